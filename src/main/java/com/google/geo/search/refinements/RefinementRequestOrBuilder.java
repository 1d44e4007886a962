package com.google.geo.search.refinements;

public interface RefinementRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Whether {@code refinements} has been set.
   */
  boolean hasRefinements();
  /**
   * Returns the value of the {@code refinements} field.
   */
  Refinements getRefinements();

  boolean hasTriggeringMode();
  RefinementRequest.Mode getTriggeringMode();

  /**
   * Whether {@code config} has been set.
   */
  boolean hasConfig();
  /**
   * Returns the value of the {@code config} field.
   */
  RefinementRequestConfig getConfig();
}
