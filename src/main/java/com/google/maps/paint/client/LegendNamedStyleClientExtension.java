package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Client extension that links a style to a named style by its id.
 */
public final class LegendNamedStyleClientExtension
    extends GeneratedMessageLite<
        LegendNamedStyleClientExtension, LegendNamedStyleClientExtension.Builder>
    implements LegendNamedStyleClientExtensionOrBuilder {
  private LegendNamedStyleClientExtension() {}
  private int bitField0_;
  public static final int NAMED_STYLE_ID_FIELD_NUMBER = 1;
  private int namedStyleId_;
  @java.lang.Override
  public boolean hasNamedStyleId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getNamedStyleId() {
    return namedStyleId_;
  }
  private void setNamedStyleId(int value) {
    bitField0_ |= 0x00000001;
    namedStyleId_ = value;
  }
  private void clearNamedStyleId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    namedStyleId_ = 0;
  }

  public static LegendNamedStyleClientExtension parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegendNamedStyleClientExtension parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegendNamedStyleClientExtension parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegendNamedStyleClientExtension parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegendNamedStyleClientExtension parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegendNamedStyleClientExtension parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegendNamedStyleClientExtension parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LegendNamedStyleClientExtension parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LegendNamedStyleClientExtension parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LegendNamedStyleClientExtension parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LegendNamedStyleClientExtension parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LegendNamedStyleClientExtension parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LegendNamedStyleClientExtension prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link LegendNamedStyleClientExtension}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LegendNamedStyleClientExtension, Builder>
      implements
      LegendNamedStyleClientExtensionOrBuilder {
    // Construct using LegendNamedStyleClientExtension.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasNamedStyleId() {
      return instance.hasNamedStyleId();
    }
    @java.lang.Override
    public int getNamedStyleId() {
      return instance.getNamedStyleId();
    }
    public Builder setNamedStyleId(int value) {
      copyOnWrite();
      instance.setNamedStyleId(value);
      return this;
    }
    public Builder clearNamedStyleId() {
      copyOnWrite();
      instance.clearNamedStyleId();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LegendNamedStyleClientExtension();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "namedStyleId_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LegendNamedStyleClientExtension> parser = PARSER;
        if (parser == null) {
          synchronized (LegendNamedStyleClientExtension.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LegendNamedStyleClientExtension>(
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
      default: {
        throw null;
      }
    }
  }


  private static final LegendNamedStyleClientExtension DEFAULT_INSTANCE;
  static {
    LegendNamedStyleClientExtension defaultInstance = new LegendNamedStyleClientExtension();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LegendNamedStyleClientExtension.class, defaultInstance);
  }

  public static LegendNamedStyleClientExtension getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LegendNamedStyleClientExtension> PARSER;

  public static com.google.protobuf.Parser<LegendNamedStyleClientExtension> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
