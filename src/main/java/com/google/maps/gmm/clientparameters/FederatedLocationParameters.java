package com.google.maps.gmm.clientparameters;

/**
 * Parameters for the FederatedLocation model.
 *
 */
public final class FederatedLocationParameters extends
    com.google.protobuf.GeneratedMessageLite<
        FederatedLocationParameters, FederatedLocationParameters.Builder> implements
    FederatedLocationParametersOrBuilder {
  private FederatedLocationParameters() {
    trainingPopulationName_ = "";
  }
  private int bitField0_;
  public static final int ENABLE_TRAINING_SEMANTIC_LOCATION_FIELD_NUMBER = 1;
  private boolean enableTrainingSemanticLocation_;
  /**
   * <pre>
   * Enable training a phone task for the trainer process and training a server
   * task for the uploader side.
   * </pre>
   *
   * <code>optional bool enable_training_semantic_location = 1;</code>
   */
  public boolean hasEnableTrainingSemanticLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Enable training a phone task for the trainer process and training a server
   * task for the uploader side.
   * </pre>
   *
   * <code>optional bool enable_training_semantic_location = 1;</code>
   */
  public boolean getEnableTrainingSemanticLocation() {
    return enableTrainingSemanticLocation_;
  }
  /**
   * <pre>
   * Enable training a phone task for the trainer process and training a server
   * task for the uploader side.
   * </pre>
   *
   * <code>optional bool enable_training_semantic_location = 1;</code>
   */
  private void setEnableTrainingSemanticLocation(boolean value) {
    bitField0_ |= 0x00000001;
    enableTrainingSemanticLocation_ = value;
  }
  /**
   * <pre>
   * Enable training a phone task for the trainer process and training a server
   * task for the uploader side.
   * </pre>
   *
   * <code>optional bool enable_training_semantic_location = 1;</code>
   */
  private void clearEnableTrainingSemanticLocation() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableTrainingSemanticLocation_ = false;
  }

  public static final int TRAINING_POPULATION_NAME_FIELD_NUMBER = 2;
  private java.lang.String trainingPopulationName_;
  /**
   * <pre>
   * Population name for the training phone task and a server task where
   * population suffix is concatenated to the name.
   * </pre>
   *
   * <code>optional string training_population_name = 2;</code>
   */
  public boolean hasTrainingPopulationName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Population name for the training phone task and a server task where
   * population suffix is concatenated to the name.
   * </pre>
   *
   * <code>optional string training_population_name = 2;</code>
   */
  public java.lang.String getTrainingPopulationName() {
    return trainingPopulationName_;
  }
  /**
   * <pre>
   * Population name for the training phone task and a server task where
   * population suffix is concatenated to the name.
   * </pre>
   *
   * <code>optional string training_population_name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTrainingPopulationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trainingPopulationName_);
  }
  /**
   * <pre>
   * Population name for the training phone task and a server task where
   * population suffix is concatenated to the name.
   * </pre>
   *
   * <code>optional string training_population_name = 2;</code>
   */
  private void setTrainingPopulationName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    trainingPopulationName_ = value;
  }
  /**
   * <pre>
   * Population name for the training phone task and a server task where
   * population suffix is concatenated to the name.
   * </pre>
   *
   * <code>optional string training_population_name = 2;</code>
   */
  private void clearTrainingPopulationName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    trainingPopulationName_ = getDefaultInstance().getTrainingPopulationName();
  }
  /**
   * <pre>
   * Population name for the training phone task and a server task where
   * population suffix is concatenated to the name.
   * </pre>
   *
   * <code>optional string training_population_name = 2;</code>
   */
  private void setTrainingPopulationNameBytes(
      com.google.protobuf.ByteString value) {
    trainingPopulationName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ENABLE_FULL_TRAINING_SEMANTIC_LOCATION_FIELD_NUMBER = 4;
  private boolean enableFullTrainingSemanticLocation_;
  /**
   * <pre>
   * Enable the full training task on the device to collect ground-truth data
   * used to evaluate on-device prediction quality.
   * </pre>
   *
   * <code>optional bool enable_full_training_semantic_location = 4;</code>
   */
  public boolean hasEnableFullTrainingSemanticLocation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Enable the full training task on the device to collect ground-truth data
   * used to evaluate on-device prediction quality.
   * </pre>
   *
   * <code>optional bool enable_full_training_semantic_location = 4;</code>
   */
  public boolean getEnableFullTrainingSemanticLocation() {
    return enableFullTrainingSemanticLocation_;
  }
  /**
   * <pre>
   * Enable the full training task on the device to collect ground-truth data
   * used to evaluate on-device prediction quality.
   * </pre>
   *
   * <code>optional bool enable_full_training_semantic_location = 4;</code>
   */
  private void setEnableFullTrainingSemanticLocation(boolean value) {
    bitField0_ |= 0x00000004;
    enableFullTrainingSemanticLocation_ = value;
  }
  /**
   * <pre>
   * Enable the full training task on the device to collect ground-truth data
   * used to evaluate on-device prediction quality.
   * </pre>
   *
   * <code>optional bool enable_full_training_semantic_location = 4;</code>
   */
  private void clearEnableFullTrainingSemanticLocation() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableFullTrainingSemanticLocation_ = false;
  }

  public static final int ENABLE_FULL_TRAINING_SEMANTIC_LOCATION_COUNTERFACTUAL_FIELD_NUMBER = 7;
  private boolean enableFullTrainingSemanticLocationCounterfactual_;
  /**
   * <pre>
   * Enable the full training task on the device to collect full-fat
   * counterfactual data used to evaluate on-device population quality.
   * </pre>
   *
   * <code>optional bool enable_full_training_semantic_location_counterfactual = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasEnableFullTrainingSemanticLocationCounterfactual() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Enable the full training task on the device to collect full-fat
   * counterfactual data used to evaluate on-device population quality.
   * </pre>
   *
   * <code>optional bool enable_full_training_semantic_location_counterfactual = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean getEnableFullTrainingSemanticLocationCounterfactual() {
    return enableFullTrainingSemanticLocationCounterfactual_;
  }
  /**
   * <pre>
   * Enable the full training task on the device to collect full-fat
   * counterfactual data used to evaluate on-device population quality.
   * </pre>
   *
   * <code>optional bool enable_full_training_semantic_location_counterfactual = 7 [deprecated = true];</code>
   */
  private void setEnableFullTrainingSemanticLocationCounterfactual(boolean value) {
    bitField0_ |= 0x00000008;
    enableFullTrainingSemanticLocationCounterfactual_ = value;
  }
  /**
   * <pre>
   * Enable the full training task on the device to collect full-fat
   * counterfactual data used to evaluate on-device population quality.
   * </pre>
   *
   * <code>optional bool enable_full_training_semantic_location_counterfactual = 7 [deprecated = true];</code>
   */
  private void clearEnableFullTrainingSemanticLocationCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableFullTrainingSemanticLocationCounterfactual_ = false;
  }

  public static final int ENABLE_ONE_TIME_RUN_TASK_FIELD_NUMBER = 8;
  private boolean enableOneTimeRunTask_;
  /**
   * <pre>
   * Enable startLearningJob call to schedule a one-time federated task. If this
   * field is false, the scheduleInTrainerTask call will be used instead.
   * </pre>
   *
   * <code>optional bool enable_one_time_run_task = 8;</code>
   */
  public boolean hasEnableOneTimeRunTask() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Enable startLearningJob call to schedule a one-time federated task. If this
   * field is false, the scheduleInTrainerTask call will be used instead.
   * </pre>
   *
   * <code>optional bool enable_one_time_run_task = 8;</code>
   */
  public boolean getEnableOneTimeRunTask() {
    return enableOneTimeRunTask_;
  }
  /**
   * <pre>
   * Enable startLearningJob call to schedule a one-time federated task. If this
   * field is false, the scheduleInTrainerTask call will be used instead.
   * </pre>
   *
   * <code>optional bool enable_one_time_run_task = 8;</code>
   */
  private void setEnableOneTimeRunTask(boolean value) {
    bitField0_ |= 0x00000010;
    enableOneTimeRunTask_ = value;
  }
  /**
   * <pre>
   * Enable startLearningJob call to schedule a one-time federated task. If this
   * field is false, the scheduleInTrainerTask call will be used instead.
   * </pre>
   *
   * <code>optional bool enable_one_time_run_task = 8;</code>
   */
  private void clearEnableOneTimeRunTask() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableOneTimeRunTask_ = false;
  }

  public static final int MIN_RECURRENT_TRAINING_INTERVAL_SEC_FIELD_NUMBER = 9;
  private int minRecurrentTrainingIntervalSec_;
  /**
   * <pre>
   * The minimum interval between a scheduled training task and a successful
   * recurrent training job in seconds.
   * </pre>
   *
   * <code>optional uint32 min_recurrent_training_interval_sec = 9;</code>
   */
  public boolean hasMinRecurrentTrainingIntervalSec() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The minimum interval between a scheduled training task and a successful
   * recurrent training job in seconds.
   * </pre>
   *
   * <code>optional uint32 min_recurrent_training_interval_sec = 9;</code>
   */
  public int getMinRecurrentTrainingIntervalSec() {
    return minRecurrentTrainingIntervalSec_;
  }
  /**
   * <pre>
   * The minimum interval between a scheduled training task and a successful
   * recurrent training job in seconds.
   * </pre>
   *
   * <code>optional uint32 min_recurrent_training_interval_sec = 9;</code>
   */
  private void setMinRecurrentTrainingIntervalSec(int value) {
    bitField0_ |= 0x00000020;
    minRecurrentTrainingIntervalSec_ = value;
  }
  /**
   * <pre>
   * The minimum interval between a scheduled training task and a successful
   * recurrent training job in seconds.
   * </pre>
   *
   * <code>optional uint32 min_recurrent_training_interval_sec = 9;</code>
   */
  private void clearMinRecurrentTrainingIntervalSec() {
    bitField0_ = (bitField0_ & ~0x00000020);
    minRecurrentTrainingIntervalSec_ = 0;
  }

  public static final int DISABLE_CHARGING_CONDITION_FIELD_NUMBER = 10;
  private boolean disableChargingCondition_;
  /**
   * <pre>
   * Whether to disable the charging condition in the federated learning job
   * scheduling. If the field is set to be true, we won't verify if the device
   * is charging before deciding to schedule a training job. If the field is not
   * set or set to be false, we continue to guard the scheduling for FL by
   * verifying that the device is charging.
   * </pre>
   *
   * <code>optional bool disable_charging_condition = 10;</code>
   */
  public boolean hasDisableChargingCondition() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Whether to disable the charging condition in the federated learning job
   * scheduling. If the field is set to be true, we won't verify if the device
   * is charging before deciding to schedule a training job. If the field is not
   * set or set to be false, we continue to guard the scheduling for FL by
   * verifying that the device is charging.
   * </pre>
   *
   * <code>optional bool disable_charging_condition = 10;</code>
   */
  public boolean getDisableChargingCondition() {
    return disableChargingCondition_;
  }
  /**
   * <pre>
   * Whether to disable the charging condition in the federated learning job
   * scheduling. If the field is set to be true, we won't verify if the device
   * is charging before deciding to schedule a training job. If the field is not
   * set or set to be false, we continue to guard the scheduling for FL by
   * verifying that the device is charging.
   * </pre>
   *
   * <code>optional bool disable_charging_condition = 10;</code>
   */
  private void setDisableChargingCondition(boolean value) {
    bitField0_ |= 0x00000040;
    disableChargingCondition_ = value;
  }
  /**
   * <pre>
   * Whether to disable the charging condition in the federated learning job
   * scheduling. If the field is set to be true, we won't verify if the device
   * is charging before deciding to schedule a training job. If the field is not
   * set or set to be false, we continue to guard the scheduling for FL by
   * verifying that the device is charging.
   * </pre>
   *
   * <code>optional bool disable_charging_condition = 10;</code>
   */
  private void clearDisableChargingCondition() {
    bitField0_ = (bitField0_ & ~0x00000040);
    disableChargingCondition_ = false;
  }

  public static final int LOG_TRAINER_SCHEDULE_CALL_FIELD_NUMBER = 11;
  private boolean logTrainerScheduleCall_;
  /**
   * <pre>
   * Whether to log the trainer's API calls with precondition states attached.
   * </pre>
   *
   * <code>optional bool log_trainer_schedule_call = 11;</code>
   */
  public boolean hasLogTrainerScheduleCall() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Whether to log the trainer's API calls with precondition states attached.
   * </pre>
   *
   * <code>optional bool log_trainer_schedule_call = 11;</code>
   */
  public boolean getLogTrainerScheduleCall() {
    return logTrainerScheduleCall_;
  }
  /**
   * <pre>
   * Whether to log the trainer's API calls with precondition states attached.
   * </pre>
   *
   * <code>optional bool log_trainer_schedule_call = 11;</code>
   */
  private void setLogTrainerScheduleCall(boolean value) {
    bitField0_ |= 0x00000080;
    logTrainerScheduleCall_ = value;
  }
  /**
   * <pre>
   * Whether to log the trainer's API calls with precondition states attached.
   * </pre>
   *
   * <code>optional bool log_trainer_schedule_call = 11;</code>
   */
  private void clearLogTrainerScheduleCall() {
    bitField0_ = (bitField0_ & ~0x00000080);
    logTrainerScheduleCall_ = false;
  }

  public static final int LOCATION_REPORTING_CHECK_ENABLED_FIELD_NUMBER = 12;
  private boolean locationReportingCheckEnabled_;
  /**
   * <pre>
   * Whether to enable trainer's location reporting check when setting phone
   * constraints for job scheduling.
   * </pre>
   *
   * <code>optional bool location_reporting_check_enabled = 12;</code>
   */
  public boolean hasLocationReportingCheckEnabled() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Whether to enable trainer's location reporting check when setting phone
   * constraints for job scheduling.
   * </pre>
   *
   * <code>optional bool location_reporting_check_enabled = 12;</code>
   */
  public boolean getLocationReportingCheckEnabled() {
    return locationReportingCheckEnabled_;
  }
  /**
   * <pre>
   * Whether to enable trainer's location reporting check when setting phone
   * constraints for job scheduling.
   * </pre>
   *
   * <code>optional bool location_reporting_check_enabled = 12;</code>
   */
  private void setLocationReportingCheckEnabled(boolean value) {
    bitField0_ |= 0x00000100;
    locationReportingCheckEnabled_ = value;
  }
  /**
   * <pre>
   * Whether to enable trainer's location reporting check when setting phone
   * constraints for job scheduling.
   * </pre>
   *
   * <code>optional bool location_reporting_check_enabled = 12;</code>
   */
  private void clearLocationReportingCheckEnabled() {
    bitField0_ = (bitField0_ & ~0x00000100);
    locationReportingCheckEnabled_ = false;
  }

  public static final int DISABLE_UNMETERED_NETWORK_CONDITION_FIELD_NUMBER = 13;
  private boolean disableUnmeteredNetworkCondition_;
  /**
   * <pre>
   * Whether to disable the unmetered network condition in the federated
   * learning job scheduling. If the field is set to be true, we won't verify
   * if the device is using unmetered network before deciding to schedule a
   * training job. If the field is not set or set to be false, we continue to
   * guard the scheduling for FL by verifying that the network is unmetered.
   * </pre>
   *
   * <code>optional bool disableUnmeteredNetworkCondition = 13;</code>
   */
  public boolean hasDisableUnmeteredNetworkCondition() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Whether to disable the unmetered network condition in the federated
   * learning job scheduling. If the field is set to be true, we won't verify
   * if the device is using unmetered network before deciding to schedule a
   * training job. If the field is not set or set to be false, we continue to
   * guard the scheduling for FL by verifying that the network is unmetered.
   * </pre>
   *
   * <code>optional bool disableUnmeteredNetworkCondition = 13;</code>
   */
  public boolean getDisableUnmeteredNetworkCondition() {
    return disableUnmeteredNetworkCondition_;
  }
  /**
   * <pre>
   * Whether to disable the unmetered network condition in the federated
   * learning job scheduling. If the field is set to be true, we won't verify
   * if the device is using unmetered network before deciding to schedule a
   * training job. If the field is not set or set to be false, we continue to
   * guard the scheduling for FL by verifying that the network is unmetered.
   * </pre>
   *
   * <code>optional bool disableUnmeteredNetworkCondition = 13;</code>
   */
  private void setDisableUnmeteredNetworkCondition(boolean value) {
    bitField0_ |= 0x00000200;
    disableUnmeteredNetworkCondition_ = value;
  }
  /**
   * <pre>
   * Whether to disable the unmetered network condition in the federated
   * learning job scheduling. If the field is set to be true, we won't verify
   * if the device is using unmetered network before deciding to schedule a
   * training job. If the field is not set or set to be false, we continue to
   * guard the scheduling for FL by verifying that the network is unmetered.
   * </pre>
   *
   * <code>optional bool disableUnmeteredNetworkCondition = 13;</code>
   */
  private void clearDisableUnmeteredNetworkCondition() {
    bitField0_ = (bitField0_ & ~0x00000200);
    disableUnmeteredNetworkCondition_ = false;
  }

  public static final int DISABLE_IDLE_CONDITION_FIELD_NUMBER = 14;
  private boolean disableIdleCondition_;
  /**
   * <pre>
   * Whether to disable the idle condition in the federated learning job
   * scheduling. If the field is set to be true, we won't verify if the device
   * is idle before deciding to schedule a training job. If the field is not
   * set or set to be false, we continue to guard the scheduling for FL by
   * verifying that the device is idle.
   * </pre>
   *
   * <code>optional bool disable_idle_condition = 14;</code>
   */
  public boolean hasDisableIdleCondition() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Whether to disable the idle condition in the federated learning job
   * scheduling. If the field is set to be true, we won't verify if the device
   * is idle before deciding to schedule a training job. If the field is not
   * set or set to be false, we continue to guard the scheduling for FL by
   * verifying that the device is idle.
   * </pre>
   *
   * <code>optional bool disable_idle_condition = 14;</code>
   */
  public boolean getDisableIdleCondition() {
    return disableIdleCondition_;
  }
  /**
   * <pre>
   * Whether to disable the idle condition in the federated learning job
   * scheduling. If the field is set to be true, we won't verify if the device
   * is idle before deciding to schedule a training job. If the field is not
   * set or set to be false, we continue to guard the scheduling for FL by
   * verifying that the device is idle.
   * </pre>
   *
   * <code>optional bool disable_idle_condition = 14;</code>
   */
  private void setDisableIdleCondition(boolean value) {
    bitField0_ |= 0x00000400;
    disableIdleCondition_ = value;
  }
  /**
   * <pre>
   * Whether to disable the idle condition in the federated learning job
   * scheduling. If the field is set to be true, we won't verify if the device
   * is idle before deciding to schedule a training job. If the field is not
   * set or set to be false, we continue to guard the scheduling for FL by
   * verifying that the device is idle.
   * </pre>
   *
   * <code>optional bool disable_idle_condition = 14;</code>
   */
  private void clearDisableIdleCondition() {
    bitField0_ = (bitField0_ & ~0x00000400);
    disableIdleCondition_ = false;
  }

  public static final int ENABLE_TRAINING_SEMANTIC_LOCATION_COUNTERFACTUAL_FIELD_NUMBER = 15;
  private boolean enableTrainingSemanticLocationCounterfactual_;
  /**
   * <pre>
   * Enable training a phone task for the trainer process and training a server
   * task for the uploader side. This is only used together with
   * enable_training_semantic_location.
   * </pre>
   *
   * <code>optional bool enable_training_semantic_location_counterfactual = 15 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasEnableTrainingSemanticLocationCounterfactual() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Enable training a phone task for the trainer process and training a server
   * task for the uploader side. This is only used together with
   * enable_training_semantic_location.
   * </pre>
   *
   * <code>optional bool enable_training_semantic_location_counterfactual = 15 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean getEnableTrainingSemanticLocationCounterfactual() {
    return enableTrainingSemanticLocationCounterfactual_;
  }
  /**
   * <pre>
   * Enable training a phone task for the trainer process and training a server
   * task for the uploader side. This is only used together with
   * enable_training_semantic_location.
   * </pre>
   *
   * <code>optional bool enable_training_semantic_location_counterfactual = 15 [deprecated = true];</code>
   */
  private void setEnableTrainingSemanticLocationCounterfactual(boolean value) {
    bitField0_ |= 0x00000800;
    enableTrainingSemanticLocationCounterfactual_ = value;
  }
  /**
   * <pre>
   * Enable training a phone task for the trainer process and training a server
   * task for the uploader side. This is only used together with
   * enable_training_semantic_location.
   * </pre>
   *
   * <code>optional bool enable_training_semantic_location_counterfactual = 15 [deprecated = true];</code>
   */
  private void clearEnableTrainingSemanticLocationCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableTrainingSemanticLocationCounterfactual_ = false;
  }

  public static final int MIN_SCHEDULE_CALL_INTERVAL_SEC_FIELD_NUMBER = 16;
  private int minScheduleCallIntervalSec_;
  /**
   * <pre>
   * The required time interval (in seconds) between adjacent learning task
   * scheduling calls made by phone's trainer app.
   * </pre>
   *
   * <code>optional uint32 min_schedule_call_interval_sec = 16;</code>
   */
  public boolean hasMinScheduleCallIntervalSec() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The required time interval (in seconds) between adjacent learning task
   * scheduling calls made by phone's trainer app.
   * </pre>
   *
   * <code>optional uint32 min_schedule_call_interval_sec = 16;</code>
   */
  public int getMinScheduleCallIntervalSec() {
    return minScheduleCallIntervalSec_;
  }
  /**
   * <pre>
   * The required time interval (in seconds) between adjacent learning task
   * scheduling calls made by phone's trainer app.
   * </pre>
   *
   * <code>optional uint32 min_schedule_call_interval_sec = 16;</code>
   */
  private void setMinScheduleCallIntervalSec(int value) {
    bitField0_ |= 0x00001000;
    minScheduleCallIntervalSec_ = value;
  }
  /**
   * <pre>
   * The required time interval (in seconds) between adjacent learning task
   * scheduling calls made by phone's trainer app.
   * </pre>
   *
   * <code>optional uint32 min_schedule_call_interval_sec = 16;</code>
   */
  private void clearMinScheduleCallIntervalSec() {
    bitField0_ = (bitField0_ & ~0x00001000);
    minScheduleCallIntervalSec_ = 0;
  }

  public static final int LOCATION_HISTORY_CHECK_ENABLED_FIELD_NUMBER = 17;
  private boolean locationHistoryCheckEnabled_;
  /**
   * <pre>
   * Whether to enable trainer's location history check when setting phone
   * constraints for job scheduling.
   * </pre>
   *
   * <code>optional bool location_history_check_enabled = 17;</code>
   */
  public boolean hasLocationHistoryCheckEnabled() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Whether to enable trainer's location history check when setting phone
   * constraints for job scheduling.
   * </pre>
   *
   * <code>optional bool location_history_check_enabled = 17;</code>
   */
  public boolean getLocationHistoryCheckEnabled() {
    return locationHistoryCheckEnabled_;
  }
  /**
   * <pre>
   * Whether to enable trainer's location history check when setting phone
   * constraints for job scheduling.
   * </pre>
   *
   * <code>optional bool location_history_check_enabled = 17;</code>
   */
  private void setLocationHistoryCheckEnabled(boolean value) {
    bitField0_ |= 0x00002000;
    locationHistoryCheckEnabled_ = value;
  }
  /**
   * <pre>
   * Whether to enable trainer's location history check when setting phone
   * constraints for job scheduling.
   * </pre>
   *
   * <code>optional bool location_history_check_enabled = 17;</code>
   */
  private void clearLocationHistoryCheckEnabled() {
    bitField0_ = (bitField0_ & ~0x00002000);
    locationHistoryCheckEnabled_ = false;
  }

  public static final int TRAINING_OVERRIDE_DEADLINE_SEC_FIELD_NUMBER = 18;
  private int trainingOverrideDeadlineSec_;
  /**
   * <pre>
   * If set, this field overrides the default deadline passed to the trainer
   * for FL training.
   * </pre>
   *
   * <code>optional uint32 training_override_deadline_sec = 18 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasTrainingOverrideDeadlineSec() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * If set, this field overrides the default deadline passed to the trainer
   * for FL training.
   * </pre>
   *
   * <code>optional uint32 training_override_deadline_sec = 18 [deprecated = true];</code>
   */
  @java.lang.Deprecated public int getTrainingOverrideDeadlineSec() {
    return trainingOverrideDeadlineSec_;
  }
  /**
   * <pre>
   * If set, this field overrides the default deadline passed to the trainer
   * for FL training.
   * </pre>
   *
   * <code>optional uint32 training_override_deadline_sec = 18 [deprecated = true];</code>
   */
  private void setTrainingOverrideDeadlineSec(int value) {
    bitField0_ |= 0x00004000;
    trainingOverrideDeadlineSec_ = value;
  }
  /**
   * <pre>
   * If set, this field overrides the default deadline passed to the trainer
   * for FL training.
   * </pre>
   *
   * <code>optional uint32 training_override_deadline_sec = 18 [deprecated = true];</code>
   */
  private void clearTrainingOverrideDeadlineSec() {
    bitField0_ = (bitField0_ & ~0x00004000);
    trainingOverrideDeadlineSec_ = 0;
  }

  public static final int ENABLE_FOREGROUND_POPULATION_SUFFIX_FIELD_NUMBER = 19;
  private boolean enableForegroundPopulationSuffix_;
  /**
   * <pre>
   * If true, append a suffix (defined elsewhere) to the
   * training_population_name when issuing a startLearningJob call to initiate
   * a federated training task.
   * </pre>
   *
   * <code>optional bool enable_foreground_population_suffix = 19 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasEnableForegroundPopulationSuffix() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * If true, append a suffix (defined elsewhere) to the
   * training_population_name when issuing a startLearningJob call to initiate
   * a federated training task.
   * </pre>
   *
   * <code>optional bool enable_foreground_population_suffix = 19 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean getEnableForegroundPopulationSuffix() {
    return enableForegroundPopulationSuffix_;
  }
  /**
   * <pre>
   * If true, append a suffix (defined elsewhere) to the
   * training_population_name when issuing a startLearningJob call to initiate
   * a federated training task.
   * </pre>
   *
   * <code>optional bool enable_foreground_population_suffix = 19 [deprecated = true];</code>
   */
  private void setEnableForegroundPopulationSuffix(boolean value) {
    bitField0_ |= 0x00008000;
    enableForegroundPopulationSuffix_ = value;
  }
  /**
   * <pre>
   * If true, append a suffix (defined elsewhere) to the
   * training_population_name when issuing a startLearningJob call to initiate
   * a federated training task.
   * </pre>
   *
   * <code>optional bool enable_foreground_population_suffix = 19 [deprecated = true];</code>
   */
  private void clearEnableForegroundPopulationSuffix() {
    bitField0_ = (bitField0_ & ~0x00008000);
    enableForegroundPopulationSuffix_ = false;
  }

  public static final int ENABLE_WIFI_TO_CELLULAR_FALLBACK_FIELD_NUMBER = 20;
  private boolean enableWifiToCellularFallback_;
  /**
   * <pre>
   * Indicate if we should fall back to cellular network when wifi is
   * unavailable. If set true, we will wait for a period
   * (wifi_to_cellular_fallback_period_seconds) before falling back to cellular
   * network. Otherwise, we will only look for unmetered network.
   * </pre>
   *
   * <code>optional bool enable_wifi_to_cellular_fallback = 20;</code>
   */
  public boolean hasEnableWifiToCellularFallback() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Indicate if we should fall back to cellular network when wifi is
   * unavailable. If set true, we will wait for a period
   * (wifi_to_cellular_fallback_period_seconds) before falling back to cellular
   * network. Otherwise, we will only look for unmetered network.
   * </pre>
   *
   * <code>optional bool enable_wifi_to_cellular_fallback = 20;</code>
   */
  public boolean getEnableWifiToCellularFallback() {
    return enableWifiToCellularFallback_;
  }
  /**
   * <pre>
   * Indicate if we should fall back to cellular network when wifi is
   * unavailable. If set true, we will wait for a period
   * (wifi_to_cellular_fallback_period_seconds) before falling back to cellular
   * network. Otherwise, we will only look for unmetered network.
   * </pre>
   *
   * <code>optional bool enable_wifi_to_cellular_fallback = 20;</code>
   */
  private void setEnableWifiToCellularFallback(boolean value) {
    bitField0_ |= 0x00010000;
    enableWifiToCellularFallback_ = value;
  }
  /**
   * <pre>
   * Indicate if we should fall back to cellular network when wifi is
   * unavailable. If set true, we will wait for a period
   * (wifi_to_cellular_fallback_period_seconds) before falling back to cellular
   * network. Otherwise, we will only look for unmetered network.
   * </pre>
   *
   * <code>optional bool enable_wifi_to_cellular_fallback = 20;</code>
   */
  private void clearEnableWifiToCellularFallback() {
    bitField0_ = (bitField0_ & ~0x00010000);
    enableWifiToCellularFallback_ = false;
  }

  public static final int WIFI_TO_CELLULAR_FALLBACK_PERIOD_SECONDS_FIELD_NUMBER = 21;
  private int wifiToCellularFallbackPeriodSeconds_;
  /**
   * <pre>
   * The wait time in seconds to allow JobScheduler to look for wifi network.
   * </pre>
   *
   * <code>optional uint32 wifi_to_cellular_fallback_period_seconds = 21;</code>
   */
  public boolean hasWifiToCellularFallbackPeriodSeconds() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * The wait time in seconds to allow JobScheduler to look for wifi network.
   * </pre>
   *
   * <code>optional uint32 wifi_to_cellular_fallback_period_seconds = 21;</code>
   */
  public int getWifiToCellularFallbackPeriodSeconds() {
    return wifiToCellularFallbackPeriodSeconds_;
  }
  /**
   * <pre>
   * The wait time in seconds to allow JobScheduler to look for wifi network.
   * </pre>
   *
   * <code>optional uint32 wifi_to_cellular_fallback_period_seconds = 21;</code>
   */
  private void setWifiToCellularFallbackPeriodSeconds(int value) {
    bitField0_ |= 0x00020000;
    wifiToCellularFallbackPeriodSeconds_ = value;
  }
  /**
   * <pre>
   * The wait time in seconds to allow JobScheduler to look for wifi network.
   * </pre>
   *
   * <code>optional uint32 wifi_to_cellular_fallback_period_seconds = 21;</code>
   */
  private void clearWifiToCellularFallbackPeriodSeconds() {
    bitField0_ = (bitField0_ & ~0x00020000);
    wifiToCellularFallbackPeriodSeconds_ = 0;
  }

  public static final int LOG_AVAILABLE_DISK_SPACE_FIELD_NUMBER = 22;
  private boolean logAvailableDiskSpace_;
  /**
   * <pre>
   * Whether to log available disk space. If set true, we log the available
   * disk size when constructing a client memory information.
   * </pre>
   *
   * <code>optional bool log_available_disk_space = 22 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasLogAvailableDiskSpace() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Whether to log available disk space. If set true, we log the available
   * disk size when constructing a client memory information.
   * </pre>
   *
   * <code>optional bool log_available_disk_space = 22 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean getLogAvailableDiskSpace() {
    return logAvailableDiskSpace_;
  }
  /**
   * <pre>
   * Whether to log available disk space. If set true, we log the available
   * disk size when constructing a client memory information.
   * </pre>
   *
   * <code>optional bool log_available_disk_space = 22 [deprecated = true];</code>
   */
  private void setLogAvailableDiskSpace(boolean value) {
    bitField0_ |= 0x00040000;
    logAvailableDiskSpace_ = value;
  }
  /**
   * <pre>
   * Whether to log available disk space. If set true, we log the available
   * disk size when constructing a client memory information.
   * </pre>
   *
   * <code>optional bool log_available_disk_space = 22 [deprecated = true];</code>
   */
  private void clearLogAvailableDiskSpace() {
    bitField0_ = (bitField0_ & ~0x00040000);
    logAvailableDiskSpace_ = false;
  }

  public static final int LOG_TOTAL_DISK_SPACE_FIELD_NUMBER = 23;
  private boolean logTotalDiskSpace_;
  /**
   * <pre>
   * Whether to log total disk space. If set true, we log the total disk size
   * when constructing a client memory information.
   * </pre>
   *
   * <code>optional bool log_total_disk_space = 23 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasLogTotalDiskSpace() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Whether to log total disk space. If set true, we log the total disk size
   * when constructing a client memory information.
   * </pre>
   *
   * <code>optional bool log_total_disk_space = 23 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean getLogTotalDiskSpace() {
    return logTotalDiskSpace_;
  }
  /**
   * <pre>
   * Whether to log total disk space. If set true, we log the total disk size
   * when constructing a client memory information.
   * </pre>
   *
   * <code>optional bool log_total_disk_space = 23 [deprecated = true];</code>
   */
  private void setLogTotalDiskSpace(boolean value) {
    bitField0_ |= 0x00080000;
    logTotalDiskSpace_ = value;
  }
  /**
   * <pre>
   * Whether to log total disk space. If set true, we log the total disk size
   * when constructing a client memory information.
   * </pre>
   *
   * <code>optional bool log_total_disk_space = 23 [deprecated = true];</code>
   */
  private void clearLogTotalDiskSpace() {
    bitField0_ = (bitField0_ & ~0x00080000);
    logTotalDiskSpace_ = false;
  }

  public static final int MIN_TOTAL_MEMORY_LIMIT_TO_LOG_DISK_SPACE_BYTES_FIELD_NUMBER = 24;
  private long minTotalMemoryLimitToLogDiskSpaceBytes_;
  /**
   * <pre>
   * If total disk space exceeds this limit, it indicates there is no need to log
   * amount of available disk space anymore.
   * </pre>
   *
   * <code>optional uint64 min_total_memory_limit_to_log_disk_space_bytes = 24 [deprecated = true];</code>
   */
  @java.lang.Deprecated public boolean hasMinTotalMemoryLimitToLogDiskSpaceBytes() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * If total disk space exceeds this limit, it indicates there is no need to log
   * amount of available disk space anymore.
   * </pre>
   *
   * <code>optional uint64 min_total_memory_limit_to_log_disk_space_bytes = 24 [deprecated = true];</code>
   */
  @java.lang.Deprecated public long getMinTotalMemoryLimitToLogDiskSpaceBytes() {
    return minTotalMemoryLimitToLogDiskSpaceBytes_;
  }
  /**
   * <pre>
   * If total disk space exceeds this limit, it indicates there is no need to log
   * amount of available disk space anymore.
   * </pre>
   *
   * <code>optional uint64 min_total_memory_limit_to_log_disk_space_bytes = 24 [deprecated = true];</code>
   */
  private void setMinTotalMemoryLimitToLogDiskSpaceBytes(long value) {
    bitField0_ |= 0x00100000;
    minTotalMemoryLimitToLogDiskSpaceBytes_ = value;
  }
  /**
   * <pre>
   * If total disk space exceeds this limit, it indicates there is no need to log
   * amount of available disk space anymore.
   * </pre>
   *
   * <code>optional uint64 min_total_memory_limit_to_log_disk_space_bytes = 24 [deprecated = true];</code>
   */
  private void clearMinTotalMemoryLimitToLogDiskSpaceBytes() {
    bitField0_ = (bitField0_ & ~0x00100000);
    minTotalMemoryLimitToLogDiskSpaceBytes_ = 0L;
  }

  public static FederatedLocationParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FederatedLocationParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FederatedLocationParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FederatedLocationParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FederatedLocationParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FederatedLocationParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FederatedLocationParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FederatedLocationParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FederatedLocationParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FederatedLocationParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FederatedLocationParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FederatedLocationParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.FederatedLocationParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Parameters for the FederatedLocation model.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FederatedLocationParameters, Builder> implements
      FederatedLocationParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.FederatedLocationParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Enable training a phone task for the trainer process and training a server
     * task for the uploader side.
     * </pre>
     *
     * <code>optional bool enable_training_semantic_location = 1;</code>
     */
    public boolean hasEnableTrainingSemanticLocation() {
      return instance.hasEnableTrainingSemanticLocation();
    }
    /**
     * <pre>
     * Enable training a phone task for the trainer process and training a server
     * task for the uploader side.
     * </pre>
     *
     * <code>optional bool enable_training_semantic_location = 1;</code>
     */
    public boolean getEnableTrainingSemanticLocation() {
      return instance.getEnableTrainingSemanticLocation();
    }
    /**
     * <pre>
     * Enable training a phone task for the trainer process and training a server
     * task for the uploader side.
     * </pre>
     *
     * <code>optional bool enable_training_semantic_location = 1;</code>
     */
    public Builder setEnableTrainingSemanticLocation(boolean value) {
      copyOnWrite();
      instance.setEnableTrainingSemanticLocation(value);
      return this;
    }
    /**
     * <pre>
     * Enable training a phone task for the trainer process and training a server
     * task for the uploader side.
     * </pre>
     *
     * <code>optional bool enable_training_semantic_location = 1;</code>
     */
    public Builder clearEnableTrainingSemanticLocation() {
      copyOnWrite();
      instance.clearEnableTrainingSemanticLocation();
      return this;
    }

    /**
     * <pre>
     * Population name for the training phone task and a server task where
     * population suffix is concatenated to the name.
     * </pre>
     *
     * <code>optional string training_population_name = 2;</code>
     */
    public boolean hasTrainingPopulationName() {
      return instance.hasTrainingPopulationName();
    }
    /**
     * <pre>
     * Population name for the training phone task and a server task where
     * population suffix is concatenated to the name.
     * </pre>
     *
     * <code>optional string training_population_name = 2;</code>
     */
    public java.lang.String getTrainingPopulationName() {
      return instance.getTrainingPopulationName();
    }
    /**
     * <pre>
     * Population name for the training phone task and a server task where
     * population suffix is concatenated to the name.
     * </pre>
     *
     * <code>optional string training_population_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTrainingPopulationNameBytes() {
      return instance.getTrainingPopulationNameBytes();
    }
    /**
     * <pre>
     * Population name for the training phone task and a server task where
     * population suffix is concatenated to the name.
     * </pre>
     *
     * <code>optional string training_population_name = 2;</code>
     */
    public Builder setTrainingPopulationName(
        java.lang.String value) {
      copyOnWrite();
      instance.setTrainingPopulationName(value);
      return this;
    }
    /**
     * <pre>
     * Population name for the training phone task and a server task where
     * population suffix is concatenated to the name.
     * </pre>
     *
     * <code>optional string training_population_name = 2;</code>
     */
    public Builder clearTrainingPopulationName() {
      copyOnWrite();
      instance.clearTrainingPopulationName();
      return this;
    }
    /**
     * <pre>
     * Population name for the training phone task and a server task where
     * population suffix is concatenated to the name.
     * </pre>
     *
     * <code>optional string training_population_name = 2;</code>
     */
    public Builder setTrainingPopulationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrainingPopulationNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Enable the full training task on the device to collect ground-truth data
     * used to evaluate on-device prediction quality.
     * </pre>
     *
     * <code>optional bool enable_full_training_semantic_location = 4;</code>
     */
    public boolean hasEnableFullTrainingSemanticLocation() {
      return instance.hasEnableFullTrainingSemanticLocation();
    }
    /**
     * <pre>
     * Enable the full training task on the device to collect ground-truth data
     * used to evaluate on-device prediction quality.
     * </pre>
     *
     * <code>optional bool enable_full_training_semantic_location = 4;</code>
     */
    public boolean getEnableFullTrainingSemanticLocation() {
      return instance.getEnableFullTrainingSemanticLocation();
    }
    /**
     * <pre>
     * Enable the full training task on the device to collect ground-truth data
     * used to evaluate on-device prediction quality.
     * </pre>
     *
     * <code>optional bool enable_full_training_semantic_location = 4;</code>
     */
    public Builder setEnableFullTrainingSemanticLocation(boolean value) {
      copyOnWrite();
      instance.setEnableFullTrainingSemanticLocation(value);
      return this;
    }
    /**
     * <pre>
     * Enable the full training task on the device to collect ground-truth data
     * used to evaluate on-device prediction quality.
     * </pre>
     *
     * <code>optional bool enable_full_training_semantic_location = 4;</code>
     */
    public Builder clearEnableFullTrainingSemanticLocation() {
      copyOnWrite();
      instance.clearEnableFullTrainingSemanticLocation();
      return this;
    }

    /**
     * <pre>
     * Enable the full training task on the device to collect full-fat
     * counterfactual data used to evaluate on-device population quality.
     * </pre>
     *
     * <code>optional bool enable_full_training_semantic_location_counterfactual = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasEnableFullTrainingSemanticLocationCounterfactual() {
      return instance.hasEnableFullTrainingSemanticLocationCounterfactual();
    }
    /**
     * <pre>
     * Enable the full training task on the device to collect full-fat
     * counterfactual data used to evaluate on-device population quality.
     * </pre>
     *
     * <code>optional bool enable_full_training_semantic_location_counterfactual = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean getEnableFullTrainingSemanticLocationCounterfactual() {
      return instance.getEnableFullTrainingSemanticLocationCounterfactual();
    }
    /**
     * <pre>
     * Enable the full training task on the device to collect full-fat
     * counterfactual data used to evaluate on-device population quality.
     * </pre>
     *
     * <code>optional bool enable_full_training_semantic_location_counterfactual = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setEnableFullTrainingSemanticLocationCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableFullTrainingSemanticLocationCounterfactual(value);
      return this;
    }
    /**
     * <pre>
     * Enable the full training task on the device to collect full-fat
     * counterfactual data used to evaluate on-device population quality.
     * </pre>
     *
     * <code>optional bool enable_full_training_semantic_location_counterfactual = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearEnableFullTrainingSemanticLocationCounterfactual() {
      copyOnWrite();
      instance.clearEnableFullTrainingSemanticLocationCounterfactual();
      return this;
    }

    /**
     * <pre>
     * Enable startLearningJob call to schedule a one-time federated task. If this
     * field is false, the scheduleInTrainerTask call will be used instead.
     * </pre>
     *
     * <code>optional bool enable_one_time_run_task = 8;</code>
     */
    public boolean hasEnableOneTimeRunTask() {
      return instance.hasEnableOneTimeRunTask();
    }
    /**
     * <pre>
     * Enable startLearningJob call to schedule a one-time federated task. If this
     * field is false, the scheduleInTrainerTask call will be used instead.
     * </pre>
     *
     * <code>optional bool enable_one_time_run_task = 8;</code>
     */
    public boolean getEnableOneTimeRunTask() {
      return instance.getEnableOneTimeRunTask();
    }
    /**
     * <pre>
     * Enable startLearningJob call to schedule a one-time federated task. If this
     * field is false, the scheduleInTrainerTask call will be used instead.
     * </pre>
     *
     * <code>optional bool enable_one_time_run_task = 8;</code>
     */
    public Builder setEnableOneTimeRunTask(boolean value) {
      copyOnWrite();
      instance.setEnableOneTimeRunTask(value);
      return this;
    }
    /**
     * <pre>
     * Enable startLearningJob call to schedule a one-time federated task. If this
     * field is false, the scheduleInTrainerTask call will be used instead.
     * </pre>
     *
     * <code>optional bool enable_one_time_run_task = 8;</code>
     */
    public Builder clearEnableOneTimeRunTask() {
      copyOnWrite();
      instance.clearEnableOneTimeRunTask();
      return this;
    }

    /**
     * <pre>
     * The minimum interval between a scheduled training task and a successful
     * recurrent training job in seconds.
     * </pre>
     *
     * <code>optional uint32 min_recurrent_training_interval_sec = 9;</code>
     */
    public boolean hasMinRecurrentTrainingIntervalSec() {
      return instance.hasMinRecurrentTrainingIntervalSec();
    }
    /**
     * <pre>
     * The minimum interval between a scheduled training task and a successful
     * recurrent training job in seconds.
     * </pre>
     *
     * <code>optional uint32 min_recurrent_training_interval_sec = 9;</code>
     */
    public int getMinRecurrentTrainingIntervalSec() {
      return instance.getMinRecurrentTrainingIntervalSec();
    }
    /**
     * <pre>
     * The minimum interval between a scheduled training task and a successful
     * recurrent training job in seconds.
     * </pre>
     *
     * <code>optional uint32 min_recurrent_training_interval_sec = 9;</code>
     */
    public Builder setMinRecurrentTrainingIntervalSec(int value) {
      copyOnWrite();
      instance.setMinRecurrentTrainingIntervalSec(value);
      return this;
    }
    /**
     * <pre>
     * The minimum interval between a scheduled training task and a successful
     * recurrent training job in seconds.
     * </pre>
     *
     * <code>optional uint32 min_recurrent_training_interval_sec = 9;</code>
     */
    public Builder clearMinRecurrentTrainingIntervalSec() {
      copyOnWrite();
      instance.clearMinRecurrentTrainingIntervalSec();
      return this;
    }

    /**
     * <pre>
     * Whether to disable the charging condition in the federated learning job
     * scheduling. If the field is set to be true, we won't verify if the device
     * is charging before deciding to schedule a training job. If the field is not
     * set or set to be false, we continue to guard the scheduling for FL by
     * verifying that the device is charging.
     * </pre>
     *
     * <code>optional bool disable_charging_condition = 10;</code>
     */
    public boolean hasDisableChargingCondition() {
      return instance.hasDisableChargingCondition();
    }
    /**
     * <pre>
     * Whether to disable the charging condition in the federated learning job
     * scheduling. If the field is set to be true, we won't verify if the device
     * is charging before deciding to schedule a training job. If the field is not
     * set or set to be false, we continue to guard the scheduling for FL by
     * verifying that the device is charging.
     * </pre>
     *
     * <code>optional bool disable_charging_condition = 10;</code>
     */
    public boolean getDisableChargingCondition() {
      return instance.getDisableChargingCondition();
    }
    /**
     * <pre>
     * Whether to disable the charging condition in the federated learning job
     * scheduling. If the field is set to be true, we won't verify if the device
     * is charging before deciding to schedule a training job. If the field is not
     * set or set to be false, we continue to guard the scheduling for FL by
     * verifying that the device is charging.
     * </pre>
     *
     * <code>optional bool disable_charging_condition = 10;</code>
     */
    public Builder setDisableChargingCondition(boolean value) {
      copyOnWrite();
      instance.setDisableChargingCondition(value);
      return this;
    }
    /**
     * <pre>
     * Whether to disable the charging condition in the federated learning job
     * scheduling. If the field is set to be true, we won't verify if the device
     * is charging before deciding to schedule a training job. If the field is not
     * set or set to be false, we continue to guard the scheduling for FL by
     * verifying that the device is charging.
     * </pre>
     *
     * <code>optional bool disable_charging_condition = 10;</code>
     */
    public Builder clearDisableChargingCondition() {
      copyOnWrite();
      instance.clearDisableChargingCondition();
      return this;
    }

    /**
     * <pre>
     * Whether to log the trainer's API calls with precondition states attached.
     * </pre>
     *
     * <code>optional bool log_trainer_schedule_call = 11;</code>
     */
    public boolean hasLogTrainerScheduleCall() {
      return instance.hasLogTrainerScheduleCall();
    }
    /**
     * <pre>
     * Whether to log the trainer's API calls with precondition states attached.
     * </pre>
     *
     * <code>optional bool log_trainer_schedule_call = 11;</code>
     */
    public boolean getLogTrainerScheduleCall() {
      return instance.getLogTrainerScheduleCall();
    }
    /**
     * <pre>
     * Whether to log the trainer's API calls with precondition states attached.
     * </pre>
     *
     * <code>optional bool log_trainer_schedule_call = 11;</code>
     */
    public Builder setLogTrainerScheduleCall(boolean value) {
      copyOnWrite();
      instance.setLogTrainerScheduleCall(value);
      return this;
    }
    /**
     * <pre>
     * Whether to log the trainer's API calls with precondition states attached.
     * </pre>
     *
     * <code>optional bool log_trainer_schedule_call = 11;</code>
     */
    public Builder clearLogTrainerScheduleCall() {
      copyOnWrite();
      instance.clearLogTrainerScheduleCall();
      return this;
    }

    /**
     * <pre>
     * Whether to enable trainer's location reporting check when setting phone
     * constraints for job scheduling.
     * </pre>
     *
     * <code>optional bool location_reporting_check_enabled = 12;</code>
     */
    public boolean hasLocationReportingCheckEnabled() {
      return instance.hasLocationReportingCheckEnabled();
    }
    /**
     * <pre>
     * Whether to enable trainer's location reporting check when setting phone
     * constraints for job scheduling.
     * </pre>
     *
     * <code>optional bool location_reporting_check_enabled = 12;</code>
     */
    public boolean getLocationReportingCheckEnabled() {
      return instance.getLocationReportingCheckEnabled();
    }
    /**
     * <pre>
     * Whether to enable trainer's location reporting check when setting phone
     * constraints for job scheduling.
     * </pre>
     *
     * <code>optional bool location_reporting_check_enabled = 12;</code>
     */
    public Builder setLocationReportingCheckEnabled(boolean value) {
      copyOnWrite();
      instance.setLocationReportingCheckEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable trainer's location reporting check when setting phone
     * constraints for job scheduling.
     * </pre>
     *
     * <code>optional bool location_reporting_check_enabled = 12;</code>
     */
    public Builder clearLocationReportingCheckEnabled() {
      copyOnWrite();
      instance.clearLocationReportingCheckEnabled();
      return this;
    }

    /**
     * <pre>
     * Whether to disable the unmetered network condition in the federated
     * learning job scheduling. If the field is set to be true, we won't verify
     * if the device is using unmetered network before deciding to schedule a
     * training job. If the field is not set or set to be false, we continue to
     * guard the scheduling for FL by verifying that the network is unmetered.
     * </pre>
     *
     * <code>optional bool disableUnmeteredNetworkCondition = 13;</code>
     */
    public boolean hasDisableUnmeteredNetworkCondition() {
      return instance.hasDisableUnmeteredNetworkCondition();
    }
    /**
     * <pre>
     * Whether to disable the unmetered network condition in the federated
     * learning job scheduling. If the field is set to be true, we won't verify
     * if the device is using unmetered network before deciding to schedule a
     * training job. If the field is not set or set to be false, we continue to
     * guard the scheduling for FL by verifying that the network is unmetered.
     * </pre>
     *
     * <code>optional bool disableUnmeteredNetworkCondition = 13;</code>
     */
    public boolean getDisableUnmeteredNetworkCondition() {
      return instance.getDisableUnmeteredNetworkCondition();
    }
    /**
     * <pre>
     * Whether to disable the unmetered network condition in the federated
     * learning job scheduling. If the field is set to be true, we won't verify
     * if the device is using unmetered network before deciding to schedule a
     * training job. If the field is not set or set to be false, we continue to
     * guard the scheduling for FL by verifying that the network is unmetered.
     * </pre>
     *
     * <code>optional bool disableUnmeteredNetworkCondition = 13;</code>
     */
    public Builder setDisableUnmeteredNetworkCondition(boolean value) {
      copyOnWrite();
      instance.setDisableUnmeteredNetworkCondition(value);
      return this;
    }
    /**
     * <pre>
     * Whether to disable the unmetered network condition in the federated
     * learning job scheduling. If the field is set to be true, we won't verify
     * if the device is using unmetered network before deciding to schedule a
     * training job. If the field is not set or set to be false, we continue to
     * guard the scheduling for FL by verifying that the network is unmetered.
     * </pre>
     *
     * <code>optional bool disableUnmeteredNetworkCondition = 13;</code>
     */
    public Builder clearDisableUnmeteredNetworkCondition() {
      copyOnWrite();
      instance.clearDisableUnmeteredNetworkCondition();
      return this;
    }

    /**
     * <pre>
     * Whether to disable the idle condition in the federated learning job
     * scheduling. If the field is set to be true, we won't verify if the device
     * is idle before deciding to schedule a training job. If the field is not
     * set or set to be false, we continue to guard the scheduling for FL by
     * verifying that the device is idle.
     * </pre>
     *
     * <code>optional bool disable_idle_condition = 14;</code>
     */
    public boolean hasDisableIdleCondition() {
      return instance.hasDisableIdleCondition();
    }
    /**
     * <pre>
     * Whether to disable the idle condition in the federated learning job
     * scheduling. If the field is set to be true, we won't verify if the device
     * is idle before deciding to schedule a training job. If the field is not
     * set or set to be false, we continue to guard the scheduling for FL by
     * verifying that the device is idle.
     * </pre>
     *
     * <code>optional bool disable_idle_condition = 14;</code>
     */
    public boolean getDisableIdleCondition() {
      return instance.getDisableIdleCondition();
    }
    /**
     * <pre>
     * Whether to disable the idle condition in the federated learning job
     * scheduling. If the field is set to be true, we won't verify if the device
     * is idle before deciding to schedule a training job. If the field is not
     * set or set to be false, we continue to guard the scheduling for FL by
     * verifying that the device is idle.
     * </pre>
     *
     * <code>optional bool disable_idle_condition = 14;</code>
     */
    public Builder setDisableIdleCondition(boolean value) {
      copyOnWrite();
      instance.setDisableIdleCondition(value);
      return this;
    }
    /**
     * <pre>
     * Whether to disable the idle condition in the federated learning job
     * scheduling. If the field is set to be true, we won't verify if the device
     * is idle before deciding to schedule a training job. If the field is not
     * set or set to be false, we continue to guard the scheduling for FL by
     * verifying that the device is idle.
     * </pre>
     *
     * <code>optional bool disable_idle_condition = 14;</code>
     */
    public Builder clearDisableIdleCondition() {
      copyOnWrite();
      instance.clearDisableIdleCondition();
      return this;
    }

    /**
     * <pre>
     * Enable training a phone task for the trainer process and training a server
     * task for the uploader side. This is only used together with
     * enable_training_semantic_location.
     * </pre>
     *
     * <code>optional bool enable_training_semantic_location_counterfactual = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasEnableTrainingSemanticLocationCounterfactual() {
      return instance.hasEnableTrainingSemanticLocationCounterfactual();
    }
    /**
     * <pre>
     * Enable training a phone task for the trainer process and training a server
     * task for the uploader side. This is only used together with
     * enable_training_semantic_location.
     * </pre>
     *
     * <code>optional bool enable_training_semantic_location_counterfactual = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean getEnableTrainingSemanticLocationCounterfactual() {
      return instance.getEnableTrainingSemanticLocationCounterfactual();
    }
    /**
     * <pre>
     * Enable training a phone task for the trainer process and training a server
     * task for the uploader side. This is only used together with
     * enable_training_semantic_location.
     * </pre>
     *
     * <code>optional bool enable_training_semantic_location_counterfactual = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setEnableTrainingSemanticLocationCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableTrainingSemanticLocationCounterfactual(value);
      return this;
    }
    /**
     * <pre>
     * Enable training a phone task for the trainer process and training a server
     * task for the uploader side. This is only used together with
     * enable_training_semantic_location.
     * </pre>
     *
     * <code>optional bool enable_training_semantic_location_counterfactual = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearEnableTrainingSemanticLocationCounterfactual() {
      copyOnWrite();
      instance.clearEnableTrainingSemanticLocationCounterfactual();
      return this;
    }

    /**
     * <pre>
     * The required time interval (in seconds) between adjacent learning task
     * scheduling calls made by phone's trainer app.
     * </pre>
     *
     * <code>optional uint32 min_schedule_call_interval_sec = 16;</code>
     */
    public boolean hasMinScheduleCallIntervalSec() {
      return instance.hasMinScheduleCallIntervalSec();
    }
    /**
     * <pre>
     * The required time interval (in seconds) between adjacent learning task
     * scheduling calls made by phone's trainer app.
     * </pre>
     *
     * <code>optional uint32 min_schedule_call_interval_sec = 16;</code>
     */
    public int getMinScheduleCallIntervalSec() {
      return instance.getMinScheduleCallIntervalSec();
    }
    /**
     * <pre>
     * The required time interval (in seconds) between adjacent learning task
     * scheduling calls made by phone's trainer app.
     * </pre>
     *
     * <code>optional uint32 min_schedule_call_interval_sec = 16;</code>
     */
    public Builder setMinScheduleCallIntervalSec(int value) {
      copyOnWrite();
      instance.setMinScheduleCallIntervalSec(value);
      return this;
    }
    /**
     * <pre>
     * The required time interval (in seconds) between adjacent learning task
     * scheduling calls made by phone's trainer app.
     * </pre>
     *
     * <code>optional uint32 min_schedule_call_interval_sec = 16;</code>
     */
    public Builder clearMinScheduleCallIntervalSec() {
      copyOnWrite();
      instance.clearMinScheduleCallIntervalSec();
      return this;
    }

    /**
     * <pre>
     * Whether to enable trainer's location history check when setting phone
     * constraints for job scheduling.
     * </pre>
     *
     * <code>optional bool location_history_check_enabled = 17;</code>
     */
    public boolean hasLocationHistoryCheckEnabled() {
      return instance.hasLocationHistoryCheckEnabled();
    }
    /**
     * <pre>
     * Whether to enable trainer's location history check when setting phone
     * constraints for job scheduling.
     * </pre>
     *
     * <code>optional bool location_history_check_enabled = 17;</code>
     */
    public boolean getLocationHistoryCheckEnabled() {
      return instance.getLocationHistoryCheckEnabled();
    }
    /**
     * <pre>
     * Whether to enable trainer's location history check when setting phone
     * constraints for job scheduling.
     * </pre>
     *
     * <code>optional bool location_history_check_enabled = 17;</code>
     */
    public Builder setLocationHistoryCheckEnabled(boolean value) {
      copyOnWrite();
      instance.setLocationHistoryCheckEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable trainer's location history check when setting phone
     * constraints for job scheduling.
     * </pre>
     *
     * <code>optional bool location_history_check_enabled = 17;</code>
     */
    public Builder clearLocationHistoryCheckEnabled() {
      copyOnWrite();
      instance.clearLocationHistoryCheckEnabled();
      return this;
    }

    /**
     * <pre>
     * If set, this field overrides the default deadline passed to the trainer
     * for FL training.
     * </pre>
     *
     * <code>optional uint32 training_override_deadline_sec = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasTrainingOverrideDeadlineSec() {
      return instance.hasTrainingOverrideDeadlineSec();
    }
    /**
     * <pre>
     * If set, this field overrides the default deadline passed to the trainer
     * for FL training.
     * </pre>
     *
     * <code>optional uint32 training_override_deadline_sec = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated public int getTrainingOverrideDeadlineSec() {
      return instance.getTrainingOverrideDeadlineSec();
    }
    /**
     * <pre>
     * If set, this field overrides the default deadline passed to the trainer
     * for FL training.
     * </pre>
     *
     * <code>optional uint32 training_override_deadline_sec = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setTrainingOverrideDeadlineSec(int value) {
      copyOnWrite();
      instance.setTrainingOverrideDeadlineSec(value);
      return this;
    }
    /**
     * <pre>
     * If set, this field overrides the default deadline passed to the trainer
     * for FL training.
     * </pre>
     *
     * <code>optional uint32 training_override_deadline_sec = 18 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearTrainingOverrideDeadlineSec() {
      copyOnWrite();
      instance.clearTrainingOverrideDeadlineSec();
      return this;
    }

    /**
     * <pre>
     * If true, append a suffix (defined elsewhere) to the
     * training_population_name when issuing a startLearningJob call to initiate
     * a federated training task.
     * </pre>
     *
     * <code>optional bool enable_foreground_population_suffix = 19 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasEnableForegroundPopulationSuffix() {
      return instance.hasEnableForegroundPopulationSuffix();
    }
    /**
     * <pre>
     * If true, append a suffix (defined elsewhere) to the
     * training_population_name when issuing a startLearningJob call to initiate
     * a federated training task.
     * </pre>
     *
     * <code>optional bool enable_foreground_population_suffix = 19 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean getEnableForegroundPopulationSuffix() {
      return instance.getEnableForegroundPopulationSuffix();
    }
    /**
     * <pre>
     * If true, append a suffix (defined elsewhere) to the
     * training_population_name when issuing a startLearningJob call to initiate
     * a federated training task.
     * </pre>
     *
     * <code>optional bool enable_foreground_population_suffix = 19 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setEnableForegroundPopulationSuffix(boolean value) {
      copyOnWrite();
      instance.setEnableForegroundPopulationSuffix(value);
      return this;
    }
    /**
     * <pre>
     * If true, append a suffix (defined elsewhere) to the
     * training_population_name when issuing a startLearningJob call to initiate
     * a federated training task.
     * </pre>
     *
     * <code>optional bool enable_foreground_population_suffix = 19 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearEnableForegroundPopulationSuffix() {
      copyOnWrite();
      instance.clearEnableForegroundPopulationSuffix();
      return this;
    }

    /**
     * <pre>
     * Indicate if we should fall back to cellular network when wifi is
     * unavailable. If set true, we will wait for a period
     * (wifi_to_cellular_fallback_period_seconds) before falling back to cellular
     * network. Otherwise, we will only look for unmetered network.
     * </pre>
     *
     * <code>optional bool enable_wifi_to_cellular_fallback = 20;</code>
     */
    public boolean hasEnableWifiToCellularFallback() {
      return instance.hasEnableWifiToCellularFallback();
    }
    /**
     * <pre>
     * Indicate if we should fall back to cellular network when wifi is
     * unavailable. If set true, we will wait for a period
     * (wifi_to_cellular_fallback_period_seconds) before falling back to cellular
     * network. Otherwise, we will only look for unmetered network.
     * </pre>
     *
     * <code>optional bool enable_wifi_to_cellular_fallback = 20;</code>
     */
    public boolean getEnableWifiToCellularFallback() {
      return instance.getEnableWifiToCellularFallback();
    }
    /**
     * <pre>
     * Indicate if we should fall back to cellular network when wifi is
     * unavailable. If set true, we will wait for a period
     * (wifi_to_cellular_fallback_period_seconds) before falling back to cellular
     * network. Otherwise, we will only look for unmetered network.
     * </pre>
     *
     * <code>optional bool enable_wifi_to_cellular_fallback = 20;</code>
     */
    public Builder setEnableWifiToCellularFallback(boolean value) {
      copyOnWrite();
      instance.setEnableWifiToCellularFallback(value);
      return this;
    }
    /**
     * <pre>
     * Indicate if we should fall back to cellular network when wifi is
     * unavailable. If set true, we will wait for a period
     * (wifi_to_cellular_fallback_period_seconds) before falling back to cellular
     * network. Otherwise, we will only look for unmetered network.
     * </pre>
     *
     * <code>optional bool enable_wifi_to_cellular_fallback = 20;</code>
     */
    public Builder clearEnableWifiToCellularFallback() {
      copyOnWrite();
      instance.clearEnableWifiToCellularFallback();
      return this;
    }

    /**
     * <pre>
     * The wait time in seconds to allow JobScheduler to look for wifi network.
     * </pre>
     *
     * <code>optional uint32 wifi_to_cellular_fallback_period_seconds = 21;</code>
     */
    public boolean hasWifiToCellularFallbackPeriodSeconds() {
      return instance.hasWifiToCellularFallbackPeriodSeconds();
    }
    /**
     * <pre>
     * The wait time in seconds to allow JobScheduler to look for wifi network.
     * </pre>
     *
     * <code>optional uint32 wifi_to_cellular_fallback_period_seconds = 21;</code>
     */
    public int getWifiToCellularFallbackPeriodSeconds() {
      return instance.getWifiToCellularFallbackPeriodSeconds();
    }
    /**
     * <pre>
     * The wait time in seconds to allow JobScheduler to look for wifi network.
     * </pre>
     *
     * <code>optional uint32 wifi_to_cellular_fallback_period_seconds = 21;</code>
     */
    public Builder setWifiToCellularFallbackPeriodSeconds(int value) {
      copyOnWrite();
      instance.setWifiToCellularFallbackPeriodSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The wait time in seconds to allow JobScheduler to look for wifi network.
     * </pre>
     *
     * <code>optional uint32 wifi_to_cellular_fallback_period_seconds = 21;</code>
     */
    public Builder clearWifiToCellularFallbackPeriodSeconds() {
      copyOnWrite();
      instance.clearWifiToCellularFallbackPeriodSeconds();
      return this;
    }

    /**
     * <pre>
     * Whether to log available disk space. If set true, we log the available
     * disk size when constructing a client memory information.
     * </pre>
     *
     * <code>optional bool log_available_disk_space = 22 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasLogAvailableDiskSpace() {
      return instance.hasLogAvailableDiskSpace();
    }
    /**
     * <pre>
     * Whether to log available disk space. If set true, we log the available
     * disk size when constructing a client memory information.
     * </pre>
     *
     * <code>optional bool log_available_disk_space = 22 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean getLogAvailableDiskSpace() {
      return instance.getLogAvailableDiskSpace();
    }
    /**
     * <pre>
     * Whether to log available disk space. If set true, we log the available
     * disk size when constructing a client memory information.
     * </pre>
     *
     * <code>optional bool log_available_disk_space = 22 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setLogAvailableDiskSpace(boolean value) {
      copyOnWrite();
      instance.setLogAvailableDiskSpace(value);
      return this;
    }
    /**
     * <pre>
     * Whether to log available disk space. If set true, we log the available
     * disk size when constructing a client memory information.
     * </pre>
     *
     * <code>optional bool log_available_disk_space = 22 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearLogAvailableDiskSpace() {
      copyOnWrite();
      instance.clearLogAvailableDiskSpace();
      return this;
    }

    /**
     * <pre>
     * Whether to log total disk space. If set true, we log the total disk size
     * when constructing a client memory information.
     * </pre>
     *
     * <code>optional bool log_total_disk_space = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasLogTotalDiskSpace() {
      return instance.hasLogTotalDiskSpace();
    }
    /**
     * <pre>
     * Whether to log total disk space. If set true, we log the total disk size
     * when constructing a client memory information.
     * </pre>
     *
     * <code>optional bool log_total_disk_space = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean getLogTotalDiskSpace() {
      return instance.getLogTotalDiskSpace();
    }
    /**
     * <pre>
     * Whether to log total disk space. If set true, we log the total disk size
     * when constructing a client memory information.
     * </pre>
     *
     * <code>optional bool log_total_disk_space = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setLogTotalDiskSpace(boolean value) {
      copyOnWrite();
      instance.setLogTotalDiskSpace(value);
      return this;
    }
    /**
     * <pre>
     * Whether to log total disk space. If set true, we log the total disk size
     * when constructing a client memory information.
     * </pre>
     *
     * <code>optional bool log_total_disk_space = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearLogTotalDiskSpace() {
      copyOnWrite();
      instance.clearLogTotalDiskSpace();
      return this;
    }

    /**
     * <pre>
     * If total disk space exceeds this limit, it indicates there is no need to log
     * amount of available disk space anymore.
     * </pre>
     *
     * <code>optional uint64 min_total_memory_limit_to_log_disk_space_bytes = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasMinTotalMemoryLimitToLogDiskSpaceBytes() {
      return instance.hasMinTotalMemoryLimitToLogDiskSpaceBytes();
    }
    /**
     * <pre>
     * If total disk space exceeds this limit, it indicates there is no need to log
     * amount of available disk space anymore.
     * </pre>
     *
     * <code>optional uint64 min_total_memory_limit_to_log_disk_space_bytes = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated public long getMinTotalMemoryLimitToLogDiskSpaceBytes() {
      return instance.getMinTotalMemoryLimitToLogDiskSpaceBytes();
    }
    /**
     * <pre>
     * If total disk space exceeds this limit, it indicates there is no need to log
     * amount of available disk space anymore.
     * </pre>
     *
     * <code>optional uint64 min_total_memory_limit_to_log_disk_space_bytes = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setMinTotalMemoryLimitToLogDiskSpaceBytes(long value) {
      copyOnWrite();
      instance.setMinTotalMemoryLimitToLogDiskSpaceBytes(value);
      return this;
    }
    /**
     * <pre>
     * If total disk space exceeds this limit, it indicates there is no need to log
     * amount of available disk space anymore.
     * </pre>
     *
     * <code>optional uint64 min_total_memory_limit_to_log_disk_space_bytes = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearMinTotalMemoryLimitToLogDiskSpaceBytes() {
      copyOnWrite();
      instance.clearMinTotalMemoryLimitToLogDiskSpaceBytes();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.clientparameters.FederatedLocationParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableTrainingSemanticLocation_",
            "trainingPopulationName_",
            "enableFullTrainingSemanticLocation_",
            "enableFullTrainingSemanticLocationCounterfactual_",
            "enableOneTimeRunTask_",
            "minRecurrentTrainingIntervalSec_",
            "disableChargingCondition_",
            "logTrainerScheduleCall_",
            "locationReportingCheckEnabled_",
            "disableUnmeteredNetworkCondition_",
            "disableIdleCondition_",
            "enableTrainingSemanticLocationCounterfactual_",
            "minScheduleCallIntervalSec_",
            "locationHistoryCheckEnabled_",
            "trainingOverrideDeadlineSec_",
            "enableForegroundPopulationSuffix_",
            "enableWifiToCellularFallback_",
            "wifiToCellularFallbackPeriodSeconds_",
            "logAvailableDiskSpace_",
            "logTotalDiskSpace_",
            "minTotalMemoryLimitToLogDiskSpaceBytes_",
          };
          java.lang.String info =
              "\u0001\u0015\u0000\u0001\u0001\u0018\u0015\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1008\u0001\u0004\u1007\u0002\u0007\u1007\u0003\b\u1007\u0004\t\u1004\u0005\n\u1007" +
              "\u0006\u000b\u1007\u0007\f\u1007\b\r\u1007\t\u000e\u1007\n\u000f\u1007\u000b\u0010\u1004" +
              "\f\u0011\u1007\r\u0012\u1004\u000e\u0013\u1007\u000f\u0014\u1007\u0010\u0015\u1004\u0011" +
              "\u0016\u1007\u0012\u0017\u1007\u0013\u0018\u1002\u0014";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.FederatedLocationParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.FederatedLocationParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.FederatedLocationParameters>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final com.google.maps.gmm.clientparameters.FederatedLocationParameters DEFAULT_INSTANCE;
  static {
    FederatedLocationParameters defaultInstance = new FederatedLocationParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FederatedLocationParameters.class, defaultInstance);
  }

  public static com.google.maps.gmm.clientparameters.FederatedLocationParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FederatedLocationParameters> PARSER;

  public static com.google.protobuf.Parser<FederatedLocationParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
