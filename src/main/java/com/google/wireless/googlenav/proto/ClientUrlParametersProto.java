package com.google.wireless.googlenav.proto;

public final class ClientUrlParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        ClientUrlParametersProto, ClientUrlParametersProto.Builder> implements
    ClientUrlParametersProtoOrBuilder {
  private ClientUrlParametersProto() {
    androidLearnMoreUrl_ = "";
    legalNoticesUrl_ = "";
    ulrPromoLearnMoreUrl_ = "";
    backgroundLocationNoticeLearnMoreUrl_ = "";
    personalSignalsLearnMoreUrl_ = "";
    reportAProblemLearnMoreUrl_ = "";
    reportDataProblemTermsOfServiceUrl_ = "";
    contactLearnMoreUrl_ = "";
    placeQuestionsLearnMoreUrl_ = "https://support.google.com/gmm/?p=place_questions";
    iosPushNotificationsPromoLearnMoreUrl_ = "https://support.google.com/maps/?p=ios_send_to_phone";
    logInLearnMoreUrl_ = "https://support.google.com/gmm/?p=android_home_sign_in";
    webHistorySettingsUrl_ = "https://history.google.com/history/settings";
    enableSearchHistoryLearnMoreUrl_ = "https://support.google.com/gmm/?p=android_home_web_history";
    setAliasLearnMoreUrl_ = "https://support.google.com/gmm/?p=android_home_set_home";
    placeQuestionsNotificationsHelpUrl_ = "https://support.google.com/gmm/?p=questions_help";
    videoYoutubeMetricsReportingBaseUrl_ = "https://s.youtube.com/api/stats/";
    hashtagChannelBaseUrl_ = "https://www.google.com/local/hashtags/list";
    myActivityBaseUrl_ = "https://myactivity.google.com/product/maps/embed?utm_source=gmm&utm_medium=er&utm_campaign=";
    parkingPaymentBaseUrl_ = "";
    timelineHelpUrl_ = "";
    covid19LayerWikipediaDataSourceUrl_ = "";
    covid19LayerNyTimesDataSourceUrl_ = "";
    covid19LayerLearnMoreUrl_ = "";
    covid19LayerJohnsHopkinsUrl_ = "";
    covid19LayerMumbaiUrl_ = "";
    maddenNd4CDisclaimerUrl_ = "";
  }
  private int bitField0_;
  public static final int ANDROID_LEARN_MORE_URL_FIELD_NUMBER = 1;
  private java.lang.String androidLearnMoreUrl_;
  /**
   * <code>optional string android_learn_more_url = 1;</code>
   */
  @java.lang.Override
  public boolean hasAndroidLearnMoreUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string android_learn_more_url = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getAndroidLearnMoreUrl() {
    return androidLearnMoreUrl_;
  }
  /**
   * <code>optional string android_learn_more_url = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAndroidLearnMoreUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(androidLearnMoreUrl_);
  }
  /**
   * <code>optional string android_learn_more_url = 1;</code>
   */
  private void setAndroidLearnMoreUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    androidLearnMoreUrl_ = value;
  }
  /**
   * <code>optional string android_learn_more_url = 1;</code>
   */
  private void clearAndroidLearnMoreUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    androidLearnMoreUrl_ = getDefaultInstance().getAndroidLearnMoreUrl();
  }
  /**
   * <code>optional string android_learn_more_url = 1;</code>
   */
  private void setAndroidLearnMoreUrlBytes(
      com.google.protobuf.ByteString value) {
    androidLearnMoreUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LEGAL_NOTICES_URL_FIELD_NUMBER = 2;
  private java.lang.String legalNoticesUrl_;
  /**
   * <code>optional string legal_notices_url = 2;</code>
   */
  @java.lang.Override
  public boolean hasLegalNoticesUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string legal_notices_url = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getLegalNoticesUrl() {
    return legalNoticesUrl_;
  }
  /**
   * <code>optional string legal_notices_url = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLegalNoticesUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(legalNoticesUrl_);
  }
  /**
   * <code>optional string legal_notices_url = 2;</code>
   */
  private void setLegalNoticesUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    legalNoticesUrl_ = value;
  }
  /**
   * <code>optional string legal_notices_url = 2;</code>
   */
  private void clearLegalNoticesUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    legalNoticesUrl_ = getDefaultInstance().getLegalNoticesUrl();
  }
  /**
   * <code>optional string legal_notices_url = 2;</code>
   */
  private void setLegalNoticesUrlBytes(
      com.google.protobuf.ByteString value) {
    legalNoticesUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ULR_PROMO_LEARN_MORE_URL_FIELD_NUMBER = 3;
  private java.lang.String ulrPromoLearnMoreUrl_;
  /**
   * <code>optional string ulr_promo_learn_more_url = 3;</code>
   */
  @java.lang.Override
  public boolean hasUlrPromoLearnMoreUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string ulr_promo_learn_more_url = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getUlrPromoLearnMoreUrl() {
    return ulrPromoLearnMoreUrl_;
  }
  /**
   * <code>optional string ulr_promo_learn_more_url = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUlrPromoLearnMoreUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ulrPromoLearnMoreUrl_);
  }
  /**
   * <code>optional string ulr_promo_learn_more_url = 3;</code>
   */
  private void setUlrPromoLearnMoreUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    ulrPromoLearnMoreUrl_ = value;
  }
  /**
   * <code>optional string ulr_promo_learn_more_url = 3;</code>
   */
  private void clearUlrPromoLearnMoreUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ulrPromoLearnMoreUrl_ = getDefaultInstance().getUlrPromoLearnMoreUrl();
  }
  /**
   * <code>optional string ulr_promo_learn_more_url = 3;</code>
   */
  private void setUlrPromoLearnMoreUrlBytes(
      com.google.protobuf.ByteString value) {
    ulrPromoLearnMoreUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int BACKGROUND_LOCATION_NOTICE_LEARN_MORE_URL_FIELD_NUMBER = 17;
  private java.lang.String backgroundLocationNoticeLearnMoreUrl_;
  /**
   * <code>optional string background_location_notice_learn_more_url = 17;</code>
   */
  @java.lang.Override
  public boolean hasBackgroundLocationNoticeLearnMoreUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string background_location_notice_learn_more_url = 17;</code>
   */
  @java.lang.Override
  public java.lang.String getBackgroundLocationNoticeLearnMoreUrl() {
    return backgroundLocationNoticeLearnMoreUrl_;
  }
  /**
   * <code>optional string background_location_notice_learn_more_url = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackgroundLocationNoticeLearnMoreUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundLocationNoticeLearnMoreUrl_);
  }
  /**
   * <code>optional string background_location_notice_learn_more_url = 17;</code>
   */
  private void setBackgroundLocationNoticeLearnMoreUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    backgroundLocationNoticeLearnMoreUrl_ = value;
  }
  /**
   * <code>optional string background_location_notice_learn_more_url = 17;</code>
   */
  private void clearBackgroundLocationNoticeLearnMoreUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    backgroundLocationNoticeLearnMoreUrl_ = getDefaultInstance().getBackgroundLocationNoticeLearnMoreUrl();
  }
  /**
   * <code>optional string background_location_notice_learn_more_url = 17;</code>
   */
  private void setBackgroundLocationNoticeLearnMoreUrlBytes(
      com.google.protobuf.ByteString value) {
    backgroundLocationNoticeLearnMoreUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PERSONAL_SIGNALS_LEARN_MORE_URL_FIELD_NUMBER = 4;
  private java.lang.String personalSignalsLearnMoreUrl_;
  /**
   * <code>optional string personal_signals_learn_more_url = 4;</code>
   */
  @java.lang.Override
  public boolean hasPersonalSignalsLearnMoreUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string personal_signals_learn_more_url = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getPersonalSignalsLearnMoreUrl() {
    return personalSignalsLearnMoreUrl_;
  }
  /**
   * <code>optional string personal_signals_learn_more_url = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPersonalSignalsLearnMoreUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(personalSignalsLearnMoreUrl_);
  }
  /**
   * <code>optional string personal_signals_learn_more_url = 4;</code>
   */
  private void setPersonalSignalsLearnMoreUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    personalSignalsLearnMoreUrl_ = value;
  }
  /**
   * <code>optional string personal_signals_learn_more_url = 4;</code>
   */
  private void clearPersonalSignalsLearnMoreUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    personalSignalsLearnMoreUrl_ = getDefaultInstance().getPersonalSignalsLearnMoreUrl();
  }
  /**
   * <code>optional string personal_signals_learn_more_url = 4;</code>
   */
  private void setPersonalSignalsLearnMoreUrlBytes(
      com.google.protobuf.ByteString value) {
    personalSignalsLearnMoreUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int REPORT_A_PROBLEM_LEARN_MORE_URL_FIELD_NUMBER = 6;
  private java.lang.String reportAProblemLearnMoreUrl_;
  /**
   * <code>optional string report_a_problem_learn_more_url = 6;</code>
   */
  @java.lang.Override
  public boolean hasReportAProblemLearnMoreUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string report_a_problem_learn_more_url = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getReportAProblemLearnMoreUrl() {
    return reportAProblemLearnMoreUrl_;
  }
  /**
   * <code>optional string report_a_problem_learn_more_url = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReportAProblemLearnMoreUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reportAProblemLearnMoreUrl_);
  }
  /**
   * <code>optional string report_a_problem_learn_more_url = 6;</code>
   */
  private void setReportAProblemLearnMoreUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    reportAProblemLearnMoreUrl_ = value;
  }
  /**
   * <code>optional string report_a_problem_learn_more_url = 6;</code>
   */
  private void clearReportAProblemLearnMoreUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    reportAProblemLearnMoreUrl_ = getDefaultInstance().getReportAProblemLearnMoreUrl();
  }
  /**
   * <code>optional string report_a_problem_learn_more_url = 6;</code>
   */
  private void setReportAProblemLearnMoreUrlBytes(
      com.google.protobuf.ByteString value) {
    reportAProblemLearnMoreUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int REPORT_DATA_PROBLEM_TERMS_OF_SERVICE_URL_FIELD_NUMBER = 7;
  private java.lang.String reportDataProblemTermsOfServiceUrl_;
  /**
   * <code>optional string report_data_problem_terms_of_service_url = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasReportDataProblemTermsOfServiceUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string report_data_problem_terms_of_service_url = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getReportDataProblemTermsOfServiceUrl() {
    return reportDataProblemTermsOfServiceUrl_;
  }
  /**
   * <code>optional string report_data_problem_terms_of_service_url = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getReportDataProblemTermsOfServiceUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reportDataProblemTermsOfServiceUrl_);
  }
  /**
   * <code>optional string report_data_problem_terms_of_service_url = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setReportDataProblemTermsOfServiceUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    reportDataProblemTermsOfServiceUrl_ = value;
  }
  /**
   * <code>optional string report_data_problem_terms_of_service_url = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearReportDataProblemTermsOfServiceUrl() {
    bitField0_ = (bitField0_ & ~0x00000040);
    reportDataProblemTermsOfServiceUrl_ = getDefaultInstance().getReportDataProblemTermsOfServiceUrl();
  }
  /**
   * <code>optional string report_data_problem_terms_of_service_url = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setReportDataProblemTermsOfServiceUrlBytes(
      com.google.protobuf.ByteString value) {
    reportDataProblemTermsOfServiceUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int CONTACT_LEARN_MORE_URL_FIELD_NUMBER = 8;
  private java.lang.String contactLearnMoreUrl_;
  /**
   * <code>optional string contact_learn_more_url = 8;</code>
   */
  @java.lang.Override
  public boolean hasContactLearnMoreUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string contact_learn_more_url = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getContactLearnMoreUrl() {
    return contactLearnMoreUrl_;
  }
  /**
   * <code>optional string contact_learn_more_url = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContactLearnMoreUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contactLearnMoreUrl_);
  }
  /**
   * <code>optional string contact_learn_more_url = 8;</code>
   */
  private void setContactLearnMoreUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    contactLearnMoreUrl_ = value;
  }
  /**
   * <code>optional string contact_learn_more_url = 8;</code>
   */
  private void clearContactLearnMoreUrl() {
    bitField0_ = (bitField0_ & ~0x00000080);
    contactLearnMoreUrl_ = getDefaultInstance().getContactLearnMoreUrl();
  }
  /**
   * <code>optional string contact_learn_more_url = 8;</code>
   */
  private void setContactLearnMoreUrlBytes(
      com.google.protobuf.ByteString value) {
    contactLearnMoreUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int PLACE_QUESTIONS_LEARN_MORE_URL_FIELD_NUMBER = 9;
  private java.lang.String placeQuestionsLearnMoreUrl_;
  /**
   * <code>optional string place_questions_learn_more_url = 9 [default = "https://support.google.com/gmm/?p=place_questions"];</code>
   */
  @java.lang.Override
  public boolean hasPlaceQuestionsLearnMoreUrl() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string place_questions_learn_more_url = 9 [default = "https://support.google.com/gmm/?p=place_questions"];</code>
   */
  @java.lang.Override
  public java.lang.String getPlaceQuestionsLearnMoreUrl() {
    return placeQuestionsLearnMoreUrl_;
  }
  /**
   * <code>optional string place_questions_learn_more_url = 9 [default = "https://support.google.com/gmm/?p=place_questions"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceQuestionsLearnMoreUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeQuestionsLearnMoreUrl_);
  }
  /**
   * <code>optional string place_questions_learn_more_url = 9 [default = "https://support.google.com/gmm/?p=place_questions"];</code>
   */
  private void setPlaceQuestionsLearnMoreUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    placeQuestionsLearnMoreUrl_ = value;
  }
  /**
   * <code>optional string place_questions_learn_more_url = 9 [default = "https://support.google.com/gmm/?p=place_questions"];</code>
   */
  private void clearPlaceQuestionsLearnMoreUrl() {
    bitField0_ = (bitField0_ & ~0x00000100);
    placeQuestionsLearnMoreUrl_ = getDefaultInstance().getPlaceQuestionsLearnMoreUrl();
  }
  /**
   * <code>optional string place_questions_learn_more_url = 9 [default = "https://support.google.com/gmm/?p=place_questions"];</code>
   */
  private void setPlaceQuestionsLearnMoreUrlBytes(
      com.google.protobuf.ByteString value) {
    placeQuestionsLearnMoreUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int IOS_PUSH_NOTIFICATIONS_PROMO_LEARN_MORE_URL_FIELD_NUMBER = 10;
  private java.lang.String iosPushNotificationsPromoLearnMoreUrl_;
  /**
   * <code>optional string ios_push_notifications_promo_learn_more_url = 10 [default = "https://support.google.com/maps/?p=ios_send_to_phone"];</code>
   */
  @java.lang.Override
  public boolean hasIosPushNotificationsPromoLearnMoreUrl() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string ios_push_notifications_promo_learn_more_url = 10 [default = "https://support.google.com/maps/?p=ios_send_to_phone"];</code>
   */
  @java.lang.Override
  public java.lang.String getIosPushNotificationsPromoLearnMoreUrl() {
    return iosPushNotificationsPromoLearnMoreUrl_;
  }
  /**
   * <code>optional string ios_push_notifications_promo_learn_more_url = 10 [default = "https://support.google.com/maps/?p=ios_send_to_phone"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIosPushNotificationsPromoLearnMoreUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iosPushNotificationsPromoLearnMoreUrl_);
  }
  /**
   * <code>optional string ios_push_notifications_promo_learn_more_url = 10 [default = "https://support.google.com/maps/?p=ios_send_to_phone"];</code>
   */
  private void setIosPushNotificationsPromoLearnMoreUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    iosPushNotificationsPromoLearnMoreUrl_ = value;
  }
  /**
   * <code>optional string ios_push_notifications_promo_learn_more_url = 10 [default = "https://support.google.com/maps/?p=ios_send_to_phone"];</code>
   */
  private void clearIosPushNotificationsPromoLearnMoreUrl() {
    bitField0_ = (bitField0_ & ~0x00000200);
    iosPushNotificationsPromoLearnMoreUrl_ = getDefaultInstance().getIosPushNotificationsPromoLearnMoreUrl();
  }
  /**
   * <code>optional string ios_push_notifications_promo_learn_more_url = 10 [default = "https://support.google.com/maps/?p=ios_send_to_phone"];</code>
   */
  private void setIosPushNotificationsPromoLearnMoreUrlBytes(
      com.google.protobuf.ByteString value) {
    iosPushNotificationsPromoLearnMoreUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int LOG_IN_LEARN_MORE_URL_FIELD_NUMBER = 11;
  private java.lang.String logInLearnMoreUrl_;
  /**
   * <code>optional string log_in_learn_more_url = 11 [default = "https://support.google.com/gmm/?p=android_home_sign_in"];</code>
   */
  @java.lang.Override
  public boolean hasLogInLearnMoreUrl() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string log_in_learn_more_url = 11 [default = "https://support.google.com/gmm/?p=android_home_sign_in"];</code>
   */
  @java.lang.Override
  public java.lang.String getLogInLearnMoreUrl() {
    return logInLearnMoreUrl_;
  }
  /**
   * <code>optional string log_in_learn_more_url = 11 [default = "https://support.google.com/gmm/?p=android_home_sign_in"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogInLearnMoreUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logInLearnMoreUrl_);
  }
  /**
   * <code>optional string log_in_learn_more_url = 11 [default = "https://support.google.com/gmm/?p=android_home_sign_in"];</code>
   */
  private void setLogInLearnMoreUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    logInLearnMoreUrl_ = value;
  }
  /**
   * <code>optional string log_in_learn_more_url = 11 [default = "https://support.google.com/gmm/?p=android_home_sign_in"];</code>
   */
  private void clearLogInLearnMoreUrl() {
    bitField0_ = (bitField0_ & ~0x00000400);
    logInLearnMoreUrl_ = getDefaultInstance().getLogInLearnMoreUrl();
  }
  /**
   * <code>optional string log_in_learn_more_url = 11 [default = "https://support.google.com/gmm/?p=android_home_sign_in"];</code>
   */
  private void setLogInLearnMoreUrlBytes(
      com.google.protobuf.ByteString value) {
    logInLearnMoreUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int WEB_HISTORY_SETTINGS_URL_FIELD_NUMBER = 12;
  private java.lang.String webHistorySettingsUrl_;
  /**
   * <code>optional string web_history_settings_url = 12 [default = "https://history.google.com/history/settings"];</code>
   */
  @java.lang.Override
  public boolean hasWebHistorySettingsUrl() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string web_history_settings_url = 12 [default = "https://history.google.com/history/settings"];</code>
   */
  @java.lang.Override
  public java.lang.String getWebHistorySettingsUrl() {
    return webHistorySettingsUrl_;
  }
  /**
   * <code>optional string web_history_settings_url = 12 [default = "https://history.google.com/history/settings"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWebHistorySettingsUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(webHistorySettingsUrl_);
  }
  /**
   * <code>optional string web_history_settings_url = 12 [default = "https://history.google.com/history/settings"];</code>
   */
  private void setWebHistorySettingsUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    webHistorySettingsUrl_ = value;
  }
  /**
   * <code>optional string web_history_settings_url = 12 [default = "https://history.google.com/history/settings"];</code>
   */
  private void clearWebHistorySettingsUrl() {
    bitField0_ = (bitField0_ & ~0x00000800);
    webHistorySettingsUrl_ = getDefaultInstance().getWebHistorySettingsUrl();
  }
  /**
   * <code>optional string web_history_settings_url = 12 [default = "https://history.google.com/history/settings"];</code>
   */
  private void setWebHistorySettingsUrlBytes(
      com.google.protobuf.ByteString value) {
    webHistorySettingsUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int ENABLE_SEARCH_HISTORY_LEARN_MORE_URL_FIELD_NUMBER = 13;
  private java.lang.String enableSearchHistoryLearnMoreUrl_;
  /**
   * <code>optional string enable_search_history_learn_more_url = 13 [default = "https://support.google.com/gmm/?p=android_home_web_history"];</code>
   */
  @java.lang.Override
  public boolean hasEnableSearchHistoryLearnMoreUrl() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string enable_search_history_learn_more_url = 13 [default = "https://support.google.com/gmm/?p=android_home_web_history"];</code>
   */
  @java.lang.Override
  public java.lang.String getEnableSearchHistoryLearnMoreUrl() {
    return enableSearchHistoryLearnMoreUrl_;
  }
  /**
   * <code>optional string enable_search_history_learn_more_url = 13 [default = "https://support.google.com/gmm/?p=android_home_web_history"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEnableSearchHistoryLearnMoreUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(enableSearchHistoryLearnMoreUrl_);
  }
  /**
   * <code>optional string enable_search_history_learn_more_url = 13 [default = "https://support.google.com/gmm/?p=android_home_web_history"];</code>
   */
  private void setEnableSearchHistoryLearnMoreUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    enableSearchHistoryLearnMoreUrl_ = value;
  }
  /**
   * <code>optional string enable_search_history_learn_more_url = 13 [default = "https://support.google.com/gmm/?p=android_home_web_history"];</code>
   */
  private void clearEnableSearchHistoryLearnMoreUrl() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableSearchHistoryLearnMoreUrl_ = getDefaultInstance().getEnableSearchHistoryLearnMoreUrl();
  }
  /**
   * <code>optional string enable_search_history_learn_more_url = 13 [default = "https://support.google.com/gmm/?p=android_home_web_history"];</code>
   */
  private void setEnableSearchHistoryLearnMoreUrlBytes(
      com.google.protobuf.ByteString value) {
    enableSearchHistoryLearnMoreUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int SET_ALIAS_LEARN_MORE_URL_FIELD_NUMBER = 14;
  private java.lang.String setAliasLearnMoreUrl_;
  /**
   * <code>optional string set_alias_learn_more_url = 14 [default = "https://support.google.com/gmm/?p=android_home_set_home"];</code>
   */
  @java.lang.Override
  public boolean hasSetAliasLearnMoreUrl() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional string set_alias_learn_more_url = 14 [default = "https://support.google.com/gmm/?p=android_home_set_home"];</code>
   */
  @java.lang.Override
  public java.lang.String getSetAliasLearnMoreUrl() {
    return setAliasLearnMoreUrl_;
  }
  /**
   * <code>optional string set_alias_learn_more_url = 14 [default = "https://support.google.com/gmm/?p=android_home_set_home"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSetAliasLearnMoreUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(setAliasLearnMoreUrl_);
  }
  /**
   * <code>optional string set_alias_learn_more_url = 14 [default = "https://support.google.com/gmm/?p=android_home_set_home"];</code>
   */
  private void setSetAliasLearnMoreUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    setAliasLearnMoreUrl_ = value;
  }
  /**
   * <code>optional string set_alias_learn_more_url = 14 [default = "https://support.google.com/gmm/?p=android_home_set_home"];</code>
   */
  private void clearSetAliasLearnMoreUrl() {
    bitField0_ = (bitField0_ & ~0x00002000);
    setAliasLearnMoreUrl_ = getDefaultInstance().getSetAliasLearnMoreUrl();
  }
  /**
   * <code>optional string set_alias_learn_more_url = 14 [default = "https://support.google.com/gmm/?p=android_home_set_home"];</code>
   */
  private void setSetAliasLearnMoreUrlBytes(
      com.google.protobuf.ByteString value) {
    setAliasLearnMoreUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int PLACE_QUESTIONS_NOTIFICATIONS_HELP_URL_FIELD_NUMBER = 15;
  private java.lang.String placeQuestionsNotificationsHelpUrl_;
  /**
   * <code>optional string place_questions_notifications_help_url = 15 [default = "https://support.google.com/gmm/?p=questions_help"];</code>
   */
  @java.lang.Override
  public boolean hasPlaceQuestionsNotificationsHelpUrl() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string place_questions_notifications_help_url = 15 [default = "https://support.google.com/gmm/?p=questions_help"];</code>
   */
  @java.lang.Override
  public java.lang.String getPlaceQuestionsNotificationsHelpUrl() {
    return placeQuestionsNotificationsHelpUrl_;
  }
  /**
   * <code>optional string place_questions_notifications_help_url = 15 [default = "https://support.google.com/gmm/?p=questions_help"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceQuestionsNotificationsHelpUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeQuestionsNotificationsHelpUrl_);
  }
  /**
   * <code>optional string place_questions_notifications_help_url = 15 [default = "https://support.google.com/gmm/?p=questions_help"];</code>
   */
  private void setPlaceQuestionsNotificationsHelpUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    placeQuestionsNotificationsHelpUrl_ = value;
  }
  /**
   * <code>optional string place_questions_notifications_help_url = 15 [default = "https://support.google.com/gmm/?p=questions_help"];</code>
   */
  private void clearPlaceQuestionsNotificationsHelpUrl() {
    bitField0_ = (bitField0_ & ~0x00004000);
    placeQuestionsNotificationsHelpUrl_ = getDefaultInstance().getPlaceQuestionsNotificationsHelpUrl();
  }
  /**
   * <code>optional string place_questions_notifications_help_url = 15 [default = "https://support.google.com/gmm/?p=questions_help"];</code>
   */
  private void setPlaceQuestionsNotificationsHelpUrlBytes(
      com.google.protobuf.ByteString value) {
    placeQuestionsNotificationsHelpUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int VIDEO_YOUTUBE_METRICS_REPORTING_BASE_URL_FIELD_NUMBER = 16;
  private java.lang.String videoYoutubeMetricsReportingBaseUrl_;
  /**
   * <code>optional string video_youtube_metrics_reporting_base_url = 16 [default = "https://s.youtube.com/api/stats/"];</code>
   */
  @java.lang.Override
  public boolean hasVideoYoutubeMetricsReportingBaseUrl() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional string video_youtube_metrics_reporting_base_url = 16 [default = "https://s.youtube.com/api/stats/"];</code>
   */
  @java.lang.Override
  public java.lang.String getVideoYoutubeMetricsReportingBaseUrl() {
    return videoYoutubeMetricsReportingBaseUrl_;
  }
  /**
   * <code>optional string video_youtube_metrics_reporting_base_url = 16 [default = "https://s.youtube.com/api/stats/"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVideoYoutubeMetricsReportingBaseUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(videoYoutubeMetricsReportingBaseUrl_);
  }
  /**
   * <code>optional string video_youtube_metrics_reporting_base_url = 16 [default = "https://s.youtube.com/api/stats/"];</code>
   */
  private void setVideoYoutubeMetricsReportingBaseUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00008000;
    videoYoutubeMetricsReportingBaseUrl_ = value;
  }
  /**
   * <code>optional string video_youtube_metrics_reporting_base_url = 16 [default = "https://s.youtube.com/api/stats/"];</code>
   */
  private void clearVideoYoutubeMetricsReportingBaseUrl() {
    bitField0_ = (bitField0_ & ~0x00008000);
    videoYoutubeMetricsReportingBaseUrl_ = getDefaultInstance().getVideoYoutubeMetricsReportingBaseUrl();
  }
  /**
   * <code>optional string video_youtube_metrics_reporting_base_url = 16 [default = "https://s.youtube.com/api/stats/"];</code>
   */
  private void setVideoYoutubeMetricsReportingBaseUrlBytes(
      com.google.protobuf.ByteString value) {
    videoYoutubeMetricsReportingBaseUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  public static final int HASHTAG_CHANNEL_BASE_URL_FIELD_NUMBER = 18;
  private java.lang.String hashtagChannelBaseUrl_;
  /**
   * <code>optional string hashtag_channel_base_url = 18 [default = "https://www.google.com/local/hashtags/list"];</code>
   */
  @java.lang.Override
  public boolean hasHashtagChannelBaseUrl() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional string hashtag_channel_base_url = 18 [default = "https://www.google.com/local/hashtags/list"];</code>
   */
  @java.lang.Override
  public java.lang.String getHashtagChannelBaseUrl() {
    return hashtagChannelBaseUrl_;
  }
  /**
   * <code>optional string hashtag_channel_base_url = 18 [default = "https://www.google.com/local/hashtags/list"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHashtagChannelBaseUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hashtagChannelBaseUrl_);
  }
  /**
   * <code>optional string hashtag_channel_base_url = 18 [default = "https://www.google.com/local/hashtags/list"];</code>
   */
  private void setHashtagChannelBaseUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00010000;
    hashtagChannelBaseUrl_ = value;
  }
  /**
   * <code>optional string hashtag_channel_base_url = 18 [default = "https://www.google.com/local/hashtags/list"];</code>
   */
  private void clearHashtagChannelBaseUrl() {
    bitField0_ = (bitField0_ & ~0x00010000);
    hashtagChannelBaseUrl_ = getDefaultInstance().getHashtagChannelBaseUrl();
  }
  /**
   * <code>optional string hashtag_channel_base_url = 18 [default = "https://www.google.com/local/hashtags/list"];</code>
   */
  private void setHashtagChannelBaseUrlBytes(
      com.google.protobuf.ByteString value) {
    hashtagChannelBaseUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00010000;
  }

  public static final int MY_ACTIVITY_BASE_URL_FIELD_NUMBER = 19;
  private java.lang.String myActivityBaseUrl_;
  /**
   * <code>optional string my_activity_base_url = 19 [default = "https://myactivity.google.com/product/maps/embed?utm_source=gmm&utm_medium=er&utm_campaign="];</code>
   */
  @java.lang.Override
  public boolean hasMyActivityBaseUrl() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional string my_activity_base_url = 19 [default = "https://myactivity.google.com/product/maps/embed?utm_source=gmm&utm_medium=er&utm_campaign="];</code>
   */
  @java.lang.Override
  public java.lang.String getMyActivityBaseUrl() {
    return myActivityBaseUrl_;
  }
  /**
   * <code>optional string my_activity_base_url = 19 [default = "https://myactivity.google.com/product/maps/embed?utm_source=gmm&utm_medium=er&utm_campaign="];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMyActivityBaseUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(myActivityBaseUrl_);
  }
  /**
   * <code>optional string my_activity_base_url = 19 [default = "https://myactivity.google.com/product/maps/embed?utm_source=gmm&utm_medium=er&utm_campaign="];</code>
   */
  private void setMyActivityBaseUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00020000;
    myActivityBaseUrl_ = value;
  }
  /**
   * <code>optional string my_activity_base_url = 19 [default = "https://myactivity.google.com/product/maps/embed?utm_source=gmm&utm_medium=er&utm_campaign="];</code>
   */
  private void clearMyActivityBaseUrl() {
    bitField0_ = (bitField0_ & ~0x00020000);
    myActivityBaseUrl_ = getDefaultInstance().getMyActivityBaseUrl();
  }
  /**
   * <code>optional string my_activity_base_url = 19 [default = "https://myactivity.google.com/product/maps/embed?utm_source=gmm&utm_medium=er&utm_campaign="];</code>
   */
  private void setMyActivityBaseUrlBytes(
      com.google.protobuf.ByteString value) {
    myActivityBaseUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00020000;
  }

  public static final int PARKING_PAYMENT_BASE_URL_FIELD_NUMBER = 20;
  private java.lang.String parkingPaymentBaseUrl_;
  /**
   * <code>optional string parking_payment_base_url = 20 [default = ""];</code>
   */
  @java.lang.Override
  public boolean hasParkingPaymentBaseUrl() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional string parking_payment_base_url = 20 [default = ""];</code>
   */
  @java.lang.Override
  public java.lang.String getParkingPaymentBaseUrl() {
    return parkingPaymentBaseUrl_;
  }
  /**
   * <code>optional string parking_payment_base_url = 20 [default = ""];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParkingPaymentBaseUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parkingPaymentBaseUrl_);
  }
  /**
   * <code>optional string parking_payment_base_url = 20 [default = ""];</code>
   */
  private void setParkingPaymentBaseUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00040000;
    parkingPaymentBaseUrl_ = value;
  }
  /**
   * <code>optional string parking_payment_base_url = 20 [default = ""];</code>
   */
  private void clearParkingPaymentBaseUrl() {
    bitField0_ = (bitField0_ & ~0x00040000);
    parkingPaymentBaseUrl_ = getDefaultInstance().getParkingPaymentBaseUrl();
  }
  /**
   * <code>optional string parking_payment_base_url = 20 [default = ""];</code>
   */
  private void setParkingPaymentBaseUrlBytes(
      com.google.protobuf.ByteString value) {
    parkingPaymentBaseUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00040000;
  }

  public static final int TIMELINE_HELP_URL_FIELD_NUMBER = 21;
  private java.lang.String timelineHelpUrl_;
  /**
   * <code>optional string timeline_help_url = 21 [default = ""];</code>
   */
  @java.lang.Override
  public boolean hasTimelineHelpUrl() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional string timeline_help_url = 21 [default = ""];</code>
   */
  @java.lang.Override
  public java.lang.String getTimelineHelpUrl() {
    return timelineHelpUrl_;
  }
  /**
   * <code>optional string timeline_help_url = 21 [default = ""];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimelineHelpUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timelineHelpUrl_);
  }
  /**
   * <code>optional string timeline_help_url = 21 [default = ""];</code>
   */
  private void setTimelineHelpUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00080000;
    timelineHelpUrl_ = value;
  }
  /**
   * <code>optional string timeline_help_url = 21 [default = ""];</code>
   */
  private void clearTimelineHelpUrl() {
    bitField0_ = (bitField0_ & ~0x00080000);
    timelineHelpUrl_ = getDefaultInstance().getTimelineHelpUrl();
  }
  /**
   * <code>optional string timeline_help_url = 21 [default = ""];</code>
   */
  private void setTimelineHelpUrlBytes(
      com.google.protobuf.ByteString value) {
    timelineHelpUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00080000;
  }

  public static final int COVID19_LAYER_WIKIPEDIA_DATA_SOURCE_URL_FIELD_NUMBER = 22;
  private java.lang.String covid19LayerWikipediaDataSourceUrl_;
  /**
   * <code>optional string covid19_layer_wikipedia_data_source_url = 22 [default = ""];</code>
   */
  @java.lang.Override
  public boolean hasCovid19LayerWikipediaDataSourceUrl() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional string covid19_layer_wikipedia_data_source_url = 22 [default = ""];</code>
   */
  @java.lang.Override
  public java.lang.String getCovid19LayerWikipediaDataSourceUrl() {
    return covid19LayerWikipediaDataSourceUrl_;
  }
  /**
   * <code>optional string covid19_layer_wikipedia_data_source_url = 22 [default = ""];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCovid19LayerWikipediaDataSourceUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(covid19LayerWikipediaDataSourceUrl_);
  }
  /**
   * <code>optional string covid19_layer_wikipedia_data_source_url = 22 [default = ""];</code>
   */
  private void setCovid19LayerWikipediaDataSourceUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00100000;
    covid19LayerWikipediaDataSourceUrl_ = value;
  }
  /**
   * <code>optional string covid19_layer_wikipedia_data_source_url = 22 [default = ""];</code>
   */
  private void clearCovid19LayerWikipediaDataSourceUrl() {
    bitField0_ = (bitField0_ & ~0x00100000);
    covid19LayerWikipediaDataSourceUrl_ = getDefaultInstance().getCovid19LayerWikipediaDataSourceUrl();
  }
  /**
   * <code>optional string covid19_layer_wikipedia_data_source_url = 22 [default = ""];</code>
   */
  private void setCovid19LayerWikipediaDataSourceUrlBytes(
      com.google.protobuf.ByteString value) {
    covid19LayerWikipediaDataSourceUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00100000;
  }

  public static final int COVID19_LAYER_NY_TIMES_DATA_SOURCE_URL_FIELD_NUMBER = 23;
  private java.lang.String covid19LayerNyTimesDataSourceUrl_;
  /**
   * <code>optional string covid19_layer_ny_times_data_source_url = 23 [default = ""];</code>
   */
  @java.lang.Override
  public boolean hasCovid19LayerNyTimesDataSourceUrl() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional string covid19_layer_ny_times_data_source_url = 23 [default = ""];</code>
   */
  @java.lang.Override
  public java.lang.String getCovid19LayerNyTimesDataSourceUrl() {
    return covid19LayerNyTimesDataSourceUrl_;
  }
  /**
   * <code>optional string covid19_layer_ny_times_data_source_url = 23 [default = ""];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCovid19LayerNyTimesDataSourceUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(covid19LayerNyTimesDataSourceUrl_);
  }
  /**
   * <code>optional string covid19_layer_ny_times_data_source_url = 23 [default = ""];</code>
   */
  private void setCovid19LayerNyTimesDataSourceUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00200000;
    covid19LayerNyTimesDataSourceUrl_ = value;
  }
  /**
   * <code>optional string covid19_layer_ny_times_data_source_url = 23 [default = ""];</code>
   */
  private void clearCovid19LayerNyTimesDataSourceUrl() {
    bitField0_ = (bitField0_ & ~0x00200000);
    covid19LayerNyTimesDataSourceUrl_ = getDefaultInstance().getCovid19LayerNyTimesDataSourceUrl();
  }
  /**
   * <code>optional string covid19_layer_ny_times_data_source_url = 23 [default = ""];</code>
   */
  private void setCovid19LayerNyTimesDataSourceUrlBytes(
      com.google.protobuf.ByteString value) {
    covid19LayerNyTimesDataSourceUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00200000;
  }

  public static final int COVID19_LAYER_LEARN_MORE_URL_FIELD_NUMBER = 24;
  private java.lang.String covid19LayerLearnMoreUrl_;
  /**
   * <code>optional string covid19_layer_learn_more_url = 24 [default = ""];</code>
   */
  @java.lang.Override
  public boolean hasCovid19LayerLearnMoreUrl() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional string covid19_layer_learn_more_url = 24 [default = ""];</code>
   */
  @java.lang.Override
  public java.lang.String getCovid19LayerLearnMoreUrl() {
    return covid19LayerLearnMoreUrl_;
  }
  /**
   * <code>optional string covid19_layer_learn_more_url = 24 [default = ""];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCovid19LayerLearnMoreUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(covid19LayerLearnMoreUrl_);
  }
  /**
   * <code>optional string covid19_layer_learn_more_url = 24 [default = ""];</code>
   */
  private void setCovid19LayerLearnMoreUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00400000;
    covid19LayerLearnMoreUrl_ = value;
  }
  /**
   * <code>optional string covid19_layer_learn_more_url = 24 [default = ""];</code>
   */
  private void clearCovid19LayerLearnMoreUrl() {
    bitField0_ = (bitField0_ & ~0x00400000);
    covid19LayerLearnMoreUrl_ = getDefaultInstance().getCovid19LayerLearnMoreUrl();
  }
  /**
   * <code>optional string covid19_layer_learn_more_url = 24 [default = ""];</code>
   */
  private void setCovid19LayerLearnMoreUrlBytes(
      com.google.protobuf.ByteString value) {
    covid19LayerLearnMoreUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00400000;
  }

  public static final int COVID19_LAYER_JOHNS_HOPKINS_URL_FIELD_NUMBER = 25;
  private java.lang.String covid19LayerJohnsHopkinsUrl_;
  /**
   * <code>optional string covid19_layer_johns_hopkins_url = 25 [default = ""];</code>
   */
  @java.lang.Override
  public boolean hasCovid19LayerJohnsHopkinsUrl() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional string covid19_layer_johns_hopkins_url = 25 [default = ""];</code>
   */
  @java.lang.Override
  public java.lang.String getCovid19LayerJohnsHopkinsUrl() {
    return covid19LayerJohnsHopkinsUrl_;
  }
  /**
   * <code>optional string covid19_layer_johns_hopkins_url = 25 [default = ""];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCovid19LayerJohnsHopkinsUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(covid19LayerJohnsHopkinsUrl_);
  }
  /**
   * <code>optional string covid19_layer_johns_hopkins_url = 25 [default = ""];</code>
   */
  private void setCovid19LayerJohnsHopkinsUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00800000;
    covid19LayerJohnsHopkinsUrl_ = value;
  }
  /**
   * <code>optional string covid19_layer_johns_hopkins_url = 25 [default = ""];</code>
   */
  private void clearCovid19LayerJohnsHopkinsUrl() {
    bitField0_ = (bitField0_ & ~0x00800000);
    covid19LayerJohnsHopkinsUrl_ = getDefaultInstance().getCovid19LayerJohnsHopkinsUrl();
  }
  /**
   * <code>optional string covid19_layer_johns_hopkins_url = 25 [default = ""];</code>
   */
  private void setCovid19LayerJohnsHopkinsUrlBytes(
      com.google.protobuf.ByteString value) {
    covid19LayerJohnsHopkinsUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00800000;
  }

  public static final int COVID19_LAYER_MUMBAI_URL_FIELD_NUMBER = 26;
  private java.lang.String covid19LayerMumbaiUrl_;
  /**
   * <code>optional string covid19_layer_mumbai_url = 26 [default = ""];</code>
   */
  @java.lang.Override
  public boolean hasCovid19LayerMumbaiUrl() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional string covid19_layer_mumbai_url = 26 [default = ""];</code>
   */
  @java.lang.Override
  public java.lang.String getCovid19LayerMumbaiUrl() {
    return covid19LayerMumbaiUrl_;
  }
  /**
   * <code>optional string covid19_layer_mumbai_url = 26 [default = ""];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCovid19LayerMumbaiUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(covid19LayerMumbaiUrl_);
  }
  /**
   * <code>optional string covid19_layer_mumbai_url = 26 [default = ""];</code>
   */
  private void setCovid19LayerMumbaiUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x01000000;
    covid19LayerMumbaiUrl_ = value;
  }
  /**
   * <code>optional string covid19_layer_mumbai_url = 26 [default = ""];</code>
   */
  private void clearCovid19LayerMumbaiUrl() {
    bitField0_ = (bitField0_ & ~0x01000000);
    covid19LayerMumbaiUrl_ = getDefaultInstance().getCovid19LayerMumbaiUrl();
  }
  /**
   * <code>optional string covid19_layer_mumbai_url = 26 [default = ""];</code>
   */
  private void setCovid19LayerMumbaiUrlBytes(
      com.google.protobuf.ByteString value) {
    covid19LayerMumbaiUrl_ = value.toStringUtf8();
    bitField0_ |= 0x01000000;
  }

  public static final int MADDEN_ND4C_DISCLAIMER_URL_FIELD_NUMBER = 27;
  private java.lang.String maddenNd4CDisclaimerUrl_;
  /**
   * <code>optional string madden_nd4c_disclaimer_url = 27 [default = ""];</code>
   */
  @java.lang.Override
  public boolean hasMaddenNd4CDisclaimerUrl() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional string madden_nd4c_disclaimer_url = 27 [default = ""];</code>
   */
  @java.lang.Override
  public java.lang.String getMaddenNd4CDisclaimerUrl() {
    return maddenNd4CDisclaimerUrl_;
  }
  /**
   * <code>optional string madden_nd4c_disclaimer_url = 27 [default = ""];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMaddenNd4CDisclaimerUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(maddenNd4CDisclaimerUrl_);
  }
  /**
   * <code>optional string madden_nd4c_disclaimer_url = 27 [default = ""];</code>
   */
  private void setMaddenNd4CDisclaimerUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x02000000;
    maddenNd4CDisclaimerUrl_ = value;
  }
  /**
   * <code>optional string madden_nd4c_disclaimer_url = 27 [default = ""];</code>
   */
  private void clearMaddenNd4CDisclaimerUrl() {
    bitField0_ = (bitField0_ & ~0x02000000);
    maddenNd4CDisclaimerUrl_ = getDefaultInstance().getMaddenNd4CDisclaimerUrl();
  }
  /**
   * <code>optional string madden_nd4c_disclaimer_url = 27 [default = ""];</code>
   */
  private void setMaddenNd4CDisclaimerUrlBytes(
      com.google.protobuf.ByteString value) {
    maddenNd4CDisclaimerUrl_ = value.toStringUtf8();
    bitField0_ |= 0x02000000;
  }

  public static ClientUrlParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientUrlParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientUrlParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientUrlParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientUrlParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientUrlParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientUrlParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientUrlParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientUrlParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientUrlParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientUrlParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientUrlParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientUrlParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientUrlParametersProto, Builder> implements
      ClientUrlParametersProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.ClientUrlParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string android_learn_more_url = 1;</code>
     */
    @java.lang.Override
    public boolean hasAndroidLearnMoreUrl() {
      return instance.hasAndroidLearnMoreUrl();
    }
    /**
     * <code>optional string android_learn_more_url = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getAndroidLearnMoreUrl() {
      return instance.getAndroidLearnMoreUrl();
    }
    /**
     * <code>optional string android_learn_more_url = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidLearnMoreUrlBytes() {
      return instance.getAndroidLearnMoreUrlBytes();
    }
    /**
     * <code>optional string android_learn_more_url = 1;</code>
     */
    public Builder setAndroidLearnMoreUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAndroidLearnMoreUrl(value);
      return this;
    }
    /**
     * <code>optional string android_learn_more_url = 1;</code>
     */
    public Builder clearAndroidLearnMoreUrl() {
      copyOnWrite();
      instance.clearAndroidLearnMoreUrl();
      return this;
    }
    /**
     * <code>optional string android_learn_more_url = 1;</code>
     */
    public Builder setAndroidLearnMoreUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAndroidLearnMoreUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string legal_notices_url = 2;</code>
     */
    @java.lang.Override
    public boolean hasLegalNoticesUrl() {
      return instance.hasLegalNoticesUrl();
    }
    /**
     * <code>optional string legal_notices_url = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getLegalNoticesUrl() {
      return instance.getLegalNoticesUrl();
    }
    /**
     * <code>optional string legal_notices_url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLegalNoticesUrlBytes() {
      return instance.getLegalNoticesUrlBytes();
    }
    /**
     * <code>optional string legal_notices_url = 2;</code>
     */
    public Builder setLegalNoticesUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setLegalNoticesUrl(value);
      return this;
    }
    /**
     * <code>optional string legal_notices_url = 2;</code>
     */
    public Builder clearLegalNoticesUrl() {
      copyOnWrite();
      instance.clearLegalNoticesUrl();
      return this;
    }
    /**
     * <code>optional string legal_notices_url = 2;</code>
     */
    public Builder setLegalNoticesUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLegalNoticesUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string ulr_promo_learn_more_url = 3;</code>
     */
    @java.lang.Override
    public boolean hasUlrPromoLearnMoreUrl() {
      return instance.hasUlrPromoLearnMoreUrl();
    }
    /**
     * <code>optional string ulr_promo_learn_more_url = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getUlrPromoLearnMoreUrl() {
      return instance.getUlrPromoLearnMoreUrl();
    }
    /**
     * <code>optional string ulr_promo_learn_more_url = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUlrPromoLearnMoreUrlBytes() {
      return instance.getUlrPromoLearnMoreUrlBytes();
    }
    /**
     * <code>optional string ulr_promo_learn_more_url = 3;</code>
     */
    public Builder setUlrPromoLearnMoreUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUlrPromoLearnMoreUrl(value);
      return this;
    }
    /**
     * <code>optional string ulr_promo_learn_more_url = 3;</code>
     */
    public Builder clearUlrPromoLearnMoreUrl() {
      copyOnWrite();
      instance.clearUlrPromoLearnMoreUrl();
      return this;
    }
    /**
     * <code>optional string ulr_promo_learn_more_url = 3;</code>
     */
    public Builder setUlrPromoLearnMoreUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUlrPromoLearnMoreUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string background_location_notice_learn_more_url = 17;</code>
     */
    @java.lang.Override
    public boolean hasBackgroundLocationNoticeLearnMoreUrl() {
      return instance.hasBackgroundLocationNoticeLearnMoreUrl();
    }
    /**
     * <code>optional string background_location_notice_learn_more_url = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getBackgroundLocationNoticeLearnMoreUrl() {
      return instance.getBackgroundLocationNoticeLearnMoreUrl();
    }
    /**
     * <code>optional string background_location_notice_learn_more_url = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundLocationNoticeLearnMoreUrlBytes() {
      return instance.getBackgroundLocationNoticeLearnMoreUrlBytes();
    }
    /**
     * <code>optional string background_location_notice_learn_more_url = 17;</code>
     */
    public Builder setBackgroundLocationNoticeLearnMoreUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setBackgroundLocationNoticeLearnMoreUrl(value);
      return this;
    }
    /**
     * <code>optional string background_location_notice_learn_more_url = 17;</code>
     */
    public Builder clearBackgroundLocationNoticeLearnMoreUrl() {
      copyOnWrite();
      instance.clearBackgroundLocationNoticeLearnMoreUrl();
      return this;
    }
    /**
     * <code>optional string background_location_notice_learn_more_url = 17;</code>
     */
    public Builder setBackgroundLocationNoticeLearnMoreUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackgroundLocationNoticeLearnMoreUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string personal_signals_learn_more_url = 4;</code>
     */
    @java.lang.Override
    public boolean hasPersonalSignalsLearnMoreUrl() {
      return instance.hasPersonalSignalsLearnMoreUrl();
    }
    /**
     * <code>optional string personal_signals_learn_more_url = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getPersonalSignalsLearnMoreUrl() {
      return instance.getPersonalSignalsLearnMoreUrl();
    }
    /**
     * <code>optional string personal_signals_learn_more_url = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonalSignalsLearnMoreUrlBytes() {
      return instance.getPersonalSignalsLearnMoreUrlBytes();
    }
    /**
     * <code>optional string personal_signals_learn_more_url = 4;</code>
     */
    public Builder setPersonalSignalsLearnMoreUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPersonalSignalsLearnMoreUrl(value);
      return this;
    }
    /**
     * <code>optional string personal_signals_learn_more_url = 4;</code>
     */
    public Builder clearPersonalSignalsLearnMoreUrl() {
      copyOnWrite();
      instance.clearPersonalSignalsLearnMoreUrl();
      return this;
    }
    /**
     * <code>optional string personal_signals_learn_more_url = 4;</code>
     */
    public Builder setPersonalSignalsLearnMoreUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersonalSignalsLearnMoreUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string report_a_problem_learn_more_url = 6;</code>
     */
    @java.lang.Override
    public boolean hasReportAProblemLearnMoreUrl() {
      return instance.hasReportAProblemLearnMoreUrl();
    }
    /**
     * <code>optional string report_a_problem_learn_more_url = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getReportAProblemLearnMoreUrl() {
      return instance.getReportAProblemLearnMoreUrl();
    }
    /**
     * <code>optional string report_a_problem_learn_more_url = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReportAProblemLearnMoreUrlBytes() {
      return instance.getReportAProblemLearnMoreUrlBytes();
    }
    /**
     * <code>optional string report_a_problem_learn_more_url = 6;</code>
     */
    public Builder setReportAProblemLearnMoreUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setReportAProblemLearnMoreUrl(value);
      return this;
    }
    /**
     * <code>optional string report_a_problem_learn_more_url = 6;</code>
     */
    public Builder clearReportAProblemLearnMoreUrl() {
      copyOnWrite();
      instance.clearReportAProblemLearnMoreUrl();
      return this;
    }
    /**
     * <code>optional string report_a_problem_learn_more_url = 6;</code>
     */
    public Builder setReportAProblemLearnMoreUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReportAProblemLearnMoreUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string report_data_problem_terms_of_service_url = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasReportDataProblemTermsOfServiceUrl() {
      return instance.hasReportDataProblemTermsOfServiceUrl();
    }
    /**
     * <code>optional string report_data_problem_terms_of_service_url = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getReportDataProblemTermsOfServiceUrl() {
      return instance.getReportDataProblemTermsOfServiceUrl();
    }
    /**
     * <code>optional string report_data_problem_terms_of_service_url = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getReportDataProblemTermsOfServiceUrlBytes() {
      return instance.getReportDataProblemTermsOfServiceUrlBytes();
    }
    /**
     * <code>optional string report_data_problem_terms_of_service_url = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setReportDataProblemTermsOfServiceUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setReportDataProblemTermsOfServiceUrl(value);
      return this;
    }
    /**
     * <code>optional string report_data_problem_terms_of_service_url = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearReportDataProblemTermsOfServiceUrl() {
      copyOnWrite();
      instance.clearReportDataProblemTermsOfServiceUrl();
      return this;
    }
    /**
     * <code>optional string report_data_problem_terms_of_service_url = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setReportDataProblemTermsOfServiceUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReportDataProblemTermsOfServiceUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string contact_learn_more_url = 8;</code>
     */
    @java.lang.Override
    public boolean hasContactLearnMoreUrl() {
      return instance.hasContactLearnMoreUrl();
    }
    /**
     * <code>optional string contact_learn_more_url = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getContactLearnMoreUrl() {
      return instance.getContactLearnMoreUrl();
    }
    /**
     * <code>optional string contact_learn_more_url = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactLearnMoreUrlBytes() {
      return instance.getContactLearnMoreUrlBytes();
    }
    /**
     * <code>optional string contact_learn_more_url = 8;</code>
     */
    public Builder setContactLearnMoreUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setContactLearnMoreUrl(value);
      return this;
    }
    /**
     * <code>optional string contact_learn_more_url = 8;</code>
     */
    public Builder clearContactLearnMoreUrl() {
      copyOnWrite();
      instance.clearContactLearnMoreUrl();
      return this;
    }
    /**
     * <code>optional string contact_learn_more_url = 8;</code>
     */
    public Builder setContactLearnMoreUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactLearnMoreUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string place_questions_learn_more_url = 9 [default = "https://support.google.com/gmm/?p=place_questions"];</code>
     */
    @java.lang.Override
    public boolean hasPlaceQuestionsLearnMoreUrl() {
      return instance.hasPlaceQuestionsLearnMoreUrl();
    }
    /**
     * <code>optional string place_questions_learn_more_url = 9 [default = "https://support.google.com/gmm/?p=place_questions"];</code>
     */
    @java.lang.Override
    public java.lang.String getPlaceQuestionsLearnMoreUrl() {
      return instance.getPlaceQuestionsLearnMoreUrl();
    }
    /**
     * <code>optional string place_questions_learn_more_url = 9 [default = "https://support.google.com/gmm/?p=place_questions"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceQuestionsLearnMoreUrlBytes() {
      return instance.getPlaceQuestionsLearnMoreUrlBytes();
    }
    /**
     * <code>optional string place_questions_learn_more_url = 9 [default = "https://support.google.com/gmm/?p=place_questions"];</code>
     */
    public Builder setPlaceQuestionsLearnMoreUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceQuestionsLearnMoreUrl(value);
      return this;
    }
    /**
     * <code>optional string place_questions_learn_more_url = 9 [default = "https://support.google.com/gmm/?p=place_questions"];</code>
     */
    public Builder clearPlaceQuestionsLearnMoreUrl() {
      copyOnWrite();
      instance.clearPlaceQuestionsLearnMoreUrl();
      return this;
    }
    /**
     * <code>optional string place_questions_learn_more_url = 9 [default = "https://support.google.com/gmm/?p=place_questions"];</code>
     */
    public Builder setPlaceQuestionsLearnMoreUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceQuestionsLearnMoreUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string ios_push_notifications_promo_learn_more_url = 10 [default = "https://support.google.com/maps/?p=ios_send_to_phone"];</code>
     */
    @java.lang.Override
    public boolean hasIosPushNotificationsPromoLearnMoreUrl() {
      return instance.hasIosPushNotificationsPromoLearnMoreUrl();
    }
    /**
     * <code>optional string ios_push_notifications_promo_learn_more_url = 10 [default = "https://support.google.com/maps/?p=ios_send_to_phone"];</code>
     */
    @java.lang.Override
    public java.lang.String getIosPushNotificationsPromoLearnMoreUrl() {
      return instance.getIosPushNotificationsPromoLearnMoreUrl();
    }
    /**
     * <code>optional string ios_push_notifications_promo_learn_more_url = 10 [default = "https://support.google.com/maps/?p=ios_send_to_phone"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIosPushNotificationsPromoLearnMoreUrlBytes() {
      return instance.getIosPushNotificationsPromoLearnMoreUrlBytes();
    }
    /**
     * <code>optional string ios_push_notifications_promo_learn_more_url = 10 [default = "https://support.google.com/maps/?p=ios_send_to_phone"];</code>
     */
    public Builder setIosPushNotificationsPromoLearnMoreUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIosPushNotificationsPromoLearnMoreUrl(value);
      return this;
    }
    /**
     * <code>optional string ios_push_notifications_promo_learn_more_url = 10 [default = "https://support.google.com/maps/?p=ios_send_to_phone"];</code>
     */
    public Builder clearIosPushNotificationsPromoLearnMoreUrl() {
      copyOnWrite();
      instance.clearIosPushNotificationsPromoLearnMoreUrl();
      return this;
    }
    /**
     * <code>optional string ios_push_notifications_promo_learn_more_url = 10 [default = "https://support.google.com/maps/?p=ios_send_to_phone"];</code>
     */
    public Builder setIosPushNotificationsPromoLearnMoreUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIosPushNotificationsPromoLearnMoreUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string log_in_learn_more_url = 11 [default = "https://support.google.com/gmm/?p=android_home_sign_in"];</code>
     */
    @java.lang.Override
    public boolean hasLogInLearnMoreUrl() {
      return instance.hasLogInLearnMoreUrl();
    }
    /**
     * <code>optional string log_in_learn_more_url = 11 [default = "https://support.google.com/gmm/?p=android_home_sign_in"];</code>
     */
    @java.lang.Override
    public java.lang.String getLogInLearnMoreUrl() {
      return instance.getLogInLearnMoreUrl();
    }
    /**
     * <code>optional string log_in_learn_more_url = 11 [default = "https://support.google.com/gmm/?p=android_home_sign_in"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogInLearnMoreUrlBytes() {
      return instance.getLogInLearnMoreUrlBytes();
    }
    /**
     * <code>optional string log_in_learn_more_url = 11 [default = "https://support.google.com/gmm/?p=android_home_sign_in"];</code>
     */
    public Builder setLogInLearnMoreUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setLogInLearnMoreUrl(value);
      return this;
    }
    /**
     * <code>optional string log_in_learn_more_url = 11 [default = "https://support.google.com/gmm/?p=android_home_sign_in"];</code>
     */
    public Builder clearLogInLearnMoreUrl() {
      copyOnWrite();
      instance.clearLogInLearnMoreUrl();
      return this;
    }
    /**
     * <code>optional string log_in_learn_more_url = 11 [default = "https://support.google.com/gmm/?p=android_home_sign_in"];</code>
     */
    public Builder setLogInLearnMoreUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogInLearnMoreUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string web_history_settings_url = 12 [default = "https://history.google.com/history/settings"];</code>
     */
    @java.lang.Override
    public boolean hasWebHistorySettingsUrl() {
      return instance.hasWebHistorySettingsUrl();
    }
    /**
     * <code>optional string web_history_settings_url = 12 [default = "https://history.google.com/history/settings"];</code>
     */
    @java.lang.Override
    public java.lang.String getWebHistorySettingsUrl() {
      return instance.getWebHistorySettingsUrl();
    }
    /**
     * <code>optional string web_history_settings_url = 12 [default = "https://history.google.com/history/settings"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWebHistorySettingsUrlBytes() {
      return instance.getWebHistorySettingsUrlBytes();
    }
    /**
     * <code>optional string web_history_settings_url = 12 [default = "https://history.google.com/history/settings"];</code>
     */
    public Builder setWebHistorySettingsUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setWebHistorySettingsUrl(value);
      return this;
    }
    /**
     * <code>optional string web_history_settings_url = 12 [default = "https://history.google.com/history/settings"];</code>
     */
    public Builder clearWebHistorySettingsUrl() {
      copyOnWrite();
      instance.clearWebHistorySettingsUrl();
      return this;
    }
    /**
     * <code>optional string web_history_settings_url = 12 [default = "https://history.google.com/history/settings"];</code>
     */
    public Builder setWebHistorySettingsUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWebHistorySettingsUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string enable_search_history_learn_more_url = 13 [default = "https://support.google.com/gmm/?p=android_home_web_history"];</code>
     */
    @java.lang.Override
    public boolean hasEnableSearchHistoryLearnMoreUrl() {
      return instance.hasEnableSearchHistoryLearnMoreUrl();
    }
    /**
     * <code>optional string enable_search_history_learn_more_url = 13 [default = "https://support.google.com/gmm/?p=android_home_web_history"];</code>
     */
    @java.lang.Override
    public java.lang.String getEnableSearchHistoryLearnMoreUrl() {
      return instance.getEnableSearchHistoryLearnMoreUrl();
    }
    /**
     * <code>optional string enable_search_history_learn_more_url = 13 [default = "https://support.google.com/gmm/?p=android_home_web_history"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEnableSearchHistoryLearnMoreUrlBytes() {
      return instance.getEnableSearchHistoryLearnMoreUrlBytes();
    }
    /**
     * <code>optional string enable_search_history_learn_more_url = 13 [default = "https://support.google.com/gmm/?p=android_home_web_history"];</code>
     */
    public Builder setEnableSearchHistoryLearnMoreUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setEnableSearchHistoryLearnMoreUrl(value);
      return this;
    }
    /**
     * <code>optional string enable_search_history_learn_more_url = 13 [default = "https://support.google.com/gmm/?p=android_home_web_history"];</code>
     */
    public Builder clearEnableSearchHistoryLearnMoreUrl() {
      copyOnWrite();
      instance.clearEnableSearchHistoryLearnMoreUrl();
      return this;
    }
    /**
     * <code>optional string enable_search_history_learn_more_url = 13 [default = "https://support.google.com/gmm/?p=android_home_web_history"];</code>
     */
    public Builder setEnableSearchHistoryLearnMoreUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEnableSearchHistoryLearnMoreUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string set_alias_learn_more_url = 14 [default = "https://support.google.com/gmm/?p=android_home_set_home"];</code>
     */
    @java.lang.Override
    public boolean hasSetAliasLearnMoreUrl() {
      return instance.hasSetAliasLearnMoreUrl();
    }
    /**
     * <code>optional string set_alias_learn_more_url = 14 [default = "https://support.google.com/gmm/?p=android_home_set_home"];</code>
     */
    @java.lang.Override
    public java.lang.String getSetAliasLearnMoreUrl() {
      return instance.getSetAliasLearnMoreUrl();
    }
    /**
     * <code>optional string set_alias_learn_more_url = 14 [default = "https://support.google.com/gmm/?p=android_home_set_home"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSetAliasLearnMoreUrlBytes() {
      return instance.getSetAliasLearnMoreUrlBytes();
    }
    /**
     * <code>optional string set_alias_learn_more_url = 14 [default = "https://support.google.com/gmm/?p=android_home_set_home"];</code>
     */
    public Builder setSetAliasLearnMoreUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setSetAliasLearnMoreUrl(value);
      return this;
    }
    /**
     * <code>optional string set_alias_learn_more_url = 14 [default = "https://support.google.com/gmm/?p=android_home_set_home"];</code>
     */
    public Builder clearSetAliasLearnMoreUrl() {
      copyOnWrite();
      instance.clearSetAliasLearnMoreUrl();
      return this;
    }
    /**
     * <code>optional string set_alias_learn_more_url = 14 [default = "https://support.google.com/gmm/?p=android_home_set_home"];</code>
     */
    public Builder setSetAliasLearnMoreUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetAliasLearnMoreUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string place_questions_notifications_help_url = 15 [default = "https://support.google.com/gmm/?p=questions_help"];</code>
     */
    @java.lang.Override
    public boolean hasPlaceQuestionsNotificationsHelpUrl() {
      return instance.hasPlaceQuestionsNotificationsHelpUrl();
    }
    /**
     * <code>optional string place_questions_notifications_help_url = 15 [default = "https://support.google.com/gmm/?p=questions_help"];</code>
     */
    @java.lang.Override
    public java.lang.String getPlaceQuestionsNotificationsHelpUrl() {
      return instance.getPlaceQuestionsNotificationsHelpUrl();
    }
    /**
     * <code>optional string place_questions_notifications_help_url = 15 [default = "https://support.google.com/gmm/?p=questions_help"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceQuestionsNotificationsHelpUrlBytes() {
      return instance.getPlaceQuestionsNotificationsHelpUrlBytes();
    }
    /**
     * <code>optional string place_questions_notifications_help_url = 15 [default = "https://support.google.com/gmm/?p=questions_help"];</code>
     */
    public Builder setPlaceQuestionsNotificationsHelpUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceQuestionsNotificationsHelpUrl(value);
      return this;
    }
    /**
     * <code>optional string place_questions_notifications_help_url = 15 [default = "https://support.google.com/gmm/?p=questions_help"];</code>
     */
    public Builder clearPlaceQuestionsNotificationsHelpUrl() {
      copyOnWrite();
      instance.clearPlaceQuestionsNotificationsHelpUrl();
      return this;
    }
    /**
     * <code>optional string place_questions_notifications_help_url = 15 [default = "https://support.google.com/gmm/?p=questions_help"];</code>
     */
    public Builder setPlaceQuestionsNotificationsHelpUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceQuestionsNotificationsHelpUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string video_youtube_metrics_reporting_base_url = 16 [default = "https://s.youtube.com/api/stats/"];</code>
     */
    @java.lang.Override
    public boolean hasVideoYoutubeMetricsReportingBaseUrl() {
      return instance.hasVideoYoutubeMetricsReportingBaseUrl();
    }
    /**
     * <code>optional string video_youtube_metrics_reporting_base_url = 16 [default = "https://s.youtube.com/api/stats/"];</code>
     */
    @java.lang.Override
    public java.lang.String getVideoYoutubeMetricsReportingBaseUrl() {
      return instance.getVideoYoutubeMetricsReportingBaseUrl();
    }
    /**
     * <code>optional string video_youtube_metrics_reporting_base_url = 16 [default = "https://s.youtube.com/api/stats/"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideoYoutubeMetricsReportingBaseUrlBytes() {
      return instance.getVideoYoutubeMetricsReportingBaseUrlBytes();
    }
    /**
     * <code>optional string video_youtube_metrics_reporting_base_url = 16 [default = "https://s.youtube.com/api/stats/"];</code>
     */
    public Builder setVideoYoutubeMetricsReportingBaseUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setVideoYoutubeMetricsReportingBaseUrl(value);
      return this;
    }
    /**
     * <code>optional string video_youtube_metrics_reporting_base_url = 16 [default = "https://s.youtube.com/api/stats/"];</code>
     */
    public Builder clearVideoYoutubeMetricsReportingBaseUrl() {
      copyOnWrite();
      instance.clearVideoYoutubeMetricsReportingBaseUrl();
      return this;
    }
    /**
     * <code>optional string video_youtube_metrics_reporting_base_url = 16 [default = "https://s.youtube.com/api/stats/"];</code>
     */
    public Builder setVideoYoutubeMetricsReportingBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVideoYoutubeMetricsReportingBaseUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string hashtag_channel_base_url = 18 [default = "https://www.google.com/local/hashtags/list"];</code>
     */
    @java.lang.Override
    public boolean hasHashtagChannelBaseUrl() {
      return instance.hasHashtagChannelBaseUrl();
    }
    /**
     * <code>optional string hashtag_channel_base_url = 18 [default = "https://www.google.com/local/hashtags/list"];</code>
     */
    @java.lang.Override
    public java.lang.String getHashtagChannelBaseUrl() {
      return instance.getHashtagChannelBaseUrl();
    }
    /**
     * <code>optional string hashtag_channel_base_url = 18 [default = "https://www.google.com/local/hashtags/list"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHashtagChannelBaseUrlBytes() {
      return instance.getHashtagChannelBaseUrlBytes();
    }
    /**
     * <code>optional string hashtag_channel_base_url = 18 [default = "https://www.google.com/local/hashtags/list"];</code>
     */
    public Builder setHashtagChannelBaseUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setHashtagChannelBaseUrl(value);
      return this;
    }
    /**
     * <code>optional string hashtag_channel_base_url = 18 [default = "https://www.google.com/local/hashtags/list"];</code>
     */
    public Builder clearHashtagChannelBaseUrl() {
      copyOnWrite();
      instance.clearHashtagChannelBaseUrl();
      return this;
    }
    /**
     * <code>optional string hashtag_channel_base_url = 18 [default = "https://www.google.com/local/hashtags/list"];</code>
     */
    public Builder setHashtagChannelBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHashtagChannelBaseUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string my_activity_base_url = 19 [default = "https://myactivity.google.com/product/maps/embed?utm_source=gmm&utm_medium=er&utm_campaign="];</code>
     */
    @java.lang.Override
    public boolean hasMyActivityBaseUrl() {
      return instance.hasMyActivityBaseUrl();
    }
    /**
     * <code>optional string my_activity_base_url = 19 [default = "https://myactivity.google.com/product/maps/embed?utm_source=gmm&utm_medium=er&utm_campaign="];</code>
     */
    @java.lang.Override
    public java.lang.String getMyActivityBaseUrl() {
      return instance.getMyActivityBaseUrl();
    }
    /**
     * <code>optional string my_activity_base_url = 19 [default = "https://myactivity.google.com/product/maps/embed?utm_source=gmm&utm_medium=er&utm_campaign="];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMyActivityBaseUrlBytes() {
      return instance.getMyActivityBaseUrlBytes();
    }
    /**
     * <code>optional string my_activity_base_url = 19 [default = "https://myactivity.google.com/product/maps/embed?utm_source=gmm&utm_medium=er&utm_campaign="];</code>
     */
    public Builder setMyActivityBaseUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setMyActivityBaseUrl(value);
      return this;
    }
    /**
     * <code>optional string my_activity_base_url = 19 [default = "https://myactivity.google.com/product/maps/embed?utm_source=gmm&utm_medium=er&utm_campaign="];</code>
     */
    public Builder clearMyActivityBaseUrl() {
      copyOnWrite();
      instance.clearMyActivityBaseUrl();
      return this;
    }
    /**
     * <code>optional string my_activity_base_url = 19 [default = "https://myactivity.google.com/product/maps/embed?utm_source=gmm&utm_medium=er&utm_campaign="];</code>
     */
    public Builder setMyActivityBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMyActivityBaseUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string parking_payment_base_url = 20 [default = ""];</code>
     */
    @java.lang.Override
    public boolean hasParkingPaymentBaseUrl() {
      return instance.hasParkingPaymentBaseUrl();
    }
    /**
     * <code>optional string parking_payment_base_url = 20 [default = ""];</code>
     */
    @java.lang.Override
    public java.lang.String getParkingPaymentBaseUrl() {
      return instance.getParkingPaymentBaseUrl();
    }
    /**
     * <code>optional string parking_payment_base_url = 20 [default = ""];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParkingPaymentBaseUrlBytes() {
      return instance.getParkingPaymentBaseUrlBytes();
    }
    /**
     * <code>optional string parking_payment_base_url = 20 [default = ""];</code>
     */
    public Builder setParkingPaymentBaseUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setParkingPaymentBaseUrl(value);
      return this;
    }
    /**
     * <code>optional string parking_payment_base_url = 20 [default = ""];</code>
     */
    public Builder clearParkingPaymentBaseUrl() {
      copyOnWrite();
      instance.clearParkingPaymentBaseUrl();
      return this;
    }
    /**
     * <code>optional string parking_payment_base_url = 20 [default = ""];</code>
     */
    public Builder setParkingPaymentBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParkingPaymentBaseUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string timeline_help_url = 21 [default = ""];</code>
     */
    @java.lang.Override
    public boolean hasTimelineHelpUrl() {
      return instance.hasTimelineHelpUrl();
    }
    /**
     * <code>optional string timeline_help_url = 21 [default = ""];</code>
     */
    @java.lang.Override
    public java.lang.String getTimelineHelpUrl() {
      return instance.getTimelineHelpUrl();
    }
    /**
     * <code>optional string timeline_help_url = 21 [default = ""];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimelineHelpUrlBytes() {
      return instance.getTimelineHelpUrlBytes();
    }
    /**
     * <code>optional string timeline_help_url = 21 [default = ""];</code>
     */
    public Builder setTimelineHelpUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimelineHelpUrl(value);
      return this;
    }
    /**
     * <code>optional string timeline_help_url = 21 [default = ""];</code>
     */
    public Builder clearTimelineHelpUrl() {
      copyOnWrite();
      instance.clearTimelineHelpUrl();
      return this;
    }
    /**
     * <code>optional string timeline_help_url = 21 [default = ""];</code>
     */
    public Builder setTimelineHelpUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimelineHelpUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string covid19_layer_wikipedia_data_source_url = 22 [default = ""];</code>
     */
    @java.lang.Override
    public boolean hasCovid19LayerWikipediaDataSourceUrl() {
      return instance.hasCovid19LayerWikipediaDataSourceUrl();
    }
    /**
     * <code>optional string covid19_layer_wikipedia_data_source_url = 22 [default = ""];</code>
     */
    @java.lang.Override
    public java.lang.String getCovid19LayerWikipediaDataSourceUrl() {
      return instance.getCovid19LayerWikipediaDataSourceUrl();
    }
    /**
     * <code>optional string covid19_layer_wikipedia_data_source_url = 22 [default = ""];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCovid19LayerWikipediaDataSourceUrlBytes() {
      return instance.getCovid19LayerWikipediaDataSourceUrlBytes();
    }
    /**
     * <code>optional string covid19_layer_wikipedia_data_source_url = 22 [default = ""];</code>
     */
    public Builder setCovid19LayerWikipediaDataSourceUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setCovid19LayerWikipediaDataSourceUrl(value);
      return this;
    }
    /**
     * <code>optional string covid19_layer_wikipedia_data_source_url = 22 [default = ""];</code>
     */
    public Builder clearCovid19LayerWikipediaDataSourceUrl() {
      copyOnWrite();
      instance.clearCovid19LayerWikipediaDataSourceUrl();
      return this;
    }
    /**
     * <code>optional string covid19_layer_wikipedia_data_source_url = 22 [default = ""];</code>
     */
    public Builder setCovid19LayerWikipediaDataSourceUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCovid19LayerWikipediaDataSourceUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string covid19_layer_ny_times_data_source_url = 23 [default = ""];</code>
     */
    @java.lang.Override
    public boolean hasCovid19LayerNyTimesDataSourceUrl() {
      return instance.hasCovid19LayerNyTimesDataSourceUrl();
    }
    /**
     * <code>optional string covid19_layer_ny_times_data_source_url = 23 [default = ""];</code>
     */
    @java.lang.Override
    public java.lang.String getCovid19LayerNyTimesDataSourceUrl() {
      return instance.getCovid19LayerNyTimesDataSourceUrl();
    }
    /**
     * <code>optional string covid19_layer_ny_times_data_source_url = 23 [default = ""];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCovid19LayerNyTimesDataSourceUrlBytes() {
      return instance.getCovid19LayerNyTimesDataSourceUrlBytes();
    }
    /**
     * <code>optional string covid19_layer_ny_times_data_source_url = 23 [default = ""];</code>
     */
    public Builder setCovid19LayerNyTimesDataSourceUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setCovid19LayerNyTimesDataSourceUrl(value);
      return this;
    }
    /**
     * <code>optional string covid19_layer_ny_times_data_source_url = 23 [default = ""];</code>
     */
    public Builder clearCovid19LayerNyTimesDataSourceUrl() {
      copyOnWrite();
      instance.clearCovid19LayerNyTimesDataSourceUrl();
      return this;
    }
    /**
     * <code>optional string covid19_layer_ny_times_data_source_url = 23 [default = ""];</code>
     */
    public Builder setCovid19LayerNyTimesDataSourceUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCovid19LayerNyTimesDataSourceUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string covid19_layer_learn_more_url = 24 [default = ""];</code>
     */
    @java.lang.Override
    public boolean hasCovid19LayerLearnMoreUrl() {
      return instance.hasCovid19LayerLearnMoreUrl();
    }
    /**
     * <code>optional string covid19_layer_learn_more_url = 24 [default = ""];</code>
     */
    @java.lang.Override
    public java.lang.String getCovid19LayerLearnMoreUrl() {
      return instance.getCovid19LayerLearnMoreUrl();
    }
    /**
     * <code>optional string covid19_layer_learn_more_url = 24 [default = ""];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCovid19LayerLearnMoreUrlBytes() {
      return instance.getCovid19LayerLearnMoreUrlBytes();
    }
    /**
     * <code>optional string covid19_layer_learn_more_url = 24 [default = ""];</code>
     */
    public Builder setCovid19LayerLearnMoreUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setCovid19LayerLearnMoreUrl(value);
      return this;
    }
    /**
     * <code>optional string covid19_layer_learn_more_url = 24 [default = ""];</code>
     */
    public Builder clearCovid19LayerLearnMoreUrl() {
      copyOnWrite();
      instance.clearCovid19LayerLearnMoreUrl();
      return this;
    }
    /**
     * <code>optional string covid19_layer_learn_more_url = 24 [default = ""];</code>
     */
    public Builder setCovid19LayerLearnMoreUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCovid19LayerLearnMoreUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string covid19_layer_johns_hopkins_url = 25 [default = ""];</code>
     */
    @java.lang.Override
    public boolean hasCovid19LayerJohnsHopkinsUrl() {
      return instance.hasCovid19LayerJohnsHopkinsUrl();
    }
    /**
     * <code>optional string covid19_layer_johns_hopkins_url = 25 [default = ""];</code>
     */
    @java.lang.Override
    public java.lang.String getCovid19LayerJohnsHopkinsUrl() {
      return instance.getCovid19LayerJohnsHopkinsUrl();
    }
    /**
     * <code>optional string covid19_layer_johns_hopkins_url = 25 [default = ""];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCovid19LayerJohnsHopkinsUrlBytes() {
      return instance.getCovid19LayerJohnsHopkinsUrlBytes();
    }
    /**
     * <code>optional string covid19_layer_johns_hopkins_url = 25 [default = ""];</code>
     */
    public Builder setCovid19LayerJohnsHopkinsUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setCovid19LayerJohnsHopkinsUrl(value);
      return this;
    }
    /**
     * <code>optional string covid19_layer_johns_hopkins_url = 25 [default = ""];</code>
     */
    public Builder clearCovid19LayerJohnsHopkinsUrl() {
      copyOnWrite();
      instance.clearCovid19LayerJohnsHopkinsUrl();
      return this;
    }
    /**
     * <code>optional string covid19_layer_johns_hopkins_url = 25 [default = ""];</code>
     */
    public Builder setCovid19LayerJohnsHopkinsUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCovid19LayerJohnsHopkinsUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string covid19_layer_mumbai_url = 26 [default = ""];</code>
     */
    @java.lang.Override
    public boolean hasCovid19LayerMumbaiUrl() {
      return instance.hasCovid19LayerMumbaiUrl();
    }
    /**
     * <code>optional string covid19_layer_mumbai_url = 26 [default = ""];</code>
     */
    @java.lang.Override
    public java.lang.String getCovid19LayerMumbaiUrl() {
      return instance.getCovid19LayerMumbaiUrl();
    }
    /**
     * <code>optional string covid19_layer_mumbai_url = 26 [default = ""];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCovid19LayerMumbaiUrlBytes() {
      return instance.getCovid19LayerMumbaiUrlBytes();
    }
    /**
     * <code>optional string covid19_layer_mumbai_url = 26 [default = ""];</code>
     */
    public Builder setCovid19LayerMumbaiUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setCovid19LayerMumbaiUrl(value);
      return this;
    }
    /**
     * <code>optional string covid19_layer_mumbai_url = 26 [default = ""];</code>
     */
    public Builder clearCovid19LayerMumbaiUrl() {
      copyOnWrite();
      instance.clearCovid19LayerMumbaiUrl();
      return this;
    }
    /**
     * <code>optional string covid19_layer_mumbai_url = 26 [default = ""];</code>
     */
    public Builder setCovid19LayerMumbaiUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCovid19LayerMumbaiUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string madden_nd4c_disclaimer_url = 27 [default = ""];</code>
     */
    @java.lang.Override
    public boolean hasMaddenNd4CDisclaimerUrl() {
      return instance.hasMaddenNd4CDisclaimerUrl();
    }
    /**
     * <code>optional string madden_nd4c_disclaimer_url = 27 [default = ""];</code>
     */
    @java.lang.Override
    public java.lang.String getMaddenNd4CDisclaimerUrl() {
      return instance.getMaddenNd4CDisclaimerUrl();
    }
    /**
     * <code>optional string madden_nd4c_disclaimer_url = 27 [default = ""];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMaddenNd4CDisclaimerUrlBytes() {
      return instance.getMaddenNd4CDisclaimerUrlBytes();
    }
    /**
     * <code>optional string madden_nd4c_disclaimer_url = 27 [default = ""];</code>
     */
    public Builder setMaddenNd4CDisclaimerUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setMaddenNd4CDisclaimerUrl(value);
      return this;
    }
    /**
     * <code>optional string madden_nd4c_disclaimer_url = 27 [default = ""];</code>
     */
    public Builder clearMaddenNd4CDisclaimerUrl() {
      copyOnWrite();
      instance.clearMaddenNd4CDisclaimerUrl();
      return this;
    }
    /**
     * <code>optional string madden_nd4c_disclaimer_url = 27 [default = ""];</code>
     */
    public Builder setMaddenNd4CDisclaimerUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMaddenNd4CDisclaimerUrlBytes(value);
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientUrlParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "androidLearnMoreUrl_",
            "legalNoticesUrl_",
            "ulrPromoLearnMoreUrl_",
            "personalSignalsLearnMoreUrl_",
            "reportAProblemLearnMoreUrl_",
            "reportDataProblemTermsOfServiceUrl_",
            "contactLearnMoreUrl_",
            "placeQuestionsLearnMoreUrl_",
            "iosPushNotificationsPromoLearnMoreUrl_",
            "logInLearnMoreUrl_",
            "webHistorySettingsUrl_",
            "enableSearchHistoryLearnMoreUrl_",
            "setAliasLearnMoreUrl_",
            "placeQuestionsNotificationsHelpUrl_",
            "videoYoutubeMetricsReportingBaseUrl_",
            "backgroundLocationNoticeLearnMoreUrl_",
            "hashtagChannelBaseUrl_",
            "myActivityBaseUrl_",
            "parkingPaymentBaseUrl_",
            "timelineHelpUrl_",
            "covid19LayerWikipediaDataSourceUrl_",
            "covid19LayerNyTimesDataSourceUrl_",
            "covid19LayerLearnMoreUrl_",
            "covid19LayerJohnsHopkinsUrl_",
            "covid19LayerMumbaiUrl_",
            "maddenNd4CDisclaimerUrl_",
          };
          java.lang.String info =
              "\u0001\u001a\u0000\u0001\u0001\u001b\u001a\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0004\u0006\u1008\u0005\u0007\u1008" +
              "\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n\f\u1008\u000b\r\u1008" +
              "\f\u000e\u1008\r\u000f\u1008\u000e\u0010\u1008\u000f\u0011\u1008\u0003\u0012" +
              "\u1008\u0010\u0013\u1008\u0011\u0014\u1008\u0012\u0015\u1008\u0013\u0016\u1008" +
              "\u0014\u0017\u1008\u0015\u0018\u1008\u0016\u0019\u1008\u0017\u001a\u1008\u0018" +
              "\u001b\u1008\u0019";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientUrlParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (ClientUrlParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientUrlParametersProto>(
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


  private static final ClientUrlParametersProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClientUrlParametersProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientUrlParametersProto.class, DEFAULT_INSTANCE);
  }

  public static ClientUrlParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientUrlParametersProto> PARSER;

  public static com.google.protobuf.Parser<ClientUrlParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
