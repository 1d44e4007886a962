package com.google.android.apps.gmm.systems.paintfe;

import com.google.maps.api.shared.security.LinearCongruentialHasher;

/**
 * Signs request URLs using a {@link LinearCongruentialHasher} built from {@link #HASH_PARAMETER_A}
 * and {@link #HASH_PARAMETER_M}.
 */
final class RequestSignatureGenerator {
    /**
     * Both constants feed every signature; changing either changes all values produced.
     */
    private static final long HASH_PARAMETER_M = 131071;
    private static final long HASH_PARAMETER_A = 1729;

    private final LinearCongruentialHasher linearCongruentialHasher;

    /**
     * Each generator owns its own hasher, built once.
     */
    public RequestSignatureGenerator() {
        linearCongruentialHasher = new LinearCongruentialHasher(HASH_PARAMETER_A, HASH_PARAMETER_M);
    }

    /**
     * Sign the provided request URL with the linear congruential hash.
     *
     * @param serializedRequest the url string that will serve as input
     * @param seed the long integer seed value used to seed the hash function
     */
    public long signRequestURL(String serializedRequest, long seed) {
        // The seed is passed through unchanged, and the string is hashed exactly as given.
        return linearCongruentialHasher.obfuscate(serializedRequest, seed);
    }
}
