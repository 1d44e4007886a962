/*
 * Read-only accessors shared by the zoom-mapping message and its Builder, so code can inspect
 * either without building a message.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RegionalZoomMappingProtoOrBuilder extends MessageLiteOrBuilder {
    int getMaxCameraZoom();

    int getMinActiveCameraZoom();

    int getNumTileZoomsPerCameraZoom();

    MfeTileProto getRegion(int i);

    int getRegionCount();

    List<MfeTileProto> getRegionList();

    int getTileZoom(int i);

    int getTileZoomCount();

    List<Integer> getTileZoomList();

    /**
     * Presence checks exist only for the scalar fields; when unset, getters return defaults such
     * as 22 for max camera zoom.
     */
    boolean hasMaxCameraZoom();

    boolean hasMinActiveCameraZoom();

    boolean hasNumTileZoomsPerCameraZoom();
}
