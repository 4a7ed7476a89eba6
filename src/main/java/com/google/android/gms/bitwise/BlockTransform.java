package com.google.android.gms.bitwise;

/**
 * One bitsliced network over a CipherState. Implementations keep the state they were built with
 * and rewrite its words in place on each call.
 */
interface BlockTransform {
    void processBlock(byte[] input, byte[] output);
}
