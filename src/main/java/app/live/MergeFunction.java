/*
 * BiFunction for Map.merge that adds the new count to the existing one after unboxing both; a sum
 * past Integer.MAX_VALUE wraps around.
 */
package app.live;

import java.util.function.BiFunction;

/** The merge step of a count map (Map.merge): the count so far plus the one added. */
public final class MergeFunction implements BiFunction<Integer, Integer, Integer> {
    public final int kind;

    public MergeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer apply(Integer count, Integer added) {
        return count + added;
    }
}
