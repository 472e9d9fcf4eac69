/*
 * Holds 68 public constant int arrays of attribute ids and no methods. The arrays are the only
 * shared state: each is built once when the class is initialized and is then read by whatever code
 * indexes it. In every array the ids are in strictly ascending order with no repeats. So whenever
 * an array mixes ids near 16.84 million with ids near 2.13 billion, the smaller band comes first.
 * The final modifier fixes each reference but not the elements, so a write to an element is seen
 * by every reader. An id is located only by its position, so inserting one shifts the index of
 * every id after it.
 */
package app.styleables;

/**
 * Attribute id arrays for styleable resources.
 */
public final class StyleableAttributes {

    /**
     * Twenty-nine ids, all in the upper band. Five of them (2130903099, 2130903100, 2130903215,
     * 2130903364, 2130903402) reappear in attrIdsGroup5. The six consecutive ids 2130903158 to
     * 2130903163 reappear in attrIdsGroup63.
     */
    public static final int[] attrIdsGroup1 = new int[] {
            2130903099,
            2130903100,
            2130903101,
            2130903158,
            2130903159,
            2130903160,
            2130903161,
            2130903162,
            2130903163,
            2130903170,
            2130903180,
            2130903181,
            2130903193,
            2130903215,
            2130903216,
            2130903219,
            2130903220,
            2130903221,
            2130903228,
            2130903233,
            2130903261,
            2130903277,
            2130903296,
            2130903299,
            2130903300,
            2130903361,
            2130903364,
            2130903393,
            2130903402
    };

    /**
     * A single id, 16842931, at index 0; the same id opens attrIdsGroup25 and attrIdsGroup40.
     */
    public static final int[] attrIdsGroup2 = new int[] {
            16842931
    };

    /**
     * A single id, 16843071, which occurs in no other array.
     */
    public static final int[] attrIdsGroup3 = new int[] {
            16843071
    };

    /**
     * A zero-length array: a loop over it runs no times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException. attrIdsGroup17 is also empty but is a separate object, since
     * each new int[0] creates a new array.
     */
    public static final int[] attrIdsGroup4 = new int[0];

    /**
     * Six ids, all but 2130903141 also held by attrIdsGroup1, though at different positions; for
     * example 2130903215 sits at index 3 here and at index 13 there.
     */
    public static final int[] attrIdsGroup5 = new int[] {
            2130903099,
            2130903100,
            2130903141,
            2130903215,
            2130903364,
            2130903402
    };

    public static final int[] attrIdsGroup6 = new int[] {
            2130903195,
            2130903230
    };

    /**
     * Three consecutive ids, so index i holds 2130903074 + i; for example index 2 holds
     * 2130903076.
     */
    public static final int[] attrIdsGroup7 = new int[] {
            2130903074,
            2130903075,
            2130903076
    };

    /**
     * Eight ids; the single lower-band entry 16842994 comes first and is shared with
     * attrIdsGroup66.
     */
    public static final int[] attrIdsGroup8 = new int[] {
            16842994,
            2130903115,
            2130903116,
            2130903251,
            2130903252,
            2130903274,
            2130903338,
            2130903349
    };

    /**
     * Six ids equal element for element to attrIdsGroup57, yet held in a separate array. So ==
     * between the two fields is false while java.util.Arrays.equals returns true, and a write to
     * one leaves the other unchanged.
     */
    public static final int[] attrIdsGroup9 = new int[] {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    /**
     * Two lower-band ids; 16843161 at index 1 is also at index 0 of attrIdsGroup11 and is the only
     * id of attrIdsGroup58.
     */
    public static final int[] attrIdsGroup10 = new int[] {
            16842960,
            16843161
    };

    /**
     * Four ids: the shared 16843161 followed by the consecutive run 16843849 to 16843851.
     */
    public static final int[] attrIdsGroup11 = new int[] {
            16843161,
            16843849,
            16843850,
            16843851
    };

    /**
     * One lower-band id followed by three upper-band ids, the last two of which are consecutive.
     */
    public static final int[] attrIdsGroup12 = new int[] {
            16843033,
            2130903355,
            2130903391,
            2130903392
    };

    /**
     * 16843074 comes first, shared with attrIdsGroup61, followed by the run 2130903387 to
     * 2130903389 at indices 1 to 3.
     */
    public static final int[] attrIdsGroup13 = new int[] {
            16843074,
            2130903387,
            2130903388,
            2130903389
    };

    /**
     * Seven lower-band ids; 16842804 at index 0 is also the first id of attrIdsGroup15.
     */
    public static final int[] attrIdsGroup14 = new int[] {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };

    /**
     * Eleven ids. After 16842804, indices 1 to 5 hold the run 2130903093 to 2130903097. The last
     * two, 2130903200 and 2130903371, also close attrIdsGroup62.
     */
    public static final int[] attrIdsGroup15 = new int[] {
            16842804,
            2130903093,
            2130903094,
            2130903095,
            2130903096,
            2130903097,
            2130903198,
            2130903200,
            2130903236,
            2130903248,
            2130903371
    };

    /**
     * The longest array, 122 ids: two lower-band ids at indices 0 and 1, then 120 upper-band ids
     * starting at 2130903040. Index 14 holds 2130903052 but index 15 holds 2130903054, so the
     * upper-band ids are not a plain run and no index can be computed from an id.
     */
    public static final int[] attrIdsGroup16 = new int[] {
            16842839,
            16842926,
            2130903040,
            2130903041,
            2130903042,
            2130903043,
            2130903044,
            2130903045,
            2130903046,
            2130903047,
            2130903048,
            2130903049,
            2130903050,
            2130903051,
            2130903052,
            2130903054,
            2130903055,
            2130903056,
            2130903057,
            2130903058,
            2130903059,
            2130903060,
            2130903061,
            2130903062,
            2130903063,
            2130903064,
            2130903065,
            2130903066,
            2130903067,
            2130903068,
            2130903069,
            2130903070,
            2130903073,
            2130903079,
            2130903080,
            2130903081,
            2130903082,
            2130903092,
            2130903107,
            2130903109,
            2130903110,
            2130903111,
            2130903112,
            2130903113,
            2130903118,
            2130903119,
            2130903133,
            2130903134,
            2130903145,
            2130903146,
            2130903147,
            2130903148,
            2130903149,
            2130903150,
            2130903151,
            2130903152,
            2130903153,
            2130903155,
            2130903165,
            2130903177,
            2130903178,
            2130903179,
            2130903182,
            2130903184,
            2130903188,
            2130903189,
            2130903190,
            2130903191,
            2130903192,
            2130903219,
            2130903227,
            2130903249,
            2130903250,
            2130903253,
            2130903254,
            2130903255,
            2130903256,
            2130903257,
            2130903258,
            2130903259,
            2130903286,
            2130903287,
            2130903288,
            2130903295,
            2130903297,
            2130903304,
            2130903305,
            2130903306,
            2130903307,
            2130903323,
            2130903329,
            2130903330,
            2130903331,
            2130903352,
            2130903353,
            2130903369,
            2130903372,
            2130903373,
            2130903374,
            2130903375,
            2130903376,
            2130903377,
            2130903378,
            2130903379,
            2130903380,
            2130903381,
            2130903404,
            2130903405,
            2130903407,
            2130903408,
            2130903431,
            2130903433,
            2130903434,
            2130903435,
            2130903436,
            2130903437,
            2130903438,
            2130903439,
            2130903440,
            2130903441,
            2130903442
    };

    /**
     * A second zero-length array, with the same behaviour as attrIdsGroup4.
     */
    public static final int[] attrIdsGroup17 = new int[0];

    /**
     * A single id, 2130903309, which also appears in attrIdsGroup48 and attrIdsGroup60.
     */
    public static final int[] attrIdsGroup18 = new int[] {
            2130903309
    };

    /**
     * A single id, 2130903084, which occurs in no other array.
     */
    public static final int[] attrIdsGroup19 = new int[] {
            2130903084
    };

    public static final int[] attrIdsGroup20 = new int[] {
            2130903303,
            2130903334
    };

    /**
     * Four consecutive ids, so index i holds 2130903136 + i.
     */
    public static final int[] attrIdsGroup21 = new int[] {
            2130903136,
            2130903137,
            2130903138,
            2130903139
    };

    /**
     * Three ids; 16843173 also opens attrIdsGroup37, and 2130903085 is the only upper-band entry.
     */
    public static final int[] attrIdsGroup22 = new int[] {
            16843173,
            16843551,
            2130903085
    };

    /**
     * One lower-band id, then the two consecutive ids 2130903120 and 2130903121.
     */
    public static final int[] attrIdsGroup23 = new int[] {
            16843015,
            2130903120,
            2130903121
    };

    public static final int[] attrIdsGroup24 = new int[] {
            2130903235,
            2130903357
    };

    /**
     * Seven ids. Index 0 holds 16842931, the same id as attrIdsGroup2. Indices 1 to 6 hold
     * 2130903241 + i, e.g. index 6 holds 2130903247.
     */
    public static final int[] attrIdsGroup25 = new int[] {
            16842931,
            2130903242,
            2130903243,
            2130903244,
            2130903245,
            2130903246,
            2130903247
    };

    /**
     * Eight ids, all in the upper band.
     */
    public static final int[] attrIdsGroup26 = new int[] {
            2130903164,
            2130903168,
            2130903169,
            2130903185,
            2130903291,
            2130903312,
            2130903332,
            2130903414
    };

    public static final int[] attrIdsGroup27 = new int[] {
            2130903171,
            2130903406,
            2130903443
    };

    /**
     * Fourteen ids, every one of which also appears in attrIdsGroup47, in the same relative order
     * since both arrays ascend.
     */
    public static final int[] attrIdsGroup28 = new int[] {
            2130903077,
            2130903078,
            2130903105,
            2130903106,
            2130903108,
            2130903292,
            2130903293,
            2130903314,
            2130903315,
            2130903316,
            2130903317,
            2130903318,
            2130903410,
            2130903424
    };

    public static final int[] attrIdsGroup29 = new int[] {
            2130903090,
            2130903091,
            2130903104,
            2130903144,
            2130903186,
            2130903213,
            2130903351,
            2130903383
    };

    /**
     * Two consecutive ids, 2130903289 and 2130903290.
     */
    public static final int[] attrIdsGroup30 = new int[] {
            2130903289,
            2130903290
    };

    /**
     * Seven consecutive ids, so index 3 holds 2130903201 + 3 = 2130903204.
     */
    public static final int[] attrIdsGroup31 = new int[] {
            2130903201,
            2130903202,
            2130903203,
            2130903204,
            2130903205,
            2130903206,
            2130903207
    };

    /**
     * Ten ids: five lower-band ids at indices 0 to 4, then five upper-band ids that include the
     * run 2130903208 to 2130903210.
     */
    public static final int[] attrIdsGroup32 = new int[] {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903199,
            2130903208,
            2130903209,
            2130903210,
            2130903415
    };

    /**
     * Six upper-band ids; the first three are consecutive.
     */
    public static final int[] attrIdsGroup33 = new int[] {
            2130903172,
            2130903173,
            2130903174,
            2130903319,
            2130903322,
            2130903333
    };

    /**
     * A single id, 2130903083.
     */
    public static final int[] attrIdsGroup34 = new int[] {
            2130903083
    };

    public static final int[] attrIdsGroup35 = new int[] {
            2130903324,
            2130903327
    };

    /**
     * Twelve ids, all lower-band; the last four, 16844048 to 16844051, are consecutive.
     */
    public static final int[] attrIdsGroup36 = new int[] {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };

    /**
     * Two lower-band ids; 16843173 is shared with attrIdsGroup22.
     */
    public static final int[] attrIdsGroup37 = new int[] {
            16843173,
            16844052
    };

    /**
     * Six ids ending in the run 2130903428 to 2130903430.
     */
    public static final int[] attrIdsGroup38 = new int[] {
            2130903231,
            2130903350,
            2130903403,
            2130903428,
            2130903429,
            2130903430
    };

    /**
     * Nine ids: five lower-band, then four upper-band; 2130903181 is also held by attrIdsGroup1.
     */
    public static final int[] attrIdsGroup39 = new int[] {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130903181,
            2130903183,
            2130903273,
            2130903336
    };

    /**
     * Four lower-band ids, the first shared with attrIdsGroup2 and attrIdsGroup25.
     */
    public static final int[] attrIdsGroup40 = new int[] {
            16842931,
            16842996,
            16842997,
            16843137
    };

    /**
     * Two consecutive lower-band ids.
     */
    public static final int[] attrIdsGroup41 = new int[] {
            16843436,
            16843437
    };

    public static final int[] attrIdsGroup42 = new int[] {
            2130903135,
            2130903225,
            2130903226
    };

    /**
     * Twenty-four upper-band ids. The last, 2130903444, is the largest value in the class and
     * still below Integer.MAX_VALUE (2147483647), so it fits in an int.
     */
    public static final int[] attrIdsGroup43 = new int[] {
            2130903087,
            2130903126,
            2130903127,
            2130903128,
            2130903129,
            2130903130,
            2130903131,
            2130903132,
            2130903237,
            2130903238,
            2130903239,
            2130903240,
            2130903260,
            2130903263,
            2130903416,
            2130903417,
            2130903418,
            2130903419,
            2130903420,
            2130903421,
            2130903422,
            2130903423,
            2130903425,
            2130903444
    };

    /**
     * Six lower-band ids; all but 16843232 at index 5 also occur in attrIdsGroup45.
     */
    public static final int[] attrIdsGroup44 = new int[] {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };

    /**
     * Twenty-three ids: thirteen lower-band, then ten upper-band.
     */
    public static final int[] attrIdsGroup45 = new int[] {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130903053,
            2130903071,
            2130903072,
            2130903086,
            2130903157,
            2130903222,
            2130903223,
            2130903280,
            2130903335,
            2130903409
    };

    /**
     * Nine ids; after 16842926, indices 1 to 6 hold the consecutive run 16843052 to 16843057.
     */
    public static final int[] attrIdsGroup46 = new int[] {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130903298,
            2130903358
    };

    /**
     * Twenty-five ids, all of them also held by attrIdsGroup59, which adds 2130903088, 2130903345
     * and 2130903347. So one id can sit at different indices in the two arrays: 2130903105 is at
     * index 2 here and at index 3 there.
     */
    public static final int[] attrIdsGroup47 = new int[] {
            2130903077,
            2130903078,
            2130903105,
            2130903106,
            2130903108,
            2130903166,
            2130903196,
            2130903292,
            2130903293,
            2130903308,
            2130903310,
            2130903314,
            2130903315,
            2130903316,
            2130903317,
            2130903318,
            2130903340,
            2130903341,
            2130903342,
            2130903343,
            2130903344,
            2130903346,
            2130903390,
            2130903410,
            2130903424
    };

    /**
     * Thirty-two ids, all of them also held by attrIdsGroup60, which adds 2130903088, 2130903105,
     * 2130903345 and 2130903347.
     */
    public static final int[] attrIdsGroup48 = new int[] {
            2130903077,
            2130903078,
            2130903098,
            2130903106,
            2130903108,
            2130903166,
            2130903176,
            2130903196,
            2130903217,
            2130903218,
            2130903234,
            2130903292,
            2130903293,
            2130903294,
            2130903308,
            2130903309,
            2130903310,
            2130903314,
            2130903315,
            2130903316,
            2130903317,
            2130903318,
            2130903339,
            2130903344,
            2130903346,
            2130903348,
            2130903366,
            2130903390,
            2130903410,
            2130903424,
            2130903426,
            2130903427
    };

    /**
     * Three ids; 16843126 also appears in attrIdsGroup56.
     */
    public static final int[] attrIdsGroup49 = new int[] {
            16843126,
            16843465,
            2130903281
    };

    /**
     * A single id, 2130903356.
     */
    public static final int[] attrIdsGroup50 = new int[] {
            2130903356
    };

    public static final int[] attrIdsGroup51 = new int[] {
            2130903282,
            2130903285
    };

    /**
     * Seventeen ids: four lower-band, then thirteen upper-band.
     */
    public static final int[] attrIdsGroup52 = new int[] {
            16842970,
            16843039,
            16843296,
            16843364,
            2130903140,
            2130903156,
            2130903175,
            2130903214,
            2130903224,
            2130903241,
            2130903301,
            2130903302,
            2130903320,
            2130903321,
            2130903359,
            2130903365,
            2130903432
    };

    /**
     * Seven ids, all in the upper band.
     */
    public static final int[] attrIdsGroup53 = new int[] {
            2130903229,
            2130903279,
            2130903311,
            2130903325,
            2130903326,
            2130903328,
            2130903360
    };

    public static final int[] attrIdsGroup54 = new int[] {
            2130903197
    };

    public static final int[] attrIdsGroup55 = new int[] {
            2130903117,
            2130903154,
            2130903313
    };

    /**
     * Five ids: four lower-band, then 2130903296, which also appears in attrIdsGroup1 and
     * attrIdsGroup63.
     */
    public static final int[] attrIdsGroup56 = new int[] {
            16842930,
            16843126,
            16843131,
            16843362,
            2130903296
    };

    /**
     * The same six ids as attrIdsGroup9, in a separate array object.
     */
    public static final int[] attrIdsGroup57 = new int[] {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    /**
     * A single id, 16843161, also held by attrIdsGroup10 and attrIdsGroup11.
     */
    public static final int[] attrIdsGroup58 = new int[] {
            16843161
    };

    /**
     * Twenty-eight ids: all of attrIdsGroup47 plus three more, interleaved in ascending order.
     */
    public static final int[] attrIdsGroup59 = new int[] {
            2130903077,
            2130903078,
            2130903088,
            2130903105,
            2130903106,
            2130903108,
            2130903166,
            2130903196,
            2130903292,
            2130903293,
            2130903308,
            2130903310,
            2130903314,
            2130903315,
            2130903316,
            2130903317,
            2130903318,
            2130903340,
            2130903341,
            2130903342,
            2130903343,
            2130903344,
            2130903345,
            2130903346,
            2130903347,
            2130903390,
            2130903410,
            2130903424
    };

    /**
     * Thirty-six ids: all of attrIdsGroup48 plus four more. Because the extras are interleaved,
     * the same index usually holds different ids in the two arrays; for example index 2 holds
     * 2130903088 here and 2130903098 there.
     */
    public static final int[] attrIdsGroup60 = new int[] {
            2130903077,
            2130903078,
            2130903088,
            2130903098,
            2130903105,
            2130903106,
            2130903108,
            2130903166,
            2130903176,
            2130903196,
            2130903217,
            2130903218,
            2130903234,
            2130903292,
            2130903293,
            2130903294,
            2130903308,
            2130903309,
            2130903310,
            2130903314,
            2130903315,
            2130903316,
            2130903317,
            2130903318,
            2130903339,
            2130903344,
            2130903345,
            2130903346,
            2130903347,
            2130903348,
            2130903366,
            2130903390,
            2130903410,
            2130903424,
            2130903426,
            2130903427
    };

    /**
     * Fourteen ids: three lower-band, then eleven upper-band, including the runs 2130903384 to
     * 2130903386 and 2130903411 to 2130903413.
     */
    public static final int[] attrIdsGroup61 = new int[] {
            16843044,
            16843045,
            16843074,
            2130903337,
            2130903354,
            2130903367,
            2130903368,
            2130903370,
            2130903384,
            2130903385,
            2130903386,
            2130903411,
            2130903412,
            2130903413
    };

    /**
     * Thirteen ids; indices 0 to 3 hold the run 16842901 to 16842904, and the next entry jumps to
     * 16842906.
     */
    public static final int[] attrIdsGroup62 = new int[] {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            2130903200,
            2130903371
    };

    /**
     * Twenty-nine ids; indices 20 to 28 hold the nine consecutive ids 2130903393 to 2130903401, so
     * index 25 holds 2130903398.
     */
    public static final int[] attrIdsGroup63 = new int[] {
            16842927,
            16843072,
            2130903114,
            2130903142,
            2130903143,
            2130903158,
            2130903159,
            2130903160,
            2130903161,
            2130903162,
            2130903163,
            2130903261,
            2130903262,
            2130903271,
            2130903275,
            2130903276,
            2130903296,
            2130903361,
            2130903362,
            2130903363,
            2130903393,
            2130903394,
            2130903395,
            2130903396,
            2130903397,
            2130903398,
            2130903399,
            2130903400,
            2130903401
    };

    /**
     * Five ids; 16842752 at index 0 is the smallest value in the class.
     */
    public static final int[] attrIdsGroup64 = new int[] {
            16842752,
            16842970,
            2130903283,
            2130903284,
            2130903382
    };

    public static final int[] attrIdsGroup65 = new int[] {
            16842964,
            2130903102,
            2130903103
    };

    /**
     * Three lower-band ids; the last two are consecutive.
     */
    public static final int[] attrIdsGroup66 = new int[] {
            16842960,
            16842994,
            16842995
    };

    /**
     * Four ids, all in the upper band.
     */
    public static final int[] attrIdsGroup67 = new int[] {
            2130903089,
            2130903194,
            2130903211,
            2130903212
    };

    /**
     * Eleven ids in two runs: 2130903122 to 2130903125 at indices 0 to 3, and 2130903264 to
     * 2130903270 at indices 4 to 10. So index 6 holds 2130903264 + 2 = 2130903266.
     */
    public static final int[] attrIdsGroup68 = new int[] {
            2130903122,
            2130903123,
            2130903124,
            2130903125,
            2130903264,
            2130903265,
            2130903266,
            2130903267,
            2130903268,
            2130903269,
            2130903270
    };
}
