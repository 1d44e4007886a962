package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite;

public final class TableOptions extends
    com.google.protobuf.GeneratedMessageLite<
        TableOptions, TableOptions.Builder> implements
    TableOptionsOrBuilder {
  private TableOptions() {
    deprecatedDescription_ = "";
  }
  private int bitField0_;
  public static final int OBJECT_TYPE_FIELD_NUMBER = 1;
  private int objectType_;

  @java.lang.Override
  public boolean hasObjectType() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public com.google.indexing.moonshine.happyhour.Types.ObjectTypes.TypeEnum getObjectType() {
    com.google.indexing.moonshine.happyhour.Types.ObjectTypes.TypeEnum result = com.google.indexing.moonshine.happyhour.Types.ObjectTypes.TypeEnum.forNumber(objectType_);
    return result == null ? com.google.indexing.moonshine.happyhour.Types.ObjectTypes.TypeEnum.INVALID : result;
  }

  private void setObjectType(com.google.indexing.moonshine.happyhour.Types.ObjectTypes.TypeEnum value) {
    objectType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearObjectType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    objectType_ = 0;
  }

  public static final int DEPRECATED_DESCRIPTION_FIELD_NUMBER = 2;
  private String deprecatedDescription_;

  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasDeprecatedDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getDeprecatedDescription() {
    return deprecatedDescription_;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getDeprecatedDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deprecatedDescription_);
  }

  private void setDeprecatedDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    deprecatedDescription_ = value;
  }

  private void clearDeprecatedDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deprecatedDescription_ = getDefaultInstance().getDeprecatedDescription();
  }

  private void setDeprecatedDescriptionBytes(
      com.google.protobuf.ByteString value) {
    deprecatedDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DEPRECATED_PRIMARY_KEY_FIELD_NUMBER = 3;
  private PrimaryKey deprecatedPrimaryKey_;

  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasDeprecatedPrimaryKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  @java.lang.Deprecated
  public PrimaryKey getDeprecatedPrimaryKey() {
    return deprecatedPrimaryKey_ == null ? PrimaryKey.getDefaultInstance() : deprecatedPrimaryKey_;
  }

  private void setDeprecatedPrimaryKey(PrimaryKey value) {
    value.getClass();
  deprecatedPrimaryKey_ = value;
    bitField0_ |= 0x00000004;
    }

  private void mergeDeprecatedPrimaryKey(PrimaryKey value) {
    value.getClass();
  if (deprecatedPrimaryKey_ != null &&
        deprecatedPrimaryKey_ != PrimaryKey.getDefaultInstance()) {
      deprecatedPrimaryKey_ =
        PrimaryKey.newBuilder(deprecatedPrimaryKey_).mergeFrom(value).buildPartial();
    } else {
      deprecatedPrimaryKey_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearDeprecatedPrimaryKey() {  deprecatedPrimaryKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static TableOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TableOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TableOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TableOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TableOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TableOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TableOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TableOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TableOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TableOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TableOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TableOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TableOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TableOptions, Builder> implements
      TableOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasObjectType() {
      return instance.hasObjectType();
    }

    @java.lang.Override
    public com.google.indexing.moonshine.happyhour.Types.ObjectTypes.TypeEnum getObjectType() {
      return instance.getObjectType();
    }

    public Builder setObjectType(com.google.indexing.moonshine.happyhour.Types.ObjectTypes.TypeEnum value) {
      copyOnWrite();
      instance.setObjectType(value);
      return this;
    }

    public Builder clearObjectType() {
      copyOnWrite();
      instance.clearObjectType();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDeprecatedDescription() {
      return instance.hasDeprecatedDescription();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getDeprecatedDescription() {
      return instance.getDeprecatedDescription();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getDeprecatedDescriptionBytes() {
      return instance.getDeprecatedDescriptionBytes();
    }

    @java.lang.Deprecated
    public Builder setDeprecatedDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeprecatedDescription(value);
      return this;
    }

    @java.lang.Deprecated
    public Builder clearDeprecatedDescription() {
      copyOnWrite();
      instance.clearDeprecatedDescription();
      return this;
    }

    @java.lang.Deprecated
    public Builder setDeprecatedDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeprecatedDescriptionBytes(value);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDeprecatedPrimaryKey() {
      return instance.hasDeprecatedPrimaryKey();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public PrimaryKey getDeprecatedPrimaryKey() {
      return instance.getDeprecatedPrimaryKey();
    }

    @java.lang.Deprecated
    public Builder setDeprecatedPrimaryKey(PrimaryKey value) {
      copyOnWrite();
      instance.setDeprecatedPrimaryKey(value);
      return this;
      }

    @java.lang.Deprecated
    public Builder setDeprecatedPrimaryKey(
        PrimaryKey.Builder builderForValue) {
      copyOnWrite();
      instance.setDeprecatedPrimaryKey(builderForValue.build());
      return this;
    }

    @java.lang.Deprecated
    public Builder mergeDeprecatedPrimaryKey(PrimaryKey value) {
      copyOnWrite();
      instance.mergeDeprecatedPrimaryKey(value);
      return this;
    }

    @java.lang.Deprecated
    public Builder clearDeprecatedPrimaryKey() {  copyOnWrite();
      instance.clearDeprecatedPrimaryKey();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TableOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "objectType_",
            com.google.indexing.moonshine.happyhour.Types.ObjectTypes.TypeEnum.internalGetVerifier(),
            "deprecatedDescription_",
            "deprecatedPrimaryKey_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008" +
              "\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TableOptions> parser = PARSER;
        if (parser == null) {
          synchronized (TableOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TableOptions>(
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


  private static final TableOptions DEFAULT_INSTANCE;
  static {
    TableOptions defaultInstance = new TableOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TableOptions.class, defaultInstance);
  }

  public static TableOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TableOptions> PARSER;

  public static com.google.protobuf.Parser<TableOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
