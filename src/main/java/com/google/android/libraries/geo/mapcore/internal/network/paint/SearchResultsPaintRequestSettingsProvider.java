package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.geo.casemap.search.proto.SearchPipeMetadata;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.paint.proto2api.PaintRequest;

import java.util.List;

import javax.annotation.Nullable;

/** Provides the search results of the layer (its search pipe metadata) in Paint requests. */
public final class SearchResultsPaintRequestSettingsProvider
    implements PaintRequestSettingsProvider {
  private final TileLayerState tileLayerState;

  public SearchResultsPaintRequestSettingsProvider(TileLayerState tileLayerState) {
    this.tileLayerState = tileLayerState;
  }

  @Override
  public void updatePaintRequest(
      @Nullable IndoorLevelReference unusedIndoorLevelRef, PaintRequest.Builder requestToUpdate) {
    // With no search metadata, the pipe metadata is left unchanged.
    SearchPipeMetadata searchPipeMetadata = tileLayerState.searchPipeMetadata();
    if (searchPipeMetadata == null) {
      return;
    }
    PipeMetadata pipeMetadata =
        PipeMetadata.newBuilder()
            .setExtension(SearchPipeMetadata.pipeMetadata, searchPipeMetadata)
            .build();
    requestToUpdate.mergePipeMetadata(pipeMetadata);
  }

  @Override
  public boolean canBatch(
      List<PaintTileRequest> unusedCurrentBatch, PaintTileRequest unusedRequest) {
    // The search results come from shared layer state, not the tile, so every tile can share a
    // batch.
    return true;
  }
}
