package com.google.maps.api.android.lib6.streetview.model;

import android.graphics.Bitmap;

/** Provides the image tiles of panoramas; the tiles arrive at the receiver. */
public interface StreetViewTileProvider {

  /** Receives the requested tiles; a null bitmap means the tile could not be had. */
  interface StreetViewTileReceiver {
    void onTileResponse(StreetViewPanoramaTileKey key, Bitmap bitmap);
  }

  void setStreetViewTileReceiver(StreetViewTileReceiver tileReceiver);

  void requestTile(StreetViewPanoramaTileKey key);

  void cancelAllRequests();

  /** Hands the tiles that arrived since the last call to the receiver. */
  void flushCompletedRequests();
}
