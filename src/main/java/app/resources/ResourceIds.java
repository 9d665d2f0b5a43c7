package app.resources;

/**
 * Resource IDs for the application.
 */
public final class ResourceIds {

    /**
     * Each constant's name repeats its own value, so a changed value must also be renamed, or the
     * name will no longer match the number it holds. Every value in this class is distinct because
     * each name is unique and carries its value.
     */
    public static final class AttrIds {
        /**
         * These are compile-time constants, so the Java compiler copies the values into every
         * class that reads them. After changing a value here, recompile all users or they keep the
         * old number.
         */
        public static final int attr2130771997 = 2130771997;
        public static final int attr2130771998 = 2130771998;
        public static final int attr2130772001 = 2130772001;
        public static final int attr2130772002 = 2130772002;
        public static final int attr2130772003 = 2130772003;
        public static final int attr2130772004 = 2130772004;
        public static final int attr2130772005 = 2130772005;
        public static final int attr2130772006 = 2130772006;
        public static final int attr2130772007 = 2130772007;
        public static final int attr2130772008 = 2130772008;
        public static final int attr2130772009 = 2130772009;
        public static final int attr2130772010 = 2130772010;
        public static final int attr2130772011 = 2130772011;
        public static final int attr2130772012 = 2130772012;
        public static final int attr2130772013 = 2130772013;
        public static final int attr2130772014 = 2130772014;
        public static final int attr2130772015 = 2130772015;
        public static final int attr2130772016 = 2130772016;

        /**
         * Field order in this class has no effect on the values. Entries need not be sorted, and
         * nothing here relies on their position.
         */
        public static final int attr2130771968 = 2130771968;
        public static final int attr2130771969 = 2130771969;
        public static final int attr2130771970 = 2130771970;
        public static final int attr2130771971 = 2130771971;
        public static final int attr2130771972 = 2130771972;
        public static final int attr2130771973 = 2130771973;
        public static final int attr2130771974 = 2130771974;
        public static final int attr2130771975 = 2130771975;
        public static final int attr2130771976 = 2130771976;
        public static final int attr2130771977 = 2130771977;
        public static final int attr2130771978 = 2130771978;
        public static final int attr2130771979 = 2130771979;
        public static final int attr2130771982 = 2130771982;
        public static final int attr2130771983 = 2130771983;
        public static final int attr2130771984 = 2130771984;
        public static final int attr2130771985 = 2130771985;
        public static final int attr2130771986 = 2130771986;
        public static final int attr2130771987 = 2130771987;
        public static final int attr2130771988 = 2130771988;
        public static final int attr2130771989 = 2130771989;
        public static final int attr2130771990 = 2130771990;
        public static final int attr2130771991 = 2130771991;
        public static final int attr2130771992 = 2130771992;
        public static final int attr2130771993 = 2130771993;

        public static final int attr2130771995 = 2130771995;
        public static final int attr2130771996 = 2130771996;
    }
    /**
     * Same scheme as AttrIds: each name carries its value, and the values are inlined into callers
     * at compile time.
     */
    public static final class DrawableIds {
        /**
         * This entry sits ahead of the lower-numbered ones below it. Position in the class does
         * not change any value.
         */
        public static final int drawable2130837533 = 2130837533;
        public static final int drawable2130837504 = 2130837504;
        public static final int drawable2130837505 = 2130837505;
        public static final int drawable2130837506 = 2130837506;
        public static final int drawable2130837507 = 2130837507;
        public static final int drawable2130837508 = 2130837508;
        public static final int drawable2130837509 = 2130837509;
        public static final int drawable2130837510 = 2130837510;
        public static final int drawable2130837511 = 2130837511;
        public static final int drawable2130837512 = 2130837512;
        public static final int drawable2130837513 = 2130837513;
        public static final int drawable2130837514 = 2130837514;
        public static final int drawable2130837515 = 2130837515;
        public static final int drawable2130837516 = 2130837516;
        public static final int drawable2130837517 = 2130837517;
        public static final int drawable2130837518 = 2130837518;
        public static final int drawable2130837519 = 2130837519;
        public static final int drawable2130837520 = 2130837520;
        public static final int drawable2130837521 = 2130837521;
        public static final int drawable2130837522 = 2130837522;
        public static final int drawable2130837523 = 2130837523;
        public static final int drawable2130837524 = 2130837524;
        public static final int drawable2130837525 = 2130837525;
        public static final int drawable2130837526 = 2130837526;
        public static final int drawable2130837527 = 2130837527;
        public static final int drawable2130837528 = 2130837528;
        public static final int drawable2130837529 = 2130837529;
        public static final int drawable2130837530 = 2130837530;
        public static final int drawable2130837531 = 2130837531;
        public static final int drawable2130837532 = 2130837532;
        public static final int drawable2130837534 = 2130837534;
        public static final int drawable2130837535 = 2130837535;
        public static final int drawable2130837536 = 2130837536;
        public static final int drawable2130837537 = 2130837537;
    }
    /**
     * Two kinds of field share this class. The attrNNN fields are compile-time constants that get
     * inlined into callers. The staticAttrNN fields are blank finals that are read at run time
     * after class initialization.
     */
    public static final class AttrIds2 {
        // The staticAttr fields are assigned in the class's static initializer.
        public static final int attr2130903066   = 2130903066;
        public static final int attr2130903128   = 2130903128;
        public static final int attr2130903180   = 2130903180;
        public static final int attr2130903234   = 2130903234;
        public static final int attr2130903288   = 2130903288;
        public static final int attr2130903341   = 2130903341;
        public static final int attr2130903393   = 2130903393;
        public static final int attr2130903455   = 2130903455;
        public static final int attr2130903511   = 2130903511;
        public static final int attr2130903565   = 2130903565;
        public static final int attr2130903623   = 2130903623;
        public static final int attr2130903676   = 2130903676;
        public static final int attr2130903728   = 2130903728;
        /**
         * As a blank static final, this must be assigned exactly once in a static initializer, or
         * the class will not compile. Because it is not a compile-time constant, it cannot be used
         * as a switch case label, while the attrNNN fields can.
         */
        public static final int staticAttr01;
        public static final int attr2130903833   = 2130903833;
        public static final int attr2130903886   = 2130903886;
        public static final int attr2130903954   = 2130903954;
        public static final int attr2130904014   = 2130904014;
        public static final int attr2130904071   = 2130904071;
        public static final int attr2130904130   = 2130904130;
        public static final int attr2130904182   = 2130904182;
        public static final int attr2130904234   = 2130904234;
        public static final int attr2130903067   = 2130903067;
        public static final int attr2130903129   = 2130903129;
        public static final int attr2130903181   = 2130903181;
        public static final int attr2130903235   = 2130903235;
        public static final int attr2130903289   = 2130903289;
        public static final int attr2130903342   = 2130903342;
        public static final int attr2130903394   = 2130903394;
        /**
         * Blank final with the same rule: exactly one assignment during static initialization.
         * Callers read its current value rather than a copy inlined at compile time.
         */
        public static final int staticAttr02;
        public static final int attr2130903512   = 2130903512;
        public static final int attr2130903566   = 2130903566;
        public static final int attr2130903624   = 2130903624;
        public static final int attr2130903677   = 2130903677;
        public static final int attr2130903729   = 2130903729;
        /**
         * Blank final assigned in the static initializer. Code that runs during this class's own
         * initialization, before the assignment, would see 0.
         */
        public static final int staticAttr03;
        public static final int attr2130903834   = 2130903834;
        public static final int attr2130903887   = 2130903887;
        public static final int attr2130903955   = 2130903955;
        public static final int attr2130904015   = 2130904015;
        public static final int attr2130904075   = 2130904075;
        public static final int attr2130904131   = 2130904131;
        public static final int attr2130904183   = 2130904183;
        public static final int attr2130904235   = 2130904235;
        public static final int attr2130903068   = 2130903068;
        public static final int attr2130903130   = 2130903130;
        public static final int attr2130903182   = 2130903182;
        public static final int attr2130903236   = 2130903236;
        public static final int attr2130903290   = 2130903290;
        public static final int attr2130903343   = 2130903343;
        public static final int attr2130903395   = 2130903395;
        public static final int attr2130903459   = 2130903459;
        public static final int attr2130903513   = 2130903513;
        public static final int attr2130903568   = 2130903568;
        public static final int attr2130903625   = 2130903625;
        public static final int attr2130903678   = 2130903678;
        public static final int attr2130903730   = 2130903730;
        public static final int attr2130903782   = 2130903782;
        public static final int attr2130903835   = 2130903835;
        public static final int attr2130903888   = 2130903888;
        public static final int attr2130903956   = 2130903956;
        public static final int attr2130904016   = 2130904016;
        public static final int attr2130904076   = 2130904076;
        public static final int attr2130904132   = 2130904132;
        public static final int attr2130904184   = 2130904184;
        public static final int attr2130904236   = 2130904236;
        public static final int attr2130903069   = 2130903069;
        public static final int attr2130903131   = 2130903131;
        public static final int attr2130903183   = 2130903183;
        public static final int attr2130903237   = 2130903237;
        public static final int attr2130903291   = 2130903291;
        public static final int attr2130903344   = 2130903344;
        public static final int attr2130903396   = 2130903396;
        public static final int attr2130903460   = 2130903460;
        public static final int attr2130903514   = 2130903514;
        public static final int attr2130903569   = 2130903569;
        public static final int attr2130903626   = 2130903626;
        public static final int attr2130903679   = 2130903679;
        public static final int attr2130903731   = 2130903731;
        public static final int attr2130903783   = 2130903783;
        public static final int attr2130903836   = 2130903836;
        public static final int attr2130903889   = 2130903889;
        public static final int attr2130903957   = 2130903957;
        public static final int attr2130904018   = 2130904018;
        /**
         * Blank final, so the field stays in the class when it is renamed or reordered. Only its
         * one assignment sets its value.
         */
        public static final int staticAttr04;
        public static final int attr2130904133   = 2130904133;
        public static final int attr2130904185   = 2130904185;
        /**
         * Blank final assigned in the static initializer. Reordering it among the constants does
         * not change its value.
         */
        public static final int staticAttr05;
        public static final int attr2130903070   = 2130903070;
        public static final int attr2130903132   = 2130903132;
        public static final int attr2130903184   = 2130903184;
        public static final int attr2130903238   = 2130903238;
        public static final int attr2130903292   = 2130903292;
        public static final int attr2130903345   = 2130903345;
        public static final int attr2130903397   = 2130903397;
        public static final int attr2130903461   = 2130903461;
        public static final int attr2130903517   = 2130903517;
        public static final int attr2130903570   = 2130903570;
        public static final int attr2130903627   = 2130903627;
        public static final int attr2130903680   = 2130903680;
        public static final int attr2130903732   = 2130903732;
        public static final int attr2130903784   = 2130903784;
        /**
         * Blank final; unlike the neighbouring constants, a change to its assigned value takes
         * effect without recompiling callers.
         */
        public static final int staticAttr06;
        public static final int attr2130903892   = 2130903892;
        public static final int attr2130903958   = 2130903958;
        public static final int attr2130904019   = 2130904019;
        public static final int attr2130904080   = 2130904080;
        public static final int attr2130904134   = 2130904134;
        public static final int attr2130904186   = 2130904186;
        public static final int attr2130904238   = 2130904238;
        public static final int attr2130903071   = 2130903071;
        /**
         * Blank final assigned once in the static initializer.
         */
        public static final int staticAttr07;
        public static final int attr2130903185   = 2130903185;
        /**
         * Blank final assigned once in the static initializer.
         */
        public static final int staticAttr08;
        public static final int attr2130903293   = 2130903293;
        public static final int attr2130903346   = 2130903346;
        public static final int attr2130903398   = 2130903398;
        public static final int attr2130903462   = 2130903462;
        public static final int attr2130903518   = 2130903518;
        public static final int attr2130903571   = 2130903571;
        public static final int attr2130903628   = 2130903628;
        public static final int attr2130903681   = 2130903681;
        public static final int attr2130903733   = 2130903733;
        public static final int attr2130903785   = 2130903785;
        /**
         * Blank final assigned once in the static initializer.
         */
        public static final int staticAttr09;
        public static final int attr2130903893   = 2130903893;
        public static final int attr2130903959   = 2130903959;
        /**
         * Blank final assigned once in the static initializer.
         */
        public static final int staticAttr10;
        public static final int attr2130904083   = 2130904083;
        public static final int attr2130904135   = 2130904135;
        public static final int attr2130904187   = 2130904187;
        public static final int attr2130904239   = 2130904239;
        public static final int attr2130903072   = 2130903072;
        public static final int attr2130903134   = 2130903134;
        public static final int attr2130903186   = 2130903186;
        public static final int attr2130903240   = 2130903240;
        public static final int attr2130903294   = 2130903294;
        public static final int attr2130903347   = 2130903347;
        public static final int attr2130903399   = 2130903399;
        public static final int attr2130903463   = 2130903463;
        public static final int attr2130903519   = 2130903519;
        public static final int attr2130903572   = 2130903572;
        public static final int attr2130903629   = 2130903629;
        public static final int attr2130903682   = 2130903682;
        public static final int attr2130903734   = 2130903734;
        /**
         * Blank final assigned once in the static initializer.
         */
        public static final int staticAttr11;
        public static final int attr2130903839   = 2130903839;
        public static final int attr2130903894   = 2130903894;
        public static final int attr2130903960   = 2130903960;
        /**
         * Blank final assigned once in the static initializer.
         */
        public static final int staticAttr12;
        public static final int attr2130904084   = 2130904084;
        public static final int attr2130904136   = 2130904136;
        public static final int attr2130904188   = 2130904188;
        public static final int attr2130904240   = 2130904240;
        public static final int attr2130903073   = 2130903073;
        public static final int attr2130903135   = 2130903135;
        public static final int attr2130903187   = 2130903187;
        public static final int attr2130903241   = 2130903241;
        public static final int attr2130903295   = 2130903295;
        public static final int attr2130903348   = 2130903348;
        public static final int attr2130903400   = 2130903400;
        public static final int attr2130903464   = 2130903464;
        public static final int attr2130903520   = 2130903520;
        public static final int attr2130903573   = 2130903573;
        public static final int attr2130903630   = 2130903630;
        public static final int attr2130903683   = 2130903683;
        /**
         * Blank final assigned once in the static initializer.
         */
        public static final int staticAttr13;
        public static final int attr2130903787   = 2130903787;
        public static final int attr2130903840   = 2130903840;
        public static final int attr2130903895   = 2130903895;
        public static final int attr2130903961   = 2130903961;
        /**
         * Blank final assigned once in the static initializer.
         */
        public static final int staticAttr14;
        public static final int attr2130904085   = 2130904085;
        public static final int attr2130904137   = 2130904137;
        public static final int attr2130904189   = 2130904189;
        public static final int attr2130904241   = 2130904241;
        public static final int attr2130903074   = 2130903074;
        public static final int attr2130903136   = 2130903136;
        public static final int attr2130903188   = 2130903188;
        public static final int attr2130903242   = 2130903242;
        public static final int attr2130903296   = 2130903296;
        public static final int attr2130903349   = 2130903349;
        public static final int attr2130903401   = 2130903401;
        public static final int attr2130903465   = 2130903465;
        public static final int attr2130903521   = 2130903521;
        public static final int attr2130903574   = 2130903574;
        public static final int attr2130903631   = 2130903631;
        public static final int attr2130903684   = 2130903684;
        public static final int attr2130903736   = 2130903736;
        /**
         * Two adjacent blank finals; each needs its own single assignment in the static
         * initializer.
         */
        public static final int staticAttr15;
        public static final int staticAttr16;
        public static final int attr2130903896   = 2130903896;
        public static final int attr2130903962   = 2130903962;
        /**
         * Blank final assigned once in the static initializer.
         */
        public static final int staticAttr17;
        public static final int attr2130904086   = 2130904086;
        public static final int attr2130904138   = 2130904138;
        public static final int attr2130904190   = 2130904190;
        public static final int attr2130904243   = 2130904243;
        public static final int attr2130903075   = 2130903075;
        public static final int attr2130903137   = 2130903137;
        public static final int attr2130903189   = 2130903189;
        /**
         * Two adjacent blank finals; each must be assigned exactly once.
         */
        public static final int staticAttr18;
        public static final int staticAttr19;
        public static final int attr2130903350   = 2130903350;
        public static final int attr2130903403   = 2130903403;
        public static final int attr2130903466   = 2130903466;
        public static final int attr2130903522   = 2130903522;
        public static final int attr2130903575   = 2130903575;
        public static final int attr2130903632   = 2130903632;
        public static final int attr2130903685   = 2130903685;
        public static final int attr2130903737   = 2130903737;
        public static final int attr2130903789   = 2130903789;
        /**
         * Blank final assigned once in the static initializer.
         */
        public static final int staticAttr20;
        public static final int attr2130903897   = 2130903897;
        public static final int attr2130903963   = 2130903963;
        public static final int attr2130904024   = 2130904024;
        public static final int attr2130904087   = 2130904087;
        public static final int attr2130904139   = 2130904139;
        public static final int attr2130904191   = 2130904191;
        public static final int attr2130904244   = 2130904244;
        public static final int attr2130903076   = 2130903076;
        public static final int attr2130903138   = 2130903138;
        public static final int attr2130903190   = 2130903190;
        public static final int attr2130903244   = 2130903244;
        public static final int attr2130903298   = 2130903298;
        public static final int attr2130903351   = 2130903351;
        public static final int attr2130903404   = 2130903404;
        public static final int attr2130903467   = 2130903467;
        public static final int attr2130903523   = 2130903523;
        public static final int attr2130903576   = 2130903576;
        public static final int attr2130903633   = 2130903633;
        public static final int attr2130903686   = 2130903686;
        public static final int attr2130903738   = 2130903738;
        public static final int attr2130903790   = 2130903790;
        public static final int attr2130903843   = 2130903843;
        public static final int attr2130903898   = 2130903898;
        public static final int attr2130903964   = 2130903964;
        public static final int attr2130904025   = 2130904025;
        public static final int attr2130904088   = 2130904088;
        /**
         * Blank final assigned once in the static initializer.
         */
        public static final int staticAttr21;
        public static final int attr2130904192   = 2130904192;
        public static final int attr2130904245   = 2130904245;
        public static final int attr2130903078   = 2130903078;
        public static final int attr2130903139   = 2130903139;
        public static final int attr2130903191   = 2130903191;
        public static final int attr2130903246   = 2130903246;
        /**
         * Blank final assigned once in the static initializer.
         */
        public static final int staticAttr22;
        public static final int attr2130903352   = 2130903352;
        public static final int attr2130903406   = 2130903406;
        public static final int attr2130903468   = 2130903468;
        public static final int attr2130903524   = 2130903524;
        public static final int attr2130903577   = 2130903577;
        public static final int attr2130903634   = 2130903634;
        public static final int attr2130903687   = 2130903687;
        public static final int attr2130903739   = 2130903739;
        /**
         * Two adjacent blank finals; each must be assigned exactly once.
         */
        public static final int staticAttr23;
        public static final int staticAttr24;
        public static final int attr2130903899   = 2130903899;
        public static final int attr2130903965   = 2130903965;
        public static final int attr2130904026   = 2130904026;
        public static final int attr2130904089   = 2130904089;
        public static final int attr2130904141   = 2130904141;
        public static final int attr2130904193   = 2130904193;
        public static final int attr2130904247   = 2130904247;
        public static final int attr2130903083   = 2130903083;
        public static final int attr2130903140   = 2130903140;
        public static final int attr2130903192   = 2130903192;
        /**
         * Blank final assigned once in the static initializer.
         */
        public static final int staticAttr25;
        public static final int attr2130903300   = 2130903300;
        public static final int attr2130903353   = 2130903353;
        public static final int attr2130903407   = 2130903407;
        public static final int attr2130903469   = 2130903469;
        public static final int attr2130903525   = 2130903525;
        public static final int attr2130903578   = 2130903578;
        public static final int attr2130903635   = 2130903635;
        public static final int attr2130903688   = 2130903688;
        public static final int attr2130903740   = 2130903740;
        public static final int attr2130903792   = 2130903792;
        /**
         * Blank final assigned once in the static initializer.
         */
        public static final int staticAttr26;
        public static final int attr2130903900   = 2130903900;
        public static final int attr2130903966   = 2130903966;
        public static final int attr2130904027   = 2130904027;
        public static final int attr2130904090   = 2130904090;
        public static final int attr2130904142   = 2130904142;
        public static final int attr2130904194   = 2130904194;
        public static final int attr2130904248   = 2130904248;
        public static final int attr2130903085   = 2130903085;
        public static final int attr2130903141   = 2130903141;
        public static final int attr2130903194   = 2130903194;
        public static final int attr2130903249   = 2130903249;
        public static final int attr2130903301   = 2130903301;
        public static final int attr2130903354   = 2130903354;
        public static final int attr2130903412   = 2130903412;
        public static final int attr2130903472   = 2130903472;
        public static final int attr2130903526   = 2130903526;
        public static final int attr2130903579   = 2130903579;
        public static final int attr2130903636   = 2130903636;
        public static final int attr2130903689   = 2130903689;
        public static final int attr2130903741   = 2130903741;
        public static final int attr2130903793   = 2130903793;
        /**
         * Blank final assigned once in the static initializer.
         */
        public static final int staticAttr27;
        public static final int attr2130903901   = 2130903901;
        public static final int attr2130903968   = 2130903968;
        public static final int attr2130904032   = 2130904032;
        public static final int attr2130904091   = 2130904091;
        public static final int attr2130904143   = 2130904143;
        public static final int attr2130904195   = 2130904195;
        public static final int attr2130904249   = 2130904249;
        public static final int attr2130903086   = 2130903086;
        public static final int attr2130903142   = 2130903142;
        public static final int attr2130903195   = 2130903195;
        public static final int attr2130903250   = 2130903250;
        public static final int attr2130903302   = 2130903302;
        public static final int attr2130903355   = 2130903355;
        public static final int attr2130903413   = 2130903413;
        public static final int attr2130903473   = 2130903473;
        public static final int attr2130903527   = 2130903527;
        public static final int attr2130903580   = 2130903580;
        public static final int attr2130903637   = 2130903637;
        public static final int attr2130903690   = 2130903690;
        public static final int attr2130903742   = 2130903742;
        public static final int attr2130903794   = 2130903794;
        /**
         * Blank final assigned once in the static initializer.
         */
        public static final int staticAttr28;
        public static final int attr2130903902   = 2130903902;
        public static final int attr2130903969   = 2130903969;
        public static final int attr2130904033   = 2130904033;
        public static final int attr2130904092   = 2130904092;
        public static final int attr2130904144   = 2130904144;
        public static final int attr2130904196   = 2130904196;
        public static final int attr2130904250   = 2130904250;
        /**
         * Blank final assigned once in the static initializer.
         */
        public static final int staticAttr29;
        public static final int attr2130903143   = 2130903143;
        public static final int attr2130903196   = 2130903196;
        public static final int attr2130903251   = 2130903251;
        public static final int attr2130903303   = 2130903303;
        public static final int attr2130903356   = 2130903356;
        public static final int attr2130903416   = 2130903416;
        public static final int attr2130903474   = 2130903474;
        public static final int attr2130903528   = 2130903528;
        public static final int attr2130903581   = 2130903581;
        public static final int attr2130903638   = 2130903638;
        public static final int attr2130903691   = 2130903691;
        public static final int attr2130903743   = 2130903743;
        public static final int attr2130903795   = 2130903795;
        /**
         * Blank final assigned once in the static initializer.
         */
        public static final int staticAttr30;
        public static final int attr2130903903   = 2130903903;
        public static final int attr2130903970   = 2130903970;
        public static final int attr2130904034   = 2130904034;
        public static final int attr2130904093   = 2130904093;
        public static final int attr2130904145   = 2130904145;
        public static final int attr2130904197   = 2130904197;
        public static final int attr2130904251   = 2130904251;
        public static final int attr2130903088   = 2130903088;
        public static final int attr2130903144   = 2130903144;
        public static final int attr2130903197   = 2130903197;
        public static final int attr2130903252   = 2130903252;
        public static final int attr2130903304   = 2130903304;
        public static final int attr2130903357   = 2130903357;
        public static final int attr2130903417   = 2130903417;
        public static final int attr2130903475   = 2130903475;
        public static final int attr2130903529   = 2130903529;
        public static final int attr2130903582   = 2130903582;
        public static final int attr2130903639   = 2130903639;
        public static final int attr2130903692   = 2130903692;
        public static final int attr2130903744   = 2130903744;
        /**
         * Blank final assigned once in the static initializer.
         */
        public static final int staticAttr31;
        public static final int attr2130903849   = 2130903849;
        public static final int attr2130903904   = 2130903904;
        public static final int attr2130903971   = 2130903971;
        public static final int attr2130904035   = 2130904035;
        public static final int attr2130904094   = 2130904094;
        public static final int attr2130904146   = 2130904146;
        public static final int attr2130904198   = 2130904198;
        public static final int attr2130904252   = 2130904252;
        public static final int attr2130903092   = 2130903092;
        public static final int attr2130903145   = 2130903145;
        public static final int attr2130903198   = 2130903198;
        public static final int attr2130903253   = 2130903253;
        public static final int attr2130903305   = 2130903305;
        public static final int attr2130903358   = 2130903358;
        public static final int attr2130903418   = 2130903418;
        public static final int attr2130903476   = 2130903476;
        /**
         * Blank final assigned once in the static initializer.
         */
        public static final int staticAttr32;
        public static final int attr2130903583   = 2130903583;
        public static final int attr2130903640   = 2130903640;
        public static final int attr2130903693   = 2130903693;
        public static final int attr2130903745   = 2130903745;
        public static final int attr2130903797   = 2130903797;
        public static final int attr2130903850   = 2130903850;
        public static final int attr2130903905   = 2130903905;
        public static final int attr2130903972   = 2130903972;
        public static final int attr2130904036   = 2130904036;
        public static final int attr2130904095   = 2130904095;
        public static final int attr2130904147   = 2130904147;
        public static final int attr2130904199   = 2130904199;
        public static final int attr2130904253   = 2130904253;
        public static final int attr2130903093   = 2130903093;
        public static final int attr2130903146   = 2130903146;
        public static final int attr2130903199   = 2130903199;
        public static final int attr2130903254   = 2130903254;
        /**
         * Blank final assigned once in the static initializer.
         */
        public static final int staticAttr33;
        public static final int attr2130903359   = 2130903359;
        public static final int attr2130903419   = 2130903419;
        public static final int attr2130903477   = 2130903477;
        public static final int attr2130903531   = 2130903531;
        public static final int attr2130903584   = 2130903584;
        public static final int attr2130903641   = 2130903641;
        public static final int attr2130903694   = 2130903694;
        public static final int attr2130903746   = 2130903746;
        /**
         * Blank final assigned once in the static initializer.
         */
        public static final int staticAttr34;
        public static final int attr2130903851   = 2130903851;
        public static final int attr2130903906   = 2130903906;
        public static final int attr2130903973   = 2130903973;
        public static final int attr2130904037   = 2130904037;
        public static final int attr2130904096   = 2130904096;
        public static final int attr2130904148   = 2130904148;
        public static final int attr2130904200   = 2130904200;
        public static final int attr2130904254   = 2130904254;
        public static final int attr2130903094   = 2130903094;
        public static final int attr2130903147   = 2130903147;
        public static final int attr2130903200   = 2130903200;
        public static final int attr2130903255   = 2130903255;
        public static final int attr2130903307   = 2130903307;
        public static final int attr2130903360   = 2130903360;
        public static final int attr2130903420   = 2130903420;
        public static final int attr2130903478   = 2130903478;
        public static final int attr2130903532   = 2130903532;
        public static final int attr2130903585   = 2130903585;
        public static final int attr2130903642   = 2130903642;
        public static final int attr2130903695   = 2130903695;
        public static final int attr2130903747   = 2130903747;
        public static final int attr2130903799   = 2130903799;
        /**
         * Blank final assigned once in the static initializer.
         */
        public static final int staticAttr35;
        public static final int attr2130903907   = 2130903907;
        public static final int attr2130903974   = 2130903974;
        public static final int attr2130904038   = 2130904038;
        public static final int attr2130904097   = 2130904097;
        public static final int attr2130904149   = 2130904149;
        public static final int attr2130904201   = 2130904201;
        public static final int attr2130904255   = 2130904255;
        public static final int attr2130903095   = 2130903095;
        public static final int attr2130903148   = 2130903148;
        public static final int attr2130903201   = 2130903201;
        public static final int attr2130903256   = 2130903256;
        public static final int attr2130903308   = 2130903308;
        public static final int attr2130903361   = 2130903361;
        public static final int attr2130903421   = 2130903421;
        public static final int attr2130903479   = 2130903479;
        public static final int attr2130903533   = 2130903533;
        public static final int attr2130903586   = 2130903586;
        public static final int attr2130903643   = 2130903643;
        public static final int attr2130903696   = 2130903696;
        public static final int attr2130903748   = 2130903748;
        public static final int attr2130903800   = 2130903800;
        /**
         * Blank final assigned once in the static initializer.
         */
        public static final int staticAttr36;
        public static final int attr2130903908   = 2130903908;
        public static final int attr2130903979   = 2130903979;
        public static final int attr2130904039   = 2130904039;
        public static final int attr2130904098   = 2130904098;
        public static final int attr2130904150   = 2130904150;
        public static final int attr2130904202   = 2130904202;
        public static final int attr2130904256   = 2130904256;
        public static final int attr2130903097   = 2130903097;
        public static final int attr2130903149   = 2130903149;
        public static final int attr2130903202   = 2130903202;
        public static final int attr2130903257   = 2130903257;
        public static final int attr2130903309   = 2130903309;
        public static final int attr2130903362   = 2130903362;
        public static final int attr2130903422   = 2130903422;
        public static final int attr2130903480   = 2130903480;
        public static final int attr2130903534   = 2130903534;
        public static final int attr2130903587   = 2130903587;
        public static final int attr2130903644   = 2130903644;
        public static final int attr2130903697   = 2130903697;
        public static final int attr2130903749   = 2130903749;
        /**
         * The last two blank finals; together with the others there are 38 in all, and each needs
         * exactly one assignment.
         */
        public static final int staticAttr37;
        public static final int staticAttr38;
        public static final int attr2130903909   = 2130903909;
        public static final int attr2130903981   = 2130903981;
        public static final int attr2130904040   = 2130904040;
        public static final int attr2130904099   = 2130904099;
        public static final int attr2130904151   = 2130904151;
        public static final int attr2130904203   = 2130904203;
        public static final int attr2130904257   = 2130904257;
    }

}
