package com.google.wireless.googlenav.proto;

import com.google.common.logging.maps.mobile.ForegroundSegment;
import com.google.maps.gmm.clearcut.api.ClearcutClientInformation;
import com.google.maps.tactile.SharedLocationEvent;
import com.google.maps.tactile.SharedLocationEventOrBuilder;
import com.google.maps.tactile.shared.logging.MapUpdate;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class ClearcutUserEvent3Proto extends
    com.google.protobuf.GeneratedMessageLite<
        ClearcutUserEvent3Proto, ClearcutUserEvent3Proto.Builder> implements
    ClearcutUserEvent3ProtoOrBuilder {
  private ClearcutUserEvent3Proto() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LOCATION_DESCRIPTOR_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor> locationDescriptor_ = emptyProtobufList();
  /**
   * <code>repeated .protos_location_unified.LocationDescriptor location_descriptor = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor> getLocationDescriptorList() {
    return locationDescriptor_;
  }
  /**
   * <code>repeated .protos_location_unified.LocationDescriptor location_descriptor = 1;</code>
   */
  public java.util.List<? extends com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptorOrBuilder> 
      getLocationDescriptorOrBuilderList() {
    return locationDescriptor_;
  }
  /**
   * <code>repeated .protos_location_unified.LocationDescriptor location_descriptor = 1;</code>
   */
  @java.lang.Override
  public int getLocationDescriptorCount() {
    return locationDescriptor_.size();
  }
  /**
   * <code>repeated .protos_location_unified.LocationDescriptor location_descriptor = 1;</code>
   */
  @java.lang.Override
  public com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor getLocationDescriptor(int index) {
    return locationDescriptor_.get(index);
  }
  /**
   * <code>repeated .protos_location_unified.LocationDescriptor location_descriptor = 1;</code>
   */
  public com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptorOrBuilder getLocationDescriptorOrBuilder(
      int index) {
    return locationDescriptor_.get(index);
  }
  private void ensureLocationDescriptorIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor> tmp = locationDescriptor_;
    if (!tmp.isModifiable()) {
      locationDescriptor_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .protos_location_unified.LocationDescriptor location_descriptor = 1;</code>
   */
  private void setLocationDescriptor(
      int index, com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor value) {
    value.getClass();
  ensureLocationDescriptorIsMutable();
    locationDescriptor_.set(index, value);
  }
  /**
   * <code>repeated .protos_location_unified.LocationDescriptor location_descriptor = 1;</code>
   */
  private void addLocationDescriptor(com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor value) {
    value.getClass();
  ensureLocationDescriptorIsMutable();
    locationDescriptor_.add(value);
  }
  /**
   * <code>repeated .protos_location_unified.LocationDescriptor location_descriptor = 1;</code>
   */
  private void addLocationDescriptor(
      int index, com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor value) {
    value.getClass();
  ensureLocationDescriptorIsMutable();
    locationDescriptor_.add(index, value);
  }
  /**
   * <code>repeated .protos_location_unified.LocationDescriptor location_descriptor = 1;</code>
   */
  private void addAllLocationDescriptor(
      java.lang.Iterable<? extends com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor> values) {
    ensureLocationDescriptorIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, locationDescriptor_);
  }
  /**
   * <code>repeated .protos_location_unified.LocationDescriptor location_descriptor = 1;</code>
   */
  private void clearLocationDescriptor() {
    locationDescriptor_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protos_location_unified.LocationDescriptor location_descriptor = 1;</code>
   */
  private void removeLocationDescriptor(int index) {
    ensureLocationDescriptorIsMutable();
    locationDescriptor_.remove(index);
  }

  public static final int RAW_CLIENT_TIMESTAMP_MS_FIELD_NUMBER = 2;
  private long rawClientTimestampMs_;
  /**
   * <code>optional int64 raw_client_timestamp_ms = 2;</code>
   */
  @java.lang.Override
  public boolean hasRawClientTimestampMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 raw_client_timestamp_ms = 2;</code>
   */
  @java.lang.Override
  public long getRawClientTimestampMs() {
    return rawClientTimestampMs_;
  }
  /**
   * <code>optional int64 raw_client_timestamp_ms = 2;</code>
   */
  private void setRawClientTimestampMs(long value) {
    bitField0_ |= 0x00000001;
    rawClientTimestampMs_ = value;
  }
  /**
   * <code>optional int64 raw_client_timestamp_ms = 2;</code>
   */
  private void clearRawClientTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    rawClientTimestampMs_ = 0L;
  }

  public static final int CLIENT_EVENT_ID_FIELD_NUMBER = 5;
  private java.lang.String clientEventId_ = "";
  /**
   * <pre>
   * An identifier that can uniquely identify the client event.
   * </pre>
   *
   * <code>optional string client_event_id = 5;</code>
   */
  @java.lang.Override
  public boolean hasClientEventId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * An identifier that can uniquely identify the client event.
   * </pre>
   *
   * <code>optional string client_event_id = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getClientEventId() {
    return clientEventId_;
  }
  /**
   * <pre>
   * An identifier that can uniquely identify the client event.
   * </pre>
   *
   * <code>optional string client_event_id = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientEventId_);
  }
  /**
   * <pre>
   * An identifier that can uniquely identify the client event.
   * </pre>
   *
   * <code>optional string client_event_id = 5;</code>
   */
  private void setClientEventId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    clientEventId_ = value;
  }
  /**
   * <pre>
   * An identifier that can uniquely identify the client event.
   * </pre>
   *
   * <code>optional string client_event_id = 5;</code>
   */
  private void clearClientEventId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientEventId_ = getDefaultInstance().getClientEventId();
  }
  /**
   * <pre>
   * An identifier that can uniquely identify the client event.
   * </pre>
   *
   * <code>optional string client_event_id = 5;</code>
   */
  private void setClientEventIdBytes(
      com.google.protobuf.ByteString value) {
    clientEventId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <code>optional .wireless_googlenav_proto.LoggingParams logging_params = 3;</code>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .wireless_googlenav_proto.LoggingParams logging_params = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <code>optional .wireless_googlenav_proto.LoggingParams logging_params = 3;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .wireless_googlenav_proto.LoggingParams logging_params = 3;</code>
   */
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .wireless_googlenav_proto.LoggingParams logging_params = 3;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int VE_WRAPPER_FIELD_NUMBER = 29;
  private com.google.protobuf.Internal.ProtobufList<VisualElementWrapper> veWrapper_ = emptyProtobufList();
  /**
   * <pre>
   * A list of visual elements to track via the new visual elements
   * system in the UE3 server.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.VisualElementWrapper ve_wrapper = 29;</code>
   */
  @java.lang.Override
  public java.util.List<VisualElementWrapper> getVeWrapperList() {
    return veWrapper_;
  }
  /**
   * <pre>
   * A list of visual elements to track via the new visual elements
   * system in the UE3 server.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.VisualElementWrapper ve_wrapper = 29;</code>
   */
  public java.util.List<? extends VisualElementWrapperOrBuilder> 
      getVeWrapperOrBuilderList() {
    return veWrapper_;
  }
  /**
   * <pre>
   * A list of visual elements to track via the new visual elements
   * system in the UE3 server.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.VisualElementWrapper ve_wrapper = 29;</code>
   */
  @java.lang.Override
  public int getVeWrapperCount() {
    return veWrapper_.size();
  }
  /**
   * <pre>
   * A list of visual elements to track via the new visual elements
   * system in the UE3 server.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.VisualElementWrapper ve_wrapper = 29;</code>
   */
  @java.lang.Override
  public VisualElementWrapper getVeWrapper(int index) {
    return veWrapper_.get(index);
  }
  /**
   * <pre>
   * A list of visual elements to track via the new visual elements
   * system in the UE3 server.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.VisualElementWrapper ve_wrapper = 29;</code>
   */
  public VisualElementWrapperOrBuilder getVeWrapperOrBuilder(
      int index) {
    return veWrapper_.get(index);
  }
  private void ensureVeWrapperIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VisualElementWrapper> tmp = veWrapper_;
    if (!tmp.isModifiable()) {
      veWrapper_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * A list of visual elements to track via the new visual elements
   * system in the UE3 server.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.VisualElementWrapper ve_wrapper = 29;</code>
   */
  private void setVeWrapper(
      int index, VisualElementWrapper value) {
    value.getClass();
  ensureVeWrapperIsMutable();
    veWrapper_.set(index, value);
  }
  /**
   * <pre>
   * A list of visual elements to track via the new visual elements
   * system in the UE3 server.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.VisualElementWrapper ve_wrapper = 29;</code>
   */
  private void addVeWrapper(VisualElementWrapper value) {
    value.getClass();
  ensureVeWrapperIsMutable();
    veWrapper_.add(value);
  }
  /**
   * <pre>
   * A list of visual elements to track via the new visual elements
   * system in the UE3 server.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.VisualElementWrapper ve_wrapper = 29;</code>
   */
  private void addVeWrapper(
      int index, VisualElementWrapper value) {
    value.getClass();
  ensureVeWrapperIsMutable();
    veWrapper_.add(index, value);
  }
  /**
   * <pre>
   * A list of visual elements to track via the new visual elements
   * system in the UE3 server.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.VisualElementWrapper ve_wrapper = 29;</code>
   */
  private void addAllVeWrapper(
      java.lang.Iterable<? extends VisualElementWrapper> values) {
    ensureVeWrapperIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, veWrapper_);
  }
  /**
   * <pre>
   * A list of visual elements to track via the new visual elements
   * system in the UE3 server.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.VisualElementWrapper ve_wrapper = 29;</code>
   */
  private void clearVeWrapper() {
    veWrapper_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A list of visual elements to track via the new visual elements
   * system in the UE3 server.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.VisualElementWrapper ve_wrapper = 29;</code>
   */
  private void removeVeWrapper(int index) {
    ensureVeWrapperIsMutable();
    veWrapper_.remove(index);
  }

  public static final int VISUAL_ELEMENT_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.google.common.logging.VisualElementLite.VisualElementLiteProto> visualElement_ = emptyProtobufList();
  /**
   * <pre>
   * A list of visual elements to track.
   * </pre>
   *
   * <code>repeated .visual_element_logger.VisualElementLiteProto visual_element = 6;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<com.google.common.logging.VisualElementLite.VisualElementLiteProto> getVisualElementList() {
    return visualElement_;
  }
  /**
   * <pre>
   * A list of visual elements to track.
   * </pre>
   *
   * <code>repeated .visual_element_logger.VisualElementLiteProto visual_element = 6;</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends com.google.common.logging.VisualElementLite.VisualElementLiteProtoOrBuilder> 
      getVisualElementOrBuilderList() {
    return visualElement_;
  }
  /**
   * <pre>
   * A list of visual elements to track.
   * </pre>
   *
   * <code>repeated .visual_element_logger.VisualElementLiteProto visual_element = 6;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getVisualElementCount() {
    return visualElement_.size();
  }
  /**
   * <pre>
   * A list of visual elements to track.
   * </pre>
   *
   * <code>repeated .visual_element_logger.VisualElementLiteProto visual_element = 6;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.common.logging.VisualElementLite.VisualElementLiteProto getVisualElement(int index) {
    return visualElement_.get(index);
  }
  /**
   * <pre>
   * A list of visual elements to track.
   * </pre>
   *
   * <code>repeated .visual_element_logger.VisualElementLiteProto visual_element = 6;</code>
   */
  @java.lang.Deprecated
  public com.google.common.logging.VisualElementLite.VisualElementLiteProtoOrBuilder getVisualElementOrBuilder(
      int index) {
    return visualElement_.get(index);
  }
  private void ensureVisualElementIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.common.logging.VisualElementLite.VisualElementLiteProto> tmp = visualElement_;
    if (!tmp.isModifiable()) {
      visualElement_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * A list of visual elements to track.
   * </pre>
   *
   * <code>repeated .visual_element_logger.VisualElementLiteProto visual_element = 6;</code>
   */
  private void setVisualElement(
      int index, com.google.common.logging.VisualElementLite.VisualElementLiteProto value) {
    value.getClass();
  ensureVisualElementIsMutable();
    visualElement_.set(index, value);
  }
  /**
   * <pre>
   * A list of visual elements to track.
   * </pre>
   *
   * <code>repeated .visual_element_logger.VisualElementLiteProto visual_element = 6;</code>
   */
  private void addVisualElement(com.google.common.logging.VisualElementLite.VisualElementLiteProto value) {
    value.getClass();
  ensureVisualElementIsMutable();
    visualElement_.add(value);
  }
  /**
   * <pre>
   * A list of visual elements to track.
   * </pre>
   *
   * <code>repeated .visual_element_logger.VisualElementLiteProto visual_element = 6;</code>
   */
  private void addVisualElement(
      int index, com.google.common.logging.VisualElementLite.VisualElementLiteProto value) {
    value.getClass();
  ensureVisualElementIsMutable();
    visualElement_.add(index, value);
  }
  /**
   * <pre>
   * A list of visual elements to track.
   * </pre>
   *
   * <code>repeated .visual_element_logger.VisualElementLiteProto visual_element = 6;</code>
   */
  private void addAllVisualElement(
      java.lang.Iterable<? extends com.google.common.logging.VisualElementLite.VisualElementLiteProto> values) {
    ensureVisualElementIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, visualElement_);
  }
  /**
   * <pre>
   * A list of visual elements to track.
   * </pre>
   *
   * <code>repeated .visual_element_logger.VisualElementLiteProto visual_element = 6;</code>
   */
  private void clearVisualElement() {
    visualElement_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A list of visual elements to track.
   * </pre>
   *
   * <code>repeated .visual_element_logger.VisualElementLiteProto visual_element = 6;</code>
   */
  private void removeVisualElement(int index) {
    ensureVisualElementIsMutable();
    visualElement_.remove(index);
  }

  public static final int LOG_SEARCHBOX_STATS_FIELD_NUMBER = 26;
  private boolean logSearchboxStats_;
  /**
   * <code>optional bool log_searchbox_stats = 26;</code>
   */
  @java.lang.Override
  public boolean hasLogSearchboxStats() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool log_searchbox_stats = 26;</code>
   */
  @java.lang.Override
  public boolean getLogSearchboxStats() {
    return logSearchboxStats_;
  }
  /**
   * <code>optional bool log_searchbox_stats = 26;</code>
   */
  private void setLogSearchboxStats(boolean value) {
    bitField0_ |= 0x00000008;
    logSearchboxStats_ = value;
  }
  /**
   * <code>optional bool log_searchbox_stats = 26;</code>
   */
  private void clearLogSearchboxStats() {
    bitField0_ = (bitField0_ & ~0x00000008);
    logSearchboxStats_ = false;
  }

  public static final int IS_TAINTED_FIELD_NUMBER = 31;
  private boolean isTainted_;
  /**
   * <code>optional bool is_tainted = 31;</code>
   */
  @java.lang.Override
  public boolean hasIsTainted() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool is_tainted = 31;</code>
   */
  @java.lang.Override
  public boolean getIsTainted() {
    return isTainted_;
  }
  /**
   * <code>optional bool is_tainted = 31;</code>
   */
  private void setIsTainted(boolean value) {
    bitField0_ |= 0x00000010;
    isTainted_ = value;
  }
  /**
   * <code>optional bool is_tainted = 31;</code>
   */
  private void clearIsTainted() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isTainted_ = false;
  }

  public static final int IS_INCOGNITO_FIELD_NUMBER = 30;
  private boolean isIncognito_;
  /**
   * <code>optional bool is_incognito = 30;</code>
   */
  @java.lang.Override
  public boolean hasIsIncognito() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_incognito = 30;</code>
   */
  @java.lang.Override
  public boolean getIsIncognito() {
    return isIncognito_;
  }
  /**
   * <code>optional bool is_incognito = 30;</code>
   */
  private void setIsIncognito(boolean value) {
    bitField0_ |= 0x00000020;
    isIncognito_ = value;
  }
  /**
   * <code>optional bool is_incognito = 30;</code>
   */
  private void clearIsIncognito() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isIncognito_ = false;
  }

  public static final int GRAFT_FIELD_NUMBER = 32;
  private com.google.protobuf.Internal.ProtobufList<GraftParameters> graft_ = emptyProtobufList();
  /**
   * <pre>
   * Parameters related to an optionally grafted experiments.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.GraftParameters graft = 32;</code>
   */
  @java.lang.Override
  public java.util.List<GraftParameters> getGraftList() {
    return graft_;
  }
  /**
   * <pre>
   * Parameters related to an optionally grafted experiments.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.GraftParameters graft = 32;</code>
   */
  public java.util.List<? extends GraftParametersOrBuilder> 
      getGraftOrBuilderList() {
    return graft_;
  }
  /**
   * <pre>
   * Parameters related to an optionally grafted experiments.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.GraftParameters graft = 32;</code>
   */
  @java.lang.Override
  public int getGraftCount() {
    return graft_.size();
  }
  /**
   * <pre>
   * Parameters related to an optionally grafted experiments.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.GraftParameters graft = 32;</code>
   */
  @java.lang.Override
  public GraftParameters getGraft(int index) {
    return graft_.get(index);
  }
  /**
   * <pre>
   * Parameters related to an optionally grafted experiments.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.GraftParameters graft = 32;</code>
   */
  public GraftParametersOrBuilder getGraftOrBuilder(
      int index) {
    return graft_.get(index);
  }
  private void ensureGraftIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GraftParameters> tmp = graft_;
    if (!tmp.isModifiable()) {
      graft_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Parameters related to an optionally grafted experiments.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.GraftParameters graft = 32;</code>
   */
  private void setGraft(
      int index, GraftParameters value) {
    value.getClass();
  ensureGraftIsMutable();
    graft_.set(index, value);
  }
  /**
   * <pre>
   * Parameters related to an optionally grafted experiments.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.GraftParameters graft = 32;</code>
   */
  private void addGraft(GraftParameters value) {
    value.getClass();
  ensureGraftIsMutable();
    graft_.add(value);
  }
  /**
   * <pre>
   * Parameters related to an optionally grafted experiments.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.GraftParameters graft = 32;</code>
   */
  private void addGraft(
      int index, GraftParameters value) {
    value.getClass();
  ensureGraftIsMutable();
    graft_.add(index, value);
  }
  /**
   * <pre>
   * Parameters related to an optionally grafted experiments.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.GraftParameters graft = 32;</code>
   */
  private void addAllGraft(
      java.lang.Iterable<? extends GraftParameters> values) {
    ensureGraftIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, graft_);
  }
  /**
   * <pre>
   * Parameters related to an optionally grafted experiments.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.GraftParameters graft = 32;</code>
   */
  private void clearGraft() {
    graft_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Parameters related to an optionally grafted experiments.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.GraftParameters graft = 32;</code>
   */
  private void removeGraft(int index) {
    ensureGraftIsMutable();
    graft_.remove(index);
  }

  public static final int FOREGROUND_SEGMENT_FIELD_NUMBER = 33;
  private ForegroundSegment foregroundSegment_;
  /**
   * <code>optional .wireless_googlenav_proto.ForegroundSegment foreground_segment = 33;</code>
   */
  @java.lang.Override
  public boolean hasForegroundSegment() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .wireless_googlenav_proto.ForegroundSegment foreground_segment = 33;</code>
   */
  @java.lang.Override
  public ForegroundSegment getForegroundSegment() {
    return foregroundSegment_ == null ? ForegroundSegment.getDefaultInstance() : foregroundSegment_;
  }
  /**
   * <code>optional .wireless_googlenav_proto.ForegroundSegment foreground_segment = 33;</code>
   */
  private void setForegroundSegment(ForegroundSegment value) {
    value.getClass();
    foregroundSegment_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .wireless_googlenav_proto.ForegroundSegment foreground_segment = 33;</code>
   */
  private void mergeForegroundSegment(ForegroundSegment value) {
    value.getClass();
    if (foregroundSegment_ != null &&
        foregroundSegment_ != ForegroundSegment.getDefaultInstance()) {
      foregroundSegment_ =
        ForegroundSegment.newBuilder(foregroundSegment_).mergeFrom(value).buildPartial();
    } else {
      foregroundSegment_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .wireless_googlenav_proto.ForegroundSegment foreground_segment = 33;</code>
   */
  private void clearForegroundSegment() {  foregroundSegment_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int DEBUG_FIELD_NUMBER = 40;
  private com.google.maps.gmm.logging.UserEvent3Debug debug_;
  /**
   * <code>optional .internal.UserEvent3Debug debug = 40;</code>
   */
  @java.lang.Override
  public boolean hasDebug() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .internal.UserEvent3Debug debug = 40;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.logging.UserEvent3Debug getDebug() {
    return debug_ == null ? com.google.maps.gmm.logging.UserEvent3Debug.getDefaultInstance() : debug_;
  }
  /**
   * <code>optional .internal.UserEvent3Debug debug = 40;</code>
   */
  private void setDebug(com.google.maps.gmm.logging.UserEvent3Debug value) {
    value.getClass();
    debug_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .internal.UserEvent3Debug debug = 40;</code>
   */
  private void mergeDebug(com.google.maps.gmm.logging.UserEvent3Debug value) {
    value.getClass();
    if (debug_ != null &&
        debug_ != com.google.maps.gmm.logging.UserEvent3Debug.getDefaultInstance()) {
      debug_ =
        com.google.maps.gmm.logging.UserEvent3Debug.newBuilder(debug_).mergeFrom(value).buildPartial();
    } else {
      debug_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .internal.UserEvent3Debug debug = 40;</code>
   */
  private void clearDebug() {  debug_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int MAP_UPDATE_FIELD_NUMBER = 41;
  private MapUpdate mapUpdate_;
  /**
   * <pre>
   * Information about a map update triggered by a ue3 event.
   * </pre>
   *
   * <code>optional .google_maps.tactile.shared.logging.MapUpdate map_update = 41;</code>
   */
  @java.lang.Override
  public boolean hasMapUpdate() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Information about a map update triggered by a ue3 event.
   * </pre>
   *
   * <code>optional .google_maps.tactile.shared.logging.MapUpdate map_update = 41;</code>
   */
  @java.lang.Override
  public MapUpdate getMapUpdate() {
    return mapUpdate_ == null ? MapUpdate.getDefaultInstance() : mapUpdate_;
  }
  /**
   * <pre>
   * Information about a map update triggered by a ue3 event.
   * </pre>
   *
   * <code>optional .google_maps.tactile.shared.logging.MapUpdate map_update = 41;</code>
   */
  private void setMapUpdate(MapUpdate value) {
    value.getClass();
    mapUpdate_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * Information about a map update triggered by a ue3 event.
   * </pre>
   *
   * <code>optional .google_maps.tactile.shared.logging.MapUpdate map_update = 41;</code>
   */
  private void mergeMapUpdate(MapUpdate value) {
    value.getClass();
    if (mapUpdate_ != null &&
        mapUpdate_ != MapUpdate.getDefaultInstance()) {
      mapUpdate_ =
        MapUpdate.newBuilder(mapUpdate_).mergeFrom(value).buildPartial();
    } else {
      mapUpdate_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Information about a map update triggered by a ue3 event.
   * </pre>
   *
   * <code>optional .google_maps.tactile.shared.logging.MapUpdate map_update = 41;</code>
   */
  private void clearMapUpdate() {  mapUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int CLEARCUT_CLIENT_INFORMATION_FIELD_NUMBER = 100;
  private ClearcutClientInformation clearcutClientInformation_;
  /**
   * <pre>
   * Common client information sent by all apps logging events to clearcut.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.ClearcutClientInformation clearcut_client_information = 100;</code>
   */
  @java.lang.Override
  public boolean hasClearcutClientInformation() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Common client information sent by all apps logging events to clearcut.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.ClearcutClientInformation clearcut_client_information = 100;</code>
   */
  @java.lang.Override
  public ClearcutClientInformation getClearcutClientInformation() {
    return clearcutClientInformation_ == null ? ClearcutClientInformation.getDefaultInstance() : clearcutClientInformation_;
  }
  /**
   * <pre>
   * Common client information sent by all apps logging events to clearcut.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.ClearcutClientInformation clearcut_client_information = 100;</code>
   */
  private void setClearcutClientInformation(ClearcutClientInformation value) {
    value.getClass();
    clearcutClientInformation_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * Common client information sent by all apps logging events to clearcut.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.ClearcutClientInformation clearcut_client_information = 100;</code>
   */
  private void mergeClearcutClientInformation(ClearcutClientInformation value) {
    value.getClass();
    if (clearcutClientInformation_ != null &&
        clearcutClientInformation_ != ClearcutClientInformation.getDefaultInstance()) {
      clearcutClientInformation_ =
        ClearcutClientInformation.newBuilder(clearcutClientInformation_).mergeFrom(value).buildPartial();
    } else {
      clearcutClientInformation_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * Common client information sent by all apps logging events to clearcut.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.ClearcutClientInformation clearcut_client_information = 100;</code>
   */
  private void clearClearcutClientInformation() {  clearcutClientInformation_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int GWS_REQUEST_HEADER_FIELD_NUMBER = 101;
  private com.google.protobuf.Internal.ProtobufList<GwsRequestHeader> gwsRequestHeader_ = emptyProtobufList();
  /**
   * <pre>
   * Field identifying all the headers sent to GWS during the entire session.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.GwsRequestHeader gws_request_header = 101;</code>
   */
  @java.lang.Override
  public java.util.List<GwsRequestHeader> getGwsRequestHeaderList() {
    return gwsRequestHeader_;
  }
  /**
   * <pre>
   * Field identifying all the headers sent to GWS during the entire session.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.GwsRequestHeader gws_request_header = 101;</code>
   */
  public java.util.List<? extends GwsRequestHeaderOrBuilder> 
      getGwsRequestHeaderOrBuilderList() {
    return gwsRequestHeader_;
  }
  /**
   * <pre>
   * Field identifying all the headers sent to GWS during the entire session.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.GwsRequestHeader gws_request_header = 101;</code>
   */
  @java.lang.Override
  public int getGwsRequestHeaderCount() {
    return gwsRequestHeader_.size();
  }
  /**
   * <pre>
   * Field identifying all the headers sent to GWS during the entire session.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.GwsRequestHeader gws_request_header = 101;</code>
   */
  @java.lang.Override
  public GwsRequestHeader getGwsRequestHeader(int index) {
    return gwsRequestHeader_.get(index);
  }
  /**
   * <pre>
   * Field identifying all the headers sent to GWS during the entire session.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.GwsRequestHeader gws_request_header = 101;</code>
   */
  public GwsRequestHeaderOrBuilder getGwsRequestHeaderOrBuilder(
      int index) {
    return gwsRequestHeader_.get(index);
  }
  private void ensureGwsRequestHeaderIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GwsRequestHeader> tmp = gwsRequestHeader_;
    if (!tmp.isModifiable()) {
      gwsRequestHeader_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Field identifying all the headers sent to GWS during the entire session.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.GwsRequestHeader gws_request_header = 101;</code>
   */
  private void setGwsRequestHeader(
      int index, GwsRequestHeader value) {
    value.getClass();
  ensureGwsRequestHeaderIsMutable();
    gwsRequestHeader_.set(index, value);
  }
  /**
   * <pre>
   * Field identifying all the headers sent to GWS during the entire session.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.GwsRequestHeader gws_request_header = 101;</code>
   */
  private void addGwsRequestHeader(GwsRequestHeader value) {
    value.getClass();
  ensureGwsRequestHeaderIsMutable();
    gwsRequestHeader_.add(value);
  }
  /**
   * <pre>
   * Field identifying all the headers sent to GWS during the entire session.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.GwsRequestHeader gws_request_header = 101;</code>
   */
  private void addGwsRequestHeader(
      int index, GwsRequestHeader value) {
    value.getClass();
  ensureGwsRequestHeaderIsMutable();
    gwsRequestHeader_.add(index, value);
  }
  /**
   * <pre>
   * Field identifying all the headers sent to GWS during the entire session.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.GwsRequestHeader gws_request_header = 101;</code>
   */
  private void addAllGwsRequestHeader(
      java.lang.Iterable<? extends GwsRequestHeader> values) {
    ensureGwsRequestHeaderIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, gwsRequestHeader_);
  }
  /**
   * <pre>
   * Field identifying all the headers sent to GWS during the entire session.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.GwsRequestHeader gws_request_header = 101;</code>
   */
  private void clearGwsRequestHeader() {
    gwsRequestHeader_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Field identifying all the headers sent to GWS during the entire session.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.GwsRequestHeader gws_request_header = 101;</code>
   */
  private void removeGwsRequestHeader(int index) {
    ensureGwsRequestHeaderIsMutable();
    gwsRequestHeader_.remove(index);
  }

  public static final int UE3_CLEARCUT_MIGRATION_ENABLED_FLAG_FIELD_NUMBER = 102;
  private com.google.protobuf.Internal.IntList ue3ClearcutMigrationEnabledFlag_ = emptyIntList();
  /**
   * <pre>
   * List of Clearcut migration flags enabled by the device.
   * </pre>
   *
   * <code>repeated int32 ue3_clearcut_migration_enabled_flag = 102;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getUe3ClearcutMigrationEnabledFlagList() {
    return ue3ClearcutMigrationEnabledFlag_;
  }
  /**
   * <pre>
   * List of Clearcut migration flags enabled by the device.
   * </pre>
   *
   * <code>repeated int32 ue3_clearcut_migration_enabled_flag = 102;</code>
   */
  @java.lang.Override
  public int getUe3ClearcutMigrationEnabledFlagCount() {
    return ue3ClearcutMigrationEnabledFlag_.size();
  }
  /**
   * <pre>
   * List of Clearcut migration flags enabled by the device.
   * </pre>
   *
   * <code>repeated int32 ue3_clearcut_migration_enabled_flag = 102;</code>
   */
  @java.lang.Override
  public int getUe3ClearcutMigrationEnabledFlag(int index) {
    return ue3ClearcutMigrationEnabledFlag_.getInt(index);
  }
  private void ensureUe3ClearcutMigrationEnabledFlagIsMutable() {
    com.google.protobuf.Internal.IntList tmp = ue3ClearcutMigrationEnabledFlag_;
    if (!tmp.isModifiable()) {
      ue3ClearcutMigrationEnabledFlag_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * List of Clearcut migration flags enabled by the device.
   * </pre>
   *
   * <code>repeated int32 ue3_clearcut_migration_enabled_flag = 102;</code>
   */
  private void setUe3ClearcutMigrationEnabledFlag(
      int index, int value) {
    ensureUe3ClearcutMigrationEnabledFlagIsMutable();
    ue3ClearcutMigrationEnabledFlag_.setInt(index, value);
  }
  /**
   * <pre>
   * List of Clearcut migration flags enabled by the device.
   * </pre>
   *
   * <code>repeated int32 ue3_clearcut_migration_enabled_flag = 102;</code>
   */
  private void addUe3ClearcutMigrationEnabledFlag(int value) {
    ensureUe3ClearcutMigrationEnabledFlagIsMutable();
    ue3ClearcutMigrationEnabledFlag_.addInt(value);
  }
  /**
   * <pre>
   * List of Clearcut migration flags enabled by the device.
   * </pre>
   *
   * <code>repeated int32 ue3_clearcut_migration_enabled_flag = 102;</code>
   */
  private void addAllUe3ClearcutMigrationEnabledFlag(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureUe3ClearcutMigrationEnabledFlagIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ue3ClearcutMigrationEnabledFlag_);
  }
  /**
   * <pre>
   * List of Clearcut migration flags enabled by the device.
   * </pre>
   *
   * <code>repeated int32 ue3_clearcut_migration_enabled_flag = 102;</code>
   */
  private void clearUe3ClearcutMigrationEnabledFlag() {
    ue3ClearcutMigrationEnabledFlag_ = emptyIntList();
  }

  public static final int CORRECTED_TIMESTAMP_MILLIS_FIELD_NUMBER = 35;
  private long correctedTimestampMillis_;
  /**
   * <code>optional int64 corrected_timestamp_millis = 35;</code>
   */
  @java.lang.Override
  public boolean hasCorrectedTimestampMillis() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 corrected_timestamp_millis = 35;</code>
   */
  @java.lang.Override
  public long getCorrectedTimestampMillis() {
    return correctedTimestampMillis_;
  }
  /**
   * <code>optional int64 corrected_timestamp_millis = 35;</code>
   */
  private void setCorrectedTimestampMillis(long value) {
    bitField0_ |= 0x00000400;
    correctedTimestampMillis_ = value;
  }
  /**
   * <code>optional int64 corrected_timestamp_millis = 35;</code>
   */
  private void clearCorrectedTimestampMillis() {
    bitField0_ = (bitField0_ & ~0x00000400);
    correctedTimestampMillis_ = 0L;
  }

  public static final int CLIENT_ELAPSED_REALTIME_MILLIS_FIELD_NUMBER = 36;
  private long clientElapsedRealtimeMillis_;
  /**
   * <code>optional int64 client_elapsed_realtime_millis = 36;</code>
   */
  @java.lang.Override
  public boolean hasClientElapsedRealtimeMillis() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int64 client_elapsed_realtime_millis = 36;</code>
   */
  @java.lang.Override
  public long getClientElapsedRealtimeMillis() {
    return clientElapsedRealtimeMillis_;
  }
  /**
   * <code>optional int64 client_elapsed_realtime_millis = 36;</code>
   */
  private void setClientElapsedRealtimeMillis(long value) {
    bitField0_ |= 0x00000800;
    clientElapsedRealtimeMillis_ = value;
  }
  /**
   * <code>optional int64 client_elapsed_realtime_millis = 36;</code>
   */
  private void clearClientElapsedRealtimeMillis() {
    bitField0_ = (bitField0_ & ~0x00000800);
    clientElapsedRealtimeMillis_ = 0L;
  }

  public static final int CLIENT_BOOT_COUNT_FROM_CLEARCUT_FIELD_NUMBER = 37;
  private long clientBootCountFromClearcut_;
  /**
   * <pre>
   * The number of times the client device has booted up, as returned by
   * Android's Settings.Global service 'boot_count'.
   * </pre>
   *
   * <code>optional int64 client_boot_count_from_clearcut = 37;</code>
   */
  @java.lang.Override
  public boolean hasClientBootCountFromClearcut() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The number of times the client device has booted up, as returned by
   * Android's Settings.Global service 'boot_count'.
   * </pre>
   *
   * <code>optional int64 client_boot_count_from_clearcut = 37;</code>
   */
  @java.lang.Override
  public long getClientBootCountFromClearcut() {
    return clientBootCountFromClearcut_;
  }
  /**
   * <pre>
   * The number of times the client device has booted up, as returned by
   * Android's Settings.Global service 'boot_count'.
   * </pre>
   *
   * <code>optional int64 client_boot_count_from_clearcut = 37;</code>
   */
  private void setClientBootCountFromClearcut(long value) {
    bitField0_ |= 0x00001000;
    clientBootCountFromClearcut_ = value;
  }
  /**
   * <pre>
   * The number of times the client device has booted up, as returned by
   * Android's Settings.Global service 'boot_count'.
   * </pre>
   *
   * <code>optional int64 client_boot_count_from_clearcut = 37;</code>
   */
  private void clearClientBootCountFromClearcut() {
    bitField0_ = (bitField0_ & ~0x00001000);
    clientBootCountFromClearcut_ = 0L;
  }

  public static final int CLIENT_TIMESTAMP_MILLIS_FIELD_NUMBER = 38;
  private long clientTimestampMillis_;
  /**
   * <pre>
   * Time at which the UE3 is created on the client device.
   * </pre>
   *
   * <code>optional int64 client_timestamp_millis = 38;</code>
   */
  @java.lang.Override
  public boolean hasClientTimestampMillis() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Time at which the UE3 is created on the client device.
   * </pre>
   *
   * <code>optional int64 client_timestamp_millis = 38;</code>
   */
  @java.lang.Override
  public long getClientTimestampMillis() {
    return clientTimestampMillis_;
  }
  /**
   * <pre>
   * Time at which the UE3 is created on the client device.
   * </pre>
   *
   * <code>optional int64 client_timestamp_millis = 38;</code>
   */
  private void setClientTimestampMillis(long value) {
    bitField0_ |= 0x00002000;
    clientTimestampMillis_ = value;
  }
  /**
   * <pre>
   * Time at which the UE3 is created on the client device.
   * </pre>
   *
   * <code>optional int64 client_timestamp_millis = 38;</code>
   */
  private void clearClientTimestampMillis() {
    bitField0_ = (bitField0_ & ~0x00002000);
    clientTimestampMillis_ = 0L;
  }

  public static final int EVENT_CODE_FIELD_NUMBER = 39;
  private int eventCode_;
  /**
   * <pre>
   * Holds a copy value of the 'code' field found in the event field of the UE3.
   * </pre>
   *
   * <code>optional int32 event_code = 39;</code>
   */
  @java.lang.Override
  public boolean hasEventCode() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Holds a copy value of the 'code' field found in the event field of the UE3.
   * </pre>
   *
   * <code>optional int32 event_code = 39;</code>
   */
  @java.lang.Override
  public int getEventCode() {
    return eventCode_;
  }
  /**
   * <pre>
   * Holds a copy value of the 'code' field found in the event field of the UE3.
   * </pre>
   *
   * <code>optional int32 event_code = 39;</code>
   */
  private void setEventCode(int value) {
    bitField0_ |= 0x00004000;
    eventCode_ = value;
  }
  /**
   * <pre>
   * Holds a copy value of the 'code' field found in the event field of the UE3.
   * </pre>
   *
   * <code>optional int32 event_code = 39;</code>
   */
  private void clearEventCode() {
    bitField0_ = (bitField0_ & ~0x00004000);
    eventCode_ = 0;
  }

  public static final int LOGGED_UE3_FIELD_NUMBER = 4;
  private com.google.common.logging.maps.mobile.LoggedUserEvent3 loggedUe3_;
  /**
   * <pre>
   * Fields copied over from the LoggedUserEvent3 proto. For some of these
   * fields, the values are copied over from other locations mentioned below.
   * </pre>
   *
   * <code>optional .logs.proto.mapsclient.LoggedUserEvent3 logged_ue3 = 4;</code>
   */
  @java.lang.Override
  public boolean hasLoggedUe3() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Fields copied over from the LoggedUserEvent3 proto. For some of these
   * fields, the values are copied over from other locations mentioned below.
   * </pre>
   *
   * <code>optional .logs.proto.mapsclient.LoggedUserEvent3 logged_ue3 = 4;</code>
   */
  @java.lang.Override
  public com.google.common.logging.maps.mobile.LoggedUserEvent3 getLoggedUe3() {
    return loggedUe3_ == null ? com.google.common.logging.maps.mobile.LoggedUserEvent3.getDefaultInstance() : loggedUe3_;
  }
  /**
   * <pre>
   * Fields copied over from the LoggedUserEvent3 proto. For some of these
   * fields, the values are copied over from other locations mentioned below.
   * </pre>
   *
   * <code>optional .logs.proto.mapsclient.LoggedUserEvent3 logged_ue3 = 4;</code>
   */
  private void setLoggedUe3(com.google.common.logging.maps.mobile.LoggedUserEvent3 value) {
    value.getClass();
    loggedUe3_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * <pre>
   * Fields copied over from the LoggedUserEvent3 proto. For some of these
   * fields, the values are copied over from other locations mentioned below.
   * </pre>
   *
   * <code>optional .logs.proto.mapsclient.LoggedUserEvent3 logged_ue3 = 4;</code>
   */
  private void mergeLoggedUe3(com.google.common.logging.maps.mobile.LoggedUserEvent3 value) {
    value.getClass();
    if (loggedUe3_ != null &&
        loggedUe3_ != com.google.common.logging.maps.mobile.LoggedUserEvent3.getDefaultInstance()) {
      loggedUe3_ =
        com.google.common.logging.maps.mobile.LoggedUserEvent3.newBuilder(loggedUe3_).mergeFrom(value).buildPartial();
    } else {
      loggedUe3_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <pre>
   * Fields copied over from the LoggedUserEvent3 proto. For some of these
   * fields, the values are copied over from other locations mentioned below.
   * </pre>
   *
   * <code>optional .logs.proto.mapsclient.LoggedUserEvent3 logged_ue3 = 4;</code>
   */
  private void clearLoggedUe3() {  loggedUe3_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int PREFETCH_UPGRADE_FIELD_NUMBER = 17;
  private PrefetchUpgrade prefetchUpgrade_;
  /**
   * <pre>
   * Holds information related to Prefetch Upgrade client event.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.PrefetchUpgrade prefetch_upgrade = 17;</code>
   */
  @java.lang.Override
  public boolean hasPrefetchUpgrade() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Holds information related to Prefetch Upgrade client event.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.PrefetchUpgrade prefetch_upgrade = 17;</code>
   */
  @java.lang.Override
  public PrefetchUpgrade getPrefetchUpgrade() {
    return prefetchUpgrade_ == null ? PrefetchUpgrade.getDefaultInstance() : prefetchUpgrade_;
  }
  /**
   * <pre>
   * Holds information related to Prefetch Upgrade client event.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.PrefetchUpgrade prefetch_upgrade = 17;</code>
   */
  private void setPrefetchUpgrade(PrefetchUpgrade value) {
    value.getClass();
    prefetchUpgrade_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <pre>
   * Holds information related to Prefetch Upgrade client event.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.PrefetchUpgrade prefetch_upgrade = 17;</code>
   */
  private void mergePrefetchUpgrade(PrefetchUpgrade value) {
    value.getClass();
    if (prefetchUpgrade_ != null &&
        prefetchUpgrade_ != PrefetchUpgrade.getDefaultInstance()) {
      prefetchUpgrade_ =
        PrefetchUpgrade.newBuilder(prefetchUpgrade_).mergeFrom(value).buildPartial();
    } else {
      prefetchUpgrade_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * Holds information related to Prefetch Upgrade client event.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.PrefetchUpgrade prefetch_upgrade = 17;</code>
   */
  private void clearPrefetchUpgrade() {  prefetchUpgrade_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int PERSONALIZATION_EVENT_FIELD_NUMBER = 19;
  private PersonalizationEventProto personalizationEvent_;
  /**
   * <pre>
   * Holds information related to the client event for MyMaps sync.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.PersonalizationEventProto personalization_event = 19;</code>
   */
  @java.lang.Override
  public boolean hasPersonalizationEvent() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Holds information related to the client event for MyMaps sync.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.PersonalizationEventProto personalization_event = 19;</code>
   */
  @java.lang.Override
  public PersonalizationEventProto getPersonalizationEvent() {
    return personalizationEvent_ == null ? PersonalizationEventProto.getDefaultInstance() : personalizationEvent_;
  }
  /**
   * <pre>
   * Holds information related to the client event for MyMaps sync.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.PersonalizationEventProto personalization_event = 19;</code>
   */
  private void setPersonalizationEvent(PersonalizationEventProto value) {
    value.getClass();
    personalizationEvent_ = value;
    bitField0_ |= 0x00020000;
    }
  /**
   * <pre>
   * Holds information related to the client event for MyMaps sync.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.PersonalizationEventProto personalization_event = 19;</code>
   */
  private void mergePersonalizationEvent(PersonalizationEventProto value) {
    value.getClass();
    if (personalizationEvent_ != null &&
        personalizationEvent_ != PersonalizationEventProto.getDefaultInstance()) {
      personalizationEvent_ =
        PersonalizationEventProto.newBuilder(personalizationEvent_).mergeFrom(value).buildPartial();
    } else {
      personalizationEvent_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <pre>
   * Holds information related to the client event for MyMaps sync.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.PersonalizationEventProto personalization_event = 19;</code>
   */
  private void clearPersonalizationEvent() {  personalizationEvent_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int VIEWPORT_UPDATE_FIELD_NUMBER = 20;
  private ViewportUpdate viewportUpdate_;
  /**
   * <pre>
   * Holds information related to a user-facing viewport update.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.ViewportUpdate viewport_update = 20;</code>
   */
  @java.lang.Override
  public boolean hasViewportUpdate() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Holds information related to a user-facing viewport update.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.ViewportUpdate viewport_update = 20;</code>
   */
  @java.lang.Override
  public ViewportUpdate getViewportUpdate() {
    return viewportUpdate_ == null ? ViewportUpdate.getDefaultInstance() : viewportUpdate_;
  }
  /**
   * <pre>
   * Holds information related to a user-facing viewport update.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.ViewportUpdate viewport_update = 20;</code>
   */
  private void setViewportUpdate(ViewportUpdate value) {
    value.getClass();
    viewportUpdate_ = value;
    bitField0_ |= 0x00040000;
    }
  /**
   * <pre>
   * Holds information related to a user-facing viewport update.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.ViewportUpdate viewport_update = 20;</code>
   */
  private void mergeViewportUpdate(ViewportUpdate value) {
    value.getClass();
    if (viewportUpdate_ != null &&
        viewportUpdate_ != ViewportUpdate.getDefaultInstance()) {
      viewportUpdate_ =
        ViewportUpdate.newBuilder(viewportUpdate_).mergeFrom(value).buildPartial();
    } else {
      viewportUpdate_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * <pre>
   * Holds information related to a user-facing viewport update.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.ViewportUpdate viewport_update = 20;</code>
   */
  private void clearViewportUpdate() {  viewportUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int SURVEY_FIELD_NUMBER = 21;
  private com.google.maps.tactile.Survey survey_;
  /**
   * <code>optional .wireless_googlenav_proto.Survey survey = 21;</code>
   */
  @java.lang.Override
  public boolean hasSurvey() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional .wireless_googlenav_proto.Survey survey = 21;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.Survey getSurvey() {
    return survey_ == null ? com.google.maps.tactile.Survey.getDefaultInstance() : survey_;
  }
  /**
   * <code>optional .wireless_googlenav_proto.Survey survey = 21;</code>
   */
  private void setSurvey(com.google.maps.tactile.Survey value) {
    value.getClass();
    survey_ = value;
    bitField0_ |= 0x00080000;
    }
  /**
   * <code>optional .wireless_googlenav_proto.Survey survey = 21;</code>
   */
  private void mergeSurvey(com.google.maps.tactile.Survey value) {
    value.getClass();
    if (survey_ != null &&
        survey_ != com.google.maps.tactile.Survey.getDefaultInstance()) {
      survey_ =
        com.google.maps.tactile.Survey.newBuilder(survey_).mergeFrom(value).buildPartial();
    } else {
      survey_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  /**
   * <code>optional .wireless_googlenav_proto.Survey survey = 21;</code>
   */
  private void clearSurvey() {  survey_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int OFFLINE_EVENT_FIELD_NUMBER = 22;
  private OfflineEvent offlineEvent_;
  /**
   * <pre>
   * Holds information related to an offline event, specific to Reliability.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.OfflineEvent offline_event = 22;</code>
   */
  @java.lang.Override
  public boolean hasOfflineEvent() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Holds information related to an offline event, specific to Reliability.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.OfflineEvent offline_event = 22;</code>
   */
  @java.lang.Override
  public OfflineEvent getOfflineEvent() {
    return offlineEvent_ == null ? OfflineEvent.getDefaultInstance() : offlineEvent_;
  }
  /**
   * <pre>
   * Holds information related to an offline event, specific to Reliability.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.OfflineEvent offline_event = 22;</code>
   */
  private void setOfflineEvent(OfflineEvent value) {
    value.getClass();
    offlineEvent_ = value;
    bitField0_ |= 0x00100000;
    }
  /**
   * <pre>
   * Holds information related to an offline event, specific to Reliability.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.OfflineEvent offline_event = 22;</code>
   */
  private void mergeOfflineEvent(OfflineEvent value) {
    value.getClass();
    if (offlineEvent_ != null &&
        offlineEvent_ != OfflineEvent.getDefaultInstance()) {
      offlineEvent_ =
        OfflineEvent.newBuilder(offlineEvent_).mergeFrom(value).buildPartial();
    } else {
      offlineEvent_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  /**
   * <pre>
   * Holds information related to an offline event, specific to Reliability.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.OfflineEvent offline_event = 22;</code>
   */
  private void clearOfflineEvent() {  offlineEvent_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int SHARED_LOCATION_EVENT_FIELD_NUMBER = 23;
  private com.google.protobuf.Internal.ProtobufList<SharedLocationEvent> sharedLocationEvent_ = emptyProtobufList();
  /**
   * <pre>
   * Holds information related to an user-shared location event.
   * Sharing one's location allows friends or family to see your location
   * in real time.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.SharedLocationEvent shared_location_event = 23;</code>
   */
  @java.lang.Override
  public java.util.List<SharedLocationEvent> getSharedLocationEventList() {
    return sharedLocationEvent_;
  }
  /**
   * <pre>
   * Holds information related to an user-shared location event.
   * Sharing one's location allows friends or family to see your location
   * in real time.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.SharedLocationEvent shared_location_event = 23;</code>
   */
  public java.util.List<? extends SharedLocationEventOrBuilder> 
      getSharedLocationEventOrBuilderList() {
    return sharedLocationEvent_;
  }
  /**
   * <pre>
   * Holds information related to an user-shared location event.
   * Sharing one's location allows friends or family to see your location
   * in real time.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.SharedLocationEvent shared_location_event = 23;</code>
   */
  @java.lang.Override
  public int getSharedLocationEventCount() {
    return sharedLocationEvent_.size();
  }
  /**
   * <pre>
   * Holds information related to an user-shared location event.
   * Sharing one's location allows friends or family to see your location
   * in real time.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.SharedLocationEvent shared_location_event = 23;</code>
   */
  @java.lang.Override
  public SharedLocationEvent getSharedLocationEvent(int index) {
    return sharedLocationEvent_.get(index);
  }
  /**
   * <pre>
   * Holds information related to an user-shared location event.
   * Sharing one's location allows friends or family to see your location
   * in real time.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.SharedLocationEvent shared_location_event = 23;</code>
   */
  public SharedLocationEventOrBuilder getSharedLocationEventOrBuilder(
      int index) {
    return sharedLocationEvent_.get(index);
  }
  private void ensureSharedLocationEventIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SharedLocationEvent> tmp = sharedLocationEvent_;
    if (!tmp.isModifiable()) {
      sharedLocationEvent_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Holds information related to an user-shared location event.
   * Sharing one's location allows friends or family to see your location
   * in real time.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.SharedLocationEvent shared_location_event = 23;</code>
   */
  private void setSharedLocationEvent(
      int index, SharedLocationEvent value) {
    value.getClass();
  ensureSharedLocationEventIsMutable();
    sharedLocationEvent_.set(index, value);
  }
  /**
   * <pre>
   * Holds information related to an user-shared location event.
   * Sharing one's location allows friends or family to see your location
   * in real time.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.SharedLocationEvent shared_location_event = 23;</code>
   */
  private void addSharedLocationEvent(SharedLocationEvent value) {
    value.getClass();
  ensureSharedLocationEventIsMutable();
    sharedLocationEvent_.add(value);
  }
  /**
   * <pre>
   * Holds information related to an user-shared location event.
   * Sharing one's location allows friends or family to see your location
   * in real time.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.SharedLocationEvent shared_location_event = 23;</code>
   */
  private void addSharedLocationEvent(
      int index, SharedLocationEvent value) {
    value.getClass();
  ensureSharedLocationEventIsMutable();
    sharedLocationEvent_.add(index, value);
  }
  /**
   * <pre>
   * Holds information related to an user-shared location event.
   * Sharing one's location allows friends or family to see your location
   * in real time.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.SharedLocationEvent shared_location_event = 23;</code>
   */
  private void addAllSharedLocationEvent(
      java.lang.Iterable<? extends SharedLocationEvent> values) {
    ensureSharedLocationEventIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sharedLocationEvent_);
  }
  /**
   * <pre>
   * Holds information related to an user-shared location event.
   * Sharing one's location allows friends or family to see your location
   * in real time.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.SharedLocationEvent shared_location_event = 23;</code>
   */
  private void clearSharedLocationEvent() {
    sharedLocationEvent_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Holds information related to an user-shared location event.
   * Sharing one's location allows friends or family to see your location
   * in real time.
   * </pre>
   *
   * <code>repeated .wireless_googlenav_proto.SharedLocationEvent shared_location_event = 23;</code>
   */
  private void removeSharedLocationEvent(int index) {
    ensureSharedLocationEventIsMutable();
    sharedLocationEvent_.remove(index);
  }

  public static final int LOCATION_SHARING_LOAD_TIMING_FIELD_NUMBER = 27;
  private com.google.maps.tactile.LocationSharingLoadTiming locationSharingLoadTiming_;
  /**
   * <pre>
   * Holds information logged by a Location Sharing load event.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.LocationSharingLoadTiming location_sharing_load_timing = 27;</code>
   */
  @java.lang.Override
  public boolean hasLocationSharingLoadTiming() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Holds information logged by a Location Sharing load event.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.LocationSharingLoadTiming location_sharing_load_timing = 27;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LocationSharingLoadTiming getLocationSharingLoadTiming() {
    return locationSharingLoadTiming_ == null ? com.google.maps.tactile.LocationSharingLoadTiming.getDefaultInstance() : locationSharingLoadTiming_;
  }
  /**
   * <pre>
   * Holds information logged by a Location Sharing load event.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.LocationSharingLoadTiming location_sharing_load_timing = 27;</code>
   */
  private void setLocationSharingLoadTiming(com.google.maps.tactile.LocationSharingLoadTiming value) {
    value.getClass();
    locationSharingLoadTiming_ = value;
    bitField0_ |= 0x00200000;
    }
  /**
   * <pre>
   * Holds information logged by a Location Sharing load event.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.LocationSharingLoadTiming location_sharing_load_timing = 27;</code>
   */
  private void mergeLocationSharingLoadTiming(com.google.maps.tactile.LocationSharingLoadTiming value) {
    value.getClass();
    if (locationSharingLoadTiming_ != null &&
        locationSharingLoadTiming_ != com.google.maps.tactile.LocationSharingLoadTiming.getDefaultInstance()) {
      locationSharingLoadTiming_ =
        com.google.maps.tactile.LocationSharingLoadTiming.newBuilder(locationSharingLoadTiming_).mergeFrom(value).buildPartial();
    } else {
      locationSharingLoadTiming_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  /**
   * <pre>
   * Holds information logged by a Location Sharing load event.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.LocationSharingLoadTiming location_sharing_load_timing = 27;</code>
   */
  private void clearLocationSharingLoadTiming() {  locationSharingLoadTiming_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int RIDDLER_EVENT_FIELD_NUMBER = 24;
  private RiddlerEvent riddlerEvent_;
  /**
   * <pre>
   * Holds fields related to the context and actions/events from a Riddler survey
   * experience.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.RiddlerEvent riddler_event = 24;</code>
   */
  @java.lang.Override
  public boolean hasRiddlerEvent() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Holds fields related to the context and actions/events from a Riddler survey
   * experience.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.RiddlerEvent riddler_event = 24;</code>
   */
  @java.lang.Override
  public RiddlerEvent getRiddlerEvent() {
    return riddlerEvent_ == null ? RiddlerEvent.getDefaultInstance() : riddlerEvent_;
  }
  /**
   * <pre>
   * Holds fields related to the context and actions/events from a Riddler survey
   * experience.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.RiddlerEvent riddler_event = 24;</code>
   */
  private void setRiddlerEvent(RiddlerEvent value) {
    value.getClass();
    riddlerEvent_ = value;
    bitField0_ |= 0x00400000;
    }
  /**
   * <pre>
   * Holds fields related to the context and actions/events from a Riddler survey
   * experience.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.RiddlerEvent riddler_event = 24;</code>
   */
  private void mergeRiddlerEvent(RiddlerEvent value) {
    value.getClass();
    if (riddlerEvent_ != null &&
        riddlerEvent_ != RiddlerEvent.getDefaultInstance()) {
      riddlerEvent_ =
        RiddlerEvent.newBuilder(riddlerEvent_).mergeFrom(value).buildPartial();
    } else {
      riddlerEvent_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  /**
   * <pre>
   * Holds fields related to the context and actions/events from a Riddler survey
   * experience.
   * </pre>
   *
   * <code>optional .wireless_googlenav_proto.RiddlerEvent riddler_event = 24;</code>
   */
  private void clearRiddlerEvent() {  riddlerEvent_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static final int SYSTEM_HEALTH_METRIC_FIELD_NUMBER = 25;
  private SystemHealthProto.SystemHealthMetric systemHealthMetric_;
  /**
   * <pre>
   * Holds information logged by a Clearcut event related to system health.
   * </pre>
   *
   * <code>optional .logs.proto.wireless.performance.mobile.SystemHealthMetric system_health_metric = 25;</code>
   */
  @java.lang.Override
  public boolean hasSystemHealthMetric() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * Holds information logged by a Clearcut event related to system health.
   * </pre>
   *
   * <code>optional .logs.proto.wireless.performance.mobile.SystemHealthMetric system_health_metric = 25;</code>
   */
  @java.lang.Override
  public SystemHealthProto.SystemHealthMetric getSystemHealthMetric() {
    return systemHealthMetric_ == null ? SystemHealthProto.SystemHealthMetric.getDefaultInstance() : systemHealthMetric_;
  }
  /**
   * <pre>
   * Holds information logged by a Clearcut event related to system health.
   * </pre>
   *
   * <code>optional .logs.proto.wireless.performance.mobile.SystemHealthMetric system_health_metric = 25;</code>
   */
  private void setSystemHealthMetric(SystemHealthProto.SystemHealthMetric value) {
    value.getClass();
    systemHealthMetric_ = value;
    bitField0_ |= 0x00800000;
    }
  /**
   * <pre>
   * Holds information logged by a Clearcut event related to system health.
   * </pre>
   *
   * <code>optional .logs.proto.wireless.performance.mobile.SystemHealthMetric system_health_metric = 25;</code>
   */
  private void mergeSystemHealthMetric(SystemHealthProto.SystemHealthMetric value) {
    value.getClass();
    if (systemHealthMetric_ != null &&
        systemHealthMetric_ != SystemHealthProto.SystemHealthMetric.getDefaultInstance()) {
      systemHealthMetric_ =
        SystemHealthProto.SystemHealthMetric.newBuilder(systemHealthMetric_).mergeFrom(value).buildPartial();
    } else {
      systemHealthMetric_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  /**
   * <pre>
   * Holds information logged by a Clearcut event related to system health.
   * </pre>
   *
   * <code>optional .logs.proto.wireless.performance.mobile.SystemHealthMetric system_health_metric = 25;</code>
   */
  private void clearSystemHealthMetric() {  systemHealthMetric_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  public static final int LABEL_METRICS_UPDATE_FIELD_NUMBER = 34;
  private com.google.maps.tactile.LabelMetricsUpdate labelMetricsUpdate_;
  /**
   * <pre>
   * Information about a label metrics update triggered by a ue3 event.
   * </pre>
   *
   * <code>optional .google_maps.tactile.LabelMetricsUpdate label_metrics_update = 34;</code>
   */
  @java.lang.Override
  public boolean hasLabelMetricsUpdate() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * Information about a label metrics update triggered by a ue3 event.
   * </pre>
   *
   * <code>optional .google_maps.tactile.LabelMetricsUpdate label_metrics_update = 34;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LabelMetricsUpdate getLabelMetricsUpdate() {
    return labelMetricsUpdate_ == null ? com.google.maps.tactile.LabelMetricsUpdate.getDefaultInstance() : labelMetricsUpdate_;
  }
  /**
   * <pre>
   * Information about a label metrics update triggered by a ue3 event.
   * </pre>
   *
   * <code>optional .google_maps.tactile.LabelMetricsUpdate label_metrics_update = 34;</code>
   */
  private void setLabelMetricsUpdate(com.google.maps.tactile.LabelMetricsUpdate value) {
    value.getClass();
    labelMetricsUpdate_ = value;
    bitField0_ |= 0x01000000;
    }
  /**
   * <pre>
   * Information about a label metrics update triggered by a ue3 event.
   * </pre>
   *
   * <code>optional .google_maps.tactile.LabelMetricsUpdate label_metrics_update = 34;</code>
   */
  private void mergeLabelMetricsUpdate(com.google.maps.tactile.LabelMetricsUpdate value) {
    value.getClass();
    if (labelMetricsUpdate_ != null &&
        labelMetricsUpdate_ != com.google.maps.tactile.LabelMetricsUpdate.getDefaultInstance()) {
      labelMetricsUpdate_ =
        com.google.maps.tactile.LabelMetricsUpdate.newBuilder(labelMetricsUpdate_).mergeFrom(value).buildPartial();
    } else {
      labelMetricsUpdate_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  /**
   * <pre>
   * Information about a label metrics update triggered by a ue3 event.
   * </pre>
   *
   * <code>optional .google_maps.tactile.LabelMetricsUpdate label_metrics_update = 34;</code>
   */
  private void clearLabelMetricsUpdate() {  labelMetricsUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  public static ClearcutUserEvent3Proto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClearcutUserEvent3Proto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClearcutUserEvent3Proto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClearcutUserEvent3Proto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClearcutUserEvent3Proto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClearcutUserEvent3Proto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClearcutUserEvent3Proto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClearcutUserEvent3Proto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClearcutUserEvent3Proto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClearcutUserEvent3Proto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClearcutUserEvent3Proto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClearcutUserEvent3Proto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClearcutUserEvent3Proto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Event sent to Google servers by mobile apps that need to log clearcut.
   * Each field values is logged or utilized by clients when needed.
   * </pre>
   *
   * Protobuf type {@code com.google.wireless.googlenav.proto.ClearcutUserEvent3Proto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClearcutUserEvent3Proto, Builder> implements
      ClearcutUserEvent3ProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.ClearcutUserEvent3Proto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Encoded location descriptors to be logged. For a list of fields that we
     * log, see the class LocationDescriptor.
     * </pre>
     *
     * <code>repeated .protos_location_unified.LocationDescriptor location_descriptor = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor> getLocationDescriptorList() {
      return java.util.Collections.unmodifiableList(
          instance.getLocationDescriptorList());
    }
    /**
     * <pre>
     * Encoded location descriptors to be logged. For a list of fields that we
     * log, see the class LocationDescriptor.
     * </pre>
     *
     * <code>repeated .protos_location_unified.LocationDescriptor location_descriptor = 1;</code>
     */
    @java.lang.Override
    public int getLocationDescriptorCount() {
      return instance.getLocationDescriptorCount();
    }/**
     * <pre>
     * Encoded location descriptors to be logged. For a list of fields that we
     * log, see the class LocationDescriptor.
     * </pre>
     *
     * <code>repeated .protos_location_unified.LocationDescriptor location_descriptor = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor getLocationDescriptor(int index) {
      return instance.getLocationDescriptor(index);
    }
    /**
     * <pre>
     * Encoded location descriptors to be logged. For a list of fields that we
     * log, see the class LocationDescriptor.
     * </pre>
     *
     * <code>repeated .protos_location_unified.LocationDescriptor location_descriptor = 1;</code>
     */
    public Builder setLocationDescriptor(
        int index, com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor value) {
      copyOnWrite();
      instance.setLocationDescriptor(index, value);
      return this;
    }
    /**
     * <pre>
     * Encoded location descriptors to be logged. For a list of fields that we
     * log, see the class LocationDescriptor.
     * </pre>
     *
     * <code>repeated .protos_location_unified.LocationDescriptor location_descriptor = 1;</code>
     */
    public Builder setLocationDescriptor(
        int index, com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationDescriptor(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Encoded location descriptors to be logged. For a list of fields that we
     * log, see the class LocationDescriptor.
     * </pre>
     *
     * <code>repeated .protos_location_unified.LocationDescriptor location_descriptor = 1;</code>
     */
    public Builder addLocationDescriptor(com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor value) {
      copyOnWrite();
      instance.addLocationDescriptor(value);
      return this;
    }
    /**
     * <pre>
     * Encoded location descriptors to be logged. For a list of fields that we
     * log, see the class LocationDescriptor.
     * </pre>
     *
     * <code>repeated .protos_location_unified.LocationDescriptor location_descriptor = 1;</code>
     */
    public Builder addLocationDescriptor(
        int index, com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor value) {
      copyOnWrite();
      instance.addLocationDescriptor(index, value);
      return this;
    }
    /**
     * <pre>
     * Encoded location descriptors to be logged. For a list of fields that we
     * log, see the class LocationDescriptor.
     * </pre>
     *
     * <code>repeated .protos_location_unified.LocationDescriptor location_descriptor = 1;</code>
     */
    public Builder addLocationDescriptor(
        com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.addLocationDescriptor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Encoded location descriptors to be logged. For a list of fields that we
     * log, see the class LocationDescriptor.
     * </pre>
     *
     * <code>repeated .protos_location_unified.LocationDescriptor location_descriptor = 1;</code>
     */
    public Builder addLocationDescriptor(
        int index, com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.addLocationDescriptor(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Encoded location descriptors to be logged. For a list of fields that we
     * log, see the class LocationDescriptor.
     * </pre>
     *
     * <code>repeated .protos_location_unified.LocationDescriptor location_descriptor = 1;</code>
     */
    public Builder addAllLocationDescriptor(
        java.lang.Iterable<? extends com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor> values) {
      copyOnWrite();
      instance.addAllLocationDescriptor(values);
      return this;
    }
    /**
     * <pre>
     * Encoded location descriptors to be logged. For a list of fields that we
     * log, see the class LocationDescriptor.
     * </pre>
     *
     * <code>repeated .protos_location_unified.LocationDescriptor location_descriptor = 1;</code>
     */
    public Builder clearLocationDescriptor() {
      copyOnWrite();
      instance.clearLocationDescriptor();
      return this;
    }
    /**
     * <pre>
     * Encoded location descriptors to be logged. For a list of fields that we
     * log, see the class LocationDescriptor.
     * </pre>
     *
     * <code>repeated .protos_location_unified.LocationDescriptor location_descriptor = 1;</code>
     */
    public Builder removeLocationDescriptor(int index) {
      copyOnWrite();
      instance.removeLocationDescriptor(index);
      return this;
    }

    /**
     * <pre>
     * Raw UE3 client timestamp (time at which the UE3 is created on the client
     * device).
     * </pre>
     *
     * <code>optional int64 raw_client_timestamp_ms = 2;</code>
     */
    @java.lang.Override
    public boolean hasRawClientTimestampMs() {
      return instance.hasRawClientTimestampMs();
    }
    /**
     * <pre>
     * Raw UE3 client timestamp (time at which the UE3 is created on the client
     * device).
     * </pre>
     *
     * <code>optional int64 raw_client_timestamp_ms = 2;</code>
     */
    @java.lang.Override
    public long getRawClientTimestampMs() {
      return instance.getRawClientTimestampMs();
    }
    /**
     * <pre>
     * Raw UE3 client timestamp (time at which the UE3 is created on the client
     * device).
     * </pre>
     *
     * <code>optional int64 raw_client_timestamp_ms = 2;</code>
     */
    public Builder setRawClientTimestampMs(long value) {
      copyOnWrite();
      instance.setRawClientTimestampMs(value);
      return this;
    }
    /**
     * <pre>
     * Raw UE3 client timestamp (time at which the UE3 is created on the client
     * device).
     * </pre>
     *
     * <code>optional int64 raw_client_timestamp_ms = 2;</code>
     */
    public Builder clearRawClientTimestampMs() {
      copyOnWrite();
      instance.clearRawClientTimestampMs();
      return this;
    }

    /**
     * <pre>
     * An identifier that can uniquely identify the client event.
     * </pre>
     *
     * <code>optional string client_event_id = 5;</code>
     */
    @java.lang.Override
    public boolean hasClientEventId() {
      return instance.hasClientEventId();
    }
    /**
     * <pre>
     * An identifier that can uniquely identify the client event.
     * </pre>
     *
     * <code>optional string client_event_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getClientEventId() {
      return instance.getClientEventId();
    }
    /**
     * <pre>
     * An identifier that can uniquely identify the client event.
     * </pre>
     *
     * <code>optional string client_event_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientEventIdBytes() {
      return instance.getClientEventIdBytes();
    }
    /**
     * <pre>
     * An identifier that can uniquely identify the client event.
     * </pre>
     *
     * <code>optional string client_event_id = 5;</code>
     */
    public Builder setClientEventId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientEventId(value);
      return this;
    }
    /**
     * <pre>
     * An identifier that can uniquely identify the client event.
     * </pre>
     *
     * <code>optional string client_event_id = 5;</code>
     */
    public Builder clearClientEventId() {
      copyOnWrite();
      instance.clearClientEventId();
      return this;
    }
    /**
     * <pre>
     * An identifier that can uniquely identify the client event.
     * </pre>
     *
     * <code>optional string client_event_id = 5;</code>
     */
    public Builder setClientEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientEventIdBytes(value);
      return this;
    }

    /**
     * <code>optional .wireless_googlenav_proto.LoggingParams logging_params = 3;</code>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <code>optional .wireless_googlenav_proto.LoggingParams logging_params = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <code>optional .wireless_googlenav_proto.LoggingParams logging_params = 3;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <code>optional .wireless_googlenav_proto.LoggingParams logging_params = 3;</code>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .wireless_googlenav_proto.LoggingParams logging_params = 3;</code>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <code>optional .wireless_googlenav_proto.LoggingParams logging_params = 3;</code>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <pre>
     * A list of visual elements to track via the new visual elements
     * system in the UE3 server.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.VisualElementWrapper ve_wrapper = 29;</code>
     */
    @java.lang.Override
    public java.util.List<VisualElementWrapper> getVeWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getVeWrapperList());
    }
    /**
     * <pre>
     * A list of visual elements to track via the new visual elements
     * system in the UE3 server.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.VisualElementWrapper ve_wrapper = 29;</code>
     */
    @java.lang.Override
    public int getVeWrapperCount() {
      return instance.getVeWrapperCount();
    }/**
     * <pre>
     * A list of visual elements to track via the new visual elements
     * system in the UE3 server.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.VisualElementWrapper ve_wrapper = 29;</code>
     */
    @java.lang.Override
    public VisualElementWrapper getVeWrapper(int index) {
      return instance.getVeWrapper(index);
    }
    /**
     * <pre>
     * A list of visual elements to track via the new visual elements
     * system in the UE3 server.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.VisualElementWrapper ve_wrapper = 29;</code>
     */
    public Builder setVeWrapper(
        int index, VisualElementWrapper value) {
      copyOnWrite();
      instance.setVeWrapper(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of visual elements to track via the new visual elements
     * system in the UE3 server.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.VisualElementWrapper ve_wrapper = 29;</code>
     */
    public Builder setVeWrapper(
        int index, VisualElementWrapper.Builder builderForValue) {
      copyOnWrite();
      instance.setVeWrapper(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of visual elements to track via the new visual elements
     * system in the UE3 server.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.VisualElementWrapper ve_wrapper = 29;</code>
     */
    public Builder addVeWrapper(VisualElementWrapper value) {
      copyOnWrite();
      instance.addVeWrapper(value);
      return this;
    }
    /**
     * <pre>
     * A list of visual elements to track via the new visual elements
     * system in the UE3 server.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.VisualElementWrapper ve_wrapper = 29;</code>
     */
    public Builder addVeWrapper(
        int index, VisualElementWrapper value) {
      copyOnWrite();
      instance.addVeWrapper(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of visual elements to track via the new visual elements
     * system in the UE3 server.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.VisualElementWrapper ve_wrapper = 29;</code>
     */
    public Builder addVeWrapper(
        VisualElementWrapper.Builder builderForValue) {
      copyOnWrite();
      instance.addVeWrapper(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of visual elements to track via the new visual elements
     * system in the UE3 server.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.VisualElementWrapper ve_wrapper = 29;</code>
     */
    public Builder addVeWrapper(
        int index, VisualElementWrapper.Builder builderForValue) {
      copyOnWrite();
      instance.addVeWrapper(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of visual elements to track via the new visual elements
     * system in the UE3 server.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.VisualElementWrapper ve_wrapper = 29;</code>
     */
    public Builder addAllVeWrapper(
        java.lang.Iterable<? extends VisualElementWrapper> values) {
      copyOnWrite();
      instance.addAllVeWrapper(values);
      return this;
    }
    /**
     * <pre>
     * A list of visual elements to track via the new visual elements
     * system in the UE3 server.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.VisualElementWrapper ve_wrapper = 29;</code>
     */
    public Builder clearVeWrapper() {
      copyOnWrite();
      instance.clearVeWrapper();
      return this;
    }
    /**
     * <pre>
     * A list of visual elements to track via the new visual elements
     * system in the UE3 server.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.VisualElementWrapper ve_wrapper = 29;</code>
     */
    public Builder removeVeWrapper(int index) {
      copyOnWrite();
      instance.removeVeWrapper(index);
      return this;
    }

    /**
     * <pre>
     * A list of visual elements to track.
     * </pre>
     *
     * <code>repeated .visual_element_logger.VisualElementLiteProto visual_element = 6;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<com.google.common.logging.VisualElementLite.VisualElementLiteProto> getVisualElementList() {
      return java.util.Collections.unmodifiableList(
          instance.getVisualElementList());
    }
    /**
     * <pre>
     * A list of visual elements to track.
     * </pre>
     *
     * <code>repeated .visual_element_logger.VisualElementLiteProto visual_element = 6;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getVisualElementCount() {
      return instance.getVisualElementCount();
    }/**
     * <pre>
     * A list of visual elements to track.
     * </pre>
     *
     * <code>repeated .visual_element_logger.VisualElementLiteProto visual_element = 6;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.common.logging.VisualElementLite.VisualElementLiteProto getVisualElement(int index) {
      return instance.getVisualElement(index);
    }
    /**
     * <pre>
     * A list of visual elements to track.
     * </pre>
     *
     * <code>repeated .visual_element_logger.VisualElementLiteProto visual_element = 6;</code>
     */
    @java.lang.Deprecated public Builder setVisualElement(
        int index, com.google.common.logging.VisualElementLite.VisualElementLiteProto value) {
      copyOnWrite();
      instance.setVisualElement(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of visual elements to track.
     * </pre>
     *
     * <code>repeated .visual_element_logger.VisualElementLiteProto visual_element = 6;</code>
     */
    @java.lang.Deprecated public Builder setVisualElement(
        int index, com.google.common.logging.VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
      copyOnWrite();
      instance.setVisualElement(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of visual elements to track.
     * </pre>
     *
     * <code>repeated .visual_element_logger.VisualElementLiteProto visual_element = 6;</code>
     */
    @java.lang.Deprecated public Builder addVisualElement(com.google.common.logging.VisualElementLite.VisualElementLiteProto value) {
      copyOnWrite();
      instance.addVisualElement(value);
      return this;
    }
    /**
     * <pre>
     * A list of visual elements to track.
     * </pre>
     *
     * <code>repeated .visual_element_logger.VisualElementLiteProto visual_element = 6;</code>
     */
    @java.lang.Deprecated public Builder addVisualElement(
        int index, com.google.common.logging.VisualElementLite.VisualElementLiteProto value) {
      copyOnWrite();
      instance.addVisualElement(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of visual elements to track.
     * </pre>
     *
     * <code>repeated .visual_element_logger.VisualElementLiteProto visual_element = 6;</code>
     */
    @java.lang.Deprecated public Builder addVisualElement(
        com.google.common.logging.VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
      copyOnWrite();
      instance.addVisualElement(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of visual elements to track.
     * </pre>
     *
     * <code>repeated .visual_element_logger.VisualElementLiteProto visual_element = 6;</code>
     */
    @java.lang.Deprecated public Builder addVisualElement(
        int index, com.google.common.logging.VisualElementLite.VisualElementLiteProto.Builder builderForValue) {
      copyOnWrite();
      instance.addVisualElement(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of visual elements to track.
     * </pre>
     *
     * <code>repeated .visual_element_logger.VisualElementLiteProto visual_element = 6;</code>
     */
    @java.lang.Deprecated public Builder addAllVisualElement(
        java.lang.Iterable<? extends com.google.common.logging.VisualElementLite.VisualElementLiteProto> values) {
      copyOnWrite();
      instance.addAllVisualElement(values);
      return this;
    }
    /**
     * <pre>
     * A list of visual elements to track.
     * </pre>
     *
     * <code>repeated .visual_element_logger.VisualElementLiteProto visual_element = 6;</code>
     */
    @java.lang.Deprecated public Builder clearVisualElement() {
      copyOnWrite();
      instance.clearVisualElement();
      return this;
    }
    /**
     * <pre>
     * A list of visual elements to track.
     * </pre>
     *
     * <code>repeated .visual_element_logger.VisualElementLiteProto visual_element = 6;</code>
     */
    @java.lang.Deprecated public Builder removeVisualElement(int index) {
      copyOnWrite();
      instance.removeVisualElement(index);
      return this;
    }

    /**
     * <code>optional bool log_searchbox_stats = 26;</code>
     */
    @java.lang.Override
    public boolean hasLogSearchboxStats() {
      return instance.hasLogSearchboxStats();
    }
    /**
     * <code>optional bool log_searchbox_stats = 26;</code>
     */
    @java.lang.Override
    public boolean getLogSearchboxStats() {
      return instance.getLogSearchboxStats();
    }
    /**
     * <code>optional bool log_searchbox_stats = 26;</code>
     */
    public Builder setLogSearchboxStats(boolean value) {
      copyOnWrite();
      instance.setLogSearchboxStats(value);
      return this;
    }
    /**
     * <code>optional bool log_searchbox_stats = 26;</code>
     */
    public Builder clearLogSearchboxStats() {
      copyOnWrite();
      instance.clearLogSearchboxStats();
      return this;
    }

    /**
     * <code>optional bool is_tainted = 31;</code>
     */
    @java.lang.Override
    public boolean hasIsTainted() {
      return instance.hasIsTainted();
    }
    /**
     * <code>optional bool is_tainted = 31;</code>
     */
    @java.lang.Override
    public boolean getIsTainted() {
      return instance.getIsTainted();
    }
    /**
     * <code>optional bool is_tainted = 31;</code>
     */
    public Builder setIsTainted(boolean value) {
      copyOnWrite();
      instance.setIsTainted(value);
      return this;
    }
    /**
     * <code>optional bool is_tainted = 31;</code>
     */
    public Builder clearIsTainted() {
      copyOnWrite();
      instance.clearIsTainted();
      return this;
    }

    /**
     * <code>optional bool is_incognito = 30;</code>
     */
    @java.lang.Override
    public boolean hasIsIncognito() {
      return instance.hasIsIncognito();
    }
    /**
     * <code>optional bool is_incognito = 30;</code>
     */
    @java.lang.Override
    public boolean getIsIncognito() {
      return instance.getIsIncognito();
    }
    /**
     * <code>optional bool is_incognito = 30;</code>
     */
    public Builder setIsIncognito(boolean value) {
      copyOnWrite();
      instance.setIsIncognito(value);
      return this;
    }
    /**
     * <code>optional bool is_incognito = 30;</code>
     */
    public Builder clearIsIncognito() {
      copyOnWrite();
      instance.clearIsIncognito();
      return this;
    }

    /**
     * <pre>
     * Parameters related to an optionally grafted experiments.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.GraftParameters graft = 32;</code>
     */
    @java.lang.Override
    public java.util.List<GraftParameters> getGraftList() {
      return java.util.Collections.unmodifiableList(
          instance.getGraftList());
    }
    /**
     * <pre>
     * Parameters related to an optionally grafted experiments.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.GraftParameters graft = 32;</code>
     */
    @java.lang.Override
    public int getGraftCount() {
      return instance.getGraftCount();
    }/**
     * <pre>
     * Parameters related to an optionally grafted experiments.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.GraftParameters graft = 32;</code>
     */
    @java.lang.Override
    public GraftParameters getGraft(int index) {
      return instance.getGraft(index);
    }
    /**
     * <pre>
     * Parameters related to an optionally grafted experiments.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.GraftParameters graft = 32;</code>
     */
    public Builder setGraft(
        int index, GraftParameters value) {
      copyOnWrite();
      instance.setGraft(index, value);
      return this;
    }
    /**
     * <pre>
     * Parameters related to an optionally grafted experiments.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.GraftParameters graft = 32;</code>
     */
    public Builder setGraft(
        int index, GraftParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setGraft(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Parameters related to an optionally grafted experiments.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.GraftParameters graft = 32;</code>
     */
    public Builder addGraft(GraftParameters value) {
      copyOnWrite();
      instance.addGraft(value);
      return this;
    }
    /**
     * <pre>
     * Parameters related to an optionally grafted experiments.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.GraftParameters graft = 32;</code>
     */
    public Builder addGraft(
        int index, GraftParameters value) {
      copyOnWrite();
      instance.addGraft(index, value);
      return this;
    }
    /**
     * <pre>
     * Parameters related to an optionally grafted experiments.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.GraftParameters graft = 32;</code>
     */
    public Builder addGraft(
        GraftParameters.Builder builderForValue) {
      copyOnWrite();
      instance.addGraft(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Parameters related to an optionally grafted experiments.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.GraftParameters graft = 32;</code>
     */
    public Builder addGraft(
        int index, GraftParameters.Builder builderForValue) {
      copyOnWrite();
      instance.addGraft(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Parameters related to an optionally grafted experiments.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.GraftParameters graft = 32;</code>
     */
    public Builder addAllGraft(
        java.lang.Iterable<? extends GraftParameters> values) {
      copyOnWrite();
      instance.addAllGraft(values);
      return this;
    }
    /**
     * <pre>
     * Parameters related to an optionally grafted experiments.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.GraftParameters graft = 32;</code>
     */
    public Builder clearGraft() {
      copyOnWrite();
      instance.clearGraft();
      return this;
    }
    /**
     * <pre>
     * Parameters related to an optionally grafted experiments.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.GraftParameters graft = 32;</code>
     */
    public Builder removeGraft(int index) {
      copyOnWrite();
      instance.removeGraft(index);
      return this;
    }

    /**
     * <code>optional .wireless_googlenav_proto.ForegroundSegment foreground_segment = 33;</code>
     */
    @java.lang.Override
    public boolean hasForegroundSegment() {
      return instance.hasForegroundSegment();
    }
    /**
     * <code>optional .wireless_googlenav_proto.ForegroundSegment foreground_segment = 33;</code>
     */
    @java.lang.Override
    public ForegroundSegment getForegroundSegment() {
      return instance.getForegroundSegment();
    }
    /**
     * <code>optional .wireless_googlenav_proto.ForegroundSegment foreground_segment = 33;</code>
     */
    public Builder setForegroundSegment(ForegroundSegment value) {
      copyOnWrite();
      instance.setForegroundSegment(value);
      return this;
      }
    /**
     * <code>optional .wireless_googlenav_proto.ForegroundSegment foreground_segment = 33;</code>
     */
    public Builder setForegroundSegment(
        ForegroundSegment.Builder builderForValue) {
      copyOnWrite();
      instance.setForegroundSegment(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .wireless_googlenav_proto.ForegroundSegment foreground_segment = 33;</code>
     */
    public Builder mergeForegroundSegment(ForegroundSegment value) {
      copyOnWrite();
      instance.mergeForegroundSegment(value);
      return this;
    }
    /**
     * <code>optional .wireless_googlenav_proto.ForegroundSegment foreground_segment = 33;</code>
     */
    public Builder clearForegroundSegment() {  copyOnWrite();
      instance.clearForegroundSegment();
      return this;
    }

    /**
     * <code>optional .internal.UserEvent3Debug debug = 40;</code>
     */
    @java.lang.Override
    public boolean hasDebug() {
      return instance.hasDebug();
    }
    /**
     * <code>optional .internal.UserEvent3Debug debug = 40;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.logging.UserEvent3Debug getDebug() {
      return instance.getDebug();
    }
    /**
     * <code>optional .internal.UserEvent3Debug debug = 40;</code>
     */
    public Builder setDebug(com.google.maps.gmm.logging.UserEvent3Debug value) {
      copyOnWrite();
      instance.setDebug(value);
      return this;
      }
    /**
     * <code>optional .internal.UserEvent3Debug debug = 40;</code>
     */
    public Builder setDebug(
        com.google.maps.gmm.logging.UserEvent3Debug.Builder builderForValue) {
      copyOnWrite();
      instance.setDebug(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .internal.UserEvent3Debug debug = 40;</code>
     */
    public Builder mergeDebug(com.google.maps.gmm.logging.UserEvent3Debug value) {
      copyOnWrite();
      instance.mergeDebug(value);
      return this;
    }
    /**
     * <code>optional .internal.UserEvent3Debug debug = 40;</code>
     */
    public Builder clearDebug() {  copyOnWrite();
      instance.clearDebug();
      return this;
    }

    /**
     * <pre>
     * Information about a map update triggered by a ue3 event.
     * </pre>
     *
     * <code>optional .google_maps.tactile.shared.logging.MapUpdate map_update = 41;</code>
     */
    @java.lang.Override
    public boolean hasMapUpdate() {
      return instance.hasMapUpdate();
    }
    /**
     * <pre>
     * Information about a map update triggered by a ue3 event.
     * </pre>
     *
     * <code>optional .google_maps.tactile.shared.logging.MapUpdate map_update = 41;</code>
     */
    @java.lang.Override
    public MapUpdate getMapUpdate() {
      return instance.getMapUpdate();
    }
    /**
     * <pre>
     * Information about a map update triggered by a ue3 event.
     * </pre>
     *
     * <code>optional .google_maps.tactile.shared.logging.MapUpdate map_update = 41;</code>
     */
    public Builder setMapUpdate(MapUpdate value) {
      copyOnWrite();
      instance.setMapUpdate(value);
      return this;
      }
    /**
     * <pre>
     * Information about a map update triggered by a ue3 event.
     * </pre>
     *
     * <code>optional .google_maps.tactile.shared.logging.MapUpdate map_update = 41;</code>
     */
    public Builder setMapUpdate(
        MapUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setMapUpdate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about a map update triggered by a ue3 event.
     * </pre>
     *
     * <code>optional .google_maps.tactile.shared.logging.MapUpdate map_update = 41;</code>
     */
    public Builder mergeMapUpdate(MapUpdate value) {
      copyOnWrite();
      instance.mergeMapUpdate(value);
      return this;
    }
    /**
     * <pre>
     * Information about a map update triggered by a ue3 event.
     * </pre>
     *
     * <code>optional .google_maps.tactile.shared.logging.MapUpdate map_update = 41;</code>
     */
    public Builder clearMapUpdate() {  copyOnWrite();
      instance.clearMapUpdate();
      return this;
    }

    /**
     * <pre>
     * Common client information sent by all apps logging events to clearcut.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.ClearcutClientInformation clearcut_client_information = 100;</code>
     */
    @java.lang.Override
    public boolean hasClearcutClientInformation() {
      return instance.hasClearcutClientInformation();
    }
    /**
     * <pre>
     * Common client information sent by all apps logging events to clearcut.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.ClearcutClientInformation clearcut_client_information = 100;</code>
     */
    @java.lang.Override
    public ClearcutClientInformation getClearcutClientInformation() {
      return instance.getClearcutClientInformation();
    }
    /**
     * <pre>
     * Common client information sent by all apps logging events to clearcut.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.ClearcutClientInformation clearcut_client_information = 100;</code>
     */
    public Builder setClearcutClientInformation(ClearcutClientInformation value) {
      copyOnWrite();
      instance.setClearcutClientInformation(value);
      return this;
      }
    /**
     * <pre>
     * Common client information sent by all apps logging events to clearcut.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.ClearcutClientInformation clearcut_client_information = 100;</code>
     */
    public Builder setClearcutClientInformation(
        ClearcutClientInformation.Builder builderForValue) {
      copyOnWrite();
      instance.setClearcutClientInformation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Common client information sent by all apps logging events to clearcut.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.ClearcutClientInformation clearcut_client_information = 100;</code>
     */
    public Builder mergeClearcutClientInformation(ClearcutClientInformation value) {
      copyOnWrite();
      instance.mergeClearcutClientInformation(value);
      return this;
    }
    /**
     * <pre>
     * Common client information sent by all apps logging events to clearcut.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.ClearcutClientInformation clearcut_client_information = 100;</code>
     */
    public Builder clearClearcutClientInformation() {  copyOnWrite();
      instance.clearClearcutClientInformation();
      return this;
    }

    /**
     * <pre>
     * Field identifying all the headers sent to GWS during the entire session.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.GwsRequestHeader gws_request_header = 101;</code>
     */
    @java.lang.Override
    public java.util.List<GwsRequestHeader> getGwsRequestHeaderList() {
      return java.util.Collections.unmodifiableList(
          instance.getGwsRequestHeaderList());
    }
    /**
     * <pre>
     * Field identifying all the headers sent to GWS during the entire session.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.GwsRequestHeader gws_request_header = 101;</code>
     */
    @java.lang.Override
    public int getGwsRequestHeaderCount() {
      return instance.getGwsRequestHeaderCount();
    }/**
     * <pre>
     * Field identifying all the headers sent to GWS during the entire session.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.GwsRequestHeader gws_request_header = 101;</code>
     */
    @java.lang.Override
    public GwsRequestHeader getGwsRequestHeader(int index) {
      return instance.getGwsRequestHeader(index);
    }
    /**
     * <pre>
     * Field identifying all the headers sent to GWS during the entire session.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.GwsRequestHeader gws_request_header = 101;</code>
     */
    public Builder setGwsRequestHeader(
        int index, GwsRequestHeader value) {
      copyOnWrite();
      instance.setGwsRequestHeader(index, value);
      return this;
    }
    /**
     * <pre>
     * Field identifying all the headers sent to GWS during the entire session.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.GwsRequestHeader gws_request_header = 101;</code>
     */
    public Builder setGwsRequestHeader(
        int index, GwsRequestHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setGwsRequestHeader(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Field identifying all the headers sent to GWS during the entire session.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.GwsRequestHeader gws_request_header = 101;</code>
     */
    public Builder addGwsRequestHeader(GwsRequestHeader value) {
      copyOnWrite();
      instance.addGwsRequestHeader(value);
      return this;
    }
    /**
     * <pre>
     * Field identifying all the headers sent to GWS during the entire session.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.GwsRequestHeader gws_request_header = 101;</code>
     */
    public Builder addGwsRequestHeader(
        int index, GwsRequestHeader value) {
      copyOnWrite();
      instance.addGwsRequestHeader(index, value);
      return this;
    }
    /**
     * <pre>
     * Field identifying all the headers sent to GWS during the entire session.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.GwsRequestHeader gws_request_header = 101;</code>
     */
    public Builder addGwsRequestHeader(
        GwsRequestHeader.Builder builderForValue) {
      copyOnWrite();
      instance.addGwsRequestHeader(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Field identifying all the headers sent to GWS during the entire session.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.GwsRequestHeader gws_request_header = 101;</code>
     */
    public Builder addGwsRequestHeader(
        int index, GwsRequestHeader.Builder builderForValue) {
      copyOnWrite();
      instance.addGwsRequestHeader(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Field identifying all the headers sent to GWS during the entire session.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.GwsRequestHeader gws_request_header = 101;</code>
     */
    public Builder addAllGwsRequestHeader(
        java.lang.Iterable<? extends GwsRequestHeader> values) {
      copyOnWrite();
      instance.addAllGwsRequestHeader(values);
      return this;
    }
    /**
     * <pre>
     * Field identifying all the headers sent to GWS during the entire session.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.GwsRequestHeader gws_request_header = 101;</code>
     */
    public Builder clearGwsRequestHeader() {
      copyOnWrite();
      instance.clearGwsRequestHeader();
      return this;
    }
    /**
     * <pre>
     * Field identifying all the headers sent to GWS during the entire session.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.GwsRequestHeader gws_request_header = 101;</code>
     */
    public Builder removeGwsRequestHeader(int index) {
      copyOnWrite();
      instance.removeGwsRequestHeader(index);
      return this;
    }

    /**
     * <pre>
     * List of Clearcut migration flags enabled by the device.
     * </pre>
     *
     * <code>repeated int32 ue3_clearcut_migration_enabled_flag = 102;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getUe3ClearcutMigrationEnabledFlagList() {
      return java.util.Collections.unmodifiableList(
          instance.getUe3ClearcutMigrationEnabledFlagList());
    }
    /**
     * <pre>
     * List of Clearcut migration flags enabled by the device.
     * </pre>
     *
     * <code>repeated int32 ue3_clearcut_migration_enabled_flag = 102;</code>
     */
    @java.lang.Override
    public int getUe3ClearcutMigrationEnabledFlagCount() {
      return instance.getUe3ClearcutMigrationEnabledFlagCount();
    }
    /**
     * <pre>
     * List of Clearcut migration flags enabled by the device.
     * </pre>
     *
     * <code>repeated int32 ue3_clearcut_migration_enabled_flag = 102;</code>
     */
    @java.lang.Override
    public int getUe3ClearcutMigrationEnabledFlag(int index) {
      return instance.getUe3ClearcutMigrationEnabledFlag(index);
    }
    /**
     * <pre>
     * List of Clearcut migration flags enabled by the device.
     * </pre>
     *
     * <code>repeated int32 ue3_clearcut_migration_enabled_flag = 102;</code>
     */
    public Builder setUe3ClearcutMigrationEnabledFlag(
        int index, int value) {
      copyOnWrite();
      instance.setUe3ClearcutMigrationEnabledFlag(index, value);
      return this;
    }
    /**
     * <pre>
     * List of Clearcut migration flags enabled by the device.
     * </pre>
     *
     * <code>repeated int32 ue3_clearcut_migration_enabled_flag = 102;</code>
     */
    public Builder addUe3ClearcutMigrationEnabledFlag(int value) {
      copyOnWrite();
      instance.addUe3ClearcutMigrationEnabledFlag(value);
      return this;
    }
    /**
     * <pre>
     * List of Clearcut migration flags enabled by the device.
     * </pre>
     *
     * <code>repeated int32 ue3_clearcut_migration_enabled_flag = 102;</code>
     */
    public Builder addAllUe3ClearcutMigrationEnabledFlag(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllUe3ClearcutMigrationEnabledFlag(values);
      return this;
    }
    /**
     * <pre>
     * List of Clearcut migration flags enabled by the device.
     * </pre>
     *
     * <code>repeated int32 ue3_clearcut_migration_enabled_flag = 102;</code>
     */
    public Builder clearUe3ClearcutMigrationEnabledFlag() {
      copyOnWrite();
      instance.clearUe3ClearcutMigrationEnabledFlag();
      return this;
    }

    /**
     * <code>optional int64 corrected_timestamp_millis = 35;</code>
     */
    @java.lang.Override
    public boolean hasCorrectedTimestampMillis() {
      return instance.hasCorrectedTimestampMillis();
    }
    /**
     * <code>optional int64 corrected_timestamp_millis = 35;</code>
     */
    @java.lang.Override
    public long getCorrectedTimestampMillis() {
      return instance.getCorrectedTimestampMillis();
    }
    /**
     * <code>optional int64 corrected_timestamp_millis = 35;</code>
     */
    public Builder setCorrectedTimestampMillis(long value) {
      copyOnWrite();
      instance.setCorrectedTimestampMillis(value);
      return this;
    }
    /**
     * <code>optional int64 corrected_timestamp_millis = 35;</code>
     */
    public Builder clearCorrectedTimestampMillis() {
      copyOnWrite();
      instance.clearCorrectedTimestampMillis();
      return this;
    }

    /**
     * <code>optional int64 client_elapsed_realtime_millis = 36;</code>
     */
    @java.lang.Override
    public boolean hasClientElapsedRealtimeMillis() {
      return instance.hasClientElapsedRealtimeMillis();
    }
    /**
     * <code>optional int64 client_elapsed_realtime_millis = 36;</code>
     */
    @java.lang.Override
    public long getClientElapsedRealtimeMillis() {
      return instance.getClientElapsedRealtimeMillis();
    }
    /**
     * <code>optional int64 client_elapsed_realtime_millis = 36;</code>
     */
    public Builder setClientElapsedRealtimeMillis(long value) {
      copyOnWrite();
      instance.setClientElapsedRealtimeMillis(value);
      return this;
    }
    /**
     * <code>optional int64 client_elapsed_realtime_millis = 36;</code>
     */
    public Builder clearClientElapsedRealtimeMillis() {
      copyOnWrite();
      instance.clearClientElapsedRealtimeMillis();
      return this;
    }

    /**
     * <pre>
     * The number of times the client device has booted up, as returned by
     * Android's Settings.Global service 'boot_count'.
     * </pre>
     *
     * <code>optional int64 client_boot_count_from_clearcut = 37;</code>
     */
    @java.lang.Override
    public boolean hasClientBootCountFromClearcut() {
      return instance.hasClientBootCountFromClearcut();
    }
    /**
     * <pre>
     * The number of times the client device has booted up, as returned by
     * Android's Settings.Global service 'boot_count'.
     * </pre>
     *
     * <code>optional int64 client_boot_count_from_clearcut = 37;</code>
     */
    @java.lang.Override
    public long getClientBootCountFromClearcut() {
      return instance.getClientBootCountFromClearcut();
    }
    /**
     * <pre>
     * The number of times the client device has booted up, as returned by
     * Android's Settings.Global service 'boot_count'.
     * </pre>
     *
     * <code>optional int64 client_boot_count_from_clearcut = 37;</code>
     */
    public Builder setClientBootCountFromClearcut(long value) {
      copyOnWrite();
      instance.setClientBootCountFromClearcut(value);
      return this;
    }
    /**
     * <pre>
     * The number of times the client device has booted up, as returned by
     * Android's Settings.Global service 'boot_count'.
     * </pre>
     *
     * <code>optional int64 client_boot_count_from_clearcut = 37;</code>
     */
    public Builder clearClientBootCountFromClearcut() {
      copyOnWrite();
      instance.clearClientBootCountFromClearcut();
      return this;
    }

    /**
     * <pre>
     * Time at which the UE3 is created on the client device.
     * </pre>
     *
     * <code>optional int64 client_timestamp_millis = 38;</code>
     */
    @java.lang.Override
    public boolean hasClientTimestampMillis() {
      return instance.hasClientTimestampMillis();
    }
    /**
     * <pre>
     * Time at which the UE3 is created on the client device.
     * </pre>
     *
     * <code>optional int64 client_timestamp_millis = 38;</code>
     */
    @java.lang.Override
    public long getClientTimestampMillis() {
      return instance.getClientTimestampMillis();
    }
    /**
     * <pre>
     * Time at which the UE3 is created on the client device.
     * </pre>
     *
     * <code>optional int64 client_timestamp_millis = 38;</code>
     */
    public Builder setClientTimestampMillis(long value) {
      copyOnWrite();
      instance.setClientTimestampMillis(value);
      return this;
    }
    /**
     * <pre>
     * Time at which the UE3 is created on the client device.
     * </pre>
     *
     * <code>optional int64 client_timestamp_millis = 38;</code>
     */
    public Builder clearClientTimestampMillis() {
      copyOnWrite();
      instance.clearClientTimestampMillis();
      return this;
    }

    /**
     * <pre>
     * Holds a copy value of the 'code' field found in the event field of the UE3.
     * </pre>
     *
     * <code>optional int32 event_code = 39;</code>
     */
    @java.lang.Override
    public boolean hasEventCode() {
      return instance.hasEventCode();
    }
    /**
     * <pre>
     * Holds a copy value of the 'code' field found in the event field of the UE3.
     * </pre>
     *
     * <code>optional int32 event_code = 39;</code>
     */
    @java.lang.Override
    public int getEventCode() {
      return instance.getEventCode();
    }
    /**
     * <pre>
     * Holds a copy value of the 'code' field found in the event field of the UE3.
     * </pre>
     *
     * <code>optional int32 event_code = 39;</code>
     */
    public Builder setEventCode(int value) {
      copyOnWrite();
      instance.setEventCode(value);
      return this;
    }
    /**
     * <pre>
     * Holds a copy value of the 'code' field found in the event field of the UE3.
     * </pre>
     *
     * <code>optional int32 event_code = 39;</code>
     */
    public Builder clearEventCode() {
      copyOnWrite();
      instance.clearEventCode();
      return this;
    }

    /**
     * <pre>
     * Fields copied over from the LoggedUserEvent3 proto. For some of these
     * fields, the values are copied over from other locations mentioned below.
     * </pre>
     *
     * <code>optional .logs.proto.mapsclient.LoggedUserEvent3 logged_ue3 = 4;</code>
     */
    @java.lang.Override
    public boolean hasLoggedUe3() {
      return instance.hasLoggedUe3();
    }
    /**
     * <pre>
     * Fields copied over from the LoggedUserEvent3 proto. For some of these
     * fields, the values are copied over from other locations mentioned below.
     * </pre>
     *
     * <code>optional .logs.proto.mapsclient.LoggedUserEvent3 logged_ue3 = 4;</code>
     */
    @java.lang.Override
    public com.google.common.logging.maps.mobile.LoggedUserEvent3 getLoggedUe3() {
      return instance.getLoggedUe3();
    }
    /**
     * <pre>
     * Fields copied over from the LoggedUserEvent3 proto. For some of these
     * fields, the values are copied over from other locations mentioned below.
     * </pre>
     *
     * <code>optional .logs.proto.mapsclient.LoggedUserEvent3 logged_ue3 = 4;</code>
     */
    public Builder setLoggedUe3(com.google.common.logging.maps.mobile.LoggedUserEvent3 value) {
      copyOnWrite();
      instance.setLoggedUe3(value);
      return this;
      }
    /**
     * <pre>
     * Fields copied over from the LoggedUserEvent3 proto. For some of these
     * fields, the values are copied over from other locations mentioned below.
     * </pre>
     *
     * <code>optional .logs.proto.mapsclient.LoggedUserEvent3 logged_ue3 = 4;</code>
     */
    public Builder setLoggedUe3(
        com.google.common.logging.maps.mobile.LoggedUserEvent3.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggedUe3(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Fields copied over from the LoggedUserEvent3 proto. For some of these
     * fields, the values are copied over from other locations mentioned below.
     * </pre>
     *
     * <code>optional .logs.proto.mapsclient.LoggedUserEvent3 logged_ue3 = 4;</code>
     */
    public Builder mergeLoggedUe3(com.google.common.logging.maps.mobile.LoggedUserEvent3 value) {
      copyOnWrite();
      instance.mergeLoggedUe3(value);
      return this;
    }
    /**
     * <pre>
     * Fields copied over from the LoggedUserEvent3 proto. For some of these
     * fields, the values are copied over from other locations mentioned below.
     * </pre>
     *
     * <code>optional .logs.proto.mapsclient.LoggedUserEvent3 logged_ue3 = 4;</code>
     */
    public Builder clearLoggedUe3() {  copyOnWrite();
      instance.clearLoggedUe3();
      return this;
    }

    /**
     * <pre>
     * Holds information related to Prefetch Upgrade client event.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.PrefetchUpgrade prefetch_upgrade = 17;</code>
     */
    @java.lang.Override
    public boolean hasPrefetchUpgrade() {
      return instance.hasPrefetchUpgrade();
    }
    /**
     * <pre>
     * Holds information related to Prefetch Upgrade client event.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.PrefetchUpgrade prefetch_upgrade = 17;</code>
     */
    @java.lang.Override
    public PrefetchUpgrade getPrefetchUpgrade() {
      return instance.getPrefetchUpgrade();
    }
    /**
     * <pre>
     * Holds information related to Prefetch Upgrade client event.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.PrefetchUpgrade prefetch_upgrade = 17;</code>
     */
    public Builder setPrefetchUpgrade(PrefetchUpgrade value) {
      copyOnWrite();
      instance.setPrefetchUpgrade(value);
      return this;
      }
    /**
     * <pre>
     * Holds information related to Prefetch Upgrade client event.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.PrefetchUpgrade prefetch_upgrade = 17;</code>
     */
    public Builder setPrefetchUpgrade(
        PrefetchUpgrade.Builder builderForValue) {
      copyOnWrite();
      instance.setPrefetchUpgrade(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Holds information related to Prefetch Upgrade client event.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.PrefetchUpgrade prefetch_upgrade = 17;</code>
     */
    public Builder mergePrefetchUpgrade(PrefetchUpgrade value) {
      copyOnWrite();
      instance.mergePrefetchUpgrade(value);
      return this;
    }
    /**
     * <pre>
     * Holds information related to Prefetch Upgrade client event.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.PrefetchUpgrade prefetch_upgrade = 17;</code>
     */
    public Builder clearPrefetchUpgrade() {  copyOnWrite();
      instance.clearPrefetchUpgrade();
      return this;
    }

    /**
     * <pre>
     * Holds information related to the client event for MyMaps sync.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.PersonalizationEventProto personalization_event = 19;</code>
     */
    @java.lang.Override
    public boolean hasPersonalizationEvent() {
      return instance.hasPersonalizationEvent();
    }
    /**
     * <pre>
     * Holds information related to the client event for MyMaps sync.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.PersonalizationEventProto personalization_event = 19;</code>
     */
    @java.lang.Override
    public PersonalizationEventProto getPersonalizationEvent() {
      return instance.getPersonalizationEvent();
    }
    /**
     * <pre>
     * Holds information related to the client event for MyMaps sync.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.PersonalizationEventProto personalization_event = 19;</code>
     */
    public Builder setPersonalizationEvent(PersonalizationEventProto value) {
      copyOnWrite();
      instance.setPersonalizationEvent(value);
      return this;
      }
    /**
     * <pre>
     * Holds information related to the client event for MyMaps sync.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.PersonalizationEventProto personalization_event = 19;</code>
     */
    public Builder setPersonalizationEvent(
        PersonalizationEventProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalizationEvent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Holds information related to the client event for MyMaps sync.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.PersonalizationEventProto personalization_event = 19;</code>
     */
    public Builder mergePersonalizationEvent(PersonalizationEventProto value) {
      copyOnWrite();
      instance.mergePersonalizationEvent(value);
      return this;
    }
    /**
     * <pre>
     * Holds information related to the client event for MyMaps sync.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.PersonalizationEventProto personalization_event = 19;</code>
     */
    public Builder clearPersonalizationEvent() {  copyOnWrite();
      instance.clearPersonalizationEvent();
      return this;
    }

    /**
     * <pre>
     * Holds information related to a user-facing viewport update.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.ViewportUpdate viewport_update = 20;</code>
     */
    @java.lang.Override
    public boolean hasViewportUpdate() {
      return instance.hasViewportUpdate();
    }
    /**
     * <pre>
     * Holds information related to a user-facing viewport update.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.ViewportUpdate viewport_update = 20;</code>
     */
    @java.lang.Override
    public ViewportUpdate getViewportUpdate() {
      return instance.getViewportUpdate();
    }
    /**
     * <pre>
     * Holds information related to a user-facing viewport update.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.ViewportUpdate viewport_update = 20;</code>
     */
    public Builder setViewportUpdate(ViewportUpdate value) {
      copyOnWrite();
      instance.setViewportUpdate(value);
      return this;
      }
    /**
     * <pre>
     * Holds information related to a user-facing viewport update.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.ViewportUpdate viewport_update = 20;</code>
     */
    public Builder setViewportUpdate(
        ViewportUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setViewportUpdate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Holds information related to a user-facing viewport update.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.ViewportUpdate viewport_update = 20;</code>
     */
    public Builder mergeViewportUpdate(ViewportUpdate value) {
      copyOnWrite();
      instance.mergeViewportUpdate(value);
      return this;
    }
    /**
     * <pre>
     * Holds information related to a user-facing viewport update.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.ViewportUpdate viewport_update = 20;</code>
     */
    public Builder clearViewportUpdate() {  copyOnWrite();
      instance.clearViewportUpdate();
      return this;
    }

    /**
     * <code>optional .wireless_googlenav_proto.Survey survey = 21;</code>
     */
    @java.lang.Override
    public boolean hasSurvey() {
      return instance.hasSurvey();
    }
    /**
     * <code>optional .wireless_googlenav_proto.Survey survey = 21;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.Survey getSurvey() {
      return instance.getSurvey();
    }
    /**
     * <code>optional .wireless_googlenav_proto.Survey survey = 21;</code>
     */
    public Builder setSurvey(com.google.maps.tactile.Survey value) {
      copyOnWrite();
      instance.setSurvey(value);
      return this;
      }
    /**
     * <code>optional .wireless_googlenav_proto.Survey survey = 21;</code>
     */
    public Builder setSurvey(
        com.google.maps.tactile.Survey.Builder builderForValue) {
      copyOnWrite();
      instance.setSurvey(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .wireless_googlenav_proto.Survey survey = 21;</code>
     */
    public Builder mergeSurvey(com.google.maps.tactile.Survey value) {
      copyOnWrite();
      instance.mergeSurvey(value);
      return this;
    }
    /**
     * <code>optional .wireless_googlenav_proto.Survey survey = 21;</code>
     */
    public Builder clearSurvey() {  copyOnWrite();
      instance.clearSurvey();
      return this;
    }

    /**
     * <pre>
     * Holds information related to an offline event, specific to Reliability.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.OfflineEvent offline_event = 22;</code>
     */
    @java.lang.Override
    public boolean hasOfflineEvent() {
      return instance.hasOfflineEvent();
    }
    /**
     * <pre>
     * Holds information related to an offline event, specific to Reliability.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.OfflineEvent offline_event = 22;</code>
     */
    @java.lang.Override
    public OfflineEvent getOfflineEvent() {
      return instance.getOfflineEvent();
    }
    /**
     * <pre>
     * Holds information related to an offline event, specific to Reliability.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.OfflineEvent offline_event = 22;</code>
     */
    public Builder setOfflineEvent(OfflineEvent value) {
      copyOnWrite();
      instance.setOfflineEvent(value);
      return this;
      }
    /**
     * <pre>
     * Holds information related to an offline event, specific to Reliability.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.OfflineEvent offline_event = 22;</code>
     */
    public Builder setOfflineEvent(
        OfflineEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setOfflineEvent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Holds information related to an offline event, specific to Reliability.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.OfflineEvent offline_event = 22;</code>
     */
    public Builder mergeOfflineEvent(OfflineEvent value) {
      copyOnWrite();
      instance.mergeOfflineEvent(value);
      return this;
    }
    /**
     * <pre>
     * Holds information related to an offline event, specific to Reliability.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.OfflineEvent offline_event = 22;</code>
     */
    public Builder clearOfflineEvent() {  copyOnWrite();
      instance.clearOfflineEvent();
      return this;
    }

    /**
     * <pre>
     * Holds information related to an user-shared location event.
     * Sharing one's location allows friends or family to see your location
     * in real time.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.SharedLocationEvent shared_location_event = 23;</code>
     */
    @java.lang.Override
    public java.util.List<SharedLocationEvent> getSharedLocationEventList() {
      return java.util.Collections.unmodifiableList(
          instance.getSharedLocationEventList());
    }
    /**
     * <pre>
     * Holds information related to an user-shared location event.
     * Sharing one's location allows friends or family to see your location
     * in real time.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.SharedLocationEvent shared_location_event = 23;</code>
     */
    @java.lang.Override
    public int getSharedLocationEventCount() {
      return instance.getSharedLocationEventCount();
    }/**
     * <pre>
     * Holds information related to an user-shared location event.
     * Sharing one's location allows friends or family to see your location
     * in real time.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.SharedLocationEvent shared_location_event = 23;</code>
     */
    @java.lang.Override
    public SharedLocationEvent getSharedLocationEvent(int index) {
      return instance.getSharedLocationEvent(index);
    }
    /**
     * <pre>
     * Holds information related to an user-shared location event.
     * Sharing one's location allows friends or family to see your location
     * in real time.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.SharedLocationEvent shared_location_event = 23;</code>
     */
    public Builder setSharedLocationEvent(
        int index, SharedLocationEvent value) {
      copyOnWrite();
      instance.setSharedLocationEvent(index, value);
      return this;
    }
    /**
     * <pre>
     * Holds information related to an user-shared location event.
     * Sharing one's location allows friends or family to see your location
     * in real time.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.SharedLocationEvent shared_location_event = 23;</code>
     */
    public Builder setSharedLocationEvent(
        int index, SharedLocationEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setSharedLocationEvent(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Holds information related to an user-shared location event.
     * Sharing one's location allows friends or family to see your location
     * in real time.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.SharedLocationEvent shared_location_event = 23;</code>
     */
    public Builder addSharedLocationEvent(SharedLocationEvent value) {
      copyOnWrite();
      instance.addSharedLocationEvent(value);
      return this;
    }
    /**
     * <pre>
     * Holds information related to an user-shared location event.
     * Sharing one's location allows friends or family to see your location
     * in real time.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.SharedLocationEvent shared_location_event = 23;</code>
     */
    public Builder addSharedLocationEvent(
        int index, SharedLocationEvent value) {
      copyOnWrite();
      instance.addSharedLocationEvent(index, value);
      return this;
    }
    /**
     * <pre>
     * Holds information related to an user-shared location event.
     * Sharing one's location allows friends or family to see your location
     * in real time.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.SharedLocationEvent shared_location_event = 23;</code>
     */
    public Builder addSharedLocationEvent(
        SharedLocationEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addSharedLocationEvent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Holds information related to an user-shared location event.
     * Sharing one's location allows friends or family to see your location
     * in real time.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.SharedLocationEvent shared_location_event = 23;</code>
     */
    public Builder addSharedLocationEvent(
        int index, SharedLocationEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addSharedLocationEvent(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Holds information related to an user-shared location event.
     * Sharing one's location allows friends or family to see your location
     * in real time.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.SharedLocationEvent shared_location_event = 23;</code>
     */
    public Builder addAllSharedLocationEvent(
        java.lang.Iterable<? extends SharedLocationEvent> values) {
      copyOnWrite();
      instance.addAllSharedLocationEvent(values);
      return this;
    }
    /**
     * <pre>
     * Holds information related to an user-shared location event.
     * Sharing one's location allows friends or family to see your location
     * in real time.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.SharedLocationEvent shared_location_event = 23;</code>
     */
    public Builder clearSharedLocationEvent() {
      copyOnWrite();
      instance.clearSharedLocationEvent();
      return this;
    }
    /**
     * <pre>
     * Holds information related to an user-shared location event.
     * Sharing one's location allows friends or family to see your location
     * in real time.
     * </pre>
     *
     * <code>repeated .wireless_googlenav_proto.SharedLocationEvent shared_location_event = 23;</code>
     */
    public Builder removeSharedLocationEvent(int index) {
      copyOnWrite();
      instance.removeSharedLocationEvent(index);
      return this;
    }

    /**
     * <pre>
     * Holds information logged by a Location Sharing load event.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.LocationSharingLoadTiming location_sharing_load_timing = 27;</code>
     */
    @java.lang.Override
    public boolean hasLocationSharingLoadTiming() {
      return instance.hasLocationSharingLoadTiming();
    }
    /**
     * <pre>
     * Holds information logged by a Location Sharing load event.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.LocationSharingLoadTiming location_sharing_load_timing = 27;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LocationSharingLoadTiming getLocationSharingLoadTiming() {
      return instance.getLocationSharingLoadTiming();
    }
    /**
     * <pre>
     * Holds information logged by a Location Sharing load event.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.LocationSharingLoadTiming location_sharing_load_timing = 27;</code>
     */
    public Builder setLocationSharingLoadTiming(com.google.maps.tactile.LocationSharingLoadTiming value) {
      copyOnWrite();
      instance.setLocationSharingLoadTiming(value);
      return this;
      }
    /**
     * <pre>
     * Holds information logged by a Location Sharing load event.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.LocationSharingLoadTiming location_sharing_load_timing = 27;</code>
     */
    public Builder setLocationSharingLoadTiming(
        com.google.maps.tactile.LocationSharingLoadTiming.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationSharingLoadTiming(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Holds information logged by a Location Sharing load event.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.LocationSharingLoadTiming location_sharing_load_timing = 27;</code>
     */
    public Builder mergeLocationSharingLoadTiming(com.google.maps.tactile.LocationSharingLoadTiming value) {
      copyOnWrite();
      instance.mergeLocationSharingLoadTiming(value);
      return this;
    }
    /**
     * <pre>
     * Holds information logged by a Location Sharing load event.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.LocationSharingLoadTiming location_sharing_load_timing = 27;</code>
     */
    public Builder clearLocationSharingLoadTiming() {  copyOnWrite();
      instance.clearLocationSharingLoadTiming();
      return this;
    }

    /**
     * <pre>
     * Holds fields related to the context and actions/events from a Riddler survey
     * experience.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.RiddlerEvent riddler_event = 24;</code>
     */
    @java.lang.Override
    public boolean hasRiddlerEvent() {
      return instance.hasRiddlerEvent();
    }
    /**
     * <pre>
     * Holds fields related to the context and actions/events from a Riddler survey
     * experience.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.RiddlerEvent riddler_event = 24;</code>
     */
    @java.lang.Override
    public RiddlerEvent getRiddlerEvent() {
      return instance.getRiddlerEvent();
    }
    /**
     * <pre>
     * Holds fields related to the context and actions/events from a Riddler survey
     * experience.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.RiddlerEvent riddler_event = 24;</code>
     */
    public Builder setRiddlerEvent(RiddlerEvent value) {
      copyOnWrite();
      instance.setRiddlerEvent(value);
      return this;
      }
    /**
     * <pre>
     * Holds fields related to the context and actions/events from a Riddler survey
     * experience.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.RiddlerEvent riddler_event = 24;</code>
     */
    public Builder setRiddlerEvent(
        RiddlerEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setRiddlerEvent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Holds fields related to the context and actions/events from a Riddler survey
     * experience.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.RiddlerEvent riddler_event = 24;</code>
     */
    public Builder mergeRiddlerEvent(RiddlerEvent value) {
      copyOnWrite();
      instance.mergeRiddlerEvent(value);
      return this;
    }
    /**
     * <pre>
     * Holds fields related to the context and actions/events from a Riddler survey
     * experience.
     * </pre>
     *
     * <code>optional .wireless_googlenav_proto.RiddlerEvent riddler_event = 24;</code>
     */
    public Builder clearRiddlerEvent() {  copyOnWrite();
      instance.clearRiddlerEvent();
      return this;
    }

    /**
     * <pre>
     * Holds information logged by a Clearcut event related to system health.
     * </pre>
     *
     * <code>optional .logs.proto.wireless.performance.mobile.SystemHealthMetric system_health_metric = 25;</code>
     */
    @java.lang.Override
    public boolean hasSystemHealthMetric() {
      return instance.hasSystemHealthMetric();
    }
    /**
     * <pre>
     * Holds information logged by a Clearcut event related to system health.
     * </pre>
     *
     * <code>optional .logs.proto.wireless.performance.mobile.SystemHealthMetric system_health_metric = 25;</code>
     */
    @java.lang.Override
    public SystemHealthProto.SystemHealthMetric getSystemHealthMetric() {
      return instance.getSystemHealthMetric();
    }
    /**
     * <pre>
     * Holds information logged by a Clearcut event related to system health.
     * </pre>
     *
     * <code>optional .logs.proto.wireless.performance.mobile.SystemHealthMetric system_health_metric = 25;</code>
     */
    public Builder setSystemHealthMetric(SystemHealthProto.SystemHealthMetric value) {
      copyOnWrite();
      instance.setSystemHealthMetric(value);
      return this;
      }
    /**
     * <pre>
     * Holds information logged by a Clearcut event related to system health.
     * </pre>
     *
     * <code>optional .logs.proto.wireless.performance.mobile.SystemHealthMetric system_health_metric = 25;</code>
     */
    public Builder setSystemHealthMetric(
        SystemHealthProto.SystemHealthMetric.Builder builderForValue) {
      copyOnWrite();
      instance.setSystemHealthMetric(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Holds information logged by a Clearcut event related to system health.
     * </pre>
     *
     * <code>optional .logs.proto.wireless.performance.mobile.SystemHealthMetric system_health_metric = 25;</code>
     */
    public Builder mergeSystemHealthMetric(SystemHealthProto.SystemHealthMetric value) {
      copyOnWrite();
      instance.mergeSystemHealthMetric(value);
      return this;
    }
    /**
     * <pre>
     * Holds information logged by a Clearcut event related to system health.
     * </pre>
     *
     * <code>optional .logs.proto.wireless.performance.mobile.SystemHealthMetric system_health_metric = 25;</code>
     */
    public Builder clearSystemHealthMetric() {  copyOnWrite();
      instance.clearSystemHealthMetric();
      return this;
    }

    /**
     * <pre>
     * Information about a label metrics update triggered by a ue3 event.
     * </pre>
     *
     * <code>optional .google_maps.tactile.LabelMetricsUpdate label_metrics_update = 34;</code>
     */
    @java.lang.Override
    public boolean hasLabelMetricsUpdate() {
      return instance.hasLabelMetricsUpdate();
    }
    /**
     * <pre>
     * Information about a label metrics update triggered by a ue3 event.
     * </pre>
     *
     * <code>optional .google_maps.tactile.LabelMetricsUpdate label_metrics_update = 34;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LabelMetricsUpdate getLabelMetricsUpdate() {
      return instance.getLabelMetricsUpdate();
    }
    /**
     * <pre>
     * Information about a label metrics update triggered by a ue3 event.
     * </pre>
     *
     * <code>optional .google_maps.tactile.LabelMetricsUpdate label_metrics_update = 34;</code>
     */
    public Builder setLabelMetricsUpdate(com.google.maps.tactile.LabelMetricsUpdate value) {
      copyOnWrite();
      instance.setLabelMetricsUpdate(value);
      return this;
      }
    /**
     * <pre>
     * Information about a label metrics update triggered by a ue3 event.
     * </pre>
     *
     * <code>optional .google_maps.tactile.LabelMetricsUpdate label_metrics_update = 34;</code>
     */
    public Builder setLabelMetricsUpdate(
        com.google.maps.tactile.LabelMetricsUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelMetricsUpdate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about a label metrics update triggered by a ue3 event.
     * </pre>
     *
     * <code>optional .google_maps.tactile.LabelMetricsUpdate label_metrics_update = 34;</code>
     */
    public Builder mergeLabelMetricsUpdate(com.google.maps.tactile.LabelMetricsUpdate value) {
      copyOnWrite();
      instance.mergeLabelMetricsUpdate(value);
      return this;
    }
    /**
     * <pre>
     * Information about a label metrics update triggered by a ue3 event.
     * </pre>
     *
     * <code>optional .google_maps.tactile.LabelMetricsUpdate label_metrics_update = 34;</code>
     */
    public Builder clearLabelMetricsUpdate() {  copyOnWrite();
      instance.clearLabelMetricsUpdate();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClearcutUserEvent3Proto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "locationDescriptor_",
            com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor.class,
            "rawClientTimestampMs_",
            "loggingParams_",
            "loggedUe3_",
            "clientEventId_",
            "visualElement_",
            com.google.common.logging.VisualElementLite.VisualElementLiteProto.class,
            "prefetchUpgrade_",
            "personalizationEvent_",
            "viewportUpdate_",
            "survey_",
            "offlineEvent_",
            "sharedLocationEvent_",
            SharedLocationEvent.class,
            "riddlerEvent_",
            "systemHealthMetric_",
            "logSearchboxStats_",
            "locationSharingLoadTiming_",
            "veWrapper_",
            VisualElementWrapper.class,
            "isIncognito_",
            "isTainted_",
            "graft_",
            GraftParameters.class,
            "foregroundSegment_",
            "labelMetricsUpdate_",
            "correctedTimestampMillis_",
            "clientElapsedRealtimeMillis_",
            "clientBootCountFromClearcut_",
            "clientTimestampMillis_",
            "eventCode_",
            "debug_",
            "mapUpdate_",
            "clearcutClientInformation_",
            "gwsRequestHeader_",
            GwsRequestHeader.class,
            "ue3ClearcutMigrationEnabledFlag_",
          };
          java.lang.String info =
              "\u0004 \0\u0001\u0001f \0\u0007\t\u0001\u001b\u0002\u1002\0\u0003\u1409\u0002" +
              "\u0004\u1409\u000f\u0005\u1008\u0001\u0006\u041b\u0011\u1009\u0010\u0013\u1009" +
              "\u0011\u0014\u1409\u0012\u0015\u1009\u0013\u0016\u1409\u0014\u0017\u001b\u0018\u1009" +
              "\u0016\u0019\u1409\u0017\u001a\u1007\u0003\u001b\u1009\u0015\u001d\u041b\u001e\u1007" +
              "\u0005\u001f\u1007\u0004 \u041b!\u1009\u0006\"\u1009\u0018#\u1002\n$\u1002\u000b" +
              "%\u1002\f&\u1002\r\'\u1004\u000e(\u1009\u0007)\u1409\bd\u1009\te\u001bf\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClearcutUserEvent3Proto> parser = PARSER;
        if (parser == null) {
          synchronized (ClearcutUserEvent3Proto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClearcutUserEvent3Proto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final ClearcutUserEvent3Proto DEFAULT_INSTANCE;
  static {
    ClearcutUserEvent3Proto defaultInstance = new ClearcutUserEvent3Proto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClearcutUserEvent3Proto.class, defaultInstance);
  }

  public static ClearcutUserEvent3Proto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClearcutUserEvent3Proto> PARSER;

  public static com.google.protobuf.Parser<ClearcutUserEvent3Proto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
