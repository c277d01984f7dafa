/*
 * Holds fixed tables of integer ids and integer index constants, with no logic of its own. Each of
 * the 79 INTS_ arrays lists ids in strictly ascending order. Each of the 366 INT_ constants is a
 * position from 0 to 123, so a lookup reads as INTS_k[INT_n]. The ids fall in two bands, a lower
 * one near 16.8 million and an upper one above 2.13 billion, and sorting puts every lower id
 * before every upper id. Because position equals rank within an array, an index stays correct only
 * while its array's contents stay as they are.
 */
package air.net.ideasa;

/**
 * Styleable attribute id arrays and the indices into them.
 */
public final class ResourceIds {

    /**
     * The INT_ fields are compile-time constants, so javac copies their values into every class
     * that reads them, and editing a value here does not reach already compiled callers until they
     * are rebuilt. Values repeat across names: INT_1 and INT_183 are both 11, and INT_3 and INT_6
     * are both 24. A shared number therefore says nothing about which array an index belongs to.
     * Each index means something only together with its own array.
     */
    public static final int INT_1 = 11;
    public static final int INT_2 = 62;
    public static final int INT_3 = 24;
    public static final int INT_4 = 41;
    public static final int INT_5 = 82;
    public static final int INT_6 = 24;
    public static final int INT_7 = 6;
    public static final int INT_8 = 34;
    public static final int INT_9 = 2;
    public static final int INT_10 = 2;
    public static final int INT_11 = 110;
    public static final int INT_12 = 69;
    public static final int INT_13 = 108;
    public static final int INT_14 = 95;
    /**
     * Zero selects the first and smallest id of an array. It is the only index that works on the
     * one-entry arrays such as INTS_2 or INTS_16. No index works on the empty ones such as INTS_4.
     */
    public static final int INT_15 = 0;
    public static final int INT_16 = 75;
    public static final int INT_17 = 69;
    public static final int INT_18 = 17;
    public static final int INT_19 = 107;
    public static final int INT_20 = 26;
    public static final int INT_21 = 16;
    public static final int INT_22 = 71;
    public static final int INT_23 = 86;
    public static final int INT_24 = 30;
    public static final int INT_25 = 39;
    public static final int INT_26 = 68;
    public static final int INT_27 = 87;
    public static final int INT_28 = 82;
    public static final int INT_29 = 108;
    public static final int INT_30 = 28;
    public static final int INT_31 = 67;
    public static final int INT_32 = 79;
    public static final int INT_33 = 74;
    public static final int INT_34 = 36;
    public static final int INT_35 = 2;
    public static final int INT_36 = 97;
    public static final int INT_37 = 3;
    public static final int INT_38 = 91;
    public static final int INT_39 = 4;
    public static final int INT_40 = 8;
    public static final int INT_41 = 81;
    public static final int INT_42 = 105;
    public static final int INT_43 = 65;
    public static final int INT_44 = 4;
    public static final int INT_45 = 7;
    public static final int INT_46 = 99;
    public static final int INT_47 = 13;
    public static final int INT_48 = 18;
    /**
     * 123 is the largest index in this block, so it needs an array of at least 124 entries.
     * INTS_20 has exactly 124, so 123 reaches its last id, 2130903613. INTS_15, with 127 entries,
     * also admits it. Used on a shorter array it throws ArrayIndexOutOfBoundsException.
     */
    public static final int INT_49 = 123;
    public static final int INT_50 = 100;
    public static final int INT_51 = 21;
    public static final int INT_52 = 27;
    public static final int INT_53 = 19;
    public static final int INT_54 = 85;
    public static final int INT_55 = 29;
    public static final int INT_56 = 31;
    public static final int INT_57 = 0;
    public static final int INT_58 = 38;
    public static final int INT_59 = 54;
    public static final int INT_60 = 98;
    public static final int INT_61 = 8;
    public static final int INT_62 = 54;
    public static final int INT_63 = 4;
    public static final int INT_64 = 33;
    public static final int INT_65 = 100;
    public static final int INT_66 = 2;
    public static final int INT_67 = 96;
    public static final int INT_68 = 9;
    public static final int INT_69 = 23;
    public static final int INT_70 = 64;
    public static final int INT_71 = 14;
    public static final int INT_72 = 0;
    public static final int INT_73 = 58;
    public static final int INT_74 = 5;
    public static final int INT_75 = 63;
    public static final int INT_76 = 9;
    public static final int INT_77 = 98;
    public static final int INT_78 = 60;
    public static final int INT_79 = 106;
    public static final int INT_80 = 113;
    public static final int INT_81 = 73;
    public static final int INT_82 = 94;
    public static final int INT_83 = 78;
    public static final int INT_84 = 2;
    public static final int INT_85 = 1;
    public static final int INT_86 = 26;
    public static final int INT_87 = 18;
    public static final int INT_88 = 25;
    public static final int INT_89 = 80;
    public static final int INT_90 = 0;
    public static final int INT_91 = 89;
    public static final int INT_92 = 86;
    public static final int INT_93 = 90;
    public static final int INT_94 = 49;
    public static final int INT_95 = 80;
    public static final int INT_96 = 1;
    public static final int INT_97 = 64;
    public static final int INT_98 = 2;
    public static final int INT_99 = 47;
    public static final int INT_100 = 55;
    public static final int INT_101 = 92;
    public static final int INT_102 = 3;
    public static final int INT_103 = 60;
    public static final int INT_104 = 7;
    public static final int INT_105 = 3;
    public static final int INT_106 = 85;
    public static final int INT_107 = 32;
    public static final int INT_108 = 105;
    public static final int INT_109 = 22;
    public static final int INT_110 = 8;
    public static final int INT_111 = 23;
    public static final int INT_112 = 66;
    public static final int INT_113 = 67;
    public static final int INT_114 = 25;
    public static final int INT_115 = 87;
    public static final int INT_116 = 95;
    public static final int INT_117 = 5;
    public static final int INT_118 = 56;
    public static final int INT_119 = 88;
    public static final int INT_120 = 91;
    public static final int INT_121 = 48;
    public static final int INT_122 = 16;
    public static final int INT_123 = 113;
    public static final int INT_124 = 77;
    public static final int INT_125 = 16;
    public static final int INT_126 = 17;
    public static final int INT_127 = 116;
    public static final int INT_128 = 20;
    public static final int INT_129 = 8;
    public static final int INT_130 = 70;
    public static final int INT_131 = 6;
    public static final int INT_132 = 19;
    public static final int INT_133 = 104;
    public static final int INT_134 = 94;
    public static final int INT_135 = 68;
    public static final int INT_136 = 105;
    public static final int INT_137 = 106;
    public static final int INT_138 = 29;
    public static final int INT_139 = 109;
    public static final int INT_140 = 6;
    public static final int INT_141 = 55;
    public static final int INT_142 = 9;
    public static final int INT_143 = 75;
    public static final int INT_144 = 22;
    public static final int INT_145 = 117;
    public static final int INT_146 = 10;
    public static final int INT_147 = 87;
    public static final int INT_148 = 70;
    public static final int INT_149 = 1;
    public static final int INT_150 = 104;
    public static final int INT_151 = 89;
    public static final int INT_152 = 66;
    public static final int INT_153 = 1;
    public static final int INT_154 = 76;
    public static final int INT_155 = 71;
    public static final int INT_156 = 73;
    public static final int INT_157 = 18;
    public static final int INT_158 = 65;
    public static final int INT_159 = 119;
    public static final int INT_160 = 22;
    public static final int INT_161 = 56;
    public static final int INT_162 = 46;
    public static final int INT_163 = 7;
    public static final int INT_164 = 4;
    public static final int INT_165 = 69;
    public static final int INT_166 = 6;
    public static final int INT_167 = 27;
    public static final int INT_168 = 20;
    public static final int INT_169 = 15;
    public static final int INT_170 = 96;
    public static final int INT_171 = 59;
    public static final int INT_172 = 1;
    public static final int INT_173 = 8;
    public static final int INT_174 = 102;
    public static final int INT_175 = 24;
    public static final int INT_176 = 0;
    public static final int INT_177 = 76;
    public static final int INT_178 = 81;
    public static final int INT_179 = 103;
    public static final int INT_180 = 3;
    public static final int INT_181 = 3;
    public static final int INT_182 = 72;
    public static final int INT_183 = 11;
    public static final int INT_184 = 10;
    public static final int INT_185 = 1;
    public static final int INT_186 = 0;
    public static final int INT_187 = 97;
    public static final int INT_188 = 56;
    public static final int INT_189 = 9;
    public static final int INT_190 = 80;
    public static final int INT_191 = 77;
    public static final int INT_192 = 78;
    public static final int INT_193 = 52;
    public static final int INT_194 = 64;
    public static final int INT_195 = 6;
    public static final int INT_196 = 65;
    public static final int INT_197 = 42;
    public static final int INT_198 = 5;
    public static final int INT_199 = 84;
    public static final int INT_200 = 7;
    public static final int INT_201 = 103;
    public static final int INT_202 = 24;
    public static final int INT_203 = 104;
    public static final int INT_204 = 67;
    public static final int INT_205 = 57;
    public static final int INT_206 = 8;
    public static final int INT_207 = 57;
    public static final int INT_208 = 114;
    public static final int INT_209 = 6;
    public static final int INT_210 = 73;
    public static final int INT_211 = 55;
    public static final int INT_212 = 17;
    public static final int INT_213 = 71;
    public static final int INT_214 = 92;
    public static final int INT_215 = 120;
    public static final int INT_216 = 88;
    public static final int INT_217 = 17;
    public static final int INT_218 = 12;
    public static final int INT_219 = 16;
    public static final int INT_220 = 25;
    public static final int INT_221 = 62;
    public static final int INT_222 = 31;
    public static final int INT_223 = 68;
    public static final int INT_224 = 102;
    public static final int INT_225 = 101;
    public static final int INT_226 = 95;
    public static final int INT_227 = 64;
    public static final int INT_228 = 26;
    public static final int INT_229 = 97;
    public static final int INT_230 = 30;
    public static final int INT_231 = 43;
    public static final int INT_232 = 90;
    public static final int INT_233 = 102;
    public static final int INT_234 = 53;
    public static final int INT_235 = 32;
    public static final int INT_236 = 25;
    public static final int INT_237 = 28;
    public static final int INT_238 = 76;
    public static final int INT_239 = 109;
    public static final int INT_240 = 89;
    public static final int INT_241 = 66;
    public static final int INT_242 = 30;
    public static final int INT_243 = 3;
    public static final int INT_244 = 4;
    public static final int INT_245 = 15;
    public static final int INT_246 = 10;
    public static final int INT_247 = 31;
    public static final int INT_248 = 114;
    public static final int INT_249 = 34;
    public static final int INT_250 = 34;
    public static final int INT_251 = 6;
    public static final int INT_252 = 22;
    public static final int INT_253 = 1;
    public static final int INT_254 = 0;
    public static final int INT_255 = 71;
    public static final int INT_256 = 28;
    public static final int INT_257 = 60;
    public static final int INT_258 = 82;
    public static final int INT_259 = 0;
    public static final int INT_260 = 99;
    public static final int INT_261 = 44;
    public static final int INT_262 = 106;
    public static final int INT_263 = 0;
    public static final int INT_264 = 45;
    public static final int INT_265 = 3;
    public static final int INT_266 = 92;
    public static final int INT_267 = 3;
    public static final int INT_268 = 93;
    public static final int INT_269 = 5;
    public static final int INT_270 = 81;
    public static final int INT_271 = 1;
    public static final int INT_272 = 61;
    public static final int INT_273 = 15;
    public static final int INT_274 = 91;
    public static final int INT_275 = 66;
    public static final int INT_276 = 69;
    public static final int INT_277 = 94;
    public static final int INT_278 = 23;
    public static final int INT_279 = 13;
    public static final int INT_280 = 61;
    public static final int INT_281 = 55;
    public static final int INT_282 = 101;
    public static final int INT_283 = 112;
    public static final int INT_284 = 33;
    public static final int INT_285 = 72;
    public static final int INT_286 = 40;
    public static final int INT_287 = 77;
    public static final int INT_288 = 83;
    public static final int INT_289 = 67;
    public static final int INT_290 = 107;
    public static final int INT_291 = 35;
    public static final int INT_292 = 15;
    public static final int INT_293 = 98;
    public static final int INT_294 = 33;
    public static final int INT_295 = 35;
    public static final int INT_296 = 61;
    public static final int INT_297 = 59;
    public static final int INT_298 = 13;
    public static final int INT_299 = 23;
    public static final int INT_300 = 122;
    public static final int INT_301 = 1;
    public static final int INT_302 = 0;
    public static final int INT_303 = 107;
    public static final int INT_304 = 0;
    public static final int INT_305 = 28;
    public static final int INT_306 = 32;
    public static final int INT_307 = 93;
    public static final int INT_308 = 68;
    public static final int INT_309 = 112;
    public static final int INT_310 = 63;
    public static final int INT_311 = 18;
    public static final int INT_312 = 20;
    public static final int INT_313 = 14;
    public static final int INT_314 = 58;
    public static final int INT_315 = 101;
    public static final int INT_316 = 19;
    public static final int INT_317 = 96;
    public static final int INT_318 = 111;
    public static final int INT_319 = 88;
    public static final int INT_320 = 5;
    public static final int INT_321 = 4;
    public static final int INT_322 = 19;
    public static final int INT_323 = 7;
    public static final int INT_324 = 1;
    public static final int INT_325 = 27;
    public static final int INT_326 = 16;
    public static final int INT_327 = 54;
    public static final int INT_328 = 100;
    public static final int INT_329 = 111;
    public static final int INT_330 = 2;
    public static final int INT_331 = 74;
    public static final int INT_332 = 118;
    public static final int INT_333 = 72;
    public static final int INT_334 = 22;
    public static final int INT_335 = 79;
    public static final int INT_336 = 14;
    public static final int INT_337 = 78;
    public static final int INT_338 = 85;
    public static final int INT_339 = 79;
    public static final int INT_340 = 62;
    public static final int INT_341 = 5;
    public static final int INT_342 = 90;
    public static final int INT_343 = 21;
    public static final int INT_344 = 21;
    public static final int INT_345 = 29;
    public static final int INT_346 = 57;
    public static final int INT_347 = 75;
    public static final int INT_348 = 4;
    public static final int INT_349 = 121;
    public static final int INT_350 = 17;
    public static final int INT_351 = 4;
    public static final int INT_352 = 74;
    public static final int INT_353 = 58;
    public static final int INT_354 = 59;
    public static final int INT_355 = 60;
    public static final int INT_356 = 15;
    public static final int INT_357 = 70;
    public static final int INT_358 = 50;
    public static final int INT_359 = 26;
    public static final int INT_360 = 84;
    public static final int INT_361 = 7;
    public static final int INT_362 = 83;
    public static final int INT_363 = 83;
    public static final int INT_364 = 65;
    public static final int INT_365 = 51;
    /**
     * The index block ends here. Reordering these fields or adding new ones changes no existing
     * value, because each is read by name. Changing a number, on the other hand, changes which id
     * every reader of that constant picks.
     */
    public static final int INT_366 = 56;

    /**
     * Holds 29 ids, all in the upper band, so index 0 is 2130903101 and index 28 is 2130903586. A
     * new id keeps the ascending order only if it is inserted at its rank. That insertion shifts
     * every later entry up by one, so any index that pointed past the insertion point would then
     * pick a different id.
     */
    public static final int[] INTS_1 = new int[]{
            2130903101, 2130903102, 2130903103, 2130903191, 2130903192, 2130903193, 2130903194,
            2130903195, 2130903196, 2130903214, 2130903227, 2130903228, 2130903252, 2130903291, 2130903292,
            2130903293, 2130903294, 2130903295, 2130903308, 2130903311, 2130903400, 2130903438, 2130903469,
            2130903472, 2130903473, 2130903528, 2130903531, 2130903577, 2130903586
    };

    /**
     * One-entry array, so index 0 gives 16842931. The same id is also index 0 of INTS_43, which
     * shows that one id can appear in several arrays, each time with its own position.
     */
    public static final int[] INTS_2 = new int[]{
            16842931
    };

    /**
     * The single id 16843071 is index 0 here but index 11 in INTS_20 and index 16 in INTS_21. The
     * shift comes from INTS_21 holding 16842965 through 16842969 and 16842998 ahead of it, while
     * lacking 16842960.
     */
    public static final int[] INTS_3 = new int[]{
            16843071
    };

    /**
     * Zero-length array. It can stand for an empty id list, but reading it at any index, including
     * 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] INTS_4 = new int[]{};

    /**
     * Starts with the same two ids as INTS_1, so indices 0 and 1 agree between the two arrays.
     * Index 2 gives 2130903166 here but 2130903103 in INTS_1. Arrays that share a prefix part ways
     * at the first id that differs.
     */
    public static final int[] INTS_5 = new int[]{
            2130903101, 2130903102, 2130903166, 2130903291, 2130903531, 2130903586
    };

    /**
     * Worked insertion example: adding 2130903300 would land it at index 1 and push 2130903309
     * from index 1 to index 2. Any index 1 meant for the old second id would then read the new
     * one.
     */
    public static final int[] INTS_6 = new int[]{
            2130903254, 2130903309
    };

    /**
     * The one lower id, 16842994, takes index 0, and the seven upper ids follow at 1 through 7.
     * Adding another lower id would shift all seven of them.
     */
    public static final int[] INTS_7 = new int[]{
            16842994, 2130903122, 2130903123, 2130903389, 2130903390, 2130903435, 2130903510,
            2130903511
    };

    /**
     * Holds the same six ids in the same order as INTS_65. The two initializers still build two
     * distinct array objects: == between them is false, Arrays.equals finds them equal, and a
     * write to one element is not seen through the other.
     */
    public static final int[] INTS_8 = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * 16843161 sits at index 1 here, but at index 0 in INTS_10 and INTS_66. An index of 1 that
     * suits this array would read 16843849 from INTS_10.
     */
    public static final int[] INTS_9 = new int[]{
            16842960, 16843161
    };

    public static final int[] INTS_10 = new int[]{
            16843161, 16843849, 16843850, 16843851
    };

    /**
     * Same shape as INTS_12: one lower id at index 0, then three upper ids at 1 to 3. The upper
     * ids themselves do not overlap between the two arrays.
     */
    public static final int[] INTS_11 = new int[]{
            16843033, 2130903522, 2130903575, 2130903576
    };

    public static final int[] INTS_12 = new int[]{
            16843074, 2130903572, 2130903573, 2130903574
    };

    /**
     * Seven ids, all in the lower band. 16842804 at index 0 is also index 0 of INTS_14, and beyond
     * that id the two arrays share nothing.
     */
    public static final int[] INTS_13 = new int[]{
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * 22 entries: one lower id, then 21 upper ones. 2130903276, 2130903285, 2130903541 and
     * 2130903558 sit at indices 16, 17, 20 and 21 here, but close INTS_69 at indices 12 to 15.
     */
    public static final int[] INTS_14 = new int[]{
            16842804, 2130903095, 2130903096, 2130903097, 2130903098, 2130903099, 2130903236,
            2130903237, 2130903238, 2130903239, 2130903241, 2130903242, 2130903243, 2130903244, 2130903253,
            2130903255, 2130903276, 2130903285, 2130903315, 2130903384, 2130903541, 2130903558
    };

    /**
     * The longest table, with 127 entries, so valid indices run from 0 to 126. Two lower ids take
     * 0 and 1, and 2130903042 is at index 2. 2130903055 is absent from the run (INTS_46 holds it),
     * so 2130903056 lands at index 15 instead of the 16 that a plain offset from 2130903042 would
     * give. Positions must be counted, not computed from the id values.
     */
    public static final int[] INTS_15 = new int[]{
            16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046,
            2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054,
            2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
            2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071,
            2130903072, 2130903073, 2130903074, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081,
            2130903094, 2130903113, 2130903115, 2130903116, 2130903117, 2130903118, 2130903119, 2130903125,
            2130903126, 2130903150, 2130903151, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174,
            2130903175, 2130903176, 2130903177, 2130903178, 2130903180, 2130903203, 2130903224, 2130903225,
            2130903226, 2130903229, 2130903231, 2130903246, 2130903247, 2130903249, 2130903250, 2130903251,
            2130903293, 2130903303, 2130903385, 2130903386, 2130903387, 2130903388, 2130903391, 2130903392,
            2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903455,
            2130903456, 2130903457, 2130903468, 2130903470, 2130903480, 2130903481, 2130903482, 2130903483,
            2130903500, 2130903501, 2130903502, 2130903503, 2130903514, 2130903515, 2130903535, 2130903542,
            2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903555,
            2130903556, 2130903587, 2130903588, 2130903589, 2130903590, 2130903608, 2130903622, 2130903623,
            2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631
    };

    public static final int[] INTS_16 = new int[]{
            2130903082
    };

    /**
     * Ten consecutive ids, 2130903136 to 2130903145, with no gaps, so index i holds 2130903136 + i
     * here. That arithmetic holds only while the run stays unbroken.
     */
    public static final int[] INTS_17 = new int[]{
            2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142,
            2130903143, 2130903144, 2130903145
    };

    /**
     * Three lower ids, then two upper ones. 16844359, despite being well above the other lower
     * ids, still sorts before 2130903083, so the upper ids take indices 3 and 4.
     */
    public static final int[] INTS_18 = new int[]{
            16843173, 16843551, 16844359, 2130903083, 2130903314
    };

    public static final int[] INTS_19 = new int[]{
            16843015, 2130903120, 2130903127, 2130903128
    };

    /**
     * 124 entries: indices 0 to 26 are lower ids and 27 onward are upper ids. INTS_24 and INTS_25
     * share its start but not its whole position map. Index 13 gives 16843551 here but 16843189 in
     * INTS_25. Index 34 gives 2130903187 here but 2130903235 in INTS_24, which lacks that id. The
     * same index number cannot be carried between these arrays.
     */
    public static final int[] INTS_20 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903086, 2130903087,
            2130903107, 2130903108, 2130903109, 2130903146, 2130903186, 2130903187, 2130903235, 2130903256,
            2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264,
            2130903265, 2130903266, 2130903267, 2130903268, 2130903270, 2130903271, 2130903272, 2130903273,
            2130903274, 2130903290, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327,
            2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335,
            2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343,
            2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351,
            2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359,
            2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367,
            2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376,
            2130903377, 2130903380, 2130903382, 2130903429, 2130903430, 2130903458, 2130903465, 2130903467,
            2130903474, 2130903475, 2130903476, 2130903598, 2130903600, 2130903602, 2130903613
    };

    /**
     * 115 entries, ending with 2130903382 at index 114. Many of its upper ids also occur in
     * INTS_20, but at other positions: 2130903107 is index 25 here and index 29 there, because
     * this array has 23 lower ids plus two more lower ids ahead of it, against 27 in INTS_20.
     */
    public static final int[] INTS_21 = new int[]{
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
            16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
            16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903107, 2130903108,
            2130903109, 2130903146, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903183,
            2130903186, 2130903187, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261,
            2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903270,
            2130903271, 2130903272, 2130903273, 2130903274, 2130903290, 2130903317, 2130903322, 2130903323,
            2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331,
            2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339,
            2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347,
            2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355,
            2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363,
            2130903364, 2130903365, 2130903366, 2130903367, 2130903369, 2130903370, 2130903371, 2130903372,
            2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903380, 2130903381, 2130903382
    };

    public static final int[] INTS_22 = new int[]{
            2130903484, 2130903485, 2130903486, 2130903487
    };

    public static final int[] INTS_23 = new int[]{
            2130903189, 2130903466
    };

    /**
     * Matches INTS_20 through index 33. It then drops 2130903187 and later gaps in the 2130903325
     * to 2130903359 run, and adds 2130903431 after 2130903430. From index 34 on, every entry is at
     * a different index than in INTS_20.
     */
    public static final int[] INTS_24 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903086, 2130903087,
            2130903107, 2130903108, 2130903109, 2130903146, 2130903186, 2130903235, 2130903256, 2130903257,
            2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265,
            2130903266, 2130903267, 2130903268, 2130903270, 2130903271, 2130903272, 2130903273, 2130903274,
            2130903290, 2130903322, 2130903323, 2130903324, 2130903328, 2130903332, 2130903333, 2130903334,
            2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344,
            2130903345, 2130903346, 2130903347, 2130903348, 2130903351, 2130903356, 2130903357, 2130903360,
            2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903369,
            2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377,
            2130903380, 2130903382, 2130903429, 2130903430, 2130903431, 2130903458, 2130903465, 2130903467,
            2130903474, 2130903475, 2130903476, 2130903598, 2130903600, 2130903602, 2130903613
    };

    /**
     * Differs from INTS_20 from index 13 on, where 16843189 and 16843190 are inserted ahead of
     * 16843551. The two extra lower ids push every later entry two places up before any of the
     * upper-band differences are counted.
     */
    public static final int[] INTS_25 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130903086, 2130903087, 2130903107, 2130903108, 2130903109, 2130903146, 2130903182,
            2130903186, 2130903187, 2130903223, 2130903235, 2130903256, 2130903257, 2130903258, 2130903259,
            2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267,
            2130903268, 2130903270, 2130903271, 2130903272, 2130903273, 2130903274, 2130903290, 2130903322,
            2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330,
            2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338,
            2130903339, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347,
            2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355,
            2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903364,
            2130903365, 2130903366, 2130903367, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373,
            2130903374, 2130903375, 2130903376, 2130903377, 2130903380, 2130903382, 2130903429, 2130903430,
            2130903458, 2130903465, 2130903467, 2130903476, 2130903600, 2130903602
    };

    /**
     * Holds a run from 2130903208 to 2130903213, then 2130903215 to 2130903217. 2130903214 is
     * skipped here (INTS_1 holds it), so index 7 is 2130903215 rather than 2130903214.
     */
    public static final int[] INTS_26 = new int[]{
            2130903092, 2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213,
            2130903215, 2130903216, 2130903217, 2130903409
    };

    public static final int[] INTS_27 = new int[]{
            2130903090, 2130903091, 2130903106, 2130903169, 2130903240, 2130903288, 2130903513,
            2130903568
    };

    public static final int[] INTS_28 = new int[]{
            2130903277, 2130903278, 2130903279, 2130903280, 2130903281, 2130903282, 2130903283
    };

    /**
     * Five lower ids at indices 0 to 4, then five upper ids at 5 to 9. Adding one id to either
     * band moves every upper entry.
     */
    public static final int[] INTS_29 = new int[]{
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903275, 2130903284, 2130903285,
            2130903286, 2130903606
    };

    /**
     * Twelve ids, all in the lower band, with no upper ids at all. The first and last, 16843165
     * and 16844051, take indices 0 and 11.
     */
    public static final int[] INTS_30 = new int[]{
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051
    };

    /**
     * Its first id, 16843173, is also index 0 of INTS_18. The second entry differs between the
     * two: 16844052 here, 16843551 there.
     */
    public static final int[] INTS_31 = new int[]{
            16843173, 16844052
    };

    public static final int[] INTS_32 = new int[]{
            2130903085, 2130903110, 2130903114, 2130903202, 2130903205, 2130903304, 2130903305,
            2130903306, 2130903307, 2130903450, 2130903493, 2130903494, 2130903495, 2130903615
    };

    /**
     * 19 entries. It starts 16843551, 16843552, while INTS_34 starts 16843551, 16843554, so index
     * 1 already differs between these two similar lists.
     */
    public static final int[] INTS_33 = new int[]{
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903207, 2130903287, 2130903429, 2130903431, 2130903598, 2130903600,
            2130903602
    };

    /**
     * 21 entries. It agrees with INTS_39 up to index 15 and then differs: index 16 is 2130903617
     * here and 2130903616 there. Its run then continues to 2130903621 where INTS_39 stops at
     * 2130903620.
     */
    public static final int[] INTS_34 = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903207, 2130903287, 2130903429, 2130903431, 2130903600, 2130903602, 2130903617,
            2130903618, 2130903619, 2130903620, 2130903621
    };

    /**
     * Like INTS_4, these three arrays are empty. Each initializer builds its own zero-length
     * object, so they are distinct by == even though they hold the same nothing, and no index can
     * be read from any of them.
     */
    public static final int[] INTS_35 = new int[]{};

    public static final int[] INTS_36 = new int[]{};

    public static final int[] INTS_37 = new int[]{};

    /**
     * Twelve upper ids. 2130903460 to 2130903463 form a run at indices 6 to 9, between 2130903458
     * at 5 and 2130903512 at 10.
     */
    public static final int[] INTS_38 = new int[]{
            2130903207, 2130903235, 2130903287, 2130903312, 2130903431, 2130903458, 2130903460,
            2130903461, 2130903462, 2130903463, 2130903512, 2130903600
    };

    /**
     * 21 entries. Its lower ids, 16843551 and 16843554 to 16843840, match INTS_34 position for
     * position. It ends with the run 2130903616 to 2130903620 at indices 16 to 20.
     */
    public static final int[] INTS_39 = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130903207, 2130903287, 2130903429, 2130903431, 2130903600, 2130903602, 2130903616,
            2130903617, 2130903618, 2130903619, 2130903620
    };

    /**
     * Thirteen upper ids in three small runs: 2130903431 to 433, 2130903603 to 605 and 2130903610
     * to 612. Positions within each run follow the ids, but the jumps between runs do not.
     */
    public static final int[] INTS_40 = new int[]{
            2130903287, 2130903431, 2130903432, 2130903433, 2130903442, 2130903444, 2130903445,
            2130903603, 2130903604, 2130903605, 2130903610, 2130903611, 2130903612
    };

    /**
     * Only nine lower ids, so 2130903107 is at index 9 here, against 29 in INTS_20 and 25 in
     * INTS_21. The array closes with 2130903404, 2130903406, 2130903410 and 2130903411, which none
     * of those three longer tables hold.
     */
    public static final int[] INTS_41 = new int[]{
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
            16843702, 2130903107, 2130903108, 2130903109, 2130903146, 2130903186, 2130903187, 2130903290,
            2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329,
            2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337,
            2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345,
            2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353,
            2130903354, 2130903355, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362,
            2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903369, 2130903370, 2130903371,
            2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903380, 2130903382,
            2130903404, 2130903406, 2130903410, 2130903411
    };

    public static final int[] INTS_42 = new int[]{
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903228, 2130903230, 2130903407,
            2130903507
    };

    public static final int[] INTS_43 = new int[]{
            16842931, 16842996, 16842997, 16843137
    };

    public static final int[] INTS_44 = new int[]{
            16843436, 16843437
    };

    public static final int[] INTS_45 = new int[]{
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * 13 lower ids take indices 0 to 12, so index 13 is 2130903055, the id that INTS_15 skips. The
     * upper ids run to index 22.
     */
    public static final int[] INTS_46 = new int[]{
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903076, 2130903084,
            2130903190, 2130903296, 2130903297, 2130903441, 2130903506, 2130903591
    };

    public static final int[] INTS_47 = new int[]{
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903471,
            2130903526
    };

    /**
     * Six consecutive ids, 2130903412 to 2130903417, so index i holds 2130903412 + i, as long as
     * no id is inserted.
     */
    public static final int[] INTS_48 = new int[]{
            2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417
    };

    public static final int[] INTS_49 = new int[]{
            2130903086, 2130903087, 2130903235, 2130903428, 2130903430, 2130903458, 2130903474,
            2130903475, 2130903476, 2130903600
    };

    /**
     * Eight consecutive ids, 2130903419 to 2130903426. 2130903418 sits just below this run but
     * belongs to INTS_53, so adding it here would shift all eight entries by one.
     */
    public static final int[] INTS_50 = new int[]{
            2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425,
            2130903426
    };

    public static final int[] INTS_51 = new int[]{
            2130903443, 2130903446
    };

    /**
     * 25 entries. Indices 0 to 3 (16842901 to 16842904) match INTS_69. Index 4 is 16842927 here
     * but 16842906 in INTS_69, and INTS_70 already differs at index 3 with 16843087.
     */
    public static final int[] INTS_52 = new int[]{
            16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085,
            2130903111, 2130903112, 2130903496, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
            2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566
    };

    public static final int[] INTS_53 = new int[]{
            2130903088, 2130903206, 2130903317, 2130903418, 2130903429, 2130903508
    };

    public static final int[] INTS_54 = new int[]{
            2130903218, 2130903318
    };

    public static final int[] INTS_55 = new int[]{
            2130903538, 2130903539, 2130903540
    };

    public static final int[] INTS_56 = new int[]{
            2130903164, 2130903537
    };

    public static final int[] INTS_57 = new int[]{
            2130903093, 2130903232, 2130903233, 2130903234, 2130903383, 2130903402, 2130903405,
            2130903434, 2130903439, 2130903448, 2130903492, 2130903517, 2130903518, 2130903519, 2130903520,
            2130903521, 2130903592, 2130903593, 2130903594
    };

    /**
     * 16843126 at index 0 also opens INTS_63 at index 1. The single upper id, 2130903449, sits
     * last at index 2.
     */
    public static final int[] INTS_58 = new int[]{
            16843126, 16843465, 2130903449
    };

    public static final int[] INTS_59 = new int[]{
            2130903524
    };

    /**
     * Two lower ids, then three upper ones. 2130903356 and 2130903613 also appear in INTS_20,
     * where 2130903613 is the last entry, at index 123, rather than index 4.
     */
    public static final int[] INTS_60 = new int[]{
            16842972, 16843551, 2130903356, 2130903429, 2130903613
    };

    public static final int[] INTS_61 = new int[]{
            2130903451, 2130903454
    };

    /**
     * Four lower ids, then thirteen upper ones, for 17 entries. The last is 2130903614, one above
     * the final id of INTS_20.
     */
    public static final int[] INTS_62 = new int[]{
            16842970, 16843039, 16843296, 16843364, 2130903165, 2130903181, 2130903219, 2130903289,
            2130903298, 2130903316, 2130903477, 2130903478, 2130903498, 2130903499, 2130903527, 2130903532,
            2130903614
    };

    public static final int[] INTS_63 = new int[]{
            16842930, 16843126, 16843131, 16843362, 2130903469
    };

    public static final int[] INTS_64 = new int[]{
            16842960, 2130903188
    };

    /**
     * Same contents as INTS_8 but a separate object. final fixes only this field's reference, so
     * any code holding an array from this class can overwrite entries, and every later reader of
     * that field sees the change. The same holds for every INTS_ array.
     */
    public static final int[] INTS_65 = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * The single id 16843161 is index 0 here, as in INTS_10, but index 1 in INTS_9.
     */
    public static final int[] INTS_66 = new int[]{
            16843161
    };

    public static final int[] INTS_67 = new int[]{
            2130903220
    };

    /**
     * Three lower ids at 0 to 2, then eleven upper ones. 2130903569 to 2130903571 and 2130903595
     * to 2130903597 form the two runs at the end.
     */
    public static final int[] INTS_68 = new int[]{
            16843044, 16843045, 16843074, 2130903509, 2130903516, 2130903533, 2130903534, 2130903536,
            2130903569, 2130903570, 2130903571, 2130903595, 2130903596, 2130903597
    };

    /**
     * 16 entries. Twelve lower ids, ending with 16844165 at index 11, come before the four upper
     * ids at 12 to 15, which are 2130903276, 2130903285, 2130903541 and 2130903558.
     */
    public static final int[] INTS_69 = new int[]{
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903276, 2130903285, 2130903541, 2130903558
    };

    /**
     * 14 entries. After 16842903 it jumps to 16843087 at index 3, which INTS_52 places at index 5.
     * 2130903557 appears here between 2130903112 and 2130903559 but is absent from INTS_52.
     */
    public static final int[] INTS_70 = new int[]{
            16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692,
            2130903111, 2130903112, 2130903557, 2130903559, 2130903560
    };

    /**
     * 30 entries. It shares the run 2130903191 to 2130903196 with INTS_1, but at indices 5 to 10
     * here against 3 to 8 there, because two lower ids and three other upper ids come first.
     */
    public static final int[] INTS_71 = new int[]{
            16842927, 16843072, 2130903121, 2130903167, 2130903168, 2130903191, 2130903192,
            2130903193, 2130903194, 2130903195, 2130903196, 2130903400, 2130903401, 2130903403, 2130903408,
            2130903436, 2130903437, 2130903469, 2130903528, 2130903529, 2130903530, 2130903577, 2130903578,
            2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585
    };

    /**
     * Eleven lower ids and one upper id, 2130903598, at index 11. It matches INTS_33 from 16843552
     * onward, but one place earlier, since it lacks 16843551.
     */
    public static final int[] INTS_72 = new int[]{
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130903598
    };

    public static final int[] INTS_73 = new int[]{
            16842960, 2130903100, 2130903184, 2130903185, 2130903248, 2130903318, 2130903427,
            2130903458, 2130903523, 2130903599, 2130903601
    };

    /**
     * 2130903188 is index 0 here but index 1 in INTS_64, where a lower id precedes it.
     */
    public static final int[] INTS_74 = new int[]{
            2130903188, 2130903488, 2130903489, 2130903490, 2130903491
    };

    public static final int[] INTS_75 = new int[]{
            16842752, 16842970, 2130903452, 2130903453, 2130903567
    };

    public static final int[] INTS_76 = new int[]{
            16842964, 2130903104, 2130903105
    };

    public static final int[] INTS_77 = new int[]{
            16842960, 16842994, 16842995
    };

    /**
     * 15 entries. It starts with 16842960 like INTS_73 and shares 2130903248, 2130903427,
     * 2130903458 and 2130903599 with it, each at a different index because other ids fall between
     * them.
     */
    public static final int[] INTS_78 = new int[]{
            16842960, 2130903040, 2130903041, 2130903163, 2130903248, 2130903299, 2130903300,
            2130903427, 2130903431, 2130903447, 2130903458, 2130903504, 2130903599, 2130903607, 2130903609
    };

    /**
     * Single id 2130903183, which INTS_21 holds at index 34. Index 0 here and index 34 there name
     * the same id.
     */
    public static final int[] INTS_79 = new int[]{
            2130903183
    };

}
