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

public final class LoggedDescriptor extends GeneratedMessageLite<LoggedDescriptor, LoggedDescriptor.Builder>
    implements LoggedDescriptorOrBuilder {
  private LoggedDescriptor() {}

  private int bitField0_;
  public static final int ROLE_FIELD_NUMBER = 1;
  private int role_;


  public boolean hasRole() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public LocationDescriptorProto.LocationRole getRole() {
    LocationDescriptorProto.LocationRole result = LocationDescriptorProto.LocationRole.forNumber(role_);
    return result == null ? LocationDescriptorProto.LocationRole.UNKNOWN_ROLE : result;
  }

  private void setRole(LocationDescriptorProto.LocationRole value) {
    role_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearRole() {
    bitField0_ = (bitField0_ & ~0x00000001);
    role_ = 0;
  }

  public static final int PRODUCER_FIELD_NUMBER = 2;
  private int producer_;


  public boolean hasProducer() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public LocationDescriptorProto.LocationProducer getProducer() {
    LocationDescriptorProto.LocationProducer result = LocationDescriptorProto.LocationProducer.forNumber(producer_);
    return result == null ? LocationDescriptorProto.LocationProducer.UNKNOWN_PRODUCER : result;
  }

  private void setProducer(LocationDescriptorProto.LocationProducer value) {
    producer_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }

  private void clearProducer() {
    bitField0_ = (bitField0_ & ~0x00000002);
    producer_ = 0;
  }

  public static final int PROVENANCE_FIELD_NUMBER = 3;
  private int provenance_;


  public boolean hasProvenance() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public LocationDescriptorProto.LocationProvenance getProvenance() {
    LocationDescriptorProto.LocationProvenance result = LocationDescriptorProto.LocationProvenance.forNumber(provenance_);
    return result == null ? LocationDescriptorProto.LocationProvenance.UNREMARKABLE : result;
  }

  private void setProvenance(LocationDescriptorProto.LocationProvenance value) {
    provenance_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }

  private void clearProvenance() {
    bitField0_ = (bitField0_ & ~0x00000004);
    provenance_ = 0;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private long timestamp_;

  /**
   * <code>optional int64 timestamp = 4 [deprecated = true];</code>
   * @return Whether the timestamp field is set.
   */
  @java.lang.Deprecated @Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 timestamp = 4 [deprecated = true];</code>
   * @return The timestamp.
   */
  @java.lang.Deprecated @Override
  public long getTimestamp() {
    return timestamp_;
  }

  private void setTimestamp(long value) {
    bitField0_ |= 0x00000008;
    timestamp_ = value;
  }

  private void clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000008);
    timestamp_ = 0L;
  }

  public static final int LOC_FIELD_NUMBER = 5;
  private String loc_ = "";

  public boolean hasLoc() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  public String getLoc() {
    return loc_;
  }

  public ByteString
      getLocBytes() {
    return ByteString.copyFromUtf8(loc_);
  }

  private void setLoc(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    loc_ = value;
  }

  private void clearLoc() {
    bitField0_ = (bitField0_ & ~0x00000010);
    loc_ = getDefaultInstance().getLoc();
  }

  private void setLocBytes(
      ByteString value) {
    loc_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int LATLNG_FIELD_NUMBER = 6;
  private LocationDescriptorProto.LatLng latlng_;

  public boolean hasLatlng() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  public LocationDescriptorProto.LatLng getLatlng() {
    return latlng_ == null ? LocationDescriptorProto.LatLng.getDefaultInstance() : latlng_;
  }

  private void setLatlng(LocationDescriptorProto.LatLng value) {
    value.getClass();
  latlng_ = value;
    bitField0_ |= 0x00000020;
    }

  private void mergeLatlng(LocationDescriptorProto.LatLng value) {
    value.getClass();
  if (latlng_ != null &&
        latlng_ != LocationDescriptorProto.LatLng.getDefaultInstance()) {
      latlng_ =
        LocationDescriptorProto.LatLng.newBuilder(latlng_).mergeFrom(value).buildPartial();
    } else {
      latlng_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  private void clearLatlng() {  latlng_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int LATLNG_SPAN_FIELD_NUMBER = 7;
  private LocationDescriptorProto.LatLng latlngSpan_;

  @java.lang.Deprecated @Override
  public boolean hasLatlngSpan() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Deprecated @Override
  public LocationDescriptorProto.LatLng getLatlngSpan() {
    return latlngSpan_ == null ? LocationDescriptorProto.LatLng.getDefaultInstance() : latlngSpan_;
  }

  private void setLatlngSpan(LocationDescriptorProto.LatLng value) {
    value.getClass();
  latlngSpan_ = value;
    bitField0_ |= 0x00000040;
    }

  private void mergeLatlngSpan(LocationDescriptorProto.LatLng value) {
    value.getClass();
  if (latlngSpan_ != null &&
        latlngSpan_ != LocationDescriptorProto.LatLng.getDefaultInstance()) {
      latlngSpan_ =
        LocationDescriptorProto.LatLng.newBuilder(latlngSpan_).mergeFrom(value).buildPartial();
    } else {
      latlngSpan_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  private void clearLatlngSpan() {  latlngSpan_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int RECT_FIELD_NUMBER = 15;
  private LocationDescriptorProto.LatLngRect rect_;

  public boolean hasRect() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  public LocationDescriptorProto.LatLngRect getRect() {
    return rect_ == null ? LocationDescriptorProto.LatLngRect.getDefaultInstance() : rect_;
  }

  private void setRect(LocationDescriptorProto.LatLngRect value) {
    value.getClass();
  rect_ = value;
    bitField0_ |= 0x00000080;
    }

  private void mergeRect(LocationDescriptorProto.LatLngRect value) {
    value.getClass();
  if (rect_ != null &&
        rect_ != LocationDescriptorProto.LatLngRect.getDefaultInstance()) {
      rect_ =
        LocationDescriptorProto.LatLngRect.newBuilder(rect_).mergeFrom(value).buildPartial();
    } else {
      rect_ = value;
    }
    bitField0_ |= 0x00000080;
  }

  private void clearRect() {  rect_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int RADIUS_FIELD_NUMBER = 19;
  private float radius_;


  public boolean hasRadius() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  public float getRadius() {
    return radius_;
  }

  private void setRadius(float value) {
    bitField0_ |= 0x00000100;
    radius_ = value;
  }

  private void clearRadius() {
    bitField0_ = (bitField0_ & ~0x00000100);
    radius_ = 0F;
  }

  public static final int MID_FIELD_NUMBER = 24;
  private long mid_;


  public boolean hasMid() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  public long getMid() {
    return mid_;
  }

  private void setMid(long value) {
    bitField0_ |= 0x00000200;
    mid_ = value;
  }

  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000200);
    mid_ = 0L;
  }

  public static final int CONFIDENCE_FIELD_NUMBER = 8;
  private int confidence_ = 100;


  public boolean hasConfidence() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  public int getConfidence() {
    return confidence_;
  }

  private void setConfidence(int value) {
    bitField0_ |= 0x00000400;
    confidence_ = value;
  }

  private void clearConfidence() {
    bitField0_ = (bitField0_ & ~0x00000400);
    confidence_ = 100;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 10;
  private LocationDescriptorProto.FeatureIdProto featureId_;

  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  public LocationDescriptorProto.FeatureIdProto getFeatureId() {
    return featureId_ == null ? LocationDescriptorProto.FeatureIdProto.getDefaultInstance() : featureId_;
  }

  private void setFeatureId(LocationDescriptorProto.FeatureIdProto value) {
    value.getClass();
  featureId_ = value;
    bitField0_ |= 0x00000800;
    }

  private void mergeFeatureId(LocationDescriptorProto.FeatureIdProto value) {
    value.getClass();
  if (featureId_ != null &&
        featureId_ != LocationDescriptorProto.FeatureIdProto.getDefaultInstance()) {
      featureId_ =
        LocationDescriptorProto.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    bitField0_ |= 0x00000800;
  }

  private void clearFeatureId() {  featureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int ADDITIONAL_FEATURE_ID_FIELD_NUMBER = 26;
  private LocationDescriptorProto.FeatureIdProto additionalFeatureId_;


  public boolean hasAdditionalFeatureId() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  public LocationDescriptorProto.FeatureIdProto getAdditionalFeatureId() {
    return additionalFeatureId_ == null ? LocationDescriptorProto.FeatureIdProto.getDefaultInstance() : additionalFeatureId_;
  }

  private void setAdditionalFeatureId(LocationDescriptorProto.FeatureIdProto value) {
    value.getClass();
  additionalFeatureId_ = value;
    bitField0_ |= 0x00001000;
    }

  private void mergeAdditionalFeatureId(LocationDescriptorProto.FeatureIdProto value) {
    value.getClass();
  if (additionalFeatureId_ != null &&
        additionalFeatureId_ != LocationDescriptorProto.FeatureIdProto.getDefaultInstance()) {
      additionalFeatureId_ =
        LocationDescriptorProto.FeatureIdProto.newBuilder(additionalFeatureId_).mergeFrom(value).buildPartial();
    } else {
      additionalFeatureId_ = value;
    }
    bitField0_ |= 0x00001000;
  }

  private void clearAdditionalFeatureId() {  additionalFeatureId_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int HISTORICAL_ROLE_FIELD_NUMBER = 12;
  private int historicalRole_;


  public boolean hasHistoricalRole() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  public LocationDescriptorProto.LocationRole getHistoricalRole() {
    LocationDescriptorProto.LocationRole result = LocationDescriptorProto.LocationRole.forNumber(historicalRole_);
    return result == null ? LocationDescriptorProto.LocationRole.UNKNOWN_ROLE : result;
  }

  private void setHistoricalRole(LocationDescriptorProto.LocationRole value) {
    historicalRole_ = value.getNumber();
    bitField0_ |= 0x00002000;
  }

  private void clearHistoricalRole() {
    bitField0_ = (bitField0_ & ~0x00002000);
    historicalRole_ = 0;
  }

  public static final int HISTORICAL_PRODUCER_FIELD_NUMBER = 13;
  private int historicalProducer_;


  public boolean hasHistoricalProducer() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  public LocationDescriptorProto.LocationProducer getHistoricalProducer() {
    LocationDescriptorProto.LocationProducer result = LocationDescriptorProto.LocationProducer.forNumber(historicalProducer_);
    return result == null ? LocationDescriptorProto.LocationProducer.UNKNOWN_PRODUCER : result;
  }

  private void setHistoricalProducer(LocationDescriptorProto.LocationProducer value) {
    historicalProducer_ = value.getNumber();
    bitField0_ |= 0x00004000;
  }

  private void clearHistoricalProducer() {
    bitField0_ = (bitField0_ & ~0x00004000);
    historicalProducer_ = 0;
  }

  public static final int TIMESTAMP_DIFF_FIELD_NUMBER = 14;
  private long timestampDiff_;


  public boolean hasTimestampDiff() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  public long getTimestampDiff() {
    return timestampDiff_;
  }

  private void setTimestampDiff(long value) {
    bitField0_ |= 0x00008000;
    timestampDiff_ = value;
  }

  private void clearTimestampDiff() {
    bitField0_ = (bitField0_ & ~0x00008000);
    timestampDiff_ = 0L;
  }

  public static final int HISTORICAL_PROMINENCE_FIELD_NUMBER = 16;
  private int historicalProminence_;

  /**
   * <code>optional int32 historical_prominence = 16 [deprecated = true];</code>
   * @return Whether the historicalProminence field is set.
   */
  @java.lang.Deprecated @Override
  public boolean hasHistoricalProminence() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional int32 historical_prominence = 16 [deprecated = true];</code>
   * @return The historicalProminence.
   */
  @java.lang.Deprecated @Override
  public int getHistoricalProminence() {
    return historicalProminence_;
  }

  private void setHistoricalProminence(int value) {
    bitField0_ |= 0x00010000;
    historicalProminence_ = value;
  }

  private void clearHistoricalProminence() {
    bitField0_ = (bitField0_ & ~0x00010000);
    historicalProminence_ = 0;
  }

  public static final int LOGGED_GEOBOUNDS_FIELD_NUMBER = 17;
  private LocationDescriptorProto.LatLngRect loggedGeobounds_;


  public boolean hasLoggedGeobounds() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  public LocationDescriptorProto.LatLngRect getLoggedGeobounds() {
    return loggedGeobounds_ == null ? LocationDescriptorProto.LatLngRect.getDefaultInstance() : loggedGeobounds_;
  }

  private void setLoggedGeobounds(LocationDescriptorProto.LatLngRect value) {
    value.getClass();
  loggedGeobounds_ = value;
    bitField0_ |= 0x00020000;
    }

  private void mergeLoggedGeobounds(LocationDescriptorProto.LatLngRect value) {
    value.getClass();
  if (loggedGeobounds_ != null &&
        loggedGeobounds_ != LocationDescriptorProto.LatLngRect.getDefaultInstance()) {
      loggedGeobounds_ =
        LocationDescriptorProto.LatLngRect.newBuilder(loggedGeobounds_).mergeFrom(value).buildPartial();
    } else {
      loggedGeobounds_ = value;
    }
    bitField0_ |= 0x00020000;
  }

  private void clearLoggedGeobounds() {  loggedGeobounds_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int SEMANTIC_FIELD_NUMBER = 18;
  private com.google.protobuf.Internal.IntList semantic_ = emptyIntList();
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      LocationDescriptorProto.LocationSemantic> semantic_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
            LocationDescriptorProto.LocationSemantic>() {
  public LocationDescriptorProto.LocationSemantic convert(int from) {
    LocationDescriptorProto.LocationSemantic result = LocationDescriptorProto.LocationSemantic.forNumber(from);
      return result == null ? LocationDescriptorProto.LocationSemantic.SEMANTIC_UNKNOWN : result;
  }
      };

  @Override
  public java.util.List<LocationDescriptorProto.LocationSemantic> getSemanticList() {
    return new com.google.protobuf.Internal.IntListAdapter<LocationDescriptorProto.LocationSemantic>(semantic_, semantic_converter_);
  }
  @Override
  public int getSemanticCount() {
    return semantic_.size();
  }
  @Override
  public LocationDescriptorProto.LocationSemantic getSemantic(int index) {
    return semantic_converter_.convert(semantic_.getInt(index));
  }
  private void ensureSemanticIsMutable() {
    com.google.protobuf.Internal.IntList tmp = semantic_;
    if (!tmp.isModifiable()) {
      semantic_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setSemantic(
      int index, LocationDescriptorProto.LocationSemantic value) {
    value.getClass();
  ensureSemanticIsMutable();
    semantic_.setInt(index, value.getNumber());
  }

  private void addSemantic(LocationDescriptorProto.LocationSemantic value) {
    value.getClass();
  ensureSemanticIsMutable();
    semantic_.addInt(value.getNumber());
  }

  private void addAllSemantic(
      Iterable<? extends LocationDescriptorProto.LocationSemantic> values) {
    ensureSemanticIsMutable();
    for (LocationDescriptorProto.LocationSemantic value : values) {
      semantic_.addInt(value.getNumber());
    }
  }

  private void clearSemantic() {
    semantic_ = emptyIntList();
  }

  public static final int DIAGNOSTIC_INFO_FIELD_NUMBER = 20;
  private String diagnosticInfo_ = "";
  /**
   * <code>optional string diagnostic_info = 20;</code>
   * @return Whether the diagnosticInfo field is set.
   */
  @Override
  public boolean hasDiagnosticInfo() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional string diagnostic_info = 20;</code>
   * @return The diagnosticInfo.
   */
  @Override
  public String getDiagnosticInfo() {
    return diagnosticInfo_;
  }
  /**
   * <code>optional string diagnostic_info = 20;</code>
   * @return The bytes for diagnosticInfo.
   */
  @Override
  public ByteString
      getDiagnosticInfoBytes() {
    return ByteString.copyFromUtf8(diagnosticInfo_);
  }
  /**
   * <code>optional string diagnostic_info = 20;</code>
   * @param value The diagnosticInfo to set.
   */
  private void setDiagnosticInfo(
      String value) {
    value.getClass();
  bitField0_ |= 0x00040000;
    diagnosticInfo_ = value;
  }
  /**
   * <code>optional string diagnostic_info = 20;</code>
   */
  private void clearDiagnosticInfo() {
    bitField0_ = (bitField0_ & ~0x00040000);
    diagnosticInfo_ = getDefaultInstance().getDiagnosticInfo();
  }
  /**
   * <code>optional string diagnostic_info = 20;</code>
   * @param value The bytes for diagnosticInfo to set.
   */
  private void setDiagnosticInfoBytes(
      ByteString value) {
    diagnosticInfo_ = value.toStringUtf8();
    bitField0_ |= 0x00040000;
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 21;
  private LoggedLocationAttributesProto attributes_;


  public boolean hasAttributes() {
    return ((bitField0_ & 0x00080000) != 0);
  }

  public LoggedLocationAttributesProto getAttributes() {
    return attributes_ == null ? LoggedLocationAttributesProto.getDefaultInstance() : attributes_;
  }

  private void setAttributes(LoggedLocationAttributesProto value) {
    value.getClass();
  attributes_ = value;
    bitField0_ |= 0x00080000;
    }

  private void mergeAttributes(LoggedLocationAttributesProto value) {
    value.getClass();
  if (attributes_ != null &&
        attributes_ != LoggedLocationAttributesProto.getDefaultInstance()) {
      attributes_ =
        LoggedLocationAttributesProto.newBuilder(attributes_).mergeFrom(value).buildPartial();
    } else {
      attributes_ = value;
    }
    bitField0_ |= 0x00080000;
  }

  private void clearAttributes() {  attributes_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int SEMANTIC_PLACE_FIELD_NUMBER = 22;
  private Internal.ProtobufList<LoggedSemanticPlace> semanticPlace_ = emptyProtobufList();

  @Override
  public List<LoggedSemanticPlace> getSemanticPlaceList() {
    return semanticPlace_;
  }
  public List<? extends LoggedSemanticPlaceOrBuilder>
      getSemanticPlaceOrBuilderList() {
    return semanticPlace_;
  }
  @Override
  public int getSemanticPlaceCount() {
    return semanticPlace_.size();
  }
  @Override
  public LoggedSemanticPlace getSemanticPlace(int index) {
    return semanticPlace_.get(index);
  }
  public LoggedSemanticPlaceOrBuilder getSemanticPlaceOrBuilder(
      int index) {
    return semanticPlace_.get(index);
  }
  private void ensureSemanticPlaceIsMutable() {
    Internal.ProtobufList<LoggedSemanticPlace> tmp = semanticPlace_;
    if (!tmp.isModifiable()) {
      semanticPlace_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  private void setSemanticPlace(
      int index, LoggedSemanticPlace value) {
    value.getClass();
  ensureSemanticPlaceIsMutable();
    semanticPlace_.set(index, value);
  }
  private void addSemanticPlace(LoggedSemanticPlace value) {
    value.getClass();
  ensureSemanticPlaceIsMutable();
    semanticPlace_.add(value);
  }
  private void addSemanticPlace(
      int index, LoggedSemanticPlace value) {
    value.getClass();
  ensureSemanticPlaceIsMutable();
    semanticPlace_.add(index, value);
  }
  private void addAllSemanticPlace(
      Iterable<? extends LoggedSemanticPlace> values) {
    ensureSemanticPlaceIsMutable();
    AbstractMessageLite.addAll(
        values, semanticPlace_);
  }
  private void clearSemanticPlace() {
    semanticPlace_ = emptyProtobufList();
  }
  private void removeSemanticPlace(int index) {
    ensureSemanticPlaceIsMutable();
    semanticPlace_.remove(index);
  }

  public static final int VISIBLE_NETWORK_FIELD_NUMBER = 23;
  private Internal.ProtobufList<LoggedVisibleNetwork> visibleNetwork_ = emptyProtobufList();

  @java.lang.Deprecated @Override
  public List<LoggedVisibleNetwork> getVisibleNetworkList() {
    return visibleNetwork_;
  }
  @java.lang.Deprecated
  public List<? extends LoggedVisibleNetworkOrBuilder>
      getVisibleNetworkOrBuilderList() {
    return visibleNetwork_;
  }
  @java.lang.Deprecated @Override
  public int getVisibleNetworkCount() {
    return visibleNetwork_.size();
  }
  @java.lang.Deprecated @Override
  public LoggedVisibleNetwork getVisibleNetwork(int index) {
    return visibleNetwork_.get(index);
  }
  @java.lang.Deprecated
  public LoggedVisibleNetworkOrBuilder getVisibleNetworkOrBuilder(
      int index) {
    return visibleNetwork_.get(index);
  }
  private void ensureVisibleNetworkIsMutable() {
    Internal.ProtobufList<LoggedVisibleNetwork> tmp = visibleNetwork_;
    if (!tmp.isModifiable()) {
      visibleNetwork_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  private void setVisibleNetwork(
      int index, LoggedVisibleNetwork value) {
    value.getClass();
  ensureVisibleNetworkIsMutable();
    visibleNetwork_.set(index, value);
  }
  private void addVisibleNetwork(LoggedVisibleNetwork value) {
    value.getClass();
  ensureVisibleNetworkIsMutable();
    visibleNetwork_.add(value);
  }
  private void addVisibleNetwork(
      int index, LoggedVisibleNetwork value) {
    value.getClass();
  ensureVisibleNetworkIsMutable();
    visibleNetwork_.add(index, value);
  }
  private void addAllVisibleNetwork(
      Iterable<? extends LoggedVisibleNetwork> values) {
    ensureVisibleNetworkIsMutable();
    AbstractMessageLite.addAll(
        values, visibleNetwork_);
  }
  private void clearVisibleNetwork() {
    visibleNetwork_ = emptyProtobufList();
  }
  private void removeVisibleNetwork(int index) {
    ensureVisibleNetworkIsMutable();
    visibleNetwork_.remove(index);
  }

  public static final int PERMISSION_GRANULARITY_FIELD_NUMBER = 25;
  private int permissionGranularity_;


  public boolean hasPermissionGranularity() {
    return ((bitField0_ & 0x00100000) != 0);
  }

  public LocationDescriptorProto.PermissionGranularity getPermissionGranularity() {
    LocationDescriptorProto.PermissionGranularity result = LocationDescriptorProto.PermissionGranularity.forNumber(permissionGranularity_);
    return result == null ? LocationDescriptorProto.PermissionGranularity.PERMISSION_GRANULARITY_UNKNOWN : result;
  }

  private void setPermissionGranularity(LocationDescriptorProto.PermissionGranularity value) {
    permissionGranularity_ = value.getNumber();
    bitField0_ |= 0x00100000;
  }

  private void clearPermissionGranularity() {
    bitField0_ = (bitField0_ & ~0x00100000);
    permissionGranularity_ = 0;
  }

  public static LoggedDescriptor parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedDescriptor parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedDescriptor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedDescriptor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedDescriptor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedDescriptor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedDescriptor parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedDescriptor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedDescriptor parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedDescriptor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedDescriptor parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedDescriptor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedDescriptor prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedDescriptor, Builder>
      implements
      LoggedDescriptorOrBuilder {
    // Construct using com.google.protos.location.unified.proto2api.LoggedDescriptor.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasRole() {
      return instance.hasRole();
    }
    @Override
    public LocationDescriptorProto.LocationRole getRole() {
      return instance.getRole();
    }
    public Builder setRole(LocationDescriptorProto.LocationRole value) {
      copyOnWrite();
      instance.setRole(value);
      return this;
    }
    public Builder clearRole() {
      copyOnWrite();
      instance.clearRole();
      return this;
    }

    @Override
    public boolean hasProducer() {
      return instance.hasProducer();
    }
    @Override
    public LocationDescriptorProto.LocationProducer getProducer() {
      return instance.getProducer();
    }
    public Builder setProducer(LocationDescriptorProto.LocationProducer value) {
      copyOnWrite();
      instance.setProducer(value);
      return this;
    }
    public Builder clearProducer() {
      copyOnWrite();
      instance.clearProducer();
      return this;
    }

    @Override
    public boolean hasProvenance() {
      return instance.hasProvenance();
    }
    @Override
    public LocationDescriptorProto.LocationProvenance getProvenance() {
      return instance.getProvenance();
    }
    public Builder setProvenance(LocationDescriptorProto.LocationProvenance value) {
      copyOnWrite();
      instance.setProvenance(value);
      return this;
    }
    public Builder clearProvenance() {
      copyOnWrite();
      instance.clearProvenance();
      return this;
    }

    /**
     * <code>optional int64 timestamp = 4 [deprecated = true];</code>
     * @return Whether the timestamp field is set.
     */
    @java.lang.Deprecated @Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <code>optional int64 timestamp = 4 [deprecated = true];</code>
     * @return The timestamp.
     */
    @java.lang.Deprecated @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>optional int64 timestamp = 4 [deprecated = true];</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>optional int64 timestamp = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    @Override
    public boolean hasLoc() {
      return instance.hasLoc();
    }
    @Override
    public String getLoc() {
      return instance.getLoc();
    }
    @Override
    public ByteString
        getLocBytes() {
      return instance.getLocBytes();
    }
    public Builder setLoc(
        String value) {
      copyOnWrite();
      instance.setLoc(value);
      return this;
    }
    public Builder clearLoc() {
      copyOnWrite();
      instance.clearLoc();
      return this;
    }
    public Builder setLocBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocBytes(value);
      return this;
    }

    @Override
    public boolean hasLatlng() {
      return instance.hasLatlng();
    }
    @Override
    public LocationDescriptorProto.LatLng getLatlng() {
      return instance.getLatlng();
    }
    public Builder setLatlng(LocationDescriptorProto.LatLng value) {
      copyOnWrite();
      instance.setLatlng(value);
      return this;
      }
    public Builder setLatlng(
        LocationDescriptorProto.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatlng(builderForValue.build());
      return this;
    }
    public Builder mergeLatlng(LocationDescriptorProto.LatLng value) {
      copyOnWrite();
      instance.mergeLatlng(value);
      return this;
    }
    public Builder clearLatlng() {  copyOnWrite();
      instance.clearLatlng();
      return this;
    }

    @java.lang.Deprecated @Override
    public boolean hasLatlngSpan() {
      return instance.hasLatlngSpan();
    }
    @java.lang.Deprecated @Override
    public LocationDescriptorProto.LatLng getLatlngSpan() {
      return instance.getLatlngSpan();
    }
    @java.lang.Deprecated
    public Builder setLatlngSpan(LocationDescriptorProto.LatLng value) {
      copyOnWrite();
      instance.setLatlngSpan(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setLatlngSpan(
        LocationDescriptorProto.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatlngSpan(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeLatlngSpan(LocationDescriptorProto.LatLng value) {
      copyOnWrite();
      instance.mergeLatlngSpan(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearLatlngSpan() {  copyOnWrite();
      instance.clearLatlngSpan();
      return this;
    }

    @Override
    public boolean hasRect() {
      return instance.hasRect();
    }
    @Override
    public LocationDescriptorProto.LatLngRect getRect() {
      return instance.getRect();
    }
    public Builder setRect(LocationDescriptorProto.LatLngRect value) {
      copyOnWrite();
      instance.setRect(value);
      return this;
      }
    public Builder setRect(
        LocationDescriptorProto.LatLngRect.Builder builderForValue) {
      copyOnWrite();
      instance.setRect(builderForValue.build());
      return this;
    }
    public Builder mergeRect(LocationDescriptorProto.LatLngRect value) {
      copyOnWrite();
      instance.mergeRect(value);
      return this;
    }
    public Builder clearRect() {  copyOnWrite();
      instance.clearRect();
      return this;
    }

    @Override
    public boolean hasRadius() {
      return instance.hasRadius();
    }
    @Override
    public float getRadius() {
      return instance.getRadius();
    }
    public Builder setRadius(float value) {
      copyOnWrite();
      instance.setRadius(value);
      return this;
    }
    public Builder clearRadius() {
      copyOnWrite();
      instance.clearRadius();
      return this;
    }

    @Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    @Override
    public long getMid() {
      return instance.getMid();
    }
    public Builder setMid(long value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }

    @Override
    public boolean hasConfidence() {
      return instance.hasConfidence();
    }
    @Override
    public int getConfidence() {
      return instance.getConfidence();
    }
    public Builder setConfidence(int value) {
      copyOnWrite();
      instance.setConfidence(value);
      return this;
    }
    public Builder clearConfidence() {
      copyOnWrite();
      instance.clearConfidence();
      return this;
    }

    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @Override
    public LocationDescriptorProto.FeatureIdProto getFeatureId() {
      return instance.getFeatureId();
    }
    public Builder setFeatureId(LocationDescriptorProto.FeatureIdProto value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
      }
    public Builder setFeatureId(
        LocationDescriptorProto.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    public Builder mergeFeatureId(LocationDescriptorProto.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    @Override
    public boolean hasAdditionalFeatureId() {
      return instance.hasAdditionalFeatureId();
    }
    @Override
    public LocationDescriptorProto.FeatureIdProto getAdditionalFeatureId() {
      return instance.getAdditionalFeatureId();
    }
    public Builder setAdditionalFeatureId(LocationDescriptorProto.FeatureIdProto value) {
      copyOnWrite();
      instance.setAdditionalFeatureId(value);
      return this;
      }
    public Builder setAdditionalFeatureId(
        LocationDescriptorProto.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalFeatureId(builderForValue.build());
      return this;
    }
    public Builder mergeAdditionalFeatureId(LocationDescriptorProto.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeAdditionalFeatureId(value);
      return this;
    }
    public Builder clearAdditionalFeatureId() {  copyOnWrite();
      instance.clearAdditionalFeatureId();
      return this;
    }

    @Override
    public boolean hasHistoricalRole() {
      return instance.hasHistoricalRole();
    }
    @Override
    public LocationDescriptorProto.LocationRole getHistoricalRole() {
      return instance.getHistoricalRole();
    }
    public Builder setHistoricalRole(LocationDescriptorProto.LocationRole value) {
      copyOnWrite();
      instance.setHistoricalRole(value);
      return this;
    }
    public Builder clearHistoricalRole() {
      copyOnWrite();
      instance.clearHistoricalRole();
      return this;
    }

    @Override
    public boolean hasHistoricalProducer() {
      return instance.hasHistoricalProducer();
    }
    @Override
    public LocationDescriptorProto.LocationProducer getHistoricalProducer() {
      return instance.getHistoricalProducer();
    }
    public Builder setHistoricalProducer(LocationDescriptorProto.LocationProducer value) {
      copyOnWrite();
      instance.setHistoricalProducer(value);
      return this;
    }
    public Builder clearHistoricalProducer() {
      copyOnWrite();
      instance.clearHistoricalProducer();
      return this;
    }

    @Override
    public boolean hasTimestampDiff() {
      return instance.hasTimestampDiff();
    }
    @Override
    public long getTimestampDiff() {
      return instance.getTimestampDiff();
    }
    public Builder setTimestampDiff(long value) {
      copyOnWrite();
      instance.setTimestampDiff(value);
      return this;
    }
    public Builder clearTimestampDiff() {
      copyOnWrite();
      instance.clearTimestampDiff();
      return this;
    }

    /**
     * <code>optional int32 historical_prominence = 16 [deprecated = true];</code>
     * @return Whether the historicalProminence field is set.
     */
    @java.lang.Deprecated @Override
    public boolean hasHistoricalProminence() {
      return instance.hasHistoricalProminence();
    }
    /**
     * <code>optional int32 historical_prominence = 16 [deprecated = true];</code>
     * @return The historicalProminence.
     */
    @java.lang.Deprecated @Override
    public int getHistoricalProminence() {
      return instance.getHistoricalProminence();
    }
    /**
     * <code>optional int32 historical_prominence = 16 [deprecated = true];</code>
     * @param value The historicalProminence to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setHistoricalProminence(int value) {
      copyOnWrite();
      instance.setHistoricalProminence(value);
      return this;
    }
    /**
     * <code>optional int32 historical_prominence = 16 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearHistoricalProminence() {
      copyOnWrite();
      instance.clearHistoricalProminence();
      return this;
    }

    @Override
    public boolean hasLoggedGeobounds() {
      return instance.hasLoggedGeobounds();
    }
    @Override
    public LocationDescriptorProto.LatLngRect getLoggedGeobounds() {
      return instance.getLoggedGeobounds();
    }
    public Builder setLoggedGeobounds(LocationDescriptorProto.LatLngRect value) {
      copyOnWrite();
      instance.setLoggedGeobounds(value);
      return this;
      }
    public Builder setLoggedGeobounds(
        LocationDescriptorProto.LatLngRect.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggedGeobounds(builderForValue.build());
      return this;
    }
    public Builder mergeLoggedGeobounds(LocationDescriptorProto.LatLngRect value) {
      copyOnWrite();
      instance.mergeLoggedGeobounds(value);
      return this;
    }
    public Builder clearLoggedGeobounds() {  copyOnWrite();
      instance.clearLoggedGeobounds();
      return this;
    }

    @Override
    public java.util.List<LocationDescriptorProto.LocationSemantic> getSemanticList() {
      return instance.getSemanticList();
    }
    @Override
    public int getSemanticCount() {
      return instance.getSemanticCount();
    }
    @Override
    public LocationDescriptorProto.LocationSemantic getSemantic(int index) {
      return instance.getSemantic(index);
    }
    public Builder setSemantic(
        int index, LocationDescriptorProto.LocationSemantic value) {
      copyOnWrite();
      instance.setSemantic(index, value);
      return this;
    }
    public Builder addSemantic(LocationDescriptorProto.LocationSemantic value) {
      copyOnWrite();
      instance.addSemantic(value);
      return this;
    }
    public Builder addAllSemantic(
        Iterable<? extends LocationDescriptorProto.LocationSemantic> values) {
      copyOnWrite();
      instance.addAllSemantic(values);
      return this;
    }
    public Builder clearSemantic() {
      copyOnWrite();
      instance.clearSemantic();
      return this;
    }

    /**
     * <code>optional string diagnostic_info = 20;</code>
     * @return Whether the diagnosticInfo field is set.
     */
    @Override
    public boolean hasDiagnosticInfo() {
      return instance.hasDiagnosticInfo();
    }
    /**
     * <code>optional string diagnostic_info = 20;</code>
     * @return The diagnosticInfo.
     */
    @Override
    public String getDiagnosticInfo() {
      return instance.getDiagnosticInfo();
    }
    /**
     * <code>optional string diagnostic_info = 20;</code>
     * @return The bytes for diagnosticInfo.
     */
    @Override
    public ByteString
        getDiagnosticInfoBytes() {
      return instance.getDiagnosticInfoBytes();
    }
    /**
     * <code>optional string diagnostic_info = 20;</code>
     * @param value The diagnosticInfo to set.
     * @return This builder for chaining.
     */
    public Builder setDiagnosticInfo(
        String value) {
      copyOnWrite();
      instance.setDiagnosticInfo(value);
      return this;
    }
    /**
     * <code>optional string diagnostic_info = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiagnosticInfo() {
      copyOnWrite();
      instance.clearDiagnosticInfo();
      return this;
    }
    /**
     * <code>optional string diagnostic_info = 20;</code>
     * @param value The bytes for diagnosticInfo to set.
     * @return This builder for chaining.
     */
    public Builder setDiagnosticInfoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDiagnosticInfoBytes(value);
      return this;
    }

    @Override
    public boolean hasAttributes() {
      return instance.hasAttributes();
    }
    @Override
    public LoggedLocationAttributesProto getAttributes() {
      return instance.getAttributes();
    }
    public Builder setAttributes(LoggedLocationAttributesProto value) {
      copyOnWrite();
      instance.setAttributes(value);
      return this;
      }
    public Builder setAttributes(
        LoggedLocationAttributesProto.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributes(builderForValue.build());
      return this;
    }
    public Builder mergeAttributes(LoggedLocationAttributesProto value) {
      copyOnWrite();
      instance.mergeAttributes(value);
      return this;
    }
    public Builder clearAttributes() {  copyOnWrite();
      instance.clearAttributes();
      return this;
    }

    @Override
    public java.util.List<LoggedSemanticPlace> getSemanticPlaceList() {
      return DesugarCollections.unmodifiableList(
          instance.getSemanticPlaceList());
    }
    @Override
    public int getSemanticPlaceCount() {
      return instance.getSemanticPlaceCount();
    }
    @Override
    public LoggedSemanticPlace getSemanticPlace(int index) {
      return instance.getSemanticPlace(index);
    }
    public Builder setSemanticPlace(
        int index, LoggedSemanticPlace value) {
      copyOnWrite();
      instance.setSemanticPlace(index, value);
      return this;
    }
    public Builder setSemanticPlace(
        int index, LoggedSemanticPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setSemanticPlace(index, builderForValue.build());
      return this;
    }
    public Builder addSemanticPlace(LoggedSemanticPlace value) {
      copyOnWrite();
      instance.addSemanticPlace(value);
      return this;
    }
    public Builder addSemanticPlace(
        int index, LoggedSemanticPlace value) {
      copyOnWrite();
      instance.addSemanticPlace(index, value);
      return this;
    }
    public Builder addSemanticPlace(
        LoggedSemanticPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addSemanticPlace(builderForValue.build());
      return this;
    }
    public Builder addSemanticPlace(
        int index, LoggedSemanticPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addSemanticPlace(index, builderForValue.build());
      return this;
    }
    public Builder addAllSemanticPlace(
        Iterable<? extends LoggedSemanticPlace> values) {
      copyOnWrite();
      instance.addAllSemanticPlace(values);
      return this;
    }
    public Builder clearSemanticPlace() {
      copyOnWrite();
      instance.clearSemanticPlace();
      return this;
    }
    public Builder removeSemanticPlace(int index) {
      copyOnWrite();
      instance.removeSemanticPlace(index);
      return this;
    }

    @java.lang.Deprecated @Override
    public java.util.List<LoggedVisibleNetwork> getVisibleNetworkList() {
      return DesugarCollections.unmodifiableList(
          instance.getVisibleNetworkList());
    }
    @java.lang.Deprecated @Override
    public int getVisibleNetworkCount() {
      return instance.getVisibleNetworkCount();
    }
    @java.lang.Deprecated @Override
    public LoggedVisibleNetwork getVisibleNetwork(int index) {
      return instance.getVisibleNetwork(index);
    }
    @java.lang.Deprecated
    public Builder setVisibleNetwork(
        int index, LoggedVisibleNetwork value) {
      copyOnWrite();
      instance.setVisibleNetwork(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setVisibleNetwork(
        int index, LoggedVisibleNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.setVisibleNetwork(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addVisibleNetwork(LoggedVisibleNetwork value) {
      copyOnWrite();
      instance.addVisibleNetwork(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addVisibleNetwork(
        int index, LoggedVisibleNetwork value) {
      copyOnWrite();
      instance.addVisibleNetwork(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addVisibleNetwork(
        LoggedVisibleNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.addVisibleNetwork(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addVisibleNetwork(
        int index, LoggedVisibleNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.addVisibleNetwork(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllVisibleNetwork(
        Iterable<? extends LoggedVisibleNetwork> values) {
      copyOnWrite();
      instance.addAllVisibleNetwork(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearVisibleNetwork() {
      copyOnWrite();
      instance.clearVisibleNetwork();
      return this;
    }
    @java.lang.Deprecated
    public Builder removeVisibleNetwork(int index) {
      copyOnWrite();
      instance.removeVisibleNetwork(index);
      return this;
    }

    @Override
    public boolean hasPermissionGranularity() {
      return instance.hasPermissionGranularity();
    }
    @Override
    public LocationDescriptorProto.PermissionGranularity getPermissionGranularity() {
      return instance.getPermissionGranularity();
    }
    public Builder setPermissionGranularity(LocationDescriptorProto.PermissionGranularity value) {
      copyOnWrite();
      instance.setPermissionGranularity(value);
      return this;
    }
    public Builder clearPermissionGranularity() {
      copyOnWrite();
      instance.clearPermissionGranularity();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedDescriptor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "role_",
            LocationDescriptorProto.LocationRole.internalGetVerifier(),
            "producer_",
            LocationDescriptorProto.LocationProducer.internalGetVerifier(),
            "provenance_",
            LocationDescriptorProto.LocationProvenance.internalGetVerifier(),
            "timestamp_",
            "loc_",
            "latlng_",
            "latlngSpan_",
            "confidence_",
            "featureId_",
            "historicalRole_",
            LocationDescriptorProto.LocationRole.internalGetVerifier(),
            "historicalProducer_",
            LocationDescriptorProto.LocationProducer.internalGetVerifier(),
            "timestampDiff_",
            "rect_",
            "historicalProminence_",
            "loggedGeobounds_",
            "semantic_",
            LocationDescriptorProto.LocationSemantic.internalGetVerifier(),
            "radius_",
            "diagnosticInfo_",
            "attributes_",
            "semanticPlace_",
            LoggedSemanticPlace.class,
            "visibleNetwork_",
            LoggedVisibleNetwork.class,
            "mid_",
            "permissionGranularity_",
            LocationDescriptorProto.PermissionGranularity.internalGetVerifier(),
            "additionalFeatureId_",
          };
          String info =
              "\u0001\u0018\u0000\u0001\u0001\u001a\u0018\u0000\u0003\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001\u0003\u180c\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1009\u0005\u0007\u1009" +
              "\u0006\b\u1004\n\n\u1009\u000b\f\u180c\r\r\u180c\u000e\u000e\u1002\u000f\u000f\u1009" +
              "\u0007\u0010\u1004\u0010\u0011\u1009\u0011\u0012\u081e\u0013\u1001\b\u0014\u1008\u0012" +
              "\u0015\u1009\u0013\u0016\u001b\u0017\u001b\u0018\u1003\t\u0019\u180c\u0014\u001a\u1009\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoggedDescriptor> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedDescriptor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedDescriptor>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final LoggedDescriptor DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LoggedDescriptor();
    GeneratedMessageLite.registerDefaultInstance(
      LoggedDescriptor.class, DEFAULT_INSTANCE);
  }

  public static LoggedDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoggedDescriptor> PARSER;

  public static Parser<LoggedDescriptor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
