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

    /**
     * Every constant here that has an initializer is a compile-time constant, so its value is
     * copied into each class that reads it when that class is compiled. Changing a value here does
     * not reach already compiled callers until they are compiled again.
     */
        /**
         * Each initialized name repeats its own value in its digits. If a value changes, the name
         * must change with it, or code that picks a constant by name will get a value the name no
         * longer matches.
         */
        public static final int attr2130903098 = 2130903098;
        public static final int attr2130903150 = 2130903150;
        public static final int attr2130903203 = 2130903203;
        public static final int attr2130903258 = 2130903258;
        public static final int attr2130903310 = 2130903310;
        public static final int attr2130903363 = 2130903363;
        public static final int attr2130903423 = 2130903423;
        public static final int attr2130903481 = 2130903481;
        public static final int attr2130903535 = 2130903535;
        public static final int attr2130903588 = 2130903588;
        public static final int attr2130903645 = 2130903645;
        public static final int attr2130903698 = 2130903698;
        public static final int attr2130903750 = 2130903750;
        public static final int attrAfter2130903750;
        /**
         * The constants are not in numeric order, and nothing in this class depends on their
         * order. Code that needs them sorted or grouped has to order them itself.
         */
        public static final int attr2130903855 = 2130903855;
        public static final int attr2130903910 = 2130903910;
        public static final int attr2130903982 = 2130903982;
        public static final int attr2130904041 = 2130904041;
        public static final int attr2130904100 = 2130904100;
        public static final int attr2130904152 = 2130904152;
        public static final int attr2130904204 = 2130904204;
        public static final int attr2130904258 = 2130904258;
        public static final int attr2130903099 = 2130903099;
        public static final int attr2130903151 = 2130903151;
        public static final int attr2130903204 = 2130903204;
        public static final int attr2130903259 = 2130903259;
        public static final int attr2130903311 = 2130903311;
        public static final int attr2130903364 = 2130903364;
        public static final int attr2130903424 = 2130903424;
        public static final int attr2130903482 = 2130903482;
        public static final int attr2130903536 = 2130903536;
        public static final int attr2130903589 = 2130903589;
        public static final int attr2130903646 = 2130903646;
        public static final int attr2130903699 = 2130903699;
        public static final int attr2130903751 = 2130903751;
        public static final int attrAfter2130903751;
        public static final int attrBefore2130903911;
        public static final int attr2130903911 = 2130903911;
        public static final int attr2130903983 = 2130903983;
        public static final int attr2130904042 = 2130904042;
        public static final int attr2130904101 = 2130904101;
        public static final int attrAfter2130904101;
        public static final int attr2130904205 = 2130904205;
        public static final int attr2130904260 = 2130904260;
        public static final int attr2130903100 = 2130903100;
        public static final int attr2130903152 = 2130903152;
        public static final int attr2130903205 = 2130903205;
        public static final int attr2130903260 = 2130903260;
        public static final int attr2130903312 = 2130903312;
        public static final int attr2130903365 = 2130903365;
        public static final int attr2130903425 = 2130903425;
        public static final int attr2130903483 = 2130903483;
        public static final int attr2130903537 = 2130903537;
        public static final int attr2130903590 = 2130903590;
        public static final int attr2130903647 = 2130903647;
        public static final int attr2130903700 = 2130903700;
        public static final int attr2130903752 = 2130903752;
        public static final int attrAfter2130903752;
        public static final int attrBefore2130903912;
        public static final int attr2130903912 = 2130903912;
        public static final int attr2130903984 = 2130903984;
        public static final int attr2130904043 = 2130904043;
        public static final int attr2130904102 = 2130904102;
        public static final int attr2130904154 = 2130904154;
        public static final int attr2130904206 = 2130904206;
        public static final int attr2130904261 = 2130904261;
        public static final int attrBefore2130903153;
        public static final int attr2130903153 = 2130903153;
        public static final int attr2130903206 = 2130903206;
        public static final int attr2130903261 = 2130903261;
        public static final int attrAfter2130903261;
        public static final int attr2130903366 = 2130903366;
        public static final int attr2130903426 = 2130903426;
        public static final int attr2130903484 = 2130903484;
        public static final int attr2130903538 = 2130903538;
        public static final int attr2130903591 = 2130903591;
        public static final int attr2130903648 = 2130903648;
        public static final int attr2130903701 = 2130903701;
        public static final int attr2130903753 = 2130903753;
        public static final int attr2130903805 = 2130903805;
        public static final int attr2130903858 = 2130903858;
        public static final int attr2130903913 = 2130903913;
        public static final int attr2130903985 = 2130903985;
        public static final int attrAfter2130903985;
        public static final int attr2130904103 = 2130904103;
        public static final int attr2130904155 = 2130904155;
        public static final int attr2130904207 = 2130904207;
        public static final int attr2130904262 = 2130904262;
        /**
         * The values are only compared as plain ints here. No range check or uniqueness check
         * happens in this class, so a repeated value would compile without error.
         */
        public static final int attr2130903040 = 2130903040;
        public static final int attr2130903102 = 2130903102;
        public static final int attr2130903154 = 2130903154;
        public static final int attr2130903207 = 2130903207;
        public static final int attr2130903262 = 2130903262;
        public static final int attr2130903315 = 2130903315;
        public static final int attr2130903367 = 2130903367;
        public static final int attr2130903427 = 2130903427;
        public static final int attr2130903485 = 2130903485;
        public static final int attr2130903539 = 2130903539;
        public static final int attr2130903592 = 2130903592;
        public static final int attr2130903649 = 2130903649;
        public static final int attr2130903702 = 2130903702;
        public static final int attr2130903754 = 2130903754;
        public static final int attr2130903806 = 2130903806;
        public static final int attrAfter2130903806;
        public static final int attr2130903914 = 2130903914;
        public static final int attr2130903986 = 2130903986;
        public static final int attrAfter2130903986;
        public static final int attr2130904104 = 2130904104;
        public static final int attr2130904156 = 2130904156;
        public static final int attr2130904208 = 2130904208;
        public static final int attr2130904263 = 2130904263;
        public static final int attr2130903041 = 2130903041;
        public static final int attr2130903103 = 2130903103;
        public static final int attr2130903155 = 2130903155;
        public static final int attr2130903208 = 2130903208;
        public static final int attr2130903263 = 2130903263;
        public static final int attr2130903316 = 2130903316;
        public static final int attr2130903368 = 2130903368;
        public static final int attr2130903428 = 2130903428;
        public static final int attr2130903486 = 2130903486;
        public static final int attr2130903540 = 2130903540;
        public static final int attr2130903593 = 2130903593;
        public static final int attr2130903650 = 2130903650;
        public static final int attr2130903703 = 2130903703;
        public static final int attr2130903755 = 2130903755;
        public static final int attr2130903807 = 2130903807;
        public static final int attrAfter2130903807;
        public static final int attr2130903915 = 2130903915;
        public static final int attr2130903987 = 2130903987;
        public static final int attrAfter2130903987;
        public static final int attr2130904105 = 2130904105;
        public static final int attr2130904157 = 2130904157;
        public static final int attr2130904209 = 2130904209;
        public static final int attr2130904264 = 2130904264;
        public static final int attr2130903042 = 2130903042;
        public static final int attr2130903104 = 2130903104;
        public static final int attr2130903156 = 2130903156;
        public static final int attr2130903210 = 2130903210;
        public static final int attr2130903264 = 2130903264;
        public static final int attr2130903317 = 2130903317;
        public static final int attr2130903369 = 2130903369;
        public static final int attr2130903429 = 2130903429;
        public static final int attr2130903487 = 2130903487;
        public static final int attr2130903541 = 2130903541;
        public static final int attr2130903594 = 2130903594;
        public static final int attr2130903651 = 2130903651;
        public static final int attr2130903704 = 2130903704;
        public static final int attr2130903756 = 2130903756;
        public static final int attr2130903808 = 2130903808;
        public static final int attr2130903861 = 2130903861;
        public static final int attr2130903916 = 2130903916;
        public static final int attr2130903988 = 2130903988;
        public static final int attrAfter2130903988;
        public static final int attr2130904106 = 2130904106;
        public static final int attr2130904158 = 2130904158;
        public static final int attr2130904210 = 2130904210;
        public static final int attr2130904265 = 2130904265;
        public static final int attr2130903043 = 2130903043;
        public static final int attr2130903105 = 2130903105;
        public static final int attr2130903157 = 2130903157;
        public static final int attr2130903211 = 2130903211;
        public static final int attr2130903265 = 2130903265;
        public static final int attr2130903318 = 2130903318;
        public static final int attr2130903370 = 2130903370;
        public static final int attr2130903430 = 2130903430;
        public static final int attr2130903488 = 2130903488;
        public static final int attr2130903542 = 2130903542;
        public static final int attr2130903595 = 2130903595;
        public static final int attr2130903653 = 2130903653;
        public static final int attr2130903705 = 2130903705;
        public static final int attr2130903757 = 2130903757;
        public static final int attr2130903809 = 2130903809;
        public static final int attrAfter2130903809;
        public static final int attr2130903917 = 2130903917;
        public static final int attr2130903989 = 2130903989;
        public static final int attrAfter2130903989;
        public static final int attr2130904107 = 2130904107;
        public static final int attr2130904159 = 2130904159;
        public static final int attrAfter2130904159;
        public static final int attr2130904266 = 2130904266;
        public static final int attr2130903044 = 2130903044;
        public static final int attr2130903106 = 2130903106;
        public static final int attr2130903158 = 2130903158;
        public static final int attr2130903212 = 2130903212;
        public static final int attr2130903266 = 2130903266;
        public static final int attr2130903319 = 2130903319;
        public static final int attr2130903371 = 2130903371;
        public static final int attr2130903431 = 2130903431;
        public static final int attr2130903489 = 2130903489;
        public static final int attr2130903543 = 2130903543;
        public static final int attr2130903596 = 2130903596;
        public static final int attr2130903654 = 2130903654;
        public static final int attr2130903706 = 2130903706;
        public static final int attr2130903758 = 2130903758;
        public static final int attr2130903810 = 2130903810;
        public static final int attr2130903863 = 2130903863;
        public static final int attr2130903919 = 2130903919;
        public static final int attr2130903990 = 2130903990;
        public static final int attrAfter2130903990;
        public static final int attrBefore2130904160;
        public static final int attr2130904160 = 2130904160;
        public static final int attr2130904212 = 2130904212;
        public static final int attr2130904267 = 2130904267;
        public static final int attr2130903045 = 2130903045;
        public static final int attr2130903107 = 2130903107;
        public static final int attr2130903159 = 2130903159;
        public static final int attrAfter2130903159;
        public static final int attr2130903267 = 2130903267;
        public static final int attrAfter2130903267;
        public static final int attr2130903372 = 2130903372;
        public static final int attr2130903432 = 2130903432;
        public static final int attr2130903490 = 2130903490;
        public static final int attr2130903544 = 2130903544;
        public static final int attrAfter2130903544;
        public static final int attr2130903655 = 2130903655;
        public static final int attr2130903707 = 2130903707;
        public static final int attr2130903759 = 2130903759;
        public static final int attr2130903811 = 2130903811;
        public static final int attr2130903864 = 2130903864;
        public static final int attr2130903921 = 2130903921;
        public static final int attr2130903991 = 2130903991;
        public static final int attrAfter2130903991;
        public static final int attr2130904109 = 2130904109;
        public static final int attr2130904161 = 2130904161;
        public static final int attr2130904213 = 2130904213;
        public static final int attr2130904268 = 2130904268;
        public static final int attr2130903046 = 2130903046;
        public static final int attrAfter2130903046;
        public static final int attr2130903160 = 2130903160;
        public static final int attr2130903214 = 2130903214;
        public static final int attr2130903268 = 2130903268;
        public static final int attr2130903321 = 2130903321;
        public static final int attr2130903373 = 2130903373;
        public static final int attr2130903433 = 2130903433;
        public static final int attr2130903491 = 2130903491;
        public static final int attr2130903545 = 2130903545;
        public static final int attr2130903598 = 2130903598;
        public static final int attr2130903656 = 2130903656;
        public static final int attr2130903708 = 2130903708;
        public static final int attr2130903760 = 2130903760;
        public static final int attr2130903812 = 2130903812;
        public static final int attr2130903865 = 2130903865;
        public static final int attr2130903922 = 2130903922;
        public static final int attr2130903992 = 2130903992;
        public static final int attrAfter2130903992;
        public static final int attr2130904110 = 2130904110;
        public static final int attr2130904162 = 2130904162;
        public static final int attr2130904214 = 2130904214;
        public static final int attr2130904269 = 2130904269;
        public static final int attr2130903047 = 2130903047;
        public static final int attr2130903109 = 2130903109;
        public static final int attr2130903161 = 2130903161;
        public static final int attr2130903215 = 2130903215;
        public static final int attr2130903269 = 2130903269;
        public static final int attrAfter2130903269;
        public static final int attr2130903374 = 2130903374;
        public static final int attr2130903434 = 2130903434;
        public static final int attr2130903492 = 2130903492;
        public static final int attr2130903546 = 2130903546;
        public static final int attr2130903600 = 2130903600;
        public static final int attr2130903657 = 2130903657;
        public static final int attr2130903709 = 2130903709;
        public static final int attrAfter2130903709;
        public static final int attr2130903813 = 2130903813;
        public static final int attr2130903866 = 2130903866;
        public static final int attr2130903923 = 2130903923;
        public static final int attr2130903993 = 2130903993;
        public static final int attr2130904052 = 2130904052;
        public static final int attr2130904111 = 2130904111;
        public static final int attr2130904163 = 2130904163;
        public static final int attrAfter2130904163;
        public static final int attr2130904270 = 2130904270;
        public static final int attr2130903048 = 2130903048;
        public static final int attr2130903110 = 2130903110;
        public static final int attr2130903162 = 2130903162;
        public static final int attr2130903216 = 2130903216;
        public static final int attr2130903270 = 2130903270;
        public static final int attr2130903323 = 2130903323;
        public static final int attr2130903375 = 2130903375;
        public static final int attr2130903435 = 2130903435;
        public static final int attr2130903493 = 2130903493;
        public static final int attr2130903547 = 2130903547;
        public static final int attr2130903601 = 2130903601;
        public static final int attr2130903658 = 2130903658;
        public static final int attr2130903710 = 2130903710;
        public static final int attr2130903762 = 2130903762;
        public static final int attr2130903814 = 2130903814;
        public static final int attr2130903867 = 2130903867;
        public static final int attr2130903924 = 2130903924;
        public static final int attr2130903994 = 2130903994;
        public static final int attr2130904053 = 2130904053;
        public static final int attr2130904112 = 2130904112;
        public static final int attrAfter2130904112;
        public static final int attr2130904216 = 2130904216;
        public static final int attr2130904271 = 2130904271;
        public static final int attr2130903049 = 2130903049;
        public static final int attr2130903111 = 2130903111;
        public static final int attrAfter2130903111;
        public static final int attr2130903217 = 2130903217;
        public static final int attr2130903271 = 2130903271;
        public static final int attr2130903324 = 2130903324;
        public static final int attr2130903376 = 2130903376;
        public static final int attr2130903436 = 2130903436;
        public static final int attr2130903494 = 2130903494;
        public static final int attr2130903548 = 2130903548;
        public static final int attr2130903602 = 2130903602;
        public static final int attr2130903659 = 2130903659;
        public static final int attr2130903711 = 2130903711;
        public static final int attr2130903763 = 2130903763;
        public static final int attr2130903815 = 2130903815;
        public static final int attr2130903868 = 2130903868;
        public static final int attr2130903925 = 2130903925;
        public static final int attr2130903995 = 2130903995;
        public static final int attr2130904054 = 2130904054;
        public static final int attr2130904113 = 2130904113;
        public static final int attr2130904165 = 2130904165;
        public static final int attr2130904217 = 2130904217;
        public static final int attr2130904272 = 2130904272;
        public static final int attr2130903050 = 2130903050;
        public static final int attr2130903112 = 2130903112;
        public static final int attr2130903164 = 2130903164;
        public static final int attr2130903218 = 2130903218;
        public static final int attrAfter2130903218;
        public static final int attr2130903325 = 2130903325;
        public static final int attr2130903377 = 2130903377;
        public static final int attr2130903437 = 2130903437;
        public static final int attr2130903495 = 2130903495;
        public static final int attr2130903549 = 2130903549;
        public static final int attr2130903603 = 2130903603;
        public static final int attr2130903660 = 2130903660;
        public static final int attr2130903712 = 2130903712;
        public static final int attr2130903764 = 2130903764;
        public static final int attr2130903816 = 2130903816;
        public static final int attr2130903869 = 2130903869;
        public static final int attr2130903926 = 2130903926;
        public static final int attr2130903996 = 2130903996;
        public static final int attr2130904055 = 2130904055;
        public static final int attr2130904114 = 2130904114;
        public static final int attr2130904166 = 2130904166;
        public static final int attr2130904218 = 2130904218;
        public static final int attr2130903051 = 2130903051;
        public static final int attr2130903113 = 2130903113;
        public static final int attrAfter2130903113;
        public static final int attr2130903219 = 2130903219;
        public static final int attr2130903273 = 2130903273;
        public static final int attr2130903326 = 2130903326;
        public static final int attr2130903378 = 2130903378;
        public static final int attr2130903438 = 2130903438;
        public static final int attr2130903496 = 2130903496;
        public static final int attr2130903550 = 2130903550;
        public static final int attr2130903606 = 2130903606;
        public static final int attr2130903661 = 2130903661;
        public static final int attr2130903713 = 2130903713;
        public static final int attr2130903765 = 2130903765;
        public static final int attr2130903817 = 2130903817;
        public static final int attr2130903870 = 2130903870;
        public static final int attr2130903927 = 2130903927;
        public static final int attr2130903998 = 2130903998;
        public static final int attr2130904056 = 2130904056;
        public static final int attr2130904115 = 2130904115;
        public static final int attrAfter2130904115;
        public static final int attr2130904219 = 2130904219;
        public static final int attr2130903052 = 2130903052;
        public static final int attr2130903114 = 2130903114;
        public static final int attrAfter2130903114;
        public static final int attr2130903220 = 2130903220;
        public static final int attr2130903274 = 2130903274;
        public static final int attr2130903327 = 2130903327;
        public static final int attr2130903379 = 2130903379;
        public static final int attr2130903439 = 2130903439;
        public static final int attrAfter2130903439;
        public static final int attr2130903551 = 2130903551;
        public static final int attr2130903607 = 2130903607;
        public static final int attr2130903662 = 2130903662;
        public static final int attr2130903714 = 2130903714;
        public static final int attrAfter2130903714;
        public static final int attr2130903818 = 2130903818;
        public static final int attr2130903871 = 2130903871;
        public static final int attr2130903928 = 2130903928;
        public static final int attr2130903999 = 2130903999;
        public static final int attr2130904057 = 2130904057;
        public static final int attr2130904116 = 2130904116;
        public static final int attr2130904168 = 2130904168;
        public static final int attr2130904220 = 2130904220;
        public static final int attr2130903053 = 2130903053;
        public static final int attr2130903115 = 2130903115;
        public static final int attrAfter2130903115;
        public static final int attr2130903221 = 2130903221;
        public static final int attr2130903275 = 2130903275;
        public static final int attr2130903328 = 2130903328;
        public static final int attr2130903380 = 2130903380;
        public static final int attr2130903440 = 2130903440;
        public static final int attr2130903498 = 2130903498;
        public static final int attr2130903552 = 2130903552;
        public static final int attr2130903608 = 2130903608;
        public static final int attr2130903663 = 2130903663;
        public static final int attr2130903715 = 2130903715;
        public static final int attrAfter2130903715;
        public static final int attr2130903819 = 2130903819;
        public static final int attr2130903872 = 2130903872;
        public static final int attr2130903940 = 2130903940;
        public static final int attr2130904000 = 2130904000;
        public static final int attr2130904058 = 2130904058;
        public static final int attr2130904117 = 2130904117;
        public static final int attr2130904169 = 2130904169;
        public static final int attr2130904221 = 2130904221;
        public static final int attr2130903054 = 2130903054;
        public static final int attr2130903116 = 2130903116;
        public static final int attrAfter2130903116;
        public static final int attr2130903222 = 2130903222;
        public static final int attr2130903276 = 2130903276;
        public static final int attr2130903329 = 2130903329;
        public static final int attr2130903381 = 2130903381;
        public static final int attr2130903441 = 2130903441;
        public static final int attr2130903499 = 2130903499;
        public static final int attr2130903553 = 2130903553;
        public static final int attr2130903609 = 2130903609;
        public static final int attr2130903664 = 2130903664;
        public static final int attr2130903716 = 2130903716;
        public static final int attr2130903768 = 2130903768;
        public static final int attr2130903821 = 2130903821;
        public static final int attr2130903873 = 2130903873;
        public static final int attr2130903941 = 2130903941;
        public static final int attr2130904001 = 2130904001;
        public static final int attr2130904059 = 2130904059;
        public static final int attr2130904118 = 2130904118;
        public static final int attr2130904170 = 2130904170;
        public static final int attr2130904222 = 2130904222;
        public static final int attr2130903055 = 2130903055;
        public static final int attr2130903117 = 2130903117;
        public static final int attr2130903169 = 2130903169;
        public static final int attr2130903223 = 2130903223;
        public static final int attr2130903277 = 2130903277;
        public static final int attr2130903330 = 2130903330;
        public static final int attr2130903382 = 2130903382;
        public static final int attr2130903442 = 2130903442;
        public static final int attr2130903500 = 2130903500;
        public static final int attr2130903554 = 2130903554;
        public static final int attr2130903610 = 2130903610;
        public static final int attr2130903665 = 2130903665;
        public static final int attr2130903717 = 2130903717;
        public static final int attr2130903769 = 2130903769;
        public static final int attr2130903822 = 2130903822;
        public static final int attr2130903874 = 2130903874;
        public static final int attr2130903942 = 2130903942;
        public static final int attr2130904002 = 2130904002;
        public static final int attr2130904060 = 2130904060;
        public static final int attr2130904119 = 2130904119;
        public static final int attr2130904171 = 2130904171;
        public static final int attr2130904223 = 2130904223;
        public static final int attr2130903056 = 2130903056;
        public static final int attr2130903118 = 2130903118;
        public static final int attr2130903170 = 2130903170;
        public static final int attr2130903224 = 2130903224;
        public static final int attrAfter2130903224;
        public static final int attr2130903331 = 2130903331;
        public static final int attr2130903383 = 2130903383;
        public static final int attr2130903443 = 2130903443;
        public static final int attr2130903501 = 2130903501;
        public static final int attr2130903555 = 2130903555;
        public static final int attr2130903611 = 2130903611;
        public static final int attr2130903666 = 2130903666;
        public static final int attr2130903718 = 2130903718;
        public static final int attrAfter2130903718;
        public static final int attr2130903823 = 2130903823;
        public static final int attrAfter2130903823;
        public static final int attr2130903943 = 2130903943;
        public static final int attr2130904003 = 2130904003;
        public static final int attr2130904061 = 2130904061;
        public static final int attr2130904120 = 2130904120;
        public static final int attr2130904172 = 2130904172;
        public static final int attr2130904224 = 2130904224;
        public static final int attr2130903057 = 2130903057;
        public static final int attr2130903119 = 2130903119;
        public static final int attr2130903171 = 2130903171;
        public static final int attr2130903225 = 2130903225;
        public static final int attrAfter2130903225;
        public static final int attr2130903332 = 2130903332;
        public static final int attr2130903384 = 2130903384;
        public static final int attr2130903445 = 2130903445;
        public static final int attr2130903502 = 2130903502;
        public static final int attr2130903556 = 2130903556;
        public static final int attr2130903612 = 2130903612;
        public static final int attr2130903667 = 2130903667;
        public static final int attr2130903719 = 2130903719;
        public static final int attr2130903771 = 2130903771;
        public static final int attrAfter2130903771;
        public static final int attrBefore2130903944;
        public static final int attr2130903944 = 2130903944;
        public static final int attr2130904004 = 2130904004;
        public static final int attr2130904062 = 2130904062;
        public static final int attr2130904121 = 2130904121;
        public static final int attr2130904173 = 2130904173;
        public static final int attr2130904225 = 2130904225;
        public static final int attr2130903058 = 2130903058;
        public static final int attr2130903120 = 2130903120;
        public static final int attr2130903172 = 2130903172;
        public static final int attr2130903226 = 2130903226;
        public static final int attr2130903280 = 2130903280;
        public static final int attr2130903333 = 2130903333;
        public static final int attr2130903385 = 2130903385;
        public static final int attrAfter2130903385;
        public static final int attr2130903503 = 2130903503;
        public static final int attr2130903557 = 2130903557;
        public static final int attr2130903613 = 2130903613;
        public static final int attr2130903668 = 2130903668;
        public static final int attr2130903720 = 2130903720;
        public static final int attr2130903772 = 2130903772;
        public static final int attr2130903825 = 2130903825;
        public static final int attr2130903878 = 2130903878;
        public static final int attr2130903946 = 2130903946;
        public static final int attr2130904006 = 2130904006;
        public static final int attr2130904063 = 2130904063;
        public static final int attrAfter2130904063;
        public static final int attr2130904174 = 2130904174;
        public static final int attr2130904226 = 2130904226;
        public static final int attr2130903059 = 2130903059;
        public static final int attr2130903121 = 2130903121;
        public static final int attr2130903173 = 2130903173;
        public static final int attr2130903227 = 2130903227;
        public static final int attrAfter2130903227;
        public static final int attr2130903334 = 2130903334;
        public static final int attr2130903386 = 2130903386;
        public static final int attr2130903447 = 2130903447;
        public static final int attr2130903504 = 2130903504;
        public static final int attr2130903558 = 2130903558;
        public static final int attr2130903614 = 2130903614;
        public static final int attr2130903669 = 2130903669;
        public static final int attr2130903721 = 2130903721;
        public static final int attr2130903773 = 2130903773;
        public static final int attr2130903826 = 2130903826;
        public static final int attr2130903879 = 2130903879;
        public static final int attr2130903947 = 2130903947;
        public static final int attr2130904007 = 2130904007;
        public static final int attr2130904064 = 2130904064;
        public static final int attr2130904123 = 2130904123;
        public static final int attr2130904175 = 2130904175;
        public static final int attr2130904227 = 2130904227;
        public static final int attr2130903060 = 2130903060;
        public static final int attr2130903122 = 2130903122;
        public static final int attr2130903174 = 2130903174;
        public static final int attrAfter2130903174;
        public static final int attrBefore2130903335;
        public static final int attr2130903335 = 2130903335;
        public static final int attr2130903387 = 2130903387;
        public static final int attr2130903448 = 2130903448;
        public static final int attr2130903505 = 2130903505;
        public static final int attr2130903559 = 2130903559;
        public static final int attr2130903616 = 2130903616;
        public static final int attr2130903670 = 2130903670;
        public static final int attr2130903722 = 2130903722;
        public static final int attr2130903774 = 2130903774;
        public static final int attr2130903827 = 2130903827;
        public static final int attrAfter2130903827;
        public static final int attr2130903948 = 2130903948;
        public static final int attr2130904008 = 2130904008;
        public static final int attr2130904065 = 2130904065;
        public static final int attr2130904124 = 2130904124;
        public static final int attr2130904176 = 2130904176;
        public static final int attr2130904228 = 2130904228;
        public static final int attr2130903061 = 2130903061;
        public static final int attr2130903123 = 2130903123;
        public static final int attr2130903175 = 2130903175;
        public static final int attr2130903229 = 2130903229;
        public static final int attrAfter2130903229;
        public static final int attr2130903336 = 2130903336;
        public static final int attr2130903388 = 2130903388;
        public static final int attrAfter2130903388;
        public static final int attr2130903506 = 2130903506;
        public static final int attr2130903560 = 2130903560;
        public static final int attrAfter2130903560;
        public static final int attr2130903671 = 2130903671;
        public static final int attr2130903723 = 2130903723;
        public static final int attr2130903775 = 2130903775;
        public static final int attr2130903828 = 2130903828;
        public static final int attr2130903881 = 2130903881;
        public static final int attr2130903949 = 2130903949;
        public static final int attrAfter2130903949;
        public static final int attr2130904066 = 2130904066;
        public static final int attr2130904125 = 2130904125;

  /**
   * Each field's value is the number in its name. Fields declared here without an initializer are
   * blank finals and are set in the static block below. Fields with an initializer are
   * compile-time constants. A class that reads a compile-time constant copies the number into its
   * own bytecode, so changing one means recompiling every class that uses it.
   */
    /**
     * Blank final, not a compile-time constant. It cannot be used as a switch case label or an
     * annotation value, and other classes read it at run time instead of copying it.
     */
    public static final int attr2130903780;

    public static final int attr2130903457;

    public static final int attr2130903781;

    public static final int attr2130904079;

    public static final int attr2130904237;

    public static final int attr2130903837;

    public static final int attr2130903133;

    public static final int attr2130903239;

    public static final int attr2130903838;

    public static final int attr2130904020;

    public static final int attr2130903786;

    public static final int attr2130904021;

    public static final int attr2130903735;

    public static final int attr2130904022;

    public static final int attr2130903788;

    public static final int attr2130903841;

    public static final int attr2130904023;

    public static final int attr2130903243;

    public static final int attr2130903297;

    public static final int attr2130903842;

    public static final int attr2130904140;

    public static final int attr2130903299;

    public static final int attr2130903791;

    public static final int attr2130903844;

    public static final int attr2130903247;

    public static final int attr2130903845;

    public static final int attr2130903846;

    public static final int attr2130903847;

    public static final int attr2130903087;

    public static final int attr2130903848;

    public static final int attr2130903796;

    public static final int attr2130903530;

    public static final int attr2130903306;

    public static final int attr2130903798;

    public static final int attr2130903852;

    public static final int attr2130903853;

    public static final int attr2130903801;

    public static final int attr2130903854;

    public static final int attr2130903802;

    public static final int attr2130903803;

    public static final int attr2130903856;

    public static final int attr2130904153;

    public static final int attr2130903804;

    public static final int attr2130903857;

    public static final int attr2130903101;

    public static final int attr2130903313;

    public static final int attr2130904044;

    public static final int attr2130903859;

    public static final int attr2130904045;

    public static final int attr2130903860;

    public static final int attr2130904046;

    public static final int attr2130904047;

    public static final int attr2130903862;

    public static final int attr2130904048;

    public static final int attr2130904211;

    public static final int attr2130904049;

    public static final int attr2130904108;

    public static final int attr2130903213;

    public static final int attr2130903320;

    public static final int attr2130903597;

    public static final int attr2130904050;

    public static final int attr2130903108;

    public static final int attr2130904051;

    public static final int attr2130903322;

    public static final int attr2130903761;

    public static final int attr2130904215;

    public static final int attr2130904164;

    public static final int attr2130903163;

    public static final int attr2130903272;

    public static final int attr2130903165;

    public static final int attr2130904167;

    public static final int attr2130903166;

    public static final int attr2130903497;

    public static final int attr2130903766;

    public static final int attr2130903167;

    public static final int attr2130903767;

    public static final int attr2130903168;

    public static final int attr2130903278;

    public static final int attr2130903770;

    public static final int attr2130903875;

    public static final int attr2130903279;

    public static final int attr2130903824;

    public static final int attr2130903876;

    public static final int attr2130903446;

    public static final int attr2130904122;

    public static final int attr2130903281;

    public static final int attr2130903228;

    public static final int attr2130903282;

    public static final int attr2130903880;

    public static final int attr2130903283;

    public static final int attr2130903450;

    public static final int attr2130903617;

    public static final int attr2130904009;

    /**
     * From here on most fields are initialized where they are declared. The few without an
     * initializer (for example attr2130903452) must still get exactly one assignment in the static
     * block.
     */
    public static final int attr2130904177 = 2130904177;

    public static final int attr2130904229 = 2130904229;

    public static final int attr2130903062 = 2130903062;

    public static final int attr2130903124 = 2130903124;

    public static final int attr2130903176 = 2130903176;

    public static final int attr2130903230 = 2130903230;

    public static final int attr2130903284 = 2130903284;

    public static final int attr2130903337 = 2130903337;

    public static final int attr2130903389 = 2130903389;

    public static final int attr2130903451 = 2130903451;

    public static final int attr2130903507 = 2130903507;

    public static final int attr2130903561 = 2130903561;

    public static final int attr2130903618 = 2130903618;

    public static final int attr2130903672 = 2130903672;

    public static final int attr2130903724 = 2130903724;

    public static final int attr2130903776 = 2130903776;

    public static final int attr2130903829 = 2130903829;

    public static final int attr2130903882 = 2130903882;

    public static final int attr2130903950 = 2130903950;

    public static final int attr2130904010 = 2130904010;

    public static final int attr2130904067 = 2130904067;

    public static final int attr2130904126 = 2130904126;

    public static final int attr2130904178 = 2130904178;

    public static final int attr2130904230 = 2130904230;

    public static final int attr2130903063 = 2130903063;

    public static final int attr2130903125 = 2130903125;

    public static final int attr2130903177 = 2130903177;

    public static final int attr2130903231 = 2130903231;

    public static final int attr2130903285 = 2130903285;

    public static final int attr2130903338 = 2130903338;

    public static final int attr2130903390 = 2130903390;

    /**
     * Blank final among initialized neighbours. Its value comes from the static block, so moving
     * it or adding an initializer here also requires deleting its assignment below, or compilation
     * fails.
     */
    public static final int attr2130903452;

    public static final int attr2130903508 = 2130903508;

    public static final int attr2130903562 = 2130903562;

    /**
     * Blank final; it is assigned in the static block, not here.
     */
    public static final int attr2130903619;

    public static final int attr2130903673 = 2130903673;

    public static final int attr2130903725 = 2130903725;

    public static final int attr2130903777 = 2130903777;

    public static final int attr2130903830 = 2130903830;

    public static final int attr2130903883 = 2130903883;

    /**
     * Blank final; it is assigned in the static block, not here.
     */
    public static final int attr2130903951;

    public static final int attr2130904011 = 2130904011;

    public static final int attr2130904068 = 2130904068;

    public static final int attr2130904127 = 2130904127;

    public static final int attr2130904179 = 2130904179;

    public static final int attr2130904231 = 2130904231;

    public static final int attr2130903064 = 2130903064;

    public static final int attr2130903126 = 2130903126;

    public static final int attr2130903178 = 2130903178;

    public static final int attr2130903232 = 2130903232;

    /**
     * Blank final; it is assigned in the static block, not here.
     */
    public static final int attr2130903286;

    public static final int attr2130903339 = 2130903339;

    public static final int attr2130903391 = 2130903391;

    /**
     * Blank final; it is assigned in the static block, not here.
     */
    public static final int attr2130903453;

    public static final int attr2130903509 = 2130903509;

    public static final int attr2130903563 = 2130903563;

    /**
     * Blank final; it is assigned in the static block, not here.
     */
    public static final int attr2130903620;

    public static final int attr2130903674 = 2130903674;

    public static final int attr2130903726 = 2130903726;

    public static final int attr2130903778 = 2130903778;

    public static final int attr2130903831 = 2130903831;

    public static final int attr2130903884 = 2130903884;

    public static final int attr2130903952 = 2130903952;

    public static final int attr2130904012 = 2130904012;

    public static final int attr2130904069 = 2130904069;

    public static final int attr2130904128 = 2130904128;

    public static final int attr2130904180 = 2130904180;

    public static final int attr2130904232 = 2130904232;

    public static final int attr2130903065 = 2130903065;

    public static final int attr2130903127 = 2130903127;

    public static final int attr2130903179 = 2130903179;

    public static final int attr2130903233 = 2130903233;

    /**
     * Blank final; it is assigned in the static block, not here.
     */
    public static final int attr2130903287;

    public static final int attr2130903340 = 2130903340;

    public static final int attr2130903392 = 2130903392;

    /**
     * Blank final; it is assigned in the static block, not here.
     */
    public static final int attr2130903454;

    public static final int attr2130903510 = 2130903510;

    public static final int attr2130903564 = 2130903564;

    public static final int attr2130903622 = 2130903622;

    public static final int attr2130903675 = 2130903675;

    public static final int attr2130903727 = 2130903727;

    public static final int attr2130903779 = 2130903779;

    public static final int attr2130903832 = 2130903832;

    public static final int attr2130903885 = 2130903885;

    public static final int attr2130903953 = 2130903953;

    public static final int attr2130904013 = 2130904013;

    public static final int attr2130904070 = 2130904070;

    public static final int attr2130904129 = 2130904129;

    public static final int attr2130904181 = 2130904181;

    public static final int attr2130904233 = 2130904233;

    static {
      // Java requires every blank final above to be assigned exactly once before this block ends.
      // Dropping a line is a compile error, and so is assigning a field that already has an
      // initializer. These assignments run in order when the class is initialized, before any
      // field is read from outside.
      attr2130903780 = 2130903780;
      attr2130903457 = 2130903457;
      attr2130903781 = 2130903781;
      attr2130904079 = 2130904079;
      attr2130904237 = 2130904237;
      attr2130903837 = 2130903837;
      attr2130903133 = 2130903133;
      attr2130903239 = 2130903239;
      attr2130903838 = 2130903838;
      attr2130904020 = 2130904020;
      attr2130903786 = 2130903786;
      attr2130904021 = 2130904021;
      attr2130903735 = 2130903735;
      attr2130904022 = 2130904022;
      attr2130903788 = 2130903788;
      attr2130903841 = 2130903841;
      attr2130904023 = 2130904023;
      attr2130903243 = 2130903243;
      attr2130903297 = 2130903297;
      attr2130903842 = 2130903842;
      attr2130904140 = 2130904140;
      attr2130903299 = 2130903299;
      attr2130903791 = 2130903791;
      attr2130903844 = 2130903844;
      attr2130903247 = 2130903247;
      attr2130903845 = 2130903845;
      attr2130903846 = 2130903846;
      attr2130903847 = 2130903847;
      attr2130903087 = 2130903087;
      attr2130903848 = 2130903848;
      attr2130903796 = 2130903796;
      attr2130903530 = 2130903530;
      attr2130903306 = 2130903306;
      attr2130903798 = 2130903798;
      attr2130903852 = 2130903852;
      attr2130903853 = 2130903853;
      attr2130903801 = 2130903801;
      attr2130903854 = 2130903854;
      attr2130903802 = 2130903802;
      attr2130903803 = 2130903803;
      attr2130903856 = 2130903856;
      attr2130904153 = 2130904153;
      attr2130903804 = 2130903804;
      attr2130903857 = 2130903857;
      attr2130903101 = 2130903101;
      attr2130903313 = 2130903313;
      attr2130904044 = 2130904044;
      attr2130903859 = 2130903859;
      attr2130904045 = 2130904045;
      attr2130903860 = 2130903860;
      attr2130904046 = 2130904046;
      attr2130904047 = 2130904047;
      attr2130903862 = 2130903862;
      attr2130904048 = 2130904048;
      attr2130904211 = 2130904211;
      attr2130904049 = 2130904049;
      attr2130904108 = 2130904108;
      attr2130903213 = 2130903213;
      attr2130903320 = 2130903320;
      attr2130903597 = 2130903597;
      attr2130904050 = 2130904050;
      attr2130903108 = 2130903108;
      attr2130904051 = 2130904051;
      attr2130903322 = 2130903322;
      attr2130903761 = 2130903761;
      attr2130904215 = 2130904215;
      attr2130904164 = 2130904164;
      attr2130903163 = 2130903163;
      attr2130903272 = 2130903272;
      attr2130903165 = 2130903165;
      attr2130904167 = 2130904167;
      attr2130903166 = 2130903166;
      attr2130903497 = 2130903497;
      attr2130903766 = 2130903766;
      attr2130903167 = 2130903167;
      attr2130903767 = 2130903767;
      attr2130903168 = 2130903168;
      attr2130903278 = 2130903278;
      attr2130903770 = 2130903770;
      attr2130903875 = 2130903875;
      attr2130903279 = 2130903279;
      attr2130903824 = 2130903824;
      attr2130903876 = 2130903876;
      attr2130903446 = 2130903446;
      attr2130904122 = 2130904122;
      attr2130903281 = 2130903281;
      attr2130903228 = 2130903228;
      attr2130903282 = 2130903282;
      attr2130903880 = 2130903880;
      attr2130903283 = 2130903283;
      attr2130903450 = 2130903450;
      attr2130903617 = 2130903617;
      attr2130904009 = 2130904009;
      // staticAttr01 to staticAttr38 and the attrAfter/attrBefore fields, declared first in this
      // class, hold the same ids as the 93 assignments above, in the same order.
      staticAttr01 = 2130903780;
      staticAttr02 = 2130903457;
      staticAttr03 = 2130903781;
      staticAttr04 = 2130904079;
      staticAttr05 = 2130904237;
      staticAttr06 = 2130903837;
      staticAttr07 = 2130903133;
      staticAttr08 = 2130903239;
      staticAttr09 = 2130903838;
      staticAttr10 = 2130904020;
      staticAttr11 = 2130903786;
      staticAttr12 = 2130904021;
      staticAttr13 = 2130903735;
      staticAttr14 = 2130904022;
      staticAttr15 = 2130903788;
      staticAttr16 = 2130903841;
      staticAttr17 = 2130904023;
      staticAttr18 = 2130903243;
      staticAttr19 = 2130903297;
      staticAttr20 = 2130903842;
      staticAttr21 = 2130904140;
      staticAttr22 = 2130903299;
      staticAttr23 = 2130903791;
      staticAttr24 = 2130903844;
      staticAttr25 = 2130903247;
      staticAttr26 = 2130903845;
      staticAttr27 = 2130903846;
      staticAttr28 = 2130903847;
      staticAttr29 = 2130903087;
      staticAttr30 = 2130903848;
      staticAttr31 = 2130903796;
      staticAttr32 = 2130903530;
      staticAttr33 = 2130903306;
      staticAttr34 = 2130903798;
      staticAttr35 = 2130903852;
      staticAttr36 = 2130903853;
      staticAttr37 = 2130903801;
      staticAttr38 = 2130903854;
      attrAfter2130903750 = 2130903802;
      attrAfter2130903751 = 2130903803;
      attrBefore2130903911 = 2130903856;
      attrAfter2130904101 = 2130904153;
      attrAfter2130903752 = 2130903804;
      attrBefore2130903912 = 2130903857;
      attrBefore2130903153 = 2130903101;
      attrAfter2130903261 = 2130903313;
      attrAfter2130903985 = 2130904044;
      attrAfter2130903806 = 2130903859;
      attrAfter2130903986 = 2130904045;
      attrAfter2130903807 = 2130903860;
      attrAfter2130903987 = 2130904046;
      attrAfter2130903988 = 2130904047;
      attrAfter2130903809 = 2130903862;
      attrAfter2130903989 = 2130904048;
      attrAfter2130904159 = 2130904211;
      attrAfter2130903990 = 2130904049;
      attrBefore2130904160 = 2130904108;
      attrAfter2130903159 = 2130903213;
      attrAfter2130903267 = 2130903320;
      attrAfter2130903544 = 2130903597;
      attrAfter2130903991 = 2130904050;
      attrAfter2130903046 = 2130903108;
      attrAfter2130903992 = 2130904051;
      attrAfter2130903269 = 2130903322;
      attrAfter2130903709 = 2130903761;
      attrAfter2130904163 = 2130904215;
      attrAfter2130904112 = 2130904164;
      attrAfter2130903111 = 2130903163;
      attrAfter2130903218 = 2130903272;
      attrAfter2130903113 = 2130903165;
      attrAfter2130904115 = 2130904167;
      attrAfter2130903114 = 2130903166;
      attrAfter2130903439 = 2130903497;
      attrAfter2130903714 = 2130903766;
      attrAfter2130903115 = 2130903167;
      attrAfter2130903715 = 2130903767;
      attrAfter2130903116 = 2130903168;
      attrAfter2130903224 = 2130903278;
      attrAfter2130903718 = 2130903770;
      attrAfter2130903823 = 2130903875;
      attrAfter2130903225 = 2130903279;
      attrAfter2130903771 = 2130903824;
      attrBefore2130903944 = 2130903876;
      attrAfter2130903385 = 2130903446;
      attrAfter2130904063 = 2130904122;
      attrAfter2130903227 = 2130903281;
      attrAfter2130903174 = 2130903228;
      attrBefore2130903335 = 2130903282;
      attrAfter2130903827 = 2130903880;
      attrAfter2130903229 = 2130903283;
      attrAfter2130903388 = 2130903450;
      attrAfter2130903560 = 2130903617;
      attrAfter2130903949 = 2130904009;
      // The last eight assignments cover the blank finals declared among the initialized fields
      // further up. The order here does not have to match declaration order.
      attr2130903452 = 2130903452;
      attr2130903619 = 2130903619;
      attr2130903951 = 2130903951;
      attr2130903286 = 2130903286;
      attr2130903453 = 2130903453;
      attr2130903620 = 2130903620;
      attr2130903287 = 2130903287;
      attr2130903454 = 2130903454;
    }
    }

/**
 * Holds only int constants and declares no methods, so it adds nothing at run time beyond the
 * values themselves.
 */

// Resource id constants, grouped by resource type.

  /**
   * The values are not contiguous: 2130968576 and 2130968577 are followed by 2130968582. Do not
   * infer one id from another by adding an offset.
   */
  public static final class ArrayIds {
    public static final int array2130968576 = 2130968576;

    public static final int array2130968577 = 2130968577;

    public static final int array2130968582 = 2130968582;
  }

  /**
   * Every field is a compile-time constant. Several values appear twice under different names, so
   * two names with the same value cannot both be case labels in one switch.
   */
  public static final class LayoutIds {
    public static final int layout2131034162 = 2131034162;

    /**
     * This is one more than the id in its name: 2131034162 + 1 = 2131034163. It is the same value
     * as layout2131034163 further down.
     */
    public static final int layoutAfter2131034162 = 2131034163;

    public static final int layout2131034283 = 2131034283;

    public static final int layout2131034335 = 2131034335;

    public static final int layout2131034387 = 2131034387;

    public static final int layout2131034439 = 2131034439;

    public static final int layout2131034491 = 2131034491;

    public static final int layout2131034543 = 2131034543;

    public static final int layout2131034595 = 2131034595;

    public static final int layout2131034647 = 2131034647;

    public static final int layout2131034699 = 2131034699;

    public static final int layout2131034751 = 2131034751;

    /**
     * 2131034751 + 1 = 2131034752, the same value as layout2131034752.
     */
    public static final int layoutAfter2131034751 = 2131034752;

    public static final int layout2131034855 = 2131034855;

    public static final int layout2131034909 = 2131034909;

    public static final int layout2131034163 = 2131034163;

    /**
     * 2131034163 + 1 = 2131034164, the same value as layout2131034164.
     */
    public static final int layoutAfter2131034163 = 2131034164;

    public static final int layout2131034284 = 2131034284;

    public static final int layout2131034336 = 2131034336;

    public static final int layout2131034388 = 2131034388;

    public static final int layout2131034440 = 2131034440;

    public static final int layout2131034492 = 2131034492;

    public static final int layout2131034544 = 2131034544;

    public static final int layout2131034596 = 2131034596;

    public static final int layout2131034648 = 2131034648;

    public static final int layout2131034700 = 2131034700;

    public static final int layout2131034752 = 2131034752;

    public static final int layout2131034804 = 2131034804;

    public static final int layout2131034856 = 2131034856;

    public static final int layout2131034910 = 2131034910;

    public static final int layout2131034164 = 2131034164;

    /**
     * 2131034164 + 1 = 2131034165, the same value as layout2131034165.
     */
    public static final int layoutAfter2131034164 = 2131034165;

    public static final int layout2131034285 = 2131034285;

    public static final int layout2131034337 = 2131034337;

    public static final int layout2131034389 = 2131034389;

    public static final int layout2131034441 = 2131034441;

    public static final int layout2131034493 = 2131034493;

    public static final int layout2131034545 = 2131034545;

    public static final int layout2131034597 = 2131034597;

    public static final int layout2131034649 = 2131034649;

    public static final int layout2131034701 = 2131034701;

    public static final int layout2131034753 = 2131034753;

    public static final int layout2131034805 = 2131034805;

    public static final int layout2131034857 = 2131034857;

    public static final int layout2131034911 = 2131034911;

    public static final int layout2131034165 = 2131034165;

    public static final int layout2131034234 = 2131034234;

    public static final int layout2131034286 = 2131034286;

    public static final int layout2131034338 = 2131034338;

    public static final int layout2131034390 = 2131034390;

    public static final int layout2131034442 = 2131034442;

    public static final int layout2131034494 = 2131034494;

    public static final int layout2131034546 = 2131034546;

    public static final int layout2131034598 = 2131034598;

    public static final int layout2131034650 = 2131034650;

    public static final int layout2131034702 = 2131034702;

    public static final int layout2131034754 = 2131034754;

    /**
     * 2131034754 + 1 = 2131034755, the same value as layout2131034755. That field has its own
     * layoutAfter, so both "After" names form a chain of consecutive ids.
     */
    public static final int layoutAfter2131034754 = 2131034755;

    public static final int layout2131034858 = 2131034858;

    public static final int layout2131034912 = 2131034912;

    public static final int layout2131034166 = 2131034166;

    public static final int layout2131034235 = 2131034235;

    public static final int layout2131034287 = 2131034287;

    public static final int layout2131034339 = 2131034339;

    public static final int layout2131034391 = 2131034391;

    public static final int layout2131034443 = 2131034443;

    public static final int layout2131034495 = 2131034495;

    public static final int layout2131034547 = 2131034547;

    public static final int layout2131034599 = 2131034599;

    public static final int layout2131034651 = 2131034651;

    public static final int layout2131034703 = 2131034703;

    public static final int layout2131034755 = 2131034755;

    /**
     * 2131034755 + 1 = 2131034756, the same value as layout2131034756.
     */
    public static final int layoutAfter2131034755 = 2131034756;

    public static final int layout2131034859 = 2131034859;

    public static final int layout2131034913 = 2131034913;

    public static final int layout2131034167 = 2131034167;

    public static final int layout2131034236 = 2131034236;

    public static final int layout2131034288 = 2131034288;

    public static final int layout2131034340 = 2131034340;

    public static final int layout2131034392 = 2131034392;

    public static final int layout2131034444 = 2131034444;

    public static final int layout2131034496 = 2131034496;

    public static final int layout2131034548 = 2131034548;

    public static final int layout2131034600 = 2131034600;

    public static final int layout2131034652 = 2131034652;

    public static final int layout2131034704 = 2131034704;

    public static final int layout2131034756 = 2131034756;

    public static final int layout2131034808 = 2131034808;

    public static final int layout2131034860 = 2131034860;

    public static final int layout2131034914 = 2131034914;

    public static final int layout2131034168 = 2131034168;

    public static final int layout2131034237 = 2131034237;

    public static final int layout2131034289 = 2131034289;

    public static final int layout2131034341 = 2131034341;

    public static final int layout2131034393 = 2131034393;

    public static final int layout2131034445 = 2131034445;

    public static final int layout2131034497 = 2131034497;

    public static final int layout2131034549 = 2131034549;

    public static final int layout2131034601 = 2131034601;

    public static final int layout2131034653 = 2131034653;

    public static final int layout2131034705 = 2131034705;

    public static final int layout2131034757 = 2131034757;

    public static final int layout2131034809 = 2131034809;

    public static final int layout2131034861 = 2131034861;

    public static final int layout2131034915 = 2131034915;

    public static final int layout2131034169 = 2131034169;

    public static final int layout2131034238 = 2131034238;

    public static final int layout2131034290 = 2131034290;

    public static final int layout2131034342 = 2131034342;

    public static final int layout2131034394 = 2131034394;

    public static final int layout2131034446 = 2131034446;

    public static final int layout2131034498 = 2131034498;

    public static final int layout2131034550 = 2131034550;

    public static final int layout2131034602 = 2131034602;

    public static final int layout2131034654 = 2131034654;

    public static final int layout2131034706 = 2131034706;

    public static final int layout2131034758 = 2131034758;

    /**
     * 2131034758 + 1 = 2131034759, the same value as layout2131034759.
     */
    public static final int layoutAfter2131034758 = 2131034759;

    public static final int layout2131034862 = 2131034862;

    public static final int layout2131034916 = 2131034916;

    public static final int layout2131034170 = 2131034170;

    public static final int layout2131034239 = 2131034239;

    public static final int layout2131034291 = 2131034291;

    public static final int layout2131034343 = 2131034343;

    public static final int layout2131034395 = 2131034395;

    public static final int layout2131034447 = 2131034447;

    public static final int layout2131034499 = 2131034499;

    public static final int layout2131034551 = 2131034551;

    public static final int layout2131034603 = 2131034603;

    public static final int layout2131034655 = 2131034655;

    public static final int layout2131034707 = 2131034707;

    public static final int layout2131034759 = 2131034759;

    /**
     * 2131034759 + 1 = 2131034760, the same value as layout2131034760.
     */
    public static final int layoutAfter2131034759 = 2131034760;

    public static final int layout2131034863 = 2131034863;

    public static final int layout2131034917 = 2131034917;

    public static final int layout2131034171 = 2131034171;

    public static final int layout2131034240 = 2131034240;

    public static final int layout2131034292 = 2131034292;

    public static final int layout2131034344 = 2131034344;

    public static final int layout2131034396 = 2131034396;

    public static final int layout2131034448 = 2131034448;

    public static final int layout2131034500 = 2131034500;

    public static final int layout2131034552 = 2131034552;

    public static final int layout2131034604 = 2131034604;

    public static final int layout2131034656 = 2131034656;

    public static final int layout2131034708 = 2131034708;

    public static final int layout2131034760 = 2131034760;

    /**
     * 2131034760 + 1 = 2131034761, the same value as layout2131034761.
     */
    public static final int layoutAfter2131034760 = 2131034761;

    public static final int layout2131034864 = 2131034864;

    public static final int layout2131034918 = 2131034918;

    public static final int layout2131034172 = 2131034172;

    public static final int layout2131034241 = 2131034241;

    public static final int layout2131034293 = 2131034293;

    public static final int layout2131034345 = 2131034345;

    public static final int layout2131034397 = 2131034397;

    public static final int layout2131034449 = 2131034449;

    public static final int layout2131034501 = 2131034501;

    public static final int layout2131034553 = 2131034553;

    public static final int layout2131034605 = 2131034605;

    public static final int layout2131034657 = 2131034657;

    public static final int layout2131034709 = 2131034709;

    public static final int layout2131034761 = 2131034761;

    /**
     * 2131034761 + 1 = 2131034762, the same value as layout2131034762.
     */
    public static final int layoutAfter2131034761 = 2131034762;

    /**
     * This is one less than the id in its name: 2131034919 - 1 = 2131034918. It is the same value
     * as layout2131034918, declared a few fields above.
     */
    public static final int layoutBefore2131034919 = 2131034918;

    public static final int layout2131034919 = 2131034919;

    public static final int layout2131034173 = 2131034173;

    public static final int layout2131034242 = 2131034242;

    public static final int layout2131034294 = 2131034294;

    public static final int layout2131034346 = 2131034346;

    public static final int layout2131034398 = 2131034398;

    public static final int layout2131034450 = 2131034450;

    public static final int layout2131034502 = 2131034502;

    public static final int layout2131034554 = 2131034554;

    public static final int layout2131034606 = 2131034606;

    public static final int layout2131034658 = 2131034658;

    public static final int layout2131034710 = 2131034710;

    public static final int layout2131034762 = 2131034762;

    /**
     * 2131034762 + 1 = 2131034763, the same value as layout2131034763.
     */
    public static final int layoutAfter2131034762 = 2131034763;

    public static final int layout2131034866 = 2131034866;

    public static final int layout2131034920 = 2131034920;

    public static final int layout2131034174 = 2131034174;

    public static final int layout2131034243 = 2131034243;

    public static final int layout2131034295 = 2131034295;

    public static final int layout2131034347 = 2131034347;

    public static final int layout2131034399 = 2131034399;

    public static final int layout2131034451 = 2131034451;

    public static final int layout2131034503 = 2131034503;

    public static final int layout2131034555 = 2131034555;

    public static final int layout2131034607 = 2131034607;

    public static final int layout2131034659 = 2131034659;

    public static final int layout2131034711 = 2131034711;

    public static final int layout2131034763 = 2131034763;

    /**
     * 2131034763 + 1 = 2131034764, the same value as layout2131034764.
     */
    public static final int layoutAfter2131034763 = 2131034764;

    public static final int layout2131034867 = 2131034867;

    public static final int layout2131034921 = 2131034921;

    public static final int layout2131034179 = 2131034179;

    public static final int layout2131034244 = 2131034244;

    public static final int layout2131034296 = 2131034296;

    public static final int layout2131034348 = 2131034348;

    public static final int layout2131034400 = 2131034400;

    public static final int layout2131034452 = 2131034452;

    public static final int layout2131034504 = 2131034504;

    public static final int layout2131034556 = 2131034556;

    public static final int layout2131034608 = 2131034608;

    public static final int layout2131034660 = 2131034660;

    public static final int layout2131034712 = 2131034712;

    public static final int layout2131034764 = 2131034764;

    /**
     * 2131034764 + 1 = 2131034765, the same value as layout2131034765.
     */
    public static final int layoutAfter2131034764 = 2131034765;

    public static final int layout2131034868 = 2131034868;

    public static final int layout2131034922 = 2131034922;

    public static final int layout2131034180 = 2131034180;

    public static final int layout2131034245 = 2131034245;

    public static final int layout2131034297 = 2131034297;

    public static final int layout2131034349 = 2131034349;

    public static final int layout2131034401 = 2131034401;

    public static final int layout2131034453 = 2131034453;

    public static final int layout2131034505 = 2131034505;

    public static final int layout2131034557 = 2131034557;

    public static final int layout2131034609 = 2131034609;

    public static final int layout2131034661 = 2131034661;

    public static final int layout2131034713 = 2131034713;

    public static final int layout2131034765 = 2131034765;

    /**
     * 2131034765 + 1 = 2131034766, the same value as layout2131034766.
     */
    public static final int layoutAfter2131034765 = 2131034766;

    public static final int layout2131034869 = 2131034869;

    public static final int layout2131034183 = 2131034183;

    public static final int layout2131034246 = 2131034246;

    public static final int layout2131034298 = 2131034298;

    public static final int layout2131034350 = 2131034350;

    public static final int layout2131034402 = 2131034402;

    public static final int layout2131034454 = 2131034454;

    public static final int layout2131034506 = 2131034506;

    public static final int layout2131034558 = 2131034558;

    public static final int layout2131034610 = 2131034610;

    public static final int layout2131034662 = 2131034662;

    public static final int layout2131034714 = 2131034714;

    public static final int layout2131034766 = 2131034766;

    /**
     * 2131034766 + 1 = 2131034767, the same value as layout2131034767.
     */
    public static final int layoutAfter2131034766 = 2131034767;

    public static final int layout2131034870 = 2131034870;

    public static final int layout2131034184 = 2131034184;

    public static final int layout2131034247 = 2131034247;

    public static final int layout2131034299 = 2131034299;

    public static final int layout2131034351 = 2131034351;

    public static final int layout2131034403 = 2131034403;

    public static final int layout2131034455 = 2131034455;

    public static final int layout2131034507 = 2131034507;

    public static final int layout2131034559 = 2131034559;

    public static final int layout2131034611 = 2131034611;

    public static final int layout2131034663 = 2131034663;

    public static final int layout2131034715 = 2131034715;

    public static final int layout2131034767 = 2131034767;

    /**
     * 2131034767 + 1 = 2131034768, the same value as layout2131034768.
     */
    public static final int layoutAfter2131034767 = 2131034768;

    public static final int layout2131034871 = 2131034871;

    public static final int layout2131034185 = 2131034185;

    public static final int layout2131034248 = 2131034248;

    public static final int layout2131034300 = 2131034300;

    public static final int layout2131034352 = 2131034352;

    public static final int layout2131034404 = 2131034404;

    public static final int layout2131034456 = 2131034456;

    public static final int layout2131034508 = 2131034508;

    public static final int layout2131034560 = 2131034560;

    public static final int layout2131034612 = 2131034612;

    public static final int layout2131034664 = 2131034664;

    public static final int layout2131034716 = 2131034716;

    public static final int layout2131034768 = 2131034768;

    /**
     * 2131034768 + 1 = 2131034769, the same value as layout2131034769.
     */
    public static final int layoutAfter2131034768 = 2131034769;

    public static final int layout2131034872 = 2131034872;

    public static final int layout2131034186 = 2131034186;

    public static final int layout2131034249 = 2131034249;

    public static final int layout2131034301 = 2131034301;

    public static final int layout2131034353 = 2131034353;

    public static final int layout2131034405 = 2131034405;

    public static final int layout2131034457 = 2131034457;

    public static final int layout2131034509 = 2131034509;

    public static final int layout2131034561 = 2131034561;

    public static final int layout2131034613 = 2131034613;

    public static final int layout2131034665 = 2131034665;

    public static final int layout2131034717 = 2131034717;

    public static final int layout2131034769 = 2131034769;

    /**
     * 2131034769 + 1 = 2131034770, the same value as layout2131034770.
     */
    public static final int layoutAfter2131034769 = 2131034770;

    public static final int layout2131034873 = 2131034873;

    /**
     * 2131034873 + 1 = 2131034874, the same value as layout2131034874 declared just below.
     */
    public static final int layoutAfter2131034873 = 2131034874;

    public static final int layout2131034250 = 2131034250;

    public static final int layout2131034302 = 2131034302;

    public static final int layout2131034354 = 2131034354;

    public static final int layout2131034406 = 2131034406;

    public static final int layout2131034458 = 2131034458;

    public static final int layout2131034510 = 2131034510;

    public static final int layout2131034562 = 2131034562;

    public static final int layout2131034614 = 2131034614;

    public static final int layout2131034666 = 2131034666;

    public static final int layout2131034718 = 2131034718;

    public static final int layout2131034770 = 2131034770;

    /**
     * 2131034770 + 1 = 2131034771, the same value as layout2131034771.
     */
    public static final int layoutAfter2131034770 = 2131034771;

    public static final int layout2131034874 = 2131034874;

    public static final int layout2131034199 = 2131034199;

    public static final int layout2131034251 = 2131034251;

    public static final int layout2131034303 = 2131034303;

    public static final int layout2131034355 = 2131034355;

    public static final int layout2131034407 = 2131034407;

    public static final int layout2131034459 = 2131034459;

    public static final int layout2131034511 = 2131034511;

    public static final int layout2131034563 = 2131034563;

    public static final int layout2131034615 = 2131034615;

    public static final int layout2131034667 = 2131034667;

    public static final int layout2131034719 = 2131034719;

    public static final int layout2131034771 = 2131034771;

    /**
     * 2131034771 + 1 = 2131034772, the same value as layout2131034772.
     */
    public static final int layoutAfter2131034771 = 2131034772;

    public static final int layout2131034875 = 2131034875;

    public static final int layout2131034200 = 2131034200;

    public static final int layout2131034252 = 2131034252;

    public static final int layout2131034304 = 2131034304;

    public static final int layout2131034356 = 2131034356;

    public static final int layout2131034408 = 2131034408;

    public static final int layout2131034460 = 2131034460;

    public static final int layout2131034512 = 2131034512;

    public static final int layout2131034564 = 2131034564;

    public static final int layout2131034616 = 2131034616;

    public static final int layout2131034668 = 2131034668;

    public static final int layout2131034720 = 2131034720;

    public static final int layout2131034772 = 2131034772;

    /**
     * 2131034772 + 1 = 2131034773, the same value as layout2131034773.
     */
    public static final int layoutAfter2131034772 = 2131034773;

    public static final int layout2131034876 = 2131034876;

    public static final int layout2131034201 = 2131034201;

    public static final int layout2131034253 = 2131034253;

    public static final int layout2131034305 = 2131034305;

    public static final int layout2131034357 = 2131034357;

    public static final int layout2131034409 = 2131034409;

    public static final int layout2131034461 = 2131034461;

    public static final int layout2131034513 = 2131034513;

    public static final int layout2131034565 = 2131034565;

    public static final int layout2131034617 = 2131034617;

    public static final int layout2131034669 = 2131034669;

    public static final int layout2131034721 = 2131034721;

    public static final int layout2131034773 = 2131034773;

    /**
     * 2131034773 + 1 = 2131034774. No field in this class is named for that id.
     */
    public static final int layoutAfter2131034773 = 2131034774;

    /**
     * Each field is a constant expression, so it can be used as a case label in a switch or as an
     * annotation argument, not only read at run time. The fields are ordered by name, not by
     * value. Neighbouring values in a column of names differ by a fixed step: X0 is 2131034254 and
     * X1 is 2131034306, a step of 52. The same step of 52 links Y0 and Y1, and Z0 and Z1. Keep
     * this pattern in mind before inserting or renumbering entries by hand.
     */
        /**
         * A0, B0 and C0 hold consecutive values (2131034231, 2131034232, 2131034233), while other
         * entries sit far apart. Value order cannot be inferred from name order.
         */
        public static final int A0 = 2131034231;
        public static final int Ab = 2131034803;
        public static final int B0 = 2131034232;
        public static final int C0 = 2131034233;
        public static final int Db = 2131034806;
        public static final int Eb = 2131034807;
        public static final int Hb = 2131034810;
        public static final int Ib = 2131034811;
        public static final int Jb = 2131034812;
        public static final int Kb = 2131034813;
        public static final int Kc = 2131034865;
        public static final int Lb = 2131034814;
        public static final int Mb = 2131034815;
        public static final int Nb = 2131034816;
        public static final int Ob = 2131034817;
        public static final int Pb = 2131034818;
        public static final int Qb = 2131034819;
        public static final int Rb = 2131034820;
        public static final int Sb = 2131034821;
        public static final int T = 2131034198;
        public static final int Tb = 2131034822;
        public static final int Ub = 2131034823;
        public static final int Vb = 2131034824;
        public static final int Wb = 2131034825;
        public static final int Wc = 2131034877;
        public static final int X = 2131034202;
        public static final int X0 = 2131034254;
        public static final int X1 = 2131034306;
        public static final int X2 = 2131034358;
        public static final int X3 = 2131034410;
        public static final int X4 = 2131034462;
        public static final int X5 = 2131034514;
        public static final int X6 = 2131034566;
        public static final int X7 = 2131034618;
        public static final int X8 = 2131034670;
        public static final int X9 = 2131034722;
        public static final int Xa = 2131034774;
        public static final int Xb = 2131034826;
        public static final int Xc = 2131034878;
        public static final int Y = 2131034203;
        public static final int Y0 = 2131034255;
        public static final int Y1 = 2131034307;
        public static final int Y2 = 2131034359;
        public static final int Y3 = 2131034411;
        public static final int Y4 = 2131034463;
        public static final int Y5 = 2131034515;
        public static final int Y6 = 2131034567;
        public static final int Y7 = 2131034619;
        public static final int Y8 = 2131034671;
        public static final int Y9 = 2131034723;
        public static final int Ya = 2131034775;
        public static final int Yb = 2131034827;
        public static final int Yc = 2131034879;
        public static final int Z = 2131034204;
        public static final int Z0 = 2131034256;
        public static final int Z1 = 2131034308;
        public static final int Z2 = 2131034360;
        public static final int Z3 = 2131034412;
        public static final int Z4 = 2131034464;
        public static final int Z5 = 2131034516;
        public static final int Z6 = 2131034568;
        public static final int Z7 = 2131034620;
        public static final int Z8 = 2131034672;
        public static final int Z9 = 2131034724;
        public static final int Za = 2131034776;
        public static final int Zb = 2131034828;
        public static final int Zc = 2131034880;
        /**
         * Within one letter, the digit suffixes run in steps of 52. For example, a is 2131034136,
         * a0 is 2131034205 and a1 is 2131034257. Only a0 to a1 follows the step; a to a0 does not.
         */
        public static final int a = 2131034136;
        public static final int a0 = 2131034205;
        public static final int a1 = 2131034257;
        public static final int a2 = 2131034309;
        public static final int a3 = 2131034361;
        public static final int a4 = 2131034413;
        public static final int a5 = 2131034465;
        public static final int a6 = 2131034517;
        public static final int a7 = 2131034569;
        public static final int a8 = 2131034621;
        public static final int a9 = 2131034673;
        public static final int aa = 2131034725;
        public static final int ab = 2131034777;
        public static final int ac = 2131034829;
        public static final int ad = 2131034881;
        public static final int b = 2131034137;
        public static final int b0 = 2131034206;
        public static final int b1 = 2131034258;
        public static final int b2 = 2131034310;
        public static final int b3 = 2131034362;
        public static final int b4 = 2131034414;
        public static final int b5 = 2131034466;
        public static final int b6 = 2131034518;
        public static final int b7 = 2131034570;
        public static final int b8 = 2131034622;
        public static final int b9 = 2131034674;
        public static final int ba = 2131034726;
        public static final int bb = 2131034778;
        public static final int bc = 2131034830;
        public static final int bd = 2131034882;
        public static final int c = 2131034138;
        public static final int c0 = 2131034207;
        public static final int c1 = 2131034259;
        public static final int c2 = 2131034311;
        public static final int c3 = 2131034363;
        public static final int c4 = 2131034415;
        public static final int c5 = 2131034467;
        public static final int c6 = 2131034519;
        public static final int c7 = 2131034571;
        public static final int c8 = 2131034623;
        public static final int c9 = 2131034675;
        public static final int ca = 2131034727;
        public static final int cb = 2131034779;
        public static final int cc = 2131034831;
        public static final int cd = 2131034883;
        public static final int d = 2131034139;
        public static final int d0 = 2131034208;
        public static final int d1 = 2131034260;
        public static final int d2 = 2131034312;
        public static final int d3 = 2131034364;
        public static final int d4 = 2131034416;
        public static final int d5 = 2131034468;
        public static final int d6 = 2131034520;
        public static final int d7 = 2131034572;
        public static final int d8 = 2131034624;
        public static final int d9 = 2131034676;
        public static final int da = 2131034728;
        public static final int db = 2131034780;
        public static final int dc = 2131034832;
        public static final int dd = 2131034884;
        public static final int e = 2131034140;
        public static final int e0 = 2131034209;
        public static final int e1 = 2131034261;
        public static final int e2 = 2131034313;
        public static final int e3 = 2131034365;
        public static final int e4 = 2131034417;
        public static final int e5 = 2131034469;
        public static final int e6 = 2131034521;
        public static final int e7 = 2131034573;
        public static final int e8 = 2131034625;
        public static final int e9 = 2131034677;
        public static final int ea = 2131034729;
        public static final int eb = 2131034781;
        public static final int ec = 2131034833;
        public static final int ed = 2131034885;
        public static final int f = 2131034141;
        public static final int f0 = 2131034210;
        public static final int f1 = 2131034262;
        public static final int f2 = 2131034314;
        public static final int f3 = 2131034366;
        public static final int f4 = 2131034418;
        public static final int f5 = 2131034470;
        public static final int f6 = 2131034522;
        public static final int f7 = 2131034574;
        public static final int f8 = 2131034626;
        public static final int f9 = 2131034678;
        public static final int fa = 2131034730;
        public static final int fb = 2131034782;
        public static final int fc = 2131034834;
        public static final int fd = 2131034886;
        public static final int g = 2131034142;
        public static final int g0 = 2131034211;
        public static final int g1 = 2131034263;
        public static final int g2 = 2131034315;
        public static final int g3 = 2131034367;
        public static final int g4 = 2131034419;
        public static final int g5 = 2131034471;
        public static final int g6 = 2131034523;
        public static final int g7 = 2131034575;
        public static final int g8 = 2131034627;
        public static final int g9 = 2131034679;
        public static final int ga = 2131034731;
        public static final int gb = 2131034783;
        public static final int gc = 2131034835;
        public static final int gd = 2131034887;
        public static final int h = 2131034143;
        public static final int h0 = 2131034212;
        public static final int h1 = 2131034264;
        public static final int h2 = 2131034316;
        public static final int h3 = 2131034368;
        public static final int h4 = 2131034420;
        public static final int h5 = 2131034472;
        public static final int h6 = 2131034524;
        public static final int h7 = 2131034576;
        public static final int h8 = 2131034628;
        public static final int h9 = 2131034680;
        public static final int ha = 2131034732;
        public static final int hb = 2131034784;
        public static final int hc = 2131034836;
        public static final int hd = 2131034888;
        public static final int i = 2131034144;
        public static final int i0 = 2131034213;
        public static final int i1 = 2131034265;
        public static final int i2 = 2131034317;
        public static final int i3 = 2131034369;
        public static final int i4 = 2131034421;
        public static final int i5 = 2131034473;
        public static final int i6 = 2131034525;
        public static final int i7 = 2131034577;
        public static final int i8 = 2131034629;
        public static final int i9 = 2131034681;
        public static final int ia = 2131034733;
        public static final int ib = 2131034785;
        public static final int ic = 2131034837;
        public static final int id = 2131034889;
        public static final int j = 2131034145;
        public static final int j0 = 2131034214;
        public static final int j1 = 2131034266;
        public static final int j2 = 2131034318;
        public static final int j3 = 2131034370;
        public static final int j4 = 2131034422;
        public static final int j5 = 2131034474;
        public static final int j6 = 2131034526;
        public static final int j7 = 2131034578;
        public static final int j8 = 2131034630;
        public static final int j9 = 2131034682;
        public static final int ja = 2131034734;
        public static final int jb = 2131034786;
        public static final int jc = 2131034838;
        public static final int jd = 2131034890;
        public static final int k = 2131034146;
        public static final int k0 = 2131034215;
        public static final int k1 = 2131034267;
        public static final int k2 = 2131034319;
        public static final int k3 = 2131034371;
        public static final int k4 = 2131034423;
        public static final int k5 = 2131034475;
        public static final int k6 = 2131034527;
        public static final int k7 = 2131034579;
        public static final int k8 = 2131034631;
        public static final int k9 = 2131034683;
        public static final int ka = 2131034735;
        public static final int kb = 2131034787;
        public static final int kc = 2131034839;
        public static final int kd = 2131034891;
        public static final int l = 2131034147;
        public static final int l0 = 2131034216;
        public static final int l1 = 2131034268;
        public static final int l2 = 2131034320;
        public static final int l3 = 2131034372;
        public static final int l4 = 2131034424;
        public static final int l5 = 2131034476;
        public static final int l6 = 2131034528;
        public static final int l7 = 2131034580;
        public static final int l8 = 2131034632;
        public static final int l9 = 2131034684;
        public static final int la = 2131034736;
        public static final int lb = 2131034788;
        public static final int lc = 2131034840;
        public static final int ld = 2131034892;
        public static final int m = 2131034148;
        public static final int m0 = 2131034217;
        public static final int m1 = 2131034269;
        public static final int m2 = 2131034321;
        public static final int m3 = 2131034373;
        public static final int m4 = 2131034425;
        public static final int m5 = 2131034477;
        public static final int m6 = 2131034529;
        public static final int m7 = 2131034581;
        public static final int m8 = 2131034633;
        public static final int m9 = 2131034685;
        public static final int ma = 2131034737;
        public static final int mb = 2131034789;
        public static final int mc = 2131034841;
        public static final int md = 2131034893;
        public static final int n = 2131034149;
        public static final int n0 = 2131034218;
        public static final int n1 = 2131034270;
        public static final int n2 = 2131034322;
        public static final int n3 = 2131034374;
        public static final int n4 = 2131034426;
        public static final int n5 = 2131034478;
        public static final int n6 = 2131034530;
        public static final int n7 = 2131034582;
        public static final int n8 = 2131034634;
        public static final int n9 = 2131034686;
        public static final int na = 2131034738;
        public static final int nb = 2131034790;
        public static final int nc = 2131034842;
        public static final int nd = 2131034894;
        public static final int o = 2131034150;
        public static final int o0 = 2131034219;
        public static final int o1 = 2131034271;
        public static final int o2 = 2131034323;
        public static final int o3 = 2131034375;
        public static final int o4 = 2131034427;
        public static final int o5 = 2131034479;
        public static final int o6 = 2131034531;
        public static final int o7 = 2131034583;
        public static final int o8 = 2131034635;
        public static final int o9 = 2131034687;
        public static final int oa = 2131034739;
        public static final int ob = 2131034791;
        public static final int oc = 2131034843;
        public static final int od = 2131034895;
        public static final int p = 2131034151;
        public static final int p0 = 2131034220;
        public static final int p1 = 2131034272;
        public static final int p2 = 2131034324;
        public static final int p3 = 2131034376;
        public static final int p4 = 2131034428;
        public static final int p5 = 2131034480;
        public static final int p6 = 2131034532;
        public static final int p7 = 2131034584;
        public static final int p8 = 2131034636;
        public static final int p9 = 2131034688;
        public static final int pa = 2131034740;
        public static final int pb = 2131034792;
        public static final int pc = 2131034844;
        public static final int pd = 2131034896;
        public static final int q = 2131034152;
        public static final int q0 = 2131034221;
        public static final int q1 = 2131034273;
        public static final int q2 = 2131034325;
        public static final int q3 = 2131034377;
        public static final int q4 = 2131034429;
        public static final int q5 = 2131034481;
        public static final int q6 = 2131034533;
        public static final int q7 = 2131034585;
        public static final int q8 = 2131034637;
        public static final int q9 = 2131034689;
        public static final int qa = 2131034741;
        public static final int qb = 2131034793;
        public static final int qc = 2131034845;
        public static final int qd = 2131034897;
        public static final int r = 2131034153;
        public static final int r0 = 2131034222;
        public static final int r1 = 2131034274;
        public static final int r2 = 2131034326;
        public static final int r3 = 2131034378;
        public static final int r4 = 2131034430;
        public static final int r5 = 2131034482;
        public static final int r6 = 2131034534;
        public static final int r7 = 2131034586;
        public static final int r8 = 2131034638;
        public static final int r9 = 2131034690;
        public static final int ra = 2131034742;
        public static final int rb = 2131034794;
        public static final int rc = 2131034846;
        public static final int rd = 2131034898;
        public static final int s = 2131034154;
        public static final int s0 = 2131034223;
        public static final int s1 = 2131034275;
        public static final int s2 = 2131034327;
        public static final int s3 = 2131034379;
        public static final int s4 = 2131034431;
        public static final int s5 = 2131034483;
        public static final int s6 = 2131034535;
        public static final int s7 = 2131034587;
        public static final int s8 = 2131034639;
        public static final int s9 = 2131034691;
        public static final int sa = 2131034743;
        public static final int sb = 2131034795;
        public static final int sc = 2131034847;
        /**
         * sd breaks the even run seen in the rows above it. rd is 2131034898 but sd is 2131034901,
         * so two values between them are not assigned in this class.
         */
        public static final int sd = 2131034901;
        public static final int t = 2131034155;
        public static final int t0 = 2131034224;
        public static final int t1 = 2131034276;
        public static final int t2 = 2131034328;
        public static final int t3 = 2131034380;
        public static final int t4 = 2131034432;
        public static final int t5 = 2131034484;
        public static final int t6 = 2131034536;
        public static final int t7 = 2131034588;
        public static final int t8 = 2131034640;
        public static final int t9 = 2131034692;
        public static final int ta = 2131034744;
        public static final int tb = 2131034796;
        public static final int tc = 2131034848;
        public static final int td = 2131034902;
        public static final int u = 2131034156;
        public static final int u0 = 2131034225;
        public static final int u1 = 2131034277;
        public static final int u2 = 2131034329;
        public static final int u3 = 2131034381;
        public static final int u4 = 2131034433;
        public static final int u5 = 2131034485;
        public static final int u6 = 2131034537;
        public static final int u7 = 2131034589;
        public static final int u8 = 2131034641;
        public static final int u9 = 2131034693;
        public static final int ua = 2131034745;
        public static final int ub = 2131034797;
        public static final int uc = 2131034849;
        public static final int ud = 2131034903;
        public static final int v = 2131034157;
        public static final int v0 = 2131034226;
        public static final int v1 = 2131034278;
        public static final int v2 = 2131034330;
        public static final int v3 = 2131034382;
        public static final int v4 = 2131034434;
        public static final int v5 = 2131034486;
        public static final int v6 = 2131034538;
        public static final int v7 = 2131034590;
        public static final int v8 = 2131034642;
        public static final int v9 = 2131034694;
        public static final int va = 2131034746;
        public static final int vb = 2131034798;
        public static final int vc = 2131034850;
        public static final int vd = 2131034904;
        public static final int w = 2131034158;
        public static final int w0 = 2131034227;
        public static final int w1 = 2131034279;
        public static final int w2 = 2131034331;
        public static final int w3 = 2131034383;
        public static final int w4 = 2131034435;
        public static final int w5 = 2131034487;
        public static final int w6 = 2131034539;
        public static final int w7 = 2131034591;
        public static final int w8 = 2131034643;
        public static final int w9 = 2131034695;
        public static final int wa = 2131034747;
        public static final int wb = 2131034799;
        public static final int wc = 2131034851;
        public static final int wd = 2131034905;
        public static final int x = 2131034159;
        public static final int x0 = 2131034228;
        public static final int x1 = 2131034280;
        public static final int x2 = 2131034332;
        public static final int x3 = 2131034384;
        public static final int x4 = 2131034436;
        public static final int x5 = 2131034488;
        public static final int x6 = 2131034540;
        public static final int x7 = 2131034592;
        public static final int x8 = 2131034644;
        public static final int x9 = 2131034696;
        public static final int xa = 2131034748;
        public static final int xb = 2131034800;
        public static final int xc = 2131034852;
        public static final int xd = 2131034906;
        public static final int y = 2131034160;
        public static final int y0 = 2131034229;
        public static final int y1 = 2131034281;
        public static final int y2 = 2131034333;
        public static final int y3 = 2131034385;
        public static final int y4 = 2131034437;
        public static final int y5 = 2131034489;
        public static final int y6 = 2131034541;
        public static final int y7 = 2131034593;
        public static final int y8 = 2131034645;
        public static final int y9 = 2131034697;
        public static final int ya = 2131034749;
        public static final int yb = 2131034801;
        public static final int yc = 2131034853;
        public static final int yd = 2131034907;
        public static final int z = 2131034161;
        public static final int z0 = 2131034230;
        public static final int z1 = 2131034282;
        public static final int z2 = 2131034334;
        public static final int z3 = 2131034386;
        public static final int z4 = 2131034438;
        public static final int z5 = 2131034490;
        public static final int z6 = 2131034542;
        public static final int z7 = 2131034594;
        public static final int z8 = 2131034646;
        public static final int z9 = 2131034698;
        public static final int za = 2131034750;
        public static final int zb = 2131034802;
        public static final int zc = 2131034854;
        public static final int zd = 2131034908;
  }

/**
 * Holds only compile-time int constants grouped in nested classes. Because every initialized field
 * is static final with a literal value, the compiler copies the number into each class that reads
 * it. Changing a value here has no effect on already compiled callers until they are rebuilt too.
 */

    /**
     * Unlike the class above, some fields here have no initializer (A8, A9, Ac, B8, B9, D2, D3,
     * E1). A blank static final is not a compile-time constant. Code that reads one gets the value
     * assigned when the class is initialized, not a number inlined at compile time. Such a field
     * also cannot be used as a switch case label.
     */
    public static final class ColorIds {
        /**
         * The initialized entries follow the same kind of spacing as in the layout table. A is
         * 2131099674, B is 2131099675 and C is 2131099676, so the single-letter names are
         * consecutive. A0 is 2131099726, 52 above A.
         */
        public static final int A = 2131099674;
        public static final int A0 = 2131099726;
        public static final int A1 = 2131099786;
        public static final int A2 = 2131099848;
        public static final int A3 = 2131099900;
        public static final int A4 = 2131099952;
        public static final int A5 = 2131100004;
        public static final int A6 = 2131100056;
        public static final int A7 = 2131100108;
        public static final int A8;
        public static final int A9;
        public static final int Aa = 2131100271;
        public static final int Ab = 2131100323;
        public static final int Ac;
        public static final int Ad = 2131100427;
        public static final int B = 2131099675;
        public static final int B0 = 2131099727;
        public static final int B1 = 2131099787;
        public static final int B2 = 2131099849;
        public static final int B3 = 2131099901;
        public static final int B4 = 2131099953;
        public static final int B5 = 2131100005;
        public static final int B6 = 2131100057;
        public static final int B7 = 2131100109;
        public static final int B8;
        public static final int B9;
        public static final int Ba = 2131100272;
        public static final int Bb = 2131100324;
        public static final int Bc = 2131100376;
        public static final int Bd = 2131100428;
        public static final int C = 2131099676;
        public static final int C0 = 2131099728;
        public static final int C1 = 2131099788;
        public static final int C2 = 2131099850;
        public static final int C3 = 2131099902;
        public static final int C4 = 2131099954;
        public static final int C5 = 2131100006;
        public static final int C6 = 2131100058;
        public static final int C7 = 2131100110;
        /**
         * C8 (2131100162) and C9 (2131100221) differ by 59, not 52. This shows the spacing in this
         * table is not uniform across columns either.
         */
        public static final int C8 = 2131100162;
        public static final int C9 = 2131100221;
        public static final int Ca = 2131100273;
        public static final int Cb = 2131100325;
        public static final int Cc = 2131100377;
        public static final int Cd = 2131100429;
        public static final int D = 2131099677;
        /**
         * D0 is 2131099730 while C0 is 2131099728, a gap of 2 rather than 1. E0 is 2131099733, a
         * further gap of 3. Do not assume the zero-suffixed names are consecutive when adding
         * entries.
         */
        public static final int D0 = 2131099730;
        public static final int D1 = 2131099789;
        public static final int D2;
        public static final int D3;
        public static final int D4 = 2131099955;
        public static final int D5 = 2131100007;
        public static final int D6 = 2131100059;
        public static final int D7 = 2131100111;
        public static final int D8 = 2131100163;
        public static final int D9 = 2131100222;
        public static final int Da = 2131100274;
        public static final int Db = 2131100326;
        public static final int Dc = 2131100378;
        public static final int Dd = 2131100430;
        public static final int E = 2131099678;
        public static final int E0 = 2131099733;
        public static final int E1;
        public static final int E2 = 2131099852;
        public static final int E3 = 2131099904;
        public static final int E4 = 2131099956;
        public static final int E5 = 2131100008;
        public static final int E6 = 2131100060;
        public static final int E7 = 2131100112;
        public static final int E8 = 2131100164;
        public static final int E9 = 2131100223;
        public static final int Ea = 2131100275;
        public static final int Eb = 2131100327;
        public static final int Ec = 2131100379;

    /**
     * Fields with an initializer here are compile-time constants: javac copies their values into
     * every class that reads them. After changing one, recompile all callers, or they keep the old
     * number.
     */
        public static final int color1 = 2131100431;
        public static final int color2 = 2131099679;
        public static final int color3 = 2131099734;
        /**
         * This field has no initializer, so Java requires it to be assigned exactly once in a
         * static initializer of this class. Unlike the initialized fields, it is not a
         * compile-time constant. Reads go through the field at run time, and it cannot be used as
         * a switch case label.
         */
        public static final int color4;
        public static final int color5;
        public static final int color6;
        public static final int color7 = 2131099957;
        public static final int color8 = 2131100009;
        public static final int color9 = 2131100061;
        /**
         * No initializer here either, so it follows the same rule as color4. It is assigned once
         * during class initialization and read through the field at run time.
         */
        public static final int color10 = 2131100113;
        public static final int color11 = 2131100165;
        public static final int color12 = 2131100224;
        public static final int color13 = 2131100276;
        public static final int color14 = 2131100328;
        public static final int color15 = 2131100380;
        /**
         * In the initialized fields, each run of about fifteen names repeats the same pattern of
         * values, rising by roughly fifty per name and then dropping back. color2, color17,
         * color32 and color47 hold 2131099679, 2131099680, 2131099681 and 2131099682. Keep that
         * alignment when inserting a name, since each number stays bound to the name it is written
         * against.
         */
        public static final int color16;
        public static final int color17 = 2131099680;
        public static final int color18 = 2131099735;
        public static final int color19 = 2131099792;
        public static final int color20 = 2131099854;
        public static final int color21 = 2131099906;
        public static final int color22 = 2131099958;
        public static final int color23 = 2131100010;
        public static final int color24 = 2131100062;
        public static final int color25 = 2131100114;
        public static final int color26 = 2131100166;
        public static final int color27 = 2131100225;
        public static final int color28 = 2131100277;
        public static final int color29 = 2131100329;
        public static final int color30 = 2131100381;
        public static final int color31;
        public static final int color32 = 2131099681;
        public static final int color33 = 2131099737;
        public static final int color34 = 2131099793;
        public static final int color35 = 2131099855;
        public static final int color36;
        public static final int color37 = 2131099959;
        public static final int color38 = 2131100011;
        public static final int color39 = 2131100063;
        public static final int color40 = 2131100115;
        public static final int color41 = 2131100167;
        public static final int color42;
        public static final int color43 = 2131100278;
        public static final int color44 = 2131100330;
        public static final int color45 = 2131100382;
        public static final int color46;
        public static final int color47 = 2131099682;
        public static final int color48 = 2131099738;
        public static final int color49;
        public static final int color50 = 2131099856;
        public static final int color51;
        public static final int color52 = 2131099960;
        public static final int color53 = 2131100012;
        public static final int color54 = 2131100064;
        public static final int color55 = 2131100116;
        public static final int color56 = 2131100168;
        public static final int color57 = 2131100227;
        public static final int color58 = 2131100279;
        public static final int color59 = 2131100331;
        public static final int color60 = 2131100383;
        public static final int color61;
        public static final int color62 = 2131099683;
        public static final int color63 = 2131099739;
        public static final int color64 = 2131099795;
        public static final int color65 = 2131099857;
        public static final int color66 = 2131099909;
        public static final int color67 = 2131099961;
        public static final int color68 = 2131100013;
        public static final int color69 = 2131100065;
        public static final int color70 = 2131100117;
        public static final int color71 = 2131100169;
        public static final int color72 = 2131100228;
        public static final int color73 = 2131100280;
        public static final int color74 = 2131100332;
        public static final int color75 = 2131100384;
        public static final int color76 = 2131100436;
        public static final int color77 = 2131099684;
        public static final int color78 = 2131099740;
        public static final int color79;
        public static final int color80 = 2131099858;
        public static final int color81 = 2131099910;
        public static final int color82 = 2131099962;
        public static final int color83 = 2131100014;
        public static final int color84 = 2131100066;
        public static final int color85 = 2131100118;
        public static final int color86 = 2131100170;
        public static final int color87;
        public static final int color88 = 2131100281;
        public static final int color89 = 2131100333;
        public static final int color90 = 2131100385;
        public static final int color91 = 2131100437;
        public static final int color92 = 2131099685;
        public static final int color93 = 2131099741;
        public static final int color94;
        public static final int color95 = 2131099859;
        public static final int color96 = 2131099911;
        public static final int color97 = 2131099963;
        public static final int color98 = 2131100015;
        public static final int color99 = 2131100067;
        public static final int color100 = 2131100119;
        public static final int color101 = 2131100171;
        public static final int color102 = 2131100230;
        public static final int color103 = 2131100282;
        public static final int color104 = 2131100334;
        public static final int color105;
        public static final int color106 = 2131100438;
        public static final int color107 = 2131099686;
        public static final int color108 = 2131099742;
        public static final int color109 = 2131099798;
        public static final int color110 = 2131099860;
        public static final int color111 = 2131099912;
        public static final int color112 = 2131099964;
        public static final int color113 = 2131100016;
        public static final int color114 = 2131100068;
        public static final int color115 = 2131100120;
        public static final int color116 = 2131100172;
        public static final int color117 = 2131100231;
        public static final int color118 = 2131100283;
        public static final int color119 = 2131100335;
        public static final int color120 = 2131100387;
        public static final int color121 = 2131100439;
        public static final int color122 = 2131099687;
        public static final int color123 = 2131099743;
        public static final int color124 = 2131099799;
        public static final int color125 = 2131099861;
        public static final int color126 = 2131099913;
        public static final int color127 = 2131099965;
        public static final int color128 = 2131100017;
        public static final int color129 = 2131100069;
        public static final int color130 = 2131100121;
        public static final int color131 = 2131100173;
        public static final int color132 = 2131100232;
        public static final int color133 = 2131100284;
        public static final int color134 = 2131100336;
        public static final int color135;
        public static final int color136;
        public static final int color137 = 2131099688;
        public static final int color138 = 2131099744;
        public static final int color139 = 2131099801;
        public static final int color140 = 2131099862;
        public static final int color141 = 2131099914;
        public static final int color142 = 2131099966;
        public static final int color143 = 2131100018;
        public static final int color144 = 2131100070;
        public static final int color145 = 2131100122;
        public static final int color146 = 2131100174;
        public static final int color147 = 2131100233;
        public static final int color148 = 2131100285;
        public static final int color149 = 2131100337;
        public static final int color150 = 2131100389;
        public static final int color151 = 2131100441;
        public static final int color152 = 2131099689;
        public static final int color153 = 2131099749;
        public static final int color154 = 2131099802;
        public static final int color155 = 2131099863;
        public static final int color156 = 2131099915;
        public static final int color157 = 2131099967;
        public static final int color158 = 2131100019;
        public static final int color159 = 2131100071;
        public static final int color160 = 2131100123;
        public static final int color161 = 2131100175;
        public static final int color162;
        public static final int color163 = 2131100286;
        public static final int color164 = 2131100338;
        public static final int color165 = 2131100390;
        public static final int color166 = 2131100442;
        public static final int color167 = 2131099690;
        public static final int color168;
        public static final int color169 = 2131099803;
        public static final int color170 = 2131099864;
        public static final int color171 = 2131099916;
        public static final int color172 = 2131099968;
        public static final int color173 = 2131100020;
        public static final int color174 = 2131100072;
        public static final int color175 = 2131100124;
        public static final int color176 = 2131100176;
        public static final int color177;
        public static final int color178 = 2131100287;
        public static final int color179 = 2131100339;
        public static final int color180 = 2131100391;
        public static final int color181 = 2131100443;
        public static final int color182 = 2131099691;
        public static final int color183;
        public static final int color184 = 2131099804;
        public static final int color185 = 2131099865;
        public static final int color186 = 2131099917;
        public static final int color187 = 2131099969;
        public static final int color188 = 2131100021;
        public static final int color189 = 2131100073;
        public static final int color190;
        public static final int color191 = 2131100177;
        public static final int color192;
        public static final int color193 = 2131100288;
        public static final int color194 = 2131100340;
        public static final int color195 = 2131100392;
        public static final int color196 = 2131100444;
        public static final int color197 = 2131099692;
        public static final int color198;
        public static final int color199 = 2131099805;
        public static final int color200 = 2131099866;
        public static final int color201 = 2131099918;
        public static final int color202 = 2131099970;
        public static final int color203 = 2131100022;
        public static final int color204 = 2131100074;
        public static final int color205 = 2131100126;
        public static final int color206 = 2131100178;
        public static final int color207;
        public static final int color208 = 2131100289;
        public static final int color209 = 2131100341;
        public static final int color210;
        public static final int color211;
        public static final int color212 = 2131099693;
        public static final int color213 = 2131099753;
        public static final int color214 = 2131099806;
        public static final int color215 = 2131099867;
        public static final int color216 = 2131099919;
        public static final int color217 = 2131099971;
        public static final int color218 = 2131100023;
        public static final int color219 = 2131100075;
        public static final int color220;
        public static final int color221 = 2131100179;
        public static final int color222;
        public static final int color223 = 2131100290;
        public static final int color224;
        public static final int color225 = 2131100394;
        public static final int color226 = 2131100446;
        public static final int color227 = 2131099694;
        public static final int color228 = 2131099754;
        public static final int color229 = 2131099807;
        public static final int color230;
        public static final int color231 = 2131099920;
        public static final int color232 = 2131099972;
        public static final int color233 = 2131100024;
        public static final int color234 = 2131100076;
        public static final int color235 = 2131100128;
        public static final int color236 = 2131100180;
        public static final int color237;
        public static final int color238 = 2131100291;
        public static final int color239 = 2131100343;
        public static final int color240 = 2131100395;
        public static final int color241 = 2131100447;
        public static final int color242 = 2131099695;
        public static final int color243 = 2131099755;
        public static final int color244 = 2131099808;
        public static final int color245 = 2131099869;
        public static final int color246 = 2131099921;
        public static final int color247 = 2131099973;
        public static final int color248 = 2131100025;
        public static final int color249 = 2131100077;
        public static final int color250 = 2131100129;
        public static final int color251 = 2131100181;
        public static final int color252;
        public static final int color253 = 2131100292;
        public static final int color254;
        public static final int color255 = 2131100396;
        public static final int color256 = 2131100448;
        public static final int color257 = 2131099696;
        public static final int color258 = 2131099756;
        public static final int color259 = 2131099809;
        public static final int color260 = 2131099870;
        public static final int color261 = 2131099922;
        public static final int color262 = 2131099974;
        public static final int color263 = 2131100026;
        public static final int color264 = 2131100078;
        public static final int color265 = 2131100130;
        public static final int color266 = 2131100182;
        public static final int color267;
        public static final int color268 = 2131100293;
        public static final int color269 = 2131100345;
        public static final int color270 = 2131100397;
        public static final int color271 = 2131100449;
        public static final int color272 = 2131099697;
        public static final int color273;
        public static final int color274 = 2131099810;
        public static final int color275 = 2131099871;
        public static final int color276 = 2131099923;
        public static final int color277 = 2131099975;
        public static final int color278 = 2131100027;
        public static final int color279 = 2131100079;
        public static final int color280 = 2131100131;
        public static final int color281 = 2131100183;
        public static final int color282;
        public static final int color283 = 2131100294;
        public static final int color284 = 2131100346;
        public static final int color285;
        public static final int color286 = 2131100450;
        public static final int color287 = 2131099698;
        public static final int color288;
        public static final int color289 = 2131099820;
        public static final int color290 = 2131099872;
        public static final int color291 = 2131099924;
        public static final int color292 = 2131099976;
        public static final int color293 = 2131100028;
        public static final int color294 = 2131100080;
        public static final int color295 = 2131100132;
        public static final int color296 = 2131100184;
        public static final int color297;
        public static final int color298;
        public static final int color299 = 2131100347;
        public static final int color300 = 2131100399;
        public static final int color301 = 2131100451;
        public static final int color302 = 2131099699;
        public static final int color303 = 2131099759;
        public static final int color304 = 2131099821;
        public static final int color305 = 2131099873;
        public static final int color306 = 2131099925;
        public static final int color307 = 2131099977;
        public static final int color308 = 2131100029;
        public static final int color309 = 2131100081;
        public static final int color310 = 2131100133;
        public static final int color311 = 2131100185;
        public static final int color312 = 2131100244;
        public static final int color313;
        public static final int color314 = 2131100348;
        public static final int color315 = 2131100400;
        public static final int color316 = 2131100452;
        /**
         * From here the first value of each run drops below the earlier ones: color317 is
         * 2131099648, and color333 is 2131099649. Names are not ordered by value, so code must not
         * assume a higher-numbered name has a larger identifier.
         */
        public static final int color317 = 2131099648;
        public static final int color318 = 2131099700;
        public static final int color319;
        public static final int color320 = 2131099822;
        public static final int color321 = 2131099874;
        public static final int color322 = 2131099926;
        public static final int color323 = 2131099978;
        public static final int color324 = 2131100030;
        public static final int color325 = 2131100082;
        public static final int color326 = 2131100134;
        public static final int color327 = 2131100186;
        public static final int color328 = 2131100245;
        public static final int color329 = 2131100297;
        public static final int color330 = 2131100349;
        public static final int color331 = 2131100401;
        public static final int color332 = 2131100453;
        public static final int color333 = 2131099649;
        public static final int color334 = 2131099701;
        public static final int color335;
        public static final int color336 = 2131099823;
        public static final int color337 = 2131099875;
        public static final int color338 = 2131099927;
        public static final int color339 = 2131099979;
        public static final int color340 = 2131100031;
        public static final int color341 = 2131100083;
        public static final int color342;
        public static final int color343 = 2131100187;
        public static final int color344 = 2131100246;
        public static final int color345;
        public static final int color346 = 2131100350;
        public static final int color347 = 2131100402;
        public static final int color348 = 2131100454;
        public static final int color349 = 2131099650;
        public static final int color350 = 2131099702;
        public static final int color351 = 2131099762;
        public static final int color352 = 2131099824;
        public static final int color353 = 2131099876;
        public static final int color354 = 2131099928;
        public static final int color355 = 2131099980;
        public static final int color356 = 2131100032;
        public static final int color357 = 2131100084;
        public static final int color358;
        public static final int color359 = 2131100188;
        public static final int color360;
        public static final int color361 = 2131100299;
        public static final int color362 = 2131100351;
        public static final int color363 = 2131100403;
        public static final int color364 = 2131100455;
        public static final int color365 = 2131099651;
        public static final int color366 = 2131099703;
        public static final int color367 = 2131099763;
        public static final int color368 = 2131099825;
        public static final int color369 = 2131099877;
        public static final int color370 = 2131099929;
        public static final int color371 = 2131099981;
        public static final int color372 = 2131100033;
        public static final int color373 = 2131100085;
        public static final int color374 = 2131100137;
        public static final int color375 = 2131100189;
        public static final int color376;
        public static final int color377 = 2131100300;
        public static final int color378 = 2131100352;
        public static final int color379;
        public static final int color380 = 2131100456;
        public static final int color381 = 2131099652;
        public static final int color382 = 2131099704;
        public static final int color383 = 2131099764;
        public static final int color384 = 2131099826;
        public static final int color385 = 2131099878;
        public static final int color386 = 2131099930;
        public static final int color387 = 2131099982;
        public static final int color388 = 2131100034;
        public static final int color389 = 2131100086;
        public static final int color390 = 2131100138;
        public static final int color391 = 2131100190;
        public static final int color392;
        public static final int color393 = 2131100301;
        public static final int color394 = 2131100353;
        public static final int color395 = 2131100405;
        public static final int color396 = 2131100457;
        public static final int color397 = 2131099653;
        public static final int color398 = 2131099705;
        public static final int color399;
        public static final int color400 = 2131099827;
        public static final int color401 = 2131099879;
        public static final int color402 = 2131099931;
        public static final int color403 = 2131099983;
        public static final int color404 = 2131100035;
        public static final int color405 = 2131100087;
        public static final int color406;
        public static final int color407 = 2131100191;
        public static final int color408;
        public static final int color409;
        public static final int color410 = 2131100354;
        public static final int color411 = 2131100406;
        public static final int color412 = 2131100458;
        public static final int color413 = 2131099654;
        public static final int color414 = 2131099706;
        public static final int color415 = 2131099766;
        public static final int color416 = 2131099828;
        public static final int color417 = 2131099880;
        public static final int color418 = 2131099932;
        public static final int color419 = 2131099984;
        public static final int color420 = 2131100036;
        public static final int color421 = 2131100088;
        public static final int color422 = 2131100140;
        public static final int color423 = 2131100192;
        public static final int color424;
        public static final int color425;
        public static final int color426 = 2131100355;
        public static final int color427;
        public static final int color428 = 2131100459;
        public static final int color429 = 2131099655;
        public static final int color430 = 2131099707;
        public static final int color431 = 2131099767;
        public static final int color432 = 2131099829;
        public static final int color433 = 2131099881;
        public static final int color434 = 2131099933;
        public static final int color435 = 2131099985;
        public static final int color436 = 2131100037;
        public static final int color437 = 2131100089;
        public static final int color438 = 2131100141;
        public static final int color439 = 2131100193;
        public static final int color440;
        public static final int color441;
        public static final int color442 = 2131100356;
        public static final int color443 = 2131100408;
        public static final int color444 = 2131100460;
        public static final int color445 = 2131099656;
        public static final int color446 = 2131099708;
        public static final int color447 = 2131099768;
        public static final int color448 = 2131099830;
        public static final int color449 = 2131099882;
        public static final int color450 = 2131099934;
        public static final int color451 = 2131099986;
        public static final int color452 = 2131100038;
        public static final int color453 = 2131100090;
        public static final int color454;
        public static final int color455 = 2131100194;
        public static final int color456 = 2131100253;
        public static final int color457 = 2131100305;
        public static final int color458 = 2131100357;
        public static final int color459;
        /**
         * From color460 on, the last value in each run is 2131100489 and above. That is a jump
         * from the 2131100459 to 2131100460 used by color428 and color444, so the last column does
         * not continue the earlier step.
         */
        public static final int color460 = 2131100489;
        public static final int color461 = 2131099657;
        public static final int color462 = 2131099709;
        public static final int color463;
        public static final int color464 = 2131099831;
        public static final int color465 = 2131099883;
        public static final int color466 = 2131099935;
        public static final int color467 = 2131099987;
        public static final int color468 = 2131100039;
        public static final int color469 = 2131100091;
        public static final int color470 = 2131100143;
        public static final int color471 = 2131100195;
        public static final int color472;
        public static final int color473 = 2131100306;
        public static final int color474 = 2131100358;
        public static final int color475 = 2131100410;
        public static final int color476 = 2131100490;
        public static final int color477 = 2131099658;
        public static final int color478 = 2131099710;
        public static final int color479;
        public static final int color480 = 2131099832;
        public static final int color481 = 2131099884;
        public static final int color482 = 2131099936;
        public static final int color483 = 2131099988;
        public static final int color484 = 2131100040;
        public static final int color485 = 2131100092;
        public static final int color486 = 2131100144;
        public static final int color487 = 2131100196;
        public static final int color488;
        public static final int color489 = 2131100307;
        public static final int color490 = 2131100359;
        public static final int color491 = 2131100411;
        public static final int color492 = 2131100491;
        public static final int color493 = 2131099659;
        public static final int color494 = 2131099711;
        public static final int color495 = 2131099771;
        public static final int color496 = 2131099833;
        public static final int color497 = 2131099885;
        public static final int color498 = 2131099937;
        public static final int color499 = 2131099989;
        public static final int color500 = 2131100041;
        public static final int color501 = 2131100093;
        public static final int color502 = 2131100145;
        public static final int color503 = 2131100197;
        public static final int color504 = 2131100256;
        public static final int color505 = 2131100308;
        public static final int color506 = 2131100360;
        public static final int color507 = 2131100412;
        public static final int color508 = 2131100492;
        public static final int color509 = 2131099660;
        public static final int color510 = 2131099712;
        public static final int color511 = 2131099772;
        public static final int color512 = 2131099834;
        public static final int color513 = 2131099886;
        public static final int color514 = 2131099938;
        public static final int color515 = 2131099990;
        public static final int color516 = 2131100042;
        public static final int color517 = 2131100094;
        public static final int color518 = 2131100146;
        public static final int color519 = 2131100198;
        public static final int color520;
        public static final int color521 = 2131100309;
        public static final int color522 = 2131100361;
        public static final int color523;
        public static final int color524 = 2131100493;
        public static final int color525 = 2131099661;
        public static final int color526 = 2131099713;
        public static final int color527 = 2131099773;
        public static final int color528 = 2131099835;
        public static final int color529 = 2131099887;
        public static final int color530 = 2131099939;
        public static final int color531 = 2131099991;
        public static final int color532 = 2131100043;
        public static final int color533 = 2131100095;
        public static final int color534 = 2131100147;
        public static final int color535 = 2131100199;
        public static final int color536 = 2131100258;
        public static final int color537 = 2131100310;
        public static final int color538;
        public static final int color539;
        public static final int color540 = 2131100494;
        public static final int color541 = 2131099662;
        public static final int color542 = 2131099714;
        public static final int color543 = 2131099774;
        public static final int color544 = 2131099836;
        public static final int color545 = 2131099888;
        public static final int color546 = 2131099940;
        public static final int color547 = 2131099992;
        public static final int color548 = 2131100044;
        public static final int color549 = 2131100096;
        public static final int color550 = 2131100148;
        public static final int color551 = 2131100200;
        public static final int color552;
        public static final int color553 = 2131100311;
        public static final int color554 = 2131100363;
        public static final int color555;
        public static final int color556 = 2131100495;
        public static final int color557 = 2131099663;
        public static final int color558 = 2131099715;
        public static final int color559;
        public static final int color560 = 2131099837;
        public static final int color561 = 2131099889;
        public static final int color562 = 2131099941;
        public static final int color563 = 2131099993;
        public static final int color564 = 2131100045;
        public static final int color565 = 2131100097;
        public static final int color566 = 2131100149;
        public static final int color567 = 2131100201;
        public static final int color568;
        public static final int color569 = 2131100312;
        public static final int color570 = 2131100364;
        public static final int color571;
        public static final int color572 = 2131100496;
        public static final int color573 = 2131099664;
        public static final int color574 = 2131099716;
        public static final int color575 = 2131099776;
        public static final int color576;
        public static final int color577 = 2131099890;
        public static final int color578 = 2131099942;
        /**
         * The values are int constants, and comparisons must use ==. A field without an
         * initializer, such as color4, holds 0 until the static initializer assigns it. Code that
         * runs during class initialization and reads it first sees 0.
         */
        public static final int color579 = 2131099994;

    /**
     * Each value equals the hex number in its constant's name, and every value in this class
     * shares the upper bytes 7F06. For example, 0x7F060200 = 0x7F060000 (2131099648) + 0x200 (512)
     * = 2131100160. Any value added or changed here must keep the name and the number in step.
     */
        /**
         * This field has no initializer, so it is a blank final that the static block below must
         * assign exactly once. Because of that, it is not a compile-time constant. Callers read it
         * at run time, and it cannot be used as a switch case label.
         */
        public static final int COLOR_7F060200;

        public static final int COLOR_7F06023B;

        public static final int COLOR_7F0602D7;

        public static final int COLOR_7F060201;

        public static final int COLOR_7F06023C;

        public static final int COLOR_7F0600CB;

        public static final int COLOR_7F0600FF;

        public static final int COLOR_7F06008E;

        public static final int COLOR_7F06008F;

        public static final int COLOR_7F0600CD;

        public static final int COLOR_7F060101;

        public static final int COLOR_7F060310;

        public static final int COLOR_7F060311;

        public static final int COLOR_7F060103;

        public static final int COLOR_7F060242;

        public static final int COLOR_7F060312;

        public static final int COLOR_7F060092;

        public static final int COLOR_7F060104;

        public static final int COLOR_7F060313;

        public static final int COLOR_7F060094;

        public static final int COLOR_7F060245;

        public static final int COLOR_7F060095;

        public static final int COLOR_7F0602E2;

        public static final int COLOR_7F0602E4;

        public static final int COLOR_7F060318;

        public static final int COLOR_7F06024A;

        public static final int COLOR_7F060066;

        public static final int COLOR_7F06024B;

        public static final int COLOR_7F060067;

        public static final int COLOR_7F0601DD;

        public static final int COLOR_7F06024C;

        public static final int COLOR_7F060068;

        public static final int COLOR_7F06024D;

        public static final int COLOR_7F0602E9;

        public static final int COLOR_7F06031D;

        public static final int COLOR_7F0601DF;

        public static final int COLOR_7F06024E;

        public static final int COLOR_7F0602B6;

        public static final int COLOR_7F0600DC;

        public static final int COLOR_7F06024F;

        public static final int COLOR_7F060250;

        public static final int COLOR_7F0602B8;

        public static final int COLOR_7F060251;

        public static final int COLOR_7F06006D;

        public static final int COLOR_7F060252;

        public static final int COLOR_7F0602EE;

        public static final int COLOR_7F06006E;

        public static final int COLOR_7F060253;

        public static final int COLOR_7F060287;

        public static final int COLOR_7F060288;

        public static final int COLOR_7F060070;

        public static final int COLOR_7F060071;

        public static final int COLOR_7F0601E7;

        public static final int COLOR_7F06028A;

        public static final int COLOR_7F0601E8;

        public static final int COLOR_7F060257;

        public static final int COLOR_7F060258;

        public static final int COLOR_7F0602F4;

        public static final int COLOR_7F060259;

        public static final int COLOR_7F060075;

        public static final int COLOR_7F0601EB;

        public static final int COLOR_7F06025A;

        public static final int COLOR_7F06028E;

        public static final int COLOR_7F06025B;

        public static final int COLOR_7F06028F;

        public static final int COLOR_7F0602F7;

        public static final int COLOR_7F06025C;

        public static final int COLOR_7F060290;

        public static final int COLOR_7F0601EE;

        public static final int COLOR_7F0602F9;

        public static final int COLOR_7F060079;

        public static final int COLOR_7F06025E;

        public static final int COLOR_7F06007A;

        public static final int COLOR_7F06025F;

        public static final int COLOR_7F060261;

        public static final int COLOR_7F0602FD;

        public static final int COLOR_7F0602CA;

        public static final int COLOR_7F0602FE;

        public static final int COLOR_7F060263;

        public static final int COLOR_7F0602FF;

        public static final int COLOR_7F06007F;

        public static final int COLOR_7F060264;

        public static final int COLOR_7F060300;

        public static final int COLOR_7F0600BE;

        /**
         * Fields with an initializer are compile-time constants, and javac copies their values
         * into the classes that use them. If one of these numbers changes, every class that reads
         * it must be recompiled, or that class keeps the old number.
         */
        public static final int COLOR_7F06018E = 2131100046;

        public static final int COLOR_7F0601C2 = 2131100098;

        public static final int COLOR_7F0601F6 = 2131100150;

        public static final int COLOR_7F06022A = 2131100202;

        public static final int COLOR_7F060265 = 2131100261;

        public static final int COLOR_7F060299 = 2131100313;

        public static final int COLOR_7F0602CD = 2131100365;

        /**
         * This field is declared among the initialized ones but is still a blank final. Its value
         * is set in the static block, so the switch-label and inlining limits noted above apply to
         * it too.
         */
        public static final int COLOR_7F060301;

        public static final int COLOR_7F060011 = 2131099665;

        public static final int COLOR_7F060045 = 2131099717;

        public static final int COLOR_7F060081 = 2131099777;

        public static final int COLOR_7F0600BF;

        public static final int COLOR_7F0600F3 = 2131099891;

        public static final int COLOR_7F060127 = 2131099943;

        public static final int COLOR_7F06015B = 2131099995;

        public static final int COLOR_7F06018F = 2131100047;

        public static final int COLOR_7F0601C3 = 2131100099;

        public static final int COLOR_7F0601F7 = 2131100151;

        public static final int COLOR_7F06022B = 2131100203;

        public static final int COLOR_7F060266;

        public static final int COLOR_7F06029A = 2131100314;

        public static final int COLOR_7F0602CE = 2131100366;

        public static final int COLOR_7F060302 = 2131100418;

        public static final int COLOR_7F060012 = 2131099666;

        public static final int COLOR_7F060046 = 2131099718;

        public static final int COLOR_7F060082 = 2131099778;

        public static final int COLOR_7F0600C0;

        public static final int COLOR_7F0600F4 = 2131099892;

        public static final int COLOR_7F060128 = 2131099944;

        public static final int COLOR_7F06015C = 2131099996;

        public static final int COLOR_7F060190 = 2131100048;

        public static final int COLOR_7F0601C4 = 2131100100;

        public static final int COLOR_7F0601F8 = 2131100152;

        public static final int COLOR_7F06022C = 2131100204;

        public static final int COLOR_7F060267;

        public static final int COLOR_7F06029B;

        public static final int COLOR_7F0602CF = 2131100367;

        public static final int COLOR_7F060303;

        public static final int COLOR_7F060013 = 2131099667;

        public static final int COLOR_7F060047 = 2131099719;

        public static final int COLOR_7F060083 = 2131099779;

        public static final int COLOR_7F0600C1;

        public static final int COLOR_7F0600F5 = 2131099893;

        public static final int COLOR_7F060129 = 2131099945;

        public static final int COLOR_7F06015D = 2131099997;

        public static final int COLOR_7F060191 = 2131100049;

        public static final int COLOR_7F0601C5 = 2131100101;

        public static final int COLOR_7F0601F9 = 2131100153;

        public static final int COLOR_7F060234 = 2131100212;

        public static final int COLOR_7F060268 = 2131100264;

        public static final int COLOR_7F06029C;

        public static final int COLOR_7F0602D0 = 2131100368;

        public static final int COLOR_7F060304 = 2131100420;

        public static final int COLOR_7F060014 = 2131099668;

        public static final int COLOR_7F060048 = 2131099720;

        public static final int COLOR_7F060084 = 2131099780;

        public static final int COLOR_7F0600C2;

        public static final int COLOR_7F0600F6 = 2131099894;

        public static final int COLOR_7F06012A = 2131099946;

        public static final int COLOR_7F06015E = 2131099998;

        public static final int COLOR_7F060192 = 2131100050;

        public static final int COLOR_7F0601C6 = 2131100102;

        public static final int COLOR_7F0601FA = 2131100154;

        public static final int COLOR_7F060235 = 2131100213;

        public static final int COLOR_7F060269 = 2131100265;

        public static final int COLOR_7F06029D;

        public static final int COLOR_7F0602D1 = 2131100369;

        public static final int COLOR_7F060305 = 2131100421;

        public static final int COLOR_7F060015 = 2131099669;

        public static final int COLOR_7F060049 = 2131099721;

        public static final int COLOR_7F060085;

        public static final int COLOR_7F0600C3;

        public static final int COLOR_7F0600F7 = 2131099895;

        public static final int COLOR_7F06012B = 2131099947;

        public static final int COLOR_7F06015F = 2131099999;

        public static final int COLOR_7F060193 = 2131100051;

        public static final int COLOR_7F0601C7 = 2131100103;

        public static final int COLOR_7F0601FB = 2131100155;

        public static final int COLOR_7F060236 = 2131100214;

        public static final int COLOR_7F06026A = 2131100266;

        public static final int COLOR_7F06029E;

        public static final int COLOR_7F0602D2 = 2131100370;

        public static final int COLOR_7F060306 = 2131100422;

        public static final int COLOR_7F060016 = 2131099670;

        public static final int COLOR_7F06004A = 2131099722;

        public static final int COLOR_7F060086 = 2131099782;

        public static final int COLOR_7F0600C4;

        public static final int COLOR_7F0600F8 = 2131099896;

        public static final int COLOR_7F06012C = 2131099948;

        public static final int COLOR_7F060160 = 2131100000;

        public static final int COLOR_7F060194 = 2131100052;

        public static final int COLOR_7F0601C8 = 2131100104;

        public static final int COLOR_7F0601FC;

        public static final int COLOR_7F060237 = 2131100215;

        public static final int COLOR_7F06026B = 2131100267;

        public static final int COLOR_7F06029F;

        public static final int COLOR_7F0602D3 = 2131100371;

        public static final int COLOR_7F060307 = 2131100423;

        public static final int COLOR_7F060017 = 2131099671;

        public static final int COLOR_7F06004B = 2131099723;

        public static final int COLOR_7F060087 = 2131099783;

        public static final int COLOR_7F0600C5 = 2131099845;

        public static final int COLOR_7F0600F9 = 2131099897;

        public static final int COLOR_7F06012D = 2131099949;

        public static final int COLOR_7F060161;

        public static final int COLOR_7F060195 = 2131100053;

        public static final int COLOR_7F0601C9 = 2131100105;

        public static final int COLOR_7F0601FD;

        public static final int COLOR_7F060238 = 2131100216;

        public static final int COLOR_7F06026C = 2131100268;

        public static final int COLOR_7F0602A0;

        public static final int COLOR_7F0602D4 = 2131100372;

        public static final int COLOR_7F060308 = 2131100424;

        public static final int COLOR_7F060018 = 2131099672;

        public static final int COLOR_7F06004C = 2131099724;

        public static final int COLOR_7F060088 = 2131099784;

        public static final int COLOR_7F0600C6 = 2131099846;

        public static final int COLOR_7F0600FA = 2131099898;

        public static final int COLOR_7F06012E = 2131099950;

        public static final int COLOR_7F060162 = 2131100002;

        public static final int COLOR_7F060196 = 2131100054;

        public static final int COLOR_7F0601CA = 2131100106;

        public static final int COLOR_7F0601FE;

        public static final int COLOR_7F060239 = 2131100217;

        public static final int COLOR_7F06026D = 2131100269;

        public static final int COLOR_7F0602A1 = 2131100321;

        public static final int COLOR_7F0602D5;

        public static final int COLOR_7F060309;

        public static final int COLOR_7F060019 = 2131099673;

        public static final int COLOR_7F06004D = 2131099725;

        public static final int COLOR_7F060089 = 2131099785;

        public static final int COLOR_7F0600C7;

        public static final int COLOR_7F0600FB = 2131099899;

        public static final int COLOR_7F06012F = 2131099951;

        public static final int COLOR_7F060163 = 2131100003;

        public static final int COLOR_7F060197 = 2131100055;

        public static final int COLOR_7F0601CB;

        public static final int COLOR_7F0601FF;

        public static final int COLOR_7F06023A;

        public static final int COLOR_7F06026E = 2131100270;

        public static final int COLOR_7F0602A2 = 2131100322;

        public static final int COLOR_7F0602D6;

        public static final int COLOR_7F06030A = 2131100426;

        /**
         * Runs once, when ColorIds is initialized. It gives every blank final in this class its
         * value. Leaving one out, or assigning one twice, is a compile error. Until this block
         * finishes, the fields hold 0, which matters only if code reads them while the class is
         * still initializing.
         */
        static
        {
            // Assignment order here follows no numeric order. No field depends on another, so the
            // lines can be reordered freely.
            COLOR_7F060200 = 2131100160;
            COLOR_7F06023B = 2131100219;
            COLOR_7F0602D7 = 2131100375;
            COLOR_7F060201 = 2131100161;
            COLOR_7F06023C = 2131100220;
            COLOR_7F0600CB = 2131099851;
            COLOR_7F0600FF = 2131099903;
            COLOR_7F06008E = 2131099790;
            COLOR_7F06008F = 2131099791;
            COLOR_7F0600CD = 2131099853;
            COLOR_7F060101 = 2131099905;
            COLOR_7F060310 = 2131100432;
            COLOR_7F060311 = 2131100433;
            COLOR_7F060103 = 2131099907;
            COLOR_7F060242 = 2131100226;
            COLOR_7F060312 = 2131100434;
            COLOR_7F060092 = 2131099794;
            COLOR_7F060104 = 2131099908;
            COLOR_7F060313 = 2131100435;
            COLOR_7F060094 = 2131099796;
            COLOR_7F060245 = 2131100229;
            COLOR_7F060095 = 2131099797;
            COLOR_7F0602E2 = 2131100386;
            COLOR_7F0602E4 = 2131100388;
            COLOR_7F060318 = 2131100440;
            COLOR_7F06024A = 2131100234;
            COLOR_7F060066 = 2131099750;
            COLOR_7F06024B = 2131100235;
            COLOR_7F060067 = 2131099751;
            COLOR_7F0601DD = 2131100125;
            COLOR_7F06024C = 2131100236;
            COLOR_7F060068 = 2131099752;
            COLOR_7F06024D = 2131100237;
            COLOR_7F0602E9 = 2131100393;
            COLOR_7F06031D = 2131100445;
            COLOR_7F0601DF = 2131100127;
            COLOR_7F06024E = 2131100238;
            COLOR_7F0602B6 = 2131100342;
            COLOR_7F0600DC = 2131099868;
            COLOR_7F06024F = 2131100239;
            COLOR_7F060250 = 2131100240;
            COLOR_7F0602B8 = 2131100344;
            COLOR_7F060251 = 2131100241;
            COLOR_7F06006D = 2131099757;
            COLOR_7F060252 = 2131100242;
            COLOR_7F0602EE = 2131100398;
            COLOR_7F06006E = 2131099758;
            COLOR_7F060253 = 2131100243;
            COLOR_7F060287 = 2131100295;
            COLOR_7F060288 = 2131100296;
            COLOR_7F060070 = 2131099760;
            COLOR_7F060071 = 2131099761;
            COLOR_7F0601E7 = 2131100135;
            COLOR_7F06028A = 2131100298;
            COLOR_7F0601E8 = 2131100136;
            COLOR_7F060257 = 2131100247;
            COLOR_7F060258 = 2131100248;
            COLOR_7F0602F4 = 2131100404;
            COLOR_7F060259 = 2131100249;
            COLOR_7F060075 = 2131099765;
            COLOR_7F0601EB = 2131100139;
            COLOR_7F06025A = 2131100250;
            COLOR_7F06028E = 2131100302;
            COLOR_7F06025B = 2131100251;
            COLOR_7F06028F = 2131100303;
            COLOR_7F0602F7 = 2131100407;
            COLOR_7F06025C = 2131100252;
            COLOR_7F060290 = 2131100304;
            COLOR_7F0601EE = 2131100142;
            COLOR_7F0602F9 = 2131100409;
            COLOR_7F060079 = 2131099769;
            COLOR_7F06025E = 2131100254;
            COLOR_7F06007A = 2131099770;
            COLOR_7F06025F = 2131100255;
            COLOR_7F060261 = 2131100257;
            COLOR_7F0602FD = 2131100413;
            COLOR_7F0602CA = 2131100362;
            COLOR_7F0602FE = 2131100414;
            COLOR_7F060263 = 2131100259;
            COLOR_7F0602FF = 2131100415;
            COLOR_7F06007F = 2131099775;
            COLOR_7F060264 = 2131100260;
            COLOR_7F060300 = 2131100416;
            COLOR_7F0600BE = 2131099838;
            // A8 to color576, declared first in this class, hold the same ids as the 84 assignments
            // above, in the same order.
            A8 = 2131100160;
            A9 = 2131100219;
            Ac = 2131100375;
            B8 = 2131100161;
            B9 = 2131100220;
            D2 = 2131099851;
            D3 = 2131099903;
            E1 = 2131099790;
            color4 = 2131099791;
            color5 = 2131099853;
            color6 = 2131099905;
            color16 = 2131100432;
            color31 = 2131100433;
            color36 = 2131099907;
            color42 = 2131100226;
            color46 = 2131100434;
            color49 = 2131099794;
            color51 = 2131099908;
            color61 = 2131100435;
            color79 = 2131099796;
            color87 = 2131100229;
            color94 = 2131099797;
            color105 = 2131100386;
            color135 = 2131100388;
            color136 = 2131100440;
            color162 = 2131100234;
            color168 = 2131099750;
            color177 = 2131100235;
            color183 = 2131099751;
            color190 = 2131100125;
            color192 = 2131100236;
            color198 = 2131099752;
            color207 = 2131100237;
            color210 = 2131100393;
            color211 = 2131100445;
            color220 = 2131100127;
            color222 = 2131100238;
            color224 = 2131100342;
            color230 = 2131099868;
            color237 = 2131100239;
            color252 = 2131100240;
            color254 = 2131100344;
            color267 = 2131100241;
            color273 = 2131099757;
            color282 = 2131100242;
            color285 = 2131100398;
            color288 = 2131099758;
            color297 = 2131100243;
            color298 = 2131100295;
            color313 = 2131100296;
            color319 = 2131099760;
            color335 = 2131099761;
            color342 = 2131100135;
            color345 = 2131100298;
            color358 = 2131100136;
            color360 = 2131100247;
            color376 = 2131100248;
            color379 = 2131100404;
            color392 = 2131100249;
            color399 = 2131099765;
            color406 = 2131100139;
            color408 = 2131100250;
            color409 = 2131100302;
            color424 = 2131100251;
            color425 = 2131100303;
            color427 = 2131100407;
            color440 = 2131100252;
            color441 = 2131100304;
            color454 = 2131100142;
            color459 = 2131100409;
            color463 = 2131099769;
            color472 = 2131100254;
            color479 = 2131099770;
            color488 = 2131100255;
            color520 = 2131100257;
            color523 = 2131100413;
            color538 = 2131100362;
            color539 = 2131100414;
            color552 = 2131100259;
            color555 = 2131100415;
            color559 = 2131099775;
            color568 = 2131100260;
            color571 = 2131100416;
            color576 = 2131099838;
            // The fields assigned from here on are declared among the initialized block above, not
            // in the leading run of fields. Their values still follow the name rule: 0x7F060301 =
            // 2131099648 + 769 = 2131100417.
            COLOR_7F060301 = 2131100417;
            COLOR_7F0600BF = 2131099839;
            COLOR_7F060266 = 2131100262;
            COLOR_7F0600C0 = 2131099840;
            COLOR_7F060267 = 2131100263;
            COLOR_7F06029B = 2131100315;
            COLOR_7F060303 = 2131100419;
            COLOR_7F0600C1 = 2131099841;
            COLOR_7F06029C = 2131100316;
            COLOR_7F0600C2 = 2131099842;
            COLOR_7F06029D = 2131100317;
            COLOR_7F060085 = 2131099781;
            COLOR_7F0600C3 = 2131099843;
            COLOR_7F06029E = 2131100318;
            COLOR_7F0600C4 = 2131099844;
            COLOR_7F0601FC = 2131100156;
            COLOR_7F06029F = 2131100319;
            COLOR_7F060161 = 2131100001;
            COLOR_7F0601FD = 2131100157;
            COLOR_7F0602A0 = 2131100320;
            COLOR_7F0601FE = 2131100158;
            COLOR_7F0602D5 = 2131100373;
            COLOR_7F060309 = 2131100425;
            COLOR_7F0600C7 = 2131099847;
            COLOR_7F0601CB = 2131100107;
            COLOR_7F0601FF = 2131100159;
            COLOR_7F06023A = 2131100218;
            // The last assignment in this block. Every blank final declared in ColorIds must
            // appear in this block.
            COLOR_7F0602D6 = 2131100374;
        }
    }

/**
 * Holds integer identifiers only, grouped by kind in nested classes. Every member is static, so
 * the outer class is never instantiated to reach them.
 */

/**
 * Generated resource identifier constants.
 */

    /**
     * Same scheme as ColorIds, but every value here shares the upper bytes 7F07. For example,
     * 0x7F070042 = 0x7F070000 (2131165184) + 0x42 (66) = 2131165250. The declaration order does
     * not follow the numbers, so code that scans these values should not assume they are sorted.
     */
    public static final class Drawables
    {
        public static final int DRAWABLE_7F070042 = 2131165250;

        public static final int DRAWABLE_7F070076 = 2131165302;

        /**
         * A blank final. It gets its value (2131165439, which is 0x7F0700FF) in the static block
         * below, so it is read at run time and cannot be a switch case label.
         */
        public static final int DRAWABLE_7F0700FF;

        public static final int DRAWABLE_7F070043 = 2131165251;

        public static final int DRAWABLE_7F070079 = 2131165305;

        public static final int DRAWABLE_7F070100 = 2131165440;

        public static final int DRAWABLE_7F070044 = 2131165252;

        public static final int DRAWABLE_7F07007A = 2131165306;

        public static final int DRAWABLE_7F070101 = 2131165441;

        public static final int DRAWABLE_7F070045 = 2131165253;

        public static final int DRAWABLE_7F070094 = 2131165332;

        public static final int DRAWABLE_7F070102 = 2131165442;

        public static final int DRAWABLE_7F070046 = 2131165254;

        public static final int DRAWABLE_7F070095 = 2131165333;

        public static final int DRAWABLE_7F070103 = 2131165443;

        public static final int DRAWABLE_7F070047 = 2131165255;

        public static final int DRAWABLE_7F070096 = 2131165334;

        public static final int DRAWABLE_7F070104 = 2131165444;

        public static final int DRAWABLE_7F070048 = 2131165256;

        public static final int DRAWABLE_7F070097 = 2131165335;

        public static final int DRAWABLE_7F070105 = 2131165445;

        public static final int DRAWABLE_7F070049 = 2131165257;

        public static final int DRAWABLE_7F070098 = 2131165336;

        public static final int DRAWABLE_7F070106 = 2131165446;

        public static final int DRAWABLE_7F07004A = 2131165258;

        public static final int DRAWABLE_7F070099 = 2131165337;

        public static final int DRAWABLE_7F070107 = 2131165447;

        public static final int DRAWABLE_7F07004B = 2131165259;

        public static final int DRAWABLE_7F07009A = 2131165338;

        public static final int DRAWABLE_7F070108;

        public static final int DRAWABLE_7F07004C = 2131165260;

        public static final int DRAWABLE_7F07009B = 2131165339;

        public static final int DRAWABLE_7F070109;

        public static final int DRAWABLE_7F07004D = 2131165261;

        public static final int DRAWABLE_7F0700B2 = 2131165362;

        public static final int DRAWABLE_7F07010A = 2131165450;

        public static final int DRAWABLE_7F07004E = 2131165262;

        public static final int DRAWABLE_7F0700B3 = 2131165363;

        public static final int DRAWABLE_7F07010B;

        public static final int DRAWABLE_7F07004F = 2131165263;

        public static final int DRAWABLE_7F0700B4 = 2131165364;

        public static final int DRAWABLE_7F07010C = 2131165452;

        public static final int DRAWABLE_7F070050 = 2131165264;

        public static final int DRAWABLE_7F0700B5;

        public static final int DRAWABLE_7F07010D = 2131165453;

        public static final int DRAWABLE_7F070051 = 2131165265;

        public static final int DRAWABLE_7F0700B6 = 2131165366;

        public static final int DRAWABLE_7F07010E = 2131165454;

        public static final int DRAWABLE_7F070052 = 2131165266;

        public static final int DRAWABLE_7F0700BB;

        public static final int DRAWABLE_7F07010F = 2131165455;

        public static final int DRAWABLE_7F070053 = 2131165267;

        public static final int DRAWABLE_7F0700C3 = 2131165379;

        public static final int DRAWABLE_7F070110 = 2131165456;

        public static final int DRAWABLE_7F070054 = 2131165268;

        public static final int DRAWABLE_7F0700C5 = 2131165381;

        public static final int DRAWABLE_7F070111;

        public static final int DRAWABLE_7F070055 = 2131165269;

        public static final int DRAWABLE_7F0700D2 = 2131165394;

        public static final int DRAWABLE_7F070112 = 2131165458;

        public static final int DRAWABLE_7F070056 = 2131165270;

        public static final int DRAWABLE_7F0700D4 = 2131165396;

        public static final int DRAWABLE_7F070113 = 2131165459;

        public static final int DRAWABLE_7F070057 = 2131165271;

        public static final int DRAWABLE_7F0700D5 = 2131165397;

        public static final int DRAWABLE_7F070114 = 2131165460;

        public static final int DRAWABLE_7F070058 = 2131165272;

        public static final int DRAWABLE_7F0700D6 = 2131165398;

        public static final int DRAWABLE_7F070115 = 2131165461;

        public static final int DRAWABLE_7F070059 = 2131165273;

        public static final int DRAWABLE_7F0700D8 = 2131165400;

        public static final int DRAWABLE_7F070116 = 2131165462;

        public static final int DRAWABLE_7F07005A = 2131165274;

        public static final int DRAWABLE_7F0700D9 = 2131165401;

        public static final int DRAWABLE_7F070117 = 2131165463;

        public static final int DRAWABLE_7F07005B = 2131165275;

        public static final int DRAWABLE_7F0700DA = 2131165402;

        public static final int DRAWABLE_7F070118 = 2131165464;

        /**
         * The declaration order mixes value ranges. 0x7F070028 appears here, after much larger
         * numbers, but it still follows the name rule: 2131165184 + 40 = 2131165224.
         */
        public static final int DRAWABLE_7F070028 = 2131165224;

        public static final int DRAWABLE_7F07005C = 2131165276;

        public static final int DRAWABLE_7F0700DB = 2131165403;

        public static final int DRAWABLE_7F070119 = 2131165465;

        public static final int DRAWABLE_7F070029 = 2131165225;

        public static final int DRAWABLE_7F07005D = 2131165277;

        public static final int DRAWABLE_7F0700E2;

        public static final int DRAWABLE_7F07011A = 2131165466;

        public static final int DRAWABLE_7F07002A = 2131165226;

        public static final int DRAWABLE_7F07005E = 2131165278;

        public static final int DRAWABLE_7F0700E7 = 2131165415;

        public static final int DRAWABLE_7F07011B = 2131165467;

        public static final int DRAWABLE_7F07002B = 2131165227;

        public static final int DRAWABLE_7F07005F = 2131165279;

        public static final int DRAWABLE_7F0700E8 = 2131165416;

        public static final int DRAWABLE_7F07011C = 2131165468;

        public static final int DRAWABLE_7F07002C = 2131165228;

        public static final int DRAWABLE_7F070060 = 2131165280;

        public static final int DRAWABLE_7F0700E9 = 2131165417;

        public static final int DRAWABLE_7F07011D = 2131165469;

        public static final int DRAWABLE_7F07002D = 2131165229;

        public static final int DRAWABLE_7F070061 = 2131165281;

        public static final int DRAWABLE_7F0700EA = 2131165418;

        public static final int DRAWABLE_7F07011E = 2131165470;

        public static final int DRAWABLE_7F07002E = 2131165230;

        public static final int DRAWABLE_7F070062 = 2131165282;

        public static final int DRAWABLE_7F0700EB = 2131165419;

        public static final int DRAWABLE_7F07011F = 2131165471;

        public static final int DRAWABLE_7F07002F = 2131165231;

        public static final int DRAWABLE_7F070063 = 2131165283;

        public static final int DRAWABLE_7F0700EC = 2131165420;

        public static final int DRAWABLE_7F070120 = 2131165472;

        public static final int DRAWABLE_7F070030 = 2131165232;

        public static final int DRAWABLE_7F070064 = 2131165284;

        public static final int DRAWABLE_7F0700ED = 2131165421;

        public static final int DRAWABLE_7F070122;

        public static final int DRAWABLE_7F070031 = 2131165233;

        public static final int DRAWABLE_7F070065 = 2131165285;

        public static final int DRAWABLE_7F0700EE = 2131165422;

        public static final int DRAWABLE_7F070123 = 2131165475;

        public static final int DRAWABLE_7F070032 = 2131165234;

        public static final int DRAWABLE_7F070066 = 2131165286;

        public static final int DRAWABLE_7F0700EF = 2131165423;

        public static final int DRAWABLE_7F070124 = 2131165476;

        public static final int DRAWABLE_7F070033 = 2131165235;

        public static final int DRAWABLE_7F070067 = 2131165287;

        public static final int DRAWABLE_7F0700F0 = 2131165424;

        public static final int DRAWABLE_7F070125 = 2131165477;

        public static final int DRAWABLE_7F070034 = 2131165236;

        public static final int DRAWABLE_7F070068 = 2131165288;

        public static final int DRAWABLE_7F0700F1 = 2131165425;

        public static final int DRAWABLE_7F070126 = 2131165478;

        public static final int DRAWABLE_7F070035 = 2131165237;

        public static final int DRAWABLE_7F070069 = 2131165289;

        public static final int DRAWABLE_7F0700F2 = 2131165426;

        public static final int DRAWABLE_7F070127 = 2131165479;

        public static final int DRAWABLE_7F070036 = 2131165238;

        public static final int DRAWABLE_7F07006A = 2131165290;

        public static final int DRAWABLE_7F0700F3;

        public static final int DRAWABLE_7F070128 = 2131165480;

        public static final int DRAWABLE_7F070037 = 2131165239;

        public static final int DRAWABLE_7F07006B = 2131165291;

        public static final int DRAWABLE_7F0700F4 = 2131165428;

        public static final int DRAWABLE_7F070129 = 2131165481;

        public static final int DRAWABLE_7F070038 = 2131165240;

        public static final int DRAWABLE_7F07006C = 2131165292;

        public static final int DRAWABLE_7F0700F5;

        public static final int DRAWABLE_7F07012A = 2131165482;

        public static final int DRAWABLE_7F070039 = 2131165241;

        public static final int DRAWABLE_7F07006D = 2131165293;

        public static final int DRAWABLE_7F0700F6 = 2131165430;

        public static final int DRAWABLE_7F07012C = 2131165484;

        public static final int DRAWABLE_7F07003A = 2131165242;

        public static final int DRAWABLE_7F07006E = 2131165294;

        public static final int DRAWABLE_7F0700F7 = 2131165431;

        public static final int DRAWABLE_7F07012D = 2131165485;

        public static final int DRAWABLE_7F07003B = 2131165243;

        public static final int DRAWABLE_7F07006F = 2131165295;

        public static final int DRAWABLE_7F0700F8 = 2131165432;

        public static final int DRAWABLE_7F07012E = 2131165486;

        public static final int DRAWABLE_7F07003C = 2131165244;

        public static final int DRAWABLE_7F070070 = 2131165296;

        public static final int DRAWABLE_7F0700F9 = 2131165433;

        public static final int DRAWABLE_7F070130 = 2131165488;

        public static final int DRAWABLE_7F07003D = 2131165245;

        public static final int DRAWABLE_7F070071 = 2131165297;

        public static final int DRAWABLE_7F0700FA = 2131165434;

        public static final int DRAWABLE_7F070134 = 2131165492;

        public static final int DRAWABLE_7F07003E = 2131165246;

        public static final int DRAWABLE_7F070072 = 2131165298;

        public static final int DRAWABLE_7F0700FB = 2131165435;

        public static final int DRAWABLE_7F070137 = 2131165495;

        public static final int DRAWABLE_7F07003F = 2131165247;

        public static final int DRAWABLE_7F070073 = 2131165299;

        public static final int DRAWABLE_7F0700FC = 2131165436;

        public static final int DRAWABLE_7F070138 = 2131165496;

        public static final int DRAWABLE_7F070040 = 2131165248;

        public static final int DRAWABLE_7F070074 = 2131165300;

        public static final int DRAWABLE_7F0700FD;

        public static final int DRAWABLE_7F070041 = 2131165249;

        public static final int DRAWABLE_7F070075 = 2131165301;

        public static final int DRAWABLE_7F0700FE;

        /**
         * Runs once, when Drawables is initialized. It must assign each of its thirteen blank
         * finals exactly once, or the class fails to compile.
         */
        static
        {
            // 0x7F0700FF = 2131165184 + 255 = 2131165439. This value sits just below
            // DRAWABLE_7F070100 (2131165440), which is declared with an initializer.
            DRAWABLE_7F0700FF = 2131165439;
            DRAWABLE_7F070108 = 2131165448;
            DRAWABLE_7F070109 = 2131165449;
            DRAWABLE_7F07010B = 2131165451;
            DRAWABLE_7F0700B5 = 2131165365;
            DRAWABLE_7F0700BB = 2131165371;
            DRAWABLE_7F070111 = 2131165457;
            DRAWABLE_7F0700E2 = 2131165410;
            DRAWABLE_7F070122 = 2131165474;
            DRAWABLE_7F0700F3 = 2131165427;
            DRAWABLE_7F0700F5 = 2131165429;
            DRAWABLE_7F0700FD = 2131165437;
            DRAWABLE_7F0700FE = 2131165438;
        }
    }

/** Android resource id constants, each named after its numeric value. */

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

/**
 * Compiled resource identifiers, one nested class per resource type.
 * Each constant is named after the id it holds.
 */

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

        static {
            // The same ids, in the same order, as the first eleven blank styles that Style's static
            // block assigns.
            ID_AFTER_7F120122_1 = 2131886373;
            ID_AFTER_7F120463_1 = 2131887205;
            ID_AFTER_7F120463_2 = 2131887206;
            ID_AFTER_7F120367_1 = 2131886952;
            ID_AFTER_7F120437_1 = 2131887160;
            ID_AFTER_7F12022B_1 = 2131886636;
            ID_AFTER_7F120367_2 = 2131886953;
            ID_AFTER_7F120367_3 = 2131886954;
            ID_AFTER_7F120439_1 = 2131887166;
            ID_AFTER_7F120367_4 = 2131886955;
            ID_AFTER_7F120439_2 = 2131887162;
        }
    }

/**
 * Holds only int constants and no behaviour, so it is a pure lookup table and has nothing to
 * construct or initialise. It is final, so no subclass can add to or shadow these names.
 */

    /**
     * Each field that has a constant initializer is a compile-time constant. Java copies its value
     * into every class that reads it when that class is compiled. If a value here changes, every
     * class that uses it must be recompiled, or it will keep the old number.
     */
    public static final class Id {
        /**
         * The values are plain ints and carry no type. The compiler will not stop a caller from
         * passing one of these where another kind of int is expected. Callers must pick the right
         * field by name.
         */
        public static final int M7 = 2131886585;
        public static final int M8 = 2131886639;
        public static final int M9 = 2131886798;
        public static final int Ma = 2131886850;
        public static final int Mb;
        public static final int Mc = 2131886737;
        public static final int Md = 2131886904;
        public static final int Me;
        public static final int Mf = 2131887007;
        public static final int Mg = 2131887060;
        public static final int Mh = 2131887112;
        public static final int Mi = 2131887163;
        public static final int Mj;
        public static final int N = 2131886123;
        public static final int N0 = 2131886220;
        public static final int N1 = 2131886221;
        public static final int N2 = 2131886279;
        public static final int N3 = 2131886331;
        public static final int N4 = 2131886395;
        public static final int N5 = 2131886522;
        public static final int N6 = 2131886531;
        public static final int N7 = 2131886587;
        public static final int N8 = 2131886640;
        public static final int N9 = 2131886799;
        public static final int Na = 2131886851;
        /**
         * The value order does not follow the declaration order. Nb (2131886686) is smaller than
         * Na (2131886851), which is declared just before it. Code must not assume that a later
         * field holds a larger value, or search these values as if they were sorted.
         */
        public static final int Nb = 2131886686;
        public static final int Nc = 2131886738;
        public static final int Nd = 2131886905;
        public static final int Ne;
        public static final int Nf = 2131887008;
        public static final int Ng = 2131887061;
        public static final int Nh = 2131887113;
        public static final int Ni;
        public static final int Nj;
        public static final int O = 2131886124;
        public static final int O0 = 2131886159;
        public static final int O1 = 2131886222;
        public static final int O2 = 2131886280;
        public static final int O3 = 2131886332;
        public static final int O4;
        public static final int O5 = 2131886523;
        public static final int O6 = 2131886532;
        public static final int O7;
        public static final int O8 = 2131886641;
        public static final int O9 = 2131886800;
        public static final int Oa = 2131886852;
        public static final int Ob = 2131886687;
        public static final int Oc = 2131886739;
        public static final int Od = 2131886906;
        public static final int Oe;
        public static final int Of = 2131887009;
        public static final int Og = 2131887062;
        public static final int Oh = 2131887114;
        public static final int Oi = 2131887165;
        public static final int Oj;
        public static final int P = 2131886125;
        public static final int P0 = 2131886160;
        public static final int P1 = 2131886223;
        public static final int P2 = 2131886281;
        public static final int P3 = 2131886333;
        public static final int P4 = 2131886397;
        public static final int P5 = 2131886524;
        public static final int P6 = 2131886533;
        public static final int P7 = 2131886590;
        public static final int P8 = 2131886642;
        public static final int P9 = 2131886801;
        public static final int Pa = 2131886853;
        public static final int Pb = 2131886689;
        public static final int Pc = 2131886740;
        public static final int Pd = 2131886907;
        public static final int Pe = 2131886959;
        public static final int Pf = 2131887010;
        public static final int Pg = 2131887063;
        public static final int Ph = 2131887115;
        public static final int Pi;
        public static final int Pj = 2131887219;
        public static final int Q = 2131886126;
        public static final int Q0 = 2131886161;
        public static final int Q1 = 2131886224;
        public static final int Q2 = 2131886282;
        public static final int Q3 = 2131886334;
        public static final int Q4 = 2131886398;
        public static final int Q5 = 2131886525;
        public static final int Q6 = 2131886534;
        public static final int Q7 = 2131886591;
        public static final int Q8 = 2131886643;
        public static final int Q9 = 2131886802;
        public static final int Qa = 2131886854;
        public static final int Qb = 2131886690;
        public static final int Qc = 2131886741;
        public static final int Qd = 2131886908;
        public static final int Qe;
        public static final int Qf = 2131887011;
        public static final int Qg = 2131887064;
        public static final int Qh = 2131887116;
        public static final int Qi = 2131887168;
        public static final int Qj = 2131887220;
        public static final int R = 2131886127;
        public static final int R0 = 2131886165;
        public static final int R1 = 2131886225;
        public static final int R2 = 2131886283;
        public static final int R3 = 2131886335;
        public static final int R4;
        public static final int R5 = 2131886526;
        public static final int R6;
        public static final int R7 = 2131886592;
        public static final int R8 = 2131886644;
        public static final int R9 = 2131886803;
        public static final int Ra = 2131886855;
        public static final int Rb = 2131886691;
        public static final int Rc = 2131886742;
        public static final int Rd = 2131886909;
        public static final int Re;
        public static final int Rf = 2131887012;
        public static final int Rg = 2131887065;
        public static final int Rh = 2131887117;
        public static final int Ri = 2131887169;
        public static final int Rj = 2131887221;
        public static final int S = 2131886128;
        public static final int S0 = 2131886162;
        public static final int S1 = 2131886226;
        public static final int S2 = 2131886284;
        public static final int S3 = 2131886336;
        public static final int S4 = 2131886400;
        public static final int S5 = 2131886527;
        public static final int S6 = 2131886536;
        public static final int S7 = 2131886593;
        public static final int S8 = 2131886645;
        public static final int S9 = 2131886804;
        public static final int Sa = 2131886856;
        public static final int Sb = 2131886694;
        public static final int Sc = 2131886743;
        public static final int Sd = 2131886910;
        public static final int Se;
        public static final int Sf = 2131887013;
        public static final int Sg = 2131887066;
        public static final int Sh = 2131887118;
        public static final int Si = 2131887170;
        public static final int Sj = 2131887222;
        public static final int T = 2131886129;
        public static final int T0 = 2131886163;
        public static final int T1 = 2131886227;
        public static final int T2 = 2131886285;
        public static final int T3 = 2131886337;
        public static final int T4 = 2131886401;
        public static final int T5 = 2131886528;
        public static final int T6 = 2131886537;
        public static final int T7 = 2131886594;
        public static final int T8 = 2131886646;
        public static final int T9 = 2131886805;
        public static final int Ta = 2131886857;
        public static final int Tb = 2131886692;
        public static final int Tc = 2131886745;
        public static final int Td = 2131886911;
        public static final int Te = 2131886963;
        public static final int Tf = 2131887015;
        public static final int Tg = 2131887067;
        public static final int Th = 2131887119;
        public static final int Ti = 2131887171;
        public static final int Tj = 2131887223;
        public static final int U = 2131886130;
        public static final int U0 = 2131886164;
        public static final int U1 = 2131886228;
        public static final int U2 = 2131886286;
        public static final int U3 = 2131886338;
        public static final int U4 = 2131886402;
        public static final int U5 = 2131886529;
        public static final int U6 = 2131886538;
        public static final int U7 = 2131886595;
        public static final int U8 = 2131886647;
        public static final int U9 = 2131886806;
        public static final int Ua = 2131886858;
        public static final int Ub = 2131886693;
        public static final int Uc = 2131886746;
        public static final int Ud = 2131886912;
        public static final int Ue = 2131886964;
        public static final int Uf = 2131887016;
        public static final int Ug = 2131887068;
        public static final int Uh = 2131887120;
        public static final int Ui;
        public static final int Uj = 2131887224;
        public static final int V = 2131886131;
        public static final int V0 = 2131886166;
        public static final int V1 = 2131886229;
        public static final int V2 = 2131886287;
        public static final int V3 = 2131886339;
        public static final int V4 = 2131886403;
        public static final int V5 = 2131886530;
        public static final int V6 = 2131886539;
        public static final int V7 = 2131886596;
        public static final int V8 = 2131886648;
        public static final int V9 = 2131886807;
        public static final int Va = 2131886859;
        public static final int Vb = 2131886695;
        public static final int Vc = 2131886747;
        public static final int Vd = 2131886913;
        public static final int Ve = 2131886965;
        public static final int Vf = 2131887017;
        public static final int Vg = 2131887069;
        public static final int Vh = 2131887121;
        public static final int Vi;
        public static final int Vj = 2131887225;
        public static final int W = 2131886132;
        public static final int W0 = 2131886167;
        public static final int W1 = 2131886230;
        public static final int W2 = 2131886288;
        public static final int W3 = 2131886340;
        public static final int W4 = 2131886404;
        public static final int W5 = 2131886469;
        public static final int W6 = 2131886540;
        public static final int W7 = 2131886597;
        public static final int W8 = 2131886649;
        public static final int W9 = 2131886808;
        public static final int Wa = 2131886860;
        public static final int Wb = 2131886696;
        public static final int Wc = 2131886748;
        public static final int Wd = 2131886914;
        public static final int We = 2131886966;
        public static final int Wf = 2131887018;
        public static final int Wg = 2131887072;
        public static final int Wh = 2131887122;
        public static final int Wi;
        public static final int Wj = 2131887226;
        public static final int X = 2131886133;
        public static final int X0 = 2131886168;
        public static final int X1 = 2131886231;
        public static final int X2 = 2131886289;
        public static final int X3 = 2131886341;
        public static final int X4 = 2131886405;
        public static final int X5 = 2131886470;
        public static final int X6 = 2131886541;
        public static final int X7 = 2131886598;
        public static final int X8 = 2131886650;
        public static final int X9 = 2131886809;
        public static final int Xa = 2131886861;
        public static final int Xb = 2131886697;
        public static final int Xc = 2131886749;
        public static final int Xd = 2131886915;
        public static final int Xe = 2131886967;
        public static final int Xf = 2131887019;
        public static final int Xg = 2131887070;
        public static final int Xh = 2131887123;
        public static final int Xi = 2131887175;
        public static final int Xj = 2131887227;
        public static final int Y = 2131886134;
        public static final int Y0 = 2131886172;
        public static final int Y1 = 2131886232;
        public static final int Y2 = 2131886295;
        public static final int Y3 = 2131886342;
        public static final int Y4 = 2131886406;
        public static final int Y5 = 2131886471;
        public static final int Y6 = 2131886542;
        public static final int Y7;
        public static final int Y8 = 2131886651;
        public static final int Y9 = 2131886810;
        public static final int Ya = 2131886862;
        public static final int Yb = 2131886698;
        public static final int Yc = 2131886750;
        public static final int Yd = 2131886916;
        public static final int Ye = 2131886968;
        public static final int Yf = 2131887020;
        public static final int Yg = 2131887071;
        public static final int Yh = 2131887124;
        public static final int Yi;
        public static final int Yj = 2131887228;
        public static final int Z = 2131886135;
        public static final int Z0 = 2131886169;
        public static final int Z1 = 2131886233;
        public static final int Z2 = 2131886296;
        public static final int Z3 = 2131886343;
        public static final int Z4 = 2131886407;
        public static final int Z5 = 2131886472;
        public static final int Z6 = 2131886543;
        public static final int Z7 = 2131886600;
        public static final int Z8 = 2131886652;
        public static final int Z9 = 2131886811;
        public static final int Za = 2131886863;
        public static final int Zb = 2131886699;
        public static final int Zc = 2131886758;
        public static final int Zd = 2131886917;
        public static final int Ze = 2131886969;
        public static final int Zf = 2131887021;
        public static final int Zg = 2131887073;
        public static final int Zh = 2131887125;
        public static final int Zi = 2131887177;
        public static final int Zj = 2131887229;
        /**
         * Names differ only by letter case, as with a and A-series names, or N and n-series names.
         * Java treats names that differ only in case as distinct fields. Copying one for another
         * by hand can therefore pick up an unrelated value without any compile error.
         */
        public static final int a = 2131886083;
        public static final int a0 = 2131886136;
        public static final int a1 = 2131886170;
        public static final int a2 = 2131886234;
        public static final int a3 = 2131886290;
        public static final int a4 = 2131886344;
        public static final int a5 = 2131886408;
        public static final int a6 = 2131886473;
        public static final int a7 = 2131886544;
        public static final int a8 = 2131886601;
        public static final int a9 = 2131886653;
        public static final int aa;
        public static final int ab = 2131886864;
        public static final int ac = 2131886702;
        public static final int ad = 2131886751;
        public static final int ae = 2131886918;
        public static final int af = 2131886970;
        public static final int ag = 2131887022;
        public static final int ah = 2131887074;
        public static final int ai = 2131887126;
        public static final int aj = 2131887178;
        public static final int ak = 2131887230;
        public static final int b = 2131886084;
        public static final int b0 = 2131886137;
        public static final int b1 = 2131886171;
        public static final int b2 = 2131886235;
        public static final int b3 = 2131886291;
        public static final int b4 = 2131886345;
        public static final int b5 = 2131886409;
        public static final int b6 = 2131886474;
        public static final int b7 = 2131886545;
        public static final int b8 = 2131886602;
        public static final int b9 = 2131886654;
        public static final int ba;
        public static final int bb = 2131886865;
        public static final int bc = 2131886700;
        public static final int bd = 2131886752;
        public static final int be = 2131886919;
        public static final int bf = 2131886971;
        public static final int bg;
        public static final int bh = 2131887075;
        public static final int bi = 2131887127;
        public static final int bj;
        public static final int bk = 2131887231;
        public static final int c = 2131886085;
        public static final int c0 = 2131886138;
        public static final int c1 = 2131886173;
        public static final int c2 = 2131886236;
        public static final int c3 = 2131886292;
        public static final int c4 = 2131886346;
        public static final int c5 = 2131886410;
        public static final int c6 = 2131886475;
        public static final int c7 = 2131886546;
        public static final int c8 = 2131886603;
        public static final int c9 = 2131886655;
        public static final int ca = 2131886814;
        public static final int cb = 2131886866;
        public static final int cc = 2131886701;
        public static final int cd = 2131886753;
        public static final int ce = 2131886920;
        public static final int cf = 2131886972;
        public static final int cg = 2131887024;
        public static final int ch = 2131887076;
        public static final int ci = 2131887128;
        public static final int cj;
        public static final int ck = 2131887232;
        public static final int d = 2131886086;
        public static final int d0 = 2131886139;
        public static final int d1 = 2131886174;
        public static final int d2 = 2131886237;
        public static final int d3 = 2131886293;
        public static final int d4 = 2131886347;
        public static final int d5 = 2131886411;
        public static final int d6 = 2131886476;
        public static final int d7 = 2131886547;
        public static final int d8 = 2131886604;
        public static final int d9 = 2131886763;
        public static final int da = 2131886815;
        public static final int db = 2131886867;
        public static final int dc = 2131886703;
        public static final int dd = 2131886754;
        public static final int de = 2131886921;
        public static final int df = 2131886973;
        public static final int dg = 2131887025;
        public static final int dh = 2131887077;
        public static final int di = 2131887129;
        public static final int dj;
        public static final int dk = 2131887233;
        public static final int e = 2131886087;
        public static final int e0 = 2131886140;
        public static final int e1 = 2131886175;
        public static final int e2 = 2131886244;
        public static final int e3 = 2131886294;
        public static final int e4 = 2131886348;
        public static final int e5 = 2131886412;
        public static final int e6 = 2131886477;
        public static final int e7 = 2131886548;
        public static final int e8 = 2131886605;
        public static final int e9 = 2131886764;
        public static final int ea = 2131886816;
        public static final int eb = 2131886868;
        public static final int ec = 2131886704;
        public static final int ed = 2131886755;
        public static final int ee = 2131886922;
        public static final int ef = 2131886974;
        public static final int eg = 2131887026;
        public static final int eh = 2131887078;
        public static final int ei = 2131887130;
        public static final int ej = 2131887182;
        public static final int ek = 2131887234;
        public static final int f = 2131886088;
        public static final int f0 = 2131886141;
        public static final int f1 = 2131886177;
        public static final int f2 = 2131886253;
        public static final int f3 = 2131886297;
        public static final int f4 = 2131886349;
        public static final int f5 = 2131886413;
        public static final int f6 = 2131886478;
        public static final int f7 = 2131886549;
        public static final int f8 = 2131886606;
        public static final int f9 = 2131886765;
        public static final int fa = 2131886817;
        public static final int fb = 2131886869;
        public static final int fc = 2131886705;
        public static final int fd = 2131886756;
        public static final int fe = 2131886923;
        public static final int ff = 2131886976;
        public static final int fg = 2131887027;
        public static final int fh = 2131887079;
        public static final int fi = 2131887131;
        public static final int fj = 2131887186;
        public static final int fk = 2131887235;
        public static final int g = 2131886089;
        public static final int g0 = 2131886142;
        public static final int g1 = 2131886176;
        public static final int g2 = 2131886254;
        public static final int g3 = 2131886298;
        public static final int g4 = 2131886350;
        public static final int g5 = 2131886414;
        public static final int g6 = 2131886479;
        public static final int g7 = 2131886550;
        public static final int g8 = 2131886607;
        public static final int g9 = 2131886766;
        public static final int ga = 2131886818;
        public static final int gb = 2131886870;
        public static final int gc = 2131886706;
        public static final int gd = 2131886757;
        public static final int ge = 2131886924;
        public static final int gf = 2131886977;
        public static final int gg = 2131887028;
        public static final int gh = 2131887080;
        public static final int gi = 2131887132;
        public static final int gj = 2131887187;
        public static final int gk = 2131887236;
        public static final int h = 2131886090;
        public static final int h0 = 2131886143;
        public static final int h1 = 2131886178;
        public static final int h2 = 2131886255;
        public static final int h3 = 2131886299;
        public static final int h4 = 2131886351;
        public static final int h5 = 2131886415;
        public static final int h6 = 2131886480;
        public static final int h7 = 2131886551;
        public static final int h8 = 2131886608;
        public static final int h9 = 2131886767;
        public static final int ha = 2131886819;
        public static final int hb = 2131886871;
        public static final int hc = 2131886707;
        public static final int hd = 2131886759;
        public static final int he = 2131886925;
        public static final int hf = 2131886975;
        public static final int hg = 2131887029;
        public static final int hh = 2131887081;
        public static final int hi = 2131887133;
        public static final int hj = 2131887183;
        public static final int hk = 2131887237;
        public static final int i;
        public static final int i0 = 2131886144;
        public static final int i1 = 2131886179;
        public static final int i2 = 2131886256;
        public static final int i3 = 2131886300;
        public static final int i4 = 2131886352;
        public static final int i5 = 2131886416;
        public static final int i6 = 2131886481;
        public static final int i7 = 2131886552;
        public static final int i8 = 2131886609;
        public static final int i9 = 2131886768;
        public static final int ia = 2131886820;
        public static final int ib = 2131886872;
        public static final int ic = 2131886708;
        public static final int id = 2131886760;
        public static final int ie = 2131886926;
        public static final int if__3 = 2131886978;
        public static final int ig = 2131887030;
        public static final int ih = 2131887082;
        public static final int ii = 2131887134;
        public static final int ij = 2131887184;
        public static final int ik;
        public static final int j;
        public static final int j0 = 2131886145;
        public static final int j1 = 2131886180;
        public static final int j2 = 2131886245;
        public static final int j3 = 2131886301;
        public static final int j4 = 2131886353;
        public static final int j5 = 2131886417;
        public static final int j6 = 2131886482;
        public static final int j7 = 2131886553;
        public static final int j8 = 2131886610;
        public static final int j9 = 2131886769;
        public static final int ja = 2131886821;
        public static final int jb = 2131886873;
        public static final int jc = 2131886709;
        public static final int jd = 2131886761;
        public static final int je = 2131886927;
        public static final int jf;
        public static final int jg = 2131887031;
        public static final int jh = 2131887083;
        public static final int ji = 2131887135;
        public static final int jj = 2131887185;
        public static final int jk = 2131887239;
        public static final int k = 2131886093;
        public static final int k0 = 2131886146;
        public static final int k1 = 2131886181;
        public static final int k2 = 2131886246;
        public static final int k3 = 2131886302;
        public static final int k4 = 2131886354;
        public static final int k5 = 2131886418;
        public static final int k6 = 2131886483;
        public static final int k7 = 2131886554;
        public static final int k8 = 2131886611;
        public static final int k9 = 2131886770;
        public static final int ka = 2131886822;
        public static final int kb = 2131886874;
        public static final int kc = 2131886710;
        public static final int kd = 2131886762;
        public static final int ke = 2131886928;
        public static final int kf = 2131886980;
        public static final int kg = 2131887032;
        public static final int kh = 2131887084;
        public static final int ki = 2131887136;
        public static final int kj = 2131887188;
        public static final int kk;
        public static final int l = 2131886095;
        public static final int l0 = 2131886147;
        public static final int l1 = 2131886183;
        public static final int l2 = 2131886247;
        public static final int l3 = 2131886303;
        public static final int l4 = 2131886355;
        public static final int l5 = 2131886419;
        public static final int l6 = 2131886484;
        public static final int l7 = 2131886555;
        public static final int l8 = 2131886612;
        public static final int l9 = 2131886771;
        public static final int la = 2131886823;
        public static final int lb = 2131886875;
        public static final int lc = 2131886713;
        /**
         * Some fields in the same letter group are far apart in value. ld is 2131886877, while its
         * neighbours kd and md-range entries sit near 2131886760. A field's value therefore cannot
         * be worked out from its name or its neighbours; it must be read from this file.
         */
        public static final int ld = 2131886877;
        public static final int le = 2131886929;
        public static final int lf = 2131886981;
        public static final int lg = 2131887033;
        public static final int lh = 2131887085;
        public static final int li = 2131887137;
        public static final int lj = 2131887189;
        public static final int lk = 2131887241;
        public static final int m = 2131886096;
        public static final int m0 = 2131886148;
        public static final int m1 = 2131886182;
        public static final int m2 = 2131886248;
        public static final int m3 = 2131886304;
        public static final int m4 = 2131886356;
        public static final int m5 = 2131886451;
        public static final int m6 = 2131886485;
        public static final int m7 = 2131886556;
        public static final int m8 = 2131886613;
        public static final int m9 = 2131886772;
        public static final int ma = 2131886824;

        static {
            // The same ids, in the same order, as the twelfth to forty-third blank styles that
            // Style's static block assigns.
            Mb = 2131886685;
            Me = 2131886956;
            Mj = 2131887216;
            Ne = 2131886957;
            Ni = 2131887164;
            Nj = 2131887217;
            O4 = 2131886396;
            O7 = 2131886589;
            Oe = 2131886958;
            Oj = 2131887218;
            Pi = 2131887167;
            Qe = 2131886960;
            R4 = 2131886399;
            R6 = 2131886535;
            Re = 2131886961;
            Se = 2131886962;
            Ui = 2131887172;
            Vi = 2131887173;
            Wi = 2131887174;
            Y7 = 2131886599;
            Yi = 2131887176;
            aa = 2131886812;
            ba = 2131886813;
            bg = 2131887023;
            bj = 2131887179;
            cj = 2131887180;
            dj = 2131887181;
            i = 2131886091;
            ik = 2131887238;
            j = 2131886092;
            jf = 2131886979;
            kk = 2131887240;
        }
    }

/**
 * Class that holds resources ids.
 */

	/**
	 * Style resource ids.
	 */
	public static final class Style {
		/**
		 * Each suffix is the value written in hex. The top byte 0x7f is the app package, the next
		 * byte 0x12 is the style type, and the low 16 bits are the entry index. This field has no
		 * initializer, so the static block must assign it exactly once. Because it is not a
		 * compile-time constant, it cannot be used as a switch case label, and other classes read
		 * it at run time rather than copying the number in.
		 */
		public static final int style_7f120125;
		public static final int style_7f120465;
		public static final int style_7f120466;
		public static final int style_7f120368;
		public static final int style_7f120438;
		public static final int style_7f12022c;
		public static final int style_7f120369;
		public static final int style_7f12036a;
		public static final int style_7f12043e;
		public static final int style_7f12036b;
		public static final int style_7f12043a;
		public static final int style_7f12025d;
		public static final int style_7f12036c;
		public static final int style_7f120470;
		public static final int style_7f12036d;
		public static final int style_7f12043c;
		public static final int style_7f120471;
		public static final int style_7f12013c;
		public static final int style_7f1201fd;
		public static final int style_7f12036e;
		public static final int style_7f120472;
		public static final int style_7f12043f;
		public static final int style_7f120370;
		public static final int style_7f12013f;
		public static final int style_7f1201c7;
		public static final int style_7f120371;
		public static final int style_7f120372;
		public static final int style_7f120444;
		public static final int style_7f120445;
		public static final int style_7f120446;
		public static final int style_7f120207;
		public static final int style_7f120448;
		public static final int style_7f1202dc;
		public static final int style_7f1202dd;
		public static final int style_7f1203af;
		public static final int style_7f12044b;
		public static final int style_7f12044c;
		public static final int style_7f12044d;
		public static final int style_7f12000b;
		public static final int style_7f120486;
		public static final int style_7f12000c;
		public static final int style_7f120383;
		public static final int style_7f120488;
		/**
		 * Worked example: 0x7f12031c is 0x7f120000 (2131886080) plus 0x31c (796), which gives
		 * 2131886876. Fields initialized in place like this one are compile-time constants, so
		 * their values are copied into every class that reads them. Changing the number means
		 * recompiling those classes too, or they keep the old value.
		 */
		public static final int style_7f12031c = 2131886876;
		public static final int style_7f120277 = 2131886711;
		public static final int style_7f12031e = 2131886878;
		public static final int style_7f120352 = 2131886930;
		public static final int style_7f120386 = 2131886982;
		public static final int style_7f1203ba = 2131887034;
		public static final int style_7f1203ee = 2131887086;
		public static final int style_7f120422 = 2131887138;
		public static final int style_7f120456 = 2131887190;
		public static final int style_7f12048a = 2131887242;
		public static final int style_7f120011 = 2131886097;
		public static final int style_7f120045 = 2131886149;
		public static final int style_7f120068 = 2131886184;
		public static final int style_7f1200a9 = 2131886249;
		public static final int style_7f1200e1 = 2131886305;
		public static final int style_7f120115 = 2131886357;
		public static final int style_7f120174 = 2131886452;
		public static final int style_7f120196 = 2131886486;
		public static final int style_7f1201dd = 2131886557;
		public static final int style_7f120216 = 2131886614;
		public static final int style_7f1202b5 = 2131886773;
		/**
		 * This field is left blank among initialized neighbours, so its value comes from the
		 * static block. Adding an initializer here as well would be a compile error, since a final
		 * field can be assigned only once.
		 */
		public static final int style_7f1202e9;
		public static final int style_7f120244 = 2131886660;
		public static final int style_7f120278 = 2131886712;
		public static final int style_7f12031f = 2131886879;
		public static final int style_7f120353 = 2131886931;
		public static final int style_7f120387 = 2131886983;
		public static final int style_7f1203bb = 2131887035;
		public static final int style_7f1203ef = 2131887087;
		public static final int style_7f120423;
		public static final int style_7f120457 = 2131887191;
		public static final int style_7f12048b = 2131887243;
		public static final int style_7f120012 = 2131886098;
		public static final int style_7f120046 = 2131886150;
		public static final int style_7f120069 = 2131886185;
		public static final int style_7f1200aa = 2131886250;
		public static final int style_7f1200e2 = 2131886306;
		public static final int style_7f120116 = 2131886358;
		public static final int style_7f120175 = 2131886453;
		public static final int style_7f120197 = 2131886487;
		public static final int style_7f1201de = 2131886558;
		public static final int style_7f120217 = 2131886615;
		public static final int style_7f1202b6 = 2131886774;
		public static final int style_7f1202ea = 2131886826;
		public static final int style_7f120245 = 2131886661;
		public static final int style_7f12027a = 2131886714;
		public static final int style_7f120320 = 2131886880;
		public static final int style_7f120354 = 2131886932;
		public static final int style_7f120388 = 2131886984;
		public static final int style_7f1203bc = 2131887036;
		public static final int style_7f1203f0 = 2131887088;
		public static final int style_7f120424;
		public static final int style_7f120458 = 2131887192;
		public static final int style_7f12048c = 2131887244;
		public static final int style_7f120013 = 2131886099;
		public static final int style_7f120047 = 2131886151;
		public static final int style_7f12006a = 2131886186;
		public static final int style_7f1200ab = 2131886251;
		public static final int style_7f1200e3 = 2131886307;
		public static final int style_7f120117 = 2131886359;
		public static final int style_7f120176 = 2131886454;
		public static final int style_7f120198 = 2131886488;
		public static final int style_7f1201df = 2131886559;
		public static final int style_7f120218 = 2131886616;
		public static final int style_7f1202b7 = 2131886775;
		public static final int style_7f1202eb = 2131886827;
		public static final int style_7f120246 = 2131886662;
		public static final int style_7f12027b;
		public static final int style_7f120321 = 2131886881;
		public static final int style_7f120355 = 2131886933;
		public static final int style_7f120389 = 2131886985;
		public static final int style_7f1203bd = 2131887037;
		public static final int style_7f1203f1 = 2131887089;
		public static final int style_7f120425 = 2131887141;
		public static final int style_7f120459 = 2131887193;
		public static final int style_7f12048d = 2131887245;
		public static final int style_7f120014 = 2131886100;
		public static final int style_7f120048 = 2131886152;
		public static final int style_7f12006b = 2131886187;
		public static final int style_7f1200ac = 2131886252;
		public static final int style_7f1200e4 = 2131886308;
		public static final int style_7f120118 = 2131886360;
		public static final int style_7f120177 = 2131886455;
		public static final int style_7f120199;
		public static final int style_7f1201e0 = 2131886560;
		public static final int style_7f120219 = 2131886617;
		public static final int style_7f1202b8 = 2131886776;
		public static final int style_7f1202ec = 2131886828;
		public static final int style_7f120247 = 2131886663;
		public static final int style_7f12027c = 2131886716;
		public static final int style_7f120322 = 2131886882;
		public static final int style_7f120356 = 2131886934;
		public static final int style_7f12038a = 2131886986;
		public static final int style_7f1203be = 2131887038;
		public static final int style_7f1203f2 = 2131887090;
		public static final int style_7f120426 = 2131887142;
		public static final int style_7f12045a = 2131887194;
		public static final int style_7f12048e = 2131887246;
		public static final int style_7f120016 = 2131886102;
		public static final int style_7f120049 = 2131886153;
		public static final int style_7f12006c = 2131886188;
		public static final int style_7f1200b1 = 2131886257;
		public static final int style_7f1200e5 = 2131886309;
		public static final int style_7f120119 = 2131886361;
		public static final int style_7f120178 = 2131886456;
		public static final int style_7f12019a = 2131886490;
		public static final int style_7f1201e1 = 2131886561;
		public static final int style_7f12021a = 2131886618;
		public static final int style_7f1202b9 = 2131886777;
		public static final int style_7f1202ed = 2131886829;
		public static final int style_7f120248 = 2131886664;
		public static final int style_7f12027d = 2131886717;
		public static final int style_7f120323 = 2131886883;
		public static final int style_7f120357 = 2131886935;
		public static final int style_7f12038b = 2131886987;
		public static final int style_7f1203bf = 2131887039;
		public static final int style_7f1203f3 = 2131887091;
		public static final int style_7f120427 = 2131887143;
		public static final int style_7f12045b = 2131887195;
		public static final int style_7f12048f = 2131887247;
		public static final int style_7f120015 = 2131886101;
		public static final int style_7f12004a = 2131886154;
		public static final int style_7f120071 = 2131886193;
		public static final int style_7f1200b2 = 2131886258;
		public static final int style_7f1200e6 = 2131886310;
		public static final int style_7f12011a = 2131886362;
		public static final int style_7f120179 = 2131886457;
		public static final int style_7f12019b = 2131886491;
		public static final int style_7f1201e2 = 2131886562;
		public static final int style_7f12021b = 2131886619;
		public static final int style_7f1202ba = 2131886778;
		public static final int style_7f1202ee = 2131886830;
		public static final int style_7f12024b = 2131886667;
		public static final int style_7f12027e = 2131886718;
		public static final int style_7f120324 = 2131886884;
		public static final int style_7f120358 = 2131886936;
		public static final int style_7f12038c = 2131886988;
		public static final int style_7f1203c0 = 2131887040;
		public static final int style_7f1203f6;
		public static final int style_7f120428 = 2131887144;
		public static final int style_7f12045c = 2131887196;
		public static final int style_7f120490;
		public static final int style_7f120017 = 2131886103;
		public static final int style_7f12004b = 2131886155;
		public static final int style_7f12006d = 2131886189;
		public static final int style_7f1200b3 = 2131886259;
		public static final int style_7f1200e7 = 2131886311;
		public static final int style_7f12011b = 2131886363;
		public static final int style_7f12017a = 2131886458;
		public static final int style_7f12019c = 2131886492;
		public static final int style_7f1201e3 = 2131886563;
		public static final int style_7f12021c = 2131886620;
		public static final int style_7f1202bb = 2131886779;
		public static final int style_7f1202ef = 2131886831;
		public static final int style_7f120249 = 2131886665;
		public static final int style_7f12027f = 2131886719;
		public static final int style_7f120325 = 2131886885;
		public static final int style_7f120359 = 2131886937;
		public static final int style_7f12038d = 2131886989;
		public static final int style_7f1203c1 = 2131887041;
		public static final int style_7f1203f7 = 2131887095;
		public static final int style_7f120429 = 2131887145;
		public static final int style_7f12045d = 2131887197;
		public static final int style_7f120491 = 2131887249;
		public static final int style_7f120018 = 2131886104;
		public static final int style_7f12004c = 2131886156;
		public static final int style_7f12006e = 2131886190;
		public static final int style_7f1200b4 = 2131886260;
		public static final int style_7f1200e8 = 2131886312;
		public static final int style_7f12011c = 2131886364;
		public static final int style_7f12017b = 2131886459;
		public static final int style_7f12019d = 2131886493;
		public static final int style_7f1201e4 = 2131886564;
		public static final int style_7f12021d = 2131886621;
		public static final int style_7f1202bc = 2131886780;
		public static final int style_7f1202f0 = 2131886832;
		public static final int style_7f12024a = 2131886666;
		public static final int style_7f120280 = 2131886720;
		public static final int style_7f120326 = 2131886886;
		public static final int style_7f12035a = 2131886938;
		public static final int style_7f12038e = 2131886990;
		public static final int style_7f1203c2 = 2131887042;
		public static final int style_7f1203f8;
		public static final int style_7f12042a = 2131887146;
		public static final int style_7f12045e = 2131887198;
		public static final int style_7f120492 = 2131887250;
		public static final int style_7f120019 = 2131886105;
		public static final int style_7f12004d = 2131886157;
		public static final int style_7f12006f = 2131886191;
		public static final int style_7f1200b5 = 2131886261;
		public static final int style_7f1200e9 = 2131886313;
		public static final int style_7f12011d = 2131886365;
		public static final int style_7f120181 = 2131886465;
		public static final int style_7f12019e = 2131886494;
		public static final int style_7f1201e5 = 2131886565;
		public static final int style_7f12021e = 2131886622;
		public static final int style_7f1202bd = 2131886781;
		public static final int style_7f1202f1 = 2131886833;
		public static final int style_7f12024c = 2131886668;
		public static final int style_7f120281 = 2131886721;
		public static final int style_7f120327;
		public static final int style_7f12035b = 2131886939;
		public static final int style_7f12038f = 2131886991;
		public static final int style_7f1203c3 = 2131887043;
		public static final int style_7f1203f9 = 2131887097;
		public static final int style_7f12042b = 2131887147;
		public static final int style_7f12045f = 2131887199;
		public static final int style_7f120493 = 2131887251;
		public static final int style_7f12001a = 2131886106;
		public static final int style_7f12004e = 2131886158;
		public static final int style_7f120070 = 2131886192;
		public static final int style_7f1200b6 = 2131886262;
		public static final int style_7f1200ea = 2131886314;
		public static final int style_7f12011e = 2131886366;
		public static final int style_7f12017c = 2131886460;
		public static final int style_7f12019f = 2131886495;
		public static final int style_7f1201e6 = 2131886566;
		public static final int style_7f12021f = 2131886623;
		public static final int style_7f1202be = 2131886782;
		public static final int style_7f1202f2 = 2131886834;
		public static final int style_7f12024d = 2131886669;
		public static final int style_7f120282 = 2131886722;
		public static final int style_7f120328 = 2131886888;
		public static final int style_7f12035c = 2131886940;
		public static final int style_7f120390 = 2131886992;
		public static final int style_7f1203c4 = 2131887044;
		public static final int style_7f1203fa = 2131887098;
		public static final int style_7f12042c;
		public static final int style_7f120460 = 2131887200;
		public static final int style_7f120494;
		public static final int style_7f12001b = 2131886107;
		public static final int style_7f12007c = 2131886204;
		public static final int style_7f120072 = 2131886194;
		public static final int style_7f1200b7 = 2131886263;
		public static final int style_7f1200eb = 2131886315;
		public static final int style_7f12011f = 2131886367;
		public static final int style_7f12017d = 2131886461;
		public static final int style_7f1201a0 = 2131886496;
		public static final int style_7f1201e7 = 2131886567;
		public static final int style_7f120220 = 2131886624;
		public static final int style_7f1202bf = 2131886783;
		public static final int style_7f1202f3 = 2131886835;
		public static final int style_7f120250 = 2131886672;
		public static final int style_7f120283 = 2131886723;
		public static final int style_7f12032e = 2131886894;
		public static final int style_7f12035d = 2131886941;
		public static final int style_7f120391 = 2131886993;
		public static final int style_7f1203c5 = 2131887045;
		public static final int style_7f1203f4 = 2131887092;
		public static final int style_7f12042d = 2131887149;
		public static final int style_7f120461 = 2131887201;
		public static final int style_7f120495 = 2131887253;
		public static final int style_7f12001c = 2131886108;
		public static final int style_7f12007d = 2131886205;
		public static final int style_7f120073 = 2131886195;
		public static final int style_7f1200b8 = 2131886264;
		public static final int style_7f1200ec = 2131886316;
		public static final int style_7f120120 = 2131886368;
		public static final int style_7f12017e = 2131886462;
		public static final int style_7f1201a1 = 2131886497;
		public static final int style_7f1201e8 = 2131886568;
		public static final int style_7f120221 = 2131886625;
		public static final int style_7f1202c0 = 2131886784;
		public static final int style_7f1202f4 = 2131886836;
		public static final int style_7f12024e = 2131886670;
		public static final int style_7f120284 = 2131886724;
		public static final int style_7f12032f = 2131886895;
		public static final int style_7f12035e = 2131886942;
		public static final int style_7f120392 = 2131886994;
		public static final int style_7f1203c6 = 2131887046;
		public static final int style_7f1203f5 = 2131887093;
		public static final int style_7f12042e = 2131887150;
		public static final int style_7f120464 = 2131887204;
		public static final int style_7f12001d = 2131886109;
		public static final int style_7f12007e = 2131886206;
		public static final int style_7f120074 = 2131886196;
		public static final int style_7f1200b9 = 2131886265;
		public static final int style_7f1200ed = 2131886317;
		public static final int style_7f120121 = 2131886369;
		public static final int style_7f12017f = 2131886463;
		public static final int style_7f1201a2 = 2131886498;
		public static final int style_7f1201e9 = 2131886569;
		public static final int style_7f120222 = 2131886626;
		public static final int style_7f1202c1 = 2131886785;
		public static final int style_7f1202f5 = 2131886837;
		public static final int style_7f12024f = 2131886671;
		public static final int style_7f120285 = 2131886725;
		public static final int style_7f120329 = 2131886889;
		public static final int style_7f12035f = 2131886943;
		public static final int style_7f120393 = 2131886995;
		public static final int style_7f1203c7 = 2131887047;
		public static final int style_7f1203fb;
		public static final int style_7f12042f = 2131887151;
		public static final int style_7f120462 = 2131887202;

		static {
			// This block assigns every style field declared without an initializer. Each one must
			// be assigned exactly once, or the class will not compile. The value must still equal
			// the hex suffix in the name, for example 0x7f120125 is 2131886080 plus 293, which
			// gives 2131886373.
			style_7f120125 = 2131886373;
			style_7f120465 = 2131887205;
			style_7f120466 = 2131887206;
			style_7f120368 = 2131886952;
			style_7f120438 = 2131887160;
			style_7f12022c = 2131886636;
			style_7f120369 = 2131886953;
			style_7f12036a = 2131886954;
			style_7f12043e = 2131887166;
			style_7f12036b = 2131886955;
			style_7f12043a = 2131887162;
			style_7f12025d = 2131886685;
			style_7f12036c = 2131886956;
			style_7f120470 = 2131887216;
			style_7f12036d = 2131886957;
			style_7f12043c = 2131887164;
			style_7f120471 = 2131887217;
			style_7f12013c = 2131886396;
			style_7f1201fd = 2131886589;
			style_7f12036e = 2131886958;
			style_7f120472 = 2131887218;
			style_7f12043f = 2131887167;
			style_7f120370 = 2131886960;
			style_7f12013f = 2131886399;
			style_7f1201c7 = 2131886535;
			style_7f120371 = 2131886961;
			style_7f120372 = 2131886962;
			style_7f120444 = 2131887172;
			style_7f120445 = 2131887173;
			style_7f120446 = 2131887174;
			style_7f120207 = 2131886599;
			style_7f120448 = 2131887176;
			style_7f1202dc = 2131886812;
			style_7f1202dd = 2131886813;
			style_7f1203af = 2131887023;
			style_7f12044b = 2131887179;
			style_7f12044c = 2131887180;
			style_7f12044d = 2131887181;
			style_7f12000b = 2131886091;
			style_7f120486 = 2131887238;
			style_7f12000c = 2131886092;
			style_7f120383 = 2131886979;
			style_7f120488 = 2131887240;
			// Here and below, the fields that were left blank in the middle of the initialized run
			// get their values. Their numbers sit one step from their neighbours. For example,
			// 0x7f1202e9 is 2131886825, just below 0x7f1202ea, which is 2131886826.
			style_7f1202e9 = 2131886825;
			style_7f120423 = 2131887139;
			style_7f120424 = 2131887140;
			style_7f12027b = 2131886715;
			style_7f120199 = 2131886489;
			style_7f1203f6 = 2131887094;
			style_7f120490 = 2131887248;
			style_7f1203f8 = 2131887096;
			style_7f120327 = 2131886887;
			style_7f12042c = 2131887148;
			style_7f120494 = 2131887252;
			style_7f1203fb = 2131887099;
		}
	}

	/**
	 * Attribute indices within styleable attribute arrays.
	 */
	public static final class Styleable {
		/**
		 * These values are positions within an attribute array, not resource ids, so they are
		 * small and start at 0. The same number may appear under many names, because each name
		 * indexes its own array. A value only has meaning when used with the array it belongs to.
		 */
		public static final int entry001 = 25;
		public static final int entry002;
		public static final int entry003 = 51;
		public static final int entry004 = 103;
		public static final int entry005;
		public static final int entry006;
		public static final int entry007;
		public static final int entry008 = 21;
		public static final int entry009 = 73;
		public static final int entry010 = 15;
		public static final int entry011 = 67;
		public static final int entry012 = 25;
		public static final int entry013 = 77;
		public static final int entry014 = 6;
		public static final int entry015 = 3;
		public static final int entry016 = 2;
		public static final int entry017 = 9;
		public static final int entry018 = 61;
		public static final int entry019;
		public static final int entry020;
		/**
		 * An index of 0 selects the first attribute of its array. It is a real position, not a
		 * missing or default value.
		 */
		public static final int entry021 = 0;
		public static final int entry022;
		public static final int entry023 = 1;
		public static final int entry024;
		public static final int entry025;
		public static final int entry026;
		public static final int entry027;
		public static final int entry028;
		public static final int entry029;
		public static final int entry030 = 0;
		public static final int entry031 = 26;
		public static final int entry032 = 0;
		public static final int entry033 = 52;
		public static final int entry034 = 104;
		public static final int entry035 = 0;
		public static final int entry036;
		public static final int entry037;
		public static final int entry038;
		public static final int entry039 = 22;
		public static final int entry040 = 74;
		public static final int entry041 = 16;
		public static final int entry042 = 68;
		public static final int entry043 = 26;
		public static final int entry044 = 78;
		public static final int entry045 = 7;
		public static final int entry046 = 4;
		public static final int entry047 = 0;
		public static final int entry048 = 3;
		public static final int entry049 = 10;
		public static final int entry050 = 62;
		public static final int entry051;
		public static final int entry052;
		public static final int entry053;
		public static final int entry054 = 1;
		public static final int entry055 = 2;
		public static final int entry056;
		public static final int entry057;
		public static final int entry058;
		public static final int entry059;
		public static final int entry060;
		public static final int entry061;
		public static final int entry062;
		public static final int entry063 = 1;
		public static final int entry064 = 27;
		public static final int entry065 = 0;
		public static final int entry066 = 1;
		public static final int entry067 = 53;
		public static final int entry068 = 105;
		public static final int entry069;
		public static final int entry070;
		public static final int entry071;
		public static final int entry072;
		public static final int entry073 = 23;
		public static final int entry074 = 75;
		public static final int entry075 = 17;
		public static final int entry076 = 69;
		public static final int entry077 = 27;
		public static final int entry078 = 79;
		public static final int entry079 = 8;
		public static final int entry080 = 5;
		public static final int entry081 = 1;
		public static final int entry082 = 4;
		public static final int entry083 = 11;
		public static final int entry084 = 63;
		public static final int entry085;
		public static final int entry086;
		public static final int entry087;
		public static final int entry088 = 2;
		public static final int entry089;
		public static final int entry090 = 3;
		public static final int entry091;
		public static final int entry092;
		public static final int entry093;
		public static final int entry094;
		public static final int entry095;
		public static final int entry096;
		public static final int entry097;
		public static final int entry098 = 2;
		public static final int entry099 = 28;
		public static final int entry100 = 1;
		public static final int entry101 = 2;
		public static final int entry102 = 54;
		public static final int entry103 = 106;
		public static final int entry104;
		public static final int entry105;
		public static final int entry106;
		public static final int entry107;
		public static final int entry108 = 24;
		public static final int entry109 = 76;
		public static final int entry110 = 18;
		public static final int entry111 = 70;
		public static final int entry112 = 28;
		public static final int entry113 = 80;
		public static final int entry114 = 6;
		public static final int entry115 = 2;
		public static final int entry116 = 5;
		public static final int entry117 = 12;
		public static final int entry118 = 64;
		public static final int entry119;
		public static final int entry120;
		public static final int entry121;
		public static final int entry122 = 3;
		public static final int entry123;
		public static final int entry124 = 4;
		public static final int entry125;
		public static final int entry126;
		public static final int entry127;
		public static final int entry128;
		public static final int entry129;
		public static final int entry130;
		public static final int entry131;
		public static final int entry132 = 2;
		public static final int entry133 = 3;
		public static final int entry134 = 55;
		public static final int entry135 = 107;
		public static final int entry136;
		public static final int entry137;
		public static final int entry138;
		public static final int entry139;
		public static final int entry140 = 25;
		public static final int entry141 = 77;
		public static final int entry142 = 19;
		public static final int entry143 = 71;
		public static final int entry144 = 29;
		public static final int entry145 = 81;
		public static final int entry146 = 0;
		public static final int entry147;
		public static final int entry148 = 6;
		public static final int entry149 = 13;
		public static final int entry150 = 65;
		public static final int entry151;
		public static final int entry152 = 8;
		public static final int entry153 = 4;
		public static final int entry154;
		public static final int entry155 = 5;
		public static final int entry156;
		public static final int entry157;
		public static final int entry158;
		public static final int entry159;
		public static final int entry160;
		public static final int entry161;
		public static final int entry162;
		public static final int entry163 = 0;
		public static final int entry164 = 3;
		public static final int entry165 = 4;
		public static final int entry166 = 56;
		public static final int entry167 = 108;
		public static final int entry168;
		public static final int entry169 = 22;
		public static final int entry170;
		public static final int entry171;
		public static final int entry172 = 26;
		public static final int entry173 = 78;
		public static final int entry174 = 20;
		public static final int entry175 = 72;
		public static final int entry176 = 30;
		public static final int entry177 = 82;
		public static final int entry178 = 1;
		public static final int entry179 = 0;
		public static final int entry180;
		public static final int entry181 = 7;
		public static final int entry182 = 14;
		public static final int entry183 = 66;
		public static final int entry184;
		public static final int entry185 = 9;
		public static final int entry186;
		public static final int entry187 = 5;
		public static final int entry188;
		public static final int entry189 = 6;
		public static final int entry190;
		public static final int entry191;
		public static final int entry192;
		public static final int entry193;
		public static final int entry194;
		public static final int entry195 = 62;
		public static final int entry196;
		public static final int entry197 = 5;
		public static final int entry198 = 57;
		public static final int entry199 = 109;
		public static final int entry200;
		public static final int entry201;
		public static final int entry202;
		public static final int entry203;
		public static final int entry204 = 27;
		public static final int entry205 = 79;
		public static final int entry206 = 21;
		public static final int entry207 = 73;
		public static final int entry208 = 31;
		public static final int entry209 = 83;
		public static final int entry210 = 2;
		public static final int entry211 = 1;
		public static final int entry212;
		public static final int entry213 = 8;
		public static final int entry214 = 15;
		public static final int entry215;
		public static final int entry216 = 10;
		public static final int entry217;
		public static final int entry218;
		public static final int entry219 = 7;
		public static final int entry220;
		public static final int entry221;
		public static final int entry222;
		public static final int entry223;
		public static final int entry224;
		public static final int entry225 = 63;
		public static final int entry226;
		public static final int entry227 = 0;
		public static final int entry228;
		public static final int entry229 = 6;
		public static final int entry230 = 58;
		public static final int entry231 = 110;
		public static final int entry232;
		public static final int entry233;
		public static final int entry234;
		public static final int entry235 = 28;
		public static final int entry236 = 80;
		public static final int entry237 = 22;
		public static final int entry238 = 74;
		public static final int entry239 = 32;
		public static final int entry240 = 84;
		public static final int entry241 = 3;
		public static final int entry242 = 2;
		public static final int entry243 = 6;
		public static final int entry244 = 9;
		public static final int entry245 = 16;
		public static final int entry246 = 0;
		public static final int entry247;
		public static final int entry248;
		public static final int entry249;
		public static final int entry250 = 0;
		public static final int entry251;
		public static final int entry252 = 8;
		public static final int entry253;
		public static final int entry254 = 7;
		public static final int entry255;
		public static final int entry256;
		public static final int entry257;
		public static final int entry258;
		public static final int entry259;
		public static final int entry260;
		public static final int entry261 = 7;
		public static final int entry262 = 59;
		public static final int entry263 = 111;
		public static final int entry264;
		public static final int entry265 = 0;
		public static final int entry266;
		public static final int entry267;
		public static final int entry268 = 29;
		public static final int entry269 = 81;
		public static final int entry270 = 23;
		public static final int entry271 = 75;
		public static final int entry272 = 33;
		public static final int entry273 = 85;

    // Attribute id arrays, and the position of each attribute within its array.
        /**
         * Each final index equals the number after the underscore in its name (attrs29_3 is 3). It
         * selects a slot in the array named by the part before the underscore (attrs29 here).
         * Renaming or renumbering one side without the other silently reads the wrong slot.
         */
        public static final int attrs29_3 = 3;
        public static final int attrs39_1 = 1;
        /**
         * The largest index shown for attrs39 is 108, so attrs39 must hold at least 109 elements.
         * Reading attrs39[attrs39_108] from a shorter array throws ArrayIndexOutOfBoundsException.
         */
        public static final int attrs39_53 = 53;
        public static final int attrs39_105 = 105;
        public static final int attrs40_47 = 47;
        public static final int attrs42_5 = 5;
        public static final int attrs42_57 = 57;
        public static final int attrs42_109 = 109;
        /**
         * Non-final static ints are not constants. Java gives them 0 until something assigns them.
         * Reading attrs50_6 before that points at slot 0, the first attribute, not at position 6.
         */
        public static int attrs50_6;
        public static final int attrs58_5 = 5;
        public static final int attrs63_3 = 3;
        public static final int attrs66_0 = 0;
        public static final int attrs67_41 = 41;
        public static int attrs72_4;
        public static int attrs77_7;
        public static int attrs83_1;
        public static final int attrs91_14 = 14;
        public static int attrs99_1;
        public static int attrs102_21;
        public static int attrs111_0;
        public static final int attrs115_21 = 21;
        public static int attrs119_11;
        public static final int attrs127_2 = 2;
        public static int attrs131_4;
        public static int attrs133_37;
        public static final int attrs135_10 = 10;
        public static final int attrs138_10 = 10;
        public static final int attrs1_6 = 6;
        public static final int attrs8_4 = 4;
        public static final int attrs18_3 = 3;
        public static final int attrs19_32 = 32;
        public static final int attrs19_84 = 84;
        public static int attrs20_8;
        public static final int attrs23_4 = 4;
        public static int attrs32_0;
        public static final int attrs39_2 = 2;
        public static final int attrs39_54 = 54;
        public static final int attrs39_106 = 106;
        public static final int attrs40_48 = 48;
        public static final int attrs42_6 = 6;
        public static final int attrs42_58 = 58;
        /**
         * The largest index shown for attrs42 is 110, so attrs42 needs at least 111 elements.
         */
        public static final int attrs42_110 = 110;
        public static int attrs50_7;
        public static final int attrs58_6 = 6;
        public static final int attrs63_4 = 4;
        public static final int attrs66_1 = 1;
        public static final int attrs67_42 = 42;
        public static int attrs77_8;
        public static final int attrs91_15 = 15;
        public static int attrs99_2;
        public static int attrs102_22;
        public static final int attrs111_1 = 1;
        public static final int attrs115_22 = 22;
        public static int attrs119_12;
        public static final int attrs127_3 = 3;
        public static int attrs131_5;
        public static int attrs133_38;
        public static final int attrs135_11 = 11;
        public static final int attrs1_7 = 7;
        public static final int attrs8_5 = 5;
        public static final int attrs18_4 = 4;
        public static final int attrs19_33 = 33;
        public static final int attrs19_85 = 85;
        public static int attrs20_9;
        public static int attrs30_0;
        public static int attrs32_1;
        public static final int attrs39_3 = 3;
        public static final int attrs39_55 = 55;
        public static final int attrs39_107 = 107;
        public static final int attrs40_49 = 49;
        public static final int attrs42_7 = 7;
        public static final int attrs42_59 = 59;
        public static int attrs50_8;
        public static final int attrs58_7 = 7;
        public static final int attrs63_5 = 5;
        public static final int attrs66_2 = 2;
        public static final int attrs67_43 = 43;
        public static final int attrs73_0 = 0;
        public static int attrs77_9;
        public static int attrs84_0;
        public static final int attrs91_16 = 16;
        public static int attrs99_3;
        public static int attrs102_23;
        public static final int attrs111_2 = 2;
        public static final int attrs115_23 = 23;
        public static int attrs119_13;
        public static int attrs131_6;
        public static int attrs133_39;
        public static final int attrs135_12 = 12;
        public static final int attrs139_0 = 0;
        public static final int attrs1_8 = 8;
        public static final int attrs18_5 = 5;
        public static final int attrs19_34 = 34;
        /**
         * Among the attrs19 indexes shown, the highest is 102, so attrs19 must contain at least
         * 103 entries for every index to be usable.
         */
        public static final int attrs19_86 = 86;
        public static int attrs20_10;
        public static int attrs24_0;
        public static int attrs30_1;
        public static int attrs32_2;
        public static final int attrs39_4 = 4;
        public static final int attrs39_56 = 56;
        public static final int attrs39_108 = 108;
        public static final int attrs40_50 = 50;
        public static final int attrs42_8 = 8;
        public static final int attrs42_60 = 60;
        public static final int attrs43_0 = 0;
        public static int attrs50_9;
        public static final int attrs58_8 = 8;
        public static final int attrs63_6 = 6;
        public static final int attrs66_3 = 3;
        public static final int attrs67_44 = 44;
        public static final int attrs73_1 = 1;
        public static int attrs77_10;
        public static int attrs84_1;
        public static final int attrs91_17 = 17;
        public static int attrs99_4;
        public static int attrs102_24;
        public static final int attrs111_3 = 3;
        /**
         * Within the attrs115 group, this index and attrs115_27 are non-final, although their
         * neighbours 21 to 23, 25, 26 and 28 are constants. Assuming they equal their suffix is
         * wrong until they are set.
         */
        public static int attrs115_24;
        public static int attrs119_14;
        public static final int attrs127_4 = 4;
        public static int attrs131_7;
        public static int attrs133_40;
        public static final int attrs135_13 = 13;
        public static final int attrs139_1 = 1;
        public static final int attrs1_9 = 9;
        public static final int attrs9_0 = 0;
        public static final int attrs18_6 = 6;
        public static final int attrs19_35 = 35;
        public static final int attrs19_87 = 87;
        public static int attrs20_11;
        public static int attrs24_1;
        public static int attrs30_2;
        public static final int attrs39_5 = 5;
        public static final int attrs39_57 = 57;
        public static final int attrs40_51 = 51;
        public static final int attrs42_9 = 9;
        public static final int attrs42_61 = 61;
        public static final int attrs43_1 = 1;
        public static int attrs50_10;
        public static final int attrs58_9 = 9;
        public static final int attrs63_7 = 7;
        public static final int attrs66_4 = 4;
        public static final int attrs67_45 = 45;
        public static final int attrs73_2 = 2;
        public static final int attrs91_18 = 18;
        public static int attrs102_25;
        public static final int attrs111_4 = 4;
        public static final int attrs115_25 = 25;
        public static int attrs119_15;
        public static final int attrs127_5 = 5;
        public static int attrs131_8;
        public static int attrs133_41;
        public static final int attrs135_14 = 14;
        public static final int attrs139_2 = 2;
        public static final int attrs1_10 = 10;
        public static final int attrs9_1 = 1;
        public static final int attrs18_7 = 7;
        public static final int attrs19_36 = 36;
        public static final int attrs19_88 = 88;
        public static int attrs20_12;
        public static int attrs24_2;
        public static int attrs30_3;
        public static int attrs33_0;
        public static final int attrs39_6 = 6;
        public static final int attrs39_58 = 58;
        public static final int attrs40_0 = 0;
        public static final int attrs40_52 = 52;
        public static final int attrs42_10 = 10;
        public static final int attrs42_62 = 62;
        public static int attrs50_11;
        public static final int attrs58_10 = 10;
        public static final int attrs63_8 = 8;
        public static final int attrs66_5 = 5;
        public static final int attrs67_46 = 46;
        public static final int attrs73_3 = 3;
        public static int attrs78_0;
        public static int attrs85_0;
        public static final int attrs91_19 = 19;
        public static int attrs100_0;
        public static int attrs102_26;
        public static final int attrs111_5 = 5;
        public static final int attrs115_26 = 26;
        public static int attrs119_16;
        public static final int attrs127_6 = 6;
        public static int attrs131_9;
        public static int attrs133_42;
        public static final int attrs135_15 = 15;
        public static final int attrs139_3 = 3;
        public static final int attrs1_11 = 11;
        public static final int attrs18_8 = 8;
        public static final int attrs19_37 = 37;
        public static final int attrs19_89 = 89;
        public static int attrs20_13;
        public static int attrs24_3;
        public static int attrs30_4;
        public static int attrs33_1;
        public static final int attrs39_7 = 7;
        public static final int attrs39_59 = 59;
        public static final int attrs40_1 = 1;
        public static final int attrs40_53 = 53;
        public static final int attrs42_11 = 11;
        public static final int attrs42_63 = 63;
        public static final int attrs44_0 = 0;
        public static int attrs50_12;
        public static final int attrs58_11 = 11;
        public static final int attrs63_9 = 9;
        public static final int attrs66_6 = 6;
        public static final int attrs67_47 = 47;
        public static final int attrs73_4 = 4;
        public static int attrs78_1;
        public static int attrs85_1;
        public static final int attrs91_20 = 20;
        public static int attrs100_1;
        public static int attrs102_27;
        public static final int attrs111_6 = 6;
        public static int attrs115_27;
        public static int attrs119_17;
        public static final int attrs127_7 = 7;
        public static int attrs131_10;
        public static int attrs133_43;
        public static final int attrs135_16 = 16;
        public static final int attrs139_4 = 4;
        public static final int attrs1_12 = 12;
        public static final int attrs10_0 = 0;
        public static final int attrs18_9 = 9;
        public static final int attrs19_38 = 38;
        public static final int attrs19_90 = 90;
        public static int attrs20_14;
        public static int attrs24_4;
        public static int attrs30_5;
        public static final int attrs39_8 = 8;
        public static final int attrs39_60 = 60;
        public static final int attrs40_2 = 2;
        public static final int attrs40_54 = 54;
        public static final int attrs42_12 = 12;
        public static final int attrs42_64 = 64;
        public static final int attrs44_1 = 1;
        /**
         * attrs50_13 and attrs50_14 are final constants, while the other attrs50 indexes (6 to 12,
         * 15, 16) are plain fields. Only the final ones are fixed at compile time. The rest read 0
         * until they are assigned.
         */
        public static final int attrs50_13 = 13;
        public static final int attrs63_10 = 10;
        public static final int attrs66_7 = 7;
        public static final int attrs67_48 = 48;
        public static final int attrs73_5 = 5;
        public static int attrs78_2;
        public static int attrs85_2;
        public static final int attrs91_21 = 21;
        public static int attrs100_2;
        public static int attrs102_28;
        public static final int attrs111_7 = 7;
        public static final int attrs115_28 = 28;
        public static int attrs119_18;
        public static final int attrs127_8 = 8;
        public static final int attrs131_11 = 11;
        public static int attrs133_44;
        public static final int attrs135_17 = 17;
        public static final int attrs1_13 = 13;
        public static final int attrs10_1 = 1;
        public static final int attrs18_10 = 10;
        public static final int attrs19_39 = 39;
        public static final int attrs19_91 = 91;
        public static int attrs20_15;
        public static int attrs24_5;
        public static int attrs30_6;
        public static int attrs34_0;
        public static final int attrs39_9 = 9;
        public static final int attrs39_61 = 61;
        public static final int attrs40_3 = 3;
        public static final int attrs40_55 = 55;
        public static final int attrs42_13 = 13;
        public static final int attrs42_65 = 65;
        public static final int attrs44_2 = 2;
        public static final int attrs50_14 = 14;
        public static final int attrs59_0 = 0;
        public static final int attrs63_11 = 11;
        public static final int attrs66_8 = 8;
        public static final int attrs67_49 = 49;
        public static int attrs78_3;
        public static int attrs85_3;
        public static final int attrs91_22 = 22;
        public static int attrs100_3;
        public static final int attrs102_29 = 29;
        public static final int attrs111_8 = 8;
        public static int attrs119_19;
        public static final int attrs127_9 = 9;
        public static int attrs131_12;
        public static int attrs133_45;
        public static final int attrs135_18 = 18;
        public static final int attrs140_0 = 0;
        public static final int attrs1_14 = 14;
        public static final int attrs10_2 = 2;
        public static final int attrs18_11 = 11;
        public static final int attrs19_40 = 40;
        public static final int attrs19_92 = 92;
        public static int attrs20_16;
        public static int attrs24_6;
        public static int attrs30_7;
        public static int attrs34_1;
        public static final int attrs39_10 = 10;
        public static final int attrs39_62 = 62;
        public static final int attrs40_4 = 4;
        public static final int attrs40_56 = 56;
        public static final int attrs42_14 = 14;
        public static final int attrs42_66 = 66;
        public static final int attrs44_3 = 3;
        public static int attrs50_15;
        public static final int attrs59_1 = 1;
        public static final int attrs63_12 = 12;
        public static final int attrs66_9 = 9;
        public static final int attrs67_50 = 50;
        public static int attrs74_0;
        public static int attrs78_4;
        public static int attrs85_4;
        public static int attrs100_4;
        public static final int attrs102_30 = 30;
        public static final int attrs111_9 = 9;
        public static int attrs116_0;
        public static int attrs119_20;
        public static final int attrs127_10 = 10;
        public static final int attrs131_13 = 13;
        public static int attrs133_46;
        public static final int attrs135_19 = 19;
        public static final int attrs140_1 = 1;
        public static final int attrs1_15 = 15;
        public static final int attrs10_3 = 3;
        public static final int attrs18_12 = 12;
        public static final int attrs19_41 = 41;
        public static final int attrs19_93 = 93;
        public static int attrs20_17;
        public static int attrs24_7;
        public static int attrs30_8;
        public static int attrs34_2;
        public static final int attrs39_11 = 11;
        public static final int attrs39_63 = 63;
        public static final int attrs40_5 = 5;
        public static final int attrs40_57 = 57;
        public static final int attrs42_15 = 15;
        public static final int attrs42_67 = 67;
        public static final int attrs44_4 = 4;
        public static int attrs50_16;
        public static final int attrs63_13 = 13;
        public static final int attrs67_51 = 51;
        public static int attrs74_1;
        public static int attrs78_5;
        public static int attrs85_5;
        public static final int attrs92_0 = 0;
        public static int attrs100_5;
        public static int attrs102_31;
        public static final int attrs111_10 = 10;
        public static int attrs116_1;
        public static int attrs119_21;
        public static final int attrs127_11 = 11;
        public static int attrs131_14;
        public static int attrs133_47;
        public static final int attrs135_20 = 20;
        public static final int attrs140_2 = 2;
        public static final int attrs1_16 = 16;
        public static final int attrs18_13 = 13;
        public static final int attrs19_42 = 42;
        public static final int attrs19_94 = 94;
        public static int attrs20_18;
        public static int attrs24_8;
        public static int attrs30_9;
        public static final int attrs39_12 = 12;
        public static final int attrs39_64 = 64;
        public static final int attrs40_6 = 6;
        public static final int attrs40_58 = 58;
        public static final int attrs42_16 = 16;
        public static final int attrs42_68 = 68;
        public static final int attrs44_5 = 5;
        public static final int attrs60_0 = 0;
        public static final int attrs63_14 = 14;
        public static final int attrs67_0 = 0;
        public static final int attrs67_52 = 52;
        public static int attrs74_2;
        public static int attrs78_6;
        public static int attrs85_6;
        public static final int attrs92_1 = 1;
        public static int attrs100_6;
        public static int attrs102_32;
        public static final int attrs111_11 = 11;
        public static int attrs116_2;
        public static int attrs119_22;
        public static final int attrs127_12 = 12;
        public static final int attrs131_15 = 15;
        public static int attrs133_48;
        public static final int attrs135_21 = 21;
        public static final int attrs140_3 = 3;
        public static final int attrs1_17 = 17;
        public static int attrs11_0;
        public static final int attrs18_14 = 14;
        public static final int attrs19_43 = 43;
        public static final int attrs19_95 = 95;
        public static int attrs20_19;
        public static int attrs24_9;
        public static int attrs30_10;
        public static int attrs35_0;
        public static final int attrs39_13 = 13;
        public static final int attrs39_65 = 65;
        public static final int attrs40_7 = 7;
        public static final int attrs40_59 = 59;
        public static final int attrs42_17 = 17;
        public static final int attrs42_69 = 69;
        public static final int attrs44_6 = 6;
        public static int attrs51_0;
        public static final int attrs60_1 = 1;
        public static final int attrs63_15 = 15;
        public static final int attrs67_1 = 1;
        public static final int attrs67_53 = 53;
        public static int attrs74_3;
        public static int attrs78_7;
        public static final int attrs92_2 = 2;
        public static int attrs100_7;
        public static int attrs102_33;
        public static int attrs116_3;
        public static int attrs119_23;
        public static final int attrs127_13 = 13;
        public static int attrs133_49;
        public static final int attrs135_22 = 22;
        public static final int attrs140_4 = 4;
        public static final int attrs1_18 = 18;
        public static int attrs11_1;
        public static final int attrs18_15 = 15;
        public static final int attrs19_44 = 44;
        public static final int attrs19_96 = 96;
        public static int attrs20_20;
        public static int attrs24_10;
        public static int attrs30_11;
        public static int attrs35_1;
        public static final int attrs39_14 = 14;
        public static final int attrs39_66 = 66;
        public static final int attrs40_8 = 8;
        public static final int attrs40_60 = 60;
        public static final int attrs42_18 = 18;
        public static final int attrs42_70 = 70;
        public static final int attrs60_2 = 2;
        public static final int attrs63_16 = 16;
        public static final int attrs67_2 = 2;
        public static final int attrs67_54 = 54;
        public static int attrs74_4;
        public static int attrs78_8;
        public static int attrs86_0;
        public static final int attrs92_3 = 3;
        public static int attrs100_8;
        public static int attrs102_34;
        public static int attrs112_0;
        public static int attrs116_4;
        public static int attrs119_24;
        public static int attrs132_0;
        public static int attrs133_50;
        public static final int attrs135_23 = 23;
        public static final int attrs1_19 = 19;
        public static int attrs11_2;
        public static final int attrs18_16 = 16;
        public static final int attrs19_45 = 45;
        public static final int attrs19_97 = 97;
        public static int attrs20_21;
        public static int attrs24_11;
        public static int attrs30_12;
        public static int attrs35_2;
        public static final int attrs39_15 = 15;
        public static final int attrs39_67 = 67;
        public static final int attrs40_9 = 9;
        public static final int attrs40_61 = 61;
        public static final int attrs42_19 = 19;
        public static final int attrs42_71 = 71;
        public static final int attrs45_0 = 0;
        public static int attrs52_0;
        public static final int attrs60_3 = 3;
        public static final int attrs63_17 = 17;
        public static final int attrs67_3 = 3;
        public static final int attrs67_55 = 55;
        public static int attrs74_5;
        public static int attrs78_9;
        public static int attrs86_1;
        public static final int attrs92_4 = 4;
        public static int attrs100_9;
        public static int attrs102_35;
        public static int attrs116_5;
        public static int attrs128_0;
        public static int attrs133_51;
        public static final int attrs135_24 = 24;
        public static final int attrs141_0 = 0;
        public static final int attrs1_20 = 20;
        public static int attrs11_3;
        public static final int attrs18_17 = 17;
        public static final int attrs19_46 = 46;
        public static final int attrs19_98 = 98;
        public static int attrs20_22;
        public static int attrs24_12;
        public static int attrs30_13;
        public static int attrs35_3;
        public static final int attrs39_16 = 16;
        public static final int attrs39_68 = 68;
        public static final int attrs40_10 = 10;
        public static final int attrs40_62 = 62;
        public static final int attrs42_20 = 20;
        public static final int attrs42_72 = 72;
        public static final int attrs45_1 = 1;
        public static int attrs52_1;
        public static final int attrs60_4 = 4;
        public static final int attrs63_18 = 18;
        public static final int attrs67_4 = 4;
        public static final int attrs67_56 = 56;
        public static int attrs74_6;
        public static int attrs86_2;
        public static final int attrs92_5 = 5;
        public static int attrs100_10;
        public static int attrs113_0;
        public static int attrs116_6;
        public static final int attrs120_0 = 0;
        /**
         * attrs133_0 is declared after attrs133_52 in the file. Declaration order has no meaning
         * here. Only each field's value decides the slot it reads.
         */
        public static int attrs133_0;
        public static int attrs133_52;
        public static final int attrs135_25 = 25;
        public static final int attrs141_1 = 1;
        public static final int attrs1_21 = 21;
        public static int attrs11_4;
        public static final int attrs18_18 = 18;
        public static final int attrs19_47 = 47;
        public static final int attrs19_99 = 99;
        public static int attrs20_23;
        public static int attrs24_13;
        public static int attrs30_14;
        public static int attrs35_4;
        public static final int attrs39_17 = 17;
        public static final int attrs39_69 = 69;
        public static final int attrs40_11 = 11;
        public static final int attrs40_63 = 63;
        public static final int attrs42_21 = 21;
        public static final int attrs42_73 = 73;
        public static final int attrs45_2 = 2;
        public static final int attrs60_5 = 5;
        public static final int attrs63_19 = 19;
        public static final int attrs67_5 = 5;
        public static final int attrs67_57 = 57;
        public static int attrs79_0;
        public static final int attrs92_6 = 6;
        public static int attrs100_11;
        public static final int attrs103_0 = 0;
        public static int attrs116_7;
        public static final int attrs120_1 = 1;
        public static int attrs129_0;
        public static int attrs133_1;
        public static int attrs133_53;
        public static final int attrs135_26 = 26;
        public static final int attrs141_2 = 2;
        public static final int attrs1_22 = 22;
        public static int attrs11_5;
        public static final int attrs18_19 = 19;
        public static final int attrs19_48 = 48;
        public static final int attrs19_100 = 100;
        public static int attrs20_24;
        public static int attrs24_14;
        public static int attrs30_15;
        public static int attrs35_5;
        public static final int attrs39_18 = 18;
        public static final int attrs39_70 = 70;
        public static final int attrs40_12 = 12;
        public static final int attrs40_64 = 64;
        public static final int attrs42_22 = 22;
        public static final int attrs42_74 = 74;
        public static final int attrs45_3 = 3;
        public static final int attrs53_0 = 0;
        public static final int attrs60_6 = 6;
        public static final int attrs67_6 = 6;
        public static final int attrs67_58 = 58;
        public static int attrs75_0;
        public static int attrs79_1;
        public static int attrs87_0;
        public static final int attrs92_7 = 7;
        public static int attrs100_12;
        public static final int attrs103_1 = 1;
        public static int attrs114_0;
        public static int attrs116_8;
        public static final int attrs120_2 = 2;
        public static int attrs129_1;
        public static int attrs133_2;
        public static int attrs133_54;
        public static final int attrs135_27 = 27;
        public static final int attrs1_23 = 23;
        public static int attrs11_6;
        public static final int attrs18_20 = 20;
        public static final int attrs19_49 = 49;
        public static final int attrs19_101 = 101;
        public static int attrs20_25;
        public static int attrs24_15;
        public static int attrs30_16;
        public static int attrs35_6;
        public static final int attrs39_19 = 19;
        public static final int attrs39_71 = 71;
        public static final int attrs40_13 = 13;
        public static final int attrs40_65 = 65;
        public static final int attrs42_23 = 23;
        public static final int attrs42_75 = 75;
        public static final int attrs45_4 = 4;
        public static final int attrs53_1 = 1;
        public static final int attrs60_7 = 7;
        public static final int attrs64_0 = 0;
        public static final int attrs67_7 = 7;
        public static final int attrs67_59 = 59;
        public static int attrs75_1;
        public static int attrs79_2;
        public static int attrs87_1;
        public static final int attrs92_8 = 8;
        public static int attrs100_13;
        public static int attrs114_1;
        public static int attrs116_9;
        public static int attrs129_2;
        public static int attrs133_3;
        public static int attrs133_55;
        public static final int attrs135_28 = 28;
        public static final int attrs142_0 = 0;
        public static final int attrs1_24 = 24;
        public static int attrs11_7;
        public static final int attrs18_21 = 21;
        public static final int attrs19_50 = 50;
        public static final int attrs19_102 = 102;
        public static int attrs20_26;
        public static int attrs24_16;
        public static int attrs30_17;
        public static int attrs35_7;
        public static final int attrs39_20 = 20;
        public static final int attrs39_72 = 72;
        public static final int attrs40_14 = 14;
        public static final int attrs40_66 = 66;
        public static final int attrs42_24 = 24;
        public static final int attrs42_76 = 76;
        public static final int attrs45_5 = 5;
        public static final int attrs53_2 = 2;
        public static final int attrs60_8 = 8;
        public static final int attrs64_1 = 1;
        public static final int attrs67_8 = 8;
        public static final int attrs67_60 = 60;
        public static int attrs75_2;
        public static int attrs79_3;
        public static int attrs87_2;
        public static int attrs100_14;
        public static final int attrs104_0 = 0;
        public static int attrs114_2;
        public static int attrs121_0;
        public static int attrs133_4;
        public static int attrs133_56;
        /**
         * The highest attrs135 index shown is 29, so attrs135 needs at least 30 elements.
         */
        public static final int attrs135_29 = 29;
        /**
         * Every array starts as null, because no initializer is shown. Indexing one, or asking for
         * its length, before it is assigned throws NullPointerException.
         */
        public static int[] attrs1;
        public static int[] attrs2;
        public static int[] attrs3;
        public static int[] attrs4;
        public static int[] attrs5;
        public static int[] attrs6;
        public static int[] attrs7;
        public static int[] attrs8;
        public static int[] attrs9;
        public static int[] attrs10;
        public static int[] attrs11;
        public static int[] attrs12;
        public static int[] attrs13;
        public static int[] attrs14;
        public static int[] attrs15;
        public static int[] attrs16;
        public static int[] attrs17;
        public static int[] attrs18;
        public static int[] attrs19;
        public static int[] attrs20;
        public static int[] attrs21;
        public static int[] attrs22;
        public static int[] attrs23;
        public static int[] attrs24;
        public static int[] attrs25;
        public static int[] attrs26;
        public static int[] attrs27;
        public static int[] attrs28;
        public static int[] attrs29;
        public static int[] attrs30;
        public static int[] attrs31;
        public static int[] attrs32;
        public static int[] attrs33;
        public static int[] attrs34;
        public static int[] attrs35;
        public static int[] attrs36;
        public static int[] attrs37;
        public static int[] attrs38;
        public static int[] attrs39;
        public static int[] attrs40;
        public static int[] attrs41;
        public static int[] attrs42;
        public static int[] attrs43;
        public static int[] attrs44;
        public static int[] attrs45;
        public static int[] attrs46;
        public static int[] attrs47;
        public static int[] attrs48;
        public static int[] attrs49;
        public static int[] attrs50;
        public static int[] attrs51;
        public static int[] attrs52;
        public static int[] attrs53;
        public static int[] attrs54;
        public static int[] attrs55;
        public static int[] attrs56;
        public static int[] attrs57;
        public static int[] attrs58;
        public static int[] attrs59;
        public static int[] attrs60;
        public static int[] attrs61;
        public static int[] attrs62;
        public static int[] attrs63;
        public static int[] attrs64;
        public static int[] attrs65;
        public static int[] attrs66;
        public static int[] attrs67;
        public static int[] attrs68;
        public static int[] attrs69;
        public static int[] attrs70;
        public static int[] attrs71;
        public static int[] attrs72;
        public static int[] attrs73;
        public static int[] attrs74;
        public static int[] attrs75;
        public static int[] attrs76;
        public static int[] attrs77;
        public static int[] attrs78;
        public static int[] attrs79;
        public static int[] attrs80;
        public static int[] attrs81;
        public static int[] attrs82;
        public static int[] attrs83;
        public static int[] attrs84;
        public static int[] attrs85;
        public static int[] attrs86;
        public static int[] attrs87;
        public static int[] attrs88;
        public static int[] attrs89;
        public static int[] attrs90;
        public static int[] attrs91;
        public static int[] attrs92;
        public static int[] attrs93;
        public static int[] attrs94;
        public static int[] attrs95;
        public static int[] attrs96;
        public static int[] attrs97;
        public static int[] attrs98;
        public static int[] attrs99;
        public static int[] attrs100;
        public static int[] attrs101;
        public static int[] attrs102;
        public static int[] attrs103;
        public static int[] attrs104;
        public static int[] attrs105;
        public static int[] attrs106;
        public static int[] attrs107;
        public static int[] attrs108;
        public static int[] attrs109;
        public static int[] attrs110;
        public static int[] attrs111;
        public static int[] attrs112;
        public static int[] attrs113;
        public static int[] attrs114;
        public static int[] attrs115;
        public static int[] attrs116;
        public static int[] attrs117;
        public static int[] attrs118;
        public static int[] attrs119;
        public static int[] attrs120;
        public static int[] attrs121;
        public static int[] attrs122;
        public static int[] attrs123;
        public static int[] attrs124;
        public static int[] attrs125;
        public static int[] attrs126;
        public static int[] attrs127;
        public static int[] attrs128;
        public static int[] attrs129;
        public static int[] attrs130;
        public static int[] attrs131;
        public static int[] attrs132;
        public static int[] attrs133;
        public static int[] attrs134;
        public static int[] attrs135;
        public static int[] attrs136;
        public static int[] attrs137;
        public static int[] attrs138;
        public static int[] attrs139;
        public static int[] attrs140;
        public static int[] attrs141;
        public static int[] attrs142;
        /**
         * attrs143 and several other arrays have no index fields declared above. For them,
         * positions must come from elsewhere, or from the array itself.
         */
        public static int[] attrs143;
	}

/**
 * Final holder class for index tables. Nothing in it is meant to be instantiated or subclassed, so
 * new groups of indices go in as further nested static classes.
 */

    /**
     * Integer index constants. Fields declared without an initializer get their value in the
     * class's static initializer.
     */
    public static final class AttributeIds {
        /**
         * Fields with an initializer here are compile-time constants, so javac copies their
         * literal value into every class that reads them. Changing one means recompiling every
         * caller, or those callers keep the old number.
         */
        public static final int INDEX_4_1 = 4;
        public static final int INDEX_3_1 = 3;
        public static final int INDEX_7_1 = 7;
        public static final int INDEX_10_1 = 10;
        public static final int INDEX_17_1 = 17;
        public static final int INDEX_1_1 = 1;
        /**
         * Blank final. Javac requires this field to be assigned exactly once in the static
         * initializer, so removing that assignment or adding a second one fails compilation.
         */
        public static final int DEFERRED_INDEX_1;
        public static final int DEFERRED_INDEX_2;
        public static final int DEFERRED_INDEX_3;
        /**
         * Same value as INDEX_1_1. Code that tells entries apart by comparing these ints cannot
         * separate the two, because only the name differs.
         */
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_6_1 = 6;
        public static final int INDEX_9_1 = 9;
        /**
         * Declaration order does not fix the value of a deferred field. Whatever the static
         * initializer assigns decides it, so moving this line changes nothing at run time.
         */
        public static final int DEFERRED_INDEX_4;
        public static final int INDEX_8_1 = 8;
        public static final int DEFERRED_INDEX_5;
        public static final int DEFERRED_INDEX_6;
        public static final int DEFERRED_INDEX_7;
        public static final int DEFERRED_INDEX_8;
        public static final int DEFERRED_INDEX_9;
        public static final int DEFERRED_INDEX_10;
        public static final int INDEX_8_2 = 8;
        /**
         * These come in pairs 52 apart, for example 60 and 112 here, then 61 and 113, and 62 and
         * 114. Keep that distance if a new pair is added, so it matches its neighbours.
         */
        public static final int INDEX_60_1 = 60;
        public static final int INDEX_112_1 = 112;
        public static final int DEFERRED_INDEX_11;
        public static final int DEFERRED_INDEX_12;
        public static final int DEFERRED_INDEX_13;
        /**
         * Another recurring pattern. Each group of four goes low, high, low, high with a step of
         * 52 inside each pair: 30 with 82, then 24 with 76.
         */
        public static final int INDEX_30_1 = 30;
        public static final int INDEX_82_1 = 82;
        public static final int INDEX_24_1 = 24;
        public static final int INDEX_76_1 = 76;
        /**
         * This pair continues the 52 step, since 34 + 52 = 86. The same holds for 35 and 87, 36
         * and 88, and the later pairs.
         */
        public static final int INDEX_34_1 = 34;
        public static final int INDEX_86_1 = 86;
        public static final int INDEX_5_1 = 5;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_11_1 = 11;
        public static final int INDEX_18_1 = 18;
        public static final int INDEX_2_1 = 2;
        public static final int DEFERRED_INDEX_14;
        public static final int DEFERRED_INDEX_15;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_10_2 = 10;
        public static final int DEFERRED_INDEX_16;
        public static final int DEFERRED_INDEX_17;
        public static final int DEFERRED_INDEX_18;
        public static final int DEFERRED_INDEX_19;
        public static final int DEFERRED_INDEX_20;
        /**
         * Index 0 shows up under many names (INDEX_0_1 through INDEX_0_49). Any table these index
         * must have at least one element for every one of them to be in range.
         */
        public static final int INDEX_0_1 = 0;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_61_1 = 61;
        public static final int INDEX_113_1 = 113;
        /**
         * Same value as INDEX_0_1. Since javac inlines both as the literal 0, no caller can detect
         * at run time which name was used.
         */
        public static final int INDEX_0_2 = 0;
        public static final int DEFERRED_INDEX_21;
        public static final int DEFERRED_INDEX_22;
        public static final int INDEX_31_1 = 31;
        public static final int INDEX_83_1 = 83;
        public static final int INDEX_25_1 = 25;
        public static final int INDEX_77_1 = 77;
        public static final int INDEX_35_1 = 35;
        public static final int INDEX_87_1 = 87;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_19_1 = 19;
        public static final int INDEX_3_2 = 3;
        public static final int DEFERRED_INDEX_23;
        public static final int DEFERRED_INDEX_24;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_11_2 = 11;
        public static final int DEFERRED_INDEX_25;
        public static final int INDEX_0_4 = 0;
        public static final int DEFERRED_INDEX_26;
        public static final int DEFERRED_INDEX_27;
        public static final int DEFERRED_INDEX_28;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_62_1 = 62;
        /**
         * Highest in this run of pairs. 62 + 52 = 114, and the high member of the pair keeps
         * growing by one per group.
         */
        public static final int INDEX_114_1 = 114;
        public static final int DEFERRED_INDEX_29;
        public static final int INDEX_1_4 = 1;
        public static final int DEFERRED_INDEX_30;
        public static final int DEFERRED_INDEX_31;
        public static final int INDEX_32_1 = 32;
        public static final int INDEX_84_1 = 84;
        public static final int INDEX_26_1 = 26;
        public static final int INDEX_78_1 = 78;
        public static final int INDEX_36_1 = 36;
        public static final int INDEX_88_1 = 88;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_20_1 = 20;
        public static final int INDEX_4_3 = 4;
        public static final int DEFERRED_INDEX_32;
        public static final int DEFERRED_INDEX_33;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_0_8 = 0;
        public static final int DEFERRED_INDEX_34;
        public static final int INDEX_1_6 = 1;
        public static final int DEFERRED_INDEX_35;
        public static final int DEFERRED_INDEX_36;
        public static final int DEFERRED_INDEX_37;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_63_1 = 63;
        public static final int INDEX_115_1 = 115;
        public static final int DEFERRED_INDEX_38;
        public static final int DEFERRED_INDEX_39;
        public static final int DEFERRED_INDEX_40;
        public static final int INDEX_33_1 = 33;
        public static final int INDEX_85_1 = 85;
        public static final int INDEX_27_1 = 27;
        public static final int INDEX_79_1 = 79;
        public static final int INDEX_37_1 = 37;
        public static final int INDEX_89_1 = 89;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_21_1 = 21;
        public static final int INDEX_5_3 = 5;
        public static final int DEFERRED_INDEX_41;
        public static final int DEFERRED_INDEX_42;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_5_4 = 5;
        public static final int DEFERRED_INDEX_43;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_2_5 = 2;
        public static final int DEFERRED_INDEX_44;
        public static final int DEFERRED_INDEX_45;
        public static final int DEFERRED_INDEX_46;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_12_1 = 12;
        public static final int INDEX_64_1 = 64;
        public static final int INDEX_116_1 = 116;
        public static final int DEFERRED_INDEX_47;
        public static final int INDEX_0_12 = 0;
        public static final int DEFERRED_INDEX_48;
        public static final int DEFERRED_INDEX_49;
        public static final int INDEX_34_2 = 34;
        public static final int INDEX_86_2 = 86;
        public static final int INDEX_28_1 = 28;
        public static final int INDEX_80_1 = 80;
        public static final int INDEX_38_1 = 38;
        public static final int INDEX_90_1 = 90;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_22_1 = 22;
        public static final int INDEX_6_4 = 6;
        public static final int DEFERRED_INDEX_50;
        public static final int DEFERRED_INDEX_51;
        public static final int INDEX_2_8 = 2;
        public static final int DEFERRED_INDEX_52;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_3_6 = 3;
        public static final int DEFERRED_INDEX_53;
        public static final int DEFERRED_INDEX_54;
        public static final int DEFERRED_INDEX_55;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_13_1 = 13;
        public static final int INDEX_65_1 = 65;
        /**
         * The 65 and 117 pair is still 52 apart. The high side climbs steadily toward 126, which
         * is reached at INDEX_126_1.
         */
        public static final int INDEX_117_1 = 117;
        public static final int DEFERRED_INDEX_56;
        public static final int INDEX_1_14 = 1;
        public static final int DEFERRED_INDEX_57;
        public static final int DEFERRED_INDEX_58;
        public static final int INDEX_35_2 = 35;
        public static final int INDEX_87_2 = 87;
        public static final int INDEX_29_1 = 29;
        public static final int INDEX_81_1 = 81;
        public static final int INDEX_39_1 = 39;
        public static final int INDEX_91_1 = 91;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_23_1 = 23;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_17_2 = 17;
        public static final int DEFERRED_INDEX_59;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_0_14 = 0;
        public static final int DEFERRED_INDEX_60;
        public static final int INDEX_2_11 = 2;
        public static final int DEFERRED_INDEX_61;
        public static final int DEFERRED_INDEX_62;
        public static final int INDEX_4_7 = 4;
        public static final int DEFERRED_INDEX_63;
        public static final int DEFERRED_INDEX_64;
        public static final int DEFERRED_INDEX_65;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_14_1 = 14;
        public static final int INDEX_66_1 = 66;
        /**
         * 118 is the high member next to 66 and stays under 127. All constant values shown here
         * are non-negative and no larger than 126.
         */
        public static final int INDEX_118_1 = 118;
        public static final int DEFERRED_INDEX_66;
        public static final int INDEX_2_12 = 2;
        public static final int DEFERRED_INDEX_67;
        public static final int DEFERRED_INDEX_68;
        public static final int INDEX_36_2 = 36;
        public static final int INDEX_88_2 = 88;
        public static final int INDEX_30_2 = 30;
        public static final int INDEX_82_2 = 82;
        public static final int INDEX_40_1 = 40;
        public static final int INDEX_92_1 = 92;
        public static final int DEFERRED_INDEX_69;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_1_15 = 1;
        public static final int DEFERRED_INDEX_70;
        public static final int DEFERRED_INDEX_71;
        public static final int DEFERRED_INDEX_72;
        public static final int DEFERRED_INDEX_73;
        public static final int DEFERRED_INDEX_74;
        public static final int DEFERRED_INDEX_75;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_15_1 = 15;
        public static final int INDEX_67_1 = 67;
        /**
         * At 67 and 119 the 52 step holds. The next groups reach 120 through 126 in the same
         * order.
         */
        public static final int INDEX_119_1 = 119;
        public static final int DEFERRED_INDEX_76;
        public static final int DEFERRED_INDEX_77;
        public static final int DEFERRED_INDEX_78;
        public static final int INDEX_37_2 = 37;
        public static final int INDEX_89_2 = 89;
        public static final int INDEX_31_2 = 31;
        public static final int INDEX_83_2 = 83;
        public static final int INDEX_41_1 = 41;
        public static final int INDEX_93_1 = 93;
        public static final int INDEX_1_16 = 1;
        public static final int DEFERRED_INDEX_79;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_25_2 = 25;
        public static final int DEFERRED_INDEX_80;
        public static final int DEFERRED_INDEX_81;
        public static final int INDEX_5_10 = 5;
        public static final int DEFERRED_INDEX_82;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_5_11 = 5;
        public static final int DEFERRED_INDEX_83;
        public static final int INDEX_0_16 = 0;
        public static final int DEFERRED_INDEX_84;
        public static final int DEFERRED_INDEX_85;
        public static final int DEFERRED_INDEX_86;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_16_1 = 16;
        public static final int INDEX_68_1 = 68;
        /**
         * 120 is paired with 68. Any array indexed by these must be at least 121 long for this
         * entry to be in range.
         */
        public static final int INDEX_120_1 = 120;
        public static final int DEFERRED_INDEX_87;
        public static final int INDEX_4_11 = 4;
        public static final int DEFERRED_INDEX_88;
        public static final int DEFERRED_INDEX_89;
        public static final int INDEX_38_2 = 38;
        public static final int INDEX_90_2 = 90;
        public static final int INDEX_32_2 = 32;
        public static final int INDEX_84_2 = 84;
        public static final int INDEX_42_1 = 42;
        public static final int INDEX_94_1 = 94;
        public static final int DEFERRED_INDEX_90;
        public static final int DEFERRED_INDEX_91;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_0_19 = 0;
        public static final int DEFERRED_INDEX_92;
        public static final int DEFERRED_INDEX_93;
        public static final int INDEX_0_20 = 0;
        public static final int DEFERRED_INDEX_94;
        public static final int INDEX_6_8 = 6;
        public static final int DEFERRED_INDEX_95;
        public static final int INDEX_1_17 = 1;
        public static final int DEFERRED_INDEX_96;
        public static final int DEFERRED_INDEX_97;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_69_1 = 69;
        public static final int INDEX_121_1 = 121;
        public static final int DEFERRED_INDEX_98;
        public static final int INDEX_5_12 = 5;
        public static final int DEFERRED_INDEX_99;
        public static final int DEFERRED_INDEX_100;
        public static final int INDEX_39_2 = 39;
        public static final int INDEX_91_2 = 91;
        public static final int INDEX_33_2 = 33;
        public static final int INDEX_85_2 = 85;
        public static final int INDEX_43_1 = 43;
        public static final int INDEX_95_1 = 95;
        public static final int DEFERRED_INDEX_101;
        public static final int DEFERRED_INDEX_102;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_1_20 = 1;
        public static final int DEFERRED_INDEX_103;
        public static final int DEFERRED_INDEX_104;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_1_21 = 1;
        public static final int DEFERRED_INDEX_105;
        public static final int INDEX_0_22 = 0;
        public static final int DEFERRED_INDEX_106;
        public static final int DEFERRED_INDEX_107;
        public static final int DEFERRED_INDEX_108;
        public static final int DEFERRED_INDEX_109;
        public static final int DEFERRED_INDEX_110;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_70_1 = 70;
        /**
         * 122 is paired with 70. The step between pair members is still 52.
         */
        public static final int INDEX_122_1 = 122;
        public static final int DEFERRED_INDEX_111;
        public static final int INDEX_6_9 = 6;
        public static final int DEFERRED_INDEX_112;
        public static final int INDEX_40_2 = 40;
        public static final int INDEX_92_2 = 92;
        public static final int INDEX_34_3 = 34;
        public static final int INDEX_86_3 = 86;
        public static final int INDEX_44_1 = 44;
        public static final int INDEX_96_1 = 96;
        public static final int DEFERRED_INDEX_113;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_28_2 = 28;
        public static final int INDEX_2_14 = 2;
        public static final int DEFERRED_INDEX_114;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_2_15 = 2;
        public static final int DEFERRED_INDEX_115;
        public static final int INDEX_1_23 = 1;
        public static final int DEFERRED_INDEX_116;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_0_23 = 0;
        public static final int DEFERRED_INDEX_117;
        public static final int DEFERRED_INDEX_118;
        public static final int DEFERRED_INDEX_119;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_71_1 = 71;
        public static final int INDEX_123_1 = 123;
        public static final int DEFERRED_INDEX_120;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_38_3 = 38;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_41_2 = 41;
        public static final int INDEX_93_2 = 93;
        public static final int INDEX_35_3 = 35;
        public static final int INDEX_87_3 = 87;
        public static final int INDEX_45_1 = 45;
        public static final int INDEX_97_1 = 97;
        public static final int DEFERRED_INDEX_121;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_3_12 = 3;
        public static final int DEFERRED_INDEX_122;
        public static final int DEFERRED_INDEX_123;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_3_13 = 3;
        public static final int DEFERRED_INDEX_124;
        public static final int INDEX_2_17 = 2;
        public static final int DEFERRED_INDEX_125;
        public static final int INDEX_1_24 = 1;
        public static final int DEFERRED_INDEX_126;
        public static final int DEFERRED_INDEX_127;
        public static final int DEFERRED_INDEX_128;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_1_25 = 1;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_72_1 = 72;
        /**
         * 124 is paired with 72. Both values stay within a signed byte.
         */
        public static final int INDEX_124_1 = 124;
        public static final int DEFERRED_INDEX_129;
        public static final int INDEX_8_8 = 8;
        public static final int DEFERRED_INDEX_130;
        public static final int INDEX_1_26 = 1;
        public static final int INDEX_42_2 = 42;
        public static final int INDEX_94_2 = 94;
        public static final int INDEX_36_3 = 36;
        public static final int INDEX_88_3 = 88;
        public static final int INDEX_46_1 = 46;
        public static final int INDEX_98_1 = 98;
        public static final int DEFERRED_INDEX_131;
        public static final int INDEX_1_27 = 1;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_30_3 = 30;
        public static final int DEFERRED_INDEX_132;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_4_12 = 4;
        public static final int DEFERRED_INDEX_133;
        public static final int INDEX_3_15 = 3;
        public static final int DEFERRED_INDEX_134;
        public static final int DEFERRED_INDEX_135;
        public static final int INDEX_2_18 = 2;
        public static final int DEFERRED_INDEX_136;
        public static final int DEFERRED_INDEX_137;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_0_27 = 0;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_73_1 = 73;
        public static final int INDEX_125_1 = 125;
        public static final int DEFERRED_INDEX_138;
        public static final int INDEX_9_7 = 9;
        public static final int DEFERRED_INDEX_139;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_43_2 = 43;
        public static final int INDEX_95_2 = 95;
        public static final int INDEX_37_3 = 37;
        public static final int INDEX_89_3 = 89;
        public static final int INDEX_47_1 = 47;
        public static final int INDEX_99_1 = 99;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_31_3 = 31;
        public static final int DEFERRED_INDEX_140;
        public static final int DEFERRED_INDEX_141;
        public static final int INDEX_0_28 = 0;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_5_13 = 5;
        public static final int DEFERRED_INDEX_142;
        public static final int INDEX_4_14 = 4;
        public static final int DEFERRED_INDEX_143;
        public static final int INDEX_1_28 = 1;
        public static final int INDEX_3_16 = 3;
        public static final int DEFERRED_INDEX_144;
        public static final int DEFERRED_INDEX_145;
        public static final int INDEX_0_29 = 0;
        public static final int INDEX_0_30 = 0;
        public static final int INDEX_3_17 = 3;
        public static final int INDEX_1_29 = 1;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_74_1 = 74;
        /**
         * 126 is the largest constant value in the class. An array indexed by every INDEX_ field
         * needs a length of at least 127.
         */
        public static final int INDEX_126_1 = 126;
        public static final int DEFERRED_INDEX_146;
        public static final int INDEX_10_7 = 10;
        public static final int DEFERRED_INDEX_147;
        public static final int INDEX_3_18 = 3;
        public static final int INDEX_44_2 = 44;
        public static final int INDEX_96_2 = 96;
        public static final int INDEX_38_4 = 38;
        /**
         * From here the pairs are 48 with 100, 49 with 101, and so on. The 52 step between
         * partners holds up to 56 with 108.
         */
        public static final int INDEX_48_1 = 48;
        public static final int INDEX_100_1 = 100;
        public static final int DEFERRED_INDEX_148;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_32_3 = 32;
        public static final int DEFERRED_INDEX_149;
        public static final int DEFERRED_INDEX_150;
        public static final int INDEX_1_30 = 1;
        public static final int INDEX_5_14 = 5;
        public static final int DEFERRED_INDEX_151;
        public static final int INDEX_12_4 = 12;
        public static final int DEFERRED_INDEX_152;
        public static final int INDEX_4_15 = 4;
        public static final int DEFERRED_INDEX_153;
        public static final int DEFERRED_INDEX_154;
        public static final int INDEX_1_31 = 1;
        public static final int INDEX_1_32 = 1;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_2_22 = 2;
        public static final int INDEX_23_2 = 23;
        /**
         * 75 has no high partner at 127 here, unlike the earlier low members of 60 to 74. The pair
         * pattern on this side ends at 74 with 126.
         */
        public static final int INDEX_75_1 = 75;
        public static final int DEFERRED_INDEX_155;
        public static final int INDEX_11_6 = 11;
        public static final int INDEX_4_17 = 4;
        public static final int INDEX_45_2 = 45;
        public static final int INDEX_97_2 = 97;
        public static final int INDEX_39_3 = 39;
        public static final int INDEX_0_31 = 0;
        public static final int INDEX_49_1 = 49;
        public static final int INDEX_101_1 = 101;
        public static final int DEFERRED_INDEX_156;
        public static final int INDEX_0_32 = 0;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_33_3 = 33;
        public static final int INDEX_6_10 = 6;
        public static final int INDEX_0_33 = 0;
        public static final int DEFERRED_INDEX_157;
        public static final int DEFERRED_INDEX_158;
        public static final int INDEX_13_4 = 13;
        public static final int DEFERRED_INDEX_159;
        public static final int INDEX_5_15 = 5;
        public static final int DEFERRED_INDEX_160;
        public static final int DEFERRED_INDEX_161;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_2_24 = 2;
        public static final int INDEX_5_16 = 5;
        public static final int INDEX_3_19 = 3;
        public static final int INDEX_24_3 = 24;
        /**
         * 76 appears again, as INDEX_76_2. That makes it the second field with value 76 and not a
         * new index.
         */
        public static final int INDEX_76_2 = 76;
        public static final int DEFERRED_INDEX_162;
        public static final int DEFERRED_INDEX_163;
        public static final int INDEX_12_5 = 12;
        public static final int DEFERRED_INDEX_164;
        public static final int INDEX_46_2 = 46;
        public static final int INDEX_98_2 = 98;
        public static final int INDEX_40_3 = 40;
        public static final int INDEX_1_33 = 1;
        public static final int INDEX_50_1 = 50;
        public static final int INDEX_102_1 = 102;
        public static final int INDEX_1_34 = 1;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_34_4 = 34;
        public static final int INDEX_0_34 = 0;
        public static final int INDEX_0_35 = 0;
        public static final int DEFERRED_INDEX_165;
        public static final int INDEX_7_11 = 7;
        public static final int INDEX_1_35 = 1;
        public static final int DEFERRED_INDEX_166;
        public static final int INDEX_14_4 = 14;
        public static final int DEFERRED_INDEX_167;
        public static final int DEFERRED_INDEX_168;
        public static final int DEFERRED_INDEX_169;
        public static final int INDEX_3_20 = 3;
        public static final int INDEX_3_21 = 3;
        public static final int INDEX_6_11 = 6;
        public static final int INDEX_4_18 = 4;
        public static final int INDEX_25_3 = 25;
        public static final int INDEX_77_2 = 77;
        public static final int DEFERRED_INDEX_170;
        public static final int DEFERRED_INDEX_171;
        public static final int DEFERRED_INDEX_172;
        public static final int INDEX_0_36 = 0;
        public static final int INDEX_47_2 = 47;
        public static final int INDEX_99_2 = 99;
        public static final int INDEX_41_3 = 41;
        public static final int INDEX_51_1 = 51;
        public static final int INDEX_103_1 = 103;
        public static final int DEFERRED_INDEX_173;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_35_4 = 35;
        public static final int INDEX_1_36 = 1;
        public static final int DEFERRED_INDEX_174;
        public static final int DEFERRED_INDEX_175;
        public static final int INDEX_8_9 = 8;
        public static final int DEFERRED_INDEX_176;
        public static final int DEFERRED_INDEX_177;
        public static final int INDEX_15_4 = 15;
        public static final int DEFERRED_INDEX_178;
        public static final int INDEX_0_37 = 0;
        public static final int DEFERRED_INDEX_179;
        public static final int DEFERRED_INDEX_180;
        public static final int INDEX_4_19 = 4;
        public static final int INDEX_4_20 = 4;
        public static final int INDEX_0_38 = 0;
        public static final int INDEX_7_12 = 7;
        public static final int INDEX_5_17 = 5;
        public static final int INDEX_26_3 = 26;
        public static final int INDEX_78_2 = 78;
        public static final int DEFERRED_INDEX_181;
        public static final int DEFERRED_INDEX_182;
        public static final int DEFERRED_INDEX_183;
        public static final int DEFERRED_INDEX_184;
        public static final int INDEX_1_37 = 1;
        public static final int INDEX_48_2 = 48;
        /**
         * 100 repeats as INDEX_100_2 with the same value as INDEX_100_1. Callers that compare by
         * value treat them as equal.
         */
        public static final int INDEX_100_2 = 100;
        public static final int INDEX_42_3 = 42;
        public static final int INDEX_0_39 = 0;
        public static final int INDEX_52_1 = 52;
        public static final int INDEX_104_1 = 104;
        public static final int DEFERRED_INDEX_185;
        public static final int INDEX_0_40 = 0;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_36_4 = 36;
        public static final int DEFERRED_INDEX_186;
        public static final int DEFERRED_INDEX_187;
        public static final int INDEX_9_8 = 9;
        public static final int INDEX_0_41 = 0;
        public static final int DEFERRED_INDEX_188;
        public static final int DEFERRED_INDEX_189;
        public static final int DEFERRED_INDEX_190;
        public static final int DEFERRED_INDEX_191;
        public static final int DEFERRED_INDEX_192;
        public static final int INDEX_5_18 = 5;
        public static final int INDEX_5_19 = 5;
        public static final int INDEX_1_38 = 1;
        public static final int INDEX_6_12 = 6;
        public static final int INDEX_27_3 = 27;
        public static final int INDEX_79_2 = 79;
        public static final int DEFERRED_INDEX_193;
        public static final int DEFERRED_INDEX_194;
        public static final int INDEX_2_25 = 2;
        public static final int INDEX_49_2 = 49;
        public static final int INDEX_101_2 = 101;
        public static final int INDEX_43_3 = 43;
        public static final int INDEX_1_39 = 1;
        public static final int INDEX_53_1 = 53;
        public static final int INDEX_105_1 = 105;
        public static final int DEFERRED_INDEX_195;
        public static final int INDEX_1_40 = 1;
        public static final int INDEX_17_5 = 17;
        public static final int INDEX_37_4 = 37;
        public static final int DEFERRED_INDEX_196;
        public static final int DEFERRED_INDEX_197;
        public static final int DEFERRED_INDEX_198;
        public static final int INDEX_10_8 = 10;
        public static final int INDEX_1_41 = 1;
        public static final int DEFERRED_INDEX_199;
        public static final int DEFERRED_INDEX_200;
        public static final int DEFERRED_INDEX_201;
        public static final int INDEX_0_42 = 0;
        public static final int DEFERRED_INDEX_202;
        public static final int DEFERRED_INDEX_203;
        public static final int INDEX_6_13 = 6;
        public static final int INDEX_6_14 = 6;
        public static final int INDEX_2_26 = 2;
        public static final int INDEX_0_43 = 0;
        public static final int INDEX_28_3 = 28;
        public static final int INDEX_80_2 = 80;
        public static final int DEFERRED_INDEX_204;
        public static final int DEFERRED_INDEX_205;
        public static final int INDEX_0_44 = 0;
        public static final int DEFERRED_INDEX_206;
        public static final int INDEX_3_22 = 3;
        public static final int INDEX_50_2 = 50;
        public static final int INDEX_102_2 = 102;
        public static final int INDEX_44_3 = 44;
        public static final int INDEX_2_27 = 2;
        public static final int INDEX_54_1 = 54;
        public static final int INDEX_106_1 = 106;
        public static final int DEFERRED_INDEX_207;
        public static final int INDEX_2_28 = 2;
        public static final int INDEX_0_45 = 0;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_38_5 = 38;
        public static final int DEFERRED_INDEX_208;
        public static final int DEFERRED_INDEX_209;
        public static final int DEFERRED_INDEX_210;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_2_29 = 2;
        public static final int DEFERRED_INDEX_211;
        public static final int INDEX_0_46 = 0;
        public static final int INDEX_18_5 = 18;
        public static final int DEFERRED_INDEX_212;
        public static final int DEFERRED_INDEX_213;
        public static final int DEFERRED_INDEX_214;
        public static final int INDEX_7_13 = 7;
        public static final int INDEX_7_14 = 7;
        public static final int INDEX_3_23 = 3;
        public static final int INDEX_1_42 = 1;
        public static final int INDEX_0_47 = 0;
        public static final int INDEX_29_3 = 29;
        public static final int INDEX_81_2 = 81;
        public static final int DEFERRED_INDEX_215;
        public static final int DEFERRED_INDEX_216;
        public static final int INDEX_1_43 = 1;
        public static final int DEFERRED_INDEX_217;
        public static final int INDEX_51_2 = 51;
        public static final int INDEX_103_2 = 103;
        public static final int INDEX_45_3 = 45;
        public static final int INDEX_3_24 = 3;
        public static final int INDEX_55_1 = 55;
        public static final int INDEX_107_1 = 107;
        public static final int DEFERRED_INDEX_218;
        public static final int INDEX_3_25 = 3;
        public static final int INDEX_1_44 = 1;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_39_4 = 39;
        public static final int DEFERRED_INDEX_219;
        public static final int DEFERRED_INDEX_220;
        public static final int INDEX_12_6 = 12;
        public static final int DEFERRED_INDEX_221;
        public static final int INDEX_1_45 = 1;
        public static final int INDEX_19_4 = 19;
        public static final int DEFERRED_INDEX_222;
        public static final int INDEX_0_48 = 0;
        public static final int DEFERRED_INDEX_223;
        public static final int DEFERRED_INDEX_224;
        public static final int INDEX_8_10 = 8;
        public static final int INDEX_8_11 = 8;
        public static final int INDEX_4_21 = 4;
        public static final int INDEX_2_30 = 2;
        public static final int INDEX_1_46 = 1;
        public static final int INDEX_30_4 = 30;
        public static final int INDEX_82_3 = 82;
        public static final int DEFERRED_INDEX_225;
        public static final int DEFERRED_INDEX_226;
        public static final int INDEX_2_31 = 2;
        public static final int DEFERRED_INDEX_227;
        public static final int INDEX_0_49 = 0;
        public static final int INDEX_52_2 = 52;
        public static final int INDEX_104_2 = 104;
        public static final int INDEX_46_3 = 46;
        public static final int INDEX_4_22 = 4;
        public static final int INDEX_56_1 = 56;
        /**
         * The last pair in the 52 pattern, 56 and 108.
         */
        public static final int INDEX_108_1 = 108;
        public static final int DEFERRED_INDEX_228;
        public static final int INDEX_4_23 = 4;
        public static final int INDEX_2_32 = 2;
        public static final int INDEX_40_4 = 40;
        public static final int DEFERRED_INDEX_229;
        public static final int INDEX_6_15 = 6;
        public static final int DEFERRED_INDEX_230;
        public static final int INDEX_13_5 = 13;
        public static final int DEFERRED_INDEX_231;
        public static final int DEFERRED_INDEX_232;
        public static final int INDEX_20_3 = 20;
        public static final int DEFERRED_INDEX_233;
        public static final int INDEX_1_47 = 1;
        public static final int DEFERRED_INDEX_234;
        public static final int DEFERRED_INDEX_235;
        public static final int INDEX_9_9 = 9;
        public static final int INDEX_9_10 = 9;
        public static final int INDEX_5_20 = 5;
        public static final int INDEX_3_26 = 3;
        public static final int INDEX_2_33 = 2;
        public static final int INDEX_31_4 = 31;
        public static final int INDEX_83_3 = 83;
        /**
         * Last blank final. Like every DEFERRED_ field, it must be assigned exactly once before
         * AttributeIds finishes initializing. Reading it from code the static initializer itself
         * runs, before that assignment, yields the default 0.
         */
        public static final int DEFERRED_INDEX_236;
        /**
         * Final field, holding value 3 for the twenty-seventh time. New entries should keep the
         * value_occurrence suffix one higher than the previous field with the same value.
         */
        public static final int INDEX_3_27 = 3;

    // Attribute id sets, and the position of each attribute within its set
        /**
         * The index fields are blank finals, and the static block below assigns each one exactly
         * once. Because they are not compile-time constants, other classes read the value at run
         * time rather than inlining it. For the same reason, they cannot be used as switch case
         * labels.
         */
        public static final int attrs11Index8;
        public static final int attrs24Index17;
        public static final int attrs30Index18;
        public static final int attrs35Index8;
        public static final int attrs75Index3;
        public static final int attrs79Index4;
        public static final int attrs100Index15;
        public static final int attrs114Index3;
        public static final int attrs117Index0;
        public static final int attrs121Index1;
        public static final int attrs130Index0;
        public static final int attrs133Index5;
        /**
         * attrs133 holds 76 entries, so its indexes run from 0 to 75. attrs133Index73 is valid,
         * but it is not the last position.
         */
        public static final int attrs133Index57;
        public static final int attrs24Index18;
        public static final int attrs30Index19;
        public static final int attrs35Index9;
        public static final int attrs75Index4;
        public static final int attrs79Index5;
        public static final int attrs88Index0;
        public static final int attrs114Index4;
        public static final int attrs117Index1;
        public static final int attrs121Index2;
        public static final int attrs130Index1;
        public static final int attrs133Index6;
        public static final int attrs133Index58;
        public static final int attrs136Index0;
        public static final int attrs21Index1;
        public static final int attrs24Index19;
        public static final int attrs30Index20;
        public static final int attrs35Index10;
        public static final int attrs75Index5;
        public static final int attrs79Index6;
        public static final int attrs88Index1;
        public static final int attrs101Index0;
        public static final int attrs114Index5;
        public static final int attrs117Index2;
        public static final int attrs121Index3;
        public static final int attrs130Index2;
        public static final int attrs133Index7;
        public static final int attrs133Index59;
        public static final int attrs136Index1;
        public static final int attrs21Index2;
        public static final int attrs24Index20;
        public static final int attrs30Index21;
        public static final int attrs35Index11;
        public static final int attrs75Index6;
        public static final int attrs79Index7;
        public static final int attrs88Index2;
        public static final int attrs101Index1;
        public static final int attrs114Index6;
        public static final int attrs117Index3;
        public static final int attrs121Index4;
        public static final int attrs130Index3;
        public static final int attrs133Index8;
        public static final int attrs133Index60;
        public static final int attrs136Index2;
        public static final int attrs21Index3;
        public static final int attrs24Index21;
        public static final int attrs30Index22;
        public static final int attrs35Index12;
        public static final int attrs61Index3;
        public static final int attrs75Index7;
        public static final int attrs101Index2;
        public static final int attrs114Index7;
        public static final int attrs117Index4;
        public static final int attrs121Index5;
        public static final int attrs130Index4;
        public static final int attrs133Index9;
        public static final int attrs133Index61;
        public static final int attrs136Index3;
        public static final int attrs21Index4;
        public static final int attrs30Index23;
        public static final int attrs35Index13;
        public static final int attrs61Index4;
        public static final int attrs75Index8;
        public static final int attrs89Index0;
        public static final int attrs101Index3;
        public static final int attrs114Index8;
        public static final int attrs117Index5;
        public static final int attrs121Index6;
        public static final int attrs130Index5;
        public static final int attrs133Index10;
        public static final int attrs136Index4;
        public static final int attrs21Index5;
        public static final int attrs24Index23;
        public static final int attrs30Index24;
        public static final int attrs35Index14;
        public static final int attrs61Index5;
        public static final int attrs75Index9;
        public static final int attrs89Index1;
        public static final int attrs101Index4;
        public static final int attrs114Index9;
        public static final int attrs117Index6;
        public static final int attrs121Index7;
        public static final int attrs130Index6;
        public static final int attrs133Index11;
        public static final int attrs136Index5;
        public static final int attrs13Index0;
        public static final int attrs21Index6;
        public static final int attrs30Index25;
        public static final int attrs35Index15;
        public static final int attrs75Index10;
        public static final int attrs79Index11;
        public static final int attrs89Index2;
        public static final int attrs101Index5;
        public static final int attrs114Index10;
        public static final int attrs121Index8;
        public static final int attrs130Index7;
        public static final int attrs133Index12;
        public static final int attrs133Index64;
        public static final int attrs136Index6;
        public static final int attrs13Index1;
        public static final int attrs21Index7;
        public static final int attrs30Index26;
        public static final int attrs35Index16;
        public static final int attrs75Index11;
        public static final int attrs79Index12;
        public static final int attrs89Index3;
        public static final int attrs114Index11;
        public static final int attrs121Index9;
        public static final int attrs130Index8;
        public static final int attrs133Index13;
        public static final int attrs133Index65;
        public static final int attrs136Index7;
        public static final int attrs13Index2;
        public static final int attrs21Index8;
        public static final int attrs30Index27;
        public static final int attrs35Index17;
        public static final int attrs75Index12;
        public static final int attrs89Index4;
        public static final int attrs114Index12;
        public static final int attrs117Index9;
        public static final int attrs130Index9;
        public static final int attrs133Index14;
        public static final int attrs133Index66;
        public static final int attrs30Index28;
        public static final int attrs35Index18;
        public static final int attrs75Index13;
        public static final int attrs80Index0;
        public static final int attrs117Index10;
        public static final int attrs130Index10;
        public static final int attrs133Index15;
        public static final int attrs133Index67;
        public static final int attrs22Index0;
        public static final int attrs30Index29;
        public static final int attrs35Index19;
        public static final int attrs75Index14;
        public static final int attrs80Index1;
        public static final int attrs115Index0;
        public static final int attrs130Index11;
        public static final int attrs133Index16;
        public static final int attrs133Index68;
        public static final int attrs22Index1;
        public static final int attrs30Index30;
        public static final int attrs35Index20;
        public static final int attrs75Index15;
        public static final int attrs80Index2;
        public static final int attrs102Index1;
        public static final int attrs130Index12;
        public static final int attrs133Index17;
        public static final int attrs133Index69;
        public static final int attrs22Index2;
        public static final int attrs30Index31;
        public static final int attrs35Index21;
        public static final int attrs75Index16;
        public static final int attrs80Index3;
        public static final int attrs102Index2;
        public static final int attrs130Index13;
        public static final int attrs133Index18;
        public static final int attrs133Index70;
        public static final int attrs22Index3;
        public static final int attrs30Index32;
        public static final int attrs35Index22;
        public static final int attrs80Index4;
        public static final int attrs102Index3;
        public static final int attrs115Index3;
        public static final int attrs118Index2;
        public static final int attrs130Index14;
        public static final int attrs133Index19;
        public static final int attrs133Index71;
        public static final int attrs22Index4;
        public static final int attrs30Index33;
        public static final int attrs35Index23;
        public static final int attrs48Index0;
        public static final int attrs102Index4;
        public static final int attrs115Index4;
        public static final int attrs118Index3;
        public static final int attrs130Index15;
        public static final int attrs133Index20;
        public static final int attrs133Index72;
        public static final int attrs22Index5;
        public static final int attrs27Index3;
        public static final int attrs30Index34;
        public static final int attrs55Index0;
        public static final int attrs75Index19;
        public static final int attrs80Index6;
        public static final int attrs102Index5;
        public static final int attrs118Index4;
        public static final int attrs130Index16;
        public static final int attrs133Index21;
        public static final int attrs133Index73;
        public static final int attrs22Index6;
        public static final int attrs30Index35;
        public static final int attrs36Index0;
        public static final int attrs48Index2;
        public static final int attrs55Index1;
        public static final int attrs75Index20;
        public static final int attrs102Index7;
        public static final int attrs80Index7;
        public static final int attrs102Index6;
        public static final int attrs118Index5;
        public static final int attrs130Index17;
        public static final int attrs133Index22;
        public static final int attrs22Index7;
        public static final int attrs30Index36;
        public static final int attrs36Index1;
        public static final int attrs48Index3;
        public static final int attrs55Index2;
        public static final int attrs75Index21;
        public static final int attrs80Index8;
        public static final int attrs115Index7;
        public static final int attrs118Index6;
        public static final int attrs130Index18;
        public static final int attrs133Index23;
        public static final int attrs134Index0;
        public static final int attrs22Index8;
        public static final int attrs30Index37;
        public static final int attrs48Index4;
        public static final int attrs80Index9;
        public static final int attrs102Index8;
        public static final int attrs115Index8;
        public static final int attrs130Index19;
        public static final int attrs133Index24;
        public static final int attrs134Index1;
        public static final int attrs22Index9;
        public static final int attrs48Index5;
        public static final int attrs76Index0;
        public static final int attrs80Index10;
        public static final int attrs102Index9;
        public static final int attrs115Index9;
        public static final int attrs130Index20;
        public static final int attrs133Index25;
        public static final int attrs134Index2;
        public static final int attrs22Index10;
        public static final int attrs30Index39;
        public static final int attrs48Index6;
        public static final int attrs76Index1;
        public static final int attrs102Index10;
        public static final int attrs115Index10;
        public static final int attrs119Index0;
        public static final int attrs130Index21;
        public static final int attrs133Index26;
        public static final int attrs22Index11;
        public static final int attrs30Index40;
        public static final int attrs70Index0;
        public static final int attrs76Index2;
        public static final int attrs102Index11;
        public static final int attrs115Index11;
        public static final int attrs130Index22;
        public static final int attrs133Index27;
        public static final int attrs22Index12;
        public static final int attrs30Index41;
        public static final int attrs49Index0;
        public static final int attrs70Index1;
        public static final int attrs76Index3;
        public static final int attrs102Index12;
        public static final int attrs119Index2;
        public static final int attrs130Index23;
        public static final int attrs133Index28;
        public static final int attrs22Index13;
        public static final int attrs49Index1;
        public static final int attrs102Index13;
        public static final int attrs108Index0;
        public static final int attrs119Index3;
        public static final int attrs130Index24;
        public static final int attrs133Index29;
        public static final int attrs20Index0;
        public static final int attrs22Index14;
        public static final int attrs31Index0;
        public static final int attrs82Index0;
        public static final int attrs102Index14;
        public static final int attrs119Index4;
        public static final int attrs130Index25;
        public static final int attrs133Index30;
        public static final int attrs20Index1;
        public static final int attrs22Index15;
        public static final int attrs31Index1;
        public static final int attrs50Index0;
        public static final int attrs77Index1;
        public static final int attrs82Index1;
        public static final int attrs102Index15;
        public static final int attrs109Index0;
        public static final int attrs119Index5;
        public static final int attrs130Index26;
        public static final int attrs133Index31;
        public static final int attrs20Index2;
        public static final int attrs22Index16;
        public static final int attrs28Index0;
        public static final int attrs31Index2;
        public static final int attrs50Index1;
        public static final int attrs77Index2;
        public static final int attrs82Index2;
        public static final int attrs102Index16;
        public static final int attrs109Index1;
        public static final int attrs115Index16;
        public static final int attrs119Index6;
        public static final int attrs133Index32;
        public static final int attrs20Index3;
        public static final int attrs31Index3;
        public static final int attrs50Index2;
        public static final int attrs72Index0;
        public static final int attrs77Index3;
        public static final int attrs82Index3;
        public static final int attrs102Index17;
        public static final int attrs115Index17;
        public static final int attrs119Index7;
        public static final int attrs131Index0;
        public static final int attrs133Index33;
        public static final int attrs20Index4;
        public static final int attrs23Index0;
        public static final int attrs31Index4;
        public static final int attrs50Index3;
        public static final int attrs72Index1;
        public static final int attrs77Index4;
        public static final int attrs82Index4;
        public static final int attrs102Index18;
        public static final int attrs119Index8;
        public static final int attrs131Index1;
        public static final int attrs133Index34;
        public static final int attrs20Index5;
        public static final int attrs23Index1;
        public static final int attrs31Index5;
        public static final int attrs50Index4;
        public static final int attrs72Index2;
        public static final int attrs77Index5;
        public static final int attrs102Index19;
        public static final int attrs119Index9;
        public static final int attrs131Index2;
        public static final int attrs133Index35;
        public static final int attrs20Index6;
        public static final int attrs23Index2;
        public static final int attrs31Index6;
        public static final int attrs50Index5;
        public static final int attrs72Index3;
        public static final int attrs83Index0;
        public static final int attrs99Index0;
        public static final int attrs102Index20;
        public static final int attrs119Index10;
        public static final int attrs131Index3;
        public static final int attrs133Index36;
        public static final int attrs20Index7;
        public static final int attrs50Index6;
        public static final int attrs72Index4;
        public static final int attrs77Index7;
        public static final int attrs83Index1;
        public static final int attrs99Index1;
        public static final int attrs102Index21;
        public static final int attrs111Index0;
        public static final int attrs119Index11;
        public static final int attrs131Index4;
        public static final int attrs133Index37;
        public static final int attrs20Index8;
        public static final int attrs32Index0;
        public static final int attrs50Index7;
        public static final int attrs77Index8;
        public static final int attrs99Index2;
        public static final int attrs102Index22;
        public static final int attrs119Index12;
        public static final int attrs131Index5;
        public static final int attrs133Index38;
        public static final int attrs20Index9;
        public static final int attrs30Index0;
        public static final int attrs32Index1;
        public static final int attrs50Index8;
        public static final int attrs77Index9;
        public static final int attrs84Index0;
        public static final int attrs99Index3;
        public static final int attrs102Index23;
        public static final int attrs119Index13;
        public static final int attrs131Index6;
        public static final int attrs133Index39;
        public static final int attrs20Index10;
        public static final int attrs24Index0;
        public static final int attrs30Index1;
        public static final int attrs32Index2;
        public static final int attrs50Index9;
        public static final int attrs77Index10;
        public static final int attrs84Index1;
        public static final int attrs99Index4;
        public static final int attrs102Index24;
        public static final int attrs115Index24;
        public static final int attrs119Index14;
        public static final int attrs131Index7;
        public static final int attrs133Index40;
        public static final int attrs20Index11;
        public static final int attrs24Index1;
        public static final int attrs30Index2;
        public static final int attrs50Index10;
        public static final int attrs102Index25;
        public static final int attrs119Index15;
        public static final int attrs131Index8;
        public static final int attrs133Index41;
        public static final int attrs20Index12;
        public static final int attrs24Index2;
        public static final int attrs30Index3;
        public static final int attrs33Index0;
        public static final int attrs50Index11;
        public static final int attrs78Index0;
        public static final int attrs85Index0;
        public static final int attrs100Index0;
        public static final int attrs102Index26;
        public static final int attrs119Index16;
        public static final int attrs131Index9;
        public static final int attrs133Index42;
        public static final int attrs20Index13;
        public static final int attrs24Index3;
        public static final int attrs30Index4;
        public static final int attrs33Index1;
        public static final int attrs50Index12;
        public static final int attrs78Index1;
        public static final int attrs85Index1;
        public static final int attrs100Index1;
        public static final int attrs102Index27;
        public static final int attrs115Index27;
        public static final int attrs119Index17;
        public static final int attrs131Index10;
        public static final int attrs133Index43;
        public static final int attrs20Index14;
        public static final int attrs24Index4;
        public static final int attrs30Index5;
        public static final int attrs78Index2;
        public static final int attrs85Index2;
        public static final int attrs100Index2;
        public static final int attrs102Index28;
        public static final int attrs119Index18;
        public static final int attrs133Index44;
        public static final int attrs20Index15;
        public static final int attrs24Index5;
        public static final int attrs30Index6;
        public static final int attrs34Index0;
        public static final int attrs78Index3;
        public static final int attrs85Index3;
        public static final int attrs100Index3;
        public static final int attrs119Index19;
        public static final int attrs131Index12;
        public static final int attrs133Index45;
        public static final int attrs20Index16;
        public static final int attrs24Index6;
        public static final int attrs30Index7;
        public static final int attrs34Index1;
        public static final int attrs50Index15;
        public static final int attrs74Index0;
        public static final int attrs78Index4;
        public static final int attrs85Index4;
        public static final int attrs100Index4;
        public static final int attrs116Index0;
        public static final int attrs119Index20;
        public static final int attrs133Index46;
        public static final int attrs20Index17;
        public static final int attrs24Index7;
        public static final int attrs30Index8;
        public static final int attrs34Index2;
        public static final int attrs50Index16;
        public static final int attrs74Index1;
        public static final int attrs78Index5;
        public static final int attrs85Index5;
        public static final int attrs100Index5;
        public static final int attrs102Index31;
        public static final int attrs116Index1;
        public static final int attrs119Index21;
        public static final int attrs131Index14;
        public static final int attrs133Index47;
        public static final int attrs20Index18;
        public static final int attrs24Index8;
        public static final int attrs30Index9;
        public static final int attrs74Index2;
        public static final int attrs78Index6;
        public static final int attrs85Index6;
        public static final int attrs100Index6;
        public static final int attrs102Index32;
        public static final int attrs116Index2;
        public static final int attrs119Index22;
        public static final int attrs133Index48;
        public static final int attrs11Index0;
        public static final int attrs20Index19;
        public static final int attrs24Index9;
        public static final int attrs30Index10;
        public static final int attrs35Index0;
        public static final int attrs51Index0;
        public static final int attrs74Index3;
        public static final int attrs78Index7;
        public static final int attrs100Index7;
        public static final int attrs102Index33;
        public static final int attrs116Index3;
        public static final int attrs119Index23;
        public static final int attrs133Index49;
        public static final int attrs11Index1;
        public static final int attrs20Index20;
        public static final int attrs24Index10;
        public static final int attrs30Index11;
        public static final int attrs35Index1;
        public static final int attrs74Index4;
        public static final int attrs78Index8;
        public static final int attrs86Index0;
        public static final int attrs100Index8;
        public static final int attrs102Index34;
        public static final int attrs112Index0;
        public static final int attrs116Index4;
        public static final int attrs119Index24;
        public static final int attrs132Index0;
        public static final int attrs133Index50;
        public static final int attrs11Index2;
        public static final int attrs20Index21;
        public static final int attrs24Index11;
        public static final int attrs30Index12;
        public static final int attrs35Index2;
        public static final int attrs52Index0;
        public static final int attrs74Index5;
        public static final int attrs78Index9;
        public static final int attrs86Index1;
        public static final int attrs100Index9;
        public static final int attrs102Index35;
        public static final int attrs116Index5;
        public static final int attrs128Index0;
        public static final int attrs133Index51;
        public static final int attrs11Index3;
        public static final int attrs20Index22;
        public static final int attrs24Index12;
        public static final int attrs30Index13;
        public static final int attrs35Index3;
        public static final int attrs52Index1;
        public static final int attrs74Index6;
        public static final int attrs86Index2;
        public static final int attrs100Index10;
        public static final int attrs113Index0;
        public static final int attrs116Index6;
        public static final int attrs133Index0;
        public static final int attrs133Index52;
        public static final int attrs11Index4;
        public static final int attrs20Index23;
        public static final int attrs24Index13;
        public static final int attrs30Index14;
        public static final int attrs35Index4;
        public static final int attrs79Index0;
        public static final int attrs100Index11;
        public static final int attrs116Index7;
        public static final int attrs129Index0;
        public static final int attrs133Index1;
        public static final int attrs133Index53;
        public static final int attrs11Index5;
        public static final int attrs20Index24;
        public static final int attrs24Index14;
        public static final int attrs30Index15;
        public static final int attrs35Index5;
        public static final int attrs75Index0;
        public static final int attrs79Index1;
        public static final int attrs87Index0;
        public static final int attrs100Index12;
        public static final int attrs114Index0;
        public static final int attrs116Index8;
        public static final int attrs129Index1;
        public static final int attrs133Index2;
        public static final int attrs133Index54;
        public static final int attrs11Index6;
        public static final int attrs20Index25;
        public static final int attrs24Index15;
        public static final int attrs30Index16;
        public static final int attrs35Index6;
        public static final int attrs75Index1;
        public static final int attrs79Index2;
        public static final int attrs87Index1;
        public static final int attrs100Index13;
        public static final int attrs114Index1;
        public static final int attrs116Index9;
        public static final int attrs129Index2;
        public static final int attrs133Index3;
        public static final int attrs133Index55;
        public static final int attrs11Index7;
        public static final int attrs20Index26;
        public static final int attrs24Index16;
        public static final int attrs30Index17;
        public static final int attrs35Index7;
        public static final int attrs75Index2;
        public static final int attrs79Index3;
        public static final int attrs87Index2;
        public static final int attrs100Index14;
        public static final int attrs114Index2;
        public static final int attrs121Index0;
        public static final int attrs133Index4;
        public static final int attrs133Index56;
        public static final int[] attrs1;
        public static final int[] attrs2;
        public static final int[] attrs3;
        public static final int[] attrs4;
        public static final int[] attrs5;
        public static final int[] attrs6;
        public static final int[] attrs7;
        public static final int[] attrs8;
        public static final int[] attrs9;
        public static final int[] attrs10;
        public static final int[] attrs11;
        public static final int[] attrs12;
        public static final int[] attrs13;
        public static final int[] attrs14;
        public static final int[] attrs15;
        public static final int[] attrs16;
        public static final int[] attrs17;
        public static final int[] attrs18;
        public static final int[] attrs19;
        public static final int[] attrs20;
        public static final int[] attrs21;
        public static final int[] attrs22;
        public static final int[] attrs23;
        public static final int[] attrs24;
        public static final int[] attrs25;
        public static final int[] attrs26;
        public static final int[] attrs27;
        public static final int[] attrs28;
        public static final int[] attrs29;
        public static final int[] attrs30;
        public static final int[] attrs31;
        public static final int[] attrs32;
        public static final int[] attrs33;
        public static final int[] attrs34;
        public static final int[] attrs35;
        public static final int[] attrs36;
        public static final int[] attrs37;
        public static final int[] attrs38;
        public static final int[] attrs39;
        public static final int[] attrs40;
        public static final int[] attrs41;
        public static final int[] attrs42;
        public static final int[] attrs43;
        public static final int[] attrs44;
        public static final int[] attrs45;
        public static final int[] attrs46;
        public static final int[] attrs47;
        public static final int[] attrs48;
        public static final int[] attrs49;
        public static final int[] attrs50;
        public static final int[] attrs51;
        public static final int[] attrs52;
        public static final int[] attrs53;
        public static final int[] attrs54;
        public static final int[] attrs55;
        public static final int[] attrs56;
        public static final int[] attrs57;
        public static final int[] attrs58;
        public static final int[] attrs59;
        public static final int[] attrs60;
        public static final int[] attrs61;
        public static final int[] attrs62;
        public static final int[] attrs63;
        public static final int[] attrs64;
        public static final int[] attrs65;
        public static final int[] attrs66;
        public static final int[] attrs67;
        public static final int[] attrs68;
        public static final int[] attrs69;
        public static final int[] attrs70;
        public static final int[] attrs71;
        public static final int[] attrs72;
        public static final int[] attrs73;
        public static final int[] attrs74;
        public static final int[] attrs75;
        public static final int[] attrs76;
        public static final int[] attrs77;
        public static final int[] attrs78;
        public static final int[] attrs79;
        public static final int[] attrs80;
        public static final int[] attrs81;
        public static final int[] attrs82;
        public static final int[] attrs83;
        public static final int[] attrs84;
        public static final int[] attrs85;
        public static final int[] attrs86;
        public static final int[] attrs87;
        public static final int[] attrs88;
        public static final int[] attrs89;
        public static final int[] attrs90;
        public static final int[] attrs91;
        public static final int[] attrs92;
        public static final int[] attrs93;
        public static final int[] attrs94;
        public static final int[] attrs95;
        public static final int[] attrs96;
        public static final int[] attrs97;
        public static final int[] attrs98;
        public static final int[] attrs99;
        public static final int[] attrs100;
        public static final int[] attrs101;
        public static final int[] attrs102;
        public static final int[] attrs103;
        public static final int[] attrs104;
        public static final int[] attrs105;
        public static final int[] attrs106;
        public static final int[] attrs107;
        public static final int[] attrs108;
        public static final int[] attrs109;
        public static final int[] attrs110;
        public static final int[] attrs111;
        public static final int[] attrs112;
        public static final int[] attrs113;
        public static final int[] attrs114;
        public static final int[] attrs115;
        public static final int[] attrs116;
        public static final int[] attrs117;
        public static final int[] attrs118;
        public static final int[] attrs119;
        public static final int[] attrs120;
        public static final int[] attrs121;
        public static final int[] attrs122;
        public static final int[] attrs123;
        public static final int[] attrs124;
        public static final int[] attrs125;
        public static final int[] attrs126;
        public static final int[] attrs127;
        public static final int[] attrs128;
        public static final int[] attrs129;
        public static final int[] attrs130;
        public static final int[] attrs131;
        public static final int[] attrs132;
        public static final int[] attrs133;
        public static final int[] attrs134;
        public static final int[] attrs135;
        public static final int[] attrs136;
        public static final int[] attrs137;
        public static final int[] attrs138;
        public static final int[] attrs139;
        public static final int[] attrs140;
        public static final int[] attrs141;
        public static final int[] attrs142;
        public static final int[] attrs143;

        static {
            // Each value here equals the number in its field name. If entries are inserted into,
            // removed from or reordered in an attrsK array, every attrsKIndexN that follows the
            // change must be renumbered to match. Otherwise it silently reads a different
            // attribute.
            attrs11Index8 = 8;
            attrs24Index17 = 17;
            attrs30Index18 = 18;
            attrs35Index8 = 8;
            attrs75Index3 = 3;
            attrs79Index4 = 4;
            attrs100Index15 = 15;
            attrs114Index3 = 3;
            attrs117Index0 = 0;
            attrs121Index1 = 1;
            attrs130Index0 = 0;
            attrs133Index5 = 5;
            attrs133Index57 = 57;
            attrs24Index18 = 18;
            attrs30Index19 = 19;
            attrs35Index9 = 9;
            attrs75Index4 = 4;
            attrs79Index5 = 5;
            attrs88Index0 = 0;
            attrs114Index4 = 4;
            attrs117Index1 = 1;
            attrs121Index2 = 2;
            attrs130Index1 = 1;
            attrs133Index6 = 6;
            attrs133Index58 = 58;
            attrs136Index0 = 0;
            attrs21Index1 = 1;
            attrs24Index19 = 19;
            attrs30Index20 = 20;
            attrs35Index10 = 10;
            attrs75Index5 = 5;
            attrs79Index6 = 6;
            attrs88Index1 = 1;
            attrs101Index0 = 0;
            attrs114Index5 = 5;
            attrs117Index2 = 2;
            attrs121Index3 = 3;
            attrs130Index2 = 2;
            attrs133Index7 = 7;
            attrs133Index59 = 59;
            attrs136Index1 = 1;
            attrs21Index2 = 2;
            attrs24Index20 = 20;
            attrs30Index21 = 21;
            attrs35Index11 = 11;
            attrs75Index6 = 6;
            attrs79Index7 = 7;
            attrs88Index2 = 2;
            attrs101Index1 = 1;
            attrs114Index6 = 6;
            attrs117Index3 = 3;
            attrs121Index4 = 4;
            attrs130Index3 = 3;
            attrs133Index8 = 8;
            attrs133Index60 = 60;
            attrs136Index2 = 2;
            attrs21Index3 = 3;
            attrs24Index21 = 21;
            attrs30Index22 = 22;
            attrs35Index12 = 12;
            attrs61Index3 = 3;
            attrs75Index7 = 7;
            attrs101Index2 = 2;
            attrs114Index7 = 7;
            attrs117Index4 = 4;
            attrs121Index5 = 5;
            attrs130Index4 = 4;
            attrs133Index9 = 9;
            attrs133Index61 = 61;
            attrs136Index3 = 3;
            attrs21Index4 = 4;
            attrs30Index23 = 23;
            attrs35Index13 = 13;
            attrs61Index4 = 4;
            attrs75Index8 = 8;
            attrs89Index0 = 0;
            attrs101Index3 = 3;
            attrs114Index8 = 8;
            attrs117Index5 = 5;
            attrs121Index6 = 6;
            attrs130Index5 = 5;
            attrs133Index10 = 10;
            attrs136Index4 = 4;
            attrs21Index5 = 5;
            attrs24Index23 = 23;
            attrs30Index24 = 24;
            attrs35Index14 = 14;
            attrs61Index5 = 5;
            attrs75Index9 = 9;
            attrs89Index1 = 1;
            attrs101Index4 = 4;
            attrs114Index9 = 9;
            attrs117Index6 = 6;
            attrs121Index7 = 7;
            attrs130Index6 = 6;
            attrs133Index11 = 11;
            attrs136Index5 = 5;
            // attrs13 has exactly 3 entries, so attrs13Index0 to attrs13Index2 cover the whole
            // set.
            attrs13Index0 = 0;
            attrs21Index6 = 6;
            attrs30Index25 = 25;
            attrs35Index15 = 15;
            attrs75Index10 = 10;
            attrs79Index11 = 11;
            attrs89Index2 = 2;
            attrs101Index5 = 5;
            attrs114Index10 = 10;
            attrs121Index8 = 8;
            attrs130Index7 = 7;
            attrs133Index12 = 12;
            attrs133Index64 = 64;
            attrs136Index6 = 6;
            attrs13Index1 = 1;
            attrs21Index7 = 7;
            attrs30Index26 = 26;
            attrs35Index16 = 16;
            attrs75Index11 = 11;
            attrs79Index12 = 12;
            attrs89Index3 = 3;
            attrs114Index11 = 11;
            attrs121Index9 = 9;
            attrs130Index8 = 8;
            attrs133Index13 = 13;
            attrs133Index65 = 65;
            // attrs136 has 8 entries, and attrs136Index7 is its last position.
            attrs136Index7 = 7;
            attrs13Index2 = 2;
            attrs21Index8 = 8;
            attrs30Index27 = 27;
            attrs35Index17 = 17;
            attrs75Index12 = 12;
            attrs89Index4 = 4;
            attrs114Index12 = 12;
            attrs117Index9 = 9;
            attrs130Index9 = 9;
            attrs133Index14 = 14;
            attrs133Index66 = 66;
            attrs30Index28 = 28;
            attrs35Index18 = 18;
            attrs75Index13 = 13;
            attrs80Index0 = 0;
            attrs117Index10 = 10;
            attrs130Index10 = 10;
            attrs133Index15 = 15;
            attrs133Index67 = 67;
            attrs22Index0 = 0;
            attrs30Index29 = 29;
            attrs35Index19 = 19;
            attrs75Index14 = 14;
            attrs80Index1 = 1;
            attrs115Index0 = 0;
            attrs130Index11 = 11;
            attrs133Index16 = 16;
            attrs133Index68 = 68;
            attrs22Index1 = 1;
            attrs30Index30 = 30;
            attrs35Index20 = 20;
            attrs75Index15 = 15;
            attrs80Index2 = 2;
            attrs102Index1 = 1;
            attrs130Index12 = 12;
            attrs133Index17 = 17;
            attrs133Index69 = 69;
            attrs22Index2 = 2;
            attrs30Index31 = 31;
            attrs35Index21 = 21;
            attrs75Index16 = 16;
            attrs80Index3 = 3;
            attrs102Index2 = 2;
            attrs130Index13 = 13;
            attrs133Index18 = 18;
            attrs133Index70 = 70;
            attrs22Index3 = 3;
            attrs30Index32 = 32;
            attrs35Index22 = 22;
            attrs80Index4 = 4;
            attrs102Index3 = 3;
            attrs115Index3 = 3;
            attrs118Index2 = 2;
            attrs130Index14 = 14;
            attrs133Index19 = 19;
            attrs133Index71 = 71;
            attrs22Index4 = 4;
            attrs30Index33 = 33;
            attrs35Index23 = 23;
            attrs48Index0 = 0;
            attrs102Index4 = 4;
            attrs115Index4 = 4;
            attrs118Index3 = 3;
            attrs130Index15 = 15;
            attrs133Index20 = 20;
            attrs133Index72 = 72;
            attrs22Index5 = 5;
            attrs27Index3 = 3;
            attrs30Index34 = 34;
            attrs55Index0 = 0;
            attrs75Index19 = 19;
            attrs80Index6 = 6;
            attrs102Index5 = 5;
            attrs118Index4 = 4;
            attrs130Index16 = 16;
            attrs133Index21 = 21;
            attrs133Index73 = 73;
            attrs22Index6 = 6;
            attrs30Index35 = 35;
            attrs36Index0 = 0;
            attrs48Index2 = 2;
            attrs55Index1 = 1;
            attrs75Index20 = 20;
            attrs80Index7 = 7;
            attrs102Index6 = 6;
            attrs118Index5 = 5;
            attrs130Index17 = 17;
            attrs133Index22 = 22;
            attrs22Index7 = 7;
            attrs30Index36 = 36;
            attrs36Index1 = 1;
            attrs48Index3 = 3;
            attrs55Index2 = 2;
            attrs75Index21 = 21;
            attrs80Index8 = 8;
            attrs102Index7 = 7;
            attrs115Index7 = 7;
            attrs118Index6 = 6;
            attrs130Index18 = 18;
            attrs133Index23 = 23;
            attrs134Index0 = 0;
            attrs22Index8 = 8;
            attrs30Index37 = 37;
            attrs48Index4 = 4;
            attrs80Index9 = 9;
            attrs102Index8 = 8;
            attrs115Index8 = 8;
            attrs130Index19 = 19;
            attrs133Index24 = 24;
            attrs134Index1 = 1;
            attrs22Index9 = 9;
            attrs48Index5 = 5;
            attrs76Index0 = 0;
            attrs80Index10 = 10;
            attrs102Index9 = 9;
            attrs115Index9 = 9;
            attrs130Index20 = 20;
            attrs133Index25 = 25;
            attrs134Index2 = 2;
            attrs22Index10 = 10;
            attrs30Index39 = 39;
            attrs48Index6 = 6;
            attrs76Index1 = 1;
            attrs102Index10 = 10;
            attrs115Index10 = 10;
            attrs119Index0 = 0;
            attrs130Index21 = 21;
            attrs133Index26 = 26;
            attrs22Index11 = 11;
            attrs30Index40 = 40;
            attrs70Index0 = 0;
            attrs76Index2 = 2;
            attrs102Index11 = 11;
            attrs115Index11 = 11;
            attrs130Index22 = 22;
            attrs133Index27 = 27;
            attrs22Index12 = 12;
            attrs30Index41 = 41;
            attrs49Index0 = 0;
            attrs70Index1 = 1;
            attrs76Index3 = 3;
            attrs102Index12 = 12;
            attrs119Index2 = 2;
            attrs130Index23 = 23;
            attrs133Index28 = 28;
            attrs22Index13 = 13;
            attrs49Index1 = 1;
            attrs102Index13 = 13;
            attrs108Index0 = 0;
            attrs119Index3 = 3;
            attrs130Index24 = 24;
            attrs133Index29 = 29;
            attrs20Index0 = 0;
            attrs22Index14 = 14;
            attrs31Index0 = 0;
            attrs82Index0 = 0;
            attrs102Index14 = 14;
            attrs119Index4 = 4;
            attrs130Index25 = 25;
            attrs133Index30 = 30;
            attrs20Index1 = 1;
            attrs22Index15 = 15;
            attrs31Index1 = 1;
            attrs50Index0 = 0;
            attrs77Index1 = 1;
            attrs82Index1 = 1;
            attrs102Index15 = 15;
            attrs109Index0 = 0;
            attrs119Index5 = 5;
            attrs130Index26 = 26;
            attrs133Index31 = 31;
            attrs20Index2 = 2;
            attrs22Index16 = 16;
            attrs28Index0 = 0;
            attrs31Index2 = 2;
            attrs50Index1 = 1;
            attrs77Index2 = 2;
            attrs82Index2 = 2;
            attrs102Index16 = 16;
            attrs109Index1 = 1;
            attrs115Index16 = 16;
            attrs119Index6 = 6;
            attrs133Index32 = 32;
            attrs20Index3 = 3;
            attrs31Index3 = 3;
            attrs50Index2 = 2;
            attrs72Index0 = 0;
            attrs77Index3 = 3;
            attrs82Index3 = 3;
            attrs102Index17 = 17;
            attrs115Index17 = 17;
            attrs119Index7 = 7;
            attrs131Index0 = 0;
            attrs133Index33 = 33;
            attrs20Index4 = 4;
            attrs23Index0 = 0;
            attrs31Index4 = 4;
            attrs50Index3 = 3;
            attrs72Index1 = 1;
            attrs77Index4 = 4;
            attrs82Index4 = 4;
            attrs102Index18 = 18;
            attrs119Index8 = 8;
            attrs131Index1 = 1;
            attrs133Index34 = 34;
            attrs20Index5 = 5;
            attrs23Index1 = 1;
            attrs31Index5 = 5;
            attrs50Index4 = 4;
            attrs72Index2 = 2;
            attrs77Index5 = 5;
            attrs102Index19 = 19;
            attrs119Index9 = 9;
            attrs131Index2 = 2;
            attrs133Index35 = 35;
            attrs20Index6 = 6;
            attrs23Index2 = 2;
            attrs31Index6 = 6;
            attrs50Index5 = 5;
            attrs72Index3 = 3;
            attrs83Index0 = 0;
            attrs99Index0 = 0;
            attrs102Index20 = 20;
            attrs119Index10 = 10;
            attrs131Index3 = 3;
            attrs133Index36 = 36;
            attrs20Index7 = 7;
            attrs50Index6 = 6;
            attrs72Index4 = 4;
            attrs77Index7 = 7;
            attrs83Index1 = 1;
            attrs99Index1 = 1;
            attrs102Index21 = 21;
            attrs111Index0 = 0;
            attrs119Index11 = 11;
            attrs131Index4 = 4;
            attrs133Index37 = 37;
            attrs20Index8 = 8;
            attrs32Index0 = 0;
            attrs50Index7 = 7;
            attrs77Index8 = 8;
            attrs99Index2 = 2;
            attrs102Index22 = 22;
            attrs119Index12 = 12;
            attrs131Index5 = 5;
            attrs133Index38 = 38;
            attrs20Index9 = 9;
            attrs30Index0 = 0;
            attrs32Index1 = 1;
            attrs50Index8 = 8;
            attrs77Index9 = 9;
            attrs84Index0 = 0;
            attrs99Index3 = 3;
            attrs102Index23 = 23;
            attrs119Index13 = 13;
            attrs131Index6 = 6;
            attrs133Index39 = 39;
            attrs20Index10 = 10;
            attrs24Index0 = 0;
            attrs30Index1 = 1;
            attrs32Index2 = 2;
            attrs50Index9 = 9;
            attrs77Index10 = 10;
            attrs84Index1 = 1;
            attrs99Index4 = 4;
            attrs102Index24 = 24;
            attrs115Index24 = 24;
            attrs119Index14 = 14;
            attrs131Index7 = 7;
            attrs133Index40 = 40;
            attrs20Index11 = 11;
            attrs24Index1 = 1;
            attrs30Index2 = 2;
            attrs50Index10 = 10;
            attrs102Index25 = 25;
            attrs119Index15 = 15;
            attrs131Index8 = 8;
            attrs133Index41 = 41;
            attrs20Index12 = 12;
            attrs24Index2 = 2;
            attrs30Index3 = 3;
            attrs33Index0 = 0;
            attrs50Index11 = 11;
            attrs78Index0 = 0;
            attrs85Index0 = 0;
            attrs100Index0 = 0;
            attrs102Index26 = 26;
            attrs119Index16 = 16;
            attrs131Index9 = 9;
            attrs133Index42 = 42;
            attrs20Index13 = 13;
            attrs24Index3 = 3;
            attrs30Index4 = 4;
            attrs33Index1 = 1;
            attrs50Index12 = 12;
            attrs78Index1 = 1;
            attrs85Index1 = 1;
            attrs100Index1 = 1;
            attrs102Index27 = 27;
            attrs115Index27 = 27;
            attrs119Index17 = 17;
            attrs131Index10 = 10;
            attrs133Index43 = 43;
            attrs20Index14 = 14;
            attrs24Index4 = 4;
            attrs30Index5 = 5;
            attrs78Index2 = 2;
            attrs85Index2 = 2;
            attrs100Index2 = 2;
            attrs102Index28 = 28;
            attrs119Index18 = 18;
            attrs133Index44 = 44;
            attrs20Index15 = 15;
            attrs24Index5 = 5;
            attrs30Index6 = 6;
            attrs34Index0 = 0;
            attrs78Index3 = 3;
            attrs85Index3 = 3;
            attrs100Index3 = 3;
            attrs119Index19 = 19;
            attrs131Index12 = 12;
            attrs133Index45 = 45;
            attrs20Index16 = 16;
            attrs24Index6 = 6;
            attrs30Index7 = 7;
            attrs34Index1 = 1;
            attrs50Index15 = 15;
            attrs74Index0 = 0;
            attrs78Index4 = 4;
            attrs85Index4 = 4;
            attrs100Index4 = 4;
            attrs116Index0 = 0;
            attrs119Index20 = 20;
            attrs133Index46 = 46;
            attrs20Index17 = 17;
            attrs24Index7 = 7;
            attrs30Index8 = 8;
            attrs34Index2 = 2;
            attrs50Index16 = 16;
            attrs74Index1 = 1;
            attrs78Index5 = 5;
            attrs85Index5 = 5;
            attrs100Index5 = 5;
            attrs102Index31 = 31;
            attrs116Index1 = 1;
            attrs119Index21 = 21;
            attrs131Index14 = 14;
            attrs133Index47 = 47;
            attrs20Index18 = 18;
            attrs24Index8 = 8;
            attrs30Index9 = 9;
            attrs74Index2 = 2;
            attrs78Index6 = 6;
            attrs85Index6 = 6;
            attrs100Index6 = 6;
            attrs102Index32 = 32;
            attrs116Index2 = 2;
            attrs119Index22 = 22;
            attrs133Index48 = 48;
            attrs11Index0 = 0;
            attrs20Index19 = 19;
            attrs24Index9 = 9;
            attrs30Index10 = 10;
            attrs35Index0 = 0;
            attrs51Index0 = 0;
            attrs74Index3 = 3;
            attrs78Index7 = 7;
            attrs100Index7 = 7;
            attrs102Index33 = 33;
            attrs116Index3 = 3;
            attrs119Index23 = 23;
            attrs133Index49 = 49;
            attrs11Index1 = 1;
            attrs20Index20 = 20;
            attrs24Index10 = 10;
            attrs30Index11 = 11;
            attrs35Index1 = 1;
            attrs74Index4 = 4;
            attrs78Index8 = 8;
            attrs86Index0 = 0;
            attrs100Index8 = 8;
            attrs102Index34 = 34;
            attrs112Index0 = 0;
            attrs116Index4 = 4;
            attrs119Index24 = 24;
            attrs132Index0 = 0;
            attrs133Index50 = 50;
            attrs11Index2 = 2;
            attrs20Index21 = 21;
            attrs24Index11 = 11;
            attrs30Index12 = 12;
            attrs35Index2 = 2;
            attrs52Index0 = 0;
            attrs74Index5 = 5;
            attrs78Index9 = 9;
            attrs86Index1 = 1;
            attrs100Index9 = 9;
            attrs102Index35 = 35;
            attrs116Index5 = 5;
            attrs128Index0 = 0;
            attrs133Index51 = 51;
            attrs11Index3 = 3;
            attrs20Index22 = 22;
            attrs24Index12 = 12;
            attrs30Index13 = 13;
            attrs35Index3 = 3;
            attrs52Index1 = 1;
            attrs74Index6 = 6;
            attrs86Index2 = 2;
            attrs100Index10 = 10;
            attrs113Index0 = 0;
            attrs116Index6 = 6;
            attrs133Index0 = 0;
            attrs133Index52 = 52;
            attrs11Index4 = 4;
            attrs20Index23 = 23;
            attrs24Index13 = 13;
            attrs30Index14 = 14;
            attrs35Index4 = 4;
            attrs79Index0 = 0;
            attrs100Index11 = 11;
            attrs116Index7 = 7;
            attrs129Index0 = 0;
            attrs133Index1 = 1;
            attrs133Index53 = 53;
            attrs11Index5 = 5;
            attrs20Index24 = 24;
            attrs24Index14 = 14;
            attrs30Index15 = 15;
            attrs35Index5 = 5;
            attrs75Index0 = 0;
            attrs79Index1 = 1;
            attrs87Index0 = 0;
            attrs100Index12 = 12;
            attrs114Index0 = 0;
            attrs116Index8 = 8;
            attrs129Index1 = 1;
            attrs133Index2 = 2;
            attrs133Index54 = 54;
            attrs11Index6 = 6;
            attrs20Index25 = 25;
            attrs24Index15 = 15;
            attrs30Index16 = 16;
            attrs35Index6 = 6;
            attrs75Index1 = 1;
            attrs79Index2 = 2;
            attrs87Index1 = 1;
            attrs100Index13 = 13;
            attrs114Index1 = 1;
            attrs116Index9 = 9;
            attrs129Index2 = 2;
            attrs133Index3 = 3;
            attrs133Index55 = 55;
            attrs11Index7 = 7;
            attrs20Index26 = 26;
            attrs24Index16 = 16;
            attrs30Index17 = 17;
            attrs35Index7 = 7;
            attrs75Index2 = 2;
            attrs79Index3 = 3;
            attrs87Index2 = 2;
            attrs100Index14 = 14;
            attrs114Index2 = 2;
            attrs121Index0 = 0;
            attrs133Index4 = 4;
            attrs133Index56 = 56;
            // The id arrays are assigned after the index constants. Nothing in this block reads
            // one while setting another, so the order of assignment inside the block does not
            // matter.
            attrs1 = new int[]{2130903117, 2130903124, 2130903125, 2130903344, 2130903345, 2130903346, 2130903347,
                    2130903348, 2130903349, 2130903390, 2130903416, 2130903417, 2130903451, 2130903575, 2130903583,
                    2130903589, 2130903590, 2130903594, 2130903608, 2130903632, 2130903751, 2130903874, 2130903927,
                    2130903946, 2130903947, 2130904063, 2130904067, 2130904193, 2130904207};
            attrs2 = new int[]{16842931};
            attrs3 = new int[]{16843071};
            // This is an empty set. No index can be used with it, because any access throws
            // ArrayIndexOutOfBoundsException.
            attrs4 = new int[0];
            attrs5 = new int[]{2130903117, 2130903124, 2130903261, 2130903575, 2130904067, 2130904207};
            attrs6 = new int[]{2130903482, 2130903614};
            attrs7 = new int[]{16842994, 2130903189, 2130903192, 2130903740, 2130903741, 2130903870, 2130904007, 2130904015};
            attrs8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs9 = new int[]{16842960, 16843161};
            attrs10 = new int[]{16843161, 16843849, 16843850, 16843851};
            attrs11 = new int[]{16842964, 16843919, 16844096, 2130903451, 2130903483, 2130903729, 2130903730, 2130903731,
                    2130904053};
            attrs12 = new int[]{2130904044, 2130904045, 2130904049, 2130904050};
            attrs13 = new int[]{2130903726, 2130903727, 2130903728};
            // This is also an empty set, so no index is valid for it.
            attrs14 = new int[0];
            attrs15 = new int[]{16843033, 2130904033, 2130904190, 2130904191};
            attrs16 = new int[]{16843074, 2130904184, 2130904185, 2130904186};
            attrs17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            attrs18 = new int[]{16842804, 2130903110, 2130903111, 2130903112, 2130903113, 2130903114, 2130903429, 2130903430,
                    2130903431, 2130903432, 2130903434, 2130903435, 2130903436, 2130903437, 2130903455, 2130903517,
                    2130903553, 2130903562, 2130903661, 2130903733, 2130904116, 2130904165};
            attrs19 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
                    2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
                    2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
                    2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
                    2130903071, 2130903072, 2130903078, 2130903085, 2130903086, 2130903087, 2130903088, 2130903108,
                    2130903162, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903194, 2130903195,
                    2130903213, 2130903224, 2130903274, 2130903275, 2130903276, 2130903278, 2130903279, 2130903280,
                    2130903281, 2130903306, 2130903308, 2130903330, 2130903359, 2130903407, 2130903412, 2130903413,
                    2130903419, 2130903424, 2130903442, 2130903443, 2130903447, 2130903448, 2130903450, 2130903589,
                    2130903606, 2130903736, 2130903737, 2130903738, 2130903739, 2130903742, 2130903743, 2130903744,
                    2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903903, 2130903904,
                    2130903905, 2130903926, 2130903928, 2130903951, 2130903953, 2130903954, 2130903955, 2130903974,
                    2130903979, 2130903981, 2130903982, 2130904026, 2130904027, 2130904079, 2130904139, 2130904141,
                    2130904142, 2130904143, 2130904145, 2130904146, 2130904147, 2130904148, 2130904154, 2130904155,
                    2130904210, 2130904211, 2130904213, 2130904214, 2130904250, 2130904260, 2130904261, 2130904262,
                    2130904263, 2130904264, 2130904265, 2130904266, 2130904267, 2130904268, 2130904269};
            attrs20 = new int[]{2130903107, 2130903118, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132,
                    2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141,
                    2130903142, 2130903143, 2130903144, 2130903591, 2130903592, 2130903660, 2130903809, 2130903813,
                    2130903881, 2130903883, 2130904248, 2130904249};
            attrs21 = new int[]{16843065, 2130903580, 2130903609, 2130903822, 2130903999, 2130904001, 2130904222, 2130904225,
                    2130904230};
            attrs22 = new int[]{2130903083, 2130903126, 2130903451, 2130903501, 2130903502, 2130903503, 2130903504,
                    2130903505, 2130903506, 2130903507, 2130903584, 2130903818, 2130903873, 2130903895, 2130903897,
                    2130903898, 2130903961};
            attrs23 = new int[]{16843072, 2130903336, 2130903626, 2130903985, 2130903993};
            attrs24 = new int[]{16843039, 16843040, 16843840, 2130903126, 2130903151, 2130903152, 2130903153, 2130903154,
                    2130903155, 2130903157, 2130903158, 2130903159, 2130903160, 2130903570, 2130903756, 2130903757,
                    2130903758, 2130903895, 2130903897, 2130903898, 2130903902, 2130903985, 2130903993, 2130903998};
            attrs25 = new int[]{2130903092};
            attrs26 = new int[]{2130903950, 2130903996};
            attrs27 = new int[]{16843071, 16843072, 2130903198, 2130903199, 2130903200, 2130903202, 2130903203, 2130903204,
                    2130903350, 2130903351, 2130903353, 2130903354, 2130903356};
            attrs28 = new int[]{2130903206};
            attrs29 = new int[]{16843016, 2130903210, 2130903211, 2130903212};
            attrs30 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903216, 2130903217,
                    2130903221, 2130903222, 2130903225, 2130903226, 2130903227, 2130903229, 2130903230, 2130903231,
                    2130903232, 2130903233, 2130903234, 2130903235, 2130903240, 2130903241, 2130903242, 2130903244,
                    2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903469,
                    2130903581, 2130903595, 2130903600, 2130903963, 2130903985, 2130903993, 2130904003, 2130904156,
                    2130904166};
            attrs31 = new int[]{2130903215, 2130903236, 2130903237, 2130903238, 2130903983, 2130904016, 2130904018};
            attrs32 = new int[]{2130903610, 2130903612, 2130903613};
            attrs33 = new int[]{2130903250, 2130903253};
            attrs34 = new int[]{2130903251, 2130903787, 2130903984};
            attrs35 = new int[]{2130903265, 2130903266, 2130903267, 2130903357, 2130903485, 2130903486, 2130903487,
                    2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903500, 2130903564, 2130903812,
                    2130903968, 2130903970, 2130904054, 2130904193, 2130904195, 2130904196, 2130904203, 2130904206,
                    2130904209};
            attrs36 = new int[]{2130903670, 2130903671};
            attrs37 = new int[]{16843173, 16843551, 16844359, 2130903093, 2130903656};
            attrs38 = new int[]{16843015, 2130903186, 2130903196, 2130903197};
            attrs39 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903099,
                    2130903146, 2130903147, 2130903148, 2130903208, 2130903340, 2130903428, 2130903533, 2130903534,
                    2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542,
                    2130903543, 2130903544, 2130903545, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
                    2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679,
                    2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687,
                    2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695,
                    2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703,
                    2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711,
                    2130903712, 2130903713, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720,
                    2130903721, 2130903722, 2130903864, 2130903865, 2130903911, 2130903919, 2130904234, 2130904236,
                    2130904251};
            attrs40 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                    16843071, 16843072, 16843699, 16843700, 16843840, 2130903146, 2130903147, 2130903148, 2130903208,
                    2130903337, 2130903340, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
                    2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903547,
                    2130903548, 2130903549, 2130903550, 2130903551, 2130903664, 2130903672, 2130903673, 2130903674,
                    2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682,
                    2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690,
                    2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698,
                    2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706,
                    2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903715,
                    2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903725};
            attrs41 = new int[]{2130903342, 2130903924};
            attrs42 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130903099, 2130903146, 2130903147, 2130903148, 2130903208, 2130903340, 2130903406, 2130903428,
                    2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
                    2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903547, 2130903548, 2130903549,
                    2130903550, 2130903551, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677,
                    2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685,
                    2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693,
                    2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701,
                    2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709,
                    2130903710, 2130903711, 2130903712, 2130903713, 2130903715, 2130903716, 2130903717, 2130903718,
                    2130903719, 2130903720, 2130903721, 2130903722, 2130903864, 2130903865, 2130903911, 2130903919,
                    2130904234, 2130904236};
            attrs43 = new int[]{2130903655, 2130904052};
            attrs44 = new int[]{16842931, 2130903667, 2130903668, 2130903669, 2130903714, 2130903723, 2130903724};
            attrs45 = new int[]{2130903106, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389,
                    2130903391, 2130903392};
            attrs46 = new int[]{2130903104, 2130903105, 2130903145, 2130903273, 2130903433, 2130903569, 2130904025,
                    2130904168};
            attrs47 = new int[]{2130903451};
            attrs48 = new int[]{2130903264, 2130903451, 2130903493, 2130903494, 2130903581, 2130904003, 2130904008};
            attrs49 = new int[]{2130903149, 2130903150};
            attrs50 = new int[]{16842766, 2130903126, 2130903127, 2130903161, 2130903451, 2130903469, 2130903508, 2130903509,
                    2130903581, 2130903593, 2130903811, 2130903944, 2130903963, 2130903985, 2130903993, 2130904003,
                    2130904243};
            attrs51 = new int[]{2130903149};
            attrs52 = new int[]{2130903643, 2130903734};
            attrs53 = new int[]{2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560};
            attrs54 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903552, 2130903561, 2130903562,
                    2130903563, 2130904241};
            attrs55 = new int[]{16843017, 16843264, 2130903566};
            attrs56 = new int[]{16842755, 16842960, 16842961};
            attrs57 = new int[]{16842755, 16842961};
            attrs58 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            attrs59 = new int[]{16843173, 16844052};
            attrs60 = new int[]{2130903095, 2130903180, 2130903358, 2130903379, 2130903893, 2130903964, 2130903965,
                    2130903966, 2130904253};
            attrs61 = new int[]{2130903756, 2130903757, 2130903758, 2130903895, 2130903897, 2130903898, 2130903900,
                    2130903902};
            attrs62 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130903383, 2130903568, 2130903864, 2130903866, 2130904234,
                    2130904236};
            attrs63 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130903383, 2130903568, 2130903864, 2130903866, 2130904234, 2130904236, 2130904255,
                    2130904256, 2130904257, 2130904258};
            attrs64 = new int[]{2130903383, 2130903428, 2130903568, 2130903653, 2130903866, 2130903911, 2130903913,
                    2130903914, 2130903915, 2130903916, 2130904019, 2130904234};
            attrs65 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130903383, 2130903568, 2130903864, 2130903866, 2130904234, 2130904236, 2130904254,
                    2130904255, 2130904256, 2130904257};
            attrs66 = new int[]{2130903568, 2130903866, 2130903867, 2130903868, 2130903884, 2130903886, 2130903887,
                    2130904238, 2130904239, 2130904240};
            attrs67 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130903146, 2130903147, 2130903148, 2130903208, 2130903340, 2130903672, 2130903673, 2130903674,
                    2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682,
                    2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690,
                    2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698,
                    2130903699, 2130903700, 2130903701, 2130903702, 2130903704, 2130903705, 2130903706, 2130903707,
                    2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903715, 2130903716,
                    2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903810, 2130903815,
                    2130903821, 2130903825};
            attrs68 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903417, 2130903422, 2130903816,
                    2130904002};
            attrs69 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrs70 = new int[]{2130903607, 2130903611};
            attrs71 = new int[]{16843436, 16843437};
            attrs72 = new int[]{2130903119, 2130903120, 2130903121, 2130903122, 2130903126};
            attrs73 = new int[]{2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764};
            attrs74 = new int[]{16843296, 16843916, 2130903441, 2130904011, 2130904012, 2130904013, 2130904014};
            attrs75 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903126, 2130903127,
                    2130903367, 2130903451, 2130903594, 2130903596, 2130903597, 2130903598, 2130903601, 2130903602,
                    2130903963, 2130903985, 2130903993, 2130904055, 2130904056, 2130904208};
            attrs76 = new int[]{16842766, 2130903214, 2130903983, 2130904018};
            attrs77 = new int[]{16843277, 2130903126, 2130903393, 2130903394, 2130903395, 2130903396, 2130903880, 2130903952,
                    2130904270, 2130904271, 2130904272};
            attrs78 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903624, 2130903636, 2130903637, 2130903644,
                    2130903645, 2130903650};
            attrs79 = new int[]{16843237, 2130903201, 2130903216, 2130903218, 2130903219, 2130903220, 2130903221, 2130903963,
                    2130903985, 2130903993, 2130904046, 2130904055, 2130904056};
            attrs80 = new int[]{16843015, 2130903186, 2130903188, 2130903190, 2130903191, 2130903196, 2130903207, 2130903223,
                    2130903472, 2130903479, 2130904245};
            attrs81 = new int[]{2130904047, 2130904048};
            attrs82 = new int[]{2130903418, 2130903420, 2130903421, 2130903423, 2130903662};
            attrs83 = new int[]{2130903196, 2130904245};
            attrs84 = new int[]{2130903985, 2130903993};
            attrs85 = new int[]{2130904171, 2130904172, 2130904173, 2130904174, 2130904226, 2130904227, 2130904228};
            attrs86 = new int[]{16843958, 16844159, 2130903733};
            attrs87 = new int[]{16842804, 16844159, 2130903733};
            attrs88 = new int[]{2130903126, 2130903252, 2130903654};
            attrs89 = new int[]{2130903752, 2130903754, 2130903873, 2130904064, 2130904194};
            attrs90 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attrs91 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903094, 2130903343,
                    2130903601, 2130903602, 2130903882, 2130904000, 2130904216};
            attrs92 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903943, 2130904057};
            attrs93 = new int[]{2130903826, 2130903827, 2130903828, 2130903829, 2130903830, 2130903831};
            attrs94 = new int[]{2130903099, 2130903428, 2130903863, 2130903865, 2130903911, 2130904234};
            attrs95 = new int[]{2130903885, 2130903888};
            attrs96 = new int[]{2130903102, 2130903380, 2130903664, 2130903832, 2130903864, 2130904004};
            attrs97 = new int[]{2130903397, 2130903665};
            attrs98 = new int[]{2130904113, 2130904114, 2130904115};
            attrs99 = new int[]{16843093, 16843097, 16843173, 2130903755, 2130903985};
            attrs100 = new int[]{2130903076, 2130903126, 2130903451, 2130903622, 2130903623, 2130903628, 2130903629,
                    2130903633, 2130903634, 2130903635, 2130903647, 2130903648, 2130903649, 2130903650, 2130903659,
                    2130903817};
            attrs101 = new int[]{2130903574, 2130903631, 2130903819, 2130903895, 2130903900, 2130903902, 2130903985,
                    2130903993};
            attrs102 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903164, 2130903420, 2130903421, 2130903439,
                    2130903451, 2130903574, 2130903623, 2130903625, 2130903627, 2130903628, 2130903629, 2130903630,
                    2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642,
                    2130903646, 2130903648, 2130903650, 2130903651, 2130903817, 2130903985, 2130903993, 2130904058,
                    2130904059, 2130904060, 2130904061, 2130904217};
            attrs103 = new int[]{2130903249, 2130904112};
            attrs104 = new int[]{2130903425, 2130903426, 2130903427, 2130903732, 2130903806, 2130903814, 2130903869,
                    2130903878, 2130903889, 2130904218, 2130904219, 2130904220};
            attrs105 = new int[]{16843126, 16843465, 2130903892};
            attrs106 = new int[]{2130904043};
            attrs107 = new int[]{16842972, 16843551, 2130903703, 2130903864, 2130904251};
            attrs108 = new int[]{2130903787};
            attrs109 = new int[]{2130903823, 2130904247};
            attrs110 = new int[]{2130903894, 2130903901};
            attrs111 = new int[]{16842948, 16842987, 16842993, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514,
                    2130903666, 2130903962, 2130904024, 2130904034};
            attrs112 = new int[]{2130903616};
            attrs113 = new int[]{2130903156};
            attrs114 = new int[]{16842804, 16843087, 16843088, 2130903126, 2130903398, 2130903400, 2130903451, 2130903565,
                    2130903582, 2130903873, 2130904055, 2130904056, 2130904192};
            attrs115 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903097, 2130903098,
                    2130903109, 2130903116, 2130903126, 2130903254, 2130903335, 2130903399, 2130903571, 2130903574,
                    2130903582, 2130903603, 2130903663, 2130903948, 2130903949, 2130903971, 2130903972, 2130903973,
                    2130904062, 2130904071, 2130904244, 2130904252};
            attrs116 = new int[]{2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903368, 2130903369,
                    2130903370, 2130903371, 2130903372};
            attrs117 = new int[]{2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356,
                    2130903985, 2130903993, 2130904055, 2130904056};
            attrs118 = new int[]{16843039, 16843040, 16843840, 2130903126, 2130903151, 2130903361, 2130903985, 2130903993};
            attrs119 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903572, 2130903573, 2130903657,
                    2130903658, 2130903824, 2130904169, 2130904170, 2130904175, 2130904176, 2130904177, 2130904181,
                    2130904182, 2130904183, 2130904187, 2130904188, 2130904189, 2130904222, 2130904223, 2130904224,
                    2130904229};
            attrs120 = new int[]{2130904021, 2130904022, 2130904023};
            attrs121 = new int[]{16843039, 2130903074, 2130903100, 2130903123, 2130903126, 2130903127, 2130903451, 2130903807,
                    2130903985, 2130903993};
            attrs122 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903927};
            attrs123 = new int[]{16842960, 2130903341};
            // attrs124 has the same contents as attrs8 but is a separate array object. Changing
            // one does not change the other, and its indexes must be kept in step on their own.
            attrs124 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs125 = new int[]{16843161};
            attrs126 = new int[]{2130903401};
            attrs127 = new int[]{16843044, 16843045, 16843074, 2130904006, 2130904032, 2130904075, 2130904076, 2130904080,
                    2130904178, 2130904179, 2130904180, 2130904221, 2130904231, 2130904232};
            attrs128 = new int[]{2130904245};
            attrs129 = new int[]{16842754, 16842994, 16843087};
            attrs130 = new int[]{2130904083, 2130904084, 2130904085, 2130904086, 2130904087, 2130904088, 2130904089,
                    2130904090, 2130904091, 2130904092, 2130904093, 2130904094, 2130904095, 2130904096, 2130904097,
                    2130904098, 2130904099, 2130904100, 2130904101, 2130904102, 2130904103, 2130904104, 2130904106,
                    2130904107, 2130904109, 2130904110, 2130904111};
            attrs131 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130903553, 2130903562, 2130904116, 2130904165};
            attrs132 = new int[]{2130904160};
            attrs133 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903169, 2130903170,
                    2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178,
                    2130903179, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903381,
                    2130903382, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465,
                    2130903466, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903480,
                    2130903481, 2130903484, 2130903576, 2130903577, 2130903578, 2130903579, 2130903585, 2130903586,
                    2130903587, 2130903588, 2130903906, 2130903907, 2130903908, 2130903909, 2130903910, 2130903921,
                    2130903922, 2130903923, 2130903940, 2130903941, 2130903942, 2130903985, 2130903993, 2130904036,
                    2130904037, 2130904038, 2130904039, 2130904040, 2130904041, 2130904042, 2130904068, 2130904069,
                    2130904070};
            attrs134 = new int[]{16842804, 2130903467, 2130903468};
            attrs135 = new int[]{16842927, 16843072, 2130903187, 2130903262, 2130903263, 2130903344, 2130903345, 2130903346,
                    2130903347, 2130903348, 2130903349, 2130903751, 2130903753, 2130903808, 2130903817, 2130903871,
                    2130903872, 2130903927, 2130904063, 2130904065, 2130904066, 2130904193, 2130904197, 2130904198,
                    2130904199, 2130904200, 2130904201, 2130904202, 2130904204, 2130904205};
            attrs136 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903126};
            attrs137 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840};
            attrs138 = new int[]{16842960, 2130903115, 2130903338, 2130903339, 2130903445, 2130903665, 2130903861, 2130903911,
                    2130904035, 2130904233, 2130904235};
            attrs139 = new int[]{2130903341, 2130903957, 2130903958, 2130903959, 2130903960};
            attrs140 = new int[]{16842752, 16842970, 2130903896, 2130903899, 2130904167};
            attrs141 = new int[]{16842964, 2130903126, 2130903127};
            attrs142 = new int[]{16842948};
            attrs143 = new int[]{16842960, 16842994, 16842995};
        }
    }

/**
 * Holder for the tables below. It has a private-free, implicit public constructor, but every
 * member is static, so it is used only through the nested class.
 */

/**
 * Holder for attribute id arrays and the positions of single attributes within them. It is final
 * and only has static members, so it is never instantiated.
 */

}
