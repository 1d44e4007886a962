package com.google.maps.tactile.shared;

/**
 * Information about an additional set of hours.
 *
 */
public final class SupplementalOpenHours extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
      SupplementalOpenHours, SupplementalOpenHours.Builder> implements
    SupplementalOpenHoursOrBuilder {
  private SupplementalOpenHours() {
    name_ = "";
    iconUrl_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * The name of the additional hours.
   *
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The name of the additional hours.
   *
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * The name of the additional hours.
   *
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * The name of the additional hours.
   *
   * <code>optional string name = 1;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * The name of the additional hours.
   *
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * The name of the additional hours.
   *
   * <code>optional string name = 1;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int OPEN_HOURS_INFO_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.openhours.OpenHours openHoursInfo_;
  /**
   * The open hours structured data.
   *
   * <code>optional OpenHours open_hours_info = 4;</code>
   */
  @java.lang.Override
  public boolean hasOpenHoursInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The open hours structured data.
   *
   * <code>optional OpenHours open_hours_info = 4;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.openhours.OpenHours getOpenHoursInfo() {
    return openHoursInfo_ == null ? com.google.geo.serving.proto.openhours.OpenHours.getDefaultInstance() : openHoursInfo_;
  }
  /**
   * The open hours structured data.
   *
   * <code>optional OpenHours open_hours_info = 4;</code>
   */
  private void setOpenHoursInfo(com.google.geo.serving.proto.openhours.OpenHours value) {
    value.getClass();
  openHoursInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * The open hours structured data.
   *
   * <code>optional OpenHours open_hours_info = 4;</code>
   */
  private void mergeOpenHoursInfo(com.google.geo.serving.proto.openhours.OpenHours value) {
    value.getClass();
  if (openHoursInfo_ != null &&
        openHoursInfo_ != com.google.geo.serving.proto.openhours.OpenHours.getDefaultInstance()) {
      openHoursInfo_ =
        com.google.geo.serving.proto.openhours.OpenHours.newBuilder(openHoursInfo_).mergeFrom(value).buildPartial();
    } else {
      openHoursInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * The open hours structured data.
   *
   * <code>optional OpenHours open_hours_info = 4;</code>
   */
  private void clearOpenHoursInfo() {  openHoursInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ICON_URL_FIELD_NUMBER = 3;
  private java.lang.String iconUrl_;
  /**
   * The image url of an icon for these hours.
   *
   * <code>optional string icon_url = 3;</code>
   */
  @java.lang.Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The image url of an icon for these hours.
   *
   * <code>optional string icon_url = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  /**
   * The image url of an icon for these hours.
   *
   * <code>optional string icon_url = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * The image url of an icon for these hours.
   *
   * <code>optional string icon_url = 3;</code>
   */
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    iconUrl_ = value;
  }
  /**
   * The image url of an icon for these hours.
   *
   * <code>optional string icon_url = 3;</code>
   */
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * The image url of an icon for these hours.
   *
   * <code>optional string icon_url = 3;</code>
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int HOURS_TYPE_ID_FIELD_NUMBER = 5;
  private int hoursTypeId_;
  /**
   * The id of the type of these hours.
   *
   * <code>optional int32 hours_type_id = 5;</code>
   */
  @java.lang.Override
  public boolean hasHoursTypeId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * The id of the type of these hours.
   *
   * <code>optional int32 hours_type_id = 5;</code>
   */
  @java.lang.Override
  public int getHoursTypeId() {
    return hoursTypeId_;
  }
  /**
   * The id of the type of these hours.
   *
   * <code>optional int32 hours_type_id = 5;</code>
   */
  private void setHoursTypeId(int value) {
    bitField0_ |= 0x00000008;
    hoursTypeId_ = value;
  }
  /**
   * The id of the type of these hours.
   *
   * <code>optional int32 hours_type_id = 5;</code>
   */
  private void clearHoursTypeId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    hoursTypeId_ = 0;
  }

  public static SupplementalOpenHours parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupplementalOpenHours parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupplementalOpenHours parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupplementalOpenHours parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupplementalOpenHours parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupplementalOpenHours parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupplementalOpenHours parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SupplementalOpenHours parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

public static SupplementalOpenHours parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SupplementalOpenHours parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SupplementalOpenHours parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SupplementalOpenHours parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SupplementalOpenHours prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Information about an additional set of hours.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        SupplementalOpenHours, Builder> implements
      SupplementalOpenHoursOrBuilder {
    // Construct using com.google.maps.tactile.shared.SupplementalOpenHours.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The name of the additional hours.
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * The name of the additional hours.
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * The name of the additional hours.
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * The name of the additional hours.
     *
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * The name of the additional hours.
     *
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * The name of the additional hours.
     *
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * The open hours structured data.
     *
     * <code>optional OpenHours open_hours_info = 4;</code>
     */
    @java.lang.Override
    public boolean hasOpenHoursInfo() {
      return instance.hasOpenHoursInfo();
    }
    /**
     * The open hours structured data.
     *
     * <code>optional OpenHours open_hours_info = 4;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.openhours.OpenHours getOpenHoursInfo() {
      return instance.getOpenHoursInfo();
    }
    /**
     * The open hours structured data.
     *
     * <code>optional OpenHours open_hours_info = 4;</code>
     */
    public Builder setOpenHoursInfo(com.google.geo.serving.proto.openhours.OpenHours value) {
      copyOnWrite();
      instance.setOpenHoursInfo(value);
      return this;
      }
    /**
     * The open hours structured data.
     *
     * <code>optional OpenHours open_hours_info = 4;</code>
     */
    public Builder setOpenHoursInfo(
        com.google.geo.serving.proto.openhours.OpenHours.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenHoursInfo(builderForValue.build());
      return this;
    }
    /**
     * The open hours structured data.
     *
     * <code>optional OpenHours open_hours_info = 4;</code>
     */
    public Builder mergeOpenHoursInfo(com.google.geo.serving.proto.openhours.OpenHours value) {
      copyOnWrite();
      instance.mergeOpenHoursInfo(value);
      return this;
    }
    /**
     * The open hours structured data.
     *
     * <code>optional OpenHours open_hours_info = 4;</code>
     */
    public Builder clearOpenHoursInfo() {  copyOnWrite();
      instance.clearOpenHoursInfo();
      return this;
    }

    /**
     * The image url of an icon for these hours.
     *
     * <code>optional string icon_url = 3;</code>
     */
    @java.lang.Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * The image url of an icon for these hours.
     *
     * <code>optional string icon_url = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * The image url of an icon for these hours.
     *
     * <code>optional string icon_url = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * The image url of an icon for these hours.
     *
     * <code>optional string icon_url = 3;</code>
     */
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * The image url of an icon for these hours.
     *
     * <code>optional string icon_url = 3;</code>
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * The image url of an icon for these hours.
     *
     * <code>optional string icon_url = 3;</code>
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * The id of the type of these hours.
     *
     * <code>optional int32 hours_type_id = 5;</code>
     */
    @java.lang.Override
    public boolean hasHoursTypeId() {
      return instance.hasHoursTypeId();
    }
    /**
     * The id of the type of these hours.
     *
     * <code>optional int32 hours_type_id = 5;</code>
     */
    @java.lang.Override
    public int getHoursTypeId() {
      return instance.getHoursTypeId();
    }
    /**
     * The id of the type of these hours.
     *
     * <code>optional int32 hours_type_id = 5;</code>
     */
    public Builder setHoursTypeId(int value) {
      copyOnWrite();
      instance.setHoursTypeId(value);
      return this;
    }
    /**
     * The id of the type of these hours.
     *
     * <code>optional int32 hours_type_id = 5;</code>
     */
    public Builder clearHoursTypeId() {
      copyOnWrite();
      instance.clearHoursTypeId();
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
        return new SupplementalOpenHours();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "iconUrl_",
            "openHoursInfo_",
            "hoursTypeId_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0003" +
              "\u1008\u0002\u0004\u1009\u0001\u0005\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SupplementalOpenHours> parser = PARSER;
        if (parser == null) {
          synchronized (SupplementalOpenHours.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SupplementalOpenHours>(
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
    default:
      throw null;
  }
}


  private static final SupplementalOpenHours DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so there is no need to
    // explicitly initialize this type.
    SupplementalOpenHours defaultInstance = new SupplementalOpenHours();
    // Registers the instance with GeneratedMessageLite, so that it can be used during
    // deserialization.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            SupplementalOpenHours.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static SupplementalOpenHours getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SupplementalOpenHours> PARSER;

  public static com.google.protobuf.Parser<SupplementalOpenHours> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
