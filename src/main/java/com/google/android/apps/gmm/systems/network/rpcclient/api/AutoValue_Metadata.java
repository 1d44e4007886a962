/*
 * Immutable key-value pair returned by Metadata.create. The constructor throws on a null key or
 * value. Equality and hashing both use key and value, so this instance equals any Metadata whose
 * key() and value() are equal to its own.
 */
package com.google.android.apps.gmm.systems.network.rpcclient.api;

import java.util.Objects;

final class AutoValue_Metadata<T> extends Metadata<T> {

  private final String key;
  private final T value;

  AutoValue_Metadata(
      String key,
      T value) {
    Objects.requireNonNull(key);
    this.key = key;
    Objects.requireNonNull(value);
    this.value = value;
  }

  @Override
  public String key() {
    return key;
  }

  @Override
  public T value() {
    return value;
  }

  @Override
  public String toString() {
    return "{" + key + ", " + value + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Metadata) {
      Metadata<?> that = (Metadata<?>) o;
      return (this.key.equals(that.key()))
           && (this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the key first and then the value, each after multiplying by 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= key.hashCode();
    h$ *= 1000003;
    h$ ^= value.hashCode();
    return h$;
  }

}
