/*
 * Immutable value for a textured-area style: a non-null bitmap provider and an integer z plane,
 * both used for equality and hashing.
 */
package com.google.android.libraries.geo.mapcore.internal.v3;

import com.google.android.libraries.geo.mapcore.renderer.BitmapProvider;

import java.util.Objects;

final class AutoValue_StyleImpl_TexturedArea extends StyleImpl.TexturedArea {

  private final BitmapProvider bitmapProvider;

  private final int zPlane;

  AutoValue_StyleImpl_TexturedArea(
      BitmapProvider bitmapProvider,
      int zPlane) {
    // Only the provider needs a null check because zPlane is a primitive int.
    Objects.requireNonNull(bitmapProvider);
    this.bitmapProvider = bitmapProvider;
    this.zPlane = zPlane;
  }

  @Override
  public BitmapProvider bitmapProvider() {
    return bitmapProvider;
  }

  @Override
  public int zPlane() {
    return zPlane;
  }

  @Override
  public String toString() {
    return "{"
        + bitmapProvider + ", "
        + zPlane
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StyleImpl.TexturedArea) {
      StyleImpl.TexturedArea that = (StyleImpl.TexturedArea) o;
      // Both parts must match, so the same provider with a different zPlane is a different style.
      return (this.bitmapProvider.equals(that.bitmapProvider()))
           && (this.zPlane == that.zPlane());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= bitmapProvider.hashCode();
    h$ *= 1000003;
    // zPlane is XORed in as its plain int value; for example, zPlane 0 leaves the hash equal to
    // the provider's mixed hash multiplied by 1000003.
    h$ ^= zPlane;
    return h$;
  }

}
