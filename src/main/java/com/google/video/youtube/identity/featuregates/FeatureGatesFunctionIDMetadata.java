package com.google.video.youtube.identity.featuregates;

/** Message containing metadata for a FunctionID accessed through the Feature Gates API. */
public final class FeatureGatesFunctionIDMetadata
    extends com.google.protobuf.GeneratedMessageLite<
        FeatureGatesFunctionIDMetadata, FeatureGatesFunctionIDMetadata.Builder>
    implements FeatureGatesFunctionIDMetadataOrBuilder {
  private FeatureGatesFunctionIDMetadata() {
    contactEmail_ = emptyProtobufList();
    omitFromGwslogsReason_ = "";
    deprecatedReason_ = "";
    cppFunctionName_ = "";
    javaFunctionName_ = "";
  }

  private int bitField0_;

  public static final int CONTACT_EMAIL_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> contactEmail_;
  /**
   * <code>repeated string contact_email = 1;</code>
   * @return A list containing the contactEmail.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getContactEmailList() {
    return contactEmail_;
  }
  /**
   * <code>repeated string contact_email = 1;</code>
   * @return The count of contactEmail.
   */
  @java.lang.Override
  public int getContactEmailCount() {
    return contactEmail_.size();
  }
  /**
   * <code>repeated string contact_email = 1;</code>
   * @param index The index of the element to return.
   * @return The contactEmail at the given index.
   */
  @java.lang.Override
  public java.lang.String getContactEmail(int index) {
    return contactEmail_.get(index);
  }
  /**
   * <code>repeated string contact_email = 1;</code>
   * @param index The index of the element to return.
   * @return The contactEmail at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContactEmailBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(contactEmail_.get(index));
  }
  private void ensureContactEmailIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = contactEmail_;
    if (!tmp.isModifiable()) {
      contactEmail_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string contact_email = 1;</code>
   * @param index The index to set the value at.
   * @param value The contactEmail to set.
   */
  private void setContactEmail(
      int index,
      java.lang.String value) {
    value.getClass();
    ensureContactEmailIsMutable();
    contactEmail_.set(index, value);
  }
  /**
   * <code>repeated string contact_email = 1;</code>
   * @param value The contactEmail to add.
   */
  private void addContactEmail(
      java.lang.String value) {
    value.getClass();
    ensureContactEmailIsMutable();
    contactEmail_.add(value);
  }
  /**
   * <code>repeated string contact_email = 1;</code>
   * @param values The contactEmail to add.
   */
  private void addAllContactEmail(
      java.lang.Iterable<java.lang.String> values) {
    ensureContactEmailIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contactEmail_);
  }
  /**
   * <code>repeated string contact_email = 1;</code>
   */
  private void clearContactEmail() {
    contactEmail_ = emptyProtobufList();
  }
  /**
   * <code>repeated string contact_email = 1;</code>
   * @param value The bytes of the contactEmail to add.
   */
  private void addContactEmailBytes(
      com.google.protobuf.ByteString value) {
    ensureContactEmailIsMutable();
    contactEmail_.add(value.toStringUtf8());
  }

  public static final int OMIT_FROM_GWSLOGS_FIELD_NUMBER = 2;
  private boolean omitFromGwslogs_;
  /**
   * <code>optional bool omit_from_gwslogs = 2;</code>
   * @return Whether the omitFromGwslogs field is set.
   */
  @java.lang.Override
  public boolean hasOmitFromGwslogs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool omit_from_gwslogs = 2;</code>
   * @return The omitFromGwslogs.
   */
  @java.lang.Override
  public boolean getOmitFromGwslogs() {
    return omitFromGwslogs_;
  }
  /**
   * <code>optional bool omit_from_gwslogs = 2;</code>
   * @param value The omitFromGwslogs to set.
   */
  private void setOmitFromGwslogs(boolean value) {
    bitField0_ |= 0x00000001;
    omitFromGwslogs_ = value;
  }
  /**
   * <code>optional bool omit_from_gwslogs = 2;</code>
   */
  private void clearOmitFromGwslogs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    omitFromGwslogs_ = false;
  }

  public static final int OMIT_FROM_GWSLOGS_REASON_FIELD_NUMBER = 3;
  private java.lang.String omitFromGwslogsReason_;
  /**
   * <code>optional string omit_from_gwslogs_reason = 3;</code>
   * @return Whether the omitFromGwslogsReason field is set.
   */
  @java.lang.Override
  public boolean hasOmitFromGwslogsReason() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string omit_from_gwslogs_reason = 3;</code>
   * @return The omitFromGwslogsReason.
   */
  @java.lang.Override
  public java.lang.String getOmitFromGwslogsReason() {
    return omitFromGwslogsReason_;
  }
  /**
   * <code>optional string omit_from_gwslogs_reason = 3;</code>
   * @return The bytes for omitFromGwslogsReason.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOmitFromGwslogsReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(omitFromGwslogsReason_);
  }
  /**
   * <code>optional string omit_from_gwslogs_reason = 3;</code>
   * @param value The omitFromGwslogsReason to set.
   */
  private void setOmitFromGwslogsReason(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    omitFromGwslogsReason_ = value;
  }
  /**
   * <code>optional string omit_from_gwslogs_reason = 3;</code>
   */
  private void clearOmitFromGwslogsReason() {
    bitField0_ = (bitField0_ & ~0x00000002);
    omitFromGwslogsReason_ = getDefaultInstance().getOmitFromGwslogsReason();
  }
  /**
   * <code>optional string omit_from_gwslogs_reason = 3;</code>
   * @param value The bytes for omitFromGwslogsReason to set.
   */
  private void setOmitFromGwslogsReasonBytes(
      com.google.protobuf.ByteString value) {
    omitFromGwslogsReason_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DEPRECATED_REASON_FIELD_NUMBER = 4;
  private java.lang.String deprecatedReason_;
  /**
   * <code>optional string deprecated_reason = 4;</code>
   * @return Whether the deprecatedReason field is set.
   */
  @java.lang.Override
  public boolean hasDeprecatedReason() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string deprecated_reason = 4;</code>
   * @return The deprecatedReason.
   */
  @java.lang.Override
  public java.lang.String getDeprecatedReason() {
    return deprecatedReason_;
  }
  /**
   * <code>optional string deprecated_reason = 4;</code>
   * @return The bytes for deprecatedReason.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeprecatedReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deprecatedReason_);
  }
  /**
   * <code>optional string deprecated_reason = 4;</code>
   * @param value The deprecatedReason to set.
   */
  private void setDeprecatedReason(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    deprecatedReason_ = value;
  }
  /**
   * <code>optional string deprecated_reason = 4;</code>
   */
  private void clearDeprecatedReason() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deprecatedReason_ = getDefaultInstance().getDeprecatedReason();
  }
  /**
   * <code>optional string deprecated_reason = 4;</code>
   * @param value The bytes for deprecatedReason to set.
   */
  private void setDeprecatedReasonBytes(
      com.google.protobuf.ByteString value) {
    deprecatedReason_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CPP_FUNCTION_NAME_FIELD_NUMBER = 5;
  private java.lang.String cppFunctionName_;
  /**
   * <code>optional string cpp_function_name = 5;</code>
   * @return Whether the cppFunctionName field is set.
   */
  @java.lang.Override
  public boolean hasCppFunctionName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string cpp_function_name = 5;</code>
   * @return The cppFunctionName.
   */
  @java.lang.Override
  public java.lang.String getCppFunctionName() {
    return cppFunctionName_;
  }
  /**
   * <code>optional string cpp_function_name = 5;</code>
   * @return The bytes for cppFunctionName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCppFunctionNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cppFunctionName_);
  }
  /**
   * <code>optional string cpp_function_name = 5;</code>
   * @param value The cppFunctionName to set.
   */
  private void setCppFunctionName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    cppFunctionName_ = value;
  }
  /**
   * <code>optional string cpp_function_name = 5;</code>
   */
  private void clearCppFunctionName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    cppFunctionName_ = getDefaultInstance().getCppFunctionName();
  }
  /**
   * <code>optional string cpp_function_name = 5;</code>
   * @param value The bytes for cppFunctionName to set.
   */
  private void setCppFunctionNameBytes(
      com.google.protobuf.ByteString value) {
    cppFunctionName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int JAVA_FUNCTION_NAME_FIELD_NUMBER = 6;
  private java.lang.String javaFunctionName_;
  /**
   * <code>optional string java_function_name = 6;</code>
   * @return Whether the javaFunctionName field is set.
   */
  @java.lang.Override
  public boolean hasJavaFunctionName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string java_function_name = 6;</code>
   * @return The javaFunctionName.
   */
  @java.lang.Override
  public java.lang.String getJavaFunctionName() {
    return javaFunctionName_;
  }
  /**
   * <code>optional string java_function_name = 6;</code>
   * @return The bytes for javaFunctionName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJavaFunctionNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(javaFunctionName_);
  }
  /**
   * <code>optional string java_function_name = 6;</code>
   * @param value The javaFunctionName to set.
   */
  private void setJavaFunctionName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    javaFunctionName_ = value;
  }
  /**
   * <code>optional string java_function_name = 6;</code>
   */
  private void clearJavaFunctionName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    javaFunctionName_ = getDefaultInstance().getJavaFunctionName();
  }
  /**
   * <code>optional string java_function_name = 6;</code>
   * @param value The bytes for javaFunctionName to set.
   */
  private void setJavaFunctionNameBytes(
      com.google.protobuf.ByteString value) {
    javaFunctionName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static FeatureGatesFunctionIDMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeatureGatesFunctionIDMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureGatesFunctionIDMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeatureGatesFunctionIDMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureGatesFunctionIDMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeatureGatesFunctionIDMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureGatesFunctionIDMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeatureGatesFunctionIDMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureGatesFunctionIDMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeatureGatesFunctionIDMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureGatesFunctionIDMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeatureGatesFunctionIDMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeatureGatesFunctionIDMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for the metadata of a FunctionID accessed through the Feature Gates API.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeatureGatesFunctionIDMetadata, Builder> implements
      FeatureGatesFunctionIDMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string contact_email = 1;</code>
     * @return A list containing the contactEmail.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getContactEmailList() {
      return java.util.Collections.unmodifiableList(
          instance.getContactEmailList());
    }
    /**
     * <code>repeated string contact_email = 1;</code>
     * @return The count of contactEmail.
     */
    @java.lang.Override
    public int getContactEmailCount() {
      return instance.getContactEmailCount();
    }/**
     * <code>repeated string contact_email = 1;</code>
     * @param index The index of the element to return.
     * @return The contactEmail at the given index.
     */
    @java.lang.Override
    public java.lang.String getContactEmail(int index) {
      return instance.getContactEmail(index);
    }
    /**
     * <code>repeated string contact_email = 1;</code>
     * @param index The index of the element to return.
     * @return The contactEmail at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContactEmailBytes(int index) {
      return instance.getContactEmailBytes(index);
    }

    /**
     * <code>repeated string contact_email = 1;</code>
     * @param index The index to set the value at.
     * @param value The contactEmail to set.
     * @return This builder for chaining.
     */
    public Builder setContactEmail(
        int index,
        java.lang.String value) {
      copyOnWrite();
      instance.setContactEmail(index, value);
      return this;
    }
    /**
     * <code>repeated string contact_email = 1;</code>
     * @param value The contactEmail to add.
     * @return This builder for chaining.
     */
    public Builder addContactEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.addContactEmail(value);
      return this;
    }
    /**
     * <code>repeated string contact_email = 1;</code>
     * @param values The contactEmail to add.
     * @return This builder for chaining.
     */
    public Builder addAllContactEmail(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllContactEmail(values);
      return this;
    }
    /**
     * <code>repeated string contact_email = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContactEmail() {
      copyOnWrite();
      instance.clearContactEmail();
      return this;
    }
    /**
     * <code>repeated string contact_email = 1;</code>
     * @param value The bytes of the contactEmail to add.
     * @return This builder for chaining.
     */
    public Builder addContactEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addContactEmailBytes(value);
      return this;
    }

    /**
     * <code>optional bool omit_from_gwslogs = 2;</code>
     * @return Whether the omitFromGwslogs field is set.
     */
    @java.lang.Override
    public boolean hasOmitFromGwslogs() {
      return instance.hasOmitFromGwslogs();
    }
    /**
     * <code>optional bool omit_from_gwslogs = 2;</code>
     * @return The omitFromGwslogs.
     */
    @java.lang.Override
    public boolean getOmitFromGwslogs() {
      return instance.getOmitFromGwslogs();
    }
    /**
     * <code>optional bool omit_from_gwslogs = 2;</code>
     * @param value The omitFromGwslogs to set.
     * @return This builder for chaining.
     */
    public Builder setOmitFromGwslogs(boolean value) {
      copyOnWrite();
      instance.setOmitFromGwslogs(value);
      return this;
    }
    /**
     * <code>optional bool omit_from_gwslogs = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOmitFromGwslogs() {
      copyOnWrite();
      instance.clearOmitFromGwslogs();
      return this;
    }

    /**
     * <code>optional string omit_from_gwslogs_reason = 3;</code>
     * @return Whether the omitFromGwslogsReason field is set.
     */
    @java.lang.Override
    public boolean hasOmitFromGwslogsReason() {
      return instance.hasOmitFromGwslogsReason();
    }
    /**
     * <code>optional string omit_from_gwslogs_reason = 3;</code>
     * @return The omitFromGwslogsReason.
     */
    @java.lang.Override
    public java.lang.String getOmitFromGwslogsReason() {
      return instance.getOmitFromGwslogsReason();
    }
    /**
     * <code>optional string omit_from_gwslogs_reason = 3;</code>
     * @return The bytes for omitFromGwslogsReason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOmitFromGwslogsReasonBytes() {
      return instance.getOmitFromGwslogsReasonBytes();
    }
    /**
     * <code>optional string omit_from_gwslogs_reason = 3;</code>
     * @param value The omitFromGwslogsReason to set.
     * @return This builder for chaining.
     */
    public Builder setOmitFromGwslogsReason(
        java.lang.String value) {
      copyOnWrite();
      instance.setOmitFromGwslogsReason(value);
      return this;
    }
    /**
     * <code>optional string omit_from_gwslogs_reason = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOmitFromGwslogsReason() {
      copyOnWrite();
      instance.clearOmitFromGwslogsReason();
      return this;
    }
    /**
     * <code>optional string omit_from_gwslogs_reason = 3;</code>
     * @param value The bytes for omitFromGwslogsReason to set.
     * @return This builder for chaining.
     */
    public Builder setOmitFromGwslogsReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOmitFromGwslogsReasonBytes(value);
      return this;
    }

    /**
     * <code>optional string deprecated_reason = 4;</code>
     * @return Whether the deprecatedReason field is set.
     */
    @java.lang.Override
    public boolean hasDeprecatedReason() {
      return instance.hasDeprecatedReason();
    }
    /**
     * <code>optional string deprecated_reason = 4;</code>
     * @return The deprecatedReason.
     */
    @java.lang.Override
    public java.lang.String getDeprecatedReason() {
      return instance.getDeprecatedReason();
    }
    /**
     * <code>optional string deprecated_reason = 4;</code>
     * @return The bytes for deprecatedReason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeprecatedReasonBytes() {
      return instance.getDeprecatedReasonBytes();
    }
    /**
     * <code>optional string deprecated_reason = 4;</code>
     * @param value The deprecatedReason to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecatedReason(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeprecatedReason(value);
      return this;
    }
    /**
     * <code>optional string deprecated_reason = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeprecatedReason() {
      copyOnWrite();
      instance.clearDeprecatedReason();
      return this;
    }
    /**
     * <code>optional string deprecated_reason = 4;</code>
     * @param value The bytes for deprecatedReason to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecatedReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeprecatedReasonBytes(value);
      return this;
    }

    /**
     * <code>optional string cpp_function_name = 5;</code>
     * @return Whether the cppFunctionName field is set.
     */
    @java.lang.Override
    public boolean hasCppFunctionName() {
      return instance.hasCppFunctionName();
    }
    /**
     * <code>optional string cpp_function_name = 5;</code>
     * @return The cppFunctionName.
     */
    @java.lang.Override
    public java.lang.String getCppFunctionName() {
      return instance.getCppFunctionName();
    }
    /**
     * <code>optional string cpp_function_name = 5;</code>
     * @return The bytes for cppFunctionName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCppFunctionNameBytes() {
      return instance.getCppFunctionNameBytes();
    }
    /**
     * <code>optional string cpp_function_name = 5;</code>
     * @param value The cppFunctionName to set.
     * @return This builder for chaining.
     */
    public Builder setCppFunctionName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCppFunctionName(value);
      return this;
    }
    /**
     * <code>optional string cpp_function_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCppFunctionName() {
      copyOnWrite();
      instance.clearCppFunctionName();
      return this;
    }
    /**
     * <code>optional string cpp_function_name = 5;</code>
     * @param value The bytes for cppFunctionName to set.
     * @return This builder for chaining.
     */
    public Builder setCppFunctionNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCppFunctionNameBytes(value);
      return this;
    }

    /**
     * <code>optional string java_function_name = 6;</code>
     * @return Whether the javaFunctionName field is set.
     */
    @java.lang.Override
    public boolean hasJavaFunctionName() {
      return instance.hasJavaFunctionName();
    }
    /**
     * <code>optional string java_function_name = 6;</code>
     * @return The javaFunctionName.
     */
    @java.lang.Override
    public java.lang.String getJavaFunctionName() {
      return instance.getJavaFunctionName();
    }
    /**
     * <code>optional string java_function_name = 6;</code>
     * @return The bytes for javaFunctionName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJavaFunctionNameBytes() {
      return instance.getJavaFunctionNameBytes();
    }
    /**
     * <code>optional string java_function_name = 6;</code>
     * @param value The javaFunctionName to set.
     * @return This builder for chaining.
     */
    public Builder setJavaFunctionName(
        java.lang.String value) {
      copyOnWrite();
      instance.setJavaFunctionName(value);
      return this;
    }
    /**
     * <code>optional string java_function_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearJavaFunctionName() {
      copyOnWrite();
      instance.clearJavaFunctionName();
      return this;
    }
    /**
     * <code>optional string java_function_name = 6;</code>
     * @param value The bytes for javaFunctionName to set.
     * @return This builder for chaining.
     */
    public Builder setJavaFunctionNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJavaFunctionNameBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dereference-of-possibly-null", "unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeatureGatesFunctionIDMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "contactEmail_",
            "omitFromGwslogs_",
            "omitFromGwslogsReason_",
            "deprecatedReason_",
            "cppFunctionName_",
            "javaFunctionName_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001a\u0002\u1007\u0000" +
              "\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeatureGatesFunctionIDMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (FeatureGatesFunctionIDMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final FeatureGatesFunctionIDMetadata DEFAULT_INSTANCE;
  static {
    FeatureGatesFunctionIDMetadata defaultInstance = new FeatureGatesFunctionIDMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeatureGatesFunctionIDMetadata.class, defaultInstance);
  }

  public static FeatureGatesFunctionIDMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeatureGatesFunctionIDMetadata> PARSER;

  public static com.google.protobuf.Parser<FeatureGatesFunctionIDMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
