/*
 * Holds two constant arrays of attribute ids, seven and two entries long.
 */
package app.attrs;

public abstract class AttrIds {
    public static final int[] groupAttrs = {16842931, 2130903603, 2130903604, 2130903605, 2130903650, 2130903659, 2130903660};
    public static final int[] pairAttrs = {2130903591, 2130904046};
}
