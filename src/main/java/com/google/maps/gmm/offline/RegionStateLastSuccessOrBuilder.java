/*
 * Read-only view of a lite protobuf message recording an offline region's state. It holds two
 * region geometries, a default name, opaque server bytes, hidden and autodownloaded flags, a
 * region type and use case, and a repeated list of region sources.
 */
package com.google.maps.gmm.offline;

import com.google.protobuf.GeneratedMessageLite;

public interface RegionStateLastSuccessOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasGeometry();

  com.google.maps.gmm.offline.RegionGeometry getGeometry();

  boolean hasResourceGeometry();

  com.google.maps.gmm.offline.RegionGeometry getResourceGeometry();

  boolean hasDefaultName();

  java.lang.String getDefaultName();

  com.google.protobuf.ByteString getDefaultNameBytes();

  boolean hasServerData();

  /**
   * Server data has only a ByteString getter; this interface does not decode it.
   */
  com.google.protobuf.ByteString getServerData();

  boolean hasHidden();

  boolean getHidden();

  boolean hasAutodownloaded();

  boolean getAutodownloaded();

  boolean hasRegionType();

  com.google.maps.gmm.offline.RegionStateLastSuccess.RegionType getRegionType();

  java.util.List<RegionSource> getRegionSourceList();

  int getRegionSourceCount();

  com.google.maps.gmm.offline.RegionSource getRegionSource(int index);

  boolean hasRegionUseCase();

  com.google.maps.gmm.offline.RegionUseCase getRegionUseCase();
}
