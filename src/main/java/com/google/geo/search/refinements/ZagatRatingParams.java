package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;

public final class ZagatRatingParams extends GeneratedMessageLite<
    ZagatRatingParams, ZagatRatingParams.Builder> implements
    ZagatRatingParamsOrBuilder {
  private ZagatRatingParams() {}
  private int bitField0_;
  public static final int ZAGAT_RATED_ONLY_FIELD_NUMBER = 1;
  private boolean zagatRatedOnly_;
  /**
   * <code>optional bool zagat_rated_only = 1;</code>
   */
  @java.lang.Override
  public boolean hasZagatRatedOnly() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional bool zagat_rated_only = 1;</code>
   */
  @java.lang.Override
  public boolean getZagatRatedOnly() {
    return zagatRatedOnly_;
  }
  /**
   * <code>optional bool zagat_rated_only = 1;</code>
   */
  private void setZagatRatedOnly(boolean value) {
    bitField0_ |= 0x00000001;
    zagatRatedOnly_ = value;
  }
  /**
   * <code>optional bool zagat_rated_only = 1;</code>
   */
  private void clearZagatRatedOnly() {
    bitField0_ = (bitField0_ & ~0x00000001);
    zagatRatedOnly_ = false;
  }

  public static ZagatRatingParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ZagatRatingParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ZagatRatingParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ZagatRatingParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ZagatRatingParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ZagatRatingParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ZagatRatingParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ZagatRatingParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ZagatRatingParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ZagatRatingParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ZagatRatingParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ZagatRatingParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ZagatRatingParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ZagatRatingParams, Builder> implements
      ZagatRatingParamsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool zagat_rated_only = 1;</code>
     */
    @java.lang.Override
    public boolean hasZagatRatedOnly() {
      return instance.hasZagatRatedOnly();
    }
    /**
     * <code>optional bool zagat_rated_only = 1;</code>
     */
    @java.lang.Override
    public boolean getZagatRatedOnly() {
      return instance.getZagatRatedOnly();
    }
    /**
     * <code>optional bool zagat_rated_only = 1;</code>
     */
    public Builder setZagatRatedOnly(boolean value) {
      copyOnWrite();
      instance.setZagatRatedOnly(value);
      return this;
    }
    /**
     * <code>optional bool zagat_rated_only = 1;</code>
     */
    public Builder clearZagatRatedOnly() {
      copyOnWrite();
      instance.clearZagatRatedOnly();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ZagatRatingParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "zagatRatedOnly_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
              "\u0001\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ZagatRatingParams> parser = PARSER;
        if (parser == null) {
          synchronized (ZagatRatingParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ZagatRatingParams>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
    }
    throw null;
  }


  private static final ZagatRatingParams DEFAULT_INSTANCE;
  static {
    ZagatRatingParams defaultInstance = new ZagatRatingParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ZagatRatingParams.class, defaultInstance);
  }

  public static ZagatRatingParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ZagatRatingParams> PARSER;

  public static com.google.protobuf.Parser<ZagatRatingParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
