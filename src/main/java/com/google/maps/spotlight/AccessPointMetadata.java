package com.google.maps.spotlight;

/**
 * Additional metadata for access points.
 *
 * The message set id is 66616348.
 */
public final class AccessPointMetadata
    extends com.google.protobuf.GeneratedMessageLite<
        AccessPointMetadata, AccessPointMetadata.Builder> implements AccessPointMetadataOrBuilder {
  private AccessPointMetadata() {
  }
  private int bitField0_;
  public static final int INDEX_FIELD_NUMBER = 1;
  private int index_;
  /**
   * <pre>
   * The index of the access point.
   * </pre>
   *
   * <code>optional int32 index = 1;</code>
   * @return Whether the index field is set.
   */
  @Override
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The index of the access point.
   * </pre>
   *
   * <code>optional int32 index = 1;</code>
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }
  /**
   * <pre>
   * The index of the access point.
   * </pre>
   *
   * <code>optional int32 index = 1;</code>
   * @param value The index to set.
   */
  private void setIndex(int value) {
    bitField0_ |= 0x00000001;
    index_ = value;
  }
  /**
   * <pre>
   * The index of the access point.
   * </pre>
   *
   * <code>optional int32 index = 1;</code>
   */
  private void clearIndex() {
    bitField0_ = (bitField0_ & ~0x00000001);
    index_ = 0;
  }

  public static final int TRIP_INDEX_FIELD_NUMBER = 3;
  private int tripIndex_;
  /**
   * <pre>
   * The index of the access point in the trip.
   * </pre>
   *
   * <code>optional int32 trip_index = 3;</code>
   * @return Whether the tripIndex field is set.
   */
  @Override
  public boolean hasTripIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The index of the access point in the trip.
   * </pre>
   *
   * <code>optional int32 trip_index = 3;</code>
   * @return The tripIndex.
   */
  @Override
  public int getTripIndex() {
    return tripIndex_;
  }
  /**
   * <pre>
   * The index of the access point in the trip.
   * </pre>
   *
   * <code>optional int32 trip_index = 3;</code>
   * @param value The tripIndex to set.
   */
  private void setTripIndex(int value) {
    bitField0_ |= 0x00000002;
    tripIndex_ = value;
  }
  /**
   * <pre>
   * The index of the access point in the trip.
   * </pre>
   *
   * <code>optional int32 trip_index = 3;</code>
   */
  private void clearTripIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tripIndex_ = 0;
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private com.google.maps.tactile.LatLng location_;
  /**
   * <pre>
   * The location of the access point.
   * </pre>
   *
   * <code>optional LatLng location = 2;</code>
   */
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The location of the access point.
   * </pre>
   *
   * <code>optional LatLng location = 2;</code>
   */
  @Override
  public com.google.maps.tactile.LatLng getLocation() {
    return location_ == null ? com.google.maps.tactile.LatLng.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * The location of the access point.
   * </pre>
   *
   * <code>optional LatLng location = 2;</code>
   */
  private void setLocation(com.google.maps.tactile.LatLng value) {
    value.getClass();
    location_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The location of the access point.
   * </pre>
   *
   * <code>optional LatLng location = 2;</code>
   */
  private void mergeLocation(com.google.maps.tactile.LatLng value) {
    value.getClass();
    if (location_ != null &&
        location_ != com.google.maps.tactile.LatLng.getDefaultInstance()) {
      location_ =
        com.google.maps.tactile.LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The location of the access point.
   * </pre>
   *
   * <code>optional LatLng location = 2;</code>
   */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 66616348;
  /**
   * MessageSet extension.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protos.proto2.bridge.MessageSet, AccessPointMetadata> messageSetExtension;

  public static AccessPointMetadata parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccessPointMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccessPointMetadata parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccessPointMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccessPointMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccessPointMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccessPointMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccessPointMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccessPointMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccessPointMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccessPointMetadata parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccessPointMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccessPointMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccessPointMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "index_",
            "location_",
            "tripIndex_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002"
                  + "\u1009\u0002\u0003\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccessPointMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (AccessPointMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccessPointMetadata>(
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


  private static final AccessPointMetadata DEFAULT_INSTANCE;
  static {
    AccessPointMetadata defaultInstance = new AccessPointMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AccessPointMetadata.class, defaultInstance);
    // Created after DEFAULT_INSTANCE so the extension gets the real default instance.
    messageSetExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
            AccessPointMetadata.getDefaultInstance(),
            AccessPointMetadata.getDefaultInstance(),
            null,
            66616348,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            AccessPointMetadata.class);
  }

  public static AccessPointMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccessPointMetadata> PARSER;

  public static com.google.protobuf.Parser<AccessPointMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * Additional metadata for access points.
   *
   * The message set id is 66616348.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AccessPointMetadata, Builder> implements
      AccessPointMetadataOrBuilder {
    // Construct using com.google.maps.spotlight.AccessPointMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The index of the access point.
     * </pre>
     *
     * <code>optional int32 index = 1;</code>
     * @return Whether the index field is set.
     */
    @Override
    public boolean hasIndex() {
      return instance.hasIndex();
    }
    /**
     * <pre>
     * The index of the access point.
     * </pre>
     *
     * <code>optional int32 index = 1;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
      return instance.getIndex();
    }
    /**
     * <pre>
     * The index of the access point.
     * </pre>
     *
     * <code>optional int32 index = 1;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {
      copyOnWrite();
      instance.setIndex(value);
      return this;
    }
    /**
     * <pre>
     * The index of the access point.
     * </pre>
     *
     * <code>optional int32 index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      copyOnWrite();
      instance.clearIndex();
      return this;
    }

    /**
     * <pre>
     * The index of the access point in the trip.
     * </pre>
     *
     * <code>optional int32 trip_index = 3;</code>
     * @return Whether the tripIndex field is set.
     */
    @Override
    public boolean hasTripIndex() {
      return instance.hasTripIndex();
    }
    /**
     * <pre>
     * The index of the access point in the trip.
     * </pre>
     *
     * <code>optional int32 trip_index = 3;</code>
     * @return The tripIndex.
     */
    @Override
    public int getTripIndex() {
      return instance.getTripIndex();
    }
    /**
     * <pre>
     * The index of the access point in the trip.
     * </pre>
     *
     * <code>optional int32 trip_index = 3;</code>
     * @param value The tripIndex to set.
     * @return This builder for chaining.
     */
    public Builder setTripIndex(int value) {
      copyOnWrite();
      instance.setTripIndex(value);
      return this;
    }
    /**
     * <pre>
     * The index of the access point in the trip.
     * </pre>
     *
     * <code>optional int32 trip_index = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTripIndex() {
      copyOnWrite();
      instance.clearTripIndex();
      return this;
    }

    /**
     * <pre>
     * The location of the access point.
     * </pre>
     *
     * <code>optional LatLng location = 2;</code>
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <pre>
     * The location of the access point.
     * </pre>
     *
     * <code>optional LatLng location = 2;</code>
     */
    @Override
    public com.google.maps.tactile.LatLng getLocation() {
      return instance.getLocation();
    }
    /**
     * <pre>
     * The location of the access point.
     * </pre>
     *
     * <code>optional LatLng location = 2;</code>
     */
    public Builder setLocation(com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <pre>
     * The location of the access point.
     * </pre>
     *
     * <code>optional LatLng location = 2;</code>
     */
    public Builder setLocation(
        com.google.maps.tactile.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The location of the access point.
     * </pre>
     *
     * <code>optional LatLng location = 2;</code>
     */
    public Builder mergeLocation(com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <pre>
     * The location of the access point.
     * </pre>
     *
     * <code>optional LatLng location = 2;</code>
     */
    public Builder clearLocation() { 
      copyOnWrite();
      instance.clearLocation();
      return this;
    }
  }

}
