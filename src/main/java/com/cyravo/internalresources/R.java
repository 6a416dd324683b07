package com.cyravo.internalresources;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int icon_24 = 2130968619;
        public static final int icon_96 = 2130968620;
    }

    public static final class string {
        private string() {
        }

        public static final int file_provider_authority = 2131296292;
    }
}
