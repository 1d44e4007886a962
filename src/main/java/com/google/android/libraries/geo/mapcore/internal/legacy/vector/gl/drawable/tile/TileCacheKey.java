/*
 * Defines the immutable cache key for a GLTile. Both factories build the generated subclass. The
 * four-argument factory fills in TileLayerState.DEFAULT and Bitmask.ALL, and cloneTileCacheKey
 * copies every field except the tile layer id.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile;

import com.google.android.libraries.geo.mapcore.api.model.TileLayerId;
import com.google.android.libraries.geo.mapcore.internal.model.DdsRestyler;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.android.libraries.geo.mapcore.util.Bitmask;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/** An immutable key identifying a cached GLTile. */
@AutoValue
public abstract class TileCacheKey {
  /**
   * Creates a new TileCacheKey with the default TileLayerState and the bitmask set to Bitmask.ALL.
   */
  public static TileCacheKey create(
      TileLayerId tileLayerId,
      Legend paintLegend,
      Integer glStateToken,
      @Nullable DdsRestyler ddsRestyler) {
    return create(
        tileLayerId, TileLayerState.DEFAULT, paintLegend, Bitmask.ALL, glStateToken, ddsRestyler);
  }

  /**
   * glStateToken is boxed here only to fit the Integer parameter of create.
   */
  public TileCacheKey cloneTileCacheKey(TileLayerId newTileLayerId) {
    return TileCacheKey.create(
        newTileLayerId,
        tileLayerState(),
        legend(),
        bitmask(),
        Integer.valueOf(glStateToken()),
        ddsRestyler());
  }

  public static TileCacheKey create(
      TileLayerId tileLayerId,
      TileLayerState tileLayerState,
      Legend legend,
      Bitmask bitmask,
      Integer glStateToken,
      @Nullable DdsRestyler ddsRestyler) {
    // The generated constructor takes bitmask before legend, the reverse of this method's
    // parameters, so both orders must stay matched. Unboxing a null glStateToken into the int
    // parameter throws NullPointerException.
    return new AutoValue_TileCacheKey(
        tileLayerId, tileLayerState, bitmask, legend, glStateToken, ddsRestyler);
  }

  public abstract TileLayerId tileLayerId();

  public abstract TileLayerState tileLayerState();

  public abstract Bitmask bitmask();

  public abstract Legend legend();

  public abstract int glStateToken();

  @Nullable
  public abstract DdsRestyler ddsRestyler();

  /**
   * These are redeclared abstract so the generated subclass has to supply its own value-based
   * versions.
   */
  @Override
  public abstract int hashCode();

  @Override
  public abstract String toString();
}
