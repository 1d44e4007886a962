package com.google.maps.gmm;

public  final class PhotoConnectivityOptions extends
    com.google.protobuf.GeneratedMessageLite<
        PhotoConnectivityOptions, PhotoConnectivityOptions.Builder> implements
    PhotoConnectivityOptionsOrBuilder {
  private PhotoConnectivityOptions() {
  }
  private int bitField0_;
  public static final int NAVIGATION_CHANNEL_FIELD_NUMBER = 1;
  private com.google.maps.gmm.photo.NavigationChannelKey navigationChannel_;
  /**
   * <code>optional NavigationChannelKey navigation_channel = 1;</code>
   */
  public boolean hasNavigationChannel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional NavigationChannelKey navigation_channel = 1;</code>
   */
  public com.google.maps.gmm.photo.NavigationChannelKey getNavigationChannel() {
    return navigationChannel_ == null ? com.google.maps.gmm.photo.NavigationChannelKey.getDefaultInstance() : navigationChannel_;
  }
  /**
   * <code>optional NavigationChannelKey navigation_channel = 1;</code>
   */
  private void setNavigationChannel(com.google.maps.gmm.photo.NavigationChannelKey value) {
    value.getClass();
  navigationChannel_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional NavigationChannelKey navigation_channel = 1;</code>
   */
  private void mergeNavigationChannel(com.google.maps.gmm.photo.NavigationChannelKey value) {
    value.getClass();
  if (navigationChannel_ != null &&
        navigationChannel_ != com.google.maps.gmm.photo.NavigationChannelKey.getDefaultInstance()) {
      navigationChannel_ =
        com.google.maps.gmm.photo.NavigationChannelKey.newBuilder(navigationChannel_).mergeFrom(value).buildPartial();
    } else {
      navigationChannel_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional NavigationChannelKey navigation_channel = 1;</code>
   */
  private void clearNavigationChannel() {  navigationChannel_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INCLUDE_TARGET_ORIENTATION_FIELD_NUMBER = 2;
  private boolean includeTargetOrientation_;
  /**
   * <code>optional bool include_target_orientation = 2;</code>
   */
  public boolean hasIncludeTargetOrientation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool include_target_orientation = 2;</code>
   */
  public boolean getIncludeTargetOrientation() {
    return includeTargetOrientation_;
  }
  /**
   * <code>optional bool include_target_orientation = 2;</code>
   */
  private void setIncludeTargetOrientation(boolean value) {
    bitField0_ |= 0x00000002;
    includeTargetOrientation_ = value;
  }
  /**
   * <code>optional bool include_target_orientation = 2;</code>
   */
  private void clearIncludeTargetOrientation() {
    bitField0_ = (bitField0_ & ~0x00000002);
    includeTargetOrientation_ = false;
  }

  public static com.google.maps.gmm.PhotoConnectivityOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PhotoConnectivityOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PhotoConnectivityOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PhotoConnectivityOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PhotoConnectivityOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PhotoConnectivityOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PhotoConnectivityOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PhotoConnectivityOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PhotoConnectivityOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PhotoConnectivityOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PhotoConnectivityOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PhotoConnectivityOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.PhotoConnectivityOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.PhotoConnectivityOptions, Builder> implements
      com.google.maps.gmm.PhotoConnectivityOptionsOrBuilder {
    // Construct using com.google.maps.gmm.PhotoConnectivityOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional NavigationChannelKey navigation_channel = 1;</code>
     */
    public boolean hasNavigationChannel() {
      return instance.hasNavigationChannel();
    }
    /**
     * <code>optional NavigationChannelKey navigation_channel = 1;</code>
     */
    public com.google.maps.gmm.photo.NavigationChannelKey getNavigationChannel() {
      return instance.getNavigationChannel();
    }
    /**
     * <code>optional NavigationChannelKey navigation_channel = 1;</code>
     */
    public Builder setNavigationChannel(com.google.maps.gmm.photo.NavigationChannelKey value) {
      copyOnWrite();
      instance.setNavigationChannel(value);
      return this;
    }
    /**
     * <code>optional NavigationChannelKey navigation_channel = 1;</code>
     */
    public Builder setNavigationChannel(
        com.google.maps.gmm.photo.NavigationChannelKey.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigationChannel(builderForValue.build());
      return this;
    }
    /**
     * <code>optional NavigationChannelKey navigation_channel = 1;</code>
     */
    public Builder mergeNavigationChannel(com.google.maps.gmm.photo.NavigationChannelKey value) {
      copyOnWrite();
      instance.mergeNavigationChannel(value);
      return this;
    }
    /**
     * <code>optional NavigationChannelKey navigation_channel = 1;</code>
     */
    public Builder clearNavigationChannel() {  copyOnWrite();
      instance.clearNavigationChannel();
      return this;
    }

    /**
     * <code>optional bool include_target_orientation = 2;</code>
     */
    public boolean hasIncludeTargetOrientation() {
      return instance.hasIncludeTargetOrientation();
    }
    /**
     * <code>optional bool include_target_orientation = 2;</code>
     */
    public boolean getIncludeTargetOrientation() {
      return instance.getIncludeTargetOrientation();
    }
    /**
     * <code>optional bool include_target_orientation = 2;</code>
     */
    public Builder setIncludeTargetOrientation(boolean value) {
      copyOnWrite();
      instance.setIncludeTargetOrientation(value);
      return this;
    }
    /**
     * <code>optional bool include_target_orientation = 2;</code>
     */
    public Builder clearIncludeTargetOrientation() {  copyOnWrite();
      instance.clearIncludeTargetOrientation();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoConnectivityOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "navigationChannel_",
            "includeTargetOrientation_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotoConnectivityOptions> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoConnectivityOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotoConnectivityOptions>(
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


  private static final com.google.maps.gmm.PhotoConnectivityOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PhotoConnectivityOptions();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotoConnectivityOptions.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.gmm.PhotoConnectivityOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoConnectivityOptions> PARSER;

  public static com.google.protobuf.Parser<PhotoConnectivityOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
