/*
 * Read-only view of a clarification question: a prompt and explanation string, three repeated
 * lists (affected attributes, choices, possible duplicate places), and optional metadata. Each
 * list comes with a count and an indexed getter whose index must be below that count.
 */
package com.google.maps.tactile;

public interface EditClarificationQuestionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUserActionPrompt();

  java.lang.String getUserActionPrompt();

  com.google.protobuf.ByteString getUserActionPromptBytes();

  boolean hasQuestionExplanation();

  java.lang.String getQuestionExplanation();

  com.google.protobuf.ByteString getQuestionExplanationBytes();

  java.util.List<EditClarificationQuestion.AffectedAttribute> getAffectedAttributeList();

  int getAffectedAttributeCount();

  EditClarificationQuestion.AffectedAttribute getAffectedAttribute(int index);

  /**
   * Each element is an EditClarificationChoice whose own oneof holds the action behind that
   * choice.
   */
  java.util.List<EditClarificationChoice> getChoiceList();

  int getChoiceCount();

  EditClarificationChoice getChoice(int index);

  java.util.List<PotentialDuplicate> getDuplicatePlaceList();

  int getDuplicatePlaceCount();

  PotentialDuplicate getDuplicatePlace(int index);

  boolean hasQuestionMetadata();

  EditClarificationQuestionMetadata getQuestionMetadata();

  /**
   * Plain int; it reads as zero when unset, so use hasVeType to detect absence.
   */
  boolean hasVeType();

  int getVeType();

  boolean hasVed();

  java.lang.String getVed();

  com.google.protobuf.ByteString getVedBytes();
}
