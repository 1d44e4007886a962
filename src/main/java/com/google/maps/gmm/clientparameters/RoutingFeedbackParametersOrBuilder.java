package com.google.maps.gmm.clientparameters;

/**
 * Read view shared by the message and its Builder. get returns false when has is false, so call
 * has to tell unset from an explicit false.
 */
public interface RoutingFeedbackParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Enable Routing Feedback feature
   * </pre>
   *
   * <code>optional bool enable_routing_feedback = 1;</code>
   */
  boolean hasEnableRoutingFeedback();
  /**
   * <pre>
   * Enable Routing Feedback feature
   * </pre>
   *
   * <code>optional bool enable_routing_feedback = 1;</code>
   */
  boolean getEnableRoutingFeedback();

  /**
   * <code>optional bool enable_snaptraces = 2;</code>
   */
  boolean hasEnableSnaptraces();
  /**
   * <code>optional bool enable_snaptraces = 2;</code>
   */
  boolean getEnableSnaptraces();
}
