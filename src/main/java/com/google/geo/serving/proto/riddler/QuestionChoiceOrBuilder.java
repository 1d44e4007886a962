package com.google.geo.serving.proto.riddler;

import com.google.geo.serving.proto.reportaproblem.EditPageType;

/**
 * Read-only accessors shared by QuestionChoice and its Builder.
 */
public interface QuestionChoiceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * ID for this choice
   *
   */
  boolean hasChoiceId();
  /**
   * ID for this choice
   *
   */
  com.google.protobuf.ByteString getChoiceId();

  /**
   * Human-readable text of the choice
   *
   */
  boolean hasText();
  /**
   * Human-readable text of the choice
   *
   */
  java.lang.String getText();
  /**
   * Human-readable text of the choice
   *
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * Icon for the choice
   *
   */
  boolean hasIcon();
  /**
   * Icon for the choice
   *
   */
  QuestionChoice.Icon getIcon();

  boolean hasSymbol();
  java.lang.String getSymbol();
  com.google.protobuf.ByteString
      getSymbolBytes();

  boolean hasOnAnswerAction();
  /**
   * Never returns null; a stored number with no matching constant reads as
   * UNKNOWN_ON_ANSWER_ACTION.
   */
  QuestionChoice.OnAnswerAction getOnAnswerAction();

  boolean hasOpenRapFormEditPageType();
  /**
   * An unrecognized stored number reads as UNKNOWN_EDIT_PAGE_TYPE; use hasOpenRapFormEditPageType
   * for presence.
   */
  EditPageType getOpenRapFormEditPageType();
}
