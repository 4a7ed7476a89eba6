package com.google.android.gms.bitwise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class TransformsTest {
    // Five inputs set to these words meet every combination of their bits, one lane each.
    private static final int A = 0xAAAAAAAA, B = 0xCCCCCCCC, C = 0xF0F0F0F0, D = 0xFF00FF00,
            E = 0xFFFF0000;

    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    private static final List<Function<CipherState, BlockTransform>> NETWORKS =
            List.of(BlockTransform2::new, RoundTransform2::new, StateMixer2::new);

    private static CipherState filled(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        CipherState state = new CipherState();
        for (Field word : WORDS) {
            word.setInt(state, random.nextInt());
        }
        return state;
    }

    private static CipherState blockTransform2Inputs() {
        CipherState state = new CipherState();
        state.w1 = A; state.w2 = B; state.w3 = C; state.w4 = D; state.w5 = E;
        state.w28 = 0x12345678; state.w29 = 0x0F0F0F0F;
        return state;
    }

    @Test
    public void blockTransform2RewritesTheCallersState() {
        CipherState state = blockTransform2Inputs();
        BlockTransform transform = new BlockTransform2(state);
        transform.processBlock(null, null);
        // w5 = w4 ^ (w3 & ~(w2 ^ w1)) ^ w5: 0x99999999 & C = 0x90909090, ^ D, ^ E.
        assertEquals(0x906F6F90, state.w5);
        // w28 = w29 ^ w28, both entry values.
        assertEquals(0x1D3B5977, state.w28);
        assertEquals(C, state.w3);
    }

    @Test
    public void roundTransform2RewritesTheCallersState() throws IllegalAccessException {
        CipherState state = filled(1);
        state.word5 = A; state.word105 = B; state.word106 = C; state.word107 = D;
        state.word108 = E; state.word109 = 0x12345678; state.word110 = 0x0F0F0F0F;
        BlockTransform transform = new RoundTransform2(state);
        transform.processBlock(null, null);
        // word105 = (~((~word5 & word105) ^ word106) & word107) ^ word108 = 0xB4FF4B00, folded
        // into word109, and word39 = word109 ^ word110.
        assertEquals(0xA9C41277, state.word39);
        assertEquals(0, state.word70 & ~state.word115);
    }

    @Test
    public void roundTransform2MasksKeepTheDocumentedLanes() {
        // word37 stays 0, so word59 survives its mask by ~word37 and is folded into word65.
        CipherState state = new CipherState();
        state.word59 = -1;
        new RoundTransform2(state).processBlock(null, null);
        assertEquals(-1, state.word65);
        // word139 and word140 are all ones at the word20 step while word20, the copy of ~word52 &
        // word62, is 0, so word20 stays 0 under its word139 mask, and word1 and word141 stay 0.
        state = new CipherState();
        state.word127 = -1; state.word135 = -1; state.word136 = -1; state.word139 = -1;
        state.word140 = -1;
        new RoundTransform2(state).processBlock(null, null);
        assertEquals(0, state.word141);
    }

    @Test
    public void stateMixer2RewritesTheCallersState() {
        CipherState state = new CipherState();
        state.reg23 = A; state.reg24 = B; state.reg25 = C; state.reg26 = D; state.reg27 = E;
        state.reg32 = 0x0000FFFF; state.reg35 = 0x12345678;
        BlockTransform transform = new StateMixer2(state);
        transform.processBlock(null, null);
        // reg27 ^= reg26 ^ reg25 ^ reg24 ^ reg23 gives 0x96696996; reg75 = reg27 & ~reg32, and
        // the last step leaves reg82 = reg35 & ~(reg32 ^ reg27).
        assertEquals(0x96690000, state.reg75);
        assertEquals(0x00144010, state.reg82);
    }

    @Test
    public void everyBitPositionIsALaneOfItsOwn() throws IllegalAccessException {
        for (Function<CipherState, BlockTransform> network : NETWORKS) {
            CipherState entry = filled(7);
            CipherState result = filled(7);
            network.apply(result).processBlock(null, null);
            for (int bit = 0; bit < 32; bit++) {
                CipherState lane = new CipherState();
                for (Field word : WORDS) {
                    word.setInt(lane, -((word.getInt(entry) >>> bit) & 1));
                }
                network.apply(lane).processBlock(null, null);
                for (Field word : WORDS) {
                    assertEquals(word.getName() + " lane " + bit,
                            -((word.getInt(result) >>> bit) & 1), word.getInt(lane));
                }
            }
        }
    }

    @Test
    public void secondCallStartsFromWhatTheFirstLeft() {
        CipherState state = blockTransform2Inputs();
        new BlockTransform2(state).processBlock(null, null);
        int w1 = state.w1, w2 = state.w2, w4 = state.w4, w5 = state.w5;
        int w28 = state.w28, w29 = state.w29;
        BlockTransform again = new BlockTransform2(state);
        again.processBlock(null, null);
        assertEquals(w4 ^ (C & ~(w2 ^ w1)) ^ w5, state.w5);
        assertEquals(w29 ^ w28, state.w28);
    }

    @Test
    public void nullStateFailsInProcessBlockNotInTheConstructor() {
        for (Function<CipherState, BlockTransform> network : NETWORKS) {
            BlockTransform transform = network.apply(null);
            assertThrows(NullPointerException.class, () -> transform.processBlock(null, null));
        }
    }
}
