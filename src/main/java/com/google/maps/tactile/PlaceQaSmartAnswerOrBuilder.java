package com.google.maps.tactile;

/**
 * Read access shared by PlaceQaSmartAnswer and its Builder. For message fields, the getters return
 * the type's default instance when the field is unset, so call the matching has method to tell an
 * unset field from an empty one.
 */
public interface PlaceQaSmartAnswerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.PlaceQaSmartAnswer)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .maps.tactile.SmartAnswerRealWorldQa real_world_qa = 1;</code>
   * @return Whether the realWorldQa field is set.
   */
  boolean hasRealWorldQa();
  /**
   * <code>optional .maps.tactile.SmartAnswerRealWorldQa real_world_qa = 1;</code>
   * @return The realWorldQa.
   */
  SmartAnswerRealWorldQa getRealWorldQa();

  /**
   * <code>optional .maps.tactile.SmartAnswerReview review = 2;</code>
   * @return Whether the review field is set.
   */
  boolean hasReview();
  /**
   * <code>optional .maps.tactile.SmartAnswerReview review = 2;</code>
   * @return The review.
   */
  SmartAnswerReview getReview();

  /**
   * <code>optional .maps.tactile.AnswerQualitySignals answer_quality_signals = 3;</code>
   * @return Whether the answerQualitySignals field is set.
   */
  boolean hasAnswerQualitySignals();
  /**
   * <code>optional .maps.tactile.AnswerQualitySignals answer_quality_signals = 3;</code>
   * @return The answerQualitySignals.
   */
  AnswerQualitySignals getAnswerQualitySignals();

  /**
   * <pre>
   * Proto containing GeoSmartAnswers logs data.
   * </pre>
   *
   * <code>optional .geostore.data.GeoSmartAnswersData geo_smart_answers_logs_data = 5;</code>
   */
  boolean hasGeoSmartAnswersLogsData();
  /**
   * <pre>
   * Proto containing GeoSmartAnswers logs data.
   * </pre>
   *
   * <code>optional .geostore.data.GeoSmartAnswersData geo_smart_answers_logs_data = 5;</code>
   */
  com.google.common.logging.GeoSmartAnswersDataProto.GeoSmartAnswersData getGeoSmartAnswersLogsData();

  /**
   * realWorldQa and review share one slot. Setting either one replaces the other, and this returns
   * SPECIFICDATA_NOT_SET when neither is set. getReview on a realWorldQa answer yields the default
   * instance.
   */
  public PlaceQaSmartAnswer.SpecificDataCase getSpecificDataCase();
}
