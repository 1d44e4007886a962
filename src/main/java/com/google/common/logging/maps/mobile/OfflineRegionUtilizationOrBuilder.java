/*
 * Read-only view of region utilization: an optional tile zoom level plus repeated utilization data
 * entries, read by index, count or as the whole list.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OfflineRegionUtilizationOrBuilder extends MessageLiteOrBuilder {
    int getTileZoomLevel();

    OfflineRegionUtilization.UtilizationData getUtilizationData(int i);

    int getUtilizationDataCount();

    List<OfflineRegionUtilization.UtilizationData> getUtilizationDataList();

    boolean hasTileZoomLevel();
}
