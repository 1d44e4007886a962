package com.google.android.libraries.geo.mapcore.api.model;

import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.ClientVectorTile;
import com.google.protobuf.ExtensionLite;

import java.util.concurrent.Executor;

/**
 * TileMetadataListener is used to receive metadata extensions extracted from a tile proto when the
 * tile becomes visible.
 */
public abstract class TileMetadataListener<T> {

  /**
   * Dispatches the metadata of a visible tile to {@link #onTileVisible} on the given executor.
   */
  public void onTileVisibleInternal(ImmutableList<Object> extensionVisibles, Executor executor) {
    try {
      final ImmutableList<T> visibles = (ImmutableList<T>) extensionVisibles;
      // onTileVisible runs on the given executor, so it may run after this method returns and on
      // another thread.
      executor.execute(
          () -> {
            onTileVisible(visibles);
          });
    } catch (ClassCastException e) {
      // ignore
    }
  }

  /** Returns the metadata proto extension to extract from the tile proto. */
  public abstract ExtensionLite<ClientVectorTile, T> getMetadataExtension();

  /**
   * Callback for whenever a map tile is made visible, with the metadata objects of that tile.
   */
  public abstract void onTileVisible(ImmutableList<T> metadata);
}
