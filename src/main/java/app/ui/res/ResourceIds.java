/*
 * Holds fixed int identifiers grouped by kind in public static nested classes, so other code names
 * a value as ResourceIds.<group>.<field> instead of writing the number itself. Nothing here runs:
 * each field is a static final int set from a literal, which Java treats as a compile-time
 * constant, so it can serve as a switch case label and is copied into every class that reads it.
 * The groups occupy ranges that do not overlap, from 2130771980 in AttrIds up to 2132017155 in
 * IntegerIds, so no value appears twice anywhere in the file. Inside each group the values rise in
 * declaration order, sometimes with gaps.
 */
package app.ui.res;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, and each nested class
 * is static, so a constant is reached without creating any object. Because the constants are
 * inlined at compile time, changing a number here leaves classes compiled earlier still holding
 * the old value until they are rebuilt. Keeping any new value outside the ranges used by the other
 * groups preserves the property that no value is shared between two fields.
 */
public final class ResourceIds {

	/**
	 * Two values one apart: a is 2131230720 and b is 2131230721.
	 */
	public static final class AnimatorIds {
		public static final int a = 2131230720;
		public static final int b = 2131230721;
	}

	/**
	 * Seventeen constants, a through q, between 2130771980 and 2130772028, the lowest range in the
	 * file. The values climb but are not contiguous: a and b are one apart, c jumps 13 to
	 * 2130771994, and f through q run without a break from 2130772017 to 2130772028, twelve names
	 * over twelve values.
	 */
	public static final class AttrIds {
		public static final int a = 2130771980;
		public static final int b = 2130771981;
		public static final int c = 2130771994;
		public static final int d = 2130771999;
		public static final int e = 2130772000;
		public static final int f = 2130772017;
		public static final int g = 2130772018;
		public static final int h = 2130772019;
		public static final int i = 2130772020;
		public static final int j = 2130772021;
		public static final int k = 2130772022;
		public static final int l = 2130772023;
		public static final int m = 2130772024;
		public static final int n = 2130772025;
		public static final int o = 2130772026;
		public static final int p = 2130772027;
		public static final int q = 2130772028;
	}

	/**
	 * Nineteen constants, a through s. The first three are consecutive from 2131886080, and the
	 * last two, r and s, sit at 2131887254 and 2131887255, 1175 above a.
	 */
	public static final class BoolIds {
		public static final int a = 2131886080;
		public static final int b = 2131886081;
		public static final int c = 2131886082;
		public static final int d = 2131886094;
		public static final int e = 2131886372;
		public static final int f = 2131886376;
		public static final int g = 2131886377;
		public static final int h = 2131886378;
		public static final int i = 2131886379;
		public static final int j = 2131886380;
		public static final int k = 2131886384;
		public static final int l = 2131886385;
		public static final int m = 2131886468;
		public static final int n = 2131886656;
		public static final int o = 2131886657;
		public static final int p = 2131886658;
		public static final int q = 2131886659;
		public static final int r = 2131887254;
		public static final int s = 2131887255;
	}

	/**
	 * Forty constants. After z the names continue in capitals A through N, and Java rejects a
	 * second field with the same name in one class, so any added constant needs a name not used
	 * here. Values run from 2131099729 to 2131100488 in rising order, with unbroken runs such as h
	 * through p (2131099811 to 2131099819, nine names) and q through w (2131100205 to 2131100211,
	 * seven names).
	 */
	public static final class ColorIds {
		public static final int a = 2131099729;
		public static final int b = 2131099736;
		public static final int c = 2131099745;
		public static final int d = 2131099746;
		public static final int e = 2131099747;
		public static final int f = 2131099748;
		public static final int g = 2131099800;
		public static final int h = 2131099811;
		public static final int i = 2131099812;
		public static final int j = 2131099813;
		public static final int k = 2131099814;
		public static final int l = 2131099815;
		public static final int m = 2131099816;
		public static final int n = 2131099817;
		public static final int o = 2131099818;
		public static final int p = 2131099819;
		/**
		 * Jumps from 2131099819 in p to 2131100205, a gap of 386, the largest step inside this
		 * group.
		 */
		public static final int q = 2131100205;
		public static final int r = 2131100206;
		public static final int s = 2131100207;
		public static final int t = 2131100208;
		public static final int u = 2131100209;
		public static final int v = 2131100210;
		public static final int w = 2131100211;
		public static final int x = 2131100461;
		public static final int y = 2131100462;
		public static final int z = 2131100463;
		public static final int A = 2131100464;
		public static final int B = 2131100472;
		public static final int C = 2131100473;
		public static final int D = 2131100474;
		public static final int E = 2131100475;
		public static final int F = 2131100476;
		public static final int G = 2131100481;
		public static final int H = 2131100482;
		public static final int I = 2131100483;
		public static final int J = 2131100484;
		public static final int K = 2131100485;
		public static final int L = 2131100486;
		public static final int M = 2131100487;
		public static final int N = 2131100488;
	}

	/**
	 * Eighteen constants, a through r, between 2131492892 and 2131492929. There are three
	 * consecutive runs: a to e (2131492892 to 2131492896), f to h (2131492901 to 2131492903), and
	 * i to p (2131492919 to 2131492926). After these, q and r follow once 2131492927 is skipped.
	 */
	public static final class DimenIds {
		public static final int a = 2131492892;
		public static final int b = 2131492893;
		public static final int c = 2131492894;
		public static final int d = 2131492895;
		public static final int e = 2131492896;
		public static final int f = 2131492901;
		public static final int g = 2131492902;
		public static final int h = 2131492903;
		public static final int i = 2131492919;
		public static final int j = 2131492920;
		public static final int k = 2131492921;
		public static final int l = 2131492922;
		public static final int m = 2131492923;
		public static final int n = 2131492924;
		public static final int o = 2131492925;
		public static final int p = 2131492926;
		public static final int q = 2131492928;
		public static final int r = 2131492929;
	}

	/**
	 * Sixty constants. After a to z and A to Z, the names take a 0 suffix, a0 through h0. The run
	 * from a at 2131165307 to y at 2131165331 is unbroken, 25 names over 25 values. The remaining
	 * values are spread out up to h0 at 2131165494.
	 */
	public static final class DrawableIds {
		public static final int a = 2131165307;
		public static final int b = 2131165308;
		public static final int c = 2131165309;
		public static final int d = 2131165310;
		public static final int e = 2131165311;
		public static final int f = 2131165312;
		public static final int g = 2131165313;
		public static final int h = 2131165314;
		public static final int i = 2131165315;
		public static final int j = 2131165316;
		public static final int k = 2131165317;
		public static final int l = 2131165318;
		public static final int m = 2131165319;
		public static final int n = 2131165320;
		public static final int o = 2131165321;
		public static final int p = 2131165322;
		public static final int q = 2131165323;
		public static final int r = 2131165324;
		public static final int s = 2131165325;
		public static final int t = 2131165326;
		public static final int u = 2131165327;
		public static final int v = 2131165328;
		public static final int w = 2131165329;
		public static final int x = 2131165330;
		public static final int y = 2131165331;
		/**
		 * Jumps from 2131165331 in y to 2131165359, a step of 28, which ends the unbroken run that
		 * started at a.
		 */
		public static final int z = 2131165359;
		public static final int A = 2131165360;
		public static final int B = 2131165361;
		public static final int C = 2131165367;
		public static final int D = 2131165368;
		public static final int E = 2131165380;
		public static final int F = 2131165382;
		public static final int G = 2131165383;
		public static final int H = 2131165384;
		public static final int I = 2131165385;
		public static final int J = 2131165386;
		public static final int K = 2131165387;
		public static final int L = 2131165388;
		public static final int M = 2131165389;
		public static final int N = 2131165390;
		public static final int O = 2131165391;
		public static final int P = 2131165392;
		public static final int Q = 2131165393;
		public static final int R = 2131165395;
		public static final int S = 2131165399;
		public static final int T = 2131165404;
		public static final int U = 2131165405;
		public static final int V = 2131165406;
		public static final int W = 2131165407;
		public static final int X = 2131165408;
		public static final int Y = 2131165409;
		public static final int Z = 2131165411;
		/**
		 * Names past Z start again at lowercase with a digit suffix. IdIds and StringIds use the
		 * same scheme and go on to suffix 1, and StringIds reaches suffix 2.
		 */
		public static final int a0 = 2131165412;
		public static final int b0 = 2131165413;
		public static final int c0 = 2131165414;
		public static final int d0 = 2131165473;
		public static final int e0 = 2131165487;
		public static final int f0 = 2131165490;
		public static final int g0 = 2131165493;
		public static final int h0 = 2131165494;
	}

	/**
	 * 124 constants, a through t1, from 2131820571 to 2131820957. The longest stretch runs from C
	 * at 2131820678 through u0 at 2131820723 and takes every value in between except 2131820679,
	 * which falls between C and D.
	 */
	public static final class IdIds {
		public static final int a = 2131820571;
		public static final int b = 2131820572;
		public static final int c = 2131820573;
		public static final int d = 2131820574;
		public static final int e = 2131820575;
		public static final int f = 2131820576;
		public static final int g = 2131820577;
		public static final int h = 2131820578;
		public static final int i = 2131820579;
		public static final int j = 2131820580;
		public static final int k = 2131820581;
		public static final int l = 2131820582;
		public static final int m = 2131820583;
		public static final int n = 2131820584;
		/**
		 * Skips 2131820585 after n, and p then skips 2131820587. Letters advance by one per field
		 * even where values do not, so a field's name cannot be used to compute its value.
		 */
		public static final int o = 2131820586;
		public static final int p = 2131820588;
		public static final int q = 2131820589;
		public static final int r = 2131820590;
		public static final int s = 2131820591;
		public static final int t = 2131820592;
		public static final int u = 2131820610;
		public static final int v = 2131820614;
		public static final int w = 2131820615;
		public static final int x = 2131820616;
		public static final int y = 2131820620;
		public static final int z = 2131820622;
		public static final int A = 2131820641;
		public static final int B = 2131820644;
		public static final int C = 2131820678;
		public static final int D = 2131820680;
		public static final int E = 2131820681;
		public static final int F = 2131820682;
		public static final int G = 2131820683;
		public static final int H = 2131820684;
		public static final int I = 2131820685;
		public static final int J = 2131820686;
		public static final int K = 2131820687;
		public static final int L = 2131820688;
		public static final int M = 2131820689;
		public static final int N = 2131820690;
		public static final int O = 2131820691;
		public static final int P = 2131820692;
		public static final int Q = 2131820693;
		public static final int R = 2131820694;
		public static final int S = 2131820695;
		public static final int T = 2131820696;
		public static final int U = 2131820697;
		public static final int V = 2131820698;
		public static final int W = 2131820699;
		public static final int X = 2131820700;
		public static final int Y = 2131820701;
		public static final int Z = 2131820702;
		public static final int a0 = 2131820703;
		public static final int b0 = 2131820704;
		public static final int c0 = 2131820705;
		public static final int d0 = 2131820706;
		public static final int e0 = 2131820707;
		public static final int f0 = 2131820708;
		public static final int g0 = 2131820709;
		public static final int h0 = 2131820710;
		public static final int i0 = 2131820711;
		public static final int j0 = 2131820712;
		public static final int k0 = 2131820713;
		public static final int l0 = 2131820714;
		public static final int m0 = 2131820715;
		public static final int n0 = 2131820716;
		public static final int o0 = 2131820717;
		public static final int p0 = 2131820718;
		public static final int q0 = 2131820719;
		public static final int r0 = 2131820720;
		public static final int s0 = 2131820721;
		public static final int t0 = 2131820722;
		public static final int u0 = 2131820723;
		public static final int v0 = 2131820736;
		public static final int w0 = 2131820737;
		public static final int x0 = 2131820738;
		public static final int y0 = 2131820739;
		public static final int z0 = 2131820740;
		public static final int A0 = 2131820741;
		public static final int B0 = 2131820742;
		public static final int C0 = 2131820745;
		public static final int D0 = 2131820749;
		public static final int E0 = 2131820750;
		public static final int F0 = 2131820751;
		public static final int G0 = 2131820752;
		public static final int H0 = 2131820753;
		public static final int I0 = 2131820754;
		public static final int J0 = 2131820755;
		public static final int K0 = 2131820756;
		public static final int L0 = 2131820757;
		public static final int M0 = 2131820758;
		public static final int N0 = 2131820759;
		public static final int O0 = 2131820760;
		public static final int P0 = 2131820761;
		/**
		 * Steps from 2131820761 in P0 to 2131820869, a gap of 108, after the run that ends at P0.
		 */
		public static final int Q0 = 2131820869;
		public static final int R0 = 2131820887;
		public static final int S0 = 2131820889;
		public static final int T0 = 2131820892;
		public static final int U0 = 2131820893;
		public static final int V0 = 2131820901;
		public static final int W0 = 2131820902;
		public static final int X0 = 2131820903;
		public static final int Y0 = 2131820910;
		public static final int Z0 = 2131820911;
		public static final int a1 = 2131820912;
		public static final int b1 = 2131820913;
		public static final int c1 = 2131820917;
		public static final int d1 = 2131820936;
		public static final int e1 = 2131820937;
		public static final int f1 = 2131820940;
		public static final int g1 = 2131820941;
		public static final int h1 = 2131820942;
		public static final int i1 = 2131820943;
		public static final int j1 = 2131820944;
		public static final int k1 = 2131820945;
		public static final int l1 = 2131820946;
		public static final int m1 = 2131820947;
		public static final int n1 = 2131820948;
		public static final int o1 = 2131820952;
		public static final int p1 = 2131820953;
		public static final int q1 = 2131820954;
		public static final int r1 = 2131820955;
		public static final int s1 = 2131820956;
		public static final int t1 = 2131820957;
	}

	/**
	 * A single constant, 2132017155, which is the highest value in the file.
	 */
	public static final class IntegerIds {
		public static final int a = 2132017155;
	}

	/**
	 * Twenty-four constants, a through x, that take every value from 2131034112 to 2131034135 with
	 * no gap. Here x minus a is 23, one step per letter after a. It is one of the groups with no
	 * gaps, along with AnimatorIds, MenuIds and RawIds.
	 */
	public static final class LayoutIds {
		public static final int a = 2131034112;
		public static final int b = 2131034113;
		public static final int c = 2131034114;
		public static final int d = 2131034115;
		public static final int e = 2131034116;
		public static final int f = 2131034117;
		public static final int g = 2131034118;
		public static final int h = 2131034119;
		public static final int i = 2131034120;
		public static final int j = 2131034121;
		public static final int k = 2131034122;
		public static final int l = 2131034123;
		public static final int m = 2131034124;
		public static final int n = 2131034125;
		public static final int o = 2131034126;
		public static final int p = 2131034127;
		public static final int q = 2131034128;
		public static final int r = 2131034129;
		public static final int s = 2131034130;
		public static final int t = 2131034131;
		public static final int u = 2131034132;
		public static final int v = 2131034133;
		public static final int w = 2131034134;
		public static final int x = 2131034135;
	}

	/**
	 * Two consecutive values, 2131361801 and 2131361802.
	 */
	public static final class MenuIds {
		public static final int a = 2131361801;
		public static final int b = 2131361802;
	}

	/**
	 * Five consecutive values, from 2131623936 in a to 2131623940 in e, so each field equals a
	 * plus its letter's offset from a: d is a plus 3.
	 */
	public static final class RawIds {
		public static final int a = 2131623936;
		public static final int b = 2131623937;
		public static final int c = 2131623938;
		public static final int d = 2131623939;
		public static final int e = 2131623940;
	}

	/**
	 * The largest group, with 182 constants spanning 2131296307 to 2131296908. Names run a to z
	 * and A to Z, then through suffixes 0, 1 and 2, ending at z2. The longest unbroken stretch is
	 * l0 at 2131296464 through S0 at 2131296497, 34 values; h0 to k0 lead into it with only
	 * 2131296463 skipped.
	 */
	public static final class StringIds {
		public static final int a = 2131296307;
		/**
		 * Starts at 2131296309, skipping 2131296308 after a, so from here on the group is already
		 * out of step with a plus the letter offset.
		 */
		public static final int b = 2131296309;
		public static final int c = 2131296310;
		public static final int d = 2131296311;
		public static final int e = 2131296312;
		public static final int f = 2131296313;
		public static final int g = 2131296314;
		public static final int h = 2131296315;
		public static final int i = 2131296316;
		public static final int j = 2131296317;
		public static final int k = 2131296318;
		public static final int l = 2131296319;
		public static final int m = 2131296320;
		public static final int n = 2131296321;
		public static final int o = 2131296322;
		public static final int p = 2131296324;
		public static final int q = 2131296328;
		public static final int r = 2131296339;
		public static final int s = 2131296346;
		public static final int t = 2131296347;
		public static final int u = 2131296348;
		public static final int v = 2131296349;
		public static final int w = 2131296350;
		public static final int x = 2131296351;
		public static final int y = 2131296352;
		public static final int z = 2131296353;
		public static final int A = 2131296354;
		public static final int B = 2131296355;
		public static final int C = 2131296356;
		public static final int D = 2131296357;
		public static final int E = 2131296358;
		public static final int F = 2131296359;
		public static final int G = 2131296360;
		public static final int H = 2131296375;
		public static final int I = 2131296376;
		public static final int J = 2131296377;
		public static final int K = 2131296393;
		public static final int L = 2131296394;
		public static final int M = 2131296395;
		public static final int N = 2131296396;
		public static final int O = 2131296397;
		public static final int P = 2131296398;
		public static final int Q = 2131296399;
		public static final int R = 2131296415;
		public static final int S = 2131296424;
		public static final int T = 2131296425;
		public static final int U = 2131296426;
		public static final int V = 2131296427;
		public static final int W = 2131296428;
		public static final int X = 2131296429;
		public static final int Y = 2131296430;
		public static final int Z = 2131296432;
		public static final int a0 = 2131296435;
		public static final int b0 = 2131296442;
		public static final int c0 = 2131296443;
		public static final int d0 = 2131296444;
		public static final int e0 = 2131296445;
		public static final int f0 = 2131296446;
		public static final int g0 = 2131296452;
		public static final int h0 = 2131296459;
		public static final int i0 = 2131296460;
		public static final int j0 = 2131296461;
		public static final int k0 = 2131296462;
		/**
		 * Value 2131296464 follows k0 at 2131296462 with 2131296463 skipped, then each name up to
		 * S0 adds exactly one.
		 */
		public static final int l0 = 2131296464;
		public static final int m0 = 2131296465;
		public static final int n0 = 2131296466;
		public static final int o0 = 2131296467;
		public static final int p0 = 2131296468;
		public static final int q0 = 2131296469;
		public static final int r0 = 2131296470;
		public static final int s0 = 2131296471;
		public static final int t0 = 2131296472;
		public static final int u0 = 2131296473;
		public static final int v0 = 2131296474;
		public static final int w0 = 2131296475;
		public static final int x0 = 2131296476;
		public static final int y0 = 2131296477;
		public static final int z0 = 2131296478;
		public static final int A0 = 2131296479;
		public static final int B0 = 2131296480;
		public static final int C0 = 2131296481;
		public static final int D0 = 2131296482;
		public static final int E0 = 2131296483;
		public static final int F0 = 2131296484;
		public static final int G0 = 2131296485;
		public static final int H0 = 2131296486;
		public static final int I0 = 2131296487;
		public static final int J0 = 2131296488;
		public static final int K0 = 2131296489;
		public static final int L0 = 2131296490;
		public static final int M0 = 2131296491;
		public static final int N0 = 2131296492;
		public static final int O0 = 2131296493;
		public static final int P0 = 2131296494;
		public static final int Q0 = 2131296495;
		public static final int R0 = 2131296496;
		public static final int S0 = 2131296497;
		public static final int T0 = 2131296504;
		public static final int U0 = 2131296505;
		public static final int V0 = 2131296526;
		public static final int W0 = 2131296546;
		public static final int X0 = 2131296547;
		public static final int Y0 = 2131296548;
		public static final int Z0 = 2131296549;
		public static final int a1 = 2131296550;
		public static final int b1 = 2131296551;
		public static final int c1 = 2131296552;
		public static final int d1 = 2131296553;
		public static final int e1 = 2131296554;
		public static final int f1 = 2131296555;
		public static final int g1 = 2131296556;
		public static final int h1 = 2131296557;
		public static final int i1 = 2131296562;
		public static final int j1 = 2131296571;
		public static final int k1 = 2131296574;
		public static final int l1 = 2131296575;
		public static final int m1 = 2131296585;
		public static final int n1 = 2131296586;
		public static final int o1 = 2131296589;
		public static final int p1 = 2131296590;
		public static final int q1 = 2131296591;
		public static final int r1 = 2131296598;
		public static final int s1 = 2131296599;
		public static final int t1 = 2131296603;
		public static final int u1 = 2131296604;
		public static final int v1 = 2131296605;
		public static final int w1 = 2131296606;
		public static final int x1 = 2131296608;
		public static final int y1 = 2131296609;
		public static final int z1 = 2131296610;
		public static final int A1 = 2131296611;
		public static final int B1 = 2131296621;
		public static final int C1 = 2131296622;
		public static final int D1 = 2131296624;
		public static final int E1 = 2131296625;
		public static final int F1 = 2131296654;
		public static final int G1 = 2131296688;
		public static final int H1 = 2131296689;
		public static final int I1 = 2131296696;
		public static final int J1 = 2131296697;
		public static final int K1 = 2131296698;
		public static final int L1 = 2131296701;
		public static final int M1 = 2131296747;
		public static final int N1 = 2131296748;
		public static final int O1 = 2131296750;
		public static final int P1 = 2131296751;
		public static final int Q1 = 2131296756;
		public static final int R1 = 2131296758;
		public static final int S1 = 2131296759;
		public static final int T1 = 2131296776;
		public static final int U1 = 2131296789;
		public static final int V1 = 2131296794;
		public static final int W1 = 2131296795;
		public static final int X1 = 2131296796;
		public static final int Y1 = 2131296801;
		public static final int Z1 = 2131296809;
		/**
		 * Jumps from 2131296809 in Z1 to 2131296855, a step of 46, before the final runs of the
		 * group.
		 */
		public static final int a2 = 2131296855;
		public static final int b2 = 2131296868;
		public static final int c2 = 2131296869;
		public static final int d2 = 2131296870;
		public static final int e2 = 2131296871;
		public static final int f2 = 2131296873;
		public static final int g2 = 2131296874;
		/**
		 * Begins the last unbroken run: h2 through y2 take 2131296887 to 2131296904, eighteen
		 * names over eighteen values. After that, z2 skips three values to 2131296908.
		 */
		public static final int h2 = 2131296887;
		public static final int i2 = 2131296888;
		public static final int j2 = 2131296889;
		public static final int k2 = 2131296890;
		public static final int l2 = 2131296891;
		public static final int m2 = 2131296892;
		public static final int n2 = 2131296893;
		public static final int o2 = 2131296894;
		public static final int p2 = 2131296895;
		public static final int q2 = 2131296896;
		public static final int r2 = 2131296897;
		public static final int s2 = 2131296898;
		public static final int t2 = 2131296899;
		public static final int u2 = 2131296900;
		public static final int v2 = 2131296901;
		public static final int w2 = 2131296902;
		public static final int x2 = 2131296903;
		public static final int y2 = 2131296904;
		public static final int z2 = 2131296908;
	}

	/**
	 * Twenty-eight constants, a through B, starting at 2131755008. Every value up to B at
	 * 2131755036 is taken except 2131755025, which falls between q and r.
	 */
	public static final class StyleIds {
		public static final int a = 2131755008;
		public static final int b = 2131755009;
		public static final int c = 2131755010;
		public static final int d = 2131755011;
		public static final int e = 2131755012;
		public static final int f = 2131755013;
		public static final int g = 2131755014;
		public static final int h = 2131755015;
		public static final int i = 2131755016;
		public static final int j = 2131755017;
		public static final int k = 2131755018;
		public static final int l = 2131755019;
		public static final int m = 2131755020;
		public static final int n = 2131755021;
		public static final int o = 2131755022;
		public static final int p = 2131755023;
		public static final int q = 2131755024;
		/**
		 * Resumes at 2131755026 after the skipped value. From here each field sits one above its
		 * offset from a: r is offset 17 counting a as 0, and its value is a plus 18.
		 */
		public static final int r = 2131755026;
		public static final int s = 2131755027;
		public static final int t = 2131755028;
		public static final int u = 2131755029;
		public static final int v = 2131755030;
		public static final int w = 2131755031;
		public static final int x = 2131755032;
		public static final int y = 2131755033;
		public static final int z = 2131755034;
		public static final int A = 2131755035;
		public static final int B = 2131755036;
	}

}
