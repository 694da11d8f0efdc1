package com.meldezo.hnnickysdiarie;

/**
 * Which pair of a page an array came from; stored lower-cased.
 */
public enum SideType {
    NONE,
    FRONT,
    BACK;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Any case of a type's name gives that type; anything else gives NONE.
         */
        public SideType fromString(String name) {
            for (SideType type : values()) {
                // Case-insensitive, so "front" and "FRONT" both give FRONT; null and unknown names
                // give NONE.
                if (type.name().equalsIgnoreCase(name)) {
                    return type;
                }
            }
            return NONE;
        }
    }
}
