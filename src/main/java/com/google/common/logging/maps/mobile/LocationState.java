package com.google.common.logging.maps.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.wireless.googlenav.proto.LocationProviderState;

import j$.util.DesugarCollections;

public final class LocationState extends
  GeneratedMessageLite<
      LocationState, LocationState.Builder> implements
  LocationStateOrBuilder {
private LocationState() {
}
private int bitField0_;
public static final int GPS_STATE_FIELD_NUMBER = 1;
private int gpsState_;
/**
 * @return Whether the gpsState field is set.
 */
@java.lang.Override
public boolean hasGpsState() {
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 * @return The gpsState.
 */
@java.lang.Override
public com.google.wireless.googlenav.proto.LocationProviderState getGpsState() {
  com.google.wireless.googlenav.proto.LocationProviderState result = com.google.wireless.googlenav.proto.LocationProviderState.forNumber(gpsState_);
  return result == null ? com.google.wireless.googlenav.proto.LocationProviderState.LOCATION_PROVIDER_STATE_UNKNOWN : result;
}
/**
 * @param value The gpsState to set.
 */
private void setGpsState(com.google.wireless.googlenav.proto.LocationProviderState value) {
  gpsState_ = value.getNumber();
  bitField0_ |= 0x00000001;
}
private void clearGpsState() {
  bitField0_ = (bitField0_ & ~0x00000001);
  gpsState_ = 0;
}

public static final int CELL_STATE_FIELD_NUMBER = 2;
private int cellState_;
/**
 * @return Whether the cellState field is set.
 */
@java.lang.Override
public boolean hasCellState() {
  return ((bitField0_ & 0x00000002) != 0);
}
/**
 * @return The cellState.
 */
@java.lang.Override
public com.google.wireless.googlenav.proto.LocationProviderState getCellState() {
  com.google.wireless.googlenav.proto.LocationProviderState result = com.google.wireless.googlenav.proto.LocationProviderState.forNumber(cellState_);
  return result == null ? com.google.wireless.googlenav.proto.LocationProviderState.LOCATION_PROVIDER_STATE_UNKNOWN : result;
}
/**
 * @param value The cellState to set.
 */
private void setCellState(com.google.wireless.googlenav.proto.LocationProviderState value) {
  cellState_ = value.getNumber();
  bitField0_ |= 0x00000002;
}
private void clearCellState() {
  bitField0_ = (bitField0_ & ~0x00000002);
  cellState_ = 0;
}

public static final int WIFI_STATE_FIELD_NUMBER = 3;
private int wifiState_;
/**
 * @return Whether the wifiState field is set.
 */
@java.lang.Override
public boolean hasWifiState() {
  return ((bitField0_ & 0x00000004) != 0);
}
/**
 * @return The wifiState.
 */
@java.lang.Override
public com.google.wireless.googlenav.proto.LocationProviderState getWifiState() {
  com.google.wireless.googlenav.proto.LocationProviderState result = com.google.wireless.googlenav.proto.LocationProviderState.forNumber(wifiState_);
  return result == null ? com.google.wireless.googlenav.proto.LocationProviderState.LOCATION_PROVIDER_STATE_UNKNOWN : result;
}
/**
 * @param value The wifiState to set.
 */
private void setWifiState(com.google.wireless.googlenav.proto.LocationProviderState value) {
  wifiState_ = value.getNumber();
  bitField0_ |= 0x00000004;
}
private void clearWifiState() {
  bitField0_ = (bitField0_ & ~0x00000004);
  wifiState_ = 0;
}

public static final int LOCATION_FIX_RADIUS_QUANTILE_FIELD_NUMBER = 4;
private FloatQuantiles locationFixRadiusQuantile_;
/**
 * @return Whether the locationFixRadiusQuantile field is set.
 */
@java.lang.Override
public boolean hasLocationFixRadiusQuantile() {
  return ((bitField0_ & 0x00000008) != 0);
}
/**
 * @return The locationFixRadiusQuantile.
 */
@java.lang.Override
public FloatQuantiles getLocationFixRadiusQuantile() {
  return locationFixRadiusQuantile_ == null ? FloatQuantiles.getDefaultInstance() : locationFixRadiusQuantile_;
}
/**
 * @param value The locationFixRadiusQuantile to set.
 */
private void setLocationFixRadiusQuantile(FloatQuantiles value) {
  value.getClass();
  locationFixRadiusQuantile_ = value;
  bitField0_ |= 0x00000008;
}
@java.lang.SuppressWarnings({"ReferenceEquality"})
private void mergeLocationFixRadiusQuantile(FloatQuantiles value) {
  value.getClass();
  if (locationFixRadiusQuantile_ != null &&
      locationFixRadiusQuantile_ != FloatQuantiles.getDefaultInstance()) {
    locationFixRadiusQuantile_ =
      FloatQuantiles.newBuilder(locationFixRadiusQuantile_).mergeFrom(value).buildPartial();
  } else {
    locationFixRadiusQuantile_ = value;
  }
  bitField0_ |= 0x00000008;
}
private void clearLocationFixRadiusQuantile() {  locationFixRadiusQuantile_ = null;
  bitField0_ = (bitField0_ & ~0x00000008);
}

public static final int LOCATION_FIXES_AGE_MS_QUANTILE_FIELD_NUMBER = 5;
private FloatQuantiles locationFixesAgeMsQuantile_;
/**
 * @return Whether the locationFixesAgeMsQuantile field is set.
 */
@java.lang.Override
public boolean hasLocationFixesAgeMsQuantile() {
  return ((bitField0_ & 0x00000010) != 0);
}
/**
 * @return The locationFixesAgeMsQuantile.
 */
@java.lang.Override
public FloatQuantiles getLocationFixesAgeMsQuantile() {
  return locationFixesAgeMsQuantile_ == null ? FloatQuantiles.getDefaultInstance() : locationFixesAgeMsQuantile_;
}
/**
 * @param value The locationFixesAgeMsQuantile to set.
 */
private void setLocationFixesAgeMsQuantile(FloatQuantiles value) {
  value.getClass();
  locationFixesAgeMsQuantile_ = value;
  bitField0_ |= 0x00000010;
}
@java.lang.SuppressWarnings({"ReferenceEquality"})
private void mergeLocationFixesAgeMsQuantile(FloatQuantiles value) {
  value.getClass();
  if (locationFixesAgeMsQuantile_ != null &&
      locationFixesAgeMsQuantile_ != FloatQuantiles.getDefaultInstance()) {
    locationFixesAgeMsQuantile_ =
      FloatQuantiles.newBuilder(locationFixesAgeMsQuantile_).mergeFrom(value).buildPartial();
  } else {
    locationFixesAgeMsQuantile_ = value;
  }
  bitField0_ |= 0x00000010;
}
private void clearLocationFixesAgeMsQuantile() {  locationFixesAgeMsQuantile_ = null;
  bitField0_ = (bitField0_ & ~0x00000010);
}

public static final int LOCATION_DISTANCE_STATISTICS_FIELD_NUMBER = 6;
private FloatStatistics locationDistanceStatistics_;
/**
 * @return Whether the locationDistanceStatistics field is set.
 */
@java.lang.Override
public boolean hasLocationDistanceStatistics() {
  return ((bitField0_ & 0x00000020) != 0);
}
/**
 * @return The locationDistanceStatistics.
 */
@java.lang.Override
public FloatStatistics getLocationDistanceStatistics() {
  return locationDistanceStatistics_ == null ? FloatStatistics.getDefaultInstance() : locationDistanceStatistics_;
}
/**
 * @param value The locationDistanceStatistics to set.
 */
private void setLocationDistanceStatistics(FloatStatistics value) {
  value.getClass();
  locationDistanceStatistics_ = value;
  bitField0_ |= 0x00000020;
}
@java.lang.SuppressWarnings({"ReferenceEquality"})
private void mergeLocationDistanceStatistics(FloatStatistics value) {
  value.getClass();
  if (locationDistanceStatistics_ != null &&
      locationDistanceStatistics_ != FloatStatistics.getDefaultInstance()) {
    locationDistanceStatistics_ =
      FloatStatistics.newBuilder(locationDistanceStatistics_).mergeFrom(value).buildPartial();
  } else {
    locationDistanceStatistics_ = value;
  }
  bitField0_ |= 0x00000020;
}
private void clearLocationDistanceStatistics() {  locationDistanceStatistics_ = null;
  bitField0_ = (bitField0_ & ~0x00000020);
}

public static final int LOCATION_DISPLACEMENT_METERS_FIELD_NUMBER = 7;
private float locationDisplacementMeters_;
/**
 * @return Whether the locationDisplacementMeters field is set.
 */
@java.lang.Override
public boolean hasLocationDisplacementMeters() {
  return ((bitField0_ & 0x00000040) != 0);
}
/**
 * @return The locationDisplacementMeters.
 */
@java.lang.Override
public float getLocationDisplacementMeters() {
  return locationDisplacementMeters_;
}
/**
 * @param value The locationDisplacementMeters to set.
 */
private void setLocationDisplacementMeters(float value) {
  bitField0_ |= 0x00000040;
  locationDisplacementMeters_ = value;
}
private void clearLocationDisplacementMeters() {
  bitField0_ = (bitField0_ & ~0x00000040);
  locationDisplacementMeters_ = 0F;
}

public static final int ORIENTATION_ACCURACY_FIELD_NUMBER = 8;
private int orientationAccuracy_;
/**
 * @return Whether the orientationAccuracy field is set.
 */
@java.lang.Override
public boolean hasOrientationAccuracy() {
  return ((bitField0_ & 0x00000080) != 0);
}
/**
 * @return The orientationAccuracy.
 */
@java.lang.Override
public Accuracy getOrientationAccuracy() {
  Accuracy result = Accuracy.forNumber(orientationAccuracy_);
  return result == null ? Accuracy.UNRELIABLE : result;
}
/**
 * @param value The orientationAccuracy to set.
 */
private void setOrientationAccuracy(Accuracy value) {
  orientationAccuracy_ = value.getNumber();
  bitField0_ |= 0x00000080;
}
private void clearOrientationAccuracy() {
  bitField0_ = (bitField0_ & ~0x00000080);
  orientationAccuracy_ = 0;
}

public static final int ROTATION_VECTOR_SENSOR_ACCURACY_FIELD_NUMBER = 10;
private float rotationVectorSensorAccuracy_;
/**
 * @return Whether the rotationVectorSensorAccuracy field is set.
 */
@java.lang.Override
public boolean hasRotationVectorSensorAccuracy() {
  return ((bitField0_ & 0x00000100) != 0);
}
/**
 * @return The rotationVectorSensorAccuracy.
 */
@java.lang.Override
public float getRotationVectorSensorAccuracy() {
  return rotationVectorSensorAccuracy_;
}
/**
 * @param value The rotationVectorSensorAccuracy to set.
 */
private void setRotationVectorSensorAccuracy(float value) {
  bitField0_ |= 0x00000100;
  rotationVectorSensorAccuracy_ = value;
}
private void clearRotationVectorSensorAccuracy() {
  bitField0_ = (bitField0_ & ~0x00000100);
  rotationVectorSensorAccuracy_ = 0F;
}

public static final int LAST_ORIENTATION_SOURCE_FIELD_NUMBER = 11;
private int lastOrientationSource_;
/**
 * @return Whether the lastOrientationSource field is set.
 */
@java.lang.Override
public boolean hasLastOrientationSource() {
  return ((bitField0_ & 0x00000200) != 0);
}
/**
 * @return The lastOrientationSource.
 */
@java.lang.Override
public OrientationSource getLastOrientationSource() {
  OrientationSource result = OrientationSource.forNumber(lastOrientationSource_);
  return result == null ? OrientationSource.ORIENTATION_SENSOR : result;
}
/**
 * @param value The lastOrientationSource to set.
 */
private void setLastOrientationSource(OrientationSource value) {
  lastOrientationSource_ = value.getNumber();
  bitField0_ |= 0x00000200;
}
private void clearLastOrientationSource() {
  bitField0_ = (bitField0_ & ~0x00000200);
  lastOrientationSource_ = 0;
}

public static final int LAST_ORIENTATION_STATUS_FIELD_NUMBER = 12;
private int lastOrientationStatus_;
/**
 * @return Whether the lastOrientationStatus field is set.
 */
@java.lang.Override
public boolean hasLastOrientationStatus() {
  return ((bitField0_ & 0x00000400) != 0);
}
/**
 * @return The lastOrientationStatus.
 */
@java.lang.Override
public OrientationStatus getLastOrientationStatus() {
  OrientationStatus result = OrientationStatus.forNumber(lastOrientationStatus_);
  return result == null ? OrientationStatus.SUCCESS : result;
}
/**
 * @param value The lastOrientationStatus to set.
 */
private void setLastOrientationStatus(OrientationStatus value) {
  lastOrientationStatus_ = value.getNumber();
  bitField0_ |= 0x00000400;
}
private void clearLastOrientationStatus() {
  bitField0_ = (bitField0_ & ~0x00000400);
  lastOrientationStatus_ = 0;
}

public static final int ULR_EXPERIMENTS_FIELD_NUMBER = 13;
private Internal.ProtobufList<String> ulrExperiments_ =
    emptyProtobufList();
/**
 * @return A list containing the ulrExperiments.
 */
@java.lang.Override
public java.util.List<String>
    getUlrExperimentsList() {
  return ulrExperiments_;
}
/**
 * @return The count of ulrExperiments.
 */
@java.lang.Override
public int getUlrExperimentsCount() {
  return ulrExperiments_.size();
}
/**
 * @param index The index of the element to return.
 * @return The ulrExperiments at the given index.
 */
@java.lang.Override
public String getUlrExperiments(int index) {
  return ulrExperiments_.get(index);
}
/**
 * @param index The index of the element to return.
 * @return The ulrExperiments at the given index.
 */
@java.lang.Override
public com.google.protobuf.ByteString
    getUlrExperimentsBytes(int index) {
  return com.google.protobuf.ByteString.copyFromUtf8(
      ulrExperiments_.get(index));
}
private void ensureUlrExperimentsIsMutable() {
  Internal.ProtobufList<String> tmp = ulrExperiments_;
  if (!tmp.isModifiable()) {
    ulrExperiments_ =
        GeneratedMessageLite.mutableCopy(tmp);
   }
}
/**
 * @param index The index to set the value at.
 * @param value The ulrExperiments to set.
 */
private void setUlrExperiments(
    int index, String value) {
  value.getClass();
  ensureUlrExperimentsIsMutable();
  ulrExperiments_.set(index, value);
}
/**
 * @param value The ulrExperiments to add.
 */
private void addUlrExperiments(
    String value) {
  value.getClass();
  ensureUlrExperimentsIsMutable();
  ulrExperiments_.add(value);
}
/**
 * @param values The ulrExperiments to add.
 */
private void addAllUlrExperiments(
    Iterable<String> values) {
  ensureUlrExperimentsIsMutable();
  com.google.protobuf.AbstractMessageLite.addAll(
      values, ulrExperiments_);
}
private void clearUlrExperiments() {
  ulrExperiments_ = emptyProtobufList();
}
/**
 * @param value The bytes of the ulrExperiments to add.
 */
private void addUlrExperimentsBytes(
    com.google.protobuf.ByteString value) {
  ensureUlrExperimentsIsMutable();
  ulrExperiments_.add(value.toStringUtf8());
}

public static final int GSERVICES_PROKS_CONFIG_FIELD_NUMBER = 9;
private int gservicesProksConfig_;
/**
 * @return Whether the gservicesProksConfig field is set.
 */
@java.lang.Override
public boolean hasGservicesProksConfig() {
  return ((bitField0_ & 0x00000800) != 0);
}
/**
 * @return The gservicesProksConfig.
 */
@java.lang.Override
public int getGservicesProksConfig() {
  return gservicesProksConfig_;
}
/**
 * @param value The gservicesProksConfig to set.
 */
private void setGservicesProksConfig(int value) {
  bitField0_ |= 0x00000800;
  gservicesProksConfig_ = value;
}
private void clearGservicesProksConfig() {
  bitField0_ = (bitField0_ & ~0x00000800);
  gservicesProksConfig_ = 0;
}

public static LocationState parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static LocationState parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static LocationState parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static LocationState parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static LocationState parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static LocationState parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static LocationState parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return parseFrom(DEFAULT_INSTANCE, input);
}
public static LocationState parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static LocationState parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static LocationState parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static LocationState parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return parseFrom(DEFAULT_INSTANCE, input);
}
public static LocationState parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(LocationState prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
    GeneratedMessageLite.Builder<
        LocationState, Builder> implements
    LocationStateOrBuilder {
  // Construct using com.google.common.logging.maps.mobile.LocationState.newBuilder()
  private Builder() {
    super(DEFAULT_INSTANCE);
  }


  /**
   * @return Whether the gpsState field is set.
   */
  @java.lang.Override
  public boolean hasGpsState() {
    return instance.hasGpsState();
  }
  /**
   * @return The gpsState.
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.LocationProviderState getGpsState() {
    return instance.getGpsState();
  }
  /**
   * @param value The gpsState to set.
   * @return This builder for chaining.
   */
  public Builder setGpsState(com.google.wireless.googlenav.proto.LocationProviderState value) {
    copyOnWrite();
    instance.setGpsState(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearGpsState() {
    copyOnWrite();
    instance.clearGpsState();
    return this;
  }

  /**
   * @return Whether the cellState field is set.
   */
  @java.lang.Override
  public boolean hasCellState() {
    return instance.hasCellState();
  }
  /**
   * @return The cellState.
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.LocationProviderState getCellState() {
    return instance.getCellState();
  }
  /**
   * @param value The cellState to set.
   * @return This builder for chaining.
   */
  public Builder setCellState(com.google.wireless.googlenav.proto.LocationProviderState value) {
    copyOnWrite();
    instance.setCellState(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearCellState() {
    copyOnWrite();
    instance.clearCellState();
    return this;
  }

  /**
   * @return Whether the wifiState field is set.
   */
  @java.lang.Override
  public boolean hasWifiState() {
    return instance.hasWifiState();
  }
  /**
   * @return The wifiState.
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.LocationProviderState getWifiState() {
    return instance.getWifiState();
  }
  /**
   * @param value The wifiState to set.
   * @return This builder for chaining.
   */
  public Builder setWifiState(com.google.wireless.googlenav.proto.LocationProviderState value) {
    copyOnWrite();
    instance.setWifiState(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearWifiState() {
    copyOnWrite();
    instance.clearWifiState();
    return this;
  }

  /**
   * @return Whether the locationFixRadiusQuantile field is set.
   */
  @java.lang.Override
  public boolean hasLocationFixRadiusQuantile() {
    return instance.hasLocationFixRadiusQuantile();
  }
  /**
   * @return The locationFixRadiusQuantile.
   */
  @java.lang.Override
  public FloatQuantiles getLocationFixRadiusQuantile() {
    return instance.getLocationFixRadiusQuantile();
  }
  /**
   * @param value The locationFixRadiusQuantile to set.
   * @return This builder for chaining.
   */
  public Builder setLocationFixRadiusQuantile(FloatQuantiles value) {
    copyOnWrite();
    instance.setLocationFixRadiusQuantile(value);
    return this;
  }
  public Builder setLocationFixRadiusQuantile(
      FloatQuantiles.Builder builderForValue) {
    copyOnWrite();
    instance.setLocationFixRadiusQuantile(builderForValue.build());
    return this;
  }
  public Builder mergeLocationFixRadiusQuantile(FloatQuantiles value) {
    copyOnWrite();
    instance.mergeLocationFixRadiusQuantile(value);
    return this;
  }
  public Builder clearLocationFixRadiusQuantile() {  copyOnWrite();
    instance.clearLocationFixRadiusQuantile();
    return this;
  }

  /**
   * @return Whether the locationFixesAgeMsQuantile field is set.
   */
  @java.lang.Override
  public boolean hasLocationFixesAgeMsQuantile() {
    return instance.hasLocationFixesAgeMsQuantile();
  }
  /**
   * @return The locationFixesAgeMsQuantile.
   */
  @java.lang.Override
  public FloatQuantiles getLocationFixesAgeMsQuantile() {
    return instance.getLocationFixesAgeMsQuantile();
  }
  /**
   * @param value The locationFixesAgeMsQuantile to set.
   * @return This builder for chaining.
   */
  public Builder setLocationFixesAgeMsQuantile(FloatQuantiles value) {
    copyOnWrite();
    instance.setLocationFixesAgeMsQuantile(value);
    return this;
  }
  public Builder setLocationFixesAgeMsQuantile(
      FloatQuantiles.Builder builderForValue) {
    copyOnWrite();
    instance.setLocationFixesAgeMsQuantile(builderForValue.build());
    return this;
  }
  public Builder mergeLocationFixesAgeMsQuantile(FloatQuantiles value) {
    copyOnWrite();
    instance.mergeLocationFixesAgeMsQuantile(value);
    return this;
  }
  public Builder clearLocationFixesAgeMsQuantile() {  copyOnWrite();
    instance.clearLocationFixesAgeMsQuantile();
    return this;
  }

  /**
   * @return Whether the locationDistanceStatistics field is set.
   */
  @java.lang.Override
  public boolean hasLocationDistanceStatistics() {
    return instance.hasLocationDistanceStatistics();
  }
  /**
   * @return The locationDistanceStatistics.
   */
  @java.lang.Override
  public FloatStatistics getLocationDistanceStatistics() {
    return instance.getLocationDistanceStatistics();
  }
  /**
   * @param value The locationDistanceStatistics to set.
   * @return This builder for chaining.
   */
  public Builder setLocationDistanceStatistics(FloatStatistics value) {
    copyOnWrite();
    instance.setLocationDistanceStatistics(value);
    return this;
  }
  public Builder setLocationDistanceStatistics(
      FloatStatistics.Builder builderForValue) {
    copyOnWrite();
    instance.setLocationDistanceStatistics(builderForValue.build());
    return this;
  }
  public Builder mergeLocationDistanceStatistics(FloatStatistics value) {
    copyOnWrite();
    instance.mergeLocationDistanceStatistics(value);
    return this;
  }
  public Builder clearLocationDistanceStatistics() {  copyOnWrite();
    instance.clearLocationDistanceStatistics();
    return this;
  }

  /**
   * @return Whether the locationDisplacementMeters field is set.
   */
  @java.lang.Override
  public boolean hasLocationDisplacementMeters() {
    return instance.hasLocationDisplacementMeters();
  }
  /**
   * @return The locationDisplacementMeters.
   */
  @java.lang.Override
  public float getLocationDisplacementMeters() {
    return instance.getLocationDisplacementMeters();
  }
  /**
   * @param value The locationDisplacementMeters to set.
   * @return This builder for chaining.
   */
  public Builder setLocationDisplacementMeters(float value) {
    copyOnWrite();
    instance.setLocationDisplacementMeters(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearLocationDisplacementMeters() {
    copyOnWrite();
    instance.clearLocationDisplacementMeters();
    return this;
  }

  /**
   * @return Whether the orientationAccuracy field is set.
   */
  @java.lang.Override
  public boolean hasOrientationAccuracy() {
    return instance.hasOrientationAccuracy();
  }
  /**
   * @return The orientationAccuracy.
   */
  @java.lang.Override
  public Accuracy getOrientationAccuracy() {
    return instance.getOrientationAccuracy();
  }
  /**
   * @param value The orientationAccuracy to set.
   * @return This builder for chaining.
   */
  public Builder setOrientationAccuracy(Accuracy value) {
    copyOnWrite();
    instance.setOrientationAccuracy(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearOrientationAccuracy() {
    copyOnWrite();
    instance.clearOrientationAccuracy();
    return this;
  }

  /**
   * @return Whether the rotationVectorSensorAccuracy field is set.
   */
  @java.lang.Override
  public boolean hasRotationVectorSensorAccuracy() {
    return instance.hasRotationVectorSensorAccuracy();
  }
  /**
   * @return The rotationVectorSensorAccuracy.
   */
  @java.lang.Override
  public float getRotationVectorSensorAccuracy() {
    return instance.getRotationVectorSensorAccuracy();
  }
  /**
   * @param value The rotationVectorSensorAccuracy to set.
   * @return This builder for chaining.
   */
  public Builder setRotationVectorSensorAccuracy(float value) {
    copyOnWrite();
    instance.setRotationVectorSensorAccuracy(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearRotationVectorSensorAccuracy() {
    copyOnWrite();
    instance.clearRotationVectorSensorAccuracy();
    return this;
  }

  /**
   * @return Whether the lastOrientationSource field is set.
   */
  @java.lang.Override
  public boolean hasLastOrientationSource() {
    return instance.hasLastOrientationSource();
  }
  /**
   * @return The lastOrientationSource.
   */
  @java.lang.Override
  public OrientationSource getLastOrientationSource() {
    return instance.getLastOrientationSource();
  }
  /**
   * @param value The lastOrientationSource to set.
   * @return This builder for chaining.
   */
  public Builder setLastOrientationSource(OrientationSource value) {
    copyOnWrite();
    instance.setLastOrientationSource(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearLastOrientationSource() {
    copyOnWrite();
    instance.clearLastOrientationSource();
    return this;
  }

  /**
   * @return Whether the lastOrientationStatus field is set.
   */
  @java.lang.Override
  public boolean hasLastOrientationStatus() {
    return instance.hasLastOrientationStatus();
  }
  /**
   * @return The lastOrientationStatus.
   */
  @java.lang.Override
  public OrientationStatus getLastOrientationStatus() {
    return instance.getLastOrientationStatus();
  }
  /**
   * @param value The lastOrientationStatus to set.
   * @return This builder for chaining.
   */
  public Builder setLastOrientationStatus(OrientationStatus value) {
    copyOnWrite();
    instance.setLastOrientationStatus(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearLastOrientationStatus() {
    copyOnWrite();
    instance.clearLastOrientationStatus();
    return this;
  }

  /**
   * @return A list containing the ulrExperiments.
   */
  @java.lang.Override
  public java.util.List<String>
      getUlrExperimentsList() {
    return DesugarCollections.unmodifiableList(
        instance.getUlrExperimentsList());
  }
  /**
   * @return The count of ulrExperiments.
   */
  @java.lang.Override
  public int getUlrExperimentsCount() {
    return instance.getUlrExperimentsCount();
  }
  /**
   * @param index The index of the element to return.
   * @return The ulrExperiments at the given index.
   */
  @java.lang.Override
  public String getUlrExperiments(int index) {
    return instance.getUlrExperiments(index);
  }
  /**
   * @param index The index of the element to return.
   * @return The ulrExperiments at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUlrExperimentsBytes(int index) {
    return instance.getUlrExperimentsBytes(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The ulrExperiments to set.
   * @return This builder for chaining.
   */
  public Builder setUlrExperiments(
      int index, String value) {
    copyOnWrite();
    instance.setUlrExperiments(index, value);
    return this;
  }
  /**
   * @param value The ulrExperiments to add.
   * @return This builder for chaining.
   */
  public Builder addUlrExperiments(
      String value) {
    copyOnWrite();
    instance.addUlrExperiments(value);
    return this;
  }
  /**
   * @param values The ulrExperiments to add.
   * @return This builder for chaining.
   */
  public Builder addAllUlrExperiments(
      Iterable<String> values) {
    copyOnWrite();
    instance.addAllUlrExperiments(values);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearUlrExperiments() {
    copyOnWrite();
    instance.clearUlrExperiments();
    return this;
  }
  /**
   * @param value The bytes of the ulrExperiments to add.
   * @return This builder for chaining.
   */
  public Builder addUlrExperimentsBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.addUlrExperimentsBytes(value);
    return this;
  }

  /**
   * @return Whether the gservicesProksConfig field is set.
   */
  @java.lang.Override
  public boolean hasGservicesProksConfig() {
    return instance.hasGservicesProksConfig();
  }
  /**
   * @return The gservicesProksConfig.
   */
  @java.lang.Override
  public int getGservicesProksConfig() {
    return instance.getGservicesProksConfig();
  }
  /**
   * @param value The gservicesProksConfig to set.
   * @return This builder for chaining.
   */
  public Builder setGservicesProksConfig(int value) {
    copyOnWrite();
    instance.setGservicesProksConfig(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearGservicesProksConfig() {
    copyOnWrite();
    instance.clearGservicesProksConfig();
    return this;
  }

}
@java.lang.Override
@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
protected final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new LocationState();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "gpsState_",
          LocationProviderState.internalGetVerifier(),
          "cellState_",
          LocationProviderState.internalGetVerifier(),
          "wifiState_",
          LocationProviderState.internalGetVerifier(),
          "locationFixRadiusQuantile_",
          "locationFixesAgeMsQuantile_",
          "locationDistanceStatistics_",
          "locationDisplacementMeters_",
          "orientationAccuracy_",
          Accuracy.internalGetVerifier(),
          "gservicesProksConfig_",
          "rotationVectorSensorAccuracy_",
          "lastOrientationSource_",
          OrientationSource.internalGetVerifier(),
          "lastOrientationStatus_",
          OrientationStatus.internalGetVerifier(),
          "ulrExperiments_",
        };
        // Encoded field layout read by the protobuf lite runtime.
        String info =
            "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u180c\u0001" +
            "\u0003\u180c\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1001" +
            "\u0006\b\u180c\u0007\t\u1004\u000b\n\u1001\b\u000b\u180c\t\f\u180c\n\r\u001a";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.protobuf.Parser<LocationState> parser = PARSER;
      if (parser == null) {
        synchronized (LocationState.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<LocationState>(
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
    default: {
      throw null;
    }
  }
}


private static final LocationState DEFAULT_INSTANCE;
static {
  LocationState defaultInstance = new LocationState();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
    LocationState.class, defaultInstance);
}

public static LocationState getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<LocationState> PARSER;

public static com.google.protobuf.Parser<LocationState> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}

public enum Accuracy
    implements com.google.protobuf.Internal.EnumLite {
  UNRELIABLE(0),
  LOW(1),
  MEDIUM(2),
  HIGH(3),
  UNKNOWN(127),
  ;

  public static final int UNRELIABLE_VALUE = 0;
  public static final int LOW_VALUE = 1;
  public static final int MEDIUM_VALUE = 2;
  public static final int HIGH_VALUE = 3;
  public static final int UNKNOWN_VALUE = 127;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static Accuracy forNumber(int value) {
    switch (value) {
      case 0: return UNRELIABLE;
      case 1: return LOW;
      case 2: return MEDIUM;
      case 3: return HIGH;
      case 127: return UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Accuracy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Accuracy> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Accuracy>() {
          @java.lang.Override
          public Accuracy findValueByNumber(int number) {
            return Accuracy.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AccuracyVerifier.INSTANCE;
  }

  private static final class AccuracyVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AccuracyVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return Accuracy.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private Accuracy(int value) {
    this.value = value;
  }

}

public enum OrientationSource
    implements com.google.protobuf.Internal.EnumLite {
  ORIENTATION_SENSOR(0),
  ROTATION_VECTOR_SENSOR(1),
  MAGNETOMETER_SENSOR(2),
  ;

  public static final int ORIENTATION_SENSOR_VALUE = 0;
  public static final int ROTATION_VECTOR_SENSOR_VALUE = 1;
  public static final int MAGNETOMETER_SENSOR_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static OrientationSource forNumber(int value) {
    switch (value) {
      case 0: return ORIENTATION_SENSOR;
      case 1: return ROTATION_VECTOR_SENSOR;
      case 2: return MAGNETOMETER_SENSOR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrientationSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrientationSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrientationSource>() {
          @java.lang.Override
          public OrientationSource findValueByNumber(int number) {
            return OrientationSource.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OrientationSourceVerifier.INSTANCE;
  }

  private static final class OrientationSourceVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrientationSourceVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return OrientationSource.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private OrientationSource(int value) {
    this.value = value;
  }

}

public enum OrientationStatus
    implements com.google.protobuf.Internal.EnumLite {
  SUCCESS(0),
  FAILURE_FREE_FALL(1),
  FAILURE_COORDINATES(2),
  FAILURE_ORIENTATION_DATA(3),
  FAILURE_PITCH_DATA(4),
  ;

  public static final int SUCCESS_VALUE = 0;
  public static final int FAILURE_FREE_FALL_VALUE = 1;
  public static final int FAILURE_COORDINATES_VALUE = 2;
  public static final int FAILURE_ORIENTATION_DATA_VALUE = 3;
  public static final int FAILURE_PITCH_DATA_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static OrientationStatus forNumber(int value) {
    switch (value) {
      case 0: return SUCCESS;
      case 1: return FAILURE_FREE_FALL;
      case 2: return FAILURE_COORDINATES;
      case 3: return FAILURE_ORIENTATION_DATA;
      case 4: return FAILURE_PITCH_DATA;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrientationStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrientationStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrientationStatus>() {
          @java.lang.Override
          public OrientationStatus findValueByNumber(int number) {
            return OrientationStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OrientationStatusVerifier.INSTANCE;
  }

  private static final class OrientationStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrientationStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return OrientationStatus.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private OrientationStatus(int value) {
    this.value = value;
  }

}

}
