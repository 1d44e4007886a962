package com.google.maps.tactile.shared.notifications;

import com.google.protobuf.GeneratedMessageLite;

public final class NotificationMapsData extends
    GeneratedMessageLite<
        NotificationMapsData, NotificationMapsData.Builder> implements
    NotificationMapsDataOrBuilder {
  private NotificationMapsData() {
    notificationPriority_ = 1;
    experimentCohort_ = emptyProtobufList();
    uuid_ = "";
    gnpCampaignId_ = "";
  }
  private int bitField0_;
  public static final int NOTIFICATION_PRIORITY_FIELD_NUMBER = 1;
  private int notificationPriority_;
  /**
   * A priority in which the notification should be delivered.
   * Default is PRIORITY_DEFAULT;
   * @return Whether the notificationPriority field is set.
   */
  @java.lang.Override
  public boolean hasNotificationPriority() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A priority in which the notification should be delivered.
   * Default is PRIORITY_DEFAULT;
   * @return The notificationPriority.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.notifications.NotificationPriority getNotificationPriority() {
    @SuppressWarnings("deprecation")
    com.google.maps.tactile.shared.notifications.NotificationPriority result = com.google.maps.tactile.shared.notifications.NotificationPriority.forNumber(notificationPriority_);
    return result == null ? com.google.maps.tactile.shared.notifications.NotificationPriority.PRIORITY_DEFAULT : result;
  }
  /**
   * A priority in which the notification should be delivered.
   * Default is PRIORITY_DEFAULT;
   * @param value The notificationPriority to set.
   */
  private void setNotificationPriority(com.google.maps.tactile.shared.notifications.NotificationPriority value) {
    notificationPriority_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * A priority in which the notification should be delivered.
   * Default is PRIORITY_DEFAULT;
   */
  private void clearNotificationPriority() {
    bitField0_ = (bitField0_ & ~0x00000001);
    notificationPriority_ = 1;
  }

  public static final int GEO_USAGE_MODEL_CONTEXT_FIELD_NUMBER = 2;
  private com.google.common.logging.maps.GeoUsageModelContext geoUsageModelContext_;
  @java.lang.Override
  public boolean hasGeoUsageModelContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.maps.GeoUsageModelContext getGeoUsageModelContext() {
    return geoUsageModelContext_ == null ? com.google.common.logging.maps.GeoUsageModelContext.getDefaultInstance() : geoUsageModelContext_;
  }
  private void setGeoUsageModelContext(com.google.common.logging.maps.GeoUsageModelContext value) {
    value.getClass();
  geoUsageModelContext_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGeoUsageModelContext(com.google.common.logging.maps.GeoUsageModelContext value) {
    value.getClass();
  if (geoUsageModelContext_ != null &&
        geoUsageModelContext_ != com.google.common.logging.maps.GeoUsageModelContext.getDefaultInstance()) {
      geoUsageModelContext_ =
        com.google.common.logging.maps.GeoUsageModelContext.newBuilder(geoUsageModelContext_).mergeFrom(value).buildPartial();
    } else {
      geoUsageModelContext_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearGeoUsageModelContext() {  geoUsageModelContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PLACE_DETECTION_SCORE_FIELD_NUMBER = 3;
  private com.google.common.logging.maps.PlaceDetectionScore placeDetectionScore_;
  @java.lang.Override
  public boolean hasPlaceDetectionScore() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.maps.PlaceDetectionScore getPlaceDetectionScore() {
    return placeDetectionScore_ == null ? com.google.common.logging.maps.PlaceDetectionScore.getDefaultInstance() : placeDetectionScore_;
  }
  private void setPlaceDetectionScore(com.google.common.logging.maps.PlaceDetectionScore value) {
    value.getClass();
  placeDetectionScore_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlaceDetectionScore(com.google.common.logging.maps.PlaceDetectionScore value) {
    value.getClass();
  if (placeDetectionScore_ != null &&
        placeDetectionScore_ != com.google.common.logging.maps.PlaceDetectionScore.getDefaultInstance()) {
      placeDetectionScore_ =
        com.google.common.logging.maps.PlaceDetectionScore.newBuilder(placeDetectionScore_).mergeFrom(value).buildPartial();
    } else {
      placeDetectionScore_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPlaceDetectionScore() {  placeDetectionScore_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int NOTIFICATION_MESSAGES_FIELD_NUMBER = 4;
  private com.google.common.logging.maps.NotificationMessages notificationMessages_;
  @java.lang.Override
  public boolean hasNotificationMessages() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.maps.NotificationMessages getNotificationMessages() {
    return notificationMessages_ == null ? com.google.common.logging.maps.NotificationMessages.getDefaultInstance() : notificationMessages_;
  }
  private void setNotificationMessages(com.google.common.logging.maps.NotificationMessages value) {
    value.getClass();
  notificationMessages_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNotificationMessages(com.google.common.logging.maps.NotificationMessages value) {
    value.getClass();
  if (notificationMessages_ != null &&
        notificationMessages_ != com.google.common.logging.maps.NotificationMessages.getDefaultInstance()) {
      notificationMessages_ =
        com.google.common.logging.maps.NotificationMessages.newBuilder(notificationMessages_).mergeFrom(value).buildPartial();
    } else {
      notificationMessages_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearNotificationMessages() {  notificationMessages_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int NOTIFICATION_TIMING_SCORE_FIELD_NUMBER = 5;
  private com.google.common.logging.maps.NotificationTimingScore notificationTimingScore_;
  @java.lang.Override
  public boolean hasNotificationTimingScore() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.maps.NotificationTimingScore getNotificationTimingScore() {
    return notificationTimingScore_ == null ? com.google.common.logging.maps.NotificationTimingScore.getDefaultInstance() : notificationTimingScore_;
  }
  private void setNotificationTimingScore(com.google.common.logging.maps.NotificationTimingScore value) {
    value.getClass();
  notificationTimingScore_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNotificationTimingScore(com.google.common.logging.maps.NotificationTimingScore value) {
    value.getClass();
  if (notificationTimingScore_ != null &&
        notificationTimingScore_ != com.google.common.logging.maps.NotificationTimingScore.getDefaultInstance()) {
      notificationTimingScore_ =
        com.google.common.logging.maps.NotificationTimingScore.newBuilder(notificationTimingScore_).mergeFrom(value).buildPartial();
    } else {
      notificationTimingScore_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearNotificationTimingScore() {  notificationTimingScore_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int EXPERIMENT_COHORT_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.google.common.logging.maps.ExperimentCohort> experimentCohort_;
  @java.lang.Override
  public java.util.List<com.google.common.logging.maps.ExperimentCohort> getExperimentCohortList() {
    return experimentCohort_;
  }
  public java.util.List<? extends com.google.common.logging.maps.ExperimentCohortOrBuilder> 
      getExperimentCohortOrBuilderList() {
    return experimentCohort_;
  }
  @java.lang.Override
  public int getExperimentCohortCount() {
    return experimentCohort_.size();
  }
  @java.lang.Override
  public com.google.common.logging.maps.ExperimentCohort getExperimentCohort(int index) {
    return experimentCohort_.get(index);
  }
  public com.google.common.logging.maps.ExperimentCohortOrBuilder getExperimentCohortOrBuilder(
      int index) {
    return experimentCohort_.get(index);
  }
  private void ensureExperimentCohortIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.common.logging.maps.ExperimentCohort> tmp = experimentCohort_;
    if (!tmp.isModifiable()) {
      experimentCohort_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setExperimentCohort(
      int index, com.google.common.logging.maps.ExperimentCohort value) {
    value.getClass();
  ensureExperimentCohortIsMutable();
    experimentCohort_.set(index, value);
  }
  private void addExperimentCohort(com.google.common.logging.maps.ExperimentCohort value) {
    value.getClass();
  ensureExperimentCohortIsMutable();
    experimentCohort_.add(value);
  }
  private void addExperimentCohort(
      int index, com.google.common.logging.maps.ExperimentCohort value) {
    value.getClass();
  ensureExperimentCohortIsMutable();
    experimentCohort_.add(index, value);
  }
  private void addAllExperimentCohort(
      java.lang.Iterable<? extends com.google.common.logging.maps.ExperimentCohort> values) {
    ensureExperimentCohortIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experimentCohort_);
  }
  private void clearExperimentCohort() {    experimentCohort_ = emptyProtobufList();
  }
  private void removeExperimentCohort(int index) {
    ensureExperimentCohortIsMutable();
    experimentCohort_.remove(index);
  }

  public static final int UUID_FIELD_NUMBER = 7;
  private java.lang.String uuid_;
  /**
   * @return Whether the uuid field is set.
   */
  @java.lang.Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The uuid.
   */
  @java.lang.Override
  public java.lang.String getUuid() {
    return uuid_;
  }
  /**
   * @return The bytes for uuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  /**
   * @param value The uuid to set.
   */
  private void setUuid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    uuid_ = value;
  }
  private void clearUuid() {  bitField0_ = (bitField0_ & ~0x00000020);
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    uuid_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int USES_CHIME_PAYLOAD_FIELD_NUMBER = 8;
  private boolean usesChimePayload_;
  /**
   * @return Whether the usesChimePayload field is set.
   */
  @java.lang.Override
  public boolean hasUsesChimePayload() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The usesChimePayload.
   */
  @java.lang.Override
  public boolean getUsesChimePayload() {
    return usesChimePayload_;
  }
  /**
   * @param value The usesChimePayload to set.
   */
  private void setUsesChimePayload(boolean value) {
    bitField0_ |= 0x00000040;
    usesChimePayload_ = value;
  }
  private void clearUsesChimePayload() {
    bitField0_ = (bitField0_ & ~0x00000040);
    usesChimePayload_ = false;
  }

  public static final int CONTRIBUTOR_SEGMENT_FIELD_NUMBER = 9;
  private int contributorSegment_;
  /**
   * @return Whether the contributorSegment field is set.
   */
  @java.lang.Override
  public boolean hasContributorSegment() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The contributorSegment.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.notifications.ContributorSegment getContributorSegment() {
    @SuppressWarnings("deprecation")
    com.google.maps.tactile.shared.notifications.ContributorSegment result = com.google.maps.tactile.shared.notifications.ContributorSegment.forNumber(contributorSegment_);
    return result == null ? com.google.maps.tactile.shared.notifications.ContributorSegment.UNKNOWN_CONTRIBUTOR_SEGMENT : result;
  }
  /**
   * @param value The contributorSegment to set.
   */
  private void setContributorSegment(com.google.maps.tactile.shared.notifications.ContributorSegment value) {
    contributorSegment_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearContributorSegment() {
    bitField0_ = (bitField0_ & ~0x00000080);
    contributorSegment_ = 0;
  }

  public static final int GNP_CAMPAIGN_ID_FIELD_NUMBER = 10;
  private java.lang.String gnpCampaignId_;
  /**
   * @return Whether the gnpCampaignId field is set.
   */
  @java.lang.Override
  public boolean hasGnpCampaignId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The gnpCampaignId.
   */
  @java.lang.Override
  public java.lang.String getGnpCampaignId() {
    return gnpCampaignId_;
  }
  /**
   * @return The bytes for gnpCampaignId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGnpCampaignIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gnpCampaignId_);
  }
  /**
   * @param value The gnpCampaignId to set.
   */
  private void setGnpCampaignId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    gnpCampaignId_ = value;
  }
  private void clearGnpCampaignId() {  bitField0_ = (bitField0_ & ~0x00000100);
    gnpCampaignId_ = getDefaultInstance().getGnpCampaignId();
  }
  /**
   * @param value The bytes for gnpCampaignId to set.
   */
  private void setGnpCampaignIdBytes(
      com.google.protobuf.ByteString value) {
    gnpCampaignId_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int GNP_EXPERIMENT_ID_FIELD_NUMBER = 11;
  private long gnpExperimentId_;
  /**
   * @return Whether the gnpExperimentId field is set.
   */
  @java.lang.Override
  public boolean hasGnpExperimentId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The gnpExperimentId.
   */
  @java.lang.Override
  public long getGnpExperimentId() {
    return gnpExperimentId_;
  }
  /**
   * @param value The gnpExperimentId to set.
   */
  private void setGnpExperimentId(long value) {
    bitField0_ |= 0x00000200;
    gnpExperimentId_ = value;
  }
  private void clearGnpExperimentId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    gnpExperimentId_ = 0L;
  }

  public static com.google.maps.tactile.shared.notifications.NotificationMapsData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.notifications.NotificationMapsData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.notifications.NotificationMapsData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.notifications.NotificationMapsData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.notifications.NotificationMapsData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.notifications.NotificationMapsData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.notifications.NotificationMapsData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.notifications.NotificationMapsData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.notifications.NotificationMapsData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.notifications.NotificationMapsData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.notifications.NotificationMapsData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.notifications.NotificationMapsData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps
      .tactile.shared.notifications.NotificationMapsData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.notifications.NotificationMapsData, Builder> implements
      com.google.maps.tactile.shared.notifications.NotificationMapsDataOrBuilder {
    // Construct using com.google.maps.tactile.shared.notifications.NotificationMapsData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * A priority in which the notification should be delivered.
     * Default is PRIORITY_DEFAULT;
     * @return Whether the notificationPriority field is set.
     */
    @java.lang.Override
    public boolean hasNotificationPriority() {
      return instance.hasNotificationPriority();
    }
    /**
     * A priority in which the notification should be delivered.
     * Default is PRIORITY_DEFAULT;
     * @return The notificationPriority.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.notifications.NotificationPriority getNotificationPriority() {
      return instance.getNotificationPriority();
    }
    /**
     * A priority in which the notification should be delivered.
     * Default is PRIORITY_DEFAULT;
     * @param value The notificationPriority to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationPriority(com.google.maps.tactile.shared.notifications.NotificationPriority value) {
      copyOnWrite();
      instance.setNotificationPriority(value);
      return this;
    }
    /**
     * A priority in which the notification should be delivered.
     * Default is PRIORITY_DEFAULT;
     * @return This builder for chaining.
     */
    public Builder clearNotificationPriority() {
      copyOnWrite();
      instance.clearNotificationPriority();
      return this;
    }

    @java.lang.Override
    public boolean hasGeoUsageModelContext() {
      return instance.hasGeoUsageModelContext();
    }
    @java.lang.Override
    public com.google.common.logging.maps.GeoUsageModelContext getGeoUsageModelContext() {
      return instance.getGeoUsageModelContext();
    }
    public Builder setGeoUsageModelContext(com.google.common.logging.maps.GeoUsageModelContext value) {
      copyOnWrite();
      instance.setGeoUsageModelContext(value);
      return this;
      }
    public Builder setGeoUsageModelContext(
        com.google.common.logging.maps.GeoUsageModelContext.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoUsageModelContext(builderForValue.build());
      return this;
    }
    public Builder mergeGeoUsageModelContext(com.google.common.logging.maps.GeoUsageModelContext value) {
      copyOnWrite();
      instance.mergeGeoUsageModelContext(value);
      return this;
    }
    public Builder clearGeoUsageModelContext() {  copyOnWrite();
      instance.clearGeoUsageModelContext();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceDetectionScore() {
      return instance.hasPlaceDetectionScore();
    }
    @java.lang.Override
    public com.google.common.logging.maps.PlaceDetectionScore getPlaceDetectionScore() {
      return instance.getPlaceDetectionScore();
    }
    public Builder setPlaceDetectionScore(com.google.common.logging.maps.PlaceDetectionScore value) {
      copyOnWrite();
      instance.setPlaceDetectionScore(value);
      return this;
      }
    public Builder setPlaceDetectionScore(
        com.google.common.logging.maps.PlaceDetectionScore.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceDetectionScore(builderForValue.build());
      return this;
    }
    public Builder mergePlaceDetectionScore(com.google.common.logging.maps.PlaceDetectionScore value) {
      copyOnWrite();
      instance.mergePlaceDetectionScore(value);
      return this;
    }
    public Builder clearPlaceDetectionScore() {  copyOnWrite();
      instance.clearPlaceDetectionScore();
      return this;
    }

    @java.lang.Override
    public boolean hasNotificationMessages() {
      return instance.hasNotificationMessages();
    }
    @java.lang.Override
    public com.google.common.logging.maps.NotificationMessages getNotificationMessages() {
      return instance.getNotificationMessages();
    }
    public Builder setNotificationMessages(com.google.common.logging.maps.NotificationMessages value) {
      copyOnWrite();
      instance.setNotificationMessages(value);
      return this;
      }
    public Builder setNotificationMessages(
        com.google.common.logging.maps.NotificationMessages.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationMessages(builderForValue.build());
      return this;
    }
    public Builder mergeNotificationMessages(com.google.common.logging.maps.NotificationMessages value) {
      copyOnWrite();
      instance.mergeNotificationMessages(value);
      return this;
    }
    public Builder clearNotificationMessages() {  copyOnWrite();
      instance.clearNotificationMessages();
      return this;
    }

    @java.lang.Override
    public boolean hasNotificationTimingScore() {
      return instance.hasNotificationTimingScore();
    }
    @java.lang.Override
    public com.google.common.logging.maps.NotificationTimingScore getNotificationTimingScore() {
      return instance.getNotificationTimingScore();
    }
    public Builder setNotificationTimingScore(com.google.common.logging.maps.NotificationTimingScore value) {
      copyOnWrite();
      instance.setNotificationTimingScore(value);
      return this;
      }
    public Builder setNotificationTimingScore(
        com.google.common.logging.maps.NotificationTimingScore.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationTimingScore(builderForValue.build());
      return this;
    }
    public Builder mergeNotificationTimingScore(com.google.common.logging.maps.NotificationTimingScore value) {
      copyOnWrite();
      instance.mergeNotificationTimingScore(value);
      return this;
    }
    public Builder clearNotificationTimingScore() {  copyOnWrite();
      instance.clearNotificationTimingScore();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.common.logging.maps.ExperimentCohort> getExperimentCohortList() {
      return java.util.Collections.unmodifiableList(
          instance.getExperimentCohortList());
    }
    @java.lang.Override
    public int getExperimentCohortCount() {
      return instance.getExperimentCohortCount();
    }
    @java.lang.Override
    public com.google.common.logging.maps.ExperimentCohort getExperimentCohort(int index) {
      return instance.getExperimentCohort(index);
    }
    public Builder setExperimentCohort(
        int index, com.google.common.logging.maps.ExperimentCohort value) {
      copyOnWrite();
      instance.setExperimentCohort(index, value);
      return this;
    }
    public Builder setExperimentCohort(
        int index, com.google.common.logging.maps.ExperimentCohort.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimentCohort(index, builderForValue.build());
      return this;
    }
    public Builder addExperimentCohort(com.google.common.logging.maps.ExperimentCohort value) {
      copyOnWrite();
      instance.addExperimentCohort(value);
      return this;
    }
    public Builder addExperimentCohort(
        int index, com.google.common.logging.maps.ExperimentCohort value) {
      copyOnWrite();
      instance.addExperimentCohort(index, value);
      return this;
    }
    public Builder addExperimentCohort(
        com.google.common.logging.maps.ExperimentCohort.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimentCohort(builderForValue.build());
      return this;
    }
    public Builder addExperimentCohort(
        int index, com.google.common.logging.maps.ExperimentCohort.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimentCohort(index, builderForValue.build());
      return this;
    }
    public Builder addAllExperimentCohort(
        java.lang.Iterable<? extends com.google.common.logging.maps.ExperimentCohort> values) {
      copyOnWrite();
      instance.addAllExperimentCohort(values);
      return this;
    }
    public Builder clearExperimentCohort() {  copyOnWrite();
      instance.clearExperimentCohort();
      return this;
    }
    public Builder removeExperimentCohort(int index) {
      copyOnWrite();
      instance.removeExperimentCohort(index);
      return this;
    }

    /**
     * @return Whether the uuid field is set.
     */
    @java.lang.Override
    public boolean hasUuid() {
      return instance.hasUuid();
    }
    /**
     * @return The uuid.
     */
    @java.lang.Override
    public java.lang.String getUuid() {
      return instance.getUuid();
    }
    /**
     * @return The bytes for uuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUuid() {  copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * @return Whether the usesChimePayload field is set.
     */
    @java.lang.Override
    public boolean hasUsesChimePayload() {
      return instance.hasUsesChimePayload();
    }
    /**
     * @return The usesChimePayload.
     */
    @java.lang.Override
    public boolean getUsesChimePayload() {
      return instance.getUsesChimePayload();
    }
    /**
     * @param value The usesChimePayload to set.
     * @return This builder for chaining.
     */
    public Builder setUsesChimePayload(boolean value) {
      copyOnWrite();
      instance.setUsesChimePayload(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUsesChimePayload() {  copyOnWrite();
      instance.clearUsesChimePayload();
      return this;
    }

    /**
     * @return Whether the contributorSegment field is set.
     */
    @java.lang.Override
    public boolean hasContributorSegment() {
      return instance.hasContributorSegment();
    }
    /**
     * @return The contributorSegment.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.notifications.ContributorSegment getContributorSegment() {
      return instance.getContributorSegment();
    }
    /**
     * @param value The contributorSegment to set.
     * @return This builder for chaining.
     */
    public Builder setContributorSegment(com.google.maps.tactile.shared.notifications.ContributorSegment value) {
      copyOnWrite();
      instance.setContributorSegment(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContributorSegment() {  copyOnWrite();
      instance.clearContributorSegment();
      return this;
    }

    /**
     * @return Whether the gnpCampaignId field is set.
     */
    @java.lang.Override
    public boolean hasGnpCampaignId() {
      return instance.hasGnpCampaignId();
    }
    /**
     * @return The gnpCampaignId.
     */
    @java.lang.Override
    public java.lang.String getGnpCampaignId() {
      return instance.getGnpCampaignId();
    }
    /**
     * @return The bytes for gnpCampaignId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGnpCampaignIdBytes() {
      return instance.getGnpCampaignIdBytes();
    }
    /**
     * @param value The gnpCampaignId to set.
     * @return This builder for chaining.
     */
    public Builder setGnpCampaignId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGnpCampaignId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGnpCampaignId() {  copyOnWrite();
      instance.clearGnpCampaignId();
      return this;
    }
    /**
     * @param value The bytes for gnpCampaignId to set.
     * @return This builder for chaining.
     */
    public Builder setGnpCampaignIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGnpCampaignIdBytes(value);
      return this;
    }

    /**
     * @return Whether the gnpExperimentId field is set.
     */
    @java.lang.Override
    public boolean hasGnpExperimentId() {
      return instance.hasGnpExperimentId();
    }
    /**
     * @return The gnpExperimentId.
     */
    @java.lang.Override
    public long getGnpExperimentId() {
      return instance.getGnpExperimentId();
    }
    /**
     * @param value The gnpExperimentId to set.
     * @return This builder for chaining.
     */
    public Builder setGnpExperimentId(long value) {
      copyOnWrite();
      instance.setGnpExperimentId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGnpExperimentId() {  copyOnWrite();
      instance.clearGnpExperimentId();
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
        return new com.google.maps.tactile.shared.notifications.NotificationMapsData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "notificationPriority_",
            com.google.maps.tactile.shared.notifications.NotificationPriority.internalGetVerifier(),
            "geoUsageModelContext_",
            "placeDetectionScore_",
            "notificationMessages_",
            "notificationTimingScore_",
            "experimentCohort_",
            com.google.common.logging.maps.ExperimentCohort.class,
            "uuid_",
            "usesChimePayload_",
            "contributorSegment_",
            com.google.maps.tactile.shared.notifications.ContributorSegment.internalGetVerifier(),
            "gnpCampaignId_",
            "gnpExperimentId_",
          };
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u180c\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u001b\u0007" +
              "\u1008\u0005\b\u1007\u0006\t\u180c\u0007\n\u1008\b\u000b\u1002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<
            com.google.maps.tactile.shared.notifications.NotificationMapsData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.notifications.NotificationMapsData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      com.google.maps.tactile.shared.notifications.NotificationMapsData>(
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


  private static final com.google.maps.tactile.shared.notifications.NotificationMapsData DEFAULT_INSTANCE;
  static {
    NotificationMapsData defaultInstance = new NotificationMapsData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NotificationMapsData.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.notifications.NotificationMapsData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotificationMapsData> PARSER;

  public static com.google.protobuf.Parser<NotificationMapsData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
