/*
 * Read-only contract shared by ReportingState and its Builder, so callers can query either one.
 * Each has method reports whether its field is set. When a field is unset, its getter returns zero
 * or a default instance.
 */
package com.google.mapcore;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReportingStateOrBuilder extends MessageLiteOrBuilder {
    int getLiveGpuBufferCount();

    MapCoreConfig getMapcoreConfig();

    long getNumTileOverlays();

    OnlineDiskCacheState getOnlineDiskCacheState();

    ProviderState getProviderState();

    RendererMode getRendererMode();

    long getStyleTableCount();

    /**
     * The index must be below getTileOverlayStateCount(). The repeated field has no has method, so
     * an empty list means it is unset.
     */
    TileOverlayState getTileOverlayState(int index);

    int getTileOverlayStateCount();

    List<TileOverlayState> getTileOverlayStateList();

    boolean hasLiveGpuBufferCount();

    boolean hasMapcoreConfig();

    boolean hasNumTileOverlays();

    boolean hasOnlineDiskCacheState();

    boolean hasProviderState();

    boolean hasRendererMode();

    boolean hasStyleTableCount();
}
