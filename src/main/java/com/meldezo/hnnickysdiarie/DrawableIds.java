/*
 * Holds eleven named int constants as static final literals with no repeated value; the compiler
 * copies them into the classes that read them, so a change needs those callers recompiled.
 */
package com.meldezo.hnnickysdiarie;

public final class DrawableIds {
    public static final int drawableId01 = 2131165194;

    public static final int drawableId02 = 2131165207;

    public static final int drawableId03 = 2131165239;

    public static final int drawableId04 = 2131165238;

    public static final int drawableId05 = 2131165225;

    public static final int drawableId06 = 2131165193;

    public static final int drawableId07 = 2131165226;

    public static final int drawableId08 = 2131165243;

    public static final int drawableId09 = 2131165245;

    public static final int drawableId10 = 2131165244;

    public static final int drawableId11 = 2131165206;
}
