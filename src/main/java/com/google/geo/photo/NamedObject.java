package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;

public final class NamedObject extends
    GeneratedMessageLite<
        NamedObject, NamedObject.Builder> implements
    NamedObjectOrBuilder {
  private NamedObject() {
  }
  private int bitField0_;
  public static final int OBJECT_ID_FIELD_NUMBER = 1;
  private ObjectId objectId_;
  @java.lang.Override
  public boolean hasObjectId() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public ObjectId getObjectId() {
    return objectId_ == null ? ObjectId.getDefaultInstance() : objectId_;
  }
  private void setObjectId(ObjectId value) {
    value.getClass();
  objectId_ = value;
  bitField0_ |= 1;
    }
  private void mergeObjectId(ObjectId value) {
    value.getClass();
  if (objectId_ != null &&
        objectId_ != ObjectId.getDefaultInstance()) {
      objectId_ =
        ObjectId.newBuilder(objectId_).mergeFrom(value).buildPartial();
    } else {
      objectId_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearObjectId() {  objectId_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto name_;
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getName() {
    return name_ == null ? com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.getDefaultInstance() : name_;
  }
  private void setName(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
    value.getClass();
  name_ = value;
  bitField0_ |= 2;
    }
  private void mergeName(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
    value.getClass();
  if (name_ != null &&
        name_ != com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.getDefaultInstance()) {
      name_ =
        com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    bitField0_ |= 2;
  }
  private void clearName() {  name_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static NamedObject parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NamedObject parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedObject parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NamedObject parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedObject parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NamedObject parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedObject parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NamedObject parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamedObject parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NamedObject parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamedObject parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NamedObject parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NamedObject prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NamedObject, Builder> implements
      NamedObjectOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasObjectId() {
      return instance.hasObjectId();
    }
    @java.lang.Override
    public ObjectId getObjectId() {
      return instance.getObjectId();
    }
    public Builder setObjectId(ObjectId value) {
      copyOnWrite();
      instance.setObjectId(value);
      return this;
      }
    public Builder setObjectId(
        ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectId(builderForValue.build());
      return this;
    }
    public Builder mergeObjectId(ObjectId value) {
      copyOnWrite();
      instance.mergeObjectId(value);
      return this;
    }
    public Builder clearObjectId() {
      copyOnWrite();
      instance.clearObjectId();
      return this;
    }

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getName() {
      return instance.getName();
    }
    public Builder setName(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    public Builder setName(
        com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    public Builder mergeName(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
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
        return new NamedObject();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "objectId_",
            "name_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0001\u0001\u1409\u0000" +
              "\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NamedObject> parser = PARSER;
        if (parser == null) {
          synchronized (NamedObject.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NamedObject>(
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
    }
    throw null;
  }
  private byte memoizedIsInitialized = 2;

  private static final NamedObject DEFAULT_INSTANCE;
  static {
    NamedObject defaultInstance = new NamedObject();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NamedObject.class, defaultInstance);
  }

  public static NamedObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NamedObject> PARSER;

  public static com.google.protobuf.Parser<NamedObject> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
