package com.seltenix.frame;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int layoutRes03 = 2131362002;
        public static final int layoutRes04 = 2131361817;
        public static final int layoutRes05 = 2131361993;
        public static final int layoutRes08 = 2131361818;
        public static final int layoutRes07 = 2131361821;
        public static final int layoutRes01 = 2131361822;
        public static final int layoutRes06 = 2131361819;
        public static final int layoutRes02 = 2131361820;


        private layout() {
        }
    }

    public static final class string {
        public static final int stringRes01 = 2131493045;

        private string() {
        }
    }

    public static final class xml {
        public static final int xmlRes01 = 2131689478;

        private xml() {
        }
    }

    public static final class drawable {
        public static final int drawableRes01 = 2131099744;
        public static final int drawableRes02 = 2131099745;
        public static final int drawableRes03 = 2131099751;
        public static final int drawableRes04 = 2131099742;
        public static final int drawableRes05 = 2131099743;
        public static final int drawableRes06 = 2131099749;
        public static final int drawableRes07 = 2131099748;
        public static final int drawableRes08 = 2131099752;
        public static final int drawableRes09 = 2131099746;
        public static final int drawableRes10 = 2131099750;
        public static final int drawableRes11 = 2131099883;
        public static final int drawableRes12 = 2131099747;

        private drawable() {
        }
    }

    public static final class color {
        public static final int colorRes01 = 2130968630;
        public static final int colorRes02 = 2130968834;
        public static final int colorRes03 = 2130968835;
        public static final int colorRes04 = 2130968580;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dimenRes22 = 2131034456;
        public static final int dimenRes13 = 2131034459;
        public static final int dimenRes17 = 2131034461;
        public static final int dimenRes10 = 2131034118;
        public static final int dimenRes07 = 2131034120;
        public static final int dimenRes03 = 2131034114;
        public static final int dimenRes11 = 2131034116;
        public static final int dimenRes12 = 2131034115;
        public static final int dimenRes16 = 2131034119;
        public static final int dimenRes01 = 2131034457;
        public static final int dimenRes18 = 2131034458;
        public static final int dimenRes02 = 2131034117;
        public static final int dimenRes21 = 2131034453;
        public static final int dimenRes20 = 2131034455;
        public static final int dimenRes15 = 2131034454;
        public static final int dimenRes09 = 2131034460;
        public static final int dimenRes14 = 2131034450;
        public static final int dimenRes04 = 2131034452;
        public static final int dimenRes19 = 2131034451;
        public static final int dimenRes05 = 2131034448;
        public static final int dimenRes06 = 2131034449;
        public static final int dimenRes08 = 2131034447;

        private dimen() {
        }
    }

    public static final class style {
        public static final int styleRes07 = 2131558598;
        public static final int styleRes02 = 2131558727;
        public static final int styleRes08 = 2131558420;
        public static final int styleRes05 = 2131558630;
        public static final int styleRes01 = 2131558444;
        public static final int styleRes04 = 2131558535;
        public static final int styleRes03 = 2131558753;
        public static final int styleRes06 = 2131558487;

        private style() {
        }
    }

    public static final class styleable {

        public static final int[] styleableArr05 = {16843173, 16844052};

        public static final int styleableRes33 = 4;
        public static final int styleableRes01 = 10;
        public static final int styleableRes23 = 7;
        public static final int styleableRes12 = 2;
        public static final int styleableRes04 = 0;
        public static final int styleableRes10 = 0;
        public static final int styleableRes32 = 11;
        public static final int styleableRes13 = 8;
        public static final int styleableRes19 = 3;
        public static final int styleableRes31 = 0;
        public static final int styleableRes02 = 0;
        public static final int styleableRes09 = 1;
        public static final int styleableRes27 = 2;
        public static final int styleableRes30 = 8;
        public static final int styleableRes15 = 4;
        public static final int styleableRes21 = 0;
        public static final int styleableRes20 = 5;
        public static final int styleableRes24 = 5;
        public static final int styleableRes07 = 4;
        public static final int styleableRes17 = 5;
        public static final int styleableRes22 = 6;
        public static final int styleableRes29 = 9;
        public static final int styleableRes03 = 6;
        public static final int styleableRes11 = 1;
        public static final int styleableRes14 = 3;
        public static final int styleableRes18 = 1;
        public static final int styleableRes08 = 7;
        public static final int styleableRes16 = 1;
        public static final int styleableRes05 = 3;
        public static final int styleableRes28 = 2;
        public static final int styleableRes25 = 9;
        public static final int styleableRes26 = 2;
        public static final int styleableRes06 = 1;

        public static final int[] styleableArr04 = {16843165, 16843166, 16843169,
                16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050,
                16844051};

        public static final int[] styleableArr02 = {2130837553, 2130837557,
                2130837673, 2130837752, 2130837756, 2130837866};

        public static final int[] styleableArr03 = {16844082, 16844083,
                16844095, 16844143, 16844144, 2130837561,
                2130837584, 2130837703, 2130837761, 2130837788};

        public static final int[] styleableArr01 = {16843173, 16843551, 2130837693};


        private styleable() {
        }
    }

    public static final class attr {
        public static final int attrRes10 = 2130837788;
        public static final int attrRes07 = 2130837673;
        public static final int attrRes11 = 2130837561;
        public static final int attrRes05 = 2130837752;
        public static final int attrRes03 = 2130837866;
        public static final int attrRes08 = 2130837756;
        public static final int attrRes12 = 2130837761;
        public static final int attrRes09 = 2130837553;
        public static final int attrRes02 = 2130837557;
        public static final int attrRes04 = 2130837584;
        public static final int attrRes06 = 2130837693;
        public static final int attrRes01 = 2130837703;


        private attr() {
        }
    }

    public static final class integer {
        public static final int integerRes01 = 2131230727;

        private integer() {
        }
    }

    public static final class id {
        public static final int idRes54 = 2131165322;
        public static final int idRes53 = 2131165321;
        public static final int idRes15 = 2131165323;
        public static final int idRes61 = 2131165324;
        public static final int idRes41 = 2131165325;
        public static final int idRes10 = 2131165326;
        public static final int idRes11 = 2131165327;
        public static final int idRes50 = 2131165328;
        public static final int idRes43 = 2131165329;
        public static final int idRes27 = 2131165330;
        public static final int idRes29 = 2131165331;
        public static final int idRes60 = 2131165332;
        public static final int idRes33 = 2131165333;
        public static final int idRes45 = 2131165334;
        public static final int idRes21 = 2131165335;
        public static final int idRes67 = 2131165318;
        public static final int idRes47 = 2131165317;
        public static final int idRes51 = 2131165316;
        public static final int idRes52 = 2131165314;
        public static final int idRes63 = 2131165319;
        public static final int idRes40 = 2131165320;
        public static final int idRes59 = 2131165313;
        public static final int idRes17 = 2131165312;
        public static final int idRes62 = 2131165311;
        public static final int idRes05 = 2131165310;
        public static final int idRes42 = 2131165308;
        public static final int idRes31 = 2131165306;
        public static final int idRes49 = 2131165307;
        public static final int idRes22 = 2131165304;
        public static final int idRes34 = 2131165305;
        public static final int idRes12 = 2131165202;
        public static final int idRes18 = 2131165203;
        public static final int idRes02 = 2131165253;
        public static final int idRes57 = 2131165287;
        public static final int idRes66 = 2131165462;
        public static final int idRes36 = 2131165457;
        public static final int idRes26 = 2131165456;
        public static final int idRes28 = 2131165454;
        public static final int idRes30 = 2131165690;
        public static final int idRes14 = 2131165692;
        public static final int idRes08 = 2131165691;
        public static final int idRes06 = 2131165732;
        public static final int idRes64 = 2131165737;
        public static final int idRes03 = 2131165591;
        public static final int idRes58 = 2131165219;
        public static final int idRes48 = 2131165520;
        public static final int idRes19 = 2131165540;
        public static final int idRes68 = 2131165652;
        public static final int idRes25 = 2131165650;
        public static final int idRes37 = 2131165527;
        public static final int idRes20 = 2131165504;
        public static final int idRes01 = 2131165743;
        public static final int idRes04 = 2131165745;
        public static final int idRes46 = 2131165747;
        public static final int idRes13 = 2131165757;
        public static final int idRes16 = 2131165309;
        public static final int idRes65 = 2131165672;
        public static final int idRes32 = 2131165674;
        public static final int idRes35 = 2131165675;
        public static final int idRes24 = 2131165676;
        public static final int idRes38 = 2131165677;
        public static final int idRes07 = 2131165678;
        public static final int idRes44 = 2131165679;
        public static final int idRes23 = 2131165680;
        public static final int idRes09 = 2131165303;
        public static final int idRes55 = 2131165673;
        public static final int idRes39 = 2131165315;
        public static final int idRes56 = 2131165702;


        private id() {
        }
    }

}
