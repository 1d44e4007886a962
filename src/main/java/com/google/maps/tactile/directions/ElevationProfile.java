package com.google.maps.tactile.directions;

import com.google.maps.tactile.shared.directions.ElevationDescription;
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

public final class ElevationProfile extends GeneratedMessageLite<
    ElevationProfile, ElevationProfile.Builder> implements
    ElevationProfileOrBuilder {
  private ElevationProfile() {
    distanceMetersDiff_ = emptyIntList();
    altitudeMetersDiff_ = emptyIntList();
  }
  private int bitField0_;
  public static final int START_ALTITUDE_FIELD_NUMBER = 1;
  private Distance startAltitude_;
  /**
   * <pre>
   * Altitude of the start of the route(or a route segment with this elevation
   * profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance start_altitude = 1;</code>
   */
  @Override
  public boolean hasStartAltitude() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Altitude of the start of the route(or a route segment with this elevation
   * profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance start_altitude = 1;</code>
   */
  @Override
  public Distance getStartAltitude() {
    return startAltitude_ == null ? Distance.getDefaultInstance() : startAltitude_;
  }
  /**
   * <pre>
   * Altitude of the start of the route(or a route segment with this elevation
   * profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance start_altitude = 1;</code>
   */
  private void setStartAltitude(Distance value) {
    value.getClass();
    startAltitude_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Altitude of the start of the route(or a route segment with this elevation
   * profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance start_altitude = 1;</code>
   */
  private void mergeStartAltitude(Distance value) {
    value.getClass();
  if (startAltitude_ != null &&
        startAltitude_ != Distance.getDefaultInstance()) {
      startAltitude_ =
        Distance.newBuilder(startAltitude_).mergeFrom(value).buildPartial();
    } else {
      startAltitude_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Altitude of the start of the route(or a route segment with this elevation
   * profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance start_altitude = 1;</code>
   */
  private void clearStartAltitude() {  startAltitude_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int END_ALTITUDE_FIELD_NUMBER = 2;
  private Distance endAltitude_;
  /**
   * <pre>
   * Altitude of the end of the route(or a route segment with this elevation
   * profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance end_altitude = 2;</code>
   */
  @Override
  public boolean hasEndAltitude() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Altitude of the end of the route(or a route segment with this elevation
   * profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance end_altitude = 2;</code>
   */
  @Override
  public Distance getEndAltitude() {
    return endAltitude_ == null ? Distance.getDefaultInstance() : endAltitude_;
  }
  /**
   * <pre>
   * Altitude of the end of the route(or a route segment with this elevation
   * profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance end_altitude = 2;</code>
   */
  private void setEndAltitude(Distance value) {
    value.getClass();
    endAltitude_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Altitude of the end of the route(or a route segment with this elevation
   * profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance end_altitude = 2;</code>
   */
  private void mergeEndAltitude(Distance value) {
    value.getClass();
  if (endAltitude_ != null &&
        endAltitude_ != Distance.getDefaultInstance()) {
      endAltitude_ =
        Distance.newBuilder(endAltitude_).mergeFrom(value).buildPartial();
    } else {
      endAltitude_ = value;
    }

    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Altitude of the end of the route(or a route segment with this elevation
   * profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance end_altitude = 2;</code>
   */
  private void clearEndAltitude() {  endAltitude_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MINIMUM_ALTITUDE_FIELD_NUMBER = 3;
  private Distance minimumAltitude_;
  /**
   * <pre>
   * Minimum altitude over the course of route(or a route segment with this
   * elevation profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance minimum_altitude = 3;</code>
   */
  @Override
  public boolean hasMinimumAltitude() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Minimum altitude over the course of route(or a route segment with this
   * elevation profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance minimum_altitude = 3;</code>
   */
  @Override
  public Distance getMinimumAltitude() {
    return minimumAltitude_ == null ? Distance.getDefaultInstance() : minimumAltitude_;
  }
  /**
   * <pre>
   * Minimum altitude over the course of route(or a route segment with this
   * elevation profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance minimum_altitude = 3;</code>
   */
  private void setMinimumAltitude(Distance value) {
    value.getClass();
    minimumAltitude_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Minimum altitude over the course of route(or a route segment with this
   * elevation profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance minimum_altitude = 3;</code>
   */
  private void mergeMinimumAltitude(Distance value) {
    value.getClass();
  if (minimumAltitude_ != null &&
        minimumAltitude_ != Distance.getDefaultInstance()) {
      minimumAltitude_ =
        Distance.newBuilder(minimumAltitude_).mergeFrom(value).buildPartial();
    } else {
      minimumAltitude_ = value;
    }

    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Minimum altitude over the course of route(or a route segment with this
   * elevation profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance minimum_altitude = 3;</code>
   */
  private void clearMinimumAltitude() {  minimumAltitude_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MAXIMUM_ALTITUDE_FIELD_NUMBER = 4;
  private Distance maximumAltitude_;
  /**
   * <pre>
   * Maximum altitude over the course of route(or a route segment with this
   * elevation profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance maximum_altitude = 4;</code>
   */
  @Override
  public boolean hasMaximumAltitude() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Maximum altitude over the course of route(or a route segment with this
   * elevation profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance maximum_altitude = 4;</code>
   */
  @Override
  public Distance getMaximumAltitude() {
    return maximumAltitude_ == null ? Distance.getDefaultInstance() : maximumAltitude_;
  }
  /**
   * <pre>
   * Maximum altitude over the course of route(or a route segment with this
   * elevation profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance maximum_altitude = 4;</code>
   */
  private void setMaximumAltitude(Distance value) {
    value.getClass();
    maximumAltitude_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Maximum altitude over the course of route(or a route segment with this
   * elevation profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance maximum_altitude = 4;</code>
   */
  private void mergeMaximumAltitude(Distance value) {
    value.getClass();
  if (maximumAltitude_ != null &&
        maximumAltitude_ != Distance.getDefaultInstance()) {
      maximumAltitude_ =
        Distance.newBuilder(maximumAltitude_).mergeFrom(value).buildPartial();
    } else {
      maximumAltitude_ = value;
    }

    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Maximum altitude over the course of route(or a route segment with this
   * elevation profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance maximum_altitude = 4;</code>
   */
  private void clearMaximumAltitude() {  maximumAltitude_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ASCENT_FIELD_NUMBER = 5;
  private Distance ascent_;
  /**
   * <pre>
   * Total ascent experienced along this route (or a route segment with this
   * elevation profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance ascent = 5;</code>
   */
  @Override
  public boolean hasAscent() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Total ascent experienced along this route (or a route segment with this
   * elevation profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance ascent = 5;</code>
   */
  @Override
  public Distance getAscent() {
    return ascent_ == null ? Distance.getDefaultInstance() : ascent_;
  }
  /**
   * <pre>
   * Total ascent experienced along this route (or a route segment with this
   * elevation profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance ascent = 5;</code>
   */
  private void setAscent(Distance value) {
    value.getClass();
    ascent_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Total ascent experienced along this route (or a route segment with this
   * elevation profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance ascent = 5;</code>
   */
  private void mergeAscent(Distance value) {
    value.getClass();
  if (ascent_ != null &&
        ascent_ != Distance.getDefaultInstance()) {
      ascent_ =
        Distance.newBuilder(ascent_).mergeFrom(value).buildPartial();
    } else {
      ascent_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Total ascent experienced along this route (or a route segment with this
   * elevation profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance ascent = 5;</code>
   */
  private void clearAscent() {  ascent_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int DESCENT_FIELD_NUMBER = 6;
  private Distance descent_;
  /**
   * <pre>
   * Total descent experienced along this route (or a route segment with this
   * elevation profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance descent = 6;</code>
   */
  @Override
  public boolean hasDescent() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Total descent experienced along this route (or a route segment with this
   * elevation profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance descent = 6;</code>
   */
  @Override
  public Distance getDescent() {
    return descent_ == null ? Distance.getDefaultInstance() : descent_;
  }
  /**
   * <pre>
   * Total descent experienced along this route (or a route segment with this
   * elevation profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance descent = 6;</code>
   */
  private void setDescent(Distance value) {
    value.getClass();
    descent_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Total descent experienced along this route (or a route segment with this
   * elevation profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance descent = 6;</code>
   */
  private void mergeDescent(Distance value) {
    value.getClass();
  if (descent_ != null &&
        descent_ != Distance.getDefaultInstance()) {
      descent_ =
        Distance.newBuilder(descent_).mergeFrom(value).buildPartial();
    } else {
      descent_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Total descent experienced along this route (or a route segment with this
   * elevation profile defined).
   * </pre>
   *
   * <code>optional .tactile.shared.Distance descent = 6;</code>
   */
  private void clearDescent() {  descent_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int DISTANCE_METERS_DIFF_FIELD_NUMBER = 7;
  private Internal.IntList distanceMetersDiff_;
  /**
   * <pre>
   * Distances in meters since the starting index of the route (or a route
   * segment with this elevation profile defined) corresponding to a value in
   * the altitude_meters_diff filed. If the field n appears in this field, it's
   * altitude is specified by the $nth value(n starting at 0) in the
   * altitude_meters_diff filed.
   * </pre>
   *
   * <code>repeated int32 distance_meters_diff = 7;</code>
   */
  @Override
  public List<Integer>
      getDistanceMetersDiffList() {
    return distanceMetersDiff_;
  }
  /**
   * <pre>
   * Distances in meters since the starting index of the route (or a route
   * segment with this elevation profile defined) corresponding to a value in
   * the altitude_meters_diff filed. If the field n appears in this field, it's
   * altitude is specified by the $nth value(n starting at 0) in the
   * altitude_meters_diff filed.
   * </pre>
   *
   * <code>repeated int32 distance_meters_diff = 7;</code>
   */
  @Override
  public int getDistanceMetersDiffCount() {
    return distanceMetersDiff_.size();
  }
  /**
   * <pre>
   * Distances in meters since the starting index of the route (or a route
   * segment with this elevation profile defined) corresponding to a value in
   * the altitude_meters_diff filed. If the field n appears in this field, it's
   * altitude is specified by the $nth value(n starting at 0) in the
   * altitude_meters_diff filed.
   * </pre>
   *
   * <code>repeated int32 distance_meters_diff = 7;</code>
   */
  @Override
  public int getDistanceMetersDiff(int index) {
    return distanceMetersDiff_.getInt(index);
  }
  private int distanceMetersDiffMemoizedSerializedSize = -1;
  /**
   * <pre>
   * Distances in meters since the starting index of the route (or a route
   * segment with this elevation profile defined) corresponding to a value in
   * the altitude_meters_diff filed. If the field n appears in this field, it's
   * altitude is specified by the $nth value(n starting at 0) in the
   * altitude_meters_diff filed.
   * </pre>
   *
   * <code>repeated int32 distance_meters_diff = 7;</code>
   */
  private void ensureDistanceMetersDiffIsMutable() {
    Internal.IntList tmp = distanceMetersDiff_;
    if (!tmp.isModifiable()) {
      distanceMetersDiff_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Distances in meters since the starting index of the route (or a route
   * segment with this elevation profile defined) corresponding to a value in
   * the altitude_meters_diff filed. If the field n appears in this field, it's
   * altitude is specified by the $nth value(n starting at 0) in the
   * altitude_meters_diff filed.
   * </pre>
   *
   * <code>repeated int32 distance_meters_diff = 7;</code>
   */
  private void setDistanceMetersDiff(
      int index, int value) {
    ensureDistanceMetersDiffIsMutable();
    distanceMetersDiff_.setInt(index, value);
  }
  /**
   * <pre>
   * Distances in meters since the starting index of the route (or a route
   * segment with this elevation profile defined) corresponding to a value in
   * the altitude_meters_diff filed. If the field n appears in this field, it's
   * altitude is specified by the $nth value(n starting at 0) in the
   * altitude_meters_diff filed.
   * </pre>
   *
   * <code>repeated int32 distance_meters_diff = 7;</code>
   */
  private void addDistanceMetersDiff(int value) {
    ensureDistanceMetersDiffIsMutable();
    distanceMetersDiff_.addInt(value);
  }
  /**
   * <pre>
   * Distances in meters since the starting index of the route (or a route
   * segment with this elevation profile defined) corresponding to a value in
   * the altitude_meters_diff filed. If the field n appears in this field, it's
   * altitude is specified by the $nth value(n starting at 0) in the
   * altitude_meters_diff filed.
   * </pre>
   *
   * <code>repeated int32 distance_meters_diff = 7;</code>
   */
  private void addAllDistanceMetersDiff(
      Iterable<? extends Integer> values) {
    ensureDistanceMetersDiffIsMutable();
    AbstractMessageLite.addAll(
        values, distanceMetersDiff_);
  }
  /**
   * <pre>
   * Distances in meters since the starting index of the route (or a route
   * segment with this elevation profile defined) corresponding to a value in
   * the altitude_meters_diff filed. If the field n appears in this field, it's
   * altitude is specified by the $nth value(n starting at 0) in the
   * altitude_meters_diff filed.
   * </pre>
   *
   * <code>repeated int32 distance_meters_diff = 7;</code>
   */
  private void clearDistanceMetersDiff() {
    distanceMetersDiff_ = emptyIntList();
  }

  public static final int ALTITUDE_METERS_DIFF_FIELD_NUMBER = 8;
  private Internal.IntList altitudeMetersDiff_;
  /**
   * <pre>
   * At the point of the route (or a route segment with this elevation profile
   * defined) corresponding to a particular value in distance_meters_diff field
   * (the n-th for the nth value), the altitude along the route is specified by
   * this field's $nth value. See distance_meters_diff for more details.
   * </pre>
   *
   * <code>repeated int32 altitude_meters_diff = 8;</code>
   */
  @Override
  public List<Integer>
      getAltitudeMetersDiffList() {
    return altitudeMetersDiff_;
  }
  /**
   * <pre>
   * At the point of the route (or a route segment with this elevation profile
   * defined) corresponding to a particular value in distance_meters_diff field
   * (the n-th for the nth value), the altitude along the route is specified by
   * this field's $nth value. See distance_meters_diff for more details.
   * </pre>
   *
   * <code>repeated int32 altitude_meters_diff = 8;</code>
   */
  @Override
  public int getAltitudeMetersDiffCount() {
    return altitudeMetersDiff_.size();
  }
  /**
   * <pre>
   * At the point of the route (or a route segment with this elevation profile
   * defined) corresponding to a particular value in distance_meters_diff field
   * (the n-th for the nth value), the altitude along the route is specified by
   * this field's $nth value. See distance_meters_diff for more details.
   * </pre>
   *
   * <code>repeated int32 altitude_meters_diff = 8;</code>
   */
  @Override
  public int getAltitudeMetersDiff(int index) {
    return altitudeMetersDiff_.getInt(index);
  }
  private int altitudeMetersDiffMemoizedSerializedSize = -1;
  /**
   * <pre>
   * At the point of the route (or a route segment with this elevation profile
   * defined) corresponding to a particular value in distance_meters_diff field
   * (the n-th for the nth value), the altitude along the route is specified by
   * this field's $nth value. See distance_meters_diff for more details.
   * </pre>
   *
   * <code>repeated int32 altitude_meters_diff = 8;</code>
   */
  private void ensureAltitudeMetersDiffIsMutable() {
    Internal.IntList tmp = altitudeMetersDiff_;
    if (!tmp.isModifiable()) {
      altitudeMetersDiff_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * At the point of the route (or a route segment with this elevation profile
   * defined) corresponding to a particular value in distance_meters_diff field
   * (the n-th for the nth value), the altitude along the route is specified by
   * this field's $nth value. See distance_meters_diff for more details.
   * </pre>
   *
   * <code>repeated int32 altitude_meters_diff = 8;</code>
   */
  private void setAltitudeMetersDiff(
      int index, int value) {
    ensureAltitudeMetersDiffIsMutable();
    altitudeMetersDiff_.setInt(index, value);
  }
  /**
   * <pre>
   * At the point of the route (or a route segment with this elevation profile
   * defined) corresponding to a particular value in distance_meters_diff field
   * (the n-th for the nth value), the altitude along the route is specified by
   * this field's $nth value. See distance_meters_diff for more details.
   * </pre>
   *
   * <code>repeated int32 altitude_meters_diff = 8;</code>
   */
  private void addAltitudeMetersDiff(int value) {
    ensureAltitudeMetersDiffIsMutable();
    altitudeMetersDiff_.addInt(value);
  }
  /**
   * <pre>
   * At the point of the route (or a route segment with this elevation profile
   * defined) corresponding to a particular value in distance_meters_diff field
   * (the n-th for the nth value), the altitude along the route is specified by
   * this field's $nth value. See distance_meters_diff for more details.
   * </pre>
   *
   * <code>repeated int32 altitude_meters_diff = 8;</code>
   */
  private void addAllAltitudeMetersDiff(
      Iterable<? extends Integer> values) {
    ensureAltitudeMetersDiffIsMutable();
    AbstractMessageLite.addAll(
        values, altitudeMetersDiff_);
  }
  /**
   * <pre>
   * At the point of the route (or a route segment with this elevation profile
   * defined) corresponding to a particular value in distance_meters_diff field
   * (the n-th for the nth value), the altitude along the route is specified by
   * this field's $nth value. See distance_meters_diff for more details.
   * </pre>
   *
   * <code>repeated int32 altitude_meters_diff = 8;</code>
   */
  private void clearAltitudeMetersDiff() {
    altitudeMetersDiff_ = emptyIntList();
  }

  public static final int MOSTLY_FLAT_FIELD_NUMBER = 9;
  private boolean mostlyFlat_;
  /**
   * <pre>
   * DEPRECATED. elevation_description is the preferred way to handle
   * elevation changes.
   *
   * Whether we consider the route to be "mostly flat."
   * </pre>
   *
   * <code>optional bool mostly_flat = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public boolean hasMostlyFlat() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * DEPRECATED. elevation_description is the preferred way to handle
   * elevation changes.
   *
   * Whether we consider the route to be "mostly flat."
   * </pre>
   *
   * <code>optional bool mostly_flat = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public boolean getMostlyFlat() {
    return mostlyFlat_;
  }
  /**
   * <pre>
   * DEPRECATED. elevation_description is the preferred way to handle
   * elevation changes.
   *
   * Whether we consider the route to be "mostly flat."
   * </pre>
   *
   * <code>optional bool mostly_flat = 9 [deprecated = true];</code>
   */
  private void setMostlyFlat(boolean value) {
    bitField0_ |= 0x00000040;
    mostlyFlat_ = value;
  }
  /**
   * <pre>
   * DEPRECATED. elevation_description is the preferred way to handle
   * elevation changes.
   *
   * Whether we consider the route to be "mostly flat."
   * </pre>
   *
   * <code>optional bool mostly_flat = 9 [deprecated = true];</code>
   */
  private void clearMostlyFlat() {
    bitField0_ = (bitField0_ & ~0x00000040);
    mostlyFlat_ = false;
  }

  public static final int ELEVATION_DESCRIPTION_FIELD_NUMBER = 10;
  private int elevationDescription_;
  /**
   * <pre>
   * Describes the elevation characteristics of a route represented by
   * this elevation profile.
   * </pre>
   *
   * <code>optional .tactile.shared.ElevationDescription elevation_description = 10;</code>
   */
  @Override
  public boolean hasElevationDescription() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Describes the elevation characteristics of a route represented by
   * this elevation profile.
   * </pre>
   *
   * <code>optional .tactile.shared.ElevationDescription elevation_description = 10;</code>
   */
  @Override
  public ElevationDescription getElevationDescription() {
    ElevationDescription result = ElevationDescription.forNumber(elevationDescription_);
    return result == null ? ElevationDescription.UNKNOWN_ELEVATION_DESCRIPTION : result;
  }
  /**
   * <pre>
   * Describes the elevation characteristics of a route represented by
   * this elevation profile.
   * </pre>
   *
   * <code>optional .tactile.shared.ElevationDescription elevation_description = 10;</code>
   */
  private void setElevationDescription(ElevationDescription value) {
    elevationDescription_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Describes the elevation characteristics of a route represented by
   * this elevation profile.
   * </pre>
   *
   * <code>optional .tactile.shared.ElevationDescription elevation_description = 10;</code>
   */
  private void clearElevationDescription() {
    bitField0_ = (bitField0_ & ~0x00000080);
    elevationDescription_ = 0;
  }

  public static ElevationProfile parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ElevationProfile parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElevationProfile parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ElevationProfile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElevationProfile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ElevationProfile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElevationProfile parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ElevationProfile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ElevationProfile parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ElevationProfile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ElevationProfile parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ElevationProfile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ElevationProfile prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.directions.ElevationProfile}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ElevationProfile, Builder> implements
      ElevationProfileOrBuilder {
    // Construct using com.google.maps.tactile.directions.ElevationProfile.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Altitude of the start of the route(or a route segment with this elevation
     * profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance start_altitude = 1;</code>
     */
    @Override
    public boolean hasStartAltitude() {
      return instance.hasStartAltitude();
    }
    /**
     * <pre>
     * Altitude of the start of the route(or a route segment with this elevation
     * profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance start_altitude = 1;</code>
     */
    @Override
    public Distance getStartAltitude() {
      return instance.getStartAltitude();
    }
    /**
     * <pre>
     * Altitude of the start of the route(or a route segment with this elevation
     * profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance start_altitude = 1;</code>
     */
    public Builder setStartAltitude(Distance value) {
      copyOnWrite();
      instance.setStartAltitude(value);
      return this;
      }
    /**
     * <pre>
     * Altitude of the start of the route(or a route segment with this elevation
     * profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance start_altitude = 1;</code>
     */
    public Builder setStartAltitude(
        Distance.Builder builderForValue) {
      copyOnWrite();
      instance.setStartAltitude(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Altitude of the start of the route(or a route segment with this elevation
     * profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance start_altitude = 1;</code>
     */
    public Builder mergeStartAltitude(Distance value) {
      copyOnWrite();
      instance.mergeStartAltitude(value);
      return this;
    }
    /**
     * <pre>
     * Altitude of the start of the route(or a route segment with this elevation
     * profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance start_altitude = 1;</code>
     */
    public Builder clearStartAltitude() {  copyOnWrite();
      instance.clearStartAltitude();
      return this;
    }

    /**
     * <pre>
     * Altitude of the end of the route(or a route segment with this elevation
     * profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance end_altitude = 2;</code>
     */
    @Override
    public boolean hasEndAltitude() {
      return instance.hasEndAltitude();
    }
    /**
     * <pre>
     * Altitude of the end of the route(or a route segment with this elevation
     * profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance end_altitude = 2;</code>
     */
    @Override
    public Distance getEndAltitude() {
      return instance.getEndAltitude();
    }
    /**
     * <pre>
     * Altitude of the end of the route(or a route segment with this elevation
     * profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance end_altitude = 2;</code>
     */
    public Builder setEndAltitude(Distance value) {
      copyOnWrite();
      instance.setEndAltitude(value);
      return this;
      }
    /**
     * <pre>
     * Altitude of the end of the route(or a route segment with this elevation
     * profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance end_altitude = 2;</code>
     */
    public Builder setEndAltitude(
        Distance.Builder builderForValue) {
      copyOnWrite();
      instance.setEndAltitude(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Altitude of the end of the route(or a route segment with this elevation
     * profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance end_altitude = 2;</code>
     */
    public Builder mergeEndAltitude(Distance value) {
      copyOnWrite();
      instance.mergeEndAltitude(value);
      return this;
    }
    /**
     * <pre>
     * Altitude of the end of the route(or a route segment with this elevation
     * profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance end_altitude = 2;</code>
     */
    public Builder clearEndAltitude() {  copyOnWrite();
      instance.clearEndAltitude();
      return this;
    }

    /**
     * <pre>
     * Minimum altitude over the course of route(or a route segment with this
     * elevation profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance minimum_altitude = 3;</code>
     */
    @Override
    public boolean hasMinimumAltitude() {
      return instance.hasMinimumAltitude();
    }
    /**
     * <pre>
     * Minimum altitude over the course of route(or a route segment with this
     * elevation profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance minimum_altitude = 3;</code>
     */
    @Override
    public Distance getMinimumAltitude() {
      return instance.getMinimumAltitude();
    }
    /**
     * <pre>
     * Minimum altitude over the course of route(or a route segment with this
     * elevation profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance minimum_altitude = 3;</code>
     */
    public Builder setMinimumAltitude(Distance value) {
      copyOnWrite();
      instance.setMinimumAltitude(value);
      return this;
      }
    /**
     * <pre>
     * Minimum altitude over the course of route(or a route segment with this
     * elevation profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance minimum_altitude = 3;</code>
     */
    public Builder setMinimumAltitude(
        Distance.Builder builderForValue) {
      copyOnWrite();
      instance.setMinimumAltitude(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Minimum altitude over the course of route(or a route segment with this
     * elevation profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance minimum_altitude = 3;</code>
     */
    public Builder mergeMinimumAltitude(Distance value) {
      copyOnWrite();
      instance.mergeMinimumAltitude(value);
      return this;
    }
    /**
     * <pre>
     * Minimum altitude over the course of route(or a route segment with this
     * elevation profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance minimum_altitude = 3;</code>
     */
    public Builder clearMinimumAltitude() {  copyOnWrite();
      instance.clearMinimumAltitude();
      return this;
    }

    /**
     * <pre>
     * Maximum altitude over the course of route(or a route segment with this
     * elevation profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance maximum_altitude = 4;</code>
     */
    @Override
    public boolean hasMaximumAltitude() {
      return instance.hasMaximumAltitude();
    }
    /**
     * <pre>
     * Maximum altitude over the course of route(or a route segment with this
     * elevation profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance maximum_altitude = 4;</code>
     */
    @Override
    public Distance getMaximumAltitude() {
      return instance.getMaximumAltitude();
    }
    /**
     * <pre>
     * Maximum altitude over the course of route(or a route segment with this
     * elevation profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance maximum_altitude = 4;</code>
     */
    public Builder setMaximumAltitude(Distance value) {
      copyOnWrite();
      instance.setMaximumAltitude(value);
      return this;
      }
    /**
     * <pre>
     * Maximum altitude over the course of route(or a route segment with this
     * elevation profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance maximum_altitude = 4;</code>
     */
    public Builder setMaximumAltitude(
        Distance.Builder builderForValue) {
      copyOnWrite();
      instance.setMaximumAltitude(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Maximum altitude over the course of route(or a route segment with this
     * elevation profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance maximum_altitude = 4;</code>
     */
    public Builder mergeMaximumAltitude(Distance value) {
      copyOnWrite();
      instance.mergeMaximumAltitude(value);
      return this;
    }
    /**
     * <pre>
     * Maximum altitude over the course of route(or a route segment with this
     * elevation profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance maximum_altitude = 4;</code>
     */
    public Builder clearMaximumAltitude() {  copyOnWrite();
      instance.clearMaximumAltitude();
      return this;
    }

    /**
     * <pre>
     * Total ascent experienced along this route (or a route segment with this
     * elevation profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance ascent = 5;</code>
     */
    @Override
    public boolean hasAscent() {
      return instance.hasAscent();
    }
    /**
     * <pre>
     * Total ascent experienced along this route (or a route segment with this
     * elevation profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance ascent = 5;</code>
     */
    @Override
    public Distance getAscent() {
      return instance.getAscent();
    }
    /**
     * <pre>
     * Total ascent experienced along this route (or a route segment with this
     * elevation profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance ascent = 5;</code>
     */
    public Builder setAscent(Distance value) {
      copyOnWrite();
      instance.setAscent(value);
      return this;
      }
    /**
     * <pre>
     * Total ascent experienced along this route (or a route segment with this
     * elevation profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance ascent = 5;</code>
     */
    public Builder setAscent(
        Distance.Builder builderForValue) {
      copyOnWrite();
      instance.setAscent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Total ascent experienced along this route (or a route segment with this
     * elevation profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance ascent = 5;</code>
     */
    public Builder mergeAscent(Distance value) {
      copyOnWrite();
      instance.mergeAscent(value);
      return this;
    }
    /**
     * <pre>
     * Total ascent experienced along this route (or a route segment with this
     * elevation profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance ascent = 5;</code>
     */
    public Builder clearAscent() {  copyOnWrite();
      instance.clearAscent();
      return this;
    }

    /**
     * <pre>
     * Total descent experienced along this route (or a route segment with this
     * elevation profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance descent = 6;</code>
     */
    @Override
    public boolean hasDescent() {
      return instance.hasDescent();
    }
    /**
     * <pre>
     * Total descent experienced along this route (or a route segment with this
     * elevation profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance descent = 6;</code>
     */
    @Override
    public Distance getDescent() {
      return instance.getDescent();
    }
    /**
     * <pre>
     * Total descent experienced along this route (or a route segment with this
     * elevation profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance descent = 6;</code>
     */
    public Builder setDescent(Distance value) {
      copyOnWrite();
      instance.setDescent(value);
      return this;
      }
    /**
     * <pre>
     * Total descent experienced along this route (or a route segment with this
     * elevation profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance descent = 6;</code>
     */
    public Builder setDescent(
        Distance.Builder builderForValue) {
      copyOnWrite();
      instance.setDescent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Total descent experienced along this route (or a route segment with this
     * elevation profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance descent = 6;</code>
     */
    public Builder mergeDescent(Distance value) {
      copyOnWrite();
      instance.mergeDescent(value);
      return this;
    }
    /**
     * <pre>
     * Total descent experienced along this route (or a route segment with this
     * elevation profile defined).
     * </pre>
     *
     * <code>optional .tactile.shared.Distance descent = 6;</code>
     */
    public Builder clearDescent() {  copyOnWrite();
      instance.clearDescent();
      return this;
    }

    /**
     * <pre>
     * Distances in meters since the starting index of the route (or a route
     * segment with this elevation profile defined) corresponding to a value in
     * the altitude_meters_diff filed. If the field n appears in this field, it's
     * altitude is specified by the $nth value(n starting at 0) in the
     * altitude_meters_diff filed.
     * </pre>
     *
     * <code>repeated int32 distance_meters_diff = 7;</code>
     */
    @Override
    public List<Integer>
        getDistanceMetersDiffList() {
      return DesugarCollections.unmodifiableList(
          instance.getDistanceMetersDiffList());
    }
    /**
     * <pre>
     * Distances in meters since the starting index of the route (or a route
     * segment with this elevation profile defined) corresponding to a value in
     * the altitude_meters_diff filed. If the field n appears in this field, it's
     * altitude is specified by the $nth value(n starting at 0) in the
     * altitude_meters_diff filed.
     * </pre>
     *
     * <code>repeated int32 distance_meters_diff = 7;</code>
     */
    @Override
    public int getDistanceMetersDiffCount() {
      return instance.getDistanceMetersDiffCount();
    }
    /**
     * <pre>
     * Distances in meters since the starting index of the route (or a route
     * segment with this elevation profile defined) corresponding to a value in
     * the altitude_meters_diff filed. If the field n appears in this field, it's
     * altitude is specified by the $nth value(n starting at 0) in the
     * altitude_meters_diff filed.
     * </pre>
     *
     * <code>repeated int32 distance_meters_diff = 7;</code>
     */
    @Override
    public int getDistanceMetersDiff(int index) {
      return instance.getDistanceMetersDiff(index);
    }
    /**
     * <pre>
     * Distances in meters since the starting index of the route (or a route
     * segment with this elevation profile defined) corresponding to a value in
     * the altitude_meters_diff filed. If the field n appears in this field, it's
     * altitude is specified by the $nth value(n starting at 0) in the
     * altitude_meters_diff filed.
     * </pre>
     *
     * <code>repeated int32 distance_meters_diff = 7;</code>
     */
    public Builder setDistanceMetersDiff(
        int index, int value) {
      copyOnWrite();
      instance.setDistanceMetersDiff(index, value);
      return this;
    }
    /**
     * <pre>
     * Distances in meters since the starting index of the route (or a route
     * segment with this elevation profile defined) corresponding to a value in
     * the altitude_meters_diff filed. If the field n appears in this field, it's
     * altitude is specified by the $nth value(n starting at 0) in the
     * altitude_meters_diff filed.
     * </pre>
     *
     * <code>repeated int32 distance_meters_diff = 7;</code>
     */
    public Builder addDistanceMetersDiff(int value) {
      copyOnWrite();
      instance.addDistanceMetersDiff(value);
      return this;
    }
    /**
     * <pre>
     * Distances in meters since the starting index of the route (or a route
     * segment with this elevation profile defined) corresponding to a value in
     * the altitude_meters_diff filed. If the field n appears in this field, it's
     * altitude is specified by the $nth value(n starting at 0) in the
     * altitude_meters_diff filed.
     * </pre>
     *
     * <code>repeated int32 distance_meters_diff = 7;</code>
     */
    public Builder addAllDistanceMetersDiff(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllDistanceMetersDiff(values);
      return this;
    }
    /**
     * <pre>
     * Distances in meters since the starting index of the route (or a route
     * segment with this elevation profile defined) corresponding to a value in
     * the altitude_meters_diff filed. If the field n appears in this field, it's
     * altitude is specified by the $nth value(n starting at 0) in the
     * altitude_meters_diff filed.
     * </pre>
     *
     * <code>repeated int32 distance_meters_diff = 7;</code>
     */
    public Builder clearDistanceMetersDiff() {
      copyOnWrite();
      instance.clearDistanceMetersDiff();
      return this;
    }

    /**
     * <pre>
     * At the point of the route (or a route segment with this elevation profile
     * defined) corresponding to a particular value in distance_meters_diff field
     * (the n-th for the nth value), the altitude along the route is specified by
     * this field's $nth value. See distance_meters_diff for more details.
     * </pre>
     *
     * <code>repeated int32 altitude_meters_diff = 8;</code>
     */
    @Override
    public List<Integer>
        getAltitudeMetersDiffList() {
      return DesugarCollections.unmodifiableList(
          instance.getAltitudeMetersDiffList());
    }
    /**
     * <pre>
     * At the point of the route (or a route segment with this elevation profile
     * defined) corresponding to a particular value in distance_meters_diff field
     * (the n-th for the nth value), the altitude along the route is specified by
     * this field's $nth value. See distance_meters_diff for more details.
     * </pre>
     *
     * <code>repeated int32 altitude_meters_diff = 8;</code>
     */
    @Override
    public int getAltitudeMetersDiffCount() {
      return instance.getAltitudeMetersDiffCount();
    }
    /**
     * <pre>
     * At the point of the route (or a route segment with this elevation profile
     * defined) corresponding to a particular value in distance_meters_diff field
     * (the n-th for the nth value), the altitude along the route is specified by
     * this field's $nth value. See distance_meters_diff for more details.
     * </pre>
     *
     * <code>repeated int32 altitude_meters_diff = 8;</code>
     */
    @Override
    public int getAltitudeMetersDiff(int index) {
      return instance.getAltitudeMetersDiff(index);
    }
    /**
     * <pre>
     * At the point of the route (or a route segment with this elevation profile
     * defined) corresponding to a particular value in distance_meters_diff field
     * (the n-th for the nth value), the altitude along the route is specified by
     * this field's $nth value. See distance_meters_diff for more details.
     * </pre>
     *
     * <code>repeated int32 altitude_meters_diff = 8;</code>
     */
    public Builder setAltitudeMetersDiff(
        int index, int value) {
      copyOnWrite();
      instance.setAltitudeMetersDiff(index, value);
      return this;
    }
    /**
     * <pre>
     * At the point of the route (or a route segment with this elevation profile
     * defined) corresponding to a particular value in distance_meters_diff field
     * (the n-th for the nth value), the altitude along the route is specified by
     * this field's $nth value. See distance_meters_diff for more details.
     * </pre>
     *
     * <code>repeated int32 altitude_meters_diff = 8;</code>
     */
    public Builder addAltitudeMetersDiff(int value) {
      copyOnWrite();
      instance.addAltitudeMetersDiff(value);
      return this;
    }
    /**
     * <pre>
     * At the point of the route (or a route segment with this elevation profile
     * defined) corresponding to a particular value in distance_meters_diff field
     * (the n-th for the nth value), the altitude along the route is specified by
     * this field's $nth value. See distance_meters_diff for more details.
     * </pre>
     *
     * <code>repeated int32 altitude_meters_diff = 8;</code>
     */
    public Builder addAllAltitudeMetersDiff(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllAltitudeMetersDiff(values);
      return this;
    }
    /**
     * <pre>
     * At the point of the route (or a route segment with this elevation profile
     * defined) corresponding to a particular value in distance_meters_diff field
     * (the n-th for the nth value), the altitude along the route is specified by
     * this field's $nth value. See distance_meters_diff for more details.
     * </pre>
     *
     * <code>repeated int32 altitude_meters_diff = 8;</code>
     */
    public Builder clearAltitudeMetersDiff() {
      copyOnWrite();
      instance.clearAltitudeMetersDiff();
      return this;
    }

    /**
     * <pre>
     * DEPRECATED. elevation_description is the preferred way to handle
     * elevation changes.
     *
     * Whether we consider the route to be "mostly flat."
     * </pre>
     *
     * <code>optional bool mostly_flat = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public boolean hasMostlyFlat() {
      return instance.hasMostlyFlat();
    }
    /**
     * <pre>
     * DEPRECATED. elevation_description is the preferred way to handle
     * elevation changes.
     *
     * Whether we consider the route to be "mostly flat."
     * </pre>
     *
     * <code>optional bool mostly_flat = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public boolean getMostlyFlat() {
      return instance.getMostlyFlat();
    }
    /**
     * <pre>
     * DEPRECATED. elevation_description is the preferred way to handle
     * elevation changes.
     *
     * Whether we consider the route to be "mostly flat."
     * </pre>
     *
     * <code>optional bool mostly_flat = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setMostlyFlat(boolean value) {
      copyOnWrite();
      instance.setMostlyFlat(value);
      return this;
    }
    /**
     * <pre>
     * DEPRECATED. elevation_description is the preferred way to handle
     * elevation changes.
     *
     * Whether we consider the route to be "mostly flat."
     * </pre>
     *
     * <code>optional bool mostly_flat = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearMostlyFlat() {
      copyOnWrite();
      instance.clearMostlyFlat();
      return this;
    }

    /**
     * <pre>
     * Describes the elevation characteristics of a route represented by
     * this elevation profile.
     * </pre>
     *
     * <code>optional .tactile.shared.ElevationDescription elevation_description = 10;</code>
     */
    @Override
    public boolean hasElevationDescription() {
      return instance.hasElevationDescription();
    }
    /**
     * <pre>
     * Describes the elevation characteristics of a route represented by
     * this elevation profile.
     * </pre>
     *
     * <code>optional .tactile.shared.ElevationDescription elevation_description = 10;</code>
     */
    @Override
    public ElevationDescription getElevationDescription() {
      return instance.getElevationDescription();
    }
    /**
     * <pre>
     * Describes the elevation characteristics of a route represented by
     * this elevation profile.
     * </pre>
     *
     * <code>optional .tactile.shared.ElevationDescription elevation_description = 10;</code>
     */
    public Builder setElevationDescription(ElevationDescription value) {
      copyOnWrite();
      instance.setElevationDescription(value);
      return this;
    }
    /**
     * <pre>
     * Describes the elevation characteristics of a route represented by
     * this elevation profile.
     * </pre>
     *
     * <code>optional .tactile.shared.ElevationDescription elevation_description = 10;</code>
     */
    public Builder clearElevationDescription() {
      copyOnWrite();
      instance.clearElevationDescription();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.directions.ElevationProfile)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ElevationProfile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "startAltitude_",
            "endAltitude_",
            "minimumAltitude_",
            "maximumAltitude_",
            "ascent_",
            "descent_",
            "distanceMetersDiff_",
            "altitudeMetersDiff_",
            "mostlyFlat_",
            "elevationDescription_",
            ElevationDescription.internalGetVerifier(),
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003" +
              "\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007/\u0008/\u0009" +
              "\u1007\u0006\n\u180c\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ElevationProfile> parser = PARSER;
        if (parser == null) {
          synchronized (ElevationProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ElevationProfile>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.directions.ElevationProfile)
  private static final ElevationProfile DEFAULT_INSTANCE;
  static {
    ElevationProfile defaultInstance = new ElevationProfile();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ElevationProfile.class, defaultInstance);
  }

  public static ElevationProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ElevationProfile> PARSER;

  public static Parser<ElevationProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
