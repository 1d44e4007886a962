/*
 * Read-only accessors shared through MessageLiteOrBuilder, so an OfflineRoutingUtilization and its
 * Builder answer queries alike.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OfflineRoutingUtilizationOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRoutingVersion();
  RoutingVersion getRoutingVersion();

  boolean hasUsageType();
  OfflineRoutingUtilization.UsageTypeEnum getUsageType();
}
