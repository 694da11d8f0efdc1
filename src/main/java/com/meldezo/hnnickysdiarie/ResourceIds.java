/*
 * Declares fixed integer data for styled-attribute lookups and has no behaviour. It holds hundreds
 * of int index constants, a series of int id arrays and eight resource id constants, all public,
 * static and final, with no methods or instance fields. The index constants are zero-based
 * positions, and nothing in the class ties any of them to a particular array, so the caller
 * supplies that pairing. The int fields are compile-time constants that javac copies into each
 * class that reads them, while the arrays are built once during class initialization and then
 * shared by every reader.
 */
package com.meldezo.hnnickysdiarie;

/**
 * Attribute indices and attribute id arrays used when reading styled attributes.
 */
public final class ResourceIds {
    /**
     * Each attrConst value is a position, not an id: 58 selects the 59th entry of whatever array
     * or attribute result it is paired with, and means nothing on its own. As a static final int
     * set from a literal it is a compile-time constant, so javac copies 58 into every class that
     * reads it. Editing the value here only reaches those classes once they are recompiled as
     * well.
     */
    public static final int attrConst001 = 58;
    public static final int attrConst002 = 48;
    /**
     * A value of 1 selects the second entry, so any array it is used on must hold at least two
     * ids. Against a one-entry array such as styleableArray002, a direct element read with this
     * index would throw ArrayIndexOutOfBoundsException.
     */
    public static final int attrConst003 = 1;
    public static final int attrConst004 = 105;
    public static final int attrConst526 = 77;
    public static final int attrConst006 = 22;
    /**
     * Holds 8, the same value as attrConst019 further down, so both select the ninth entry of
     * whichever array they are applied to. The two fields are independent: changing one leaves the
     * other at 8, and any code relying on them matching would then read different entries.
     */
    public static final int attrConst007 = 8;
    /**
     * Position 0 is valid for every non-empty array in this class. It is not valid for the
     * zero-length ones such as styleableArray004, where even index 0 is out of range.
     */
    public static final int attrConst008 = 0;
    public static final int attrConst009 = 60;
    public static final int attrConst010 = 66;
    public static final int attrConst011 = 14;
    public static final int attrConst012 = 117;
    public static final int attrConst013 = 36;
    public static final int attrConst014 = 4;
    public static final int attrConst015 = 9;
    public static final int attrConst016 = 63;
    public static final int attrConst017 = 23;
    public static final int attrConst018 = 15;
    public static final int attrConst019 = 8;
    public static final int attrConst020 = 5;
    public static final int attrConst021 = 56;
    public static final int attrConst022 = 34;
    public static final int attrConst023 = 78;
    public static final int attrConst024 = 102;
    public static final int attrConst025 = 85;
    public static final int attrConst026 = 6;
    public static final int attrConst027 = 18;
    public static final int attrConst028 = 79;
    public static final int attrConst029 = 1;
    public static final int attrConst030 = 107;
    public static final int attrConst031 = 4;
    public static final int attrConst032 = 6;
    public static final int attrConst033 = 113;
    public static final int attrConst527 = 100;
    public static final int attrConst035 = 4;
    public static final int attrConst036 = 26;
    public static final int attrConst037 = 98;
    public static final int attrConst038 = 50;
    public static final int attrConst039 = 12;
    public static final int attrConst040 = 4;
    public static final int attrConst041 = 87;
    public static final int attrConst042 = 4;
    public static final int attrConst043 = 17;
    public static final int attrConst044 = 103;
    public static final int attrConst045 = 3;
    public static final int attrConst046 = 1;
    /**
     * At 122 this is one of the highest positions declared here. It fits styleableArray015 and
     * styleableArray020, which each have more than 120 entries, but it is far outside a short
     * array such as the 29-entry styleableArray001, whose last valid position is 28.
     */
    public static final int attrConst047 = 122;
    public static final int attrConst048 = 79;
    public static final int attrConst049 = 61;
    public static final int attrConst050 = 10;
    public static final int attrConst051 = 14;
    public static final int attrConst052 = 1;
    public static final int attrConst053 = 101;
    public static final int attrConst054 = 80;
    public static final int attrConst055 = 22;
    public static final int attrConst056 = 18;
    public static final int attrConst057 = 64;
    public static final int attrConst058 = 23;
    public static final int attrConst059 = 37;
    public static final int attrConst060 = 69;
    public static final int attrConst061 = 102;
    public static final int attrConst062 = 18;
    public static final int attrConst063 = 21;
    /**
     * Another 0. Many constants in this class share small values such as 0, 1 and 2, so a value
     * alone does not show which constant produced a lookup or which array it was meant for.
     */
    public static final int attrConst064 = 0;
    public static final int attrConst065 = 88;
    public static final int attrConst528 = 30;
    public static final int attrConst067 = 54;
    public static final int attrConst068 = 8;
    public static final int attrConst069 = 7;
    public static final int attrConst070 = 15;
    public static final int attrConst071 = 50;
    public static final int attrConst072 = 77;
    public static final int attrConst073 = 99;
    public static final int attrConst529 = 51;
    public static final int attrConst075 = 29;
    public static final int attrConst076 = 19;
    public static final int attrConst530 = 14;
    public static final int attrConst078 = 3;
    public static final int attrConst079 = 9;
    public static final int attrConst080 = 57;
    public static final int attrConst081 = 59;
    public static final int attrConst082 = 48;
    public static final int attrConst083 = 7;
    public static final int attrConst084 = 34;
    public static final int attrConst085 = 18;
    public static final int attrConst086 = 81;
    public static final int attrConst087 = 8;
    public static final int attrConst088 = 64;
    public static final int attrConst089 = 3;
    public static final int attrConst090 = 28;
    public static final int attrConst091 = 21;
    public static final int attrConst092 = 2;
    public static final int attrConst093 = 91;
    public static final int attrConst094 = 87;
    public static final int attrConst095 = 62;
    public static final int attrConst096 = 51;
    public static final int attrConst097 = 33;
    public static final int attrConst098 = 7;
    public static final int attrConst099 = 19;
    public static final int attrConst100 = 52;
    public static final int attrConst101 = 67;
    public static final int attrConst102 = 66;
    public static final int attrConst103 = 10;
    public static final int attrConst104 = 7;
    public static final int attrConst105 = 8;
    public static final int attrConst106 = 85;
    public static final int attrConst107 = 1;
    public static final int attrConst108 = 17;
    public static final int attrConst109 = 41;
    public static final int attrConst110 = 68;
    public static final int attrConst111 = 10;
    public static final int attrConst112 = 32;
    public static final int attrConst113 = 62;
    public static final int attrConst114 = 0;
    public static final int attrConst115 = 25;
    public static final int attrConst116 = 47;
    public static final int attrConst117 = 101;
    public static final int attrConst118 = 7;
    public static final int attrConst119 = 28;
    public static final int attrConst120 = 5;
    public static final int attrConst121 = 23;
    public static final int attrConst531 = 5;
    public static final int attrConst123 = 57;
    public static final int attrConst124 = 28;
    public static final int attrConst125 = 0;
    public static final int attrConst126 = 2;
    public static final int attrConst127 = 68;
    public static final int attrConst128 = 16;
    public static final int attrConst129 = 22;
    public static final int attrConst130 = 49;
    public static final int attrConst131 = 61;
    public static final int attrConst532 = 55;
    public static final int attrConst133 = 33;
    public static final int attrConst134 = 91;
    public static final int attrConst135 = 4;
    public static final int attrConst136 = 4;
    public static final int attrConst137 = 11;
    public static final int attrConst138 = 6;
    public static final int attrConst139 = 105;
    public static final int attrConst140 = 3;
    public static final int attrConst141 = 92;
    public static final int attrConst533 = 42;
    public static final int attrConst143 = 1;
    public static final int attrConst144 = 71;
    public static final int attrConst145 = 73;
    public static final int attrConst146 = 20;
    public static final int attrConst534 = 2;
    public static final int attrConst148 = 8;
    public static final int attrConst149 = 6;
    public static final int attrConst150 = 10;
    public static final int attrConst151 = 96;
    public static final int attrConst535 = 35;
    public static final int attrConst153 = 65;
    public static final int attrConst154 = 19;
    public static final int attrConst155 = 109;
    public static final int attrConst156 = 4;
    public static final int attrConst157 = 3;
    public static final int attrConst158 = 58;
    public static final int attrConst159 = 49;
    public static final int attrConst160 = 114;
    public static final int attrConst161 = 5;
    public static final int attrConst162 = 31;
    public static final int attrConst163 = 106;
    public static final int attrConst164 = 8;
    public static final int attrConst165 = 0;
    public static final int attrConst166 = 57;
    public static final int attrConst167 = 88;
    public static final int attrConst168 = 15;
    public static final int attrConst169 = 94;
    public static final int attrConst170 = 99;
    public static final int attrConst171 = 97;
    public static final int attrConst172 = 2;
    public static final int attrConst173 = 1;
    public static final int attrConst174 = 38;
    public static final int attrConst175 = 7;
    public static final int attrConst176 = 9;
    public static final int attrConst177 = 4;
    public static final int attrConst178 = 0;
    public static final int attrConst179 = 6;
    public static final int attrConst180 = 2;
    public static final int attrConst181 = 87;
    public static final int attrConst182 = 93;
    public static final int attrConst183 = 105;
    public static final int attrConst184 = 9;
    public static final int attrConst185 = 75;
    public static final int attrConst186 = 54;
    public static final int attrConst187 = 82;
    public static final int attrConst188 = 71;
    public static final int attrConst189 = 26;
    public static final int attrConst190 = 0;
    public static final int attrConst191 = 2;
    public static final int attrConst192 = 60;
    public static final int attrConst193 = 0;
    public static final int attrConst194 = 13;
    public static final int attrConst195 = 69;
    public static final int attrConst196 = 11;
    public static final int attrConst197 = 94;
    public static final int attrConst198 = 42;
    public static final int attrConst199 = 72;
    public static final int attrConst200 = 16;
    public static final int attrConst201 = 24;
    public static final int attrConst202 = 25;
    public static final int attrConst203 = 14;
    public static final int attrConst204 = 75;
    public static final int attrConst205 = 17;
    public static final int attrConst206 = 6;
    public static final int attrConst207 = 5;
    public static final int attrConst208 = 24;
    /**
     * 121 needs an array of at least 122 entries. Paired with anything shorter, a direct element
     * read fails with ArrayIndexOutOfBoundsException rather than falling back to some default.
     */
    public static final int attrConst209 = 121;
    public static final int attrConst210 = 100;
    public static final int attrConst211 = 84;
    public static final int attrConst536 = 1;
    public static final int attrConst537 = 33;
    public static final int attrConst214 = 1;
    public static final int attrConst215 = 104;
    public static final int attrConst216 = 110;
    public static final int attrConst217 = 17;
    public static final int attrConst218 = 24;
    public static final int attrConst219 = 34;
    public static final int attrConst220 = 26;
    public static final int attrConst221 = 13;
    public static final int attrConst222 = 38;
    public static final int attrConst223 = 45;
    public static final int attrConst224 = 41;
    public static final int attrConst225 = 76;
    public static final int attrConst538 = 67;
    public static final int attrConst227 = 70;
    public static final int attrConst228 = 14;
    public static final int attrConst229 = 54;
    public static final int attrConst230 = 65;
    public static final int attrConst231 = 10;
    public static final int attrConst232 = 5;
    public static final int attrConst233 = 60;
    public static final int attrConst234 = 44;
    public static final int attrConst235 = 0;
    public static final int attrConst236 = 31;
    public static final int attrConst237 = 4;
    public static final int attrConst238 = 1;
    public static final int attrConst239 = 2;
    public static final int attrConst240 = 8;
    public static final int attrConst241 = 4;
    public static final int attrConst242 = 2;
    public static final int attrConst243 = 119;
    public static final int attrConst244 = 91;
    public static final int attrConst245 = 15;
    public static final int attrConst246 = 81;
    public static final int attrConst539 = 3;
    public static final int attrConst248 = 30;
    public static final int attrConst249 = 27;
    public static final int attrConst250 = 7;
    public static final int attrConst251 = 2;
    public static final int attrConst252 = 96;
    public static final int attrConst253 = 106;
    public static final int attrConst540 = 20;
    public static final int attrConst255 = 16;
    public static final int attrConst256 = 9;
    public static final int attrConst257 = 10;
    public static final int attrConst258 = 1;
    public static final int attrConst259 = 2;
    public static final int attrConst260 = 0;
    public static final int attrConst261 = 17;
    public static final int attrConst262 = 10;
    public static final int attrConst263 = 15;
    public static final int attrConst264 = 89;
    public static final int attrConst265 = 8;
    public static final int attrConst266 = 46;
    public static final int attrConst267 = 43;
    public static final int attrConst268 = 4;
    public static final int attrConst269 = 6;
    public static final int attrConst270 = 2;
    public static final int attrConst271 = 7;
    public static final int attrConst541 = 66;
    public static final int attrConst273 = 55;
    public static final int attrConst274 = 9;
    public static final int attrConst275 = 107;
    public static final int attrConst276 = 15;
    public static final int attrConst277 = 5;
    public static final int attrConst278 = 5;
    public static final int attrConst279 = 46;
    public static final int attrConst280 = 97;
    public static final int attrConst281 = 1;
    public static final int attrConst282 = 14;
    public static final int attrConst283 = 5;
    public static final int attrConst284 = 25;
    public static final int attrConst285 = 64;
    public static final int attrConst286 = 82;
    public static final int attrConst287 = 19;
    public static final int attrConst288 = 81;
    public static final int attrConst289 = 0;
    public static final int attrConst290 = 13;
    public static final int attrConst291 = 0;
    public static final int attrConst292 = 108;
    public static final int attrConst293 = 3;
    public static final int attrConst294 = 30;
    public static final int attrConst295 = 11;
    public static final int attrConst296 = 10;
    public static final int attrConst297 = 1;
    public static final int attrConst298 = 114;
    public static final int attrConst299 = 17;
    public static final int attrConst300 = 9;
    public static final int attrConst301 = 0;
    public static final int attrConst302 = 52;
    public static final int attrConst303 = 6;
    public static final int attrConst304 = 102;
    public static final int attrConst305 = 1;
    public static final int attrConst306 = 6;
    public static final int attrConst307 = 2;
    public static final int attrConst308 = 74;
    public static final int attrConst309 = 32;
    public static final int attrConst310 = 16;
    public static final int attrConst311 = 67;
    public static final int attrConst312 = 3;
    public static final int attrConst313 = 7;
    public static final int attrConst314 = 111;
    public static final int attrConst315 = 29;
    public static final int attrConst316 = 56;
    public static final int attrConst317 = 13;
    public static final int attrConst318 = 84;
    public static final int attrConst319 = 15;
    public static final int attrConst320 = 107;
    public static final int attrConst321 = 13;
    public static final int attrConst322 = 72;
    public static final int attrConst323 = 0;
    public static final int attrConst324 = 71;
    public static final int attrConst325 = 83;
    public static final int attrConst326 = 1;
    public static final int attrConst327 = 9;
    public static final int attrConst328 = 64;
    public static final int attrConst329 = 55;
    public static final int attrConst542 = 56;
    public static final int attrConst543 = 47;
    public static final int attrConst332 = 53;
    public static final int attrConst333 = 109;
    public static final int attrConst334 = 17;
    public static final int attrConst335 = 78;
    public static final int attrConst336 = 5;
    public static final int attrConst544 = 106;
    public static final int attrConst338 = 88;
    public static final int attrConst339 = 98;
    public static final int attrConst340 = 104;
    public static final int attrConst341 = 7;
    public static final int attrConst342 = 19;
    public static final int attrConst545 = 3;
    public static final int attrConst344 = 77;
    public static final int attrConst345 = 2;
    public static final int attrConst346 = 93;
    public static final int attrConst347 = 92;
    public static final int attrConst348 = 3;
    public static final int attrConst349 = 18;
    public static final int attrConst350 = 111;
    public static final int attrConst351 = 15;
    public static final int attrConst352 = 5;
    public static final int attrConst353 = 8;
    public static final int attrConst354 = 73;
    public static final int attrConst355 = 61;
    public static final int attrConst356 = 92;
    public static final int attrConst357 = 1;
    public static final int attrConst358 = 13;
    public static final int attrConst359 = 14;
    public static final int attrConst360 = 16;
    public static final int attrConst361 = 6;
    public static final int attrConst362 = 103;
    public static final int attrConst363 = 72;
    public static final int attrConst364 = 54;
    public static final int attrConst365 = 53;
    public static final int attrConst366 = 6;
    public static final int attrConst546 = 12;
    public static final int attrConst368 = 71;
    public static final int attrConst369 = 19;
    public static final int attrConst370 = 83;
    public static final int attrConst371 = 90;
    public static final int attrConst372 = 85;
    public static final int attrConst373 = 89;
    public static final int attrConst374 = 83;
    public static final int attrConst375 = 11;
    public static final int attrConst376 = 32;
    public static final int attrConst377 = 68;
    public static final int attrConst378 = 39;
    public static final int attrConst379 = 23;
    public static final int attrConst380 = 4;
    public static final int attrConst381 = 3;
    public static final int attrConst382 = 3;
    public static final int attrConst383 = 59;
    public static final int attrConst384 = 10;
    public static final int attrConst385 = 43;
    public static final int attrConst386 = 68;
    public static final int attrConst387 = 8;
    public static final int attrConst388 = 65;
    public static final int attrConst389 = 28;
    public static final int attrConst390 = 1;
    public static final int attrConst391 = 4;
    public static final int attrConst392 = 14;
    public static final int attrConst393 = 5;
    public static final int attrConst394 = 16;
    public static final int attrConst395 = 6;
    public static final int attrConst396 = 6;
    public static final int attrConst397 = 9;
    public static final int attrConst398 = 90;
    public static final int attrConst399 = 69;
    public static final int attrConst400 = 2;
    public static final int attrConst401 = 12;
    public static final int attrConst402 = 5;
    public static final int attrConst403 = 13;
    public static final int attrConst404 = 89;
    public static final int attrConst405 = 95;
    public static final int attrConst406 = 4;
    public static final int attrConst407 = 100;
    public static final int attrConst408 = 59;
    public static final int attrConst409 = 66;
    public static final int attrConst410 = 4;
    public static final int attrConst411 = 12;
    public static final int attrConst412 = 86;
    public static final int attrConst413 = 16;
    public static final int attrConst414 = 12;
    public static final int attrConst547 = 3;
    public static final int attrConst416 = 70;
    public static final int attrConst417 = 95;
    public static final int attrConst418 = 6;
    public static final int attrConst419 = 4;
    public static final int attrConst420 = 0;
    public static final int attrConst421 = 17;
    public static final int attrConst548 = 9;
    public static final int attrConst423 = 0;
    public static final int attrConst424 = 29;
    public static final int attrConst425 = 74;
    public static final int attrConst426 = 13;
    public static final int attrConst549 = 7;
    public static final int attrConst428 = 97;
    public static final int attrConst429 = 65;
    public static final int attrConst430 = 2;
    public static final int attrConst431 = 80;
    public static final int attrConst550 = 0;
    public static final int attrConst433 = 10;
    public static final int attrConst434 = 20;
    public static final int attrConst435 = 63;
    public static final int attrConst436 = 1;
    public static final int attrConst437 = 40;
    public static final int attrConst438 = 18;
    public static final int attrConst439 = 108;
    public static final int attrConst440 = 18;
    public static final int attrConst441 = 7;
    public static final int attrConst442 = 74;
    public static final int attrConst443 = 45;
    public static final int attrConst444 = 3;
    public static final int attrConst445 = 98;
    public static final int attrConst446 = 5;
    public static final int attrConst447 = 94;
    public static final int attrConst448 = 22;
    public static final int attrConst449 = 15;
    public static final int attrConst450 = 11;
    public static final int attrConst451 = 11;
    public static final int attrConst452 = 27;
    public static final int attrConst453 = 101;
    public static final int attrConst454 = 79;
    public static final int attrConst455 = 6;
    public static final int attrConst456 = 62;
    public static final int attrConst457 = 7;
    public static final int attrConst458 = 0;
    public static final int attrConst459 = 76;
    public static final int attrConst460 = 26;
    /**
     * 120 sits near the top of the range used by these constants; like the other values above 100,
     * it only lands inside the few very long id arrays further down.
     */
    public static final int attrConst461 = 120;
    public static final int attrConst462 = 25;
    public static final int attrConst463 = 20;
    public static final int attrConst464 = 2;
    public static final int attrConst465 = 8;
    public static final int attrConst466 = 35;
    public static final int attrConst467 = 3;
    public static final int attrConst468 = 1;
    public static final int attrConst469 = 10;
    public static final int attrConst470 = 44;
    public static final int attrConst471 = 18;
    public static final int attrConst472 = 31;
    public static final int attrConst473 = 90;
    public static final int attrConst474 = 69;
    public static final int attrConst475 = 0;
    public static final int attrConst476 = 1;
    public static final int attrConst477 = 27;
    public static final int attrConst478 = 82;
    public static final int attrConst479 = 8;
    public static final int attrConst480 = 9;
    public static final int attrConst481 = 116;
    public static final int attrConst482 = 21;
    public static final int attrConst483 = 86;
    public static final int attrConst484 = 95;
    public static final int attrConst485 = 112;
    public static final int attrConst486 = 0;
    public static final int attrConst487 = 11;
    public static final int attrConst488 = 0;
    /**
     * 123 is the highest value of any attrConst field, and 0 is the lowest, so every position here
     * is non-negative. An array used with this one needs at least 124 entries, with 123 as its
     * last valid position.
     */
    public static final int attrConst489 = 123;
    public static final int attrConst490 = 22;
    public static final int attrConst491 = 11;
    public static final int attrConst492 = 58;
    public static final int attrConst493 = 96;
    public static final int attrConst494 = 104;
    public static final int attrConst495 = 0;
    public static final int attrConst496 = 118;
    public static final int attrConst497 = 20;
    public static final int attrConst498 = 12;
    public static final int attrConst499 = 78;
    public static final int attrConst500 = 39;
    public static final int attrConst501 = 17;
    public static final int attrConst502 = 9;
    public static final int attrConst503 = 75;
    public static final int attrConst504 = 3;
    public static final int attrConst505 = 11;
    public static final int attrConst506 = 80;
    public static final int attrConst507 = 60;
    public static final int attrConst508 = 76;
    public static final int attrConst509 = 5;
    public static final int attrConst510 = 55;
    public static final int attrConst511 = 24;
    public static final int attrConst512 = 3;
    public static final int attrConst513 = 67;
    public static final int attrConst514 = 1;
    public static final int attrConst515 = 7;
    public static final int attrConst516 = 0;
    public static final int attrConst517 = 113;
    public static final int attrConst518 = 73;
    public static final int attrConst519 = 12;
    public static final int attrConst520 = 112;
    public static final int attrConst521 = 56;
    public static final int attrConst522 = 70;
    public static final int attrConst523 = 8;
    public static final int attrConst524 = 18;
    /**
     * Last of the index constants. The fields after it are int arrays, which hold attribute ids
     * themselves rather than positions into something else.
     */
    public static final int attrConst525 = 40;
    /**
     * Holds 29 ids in ascending order, so valid positions run from 0 to 28; an index constant
     * above 28, such as attrConst001 at 58, falls outside it. Because the index constants are
     * positions, inserting an id into the middle of this list shifts every later id up by one.
     * Every existing index that pointed past the insertion point then silently selects a different
     * id.
     */
    public static final int[] styleableArray001 = new int[]{2130968649, 2130968656, 2130968657, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968937, 2130968960, 2130968961, 2130968992, 2130969115, 2130969123, 2130969129, 2130969130, 2130969134, 2130969153, 2130969175, 2130969299, 2130969429, 2130969485, 2130969493, 2130969494, 2130969642, 2130969646, 2130969779, 2130969793};
    /**
     * A single id, so only position 0 is valid. Declaring the field final fixes only which array
     * it refers to. The element itself is an ordinary array slot that every reader of this field
     * shares.
     */
    public static final int[] styleableArray002 = new int[]{16842931};
    public static final int[] styleableArray003 = new int[]{16843071};
    /**
     * A zero-length array, so it has no valid position. Any index used to read from it directly
     * throws ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
     */
    public static final int[] styleableArray004 = new int[0];
    /**
     * Shares its first two ids with styleableArray001, then diverges: 2130969115 is at position 3
     * here but at position 13 in styleableArray001. An index chosen for one of these arrays
     * therefore cannot be reused on the other.
     */
    public static final int[] styleableArray080 = new int[]{2130968649, 2130968656, 2130968808, 2130969115, 2130969646, 2130969793};
    /**
     * Two ids, so positions 0 and 1 are the only valid ones; an index of 2 or more runs past the
     * end.
     */
    public static final int[] styleableArray006 = new int[]{2130969021, 2130969159};
    /**
     * Eight ids in ascending order. The single smaller id comes first, followed by seven much
     * larger ones, so index 0 reads 16842994 and index 7 reads 2130969589.
     */
    public static final int[] styleableArray081 = new int[]{16842994, 2130968722, 2130968725, 2130969288, 2130969289, 2130969424, 2130969581, 2130969589};
    /**
     * Its six ids match styleableArray065 further down exactly and in the same order. The two
     * fields still refer to separate array objects: Arrays.equals reports them equal while == does
     * not, and a write into one is not seen through the other.
     */
    public static final int[] styleableArray008 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 sits at position 1 here but at position 0 in both styleableArray010 and
     * styleableArray085. The index that reaches a given id therefore differs from array to array,
     * even when the id is the same.
     */
    public static final int[] styleableArray009 = new int[]{16842960, 16843161};
    public static final int[] styleableArray010 = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * Four ids; the last two are consecutive, so positions 2 and 3 read 2130969776 and 2130969777.
     */
    public static final int[] styleableArray011 = new int[]{16843033, 2130969611, 2130969776, 2130969777};
    /**
     * 16843074 is at position 0 here but at position 2 in styleableArray068. The three ids after
     * it are consecutive, so positions 1 to 3 read 2130969770, 2130969771 and 2130969772.
     */
    public static final int[] styleableArray012 = new int[]{16843074, 2130969770, 2130969771, 2130969772};
    public static final int[] styleableArray013 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Twenty-two ids, valid positions 0 to 21. 2130969092 is at position 16 here but at position
     * 12 in styleableArray069, even though both arrays end with a run of some of the same ids.
     */
    public static final int[] styleableArray014 = new int[]{16842804, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981, 2130968996, 2130969056, 2130969092, 2130969101, 2130969201, 2130969281, 2130969689, 2130969744};
    /**
     * The longest array in the class, with more than 120 ids in ascending order. Even the highest
     * index value declared above, 123, falls inside it. Its length also means that an insertion
     * near the front renumbers nearly every later position.
     */
    public static final int[] styleableArray015 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620, 2130968621, 2130968622, 2130968641, 2130968695, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968727, 2130968728, 2130968754, 2130968765, 2130968821, 2130968822, 2130968823, 2130968825, 2130968826, 2130968827, 2130968828, 2130968853, 2130968855, 2130968877, 2130968908, 2130968957, 2130968958, 2130968959, 2130968963, 2130968968, 2130968985, 2130968986, 2130968989, 2130968990, 2130968991, 2130969129, 2130969147, 2130969284, 2130969285, 2130969286, 2130969287, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969456, 2130969457, 2130969458, 2130969484, 2130969486, 2130969501, 2130969503, 2130969504, 2130969505, 2130969532, 2130969535, 2130969536, 2130969537, 2130969599, 2130969600, 2130969653, 2130969712, 2130969714, 2130969715, 2130969716, 2130969718, 2130969719, 2130969720, 2130969721, 2130969732, 2130969733, 2130969796, 2130969797, 2130969799, 2130969800, 2130969837, 2130969851, 2130969852, 2130969853, 2130969854, 2130969855, 2130969856, 2130969857, 2130969858, 2130969859, 2130969860};
    /**
     * A one-id array; only index 0 is valid.
     */
    public static final int[] styleableArray082 = new int[]{2130968623};
    /**
     * Ten consecutive ids, so position i holds 2130968739 plus i. Index 4, for example, reads
     * 2130968743, and index 9, the last valid one, reads 2130968748.
     */
    public static final int[] styleableArray017 = new int[]{2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748};
    /**
     * Five ids, beginning with 16843173, which also starts styleableArray031. At position 1,
     * however, this array holds 16843551 while styleableArray031 holds 16844052, so the two agree
     * only at index 0.
     */
    public static final int[] styleableArray018 = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969197};
    public static final int[] styleableArray019 = new int[]{16843015, 2130968719, 2130968729, 2130968730};
    /**
     * More than 120 ids in ascending order. Its first 34 entries match styleableArray024 exactly
     * and its first 13 match styleableArray025. The three arrays agree on those positions and then
     * drift apart, as traced at those two fields, so an index past the shared prefix names
     * different ids in each.
     */
    public static final int[] styleableArray020 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968631, 2130968676, 2130968677, 2130968678, 2130968750, 2130968888, 2130968889, 2130968972, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969111, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969271, 2130969276, 2130969418, 2130969419, 2130969464, 2130969471, 2130969477, 2130969495, 2130969496, 2130969497, 2130969819, 2130969821, 2130969823, 2130969842};
    /**
     * Starts like styleableArray020 but differs already at position 1, which holds 16842965 here
     * and 16842960 there. Beyond position 0, an index cannot be assumed to name the same id in
     * both arrays.
     */
    public static final int[] styleableArray021 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968676, 2130968677, 2130968678, 2130968750, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968885, 2130968888, 2130968889, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969111, 2130969205, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969271, 2130969272, 2130969276};
    /**
     * Four consecutive ids, so position i holds 2130969506 plus i, from index 0 up to index 3.
     */
    public static final int[] styleableArray022 = new int[]{2130969506, 2130969507, 2130969508, 2130969509};
    public static final int[] styleableArray023 = new int[]{2130968891, 2130969476};
    /**
     * Matches styleableArray020 through position 33 but lacks 2130968889. Position 34 here holds
     * 2130968972, while in styleableArray020 position 34 holds 2130968889 and 2130968972 sits at
     * 35. Every later entry is offset the same way, so an index valid for one array reads a
     * different id in the other.
     */
    public static final int[] styleableArray024 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968631, 2130968676, 2130968677, 2130968678, 2130968750, 2130968888, 2130968972, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969111, 2130969213, 2130969214, 2130969215, 2130969219, 2130969223, 2130969224, 2130969225, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969242, 2130969247, 2130969248, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969271, 2130969276, 2130969418, 2130969419, 2130969420, 2130969464, 2130969471, 2130969477, 2130969495, 2130969496, 2130969497, 2130969819, 2130969821, 2130969823, 2130969842};
    /**
     * Inserts 16843189 and 16843190 at positions 13 and 14, ahead of the ids shared with
     * styleableArray020. As a result, 16843551, which is at position 13 there, appears at position
     * 15 here.
     */
    public static final int[] styleableArray025 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968631, 2130968676, 2130968677, 2130968678, 2130968750, 2130968884, 2130968888, 2130968889, 2130968955, 2130968972, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969111, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969255, 2130969256, 2130969257, 2130969258, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969271, 2130969276, 2130969418, 2130969419, 2130969464, 2130969471, 2130969477, 2130969497, 2130969821, 2130969823};
    /**
     * Eleven ids with one gap: position 6 holds 2130968936 and position 7 jumps to 2130968938.
     * Arithmetic of the form first id plus index, which works for the fully consecutive arrays,
     * gives the wrong id here from position 7 onward.
     */
    public static final int[] styleableArray026 = new int[]{2130968639, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968938, 2130968939, 2130968940, 2130969365};
    public static final int[] styleableArray027 = new int[]{2130968637, 2130968638, 2130968675, 2130968820, 2130968977, 2130969107, 2130969598, 2130969755};
    /**
     * Seven consecutive ids, so position i holds 2130969093 plus i for i from 0 to 6.
     */
    public static final int[] styleableArray028 = new int[]{2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099};
    public static final int[] styleableArray029 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969091, 2130969100, 2130969101, 2130969102, 2130969828};
    public static final int[] styleableArray030 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] styleableArray031 = new int[]{16843173, 16844052};
    public static final int[] styleableArray032 = new int[]{2130968626, 2130968691, 2130968713, 2130968907, 2130968928, 2130969148, 2130969149, 2130969150, 2130969151, 2130969447, 2130969520, 2130969521, 2130969523, 2130969844};
    /**
     * Nineteen ids, valid positions 0 to 18. Its entries at positions 1 to 11 reappear one place
     * earlier in styleableArray072, so 16843552 is at index 1 here and index 0 there.
     */
    public static final int[] styleableArray033 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968930, 2130969106, 2130969418, 2130969420, 2130969819, 2130969821, 2130969823};
    /**
     * Begins with 16843551 like styleableArray033 but skips 16843552 and 16843553. From position 1
     * onward, the two arrays hold different ids at the same index. It has 21 entries, positions 0
     * to 20.
     */
    public static final int[] styleableArray034 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968930, 2130969106, 2130969418, 2130969420, 2130969821, 2130969823, 2130969846, 2130969847, 2130969848, 2130969849, 2130969850};
    /**
     * styleableArray035, styleableArray083 and styleableArray037 are each a separate zero-length
     * array. Arrays.equals reports them equal to each other, but == does not, and none of them has
     * a valid index.
     */
    public static final int[] styleableArray035 = new int[0];
    public static final int[] styleableArray083 = new int[0];
    public static final int[] styleableArray037 = new int[0];
    public static final int[] styleableArray038 = new int[]{2130968930, 2130968972, 2130969106, 2130969194, 2130969420, 2130969464, 2130969466, 2130969467, 2130969468, 2130969469, 2130969592, 2130969821};
    /**
     * Matches styleableArray034 for its first 16 entries and then differs. At position 16 this
     * array holds 2130969845, while styleableArray034 holds 2130969846. Both arrays have 21
     * entries.
     */
    public static final int[] styleableArray039 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968930, 2130969106, 2130969418, 2130969420, 2130969821, 2130969823, 2130969845, 2130969846, 2130969847, 2130969848, 2130969849};
    public static final int[] styleableArray040 = new int[]{2130969106, 2130969420, 2130969421, 2130969422, 2130969439, 2130969441, 2130969442, 2130969825, 2130969826, 2130969827, 2130969839, 2130969840, 2130969841};
    public static final int[] styleableArray041 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968676, 2130968677, 2130968678, 2130968750, 2130968888, 2130968889, 2130969111, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969271, 2130969276, 2130969356, 2130969360, 2130969367, 2130969371};
    /**
     * Nine ids, valid positions 0 to 8. 16842948 is at position 1 here but at position 0 in
     * styleableArray020 and its related arrays.
     */
    public static final int[] styleableArray042 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968961, 2130968966, 2130969361, 2130969577};
    public static final int[] styleableArray043 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] styleableArray044 = new int[]{16843436, 16843437};
    public static final int[] styleableArray045 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] styleableArray046 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968625, 2130968892, 2130969140, 2130969141, 2130969437, 2130969575, 2130969802};
    public static final int[] styleableArray047 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969490, 2130969636};
    /**
     * Six consecutive ids, so position i holds 2130969372 plus i, up to index 5.
     */
    public static final int[] styleableArray048 = new int[]{2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377};
    public static final int[] styleableArray049 = new int[]{2130968628, 2130968631, 2130968972, 2130969417, 2130969419, 2130969464, 2130969495, 2130969496, 2130969497, 2130969821};
    /**
     * Eight consecutive ids, so position i holds 2130969407 plus i; index 7, the last, reads
     * 2130969414.
     */
    public static final int[] styleableArray050 = new int[]{2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414};
    public static final int[] styleableArray051 = new int[]{2130969440, 2130969443};
    public static final int[] styleableArray052 = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130968692, 2130968693, 2130969524, 2130969727, 2130969728, 2130969729, 2130969730, 2130969731, 2130969745, 2130969746, 2130969747, 2130969748, 2130969750, 2130969751, 2130969752, 2130969753};
    public static final int[] styleableArray053 = new int[]{2130968634, 2130968929, 2130969205, 2130969378, 2130969418, 2130969579};
    public static final int[] styleableArray054 = new int[]{2130968947, 2130969206};
    /**
     * Three consecutive ids, so only indexes 0, 1 and 2 are valid, reading 2130969686 to
     * 2130969688.
     */
    public static final int[] styleableArray055 = new int[]{2130969686, 2130969687, 2130969688};
    public static final int[] styleableArray056 = new int[]{2130968796, 2130969684};
    public static final int[] styleableArray057 = new int[]{2130968640, 2130968969, 2130968970, 2130968971, 2130969280, 2130969352, 2130969359, 2130969423, 2130969432, 2130969445, 2130969519, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610, 2130969804, 2130969805, 2130969806};
    public static final int[] styleableArray058 = new int[]{16843126, 16843465, 2130969446};
    public static final int[] styleableArray059 = new int[]{2130969622};
    /**
     * All five ids also appear in styleableArray020, but at other positions. 2130969842, for
     * instance, is at index 4 here and is the last entry there, so the index for an id must come
     * from the array actually being read.
     */
    public static final int[] styleableArray084 = new int[]{16842972, 16843551, 2130969247, 2130969418, 2130969842};
    public static final int[] styleableArray061 = new int[]{2130969448, 2130969454};
    public static final int[] styleableArray062 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968629, 2130968630, 2130968642, 2130968801, 2130968882, 2130968950, 2130969109, 2130969114, 2130969122, 2130969142, 2130969204, 2130969498, 2130969499, 2130969529, 2130969530, 2130969531, 2130969641, 2130969650, 2130969832, 2130969843};
    public static final int[] styleableArray063 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969485};
    public static final int[] styleableArray064 = new int[]{16842960, 2130968890};
    public static final int[] styleableArray065 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] styleableArray085 = new int[]{16843161};
    public static final int[] styleableArray067 = new int[]{2130968952};
    public static final int[] styleableArray068 = new int[]{16843044, 16843045, 16843074, 2130969580, 2130969605, 2130969651, 2130969652, 2130969654, 2130969764, 2130969765, 2130969766, 2130969807, 2130969817, 2130969818};
    /**
     * Sixteen ids, valid positions 0 to 15. Its last four ids are 2130969092, 2130969101,
     * 2130969689 and 2130969744, at positions 12 to 15.
     */
    public static final int[] styleableArray069 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969092, 2130969101, 2130969689, 2130969744};
    public static final int[] styleableArray070 = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968692, 2130968693, 2130969735, 2130969745, 2130969746};
    public static final int[] styleableArray071 = new int[]{16842927, 16843072, 2130968720, 2130968809, 2130968810, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130969299, 2130969301, 2130969354, 2130969362, 2130969426, 2130969427, 2130969485, 2130969642, 2130969644, 2130969645, 2130969779, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969790, 2130969791};
    /**
     * Twelve ids. The first eleven equal positions 1 to 11 of styleableArray033, shifted down by
     * one, and the last, 2130969819, is at position 11 here and position 16 there.
     */
    public static final int[] styleableArray072 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969819};
    public static final int[] styleableArray073 = new int[]{16842960, 2130968648, 2130968886, 2130968887, 2130968987, 2130969206, 2130969415, 2130969464, 2130969613, 2130969820, 2130969822};
    public static final int[] styleableArray074 = new int[]{2130968890, 2130969511, 2130969512, 2130969513, 2130969514};
    public static final int[] styleableArray075 = new int[]{16842752, 16842970, 2130969450, 2130969453, 2130969754};
    public static final int[] styleableArray076 = new int[]{16842964, 2130968658, 2130968659};
    /**
     * 16842960 is at position 0 here and in styleableArray009, styleableArray064,
     * styleableArray073 and styleableArray078. It is at position 1 in styleableArray020 and
     * position 2 in styleableArray046, which again shows that positions are local to each array.
     */
    public static final int[] styleableArray077 = new int[]{16842960, 16842994, 16842995};
    public static final int[] styleableArray078 = new int[]{16842960, 2130968576, 2130968577, 2130968795, 2130968987, 2130969143, 2130969144, 2130969415, 2130969420, 2130969444, 2130969464, 2130969540, 2130969820, 2130969829, 2130969838};
    /**
     * A single id, so only index 0 is valid. The same id, 2130968885, also appears inside the much
     * longer styleableArray021.
     */
    public static final int[] styleableArray079 = new int[]{2130968885};

    /**
     * Each RES name spells the hexadecimal form of its value. 0x7F060000 is 2131099648, and adding
     * the low part 0x06 gives 2131099654. Like the attrConst fields, these are compile-time
     * constants inlined into each class that reads them.
     */
    public static final int RES_7F060006 = 2131099654;
    public static final int RES_7F060014 = 2131099668;
    public static final int RES_7F060018 = 2131099672;
    public static final int RES_7F060017 = 2131099671;
    public static final int RES_7F060015 = 2131099669;
    public static final int RES_7F060005 = 2131099653;
    public static final int RES_7F060016 = 2131099670;
    /**
     * The eight RES constants are not declared in numeric order. Sorted, their low parts are 0x05,
     * 0x06 and then the consecutive run 0x13 to 0x18, so 0x13 here gives 2131099648 plus 19, which
     * is 2131099667.
     */
    public static final int RES_7F060013 = 2131099667;
}
