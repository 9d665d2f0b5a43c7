package app.resources;

/** Android resource id constants, each named after its numeric value. */
public final class ResourceIds {

    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: package byte 0x7F, type byte
     * 0x09 for every entry in this class, and a 16-bit entry index. For example, 0x7F090001 is 127
     * * 16777216 + 9 * 65536 + 1 = 2131296257.
     */
    public static final class IdRes {

        /**
         * The decimal literal and the hex suffix of the name must stay equal. A lookup with a
         * mismatched id either finds a different resource or finds nothing at runtime, and the
         * compiler cannot catch it.
         */
        public static final int ID_7F090001 = 2131296257;
        public static final int ID_7F090002 = 2131296258;
        /**
         * Entry indexes are not contiguous; 0x0003 to 0x0005 and 0x0007 are absent here. Code must
         * not iterate over a numeric range of ids or compute one id from another by adding an
         * offset.
         */
        public static final int ID_7F090006 = 2131296262;
        public static final int ID_7F090008 = 2131296264;
        public static final int ID_7F090009 = 2131296265;
        public static final int ID_7F09000A = 2131296266;
        public static final int ID_7F09000C = 2131296268;
        public static final int ID_7F09000D = 2131296269;
        public static final int ID_7F09000E = 2131296270;
        public static final int ID_7F09000F = 2131296271;
        public static final int ID_7F090010 = 2131296272;
        public static final int ID_7F090011 = 2131296273;
        public static final int ID_7F090012 = 2131296274;
        public static final int ID_7F090013 = 2131296275;
        public static final int ID_7F090014 = 2131296276;
        public static final int ID_7F090015 = 2131296277;
        public static final int ID_7F090016 = 2131296278;
        public static final int ID_7F090017 = 2131296279;
        public static final int ID_7F090018 = 2131296280;
        public static final int ID_7F090019 = 2131296281;
        public static final int ID_7F09001A = 2131296282;
        public static final int ID_7F09001B = 2131296283;
        public static final int ID_7F09001C = 2131296284;
        public static final int ID_7F09001D = 2131296285;
        public static final int ID_7F09001E = 2131296286;
        public static final int ID_7F09001F = 2131296287;
        public static final int ID_7F090020 = 2131296288;
        public static final int ID_7F090021 = 2131296289;
        public static final int ID_7F090022 = 2131296290;
        public static final int ID_7F090023 = 2131296291;
        public static final int ID_7F090024 = 2131296292;
        public static final int ID_7F090025 = 2131296293;
        public static final int ID_7F090026 = 2131296294;
        public static final int ID_7F090027 = 2131296295;
        public static final int ID_7F090028 = 2131296296;
        public static final int ID_7F090029 = 2131296297;
        public static final int ID_7F09002A = 2131296298;
        public static final int ID_7F09002B = 2131296299;
        public static final int ID_7F09002C = 2131296300;
        public static final int ID_7F09002D = 2131296301;
        public static final int ID_7F09002E = 2131296302;
        public static final int ID_7F09002F = 2131296303;
        /**
         * 0x7F090030 is skipped between these two constants, so the constant after ID_7F09002F is
         * two steps higher, not one.
         */
        public static final int ID_7F090031 = 2131296305;
        public static final int ID_7F090032 = 2131296306;
        public static final int ID_7F090034 = 2131296308;
        /**
         * A gap of fifteen entries sits here, from 0x0034 to 0x0043. Adjacent constants are not
         * adjacent views and are not guaranteed to be related.
         */
        public static final int ID_7F090043 = 2131296323;
        public static final int ID_7F090045 = 2131296325;
        public static final int ID_7F090046 = 2131296326;
        public static final int ID_7F090047 = 2131296327;
        public static final int ID_7F090049 = 2131296329;
        public static final int ID_7F09004A = 2131296330;
        public static final int ID_7F09004B = 2131296331;

        public static final int ID_7F09004C = 2131296332;
        public static final int ID_7F09004D = 2131296333;
        public static final int ID_7F09004E = 2131296334;
        public static final int ID_7F09004F = 2131296335;
        public static final int ID_7F090050 = 2131296336;
        public static final int ID_7F090051 = 2131296337;
        public static final int ID_7F090052 = 2131296338;
        public static final int ID_7F090054 = 2131296340;
        public static final int ID_7F090055 = 2131296341;
        public static final int ID_7F090056 = 2131296342;
        public static final int ID_7F090059 = 2131296345;
        /**
         * Every constant is a static final int with a literal initializer, so it is a compile-time
         * constant. Java copies the number into each class that reads it, and a class compiled
         * against an older value keeps that old number until it is recompiled.
         */
        public static final int ID_7F090069 = 2131296361;
        public static final int ID_7F09006E = 2131296366;
        public static final int ID_7F09006F = 2131296367;
        public static final int ID_7F090070 = 2131296368;
        public static final int ID_7F090071 = 2131296369;
        public static final int ID_7F090072 = 2131296370;
        public static final int ID_7F090073 = 2131296371;
        public static final int ID_7F090074 = 2131296372;
        public static final int ID_7F090075 = 2131296373;
        public static final int ID_7F090076 = 2131296374;
        public static final int ID_7F09007B = 2131296379;
        public static final int ID_7F09007E = 2131296382;
        public static final int ID_7F09007F = 2131296383;
        public static final int ID_7F090080 = 2131296384;
        public static final int ID_7F090086 = 2131296390;
        public static final int ID_7F090088 = 2131296392;
        public static final int ID_7F090090 = 2131296400;
        public static final int ID_7F090091 = 2131296401;
        public static final int ID_7F090092 = 2131296402;
        public static final int ID_7F090095 = 2131296405;
        public static final int ID_7F090097 = 2131296407;
        public static final int ID_7F090098 = 2131296408;
        public static final int ID_7F090099 = 2131296409;
        public static final int ID_7F09009A = 2131296410;
        public static final int ID_7F09009B = 2131296411;
        public static final int ID_7F09009E = 2131296414;
        public static final int ID_7F0900A2 = 2131296418;
        public static final int ID_7F0900A3 = 2131296419;
        public static final int ID_7F0900A5 = 2131296421;
        public static final int ID_7F0900A6 = 2131296422;
        public static final int ID_7F0900A7 = 2131296423;
        public static final int ID_7F0900AF = 2131296431;
        public static final int ID_7F0900B1 = 2131296433;
        public static final int ID_7F0900B2 = 2131296434;
        public static final int ID_7F0900B4 = 2131296436;
        public static final int ID_7F0900B5 = 2131296437;
        public static final int ID_7F0900B6 = 2131296438;
        public static final int ID_7F0900B7 = 2131296439;
        public static final int ID_7F0900B8 = 2131296440;
        public static final int ID_7F0900BF = 2131296447;
        public static final int ID_7F0900C0 = 2131296448;

        public static final int ID_7F0900C1 = 2131296449;
        public static final int ID_7F0900C2 = 2131296450;
        public static final int ID_7F0900C3 = 2131296451;
        public static final int ID_7F0900C5 = 2131296453;
        public static final int ID_7F0900C6 = 2131296454;
        public static final int ID_7F0900C7 = 2131296455;
        public static final int ID_7F0900C8 = 2131296456;
        public static final int ID_7F0900C9 = 2131296457;
        public static final int ID_7F0900CA = 2131296458;
        public static final int ID_7F0900CF = 2131296463;
        /**
         * The jump from 0x00CF to 0x00F7 skips forty entries. Ids only need to be unique within
         * their type, not dense.
         */
        public static final int ID_7F0900F7 = 2131296503;
        public static final int ID_7F0900FA = 2131296506;
        public static final int ID_7F0900FB = 2131296507;
        public static final int ID_7F0900FC = 2131296508;
        public static final int ID_7F0900FD = 2131296509;
        public static final int ID_7F0900FE = 2131296510;
        public static final int ID_7F0900FF = 2131296511;
        public static final int ID_7F090100 = 2131296512;
        public static final int ID_7F090101 = 2131296513;
        public static final int ID_7F090102 = 2131296514;
        public static final int ID_7F090103 = 2131296515;
        public static final int ID_7F090104 = 2131296516;
        public static final int ID_7F090105 = 2131296517;
        public static final int ID_7F090107 = 2131296519;
        public static final int ID_7F090108 = 2131296520;
        public static final int ID_7F090109 = 2131296521;
        public static final int ID_7F09010A = 2131296522;
        public static final int ID_7F090110 = 2131296528;
        public static final int ID_7F090111 = 2131296529;
        public static final int ID_7F090112 = 2131296530;
        public static final int ID_7F090113 = 2131296531;
        public static final int ID_7F090116 = 2131296534;
        public static final int ID_7F090117 = 2131296535;
        public static final int ID_7F090118 = 2131296536;
        public static final int ID_7F090119 = 2131296537;
        public static final int ID_7F09011B = 2131296539;
        public static final int ID_7F09011C = 2131296540;
        public static final int ID_7F09011D = 2131296541;
        public static final int ID_7F09011E = 2131296542;
        public static final int ID_7F09011F = 2131296543;
        public static final int ID_7F090120 = 2131296544;
        public static final int ID_7F090121 = 2131296545;
        /**
         * The sequence resumes after 0x0121 at 0x012E. No constant exists for the indexes in
         * between, so referencing one needs a new constant with a matching name and value.
         */
        public static final int ID_7F09012E = 2131296558;
        public static final int ID_7F09012F = 2131296559;
        public static final int ID_7F090131 = 2131296561;
        public static final int ID_7F090135 = 2131296565;
        public static final int ID_7F090137 = 2131296567;
        public static final int ID_7F09013C = 2131296572;
        public static final int ID_7F090140 = 2131296576;
        public static final int ID_7F090141 = 2131296577;
        public static final int ID_7F090143 = 2131296579;
        public static final int ID_7F090146 = 2131296582;

        public static final int ID_7F090147 = 2131296583;
        public static final int ID_7F090148 = 2131296584;
        public static final int ID_7F09014B = 2131296587;
        public static final int ID_7F09014C = 2131296588;
        public static final int ID_7F090151 = 2131296593;
        public static final int ID_7F090152 = 2131296594;
        public static final int ID_7F090154 = 2131296596;
        public static final int ID_7F090155 = 2131296597;
        public static final int ID_7F090158 = 2131296600;
        public static final int ID_7F090159 = 2131296601;
        public static final int ID_7F09015A = 2131296602;
        public static final int ID_7F09015F = 2131296607;
        public static final int ID_7F090164 = 2131296612;
        public static final int ID_7F090165 = 2131296613;
        public static final int ID_7F090166 = 2131296614;
        public static final int ID_7F090168 = 2131296616;
        public static final int ID_7F090169 = 2131296617;
        public static final int ID_7F09016A = 2131296618;
        public static final int ID_7F09016B = 2131296619;
        public static final int ID_7F09016C = 2131296620;
        public static final int ID_7F090173 = 2131296627;
        public static final int ID_7F090174 = 2131296628;
        public static final int ID_7F090175 = 2131296629;
        public static final int ID_7F090176 = 2131296630;
        public static final int ID_7F090177 = 2131296631;
        public static final int ID_7F090178 = 2131296632;
        public static final int ID_7F090179 = 2131296633;
        public static final int ID_7F09017A = 2131296634;
        public static final int ID_7F09017B = 2131296635;
        public static final int ID_7F09017C = 2131296636;
        public static final int ID_7F09017D = 2131296637;
        public static final int ID_7F09017E = 2131296638;
        public static final int ID_7F09017F = 2131296639;
        public static final int ID_7F090180 = 2131296640;
        public static final int ID_7F090181 = 2131296641;
        public static final int ID_7F090182 = 2131296642;
        public static final int ID_7F090183 = 2131296643;
        public static final int ID_7F090184 = 2131296644;
        public static final int ID_7F090185 = 2131296645;
        public static final int ID_7F090186 = 2131296646;
        public static final int ID_7F090187 = 2131296647;
        public static final int ID_7F090188 = 2131296648;
        public static final int ID_7F090189 = 2131296649;
        public static final int ID_7F09018A = 2131296650;
        public static final int ID_7F09018B = 2131296651;
        public static final int ID_7F09018D = 2131296653;
        public static final int ID_7F09018F = 2131296655;
        public static final int ID_7F090190 = 2131296656;
        public static final int ID_7F090191 = 2131296657;
        public static final int ID_7F090192 = 2131296658;
        public static final int ID_7F090193 = 2131296659;
        public static final int ID_7F090194 = 2131296660;

        public static final int ID_7F090195 = 2131296661;
        public static final int ID_7F090196 = 2131296662;
        public static final int ID_7F090197 = 2131296663;
        public static final int ID_7F090198 = 2131296664;
        public static final int ID_7F090199 = 2131296665;
        public static final int ID_7F09019A = 2131296666;
        public static final int ID_7F09019B = 2131296667;
        public static final int ID_7F09019C = 2131296668;
        public static final int ID_7F09019D = 2131296669;
        public static final int ID_7F09019E = 2131296670;
        public static final int ID_7F09019F = 2131296671;
        public static final int ID_7F0901A0 = 2131296672;
        public static final int ID_7F0901A1 = 2131296673;
        public static final int ID_7F0901A2 = 2131296674;
        public static final int ID_7F0901A3 = 2131296675;
        public static final int ID_7F0901A4 = 2131296676;
        public static final int ID_7F0901A5 = 2131296677;
        public static final int ID_7F0901A6 = 2131296678;
        public static final int ID_7F0901A7 = 2131296679;
        public static final int ID_7F0901A8 = 2131296680;
        public static final int ID_7F0901A9 = 2131296681;
        public static final int ID_7F0901AA = 2131296682;
        public static final int ID_7F0901AB = 2131296683;
        public static final int ID_7F0901AC = 2131296684;
        public static final int ID_7F0901AD = 2131296685;
        public static final int ID_7F0901AE = 2131296686;
        public static final int ID_7F0901AF = 2131296687;
        public static final int ID_7F0901B2 = 2131296690;
        public static final int ID_7F0901B3 = 2131296691;
        public static final int ID_7F0901B4 = 2131296692;
        public static final int ID_7F0901B5 = 2131296693;
        public static final int ID_7F0901B6 = 2131296694;
        public static final int ID_7F0901B7 = 2131296695;
        public static final int ID_7F0901BB = 2131296699;
        public static final int ID_7F0901BF = 2131296703;
        public static final int ID_7F0901C0 = 2131296704;
        public static final int ID_7F0901C1 = 2131296705;
        public static final int ID_7F0901C2 = 2131296706;
        public static final int ID_7F0901C3 = 2131296707;
        public static final int ID_7F0901C4 = 2131296708;
        public static final int ID_7F0901C5 = 2131296709;
        public static final int ID_7F0901C6 = 2131296710;
        public static final int ID_7F0901C7 = 2131296711;
        public static final int ID_7F0901C8 = 2131296712;
        public static final int ID_7F0901C9 = 2131296713;
        public static final int ID_7F0901CA = 2131296714;
        public static final int ID_7F0901CB = 2131296715;
        public static final int ID_7F0901CC = 2131296716;
        public static final int ID_7F0901CD = 2131296717;
        public static final int ID_7F0901CE = 2131296718;
        public static final int ID_7F0901CF = 2131296719;
        public static final int ID_7F0901D0 = 2131296720;

        public static final int ID_7F0901D1 = 2131296721;
        public static final int ID_7F0901D2 = 2131296722;
        public static final int ID_7F0901D3 = 2131296723;
        public static final int ID_7F0901D4 = 2131296724;
        public static final int ID_7F0901D5 = 2131296725;
        public static final int ID_7F0901D6 = 2131296726;
        public static final int ID_7F0901D7 = 2131296727;
        public static final int ID_7F0901D8 = 2131296728;
        public static final int ID_7F0901D9 = 2131296729;
        public static final int ID_7F0901DA = 2131296730;
        public static final int ID_7F0901DB = 2131296731;
        public static final int ID_7F0901DC = 2131296732;
        public static final int ID_7F0901DD = 2131296733;
        public static final int ID_7F0901DE = 2131296734;
        public static final int ID_7F0901E0 = 2131296736;
        public static final int ID_7F0901E1 = 2131296737;
        public static final int ID_7F0901E3 = 2131296739;
        public static final int ID_7F0901E4 = 2131296740;
        public static final int ID_7F0901E8 = 2131296744;
        public static final int ID_7F0901E9 = 2131296745;
        public static final int ID_7F0901EA = 2131296746;
        public static final int ID_7F0901ED = 2131296749;
        public static final int ID_7F0901F1 = 2131296753;
        public static final int ID_7F0901F3 = 2131296755;
        public static final int ID_7F0901F5 = 2131296757;
        public static final int ID_7F0901F8 = 2131296760;
        public static final int ID_7F0901F9 = 2131296761;
        public static final int ID_7F0901FA = 2131296762;
        public static final int ID_7F0901FB = 2131296763;
        public static final int ID_7F0901FC = 2131296764;
        public static final int ID_7F0901FD = 2131296765;
        public static final int ID_7F0901FF = 2131296767;
        public static final int ID_7F090200 = 2131296768;
        public static final int ID_7F090201 = 2131296769;
        public static final int ID_7F090202 = 2131296770;
        public static final int ID_7F090203 = 2131296771;
        public static final int ID_7F090205 = 2131296773;
        public static final int ID_7F090206 = 2131296774;
        public static final int ID_7F090207 = 2131296775;
        public static final int ID_7F090209 = 2131296777;
        public static final int ID_7F09020A = 2131296778;
        public static final int ID_7F09020B = 2131296779;
        public static final int ID_7F09020C = 2131296780;
        public static final int ID_7F09020D = 2131296781;
        public static final int ID_7F09020E = 2131296782;
        public static final int ID_7F09020F = 2131296783;
        public static final int ID_7F090210 = 2131296784;
        public static final int ID_7F090211 = 2131296785;
        public static final int ID_7F090212 = 2131296786;
        public static final int ID_7F090213 = 2131296787;
        public static final int ID_7F090217 = 2131296791;

        public static final int ID_7F090218 = 2131296792;
        public static final int ID_7F090219 = 2131296793;
        public static final int ID_7F09021D = 2131296797;
        public static final int ID_7F090222 = 2131296802;
        public static final int ID_7F090224 = 2131296804;
        public static final int ID_7F090225 = 2131296805;
        public static final int ID_7F090226 = 2131296806;
        public static final int ID_7F09022A = 2131296810;
        public static final int ID_7F09022B = 2131296811;
        public static final int ID_7F09022D = 2131296813;
        public static final int ID_7F09022E = 2131296814;
        public static final int ID_7F09022F = 2131296815;
        public static final int ID_7F090230 = 2131296816;
        public static final int ID_7F090231 = 2131296817;
        public static final int ID_7F090232 = 2131296818;
        public static final int ID_7F090233 = 2131296819;
        public static final int ID_7F090234 = 2131296820;
        public static final int ID_7F090235 = 2131296821;
        public static final int ID_7F090236 = 2131296822;
        public static final int ID_7F090237 = 2131296823;
        public static final int ID_7F090238 = 2131296824;
        public static final int ID_7F090239 = 2131296825;
        public static final int ID_7F09023A = 2131296826;
        public static final int ID_7F09023B = 2131296827;
        public static final int ID_7F09023D = 2131296829;
        public static final int ID_7F09023E = 2131296830;
        public static final int ID_7F09023F = 2131296831;
        public static final int ID_7F090240 = 2131296832;
        public static final int ID_7F090242 = 2131296834;
        public static final int ID_7F090243 = 2131296835;
        public static final int ID_7F090244 = 2131296836;
        public static final int ID_7F090245 = 2131296837;
        public static final int ID_7F090246 = 2131296838;
        public static final int ID_7F090247 = 2131296839;
        public static final int ID_7F090248 = 2131296840;
        public static final int ID_7F090249 = 2131296841;
        public static final int ID_7F09024A = 2131296842;
        public static final int ID_7F09024B = 2131296843;
        public static final int ID_7F09024C = 2131296844;
        public static final int ID_7F09024D = 2131296845;
        public static final int ID_7F09024E = 2131296846;
        public static final int ID_7F09024F = 2131296847;
        public static final int ID_7F090250 = 2131296848;
        public static final int ID_7F090251 = 2131296849;
        public static final int ID_7F090253 = 2131296851;
        public static final int ID_7F090254 = 2131296852;
        public static final int ID_7F090258 = 2131296856;
        public static final int ID_7F090259 = 2131296857;
        public static final int ID_7F09025A = 2131296858;
        public static final int ID_7F09025B = 2131296859;
        public static final int ID_7F09025C = 2131296860;
        public static final int ID_7F09025D = 2131296861;
        public static final int ID_7F09025E = 2131296862;

        public static final int ID_7F09025F = 2131296863;
        public static final int ID_7F090260 = 2131296864;
        public static final int ID_7F090261 = 2131296865;
        public static final int ID_7F090262 = 2131296866;
        public static final int ID_7F090263 = 2131296867;
        public static final int ID_7F090268 = 2131296872;
        public static final int ID_7F09026C = 2131296876;
        public static final int ID_7F09026D = 2131296877;
        public static final int ID_7F09026E = 2131296878;
        public static final int ID_7F090271 = 2131296881;
        public static final int ID_7F090272 = 2131296882;
        public static final int ID_7F090273 = 2131296883;
        public static final int ID_7F090274 = 2131296884;
        public static final int ID_7F090275 = 2131296885;
        public static final int ID_7F090276 = 2131296886;
        /**
         * This is the largest gap in the id block, nineteen entries from 0x0276 to 0x0289. The
         * ordering still rises strictly, and it should be kept sorted so duplicates are easy to
         * spot.
         */
        public static final int ID_7F090289 = 2131296905;
        public static final int ID_7F09028A = 2131296906;
        public static final int ID_7F09028B = 2131296907;
        public static final int ID_7F09028D = 2131296909;
        public static final int ID_7F09028F = 2131296911;
        public static final int ID_7F090290 = 2131296912;
        public static final int ID_7F090291 = 2131296913;
        public static final int ID_7F090292 = 2131296914;
        public static final int ID_7F090293 = 2131296915;
        public static final int ID_7F090294 = 2131296916;
        public static final int ID_7F090295 = 2131296917;
        public static final int ID_7F090298 = 2131296920;
        public static final int ID_7F090299 = 2131296921;
        public static final int ID_7F09029A = 2131296922;
        /**
         * 0x7F09029B = 2131296923 is the highest id here. All values stay below Integer.MAX_VALUE
         * (2147483647) because the package byte 0x7F leaves the sign bit clear, so they compare
         * and sort as positive ints.
         */
        public static final int ID_7F09029B = 2131296923;

    }

    /**
     * Dimension ids share the package byte 0x7F but use type byte 0x0A. A dimension id therefore
     * never equals a view id of the same entry index, for example 0x7F0A0001 versus 0x7F090001.
     */
    public static final class DimenRes {

        /**
         * 0x7F0A0000 is 2130706432 + 10 * 65536 = 2131361792. Entry index 0 is valid here, so
         * zero-based indexing cannot be used to mean "no resource" inside this type.
         */
        public static final int DIMEN_7F0A0000 = 2131361792;
        public static final int DIMEN_7F0A0001 = 2131361793;
        public static final int DIMEN_7F0A0002 = 2131361794;
        public static final int DIMEN_7F0A0003 = 2131361795;
        public static final int DIMEN_7F0A0004 = 2131361796;
        public static final int DIMEN_7F0A0005 = 2131361797;
        public static final int DIMEN_7F0A0006 = 2131361798;
        public static final int DIMEN_7F0A0007 = 2131361799;
        /**
         * Entries 0x0008 to 0x000A are absent, so DIMEN_7F0A000B follows DIMEN_7F0A0007 directly
         * with a value four higher.
         */
        public static final int DIMEN_7F0A000B = 2131361803;
        public static final int DIMEN_7F0A000C = 2131361804;
        public static final int DIMEN_7F0A000D = 2131361805;
        public static final int DIMEN_7F0A000E = 2131361806;
        public static final int DIMEN_7F0A000F = 2131361807;
        public static final int DIMEN_7F0A0010 = 2131361808;
        public static final int DIMEN_7F0A0011 = 2131361809;
        public static final int DIMEN_7F0A0012 = 2131361810;
        public static final int DIMEN_7F0A0013 = 2131361811;
        public static final int DIMEN_7F0A0014 = 2131361812;
        public static final int DIMEN_7F0A0015 = 2131361813;
        public static final int DIMEN_7F0A0016 = 2131361814;
        public static final int DIMEN_7F0A0017 = 2131361815;
        public static final int DIMEN_7F0A0018 = 2131361816;
        public static final int DIMEN_7F0A0019 = 2131361817;
        public static final int DIMEN_7F0A001A = 2131361818;
        public static final int DIMEN_7F0A001B = 2131361819;
        public static final int DIMEN_7F0A001C = 2131361820;
        public static final int DIMEN_7F0A001D = 2131361821;
        public static final int DIMEN_7F0A001E = 2131361822;
        public static final int DIMEN_7F0A001F = 2131361823;
        public static final int DIMEN_7F0A0020 = 2131361824;
        public static final int DIMEN_7F0A0021 = 2131361825;
        public static final int DIMEN_7F0A0022 = 2131361826;
        public static final int DIMEN_7F0A0023 = 2131361827;
        public static final int DIMEN_7F0A0024 = 2131361828;
        public static final int DIMEN_7F0A0025 = 2131361829;
        public static final int DIMEN_7F0A0026 = 2131361830;
        public static final int DIMEN_7F0A0027 = 2131361831;
        public static final int DIMEN_7F0A0028 = 2131361832;
        public static final int DIMEN_7F0A0029 = 2131361833;
        public static final int DIMEN_7F0A002A = 2131361834;
        public static final int DIMEN_7F0A002B = 2131361835;
        public static final int DIMEN_7F0A002C = 2131361836;
        public static final int DIMEN_7F0A002D = 2131361837;
        public static final int DIMEN_7F0A002E = 2131361838;
        public static final int DIMEN_7F0A002F = 2131361839;
        public static final int DIMEN_7F0A0030 = 2131361840;
        public static final int DIMEN_7F0A0031 = 2131361841;
        public static final int DIMEN_7F0A0032 = 2131361842;
        public static final int DIMEN_7F0A0033 = 2131361843;
        public static final int DIMEN_7F0A0034 = 2131361844;
        public static final int DIMEN_7F0A0035 = 2131361845;
        public static final int DIMEN_7F0A0036 = 2131361846;

        public static final int DIMEN_7F0A0037 = 2131361847;
        public static final int DIMEN_7F0A0038 = 2131361848;
        public static final int DIMEN_7F0A0039 = 2131361849;
        public static final int DIMEN_7F0A003A = 2131361850;
        public static final int DIMEN_7F0A003B = 2131361851;
        public static final int DIMEN_7F0A003C = 2131361852;
        public static final int DIMEN_7F0A003D = 2131361853;
        public static final int DIMEN_7F0A003E = 2131361854;
        public static final int DIMEN_7F0A003F = 2131361855;
        public static final int DIMEN_7F0A0040 = 2131361856;
        public static final int DIMEN_7F0A0041 = 2131361857;
        public static final int DIMEN_7F0A0042 = 2131361858;
        public static final int DIMEN_7F0A0043 = 2131361859;
        public static final int DIMEN_7F0A0044 = 2131361860;
        /**
         * 0x0045 and 0x0046 are skipped. DIMEN_7F0A0048 = 2131361864 is the last dimension id
         * listed.
         */
        public static final int DIMEN_7F0A0047 = 2131361863;
        public static final int DIMEN_7F0A0048 = 2131361864;

    }

    /**
     * Style ids use type byte 0x0B under the same 0x7F package. They are meant for style
     * arguments, not for view lookups or dimension reads, even though all three classes hold plain
     * ints that the compiler accepts interchangeably.
     */
    public static final class StyleRes {

        /**
         * 0x7F0B0000 is 2130706432 + 11 * 65536 = 2131427328. Unlike the other two classes, the
         * style entries run from 0x0000 to 0x0011 with no gaps.
         */
        public static final int STYLE_7F0B0000 = 2131427328;
        public static final int STYLE_7F0B0001 = 2131427329;
        public static final int STYLE_7F0B0002 = 2131427330;
        public static final int STYLE_7F0B0003 = 2131427331;
        public static final int STYLE_7F0B0004 = 2131427332;
        public static final int STYLE_7F0B0005 = 2131427333;
        public static final int STYLE_7F0B0006 = 2131427334;
        public static final int STYLE_7F0B0007 = 2131427335;
        public static final int STYLE_7F0B0008 = 2131427336;
        public static final int STYLE_7F0B0009 = 2131427337;
        public static final int STYLE_7F0B000A = 2131427338;
        public static final int STYLE_7F0B000B = 2131427339;
        public static final int STYLE_7F0B000C = 2131427340;
        public static final int STYLE_7F0B000D = 2131427341;
        public static final int STYLE_7F0B000E = 2131427342;
        public static final int STYLE_7F0B000F = 2131427343;
        public static final int STYLE_7F0B0010 = 2131427344;
        /**
         * STYLE_7F0B0011 = 2131427345 is the eighteenth and final style constant. Any new style
         * must take the next entry index and the matching decimal value so the name-to-value rule
         * still holds.
         */
        public static final int STYLE_7F0B0011 = 2131427345;

    }

}
