package com.google.maps.spotlight;

/**
 *
 * Proto with the metadata for a dragging path
 *
 */
public final class DraggingMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        DraggingMetadata, DraggingMetadata.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.spotlight.DraggingMetadata)
    DraggingMetadataOrBuilder {
  private DraggingMetadata() {
    transportModeName_ = "";
    tripTitle_ = "";
    tripSubtitle_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int FAILED_ROUTE_FIELD_NUMBER = 1;
  private boolean failedRoute_;
  /**
   * <code>optional bool failed_route = 1;</code>
   */
  @java.lang.Override
  public boolean hasFailedRoute() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool failed_route = 1;</code>
   */
  @java.lang.Override
  public boolean getFailedRoute() {
    return failedRoute_;
  }
  /**
   * <code>optional bool failed_route = 1;</code>
   */
  private void setFailedRoute(boolean value) {
    bitField0_ |= 0x00000001;
    failedRoute_ = value;
  }
  /**
   * <code>optional bool failed_route = 1;</code>
   */
  private void clearFailedRoute() {
    bitField0_ = (bitField0_ & ~0x00000001);
    failedRoute_ = false;
  }

  public static final int DIRECTIONS_REQUEST_FIELD_NUMBER = 2;
  private com.google.maps.tactile.DirectionsRequest directionsRequest_;
  /**
   * <code>optional .maps.tactile.DirectionsRequest directions_request = 2;</code>
   */
  @java.lang.Override
  public boolean hasDirectionsRequest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maps.tactile.DirectionsRequest directions_request = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.DirectionsRequest getDirectionsRequest() {
    return directionsRequest_ == null ? com.google.maps.tactile.DirectionsRequest.getDefaultInstance() : directionsRequest_;
  }
  /**
   * <code>optional .maps.tactile.DirectionsRequest directions_request = 2;</code>
   */
  private void setDirectionsRequest(com.google.maps.tactile.DirectionsRequest value) {
    value.getClass();
    directionsRequest_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .maps.tactile.DirectionsRequest directions_request = 2;</code>
   */
  private void mergeDirectionsRequest(com.google.maps.tactile.DirectionsRequest value) {
    value.getClass();
    if (directionsRequest_ != null &&
        directionsRequest_ != com.google.maps.tactile.DirectionsRequest.getDefaultInstance()) {
      directionsRequest_ =
          com.google.maps.tactile.DirectionsRequest.newBuilder(directionsRequest_).mergeFrom(value).buildPartial();
    } else {
      directionsRequest_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .maps.tactile.DirectionsRequest directions_request = 2;</code>
   */
  private void clearDirectionsRequest() {  directionsRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TRANSPORT_MODE_NAME_FIELD_NUMBER = 3;
  private java.lang.String transportModeName_;
  /**
   * <code>optional string transport_mode_name = 3;</code>
   */
  @java.lang.Override
  public boolean hasTransportModeName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string transport_mode_name = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getTransportModeName() {
    return transportModeName_;
  }
  /**
   * <code>optional string transport_mode_name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransportModeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transportModeName_);
  }
  /**
   * <code>optional string transport_mode_name = 3;</code>
   */
  private void setTransportModeName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    transportModeName_ = value;
  }
  /**
   * <code>optional string transport_mode_name = 3;</code>
   */
  private void clearTransportModeName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    transportModeName_ = getDefaultInstance().getTransportModeName();
  }
  /**
   * <code>optional string transport_mode_name = 3;</code>
   */
  private void setTransportModeNameBytes(
      com.google.protobuf.ByteString value) {
    transportModeName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TRIP_TITLE_FIELD_NUMBER = 4;
  private java.lang.String tripTitle_;
  /**
   * <code>optional string trip_title = 4;</code>
   */
  @java.lang.Override
  public boolean hasTripTitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string trip_title = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getTripTitle() {
    return tripTitle_;
  }
  /**
   * <code>optional string trip_title = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTripTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tripTitle_);
  }
  /**
   * <code>optional string trip_title = 4;</code>
   */
  private void setTripTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    tripTitle_ = value;
  }
  /**
   * <code>optional string trip_title = 4;</code>
   */
  private void clearTripTitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    tripTitle_ = getDefaultInstance().getTripTitle();
  }
  /**
   * <code>optional string trip_title = 4;</code>
   */
  private void setTripTitleBytes(
      com.google.protobuf.ByteString value) {
    tripTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int TRIP_SUBTITLE_FIELD_NUMBER = 5;
  private java.lang.String tripSubtitle_;
  /**
   * <code>optional string trip_subtitle = 5;</code>
   */
  @java.lang.Override
  public boolean hasTripSubtitle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string trip_subtitle = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getTripSubtitle() {
    return tripSubtitle_;
  }
  /**
   * <code>optional string trip_subtitle = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTripSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tripSubtitle_);
  }
  /**
   * <code>optional string trip_subtitle = 5;</code>
   */
  private void setTripSubtitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    tripSubtitle_ = value;
  }
  /**
   * <code>optional string trip_subtitle = 5;</code>
   */
  private void clearTripSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000010);
    tripSubtitle_ = getDefaultInstance().getTripSubtitle();
  }
  /**
   * <code>optional string trip_subtitle = 5;</code>
   */
  private void setTripSubtitleBytes(
      com.google.protobuf.ByteString value) {
    tripSubtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 48344961;
  /**
   * <code>optional .maps.spotlight.DraggingMetadata message_set_extension = 48344961;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protos.proto2.bridge.MessageSet,
          DraggingMetadata> messageSetExtension;

  public static com.google.maps.spotlight.DraggingMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.spotlight.DraggingMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.spotlight.DraggingMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.spotlight.DraggingMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.spotlight.DraggingMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.spotlight.DraggingMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.spotlight.DraggingMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.spotlight.DraggingMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.spotlight.DraggingMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.spotlight.DraggingMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.spotlight.DraggingMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.spotlight.DraggingMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.spotlight.DraggingMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   * Proto with the metadata for a dragging path
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.spotlight.DraggingMetadata, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.spotlight.DraggingMetadata)
      com.google.maps.spotlight.DraggingMetadataOrBuilder {
    // Construct using com.google.maps.spotlight.DraggingMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool failed_route = 1;</code>
     */
    @java.lang.Override
    public boolean hasFailedRoute() {
      return instance.hasFailedRoute();
    }
    /**
     * <code>optional bool failed_route = 1;</code>
     */
    @java.lang.Override
    public boolean getFailedRoute() {
      return instance.getFailedRoute();
    }
    /**
     * <code>optional bool failed_route = 1;</code>
     */
    public Builder setFailedRoute(boolean value) {
      copyOnWrite();
      instance.setFailedRoute(value);
      return this;
    }
    /**
     * <code>optional bool failed_route = 1;</code>
     */
    public Builder clearFailedRoute() {
      copyOnWrite();
      instance.clearFailedRoute();
      return this;
    }

    /**
     * <code>optional .maps.tactile.DirectionsRequest directions_request = 2;</code>
     */
    @java.lang.Override
    public boolean hasDirectionsRequest() {
      return instance.hasDirectionsRequest();
    }
    /**
     * <code>optional .maps.tactile.DirectionsRequest directions_request = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.DirectionsRequest getDirectionsRequest() {
      return instance.getDirectionsRequest();
    }
    /**
     * <code>optional .maps.tactile.DirectionsRequest directions_request = 2;</code>
     */
    public Builder setDirectionsRequest(com.google.maps.tactile.DirectionsRequest value) {
      copyOnWrite();
      instance.setDirectionsRequest(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.DirectionsRequest directions_request = 2;</code>
     */
    public Builder setDirectionsRequest(
        com.google.maps.tactile.DirectionsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.DirectionsRequest directions_request = 2;</code>
     */
    public Builder mergeDirectionsRequest(com.google.maps.tactile.DirectionsRequest value) {
      copyOnWrite();
      instance.mergeDirectionsRequest(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.DirectionsRequest directions_request = 2;</code>
     */
    public Builder clearDirectionsRequest() {  copyOnWrite();
      instance.clearDirectionsRequest();
      return this;
    }

    /**
     * <code>optional string transport_mode_name = 3;</code>
     */
    @java.lang.Override
    public boolean hasTransportModeName() {
      return instance.hasTransportModeName();
    }
    /**
     * <code>optional string transport_mode_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTransportModeName() {
      return instance.getTransportModeName();
    }
    /**
     * <code>optional string transport_mode_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransportModeNameBytes() {
      return instance.getTransportModeNameBytes();
    }
    /**
     * <code>optional string transport_mode_name = 3;</code>
     */
    public Builder setTransportModeName(
        java.lang.String value) {
      copyOnWrite();
      instance.setTransportModeName(value);
      return this;
    }
    /**
     * <code>optional string transport_mode_name = 3;</code>
     */
    public Builder clearTransportModeName() {
      copyOnWrite();
      instance.clearTransportModeName();
      return this;
    }
    /**
     * <code>optional string transport_mode_name = 3;</code>
     */
    public Builder setTransportModeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransportModeNameBytes(value);
      return this;
    }

    /**
     * <code>optional string trip_title = 4;</code>
     */
    @java.lang.Override
    public boolean hasTripTitle() {
      return instance.hasTripTitle();
    }
    /**
     * <code>optional string trip_title = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getTripTitle() {
      return instance.getTripTitle();
    }
    /**
     * <code>optional string trip_title = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTripTitleBytes() {
      return instance.getTripTitleBytes();
    }
    /**
     * <code>optional string trip_title = 4;</code>
     */
    public Builder setTripTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTripTitle(value);
      return this;
    }
    /**
     * <code>optional string trip_title = 4;</code>
     */
    public Builder clearTripTitle() {
      copyOnWrite();
      instance.clearTripTitle();
      return this;
    }
    /**
     * <code>optional string trip_title = 4;</code>
     */
    public Builder setTripTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTripTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string trip_subtitle = 5;</code>
     */
    @java.lang.Override
    public boolean hasTripSubtitle() {
      return instance.hasTripSubtitle();
    }
    /**
     * <code>optional string trip_subtitle = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getTripSubtitle() {
      return instance.getTripSubtitle();
    }
    /**
     * <code>optional string trip_subtitle = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTripSubtitleBytes() {
      return instance.getTripSubtitleBytes();
    }
    /**
     * <code>optional string trip_subtitle = 5;</code>
     */
    public Builder setTripSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTripSubtitle(value);
      return this;
    }
    /**
     * <code>optional string trip_subtitle = 5;</code>
     */
    public Builder clearTripSubtitle() {
      copyOnWrite();
      instance.clearTripSubtitle();
      return this;
    }
    /**
     * <code>optional string trip_subtitle = 5;</code>
     */
    public Builder setTripSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTripSubtitleBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.spotlight.DraggingMetadata)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.spotlight.DraggingMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "failedRoute_",
            "directionsRequest_",
            "transportModeName_",
            "tripTitle_",
            "tripSubtitle_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1007\u0000" +
              "\u0002\u1409\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.spotlight.DraggingMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.spotlight.DraggingMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.spotlight.DraggingMetadata>(
                      DEFAULT_INSTANCE);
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
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.spotlight.DraggingMetadata)
  private static final com.google.maps.spotlight.DraggingMetadata DEFAULT_INSTANCE;
  static {
    DraggingMetadata defaultInstance = new DraggingMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DraggingMetadata.class, defaultInstance);
    // Registered after DEFAULT_INSTANCE is set so the extension gets a non-null default.
    messageSetExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                  com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
                  com.google.maps.spotlight.DraggingMetadata.getDefaultInstance(),
                  com.google.maps.spotlight.DraggingMetadata.getDefaultInstance(),
                  null,
                  48344961,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.google.maps.spotlight.DraggingMetadata.class);
  }

  public static com.google.maps.spotlight.DraggingMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DraggingMetadata> PARSER;

  public static com.google.protobuf.Parser<DraggingMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
