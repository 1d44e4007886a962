/*
 * Immutable value key pairing a texture name with its wrapping type; equality and hashing combine
 * both fields, so keys built from equal name and type match in hash-based lookups.
 */
package com.google.android.libraries.geo.mapcore.internal.vector.gl;

import java.util.Objects;

final class AutoValue_TextureService_TextureKey extends TextureService.TextureKey {

  private final String name;
  private final TextureService.TextureType type;

  AutoValue_TextureService_TextureKey(
      String name,
      TextureService.TextureType type) {
    // A null name or type throws NullPointerException here, so later methods never dereference
    // null.
    Objects.requireNonNull(name);
    this.name = name;
    Objects.requireNonNull(type);
    this.type = type;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public TextureService.TextureType type() {
    return type;
  }

  @Override
  public String toString() {
    return "{"
            + name + ", "
            + type
            + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any TextureKey implementation compares equal when its accessors return equal values.
    if (o instanceof TextureService.TextureKey) {
      TextureService.TextureKey that = (TextureService.TextureKey) o;
      return this.name.equals(that.name())
          && this.type.equals(that.type());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Multiplying before each xor makes the hash depend on field order.
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    return h$;
  }

}
