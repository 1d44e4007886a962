package com.google.wireless.googlenav.proto;

public final class UserParametersOptions extends
    com.google.protobuf.GeneratedMessageLite<
        UserParametersOptions, UserParametersOptions.Builder> implements
    UserParametersOptionsOrBuilder {
  private UserParametersOptions() {
    serverToken_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int SERVER_TOKEN_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString serverToken_;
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
  public com.google.protobuf.ByteString getServerToken() {
    return serverToken_;
  }
  /**
   * <code>optional bytes server_token = 1;</code>
   */
  private void setServerToken(com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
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

  public static final int INCLUDE_PHOTO_TAKEN_NOTIFICATION_FIELD_NUMBER = 2;
  private boolean includePhotoTakenNotification_;
  /**
   * <code>optional bool include_photo_taken_notification = 2;</code>
   */
  @java.lang.Override
  public boolean hasIncludePhotoTakenNotification() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool include_photo_taken_notification = 2;</code>
   */
  @java.lang.Override
  public boolean getIncludePhotoTakenNotification() {
    return includePhotoTakenNotification_;
  }
  /**
   * <code>optional bool include_photo_taken_notification = 2;</code>
   */
  private void setIncludePhotoTakenNotification(boolean value) {
    bitField0_ |= 0x00000002;
    includePhotoTakenNotification_ = value;
  }
  /**
   * <code>optional bool include_photo_taken_notification = 2;</code>
   */
  private void clearIncludePhotoTakenNotification() {
    bitField0_ = (bitField0_ & ~0x00000002);
    includePhotoTakenNotification_ = false;
  }

  public static final int INCLUDE_BE_THE_FIRST_NOTIFICATION_FIELD_NUMBER = 3;
  private boolean includeBeTheFirstNotification_;
  /**
   * <code>optional bool include_be_the_first_notification = 3;</code>
   */
  @java.lang.Override
  public boolean hasIncludeBeTheFirstNotification() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool include_be_the_first_notification = 3;</code>
   */
  @java.lang.Override
  public boolean getIncludeBeTheFirstNotification() {
    return includeBeTheFirstNotification_;
  }
  /**
   * <code>optional bool include_be_the_first_notification = 3;</code>
   */
  private void setIncludeBeTheFirstNotification(boolean value) {
    bitField0_ |= 0x00000004;
    includeBeTheFirstNotification_ = value;
  }
  /**
   * <code>optional bool include_be_the_first_notification = 3;</code>
   */
  private void clearIncludeBeTheFirstNotification() {
    bitField0_ = (bitField0_ & ~0x00000004);
    includeBeTheFirstNotification_ = false;
  }

  public static final int INCLUDE_PLACE_LIST_FIELD_NUMBER = 4;
  private boolean includePlaceList_;
  /**
   * <code>optional bool include_place_list = 4;</code>
   */
  @java.lang.Override
  public boolean hasIncludePlaceList() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool include_place_list = 4;</code>
   */
  @java.lang.Override
  public boolean getIncludePlaceList() {
    return includePlaceList_;
  }
  /**
   * <code>optional bool include_place_list = 4;</code>
   */
  private void setIncludePlaceList(boolean value) {
    bitField0_ |= 0x00000008;
    includePlaceList_ = value;
  }
  /**
   * <code>optional bool include_place_list = 4;</code>
   */
  private void clearIncludePlaceList() {
    bitField0_ = (bitField0_ & ~0x00000008);
    includePlaceList_ = false;
  }

  public static final int INCLUDE_POPULAR_PLACE_NOTIFICATION_FIELD_NUMBER = 5;
  private boolean includePopularPlaceNotification_;
  /**
   * <code>optional bool include_popular_place_notification = 5;</code>
   */
  @java.lang.Override
  public boolean hasIncludePopularPlaceNotification() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool include_popular_place_notification = 5;</code>
   */
  @java.lang.Override
  public boolean getIncludePopularPlaceNotification() {
    return includePopularPlaceNotification_;
  }
  /**
   * <code>optional bool include_popular_place_notification = 5;</code>
   */
  private void setIncludePopularPlaceNotification(boolean value) {
    bitField0_ |= 0x00000010;
    includePopularPlaceNotification_ = value;
  }
  /**
   * <code>optional bool include_popular_place_notification = 5;</code>
   */
  private void clearIncludePopularPlaceNotification() {
    bitField0_ = (bitField0_ & ~0x00000010);
    includePopularPlaceNotification_ = false;
  }

  public static final int INCLUDE_OPENING_HOURS_NOTIFICATION_FIELD_NUMBER = 7;
  private boolean includeOpeningHoursNotification_;
  /**
   * <code>optional bool include_opening_hours_notification = 7;</code>
   */
  @java.lang.Override
  public boolean hasIncludeOpeningHoursNotification() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool include_opening_hours_notification = 7;</code>
   */
  @java.lang.Override
  public boolean getIncludeOpeningHoursNotification() {
    return includeOpeningHoursNotification_;
  }
  /**
   * <code>optional bool include_opening_hours_notification = 7;</code>
   */
  private void setIncludeOpeningHoursNotification(boolean value) {
    bitField0_ |= 0x00000020;
    includeOpeningHoursNotification_ = value;
  }
  /**
   * <code>optional bool include_opening_hours_notification = 7;</code>
   */
  private void clearIncludeOpeningHoursNotification() {
    bitField0_ = (bitField0_ & ~0x00000020);
    includeOpeningHoursNotification_ = false;
  }

  public static final int INCLUDE_FACTUAL_MODERATION_NOTIFICATION_FIELD_NUMBER = 8;
  private boolean includeFactualModerationNotification_;
  /**
   * <code>optional bool include_factual_moderation_notification = 8;</code>
   */
  @java.lang.Override
  public boolean hasIncludeFactualModerationNotification() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool include_factual_moderation_notification = 8;</code>
   */
  @java.lang.Override
  public boolean getIncludeFactualModerationNotification() {
    return includeFactualModerationNotification_;
  }
  /**
   * <code>optional bool include_factual_moderation_notification = 8;</code>
   */
  private void setIncludeFactualModerationNotification(boolean value) {
    bitField0_ |= 0x00000040;
    includeFactualModerationNotification_ = value;
  }
  /**
   * <code>optional bool include_factual_moderation_notification = 8;</code>
   */
  private void clearIncludeFactualModerationNotification() {
    bitField0_ = (bitField0_ & ~0x00000040);
    includeFactualModerationNotification_ = false;
  }

  public static final int INCLUDE_TIMELINE_CHECKINS_FIELD_NUMBER = 9;
  private boolean includeTimelineCheckins_;
  /**
   * <code>optional bool include_timeline_checkins = 9;</code>
   */
  @java.lang.Override
  public boolean hasIncludeTimelineCheckins() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool include_timeline_checkins = 9;</code>
   */
  @java.lang.Override
  public boolean getIncludeTimelineCheckins() {
    return includeTimelineCheckins_;
  }
  /**
   * <code>optional bool include_timeline_checkins = 9;</code>
   */
  private void setIncludeTimelineCheckins(boolean value) {
    bitField0_ |= 0x00000080;
    includeTimelineCheckins_ = value;
  }
  /**
   * <code>optional bool include_timeline_checkins = 9;</code>
   */
  private void clearIncludeTimelineCheckins() {
    bitField0_ = (bitField0_ & ~0x00000080);
    includeTimelineCheckins_ = false;
  }

  public static final int INCLUDE_DESTINATION_ARRIVAL_PARAMETERS_FIELD_NUMBER = 10;
  private boolean includeDestinationArrivalParameters_;
  /**
   * <code>optional bool include_destination_arrival_parameters = 10;</code>
   */
  @java.lang.Override
  public boolean hasIncludeDestinationArrivalParameters() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool include_destination_arrival_parameters = 10;</code>
   */
  @java.lang.Override
  public boolean getIncludeDestinationArrivalParameters() {
    return includeDestinationArrivalParameters_;
  }
  /**
   * <code>optional bool include_destination_arrival_parameters = 10;</code>
   */
  private void setIncludeDestinationArrivalParameters(boolean value) {
    bitField0_ |= 0x00000100;
    includeDestinationArrivalParameters_ = value;
  }
  /**
   * <code>optional bool include_destination_arrival_parameters = 10;</code>
   */
  private void clearIncludeDestinationArrivalParameters() {
    bitField0_ = (bitField0_ & ~0x00000100);
    includeDestinationArrivalParameters_ = false;
  }

  public static final int INCLUDE_REVIEW_SHARING_PARAMETERS_FIELD_NUMBER = 11;
  private boolean includeReviewSharingParameters_;
  /**
   * <code>optional bool include_review_sharing_parameters = 11;</code>
   */
  @java.lang.Override
  public boolean hasIncludeReviewSharingParameters() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool include_review_sharing_parameters = 11;</code>
   */
  @java.lang.Override
  public boolean getIncludeReviewSharingParameters() {
    return includeReviewSharingParameters_;
  }
  /**
   * <code>optional bool include_review_sharing_parameters = 11;</code>
   */
  private void setIncludeReviewSharingParameters(boolean value) {
    bitField0_ |= 0x00000200;
    includeReviewSharingParameters_ = value;
  }
  /**
   * <code>optional bool include_review_sharing_parameters = 11;</code>
   */
  private void clearIncludeReviewSharingParameters() {
    bitField0_ = (bitField0_ & ~0x00000200);
    includeReviewSharingParameters_ = false;
  }

  public static final int INCLUDE_REVIEW_AT_A_PLACE_NOTIFICATION_FIELD_NUMBER = 12;
  private boolean includeReviewAtAPlaceNotification_;
  /**
   * <code>optional bool include_review_at_a_place_notification = 12;</code>
   */
  @java.lang.Override
  public boolean hasIncludeReviewAtAPlaceNotification() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool include_review_at_a_place_notification = 12;</code>
   */
  @java.lang.Override
  public boolean getIncludeReviewAtAPlaceNotification() {
    return includeReviewAtAPlaceNotification_;
  }
  /**
   * <code>optional bool include_review_at_a_place_notification = 12;</code>
   */
  private void setIncludeReviewAtAPlaceNotification(boolean value) {
    bitField0_ |= 0x00000400;
    includeReviewAtAPlaceNotification_ = value;
  }
  /**
   * <code>optional bool include_review_at_a_place_notification = 12;</code>
   */
  private void clearIncludeReviewAtAPlaceNotification() {
    bitField0_ = (bitField0_ & ~0x00000400);
    includeReviewAtAPlaceNotification_ = false;
  }

  public static final int INCLUDE_VIDEO_CONSUMPTION_FIELD_NUMBER = 13;
  private boolean includeVideoConsumption_;
  /**
   * <code>optional bool include_video_consumption = 13;</code>
   */
  @java.lang.Override
  public boolean hasIncludeVideoConsumption() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool include_video_consumption = 13;</code>
   */
  @java.lang.Override
  public boolean getIncludeVideoConsumption() {
    return includeVideoConsumption_;
  }
  /**
   * <code>optional bool include_video_consumption = 13;</code>
   */
  private void setIncludeVideoConsumption(boolean value) {
    bitField0_ |= 0x00000800;
    includeVideoConsumption_ = value;
  }
  /**
   * <code>optional bool include_video_consumption = 13;</code>
   */
  private void clearIncludeVideoConsumption() {
    bitField0_ = (bitField0_ & ~0x00000800);
    includeVideoConsumption_ = false;
  }

  public static final int INCLUDE_VIDEO_CONTRIBUTION_FIELD_NUMBER = 14;
  private boolean includeVideoContribution_;
  /**
   * <code>optional bool include_video_contribution = 14;</code>
   */
  @java.lang.Override
  public boolean hasIncludeVideoContribution() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool include_video_contribution = 14;</code>
   */
  @java.lang.Override
  public boolean getIncludeVideoContribution() {
    return includeVideoContribution_;
  }
  /**
   * <code>optional bool include_video_contribution = 14;</code>
   */
  private void setIncludeVideoContribution(boolean value) {
    bitField0_ |= 0x00001000;
    includeVideoContribution_ = value;
  }
  /**
   * <code>optional bool include_video_contribution = 14;</code>
   */
  private void clearIncludeVideoContribution() {
    bitField0_ = (bitField0_ & ~0x00001000);
    includeVideoContribution_ = false;
  }

  public static final int INCLUDE_PLACE_QA_FIELD_NUMBER = 15;
  private boolean includePlaceQa_;
  /**
   * <code>optional bool include_place_qa = 15;</code>
   */
  @java.lang.Override
  public boolean hasIncludePlaceQa() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool include_place_qa = 15;</code>
   */
  @java.lang.Override
  public boolean getIncludePlaceQa() {
    return includePlaceQa_;
  }
  /**
   * <code>optional bool include_place_qa = 15;</code>
   */
  private void setIncludePlaceQa(boolean value) {
    bitField0_ |= 0x00002000;
    includePlaceQa_ = value;
  }
  /**
   * <code>optional bool include_place_qa = 15;</code>
   */
  private void clearIncludePlaceQa() {
    bitField0_ = (bitField0_ & ~0x00002000);
    includePlaceQa_ = false;
  }

  public static final int INCLUDE_DELAYED_PHOTO_TAKEN_PARAMETERS_FIELD_NUMBER = 17;
  private boolean includeDelayedPhotoTakenParameters_;
  /**
   * <code>optional bool include_delayed_photo_taken_parameters = 17;</code>
   */
  @java.lang.Override
  public boolean hasIncludeDelayedPhotoTakenParameters() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool include_delayed_photo_taken_parameters = 17;</code>
   */
  @java.lang.Override
  public boolean getIncludeDelayedPhotoTakenParameters() {
    return includeDelayedPhotoTakenParameters_;
  }
  /**
   * <code>optional bool include_delayed_photo_taken_parameters = 17;</code>
   */
  private void setIncludeDelayedPhotoTakenParameters(boolean value) {
    bitField0_ |= 0x00004000;
    includeDelayedPhotoTakenParameters_ = value;
  }
  /**
   * <code>optional bool include_delayed_photo_taken_parameters = 17;</code>
   */
  private void clearIncludeDelayedPhotoTakenParameters() {
    bitField0_ = (bitField0_ & ~0x00004000);
    includeDelayedPhotoTakenParameters_ = false;
  }

  public static final int INCLUDE_PLACESHEET_FOOTER_CHECKINS_FIELD_NUMBER = 18;
  private boolean includePlacesheetFooterCheckins_;
  /**
   * <code>optional bool include_placesheet_footer_checkins = 18;</code>
   */
  @java.lang.Override
  public boolean hasIncludePlacesheetFooterCheckins() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool include_placesheet_footer_checkins = 18;</code>
   */
  @java.lang.Override
  public boolean getIncludePlacesheetFooterCheckins() {
    return includePlacesheetFooterCheckins_;
  }
  /**
   * <code>optional bool include_placesheet_footer_checkins = 18;</code>
   */
  private void setIncludePlacesheetFooterCheckins(boolean value) {
    bitField0_ |= 0x00008000;
    includePlacesheetFooterCheckins_ = value;
  }
  /**
   * <code>optional bool include_placesheet_footer_checkins = 18;</code>
   */
  private void clearIncludePlacesheetFooterCheckins() {
    bitField0_ = (bitField0_ & ~0x00008000);
    includePlacesheetFooterCheckins_ = false;
  }

  public static final int INCLUDE_CITY_QA_FIELD_NUMBER = 19;
  private boolean includeCityQa_;
  /**
   * <code>optional bool include_city_qa = 19;</code>
   */
  @java.lang.Override
  public boolean hasIncludeCityQa() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool include_city_qa = 19;</code>
   */
  @java.lang.Override
  public boolean getIncludeCityQa() {
    return includeCityQa_;
  }
  /**
   * <code>optional bool include_city_qa = 19;</code>
   */
  private void setIncludeCityQa(boolean value) {
    bitField0_ |= 0x00010000;
    includeCityQa_ = value;
  }
  /**
   * <code>optional bool include_city_qa = 19;</code>
   */
  private void clearIncludeCityQa() {
    bitField0_ = (bitField0_ & ~0x00010000);
    includeCityQa_ = false;
  }

  public static final int INCLUDE_PHOTO_POST_FIELD_NUMBER = 20;
  private boolean includePhotoPost_;
  /**
   * <code>optional bool include_photo_post = 20;</code>
   */
  @java.lang.Override
  public boolean hasIncludePhotoPost() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool include_photo_post = 20;</code>
   */
  @java.lang.Override
  public boolean getIncludePhotoPost() {
    return includePhotoPost_;
  }
  /**
   * <code>optional bool include_photo_post = 20;</code>
   */
  private void setIncludePhotoPost(boolean value) {
    bitField0_ |= 0x00020000;
    includePhotoPost_ = value;
  }
  /**
   * <code>optional bool include_photo_post = 20;</code>
   */
  private void clearIncludePhotoPost() {
    bitField0_ = (bitField0_ & ~0x00020000);
    includePhotoPost_ = false;
  }

  public static final int INCLUDE_UGC_LISTS_IN_CATEGORICAL_SEARCH_FIELD_NUMBER = 21;
  private boolean includeUgcListsInCategoricalSearch_;
  /**
   * <code>optional bool include_ugc_lists_in_categorical_search = 21;</code>
   */
  @java.lang.Override
  public boolean hasIncludeUgcListsInCategoricalSearch() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool include_ugc_lists_in_categorical_search = 21;</code>
   */
  @java.lang.Override
  public boolean getIncludeUgcListsInCategoricalSearch() {
    return includeUgcListsInCategoricalSearch_;
  }
  /**
   * <code>optional bool include_ugc_lists_in_categorical_search = 21;</code>
   */
  private void setIncludeUgcListsInCategoricalSearch(boolean value) {
    bitField0_ |= 0x00040000;
    includeUgcListsInCategoricalSearch_ = value;
  }
  /**
   * <code>optional bool include_ugc_lists_in_categorical_search = 21;</code>
   */
  private void clearIncludeUgcListsInCategoricalSearch() {
    bitField0_ = (bitField0_ & ~0x00040000);
    includeUgcListsInCategoricalSearch_ = false;
  }

  public static UserParametersOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserParametersOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserParametersOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserParametersOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserParametersOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserParametersOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserParametersOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserParametersOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserParametersOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserParametersOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserParametersOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserParametersOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserParametersOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserParametersOptions, Builder> implements
      UserParametersOptionsOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.UserParametersOptions.newBuilder()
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
    public com.google.protobuf.ByteString getServerToken() {
      return instance.getServerToken();
    }
    /**
     * <code>optional bytes server_token = 1;</code>
     */
    public Builder setServerToken(com.google.protobuf.ByteString value) {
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
     * <code>optional bool include_photo_taken_notification = 2;</code>
     */
    @java.lang.Override
    public boolean hasIncludePhotoTakenNotification() {
      return instance.hasIncludePhotoTakenNotification();
    }
    /**
     * <code>optional bool include_photo_taken_notification = 2;</code>
     */
    @java.lang.Override
    public boolean getIncludePhotoTakenNotification() {
      return instance.getIncludePhotoTakenNotification();
    }
    /**
     * <code>optional bool include_photo_taken_notification = 2;</code>
     */
    public Builder setIncludePhotoTakenNotification(boolean value) {
      copyOnWrite();
      instance.setIncludePhotoTakenNotification(value);
      return this;
    }
    /**
     * <code>optional bool include_photo_taken_notification = 2;</code>
     */
    public Builder clearIncludePhotoTakenNotification() {
      copyOnWrite();
      instance.clearIncludePhotoTakenNotification();
      return this;
    }

    /**
     * <code>optional bool include_be_the_first_notification = 3;</code>
     */
    @java.lang.Override
    public boolean hasIncludeBeTheFirstNotification() {
      return instance.hasIncludeBeTheFirstNotification();
    }
    /**
     * <code>optional bool include_be_the_first_notification = 3;</code>
     */
    @java.lang.Override
    public boolean getIncludeBeTheFirstNotification() {
      return instance.getIncludeBeTheFirstNotification();
    }
    /**
     * <code>optional bool include_be_the_first_notification = 3;</code>
     */
    public Builder setIncludeBeTheFirstNotification(boolean value) {
      copyOnWrite();
      instance.setIncludeBeTheFirstNotification(value);
      return this;
    }
    /**
     * <code>optional bool include_be_the_first_notification = 3;</code>
     */
    public Builder clearIncludeBeTheFirstNotification() {
      copyOnWrite();
      instance.clearIncludeBeTheFirstNotification();
      return this;
    }

    /**
     * <code>optional bool include_place_list = 4;</code>
     */
    @java.lang.Override
    public boolean hasIncludePlaceList() {
      return instance.hasIncludePlaceList();
    }
    /**
     * <code>optional bool include_place_list = 4;</code>
     */
    @java.lang.Override
    public boolean getIncludePlaceList() {
      return instance.getIncludePlaceList();
    }
    /**
     * <code>optional bool include_place_list = 4;</code>
     */
    public Builder setIncludePlaceList(boolean value) {
      copyOnWrite();
      instance.setIncludePlaceList(value);
      return this;
    }
    /**
     * <code>optional bool include_place_list = 4;</code>
     */
    public Builder clearIncludePlaceList() {
      copyOnWrite();
      instance.clearIncludePlaceList();
      return this;
    }

    /**
     * <code>optional bool include_popular_place_notification = 5;</code>
     */
    @java.lang.Override
    public boolean hasIncludePopularPlaceNotification() {
      return instance.hasIncludePopularPlaceNotification();
    }
    /**
     * <code>optional bool include_popular_place_notification = 5;</code>
     */
    @java.lang.Override
    public boolean getIncludePopularPlaceNotification() {
      return instance.getIncludePopularPlaceNotification();
    }
    /**
     * <code>optional bool include_popular_place_notification = 5;</code>
     */
    public Builder setIncludePopularPlaceNotification(boolean value) {
      copyOnWrite();
      instance.setIncludePopularPlaceNotification(value);
      return this;
    }
    /**
     * <code>optional bool include_popular_place_notification = 5;</code>
     */
    public Builder clearIncludePopularPlaceNotification() {
      copyOnWrite();
      instance.clearIncludePopularPlaceNotification();
      return this;
    }

    /**
     * <code>optional bool include_opening_hours_notification = 7;</code>
     */
    @java.lang.Override
    public boolean hasIncludeOpeningHoursNotification() {
      return instance.hasIncludeOpeningHoursNotification();
    }
    /**
     * <code>optional bool include_opening_hours_notification = 7;</code>
     */
    @java.lang.Override
    public boolean getIncludeOpeningHoursNotification() {
      return instance.getIncludeOpeningHoursNotification();
    }
    /**
     * <code>optional bool include_opening_hours_notification = 7;</code>
     */
    public Builder setIncludeOpeningHoursNotification(boolean value) {
      copyOnWrite();
      instance.setIncludeOpeningHoursNotification(value);
      return this;
    }
    /**
     * <code>optional bool include_opening_hours_notification = 7;</code>
     */
    public Builder clearIncludeOpeningHoursNotification() {
      copyOnWrite();
      instance.clearIncludeOpeningHoursNotification();
      return this;
    }

    /**
     * <code>optional bool include_factual_moderation_notification = 8;</code>
     */
    @java.lang.Override
    public boolean hasIncludeFactualModerationNotification() {
      return instance.hasIncludeFactualModerationNotification();
    }
    /**
     * <code>optional bool include_factual_moderation_notification = 8;</code>
     */
    @java.lang.Override
    public boolean getIncludeFactualModerationNotification() {
      return instance.getIncludeFactualModerationNotification();
    }
    /**
     * <code>optional bool include_factual_moderation_notification = 8;</code>
     */
    public Builder setIncludeFactualModerationNotification(boolean value) {
      copyOnWrite();
      instance.setIncludeFactualModerationNotification(value);
      return this;
    }
    /**
     * <code>optional bool include_factual_moderation_notification = 8;</code>
     */
    public Builder clearIncludeFactualModerationNotification() {
      copyOnWrite();
      instance.clearIncludeFactualModerationNotification();
      return this;
    }

    /**
     * <code>optional bool include_timeline_checkins = 9;</code>
     */
    @java.lang.Override
    public boolean hasIncludeTimelineCheckins() {
      return instance.hasIncludeTimelineCheckins();
    }
    /**
     * <code>optional bool include_timeline_checkins = 9;</code>
     */
    @java.lang.Override
    public boolean getIncludeTimelineCheckins() {
      return instance.getIncludeTimelineCheckins();
    }
    /**
     * <code>optional bool include_timeline_checkins = 9;</code>
     */
    public Builder setIncludeTimelineCheckins(boolean value) {
      copyOnWrite();
      instance.setIncludeTimelineCheckins(value);
      return this;
    }
    /**
     * <code>optional bool include_timeline_checkins = 9;</code>
     */
    public Builder clearIncludeTimelineCheckins() {
      copyOnWrite();
      instance.clearIncludeTimelineCheckins();
      return this;
    }

    /**
     * <code>optional bool include_destination_arrival_parameters = 10;</code>
     */
    @java.lang.Override
    public boolean hasIncludeDestinationArrivalParameters() {
      return instance.hasIncludeDestinationArrivalParameters();
    }
    /**
     * <code>optional bool include_destination_arrival_parameters = 10;</code>
     */
    @java.lang.Override
    public boolean getIncludeDestinationArrivalParameters() {
      return instance.getIncludeDestinationArrivalParameters();
    }
    /**
     * <code>optional bool include_destination_arrival_parameters = 10;</code>
     */
    public Builder setIncludeDestinationArrivalParameters(boolean value) {
      copyOnWrite();
      instance.setIncludeDestinationArrivalParameters(value);
      return this;
    }
    /**
     * <code>optional bool include_destination_arrival_parameters = 10;</code>
     */
    public Builder clearIncludeDestinationArrivalParameters() {
      copyOnWrite();
      instance.clearIncludeDestinationArrivalParameters();
      return this;
    }

    /**
     * <code>optional bool include_review_sharing_parameters = 11;</code>
     */
    @java.lang.Override
    public boolean hasIncludeReviewSharingParameters() {
      return instance.hasIncludeReviewSharingParameters();
    }
    /**
     * <code>optional bool include_review_sharing_parameters = 11;</code>
     */
    @java.lang.Override
    public boolean getIncludeReviewSharingParameters() {
      return instance.getIncludeReviewSharingParameters();
    }
    /**
     * <code>optional bool include_review_sharing_parameters = 11;</code>
     */
    public Builder setIncludeReviewSharingParameters(boolean value) {
      copyOnWrite();
      instance.setIncludeReviewSharingParameters(value);
      return this;
    }
    /**
     * <code>optional bool include_review_sharing_parameters = 11;</code>
     */
    public Builder clearIncludeReviewSharingParameters() {
      copyOnWrite();
      instance.clearIncludeReviewSharingParameters();
      return this;
    }

    /**
     * <code>optional bool include_review_at_a_place_notification = 12;</code>
     */
    @java.lang.Override
    public boolean hasIncludeReviewAtAPlaceNotification() {
      return instance.hasIncludeReviewAtAPlaceNotification();
    }
    /**
     * <code>optional bool include_review_at_a_place_notification = 12;</code>
     */
    @java.lang.Override
    public boolean getIncludeReviewAtAPlaceNotification() {
      return instance.getIncludeReviewAtAPlaceNotification();
    }
    /**
     * <code>optional bool include_review_at_a_place_notification = 12;</code>
     */
    public Builder setIncludeReviewAtAPlaceNotification(boolean value) {
      copyOnWrite();
      instance.setIncludeReviewAtAPlaceNotification(value);
      return this;
    }
    /**
     * <code>optional bool include_review_at_a_place_notification = 12;</code>
     */
    public Builder clearIncludeReviewAtAPlaceNotification() {
      copyOnWrite();
      instance.clearIncludeReviewAtAPlaceNotification();
      return this;
    }

    /**
     * <code>optional bool include_video_consumption = 13;</code>
     */
    @java.lang.Override
    public boolean hasIncludeVideoConsumption() {
      return instance.hasIncludeVideoConsumption();
    }
    /**
     * <code>optional bool include_video_consumption = 13;</code>
     */
    @java.lang.Override
    public boolean getIncludeVideoConsumption() {
      return instance.getIncludeVideoConsumption();
    }
    /**
     * <code>optional bool include_video_consumption = 13;</code>
     */
    public Builder setIncludeVideoConsumption(boolean value) {
      copyOnWrite();
      instance.setIncludeVideoConsumption(value);
      return this;
    }
    /**
     * <code>optional bool include_video_consumption = 13;</code>
     */
    public Builder clearIncludeVideoConsumption() {
      copyOnWrite();
      instance.clearIncludeVideoConsumption();
      return this;
    }

    /**
     * <code>optional bool include_video_contribution = 14;</code>
     */
    @java.lang.Override
    public boolean hasIncludeVideoContribution() {
      return instance.hasIncludeVideoContribution();
    }
    /**
     * <code>optional bool include_video_contribution = 14;</code>
     */
    @java.lang.Override
    public boolean getIncludeVideoContribution() {
      return instance.getIncludeVideoContribution();
    }
    /**
     * <code>optional bool include_video_contribution = 14;</code>
     */
    public Builder setIncludeVideoContribution(boolean value) {
      copyOnWrite();
      instance.setIncludeVideoContribution(value);
      return this;
    }
    /**
     * <code>optional bool include_video_contribution = 14;</code>
     */
    public Builder clearIncludeVideoContribution() {
      copyOnWrite();
      instance.clearIncludeVideoContribution();
      return this;
    }

    /**
     * <code>optional bool include_place_qa = 15;</code>
     */
    @java.lang.Override
    public boolean hasIncludePlaceQa() {
      return instance.hasIncludePlaceQa();
    }
    /**
     * <code>optional bool include_place_qa = 15;</code>
     */
    @java.lang.Override
    public boolean getIncludePlaceQa() {
      return instance.getIncludePlaceQa();
    }
    /**
     * <code>optional bool include_place_qa = 15;</code>
     */
    public Builder setIncludePlaceQa(boolean value) {
      copyOnWrite();
      instance.setIncludePlaceQa(value);
      return this;
    }
    /**
     * <code>optional bool include_place_qa = 15;</code>
     */
    public Builder clearIncludePlaceQa() {
      copyOnWrite();
      instance.clearIncludePlaceQa();
      return this;
    }

    /**
     * <code>optional bool include_delayed_photo_taken_parameters = 17;</code>
     */
    @java.lang.Override
    public boolean hasIncludeDelayedPhotoTakenParameters() {
      return instance.hasIncludeDelayedPhotoTakenParameters();
    }
    /**
     * <code>optional bool include_delayed_photo_taken_parameters = 17;</code>
     */
    @java.lang.Override
    public boolean getIncludeDelayedPhotoTakenParameters() {
      return instance.getIncludeDelayedPhotoTakenParameters();
    }
    /**
     * <code>optional bool include_delayed_photo_taken_parameters = 17;</code>
     */
    public Builder setIncludeDelayedPhotoTakenParameters(boolean value) {
      copyOnWrite();
      instance.setIncludeDelayedPhotoTakenParameters(value);
      return this;
    }
    /**
     * <code>optional bool include_delayed_photo_taken_parameters = 17;</code>
     */
    public Builder clearIncludeDelayedPhotoTakenParameters() {
      copyOnWrite();
      instance.clearIncludeDelayedPhotoTakenParameters();
      return this;
    }

    /**
     * <code>optional bool include_placesheet_footer_checkins = 18;</code>
     */
    @java.lang.Override
    public boolean hasIncludePlacesheetFooterCheckins() {
      return instance.hasIncludePlacesheetFooterCheckins();
    }
    /**
     * <code>optional bool include_placesheet_footer_checkins = 18;</code>
     */
    @java.lang.Override
    public boolean getIncludePlacesheetFooterCheckins() {
      return instance.getIncludePlacesheetFooterCheckins();
    }
    /**
     * <code>optional bool include_placesheet_footer_checkins = 18;</code>
     */
    public Builder setIncludePlacesheetFooterCheckins(boolean value) {
      copyOnWrite();
      instance.setIncludePlacesheetFooterCheckins(value);
      return this;
    }
    /**
     * <code>optional bool include_placesheet_footer_checkins = 18;</code>
     */
    public Builder clearIncludePlacesheetFooterCheckins() {
      copyOnWrite();
      instance.clearIncludePlacesheetFooterCheckins();
      return this;
    }

    /**
     * <code>optional bool include_city_qa = 19;</code>
     */
    @java.lang.Override
    public boolean hasIncludeCityQa() {
      return instance.hasIncludeCityQa();
    }
    /**
     * <code>optional bool include_city_qa = 19;</code>
     */
    @java.lang.Override
    public boolean getIncludeCityQa() {
      return instance.getIncludeCityQa();
    }
    /**
     * <code>optional bool include_city_qa = 19;</code>
     */
    public Builder setIncludeCityQa(boolean value) {
      copyOnWrite();
      instance.setIncludeCityQa(value);
      return this;
    }
    /**
     * <code>optional bool include_city_qa = 19;</code>
     */
    public Builder clearIncludeCityQa() {
      copyOnWrite();
      instance.clearIncludeCityQa();
      return this;
    }

    /**
     * <code>optional bool include_photo_post = 20;</code>
     */
    @java.lang.Override
    public boolean hasIncludePhotoPost() {
      return instance.hasIncludePhotoPost();
    }
    /**
     * <code>optional bool include_photo_post = 20;</code>
     */
    @java.lang.Override
    public boolean getIncludePhotoPost() {
      return instance.getIncludePhotoPost();
    }
    /**
     * <code>optional bool include_photo_post = 20;</code>
     */
    public Builder setIncludePhotoPost(boolean value) {
      copyOnWrite();
      instance.setIncludePhotoPost(value);
      return this;
    }
    /**
     * <code>optional bool include_photo_post = 20;</code>
     */
    public Builder clearIncludePhotoPost() {
      copyOnWrite();
      instance.clearIncludePhotoPost();
      return this;
    }

    /**
     * <code>optional bool include_ugc_lists_in_categorical_search = 21;</code>
     */
    @java.lang.Override
    public boolean hasIncludeUgcListsInCategoricalSearch() {
      return instance.hasIncludeUgcListsInCategoricalSearch();
    }
    /**
     * <code>optional bool include_ugc_lists_in_categorical_search = 21;</code>
     */
    @java.lang.Override
    public boolean getIncludeUgcListsInCategoricalSearch() {
      return instance.getIncludeUgcListsInCategoricalSearch();
    }
    /**
     * <code>optional bool include_ugc_lists_in_categorical_search = 21;</code>
     */
    public Builder setIncludeUgcListsInCategoricalSearch(boolean value) {
      copyOnWrite();
      instance.setIncludeUgcListsInCategoricalSearch(value);
      return this;
    }
    /**
     * <code>optional bool include_ugc_lists_in_categorical_search = 21;</code>
     */
    public Builder clearIncludeUgcListsInCategoricalSearch() {
      copyOnWrite();
      instance.clearIncludeUgcListsInCategoricalSearch();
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
        return new UserParametersOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "serverToken_",
            "includePhotoTakenNotification_",
            "includeBeTheFirstNotification_",
            "includePlaceList_",
            "includePopularPlaceNotification_",
            "includeOpeningHoursNotification_",
            "includeFactualModerationNotification_",
            "includeTimelineCheckins_",
            "includeDestinationArrivalParameters_",
            "includeReviewSharingParameters_",
            "includeReviewAtAPlaceNotification_",
            "includeVideoConsumption_",
            "includeVideoContribution_",
            "includePlaceQa_",
            "includeDelayedPhotoTakenParameters_",
            "includePlacesheetFooterCheckins_",
            "includeCityQa_",
            "includePhotoPost_",
            "includeUgcListsInCategoricalSearch_",
          };
          String info =
              "\u0004\u0013\u0000\u0001\u0001\u0015\u0013\u0000\u0000\u0000" +
              "\u0001\u100a\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004" +
              "\u1007\u0003\u0005\u1007\u0004\u0007\u1007\u0005\b\u1007\u0006" +
              "\t\u1007\u0007\n\u1007\b\u000b\u1007\t\f\u1007\n\r\u1007\u000b" +
              "\u000e\u1007\f\u000f\u1007\r\u0011\u1007\u000e\u0012\u1007\u000f" +
              "\u0013\u1007\u0010\u0014\u1007\u0011\u0015\u1007\u0012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserParametersOptions> parser = PARSER;
        if (parser == null) {
          synchronized (UserParametersOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserParametersOptions>(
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
    throw new NullPointerException();
  }


  private static final UserParametersOptions DEFAULT_INSTANCE;
  static {
    UserParametersOptions defaultInstance = new UserParametersOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserParametersOptions.class, defaultInstance);
  }

  public static UserParametersOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserParametersOptions> PARSER;

  public static com.google.protobuf.Parser<UserParametersOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
