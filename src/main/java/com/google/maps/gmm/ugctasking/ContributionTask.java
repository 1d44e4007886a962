package com.google.maps.gmm.ugctasking;
import com.google.protobuf.Timestamp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.wireless.googlenav.proto.TactilePhoto;

public final class ContributionTask extends
    GeneratedMessageLite<ContributionTask, ContributionTask.Builder> implements
    ContributionTaskOrBuilder {
  private ContributionTask() {
  }
  public enum SuggestedTaskCase {
    ON_DEVICE_PHOTO_UPLOAD_TASK(8),
    PLACE_QA_TASK_LIST(12),
    QUESTION_TASK_LIST(9),
    RATING_TASK(6),
    REVIEW_TASK(7),
    TAG_PUBLISHED_PHOTO_TASK_LIST(11),
    UPLOAD_MEDIA_TASK(10),
    SUGGESTEDTASK_NOT_SET(0);
    private final int value;
    private SuggestedTaskCase(int value) {
      this.value = value;
    }

    public static SuggestedTaskCase forNumber(int value) {
      switch (value) {
        case 8: return ON_DEVICE_PHOTO_UPLOAD_TASK;
        case 12: return PLACE_QA_TASK_LIST;
        case 9: return QUESTION_TASK_LIST;
        case 6: return RATING_TASK;
        case 7: return REVIEW_TASK;
        case 11: return TAG_PUBLISHED_PHOTO_TASK_LIST;
        case 10: return UPLOAD_MEDIA_TASK;
        case 0: return SUGGESTEDTASK_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  // Field number of the suggested task that is set (0 if none); suggestedTask_ holds its message.
  private int suggestedTaskCase_ = 0;
  private java.lang.Object suggestedTask_;
  public SuggestedTaskCase
  getSuggestedTaskCase() {
    return SuggestedTaskCase.forNumber(
        suggestedTaskCase_);
  }

  private void clearSuggestedTask() {
    suggestedTaskCase_ = 0;
    suggestedTask_ = null;
  }

  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_ = "";
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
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
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_ = "";
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public java.lang.String getDescription() {
    return description_;
  }
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    description_ = value;
  }
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int RANKING_SCORE_FIELD_NUMBER = 4;
  private float rankingScore_;
  public boolean hasRankingScore() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public float getRankingScore() {
    return rankingScore_;
  }
  private void setRankingScore(float value) {
    bitField0_ |= 0x00000004;
    rankingScore_ = value;
  }
  private void clearRankingScore() {
    bitField0_ = (bitField0_ & ~0x00000004);
    rankingScore_ = 0F;
  }

  public static final int MERGE_KEY_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString mergeKey_ = com.google.protobuf.ByteString.EMPTY;
  public boolean hasMergeKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public com.google.protobuf.ByteString getMergeKey() {
    return mergeKey_;
  }
  private void setMergeKey(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    mergeKey_ = value;
  }
  private void clearMergeKey() {
    bitField0_ = (bitField0_ & ~0x00000008);
    mergeKey_ = getDefaultInstance().getMergeKey();
  }

  public static final int RATING_TASK_FIELD_NUMBER = 6;
  public boolean hasRatingTask() {
    return suggestedTaskCase_ == 6;
  }
  public com.google.maps.tactile.shared.contributorzone.RatingTask getRatingTask() {
    if (suggestedTaskCase_ == 6) {
       return (com.google.maps.tactile.shared.contributorzone.RatingTask) suggestedTask_;
    }
    return com.google.maps.tactile.shared.contributorzone.RatingTask.getDefaultInstance();
  }
  private void setRatingTask(com.google.maps.tactile.shared.contributorzone.RatingTask value) {
    value.getClass();
  suggestedTask_ = value;
    suggestedTaskCase_ = 6;
  }
  private void mergeRatingTask(com.google.maps.tactile.shared.contributorzone.RatingTask value) {
    value.getClass();
  if (suggestedTaskCase_ == 6
            && suggestedTask_ != com.google.maps.tactile.shared.contributorzone.RatingTask.getDefaultInstance()) {
      suggestedTask_ = com.google.maps.tactile.shared.contributorzone.RatingTask.newBuilder((com.google.maps.tactile.shared.contributorzone.RatingTask) suggestedTask_)
          .mergeFrom(value).buildPartial();
    } else {
      suggestedTask_ = value;
    }
    suggestedTaskCase_ = 6;
  }
  private void clearRatingTask() {
    if (suggestedTaskCase_ == 6) {
      suggestedTaskCase_ = 0;
      suggestedTask_ = null;
    }
  }

  public static final int REVIEW_TASK_FIELD_NUMBER = 7;
  public boolean hasReviewTask() {
    return suggestedTaskCase_ == 7;
  }
  public com.google.maps.tactile.shared.contributorzone.ReviewTask getReviewTask() {
    if (suggestedTaskCase_ == 7) {
       return (com.google.maps.tactile.shared.contributorzone.ReviewTask) suggestedTask_;
    }
    return com.google.maps.tactile.shared.contributorzone.ReviewTask.getDefaultInstance();
  }
  private void setReviewTask(com.google.maps.tactile.shared.contributorzone.ReviewTask value) {
    value.getClass();
  suggestedTask_ = value;
    suggestedTaskCase_ = 7;
  }
  private void mergeReviewTask(com.google.maps.tactile.shared.contributorzone.ReviewTask value) {
    value.getClass();
  if (suggestedTaskCase_ == 7
            && suggestedTask_ != com.google.maps.tactile.shared.contributorzone.ReviewTask.getDefaultInstance()) {
      suggestedTask_ = com.google.maps.tactile.shared.contributorzone.ReviewTask.newBuilder((com.google.maps.tactile.shared.contributorzone.ReviewTask) suggestedTask_)
          .mergeFrom(value).buildPartial();
    } else {
      suggestedTask_ = value;
    }
    suggestedTaskCase_ = 7;
  }
  private void clearReviewTask() {
    if (suggestedTaskCase_ == 7) {
      suggestedTaskCase_ = 0;
      suggestedTask_ = null;
    }
  }

  public static final int ON_DEVICE_PHOTO_UPLOAD_TASK_FIELD_NUMBER = 8;
  public boolean hasOnDevicePhotoUploadTask() {
    return suggestedTaskCase_ == 8;
  }
  public com.google.maps.tactile.shared.contributorzone.OnDevicePhotoUploadTask getOnDevicePhotoUploadTask() {
    if (suggestedTaskCase_ == 8) {
       return (com.google.maps.tactile.shared.contributorzone.OnDevicePhotoUploadTask) suggestedTask_;
    }
    return com.google.maps.tactile.shared.contributorzone.OnDevicePhotoUploadTask.getDefaultInstance();
  }
  private void setOnDevicePhotoUploadTask(com.google.maps.tactile.shared.contributorzone.OnDevicePhotoUploadTask value) {
    value.getClass();
  suggestedTask_ = value;
    suggestedTaskCase_ = 8;
  }
  private void mergeOnDevicePhotoUploadTask(com.google.maps.tactile.shared.contributorzone.OnDevicePhotoUploadTask value) {
    value.getClass();
  if (suggestedTaskCase_ == 8
            && suggestedTask_ != com.google.maps.tactile.shared.contributorzone.OnDevicePhotoUploadTask.getDefaultInstance()) {
      suggestedTask_ = com.google.maps.tactile.shared.contributorzone.OnDevicePhotoUploadTask.newBuilder((com.google.maps.tactile.shared.contributorzone.OnDevicePhotoUploadTask) suggestedTask_)
          .mergeFrom(value).buildPartial();
    } else {
      suggestedTask_ = value;
    }
    suggestedTaskCase_ = 8;
  }
  private void clearOnDevicePhotoUploadTask() {
    if (suggestedTaskCase_ == 8) {
      suggestedTaskCase_ = 0;
      suggestedTask_ = null;
    }
  }

  public static final int QUESTION_TASK_LIST_FIELD_NUMBER = 9;
  public boolean hasQuestionTaskList() {
    return suggestedTaskCase_ == 9;
  }
  public com.google.maps.tactile.shared.contributorzone.QuestionListTask getQuestionTaskList() {
    if (suggestedTaskCase_ == 9) {
       return (com.google.maps.tactile.shared.contributorzone.QuestionListTask) suggestedTask_;
    }
    return com.google.maps.tactile.shared.contributorzone.QuestionListTask.getDefaultInstance();
  }
  private void setQuestionTaskList(com.google.maps.tactile.shared.contributorzone.QuestionListTask value) {
    value.getClass();
  suggestedTask_ = value;
    suggestedTaskCase_ = 9;
  }
  private void mergeQuestionTaskList(com.google.maps.tactile.shared.contributorzone.QuestionListTask value) {
    value.getClass();
  if (suggestedTaskCase_ == 9
            && suggestedTask_ != com.google.maps.tactile.shared.contributorzone.QuestionListTask.getDefaultInstance()) {
      suggestedTask_ = com.google.maps.tactile.shared.contributorzone.QuestionListTask.newBuilder((com.google.maps.tactile.shared.contributorzone.QuestionListTask) suggestedTask_)
          .mergeFrom(value).buildPartial();
    } else {
      suggestedTask_ = value;
    }
    suggestedTaskCase_ = 9;
  }
  private void clearQuestionTaskList() {
    if (suggestedTaskCase_ == 9) {
      suggestedTaskCase_ = 0;
      suggestedTask_ = null;
    }
  }

  public static final int UPLOAD_MEDIA_TASK_FIELD_NUMBER = 10;
  public boolean hasUploadMediaTask() {
    return suggestedTaskCase_ == 10;
  }
  public com.google.maps.tactile.shared.contributorzone.UploadMediaTask getUploadMediaTask() {
    if (suggestedTaskCase_ == 10) {
       return (com.google.maps.tactile.shared.contributorzone.UploadMediaTask) suggestedTask_;
    }
    return com.google.maps.tactile.shared.contributorzone.UploadMediaTask.getDefaultInstance();
  }
  private void setUploadMediaTask(com.google.maps.tactile.shared.contributorzone.UploadMediaTask value) {
    value.getClass();
  suggestedTask_ = value;
    suggestedTaskCase_ = 10;
  }
  private void mergeUploadMediaTask(com.google.maps.tactile.shared.contributorzone.UploadMediaTask value) {
    value.getClass();
  if (suggestedTaskCase_ == 10
            && suggestedTask_ != com.google.maps.tactile.shared.contributorzone.UploadMediaTask.getDefaultInstance()) {
      suggestedTask_ = com.google.maps.tactile.shared.contributorzone.UploadMediaTask.newBuilder((com.google.maps.tactile.shared.contributorzone.UploadMediaTask) suggestedTask_)
          .mergeFrom(value).buildPartial();
    } else {
      suggestedTask_ = value;
    }
    suggestedTaskCase_ = 10;
  }
  private void clearUploadMediaTask() {
    if (suggestedTaskCase_ == 10) {
      suggestedTaskCase_ = 0;
      suggestedTask_ = null;
    }
  }

  public static final int TAG_PUBLISHED_PHOTO_TASK_LIST_FIELD_NUMBER = 11;
  public boolean hasTagPublishedPhotoTaskList() {
    return suggestedTaskCase_ == 11;
  }
  public com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList getTagPublishedPhotoTaskList() {
    if (suggestedTaskCase_ == 11) {
       return (com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList) suggestedTask_;
    }
    return com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList.getDefaultInstance();
  }
  private void setTagPublishedPhotoTaskList(com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList value) {
    value.getClass();
  suggestedTask_ = value;
    suggestedTaskCase_ = 11;
  }
  private void mergeTagPublishedPhotoTaskList(com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList value) {
    value.getClass();
  if (suggestedTaskCase_ == 11
            && suggestedTask_ != com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList.getDefaultInstance()) {
      suggestedTask_ = com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList.newBuilder((com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList) suggestedTask_)
          .mergeFrom(value).buildPartial();
    } else {
      suggestedTask_ = value;
    }
    suggestedTaskCase_ = 11;
  }
  private void clearTagPublishedPhotoTaskList() {
    if (suggestedTaskCase_ == 11) {
      suggestedTaskCase_ = 0;
      suggestedTask_ = null;
    }
  }

  public static final int PLACE_QA_TASK_LIST_FIELD_NUMBER = 12;
  public boolean hasPlaceQaTaskList() {
    return suggestedTaskCase_ == 12;
  }
  public com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList getPlaceQaTaskList() {
    if (suggestedTaskCase_ == 12) {
       return (com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList) suggestedTask_;
    }
    return com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList.getDefaultInstance();
  }
  private void setPlaceQaTaskList(com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList value) {
    value.getClass();
  suggestedTask_ = value;
    suggestedTaskCase_ = 12;
  }
  private void mergePlaceQaTaskList(com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList value) {
    value.getClass();
  if (suggestedTaskCase_ == 12
            && suggestedTask_ != com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList.getDefaultInstance()) {
      suggestedTask_ = com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList.newBuilder((com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList) suggestedTask_)
          .mergeFrom(value).buildPartial();
    } else {
      suggestedTask_ = value;
    }
    suggestedTaskCase_ = 12;
  }
  private void clearPlaceQaTaskList() {
    if (suggestedTaskCase_ == 12) {
      suggestedTaskCase_ = 0;
      suggestedTask_ = null;
    }
  }

  public static final int VED_FIELD_NUMBER = 13;
  private java.lang.String ved_ = "";
  public boolean hasVed() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public java.lang.String getVed() {
    return ved_;
  }
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static com.google.maps.gmm.ugctasking.ContributionTask parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ugctasking.ContributionTask parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ugctasking.ContributionTask parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ugctasking.ContributionTask parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ugctasking.ContributionTask parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ugctasking.ContributionTask parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ugctasking.ContributionTask parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ugctasking.ContributionTask parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ugctasking.ContributionTask parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ugctasking.ContributionTask parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ugctasking.ContributionTask parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ugctasking.ContributionTask parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ugctasking.ContributionTask prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ugctasking.ContributionTask, Builder> implements
      com.google.maps.gmm.ugctasking.ContributionTaskOrBuilder {
    // Construct using com.google.maps.gmm.ugctasking.ContributionTask.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public SuggestedTaskCase
        getSuggestedTaskCase() {
      return instance.getSuggestedTaskCase();
    }

    public Builder clearSuggestedTask() {
      copyOnWrite();
      instance.clearSuggestedTask();
      return this;
    }

    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @Override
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

    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @Override
    public boolean hasRankingScore() {
      return instance.hasRankingScore();
    }
    @Override
    public float getRankingScore() {
      return instance.getRankingScore();
    }
    public Builder setRankingScore(float value) {
      copyOnWrite();
      instance.setRankingScore(value);
      return this;
    }
    public Builder clearRankingScore() {
      copyOnWrite();
      instance.clearRankingScore();
      return this;
    }

    @Override
    public boolean hasMergeKey() {
      return instance.hasMergeKey();
    }
    @Override
    public com.google.protobuf.ByteString getMergeKey() {
      return instance.getMergeKey();
    }
    public Builder setMergeKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMergeKey(value);
      return this;
    }
    public Builder clearMergeKey() {
      copyOnWrite();
      instance.clearMergeKey();
      return this;
    }

    @Override
    public boolean hasRatingTask() {
      return instance.hasRatingTask();
    }
    @Override
    public com.google.maps.tactile.shared.contributorzone.RatingTask getRatingTask() {
      return instance.getRatingTask();
    }
    public Builder setRatingTask(com.google.maps.tactile.shared.contributorzone.RatingTask value) {
      copyOnWrite();
      instance.setRatingTask(value);
      return this;
      }
    public Builder setRatingTask(
        com.google.maps.tactile.shared.contributorzone.RatingTask.Builder builderForValue) {
      copyOnWrite();
      instance.setRatingTask(builderForValue.build());
      return this;
    }
    public Builder mergeRatingTask(com.google.maps.tactile.shared.contributorzone.RatingTask value) {
      copyOnWrite();
      instance.mergeRatingTask(value);
      return this;
    }
    public Builder clearRatingTask() {  copyOnWrite();
      instance.clearRatingTask();
      return this;
    }

    @Override
    public boolean hasReviewTask() {
      return instance.hasReviewTask();
    }
    @Override
    public com.google.maps.tactile.shared.contributorzone.ReviewTask getReviewTask() {
      return instance.getReviewTask();
    }
    public Builder setReviewTask(com.google.maps.tactile.shared.contributorzone.ReviewTask value) {
      copyOnWrite();
      instance.setReviewTask(value);
      return this;
      }
    public Builder setReviewTask(
        com.google.maps.tactile.shared.contributorzone.ReviewTask.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewTask(builderForValue.build());
      return this;
    }
    public Builder mergeReviewTask(com.google.maps.tactile.shared.contributorzone.ReviewTask value) {
      copyOnWrite();
      instance.mergeReviewTask(value);
      return this;
    }
    public Builder clearReviewTask() {  copyOnWrite();
      instance.clearReviewTask();
      return this;
    }

    @Override
    public boolean hasOnDevicePhotoUploadTask() {
      return instance.hasOnDevicePhotoUploadTask();
    }
    @Override
    public com.google.maps.tactile.shared.contributorzone.OnDevicePhotoUploadTask getOnDevicePhotoUploadTask() {
      return instance.getOnDevicePhotoUploadTask();
    }
    public Builder setOnDevicePhotoUploadTask(com.google.maps.tactile.shared.contributorzone.OnDevicePhotoUploadTask value) {
      copyOnWrite();
      instance.setOnDevicePhotoUploadTask(value);
      return this;
      }
    public Builder setOnDevicePhotoUploadTask(
        com.google.maps.tactile.shared.contributorzone.OnDevicePhotoUploadTask.Builder builderForValue) {
      copyOnWrite();
      instance.setOnDevicePhotoUploadTask(builderForValue.build());
      return this;
    }
    public Builder mergeOnDevicePhotoUploadTask(com.google.maps.tactile.shared.contributorzone.OnDevicePhotoUploadTask value) {
      copyOnWrite();
      instance.mergeOnDevicePhotoUploadTask(value);
      return this;
    }
    public Builder clearOnDevicePhotoUploadTask() {  copyOnWrite();
      instance.clearOnDevicePhotoUploadTask();
      return this;
    }

    @Override
    public boolean hasQuestionTaskList() {
      return instance.hasQuestionTaskList();
    }
    @Override
    public com.google.maps.tactile.shared.contributorzone.QuestionListTask getQuestionTaskList() {
      return instance.getQuestionTaskList();
    }
    public Builder setQuestionTaskList(com.google.maps.tactile.shared.contributorzone.QuestionListTask value) {
      copyOnWrite();
      instance.setQuestionTaskList(value);
      return this;
      }
    public Builder setQuestionTaskList(
        com.google.maps.tactile.shared.contributorzone.QuestionListTask.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestionTaskList(builderForValue.build());
      return this;
    }
    public Builder mergeQuestionTaskList(com.google.maps.tactile.shared.contributorzone.QuestionListTask value) {
      copyOnWrite();
      instance.mergeQuestionTaskList(value);
      return this;
    }
    public Builder clearQuestionTaskList() {  copyOnWrite();
      instance.clearQuestionTaskList();
      return this;
    }

    @Override
    public boolean hasUploadMediaTask() {
      return instance.hasUploadMediaTask();
    }
    @Override
    public com.google.maps.tactile.shared.contributorzone.UploadMediaTask getUploadMediaTask() {
      return instance.getUploadMediaTask();
    }
    public Builder setUploadMediaTask(com.google.maps.tactile.shared.contributorzone.UploadMediaTask value) {
      copyOnWrite();
      instance.setUploadMediaTask(value);
      return this;
      }
    public Builder setUploadMediaTask(
        com.google.maps.tactile.shared.contributorzone.UploadMediaTask.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadMediaTask(builderForValue.build());
      return this;
    }
    public Builder mergeUploadMediaTask(com.google.maps.tactile.shared.contributorzone.UploadMediaTask value) {
      copyOnWrite();
      instance.mergeUploadMediaTask(value);
      return this;
    }
    public Builder clearUploadMediaTask() {  copyOnWrite();
      instance.clearUploadMediaTask();
      return this;
    }

    @Override
    public boolean hasTagPublishedPhotoTaskList() {
      return instance.hasTagPublishedPhotoTaskList();
    }
    @Override
    public com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList getTagPublishedPhotoTaskList() {
      return instance.getTagPublishedPhotoTaskList();
    }
    public Builder setTagPublishedPhotoTaskList(com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList value) {
      copyOnWrite();
      instance.setTagPublishedPhotoTaskList(value);
      return this;
      }
    public Builder setTagPublishedPhotoTaskList(
        com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList.Builder builderForValue) {
      copyOnWrite();
      instance.setTagPublishedPhotoTaskList(builderForValue.build());
      return this;
    }
    public Builder mergeTagPublishedPhotoTaskList(com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList value) {
      copyOnWrite();
      instance.mergeTagPublishedPhotoTaskList(value);
      return this;
    }
    public Builder clearTagPublishedPhotoTaskList() {  copyOnWrite();
      instance.clearTagPublishedPhotoTaskList();
      return this;
    }

    @Override
    public boolean hasPlaceQaTaskList() {
      return instance.hasPlaceQaTaskList();
    }
    @Override
    public com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList getPlaceQaTaskList() {
      return instance.getPlaceQaTaskList();
    }
    public Builder setPlaceQaTaskList(com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList value) {
      copyOnWrite();
      instance.setPlaceQaTaskList(value);
      return this;
      }
    public Builder setPlaceQaTaskList(
        com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceQaTaskList(builderForValue.build());
      return this;
    }
    public Builder mergePlaceQaTaskList(com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList value) {
      copyOnWrite();
      instance.mergePlaceQaTaskList(value);
      return this;
    }
    public Builder clearPlaceQaTaskList() {  copyOnWrite();
      instance.clearPlaceQaTaskList();
      return this;
    }

    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.ugctasking.ContributionTask();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "suggestedTask_",
            "suggestedTaskCase_",
            "bitField0_",
            "title_",
            "description_",
            "rankingScore_",
            "mergeKey_",
            com.google.maps.tactile.shared.contributorzone.RatingTask.class,
            com.google.maps.tactile.shared.contributorzone.ReviewTask.class,
            com.google.maps.tactile.shared.contributorzone.OnDevicePhotoUploadTask.class,
            com.google.maps.tactile.shared.contributorzone.QuestionListTask.class,
            com.google.maps.tactile.shared.contributorzone.UploadMediaTask.class,
            com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList.class,
            com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList.class,
            "ved_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0004\f\u0001\u0001\u0002\r\f\u0000\u0000\u0000\u0002\u1008\u0000\u0003\u1008" +
              "\u0001\u0004\u1001\u0002\u0005\u100a\u0003\u0006<\u0000\u0007<\u0000\u0008<\u0000" +
              "\t<\u0000\n<\u0000\u000b<\u0000\u000c<\u0000\r\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ugctasking.ContributionTask> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ugctasking.ContributionTask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ugctasking.ContributionTask>(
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
    default:
      throw null;
    }
  }



  private static final com.google.maps.gmm.ugctasking.ContributionTask DEFAULT_INSTANCE;
  static {
    ContributionTask defaultInstance = new ContributionTask();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ContributionTask.class, defaultInstance);
  }

  public static com.google.maps.gmm.ugctasking.ContributionTask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.gmm.ugctasking.ContributionTask> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.gmm.ugctasking.ContributionTask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class PlaceQaTaskList extends
      com.google.protobuf.GeneratedMessageLite<
          PlaceQaTaskList, PlaceQaTaskList.Builder> implements
      PlaceQaTaskListOrBuilder {
    private PlaceQaTaskList() {
      placeQaTask_ = emptyProtobufList();
    }
    public static final int PLACE_QA_TASK_FIELD_NUMBER = 1;
    private Internal.ProtobufList<com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask> placeQaTask_;
    @Override
    public java.util.List<com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask> getPlaceQaTaskList() {
      return placeQaTask_;
    }
    public java.util.List<? extends com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskOrBuilder>
        getPlaceQaTaskOrBuilderList() {
      return placeQaTask_;
    }
    @Override
    public int getPlaceQaTaskCount() {
      return placeQaTask_.size();
    }
    @Override
    public com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask getPlaceQaTask(int index) {
      return placeQaTask_.get(index);
    }
    public com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskOrBuilder getPlaceQaTaskOrBuilder(
        int index) {
      return placeQaTask_.get(index);
    }
    private void ensurePlaceQaTaskIsMutable() {
      Internal.ProtobufList<com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask> tmp = placeQaTask_;
      if (!tmp.isModifiable()) {
        placeQaTask_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPlaceQaTask(
        int index, com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask value) {
      value.getClass();
  ensurePlaceQaTaskIsMutable();
      placeQaTask_.set(index, value);
    }
    private void addPlaceQaTask(com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask value) {
      value.getClass();
  ensurePlaceQaTaskIsMutable();
      placeQaTask_.add(value);
    }
    private void addPlaceQaTask(
        int index, com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask value) {
      value.getClass();
  ensurePlaceQaTaskIsMutable();
      placeQaTask_.add(index, value);
    }
    private void addAllPlaceQaTask(
        Iterable<? extends com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask> values) {
      ensurePlaceQaTaskIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, placeQaTask_);
    }
    private void clearPlaceQaTask() {
      placeQaTask_ = emptyProtobufList();
    }
    private void removePlaceQaTask(int index) {
      ensurePlaceQaTaskIsMutable();
      placeQaTask_.remove(index);
    }

    public static com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList, Builder> implements
        com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskListOrBuilder {
      // Construct using com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask> getPlaceQaTaskList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlaceQaTaskList());
      }
      @Override
      public int getPlaceQaTaskCount() {
        return instance.getPlaceQaTaskCount();
      }
      @Override
      public com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask getPlaceQaTask(int index) {
        return instance.getPlaceQaTask(index);
      }
      public Builder setPlaceQaTask(
          int index, com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask value) {
        copyOnWrite();
        instance.setPlaceQaTask(index, value);
        return this;
      }
      public Builder setPlaceQaTask(
          int index, com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceQaTask(index, builderForValue.build());
        return this;
      }
      public Builder addPlaceQaTask(com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask value) {
        copyOnWrite();
        instance.addPlaceQaTask(value);
        return this;
      }
      public Builder addPlaceQaTask(
          int index, com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask value) {
        copyOnWrite();
        instance.addPlaceQaTask(index, value);
        return this;
      }
      public Builder addPlaceQaTask(
          com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask.Builder builderForValue) {
        copyOnWrite();
        instance.addPlaceQaTask(builderForValue.build());
        return this;
      }
      public Builder addPlaceQaTask(
          int index, com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask.Builder builderForValue) {
        copyOnWrite();
        instance.addPlaceQaTask(index, builderForValue.build());
        return this;
      }
      public Builder addAllPlaceQaTask(
          Iterable<? extends com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask> values) {
        copyOnWrite();
        instance.addAllPlaceQaTask(values);
        return this;
      }
      public Builder clearPlaceQaTask() {
        copyOnWrite();
        instance.clearPlaceQaTask();
        return this;
      }
      public Builder removePlaceQaTask(int index) {
        copyOnWrite();
        instance.removePlaceQaTask(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "placeQaTask_",
              com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask.class,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList>(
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
      default:
        throw null;
      }
    }



    private static final com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList DEFAULT_INSTANCE;
    static {
      PlaceQaTaskList defaultInstance = new PlaceQaTaskList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlaceQaTaskList.class, defaultInstance);
    }

    public static com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface PlaceQaTaskListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask> 
        getPlaceQaTaskList();
    com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask getPlaceQaTask(int index);
    int getPlaceQaTaskCount();
  }
  public static final class PlaceQaTask extends
      com.google.protobuf.GeneratedMessageLite<
          PlaceQaTask, PlaceQaTask.Builder> implements
      PlaceQaTaskOrBuilder {
    private PlaceQaTask() {
      ugcTaskId_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int UGC_TASK_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString ugcTaskId_;
    @Override
    public boolean hasUgcTaskId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.protobuf.ByteString getUgcTaskId() {
      return ugcTaskId_;
    }
    private void setUgcTaskId(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      ugcTaskId_ = value;
    }
    private void clearUgcTaskId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ugcTaskId_ = getDefaultInstance().getUgcTaskId();
    }

    public static final int TASK_SCORE_FIELD_NUMBER = 2;
    private float taskScore_;
    @Override
    public boolean hasTaskScore() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public float getTaskScore() {
      return taskScore_;
    }
    private void setTaskScore(float value) {
      bitField0_ |= 0x00000002;
      taskScore_ = value;
    }
    private void clearTaskScore() {
      bitField0_ = (bitField0_ & ~0x00000002);
      taskScore_ = 0F;
    }

    public static final int QUESTION_FIELD_NUMBER = 3;
    private com.google.maps.gmm.PlaceQaQuestionBundle question_;
    @Override
    public boolean hasQuestion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.google.maps.gmm.PlaceQaQuestionBundle getQuestion() {
      return question_ == null ? com.google.maps.gmm.PlaceQaQuestionBundle.getDefaultInstance() : question_;
    }
    private void setQuestion(com.google.maps.gmm.PlaceQaQuestionBundle value) {
      value.getClass();
      question_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeQuestion(com.google.maps.gmm.PlaceQaQuestionBundle value) {
      value.getClass();
  if (question_ != null &&
          question_ != com.google.maps.gmm.PlaceQaQuestionBundle.getDefaultInstance()) {
        question_ =
          com.google.maps.gmm.PlaceQaQuestionBundle.newBuilder(question_).mergeFrom(value).buildPartial();
      } else {
        question_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearQuestion() {  question_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask, Builder> implements
        com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTaskOrBuilder {
      // Construct using com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUgcTaskId() {
        return instance.hasUgcTaskId();
      }
      @Override
      public com.google.protobuf.ByteString getUgcTaskId() {
        return instance.getUgcTaskId();
      }
      public Builder setUgcTaskId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUgcTaskId(value);
        return this;
      }
      public Builder clearUgcTaskId() {  copyOnWrite();
        instance.clearUgcTaskId();
        return this;
      }

      @Override
      public boolean hasTaskScore() {
        return instance.hasTaskScore();
      }
      @Override
      public float getTaskScore() {
        return instance.getTaskScore();
      }
      public Builder setTaskScore(float value) {
        copyOnWrite();
        instance.setTaskScore(value);
        return this;
      }
      public Builder clearTaskScore() {  copyOnWrite();
        instance.clearTaskScore();
        return this;
      }

      @Override
      public boolean hasQuestion() {
        return instance.hasQuestion();
      }
      @Override
      public com.google.maps.gmm.PlaceQaQuestionBundle getQuestion() {
        return instance.getQuestion();
      }
      public Builder setQuestion(com.google.maps.gmm.PlaceQaQuestionBundle value) {
        copyOnWrite();
        instance.setQuestion(value);
        return this;
        }
      public Builder setQuestion(
          com.google.maps.gmm.PlaceQaQuestionBundle.Builder builderForValue) {
        copyOnWrite();
        instance.setQuestion(builderForValue.build());
        return this;
      }
      public Builder mergeQuestion(com.google.maps.gmm.PlaceQaQuestionBundle value) {
        copyOnWrite();
        instance.mergeQuestion(value);
        return this;
      }
      public Builder clearQuestion() {  copyOnWrite();
        instance.clearQuestion();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "ugcTaskId_",
              "taskScore_",
              "question_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0000" +
                "\u0002\u1001\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask>(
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
      default:
        throw null;
      }
    }



    private static final com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask DEFAULT_INSTANCE;
    static {
      PlaceQaTask defaultInstance = new PlaceQaTask();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlaceQaTask.class, defaultInstance);
    }

    public static com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.gmm.ugctasking.ContributionTask.PlaceQaTask> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface PlaceQaTaskOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUgcTaskId();
    com.google.protobuf.ByteString getUgcTaskId();

    boolean hasTaskScore();
    float getTaskScore();

    boolean hasQuestion();
    com.google.maps.gmm.PlaceQaQuestionBundle getQuestion();
  }
  public static final class TagPublishedPhotoTask extends
      com.google.protobuf.GeneratedMessageLite<
          TagPublishedPhotoTask, TagPublishedPhotoTask.Builder> implements
      TagPublishedPhotoTaskOrBuilder {
    private TagPublishedPhotoTask() {
      ugcTaskId_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int UGC_TASK_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString ugcTaskId_;
    @Override
    public boolean hasUgcTaskId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.protobuf.ByteString getUgcTaskId() {
      return ugcTaskId_;
    }
    private void setUgcTaskId(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      ugcTaskId_ = value;
    }
    private void clearUgcTaskId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ugcTaskId_ = getDefaultInstance().getUgcTaskId();
    }

    public static final int TASK_SCORE_FIELD_NUMBER = 2;
    private float taskScore_;
    @Override
    public boolean hasTaskScore() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public float getTaskScore() {
      return taskScore_;
    }
    private void setTaskScore(float value) {
      bitField0_ |= 0x00000002;
      taskScore_ = value;
    }
    private void clearTaskScore() {
      bitField0_ = (bitField0_ & ~0x00000002);
      taskScore_ = 0F;
    }

    public static final int PHOTO_FIELD_NUMBER = 3;
    private TactilePhoto.TactilePhotoDescriptionProto photo_;
    @Override
    public boolean hasPhoto() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public TactilePhoto.TactilePhotoDescriptionProto getPhoto() {
      return photo_ == null ? TactilePhoto.TactilePhotoDescriptionProto.getDefaultInstance() : photo_;
    }
    private void setPhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
      value.getClass();
      photo_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergePhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
      value.getClass();
  if (photo_ != null &&
          photo_ != TactilePhoto.TactilePhotoDescriptionProto.getDefaultInstance()) {
        photo_ =
          TactilePhoto.TactilePhotoDescriptionProto.newBuilder(photo_).mergeFrom(value).buildPartial();
      } else {
        photo_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearPhoto() {  photo_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int OFFERING_TYPE_FIELD_NUMBER = 4;
    private int offeringType_;
    @Override
    public boolean hasOfferingType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public com.google.geo.serving.proto.offerings.OfferingType getOfferingType() {
      com.google.geo.serving.proto.offerings.OfferingType result = com.google.geo.serving.proto.offerings.OfferingType.forNumber(offeringType_);
      return result == null ? com.google.geo.serving.proto.offerings.OfferingType.UNKNOWN_OFFERING_TYPE : result;
    }
    private void setOfferingType(com.google.geo.serving.proto.offerings.OfferingType value) {
      offeringType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearOfferingType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      offeringType_ = 0;
    }

    public static final int PUBLISH_TIME_FIELD_NUMBER = 5;
    private com.google.maps.tactile.shared.Timestamp publishTime_;
    @Override
    public boolean hasPublishTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public com.google.maps.tactile.shared.Timestamp getPublishTime() {
      return publishTime_ == null ? com.google.maps.tactile.shared.Timestamp.getDefaultInstance() : publishTime_;
    }
    private void setPublishTime(com.google.maps.tactile.shared.Timestamp value) {
      value.getClass();
      publishTime_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergePublishTime(com.google.maps.tactile.shared.Timestamp value) {
      value.getClass();
  if (publishTime_ != null &&
          publishTime_ != com.google.maps.tactile.shared.Timestamp.getDefaultInstance()) {
        publishTime_ =
          com.google.maps.tactile.shared.Timestamp.newBuilder(publishTime_).mergeFrom(value).buildPartial();
      } else {
        publishTime_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearPublishTime() {  publishTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int CANDIDATE_OFFERING_NAMES_FIELD_NUMBER = 6;
    private com.google.maps.tactile.shared.CandidateOfferingNames candidateOfferingNames_;
    @Override
    public boolean hasCandidateOfferingNames() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public com.google.maps.tactile.shared.CandidateOfferingNames getCandidateOfferingNames() {
      return candidateOfferingNames_ == null ? com.google.maps.tactile.shared.CandidateOfferingNames.getDefaultInstance() : candidateOfferingNames_;
    }
    private void setCandidateOfferingNames(com.google.maps.tactile.shared.CandidateOfferingNames value) {
      value.getClass();
      candidateOfferingNames_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeCandidateOfferingNames(com.google.maps.tactile.shared.CandidateOfferingNames value) {
      value.getClass();
  if (candidateOfferingNames_ != null &&
          candidateOfferingNames_ != com.google.maps.tactile.shared.CandidateOfferingNames.getDefaultInstance()) {
        candidateOfferingNames_ =
          com.google.maps.tactile.shared.CandidateOfferingNames.newBuilder(candidateOfferingNames_).mergeFrom(value).buildPartial();
      } else {
        candidateOfferingNames_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearCandidateOfferingNames() {  candidateOfferingNames_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask, Builder> implements
        com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskOrBuilder {
      // Construct using com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUgcTaskId() {
        return instance.hasUgcTaskId();
      }
      @Override
      public com.google.protobuf.ByteString getUgcTaskId() {
        return instance.getUgcTaskId();
      }
      public Builder setUgcTaskId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUgcTaskId(value);
        return this;
      }
      public Builder clearUgcTaskId() {  copyOnWrite();
        instance.clearUgcTaskId();
        return this;
      }

      @Override
      public boolean hasTaskScore() {
        return instance.hasTaskScore();
      }
      @Override
      public float getTaskScore() {
        return instance.getTaskScore();
      }
      public Builder setTaskScore(float value) {
        copyOnWrite();
        instance.setTaskScore(value);
        return this;
      }
      public Builder clearTaskScore() {  copyOnWrite();
        instance.clearTaskScore();
        return this;
      }

      @Override
      public boolean hasPhoto() {
        return instance.hasPhoto();
      }
      @Override
      public TactilePhoto.TactilePhotoDescriptionProto getPhoto() {
        return instance.getPhoto();
      }
      public Builder setPhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
        copyOnWrite();
        instance.setPhoto(value);
        return this;
        }
      public Builder setPhoto(
          TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPhoto(builderForValue.build());
        return this;
      }
      public Builder mergePhoto(TactilePhoto.TactilePhotoDescriptionProto value) {
        copyOnWrite();
        instance.mergePhoto(value);
        return this;
      }
      public Builder clearPhoto() {  copyOnWrite();
        instance.clearPhoto();
        return this;
      }

      @Override
      public boolean hasOfferingType() {
        return instance.hasOfferingType();
      }
      @Override
      public com.google.geo.serving.proto.offerings.OfferingType getOfferingType() {
        return instance.getOfferingType();
      }
      public Builder setOfferingType(com.google.geo.serving.proto.offerings.OfferingType value) {
        copyOnWrite();
        instance.setOfferingType(value);
        return this;
      }
      public Builder clearOfferingType() {
        copyOnWrite();
        instance.clearOfferingType();
        return this;
      }

      @Override
      public boolean hasPublishTime() {
        return instance.hasPublishTime();
      }
      @Override
      public com.google.maps.tactile.shared.Timestamp getPublishTime() {
        return instance.getPublishTime();
      }
      public Builder setPublishTime(com.google.maps.tactile.shared.Timestamp value) {
        copyOnWrite();
        instance.setPublishTime(value);
        return this;
        }
      public Builder setPublishTime(
          com.google.maps.tactile.shared.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setPublishTime(builderForValue.build());
        return this;
      }
      public Builder mergePublishTime(com.google.maps.tactile.shared.Timestamp value) {
        copyOnWrite();
        instance.mergePublishTime(value);
        return this;
      }
      public Builder clearPublishTime() {  copyOnWrite();
        instance.clearPublishTime();
        return this;
      }

      @Override
      public boolean hasCandidateOfferingNames() {
        return instance.hasCandidateOfferingNames();
      }
      @Override
      public com.google.maps.tactile.shared.CandidateOfferingNames getCandidateOfferingNames() {
        return instance.getCandidateOfferingNames();
      }
      public Builder setCandidateOfferingNames(com.google.maps.tactile.shared.CandidateOfferingNames value) {
        copyOnWrite();
        instance.setCandidateOfferingNames(value);
        return this;
        }
      public Builder setCandidateOfferingNames(
          com.google.maps.tactile.shared.CandidateOfferingNames.Builder builderForValue) {
        copyOnWrite();
        instance.setCandidateOfferingNames(builderForValue.build());
        return this;
      }
      public Builder mergeCandidateOfferingNames(com.google.maps.tactile.shared.CandidateOfferingNames value) {
        copyOnWrite();
        instance.mergeCandidateOfferingNames(value);
        return this;
      }
      public Builder clearCandidateOfferingNames() {  copyOnWrite();
        instance.clearCandidateOfferingNames();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "ugcTaskId_",
              "taskScore_",
              "photo_",
              "offeringType_",
              com.google.geo.serving.proto.offerings.OfferingType.internalGetVerifier(),
              "publishTime_",
              "candidateOfferingNames_",
            };
            java.lang.String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100a\u0000" +
                "\u0002\u1001\u0001\u0003\u1009\u0002\u0004\u180c\u0003\u0005\u1009\u0004\u0006" +
                "\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask>(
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
      default:
        throw null;
      }
    }



    private static final com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask DEFAULT_INSTANCE;
    static {
      TagPublishedPhotoTask defaultInstance = new TagPublishedPhotoTask();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TagPublishedPhotoTask.class, defaultInstance);
    }

    public static com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public static final class TagPublishedPhotoTaskList extends
      com.google.protobuf.GeneratedMessageLite<
          TagPublishedPhotoTaskList, TagPublishedPhotoTaskList.Builder> implements
      TagPublishedPhotoTaskListOrBuilder {
    private TagPublishedPhotoTaskList() {
      tagPublishedPhotoTask_ = emptyProtobufList();
    }
    public static final int TAG_PUBLISHED_PHOTO_TASK_FIELD_NUMBER = 1;
    private Internal.ProtobufList<com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask> tagPublishedPhotoTask_;
    @Override
    public java.util.List<com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask> getTagPublishedPhotoTaskList() {
      return tagPublishedPhotoTask_;
    }
    public java.util.List<? extends com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskOrBuilder>
        getTagPublishedPhotoTaskOrBuilderList() {
      return tagPublishedPhotoTask_;
    }
    @Override
    public int getTagPublishedPhotoTaskCount() {
      return tagPublishedPhotoTask_.size();
    }
    @Override
    public com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask getTagPublishedPhotoTask(int index) {
      return tagPublishedPhotoTask_.get(index);
    }
    public com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskOrBuilder getTagPublishedPhotoTaskOrBuilder(
        int index) {
      return tagPublishedPhotoTask_.get(index);
    }
    private void ensureTagPublishedPhotoTaskIsMutable() {
      Internal.ProtobufList<com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask> tmp = tagPublishedPhotoTask_;
      if (!tmp.isModifiable()) {
        tagPublishedPhotoTask_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTagPublishedPhotoTask(
        int index, com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask value) {
      value.getClass();
  ensureTagPublishedPhotoTaskIsMutable();
      tagPublishedPhotoTask_.set(index, value);
    }
    private void addTagPublishedPhotoTask(com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask value) {
      value.getClass();
  ensureTagPublishedPhotoTaskIsMutable();
      tagPublishedPhotoTask_.add(value);
    }
    private void addTagPublishedPhotoTask(
        int index, com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask value) {
      value.getClass();
  ensureTagPublishedPhotoTaskIsMutable();
      tagPublishedPhotoTask_.add(index, value);
    }
    private void addAllTagPublishedPhotoTask(
        Iterable<? extends com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask> values) {
      ensureTagPublishedPhotoTaskIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tagPublishedPhotoTask_);
    }
    private void clearTagPublishedPhotoTask() {
      tagPublishedPhotoTask_ = emptyProtobufList();
    }
    private void removeTagPublishedPhotoTask(int index) {
      ensureTagPublishedPhotoTaskIsMutable();
      tagPublishedPhotoTask_.remove(index);
    }

    public static com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList, Builder> implements
        com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskListOrBuilder {
      // Construct using com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask> getTagPublishedPhotoTaskList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagPublishedPhotoTaskList());
      }
      @Override
      public int getTagPublishedPhotoTaskCount() {
        return instance.getTagPublishedPhotoTaskCount();
      }
      @Override
      public com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask getTagPublishedPhotoTask(int index) {
        return instance.getTagPublishedPhotoTask(index);
      }
      public Builder setTagPublishedPhotoTask(
          int index, com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask value) {
        copyOnWrite();
        instance.setTagPublishedPhotoTask(index, value);
        return this;
      }
      public Builder setTagPublishedPhotoTask(
          int index, com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask.Builder builderForValue) {
        copyOnWrite();
        instance.setTagPublishedPhotoTask(index, builderForValue.build());
        return this;
      }
      public Builder addTagPublishedPhotoTask(com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask value) {
        copyOnWrite();
        instance.addTagPublishedPhotoTask(value);
        return this;
      }
      public Builder addTagPublishedPhotoTask(
          int index, com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask value) {
        copyOnWrite();
        instance.addTagPublishedPhotoTask(index, value);
        return this;
      }
      public Builder addTagPublishedPhotoTask(
          com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask.Builder builderForValue) {
        copyOnWrite();
        instance.addTagPublishedPhotoTask(builderForValue.build());
        return this;
      }
      public Builder addTagPublishedPhotoTask(
          int index, com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask.Builder builderForValue) {
        copyOnWrite();
        instance.addTagPublishedPhotoTask(index, builderForValue.build());
        return this;
      }
      public Builder addAllTagPublishedPhotoTask(
          Iterable<? extends com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask> values) {
        copyOnWrite();
        instance.addAllTagPublishedPhotoTask(values);
        return this;
      }
      public Builder clearTagPublishedPhotoTask() {
        copyOnWrite();
        instance.clearTagPublishedPhotoTask();
        return this;
      }
      public Builder removeTagPublishedPhotoTask(int index) {
        copyOnWrite();
        instance.removeTagPublishedPhotoTask(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "tagPublishedPhotoTask_",
              com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask.class,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList>(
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
      default:
        throw null;
      }
    }



    private static final com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList DEFAULT_INSTANCE;
    static {
      TagPublishedPhotoTaskList defaultInstance = new TagPublishedPhotoTaskList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TagPublishedPhotoTaskList.class, defaultInstance);
    }

    public static com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTaskList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface TagPublishedPhotoTaskListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask> 
        getTagPublishedPhotoTaskList();
    com.google.maps.gmm.ugctasking.ContributionTask.TagPublishedPhotoTask getTagPublishedPhotoTask(int index);
    int getTagPublishedPhotoTaskCount();
  }

  public interface TagPublishedPhotoTaskOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUgcTaskId();
    com.google.protobuf.ByteString getUgcTaskId();

    boolean hasTaskScore();
    float getTaskScore();

    boolean hasPhoto();
    TactilePhoto.TactilePhotoDescriptionProto getPhoto();

    boolean hasOfferingType();
    com.google.geo.serving.proto.offerings.OfferingType getOfferingType();

    boolean hasPublishTime();
    com.google.maps.tactile.shared.Timestamp getPublishTime();

    boolean hasCandidateOfferingNames();
    com.google.maps.tactile.shared.CandidateOfferingNames getCandidateOfferingNames();
  }
}
