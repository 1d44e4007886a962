package com.google.maps.gmm.ugcnotification;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * In SemanticPlace, getSemanticType maps unrecognized numbers to UNKNOWN_SEMANTIC_TYPE. Only
 * hasSemanticType shows whether a type was actually set.
 */
public interface SemanticPlaceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Fingerprint for the place candidate.
   *
   * @return Whether the fprint field is set.
   */
  boolean hasFprint();
  /**
   * @return The fprint.
   */
  long getFprint();

  /**
   * Probability of the place candidate.
   *
   * @return Whether the probability field is set.
   */
  boolean hasProbability();
  /**
   * @return The probability.
   */
  float getProbability();

  /**
   * Semantic type of the place candidate.
   *
   * @return Whether the semanticType field is set.
   */
  boolean hasSemanticType();
  /**
   * @return The semanticType.
   */
  SemanticPlace.SemanticType getSemanticType();
}
