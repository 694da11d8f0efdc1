/*
 * Holds fixed integer tables set up in the static initializer: five int arrays with 11, 4, 4, 1
 * and 3 elements, plus int constants from 0 to 10 that name positions in them. Each array lists
 * its values in ascending order. Inserting or removing a value shifts the positions that the
 * constants refer to.
 */
package com.meldezo.hnnickysdiarie;

public final class StyleableAttrs {
    public static final int INDEX_2;
    public static final int INDEX_3;
    public static final int INDEX_0;
    public static final int INDEX_2_SECOND;
    public static final int INDEX_1;
    public static final int INDEX_0_SECOND;
    public static final int INDEX_2_THIRD;
    /**
     * Each ELEVEN_ATTRS_INDEX_n constant equals n, from 4 to 10, and so names a slot within the
     * 11-element ELEVEN_ATTRS.
     */
    public static final int ELEVEN_ATTRS_INDEX_6;
    public static final int INDEX_0_THIRD;
    public static final int INDEX_0_FOURTH;
    public static final int ELEVEN_ATTRS_INDEX_10;
    public static final int INDEX_1_SECOND;
    public static final int ELEVEN_ATTRS_INDEX_5;
    public static final int INDEX_3_SECOND;
    public static final int ELEVEN_ATTRS_INDEX_4;
    public static final int INDEX_2_FOURTH;
    public static final int ELEVEN_ATTRS_INDEX_7;
    public static final int ELEVEN_ATTRS_INDEX_9;
    public static final int ELEVEN_ATTRS_INDEX_8;
    public static final int INDEX_3_THIRD;
    public static final int INDEX_1_THIRD;
    public static final int INDEX_1_FOURTH;
    /**
     * The same value appears at ELEVEN_ATTRS[0] and THREE_ATTRS[1].
     */
    public static final int[] ELEVEN_ATTRS;
    public static final int[] FOUR_ATTRS;
    public static final int[] OTHER_FOUR_ATTRS;
    public static final int[] SINGLE_ATTR;
    public static final int[] THREE_ATTRS;

    static {
        // The plain INDEX constants run from 0 to 3. They fit the four-element arrays; for
        // THREE_ATTRS only 0 to 2 are in range, and for SINGLE_ATTR only 0.
        INDEX_2 = 2;
        INDEX_3 = 3;
        INDEX_0 = 0;
        INDEX_2_SECOND = 2;
        INDEX_1 = 1;
        INDEX_0_SECOND = 0;
        INDEX_2_THIRD = 2;
        ELEVEN_ATTRS_INDEX_6 = 6;
        INDEX_0_THIRD = 0;
        INDEX_0_FOURTH = 0;
        ELEVEN_ATTRS_INDEX_10 = 10;
        INDEX_1_SECOND = 1;
        ELEVEN_ATTRS_INDEX_5 = 5;
        INDEX_3_SECOND = 3;
        ELEVEN_ATTRS_INDEX_4 = 4;
        INDEX_2_FOURTH = 2;
        ELEVEN_ATTRS_INDEX_7 = 7;
        ELEVEN_ATTRS_INDEX_9 = 9;
        ELEVEN_ATTRS_INDEX_8 = 8;
        INDEX_3_THIRD = 3;
        INDEX_1_THIRD = 1;
        INDEX_1_FOURTH = 1;
        ELEVEN_ATTRS = new int[]{16842960, 2130968956, 2130969009, 2130969020, 2130969203, 2130969478, 2130969479,
                2130969480, 2130969481, 2130969482, 2130969516};
        FOUR_ATTRS = new int[]{16842755, 16843245, 2130968636, 2130969435};
        OTHER_FOUR_ATTRS = new int[]{16844014, 2130968578, 2130969366, 2130969830};
        SINGLE_ATTR = new int[]{2130969614};
        THREE_ATTRS = new int[]{16842753, 16842960, 2130969522};
    }
}
