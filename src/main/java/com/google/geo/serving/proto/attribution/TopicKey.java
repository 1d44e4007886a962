package com.google.geo.serving.proto.attribution;

public final class TopicKey extends
    com.google.protobuf.GeneratedMessageLite<
        TopicKey, TopicKey.Builder> implements
    TopicKeyOrBuilder {
  private TopicKey() {
  }
  private int keyCase_ = 0;
  private java.lang.Object key_;
  public enum KeyCase {
    MID(1),
    GCID(2),
    CITY_FPRINT(3),
    KEY_NOT_SET(0);
    private final int value;
    private KeyCase(int value) {
      this.value = value;
    }

    public static KeyCase forNumber(int value) {
      switch (value) {
        case 1: return MID;
        case 2: return GCID;
        case 3: return CITY_FPRINT;
        case 0: return KEY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public KeyCase
  getKeyCase() {
    return KeyCase.forNumber(
        keyCase_);
  }

  private void clearKey() {
    keyCase_ = 0;
    key_ = null;
  }

  public static final int MID_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasMid() {
    return keyCase_ == 1;
  }
  @java.lang.Override
  public java.lang.String getMid() {
    java.lang.String ref = "";
    if (keyCase_ == 1) {
      ref = (java.lang.String) key_;
    }
    return ref;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMidBytes() {
      java.lang.String ref = "";
      if (keyCase_ == 1) {
        ref = (java.lang.String) key_;
      }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setMid(
      java.lang.String value) {
    if (value == null) {
    throw new java.lang.NullPointerException();
  }
  keyCase_ = 1;
    key_ = value;
  }
  private void clearMid() {
    if (keyCase_ == 1) {
      keyCase_ = 0;
      key_ = null;
    }
  }
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    key_ = value.toStringUtf8();
    keyCase_ = 1;
  }

  public static final int GCID_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasGcid() {
    return keyCase_ == 2;
  }
  @java.lang.Override
  public java.lang.String getGcid() {
    java.lang.String ref = "";
    if (keyCase_ == 2) {
      ref = (java.lang.String) key_;
    }
    return ref;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGcidBytes() {
      java.lang.String ref = "";
      if (keyCase_ == 2) {
        ref = (java.lang.String) key_;
      }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setGcid(
      java.lang.String value) {
    if (value == null) {
    throw new java.lang.NullPointerException();
  }
  keyCase_ = 2;
    key_ = value;
  }
  private void clearGcid() {
    if (keyCase_ == 2) {
      keyCase_ = 0;
      key_ = null;
    }
  }
  private void setGcidBytes(
      com.google.protobuf.ByteString value) {
    key_ = value.toStringUtf8();
    keyCase_ = 2;
  }

  public static final int CITY_FPRINT_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasCityFprint() {
    return keyCase_ == 3;
  }
  @java.lang.Override
  public long getCityFprint() {
    if (keyCase_ == 3) {
      return (java.lang.Long) key_;
    }
    return 0L;
  }
  private void setCityFprint(long value) {
    keyCase_ = 3;
    key_ = value;
  }
  private void clearCityFprint() {
    if (keyCase_ == 3) {
      keyCase_ = 0;
      key_ = null;
    }
  }

  public static com.google.geo.serving.proto.attribution.TopicKey parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.attribution.TopicKey parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.attribution.TopicKey parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.attribution.TopicKey parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.attribution.TopicKey parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.attribution.TopicKey parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.attribution.TopicKey parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.attribution.TopicKey parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.attribution.TopicKey parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.attribution.TopicKey parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.attribution.TopicKey parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.attribution.TopicKey parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.attribution.TopicKey prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.attribution.TopicKey, Builder> implements
      com.google.geo.serving.proto.attribution.TopicKeyOrBuilder {
    // Construct using com.google.geo.serving.proto.attribution.TopicKey.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public KeyCase
        getKeyCase() {
      return instance.getKeyCase();
    }

    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }


    @java.lang.Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    @java.lang.Override
    public java.lang.String getMid() {
      return instance.getMid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    public Builder setMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasGcid() {
      return instance.hasGcid();
    }
    @java.lang.Override
    public java.lang.String getGcid() {
      return instance.getGcid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGcidBytes() {
      return instance.getGcidBytes();
    }
    public Builder setGcid(
        java.lang.String value) {
      copyOnWrite();
      instance.setGcid(value);
      return this;
    }
    public Builder clearGcid() {
      copyOnWrite();
      instance.clearGcid();
      return this;
    }
    public Builder setGcidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGcidBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCityFprint() {
      return instance.hasCityFprint();
    }
    @java.lang.Override
    public long getCityFprint() {
      return instance.getCityFprint();
    }
    public Builder setCityFprint(long value) {
      copyOnWrite();
      instance.setCityFprint(value);
      return this;
    }
    public Builder clearCityFprint() {
      copyOnWrite();
      instance.clearCityFprint();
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
        return new com.google.geo.serving.proto.attribution.TopicKey();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "key_",
            "keyCase_",
          };
          java.lang.String info =
              "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001;\u0000\u0002;\u0000" +
              "\u00038\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.attribution.TopicKey> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.attribution.TopicKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.attribution.TopicKey>(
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


  private static final com.google.geo.serving.proto.attribution.TopicKey DEFAULT_INSTANCE;
  static {
    TopicKey defaultInstance = new TopicKey();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TopicKey.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.attribution.TopicKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopicKey> PARSER;

  public static com.google.protobuf.Parser<TopicKey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
