/*
 * Read-only view of the one optional region type field, shared by the message and its Builder.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OfflineMapsRegionStatsCategoryOrBuilder extends MessageLiteOrBuilder {
  public abstract boolean hasRegionType();
  public abstract OfflineMapsRegionStatsCategory.RegionType getRegionType();
}
