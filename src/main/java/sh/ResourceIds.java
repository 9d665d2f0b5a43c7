/*
 * Holds fixed int identifiers in nested classes grouped by kind, plus attribute arrays in
 * Styleable with constants giving each entry's position. Each plain constant holds the hex number
 * its name ends with, and every value in a nested class shares the same top two bytes, which
 * differ from class to class, so two classes never hold the same value. Nothing is computed or
 * changed at run time; callers read the fields directly. The Styleable arrays repeat many Attr
 * values as literals, and the index constants are how code picks one entry out of an array.
 */
package sh;

/**
 * Only static nested holders, no instance state. The int fields are compile-time constants, so
 * code that uses them gets the number copied in when it is compiled and must be recompiled if a
 * value here changes.
 */
public final class ResourceIds {

	/**
	 * Every value begins 0x7f03. Many come back as literal entries in the Styleable arrays, e.g.
	 * attr_7f030273 is entry 1 of styleable_7f030273. Those arrays do not refer to these fields,
	 * so changing a value here alone leaves the two out of step.
	 */
	public static final class Attr {

		public static final int attr_7f030035 = 0x7f030035;
		public static final int attr_7f030099 = 0x7f030099;
		public static final int attr_7f0300cd = 0x7f0300cd;
		public static final int attr_7f030112 = 0x7f030112;
		public static final int attr_7f030140 = 0x7f030140;
		public static final int attr_7f030200 = 0x7f030200;
		public static final int attr_7f030202 = 0x7f030202;
		public static final int attr_7f030203 = 0x7f030203;
		public static final int attr_7f030204 = 0x7f030204;
		public static final int attr_7f030205 = 0x7f030205;
		public static final int attr_7f030206 = 0x7f030206;
		public static final int attr_7f030207 = 0x7f030207;
		public static final int attr_7f030209 = 0x7f030209;
		public static final int attr_7f03020a = 0x7f03020a;
		public static final int attr_7f03020b = 0x7f03020b;
		public static final int attr_7f030234 = 0x7f030234;
		public static final int attr_7f030235 = 0x7f030235;
		public static final int attr_7f030267 = 0x7f030267;
		public static final int attr_7f030273 = 0x7f030273;
		public static final int attr_7f030274 = 0x7f030274;
		public static final int attr_7f030275 = 0x7f030275;
		public static final int attr_7f0302a2 = 0x7f0302a2;
		public static final int attr_7f0302ab = 0x7f0302ab;
		public static final int attr_7f0302ac = 0x7f0302ac;
		public static final int attr_7f03039f = 0x7f03039f;
		public static final int attr_7f0303f4 = 0x7f0303f4;
		public static final int attr_7f0304b1 = 0x7f0304b1;
	}

	/**
	 * All values begin 0x7f05, and each name ends with its value, e.g. bool_7f05004b holds
	 * 0x7f05004b. A new entry should keep name and value matched, since that match is the only
	 * link between them.
	 */
	public static final class Bool {

		public static final int bool_7f05004b = 0x7f05004b;
		public static final int bool_7f05004c = 0x7f05004c;
		public static final int bool_7f05004d = 0x7f05004d;
		public static final int bool_7f05004e = 0x7f05004e;
		public static final int bool_7f05004f = 0x7f05004f;
		public static final int bool_7f050050 = 0x7f050050;
		public static final int bool_7f050051 = 0x7f050051;
		public static final int bool_7f050052 = 0x7f050052;
		public static final int bool_7f050053 = 0x7f050053;
		public static final int bool_7f050054 = 0x7f050054;
		public static final int bool_7f050055 = 0x7f050055;
		public static final int bool_7f050311 = 0x7f050311;
		public static final int bool_7f050312 = 0x7f050312;
		public static final int bool_7f05031e = 0x7f05031e;
		public static final int bool_7f050320 = 0x7f050320;
	}

	/**
	 * Values begin 0x7f06 and fall in two runs, 0x7f06005a to 0x7f060060 and 0x7f06031e to
	 * 0x7f06032c. No value repeats, so each field names one distinct identifier.
	 */
	public static final class Color {

		public static final int color_7f06005a = 0x7f06005a;
		public static final int color_7f06005b = 0x7f06005b;
		public static final int color_7f06005c = 0x7f06005c;
		public static final int color_7f06005d = 0x7f06005d;
		public static final int color_7f06005e = 0x7f06005e;
		public static final int color_7f06005f = 0x7f06005f;
		public static final int color_7f060060 = 0x7f060060;
		public static final int color_7f06031e = 0x7f06031e;
		public static final int color_7f06031f = 0x7f06031f;
		public static final int color_7f060320 = 0x7f060320;
		public static final int color_7f060321 = 0x7f060321;
		public static final int color_7f060322 = 0x7f060322;
		public static final int color_7f060323 = 0x7f060323;
		public static final int color_7f060324 = 0x7f060324;
		public static final int color_7f060325 = 0x7f060325;
		public static final int color_7f060326 = 0x7f060326;
		public static final int color_7f060327 = 0x7f060327;
		public static final int color_7f060328 = 0x7f060328;
		public static final int color_7f060329 = 0x7f060329;
		public static final int color_7f06032a = 0x7f06032a;
		public static final int color_7f06032b = 0x7f06032b;
		public static final int color_7f06032c = 0x7f06032c;
	}

	/**
	 * Values begin 0x7f07 and are listed in ascending order, as in every other group here. The
	 * gaps in the sequence, such as between 0x7f0700ae and 0x7f0700b9, are values with no field in
	 * this class.
	 */
	public static final class Dimen {

		public static final int dimen_7f07009c = 0x7f07009c;
		public static final int dimen_7f07009d = 0x7f07009d;
		public static final int dimen_7f07009e = 0x7f07009e;
		public static final int dimen_7f07009f = 0x7f07009f;
		public static final int dimen_7f0700a0 = 0x7f0700a0;
		public static final int dimen_7f0700a1 = 0x7f0700a1;
		public static final int dimen_7f0700a2 = 0x7f0700a2;
		public static final int dimen_7f0700a3 = 0x7f0700a3;
		public static final int dimen_7f0700a4 = 0x7f0700a4;
		public static final int dimen_7f0700a5 = 0x7f0700a5;
		public static final int dimen_7f0700a6 = 0x7f0700a6;
		public static final int dimen_7f0700a7 = 0x7f0700a7;
		public static final int dimen_7f0700a8 = 0x7f0700a8;
		public static final int dimen_7f0700a9 = 0x7f0700a9;
		public static final int dimen_7f0700aa = 0x7f0700aa;
		public static final int dimen_7f0700ab = 0x7f0700ab;
		public static final int dimen_7f0700ac = 0x7f0700ac;
		public static final int dimen_7f0700ad = 0x7f0700ad;
		public static final int dimen_7f0700ae = 0x7f0700ae;
		public static final int dimen_7f0700b9 = 0x7f0700b9;
		public static final int dimen_7f0700ba = 0x7f0700ba;
		public static final int dimen_7f070123 = 0x7f070123;
		public static final int dimen_7f070124 = 0x7f070124;
		public static final int dimen_7f070125 = 0x7f070125;
		public static final int dimen_7f070126 = 0x7f070126;
		public static final int dimen_7f070127 = 0x7f070127;
		public static final int dimen_7f070128 = 0x7f070128;
		public static final int dimen_7f070129 = 0x7f070129;
		public static final int dimen_7f07012a = 0x7f07012a;
		public static final int dimen_7f07012c = 0x7f07012c;
		public static final int dimen_7f07012d = 0x7f07012d;
		public static final int dimen_7f07012e = 0x7f07012e;
		public static final int dimen_7f070130 = 0x7f070130;
	}

	/**
	 * The largest group; every value begins 0x7f09. The listing is ascending with no duplicates,
	 * so a lookup by value matches at most one field.
	 */
	public static final class Id {

		public static final int id_7f09000f = 0x7f09000f;
		public static final int id_7f090010 = 0x7f090010;
		public static final int id_7f090011 = 0x7f090011;
		public static final int id_7f090012 = 0x7f090012;
		public static final int id_7f090013 = 0x7f090013;
		public static final int id_7f090014 = 0x7f090014;
		public static final int id_7f090015 = 0x7f090015;
		public static final int id_7f090016 = 0x7f090016;
		public static final int id_7f090017 = 0x7f090017;
		public static final int id_7f090018 = 0x7f090018;
		public static final int id_7f090019 = 0x7f090019;
		public static final int id_7f09001a = 0x7f09001a;
		public static final int id_7f09001b = 0x7f09001b;
		public static final int id_7f09001c = 0x7f09001c;
		public static final int id_7f09001d = 0x7f09001d;
		public static final int id_7f09001e = 0x7f09001e;
		public static final int id_7f09001f = 0x7f09001f;
		public static final int id_7f090020 = 0x7f090020;
		public static final int id_7f090021 = 0x7f090021;
		public static final int id_7f090022 = 0x7f090022;
		public static final int id_7f090023 = 0x7f090023;
		public static final int id_7f090024 = 0x7f090024;
		public static final int id_7f090025 = 0x7f090025;
		public static final int id_7f090026 = 0x7f090026;
		public static final int id_7f090027 = 0x7f090027;
		public static final int id_7f090028 = 0x7f090028;
		public static final int id_7f090029 = 0x7f090029;
		public static final int id_7f09002a = 0x7f09002a;
		public static final int id_7f09002b = 0x7f09002b;
		public static final int id_7f09002c = 0x7f09002c;
		public static final int id_7f09002d = 0x7f09002d;
		public static final int id_7f09002e = 0x7f09002e;
		public static final int id_7f09002f = 0x7f09002f;
		public static final int id_7f090049 = 0x7f090049;
		public static final int id_7f09004b = 0x7f09004b;
		public static final int id_7f09004c = 0x7f09004c;
		public static final int id_7f090052 = 0x7f090052;
		public static final int id_7f090054 = 0x7f090054;
		public static final int id_7f090057 = 0x7f090057;
		public static final int id_7f090058 = 0x7f090058;
		public static final int id_7f090072 = 0x7f090072;
		public static final int id_7f090073 = 0x7f090073;
		public static final int id_7f09007e = 0x7f09007e;
		public static final int id_7f09007f = 0x7f09007f;
		public static final int id_7f090099 = 0x7f090099;
		public static final int id_7f0900b9 = 0x7f0900b9;
		public static final int id_7f0900cf = 0x7f0900cf;
		public static final int id_7f090109 = 0x7f090109;
		public static final int id_7f09011f = 0x7f09011f;
		public static final int id_7f090141 = 0x7f090141;
		public static final int id_7f090143 = 0x7f090143;
		public static final int id_7f090144 = 0x7f090144;
		public static final int id_7f09014c = 0x7f09014c;
		public static final int id_7f090154 = 0x7f090154;
		public static final int id_7f090164 = 0x7f090164;
		public static final int id_7f090167 = 0x7f090167;
		public static final int id_7f090168 = 0x7f090168;
		public static final int id_7f090169 = 0x7f090169;
		public static final int id_7f0901bf = 0x7f0901bf;
		public static final int id_7f0901c0 = 0x7f0901c0;
		public static final int id_7f0901c1 = 0x7f0901c1;
		public static final int id_7f0901c2 = 0x7f0901c2;
		public static final int id_7f0901c3 = 0x7f0901c3;
		public static final int id_7f0901f8 = 0x7f0901f8;
		public static final int id_7f0901fa = 0x7f0901fa;
		public static final int id_7f0901fb = 0x7f0901fb;
		public static final int id_7f090235 = 0x7f090235;
		public static final int id_7f090236 = 0x7f090236;
		public static final int id_7f090243 = 0x7f090243;
		public static final int id_7f090244 = 0x7f090244;
		public static final int id_7f090245 = 0x7f090245;
		public static final int id_7f090246 = 0x7f090246;
		public static final int id_7f09024a = 0x7f09024a;
		public static final int id_7f09024c = 0x7f09024c;
		public static final int id_7f09024d = 0x7f09024d;
		public static final int id_7f09024e = 0x7f09024e;
		public static final int id_7f090250 = 0x7f090250;
		public static final int id_7f090251 = 0x7f090251;
		public static final int id_7f090261 = 0x7f090261;
		public static final int id_7f090262 = 0x7f090262;
		public static final int id_7f09026c = 0x7f09026c;
		public static final int id_7f090296 = 0x7f090296;
	}

	/**
	 * Inside ResourceIds the simple name Integer resolves to this nested class, not
	 * java.lang.Integer. Any code added in this file that needs the standard class must write
	 * java.lang.Integer. Values begin 0x7f0a.
	 */
	public static final class Integer {

		public static final int integer_7f0a0008 = 0x7f0a0008;
		public static final int integer_7f0a0048 = 0x7f0a0048;
	}

	/**
	 * Values begin 0x7f0c; like the other plain groups it only declares constants.
	 */
	public static final class Layout {

		public static final int layout_7f0c0024 = 0x7f0c0024;
		public static final int layout_7f0c0078 = 0x7f0c0078;
		public static final int layout_7f0c0079 = 0x7f0c0079;
		public static final int layout_7f0c0080 = 0x7f0c0080;
		public static final int layout_7f0c0081 = 0x7f0c0081;
		public static final int layout_7f0c0085 = 0x7f0c0085;
		public static final int layout_7f0c0086 = 0x7f0c0086;
	}

	/**
	 * A single constant; its value begins 0x7f10, a prefix no other class here uses.
	 */
	public static final class Mipmap {

		public static final int mipmap_7f100011 = 0x7f100011;
	}

	/**
	 * Within ResourceIds the simple name String means this nested class and hides
	 * java.lang.String. Code placed in this file must write java.lang.String to get the standard
	 * text type. Values begin 0x7f11.
	 */
	public static final class String {

		public static final int string_7f11004f = 0x7f11004f;
		public static final int string_7f110050 = 0x7f110050;
		public static final int string_7f110051 = 0x7f110051;
		public static final int string_7f110052 = 0x7f110052;
		public static final int string_7f110053 = 0x7f110053;
		public static final int string_7f110054 = 0x7f110054;
		public static final int string_7f110055 = 0x7f110055;
		public static final int string_7f110056 = 0x7f110056;
		public static final int string_7f110057 = 0x7f110057;
		public static final int string_7f110058 = 0x7f110058;
		public static final int string_7f110059 = 0x7f110059;
		public static final int string_7f11005a = 0x7f11005a;
		public static final int string_7f11005b = 0x7f11005b;
		public static final int string_7f11005c = 0x7f11005c;
		public static final int string_7f11005d = 0x7f11005d;
		public static final int string_7f11005e = 0x7f11005e;
		public static final int string_7f11005f = 0x7f11005f;
		public static final int string_7f110060 = 0x7f110060;
		public static final int string_7f110176 = 0x7f110176;
	}

	/**
	 * Values begin 0x7f12. The set is sparse, e.g. 0x7f1201f5 has no field, and it jumps to
	 * 0x7f120366 and then 0x7f120495.
	 */
	public static final class Style {

		public static final int style_7f1201f3 = 0x7f1201f3;
		public static final int style_7f1201f4 = 0x7f1201f4;
		public static final int style_7f1201f6 = 0x7f1201f6;
		public static final int style_7f1201f9 = 0x7f1201f9;
		public static final int style_7f1201fb = 0x7f1201fb;
		public static final int style_7f120366 = 0x7f120366;
		public static final int style_7f120367 = 0x7f120367;
		public static final int style_7f120495 = 0x7f120495;
	}

	// Attribute arrays and the positions of their entries
	public static final class Styleable {

		/**
		 * Like every array in this class, its entries are in ascending numeric order. The array is
		 * named after entry 3, not entry 0, and styleable_7f030035_0 to _4 index it. The three
		 * leading 0x0101 entries have no Attr field.
		 */
		public static final int[] styleable_7f030035 = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f030035, 0x7f030268 };
		/**
		 * Two entries, both present in Attr: styleable_7f030267_0 selects 0x7f030267 and _1
		 * selects 0x7f0303f4.
		 */
		public static final int[] styleable_7f030267 = { 0x7f030267, 0x7f0303f4 };
		/**
		 * Entry 0 is 0x010100b3. The array's own name sits at index 1, so styleable_7f030273_1
		 * yields 0x7f030273 and _6 yields 0x7f0302ac.
		 */
		public static final int[] styleable_7f030273 = { 0x010100b3, 0x7f030273, 0x7f030274, 0x7f030275, 0x7f0302a2, 0x7f0302ab, 0x7f0302ac };
		/**
		 * Seven consecutive values, 0x7f030202 to 0x7f030208. For example styleable_7f030202_3
		 * reads 0x7f030205. The last entry has no Attr field.
		 */
		public static final int[] styleable_7f030202 = { 0x7f030202, 0x7f030203, 0x7f030204, 0x7f030205, 0x7f030206, 0x7f030207, 0x7f030208 };
		/**
		 * Ten entries: five starting 0x0101 and then five starting 0x7f03. The named value is at
		 * index 5, so styleable_7f030200_5 gives 0x7f030200 and _9 gives 0x7f0304b1.
		 */
		public static final int[] styleable_7f030200 = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030200, 0x7f030209, 0x7f03020a, 0x7f03020b, 0x7f0304b1 };
		/**
		 * Twelve entries, all starting 0x0101, so none appear in Attr; indexes _0 to _11 cover
		 * them in order.
		 */
		public static final int[] styleable_0101019d = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
		/**
		 * The first entry also opens styleable_7f030035, but the index constants differ: here it
		 * is _0, there it is _0 of a five-entry array.
		 */
		public static final int[] styleable_010101a5 = { 0x010101a5, 0x01010514 };
		/**
		 * Each of its three entries has a matching Attr field, at indexes 0 to 2.
		 */
		public static final int[] styleable_7f0300cd = { 0x7f0300cd, 0x7f030234, 0x7f030235 };
		/**
		 * Three entries, each with a matching Attr field. styleable_7f030099_2 selects 0x7f03039f.
		 */
		public static final int[] styleable_7f030099 = { 0x7f030099, 0x7f030112, 0x7f03039f };

		/**
		 * Each index constant equals a position in the array of the same name. For every array the
		 * set runs from 0 to length minus 1 with no gaps, e.g. ten entries and _0 to _9 here.
		 * Inserting, removing or reordering an array entry shifts positions, so these constants
		 * must be renumbered with it.
		 */
		public static final int styleable_7f030200_0 = 0;
		public static final int styleable_7f030200_1 = 1;
		public static final int styleable_7f030200_2 = 2;
		public static final int styleable_7f030200_3 = 3;
		public static final int styleable_7f030200_4 = 4;
		public static final int styleable_7f030200_5 = 5;
		public static final int styleable_7f030200_6 = 6;
		public static final int styleable_7f030200_7 = 7;
		public static final int styleable_7f030200_8 = 8;
		public static final int styleable_7f030200_9 = 9;
		/**
		 * Indexes into the twelve-entry array; _11 is the last valid one and reads 0x01010513. A
		 * twelfth index would throw ArrayIndexOutOfBoundsException.
		 */
		public static final int styleable_0101019d_0 = 0;
		public static final int styleable_0101019d_1 = 1;
		public static final int styleable_0101019d_2 = 2;
		public static final int styleable_0101019d_3 = 3;
		public static final int styleable_0101019d_4 = 4;
		public static final int styleable_0101019d_5 = 5;
		public static final int styleable_0101019d_6 = 6;
		public static final int styleable_0101019d_7 = 7;
		public static final int styleable_0101019d_8 = 8;
		public static final int styleable_0101019d_9 = 9;
		public static final int styleable_0101019d_10 = 10;
		public static final int styleable_0101019d_11 = 11;
		/**
		 * Only _0 and _1 exist, matching the two entries 0x010101a5 and 0x01010514.
		 */
		public static final int styleable_010101a5_0 = 0;
		public static final int styleable_010101a5_1 = 1;
		/**
		 * The constants for styleable_7f030035 and styleable_7f0300cd are declared interleaved.
		 * Declaration order has no effect; only the values matter. For example, _4 here selects
		 * 0x7f030268.
		 */
		public static final int styleable_7f030035_0 = 0;
		public static final int styleable_7f0300cd_0 = 0;
		public static final int styleable_7f030035_1 = 1;
		public static final int styleable_7f0300cd_1 = 1;
		public static final int styleable_7f030035_2 = 2;
		public static final int styleable_7f0300cd_2 = 2;
		public static final int styleable_7f030035_3 = 3;
		public static final int styleable_7f030035_4 = 4;
		/**
		 * Interleaved with the styleable_7f030267 constants below; _0 to _2 cover the three
		 * entries of styleable_7f030099.
		 */
		public static final int styleable_7f030099_0 = 0;
		public static final int styleable_7f030099_1 = 1;
		public static final int styleable_7f030267_0 = 0;
		public static final int styleable_7f030099_2 = 2;
		public static final int styleable_7f030267_1 = 1;
		/**
		 * Seven constants for the seven-entry styleable_7f030273. For example, _4 reads
		 * 0x7f0302a2, the first entry after the three consecutive 0x7f03027x values.
		 */
		public static final int styleable_7f030273_0 = 0;
		public static final int styleable_7f030273_1 = 1;
		public static final int styleable_7f030273_2 = 2;
		public static final int styleable_7f030273_3 = 3;
		public static final int styleable_7f030273_4 = 4;
		public static final int styleable_7f030273_5 = 5;
		public static final int styleable_7f030273_6 = 6;
		/**
		 * Covers the seven entries of styleable_7f030202; _6 reads 0x7f030208, the final value.
		 */
		public static final int styleable_7f030202_0 = 0;
		public static final int styleable_7f030202_1 = 1;
		public static final int styleable_7f030202_2 = 2;
		public static final int styleable_7f030202_3 = 3;
		public static final int styleable_7f030202_4 = 4;
		public static final int styleable_7f030202_5 = 5;
		public static final int styleable_7f030202_6 = 6;
	}
}
