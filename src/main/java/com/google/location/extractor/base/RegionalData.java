package com.google.location.extractor.base;

import j$.util.DesugarCollections;

public final class RegionalData extends com.google.protobuf.GeneratedMessageLite<
    RegionalData, RegionalData.Builder> implements
    RegionalDataOrBuilder {
  private RegionalData() {
    designatedMarketArea_ = "";
    timezone_ = "";
    phoneNumberAreaCode_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private int bitField0_;
  public static final int DESIGNATED_MARKET_AREA_FIELD_NUMBER = 1;
  private java.lang.String designatedMarketArea_;
  @java.lang.Override
  public boolean hasDesignatedMarketArea() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getDesignatedMarketArea() {
    return designatedMarketArea_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDesignatedMarketAreaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(designatedMarketArea_);
  }
  private void setDesignatedMarketArea(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    designatedMarketArea_ = value;
  }
  private void clearDesignatedMarketArea() {
    bitField0_ = (bitField0_ & ~0x00000001);
    designatedMarketArea_ = getDefaultInstance().getDesignatedMarketArea();
  }
  private void setDesignatedMarketAreaBytes(
      com.google.protobuf.ByteString value) {
    designatedMarketArea_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TIMEZONE_FIELD_NUMBER = 2;
  private java.lang.String timezone_;
  @java.lang.Override
  public boolean hasTimezone() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getTimezone() {
    return timezone_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  private void setTimezone(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    timezone_ = value;
  }
  private void clearTimezone() {
    bitField0_ = (bitField0_ & ~0x00000002);
    timezone_ = getDefaultInstance().getTimezone();
  }
  private void setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    timezone_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PHONE_NUMBER_AREA_CODE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> phoneNumberAreaCode_;
  /**
   * <code>repeated string phone_number_area_code = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPhoneNumberAreaCodeList() {
    return phoneNumberAreaCode_;
  }
  /**
   * <code>repeated string phone_number_area_code = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public int getPhoneNumberAreaCodeCount() {
    return phoneNumberAreaCode_.size();
  }
  /**
   * <code>repeated string phone_number_area_code = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.lang.String getPhoneNumberAreaCode(int index) {
    return phoneNumberAreaCode_.get(index);
  }
  /**
   * <code>repeated string phone_number_area_code = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneNumberAreaCodeBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        phoneNumberAreaCode_.get(index));
  }
  private void ensurePhoneNumberAreaCodeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        phoneNumberAreaCode_;
    if (!tmp.isModifiable()) {
      phoneNumberAreaCode_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string phone_number_area_code = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setPhoneNumberAreaCode(
      int index, java.lang.String value) {
    value.getClass();
    ensurePhoneNumberAreaCodeIsMutable();
    phoneNumberAreaCode_.set(index, value);
  }
  /**
   * <code>repeated string phone_number_area_code = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void addPhoneNumberAreaCode(
      java.lang.String value) {
    value.getClass();
    ensurePhoneNumberAreaCodeIsMutable();
    phoneNumberAreaCode_.add(value);
  }
  /**
   * <code>repeated string phone_number_area_code = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void addAllPhoneNumberAreaCode(
      java.lang.Iterable<java.lang.String> values) {
    ensurePhoneNumberAreaCodeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, phoneNumberAreaCode_);
  }
  /**
   * <code>repeated string phone_number_area_code = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearPhoneNumberAreaCode() {
    phoneNumberAreaCode_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string phone_number_area_code = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void addPhoneNumberAreaCodeBytes(
      com.google.protobuf.ByteString value) {
    ensurePhoneNumberAreaCodeIsMutable();
    phoneNumberAreaCode_.add(value.toStringUtf8());
  }

  public static final int COOKIE_POPULATION_FIELD_NUMBER = 5;
  private float cookiePopulation_;
  /**
   * <code>optional float cookie_population = 5;</code>
   */
  @java.lang.Override
  public boolean hasCookiePopulation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float cookie_population = 5;</code>
   */
  @java.lang.Override
  public float getCookiePopulation() {
    return cookiePopulation_;
  }
  /**
   * <code>optional float cookie_population = 5;</code>
   */
  private void setCookiePopulation(float value) {
    bitField0_ |= 0x00000004;
    cookiePopulation_ = value;
  }
  /**
   * <code>optional float cookie_population = 5;</code>
   */
  private void clearCookiePopulation() {
    bitField0_ = (bitField0_ & ~0x00000004);
    cookiePopulation_ = 0F;
  }

  public static RegionalData parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegionalData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionalData parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegionalData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionalData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegionalData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionalData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegionalData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegionalData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegionalData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegionalData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegionalData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegionalData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RegionalData, Builder> implements
      RegionalDataOrBuilder {
    // Construct using com.google.location.extractor.base.RegionalData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasDesignatedMarketArea() {
      return instance.hasDesignatedMarketArea();
    }
    @java.lang.Override
    public java.lang.String getDesignatedMarketArea() {
      return instance.getDesignatedMarketArea();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDesignatedMarketAreaBytes() {
      return instance.getDesignatedMarketAreaBytes();
    }
    public Builder setDesignatedMarketArea(
        java.lang.String value) {
      copyOnWrite();
      instance.setDesignatedMarketArea(value);
      return this;
    }
    public Builder clearDesignatedMarketArea() {
      copyOnWrite();
      instance.clearDesignatedMarketArea();
      return this;
    }
    public Builder setDesignatedMarketAreaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDesignatedMarketAreaBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTimezone() {
      return instance.hasTimezone();
    }
    @java.lang.Override
    public java.lang.String getTimezone() {
      return instance.getTimezone();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    public Builder setTimezone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    public Builder setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

    /**
     * <code>repeated string phone_number_area_code = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPhoneNumberAreaCodeList() {
      return DesugarCollections.unmodifiableList(
          instance.getPhoneNumberAreaCodeList());
    }
    /**
     * <code>repeated string phone_number_area_code = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getPhoneNumberAreaCodeCount() {
      return instance.getPhoneNumberAreaCodeCount();
    }/**
     * <code>repeated string phone_number_area_code = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getPhoneNumberAreaCode(int index) {
      return instance.getPhoneNumberAreaCode(index);
    }
    /**
     * <code>repeated string phone_number_area_code = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberAreaCodeBytes(int index) {
      return instance.getPhoneNumberAreaCodeBytes(index);
    }
    /**
     * <code>repeated string phone_number_area_code = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setPhoneNumberAreaCode(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPhoneNumberAreaCode(index, value);
      return this;
    }
    /**
     * <code>repeated string phone_number_area_code = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addPhoneNumberAreaCode(
        java.lang.String value) {
      copyOnWrite();
      instance.addPhoneNumberAreaCode(value);
      return this;
    }
    /**
     * <code>repeated string phone_number_area_code = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllPhoneNumberAreaCode(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPhoneNumberAreaCode(values);
      return this;
    }
    /**
     * <code>repeated string phone_number_area_code = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearPhoneNumberAreaCode() {
      copyOnWrite();
      instance.clearPhoneNumberAreaCode();
      return this;
    }
    /**
     * <code>repeated string phone_number_area_code = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addPhoneNumberAreaCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPhoneNumberAreaCodeBytes(value);
      return this;
    }

    /**
     * <code>optional float cookie_population = 5;</code>
     */
    @java.lang.Override
    public boolean hasCookiePopulation() {
      return instance.hasCookiePopulation();
    }
    /**
     * <code>optional float cookie_population = 5;</code>
     */
    @java.lang.Override
    public float getCookiePopulation() {
      return instance.getCookiePopulation();
    }
    /**
     * <code>optional float cookie_population = 5;</code>
     */
    public Builder setCookiePopulation(float value) {
      copyOnWrite();
      instance.setCookiePopulation(value);
      return this;
    }
    /**
     * <code>optional float cookie_population = 5;</code>
     */
    public Builder clearCookiePopulation() {
      copyOnWrite();
      instance.clearCookiePopulation();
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
        return new RegionalData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "designatedMarketArea_",
            "timezone_",
            "phoneNumberAreaCode_",
            "cookiePopulation_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u001a\u0005\u1001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RegionalData> parser = PARSER;
        if (parser == null) {
          synchronized (RegionalData.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final RegionalData DEFAULT_INSTANCE;
  static {
    RegionalData defaultInstance = new RegionalData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RegionalData.class, defaultInstance);
  }

  public static RegionalData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RegionalData> PARSER;

  public static com.google.protobuf.Parser<RegionalData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 18089354;
  /**
   * An extension to {@link com.google.protos.proto2.bridge.MessageSet} with field
   * number <b>18089354</b>.
   *
   * <code>extend com.google.protos.proto2.bridge.MessageSet {...}</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protos.proto2.bridge.MessageSet,
      com.google.location.extractor.base.RegionalData> messageSetExtension =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
          com.google.location.extractor.base.RegionalData.getDefaultInstance(),
          com.google.location.extractor.base.RegionalData.getDefaultInstance(),
          null,
          MESSAGE_SET_EXTENSION_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.location.extractor.base.RegionalData.class);
}
