/*
 * Immutable pair of a result code and a Guava Optional tile, with value equality against any
 * UnpackResult and a "{code, tile}" string form.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.common.base.Optional;

import java.util.Objects;

final class AutoValue_UnpackResult extends UnpackResult {

  private final UnpackResult.Code code;

  private final Optional<Tile> tile;

  AutoValue_UnpackResult(
      UnpackResult.Code code,
      Optional<Tile> tile) {
    // A null code or tile throws NullPointerException here. A missing tile must be passed as
    // Optional.absent(), which lets equals and hashCode dereference both fields without null
    // checks.
    Objects.requireNonNull(code);
    this.code = code;
    Objects.requireNonNull(tile);
    this.tile = tile;
  }

  @Override
  public UnpackResult.Code code() {
    return code;
  }

  @Override
  public Optional<Tile> tile() {
    return tile;
  }

  @Override
  public String toString() {
    return "{"
         + code + ", "
         + tile
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UnpackResult) {
      UnpackResult that = (UnpackResult) o;
      return (this.code.equals(that.code()))
           && (this.tile.equals(that.tile()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= code.hashCode();
    h$ *= 1000003;
    h$ ^= tile.hashCode();
    return h$;
  }

}
