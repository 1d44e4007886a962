/*
 * Read-only accessors that a LoggedDescriptor message and its builder share. Optional scalar,
 * string, enum and message fields each have a presence check, alongside repeated semantics,
 * semantic places and visible networks. String fields also expose their UTF-8 bytes, and rect and
 * logged geobounds share the LatLngRect type.
 */
package com.google.protos.location.unified.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface LoggedDescriptorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRole();

  LocationDescriptorProto.LocationRole getRole();

  boolean hasProducer();

  LocationDescriptorProto.LocationProducer getProducer();

  boolean hasProvenance();

  LocationDescriptorProto.LocationProvenance getProvenance();

  boolean hasTimestamp();

  /**
   * Returns the field's default when unset. hasTimestamp tells an absent timestamp apart from one
   * set to that value.
   */
  long getTimestamp();

  boolean hasLoc();

  String getLoc();

  /**
   * UTF-8 bytes of the same text getLoc returns.
   */
  ByteString getLocBytes();

  boolean hasLatlng();

  /**
   * Returns the default instance, not null, when unset. LatLng is also the type that getLatlngSpan
   * returns.
   */
  LocationDescriptorProto.LatLng getLatlng();

  boolean hasLatlngSpan();

  LocationDescriptorProto.LatLng getLatlngSpan();

  boolean hasRect();

  LocationDescriptorProto.LatLngRect getRect();

  boolean hasRadius();

  float getRadius();

  boolean hasMid();

  long getMid();

  boolean hasConfidence();

  int getConfidence();

  boolean hasFeatureId();

  LocationDescriptorProto.FeatureIdProto getFeatureId();

  boolean hasAdditionalFeatureId();

  LocationDescriptorProto.FeatureIdProto getAdditionalFeatureId();

  boolean hasHistoricalRole();

  LocationDescriptorProto.LocationRole getHistoricalRole();

  boolean hasHistoricalProducer();

  LocationDescriptorProto.LocationProducer getHistoricalProducer();

  boolean hasTimestampDiff();

  long getTimestampDiff();

  boolean hasHistoricalProminence();

  int getHistoricalProminence();

  boolean hasLoggedGeobounds();

  LocationDescriptorProto.LatLngRect getLoggedGeobounds();

  java.util.List<LocationDescriptorProto.LocationSemantic> getSemanticList();

  int getSemanticCount();

  /**
   * index must lie in 0 to getSemanticCount() - 1.
   */
  LocationDescriptorProto.LocationSemantic getSemantic(int index);

  boolean hasDiagnosticInfo();

  String getDiagnosticInfo();

  ByteString getDiagnosticInfoBytes();

  boolean hasAttributes();

  LoggedLocationAttributesProto getAttributes();

  List<LoggedSemanticPlace> getSemanticPlaceList();

  int getSemanticPlaceCount();

  LoggedSemanticPlace getSemanticPlace(int index);

  List<LoggedVisibleNetwork> getVisibleNetworkList();

  int getVisibleNetworkCount();

  LoggedVisibleNetwork getVisibleNetwork(int index);

  boolean hasPermissionGranularity();

  /**
   * Enum getters return the field's default constant when unset. hasPermissionGranularity tells
   * that case apart from an explicit value.
   */
  LocationDescriptorProto.PermissionGranularity getPermissionGranularity();
}
