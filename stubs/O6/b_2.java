// Stand-in for Kotlin's list builder (kotlin.collections.builders.ListBuilder, which R8 put in O6.b_2), as handed out by
// the outlined createListBuilder/build (z2.G_2.c, z2.G_2.b): a mutable list; e is its size, f removes at an index.
package O6;

import java.util.ArrayList;

/**
 * Stays mutable after the outlined build, unlike Kotlin's ListBuilder, whose build() makes it
 * read-only so later changes throw.
 */
public final class b_2<E> extends ArrayList<E> {
    public int e() {
        return size();
    }

    public E f(int index) {
        return remove(index);
    }
}
