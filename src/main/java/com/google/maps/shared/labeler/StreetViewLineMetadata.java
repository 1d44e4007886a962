package com.google.maps.shared.labeler;

import com.google.protobuf.GeneratedMessageLite;

public final class StreetViewLineMetadata extends GeneratedMessageLite<
  StreetViewLineMetadata, StreetViewLineMetadata.Builder> implements StreetViewLineMetadataOrBuilder {
  // Presence bits: 0x1 = gps_continuation_token, 0x2 = preference.
  private int bitField0_;
  public static final int GPS_CONTINUATION_TOKEN_FIELD_NUMBER = 1;
  private String gpsContinuationToken_ = "";
  @java.lang.Override
  public boolean hasGpsContinuationToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getGpsContinuationToken() {
    return gpsContinuationToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGpsContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gpsContinuationToken_);
  }
  private void setGpsContinuationToken(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    gpsContinuationToken_ = value;
  }
  private void clearGpsContinuationToken() {
    bitField0_ &= ~0x00000001;
    gpsContinuationToken_ = getDefaultInstance().getGpsContinuationToken();
  }
  private void setGpsContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    gpsContinuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PREFERENCE_FIELD_NUMBER = 2;
  private int preference_;
  @java.lang.Override
  public boolean hasPreference() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getPreference() {
    return preference_;
  }
  private void setPreference(int value) {
    bitField0_ |= 0x00000002;
    preference_ = value;
  }
  private void clearPreference() {
    bitField0_ &= ~0x00000002;
    preference_ = 0;
  }

  public static StreetViewLineMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreetViewLineMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreetViewLineMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreetViewLineMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreetViewLineMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StreetViewLineMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StreetViewLineMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StreetViewLineMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreetViewLineMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StreetViewLineMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StreetViewLineMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StreetViewLineMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StreetViewLineMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StreetViewLineMetadata, Builder> implements
      StreetViewLineMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasGpsContinuationToken() {
      return instance.hasGpsContinuationToken();
    }
    @java.lang.Override
    public java.lang.String getGpsContinuationToken() {
      return instance.getGpsContinuationToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGpsContinuationTokenBytes() {
      return instance.getGpsContinuationTokenBytes();
    }
    public Builder setGpsContinuationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setGpsContinuationToken(value);
      return this;
    }
    public Builder clearGpsContinuationToken() {
      copyOnWrite();
      instance.clearGpsContinuationToken();
      return this;
    }
    public Builder setGpsContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGpsContinuationTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPreference() {
      return instance.hasPreference();
    }
    @java.lang.Override
    public int getPreference() {
      return instance.getPreference();
    }
    public Builder setPreference(int value) {
      copyOnWrite();
      instance.setPreference(value);
      return this;
    }
    public Builder clearPreference() {
      copyOnWrite();
      instance.clearPreference();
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
        return new StreetViewLineMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "gpsContinuationToken_",
            "preference_",
          };
          // Field layout descriptor read by the lite runtime's schema builder.
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StreetViewLineMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (StreetViewLineMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StreetViewLineMetadata>(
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


  private static final StreetViewLineMetadata DEFAULT_INSTANCE;
  static {
    StreetViewLineMetadata defaultInstance = new StreetViewLineMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StreetViewLineMetadata.class, defaultInstance);
  }

  private StreetViewLineMetadata() {}

  public static StreetViewLineMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreetViewLineMetadata> PARSER;

  public static com.google.protobuf.Parser<StreetViewLineMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
