package com.google.maps.gmm.clientparameters;

public final class ZenCardStackMigrationParameters extends
    com.google.protobuf.GeneratedMessageLite<
        ZenCardStackMigrationParameters, ZenCardStackMigrationParameters.Builder>
    implements ZenCardStackMigrationParametersOrBuilder {
  private ZenCardStackMigrationParameters() {
  }
  private int bitField0_;
  public static final int ENABLE_YOU_TAB_ON_CARD_STACK_FIELD_NUMBER = 1;
  private boolean enableYouTabOnCardStack_;
  /**
   * <code>optional bool enable_you_tab_on_card_stack = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnableYouTabOnCardStack() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_you_tab_on_card_stack = 1;</code>
   */
  @java.lang.Override
  public boolean getEnableYouTabOnCardStack() {
    return enableYouTabOnCardStack_;
  }
  /**
   * <code>optional bool enable_you_tab_on_card_stack = 1;</code>
   */
  private void setEnableYouTabOnCardStack(boolean value) {
    bitField0_ |= 0x00000001;
    enableYouTabOnCardStack_ = value;
  }
  /**
   * <code>optional bool enable_you_tab_on_card_stack = 1;</code>
   */
  private void clearEnableYouTabOnCardStack() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableYouTabOnCardStack_ = false;
  }

  public static final int ENABLE_SAVED_LIST_PAGE_ON_CARD_STACK_FIELD_NUMBER = 2;
  private boolean enableSavedListPageOnCardStack_;
  /**
   * <code>optional bool enable_saved_list_page_on_card_stack = 2;</code>
   */
  @java.lang.Override
  public boolean hasEnableSavedListPageOnCardStack() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_saved_list_page_on_card_stack = 2;</code>
   */
  @java.lang.Override
  public boolean getEnableSavedListPageOnCardStack() {
    return enableSavedListPageOnCardStack_;
  }
  /**
   * <code>optional bool enable_saved_list_page_on_card_stack = 2;</code>
   */
  private void setEnableSavedListPageOnCardStack(boolean value) {
    bitField0_ |= 0x00000002;
    enableSavedListPageOnCardStack_ = value;
  }
  /**
   * <code>optional bool enable_saved_list_page_on_card_stack = 2;</code>
   */
  private void clearEnableSavedListPageOnCardStack() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableSavedListPageOnCardStack_ = false;
  }

  public static final int ENABLE_CREATOR_ZONE_ON_CARD_STACK_FIELD_NUMBER = 3;
  private boolean enableCreatorZoneOnCardStack_;
  /**
   * <code>optional bool enable_creator_zone_on_card_stack = 3;</code>
   */
  @java.lang.Override
  public boolean hasEnableCreatorZoneOnCardStack() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_creator_zone_on_card_stack = 3;</code>
   */
  @java.lang.Override
  public boolean getEnableCreatorZoneOnCardStack() {
    return enableCreatorZoneOnCardStack_;
  }
  /**
   * <code>optional bool enable_creator_zone_on_card_stack = 3;</code>
   */
  private void setEnableCreatorZoneOnCardStack(boolean value) {
    bitField0_ |= 0x00000004;
    enableCreatorZoneOnCardStack_ = value;
  }
  /**
   * <code>optional bool enable_creator_zone_on_card_stack = 3;</code>
   */
  private void clearEnableCreatorZoneOnCardStack() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableCreatorZoneOnCardStack_ = false;
  }

  public static final int ENABLE_BATCH_SEARCH_ON_CARD_STACK_FIELD_NUMBER = 4;
  private boolean enableBatchSearchOnCardStack_;
  /**
   * <code>optional bool enable_batch_search_on_card_stack = 4;</code>
   */
  @java.lang.Override
  public boolean hasEnableBatchSearchOnCardStack() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enable_batch_search_on_card_stack = 4;</code>
   */
  @java.lang.Override
  public boolean getEnableBatchSearchOnCardStack() {
    return enableBatchSearchOnCardStack_;
  }
  /**
   * <code>optional bool enable_batch_search_on_card_stack = 4;</code>
   */
  private void setEnableBatchSearchOnCardStack(boolean value) {
    bitField0_ |= 0x00000008;
    enableBatchSearchOnCardStack_ = value;
  }
  /**
   * <code>optional bool enable_batch_search_on_card_stack = 4;</code>
   */
  private void clearEnableBatchSearchOnCardStack() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableBatchSearchOnCardStack_ = false;
  }

  public static final int ENABLE_CREATOR_PROFILE_REVIEWS_LEAF_PAGE_ON_CARD_STACK_FIELD_NUMBER = 5;
  private boolean enableCreatorProfileReviewsLeafPageOnCardStack_;
  /**
   * <code>optional bool enable_creator_profile_reviews_leaf_page_on_card_stack = 5;</code>
   */
  @java.lang.Override
  public boolean hasEnableCreatorProfileReviewsLeafPageOnCardStack() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_creator_profile_reviews_leaf_page_on_card_stack = 5;</code>
   */
  @java.lang.Override
  public boolean getEnableCreatorProfileReviewsLeafPageOnCardStack() {
    return enableCreatorProfileReviewsLeafPageOnCardStack_;
  }
  /**
   * <code>optional bool enable_creator_profile_reviews_leaf_page_on_card_stack = 5;</code>
   */
  private void setEnableCreatorProfileReviewsLeafPageOnCardStack(boolean value) {
    bitField0_ |= 0x00000010;
    enableCreatorProfileReviewsLeafPageOnCardStack_ = value;
  }
  /**
   * <code>optional bool enable_creator_profile_reviews_leaf_page_on_card_stack = 5;</code>
   */
  private void clearEnableCreatorProfileReviewsLeafPageOnCardStack() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableCreatorProfileReviewsLeafPageOnCardStack_ = false;
  }

  public static final int ENABLE_CREATOR_PROFILE_MEDIA_LEAF_PAGE_ON_CARD_STACK_FIELD_NUMBER = 6;
  private boolean enableCreatorProfileMediaLeafPageOnCardStack_;
  /**
   * <code>optional bool enable_creator_profile_media_leaf_page_on_card_stack = 6;</code>
   */
  @java.lang.Override
  public boolean hasEnableCreatorProfileMediaLeafPageOnCardStack() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_creator_profile_media_leaf_page_on_card_stack = 6;</code>
   */
  @java.lang.Override
  public boolean getEnableCreatorProfileMediaLeafPageOnCardStack() {
    return enableCreatorProfileMediaLeafPageOnCardStack_;
  }
  /**
   * <code>optional bool enable_creator_profile_media_leaf_page_on_card_stack = 6;</code>
   */
  private void setEnableCreatorProfileMediaLeafPageOnCardStack(boolean value) {
    bitField0_ |= 0x00000020;
    enableCreatorProfileMediaLeafPageOnCardStack_ = value;
  }
  /**
   * <code>optional bool enable_creator_profile_media_leaf_page_on_card_stack = 6;</code>
   */
  private void clearEnableCreatorProfileMediaLeafPageOnCardStack() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableCreatorProfileMediaLeafPageOnCardStack_ = false;
  }

  public static final int ENABLE_CREATOR_PROFILE_PLACE_QA_LEAF_PAGE_ON_CARD_STACK_FIELD_NUMBER = 7;
  private boolean enableCreatorProfilePlaceQaLeafPageOnCardStack_;
  /**
   * <code>optional bool enable_creator_profile_place_qa_leaf_page_on_card_stack = 7;</code>
   */
  @java.lang.Override
  public boolean hasEnableCreatorProfilePlaceQaLeafPageOnCardStack() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enable_creator_profile_place_qa_leaf_page_on_card_stack = 7;</code>
   */
  @java.lang.Override
  public boolean getEnableCreatorProfilePlaceQaLeafPageOnCardStack() {
    return enableCreatorProfilePlaceQaLeafPageOnCardStack_;
  }
  /**
   * <code>optional bool enable_creator_profile_place_qa_leaf_page_on_card_stack = 7;</code>
   */
  private void setEnableCreatorProfilePlaceQaLeafPageOnCardStack(boolean value) {
    bitField0_ |= 0x00000040;
    enableCreatorProfilePlaceQaLeafPageOnCardStack_ = value;
  }
  /**
   * <code>optional bool enable_creator_profile_place_qa_leaf_page_on_card_stack = 7;</code>
   */
  private void clearEnableCreatorProfilePlaceQaLeafPageOnCardStack() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableCreatorProfilePlaceQaLeafPageOnCardStack_ = false;
  }

  public static final int ENABLE_CREATOR_PROFILE_FACTUAL_EDITS_LEAF_PAGE_ON_CARD_STACK_FIELD_NUMBER = 8;
  private boolean enableCreatorProfileFactualEditsLeafPageOnCardStack_;
  /**
   * <code>optional bool enable_creator_profile_factual_edits_leaf_page_on_card_stack = 8;</code>
   */
  @java.lang.Override
  public boolean hasEnableCreatorProfileFactualEditsLeafPageOnCardStack() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enable_creator_profile_factual_edits_leaf_page_on_card_stack = 8;</code>
   */
  @java.lang.Override
  public boolean getEnableCreatorProfileFactualEditsLeafPageOnCardStack() {
    return enableCreatorProfileFactualEditsLeafPageOnCardStack_;
  }
  /**
   * <code>optional bool enable_creator_profile_factual_edits_leaf_page_on_card_stack = 8;</code>
   */
  private void setEnableCreatorProfileFactualEditsLeafPageOnCardStack(boolean value) {
    bitField0_ |= 0x00000080;
    enableCreatorProfileFactualEditsLeafPageOnCardStack_ = value;
  }
  /**
   * <code>optional bool enable_creator_profile_factual_edits_leaf_page_on_card_stack = 8;</code>
   */
  private void clearEnableCreatorProfileFactualEditsLeafPageOnCardStack() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableCreatorProfileFactualEditsLeafPageOnCardStack_ = false;
  }

  public static final int ENABLE_CREATOR_PROFILE_UPDATES_LEAF_PAGE_ON_CARD_STACK_FIELD_NUMBER = 9;
  private boolean enableCreatorProfileUpdatesLeafPageOnCardStack_;
  /**
   * <code>optional bool enable_creator_profile_updates_leaf_page_on_card_stack = 9;</code>
   */
  @java.lang.Override
  public boolean hasEnableCreatorProfileUpdatesLeafPageOnCardStack() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enable_creator_profile_updates_leaf_page_on_card_stack = 9;</code>
   */
  @java.lang.Override
  public boolean getEnableCreatorProfileUpdatesLeafPageOnCardStack() {
    return enableCreatorProfileUpdatesLeafPageOnCardStack_;
  }
  /**
   * <code>optional bool enable_creator_profile_updates_leaf_page_on_card_stack = 9;</code>
   */
  private void setEnableCreatorProfileUpdatesLeafPageOnCardStack(boolean value) {
    bitField0_ |= 0x00000100;
    enableCreatorProfileUpdatesLeafPageOnCardStack_ = value;
  }
  /**
   * <code>optional bool enable_creator_profile_updates_leaf_page_on_card_stack = 9;</code>
   */
  private void clearEnableCreatorProfileUpdatesLeafPageOnCardStack() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableCreatorProfileUpdatesLeafPageOnCardStack_ = false;
  }

  public static final int ENABLE_CREATOR_PROFILE_FLAGS_LEAF_PAGE_ON_CARD_STACK_FIELD_NUMBER = 10;
  private boolean enableCreatorProfileFlagsLeafPageOnCardStack_;
  /**
   * <code>optional bool enable_creator_profile_flags_leaf_page_on_card_stack = 10;</code>
   */
  @java.lang.Override
  public boolean hasEnableCreatorProfileFlagsLeafPageOnCardStack() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool enable_creator_profile_flags_leaf_page_on_card_stack = 10;</code>
   */
  @java.lang.Override
  public boolean getEnableCreatorProfileFlagsLeafPageOnCardStack() {
    return enableCreatorProfileFlagsLeafPageOnCardStack_;
  }
  /**
   * <code>optional bool enable_creator_profile_flags_leaf_page_on_card_stack = 10;</code>
   */
  private void setEnableCreatorProfileFlagsLeafPageOnCardStack(boolean value) {
    bitField0_ |= 0x00000200;
    enableCreatorProfileFlagsLeafPageOnCardStack_ = value;
  }
  /**
   * <code>optional bool enable_creator_profile_flags_leaf_page_on_card_stack = 10;</code>
   */
  private void clearEnableCreatorProfileFlagsLeafPageOnCardStack() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableCreatorProfileFlagsLeafPageOnCardStack_ = false;
  }

  public static final int ENABLE_THANK_YOU_PAGE_ON_CARD_STACK_FIELD_NUMBER = 11;
  private boolean enableThankYouPageOnCardStack_;
  /**
   * <code>optional bool enable_thank_you_page_on_card_stack = 11;</code>
   */
  @java.lang.Override
  public boolean hasEnableThankYouPageOnCardStack() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool enable_thank_you_page_on_card_stack = 11;</code>
   */
  @java.lang.Override
  public boolean getEnableThankYouPageOnCardStack() {
    return enableThankYouPageOnCardStack_;
  }
  /**
   * <code>optional bool enable_thank_you_page_on_card_stack = 11;</code>
   */
  private void setEnableThankYouPageOnCardStack(boolean value) {
    bitField0_ |= 0x00000400;
    enableThankYouPageOnCardStack_ = value;
  }
  /**
   * <code>optional bool enable_thank_you_page_on_card_stack = 11;</code>
   */
  private void clearEnableThankYouPageOnCardStack() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableThankYouPageOnCardStack_ = false;
  }

  public static final int ENABLE_OFFLINE_MAPS_ZEN_CARD_STACK_FIELD_NUMBER = 12;
  private boolean enableOfflineMapsZenCardStack_;
  /**
   * <code>optional bool enable_offline_maps_zen_card_stack = 12;</code>
   */
  @java.lang.Override
  public boolean hasEnableOfflineMapsZenCardStack() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool enable_offline_maps_zen_card_stack = 12;</code>
   */
  @java.lang.Override
  public boolean getEnableOfflineMapsZenCardStack() {
    return enableOfflineMapsZenCardStack_;
  }
  /**
   * <code>optional bool enable_offline_maps_zen_card_stack = 12;</code>
   */
  private void setEnableOfflineMapsZenCardStack(boolean value) {
    bitField0_ |= 0x00000800;
    enableOfflineMapsZenCardStack_ = value;
  }
  /**
   * <code>optional bool enable_offline_maps_zen_card_stack = 12;</code>
   */
  private void clearEnableOfflineMapsZenCardStack() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableOfflineMapsZenCardStack_ = false;
  }

  public static final int ENABLE_OFFLINE_MAPS_SETTINGS_ZEN_CARD_STACK_FIELD_NUMBER = 13;
  private boolean enableOfflineMapsSettingsZenCardStack_;
  /**
   * <code>optional bool enable_offline_maps_settings_zen_card_stack = 13;</code>
   */
  @java.lang.Override
  public boolean hasEnableOfflineMapsSettingsZenCardStack() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool enable_offline_maps_settings_zen_card_stack = 13;</code>
   */
  @java.lang.Override
  public boolean getEnableOfflineMapsSettingsZenCardStack() {
    return enableOfflineMapsSettingsZenCardStack_;
  }
  /**
   * <code>optional bool enable_offline_maps_settings_zen_card_stack = 13;</code>
   */
  private void setEnableOfflineMapsSettingsZenCardStack(boolean value) {
    bitField0_ |= 0x00001000;
    enableOfflineMapsSettingsZenCardStack_ = value;
  }
  /**
   * <code>optional bool enable_offline_maps_settings_zen_card_stack = 13;</code>
   */
  private void clearEnableOfflineMapsSettingsZenCardStack() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableOfflineMapsSettingsZenCardStack_ = false;
  }

  public static com.google.maps.gmm.clientparameters.ZenCardStackMigrationParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.ZenCardStackMigrationParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.ZenCardStackMigrationParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.ZenCardStackMigrationParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.ZenCardStackMigrationParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.ZenCardStackMigrationParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.ZenCardStackMigrationParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.ZenCardStackMigrationParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.ZenCardStackMigrationParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.ZenCardStackMigrationParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.ZenCardStackMigrationParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.ZenCardStackMigrationParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.ZenCardStackMigrationParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.clientparameters.ZenCardStackMigrationParameters, Builder>
      implements
      com.google.maps.gmm.clientparameters.ZenCardStackMigrationParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.ZenCardStackMigrationParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_you_tab_on_card_stack = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnableYouTabOnCardStack() {
      return instance.hasEnableYouTabOnCardStack();
    }
    /**
     * <code>optional bool enable_you_tab_on_card_stack = 1;</code>
     */
    @java.lang.Override
    public boolean getEnableYouTabOnCardStack() {
      return instance.getEnableYouTabOnCardStack();
    }
    /**
     * <code>optional bool enable_you_tab_on_card_stack = 1;</code>
     */
    public Builder setEnableYouTabOnCardStack(boolean value) {
      copyOnWrite();
      instance.setEnableYouTabOnCardStack(value);
      return this;
    }
    /**
     * <code>optional bool enable_you_tab_on_card_stack = 1;</code>
     */
    public Builder clearEnableYouTabOnCardStack() {
      copyOnWrite();
      instance.clearEnableYouTabOnCardStack();
      return this;
    }

    /**
     * <code>optional bool enable_saved_list_page_on_card_stack = 2;</code>
     */
    @java.lang.Override
    public boolean hasEnableSavedListPageOnCardStack() {
      return instance.hasEnableSavedListPageOnCardStack();
    }
    /**
     * <code>optional bool enable_saved_list_page_on_card_stack = 2;</code>
     */
    @java.lang.Override
    public boolean getEnableSavedListPageOnCardStack() {
      return instance.getEnableSavedListPageOnCardStack();
    }
    /**
     * <code>optional bool enable_saved_list_page_on_card_stack = 2;</code>
     */
    public Builder setEnableSavedListPageOnCardStack(boolean value) {
      copyOnWrite();
      instance.setEnableSavedListPageOnCardStack(value);
      return this;
    }
    /**
     * <code>optional bool enable_saved_list_page_on_card_stack = 2;</code>
     */
    public Builder clearEnableSavedListPageOnCardStack() {
      copyOnWrite();
      instance.clearEnableSavedListPageOnCardStack();
      return this;
    }

    /**
     * <code>optional bool enable_creator_zone_on_card_stack = 3;</code>
     */
    @java.lang.Override
    public boolean hasEnableCreatorZoneOnCardStack() {
      return instance.hasEnableCreatorZoneOnCardStack();
    }
    /**
     * <code>optional bool enable_creator_zone_on_card_stack = 3;</code>
     */
    @java.lang.Override
    public boolean getEnableCreatorZoneOnCardStack() {
      return instance.getEnableCreatorZoneOnCardStack();
    }
    /**
     * <code>optional bool enable_creator_zone_on_card_stack = 3;</code>
     */
    public Builder setEnableCreatorZoneOnCardStack(boolean value) {
      copyOnWrite();
      instance.setEnableCreatorZoneOnCardStack(value);
      return this;
    }
    /**
     * <code>optional bool enable_creator_zone_on_card_stack = 3;</code>
     */
    public Builder clearEnableCreatorZoneOnCardStack() {
      copyOnWrite();
      instance.clearEnableCreatorZoneOnCardStack();
      return this;
    }

    /**
     * <code>optional bool enable_batch_search_on_card_stack = 4;</code>
     */
    @java.lang.Override
    public boolean hasEnableBatchSearchOnCardStack() {
      return instance.hasEnableBatchSearchOnCardStack();
    }
    /**
     * <code>optional bool enable_batch_search_on_card_stack = 4;</code>
     */
    @java.lang.Override
    public boolean getEnableBatchSearchOnCardStack() {
      return instance.getEnableBatchSearchOnCardStack();
    }
    /**
     * <code>optional bool enable_batch_search_on_card_stack = 4;</code>
     */
    public Builder setEnableBatchSearchOnCardStack(boolean value) {
      copyOnWrite();
      instance.setEnableBatchSearchOnCardStack(value);
      return this;
    }
    /**
     * <code>optional bool enable_batch_search_on_card_stack = 4;</code>
     */
    public Builder clearEnableBatchSearchOnCardStack() {
      copyOnWrite();
      instance.clearEnableBatchSearchOnCardStack();
      return this;
    }

    /**
     * <code>optional bool enable_creator_profile_reviews_leaf_page_on_card_stack = 5;</code>
     */
    @java.lang.Override
    public boolean hasEnableCreatorProfileReviewsLeafPageOnCardStack() {
      return instance.hasEnableCreatorProfileReviewsLeafPageOnCardStack();
    }
    /**
     * <code>optional bool enable_creator_profile_reviews_leaf_page_on_card_stack = 5;</code>
     */
    @java.lang.Override
    public boolean getEnableCreatorProfileReviewsLeafPageOnCardStack() {
      return instance.getEnableCreatorProfileReviewsLeafPageOnCardStack();
    }
    /**
     * <code>optional bool enable_creator_profile_reviews_leaf_page_on_card_stack = 5;</code>
     */
    public Builder setEnableCreatorProfileReviewsLeafPageOnCardStack(boolean value) {
      copyOnWrite();
      instance.setEnableCreatorProfileReviewsLeafPageOnCardStack(value);
      return this;
    }
    /**
     * <code>optional bool enable_creator_profile_reviews_leaf_page_on_card_stack = 5;</code>
     */
    public Builder clearEnableCreatorProfileReviewsLeafPageOnCardStack() {
      copyOnWrite();
      instance.clearEnableCreatorProfileReviewsLeafPageOnCardStack();
      return this;
    }

    /**
     * <code>optional bool enable_creator_profile_media_leaf_page_on_card_stack = 6;</code>
     */
    @java.lang.Override
    public boolean hasEnableCreatorProfileMediaLeafPageOnCardStack() {
      return instance.hasEnableCreatorProfileMediaLeafPageOnCardStack();
    }
    /**
     * <code>optional bool enable_creator_profile_media_leaf_page_on_card_stack = 6;</code>
     */
    @java.lang.Override
    public boolean getEnableCreatorProfileMediaLeafPageOnCardStack() {
      return instance.getEnableCreatorProfileMediaLeafPageOnCardStack();
    }
    /**
     * <code>optional bool enable_creator_profile_media_leaf_page_on_card_stack = 6;</code>
     */
    public Builder setEnableCreatorProfileMediaLeafPageOnCardStack(boolean value) {
      copyOnWrite();
      instance.setEnableCreatorProfileMediaLeafPageOnCardStack(value);
      return this;
    }
    /**
     * <code>optional bool enable_creator_profile_media_leaf_page_on_card_stack = 6;</code>
     */
    public Builder clearEnableCreatorProfileMediaLeafPageOnCardStack() {
      copyOnWrite();
      instance.clearEnableCreatorProfileMediaLeafPageOnCardStack();
      return this;
    }

    /**
     * <code>optional bool enable_creator_profile_place_qa_leaf_page_on_card_stack = 7;</code>
     */
    @java.lang.Override
    public boolean hasEnableCreatorProfilePlaceQaLeafPageOnCardStack() {
      return instance.hasEnableCreatorProfilePlaceQaLeafPageOnCardStack();
    }
    /**
     * <code>optional bool enable_creator_profile_place_qa_leaf_page_on_card_stack = 7;</code>
     */
    @java.lang.Override
    public boolean getEnableCreatorProfilePlaceQaLeafPageOnCardStack() {
      return instance.getEnableCreatorProfilePlaceQaLeafPageOnCardStack();
    }
    /**
     * <code>optional bool enable_creator_profile_place_qa_leaf_page_on_card_stack = 7;</code>
     */
    public Builder setEnableCreatorProfilePlaceQaLeafPageOnCardStack(boolean value) {
      copyOnWrite();
      instance.setEnableCreatorProfilePlaceQaLeafPageOnCardStack(value);
      return this;
    }
    /**
     * <code>optional bool enable_creator_profile_place_qa_leaf_page_on_card_stack = 7;</code>
     */
    public Builder clearEnableCreatorProfilePlaceQaLeafPageOnCardStack() {
      copyOnWrite();
      instance.clearEnableCreatorProfilePlaceQaLeafPageOnCardStack();
      return this;
    }

    /**
     * <code>optional bool enable_creator_profile_factual_edits_leaf_page_on_card_stack = 8;</code>
     */
    @java.lang.Override
    public boolean hasEnableCreatorProfileFactualEditsLeafPageOnCardStack() {
      return instance.hasEnableCreatorProfileFactualEditsLeafPageOnCardStack();
    }
    /**
     * <code>optional bool enable_creator_profile_factual_edits_leaf_page_on_card_stack = 8;</code>
     */
    @java.lang.Override
    public boolean getEnableCreatorProfileFactualEditsLeafPageOnCardStack() {
      return instance.getEnableCreatorProfileFactualEditsLeafPageOnCardStack();
    }
    /**
     * <code>optional bool enable_creator_profile_factual_edits_leaf_page_on_card_stack = 8;</code>
     */
    public Builder setEnableCreatorProfileFactualEditsLeafPageOnCardStack(boolean value) {
      copyOnWrite();
      instance.setEnableCreatorProfileFactualEditsLeafPageOnCardStack(value);
      return this;
    }
    /**
     * <code>optional bool enable_creator_profile_factual_edits_leaf_page_on_card_stack = 8;</code>
     */
    public Builder clearEnableCreatorProfileFactualEditsLeafPageOnCardStack() {
      copyOnWrite();
      instance.clearEnableCreatorProfileFactualEditsLeafPageOnCardStack();
      return this;
    }

    /**
     * <code>optional bool enable_creator_profile_updates_leaf_page_on_card_stack = 9;</code>
     */
    @java.lang.Override
    public boolean hasEnableCreatorProfileUpdatesLeafPageOnCardStack() {
      return instance.hasEnableCreatorProfileUpdatesLeafPageOnCardStack();
    }
    /**
     * <code>optional bool enable_creator_profile_updates_leaf_page_on_card_stack = 9;</code>
     */
    @java.lang.Override
    public boolean getEnableCreatorProfileUpdatesLeafPageOnCardStack() {
      return instance.getEnableCreatorProfileUpdatesLeafPageOnCardStack();
    }
    /**
     * <code>optional bool enable_creator_profile_updates_leaf_page_on_card_stack = 9;</code>
     */
    public Builder setEnableCreatorProfileUpdatesLeafPageOnCardStack(boolean value) {
      copyOnWrite();
      instance.setEnableCreatorProfileUpdatesLeafPageOnCardStack(value);
      return this;
    }
    /**
     * <code>optional bool enable_creator_profile_updates_leaf_page_on_card_stack = 9;</code>
     */
    public Builder clearEnableCreatorProfileUpdatesLeafPageOnCardStack() {
      copyOnWrite();
      instance.clearEnableCreatorProfileUpdatesLeafPageOnCardStack();
      return this;
    }

    /**
     * <code>optional bool enable_creator_profile_flags_leaf_page_on_card_stack = 10;</code>
     */
    @java.lang.Override
    public boolean hasEnableCreatorProfileFlagsLeafPageOnCardStack() {
      return instance.hasEnableCreatorProfileFlagsLeafPageOnCardStack();
    }
    /**
     * <code>optional bool enable_creator_profile_flags_leaf_page_on_card_stack = 10;</code>
     */
    @java.lang.Override
    public boolean getEnableCreatorProfileFlagsLeafPageOnCardStack() {
      return instance.getEnableCreatorProfileFlagsLeafPageOnCardStack();
    }
    /**
     * <code>optional bool enable_creator_profile_flags_leaf_page_on_card_stack = 10;</code>
     */
    public Builder setEnableCreatorProfileFlagsLeafPageOnCardStack(boolean value) {
      copyOnWrite();
      instance.setEnableCreatorProfileFlagsLeafPageOnCardStack(value);
      return this;
    }
    /**
     * <code>optional bool enable_creator_profile_flags_leaf_page_on_card_stack = 10;</code>
     */
    public Builder clearEnableCreatorProfileFlagsLeafPageOnCardStack() {
      copyOnWrite();
      instance.clearEnableCreatorProfileFlagsLeafPageOnCardStack();
      return this;
    }

    /**
     * <code>optional bool enable_thank_you_page_on_card_stack = 11;</code>
     */
    @java.lang.Override
    public boolean hasEnableThankYouPageOnCardStack() {
      return instance.hasEnableThankYouPageOnCardStack();
    }
    /**
     * <code>optional bool enable_thank_you_page_on_card_stack = 11;</code>
     */
    @java.lang.Override
    public boolean getEnableThankYouPageOnCardStack() {
      return instance.getEnableThankYouPageOnCardStack();
    }
    /**
     * <code>optional bool enable_thank_you_page_on_card_stack = 11;</code>
     */
    public Builder setEnableThankYouPageOnCardStack(boolean value) {
      copyOnWrite();
      instance.setEnableThankYouPageOnCardStack(value);
      return this;
    }
    /**
     * <code>optional bool enable_thank_you_page_on_card_stack = 11;</code>
     */
    public Builder clearEnableThankYouPageOnCardStack() {
      copyOnWrite();
      instance.clearEnableThankYouPageOnCardStack();
      return this;
    }

    /**
     * <code>optional bool enable_offline_maps_zen_card_stack = 12;</code>
     */
    @java.lang.Override
    public boolean hasEnableOfflineMapsZenCardStack() {
      return instance.hasEnableOfflineMapsZenCardStack();
    }
    /**
     * <code>optional bool enable_offline_maps_zen_card_stack = 12;</code>
     */
    @java.lang.Override
    public boolean getEnableOfflineMapsZenCardStack() {
      return instance.getEnableOfflineMapsZenCardStack();
    }
    /**
     * <code>optional bool enable_offline_maps_zen_card_stack = 12;</code>
     */
    public Builder setEnableOfflineMapsZenCardStack(boolean value) {
      copyOnWrite();
      instance.setEnableOfflineMapsZenCardStack(value);
      return this;
    }
    /**
     * <code>optional bool enable_offline_maps_zen_card_stack = 12;</code>
     */
    public Builder clearEnableOfflineMapsZenCardStack() {
      copyOnWrite();
      instance.clearEnableOfflineMapsZenCardStack();
      return this;
    }

    /**
     * <code>optional bool enable_offline_maps_settings_zen_card_stack = 13;</code>
     */
    @java.lang.Override
    public boolean hasEnableOfflineMapsSettingsZenCardStack() {
      return instance.hasEnableOfflineMapsSettingsZenCardStack();
    }
    /**
     * <code>optional bool enable_offline_maps_settings_zen_card_stack = 13;</code>
     */
    @java.lang.Override
    public boolean getEnableOfflineMapsSettingsZenCardStack() {
      return instance.getEnableOfflineMapsSettingsZenCardStack();
    }
    /**
     * <code>optional bool enable_offline_maps_settings_zen_card_stack = 13;</code>
     */
    public Builder setEnableOfflineMapsSettingsZenCardStack(boolean value) {
      copyOnWrite();
      instance.setEnableOfflineMapsSettingsZenCardStack(value);
      return this;
    }
    /**
     * <code>optional bool enable_offline_maps_settings_zen_card_stack = 13;</code>
     */
    public Builder clearEnableOfflineMapsSettingsZenCardStack() {
      copyOnWrite();
      instance.clearEnableOfflineMapsSettingsZenCardStack();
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
        return new com.google.maps.gmm.clientparameters.ZenCardStackMigrationParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableYouTabOnCardStack_",
            "enableSavedListPageOnCardStack_",
            "enableCreatorZoneOnCardStack_",
            "enableBatchSearchOnCardStack_",
            "enableCreatorProfileReviewsLeafPageOnCardStack_",
            "enableCreatorProfileMediaLeafPageOnCardStack_",
            "enableCreatorProfilePlaceQaLeafPageOnCardStack_",
            "enableCreatorProfileFactualEditsLeafPageOnCardStack_",
            "enableCreatorProfileUpdatesLeafPageOnCardStack_",
            "enableCreatorProfileFlagsLeafPageOnCardStack_",
            "enableThankYouPageOnCardStack_",
            "enableOfflineMapsZenCardStack_",
            "enableOfflineMapsSettingsZenCardStack_",
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001" +
              "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006" +
              "\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.ZenCardStackMigrationParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.ZenCardStackMigrationParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.ZenCardStackMigrationParameters>(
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


  private static final com.google.maps.gmm.clientparameters.ZenCardStackMigrationParameters DEFAULT_INSTANCE;
  static {
    ZenCardStackMigrationParameters defaultInstance = new ZenCardStackMigrationParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ZenCardStackMigrationParameters.class, defaultInstance);
  }

  public static com.google.maps.gmm.clientparameters.ZenCardStackMigrationParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ZenCardStackMigrationParameters> PARSER;

  public static com.google.protobuf.Parser<ZenCardStackMigrationParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
