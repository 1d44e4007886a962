package com.google.logs.proto.maplearning;

public final class Version extends
    com.google.protobuf.GeneratedMessageLite<
        Version, Version.Builder> implements
    VersionOrBuilder {
  private Version() {
  }
  private int bitField0_;
  public static final int MAJOR_FIELD_NUMBER = 1;
  private com.google.protobuf.Int64Value major_;
  @java.lang.Override
  public boolean hasMajor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getMajor() {
    return major_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : major_;
  }
  private void setMajor(com.google.protobuf.Int64Value value) {
    value.getClass();
  major_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeMajor(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (major_ != null &&
        major_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      major_ =
        com.google.protobuf.Int64Value.newBuilder(major_).mergeFrom(value).buildPartial();
    } else {
      major_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMajor() {  major_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MINOR_FIELD_NUMBER = 2;
  private com.google.protobuf.Int64Value minor_;
  @java.lang.Override
  public boolean hasMinor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getMinor() {
    return minor_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : minor_;
  }
  private void setMinor(com.google.protobuf.Int64Value value) {
    value.getClass();
  minor_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeMinor(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (minor_ != null &&
        minor_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      minor_ =
        com.google.protobuf.Int64Value.newBuilder(minor_).mergeFrom(value).buildPartial();
    } else {
      minor_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMinor() {  minor_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PATCH_FIELD_NUMBER = 3;
  private com.google.protobuf.Int64Value patch_;
  @java.lang.Override
  public boolean hasPatch() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getPatch() {
    return patch_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : patch_;
  }
  private void setPatch(com.google.protobuf.Int64Value value) {
    value.getClass();
  patch_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergePatch(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (patch_ != null &&
        patch_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      patch_ =
        com.google.protobuf.Int64Value.newBuilder(patch_).mergeFrom(value).buildPartial();
    } else {
      patch_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPatch() {  patch_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private com.google.protobuf.StringValue name_;
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getName() {
    return name_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : name_;
  }
  private void setName(com.google.protobuf.StringValue value) {
    value.getClass();
  name_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeName(com.google.protobuf.StringValue value) {
    value.getClass();
  if (name_ != null &&
        name_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      name_ =
        com.google.protobuf.StringValue.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearName() {  name_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static Version parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Version parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Version parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Version parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Version parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Version parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Version parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Version parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Version parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Version parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Version parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Version parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Version prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Version, Builder> implements
      VersionOrBuilder {
    // Construct using com.google.logs.proto.maplearning.Version.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMajor() {
      return instance.hasMajor();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getMajor() {
      return instance.getMajor();
    }
    public Builder setMajor(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setMajor(value);
      return this;
      }
    public Builder setMajor(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMajor(builderForValue.build());
      return this;
    }
    public Builder mergeMajor(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeMajor(value);
      return this;
    }
    public Builder clearMajor() {  copyOnWrite();
      instance.clearMajor();
      return this;
    }

    @java.lang.Override
    public boolean hasMinor() {
      return instance.hasMinor();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getMinor() {
      return instance.getMinor();
    }
    public Builder setMinor(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setMinor(value);
      return this;
      }
    public Builder setMinor(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMinor(builderForValue.build());
      return this;
    }
    public Builder mergeMinor(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeMinor(value);
      return this;
    }
    public Builder clearMinor() {  copyOnWrite();
      instance.clearMinor();
      return this;
    }

    @java.lang.Override
    public boolean hasPatch() {
      return instance.hasPatch();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getPatch() {
      return instance.getPatch();
    }
    public Builder setPatch(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setPatch(value);
      return this;
      }
    public Builder setPatch(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setPatch(builderForValue.build());
      return this;
    }
    public Builder mergePatch(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergePatch(value);
      return this;
    }
    public Builder clearPatch() {  copyOnWrite();
      instance.clearPatch();
      return this;
    }

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getName() {
      return instance.getName();
    }
    public Builder setName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    public Builder setName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    public Builder mergeName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    public Builder clearName() {  copyOnWrite();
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
        return new Version();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "major_",
            "minor_",
            "patch_",
            "name_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Version> parser = PARSER;
        if (parser == null) {
          synchronized (Version.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Version>(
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


  private static final Version DEFAULT_INSTANCE;
  static {
    Version defaultInstance = new Version();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Version.class, defaultInstance);
  }

  public static Version getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Version> PARSER;

  public static com.google.protobuf.Parser<Version> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
