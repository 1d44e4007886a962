/*
 * Read-only view of three deprecated optional fields, implemented by both CounterfactualConfig and
 * its Builder so callers can read either one. Each has-method reports whether its field was set,
 * since a getter alone cannot tell an unset field from one holding its default: false, or the
 * default ExperimentalParameters instance.
 */
package com.google.maps.pathfinder.client;

public interface CounterfactualConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool log_counterfactual = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasLogCounterfactual();
  /**
   * <code>optional bool log_counterfactual = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean getLogCounterfactual();

  /**
   * <code>optional ExperimentalParameters experiments = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasExperiments();
  /**
   * <code>optional ExperimentalParameters experiments = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated ExperimentalParameters getExperiments();

  /**
   * <code>optional bool clear_requery_input = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasClearRequeryInput();
  /**
   * <code>optional bool clear_requery_input = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean getClearRequeryInput();
}
