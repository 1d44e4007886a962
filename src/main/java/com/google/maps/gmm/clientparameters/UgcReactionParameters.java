package com.google.maps.gmm.clientparameters;

import j$.util.DesugarCollections;

/**
 * <pre>
 * Reaction parameters for UGC.
 * </pre>
 */
public final class UgcReactionParameters extends
    com.google.protobuf.GeneratedMessageLite<
        UgcReactionParameters, UgcReactionParameters.Builder> implements
    UgcReactionParametersOrBuilder {
  private UgcReactionParameters() {
  }
  private int bitField0_;
  public static final int ENABLE_EXPRESSIVE_REACTIONS_FIELD_NUMBER = 1;
  private boolean enableExpressiveReactions_;
  /**
   * <code>optional bool enable_expressive_reactions = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnableExpressiveReactions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_expressive_reactions = 1;</code>
   */
  @java.lang.Override
  public boolean getEnableExpressiveReactions() {
    return enableExpressiveReactions_;
  }
  /**
   * <code>optional bool enable_expressive_reactions = 1;</code>
   */
  private void setEnableExpressiveReactions(boolean value) {
    bitField0_ |= 0x00000001;
    enableExpressiveReactions_ = value;
  }
  /**
   * <code>optional bool enable_expressive_reactions = 1;</code>
   */
  private void clearEnableExpressiveReactions() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableExpressiveReactions_ = false;
  }

  public static final int ENABLE_EXPRESSIVE_REACTIONS_ON_PHOTOS_FIELD_NUMBER = 2;
  private boolean enableExpressiveReactionsOnPhotos_;
  /**
   * <code>optional bool enable_expressive_reactions_on_photos = 2;</code>
   */
  @java.lang.Override
  public boolean hasEnableExpressiveReactionsOnPhotos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_expressive_reactions_on_photos = 2;</code>
   */
  @java.lang.Override
  public boolean getEnableExpressiveReactionsOnPhotos() {
    return enableExpressiveReactionsOnPhotos_;
  }
  /**
   * <code>optional bool enable_expressive_reactions_on_photos = 2;</code>
   */
  private void setEnableExpressiveReactionsOnPhotos(boolean value) {
    bitField0_ |= 0x00000002;
    enableExpressiveReactionsOnPhotos_ = value;
  }
  /**
   * <code>optional bool enable_expressive_reactions_on_photos = 2;</code>
   */
  private void clearEnableExpressiveReactionsOnPhotos() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableExpressiveReactionsOnPhotos_ = false;
  }

  public static final int SHOW_REACTION_AS_THUMBS_VOTE_FOR_PHOTOS_FIELD_NUMBER = 3;
  private boolean showReactionAsThumbsVoteForPhotos_;
  /**
   * <code>optional bool show_reaction_as_thumbs_vote_for_photos = 3;</code>
   */
  @java.lang.Override
  public boolean hasShowReactionAsThumbsVoteForPhotos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool show_reaction_as_thumbs_vote_for_photos = 3;</code>
   */
  @java.lang.Override
  public boolean getShowReactionAsThumbsVoteForPhotos() {
    return showReactionAsThumbsVoteForPhotos_;
  }
  /**
   * <code>optional bool show_reaction_as_thumbs_vote_for_photos = 3;</code>
   */
  private void setShowReactionAsThumbsVoteForPhotos(boolean value) {
    bitField0_ |= 0x00000004;
    showReactionAsThumbsVoteForPhotos_ = value;
  }
  /**
   * <code>optional bool show_reaction_as_thumbs_vote_for_photos = 3;</code>
   */
  private void clearShowReactionAsThumbsVoteForPhotos() {
    bitField0_ = (bitField0_ & ~0x00000004);
    showReactionAsThumbsVoteForPhotos_ = false;
  }

  public static final int ENABLE_PIN_LIKED_CONTENT_ON_PLACESHEET_FIELD_NUMBER = 4;
  private boolean enablePinLikedContentOnPlacesheet_;
  /**
   * <code>optional bool enable_pin_liked_content_on_placesheet = 4 [deprecated = true];</code>
   *
   * @deprecated enable_pin_liked_content_on_placesheet is deprecated.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasEnablePinLikedContentOnPlacesheet() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enable_pin_liked_content_on_placesheet = 4 [deprecated = true];</code>
   *
   * @deprecated enable_pin_liked_content_on_placesheet is deprecated.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean getEnablePinLikedContentOnPlacesheet() {
    return enablePinLikedContentOnPlacesheet_;
  }
  /**
   * <code>optional bool enable_pin_liked_content_on_placesheet = 4 [deprecated = true];</code>
   */
  private void setEnablePinLikedContentOnPlacesheet(boolean value) {
    bitField0_ |= 0x00000008;
    enablePinLikedContentOnPlacesheet_ = value;
  }
  /**
   * <code>optional bool enable_pin_liked_content_on_placesheet = 4 [deprecated = true];</code>
   */
  private void clearEnablePinLikedContentOnPlacesheet() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enablePinLikedContentOnPlacesheet_ = false;
  }

  public static final int PIN_LIKED_CONTENT_ON_PLACESHEET_ENABLED_STATE_FIELD_NUMBER = 7;
  private int pinLikedContentOnPlacesheetEnabledState_;
  /**
   * <code>optional EnabledState pin_liked_content_on_placesheet_enabled_state = 7;</code>
   */
  @java.lang.Override
  public boolean hasPinLikedContentOnPlacesheetEnabledState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional EnabledState pin_liked_content_on_placesheet_enabled_state = 7;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getPinLikedContentOnPlacesheetEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(pinLikedContentOnPlacesheetEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <code>optional EnabledState pin_liked_content_on_placesheet_enabled_state = 7;</code>
   */
  private void setPinLikedContentOnPlacesheetEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
    pinLikedContentOnPlacesheetEnabledState_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional EnabledState pin_liked_content_on_placesheet_enabled_state = 7;</code>
   */
  private void clearPinLikedContentOnPlacesheetEnabledState() {
    bitField0_ = (bitField0_ & ~0x00000010);
    pinLikedContentOnPlacesheetEnabledState_ = 0;
  }

  public static final int ENABLE_REACTIONS_DMA_NOTICE_FIELD_NUMBER = 6;
  private boolean enableReactionsDmaNotice_;
  /**
   * <code>optional bool enable_reactions_dma_notice = 6;</code>
   */
  @java.lang.Override
  public boolean hasEnableReactionsDmaNotice() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool enable_reactions_dma_notice = 6;</code>
   */
  @java.lang.Override
  public boolean getEnableReactionsDmaNotice() {
    return enableReactionsDmaNotice_;
  }
  /**
   * <code>optional bool enable_reactions_dma_notice = 6;</code>
   */
  private void setEnableReactionsDmaNotice(boolean value) {
    bitField0_ |= 0x00000200;
    enableReactionsDmaNotice_ = value;
  }
  /**
   * <code>optional bool enable_reactions_dma_notice = 6;</code>
   */
  private void clearEnableReactionsDmaNotice() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableReactionsDmaNotice_ = false;
  }

  public static final int RESOURCE_PARAMETERS_FIELD_NUMBER = 5;
  private com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters resourceParameters_;
  /**
   * <code>optional ReactionResourceParameters resource_parameters = 5;</code>
   */
  @java.lang.Override
  public boolean hasResourceParameters() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional ReactionResourceParameters resource_parameters = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters getResourceParameters() {
    return resourceParameters_ == null ? com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters.getDefaultInstance() : resourceParameters_;
  }
  /**
   * <code>optional ReactionResourceParameters resource_parameters = 5;</code>
   */
  private void setResourceParameters(com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters value) {
    value.getClass();
    resourceParameters_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional ReactionResourceParameters resource_parameters = 5;</code>
   */
  private void mergeResourceParameters(com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters value) {
    value.getClass();
  if (resourceParameters_ != null &&
        resourceParameters_ != com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters.getDefaultInstance()) {
      resourceParameters_ =
        com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters.newBuilder(resourceParameters_).mergeFrom(value).buildPartial();
    } else {
      resourceParameters_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional ReactionResourceParameters resource_parameters = 5;</code>
   */
  private void clearResourceParameters() {  resourceParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int ENABLE_POST_REACTION_ANIMATION_V2_FIELD_NUMBER = 8;
  private boolean enablePostReactionAnimationV2_;
  /**
   * <code>optional bool enable_post_reaction_animation_v2 = 8;</code>
   */
  @java.lang.Override
  public boolean hasEnablePostReactionAnimationV2() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_post_reaction_animation_v2 = 8;</code>
   */
  @java.lang.Override
  public boolean getEnablePostReactionAnimationV2() {
    return enablePostReactionAnimationV2_;
  }
  /**
   * <code>optional bool enable_post_reaction_animation_v2 = 8;</code>
   */
  private void setEnablePostReactionAnimationV2(boolean value) {
    bitField0_ |= 0x00000020;
    enablePostReactionAnimationV2_ = value;
  }
  /**
   * <code>optional bool enable_post_reaction_animation_v2 = 8;</code>
   */
  private void clearEnablePostReactionAnimationV2() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enablePostReactionAnimationV2_ = false;
  }

  public static final int ENABLE_REACTION_ON_PHOTO_COLLECTION_VIEW_FIELD_NUMBER = 9;
  private boolean enableReactionOnPhotoCollectionView_;
  /**
   * <code>optional bool enable_reaction_on_photo_collection_view = 9;</code>
   */
  @java.lang.Override
  public boolean hasEnableReactionOnPhotoCollectionView() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enable_reaction_on_photo_collection_view = 9;</code>
   */
  @java.lang.Override
  public boolean getEnableReactionOnPhotoCollectionView() {
    return enableReactionOnPhotoCollectionView_;
  }
  /**
   * <code>optional bool enable_reaction_on_photo_collection_view = 9;</code>
   */
  private void setEnableReactionOnPhotoCollectionView(boolean value) {
    bitField0_ |= 0x00000040;
    enableReactionOnPhotoCollectionView_ = value;
  }
  /**
   * <code>optional bool enable_reaction_on_photo_collection_view = 9;</code>
   */
  private void clearEnableReactionOnPhotoCollectionView() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableReactionOnPhotoCollectionView_ = false;
  }

  public static final int ENABLE_ONLY_REACTION_BAR_ON_PHOTO_COLLECTION_VIEW_FIELD_NUMBER = 10;
  private boolean enableOnlyReactionBarOnPhotoCollectionView_;
  /**
   * <code>optional bool enable_only_reaction_bar_on_photo_collection_view = 10;</code>
   */
  @java.lang.Override
  public boolean hasEnableOnlyReactionBarOnPhotoCollectionView() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enable_only_reaction_bar_on_photo_collection_view = 10;</code>
   */
  @java.lang.Override
  public boolean getEnableOnlyReactionBarOnPhotoCollectionView() {
    return enableOnlyReactionBarOnPhotoCollectionView_;
  }
  /**
   * <code>optional bool enable_only_reaction_bar_on_photo_collection_view = 10;</code>
   */
  private void setEnableOnlyReactionBarOnPhotoCollectionView(boolean value) {
    bitField0_ |= 0x00000080;
    enableOnlyReactionBarOnPhotoCollectionView_ = value;
  }
  /**
   * <code>optional bool enable_only_reaction_bar_on_photo_collection_view = 10;</code>
   */
  private void clearEnableOnlyReactionBarOnPhotoCollectionView() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableOnlyReactionBarOnPhotoCollectionView_ = false;
  }

  public static com.google.maps.gmm.clientparameters.UgcReactionParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.UgcReactionParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.UgcReactionParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.UgcReactionParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.UgcReactionParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.UgcReactionParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.UgcReactionParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.UgcReactionParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.UgcReactionParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.UgcReactionParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.UgcReactionParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.UgcReactionParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.UgcReactionParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.clientparameters.UgcReactionParameters, Builder>
      implements
      com.google.maps.gmm.clientparameters.UgcReactionParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.UgcReactionParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_expressive_reactions = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnableExpressiveReactions() {
      return instance.hasEnableExpressiveReactions();
    }
    /**
     * <code>optional bool enable_expressive_reactions = 1;</code>
     */
    @java.lang.Override
    public boolean getEnableExpressiveReactions() {
      return instance.getEnableExpressiveReactions();
    }
    /**
     * <code>optional bool enable_expressive_reactions = 1;</code>
     */
    public Builder setEnableExpressiveReactions(boolean value) {
      copyOnWrite();
      instance.setEnableExpressiveReactions(value);
      return this;
    }
    /**
     * <code>optional bool enable_expressive_reactions = 1;</code>
     */
    public Builder clearEnableExpressiveReactions() {
      copyOnWrite();
      instance.clearEnableExpressiveReactions();
      return this;
    }

    /**
     * <code>optional bool enable_expressive_reactions_on_photos = 2;</code>
     */
    @java.lang.Override
    public boolean hasEnableExpressiveReactionsOnPhotos() {
      return instance.hasEnableExpressiveReactionsOnPhotos();
    }
    /**
     * <code>optional bool enable_expressive_reactions_on_photos = 2;</code>
     */
    @java.lang.Override
    public boolean getEnableExpressiveReactionsOnPhotos() {
      return instance.getEnableExpressiveReactionsOnPhotos();
    }
    /**
     * <code>optional bool enable_expressive_reactions_on_photos = 2;</code>
     */
    public Builder setEnableExpressiveReactionsOnPhotos(boolean value) {
      copyOnWrite();
      instance.setEnableExpressiveReactionsOnPhotos(value);
      return this;
    }
    /**
     * <code>optional bool enable_expressive_reactions_on_photos = 2;</code>
     */
    public Builder clearEnableExpressiveReactionsOnPhotos() {
      copyOnWrite();
      instance.clearEnableExpressiveReactionsOnPhotos();
      return this;
    }

    /**
     * <code>optional bool show_reaction_as_thumbs_vote_for_photos = 3;</code>
     */
    @java.lang.Override
    public boolean hasShowReactionAsThumbsVoteForPhotos() {
      return instance.hasShowReactionAsThumbsVoteForPhotos();
    }
    /**
     * <code>optional bool show_reaction_as_thumbs_vote_for_photos = 3;</code>
     */
    @java.lang.Override
    public boolean getShowReactionAsThumbsVoteForPhotos() {
      return instance.getShowReactionAsThumbsVoteForPhotos();
    }
    /**
     * <code>optional bool show_reaction_as_thumbs_vote_for_photos = 3;</code>
     */
    public Builder setShowReactionAsThumbsVoteForPhotos(boolean value) {
      copyOnWrite();
      instance.setShowReactionAsThumbsVoteForPhotos(value);
      return this;
    }
    /**
     * <code>optional bool show_reaction_as_thumbs_vote_for_photos = 3;</code>
     */
    public Builder clearShowReactionAsThumbsVoteForPhotos() {
      copyOnWrite();
      instance.clearShowReactionAsThumbsVoteForPhotos();
      return this;
    }

    /**
     * <code>optional bool enable_pin_liked_content_on_placesheet = 4 [deprecated = true];</code>
     *
     * @deprecated enable_pin_liked_content_on_placesheet is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasEnablePinLikedContentOnPlacesheet() {
      return instance.hasEnablePinLikedContentOnPlacesheet();
    }
    /**
     * <code>optional bool enable_pin_liked_content_on_placesheet = 4 [deprecated = true];</code>
     *
     * @deprecated enable_pin_liked_content_on_placesheet is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getEnablePinLikedContentOnPlacesheet() {
      return instance.getEnablePinLikedContentOnPlacesheet();
    }
    /**
     * <code>optional bool enable_pin_liked_content_on_placesheet = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setEnablePinLikedContentOnPlacesheet(boolean value) {
      copyOnWrite();
      instance.setEnablePinLikedContentOnPlacesheet(value);
      return this;
    }
    /**
     * <code>optional bool enable_pin_liked_content_on_placesheet = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearEnablePinLikedContentOnPlacesheet() {
      copyOnWrite();
      instance.clearEnablePinLikedContentOnPlacesheet();
      return this;
    }

    /**
     * <code>optional EnabledState pin_liked_content_on_placesheet_enabled_state = 7;</code>
     */
    @java.lang.Override
    public boolean hasPinLikedContentOnPlacesheetEnabledState() {
      return instance.hasPinLikedContentOnPlacesheetEnabledState();
    }
    /**
     * <code>optional EnabledState pin_liked_content_on_placesheet_enabled_state = 7;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.EnabledState getPinLikedContentOnPlacesheetEnabledState() {
      return instance.getPinLikedContentOnPlacesheetEnabledState();
    }
    /**
     * <code>optional EnabledState pin_liked_content_on_placesheet_enabled_state = 7;</code>
     */
    public Builder setPinLikedContentOnPlacesheetEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setPinLikedContentOnPlacesheetEnabledState(value);
      return this;
    }
    /**
     * <code>optional EnabledState pin_liked_content_on_placesheet_enabled_state = 7;</code>
     */
    public Builder clearPinLikedContentOnPlacesheetEnabledState() {
      copyOnWrite();
      instance.clearPinLikedContentOnPlacesheetEnabledState();
      return this;
    }

    /**
     * <code>optional bool enable_post_reaction_animation_v2 = 8;</code>
     */
    @java.lang.Override
    public boolean hasEnablePostReactionAnimationV2() {
      return instance.hasEnablePostReactionAnimationV2();
    }
    /**
     * <code>optional bool enable_post_reaction_animation_v2 = 8;</code>
     */
    @java.lang.Override
    public boolean getEnablePostReactionAnimationV2() {
      return instance.getEnablePostReactionAnimationV2();
    }
    /**
     * <code>optional bool enable_post_reaction_animation_v2 = 8;</code>
     */
    public Builder setEnablePostReactionAnimationV2(boolean value) {
      copyOnWrite();
      instance.setEnablePostReactionAnimationV2(value);
      return this;
    }
    /**
     * <code>optional bool enable_post_reaction_animation_v2 = 8;</code>
     */
    public Builder clearEnablePostReactionAnimationV2() {
      copyOnWrite();
      instance.clearEnablePostReactionAnimationV2();
      return this;
    }

    /**
     * <code>optional bool enable_reactions_dma_notice = 6;</code>
     */
    @java.lang.Override
    public boolean hasEnableReactionsDmaNotice() {
      return instance.hasEnableReactionsDmaNotice();
    }
    /**
     * <code>optional bool enable_reactions_dma_notice = 6;</code>
     */
    @java.lang.Override
    public boolean getEnableReactionsDmaNotice() {
      return instance.getEnableReactionsDmaNotice();
    }
    /**
     * <code>optional bool enable_reactions_dma_notice = 6;</code>
     */
    public Builder setEnableReactionsDmaNotice(boolean value) {
      copyOnWrite();
      instance.setEnableReactionsDmaNotice(value);
      return this;
    }
    /**
     * <code>optional bool enable_reactions_dma_notice = 6;</code>
     */
    public Builder clearEnableReactionsDmaNotice() {
      copyOnWrite();
      instance.clearEnableReactionsDmaNotice();
      return this;
    }

    /**
     * <code>optional ReactionResourceParameters resource_parameters = 5;</code>
     */
    @java.lang.Override
    public boolean hasResourceParameters() {
      return instance.hasResourceParameters();
    }
    /**
     * <code>optional ReactionResourceParameters resource_parameters = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters getResourceParameters() {
      return instance.getResourceParameters();
    }
    /**
     * <code>optional ReactionResourceParameters resource_parameters = 5;</code>
     */
    public Builder setResourceParameters(com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters value) {
      copyOnWrite();
      instance.setResourceParameters(value);
      return this;
      }
    /**
     * <code>optional ReactionResourceParameters resource_parameters = 5;</code>
     */
    public Builder setResourceParameters(
        com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setResourceParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ReactionResourceParameters resource_parameters = 5;</code>
     */
    public Builder mergeResourceParameters(com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters value) {
      copyOnWrite();
      instance.mergeResourceParameters(value);
      return this;
    }
    /**
     * <code>optional ReactionResourceParameters resource_parameters = 5;</code>
     */
    public Builder clearResourceParameters() {  copyOnWrite();
      instance.clearResourceParameters();
      return this;
    }

    /**
     * <code>optional bool enable_reaction_on_photo_collection_view = 9;</code>
     */
    @java.lang.Override
    public boolean hasEnableReactionOnPhotoCollectionView() {
      return instance.hasEnableReactionOnPhotoCollectionView();
    }
    /**
     * <code>optional bool enable_reaction_on_photo_collection_view = 9;</code>
     */
    @java.lang.Override
    public boolean getEnableReactionOnPhotoCollectionView() {
      return instance.getEnableReactionOnPhotoCollectionView();
    }
    /**
     * <code>optional bool enable_reaction_on_photo_collection_view = 9;</code>
     */
    public Builder setEnableReactionOnPhotoCollectionView(boolean value) {
      copyOnWrite();
      instance.setEnableReactionOnPhotoCollectionView(value);
      return this;
    }
    /**
     * <code>optional bool enable_reaction_on_photo_collection_view = 9;</code>
     */
    public Builder clearEnableReactionOnPhotoCollectionView() {
      copyOnWrite();
      instance.clearEnableReactionOnPhotoCollectionView();
      return this;
    }

    /**
     * <code>optional bool enable_only_reaction_bar_on_photo_collection_view = 10;</code>
     */
    @java.lang.Override
    public boolean hasEnableOnlyReactionBarOnPhotoCollectionView() {
      return instance.hasEnableOnlyReactionBarOnPhotoCollectionView();
    }
    /**
     * <code>optional bool enable_only_reaction_bar_on_photo_collection_view = 10;</code>
     */
    @java.lang.Override
    public boolean getEnableOnlyReactionBarOnPhotoCollectionView() {
      return instance.getEnableOnlyReactionBarOnPhotoCollectionView();
    }
    /**
     * <code>optional bool enable_only_reaction_bar_on_photo_collection_view = 10;</code>
     */
    public Builder setEnableOnlyReactionBarOnPhotoCollectionView(boolean value) {
      copyOnWrite();
      instance.setEnableOnlyReactionBarOnPhotoCollectionView(value);
      return this;
    }
    /**
     * <code>optional bool enable_only_reaction_bar_on_photo_collection_view = 10;</code>
     */
    public Builder clearEnableOnlyReactionBarOnPhotoCollectionView() {
      copyOnWrite();
      instance.clearEnableOnlyReactionBarOnPhotoCollectionView();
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
        return new com.google.maps.gmm.clientparameters.UgcReactionParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enableExpressiveReactions_",
            "enableExpressiveReactionsOnPhotos_",
            "showReactionAsThumbsVoteForPhotos_",
            "enablePinLikedContentOnPlacesheet_",
            "resourceParameters_",
            "enableReactionsDmaNotice_",
            "pinLikedContentOnPlacesheetEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "enablePostReactionAnimationV2_",
            "enableReactionOnPhotoCollectionView_",
            "enableOnlyReactionBarOnPhotoCollectionView_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007"
                  + "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1009\b\u0006\u1007\t\u0007\u180c"
                  + "\u0004\b\u1007\u0005\t\u1007\u0006\n\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.UgcReactionParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.UgcReactionParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final com.google.maps.gmm.clientparameters.UgcReactionParameters DEFAULT_INSTANCE;
  static {
    UgcReactionParameters defaultInstance = new UgcReactionParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UgcReactionParameters.class, defaultInstance);
  }

  public static com.google.maps.gmm.clientparameters.UgcReactionParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UgcReactionParameters> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.UgcReactionParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * Holds resources specific to the UGC reaction like Lottie composition URL.
   * </pre>
   */
  public static final class ReactionResourceParameters extends
      com.google.protobuf.GeneratedMessageLite<
          ReactionResourceParameters, ReactionResourceParameters.Builder> implements
      ReactionResourceParametersOrBuilder {
    private ReactionResourceParameters() {
    }
    public static final int LOTTIE_COMPOSITION_URL_FIELD_NUMBER = 1;
    private static final class LottieCompositionUrlDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<String, String> defaultEntry =
      com.google.protobuf.MapEntryLite
      .<String, String>newDefaultInstance(
          com.google.protobuf.WireFormat.FieldType.STRING,
          "",
          com.google.protobuf.WireFormat.FieldType.STRING,
          "");
    }
    private com.google.protobuf.MapFieldLite<String, String> lottieCompositionUrl_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String> internalGetLottieCompositionUrl() {
      return lottieCompositionUrl_;
    }
    private com.google.protobuf.MapFieldLite<String, String> internalGetMutableLottieCompositionUrl() {
      if (!lottieCompositionUrl_.isMutable()) {
        lottieCompositionUrl_ = lottieCompositionUrl_.mutableCopy();
       }
      return lottieCompositionUrl_;
   }
    /**
     * <code>map&lt;string, string&gt; lottie_composition_url = 1;</code>
     */
    @java.lang.Override
    public int getLottieCompositionUrlCount() {
      return internalGetLottieCompositionUrl().size();
    }
    /**
     * <code>map&lt;string, string&gt; lottie_composition_url = 1;</code>
     */
    @java.lang.Override
    public boolean containsLottieCompositionUrl(
        String key) {
      key.getClass();
      return internalGetLottieCompositionUrl().containsKey(key);
    }
    /**
     * <code>map&lt;string, string&gt; lottie_composition_url = 1;</code>
     */
    @java.lang.Override

    public java.util.Map<String, String> getLottieCompositionUrlMap() {
      return DesugarCollections.unmodifiableMap(
          internalGetLottieCompositionUrl());
    }
    /**
     * <code>map&lt;string, string&gt; lottie_composition_url = 1;</code>
     */
    @java.lang.Override
    public String getLottieCompositionUrlOrDefault(
            String key,
            String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetLottieCompositionUrl();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; lottie_composition_url = 1;</code>
     */
    @java.lang.Override

    public String getLottieCompositionUrlOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetLottieCompositionUrl();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<String, String>
    getMutableLottieCompositionUrlMap() {
      return internalGetMutableLottieCompositionUrl();
    }

    public static com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Holds resources specific to the UGC reaction like Lottie composition URL.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters, Builder>
        implements
        com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParametersOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>map&lt;string, string&gt; lottie_composition_url = 1;</code>
       */
      @java.lang.Override
      public int getLottieCompositionUrlCount() {
        return instance.getLottieCompositionUrlMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; lottie_composition_url = 1;</code>
       */
      @java.lang.Override
      public boolean containsLottieCompositionUrl(
          String key) {
        key.getClass();
        return instance.getLottieCompositionUrlMap().containsKey(key);
      }

      public Builder clearLottieCompositionUrl() {  copyOnWrite();
        instance.getMutableLottieCompositionUrlMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; lottie_composition_url = 1;</code>
       */

      public Builder removeLottieCompositionUrl(
          String key) {
        key.getClass();  copyOnWrite();
        instance.getMutableLottieCompositionUrlMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; lottie_composition_url = 1;</code>
       */
      @java.lang.Override
      public java.util.Map<String, String> getLottieCompositionUrlMap() {
        return DesugarCollections.unmodifiableMap(
            instance.getLottieCompositionUrlMap());
      }
      /**
       * <code>map&lt;string, string&gt; lottie_composition_url = 1;</code>
       */
      @java.lang.Override

      public String getLottieCompositionUrlOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getLottieCompositionUrlMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; lottie_composition_url = 1;</code>
       */
      @java.lang.Override

      public String getLottieCompositionUrlOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getLottieCompositionUrlMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putLottieCompositionUrl(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableLottieCompositionUrlMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; lottie_composition_url = 1;</code>
       */

      public Builder putAllLottieCompositionUrl(
          java.util.Map<String, String> values) {
        copyOnWrite();
        instance.getMutableLottieCompositionUrlMap().putAll(values);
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
          return new com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "lottieCompositionUrl_",
              LottieCompositionUrlDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters DEFAULT_INSTANCE;
    static {
      ReactionResourceParameters defaultInstance = new ReactionResourceParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReactionResourceParameters.class, defaultInstance);
    }

    public static com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReactionResourceParameters> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.UgcReactionParameters.ReactionResourceParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReactionResourceParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>map&lt;string, string&gt; lottie_composition_url = 1;</code>
     */
    int getLottieCompositionUrlCount();
    /**
     * <code>map&lt;string, string&gt; lottie_composition_url = 1;</code>
     */
    boolean containsLottieCompositionUrl(
        String key);
    /**
     * <code>map&lt;string, string&gt; lottie_composition_url = 1;</code>
     */
    java.util.Map<String, String>
    getLottieCompositionUrlMap();
    /**
     * <code>map&lt;string, string&gt; lottie_composition_url = 1;</code>
     */

    String getLottieCompositionUrlOrDefault(
            String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; lottie_composition_url = 1;</code>
     */

    String getLottieCompositionUrlOrThrow(
        String key);
  }
}
