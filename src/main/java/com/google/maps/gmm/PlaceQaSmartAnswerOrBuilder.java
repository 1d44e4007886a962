package com.google.maps.gmm;

public interface PlaceQaSmartAnswerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Real world QA specific data.
   */
  boolean hasRealWorldQa();
  /**
   * Real world QA specific data.
   */
  com.google.maps.gmm.SmartAnswerRealWorldQa getRealWorldQa();

  /**
   * Review specific data.
   */
  boolean hasReview();
  /**
   * Review specific data.
   */
  com.google.maps.gmm.SmartAnswerReview getReview();

  boolean hasAnswerQualitySignals();
  com.google.maps.gmm.AnswerQualitySignals getAnswerQualitySignals();

  boolean hasGeoSmartAnswersLogsData();
  com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData getGeoSmartAnswersLogsData();

  /**
   * Tells whether real world QA or review is set; setting one replaces the other, and
   * SPECIFICDATA_NOT_SET means neither.
   */
  com.google.maps.gmm.PlaceQaSmartAnswer.SpecificDataCase getSpecificDataCase();
}
