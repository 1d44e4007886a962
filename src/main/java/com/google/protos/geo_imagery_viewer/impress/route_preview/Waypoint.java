package com.google.protos.geo_imagery_viewer.impress.route_preview;

public final class Waypoint extends
    com.google.protobuf.GeneratedMessageLite<
        Waypoint, Waypoint.Builder> implements
    WaypointOrBuilder {
  private Waypoint() {
  }
  private int bitField0_;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private com.google.type.LatLng location_;
  /**
   * <code>.google.type.LatLng location = 1;</code>
   * @return Whether the location field is set.
   */
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.type.LatLng location = 1;</code>
   * @return The location.
   */
  @java.lang.Override
  public com.google.type.LatLng getLocation() {
    return location_ == null ? com.google.type.LatLng.getDefaultInstance() : location_;
  }
  /**
   * @param value
   */
  private void setLocation(com.google.type.LatLng value) {
    value.getClass();
    location_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * @param value
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocation(com.google.type.LatLng value) {
    value.getClass();
    if (location_ != null &&
        location_ != com.google.type.LatLng.getDefaultInstance()) {
      location_ =
        com.google.type.LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";
  /**
   * <code>optional string title = 2;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SINGLE_LINE_ADDRESS_FIELD_NUMBER = 3;
  private String singleLineAddress_ = "";
  /**
   * <code>optional string single_line_address = 3;</code>
   * @return Whether the singleLineAddress field is set.
   */
  @java.lang.Override
  public boolean hasSingleLineAddress() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string single_line_address = 3;</code>
   * @return The singleLineAddress.
   */
  @java.lang.Override
  public java.lang.String getSingleLineAddress() {
    return singleLineAddress_;
  }
  /**
   * <code>optional string single_line_address = 3;</code>
   * @return The bytes for singleLineAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSingleLineAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(singleLineAddress_);
  }
  /**
   * <code>optional string single_line_address = 3;</code>
   * @param value The singleLineAddress to set.
   */
  private void setSingleLineAddress(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    singleLineAddress_ = value;
  }
  /**
   * <code>optional string single_line_address = 3;</code>
   */
  private void clearSingleLineAddress() {
    bitField0_ = (bitField0_ & ~0x00000004);
    singleLineAddress_ = getDefaultInstance().getSingleLineAddress();
  }
  /**
   * <code>optional string single_line_address = 3;</code>
   * @param value The bytes for singleLineAddress to set.
   */
  private void setSingleLineAddressBytes(
      com.google.protobuf.ByteString value) {
    singleLineAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PLACE_ID_FIELD_NUMBER = 4;
  private String placeId_ = "";
  /**
   * <code>optional string place_id = 4;</code>
   * @return Whether the placeId field is set.
   */
  @java.lang.Override
  public boolean hasPlaceId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string place_id = 4;</code>
   * @return The placeId.
   */
  @java.lang.Override
  public java.lang.String getPlaceId() {
    return placeId_;
  }
  /**
   * <code>optional string place_id = 4;</code>
   * @return The bytes for placeId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
  }
  /**
   * <code>optional string place_id = 4;</code>
   * @param value The placeId to set.
   */
  private void setPlaceId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    placeId_ = value;
  }
  /**
   * <code>optional string place_id = 4;</code>
   */
  private void clearPlaceId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    placeId_ = getDefaultInstance().getPlaceId();
  }
  /**
   * <code>optional string place_id = 4;</code>
   * @param value The bytes for placeId to set.
   */
  private void setPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    placeId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static com.google.protos.geo_imagery_viewer.impress.route_preview.Waypoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.geo_imagery_viewer.impress.route_preview.Waypoint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.geo_imagery_viewer.impress.route_preview.Waypoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.geo_imagery_viewer.impress.route_preview.Waypoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.geo_imagery_viewer.impress.route_preview.Waypoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.geo_imagery_viewer.impress.route_preview.Waypoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.geo_imagery_viewer.impress.route_preview.Waypoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.geo_imagery_viewer.impress.route_preview.Waypoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.geo_imagery_viewer.impress.route_preview.Waypoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.geo_imagery_viewer.impress.route_preview.Waypoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.geo_imagery_viewer.impress.route_preview.Waypoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.geo_imagery_viewer.impress.route_preview.Waypoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.geo_imagery_viewer.impress.route_preview.Waypoint prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.geo_imagery_viewer.impress.route_preview.Waypoint, Builder> implements
      com.google.protos.geo_imagery_viewer.impress.route_preview.WaypointOrBuilder {
    // Construct using com.google.protos.geo_imagery_viewer.impress.route_preview.Waypoint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.type.LatLng location = 1;</code>
     * @return Whether the location field is set.
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>.google.type.LatLng location = 1;</code>
     * @return The location.
     */
    @java.lang.Override
    public com.google.type.LatLng getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.google.type.LatLng location = 1;</code>
     * @param value
     * @return This builder for chaining.
     */
    public Builder setLocation(com.google.type.LatLng value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>.google.type.LatLng location = 1;</code>
     * @param builderForValue
     * @return This builder for chaining.
     */
    public Builder setLocation(
        com.google.type.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.type.LatLng location = 1;</code>
     * @param value
     * @return This builder for chaining.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeLocation(com.google.type.LatLng value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>.google.type.LatLng location = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string single_line_address = 3;</code>
     * @return Whether the singleLineAddress field is set.
     */
    @java.lang.Override
    public boolean hasSingleLineAddress() {
      return instance.hasSingleLineAddress();
    }
    /**
     * <code>optional string single_line_address = 3;</code>
     * @return The singleLineAddress.
     */
    @java.lang.Override
    public java.lang.String getSingleLineAddress() {
      return instance.getSingleLineAddress();
    }
    /**
     * <code>optional string single_line_address = 3;</code>
     * @return The bytes for singleLineAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSingleLineAddressBytes() {
      return instance.getSingleLineAddressBytes();
    }
    /**
     * <code>optional string single_line_address = 3;</code>
     * @param value The singleLineAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSingleLineAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setSingleLineAddress(value);
      return this;
    }
    /**
     * <code>optional string single_line_address = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSingleLineAddress() {
      copyOnWrite();
      instance.clearSingleLineAddress();
      return this;
    }
    /**
     * <code>optional string single_line_address = 3;</code>
     * @param value The bytes for singleLineAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSingleLineAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSingleLineAddressBytes(value);
      return this;
    }

    /**
     * <code>optional string place_id = 4;</code>
     * @return Whether the placeId field is set.
     */
    @java.lang.Override
    public boolean hasPlaceId() {
      return instance.hasPlaceId();
    }
    /**
     * <code>optional string place_id = 4;</code>
     * @return The placeId.
     */
    @java.lang.Override
    public java.lang.String getPlaceId() {
      return instance.getPlaceId();
    }
    /**
     * <code>optional string place_id = 4;</code>
     * @return The bytes for placeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }
    /**
     * <code>optional string place_id = 4;</code>
     * @param value The placeId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }
    /**
     * <code>optional string place_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceId() {
      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }
    /**
     * <code>optional string place_id = 4;</code>
     * @param value The bytes for placeId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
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
        return new com.google.protos.geo_imagery_viewer.impress.route_preview.Waypoint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "location_",
            "title_",
            "singleLineAddress_",
            "placeId_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.geo_imagery_viewer.impress.route_preview.Waypoint> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.geo_imagery_viewer.impress.route_preview.Waypoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.geo_imagery_viewer.impress.route_preview.Waypoint>(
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
    throw new java.lang.NullPointerException();
  }


  private static final com.google.protos.geo_imagery_viewer.impress.route_preview.Waypoint DEFAULT_INSTANCE;
  static {
    Waypoint defaultInstance = new Waypoint();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Waypoint.class, defaultInstance);
  }

  public static com.google.protos.geo_imagery_viewer.impress.route_preview.Waypoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Waypoint> PARSER;

  public static com.google.protobuf.Parser<Waypoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
