/*
 * Read-only view of a response, shared by message and builder. Status, server time, client config,
 * logging constraint and debug info are singular and read via has and get. Module data and banners
 * are repeated lists read by list, count or index. Server time uses the protobuf Timestamp type.
 */
package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.Timestamp;

public interface OdelayResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStatusCode();

  com.google.protos.personalization_maps.odelay.OdelayResponse.StatusCode getStatusCode();

  boolean hasStatusMessage();

  String getStatusMessage();

  com.google.protobuf.ByteString getStatusMessageBytes();

  java.util.List<ModuleData> getModuleDataList();

  int getModuleDataCount();

  ModuleData getModuleData(int index);

  boolean hasServerTime();

  Timestamp getServerTime();

  boolean hasClientConfig();

  ClientConfig getClientConfig();

  java.util.List<Banner> getBannerList();

  int getBannerCount();

  Banner getBanner(int index);

  boolean hasEi();

  String getEi();

  com.google.protobuf.ByteString getEiBytes();

  boolean hasTransactionId();

  String getTransactionId();

  com.google.protobuf.ByteString getTransactionIdBytes();

  boolean hasLoggingConstraint();

  com.google.protos.personalization_maps.odelay.OdelayResponse.LoggingConstraint getLoggingConstraint();

  boolean hasDebugInfo();

  DebugInfo getDebugInfo();
}
