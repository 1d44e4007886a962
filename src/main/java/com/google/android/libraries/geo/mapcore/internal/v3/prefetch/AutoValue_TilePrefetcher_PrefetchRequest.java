/*
 * Holds the tile coordinates, callback and executor of one prefetch in final fields, and bases
 * equality and hashing on those three values. TilePrefetcher.PrefetchRequest.create builds it, and
 * TilePrefetcherImpl keeps it under a registration id until completion.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.prefetch;

import com.google.android.libraries.geo.mapcore.api.v3.prefetch.PrefetchCallback;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;

import java.util.Objects;

import java.util.concurrent.Executor;

final class AutoValue_TilePrefetcher_PrefetchRequest extends TilePrefetcher.PrefetchRequest {

  private final TileCoords coord;

  private final PrefetchCallback callback;

  private final Executor executor;

  AutoValue_TilePrefetcher_PrefetchRequest(
      TileCoords coord,
      PrefetchCallback callback,
      Executor executor) {
    // Each null check throws NullPointerException at construction, so equals, hashCode and
    // toString can dereference the fields without further checks.
    Objects.requireNonNull(coord);
    this.coord = coord;
    Objects.requireNonNull(callback);
    this.callback = callback;
    Objects.requireNonNull(executor);
    this.executor = executor;
  }

  @Override
  TileCoords coord() {
    return coord;
  }

  @Override
  PrefetchCallback callback() {
    return callback;
  }

  @Override
  Executor executor() {
    return executor;
  }

  @Override
  public String toString() {
    return "{"
        + coord + ", "
        + callback + ", "
        + executor
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PrefetchRequest and reads its accessors, so equality depends on the three
    // components, not on the concrete class.
    if (o instanceof TilePrefetcher.PrefetchRequest) {
      TilePrefetcher.PrefetchRequest that = (TilePrefetcher.PrefetchRequest) o;
      return this.coord.equals(that.coord())
          && this.callback.equals(that.callback())
          && this.executor.equals(that.executor());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and xors in that field's hash, so
    // field order changes the result; overflow wraps silently in int arithmetic.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= coord.hashCode();
    h$ *= 1000003;
    h$ ^= callback.hashCode();
    h$ *= 1000003;
    h$ ^= executor.hashCode();
    return h$;
  }

}
