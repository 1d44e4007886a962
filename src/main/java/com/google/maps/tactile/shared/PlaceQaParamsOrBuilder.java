/*
 * Read-only accessors shared by the PlaceQaParams message and its Builder, so either can be
 * inspected through the same has/get pairs.
 */
package com.google.maps.tactile.shared;

public interface PlaceQaParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated boolean hasPersistenceKeys();
  @java.lang.Deprecated com.google.maps.tactile.PersistenceKeys getPersistenceKeys();

  /**
   * Questions, answers and hyperlocal answers params share one slot, so at most one of these has
   * methods returns true at a time.
   */
  boolean hasQuestionsParams();
  com.google.maps.tactile.shared.PlaceQaQuestionsParams getQuestionsParams();

  boolean hasAnswersParams();
  com.google.maps.tactile.shared.PlaceQaAnswersParams getAnswersParams();

  @java.lang.Deprecated boolean hasHyperlocalAnswersParams();
  @java.lang.Deprecated com.google.maps.tactile.shared.HyperlocalQaAnswersParams getHyperlocalAnswersParams();

  /**
   * Each get returns false both when unset and when explicitly set to false; only has tells these
   * apart.
   */
  boolean hasSupportsCityQa();
  boolean getSupportsCityQa();

  boolean hasServeBestAnswerSeparately();
  boolean getServeBestAnswerSeparately();

  boolean hasServesExploreTabContent();
  boolean getServesExploreTabContent();

  boolean hasDisableAuthorInfoDecoration();
  boolean getDisableAuthorInfoDecoration();

  /**
   * Gives PARAMS_NOT_SET when none of the three alternatives holds a value.
   */
  com.google.maps.tactile.shared.PlaceQaParams.ParamsCase getParamsCase();
}
