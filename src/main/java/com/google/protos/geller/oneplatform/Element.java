package com.google.protos.geller.oneplatform;

public final class Element extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        Element, Element.Builder> implements
    com.google.protos.geller.oneplatform.ElementOrBuilder {
  private Element() {
  }
  /**
   * Which of the metadata fields, if any, is set.
   */
  public enum MetadataCase {
    REQUEST_METADATA(4),
    RESPONSE_METADATA(5),
    METADATA_NOT_SET(0);
    private final int value;
    private MetadataCase(int value) {
      this.value = value;
    }

    public static MetadataCase forNumber(int value) {
      switch (value) {
        case 4: return REQUEST_METADATA;
        case 5: return RESPONSE_METADATA;
        case 0: return METADATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MetadataCase
  getMetadataCase() {
    return MetadataCase.forNumber(
        metadataCase_);
  }

  private void clearMetadata() {
    metadataCase_ = 0;
    metadata_ = null;
  }

  private int bitField0_;
  private int metadataCase_ = 0;
  private java.lang.Object metadata_;
  private byte memoizedIsInitialized = 2;
  public static final int GELLER_EVENT_ID_FIELD_NUMBER = 6;
  private com.google.protos.assistant.portable.logs.geller.GellerEventId gellerEventId_;
  /**
   * <pre>
   * Field number 6.
   * </pre>
   */
  @Override
  public boolean hasGellerEventId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Field number 6.
   * </pre>
   */
  @Override
  public com.google.protos.assistant.portable.logs.geller.GellerEventId getGellerEventId() {
    return gellerEventId_ == null ? com.google.protos.assistant.portable.logs.geller.GellerEventId.getDefaultInstance() : gellerEventId_;
  }
  /**
   * <pre>
   * Field number 6.
   * </pre>
   */
  private void setGellerEventId(com.google.protos.assistant.portable.logs.geller.GellerEventId value) {
    value.getClass();
    gellerEventId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Field number 6.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGellerEventId(com.google.protos.assistant.portable.logs.geller.GellerEventId value) {
    value.getClass();
    if (gellerEventId_ != null &&
        gellerEventId_ != com.google.protos.assistant.portable.logs.geller.GellerEventId.getDefaultInstance()) {
      gellerEventId_ =
        com.google.protos.assistant.portable.logs.geller.GellerEventId.newBuilder(gellerEventId_).mergeFrom(value).buildPartial();
    } else {
      gellerEventId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Field number 6.
   * </pre>
   */
  private void clearGellerEventId() {  gellerEventId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PARENT_EVENT_ID_FIELD_NUMBER = 7;
  private com.google.protos.assistant.portable.logs.geller.GellerEventId parentEventId_;
  /**
   * <pre>
   * Field number 7.
   * </pre>
   */
  @Override
  public boolean hasParentEventId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Field number 7.
   * </pre>
   */
  @Override
  public com.google.protos.assistant.portable.logs.geller.GellerEventId getParentEventId() {
    return parentEventId_ == null ? com.google.protos.assistant.portable.logs.geller.GellerEventId.getDefaultInstance() : parentEventId_;
  }
  /**
   * <pre>
   * Field number 7.
   * </pre>
   */
  private void setParentEventId(com.google.protos.assistant.portable.logs.geller.GellerEventId value) {
    value.getClass();
    parentEventId_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Field number 7.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeParentEventId(com.google.protos.assistant.portable.logs.geller.GellerEventId value) {
    value.getClass();
    if (parentEventId_ != null &&
        parentEventId_ != com.google.protos.assistant.portable.logs.geller.GellerEventId.getDefaultInstance()) {
      parentEventId_ =
        com.google.protos.assistant.portable.logs.geller.GellerEventId.newBuilder(parentEventId_).mergeFrom(value).buildPartial();
    } else {
      parentEventId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Field number 7.
   * </pre>
   */
  private void clearParentEventId() {  parentEventId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int KEY_FIELD_NUMBER = 2;
  private java.lang.String key_ = "";
  /**
   * <pre>
   * The key associated with this element.
   * </pre>
   *
   * <code>optional string key = 2;</code>
   */
  @Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The key associated with this element.
   * </pre>
   *
   * <code>optional string key = 2;</code>
   */
  @Override
  public java.lang.String getKey() {
    return key_;
  }
  /**
   * <pre>
   * The key associated with this element.
   * </pre>
   *
   * <code>optional string key = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  /**
   * <pre>
   * The key associated with this element.
   * </pre>
   *
   * <code>optional string key = 2;</code>
   */
  private void setKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    key_ = value;
  }
  /**
   * <pre>
   * The key associated with this element.
   * </pre>
   *
   * <code>optional string key = 2;</code>
   */
  private void clearKey() {
    bitField0_ = (bitField0_ & ~0x00000004);
    key_ = getDefaultInstance().getKey();
  }
  /**
   * <pre>
   * The key associated with this element.
   * </pre>
   *
   * <code>optional string key = 2;</code>
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    key_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DATA_FIELD_NUMBER = 3;
  private com.google.protobuf.Any data_;
  /**
   * <pre>
   * The raw data associated with this element.
   * </pre>
   *
   * <code>optional .google.protobuf.Any data = 3;</code>
   */
  @Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The raw data associated with this element.
   * </pre>
   *
   * <code>optional .google.protobuf.Any data = 3;</code>
   */
  @Override
  public com.google.protobuf.Any getData() {
    return data_ == null ? com.google.protobuf.Any.getDefaultInstance() : data_;
  }
  /**
   * <pre>
   * The raw data associated with this element.
   * </pre>
   *
   * <code>optional .google.protobuf.Any data = 3;</code>
   */
  private void setData(com.google.protobuf.Any value) {
    value.getClass();
    data_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The raw data associated with this element.
   * </pre>
   *
   * <code>optional .google.protobuf.Any data = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeData(com.google.protobuf.Any value) {
    value.getClass();
    if (data_ != null &&
        data_ != com.google.protobuf.Any.getDefaultInstance()) {
      data_ =
        com.google.protobuf.Any.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The raw data associated with this element.
   * </pre>
   *
   * <code>optional .google.protobuf.Any data = 3;</code>
   */
  private void clearData() {  data_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  /**
   * <pre>
   * Metadata about a given element's request.
   * </pre>
   */
  @Override
  public boolean hasRequestMetadata() {
    return metadataCase_ == 4;
  }
  /**
   * <pre>
   * Metadata about a given element's request.
   * </pre>
   */
  @Override
  public com.google.protos.geller.oneplatform.RequestMetadata getRequestMetadata() {
    if (metadataCase_ == 4) {
       return (com.google.protos.geller.oneplatform.RequestMetadata) metadata_;
    }
    return com.google.protos.geller.oneplatform.RequestMetadata.getDefaultInstance();
  }
  /**
   * <pre>
   * Metadata about a given element's request.
   * </pre>
   */
  private void setRequestMetadata(com.google.protos.geller.oneplatform.RequestMetadata value) {
    value.getClass();
  metadata_ = value;
    metadataCase_ = 4;
  }
  /**
   * <pre>
   * Metadata about a given element's request.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRequestMetadata(com.google.protos.geller.oneplatform.RequestMetadata value) {
    value.getClass();
  if (metadataCase_ == 4 &&
        metadata_ != com.google.protos.geller.oneplatform.RequestMetadata.getDefaultInstance()) {
      metadata_ = com.google.protos.geller.oneplatform.RequestMetadata.newBuilder((com.google.protos.geller.oneplatform.RequestMetadata) metadata_)
          .mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    metadataCase_ = 4;
  }
  /**
   * <pre>
   * Metadata about a given element's request.
   * </pre>
   */
  private void clearRequestMetadata() {
    if (metadataCase_ == 4) {
      metadataCase_ = 0;
      metadata_ = null;
    }
  }

  /**
   * <pre>
   * Metadata about a given element's response.
   * </pre>
   */
  @Override
  public boolean hasResponseMetadata() {
    return metadataCase_ == 5;
  }
  /**
   * <pre>
   * Metadata about a given element's response.
   * </pre>
   */
  @Override
  public com.google.protos.geller.oneplatform.ResponseMetadata getResponseMetadata() {
    if (metadataCase_ == 5) {
       return (com.google.protos.geller.oneplatform.ResponseMetadata) metadata_;
    }
    return com.google.protos.geller.oneplatform.ResponseMetadata.getDefaultInstance();
  }
  /**
   * <pre>
   * Metadata about a given element's response.
   * </pre>
   */
  private void setResponseMetadata(com.google.protos.geller.oneplatform.ResponseMetadata value) {
    value.getClass();
  metadata_ = value;
    metadataCase_ = 5;
  }
  /**
   * <pre>
   * Metadata about a given element's response.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeResponseMetadata(com.google.protos.geller.oneplatform.ResponseMetadata value) {
    value.getClass();
  if (metadataCase_ == 5 &&
        metadata_ != com.google.protos.geller.oneplatform.ResponseMetadata.getDefaultInstance()) {
      metadata_ = com.google.protos.geller.oneplatform.ResponseMetadata.newBuilder((com.google.protos.geller.oneplatform.ResponseMetadata) metadata_)
          .mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    metadataCase_ = 5;
  }
  /**
   * <pre>
   * Metadata about a given element's response.
   * </pre>
   */
  private void clearResponseMetadata() {
    if (metadataCase_ == 5) {
      metadataCase_ = 0;
      metadata_ = null;
    }
  }

  public static final int REQUEST_METADATA_FIELD_NUMBER = 4;
  public static final int RESPONSE_METADATA_FIELD_NUMBER = 5;

  public static final int PTOKEN_FIELD_NUMBER = 9099;
  private com.google.privacy.ptoken.proto.PToken ptoken_;
  /**
   * Field number 9099.
   */
  @Override
  public boolean hasPtoken() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Field number 9099.
   */
  @Override
  public com.google.privacy.ptoken.proto.PToken getPtoken() {
    return ptoken_ == null ? com.google.privacy.ptoken.proto.PToken.getDefaultInstance() : ptoken_;
  }
  /**
   * Field number 9099.
   */
  private void setPtoken(com.google.privacy.ptoken.proto.PToken value) {
    value.getClass();
  ptoken_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * Field number 9099.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePtoken(com.google.privacy.ptoken.proto.PToken value) {
    value.getClass();
  if (ptoken_ != null &&
        ptoken_ != com.google.privacy.ptoken.proto.PToken.getDefaultInstance()) {
      ptoken_ =
        com.google.privacy.ptoken.proto.PToken.newBuilder(ptoken_).mergeFrom(value).buildPartial();
    } else {
      ptoken_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * Field number 9099.
   */
  private void clearPtoken() {  ptoken_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.protos.geller.oneplatform.Element parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.geller.oneplatform.Element parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.geller.oneplatform.Element parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.geller.oneplatform.Element parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.geller.oneplatform.Element parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.geller.oneplatform.Element parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.geller.oneplatform.Element parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.geller.oneplatform.Element parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.geller.oneplatform.Element parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.geller.oneplatform.Element parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.geller.oneplatform.Element parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.geller.oneplatform.Element parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.geller.oneplatform.Element prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          com.google.protos.geller.oneplatform.Element, Builder> implements
      com.google.protos.geller.oneplatform.ElementOrBuilder {
    // Construct using com.google.protos.geller.oneplatform.Element.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Which of the metadata fields, if any, is set.
     */
    @Override
    public MetadataCase
        getMetadataCase() {
      return instance.getMetadataCase();
    }

    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }


    /**
     * <pre>
     * Field number 6.
     * </pre>
     */
    @Override
    public boolean hasGellerEventId() {
      return instance.hasGellerEventId();
    }
    /**
     * <pre>
     * Field number 6.
     * </pre>
     */
    @Override
    public com.google.protos.assistant.portable.logs.geller.GellerEventId getGellerEventId() {
      return instance.getGellerEventId();
    }
    /**
     * <pre>
     * Field number 6.
     * </pre>
     */
    public Builder setGellerEventId(com.google.protos.assistant.portable.logs.geller.GellerEventId value) {
      copyOnWrite();
      instance.setGellerEventId(value);
      return this;
      }
    /**
     * <pre>
     * Field number 6.
     * </pre>
     */
    public Builder setGellerEventId(
        com.google.protos.assistant.portable.logs.geller.GellerEventId.Builder builderForValue) {
      copyOnWrite();
      instance.setGellerEventId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Field number 6.
     * </pre>
     */
    public Builder mergeGellerEventId(com.google.protos.assistant.portable.logs.geller.GellerEventId value) {
      copyOnWrite();
      instance.mergeGellerEventId(value);
      return this;
    }
    /**
     * <pre>
     * Field number 6.
     * </pre>
     */
    public Builder clearGellerEventId() {  copyOnWrite();
      instance.clearGellerEventId();
      return this;
    }

    /**
     * <pre>
     * Field number 7.
     * </pre>
     */
    @Override
    public boolean hasParentEventId() {
      return instance.hasParentEventId();
    }
    /**
     * <pre>
     * Field number 7.
     * </pre>
     */
    @Override
    public com.google.protos.assistant.portable.logs.geller.GellerEventId getParentEventId() {
      return instance.getParentEventId();
    }
    /**
     * <pre>
     * Field number 7.
     * </pre>
     */
    public Builder setParentEventId(com.google.protos.assistant.portable.logs.geller.GellerEventId value) {
      copyOnWrite();
      instance.setParentEventId(value);
      return this;
      }
    /**
     * <pre>
     * Field number 7.
     * </pre>
     */
    public Builder setParentEventId(
        com.google.protos.assistant.portable.logs.geller.GellerEventId.Builder builderForValue) {
      copyOnWrite();
      instance.setParentEventId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Field number 7.
     * </pre>
     */
    public Builder mergeParentEventId(com.google.protos.assistant.portable.logs.geller.GellerEventId value) {
      copyOnWrite();
      instance.mergeParentEventId(value);
      return this;
    }
    /**
     * <pre>
     * Field number 7.
     * </pre>
     */
    public Builder clearParentEventId() {  copyOnWrite();
      instance.clearParentEventId();
      return this;
    }

    /**
     * <pre>
     * The key associated with this element.
     * </pre>
     *
     * <code>optional string key = 2;</code>
     */
    @Override
    public boolean hasKey() {
      return instance.hasKey();
    }
    /**
     * <pre>
     * The key associated with this element.
     * </pre>
     *
     * <code>optional string key = 2;</code>
     */
    @Override
    public java.lang.String getKey() {
      return instance.getKey();
    }
    /**
     * <pre>
     * The key associated with this element.
     * </pre>
     *
     * <code>optional string key = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <pre>
     * The key associated with this element.
     * </pre>
     *
     * <code>optional string key = 2;</code>
     */
    public Builder setKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <pre>
     * The key associated with this element.
     * </pre>
     *
     * <code>optional string key = 2;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <pre>
     * The key associated with this element.
     * </pre>
     *
     * <code>optional string key = 2;</code>
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <pre>
     * The raw data associated with this element.
     * </pre>
     *
     * <code>optional .google.protobuf.Any data = 3;</code>
     */
    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <pre>
     * The raw data associated with this element.
     * </pre>
     *
     * <code>optional .google.protobuf.Any data = 3;</code>
     */
    @Override
    public com.google.protobuf.Any getData() {
      return instance.getData();
    }
    /**
     * <pre>
     * The raw data associated with this element.
     * </pre>
     *
     * <code>optional .google.protobuf.Any data = 3;</code>
     */
    public Builder setData(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <pre>
     * The raw data associated with this element.
     * </pre>
     *
     * <code>optional .google.protobuf.Any data = 3;</code>
     */
    public Builder setData(
        com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The raw data associated with this element.
     * </pre>
     *
     * <code>optional .google.protobuf.Any data = 3;</code>
     */
    public Builder mergeData(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <pre>
     * The raw data associated with this element.
     * </pre>
     *
     * <code>optional .google.protobuf.Any data = 3;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    /**
     * <pre>
     * Metadata about a given element's request.
     * </pre>
     */
    @Override
    public boolean hasRequestMetadata() {
      return instance.hasRequestMetadata();
    }
    /**
     * <pre>
     * Metadata about a given element's request.
     * </pre>
     */
    @Override
    public com.google.protos.geller.oneplatform.RequestMetadata getRequestMetadata() {
      return instance.getRequestMetadata();
    }
    /**
     * <pre>
     * Metadata about a given element's request.
     * </pre>
     */
    public Builder setRequestMetadata(com.google.protos.geller.oneplatform.RequestMetadata value) {
      copyOnWrite();
      instance.setRequestMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Metadata about a given element's request.
     * </pre>
     */
    public Builder setRequestMetadata(
        com.google.protos.geller.oneplatform.RequestMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata about a given element's request.
     * </pre>
     */
    public Builder mergeRequestMetadata(com.google.protos.geller.oneplatform.RequestMetadata value) {
      copyOnWrite();
      instance.mergeRequestMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Metadata about a given element's request.
     * </pre>
     */
    public Builder clearRequestMetadata() {
      copyOnWrite();
      instance.clearRequestMetadata();
      return this;
    }

    /**
     * <pre>
     * Metadata about a given element's response.
     * </pre>
     */
    @Override
    public boolean hasResponseMetadata() {
      return instance.hasResponseMetadata();
    }
    /**
     * <pre>
     * Metadata about a given element's response.
     * </pre>
     */
    @Override
    public com.google.protos.geller.oneplatform.ResponseMetadata getResponseMetadata() {
      return instance.getResponseMetadata();
    }
    /**
     * <pre>
     * Metadata about a given element's response.
     * </pre>
     */
    public Builder setResponseMetadata(com.google.protos.geller.oneplatform.ResponseMetadata value) {
      copyOnWrite();
      instance.setResponseMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Metadata about a given element's response.
     * </pre>
     */
    public Builder setResponseMetadata(
        com.google.protos.geller.oneplatform.ResponseMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata about a given element's response.
     * </pre>
     */
    public Builder mergeResponseMetadata(com.google.protos.geller.oneplatform.ResponseMetadata value) {
      copyOnWrite();
      instance.mergeResponseMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Metadata about a given element's response.
     * </pre>
     */
    public Builder clearResponseMetadata() {
      copyOnWrite();
      instance.clearResponseMetadata();
      return this;
    }

    /**
     * Field number 9099.
     */
    @Override
    public boolean hasPtoken() {
      return instance.hasPtoken();
    }
    /**
     * Field number 9099.
     */
    @Override
    public com.google.privacy.ptoken.proto.PToken getPtoken() {
      return instance.getPtoken();
    }
    /**
     * Field number 9099.
     */
    public Builder setPtoken(com.google.privacy.ptoken.proto.PToken value) {
      copyOnWrite();
      instance.setPtoken(value);
      return this;
      }
    /**
     * Field number 9099.
     */
    public Builder setPtoken(
        com.google.privacy.ptoken.proto.PToken.Builder builderForValue) {
      copyOnWrite();
      instance.setPtoken(builderForValue.build());
      return this;
    }
    /**
     * Field number 9099.
     */
    public Builder mergePtoken(com.google.privacy.ptoken.proto.PToken value) {
      copyOnWrite();
      instance.mergePtoken(value);
      return this;
    }
    /**
     * Field number 9099.
     */
    public Builder clearPtoken() {  copyOnWrite();
      instance.clearPtoken();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.geller.oneplatform.Element();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "metadata_",
          "metadataCase_",
          "bitField0_",
          "key_",
          "data_",
          com.google.protos.geller.oneplatform.RequestMetadata.class,
          com.google.protos.geller.oneplatform.ResponseMetadata.class,
          "gellerEventId_",
          "parentEventId_",
          "ptoken_",
        };
        java.lang.String info =
            "\u0001\u0007\u0001\u0001\u0002\u238b\u0007\0\0\u0001\u0002\u1008\u0002\u0003\u1009\u0003\u0004<\0\u0005<\0\u0006\u1009\0\u0007\u1009\u0001\u238b\u1409\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (com.google.protos.geller.oneplatform.Element.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Element>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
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


  private static final com.google.protos.geller.oneplatform.Element DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Element();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Element.class, DEFAULT_INSTANCE);
  }

  public static com.google.protos.geller.oneplatform.Element getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Element> PARSER;

  public static com.google.protobuf.Parser<Element> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
