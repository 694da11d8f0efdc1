package com.meldezo.hnnickysdiarie;

/**
 * Each value is the hexadecimal number in its name, written in decimal: 0x7F060006 = 2131099654.
 */
public final class ResourceIds {
   public static final int RES_7F060006 = 2131099654;
   public static final int RES_7F060014 = 2131099668;
   public static final int RES_7F060018 = 2131099672;
   public static final int RES_7F060017 = 2131099671;
   public static final int RES_7F060015 = 2131099669;
   public static final int RES_7F060005 = 2131099653;
   public static final int RES_7F060016 = 2131099670;
   public static final int RES_7F060013 = 2131099667;
}
