package com.meldezo.hnnickysdiarie;

public enum DiaryMode {
    DEFAULT;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * The mode of that name, else DEFAULT.
         */
        public DiaryMode fromString(String name) {
            for (DiaryMode mode : values()) {
                // Exact, case-sensitive match; null and "default" in lower case both give DEFAULT.
                if (mode.name().equals(name)) {
                    return mode;
                }
            }
            return DEFAULT;
        }
    }
}
