package com.google.logs.proto.maps.pathfinder.client;

public final class LoggedTransitAgency extends com.google.protobuf.GeneratedMessageLite<
    LoggedTransitAgency, LoggedTransitAgency.Builder> implements
    LoggedTransitAgencyOrBuilder {
  private LoggedTransitAgency() {
    name_ = "";
    id_ = "";
    url_ = "";
    fareUrl_ = "";
    phone_ = "";
    deepLinkUrl_ = "";
    deepLinkName_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_;
  /**
   * <code>optional string id = 2;</code>
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 2;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    id_ = value;
  }
  /**
   * <code>optional string id = 2;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 2;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 9;
  private com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto featureId_;
  /**
   * <code>optional FeatureIdProto feature_id = 9;</code>
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional FeatureIdProto feature_id = 9;</code>
   */
  @java.lang.Override
  public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getFeatureId() {
    return featureId_ == null ? com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
  }
  /**
   * <code>optional FeatureIdProto feature_id = 9;</code>
   */
  private void setFeatureId(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
    featureId_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional FeatureIdProto feature_id = 9;</code>
   */
  private void mergeFeatureId(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  if (featureId_ != null &&
        featureId_ != com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
      featureId_ =
        com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional FeatureIdProto feature_id = 9;</code>
   */
  private void clearFeatureId() {  featureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int URL_FIELD_NUMBER = 3;
  private java.lang.String url_;
  /**
   * <code>optional string url = 3;</code>
   */
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string url = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>optional string url = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>optional string url = 3;</code>
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    url_ = value;
  }
  /**
   * <code>optional string url = 3;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>optional string url = 3;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int FARE_URL_FIELD_NUMBER = 4;
  private java.lang.String fareUrl_;
  /**
   * <code>optional string fare_url = 4;</code>
   */
  @java.lang.Override
  public boolean hasFareUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string fare_url = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getFareUrl() {
    return fareUrl_;
  }
  /**
   * <code>optional string fare_url = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFareUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fareUrl_);
  }
  /**
   * <code>optional string fare_url = 4;</code>
   */
  private void setFareUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    fareUrl_ = value;
  }
  /**
   * <code>optional string fare_url = 4;</code>
   */
  private void clearFareUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fareUrl_ = getDefaultInstance().getFareUrl();
  }
  /**
   * <code>optional string fare_url = 4;</code>
   */
  private void setFareUrlBytes(
      com.google.protobuf.ByteString value) {
    fareUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PHONE_FIELD_NUMBER = 5;
  private java.lang.String phone_;
  /**
   * <code>optional string phone = 5;</code>
   */
  @java.lang.Override
  public boolean hasPhone() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string phone = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getPhone() {
    return phone_;
  }
  /**
   * <code>optional string phone = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  /**
   * <code>optional string phone = 5;</code>
   */
  private void setPhone(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    phone_ = value;
  }
  /**
   * <code>optional string phone = 5;</code>
   */
  private void clearPhone() {
    bitField0_ = (bitField0_ & ~0x00000020);
    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <code>optional string phone = 5;</code>
   */
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
    phone_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int DEEP_LINK_URL_FIELD_NUMBER = 6;
  private java.lang.String deepLinkUrl_;
  /**
   * <code>optional string deep_link_url = 6;</code>
   */
  @java.lang.Override
  public boolean hasDeepLinkUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string deep_link_url = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getDeepLinkUrl() {
    return deepLinkUrl_;
  }
  /**
   * <code>optional string deep_link_url = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeepLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepLinkUrl_);
  }
  /**
   * <code>optional string deep_link_url = 6;</code>
   */
  private void setDeepLinkUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    deepLinkUrl_ = value;
  }
  /**
   * <code>optional string deep_link_url = 6;</code>
   */
  private void clearDeepLinkUrl() {
    bitField0_ = (bitField0_ & ~0x00000040);
    deepLinkUrl_ = getDefaultInstance().getDeepLinkUrl();
  }
  /**
   * <code>optional string deep_link_url = 6;</code>
   */
  private void setDeepLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    deepLinkUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int DEEP_LINK_NAME_FIELD_NUMBER = 7;
  private java.lang.String deepLinkName_;
  /**
   * <code>optional string deep_link_name = 7;</code>
   */
  @java.lang.Override
  public boolean hasDeepLinkName() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string deep_link_name = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getDeepLinkName() {
    return deepLinkName_;
  }
  /**
   * <code>optional string deep_link_name = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeepLinkNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepLinkName_);
  }
  /**
   * <code>optional string deep_link_name = 7;</code>
   */
  private void setDeepLinkName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    deepLinkName_ = value;
  }
  /**
   * <code>optional string deep_link_name = 7;</code>
   */
  private void clearDeepLinkName() {
    bitField0_ = (bitField0_ & ~0x00000080);
    deepLinkName_ = getDefaultInstance().getDeepLinkName();
  }
  /**
   * <code>optional string deep_link_name = 7;</code>
   */
  private void setDeepLinkNameBytes(
      com.google.protobuf.ByteString value) {
    deepLinkName_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static LoggedTransitAgency parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTransitAgency parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTransitAgency parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTransitAgency parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTransitAgency parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTransitAgency parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTransitAgency parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedTransitAgency parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedTransitAgency parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedTransitAgency parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedTransitAgency parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedTransitAgency parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedTransitAgency prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedTransitAgency, Builder> implements
      LoggedTransitAgencyOrBuilder {
    // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedTransitAgency.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional string id = 2;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 2;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 2;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 2;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>optional FeatureIdProto feature_id = 9;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <code>optional FeatureIdProto feature_id = 9;</code>
     */
    @java.lang.Override
    public com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <code>optional FeatureIdProto feature_id = 9;</code>
     */
    public Builder setFeatureId(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <code>optional FeatureIdProto feature_id = 9;</code>
     */
    public Builder setFeatureId(
        com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional FeatureIdProto feature_id = 9;</code>
     */
    public Builder mergeFeatureId(com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    /**
     * <code>optional FeatureIdProto feature_id = 9;</code>
     */
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    /**
     * <code>optional string url = 3;</code>
     */
    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <code>optional string url = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>optional string url = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>optional string url = 3;</code>
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>optional string url = 3;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>optional string url = 3;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string fare_url = 4;</code>
     */
    @java.lang.Override
    public boolean hasFareUrl() {
      return instance.hasFareUrl();
    }
    /**
     * <code>optional string fare_url = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getFareUrl() {
      return instance.getFareUrl();
    }
    /**
     * <code>optional string fare_url = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFareUrlBytes() {
      return instance.getFareUrlBytes();
    }
    /**
     * <code>optional string fare_url = 4;</code>
     */
    public Builder setFareUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setFareUrl(value);
      return this;
    }
    /**
     * <code>optional string fare_url = 4;</code>
     */
    public Builder clearFareUrl() {
      copyOnWrite();
      instance.clearFareUrl();
      return this;
    }
    /**
     * <code>optional string fare_url = 4;</code>
     */
    public Builder setFareUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFareUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string phone = 5;</code>
     */
    @java.lang.Override
    public boolean hasPhone() {
      return instance.hasPhone();
    }
    /**
     * <code>optional string phone = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getPhone() {
      return instance.getPhone();
    }
    /**
     * <code>optional string phone = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <code>optional string phone = 5;</code>
     */
    public Builder setPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * <code>optional string phone = 5;</code>
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <code>optional string phone = 5;</code>
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    /**
     * <code>optional string deep_link_url = 6;</code>
     */
    @java.lang.Override
    public boolean hasDeepLinkUrl() {
      return instance.hasDeepLinkUrl();
    }
    /**
     * <code>optional string deep_link_url = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getDeepLinkUrl() {
      return instance.getDeepLinkUrl();
    }
    /**
     * <code>optional string deep_link_url = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeepLinkUrlBytes() {
      return instance.getDeepLinkUrlBytes();
    }
    /**
     * <code>optional string deep_link_url = 6;</code>
     */
    public Builder setDeepLinkUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeepLinkUrl(value);
      return this;
    }
    /**
     * <code>optional string deep_link_url = 6;</code>
     */
    public Builder clearDeepLinkUrl() {
      copyOnWrite();
      instance.clearDeepLinkUrl();
      return this;
    }
    /**
     * <code>optional string deep_link_url = 6;</code>
     */
    public Builder setDeepLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeepLinkUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string deep_link_name = 7;</code>
     */
    @java.lang.Override
    public boolean hasDeepLinkName() {
      return instance.hasDeepLinkName();
    }
    /**
     * <code>optional string deep_link_name = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getDeepLinkName() {
      return instance.getDeepLinkName();
    }
    /**
     * <code>optional string deep_link_name = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeepLinkNameBytes() {
      return instance.getDeepLinkNameBytes();
    }
    /**
     * <code>optional string deep_link_name = 7;</code>
     */
    public Builder setDeepLinkName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeepLinkName(value);
      return this;
    }
    /**
     * <code>optional string deep_link_name = 7;</code>
     */
    public Builder clearDeepLinkName() {
      copyOnWrite();
      instance.clearDeepLinkName();
      return this;
    }
    /**
     * <code>optional string deep_link_name = 7;</code>
     */
    public Builder setDeepLinkNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeepLinkNameBytes(value);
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
        return new LoggedTransitAgency();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "id_",
            "url_",
            "fareUrl_",
            "phone_",
            "deepLinkUrl_",
            "deepLinkName_",
            "featureId_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0003\u0004\u1008\u0004\u0005\u1008\u0005\u0006\u1008\u0006\u0007" +
              "\u1008\u0007\t\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedTransitAgency> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedTransitAgency.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedTransitAgency>(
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


  private static final com.google.logs.proto.maps.pathfinder.client.LoggedTransitAgency DEFAULT_INSTANCE;
  static {
    LoggedTransitAgency defaultInstance = new LoggedTransitAgency();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedTransitAgency.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.pathfinder.client.LoggedTransitAgency getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedTransitAgency> PARSER;

  public static com.google.protobuf.Parser<LoggedTransitAgency> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
