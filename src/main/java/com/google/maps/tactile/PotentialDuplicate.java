package com.google.maps.tactile;

public final class PotentialDuplicate extends
    com.google.protobuf.GeneratedMessageLite<
        PotentialDuplicate, PotentialDuplicate.Builder> implements
    PotentialDuplicateOrBuilder {
  private PotentialDuplicate() {
    featureId_ = "";
    cid_ = "";
    title_ = "";
    singleLineAddress_ = "";
    category_ = "";
  }
  // Presence bits of the optional fields.
  private int bitField0_;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private java.lang.String featureId_;
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    featureId_ = value;
  }
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CID_FIELD_NUMBER = 4;
  private java.lang.String cid_;
  public boolean hasCid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public java.lang.String getCid() {
    return cid_;
  }
  public com.google.protobuf.ByteString
      getCidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cid_);
  }
  private void setCid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    cid_ = value;
  }
  private void clearCid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    cid_ = getDefaultInstance().getCid();
  }
  private void setCidBytes(
      com.google.protobuf.ByteString value) {
    cid_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public java.lang.String getTitle() {
    return title_;
  }
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SINGLE_LINE_ADDRESS_FIELD_NUMBER = 3;
  private java.lang.String singleLineAddress_;
  public boolean hasSingleLineAddress() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public java.lang.String getSingleLineAddress() {
    return singleLineAddress_;
  }
  public com.google.protobuf.ByteString
      getSingleLineAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(singleLineAddress_);
  }
  private void setSingleLineAddress(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    singleLineAddress_ = value;
  }
  private void clearSingleLineAddress() {
    bitField0_ = (bitField0_ & ~0x00000008);
    singleLineAddress_ = getDefaultInstance().getSingleLineAddress();
  }
  private void setSingleLineAddressBytes(
      com.google.protobuf.ByteString value) {
    singleLineAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CATEGORY_FIELD_NUMBER = 5;
  private java.lang.String category_;
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public java.lang.String getCategory() {
    return category_;
  }
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(category_);
  }
  private void setCategory(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    category_ = value;
  }
  private void clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000010);
    category_ = getDefaultInstance().getCategory();
  }
  private void setCategoryBytes(
      com.google.protobuf.ByteString value) {
    category_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static com.google.maps.tactile.PotentialDuplicate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PotentialDuplicate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PotentialDuplicate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PotentialDuplicate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PotentialDuplicate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PotentialDuplicate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PotentialDuplicate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PotentialDuplicate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PotentialDuplicate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PotentialDuplicate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PotentialDuplicate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PotentialDuplicate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.PotentialDuplicate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.PotentialDuplicate, Builder> implements
      com.google.maps.tactile.PotentialDuplicateOrBuilder {
    // Construct using com.google.maps.tactile.PotentialDuplicate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCid() {
      return instance.hasCid();
    }
    @java.lang.Override
    public java.lang.String getCid() {
      return instance.getCid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCidBytes() {
      return instance.getCidBytes();
    }
    public Builder setCid(
        java.lang.String value) {
      copyOnWrite();
      instance.setCid(value);
      return this;
    }
    public Builder clearCid() {
      copyOnWrite();
      instance.clearCid();
      return this;
    }
    public Builder setCidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCidBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSingleLineAddress() {
      return instance.hasSingleLineAddress();
    }
    @java.lang.Override
    public java.lang.String getSingleLineAddress() {
      return instance.getSingleLineAddress();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSingleLineAddressBytes() {
      return instance.getSingleLineAddressBytes();
    }
    public Builder setSingleLineAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setSingleLineAddress(value);
      return this;
    }
    public Builder clearSingleLineAddress() {
      copyOnWrite();
      instance.clearSingleLineAddress();
      return this;
    }
    public Builder setSingleLineAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSingleLineAddressBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    @java.lang.Override
    public java.lang.String getCategory() {
      return instance.getCategory();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    public Builder setCategory(
        java.lang.String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    public Builder setCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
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
        return new com.google.maps.tactile.PotentialDuplicate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "featureId_",
            "title_",
            "singleLineAddress_",
            "cid_",
            "category_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0002\u0003\u1008\u0003\u0004\u1008\u0001\u0005\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PotentialDuplicate> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PotentialDuplicate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.PotentialDuplicate>(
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


  private static final com.google.maps.tactile.PotentialDuplicate DEFAULT_INSTANCE;
  static {
    PotentialDuplicate defaultInstance = new PotentialDuplicate();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PotentialDuplicate.class, defaultInstance);
  }

  public static com.google.maps.tactile.PotentialDuplicate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PotentialDuplicate> PARSER;

  public static com.google.protobuf.Parser<PotentialDuplicate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
