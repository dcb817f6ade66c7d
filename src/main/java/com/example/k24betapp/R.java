package com.example.k24betapp;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher1 = 0x7f0d0001;
        public static int ic_launcher1_foreground = 0x7f0d0002;
        public static int ic_launcher1_playstore = 0x7f0d0003;
        public static int ic_launcher1_round = 0x7f0d0004;
        public static int ic_launcher_foreground = 0x7f0d0005;
        public static int ic_launcher_playstore = 0x7f0d0006;
        public static int ic_launcher_round = 0x7f0d0007;
    }

    public static final class color {
        private color() {}
        public static int white = 0x7f0502ea;
        public static int black = 0x7f050021;
        public static int ic_launcher1_background = 0x7f050060;
        public static int ic_launcher_background = 0x7f050061;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_K24betapp = 0x7f100059;
        public static int Theme_K24betapp = 0x7f100228;
    }

    public static final class xml {
        private xml() {}
        public static int data_extraction_rules = 0x7f120001;
        public static int backup_rules = 0x7f120000;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class id {
        private id() {}
        public static int webView = 0x7f0801ec;
        public static int main = 0x7f0800f1;
    }
}
