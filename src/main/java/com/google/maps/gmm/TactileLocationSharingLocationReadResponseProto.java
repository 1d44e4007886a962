package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/**
 * Protobuf type {@code
 * com.google.maps.gmm.TactileLocationSharingLocationReadResponseProto}
 */
public final class TactileLocationSharingLocationReadResponseProto extends
        GeneratedMessageLite<
            TactileLocationSharingLocationReadResponseProto,
            TactileLocationSharingLocationReadResponseProto.Builder> implements
        TactileLocationSharingLocationReadResponseProtoOrBuilder {
  private TactileLocationSharingLocationReadResponseProto() {
    sharedUserLocation_ = emptyProtobufList();
    acl_ = emptyProtobufList();
    locationAlert_ = emptyProtobufList();
    readRequestToken_ = com.google.protobuf.ByteString.EMPTY;
    nextReadRequestIntervalSec_ = 60;
    ved_ = "";
    ei_ = "";
  }
  private int bitField0_;
  public static final int SHARED_USER_LOCATION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.SharedUserLocation> sharedUserLocation_;
  /**
   * <code>repeated .maps.tactile.SharedUserLocation shared_user_location = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.SharedUserLocation> getSharedUserLocationList() {
    return sharedUserLocation_;
  }
  /**
   * <code>repeated .maps.tactile.SharedUserLocation shared_user_location = 1;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.SharedUserLocationOrBuilder>
      getSharedUserLocationOrBuilderList() {
    return sharedUserLocation_;
  }
  /**
   * <code>repeated .maps.tactile.SharedUserLocation shared_user_location = 1;</code>
   */
  @java.lang.Override
  public int getSharedUserLocationCount() {
    return sharedUserLocation_.size();
  }
  /**
   * <code>repeated .maps.tactile.SharedUserLocation shared_user_location = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.SharedUserLocation getSharedUserLocation(int index) {
    return sharedUserLocation_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.SharedUserLocation shared_user_location = 1;</code>
   */
  public com.google.maps.tactile.SharedUserLocationOrBuilder getSharedUserLocationOrBuilder(
      int index) {
    return sharedUserLocation_.get(index);
  }
  private void ensureSharedUserLocationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.SharedUserLocation> tmp =
        sharedUserLocation_;
    if (!tmp.isModifiable()) {
      sharedUserLocation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .maps.tactile.SharedUserLocation shared_user_location = 1;</code>
   */
  @SuppressWarnings("unchecked")
  private void setSharedUserLocation(
      int index, com.google.maps.tactile.SharedUserLocation value) {
    value.getClass();
  ensureSharedUserLocationIsMutable();
    sharedUserLocation_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.SharedUserLocation shared_user_location = 1;</code>
   */
  @SuppressWarnings("unchecked")
  private void addSharedUserLocation(com.google.maps.tactile.SharedUserLocation value) {
    value.getClass();
  ensureSharedUserLocationIsMutable();
    sharedUserLocation_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.SharedUserLocation shared_user_location = 1;</code>
   */
  @SuppressWarnings("unchecked")
  private void addSharedUserLocation(
      int index, com.google.maps.tactile.SharedUserLocation value) {
    value.getClass();
  ensureSharedUserLocationIsMutable();
    sharedUserLocation_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.SharedUserLocation shared_user_location = 1;</code>
   */
  private void addAllSharedUserLocation(
      java.lang.Iterable<? extends com.google.maps.tactile.SharedUserLocation> values) {
    ensureSharedUserLocationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sharedUserLocation_);
  }
  /**
   * <code>repeated .maps.tactile.SharedUserLocation shared_user_location = 1;</code>
   */
  private void clearSharedUserLocation() {
    sharedUserLocation_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.SharedUserLocation shared_user_location = 1;</code>
   */
  private void removeSharedUserLocation(int index) {
    ensureSharedUserLocationIsMutable();
    sharedUserLocation_.remove(index);
  }

  public static final int OVEN_FRESH_TIME_DELTA_MS_FIELD_NUMBER = 2;
  private int ovenFreshTimeDeltaMs_;
  /**
   * <code>optional int32 oven_fresh_time_delta_ms = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasOvenFreshTimeDeltaMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 oven_fresh_time_delta_ms = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getOvenFreshTimeDeltaMs() {
    return ovenFreshTimeDeltaMs_;
  }
  /**
   * <code>optional int32 oven_fresh_time_delta_ms = 2 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"dep-ann", "deprecation"})
  private void setOvenFreshTimeDeltaMs(int value) {
    bitField0_ |= 0x00000001;
    ovenFreshTimeDeltaMs_ = value;
  }
  /**
   * <code>optional int32 oven_fresh_time_delta_ms = 2 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"dep-ann", "deprecation"})
  private void clearOvenFreshTimeDeltaMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ovenFreshTimeDeltaMs_ = 0;
  }

  public static final int ACL_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.locationsharing.ShareAcl> acl_;
  /**
   * <code>repeated .maps.tactile.shared.locationsharing.ShareAcl acl = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.locationsharing.ShareAcl> getAclList() {
    return acl_;
  }
  /**
   * <code>repeated .maps.tactile.shared.locationsharing.ShareAcl acl = 6;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.locationsharing.ShareAclOrBuilder>
      getAclOrBuilderList() {
    return acl_;
  }
  /**
   * <code>repeated .maps.tactile.shared.locationsharing.ShareAcl acl = 6;</code>
   */
  @java.lang.Override
  public int getAclCount() {
    return acl_.size();
  }
  /**
   * <code>repeated .maps.tactile.shared.locationsharing.ShareAcl acl = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.locationsharing.ShareAcl getAcl(int index) {
    return acl_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.shared.locationsharing.ShareAcl acl = 6;</code>
   */
  public com.google.maps.tactile.shared.locationsharing.ShareAclOrBuilder getAclOrBuilder(
      int index) {
    return acl_.get(index);
  }
  private void ensureAclIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.locationsharing.ShareAcl> tmp =
        acl_;
    if (!tmp.isModifiable()) {
      acl_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .maps.tactile.shared.locationsharing.ShareAcl acl = 6;</code>
   */
  @SuppressWarnings("unchecked")
  private void setAcl(
      int index, com.google.maps.tactile.shared.locationsharing.ShareAcl value) {
    value.getClass();
  ensureAclIsMutable();
    acl_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.shared.locationsharing.ShareAcl acl = 6;</code>
   */
  @SuppressWarnings("unchecked")
  private void addAcl(com.google.maps.tactile.shared.locationsharing.ShareAcl value) {
    value.getClass();
  ensureAclIsMutable();
    acl_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.shared.locationsharing.ShareAcl acl = 6;</code>
   */
  @SuppressWarnings("unchecked")
  private void addAcl(
      int index, com.google.maps.tactile.shared.locationsharing.ShareAcl value) {
    value.getClass();
  ensureAclIsMutable();
    acl_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.shared.locationsharing.ShareAcl acl = 6;</code>
   */
  private void addAllAcl(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.locationsharing.ShareAcl> values) {
    ensureAclIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, acl_);
  }
  /**
   * <code>repeated .maps.tactile.shared.locationsharing.ShareAcl acl = 6;</code>
   */
  private void clearAcl() {
    acl_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.shared.locationsharing.ShareAcl acl = 6;</code>
   */
  private void removeAcl(int index) {
    ensureAclIsMutable();
    acl_.remove(index);
  }

  public static final int LOCATION_ALERT_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.locationsharing.LocationAlert> locationAlert_;
  /**
   * <code>repeated .maps.tactile.shared.locationsharing.LocationAlert location_alert = 15;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.locationsharing.LocationAlert> getLocationAlertList() {
    return locationAlert_;
  }
  /**
   * <code>repeated .maps.tactile.shared.locationsharing.LocationAlert location_alert = 15;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.locationsharing.LocationAlertOrBuilder>
      getLocationAlertOrBuilderList() {
    return locationAlert_;
  }
  /**
   * <code>repeated .maps.tactile.shared.locationsharing.LocationAlert location_alert = 15;</code>
   */
  @java.lang.Override
  public int getLocationAlertCount() {
    return locationAlert_.size();
  }
  /**
   * <code>repeated .maps.tactile.shared.locationsharing.LocationAlert location_alert = 15;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.locationsharing.LocationAlert getLocationAlert(int index) {
    return locationAlert_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.shared.locationsharing.LocationAlert location_alert = 15;</code>
   */
  public com.google.maps.tactile.shared.locationsharing.LocationAlertOrBuilder getLocationAlertOrBuilder(
      int index) {
    return locationAlert_.get(index);
  }
  private void ensureLocationAlertIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.locationsharing.LocationAlert> tmp =
        locationAlert_;
    if (!tmp.isModifiable()) {
      locationAlert_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .maps.tactile.shared.locationsharing.LocationAlert location_alert = 15;</code>
   */
  @SuppressWarnings("unchecked")
  private void setLocationAlert(
      int index, com.google.maps.tactile.shared.locationsharing.LocationAlert value) {
    value.getClass();
  ensureLocationAlertIsMutable();
    locationAlert_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.shared.locationsharing.LocationAlert location_alert = 15;</code>
   */
  @SuppressWarnings("unchecked")
  private void addLocationAlert(com.google.maps.tactile.shared.locationsharing.LocationAlert value) {
    value.getClass();
  ensureLocationAlertIsMutable();
    locationAlert_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.shared.locationsharing.LocationAlert location_alert = 15;</code>
   */
  @SuppressWarnings("unchecked")
  private void addLocationAlert(
      int index, com.google.maps.tactile.shared.locationsharing.LocationAlert value) {
    value.getClass();
  ensureLocationAlertIsMutable();
    locationAlert_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.shared.locationsharing.LocationAlert location_alert = 15;</code>
   */
  private void addAllLocationAlert(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.locationsharing.LocationAlert> values) {
    ensureLocationAlertIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, locationAlert_);
  }
  /**
   * <code>repeated .maps.tactile.shared.locationsharing.LocationAlert location_alert = 15;</code>
   */
  private void clearLocationAlert() {
    locationAlert_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.shared.locationsharing.LocationAlert location_alert = 15;</code>
   */
  private void removeLocationAlert(int index) {
    ensureLocationAlertIsMutable();
    locationAlert_.remove(index);
  }

  public static final int READ_REQUEST_TOKEN_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString readRequestToken_;
  /**
   * <code>optional bytes read_request_token = 7;</code>
   */
  @java.lang.Override
  public boolean hasReadRequestToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes read_request_token = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getReadRequestToken() {
    return readRequestToken_;
  }
  /**
   * <code>optional bytes read_request_token = 7;</code>
   */
  private void setReadRequestToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    readRequestToken_ = value;
  }
  /**
   * <code>optional bytes read_request_token = 7;</code>
   */
  private void clearReadRequestToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    readRequestToken_ = getDefaultInstance().getReadRequestToken();
  }

  public static final int NEXT_READ_REQUEST_INTERVAL_SEC_FIELD_NUMBER = 8;
  private int nextReadRequestIntervalSec_;
  /**
   * <code>optional int32 next_read_request_interval_sec = 8 [default = 60];</code>
   */
  @java.lang.Override
  public boolean hasNextReadRequestIntervalSec() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 next_read_request_interval_sec = 8 [default = 60];</code>
   */
  @java.lang.Override
  public int getNextReadRequestIntervalSec() {
    return nextReadRequestIntervalSec_;
  }
  /**
   * <code>optional int32 next_read_request_interval_sec = 8 [default = 60];</code>
   */
  private void setNextReadRequestIntervalSec(int value) {
    bitField0_ |= 0x00000004;
    nextReadRequestIntervalSec_ = value;
  }
  /**
   * <code>optional int32 next_read_request_interval_sec = 8 [default = 60];</code>
   */
  private void clearNextReadRequestIntervalSec() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nextReadRequestIntervalSec_ = 60;
  }

  public static final int SERVER_TIMESTAMP_MS_FIELD_NUMBER = 9;
  private long serverTimestampMs_;
  /**
   * <code>optional int64 server_timestamp_ms = 9;</code>
   */
  @java.lang.Override
  public boolean hasServerTimestampMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 server_timestamp_ms = 9;</code>
   */
  @java.lang.Override
  public long getServerTimestampMs() {
    return serverTimestampMs_;
  }
  /**
   * <code>optional int64 server_timestamp_ms = 9;</code>
   */
  private void setServerTimestampMs(long value) {
    bitField0_ |= 0x00000008;
    serverTimestampMs_ = value;
  }
  /**
   * <code>optional int64 server_timestamp_ms = 9;</code>
   */
  private void clearServerTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    serverTimestampMs_ = 0L;
  }

  public static final int REPORTING_DEVICE_INFO_FIELD_NUMBER = 10;
  private com.google.maps.gmm.ReportingDeviceInfo reportingDeviceInfo_;
  /**
   * <code>optional .maps.gmm.ReportingDeviceInfo reporting_device_info = 10;</code>
   */
  @java.lang.Override
  public boolean hasReportingDeviceInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .maps.gmm.ReportingDeviceInfo reporting_device_info = 10;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.ReportingDeviceInfo getReportingDeviceInfo() {
    return reportingDeviceInfo_ == null ? com.google.maps.gmm.ReportingDeviceInfo.getDefaultInstance() : reportingDeviceInfo_;
  }
  /**
   * <code>optional .maps.gmm.ReportingDeviceInfo reporting_device_info = 10;</code>
   */
  private void setReportingDeviceInfo(com.google.maps.gmm.ReportingDeviceInfo value) {
    value.getClass();
  reportingDeviceInfo_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .maps.gmm.ReportingDeviceInfo reporting_device_info = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReportingDeviceInfo(com.google.maps.gmm.ReportingDeviceInfo value) {
    value.getClass();
  if (reportingDeviceInfo_ != null &&
        reportingDeviceInfo_ != com.google.maps.gmm.ReportingDeviceInfo.getDefaultInstance()) {
      reportingDeviceInfo_ =
        com.google.maps.gmm.ReportingDeviceInfo.newBuilder(reportingDeviceInfo_).mergeFrom(value).buildPartial();
    } else {
      reportingDeviceInfo_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .maps.gmm.ReportingDeviceInfo reporting_device_info = 10;</code>
   */
  private void clearReportingDeviceInfo() {  reportingDeviceInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LOCATION_REPORTING_PARAMETERS_FIELD_NUMBER = 11;
  private com.google.maps.tactile.shared.locationsharing.LocationReportingParameters locationReportingParameters_;
  /**
   * <code>optional .maps.tactile.shared.locationsharing.LocationReportingParameters location_reporting_parameters = 11;</code>
   */
  @java.lang.Override
  public boolean hasLocationReportingParameters() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.locationsharing.LocationReportingParameters location_reporting_parameters = 11;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.locationsharing.LocationReportingParameters getLocationReportingParameters() {
    return locationReportingParameters_ == null ? com.google.maps.tactile.shared.locationsharing.LocationReportingParameters.getDefaultInstance() : locationReportingParameters_;
  }
  /**
   * <code>optional .maps.tactile.shared.locationsharing.LocationReportingParameters location_reporting_parameters = 11;</code>
   */
  private void setLocationReportingParameters(com.google.maps.tactile.shared.locationsharing.LocationReportingParameters value) {
    value.getClass();
  locationReportingParameters_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .maps.tactile.shared.locationsharing.LocationReportingParameters location_reporting_parameters = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocationReportingParameters(com.google.maps.tactile.shared.locationsharing.LocationReportingParameters value) {
    value.getClass();
  if (locationReportingParameters_ != null &&
        locationReportingParameters_ != com.google.maps.tactile.shared.locationsharing.LocationReportingParameters.getDefaultInstance()) {
      locationReportingParameters_ =
        com.google.maps.tactile.shared.locationsharing.LocationReportingParameters.newBuilder(locationReportingParameters_).mergeFrom(value).buildPartial();
    } else {
      locationReportingParameters_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .maps.tactile.shared.locationsharing.LocationReportingParameters location_reporting_parameters = 11;</code>
   */
  private void clearLocationReportingParameters() {  locationReportingParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SANTA_LOCATION_FIELD_NUMBER = 14;
  private com.google.maps.tactile.SharedUserLocation santaLocation_;
  /**
   * <code>optional .maps.tactile.SharedUserLocation santa_location = 14;</code>
   */
  @java.lang.Override
  public boolean hasSantaLocation() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .maps.tactile.SharedUserLocation santa_location = 14;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.SharedUserLocation getSantaLocation() {
    return santaLocation_ == null ? com.google.maps.tactile.SharedUserLocation.getDefaultInstance() : santaLocation_;
  }
  /**
   * <code>optional .maps.tactile.SharedUserLocation santa_location = 14;</code>
   */
  private void setSantaLocation(com.google.maps.tactile.SharedUserLocation value) {
    value.getClass();
  santaLocation_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .maps.tactile.SharedUserLocation santa_location = 14;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSantaLocation(com.google.maps.tactile.SharedUserLocation value) {
    value.getClass();
  if (santaLocation_ != null &&
        santaLocation_ != com.google.maps.tactile.SharedUserLocation.getDefaultInstance()) {
      santaLocation_ =
        com.google.maps.tactile.SharedUserLocation.newBuilder(santaLocation_).mergeFrom(value).buildPartial();
    } else {
      santaLocation_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .maps.tactile.SharedUserLocation santa_location = 14;</code>
   */
  private void clearSantaLocation() {  santaLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int VED_FIELD_NUMBER = 3;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 3;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string ved = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 3;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 3;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000080);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 3;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int EI_FIELD_NUMBER = 4;
  private java.lang.String ei_;
  /**
   * <code>optional string ei = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEi() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string ei = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getEi() {
    return ei_;
  }
  /**
   * <code>optional string ei = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  /**
   * <code>optional string ei = 4 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"dep-ann", "deprecation"})
  private void setEi(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    ei_ = value;
  }
  /**
   * <code>optional string ei = 4 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"dep-ann", "deprecation"})
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000100);
    ei_ = getDefaultInstance().getEi();
  }
  /**
   * <code>optional string ei = 4 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"dep-ann", "deprecation"})
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
      ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int METADATA_FIELD_NUMBER = 12;
  private com.google.maps.gmm.ResponseContext metadata_;
  /**
   * <code>optional .maps.gmm.ResponseContext metadata = 12;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .maps.gmm.ResponseContext metadata = 12;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .maps.gmm.ResponseContext metadata = 12;</code>
   */
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional .maps.gmm.ResponseContext metadata = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .maps.gmm.ResponseContext metadata = 12;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static com.google.maps.gmm.TactileLocationSharingLocationReadResponseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileLocationSharingLocationReadResponseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileLocationSharingLocationReadResponseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileLocationSharingLocationReadResponseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileLocationSharingLocationReadResponseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileLocationSharingLocationReadResponseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileLocationSharingLocationReadResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileLocationSharingLocationReadResponseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileLocationSharingLocationReadResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileLocationSharingLocationReadResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileLocationSharingLocationReadResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileLocationSharingLocationReadResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.TactileLocationSharingLocationReadResponseProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code
   * com.google.maps.gmm.TactileLocationSharingLocationReadResponseProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.TactileLocationSharingLocationReadResponseProto, Builder> implements
      com.google.maps.gmm.TactileLocationSharingLocationReadResponseProtoOrBuilder {
    // Construct using com.google.maps.gmm.TactileLocationSharingLocationReadResponseProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .maps.tactile.SharedUserLocation shared_user_location = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.SharedUserLocation> getSharedUserLocationList() {
      return DesugarCollections.unmodifiableList(
          instance.getSharedUserLocationList());
    }
    /**
     * <code>repeated .maps.tactile.SharedUserLocation shared_user_location = 1;</code>
     */
    @java.lang.Override
    public int getSharedUserLocationCount() {
      return instance.getSharedUserLocationCount();
    }/**
     * <code>repeated .maps.tactile.SharedUserLocation shared_user_location = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.SharedUserLocation getSharedUserLocation(int index) {
      return instance.getSharedUserLocation(index);
    }
    /**
     * <code>repeated .maps.tactile.SharedUserLocation shared_user_location = 1;</code>
     */
    public Builder setSharedUserLocation(
        int index, com.google.maps.tactile.SharedUserLocation value) {
      copyOnWrite();
      instance.setSharedUserLocation(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.SharedUserLocation shared_user_location = 1;</code>
     */
    public Builder setSharedUserLocation(
        int index, com.google.maps.tactile.SharedUserLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setSharedUserLocation(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.SharedUserLocation shared_user_location = 1;</code>
     */
    public Builder addSharedUserLocation(com.google.maps.tactile.SharedUserLocation value) {
      copyOnWrite();
      instance.addSharedUserLocation(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.SharedUserLocation shared_user_location = 1;</code>
     */
    public Builder addSharedUserLocation(
        int index, com.google.maps.tactile.SharedUserLocation value) {
      copyOnWrite();
      instance.addSharedUserLocation(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.SharedUserLocation shared_user_location = 1;</code>
     */
    public Builder addSharedUserLocation(
        com.google.maps.tactile.SharedUserLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addSharedUserLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.SharedUserLocation shared_user_location = 1;</code>
     */
    public Builder addSharedUserLocation(
        int index, com.google.maps.tactile.SharedUserLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addSharedUserLocation(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.SharedUserLocation shared_user_location = 1;</code>
     */
    public Builder addAllSharedUserLocation(
        java.lang.Iterable<? extends com.google.maps.tactile.SharedUserLocation> values) {
      copyOnWrite();
      instance.addAllSharedUserLocation(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.SharedUserLocation shared_user_location = 1;</code>
     */
    public Builder clearSharedUserLocation() {
      copyOnWrite();
      instance.clearSharedUserLocation();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.SharedUserLocation shared_user_location = 1;</code>
     */
    public Builder removeSharedUserLocation(int index) {
      copyOnWrite();
      instance.removeSharedUserLocation(index);
      return this;
    }

    /**
     * <code>optional int32 oven_fresh_time_delta_ms = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasOvenFreshTimeDeltaMs() {
      return instance.hasOvenFreshTimeDeltaMs();
    }
    /**
     * <code>optional int32 oven_fresh_time_delta_ms = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getOvenFreshTimeDeltaMs() {
      return instance.getOvenFreshTimeDeltaMs();
    }/**
     * <code>optional int32 oven_fresh_time_delta_ms = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setOvenFreshTimeDeltaMs(int value) {
      copyOnWrite();
      instance.setOvenFreshTimeDeltaMs(value);
      return this;
    }
    /**
     * <code>optional int32 oven_fresh_time_delta_ms = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearOvenFreshTimeDeltaMs() {
      copyOnWrite();
      instance.clearOvenFreshTimeDeltaMs();
      return this;
    }

    /**
     * <code>repeated .maps.tactile.shared.locationsharing.ShareAcl acl = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.locationsharing.ShareAcl> getAclList() {
      return DesugarCollections.unmodifiableList(
          instance.getAclList());
    }
    /**
     * <code>repeated .maps.tactile.shared.locationsharing.ShareAcl acl = 6;</code>
     */
    @java.lang.Override
    public int getAclCount() {
      return instance.getAclCount();
    }/**
     * <code>repeated .maps.tactile.shared.locationsharing.ShareAcl acl = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.ShareAcl getAcl(int index) {
      return instance.getAcl(index);
    }
    /**
     * <code>repeated .maps.tactile.shared.locationsharing.ShareAcl acl = 6;</code>
     */
    public Builder setAcl(
        int index, com.google.maps.tactile.shared.locationsharing.ShareAcl value) {
      copyOnWrite();
      instance.setAcl(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.locationsharing.ShareAcl acl = 6;</code>
     */
    public Builder setAcl(
        int index, com.google.maps.tactile.shared.locationsharing.ShareAcl.Builder builderForValue) {
      copyOnWrite();
      instance.setAcl(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.locationsharing.ShareAcl acl = 6;</code>
     */
    public Builder addAcl(com.google.maps.tactile.shared.locationsharing.ShareAcl value) {
      copyOnWrite();
      instance.addAcl(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.locationsharing.ShareAcl acl = 6;</code>
     */
    public Builder addAcl(
        int index, com.google.maps.tactile.shared.locationsharing.ShareAcl value) {
      copyOnWrite();
      instance.addAcl(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.locationsharing.ShareAcl acl = 6;</code>
     */
    public Builder addAcl(
        com.google.maps.tactile.shared.locationsharing.ShareAcl.Builder builderForValue) {
      copyOnWrite();
      instance.addAcl(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.locationsharing.ShareAcl acl = 6;</code>
     */
    public Builder addAcl(
        int index, com.google.maps.tactile.shared.locationsharing.ShareAcl.Builder builderForValue) {
      copyOnWrite();
      instance.addAcl(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.locationsharing.ShareAcl acl = 6;</code>
     */
    public Builder addAllAcl(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.locationsharing.ShareAcl> values) {
      copyOnWrite();
      instance.addAllAcl(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.locationsharing.ShareAcl acl = 6;</code>
     */
    public Builder clearAcl() {
      copyOnWrite();
      instance.clearAcl();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.locationsharing.ShareAcl acl = 6;</code>
     */
    public Builder removeAcl(int index) {
      copyOnWrite();
      instance.removeAcl(index);
      return this;
    }

    /**
     * <code>repeated .maps.tactile.shared.locationsharing.LocationAlert location_alert = 15;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.locationsharing.LocationAlert> getLocationAlertList() {
      return DesugarCollections.unmodifiableList(
          instance.getLocationAlertList());
    }
    /**
     * <code>repeated .maps.tactile.shared.locationsharing.LocationAlert location_alert = 15;</code>
     */
    @java.lang.Override
    public int getLocationAlertCount() {
      return instance.getLocationAlertCount();
    }/**
     * <code>repeated .maps.tactile.shared.locationsharing.LocationAlert location_alert = 15;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.LocationAlert getLocationAlert(int index) {
      return instance.getLocationAlert(index);
    }
    /**
     * <code>repeated .maps.tactile.shared.locationsharing.LocationAlert location_alert = 15;</code>
     */
    public Builder setLocationAlert(
        int index, com.google.maps.tactile.shared.locationsharing.LocationAlert value) {
      copyOnWrite();
      instance.setLocationAlert(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.locationsharing.LocationAlert location_alert = 15;</code>
     */
    public Builder setLocationAlert(
        int index, com.google.maps.tactile.shared.locationsharing.LocationAlert.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationAlert(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.locationsharing.LocationAlert location_alert = 15;</code>
     */
    public Builder addLocationAlert(com.google.maps.tactile.shared.locationsharing.LocationAlert value) {
      copyOnWrite();
      instance.addLocationAlert(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.locationsharing.LocationAlert location_alert = 15;</code>
     */
    public Builder addLocationAlert(
        int index, com.google.maps.tactile.shared.locationsharing.LocationAlert value) {
      copyOnWrite();
      instance.addLocationAlert(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.locationsharing.LocationAlert location_alert = 15;</code>
     */
    public Builder addLocationAlert(
        com.google.maps.tactile.shared.locationsharing.LocationAlert.Builder builderForValue) {
      copyOnWrite();
      instance.addLocationAlert(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.locationsharing.LocationAlert location_alert = 15;</code>
     */
    public Builder addLocationAlert(
        int index, com.google.maps.tactile.shared.locationsharing.LocationAlert.Builder builderForValue) {
      copyOnWrite();
      instance.addLocationAlert(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.locationsharing.LocationAlert location_alert = 15;</code>
     */
    public Builder addAllLocationAlert(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.locationsharing.LocationAlert> values) {
      copyOnWrite();
      instance.addAllLocationAlert(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.locationsharing.LocationAlert location_alert = 15;</code>
     */
    public Builder clearLocationAlert() {
      copyOnWrite();
      instance.clearLocationAlert();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.locationsharing.LocationAlert location_alert = 15;</code>
     */
    public Builder removeLocationAlert(int index) {
      copyOnWrite();
      instance.removeLocationAlert(index);
      return this;
    }

    /**
     * <code>optional bytes read_request_token = 7;</code>
     */
    @java.lang.Override
    public boolean hasReadRequestToken() {
      return instance.hasReadRequestToken();
    }
    /**
     * <code>optional bytes read_request_token = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getReadRequestToken() {
      return instance.getReadRequestToken();
    }/**
     * <code>optional bytes read_request_token = 7;</code>
     */
    public Builder setReadRequestToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReadRequestToken(value);
      return this;
    }
    /**
     * <code>optional bytes read_request_token = 7;</code>
     */
    public Builder clearReadRequestToken() {
      copyOnWrite();
      instance.clearReadRequestToken();
      return this;
    }

    /**
     * <code>optional int32 next_read_request_interval_sec = 8 [default = 60];</code>
     */
    @java.lang.Override
    public boolean hasNextReadRequestIntervalSec() {
      return instance.hasNextReadRequestIntervalSec();
    }
    /**
     * <code>optional int32 next_read_request_interval_sec = 8 [default = 60];</code>
     */
    @java.lang.Override
    public int getNextReadRequestIntervalSec() {
      return instance.getNextReadRequestIntervalSec();
    }/**
     * <code>optional int32 next_read_request_interval_sec = 8 [default = 60];</code>
     */
    public Builder setNextReadRequestIntervalSec(int value) {
      copyOnWrite();
      instance.setNextReadRequestIntervalSec(value);
      return this;
    }
    /**
     * <code>optional int32 next_read_request_interval_sec = 8 [default = 60];</code>
     */
    public Builder clearNextReadRequestIntervalSec() {
      copyOnWrite();
      instance.clearNextReadRequestIntervalSec();
      return this;
    }

    /**
     * <code>optional int64 server_timestamp_ms = 9;</code>
     */
    @java.lang.Override
    public boolean hasServerTimestampMs() {
      return instance.hasServerTimestampMs();
    }
    /**
     * <code>optional int64 server_timestamp_ms = 9;</code>
     */
    @java.lang.Override
    public long getServerTimestampMs() {
      return instance.getServerTimestampMs();
    }/**
     * <code>optional int64 server_timestamp_ms = 9;</code>
     */
    public Builder setServerTimestampMs(long value) {
      copyOnWrite();
      instance.setServerTimestampMs(value);
      return this;
    }
    /**
     * <code>optional int64 server_timestamp_ms = 9;</code>
     */
    public Builder clearServerTimestampMs() {
      copyOnWrite();
      instance.clearServerTimestampMs();
      return this;
    }

    /**
     * <code>optional .maps.gmm.ReportingDeviceInfo reporting_device_info = 10;</code>
     */
    @java.lang.Override
    public boolean hasReportingDeviceInfo() {
      return instance.hasReportingDeviceInfo();
    }
    /**
     * <code>optional .maps.gmm.ReportingDeviceInfo reporting_device_info = 10;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.ReportingDeviceInfo getReportingDeviceInfo() {
      return instance.getReportingDeviceInfo();
    }
    /**
     * <code>optional .maps.gmm.ReportingDeviceInfo reporting_device_info = 10;</code>
     */
    public Builder setReportingDeviceInfo(com.google.maps.gmm.ReportingDeviceInfo value) {
      copyOnWrite();
      instance.setReportingDeviceInfo(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.ReportingDeviceInfo reporting_device_info = 10;</code>
     */
    public Builder setReportingDeviceInfo(
        com.google.maps.gmm.ReportingDeviceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setReportingDeviceInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.ReportingDeviceInfo reporting_device_info = 10;</code>
     */
    public Builder mergeReportingDeviceInfo(com.google.maps.gmm.ReportingDeviceInfo value) {
      copyOnWrite();
      instance.mergeReportingDeviceInfo(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.ReportingDeviceInfo reporting_device_info = 10;</code>
     */
    public Builder clearReportingDeviceInfo() {  copyOnWrite();
      instance.clearReportingDeviceInfo();
      return this;
    }

    /**
     * <code>optional .maps.tactile.shared.locationsharing.LocationReportingParameters location_reporting_parameters = 11;</code>
     */
    @java.lang.Override
    public boolean hasLocationReportingParameters() {
      return instance.hasLocationReportingParameters();
    }
    /**
     * <code>optional .maps.tactile.shared.locationsharing.LocationReportingParameters location_reporting_parameters = 11;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.locationsharing.LocationReportingParameters getLocationReportingParameters() {
      return instance.getLocationReportingParameters();
    }
    /**
     * <code>optional .maps.tactile.shared.locationsharing.LocationReportingParameters location_reporting_parameters = 11;</code>
     */
    public Builder setLocationReportingParameters(com.google.maps.tactile.shared.locationsharing.LocationReportingParameters value) {
      copyOnWrite();
      instance.setLocationReportingParameters(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.shared.locationsharing.LocationReportingParameters location_reporting_parameters = 11;</code>
     */
    public Builder setLocationReportingParameters(
        com.google.maps.tactile.shared.locationsharing.LocationReportingParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationReportingParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.locationsharing.LocationReportingParameters location_reporting_parameters = 11;</code>
     */
    public Builder mergeLocationReportingParameters(com.google.maps.tactile.shared.locationsharing.LocationReportingParameters value) {
      copyOnWrite();
      instance.mergeLocationReportingParameters(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.locationsharing.LocationReportingParameters location_reporting_parameters = 11;</code>
     */
    public Builder clearLocationReportingParameters() {  copyOnWrite();
      instance.clearLocationReportingParameters();
      return this;
    }

    /**
     * <code>optional .maps.tactile.SharedUserLocation santa_location = 14;</code>
     */
    @java.lang.Override
    public boolean hasSantaLocation() {
      return instance.hasSantaLocation();
    }
    /**
     * <code>optional .maps.tactile.SharedUserLocation santa_location = 14;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.SharedUserLocation getSantaLocation() {
      return instance.getSantaLocation();
    }
    /**
     * <code>optional .maps.tactile.SharedUserLocation santa_location = 14;</code>
     */
    public Builder setSantaLocation(com.google.maps.tactile.SharedUserLocation value) {
      copyOnWrite();
      instance.setSantaLocation(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.SharedUserLocation santa_location = 14;</code>
     */
    public Builder setSantaLocation(
        com.google.maps.tactile.SharedUserLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setSantaLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.SharedUserLocation santa_location = 14;</code>
     */
    public Builder mergeSantaLocation(com.google.maps.tactile.SharedUserLocation value) {
      copyOnWrite();
      instance.mergeSantaLocation(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.SharedUserLocation santa_location = 14;</code>
     */
    public Builder clearSantaLocation() {  copyOnWrite();
      instance.clearSantaLocation();
      return this;
    }

    /**
     * <code>optional string ved = 3;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional string ei = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEi() {
      return instance.hasEi();
    }
    /**
     * <code>optional string ei = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getEi() {
      return instance.getEi();
    }
    /**
     * <code>optional string ei = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    /**
     * <code>optional string ei = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setEi(
        java.lang.String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    /**
     * <code>optional string ei = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    /**
     * <code>optional string ei = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 12;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 12;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 12;</code>
     */
    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 12;</code>
     */
    public Builder setMetadata(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 12;</code>
     */
    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.ResponseContext metadata = 12;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new com.google.maps.gmm.TactileLocationSharingLocationReadResponseProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "sharedUserLocation_",
            com.google.maps.tactile.SharedUserLocation.class,
            "ovenFreshTimeDeltaMs_",
            "ved_",
            "ei_",
            "acl_",
            com.google.maps.tactile.shared.locationsharing.ShareAcl.class,
            "readRequestToken_",
            "nextReadRequestIntervalSec_",
            "serverTimestampMs_",
            "reportingDeviceInfo_",
            "locationReportingParameters_",
            "metadata_",
            "santaLocation_",
            "locationAlert_",
            com.google.maps.tactile.shared.locationsharing.LocationAlert.class,
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\u000f\r\u0000\u0003\u0000\u0001\u001b\u0002\u1004\u0000" +
              "\u0003\u1008\u0007\u0004\u1008\b\u0006\u001b\u0007\u100a\u0001\b\u1004\u0002\t\u1002" +
              "\u0003\n\u1009\u0004\u000b\u1009\u0005\f\u1009\t\u000e\u1009\u0006\u000f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.TactileLocationSharingLocationReadResponseProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.TactileLocationSharingLocationReadResponseProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.TactileLocationSharingLocationReadResponseProto>(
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


  private static final com.google.maps.gmm.TactileLocationSharingLocationReadResponseProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TactileLocationSharingLocationReadResponseProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TactileLocationSharingLocationReadResponseProto.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.gmm.TactileLocationSharingLocationReadResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactileLocationSharingLocationReadResponseProto> PARSER;

  public static com.google.protobuf.Parser<TactileLocationSharingLocationReadResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
