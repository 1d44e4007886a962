package com.google.protos.logs;

import com.google.smartchoices.client.FeedbackId;

/**
 * Read-only view shared by the message and its Builder, so callers can inspect either. A getter on
 * an unset field returns false, 0 or the FeedbackId default instance, never null. Only the
 * matching has method tells an unset field apart from one explicitly set to that same default.
 */
public interface LocalTriggerSmartChoicesOutputOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional FeedbackId feedback_id = 1;</code>
   */
  boolean hasFeedbackId();
  /**
   * <code>optional FeedbackId feedback_id = 1;</code>
   */
  FeedbackId getFeedbackId();

  /**
   * <code>optional bool smartchoices_suppress_trigger = 2;</code>
   */
  boolean hasSmartchoicesSuppressTrigger();
  /**
   * <code>optional bool smartchoices_suppress_trigger = 2;</code>
   */
  boolean getSmartchoicesSuppressTrigger();

  /**
   * <code>optional bool ng_suppress_trigger = 3;</code>
   */
  boolean hasNgSuppressTrigger();
  /**
   * <code>optional bool ng_suppress_trigger = 3;</code>
   */
  boolean getNgSuppressTrigger();

  /**
   * <code>optional bool is_smartchoices_new_trigger = 4;</code>
   */
  @java.lang.Deprecated boolean hasIsSmartchoicesNewTrigger();
  /**
   * <code>optional bool is_smartchoices_new_trigger = 4;</code>
   */
  @java.lang.Deprecated boolean getIsSmartchoicesNewTrigger();

  /**
   * <code>optional float trigger_score_adjusted_delta = 5;</code>
   */
  boolean hasTriggerScoreAdjustedDelta();
  /**
   * <code>optional float trigger_score_adjusted_delta = 5;</code>
   */
  float getTriggerScoreAdjustedDelta();

  /**
   * <code>optional float final_trigger_score = 6;</code>
   */
  boolean hasFinalTriggerScore();
  /**
   * <code>optional float final_trigger_score = 6;</code>
   */
  float getFinalTriggerScore();

  /**
   * <code>optional bool final_trigger_decision = 7;</code>
   */
  boolean hasFinalTriggerDecision();
  /**
   * <code>optional bool final_trigger_decision = 7;</code>
   */
  boolean getFinalTriggerDecision();
}
