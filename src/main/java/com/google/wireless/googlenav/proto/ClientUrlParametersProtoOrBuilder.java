/*
 * Declares read access to a message that holds URL strings, one optional field per link the client
 * may open, such as help, learn-more, settings and data-source pages. Each field has a has-method,
 * a String getter and a Bytes getter over the same UTF-8 value, so callers can tell an absent URL
 * from an empty one. Every field is a single string; none is repeated or nested.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientUrlParametersProtoOrBuilder extends MessageLiteOrBuilder {
   /**
    * Check hasMyActivityBaseUrl before use. The getter on an unset field returns the default
    * rather than throwing, so a missing base URL would otherwise turn quietly into a wrong or
    * empty link.
    */
   boolean hasMyActivityBaseUrl();

   String getMyActivityBaseUrl();

   /**
    * Raw UTF-8 bytes of the same value, for callers that pass the URL on without decoding it to a
    * String.
    */
   ByteString getMyActivityBaseUrlBytes();

   boolean hasVideoYoutubeMetricsReportingBaseUrl();

   String getVideoYoutubeMetricsReportingBaseUrl();

   ByteString getVideoYoutubeMetricsReportingBaseUrlBytes();

   boolean hasParkingPaymentBaseUrl();

   String getParkingPaymentBaseUrl();

   ByteString getParkingPaymentBaseUrlBytes();

   boolean hasTimelineHelpUrl();

   String getTimelineHelpUrl();

   ByteString getTimelineHelpUrlBytes();

   boolean hasEnableSearchHistoryLearnMoreUrl();

   String getEnableSearchHistoryLearnMoreUrl();

   ByteString getEnableSearchHistoryLearnMoreUrlBytes();

   boolean hasLogInLearnMoreUrl();

   String getLogInLearnMoreUrl();

   ByteString getLogInLearnMoreUrlBytes();

   boolean hasReportAProblemLearnMoreUrl();

   String getReportAProblemLearnMoreUrl();

   ByteString getReportAProblemLearnMoreUrlBytes();

   boolean hasSetAliasLearnMoreUrl();

   String getSetAliasLearnMoreUrl();

   ByteString getSetAliasLearnMoreUrlBytes();

   boolean hasPlaceQuestionsLearnMoreUrl();

   String getPlaceQuestionsLearnMoreUrl();

   ByteString getPlaceQuestionsLearnMoreUrlBytes();

   boolean hasPlaceQuestionsNotificationsHelpUrl();

   String getPlaceQuestionsNotificationsHelpUrl();

   ByteString getPlaceQuestionsNotificationsHelpUrlBytes();

   boolean hasUlrPromoLearnMoreUrl();

   String getUlrPromoLearnMoreUrl();

   ByteString getUlrPromoLearnMoreUrlBytes();

   boolean hasPersonalSignalsLearnMoreUrl();

   String getPersonalSignalsLearnMoreUrl();

   ByteString getPersonalSignalsLearnMoreUrlBytes();

   boolean hasAndroidLearnMoreUrl();

   String getAndroidLearnMoreUrl();

   ByteString getAndroidLearnMoreUrlBytes();

   boolean hasContactLearnMoreUrl();

   String getContactLearnMoreUrl();

   ByteString getContactLearnMoreUrlBytes();

   /**
    * This deprecated field is still part of the interface. Calls to any of its three methods
    * compile with deprecation warnings, and implementers must still provide all three.
    */
   @Deprecated
   boolean hasReportDataProblemTermsOfServiceUrl();

   @Deprecated
   String getReportDataProblemTermsOfServiceUrl();

   @Deprecated
   ByteString getReportDataProblemTermsOfServiceUrlBytes();

   boolean hasIosPushNotificationsPromoLearnMoreUrl();

   String getIosPushNotificationsPromoLearnMoreUrl();

   ByteString getIosPushNotificationsPromoLearnMoreUrlBytes();

   boolean hasBackgroundLocationNoticeLearnMoreUrl();

   String getBackgroundLocationNoticeLearnMoreUrl();

   ByteString getBackgroundLocationNoticeLearnMoreUrlBytes();

   boolean hasWebHistorySettingsUrl();

   String getWebHistorySettingsUrl();

   ByteString getWebHistorySettingsUrlBytes();

   /**
    * Several related data-source URLs follow. Each is an independent field with its own presence
    * check, so any subset may be set.
    */
   boolean hasCovid19LayerLearnMoreUrl();

   String getCovid19LayerLearnMoreUrl();

   ByteString getCovid19LayerLearnMoreUrlBytes();

   boolean hasCovid19LayerJohnsHopkinsUrl();

   String getCovid19LayerJohnsHopkinsUrl();

   ByteString getCovid19LayerJohnsHopkinsUrlBytes();

   boolean hasHashtagChannelBaseUrl();

   String getHashtagChannelBaseUrl();

   ByteString getHashtagChannelBaseUrlBytes();

   boolean hasCovid19LayerNyTimesDataSourceUrl();

   String getCovid19LayerNyTimesDataSourceUrl();

   ByteString getCovid19LayerNyTimesDataSourceUrlBytes();

   boolean hasCovid19LayerWikipediaDataSourceUrl();

   String getCovid19LayerWikipediaDataSourceUrl();

   ByteString getCovid19LayerWikipediaDataSourceUrlBytes();

   boolean hasCovid19LayerMumbaiUrl();

   String getCovid19LayerMumbaiUrl();

   ByteString getCovid19LayerMumbaiUrlBytes();

   boolean hasMaddenNd4CDisclaimerUrl();

   String getMaddenNd4CDisclaimerUrl();

   ByteString getMaddenNd4CDisclaimerUrlBytes();

   /**
    * Last field. Adding a URL means adding the same has, String and Bytes trio, and every
    * implementing class must then provide all three methods.
    */
   boolean hasLegalNoticesUrl();

   String getLegalNoticesUrl();

   ByteString getLegalNoticesUrlBytes();
}
