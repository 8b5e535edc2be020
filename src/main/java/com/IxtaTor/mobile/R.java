package com.IxtaTor.mobile;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int purple_200 = 0x7f05004c;
        public static int purple_500 = 0x7f05004d;
        public static int purple_700 = 0x7f05004e;
        public static int teal_200 = 0x7f05005b;
        public static int teal_700 = 0x7f05005c;
        public static int white = 0x7f05005f;

        private color() {}
    }

    public static final class drawable {
        public static int bitstramp_background = 0x7f070050;
        public static int bitstrampapp_background = 0x7f070051;
        public static int bitzeo_background = 0x7f070052;
        public static int boitcoin_background = 0x7f070053;
        public static int boitmax_background = 0x7f070054;
        public static int cfdcc_background = 0x7f07005d;
        public static int coelc_background = 0x7f07005e;
        public static int crcbcoin_background = 0x7f07005f;
        public static int hnyex_background = 0x7f070060;
        public static int horizon_background = 0x7f070061;
        public static int ixtator_background = 0x7f070062;
        public static int hznx_background = 0x7f070063;
        public static int hznxm_background = 0x7f070064;
        public static int ic_launcher_background = 0x7f07006b;
        public static int ic_launcher_foreground = 0x7f07006c;
        public static int lebicoin_background = 0x7f07006d;
        public static int morfpro_background = 0x7f07006e;
        public static int mrapro_background = 0x7f07006f;
        public static int senve7_background = 0x7f07007d;
        public static int shopping_background = 0x7f07007e;
        public static int traepro_background = 0x7f070082;
        public static int yocoma20_background = 0x7f070083;
        public static int yocoma_background = 0x7f070084;
        public static int yocomaa_background = 0x7f070085;

        private drawable() {}
    }

    public static final class mipmap {
        public static int bitstramp = 0x7f0c0000;
        public static int bitstramp_foreground = 0x7f0c0001;
        public static int bitstramp_round = 0x7f0c0002;
        public static int bitstrampapp = 0x7f0c0003;
        public static int bitstrampapp_foreground = 0x7f0c0004;
        public static int bitstrampapp_round = 0x7f0c0005;
        public static int bitzeo = 0x7f0c0006;
        public static int bitzeo_foreground = 0x7f0c0007;
        public static int bitzeo_round = 0x7f0c0008;
        public static int boitcoin = 0x7f0c0009;
        public static int boitcoin_foreground = 0x7f0c000a;
        public static int boitcoin_round = 0x7f0c000b;
        public static int boitmax = 0x7f0c000c;
        public static int boitmax_foreground = 0x7f0c000d;
        public static int boitmax_round = 0x7f0c000e;
        public static int cfdcc = 0x7f0c000f;
        public static int cfdcc_round = 0x7f0c0010;
        public static int coelc = 0x7f0c0011;
        public static int coelc_foreground = 0x7f0c0012;
        public static int coelc_round = 0x7f0c0013;
        public static int crcbcoin = 0x7f0c0014;
        public static int crcbcoin_foreground = 0x7f0c0015;
        public static int crcbcoin_round = 0x7f0c0016;
        public static int hnyex = 0x7f0c0017;
        public static int hnyex_foreground = 0x7f0c0018;
        public static int hnyex_round = 0x7f0c0019;
        public static int horizon = 0x7f0c001a;
        public static int horizon_foreground = 0x7f0c001b;
        public static int horizon_round = 0x7f0c001c;
        public static int ixtator = 0x7f0c001d;
        public static int ixtator_foreground = 0x7f0c001e;
        public static int ixtator_round = 0x7f0c001f;
        public static int hznx = 0x7f0c0020;
        public static int hznx_foreground = 0x7f0c0021;
        public static int hznx_round = 0x7f0c0022;
        public static int hznxm = 0x7f0c0023;
        public static int hznxm_foreground = 0x7f0c0024;
        public static int hznxm_round = 0x7f0c0025;
        public static int ic_launcher = 0x7f0c0026;
        public static int ic_launcher_round = 0x7f0c0027;
        public static int lebicoin = 0x7f0c0028;
        public static int lebicoin_foreground = 0x7f0c0029;
        public static int lebicoin_round = 0x7f0c002a;
        public static int morfpro = 0x7f0c002b;
        public static int morfpro_foreground = 0x7f0c002c;
        public static int morfpro_round = 0x7f0c002d;
        public static int mrapro = 0x7f0c002e;
        public static int mrapro_foreground = 0x7f0c002f;
        public static int mrapro_round = 0x7f0c0030;
        public static int senve7 = 0x7f0c0031;
        public static int senve7_foreground = 0x7f0c0032;
        public static int senve7_round = 0x7f0c0033;
        public static int shopping = 0x7f0c0034;
        public static int shopping_foreground = 0x7f0c0035;
        public static int shopping_round = 0x7f0c0036;
        public static int traepro = 0x7f0c0037;
        public static int traepro_foreground = 0x7f0c0038;
        public static int traepro_round = 0x7f0c0039;
        public static int yocoma = 0x7f0c003a;
        public static int yocoma20 = 0x7f0c003b;
        public static int yocoma20_foreground = 0x7f0c003c;
        public static int yocoma20_round = 0x7f0c003d;
        public static int yocoma_foreground = 0x7f0c003e;
        public static int yocoma_round = 0x7f0c003f;
        public static int yocomaa = 0x7f0c0040;
        public static int yocomaa_foreground = 0x7f0c0041;
        public static int yocomaa_round = 0x7f0c0042;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0d001c;

        private string() {}
    }

    public static final class style {
        public static int Theme_Bitstramp = 0x7f0e010a;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f100000;
        public static int data_extraction_rules = 0x7f100001;

        private xml() {}
    }
}
