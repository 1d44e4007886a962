package com.google.android.libraries.geo.mapcore.internal.store.api;

import com.google.android.libraries.geo.mapcore.api.model.TileMetadataListener;
import com.google.maps.paint.client.ClientVectorTile;
import com.google.protobuf.ExtensionLite;

/** This interface is responsible for managing tile metadata listeners and proto fields. */
public interface TileMetadataManager {
  /**
   * Proto extensions of ClientVectorTile handled as tile metadata.
   */
  Iterable<ExtensionLite<ClientVectorTile, ?>> getTileMetadataExtensions();

  /**
   * Listeners registered for tile metadata.
   */
  Iterable<TileMetadataListener<?>> getTileMetadataListeners();
}
