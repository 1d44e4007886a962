package com.google.maps.gmm;

public final class RecordUgcCampaignContributionsResponse
    extends com.google.protobuf.GeneratedMessageLite<
        RecordUgcCampaignContributionsResponse,
        RecordUgcCampaignContributionsResponse.Builder>
    implements RecordUgcCampaignContributionsResponseOrBuilder {
  private RecordUgcCampaignContributionsResponse() {}

  private int bitField0_;
  public static final int USER_UPDATED_TASKS_COUNT_FIELD_NUMBER = 1;
  private int userUpdatedTasksCount_;
  /**
   * <code>optional int32 user_updated_tasks_count = 1;</code>
   * @return Whether the userUpdatedTasksCount field is set.
   */
  @java.lang.Override
  public boolean hasUserUpdatedTasksCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 user_updated_tasks_count = 1;</code>
   * @return The userUpdatedTasksCount.
   */
  @java.lang.Override
  public int getUserUpdatedTasksCount() {
    return userUpdatedTasksCount_;
  }
  /**
   * <code>optional int32 user_updated_tasks_count = 1;</code>
   * @param value The userUpdatedTasksCount to set.
   */
  private void setUserUpdatedTasksCount(int value) {
    bitField0_ |= 0x00000001;
    userUpdatedTasksCount_ = value;
  }
  /**
   * <code>optional int32 user_updated_tasks_count = 1;</code>
   */
  private void clearUserUpdatedTasksCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userUpdatedTasksCount_ = 0;
  }

  public static final int BONUS_POINTS_FIELD_NUMBER = 2;
  private int bonusPoints_;
  /**
   * <code>optional int32 bonus_points = 2;</code>
   * @return Whether the bonusPoints field is set.
   */
  @java.lang.Override
  public boolean hasBonusPoints() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 bonus_points = 2;</code>
   * @return The bonusPoints.
   */
  @java.lang.Override
  public int getBonusPoints() {
    return bonusPoints_;
  }
  /**
   * <code>optional int32 bonus_points = 2;</code>
   * @param value The bonusPoints to set.
   */
  private void setBonusPoints(int value) {
    bitField0_ |= 0x00000002;
    bonusPoints_ = value;
  }
  /**
   * <code>optional int32 bonus_points = 2;</code>
   */
  private void clearBonusPoints() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bonusPoints_ = 0;
  }

  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.PersistenceKeys persistenceKeys_;
  /**
   * <code>optional PersistenceKeys persistence_keys = 3;</code>
   * @return Whether the persistenceKeys field is set.
   */
  @java.lang.Override
  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional PersistenceKeys persistence_keys = 3;</code>
   * @return The persistenceKeys.
   */
  @java.lang.Override
  public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null ? com.google.maps.tactile.PersistenceKeys.getDefaultInstance() : persistenceKeys_;
  }
  /**
   * <code>optional PersistenceKeys persistence_keys = 3;</code>
   */
  private void setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();
  persistenceKeys_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional PersistenceKeys persistence_keys = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();
  if (persistenceKeys_ != null &&
        persistenceKeys_ != com.google.maps.tactile.PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
        com.google.maps.tactile.PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional PersistenceKeys persistence_keys = 3;</code>
   */
  private void clearPersistenceKeys() {  persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int USER_POINTS_FIELD_NUMBER = 4;
  private int userPoints_;
  /**
   * <code>optional int32 user_points = 4;</code>
   * @return Whether the userPoints field is set.
   */
  @java.lang.Override
  public boolean hasUserPoints() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 user_points = 4;</code>
   * @return The userPoints.
   */
  @java.lang.Override
  public int getUserPoints() {
    return userPoints_;
  }
  /**
   * <code>optional int32 user_points = 4;</code>
   * @param value The userPoints to set.
   */
  private void setUserPoints(int value) {
    bitField0_ |= 0x00000008;
    userPoints_ = value;
  }
  /**
   * <code>optional int32 user_points = 4;</code>
   */
  private void clearUserPoints() {
    bitField0_ = (bitField0_ & ~0x00000008);
    userPoints_ = 0;
  }

  public static final int USER_UPDATED_PLACES_FIELD_NUMBER = 5;
  private int userUpdatedPlaces_;
  /**
   * <code>optional int32 user_updated_places = 5;</code>
   * @return Whether the userUpdatedPlaces field is set.
   */
  @java.lang.Override
  public boolean hasUserUpdatedPlaces() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 user_updated_places = 5;</code>
   * @return The userUpdatedPlaces.
   */
  @java.lang.Override
  public int getUserUpdatedPlaces() {
    return userUpdatedPlaces_;
  }
  /**
   * <code>optional int32 user_updated_places = 5;</code>
   * @param value The userUpdatedPlaces to set.
   */
  private void setUserUpdatedPlaces(int value) {
    bitField0_ |= 0x00000010;
    userUpdatedPlaces_ = value;
  }
  /**
   * <code>optional int32 user_updated_places = 5;</code>
   */
  private void clearUserUpdatedPlaces() {
    bitField0_ = (bitField0_ & ~0x00000010);
    userUpdatedPlaces_ = 0;
  }

  public static final int NEXT_INDIVIDUAL_MILESTONE_TASK_COUNT_FIELD_NUMBER = 6;
  private int nextIndividualMilestoneTaskCount_;
  /**
   * <code>optional int32 next_individual_milestone_task_count = 6;</code>
   * @return Whether the nextIndividualMilestoneTaskCount field is set.
   */
  @java.lang.Override
  public boolean hasNextIndividualMilestoneTaskCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 next_individual_milestone_task_count = 6;</code>
   * @return The nextIndividualMilestoneTaskCount.
   */
  @java.lang.Override
  public int getNextIndividualMilestoneTaskCount() {
    return nextIndividualMilestoneTaskCount_;
  }
  /**
   * <code>optional int32 next_individual_milestone_task_count = 6;</code>
   * @param value The nextIndividualMilestoneTaskCount to set.
   */
  private void setNextIndividualMilestoneTaskCount(int value) {
    bitField0_ |= 0x00000020;
    nextIndividualMilestoneTaskCount_ = value;
  }
  /**
   * <code>optional int32 next_individual_milestone_task_count = 6;</code>
   */
  private void clearNextIndividualMilestoneTaskCount() {
    bitField0_ = (bitField0_ & ~0x00000020);
    nextIndividualMilestoneTaskCount_ = 0;
  }

  public static com.google.maps.gmm.RecordUgcCampaignContributionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.RecordUgcCampaignContributionsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.RecordUgcCampaignContributionsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.RecordUgcCampaignContributionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.RecordUgcCampaignContributionsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.RecordUgcCampaignContributionsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.RecordUgcCampaignContributionsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.RecordUgcCampaignContributionsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.RecordUgcCampaignContributionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.RecordUgcCampaignContributionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.RecordUgcCampaignContributionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.RecordUgcCampaignContributionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.RecordUgcCampaignContributionsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.RecordUgcCampaignContributionsResponse, Builder>
      implements
      com.google.maps.gmm.RecordUgcCampaignContributionsResponseOrBuilder {
    // Construct using com.google.maps.gmm.RecordUgcCampaignContributionsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 user_updated_tasks_count = 1;</code>
     * @return Whether the userUpdatedTasksCount field is set.
     */
    @java.lang.Override
    public boolean hasUserUpdatedTasksCount() {
      return instance.hasUserUpdatedTasksCount();
    }
    /**
     * <code>optional int32 user_updated_tasks_count = 1;</code>
     * @return The userUpdatedTasksCount.
     */
    @java.lang.Override
    public int getUserUpdatedTasksCount() {
      return instance.getUserUpdatedTasksCount();
    }
    /**
     * <code>optional int32 user_updated_tasks_count = 1;</code>
     * @param value The userUpdatedTasksCount to set.
     * @return This builder for chaining.
     */
    public Builder setUserUpdatedTasksCount(int value)
    {      copyOnWrite();
      instance.setUserUpdatedTasksCount(value);
      return this;
    }
    /**
     * <code>optional int32 user_updated_tasks_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserUpdatedTasksCount()
    {      copyOnWrite();
      instance.clearUserUpdatedTasksCount();
      return this;
    }

    /**
     * <code>optional int32 bonus_points = 2;</code>
     * @return Whether the bonusPoints field is set.
     */
    @java.lang.Override
    public boolean hasBonusPoints() {
      return instance.hasBonusPoints();
    }
    /**
     * <code>optional int32 bonus_points = 2;</code>
     * @return The bonusPoints.
     */
    @java.lang.Override
    public int getBonusPoints() {
      return instance.getBonusPoints();
    }
    /**
     * <code>optional int32 bonus_points = 2;</code>
     * @param value The bonusPoints to set.
     * @return This builder for chaining.
     */
    public Builder setBonusPoints(int value)
    {      copyOnWrite();
      instance.setBonusPoints(value);
      return this;
    }
    /**
     * <code>optional int32 bonus_points = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBonusPoints()
    {      copyOnWrite();
      instance.clearBonusPoints();
      return this;
    }

    /**
     * <code>optional PersistenceKeys persistence_keys = 3;</code>
     * @return Whether the persistenceKeys field is set.
     */
    @java.lang.Override
    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    /**
     * <code>optional PersistenceKeys persistence_keys = 3;</code>
     * @return The persistenceKeys.
     */
    @java.lang.Override
    public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }
    /**
     * <code>optional PersistenceKeys persistence_keys = 3;</code>
     */
    public Builder setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
      }
    /**
     * <code>optional PersistenceKeys persistence_keys = 3;</code>
     */
    public Builder setPersistenceKeys(
        com.google.maps.tactile.PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PersistenceKeys persistence_keys = 3;</code>
     */
    public Builder mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }
    /**
     * <code>optional PersistenceKeys persistence_keys = 3;</code>
     */
    public Builder clearPersistenceKeys() {  copyOnWrite();
      instance.clearPersistenceKeys();
      return this;
    }

    /**
     * <code>optional int32 user_points = 4;</code>
     * @return Whether the userPoints field is set.
     */
    @java.lang.Override
    public boolean hasUserPoints() {
      return instance.hasUserPoints();
    }
    /**
     * <code>optional int32 user_points = 4;</code>
     * @return The userPoints.
     */
    @java.lang.Override
    public int getUserPoints() {
      return instance.getUserPoints();
    }
    /**
     * <code>optional int32 user_points = 4;</code>
     * @param value The userPoints to set.
     * @return This builder for chaining.
     */
    public Builder setUserPoints(int value)
    {      copyOnWrite();
      instance.setUserPoints(value);
      return this;
    }
    /**
     * <code>optional int32 user_points = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserPoints()
    {      copyOnWrite();
      instance.clearUserPoints();
      return this;
    }

    /**
     * <code>optional int32 user_updated_places = 5;</code>
     * @return Whether the userUpdatedPlaces field is set.
     */
    @java.lang.Override
    public boolean hasUserUpdatedPlaces() {
      return instance.hasUserUpdatedPlaces();
    }
    /**
     * <code>optional int32 user_updated_places = 5;</code>
     * @return The userUpdatedPlaces.
     */
    @java.lang.Override
    public int getUserUpdatedPlaces() {
      return instance.getUserUpdatedPlaces();
    }
    /**
     * <code>optional int32 user_updated_places = 5;</code>
     * @param value The userUpdatedPlaces to set.
     * @return This builder for chaining.
     */
    public Builder setUserUpdatedPlaces(int value)
    {      copyOnWrite();
      instance.setUserUpdatedPlaces(value);
      return this;
    }
    /**
     * <code>optional int32 user_updated_places = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserUpdatedPlaces()
    {      copyOnWrite();
      instance.clearUserUpdatedPlaces();
      return this;
    }

    /**
     * <code>optional int32 next_individual_milestone_task_count = 6;</code>
     * @return Whether the nextIndividualMilestoneTaskCount field is set.
     */
    @java.lang.Override
    public boolean hasNextIndividualMilestoneTaskCount() {
      return instance.hasNextIndividualMilestoneTaskCount();
    }
    /**
     * <code>optional int32 next_individual_milestone_task_count = 6;</code>
     * @return The nextIndividualMilestoneTaskCount.
     */
    @java.lang.Override
    public int getNextIndividualMilestoneTaskCount() {
      return instance.getNextIndividualMilestoneTaskCount();
    }
    /**
     * <code>optional int32 next_individual_milestone_task_count = 6;</code>
     * @param value The nextIndividualMilestoneTaskCount to set.
     * @return This builder for chaining.
     */
    public Builder setNextIndividualMilestoneTaskCount(int value)
    {      copyOnWrite();
      instance.setNextIndividualMilestoneTaskCount(value);
      return this;
    }
    /**
     * <code>optional int32 next_individual_milestone_task_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextIndividualMilestoneTaskCount()
    {      copyOnWrite();
      instance.clearNextIndividualMilestoneTaskCount();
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
        return new com.google.maps.gmm.RecordUgcCampaignContributionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "userUpdatedTasksCount_",
            "bonusPoints_",
            "persistenceKeys_",
            "userPoints_",
            "userUpdatedPlaces_",
            "nextIndividualMilestoneTaskCount_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.RecordUgcCampaignContributionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.RecordUgcCampaignContributionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.RecordUgcCampaignContributionsResponse>(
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


  private static final com.google.maps.gmm.RecordUgcCampaignContributionsResponse DEFAULT_INSTANCE;
  static {
    RecordUgcCampaignContributionsResponse defaultInstance = new RecordUgcCampaignContributionsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RecordUgcCampaignContributionsResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.RecordUgcCampaignContributionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecordUgcCampaignContributionsResponse> PARSER;

  public static com.google.protobuf.Parser<RecordUgcCampaignContributionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
