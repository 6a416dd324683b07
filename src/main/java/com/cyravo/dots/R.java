package com.cyravo.dots;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {}

        public static final int none = 2131034119;
        public static final int normal = 2131034120;

    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131296257;
    }
}
