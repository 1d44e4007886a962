package com.google.maps.tactile;

import com.google.maps.tactile.shared.locationsharing.LocationAlert;
import com.google.maps.tactile.shared.locationsharing.LocationAlertOrBuilder;
import com.google.maps.tactile.shared.locationsharing.LocationReportingParameters;
import com.google.maps.tactile.shared.locationsharing.ShareAcl;
import com.google.maps.tactile.shared.locationsharing.ShareAclOrBuilder;

public final class LocationSharingLocationReadResponse extends
        com.google.protobuf.GeneratedMessageLite<
            LocationSharingLocationReadResponse, LocationSharingLocationReadResponse.Builder> implements
        LocationSharingLocationReadResponseOrBuilder {
  private LocationSharingLocationReadResponse() {
    ved_ = "";
    ei_ = "";
    experiment_ = emptyProtobufList();
    sharedUserLocation_ = emptyProtobufList();
    acl_ = emptyProtobufList();
    locationAlert_ = emptyProtobufList();
    readRequestToken_ = com.google.protobuf.ByteString.EMPTY;
    nextReadRequestIntervalSec_ = 60;
  }
  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 3;
  private java.lang.String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int EI_FIELD_NUMBER = 4;
  private java.lang.String ei_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasEi() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getEi() {
    return ei_;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  private void setEi(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ei_ = value;
  }
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ei_ = getDefaultInstance().getEi();
  }
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EXPERIMENT_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<LocationExperiment> experiment_;
  @java.lang.Override
  public java.util.List<LocationExperiment> getExperimentList() {
    return experiment_;
  }
  public java.util.List<? extends LocationExperimentOrBuilder> 
      getExperimentOrBuilderList() {
    return experiment_;
  }
  @java.lang.Override
  public int getExperimentCount() {
    return experiment_.size();
  }
  @java.lang.Override
  public LocationExperiment getExperiment(int index) {
    return experiment_.get(index);
  }
  public LocationExperimentOrBuilder getExperimentOrBuilder(
      int index) {
    return experiment_.get(index);
  }
  private void ensureExperimentIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LocationExperiment> tmp = experiment_;
    if (!tmp.isModifiable()) {
      experiment_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setExperiment(
      int index, LocationExperiment value) {
    value.getClass();
  ensureExperimentIsMutable();
    experiment_.set(index, value);
  }
  private void addExperiment(LocationExperiment value) {
    value.getClass();
  ensureExperimentIsMutable();
    experiment_.add(value);
  }
  private void addExperiment(
      int index, LocationExperiment value) {
    value.getClass();
  ensureExperimentIsMutable();
    experiment_.add(index, value);
  }
  private void addAllExperiment(
      java.lang.Iterable<? extends LocationExperiment> values) {
    ensureExperimentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experiment_);
  }
  private void clearExperiment() {
    experiment_ = emptyProtobufList();
  }
  private void removeExperiment(
      int index) {
    ensureExperimentIsMutable();
    experiment_.remove(index);
  }

  public static final int SHARED_USER_LOCATION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<SharedUserLocation> sharedUserLocation_;
  @java.lang.Override
  public java.util.List<SharedUserLocation> getSharedUserLocationList() {
    return sharedUserLocation_;
  }
  public java.util.List<? extends SharedUserLocationOrBuilder> 
      getSharedUserLocationOrBuilderList() {
    return sharedUserLocation_;
  }
  @java.lang.Override
  public int getSharedUserLocationCount() {
    return sharedUserLocation_.size();
  }
  @java.lang.Override
  public SharedUserLocation getSharedUserLocation(int index) {
    return sharedUserLocation_.get(index);
  }
  public SharedUserLocationOrBuilder getSharedUserLocationOrBuilder(
      int index) {
    return sharedUserLocation_.get(index);
  }
  private void ensureSharedUserLocationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SharedUserLocation> tmp = sharedUserLocation_;
    if (!tmp.isModifiable()) {
      sharedUserLocation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSharedUserLocation(
      int index, SharedUserLocation value) {
    value.getClass();
  ensureSharedUserLocationIsMutable();
    sharedUserLocation_.set(index, value);
  }
  private void addSharedUserLocation(SharedUserLocation value) {
    value.getClass();
  ensureSharedUserLocationIsMutable();
    sharedUserLocation_.add(value);
  }
  private void addSharedUserLocation(
      int index, SharedUserLocation value) {
    value.getClass();
  ensureSharedUserLocationIsMutable();
    sharedUserLocation_.add(index, value);
  }
  private void addAllSharedUserLocation(
      java.lang.Iterable<? extends SharedUserLocation> values) {
    ensureSharedUserLocationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sharedUserLocation_);
  }
  private void clearSharedUserLocation() {
    sharedUserLocation_ = emptyProtobufList();
  }
  private void removeSharedUserLocation(
      int index) {
    ensureSharedUserLocationIsMutable();
    sharedUserLocation_.remove(index);
  }

  public static final int ACL_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<ShareAcl> acl_;
  @java.lang.Override
  public java.util.List<ShareAcl> getAclList() {
    return acl_;
  }
  public java.util.List<? extends ShareAclOrBuilder> 
      getAclOrBuilderList() {
    return acl_;
  }
  @java.lang.Override
  public int getAclCount() {
    return acl_.size();
  }
  @java.lang.Override
  public ShareAcl getAcl(int index) {
    return acl_.get(index);
  }
  public ShareAclOrBuilder getAclOrBuilder(
      int index) {
    return acl_.get(index);
  }
  private void ensureAclIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ShareAcl> tmp = acl_;
    if (!tmp.isModifiable()) {
      acl_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAcl(
      int index, ShareAcl value) {
    value.getClass();
  ensureAclIsMutable();
    acl_.set(index, value);
  }
  private void addAcl(ShareAcl value) {
    value.getClass();
  ensureAclIsMutable();
    acl_.add(value);
  }
  private void addAcl(
      int index, ShareAcl value) {
    value.getClass();
  ensureAclIsMutable();
    acl_.add(index, value);
  }
  private void addAllAcl(
      java.lang.Iterable<? extends ShareAcl> values) {
    ensureAclIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, acl_);
  }
  private void clearAcl() {
    acl_ = emptyProtobufList();
  }
  private void removeAcl(
      int index) {
    ensureAclIsMutable();
    acl_.remove(index);
  }

  public static final int LOCATION_ALERT_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<LocationAlert> locationAlert_;
  @java.lang.Override
  public java.util.List<LocationAlert> getLocationAlertList() {
    return locationAlert_;
  }
  public java.util.List<? extends LocationAlertOrBuilder> 
      getLocationAlertOrBuilderList() {
    return locationAlert_;
  }
  @java.lang.Override
  public int getLocationAlertCount() {
    return locationAlert_.size();
  }
  @java.lang.Override
  public LocationAlert getLocationAlert(int index) {
    return locationAlert_.get(index);
  }
  public LocationAlertOrBuilder getLocationAlertOrBuilder(
      int index) {
    return locationAlert_.get(index);
  }
  private void ensureLocationAlertIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LocationAlert> tmp = locationAlert_;
    if (!tmp.isModifiable()) {
      locationAlert_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLocationAlert(
      int index, LocationAlert value) {
    value.getClass();
  ensureLocationAlertIsMutable();
    locationAlert_.set(index, value);
  }
  private void addLocationAlert(LocationAlert value) {
    value.getClass();
  ensureLocationAlertIsMutable();
    locationAlert_.add(value);
  }
  private void addLocationAlert(
      int index, LocationAlert value) {
    value.getClass();
  ensureLocationAlertIsMutable();
    locationAlert_.add(index, value);
  }
  private void addAllLocationAlert(
      java.lang.Iterable<? extends LocationAlert> values) {
    ensureLocationAlertIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, locationAlert_);
  }
  private void clearLocationAlert() {
    locationAlert_ = emptyProtobufList();
  }
  private void removeLocationAlert(
      int index) {
    ensureLocationAlertIsMutable();
    locationAlert_.remove(index);
  }

  public static final int OVEN_FRESH_TIME_DELTA_MS_FIELD_NUMBER = 2;
  private int ovenFreshTimeDeltaMs_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasOvenFreshTimeDeltaMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public int getOvenFreshTimeDeltaMs() {
    return ovenFreshTimeDeltaMs_;
  }
  private void setOvenFreshTimeDeltaMs(int value) {
    bitField0_ |= 0x00000004;
    ovenFreshTimeDeltaMs_ = value;
  }
  private void clearOvenFreshTimeDeltaMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ovenFreshTimeDeltaMs_ = 0;
  }

  public static final int READ_REQUEST_TOKEN_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString readRequestToken_;
  @java.lang.Override
  public boolean hasReadRequestToken() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getReadRequestToken() {
    return readRequestToken_;
  }
  private void setReadRequestToken(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    readRequestToken_ = value;
  }
  private void clearReadRequestToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    readRequestToken_ = getDefaultInstance().getReadRequestToken();
  }

  public static final int NEXT_READ_REQUEST_INTERVAL_SEC_FIELD_NUMBER = 8;
  private int nextReadRequestIntervalSec_;
  @java.lang.Override
  public boolean hasNextReadRequestIntervalSec() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public int getNextReadRequestIntervalSec() {
    return nextReadRequestIntervalSec_;
  }
  private void setNextReadRequestIntervalSec(int value) {
    bitField0_ |= 0x00000010;
    nextReadRequestIntervalSec_ = value;
  }
  private void clearNextReadRequestIntervalSec() {
    bitField0_ = (bitField0_ & ~0x00000010);
    nextReadRequestIntervalSec_ = 60;
  }

  public static final int SERVER_TIMESTAMP_MS_FIELD_NUMBER = 9;
  private long serverTimestampMs_;
  @java.lang.Override
  public boolean hasServerTimestampMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public long getServerTimestampMs() {
    return serverTimestampMs_;
  }
  private void setServerTimestampMs(long value) {
    bitField0_ |= 0x00000020;
    serverTimestampMs_ = value;
  }
  private void clearServerTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    serverTimestampMs_ = 0L;
  }

  public static final int REPORTING_DEVICE_INFO_FIELD_NUMBER = 10;
  private ReportingDeviceInfo reportingDeviceInfo_;
  @java.lang.Override
  public boolean hasReportingDeviceInfo() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public ReportingDeviceInfo getReportingDeviceInfo() {
    return reportingDeviceInfo_ == null ? ReportingDeviceInfo.getDefaultInstance() : reportingDeviceInfo_;
  }
  private void setReportingDeviceInfo(ReportingDeviceInfo value) {
    value.getClass();
  reportingDeviceInfo_ = value;
    bitField0_ |= 0x00000040;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReportingDeviceInfo(ReportingDeviceInfo value) {
    value.getClass();
  if (reportingDeviceInfo_ != null &&
        reportingDeviceInfo_ != ReportingDeviceInfo.getDefaultInstance()) {
      reportingDeviceInfo_ =
        ReportingDeviceInfo.newBuilder(reportingDeviceInfo_).mergeFrom(value).buildPartial();
    } else {
      reportingDeviceInfo_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearReportingDeviceInfo() {  reportingDeviceInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int LOCATION_REPORTING_PARAMETERS_FIELD_NUMBER = 12;
  private LocationReportingParameters locationReportingParameters_;
  @java.lang.Override
  public boolean hasLocationReportingParameters() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public LocationReportingParameters getLocationReportingParameters() {
    return locationReportingParameters_ == null ? LocationReportingParameters.getDefaultInstance() : locationReportingParameters_;
  }
  private void setLocationReportingParameters(LocationReportingParameters value) {
    value.getClass();
  locationReportingParameters_ = value;
    bitField0_ |= 0x00000080;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocationReportingParameters(LocationReportingParameters value) {
    value.getClass();
  if (locationReportingParameters_ != null &&
        locationReportingParameters_ != LocationReportingParameters.getDefaultInstance()) {
      locationReportingParameters_ =
        LocationReportingParameters.newBuilder(locationReportingParameters_).mergeFrom(value).buildPartial();
    } else {
      locationReportingParameters_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearLocationReportingParameters() {  locationReportingParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int SANTA_LOCATION_FIELD_NUMBER = 14;
  private SharedUserLocation santaLocation_;
  @java.lang.Override
  public boolean hasSantaLocation() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public SharedUserLocation getSantaLocation() {
    return santaLocation_ == null ? SharedUserLocation.getDefaultInstance() : santaLocation_;
  }
  private void setSantaLocation(SharedUserLocation value) {
    value.getClass();
  santaLocation_ = value;
    bitField0_ |= 0x00000100;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSantaLocation(SharedUserLocation value) {
    value.getClass();
  if (santaLocation_ != null &&
        santaLocation_ != SharedUserLocation.getDefaultInstance()) {
      santaLocation_ =
        SharedUserLocation.newBuilder(santaLocation_).mergeFrom(value).buildPartial();
    } else {
      santaLocation_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearSantaLocation() {  santaLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static LocationSharingLocationReadResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationSharingLocationReadResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSharingLocationReadResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationSharingLocationReadResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSharingLocationReadResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationSharingLocationReadResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationSharingLocationReadResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationSharingLocationReadResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationSharingLocationReadResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationSharingLocationReadResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationSharingLocationReadResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationSharingLocationReadResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationSharingLocationReadResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocationSharingLocationReadResponse, Builder> implements
      LocationSharingLocationReadResponseOrBuilder {
    // Construct using com.google.maps.tactile.LocationSharingLocationReadResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasEi() {
      return instance.hasEi();
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getEi() {
      return instance.getEi();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    @java.lang.Deprecated public Builder setEi(
        java.lang.String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    @java.lang.Deprecated public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<LocationExperiment> getExperimentList() {
      return java.util.Collections.unmodifiableList(
          instance.getExperimentList());
    }
    @java.lang.Override
    public int getExperimentCount() {
      return instance.getExperimentCount();
    }
    @java.lang.Override
    public LocationExperiment getExperiment(int index) {
      return instance.getExperiment(index);
    }
    public Builder setExperiment(
        int index, LocationExperiment value) {
      copyOnWrite();
      instance.setExperiment(index, value);
      return this;
    }
    public Builder setExperiment(
        int index, LocationExperiment.Builder builderForValue) {
      copyOnWrite();
      instance.setExperiment(index,
          builderForValue.build());
      return this;
    }
    public Builder addExperiment(LocationExperiment value) {
      copyOnWrite();
      instance.addExperiment(value);
      return this;
    }
    public Builder addExperiment(
        int index, LocationExperiment value) {
      copyOnWrite();
      instance.addExperiment(index, value);
      return this;
    }
    public Builder addExperiment(
        LocationExperiment.Builder builderForValue) {
      copyOnWrite();
      instance.addExperiment(builderForValue.build());
      return this;
    }
    public Builder addExperiment(
        int index, LocationExperiment.Builder builderForValue) {
      copyOnWrite();
      instance.addExperiment(index, builderForValue.build());
      return this;
    }
    public Builder addAllExperiment(
        java.lang.Iterable<? extends LocationExperiment> values) {
      copyOnWrite();
      instance.addAllExperiment(values);
      return this;
    }
    public Builder clearExperiment() {
      copyOnWrite();
      instance.clearExperiment();
      return this;
    }
    public Builder removeExperiment(
        int index) {
      copyOnWrite();
      instance.removeExperiment(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<SharedUserLocation> getSharedUserLocationList() {
      return java.util.Collections.unmodifiableList(
          instance.getSharedUserLocationList());
    }
    @java.lang.Override
    public int getSharedUserLocationCount() {
      return instance.getSharedUserLocationCount();
    }
    @java.lang.Override
    public SharedUserLocation getSharedUserLocation(int index) {
      return instance.getSharedUserLocation(index);
    }
    public Builder setSharedUserLocation(
        int index, SharedUserLocation value) {
      copyOnWrite();
      instance.setSharedUserLocation(index, value);
      return this;
    }
    public Builder setSharedUserLocation(
        int index, SharedUserLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setSharedUserLocation(index,
          builderForValue.build());
      return this;
    }
    public Builder addSharedUserLocation(SharedUserLocation value) {
      copyOnWrite();
      instance.addSharedUserLocation(value);
      return this;
    }
    public Builder addSharedUserLocation(
        int index, SharedUserLocation value) {
      copyOnWrite();
      instance.addSharedUserLocation(index, value);
      return this;
    }
    public Builder addSharedUserLocation(
        SharedUserLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addSharedUserLocation(builderForValue.build());
      return this;
    }
    public Builder addSharedUserLocation(
        int index, SharedUserLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addSharedUserLocation(index, builderForValue.build());
      return this;
    }
    public Builder addAllSharedUserLocation(
        java.lang.Iterable<? extends SharedUserLocation> values) {
      copyOnWrite();
      instance.addAllSharedUserLocation(values);
      return this;
    }
    public Builder clearSharedUserLocation() {
      copyOnWrite();
      instance.clearSharedUserLocation();
      return this;
    }
    public Builder removeSharedUserLocation(
        int index) {
      copyOnWrite();
      instance.removeSharedUserLocation(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<ShareAcl> getAclList() {
      return java.util.Collections.unmodifiableList(
          instance.getAclList());
    }
    @java.lang.Override
    public int getAclCount() {
      return instance.getAclCount();
    }
    @java.lang.Override
    public ShareAcl getAcl(int index) {
      return instance.getAcl(index);
    }
    public Builder setAcl(
        int index, ShareAcl value) {
      copyOnWrite();
      instance.setAcl(index, value);
      return this;
    }
    public Builder setAcl(
        int index, ShareAcl.Builder builderForValue) {
      copyOnWrite();
      instance.setAcl(index,
          builderForValue.build());
      return this;
    }
    public Builder addAcl(ShareAcl value) {
      copyOnWrite();
      instance.addAcl(value);
      return this;
    }
    public Builder addAcl(
        int index, ShareAcl value) {
      copyOnWrite();
      instance.addAcl(index, value);
      return this;
    }
    public Builder addAcl(
        ShareAcl.Builder builderForValue) {
      copyOnWrite();
      instance.addAcl(builderForValue.build());
      return this;
    }
    public Builder addAcl(
        int index, ShareAcl.Builder builderForValue) {
      copyOnWrite();
      instance.addAcl(index, builderForValue.build());
      return this;
    }
    public Builder addAllAcl(
        java.lang.Iterable<? extends ShareAcl> values) {
      copyOnWrite();
      instance.addAllAcl(values);
      return this;
    }
    public Builder clearAcl() {
      copyOnWrite();
      instance.clearAcl();
      return this;
    }
    public Builder removeAcl(
        int index) {
      copyOnWrite();
      instance.removeAcl(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<LocationAlert> getLocationAlertList() {
      return java.util.Collections.unmodifiableList(
          instance.getLocationAlertList());
    }
    @java.lang.Override
    public int getLocationAlertCount() {
      return instance.getLocationAlertCount();
    }
    @java.lang.Override
    public LocationAlert getLocationAlert(int index) {
      return instance.getLocationAlert(index);
    }
    public Builder setLocationAlert(
        int index, LocationAlert value) {
      copyOnWrite();
      instance.setLocationAlert(index, value);
      return this;
    }
    public Builder setLocationAlert(
        int index, LocationAlert.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationAlert(index,
          builderForValue.build());
      return this;
    }
    public Builder addLocationAlert(LocationAlert value) {
      copyOnWrite();
      instance.addLocationAlert(value);
      return this;
    }
    public Builder addLocationAlert(
        int index, LocationAlert value) {
      copyOnWrite();
      instance.addLocationAlert(index, value);
      return this;
    }
    public Builder addLocationAlert(
        LocationAlert.Builder builderForValue) {
      copyOnWrite();
      instance.addLocationAlert(builderForValue.build());
      return this;
    }
    public Builder addLocationAlert(
        int index, LocationAlert.Builder builderForValue) {
      copyOnWrite();
      instance.addLocationAlert(index, builderForValue.build());
      return this;
    }
    public Builder addAllLocationAlert(
        java.lang.Iterable<? extends LocationAlert> values) {
      copyOnWrite();
      instance.addAllLocationAlert(values);
      return this;
    }
    public Builder clearLocationAlert() {
      copyOnWrite();
      instance.clearLocationAlert();
      return this;
    }
    public Builder removeLocationAlert(
        int index) {
      copyOnWrite();
      instance.removeLocationAlert(index);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasOvenFreshTimeDeltaMs() {
      return instance.hasOvenFreshTimeDeltaMs();
    }
    @java.lang.Override
    @java.lang.Deprecated public int getOvenFreshTimeDeltaMs() {
      return instance.getOvenFreshTimeDeltaMs();
    }
    @java.lang.Deprecated public Builder setOvenFreshTimeDeltaMs(int value) {
      copyOnWrite();
      instance.setOvenFreshTimeDeltaMs(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearOvenFreshTimeDeltaMs() {
      copyOnWrite();
      instance.clearOvenFreshTimeDeltaMs();
      return this;
    }

    @java.lang.Override
    public boolean hasReadRequestToken() {
      return instance.hasReadRequestToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getReadRequestToken() {
      return instance.getReadRequestToken();
    }
    public Builder setReadRequestToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReadRequestToken(value);
      return this;
    }
    public Builder clearReadRequestToken() {
      copyOnWrite();
      instance.clearReadRequestToken();
      return this;
    }

    @java.lang.Override
    public boolean hasNextReadRequestIntervalSec() {
      return instance.hasNextReadRequestIntervalSec();
    }
    @java.lang.Override
    public int getNextReadRequestIntervalSec() {
      return instance.getNextReadRequestIntervalSec();
    }
    public Builder setNextReadRequestIntervalSec(int value) {
      copyOnWrite();
      instance.setNextReadRequestIntervalSec(value);
      return this;
    }
    public Builder clearNextReadRequestIntervalSec() {
      copyOnWrite();
      instance.clearNextReadRequestIntervalSec();
      return this;
    }

    @java.lang.Override
    public boolean hasServerTimestampMs() {
      return instance.hasServerTimestampMs();
    }
    @java.lang.Override
    public long getServerTimestampMs() {
      return instance.getServerTimestampMs();
    }
    public Builder setServerTimestampMs(long value) {
      copyOnWrite();
      instance.setServerTimestampMs(value);
      return this;
    }
    public Builder clearServerTimestampMs() {
      copyOnWrite();
      instance.clearServerTimestampMs();
      return this;
    }

    @java.lang.Override
    public boolean hasReportingDeviceInfo() {
      return instance.hasReportingDeviceInfo();
    }
    @java.lang.Override
    public ReportingDeviceInfo getReportingDeviceInfo() {
      return instance.getReportingDeviceInfo();
    }
    public Builder setReportingDeviceInfo(ReportingDeviceInfo value) {
      copyOnWrite();
      instance.setReportingDeviceInfo(value);
      return this;
      }
    public Builder setReportingDeviceInfo(
        ReportingDeviceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setReportingDeviceInfo(builderForValue.build());
      return this;
    }
    public Builder mergeReportingDeviceInfo(ReportingDeviceInfo value) {
      copyOnWrite();
      instance.mergeReportingDeviceInfo(value);
      return this;
    }
    public Builder clearReportingDeviceInfo() {  copyOnWrite();
      instance.clearReportingDeviceInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasLocationReportingParameters() {
      return instance.hasLocationReportingParameters();
    }
    @java.lang.Override
    public LocationReportingParameters getLocationReportingParameters() {
      return instance.getLocationReportingParameters();
    }
    public Builder setLocationReportingParameters(LocationReportingParameters value) {
      copyOnWrite();
      instance.setLocationReportingParameters(value);
      return this;
      }
    public Builder setLocationReportingParameters(
        LocationReportingParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationReportingParameters(builderForValue.build());
      return this;
    }
    public Builder mergeLocationReportingParameters(LocationReportingParameters value) {
      copyOnWrite();
      instance.mergeLocationReportingParameters(value);
      return this;
    }
    public Builder clearLocationReportingParameters() {  copyOnWrite();
      instance.clearLocationReportingParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasSantaLocation() {
      return instance.hasSantaLocation();
    }
    @java.lang.Override
    public SharedUserLocation getSantaLocation() {
      return instance.getSantaLocation();
    }
    public Builder setSantaLocation(SharedUserLocation value) {
      copyOnWrite();
      instance.setSantaLocation(value);
      return this;
      }
    public Builder setSantaLocation(
        SharedUserLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setSantaLocation(builderForValue.build());
      return this;
    }
    public Builder mergeSantaLocation(SharedUserLocation value) {
      copyOnWrite();
      instance.mergeSantaLocation(value);
      return this;
    }
    public Builder clearSantaLocation() {  copyOnWrite();
      instance.clearSantaLocation();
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
        return new LocationSharingLocationReadResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "sharedUserLocation_",
            SharedUserLocation.class,
            "ovenFreshTimeDeltaMs_",
            "ved_",
            "ei_",
            "acl_",
            ShareAcl.class,
            "readRequestToken_",
            "nextReadRequestIntervalSec_",
            "serverTimestampMs_",
            "reportingDeviceInfo_",
            "experiment_",
            LocationExperiment.class,
            "locationReportingParameters_",
            "santaLocation_",
            "locationAlert_",
            LocationAlert.class,
          };
          // Encoded field layout read by the protobuf runtime, paired with the names above.
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\u000f\r\u0000\u0004\u0000\u0001\u001b\u0002\u1004\u0002" +
              "\u0003\u1008\u0000\u0004\u1008\u0001\u0006\u001b\u0007\u100a\u0003\b\u1004\u0004" +
              "\t\u1002\u0005\n\u1009\u0006\u000b\u001b\f\u1009\u0007\u000e\u1009\b\u000f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationSharingLocationReadResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LocationSharingLocationReadResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationSharingLocationReadResponse>(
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
    }
    throw null;
  }


  private static final LocationSharingLocationReadResponse DEFAULT_INSTANCE;
  static {
    LocationSharingLocationReadResponse defaultInstance = new LocationSharingLocationReadResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationSharingLocationReadResponse.class, defaultInstance);
  }

  public static LocationSharingLocationReadResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationSharingLocationReadResponse> PARSER;

  public static com.google.protobuf.Parser<LocationSharingLocationReadResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
