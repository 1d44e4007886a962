package com.google.maps.gmm.clientparameters;

/**
 * Read-only view shared by the message and its Builder, so code that only reads these fields can
 * take either one. A getter never tells whether a field was set: when unset it returns the
 * declared default, such as 3600 seconds for the autodismiss timeout, PRIORITY_DEFAULT for the
 * priority, or the default instance for backoff_parameters and inline_feedback_type. Check the
 * matching has method to tell an explicit value from the default, for example an explicit 3600
 * from an unset timeout.
 */
public interface BasicNotificationParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool enabled = 1;</code>
   */
  boolean hasEnabled();
  /**
   * <code>optional bool enabled = 1;</code>
   */
  boolean getEnabled();

  /**
   * <pre>
   * The number of seconds after which a notification should be dismissed even
   * if the user has not dismissed it.
   * </pre>
   *
   * <code>optional int32 autodismiss_timeout_seconds = 2 [default = 3600];</code>
   */
  boolean hasAutodismissTimeoutSeconds();
  /**
   * <pre>
   * The number of seconds after which a notification should be dismissed even
   * if the user has not dismissed it.
   * </pre>
   *
   * <code>optional int32 autodismiss_timeout_seconds = 2 [default = 3600];</code>
   */
  int getAutodismissTimeoutSeconds();

  /**
   * <code>optional bool suppress_and_log_counterfactual = 3 [default = false];</code>
   */
  boolean hasSuppressAndLogCounterfactual();
  /**
   * <code>optional bool suppress_and_log_counterfactual = 3 [default = false];</code>
   */
  boolean getSuppressAndLogCounterfactual();

  /**
   * <pre>
   * If set, the notification priority is set to this value on Android.
   * </pre>
   *
   * <code>optional .maps.gmm.clientparameters.BasicNotificationParametersProto.AndroidNotificationPriority android_notification_priority = 4 [default = PRIORITY_DEFAULT];</code>
   */
  boolean hasAndroidNotificationPriority();
  /**
   * <pre>
   * If set, the notification priority is set to this value on Android.
   * </pre>
   *
   * <code>optional .maps.gmm.clientparameters.BasicNotificationParametersProto.AndroidNotificationPriority android_notification_priority = 4 [default = PRIORITY_DEFAULT];</code>
   */
  BasicNotificationParametersProto.AndroidNotificationPriority getAndroidNotificationPriority();

  /**
   * <code>optional int32 backoff_type = 5 [default = 0];</code>
   */
  boolean hasBackoffType();
  /**
   * <code>optional int32 backoff_type = 5 [default = 0];</code>
   */
  int getBackoffType();

  /**
   * <code>optional .maps.gmm.clientparameters.BackoffParametersProto backoff_parameters = 6;</code>
   */
  boolean hasBackoffParameters();
  /**
   * <code>optional .maps.gmm.clientparameters.BackoffParametersProto backoff_parameters = 6;</code>
   */
  NotificationBackoffParametersProto.BackoffParametersProto getBackoffParameters();

  /**
   * <pre>
   * Whether inline feedback is enabled for this notification type.
   * </pre>
   *
   * <code>optional bool enable_inline_feedback = 7;</code>
   */
  boolean hasEnableInlineFeedback();
  /**
   * <pre>
   * Whether inline feedback is enabled for this notification type.
   * </pre>
   *
   * <code>optional bool enable_inline_feedback = 7;</code>
   */
  boolean getEnableInlineFeedback();

  /**
   * <code>optional .maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType inline_feedback_type = 8;</code>
   */
  boolean hasInlineFeedbackType();
  /**
   * <code>optional .maps.gmm.clientparameters.InlineFeedbackParameters.InlineFeedbackType inline_feedback_type = 8;</code>
   */
  InlineFeedbackParameters.InlineFeedbackType getInlineFeedbackType();
}
