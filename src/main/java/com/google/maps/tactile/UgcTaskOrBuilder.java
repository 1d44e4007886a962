/*
 * Declares read accessors for a task message that can hold one of several task kinds, each exposed
 * as a has-method paired with a getter. The rating and review accessors are marked deprecated.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcTaskOrBuilder extends
    MessageLiteOrBuilder {

  @java.lang.Deprecated boolean hasRatingTask();
  @java.lang.Deprecated RatingTask getRatingTask();

  @java.lang.Deprecated boolean hasReviewTask();
  @java.lang.Deprecated ReviewTask getReviewTask();

  boolean hasPhotoTask();
  PhotoTask getPhotoTask();

  boolean hasQuestionTask();
  QuestionTask getQuestionTask();

  boolean hasGenericTask();
  GenericTask getGenericTask();

  boolean hasSuggestEditTask();
  SuggestEditTask getSuggestEditTask();

  boolean hasFactualModerationTask();
  FactualModerationTask getFactualModerationTask();

  boolean hasStreetNumberTask();
  StreetNumberTask getStreetNumberTask();

  boolean hasTranslationValidationTask();
  TranslationValidationTask getTranslationValidationTask();

  boolean hasStreetNumberVerificationTask();
  StreetNumberVerificationTask getStreetNumberVerificationTask();

  boolean hasScalableAttributesTask();
  ScalableAttributesTask getScalableAttributesTask();

  /**
   * Following the usual protobuf oneof pattern, this reports which task kind is currently set.
   */
  UgcTask.TaskCase getTaskCase();
}
