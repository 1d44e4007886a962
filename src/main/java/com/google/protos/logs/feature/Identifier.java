package com.google.protos.logs.feature;

public final class Identifier extends
    com.google.protobuf.GeneratedMessageLite<
        Identifier, Identifier.Builder> implements
    IdentifierOrBuilder {
  private Identifier() {
  }
  private int bitField0_;
  public static final int ONE_NAMESPACE_TYPE_FIELD_NUMBER = 1;
  private int oneNamespaceType_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasOneNamespaceType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protos.logs.feature.OneNamespaceTypeSnapshot20230303 getOneNamespaceType() {
    com.google.protos.logs.feature.OneNamespaceTypeSnapshot20230303 result = com.google.protos.logs.feature.OneNamespaceTypeSnapshot20230303.forNumber(oneNamespaceType_);
    return result == null ? com.google.protos.logs.feature.OneNamespaceTypeSnapshot20230303.UNKNOWN_VALUE : result;
  }
  private void setOneNamespaceType(com.google.protos.logs.feature.OneNamespaceTypeSnapshot20230303 value) {
    oneNamespaceType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearOneNamespaceType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    oneNamespaceType_ = 0;
  }

  public static final int ONE_NAMESPACE_TYPE_ID_FIELD_NUMBER = 5;
  private int oneNamespaceTypeId_;
  @java.lang.Override
  public boolean hasOneNamespaceTypeId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getOneNamespaceTypeId() {
    return oneNamespaceTypeId_;
  }
  private void setOneNamespaceTypeId(int value) {
    bitField0_ |= 0x00000002;
    oneNamespaceTypeId_ = value;
  }
  private void clearOneNamespaceTypeId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    oneNamespaceTypeId_ = 0;
  }

  public static final int ASSISTANT_FEATURE_TYPE_ID_FIELD_NUMBER = 4;
  private long assistantFeatureTypeId_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasAssistantFeatureTypeId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public long getAssistantFeatureTypeId() {
    return assistantFeatureTypeId_;
  }
  private void setAssistantFeatureTypeId(long value) {
    bitField0_ |= 0x00000004;
    assistantFeatureTypeId_ = value;
  }
  private void clearAssistantFeatureTypeId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    assistantFeatureTypeId_ = 0L;
  }

  public static final int DOCID_FIELD_NUMBER = 2;
  private long docid_;
  @java.lang.Override
  public boolean hasDocid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getDocid() {
    return docid_;
  }
  private void setDocid(long value) {
    bitField0_ |= 0x00000008;
    docid_ = value;
  }
  private void clearDocid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    docid_ = 0L;
  }

  public static final int MERGESERVER_JOIN_KEY_FIELD_NUMBER = 16;
  private long mergeserverJoinKey_;
  @java.lang.Override
  public boolean hasMergeserverJoinKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public long getMergeserverJoinKey() {
    return mergeserverJoinKey_;
  }
  private void setMergeserverJoinKey(long value) {
    bitField0_ |= 0x00000010;
    mergeserverJoinKey_ = value;
  }
  private void clearMergeserverJoinKey() {
    bitField0_ = (bitField0_ & ~0x00000010);
    mergeserverJoinKey_ = 0L;
  }

  public static final int MID_FIELD_NUMBER = 3;
  private long mid_;
  @java.lang.Override
  public boolean hasMid() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public long getMid() {
    return mid_;
  }
  private void setMid(long value) {
    bitField0_ |= 0x00000020;
    mid_ = value;
  }
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    mid_ = 0L;
  }

  public static final int FEATURE_EFID_FIELD_NUMBER = 6;
  private com.google.protos.logs.proto.search.featurepackage.FeatureLoggingId featureEfid_;
  @java.lang.Override
  public boolean hasFeatureEfid() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.protos.logs.proto.search.featurepackage.FeatureLoggingId getFeatureEfid() {
    return featureEfid_ == null ? com.google.protos.logs.proto.search.featurepackage.FeatureLoggingId.getDefaultInstance() : featureEfid_;
  }
  private void setFeatureEfid(com.google.protos.logs.proto.search.featurepackage.FeatureLoggingId value) {
    value.getClass();
    featureEfid_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeFeatureEfid(com.google.protos.logs.proto.search.featurepackage.FeatureLoggingId value) {
    value.getClass();
    if (featureEfid_ != null &&
        featureEfid_ != com.google.protos.logs.proto.search.featurepackage.FeatureLoggingId.getDefaultInstance()) {
      featureEfid_ =
        com.google.protos.logs.proto.search.featurepackage.FeatureLoggingId.newBuilder(featureEfid_).mergeFrom(value).buildPartial();
    } else {
      featureEfid_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearFeatureEfid() {  featureEfid_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static com.google.protos.logs.feature.Identifier parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.feature.Identifier parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.feature.Identifier parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.feature.Identifier parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.feature.Identifier parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.feature.Identifier parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.feature.Identifier parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.feature.Identifier parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs.feature.Identifier parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.feature.Identifier parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs.feature.Identifier parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.feature.Identifier parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.logs.feature.Identifier prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.logs.feature.Identifier, Builder> implements
      com.google.protos.logs.feature.IdentifierOrBuilder {
    // Construct using com.google.protos.logs.feature.Identifier.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasOneNamespaceType() {
      return instance.hasOneNamespaceType();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protos.logs.feature.OneNamespaceTypeSnapshot20230303 getOneNamespaceType() {
      return instance.getOneNamespaceType();
    }
    @java.lang.Deprecated
    public Builder setOneNamespaceType(com.google.protos.logs.feature.OneNamespaceTypeSnapshot20230303 value) {
      copyOnWrite();
      instance.setOneNamespaceType(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearOneNamespaceType() {      copyOnWrite();
      instance.clearOneNamespaceType();
      return this;
    }

    @java.lang.Override
    public boolean hasOneNamespaceTypeId() {
      return instance.hasOneNamespaceTypeId();
    }
    @java.lang.Override
    public int getOneNamespaceTypeId() {
      return instance.getOneNamespaceTypeId();
    }
    public Builder setOneNamespaceTypeId(int value) {
      copyOnWrite();
      instance.setOneNamespaceTypeId(value);
      return this;
    }
    public Builder clearOneNamespaceTypeId() {      copyOnWrite();
      instance.clearOneNamespaceTypeId();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAssistantFeatureTypeId() {
      return instance.hasAssistantFeatureTypeId();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public long getAssistantFeatureTypeId() {
      return instance.getAssistantFeatureTypeId();
    }
    @java.lang.Deprecated
    public Builder setAssistantFeatureTypeId(long value) {
      copyOnWrite();
      instance.setAssistantFeatureTypeId(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearAssistantFeatureTypeId() {      copyOnWrite();
      instance.clearAssistantFeatureTypeId();
      return this;
    }

    @java.lang.Override
    public boolean hasDocid() {
      return instance.hasDocid();
    }
    @java.lang.Override
    public long getDocid() {
      return instance.getDocid();
    }
    public Builder setDocid(long value) {
      copyOnWrite();
      instance.setDocid(value);
      return this;
    }
    public Builder clearDocid() {      copyOnWrite();
      instance.clearDocid();
      return this;
    }

    @java.lang.Override
    public boolean hasMergeserverJoinKey() {
      return instance.hasMergeserverJoinKey();
    }
    @java.lang.Override
    public long getMergeserverJoinKey() {
      return instance.getMergeserverJoinKey();
    }
    public Builder setMergeserverJoinKey(long value) {
      copyOnWrite();
      instance.setMergeserverJoinKey(value);
      return this;
    }
    public Builder clearMergeserverJoinKey() {      copyOnWrite();
      instance.clearMergeserverJoinKey();
      return this;
    }

    @java.lang.Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    @java.lang.Override
    public long getMid() {
      return instance.getMid();
    }
    public Builder setMid(long value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    public Builder clearMid() {      copyOnWrite();
      instance.clearMid();
      return this;
    }

    @java.lang.Override
    public boolean hasFeatureEfid() {
      return instance.hasFeatureEfid();
    }
    @java.lang.Override
    public com.google.protos.logs.proto.search.featurepackage.FeatureLoggingId getFeatureEfid() {
      return instance.getFeatureEfid();
    }
    public Builder setFeatureEfid(com.google.protos.logs.proto.search.featurepackage.FeatureLoggingId value) {
      copyOnWrite();
      instance.setFeatureEfid(value);
      return this;
      }
    public Builder setFeatureEfid(
        com.google.protos.logs.proto.search.featurepackage.FeatureLoggingId.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureEfid(builderForValue.build());
      return this;
    }
    public Builder mergeFeatureEfid(com.google.protos.logs.proto.search.featurepackage.FeatureLoggingId value) {
      copyOnWrite();
      instance.mergeFeatureEfid(value);
      return this;
    }
    public Builder clearFeatureEfid() {  copyOnWrite();
      instance.clearFeatureEfid();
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
        return new com.google.protos.logs.feature.Identifier();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema for the lite runtime's reflective parser
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "oneNamespaceType_",
            com.google.protos.logs.feature.OneNamespaceTypeSnapshot20230303.internalGetVerifier(),
            "docid_",
            "mid_",
            "assistantFeatureTypeId_",
            "oneNamespaceTypeId_",
            "featureEfid_",
            "mergeserverJoinKey_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0010\u0007\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1003\u0003\u0003\u1003\u0005\u0004\u1003\u0002\u0005\u1004\u0001\u0006\u1009\u0006" +
              "\u0010\u1003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.logs.feature.Identifier> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.logs.feature.Identifier.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.logs.feature.Identifier>(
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


  private static final com.google.protos.logs.feature.Identifier DEFAULT_INSTANCE;
  static {
    Identifier defaultInstance = new Identifier();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Identifier.class, defaultInstance);
  }

  public static com.google.protos.logs.feature.Identifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.protos.logs.feature.Identifier> PARSER;

  public static com.google.protobuf.Parser<com.google.protos.logs.feature.Identifier> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
