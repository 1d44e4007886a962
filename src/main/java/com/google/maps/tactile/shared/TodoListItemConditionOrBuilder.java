package com.google.maps.tactile.shared;

import j$.util.DesugarCollections;

public interface TodoListItemConditionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIncludeRateItems();

  boolean getIncludeRateItems();

  boolean hasIncludeReviewOnlyItems();

  boolean getIncludeReviewOnlyItems();

  boolean hasIncludePhotoItems();

  boolean getIncludePhotoItems();

  boolean hasIncludeTagPublishedPhotoItems();

  boolean getIncludeTagPublishedPhotoItems();

  /**
   * Deprecated flags stay readable through both has and get, in the same way as the current flags.
   */
  @java.lang.Deprecated
  boolean hasIncludeListItems();

  @java.lang.Deprecated
  boolean getIncludeListItems();

  boolean hasIncludeAnswerQuestionItems();

  boolean getIncludeAnswerQuestionItems();

  @java.lang.Deprecated
  boolean hasIncludeNeighborhoodItems();

  @java.lang.Deprecated
  boolean getIncludeNeighborhoodItems();

  boolean hasIncludeReviewFeedback();

  boolean getIncludeReviewFeedback();

  @java.lang.Deprecated
  boolean hasIncludePlaceReopen();

  @java.lang.Deprecated
  boolean getIncludePlaceReopen();

  java.util.List<FactualModerationAttributeType> getFactualModerationAttributeTypeList();

  int getFactualModerationAttributeTypeCount();

  /**
   * The index runs from 0 to getFactualModerationAttributeTypeCount() minus one; an empty list has
   * a count of 0 and no valid index.
   */
  FactualModerationAttributeType getFactualModerationAttributeType(int index);

  boolean hasIncludeHoursConfirmation();

  boolean getIncludeHoursConfirmation();

  boolean hasIncludePrecreateFactualModeration();

  boolean getIncludePrecreateFactualModeration();

  boolean hasIncludeRiddlerQuestionItems();

  boolean getIncludeRiddlerQuestionItems();

  @java.lang.Deprecated
  boolean hasIncludeUploadStorefrontPhotos();

  @java.lang.Deprecated
  boolean getIncludeUploadStorefrontPhotos();

  boolean hasIncludeUploadMediaTaskItems();

  boolean getIncludeUploadMediaTaskItems();
}
