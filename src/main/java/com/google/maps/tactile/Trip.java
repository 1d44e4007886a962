package com.google.maps.tactile;

import com.google.geo.serving.proto.directions.Duration;
import com.google.maps.tactile.directions.CompactPolyline;
import com.google.maps.tactile.directions.Distance;
import com.google.maps.tactile.directions.TrafficData;
import com.google.maps.tactile.directions.WaypointQuery;
import com.google.maps.tactile.directions.WaypointQueryOrBuilder;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Trip extends
    GeneratedMessageLite<Trip, Trip.Builder> implements
    TripOrBuilder {
  private Trip() {
    waypoint_ = emptyProtobufList();
    etaSample_ = emptyProtobufList();
    waypointPolylineVertex_ = emptyProtobufList();
  }
  public interface EtaSampleOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDistanceFromStart();
    Distance getDistanceFromStart();

    boolean hasDurationLeft();
    Duration getDurationLeft();
  }
  public static final class EtaSample extends
      GeneratedMessageLite<EtaSample, EtaSample.Builder> implements
      EtaSampleOrBuilder {
    private EtaSample() {
    }
    private int bitField0_;
    public static final int DISTANCE_FROM_START_FIELD_NUMBER = 1;
    private Distance distanceFromStart_;
    @java.lang.Override
    public boolean hasDistanceFromStart() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Distance getDistanceFromStart() {
      return distanceFromStart_ == null ? Distance.getDefaultInstance() : distanceFromStart_;
    }
    private void setDistanceFromStart(Distance value) {
      value.getClass();
  distanceFromStart_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDistanceFromStart(Distance value) {
      value.getClass();
  if (distanceFromStart_ != null &&
        distanceFromStart_ != Distance.getDefaultInstance()) {
      distanceFromStart_ =
        Distance.newBuilder(distanceFromStart_).mergeFrom(value).buildPartial();
    } else {
      distanceFromStart_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearDistanceFromStart() {  distanceFromStart_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DURATION_LEFT_FIELD_NUMBER = 2;
    private Duration durationLeft_;
    @java.lang.Override
    public boolean hasDurationLeft() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Duration getDurationLeft() {
      return durationLeft_ == null ? Duration.getDefaultInstance() : durationLeft_;
    }
    private void setDurationLeft(Duration value) {
      value.getClass();
  durationLeft_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDurationLeft(Duration value) {
      value.getClass();
  if (durationLeft_ != null &&
        durationLeft_ != Duration.getDefaultInstance()) {
      durationLeft_ =
        Duration.newBuilder(durationLeft_).mergeFrom(value).buildPartial();
    } else {
      durationLeft_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearDurationLeft() {  durationLeft_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static EtaSample parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EtaSample parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EtaSample parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EtaSample parseFrom(
         com.google.protobuf.ByteString data,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EtaSample parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EtaSample parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EtaSample parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EtaSample parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EtaSample parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EtaSample parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EtaSample parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EtaSample parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EtaSample prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EtaSample, Builder> implements
        EtaSampleOrBuilder {
      // Construct using com.google.maps.tactile.Trip.EtaSample.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasDistanceFromStart() {
        return instance.hasDistanceFromStart();
      }
      @java.lang.Override
      public Distance getDistanceFromStart() {
        return instance.getDistanceFromStart();
      }
      public Builder setDistanceFromStart(Distance value) {
        copyOnWrite();
        instance.setDistanceFromStart(value);
        return this;
        }
      public Builder setDistanceFromStart(
          Distance.Builder builderForValue) {
        copyOnWrite();
        instance.setDistanceFromStart(builderForValue.build());
        return this;
      }
      public Builder mergeDistanceFromStart(Distance value) {
        copyOnWrite();
        instance.mergeDistanceFromStart(value);
        return this;
      }
      public Builder clearDistanceFromStart() {  copyOnWrite();
        instance.clearDistanceFromStart();
        return this;
      }

      @java.lang.Override
      public boolean hasDurationLeft() {
        return instance.hasDurationLeft();
      }
      @java.lang.Override
      public Duration getDurationLeft() {
        return instance.getDurationLeft();
      }
      public Builder setDurationLeft(Duration value) {
        copyOnWrite();
        instance.setDurationLeft(value);
        return this;
        }
      public Builder setDurationLeft(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setDurationLeft(builderForValue.build());
        return this;
      }
      public Builder mergeDurationLeft(Duration value) {
        copyOnWrite();
        instance.mergeDurationLeft(value);
        return this;
      }
      public Builder clearDurationLeft() {  copyOnWrite();
        instance.clearDurationLeft();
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
          return new EtaSample();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "distanceFromStart_",
              "durationLeft_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EtaSample> parser = PARSER;
          if (parser == null) {
            synchronized (EtaSample.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EtaSample>(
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

    private static final EtaSample DEFAULT_INSTANCE;
    static {
      EtaSample defaultInstance = new EtaSample();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EtaSample.class, defaultInstance);
    }

    public static EtaSample getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EtaSample> PARSER;

    public static com.google.protobuf.Parser<EtaSample> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WaypointPolylineVertexOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasOffset();
    int getOffset();
  }
  public static final class WaypointPolylineVertex extends
      GeneratedMessageLite<WaypointPolylineVertex, WaypointPolylineVertex.Builder> implements
      WaypointPolylineVertexOrBuilder {
    private WaypointPolylineVertex() {
    }
    private int bitField0_;
    public static final int OFFSET_FIELD_NUMBER = 1;
    private int offset_;
    @java.lang.Override
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getOffset() {
      return offset_;
    }
    private void setOffset(int value) {
      bitField0_ |= 0x00000001;
      offset_ = value;
    }
    private void clearOffset() {
      bitField0_ = (bitField0_ & ~0x00000001);
      offset_ = 0;
    }

    public static WaypointPolylineVertex parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WaypointPolylineVertex parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaypointPolylineVertex parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WaypointPolylineVertex parseFrom(
         com.google.protobuf.ByteString data,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaypointPolylineVertex parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WaypointPolylineVertex parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WaypointPolylineVertex parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WaypointPolylineVertex parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WaypointPolylineVertex parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WaypointPolylineVertex parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WaypointPolylineVertex parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WaypointPolylineVertex parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WaypointPolylineVertex prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WaypointPolylineVertex, Builder> implements
        WaypointPolylineVertexOrBuilder {
      // Construct using com.google.maps.tactile.Trip.WaypointPolylineVertex.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasOffset() {
        return instance.hasOffset();
      }
      @java.lang.Override
      public int getOffset() {
        return instance.getOffset();
      }
      public Builder setOffset(int value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      public Builder clearOffset() {  copyOnWrite();
        instance.clearOffset();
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
          return new WaypointPolylineVertex();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "offset_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WaypointPolylineVertex> parser = PARSER;
          if (parser == null) {
            synchronized (WaypointPolylineVertex.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WaypointPolylineVertex>(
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

    private static final WaypointPolylineVertex DEFAULT_INSTANCE;
    static {
      WaypointPolylineVertex defaultInstance = new WaypointPolylineVertex();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WaypointPolylineVertex.class, defaultInstance);
    }

    public static WaypointPolylineVertex getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WaypointPolylineVertex> PARSER;

    public static com.google.protobuf.Parser<WaypointPolylineVertex> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int WAYPOINT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<WaypointQuery> waypoint_;
  @java.lang.Override
  public java.util.List<WaypointQuery> getWaypointList() {
    return waypoint_;
  }
  public java.util.List<? extends WaypointQueryOrBuilder>
      getWaypointOrBuilderList() {
    return waypoint_;
  }
  @java.lang.Override
  public int getWaypointCount() {
    return waypoint_.size();
  }
  @java.lang.Override
  public WaypointQuery getWaypoint(int index) {
    return waypoint_.get(index);
  }
  public WaypointQueryOrBuilder getWaypointOrBuilder(
      int index) {
    return waypoint_.get(index);
  }
  private void ensureWaypointIsMutable() {
    Internal.ProtobufList<WaypointQuery> tmp = waypoint_;
    if (!tmp.isModifiable()) {
      waypoint_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setWaypoint(
      int index, WaypointQuery value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.set(index, value);
  }
  private void addWaypoint(WaypointQuery value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.add(value);
  }
  private void addWaypoint(
      int index, WaypointQuery value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.add(index, value);
  }
  private void addAllWaypoint(
      Iterable<? extends WaypointQuery> values) {
    ensureWaypointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, waypoint_);
  }
  private void clearWaypoint() {
    waypoint_ = emptyProtobufList();
  }
  private void removeWaypoint(int index) {
    ensureWaypointIsMutable();
    waypoint_.remove(index);
  }

  public static final int TRAVEL_MODE_FIELD_NUMBER = 2;
  private int travelMode_;
  @java.lang.Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public TravelMode getTravelMode() {
    TravelMode result = TravelMode.forNumber(travelMode_);
    return result == null ? TravelMode.DRIVE : result;
  }
  private void setTravelMode(TravelMode value) {
    travelMode_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    travelMode_ = 0;
  }

  public static final int TRAFFIC_DELAY_CATEGORY_FIELD_NUMBER = 3;
  private int trafficDelayCategory_;
  @java.lang.Override
  public boolean hasTrafficDelayCategory() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public TrafficData.DelayCategory getTrafficDelayCategory() {
    TrafficData.DelayCategory result = TrafficData.DelayCategory.forNumber(trafficDelayCategory_);
    return result == null ? TrafficData.DelayCategory.DELAY_NODATA : result;
  }
  private void setTrafficDelayCategory(TrafficData.DelayCategory value) {
    trafficDelayCategory_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearTrafficDelayCategory() {
    bitField0_ = (bitField0_ & ~0x00000002);
    trafficDelayCategory_ = 0;
  }

  public static final int COMPACT_POLYLINE_FIELD_NUMBER = 4;
  private CompactPolyline compactPolyline_;
  @java.lang.Override
  public boolean hasCompactPolyline() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public CompactPolyline getCompactPolyline() {
    return compactPolyline_ == null ? CompactPolyline.getDefaultInstance() : compactPolyline_;
  }
  private void setCompactPolyline(CompactPolyline value) {
    value.getClass();
  compactPolyline_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCompactPolyline(CompactPolyline value) {
    value.getClass();
  if (compactPolyline_ != null &&
        compactPolyline_ != CompactPolyline.getDefaultInstance()) {
      compactPolyline_ =
        CompactPolyline.newBuilder(compactPolyline_).mergeFrom(value).buildPartial();
    } else {
      compactPolyline_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearCompactPolyline() {  compactPolyline_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ETA_SAMPLE_FIELD_NUMBER = 5;
  private Internal.ProtobufList<EtaSample> etaSample_;
  @java.lang.Override
  public java.util.List<EtaSample> getEtaSampleList() {
    return etaSample_;
  }
  public java.util.List<? extends EtaSampleOrBuilder>
      getEtaSampleOrBuilderList() {
    return etaSample_;
  }
  @java.lang.Override
  public int getEtaSampleCount() {
    return etaSample_.size();
  }
  @java.lang.Override
  public EtaSample getEtaSample(int index) {
    return etaSample_.get(index);
  }
  public EtaSampleOrBuilder getEtaSampleOrBuilder(
      int index) {
    return etaSample_.get(index);
  }
  private void ensureEtaSampleIsMutable() {
    Internal.ProtobufList<EtaSample> tmp = etaSample_;
    if (!tmp.isModifiable()) {
      etaSample_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setEtaSample(
      int index, EtaSample value) {
    value.getClass();
  ensureEtaSampleIsMutable();
    etaSample_.set(index, value);
  }
  private void addEtaSample(EtaSample value) {
    value.getClass();
  ensureEtaSampleIsMutable();
    etaSample_.add(value);
  }
  private void addEtaSample(
      int index, EtaSample value) {
    value.getClass();
  ensureEtaSampleIsMutable();
    etaSample_.add(index, value);
  }
  private void addAllEtaSample(
      Iterable<? extends EtaSample> values) {
    ensureEtaSampleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, etaSample_);
  }
  private void clearEtaSample() {
    etaSample_ = emptyProtobufList();
  }
  private void removeEtaSample(int index) {
    ensureEtaSampleIsMutable();
    etaSample_.remove(index);
  }

  public static final int CURRENT_DISTANCE_FROM_START_FIELD_NUMBER = 6;
  private Distance currentDistanceFromStart_;
  @java.lang.Override
  public boolean hasCurrentDistanceFromStart() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public Distance getCurrentDistanceFromStart() {
    return currentDistanceFromStart_ == null ? Distance.getDefaultInstance() : currentDistanceFromStart_;
  }
  private void setCurrentDistanceFromStart(Distance value) {
    value.getClass();
  currentDistanceFromStart_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCurrentDistanceFromStart(Distance value) {
    value.getClass();
  if (currentDistanceFromStart_ != null &&
        currentDistanceFromStart_ != Distance.getDefaultInstance()) {
      currentDistanceFromStart_ =
        Distance.newBuilder(currentDistanceFromStart_).mergeFrom(value).buildPartial();
    } else {
      currentDistanceFromStart_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearCurrentDistanceFromStart() {  currentDistanceFromStart_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CURRENT_DURATION_TO_FINISH_FIELD_NUMBER = 7;
  private Duration currentDurationToFinish_;
  @java.lang.Override
  public boolean hasCurrentDurationToFinish() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public Duration getCurrentDurationToFinish() {
    return currentDurationToFinish_ == null ? Duration.getDefaultInstance() : currentDurationToFinish_;
  }
  private void setCurrentDurationToFinish(Duration value) {
    value.getClass();
  currentDurationToFinish_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCurrentDurationToFinish(Duration value) {
    value.getClass();
  if (currentDurationToFinish_ != null &&
        currentDurationToFinish_ != Duration.getDefaultInstance()) {
      currentDurationToFinish_ =
        Duration.newBuilder(currentDurationToFinish_).mergeFrom(value).buildPartial();
    } else {
      currentDurationToFinish_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearCurrentDurationToFinish() {  currentDurationToFinish_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int IS_OFF_ROUTE_FIELD_NUMBER = 8;
  private boolean isOffRoute_;
  @java.lang.Override
  public boolean hasIsOffRoute() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getIsOffRoute() {
    return isOffRoute_;
  }
  private void setIsOffRoute(boolean value) {
    bitField0_ |= 0x00000020;
    isOffRoute_ = value;
  }
  private void clearIsOffRoute() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isOffRoute_ = false;
  }

  public static final int VEHICLE_TYPE_FIELD_NUMBER = 9;
  private int vehicleType_;
  @java.lang.Override
  public boolean hasVehicleType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public int getVehicleType() {
    return vehicleType_;
  }
  private void setVehicleType(int value) {
    bitField0_ |= 0x00000040;
    vehicleType_ = value;
  }
  private void clearVehicleType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    vehicleType_ = 0;
  }

  public static final int WAYPOINT_POLYLINE_VERTEX_FIELD_NUMBER = 10;
  private Internal.ProtobufList<WaypointPolylineVertex> waypointPolylineVertex_;
  @java.lang.Override
  public java.util.List<WaypointPolylineVertex> getWaypointPolylineVertexList() {
    return waypointPolylineVertex_;
  }
  public java.util.List<? extends WaypointPolylineVertexOrBuilder>
      getWaypointPolylineVertexOrBuilderList() {
    return waypointPolylineVertex_;
  }
  @java.lang.Override
  public int getWaypointPolylineVertexCount() {
    return waypointPolylineVertex_.size();
  }
  @java.lang.Override
  public WaypointPolylineVertex getWaypointPolylineVertex(int index) {
    return waypointPolylineVertex_.get(index);
  }
  public WaypointPolylineVertexOrBuilder getWaypointPolylineVertexOrBuilder(
      int index) {
    return waypointPolylineVertex_.get(index);
  }
  private void ensureWaypointPolylineVertexIsMutable() {
    Internal.ProtobufList<WaypointPolylineVertex> tmp = waypointPolylineVertex_;
    if (!tmp.isModifiable()) {
      waypointPolylineVertex_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setWaypointPolylineVertex(
      int index, WaypointPolylineVertex value) {
    value.getClass();
  ensureWaypointPolylineVertexIsMutable();
    waypointPolylineVertex_.set(index, value);
  }
  private void addWaypointPolylineVertex(WaypointPolylineVertex value) {
    value.getClass();
  ensureWaypointPolylineVertexIsMutable();
    waypointPolylineVertex_.add(value);
  }
  private void addWaypointPolylineVertex(
      int index, WaypointPolylineVertex value) {
    value.getClass();
  ensureWaypointPolylineVertexIsMutable();
    waypointPolylineVertex_.add(index, value);
  }
  private void addAllWaypointPolylineVertex(
      Iterable<? extends WaypointPolylineVertex> values) {
    ensureWaypointPolylineVertexIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, waypointPolylineVertex_);
  }
  private void clearWaypointPolylineVertex() {
    waypointPolylineVertex_ = emptyProtobufList();
  }
  private void removeWaypointPolylineVertex(int index) {
    ensureWaypointPolylineVertexIsMutable();
    waypointPolylineVertex_.remove(index);
  }

  public static Trip parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Trip parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Trip parseFrom(
       com.google.protobuf.ByteString data,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Trip parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trip parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Trip parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trip parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Trip parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trip parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Trip parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Trip prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Trip, Builder> implements
      TripOrBuilder {
    // Construct using com.google.maps.tactile.Trip.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<WaypointQuery> getWaypointList() {
      return java.util.Collections.unmodifiableList(
          instance.getWaypointList());
    }
    @java.lang.Override
    public int getWaypointCount() {
      return instance.getWaypointCount();
    }
    @java.lang.Override
    public WaypointQuery getWaypoint(int index) {
      return instance.getWaypoint(index);
    }
    public Builder setWaypoint(
        int index, WaypointQuery value) {
      copyOnWrite();
      instance.setWaypoint(index, value);
      return this;
    }
    public Builder setWaypoint(
        int index, WaypointQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypoint(index,
          builderForValue.build());
      return this;
    }
    public Builder addWaypoint(WaypointQuery value) {
      copyOnWrite();
      instance.addWaypoint(value);
      return this;
    }
    public Builder addWaypoint(
        int index, WaypointQuery value) {
      copyOnWrite();
      instance.addWaypoint(index, value);
      return this;
    }
    public Builder addWaypoint(
        WaypointQuery.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(builderForValue.build());
      return this;
    }
    public Builder addWaypoint(
        int index, WaypointQuery.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(index, builderForValue.build());
      return this;
    }
    public Builder addAllWaypoint(
        Iterable<? extends WaypointQuery> values) {
      copyOnWrite();
      instance.addAllWaypoint(values);
      return this;
    }
    public Builder clearWaypoint() {
      copyOnWrite();
      instance.clearWaypoint();
      return this;
    }
    public Builder removeWaypoint(int index) {
      copyOnWrite();
      instance.removeWaypoint(index);
      return this;
    }

    @java.lang.Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    @java.lang.Override
    public TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    public Builder setTravelMode(TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
      }
    public Builder clearTravelMode() {  copyOnWrite();
      instance.clearTravelMode();
      return this;
    }

    @java.lang.Override
    public boolean hasTrafficDelayCategory() {
      return instance.hasTrafficDelayCategory();
    }
    @java.lang.Override
    public TrafficData.DelayCategory getTrafficDelayCategory() {
      return instance.getTrafficDelayCategory();
    }
    public Builder setTrafficDelayCategory(TrafficData.DelayCategory value) {
      copyOnWrite();
      instance.setTrafficDelayCategory(value);
      return this;
      }
    public Builder clearTrafficDelayCategory() {  copyOnWrite();
      instance.clearTrafficDelayCategory();
      return this;
    }

    @java.lang.Override
    public boolean hasCompactPolyline() {
      return instance.hasCompactPolyline();
    }
    @java.lang.Override
    public CompactPolyline getCompactPolyline() {
      return instance.getCompactPolyline();
    }
    public Builder setCompactPolyline(CompactPolyline value) {
      copyOnWrite();
      instance.setCompactPolyline(value);
      return this;
      }
    public Builder setCompactPolyline(
        CompactPolyline.Builder builderForValue) {
      copyOnWrite();
      instance.setCompactPolyline(builderForValue.build());
      return this;
    }
    public Builder mergeCompactPolyline(CompactPolyline value) {
      copyOnWrite();
      instance.mergeCompactPolyline(value);
      return this;
    }
    public Builder clearCompactPolyline() {  copyOnWrite();
      instance.clearCompactPolyline();
      return this;
    }

    @java.lang.Override
    public java.util.List<EtaSample> getEtaSampleList() {
      return java.util.Collections.unmodifiableList(
          instance.getEtaSampleList());
    }
    @java.lang.Override
    public int getEtaSampleCount() {
      return instance.getEtaSampleCount();
    }
    @java.lang.Override
    public EtaSample getEtaSample(int index) {
      return instance.getEtaSample(index);
    }
    public Builder setEtaSample(
        int index, EtaSample value) {
      copyOnWrite();
      instance.setEtaSample(index, value);
      return this;
    }
    public Builder setEtaSample(
        int index, EtaSample.Builder builderForValue) {
      copyOnWrite();
      instance.setEtaSample(index,
          builderForValue.build());
      return this;
    }
    public Builder addEtaSample(EtaSample value) {
      copyOnWrite();
      instance.addEtaSample(value);
      return this;
    }
    public Builder addEtaSample(
        int index, EtaSample value) {
      copyOnWrite();
      instance.addEtaSample(index, value);
      return this;
    }
    public Builder addEtaSample(
        EtaSample.Builder builderForValue) {
      copyOnWrite();
      instance.addEtaSample(builderForValue.build());
      return this;
    }
    public Builder addEtaSample(
        int index, EtaSample.Builder builderForValue) {
      copyOnWrite();
      instance.addEtaSample(index, builderForValue.build());
      return this;
    }
    public Builder addAllEtaSample(
        Iterable<? extends EtaSample> values) {
      copyOnWrite();
      instance.addAllEtaSample(values);
      return this;
    }
    public Builder clearEtaSample() {
      copyOnWrite();
      instance.clearEtaSample();
      return this;
    }
    public Builder removeEtaSample(int index) {
      copyOnWrite();
      instance.removeEtaSample(index);
      return this;
    }

    @java.lang.Override
    public boolean hasCurrentDistanceFromStart() {
      return instance.hasCurrentDistanceFromStart();
    }
    @java.lang.Override
    public Distance getCurrentDistanceFromStart() {
      return instance.getCurrentDistanceFromStart();
    }
    public Builder setCurrentDistanceFromStart(Distance value) {
      copyOnWrite();
      instance.setCurrentDistanceFromStart(value);
      return this;
      }
    public Builder setCurrentDistanceFromStart(
        Distance.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentDistanceFromStart(builderForValue.build());
      return this;
    }
    public Builder mergeCurrentDistanceFromStart(Distance value) {
      copyOnWrite();
      instance.mergeCurrentDistanceFromStart(value);
      return this;
    }
    public Builder clearCurrentDistanceFromStart() {  copyOnWrite();
      instance.clearCurrentDistanceFromStart();
      return this;
    }

    @java.lang.Override
    public boolean hasCurrentDurationToFinish() {
      return instance.hasCurrentDurationToFinish();
    }
    @java.lang.Override
    public Duration getCurrentDurationToFinish() {
      return instance.getCurrentDurationToFinish();
    }
    public Builder setCurrentDurationToFinish(Duration value) {
      copyOnWrite();
      instance.setCurrentDurationToFinish(value);
      return this;
      }
    public Builder setCurrentDurationToFinish(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentDurationToFinish(builderForValue.build());
      return this;
    }
    public Builder mergeCurrentDurationToFinish(Duration value) {
      copyOnWrite();
      instance.mergeCurrentDurationToFinish(value);
      return this;
    }
    public Builder clearCurrentDurationToFinish() {  copyOnWrite();
      instance.clearCurrentDurationToFinish();
      return this;
    }

    @java.lang.Override
    public boolean hasIsOffRoute() {
      return instance.hasIsOffRoute();
    }
    @java.lang.Override
    public boolean getIsOffRoute() {
      return instance.getIsOffRoute();
    }
    public Builder setIsOffRoute(boolean value) {
      copyOnWrite();
      instance.setIsOffRoute(value);
      return this;
    }
    public Builder clearIsOffRoute() {  copyOnWrite();
      instance.clearIsOffRoute();
      return this;
    }

    @java.lang.Override
    public boolean hasVehicleType() {
      return instance.hasVehicleType();
    }
    @java.lang.Override
    public int getVehicleType() {
      return instance.getVehicleType();
    }
    public Builder setVehicleType(int value) {
      copyOnWrite();
      instance.setVehicleType(value);
      return this;
    }
    public Builder clearVehicleType() {  copyOnWrite();
      instance.clearVehicleType();
      return this;
    }

    @java.lang.Override
    public java.util.List<WaypointPolylineVertex> getWaypointPolylineVertexList() {
      return java.util.Collections.unmodifiableList(
          instance.getWaypointPolylineVertexList());
    }
    @java.lang.Override
    public int getWaypointPolylineVertexCount() {
      return instance.getWaypointPolylineVertexCount();
    }
    @java.lang.Override
    public WaypointPolylineVertex getWaypointPolylineVertex(int index) {
      return instance.getWaypointPolylineVertex(index);
    }
    public Builder setWaypointPolylineVertex(
        int index, WaypointPolylineVertex value) {
      copyOnWrite();
      instance.setWaypointPolylineVertex(index, value);
      return this;
    }
    public Builder setWaypointPolylineVertex(
        int index, WaypointPolylineVertex.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypointPolylineVertex(index,
          builderForValue.build());
      return this;
    }
    public Builder addWaypointPolylineVertex(WaypointPolylineVertex value) {
      copyOnWrite();
      instance.addWaypointPolylineVertex(value);
      return this;
    }
    public Builder addWaypointPolylineVertex(
        int index, WaypointPolylineVertex value) {
      copyOnWrite();
      instance.addWaypointPolylineVertex(index, value);
      return this;
    }
    public Builder addWaypointPolylineVertex(
        WaypointPolylineVertex.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypointPolylineVertex(builderForValue.build());
      return this;
    }
    public Builder addWaypointPolylineVertex(
        int index, WaypointPolylineVertex.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypointPolylineVertex(index, builderForValue.build());
      return this;
    }
    public Builder addAllWaypointPolylineVertex(
        Iterable<? extends WaypointPolylineVertex> values) {
      copyOnWrite();
      instance.addAllWaypointPolylineVertex(values);
      return this;
    }
    public Builder clearWaypointPolylineVertex() {
      copyOnWrite();
      instance.clearWaypointPolylineVertex();
      return this;
    }
    public Builder removeWaypointPolylineVertex(int index) {
      copyOnWrite();
      instance.removeWaypointPolylineVertex(index);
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
        return new Trip();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "waypoint_",
            WaypointQuery.class,
            "travelMode_",
            TravelMode.internalGetVerifier(),
            "trafficDelayCategory_",
            TrafficData.DelayCategory.internalGetVerifier(),
            "compactPolyline_",
            "etaSample_",
            EtaSample.class,
            "currentDistanceFromStart_",
            "currentDurationToFinish_",
            "isOffRoute_",
            "vehicleType_",
            "waypointPolylineVertex_",
            WaypointPolylineVertex.class,
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0003\u0000\u0001\u001b\u0002\u180c\u0000" +
              "\u0003\u180c\u0001\u0004\u1009\u0002\u0005\u001b\u0006\u1009\u0003\u0007\u1009" +
              "\u0004\b\u1007\u0005\t\u1004\u0006\n\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Trip> parser = PARSER;
        if (parser == null) {
          synchronized (Trip.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Trip>(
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

  private static final Trip DEFAULT_INSTANCE;
  static {
    Trip defaultInstance = new Trip();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Trip.class, defaultInstance);
  }

  public static Trip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Trip> PARSER;

  public static com.google.protobuf.Parser<Trip> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
