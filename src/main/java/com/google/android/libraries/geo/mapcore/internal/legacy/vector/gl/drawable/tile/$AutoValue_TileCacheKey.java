/*
 * Holds the six parts of a tile cache key and gives them value semantics. The constructor rejects
 * null for the layer id, layer state, bitmask and legend, while ddsRestyler may be null. The
 * accessors return the stored fields, and equals, hashCode and toString all read the six fields in
 * the same order.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile;

import com.google.android.libraries.geo.mapcore.api.model.TileLayerId;
import com.google.android.libraries.geo.mapcore.internal.model.DdsRestyler;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.android.libraries.geo.mapcore.util.Bitmask;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * AutoValue implementation of TileCacheKey.
 */
abstract class $AutoValue_TileCacheKey extends TileCacheKey {

  private final TileLayerId tileLayerId;

  private final TileLayerState tileLayerState;

  private final Bitmask bitmask;

  private final Legend legend;

  private final int glStateToken;

  private final @Nullable DdsRestyler ddsRestyler;

  $AutoValue_TileCacheKey(
      TileLayerId tileLayerId,
      TileLayerState tileLayerState,
      Bitmask bitmask,
      Legend legend,
      int glStateToken,
      @Nullable DdsRestyler ddsRestyler) {
    // requireNonNull throws NullPointerException here, at construction, so equals and hashCode can
    // later dereference these four fields without null checks.
    Objects.requireNonNull(tileLayerId);
    this.tileLayerId = tileLayerId;
    Objects.requireNonNull(tileLayerState);
    this.tileLayerState = tileLayerState;
    Objects.requireNonNull(bitmask);
    this.bitmask = bitmask;
    Objects.requireNonNull(legend);
    this.legend = legend;
    // An int field cannot be null; ddsRestyler is the only field left nullable, and equals and
    // hashCode handle it on their own.
    this.glStateToken = glStateToken;
    this.ddsRestyler = ddsRestyler;
  }

  @Override
  public TileLayerId tileLayerId() {
    return tileLayerId;
  }

  @Override
  public TileLayerState tileLayerState() {
    return tileLayerState;
  }

  @Override
  public Bitmask bitmask() {
    return bitmask;
  }

  @Override
  public Legend legend() {
    return legend;
  }

  @Override
  public int glStateToken() {
    return glStateToken;
  }

  @Override
  @Nullable
  public DdsRestyler ddsRestyler() {
    return ddsRestyler;
  }

  @Override
  public String toString() {
    // The output lists values only, without field names, in declaration order.
    return "{"
         + tileLayerId + ", "
         + tileLayerState + ", "
         + bitmask + ", "
         + legend + ", "
         + glStateToken + ", "
         + ddsRestyler
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any TileCacheKey is accepted and read through its accessors, so a key can equal another
    // implementation of the abstract class that holds the same values.
    if (o instanceof TileCacheKey) {
      TileCacheKey that = (TileCacheKey) o;
      // ddsRestyler is compared null-safely: two null restylers count as equal, and null never
      // equals a non-null one.
      return (tileLayerId.equals(that.tileLayerId()))
           && (tileLayerState.equals(that.tileLayerState()))
           && (bitmask.equals(that.bitmask()))
           && (legend.equals(that.legend()))
           && (glStateToken == that.glStateToken())
           && ((ddsRestyler == null) ? (that.ddsRestyler() == null) : ddsRestyler.equals(that.ddsRestyler()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XOR-ing in that field's hash, with
    // int overflow wrapping; for example, the first step gives 1 * 1000003 = 1000003 before
    // tileLayerId's hash is XOR-ed in. A null restyler adds 0, which matches equals treating two
    // nulls as equal.
    int h = 1;
    h *= 1000003;
    h ^= tileLayerId.hashCode();
    h *= 1000003;
    h ^= tileLayerState.hashCode();
    h *= 1000003;
    h ^= bitmask.hashCode();
    h *= 1000003;
    h ^= legend.hashCode();
    h *= 1000003;
    h ^= glStateToken;
    h *= 1000003;
    h ^= (ddsRestyler == null) ? 0 : ddsRestyler.hashCode();
    return h;
  }

}
