package com.qualarel.unity;

public final class R {
    private R() {}

    public static final class id {
        public static int native_share_app_icon = 0x7f050037;
        public static int native_share_app_name = 0x7f050038;
        public static int native_share_grid_view_holder = 0x7f050039;

        private id() {}
    }

    public static final class layout {
        public static int native_share_custom_dialog_holder = 0x7f070001;
        public static int native_share_grid_element = 0x7f070002;
        public static int native_share_grid_view = 0x7f070003;

        private layout() {}
    }

    public static final class style {
        public static int Theme_NativeShareTransparent = 0x7f0b0006;

        private style() {}
    }
}
