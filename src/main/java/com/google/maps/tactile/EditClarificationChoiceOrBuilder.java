/*
 * Read-only view of one clarification choice: an optional user-facing label plus action messages,
 * some of which belong to the choice oneof.
 */
package com.google.maps.tactile;

public interface EditClarificationChoiceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Reports which member of the choice oneof is set. Check it before reading a member, because
   * getters for unset members return default instances.
   */
  EditClarificationChoice.ChoiceCase getChoiceCase();

  boolean hasUserActionLabel();

  String getUserActionLabel();

  com.google.protobuf.ByteString getUserActionLabelBytes();

  boolean hasAlternativeEdit();

  /**
   * Alternative and keep-original share the GeneratedEdit type; only the field read tells them
   * apart.
   */
  EditClarificationChoice.GeneratedEdit getAlternativeEdit();

  boolean hasKeepOriginalEdit();

  EditClarificationChoice.GeneratedEdit getKeepOriginalEdit();

  boolean hasReviewEdit();

  EditClarificationChoice.ReviewEdit getReviewEdit();

  boolean hasCancelFlow();

  EditClarificationChoice.CancelFlow getCancelFlow();

  boolean hasAddPhoto();

  EditClarificationChoice.AddPhoto getAddPhoto();

  boolean hasContinueFlow();

  EditClarificationChoice.ContinueFlow getContinueFlow();
}
