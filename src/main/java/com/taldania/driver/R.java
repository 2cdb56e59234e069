package com.taldania.driver;

public final class R {
    private R() {}

    public static final class drawable {
        public static int launch_background = 0x7f080123;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_background = 0x7f100001;
        public static int ic_launcher_foreground = 0x7f100002;
        public static int ic_launcher_monochrome = 0x7f100003;

        private mipmap() {}
    }

    public static final class string {
        public static int default_web_client_id = 0x7f13004c;
        public static int firebase_database_url = 0x7f130094;
        public static int gcm_defaultSenderId = 0x7f130095;
        public static int google_api_key = 0x7f130099;
        public static int google_app_id = 0x7f13009a;
        public static int google_crash_reporting_api_key = 0x7f13009b;
        public static int google_storage_bucket = 0x7f13009c;
        public static int project_id = 0x7f130110;

        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f14014a;
        public static int NormalTheme = 0x7f14015f;

        private style() {}
    }
}
