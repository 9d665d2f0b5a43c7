package app.resources;

/**
 * Holder for attribute id arrays and the positions of single attributes within them. It is final
 * and only has static members, so it is never instantiated.
 */
public final class ResourceIds {

    // Attribute id sets, and the position of each attribute within its set
    public static final class AttributeIds {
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
}
