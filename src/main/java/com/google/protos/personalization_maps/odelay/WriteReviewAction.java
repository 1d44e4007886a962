package com.google.protos.personalization_maps.odelay;

/**
 * Action for state for writing/editing a review inside a card.
 *
 */
public final class WriteReviewAction extends
    com.google.protobuf.GeneratedMessageLite<
        WriteReviewAction, WriteReviewAction.Builder> implements
    WriteReviewActionOrBuilder {
  private WriteReviewAction() {
  }
  /**
   * The item that will be reviewed.
   *
   */
  @Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * The item that will be reviewed.
   *
   */
  @Override
  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId() {
    return featureId_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
  }
  /**
   * The item that will be reviewed.
   *
   */
  private void setFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  featureId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * The item that will be reviewed.
   *
   */
  private void mergeFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  if (featureId_ != null &&
        featureId_ != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
      featureId_ =
      com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * The item that will be reviewed.
   *
   */
  private void clearFeatureId() {  featureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * The ID of the existing user's review on this feature, if there is one.
   */
  @Override
  public boolean hasReviewId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * The ID of the existing user's review on this feature, if there is one.
   */
  @Override
  public java.lang.String getReviewId() {
    return reviewId_;
  }
  /**
   * The ID of the existing user's review on this feature, if there is one.
   */
  @Override
  public com.google.protobuf.ByteString
      getReviewIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reviewId_);
  }
  /**
   * The ID of the existing user's review on this feature, if there is one.
   */
  private void setReviewId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    reviewId_ = value;
  }
  /**
   * The ID of the existing user's review on this feature, if there is one.
   */
  private void clearReviewId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    reviewId_ = getDefaultInstance().getReviewId();
  }
  /**
   * The ID of the existing user's review on this feature, if there is one.
   */
  private void setReviewIdBytes(
      com.google.protobuf.ByteString value) {
    reviewId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  /**
   * The current rating the user has given the item.
   *
   */
  @Override
  public boolean hasCurrentRating() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * The current rating the user has given the item.
   *
   */
  @Override
  public int getCurrentRating() {
    return currentRating_;
  }
  /**
   * The current rating the user has given the item.
   *
   */
  private void setCurrentRating(int value) {
    bitField0_ |= 0x00000004;
    currentRating_ = value;
  }
  /**
   * The current rating the user has given the item.
   *
   */
  private void clearCurrentRating() {
    bitField0_ = (bitField0_ & ~0x00000004);
    currentRating_ = 0;
  }

  /**
   * The current review comment the user has written, if there is one.
   *
   */
  @Override
  public boolean hasCurrentReview() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * The current review comment the user has written, if there is one.
   *
   */
  @Override
  public java.lang.String getCurrentReview() {
    return currentReview_;
  }
  /**
   * The current review comment the user has written, if there is one.
   *
   */
  @Override
  public com.google.protobuf.ByteString
      getCurrentReviewBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currentReview_);
  }
  /**
   * The current review comment the user has written, if there is one.
   *
   */
  private void setCurrentReview(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    currentReview_ = value;
  }
  /**
   * The current review comment the user has written, if there is one.
   *
   */
  private void clearCurrentReview() {
    bitField0_ = (bitField0_ & ~0x00000008);
    currentReview_ = getDefaultInstance().getCurrentReview();
  }
  /**
   * The current review comment the user has written, if there is one.
   *
   */
  private void setCurrentReviewBytes(
      com.google.protobuf.ByteString value) {
    currentReview_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  /**
   * Whether the containing page needs a refresh on submission of the review.
   *
   */
  @Override
  public boolean hasNeedsContainerPageRefresh() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Whether the containing page needs a refresh on submission of the review.
   *
   */
  @Override
  public boolean getNeedsContainerPageRefresh() {
    return needsContainerPageRefresh_;
  }
  /**
   * Whether the containing page needs a refresh on submission of the review.
   *
   */
  private void setNeedsContainerPageRefresh(boolean value) {
    bitField0_ |= 0x00000010;
    needsContainerPageRefresh_ = value;
  }
  /**
   * Whether the containing page needs a refresh on submission of the review.
   *
   */
  private void clearNeedsContainerPageRefresh() {
    bitField0_ = (bitField0_ & ~0x00000010);
    needsContainerPageRefresh_ = false;
  }

  /**
   * When set to true, on submission of the review will show a thanks dialog.
   *
   */
  @Override
  public boolean hasShowThanksDialogOnSubmit() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * When set to true, on submission of the review will show a thanks dialog.
   *
   */
  @Override
  public boolean getShowThanksDialogOnSubmit() {
    return showThanksDialogOnSubmit_;
  }
  /**
   * When set to true, on submission of the review will show a thanks dialog.
   *
   */
  private void setShowThanksDialogOnSubmit(boolean value) {
    bitField0_ |= 0x00000020;
    showThanksDialogOnSubmit_ = value;
  }
  /**
   * When set to true, on submission of the review will show a thanks dialog.
   *
   */
  private void clearShowThanksDialogOnSubmit() {
    bitField0_ = (bitField0_ & ~0x00000020);
    showThanksDialogOnSubmit_ = false;
  }

  /**
   * When set to true, on submission of the review will dismiss the card from
   * doing the action.
   *
   */
  @Override
  public boolean hasDismissCardOnSubmit() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * When set to true, on submission of the review will dismiss the card from
   * doing the action.
   *
   */
  @Override
  public boolean getDismissCardOnSubmit() {
    return dismissCardOnSubmit_;
  }
  /**
   * When set to true, on submission of the review will dismiss the card from
   * doing the action.
   *
   */
  private void setDismissCardOnSubmit(boolean value) {
    bitField0_ |= 0x00000040;
    dismissCardOnSubmit_ = value;
  }
  /**
   * When set to true, on submission of the review will dismiss the card from
   * doing the action.
   *
   */
  private void clearDismissCardOnSubmit() {
    bitField0_ = (bitField0_ & ~0x00000040);
    dismissCardOnSubmit_ = false;
  }

  /**
   * The source of where the review was submitted.
   *
   */
  @Override
  public boolean hasSubmitReviewSource() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * The source of where the review was submitted.
   *
   */
  @Override
  public java.lang.String getSubmitReviewSource() {
    return submitReviewSource_;
  }
  /**
   * The source of where the review was submitted.
   *
   */
  @Override
  public com.google.protobuf.ByteString
      getSubmitReviewSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(submitReviewSource_);
  }
  /**
   * The source of where the review was submitted.
   *
   */
  private void setSubmitReviewSource(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    submitReviewSource_ = value;
  }
  /**
   * The source of where the review was submitted.
   *
   */
  private void clearSubmitReviewSource() {
    bitField0_ = (bitField0_ & ~0x00000080);
    submitReviewSource_ = getDefaultInstance().getSubmitReviewSource();
  }
  /**
   * The source of where the review was submitted.
   *
   */
  private void setSubmitReviewSourceBytes(
      com.google.protobuf.ByteString value) {
    submitReviewSource_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  /**
   * The action_type describes what UI element launched the write review dialog.
   */
  @Override
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * The action_type describes what UI element launched the write review dialog.
   */
  @Override
  @SuppressWarnings("deprecation")
  public com.google.protos.personalization_maps.odelay.WriteReviewAction.ActionType getActionType() {
    @SuppressWarnings("deprecation")
    com.google.protos.personalization_maps.odelay.WriteReviewAction.ActionType result = com.google.protos.personalization_maps.odelay.WriteReviewAction.ActionType.forNumber(actionType_);
    return result == null ? com.google.protos.personalization_maps.odelay.WriteReviewAction.ActionType.DEFAULT : result;
  }
  /**
   * The action_type describes what UI element launched the write review dialog.
   */
  @SuppressWarnings("deprecation")
  private void setActionType(com.google.protos.personalization_maps.odelay.WriteReviewAction.ActionType value) {
    actionType_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  /**
   * The action_type describes what UI element launched the write review dialog.
   */
  private void clearActionType() {
    bitField0_ = (bitField0_ & ~0x00000100);
    actionType_ = 0;
  }

  /**
   * The title of the place that the user is reviewing.
   */
  @Override
  public boolean hasPlaceTitle() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * The title of the place that the user is reviewing.
   */
  @Override
  public java.lang.String getPlaceTitle() {
    return placeTitle_;
  }
  /**
   * The title of the place that the user is reviewing.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlaceTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeTitle_);
  }
  /**
   * The title of the place that the user is reviewing.
   */
  private void setPlaceTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    placeTitle_ = value;
  }
  /**
   * The title of the place that the user is reviewing.
   */
  private void clearPlaceTitle() {
    bitField0_ = (bitField0_ & ~0x00000200);
    placeTitle_ = getDefaultInstance().getPlaceTitle();
  }
  /**
   * The title of the place that the user is reviewing.
   */
  private void setPlaceTitleBytes(
      com.google.protobuf.ByteString value) {
    placeTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  /**
   * Placeholder text that prompts the place in the UI.
   */
  @Override
  public boolean hasPlaceholderText() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * Placeholder text that prompts the place in the UI.
   */
  @Override
  public java.lang.String getPlaceholderText() {
    return placeholderText_;
  }
  /**
   * Placeholder text that prompts the place in the UI.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlaceholderTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeholderText_);
  }
  /**
   * Placeholder text that prompts the place in the UI.
   */
  private void setPlaceholderText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    placeholderText_ = value;
  }
  /**
   * Placeholder text that prompts the place in the UI.
   */
  private void clearPlaceholderText() {
    bitField0_ = (bitField0_ & ~0x00000400);
    placeholderText_ = getDefaultInstance().getPlaceholderText();
  }
  /**
   * Placeholder text that prompts the place in the UI.
   */
  private void setPlaceholderTextBytes(
      com.google.protobuf.ByteString value) {
    placeholderText_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  /**
   * Whether the user should be forced to enter the time they visited the place.
   */
  @Override
  public boolean hasVisitDateRequired() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * Whether the user should be forced to enter the time they visited the place.
   */
  @Override
  public boolean getVisitDateRequired() {
    return visitDateRequired_;
  }
  /**
   * Whether the user should be forced to enter the time they visited the place.
   */
  private void setVisitDateRequired(boolean value) {
    bitField0_ |= 0x00000800;
    visitDateRequired_ = value;
  }
  /**
   * Whether the user should be forced to enter the time they visited the place.
   */
  private void clearVisitDateRequired() {
    bitField0_ = (bitField0_ & ~0x00000800);
    visitDateRequired_ = false;
  }

  public static com.google.protos.personalization_maps.odelay.WriteReviewAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.WriteReviewAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.WriteReviewAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.WriteReviewAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.WriteReviewAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.WriteReviewAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.WriteReviewAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.WriteReviewAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.WriteReviewAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.WriteReviewAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.WriteReviewAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.WriteReviewAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.WriteReviewAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Action for state for writing/editing a review inside a card.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.personalization_maps.odelay.WriteReviewAction, Builder> implements
      com.google.protos.personalization_maps.odelay.WriteReviewActionOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.WriteReviewAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The item that will be reviewed.
     *
     */
    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * The item that will be reviewed.
     *
     */
    @Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * The item that will be reviewed.
     *
     */
    public Builder setFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
      }
    /**
     * The item that will be reviewed.
     *
     */
    public Builder setFeatureId(
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    /**
     * The item that will be reviewed.
     *
     */
    public Builder mergeFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    /**
     * The item that will be reviewed.
     *
     */
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    /**
     * The ID of the existing user's review on this feature, if there is one.
     */
    @Override
    public boolean hasReviewId() {
      return instance.hasReviewId();
    }
    /**
     * The ID of the existing user's review on this feature, if there is one.
     */
    @Override
    public java.lang.String getReviewId() {
      return instance.getReviewId();
    }
    /**
     * The ID of the existing user's review on this feature, if there is one.
     */
    @Override
    public com.google.protobuf.ByteString
        getReviewIdBytes() {
      return instance.getReviewIdBytes();
    }
    /**
     * The ID of the existing user's review on this feature, if there is one.
     */
    public Builder setReviewId(
        java.lang.String value) {
      copyOnWrite();
      instance.setReviewId(value);
      return this;
    }
    /**
     * The ID of the existing user's review on this feature, if there is one.
     */
    public Builder clearReviewId() {
      copyOnWrite();
      instance.clearReviewId();
      return this;
    }
    /**
     * The ID of the existing user's review on this feature, if there is one.
     */
    public Builder setReviewIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReviewIdBytes(value);
      return this;
    }

    /**
     * The current rating the user has given the item.
     *
     */
    @Override
    public boolean hasCurrentRating() {
      return instance.hasCurrentRating();
    }
    /**
     * The current rating the user has given the item.
     *
     */
    @Override
    public int getCurrentRating() {
      return instance.getCurrentRating();
    }
    /**
     * The current rating the user has given the item.
     *
     */
    public Builder setCurrentRating(int value) {
      copyOnWrite();
      instance.setCurrentRating(value);
      return this;
    }
    /**
     * The current rating the user has given the item.
     *
     */
    public Builder clearCurrentRating() {
      copyOnWrite();
      instance.clearCurrentRating();
      return this;
    }

    /**
     * The current review comment the user has written, if there is one.
     *
     */
    @Override
    public boolean hasCurrentReview() {
      return instance.hasCurrentReview();
    }
    /**
     * The current review comment the user has written, if there is one.
     *
     */
    @Override
    public java.lang.String getCurrentReview() {
      return instance.getCurrentReview();
    }
    /**
     * The current review comment the user has written, if there is one.
     *
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrentReviewBytes() {
      return instance.getCurrentReviewBytes();
    }
    /**
     * The current review comment the user has written, if there is one.
     *
     */
    public Builder setCurrentReview(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrentReview(value);
      return this;
    }
    /**
     * The current review comment the user has written, if there is one.
     *
     */
    public Builder clearCurrentReview() {
      copyOnWrite();
      instance.clearCurrentReview();
      return this;
    }
    /**
     * The current review comment the user has written, if there is one.
     *
     */
    public Builder setCurrentReviewBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrentReviewBytes(value);
      return this;
    }

    /**
     * Whether the containing page needs a refresh on submission of the review.
     *
     */
    @Override
    public boolean hasNeedsContainerPageRefresh() {
      return instance.hasNeedsContainerPageRefresh();
    }
    /**
     * Whether the containing page needs a refresh on submission of the review.
     *
     */
    @Override
    public boolean getNeedsContainerPageRefresh() {
      return instance.getNeedsContainerPageRefresh();
    }
    /**
     * Whether the containing page needs a refresh on submission of the review.
     *
     */
    public Builder setNeedsContainerPageRefresh(boolean value) {
      copyOnWrite();
      instance.setNeedsContainerPageRefresh(value);
      return this;
    }
    /**
     * Whether the containing page needs a refresh on submission of the review.
     *
     */
    public Builder clearNeedsContainerPageRefresh() {
      copyOnWrite();
      instance.clearNeedsContainerPageRefresh();
      return this;
    }

    /**
     * When set to true, on submission of the review will show a thanks dialog.
     *
     */
    @Override
    public boolean hasShowThanksDialogOnSubmit() {
      return instance.hasShowThanksDialogOnSubmit();
    }
    /**
     * When set to true, on submission of the review will show a thanks dialog.
     *
     */
    @Override
    public boolean getShowThanksDialogOnSubmit() {
      return instance.getShowThanksDialogOnSubmit();
    }
    /**
     * When set to true, on submission of the review will show a thanks dialog.
     *
     */
    public Builder setShowThanksDialogOnSubmit(boolean value) {
      copyOnWrite();
      instance.setShowThanksDialogOnSubmit(value);
      return this;
    }
    /**
     * When set to true, on submission of the review will show a thanks dialog.
     *
     */
    public Builder clearShowThanksDialogOnSubmit() {
      copyOnWrite();
      instance.clearShowThanksDialogOnSubmit();
      return this;
    }

    /**
     * When set to true, on submission of the review will dismiss the card from
     * doing the action.
     *
     */
    @Override
    public boolean hasDismissCardOnSubmit() {
      return instance.hasDismissCardOnSubmit();
    }
    /**
     * When set to true, on submission of the review will dismiss the card from
     * doing the action.
     *
     */
    @Override
    public boolean getDismissCardOnSubmit() {
      return instance.getDismissCardOnSubmit();
    }
    /**
     * When set to true, on submission of the review will dismiss the card from
     * doing the action.
     *
     */
    public Builder setDismissCardOnSubmit(boolean value) {
      copyOnWrite();
      instance.setDismissCardOnSubmit(value);
      return this;
    }
    /**
     * When set to true, on submission of the review will dismiss the card from
     * doing the action.
     *
     */
    public Builder clearDismissCardOnSubmit() {
      copyOnWrite();
      instance.clearDismissCardOnSubmit();
      return this;
    }

    /**
     * The source of where the review was submitted.
     *
     */
    @Override
    public boolean hasSubmitReviewSource() {
      return instance.hasSubmitReviewSource();
    }
    /**
     * The source of where the review was submitted.
     *
     */
    @Override
    public java.lang.String getSubmitReviewSource() {
      return instance.getSubmitReviewSource();
    }
    /**
     * The source of where the review was submitted.
     *
     */
    @Override
    public com.google.protobuf.ByteString
        getSubmitReviewSourceBytes() {
      return instance.getSubmitReviewSourceBytes();
    }
    /**
     * The source of where the review was submitted.
     *
     */
    public Builder setSubmitReviewSource(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubmitReviewSource(value);
      return this;
    }
    /**
     * The source of where the review was submitted.
     *
     */
    public Builder clearSubmitReviewSource() {
      copyOnWrite();
      instance.clearSubmitReviewSource();
      return this;
    }
    /**
     * The source of where the review was submitted.
     *
     */
    public Builder setSubmitReviewSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubmitReviewSourceBytes(value);
      return this;
    }

    /**
     * The action_type describes what UI element launched the write review dialog.
     */
    @Override
    public boolean hasActionType() {
      return instance.hasActionType();
    }
    /**
     * The action_type describes what UI element launched the write review dialog.
     */
    @Override
    @SuppressWarnings("deprecation")
    public com.google.protos.personalization_maps.odelay.WriteReviewAction.ActionType getActionType() {
      return instance.getActionType();
    }
    /**
     * The action_type describes what UI element launched the write review dialog.
     */
    public Builder setActionType(com.google.protos.personalization_maps.odelay.WriteReviewAction.ActionType value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    /**
     * The action_type describes what UI element launched the write review dialog.
     */
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    /**
     * The title of the place that the user is reviewing.
     */
    @Override
    public boolean hasPlaceTitle() {
      return instance.hasPlaceTitle();
    }
    /**
     * The title of the place that the user is reviewing.
     */
    @Override
    public java.lang.String getPlaceTitle() {
      return instance.getPlaceTitle();
    }
    /**
     * The title of the place that the user is reviewing.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlaceTitleBytes() {
      return instance.getPlaceTitleBytes();
    }
    /**
     * The title of the place that the user is reviewing.
     */
    public Builder setPlaceTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceTitle(value);
      return this;
    }
    /**
     * The title of the place that the user is reviewing.
     */
    public Builder clearPlaceTitle() {
      copyOnWrite();
      instance.clearPlaceTitle();
      return this;
    }
    /**
     * The title of the place that the user is reviewing.
     */
    public Builder setPlaceTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceTitleBytes(value);
      return this;
    }

    /**
     * Placeholder text that prompts the place in the UI.
     */
    @Override
    public boolean hasPlaceholderText() {
      return instance.hasPlaceholderText();
    }
    /**
     * Placeholder text that prompts the place in the UI.
     */
    @Override
    public java.lang.String getPlaceholderText() {
      return instance.getPlaceholderText();
    }
    /**
     * Placeholder text that prompts the place in the UI.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlaceholderTextBytes() {
      return instance.getPlaceholderTextBytes();
    }
    /**
     * Placeholder text that prompts the place in the UI.
     */
    public Builder setPlaceholderText(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceholderText(value);
      return this;
    }
    /**
     * Placeholder text that prompts the place in the UI.
     */
    public Builder clearPlaceholderText() {
      copyOnWrite();
      instance.clearPlaceholderText();
      return this;
    }
    /**
     * Placeholder text that prompts the place in the UI.
     */
    public Builder setPlaceholderTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceholderTextBytes(value);
      return this;
    }

    /**
     * Whether the user should be forced to enter the time they visited the place.
     */
    @Override
    public boolean hasVisitDateRequired() {
      return instance.hasVisitDateRequired();
    }
    /**
     * Whether the user should be forced to enter the time they visited the place.
     */
    @Override
    public boolean getVisitDateRequired() {
      return instance.getVisitDateRequired();
    }
    /**
     * Whether the user should be forced to enter the time they visited the place.
     */
    public Builder setVisitDateRequired(boolean value) {
      copyOnWrite();
      instance.setVisitDateRequired(value);
      return this;
    }
    /**
     * Whether the user should be forced to enter the time they visited the place.
     */
    public Builder clearVisitDateRequired() {
      copyOnWrite();
      instance.clearVisitDateRequired();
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
        return new com.google.protos.personalization_maps.odelay.WriteReviewAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "featureId_",
            "currentRating_",
            "currentReview_",
            "needsContainerPageRefresh_",
            "showThanksDialogOnSubmit_",
            "dismissCardOnSubmit_",
            "submitReviewSource_",
            "actionType_",
            com.google.protos.personalization_maps.odelay.WriteReviewAction.ActionType.internalGetVerifier(),
            "placeTitle_",
            "placeholderText_",
            "reviewId_",
            "visitDateRequired_",
          };
          java.lang.String info =
              "\u0004\u000c\u0000\u0001\u0001\u000c\u000c\u0000\u0000\u0001\u0001\u1409\u0000" +
              "\u0002\u1004\u0002\u0003\u1008\u0003\u0004\u1007\u0004\u0005\u1007\u0005\u0006\u1007" +
              "\u0006\u0007\u1008\u0007\b\u180c\b\t\u1008\t\n\u1008\n\u000b\u1008\u0001\f\u1007" +
              "\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.WriteReviewAction> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.WriteReviewAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final com.google.protos.personalization_maps.odelay.WriteReviewAction DEFAULT_INSTANCE;
  static {
    WriteReviewAction defaultInstance = new WriteReviewAction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WriteReviewAction.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.WriteReviewAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WriteReviewAction> PARSER;

  public static com.google.protobuf.Parser<WriteReviewAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * This actionType parameter describes what UI element is launching the write
   * review dialog.
   */
  public enum ActionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * The default actionType.
     */
    DEFAULT(0),
    /**
     * A write review action event coming from the overflow menu.
     */
    OVERFLOW_MENU(1),
    ;

    /**
     * The default actionType.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * A write review action event coming from the overflow menu.
     */
    public static final int OVERFLOW_MENU_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ActionType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return OVERFLOW_MENU;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ActionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
            @java.lang.Override
            public ActionType findValueByNumber(int number) {
              return ActionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ActionTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      text.append(" name=").append(name()).append('>');
      return text.toString();
    }

    private static final class ActionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ActionType.forNumber(number) != null;
            }
          };

    private final int value;

    private ActionType(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto featureId_;
  public static final int REVIEW_ID_FIELD_NUMBER = 11;
  private java.lang.String reviewId_ = "";
  public static final int CURRENT_RATING_FIELD_NUMBER = 2;
  private int currentRating_;
  public static final int CURRENT_REVIEW_FIELD_NUMBER = 3;
  private java.lang.String currentReview_ = "";
  public static final int NEEDS_CONTAINER_PAGE_REFRESH_FIELD_NUMBER = 4;
  private boolean needsContainerPageRefresh_;
  public static final int SHOW_THANKS_DIALOG_ON_SUBMIT_FIELD_NUMBER = 5;
  private boolean showThanksDialogOnSubmit_;
  public static final int DISMISS_CARD_ON_SUBMIT_FIELD_NUMBER = 6;
  private boolean dismissCardOnSubmit_;
  public static final int SUBMIT_REVIEW_SOURCE_FIELD_NUMBER = 7;
  private java.lang.String submitReviewSource_ = "";
  public static final int ACTION_TYPE_FIELD_NUMBER = 8;
  private int actionType_;
  public static final int PLACE_TITLE_FIELD_NUMBER = 9;
  private java.lang.String placeTitle_ = "";
  public static final int PLACEHOLDER_TEXT_FIELD_NUMBER = 10;
  private java.lang.String placeholderText_ = "";
  public static final int VISIT_DATE_REQUIRED_FIELD_NUMBER = 12;
  private boolean visitDateRequired_;
  // 2 = not yet computed; set to 0 or 1 once initialization has been checked
  private byte memoizedIsInitialized = 2;
}
