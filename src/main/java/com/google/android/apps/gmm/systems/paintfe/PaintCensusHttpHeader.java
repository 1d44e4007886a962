/*
 * Supplies the value of an HTTP header that carries a TileFetchingContext proto, encoded as
 * base64url. Setters and populateTileFetchingContext all write to one builder. getHttpHeaderValue,
 * hasValidHttpHeader, equals and hashCode each build a fresh proto from that builder, so they
 * reflect its state at the moment of the call.
 */
package com.google.android.apps.gmm.systems.paintfe;

import com.google.android.apps.gmm.systems.network.rpcclient.api.CensusHttpHeader;
import com.google.common.io.BaseEncoding;
import com.google.maps.paint.TileFetchingCacheSource;
import com.google.maps.paint.TileFetchingCacheValidity;
import com.google.maps.paint.TileFetchingContext;
import com.google.maps.paint.TileFetchingRequestType;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

public final class PaintCensusHttpHeader implements CensusHttpHeader {
  static final String TILE_FETCHING_CONTEXT_HEADER_KEY = "x-geo-tile-fetching-context";

  private final TileFetchingContext.Builder tileFetchingContextBuilder =
      TileFetchingContext.newBuilder();

  @Override
  public String getHttpHeaderKey() {
    return TILE_FETCHING_CONTEXT_HEADER_KEY;
  }

  @Override
  public String getHttpHeaderValue() {
    // The base64url alphabet uses '-' and '_' instead of '+' and '/'.
    return BaseEncoding.base64Url().encode(tileFetchingContextBuilder.build().toByteArray());
  }

  @Override
  public boolean hasValidHttpHeader() {
    // Returns false for a fresh object on which no setter or merge has been called.
    return !tileFetchingContextBuilder.build().equals(TileFetchingContext.getDefaultInstance());
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof PaintCensusHttpHeader)) {
      return false;
    }
    TileFetchingContext otherTileFetchingContext =
        ((PaintCensusHttpHeader) obj).tileFetchingContextBuilder.build();
    // Compares by built content, so two separate objects with the same settings are equal;
    // hashCode changes whenever a setter changes the context.
    return tileFetchingContextBuilder.build().equals(otherTileFetchingContext);
  }

  @Override
  public int hashCode() {
    return tileFetchingContextBuilder.build().hashCode();
  }

  public TileFetchingContext getTileFetchingContext() {
    return tileFetchingContextBuilder.build();
  }

  public void setTileCacheValidity(TileFetchingCacheValidity tileFetchingCacheValidity) {
    tileFetchingContextBuilder.setTileFetchingCacheValidity(tileFetchingCacheValidity);
  }

  public void setTileRequestType(TileFetchingRequestType tileFetchingRequestType) {
    tileFetchingContextBuilder.setTileFetchingRequestType(tileFetchingRequestType);
  }

  public void setTileCacheSource(TileFetchingCacheSource tileFetchingCacheSource) {
    tileFetchingContextBuilder.setTileFetchingCacheSource(tileFetchingCacheSource);
  }

  public void setTileType(PaintRequestTemplateTileType tileType) {
    tileFetchingContextBuilder.setTileFetchingTileType(tileType);
  }

  public void populateTileFetchingContext(TileFetchingContext tileFetchingContext) {
    // Merges rather than replaces: fields set in the argument overwrite the builder's, and other
    // fields stay as they were.
    tileFetchingContextBuilder.mergeFrom(tileFetchingContext);
  }
}
