/*
 * Builds immutable map entries for ImmutableMap.ofEntries, throwing NullPointerException at once
 * if the key or value is null.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import java.util.Objects;

import java.util.AbstractMap;
import java.util.Map;

public final class MapEntries {
  public static <K, V> Map.Entry<K, V> entry(K key, V value) {
    return new AbstractMap.SimpleImmutableEntry<>(
        Objects.requireNonNull(key), Objects.requireNonNull(value));
  }
}
