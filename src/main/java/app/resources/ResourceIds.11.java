package app.resources;

/**
 * Final holder class for index tables. Nothing in it is meant to be instantiated or subclassed, so
 * new groups of indices go in as further nested static classes.
 */
public final class ResourceIds {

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
    }
}
