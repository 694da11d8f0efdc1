/*
 * Holds fixed lookup data only: 226 int position constants and 34 int arrays of ids, with no
 * declared methods. A reader takes one array and reads the entry at one of the positions, so the
 * array and the position must be chosen as a pair. The class itself records no link between a
 * position and its array, and the only limit it implies is each array's length. Within every array
 * the ids run in strictly ascending order, so no array repeats an id.
 */
package com.meldezo.hnnickysdiarie;

/**
 * Styleable attribute tables: each int array lists attribute resource ids,
 * and the int constants are positions inside those arrays.
 */
public final class ResourceIds2 {
    /**
     * Each position constant is a compile-time constant, so javac copies its value into every
     * class that reads it. After changing a value here, recompile those readers too, or they keep
     * the old position.
     */
    public static final int STYLEABLE_INDEX_1 = 5;
    public static final int STYLEABLE_INDEX_2 = 1;
    public static final int STYLEABLE_INDEX_3 = 15;
    public static final int STYLEABLE_INDEX_4 = 16;
    /**
     * Position 0 is the first entry and is in range for every array except the two empty ones,
     * STYLEABLE_ATTRS_4 and STYLEABLE_ATTRS_8.
     */
    public static final int STYLEABLE_INDEX_5 = 0;
    /**
     * Shares the value 5 with STYLEABLE_INDEX_1, but equal positions do not mean the same id:
     * position 5 gives 2130968895 in STYLEABLE_ATTRS_1 and 2130969793 in STYLEABLE_ATTRS_5.
     */
    public static final int STYLEABLE_INDEX_6 = 5;
    public static final int STYLEABLE_INDEX_7 = 0;
    public static final int STYLEABLE_INDEX_8 = 6;
    public static final int STYLEABLE_INDEX_9 = 3;
    public static final int STYLEABLE_INDEX_10 = 2;
    public static final int STYLEABLE_INDEX_11 = 11;
    public static final int STYLEABLE_INDEX_12 = 1;
    public static final int STYLEABLE_INDEX_13 = 9;
    /**
     * Position 26 is in range only for arrays longer than 26 entries: STYLEABLE_ATTRS_1
     * (2130969646), STYLEABLE_ATTRS_13, STYLEABLE_ATTRS_27 (its last entry, 2130969843) and
     * STYLEABLE_ATTRS_31.
     */
    public static final int STYLEABLE_INDEX_14 = 26;
    public static final int STYLEABLE_INDEX_15 = 4;
    public static final int STYLEABLE_INDEX_16 = 0;
    public static final int STYLEABLE_INDEX_17 = 2;
    public static final int STYLEABLE_INDEX_18 = 0;
    public static final int STYLEABLE_INDEX_19 = 6;
    public static final int STYLEABLE_INDEX_20 = 3;
    public static final int STYLEABLE_INDEX_21 = 2;
    public static final int STYLEABLE_INDEX_22 = 4;
    public static final int STYLEABLE_INDEX_23 = 0;
    public static final int STYLEABLE_INDEX_24 = 0;
    public static final int STYLEABLE_INDEX_25 = 10;
    public static final int STYLEABLE_INDEX_26 = 8;
    public static final int STYLEABLE_INDEX_27 = 6;
    public static final int STYLEABLE_INDEX_28 = 2;
    public static final int STYLEABLE_INDEX_29 = 19;
    public static final int STYLEABLE_INDEX_30 = 19;
    public static final int STYLEABLE_INDEX_31 = 4;
    public static final int STYLEABLE_INDEX_32 = 1;
    public static final int STYLEABLE_INDEX_33 = 25;
    public static final int STYLEABLE_INDEX_34 = 8;
    public static final int STYLEABLE_INDEX_35 = 17;
    public static final int STYLEABLE_INDEX_36 = 1;
    public static final int STYLEABLE_INDEX_37 = 18;
    public static final int STYLEABLE_INDEX_38 = 3;
    public static final int STYLEABLE_INDEX_39 = 1;
    public static final int STYLEABLE_INDEX_40 = 7;
    public static final int STYLEABLE_INDEX_41 = 15;
    /**
     * Position 29 exceeds the length of every array except STYLEABLE_ATTRS_31, where it is the
     * last entry (2130969791), and STYLEABLE_ATTRS_13.
     */
    public static final int STYLEABLE_INDEX_42 = 29;
    public static final int STYLEABLE_INDEX_43 = 2;
    public static final int STYLEABLE_INDEX_44 = 20;
    public static final int STYLEABLE_INDEX_45 = 2;
    public static final int STYLEABLE_INDEX_46 = 5;
    public static final int STYLEABLE_INDEX_47 = 4;
    /**
     * Position 28 is the last entry of STYLEABLE_ATTRS_1 (2130969793); it also fits
     * STYLEABLE_ATTRS_31 (2130969790) and STYLEABLE_ATTRS_13, and it is past the end of all other
     * arrays.
     */
    public static final int STYLEABLE_INDEX_48 = 28;
    public static final int STYLEABLE_INDEX_49 = 15;
    public static final int STYLEABLE_INDEX_50 = 19;
    public static final int STYLEABLE_INDEX_51 = 1;
    /**
     * Only STYLEABLE_ATTRS_13, with 127 entries, is long enough for position 117; there it selects
     * 2130969851.
     */
    public static final int STYLEABLE_INDEX_52 = 117;
    public static final int STYLEABLE_INDEX_53 = 1;
    public static final int STYLEABLE_INDEX_54 = 0;
    public static final int STYLEABLE_INDEX_55 = 14;
    public static final int STYLEABLE_INDEX_56 = 3;
    public static final int STYLEABLE_INDEX_57 = 19;
    public static final int STYLEABLE_INDEX_58 = 2;
    public static final int STYLEABLE_INDEX_59 = 4;
    public static final int STYLEABLE_INDEX_60 = 16;
    /**
     * Position 22 is the last entry of STYLEABLE_ATTRS_22, which holds 23 ids. It falls one past
     * the end of STYLEABLE_ATTRS_12, which holds 22, so reading that array at 22 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int STYLEABLE_INDEX_61 = 22;
    public static final int STYLEABLE_INDEX_62 = 123;
    public static final int STYLEABLE_INDEX_63 = 0;
    public static final int STYLEABLE_INDEX_64 = 12;
    public static final int STYLEABLE_INDEX_65 = 28;
    public static final int STYLEABLE_INDEX_66 = 5;
    public static final int STYLEABLE_INDEX_67 = 10;
    public static final int STYLEABLE_INDEX_68 = 7;
    public static final int STYLEABLE_INDEX_69 = 4;
    public static final int STYLEABLE_INDEX_70 = 3;
    public static final int STYLEABLE_INDEX_71 = 3;
    public static final int STYLEABLE_INDEX_72 = 3;
    public static final int STYLEABLE_INDEX_73 = 14;
    public static final int STYLEABLE_INDEX_74 = 0;
    public static final int STYLEABLE_INDEX_75 = 0;
    public static final int STYLEABLE_INDEX_76 = 12;
    public static final int STYLEABLE_INDEX_77 = 0;
    public static final int STYLEABLE_INDEX_78 = 2;
    /**
     * The largest position in the class, 126, is the final slot of STYLEABLE_ATTRS_13 and selects
     * 2130969860. Any value above 126 would be out of range for every array.
     */
    public static final int STYLEABLE_INDEX_79 = 126;
    public static final int STYLEABLE_INDEX_80 = 6;
    public static final int STYLEABLE_INDEX_81 = 4;
    public static final int STYLEABLE_INDEX_82 = 5;
    public static final int STYLEABLE_INDEX_83 = 3;
    public static final int STYLEABLE_INDEX_84 = 5;
    public static final int STYLEABLE_INDEX_85 = 20;
    public static final int STYLEABLE_INDEX_86 = 2;
    public static final int STYLEABLE_INDEX_87 = 119;
    public static final int STYLEABLE_INDEX_88 = 125;
    public static final int STYLEABLE_INDEX_89 = 13;
    public static final int STYLEABLE_INDEX_90 = 21;
    public static final int STYLEABLE_INDEX_91 = 1;
    public static final int STYLEABLE_INDEX_92 = 9;
    public static final int STYLEABLE_INDEX_93 = 2;
    public static final int STYLEABLE_INDEX_94 = 1;
    public static final int STYLEABLE_INDEX_95 = 10;
    public static final int STYLEABLE_INDEX_96 = 9;
    public static final int STYLEABLE_INDEX_97 = 6;
    public static final int STYLEABLE_INDEX_98 = 0;
    public static final int STYLEABLE_INDEX_99 = 20;
    public static final int STYLEABLE_INDEX_100 = 21;
    public static final int STYLEABLE_INDEX_101 = 10;
    public static final int STYLEABLE_INDEX_102 = 12;
    public static final int STYLEABLE_INDEX_103 = 1;
    public static final int STYLEABLE_INDEX_104 = 5;
    public static final int STYLEABLE_INDEX_105 = 1;
    public static final int STYLEABLE_INDEX_106 = 7;
    /**
     * Position 116 is valid only in STYLEABLE_ATTRS_13 and reads 2130969837. That is the entry
     * just before the run 2130969851 to 2130969860, which fills positions 117 to 126.
     */
    public static final int STYLEABLE_INDEX_107 = 116;
    public static final int STYLEABLE_INDEX_108 = 2;
    public static final int STYLEABLE_INDEX_109 = 0;
    public static final int STYLEABLE_INDEX_110 = 2;
    public static final int STYLEABLE_INDEX_111 = 1;
    public static final int STYLEABLE_INDEX_112 = 12;
    public static final int STYLEABLE_INDEX_113 = 8;
    public static final int STYLEABLE_INDEX_114 = 14;
    public static final int STYLEABLE_INDEX_115 = 1;
    public static final int STYLEABLE_INDEX_116 = 3;
    public static final int STYLEABLE_INDEX_117 = 11;
    public static final int STYLEABLE_INDEX_118 = 0;
    public static final int STYLEABLE_INDEX_119 = 15;
    public static final int STYLEABLE_INDEX_120 = 0;
    public static final int STYLEABLE_INDEX_121 = 13;
    public static final int STYLEABLE_INDEX_122 = 4;
    public static final int STYLEABLE_INDEX_123 = 13;
    public static final int STYLEABLE_INDEX_124 = 121;
    public static final int STYLEABLE_INDEX_125 = 10;
    public static final int STYLEABLE_INDEX_126 = 4;
    public static final int STYLEABLE_INDEX_127 = 0;
    public static final int STYLEABLE_INDEX_128 = 13;
    public static final int STYLEABLE_INDEX_129 = 0;
    public static final int STYLEABLE_INDEX_130 = 5;
    public static final int STYLEABLE_INDEX_131 = 0;
    public static final int STYLEABLE_INDEX_132 = 9;
    public static final int STYLEABLE_INDEX_133 = 0;
    public static final int STYLEABLE_INDEX_134 = 4;
    public static final int STYLEABLE_INDEX_135 = 9;
    public static final int STYLEABLE_INDEX_136 = 1;
    public static final int STYLEABLE_INDEX_137 = 0;
    public static final int STYLEABLE_INDEX_138 = 5;
    public static final int STYLEABLE_INDEX_139 = 7;
    public static final int STYLEABLE_INDEX_140 = 3;
    public static final int STYLEABLE_INDEX_141 = 1;
    public static final int STYLEABLE_INDEX_142 = 3;
    public static final int STYLEABLE_INDEX_143 = 5;
    public static final int STYLEABLE_INDEX_144 = 24;
    public static final int STYLEABLE_INDEX_145 = 3;
    public static final int STYLEABLE_INDEX_146 = 10;
    /**
     * Position 86 fits only STYLEABLE_ATTRS_13, where it reads 2130969456, the first entry after
     * the consecutive run that ends with 2130969298 at 85.
     */
    public static final int STYLEABLE_INDEX_147 = 86;
    public static final int STYLEABLE_INDEX_148 = 13;
    public static final int STYLEABLE_INDEX_149 = 4;
    public static final int STYLEABLE_INDEX_150 = 1;
    public static final int STYLEABLE_INDEX_151 = 18;
    public static final int STYLEABLE_INDEX_152 = 2;
    public static final int STYLEABLE_INDEX_153 = 120;
    public static final int STYLEABLE_INDEX_154 = 3;
    public static final int STYLEABLE_INDEX_155 = 15;
    public static final int STYLEABLE_INDEX_156 = 0;
    public static final int STYLEABLE_INDEX_157 = 14;
    public static final int STYLEABLE_INDEX_158 = 7;
    public static final int STYLEABLE_INDEX_159 = 1;
    public static final int STYLEABLE_INDEX_160 = 6;
    /**
     * Positions of 27 are in range only in arrays with at least 28 entries: STYLEABLE_ATTRS_1,
     * STYLEABLE_ATTRS_13 and STYLEABLE_ATTRS_31. The 27-entry STYLEABLE_ATTRS_27 stops at 26.
     */
    public static final int STYLEABLE_INDEX_161 = 27;
    public static final int STYLEABLE_INDEX_162 = 124;
    public static final int STYLEABLE_INDEX_163 = 20;
    public static final int STYLEABLE_INDEX_164 = 23;
    public static final int STYLEABLE_INDEX_165 = 3;
    public static final int STYLEABLE_INDEX_166 = 2;
    public static final int STYLEABLE_INDEX_167 = 27;
    public static final int STYLEABLE_INDEX_168 = 6;
    public static final int STYLEABLE_INDEX_169 = 6;
    public static final int STYLEABLE_INDEX_170 = 7;
    public static final int STYLEABLE_INDEX_171 = 1;
    public static final int STYLEABLE_INDEX_172 = 23;
    public static final int STYLEABLE_INDEX_173 = 25;
    public static final int STYLEABLE_INDEX_174 = 1;
    public static final int STYLEABLE_INDEX_175 = 12;
    public static final int STYLEABLE_INDEX_176 = 12;
    public static final int STYLEABLE_INDEX_177 = 1;
    public static final int STYLEABLE_INDEX_178 = 2;
    public static final int STYLEABLE_INDEX_179 = 4;
    public static final int STYLEABLE_INDEX_180 = 8;
    public static final int STYLEABLE_INDEX_181 = 2;
    public static final int STYLEABLE_INDEX_182 = 24;
    public static final int STYLEABLE_INDEX_183 = 12;
    public static final int STYLEABLE_INDEX_184 = 14;
    public static final int STYLEABLE_INDEX_185 = 0;
    public static final int STYLEABLE_INDEX_186 = 1;
    public static final int STYLEABLE_INDEX_187 = 7;
    public static final int STYLEABLE_INDEX_188 = 11;
    public static final int STYLEABLE_INDEX_189 = 5;
    public static final int STYLEABLE_INDEX_190 = 6;
    public static final int STYLEABLE_INDEX_191 = 8;
    public static final int STYLEABLE_INDEX_192 = 18;
    public static final int STYLEABLE_INDEX_193 = 22;
    public static final int STYLEABLE_INDEX_194 = 0;
    public static final int STYLEABLE_INDEX_195 = 16;
    public static final int STYLEABLE_INDEX_196 = 2;
    public static final int STYLEABLE_INDEX_197 = 3;
    public static final int STYLEABLE_INDEX_198 = 13;
    public static final int STYLEABLE_INDEX_199 = 2;
    public static final int STYLEABLE_INDEX_200 = 26;
    public static final int STYLEABLE_INDEX_201 = 122;
    public static final int STYLEABLE_INDEX_202 = 7;
    public static final int STYLEABLE_INDEX_203 = 21;
    public static final int STYLEABLE_INDEX_204 = 5;
    public static final int STYLEABLE_INDEX_205 = 17;
    public static final int STYLEABLE_INDEX_206 = 118;
    public static final int STYLEABLE_INDEX_207 = 2;
    public static final int STYLEABLE_INDEX_208 = 26;
    public static final int STYLEABLE_INDEX_209 = 3;
    public static final int STYLEABLE_INDEX_210 = 18;
    public static final int STYLEABLE_INDEX_211 = 3;
    public static final int STYLEABLE_INDEX_212 = 0;
    public static final int STYLEABLE_INDEX_213 = 1;
    public static final int STYLEABLE_INDEX_214 = 11;
    public static final int STYLEABLE_INDEX_215 = 7;
    public static final int STYLEABLE_INDEX_216 = 17;
    public static final int STYLEABLE_INDEX_217 = 17;
    public static final int STYLEABLE_INDEX_218 = 8;
    public static final int STYLEABLE_INDEX_219 = 13;
    public static final int STYLEABLE_INDEX_220 = 0;
    public static final int STYLEABLE_INDEX_221 = 2;
    public static final int STYLEABLE_INDEX_222 = 22;
    public static final int STYLEABLE_INDEX_223 = 11;
    public static final int STYLEABLE_INDEX_224 = 11;
    public static final int STYLEABLE_INDEX_225 = 10;
    /**
     * All 226 position values lie between 0 and 126, with no negative values. Many repeat, since
     * small positions such as 0, 1 and 2 serve many different arrays.
     */
    public static final int STYLEABLE_INDEX_226 = 2;
    /**
     * Holds 29 ids at positions 0 to 28. Several of these ids recur in other arrays at other
     * places: 2130969485 sits at 22 here, at 4 in STYLEABLE_ATTRS_28 and at 17 in
     * STYLEABLE_ATTRS_31.
     */
    public static final int[] STYLEABLE_ATTRS_1 = {2130968649, 2130968656, 2130968657, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968937, 2130968960, 2130968961, 2130968992, 2130969115, 2130969123, 2130969129, 2130969130, 2130969134, 2130969153, 2130969175, 2130969299, 2130969429, 2130969485, 2130969493, 2130969494, 2130969642, 2130969646, 2130969779, 2130969793};
    /**
     * Has one entry, so only position 0 reads it. The same id is also at position 0 of
     * STYLEABLE_ATTRS_19.
     */
    public static final int[] STYLEABLE_ATTRS_2 = {16842931};
    public static final int[] STYLEABLE_ATTRS_3 = {16843071};
    /**
     * Empty, not null. Its length is 0, so a loop over it does nothing, while reading any
     * position, even 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_ATTRS_4 = new int[0];
    /**
     * Five of its six ids also appear in STYLEABLE_ATTRS_1, but at different places. For example,
     * 2130969115 is at 3 here and at 13 there, so a position chosen for one of these arrays cannot
     * be reused on the other.
     */
    public static final int[] STYLEABLE_ATTRS_5 = {2130968649, 2130968656, 2130968808, 2130969115, 2130969646, 2130969793};
    public static final int[] STYLEABLE_ATTRS_6 = {2130969021, 2130969159};
    /**
     * Has eight ids. The one value below two billion comes first because the order is ascending,
     * so a new id must go where its value falls, not simply at the end.
     */
    public static final int[] STYLEABLE_ATTRS_7 = {16842994, 2130968722, 2130968725, 2130969288, 2130969289, 2130969424, 2130969581, 2130969589};
    /**
     * Has the same empty shape as STYLEABLE_ATTRS_4, but each new int[0] is its own object, so
     * comparing the two with == gives false.
     */
    public static final int[] STYLEABLE_ATTRS_8 = new int[0];
    public static final int[] STYLEABLE_ATTRS_9 = {16843033, 2130969611, 2130969776, 2130969777};
    public static final int[] STYLEABLE_ATTRS_10 = {16843074, 2130969770, 2130969771, 2130969772};
    public static final int[] STYLEABLE_ATTRS_11 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Holds 22 ids at positions 0 to 21. Its ids 2130969092, 2130969101, 2130969689 and 2130969744
     * sit at 16, 17, 20 and 21 here, and at 12 to 15 in STYLEABLE_ATTRS_30.
     */
    public static final int[] STYLEABLE_ATTRS_12 = {16842804, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981, 2130968996, 2130969056, 2130969092, 2130969101, 2130969201, 2130969281, 2130969689, 2130969744};
    /**
     * The longest array, with 127 ids at positions 0 to 126. It is the only one long enough for
     * positions above 29, so the constants valued 86 and 116 to 126 are in range only here.
     * Inserting an id in the middle shifts every later entry up by one, so each constant that
     * points past the insertion point would need to rise by one as well. Its last id, 2130969860,
     * is below Integer.MAX_VALUE (2147483647), so every entry fits a positive int.
     */
    public static final int[] STYLEABLE_ATTRS_13 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620, 2130968621, 2130968622, 2130968641, 2130968695, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968727, 2130968728, 2130968754, 2130968765, 2130968821, 2130968822, 2130968823, 2130968825, 2130968826, 2130968827, 2130968828, 2130968853, 2130968855, 2130968877, 2130968908, 2130968957, 2130968958, 2130968959, 2130968963, 2130968968, 2130968985, 2130968986, 2130968989, 2130968990, 2130968991, 2130969129, 2130969147, 2130969284, 2130969285, 2130969286, 2130969287, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969456, 2130969457, 2130969458, 2130969484, 2130969486, 2130969501, 2130969503, 2130969504, 2130969505, 2130969532, 2130969535, 2130969536, 2130969537, 2130969599, 2130969600, 2130969653, 2130969712, 2130969714, 2130969715, 2130969716, 2130969718, 2130969719, 2130969720, 2130969721, 2130969732, 2130969733, 2130969796, 2130969797, 2130969799, 2130969800, 2130969837, 2130969851, 2130969852, 2130969853, 2130969854, 2130969855, 2130969856, 2130969857, 2130969858, 2130969859, 2130969860};
    public static final int[] STYLEABLE_ATTRS_14 = {2130968623};
    public static final int[] STYLEABLE_ATTRS_15 = {16843016, 2130968751, 2130968752, 2130968753};
    public static final int[] STYLEABLE_ATTRS_16 = {16843015, 2130968719, 2130968729, 2130968730};
    public static final int[] STYLEABLE_ATTRS_17 = {2130968637, 2130968638, 2130968675, 2130968820, 2130968977, 2130969107, 2130969598, 2130969755};
    public static final int[] STYLEABLE_ATTRS_18 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968961, 2130968966, 2130969361, 2130969577};
    /**
     * Has four ids in ascending order. Its first entry, 16842931, is the single entry of
     * STYLEABLE_ATTRS_2, so both arrays yield it at position 0.
     */
    public static final int[] STYLEABLE_ATTRS_19 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLEABLE_ATTRS_20 = {16843436, 16843437};
    public static final int[] STYLEABLE_ATTRS_21 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Holds 23 ids. The first thirteen are below two billion and take positions 0 to 12. The
     * remaining ten, at 13 to 22, are all above two billion.
     */
    public static final int[] STYLEABLE_ATTRS_22 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968625, 2130968892, 2130969140, 2130969141, 2130969437, 2130969575, 2130969802};
    public static final int[] STYLEABLE_ATTRS_23 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969490, 2130969636};
    public static final int[] STYLEABLE_ATTRS_24 = {16843126, 16843465, 2130969446};
    public static final int[] STYLEABLE_ATTRS_25 = {2130969622};
    public static final int[] STYLEABLE_ATTRS_26 = {2130969448, 2130969454};
    /**
     * Holds 27 ids at positions 0 to 26. Seven values below two billion come first, and 2130969843
     * closes the array at position 26.
     */
    public static final int[] STYLEABLE_ATTRS_27 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968629, 2130968630, 2130968642, 2130968801, 2130968882, 2130968950, 2130969109, 2130969114, 2130969122, 2130969142, 2130969204, 2130969498, 2130969499, 2130969529, 2130969530, 2130969531, 2130969641, 2130969650, 2130969832, 2130969843};
    /**
     * Has five ids. The final one, 2130969485, also appears in STYLEABLE_ATTRS_1 and
     * STYLEABLE_ATTRS_31, each time at a different position.
     */
    public static final int[] STYLEABLE_ATTRS_28 = {16842930, 16843126, 16843131, 16843362, 2130969485};
    public static final int[] STYLEABLE_ATTRS_29 = {16843044, 16843045, 16843074, 2130969580, 2130969605, 2130969651, 2130969652, 2130969654, 2130969764, 2130969765, 2130969766, 2130969807, 2130969817, 2130969818};
    /**
     * Holds 16 ids. Twelve values below two billion fill positions 0 to 11, and four larger ids
     * follow at 12 to 15.
     */
    public static final int[] STYLEABLE_ATTRS_30 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969092, 2130969101, 2130969689, 2130969744};
    /**
     * Holds 30 ids at positions 0 to 29. It is the only array besides STYLEABLE_ATTRS_13 in which
     * position 29 is valid. Its six consecutive ids from 2130968893 to 2130968898 sit at 5 to 10
     * here, but at 3 to 8 in STYLEABLE_ATTRS_1.
     */
    public static final int[] STYLEABLE_ATTRS_31 = {16842927, 16843072, 2130968720, 2130968809, 2130968810, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130969299, 2130969301, 2130969354, 2130969362, 2130969426, 2130969427, 2130969485, 2130969642, 2130969644, 2130969645, 2130969779, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969790, 2130969791};
    public static final int[] STYLEABLE_ATTRS_32 = {16842752, 16842970, 2130969450, 2130969453, 2130969754};
    public static final int[] STYLEABLE_ATTRS_33 = {16842964, 2130968658, 2130968659};
    /**
     * The last array holds three ids, all below two billion. 16842960 also appears at position 1
     * of STYLEABLE_ATTRS_21 and position 2 of STYLEABLE_ATTRS_22, while 16842994 opens
     * STYLEABLE_ATTRS_7.
     */
    public static final int[] STYLEABLE_ATTRS_34 = {16842960, 16842994, 16842995};
}
