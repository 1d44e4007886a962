package com.google.maps.tactile.directions;

import com.google.maps.tactile.shared.Priority;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class RouteEnergyUsage extends
    GeneratedMessageLite<RouteEnergyUsage,
        RouteEnergyUsage.Builder> implements
    RouteEnergyUsageOrBuilder {
  private RouteEnergyUsage() {
    selectedEvExperimentId_ = emptyIntList();
    segmentEnergyUsage_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ENERGY_REQUIRED_WH_FIELD_NUMBER = 1;
  private int energyRequiredWh_;
  @java.lang.Override
  public boolean hasEnergyRequiredWh() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getEnergyRequiredWh() {
    return energyRequiredWh_;
  }
  private void setEnergyRequiredWh(int value) {
    bitField0_ |= 0x00000001;
    energyRequiredWh_ = value;
  }
  private void clearEnergyRequiredWh() {
    bitField0_ = (bitField0_ & ~0x00000001);
    energyRequiredWh_ = 0;
  }

  public static final int ML_BASED_ENERGY_REQUIRED_WH_FIELD_NUMBER = 6;
  private int mlBasedEnergyRequiredWh_;
  @java.lang.Override
  public boolean hasMlBasedEnergyRequiredWh() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getMlBasedEnergyRequiredWh() {
    return mlBasedEnergyRequiredWh_;
  }
  private void setMlBasedEnergyRequiredWh(int value) {
    bitField0_ |= 0x00000002;
    mlBasedEnergyRequiredWh_ = value;
  }
  private void clearMlBasedEnergyRequiredWh() {
    bitField0_ = (bitField0_ & ~0x00000002);
    mlBasedEnergyRequiredWh_ = 0;
  }

  public static final int DISTANCE_TO_EMPTY_METERS_FIELD_NUMBER = 2;
  private int distanceToEmptyMeters_;
  @java.lang.Override
  public boolean hasDistanceToEmptyMeters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getDistanceToEmptyMeters() {
    return distanceToEmptyMeters_;
  }
  private void setDistanceToEmptyMeters(int value) {
    bitField0_ |= 0x00000004;
    distanceToEmptyMeters_ = value;
  }
  private void clearDistanceToEmptyMeters() {
    bitField0_ = (bitField0_ & ~0x00000004);
    distanceToEmptyMeters_ = 0;
  }

  public static final int PREFERRED_DISTANCE_FOR_CHARGING_STATION_SEARCH_METERS_FIELD_NUMBER = 5;
  private int preferredDistanceForChargingStationSearchMeters_;
  @java.lang.Override
  public boolean hasPreferredDistanceForChargingStationSearchMeters() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getPreferredDistanceForChargingStationSearchMeters() {
    return preferredDistanceForChargingStationSearchMeters_;
  }
  private void setPreferredDistanceForChargingStationSearchMeters(int value) {
    bitField0_ |= 0x00000008;
    preferredDistanceForChargingStationSearchMeters_ = value;
  }
  private void clearPreferredDistanceForChargingStationSearchMeters() {
    bitField0_ = (bitField0_ & ~0x00000008);
    preferredDistanceForChargingStationSearchMeters_ = 0;
  }

  public static final int ROUTE_DISTANCE_METERS_FIELD_NUMBER = 3;
  private int routeDistanceMeters_;
  @java.lang.Override
  public boolean hasRouteDistanceMeters() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public int getRouteDistanceMeters() {
    return routeDistanceMeters_;
  }
  private void setRouteDistanceMeters(int value) {
    bitField0_ |= 0x00000010;
    routeDistanceMeters_ = value;
  }
  private void clearRouteDistanceMeters() {
    bitField0_ = (bitField0_ & ~0x00000010);
    routeDistanceMeters_ = 0;
  }

  public static final int SELECTED_EV_EXPERIMENT_ID_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.IntList selectedEvExperimentId_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getSelectedEvExperimentIdList() {
    return selectedEvExperimentId_;
  }
  @java.lang.Override
  public int getSelectedEvExperimentIdCount() {
    return selectedEvExperimentId_.size();
  }
  @java.lang.Override
  public int getSelectedEvExperimentId(int index) {
    return selectedEvExperimentId_.getInt(index);
  }
  private void ensureSelectedEvExperimentIdIsMutable() {
    com.google.protobuf.Internal.IntList tmp = selectedEvExperimentId_;
    if (!tmp.isModifiable()) {
      selectedEvExperimentId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSelectedEvExperimentId(
      int index, int value) {
    ensureSelectedEvExperimentIdIsMutable();
    selectedEvExperimentId_.setInt(index, value);
  }
  private void addSelectedEvExperimentId(int value) {
    ensureSelectedEvExperimentIdIsMutable();
    selectedEvExperimentId_.addInt(value);
  }
  private void addAllSelectedEvExperimentId(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureSelectedEvExperimentIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, selectedEvExperimentId_);
  }
  private void clearSelectedEvExperimentId() {
    selectedEvExperimentId_ = emptyIntList();
  }

  public static final int SEGMENT_ENERGY_USAGE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<SegmentEnergyUsage> segmentEnergyUsage_;
  @java.lang.Override
  public java.util.List<SegmentEnergyUsage> getSegmentEnergyUsageList() {
    return segmentEnergyUsage_;
  }
  public java.util.List<? extends SegmentEnergyUsageOrBuilder>
      getSegmentEnergyUsageOrBuilderList() {
    return segmentEnergyUsage_;
  }
  @java.lang.Override
  public int getSegmentEnergyUsageCount() {
    return segmentEnergyUsage_.size();
  }
  @java.lang.Override
  public SegmentEnergyUsage getSegmentEnergyUsage(int index) {
    return segmentEnergyUsage_.get(index);
  }
  public SegmentEnergyUsageOrBuilder getSegmentEnergyUsageOrBuilder(
      int index) {
    return segmentEnergyUsage_.get(index);
  }
  private void ensureSegmentEnergyUsageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SegmentEnergyUsage> tmp = segmentEnergyUsage_;
    if (!tmp.isModifiable()) {
      segmentEnergyUsage_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSegmentEnergyUsage(
      int index, SegmentEnergyUsage value) {
    value.getClass();
  ensureSegmentEnergyUsageIsMutable();
    segmentEnergyUsage_.set(index, value);
  }
  private void addSegmentEnergyUsage(SegmentEnergyUsage value) {
    value.getClass();
  ensureSegmentEnergyUsageIsMutable();
    segmentEnergyUsage_.add(value);
  }
  private void addSegmentEnergyUsage(
      int index, SegmentEnergyUsage value) {
    value.getClass();
  ensureSegmentEnergyUsageIsMutable();
    segmentEnergyUsage_.add(index, value);
  }
  private void addAllSegmentEnergyUsage(
      java.lang.Iterable<? extends SegmentEnergyUsage> values) {
    ensureSegmentEnergyUsageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, segmentEnergyUsage_);
  }
  private void clearSegmentEnergyUsage() {
    segmentEnergyUsage_ = emptyProtobufList();
  }
  private void removeSegmentEnergyUsage(int index) {
    ensureSegmentEnergyUsageIsMutable();
    segmentEnergyUsage_.remove(index);
  }

  public static RouteEnergyUsage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RouteEnergyUsage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteEnergyUsage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RouteEnergyUsage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteEnergyUsage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RouteEnergyUsage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteEnergyUsage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RouteEnergyUsage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RouteEnergyUsage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RouteEnergyUsage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RouteEnergyUsage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RouteEnergyUsage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RouteEnergyUsage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RouteEnergyUsage, Builder> implements
      RouteEnergyUsageOrBuilder {
    // Construct using RouteEnergyUsage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEnergyRequiredWh() {
      return instance.hasEnergyRequiredWh();
    }
    @java.lang.Override
    public int getEnergyRequiredWh() {
      return instance.getEnergyRequiredWh();
    }
    public Builder setEnergyRequiredWh(int value) {
      copyOnWrite();
      instance.setEnergyRequiredWh(value);
      return this;
    }
    public Builder clearEnergyRequiredWh() {
      copyOnWrite();
      instance.clearEnergyRequiredWh();
      return this;
    }

    @java.lang.Override
    public boolean hasMlBasedEnergyRequiredWh() {
      return instance.hasMlBasedEnergyRequiredWh();
    }
    @java.lang.Override
    public int getMlBasedEnergyRequiredWh() {
      return instance.getMlBasedEnergyRequiredWh();
    }
    public Builder setMlBasedEnergyRequiredWh(int value) {
      copyOnWrite();
      instance.setMlBasedEnergyRequiredWh(value);
      return this;
    }
    public Builder clearMlBasedEnergyRequiredWh() {
      copyOnWrite();
      instance.clearMlBasedEnergyRequiredWh();
      return this;
    }

    @java.lang.Override
    public boolean hasDistanceToEmptyMeters() {
      return instance.hasDistanceToEmptyMeters();
    }
    @java.lang.Override
    public int getDistanceToEmptyMeters() {
      return instance.getDistanceToEmptyMeters();
    }
    public Builder setDistanceToEmptyMeters(int value) {
      copyOnWrite();
      instance.setDistanceToEmptyMeters(value);
      return this;
    }
    public Builder clearDistanceToEmptyMeters() {
      copyOnWrite();
      instance.clearDistanceToEmptyMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasPreferredDistanceForChargingStationSearchMeters() {
      return instance.hasPreferredDistanceForChargingStationSearchMeters();
    }
    @java.lang.Override
    public int getPreferredDistanceForChargingStationSearchMeters() {
      return instance.getPreferredDistanceForChargingStationSearchMeters();
    }
    public Builder setPreferredDistanceForChargingStationSearchMeters(int value) {
      copyOnWrite();
      instance.setPreferredDistanceForChargingStationSearchMeters(value);
      return this;
    }
    public Builder clearPreferredDistanceForChargingStationSearchMeters() {
      copyOnWrite();
      instance.clearPreferredDistanceForChargingStationSearchMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasRouteDistanceMeters() {
      return instance.hasRouteDistanceMeters();
    }
    @java.lang.Override
    public int getRouteDistanceMeters() {
      return instance.getRouteDistanceMeters();
    }
    public Builder setRouteDistanceMeters(int value) {
      copyOnWrite();
      instance.setRouteDistanceMeters(value);
      return this;
    }
    public Builder clearRouteDistanceMeters() {
      copyOnWrite();
      instance.clearRouteDistanceMeters();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getSelectedEvExperimentIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getSelectedEvExperimentIdList());
    }
    @java.lang.Override
    public int getSelectedEvExperimentIdCount() {
      return instance.getSelectedEvExperimentIdCount();
    }
    @java.lang.Override
    public int getSelectedEvExperimentId(int index) {
      return instance.getSelectedEvExperimentId(index);
    }
    public Builder setSelectedEvExperimentId(
        int index, int value) {
      copyOnWrite();
      instance.setSelectedEvExperimentId(index, value);
      return this;
    }
    public Builder addSelectedEvExperimentId(int value) {
      copyOnWrite();
      instance.addSelectedEvExperimentId(value);
      return this;
    }
    public Builder addAllSelectedEvExperimentId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllSelectedEvExperimentId(values);
      return this;
    }
    public Builder clearSelectedEvExperimentId() {
      copyOnWrite();
      instance.clearSelectedEvExperimentId();
      return this;
    }

    @java.lang.Override
    public java.util.List<SegmentEnergyUsage> getSegmentEnergyUsageList() {
      return DesugarCollections.unmodifiableList(
          instance.getSegmentEnergyUsageList());
    }
    @java.lang.Override
    public int getSegmentEnergyUsageCount() {
      return instance.getSegmentEnergyUsageCount();
    }
    @java.lang.Override
    public SegmentEnergyUsage getSegmentEnergyUsage(int index) {
      return instance.getSegmentEnergyUsage(index);
    }
    public Builder setSegmentEnergyUsage(
        int index, SegmentEnergyUsage value) {
      copyOnWrite();
      instance.setSegmentEnergyUsage(index, value);
      return this;
    }
    public Builder setSegmentEnergyUsage(
        int index, SegmentEnergyUsage.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentEnergyUsage(index,
          builderForValue.build());
      return this;
    }
    public Builder addSegmentEnergyUsage(SegmentEnergyUsage value) {
      copyOnWrite();
      instance.addSegmentEnergyUsage(value);
      return this;
    }
    public Builder addSegmentEnergyUsage(
        int index, SegmentEnergyUsage value) {
      copyOnWrite();
      instance.addSegmentEnergyUsage(index, value);
      return this;
    }
    public Builder addSegmentEnergyUsage(
        SegmentEnergyUsage.Builder builderForValue) {
      copyOnWrite();
      instance.addSegmentEnergyUsage(builderForValue.build());
      return this;
    }
    public Builder addSegmentEnergyUsage(
        int index, SegmentEnergyUsage.Builder builderForValue) {
      copyOnWrite();
      instance.addSegmentEnergyUsage(index, builderForValue.build());
      return this;
    }
    public Builder addAllSegmentEnergyUsage(
        java.lang.Iterable<? extends SegmentEnergyUsage> values) {
      copyOnWrite();
      instance.addAllSegmentEnergyUsage(values);
      return this;
    }
    public Builder clearSegmentEnergyUsage() {
      copyOnWrite();
      instance.clearSegmentEnergyUsage();
      return this;
    }
    public Builder removeSegmentEnergyUsage(int index) {
      copyOnWrite();
      instance.removeSegmentEnergyUsage(index);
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
        return new RouteEnergyUsage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "energyRequiredWh_",
            "distanceToEmptyMeters_",
            "routeDistanceMeters_",
            "segmentEnergyUsage_",
            SegmentEnergyUsage.class,
            "preferredDistanceForChargingStationSearchMeters_",
            "mlBasedEnergyRequiredWh_",
            "selectedEvExperimentId_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u1004\u0000\u0002\u1004" +
              "\u0002\u0003\u1004\u0004\u0004\u001b\u0005\u1004\u0003\u0006\u1004\u0001\u0007\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RouteEnergyUsage> parser = PARSER;
        if (parser == null) {
          synchronized (RouteEnergyUsage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RouteEnergyUsage>(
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


  private static final RouteEnergyUsage DEFAULT_INSTANCE;
  static {
    RouteEnergyUsage defaultInstance = new RouteEnergyUsage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RouteEnergyUsage.class, defaultInstance);
  }

  public static RouteEnergyUsage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RouteEnergyUsage> PARSER;

  public static com.google.protobuf.Parser<RouteEnergyUsage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface SegmentEnergyUsageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLengthMeters();
    float getLengthMeters();

    boolean hasTimeSec();
    float getTimeSec();

    boolean hasEnergyWh();
    float getEnergyWh();

    boolean hasMlBasedEnergyWh();
    float getMlBasedEnergyWh();

    boolean hasDeltaAltitudeMeters();
    float getDeltaAltitudeMeters();

    boolean hasPriority();
    Priority getPriority();

    boolean hasEndS2CellId();
    long getEndS2CellId();

    boolean hasTemperatureCelsius();
    float getTemperatureCelsius();

    boolean hasRelativeHumidity();
    float getRelativeHumidity();

    boolean hasWinduMetersPerSec();
    float getWinduMetersPerSec();

    boolean hasWindvMetersPerSec();
    float getWindvMetersPerSec();

    boolean hasTravelHeading();
    SegmentEnergyUsage.Heading getTravelHeading();
  }
  public static final class SegmentEnergyUsage extends
      com.google.protobuf.GeneratedMessageLite<
          SegmentEnergyUsage, SegmentEnergyUsage.Builder> implements
      SegmentEnergyUsageOrBuilder {
    private SegmentEnergyUsage() {
    }
    public interface HeadingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasLongitudeDeltaDegrees();
      float getLongitudeDeltaDegrees();

      boolean hasLatitudeDeltaDegrees();
      float getLatitudeDeltaDegrees();
    }
    public static final class Heading extends
        com.google.protobuf.GeneratedMessageLite<
            Heading, Heading.Builder> implements
        HeadingOrBuilder {
      private Heading() {
      }
      private int bitField0_;
      public static final int LONGITUDE_DELTA_DEGREES_FIELD_NUMBER = 1;
      private float longitudeDeltaDegrees_;
      @java.lang.Override
      public boolean hasLongitudeDeltaDegrees() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public float getLongitudeDeltaDegrees() {
        return longitudeDeltaDegrees_;
      }
      private void setLongitudeDeltaDegrees(float value) {
        bitField0_ |= 0x00000001;
        longitudeDeltaDegrees_ = value;
      }
      private void clearLongitudeDeltaDegrees() {
        bitField0_ = (bitField0_ & ~0x00000001);
        longitudeDeltaDegrees_ = 0F;
      }

      public static final int LATITUDE_DELTA_DEGREES_FIELD_NUMBER = 2;
      private float latitudeDeltaDegrees_;
      @java.lang.Override
      public boolean hasLatitudeDeltaDegrees() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public float getLatitudeDeltaDegrees() {
        return latitudeDeltaDegrees_;
      }
      private void setLatitudeDeltaDegrees(float value) {
        bitField0_ |= 0x00000002;
        latitudeDeltaDegrees_ = value;
      }
      private void clearLatitudeDeltaDegrees() {
        bitField0_ = (bitField0_ & ~0x00000002);
        latitudeDeltaDegrees_ = 0F;
      }

      public static Heading parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Heading parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Heading parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Heading parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Heading parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Heading parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Heading parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Heading parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Heading parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Heading parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Heading parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Heading parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Heading prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Heading, Builder> implements
          HeadingOrBuilder {
        // Construct using Heading.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasLongitudeDeltaDegrees() {
          return instance.hasLongitudeDeltaDegrees();
        }
        @java.lang.Override
        public float getLongitudeDeltaDegrees() {
          return instance.getLongitudeDeltaDegrees();
        }
        public Builder setLongitudeDeltaDegrees(float value) {
          copyOnWrite();
          instance.setLongitudeDeltaDegrees(value);
          return this;
        }
        public Builder clearLongitudeDeltaDegrees() {
          copyOnWrite();
          instance.clearLongitudeDeltaDegrees();
          return this;
        }

        @java.lang.Override
        public boolean hasLatitudeDeltaDegrees() {
          return instance.hasLatitudeDeltaDegrees();
        }
        @java.lang.Override
        public float getLatitudeDeltaDegrees() {
          return instance.getLatitudeDeltaDegrees();
        }
        public Builder setLatitudeDeltaDegrees(float value) {
          copyOnWrite();
          instance.setLatitudeDeltaDegrees(value);
          return this;
        }
        public Builder clearLatitudeDeltaDegrees() {
          copyOnWrite();
          instance.clearLatitudeDeltaDegrees();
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
            return new Heading();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "longitudeDeltaDegrees_",
                "latitudeDeltaDegrees_",
              };
              // Encoded field layout read by the protobuf runtime.
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
                  "\u1001\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Heading> parser = PARSER;
            if (parser == null) {
              synchronized (Heading.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Heading>(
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


      private static final Heading DEFAULT_INSTANCE;
      static {
        Heading defaultInstance = new Heading();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Heading.class, defaultInstance);
      }

      public static Heading getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Heading> PARSER;

      public static com.google.protobuf.Parser<Heading> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int LENGTH_METERS_FIELD_NUMBER = 1;
    private float lengthMeters_;
    @java.lang.Override
    public boolean hasLengthMeters() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public float getLengthMeters() {
      return lengthMeters_;
    }
    private void setLengthMeters(float value) {
      bitField0_ |= 0x00000001;
      lengthMeters_ = value;
    }
    private void clearLengthMeters() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lengthMeters_ = 0F;
    }

    public static final int TIME_SEC_FIELD_NUMBER = 2;
    private float timeSec_;
    @java.lang.Override
    public boolean hasTimeSec() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public float getTimeSec() {
      return timeSec_;
    }
    private void setTimeSec(float value) {
      bitField0_ |= 0x00000002;
      timeSec_ = value;
    }
    private void clearTimeSec() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timeSec_ = 0F;
    }

    public static final int ENERGY_WH_FIELD_NUMBER = 3;
    private float energyWh_;
    @java.lang.Override
    public boolean hasEnergyWh() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public float getEnergyWh() {
      return energyWh_;
    }
    private void setEnergyWh(float value) {
      bitField0_ |= 0x00000004;
      energyWh_ = value;
    }
    private void clearEnergyWh() {
      bitField0_ = (bitField0_ & ~0x00000004);
      energyWh_ = 0F;
    }

    public static final int ML_BASED_ENERGY_WH_FIELD_NUMBER = 6;
    private float mlBasedEnergyWh_;
    @java.lang.Override
    public boolean hasMlBasedEnergyWh() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public float getMlBasedEnergyWh() {
      return mlBasedEnergyWh_;
    }
    private void setMlBasedEnergyWh(float value) {
      bitField0_ |= 0x00000008;
      mlBasedEnergyWh_ = value;
    }
    private void clearMlBasedEnergyWh() {
      bitField0_ = (bitField0_ & ~0x00000008);
      mlBasedEnergyWh_ = 0F;
    }

    public static final int DELTA_ALTITUDE_METERS_FIELD_NUMBER = 4;
    private float deltaAltitudeMeters_;
    @java.lang.Override
    public boolean hasDeltaAltitudeMeters() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public float getDeltaAltitudeMeters() {
      return deltaAltitudeMeters_;
    }
    private void setDeltaAltitudeMeters(float value) {
      bitField0_ |= 0x00000010;
      deltaAltitudeMeters_ = value;
    }
    private void clearDeltaAltitudeMeters() {
      bitField0_ = (bitField0_ & ~0x00000010);
      deltaAltitudeMeters_ = 0F;
    }

    public static final int PRIORITY_FIELD_NUMBER = 5;
    private int priority_;
    @java.lang.Override
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public Priority getPriority() {
      Priority result = Priority.forNumber(priority_);
      return result == null ? Priority.UNKNOWN_PRIORITY : result;
    }
    private void setPriority(Priority value) {
      priority_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearPriority() {
      bitField0_ = (bitField0_ & ~0x00000020);
      priority_ = 0;
    }

    public static final int END_S2_CELL_ID_FIELD_NUMBER = 7;
    private long endS2CellId_;
    @java.lang.Override
    public boolean hasEndS2CellId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public long getEndS2CellId() {
      return endS2CellId_;
    }
    private void setEndS2CellId(long value) {
      bitField0_ |= 0x00000040;
      endS2CellId_ = value;
    }
    private void clearEndS2CellId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      endS2CellId_ = 0L;
    }

    public static final int TEMPERATURE_CELSIUS_FIELD_NUMBER = 8;
    private float temperatureCelsius_;
    @java.lang.Override
    public boolean hasTemperatureCelsius() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public float getTemperatureCelsius() {
      return temperatureCelsius_;
    }
    private void setTemperatureCelsius(float value) {
      bitField0_ |= 0x00000080;
      temperatureCelsius_ = value;
    }
    private void clearTemperatureCelsius() {
      bitField0_ = (bitField0_ & ~0x00000080);
      temperatureCelsius_ = 0F;
    }

    public static final int RELATIVE_HUMIDITY_FIELD_NUMBER = 9;
    private float relativeHumidity_;
    @java.lang.Override
    public boolean hasRelativeHumidity() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public float getRelativeHumidity() {
      return relativeHumidity_;
    }
    private void setRelativeHumidity(float value) {
      bitField0_ |= 0x00000100;
      relativeHumidity_ = value;
    }
    private void clearRelativeHumidity() {
      bitField0_ = (bitField0_ & ~0x00000100);
      relativeHumidity_ = 0F;
    }

    public static final int WINDU_METERS_PER_SEC_FIELD_NUMBER = 10;
    private float winduMetersPerSec_;
    @java.lang.Override
    public boolean hasWinduMetersPerSec() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public float getWinduMetersPerSec() {
      return winduMetersPerSec_;
    }
    private void setWinduMetersPerSec(float value) {
      bitField0_ |= 0x00000200;
      winduMetersPerSec_ = value;
    }
    private void clearWinduMetersPerSec() {
      bitField0_ = (bitField0_ & ~0x00000200);
      winduMetersPerSec_ = 0F;
    }

    public static final int WINDV_METERS_PER_SEC_FIELD_NUMBER = 11;
    private float windvMetersPerSec_;
    @java.lang.Override
    public boolean hasWindvMetersPerSec() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public float getWindvMetersPerSec() {
      return windvMetersPerSec_;
    }
    private void setWindvMetersPerSec(float value) {
      bitField0_ |= 0x00000400;
      windvMetersPerSec_ = value;
    }
    private void clearWindvMetersPerSec() {
      bitField0_ = (bitField0_ & ~0x00000400);
      windvMetersPerSec_ = 0F;
    }

    public static final int TRAVEL_HEADING_FIELD_NUMBER = 12;
    private Heading travelHeading_;
    @java.lang.Override
    public boolean hasTravelHeading() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public Heading getTravelHeading() {
      return travelHeading_ == null ? Heading.getDefaultInstance() : travelHeading_;
    }
    private void setTravelHeading(Heading value) {
      value.getClass();
      travelHeading_ = value;
      bitField0_ |= 0x00000800;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTravelHeading(Heading value) {
      value.getClass();
      if (travelHeading_ != null &&
          travelHeading_ != Heading.getDefaultInstance()) {
        travelHeading_ =
            Heading.newBuilder(travelHeading_).mergeFrom(value).buildPartial();
      } else {
        travelHeading_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    private void clearTravelHeading() {
      travelHeading_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static SegmentEnergyUsage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SegmentEnergyUsage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SegmentEnergyUsage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SegmentEnergyUsage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SegmentEnergyUsage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SegmentEnergyUsage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SegmentEnergyUsage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SegmentEnergyUsage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SegmentEnergyUsage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SegmentEnergyUsage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SegmentEnergyUsage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SegmentEnergyUsage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SegmentEnergyUsage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SegmentEnergyUsage, Builder> implements
        SegmentEnergyUsageOrBuilder {
      // Construct using SegmentEnergyUsage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasLengthMeters() {
        return instance.hasLengthMeters();
      }
      @java.lang.Override
      public float getLengthMeters() {
        return instance.getLengthMeters();
      }
      public Builder setLengthMeters(float value) {
        copyOnWrite();
        instance.setLengthMeters(value);
        return this;
      }
      public Builder clearLengthMeters() {
        copyOnWrite();
        instance.clearLengthMeters();
        return this;
      }

      @java.lang.Override
      public boolean hasTimeSec() {
        return instance.hasTimeSec();
      }
      @java.lang.Override
      public float getTimeSec() {
        return instance.getTimeSec();
      }
      public Builder setTimeSec(float value) {
        copyOnWrite();
        instance.setTimeSec(value);
        return this;
      }
      public Builder clearTimeSec() {
        copyOnWrite();
        instance.clearTimeSec();
        return this;
      }

      @java.lang.Override
      public boolean hasEnergyWh() {
        return instance.hasEnergyWh();
      }
      @java.lang.Override
      public float getEnergyWh() {
        return instance.getEnergyWh();
      }
      public Builder setEnergyWh(float value) {
        copyOnWrite();
        instance.setEnergyWh(value);
        return this;
      }
      public Builder clearEnergyWh() {
        copyOnWrite();
        instance.clearEnergyWh();
        return this;
      }

      @java.lang.Override
      public boolean hasMlBasedEnergyWh() {
        return instance.hasMlBasedEnergyWh();
      }
      @java.lang.Override
      public float getMlBasedEnergyWh() {
        return instance.getMlBasedEnergyWh();
      }
      public Builder setMlBasedEnergyWh(float value) {
        copyOnWrite();
        instance.setMlBasedEnergyWh(value);
        return this;
      }
      public Builder clearMlBasedEnergyWh() {
        copyOnWrite();
        instance.clearMlBasedEnergyWh();
        return this;
      }

      @java.lang.Override
      public boolean hasDeltaAltitudeMeters() {
        return instance.hasDeltaAltitudeMeters();
      }
      @java.lang.Override
      public float getDeltaAltitudeMeters() {
        return instance.getDeltaAltitudeMeters();
      }
      public Builder setDeltaAltitudeMeters(float value) {
        copyOnWrite();
        instance.setDeltaAltitudeMeters(value);
        return this;
      }
      public Builder clearDeltaAltitudeMeters() {
        copyOnWrite();
        instance.clearDeltaAltitudeMeters();
        return this;
      }

      @java.lang.Override
      public boolean hasPriority() {
        return instance.hasPriority();
      }
      @java.lang.Override
      public Priority getPriority() {
        return instance.getPriority();
      }
      public Builder setPriority(Priority value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      @java.lang.Override
      public boolean hasEndS2CellId() {
        return instance.hasEndS2CellId();
      }
      @java.lang.Override
      public long getEndS2CellId() {
        return instance.getEndS2CellId();
      }
      public Builder setEndS2CellId(long value) {
        copyOnWrite();
        instance.setEndS2CellId(value);
        return this;
      }
      public Builder clearEndS2CellId() {
        copyOnWrite();
        instance.clearEndS2CellId();
        return this;
      }

      @java.lang.Override
      public boolean hasTemperatureCelsius() {
        return instance.hasTemperatureCelsius();
      }
      @java.lang.Override
      public float getTemperatureCelsius() {
        return instance.getTemperatureCelsius();
      }
      public Builder setTemperatureCelsius(float value) {
        copyOnWrite();
        instance.setTemperatureCelsius(value);
        return this;
      }
      public Builder clearTemperatureCelsius() {
        copyOnWrite();
        instance.clearTemperatureCelsius();
        return this;
      }

      @java.lang.Override
      public boolean hasRelativeHumidity() {
        return instance.hasRelativeHumidity();
      }
      @java.lang.Override
      public float getRelativeHumidity() {
        return instance.getRelativeHumidity();
      }
      public Builder setRelativeHumidity(float value) {
        copyOnWrite();
        instance.setRelativeHumidity(value);
        return this;
      }
      public Builder clearRelativeHumidity() {
        copyOnWrite();
        instance.clearRelativeHumidity();
        return this;
      }

      @java.lang.Override
      public boolean hasWinduMetersPerSec() {
        return instance.hasWinduMetersPerSec();
      }
      @java.lang.Override
      public float getWinduMetersPerSec() {
        return instance.getWinduMetersPerSec();
      }
      public Builder setWinduMetersPerSec(float value) {
        copyOnWrite();
        instance.setWinduMetersPerSec(value);
        return this;
      }
      public Builder clearWinduMetersPerSec() {
        copyOnWrite();
        instance.clearWinduMetersPerSec();
        return this;
      }

      @java.lang.Override
      public boolean hasWindvMetersPerSec() {
        return instance.hasWindvMetersPerSec();
      }
      @java.lang.Override
      public float getWindvMetersPerSec() {
        return instance.getWindvMetersPerSec();
      }
      public Builder setWindvMetersPerSec(float value) {
        copyOnWrite();
        instance.setWindvMetersPerSec(value);
        return this;
      }
      public Builder clearWindvMetersPerSec() {
        copyOnWrite();
        instance.clearWindvMetersPerSec();
        return this;
      }

      @java.lang.Override
      public boolean hasTravelHeading() {
        return instance.hasTravelHeading();
      }
      @java.lang.Override
      public Heading getTravelHeading() {
        return instance.getTravelHeading();
      }
      public Builder setTravelHeading(Heading value) {
        copyOnWrite();
        instance.setTravelHeading(value);
        return this;
        }
      public Builder setTravelHeading(
          Heading.Builder builderForValue) {
        copyOnWrite();
        instance.setTravelHeading(builderForValue.build());
        return this;
      }
      public Builder mergeTravelHeading(Heading value) {
        copyOnWrite();
        instance.mergeTravelHeading(value);
        return this;
      }
      public Builder clearTravelHeading() {
        copyOnWrite();
        instance.clearTravelHeading();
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
          return new SegmentEnergyUsage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "lengthMeters_",
              "timeSec_",
              "energyWh_",
              "deltaAltitudeMeters_",
              "priority_",
              Priority.internalGetVerifier(),
              "mlBasedEnergyWh_",
              "endS2CellId_",
              "temperatureCelsius_",
              "relativeHumidity_",
              "winduMetersPerSec_",
              "windvMetersPerSec_",
              "travelHeading_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001" +
                "\u0001\u0003\u1001\u0002\u0004\u1001\u0004\u0005\u180c\u0005\u0006\u1001" +
                "\u0003\u0007\u1005\u0006\b\u1001\u0007\t\u1001\b\n\u1001\t\u000b\u1001" +
                "\n\f\u1009\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SegmentEnergyUsage> parser = PARSER;
          if (parser == null) {
            synchronized (SegmentEnergyUsage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SegmentEnergyUsage>(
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


    private static final SegmentEnergyUsage DEFAULT_INSTANCE;
    static {
      SegmentEnergyUsage defaultInstance = new SegmentEnergyUsage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SegmentEnergyUsage.class, defaultInstance);
    }

    public static SegmentEnergyUsage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SegmentEnergyUsage> PARSER;

    public static com.google.protobuf.Parser<SegmentEnergyUsage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
