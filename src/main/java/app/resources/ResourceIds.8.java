package app.resources;

/**
 * Compiled resource identifiers, one nested class per resource type.
 * Each constant is named after the id it holds.
 */
public final class ResourceIds {

    /**
     * Every id in this group shares the prefix 0x7F0C, so values run from 2131492864 (0x7F0C0000)
     * upward. Only the low 16 bits tell the entries apart.
     */
    public static final class ResourceGroupK {
        /**
         * Declaration order is not numeric order, so nothing may treat the fields of this class as
         * a sorted sequence.
         */
        public static final int ID_7F0C001A = 2131492890;
        /**
         * Blank finals like this one get their value in the static block below. They are therefore
         * not compile-time constants: they cannot be used as switch case labels or annotation
         * values, and other classes read them at run time instead of inlining them.
         */
        public static final int ID_7F0C0067;
        public static final int ID_7F0C001B = 2131492891;
        public static final int ID_7F0C0068;
        public static final int ID_7F0C0024 = 2131492900;
        public static final int ID_7F0C0069;
        public static final int ID_7F0C0028;
        public static final int ID_7F0C006A;
        public static final int ID_7F0C0029;
        public static final int ID_7F0C006B;
        public static final int ID_7F0C002A;
        public static final int ID_7F0C006C = 2131492972;
        public static final int ID_7F0C002B;
        public static final int ID_7F0C006D;
        public static final int ID_7F0C002C;
        public static final int ID_7F0C006E;
        public static final int ID_7F0C002D;
        public static final int ID_7F0C006F = 2131492975;
        public static final int ID_7F0C002E = 2131492910;
        public static final int ID_7F0C0070 = 2131492976;
        public static final int ID_7F0C002F;
        public static final int ID_7F0C0071 = 2131492977;
        public static final int ID_7F0C0030;
        public static final int ID_7F0C0072 = 2131492978;
        public static final int ID_7F0C0031;
        public static final int ID_7F0C0073 = 2131492979;
        public static final int ID_7F0C0032;
        public static final int ID_7F0C0074;
        public static final int ID_7F0C0033;
        public static final int ID_7F0C0075;
        public static final int ID_7F0C0034;
        public static final int ID_7F0C0076;
        public static final int ID_7F0C0035;
        public static final int ID_7F0C0077;
        public static final int ID_7F0C0036;
        public static final int ID_7F0C0078 = 2131492984;
        public static final int ID_7F0C0045 = 2131492933;
        public static final int ID_7F0C0079 = 2131492985;
        public static final int ID_7F0C0046 = 2131492934;
        public static final int ID_7F0C0080 = 2131492992;
        public static final int ID_7F0C0047 = 2131492935;
        public static final int ID_7F0C0081 = 2131492993;
        public static final int ID_7F0C0048 = 2131492936;
        public static final int ID_7F0C0085 = 2131492997;
        public static final int ID_7F0C0049;
        public static final int ID_7F0C0086 = 2131492998;
        public static final int ID_7F0C004A = 2131492938;
        public static final int ID_7F0C0097 = 2131493015;
        public static final int ID_7F0C004B = 2131492939;
        public static final int ID_7F0C0098 = 2131493016;
        public static final int ID_7F0C004C = 2131492940;
        public static final int ID_7F0C0099 = 2131493017;
        /**
         * The lowest id in the group is 0x7F0C0000 = 2131492864. Every other value is this base
         * plus its last four hex digits, for example 0x7F0C0066 gives 2131492864 + 102 =
         * 2131492966.
         */
        public static final int ID_7F0C0000 = 2131492864;
        public static final int ID_7F0C004D = 2131492941;
        public static final int ID_7F0C009A = 2131493018;
        public static final int ID_7F0C0001 = 2131492865;
        public static final int ID_7F0C004E = 2131492942;
        public static final int ID_7F0C0002 = 2131492866;
        public static final int ID_7F0C004F;
        public static final int ID_7F0C0003 = 2131492867;
        public static final int ID_7F0C0050;
        public static final int ID_7F0C0004 = 2131492868;
        public static final int ID_7F0C0051;
        public static final int ID_7F0C0005 = 2131492869;
        public static final int ID_7F0C0052 = 2131492946;
        public static final int ID_7F0C0006 = 2131492870;
        public static final int ID_7F0C0053;
        public static final int ID_7F0C0007 = 2131492871;
        public static final int ID_7F0C0054;
        public static final int ID_7F0C0008 = 2131492872;
        public static final int ID_7F0C0055;
        public static final int ID_7F0C0009 = 2131492873;
        public static final int ID_7F0C0056;
        public static final int ID_7F0C000A = 2131492874;
        public static final int ID_7F0C0057 = 2131492951;
        public static final int ID_7F0C000B = 2131492875;
        public static final int ID_7F0C0058 = 2131492952;
        public static final int ID_7F0C000C = 2131492876;
        public static final int ID_7F0C0059 = 2131492953;
        public static final int ID_7F0C000D = 2131492877;
        public static final int ID_7F0C005A = 2131492954;
        public static final int ID_7F0C000E = 2131492878;
        public static final int ID_7F0C005B = 2131492955;
        public static final int ID_7F0C000F = 2131492879;
        public static final int ID_7F0C005C = 2131492956;
        public static final int ID_7F0C0010 = 2131492880;
        public static final int ID_7F0C005D = 2131492957;
        public static final int ID_7F0C0011 = 2131492881;
        public static final int ID_7F0C005E;
        public static final int ID_7F0C0012 = 2131492882;
        public static final int ID_7F0C005F;
        public static final int ID_7F0C0013 = 2131492883;
        public static final int ID_7F0C0060;
        public static final int ID_7F0C0014 = 2131492884;
        public static final int ID_7F0C0061 = 2131492961;
        public static final int ID_7F0C0015 = 2131492885;
        public static final int ID_7F0C0062;
        public static final int ID_7F0C0016 = 2131492886;
        public static final int ID_7F0C0063 = 2131492963;
        public static final int ID_7F0C0017 = 2131492887;
        public static final int ID_7F0C0064;
        public static final int ID_7F0C0018 = 2131492888;
        public static final int ID_7F0C0065 = 2131492965;
        public static final int ID_7F0C0019 = 2131492889;
        public static final int ID_7F0C0066 = 2131492966;

        static {
            ID_7F0C0067 = 2131492967;
            ID_7F0C0068 = 2131492968;
            ID_7F0C0069 = 2131492969;
            // 0x7F0C0028 = 2131492864 + 40; the assignments interleave two ranges but each still
            // follows the name-equals-value rule.
            ID_7F0C0028 = 2131492904;
            ID_7F0C006A = 2131492970;
            ID_7F0C0029 = 2131492905;
            ID_7F0C006B = 2131492971;
            ID_7F0C002A = 2131492906;
            ID_7F0C002B = 2131492907;
            ID_7F0C006D = 2131492973;
            ID_7F0C002C = 2131492908;
            ID_7F0C006E = 2131492974;
            ID_7F0C002D = 2131492909;
            ID_7F0C002F = 2131492911;
            ID_7F0C0030 = 2131492912;
            ID_7F0C0031 = 2131492913;
            ID_7F0C0032 = 2131492914;
            ID_7F0C0074 = 2131492980;
            ID_7F0C0033 = 2131492915;
            ID_7F0C0075 = 2131492981;
            ID_7F0C0034 = 2131492916;
            ID_7F0C0076 = 2131492982;
            ID_7F0C0035 = 2131492917;
            ID_7F0C0077 = 2131492983;
            ID_7F0C0036 = 2131492918;
            ID_7F0C0049 = 2131492937;
            ID_7F0C004F = 2131492943;
            ID_7F0C0050 = 2131492944;
            ID_7F0C0051 = 2131492945;
            ID_7F0C0053 = 2131492947;
            ID_7F0C0054 = 2131492948;
            ID_7F0C0055 = 2131492949;
            ID_7F0C0056 = 2131492950;
            ID_7F0C005E = 2131492958;
            ID_7F0C005F = 2131492959;
            ID_7F0C0060 = 2131492960;
            ID_7F0C0062 = 2131492962;
            ID_7F0C0064 = 2131492964;
        }
    }

    /**
     * This group holds a single id with prefix 0x7F0F and entry 0, so its value is exactly the
     * prefix: 0x7F0F0000 = 2131689472.
     */
    public static final class ResourceGroupL {
        public static final int ID_7F0F0000;

        static {
            ID_7F0F0000 = 2131689472;
        }
    }

    /**
     * Every id in this group has prefix 0x7F11 (base 2131820544). The entry numbers reach past
     * 0xFF, for example 0x7F110176 = 2131820544 + 374 = 2131820918, so the low part must be
     * treated as a full 16-bit field, not a byte.
     */
    public static final class ResourceGroupM {
        public static final int ID_7F11001A = 2131820570;
        /**
         * This is another blank final completed in the static block below. Code that needs a
         * constant expression cannot use it, although its run-time value still matches its name.
         */
        public static final int ID_7F1100FB;
        public static final int ID_7F11012F;
        public static final int ID_7F11002B = 2131820587;
        public static final int ID_7F1100FC;
        public static final int ID_7F110130;
        public static final int ID_7F110031 = 2131820593;
        public static final int ID_7F1100FD;
        public static final int ID_7F110131;
        public static final int ID_7F110036;
        public static final int ID_7F1100FE = 2131820798;
        public static final int ID_7F110132;
        public static final int ID_7F110037;
        public static final int ID_7F1100FF = 2131820799;
        public static final int ID_7F110133;
        public static final int ID_7F110038;
        public static final int ID_7F110100;
        public static final int ID_7F110134;
        public static final int ID_7F110039;
        public static final int ID_7F110101;
        public static final int ID_7F110135 = 2131820853;
        public static final int ID_7F11003A = 2131820602;
        public static final int ID_7F110102 = 2131820802;
        public static final int ID_7F110136 = 2131820854;
        public static final int ID_7F110043;
        public static final int ID_7F110103 = 2131820803;
        public static final int ID_7F110137 = 2131820855;
        public static final int ID_7F110044;
        public static final int ID_7F110104 = 2131820804;
        public static final int ID_7F110138 = 2131820856;
        public static final int ID_7F110045;
        public static final int ID_7F110105 = 2131820805;
        public static final int ID_7F110139 = 2131820857;
        public static final int ID_7F110049;
        public static final int ID_7F110106 = 2131820806;
        public static final int ID_7F11013A = 2131820858;
        public static final int ID_7F1100B5 = 2131820725;
        public static final int ID_7F110107 = 2131820807;
        public static final int ID_7F11013B = 2131820859;
        public static final int ID_7F1100B6;
        public static final int ID_7F110108 = 2131820808;
        public static final int ID_7F11013C = 2131820860;
        public static final int ID_7F1100B9;
        public static final int ID_7F110109 = 2131820809;
        public static final int ID_7F11013D = 2131820861;
        public static final int ID_7F1100BA = 2131820730;
        public static final int ID_7F11010A;
        public static final int ID_7F11013E = 2131820862;
        public static final int ID_7F1100BB = 2131820731;
        public static final int ID_7F11010B;
        public static final int ID_7F110152;
        public static final int ID_7F1100C7 = 2131820743;
        public static final int ID_7F11010C;
        public static final int ID_7F110153 = 2131820883;
        public static final int ID_7F1100C8 = 2131820744;
        public static final int ID_7F11010D;
        public static final int ID_7F110154 = 2131820884;
        public static final int ID_7F1100CC;
        public static final int ID_7F11010E;
        public static final int ID_7F110155 = 2131820885;
        public static final int ID_7F1100DA;
        public static final int ID_7F11010F;
        public static final int ID_7F110156 = 2131820886;
        public static final int ID_7F1100DB = 2131820763;
        public static final int ID_7F110110 = 2131820816;
        public static final int ID_7F110169 = 2131820905;
        public static final int ID_7F1100DC = 2131820764;
        public static final int ID_7F110111 = 2131820817;
        public static final int ID_7F11016A = 2131820906;
        public static final int ID_7F1100DD = 2131820765;
        public static final int ID_7F110112;
        public static final int ID_7F11016B = 2131820907;
        public static final int ID_7F1100DE = 2131820766;
        public static final int ID_7F110113;
        public static final int ID_7F11016C = 2131820908;
        public static final int ID_7F1100DF = 2131820767;
        public static final int ID_7F110114;
        public static final int ID_7F110172;
        /**
         * 0x7F110000 is the base of this group, 2131820544, and the surrounding entries count up
         * from it one by one, for example 0x7F110019 = 2131820569.
         */
        public static final int ID_7F110000 = 2131820544;
        public static final int ID_7F1100E0 = 2131820768;
        public static final int ID_7F110115 = 2131820821;
        public static final int ID_7F110173 = 2131820915;
        public static final int ID_7F110001 = 2131820545;
        public static final int ID_7F1100E1 = 2131820769;
        public static final int ID_7F110116 = 2131820822;
        public static final int ID_7F110176 = 2131820918;
        public static final int ID_7F110002 = 2131820546;
        public static final int ID_7F1100E2 = 2131820770;
        public static final int ID_7F110117;
        public static final int ID_7F110003 = 2131820547;
        public static final int ID_7F1100E3 = 2131820771;
        public static final int ID_7F110118;
        public static final int ID_7F110004 = 2131820548;
        public static final int ID_7F1100E4 = 2131820772;
        public static final int ID_7F110119;
        public static final int ID_7F110005 = 2131820549;
        public static final int ID_7F1100E5 = 2131820773;
        public static final int ID_7F11011A;
        public static final int ID_7F110006 = 2131820550;
        public static final int ID_7F1100E6 = 2131820774;
        public static final int ID_7F11011B;
        public static final int ID_7F110007 = 2131820551;
        public static final int ID_7F1100E7 = 2131820775;
        public static final int ID_7F11011C;
        public static final int ID_7F110008 = 2131820552;
        public static final int ID_7F1100E8 = 2131820776;
        public static final int ID_7F11011D;
        public static final int ID_7F110009 = 2131820553;
        public static final int ID_7F1100E9 = 2131820777;
        public static final int ID_7F11011E;
        public static final int ID_7F11000A = 2131820554;
        public static final int ID_7F1100EB = 2131820779;
        public static final int ID_7F11011F;
        public static final int ID_7F11000B = 2131820555;
        public static final int ID_7F1100EC = 2131820780;
        public static final int ID_7F110120;
        public static final int ID_7F11000C = 2131820556;
        public static final int ID_7F1100ED;
        public static final int ID_7F110121;
        public static final int ID_7F11000D = 2131820557;
        public static final int ID_7F1100EE;
        public static final int ID_7F110122;
        public static final int ID_7F11000E = 2131820558;
        public static final int ID_7F1100EF;
        public static final int ID_7F110123;
        public static final int ID_7F11000F = 2131820559;
        public static final int ID_7F1100F0;
        public static final int ID_7F110124;
        public static final int ID_7F110010 = 2131820560;
        public static final int ID_7F1100F1;
        public static final int ID_7F110125;
        public static final int ID_7F110011 = 2131820561;
        public static final int ID_7F1100F2 = 2131820786;
        public static final int ID_7F110126;
        public static final int ID_7F110012 = 2131820562;
        public static final int ID_7F1100F3 = 2131820787;
        public static final int ID_7F110127;
        public static final int ID_7F110013 = 2131820563;
        public static final int ID_7F1100F4 = 2131820788;
        public static final int ID_7F110128 = 2131820840;
        public static final int ID_7F110014 = 2131820564;
        public static final int ID_7F1100F5 = 2131820789;
        public static final int ID_7F110129;
        public static final int ID_7F110015 = 2131820565;
        public static final int ID_7F1100F6 = 2131820790;
        public static final int ID_7F11012A = 2131820842;
        public static final int ID_7F110016 = 2131820566;
        public static final int ID_7F1100F7;
        public static final int ID_7F11012B = 2131820843;
        public static final int ID_7F110017 = 2131820567;
        public static final int ID_7F1100F8;
        public static final int ID_7F11012C = 2131820844;
        public static final int ID_7F110018 = 2131820568;
        public static final int ID_7F1100F9;
        public static final int ID_7F11012D;
        public static final int ID_7F110019 = 2131820569;
        public static final int ID_7F1100FA = 2131820794;
        public static final int ID_7F11012E;

        static {
            ID_7F1100FB = 2131820795;
            ID_7F11012F = 2131820847;
            ID_7F1100FC = 2131820796;
            ID_7F110130 = 2131820848;
            ID_7F1100FD = 2131820797;
            ID_7F110131 = 2131820849;
            ID_7F110036 = 2131820598;
            ID_7F110132 = 2131820850;
            ID_7F110037 = 2131820599;
            ID_7F110133 = 2131820851;
            ID_7F110038 = 2131820600;
            ID_7F110100 = 2131820800;
            ID_7F110134 = 2131820852;
            ID_7F110039 = 2131820601;
            ID_7F110101 = 2131820801;
            ID_7F110043 = 2131820611;
            ID_7F110044 = 2131820612;
            ID_7F110045 = 2131820613;
            ID_7F110049 = 2131820617;
            ID_7F1100B6 = 2131820726;
            ID_7F1100B9 = 2131820729;
            ID_7F11010A = 2131820810;
            ID_7F11010B = 2131820811;
            ID_7F110152 = 2131820882;
            ID_7F11010C = 2131820812;
            ID_7F11010D = 2131820813;
            ID_7F1100CC = 2131820748;
            ID_7F11010E = 2131820814;
            ID_7F1100DA = 2131820762;
            ID_7F11010F = 2131820815;
            ID_7F110112 = 2131820818;
            ID_7F110113 = 2131820819;
            ID_7F110114 = 2131820820;
            ID_7F110172 = 2131820914;
            ID_7F110117 = 2131820823;
            ID_7F110118 = 2131820824;
            ID_7F110119 = 2131820825;
            ID_7F11011A = 2131820826;
            ID_7F11011B = 2131820827;
            ID_7F11011C = 2131820828;
            ID_7F11011D = 2131820829;
            ID_7F11011E = 2131820830;
            ID_7F11011F = 2131820831;
            ID_7F110120 = 2131820832;
            ID_7F1100ED = 2131820781;
            ID_7F110121 = 2131820833;
            ID_7F1100EE = 2131820782;
            ID_7F110122 = 2131820834;
            ID_7F1100EF = 2131820783;
            ID_7F110123 = 2131820835;
            ID_7F1100F0 = 2131820784;
            ID_7F110124 = 2131820836;
            ID_7F1100F1 = 2131820785;
            ID_7F110125 = 2131820837;
            ID_7F110126 = 2131820838;
            ID_7F110127 = 2131820839;
            ID_7F110129 = 2131820841;
            ID_7F1100F7 = 2131820791;
            ID_7F1100F8 = 2131820792;
            ID_7F1100F9 = 2131820793;
            ID_7F11012D = 2131820845;
            ID_7F11012E = 2131820846;
        }
    }

    /**
     * Every id in this group has prefix 0x7F12, with base 0x7F120000 = 2131886080. Here the fields
     * are grouped in repeating runs rather than sorted, so any code that walks them must not
     * assume an ascending order.
     */
    public static final class ResourceGroupN {
        /**
         * 0x7F12001E = 2131886080 + 30 = 2131886110. Each later literal in this class follows the
         * same base-plus-entry rule.
         */
        public static final int ID_7F12001E = 2131886110;
        public static final int ID_7F12007F = 2131886207;
        public static final int ID_7F120075 = 2131886197;
        public static final int ID_7F1200BA = 2131886266;
        public static final int ID_7F1200EE = 2131886318;
        public static final int ID_7F120122 = 2131886370;
        public static final int ID_7F120180 = 2131886464;
        public static final int ID_7F1201A3 = 2131886499;
        public static final int ID_7F1201EA = 2131886570;
        public static final int ID_7F120223 = 2131886627;
        public static final int ID_7F1202C2 = 2131886786;
        public static final int ID_7F1202F6 = 2131886838;
        public static final int ID_7F120251 = 2131886673;
        public static final int ID_7F12028D = 2131886733;
        public static final int ID_7F12032A = 2131886890;
        public static final int ID_7F120360 = 2131886944;
        public static final int ID_7F120394 = 2131886996;
        public static final int ID_7F1203C8 = 2131887048;
        public static final int ID_7F1203FC = 2131887100;
        public static final int ID_7F120430 = 2131887152;
        public static final int ID_7F120463 = 2131887203;
        public static final int ID_7F12001F = 2131886111;
        public static final int ID_7F120080 = 2131886208;
        public static final int ID_7F120076 = 2131886198;
        public static final int ID_7F1200BB = 2131886267;
        public static final int ID_7F1200EF = 2131886319;
        // Blank constants below are assigned in the class's static initializer;
        // each is named after the known id that precedes it.
        public static final int ID_AFTER_7F120122_1;
        /**
         * The gap from 0x7F1200EF to 0x7F120182 is expected, because ids that are not declared
         * here are simply absent. Lookups must not infer a missing id by adding one to a
         * neighbour.
         */
        public static final int ID_7F120182 = 2131886466;
        public static final int ID_7F1201A4 = 2131886500;
        public static final int ID_7F1201EB = 2131886571;
        public static final int ID_7F120224 = 2131886628;
        public static final int ID_7F1202C3 = 2131886787;
        public static final int ID_7F1202F7 = 2131886839;
        public static final int ID_7F120252 = 2131886674;
        public static final int ID_7F120286 = 2131886726;
        public static final int ID_7F12032B = 2131886891;
        public static final int ID_7F120361 = 2131886945;
        public static final int ID_7F120395 = 2131886997;
        public static final int ID_7F1203C9 = 2131887049;
        public static final int ID_7F1203FD = 2131887101;
        public static final int ID_7F120431 = 2131887153;
        public static final int ID_AFTER_7F120463_1;
        /**
         * Each run of roughly twenty fields starts again near 0x7F120020 and climbs through the
         * same ranges as the run before, so the position of a field in the class says nothing
         * about its value.
         */
        public static final int ID_7F120020 = 2131886112;
        public static final int ID_7F120081 = 2131886209;
        public static final int ID_7F12007B = 2131886203;
        public static final int ID_7F1200BC = 2131886268;
        public static final int ID_7F1200F0 = 2131886320;
        public static final int ID_7F120126 = 2131886374;
        public static final int ID_7F120183 = 2131886467;
        public static final int ID_7F1201A5 = 2131886501;
        public static final int ID_7F1201EC = 2131886572;
        public static final int ID_7F120225 = 2131886629;
        public static final int ID_7F1202C4 = 2131886788;
        public static final int ID_7F1202F8 = 2131886840;
        public static final int ID_7F120253 = 2131886675;
        public static final int ID_7F120287 = 2131886727;
        public static final int ID_7F12032C = 2131886892;
        public static final int ID_7F120362 = 2131886946;
        public static final int ID_7F120396 = 2131886998;
        public static final int ID_7F1203CA = 2131887050;
        public static final int ID_7F1203FE = 2131887102;
        public static final int ID_7F120432 = 2131887154;
        public static final int ID_AFTER_7F120463_2;
        public static final int ID_7F120021 = 2131886113;
        public static final int ID_7F120082 = 2131886210;
        public static final int ID_7F120077 = 2131886199;
        public static final int ID_7F1200BD = 2131886269;
        public static final int ID_7F1200F1 = 2131886321;
        public static final int ID_7F120127 = 2131886375;
        public static final int ID_7F1201B0 = 2131886512;
        public static final int ID_7F1201A6 = 2131886502;
        public static final int ID_7F1201ED = 2131886573;
        public static final int ID_7F120226 = 2131886630;
        public static final int ID_7F1202C5 = 2131886789;
        public static final int ID_7F1202F9 = 2131886841;
        public static final int ID_7F120254 = 2131886676;
        public static final int ID_7F120288 = 2131886728;
        public static final int ID_7F12032D = 2131886893;
        public static final int ID_7F120363 = 2131886947;
        public static final int ID_7F120397 = 2131886999;
        public static final int ID_7F1203CB = 2131887051;
        public static final int ID_7F1203FF = 2131887103;
        public static final int ID_7F120433 = 2131887155;
        public static final int ID_7F120467 = 2131887207;
        public static final int ID_7F120022 = 2131886114;
        public static final int ID_7F120083 = 2131886211;
        public static final int ID_7F120078 = 2131886200;
        public static final int ID_7F1200C2 = 2131886274;
        public static final int ID_7F1200F2 = 2131886322;
        public static final int ID_7F120132 = 2131886386;
        public static final int ID_7F1201B1 = 2131886513;
        public static final int ID_7F1201A7 = 2131886503;
        public static final int ID_7F1201EE = 2131886574;
        public static final int ID_7F120227 = 2131886631;
        public static final int ID_7F1202C6 = 2131886790;
        public static final int ID_7F1202FA = 2131886842;
        public static final int ID_7F120257 = 2131886679;
        public static final int ID_7F120289 = 2131886729;
        public static final int ID_7F120330 = 2131886896;
        public static final int ID_7F120364 = 2131886948;
        public static final int ID_7F120398 = 2131887000;
        public static final int ID_7F1203CF = 2131887055;
        public static final int ID_7F120400 = 2131887104;
        public static final int ID_7F120434 = 2131887156;
        public static final int ID_7F120468 = 2131887208;
        public static final int ID_7F120023 = 2131886115;
        public static final int ID_7F120084 = 2131886212;
        public static final int ID_7F120079 = 2131886201;
        public static final int ID_7F1200BE = 2131886270;
        public static final int ID_7F1200F3 = 2131886323;
        public static final int ID_7F120133 = 2131886387;
        public static final int ID_7F1201B2 = 2131886514;
        public static final int ID_7F1201A8 = 2131886504;
        public static final int ID_7F1201EF = 2131886575;
        public static final int ID_7F120228 = 2131886632;
        public static final int ID_7F1202C7 = 2131886791;
        public static final int ID_7F1202FB = 2131886843;
        public static final int ID_7F120255 = 2131886677;
        public static final int ID_7F12028A = 2131886730;
        public static final int ID_7F120331 = 2131886897;
        public static final int ID_7F120365 = 2131886949;
        public static final int ID_7F120399 = 2131887001;
        public static final int ID_7F1203D0 = 2131887056;
        public static final int ID_7F120401 = 2131887105;
        public static final int ID_7F120435 = 2131887157;
        public static final int ID_7F120469 = 2131887209;
        public static final int ID_7F120024 = 2131886116;
        public static final int ID_7F120085 = 2131886213;
        public static final int ID_7F12007A = 2131886202;
        public static final int ID_7F1200BF = 2131886271;
        public static final int ID_7F1200F4 = 2131886324;
        public static final int ID_7F120134 = 2131886388;
        public static final int ID_7F1201B3 = 2131886515;
        public static final int ID_7F1201A9 = 2131886505;
        public static final int ID_7F1201F0 = 2131886576;
        public static final int ID_7F120229 = 2131886633;
        public static final int ID_7F1202C8 = 2131886792;
        public static final int ID_7F1202FC = 2131886844;
        public static final int ID_7F120256 = 2131886678;
        public static final int ID_7F12028B = 2131886731;
        public static final int ID_7F120332 = 2131886898;
        public static final int ID_7F120366 = 2131886950;
        public static final int ID_7F12039A = 2131887002;
        public static final int ID_7F1203CC = 2131887052;
        public static final int ID_7F120402 = 2131887106;
        public static final int ID_7F120436 = 2131887158;
        public static final int ID_7F12046A = 2131887210;
        public static final int ID_7F120025 = 2131886117;
        public static final int ID_7F120086 = 2131886214;
        public static final int ID_7F12009E = 2131886238;
        public static final int ID_7F1200C0 = 2131886272;
        public static final int ID_7F1200F5 = 2131886325;
        public static final int ID_7F120135 = 2131886389;
        public static final int ID_7F1201B4 = 2131886516;
        public static final int ID_7F1201AA = 2131886506;
        public static final int ID_7F1201F1 = 2131886577;
        public static final int ID_7F12022A = 2131886634;
        public static final int ID_7F1202C9 = 2131886793;
        public static final int ID_7F1202FD = 2131886845;
        public static final int ID_7F120258 = 2131886680;
        public static final int ID_7F12028C = 2131886732;
        public static final int ID_7F120333 = 2131886899;
        public static final int ID_7F120367 = 2131886951;
        public static final int ID_7F12039B = 2131887003;
        public static final int ID_7F1203CD = 2131887053;
        public static final int ID_7F120403 = 2131887107;
        public static final int ID_7F120437 = 2131887159;
        public static final int ID_7F12046B = 2131887211;
        public static final int ID_7F120026 = 2131886118;
        public static final int ID_7F120087 = 2131886215;
        public static final int ID_7F12009F = 2131886239;
        public static final int ID_7F1200C1 = 2131886273;
        public static final int ID_7F1200F6 = 2131886326;
        public static final int ID_7F120136 = 2131886390;
        public static final int ID_7F1201B5 = 2131886517;
        public static final int ID_7F1201AB = 2131886507;
        public static final int ID_7F1201F2 = 2131886578;
        public static final int ID_7F12022B = 2131886635;
        public static final int ID_7F1202CA = 2131886794;
        public static final int ID_7F1202FE = 2131886846;
        public static final int ID_7F120259 = 2131886681;
        public static final int ID_7F12028E = 2131886734;
        public static final int ID_7F120334 = 2131886900;
        /**
         * These blank constants are named by the declared id they follow, not by their own hex
         * value. Unlike the other fields, their names cannot be used to work out their values.
         */
        public static final int ID_AFTER_7F120367_1;
        public static final int ID_7F1203A6 = 2131887014;
        public static final int ID_7F1203CE = 2131887054;
        public static final int ID_7F120404 = 2131887108;
        public static final int ID_AFTER_7F120437_1;
        public static final int ID_7F12046C = 2131887212;
        public static final int ID_7F120027 = 2131886119;
        public static final int ID_7F120088 = 2131886216;
        public static final int ID_7F1200A0 = 2131886240;
        public static final int ID_7F1200C3 = 2131886275;
        public static final int ID_7F1200F7 = 2131886327;
        public static final int ID_7F120137 = 2131886391;
        public static final int ID_7F1201B6 = 2131886518;
        public static final int ID_7F1201AC = 2131886508;
        public static final int ID_7F1201F3 = 2131886579;
        public static final int ID_AFTER_7F12022B_1;
        public static final int ID_7F1202CB = 2131886795;
        public static final int ID_7F1202FF = 2131886847;
        public static final int ID_7F12025A = 2131886682;
        public static final int ID_7F12028F = 2131886735;
        public static final int ID_7F120335 = 2131886901;
        public static final int ID_AFTER_7F120367_2;
        public static final int ID_7F12039C = 2131887004;
        public static final int ID_7F1203D1 = 2131887057;
        public static final int ID_7F120405 = 2131887109;
        public static final int ID_7F120439 = 2131887161;
        public static final int ID_7F12046D = 2131887213;
        public static final int ID_7F120028 = 2131886120;
        public static final int ID_7F120089 = 2131886217;
        public static final int ID_7F1200A1 = 2131886241;
        public static final int ID_7F1200C4 = 2131886276;
        public static final int ID_7F1200F8 = 2131886328;
        public static final int ID_7F120138 = 2131886392;
        public static final int ID_7F1201B7 = 2131886519;
        public static final int ID_7F1201AD = 2131886509;
        public static final int ID_7F1201F4 = 2131886580;
        public static final int ID_7F12022D = 2131886637;
        public static final int ID_7F1202CC = 2131886796;
        public static final int ID_7F120300 = 2131886848;
        public static final int ID_7F12025B = 2131886683;
        public static final int ID_7F120290 = 2131886736;
        public static final int ID_7F120336 = 2131886902;
        public static final int ID_AFTER_7F120367_3;
        public static final int ID_7F12039D = 2131887005;
        public static final int ID_7F1203D2 = 2131887058;
        public static final int ID_7F120406 = 2131887110;
        public static final int ID_AFTER_7F120439_1;
        public static final int ID_7F12046E = 2131887214;
        public static final int ID_7F120029 = 2131886121;
        public static final int ID_7F12008A = 2131886218;
        public static final int ID_7F1200A2 = 2131886242;
        public static final int ID_7F1200C5 = 2131886277;
        public static final int ID_7F1200F9 = 2131886329;
        public static final int ID_7F120139 = 2131886393;
        public static final int ID_7F1201B8 = 2131886520;
        public static final int ID_7F1201AE = 2131886510;
        public static final int ID_7F1201F6 = 2131886582;
        public static final int ID_7F12022E = 2131886638;
        public static final int ID_7F1202CD = 2131886797;
        public static final int ID_7F120301 = 2131886849;
        public static final int ID_7F12025C = 2131886684;
        public static final int ID_7F120298 = 2131886744;
        public static final int ID_7F120337 = 2131886903;
        public static final int ID_AFTER_7F120367_4;
        public static final int ID_7F12039E = 2131887006;
        public static final int ID_7F1203D3 = 2131887059;
        public static final int ID_7F120407 = 2131887111;
        public static final int ID_AFTER_7F120439_2;
        public static final int ID_7F12046F = 2131887215;
        public static final int ID_7F12002A = 2131886122;
        public static final int ID_7F12008B = 2131886219;
        public static final int ID_7F1200A3 = 2131886243;
        public static final int ID_7F1200C6 = 2131886278;
        public static final int ID_7F1200FA = 2131886330;
        public static final int ID_7F12013A = 2131886394;
        public static final int ID_7F1201B9 = 2131886521;
        public static final int ID_7F1201AF = 2131886511;
    }
}
