// Stand-in for the maps servers' shared LinearCongruentialHasher
// (com.google.maps.api.shared.security, not in the tree and not served): only the members the
// project calls. Hashes a string with a linear congruential recurrence.
package com.google.maps.api.shared.security;

/** Hashes strings with h = (h * a + c) mod m over their characters, starting from a seed. */
public final class LinearCongruentialHasher {
  private final long a;
  private final long m;

  public LinearCongruentialHasher(long a, long m) {
    this.a = a;
    this.m = m;
  }

  /** The hash of {@code input} started from {@code seed}, in [0, m). */
  public long obfuscate(String input, long seed) {
    long hash = Math.floorMod(seed, m);
    for (int i = 0; i < input.length(); i++) {
      hash = (hash * a + input.charAt(i)) % m;
    }
    return hash;
  }
}
