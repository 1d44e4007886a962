package com.google.maps.tactile.shared.merchant;

/** Business Profile related settings. */
public final class BusinessSettings extends com.google.protobuf.GeneratedMessageLite<
    BusinessSettings, BusinessSettings.Builder> implements
    BusinessSettingsOrBuilder {
  private BusinessSettings() {
    unobfuscatedGmbListingId_ = "";
    formattedListingId_ = "";
    label_ = emptyProtobufList();
    storeCode_ = "";
    termsOfServiceMetadata_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int UNOBFUSCATED_GMB_LISTING_ID_FIELD_NUMBER = 1;
  private java.lang.String unobfuscatedGmbListingId_;
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   * @return Whether the unobfuscatedGmbListingId field is set.
   */
  @java.lang.Override
  public boolean hasUnobfuscatedGmbListingId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   * @return The unobfuscatedGmbListingId.
   */
  @java.lang.Override
  public java.lang.String getUnobfuscatedGmbListingId() {
    return unobfuscatedGmbListingId_;
  }
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   * @return The bytes for unobfuscatedGmbListingId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnobfuscatedGmbListingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unobfuscatedGmbListingId_);
  }
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   * @param value The unobfuscatedGmbListingId to set.
   */
  private void setUnobfuscatedGmbListingId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    unobfuscatedGmbListingId_ = value;
  }
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   */
  private void clearUnobfuscatedGmbListingId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    unobfuscatedGmbListingId_ = getDefaultInstance().getUnobfuscatedGmbListingId();
  }
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   * @param value The bytes for unobfuscatedGmbListingId to set.
   */
  private void setUnobfuscatedGmbListingIdBytes(
      com.google.protobuf.ByteString value) {
    unobfuscatedGmbListingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FORMATTED_LISTING_ID_FIELD_NUMBER = 2;
  private java.lang.String formattedListingId_;
  /**
   * <code>optional string formatted_listing_id = 2;</code>
   * @return Whether the formattedListingId field is set.
   */
  @java.lang.Override
  public boolean hasFormattedListingId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string formatted_listing_id = 2;</code>
   * @return The formattedListingId.
   */
  @java.lang.Override
  public java.lang.String getFormattedListingId() {
    return formattedListingId_;
  }
  /**
   * <code>optional string formatted_listing_id = 2;</code>
   * @return The bytes for formattedListingId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedListingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedListingId_);
  }
  /**
   * <code>optional string formatted_listing_id = 2;</code>
   * @param value The formattedListingId to set.
   */
  private void setFormattedListingId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    formattedListingId_ = value;
  }
  /**
   * <code>optional string formatted_listing_id = 2;</code>
   */
  private void clearFormattedListingId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    formattedListingId_ = getDefaultInstance().getFormattedListingId();
  }
  /**
   * <code>optional string formatted_listing_id = 2;</code>
   * @param value The bytes for formattedListingId to set.
   */
  private void setFormattedListingIdBytes(
      com.google.protobuf.ByteString value) {
    formattedListingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int GOOGLE_ASSISTANT_CALLS_SETTING_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting googleAssistantCallsSetting_;
  /**
   * <code>optional .xapi.merchant.BusinessSettings.GoogleAssistantCallsSetting google_assistant_calls_setting = 3;</code>
   */
  @java.lang.Override
  public boolean hasGoogleAssistantCallsSetting() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .xapi.merchant.BusinessSettings.GoogleAssistantCallsSetting google_assistant_calls_setting = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting getGoogleAssistantCallsSetting() {
    return googleAssistantCallsSetting_ == null ? com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting.getDefaultInstance() : googleAssistantCallsSetting_;
  }
  /**
   * <code>optional .xapi.merchant.BusinessSettings.GoogleAssistantCallsSetting google_assistant_calls_setting = 3;</code>
   */
  private void setGoogleAssistantCallsSetting(com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting value) {
    value.getClass();
  googleAssistantCallsSetting_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .xapi.merchant.BusinessSettings.GoogleAssistantCallsSetting google_assistant_calls_setting = 3;</code>
   */
  private void mergeGoogleAssistantCallsSetting(com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting value) {
    value.getClass();
  if (googleAssistantCallsSetting_ != null &&
        googleAssistantCallsSetting_ != com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting.getDefaultInstance()) {
      googleAssistantCallsSetting_ =
        com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting.newBuilder(googleAssistantCallsSetting_).mergeFrom(value).buildPartial();
    } else {
      googleAssistantCallsSetting_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .xapi.merchant.BusinessSettings.GoogleAssistantCallsSetting google_assistant_calls_setting = 3;</code>
   */
  private void clearGoogleAssistantCallsSetting() {  googleAssistantCallsSetting_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LABEL_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData> label_;
  /**
   * <code>repeated .xapi.merchant.BusinessSettings.LabelData label = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData> getLabelList() {
    return label_;
  }
  /**
   * <code>repeated .xapi.merchant.BusinessSettings.LabelData label = 4;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.merchant.BusinessSettings.LabelDataOrBuilder> 
      getLabelOrBuilderList() {
    return label_;
  }
  /**
   * <code>repeated .xapi.merchant.BusinessSettings.LabelData label = 4;</code>
   */
  @java.lang.Override
  public int getLabelCount() {
    return label_.size();
  }
  /**
   * <code>repeated .xapi.merchant.BusinessSettings.LabelData label = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData getLabel(int index) {
    return label_.get(index);
  }
  /**
   * <code>repeated .xapi.merchant.BusinessSettings.LabelData label = 4;</code>
   */
  public com.google.maps.tactile.shared.merchant.BusinessSettings.LabelDataOrBuilder getLabelOrBuilder(
      int index) {
    return label_.get(index);
  }
  private void ensureLabelIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData> tmp = label_;
    if (!tmp.isModifiable()) {
      label_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .xapi.merchant.BusinessSettings.LabelData label = 4;</code>
   */
  private void setLabel(
      int index, com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData value) {
    value.getClass();
  ensureLabelIsMutable();
    label_.set(index, value);
  }
  /**
   * <code>repeated .xapi.merchant.BusinessSettings.LabelData label = 4;</code>
   */
  private void addLabel(com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData value) {
    value.getClass();
  ensureLabelIsMutable();
    label_.add(value);
  }
  /**
   * <code>repeated .xapi.merchant.BusinessSettings.LabelData label = 4;</code>
   */
  private void addLabel(
      int index, com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData value) {
    value.getClass();
  ensureLabelIsMutable();
    label_.add(index, value);
  }
  /**
   * <code>repeated .xapi.merchant.BusinessSettings.LabelData label = 4;</code>
   */
  private void addAllLabel(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData> values) {
    ensureLabelIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, label_);
  }
  /**
   * <code>repeated .xapi.merchant.BusinessSettings.LabelData label = 4;</code>
   */
  private void clearLabel() {
    label_ = emptyProtobufList();
  }
  /**
   * <code>repeated .xapi.merchant.BusinessSettings.LabelData label = 4;</code>
   */
  private void removeLabel(int index) {
    ensureLabelIsMutable();
    label_.remove(index);
  }

  public static final int STORE_CODE_FIELD_NUMBER = 5;
  private java.lang.String storeCode_;
  /**
   * <code>optional string store_code = 5;</code>
   * @return Whether the storeCode field is set.
   */
  @java.lang.Override
  public boolean hasStoreCode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string store_code = 5;</code>
   * @return The storeCode.
   */
  @java.lang.Override
  public java.lang.String getStoreCode() {
    return storeCode_;
  }
  /**
   * <code>optional string store_code = 5;</code>
   * @return The bytes for storeCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStoreCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(storeCode_);
  }
  /**
   * <code>optional string store_code = 5;</code>
   * @param value The storeCode to set.
   */
  private void setStoreCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    storeCode_ = value;
  }
  /**
   * <code>optional string store_code = 5;</code>
   */
  private void clearStoreCode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    storeCode_ = getDefaultInstance().getStoreCode();
  }
  /**
   * <code>optional string store_code = 5;</code>
   * @param value The bytes for storeCode to set.
   */
  private void setStoreCodeBytes(
      com.google.protobuf.ByteString value) {
    storeCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ADS_PHONE_NUMBER_FIELD_NUMBER = 6;
  private com.google.geo.serving.proto.phonenumber.PhoneNumber adsPhoneNumber_;
  /**
   * <code>optional .common.PhoneNumber ads_phone_number = 6;</code>
   */
  @java.lang.Override
  public boolean hasAdsPhoneNumber() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .common.PhoneNumber ads_phone_number = 6;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.phonenumber.PhoneNumber getAdsPhoneNumber() {
    return adsPhoneNumber_ == null ? com.google.geo.serving.proto.phonenumber.PhoneNumber.getDefaultInstance() : adsPhoneNumber_;
  }
  /**
   * <code>optional .common.PhoneNumber ads_phone_number = 6;</code>
   */
  private void setAdsPhoneNumber(com.google.geo.serving.proto.phonenumber.PhoneNumber value) {
    value.getClass();
  adsPhoneNumber_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .common.PhoneNumber ads_phone_number = 6;</code>
   */
  private void mergeAdsPhoneNumber(com.google.geo.serving.proto.phonenumber.PhoneNumber value) {
    value.getClass();
  if (adsPhoneNumber_ != null &&
        adsPhoneNumber_ != com.google.geo.serving.proto.phonenumber.PhoneNumber.getDefaultInstance()) {
      adsPhoneNumber_ =
        com.google.geo.serving.proto.phonenumber.PhoneNumber.newBuilder(adsPhoneNumber_).mergeFrom(value).buildPartial();
    } else {
      adsPhoneNumber_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .common.PhoneNumber ads_phone_number = 6;</code>
   */
  private void clearAdsPhoneNumber() {  adsPhoneNumber_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SHOULD_SHOW_BUSINESS_PHONE_NUMBER_FIELD_NUMBER = 7;
  private boolean shouldShowBusinessPhoneNumber_;
  /**
   * <code>optional bool should_show_business_phone_number = 7;</code>
   * @return Whether the shouldShowBusinessPhoneNumber field is set.
   */
  @java.lang.Override
  public boolean hasShouldShowBusinessPhoneNumber() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool should_show_business_phone_number = 7;</code>
   * @return The shouldShowBusinessPhoneNumber.
   */
  @java.lang.Override
  public boolean getShouldShowBusinessPhoneNumber() {
    return shouldShowBusinessPhoneNumber_;
  }
  /**
   * <code>optional bool should_show_business_phone_number = 7;</code>
   * @param value The shouldShowBusinessPhoneNumber to set.
   */
  private void setShouldShowBusinessPhoneNumber(boolean value) {
    bitField0_ |= 0x00000020;
    shouldShowBusinessPhoneNumber_ = value;
  }
  /**
   * <code>optional bool should_show_business_phone_number = 7;</code>
   */
  private void clearShouldShowBusinessPhoneNumber() {
    bitField0_ = (bitField0_ & ~0x00000020);
    shouldShowBusinessPhoneNumber_ = false;
  }

  public static final int TERMS_OF_SERVICE_METADATA_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata> termsOfServiceMetadata_;
  /**
   * <pre>
   * List of Terms Of Services metadata per product.
   * </pre>
   *
   * <code>repeated .xapi.merchant.BusinessSettings.TermsOfServiceMetadata terms_of_service_metadata = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata> getTermsOfServiceMetadataList() {
    return termsOfServiceMetadata_;
  }
  /**
   * <pre>
   * List of Terms Of Services metadata per product.
   * </pre>
   *
   * <code>repeated .xapi.merchant.BusinessSettings.TermsOfServiceMetadata terms_of_service_metadata = 8;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadataOrBuilder> 
      getTermsOfServiceMetadataOrBuilderList() {
    return termsOfServiceMetadata_;
  }
  /**
   * <pre>
   * List of Terms Of Services metadata per product.
   * </pre>
   *
   * <code>repeated .xapi.merchant.BusinessSettings.TermsOfServiceMetadata terms_of_service_metadata = 8;</code>
   */
  @java.lang.Override
  public int getTermsOfServiceMetadataCount() {
    return termsOfServiceMetadata_.size();
  }
  /**
   * <pre>
   * List of Terms Of Services metadata per product.
   * </pre>
   *
   * <code>repeated .xapi.merchant.BusinessSettings.TermsOfServiceMetadata terms_of_service_metadata = 8;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata getTermsOfServiceMetadata(int index) {
    return termsOfServiceMetadata_.get(index);
  }
  /**
   * <pre>
   * List of Terms Of Services metadata per product.
   * </pre>
   *
   * <code>repeated .xapi.merchant.BusinessSettings.TermsOfServiceMetadata terms_of_service_metadata = 8;</code>
   */
  public com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadataOrBuilder getTermsOfServiceMetadataOrBuilder(
      int index) {
    return termsOfServiceMetadata_.get(index);
  }
  private void ensureTermsOfServiceMetadataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata> tmp = termsOfServiceMetadata_;
    if (!tmp.isModifiable()) {
      termsOfServiceMetadata_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * List of Terms Of Services metadata per product.
   * </pre>
   *
   * <code>repeated .xapi.merchant.BusinessSettings.TermsOfServiceMetadata terms_of_service_metadata = 8;</code>
   */
  private void setTermsOfServiceMetadata(
      int index, com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata value) {
    value.getClass();
  ensureTermsOfServiceMetadataIsMutable();
    termsOfServiceMetadata_.set(index, value);
  }
  /**
   * <pre>
   * List of Terms Of Services metadata per product.
   * </pre>
   *
   * <code>repeated .xapi.merchant.BusinessSettings.TermsOfServiceMetadata terms_of_service_metadata = 8;</code>
   */
  private void addTermsOfServiceMetadata(com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata value) {
    value.getClass();
  ensureTermsOfServiceMetadataIsMutable();
    termsOfServiceMetadata_.add(value);
  }
  /**
   * <pre>
   * List of Terms Of Services metadata per product.
   * </pre>
   *
   * <code>repeated .xapi.merchant.BusinessSettings.TermsOfServiceMetadata terms_of_service_metadata = 8;</code>
   */
  private void addTermsOfServiceMetadata(
      int index, com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata value) {
    value.getClass();
  ensureTermsOfServiceMetadataIsMutable();
    termsOfServiceMetadata_.add(index, value);
  }
  /**
   * <pre>
   * List of Terms Of Services metadata per product.
   * </pre>
   *
   * <code>repeated .xapi.merchant.BusinessSettings.TermsOfServiceMetadata terms_of_service_metadata = 8;</code>
   */
  private void addAllTermsOfServiceMetadata(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata> values) {
    ensureTermsOfServiceMetadataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, termsOfServiceMetadata_);
  }
  /**
   * <pre>
   * List of Terms Of Services metadata per product.
   * </pre>
   *
   * <code>repeated .xapi.merchant.BusinessSettings.TermsOfServiceMetadata terms_of_service_metadata = 8;</code>
   */
  private void clearTermsOfServiceMetadata() {
    termsOfServiceMetadata_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of Terms Of Services metadata per product.
   * </pre>
   *
   * <code>repeated .xapi.merchant.BusinessSettings.TermsOfServiceMetadata terms_of_service_metadata = 8;</code>
   */
  private void removeTermsOfServiceMetadata(int index) {
    ensureTermsOfServiceMetadataIsMutable();
    termsOfServiceMetadata_.remove(index);
  }

  public static com.google.maps.tactile.shared.merchant.BusinessSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.merchant.BusinessSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.merchant.BusinessSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.merchant.BusinessSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.merchant.BusinessSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.merchant.BusinessSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.merchant.BusinessSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.merchant.BusinessSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.merchant.BusinessSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.merchant.BusinessSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.merchant.BusinessSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.merchant.BusinessSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.merchant.BusinessSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.shared.merchant.BusinessSettings}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.merchant.BusinessSettings, Builder> implements
      com.google.maps.tactile.shared.merchant.BusinessSettingsOrBuilder {
    // Construct using com.google.maps.tactile.shared.merchant.BusinessSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
     * @return Whether the unobfuscatedGmbListingId field is set.
     */
    @java.lang.Override
    public boolean hasUnobfuscatedGmbListingId() {
      return instance.hasUnobfuscatedGmbListingId();
    }
    /**
     * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
     * @return The unobfuscatedGmbListingId.
     */
    @java.lang.Override
    public java.lang.String getUnobfuscatedGmbListingId() {
      return instance.getUnobfuscatedGmbListingId();
    }
    /**
     * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
     * @return The bytes for unobfuscatedGmbListingId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnobfuscatedGmbListingIdBytes() {
      return instance.getUnobfuscatedGmbListingIdBytes();
    }
    /**
     * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
     * @param value The unobfuscatedGmbListingId to set.
     * @return This builder for chaining.
     */
    public Builder setUnobfuscatedGmbListingId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnobfuscatedGmbListingId(value);
      return this;
    }
    /**
     * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnobfuscatedGmbListingId() {
      copyOnWrite();
      instance.clearUnobfuscatedGmbListingId();
      return this;
    }
    /**
     * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
     * @param value The bytes for unobfuscatedGmbListingId to set.
     * @return This builder for chaining.
     */
    public Builder setUnobfuscatedGmbListingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnobfuscatedGmbListingIdBytes(value);
      return this;
    }

    /**
     * <code>optional string formatted_listing_id = 2;</code>
     * @return Whether the formattedListingId field is set.
     */
    @java.lang.Override
    public boolean hasFormattedListingId() {
      return instance.hasFormattedListingId();
    }
    /**
     * <code>optional string formatted_listing_id = 2;</code>
     * @return The formattedListingId.
     */
    @java.lang.Override
    public java.lang.String getFormattedListingId() {
      return instance.getFormattedListingId();
    }
    /**
     * <code>optional string formatted_listing_id = 2;</code>
     * @return The bytes for formattedListingId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedListingIdBytes() {
      return instance.getFormattedListingIdBytes();
    }
    /**
     * <code>optional string formatted_listing_id = 2;</code>
     * @param value The formattedListingId to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedListingId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedListingId(value);
      return this;
    }
    /**
     * <code>optional string formatted_listing_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormattedListingId() {
      copyOnWrite();
      instance.clearFormattedListingId();
      return this;
    }
    /**
     * <code>optional string formatted_listing_id = 2;</code>
     * @param value The bytes for formattedListingId to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedListingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedListingIdBytes(value);
      return this;
    }

    /**
     * <code>optional .xapi.merchant.BusinessSettings.GoogleAssistantCallsSetting google_assistant_calls_setting = 3;</code>
     */
    @java.lang.Override
    public boolean hasGoogleAssistantCallsSetting() {
      return instance.hasGoogleAssistantCallsSetting();
    }
    /**
     * <code>optional .xapi.merchant.BusinessSettings.GoogleAssistantCallsSetting google_assistant_calls_setting = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting getGoogleAssistantCallsSetting() {
      return instance.getGoogleAssistantCallsSetting();
    }
    /**
     * <code>optional .xapi.merchant.BusinessSettings.GoogleAssistantCallsSetting google_assistant_calls_setting = 3;</code>
     */
    public Builder setGoogleAssistantCallsSetting(com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting value) {
      copyOnWrite();
      instance.setGoogleAssistantCallsSetting(value);
      return this;
      }
    /**
     * <code>optional .xapi.merchant.BusinessSettings.GoogleAssistantCallsSetting google_assistant_calls_setting = 3;</code>
     */
    public Builder setGoogleAssistantCallsSetting(
        com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleAssistantCallsSetting(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .xapi.merchant.BusinessSettings.GoogleAssistantCallsSetting google_assistant_calls_setting = 3;</code>
     */
    public Builder mergeGoogleAssistantCallsSetting(com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting value) {
      copyOnWrite();
      instance.mergeGoogleAssistantCallsSetting(value);
      return this;
    }
    /**
     * <code>optional .xapi.merchant.BusinessSettings.GoogleAssistantCallsSetting google_assistant_calls_setting = 3;</code>
     */
    public Builder clearGoogleAssistantCallsSetting() {  copyOnWrite();
      instance.clearGoogleAssistantCallsSetting();
      return this;
    }

    /**
     * <code>repeated .xapi.merchant.BusinessSettings.LabelData label = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData> getLabelList() {
      return java.util.Collections.unmodifiableList(
          instance.getLabelList());
    }
    /**
     * <code>repeated .xapi.merchant.BusinessSettings.LabelData label = 4;</code>
     */
    @java.lang.Override
    public int getLabelCount() {
      return instance.getLabelCount();
    }/**
     * <code>repeated .xapi.merchant.BusinessSettings.LabelData label = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData getLabel(int index) {
      return instance.getLabel(index);
    }
    /**
     * <code>repeated .xapi.merchant.BusinessSettings.LabelData label = 4;</code>
     */
    public Builder setLabel(
        int index, com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData value) {
      copyOnWrite();
      instance.setLabel(index, value);
      return this;
    }
    /**
     * <code>repeated .xapi.merchant.BusinessSettings.LabelData label = 4;</code>
     */
    public Builder setLabel(
        int index, com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData.Builder builderForValue) {
      copyOnWrite();
      instance.setLabel(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .xapi.merchant.BusinessSettings.LabelData label = 4;</code>
     */
    public Builder addLabel(com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData value) {
      copyOnWrite();
      instance.addLabel(value);
      return this;
    }
    /**
     * <code>repeated .xapi.merchant.BusinessSettings.LabelData label = 4;</code>
     */
    public Builder addLabel(
        int index, com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData value) {
      copyOnWrite();
      instance.addLabel(index, value);
      return this;
    }
    /**
     * <code>repeated .xapi.merchant.BusinessSettings.LabelData label = 4;</code>
     */
    public Builder addLabel(
        com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData.Builder builderForValue) {
      copyOnWrite();
      instance.addLabel(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .xapi.merchant.BusinessSettings.LabelData label = 4;</code>
     */
    public Builder addLabel(
        int index, com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData.Builder builderForValue) {
      copyOnWrite();
      instance.addLabel(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .xapi.merchant.BusinessSettings.LabelData label = 4;</code>
     */
    public Builder addAllLabel(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData> values) {
      copyOnWrite();
      instance.addAllLabel(values);
      return this;
    }
    /**
     * <code>repeated .xapi.merchant.BusinessSettings.LabelData label = 4;</code>
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>repeated .xapi.merchant.BusinessSettings.LabelData label = 4;</code>
     */
    public Builder removeLabel(int index) {
      copyOnWrite();
      instance.removeLabel(index);
      return this;
    }

    /**
     * <code>optional string store_code = 5;</code>
     * @return Whether the storeCode field is set.
     */
    @java.lang.Override
    public boolean hasStoreCode() {
      return instance.hasStoreCode();
    }
    /**
     * <code>optional string store_code = 5;</code>
     * @return The storeCode.
     */
    @java.lang.Override
    public java.lang.String getStoreCode() {
      return instance.getStoreCode();
    }
    /**
     * <code>optional string store_code = 5;</code>
     * @return The bytes for storeCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStoreCodeBytes() {
      return instance.getStoreCodeBytes();
    }
    /**
     * <code>optional string store_code = 5;</code>
     * @param value The storeCode to set.
     * @return This builder for chaining.
     */
    public Builder setStoreCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setStoreCode(value);
      return this;
    }
    /**
     * <code>optional string store_code = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStoreCode() {
      copyOnWrite();
      instance.clearStoreCode();
      return this;
    }
    /**
     * <code>optional string store_code = 5;</code>
     * @param value The bytes for storeCode to set.
     * @return This builder for chaining.
     */
    public Builder setStoreCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStoreCodeBytes(value);
      return this;
    }

    /**
     * <code>optional .common.PhoneNumber ads_phone_number = 6;</code>
     */
    @java.lang.Override
    public boolean hasAdsPhoneNumber() {
      return instance.hasAdsPhoneNumber();
    }
    /**
     * <code>optional .common.PhoneNumber ads_phone_number = 6;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.phonenumber.PhoneNumber getAdsPhoneNumber() {
      return instance.getAdsPhoneNumber();
    }
    /**
     * <code>optional .common.PhoneNumber ads_phone_number = 6;</code>
     */
    public Builder setAdsPhoneNumber(com.google.geo.serving.proto.phonenumber.PhoneNumber value) {
      copyOnWrite();
      instance.setAdsPhoneNumber(value);
      return this;
      }
    /**
     * <code>optional .common.PhoneNumber ads_phone_number = 6;</code>
     */
    public Builder setAdsPhoneNumber(
        com.google.geo.serving.proto.phonenumber.PhoneNumber.Builder builderForValue) {
      copyOnWrite();
      instance.setAdsPhoneNumber(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .common.PhoneNumber ads_phone_number = 6;</code>
     */
    public Builder mergeAdsPhoneNumber(com.google.geo.serving.proto.phonenumber.PhoneNumber value) {
      copyOnWrite();
      instance.mergeAdsPhoneNumber(value);
      return this;
    }
    /**
     * <code>optional .common.PhoneNumber ads_phone_number = 6;</code>
     */
    public Builder clearAdsPhoneNumber() {  copyOnWrite();
      instance.clearAdsPhoneNumber();
      return this;
    }

    /**
     * <code>optional bool should_show_business_phone_number = 7;</code>
     * @return Whether the shouldShowBusinessPhoneNumber field is set.
     */
    @java.lang.Override
    public boolean hasShouldShowBusinessPhoneNumber() {
      return instance.hasShouldShowBusinessPhoneNumber();
    }
    /**
     * <code>optional bool should_show_business_phone_number = 7;</code>
     * @return The shouldShowBusinessPhoneNumber.
     */
    @java.lang.Override
    public boolean getShouldShowBusinessPhoneNumber() {
      return instance.getShouldShowBusinessPhoneNumber();
    }
    /**
     * <code>optional bool should_show_business_phone_number = 7;</code>
     * @param value The shouldShowBusinessPhoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setShouldShowBusinessPhoneNumber(boolean value) {
      copyOnWrite();
      instance.setShouldShowBusinessPhoneNumber(value);
      return this;
    }
    /**
     * <code>optional bool should_show_business_phone_number = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldShowBusinessPhoneNumber() {
      copyOnWrite();
      instance.clearShouldShowBusinessPhoneNumber();
      return this;
    }

    /**
     * <pre>
     * List of Terms Of Services metadata per product.
     * </pre>
     *
     * <code>repeated .xapi.merchant.BusinessSettings.TermsOfServiceMetadata terms_of_service_metadata = 8;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata> getTermsOfServiceMetadataList() {
      return java.util.Collections.unmodifiableList(
          instance.getTermsOfServiceMetadataList());
    }
    /**
     * <pre>
     * List of Terms Of Services metadata per product.
     * </pre>
     *
     * <code>repeated .xapi.merchant.BusinessSettings.TermsOfServiceMetadata terms_of_service_metadata = 8;</code>
     */
    @java.lang.Override
    public int getTermsOfServiceMetadataCount() {
      return instance.getTermsOfServiceMetadataCount();
    }/**
     * <pre>
     * List of Terms Of Services metadata per product.
     * </pre>
     *
     * <code>repeated .xapi.merchant.BusinessSettings.TermsOfServiceMetadata terms_of_service_metadata = 8;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata getTermsOfServiceMetadata(int index) {
      return instance.getTermsOfServiceMetadata(index);
    }
    /**
     * <pre>
     * List of Terms Of Services metadata per product.
     * </pre>
     *
     * <code>repeated .xapi.merchant.BusinessSettings.TermsOfServiceMetadata terms_of_service_metadata = 8;</code>
     */
    public Builder setTermsOfServiceMetadata(
        int index, com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata value) {
      copyOnWrite();
      instance.setTermsOfServiceMetadata(index, value);
      return this;
    }
    /**
     * <pre>
     * List of Terms Of Services metadata per product.
     * </pre>
     *
     * <code>repeated .xapi.merchant.BusinessSettings.TermsOfServiceMetadata terms_of_service_metadata = 8;</code>
     */
    public Builder setTermsOfServiceMetadata(
        int index, com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setTermsOfServiceMetadata(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of Terms Of Services metadata per product.
     * </pre>
     *
     * <code>repeated .xapi.merchant.BusinessSettings.TermsOfServiceMetadata terms_of_service_metadata = 8;</code>
     */
    public Builder addTermsOfServiceMetadata(com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata value) {
      copyOnWrite();
      instance.addTermsOfServiceMetadata(value);
      return this;
    }
    /**
     * <pre>
     * List of Terms Of Services metadata per product.
     * </pre>
     *
     * <code>repeated .xapi.merchant.BusinessSettings.TermsOfServiceMetadata terms_of_service_metadata = 8;</code>
     */
    public Builder addTermsOfServiceMetadata(
        int index, com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata value) {
      copyOnWrite();
      instance.addTermsOfServiceMetadata(index, value);
      return this;
    }
    /**
     * <pre>
     * List of Terms Of Services metadata per product.
     * </pre>
     *
     * <code>repeated .xapi.merchant.BusinessSettings.TermsOfServiceMetadata terms_of_service_metadata = 8;</code>
     */
    public Builder addTermsOfServiceMetadata(
        com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addTermsOfServiceMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of Terms Of Services metadata per product.
     * </pre>
     *
     * <code>repeated .xapi.merchant.BusinessSettings.TermsOfServiceMetadata terms_of_service_metadata = 8;</code>
     */
    public Builder addTermsOfServiceMetadata(
        int index, com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addTermsOfServiceMetadata(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of Terms Of Services metadata per product.
     * </pre>
     *
     * <code>repeated .xapi.merchant.BusinessSettings.TermsOfServiceMetadata terms_of_service_metadata = 8;</code>
     */
    public Builder addAllTermsOfServiceMetadata(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata> values) {
      copyOnWrite();
      instance.addAllTermsOfServiceMetadata(values);
      return this;
    }
    /**
     * <pre>
     * List of Terms Of Services metadata per product.
     * </pre>
     *
     * <code>repeated .xapi.merchant.BusinessSettings.TermsOfServiceMetadata terms_of_service_metadata = 8;</code>
     */
    public Builder clearTermsOfServiceMetadata() {
      copyOnWrite();
      instance.clearTermsOfServiceMetadata();
      return this;
    }
    /**
     * <pre>
     * List of Terms Of Services metadata per product.
     * </pre>
     *
     * <code>repeated .xapi.merchant.BusinessSettings.TermsOfServiceMetadata terms_of_service_metadata = 8;</code>
     */
    public Builder removeTermsOfServiceMetadata(int index) {
      copyOnWrite();
      instance.removeTermsOfServiceMetadata(index);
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
        return new com.google.maps.tactile.shared.merchant.BusinessSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "unobfuscatedGmbListingId_",
            "formattedListingId_",
            "googleAssistantCallsSetting_",
            "label_",
            com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData.class,
            "storeCode_",
            "adsPhoneNumber_",
            "shouldShowBusinessPhoneNumber_",
            "termsOfServiceMetadata_",
            com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata.class,
          };
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u1009\u0002\u0004\u001b\u0005\u1008\u0003\u0006\u1009\u0004\u0007\u1007\u0005" +
              "\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.merchant.BusinessSettings> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.merchant.BusinessSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.merchant.BusinessSettings>(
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


  private static final com.google.maps.tactile.shared.merchant.BusinessSettings DEFAULT_INSTANCE;
  static {
    BusinessSettings defaultInstance = new BusinessSettings();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BusinessSettings.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static com.google.maps.tactile.shared.merchant.BusinessSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BusinessSettings> PARSER;

  public static com.google.protobuf.Parser<BusinessSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface GoogleAssistantCallsSettingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean getCanReceiveGoogleCallsOnUserBehalf();

    boolean getCanReceiveGoogleInitiatedCalls();

    boolean hasCanReceiveGoogleCallsOnUserBehalf();

    boolean hasCanReceiveGoogleInitiatedCalls();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting}
   */
  public static final class GoogleAssistantCallsSetting extends
      com.google.protobuf.GeneratedMessageLite<
          GoogleAssistantCallsSetting, GoogleAssistantCallsSetting.Builder> implements
      GoogleAssistantCallsSettingOrBuilder {
    private GoogleAssistantCallsSetting() {
    }
    private int bitField0_;
    public static final int CAN_RECEIVE_GOOGLE_CALLS_ON_USER_BEHALF_FIELD_NUMBER = 1;
    private boolean canReceiveGoogleCallsOnUserBehalf_;
    /**
     * <code>optional bool can_receive_google_calls_on_user_behalf = 1;</code>
     * @return Whether the canReceiveGoogleCallsOnUserBehalf field is set.
     */
    @java.lang.Override
    public boolean hasCanReceiveGoogleCallsOnUserBehalf() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool can_receive_google_calls_on_user_behalf = 1;</code>
     * @return The canReceiveGoogleCallsOnUserBehalf.
     */
    @java.lang.Override
    public boolean getCanReceiveGoogleCallsOnUserBehalf() {
      return canReceiveGoogleCallsOnUserBehalf_;
    }
    /**
     * <code>optional bool can_receive_google_calls_on_user_behalf = 1;</code>
     * @param value The canReceiveGoogleCallsOnUserBehalf to set.
     */
    private void setCanReceiveGoogleCallsOnUserBehalf(boolean value) {
      bitField0_ |= 0x00000001;
      canReceiveGoogleCallsOnUserBehalf_ = value;
    }
    /**
     * <code>optional bool can_receive_google_calls_on_user_behalf = 1;</code>
     */
    private void clearCanReceiveGoogleCallsOnUserBehalf() {
      bitField0_ = (bitField0_ & ~0x00000001);
      canReceiveGoogleCallsOnUserBehalf_ = false;
    }

    public static final int CAN_RECEIVE_GOOGLE_INITIATED_CALLS_FIELD_NUMBER = 2;
    private boolean canReceiveGoogleInitiatedCalls_;
    /**
     * <code>optional bool can_receive_google_initiated_calls = 2;</code>
     * @return Whether the canReceiveGoogleInitiatedCalls field is set.
     */
    @java.lang.Override
    public boolean hasCanReceiveGoogleInitiatedCalls() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool can_receive_google_initiated_calls = 2;</code>
     * @return The canReceiveGoogleInitiatedCalls.
     */
    @java.lang.Override
    public boolean getCanReceiveGoogleInitiatedCalls() {
      return canReceiveGoogleInitiatedCalls_;
    }
    /**
     * <code>optional bool can_receive_google_initiated_calls = 2;</code>
     * @param value The canReceiveGoogleInitiatedCalls to set.
     */
    private void setCanReceiveGoogleInitiatedCalls(boolean value) {
      bitField0_ |= 0x00000002;
      canReceiveGoogleInitiatedCalls_ = value;
    }
    /**
     * <code>optional bool can_receive_google_initiated_calls = 2;</code>
     */
    private void clearCanReceiveGoogleInitiatedCalls() {
      bitField0_ = (bitField0_ & ~0x00000002);
      canReceiveGoogleInitiatedCalls_ = false;
    }

    public static com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting, Builder> implements
        com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSettingOrBuilder {
      // Construct using com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool can_receive_google_calls_on_user_behalf = 1;</code>
       * @return Whether the canReceiveGoogleCallsOnUserBehalf field is set.
       */
      @java.lang.Override
      public boolean hasCanReceiveGoogleCallsOnUserBehalf() {
        return instance.hasCanReceiveGoogleCallsOnUserBehalf();
      }
      /**
       * <code>optional bool can_receive_google_calls_on_user_behalf = 1;</code>
       * @return The canReceiveGoogleCallsOnUserBehalf.
       */
      @java.lang.Override
      public boolean getCanReceiveGoogleCallsOnUserBehalf() {
        return instance.getCanReceiveGoogleCallsOnUserBehalf();
      }
      /**
       * <code>optional bool can_receive_google_calls_on_user_behalf = 1;</code>
       * @param value The canReceiveGoogleCallsOnUserBehalf to set.
       * @return This builder for chaining.
       */
      public Builder setCanReceiveGoogleCallsOnUserBehalf(boolean value) {
        copyOnWrite();
        instance.setCanReceiveGoogleCallsOnUserBehalf(value);
        return this;
      }
      /**
       * <code>optional bool can_receive_google_calls_on_user_behalf = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanReceiveGoogleCallsOnUserBehalf() {
        copyOnWrite();
        instance.clearCanReceiveGoogleCallsOnUserBehalf();
        return this;
      }

      /**
       * <code>optional bool can_receive_google_initiated_calls = 2;</code>
       * @return Whether the canReceiveGoogleInitiatedCalls field is set.
       */
      @java.lang.Override
      public boolean hasCanReceiveGoogleInitiatedCalls() {
        return instance.hasCanReceiveGoogleInitiatedCalls();
      }
      /**
       * <code>optional bool can_receive_google_initiated_calls = 2;</code>
       * @return The canReceiveGoogleInitiatedCalls.
       */
      @java.lang.Override
      public boolean getCanReceiveGoogleInitiatedCalls() {
        return instance.getCanReceiveGoogleInitiatedCalls();
      }
      /**
       * <code>optional bool can_receive_google_initiated_calls = 2;</code>
       * @param value The canReceiveGoogleInitiatedCalls to set.
       * @return This builder for chaining.
       */
      public Builder setCanReceiveGoogleInitiatedCalls(boolean value) {
        copyOnWrite();
        instance.setCanReceiveGoogleInitiatedCalls(value);
        return this;
      }
      /**
       * <code>optional bool can_receive_google_initiated_calls = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanReceiveGoogleInitiatedCalls() {
        copyOnWrite();
        instance.clearCanReceiveGoogleInitiatedCalls();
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
          return new com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "canReceiveGoogleCallsOnUserBehalf_",
              "canReceiveGoogleInitiatedCalls_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting>(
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


    private static final com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting DEFAULT_INSTANCE;
    static {
      GoogleAssistantCallsSetting defaultInstance = new GoogleAssistantCallsSetting();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GoogleAssistantCallsSetting.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoogleAssistantCallsSetting> PARSER;

    public static com.google.protobuf.Parser<GoogleAssistantCallsSetting> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface LabelDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getLabel();

    com.google.protobuf.ByteString getLabelBytes();

    boolean hasLabel();
  }
  /**
   * <pre>
   * Label data.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData}
   */
  public static final class LabelData extends
      com.google.protobuf.GeneratedMessageLite<
          LabelData, LabelData.Builder> implements
      LabelDataOrBuilder {
    private LabelData() {
      label_ = "";
    }
    private int bitField0_;
    public static final int LABEL_FIELD_NUMBER = 5;
    private java.lang.String label_;
    /**
     * <code>optional string label = 5;</code>
     * @return Whether the label field is set.
     */
    @java.lang.Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string label = 5;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <code>optional string label = 5;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>optional string label = 5;</code>
     * @param value The label to set.
     */
    private void setLabel(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      label_ = value;
    }
    /**
     * <code>optional string label = 5;</code>
     */
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>optional string label = 5;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Label data.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData, Builder> implements
        com.google.maps.tactile.shared.merchant.BusinessSettings.LabelDataOrBuilder {
      // Construct using com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string label = 5;</code>
       * @return Whether the label field is set.
       */
      @java.lang.Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      /**
       * <code>optional string label = 5;</code>
       * @return The label.
       */
      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>optional string label = 5;</code>
       * @return The bytes for label.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>optional string label = 5;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>optional string label = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>optional string label = 5;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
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
          return new com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "label_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData>(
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


    private static final com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData DEFAULT_INSTANCE;
    static {
      LabelData defaultInstance = new LabelData();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LabelData.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LabelData> PARSER;

    public static com.google.protobuf.Parser<LabelData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface TermsOfServiceMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean getAcceptedLatestVersion();

    java.lang.String getAgreementUrl();

    com.google.protobuf.ByteString getAgreementUrlBytes();

    java.lang.String getBrandingImageUrl();

    com.google.protobuf.ByteString getBrandingImageUrlBytes();

    com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata.ProductType getProductType();

    boolean hasAcceptedLatestVersion();

    boolean hasAgreementUrl();

    boolean hasBrandingImageUrl();

    boolean hasProductType();
  }
  /**
   * <pre>
   * Metadata about the Terms Of Service for a product.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata}
   */
  public static final class TermsOfServiceMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          TermsOfServiceMetadata, TermsOfServiceMetadata.Builder> implements
      TermsOfServiceMetadataOrBuilder {
    private TermsOfServiceMetadata() {
      agreementUrl_ = "";
      brandingImageUrl_ = "";
    }
    /**
     * Protobuf enum {@code com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata.ProductType}
     */
    public enum ProductType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_PRODUCT_TYPE = 0;</code>
       */
      UNKNOWN_PRODUCT_TYPE(0),
      /**
       * <code>GOOGLE_BUSINESS_PROFILE = 1;</code>
       */
      GOOGLE_BUSINESS_PROFILE(1),
      /**
       * <code>GOOGLE_PRODUCT_STUDIO = 2;</code>
       */
      GOOGLE_PRODUCT_STUDIO(2),
      ;

      /**
       * <code>UNKNOWN_PRODUCT_TYPE = 0;</code>
       */
      public static final int UNKNOWN_PRODUCT_TYPE_VALUE = 0;
      /**
       * <code>GOOGLE_BUSINESS_PROFILE = 1;</code>
       */
      public static final int GOOGLE_BUSINESS_PROFILE_VALUE = 1;
      /**
       * <code>GOOGLE_PRODUCT_STUDIO = 2;</code>
       */
      public static final int GOOGLE_PRODUCT_STUDIO_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ProductType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PRODUCT_TYPE;
          case 1: return GOOGLE_BUSINESS_PROFILE;
          case 2: return GOOGLE_PRODUCT_STUDIO;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProductType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProductType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProductType>() {
              @java.lang.Override
              public ProductType findValueByNumber(int number) {
                return ProductType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ProductTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ProductTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new ProductTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ProductType.forNumber(number) != null;
              }
            };

      private final int value;

      private ProductType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int PRODUCT_TYPE_FIELD_NUMBER = 5;
    private int productType_;
    /**
     * <code>optional .xapi.merchant.BusinessSettings.TermsOfServiceMetadata.ProductType product_type = 5;</code>
     * @return Whether the productType field is set.
     */
    @java.lang.Override
    public boolean hasProductType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .xapi.merchant.BusinessSettings.TermsOfServiceMetadata.ProductType product_type = 5;</code>
     * @return The productType.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata.ProductType getProductType() {
      com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata.ProductType result = com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata.ProductType.forNumber(productType_);
      return result == null ? com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata.ProductType.UNKNOWN_PRODUCT_TYPE : result;
    }
    /**
     * <code>optional .xapi.merchant.BusinessSettings.TermsOfServiceMetadata.ProductType product_type = 5;</code>
     * @param value The productType to set.
     */
    private void setProductType(com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata.ProductType value) {
      productType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .xapi.merchant.BusinessSettings.TermsOfServiceMetadata.ProductType product_type = 5;</code>
     */
    private void clearProductType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      productType_ = 0;
    }

    public static final int ACCEPTED_LATEST_VERSION_FIELD_NUMBER = 2;
    private boolean acceptedLatestVersion_;
    /**
     * <pre>
     * If true, the account has accepted the latest version of the Terms Of
     * Services.
     * </pre>
     *
     * <code>optional bool accepted_latest_version = 2;</code>
     * @return Whether the acceptedLatestVersion field is set.
     */
    @java.lang.Override
    public boolean hasAcceptedLatestVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * If true, the account has accepted the latest version of the Terms Of
     * Services.
     * </pre>
     *
     * <code>optional bool accepted_latest_version = 2;</code>
     * @return The acceptedLatestVersion.
     */
    @java.lang.Override
    public boolean getAcceptedLatestVersion() {
      return acceptedLatestVersion_;
    }
    /**
     * <pre>
     * If true, the account has accepted the latest version of the Terms Of
     * Services.
     * </pre>
     *
     * <code>optional bool accepted_latest_version = 2;</code>
     * @param value The acceptedLatestVersion to set.
     */
    private void setAcceptedLatestVersion(boolean value) {
      bitField0_ |= 0x00000002;
      acceptedLatestVersion_ = value;
    }
    /**
     * <pre>
     * If true, the account has accepted the latest version of the Terms Of
     * Services.
     * </pre>
     *
     * <code>optional bool accepted_latest_version = 2;</code>
     */
    private void clearAcceptedLatestVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      acceptedLatestVersion_ = false;
    }

    public static final int AGREEMENT_URL_FIELD_NUMBER = 3;
    private java.lang.String agreementUrl_;
    /**
     * <code>optional string agreement_url = 3;</code>
     * @return Whether the agreementUrl field is set.
     */
    @java.lang.Override
    public boolean hasAgreementUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string agreement_url = 3;</code>
     * @return The agreementUrl.
     */
    @java.lang.Override
    public java.lang.String getAgreementUrl() {
      return agreementUrl_;
    }
    /**
     * <code>optional string agreement_url = 3;</code>
     * @return The bytes for agreementUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgreementUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(agreementUrl_);
    }
    /**
     * <code>optional string agreement_url = 3;</code>
     * @param value The agreementUrl to set.
     */
    private void setAgreementUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      agreementUrl_ = value;
    }
    /**
     * <code>optional string agreement_url = 3;</code>
     */
    private void clearAgreementUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      agreementUrl_ = getDefaultInstance().getAgreementUrl();
    }
    /**
     * <code>optional string agreement_url = 3;</code>
     * @param value The bytes for agreementUrl to set.
     */
    private void setAgreementUrlBytes(
        com.google.protobuf.ByteString value) {
      agreementUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int BRANDING_IMAGE_URL_FIELD_NUMBER = 4;
    private java.lang.String brandingImageUrl_;
    /**
     * <code>optional string branding_image_url = 4;</code>
     * @return Whether the brandingImageUrl field is set.
     */
    @java.lang.Override
    public boolean hasBrandingImageUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string branding_image_url = 4;</code>
     * @return The brandingImageUrl.
     */
    @java.lang.Override
    public java.lang.String getBrandingImageUrl() {
      return brandingImageUrl_;
    }
    /**
     * <code>optional string branding_image_url = 4;</code>
     * @return The bytes for brandingImageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrandingImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(brandingImageUrl_);
    }
    /**
     * <code>optional string branding_image_url = 4;</code>
     * @param value The brandingImageUrl to set.
     */
    private void setBrandingImageUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      brandingImageUrl_ = value;
    }
    /**
     * <code>optional string branding_image_url = 4;</code>
     */
    private void clearBrandingImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      brandingImageUrl_ = getDefaultInstance().getBrandingImageUrl();
    }
    /**
     * <code>optional string branding_image_url = 4;</code>
     * @param value The bytes for brandingImageUrl to set.
     */
    private void setBrandingImageUrlBytes(
        com.google.protobuf.ByteString value) {
      brandingImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Metadata about the Terms Of Service for a product.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata, Builder> implements
        com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadataOrBuilder {
      // Construct using com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .xapi.merchant.BusinessSettings.TermsOfServiceMetadata.ProductType product_type = 5;</code>
       * @return Whether the productType field is set.
       */
      @java.lang.Override
      public boolean hasProductType() {
        return instance.hasProductType();
      }
      /**
       * <code>optional .xapi.merchant.BusinessSettings.TermsOfServiceMetadata.ProductType product_type = 5;</code>
       * @return The productType.
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata.ProductType getProductType() {
        return instance.getProductType();
      }
      /**
       * <code>optional .xapi.merchant.BusinessSettings.TermsOfServiceMetadata.ProductType product_type = 5;</code>
       * @param value The productType to set.
       * @return This builder for chaining.
       */
      public Builder setProductType(com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata.ProductType value) {
        copyOnWrite();
        instance.setProductType(value);
        return this;
      }
      /**
       * <code>optional .xapi.merchant.BusinessSettings.TermsOfServiceMetadata.ProductType product_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductType() {
        copyOnWrite();
        instance.clearProductType();
        return this;
      }

      /**
       * <pre>
       * If true, the account has accepted the latest version of the Terms Of
       * Services.
       * </pre>
       *
       * <code>optional bool accepted_latest_version = 2;</code>
       * @return Whether the acceptedLatestVersion field is set.
       */
      @java.lang.Override
      public boolean hasAcceptedLatestVersion() {
        return instance.hasAcceptedLatestVersion();
      }
      /**
       * <pre>
       * If true, the account has accepted the latest version of the Terms Of
       * Services.
       * </pre>
       *
       * <code>optional bool accepted_latest_version = 2;</code>
       * @return The acceptedLatestVersion.
       */
      @java.lang.Override
      public boolean getAcceptedLatestVersion() {
        return instance.getAcceptedLatestVersion();
      }
      /**
       * <pre>
       * If true, the account has accepted the latest version of the Terms Of
       * Services.
       * </pre>
       *
       * <code>optional bool accepted_latest_version = 2;</code>
       * @param value The acceptedLatestVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAcceptedLatestVersion(boolean value) {
        copyOnWrite();
        instance.setAcceptedLatestVersion(value);
        return this;
      }
      /**
       * <pre>
       * If true, the account has accepted the latest version of the Terms Of
       * Services.
       * </pre>
       *
       * <code>optional bool accepted_latest_version = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAcceptedLatestVersion() {
        copyOnWrite();
        instance.clearAcceptedLatestVersion();
        return this;
      }

      /**
       * <code>optional string agreement_url = 3;</code>
       * @return Whether the agreementUrl field is set.
       */
      @java.lang.Override
      public boolean hasAgreementUrl() {
        return instance.hasAgreementUrl();
      }
      /**
       * <code>optional string agreement_url = 3;</code>
       * @return The agreementUrl.
       */
      @java.lang.Override
      public java.lang.String getAgreementUrl() {
        return instance.getAgreementUrl();
      }
      /**
       * <code>optional string agreement_url = 3;</code>
       * @return The bytes for agreementUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAgreementUrlBytes() {
        return instance.getAgreementUrlBytes();
      }
      /**
       * <code>optional string agreement_url = 3;</code>
       * @param value The agreementUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAgreementUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setAgreementUrl(value);
        return this;
      }
      /**
       * <code>optional string agreement_url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAgreementUrl() {
        copyOnWrite();
        instance.clearAgreementUrl();
        return this;
      }
      /**
       * <code>optional string agreement_url = 3;</code>
       * @param value The bytes for agreementUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAgreementUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAgreementUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string branding_image_url = 4;</code>
       * @return Whether the brandingImageUrl field is set.
       */
      @java.lang.Override
      public boolean hasBrandingImageUrl() {
        return instance.hasBrandingImageUrl();
      }
      /**
       * <code>optional string branding_image_url = 4;</code>
       * @return The brandingImageUrl.
       */
      @java.lang.Override
      public java.lang.String getBrandingImageUrl() {
        return instance.getBrandingImageUrl();
      }
      /**
       * <code>optional string branding_image_url = 4;</code>
       * @return The bytes for brandingImageUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBrandingImageUrlBytes() {
        return instance.getBrandingImageUrlBytes();
      }
      /**
       * <code>optional string branding_image_url = 4;</code>
       * @param value The brandingImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setBrandingImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setBrandingImageUrl(value);
        return this;
      }
      /**
       * <code>optional string branding_image_url = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBrandingImageUrl() {
        copyOnWrite();
        instance.clearBrandingImageUrl();
        return this;
      }
      /**
       * <code>optional string branding_image_url = 4;</code>
       * @param value The bytes for brandingImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setBrandingImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBrandingImageUrlBytes(value);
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
          return new com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "acceptedLatestVersion_",
              "agreementUrl_",
              "brandingImageUrl_",
              "productType_",
              com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata.ProductType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0000\u0000\u0002\u1007\u0001\u0003" +
                "\u1008\u0002\u0004\u1008\u0003\u0005\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata>(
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


    private static final com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata DEFAULT_INSTANCE;
    static {
      TermsOfServiceMetadata defaultInstance = new TermsOfServiceMetadata();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TermsOfServiceMetadata.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TermsOfServiceMetadata> PARSER;

    public static com.google.protobuf.Parser<TermsOfServiceMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
}
