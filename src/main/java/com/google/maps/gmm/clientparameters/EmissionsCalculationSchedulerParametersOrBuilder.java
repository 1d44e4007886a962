package com.google.maps.gmm.clientparameters;

/**
 * Deprecated along with the message it mirrors, and shared by that message and its builder. Both
 * bool fields default to false, so leaving them unset disallows running on metered networks or on
 * low battery. Both int32 intervals read as 0 when unset, and has separates that from an explicit
 * 0.
 */
@java.lang.Deprecated
public interface EmissionsCalculationSchedulerParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * How often the periodic task should get scheduled.
   * </pre>
   *
   * <code>optional int32 schedule_interval_seconds = 1;</code>
   * @return Whether the scheduleIntervalSeconds field is set.
   */
  boolean hasScheduleIntervalSeconds();
  /**
   * <pre>
   * How often the periodic task should get scheduled.
   * </pre>
   *
   * <code>optional int32 schedule_interval_seconds = 1;</code>
   * @return The scheduleIntervalSeconds.
   */
  int getScheduleIntervalSeconds();

  /**
   * <pre>
   * Whether we allow running over a metered network.  Leaving this unset
   * disallows running over metered networks.
   * </pre>
   *
   * <code>optional bool allow_running_on_metered_network = 2 [default = false];</code>
   * @return Whether the allowRunningOnMeteredNetwork field is set.
   */
  boolean hasAllowRunningOnMeteredNetwork();
  /**
   * <pre>
   * Whether we allow running over a metered network.  Leaving this unset
   * disallows running over metered networks.
   * </pre>
   *
   * <code>optional bool allow_running_on_metered_network = 2 [default = false];</code>
   * @return The allowRunningOnMeteredNetwork.
   */
  boolean getAllowRunningOnMeteredNetwork();

  /**
   * <pre>
   * Whether we allow running while the battery is below the low battery threshold.
   * Leaving this unset disallows running when battery is below the low battery threshold.
   * </pre>
   *
   * <code>optional bool allow_running_on_low_battery = 3 [default = false];</code>
   * @return Whether the allowRunningOnLowBattery field is set.
   */
  boolean hasAllowRunningOnLowBattery();
  /**
   * <pre>
   * Whether we allow running while the battery is below the low battery threshold.
   * Leaving this unset disallows running when battery is below the low battery threshold.
   * </pre>
   *
   * <code>optional bool allow_running_on_low_battery = 3 [default = false];</code>
   * @return The allowRunningOnLowBattery.
   */
  boolean getAllowRunningOnLowBattery();

  /**
   * <pre>
   * How often the task should get rescheduled or backoff to.
   * </pre>
   *
   * <code>optional int32 fixed_backoff_interval_seconds = 4;</code>
   * @return Whether the fixedBackoffIntervalSeconds field is set.
   */
  boolean hasFixedBackoffIntervalSeconds();
  /**
   * <pre>
   * How often the task should get rescheduled or backoff to.
   * </pre>
   *
   * <code>optional int32 fixed_backoff_interval_seconds = 4;</code>
   * @return The fixedBackoffIntervalSeconds.
   */
  int getFixedBackoffIntervalSeconds();
}
