package com.google.common.logging.maps.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MetricKitMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLocationActivityMetrics();

  com.google.common.logging.maps.mobile.MetricKitMetadata.LocationActivityMetric getLocationActivityMetrics();

  boolean hasNetworkTransferMetrics();

  com.google.common.logging.maps.mobile.MetricKitMetadata.NetworkTransferMetric getNetworkTransferMetrics();
}
