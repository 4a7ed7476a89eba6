/*
 * Holds only plain int fields, all starting at zero: 182 named w1 to w182, 160 named word0 to
 * word159 and 163 named reg0 to reg162. Nothing guards or copies them, so each transform rewrites
 * them through the shared reference, and a second call starts from what the first left. The
 * example and the test fill and compare every declared field by reflection, so any field added
 * here is filled and checked too.
 */
package com.google.android.gms.bitwise;

/**
 * The words that the bitsliced transforms of this package read and rewrite in place. Every bit
 * position of a word is a lane of its own, so one state carries 32 independent lanes. The
 * transforms keep a reference to the state they were built with, and callers read the results
 * from these fields.
 */
final class CipherState {
    // Words of BlockTransform2.
    int w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16, w17, w18, w19, w20;
    /**
     * Lanes are independent because bit k of a result depends only on bit k of the inputs. The
     * test checks this by spreading each bit of a random state across whole words and comparing
     * the results with the full run.
     */
    int w21, w22, w23, w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37, w38;
    int w39, w40, w41, w42, w43, w44, w45, w46, w47, w48, w49, w50, w51, w52, w53, w54, w55, w56;
    int w57, w58, w59, w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74;
    int w75, w76, w77, w78, w79, w80, w81, w82, w83, w84, w85, w86, w87, w88, w89, w90, w91, w92;
    int w93, w94, w95, w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107, w108;
    int w109, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119, w120, w121, w122, w123;
    int w124, w125, w126, w127, w128, w129, w130, w131, w132, w133, w134, w135, w136, w137, w138;
    int w139, w140, w141, w142, w143, w144, w145, w146, w147, w148, w149, w150, w151, w152, w153;
    int w154, w155, w156, w157, w158, w159, w160, w161, w162, w163, w164, w165, w166, w167, w168;
    /**
     * The test expects BlockTransform2 to leave w3 unchanged and to set w5 to w4 ^ (w3 & ~(w2 ^
     * w1)) ^ w5. With the five lane patterns in w1 to w5, that gives ~0x66666666 & 0xF0F0F0F0 =
     * 0x90909090, then ^ 0xFF00FF00 ^ 0xFFFF0000 = 0x906F6F90.
     */
    int w169, w170, w171, w172, w173, w174, w175, w176, w177, w178, w179, w180, w181, w182;

    // Words of RoundTransform2.
    int word0, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11;
    int word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22;
    int word23, word24, word25, word26, word27, word28, word29, word30, word31, word32, word33;
    int word34, word35, word36, word37, word38, word39, word40, word41, word42, word43, word44;
    int word45, word46, word47, word48, word49, word50, word51, word52, word53, word54, word55;
    int word56, word57, word58, word59, word60, word61, word62, word63, word64, word65, word66;
    int word67, word68, word69, word70, word71, word72, word73, word74, word75, word76, word77;
    int word78, word79, word80, word81, word82, word83, word84, word85, word86, word87, word88;
    int word89, word90, word91, word92, word93, word94, word95, word96, word97, word98, word99;
    int word100, word101, word102, word103, word104, word105, word106, word107, word108, word109;
    int word110, word111, word112, word113, word114, word115, word116, word117, word118, word119;
    int word120, word121, word122, word123, word124, word125, word126, word127, word128, word129;
    int word130, word131, word132, word133, word134, word135, word136, word137, word138, word139;
    int word140, word141, word142, word143, word144, word145, word146, word147, word148, word149;
    /**
     * The zero starting values matter here. With word37 left at 0, its mask keeps word59, so a
     * word59 of all ones is expected to reach word65 unchanged.
     */
    int word150, word151, word152, word153, word154, word155, word156, word157, word158, word159;

    // Registers of StateMixer2.
    int reg0, reg1, reg2, reg3, reg4, reg5, reg6, reg7, reg8, reg9, reg10, reg11, reg12, reg13;
    int reg14, reg15, reg16, reg17, reg18, reg19, reg20, reg21, reg22, reg23, reg24, reg25, reg26;
    int reg27, reg28, reg29, reg30, reg31, reg32, reg33, reg34, reg35, reg36, reg37, reg38, reg39;
    int reg40, reg41, reg42, reg43, reg44, reg45, reg46, reg47, reg48, reg49, reg50, reg51, reg52;
    int reg53, reg54, reg55, reg56, reg57, reg58, reg59, reg60, reg61, reg62, reg63, reg64, reg65;
    int reg66, reg67, reg68, reg69, reg70, reg71, reg72, reg73, reg74, reg75, reg76, reg77, reg78;
    int reg79, reg80, reg81, reg82, reg83, reg84, reg85, reg86, reg87, reg88, reg89, reg90, reg91;
    int reg92, reg93, reg94, reg95, reg96, reg97, reg98, reg99, reg100, reg101, reg102, reg103;
    int reg104, reg105, reg106, reg107, reg108, reg109, reg110, reg111, reg112, reg113, reg114;
    int reg115, reg116, reg117, reg118, reg119, reg120, reg121, reg122, reg123, reg124, reg125;
    int reg126, reg127, reg128, reg129, reg130, reg131, reg132, reg133, reg134, reg135, reg136;
    int reg137, reg138, reg139, reg140, reg141, reg142, reg143, reg144, reg145, reg146, reg147;
    int reg148, reg149, reg150, reg151, reg152, reg153, reg154, reg155, reg156, reg157, reg158;
    /**
     * The test expects reg75 = reg27 & ~reg32 after reg27 takes the XOR of reg23 to reg27. For
     * example, 0x96696996 & ~0x0000FFFF = 0x96690000.
     */
    int reg159, reg160, reg161, reg162;
}
