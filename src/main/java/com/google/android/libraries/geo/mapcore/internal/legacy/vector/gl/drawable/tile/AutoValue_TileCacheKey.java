/*
 * An immutable value object that holds the six parts identifying a tile cache entry: the layer id,
 * the layer state, a bitmask, a legend, an int GL state token and an optional DdsRestyler. The
 * constructor rejects null for the four required object parts. The accessors return the stored
 * values unchanged. equals and hashCode both cover all six parts, so two keys built from equal
 * parts find the same entry in a hash-based map.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile;

import com.google.android.libraries.geo.mapcore.api.model.TileLayerId;
import com.google.android.libraries.geo.mapcore.internal.model.DdsRestyler;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.android.libraries.geo.mapcore.util.Bitmask;
import javax.annotation.Nullable;

final class AutoValue_TileCacheKey extends TileCacheKey {

  private final TileLayerId tileLayerId;

  private final TileLayerState tileLayerState;

  private final Bitmask bitmask;

  private final Legend legend;

  private final int glStateToken;

  /**
   * The only part allowed to be null; equals, hashCode and toString each handle null explicitly,
   * so a key without a restyler is still usable.
   */
  @Nullable
  private final DdsRestyler ddsRestyler;

  AutoValue_TileCacheKey(
      TileLayerId tileLayerId,
      TileLayerState tileLayerState,
      Bitmask bitmask,
      Legend legend,
      int glStateToken,
      @Nullable DdsRestyler ddsRestyler) {
    // The checks run in parameter order, so when several arguments are null the exception names
    // the first one; glStateToken is a primitive and ddsRestyler may be null, so neither is
    // checked.
    if (tileLayerId == null) {
      throw new NullPointerException("Null tileLayerId");
    }
    this.tileLayerId = tileLayerId;
    if (tileLayerState == null) {
      throw new NullPointerException("Null tileLayerState");
    }
    this.tileLayerState = tileLayerState;
    if (bitmask == null) {
      throw new NullPointerException("Null bitmask");
    }
    this.bitmask = bitmask;
    if (legend == null) {
      throw new NullPointerException("Null legend");
    }
    this.legend = legend;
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

  @Nullable
  @Override
  public DdsRestyler ddsRestyler() {
    return ddsRestyler;
  }

  @Override
  public String toString() {
    return "TileCacheKey{"
        + "tileLayerId=" + tileLayerId + ", "
        + "tileLayerState=" + tileLayerState + ", "
        + "bitmask=" + bitmask + ", "
        + "legend=" + legend + ", "
        + "glStateToken=" + glStateToken + ", "
        + "ddsRestyler=" + ddsRestyler
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any TileCacheKey qualifies, not only this class, and the other side is read through its
    // accessors rather than its fields.
    if (o instanceof TileCacheKey) {
      TileCacheKey that = (TileCacheKey) o;
      return this.tileLayerId.equals(that.tileLayerId())
          && this.tileLayerState.equals(that.tileLayerState())
          && this.bitmask.equals(that.bitmask())
          && this.legend.equals(that.legend())
          && this.glStateToken == that.glStateToken()
          && (this.ddsRestyler == null ? that.ddsRestyler() == null : this.ddsRestyler.equals(that.ddsRestyler()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each part in declaration order, multiplies by 1000003 and then XORs in
    // that part's hash, wrapping on int overflow; a null ddsRestyler adds 0, which keeps the hash
    // consistent with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= tileLayerId.hashCode();
    h$ *= 1000003;
    h$ ^= tileLayerState.hashCode();
    h$ *= 1000003;
    h$ ^= bitmask.hashCode();
    h$ *= 1000003;
    h$ ^= legend.hashCode();
    h$ *= 1000003;
    h$ ^= glStateToken;
    h$ *= 1000003;
    h$ ^= (ddsRestyler == null) ? 0 : ddsRestyler.hashCode();
    return h$;
  }

}
