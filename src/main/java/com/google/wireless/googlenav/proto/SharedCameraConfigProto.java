package com.google.wireless.googlenav.proto;

// clang-format off
public final class SharedCameraConfigProto extends
    com.google.protobuf.GeneratedMessageLite<
        SharedCameraConfigProto, SharedCameraConfigProto.Builder> implements
    SharedCameraConfigProtoOrBuilder {
  private SharedCameraConfigProto() {
    zoomTiltOverrideGroup_ = emptyProtobufList();
    fallbackZoomTiltOverrideGroup_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ENABLE_SHARED_CAMERA_FIELD_NUMBER = 2;
  private boolean enableSharedCamera_;
  /**
   * <code>optional bool enable_shared_camera = 2;</code>
   */
  @java.lang.Override
  public boolean hasEnableSharedCamera() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional bool enable_shared_camera = 2;</code>
   */
  @java.lang.Override
  public boolean getEnableSharedCamera() {
    return enableSharedCamera_;
  }
  /**
   * <code>optional bool enable_shared_camera = 2;</code>
   */
  private void setEnableSharedCamera(boolean value) {
    bitField0_ |= 0x00000001;
    enableSharedCamera_ = value;
  }
  /**
   * <code>optional bool enable_shared_camera = 2;</code>
   */
  private void clearEnableSharedCamera() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableSharedCamera_ = false;
  }

  public static final int ENABLE_SHARED_CAMERA_CAR_FIELD_NUMBER = 11;
  private boolean enableSharedCameraCar_;
  /**
   * <code>optional bool enable_shared_camera_car = 11;</code>
   */
  @java.lang.Override
  public boolean hasEnableSharedCameraCar() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional bool enable_shared_camera_car = 11;</code>
   */
  @java.lang.Override
  public boolean getEnableSharedCameraCar() {
    return enableSharedCameraCar_;
  }
  /**
   * <code>optional bool enable_shared_camera_car = 11;</code>
   */
  private void setEnableSharedCameraCar(boolean value) {
    bitField0_ |= 0x00000002;
    enableSharedCameraCar_ = value;
  }
  /**
   * <code>optional bool enable_shared_camera_car = 11;</code>
   */
  private void clearEnableSharedCameraCar() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableSharedCameraCar_ = false;
  }

  public static final int ENABLE_MODULAR_ANIMATORS_FIELD_NUMBER = 3;
  private boolean enableModularAnimators_;
  /**
   * <code>optional bool enable_modular_animators = 3;</code>
   */
  @java.lang.Override
  public boolean hasEnableModularAnimators() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional bool enable_modular_animators = 3;</code>
   */
  @java.lang.Override
  public boolean getEnableModularAnimators() {
    return enableModularAnimators_;
  }
  /**
   * <code>optional bool enable_modular_animators = 3;</code>
   */
  private void setEnableModularAnimators(boolean value) {
    bitField0_ |= 0x00000004;
    enableModularAnimators_ = value;
  }
  /**
   * <code>optional bool enable_modular_animators = 3;</code>
   */
  private void clearEnableModularAnimators() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableModularAnimators_ = false;
  }

  public static final int ENABLE_TELEPORT_PARITY_FIELD_NUMBER = 4;
  private boolean enableTeleportParity_;
  /**
   * <code>optional bool enable_teleport_parity = 4;</code>
   */
  @java.lang.Override
  public boolean hasEnableTeleportParity() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional bool enable_teleport_parity = 4;</code>
   */
  @java.lang.Override
  public boolean getEnableTeleportParity() {
    return enableTeleportParity_;
  }
  /**
   * <code>optional bool enable_teleport_parity = 4;</code>
   */
  private void setEnableTeleportParity(boolean value) {
    bitField0_ |= 0x00000008;
    enableTeleportParity_ = value;
  }
  /**
   * <code>optional bool enable_teleport_parity = 4;</code>
   */
  private void clearEnableTeleportParity() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableTeleportParity_ = false;
  }

  public static final int ENABLE_FNM_CAMERA_EXPERIMENT_FIELD_NUMBER = 6;
  private boolean enableFnmCameraExperiment_;
  /**
   * <code>optional bool enable_fnm_camera_experiment = 6;</code>
   */
  @java.lang.Override
  public boolean hasEnableFnmCameraExperiment() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <code>optional bool enable_fnm_camera_experiment = 6;</code>
   */
  @java.lang.Override
  public boolean getEnableFnmCameraExperiment() {
    return enableFnmCameraExperiment_;
  }
  /**
   * <code>optional bool enable_fnm_camera_experiment = 6;</code>
   */
  private void setEnableFnmCameraExperiment(boolean value) {
    bitField0_ |= 0x00000010;
    enableFnmCameraExperiment_ = value;
  }
  /**
   * <code>optional bool enable_fnm_camera_experiment = 6;</code>
   */
  private void clearEnableFnmCameraExperiment() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableFnmCameraExperiment_ = false;
  }

  public static final int ENABLE_FNM_CAMERA_CYCLING_EXPERIMENT_FIELD_NUMBER = 7;
  private boolean enableFnmCameraCyclingExperiment_;
  /**
   * <code>optional bool enable_fnm_camera_cycling_experiment = 7;</code>
   */
  @java.lang.Override
  public boolean hasEnableFnmCameraCyclingExperiment() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * <code>optional bool enable_fnm_camera_cycling_experiment = 7;</code>
   */
  @java.lang.Override
  public boolean getEnableFnmCameraCyclingExperiment() {
    return enableFnmCameraCyclingExperiment_;
  }
  /**
   * <code>optional bool enable_fnm_camera_cycling_experiment = 7;</code>
   */
  private void setEnableFnmCameraCyclingExperiment(boolean value) {
    bitField0_ |= 0x00000020;
    enableFnmCameraCyclingExperiment_ = value;
  }
  /**
   * <code>optional bool enable_fnm_camera_cycling_experiment = 7;</code>
   */
  private void clearEnableFnmCameraCyclingExperiment() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableFnmCameraCyclingExperiment_ = false;
  }

  public static final int ENABLE_FNM_CAMERA_WALKING_EXPERIMENT_FIELD_NUMBER = 8;
  private boolean enableFnmCameraWalkingExperiment_;
  /**
   * <code>optional bool enable_fnm_camera_walking_experiment = 8;</code>
   */
  @java.lang.Override
  public boolean hasEnableFnmCameraWalkingExperiment() {
    return ((bitField0_ & 64) != 0);
  }
  /**
   * <code>optional bool enable_fnm_camera_walking_experiment = 8;</code>
   */
  @java.lang.Override
  public boolean getEnableFnmCameraWalkingExperiment() {
    return enableFnmCameraWalkingExperiment_;
  }
  /**
   * <code>optional bool enable_fnm_camera_walking_experiment = 8;</code>
   */
  private void setEnableFnmCameraWalkingExperiment(boolean value) {
    bitField0_ |= 0x00000040;
    enableFnmCameraWalkingExperiment_ = value;
  }
  /**
   * <code>optional bool enable_fnm_camera_walking_experiment = 8;</code>
   */
  private void clearEnableFnmCameraWalkingExperiment() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableFnmCameraWalkingExperiment_ = false;
  }

  public static final int ENABLE_FNM_CAMERA_SATELLITE_VIEW_FIELD_NUMBER = 9;
  private boolean enableFnmCameraSatelliteView_;
  /**
   * <code>optional bool enable_fnm_camera_satellite_view = 9;</code>
   */
  @java.lang.Override
  public boolean hasEnableFnmCameraSatelliteView() {
    return ((bitField0_ & 128) != 0);
  }
  /**
   * <code>optional bool enable_fnm_camera_satellite_view = 9;</code>
   */
  @java.lang.Override
  public boolean getEnableFnmCameraSatelliteView() {
    return enableFnmCameraSatelliteView_;
  }
  /**
   * <code>optional bool enable_fnm_camera_satellite_view = 9;</code>
   */
  private void setEnableFnmCameraSatelliteView(boolean value) {
    bitField0_ |= 0x00000080;
    enableFnmCameraSatelliteView_ = value;
  }
  /**
   * <code>optional bool enable_fnm_camera_satellite_view = 9;</code>
   */
  private void clearEnableFnmCameraSatelliteView() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableFnmCameraSatelliteView_ = false;
  }

  public static final int IGMM_USE_SHARED_ZOOM_TILT_VALUES_FIELD_NUMBER = 12;
  private boolean igmmUseSharedZoomTiltValues_;
  /**
   * <code>optional bool igmm_use_shared_zoom_tilt_values = 12;</code>
   */
  @java.lang.Override
  public boolean hasIgmmUseSharedZoomTiltValues() {
    return ((bitField0_ & 256) != 0);
  }
  /**
   * <code>optional bool igmm_use_shared_zoom_tilt_values = 12;</code>
   */
  @java.lang.Override
  public boolean getIgmmUseSharedZoomTiltValues() {
    return igmmUseSharedZoomTiltValues_;
  }
  /**
   * <code>optional bool igmm_use_shared_zoom_tilt_values = 12;</code>
   */
  private void setIgmmUseSharedZoomTiltValues(boolean value) {
    bitField0_ |= 0x00000100;
    igmmUseSharedZoomTiltValues_ = value;
  }
  /**
   * <code>optional bool igmm_use_shared_zoom_tilt_values = 12;</code>
   */
  private void clearIgmmUseSharedZoomTiltValues() {
    bitField0_ = (bitField0_ & ~0x00000100);
    igmmUseSharedZoomTiltValues_ = false;
  }

  public static final int AGMM_ENABLE_SHARED_CAMERA_TRIP_CACHING_FIELD_NUMBER = 13;
  private boolean agmmEnableSharedCameraTripCaching_;
  /**
   * <code>optional bool agmm_enable_shared_camera_trip_caching = 13;</code>
   */
  @java.lang.Override
  public boolean hasAgmmEnableSharedCameraTripCaching() {
    return ((bitField0_ & 512) != 0);
  }
  /**
   * <code>optional bool agmm_enable_shared_camera_trip_caching = 13;</code>
   */
  @java.lang.Override
  public boolean getAgmmEnableSharedCameraTripCaching() {
    return agmmEnableSharedCameraTripCaching_;
  }
  /**
   * <code>optional bool agmm_enable_shared_camera_trip_caching = 13;</code>
   */
  private void setAgmmEnableSharedCameraTripCaching(boolean value) {
    bitField0_ |= 0x00000200;
    agmmEnableSharedCameraTripCaching_ = value;
  }
  /**
   * <code>optional bool agmm_enable_shared_camera_trip_caching = 13;</code>
   */
  private void clearAgmmEnableSharedCameraTripCaching() {
    bitField0_ = (bitField0_ & ~0x00000200);
    agmmEnableSharedCameraTripCaching_ = false;
  }

  public static final int IGMM_USE_LOW_ANIMATION_FRAME_RATE_FIELD_NUMBER = 14;
  private boolean igmmUseLowAnimationFrameRate_;
  /**
   * <code>optional bool igmm_use_low_animation_frame_rate = 14;</code>
   */
  @java.lang.Override
  public boolean hasIgmmUseLowAnimationFrameRate() {
    return ((bitField0_ & 1024) != 0);
  }
  /**
   * <code>optional bool igmm_use_low_animation_frame_rate = 14;</code>
   */
  @java.lang.Override
  public boolean getIgmmUseLowAnimationFrameRate() {
    return igmmUseLowAnimationFrameRate_;
  }
  /**
   * <code>optional bool igmm_use_low_animation_frame_rate = 14;</code>
   */
  private void setIgmmUseLowAnimationFrameRate(boolean value) {
    bitField0_ |= 0x00000400;
    igmmUseLowAnimationFrameRate_ = value;
  }
  /**
   * <code>optional bool igmm_use_low_animation_frame_rate = 14;</code>
   */
  private void clearIgmmUseLowAnimationFrameRate() {
    bitField0_ = (bitField0_ & ~0x00000400);
    igmmUseLowAnimationFrameRate_ = false;
  }

  public static final int ENABLE_SHARED_CAMERA_SHADOW_TESTING_FIELD_NUMBER = 15;
  private boolean enableSharedCameraShadowTesting_;
  /**
   * <code>optional bool enable_shared_camera_shadow_testing = 15;</code>
   */
  @java.lang.Override
  public boolean hasEnableSharedCameraShadowTesting() {
    return ((bitField0_ & 2048) != 0);
  }
  /**
   * <code>optional bool enable_shared_camera_shadow_testing = 15;</code>
   */
  @java.lang.Override
  public boolean getEnableSharedCameraShadowTesting() {
    return enableSharedCameraShadowTesting_;
  }
  /**
   * <code>optional bool enable_shared_camera_shadow_testing = 15;</code>
   */
  private void setEnableSharedCameraShadowTesting(boolean value) {
    bitField0_ |= 0x00000800;
    enableSharedCameraShadowTesting_ = value;
  }
  /**
   * <code>optional bool enable_shared_camera_shadow_testing = 15;</code>
   */
  private void clearEnableSharedCameraShadowTesting() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableSharedCameraShadowTesting_ = false;
  }

  public static final int SHARED_CAMERA_SHADOW_TESTING_TARGET_LATITUDE_THRESHOLD_FIELD_NUMBER = 16;
  private float sharedCameraShadowTestingTargetLatitudeThreshold_ = 0.001F;
  /**
   * <code>optional float shared_camera_shadow_testing_target_latitude_threshold = 16 [default = 0.001];</code>
   */
  @java.lang.Override
  public boolean hasSharedCameraShadowTestingTargetLatitudeThreshold() {
    return ((bitField0_ & 4096) != 0);
  }
  /**
   * <code>optional float shared_camera_shadow_testing_target_latitude_threshold = 16 [default = 0.001];</code>
   */
  @java.lang.Override
  public float getSharedCameraShadowTestingTargetLatitudeThreshold() {
    return sharedCameraShadowTestingTargetLatitudeThreshold_;
  }
  /**
   * <code>optional float shared_camera_shadow_testing_target_latitude_threshold = 16 [default = 0.001];</code>
   */
  private void setSharedCameraShadowTestingTargetLatitudeThreshold(float value) {
    bitField0_ |= 0x00001000;
    sharedCameraShadowTestingTargetLatitudeThreshold_ = value;
  }
  /**
   * <code>optional float shared_camera_shadow_testing_target_latitude_threshold = 16 [default = 0.001];</code>
   */
  private void clearSharedCameraShadowTestingTargetLatitudeThreshold() {
    bitField0_ = (bitField0_ & ~0x00001000);
    sharedCameraShadowTestingTargetLatitudeThreshold_ = 0.001F;
  }

  public static final int SHARED_CAMERA_SHADOW_TESTING_TARGET_LONGITUDE_THRESHOLD_FIELD_NUMBER = 17;
  private float sharedCameraShadowTestingTargetLongitudeThreshold_ = 0.001F;
  /**
   * <code>optional float shared_camera_shadow_testing_target_longitude_threshold = 17 [default = 0.001];</code>
   */
  @java.lang.Override
  public boolean hasSharedCameraShadowTestingTargetLongitudeThreshold() {
    return ((bitField0_ & 8192) != 0);
  }
  /**
   * <code>optional float shared_camera_shadow_testing_target_longitude_threshold = 17 [default = 0.001];</code>
   */
  @java.lang.Override
  public float getSharedCameraShadowTestingTargetLongitudeThreshold() {
    return sharedCameraShadowTestingTargetLongitudeThreshold_;
  }
  /**
   * <code>optional float shared_camera_shadow_testing_target_longitude_threshold = 17 [default = 0.001];</code>
   */
  private void setSharedCameraShadowTestingTargetLongitudeThreshold(float value) {
    bitField0_ |= 0x00002000;
    sharedCameraShadowTestingTargetLongitudeThreshold_ = value;
  }
  /**
   * <code>optional float shared_camera_shadow_testing_target_longitude_threshold = 17 [default = 0.001];</code>
   */
  private void clearSharedCameraShadowTestingTargetLongitudeThreshold() {
    bitField0_ = (bitField0_ & ~0x00002000);
    sharedCameraShadowTestingTargetLongitudeThreshold_ = 0.001F;
  }

  public static final int SHARED_CAMERA_SHADOW_TESTING_ZOOM_THRESHOLD_FIELD_NUMBER = 18;
  private float sharedCameraShadowTestingZoomThreshold_ = 0.2F;
  /**
   * <code>optional float shared_camera_shadow_testing_zoom_threshold = 18 [default = 0.2];</code>
   */
  @java.lang.Override
  public boolean hasSharedCameraShadowTestingZoomThreshold() {
    return ((bitField0_ & 16384) != 0);
  }
  /**
   * <code>optional float shared_camera_shadow_testing_zoom_threshold = 18 [default = 0.2];</code>
   */
  @java.lang.Override
  public float getSharedCameraShadowTestingZoomThreshold() {
    return sharedCameraShadowTestingZoomThreshold_;
  }
  /**
   * <code>optional float shared_camera_shadow_testing_zoom_threshold = 18 [default = 0.2];</code>
   */
  private void setSharedCameraShadowTestingZoomThreshold(float value) {
    bitField0_ |= 0x00004000;
    sharedCameraShadowTestingZoomThreshold_ = value;
  }
  /**
   * <code>optional float shared_camera_shadow_testing_zoom_threshold = 18 [default = 0.2];</code>
   */
  private void clearSharedCameraShadowTestingZoomThreshold() {
    bitField0_ = (bitField0_ & ~0x00004000);
    sharedCameraShadowTestingZoomThreshold_ = 0.2F;
  }

  public static final int SHARED_CAMERA_SHADOW_TESTING_TILT_THRESHOLD_FIELD_NUMBER = 19;
  private float sharedCameraShadowTestingTiltThreshold_ = 5F;
  /**
   * <code>optional float shared_camera_shadow_testing_tilt_threshold = 19 [default = 5];</code>
   */
  @java.lang.Override
  public boolean hasSharedCameraShadowTestingTiltThreshold() {
    return ((bitField0_ & 32768) != 0);
  }
  /**
   * <code>optional float shared_camera_shadow_testing_tilt_threshold = 19 [default = 5];</code>
   */
  @java.lang.Override
  public float getSharedCameraShadowTestingTiltThreshold() {
    return sharedCameraShadowTestingTiltThreshold_;
  }
  /**
   * <code>optional float shared_camera_shadow_testing_tilt_threshold = 19 [default = 5];</code>
   */
  private void setSharedCameraShadowTestingTiltThreshold(float value) {
    bitField0_ |= 0x00008000;
    sharedCameraShadowTestingTiltThreshold_ = value;
  }
  /**
   * <code>optional float shared_camera_shadow_testing_tilt_threshold = 19 [default = 5];</code>
   */
  private void clearSharedCameraShadowTestingTiltThreshold() {
    bitField0_ = (bitField0_ & ~0x00008000);
    sharedCameraShadowTestingTiltThreshold_ = 5F;
  }

  public static final int SHARED_CAMERA_SHADOW_TESTING_BEARING_THRESHOLD_FIELD_NUMBER = 20;
  private float sharedCameraShadowTestingBearingThreshold_ = 15F;
  /**
   * <code>optional float shared_camera_shadow_testing_bearing_threshold = 20 [default = 15];</code>
   */
  @java.lang.Override
  public boolean hasSharedCameraShadowTestingBearingThreshold() {
    return ((bitField0_ & 65536) != 0);
  }
  /**
   * <code>optional float shared_camera_shadow_testing_bearing_threshold = 20 [default = 15];</code>
   */
  @java.lang.Override
  public float getSharedCameraShadowTestingBearingThreshold() {
    return sharedCameraShadowTestingBearingThreshold_;
  }
  /**
   * <code>optional float shared_camera_shadow_testing_bearing_threshold = 20 [default = 15];</code>
   */
  private void setSharedCameraShadowTestingBearingThreshold(float value) {
    bitField0_ |= 0x00010000;
    sharedCameraShadowTestingBearingThreshold_ = value;
  }
  /**
   * <code>optional float shared_camera_shadow_testing_bearing_threshold = 20 [default = 15];</code>
   */
  private void clearSharedCameraShadowTestingBearingThreshold() {
    bitField0_ = (bitField0_ & ~0x00010000);
    sharedCameraShadowTestingBearingThreshold_ = 15F;
  }

  public static final int SHARED_CAMERA_SHADOW_TESTING_LOOK_AHEAD_X_THRESHOLD_FIELD_NUMBER = 21;
  private float sharedCameraShadowTestingLookAheadXThreshold_ = 0.01F;
  /**
   * <code>optional float shared_camera_shadow_testing_look_ahead_x_threshold = 21 [default = 0.01];</code>
   */
  @java.lang.Override
  public boolean hasSharedCameraShadowTestingLookAheadXThreshold() {
    return ((bitField0_ & 131072) != 0);
  }
  /**
   * <code>optional float shared_camera_shadow_testing_look_ahead_x_threshold = 21 [default = 0.01];</code>
   */
  @java.lang.Override
  public float getSharedCameraShadowTestingLookAheadXThreshold() {
    return sharedCameraShadowTestingLookAheadXThreshold_;
  }
  /**
   * <code>optional float shared_camera_shadow_testing_look_ahead_x_threshold = 21 [default = 0.01];</code>
   */
  private void setSharedCameraShadowTestingLookAheadXThreshold(float value) {
    bitField0_ |= 0x00020000;
    sharedCameraShadowTestingLookAheadXThreshold_ = value;
  }
  /**
   * <code>optional float shared_camera_shadow_testing_look_ahead_x_threshold = 21 [default = 0.01];</code>
   */
  private void clearSharedCameraShadowTestingLookAheadXThreshold() {
    bitField0_ = (bitField0_ & ~0x00020000);
    sharedCameraShadowTestingLookAheadXThreshold_ = 0.01F;
  }

  public static final int SHARED_CAMERA_SHADOW_TESTING_LOOK_AHEAD_Y_THRESHOLD_FIELD_NUMBER = 22;
  private float sharedCameraShadowTestingLookAheadYThreshold_ = 0.01F;
  /**
   * <code>optional float shared_camera_shadow_testing_look_ahead_y_threshold = 22 [default = 0.01];</code>
   */
  @java.lang.Override
  public boolean hasSharedCameraShadowTestingLookAheadYThreshold() {
    return ((bitField0_ & 262144) != 0);
  }
  /**
   * <code>optional float shared_camera_shadow_testing_look_ahead_y_threshold = 22 [default = 0.01];</code>
   */
  @java.lang.Override
  public float getSharedCameraShadowTestingLookAheadYThreshold() {
    return sharedCameraShadowTestingLookAheadYThreshold_;
  }
  /**
   * <code>optional float shared_camera_shadow_testing_look_ahead_y_threshold = 22 [default = 0.01];</code>
   */
  private void setSharedCameraShadowTestingLookAheadYThreshold(float value) {
    bitField0_ |= 0x00040000;
    sharedCameraShadowTestingLookAheadYThreshold_ = value;
  }
  /**
   * <code>optional float shared_camera_shadow_testing_look_ahead_y_threshold = 22 [default = 0.01];</code>
   */
  private void clearSharedCameraShadowTestingLookAheadYThreshold() {
    bitField0_ = (bitField0_ & ~0x00040000);
    sharedCameraShadowTestingLookAheadYThreshold_ = 0.01F;
  }

  public static final int SHARED_CAMERA_SHADOW_TESTING_MIN_TIME_BETWEEN_LOGS_MILLISECONDS_FIELD_NUMBER = 23;
  private long sharedCameraShadowTestingMinTimeBetweenLogsMilliseconds_ = 10000L;
  /**
   * <code>optional int64 shared_camera_shadow_testing_min_time_between_logs_milliseconds = 23 [default = 10000];</code>
   */
  @java.lang.Override
  public boolean hasSharedCameraShadowTestingMinTimeBetweenLogsMilliseconds() {
    return ((bitField0_ & 524288) != 0);
  }
  /**
   * <code>optional int64 shared_camera_shadow_testing_min_time_between_logs_milliseconds = 23 [default = 10000];</code>
   */
  @java.lang.Override
  public long getSharedCameraShadowTestingMinTimeBetweenLogsMilliseconds() {
    return sharedCameraShadowTestingMinTimeBetweenLogsMilliseconds_;
  }
  /**
   * <code>optional int64 shared_camera_shadow_testing_min_time_between_logs_milliseconds = 23 [default = 10000];</code>
   */
  private void setSharedCameraShadowTestingMinTimeBetweenLogsMilliseconds(long value) {
    bitField0_ |= 0x00080000;
    sharedCameraShadowTestingMinTimeBetweenLogsMilliseconds_ = value;
  }
  /**
   * <code>optional int64 shared_camera_shadow_testing_min_time_between_logs_milliseconds = 23 [default = 10000];</code>
   */
  private void clearSharedCameraShadowTestingMinTimeBetweenLogsMilliseconds() {
    bitField0_ = (bitField0_ & ~0x00080000);
    sharedCameraShadowTestingMinTimeBetweenLogsMilliseconds_ = 10000L;
  }

  public static final int ZOOM_TILT_OVERRIDE_GROUP_FIELD_NUMBER = 24;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.directions.ZoomTiltOverride> zoomTiltOverrideGroup_;
  /**
   * <code>repeated ZoomTiltOverride zoom_tilt_override_group = 24;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.directions.ZoomTiltOverride> getZoomTiltOverrideGroupList() {
    return zoomTiltOverrideGroup_;
  }
  /**
   * <code>repeated ZoomTiltOverride zoom_tilt_override_group = 24;</code>
   */
  public java.util.List<? extends com.google.geo.serving.proto.directions.ZoomTiltOverrideOrBuilder> 
      getZoomTiltOverrideGroupOrBuilderList() {
    return zoomTiltOverrideGroup_;
  }
  /**
   * <code>repeated ZoomTiltOverride zoom_tilt_override_group = 24;</code>
   */
  @java.lang.Override
  public int getZoomTiltOverrideGroupCount() {
    return zoomTiltOverrideGroup_.size();
  }
  /**
   * <code>repeated ZoomTiltOverride zoom_tilt_override_group = 24;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.directions.ZoomTiltOverride getZoomTiltOverrideGroup(int index) {
    return zoomTiltOverrideGroup_.get(index);
  }
  /**
   * <code>repeated ZoomTiltOverride zoom_tilt_override_group = 24;</code>
   */
  public com.google.geo.serving.proto.directions.ZoomTiltOverrideOrBuilder getZoomTiltOverrideGroupOrBuilder(
      int index) {
    return zoomTiltOverrideGroup_.get(index);
  }
  private void ensureZoomTiltOverrideGroupIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.directions.ZoomTiltOverride> tmp = zoomTiltOverrideGroup_;
    if (!tmp.isModifiable()) {
      zoomTiltOverrideGroup_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  /**
   * <code>repeated ZoomTiltOverride zoom_tilt_override_group = 24;</code>
   */
  private void setZoomTiltOverrideGroup(
      int index, com.google.geo.serving.proto.directions.ZoomTiltOverride value) {
    value.getClass();
  ensureZoomTiltOverrideGroupIsMutable();
    zoomTiltOverrideGroup_.set(index, value);
  }
  /**
   * <code>repeated ZoomTiltOverride zoom_tilt_override_group = 24;</code>
   */
  private void addZoomTiltOverrideGroup(com.google.geo.serving.proto.directions.ZoomTiltOverride value) {
    value.getClass();
  ensureZoomTiltOverrideGroupIsMutable();
    zoomTiltOverrideGroup_.add(value);
  }
  /**
   * <code>repeated ZoomTiltOverride zoom_tilt_override_group = 24;</code>
   */
  private void addZoomTiltOverrideGroup(
      int index, com.google.geo.serving.proto.directions.ZoomTiltOverride value) {
    value.getClass();
  ensureZoomTiltOverrideGroupIsMutable();
    zoomTiltOverrideGroup_.add(index, value);
  }
  /**
   * <code>repeated ZoomTiltOverride zoom_tilt_override_group = 24;</code>
   */
  private void addAllZoomTiltOverrideGroup(
      java.lang.Iterable<? extends com.google.geo.serving.proto.directions.ZoomTiltOverride> values) {
    ensureZoomTiltOverrideGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, zoomTiltOverrideGroup_);
  }
  /**
   * <code>repeated ZoomTiltOverride zoom_tilt_override_group = 24;</code>
   */
  private void clearZoomTiltOverrideGroup() {
    zoomTiltOverrideGroup_ = emptyProtobufList();
  }
  /**
   * <code>repeated ZoomTiltOverride zoom_tilt_override_group = 24;</code>
   */
  private void removeZoomTiltOverrideGroup(int index) {
    ensureZoomTiltOverrideGroupIsMutable();
    zoomTiltOverrideGroup_.remove(index);
  }

  public static final int IGMM_ENABLE_LEGACY_CAMERA_ANIMATION_LOGIC_FIELD_NUMBER = 25;
  private boolean igmmEnableLegacyCameraAnimationLogic_;
  /**
   * <code>optional bool igmm_enable_legacy_camera_animation_logic = 25;</code>
   */
  @java.lang.Override
  public boolean hasIgmmEnableLegacyCameraAnimationLogic() {
    return ((bitField0_ & 1048576) != 0);
  }
  /**
   * <code>optional bool igmm_enable_legacy_camera_animation_logic = 25;</code>
   */
  @java.lang.Override
  public boolean getIgmmEnableLegacyCameraAnimationLogic() {
    return igmmEnableLegacyCameraAnimationLogic_;
  }
  /**
   * <code>optional bool igmm_enable_legacy_camera_animation_logic = 25;</code>
   */
  private void setIgmmEnableLegacyCameraAnimationLogic(boolean value) {
    bitField0_ |= 0x00100000;
    igmmEnableLegacyCameraAnimationLogic_ = value;
  }
  /**
   * <code>optional bool igmm_enable_legacy_camera_animation_logic = 25;</code>
   */
  private void clearIgmmEnableLegacyCameraAnimationLogic() {
    bitField0_ = (bitField0_ & ~0x00100000);
    igmmEnableLegacyCameraAnimationLogic_ = false;
  }

  public static final int FORCE_CHOREOGRAPHER_ZOOM_UPDATE_FIELD_NUMBER = 26;
  private boolean forceChoreographerZoomUpdate_;
  /**
   * <code>optional bool force_choreographer_zoom_update = 26;</code>
   */
  @java.lang.Override
  public boolean hasForceChoreographerZoomUpdate() {
    return ((bitField0_ & 2097152) != 0);
  }
  /**
   * <code>optional bool force_choreographer_zoom_update = 26;</code>
   */
  @java.lang.Override
  public boolean getForceChoreographerZoomUpdate() {
    return forceChoreographerZoomUpdate_;
  }
  /**
   * <code>optional bool force_choreographer_zoom_update = 26;</code>
   */
  private void setForceChoreographerZoomUpdate(boolean value) {
    bitField0_ |= 0x00200000;
    forceChoreographerZoomUpdate_ = value;
  }
  /**
   * <code>optional bool force_choreographer_zoom_update = 26;</code>
   */
  private void clearForceChoreographerZoomUpdate() {
    bitField0_ = (bitField0_ & ~0x00200000);
    forceChoreographerZoomUpdate_ = false;
  }

  public static final int AGMM_DISABLE_SHARED_CAMERA_CUSTOM_FOLLOW_FRAMER_ZOOM_LOGIC_FIELD_NUMBER = 27;
  private boolean agmmDisableSharedCameraCustomFollowFramerZoomLogic_;
  /**
   * <code>optional bool agmm_disable_shared_camera_custom_follow_framer_zoom_logic = 27;</code>
   */
  @java.lang.Override
  public boolean hasAgmmDisableSharedCameraCustomFollowFramerZoomLogic() {
    return ((bitField0_ & 4194304) != 0);
  }
  /**
   * <code>optional bool agmm_disable_shared_camera_custom_follow_framer_zoom_logic = 27;</code>
   */
  @java.lang.Override
  public boolean getAgmmDisableSharedCameraCustomFollowFramerZoomLogic() {
    return agmmDisableSharedCameraCustomFollowFramerZoomLogic_;
  }
  /**
   * <code>optional bool agmm_disable_shared_camera_custom_follow_framer_zoom_logic = 27;</code>
   */
  private void setAgmmDisableSharedCameraCustomFollowFramerZoomLogic(boolean value) {
    bitField0_ |= 0x00400000;
    agmmDisableSharedCameraCustomFollowFramerZoomLogic_ = value;
  }
  /**
   * <code>optional bool agmm_disable_shared_camera_custom_follow_framer_zoom_logic = 27;</code>
   */
  private void clearAgmmDisableSharedCameraCustomFollowFramerZoomLogic() {
    bitField0_ = (bitField0_ & ~0x00400000);
    agmmDisableSharedCameraCustomFollowFramerZoomLogic_ = false;
  }

  public static final int IGMM_ENABLE_SHARED_CAMERA_CUSTOM_FOLLOW_FRAMER_ZOOM_LOGIC_FIELD_NUMBER = 28;
  private boolean igmmEnableSharedCameraCustomFollowFramerZoomLogic_;
  /**
   * <code>optional bool igmm_enable_shared_camera_custom_follow_framer_zoom_logic = 28;</code>
   */
  @java.lang.Override
  public boolean hasIgmmEnableSharedCameraCustomFollowFramerZoomLogic() {
    return ((bitField0_ & 8388608) != 0);
  }
  /**
   * <code>optional bool igmm_enable_shared_camera_custom_follow_framer_zoom_logic = 28;</code>
   */
  @java.lang.Override
  public boolean getIgmmEnableSharedCameraCustomFollowFramerZoomLogic() {
    return igmmEnableSharedCameraCustomFollowFramerZoomLogic_;
  }
  /**
   * <code>optional bool igmm_enable_shared_camera_custom_follow_framer_zoom_logic = 28;</code>
   */
  private void setIgmmEnableSharedCameraCustomFollowFramerZoomLogic(boolean value) {
    bitField0_ |= 0x00800000;
    igmmEnableSharedCameraCustomFollowFramerZoomLogic_ = value;
  }
  /**
   * <code>optional bool igmm_enable_shared_camera_custom_follow_framer_zoom_logic = 28;</code>
   */
  private void clearIgmmEnableSharedCameraCustomFollowFramerZoomLogic() {
    bitField0_ = (bitField0_ & ~0x00800000);
    igmmEnableSharedCameraCustomFollowFramerZoomLogic_ = false;
  }

  public static final int ENABLE_VERTICAL_FRAMING_SHIFT_IN_NAV_V1_FIELD_NUMBER = 29;
  private boolean enableVerticalFramingShiftInNavV1_;
  /**
   * <code>optional bool enable_vertical_framing_shift_in_nav_v1 = 29;</code>
   */
  @java.lang.Override
  public boolean hasEnableVerticalFramingShiftInNavV1() {
    return ((bitField0_ & 16777216) != 0);
  }
  /**
   * <code>optional bool enable_vertical_framing_shift_in_nav_v1 = 29;</code>
   */
  @java.lang.Override
  public boolean getEnableVerticalFramingShiftInNavV1() {
    return enableVerticalFramingShiftInNavV1_;
  }
  /**
   * <code>optional bool enable_vertical_framing_shift_in_nav_v1 = 29;</code>
   */
  private void setEnableVerticalFramingShiftInNavV1(boolean value) {
    bitField0_ |= 0x01000000;
    enableVerticalFramingShiftInNavV1_ = value;
  }
  /**
   * <code>optional bool enable_vertical_framing_shift_in_nav_v1 = 29;</code>
   */
  private void clearEnableVerticalFramingShiftInNavV1() {
    bitField0_ = (bitField0_ & ~0x01000000);
    enableVerticalFramingShiftInNavV1_ = false;
  }

  public static final int ENABLE_HORIZONTAL_FRAMING_SHIFT_IN_NAV_V1_FIELD_NUMBER = 30;
  private boolean enableHorizontalFramingShiftInNavV1_;
  /**
   * <code>optional bool enable_horizontal_framing_shift_in_nav_v1 = 30;</code>
   */
  @java.lang.Override
  public boolean hasEnableHorizontalFramingShiftInNavV1() {
    return ((bitField0_ & 33554432) != 0);
  }
  /**
   * <code>optional bool enable_horizontal_framing_shift_in_nav_v1 = 30;</code>
   */
  @java.lang.Override
  public boolean getEnableHorizontalFramingShiftInNavV1() {
    return enableHorizontalFramingShiftInNavV1_;
  }
  /**
   * <code>optional bool enable_horizontal_framing_shift_in_nav_v1 = 30;</code>
   */
  private void setEnableHorizontalFramingShiftInNavV1(boolean value) {
    bitField0_ |= 0x02000000;
    enableHorizontalFramingShiftInNavV1_ = value;
  }
  /**
   * <code>optional bool enable_horizontal_framing_shift_in_nav_v1 = 30;</code>
   */
  private void clearEnableHorizontalFramingShiftInNavV1() {
    bitField0_ = (bitField0_ & ~0x02000000);
    enableHorizontalFramingShiftInNavV1_ = false;
  }

  public static final int ENABLE_VIEW_MODE_TRANSITION_ANIMATION_FIELD_NUMBER = 31;
  private boolean enableViewModeTransitionAnimation_;
  /**
   * <code>optional bool enable_view_mode_transition_animation = 31;</code>
   */
  @java.lang.Override
  public boolean hasEnableViewModeTransitionAnimation() {
    return ((bitField0_ & 67108864) != 0);
  }
  /**
   * <code>optional bool enable_view_mode_transition_animation = 31;</code>
   */
  @java.lang.Override
  public boolean getEnableViewModeTransitionAnimation() {
    return enableViewModeTransitionAnimation_;
  }
  /**
   * <code>optional bool enable_view_mode_transition_animation = 31;</code>
   */
  private void setEnableViewModeTransitionAnimation(boolean value) {
    bitField0_ |= 0x04000000;
    enableViewModeTransitionAnimation_ = value;
  }
  /**
   * <code>optional bool enable_view_mode_transition_animation = 31;</code>
   */
  private void clearEnableViewModeTransitionAnimation() {
    bitField0_ = (bitField0_ & ~0x04000000);
    enableViewModeTransitionAnimation_ = false;
  }

  public static final int FALLBACK_ZOOM_TILT_OVERRIDE_GROUP_FIELD_NUMBER = 32;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.directions.ZoomTiltOverride> fallbackZoomTiltOverrideGroup_;
  /**
   * <code>repeated ZoomTiltOverride fallback_zoom_tilt_override_group = 32;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.directions.ZoomTiltOverride> getFallbackZoomTiltOverrideGroupList() {
    return fallbackZoomTiltOverrideGroup_;
  }
  /**
   * <code>repeated ZoomTiltOverride fallback_zoom_tilt_override_group = 32;</code>
   */
  public java.util.List<? extends com.google.geo.serving.proto.directions.ZoomTiltOverrideOrBuilder> 
      getFallbackZoomTiltOverrideGroupOrBuilderList() {
    return fallbackZoomTiltOverrideGroup_;
  }
  /**
   * <code>repeated ZoomTiltOverride fallback_zoom_tilt_override_group = 32;</code>
   */
  @java.lang.Override
  public int getFallbackZoomTiltOverrideGroupCount() {
    return fallbackZoomTiltOverrideGroup_.size();
  }
  /**
   * <code>repeated ZoomTiltOverride fallback_zoom_tilt_override_group = 32;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.directions.ZoomTiltOverride getFallbackZoomTiltOverrideGroup(int index) {
    return fallbackZoomTiltOverrideGroup_.get(index);
  }
  /**
   * <code>repeated ZoomTiltOverride fallback_zoom_tilt_override_group = 32;</code>
   */
  public com.google.geo.serving.proto.directions.ZoomTiltOverrideOrBuilder getFallbackZoomTiltOverrideGroupOrBuilder(
      int index) {
    return fallbackZoomTiltOverrideGroup_.get(index);
  }
  private void ensureFallbackZoomTiltOverrideGroupIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.directions.ZoomTiltOverride> tmp = fallbackZoomTiltOverrideGroup_;
    if (!tmp.isModifiable()) {
      fallbackZoomTiltOverrideGroup_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  /**
   * <code>repeated ZoomTiltOverride fallback_zoom_tilt_override_group = 32;</code>
   */
  private void setFallbackZoomTiltOverrideGroup(
      int index, com.google.geo.serving.proto.directions.ZoomTiltOverride value) {
    value.getClass();
  ensureFallbackZoomTiltOverrideGroupIsMutable();
    fallbackZoomTiltOverrideGroup_.set(index, value);
  }
  /**
   * <code>repeated ZoomTiltOverride fallback_zoom_tilt_override_group = 32;</code>
   */
  private void addFallbackZoomTiltOverrideGroup(com.google.geo.serving.proto.directions.ZoomTiltOverride value) {
    value.getClass();
  ensureFallbackZoomTiltOverrideGroupIsMutable();
    fallbackZoomTiltOverrideGroup_.add(value);
  }
  /**
   * <code>repeated ZoomTiltOverride fallback_zoom_tilt_override_group = 32;</code>
   */
  private void addFallbackZoomTiltOverrideGroup(
      int index, com.google.geo.serving.proto.directions.ZoomTiltOverride value) {
    value.getClass();
  ensureFallbackZoomTiltOverrideGroupIsMutable();
    fallbackZoomTiltOverrideGroup_.add(index, value);
  }
  /**
   * <code>repeated ZoomTiltOverride fallback_zoom_tilt_override_group = 32;</code>
   */
  private void addAllFallbackZoomTiltOverrideGroup(
      java.lang.Iterable<? extends com.google.geo.serving.proto.directions.ZoomTiltOverride> values) {
    ensureFallbackZoomTiltOverrideGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fallbackZoomTiltOverrideGroup_);
  }
  /**
   * <code>repeated ZoomTiltOverride fallback_zoom_tilt_override_group = 32;</code>
   */
  private void clearFallbackZoomTiltOverrideGroup() {
    fallbackZoomTiltOverrideGroup_ = emptyProtobufList();
  }
  /**
   * <code>repeated ZoomTiltOverride fallback_zoom_tilt_override_group = 32;</code>
   */
  private void removeFallbackZoomTiltOverrideGroup(int index) {
    ensureFallbackZoomTiltOverrideGroupIsMutable();
    fallbackZoomTiltOverrideGroup_.remove(index);
  }

  public static com.google.wireless.googlenav.proto.SharedCameraConfigProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.SharedCameraConfigProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.SharedCameraConfigProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.SharedCameraConfigProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.SharedCameraConfigProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.SharedCameraConfigProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.SharedCameraConfigProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.SharedCameraConfigProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.SharedCameraConfigProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.SharedCameraConfigProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.SharedCameraConfigProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.SharedCameraConfigProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.SharedCameraConfigProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.SharedCameraConfigProto, Builder> implements
      SharedCameraConfigProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.SharedCameraConfigProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.directions.ZoomTiltOverride> getZoomTiltOverrideGroupList() {
      return java.util.Collections.unmodifiableList(
          instance.getZoomTiltOverrideGroupList());
    }
    @java.lang.Override
    public int getZoomTiltOverrideGroupCount() {
      return instance.getZoomTiltOverrideGroupCount();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.directions.ZoomTiltOverride getZoomTiltOverrideGroup(int index) {
      return instance.getZoomTiltOverrideGroup(index);
    }
    public Builder setZoomTiltOverrideGroup(
        int index, com.google.geo.serving.proto.directions.ZoomTiltOverride value) {
      copyOnWrite();
      instance.setZoomTiltOverrideGroup(index, value);
      return this;
    }
    public Builder setZoomTiltOverrideGroup(
        int index, com.google.geo.serving.proto.directions.ZoomTiltOverride.Builder builderForValue) {
      copyOnWrite();
      instance.setZoomTiltOverrideGroup(index, builderForValue.build());
      return this;
    }
    public Builder addZoomTiltOverrideGroup(com.google.geo.serving.proto.directions.ZoomTiltOverride value) {
      copyOnWrite();
      instance.addZoomTiltOverrideGroup(value);
      return this;
    }
    public Builder addZoomTiltOverrideGroup(
        int index, com.google.geo.serving.proto.directions.ZoomTiltOverride value) {
      copyOnWrite();
      instance.addZoomTiltOverrideGroup(index, value);
      return this;
    }
    public Builder addZoomTiltOverrideGroup(
        com.google.geo.serving.proto.directions.ZoomTiltOverride.Builder builderForValue) {
      copyOnWrite();
      instance.addZoomTiltOverrideGroup(builderForValue.build());
      return this;
    }
    public Builder addZoomTiltOverrideGroup(
        int index, com.google.geo.serving.proto.directions.ZoomTiltOverride.Builder builderForValue) {
      copyOnWrite();
      instance.addZoomTiltOverrideGroup(index, builderForValue.build());
      return this;
    }
    public Builder addAllZoomTiltOverrideGroup(
        java.lang.Iterable<? extends com.google.geo.serving.proto.directions.ZoomTiltOverride> values) {
      copyOnWrite();
      instance.addAllZoomTiltOverrideGroup(values);
      return this;
    }
    public Builder clearZoomTiltOverrideGroup() {
      copyOnWrite();
      instance.clearZoomTiltOverrideGroup();
      return this;
    }
    public Builder removeZoomTiltOverrideGroup(int index) {
      copyOnWrite();
      instance.removeZoomTiltOverrideGroup(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.directions.ZoomTiltOverride> getFallbackZoomTiltOverrideGroupList() {
      return java.util.Collections.unmodifiableList(
          instance.getFallbackZoomTiltOverrideGroupList());
    }
    @java.lang.Override
    public int getFallbackZoomTiltOverrideGroupCount() {
      return instance.getFallbackZoomTiltOverrideGroupCount();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.directions.ZoomTiltOverride getFallbackZoomTiltOverrideGroup(int index) {
      return instance.getFallbackZoomTiltOverrideGroup(index);
    }
    public Builder setFallbackZoomTiltOverrideGroup(
        int index, com.google.geo.serving.proto.directions.ZoomTiltOverride value) {
      copyOnWrite();
      instance.setFallbackZoomTiltOverrideGroup(index, value);
      return this;
    }
    public Builder setFallbackZoomTiltOverrideGroup(
        int index, com.google.geo.serving.proto.directions.ZoomTiltOverride.Builder builderForValue) {
      copyOnWrite();
      instance.setFallbackZoomTiltOverrideGroup(index, builderForValue.build());
      return this;
    }
    public Builder addFallbackZoomTiltOverrideGroup(com.google.geo.serving.proto.directions.ZoomTiltOverride value) {
      copyOnWrite();
      instance.addFallbackZoomTiltOverrideGroup(value);
      return this;
    }
    public Builder addFallbackZoomTiltOverrideGroup(
        int index, com.google.geo.serving.proto.directions.ZoomTiltOverride value) {
      copyOnWrite();
      instance.addFallbackZoomTiltOverrideGroup(index, value);
      return this;
    }
    public Builder addFallbackZoomTiltOverrideGroup(
        com.google.geo.serving.proto.directions.ZoomTiltOverride.Builder builderForValue) {
      copyOnWrite();
      instance.addFallbackZoomTiltOverrideGroup(builderForValue.build());
      return this;
    }
    public Builder addFallbackZoomTiltOverrideGroup(
        int index, com.google.geo.serving.proto.directions.ZoomTiltOverride.Builder builderForValue) {
      copyOnWrite();
      instance.addFallbackZoomTiltOverrideGroup(index, builderForValue.build());
      return this;
    }
    public Builder addAllFallbackZoomTiltOverrideGroup(
        java.lang.Iterable<? extends com.google.geo.serving.proto.directions.ZoomTiltOverride> values) {
      copyOnWrite();
      instance.addAllFallbackZoomTiltOverrideGroup(values);
      return this;
    }
    public Builder clearFallbackZoomTiltOverrideGroup() {
      copyOnWrite();
      instance.clearFallbackZoomTiltOverrideGroup();
      return this;
    }
    public Builder removeFallbackZoomTiltOverrideGroup(int index) {
      copyOnWrite();
      instance.removeFallbackZoomTiltOverrideGroup(index);
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSharedCamera() {
      return instance.hasEnableSharedCamera();
    }
    @java.lang.Override
    public boolean getEnableSharedCamera() {
      return instance.getEnableSharedCamera();
    }
    public Builder setEnableSharedCamera(boolean value) {
      copyOnWrite();
      instance.setEnableSharedCamera(value);
      return this;
    }
    public Builder clearEnableSharedCamera() {
      copyOnWrite();
      instance.clearEnableSharedCamera();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSharedCameraCar() {
      return instance.hasEnableSharedCameraCar();
    }
    @java.lang.Override
    public boolean getEnableSharedCameraCar() {
      return instance.getEnableSharedCameraCar();
    }
    public Builder setEnableSharedCameraCar(boolean value) {
      copyOnWrite();
      instance.setEnableSharedCameraCar(value);
      return this;
    }
    public Builder clearEnableSharedCameraCar() {
      copyOnWrite();
      instance.clearEnableSharedCameraCar();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableModularAnimators() {
      return instance.hasEnableModularAnimators();
    }
    @java.lang.Override
    public boolean getEnableModularAnimators() {
      return instance.getEnableModularAnimators();
    }
    public Builder setEnableModularAnimators(boolean value) {
      copyOnWrite();
      instance.setEnableModularAnimators(value);
      return this;
    }
    public Builder clearEnableModularAnimators() {
      copyOnWrite();
      instance.clearEnableModularAnimators();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTeleportParity() {
      return instance.hasEnableTeleportParity();
    }
    @java.lang.Override
    public boolean getEnableTeleportParity() {
      return instance.getEnableTeleportParity();
    }
    public Builder setEnableTeleportParity(boolean value) {
      copyOnWrite();
      instance.setEnableTeleportParity(value);
      return this;
    }
    public Builder clearEnableTeleportParity() {
      copyOnWrite();
      instance.clearEnableTeleportParity();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFnmCameraExperiment() {
      return instance.hasEnableFnmCameraExperiment();
    }
    @java.lang.Override
    public boolean getEnableFnmCameraExperiment() {
      return instance.getEnableFnmCameraExperiment();
    }
    public Builder setEnableFnmCameraExperiment(boolean value) {
      copyOnWrite();
      instance.setEnableFnmCameraExperiment(value);
      return this;
    }
    public Builder clearEnableFnmCameraExperiment() {
      copyOnWrite();
      instance.clearEnableFnmCameraExperiment();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFnmCameraCyclingExperiment() {
      return instance.hasEnableFnmCameraCyclingExperiment();
    }
    @java.lang.Override
    public boolean getEnableFnmCameraCyclingExperiment() {
      return instance.getEnableFnmCameraCyclingExperiment();
    }
    public Builder setEnableFnmCameraCyclingExperiment(boolean value) {
      copyOnWrite();
      instance.setEnableFnmCameraCyclingExperiment(value);
      return this;
    }
    public Builder clearEnableFnmCameraCyclingExperiment() {
      copyOnWrite();
      instance.clearEnableFnmCameraCyclingExperiment();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFnmCameraWalkingExperiment() {
      return instance.hasEnableFnmCameraWalkingExperiment();
    }
    @java.lang.Override
    public boolean getEnableFnmCameraWalkingExperiment() {
      return instance.getEnableFnmCameraWalkingExperiment();
    }
    public Builder setEnableFnmCameraWalkingExperiment(boolean value) {
      copyOnWrite();
      instance.setEnableFnmCameraWalkingExperiment(value);
      return this;
    }
    public Builder clearEnableFnmCameraWalkingExperiment() {
      copyOnWrite();
      instance.clearEnableFnmCameraWalkingExperiment();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFnmCameraSatelliteView() {
      return instance.hasEnableFnmCameraSatelliteView();
    }
    @java.lang.Override
    public boolean getEnableFnmCameraSatelliteView() {
      return instance.getEnableFnmCameraSatelliteView();
    }
    public Builder setEnableFnmCameraSatelliteView(boolean value) {
      copyOnWrite();
      instance.setEnableFnmCameraSatelliteView(value);
      return this;
    }
    public Builder clearEnableFnmCameraSatelliteView() {
      copyOnWrite();
      instance.clearEnableFnmCameraSatelliteView();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmUseSharedZoomTiltValues() {
      return instance.hasIgmmUseSharedZoomTiltValues();
    }
    @java.lang.Override
    public boolean getIgmmUseSharedZoomTiltValues() {
      return instance.getIgmmUseSharedZoomTiltValues();
    }
    public Builder setIgmmUseSharedZoomTiltValues(boolean value) {
      copyOnWrite();
      instance.setIgmmUseSharedZoomTiltValues(value);
      return this;
    }
    public Builder clearIgmmUseSharedZoomTiltValues() {
      copyOnWrite();
      instance.clearIgmmUseSharedZoomTiltValues();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableSharedCameraTripCaching() {
      return instance.hasAgmmEnableSharedCameraTripCaching();
    }
    @java.lang.Override
    public boolean getAgmmEnableSharedCameraTripCaching() {
      return instance.getAgmmEnableSharedCameraTripCaching();
    }
    public Builder setAgmmEnableSharedCameraTripCaching(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableSharedCameraTripCaching(value);
      return this;
    }
    public Builder clearAgmmEnableSharedCameraTripCaching() {
      copyOnWrite();
      instance.clearAgmmEnableSharedCameraTripCaching();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmUseLowAnimationFrameRate() {
      return instance.hasIgmmUseLowAnimationFrameRate();
    }
    @java.lang.Override
    public boolean getIgmmUseLowAnimationFrameRate() {
      return instance.getIgmmUseLowAnimationFrameRate();
    }
    public Builder setIgmmUseLowAnimationFrameRate(boolean value) {
      copyOnWrite();
      instance.setIgmmUseLowAnimationFrameRate(value);
      return this;
    }
    public Builder clearIgmmUseLowAnimationFrameRate() {
      copyOnWrite();
      instance.clearIgmmUseLowAnimationFrameRate();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSharedCameraShadowTesting() {
      return instance.hasEnableSharedCameraShadowTesting();
    }
    @java.lang.Override
    public boolean getEnableSharedCameraShadowTesting() {
      return instance.getEnableSharedCameraShadowTesting();
    }
    public Builder setEnableSharedCameraShadowTesting(boolean value) {
      copyOnWrite();
      instance.setEnableSharedCameraShadowTesting(value);
      return this;
    }
    public Builder clearEnableSharedCameraShadowTesting() {
      copyOnWrite();
      instance.clearEnableSharedCameraShadowTesting();
      return this;
    }

    @java.lang.Override
    public boolean hasSharedCameraShadowTestingTargetLatitudeThreshold() {
      return instance.hasSharedCameraShadowTestingTargetLatitudeThreshold();
    }
    @java.lang.Override
    public float getSharedCameraShadowTestingTargetLatitudeThreshold() {
      return instance.getSharedCameraShadowTestingTargetLatitudeThreshold();
    }
    public Builder setSharedCameraShadowTestingTargetLatitudeThreshold(float value) {
      copyOnWrite();
      instance.setSharedCameraShadowTestingTargetLatitudeThreshold(value);
      return this;
    }
    public Builder clearSharedCameraShadowTestingTargetLatitudeThreshold() {
      copyOnWrite();
      instance.clearSharedCameraShadowTestingTargetLatitudeThreshold();
      return this;
    }

    @java.lang.Override
    public boolean hasSharedCameraShadowTestingTargetLongitudeThreshold() {
      return instance.hasSharedCameraShadowTestingTargetLongitudeThreshold();
    }
    @java.lang.Override
    public float getSharedCameraShadowTestingTargetLongitudeThreshold() {
      return instance.getSharedCameraShadowTestingTargetLongitudeThreshold();
    }
    public Builder setSharedCameraShadowTestingTargetLongitudeThreshold(float value) {
      copyOnWrite();
      instance.setSharedCameraShadowTestingTargetLongitudeThreshold(value);
      return this;
    }
    public Builder clearSharedCameraShadowTestingTargetLongitudeThreshold() {
      copyOnWrite();
      instance.clearSharedCameraShadowTestingTargetLongitudeThreshold();
      return this;
    }

    @java.lang.Override
    public boolean hasSharedCameraShadowTestingZoomThreshold() {
      return instance.hasSharedCameraShadowTestingZoomThreshold();
    }
    @java.lang.Override
    public float getSharedCameraShadowTestingZoomThreshold() {
      return instance.getSharedCameraShadowTestingZoomThreshold();
    }
    public Builder setSharedCameraShadowTestingZoomThreshold(float value) {
      copyOnWrite();
      instance.setSharedCameraShadowTestingZoomThreshold(value);
      return this;
    }
    public Builder clearSharedCameraShadowTestingZoomThreshold() {
      copyOnWrite();
      instance.clearSharedCameraShadowTestingZoomThreshold();
      return this;
    }

    @java.lang.Override
    public boolean hasSharedCameraShadowTestingTiltThreshold() {
      return instance.hasSharedCameraShadowTestingTiltThreshold();
    }
    @java.lang.Override
    public float getSharedCameraShadowTestingTiltThreshold() {
      return instance.getSharedCameraShadowTestingTiltThreshold();
    }
    public Builder setSharedCameraShadowTestingTiltThreshold(float value) {
      copyOnWrite();
      instance.setSharedCameraShadowTestingTiltThreshold(value);
      return this;
    }
    public Builder clearSharedCameraShadowTestingTiltThreshold() {
      copyOnWrite();
      instance.clearSharedCameraShadowTestingTiltThreshold();
      return this;
    }

    @java.lang.Override
    public boolean hasSharedCameraShadowTestingBearingThreshold() {
      return instance.hasSharedCameraShadowTestingBearingThreshold();
    }
    @java.lang.Override
    public float getSharedCameraShadowTestingBearingThreshold() {
      return instance.getSharedCameraShadowTestingBearingThreshold();
    }
    public Builder setSharedCameraShadowTestingBearingThreshold(float value) {
      copyOnWrite();
      instance.setSharedCameraShadowTestingBearingThreshold(value);
      return this;
    }
    public Builder clearSharedCameraShadowTestingBearingThreshold() {
      copyOnWrite();
      instance.clearSharedCameraShadowTestingBearingThreshold();
      return this;
    }

    @java.lang.Override
    public boolean hasSharedCameraShadowTestingLookAheadXThreshold() {
      return instance.hasSharedCameraShadowTestingLookAheadXThreshold();
    }
    @java.lang.Override
    public float getSharedCameraShadowTestingLookAheadXThreshold() {
      return instance.getSharedCameraShadowTestingLookAheadXThreshold();
    }
    public Builder setSharedCameraShadowTestingLookAheadXThreshold(float value) {
      copyOnWrite();
      instance.setSharedCameraShadowTestingLookAheadXThreshold(value);
      return this;
    }
    public Builder clearSharedCameraShadowTestingLookAheadXThreshold() {
      copyOnWrite();
      instance.clearSharedCameraShadowTestingLookAheadXThreshold();
      return this;
    }

    @java.lang.Override
    public boolean hasSharedCameraShadowTestingLookAheadYThreshold() {
      return instance.hasSharedCameraShadowTestingLookAheadYThreshold();
    }
    @java.lang.Override
    public float getSharedCameraShadowTestingLookAheadYThreshold() {
      return instance.getSharedCameraShadowTestingLookAheadYThreshold();
    }
    public Builder setSharedCameraShadowTestingLookAheadYThreshold(float value) {
      copyOnWrite();
      instance.setSharedCameraShadowTestingLookAheadYThreshold(value);
      return this;
    }
    public Builder clearSharedCameraShadowTestingLookAheadYThreshold() {
      copyOnWrite();
      instance.clearSharedCameraShadowTestingLookAheadYThreshold();
      return this;
    }

    @java.lang.Override
    public boolean hasSharedCameraShadowTestingMinTimeBetweenLogsMilliseconds() {
      return instance.hasSharedCameraShadowTestingMinTimeBetweenLogsMilliseconds();
    }
    @java.lang.Override
    public long getSharedCameraShadowTestingMinTimeBetweenLogsMilliseconds() {
      return instance.getSharedCameraShadowTestingMinTimeBetweenLogsMilliseconds();
    }
    public Builder setSharedCameraShadowTestingMinTimeBetweenLogsMilliseconds(long value) {
      copyOnWrite();
      instance.setSharedCameraShadowTestingMinTimeBetweenLogsMilliseconds(value);
      return this;
    }
    public Builder clearSharedCameraShadowTestingMinTimeBetweenLogsMilliseconds() {
      copyOnWrite();
      instance.clearSharedCameraShadowTestingMinTimeBetweenLogsMilliseconds();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableLegacyCameraAnimationLogic() {
      return instance.hasIgmmEnableLegacyCameraAnimationLogic();
    }
    @java.lang.Override
    public boolean getIgmmEnableLegacyCameraAnimationLogic() {
      return instance.getIgmmEnableLegacyCameraAnimationLogic();
    }
    public Builder setIgmmEnableLegacyCameraAnimationLogic(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableLegacyCameraAnimationLogic(value);
      return this;
    }
    public Builder clearIgmmEnableLegacyCameraAnimationLogic() {
      copyOnWrite();
      instance.clearIgmmEnableLegacyCameraAnimationLogic();
      return this;
    }

    @java.lang.Override
    public boolean hasForceChoreographerZoomUpdate() {
      return instance.hasForceChoreographerZoomUpdate();
    }
    @java.lang.Override
    public boolean getForceChoreographerZoomUpdate() {
      return instance.getForceChoreographerZoomUpdate();
    }
    public Builder setForceChoreographerZoomUpdate(boolean value) {
      copyOnWrite();
      instance.setForceChoreographerZoomUpdate(value);
      return this;
    }
    public Builder clearForceChoreographerZoomUpdate() {
      copyOnWrite();
      instance.clearForceChoreographerZoomUpdate();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmDisableSharedCameraCustomFollowFramerZoomLogic() {
      return instance.hasAgmmDisableSharedCameraCustomFollowFramerZoomLogic();
    }
    @java.lang.Override
    public boolean getAgmmDisableSharedCameraCustomFollowFramerZoomLogic() {
      return instance.getAgmmDisableSharedCameraCustomFollowFramerZoomLogic();
    }
    public Builder setAgmmDisableSharedCameraCustomFollowFramerZoomLogic(boolean value) {
      copyOnWrite();
      instance.setAgmmDisableSharedCameraCustomFollowFramerZoomLogic(value);
      return this;
    }
    public Builder clearAgmmDisableSharedCameraCustomFollowFramerZoomLogic() {
      copyOnWrite();
      instance.clearAgmmDisableSharedCameraCustomFollowFramerZoomLogic();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableSharedCameraCustomFollowFramerZoomLogic() {
      return instance.hasIgmmEnableSharedCameraCustomFollowFramerZoomLogic();
    }
    @java.lang.Override
    public boolean getIgmmEnableSharedCameraCustomFollowFramerZoomLogic() {
      return instance.getIgmmEnableSharedCameraCustomFollowFramerZoomLogic();
    }
    public Builder setIgmmEnableSharedCameraCustomFollowFramerZoomLogic(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableSharedCameraCustomFollowFramerZoomLogic(value);
      return this;
    }
    public Builder clearIgmmEnableSharedCameraCustomFollowFramerZoomLogic() {
      copyOnWrite();
      instance.clearIgmmEnableSharedCameraCustomFollowFramerZoomLogic();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableVerticalFramingShiftInNavV1() {
      return instance.hasEnableVerticalFramingShiftInNavV1();
    }
    @java.lang.Override
    public boolean getEnableVerticalFramingShiftInNavV1() {
      return instance.getEnableVerticalFramingShiftInNavV1();
    }
    public Builder setEnableVerticalFramingShiftInNavV1(boolean value) {
      copyOnWrite();
      instance.setEnableVerticalFramingShiftInNavV1(value);
      return this;
    }
    public Builder clearEnableVerticalFramingShiftInNavV1() {
      copyOnWrite();
      instance.clearEnableVerticalFramingShiftInNavV1();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHorizontalFramingShiftInNavV1() {
      return instance.hasEnableHorizontalFramingShiftInNavV1();
    }
    @java.lang.Override
    public boolean getEnableHorizontalFramingShiftInNavV1() {
      return instance.getEnableHorizontalFramingShiftInNavV1();
    }
    public Builder setEnableHorizontalFramingShiftInNavV1(boolean value) {
      copyOnWrite();
      instance.setEnableHorizontalFramingShiftInNavV1(value);
      return this;
    }
    public Builder clearEnableHorizontalFramingShiftInNavV1() {
      copyOnWrite();
      instance.clearEnableHorizontalFramingShiftInNavV1();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableViewModeTransitionAnimation() {
      return instance.hasEnableViewModeTransitionAnimation();
    }
    @java.lang.Override
    public boolean getEnableViewModeTransitionAnimation() {
      return instance.getEnableViewModeTransitionAnimation();
    }
    public Builder setEnableViewModeTransitionAnimation(boolean value) {
      copyOnWrite();
      instance.setEnableViewModeTransitionAnimation(value);
      return this;
    }
    public Builder clearEnableViewModeTransitionAnimation() {
      copyOnWrite();
      instance.clearEnableViewModeTransitionAnimation();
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
        return new com.google.wireless.googlenav.proto.SharedCameraConfigProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableSharedCamera_",
            "enableModularAnimators_",
            "enableTeleportParity_",
            "enableFnmCameraExperiment_",
            "enableFnmCameraCyclingExperiment_",
            "enableFnmCameraWalkingExperiment_",
            "enableFnmCameraSatelliteView_",
            "enableSharedCameraCar_",
            "igmmUseSharedZoomTiltValues_",
            "agmmEnableSharedCameraTripCaching_",
            "igmmUseLowAnimationFrameRate_",
            "enableSharedCameraShadowTesting_",
            "sharedCameraShadowTestingTargetLatitudeThreshold_",
            "sharedCameraShadowTestingTargetLongitudeThreshold_",
            "sharedCameraShadowTestingZoomThreshold_",
            "sharedCameraShadowTestingTiltThreshold_",
            "sharedCameraShadowTestingBearingThreshold_",
            "sharedCameraShadowTestingLookAheadXThreshold_",
            "sharedCameraShadowTestingLookAheadYThreshold_",
            "sharedCameraShadowTestingMinTimeBetweenLogsMilliseconds_",
            "zoomTiltOverrideGroup_",
            com.google.geo.serving.proto.directions.ZoomTiltOverride.class,
            "igmmEnableLegacyCameraAnimationLogic_",
            "forceChoreographerZoomUpdate_",
            "agmmDisableSharedCameraCustomFollowFramerZoomLogic_",
            "igmmEnableSharedCameraCustomFollowFramerZoomLogic_",
            "enableVerticalFramingShiftInNavV1_",
            "enableHorizontalFramingShiftInNavV1_",
            "enableViewModeTransitionAnimation_",
            "fallbackZoomTiltOverrideGroup_",
            com.google.geo.serving.proto.directions.ZoomTiltOverride.class,
          };
          // Encoded schema: field numbers, field kinds and has-bit indices, in the order of objects.
          java.lang.String info =
              "\u0001\u001d\u0000\u0001\u0002 \u001d\u0000\u0002\u0000\u0002\u1007\u0000\u0003" +
              "\u1007\u0002\u0004\u1007\u0003\u0006\u1007\u0004\u0007\u1007\u0005\b\u1007\u0006\t" +
              "\u1007\u0007\u000b\u1007\u0001\f\u1007\b\r\u1007\t\u000e\u1007\n\u000f\u1007\u000b" +
              "\u0010\u1001\f\u0011\u1001\r\u0012\u1001\u000e\u0013\u1001\u000f\u0014\u1001\u0010" +
              "\u0015\u1001\u0011\u0016\u1001\u0012\u0017\u1002\u0013\u0018\u001b\u0019\u1007\u0014" +
              "\u001a\u1007\u0015\u001b\u1007\u0016\u001c\u1007\u0017\u001d\u1007\u0018\u001e" +
              "\u1007\u0019\u001f\u1007\u001a \u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.SharedCameraConfigProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.SharedCameraConfigProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.SharedCameraConfigProto>(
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
    }
    throw null;
  }


  private static final com.google.wireless.googlenav.proto.SharedCameraConfigProto DEFAULT_INSTANCE;
  static {
    SharedCameraConfigProto defaultInstance = new SharedCameraConfigProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SharedCameraConfigProto.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.SharedCameraConfigProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SharedCameraConfigProto> PARSER;

  public static com.google.protobuf.Parser<SharedCameraConfigProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
// clang-format on
