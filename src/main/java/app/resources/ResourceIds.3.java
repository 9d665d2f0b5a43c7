package app.resources;

// Resource id constants, grouped by resource type.
public final class ResourceIds {
  /**
   * Each field's value is the number in its name. Fields declared here without an initializer are
   * blank finals and are set in the static block below. Fields with an initializer are
   * compile-time constants. A class that reads a compile-time constant copies the number into its
   * own bytecode, so changing one means recompiling every class that uses it.
   */
  public static final class AttrIds2 {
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
  }
}
