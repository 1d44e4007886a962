/*
 * Read-only accessors for an optional rating scope and an integer survey response, each paired
 * with a presence check.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationFeedbackSurveyParamsOrBuilder extends MessageLiteOrBuilder {

  boolean hasRatingScope();

  com.google.common.logging.maps.mobile.NotificationFeedbackSurveyParams.RatingScope getRatingScope();

  boolean hasSurveyResponse();

  int getSurveyResponse();
}
