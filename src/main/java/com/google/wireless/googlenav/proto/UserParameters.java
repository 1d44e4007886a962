package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class UserParameters extends GeneratedMessageLite<
    UserParameters, UserParameters.Builder> implements
    UserParametersOrBuilder {
  private UserParameters() {
    serverToken_ = ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int SERVER_TOKEN_FIELD_NUMBER = 1;
  private ByteString serverToken_;
  /**
   * <code>optional bytes server_token = 1;</code>
   */
  @java.lang.Override
  public boolean hasServerToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes server_token = 1;</code>
   */
  @java.lang.Override
  public ByteString getServerToken() {
    return serverToken_;
  }
  /**
   * <code>optional bytes server_token = 1;</code>
   */
  private void setServerToken(ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    serverToken_ = value;
  }
  /**
   * <code>optional bytes server_token = 1;</code>
   */
  private void clearServerToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    serverToken_ = getDefaultInstance().getServerToken();
  }

  public static final int PHOTO_TAKEN_NOTIFICATION_FIELD_NUMBER = 2;
  private PhotoTakenNotificationUserParameters photoTakenNotification_;
  /**
   * <code>optional .PhotoTakenNotificationUserParameters photo_taken_notification = 2;</code>
   */
  @java.lang.Override
  public boolean hasPhotoTakenNotification() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .PhotoTakenNotificationUserParameters photo_taken_notification = 2;</code>
   */
  @java.lang.Override
  public PhotoTakenNotificationUserParameters getPhotoTakenNotification() {
    return photoTakenNotification_ == null ? PhotoTakenNotificationUserParameters.getDefaultInstance() : photoTakenNotification_;
  }
  /**
   * <code>optional .PhotoTakenNotificationUserParameters photo_taken_notification = 2;</code>
   */
  private void setPhotoTakenNotification(PhotoTakenNotificationUserParameters value) {
    value.getClass();
  photoTakenNotification_ = value;
  bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .PhotoTakenNotificationUserParameters photo_taken_notification = 2;</code>
   */
  private void mergePhotoTakenNotification(PhotoTakenNotificationUserParameters value) {
    value.getClass();
  if (photoTakenNotification_ != null &&
      photoTakenNotification_ != PhotoTakenNotificationUserParameters.getDefaultInstance()) {
    photoTakenNotification_ =
      PhotoTakenNotificationUserParameters.newBuilder(photoTakenNotification_).mergeFrom(value).buildPartial();
  } else {
    photoTakenNotification_ = value;
  }
  bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .PhotoTakenNotificationUserParameters photo_taken_notification = 2;</code>
   */
  private void clearPhotoTakenNotification() {  photoTakenNotification_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BE_THE_FIRST_NOTIFICATION_FIELD_NUMBER = 3;
  private BeTheFirstNotificationUserParameters beTheFirstNotification_;
  /**
   * <code>optional .BeTheFirstNotificationUserParameters be_the_first_notification = 3;</code>
   */
  @java.lang.Override
  public boolean hasBeTheFirstNotification() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .BeTheFirstNotificationUserParameters be_the_first_notification = 3;</code>
   */
  @java.lang.Override
  public BeTheFirstNotificationUserParameters getBeTheFirstNotification() {
    return beTheFirstNotification_ == null ? BeTheFirstNotificationUserParameters.getDefaultInstance() : beTheFirstNotification_;
  }
  /**
   * <code>optional .BeTheFirstNotificationUserParameters be_the_first_notification = 3;</code>
   */
  private void setBeTheFirstNotification(BeTheFirstNotificationUserParameters value) {
    value.getClass();
  beTheFirstNotification_ = value;
  bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .BeTheFirstNotificationUserParameters be_the_first_notification = 3;</code>
   */
  private void mergeBeTheFirstNotification(BeTheFirstNotificationUserParameters value) {
    value.getClass();
  if (beTheFirstNotification_ != null &&
      beTheFirstNotification_ != BeTheFirstNotificationUserParameters.getDefaultInstance()) {
    beTheFirstNotification_ =
      BeTheFirstNotificationUserParameters.newBuilder(beTheFirstNotification_).mergeFrom(value).buildPartial();
  } else {
    beTheFirstNotification_ = value;
  }
  bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .BeTheFirstNotificationUserParameters be_the_first_notification = 3;</code>
   */
  private void clearBeTheFirstNotification() {  beTheFirstNotification_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PLACE_LIST_FIELD_NUMBER = 4;
  private PlaceListUserParameters placeList_;
  /**
   * <code>optional .PlaceListUserParameters place_list = 4;</code>
   */
  @java.lang.Override
  public boolean hasPlaceList() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .PlaceListUserParameters place_list = 4;</code>
   */
  @java.lang.Override
  public PlaceListUserParameters getPlaceList() {
    return placeList_ == null ? PlaceListUserParameters.getDefaultInstance() : placeList_;
  }
  /**
   * <code>optional .PlaceListUserParameters place_list = 4;</code>
   */
  private void setPlaceList(PlaceListUserParameters value) {
    value.getClass();
  placeList_ = value;
  bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .PlaceListUserParameters place_list = 4;</code>
   */
  private void mergePlaceList(PlaceListUserParameters value) {
    value.getClass();
  if (placeList_ != null &&
      placeList_ != PlaceListUserParameters.getDefaultInstance()) {
    placeList_ =
      PlaceListUserParameters.newBuilder(placeList_).mergeFrom(value).buildPartial();
  } else {
    placeList_ = value;
  }
  bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .PlaceListUserParameters place_list = 4;</code>
   */
  private void clearPlaceList() {  placeList_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int POPULAR_PLACE_NOTIFICATION_FIELD_NUMBER = 5;
  private PopularPlaceNotificationParameters popularPlaceNotification_;
  /**
   * <code>optional .PopularPlaceNotificationParameters popular_place_notification = 5;</code>
   */
  @java.lang.Override
  public boolean hasPopularPlaceNotification() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .PopularPlaceNotificationParameters popular_place_notification = 5;</code>
   */
  @java.lang.Override
  public PopularPlaceNotificationParameters getPopularPlaceNotification() {
    return popularPlaceNotification_ == null ? PopularPlaceNotificationParameters.getDefaultInstance() : popularPlaceNotification_;
  }
  /**
   * <code>optional .PopularPlaceNotificationParameters popular_place_notification = 5;</code>
   */
  private void setPopularPlaceNotification(PopularPlaceNotificationParameters value) {
    value.getClass();
  popularPlaceNotification_ = value;
  bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .PopularPlaceNotificationParameters popular_place_notification = 5;</code>
   */
  private void mergePopularPlaceNotification(PopularPlaceNotificationParameters value) {
    value.getClass();
  if (popularPlaceNotification_ != null &&
      popularPlaceNotification_ != PopularPlaceNotificationParameters.getDefaultInstance()) {
    popularPlaceNotification_ =
      PopularPlaceNotificationParameters.newBuilder(popularPlaceNotification_).mergeFrom(value).buildPartial();
  } else {
    popularPlaceNotification_ = value;
  }
  bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .PopularPlaceNotificationParameters popular_place_notification = 5;</code>
   */
  private void clearPopularPlaceNotification() {  popularPlaceNotification_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int OPENING_HOURS_NOTIFICATION_FIELD_NUMBER = 7;
  private OpeningHoursNotificationParameters openingHoursNotification_;
  /**
   * <code>optional .OpeningHoursNotificationParameters opening_hours_notification = 7;</code>
   */
  @java.lang.Override
  public boolean hasOpeningHoursNotification() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .OpeningHoursNotificationParameters opening_hours_notification = 7;</code>
   */
  @java.lang.Override
  public OpeningHoursNotificationParameters getOpeningHoursNotification() {
    return openingHoursNotification_ == null ? OpeningHoursNotificationParameters.getDefaultInstance() : openingHoursNotification_;
  }
  /**
   * <code>optional .OpeningHoursNotificationParameters opening_hours_notification = 7;</code>
   */
  private void setOpeningHoursNotification(OpeningHoursNotificationParameters value) {
    value.getClass();
  openingHoursNotification_ = value;
  bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .OpeningHoursNotificationParameters opening_hours_notification = 7;</code>
   */
  private void mergeOpeningHoursNotification(OpeningHoursNotificationParameters value) {
    value.getClass();
  if (openingHoursNotification_ != null &&
      openingHoursNotification_ != OpeningHoursNotificationParameters.getDefaultInstance()) {
    openingHoursNotification_ =
      OpeningHoursNotificationParameters.newBuilder(openingHoursNotification_).mergeFrom(value).buildPartial();
  } else {
    openingHoursNotification_ = value;
  }
  bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .OpeningHoursNotificationParameters opening_hours_notification = 7;</code>
   */
  private void clearOpeningHoursNotification() {  openingHoursNotification_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int FACTUAL_MODERATION_NOTIFICATION_FIELD_NUMBER = 8;
  private FactualModerationNotificationParameters factualModerationNotification_;
  /**
   * <code>optional .FactualModerationNotificationParameters factual_moderation_notification = 8;</code>
   */
  @java.lang.Override
  public boolean hasFactualModerationNotification() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .FactualModerationNotificationParameters factual_moderation_notification = 8;</code>
   */
  @java.lang.Override
  public FactualModerationNotificationParameters getFactualModerationNotification() {
    return factualModerationNotification_ == null ? FactualModerationNotificationParameters.getDefaultInstance() : factualModerationNotification_;
  }
  /**
   * <code>optional .FactualModerationNotificationParameters factual_moderation_notification = 8;</code>
   */
  private void setFactualModerationNotification(FactualModerationNotificationParameters value) {
    value.getClass();
  factualModerationNotification_ = value;
  bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .FactualModerationNotificationParameters factual_moderation_notification = 8;</code>
   */
  private void mergeFactualModerationNotification(FactualModerationNotificationParameters value) {
    value.getClass();
  if (factualModerationNotification_ != null &&
      factualModerationNotification_ != FactualModerationNotificationParameters.getDefaultInstance()) {
    factualModerationNotification_ =
      FactualModerationNotificationParameters.newBuilder(factualModerationNotification_).mergeFrom(value).buildPartial();
  } else {
    factualModerationNotification_ = value;
  }
  bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .FactualModerationNotificationParameters factual_moderation_notification = 8;</code>
   */
  private void clearFactualModerationNotification() {  factualModerationNotification_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int TIMELINE_CHECKINS_FIELD_NUMBER = 9;
  private TimelineCheckinsParameters timelineCheckins_;
  @java.lang.Override
  public boolean hasTimelineCheckins() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public TimelineCheckinsParameters getTimelineCheckins() {
    return timelineCheckins_ == null ? TimelineCheckinsParameters.getDefaultInstance() : timelineCheckins_;
  }
  private void setTimelineCheckins(TimelineCheckinsParameters value) {
    value.getClass();
  timelineCheckins_ = value;
  bitField0_ |= 0x00000080;
  }
  private void mergeTimelineCheckins(TimelineCheckinsParameters value) {
    value.getClass();
  if (timelineCheckins_ != null &&
      timelineCheckins_ != TimelineCheckinsParameters.getDefaultInstance()) {
    timelineCheckins_ =
      TimelineCheckinsParameters.newBuilder(timelineCheckins_).mergeFrom(value).buildPartial();
  } else {
    timelineCheckins_ = value;
  }
  bitField0_ |= 0x00000080;
  }
  private void clearTimelineCheckins() {  timelineCheckins_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int DESTINATION_ARRIVAL_PARAMETERS_FIELD_NUMBER = 10;
  private DestinationArrivalUGCUserParameters destinationArrivalParameters_;
  /**
   * <code>optional .DestinationArrivalUGCUserParameters destination_arrival_parameters = 10;</code>
   */
  @java.lang.Override
  public boolean hasDestinationArrivalParameters() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .DestinationArrivalUGCUserParameters destination_arrival_parameters = 10;</code>
   */
  @java.lang.Override
  public DestinationArrivalUGCUserParameters getDestinationArrivalParameters() {
    return destinationArrivalParameters_ == null ? DestinationArrivalUGCUserParameters.getDefaultInstance() : destinationArrivalParameters_;
  }
  /**
   * <code>optional .DestinationArrivalUGCUserParameters destination_arrival_parameters = 10;</code>
   */
  private void setDestinationArrivalParameters(DestinationArrivalUGCUserParameters value) {
    value.getClass();
  destinationArrivalParameters_ = value;
  bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .DestinationArrivalUGCUserParameters destination_arrival_parameters = 10;</code>
   */
  private void mergeDestinationArrivalParameters(DestinationArrivalUGCUserParameters value) {
    value.getClass();
  if (destinationArrivalParameters_ != null &&
      destinationArrivalParameters_ != DestinationArrivalUGCUserParameters.getDefaultInstance()) {
    destinationArrivalParameters_ =
      DestinationArrivalUGCUserParameters.newBuilder(destinationArrivalParameters_).mergeFrom(value).buildPartial();
  } else {
    destinationArrivalParameters_ = value;
  }
  bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .DestinationArrivalUGCUserParameters destination_arrival_parameters = 10;</code>
   */
  private void clearDestinationArrivalParameters() {  destinationArrivalParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int REVIEW_SHARING_PARAMETERS_FIELD_NUMBER = 11;
  private ReviewSharingUserParameters reviewSharingParameters_;
  /**
   * <code>optional .ReviewSharingUserParameters review_sharing_parameters = 11;</code>
   */
  @java.lang.Override
  public boolean hasReviewSharingParameters() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .ReviewSharingUserParameters review_sharing_parameters = 11;</code>
   */
  @java.lang.Override
  public ReviewSharingUserParameters getReviewSharingParameters() {
    return reviewSharingParameters_ == null ? ReviewSharingUserParameters.getDefaultInstance() : reviewSharingParameters_;
  }
  /**
   * <code>optional .ReviewSharingUserParameters review_sharing_parameters = 11;</code>
   */
  private void setReviewSharingParameters(ReviewSharingUserParameters value) {
    value.getClass();
  reviewSharingParameters_ = value;
  bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .ReviewSharingUserParameters review_sharing_parameters = 11;</code>
   */
  private void mergeReviewSharingParameters(ReviewSharingUserParameters value) {
    value.getClass();
  if (reviewSharingParameters_ != null &&
      reviewSharingParameters_ != ReviewSharingUserParameters.getDefaultInstance()) {
    reviewSharingParameters_ =
      ReviewSharingUserParameters.newBuilder(reviewSharingParameters_).mergeFrom(value).buildPartial();
  } else {
    reviewSharingParameters_ = value;
  }
  bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .ReviewSharingUserParameters review_sharing_parameters = 11;</code>
   */
  private void clearReviewSharingParameters() {  reviewSharingParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int REVIEW_AT_A_PLACE_NOTIFICATION_FIELD_NUMBER = 12;
  private ReviewAtAPlaceNotificationParameters reviewAtAPlaceNotification_;
  /**
   * <code>optional .ReviewAtAPlaceNotificationParameters review_at_a_place_notification = 12;</code>
   */
  @java.lang.Override
  public boolean hasReviewAtAPlaceNotification() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .ReviewAtAPlaceNotificationParameters review_at_a_place_notification = 12;</code>
   */
  @java.lang.Override
  public ReviewAtAPlaceNotificationParameters getReviewAtAPlaceNotification() {
    return reviewAtAPlaceNotification_ == null ? ReviewAtAPlaceNotificationParameters.getDefaultInstance() : reviewAtAPlaceNotification_;
  }
  /**
   * <code>optional .ReviewAtAPlaceNotificationParameters review_at_a_place_notification = 12;</code>
   */
  private void setReviewAtAPlaceNotification(ReviewAtAPlaceNotificationParameters value) {
    value.getClass();
  reviewAtAPlaceNotification_ = value;
  bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .ReviewAtAPlaceNotificationParameters review_at_a_place_notification = 12;</code>
   */
  private void mergeReviewAtAPlaceNotification(ReviewAtAPlaceNotificationParameters value) {
    value.getClass();
  if (reviewAtAPlaceNotification_ != null &&
      reviewAtAPlaceNotification_ != ReviewAtAPlaceNotificationParameters.getDefaultInstance()) {
    reviewAtAPlaceNotification_ =
      ReviewAtAPlaceNotificationParameters.newBuilder(reviewAtAPlaceNotification_).mergeFrom(value).buildPartial();
  } else {
    reviewAtAPlaceNotification_ = value;
  }
  bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .ReviewAtAPlaceNotificationParameters review_at_a_place_notification = 12;</code>
   */
  private void clearReviewAtAPlaceNotification() {  reviewAtAPlaceNotification_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int VIDEO_CONSUMPTION_FIELD_NUMBER = 13;
  private VideoConsumptionParameters videoConsumption_;
  /**
   * <code>optional .VideoConsumptionParameters video_consumption = 13;</code>
   */
  @java.lang.Override
  public boolean hasVideoConsumption() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .VideoConsumptionParameters video_consumption = 13;</code>
   */
  @java.lang.Override
  public VideoConsumptionParameters getVideoConsumption() {
    return videoConsumption_ == null ? VideoConsumptionParameters.getDefaultInstance() : videoConsumption_;
  }
  /**
   * <code>optional .VideoConsumptionParameters video_consumption = 13;</code>
   */
  private void setVideoConsumption(VideoConsumptionParameters value) {
    value.getClass();
  videoConsumption_ = value;
  bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional .VideoConsumptionParameters video_consumption = 13;</code>
   */
  private void mergeVideoConsumption(VideoConsumptionParameters value) {
    value.getClass();
  if (videoConsumption_ != null &&
      videoConsumption_ != VideoConsumptionParameters.getDefaultInstance()) {
    videoConsumption_ =
      VideoConsumptionParameters.newBuilder(videoConsumption_).mergeFrom(value).buildPartial();
  } else {
    videoConsumption_ = value;
  }
  bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional .VideoConsumptionParameters video_consumption = 13;</code>
   */
  private void clearVideoConsumption() {  videoConsumption_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int VIDEO_CONTRIBUTION_FIELD_NUMBER = 14;
  private VideoContributionParameters videoContribution_;
  /**
   * <code>optional .VideoContributionParameters video_contribution = 14;</code>
   */
  @java.lang.Override
  public boolean hasVideoContribution() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .VideoContributionParameters video_contribution = 14;</code>
   */
  @java.lang.Override
  public VideoContributionParameters getVideoContribution() {
    return videoContribution_ == null ? VideoContributionParameters.getDefaultInstance() : videoContribution_;
  }
  /**
   * <code>optional .VideoContributionParameters video_contribution = 14;</code>
   */
  private void setVideoContribution(VideoContributionParameters value) {
    value.getClass();
  videoContribution_ = value;
  bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional .VideoContributionParameters video_contribution = 14;</code>
   */
  private void mergeVideoContribution(VideoContributionParameters value) {
    value.getClass();
  if (videoContribution_ != null &&
      videoContribution_ != VideoContributionParameters.getDefaultInstance()) {
    videoContribution_ =
      VideoContributionParameters.newBuilder(videoContribution_).mergeFrom(value).buildPartial();
  } else {
    videoContribution_ = value;
  }
  bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional .VideoContributionParameters video_contribution = 14;</code>
   */
  private void clearVideoContribution() {  videoContribution_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int PLACE_QA_FIELD_NUMBER = 15;
  private PlaceQaUserParameters placeQa_;
  /**
   * <code>optional .PlaceQaUserParameters place_qa = 15;</code>
   */
  @java.lang.Override
  public boolean hasPlaceQa() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .PlaceQaUserParameters place_qa = 15;</code>
   */
  @java.lang.Override
  public PlaceQaUserParameters getPlaceQa() {
    return placeQa_ == null ? PlaceQaUserParameters.getDefaultInstance() : placeQa_;
  }
  /**
   * <code>optional .PlaceQaUserParameters place_qa = 15;</code>
   */
  private void setPlaceQa(PlaceQaUserParameters value) {
    value.getClass();
  placeQa_ = value;
  bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional .PlaceQaUserParameters place_qa = 15;</code>
   */
  private void mergePlaceQa(PlaceQaUserParameters value) {
    value.getClass();
  if (placeQa_ != null &&
      placeQa_ != PlaceQaUserParameters.getDefaultInstance()) {
    placeQa_ =
      PlaceQaUserParameters.newBuilder(placeQa_).mergeFrom(value).buildPartial();
  } else {
    placeQa_ = value;
  }
  bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional .PlaceQaUserParameters place_qa = 15;</code>
   */
  private void clearPlaceQa() {  placeQa_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int DELAYED_PHOTO_TAKEN_PARAMETERS_FIELD_NUMBER = 17;
  private DelayedPhotoTakenUserParameters delayedPhotoTakenParameters_;
  /**
   * <code>optional .DelayedPhotoTakenUserParameters delayed_photo_taken_parameters = 17;</code>
   */
  @java.lang.Override
  public boolean hasDelayedPhotoTakenParameters() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional .DelayedPhotoTakenUserParameters delayed_photo_taken_parameters = 17;</code>
   */
  @java.lang.Override
  public DelayedPhotoTakenUserParameters getDelayedPhotoTakenParameters() {
    return delayedPhotoTakenParameters_ == null ? DelayedPhotoTakenUserParameters.getDefaultInstance() : delayedPhotoTakenParameters_;
  }
  /**
   * <code>optional .DelayedPhotoTakenUserParameters delayed_photo_taken_parameters = 17;</code>
   */
  private void setDelayedPhotoTakenParameters(DelayedPhotoTakenUserParameters value) {
    value.getClass();
  delayedPhotoTakenParameters_ = value;
  bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional .DelayedPhotoTakenUserParameters delayed_photo_taken_parameters = 17;</code>
   */
  private void mergeDelayedPhotoTakenParameters(DelayedPhotoTakenUserParameters value) {
    value.getClass();
  if (delayedPhotoTakenParameters_ != null &&
      delayedPhotoTakenParameters_ != DelayedPhotoTakenUserParameters.getDefaultInstance()) {
    delayedPhotoTakenParameters_ =
      DelayedPhotoTakenUserParameters.newBuilder(delayedPhotoTakenParameters_).mergeFrom(value).buildPartial();
  } else {
    delayedPhotoTakenParameters_ = value;
  }
  bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional .DelayedPhotoTakenUserParameters delayed_photo_taken_parameters = 17;</code>
   */
  private void clearDelayedPhotoTakenParameters() {  delayedPhotoTakenParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int PLACESHEET_FOOTER_CHECKINS_FIELD_NUMBER = 18;
  private PlacesheetFooterCheckinsParameters placesheetFooterCheckins_;
  /**
   * <code>optional .PlacesheetFooterCheckinsParameters placesheet_footer_checkins = 18;</code>
   */
  @java.lang.Override
  public boolean hasPlacesheetFooterCheckins() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional .PlacesheetFooterCheckinsParameters placesheet_footer_checkins = 18;</code>
   */
  @java.lang.Override
  public PlacesheetFooterCheckinsParameters getPlacesheetFooterCheckins() {
    return placesheetFooterCheckins_ == null ? PlacesheetFooterCheckinsParameters.getDefaultInstance() : placesheetFooterCheckins_;
  }
  /**
   * <code>optional .PlacesheetFooterCheckinsParameters placesheet_footer_checkins = 18;</code>
   */
  private void setPlacesheetFooterCheckins(PlacesheetFooterCheckinsParameters value) {
    value.getClass();
  placesheetFooterCheckins_ = value;
  bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional .PlacesheetFooterCheckinsParameters placesheet_footer_checkins = 18;</code>
   */
  private void mergePlacesheetFooterCheckins(PlacesheetFooterCheckinsParameters value) {
    value.getClass();
  if (placesheetFooterCheckins_ != null &&
      placesheetFooterCheckins_ != PlacesheetFooterCheckinsParameters.getDefaultInstance()) {
    placesheetFooterCheckins_ =
      PlacesheetFooterCheckinsParameters.newBuilder(placesheetFooterCheckins_).mergeFrom(value).buildPartial();
  } else {
    placesheetFooterCheckins_ = value;
  }
  bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional .PlacesheetFooterCheckinsParameters placesheet_footer_checkins = 18;</code>
   */
  private void clearPlacesheetFooterCheckins() {  placesheetFooterCheckins_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int CITY_QA_FIELD_NUMBER = 19;
  private CityQaUserParameters cityQa_;
  /**
   * <code>optional .CityQaUserParameters city_qa = 19;</code>
   */
  @java.lang.Override
  public boolean hasCityQa() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional .CityQaUserParameters city_qa = 19;</code>
   */
  @java.lang.Override
  public CityQaUserParameters getCityQa() {
    return cityQa_ == null ? CityQaUserParameters.getDefaultInstance() : cityQa_;
  }
  /**
   * <code>optional .CityQaUserParameters city_qa = 19;</code>
   */
  private void setCityQa(CityQaUserParameters value) {
    value.getClass();
  cityQa_ = value;
  bitField0_ |= 0x00010000;
  }
  /**
   * <code>optional .CityQaUserParameters city_qa = 19;</code>
   */
  private void mergeCityQa(CityQaUserParameters value) {
    value.getClass();
  if (cityQa_ != null &&
      cityQa_ != CityQaUserParameters.getDefaultInstance()) {
    cityQa_ =
      CityQaUserParameters.newBuilder(cityQa_).mergeFrom(value).buildPartial();
  } else {
    cityQa_ = value;
  }
  bitField0_ |= 0x00010000;
  }
  /**
   * <code>optional .CityQaUserParameters city_qa = 19;</code>
   */
  private void clearCityQa() {  cityQa_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int PHOTO_POST_FIELD_NUMBER = 20;
  private PhotoPostUserParameters photoPost_;
  @java.lang.Override
  public boolean hasPhotoPost() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public PhotoPostUserParameters getPhotoPost() {
    return photoPost_ == null ? PhotoPostUserParameters.getDefaultInstance() : photoPost_;
  }
  private void setPhotoPost(PhotoPostUserParameters value) {
    value.getClass();
  photoPost_ = value;
  bitField0_ |= 0x00020000;
  }
  private void mergePhotoPost(PhotoPostUserParameters value) {
    value.getClass();
  if (photoPost_ != null &&
      photoPost_ != PhotoPostUserParameters.getDefaultInstance()) {
    photoPost_ =
      PhotoPostUserParameters.newBuilder(photoPost_).mergeFrom(value).buildPartial();
  } else {
    photoPost_ = value;
  }
  bitField0_ |= 0x00020000;
  }
  private void clearPhotoPost() {  photoPost_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int UGC_LISTS_IN_CATEGORICAL_SEARCH_FIELD_NUMBER = 21;
  private UgcListsInCategoricalSearchParameters ugcListsInCategoricalSearch_;
  /**
   * <code>optional .UgcListsInCategoricalSearchParameters ugc_lists_in_categorical_search = 21;</code>
   */
  @java.lang.Override
  public boolean hasUgcListsInCategoricalSearch() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional .UgcListsInCategoricalSearchParameters ugc_lists_in_categorical_search = 21;</code>
   */
  @java.lang.Override
  public UgcListsInCategoricalSearchParameters getUgcListsInCategoricalSearch() {
    return ugcListsInCategoricalSearch_ == null ? UgcListsInCategoricalSearchParameters.getDefaultInstance() : ugcListsInCategoricalSearch_;
  }
  /**
   * <code>optional .UgcListsInCategoricalSearchParameters ugc_lists_in_categorical_search = 21;</code>
   */
  private void setUgcListsInCategoricalSearch(UgcListsInCategoricalSearchParameters value) {
    value.getClass();
  ugcListsInCategoricalSearch_ = value;
  bitField0_ |= 0x00040000;
  }
  /**
   * <code>optional .UgcListsInCategoricalSearchParameters ugc_lists_in_categorical_search = 21;</code>
   */
  private void mergeUgcListsInCategoricalSearch(UgcListsInCategoricalSearchParameters value) {
    value.getClass();
  if (ugcListsInCategoricalSearch_ != null &&
      ugcListsInCategoricalSearch_ != UgcListsInCategoricalSearchParameters.getDefaultInstance()) {
    ugcListsInCategoricalSearch_ =
      UgcListsInCategoricalSearchParameters.newBuilder(ugcListsInCategoricalSearch_).mergeFrom(value).buildPartial();
  } else {
    ugcListsInCategoricalSearch_ = value;
  }
  bitField0_ |= 0x00040000;
  }
  /**
   * <code>optional .UgcListsInCategoricalSearchParameters ugc_lists_in_categorical_search = 21;</code>
   */
  private void clearUgcListsInCategoricalSearch() {  ugcListsInCategoricalSearch_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static UserParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UserParameters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserParameters, Builder> implements
      // @@protoc_insertion_point(builder_implements:UserParameters)
      UserParametersOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.UserParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bytes server_token = 1;</code>
     */
    @java.lang.Override
    public boolean hasServerToken() {
      return instance.hasServerToken();
    }
    /**
     * <code>optional bytes server_token = 1;</code>
     */
    @java.lang.Override
    public ByteString getServerToken() {
      return instance.getServerToken();
    }
    /**
     * <code>optional bytes server_token = 1;</code>
     */
    public Builder setServerToken(ByteString value) {
      copyOnWrite();
      instance.setServerToken(value);
      return this;
    }
    /**
     * <code>optional bytes server_token = 1;</code>
     */
    public Builder clearServerToken() {
      copyOnWrite();
      instance.clearServerToken();
      return this;
    }

    /**
     * <code>optional .PhotoTakenNotificationUserParameters photo_taken_notification = 2;</code>
     */
    @java.lang.Override
    public boolean hasPhotoTakenNotification() {
      return instance.hasPhotoTakenNotification();
    }
    /**
     * <code>optional .PhotoTakenNotificationUserParameters photo_taken_notification = 2;</code>
     */
    @java.lang.Override
    public PhotoTakenNotificationUserParameters getPhotoTakenNotification() {
      return instance.getPhotoTakenNotification();
    }
    /**
     * <code>optional .PhotoTakenNotificationUserParameters photo_taken_notification = 2;</code>
     */
    public Builder setPhotoTakenNotification(PhotoTakenNotificationUserParameters value) {
      copyOnWrite();
      instance.setPhotoTakenNotification(value);
      return this;
      }
    /**
     * <code>optional .PhotoTakenNotificationUserParameters photo_taken_notification = 2;</code>
     */
    public Builder setPhotoTakenNotification(
        PhotoTakenNotificationUserParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoTakenNotification(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .PhotoTakenNotificationUserParameters photo_taken_notification = 2;</code>
     */
    public Builder mergePhotoTakenNotification(PhotoTakenNotificationUserParameters value) {
      copyOnWrite();
      instance.mergePhotoTakenNotification(value);
      return this;
    }
    /**
     * <code>optional .PhotoTakenNotificationUserParameters photo_taken_notification = 2;</code>
     */
    public Builder clearPhotoTakenNotification() {  copyOnWrite();
      instance.clearPhotoTakenNotification();
      return this;
    }

    /**
     * <code>optional .BeTheFirstNotificationUserParameters be_the_first_notification = 3;</code>
     */
    @java.lang.Override
    public boolean hasBeTheFirstNotification() {
      return instance.hasBeTheFirstNotification();
    }
    /**
     * <code>optional .BeTheFirstNotificationUserParameters be_the_first_notification = 3;</code>
     */
    @java.lang.Override
    public BeTheFirstNotificationUserParameters getBeTheFirstNotification() {
      return instance.getBeTheFirstNotification();
    }
    /**
     * <code>optional .BeTheFirstNotificationUserParameters be_the_first_notification = 3;</code>
     */
    public Builder setBeTheFirstNotification(BeTheFirstNotificationUserParameters value) {
      copyOnWrite();
      instance.setBeTheFirstNotification(value);
      return this;
      }
    /**
     * <code>optional .BeTheFirstNotificationUserParameters be_the_first_notification = 3;</code>
     */
    public Builder setBeTheFirstNotification(
        BeTheFirstNotificationUserParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setBeTheFirstNotification(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .BeTheFirstNotificationUserParameters be_the_first_notification = 3;</code>
     */
    public Builder mergeBeTheFirstNotification(BeTheFirstNotificationUserParameters value) {
      copyOnWrite();
      instance.mergeBeTheFirstNotification(value);
      return this;
    }
    /**
     * <code>optional .BeTheFirstNotificationUserParameters be_the_first_notification = 3;</code>
     */
    public Builder clearBeTheFirstNotification() {  copyOnWrite();
      instance.clearBeTheFirstNotification();
      return this;
    }

    /**
     * <code>optional .PlaceListUserParameters place_list = 4;</code>
     */
    @java.lang.Override
    public boolean hasPlaceList() {
      return instance.hasPlaceList();
    }
    /**
     * <code>optional .PlaceListUserParameters place_list = 4;</code>
     */
    @java.lang.Override
    public PlaceListUserParameters getPlaceList() {
      return instance.getPlaceList();
    }
    /**
     * <code>optional .PlaceListUserParameters place_list = 4;</code>
     */
    public Builder setPlaceList(PlaceListUserParameters value) {
      copyOnWrite();
      instance.setPlaceList(value);
      return this;
      }
    /**
     * <code>optional .PlaceListUserParameters place_list = 4;</code>
     */
    public Builder setPlaceList(
        PlaceListUserParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceList(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .PlaceListUserParameters place_list = 4;</code>
     */
    public Builder mergePlaceList(PlaceListUserParameters value) {
      copyOnWrite();
      instance.mergePlaceList(value);
      return this;
    }
    /**
     * <code>optional .PlaceListUserParameters place_list = 4;</code>
     */
    public Builder clearPlaceList() {  copyOnWrite();
      instance.clearPlaceList();
      return this;
    }

    /**
     * <code>optional .PopularPlaceNotificationParameters popular_place_notification = 5;</code>
     */
    @java.lang.Override
    public boolean hasPopularPlaceNotification() {
      return instance.hasPopularPlaceNotification();
    }
    /**
     * <code>optional .PopularPlaceNotificationParameters popular_place_notification = 5;</code>
     */
    @java.lang.Override
    public PopularPlaceNotificationParameters getPopularPlaceNotification() {
      return instance.getPopularPlaceNotification();
    }
    /**
     * <code>optional .PopularPlaceNotificationParameters popular_place_notification = 5;</code>
     */
    public Builder setPopularPlaceNotification(PopularPlaceNotificationParameters value) {
      copyOnWrite();
      instance.setPopularPlaceNotification(value);
      return this;
      }
    /**
     * <code>optional .PopularPlaceNotificationParameters popular_place_notification = 5;</code>
     */
    public Builder setPopularPlaceNotification(
        PopularPlaceNotificationParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setPopularPlaceNotification(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .PopularPlaceNotificationParameters popular_place_notification = 5;</code>
     */
    public Builder mergePopularPlaceNotification(PopularPlaceNotificationParameters value) {
      copyOnWrite();
      instance.mergePopularPlaceNotification(value);
      return this;
    }
    /**
     * <code>optional .PopularPlaceNotificationParameters popular_place_notification = 5;</code>
     */
    public Builder clearPopularPlaceNotification() {  copyOnWrite();
      instance.clearPopularPlaceNotification();
      return this;
    }

    /**
     * <code>optional .OpeningHoursNotificationParameters opening_hours_notification = 7;</code>
     */
    @java.lang.Override
    public boolean hasOpeningHoursNotification() {
      return instance.hasOpeningHoursNotification();
    }
    /**
     * <code>optional .OpeningHoursNotificationParameters opening_hours_notification = 7;</code>
     */
    @java.lang.Override
    public OpeningHoursNotificationParameters getOpeningHoursNotification() {
      return instance.getOpeningHoursNotification();
    }
    /**
     * <code>optional .OpeningHoursNotificationParameters opening_hours_notification = 7;</code>
     */
    public Builder setOpeningHoursNotification(OpeningHoursNotificationParameters value) {
      copyOnWrite();
      instance.setOpeningHoursNotification(value);
      return this;
      }
    /**
     * <code>optional .OpeningHoursNotificationParameters opening_hours_notification = 7;</code>
     */
    public Builder setOpeningHoursNotification(
        OpeningHoursNotificationParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setOpeningHoursNotification(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .OpeningHoursNotificationParameters opening_hours_notification = 7;</code>
     */
    public Builder mergeOpeningHoursNotification(OpeningHoursNotificationParameters value) {
      copyOnWrite();
      instance.mergeOpeningHoursNotification(value);
      return this;
    }
    /**
     * <code>optional .OpeningHoursNotificationParameters opening_hours_notification = 7;</code>
     */
    public Builder clearOpeningHoursNotification() {  copyOnWrite();
      instance.clearOpeningHoursNotification();
      return this;
    }

    /**
     * <code>optional .FactualModerationNotificationParameters factual_moderation_notification = 8;</code>
     */
    @java.lang.Override
    public boolean hasFactualModerationNotification() {
      return instance.hasFactualModerationNotification();
    }
    /**
     * <code>optional .FactualModerationNotificationParameters factual_moderation_notification = 8;</code>
     */
    @java.lang.Override
    public FactualModerationNotificationParameters getFactualModerationNotification() {
      return instance.getFactualModerationNotification();
    }
    /**
     * <code>optional .FactualModerationNotificationParameters factual_moderation_notification = 8;</code>
     */
    public Builder setFactualModerationNotification(FactualModerationNotificationParameters value) {
      copyOnWrite();
      instance.setFactualModerationNotification(value);
      return this;
      }
    /**
     * <code>optional .FactualModerationNotificationParameters factual_moderation_notification = 8;</code>
     */
    public Builder setFactualModerationNotification(
        FactualModerationNotificationParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setFactualModerationNotification(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .FactualModerationNotificationParameters factual_moderation_notification = 8;</code>
     */
    public Builder mergeFactualModerationNotification(FactualModerationNotificationParameters value) {
      copyOnWrite();
      instance.mergeFactualModerationNotification(value);
      return this;
    }
    /**
     * <code>optional .FactualModerationNotificationParameters factual_moderation_notification = 8;</code>
     */
    public Builder clearFactualModerationNotification() {  copyOnWrite();
      instance.clearFactualModerationNotification();
      return this;
    }

    @java.lang.Override
    public boolean hasTimelineCheckins() {
      return instance.hasTimelineCheckins();
    }
    @java.lang.Override
    public TimelineCheckinsParameters getTimelineCheckins() {
      return instance.getTimelineCheckins();
    }
    public Builder setTimelineCheckins(TimelineCheckinsParameters value) {
      copyOnWrite();
      instance.setTimelineCheckins(value);
      return this;
      }
    public Builder setTimelineCheckins(
        TimelineCheckinsParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setTimelineCheckins(builderForValue.build());
      return this;
    }
    public Builder mergeTimelineCheckins(TimelineCheckinsParameters value) {
      copyOnWrite();
      instance.mergeTimelineCheckins(value);
      return this;
    }
    public Builder clearTimelineCheckins() {  copyOnWrite();
      instance.clearTimelineCheckins();
      return this;
    }

    /**
     * <code>optional .DestinationArrivalUGCUserParameters destination_arrival_parameters = 10;</code>
     */
    @java.lang.Override
    public boolean hasDestinationArrivalParameters() {
      return instance.hasDestinationArrivalParameters();
    }
    /**
     * <code>optional .DestinationArrivalUGCUserParameters destination_arrival_parameters = 10;</code>
     */
    @java.lang.Override
    public DestinationArrivalUGCUserParameters getDestinationArrivalParameters() {
      return instance.getDestinationArrivalParameters();
    }
    /**
     * <code>optional .DestinationArrivalUGCUserParameters destination_arrival_parameters = 10;</code>
     */
    public Builder setDestinationArrivalParameters(DestinationArrivalUGCUserParameters value) {
      copyOnWrite();
      instance.setDestinationArrivalParameters(value);
      return this;
      }
    /**
     * <code>optional .DestinationArrivalUGCUserParameters destination_arrival_parameters = 10;</code>
     */
    public Builder setDestinationArrivalParameters(
        DestinationArrivalUGCUserParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setDestinationArrivalParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .DestinationArrivalUGCUserParameters destination_arrival_parameters = 10;</code>
     */
    public Builder mergeDestinationArrivalParameters(DestinationArrivalUGCUserParameters value) {
      copyOnWrite();
      instance.mergeDestinationArrivalParameters(value);
      return this;
    }
    /**
     * <code>optional .DestinationArrivalUGCUserParameters destination_arrival_parameters = 10;</code>
     */
    public Builder clearDestinationArrivalParameters() {  copyOnWrite();
      instance.clearDestinationArrivalParameters();
      return this;
    }

    /**
     * <code>optional .ReviewSharingUserParameters review_sharing_parameters = 11;</code>
     */
    @java.lang.Override
    public boolean hasReviewSharingParameters() {
      return instance.hasReviewSharingParameters();
    }
    /**
     * <code>optional .ReviewSharingUserParameters review_sharing_parameters = 11;</code>
     */
    @java.lang.Override
    public ReviewSharingUserParameters getReviewSharingParameters() {
      return instance.getReviewSharingParameters();
    }
    /**
     * <code>optional .ReviewSharingUserParameters review_sharing_parameters = 11;</code>
     */
    public Builder setReviewSharingParameters(ReviewSharingUserParameters value) {
      copyOnWrite();
      instance.setReviewSharingParameters(value);
      return this;
      }
    /**
     * <code>optional .ReviewSharingUserParameters review_sharing_parameters = 11;</code>
     */
    public Builder setReviewSharingParameters(
        ReviewSharingUserParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewSharingParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ReviewSharingUserParameters review_sharing_parameters = 11;</code>
     */
    public Builder mergeReviewSharingParameters(ReviewSharingUserParameters value) {
      copyOnWrite();
      instance.mergeReviewSharingParameters(value);
      return this;
    }
    /**
     * <code>optional .ReviewSharingUserParameters review_sharing_parameters = 11;</code>
     */
    public Builder clearReviewSharingParameters() {  copyOnWrite();
      instance.clearReviewSharingParameters();
      return this;
    }

    /**
     * <code>optional .ReviewAtAPlaceNotificationParameters review_at_a_place_notification = 12;</code>
     */
    @java.lang.Override
    public boolean hasReviewAtAPlaceNotification() {
      return instance.hasReviewAtAPlaceNotification();
    }
    /**
     * <code>optional .ReviewAtAPlaceNotificationParameters review_at_a_place_notification = 12;</code>
     */
    @java.lang.Override
    public ReviewAtAPlaceNotificationParameters getReviewAtAPlaceNotification() {
      return instance.getReviewAtAPlaceNotification();
    }
    /**
     * <code>optional .ReviewAtAPlaceNotificationParameters review_at_a_place_notification = 12;</code>
     */
    public Builder setReviewAtAPlaceNotification(ReviewAtAPlaceNotificationParameters value) {
      copyOnWrite();
      instance.setReviewAtAPlaceNotification(value);
      return this;
      }
    /**
     * <code>optional .ReviewAtAPlaceNotificationParameters review_at_a_place_notification = 12;</code>
     */
    public Builder setReviewAtAPlaceNotification(
        ReviewAtAPlaceNotificationParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewAtAPlaceNotification(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ReviewAtAPlaceNotificationParameters review_at_a_place_notification = 12;</code>
     */
    public Builder mergeReviewAtAPlaceNotification(ReviewAtAPlaceNotificationParameters value) {
      copyOnWrite();
      instance.mergeReviewAtAPlaceNotification(value);
      return this;
    }
    /**
     * <code>optional .ReviewAtAPlaceNotificationParameters review_at_a_place_notification = 12;</code>
     */
    public Builder clearReviewAtAPlaceNotification() {  copyOnWrite();
      instance.clearReviewAtAPlaceNotification();
      return this;
    }

    /**
     * <code>optional .VideoConsumptionParameters video_consumption = 13;</code>
     */
    @java.lang.Override
    public boolean hasVideoConsumption() {
      return instance.hasVideoConsumption();
    }
    /**
     * <code>optional .VideoConsumptionParameters video_consumption = 13;</code>
     */
    @java.lang.Override
    public VideoConsumptionParameters getVideoConsumption() {
      return instance.getVideoConsumption();
    }
    /**
     * <code>optional .VideoConsumptionParameters video_consumption = 13;</code>
     */
    public Builder setVideoConsumption(VideoConsumptionParameters value) {
      copyOnWrite();
      instance.setVideoConsumption(value);
      return this;
      }
    /**
     * <code>optional .VideoConsumptionParameters video_consumption = 13;</code>
     */
    public Builder setVideoConsumption(
        VideoConsumptionParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoConsumption(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .VideoConsumptionParameters video_consumption = 13;</code>
     */
    public Builder mergeVideoConsumption(VideoConsumptionParameters value) {
      copyOnWrite();
      instance.mergeVideoConsumption(value);
      return this;
    }
    /**
     * <code>optional .VideoConsumptionParameters video_consumption = 13;</code>
     */
    public Builder clearVideoConsumption() {  copyOnWrite();
      instance.clearVideoConsumption();
      return this;
    }

    /**
     * <code>optional .VideoContributionParameters video_contribution = 14;</code>
     */
    @java.lang.Override
    public boolean hasVideoContribution() {
      return instance.hasVideoContribution();
    }
    /**
     * <code>optional .VideoContributionParameters video_contribution = 14;</code>
     */
    @java.lang.Override
    public VideoContributionParameters getVideoContribution() {
      return instance.getVideoContribution();
    }
    /**
     * <code>optional .VideoContributionParameters video_contribution = 14;</code>
     */
    public Builder setVideoContribution(VideoContributionParameters value) {
      copyOnWrite();
      instance.setVideoContribution(value);
      return this;
      }
    /**
     * <code>optional .VideoContributionParameters video_contribution = 14;</code>
     */
    public Builder setVideoContribution(
        VideoContributionParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoContribution(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .VideoContributionParameters video_contribution = 14;</code>
     */
    public Builder mergeVideoContribution(VideoContributionParameters value) {
      copyOnWrite();
      instance.mergeVideoContribution(value);
      return this;
    }
    /**
     * <code>optional .VideoContributionParameters video_contribution = 14;</code>
     */
    public Builder clearVideoContribution() {  copyOnWrite();
      instance.clearVideoContribution();
      return this;
    }

    /**
     * <code>optional .PlaceQaUserParameters place_qa = 15;</code>
     */
    @java.lang.Override
    public boolean hasPlaceQa() {
      return instance.hasPlaceQa();
    }
    /**
     * <code>optional .PlaceQaUserParameters place_qa = 15;</code>
     */
    @java.lang.Override
    public PlaceQaUserParameters getPlaceQa() {
      return instance.getPlaceQa();
    }
    /**
     * <code>optional .PlaceQaUserParameters place_qa = 15;</code>
     */
    public Builder setPlaceQa(PlaceQaUserParameters value) {
      copyOnWrite();
      instance.setPlaceQa(value);
      return this;
      }
    /**
     * <code>optional .PlaceQaUserParameters place_qa = 15;</code>
     */
    public Builder setPlaceQa(
        PlaceQaUserParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceQa(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .PlaceQaUserParameters place_qa = 15;</code>
     */
    public Builder mergePlaceQa(PlaceQaUserParameters value) {
      copyOnWrite();
      instance.mergePlaceQa(value);
      return this;
    }
    /**
     * <code>optional .PlaceQaUserParameters place_qa = 15;</code>
     */
    public Builder clearPlaceQa() {  copyOnWrite();
      instance.clearPlaceQa();
      return this;
    }

    /**
     * <code>optional .DelayedPhotoTakenUserParameters delayed_photo_taken_parameters = 17;</code>
     */
    @java.lang.Override
    public boolean hasDelayedPhotoTakenParameters() {
      return instance.hasDelayedPhotoTakenParameters();
    }
    /**
     * <code>optional .DelayedPhotoTakenUserParameters delayed_photo_taken_parameters = 17;</code>
     */
    @java.lang.Override
    public DelayedPhotoTakenUserParameters getDelayedPhotoTakenParameters() {
      return instance.getDelayedPhotoTakenParameters();
    }
    /**
     * <code>optional .DelayedPhotoTakenUserParameters delayed_photo_taken_parameters = 17;</code>
     */
    public Builder setDelayedPhotoTakenParameters(DelayedPhotoTakenUserParameters value) {
      copyOnWrite();
      instance.setDelayedPhotoTakenParameters(value);
      return this;
      }
    /**
     * <code>optional .DelayedPhotoTakenUserParameters delayed_photo_taken_parameters = 17;</code>
     */
    public Builder setDelayedPhotoTakenParameters(
        DelayedPhotoTakenUserParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setDelayedPhotoTakenParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .DelayedPhotoTakenUserParameters delayed_photo_taken_parameters = 17;</code>
     */
    public Builder mergeDelayedPhotoTakenParameters(DelayedPhotoTakenUserParameters value) {
      copyOnWrite();
      instance.mergeDelayedPhotoTakenParameters(value);
      return this;
    }
    /**
     * <code>optional .DelayedPhotoTakenUserParameters delayed_photo_taken_parameters = 17;</code>
     */
    public Builder clearDelayedPhotoTakenParameters() {  copyOnWrite();
      instance.clearDelayedPhotoTakenParameters();
      return this;
    }

    /**
     * <code>optional .PlacesheetFooterCheckinsParameters placesheet_footer_checkins = 18;</code>
     */
    @java.lang.Override
    public boolean hasPlacesheetFooterCheckins() {
      return instance.hasPlacesheetFooterCheckins();
    }
    /**
     * <code>optional .PlacesheetFooterCheckinsParameters placesheet_footer_checkins = 18;</code>
     */
    @java.lang.Override
    public PlacesheetFooterCheckinsParameters getPlacesheetFooterCheckins() {
      return instance.getPlacesheetFooterCheckins();
    }
    /**
     * <code>optional .PlacesheetFooterCheckinsParameters placesheet_footer_checkins = 18;</code>
     */
    public Builder setPlacesheetFooterCheckins(PlacesheetFooterCheckinsParameters value) {
      copyOnWrite();
      instance.setPlacesheetFooterCheckins(value);
      return this;
      }
    /**
     * <code>optional .PlacesheetFooterCheckinsParameters placesheet_footer_checkins = 18;</code>
     */
    public Builder setPlacesheetFooterCheckins(
        PlacesheetFooterCheckinsParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacesheetFooterCheckins(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .PlacesheetFooterCheckinsParameters placesheet_footer_checkins = 18;</code>
     */
    public Builder mergePlacesheetFooterCheckins(PlacesheetFooterCheckinsParameters value) {
      copyOnWrite();
      instance.mergePlacesheetFooterCheckins(value);
      return this;
    }
    /**
     * <code>optional .PlacesheetFooterCheckinsParameters placesheet_footer_checkins = 18;</code>
     */
    public Builder clearPlacesheetFooterCheckins() {  copyOnWrite();
      instance.clearPlacesheetFooterCheckins();
      return this;
    }

    /**
     * <code>optional .CityQaUserParameters city_qa = 19;</code>
     */
    @java.lang.Override
    public boolean hasCityQa() {
      return instance.hasCityQa();
    }
    /**
     * <code>optional .CityQaUserParameters city_qa = 19;</code>
     */
    @java.lang.Override
    public CityQaUserParameters getCityQa() {
      return instance.getCityQa();
    }
    /**
     * <code>optional .CityQaUserParameters city_qa = 19;</code>
     */
    public Builder setCityQa(CityQaUserParameters value) {
      copyOnWrite();
      instance.setCityQa(value);
      return this;
      }
    /**
     * <code>optional .CityQaUserParameters city_qa = 19;</code>
     */
    public Builder setCityQa(
        CityQaUserParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setCityQa(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .CityQaUserParameters city_qa = 19;</code>
     */
    public Builder mergeCityQa(CityQaUserParameters value) {
      copyOnWrite();
      instance.mergeCityQa(value);
      return this;
    }
    /**
     * <code>optional .CityQaUserParameters city_qa = 19;</code>
     */
    public Builder clearCityQa() {  copyOnWrite();
      instance.clearCityQa();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotoPost() {
      return instance.hasPhotoPost();
    }
    @java.lang.Override
    public PhotoPostUserParameters getPhotoPost() {
      return instance.getPhotoPost();
    }
    public Builder setPhotoPost(PhotoPostUserParameters value) {
      copyOnWrite();
      instance.setPhotoPost(value);
      return this;
      }
    public Builder setPhotoPost(
        PhotoPostUserParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoPost(builderForValue.build());
      return this;
    }
    public Builder mergePhotoPost(PhotoPostUserParameters value) {
      copyOnWrite();
      instance.mergePhotoPost(value);
      return this;
    }
    public Builder clearPhotoPost() {  copyOnWrite();
      instance.clearPhotoPost();
      return this;
    }

    /**
     * <code>optional .UgcListsInCategoricalSearchParameters ugc_lists_in_categorical_search = 21;</code>
     */
    @java.lang.Override
    public boolean hasUgcListsInCategoricalSearch() {
      return instance.hasUgcListsInCategoricalSearch();
    }
    /**
     * <code>optional .UgcListsInCategoricalSearchParameters ugc_lists_in_categorical_search = 21;</code>
     */
    @java.lang.Override
    public UgcListsInCategoricalSearchParameters getUgcListsInCategoricalSearch() {
      return instance.getUgcListsInCategoricalSearch();
    }
    /**
     * <code>optional .UgcListsInCategoricalSearchParameters ugc_lists_in_categorical_search = 21;</code>
     */
    public Builder setUgcListsInCategoricalSearch(UgcListsInCategoricalSearchParameters value) {
      copyOnWrite();
      instance.setUgcListsInCategoricalSearch(value);
      return this;
      }
    /**
     * <code>optional .UgcListsInCategoricalSearchParameters ugc_lists_in_categorical_search = 21;</code>
     */
    public Builder setUgcListsInCategoricalSearch(
        UgcListsInCategoricalSearchParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcListsInCategoricalSearch(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .UgcListsInCategoricalSearchParameters ugc_lists_in_categorical_search = 21;</code>
     */
    public Builder mergeUgcListsInCategoricalSearch(UgcListsInCategoricalSearchParameters value) {
      copyOnWrite();
      instance.mergeUgcListsInCategoricalSearch(value);
      return this;
    }
    /**
     * <code>optional .UgcListsInCategoricalSearchParameters ugc_lists_in_categorical_search = 21;</code>
     */
    public Builder clearUgcListsInCategoricalSearch() {  copyOnWrite();
      instance.clearUgcListsInCategoricalSearch();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UserParameters)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "serverToken_",
            "photoTakenNotification_",
            "beTheFirstNotification_",
            "placeList_",
            "popularPlaceNotification_",
            "openingHoursNotification_",
            "factualModerationNotification_",
            "timelineCheckins_",
            "destinationArrivalParameters_",
            "reviewSharingParameters_",
            "reviewAtAPlaceNotification_",
            "videoConsumption_",
            "videoContribution_",
            "placeQa_",
            "delayedPhotoTakenParameters_",
            "placesheetFooterCheckins_",
            "cityQa_",
            "photoPost_",
            "ugcListsInCategoricalSearch_",
          };
          java.lang.String info =
              "\u0004\u0013\u0000\u0001\u0001\u0015\u0013\u0000\u0000\u0000\u0001\u100A\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0007\u1009\u0005\b\u1009" +
              "\u0006\t\u1009\u0007\n\u1009\b\u000b\u1009\t\f\u1009\n\r\u1009\u000b\u000e\u1009\f\u000f" +
              "\u1009\r\u0011\u1009\u000e\u0012\u1009\u000f\u0013\u1009\u0010\u0014\u1009\u0011\u0015" +
              "\u1009\u0012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserParameters> parser = PARSER;
        if (parser == null) {
          synchronized (UserParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserParameters>(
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


  // @@protoc_insertion_point(class_scope:UserParameters)
  private static final UserParameters DEFAULT_INSTANCE;
  static {
    UserParameters defaultInstance = new UserParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.
        registerDefaultInstance(UserParameters.class, defaultInstance);
  }

  public static UserParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserParameters> PARSER;

  public static com.google.protobuf.Parser<UserParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface VideoContributionParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:VideoContributionParameters)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    boolean hasIsEnabled();
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    boolean getIsEnabled();
  }
  /**
   * Protobuf type {@code VideoContributionParameters}
   */
  public static final class VideoContributionParameters extends
      com.google.protobuf.GeneratedMessageLite<
          VideoContributionParameters, VideoContributionParameters.Builder> implements
      // @@protoc_insertion_point(message_implements:VideoContributionParameters)
      VideoContributionParametersOrBuilder {
    private VideoContributionParameters() {
    }
    private int bitField0_;
    public static final int IS_ENABLED_FIELD_NUMBER = 1;
    private boolean isEnabled_;
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    @java.lang.Override
    public boolean hasIsEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    @java.lang.Override
    public boolean getIsEnabled() {
      return isEnabled_;
    }
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    private void setIsEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      isEnabled_ = value;
    }
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    private void clearIsEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isEnabled_ = false;
    }

    public static VideoContributionParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoContributionParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoContributionParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoContributionParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoContributionParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoContributionParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoContributionParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoContributionParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoContributionParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoContributionParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoContributionParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoContributionParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoContributionParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VideoContributionParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VideoContributionParameters, Builder> implements
        // @@protoc_insertion_point(builder_implements:VideoContributionParameters)
        VideoContributionParametersOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.UserParameters.VideoContributionParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool is_enabled = 1;</code>
       */
      @java.lang.Override
      public boolean hasIsEnabled() {
        return instance.hasIsEnabled();
      }
      /**
       * <code>optional bool is_enabled = 1;</code>
       */
      @java.lang.Override
      public boolean getIsEnabled() {
        return instance.getIsEnabled();
      }
      /**
       * <code>optional bool is_enabled = 1;</code>
       */
      public Builder setIsEnabled(boolean value) {
        copyOnWrite();
        instance.setIsEnabled(value);
        return this;
      }
      /**
       * <code>optional bool is_enabled = 1;</code>
       */
      public Builder clearIsEnabled() {  copyOnWrite();
        instance.clearIsEnabled();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:VideoContributionParameters)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoContributionParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "isEnabled_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VideoContributionParameters> parser = PARSER;
          if (parser == null) {
            synchronized (VideoContributionParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VideoContributionParameters>(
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


    // @@protoc_insertion_point(class_scope:VideoContributionParameters)
    private static final VideoContributionParameters DEFAULT_INSTANCE;
    static {
      VideoContributionParameters defaultInstance = new VideoContributionParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.
          registerDefaultInstance(VideoContributionParameters.class, defaultInstance);
    }

    public static VideoContributionParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VideoContributionParameters> PARSER;

    public static com.google.protobuf.Parser<VideoContributionParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VideoConsumptionParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:VideoConsumptionParameters)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    boolean hasIsEnabled();
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    boolean getIsEnabled();
  }
  /**
   * Protobuf type {@code VideoConsumptionParameters}
   */
  public static final class VideoConsumptionParameters extends
      com.google.protobuf.GeneratedMessageLite<
          VideoConsumptionParameters, VideoConsumptionParameters.Builder> implements
      // @@protoc_insertion_point(message_implements:VideoConsumptionParameters)
      VideoConsumptionParametersOrBuilder {
    private VideoConsumptionParameters() {
    }
    private int bitField0_;
    public static final int IS_ENABLED_FIELD_NUMBER = 1;
    private boolean isEnabled_;
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    @java.lang.Override
    public boolean hasIsEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    @java.lang.Override
    public boolean getIsEnabled() {
      return isEnabled_;
    }
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    private void setIsEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      isEnabled_ = value;
    }
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    private void clearIsEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isEnabled_ = false;
    }

    public static VideoConsumptionParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoConsumptionParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoConsumptionParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoConsumptionParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoConsumptionParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoConsumptionParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoConsumptionParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoConsumptionParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoConsumptionParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoConsumptionParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoConsumptionParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoConsumptionParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoConsumptionParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VideoConsumptionParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VideoConsumptionParameters, Builder> implements
        // @@protoc_insertion_point(builder_implements:VideoConsumptionParameters)
        VideoConsumptionParametersOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.UserParameters.VideoConsumptionParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool is_enabled = 1;</code>
       */
      @java.lang.Override
      public boolean hasIsEnabled() {
        return instance.hasIsEnabled();
      }
      /**
       * <code>optional bool is_enabled = 1;</code>
       */
      @java.lang.Override
      public boolean getIsEnabled() {
        return instance.getIsEnabled();
      }
      /**
       * <code>optional bool is_enabled = 1;</code>
       */
      public Builder setIsEnabled(boolean value) {
        copyOnWrite();
        instance.setIsEnabled(value);
        return this;
      }
      /**
       * <code>optional bool is_enabled = 1;</code>
       */
      public Builder clearIsEnabled() {  copyOnWrite();
        instance.clearIsEnabled();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:VideoConsumptionParameters)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoConsumptionParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "isEnabled_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VideoConsumptionParameters> parser = PARSER;
          if (parser == null) {
            synchronized (VideoConsumptionParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VideoConsumptionParameters>(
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


    // @@protoc_insertion_point(class_scope:VideoConsumptionParameters)
    private static final VideoConsumptionParameters DEFAULT_INSTANCE;
    static {
      VideoConsumptionParameters defaultInstance = new VideoConsumptionParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.
          registerDefaultInstance(VideoConsumptionParameters.class, defaultInstance);
    }

    public static VideoConsumptionParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VideoConsumptionParameters> PARSER;

    public static com.google.protobuf.Parser<VideoConsumptionParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReviewSharingUserParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ReviewSharingUserParameters)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    boolean hasIsEnabled();
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    boolean getIsEnabled();
  }
  /**
   * Protobuf type {@code ReviewSharingUserParameters}
   */
  public static final class ReviewSharingUserParameters extends
      com.google.protobuf.GeneratedMessageLite<
          ReviewSharingUserParameters, ReviewSharingUserParameters.Builder> implements
      // @@protoc_insertion_point(message_implements:ReviewSharingUserParameters)
      ReviewSharingUserParametersOrBuilder {
    private ReviewSharingUserParameters() {
    }
    private int bitField0_;
    public static final int IS_ENABLED_FIELD_NUMBER = 1;
    private boolean isEnabled_;
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    @java.lang.Override
    public boolean hasIsEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    @java.lang.Override
    public boolean getIsEnabled() {
      return isEnabled_;
    }
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    private void setIsEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      isEnabled_ = value;
    }
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    private void clearIsEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isEnabled_ = false;
    }

    public static ReviewSharingUserParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewSharingUserParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewSharingUserParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewSharingUserParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewSharingUserParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewSharingUserParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewSharingUserParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReviewSharingUserParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewSharingUserParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReviewSharingUserParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewSharingUserParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReviewSharingUserParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReviewSharingUserParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ReviewSharingUserParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReviewSharingUserParameters, Builder> implements
        // @@protoc_insertion_point(builder_implements:ReviewSharingUserParameters)
        ReviewSharingUserParametersOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.UserParameters.ReviewSharingUserParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool is_enabled = 1;</code>
       */
      @java.lang.Override
      public boolean hasIsEnabled() {
        return instance.hasIsEnabled();
      }
      /**
       * <code>optional bool is_enabled = 1;</code>
       */
      @java.lang.Override
      public boolean getIsEnabled() {
        return instance.getIsEnabled();
      }
      /**
       * <code>optional bool is_enabled = 1;</code>
       */
      public Builder setIsEnabled(boolean value) {
        copyOnWrite();
        instance.setIsEnabled(value);
        return this;
      }
      /**
       * <code>optional bool is_enabled = 1;</code>
       */
      public Builder clearIsEnabled() {  copyOnWrite();
        instance.clearIsEnabled();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ReviewSharingUserParameters)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReviewSharingUserParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "isEnabled_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReviewSharingUserParameters> parser = PARSER;
          if (parser == null) {
            synchronized (ReviewSharingUserParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReviewSharingUserParameters>(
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


    // @@protoc_insertion_point(class_scope:ReviewSharingUserParameters)
    private static final ReviewSharingUserParameters DEFAULT_INSTANCE;
    static {
      ReviewSharingUserParameters defaultInstance = new ReviewSharingUserParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.
          registerDefaultInstance(ReviewSharingUserParameters.class, defaultInstance);
    }

    public static ReviewSharingUserParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReviewSharingUserParameters> PARSER;

    public static com.google.protobuf.Parser<ReviewSharingUserParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DestinationArrivalUGCUserParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DestinationArrivalUGCUserParameters)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    boolean hasIsEnabled();
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    boolean getIsEnabled();
  }
  /**
   * Protobuf type {@code DestinationArrivalUGCUserParameters}
   */
  public static final class DestinationArrivalUGCUserParameters extends
      com.google.protobuf.GeneratedMessageLite<
          DestinationArrivalUGCUserParameters, DestinationArrivalUGCUserParameters.Builder> implements
      // @@protoc_insertion_point(message_implements:DestinationArrivalUGCUserParameters)
      DestinationArrivalUGCUserParametersOrBuilder {
    private DestinationArrivalUGCUserParameters() {
    }
    private int bitField0_;
    public static final int IS_ENABLED_FIELD_NUMBER = 1;
    private boolean isEnabled_;
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    @java.lang.Override
    public boolean hasIsEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    @java.lang.Override
    public boolean getIsEnabled() {
      return isEnabled_;
    }
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    private void setIsEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      isEnabled_ = value;
    }
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    private void clearIsEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isEnabled_ = false;
    }

    public static DestinationArrivalUGCUserParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DestinationArrivalUGCUserParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DestinationArrivalUGCUserParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DestinationArrivalUGCUserParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DestinationArrivalUGCUserParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DestinationArrivalUGCUserParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DestinationArrivalUGCUserParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DestinationArrivalUGCUserParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DestinationArrivalUGCUserParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DestinationArrivalUGCUserParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DestinationArrivalUGCUserParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DestinationArrivalUGCUserParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DestinationArrivalUGCUserParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DestinationArrivalUGCUserParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DestinationArrivalUGCUserParameters, Builder> implements
        // @@protoc_insertion_point(builder_implements:DestinationArrivalUGCUserParameters)
        DestinationArrivalUGCUserParametersOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.UserParameters.DestinationArrivalUGCUserParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool is_enabled = 1;</code>
       */
      @java.lang.Override
      public boolean hasIsEnabled() {
        return instance.hasIsEnabled();
      }
      /**
       * <code>optional bool is_enabled = 1;</code>
       */
      @java.lang.Override
      public boolean getIsEnabled() {
        return instance.getIsEnabled();
      }
      /**
       * <code>optional bool is_enabled = 1;</code>
       */
      public Builder setIsEnabled(boolean value) {
        copyOnWrite();
        instance.setIsEnabled(value);
        return this;
      }
      /**
       * <code>optional bool is_enabled = 1;</code>
       */
      public Builder clearIsEnabled() {  copyOnWrite();
        instance.clearIsEnabled();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DestinationArrivalUGCUserParameters)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DestinationArrivalUGCUserParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "isEnabled_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DestinationArrivalUGCUserParameters> parser = PARSER;
          if (parser == null) {
            synchronized (DestinationArrivalUGCUserParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DestinationArrivalUGCUserParameters>(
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


    // @@protoc_insertion_point(class_scope:DestinationArrivalUGCUserParameters)
    private static final DestinationArrivalUGCUserParameters DEFAULT_INSTANCE;
    static {
      DestinationArrivalUGCUserParameters defaultInstance = new DestinationArrivalUGCUserParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.
          registerDefaultInstance(DestinationArrivalUGCUserParameters.class, defaultInstance);
    }

    public static DestinationArrivalUGCUserParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DestinationArrivalUGCUserParameters> PARSER;

    public static com.google.protobuf.Parser<DestinationArrivalUGCUserParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DelayedPhotoTakenUserParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DelayedPhotoTakenUserParameters)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    boolean hasIsEnabled();
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    boolean getIsEnabled();
  }
  /**
   * Protobuf type {@code DelayedPhotoTakenUserParameters}
   */
  public static final class DelayedPhotoTakenUserParameters extends
      com.google.protobuf.GeneratedMessageLite<
          DelayedPhotoTakenUserParameters, DelayedPhotoTakenUserParameters.Builder> implements
      // @@protoc_insertion_point(message_implements:DelayedPhotoTakenUserParameters)
      DelayedPhotoTakenUserParametersOrBuilder {
    private DelayedPhotoTakenUserParameters() {
    }
    private int bitField0_;
    public static final int IS_ENABLED_FIELD_NUMBER = 1;
    private boolean isEnabled_;
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    @java.lang.Override
    public boolean hasIsEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    @java.lang.Override
    public boolean getIsEnabled() {
      return isEnabled_;
    }
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    private void setIsEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      isEnabled_ = value;
    }
    /**
     * <code>optional bool is_enabled = 1;</code>
     */
    private void clearIsEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isEnabled_ = false;
    }

    public static DelayedPhotoTakenUserParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DelayedPhotoTakenUserParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelayedPhotoTakenUserParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DelayedPhotoTakenUserParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelayedPhotoTakenUserParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DelayedPhotoTakenUserParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelayedPhotoTakenUserParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DelayedPhotoTakenUserParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DelayedPhotoTakenUserParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DelayedPhotoTakenUserParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DelayedPhotoTakenUserParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DelayedPhotoTakenUserParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DelayedPhotoTakenUserParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DelayedPhotoTakenUserParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DelayedPhotoTakenUserParameters, Builder> implements
        // @@protoc_insertion_point(builder_implements:DelayedPhotoTakenUserParameters)
        DelayedPhotoTakenUserParametersOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.UserParameters.DelayedPhotoTakenUserParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool is_enabled = 1;</code>
       */
      @java.lang.Override
      public boolean hasIsEnabled() {
        return instance.hasIsEnabled();
      }
      /**
       * <code>optional bool is_enabled = 1;</code>
       */
      @java.lang.Override
      public boolean getIsEnabled() {
        return instance.getIsEnabled();
      }
      /**
       * <code>optional bool is_enabled = 1;</code>
       */
      public Builder setIsEnabled(boolean value) {
        copyOnWrite();
        instance.setIsEnabled(value);
        return this;
      }
      /**
       * <code>optional bool is_enabled = 1;</code>
       */
      public Builder clearIsEnabled() {  copyOnWrite();
        instance.clearIsEnabled();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DelayedPhotoTakenUserParameters)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DelayedPhotoTakenUserParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "isEnabled_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DelayedPhotoTakenUserParameters> parser = PARSER;
          if (parser == null) {
            synchronized (DelayedPhotoTakenUserParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DelayedPhotoTakenUserParameters>(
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


    // @@protoc_insertion_point(class_scope:DelayedPhotoTakenUserParameters)
    private static final DelayedPhotoTakenUserParameters DEFAULT_INSTANCE;
    static {
      DelayedPhotoTakenUserParameters defaultInstance = new DelayedPhotoTakenUserParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.
          registerDefaultInstance(DelayedPhotoTakenUserParameters.class, defaultInstance);
    }

    public static DelayedPhotoTakenUserParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DelayedPhotoTakenUserParameters> PARSER;

    public static com.google.protobuf.Parser<DelayedPhotoTakenUserParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
