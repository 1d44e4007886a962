/*
 * Declares the read accessors for the fields of the riddler Question message, extending the lite
 * protobuf read interface. Each singular field comes as a pair: the has method reports whether the
 * field was set, apart from the value its get method returns. String fields also offer a Bytes
 * form holding their UTF-8 encoding. The one repeated integer field is read as a whole list, as a
 * count, or by index.
 */
package com.google.geo.serving.proto.riddler;

import com.google.geo.serving.proto.logging.EventIdMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QuestionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCard();
  Question.Card getCard();

  boolean hasGcid();
  String getGcid();
  ByteString
      getGcidBytes();

  boolean hasQuestionIdentity();
  ByteString getQuestionIdentity();

  boolean hasQuestionSimilarityToken();
  ByteString getQuestionSimilarityToken();

  @java.lang.Deprecated boolean hasQuestionIdentityBase64();
  @java.lang.Deprecated String getQuestionIdentityBase64();
  @java.lang.Deprecated
      ByteString
      getQuestionIdentityBase64Bytes();

  boolean hasFeatureId();
  String getFeatureId();
  ByteString
      getFeatureIdBytes();

  @java.lang.Deprecated boolean hasSearchQuery();
  @java.lang.Deprecated String getSearchQuery();
  @java.lang.Deprecated
      ByteString
      getSearchQueryBytes();

  boolean hasIsReasking();
  boolean getIsReasking();

  boolean hasReaskingIntervalDays();
  int getReaskingIntervalDays();

  boolean hasPrompt();
  Question.Prompt getPrompt();

  boolean hasApplicability();
  Question.Applicability getApplicability();

  boolean hasCurrentGcid();
  String getCurrentGcid();
  ByteString
      getCurrentGcidBytes();

  boolean hasAnswerDependency();
  Question.AnswerDependency getAnswerDependency();

  boolean hasVed();
  String getVed();
  ByteString
      getVedBytes();

  boolean hasMultipleChoiceQuestion();
  MultipleChoiceQuestion getMultipleChoiceQuestion();

  boolean hasMultiSelectQuestion();
  MultiSelectQuestion getMultiSelectQuestion();

  boolean hasTaskDetails();
  ByteString getTaskDetails();

  boolean hasParentEventId();
  EventIdMessage getParentEventId();

  List<Integer> getProvidersForLoggingList();
  int getProvidersForLoggingCount();
  /**
   * Valid indexes run from zero up to getProvidersForLoggingCount() minus one.
   */
  int getProvidersForLogging(int index);

  boolean hasTaskTypeForLogging();
  ByteString getTaskTypeForLogging();

  /**
   * Tells which member of the question presentation form group is currently set, or that none is.
   */
  Question.QuestionPresentationFormCase getQuestionPresentationFormCase();
}
