package com.google.geo.search.refinements;

/**
 * Read side shared by RefinementResponse and its Builder. getRefinements returns the default
 * instance, never null, when the field is unset.
 */
public interface RefinementResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The list of possible refinements to allow the caller to filter or narrow the
   * set of results.
   * </pre>
   *
   * <code>optional .geo.search.refinements.Refinements refinements = 2;</code>
   */
  boolean hasRefinements();
  /**
   * <pre>
   * The list of possible refinements to allow the caller to filter or narrow the
   * set of results.
   * </pre>
   *
   * <code>optional .geo.search.refinements.Refinements refinements = 2;</code>
   */
  Refinements getRefinements();
}
