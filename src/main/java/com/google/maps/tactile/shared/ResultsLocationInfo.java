package com.google.maps.tactile.shared;

public final class ResultsLocationInfo
    extends com.google.protobuf.GeneratedMessageLite<
        ResultsLocationInfo, ResultsLocationInfo.Builder>
    implements ResultsLocationInfoOrBuilder {
  private ResultsLocationInfo() {
    locationName_ = "";
  }

  public enum LocationType implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_TYPE(0),
    NEAR_ME(1),
    MAP_AREA(2),
    NAMED(3),
    ;

    public static final int UNKNOWN_TYPE_VALUE = 0;
    public static final int NEAR_ME_VALUE = 1;
    public static final int MAP_AREA_VALUE = 2;
    public static final int NAMED_VALUE = 3;

    @Override
    public final int getNumber() {
      return value;
    }

    public static LocationType forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_TYPE;
        case 1:
          return NEAR_ME;
        case 2:
          return MAP_AREA;
        case 3:
          return NAMED;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LocationType> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<LocationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LocationType>() {
          @Override
          public LocationType findValueByNumber(int number) {
            return LocationType.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return LocationTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private static final class LocationTypeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LocationTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return LocationType.forNumber(number) != null;
      }
    }

    private final int value;

    private LocationType(int value) {
      this.value = value;
    }
  }

  public interface LocationDetailsOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .PlacePreview place_preview = 1;</code>
     */
    boolean hasPlacePreview();
    /**
     * <code>optional .PlacePreview place_preview = 1;</code>
     */
    com.google.maps.tactile.shared.placepreview.PlacePreview getPlacePreview();
  }
  /** Location details */
  public static final class LocationDetails
      extends com.google.protobuf.GeneratedMessageLite<
          LocationDetails, LocationDetails.Builder>
      implements
      LocationDetailsOrBuilder {
    private LocationDetails() {}
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PLACE_PREVIEW_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.placepreview.PlacePreview placePreview_;
    /**
     * <code>optional .PlacePreview place_preview = 1;</code>
     */
    @Override
    public boolean hasPlacePreview() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .PlacePreview place_preview = 1;</code>
     */
    @Override
    public com.google.maps.tactile.shared.placepreview.PlacePreview getPlacePreview() {
      return placePreview_ == null ? com.google.maps.tactile.shared.placepreview.PlacePreview.getDefaultInstance() : placePreview_;
    }
    /**
     * <code>optional .PlacePreview place_preview = 1;</code>
     */
    private void setPlacePreview(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      value.getClass();
      placePreview_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .PlacePreview place_preview = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePlacePreview(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      value.getClass();
      if (placePreview_ != null &&
          placePreview_ != com.google.maps.tactile.shared.placepreview.PlacePreview.getDefaultInstance()) {
        placePreview_ =
          com.google.maps.tactile.shared.placepreview.PlacePreview.newBuilder(placePreview_).mergeFrom(value).buildPartial();
      } else {
        placePreview_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .PlacePreview place_preview = 1;</code>
     */
    private void clearPlacePreview() {  placePreview_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static LocationDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocationDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point the lite runtime uses for instances, builders, schema and parser.
    @SuppressWarnings("deprecation")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocationDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "placePreview_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocationDetails> parser = PARSER;
          if (parser == null) {
            synchronized (LocationDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocationDetails>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf(memoizedIsInitialized);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final LocationDetails DEFAULT_INSTANCE;
    static {
      LocationDetails defaultInstance = new LocationDetails();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LocationDetails.class, defaultInstance);
    }

    public static LocationDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationDetails> PARSER;

    public static com.google.protobuf.Parser<LocationDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LocationDetails, Builder>
        implements
        LocationDetailsOrBuilder {
      // Construct using com.google.maps.tactile.shared.ResultsLocationInfo.LocationDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .PlacePreview place_preview = 1;</code>
       */
      @Override
      public boolean hasPlacePreview() {
        return instance.hasPlacePreview();
      }
      /**
       * <code>optional .PlacePreview place_preview = 1;</code>
       */
      @Override
      public com.google.maps.tactile.shared.placepreview.PlacePreview getPlacePreview() {
        return instance.getPlacePreview();
      }
      /**
       * <code>optional .PlacePreview place_preview = 1;</code>
       */
      public Builder setPlacePreview(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
        copyOnWrite();
        instance.setPlacePreview(value);
        return this;
      }
      /**
       * <code>optional .PlacePreview place_preview = 1;</code>
       */
      public Builder setPlacePreview(
          com.google.maps.tactile.shared.placepreview.PlacePreview.Builder builderForValue) {
        copyOnWrite();
        instance.setPlacePreview(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .PlacePreview place_preview = 1;</code>
       */
      public Builder mergePlacePreview(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
        copyOnWrite();
        instance.mergePlacePreview(value);
        return this;
      }
      /**
       * <code>optional .PlacePreview place_preview = 1;</code>
       */
      public Builder clearPlacePreview() { copyOnWrite();
        instance.clearPlacePreview();
        return this;
      }
    }
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LOCATION_TYPE_FIELD_NUMBER = 1;
  private int locationType_;
  /**
   * <code>optional .ResultsLocationInfo.LocationType location_type = 1;</code>
   */
  @Override
  public boolean hasLocationType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .ResultsLocationInfo.LocationType location_type = 1;</code>
   */
  @Override
  public LocationType getLocationType() {
    LocationType result = LocationType.forNumber(locationType_);
    return result == null ? LocationType.UNKNOWN_TYPE : result;
  }
  /**
   * <code>optional .ResultsLocationInfo.LocationType location_type = 1;</code>
   */
  private void setLocationType(LocationType value) {
    locationType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .ResultsLocationInfo.LocationType location_type = 1;</code>
   */
  private void clearLocationType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    locationType_ = 0;
  }

  public static final int LOCATION_NAME_FIELD_NUMBER = 2;
  private String locationName_;
  /**
   * <code>optional string location_name = 2 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasLocationName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string location_name = 2 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public String getLocationName() {
    return locationName_;
  }
  /**
   * <code>optional string location_name = 2 [deprecated = true];</code>
   */
  @Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getLocationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationName_);
  }
  /**
   * <code>optional string location_name = 2 [deprecated = true];</code>
   */
  private void setLocationName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    locationName_ = value;
  }
  /**
   * <code>optional string location_name = 2 [deprecated = true];</code>
   */
  private void clearLocationName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    locationName_ = getDefaultInstance().getLocationName();
  }
  /**
   * <code>optional string location_name = 2 [deprecated = true];</code>
   */
  private void setLocationNameBytes(
      com.google.protobuf.ByteString value) {
    locationName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LOCATION_DETAILS_FIELD_NUMBER = 3;
  private LocationDetails locationDetails_;
  /**
   * <code>optional .ResultsLocationInfo.LocationDetails location_details = 3;</code>
   */
  @Override
  public boolean hasLocationDetails() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .ResultsLocationInfo.LocationDetails location_details = 3;</code>
   */
  @Override
  public LocationDetails getLocationDetails() {
    return locationDetails_ == null ? LocationDetails.getDefaultInstance() : locationDetails_;
  }
  /**
   * <code>optional .ResultsLocationInfo.LocationDetails location_details = 3;</code>
   */
  private void setLocationDetails(LocationDetails value) {
    value.getClass();
    locationDetails_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .ResultsLocationInfo.LocationDetails location_details = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLocationDetails(LocationDetails value) {
    value.getClass();
    if (locationDetails_ != null &&
        locationDetails_ != LocationDetails.getDefaultInstance()) {
      locationDetails_ =
        LocationDetails.newBuilder(locationDetails_).mergeFrom(value).buildPartial();
    } else {
      locationDetails_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .ResultsLocationInfo.LocationDetails location_details = 3;</code>
   */
  private void clearLocationDetails() {  locationDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static ResultsLocationInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResultsLocationInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResultsLocationInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResultsLocationInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResultsLocationInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResultsLocationInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResultsLocationInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResultsLocationInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResultsLocationInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResultsLocationInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResultsLocationInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResultsLocationInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResultsLocationInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Entry point the lite runtime uses for instances, builders, schema and parser.
  @SuppressWarnings("deprecation")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResultsLocationInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "locationType_",
            LocationType.internalGetVerifier(),
            "locationName_",
            "locationDetails_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u180c\u0000"
              + "\u0002\u1008\u0001\u0003\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ResultsLocationInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ResultsLocationInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResultsLocationInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf(memoizedIsInitialized);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final ResultsLocationInfo DEFAULT_INSTANCE;
  static {
    ResultsLocationInfo defaultInstance = new ResultsLocationInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResultsLocationInfo.class, defaultInstance);
  }

  public static ResultsLocationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResultsLocationInfo> PARSER;

  public static com.google.protobuf.Parser<ResultsLocationInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ResultsLocationInfo, Builder>
      implements
      ResultsLocationInfoOrBuilder {
    // Construct using com.google.maps.tactile.shared.ResultsLocationInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .ResultsLocationInfo.LocationType location_type = 1;</code>
     */
    @Override
    public boolean hasLocationType() {
      return instance.hasLocationType();
    }
    /**
     * <code>optional .ResultsLocationInfo.LocationType location_type = 1;</code>
     */
    @Override
    public LocationType getLocationType() {
      return instance.getLocationType();
    }
    /**
     * <code>optional .ResultsLocationInfo.LocationType location_type = 1;</code>
     */
    public Builder setLocationType(LocationType value) {
      copyOnWrite();
      instance.setLocationType(value);
      return this;
    }
    /**
     * <code>optional .ResultsLocationInfo.LocationType location_type = 1;</code>
     */
    public Builder clearLocationType() { copyOnWrite();
      instance.clearLocationType();
      return this;
    }

    /**
     * <code>optional string location_name = 2 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean hasLocationName() {
      return instance.hasLocationName();
    }
    /**
     * <code>optional string location_name = 2 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public String getLocationName() {
      return instance.getLocationName();
    }
    /**
     * <code>optional string location_name = 2 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getLocationNameBytes() {
      return instance.getLocationNameBytes();
    }
    /**
     * <code>optional string location_name = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setLocationName(
        String value) {
      copyOnWrite();
      instance.setLocationName(value);
      return this;
    }
    /**
     * <code>optional string location_name = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearLocationName() { copyOnWrite();
      instance.clearLocationName();
      return this;
    }
    /**
     * <code>optional string location_name = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setLocationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationNameBytes(value);
      return this;
    }

    /**
     * <code>optional .ResultsLocationInfo.LocationDetails location_details = 3;</code>
     */
    @Override
    public boolean hasLocationDetails() {
      return instance.hasLocationDetails();
    }
    /**
     * <code>optional .ResultsLocationInfo.LocationDetails location_details = 3;</code>
     */
    @Override
    public LocationDetails getLocationDetails() {
      return instance.getLocationDetails();
    }
    /**
     * <code>optional .ResultsLocationInfo.LocationDetails location_details = 3;</code>
     */
    public Builder setLocationDetails(LocationDetails value) {
      copyOnWrite();
      instance.setLocationDetails(value);
      return this;
    }
    /**
     * <code>optional .ResultsLocationInfo.LocationDetails location_details = 3;</code>
     */
    public Builder setLocationDetails(
        LocationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ResultsLocationInfo.LocationDetails location_details = 3;</code>
     */
    public Builder mergeLocationDetails(LocationDetails value) {
      copyOnWrite();
      instance.mergeLocationDetails(value);
      return this;
    }
    /**
     * <code>optional .ResultsLocationInfo.LocationDetails location_details = 3;</code>
     */
    public Builder clearLocationDetails() { copyOnWrite();
      instance.clearLocationDetails();
      return this;
    }
  }
}
