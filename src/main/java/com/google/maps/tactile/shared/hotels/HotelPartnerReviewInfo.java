package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.GeneratedMessageLite;

public final class HotelPartnerReviewInfo extends
    com.google.protobuf.GeneratedMessageLite<
        HotelPartnerReviewInfo, HotelPartnerReviewInfo.Builder> implements
    HotelPartnerReviewInfoOrBuilder {
  private HotelPartnerReviewInfo() {
    displayScore_ = "";
  }
  private int bitField0_;
  public static final int DISPLAY_SCORE_FIELD_NUMBER = 3;
  private java.lang.String displayScore_;
  /**
   * <code>optional string display_score = 3;</code>
   */
  @java.lang.Override
  public boolean hasDisplayScore() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string display_score = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getDisplayScore() {
    return displayScore_;
  }
  /**
   * <code>optional string display_score = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayScoreBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayScore_);
  }
  /**
   * <code>optional string display_score = 3;</code>
   */
  private void setDisplayScore(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    displayScore_ = value;
  }
  /**
   * <code>optional string display_score = 3;</code>
   */
  private void clearDisplayScore() {
    bitField0_ = (bitField0_ & ~0x00000001);
    displayScore_ = getDefaultInstance().getDisplayScore();
  }
  /**
   * <code>optional string display_score = 3;</code>
   */
  private void setDisplayScoreBytes(
      com.google.protobuf.ByteString value) {
    displayScore_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static HotelPartnerReviewInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelPartnerReviewInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelPartnerReviewInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelPartnerReviewInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelPartnerReviewInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelPartnerReviewInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelPartnerReviewInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelPartnerReviewInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelPartnerReviewInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelPartnerReviewInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelPartnerReviewInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelPartnerReviewInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelPartnerReviewInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelPartnerReviewInfo, Builder> implements
      HotelPartnerReviewInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string display_score = 3;</code>
     */
    @java.lang.Override
    public boolean hasDisplayScore() {
      return instance.hasDisplayScore();
    }
    /**
     * <code>optional string display_score = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDisplayScore() {
      return instance.getDisplayScore();
    }
    /**
     * <code>optional string display_score = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayScoreBytes() {
      return instance.getDisplayScoreBytes();
    }
    /**
     * <code>optional string display_score = 3;</code>
     */
    public Builder setDisplayScore(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayScore(value);
      return this;
    }
    /**
     * <code>optional string display_score = 3;</code>
     */
    public Builder clearDisplayScore() {
      copyOnWrite();
      instance.clearDisplayScore();
      return this;
    }
    /**
     * <code>optional string display_score = 3;</code>
     */
    public Builder setDisplayScoreBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayScoreBytes(value);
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
        return new com.google.maps.tactile.shared.hotels.HotelPartnerReviewInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "displayScore_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.hotels.HotelPartnerReviewInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.hotels.HotelPartnerReviewInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.hotels.HotelPartnerReviewInfo>(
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


  private static final com.google.maps.tactile.shared.hotels.HotelPartnerReviewInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HotelPartnerReviewInfo();
    GeneratedMessageLite.registerDefaultInstance(
      HotelPartnerReviewInfo.class, DEFAULT_INSTANCE);
  }
  public static com.google.maps.tactile.shared.hotels.HotelPartnerReviewInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelPartnerReviewInfo> PARSER;

  public static com.google.protobuf.Parser<HotelPartnerReviewInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
