package com.google.maps.tactile;

/**
 * Both the message and its Builder implement this; the Builder's getPriorResearchList returns an
 * unmodifiable view.
 */
public interface QuestionMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<PriorResearch> 
      getPriorResearchList();
  PriorResearch getPriorResearch(int index);
  int getPriorResearchCount();

  /**
   * @return Whether the answerLatencyMs field is set.
   */
  boolean hasAnswerLatencyMs();
  /**
   * @return The answerLatencyMs.
   */
  int getAnswerLatencyMs();

  /**
   * @return Whether the questionInvertedFromProposedValue field is set.
   */
  boolean hasQuestionInvertedFromProposedValue();
  /**
   * @return The questionInvertedFromProposedValue.
   */
  boolean getQuestionInvertedFromProposedValue();
}
