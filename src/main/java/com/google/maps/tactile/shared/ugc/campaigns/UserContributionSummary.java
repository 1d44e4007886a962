package com.google.maps.tactile.shared.ugc.campaigns;

/**
 * Summary of a user's contributions: the user, the contribution statistics, the points earned
 * and the recognition received.
 */
public final class UserContributionSummary extends
    com.google.protobuf.GeneratedMessageLite<
        UserContributionSummary, UserContributionSummary.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.ugc.campaigns.UserContributionSummary)
    UserContributionSummaryOrBuilder {
  private UserContributionSummary() {
    stat_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.User user_;
  /**
   * <pre>
   * The user that made the contributions.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.User user = 1;</code>
   */
  @java.lang.Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The user that made the contributions.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.User user = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.User getUser() {
    return user_ == null ? com.google.maps.tactile.shared.User.getDefaultInstance() : user_;
  }
  /**
   * <pre>
   * The user that made the contributions.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.User user = 1;</code>
   */
  private void setUser(com.google.maps.tactile.shared.User value) {
    value.getClass();
  user_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The user that made the contributions.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.User user = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUser(com.google.maps.tactile.shared.User value) {
    value.getClass();
  if (user_ != null &&
        user_ != com.google.maps.tactile.shared.User.getDefaultInstance()) {
      user_ =
        com.google.maps.tactile.shared.User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The user that made the contributions.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.User user = 1;</code>
   */
  private void clearUser() {  user_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STAT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ContributionStat> stat_;
  /**
   * <pre>
   * All user's contribution statistics when doing the task.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.ugc.campaigns.ContributionStat stat = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ContributionStat> getStatList() {
    return stat_;
  }
  /**
   * <pre>
   * All user's contribution statistics when doing the task.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.ugc.campaigns.ContributionStat stat = 2;</code>
   */
  public java.util.List<? extends ContributionStatOrBuilder> 
      getStatOrBuilderList() {
    return stat_;
  }
  /**
   * <pre>
   * All user's contribution statistics when doing the task.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.ugc.campaigns.ContributionStat stat = 2;</code>
   */
  @java.lang.Override
  public int getStatCount() {
    return stat_.size();
  }
  /**
   * <pre>
   * All user's contribution statistics when doing the task.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.ugc.campaigns.ContributionStat stat = 2;</code>
   */
  @java.lang.Override
  public ContributionStat getStat(int index) {
    return stat_.get(index);
  }
  /**
   * <pre>
   * All user's contribution statistics when doing the task.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.ugc.campaigns.ContributionStat stat = 2;</code>
   */
  public ContributionStatOrBuilder getStatOrBuilder(
      int index) {
    return stat_.get(index);
  }
  private void ensureStatIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContributionStat> tmp = stat_;
    if (!tmp.isModifiable()) {
      stat_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * All user's contribution statistics when doing the task.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.ugc.campaigns.ContributionStat stat = 2;</code>
   */
  private void setStat(
      int index, ContributionStat value) {
    value.getClass();
  ensureStatIsMutable();
    stat_.set(index, value);
  }
  /**
   * <pre>
   * All user's contribution statistics when doing the task.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.ugc.campaigns.ContributionStat stat = 2;</code>
   */
  private void addStat(ContributionStat value) {
    value.getClass();
  ensureStatIsMutable();
    stat_.add(value);
  }
  /**
   * <pre>
   * All user's contribution statistics when doing the task.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.ugc.campaigns.ContributionStat stat = 2;</code>
   */
  private void addStat(
      int index, ContributionStat value) {
    value.getClass();
  ensureStatIsMutable();
    stat_.add(index, value);
  }
  /**
   * <pre>
   * All user's contribution statistics when doing the task.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.ugc.campaigns.ContributionStat stat = 2;</code>
   */
  private void addAllStat(
      java.lang.Iterable<? extends ContributionStat> values) {
    ensureStatIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stat_);
  }
  /**
   * <pre>
   * All user's contribution statistics when doing the task.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.ugc.campaigns.ContributionStat stat = 2;</code>
   */
  private void clearStat() {
    stat_ = emptyProtobufList();
  }
  /**
   * <pre>
   * All user's contribution statistics when doing the task.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.ugc.campaigns.ContributionStat stat = 2;</code>
   */
  private void removeStat(int index) {
    ensureStatIsMutable();
    stat_.remove(index);
  }

  public static final int UPDATED_PLACES_COUNT_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.ugc.campaigns.NumberDetails updatedPlacesCount_;
  /**
   * <pre>
   * The number of places user has updated during the task.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails updated_places_count = 3;</code>
   */
  @java.lang.Override
  public boolean hasUpdatedPlacesCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The number of places user has updated during the task.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails updated_places_count = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.NumberDetails getUpdatedPlacesCount() {
    return updatedPlacesCount_ == null ? com.google.maps.tactile.shared.ugc.campaigns.NumberDetails.getDefaultInstance() : updatedPlacesCount_;
  }
  /**
   * <pre>
   * The number of places user has updated during the task.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails updated_places_count = 3;</code>
   */
  private void setUpdatedPlacesCount(com.google.maps.tactile.shared.ugc.campaigns.NumberDetails value) {
    value.getClass();
  updatedPlacesCount_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The number of places user has updated during the task.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails updated_places_count = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpdatedPlacesCount(com.google.maps.tactile.shared.ugc.campaigns.NumberDetails value) {
    value.getClass();
  if (updatedPlacesCount_ != null &&
        updatedPlacesCount_ != com.google.maps.tactile.shared.ugc.campaigns.NumberDetails.getDefaultInstance()) {
      updatedPlacesCount_ =
        com.google.maps.tactile.shared.ugc.campaigns.NumberDetails.newBuilder(updatedPlacesCount_).mergeFrom(value).buildPartial();
    } else {
      updatedPlacesCount_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The number of places user has updated during the task.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails updated_places_count = 3;</code>
   */
  private void clearUpdatedPlacesCount() {  updatedPlacesCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EARNED_POINTS_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.ugc.campaigns.NumberDetails earnedPoints_;
  /**
   * <pre>
   * The user getting points.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails earned_points = 4;</code>
   */
  @java.lang.Override
  public boolean hasEarnedPoints() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The user getting points.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails earned_points = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.NumberDetails getEarnedPoints() {
    return earnedPoints_ == null ? com.google.maps.tactile.shared.ugc.campaigns.NumberDetails.getDefaultInstance() : earnedPoints_;
  }
  /**
   * <pre>
   * The user getting points.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails earned_points = 4;</code>
   */
  private void setEarnedPoints(com.google.maps.tactile.shared.ugc.campaigns.NumberDetails value) {
    value.getClass();
  earnedPoints_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The user getting points.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails earned_points = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEarnedPoints(com.google.maps.tactile.shared.ugc.campaigns.NumberDetails value) {
    value.getClass();
  if (earnedPoints_ != null &&
        earnedPoints_ != com.google.maps.tactile.shared.ugc.campaigns.NumberDetails.getDefaultInstance()) {
      earnedPoints_ =
        com.google.maps.tactile.shared.ugc.campaigns.NumberDetails.newBuilder(earnedPoints_).mergeFrom(value).buildPartial();
    } else {
      earnedPoints_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The user getting points.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails earned_points = 4;</code>
   */
  private void clearEarnedPoints() {  earnedPoints_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int EARNED_BONUS_POINTS_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.ugc.campaigns.NumberDetails earnedBonusPoints_;
  /**
   * <pre>
   * The user getting extra bonus points.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails earned_bonus_points = 5;</code>
   */
  @java.lang.Override
  public boolean hasEarnedBonusPoints() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The user getting extra bonus points.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails earned_bonus_points = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.NumberDetails getEarnedBonusPoints() {
    return earnedBonusPoints_ == null ? com.google.maps.tactile.shared.ugc.campaigns.NumberDetails.getDefaultInstance() : earnedBonusPoints_;
  }
  /**
   * <pre>
   * The user getting extra bonus points.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails earned_bonus_points = 5;</code>
   */
  private void setEarnedBonusPoints(com.google.maps.tactile.shared.ugc.campaigns.NumberDetails value) {
    value.getClass();
  earnedBonusPoints_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The user getting extra bonus points.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails earned_bonus_points = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEarnedBonusPoints(com.google.maps.tactile.shared.ugc.campaigns.NumberDetails value) {
    value.getClass();
  if (earnedBonusPoints_ != null &&
        earnedBonusPoints_ != com.google.maps.tactile.shared.ugc.campaigns.NumberDetails.getDefaultInstance()) {
      earnedBonusPoints_ =
        com.google.maps.tactile.shared.ugc.campaigns.NumberDetails.newBuilder(earnedBonusPoints_).mergeFrom(value).buildPartial();
    } else {
      earnedBonusPoints_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The user getting extra bonus points.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails earned_bonus_points = 5;</code>
   */
  private void clearEarnedBonusPoints() {  earnedBonusPoints_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CONTRIBUTOR_PERCENTILE_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.ugc.campaigns.ContributorPercentile contributorPercentile_;
  /**
   * <pre>
   * The user's percentile in the contribution task.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.campaigns.ContributorPercentile contributor_percentile = 6;</code>
   */
  @java.lang.Override
  public boolean hasContributorPercentile() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The user's percentile in the contribution task.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.campaigns.ContributorPercentile contributor_percentile = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.ContributorPercentile getContributorPercentile() {
    return contributorPercentile_ == null ? com.google.maps.tactile.shared.ugc.campaigns.ContributorPercentile.getDefaultInstance() : contributorPercentile_;
  }
  /**
   * <pre>
   * The user's percentile in the contribution task.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.campaigns.ContributorPercentile contributor_percentile = 6;</code>
   */
  private void setContributorPercentile(com.google.maps.tactile.shared.ugc.campaigns.ContributorPercentile value) {
    value.getClass();
  contributorPercentile_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The user's percentile in the contribution task.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.campaigns.ContributorPercentile contributor_percentile = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeContributorPercentile(com.google.maps.tactile.shared.ugc.campaigns.ContributorPercentile value) {
    value.getClass();
  if (contributorPercentile_ != null &&
        contributorPercentile_ != com.google.maps.tactile.shared.ugc.campaigns.ContributorPercentile.getDefaultInstance()) {
      contributorPercentile_ =
        com.google.maps.tactile.shared.ugc.campaigns.ContributorPercentile.newBuilder(contributorPercentile_).mergeFrom(value).buildPartial();
    } else {
      contributorPercentile_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The user's percentile in the contribution task.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.campaigns.ContributorPercentile contributor_percentile = 6;</code>
   */
  private void clearContributorPercentile() {  contributorPercentile_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int COMMUNITY_RECOGNITION_FIELD_NUMBER = 7;
  private com.google.maps.tactile.shared.ugc.recognition.Recognition communityRecognition_;
  /**
   * <pre>
   * The recognition for the community of this task.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.recognition.Recognition community_recognition = 7;</code>
   */
  @java.lang.Override
  public boolean hasCommunityRecognition() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The recognition for the community of this task.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.recognition.Recognition community_recognition = 7;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.recognition.Recognition getCommunityRecognition() {
    return communityRecognition_ == null ? com.google.maps.tactile.shared.ugc.recognition.Recognition.getDefaultInstance() : communityRecognition_;
  }
  /**
   * <pre>
   * The recognition for the community of this task.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.recognition.Recognition community_recognition = 7;</code>
   */
  private void setCommunityRecognition(com.google.maps.tactile.shared.ugc.recognition.Recognition value) {
    value.getClass();
  communityRecognition_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * The recognition for the community of this task.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.recognition.Recognition community_recognition = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCommunityRecognition(com.google.maps.tactile.shared.ugc.recognition.Recognition value) {
    value.getClass();
  if (communityRecognition_ != null &&
        communityRecognition_ != com.google.maps.tactile.shared.ugc.recognition.Recognition.getDefaultInstance()) {
      communityRecognition_ =
        com.google.maps.tactile.shared.ugc.recognition.Recognition.newBuilder(communityRecognition_).mergeFrom(value).buildPartial();
    } else {
      communityRecognition_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The recognition for the community of this task.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.recognition.Recognition community_recognition = 7;</code>
   */
  private void clearCommunityRecognition() {  communityRecognition_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int UPDATED_TASKS_COUNT_FIELD_NUMBER = 8;
  private com.google.maps.tactile.shared.ugc.campaigns.NumberDetails updatedTasksCount_;
  /**
   * <pre>
   * The number of tasks user has updated.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails updated_tasks_count = 8;</code>
   */
  @java.lang.Override
  public boolean hasUpdatedTasksCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The number of tasks user has updated.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails updated_tasks_count = 8;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.NumberDetails getUpdatedTasksCount() {
    return updatedTasksCount_ == null ? com.google.maps.tactile.shared.ugc.campaigns.NumberDetails.getDefaultInstance() : updatedTasksCount_;
  }
  /**
   * <pre>
   * The number of tasks user has updated.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails updated_tasks_count = 8;</code>
   */
  private void setUpdatedTasksCount(com.google.maps.tactile.shared.ugc.campaigns.NumberDetails value) {
    value.getClass();
  updatedTasksCount_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * The number of tasks user has updated.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails updated_tasks_count = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpdatedTasksCount(com.google.maps.tactile.shared.ugc.campaigns.NumberDetails value) {
    value.getClass();
  if (updatedTasksCount_ != null &&
        updatedTasksCount_ != com.google.maps.tactile.shared.ugc.campaigns.NumberDetails.getDefaultInstance()) {
      updatedTasksCount_ =
        com.google.maps.tactile.shared.ugc.campaigns.NumberDetails.newBuilder(updatedTasksCount_).mergeFrom(value).buildPartial();
    } else {
      updatedTasksCount_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The number of tasks user has updated.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails updated_tasks_count = 8;</code>
   */
  private void clearUpdatedTasksCount() {  updatedTasksCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static UserContributionSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserContributionSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserContributionSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserContributionSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserContributionSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserContributionSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserContributionSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserContributionSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserContributionSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserContributionSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserContributionSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserContributionSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserContributionSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          UserContributionSummary, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.ugc.campaigns.UserContributionSummary)
      UserContributionSummaryOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.campaigns.UserContributionSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The user that made the contributions.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.User user = 1;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <pre>
     * The user that made the contributions.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.User user = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.User getUser() {
      return instance.getUser();
    }
    /**
     * <pre>
     * The user that made the contributions.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.User user = 1;</code>
     */
    public Builder setUser(com.google.maps.tactile.shared.User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
    }
      /**
       * <pre>
       * The user that made the contributions.
       * </pre>
       *
       * <code>optional .maps.tactile.shared.User user = 1;</code>
       */
    public Builder setUser(
        com.google.maps.tactile.shared.User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The user that made the contributions.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.User user = 1;</code>
     */
    public Builder mergeUser(com.google.maps.tactile.shared.User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <pre>
     * The user that made the contributions.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.User user = 1;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <pre>
     * All user's contribution statistics when doing the task.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.ugc.campaigns.ContributionStat stat = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ContributionStat> getStatList() {
      return java.util.Collections.unmodifiableList(
          instance.getStatList());
    }
    /**
     * <pre>
     * All user's contribution statistics when doing the task.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.ugc.campaigns.ContributionStat stat = 2;</code>
     */
    @java.lang.Override
    public int getStatCount() {
      return instance.getStatCount();
    }/**
     * <pre>
     * All user's contribution statistics when doing the task.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.ugc.campaigns.ContributionStat stat = 2;</code>
     */
    @java.lang.Override
    public ContributionStat getStat(int index) {
      return instance.getStat(index);
    }
    /**
     * <pre>
     * All user's contribution statistics when doing the task.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.ugc.campaigns.ContributionStat stat = 2;</code>
     */
    public Builder setStat(
        int index, ContributionStat value) {
      copyOnWrite();
      instance.setStat(index, value);
      return this;
    }
    /**
     * <pre>
     * All user's contribution statistics when doing the task.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.ugc.campaigns.ContributionStat stat = 2;</code>
     */
    public Builder setStat(
        int index, ContributionStat.Builder builderForValue) {
      copyOnWrite();
      instance.setStat(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All user's contribution statistics when doing the task.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.ugc.campaigns.ContributionStat stat = 2;</code>
     */
    public Builder addStat(ContributionStat value) {
      copyOnWrite();
      instance.addStat(value);
      return this;
    }
    /**
     * <pre>
     * All user's contribution statistics when doing the task.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.ugc.campaigns.ContributionStat stat = 2;</code>
     */
    public Builder addStat(
        int index, ContributionStat value) {
      copyOnWrite();
      instance.addStat(index, value);
      return this;
    }
    /**
     * <pre>
     * All user's contribution statistics when doing the task.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.ugc.campaigns.ContributionStat stat = 2;</code>
     */
    public Builder addStat(
        ContributionStat.Builder builderForValue) {
      copyOnWrite();
      instance.addStat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All user's contribution statistics when doing the task.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.ugc.campaigns.ContributionStat stat = 2;</code>
     */
    public Builder addStat(
        int index, ContributionStat.Builder builderForValue) {
      copyOnWrite();
      instance.addStat(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All user's contribution statistics when doing the task.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.ugc.campaigns.ContributionStat stat = 2;</code>
     */
    public Builder addAllStat(
        java.lang.Iterable<? extends ContributionStat> values) {
      copyOnWrite();
      instance.addAllStat(values);
      return this;
    }
    /**
     * <pre>
     * All user's contribution statistics when doing the task.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.ugc.campaigns.ContributionStat stat = 2;</code>
     */
    public Builder clearStat() {
      copyOnWrite();
      instance.clearStat();
      return this;
    }
    /**
     * <pre>
     * All user's contribution statistics when doing the task.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.ugc.campaigns.ContributionStat stat = 2;</code>
     */
    public Builder removeStat(int index) {
      copyOnWrite();
      instance.removeStat(index);
      return this;
    }

    /**
     * <pre>
     * The number of places user has updated during the task.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails updated_places_count = 3;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedPlacesCount() {
      return instance.hasUpdatedPlacesCount();
    }
    /**
     * <pre>
     * The number of places user has updated during the task.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails updated_places_count = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.NumberDetails getUpdatedPlacesCount() {
      return instance.getUpdatedPlacesCount();
    }
    /**
     * <pre>
     * The number of places user has updated during the task.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails updated_places_count = 3;</code>
     */
    public Builder setUpdatedPlacesCount(com.google.maps.tactile.shared.ugc.campaigns.NumberDetails value) {
      copyOnWrite();
      instance.setUpdatedPlacesCount(value);
      return this;
    }
      /**
       * <pre>
       * The number of places user has updated during the task.
       * </pre>
       *
       * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails updated_places_count = 3;</code>
       */
    public Builder setUpdatedPlacesCount(
        com.google.maps.tactile.shared.ugc.campaigns.NumberDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedPlacesCount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The number of places user has updated during the task.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails updated_places_count = 3;</code>
     */
    public Builder mergeUpdatedPlacesCount(com.google.maps.tactile.shared.ugc.campaigns.NumberDetails value) {
      copyOnWrite();
      instance.mergeUpdatedPlacesCount(value);
      return this;
    }
    /**
     * <pre>
     * The number of places user has updated during the task.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails updated_places_count = 3;</code>
     */
    public Builder clearUpdatedPlacesCount() {  copyOnWrite();
      instance.clearUpdatedPlacesCount();
      return this;
    }

    /**
     * <pre>
     * The user getting points.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails earned_points = 4;</code>
     */
    @java.lang.Override
    public boolean hasEarnedPoints() {
      return instance.hasEarnedPoints();
    }
    /**
     * <pre>
     * The user getting points.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails earned_points = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.NumberDetails getEarnedPoints() {
      return instance.getEarnedPoints();
    }
    /**
     * <pre>
     * The user getting points.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails earned_points = 4;</code>
     */
    public Builder setEarnedPoints(com.google.maps.tactile.shared.ugc.campaigns.NumberDetails value) {
      copyOnWrite();
      instance.setEarnedPoints(value);
      return this;
    }
      /**
       * <pre>
       * The user getting points.
       * </pre>
       *
       * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails earned_points = 4;</code>
       */
    public Builder setEarnedPoints(
        com.google.maps.tactile.shared.ugc.campaigns.NumberDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setEarnedPoints(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The user getting points.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails earned_points = 4;</code>
     */
    public Builder mergeEarnedPoints(com.google.maps.tactile.shared.ugc.campaigns.NumberDetails value) {
      copyOnWrite();
      instance.mergeEarnedPoints(value);
      return this;
    }
    /**
     * <pre>
     * The user getting points.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails earned_points = 4;</code>
     */
    public Builder clearEarnedPoints() {  copyOnWrite();
      instance.clearEarnedPoints();
      return this;
    }

    /**
     * <pre>
     * The user getting extra bonus points.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails earned_bonus_points = 5;</code>
     */
    @java.lang.Override
    public boolean hasEarnedBonusPoints() {
      return instance.hasEarnedBonusPoints();
    }
    /**
     * <pre>
     * The user getting extra bonus points.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails earned_bonus_points = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.NumberDetails getEarnedBonusPoints() {
      return instance.getEarnedBonusPoints();
    }
    /**
     * <pre>
     * The user getting extra bonus points.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails earned_bonus_points = 5;</code>
     */
    public Builder setEarnedBonusPoints(com.google.maps.tactile.shared.ugc.campaigns.NumberDetails value) {
      copyOnWrite();
      instance.setEarnedBonusPoints(value);
      return this;
    }
      /**
       * <pre>
       * The user getting extra bonus points.
       * </pre>
       *
       * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails earned_bonus_points = 5;</code>
       */
    public Builder setEarnedBonusPoints(
        com.google.maps.tactile.shared.ugc.campaigns.NumberDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setEarnedBonusPoints(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The user getting extra bonus points.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails earned_bonus_points = 5;</code>
     */
    public Builder mergeEarnedBonusPoints(com.google.maps.tactile.shared.ugc.campaigns.NumberDetails value) {
      copyOnWrite();
      instance.mergeEarnedBonusPoints(value);
      return this;
    }
    /**
     * <pre>
     * The user getting extra bonus points.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails earned_bonus_points = 5;</code>
     */
    public Builder clearEarnedBonusPoints() {  copyOnWrite();
      instance.clearEarnedBonusPoints();
      return this;
    }

    /**
     * <pre>
     * The user's percentile in the contribution task.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.campaigns.ContributorPercentile contributor_percentile = 6;</code>
     */
    @java.lang.Override
    public boolean hasContributorPercentile() {
      return instance.hasContributorPercentile();
    }
    /**
     * <pre>
     * The user's percentile in the contribution task.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.campaigns.ContributorPercentile contributor_percentile = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.ContributorPercentile getContributorPercentile() {
      return instance.getContributorPercentile();
    }
    /**
     * <pre>
     * The user's percentile in the contribution task.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.campaigns.ContributorPercentile contributor_percentile = 6;</code>
     */
    public Builder setContributorPercentile(com.google.maps.tactile.shared.ugc.campaigns.ContributorPercentile value) {
      copyOnWrite();
      instance.setContributorPercentile(value);
      return this;
    }
      /**
       * <pre>
       * The user's percentile in the contribution task.
       * </pre>
       *
       * <code>optional .maps.tactile.shared.ugc.campaigns.ContributorPercentile contributor_percentile = 6;</code>
       */
    public Builder setContributorPercentile(
        com.google.maps.tactile.shared.ugc.campaigns.ContributorPercentile.Builder builderForValue) {
      copyOnWrite();
      instance.setContributorPercentile(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The user's percentile in the contribution task.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.campaigns.ContributorPercentile contributor_percentile = 6;</code>
     */
    public Builder mergeContributorPercentile(com.google.maps.tactile.shared.ugc.campaigns.ContributorPercentile value) {
      copyOnWrite();
      instance.mergeContributorPercentile(value);
      return this;
    }
    /**
     * <pre>
     * The user's percentile in the contribution task.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.campaigns.ContributorPercentile contributor_percentile = 6;</code>
     */
    public Builder clearContributorPercentile() {  copyOnWrite();
      instance.clearContributorPercentile();
      return this;
    }

    /**
     * <pre>
     * The recognition for the community of this task.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.recognition.Recognition community_recognition = 7;</code>
     */
    @java.lang.Override
    public boolean hasCommunityRecognition() {
      return instance.hasCommunityRecognition();
    }
    /**
     * <pre>
     * The recognition for the community of this task.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.recognition.Recognition community_recognition = 7;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.recognition.Recognition getCommunityRecognition() {
      return instance.getCommunityRecognition();
    }
    /**
     * <pre>
     * The recognition for the community of this task.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.recognition.Recognition community_recognition = 7;</code>
     */
    public Builder setCommunityRecognition(com.google.maps.tactile.shared.ugc.recognition.Recognition value) {
      copyOnWrite();
      instance.setCommunityRecognition(value);
      return this;
    }
      /**
       * <pre>
       * The recognition for the community of this task.
       * </pre>
       *
       * <code>optional .maps.tactile.shared.ugc.recognition.Recognition community_recognition = 7;</code>
       */
    public Builder setCommunityRecognition(
        com.google.maps.tactile.shared.ugc.recognition.Recognition.Builder builderForValue) {
      copyOnWrite();
      instance.setCommunityRecognition(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The recognition for the community of this task.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.recognition.Recognition community_recognition = 7;</code>
     */
    public Builder mergeCommunityRecognition(com.google.maps.tactile.shared.ugc.recognition.Recognition value) {
      copyOnWrite();
      instance.mergeCommunityRecognition(value);
      return this;
    }
    /**
     * <pre>
     * The recognition for the community of this task.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.recognition.Recognition community_recognition = 7;</code>
     */
    public Builder clearCommunityRecognition() {  copyOnWrite();
      instance.clearCommunityRecognition();
      return this;
    }

    /**
     * <pre>
     * The number of tasks user has updated.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails updated_tasks_count = 8;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedTasksCount() {
      return instance.hasUpdatedTasksCount();
    }
    /**
     * <pre>
     * The number of tasks user has updated.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails updated_tasks_count = 8;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.NumberDetails getUpdatedTasksCount() {
      return instance.getUpdatedTasksCount();
    }
    /**
     * <pre>
     * The number of tasks user has updated.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails updated_tasks_count = 8;</code>
     */
    public Builder setUpdatedTasksCount(com.google.maps.tactile.shared.ugc.campaigns.NumberDetails value) {
      copyOnWrite();
      instance.setUpdatedTasksCount(value);
      return this;
    }
      /**
       * <pre>
       * The number of tasks user has updated.
       * </pre>
       *
       * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails updated_tasks_count = 8;</code>
       */
    public Builder setUpdatedTasksCount(
        com.google.maps.tactile.shared.ugc.campaigns.NumberDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedTasksCount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The number of tasks user has updated.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails updated_tasks_count = 8;</code>
     */
    public Builder mergeUpdatedTasksCount(com.google.maps.tactile.shared.ugc.campaigns.NumberDetails value) {
      copyOnWrite();
      instance.mergeUpdatedTasksCount(value);
      return this;
    }
    /**
     * <pre>
     * The number of tasks user has updated.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.ugc.campaigns.NumberDetails updated_tasks_count = 8;</code>
     */
    public Builder clearUpdatedTasksCount() {  copyOnWrite();
      instance.clearUpdatedTasksCount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.ugc.campaigns.UserContributionSummary)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserContributionSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "user_",
            "stat_",
            ContributionStat.class,
            "updatedPlacesCount_",
            "earnedPoints_",
            "earnedBonusPoints_",
            "contributorPercentile_",
            "communityRecognition_",
            "updatedTasksCount_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b" +
              "\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007" +
              "\u1009\u0005\b\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserContributionSummary> parser = PARSER;
        if (parser == null) {
          synchronized (UserContributionSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserContributionSummary>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.ugc.campaigns.UserContributionSummary)
  private static final UserContributionSummary DEFAULT_INSTANCE;
  static {
    UserContributionSummary defaultInstance = new UserContributionSummary();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserContributionSummary.class, defaultInstance);
  }

  public static UserContributionSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserContributionSummary> PARSER;

  public static com.google.protobuf.Parser<UserContributionSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
