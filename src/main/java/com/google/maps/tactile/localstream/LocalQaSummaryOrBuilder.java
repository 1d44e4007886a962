package com.google.maps.tactile.localstream;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/** LocalStream summary of questions for an entity. */
public interface LocalQaSummaryOrBuilder extends MessageLiteOrBuilder {
  /** The feature ID associated with this summary. */
  String getFeatureId();

  /** The feature ID associated with this summary. */
  ByteString getFeatureIdBytes();


  /** Returns true if the field featureId was set for the given message. */
  boolean hasFeatureId();


  /** The title of the card. */
  String getCardTitle();

  /** The title of the card. */
  ByteString getCardTitleBytes();


  /** Returns true if the field cardTitle was set for the given message. */
  boolean hasCardTitle();


  /** The summary of the card. */
  String getCardSummary();

  /** The summary of the card. */
  ByteString getCardSummaryBytes();


  /** Returns true if the field cardSummary was set for the given message. */
  boolean hasCardSummary();


  /** The "Ask Community" text. */
  String getAskCommunityText();

  /** The "Ask Community" text. */
  ByteString getAskCommunityTextBytes();


  /** Returns true if the field askCommunityText was set for the given message. */
  boolean hasAskCommunityText();


  /** The ved associated with this summary. */
  String getVed();

  /** The ved associated with this summary. */
  ByteString getVedBytes();


  /** Returns true if the field ved was set for the given message. */
  boolean hasVed();


  /** List of questions about this entity. */
  List<LocalQaSummary.Question> getQuestionList();

  /** List of questions about this entity. */
  LocalQaSummary.Question getQuestion(int index);

  /**
   * Number of questions held in the question list, so getQuestion accepts indexes from zero up to
   * this value minus one. It is not the same as getTotalQuestionCount, which is a separate
   * optional field with its own presence flag. One value does not bound or set the other, so
   * neither can stand in for the other.
   */
  int getQuestionCount();


  /** The total number of questions about this entity. */
  long getTotalQuestionCount();


  /** Returns true if the field totalQuestionCount was set for the given message. */
  boolean hasTotalQuestionCount();

}
