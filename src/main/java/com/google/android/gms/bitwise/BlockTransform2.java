/*
 * Applies one fixed network of bitwise AND, OR, XOR and AND-NOT steps to the numbered words of a
 * CipherState. Bitwise operators act on each bit position separately, so every bit of a word is
 * computed in parallel as its own lane. BlockTransform2 keeps only a reference to the state it was
 * built with, so processBlock rewrites the caller's own CipherState, and results are read from
 * there rather than from the byte arrays. Some words are read before the method assigns them, so
 * their values must be in the state before the call. Many words are reused as scratch and
 * overwritten several times, so the statement order is part of the computation.
 */
package com.google.android.gms.bitwise;

/**
 * Has no fields of its own beyond the CipherState reference, so two instances built on the same
 * CipherState act on exactly the same words.
 */
final class BlockTransform2 implements BlockTransform
{
	/**
	 * The reference is final but the object is not: every processBlock call changes its fields.
	 * The constructor does not copy it, so anyone else holding the same CipherState sees each
	 * update.
	 */
	final CipherState state;
	
	/**
	 * A null argument is stored without a check; the failure only appears as a
	 * NullPointerException at the first field access in processBlock.
	 */
	BlockTransform2(CipherState state)
	{
		this.state = state;
	}

	/**
	 * Applies the whole network once per call and mutates state in place. Words such as w1 and w21
	 * feed their prior values back in, so a second call's result depends on what the first call
	 * left behind. Nothing is synchronized, so concurrent calls on one CipherState would
	 * interleave their read-modify-write steps.
	 */
	@Override
	public void processBlock(byte[] data, byte[] output)
	{
		// Bitsliced step over the shared state words; the byte arrays are not read here.
		state.w1 = state.w2 ^ state.w1;
		// w3 & ~w1 keeps the bits set in w3 that are clear in the just-computed w1; in the low
		// four bits, w3 = 1100 and w1 = 1010 give 0100.
		state.w1 = state.w3 & ~state.w1;
		state.w1 = state.w4 ^ state.w1;
		// w5 is assigned only here, so every later read of w5 in this method sees this XOR result,
		// not the value the state held on entry.
		state.w5 = state.w1 ^ state.w5;
		state.w1 = state.w6 | state.w5;
		state.w4 = state.w7 | state.w5;
		state.w2 = state.w5 & state.w7;
		state.w8 = state.w9 & state.w2;
		state.w10 = state.w7 ^ state.w5;
		state.w11 = state.w9 & ~state.w10;
		state.w11 = state.w4 ^ state.w11;
		state.w12 = state.w9 & state.w10;
		// XORing w10 with w9 & w10 leaves w10 & ~w9; for example w10 = 1100 and w9 = 1010 give w9
		// & w10 = 1000, then 1000 ^ 1100 = 0100.
		state.w12 = state.w10 ^ state.w12;
		state.w13 = state.w9 & ~state.w10;
		state.w14 = state.w10 ^ state.w9;
		state.w15 = state.w9 & ~state.w5;
		state.w16 = state.w9 & state.w5;
		state.w16 = state.w4 ^ state.w16;
		state.w4 = state.w9 & state.w5;
		// Together with w2 = w5 & w7 from above, this makes w4 equal to w5 & (w7 ^ w9); with w5 =
		// 1111, w7 = 1100 and w9 = 1010 both forms give 0110.
		state.w4 = state.w2 ^ state.w4;
		// w2 is recycled here only after the step above has consumed its old value; moving this
		// assignment earlier would change w4.
		state.w2 = state.w5 & state.w6;
		state.w17 = state.w7 & ~state.w5;
		state.w18 = state.w9 & ~state.w17;
		state.w19 = state.w17 | state.w5;
		state.w20 = state.w9 & state.w19;
		state.w20 = state.w17 ^ state.w20;
		// w21 has not been assigned earlier in this method, so this XOR folds in the value carried
		// in the state from before the call. The same holds for w25, w28 and other words whose
		// first appearance is on the right-hand side.
		state.w21 = state.w19 ^ state.w21;
		state.w19 = state.w9 & state.w19;
		state.w19 = state.w10 ^ state.w19;
		state.w17 = state.w9 & ~state.w17;
		state.w10 = state.w9 & state.w5;
		state.w10 = state.w7 ^ state.w10;
		state.w22 = state.w9 & ~state.w5;
		state.w23 = state.w5 & ~state.w7;
		// Since w23 is w5 & ~w7, w5 & ~w23 reduces to w5 & w7; with w5 = 1100 and w7 = 1010, w23 =
		// 0100 and w24 = 1000.
		state.w24 = state.w5 & ~state.w23;
		state.w18 = state.w24 ^ state.w18;
		state.w25 = state.w24 ^ state.w25;
		state.w24 = state.w9 & ~state.w23;
		state.w24 = state.w23 ^ state.w24;
		state.w22 = state.w23 ^ state.w22;
		state.w26 = state.w9 & ~state.w23;
		state.w26 = state.w5 ^ state.w26;
		state.w27 = state.w23 ^ state.w9;
		// w29 is read here with its entry value; it is only reassigned much further down, and
		// reads after that point see the new value.
		state.w28 = state.w29 ^ state.w28;
		state.w30 = state.w28 & state.w31;
		state.w30 = state.w32 ^ state.w30;
		// w33 is also still at its entry value here; the method rewrites it near the end, once its
		// bits have been fed through this chain.
		state.w30 = state.w33 & ~state.w30;
		state.w30 = state.w34 ^ state.w30;
		state.w35 = state.w30 ^ state.w35;
		state.w36 = state.w35 ^ state.w36;
		state.w37 = state.w28 ^ state.w37;
		state.w37 = state.w33 & ~state.w37;
		state.w37 = state.w38 ^ state.w37;
		// w39 keeps its entry value until it is folded with w22 further down, so this AND-NOT and
		// the later ones that mask by w39 see different values.
		state.w37 = state.w37 & ~state.w39;
		state.w40 = state.w28 ^ state.w40;
		state.w41 = state.w40 ^ state.w41;
		state.w37 = state.w41 ^ state.w37;
		state.w42 = state.w37 ^ state.w42;
		// Both operands are entry values. w44 is later folded with w99, and w43 is later recycled
		// as scratch, so this statement must stay ahead of both.
		state.w43 = state.w43 & ~state.w44;
		state.w45 = state.w43 ^ state.w45;
		state.w46 = state.w45 ^ state.w46;
		state.w46 = state.w47 & ~state.w46;
		state.w46 = state.w48 ^ state.w46;
		state.w49 = state.w46 ^ state.w49;
		state.w46 = state.w50 ^ state.w49;
		// Every read of w49 from here until w164 is complete sees the value the state held on
		// entry. w49 is rewritten only after that, and the masks built from it near the end use
		// the new value.
		state.w51 = state.w49 & ~state.w51;
		state.w52 = state.w49 & state.w52;
		state.w52 = state.w53 ^ state.w52;
		state.w52 = state.w54 & ~state.w52;
		// w53's old value has just been consumed into w52, so w53 can be overwritten here;
		// swapping these two groups would hand w52 a different w53.
		state.w53 = state.w49 & ~state.w55;
		state.w53 = state.w56 ^ state.w53;
		state.w53 = state.w54 & state.w53;
		state.w56 = state.w49 & state.w57;
		state.w56 = state.w58 ^ state.w56;
		state.w59 = state.w49 & state.w59;
		state.w59 = state.w54 & state.w59;
		state.w59 = state.w51 ^ state.w59;
		// w60 is used as an OR mask with its entry value; it is itself folded with w22 further
		// down, after which later masks by w60 use the updated value.
		state.w59 = state.w60 | state.w59;
		state.w61 = state.w49 & state.w61;
		state.w61 = state.w62 ^ state.w61;
		state.w63 = state.w49 & state.w63;
		state.w63 = state.w54 & ~state.w63;
		state.w64 = state.w49 & ~state.w64;
		state.w64 = state.w50 ^ state.w64;
		state.w64 = state.w54 & ~state.w64;
		state.w64 = state.w61 ^ state.w64;
		state.w64 = state.w60 | state.w64;
		state.w65 = state.w49 & ~state.w65;
		state.w65 = state.w66 ^ state.w65;
		state.w52 = state.w65 ^ state.w52;
		state.w64 = state.w52 ^ state.w64;
		state.w67 = state.w64 ^ state.w67;
		// Reads the w67 produced by the XOR just above, not the entry value, so this must follow
		// that update.
		state.w2 = state.w67 & ~state.w2;
		state.w64 = state.w67 & ~state.w36;
		state.w52 = state.w36 | state.w67;
		// (w36 | w67) & ~w36 reduces to w67 & ~w36, the same bits as w64; with w36 = 1100 and w67
		// = 1010, w52 = 1110 and w65 = 0010.
		state.w65 = state.w52 & ~state.w36;
		state.w66 = state.w67 & state.w36;
		state.w61 = state.w36 & ~state.w67;
		state.w68 = state.w49 & state.w68;
		state.w68 = state.w69 ^ state.w68;
		state.w53 = state.w68 ^ state.w53;
		state.w53 = state.w60 | state.w53;
		state.w70 = state.w49 & ~state.w70;
		state.w70 = state.w71 ^ state.w70;
		state.w70 = state.w54 & state.w70;
		state.w70 = state.w56 ^ state.w70;
		state.w53 = state.w70 ^ state.w53;
		state.w72 = state.w53 ^ state.w72;
		// Uses the freshly updated w72 and the entry value of w25, then overwrites w25, so any
		// later read of w25 sees this masked result.
		state.w25 = state.w72 & ~state.w25;
		state.w73 = state.w49 & state.w73;
		state.w73 = state.w74 ^ state.w73;
		state.w73 = state.w54 & state.w73;
		state.w73 = state.w46 ^ state.w73;
		state.w75 = state.w49 & ~state.w75;
		state.w75 = state.w76 ^ state.w75;
		state.w77 = state.w49 & ~state.w77;
		state.w77 = state.w78 ^ state.w77;
		state.w77 = state.w54 & ~state.w77;
		state.w77 = state.w75 ^ state.w77;
		state.w77 = state.w77 & ~state.w60;
		state.w77 = state.w73 ^ state.w77;
		state.w79 = state.w77 ^ state.w79;
		// From here w77 is scratch built on the updated w79, so the earlier w77 chain must have
		// finished with its old value before this point.
		state.w77 = state.w79 | state.w80;
		state.w81 = state.w81 & ~state.w49;
		state.w81 = state.w62 ^ state.w81;
		state.w63 = state.w81 ^ state.w63;
		state.w59 = state.w63 ^ state.w59;
		state.w82 = state.w59 ^ state.w82;
		state.w83 = state.w83 & ~state.w43;
		state.w83 = state.w84 & ~state.w83;
		state.w83 = state.w85 ^ state.w83;
		state.w86 = state.w83 ^ state.w86;
		state.w87 = state.w86 ^ state.w87;
		state.w86 = state.w87 & ~state.w88;
		state.w86 = state.w89 ^ state.w86;
		state.w83 = state.w86 & ~state.w90;
		// The two assignments above split one value on w90: w83 keeps only the bits where w90 is
		// clear, while w86 forces every bit where w90 is set to 1.
		state.w86 = state.w90 | state.w86;
		state.w85 = state.w91 ^ state.w87;
		state.w59 = state.w85 & ~state.w90;
		state.w92 = state.w85 ^ state.w92;
		state.w63 = state.w93 ^ state.w87;
		state.w63 = state.w63 & ~state.w90;
		// w3 is never assigned in this method, so it acts as a fixed mask throughout; w6, w7, w9,
		// w80 and w98 are likewise only read.
		state.w81 = state.w87 & state.w3;
		state.w81 = state.w89 ^ state.w81;
		// OR with the updated w87 can only set bits, so the entry value of w94 survives in every
		// position where it was already 1.
		state.w94 = state.w94 | state.w87;
		state.w94 = state.w95 ^ state.w94;
		state.w96 = state.w87 | state.w96;
		state.w96 = state.w97 ^ state.w96;
		state.w96 = state.w98 | state.w96;
		state.w97 = state.w99 ^ state.w87;
		state.w100 = state.w97 ^ state.w100;
		state.w97 = state.w87 & ~state.w3;
		state.w97 = state.w91 ^ state.w97;
		state.w101 = state.w101 | state.w87;
		state.w101 = state.w102 ^ state.w101;
		state.w95 = state.w103 | state.w87;
		state.w95 = state.w98 | state.w95;
		state.w62 = state.w87 & state.w89;
		state.w73 = state.w62 & ~state.w90;
		state.w75 = state.w87 & state.w104;
		state.w75 = state.w104 ^ state.w75;
		state.w59 = state.w75 ^ state.w59;
		state.w75 = state.w87 & ~state.w105;
		state.w75 = state.w89 ^ state.w75;
		state.w83 = state.w75 ^ state.w83;
		state.w83 = state.w106 | state.w83;
		state.w107 = state.w87 & state.w107;
		state.w107 = state.w108 ^ state.w107;
		state.w75 = state.w109 & ~state.w87;
		state.w75 = state.w110 ^ state.w75;
		state.w75 = state.w75 & ~state.w98;
		state.w75 = state.w111 ^ state.w75;
		state.w75 = state.w112 & ~state.w75;
		state.w75 = state.w100 ^ state.w75;
		// w113 is folded here and then used as a mask in many later steps; every one of those
		// reads comes after this point and sees the folded value.
		state.w113 = state.w75 ^ state.w113;
		state.w75 = state.w87 & state.w104;
		state.w75 = state.w75 & ~state.w90;
		state.w100 = state.w87 & ~state.w104;
		state.w100 = state.w89 ^ state.w100;
		state.w100 = state.w100 & ~state.w90;
		state.w100 = state.w97 ^ state.w100;
		state.w100 = state.w100 & ~state.w106;
		state.w100 = state.w81 ^ state.w100;
		state.w100 = state.w114 | state.w100;
		state.w81 = state.w87 & state.w108;
		state.w95 = state.w81 ^ state.w95;
		state.w95 = state.w112 & state.w95;
		state.w81 = state.w87 & ~state.w3;
		state.w81 = state.w115 ^ state.w81;
		state.w97 = state.w90 | state.w81;
		state.w75 = state.w81 ^ state.w75;
		state.w116 = state.w116 | state.w87;
		state.w116 = state.w117 ^ state.w116;
		state.w116 = state.w116 & ~state.w98;
		state.w116 = state.w94 ^ state.w116;
		state.w94 = state.w87 & state.w3;
		state.w94 = state.w115 ^ state.w94;
		state.w63 = state.w94 ^ state.w63;
		state.w63 = state.w106 | state.w63;
		state.w63 = state.w59 ^ state.w63;
		state.w63 = state.w63 | state.w114;
		state.w59 = state.w87 & state.w91;
		state.w59 = state.w115 ^ state.w59;
		state.w118 = state.w87 & state.w118;
		state.w118 = state.w119 ^ state.w118;
		state.w96 = state.w118 ^ state.w96;
		state.w118 = state.w87 & ~state.w115;
		state.w118 = state.w91 ^ state.w118;
		state.w120 = state.w118 ^ state.w120;
		state.w73 = state.w118 ^ state.w73;
		state.w73 = state.w73 & ~state.w106;
		state.w99 = state.w99 | state.w87;
		state.w99 = state.w119 ^ state.w99;
		state.w99 = state.w98 | state.w99;
		state.w99 = state.w101 ^ state.w99;
		state.w99 = state.w112 & state.w99;
		state.w99 = state.w96 ^ state.w99;
		state.w121 = state.w99 ^ state.w121;
		state.w99 = state.w87 & state.w104;
		state.w99 = state.w105 ^ state.w99;
		// From here on w105 holds a derived value; the earlier read of its entry value in w87 &
		// ~w105 has to stay above this assignment.
		state.w105 = state.w90 & ~state.w99;
		state.w105 = state.w118 ^ state.w105;
		state.w105 = state.w105 & ~state.w106;
		state.w105 = state.w75 ^ state.w105;
		state.w105 = state.w114 | state.w105;
		state.w99 = state.w90 | state.w99;
		state.w99 = state.w62 ^ state.w99;
		state.w99 = state.w106 | state.w99;
		state.w99 = state.w120 ^ state.w99;
		state.w99 = state.w99 & ~state.w114;
		state.w120 = state.w87 & ~state.w88;
		state.w120 = state.w90 | state.w120;
		state.w120 = state.w59 ^ state.w120;
		state.w83 = state.w120 ^ state.w83;
		state.w100 = state.w83 ^ state.w100;
		state.w122 = state.w100 ^ state.w122;
		// Combines the just-updated w122 with w80; the masks computed from w100 below all depend
		// on w122 already being folded.
		state.w100 = state.w122 ^ state.w80;
		state.w83 = state.w100 & ~state.w7;
		state.w120 = state.w80 & ~state.w122;
		state.w59 = state.w120 & state.w7;
		state.w62 = state.w80 & ~state.w122;
		state.w75 = state.w80 & state.w122;
		// XORing w122 with w80 & w122 leaves w122 & ~w80; with w122 = 1100 and w80 = 1010 that is
		// 1000 ^ 1100 = 0100.
		state.w75 = state.w122 ^ state.w75;
		state.w83 = state.w75 ^ state.w83;
		state.w83 = state.w42 & ~state.w83;
		state.w109 = state.w87 & ~state.w109;
		state.w109 = state.w108 ^ state.w109;
		state.w109 = state.w98 | state.w109;
		state.w109 = state.w107 ^ state.w109;
		state.w109 = state.w112 & ~state.w109;
		state.w109 = state.w116 ^ state.w109;
		state.w123 = state.w109 ^ state.w123;
		// w4 still holds w5 & (w7 ^ w9) from the start of the method, now masked by the w123 just
		// updated above.
		state.w4 = state.w4 & state.w123;
		state.w4 = state.w11 ^ state.w4;
		state.w4 = state.w72 & ~state.w4;
		state.w17 = state.w123 | state.w17;
		state.w17 = state.w11 ^ state.w17;
		state.w25 = state.w17 ^ state.w25;
		state.w15 = state.w15 & ~state.w123;
		state.w15 = state.w21 ^ state.w15;
		state.w15 = state.w72 & state.w15;
		state.w17 = state.w18 & state.w123;
		state.w17 = state.w13 ^ state.w17;
		state.w4 = state.w17 ^ state.w4;
		state.w4 = state.w42 & ~state.w4;
		state.w4 = state.w25 ^ state.w4;
		state.w124 = state.w4 ^ state.w124;
		state.w4 = state.w123 & state.w21;
		state.w4 = state.w7 ^ state.w4;
		state.w27 = state.w123 & ~state.w27;
		state.w27 = state.w125 ^ state.w27;
		state.w27 = state.w72 & ~state.w27;
		state.w23 = state.w23 & state.w123;
		state.w23 = state.w20 ^ state.w23;
		state.w23 = state.w72 & ~state.w23;
		state.w23 = state.w4 ^ state.w23;
		state.w4 = state.w22 & state.w123;
		state.w4 = state.w24 ^ state.w4;
		state.w4 = state.w72 & state.w4;
		state.w24 = state.w123 | state.w7;
		state.w24 = state.w14 ^ state.w24;
		state.w20 = state.w123 & ~state.w14;
		state.w20 = state.w10 ^ state.w20;
		state.w20 = state.w72 & state.w20;
		state.w20 = state.w24 ^ state.w20;
		state.w26 = state.w26 & ~state.w123;
		state.w26 = state.w21 ^ state.w26;
		state.w18 = state.w123 & ~state.w18;
		state.w18 = state.w7 ^ state.w18;
		state.w27 = state.w18 ^ state.w27;
		state.w27 = state.w42 & ~state.w27;
		state.w27 = state.w20 ^ state.w27;
		// w112 is still at its entry value here; it is overwritten much later, so moving this XOR
		// below that point would change w27.
		state.w27 = state.w27 ^ state.w112;
		state.w16 = state.w123 & ~state.w16;
		state.w16 = state.w14 ^ state.w16;
		state.w15 = state.w16 ^ state.w15;
		state.w8 = state.w8 & state.w123;
		state.w8 = state.w12 ^ state.w8;
		state.w4 = state.w8 ^ state.w4;
		state.w4 = state.w42 & ~state.w4;
		state.w4 = state.w23 ^ state.w4;
		state.w126 = state.w4 ^ state.w126;
		state.w22 = state.w22 & state.w123;
		state.w22 = state.w19 ^ state.w22;
		state.w22 = state.w72 & ~state.w22;
		state.w22 = state.w26 ^ state.w22;
		state.w22 = state.w42 & state.w22;
		state.w22 = state.w15 ^ state.w22;
		state.w60 = state.w22 ^ state.w60;
		state.w102 = state.w87 & ~state.w102;
		state.w102 = state.w103 ^ state.w102;
		state.w102 = state.w102 & ~state.w98;
		state.w103 = state.w87 & ~state.w104;
		state.w103 = state.w115 ^ state.w103;
		state.w103 = state.w103 & state.w90;
		state.w103 = state.w85 ^ state.w103;
		state.w85 = state.w87 & ~state.w3;
		state.w85 = state.w93 ^ state.w85;
		state.w97 = state.w85 ^ state.w97;
		state.w73 = state.w97 ^ state.w73;
		state.w99 = state.w73 ^ state.w99;
		// Earlier reads of w44 saw the entry value; the AND masks by w44 further down see this
		// folded result.
		state.w44 = state.w99 ^ state.w44;
		state.w93 = state.w87 & state.w93;
		state.w93 = state.w104 ^ state.w93;
		state.w93 = state.w90 | state.w93;
		state.w93 = state.w81 ^ state.w93;
		state.w93 = state.w93 & ~state.w106;
		state.w93 = state.w103 ^ state.w93;
		state.w105 = state.w93 ^ state.w105;
		state.w127 = state.w105 ^ state.w127;
		state.w105 = state.w127 | state.w128;
		state.w93 = state.w129 & ~state.w127;
		state.w88 = state.w87 & ~state.w88;
		state.w88 = state.w130 ^ state.w88;
		state.w86 = state.w88 ^ state.w86;
		state.w86 = state.w106 | state.w86;
		state.w86 = state.w92 ^ state.w86;
		state.w63 = state.w86 ^ state.w63;
		state.w131 = state.w63 ^ state.w131;
		state.w63 = state.w131 & ~state.w67;
		state.w86 = state.w131 & state.w67;
		state.w86 = state.w36 ^ state.w86;
		state.w92 = state.w131 & state.w66;
		state.w88 = state.w131 & state.w67;
		// w88 starts from the same w131 & w67 as w86 did, but is then XORed with w52 instead of
		// w36, so the two diverge.
		state.w88 = state.w52 ^ state.w88;
		state.w130 = state.w5 & ~state.w131;
		state.w103 = state.w131 & ~state.w6;
		state.w81 = state.w131 & state.w61;
		state.w81 = state.w66 ^ state.w81;
		state.w99 = state.w131 & ~state.w67;
		state.w99 = state.w66 ^ state.w99;
		state.w73 = state.w131 & ~state.w36;
		state.w73 = state.w52 ^ state.w73;
		state.w97 = state.w65 ^ state.w131;
		state.w85 = state.w131 | state.w5;
		// (w131 | w5) & ~w5 leaves w131 & ~w5; with w131 = 1100 and w5 = 1010 that is 1110 & 0101
		// = 0100.
		state.w115 = state.w85 & ~state.w5;
		state.w22 = state.w6 | state.w85;
		state.w15 = state.w85 & ~state.w6;
		state.w26 = state.w131 & state.w5;
		// w5 & ~(w131 & w5) reduces to w5 & ~w131; with w131 = 1100 and w5 = 1010, w26 = 1000 and
		// w19 = 0010.
		state.w19 = state.w5 & ~state.w26;
		state.w4 = state.w19 & ~state.w6;
		state.w23 = state.w6 | state.w19;
		state.w8 = state.w52 ^ state.w131;
		state.w12 = state.w131 & state.w67;
		state.w16 = state.w131 ^ state.w5;
		state.w14 = state.w131 & ~state.w66;
		state.w14 = state.w67 ^ state.w14;
		state.w65 = state.w131 & ~state.w65;
		state.w65 = state.w36 ^ state.w65;
		state.w20 = state.w131 & state.w61;
		state.w20 = state.w67 ^ state.w20;
		state.w18 = state.w131 & ~state.w5;
		// Clears two masks in turn, so w18 ends up as w131 & ~w5 & ~w6.
		state.w18 = state.w18 & ~state.w6;
		state.w21 = state.w131 & state.w64;
		state.w21 = state.w66 ^ state.w21;
		state.w24 = state.w131 & state.w67;
		state.w24 = state.w66 ^ state.w24;
		state.w66 = state.w87 & ~state.w104;
		state.w66 = state.w111 ^ state.w66;
		state.w102 = state.w66 ^ state.w102;
		state.w95 = state.w102 ^ state.w95;
		state.w132 = state.w95 ^ state.w132;
		state.w95 = state.w132 & ~state.w67;
		state.w95 = state.w86 ^ state.w95;
		state.w20 = state.w20 & ~state.w132;
		state.w20 = state.w8 ^ state.w20;
		state.w8 = state.w92 & ~state.w132;
		state.w8 = state.w36 ^ state.w8;
		// w133 and w134 are only read in this method, so they act as fixed masks for the
		// w132-dependent terms that follow.
		state.w8 = state.w8 & ~state.w133;
		state.w21 = state.w21 & ~state.w132;
		state.w21 = state.w12 ^ state.w21;
		state.w52 = state.w52 | state.w132;
		state.w52 = state.w88 ^ state.w52;
		state.w52 = state.w52 & ~state.w133;
		state.w88 = state.w24 & ~state.w132;
		state.w88 = state.w61 ^ state.w88;
		state.w88 = state.w88 & ~state.w133;
		state.w61 = state.w64 & ~state.w132;
		state.w61 = state.w24 ^ state.w61;
		state.w61 = state.w61 & ~state.w133;
		state.w61 = state.w21 ^ state.w61;
		state.w61 = state.w134 & ~state.w61;
		state.w21 = state.w132 & ~state.w67;
		state.w21 = state.w64 ^ state.w21;
		state.w64 = state.w81 & ~state.w132;
		state.w64 = state.w65 ^ state.w64;
		state.w88 = state.w64 ^ state.w88;
		state.w88 = state.w134 & ~state.w88;
		state.w64 = state.w82 & ~state.w132;
		state.w65 = state.w132 | state.w97;
		state.w65 = state.w65 & ~state.w133;
		state.w73 = state.w73 | state.w132;
		state.w73 = state.w99 ^ state.w73;
		state.w73 = state.w133 | state.w73;
		state.w73 = state.w95 ^ state.w73;
		state.w61 = state.w73 ^ state.w61;
		state.w135 = state.w61 ^ state.w135;
		state.w61 = state.w132 & state.w63;
		state.w61 = state.w61 & ~state.w133;
		state.w61 = state.w21 ^ state.w61;
		state.w61 = state.w134 & ~state.w61;
		state.w21 = state.w14 & ~state.w132;
		state.w21 = state.w86 ^ state.w21;
		state.w65 = state.w21 ^ state.w65;
		state.w88 = state.w65 ^ state.w88;
		state.w136 = state.w88 ^ state.w136;
		state.w92 = state.w132 & ~state.w92;
		state.w92 = state.w14 ^ state.w92;
		state.w8 = state.w92 ^ state.w8;
		state.w97 = state.w132 & ~state.w97;
		state.w97 = state.w86 ^ state.w97;
		state.w52 = state.w97 ^ state.w52;
		state.w52 = state.w134 & ~state.w52;
		state.w52 = state.w8 ^ state.w52;
		state.w137 = state.w52 ^ state.w137;
		state.w63 = state.w132 & state.w63;
		state.w63 = state.w81 ^ state.w63;
		state.w63 = state.w133 | state.w63;
		state.w63 = state.w20 ^ state.w63;
		state.w61 = state.w63 ^ state.w61;
		state.w138 = state.w61 ^ state.w138;
		state.w61 = state.w27 | state.w138;
		state.w63 = state.w27 ^ state.w138;
		state.w20 = state.w27 & ~state.w138;
		// (w27 & ~w138) | w138 reduces to w27 | w138, the same bits as w61; with w27 = 1100 and
		// w138 = 1010, w20 = 0100 and w81 = 1110.
		state.w81 = state.w20 | state.w138;
		state.w52 = state.w138 & ~state.w27;
		// w138 & ~(w138 & ~w27) reduces to w138 & w27, the same bits w97 receives just below; with
		// w138 = 1010 and w27 = 1100 it is 1000.
		state.w8 = state.w138 & ~state.w52;
		state.w97 = state.w138 & state.w27;
		// w43 here is still the AND-NOT of entry values computed near the top; it is only recycled
		// as scratch a little further down.
		state.w139 = state.w43 ^ state.w139;
		state.w140 = state.w139 ^ state.w140;
		state.w140 = state.w84 & ~state.w140;
		state.w140 = state.w141 ^ state.w140;
		state.w142 = state.w140 ^ state.w142;
		state.w143 = state.w142 ^ state.w143;
		state.w142 = state.w143 & ~state.w98;
		state.w140 = state.w142 & ~state.w144;
		// w140 and w142 both receive w142 & ~w144 computed from the same w142, so both end up
		// holding the same bits.
		state.w142 = state.w142 & ~state.w144;
		state.w141 = state.w98 | state.w143;
		state.w139 = state.w144 | state.w141;
		// (w144 | w141) ^ w141 reduces to w144 & ~w141; with w144 = 1100 and w141 = 1010 that is
		// 1110 ^ 1010 = 0100.
		state.w139 = state.w141 ^ state.w139;
		state.w145 = state.w139 ^ state.w145;
		state.w145 = state.w146 | state.w145;
		state.w139 = state.w141 & ~state.w98;
		state.w139 = state.w144 | state.w139;
		state.w142 = state.w141 ^ state.w142;
		state.w142 = state.w112 & ~state.w142;
		state.w142 = state.w98 ^ state.w142;
		state.w147 = state.w142 ^ state.w147;
		state.w147 = state.w148 | state.w147;
		state.w142 = state.w98 & ~state.w143;
		state.w149 = state.w142 ^ state.w149;
		state.w149 = state.w112 & state.w149;
		state.w145 = state.w149 ^ state.w145;
		state.w145 = state.w145 & ~state.w148;
		state.w149 = state.w142 & ~state.w144;
		state.w149 = state.w149 & ~state.w112;
		state.w149 = state.w146 | state.w149;
		state.w142 = state.w142 & ~state.w144;
		state.w142 = state.w141 ^ state.w142;
		state.w150 = state.w142 ^ state.w150;
		state.w150 = state.w146 | state.w150;
		state.w142 = state.w143 ^ state.w98;
		state.w43 = state.w144 | state.w142;
		state.w43 = state.w141 ^ state.w43;
		state.w86 = state.w112 & ~state.w43;
		state.w140 = state.w142 ^ state.w140;
		state.w140 = state.w112 | state.w140;
		state.w92 = state.w143 & state.w98;
		state.w151 = state.w92 ^ state.w151;
		state.w151 = state.w146 | state.w151;
		state.w14 = state.w92 & ~state.w144;
		state.w14 = state.w141 ^ state.w14;
		state.w14 = state.w146 | state.w14;
		state.w88 = state.w144 | state.w92;
		state.w88 = state.w92 ^ state.w88;
		state.w152 = state.w88 ^ state.w152;
		state.w152 = state.w146 | state.w152;
		state.w88 = state.w92 & state.w112;
		state.w65 = state.w144 | state.w92;
		state.w65 = state.w142 ^ state.w65;
		state.w88 = state.w65 ^ state.w88;
		state.w149 = state.w88 ^ state.w149;
		state.w88 = state.w98 & ~state.w92;
		state.w65 = state.w144 | state.w88;
		state.w65 = state.w112 & ~state.w65;
		state.w21 = state.w144 | state.w88;
		state.w21 = state.w141 ^ state.w21;
		state.w65 = state.w21 ^ state.w65;
		state.w14 = state.w65 ^ state.w14;
		state.w14 = state.w14 & ~state.w148;
		state.w139 = state.w88 ^ state.w139;
		state.w153 = state.w139 ^ state.w153;
		state.w151 = state.w153 ^ state.w151;
		state.w147 = state.w151 ^ state.w147;
		state.w154 = state.w147 ^ state.w154;
		state.w147 = state.w115 ^ state.w154;
		state.w151 = state.w6 | state.w147;
		state.w153 = state.w147 & state.w6;
		// XORing w147 with w147 & w6 leaves w147 & ~w6, which is then masked out of w67.
		state.w153 = state.w147 ^ state.w153;
		state.w153 = state.w67 & ~state.w153;
		state.w147 = state.w154 & ~state.w26;
		state.w147 = state.w85 ^ state.w147;
		state.w103 = state.w147 ^ state.w103;
		state.w103 = state.w67 & ~state.w103;
		state.w88 = state.w154 & state.w16;
		state.w88 = state.w85 ^ state.w88;
		state.w88 = state.w6 | state.w88;
		state.w65 = state.w154 & ~state.w85;
		state.w65 = state.w130 ^ state.w65;
		state.w151 = state.w65 ^ state.w151;
		state.w151 = state.w67 & ~state.w151;
		state.w65 = state.w154 & state.w131;
		state.w88 = state.w65 ^ state.w88;
		state.w151 = state.w88 ^ state.w151;
		state.w151 = state.w9 & state.w151;
		state.w88 = state.w154 & ~state.w26;
		state.w88 = state.w130 ^ state.w88;
		state.w18 = state.w88 ^ state.w18;
		state.w103 = state.w18 ^ state.w103;
		state.w103 = state.w9 & state.w103;
		state.w18 = state.w154 & state.w131;
		state.w18 = state.w5 ^ state.w18;
		state.w4 = state.w18 ^ state.w4;
		state.w4 = state.w67 & state.w4;
		state.w18 = state.w154 & ~state.w85;
		state.w18 = state.w115 ^ state.w18;
		state.w4 = state.w18 ^ state.w4;
		state.w4 = state.w9 & ~state.w4;
		state.w16 = state.w154 & ~state.w16;
		state.w16 = state.w26 ^ state.w16;
		state.w15 = state.w16 ^ state.w15;
		state.w16 = state.w154 & state.w85;
		state.w16 = state.w19 ^ state.w16;
		state.w23 = state.w16 ^ state.w23;
		state.w23 = state.w67 & state.w23;
		state.w1 = state.w16 ^ state.w1;
		state.w2 = state.w1 ^ state.w2;
		state.w4 = state.w2 ^ state.w4;
		state.w4 = state.w4 ^ state.w144;
		state.w2 = state.w154 & state.w131;
		// w131 ^ (w154 & w131) reduces to w131 & ~w154; with w131 = 1100 and w154 = 1010 that is
		// 0100.
		state.w2 = state.w131 ^ state.w2;
		state.w2 = state.w2 & state.w6;
		state.w2 = state.w67 & ~state.w2;
		state.w2 = state.w15 ^ state.w2;
		state.w15 = state.w154 & ~state.w85;
		// w85 ^ (w154 & ~w85) reduces to w85 | w154, because the second operand only has bits
		// where w85 is 0.
		state.w15 = state.w85 ^ state.w15;
		state.w22 = state.w15 ^ state.w22;
		state.w22 = state.w67 & state.w22;
		state.w22 = state.w9 & ~state.w22;
		state.w22 = state.w2 ^ state.w22;
		state.w39 = state.w22 ^ state.w39;
		// w22, w2 and w15 all begin as w39 & ~w136 from the w39 just updated, and each is modified
		// on its own path later.
		state.w22 = state.w39 & ~state.w136;
		state.w2 = state.w39 & ~state.w136;
		state.w15 = state.w39 & ~state.w136;
		state.w85 = state.w136 | state.w39;
		// (w136 | w39) ^ w39 reduces to w136 & ~w39; with w136 = 1100 and w39 = 1010 that is 1110
		// ^ 1010 = 0100.
		state.w85 = state.w39 ^ state.w85;
		state.w1 = state.w136 | state.w39;
		state.w16 = state.w154 & ~state.w131;
		state.w16 = state.w115 ^ state.w16;
		state.w115 = state.w16 ^ state.w6;
		state.w23 = state.w115 ^ state.w23;
		state.w103 = state.w23 ^ state.w103;
		state.w57 = state.w103 ^ state.w57;
		state.w103 = state.w137 | state.w57;
		state.w23 = state.w57 & state.w137;
		state.w115 = state.w57 ^ state.w137;
		state.w19 = state.w137 & ~state.w57;
		// w137 & ~(w137 & ~w57) reduces to w137 & w57, the same bits as w23 two steps above.
		state.w26 = state.w137 & ~state.w19;
		state.w18 = state.w57 & ~state.w137;
		state.w88 = state.w137 | state.w18;
		state.w16 = state.w6 | state.w16;
		state.w16 = state.w147 ^ state.w16;
		state.w153 = state.w16 ^ state.w153;
		state.w151 = state.w153 ^ state.w151;
		state.w90 = state.w151 ^ state.w90;
		state.w139 = state.w112 | state.w139;
		state.w139 = state.w43 ^ state.w139;
		state.w139 = state.w139 & ~state.w146;
		state.w92 = state.w112 | state.w92;
		state.w152 = state.w92 ^ state.w152;
		state.w152 = state.w148 | state.w152;
		state.w152 = state.w149 ^ state.w152;
		// Reads of w84 above this line, such as the masks inside the w83 and w140 chains, saw its
		// entry value; all later reads see this folded result.
		state.w84 = state.w152 ^ state.w84;
		state.w152 = state.w84 & ~state.w80;
		state.w149 = state.w152 & ~state.w155;
		state.w149 = state.w84 ^ state.w149;
		state.w92 = state.w79 | state.w149;
		state.w92 = state.w84 ^ state.w92;
		state.w92 = state.w156 | state.w92;
		state.w112 = state.w152 & ~state.w79;
		// w112 and w43 receive the same w152 & ~w79 here and are each extended differently
		// afterwards.
		state.w43 = state.w152 & ~state.w79;
		state.w157 = state.w84 & ~state.w157;
		state.w157 = state.w158 ^ state.w157;
		state.w158 = state.w44 & state.w157;
		state.w151 = state.w84 | state.w159;
		state.w151 = state.w151 & ~state.w44;
		state.w151 = state.w157 ^ state.w151;
		state.w157 = state.w80 & ~state.w84;
		state.w153 = state.w157 & ~state.w155;
		state.w16 = state.w153 & ~state.w79;
		state.w153 = state.w79 | state.w153;
		state.w160 = state.w84 | state.w160;
		state.w160 = state.w161 ^ state.w160;
		state.w158 = state.w160 ^ state.w158;
		state.w160 = state.w80 | state.w84;
		state.w147 = state.w155 | state.w160;
		state.w130 = state.w79 | state.w160;
		// (w79 | w160) ^ w160 reduces to w79 & ~w160; with w79 = 1100 and w160 = 1010 that is
		// 0100.
		state.w130 = state.w160 ^ state.w130;
		state.w65 = state.w160 & ~state.w155;
		state.w65 = state.w80 ^ state.w65;
		state.w43 = state.w65 ^ state.w43;
		state.w43 = state.w156 | state.w43;
		// w160 & ~w155 is assigned to w65, w21 and w95 as well as used just above; each copy is
		// later combined with a different operand.
		state.w65 = state.w160 & ~state.w155;
		state.w21 = state.w160 & ~state.w155;
		state.w141 = state.w160 & ~state.w84;
		state.w73 = state.w155 | state.w141;
		state.w73 = state.w152 ^ state.w73;
		state.w95 = state.w160 & ~state.w155;
		state.w95 = state.w79 | state.w95;
		state.w162 = state.w84 & state.w162;
		state.w162 = state.w44 & ~state.w162;
		state.w99 = state.w80 & state.w84;
		state.w24 = state.w99 & ~state.w155;
		state.w24 = state.w84 ^ state.w24;
		state.w12 = state.w79 | state.w24;
		state.w24 = state.w24 & state.w79;
		state.w24 = state.w84 ^ state.w24;
		state.w24 = state.w156 | state.w24;
		state.w102 = state.w84 & ~state.w99;
		state.w66 = state.w155 | state.w102;
		state.w66 = state.w160 ^ state.w66;
		state.w153 = state.w66 ^ state.w153;
		state.w92 = state.w153 ^ state.w92;
		state.w21 = state.w102 ^ state.w21;
		state.w77 = state.w21 ^ state.w77;
		state.w77 = state.w77 & ~state.w156;
		state.w77 = state.w130 ^ state.w77;
		state.w77 = state.w113 & ~state.w77;
		state.w16 = state.w99 ^ state.w16;
		state.w130 = state.w99 & ~state.w155;
		state.w130 = state.w157 ^ state.w130;
		state.w157 = state.w155 | state.w84;
		state.w157 = state.w160 ^ state.w157;
		state.w157 = state.w79 & ~state.w157;
		state.w157 = state.w84 ^ state.w157;
		state.w157 = state.w157 & ~state.w156;
		state.w163 = state.w163 & ~state.w84;
		state.w164 = state.w84 & state.w164;
		state.w164 = state.w165 ^ state.w164;
		state.w164 = state.w44 & state.w164;
		state.w164 = state.w166 ^ state.w164;
		state.w164 = state.w79 | state.w164;
		state.w164 = state.w158 ^ state.w164;
		// w49 is rewritten only here. Reads above used its entry value, and the masks below by w26
		// and w18 see this new one.
		state.w49 = state.w164 ^ state.w49;
		state.w164 = state.w49 & ~state.w26;
		state.w164 = state.w57 ^ state.w164;
		state.w164 = state.w60 | state.w164;
		state.w158 = state.w49 & ~state.w18;
		state.w166 = state.w80 ^ state.w84;
		state.w165 = state.w166 & ~state.w155;
		state.w165 = state.w99 ^ state.w165;
		state.w12 = state.w165 ^ state.w12;
		state.w24 = state.w12 ^ state.w24;
		state.w147 = state.w166 ^ state.w147;
		state.w95 = state.w147 ^ state.w95;
		state.w43 = state.w95 ^ state.w43;
		state.w77 = state.w43 ^ state.w77;
		state.w167 = state.w77 ^ state.w167;
		state.w77 = state.w167 & state.w27;
		// w27 ^ (w167 & w27) reduces to w27 & ~w167; with w27 = 1100 and w167 = 1010 that is 0100.
		state.w77 = state.w27 ^ state.w77;
		state.w43 = state.w61 ^ state.w167;
		state.w95 = state.w167 & state.w27;
		state.w95 = state.w138 ^ state.w95;
		state.w147 = state.w167 & state.w52;
		state.w12 = state.w167 & ~state.w27;
		// w27 ^ (w167 & ~w27) reduces to w27 | w167, because the masked operand only has bits
		// where w27 is 0.
		state.w12 = state.w27 ^ state.w12;
		state.w165 = state.w167 & state.w138;
		state.w165 = state.w52 ^ state.w165;
		state.w99 = state.w167 & state.w20;
		state.w99 = state.w81 ^ state.w99;
		state.w81 = state.w167 & state.w81;
		state.w81 = state.w97 ^ state.w81;
		state.w160 = state.w167 & ~state.w63;
		state.w160 = state.w52 ^ state.w160;
		state.w21 = state.w167 & ~state.w27;
		state.w21 = state.w138 ^ state.w21;
		state.w102 = state.w167 & ~state.w27;
		state.w102 = state.w20 ^ state.w102;
		state.w153 = state.w167 & state.w63;
		// w63 ^ (w167 & w63) reduces to w63 & ~w167, following the same pattern as the w77 and w12
		// steps above.
		state.w153 = state.w63 ^ state.w153;
		state.w66 = state.w167 & ~state.w61;
		state.w66 = state.w97 ^ state.w66;
		state.w97 = state.w167 & state.w27;
		state.w97 = state.w20 ^ state.w97;
		state.w20 = state.w166 & ~state.w155;
		state.w20 = state.w152 ^ state.w20;
		state.w112 = state.w20 ^ state.w112;
		state.w112 = state.w112 & ~state.w156;
		state.w112 = state.w113 & ~state.w112;
		state.w20 = state.w79 | state.w166;
		state.w20 = state.w149 ^ state.w20;
		state.w20 = state.w20 & ~state.w156;
		state.w20 = state.w16 ^ state.w20;
		state.w20 = state.w113 & state.w20;
		state.w20 = state.w92 ^ state.w20;
		state.w168 = state.w20 ^ state.w168;
		state.w65 = state.w166 ^ state.w65;
		state.w65 = state.w79 | state.w65;
		state.w65 = state.w73 ^ state.w65;
		state.w157 = state.w65 ^ state.w157;
		state.w112 = state.w157 ^ state.w112;
		state.w146 = state.w112 ^ state.w146;
		state.w169 = state.w169 & ~state.w84;
		state.w170 = state.w84 & state.w170;
		state.w170 = state.w44 & state.w170;
		state.w171 = state.w84 & ~state.w171;
		state.w171 = state.w172 ^ state.w171;
		state.w171 = state.w44 & state.w171;
		state.w171 = state.w163 ^ state.w171;
		state.w171 = state.w79 | state.w171;
		state.w173 = state.w84 & state.w173;
		state.w173 = state.w174 ^ state.w173;
		state.w173 = state.w44 & state.w173;
		state.w173 = state.w169 ^ state.w173;
		state.w173 = state.w79 | state.w173;
		state.w173 = state.w151 ^ state.w173;
		// w87 is rewritten only here, after every read in the long chain that starts where it was
		// first computed; moving this earlier would change those results.
		state.w87 = state.w173 ^ state.w87;
		state.w173 = state.w79 | state.w84;
		state.w173 = state.w130 ^ state.w173;
		state.w173 = state.w156 | state.w173;
		state.w175 = state.w84 & ~state.w175;
		state.w175 = state.w176 ^ state.w175;
		state.w176 = state.w155 | state.w84;
		state.w176 = state.w79 | state.w176;
		state.w176 = state.w141 ^ state.w176;
		state.w173 = state.w176 ^ state.w173;
		state.w173 = state.w113 & ~state.w173;
		state.w173 = state.w24 ^ state.w173;
		state.w106 = state.w173 ^ state.w106;
		state.w173 = state.w39 | state.w106;
		state.w24 = state.w136 | state.w173;
		state.w173 = state.w136 | state.w173;
		// Net result is (w136 | w39) & ~w106; with w136 = 0001, w39 = 0100 and w106 = 0110, the OR
		// gives 0111, and XOR with w106 gives 0001.
		state.w173 = state.w106 ^ state.w173;
		state.w176 = state.w106 ^ state.w39;
		state.w141 = state.w136 | state.w176;
		state.w130 = state.w176 & ~state.w136;
		state.w151 = state.w176 ^ state.w136;
		state.w169 = state.w39 & ~state.w106;
		// Since w169 is w39 & ~w106, w39 & ~w169 reduces to w39 & w106 before it is ORed with
		// w136.
		state.w174 = state.w39 & ~state.w169;
		state.w174 = state.w136 | state.w174;
		state.w174 = state.w169 ^ state.w174;
		state.w22 = state.w169 ^ state.w22;
		state.w130 = state.w169 ^ state.w130;
		state.w163 = state.w106 & state.w39;
		state.w163 = state.w163 ^ state.w136;
		state.w172 = state.w106 & ~state.w39;
		state.w112 = state.w39 | state.w172;
		state.w141 = state.w112 ^ state.w141;
		state.w112 = state.w112 & ~state.w136;
		state.w112 = state.w106 ^ state.w112;
		state.w157 = state.w136 | state.w172;
		state.w157 = state.w176 ^ state.w157;
		state.w176 = state.w172 & ~state.w136;
		state.w15 = state.w172 ^ state.w15;
		state.w177 = state.w84 & ~state.w177;
		state.w177 = state.w129 ^ state.w177;
		state.w177 = state.w44 & ~state.w177;
		state.w177 = state.w175 ^ state.w177;
		state.w171 = state.w177 ^ state.w171;
		// From here w29 holds the folded value, and every mask by w29 below uses it, while the
		// fold near the top used the entry value.
		state.w29 = state.w171 ^ state.w29;
		state.w173 = state.w173 & ~state.w29;
		state.w173 = state.w151 ^ state.w173;
		state.w171 = state.w85 & state.w29;
		state.w171 = state.w1 ^ state.w171;
		state.w171 = state.w124 & ~state.w171;
		state.w112 = state.w29 | state.w112;
		state.w2 = state.w29 & ~state.w2;
		state.w2 = state.w141 ^ state.w2;
		state.w85 = state.w85 & state.w29;
		state.w85 = state.w24 ^ state.w85;
		state.w171 = state.w85 ^ state.w171;
		state.w85 = state.w169 & ~state.w29;
		state.w85 = state.w169 ^ state.w85;
		state.w85 = state.w124 & ~state.w85;
		state.w85 = state.w2 ^ state.w85;
		state.w157 = state.w29 & ~state.w157;
		state.w157 = state.w151 ^ state.w157;
		state.w1 = state.w29 & ~state.w1;
		state.w1 = state.w130 ^ state.w1;
		state.w1 = state.w124 & ~state.w1;
		state.w1 = state.w112 ^ state.w1;
		state.w169 = state.w29 & ~state.w169;
		state.w169 = state.w106 ^ state.w169;
		state.w169 = state.w124 & ~state.w169;
		state.w169 = state.w173 ^ state.w169;
		state.w174 = state.w174 ^ state.w29;
		state.w173 = state.w29 & ~state.w163;
		state.w173 = state.w106 ^ state.w173;
		state.w173 = state.w173 & state.w124;
		state.w173 = state.w174 ^ state.w173;
		state.w163 = state.w29 | state.w163;
		state.w163 = state.w151 ^ state.w163;
		state.w163 = state.w124 & ~state.w163;
		state.w151 = state.w39 | state.w29;
		state.w15 = state.w15 & state.w29;
		state.w15 = state.w22 ^ state.w15;
		state.w15 = state.w124 & ~state.w15;
		state.w15 = state.w157 ^ state.w15;
		state.w157 = state.w29 & ~state.w39;
		state.w176 = state.w176 & state.w29;
		state.w176 = state.w39 ^ state.w176;
		state.w163 = state.w176 ^ state.w163;
		state.w176 = state.w29 & ~state.w39;
		state.w178 = state.w84 & state.w178;
		state.w178 = state.w179 ^ state.w178;
		state.w170 = state.w178 ^ state.w170;
		state.w170 = state.w170 & ~state.w79;
		state.w161 = state.w84 & ~state.w161;
		state.w161 = state.w180 ^ state.w161;
		state.w162 = state.w161 ^ state.w162;
		state.w170 = state.w162 ^ state.w170;
		state.w170 = state.w170 ^ state.w143;
		// w144 keeps its entry value through every earlier mask and is overwritten only here, so
		// all those masks must stay above this assignment.
		state.w144 = state.w143 & ~state.w144;
		state.w144 = state.w142 ^ state.w144;
		state.w140 = state.w144 ^ state.w140;
		state.w139 = state.w140 ^ state.w139;
		state.w14 = state.w139 ^ state.w14;
		state.w181 = state.w14 ^ state.w181;
		state.w14 = state.w122 & ~state.w181;
		state.w139 = state.w80 & state.w14;
		state.w140 = state.w181 & state.w122;
		state.w142 = state.w80 & state.w140;
		state.w142 = state.w14 ^ state.w142;
		state.w142 = state.w7 | state.w142;
		state.w14 = state.w122 | state.w181;
		state.w14 = state.w80 & ~state.w14;
		state.w14 = state.w14 & state.w7;
		state.w14 = state.w100 ^ state.w14;
		state.w100 = state.w181 & ~state.w122;
		state.w143 = state.w80 & state.w100;
		state.w143 = state.w100 ^ state.w143;
		state.w143 = state.w143 & state.w7;
		state.w139 = state.w100 ^ state.w139;
		state.w162 = state.w7 | state.w139;
		state.w139 = state.w139 & state.w7;
		state.w100 = state.w122 | state.w100;
		state.w161 = state.w80 & state.w100;
		state.w161 = state.w140 ^ state.w161;
		state.w139 = state.w161 ^ state.w139;
		state.w100 = state.w100 ^ state.w80;
		state.w100 = state.w7 & state.w100;
		state.w100 = state.w75 ^ state.w100;
		state.w100 = state.w42 & ~state.w100;
		state.w75 = state.w181 & ~state.w7;
		state.w75 = state.w120 ^ state.w75;
		state.w75 = state.w42 & ~state.w75;
		state.w75 = state.w139 ^ state.w75;
		state.w75 = state.w75 & ~state.w113;
		state.w139 = state.w181 ^ state.w122;
		state.w59 = state.w139 ^ state.w59;
		state.w59 = state.w42 & state.w59;
		state.w59 = state.w14 ^ state.w59;
		state.w14 = state.w80 & ~state.w139;
		state.w14 = state.w122 ^ state.w14;
		state.w120 = state.w7 | state.w14;
		state.w14 = state.w7 | state.w14;
		state.w161 = state.w80 & ~state.w139;
		state.w161 = state.w181 ^ state.w161;
		state.w14 = state.w161 ^ state.w14;
		state.w14 = state.w42 & ~state.w14;
		state.w14 = state.w162 ^ state.w14;
		state.w14 = state.w14 & ~state.w113;
		state.w162 = state.w80 & ~state.w139;
		state.w162 = state.w7 | state.w162;
		state.w140 = state.w80 & ~state.w181;
		state.w140 = state.w139 ^ state.w140;
		state.w140 = state.w140 ^ state.w7;
		state.w62 = state.w181 ^ state.w62;
		state.w142 = state.w62 ^ state.w142;
		state.w83 = state.w142 ^ state.w83;
		state.w14 = state.w83 ^ state.w14;
		// Earlier reads of w104 saw its entry value; the mask applied to w95 right after this uses
		// the updated one.
		state.w104 = state.w14 ^ state.w104;
		state.w95 = state.w95 & ~state.w104;
		state.w14 = state.w42 & state.w62;
		state.w14 = state.w140 ^ state.w14;
		state.w75 = state.w14 ^ state.w75;
		// w33 is overwritten here; the derived words that follow split w33 and w29 into their four
		// bit combinations, further masked by w39.
		state.w33 = state.w75 ^ state.w33;
		state.w75 = state.w33 ^ state.w29;
		state.w14 = state.w39 | state.w33;
		state.w14 = state.w75 ^ state.w14;
		state.w140 = state.w33 & ~state.w29;
		state.w83 = state.w140 & ~state.w39;
		state.w142 = state.w140 & ~state.w39;
		// w29 | (w33 & ~w29) reduces to w29 | w33; with w33 = 1100 and w29 = 1010 it is 1110.
		state.w180 = state.w29 | state.w140;
		state.w178 = state.w180 & ~state.w39;
		state.w179 = state.w180 & ~state.w39;
		state.w179 = state.w29 ^ state.w179;
		state.w176 = state.w140 ^ state.w176;
		state.w22 = state.w140 & ~state.w39;
		state.w22 = state.w29 ^ state.w22;
		state.w174 = state.w33 | state.w29;
		state.w151 = state.w174 ^ state.w151;
		state.w174 = state.w33 & ~state.w39;
		state.w112 = state.w29 & ~state.w33;
		state.w142 = state.w112 ^ state.w142;
		// w29 & ~(w29 & ~w33) reduces to w29 & w33; with w29 = 1010 and w33 = 1100 it is 1000.
		state.w130 = state.w29 & ~state.w112;
		state.w178 = state.w130 ^ state.w178;
		state.w2 = state.w39 | state.w130;
		state.w2 = state.w112 ^ state.w2;
		state.w24 = state.w112 & ~state.w39;
		state.w24 = state.w180 ^ state.w24;
		state.w180 = state.w112 ^ state.w39;
		state.w141 = state.w33 & ~state.w39;
		state.w141 = state.w33 ^ state.w141;
		state.w177 = state.w33 & state.w29;
		state.w177 = state.w177 & ~state.w39;
		state.w177 = state.w130 ^ state.w177;
		state.w120 = state.w62 ^ state.w120;
		state.w120 = state.w42 & state.w120;
		state.w162 = state.w62 ^ state.w162;
		state.w120 = state.w162 ^ state.w120;
		state.w120 = state.w120 | state.w113;
		state.w120 = state.w59 ^ state.w120;
		state.w182 = state.w120 ^ state.w182;
		state.w120 = state.w80 & state.w181;
		state.w120 = state.w139 ^ state.w120;
		state.w139 = state.w7 & state.w120;
		state.w139 = state.w62 ^ state.w139;
		state.w100 = state.w139 ^ state.w100;
		state.w120 = state.w7 & ~state.w120;
		state.w120 = state.w161 ^ state.w120;
		state.w120 = state.w42 & state.w120;
		state.w120 = state.w143 ^ state.w120;
		state.w120 = state.w113 | state.w120;
		state.w120 = state.w100 ^ state.w120;
		// w54 is rewritten only here, so the earlier masks by w54 used its entry value while the
		// block below uses this folded one.
		state.w54 = state.w120 ^ state.w54;
		state.w120 = state.w54 & state.w137;
		// w137 ^ (w54 & w137) reduces to w137 & ~w54 before it is masked out of w49.
		state.w120 = state.w137 ^ state.w120;
		state.w120 = state.w49 & ~state.w120;
		state.w100 = state.w54 & state.w18;
		state.w100 = state.w137 ^ state.w100;
		state.w143 = state.w49 & ~state.w100;
		state.w100 = state.w49 & ~state.w100;
		state.w161 = state.w137 ^ state.w54;
		state.w161 = state.w49 & ~state.w161;
		state.w139 = state.w54 & state.w115;
		state.w139 = state.w115 ^ state.w139;
		state.w62 = state.w49 & ~state.w54;
		state.w59 = state.w54 & state.w137;
		state.w59 = state.w26 ^ state.w59;
		state.w59 = state.w49 & ~state.w59;
		state.w162 = state.w54 & ~state.w18;
		state.w162 = state.w19 ^ state.w162;
		state.w62 = state.w162 ^ state.w62;
		state.w120 = state.w162 ^ state.w120;
		state.w120 = state.w120 & ~state.w60;
		state.w162 = state.w54 & ~state.w137;
		state.w162 = state.w19 ^ state.w162;
		state.w162 = state.w49 & state.w162;
		state.w130 = state.w54 & state.w19;
		// w19 ^ (w54 & w19) reduces to w19 & ~w54; with w19 = 1100 and w54 = 1010 that is 0100.
		state.w130 = state.w19 ^ state.w130;
		state.w175 = state.w54 & ~state.w19;
		state.w175 = state.w57 ^ state.w175;
		state.w161 = state.w175 ^ state.w161;
		state.w161 = state.w161 & ~state.w60;
		state.w103 = state.w54 & ~state.w103;
		state.w103 = state.w103 & ~state.w49;
		// Clears bits set in w49, then forces every bit set in w60 to 1, so the order of these two
		// steps matters.
		state.w103 = state.w60 | state.w103;
		state.w103 = state.w62 ^ state.w103;
		state.w62 = state.w54 & state.w57;
		state.w62 = state.w26 ^ state.w62;
		state.w62 = state.w49 & ~state.w62;
		state.w175 = state.w54 & state.w137;
		state.w175 = state.w49 & ~state.w175;
		state.w175 = state.w139 ^ state.w175;
		state.w175 = state.w175 & ~state.w60;
		state.w172 = state.w54 & ~state.w19;
		state.w172 = state.w137 ^ state.w172;
		state.w158 = state.w172 ^ state.w158;
		// Last step: folds the w158 term into the w164 built after w49 was updated, leaving that
		// combined value in the state for the caller.
		state.w164 = state.w158 ^ state.w164;
	}

}
