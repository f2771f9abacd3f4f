package com.welretia.gamming;

/**
 * One fixed step that a caller runs through this interface. The arrays are the caller's; the
 * transforms here do not read or write them, and mix the zzbz state that they wrap in place.
 */
public interface BlockTransform {
    void permute(byte[] input, byte[] output);
}
