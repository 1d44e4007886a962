package com.google.protos.personalization_maps.odelay;

import com.google.common.logging.DataElementProto;

public final class ProfileSummaryItemDataProto extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
      ProfileSummaryItemDataProto, ProfileSummaryItemDataProto.Builder> implements
    ProfileSummaryItemDataProtoOrBuilder {
  private ProfileSummaryItemDataProto() {}
  private int bitField0_;
  // 2 means the initialization state has not been computed yet.
  private byte memoizedIsInitialized = 2;
  public static final int PHOTO_FIELD_NUMBER = 1;
  private Image photo_;
  /**
   * <code>optional .google.personalization_maps.odelay.Image photo = 1;</code>
   */
  @java.lang.Override
  public boolean hasPhoto() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.personalization_maps.odelay.Image photo = 1;</code>
   */
  @java.lang.Override
  public Image getPhoto() {
    return photo_ == null ? Image.getDefaultInstance() : photo_;
  }
  /**
   * <code>optional .google.personalization_maps.odelay.Image photo = 1;</code>
   */
  private void setPhoto(Image value) {
    value.getClass();
    photo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.personalization_maps.odelay.Image photo = 1;</code>
   */
  private void mergePhoto(Image value) {
    value.getClass();
  if (photo_ != null && photo_ != Image.getDefaultInstance()) {
      photo_ =
        Image.newBuilder(photo_).mergeFrom(value).buildPartial();
    } else {
      photo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.personalization_maps.odelay.Image photo = 1;</code>
   */
  private void clearPhoto() {  photo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BACKGROUND_PHOTO_FIELD_NUMBER = 9;
  private Image backgroundPhoto_;
  /**
   * <code>optional .google.personalization_maps.odelay.Image background_photo = 9;</code>
   */
  @java.lang.Override
  public boolean hasBackgroundPhoto() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.personalization_maps.odelay.Image background_photo = 9;</code>
   */
  @java.lang.Override
  public Image getBackgroundPhoto() {
    return backgroundPhoto_ == null ? Image.getDefaultInstance() : backgroundPhoto_;
  }
  /**
   * <code>optional .google.personalization_maps.odelay.Image background_photo = 9;</code>
   */
  private void setBackgroundPhoto(Image value) {
    value.getClass();
    backgroundPhoto_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.personalization_maps.odelay.Image background_photo = 9;</code>
   */
  private void mergeBackgroundPhoto(Image value) {
    value.getClass();
  if (backgroundPhoto_ != null && backgroundPhoto_ != Image.getDefaultInstance()) {
      backgroundPhoto_ =
        Image.newBuilder(backgroundPhoto_).mergeFrom(value).buildPartial();
    } else {
      backgroundPhoto_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.personalization_maps.odelay.Image background_photo = 9;</code>
   */
  private void clearBackgroundPhoto() {  backgroundPhoto_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ACTIVITY_SUMMARY_FIELD_NUMBER = 2;
  private ActivitySummary activitySummary_;
  /**
   * <code>optional .google.personalization_maps.odelay.ActivitySummary activity_summary = 2;</code>
   */
  @java.lang.Override
  public boolean hasActivitySummary() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.personalization_maps.odelay.ActivitySummary activity_summary = 2;</code>
   */
  @java.lang.Override
  public ActivitySummary getActivitySummary() {
    return activitySummary_ == null ? ActivitySummary.getDefaultInstance() : activitySummary_;
  }
  /**
   * <code>optional .google.personalization_maps.odelay.ActivitySummary activity_summary = 2;</code>
   */
  private void setActivitySummary(ActivitySummary value) {
    value.getClass();
    activitySummary_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .google.personalization_maps.odelay.ActivitySummary activity_summary = 2;</code>
   */
  private void mergeActivitySummary(ActivitySummary value) {
    value.getClass();
  if (activitySummary_ != null && activitySummary_ != ActivitySummary.getDefaultInstance()) {
      activitySummary_ =
        ActivitySummary.newBuilder(activitySummary_).mergeFrom(value).buildPartial();
    } else {
      activitySummary_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.personalization_maps.odelay.ActivitySummary activity_summary = 2;</code>
   */
  private void clearActivitySummary() {  activitySummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_ = "";
  /**
   * <code>optional string name = 3;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string name = 3;</code>
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 3;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    name_ = value;
  }
  /**
   * <code>optional string name = 3;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 3;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ACTION_FIELD_NUMBER = 4;
  private Action action_;
  /**
   * <code>optional .google.personalization_maps.odelay.Action action = 4;</code>
   */
  @java.lang.Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.personalization_maps.odelay.Action action = 4;</code>
   */
  @java.lang.Override
  public Action getAction() {
    return action_ == null ? Action.getDefaultInstance() : action_;
  }
  /**
   * <code>optional .google.personalization_maps.odelay.Action action = 4;</code>
   */
  private void setAction(Action value) {
    value.getClass();
    action_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .google.personalization_maps.odelay.Action action = 4;</code>
   */
  private void mergeAction(Action value) {
    value.getClass();
  if (action_ != null && action_ != Action.getDefaultInstance()) {
      action_ =
        Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .google.personalization_maps.odelay.Action action = 4;</code>
   */
  private void clearAction() {  action_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int REVIEWS_ACTION_FIELD_NUMBER = 10;
  private Action reviewsAction_;
  /**
   * <code>optional .google.personalization_maps.odelay.Action reviews_action = 10;</code>
   */
  @java.lang.Override
  public boolean hasReviewsAction() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .google.personalization_maps.odelay.Action reviews_action = 10;</code>
   */
  @java.lang.Override
  public Action getReviewsAction() {
    return reviewsAction_ == null ? Action.getDefaultInstance() : reviewsAction_;
  }
  /**
   * <code>optional .google.personalization_maps.odelay.Action reviews_action = 10;</code>
   */
  private void setReviewsAction(Action value) {
    value.getClass();
    reviewsAction_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .google.personalization_maps.odelay.Action reviews_action = 10;</code>
   */
  private void mergeReviewsAction(Action value) {
    value.getClass();
  if (reviewsAction_ != null && reviewsAction_ != Action.getDefaultInstance()) {
      reviewsAction_ =
        Action.newBuilder(reviewsAction_).mergeFrom(value).buildPartial();
    } else {
      reviewsAction_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .google.personalization_maps.odelay.Action reviews_action = 10;</code>
   */
  private void clearReviewsAction() {  reviewsAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PHOTOS_ACTION_FIELD_NUMBER = 11;
  private Action photosAction_;
  /**
   * <code>optional .google.personalization_maps.odelay.Action photos_action = 11;</code>
   */
  @java.lang.Override
  public boolean hasPhotosAction() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .google.personalization_maps.odelay.Action photos_action = 11;</code>
   */
  @java.lang.Override
  public Action getPhotosAction() {
    return photosAction_ == null ? Action.getDefaultInstance() : photosAction_;
  }
  /**
   * <code>optional .google.personalization_maps.odelay.Action photos_action = 11;</code>
   */
  private void setPhotosAction(Action value) {
    value.getClass();
    photosAction_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .google.personalization_maps.odelay.Action photos_action = 11;</code>
   */
  private void mergePhotosAction(Action value) {
    value.getClass();
  if (photosAction_ != null && photosAction_ != Action.getDefaultInstance()) {
      photosAction_ =
        Action.newBuilder(photosAction_).mergeFrom(value).buildPartial();
    } else {
      photosAction_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .google.personalization_maps.odelay.Action photos_action = 11;</code>
   */
  private void clearPhotosAction() {  photosAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int VED_FIELD_NUMBER = 5;
  private String ved_ = "";
  /**
   * <code>optional string ved = 5;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  @java.lang.Override
  public String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000080);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 6;
  private int veType_ = -1;
  /**
   * <code>optional int32 ve_type = 6 [default = -1];</code>
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 ve_type = 6 [default = -1];</code>
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 6 [default = -1];</code>
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000100;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 6 [default = -1];</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000100);
    veType_ = -1;
  }

  public static final int DATA_ELEMENT_FIELD_NUMBER = 7;
  private DataElementProto.DataElement dataElement_;
  /**
   * <code>optional .google.common.logging.DataElement data_element = 7;</code>
   */
  @java.lang.Override
  public boolean hasDataElement() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .google.common.logging.DataElement data_element = 7;</code>
   */
  @java.lang.Override
  public DataElementProto.DataElement getDataElement() {
    return dataElement_ == null ? DataElementProto.DataElement.getDefaultInstance() : dataElement_;
  }
  /**
   * <code>optional .google.common.logging.DataElement data_element = 7;</code>
   */
  private void setDataElement(DataElementProto.DataElement value) {
    value.getClass();
    dataElement_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional .google.common.logging.DataElement data_element = 7;</code>
   */
  private void mergeDataElement(DataElementProto.DataElement value) {
    value.getClass();
  if (dataElement_ != null && dataElement_ != DataElementProto.DataElement.getDefaultInstance()) {
      dataElement_ =
        DataElementProto.DataElement.newBuilder(dataElement_).mergeFrom(value).buildPartial();
    } else {
      dataElement_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .google.common.logging.DataElement data_element = 7;</code>
   */
  private void clearDataElement() {  dataElement_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int FTID_FPRINT_FIELD_NUMBER = 8;
  private long ftidFprint_;
  /**
   * <code>optional int64 ftid_fprint = 8;</code>
   */
  @java.lang.Override
  public boolean hasFtidFprint() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 ftid_fprint = 8;</code>
   */
  @java.lang.Override
  public long getFtidFprint() {
    return ftidFprint_;
  }
  /**
   * <code>optional int64 ftid_fprint = 8;</code>
   */
  private void setFtidFprint(long value) {
    bitField0_ |= 0x00000400;
    ftidFprint_ = value;
  }
  /**
   * <code>optional int64 ftid_fprint = 8;</code>
   */
  private void clearFtidFprint() {
    bitField0_ = (bitField0_ & ~0x00000400);
    ftidFprint_ = 0L;
  }

  public static ProfileSummaryItemDataProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfileSummaryItemDataProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileSummaryItemDataProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfileSummaryItemDataProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileSummaryItemDataProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfileSummaryItemDataProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileSummaryItemDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProfileSummaryItemDataProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileSummaryItemDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileSummaryItemDataProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileSummaryItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProfileSummaryItemDataProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProfileSummaryItemDataProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        ProfileSummaryItemDataProto, Builder> implements
      ProfileSummaryItemDataProtoOrBuilder {
    // Construct using ProfileSummaryItemDataProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPhoto() {
      return instance.hasPhoto();
    }    /**
     * <code>optional .google.personalization_maps.odelay.Image photo = 1;</code>
     */
    @java.lang.Override
    public Image getPhoto() {
      return instance.getPhoto();
    }
    /**
     * <code>optional .google.personalization_maps.odelay.Image photo = 1;</code>
     */
    public Builder setPhoto(Image value) {
      copyOnWrite();
      instance.setPhoto(value);
      return this;
      }
    /**
     * <code>optional .google.personalization_maps.odelay.Image photo = 1;</code>
     */
    public Builder setPhoto(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoto(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.personalization_maps.odelay.Image photo = 1;</code>
     */
    public Builder mergePhoto(Image value) {
      copyOnWrite();
      instance.mergePhoto(value);
      return this;
    }
    /**
     * <code>optional .google.personalization_maps.odelay.Image photo = 1;</code>
     */
    public Builder clearPhoto() {  copyOnWrite();
      instance.clearPhoto();
      return this;
    }

    @java.lang.Override
    public boolean hasBackgroundPhoto() {
      return instance.hasBackgroundPhoto();
    }    /**
     * <code>optional .google.personalization_maps.odelay.Image background_photo = 9;</code>
     */
    @java.lang.Override
    public Image getBackgroundPhoto() {
      return instance.getBackgroundPhoto();
    }
    /**
     * <code>optional .google.personalization_maps.odelay.Image background_photo = 9;</code>
     */
    public Builder setBackgroundPhoto(Image value) {
      copyOnWrite();
      instance.setBackgroundPhoto(value);
      return this;
      }
    /**
     * <code>optional .google.personalization_maps.odelay.Image background_photo = 9;</code>
     */
    public Builder setBackgroundPhoto(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundPhoto(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.personalization_maps.odelay.Image background_photo = 9;</code>
     */
    public Builder mergeBackgroundPhoto(Image value) {
      copyOnWrite();
      instance.mergeBackgroundPhoto(value);
      return this;
    }
    /**
     * <code>optional .google.personalization_maps.odelay.Image background_photo = 9;</code>
     */
    public Builder clearBackgroundPhoto() {  copyOnWrite();
      instance.clearBackgroundPhoto();
      return this;
    }

    @java.lang.Override
    public boolean hasActivitySummary() {
      return instance.hasActivitySummary();
    }    /**
     * <code>optional .google.personalization_maps.odelay.ActivitySummary activity_summary = 2;</code>
     */
    @java.lang.Override
    public ActivitySummary getActivitySummary() {
      return instance.getActivitySummary();
    }
    /**
     * <code>optional .google.personalization_maps.odelay.ActivitySummary activity_summary = 2;</code>
     */
    public Builder setActivitySummary(ActivitySummary value) {
      copyOnWrite();
      instance.setActivitySummary(value);
      return this;
      }
    /**
     * <code>optional .google.personalization_maps.odelay.ActivitySummary activity_summary = 2;</code>
     */
    public Builder setActivitySummary(
        ActivitySummary.Builder builderForValue) {
      copyOnWrite();
      instance.setActivitySummary(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.personalization_maps.odelay.ActivitySummary activity_summary = 2;</code>
     */
    public Builder mergeActivitySummary(ActivitySummary value) {
      copyOnWrite();
      instance.mergeActivitySummary(value);
      return this;
    }
    /**
     * <code>optional .google.personalization_maps.odelay.ActivitySummary activity_summary = 2;</code>
     */
    public Builder clearActivitySummary() {  copyOnWrite();
      instance.clearActivitySummary();
      return this;
    }

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }    /**
     * <code>optional string name = 3;</code>
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAction() {
      return instance.hasAction();
    }    /**
     * <code>optional .google.personalization_maps.odelay.Action action = 4;</code>
     */
    @java.lang.Override
    public Action getAction() {
      return instance.getAction();
    }
    /**
     * <code>optional .google.personalization_maps.odelay.Action action = 4;</code>
     */
    public Builder setAction(Action value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
      }
    /**
     * <code>optional .google.personalization_maps.odelay.Action action = 4;</code>
     */
    public Builder setAction(
        Action.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.personalization_maps.odelay.Action action = 4;</code>
     */
    public Builder mergeAction(Action value) {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    /**
     * <code>optional .google.personalization_maps.odelay.Action action = 4;</code>
     */
    public Builder clearAction() {  copyOnWrite();
      instance.clearAction();
      return this;
    }

    @java.lang.Override
    public boolean hasReviewsAction() {
      return instance.hasReviewsAction();
    }    /**
     * <code>optional .google.personalization_maps.odelay.Action reviews_action = 10;</code>
     */
    @java.lang.Override
    public Action getReviewsAction() {
      return instance.getReviewsAction();
    }
    /**
     * <code>optional .google.personalization_maps.odelay.Action reviews_action = 10;</code>
     */
    public Builder setReviewsAction(Action value) {
      copyOnWrite();
      instance.setReviewsAction(value);
      return this;
      }
    /**
     * <code>optional .google.personalization_maps.odelay.Action reviews_action = 10;</code>
     */
    public Builder setReviewsAction(
        Action.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewsAction(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.personalization_maps.odelay.Action reviews_action = 10;</code>
     */
    public Builder mergeReviewsAction(Action value) {
      copyOnWrite();
      instance.mergeReviewsAction(value);
      return this;
    }
    /**
     * <code>optional .google.personalization_maps.odelay.Action reviews_action = 10;</code>
     */
    public Builder clearReviewsAction() {  copyOnWrite();
      instance.clearReviewsAction();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotosAction() {
      return instance.hasPhotosAction();
    }    /**
     * <code>optional .google.personalization_maps.odelay.Action photos_action = 11;</code>
     */
    @java.lang.Override
    public Action getPhotosAction() {
      return instance.getPhotosAction();
    }
    /**
     * <code>optional .google.personalization_maps.odelay.Action photos_action = 11;</code>
     */
    public Builder setPhotosAction(Action value) {
      copyOnWrite();
      instance.setPhotosAction(value);
      return this;
      }
    /**
     * <code>optional .google.personalization_maps.odelay.Action photos_action = 11;</code>
     */
    public Builder setPhotosAction(
        Action.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAction(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.personalization_maps.odelay.Action photos_action = 11;</code>
     */
    public Builder mergePhotosAction(Action value) {
      copyOnWrite();
      instance.mergePhotosAction(value);
      return this;
    }
    /**
     * <code>optional .google.personalization_maps.odelay.Action photos_action = 11;</code>
     */
    public Builder clearPhotosAction() {  copyOnWrite();
      instance.clearPhotosAction();
      return this;
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }    /**
     * <code>optional string ved = 5;</code>
     */
    @java.lang.Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    public Builder clearVed() {  copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }    /**
     * <code>optional int32 ve_type = 6 [default = -1];</code>
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 6 [default = -1];</code>
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <code>optional int32 ve_type = 6 [default = -1];</code>
     */
    public Builder clearVeType() {  copyOnWrite();
      instance.clearVeType();
      return this;
    }

    @java.lang.Override
    public boolean hasDataElement() {
      return instance.hasDataElement();
    }    /**
     * <code>optional .google.common.logging.DataElement data_element = 7;</code>
     */
    @java.lang.Override
    public DataElementProto.DataElement getDataElement() {
      return instance.getDataElement();
    }
    /**
     * <code>optional .google.common.logging.DataElement data_element = 7;</code>
     */
    public Builder setDataElement(DataElementProto.DataElement value) {
      copyOnWrite();
      instance.setDataElement(value);
      return this;
      }
    /**
     * <code>optional .google.common.logging.DataElement data_element = 7;</code>
     */
    public Builder setDataElement(
        DataElementProto.DataElement.Builder builderForValue) {
      copyOnWrite();
      instance.setDataElement(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.common.logging.DataElement data_element = 7;</code>
     */
    public Builder mergeDataElement(DataElementProto.DataElement value) {
      copyOnWrite();
      instance.mergeDataElement(value);
      return this;
    }
    /**
     * <code>optional .google.common.logging.DataElement data_element = 7;</code>
     */
    public Builder clearDataElement() {  copyOnWrite();
      instance.clearDataElement();
      return this;
    }

    @java.lang.Override
    public boolean hasFtidFprint() {
      return instance.hasFtidFprint();
    }    /**
     * <code>optional int64 ftid_fprint = 8;</code>
     */
    @java.lang.Override
    public long getFtidFprint() {
      return instance.getFtidFprint();
    }
    /**
     * <code>optional int64 ftid_fprint = 8;</code>
     */
    public Builder setFtidFprint(long value) {
      copyOnWrite();
      instance.setFtidFprint(value);
      return this;
    }
    /**
     * <code>optional int64 ftid_fprint = 8;</code>
     */
    public Builder clearFtidFprint() {  copyOnWrite();
      instance.clearFtidFprint();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProfileSummaryItemDataProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "photo_",
            "activitySummary_",
            "name_",
            "action_",
            "ved_",
            "veType_",
            "dataElement_",
            "ftidFprint_",
            "backgroundPhoto_",
            "reviewsAction_",
            "photosAction_",
          };
          String info =
              "\u0004\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0004\u0001\u1009\u0000" +
              "\u0002\u1009\u0002\u0003\u1008\u0003\u0004\u1409\u0004\u0005\u1008\u0007\u0006" +
              "\u1004\b\u0007\u1409\t\b\u1002\n\t\u1009\u0001\n\u1409\u0005\u000b\u1409\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProfileSummaryItemDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (ProfileSummaryItemDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<ProfileSummaryItemDataProto>(
                      DEFAULT_INSTANCE);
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
    throw new NullPointerException();
  }


  private static final ProfileSummaryItemDataProto DEFAULT_INSTANCE;
  static {
    ProfileSummaryItemDataProto defaultInstance = new ProfileSummaryItemDataProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProfileSummaryItemDataProto.class, defaultInstance);
  }

  public static ProfileSummaryItemDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProfileSummaryItemDataProto> PARSER;

  public static com.google.protobuf.Parser<ProfileSummaryItemDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
