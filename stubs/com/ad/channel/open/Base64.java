package com.ad.channel.open;

/**
 * Replacement for the host SDK's Base64 helper: standard Base64 with padding, by java.util.Base64.
 */
public class Base64 {

    public static char[] encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data).toCharArray();
    }
}
