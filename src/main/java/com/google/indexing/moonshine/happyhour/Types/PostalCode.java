package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite;

public final class PostalCode extends
    GeneratedMessageLite<
        PostalCode, PostalCode.Builder> implements
    PostalCodeOrBuilder {
  private PostalCode() {
    code_ = "";
    codeExtension_ = "";
  }
  private int bitField0_;
  public static final int ENTITY_FIELD_NUMBER = 1;
  private KgEntity entity_;
  @java.lang.Override
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public KgEntity getEntity() {
    return entity_ == null ? KgEntity.getDefaultInstance() : entity_;
  }
  private void setEntity(KgEntity value) {
    value.getClass();
  entity_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeEntity(KgEntity value) {
    value.getClass();
  if (entity_ != null &&
        entity_ != KgEntity.getDefaultInstance()) {
      entity_ =
        KgEntity.newBuilder(entity_).mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearEntity() {  entity_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private java.lang.String code_;
  @java.lang.Override
  public boolean hasCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getCode() {
    return code_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(code_);
  }
  private void setCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    code_ = value;
  }
  private void clearCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    code_ = getDefaultInstance().getCode();
  }
  private void setCodeBytes(
      com.google.protobuf.ByteString value) {
    code_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int GEOSTORE_FEATURE_INFO_FIELD_NUMBER = 3;
  private GeostoreTypedFeatureId geostoreFeatureInfo_;
  @java.lang.Override
  public boolean hasGeostoreFeatureInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public GeostoreTypedFeatureId getGeostoreFeatureInfo() {
    return geostoreFeatureInfo_ == null ? GeostoreTypedFeatureId.getDefaultInstance() : geostoreFeatureInfo_;
  }
  private void setGeostoreFeatureInfo(GeostoreTypedFeatureId value) {
    value.getClass();
  geostoreFeatureInfo_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeGeostoreFeatureInfo(GeostoreTypedFeatureId value) {
    value.getClass();
  if (geostoreFeatureInfo_ != null &&
        geostoreFeatureInfo_ != GeostoreTypedFeatureId.getDefaultInstance()) {
      geostoreFeatureInfo_ =
        GeostoreTypedFeatureId.newBuilder(geostoreFeatureInfo_).mergeFrom(value).buildPartial();
    } else {
      geostoreFeatureInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearGeostoreFeatureInfo() {  geostoreFeatureInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CODE_EXTENSION_FIELD_NUMBER = 4;
  private java.lang.String codeExtension_;
  @java.lang.Override
  public boolean hasCodeExtension() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getCodeExtension() {
    return codeExtension_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodeExtensionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(codeExtension_);
  }
  private void setCodeExtension(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    codeExtension_ = value;
  }
  private void clearCodeExtension() {
    bitField0_ = (bitField0_ & ~0x00000004);
    codeExtension_ = getDefaultInstance().getCodeExtension();
  }
  private void setCodeExtensionBytes(
      com.google.protobuf.ByteString value) {
    codeExtension_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int HOBJ_FIELD_NUMBER = 1021;

  public static PostalCode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostalCode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostalCode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostalCode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostalCode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostalCode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostalCode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostalCode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostalCode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostalCode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostalCode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostalCode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostalCode prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PostalCode, Builder> implements
      PostalCodeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasEntity() {
      return instance.hasEntity();
    }
    @java.lang.Override
    public KgEntity getEntity() {
      return instance.getEntity();
    }
    public Builder setEntity(KgEntity value) {
      copyOnWrite();
      instance.setEntity(value);
      return this;
      }
    public Builder setEntity(
        KgEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setEntity(builderForValue.build());
      return this;
    }
    public Builder mergeEntity(KgEntity value) {
      copyOnWrite();
      instance.mergeEntity(value);
      return this;
    }
    public Builder clearEntity() {  copyOnWrite();
      instance.clearEntity();
      return this;
    }

    @java.lang.Override
    public boolean hasCode() {
      return instance.hasCode();
    }
    @java.lang.Override
    public java.lang.String getCode() {
      return instance.getCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return instance.getCodeBytes();
    }
    public Builder setCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasGeostoreFeatureInfo() {
      return instance.hasGeostoreFeatureInfo();
    }
    @java.lang.Override
    public GeostoreTypedFeatureId getGeostoreFeatureInfo() {
      return instance.getGeostoreFeatureInfo();
    }
    public Builder setGeostoreFeatureInfo(GeostoreTypedFeatureId value) {
      copyOnWrite();
      instance.setGeostoreFeatureInfo(value);
      return this;
      }
    public Builder setGeostoreFeatureInfo(
        GeostoreTypedFeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.setGeostoreFeatureInfo(builderForValue.build());
      return this;
    }
    public Builder mergeGeostoreFeatureInfo(GeostoreTypedFeatureId value) {
      copyOnWrite();
      instance.mergeGeostoreFeatureInfo(value);
      return this;
    }
    public Builder clearGeostoreFeatureInfo() {  copyOnWrite();
      instance.clearGeostoreFeatureInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasCodeExtension() {
      return instance.hasCodeExtension();
    }
    @java.lang.Override
    public java.lang.String getCodeExtension() {
      return instance.getCodeExtension();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeExtensionBytes() {
      return instance.getCodeExtensionBytes();
    }
    public Builder setCodeExtension(
        java.lang.String value) {
      copyOnWrite();
      instance.setCodeExtension(value);
      return this;
    }
    public Builder clearCodeExtension() {
      copyOnWrite();
      instance.clearCodeExtension();
      return this;
    }
    public Builder setCodeExtensionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCodeExtensionBytes(value);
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
        return new PostalCode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "entity_",
            "code_",
            "geostoreFeatureInfo_",
            "codeExtension_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0003\u0004\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostalCode> parser = PARSER;
        if (parser == null) {
          synchronized (PostalCode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostalCode>(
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
        throw new NullPointerException();
    }
  }


  private static final PostalCode DEFAULT_INSTANCE;
  static {
    PostalCode def = new PostalCode();
    DEFAULT_INSTANCE = def;
    GeneratedMessageLite.registerDefaultInstance(
      PostalCode.class, def);
  }

  public static PostalCode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostalCode> PARSER;

  public static com.google.protobuf.Parser<PostalCode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final GeneratedMessageLite.GeneratedExtension<
      com.google.indexing.moonshine.happyhour.Types.HObjectProto,
      PostalCode> hobj =
      GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.indexing.moonshine.happyhour.Types.HObjectProto.getDefaultInstance(),
          PostalCode.getDefaultInstance(),
          PostalCode.getDefaultInstance(),
          null,
          1021,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          PostalCode.class);

}
