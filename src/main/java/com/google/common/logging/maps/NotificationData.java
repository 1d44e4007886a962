package com.google.common.logging.maps;

import com.google.maps.tactile.shared.notifications.ContributorSegment;
import com.google.maps.tactile.shared.notifications.NotificationPriority;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * User notification data for a notification.
 */
public final
class NotificationData extends
    GeneratedMessageLite<
        NotificationData,
        NotificationData.Builder> implements
    NotificationDataOrBuilder {
  private NotificationData() {
    notificationPriority_ = 1;
    experimentCohort_ = emptyProtobufList();
    uuid_ = "";
    gnpCampaignId_ = "";
  }
  private int bitField0_;
  public static final int NOTIFICATION_PRIORITY_FIELD_NUMBER = 1;
  private int notificationPriority_;
  /**
   * <pre>
   * Priority of the notification.
   * </pre>
   *
   * <code>optional NotificationPriority notification_priority = 1;</code>
   */
  @Override
  public boolean hasNotificationPriority() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Priority of the notification.
   * </pre>
   *
   * <code>optional NotificationPriority notification_priority = 1;</code>
   */
  @Override
  public NotificationPriority getNotificationPriority() {
    NotificationPriority result = NotificationPriority.forNumber(notificationPriority_);
    return result == null ? NotificationPriority.PRIORITY_DEFAULT : result;
  }
  /**
   * <pre>
   * Priority of the notification.
   * </pre>
   *
   * <code>optional NotificationPriority notification_priority = 1;</code>
   */
  private void setNotificationPriority(NotificationPriority value) {
    notificationPriority_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Priority of the notification.
   * </pre>
   *
   * <code>optional NotificationPriority notification_priority = 1;</code>
   */
  private void clearNotificationPriority() {
    bitField0_ = (bitField0_ & ~0x00000001);
    notificationPriority_ = 1;
  }

  public static final int GEO_USAGE_MODEL_CONTEXT_FIELD_NUMBER = 2;
  private GeoUsageModelContext geoUsageModelContext_;
  /**
   * <pre>
   * Context from the usage model.
   * </pre>
   *
   * <code>optional GeoUsageModelContext geo_usage_model_context = 2;</code>
   */
  @Override
  public boolean hasGeoUsageModelContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Context from the usage model.
   * </pre>
   *
   * <code>optional GeoUsageModelContext geo_usage_model_context = 2;</code>
   */
  @Override
  public GeoUsageModelContext getGeoUsageModelContext() {
    return geoUsageModelContext_ == null ? GeoUsageModelContext.getDefaultInstance() : geoUsageModelContext_;
  }
  /**
   * <pre>
   * Context from the usage model.
   * </pre>
   *
   * <code>optional GeoUsageModelContext geo_usage_model_context = 2;</code>
   */
  private void setGeoUsageModelContext(GeoUsageModelContext value) {
    value.getClass();
    geoUsageModelContext_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Context from the usage model.
   * </pre>
   *
   * <code>optional GeoUsageModelContext geo_usage_model_context = 2;</code>
   */
  private void mergeGeoUsageModelContext(GeoUsageModelContext value) {
    value.getClass();
  if (geoUsageModelContext_ != null &&
        geoUsageModelContext_ != GeoUsageModelContext.getDefaultInstance()) {
      geoUsageModelContext_ =
        GeoUsageModelContext.newBuilder(geoUsageModelContext_).mergeFrom(value).buildPartial();
    } else {
      geoUsageModelContext_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Context from the usage model.
   * </pre>
   *
   * <code>optional GeoUsageModelContext geo_usage_model_context = 2;</code>
   */
  private void clearGeoUsageModelContext() {  geoUsageModelContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PLACE_DETECTION_SCORE_FIELD_NUMBER = 3;
  private PlaceDetectionScore placeDetectionScore_;
  /**
   * <pre>
   * Place detection score for the notification.
   * </pre>
   *
   * <code>optional PlaceDetectionScore place_detection_score = 3;</code>
   */
  @Override
  public boolean hasPlaceDetectionScore() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Place detection score for the notification.
   * </pre>
   *
   * <code>optional PlaceDetectionScore place_detection_score = 3;</code>
   */
  @Override
  public PlaceDetectionScore getPlaceDetectionScore() {
    return placeDetectionScore_ == null ? PlaceDetectionScore.getDefaultInstance() : placeDetectionScore_;
  }
  /**
   * <pre>
   * Place detection score for the notification.
   * </pre>
   *
   * <code>optional PlaceDetectionScore place_detection_score = 3;</code>
   */
  private void setPlaceDetectionScore(PlaceDetectionScore value) {
    value.getClass();
    placeDetectionScore_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Place detection score for the notification.
   * </pre>
   *
   * <code>optional PlaceDetectionScore place_detection_score = 3;</code>
   */
  private void mergePlaceDetectionScore(PlaceDetectionScore value) {
    value.getClass();
  if (placeDetectionScore_ != null &&
        placeDetectionScore_ != PlaceDetectionScore.getDefaultInstance()) {
      placeDetectionScore_ =
        PlaceDetectionScore.newBuilder(placeDetectionScore_).mergeFrom(value).buildPartial();
    } else {
      placeDetectionScore_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Place detection score for the notification.
   * </pre>
   *
   * <code>optional PlaceDetectionScore place_detection_score = 3;</code>
   */
  private void clearPlaceDetectionScore() {  placeDetectionScore_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int NOTIFICATION_MESSAGES_FIELD_NUMBER = 4;
  private NotificationMessages notificationMessages_;
  /**
   * <pre>
   * Payload for the notification.
   * </pre>
   *
   * <code>optional NotificationMessages notification_messages = 4;</code>
   */
  @Override
  public boolean hasNotificationMessages() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Payload for the notification.
   * </pre>
   *
   * <code>optional NotificationMessages notification_messages = 4;</code>
   */
  @Override
  public NotificationMessages getNotificationMessages() {
    return notificationMessages_ == null ? NotificationMessages.getDefaultInstance() : notificationMessages_;
  }
  /**
   * <pre>
   * Payload for the notification.
   * </pre>
   *
   * <code>optional NotificationMessages notification_messages = 4;</code>
   */
  private void setNotificationMessages(NotificationMessages value) {
    value.getClass();
    notificationMessages_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Payload for the notification.
   * </pre>
   *
   * <code>optional NotificationMessages notification_messages = 4;</code>
   */
  private void mergeNotificationMessages(NotificationMessages value) {
    value.getClass();
  if (notificationMessages_ != null &&
        notificationMessages_ != NotificationMessages.getDefaultInstance()) {
      notificationMessages_ =
        NotificationMessages.newBuilder(notificationMessages_).mergeFrom(value).buildPartial();
    } else {
      notificationMessages_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Payload for the notification.
   * </pre>
   *
   * <code>optional NotificationMessages notification_messages = 4;</code>
   */
  private void clearNotificationMessages() {  notificationMessages_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int NOTIFICATION_TIMING_SCORE_FIELD_NUMBER = 5;
  private NotificationTimingScore notificationTimingScore_;
  /**
   * <pre>
   * Timing score of the notification message.
   * </pre>
   *
   * <code>optional NotificationTimingScore notification_timing_score = 5;</code>
   */
  @Override
  public boolean hasNotificationTimingScore() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Timing score of the notification message.
   * </pre>
   *
   * <code>optional NotificationTimingScore notification_timing_score = 5;</code>
   */
  @Override
  public NotificationTimingScore getNotificationTimingScore() {
    return notificationTimingScore_ == null ? NotificationTimingScore.getDefaultInstance() : notificationTimingScore_;
  }
  /**
   * <pre>
   * Timing score of the notification message.
   * </pre>
   *
   * <code>optional NotificationTimingScore notification_timing_score = 5;</code>
   */
  private void setNotificationTimingScore(NotificationTimingScore value) {
    value.getClass();
    notificationTimingScore_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Timing score of the notification message.
   * </pre>
   *
   * <code>optional NotificationTimingScore notification_timing_score = 5;</code>
   */
  private void mergeNotificationTimingScore(NotificationTimingScore value) {
    value.getClass();
  if (notificationTimingScore_ != null &&
        notificationTimingScore_ != NotificationTimingScore.getDefaultInstance()) {
      notificationTimingScore_ =
        NotificationTimingScore.newBuilder(notificationTimingScore_).mergeFrom(value).buildPartial();
    } else {
      notificationTimingScore_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Timing score of the notification message.
   * </pre>
   *
   * <code>optional NotificationTimingScore notification_timing_score = 5;</code>
   */
  private void clearNotificationTimingScore() {  notificationTimingScore_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int EXPERIMENT_COHORT_FIELD_NUMBER = 6;
  private Internal.ProtobufList<ExperimentCohort> experimentCohort_;
  /**
   * <pre>
   * Cohort tagging information on the individual experiments for which the
   * notification was generated.
   * </pre>
   *
   * <code>repeated ExperimentCohort experiment_cohort = 6;</code>
   */
  @Override
  public List<ExperimentCohort> getExperimentCohortList() {
    return experimentCohort_;
  }
  /**
   * <pre>
   * Cohort tagging information on the individual experiments for which the
   * notification was generated.
   * </pre>
   *
   * <code>repeated ExperimentCohort experiment_cohort = 6;</code>
   */
  public List<? extends ExperimentCohortOrBuilder>
      getExperimentCohortOrBuilderList() {
    return experimentCohort_;
  }
  /**
   * <pre>
   * Cohort tagging information on the individual experiments for which the
   * notification was generated.
   * </pre>
   *
   * <code>repeated ExperimentCohort experiment_cohort = 6;</code>
   */
  @Override
  public int getExperimentCohortCount() {
    return experimentCohort_.size();
  }
  /**
   * <pre>
   * Cohort tagging information on the individual experiments for which the
   * notification was generated.
   * </pre>
   *
   * <code>repeated ExperimentCohort experiment_cohort = 6;</code>
   */
  @Override
  public ExperimentCohort getExperimentCohort(int index) {
    return experimentCohort_.get(index);
  }
  /**
   * <pre>
   * Cohort tagging information on the individual experiments for which the
   * notification was generated.
   * </pre>
   *
   * <code>repeated ExperimentCohort experiment_cohort = 6;</code>
   */
  public ExperimentCohortOrBuilder getExperimentCohortOrBuilder(
      int index) {
    return experimentCohort_.get(index);
  }
  private void ensureExperimentCohortIsMutable() {
    Internal.ProtobufList<ExperimentCohort> tmp = experimentCohort_;
    if (!tmp.isModifiable()) {
      experimentCohort_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Cohort tagging information on the individual experiments for which the
   * notification was generated.
   * </pre>
   *
   * <code>repeated ExperimentCohort experiment_cohort = 6;</code>
   */
  private void setExperimentCohort(
      int index, ExperimentCohort value) {
    value.getClass();
    ensureExperimentCohortIsMutable();
    experimentCohort_.set(index, value);
  }
  /**
   * <pre>
   * Cohort tagging information on the individual experiments for which the
   * notification was generated.
   * </pre>
   *
   * <code>repeated ExperimentCohort experiment_cohort = 6;</code>
   */
  private void addExperimentCohort(ExperimentCohort value) {
    value.getClass();
    ensureExperimentCohortIsMutable();
    experimentCohort_.add(value);
  }
  /**
   * <pre>
   * Cohort tagging information on the individual experiments for which the
   * notification was generated.
   * </pre>
   *
   * <code>repeated ExperimentCohort experiment_cohort = 6;</code>
   */
  private void addExperimentCohort(
      int index, ExperimentCohort value) {
    value.getClass();
    ensureExperimentCohortIsMutable();
    experimentCohort_.add(index, value);
  }
  /**
   * <pre>
   * Cohort tagging information on the individual experiments for which the
   * notification was generated.
   * </pre>
   *
   * <code>repeated ExperimentCohort experiment_cohort = 6;</code>
   */
  private void addAllExperimentCohort(
      Iterable<? extends ExperimentCohort> values) {
    ensureExperimentCohortIsMutable();
    AbstractMessageLite.addAll(
        values, experimentCohort_);
  }
  /**
   * <pre>
   * Cohort tagging information on the individual experiments for which the
   * notification was generated.
   * </pre>
   *
   * <code>repeated ExperimentCohort experiment_cohort = 6;</code>
   */
  private void clearExperimentCohort() {
    experimentCohort_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Cohort tagging information on the individual experiments for which the
   * notification was generated.
   * </pre>
   *
   * <code>repeated ExperimentCohort experiment_cohort = 6;</code>
   */
  private void removeExperimentCohort(int index) {
    ensureExperimentCohortIsMutable();
    experimentCohort_.remove(index);
  }

  public static final int UUID_FIELD_NUMBER = 7;
  private String uuid_;
  /**
   * <pre>
   * Unique ID for a particular notification.
   * </pre>
   *
   * <code>optional string uuid = 7;</code>
   */
  @Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Unique ID for a particular notification.
   * </pre>
   *
   * <code>optional string uuid = 7;</code>
   */
  @Override
  public String getUuid() {
    return uuid_;
  }
  /**
   * <pre>
   * Unique ID for a particular notification.
   * </pre>
   *
   * <code>optional string uuid = 7;</code>
   */
  @Override
  public ByteString
      getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <pre>
   * Unique ID for a particular notification.
   * </pre>
   *
   * <code>optional string uuid = 7;</code>
   */
  private void setUuid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    uuid_ = value;
  }
  /**
   * <pre>
   * Unique ID for a particular notification.
   * </pre>
   *
   * <code>optional string uuid = 7;</code>
   */
  private void clearUuid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <pre>
   * Unique ID for a particular notification.
   * </pre>
   *
   * <code>optional string uuid = 7;</code>
   */
  private void setUuidBytes(
      ByteString value) {
    uuid_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int USES_CHIME_PAYLOAD_FIELD_NUMBER = 8;
  private boolean usesChimePayload_;
  /**
   * <pre>
   * Whether the notification payload is a CHIME payload or not.
   * </pre>
   *
   * <code>optional bool uses_chime_payload = 8;</code>
   */
  @Override
  public boolean hasUsesChimePayload() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Whether the notification payload is a CHIME payload or not.
   * </pre>
   *
   * <code>optional bool uses_chime_payload = 8;</code>
   */
  @Override
  public boolean getUsesChimePayload() {
    return usesChimePayload_;
  }
  /**
   * <pre>
   * Whether the notification payload is a CHIME payload or not.
   * </pre>
   *
   * <code>optional bool uses_chime_payload = 8;</code>
   */
  private void setUsesChimePayload(boolean value) {
    bitField0_ |= 0x00000040;
    usesChimePayload_ = value;
  }
  /**
   * <pre>
   * Whether the notification payload is a CHIME payload or not.
   * </pre>
   *
   * <code>optional bool uses_chime_payload = 8;</code>
   */
  private void clearUsesChimePayload() {
    bitField0_ = (bitField0_ & ~0x00000040);
    usesChimePayload_ = false;
  }

  public static final int CONTRIBUTOR_SEGMENT_FIELD_NUMBER = 9;
  private int contributorSegment_;
  /**
   * <pre>
   * Segment of the contributor.
   * </pre>
   *
   * <code>optional ContributorSegment contributor_segment = 9;</code>
   */
  @Override
  public boolean hasContributorSegment() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Segment of the contributor.
   * </pre>
   *
   * <code>optional ContributorSegment contributor_segment = 9;</code>
   */
  @Override
  public ContributorSegment getContributorSegment() {
    ContributorSegment result = ContributorSegment.forNumber(contributorSegment_);
    return result == null ? ContributorSegment.UNKNOWN_CONTRIBUTOR_SEGMENT : result;
  }
  /**
   * <pre>
   * Segment of the contributor.
   * </pre>
   *
   * <code>optional ContributorSegment contributor_segment = 9;</code>
   */
  private void setContributorSegment(ContributorSegment value) {
    contributorSegment_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Segment of the contributor.
   * </pre>
   *
   * <code>optional ContributorSegment contributor_segment = 9;</code>
   */
  private void clearContributorSegment() {
    bitField0_ = (bitField0_ & ~0x00000080);
    contributorSegment_ = 0;
  }

  public static final int GNP_CAMPAIGN_ID_FIELD_NUMBER = 10;
  private String gnpCampaignId_;
  /**
   * <pre>
   * Campaign id of the GNP campaign.
   * </pre>
   *
   * <code>optional string gnp_campaign_id = 10;</code>
   */
  @Override
  public boolean hasGnpCampaignId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Campaign id of the GNP campaign.
   * </pre>
   *
   * <code>optional string gnp_campaign_id = 10;</code>
   */
  @Override
  public String getGnpCampaignId() {
    return gnpCampaignId_;
  }
  /**
   * <pre>
   * Campaign id of the GNP campaign.
   * </pre>
   *
   * <code>optional string gnp_campaign_id = 10;</code>
   */
  @Override
  public ByteString
      getGnpCampaignIdBytes() {
    return ByteString.copyFromUtf8(gnpCampaignId_);
  }
  /**
   * <pre>
   * Campaign id of the GNP campaign.
   * </pre>
   *
   * <code>optional string gnp_campaign_id = 10;</code>
   */
  private void setGnpCampaignId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    gnpCampaignId_ = value;
  }
  /**
   * <pre>
   * Campaign id of the GNP campaign.
   * </pre>
   *
   * <code>optional string gnp_campaign_id = 10;</code>
   */
  private void clearGnpCampaignId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    gnpCampaignId_ = getDefaultInstance().getGnpCampaignId();
  }
  /**
   * <pre>
   * Campaign id of the GNP campaign.
   * </pre>
   *
   * <code>optional string gnp_campaign_id = 10;</code>
   */
  private void setGnpCampaignIdBytes(
      ByteString value) {
    gnpCampaignId_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int GNP_EXPERIMENT_ID_FIELD_NUMBER = 11;
  private long gnpExperimentId_;
  /**
   * <pre>
   * GNP experiment id that produced a particular notification.
   * </pre>
   *
   * <code>optional int64 gnp_experiment_id = 11;</code>
   */
  @Override
  public boolean hasGnpExperimentId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * GNP experiment id that produced a particular notification.
   * </pre>
   *
   * <code>optional int64 gnp_experiment_id = 11;</code>
   */
  @Override
  public long getGnpExperimentId() {
    return gnpExperimentId_;
  }
  /**
   * <pre>
   * GNP experiment id that produced a particular notification.
   * </pre>
   *
   * <code>optional int64 gnp_experiment_id = 11;</code>
   */
  private void setGnpExperimentId(long value) {
    bitField0_ |= 0x00000200;
    gnpExperimentId_ = value;
  }
  /**
   * <pre>
   * GNP experiment id that produced a particular notification.
   * </pre>
   *
   * <code>optional int64 gnp_experiment_id = 11;</code>
   */
  private void clearGnpExperimentId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    gnpExperimentId_ = 0L;
  }

  public static NotificationData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotificationData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * User notification data for a notification.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<NotificationData, Builder> implements
      NotificationDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Priority of the notification.
     * </pre>
     *
     * <code>optional NotificationPriority notification_priority = 1;</code>
     */
    @Override
    public boolean hasNotificationPriority() {
      return instance.hasNotificationPriority();
    }
    /**
     * <pre>
     * Priority of the notification.
     * </pre>
     *
     * <code>optional NotificationPriority notification_priority = 1;</code>
     */
    @Override
    public NotificationPriority getNotificationPriority() {
      return instance.getNotificationPriority();
    }
    /**
     * <pre>
     * Priority of the notification.
     * </pre>
     *
     * <code>optional NotificationPriority notification_priority = 1;</code>
     */
    public Builder setNotificationPriority(NotificationPriority value) {
      copyOnWrite();
      instance.setNotificationPriority(value);
      return this;
    }
    /**
     * <pre>
     * Priority of the notification.
     * </pre>
     *
     * <code>optional NotificationPriority notification_priority = 1;</code>
     */
    public Builder clearNotificationPriority() {      copyOnWrite();
      instance.clearNotificationPriority();
      return this;
    }

    /**
     * <pre>
     * Context from the usage model.
     * </pre>
     *
     * <code>optional GeoUsageModelContext geo_usage_model_context = 2;</code>
     */
    @Override
    public boolean hasGeoUsageModelContext() {
      return instance.hasGeoUsageModelContext();
    }
    /**
     * <pre>
     * Context from the usage model.
     * </pre>
     *
     * <code>optional GeoUsageModelContext geo_usage_model_context = 2;</code>
     */
    @Override
    public GeoUsageModelContext getGeoUsageModelContext() {
      return instance.getGeoUsageModelContext();
    }
    /**
     * <pre>
     * Context from the usage model.
     * </pre>
     *
     * <code>optional GeoUsageModelContext geo_usage_model_context = 2;</code>
     */
    public Builder setGeoUsageModelContext(GeoUsageModelContext value) {
      copyOnWrite();
      instance.setGeoUsageModelContext(value);
      return this;
      }
    /**
     * <pre>
     * Context from the usage model.
     * </pre>
     *
     * <code>optional GeoUsageModelContext geo_usage_model_context = 2;</code>
     */
    public Builder setGeoUsageModelContext(
        GeoUsageModelContext.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoUsageModelContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Context from the usage model.
     * </pre>
     *
     * <code>optional GeoUsageModelContext geo_usage_model_context = 2;</code>
     */
    public Builder mergeGeoUsageModelContext(GeoUsageModelContext value) {
      copyOnWrite();
      instance.mergeGeoUsageModelContext(value);
      return this;
    }
    /**
     * <pre>
     * Context from the usage model.
     * </pre>
     *
     * <code>optional GeoUsageModelContext geo_usage_model_context = 2;</code>
     */
    public Builder clearGeoUsageModelContext() {      copyOnWrite();
      instance.clearGeoUsageModelContext();
      return this;
    }

    /**
     * <pre>
     * Place detection score for the notification.
     * </pre>
     *
     * <code>optional PlaceDetectionScore place_detection_score = 3;</code>
     */
    @Override
    public boolean hasPlaceDetectionScore() {
      return instance.hasPlaceDetectionScore();
    }
    /**
     * <pre>
     * Place detection score for the notification.
     * </pre>
     *
     * <code>optional PlaceDetectionScore place_detection_score = 3;</code>
     */
    @Override
    public PlaceDetectionScore getPlaceDetectionScore() {
      return instance.getPlaceDetectionScore();
    }
    /**
     * <pre>
     * Place detection score for the notification.
     * </pre>
     *
     * <code>optional PlaceDetectionScore place_detection_score = 3;</code>
     */
    public Builder setPlaceDetectionScore(PlaceDetectionScore value) {
      copyOnWrite();
      instance.setPlaceDetectionScore(value);
      return this;
      }
    /**
     * <pre>
     * Place detection score for the notification.
     * </pre>
     *
     * <code>optional PlaceDetectionScore place_detection_score = 3;</code>
     */
    public Builder setPlaceDetectionScore(
        PlaceDetectionScore.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceDetectionScore(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Place detection score for the notification.
     * </pre>
     *
     * <code>optional PlaceDetectionScore place_detection_score = 3;</code>
     */
    public Builder mergePlaceDetectionScore(PlaceDetectionScore value) {
      copyOnWrite();
      instance.mergePlaceDetectionScore(value);
      return this;
    }
    /**
     * <pre>
     * Place detection score for the notification.
     * </pre>
     *
     * <code>optional PlaceDetectionScore place_detection_score = 3;</code>
     */
    public Builder clearPlaceDetectionScore() {      copyOnWrite();
      instance.clearPlaceDetectionScore();
      return this;
    }

    /**
     * <pre>
     * Payload for the notification.
     * </pre>
     *
     * <code>optional NotificationMessages notification_messages = 4;</code>
     */
    @Override
    public boolean hasNotificationMessages() {
      return instance.hasNotificationMessages();
    }
    /**
     * <pre>
     * Payload for the notification.
     * </pre>
     *
     * <code>optional NotificationMessages notification_messages = 4;</code>
     */
    @Override
    public NotificationMessages getNotificationMessages() {
      return instance.getNotificationMessages();
    }
    /**
     * <pre>
     * Payload for the notification.
     * </pre>
     *
     * <code>optional NotificationMessages notification_messages = 4;</code>
     */
    public Builder setNotificationMessages(NotificationMessages value) {
      copyOnWrite();
      instance.setNotificationMessages(value);
      return this;
      }
    /**
     * <pre>
     * Payload for the notification.
     * </pre>
     *
     * <code>optional NotificationMessages notification_messages = 4;</code>
     */
    public Builder setNotificationMessages(
        NotificationMessages.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationMessages(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Payload for the notification.
     * </pre>
     *
     * <code>optional NotificationMessages notification_messages = 4;</code>
     */
    public Builder mergeNotificationMessages(NotificationMessages value) {
      copyOnWrite();
      instance.mergeNotificationMessages(value);
      return this;
    }
    /**
     * <pre>
     * Payload for the notification.
     * </pre>
     *
     * <code>optional NotificationMessages notification_messages = 4;</code>
     */
    public Builder clearNotificationMessages() {      copyOnWrite();
      instance.clearNotificationMessages();
      return this;
    }

    /**
     * <pre>
     * Timing score of the notification message.
     * </pre>
     *
     * <code>optional NotificationTimingScore notification_timing_score = 5;</code>
     */
    @Override
    public boolean hasNotificationTimingScore() {
      return instance.hasNotificationTimingScore();
    }
    /**
     * <pre>
     * Timing score of the notification message.
     * </pre>
     *
     * <code>optional NotificationTimingScore notification_timing_score = 5;</code>
     */
    @Override
    public NotificationTimingScore getNotificationTimingScore() {
      return instance.getNotificationTimingScore();
    }
    /**
     * <pre>
     * Timing score of the notification message.
     * </pre>
     *
     * <code>optional NotificationTimingScore notification_timing_score = 5;</code>
     */
    public Builder setNotificationTimingScore(NotificationTimingScore value) {
      copyOnWrite();
      instance.setNotificationTimingScore(value);
      return this;
      }
    /**
     * <pre>
     * Timing score of the notification message.
     * </pre>
     *
     * <code>optional NotificationTimingScore notification_timing_score = 5;</code>
     */
    public Builder setNotificationTimingScore(
        NotificationTimingScore.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationTimingScore(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Timing score of the notification message.
     * </pre>
     *
     * <code>optional NotificationTimingScore notification_timing_score = 5;</code>
     */
    public Builder mergeNotificationTimingScore(NotificationTimingScore value) {
      copyOnWrite();
      instance.mergeNotificationTimingScore(value);
      return this;
    }
    /**
     * <pre>
     * Timing score of the notification message.
     * </pre>
     *
     * <code>optional NotificationTimingScore notification_timing_score = 5;</code>
     */
    public Builder clearNotificationTimingScore() {      copyOnWrite();
      instance.clearNotificationTimingScore();
      return this;
    }

    /**
     * <pre>
     * Cohort tagging information on the individual experiments for which the
     * notification was generated.
     * </pre>
     *
     * <code>repeated ExperimentCohort experiment_cohort = 6;</code>
     */
    @Override
    public List<ExperimentCohort> getExperimentCohortList() {
      return DesugarCollections.unmodifiableList(
          instance.getExperimentCohortList());
    }
    /**
     * <pre>
     * Cohort tagging information on the individual experiments for which the
     * notification was generated.
     * </pre>
     *
     * <code>repeated ExperimentCohort experiment_cohort = 6;</code>
     */
    @Override
    public int getExperimentCohortCount() {
      return instance.getExperimentCohortCount();
    }/**
     * <pre>
     * Cohort tagging information on the individual experiments for which the
     * notification was generated.
     * </pre>
     *
     * <code>repeated ExperimentCohort experiment_cohort = 6;</code>
     */
    @Override
    public ExperimentCohort getExperimentCohort(int index) {
      return instance.getExperimentCohort(index);
    }
    /**
     * <pre>
     * Cohort tagging information on the individual experiments for which the
     * notification was generated.
     * </pre>
     *
     * <code>repeated ExperimentCohort experiment_cohort = 6;</code>
     */
    public Builder setExperimentCohort(
        int index, ExperimentCohort value) {
      copyOnWrite();
      instance.setExperimentCohort(index, value);
      return this;
    }
    /**
     * <pre>
     * Cohort tagging information on the individual experiments for which the
     * notification was generated.
     * </pre>
     *
     * <code>repeated ExperimentCohort experiment_cohort = 6;</code>
     */
    public Builder setExperimentCohort(
        int index, ExperimentCohort.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimentCohort(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Cohort tagging information on the individual experiments for which the
     * notification was generated.
     * </pre>
     *
     * <code>repeated ExperimentCohort experiment_cohort = 6;</code>
     */
    public Builder addExperimentCohort(ExperimentCohort value) {
      copyOnWrite();
      instance.addExperimentCohort(value);
      return this;
    }
    /**
     * <pre>
     * Cohort tagging information on the individual experiments for which the
     * notification was generated.
     * </pre>
     *
     * <code>repeated ExperimentCohort experiment_cohort = 6;</code>
     */
    public Builder addExperimentCohort(
        int index, ExperimentCohort value) {
      copyOnWrite();
      instance.addExperimentCohort(index, value);
      return this;
    }
    /**
     * <pre>
     * Cohort tagging information on the individual experiments for which the
     * notification was generated.
     * </pre>
     *
     * <code>repeated ExperimentCohort experiment_cohort = 6;</code>
     */
    public Builder addExperimentCohort(
        ExperimentCohort.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimentCohort(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Cohort tagging information on the individual experiments for which the
     * notification was generated.
     * </pre>
     *
     * <code>repeated ExperimentCohort experiment_cohort = 6;</code>
     */
    public Builder addExperimentCohort(
        int index, ExperimentCohort.Builder builderForValue) {
      copyOnWrite();
      instance.addExperimentCohort(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Cohort tagging information on the individual experiments for which the
     * notification was generated.
     * </pre>
     *
     * <code>repeated ExperimentCohort experiment_cohort = 6;</code>
     */
    public Builder addAllExperimentCohort(
        Iterable<? extends ExperimentCohort> values) {
      copyOnWrite();
      instance.addAllExperimentCohort(values);
      return this;
    }
    /**
     * <pre>
     * Cohort tagging information on the individual experiments for which the
     * notification was generated.
     * </pre>
     *
     * <code>repeated ExperimentCohort experiment_cohort = 6;</code>
     */
    public Builder clearExperimentCohort() {      copyOnWrite();
      instance.clearExperimentCohort();
      return this;
    }
    /**
     * <pre>
     * Cohort tagging information on the individual experiments for which the
     * notification was generated.
     * </pre>
     *
     * <code>repeated ExperimentCohort experiment_cohort = 6;</code>
     */
    public Builder removeExperimentCohort(int index) {
      copyOnWrite();
      instance.removeExperimentCohort(index);
      return this;
    }

    /**
     * <pre>
     * Unique ID for a particular notification.
     * </pre>
     *
     * <code>optional string uuid = 7;</code>
     */
    @Override
    public boolean hasUuid() {
      return instance.hasUuid();
    }
    /**
     * <pre>
     * Unique ID for a particular notification.
     * </pre>
     *
     * <code>optional string uuid = 7;</code>
     */
    @Override
    public String getUuid() {
      return instance.getUuid();
    }
    /**
     * <pre>
     * Unique ID for a particular notification.
     * </pre>
     *
     * <code>optional string uuid = 7;</code>
     */
    @Override
    public ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <pre>
     * Unique ID for a particular notification.
     * </pre>
     *
     * <code>optional string uuid = 7;</code>
     */
    public Builder setUuid(
        String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <pre>
     * Unique ID for a particular notification.
     * </pre>
     *
     * <code>optional string uuid = 7;</code>
     */
    public Builder clearUuid() {      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <pre>
     * Unique ID for a particular notification.
     * </pre>
     *
     * <code>optional string uuid = 7;</code>
     */
    public Builder setUuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether the notification payload is a CHIME payload or not.
     * </pre>
     *
     * <code>optional bool uses_chime_payload = 8;</code>
     */
    @Override
    public boolean hasUsesChimePayload() {
      return instance.hasUsesChimePayload();
    }
    /**
     * <pre>
     * Whether the notification payload is a CHIME payload or not.
     * </pre>
     *
     * <code>optional bool uses_chime_payload = 8;</code>
     */
    @Override
    public boolean getUsesChimePayload() {
      return instance.getUsesChimePayload();
    }
    /**
     * <pre>
     * Whether the notification payload is a CHIME payload or not.
     * </pre>
     *
     * <code>optional bool uses_chime_payload = 8;</code>
     */
    public Builder setUsesChimePayload(boolean value) {
      copyOnWrite();
      instance.setUsesChimePayload(value);
      return this;
    }
    /**
     * <pre>
     * Whether the notification payload is a CHIME payload or not.
     * </pre>
     *
     * <code>optional bool uses_chime_payload = 8;</code>
     */
    public Builder clearUsesChimePayload() {      copyOnWrite();
      instance.clearUsesChimePayload();
      return this;
    }

    /**
     * <pre>
     * Segment of the contributor.
     * </pre>
     *
     * <code>optional ContributorSegment contributor_segment = 9;</code>
     */
    @Override
    public boolean hasContributorSegment() {
      return instance.hasContributorSegment();
    }
    /**
     * <pre>
     * Segment of the contributor.
     * </pre>
     *
     * <code>optional ContributorSegment contributor_segment = 9;</code>
     */
    @Override
    public ContributorSegment getContributorSegment() {
      return instance.getContributorSegment();
    }
    /**
     * <pre>
     * Segment of the contributor.
     * </pre>
     *
     * <code>optional ContributorSegment contributor_segment = 9;</code>
     */
    public Builder setContributorSegment(ContributorSegment value) {
      copyOnWrite();
      instance.setContributorSegment(value);
      return this;
    }
    /**
     * <pre>
     * Segment of the contributor.
     * </pre>
     *
     * <code>optional ContributorSegment contributor_segment = 9;</code>
     */
    public Builder clearContributorSegment() {      copyOnWrite();
      instance.clearContributorSegment();
      return this;
    }

    /**
     * <pre>
     * Campaign id of the GNP campaign.
     * </pre>
     *
     * <code>optional string gnp_campaign_id = 10;</code>
     */
    @Override
    public boolean hasGnpCampaignId() {
      return instance.hasGnpCampaignId();
    }
    /**
     * <pre>
     * Campaign id of the GNP campaign.
     * </pre>
     *
     * <code>optional string gnp_campaign_id = 10;</code>
     */
    @Override
    public String getGnpCampaignId() {
      return instance.getGnpCampaignId();
    }
    /**
     * <pre>
     * Campaign id of the GNP campaign.
     * </pre>
     *
     * <code>optional string gnp_campaign_id = 10;</code>
     */
    @Override
    public ByteString
        getGnpCampaignIdBytes() {
      return instance.getGnpCampaignIdBytes();
    }
    /**
     * <pre>
     * Campaign id of the GNP campaign.
     * </pre>
     *
     * <code>optional string gnp_campaign_id = 10;</code>
     */
    public Builder setGnpCampaignId(
        String value) {
      copyOnWrite();
      instance.setGnpCampaignId(value);
      return this;
    }
    /**
     * <pre>
     * Campaign id of the GNP campaign.
     * </pre>
     *
     * <code>optional string gnp_campaign_id = 10;</code>
     */
    public Builder clearGnpCampaignId() {      copyOnWrite();
      instance.clearGnpCampaignId();
      return this;
    }
    /**
     * <pre>
     * Campaign id of the GNP campaign.
     * </pre>
     *
     * <code>optional string gnp_campaign_id = 10;</code>
     */
    public Builder setGnpCampaignIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGnpCampaignIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * GNP experiment id that produced a particular notification.
     * </pre>
     *
     * <code>optional int64 gnp_experiment_id = 11;</code>
     */
    @Override
    public boolean hasGnpExperimentId() {
      return instance.hasGnpExperimentId();
    }
    /**
     * <pre>
     * GNP experiment id that produced a particular notification.
     * </pre>
     *
     * <code>optional int64 gnp_experiment_id = 11;</code>
     */
    @Override
    public long getGnpExperimentId() {
      return instance.getGnpExperimentId();
    }
    /**
     * <pre>
     * GNP experiment id that produced a particular notification.
     * </pre>
     *
     * <code>optional int64 gnp_experiment_id = 11;</code>
     */
    public Builder setGnpExperimentId(long value) {
      copyOnWrite();
      instance.setGnpExperimentId(value);
      return this;
    }
    /**
     * <pre>
     * GNP experiment id that produced a particular notification.
     * </pre>
     *
     * <code>optional int64 gnp_experiment_id = 11;</code>
     */
    public Builder clearGnpExperimentId() {      copyOnWrite();
      instance.clearGnpExperimentId();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NotificationData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "notificationPriority_",
            com.google.maps.tactile.shared.notifications.NotificationPriority.internalGetVerifier(),
            "geoUsageModelContext_",
            "placeDetectionScore_",
            "notificationMessages_",
            "notificationTimingScore_",
            "experimentCohort_",
            ExperimentCohort.class,
            "uuid_",
            "usesChimePayload_",
            "contributorSegment_",
            com.google.maps.tactile.shared.notifications.ContributorSegment.internalGetVerifier(),
            "gnpCampaignId_",
            "gnpExperimentId_",
          };
          String info =
              "\u0004\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u180c\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006" +
              "\u001b\u0007\u1008\u0005\b\u1007\u0006\t\u180c\u0007\n\u1008\b\u000b\u1002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NotificationData> parser = PARSER;
        if (parser == null) {
          synchronized (NotificationData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotificationData>(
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


  private static final NotificationData DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new NotificationData();
    GeneratedMessageLite.registerDefaultInstance(
      NotificationData.class, DEFAULT_INSTANCE);
  }

  public static NotificationData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotificationData> PARSER;

  public static com.google.protobuf.Parser<NotificationData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
