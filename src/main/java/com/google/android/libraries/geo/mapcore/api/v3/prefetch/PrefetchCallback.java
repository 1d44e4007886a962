/*
 * Reports the outcome of prefetching one tile, passing its coordinates and a status: found
 * locally, found on the server, absent from the server, or failed.
 */
package com.google.android.libraries.geo.mapcore.api.v3.prefetch;

import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;

public interface PrefetchCallback {
    void onPrefetchComplete(TileCoords tileId, PrefetchStatus status);

    public enum PrefetchStatus {
        FOUND_LOCALLY,
        FOUND_ON_SERVER,
        NOT_EXIST_ON_SERVER,
        FAILED;

        private PrefetchStatus() {
        }
    }
}
