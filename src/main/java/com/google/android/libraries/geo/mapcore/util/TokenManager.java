package com.google.android.libraries.geo.mapcore.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Simple class for managing tokens.
 */
public class TokenManager<T> {
  private final Map<T, Long> tokenMap;
  /**
   * Guarded by the lock on this, taken by issue().
   */
  private long currentToken;

  public TokenManager() {
    currentToken = 0L;
    tokenMap = new HashMap<>();
  }

  /**
   * Issues the next freshest token, greater than any token issued before.
   */
  public synchronized long issue() {
    // Pre-increment, so the first token issued is 1.
    return ++currentToken;
  }

  /**
   * Associates the given key with freshness information. If the key has been used previously with a
   * fresher token then false is returned.
   */
  public boolean update(long token, T key) {
    // Locks tokenMap, not this, so update() and issue() do not block each other.
    synchronized (tokenMap) {
      if (tokenMap.containsKey(key)) {
        long existingToken = tokenMap.get(key);
        // Only a strictly newer stored token rejects; an equal token is accepted and rewritten.
        if (existingToken > token) {
          return false;
        }
      }
      tokenMap.put(key, token);
    }
    return true;
  }
}
