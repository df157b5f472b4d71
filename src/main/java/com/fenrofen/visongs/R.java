package com.fenrofen.visongs;

public final class R {
    public static final class attr {
        public static final int animation=0x7f010002;
        public static final int banner_type=0x7f010001;
        public static final int canShowMR=0x7f010004;
        public static final int placementType=0x7f010003;
        public static final int test_mode=0x7f010000;
    }
    public static final class drawable {
        public static final int ic_media_play=0x7f020000;
        public static final int ic_menu_back=0x7f020001;
        public static final int ic_menu_forward=0x7f020002;
        public static final int ic_menu_help=0x7f020003;
        public static final int ic_menu_info=0x7f020004;
        public static final int visongs=0x7f020005;
        public static final int visongs_old=0x7f020006;
    }
    public static final class id {
        public static final int AdView=0x7f060007;
        public static final int button_Topics=0x7f060003;
        public static final int help=0x7f06000f;
        public static final int imageButton_Back=0x7f060002;
        public static final int imageButton_Forward=0x7f060004;
        public static final int imageView=0x7f06000a;
        public static final int imageView1=0x7f06000b;
        public static final int info=0x7f06000e;
        public static final int linearLayout0=0x7f060000;
        public static final int linearLayout1=0x7f060001;
        public static final int notify=0x7f060008;
        public static final int scrollView1=0x7f060005;
        public static final int textView=0x7f060009;
        public static final int textView1=0x7f06000d;
        public static final int textView_Body=0x7f060006;
        public static final int title=0x7f06000c;
    }
    public static final class layout {
        public static final int list_topics=0x7f030000;
        public static final int main=0x7f030001;
        public static final int n_layout=0x7f030002;
    }
    public static final class menu {
        public static final int menu_visongs=0x7f050000;
    }
    public static final class string {
        public static final int Header_01=0x7f040006;
        public static final int Header_02=0x7f040008;
        public static final int Header_03=0x7f04000a;
        public static final int Header_04=0x7f04000c;
        public static final int Header_05=0x7f04000e;
        public static final int Header_06=0x7f040010;
        public static final int Header_07=0x7f040012;
        public static final int Header_08=0x7f040014;
        public static final int Header_09=0x7f040016;
        public static final int Header_10=0x7f040018;
        public static final int Header_11=0x7f04001a;
        public static final int Header_12=0x7f04001c;
        public static final int Header_13=0x7f04001e;
        public static final int Header_14=0x7f040020;
        public static final int Header_15=0x7f040022;
        public static final int Header_16=0x7f040024;
        public static final int Header_17=0x7f040026;
        public static final int Header_18=0x7f040028;
        public static final int Header_19=0x7f04002a;
        public static final int Header_20=0x7f04002c;
        public static final int Header_21=0x7f04002e;
        public static final int Header_22=0x7f040030;
        public static final int Header_23=0x7f040032;
        public static final int Header_24=0x7f040034;
        public static final int Header_25=0x7f040036;
        public static final int Header_26=0x7f040038;
        public static final int Header_27=0x7f04003a;
        public static final int Text_01=0x7f040007;
        public static final int Text_02=0x7f040009;
        public static final int Text_03=0x7f04000b;
        public static final int Text_04=0x7f04000d;
        public static final int Text_05=0x7f04000f;
        public static final int Text_06=0x7f040011;
        public static final int Text_07=0x7f040013;
        public static final int Text_08=0x7f040015;
        public static final int Text_09=0x7f040017;
        public static final int Text_10=0x7f040019;
        public static final int Text_11=0x7f04001b;
        public static final int Text_12=0x7f04001d;
        public static final int Text_13=0x7f04001f;
        public static final int Text_14=0x7f040021;
        public static final int Text_15=0x7f040023;
        public static final int Text_16=0x7f040025;
        public static final int Text_17=0x7f040027;
        public static final int Text_18=0x7f040029;
        public static final int Text_19=0x7f04002b;
        public static final int Text_20=0x7f04002d;
        public static final int Text_21=0x7f04002f;
        public static final int Text_22=0x7f040031;
        public static final int Text_23=0x7f040033;
        public static final int Text_24=0x7f040035;
        public static final int Text_25=0x7f040037;
        public static final int Text_26=0x7f040039;
        public static final int Text_27=0x7f04003b;
        public static final int admob_publisher_id=0x7f040001;
        public static final int app_help_name=0x7f040004;
        public static final int app_help_text=0x7f040005;
        public static final int app_info_name=0x7f040002;
        public static final int app_info_text=0x7f040003;
        public static final int app_name=0x7f040000;
    }
    public static final class styleable {
        public static final int[] AdView={ 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004 };
        public static final int AdView_animation=2;
        public static final int AdView_banner_type=1;
        public static final int AdView_canShowMR=4;
        public static final int AdView_placementType=3;
        public static final int AdView_test_mode=0;
    }
}
