package com.google.maps.pathfinder.client;

import com.google.geo.serving.proto.directions.EngineType;
import com.google.geo.serving.proto.directions.FuelConsumptionRoutingOptions;
import com.google.geo.serving.proto.directions.VehiclePhysicalAttributes;
import com.google.geo.serving.proto.directions.request.DecorationOptions;
import com.google.geo.serving.proto.directions.request.TraileringRoutingOptions;

public final class PathfinderRequestBuildingOptions
    extends com.google.protobuf.GeneratedMessageLite<
        PathfinderRequestBuildingOptions, PathfinderRequestBuildingOptions.Builder>
    implements PathfinderRequestBuildingOptionsOrBuilder {
  private PathfinderRequestBuildingOptions() {
  }
  // Presence bits: 1 = decoration options, 2 = routing options, 4 = shared attributes.
  private int bitField0_;
  public static final int DECORATION_OPTIONS_FIELD_NUMBER = 1;
  private DecorationOptions decorationOptions_;
  @java.lang.Override
  public boolean hasDecorationOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public DecorationOptions getDecorationOptions() {
    return decorationOptions_ == null ? DecorationOptions.getDefaultInstance() : decorationOptions_;
  }
  private void setDecorationOptions(DecorationOptions value) {
    value.getClass();
    decorationOptions_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeDecorationOptions(DecorationOptions value) {
    value.getClass();
    if (decorationOptions_ != null &&
        decorationOptions_ != DecorationOptions.getDefaultInstance()) {
      decorationOptions_ =
        DecorationOptions.newBuilder(decorationOptions_).mergeFrom(value).buildPartial();
    } else {
      decorationOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDecorationOptions() {
    decorationOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ROUTING_OPTIONS_FIELD_NUMBER = 2;
  private RoutingOptions routingOptions_;
  @java.lang.Override
  public boolean hasRoutingOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public RoutingOptions getRoutingOptions() {
    return routingOptions_ == null ? RoutingOptions.getDefaultInstance() : routingOptions_;
  }
  private void setRoutingOptions(RoutingOptions value) {
    value.getClass();
    routingOptions_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeRoutingOptions(RoutingOptions value) {
    value.getClass();
    if (routingOptions_ != null &&
        routingOptions_ != RoutingOptions.getDefaultInstance()) {
      routingOptions_ =
        RoutingOptions.newBuilder(routingOptions_).mergeFrom(value).buildPartial();
    } else {
      routingOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRoutingOptions() {
    routingOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SHARED_ATTRIBUTES_FIELD_NUMBER = 3;
  private SharedAttributes sharedAttributes_;
  @java.lang.Override
  public boolean hasSharedAttributes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public SharedAttributes getSharedAttributes() {
    return sharedAttributes_ == null ? SharedAttributes.getDefaultInstance() : sharedAttributes_;
  }
  private void setSharedAttributes(SharedAttributes value) {
    value.getClass();
    sharedAttributes_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeSharedAttributes(SharedAttributes value) {
    value.getClass();
    if (sharedAttributes_ != null &&
        sharedAttributes_ != SharedAttributes.getDefaultInstance()) {
      sharedAttributes_ =
        SharedAttributes.newBuilder(sharedAttributes_).mergeFrom(value).buildPartial();
    } else {
      sharedAttributes_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearSharedAttributes() {
    sharedAttributes_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static PathfinderRequestBuildingOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PathfinderRequestBuildingOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PathfinderRequestBuildingOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PathfinderRequestBuildingOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PathfinderRequestBuildingOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PathfinderRequestBuildingOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PathfinderRequestBuildingOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PathfinderRequestBuildingOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PathfinderRequestBuildingOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PathfinderRequestBuildingOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PathfinderRequestBuildingOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PathfinderRequestBuildingOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PathfinderRequestBuildingOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PathfinderRequestBuildingOptions, Builder>
      implements PathfinderRequestBuildingOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasDecorationOptions() {
      return instance.hasDecorationOptions();
    }
    @java.lang.Override
    public DecorationOptions getDecorationOptions() {
      return instance.getDecorationOptions();
    }
    public Builder setDecorationOptions(DecorationOptions value) {
      copyOnWrite();
      instance.setDecorationOptions(value);
      return this;
    }
    public Builder setDecorationOptions(
        DecorationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setDecorationOptions(builderForValue.build());
      return this;
    }
    public Builder mergeDecorationOptions(DecorationOptions value) {
      copyOnWrite();
      instance.mergeDecorationOptions(value);
      return this;
    }
    public Builder clearDecorationOptions() {
      copyOnWrite();
      instance.clearDecorationOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasRoutingOptions() {
      return instance.hasRoutingOptions();
    }
    @java.lang.Override
    public RoutingOptions getRoutingOptions() {
      return instance.getRoutingOptions();
    }
    public Builder setRoutingOptions(RoutingOptions value) {
      copyOnWrite();
      instance.setRoutingOptions(value);
      return this;
    }
    public Builder setRoutingOptions(
        RoutingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setRoutingOptions(builderForValue.build());
      return this;
    }
    public Builder mergeRoutingOptions(RoutingOptions value) {
      copyOnWrite();
      instance.mergeRoutingOptions(value);
      return this;
    }
    public Builder clearRoutingOptions() {
      copyOnWrite();
      instance.clearRoutingOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasSharedAttributes() {
      return instance.hasSharedAttributes();
    }
    @java.lang.Override
    public SharedAttributes getSharedAttributes() {
      return instance.getSharedAttributes();
    }
    public Builder setSharedAttributes(SharedAttributes value) {
      copyOnWrite();
      instance.setSharedAttributes(value);
      return this;
    }
    public Builder setSharedAttributes(
        SharedAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setSharedAttributes(builderForValue.build());
      return this;
    }
    public Builder mergeSharedAttributes(SharedAttributes value) {
      copyOnWrite();
      instance.mergeSharedAttributes(value);
      return this;
    }
    public Builder clearSharedAttributes() {
      copyOnWrite();
      instance.clearSharedAttributes();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PathfinderRequestBuildingOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "decorationOptions_",
            "routingOptions_",
            "sharedAttributes_",
          };
          // Encoded field layout read by the message-info based parser.
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PathfinderRequestBuildingOptions> parser = PARSER;
        if (parser == null) {
          synchronized (PathfinderRequestBuildingOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PathfinderRequestBuildingOptions>(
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

  private static final PathfinderRequestBuildingOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PathfinderRequestBuildingOptions();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PathfinderRequestBuildingOptions.class, DEFAULT_INSTANCE);
  }

  public static PathfinderRequestBuildingOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PathfinderRequestBuildingOptions> PARSER;

  public static com.google.protobuf.Parser<PathfinderRequestBuildingOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface SharedAttributesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEngineType();
    EngineType getEngineType();

    boolean hasVehiclePhysicalAttributes();
    VehiclePhysicalAttributes getVehiclePhysicalAttributes();
  }

  public static final class SharedAttributes extends
      com.google.protobuf.GeneratedMessageLite<
          SharedAttributes, SharedAttributes.Builder>
      implements SharedAttributesOrBuilder {
    private SharedAttributes() {
    }
    private int bitField0_;
    public static final int ENGINE_TYPE_FIELD_NUMBER = 1;
    private int engineType_;
    @java.lang.Override
    public boolean hasEngineType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public EngineType getEngineType() {
      EngineType result = EngineType.forNumber(engineType_);
      return result == null ? EngineType.UNKNOWN_ENGINE_TYPE : result;
    }
    private void setEngineType(EngineType value) {
      engineType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearEngineType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      engineType_ = 0;
    }

    public static final int VEHICLE_PHYSICAL_ATTRIBUTES_FIELD_NUMBER = 2;
    private VehiclePhysicalAttributes vehiclePhysicalAttributes_;
    @java.lang.Override
    public boolean hasVehiclePhysicalAttributes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public VehiclePhysicalAttributes getVehiclePhysicalAttributes() {
      return vehiclePhysicalAttributes_ == null ? VehiclePhysicalAttributes.getDefaultInstance() : vehiclePhysicalAttributes_;
    }
    private void setVehiclePhysicalAttributes(VehiclePhysicalAttributes value) {
      value.getClass();
      vehiclePhysicalAttributes_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeVehiclePhysicalAttributes(VehiclePhysicalAttributes value) {
      value.getClass();
      if (vehiclePhysicalAttributes_ != null &&
          vehiclePhysicalAttributes_ != VehiclePhysicalAttributes.getDefaultInstance()) {
        vehiclePhysicalAttributes_ =
          VehiclePhysicalAttributes.newBuilder(vehiclePhysicalAttributes_).mergeFrom(value).buildPartial();
      } else {
        vehiclePhysicalAttributes_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearVehiclePhysicalAttributes() {
      vehiclePhysicalAttributes_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static SharedAttributes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SharedAttributes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SharedAttributes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SharedAttributes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SharedAttributes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SharedAttributes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SharedAttributes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SharedAttributes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SharedAttributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SharedAttributes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SharedAttributes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SharedAttributes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharedAttributes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SharedAttributes, Builder>
        implements SharedAttributesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasEngineType() {
        return instance.hasEngineType();
      }
      @java.lang.Override
      public EngineType getEngineType() {
        return instance.getEngineType();
      }
      public Builder setEngineType(EngineType value) {
        copyOnWrite();
        instance.setEngineType(value);
        return this;
      }
      public Builder clearEngineType() {
        copyOnWrite();
        instance.clearEngineType();
        return this;
      }

      @java.lang.Override
      public boolean hasVehiclePhysicalAttributes() {
        return instance.hasVehiclePhysicalAttributes();
      }
      @java.lang.Override
      public VehiclePhysicalAttributes getVehiclePhysicalAttributes() {
        return instance.getVehiclePhysicalAttributes();
      }
      public Builder setVehiclePhysicalAttributes(VehiclePhysicalAttributes value) {
        copyOnWrite();
        instance.setVehiclePhysicalAttributes(value);
        return this;
      }
      public Builder setVehiclePhysicalAttributes(
          VehiclePhysicalAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setVehiclePhysicalAttributes(builderForValue.build());
        return this;
      }
      public Builder mergeVehiclePhysicalAttributes(VehiclePhysicalAttributes value) {
        copyOnWrite();
        instance.mergeVehiclePhysicalAttributes(value);
        return this;
      }
      public Builder clearVehiclePhysicalAttributes() {
        copyOnWrite();
        instance.clearVehiclePhysicalAttributes();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SharedAttributes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "engineType_",
              EngineType.internalGetVerifier(),
              "vehiclePhysicalAttributes_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SharedAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (SharedAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SharedAttributes>(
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

    private static final SharedAttributes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SharedAttributes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SharedAttributes.class, DEFAULT_INSTANCE);
    }

    public static SharedAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SharedAttributes> PARSER;

    public static com.google.protobuf.Parser<SharedAttributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RoutingOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    RoutingOptions.CyclingRouteRankingModel getCyclingRouteRankingModel();

    FuelConsumptionRoutingOptions getDriveFuelConsumptionRoutingOptions();

    boolean getEnableParameterizedDrivingCustomizations();

    boolean getEnableRoutingWithJarticLicensedData();

    boolean getEnableTruckRouting();

    RoutingOptions.HOVPreference getHovPreference();

    boolean getSoftAvoidTunnels();

    TraileringRoutingOptions getTraileringRoutingOptions();

    RoutingOptions.TruckRoutingExperimentState getTruckRoutingExperimentState();

    FuelConsumptionRoutingOptions getTwoWheelerFuelConsumptionRoutingOptions();

    RoutingOptions.VignetteOptions getVignetteOptions();

    boolean hasCyclingRouteRankingModel();

    boolean hasDriveFuelConsumptionRoutingOptions();

    boolean hasEnableParameterizedDrivingCustomizations();

    boolean hasEnableRoutingWithJarticLicensedData();

    boolean hasEnableTruckRouting();

    boolean hasHovPreference();

    boolean hasSoftAvoidTunnels();

    boolean hasTraileringRoutingOptions();

    boolean hasTruckRoutingExperimentState();

    boolean hasTwoWheelerFuelConsumptionRoutingOptions();

    boolean hasVignetteOptions();
  }

  public static final class RoutingOptions extends
      com.google.protobuf.GeneratedMessageLite<
          RoutingOptions, RoutingOptions.Builder>
      implements RoutingOptionsOrBuilder {
    private RoutingOptions() {
    }
    private int bitField0_;

    public interface VignetteOptionsOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<java.lang.String>
          getSoftAvoidVignetteCountryList();
      int getSoftAvoidVignetteCountryCount();
      java.lang.String getSoftAvoidVignetteCountry(int index);
      com.google.protobuf.ByteString
          getSoftAvoidVignetteCountryBytes(int index);
    }

    public static final class VignetteOptions extends
        com.google.protobuf.GeneratedMessageLite<
            VignetteOptions, VignetteOptions.Builder>
        implements VignetteOptionsOrBuilder {
      private VignetteOptions() {
        softAvoidVignetteCountry_ = emptyProtobufList();
      }
      public static final int SOFT_AVOID_VIGNETTE_COUNTRY_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> softAvoidVignetteCountry_;
      @java.lang.Override
      public java.util.List<java.lang.String>
          getSoftAvoidVignetteCountryList() {
        return softAvoidVignetteCountry_;
      }
      @java.lang.Override
      public int getSoftAvoidVignetteCountryCount() {
        return softAvoidVignetteCountry_.size();
      }
      @java.lang.Override
      public java.lang.String getSoftAvoidVignetteCountry(int index) {
        return softAvoidVignetteCountry_.get(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSoftAvoidVignetteCountryBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
        softAvoidVignetteCountry_.get(index));
      }
      private void ensureSoftAvoidVignetteCountryIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
            softAvoidVignetteCountry_;
        if (!tmp.isModifiable()) {
          softAvoidVignetteCountry_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setSoftAvoidVignetteCountry(
          int index, java.lang.String value) {
        value.getClass();
        ensureSoftAvoidVignetteCountryIsMutable();
        softAvoidVignetteCountry_.set(index, value);
      }
      private void addSoftAvoidVignetteCountry(
          java.lang.String value) {
        value.getClass();
        ensureSoftAvoidVignetteCountryIsMutable();
        softAvoidVignetteCountry_.add(value);
      }
      private void addAllSoftAvoidVignetteCountry(
          java.lang.Iterable<java.lang.String> values) {
        ensureSoftAvoidVignetteCountryIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, softAvoidVignetteCountry_);
      }
      private void clearSoftAvoidVignetteCountry() {
        softAvoidVignetteCountry_ = emptyProtobufList();
      }
      private void addSoftAvoidVignetteCountryBytes(
          com.google.protobuf.ByteString value) {
        ensureSoftAvoidVignetteCountryIsMutable();
        softAvoidVignetteCountry_.add(value.toStringUtf8());
      }

      public static VignetteOptions parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static VignetteOptions parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VignetteOptions parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static VignetteOptions parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VignetteOptions parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static VignetteOptions parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VignetteOptions parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static VignetteOptions parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VignetteOptions parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static VignetteOptions parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VignetteOptions parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static VignetteOptions parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(VignetteOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            VignetteOptions, Builder>
          implements VignetteOptionsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
            getSoftAvoidVignetteCountryList() {
          return java.util.Collections.unmodifiableList(
              instance.getSoftAvoidVignetteCountryList());
        }
        @java.lang.Override
        public int getSoftAvoidVignetteCountryCount() {
          return instance.getSoftAvoidVignetteCountryCount();
        }
        @java.lang.Override
        public java.lang.String getSoftAvoidVignetteCountry(int index) {
          return instance.getSoftAvoidVignetteCountry(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSoftAvoidVignetteCountryBytes(int index) {
          return instance.getSoftAvoidVignetteCountryBytes(index);
        }
        public Builder setSoftAvoidVignetteCountry(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setSoftAvoidVignetteCountry(index, value);
          return this;
        }
        public Builder addSoftAvoidVignetteCountry(
            java.lang.String value) {
          copyOnWrite();
          instance.addSoftAvoidVignetteCountry(value);
          return this;
        }
        public Builder addAllSoftAvoidVignetteCountry(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllSoftAvoidVignetteCountry(values);
          return this;
        }
        public Builder clearSoftAvoidVignetteCountry() {
          copyOnWrite();
          instance.clearSoftAvoidVignetteCountry();
          return this;
        }
        public Builder addSoftAvoidVignetteCountryBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addSoftAvoidVignetteCountryBytes(value);
          return this;
        }
      }
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new VignetteOptions();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "softAvoidVignetteCountry_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<VignetteOptions> parser = PARSER;
            if (parser == null) {
              synchronized (VignetteOptions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<VignetteOptions>(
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

      private static final VignetteOptions DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new VignetteOptions();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          VignetteOptions.class, DEFAULT_INSTANCE);
      }

      public static VignetteOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<VignetteOptions> PARSER;

      public static com.google.protobuf.Parser<VignetteOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum TruckRoutingExperimentState
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_TRUCK_ROUTING_EXPERIMENT_STATE(0),
      TRUCK_ROUTING_ENABLED(1),
      TRUCK_ROUTING_ABLATED(2),
      ;

      public static final int UNKNOWN_TRUCK_ROUTING_EXPERIMENT_STATE_VALUE = 0;
      public static final int TRUCK_ROUTING_ENABLED_VALUE = 1;
      public static final int TRUCK_ROUTING_ABLATED_VALUE = 2;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static TruckRoutingExperimentState forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TRUCK_ROUTING_EXPERIMENT_STATE;
          case 1: return TRUCK_ROUTING_ENABLED;
          case 2: return TRUCK_ROUTING_ABLATED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TruckRoutingExperimentState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TruckRoutingExperimentState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TruckRoutingExperimentState>() {
              @java.lang.Override
              public TruckRoutingExperimentState findValueByNumber(int number) {
                return TruckRoutingExperimentState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TruckRoutingExperimentStateVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TruckRoutingExperimentStateVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TruckRoutingExperimentStateVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return TruckRoutingExperimentState.forNumber(number) != null;
        }
      }

      private final int value;

      private TruckRoutingExperimentState(int value) {
        this.value = value;
      }
    }

    public interface HOVPreferenceOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

      boolean hasAllowHovOnlyRoads();
      boolean getAllowHovOnlyRoads();
    }

    public static final class HOVPreference extends
        com.google.protobuf.GeneratedMessageLite<
            HOVPreference, HOVPreference.Builder>
        implements HOVPreferenceOrBuilder {
      private HOVPreference() {
      }
      private int bitField0_;
      public static final int ALLOW_HOV_ONLY_ROADS_FIELD_NUMBER = 1;
      private boolean allowHovOnlyRoads_;
      @java.lang.Override
      public boolean hasAllowHovOnlyRoads() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public boolean getAllowHovOnlyRoads() {
        return allowHovOnlyRoads_;
      }
      private void setAllowHovOnlyRoads(boolean value) {
        bitField0_ |= 0x00000001;
        allowHovOnlyRoads_ = value;
      }
      private void clearAllowHovOnlyRoads() {
        bitField0_ = (bitField0_ & ~0x00000001);
        allowHovOnlyRoads_ = false;
      }

      public static HOVPreference parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static HOVPreference parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HOVPreference parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static HOVPreference parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HOVPreference parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static HOVPreference parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HOVPreference parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HOVPreference parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HOVPreference parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static HOVPreference parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HOVPreference parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HOVPreference parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(HOVPreference prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            HOVPreference, Builder>
          implements HOVPreferenceOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasAllowHovOnlyRoads() {
          return instance.hasAllowHovOnlyRoads();
        }
        @java.lang.Override
        public boolean getAllowHovOnlyRoads() {
          return instance.getAllowHovOnlyRoads();
        }
        public Builder setAllowHovOnlyRoads(boolean value) {
          copyOnWrite();
          instance.setAllowHovOnlyRoads(value);
          return this;
        }
        public Builder clearAllowHovOnlyRoads() {
          copyOnWrite();
          instance.clearAllowHovOnlyRoads();
          return this;
        }
      }
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new HOVPreference();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "allowHovOnlyRoads_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<HOVPreference> parser = PARSER;
            if (parser == null) {
              synchronized (HOVPreference.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HOVPreference>(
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

      private static final HOVPreference DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new HOVPreference();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HOVPreference.class, DEFAULT_INSTANCE);
      }

      public static HOVPreference getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<HOVPreference> PARSER;

      public static com.google.protobuf.Parser<HOVPreference> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum CyclingRouteRankingModel
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_CYCLING_ROUTE_RANKING_MODEL(0),
      CYCLING_SAFETY_CUSTOMIZATION_V1(1),
      @java.lang.Deprecated DEPRECATED_CYCLING_SAFETY_CUSTOMIZATION_V2(2),
      ;

      public static final int UNKNOWN_CYCLING_ROUTE_RANKING_MODEL_VALUE = 0;
      public static final int CYCLING_SAFETY_CUSTOMIZATION_V1_VALUE = 1;
      @java.lang.Deprecated public static final int DEPRECATED_CYCLING_SAFETY_CUSTOMIZATION_V2_VALUE = 2;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static CyclingRouteRankingModel forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_CYCLING_ROUTE_RANKING_MODEL;
          case 1: return CYCLING_SAFETY_CUSTOMIZATION_V1;
          case 2: return DEPRECATED_CYCLING_SAFETY_CUSTOMIZATION_V2;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CyclingRouteRankingModel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CyclingRouteRankingModel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CyclingRouteRankingModel>() {
              @java.lang.Override
              public CyclingRouteRankingModel findValueByNumber(int number) {
                return CyclingRouteRankingModel.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CyclingRouteRankingModelVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class CyclingRouteRankingModelVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CyclingRouteRankingModelVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return CyclingRouteRankingModel.forNumber(number) != null;
        }
      }

      private final int value;

      private CyclingRouteRankingModel(int value) {
        this.value = value;
      }
    }

    public static final int TRAILERING_ROUTING_OPTIONS_FIELD_NUMBER = 4;
    private TraileringRoutingOptions traileringRoutingOptions_;
    @java.lang.Override
    public boolean hasTraileringRoutingOptions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public TraileringRoutingOptions getTraileringRoutingOptions() {
      return traileringRoutingOptions_ == null ? TraileringRoutingOptions.getDefaultInstance() : traileringRoutingOptions_;
    }
    private void setTraileringRoutingOptions(TraileringRoutingOptions value) {
      value.getClass();
      traileringRoutingOptions_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeTraileringRoutingOptions(TraileringRoutingOptions value) {
      value.getClass();
      if (traileringRoutingOptions_ != null &&
          traileringRoutingOptions_ != TraileringRoutingOptions.getDefaultInstance()) {
        traileringRoutingOptions_ =
          TraileringRoutingOptions.newBuilder(traileringRoutingOptions_).mergeFrom(value).buildPartial();
      } else {
        traileringRoutingOptions_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTraileringRoutingOptions() {
      traileringRoutingOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TRUCK_ROUTING_EXPERIMENT_STATE_FIELD_NUMBER = 5;
    private int truckRoutingExperimentState_;
    @java.lang.Override
    public boolean hasTruckRoutingExperimentState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public TruckRoutingExperimentState getTruckRoutingExperimentState() {
      TruckRoutingExperimentState result = TruckRoutingExperimentState.forNumber(truckRoutingExperimentState_);
      return result == null ? TruckRoutingExperimentState.UNKNOWN_TRUCK_ROUTING_EXPERIMENT_STATE : result;
    }
    private void setTruckRoutingExperimentState(TruckRoutingExperimentState value) {
      truckRoutingExperimentState_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearTruckRoutingExperimentState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      truckRoutingExperimentState_ = 0;
    }

    public static final int ENABLE_TRUCK_ROUTING_FIELD_NUMBER = 15;
    private boolean enableTruckRouting_;
    @java.lang.Override
    public boolean hasEnableTruckRouting() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getEnableTruckRouting() {
      return enableTruckRouting_;
    }
    private void setEnableTruckRouting(boolean value) {
      bitField0_ |= 0x00000004;
      enableTruckRouting_ = value;
    }
    private void clearEnableTruckRouting() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableTruckRouting_ = false;
    }

    public static final int DRIVE_FUEL_CONSUMPTION_ROUTING_OPTIONS_FIELD_NUMBER = 6;
    private FuelConsumptionRoutingOptions driveFuelConsumptionRoutingOptions_;
    @java.lang.Override
    public boolean hasDriveFuelConsumptionRoutingOptions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public FuelConsumptionRoutingOptions getDriveFuelConsumptionRoutingOptions() {
      return driveFuelConsumptionRoutingOptions_ == null ? FuelConsumptionRoutingOptions.getDefaultInstance() : driveFuelConsumptionRoutingOptions_;
    }
    private void setDriveFuelConsumptionRoutingOptions(FuelConsumptionRoutingOptions value) {
      value.getClass();
      driveFuelConsumptionRoutingOptions_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeDriveFuelConsumptionRoutingOptions(FuelConsumptionRoutingOptions value) {
      value.getClass();
      if (driveFuelConsumptionRoutingOptions_ != null &&
          driveFuelConsumptionRoutingOptions_ != FuelConsumptionRoutingOptions.getDefaultInstance()) {
        driveFuelConsumptionRoutingOptions_ =
          FuelConsumptionRoutingOptions.newBuilder(driveFuelConsumptionRoutingOptions_).mergeFrom(value).buildPartial();
      } else {
        driveFuelConsumptionRoutingOptions_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearDriveFuelConsumptionRoutingOptions() {
      driveFuelConsumptionRoutingOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TWO_WHEELER_FUEL_CONSUMPTION_ROUTING_OPTIONS_FIELD_NUMBER = 7;
    private FuelConsumptionRoutingOptions twoWheelerFuelConsumptionRoutingOptions_;
    @java.lang.Override
    public boolean hasTwoWheelerFuelConsumptionRoutingOptions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public FuelConsumptionRoutingOptions getTwoWheelerFuelConsumptionRoutingOptions() {
      return twoWheelerFuelConsumptionRoutingOptions_ == null ? FuelConsumptionRoutingOptions.getDefaultInstance() : twoWheelerFuelConsumptionRoutingOptions_;
    }
    private void setTwoWheelerFuelConsumptionRoutingOptions(FuelConsumptionRoutingOptions value) {
      value.getClass();
      twoWheelerFuelConsumptionRoutingOptions_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeTwoWheelerFuelConsumptionRoutingOptions(FuelConsumptionRoutingOptions value) {
      value.getClass();
      if (twoWheelerFuelConsumptionRoutingOptions_ != null &&
          twoWheelerFuelConsumptionRoutingOptions_ != FuelConsumptionRoutingOptions.getDefaultInstance()) {
        twoWheelerFuelConsumptionRoutingOptions_ =
          FuelConsumptionRoutingOptions.newBuilder(twoWheelerFuelConsumptionRoutingOptions_).mergeFrom(value).buildPartial();
      } else {
        twoWheelerFuelConsumptionRoutingOptions_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearTwoWheelerFuelConsumptionRoutingOptions() {
      twoWheelerFuelConsumptionRoutingOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int CYCLING_ROUTE_RANKING_MODEL_FIELD_NUMBER = 12;
    private int cyclingRouteRankingModel_;
    @java.lang.Override
    public boolean hasCyclingRouteRankingModel() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public CyclingRouteRankingModel getCyclingRouteRankingModel() {
      CyclingRouteRankingModel result = CyclingRouteRankingModel.forNumber(cyclingRouteRankingModel_);
      return result == null ? CyclingRouteRankingModel.UNKNOWN_CYCLING_ROUTE_RANKING_MODEL : result;
    }
    private void setCyclingRouteRankingModel(CyclingRouteRankingModel value) {
      cyclingRouteRankingModel_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearCyclingRouteRankingModel() {
      bitField0_ = (bitField0_ & ~0x00000020);
      cyclingRouteRankingModel_ = 0;
    }

    public static final int SOFT_AVOID_TUNNELS_FIELD_NUMBER = 8;
    private boolean softAvoidTunnels_;
    @java.lang.Override
    public boolean hasSoftAvoidTunnels() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getSoftAvoidTunnels() {
      return softAvoidTunnels_;
    }
    private void setSoftAvoidTunnels(boolean value) {
      bitField0_ |= 0x00000040;
      softAvoidTunnels_ = value;
    }
    private void clearSoftAvoidTunnels() {
      bitField0_ = (bitField0_ & ~0x00000040);
      softAvoidTunnels_ = false;
    }

    public static final int VIGNETTE_OPTIONS_FIELD_NUMBER = 11;
    private VignetteOptions vignetteOptions_;
    @java.lang.Override
    public boolean hasVignetteOptions() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public VignetteOptions getVignetteOptions() {
      return vignetteOptions_ == null ? VignetteOptions.getDefaultInstance() : vignetteOptions_;
    }
    private void setVignetteOptions(VignetteOptions value) {
      value.getClass();
      vignetteOptions_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergeVignetteOptions(VignetteOptions value) {
      value.getClass();
      if (vignetteOptions_ != null &&
          vignetteOptions_ != VignetteOptions.getDefaultInstance()) {
        vignetteOptions_ =
          VignetteOptions.newBuilder(vignetteOptions_).mergeFrom(value).buildPartial();
      } else {
        vignetteOptions_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearVignetteOptions() {
      vignetteOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int HOV_PREFERENCE_FIELD_NUMBER = 10;
    private HOVPreference hovPreference_;
    @java.lang.Override
    public boolean hasHovPreference() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public HOVPreference getHovPreference() {
      return hovPreference_ == null ? HOVPreference.getDefaultInstance() : hovPreference_;
    }
    private void setHovPreference(HOVPreference value) {
      value.getClass();
      hovPreference_ = value;
      bitField0_ |= 0x00000100;
    }
    private void mergeHovPreference(HOVPreference value) {
      value.getClass();
      if (hovPreference_ != null &&
          hovPreference_ != HOVPreference.getDefaultInstance()) {
        hovPreference_ =
          HOVPreference.newBuilder(hovPreference_).mergeFrom(value).buildPartial();
      } else {
        hovPreference_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearHovPreference() {
      hovPreference_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int ENABLE_PARAMETERIZED_DRIVING_CUSTOMIZATIONS_FIELD_NUMBER = 13;
    private boolean enableParameterizedDrivingCustomizations_;
    @java.lang.Override
    public boolean hasEnableParameterizedDrivingCustomizations() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getEnableParameterizedDrivingCustomizations() {
      return enableParameterizedDrivingCustomizations_;
    }
    private void setEnableParameterizedDrivingCustomizations(boolean value) {
      bitField0_ |= 0x00000200;
      enableParameterizedDrivingCustomizations_ = value;
    }
    private void clearEnableParameterizedDrivingCustomizations() {
      bitField0_ = (bitField0_ & ~0x00000200);
      enableParameterizedDrivingCustomizations_ = false;
    }

    public static final int ENABLE_ROUTING_WITH_JARTIC_LICENSED_DATA_FIELD_NUMBER = 14;
    private boolean enableRoutingWithJarticLicensedData_;
    @java.lang.Override
    public boolean hasEnableRoutingWithJarticLicensedData() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getEnableRoutingWithJarticLicensedData() {
      return enableRoutingWithJarticLicensedData_;
    }
    private void setEnableRoutingWithJarticLicensedData(boolean value) {
      bitField0_ |= 0x00000400;
      enableRoutingWithJarticLicensedData_ = value;
    }
    private void clearEnableRoutingWithJarticLicensedData() {
      bitField0_ = (bitField0_ & ~0x00000400);
      enableRoutingWithJarticLicensedData_ = false;
    }

    public static RoutingOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoutingOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoutingOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoutingOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoutingOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoutingOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoutingOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoutingOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoutingOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoutingOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoutingOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoutingOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoutingOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RoutingOptions, Builder>
        implements RoutingOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasTraileringRoutingOptions() {
        return instance.hasTraileringRoutingOptions();
      }
      @java.lang.Override
      public TraileringRoutingOptions getTraileringRoutingOptions() {
        return instance.getTraileringRoutingOptions();
      }
      public Builder setTraileringRoutingOptions(TraileringRoutingOptions value) {
        copyOnWrite();
        instance.setTraileringRoutingOptions(value);
        return this;
      }
      public Builder setTraileringRoutingOptions(
          TraileringRoutingOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setTraileringRoutingOptions(builderForValue.build());
        return this;
      }
      public Builder mergeTraileringRoutingOptions(TraileringRoutingOptions value) {
        copyOnWrite();
        instance.mergeTraileringRoutingOptions(value);
        return this;
      }
      public Builder clearTraileringRoutingOptions() {
        copyOnWrite();
        instance.clearTraileringRoutingOptions();
        return this;
      }

      @java.lang.Override
      public boolean hasTruckRoutingExperimentState() {
        return instance.hasTruckRoutingExperimentState();
      }
      @java.lang.Override
      public TruckRoutingExperimentState getTruckRoutingExperimentState() {
        return instance.getTruckRoutingExperimentState();
      }
      public Builder setTruckRoutingExperimentState(TruckRoutingExperimentState value) {
        copyOnWrite();
        instance.setTruckRoutingExperimentState(value);
        return this;
      }
      public Builder clearTruckRoutingExperimentState() {
        copyOnWrite();
        instance.clearTruckRoutingExperimentState();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableTruckRouting() {
        return instance.hasEnableTruckRouting();
      }
      @java.lang.Override
      public boolean getEnableTruckRouting() {
        return instance.getEnableTruckRouting();
      }
      public Builder setEnableTruckRouting(boolean value) {
        copyOnWrite();
        instance.setEnableTruckRouting(value);
        return this;
      }
      public Builder clearEnableTruckRouting() {
        copyOnWrite();
        instance.clearEnableTruckRouting();
        return this;
      }

      @java.lang.Override
      public boolean hasDriveFuelConsumptionRoutingOptions() {
        return instance.hasDriveFuelConsumptionRoutingOptions();
      }
      @java.lang.Override
      public FuelConsumptionRoutingOptions getDriveFuelConsumptionRoutingOptions() {
        return instance.getDriveFuelConsumptionRoutingOptions();
      }
      public Builder setDriveFuelConsumptionRoutingOptions(FuelConsumptionRoutingOptions value) {
        copyOnWrite();
        instance.setDriveFuelConsumptionRoutingOptions(value);
        return this;
      }
      public Builder setDriveFuelConsumptionRoutingOptions(
          FuelConsumptionRoutingOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setDriveFuelConsumptionRoutingOptions(builderForValue.build());
        return this;
      }
      public Builder mergeDriveFuelConsumptionRoutingOptions(FuelConsumptionRoutingOptions value) {
        copyOnWrite();
        instance.mergeDriveFuelConsumptionRoutingOptions(value);
        return this;
      }
      public Builder clearDriveFuelConsumptionRoutingOptions() {
        copyOnWrite();
        instance.clearDriveFuelConsumptionRoutingOptions();
        return this;
      }

      @java.lang.Override
      public boolean hasTwoWheelerFuelConsumptionRoutingOptions() {
        return instance.hasTwoWheelerFuelConsumptionRoutingOptions();
      }
      @java.lang.Override
      public FuelConsumptionRoutingOptions getTwoWheelerFuelConsumptionRoutingOptions() {
        return instance.getTwoWheelerFuelConsumptionRoutingOptions();
      }
      public Builder setTwoWheelerFuelConsumptionRoutingOptions(FuelConsumptionRoutingOptions value) {
        copyOnWrite();
        instance.setTwoWheelerFuelConsumptionRoutingOptions(value);
        return this;
      }
      public Builder setTwoWheelerFuelConsumptionRoutingOptions(
          FuelConsumptionRoutingOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setTwoWheelerFuelConsumptionRoutingOptions(builderForValue.build());
        return this;
      }
      public Builder mergeTwoWheelerFuelConsumptionRoutingOptions(FuelConsumptionRoutingOptions value) {
        copyOnWrite();
        instance.mergeTwoWheelerFuelConsumptionRoutingOptions(value);
        return this;
      }
      public Builder clearTwoWheelerFuelConsumptionRoutingOptions() {
        copyOnWrite();
        instance.clearTwoWheelerFuelConsumptionRoutingOptions();
        return this;
      }

      @java.lang.Override
      public boolean hasCyclingRouteRankingModel() {
        return instance.hasCyclingRouteRankingModel();
      }
      @java.lang.Override
      public CyclingRouteRankingModel getCyclingRouteRankingModel() {
        return instance.getCyclingRouteRankingModel();
      }
      public Builder setCyclingRouteRankingModel(CyclingRouteRankingModel value) {
        copyOnWrite();
        instance.setCyclingRouteRankingModel(value);
        return this;
      }
      public Builder clearCyclingRouteRankingModel() {
        copyOnWrite();
        instance.clearCyclingRouteRankingModel();
        return this;
      }

      @java.lang.Override
      public boolean hasSoftAvoidTunnels() {
        return instance.hasSoftAvoidTunnels();
      }
      @java.lang.Override
      public boolean getSoftAvoidTunnels() {
        return instance.getSoftAvoidTunnels();
      }
      public Builder setSoftAvoidTunnels(boolean value) {
        copyOnWrite();
        instance.setSoftAvoidTunnels(value);
        return this;
      }
      public Builder clearSoftAvoidTunnels() {
        copyOnWrite();
        instance.clearSoftAvoidTunnels();
        return this;
      }

      @java.lang.Override
      public boolean hasVignetteOptions() {
        return instance.hasVignetteOptions();
      }
      @java.lang.Override
      public VignetteOptions getVignetteOptions() {
        return instance.getVignetteOptions();
      }
      public Builder setVignetteOptions(VignetteOptions value) {
        copyOnWrite();
        instance.setVignetteOptions(value);
        return this;
      }
      public Builder setVignetteOptions(
          VignetteOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setVignetteOptions(builderForValue.build());
        return this;
      }
      public Builder mergeVignetteOptions(VignetteOptions value) {
        copyOnWrite();
        instance.mergeVignetteOptions(value);
        return this;
      }
      public Builder clearVignetteOptions() {
        copyOnWrite();
        instance.clearVignetteOptions();
        return this;
      }

      @java.lang.Override
      public boolean hasHovPreference() {
        return instance.hasHovPreference();
      }
      @java.lang.Override
      public HOVPreference getHovPreference() {
        return instance.getHovPreference();
      }
      public Builder setHovPreference(HOVPreference value) {
        copyOnWrite();
        instance.setHovPreference(value);
        return this;
      }
      public Builder setHovPreference(
          HOVPreference.Builder builderForValue) {
        copyOnWrite();
        instance.setHovPreference(builderForValue.build());
        return this;
      }
      public Builder mergeHovPreference(HOVPreference value) {
        copyOnWrite();
        instance.mergeHovPreference(value);
        return this;
      }
      public Builder clearHovPreference() {
        copyOnWrite();
        instance.clearHovPreference();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableParameterizedDrivingCustomizations() {
        return instance.hasEnableParameterizedDrivingCustomizations();
      }
      @java.lang.Override
      public boolean getEnableParameterizedDrivingCustomizations() {
        return instance.getEnableParameterizedDrivingCustomizations();
      }
      public Builder setEnableParameterizedDrivingCustomizations(boolean value) {
        copyOnWrite();
        instance.setEnableParameterizedDrivingCustomizations(value);
        return this;
      }
      public Builder clearEnableParameterizedDrivingCustomizations() {
        copyOnWrite();
        instance.clearEnableParameterizedDrivingCustomizations();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableRoutingWithJarticLicensedData() {
        return instance.hasEnableRoutingWithJarticLicensedData();
      }
      @java.lang.Override
      public boolean getEnableRoutingWithJarticLicensedData() {
        return instance.getEnableRoutingWithJarticLicensedData();
      }
      public Builder setEnableRoutingWithJarticLicensedData(boolean value) {
        copyOnWrite();
        instance.setEnableRoutingWithJarticLicensedData(value);
        return this;
      }
      public Builder clearEnableRoutingWithJarticLicensedData() {
        copyOnWrite();
        instance.clearEnableRoutingWithJarticLicensedData();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RoutingOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "traileringRoutingOptions_",
              "truckRoutingExperimentState_",
              TruckRoutingExperimentState.internalGetVerifier(),
              "driveFuelConsumptionRoutingOptions_",
              "twoWheelerFuelConsumptionRoutingOptions_",
              "softAvoidTunnels_",
              "hovPreference_",
              "vignetteOptions_",
              "cyclingRouteRankingModel_",
              CyclingRouteRankingModel.internalGetVerifier(),
              "enableParameterizedDrivingCustomizations_",
              "enableRoutingWithJarticLicensedData_",
              "enableTruckRouting_",
            };
            java.lang.String info =
                "\u0001\u000b\u0000\u0001\u0004\u000f\u000b\u0000\u0000\u0000\u0004\u1009\u0000" +
                "\u0005\u180c\u0001\u0006\u1009\u0003\u0007\u1009\u0004\b\u1007\u0006\n\u1009\b\u000b" +
                "\u1009\u0007\f\u180c\u0005\r\u1007\t\u000e\u1007\n\u000f\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RoutingOptions> parser = PARSER;
          if (parser == null) {
            synchronized (RoutingOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoutingOptions>(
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

    private static final RoutingOptions DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RoutingOptions();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoutingOptions.class, DEFAULT_INSTANCE);
    }

    public static RoutingOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoutingOptions> PARSER;

    public static com.google.protobuf.Parser<RoutingOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
