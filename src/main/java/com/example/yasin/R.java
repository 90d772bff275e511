package com.example.yasin;

/**
 * 资源 ID 常量。
 */

public final class R {
    private R() {}

    //颜色
    public static final class color {
        private color() {}

        public static final int black = 0x7f04001e;
        //紫色
        public static final int purple_200 = 0x7f040047;

        public static final int purple_500 = 0x7f040048;

        public static final int purple_700 = 0x7f040049;

        public static final int teal_200 = 0x7f040056;

        public static final int teal_700 = 0x7f040057;
        //白色
        public static final int white = 0x7f04005a;
    }

    //可绘制对象
    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 0x7f060055;

        public static final int ic_launcher_foreground = 0x7f060056;
        //logo
        public static final int logo1 = 0x7f060057;

        public static final int yasinlogo = 0x7f060066;
    }

    //id
    public static final class id {
        private id() {}

        public static final int webview = 0x7f0700d3;
    }

    //layout
    public static final class layout {
        private layout() {}
        //表示activity_main.xml文件
        public static final int activity_main = 0x7f09001c;
    }

    //mipmap
    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0a0000;

        public static final int ic_launcher_round = 0x7f0a0001;
    }

    //string
    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0b0027;
    }

    //style
    public static final class style {
        private style() {}
        public static final int Theme_Yasin = 0x7f0c0108;
    }

    //XML
    public static final class xml {
        private xml() {}
        public static final int backup_rules = 0x7f0e0000;

        public static final int data_extraction_rules = 0x7f0e0001;
    }
}
