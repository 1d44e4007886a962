/*
 * Read-only accessors for an edit clarification question: two optional strings, an optional
 * metadata message, and two repeated lists of duplicate places and choices.
 */
package com.google.maps.gmm.ugcrap;

public interface EditClarificationQuestionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasQuestionExplanation();
  java.lang.String getQuestionExplanation();
  com.google.protobuf.ByteString
      getQuestionExplanationBytes();

  boolean hasUserActionPrompt();
  java.lang.String getUserActionPrompt();
  com.google.protobuf.ByteString
      getUserActionPromptBytes();

  boolean hasQuestionMetadata();
  com.google.maps.tactile.EditClarificationQuestionMetadata getQuestionMetadata();

  java.util.List<EditClarificationQuestion.PotentialDuplicate>
      getDuplicatePlaceList();
  /**
   * Valid indexes run from zero up to getDuplicatePlaceCount() minus one, as with the backing
   * list.
   */
  EditClarificationQuestion.PotentialDuplicate getDuplicatePlace(int index);
  int getDuplicatePlaceCount();

  java.util.List<com.google.maps.tactile.EditClarificationChoice>
      getChoiceList();
  com.google.maps.tactile.EditClarificationChoice getChoice(int index);
  int getChoiceCount();
}
