package com.google.android.gms.bitwise;

import java.lang.reflect.Field;

/**
 * Fills every word of one CipherState from the hex words given on the command line, repeating them
 * in declaration order, runs BlockTransform2, RoundTransform2 and StateMixer2 on it and prints
 * every word as name=hex.
 */
public final class BitwiseExample {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            System.err.println("usage: BitwiseExample HEXWORD...");
            System.exit(2);
        }
        CipherState state = new CipherState();
        Field[] words = CipherState.class.getDeclaredFields();
        for (int i = 0; i < words.length; i++) {
            words[i].setInt(state, Integer.parseUnsignedInt(args[i % args.length], 16));
        }
        BlockTransform[] transforms = {
            new BlockTransform2(state), new RoundTransform2(state), new StateMixer2(state)
        };
        for (BlockTransform transform : transforms) {
            transform.processBlock(null, null);
        }
        for (Field word : words) {
            System.out.printf("%s=%08x%n", word.getName(), word.getInt(state));
        }
    }
}
