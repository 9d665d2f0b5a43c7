package app.resources;

/**
 * Generated resource identifier constants.
 */
public final class ResourceIds
{
    /**
     * Each value equals the hex number in its constant's name, and every value in this class
     * shares the upper bytes 7F06. For example, 0x7F060200 = 0x7F060000 (2131099648) + 0x200 (512)
     * = 2131100160. Any value added or changed here must keep the name and the number in step.
     */
    public static final class ColorIds
    {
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
}
