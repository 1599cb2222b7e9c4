package com.umeng.message.push;

public final class R {

    public static final class layout {

        public static final int upush_notification_banner = 0x7f0a0071;

        public static final int upush_bar_image_notification = 0x7f0a006f;

        private layout() {
        }
    }



    /**
     * notify 布局
     */

    public static final class id {

        public static final int u_push_notification_title = 0x7f07017f;

        public static final int u_push_notification_content = 0x7f07017d;

        public static final int u_push_notification_icon = 0x7f07017e;

        public static final int u_push_notification_top = 0x7f070180;

        public static final int u_push_notification_banner_image = 0x7f07017c;


        public static final int notification_bar_image = 0x7f0700f5;

        private id() {
        }
    }

    public static final class string {

        public static final int app_name = 0x7f0d001b;

        private string() {
        }
    }

    private R() {

    }
}
