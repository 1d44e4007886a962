package com.google.maps.tactile.directions;

import com.google.geo.serving.proto.directions.Duration;
import com.google.maps.tactile.LatLng;
import com.google.maps.tactile.shared.PlatformIntent;

public final class BikesharingVehicle extends com.google.protobuf.GeneratedMessageLite<
    BikesharingVehicle, BikesharingVehicle.Builder> implements
    BikesharingVehicleOrBuilder {
  private BikesharingVehicle() {
    vehicleId_ = "";
    rerouteToken_ = "";
    productName_ = "";
    productDescription_ = "";
  }
  public interface BatteryStateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 percentage = 1;</code>
     *
     * <pre>
     * Battery state of charge, in percentage
     * </pre>
     */
    boolean hasPercentage();
    /**
     * <code>optional int32 percentage = 1;</code>
     *
     * <pre>
     * Battery state of charge, in percentage
     * </pre>
     */
    int getPercentage();

    /**
     * <code>optional Distance range = 2;</code>
     *
     * <pre>
     * Battery state of charge, in distance units
     * </pre>
     */
    boolean hasRange();
    /**
     * <code>optional Distance range = 2;</code>
     *
     * <pre>
     * Battery state of charge, in distance units
     * </pre>
     */
    Distance getRange();
  }
  public static final class BatteryState extends
      com.google.protobuf.GeneratedMessageLite<
          BatteryState, BatteryState.Builder> implements
      BatteryStateOrBuilder {
    private BatteryState() {
    }
    private int bitField0_;
    public static final int PERCENTAGE_FIELD_NUMBER = 1;
    private int percentage_;
    /**
     * <code>optional int32 percentage = 1;</code>
     *
     * <pre>
     * Battery state of charge, in percentage
     * </pre>
     */
    public boolean hasPercentage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 percentage = 1;</code>
     *
     * <pre>
     * Battery state of charge, in percentage
     * </pre>
     */
    public int getPercentage() {
      return percentage_;
    }
    /**
     * <code>optional int32 percentage = 1;</code>
     *
     * <pre>
     * Battery state of charge, in percentage
     * </pre>
     */
    private void setPercentage(int value) {
      bitField0_ |= 0x00000001;
      percentage_ = value;
    }
    /**
     * <code>optional int32 percentage = 1;</code>
     *
     * <pre>
     * Battery state of charge, in percentage
     * </pre>
     */
    private void clearPercentage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      percentage_ = 0;
    }

    public static final int RANGE_FIELD_NUMBER = 2;
    private Distance range_;
    /**
     * <code>optional Distance range = 2;</code>
     *
     * <pre>
     * Battery state of charge, in distance units
     * </pre>
     */
    @Override
    public boolean hasRange() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional Distance range = 2;</code>
     *
     * <pre>
     * Battery state of charge, in distance units
     * </pre>
     */
    @Override
    public Distance getRange() {
      return range_ == null ? Distance.getDefaultInstance() : range_;
    }
    /**
     * <code>optional Distance range = 2;</code>
     *
     * <pre>
     * Battery state of charge, in distance units
     * </pre>
     */
    private void setRange(Distance value) {
      value.getClass();
  range_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional Distance range = 2;</code>
     *
     * <pre>
     * Battery state of charge, in distance units
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRange(Distance value) {
      value.getClass();
  if (range_ != null &&
      range_ != Distance.getDefaultInstance()) {
    range_ =
      Distance.newBuilder(range_).mergeFrom(value).buildPartial();
  } else {
    range_ = value;
  }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional Distance range = 2;</code>
     *
     * <pre>
     * Battery state of charge, in distance units
     * </pre>
     */
    private void clearRange() {  range_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static BatteryState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatteryState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatteryState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatteryState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatteryState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatteryState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatteryState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatteryState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatteryState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BatteryState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatteryState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatteryState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BatteryState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BatteryState, Builder> implements
        BatteryStateOrBuilder {
      // Construct using com.google.maps.tactile.directions.BikesharingVehicle.BatteryState.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 percentage = 1;</code>
       *
       * <pre>
       * Battery state of charge, in percentage
       * </pre>
       */
      @Override
      public boolean hasPercentage() {
        return instance.hasPercentage();
      }
      /**
       * <code>optional int32 percentage = 1;</code>
       *
       * <pre>
       * Battery state of charge, in percentage
       * </pre>
       */
      @Override
      public int getPercentage() {
        return instance.getPercentage();
      }
      /**
       * <code>optional int32 percentage = 1;</code>
       *
       * <pre>
       * Battery state of charge, in percentage
       * </pre>
       */
      public Builder setPercentage(int value) {
        copyOnWrite();
        instance.setPercentage(value);
        return this;
      }
      /**
       * <code>optional int32 percentage = 1;</code>
       *
       * <pre>
       * Battery state of charge, in percentage
       * </pre>
       */
      public Builder clearPercentage() {
        copyOnWrite();
        instance.clearPercentage();
        return this;
      }

      /**
       * <code>optional Distance range = 2;</code>
       *
       * <pre>
       * Battery state of charge, in distance units
       * </pre>
       */
      @Override
      public boolean hasRange() {
        return instance.hasRange();
      }
      /**
       * <code>optional Distance range = 2;</code>
       *
       * <pre>
       * Battery state of charge, in distance units
       * </pre>
       */
      @Override
      public Distance getRange() {
        return instance.getRange();
      }
      /**
       * <code>optional Distance range = 2;</code>
       *
       * <pre>
       * Battery state of charge, in distance units
       * </pre>
       */
      public Builder setRange(Distance value) {
        copyOnWrite();
        instance.setRange(value);
        return this;
        }
      /**
       * <code>optional Distance range = 2;</code>
       *
       * <pre>
       * Battery state of charge, in distance units
       * </pre>
       */
      public Builder setRange(
          Distance.Builder builderForValue) {
        copyOnWrite();
        instance.setRange(builderForValue.build());
        return this;
      }
      /**
       * <code>optional Distance range = 2;</code>
       *
       * <pre>
       * Battery state of charge, in distance units
       * </pre>
       */
      public Builder mergeRange(Distance value) {
        copyOnWrite();
        instance.mergeRange(value);
        return this;
      }
      /**
       * <code>optional Distance range = 2;</code>
       *
       * <pre>
       * Battery state of charge, in distance units
       * </pre>
       */
      public Builder clearRange() {  copyOnWrite();
        instance.clearRange();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BatteryState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "percentage_",
              "range_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BatteryState> parser = PARSER;
          if (parser == null) {
            synchronized (BatteryState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final BatteryState DEFAULT_INSTANCE;
    static {
      BatteryState defaultInstance = new BatteryState();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BatteryState.class, defaultInstance);
    }

    public static BatteryState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BatteryState> PARSER;

    public static com.google.protobuf.Parser<BatteryState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  // 2 until the initialization check has been memoized, then 1 or 0
  private byte memoizedIsInitialized = 2;
  public static final int VEHICLE_ID_FIELD_NUMBER = 10;
  private String vehicleId_;
  /**
   * <code>optional string vehicle_id = 10 [deprecated = true];</code>
   *
   * <pre>
   * Vehicle ID
   * </pre>
   */
  @Override
  @Deprecated public boolean hasVehicleId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string vehicle_id = 10 [deprecated = true];</code>
   *
   * <pre>
   * Vehicle ID
   * </pre>
   */
  @Override
  @Deprecated public String getVehicleId() {
    return vehicleId_;
  }
  /**
   * <code>optional string vehicle_id = 10 [deprecated = true];</code>
   *
   * <pre>
   * Vehicle ID
   * </pre>
   */
  @Override
  @Deprecated public com.google.protobuf.ByteString
      getVehicleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleId_);
  }
  /**
   * <code>optional string vehicle_id = 10 [deprecated = true];</code>
   *
   * <pre>
   * Vehicle ID
   * </pre>
   */
  private void setVehicleId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    vehicleId_ = value;
  }
  /**
   * <code>optional string vehicle_id = 10 [deprecated = true];</code>
   *
   * <pre>
   * Vehicle ID
   * </pre>
   */
  private void clearVehicleId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    vehicleId_ = getDefaultInstance().getVehicleId();
  }
  /**
   * <code>optional string vehicle_id = 10 [deprecated = true];</code>
   *
   * <pre>
   * Vehicle ID
   * </pre>
   */
  private void setVehicleIdBytes(
      com.google.protobuf.ByteString value) {
    vehicleId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int REROUTE_TOKEN_FIELD_NUMBER = 11;
  private String rerouteToken_;
  /**
   * <code>optional string reroute_token = 11;</code>
   */
  @Override
  public boolean hasRerouteToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string reroute_token = 11;</code>
   */
  @Override
  public String getRerouteToken() {
    return rerouteToken_;
  }
  /**
   * <code>optional string reroute_token = 11;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRerouteTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rerouteToken_);
  }
  /**
   * <code>optional string reroute_token = 11;</code>
   */
  private void setRerouteToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    rerouteToken_ = value;
  }
  /**
   * <code>optional string reroute_token = 11;</code>
   */
  private void clearRerouteToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    rerouteToken_ = getDefaultInstance().getRerouteToken();
  }
  /**
   * <code>optional string reroute_token = 11;</code>
   */
  private void setRerouteTokenBytes(
      com.google.protobuf.ByteString value) {
    rerouteToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private LatLng location_;
  /**
   * <code>optional LatLng location = 2;</code>
   *
   * <pre>
   * Location of this vehicle
   * </pre>
   */
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional LatLng location = 2;</code>
   *
   * <pre>
   * Location of this vehicle
   * </pre>
   */
  @Override
  public LatLng getLocation() {
    return location_ == null ? LatLng.getDefaultInstance() : location_;
  }
  /**
   * <code>optional LatLng location = 2;</code>
   *
   * <pre>
   * Location of this vehicle
   * </pre>
   */
  private void setLocation(LatLng value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional LatLng location = 2;</code>
   *
   * <pre>
   * Location of this vehicle
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocation(LatLng value) {
    value.getClass();
  if (location_ != null &&
      location_ != LatLng.getDefaultInstance()) {
    location_ =
      LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
  } else {
    location_ = value;
  }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional LatLng location = 2;</code>
   *
   * <pre>
   * Location of this vehicle
   * </pre>
   */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int VEHICLE_ICON_FIELD_NUMBER = 12;
  private ComponentIcon vehicleIcon_;
  /**
   * <code>optional ComponentIcon vehicle_icon = 12;</code>
   */
  @Override
  public boolean hasVehicleIcon() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional ComponentIcon vehicle_icon = 12;</code>
   */
  @Override
  public ComponentIcon getVehicleIcon() {
    return vehicleIcon_ == null ? ComponentIcon.getDefaultInstance() : vehicleIcon_;
  }
  /**
   * <code>optional ComponentIcon vehicle_icon = 12;</code>
   */
  private void setVehicleIcon(ComponentIcon value) {
    value.getClass();
  vehicleIcon_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional ComponentIcon vehicle_icon = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVehicleIcon(ComponentIcon value) {
    value.getClass();
  if (vehicleIcon_ != null &&
      vehicleIcon_ != ComponentIcon.getDefaultInstance()) {
    vehicleIcon_ =
      ComponentIcon.newBuilder(vehicleIcon_).mergeFrom(value).buildPartial();
  } else {
    vehicleIcon_ = value;
  }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional ComponentIcon vehicle_icon = 12;</code>
   */
  private void clearVehicleIcon() {  vehicleIcon_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int WALKING_TIME_FIELD_NUMBER = 3;
  private Duration walkingTime_;
  /**
   * <code>optional Duration walking_time = 3;</code>
   *
   * <pre>
   * Duration needed to walk to this vehicle
   * </pre>
   */
  @Override
  public boolean hasWalkingTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional Duration walking_time = 3;</code>
   *
   * <pre>
   * Duration needed to walk to this vehicle
   * </pre>
   */
  @Override
  public Duration getWalkingTime() {
    return walkingTime_ == null ? Duration.getDefaultInstance() : walkingTime_;
  }
  /**
   * <code>optional Duration walking_time = 3;</code>
   *
   * <pre>
   * Duration needed to walk to this vehicle
   * </pre>
   */
  private void setWalkingTime(Duration value) {
    value.getClass();
  walkingTime_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional Duration walking_time = 3;</code>
   *
   * <pre>
   * Duration needed to walk to this vehicle
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeWalkingTime(Duration value) {
    value.getClass();
  if (walkingTime_ != null &&
      walkingTime_ != Duration.getDefaultInstance()) {
    walkingTime_ =
      Duration.newBuilder(walkingTime_).mergeFrom(value).buildPartial();
  } else {
    walkingTime_ = value;
  }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional Duration walking_time = 3;</code>
   *
   * <pre>
   * Duration needed to walk to this vehicle
   * </pre>
   */
  private void clearWalkingTime() {  walkingTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PARTNER_APP_INTENT_FIELD_NUMBER = 4;
  private PlatformIntent partnerAppIntent_;
  /**
   * <code>optional PlatformIntent partner_app_intent = 4;</code>
   */
  @Override
  public boolean hasPartnerAppIntent() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional PlatformIntent partner_app_intent = 4;</code>
   */
  @Override
  public PlatformIntent getPartnerAppIntent() {
    return partnerAppIntent_ == null ? PlatformIntent.getDefaultInstance() : partnerAppIntent_;
  }
  /**
   * <code>optional PlatformIntent partner_app_intent = 4;</code>
   */
  private void setPartnerAppIntent(PlatformIntent value) {
    value.getClass();
  partnerAppIntent_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional PlatformIntent partner_app_intent = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePartnerAppIntent(PlatformIntent value) {
    value.getClass();
  if (partnerAppIntent_ != null &&
      partnerAppIntent_ != PlatformIntent.getDefaultInstance()) {
    partnerAppIntent_ =
      PlatformIntent.newBuilder(partnerAppIntent_).mergeFrom(value).buildPartial();
  } else {
    partnerAppIntent_ = value;
  }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional PlatformIntent partner_app_intent = 4;</code>
   */
  private void clearPartnerAppIntent() {  partnerAppIntent_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PRODUCT_NAME_FIELD_NUMBER = 5;
  private String productName_;
  /**
   * <code>optional string product_name = 5;</code>
   *
   * <pre>
   * The name of this vehicle's product
   * </pre>
   */
  @Override
  public boolean hasProductName() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string product_name = 5;</code>
   *
   * <pre>
   * The name of this vehicle's product
   * </pre>
   */
  @Override
  public String getProductName() {
    return productName_;
  }
  /**
   * <code>optional string product_name = 5;</code>
   *
   * <pre>
   * The name of this vehicle's product
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getProductNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productName_);
  }
  /**
   * <code>optional string product_name = 5;</code>
   *
   * <pre>
   * The name of this vehicle's product
   * </pre>
   */
  private void setProductName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    productName_ = value;
  }
  /**
   * <code>optional string product_name = 5;</code>
   *
   * <pre>
   * The name of this vehicle's product
   * </pre>
   */
  private void clearProductName() {
    bitField0_ = (bitField0_ & ~0x00000040);
    productName_ = getDefaultInstance().getProductName();
  }
  /**
   * <code>optional string product_name = 5;</code>
   *
   * <pre>
   * The name of this vehicle's product
   * </pre>
   */
  private void setProductNameBytes(
      com.google.protobuf.ByteString value) {
    productName_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int PRODUCT_DESCRIPTION_FIELD_NUMBER = 6;
  private String productDescription_;
  /**
   * <code>optional string product_description = 6;</code>
   *
   * <pre>
   * The description of this vehicle's product
   * </pre>
   */
  @Override
  public boolean hasProductDescription() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string product_description = 6;</code>
   *
   * <pre>
   * The description of this vehicle's product
   * </pre>
   */
  @Override
  public String getProductDescription() {
    return productDescription_;
  }
  /**
   * <code>optional string product_description = 6;</code>
   *
   * <pre>
   * The description of this vehicle's product
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getProductDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productDescription_);
  }
  /**
   * <code>optional string product_description = 6;</code>
   *
   * <pre>
   * The description of this vehicle's product
   * </pre>
   */
  private void setProductDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    productDescription_ = value;
  }
  /**
   * <code>optional string product_description = 6;</code>
   *
   * <pre>
   * The description of this vehicle's product
   * </pre>
   */
  private void clearProductDescription() {
    bitField0_ = (bitField0_ & ~0x00000080);
    productDescription_ = getDefaultInstance().getProductDescription();
  }
  /**
   * <code>optional string product_description = 6;</code>
   *
   * <pre>
   * The description of this vehicle's product
   * </pre>
   */
  private void setProductDescriptionBytes(
      com.google.protobuf.ByteString value) {
    productDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int MAP_ICON_FIELD_NUMBER = 7;
  private ComponentIcon mapIcon_;
  /**
   * <code>optional ComponentIcon map_icon = 7;</code>
   */
  @Override
  public boolean hasMapIcon() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional ComponentIcon map_icon = 7;</code>
   */
  @Override
  public ComponentIcon getMapIcon() {
    return mapIcon_ == null ? ComponentIcon.getDefaultInstance() : mapIcon_;
  }
  /**
   * <code>optional ComponentIcon map_icon = 7;</code>
   */
  private void setMapIcon(ComponentIcon value) {
    value.getClass();
  mapIcon_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional ComponentIcon map_icon = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMapIcon(ComponentIcon value) {
    value.getClass();
  if (mapIcon_ != null &&
      mapIcon_ != ComponentIcon.getDefaultInstance()) {
    mapIcon_ =
      ComponentIcon.newBuilder(mapIcon_).mergeFrom(value).buildPartial();
  } else {
    mapIcon_ = value;
  }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional ComponentIcon map_icon = 7;</code>
   */
  private void clearMapIcon() {  mapIcon_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int BATTERY_STATE_FIELD_NUMBER = 9;
  private BatteryState batteryState_;
  /**
   * <code>optional BatteryState battery_state = 9;</code>
   *
   * <pre>
   * How much power the battery has left
   * </pre>
   */
  @Override
  public boolean hasBatteryState() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional BatteryState battery_state = 9;</code>
   *
   * <pre>
   * How much power the battery has left
   * </pre>
   */
  @Override
  public BatteryState getBatteryState() {
    return batteryState_ == null ? BatteryState.getDefaultInstance() : batteryState_;
  }
  /**
   * <code>optional BatteryState battery_state = 9;</code>
   *
   * <pre>
   * How much power the battery has left
   * </pre>
   */
  private void setBatteryState(BatteryState value) {
    value.getClass();
  batteryState_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional BatteryState battery_state = 9;</code>
   *
   * <pre>
   * How much power the battery has left
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBatteryState(BatteryState value) {
    value.getClass();
  if (batteryState_ != null &&
      batteryState_ != BatteryState.getDefaultInstance()) {
    batteryState_ =
      BatteryState.newBuilder(batteryState_).mergeFrom(value).buildPartial();
  } else {
    batteryState_ = value;
  }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional BatteryState battery_state = 9;</code>
   *
   * <pre>
   * How much power the battery has left
   * </pre>
   */
  private void clearBatteryState() {  batteryState_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static BikesharingVehicle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BikesharingVehicle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BikesharingVehicle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BikesharingVehicle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BikesharingVehicle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BikesharingVehicle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BikesharingVehicle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BikesharingVehicle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BikesharingVehicle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BikesharingVehicle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BikesharingVehicle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BikesharingVehicle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BikesharingVehicle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BikesharingVehicle, Builder> implements
      BikesharingVehicleOrBuilder {
    // Construct using com.google.maps.tactile.directions.BikesharingVehicle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string vehicle_id = 10 [deprecated = true];</code>
     *
     * <pre>
     * Vehicle ID
     * </pre>
     */
    @Override
    @Deprecated public boolean hasVehicleId() {
      return instance.hasVehicleId();
    }
    /**
     * <code>optional string vehicle_id = 10 [deprecated = true];</code>
     *
     * <pre>
     * Vehicle ID
     * </pre>
     */
    @Override
    @Deprecated public String getVehicleId() {
      return instance.getVehicleId();
    }
    /**
     * <code>optional string vehicle_id = 10 [deprecated = true];</code>
     *
     * <pre>
     * Vehicle ID
     * </pre>
     */
    @Override
    @Deprecated public com.google.protobuf.ByteString
        getVehicleIdBytes() {
      return instance.getVehicleIdBytes();
    }
    /**
     * <code>optional string vehicle_id = 10 [deprecated = true];</code>
     *
     * <pre>
     * Vehicle ID
     * </pre>
     */
    @Deprecated public Builder setVehicleId(
        String value) {
      copyOnWrite();
      instance.setVehicleId(value);
      return this;
    }
    /**
     * <code>optional string vehicle_id = 10 [deprecated = true];</code>
     *
     * <pre>
     * Vehicle ID
     * </pre>
     */
    @Deprecated public Builder clearVehicleId() {  copyOnWrite();
      instance.clearVehicleId();
      return this;
    }
    /**
     * <code>optional string vehicle_id = 10 [deprecated = true];</code>
     *
     * <pre>
     * Vehicle ID
     * </pre>
     */
    @Deprecated public Builder setVehicleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleIdBytes(value);
      return this;
    }

    /**
     * <code>optional string reroute_token = 11;</code>
     */
    @Override
    public boolean hasRerouteToken() {
      return instance.hasRerouteToken();
    }
    /**
     * <code>optional string reroute_token = 11;</code>
     */
    @Override
    public String getRerouteToken() {
      return instance.getRerouteToken();
    }
    /**
     * <code>optional string reroute_token = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRerouteTokenBytes() {
      return instance.getRerouteTokenBytes();
    }
    /**
     * <code>optional string reroute_token = 11;</code>
     */
    public Builder setRerouteToken(
        String value) {
      copyOnWrite();
      instance.setRerouteToken(value);
      return this;
    }
    /**
     * <code>optional string reroute_token = 11;</code>
     */
    public Builder clearRerouteToken() {  copyOnWrite();
      instance.clearRerouteToken();
      return this;
    }
    /**
     * <code>optional string reroute_token = 11;</code>
     */
    public Builder setRerouteTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRerouteTokenBytes(value);
      return this;
    }

    /**
     * <code>optional LatLng location = 2;</code>
     *
     * <pre>
     * Location of this vehicle
     * </pre>
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>optional LatLng location = 2;</code>
     *
     * <pre>
     * Location of this vehicle
     * </pre>
     */
    @Override
    public LatLng getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>optional LatLng location = 2;</code>
     *
     * <pre>
     * Location of this vehicle
     * </pre>
     */
    public Builder setLocation(LatLng value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>optional LatLng location = 2;</code>
     *
     * <pre>
     * Location of this vehicle
     * </pre>
     */
    public Builder setLocation(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LatLng location = 2;</code>
     *
     * <pre>
     * Location of this vehicle
     * </pre>
     */
    public Builder mergeLocation(LatLng value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>optional LatLng location = 2;</code>
     *
     * <pre>
     * Location of this vehicle
     * </pre>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>optional ComponentIcon vehicle_icon = 12;</code>
     */
    @Override
    public boolean hasVehicleIcon() {
      return instance.hasVehicleIcon();
    }
    /**
     * <code>optional ComponentIcon vehicle_icon = 12;</code>
     */
    @Override
    public ComponentIcon getVehicleIcon() {
      return instance.getVehicleIcon();
    }
    /**
     * <code>optional ComponentIcon vehicle_icon = 12;</code>
     */
    public Builder setVehicleIcon(ComponentIcon value) {
      copyOnWrite();
      instance.setVehicleIcon(value);
      return this;
      }
    /**
     * <code>optional ComponentIcon vehicle_icon = 12;</code>
     */
    public Builder setVehicleIcon(
        ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleIcon(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ComponentIcon vehicle_icon = 12;</code>
     */
    public Builder mergeVehicleIcon(ComponentIcon value) {
      copyOnWrite();
      instance.mergeVehicleIcon(value);
      return this;
    }
    /**
     * <code>optional ComponentIcon vehicle_icon = 12;</code>
     */
    public Builder clearVehicleIcon() {  copyOnWrite();
      instance.clearVehicleIcon();
      return this;
    }

    /**
     * <code>optional Duration walking_time = 3;</code>
     *
     * <pre>
     * Duration needed to walk to this vehicle
     * </pre>
     */
    @Override
    public boolean hasWalkingTime() {
      return instance.hasWalkingTime();
    }
    /**
     * <code>optional Duration walking_time = 3;</code>
     *
     * <pre>
     * Duration needed to walk to this vehicle
     * </pre>
     */
    @Override
    public Duration getWalkingTime() {
      return instance.getWalkingTime();
    }
    /**
     * <code>optional Duration walking_time = 3;</code>
     *
     * <pre>
     * Duration needed to walk to this vehicle
     * </pre>
     */
    public Builder setWalkingTime(Duration value) {
      copyOnWrite();
      instance.setWalkingTime(value);
      return this;
      }
    /**
     * <code>optional Duration walking_time = 3;</code>
     *
     * <pre>
     * Duration needed to walk to this vehicle
     * </pre>
     */
    public Builder setWalkingTime(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setWalkingTime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Duration walking_time = 3;</code>
     *
     * <pre>
     * Duration needed to walk to this vehicle
     * </pre>
     */
    public Builder mergeWalkingTime(Duration value) {
      copyOnWrite();
      instance.mergeWalkingTime(value);
      return this;
    }
    /**
     * <code>optional Duration walking_time = 3;</code>
     *
     * <pre>
     * Duration needed to walk to this vehicle
     * </pre>
     */
    public Builder clearWalkingTime() {  copyOnWrite();
      instance.clearWalkingTime();
      return this;
    }

    /**
     * <code>optional PlatformIntent partner_app_intent = 4;</code>
     */
    @Override
    public boolean hasPartnerAppIntent() {
      return instance.hasPartnerAppIntent();
    }
    /**
     * <code>optional PlatformIntent partner_app_intent = 4;</code>
     */
    @Override
    public PlatformIntent getPartnerAppIntent() {
      return instance.getPartnerAppIntent();
    }
    /**
     * <code>optional PlatformIntent partner_app_intent = 4;</code>
     */
    public Builder setPartnerAppIntent(PlatformIntent value) {
      copyOnWrite();
      instance.setPartnerAppIntent(value);
      return this;
      }
    /**
     * <code>optional PlatformIntent partner_app_intent = 4;</code>
     */
    public Builder setPartnerAppIntent(
        PlatformIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setPartnerAppIntent(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PlatformIntent partner_app_intent = 4;</code>
     */
    public Builder mergePartnerAppIntent(PlatformIntent value) {
      copyOnWrite();
      instance.mergePartnerAppIntent(value);
      return this;
    }
    /**
     * <code>optional PlatformIntent partner_app_intent = 4;</code>
     */
    public Builder clearPartnerAppIntent() {  copyOnWrite();
      instance.clearPartnerAppIntent();
      return this;
    }

    /**
     * <code>optional string product_name = 5;</code>
     *
     * <pre>
     * The name of this vehicle's product
     * </pre>
     */
    @Override
    public boolean hasProductName() {
      return instance.hasProductName();
    }
    /**
     * <code>optional string product_name = 5;</code>
     *
     * <pre>
     * The name of this vehicle's product
     * </pre>
     */
    @Override
    public String getProductName() {
      return instance.getProductName();
    }
    /**
     * <code>optional string product_name = 5;</code>
     *
     * <pre>
     * The name of this vehicle's product
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getProductNameBytes() {
      return instance.getProductNameBytes();
    }
    /**
     * <code>optional string product_name = 5;</code>
     *
     * <pre>
     * The name of this vehicle's product
     * </pre>
     */
    public Builder setProductName(
        String value) {
      copyOnWrite();
      instance.setProductName(value);
      return this;
    }
    /**
     * <code>optional string product_name = 5;</code>
     *
     * <pre>
     * The name of this vehicle's product
     * </pre>
     */
    public Builder clearProductName() {  copyOnWrite();
      instance.clearProductName();
      return this;
    }
    /**
     * <code>optional string product_name = 5;</code>
     *
     * <pre>
     * The name of this vehicle's product
     * </pre>
     */
    public Builder setProductNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductNameBytes(value);
      return this;
    }

    /**
     * <code>optional string product_description = 6;</code>
     *
     * <pre>
     * The description of this vehicle's product
     * </pre>
     */
    @Override
    public boolean hasProductDescription() {
      return instance.hasProductDescription();
    }
    /**
     * <code>optional string product_description = 6;</code>
     *
     * <pre>
     * The description of this vehicle's product
     * </pre>
     */
    @Override
    public String getProductDescription() {
      return instance.getProductDescription();
    }
    /**
     * <code>optional string product_description = 6;</code>
     *
     * <pre>
     * The description of this vehicle's product
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getProductDescriptionBytes() {
      return instance.getProductDescriptionBytes();
    }
    /**
     * <code>optional string product_description = 6;</code>
     *
     * <pre>
     * The description of this vehicle's product
     * </pre>
     */
    public Builder setProductDescription(
        String value) {
      copyOnWrite();
      instance.setProductDescription(value);
      return this;
    }
    /**
     * <code>optional string product_description = 6;</code>
     *
     * <pre>
     * The description of this vehicle's product
     * </pre>
     */
    public Builder clearProductDescription() {  copyOnWrite();
      instance.clearProductDescription();
      return this;
    }
    /**
     * <code>optional string product_description = 6;</code>
     *
     * <pre>
     * The description of this vehicle's product
     * </pre>
     */
    public Builder setProductDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional ComponentIcon map_icon = 7;</code>
     */
    @Override
    public boolean hasMapIcon() {
      return instance.hasMapIcon();
    }
    /**
     * <code>optional ComponentIcon map_icon = 7;</code>
     */
    @Override
    public ComponentIcon getMapIcon() {
      return instance.getMapIcon();
    }
    /**
     * <code>optional ComponentIcon map_icon = 7;</code>
     */
    public Builder setMapIcon(ComponentIcon value) {
      copyOnWrite();
      instance.setMapIcon(value);
      return this;
      }
    /**
     * <code>optional ComponentIcon map_icon = 7;</code>
     */
    public Builder setMapIcon(
        ComponentIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setMapIcon(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ComponentIcon map_icon = 7;</code>
     */
    public Builder mergeMapIcon(ComponentIcon value) {
      copyOnWrite();
      instance.mergeMapIcon(value);
      return this;
    }
    /**
     * <code>optional ComponentIcon map_icon = 7;</code>
     */
    public Builder clearMapIcon() {  copyOnWrite();
      instance.clearMapIcon();
      return this;
    }

    /**
     * <code>optional BatteryState battery_state = 9;</code>
     *
     * <pre>
     * How much power the battery has left
     * </pre>
     */
    @Override
    public boolean hasBatteryState() {
      return instance.hasBatteryState();
    }
    /**
     * <code>optional BatteryState battery_state = 9;</code>
     *
     * <pre>
     * How much power the battery has left
     * </pre>
     */
    @Override
    public BatteryState getBatteryState() {
      return instance.getBatteryState();
    }
    /**
     * <code>optional BatteryState battery_state = 9;</code>
     *
     * <pre>
     * How much power the battery has left
     * </pre>
     */
    public Builder setBatteryState(BatteryState value) {
      copyOnWrite();
      instance.setBatteryState(value);
      return this;
      }
    /**
     * <code>optional BatteryState battery_state = 9;</code>
     *
     * <pre>
     * How much power the battery has left
     * </pre>
     */
    public Builder setBatteryState(
        BatteryState.Builder builderForValue) {
      copyOnWrite();
      instance.setBatteryState(builderForValue.build());
      return this;
    }
    /**
     * <code>optional BatteryState battery_state = 9;</code>
     *
     * <pre>
     * How much power the battery has left
     * </pre>
     */
    public Builder mergeBatteryState(BatteryState value) {
      copyOnWrite();
      instance.mergeBatteryState(value);
      return this;
    }
    /**
     * <code>optional BatteryState battery_state = 9;</code>
     *
     * <pre>
     * How much power the battery has left
     * </pre>
     */
    public Builder clearBatteryState() {  copyOnWrite();
      instance.clearBatteryState();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BikesharingVehicle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "location_",
            "walkingTime_",
            "partnerAppIntent_",
            "productName_",
            "productDescription_",
            "mapIcon_",
            "batteryState_",
            "vehicleId_",
            "rerouteToken_",
            "vehicleIcon_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0002\f\n\u0000\u0000\u0002\u0002\u1009\u0002\u0003\u1009\u0004" +
              "\u0004\u1009\u0005\u0005\u1008\u0006\u0006\u1008\u0007\u0007\u1409\b\t\u1009\t\n\u1008" +
              "\u0000\u000b\u1008\u0001\f\u1409\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BikesharingVehicle> parser = PARSER;
        if (parser == null) {
          synchronized (BikesharingVehicle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      default: {
        throw null;
      }
    }
  }

  private static final BikesharingVehicle DEFAULT_INSTANCE;
  static {
    BikesharingVehicle defaultInstance = new BikesharingVehicle();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BikesharingVehicle.class, defaultInstance);
  }

  public static BikesharingVehicle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BikesharingVehicle> PARSER;

  public static com.google.protobuf.Parser<BikesharingVehicle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
