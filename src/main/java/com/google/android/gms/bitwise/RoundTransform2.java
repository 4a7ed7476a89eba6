/*
 * Runs one fixed, branch-free pass of AND, OR, XOR and NOT assignments over the numbered integer
 * words of a CipherState that the transform shares by reference. Only bitwise operators appear,
 * with no shift or arithmetic, so each bit of a result depends only on the bits at the same
 * position in the words it is built from. The pass repeatedly builds a term, folds it into a word
 * with XOR, and then uses that word to select bits for the next group of terms. Many words are
 * read as inputs first and overwritten as scratch later, so the order of the statements is part of
 * the result.
 */
package com.google.android.gms.bitwise;

/**
 * Keeps no data of its own apart from the state reference, so everything one call leaves for the
 * next lives in CipherState. processBlock takes no lock, so two calls that overlap in time on
 * instances holding the same state interleave their reads and writes of the same fields.
 */
final class RoundTransform2 implements BlockTransform {
    /**
     * Held by reference, so the writes made by processBlock are seen by every other holder of the
     * same CipherState object. Two instances built on one state act on the same words.
     */
    final CipherState state;

    /**
     * A null state is accepted here and only fails, with a NullPointerException, at the first
     * statement of processBlock.
     */
    RoundTransform2(CipherState cipherState) {
        this.state = cipherState;
    }

    // One step of a bitsliced boolean circuit that rewrites the shared state words in place; the byte arrays are not read.
    @Override
    public void processBlock(byte[] input, byte[] output) {
        // word0 has to change before the next statement reads it. With word0=0b1100 and
        // word1=0b1010 the new word0 is 0b0110, and that value, not 0b1100, is XORed into word2;
        // swapping the two statements alters word2 at every bit where word1 is set.
        this.state.word0 ^= this.state.word1;
        this.state.word2 = this.state.word0 ^ this.state.word2;
        // After this OR, nothing touches word2 until word51 is XORed into it well below, so this
        // value must survive all the statements in between and word2 cannot be borrowed as scratch
        // there.
        this.state.word2 |= this.state.word3;
        // The next four statements form a chain: word4 becomes word6 ^ (word4 | word5), that goes
        // into word7, and word7 into word8. With word4, word6, word7 and word8 all zero and word5
        // = 0b0001, each of word4, word7 and word8 ends at 0b0001. word6 must be read here because
        // it is overwritten a few statements down.
        this.state.word4 |= this.state.word5;
        this.state.word4 = this.state.word6 ^ this.state.word4;
        this.state.word7 = this.state.word4 ^ this.state.word7;
        this.state.word8 ^= this.state.word7;
        // word8 keeps the value set just above until the XOR near the very end of the method, and
        // word9 is never written here, so the following statements may re-read both freely. word7
        // and word6 take their AND and XOR: for word8=0b1100 and word9=0b1010 these are 0b1000 and
        // 0b0110.
        this.state.word7 = this.state.word8 & this.state.word9;
        // word10 and word11 are also only read in this method. word4 here is word10 flipped at
        // each bit where word8 and word9 are both set.
        this.state.word4 = this.state.word10 ^ this.state.word7;
        this.state.word6 = this.state.word8 ^ this.state.word9;
        this.state.word0 = this.state.word6 ^ this.state.word10;
        // Keeps the bits of word6 where word11 is clear, then XORs in word0: word6=0b1100 and
        // word11=0b1010 give 0b0100 before the XOR.
        this.state.word1 = this.state.word6 & ~this.state.word11;
        this.state.word1 ^= this.state.word0;
        // The next pair leaves word12 with the bits of word11 at positions where word10 and word6
        // are not both set. word12 then stays untouched until word4 is XORed into it further down.
        this.state.word12 = this.state.word10 & this.state.word6;
        this.state.word12 = this.state.word11 & ~this.state.word12;
        // word13 lives only long enough to fold word9 | word8 into word14, which is then folded
        // into word15. word14 is overwritten soon after, so the combined value survives only
        // inside word15.
        this.state.word13 = this.state.word9 | this.state.word8;
        this.state.word14 = this.state.word13 ^ this.state.word14;
        this.state.word15 = this.state.word14 ^ this.state.word15;
        // word16 takes word8 before word14 is rebuilt from it, so word14 becomes the bits of
        // word11 where the updated word16 is clear.
        this.state.word16 ^= this.state.word8;
        this.state.word14 = this.state.word11 & ~this.state.word16;
        // word13 now holds the bits set in word9 but not in word8; the OR it held before has
        // already been consumed. For word8=0b1100 and word9=0b1010 it is 0b0010.
        this.state.word13 = ~this.state.word8 & this.state.word9;
        this.state.word17 ^= this.state.word13;
        this.state.word18 = this.state.word17 & this.state.word11;
        this.state.word18 ^= this.state.word0;
        // word19 equals word8 & word9 here, because clearing word13 = ~word8 & word9 from word9
        // leaves the bits word8 shares with it. With word8=0b1100 and word9=0b1010, word13 is
        // 0b0010 and word19 is 0b1000.
        this.state.word19 = ~this.state.word13 & this.state.word9;
        this.state.word20 = this.state.word10 & ~this.state.word19;
        this.state.word20 ^= this.state.word7;
        // Order matters in the next three statements: word21 takes word19, word22 takes that
        // updated word21, and only then is word21 overwritten. word22 therefore receives the
        // incoming word21 ^ word19, and nothing else of the old word21 survives.
        this.state.word21 ^= this.state.word19;
        this.state.word22 ^= this.state.word21;
        // The two parts share no bits, so the XOR below acts as an OR and word21 ends as word10 |
        // word13: word10=0b1100 and word13=0b1010 give 0b0100 ^ 0b1010 = 0b1110. That result is
        // then masked by word11 and XORed with word0.
        this.state.word21 = this.state.word10 & ~this.state.word13;
        this.state.word21 ^= this.state.word13;
        this.state.word21 &= this.state.word11;
        this.state.word21 ^= this.state.word0;
        // word7 is reused as scratch twice. First it carries word10 & word13 into word14; then it
        // is rebuilt as the bits of word11 where (word10 & ~word13) ^ word8 is clear, XORed with
        // word20 as left by the pair that built it above.
        this.state.word7 = this.state.word10 & this.state.word13;
        this.state.word14 ^= this.state.word7;
        this.state.word7 = this.state.word10 & ~this.state.word13;
        this.state.word7 ^= this.state.word8;
        this.state.word7 = this.state.word11 & ~this.state.word7;
        this.state.word7 ^= this.state.word20;
        // word20 may be overwritten once it has been folded into word7. It now holds word8 &
        // ~word9, so the OR with word9 gives word8 | word9 in word23: word8=0b1100 and
        // word9=0b1010 yield 0b0100, then 0b1110.
        this.state.word20 = this.state.word8 & ~this.state.word9;
        this.state.word23 = this.state.word20 | this.state.word9;
        this.state.word23 = this.state.word10 & this.state.word23;
        this.state.word23 ^= this.state.word6;
        this.state.word23 = this.state.word11 & this.state.word23;
        this.state.word23 ^= this.state.word4;
        // word10 & word20 is recomputed several times below instead of being kept in one word. It
        // has the same value each time only because word20 is not written until the last of those
        // recomputations writes word20 itself; any caching must respect that overwrite.
        this.state.word4 = this.state.word10 & this.state.word20;
        this.state.word4 ^= this.state.word8;
        this.state.word12 ^= this.state.word4;
        this.state.word6 = this.state.word11 & ~this.state.word4;
        this.state.word6 ^= this.state.word0;
        this.state.word0 = this.state.word10 & this.state.word20;
        this.state.word0 &= this.state.word11;
        this.state.word24 ^= this.state.word20;
        // word24 is read into word25 before the OR with word11 changes it. word25 thus sees word24
        // ^ word20 with word11's bits cleared, while word24 goes on as (word24 ^ word20) | word11,
        // XORed with the incoming word17.
        this.state.word25 = this.state.word24 & ~this.state.word11;
        this.state.word25 ^= this.state.word16;
        this.state.word24 |= this.state.word11;
        this.state.word24 ^= this.state.word17;
        this.state.word16 = this.state.word10 & this.state.word20;
        this.state.word16 ^= this.state.word13;
        this.state.word16 |= this.state.word11;
        this.state.word16 ^= this.state.word4;
        // The two terms are disjoint, so word4 becomes word10 | word20: word20=0b1100 and
        // word10=0b1010 give 0b0010 ^ 0b1100 = 0b1110. That is then masked by word11 and XORed
        // with word8.
        this.state.word4 = ~this.state.word20 & this.state.word10;
        this.state.word4 ^= this.state.word20;
        this.state.word4 &= this.state.word11;
        this.state.word4 ^= this.state.word8;
        // This last recomputation of word10 & word20 writes word20 itself. The result is widened
        // with word9 and word11 and XORed with word17, which must still hold its incoming value
        // here, since word17 is rewritten right after.
        this.state.word20 = this.state.word10 & this.state.word20;
        this.state.word20 ^= this.state.word9;
        this.state.word20 |= this.state.word11;
        this.state.word20 ^= this.state.word17;
        // word17 is now free: it takes (word10 & word8) ^ word19 and goes into word0, which holds
        // word10 & word20 & word11 from the pair above. Then word17 is overwritten with a product
        // of word26 and word5.
        this.state.word17 = this.state.word10 & this.state.word8;
        this.state.word17 ^= this.state.word19;
        this.state.word0 ^= this.state.word17;
        // word26 gets its own XOR update much further down, so this product uses the word26 that
        // came in with the call. word17 keeps this value until the last of the ~word31 & word17
        // terms, which is the statement that overwrites it.
        this.state.word17 = this.state.word26 & this.state.word5;
        this.state.word27 ^= this.state.word17;
        // word28 is read here in its incoming form. It receives its XOR update only much later,
        // and every read after that update sees the new value.
        this.state.word27 &= this.state.word28;
        this.state.word27 ^= this.state.word29;
        this.state.word30 ^= this.state.word27;
        // word27 is rebuilt after its first value went into word30: bits of word17 where word31 is
        // clear, XOR word32, inverted and masked by word28, XOR word33, OR word34, XOR word35. The
        // result flows into word36 and from there into word37.
        this.state.word27 = ~this.state.word31 & this.state.word17;
        this.state.word27 ^= this.state.word32;
        this.state.word27 = ~this.state.word27 & this.state.word28;
        this.state.word27 ^= this.state.word33;
        this.state.word27 |= this.state.word34;
        this.state.word27 ^= this.state.word35;
        this.state.word36 ^= this.state.word27;
        // word37 is written only here. Many of the statements that follow use it as a selector: x
        // & ~word37 keeps x only where word37 is clear, and x | word37 forces its set bits. A read
        // of word37 moved above this statement would see the incoming value instead.
        this.state.word37 ^= this.state.word36;
        // word22 still carries the XOR it took from word21 near the top. Here it keeps the
        // positions where word37 is set and word22 is clear, folds in word16, and keeps the
        // outcome only where word38 is set.
        this.state.word22 = ~this.state.word22 & this.state.word37;
        this.state.word22 ^= this.state.word16;
        this.state.word22 &= this.state.word38;
        this.state.word14 = ~this.state.word14 & this.state.word37;
        this.state.word14 ^= this.state.word12;
        this.state.word12 = this.state.word39 | this.state.word37;
        this.state.word12 ^= this.state.word40;
        this.state.word12 |= this.state.word41;
        this.state.word16 = this.state.word37 & this.state.word42;
        this.state.word16 ^= this.state.word39;
        this.state.word16 |= this.state.word41;
        // word39 has been read twice with its incoming value, by the OR into word12 and the XOR
        // into word16, and only now is it replaced with (~word37 & word43) ^ word44. That new
        // value joins word16 before word45 clears bits of it.
        this.state.word39 = ~this.state.word37 & this.state.word43;
        this.state.word39 ^= this.state.word44;
        this.state.word16 ^= this.state.word39;
        this.state.word16 = ~this.state.word45 & this.state.word16;
        this.state.word46 |= this.state.word37;
        this.state.word46 ^= this.state.word47;
        this.state.word46 |= this.state.word41;
        this.state.word7 = this.state.word37 & this.state.word7;
        this.state.word7 ^= this.state.word24;
        // Several words are reshaped the same way: x & ~word37 keeps x only where word37 is clear,
        // and an XOR or OR then adds other terms. For word48=0b1100 and word37=0b1010 the masked
        // value is 0b0100, before word44 is XORed in and the result is folded into word49.
        this.state.word48 = this.state.word48 & ~this.state.word37;
        this.state.word48 ^= this.state.word44;
        this.state.word49 ^= this.state.word48;
        this.state.word50 = this.state.word50 & ~this.state.word37;
        this.state.word50 ^= this.state.word11;
        this.state.word50 = this.state.word50 & ~this.state.word41;
        this.state.word51 = this.state.word51 & ~this.state.word37;
        this.state.word51 |= this.state.word41;
        // word15 still holds the combined value folded into it near the top. The next four
        // statements mask it with word37 and word38 and mix in word0 and word14, and the result
        // goes into word52. That is the only write to word52 in this method; afterwards word52
        // serves as a mask.
        this.state.word15 = ~this.state.word15 & this.state.word37;
        this.state.word15 ^= this.state.word0;
        this.state.word15 = ~this.state.word15 & this.state.word38;
        this.state.word15 ^= this.state.word14;
        this.state.word52 ^= this.state.word15;
        // word37 is folded into word53 and that into word54. word54 is not read again until it is
        // XORed into word12 below.
        this.state.word53 ^= this.state.word37;
        this.state.word54 ^= this.state.word53;
        this.state.word4 = ~this.state.word4 & this.state.word37;
        this.state.word4 ^= this.state.word6;
        this.state.word22 ^= this.state.word4;
        // word55 is written only here; it later masks terms in the word84 | word57 group and in
        // the closing word159 group.
        this.state.word55 ^= this.state.word22;
        this.state.word56 = this.state.word56 & ~this.state.word37;
        this.state.word56 ^= this.state.word40;
        this.state.word12 ^= this.state.word56;
        this.state.word12 = ~this.state.word45 & this.state.word12;
        this.state.word12 ^= this.state.word54;
        // word57 is written only here, so each later word84 | word57 term and each term of the
        // closing word159 group sees this value.
        this.state.word57 ^= this.state.word12;
        this.state.word12 = this.state.word58 | this.state.word57;
        this.state.word18 &= this.state.word37;
        this.state.word18 ^= this.state.word21;
        this.state.word18 = this.state.word38 & ~this.state.word18;
        this.state.word59 = this.state.word59 & ~this.state.word37;
        this.state.word59 |= this.state.word41;
        this.state.word25 = ~this.state.word25 & this.state.word37;
        this.state.word25 ^= this.state.word23;
        this.state.word25 &= this.state.word38;
        this.state.word25 ^= this.state.word7;
        // word60 is written only here, after word25 has gathered word23, word38 and word7 under
        // the word37 mask. It is later read as a mask against word68 and word157.
        this.state.word60 ^= this.state.word25;
        this.state.word20 = ~this.state.word20 & this.state.word37;
        this.state.word20 ^= this.state.word1;
        this.state.word18 ^= this.state.word20;
        this.state.word18 ^= this.state.word3;
        this.state.word61 = this.state.word61 & ~this.state.word37;
        this.state.word61 ^= this.state.word11;
        this.state.word50 ^= this.state.word61;
        this.state.word50 |= this.state.word45;
        this.state.word50 ^= this.state.word49;
        // word62 is written only here. The statements right after it build several copies of
        // word52 combined with word62: word50 and word49 both start as word52 | word62, and
        // word61, word20 and word1 all start as ~word52 & word62, because each copy is later
        // updated by a different term.
        this.state.word62 ^= this.state.word50;
        this.state.word50 = this.state.word52 | this.state.word62;
        this.state.word49 = this.state.word52 | this.state.word62;
        // Clearing word62's bits from word52 | word62 leaves word52 & ~word62: for word52=0b1010
        // and word62=0b0110 the OR is 0b1110 and the XOR gives 0b1000.
        this.state.word49 ^= this.state.word62;
        this.state.word61 = ~this.state.word52 & this.state.word62;
        this.state.word20 = ~this.state.word52 & this.state.word62;
        this.state.word1 = ~this.state.word52 & this.state.word62;
        this.state.word63 |= this.state.word37;
        this.state.word63 ^= this.state.word43;
        this.state.word46 ^= this.state.word63;
        this.state.word64 |= this.state.word37;
        this.state.word59 ^= this.state.word64;
        this.state.word59 |= this.state.word45;
        this.state.word59 ^= this.state.word46;
        // word65 is written only here. The large family of word91 terms further down reads it
        // together with word66, which is never written in this method.
        this.state.word65 ^= this.state.word59;
        this.state.word59 = ~this.state.word66 & this.state.word65;
        this.state.word67 |= this.state.word37;
        this.state.word67 ^= this.state.word47;
        this.state.word51 ^= this.state.word67;
        this.state.word16 ^= this.state.word51;
        // word68 is written only here; the next statement uses it at once, and later it is paired
        // with word157.
        this.state.word68 ^= this.state.word16;
        this.state.word16 = ~this.state.word68 & this.state.word60;
        // word17 still holds word26 & word5 here, so the term ~word31 & word17 is evaluated twice:
        // once into word51 and once as the statement that overwrites word17. The first must come
        // before the second, or it would read the rebuilt word17.
        this.state.word51 = ~this.state.word31 & this.state.word17;
        this.state.word51 &= this.state.word28;
        this.state.word17 = ~this.state.word31 & this.state.word17;
        this.state.word17 ^= this.state.word69;
        this.state.word51 ^= this.state.word17;
        this.state.word51 |= this.state.word34;
        this.state.word51 ^= this.state.word70;
        // word2 finally consumes word51 after carrying its early value this far. The result goes
        // into word71, written only here, and word2 is then reused as scratch.
        this.state.word2 ^= this.state.word51;
        this.state.word71 ^= this.state.word2;
        // These statements all read the new word71. word70 and word69 are identical copies of
        // ~word74 & word51, kept apart because word69 is later rebuilt from word23 while word70
        // takes word21 and word72.
        this.state.word2 = this.state.word72 | this.state.word71;
        this.state.word51 = this.state.word73 | this.state.word71;
        this.state.word70 = ~this.state.word74 & this.state.word51;
        this.state.word17 = this.state.word72 | this.state.word51;
        this.state.word69 = ~this.state.word74 & this.state.word51;
        this.state.word67 = ~this.state.word73 & this.state.word51;
        this.state.word47 = this.state.word74 | this.state.word51;
        this.state.word46 = this.state.word71 ^ this.state.word73;
        this.state.word64 = this.state.word74 | this.state.word46;
        this.state.word64 ^= this.state.word71;
        this.state.word63 = ~this.state.word72 & this.state.word46;
        this.state.word75 ^= this.state.word46;
        this.state.word75 = ~this.state.word72 & this.state.word75;
        this.state.word75 ^= this.state.word64;
        // (word74 | word46) ^ word46 equals word74 & ~word46: word74=0b1100 and word46=0b1010 give
        // 0b1110 ^ 0b1010 = 0b0100. The earlier word64 built from the same OR has already been
        // consumed by word75.
        this.state.word64 = this.state.word74 | this.state.word46;
        this.state.word64 ^= this.state.word46;
        // word17, which holds word72 | word51 from above, takes word64, is widened by word76,
        // takes word75, and keeps only the bits where word77 is clear. word75 is overwritten right
        // after being read.
        this.state.word17 ^= this.state.word64;
        this.state.word17 |= this.state.word76;
        this.state.word17 ^= this.state.word75;
        this.state.word17 = ~this.state.word77 & this.state.word17;
        this.state.word75 = this.state.word74 ^ this.state.word46;
        this.state.word64 = this.state.word78 & this.state.word71;
        this.state.word43 = this.state.word76 ^ this.state.word71;
        this.state.word25 = this.state.word43 ^ this.state.word78;
        this.state.word7 = this.state.word76 | this.state.word71;
        this.state.word23 = ~this.state.word7 & this.state.word78;
        this.state.word79 ^= this.state.word23;
        this.state.word79 = ~this.state.word79 & this.state.word80;
        // word7 here gets the same value word23 received a few statements earlier, ~(word76 |
        // word71) & word78. The copy is needed because word23 is overwritten in the next
        // statement.
        this.state.word7 = ~this.state.word7 & this.state.word78;
        // ~word74 & word23 is evaluated three times, into word21, word54 and finally word23
        // itself, and word69 also reads word23 in between. All of these must come before the
        // rewrite of word23.
        this.state.word23 = ~this.state.word73 & this.state.word71;
        this.state.word21 = ~this.state.word74 & this.state.word23;
        this.state.word21 ^= this.state.word67;
        this.state.word21 |= this.state.word72;
        this.state.word69 = this.state.word23 ^ this.state.word69;
        this.state.word69 = ~this.state.word72 & this.state.word69;
        this.state.word54 = ~this.state.word74 & this.state.word23;
        this.state.word54 ^= this.state.word71;
        this.state.word21 ^= this.state.word54;
        this.state.word23 = ~this.state.word74 & this.state.word23;
        this.state.word23 ^= this.state.word46;
        this.state.word81 ^= this.state.word23;
        this.state.word81 = ~this.state.word76 & this.state.word81;
        this.state.word81 ^= this.state.word21;
        this.state.word81 |= this.state.word77;
        // word23 becomes word73 & ~word71, since clearing word71 & word73 from word73 leaves the
        // bits word71 lacks: word71=0b1100 and word73=0b1010 give word21=0b1000 and word23=0b0010.
        this.state.word21 = this.state.word71 & this.state.word73;
        this.state.word23 = ~this.state.word21 & this.state.word73;
        this.state.word46 = this.state.word74 | this.state.word23;
        this.state.word46 ^= this.state.word67;
        this.state.word46 = ~this.state.word72 & this.state.word46;
        this.state.word67 = this.state.word74 | this.state.word23;
        this.state.word2 ^= this.state.word67;
        this.state.word2 = ~this.state.word76 & this.state.word2;
        this.state.word67 = this.state.word72 | this.state.word67;
        this.state.word67 ^= this.state.word75;
        this.state.word47 ^= this.state.word23;
        this.state.word63 ^= this.state.word47;
        this.state.word63 = ~this.state.word76 & this.state.word63;
        this.state.word47 = ~this.state.word72 & this.state.word47;
        this.state.word47 ^= this.state.word71;
        this.state.word63 ^= this.state.word47;
        this.state.word63 |= this.state.word77;
        // ~word74 & word21 XOR word21 leaves word21 & word74: for word21=0b1100 and word74=0b1010,
        // 0b0100 ^ 0b1100 = 0b1000.
        this.state.word47 = ~this.state.word74 & this.state.word21;
        this.state.word47 ^= this.state.word21;
        this.state.word47 = ~this.state.word72 & this.state.word47;
        this.state.word70 ^= this.state.word21;
        this.state.word70 ^= this.state.word72;
        this.state.word23 = this.state.word74 | this.state.word21;
        this.state.word23 ^= this.state.word51;
        this.state.word69 ^= this.state.word23;
        this.state.word21 = ~this.state.word74 & this.state.word21;
        this.state.word21 ^= this.state.word71;
        this.state.word47 ^= this.state.word21;
        this.state.word47 = ~this.state.word76 & this.state.word47;
        this.state.word47 ^= this.state.word70;
        this.state.word63 ^= this.state.word47;
        // word26 changes only here, after the product with word5 near the top used its incoming
        // value. Every later read of word26 sees this updated one.
        this.state.word26 ^= this.state.word63;
        // This yields word73 & ~word71, the value word23 held right after word21 = word71 & word73
        // was formed. Neither word71 nor word73 has been written since, though word23 itself has
        // been rebuilt in between.
        this.state.word63 = ~this.state.word71 & this.state.word73;
        this.state.word82 ^= this.state.word63;
        this.state.word83 ^= this.state.word82;
        this.state.word83 |= this.state.word76;
        this.state.word83 ^= this.state.word69;
        this.state.word81 ^= this.state.word83;
        // word84 is written only here. The copies that follow hold word84 | word57 (in word81,
        // word69, word21, word23 and word51) or ~word84 & word57 (in word83 and word70), because
        // each copy is later combined with a different term.
        this.state.word84 ^= this.state.word81;
        this.state.word81 = this.state.word84 | this.state.word57;
        this.state.word83 = ~this.state.word84 & this.state.word57;
        this.state.word69 = this.state.word84 | this.state.word57;
        // word47 is reused now that its earlier value has gone into word63. It becomes word58 &
        // (word84 | word57), XOR ~word84 & word57, then OR word55.
        this.state.word47 = this.state.word58 & this.state.word69;
        this.state.word47 ^= this.state.word83;
        this.state.word47 |= this.state.word55;
        this.state.word69 = ~this.state.word55 & this.state.word69;
        this.state.word70 = ~this.state.word84 & this.state.word57;
        this.state.word21 = this.state.word84 | this.state.word57;
        this.state.word23 = this.state.word84 | this.state.word57;
        this.state.word51 = this.state.word84 | this.state.word57;
        // Removing word57's bits from word84 | word57 leaves word84 & ~word57: word84=0b1100 and
        // word57=0b1010 give 0b1110 ^ 0b1010 = 0b0100.
        this.state.word51 ^= this.state.word57;
        this.state.word46 ^= this.state.word82;
        this.state.word46 ^= this.state.word76;
        this.state.word17 ^= this.state.word46;
        // word85, written only here, collects word82 and word76 through word46 and word17. The
        // next statement pairs it with word62 at once.
        this.state.word85 ^= this.state.word17;
        this.state.word17 = this.state.word85 ^ this.state.word62;
        this.state.word20 ^= this.state.word17;
        this.state.word46 = ~this.state.word52 & this.state.word17;
        this.state.word46 ^= this.state.word85;
        this.state.word82 = this.state.word52 ^ this.state.word17;
        this.state.word75 = this.state.word62 & this.state.word85;
        this.state.word50 ^= this.state.word75;
        // word54 ends as word62 & word85, because ~(~word85 & word62) & word62 keeps the positions
        // of word62 that word85 also has. With word85=0b1100 and word62=0b1010, word75 is 0b0010
        // and word54 is 0b1000.
        this.state.word75 = ~this.state.word85 & this.state.word62;
        this.state.word54 = ~this.state.word75 & this.state.word62;
        this.state.word56 = ~this.state.word52 & this.state.word75;
        this.state.word56 ^= this.state.word62;
        this.state.word40 = this.state.word52 ^ this.state.word75;
        this.state.word22 = ~this.state.word52 & this.state.word75;
        this.state.word22 ^= this.state.word85;
        // word4 passes through several forms. First it is word85 & ~word62, read by word61, word6,
        // word53 and word15. The OR then turns it into word85 | word62. word14 copies ~word52 &
        // word4 before word4 is rewritten from that same expression and XORed with word54.
        this.state.word4 = ~this.state.word62 & this.state.word85;
        this.state.word61 ^= this.state.word4;
        this.state.word6 = this.state.word52 | this.state.word4;
        // (word52 | word4) ^ word4 equals word52 & ~word4; for word52=0b1010 and word4=0b0110 the
        // result is 0b1000.
        this.state.word6 ^= this.state.word4;
        this.state.word53 = this.state.word52 | this.state.word4;
        this.state.word15 = ~this.state.word52 & this.state.word4;
        this.state.word4 |= this.state.word62;
        this.state.word14 = ~this.state.word52 & this.state.word4;
        this.state.word4 = ~this.state.word52 & this.state.word4;
        this.state.word4 ^= this.state.word54;
        this.state.word0 = this.state.word62 | this.state.word85;
        this.state.word14 ^= this.state.word0;
        this.state.word48 = this.state.word52 | this.state.word0;
        this.state.word48 ^= this.state.word17;
        // word63 still holds word73 & ~word71. Its bits where word72 is clear go into word2. The
        // same word63 then takes word76 and word67 before it too joins word2. word2 finally goes
        // into word86, whose only write is here.
        this.state.word63 = ~this.state.word72 & this.state.word63;
        this.state.word2 ^= this.state.word63;
        this.state.word2 |= this.state.word77;
        this.state.word63 |= this.state.word76;
        this.state.word63 ^= this.state.word67;
        this.state.word2 ^= this.state.word63;
        this.state.word86 ^= this.state.word2;
        // word2 is rebuilt as word71 & word76. It is folded into word64 and then narrowed to
        // word78 & word71 & word76.
        this.state.word2 = this.state.word71 & this.state.word76;
        this.state.word64 ^= this.state.word2;
        this.state.word2 = this.state.word78 & this.state.word2;
        this.state.word63 = ~this.state.word71 & this.state.word76;
        this.state.word67 = this.state.word63 | this.state.word9;
        this.state.word67 ^= this.state.word64;
        this.state.word67 = this.state.word80 & ~this.state.word67;
        // word64 ends as word71 & word76, because clearing word63 = ~word71 & word76 from word76
        // leaves the bits it shares with word71. With word71=0b1100 and word76=0b1010, word63 is
        // 0b0010 and word64 is 0b1000, the value word2 held before word78 narrowed it.
        this.state.word64 = ~this.state.word63 & this.state.word76;
        this.state.word44 = ~this.state.word9 & this.state.word64;
        this.state.word24 = ~this.state.word64 & this.state.word78;
        this.state.word24 ^= this.state.word71;
        this.state.word64 |= this.state.word9;
        this.state.word64 ^= this.state.word71;
        this.state.word64 = ~this.state.word64 & this.state.word80;
        // word39 and, a few statements later, word24 both get word78 & word63. The old word24 must
        // first be folded into word88, and word39 then waits unread until word36 takes it.
        this.state.word39 = this.state.word78 & this.state.word63;
        this.state.word88 ^= this.state.word63;
        this.state.word88 |= this.state.word9;
        this.state.word88 ^= this.state.word24;
        this.state.word24 = this.state.word78 & this.state.word63;
        this.state.word2 ^= this.state.word63;
        // word36 is reused as scratch holding word71 & ~word76. word27, built from it, is folded
        // with word9 and word2 into word67, which then keeps only the positions where word38 is
        // clear.
        this.state.word36 = ~this.state.word76 & this.state.word71;
        this.state.word27 = this.state.word78 & this.state.word36;
        this.state.word27 ^= this.state.word63;
        this.state.word63 = this.state.word9 | this.state.word27;
        this.state.word63 ^= this.state.word87;
        this.state.word27 |= this.state.word9;
        this.state.word27 ^= this.state.word2;
        this.state.word67 ^= this.state.word27;
        this.state.word67 = ~this.state.word38 & this.state.word67;
        // word24 and word7 each absorb word36 before word36 is widened by word76. word7 then
        // passes through word80, word89 and word38 and, combined with word44, ends in word90,
        // which is written only here.
        this.state.word24 ^= this.state.word36;
        this.state.word7 ^= this.state.word36;
        this.state.word27 = this.state.word9 | this.state.word7;
        this.state.word27 ^= this.state.word25;
        this.state.word64 ^= this.state.word27;
        this.state.word44 ^= this.state.word7;
        this.state.word44 = ~this.state.word44 & this.state.word80;
        this.state.word44 ^= this.state.word88;
        this.state.word7 = this.state.word80 & this.state.word7;
        this.state.word7 ^= this.state.word89;
        this.state.word7 = this.state.word38 | this.state.word7;
        this.state.word7 ^= this.state.word44;
        this.state.word90 ^= this.state.word7;
        this.state.word36 |= this.state.word76;
        // word7 is rebuilt from the widened word36 and ends in word91, written only here. The
        // statements that follow combine word91 with word65, word66 and word52 in many ways.
        this.state.word7 = ~this.state.word9 & this.state.word36;
        this.state.word7 ^= this.state.word24;
        this.state.word7 = this.state.word80 & ~this.state.word7;
        this.state.word7 ^= this.state.word63;
        this.state.word7 = this.state.word38 & ~this.state.word7;
        this.state.word7 ^= this.state.word64;
        this.state.word91 ^= this.state.word7;
        this.state.word7 = this.state.word65 & this.state.word91;
        this.state.word63 = this.state.word91 ^ this.state.word66;
        this.state.word7 ^= this.state.word63;
        this.state.word24 = ~this.state.word63 & this.state.word65;
        this.state.word24 ^= this.state.word91;
        // ~word91 & word65 is evaluated five times, into word44, word89, word19, word100 and
        // word101, because each copy takes a different term next. All five read the same word91
        // and word65.
        this.state.word44 = ~this.state.word91 & this.state.word65;
        this.state.word89 = ~this.state.word91 & this.state.word65;
        this.state.word88 = ~this.state.word52 & this.state.word91;
        this.state.word27 = ~this.state.word88 & this.state.word91;
        this.state.word2 = this.state.word52 & this.state.word91;
        this.state.word87 = ~this.state.word66 & this.state.word91;
        // word35 and word33 start equal, as word65 & word87, and then diverge: word35 takes word19
        // while word33 takes word101.
        this.state.word35 = this.state.word65 & this.state.word87;
        this.state.word33 = this.state.word65 & this.state.word87;
        // word32 here equals word91 | word66, because ~word66 & word91 is disjoint from word66.
        // The same value is formed again in word101 further down.
        this.state.word32 = this.state.word87 | this.state.word66;
        this.state.word29 = this.state.word65 & this.state.word32;
        this.state.word29 ^= this.state.word87;
        this.state.word32 = this.state.word65 & this.state.word32;
        this.state.word19 = this.state.word66 & this.state.word91;
        this.state.word35 ^= this.state.word19;
        this.state.word13 = this.state.word65 & this.state.word19;
        this.state.word89 ^= this.state.word19;
        this.state.word19 = ~this.state.word91 & this.state.word65;
        this.state.word19 ^= this.state.word63;
        // word93 = word91 | (~word91 & word52) reduces to word91 | word52: word91=0b1100 and
        // word52=0b1010 give word92=0b0010 and word93=0b1110.
        this.state.word92 = ~this.state.word91 & this.state.word52;
        this.state.word93 = this.state.word91 | this.state.word92;
        this.state.word94 = ~this.state.word91 & this.state.word66;
        this.state.word95 = this.state.word65 & this.state.word94;
        this.state.word95 ^= this.state.word63;
        this.state.word96 = this.state.word65 & this.state.word94;
        // word97 is word91 & word66, since it clears ~word91 & word66 from word66. That is the
        // value word19 held before it was rebuilt, and word97 goes on into word59, word98 and
        // word13.
        this.state.word97 = ~this.state.word94 & this.state.word66;
        this.state.word59 ^= this.state.word97;
        this.state.word98 = ~this.state.word97 & this.state.word65;
        this.state.word98 ^= this.state.word66;
        this.state.word13 ^= this.state.word97;
        this.state.word94 = this.state.word65 & this.state.word94;
        this.state.word94 ^= this.state.word66;
        this.state.word99 = this.state.word52 ^ this.state.word91;
        this.state.word100 = ~this.state.word91 & this.state.word65;
        // word100 = (~word91 & word65) ^ word91 is word91 | word65, because the two parts share no
        // bits.
        this.state.word100 ^= this.state.word91;
        this.state.word101 = this.state.word91 | this.state.word66;
        this.state.word44 ^= this.state.word101;
        this.state.word102 = ~this.state.word101 & this.state.word65;
        this.state.word102 ^= this.state.word63;
        this.state.word96 ^= this.state.word101;
        this.state.word33 ^= this.state.word101;
        this.state.word101 = ~this.state.word91 & this.state.word65;
        this.state.word101 ^= this.state.word66;
        // word36 now equals word71 | word76, from its earlier word71 & ~word76 widened by word76.
        // Narrowed by word78 and word9 and mixed with word25, it reaches word103, word67 and
        // finally word104, whose only write is here.
        this.state.word63 = this.state.word78 & this.state.word36;
        this.state.word63 &= this.state.word9;
        this.state.word63 ^= this.state.word25;
        this.state.word103 ^= this.state.word63;
        this.state.word67 ^= this.state.word103;
        this.state.word104 ^= this.state.word67;
        // word36 is narrowed to word78 & (word71 | word76), mixed with word43, word9 and word39,
        // and folded into word79, which still holds the value it got from word80. The XOR with
        // word31 uses word31's incoming value, since word31 is only rewritten later.
        this.state.word36 = this.state.word78 & this.state.word36;
        this.state.word36 ^= this.state.word43;
        this.state.word36 |= this.state.word9;
        this.state.word36 ^= this.state.word39;
        this.state.word79 ^= this.state.word36;
        this.state.word79 |= this.state.word38;
        this.state.word79 ^= this.state.word64;
        this.state.word79 ^= this.state.word31;
        // The incoming word105 loses word5's bits, takes word106, is inverted against word107 and
        // takes word108, then goes into word109. word105, word106, word107 and word108 are all
        // reused as scratch right after, so these are their last incoming-value reads.
        this.state.word105 = ~this.state.word5 & this.state.word105;
        this.state.word105 ^= this.state.word106;
        this.state.word105 = ~this.state.word105 & this.state.word107;
        this.state.word105 ^= this.state.word108;
        this.state.word109 ^= this.state.word105;
        // word105 now holds word109 & word110. Most of the terms up to word115 are built from this
        // pair together with word111 and word112.
        this.state.word105 = this.state.word109 & this.state.word110;
        this.state.word108 = ~this.state.word105 & this.state.word110;
        this.state.word107 = this.state.word111 & this.state.word105;
        // word111 & word105 XOR word105 is word105 & ~word111: for word105=0b1100 and
        // word111=0b1010 it is 0b1000 ^ 0b1100 = 0b0100.
        this.state.word107 ^= this.state.word105;
        this.state.word106 = ~this.state.word105 & this.state.word111;
        // ~word105 & word111 and word105 share no bits, so the XOR gives word105 | word111, which
        // is then masked by word112: word105=0b1100 and word111=0b1010 yield 0b1110.
        this.state.word106 ^= this.state.word105;
        this.state.word106 &= this.state.word112;
        this.state.word64 = ~this.state.word105 & this.state.word111;
        this.state.word64 ^= this.state.word108;
        this.state.word64 = this.state.word112 & ~this.state.word64;
        // word64, word108 and word105 each receive ~word105 & word111. word105's own copy is taken
        // last because it overwrites the operand.
        this.state.word108 = ~this.state.word105 & this.state.word111;
        this.state.word36 = this.state.word105 & this.state.word111;
        this.state.word105 = ~this.state.word105 & this.state.word111;
        // word39 is word109 ^ word110; its complement masked by word112 starts word43 here and
        // word36 a few statements later.
        this.state.word39 = this.state.word109 ^ this.state.word110;
        this.state.word43 = ~this.state.word39 & this.state.word112;
        this.state.word43 ^= this.state.word107;
        this.state.word43 |= this.state.word113;
        this.state.word36 ^= this.state.word39;
        this.state.word106 ^= this.state.word36;
        this.state.word36 = ~this.state.word39 & this.state.word112;
        this.state.word107 = this.state.word111 & this.state.word39;
        this.state.word107 ^= this.state.word110;
        this.state.word64 ^= this.state.word107;
        this.state.word107 = this.state.word111 & this.state.word39;
        this.state.word107 ^= this.state.word109;
        this.state.word67 = ~this.state.word107 & this.state.word112;
        this.state.word67 ^= this.state.word109;
        this.state.word67 = ~this.state.word113 & this.state.word67;
        this.state.word103 = ~this.state.word107 & this.state.word112;
        this.state.word103 ^= this.state.word108;
        this.state.word103 |= this.state.word113;
        this.state.word103 ^= this.state.word106;
        this.state.word106 = this.state.word109 | this.state.word110;
        this.state.word108 = this.state.word111 & this.state.word106;
        this.state.word108 ^= this.state.word110;
        this.state.word108 |= this.state.word112;
        this.state.word108 ^= this.state.word107;
        this.state.word43 ^= this.state.word108;
        // word108 and word43 split the accumulated word43 on word114: word108 keeps the bits
        // word114 also has, and word43 is widened to include all of word114. The AND must come
        // first because the OR changes word43.
        this.state.word108 = this.state.word114 & this.state.word43;
        this.state.word43 |= this.state.word114;
        this.state.word107 = ~this.state.word106 & this.state.word111;
        this.state.word107 ^= this.state.word39;
        this.state.word36 ^= this.state.word107;
        this.state.word36 = ~this.state.word113 & this.state.word36;
        this.state.word36 ^= this.state.word64;
        this.state.word64 = ~this.state.word114 & this.state.word36;
        this.state.word64 ^= this.state.word103;
        // word115 is written only here. From the next statement on it selects bits for the
        // following terms, with word84 applied afterwards to clear or set further bits.
        this.state.word115 ^= this.state.word64;
        this.state.word64 = ~this.state.word19 & this.state.word115;
        this.state.word64 ^= this.state.word24;
        this.state.word64 |= this.state.word84;
        this.state.word97 = ~this.state.word97 & this.state.word115;
        this.state.word97 ^= this.state.word32;
        this.state.word29 |= this.state.word115;
        this.state.word29 ^= this.state.word98;
        this.state.word32 = this.state.word33 & this.state.word115;
        this.state.word32 ^= this.state.word59;
        this.state.word101 = this.state.word101 & this.state.word115;
        this.state.word101 ^= this.state.word102;
        this.state.word101 |= this.state.word84;
        this.state.word24 = ~this.state.word115 & this.state.word66;
        this.state.word24 ^= this.state.word35;
        this.state.word107 = ~this.state.word33 & this.state.word115;
        this.state.word107 ^= this.state.word19;
        this.state.word107 = ~this.state.word84 & this.state.word107;
        this.state.word107 ^= this.state.word32;
        this.state.word32 = this.state.word35 & this.state.word115;
        this.state.word32 ^= this.state.word35;
        this.state.word32 |= this.state.word84;
        this.state.word32 ^= this.state.word97;
        this.state.word96 = ~this.state.word96 & this.state.word115;
        this.state.word96 ^= this.state.word91;
        this.state.word96 = ~this.state.word84 & this.state.word96;
        this.state.word96 ^= this.state.word29;
        this.state.word89 = this.state.word115 & this.state.word89;
        this.state.word89 = this.state.word98 ^ this.state.word89;
        this.state.word89 = ~this.state.word84 & this.state.word89;
        // word98 is reused only after it has been read into word89 just above; it now starts from
        // word44 | word115.
        this.state.word98 = this.state.word44 | this.state.word115;
        this.state.word98 = this.state.word98 ^ this.state.word33;
        this.state.word98 = ~this.state.word84 & this.state.word98;
        this.state.word98 ^= this.state.word24;
        this.state.word44 = ~this.state.word44 & this.state.word115;
        this.state.word44 ^= this.state.word100;
        this.state.word89 ^= this.state.word44;
        this.state.word7 = ~this.state.word7 & this.state.word115;
        this.state.word7 = this.state.word87 ^ this.state.word7;
        this.state.word64 = this.state.word7 ^ this.state.word64;
        this.state.word100 &= this.state.word115;
        this.state.word100 ^= this.state.word102;
        this.state.word101 ^= this.state.word100;
        this.state.word94 = ~this.state.word115 & this.state.word94;
        this.state.word94 ^= this.state.word59;
        this.state.word94 |= this.state.word84;
        this.state.word13 = ~this.state.word13 & this.state.word115;
        this.state.word13 = this.state.word13 ^ this.state.word95;
        this.state.word94 = this.state.word13 ^ this.state.word94;
        // word36 is inverted against word114 and mixed with word103 before going into word116,
        // which is written only here; word116 later masks the word139 terms.
        this.state.word36 = this.state.word114 & ~this.state.word36;
        this.state.word36 = this.state.word103 ^ this.state.word36;
        this.state.word116 = this.state.word36 ^ this.state.word116;
        // word105 and word106 combine into word117, which feeds word67. word67 then reaches both
        // word43, which goes into word118, and word108.
        this.state.word105 = this.state.word106 ^ this.state.word105;
        this.state.word117 = this.state.word105 ^ this.state.word117;
        this.state.word67 = this.state.word117 ^ this.state.word67;
        this.state.word43 ^= this.state.word67;
        this.state.word118 ^= this.state.word43;
        // word108 takes word5 while word5 still holds its incoming value. word5 is overwritten
        // further down.
        this.state.word108 = this.state.word67 ^ this.state.word108;
        this.state.word108 = this.state.word108 ^ this.state.word5;
        this.state.word67 = this.state.word26 & this.state.word108;
        // (word26 & word108) ^ word108 leaves word108 & ~word26: word108=0b1100 and word26=0b1010
        // give 0b1000 ^ 0b1100 = 0b0100.
        this.state.word67 = this.state.word108 ^ this.state.word67;
        this.state.word43 = this.state.word26 & this.state.word108;
        this.state.word117 = ~this.state.word108 & this.state.word26;
        // word31 | word5 XOR word5 is word31 & ~word5: word31=0b0110 and word5=0b0011 give 0b0111
        // ^ 0b0011 = 0b0100. This word31 is read twice, into word119 here and into word150 later,
        // before word31 is rebuilt.
        this.state.word31 |= this.state.word5;
        this.state.word31 = this.state.word5 ^ this.state.word31;
        this.state.word119 = this.state.word31 ^ this.state.word119;
        this.state.word119 = ~this.state.word34 & this.state.word119;
        this.state.word119 ^= this.state.word120;
        this.state.word119 = ~this.state.word3 & this.state.word119;
        this.state.word119 ^= this.state.word30;
        // word121 is written only here; the terms after it pair it with another word through AND
        // or OR and then let word114 or word135 select bits.
        this.state.word121 ^= this.state.word119;
        // word122's incoming value is read here once and then replaced. word123 is likewise read
        // into word119 before the OR with word121 changes it.
        this.state.word122 = ~this.state.word121 & this.state.word122;
        this.state.word122 = this.state.word114 & ~this.state.word122;
        this.state.word119 = this.state.word121 & this.state.word123;
        this.state.word119 ^= this.state.word124;
        this.state.word122 ^= this.state.word119;
        this.state.word125 = this.state.word121 & this.state.word125;
        this.state.word125 ^= this.state.word126;
        this.state.word125 &= this.state.word114;
        this.state.word119 = this.state.word121 & ~this.state.word127;
        this.state.word119 ^= this.state.word128;
        this.state.word119 = this.state.word114 & ~this.state.word119;
        this.state.word128 = this.state.word121 & ~this.state.word129;
        this.state.word128 ^= this.state.word130;
        this.state.word131 = this.state.word121 & ~this.state.word131;
        this.state.word131 ^= this.state.word132;
        this.state.word133 = this.state.word121 & ~this.state.word133;
        this.state.word133 ^= this.state.word134;
        this.state.word133 = this.state.word114 & ~this.state.word133;
        this.state.word123 |= this.state.word121;
        this.state.word123 ^= this.state.word129;
        this.state.word119 ^= this.state.word123;
        this.state.word119 = ~this.state.word135 & this.state.word119;
        this.state.word119 ^= this.state.word122;
        // word28 changes here, after the early reads in the word27 and word51 terms used its
        // incoming value. From now on it is paired with word108 and word26.
        this.state.word28 ^= this.state.word119;
        this.state.word119 = this.state.word26 & this.state.word28;
        this.state.word122 = ~this.state.word108 & this.state.word28;
        this.state.word123 = this.state.word122 ^ this.state.word26;
        this.state.word122 = this.state.word26 & this.state.word122;
        // word134 holds word108 & ~word28. word103, built below as ~word105 & word108 with word105
        // = word108 & word28, comes out to the same value.
        this.state.word134 = ~this.state.word28 & this.state.word108;
        this.state.word117 ^= this.state.word134;
        this.state.word132 = this.state.word26 & this.state.word134;
        this.state.word132 ^= this.state.word134;
        this.state.word43 ^= this.state.word28;
        this.state.word124 = this.state.word28 | this.state.word108;
        // word30 reduces to word28 & ~word108, the value word122 held before word26 narrowed it:
        // word28=0b1100 and word108=0b1010 give word124=0b1110, then 0b0100.
        this.state.word30 = ~this.state.word108 & this.state.word124;
        this.state.word120 = ~this.state.word30 & this.state.word26;
        // ~word124 & word26 and word124 are disjoint, so word5 becomes word124 | word26, that is
        // word28 | word108 | word26. This overwrites word5 only after its last incoming-value
        // read.
        this.state.word5 = ~this.state.word124 & this.state.word26;
        this.state.word5 ^= this.state.word124;
        this.state.word105 = this.state.word108 & this.state.word28;
        this.state.word106 = ~this.state.word105 & this.state.word26;
        this.state.word36 = this.state.word105 & this.state.word26;
        this.state.word36 ^= this.state.word105;
        this.state.word103 = ~this.state.word105 & this.state.word108;
        this.state.word106 ^= this.state.word103;
        this.state.word13 = ~this.state.word103 & this.state.word26;
        this.state.word13 ^= this.state.word134;
        this.state.word95 = ~this.state.word103 & this.state.word26;
        this.state.word95 ^= this.state.word124;
        // word103 is reused here: first ~word103 & word26, then the bits of word79 where that
        // value is clear.
        this.state.word103 = ~this.state.word103 & this.state.word26;
        this.state.word103 = this.state.word79 & ~this.state.word103;
        this.state.word59 = this.state.word105 & this.state.word26;
        this.state.word59 ^= this.state.word124;
        this.state.word100 = this.state.word108 ^ this.state.word28;
        this.state.word102 = this.state.word28 & this.state.word26;
        this.state.word102 ^= this.state.word134;
        this.state.word127 |= this.state.word121;
        this.state.word127 ^= this.state.word136;
        this.state.word133 ^= this.state.word127;
        this.state.word137 = ~this.state.word121 & this.state.word137;
        this.state.word137 = this.state.word114 & ~this.state.word137;
        this.state.word137 ^= this.state.word131;
        this.state.word138 |= this.state.word121;
        this.state.word138 ^= this.state.word130;
        this.state.word125 ^= this.state.word138;
        this.state.word125 = ~this.state.word135 & this.state.word125;
        this.state.word125 ^= this.state.word133;
        // word139 is written only here. It then selects bits for many terms built from word52,
        // word85, word93, word91 and word40, with word116, word140 and word86 masking the results.
        this.state.word139 ^= this.state.word125;
        this.state.word125 = ~this.state.word139 & this.state.word52;
        this.state.word125 ^= this.state.word2;
        this.state.word125 = ~this.state.word86 & this.state.word125;
        this.state.word133 = ~this.state.word139 & this.state.word93;
        this.state.word133 |= this.state.word86;
        this.state.word0 |= this.state.word139;
        this.state.word0 ^= this.state.word49;
        this.state.word0 &= this.state.word116;
        this.state.word22 = ~this.state.word139 & this.state.word22;
        this.state.word22 ^= this.state.word53;
        this.state.word53 = ~this.state.word93 & this.state.word139;
        this.state.word53 ^= this.state.word93;
        this.state.word53 |= this.state.word86;
        this.state.word15 = ~this.state.word139 & this.state.word15;
        this.state.word15 ^= this.state.word85;
        this.state.word15 &= this.state.word116;
        this.state.word50 |= this.state.word139;
        this.state.word50 ^= this.state.word85;
        this.state.word50 = ~this.state.word50 & this.state.word116;
        this.state.word50 ^= this.state.word22;
        this.state.word50 &= this.state.word140;
        this.state.word22 = ~this.state.word139 & this.state.word40;
        this.state.word22 &= this.state.word116;
        this.state.word54 |= this.state.word139;
        this.state.word54 ^= this.state.word4;
        this.state.word4 = ~this.state.word91 & this.state.word139;
        this.state.word4 |= this.state.word86;
        this.state.word46 = this.state.word139 & this.state.word46;
        this.state.word46 ^= this.state.word85;
        this.state.word46 = this.state.word116 & ~this.state.word46;
        this.state.word49 = ~this.state.word139 & this.state.word40;
        this.state.word49 ^= this.state.word14;
        this.state.word49 = this.state.word116 & ~this.state.word49;
        this.state.word49 ^= this.state.word54;
        this.state.word1 = this.state.word139 & this.state.word1;
        this.state.word1 &= this.state.word116;
        this.state.word54 = ~this.state.word139 & this.state.word88;
        this.state.word54 = this.state.word54 & ~this.state.word86;
        this.state.word48 = ~this.state.word139 & this.state.word48;
        this.state.word22 = this.state.word48 ^ this.state.word22;
        this.state.word22 = this.state.word140 & ~this.state.word22;
        this.state.word22 ^= this.state.word49;
        // word73 takes its only update here. Its earlier reads alongside word71 all used the
        // incoming value, and only the word107 term near the end reads this one.
        this.state.word73 ^= this.state.word22;
        this.state.word6 |= this.state.word139;
        this.state.word6 ^= this.state.word17;
        this.state.word0 ^= this.state.word6;
        this.state.word50 ^= this.state.word0;
        // word78 changes only here, after every read of it above; no later statement in this
        // method reads it.
        this.state.word78 ^= this.state.word50;
        this.state.word20 = this.state.word139 & this.state.word20;
        this.state.word20 ^= this.state.word85;
        this.state.word1 ^= this.state.word20;
        this.state.word1 = this.state.word140 & this.state.word1;
        this.state.word40 |= this.state.word139;
        this.state.word40 ^= this.state.word75;
        this.state.word40 = this.state.word116 & ~this.state.word40;
        this.state.word40 ^= this.state.word61;
        this.state.word40 = this.state.word140 & ~this.state.word40;
        this.state.word56 &= this.state.word139;
        this.state.word56 ^= this.state.word82;
        this.state.word46 ^= this.state.word56;
        this.state.word1 ^= this.state.word46;
        this.state.word141 ^= this.state.word1;
        this.state.word82 ^= this.state.word139;
        this.state.word15 ^= this.state.word82;
        this.state.word40 ^= this.state.word15;
        // word110 changes only here. The word109 & word110 terms above used its incoming value,
        // while the comparisons with the rebuilt word109 near the end see this one.
        this.state.word110 ^= this.state.word40;
        this.state.word142 = this.state.word121 & this.state.word142;
        this.state.word142 ^= this.state.word129;
        this.state.word142 = this.state.word114 & this.state.word142;
        this.state.word142 ^= this.state.word128;
        this.state.word143 = this.state.word121 & ~this.state.word143;
        this.state.word143 ^= this.state.word144;
        this.state.word143 = this.state.word114 & this.state.word143;
        this.state.word145 = this.state.word121 & ~this.state.word145;
        this.state.word145 ^= this.state.word136;
        this.state.word143 ^= this.state.word145;
        this.state.word143 |= this.state.word135;
        this.state.word143 ^= this.state.word142;
        // word146 is written only here and selects bits of four prepared values: word64 before its
        // XOR with word107 and word42, word101 for word80, word89 for word114, and word98 for
        // word147.
        this.state.word146 ^= this.state.word143;
        this.state.word64 = this.state.word146 & this.state.word64;
        this.state.word64 ^= this.state.word107;
        this.state.word64 ^= this.state.word42;
        this.state.word101 = this.state.word146 & ~this.state.word101;
        this.state.word101 ^= this.state.word32;
        this.state.word80 ^= this.state.word101;
        this.state.word89 = this.state.word146 & this.state.word89;
        this.state.word89 ^= this.state.word96;
        // word114 is updated only after its last use as a mask above, so every selection by
        // word114 in this method used the incoming value.
        this.state.word114 ^= this.state.word89;
        this.state.word98 = ~this.state.word98 & this.state.word146;
        this.state.word98 ^= this.state.word94;
        this.state.word147 ^= this.state.word98;
        // word149, written a few statements down, collects word148 widened by word135; word148 and
        // word137 are then rebuilt from word149 and word104 right away.
        this.state.word148 = this.state.word121 & this.state.word148;
        this.state.word148 ^= this.state.word126;
        this.state.word148 |= this.state.word135;
        this.state.word148 ^= this.state.word137;
        this.state.word149 ^= this.state.word148;
        this.state.word148 = ~this.state.word149 & this.state.word104;
        this.state.word137 = this.state.word149 & this.state.word104;
        this.state.word137 ^= this.state.word149;
        this.state.word137 |= this.state.word62;
        // word150 takes the word31 built earlier, and only then is word31 overwritten, as (~word34
        // & word150) ^ word150, which equals word150 & word34.
        this.state.word150 ^= this.state.word31;
        this.state.word31 = ~this.state.word34 & this.state.word150;
        this.state.word31 ^= this.state.word150;
        this.state.word31 |= this.state.word3;
        this.state.word31 ^= this.state.word151;
        // word152 is written only here. word3 and word151, just used to build it, are then
        // overwritten with word113 ^ word152 and word113 | word152.
        this.state.word152 ^= this.state.word31;
        this.state.word31 = ~this.state.word45 & this.state.word152;
        this.state.word151 = this.state.word113 | this.state.word152;
        this.state.word3 = this.state.word113 ^ this.state.word152;
        // (word45 | word3) ^ word3 is word45 & ~word3: word45=0b1100 and word3=0b1010 give 0b1110
        // ^ 0b1010 = 0b0100. word126 later takes the plain OR.
        this.state.word150 = this.state.word45 | this.state.word3;
        this.state.word150 ^= this.state.word3;
        this.state.word150 = ~this.state.word42 & this.state.word150;
        this.state.word150 = ~this.state.word150 & this.state.word153;
        this.state.word126 = this.state.word45 | this.state.word3;
        this.state.word98 = ~this.state.word113 & this.state.word152;
        this.state.word94 = ~this.state.word45 & this.state.word98;
        this.state.word94 ^= this.state.word151;
        this.state.word94 = this.state.word42 & ~this.state.word94;
        this.state.word94 ^= this.state.word31;
        this.state.word94 = this.state.word153 & ~this.state.word94;
        this.state.word31 = ~this.state.word45 & this.state.word98;
        // (~word45 & word98) ^ word98 leaves word98 & word45: with word98=0b1100 and
        // word45=0b1010, 0b0100 ^ 0b1100 = 0b1000.
        this.state.word31 ^= this.state.word98;
        this.state.word31 &= this.state.word42;
        // word89 becomes word113 & ~word152 and is reused by several word45 | word89 terms. Each
        // is recomputed rather than shared because the results are XORed with different words:
        // word113, word98 and word151.
        this.state.word89 = ~this.state.word152 & this.state.word113;
        this.state.word96 = this.state.word89 ^ this.state.word45;
        this.state.word101 = this.state.word45 | this.state.word89;
        this.state.word101 ^= this.state.word113;
        this.state.word155 ^= this.state.word101;
        this.state.word155 = ~this.state.word155 & this.state.word153;
        this.state.word101 = this.state.word45 | this.state.word89;
        this.state.word101 ^= this.state.word98;
        this.state.word98 = this.state.word152 | this.state.word89;
        this.state.word32 = ~this.state.word45 & this.state.word98;
        this.state.word32 ^= this.state.word152;
        this.state.word32 = ~this.state.word32 & this.state.word42;
        this.state.word32 ^= this.state.word96;
        this.state.word94 ^= this.state.word32;
        this.state.word126 ^= this.state.word98;
        this.state.word98 = this.state.word42 | this.state.word126;
        this.state.word98 ^= this.state.word96;
        this.state.word150 ^= this.state.word98;
        this.state.word98 = ~this.state.word45 & this.state.word89;
        // (~word45 & word89) ^ word89 leaves word89 & word45, by the same reasoning as for word31
        // above.
        this.state.word98 ^= this.state.word89;
        this.state.word158 ^= this.state.word98;
        this.state.word158 &= this.state.word153;
        this.state.word158 ^= this.state.word31;
        this.state.word158 |= this.state.word111;
        this.state.word31 = this.state.word45 | this.state.word89;
        this.state.word31 |= this.state.word42;
        this.state.word31 ^= this.state.word45;
        this.state.word31 &= this.state.word153;
        this.state.word98 = this.state.word45 | this.state.word89;
        this.state.word98 ^= this.state.word151;
        this.state.word156 ^= this.state.word98;
        this.state.word155 ^= this.state.word156;
        this.state.word155 = ~this.state.word111 & this.state.word155;
        this.state.word155 ^= this.state.word150;
        // word157 is written only here. From the next statement on it is paired with word149,
        // word104, word68 and word60.
        this.state.word157 ^= this.state.word155;
        this.state.word155 = this.state.word157 ^ this.state.word149;
        // word150 and word151 both start as ~word155 & word104 and then diverge, word150 by an OR
        // with word62 and word151 through word107.
        this.state.word150 = ~this.state.word155 & this.state.word104;
        this.state.word150 |= this.state.word62;
        this.state.word156 = this.state.word104 & this.state.word155;
        this.state.word151 = ~this.state.word155 & this.state.word104;
        this.state.word96 = ~this.state.word157 & this.state.word104;
        this.state.word32 = this.state.word157 ^ this.state.word60;
        this.state.word32 |= this.state.word79;
        this.state.word107 = this.state.word68 ^ this.state.word157;
        this.state.word143 = ~this.state.word79 & this.state.word107;
        this.state.word142 = this.state.word107 ^ this.state.word60;
        this.state.word145 = ~this.state.word149 & this.state.word157;
        this.state.word145 &= this.state.word104;
        this.state.word136 = this.state.word68 & this.state.word157;
        this.state.word144 = this.state.word60 & this.state.word136;
        this.state.word144 ^= this.state.word136;
        this.state.word144 |= this.state.word79;
        this.state.word128 = ~this.state.word136 & this.state.word157;
        this.state.word40 = ~this.state.word128 & this.state.word60;
        this.state.word40 ^= this.state.word107;
        this.state.word15 = this.state.word128 ^ this.state.word60;
        this.state.word82 = ~this.state.word15 & this.state.word79;
        this.state.word15 ^= this.state.word79;
        this.state.word1 = this.state.word136 ^ this.state.word60;
        this.state.word46 = this.state.word60 & this.state.word136;
        this.state.word46 = ~this.state.word79 & this.state.word46;
        this.state.word56 = ~this.state.word136 & this.state.word60;
        this.state.word61 = ~this.state.word157 & this.state.word60;
        this.state.word61 ^= this.state.word107;
        this.state.word61 &= this.state.word79;
        this.state.word107 = this.state.word157 & this.state.word149;
        this.state.word75 = ~this.state.word107 & this.state.word104;
        // The two parts are disjoint, so word75 is word107 | word104.
        this.state.word75 ^= this.state.word107;
        this.state.word96 ^= this.state.word107;
        this.state.word96 = ~this.state.word62 & this.state.word96;
        this.state.word151 ^= this.state.word107;
        this.state.word151 |= this.state.word62;
        this.state.word156 ^= this.state.word107;
        this.state.word20 = ~this.state.word156 & this.state.word62;
        this.state.word20 ^= this.state.word75;
        this.state.word20 = ~this.state.word85 & this.state.word20;
        this.state.word156 &= this.state.word62;
        this.state.word107 = ~this.state.word62 & this.state.word107;
        this.state.word50 = this.state.word104 & this.state.word157;
        this.state.word50 ^= this.state.word155;
        this.state.word96 ^= this.state.word50;
        this.state.word20 ^= this.state.word96;
        this.state.word96 = ~this.state.word68 & this.state.word157;
        this.state.word50 = this.state.word96 & this.state.word79;
        this.state.word50 ^= this.state.word142;
        this.state.word142 = this.state.word60 & this.state.word96;
        this.state.word143 ^= this.state.word96;
        this.state.word143 &= this.state.word108;
        this.state.word56 ^= this.state.word96;
        this.state.word56 &= this.state.word79;
        this.state.word96 = this.state.word60 & this.state.word157;
        this.state.word96 ^= this.state.word128;
        this.state.word155 = this.state.word60 & this.state.word157;
        this.state.word155 ^= this.state.word136;
        this.state.word61 ^= this.state.word155;
        this.state.word61 = ~this.state.word61 & this.state.word108;
        this.state.word155 = this.state.word157 | this.state.word149;
        this.state.word145 ^= this.state.word155;
        this.state.word150 ^= this.state.word145;
        this.state.word145 = ~this.state.word149 & this.state.word155;
        this.state.word145 = ~this.state.word145 & this.state.word104;
        this.state.word0 = this.state.word62 | this.state.word155;
        this.state.word0 ^= this.state.word75;
        this.state.word0 = ~this.state.word85 & this.state.word0;
        this.state.word155 &= this.state.word104;
        this.state.word156 ^= this.state.word155;
        this.state.word156 |= this.state.word85;
        this.state.word107 ^= this.state.word155;
        this.state.word107 = ~this.state.word85 & this.state.word107;
        this.state.word107 ^= this.state.word150;
        this.state.word150 = ~this.state.word60 & this.state.word107;
        this.state.word107 = ~this.state.word107 & this.state.word60;
        this.state.word155 = this.state.word68 | this.state.word157;
        // word75 reduces to word68 & ~word157: for word68=0b1100 and word157=0b1010, word155 is
        // 0b1110 and word75 is 0b0100.
        this.state.word75 = ~this.state.word157 & this.state.word155;
        this.state.word16 ^= this.state.word75;
        this.state.word16 = ~this.state.word16 & this.state.word79;
        this.state.word16 ^= this.state.word96;
        this.state.word16 = ~this.state.word16 & this.state.word108;
        this.state.word96 = ~this.state.word75 & this.state.word60;
        this.state.word96 ^= this.state.word136;
        this.state.word96 = ~this.state.word96 & this.state.word79;
        this.state.word6 = ~this.state.word75 & this.state.word79;
        this.state.word17 = ~this.state.word75 & this.state.word108;
        this.state.word17 ^= this.state.word15;
        this.state.word142 ^= this.state.word155;
        this.state.word6 ^= this.state.word142;
        this.state.word142 = this.state.word60 & this.state.word155;
        this.state.word142 ^= this.state.word75;
        this.state.word96 ^= this.state.word142;
        this.state.word16 ^= this.state.word96;
        this.state.word96 = this.state.word60 & this.state.word155;
        this.state.word96 ^= this.state.word157;
        this.state.word56 ^= this.state.word96;
        this.state.word143 ^= this.state.word56;
        this.state.word143 = ~this.state.word143 & this.state.word154;
        this.state.word143 ^= this.state.word17;
        // word109 receives its second XOR here, and the next statements pair it with word110.
        // word143 reduces to word109 & ~word110, the value word75 gets a few statements later, and
        // word56 reduces to word110 & ~word109, matching word15.
        this.state.word109 ^= this.state.word143;
        this.state.word143 = this.state.word110 & this.state.word109;
        this.state.word143 = ~this.state.word143 & this.state.word109;
        this.state.word17 = this.state.word110 | this.state.word109;
        this.state.word56 = ~this.state.word109 & this.state.word17;
        this.state.word142 = this.state.word110 ^ this.state.word109;
        this.state.word75 = ~this.state.word110 & this.state.word109;
        this.state.word15 = ~this.state.word109 & this.state.word110;
        this.state.word32 ^= this.state.word96;
        this.state.word61 ^= this.state.word32;
        this.state.word61 = ~this.state.word61 & this.state.word154;
        this.state.word61 ^= this.state.word16;
        // word61 takes word45 last; word16 and word32 then split it against word64, keeping the
        // bits word64 lacks and the bits it shares.
        this.state.word61 ^= this.state.word45;
        this.state.word16 = ~this.state.word64 & this.state.word61;
        this.state.word32 = this.state.word61 & this.state.word64;
        this.state.word155 = this.state.word60 & this.state.word155;
        this.state.word155 ^= this.state.word68;
        this.state.word46 ^= this.state.word155;
        this.state.word46 = ~this.state.word46 & this.state.word108;
        this.state.word46 ^= this.state.word50;
        this.state.word50 = ~this.state.word157 & this.state.word68;
        this.state.word50 &= this.state.word60;
        this.state.word50 ^= this.state.word157;
        this.state.word50 &= this.state.word79;
        this.state.word50 ^= this.state.word40;
        this.state.word50 &= this.state.word108;
        this.state.word50 ^= this.state.word6;
        // word6 = word149 & ~word157 is added to both word148 and word145. Through word151 it
        // reaches word0, and through word137, word156 and word107 it reaches word135.
        this.state.word6 = ~this.state.word157 & this.state.word149;
        this.state.word148 ^= this.state.word6;
        this.state.word151 ^= this.state.word148;
        this.state.word0 ^= this.state.word151;
        this.state.word151 = this.state.word0 | this.state.word60;
        this.state.word151 ^= this.state.word20;
        this.state.word151 ^= this.state.word153;
        this.state.word148 = ~this.state.word151 & this.state.word64;
        // word0 is read by the OR into word151 before being narrowed by word60. word38 then takes
        // it, its only update here, after all its earlier reads as a mask.
        this.state.word0 &= this.state.word60;
        this.state.word0 ^= this.state.word20;
        this.state.word38 ^= this.state.word0;
        this.state.word145 ^= this.state.word6;
        this.state.word137 ^= this.state.word145;
        this.state.word156 ^= this.state.word137;
        this.state.word107 ^= this.state.word156;
        this.state.word135 ^= this.state.word107;
        // word135 is updated only after its last mask use above. word107, word145 and word6 all
        // start as ~word135 & word147, and word137 as their AND; word107 then keeps only the bits
        // of word73.
        this.state.word107 = ~this.state.word135 & this.state.word147;
        this.state.word107 &= this.state.word73;
        this.state.word137 = this.state.word147 & this.state.word135;
        this.state.word145 = ~this.state.word135 & this.state.word147;
        this.state.word6 = ~this.state.word135 & this.state.word147;
        this.state.word150 ^= this.state.word156;
        // This is word74's only update, after all its reads in the word71 group above. word72 gets
        // its own update a few statements later, and word150 is then rebuilt as their OR.
        this.state.word74 ^= this.state.word150;
        this.state.word150 = ~this.state.word157 & this.state.word60;
        this.state.word150 ^= this.state.word136;
        this.state.word150 = ~this.state.word150 & this.state.word79;
        this.state.word150 ^= this.state.word1;
        this.state.word150 = ~this.state.word150 & this.state.word108;
        this.state.word150 ^= this.state.word144;
        this.state.word150 &= this.state.word154;
        this.state.word150 ^= this.state.word46;
        this.state.word72 ^= this.state.word150;
        this.state.word150 = this.state.word74 | this.state.word72;
        this.state.word46 = ~this.state.word157 & this.state.word60;
        this.state.word46 ^= this.state.word128;
        this.state.word82 ^= this.state.word46;
        this.state.word82 = ~this.state.word82 & this.state.word108;
        this.state.word82 ^= this.state.word155;
        this.state.word82 = ~this.state.word82 & this.state.word154;
        this.state.word82 ^= this.state.word50;
        // word8 receives its second and last XOR. It has been read many times since its first
        // update near the top, and all those reads used the earlier value.
        this.state.word8 ^= this.state.word82;
        // word98 still holds (word45 | word89) ^ word151. Masked by word153, it takes word3,
        // rebuilt from word89 widened by word45, and after word111 and word94 the result goes into
        // word159, which is written only here.
        this.state.word98 &= this.state.word153;
        this.state.word89 |= this.state.word45;
        this.state.word89 ^= this.state.word3;
        this.state.word3 = this.state.word42 & this.state.word89;
        this.state.word3 ^= this.state.word126;
        this.state.word98 ^= this.state.word3;
        this.state.word98 |= this.state.word111;
        this.state.word98 ^= this.state.word94;
        this.state.word159 ^= this.state.word98;
        // The closing group combines word159 with word57, word84 and word58 and masks with word55
        // and finally word115. word98 becomes word159 & ~word57, and word3, as ~word98 & word159,
        // reduces to word159 & word57.
        this.state.word98 = ~this.state.word57 & this.state.word159;
        this.state.word94 = this.state.word84 | this.state.word98;
        this.state.word3 = ~this.state.word98 & this.state.word159;
        this.state.word126 = this.state.word84 | this.state.word3;
        this.state.word82 = this.state.word84 | this.state.word3;
        this.state.word82 ^= this.state.word98;
        this.state.word50 = ~this.state.word82 & this.state.word58;
        // word81 still holds word84 | word57 from above. Adding word98 gives the input for word98
        // = word81 & word58 and, later, for word70.
        this.state.word81 ^= this.state.word98;
        this.state.word98 = this.state.word81 & this.state.word58;
        this.state.word155 = ~this.state.word84 & this.state.word159;
        this.state.word155 ^= this.state.word57;
        // word46 = word57 ^ word159 goes into word23, which still holds word84 | word57. word46 is
        // then widened by word84 before joining word50.
        this.state.word46 = this.state.word57 ^ this.state.word159;
        this.state.word23 ^= this.state.word46;
        this.state.word128 = ~this.state.word58 & this.state.word23;
        this.state.word128 ^= this.state.word83;
        this.state.word128 = ~this.state.word55 & this.state.word128;
        this.state.word46 |= this.state.word84;
        this.state.word50 ^= this.state.word46;
        this.state.word83 = this.state.word159 | this.state.word57;
        // word144 = word57 & ~word159 feeds word1, word136, word21, word126 and two word84 |
        // word144 products. After those, the OR with word159 turns it into word57 | word159 for
        // word70.
        this.state.word144 = ~this.state.word159 & this.state.word57;
        this.state.word1 = this.state.word144 & this.state.word58;
        this.state.word1 ^= this.state.word57;
        this.state.word1 = ~this.state.word55 & this.state.word1;
        this.state.word136 = ~this.state.word84 & this.state.word144;
        this.state.word136 = ~this.state.word136 & this.state.word58;
        this.state.word136 ^= this.state.word23;
        this.state.word47 ^= this.state.word136;
        this.state.word21 ^= this.state.word144;
        this.state.word21 = ~this.state.word21 & this.state.word58;
        this.state.word21 ^= this.state.word51;
        this.state.word21 = ~this.state.word55 & this.state.word21;
        this.state.word126 ^= this.state.word144;
        this.state.word51 = this.state.word84 | this.state.word144;
        this.state.word51 ^= this.state.word83;
        this.state.word51 &= this.state.word58;
        this.state.word51 ^= this.state.word82;
        // word128 collects the first word51 and keeps only the bits where word115 is clear; word51
        // is then rebuilt from the same word84 | word144.
        this.state.word128 ^= this.state.word51;
        this.state.word128 = ~this.state.word115 & this.state.word128;
        this.state.word51 = this.state.word84 | this.state.word144;
        this.state.word51 = ~this.state.word51 & this.state.word58;
        this.state.word51 ^= this.state.word126;
        this.state.word144 |= this.state.word159;
        this.state.word70 ^= this.state.word144;
        this.state.word70 = ~this.state.word58 & this.state.word70;
        this.state.word70 ^= this.state.word81;
        this.state.word70 = ~this.state.word55 & this.state.word70;
        this.state.word70 ^= this.state.word51;
        // The final term keeps word70 only where word115 is set. Every word written in this method
        // stays in the shared state for whatever reads it after the call.
        this.state.word70 &= this.state.word115;
    }
}
