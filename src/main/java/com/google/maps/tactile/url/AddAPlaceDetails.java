package com.google.maps.tactile.url;

public final class AddAPlaceDetails extends
    com.google.protobuf.GeneratedMessageLite<
        AddAPlaceDetails, AddAPlaceDetails.Builder> implements
    AddAPlaceDetailsOrBuilder {
  private AddAPlaceDetails() {
    name_ = "";
    phoneNumber_ = "";
    revealKey_ = "";
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
  private java.lang.String phoneNumber_;
  /**
   * <code>optional string phone_number = 2;</code>
   * @return Whether the phoneNumber field is set.
   */
  @java.lang.Override
  public boolean hasPhoneNumber() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string phone_number = 2;</code>
   * @return The phoneNumber.
   */
  @java.lang.Override
  public java.lang.String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * <code>optional string phone_number = 2;</code>
   * @return The bytes for phoneNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
  }
  /**
   * <code>optional string phone_number = 2;</code>
   * @param value The phoneNumber to set.
   */
  private void setPhoneNumber(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    phoneNumber_ = value;
  }
  /**
   * <code>optional string phone_number = 2;</code>
   */
  private void clearPhoneNumber() {
    bitField0_ = (bitField0_ & ~0x00000002);
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * <code>optional string phone_number = 2;</code>
   * @param value The bytes for phoneNumber to set.
   */
  private void setPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    phoneNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LOCATION_FIELD_NUMBER = 3;
  private com.google.maps.tactile.LatLng location_;
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LatLng getLocation() {
    return location_ == null ? com.google.maps.tactile.LatLng.getDefaultInstance() : location_;
  }
  private void setLocation(com.google.maps.tactile.LatLng value) {
    value.getClass();
    location_ = value;
    bitField0_ |= 0x00000004;
  }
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
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int REVEAL_KEY_FIELD_NUMBER = 4;
  private java.lang.String revealKey_;
  /**
   * <code>optional string reveal_key = 4;</code>
   * @return Whether the revealKey field is set.
   */
  @java.lang.Override
  public boolean hasRevealKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string reveal_key = 4;</code>
   * @return The revealKey.
   */
  @java.lang.Override
  public java.lang.String getRevealKey() {
    return revealKey_;
  }
  /**
   * <code>optional string reveal_key = 4;</code>
   * @return The bytes for revealKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRevealKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(revealKey_);
  }
  /**
   * <code>optional string reveal_key = 4;</code>
   * @param value The revealKey to set.
   */
  private void setRevealKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    revealKey_ = value;
  }
  /**
   * <code>optional string reveal_key = 4;</code>
   */
  private void clearRevealKey() {
    bitField0_ = (bitField0_ & ~0x00000008);
    revealKey_ = getDefaultInstance().getRevealKey();
  }
  /**
   * <code>optional string reveal_key = 4;</code>
   * @param value The bytes for revealKey to set.
   */
  private void setRevealKeyBytes(
      com.google.protobuf.ByteString value) {
    revealKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static AddAPlaceDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddAPlaceDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddAPlaceDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddAPlaceDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddAPlaceDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddAPlaceDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddAPlaceDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddAPlaceDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddAPlaceDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddAPlaceDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddAPlaceDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddAPlaceDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddAPlaceDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddAPlaceDetails, Builder> implements
      AddAPlaceDetailsOrBuilder {
    // Construct using com.google.maps.tactile.url.AddAPlaceDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPhoneNumber() {
      return instance.hasPhoneNumber();
    }
    /**
     * <code>optional string phone_number = 2;</code>
     * @return The phoneNumber.
     */
    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <code>optional string phone_number = 2;</code>
     * @return The bytes for phoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    /**
     * <code>optional string phone_number = 2;</code>
     * @param value The phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    /**
     * <code>optional string phone_number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <code>optional string phone_number = 2;</code>
     * @param value The bytes for phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @java.lang.Override
    public com.google.maps.tactile.LatLng getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        com.google.maps.tactile.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasRevealKey() {
      return instance.hasRevealKey();
    }
    /**
     * <code>optional string reveal_key = 4;</code>
     * @return The revealKey.
     */
    @java.lang.Override
    public java.lang.String getRevealKey() {
      return instance.getRevealKey();
    }
    /**
     * <code>optional string reveal_key = 4;</code>
     * @return The bytes for revealKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRevealKeyBytes() {
      return instance.getRevealKeyBytes();
    }
    /**
     * <code>optional string reveal_key = 4;</code>
     * @param value The revealKey to set.
     * @return This builder for chaining.
     */
    public Builder setRevealKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setRevealKey(value);
      return this;
    }
    /**
     * <code>optional string reveal_key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRevealKey() {
      copyOnWrite();
      instance.clearRevealKey();
      return this;
    }
    /**
     * <code>optional string reveal_key = 4;</code>
     * @param value The bytes for revealKey to set.
     * @return This builder for chaining.
     */
    public Builder setRevealKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRevealKeyBytes(value);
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
        return new AddAPlaceDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "phoneNumber_",
            "location_",
            "revealKey_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddAPlaceDetails> parser = PARSER;
        if (parser == null) {
          synchronized (AddAPlaceDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddAPlaceDetails>(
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


  private static final AddAPlaceDetails DEFAULT_INSTANCE;
  static {
    AddAPlaceDetails defaultInstance = new AddAPlaceDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddAPlaceDetails.class, defaultInstance);
  }

  public static AddAPlaceDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddAPlaceDetails> PARSER;

  public static com.google.protobuf.Parser<AddAPlaceDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
