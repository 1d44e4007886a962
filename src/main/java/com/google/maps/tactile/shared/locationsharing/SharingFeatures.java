package com.google.maps.tactile.shared.locationsharing;

public final class SharingFeatures extends
    com.google.protobuf.GeneratedMessageLite<
        SharingFeatures, SharingFeatures.Builder> implements
    SharingFeaturesOrBuilder {
  private SharingFeatures() {
  }
  private int bitField0_;
  public static final int CAN_CREATE_LOCATION_ALERTS_ON_SHARE_FIELD_NUMBER = 1;
  private boolean canCreateLocationAlertsOnShare_;
  /**
   * <pre>
   * Whether location alerts can be created or not
   * </pre>
   *
   * <code>optional bool can_create_location_alerts_on_share = 1;</code>
   */
  @java.lang.Override
  public boolean hasCanCreateLocationAlertsOnShare() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether location alerts can be created or not
   * </pre>
   *
   * <code>optional bool can_create_location_alerts_on_share = 1;</code>
   */
  @java.lang.Override
  public boolean getCanCreateLocationAlertsOnShare() {
    return canCreateLocationAlertsOnShare_;
  }
  /**
   * <pre>
   * Whether location alerts can be created or not
   * </pre>
   *
   * <code>optional bool can_create_location_alerts_on_share = 1;</code>
   */
  private void setCanCreateLocationAlertsOnShare(boolean value) {
    bitField0_ |= 0x00000001;
    canCreateLocationAlertsOnShare_ = value;
  }
  /**
   * <pre>
   * Whether location alerts can be created or not
   * </pre>
   *
   * <code>optional bool can_create_location_alerts_on_share = 1;</code>
   */
  private void clearCanCreateLocationAlertsOnShare() {
    bitField0_ = (bitField0_ & ~0x00000001);
    canCreateLocationAlertsOnShare_ = false;
  }

  public static SharingFeatures parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingFeatures parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharingFeatures parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingFeatures parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharingFeatures parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharingFeatures parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharingFeatures parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharingFeatures parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharingFeatures parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SharingFeatures parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharingFeatures parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharingFeatures parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SharingFeatures prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SharingFeatures, Builder> implements
      SharingFeaturesOrBuilder {
    // Construct using com.google.maps.tactile.shared.locationsharing.SharingFeatures.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Whether location alerts can be created or not
     * </pre>
     *
     * <code>optional bool can_create_location_alerts_on_share = 1;</code>
     */
    @java.lang.Override
    public boolean hasCanCreateLocationAlertsOnShare() {
      return instance.hasCanCreateLocationAlertsOnShare();
    }
    /**
     * <pre>
     * Whether location alerts can be created or not
     * </pre>
     *
     * <code>optional bool can_create_location_alerts_on_share = 1;</code>
     */
    @java.lang.Override
    public boolean getCanCreateLocationAlertsOnShare() {
      return instance.getCanCreateLocationAlertsOnShare();
    }
    /**
     * <pre>
     * Whether location alerts can be created or not
     * </pre>
     *
     * <code>optional bool can_create_location_alerts_on_share = 1;</code>
     */
    public Builder setCanCreateLocationAlertsOnShare(boolean value) {
      copyOnWrite();
      instance.setCanCreateLocationAlertsOnShare(value);
      return this;
    }
    /**
     * <pre>
     * Whether location alerts can be created or not
     * </pre>
     *
     * <code>optional bool can_create_location_alerts_on_share = 1;</code>
     */
    public Builder clearCanCreateLocationAlertsOnShare() {
      copyOnWrite();
      instance.clearCanCreateLocationAlertsOnShare();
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
        return new SharingFeatures();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "canCreateLocationAlertsOnShare_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SharingFeatures> parser = PARSER;
        if (parser == null) {
          synchronized (SharingFeatures.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SharingFeatures>(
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


  private static final SharingFeatures DEFAULT_INSTANCE;
  static {
    SharingFeatures defaultInstance = new SharingFeatures();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SharingFeatures.class, defaultInstance);
  }

  public static SharingFeatures getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SharingFeatures> PARSER;

  public static com.google.protobuf.Parser<SharingFeatures> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
