/*
 * Groups forty-three named int constants in one final class that has no methods and computes
 * nothing at run time. Each field is static final and set from a literal, so it is a compile-time
 * constant that the Java compiler copies into any class that reads it. A changed value therefore
 * reaches callers only after they are recompiled too.
 */
package com.meldezo.hnnickysdiarie;

/**
 * Only static fields are declared and no constructor is written, so the implicit public
 * constructor still lets code create empty instances.
 */
public final class AttributeIds {
    /**
     * No two constants share a value, and the numbers in the names do not follow the order of the
     * values, so the names cannot be used to sort or range-check them.
     */
    public static final int attrId01 = 2130968821;

    public static final int attrId02 = 2130968823;

    public static final int attrId03 = 2130968582;

    public static final int attrId04 = 2130969501;

    public static final int attrId05 = 2130968586;

    public static final int attrId06 = 2130969535;

    public static final int attrId07 = 2130969457;

    public static final int attrId08 = 2130969796;

    public static final int attrId09 = 2130968765;

    public static final int attrId10 = 2130968985;

    public static final int attrId11 = 2130969503;

    public static final int attrId12 = 2130968825;

    public static final int attrId13 = 2130968982;

    public static final int attrId14 = 2130968621;

    public static final int attrId15 = 2130968959;

    public static final int attrId16 = 2130968591;

    public static final int attrId17 = 2130969291;

    public static final int attrId18 = 2130969733;

    public static final int attrId19 = 2130969797;

    public static final int attrId20 = 2130968853;

    public static final int attrId21 = 2130968826;

    public static final int attrId22 = 2130968611;

    public static final int attrId23 = 2130969532;

    public static final int attrId24 = 2130968877;

    public static final int attrId25 = 2130968589;

    public static final int attrId26 = 2130968587;

    public static final int attrId27 = 2130968991;

    public static final int attrId28 = 2130968581;

    public static final int attrId29 = 2130968588;

    public static final int attrId30 = 2130969290;

    public static final int attrId31 = 2130968754;

    public static final int attrId32 = 2130969147;

    public static final int attrId33 = 2130969653;

    public static final int attrId34 = 2130968641;

    public static final int attrId35 = 2130968603;

    public static final int attrId36 = 2130968610;

    public static final int attrId37 = 2130969600;

    public static final int attrId38 = 2130968607;

    public static final int attrId39 = 2130968727;

    public static final int attrId40 = 2130968584;

    public static final int attrId41 = 2130968827;

    public static final int attrId42 = 2130968620;

    public static final int attrId43 = 2130968622;
}
