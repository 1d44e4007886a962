package com.google.maps.gmm.clientparameters;

/**
 * <pre>
 * Application level blue dot related flags.
 * </pre>
 *
 * Protobuf type {@code com.google.maps.gmm.clientparameters.BlueDotParameters}
 */
public  final class BlueDotParameters extends
    com.google.protobuf.GeneratedMessageLite<
        BlueDotParameters, BlueDotParameters.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.clientparameters.BlueDotParameters)
    BlueDotParametersOrBuilder {
  private BlueDotParameters() {
    lowAccuracyThresholdMeters_ = 20F;
    accuracyCalloutZoomThreshold_ = 14F;
    blueDotCalloutBottomsheetCohortVe_ = -1;
    blueDotCalloutCohortVe_ = -1;
    configureHomeLocationCohortVe_ = -1;
  }
  /**
   * <pre>
   * Enum for state of CurrentLocationSharingStyle.
   * </pre>
   *
   * Protobuf enum {@code com.google.maps.gmm.clientparameters.BlueDotParameters.CurrentLocationSharingStyle}
   */
  public enum CurrentLocationSharingStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CURRENT_LOCATION_SHARING_STYLE = 0;</code>
     */
    UNKNOWN_CURRENT_LOCATION_SHARING_STYLE(0),
    /**
     * <pre>
     * 1st action chip displays for both unauthenticated and
     * authenticated users.
     * </pre>
     *
     * <code>CURRENT_LOCATION_SHARING_FIRST_ACTION_CHIP = 1;</code>
     */
    CURRENT_LOCATION_SHARING_FIRST_ACTION_CHIP(1),
    /**
     * <pre>
     * 2nd action chip displays for unauthenticated users
     * 1st action chip displays for authenticated users.
     * </pre>
     *
     * <code>CURRENT_LOCATION_SHARING_SECOND_ACTION_CHIP = 2;</code>
     */
    CURRENT_LOCATION_SHARING_SECOND_ACTION_CHIP(2),
    /**
     * <pre>
     * Display the share location bottom dialog when tapping on
     * blue dot for unauthenticated users.
     * </pre>
     *
     * <code>CURRENT_LOCATION_SHARING_SHOW_BOTTOM_DIALOG = 3;</code>
     */
    CURRENT_LOCATION_SHARING_SHOW_BOTTOM_DIALOG(3),
    ;

    /**
     * <code>UNKNOWN_CURRENT_LOCATION_SHARING_STYLE = 0;</code>
     */
    public static final int UNKNOWN_CURRENT_LOCATION_SHARING_STYLE_VALUE = 0;
    /**
     * <pre>
     * 1st action chip displays for both unauthenticated and
     * authenticated users.
     * </pre>
     *
     * <code>CURRENT_LOCATION_SHARING_FIRST_ACTION_CHIP = 1;</code>
     */
    public static final int CURRENT_LOCATION_SHARING_FIRST_ACTION_CHIP_VALUE = 1;
    /**
     * <pre>
     * 2nd action chip displays for unauthenticated users
     * 1st action chip displays for authenticated users.
     * </pre>
     *
     * <code>CURRENT_LOCATION_SHARING_SECOND_ACTION_CHIP = 2;</code>
     */
    public static final int CURRENT_LOCATION_SHARING_SECOND_ACTION_CHIP_VALUE = 2;
    /**
     * <pre>
     * Display the share location bottom dialog when tapping on
     * blue dot for unauthenticated users.
     * </pre>
     *
     * <code>CURRENT_LOCATION_SHARING_SHOW_BOTTOM_DIALOG = 3;</code>
     */
    public static final int CURRENT_LOCATION_SHARING_SHOW_BOTTOM_DIALOG_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CurrentLocationSharingStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CURRENT_LOCATION_SHARING_STYLE;
        case 1: return CURRENT_LOCATION_SHARING_FIRST_ACTION_CHIP;
        case 2: return CURRENT_LOCATION_SHARING_SECOND_ACTION_CHIP;
        case 3: return CURRENT_LOCATION_SHARING_SHOW_BOTTOM_DIALOG;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CurrentLocationSharingStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CurrentLocationSharingStyle> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CurrentLocationSharingStyle>() {
          @Override
          public CurrentLocationSharingStyle findValueByNumber(int number) {
            return CurrentLocationSharingStyle.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CurrentLocationSharingStyleVerifier.INSTANCE;
    }

    private static final class CurrentLocationSharingStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CurrentLocationSharingStyleVerifier();
            @Override
            public boolean isInRange(int number) {
              return CurrentLocationSharingStyle.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.gmm.clientparameters.BlueDotParameters.CurrentLocationSharingStyle)
    private final int value;

    CurrentLocationSharingStyle(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Enum for state of OrientationConeUncertaintyTerribleStyle. Used to determine
   * whether to support the uncertainty terrible threshold and expand the cone
   * accordingly.
   * </pre>
   *
   * Protobuf enum {@code com.google.maps.gmm.clientparameters.BlueDotParameters.OrientationConeUncertaintyTerribleStyle}
   */
  public enum OrientationConeUncertaintyTerribleStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ORIENTATION_CONE_UNCERTAINTY_TERRIBLE_STYLE = 0;</code>
     */
    UNKNOWN_ORIENTATION_CONE_UNCERTAINTY_TERRIBLE_STYLE(0),
    /**
     * <code>HUNDRED_FIFTY_DEGREES_CONE_STYLE = 1;</code>
     */
    HUNDRED_FIFTY_DEGREES_CONE_STYLE(1),
    /**
     * <code>NO_CONE_STYLE = 2;</code>
     */
    NO_CONE_STYLE(2),
    ;

    /**
     * <code>UNKNOWN_ORIENTATION_CONE_UNCERTAINTY_TERRIBLE_STYLE = 0;</code>
     */
    public static final int UNKNOWN_ORIENTATION_CONE_UNCERTAINTY_TERRIBLE_STYLE_VALUE = 0;
    /**
     * <code>HUNDRED_FIFTY_DEGREES_CONE_STYLE = 1;</code>
     */
    public static final int HUNDRED_FIFTY_DEGREES_CONE_STYLE_VALUE = 1;
    /**
     * <code>NO_CONE_STYLE = 2;</code>
     */
    public static final int NO_CONE_STYLE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static OrientationConeUncertaintyTerribleStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ORIENTATION_CONE_UNCERTAINTY_TERRIBLE_STYLE;
        case 1: return HUNDRED_FIFTY_DEGREES_CONE_STYLE;
        case 2: return NO_CONE_STYLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OrientationConeUncertaintyTerribleStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OrientationConeUncertaintyTerribleStyle> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrientationConeUncertaintyTerribleStyle>() {
          @Override
          public OrientationConeUncertaintyTerribleStyle findValueByNumber(int number) {
            return OrientationConeUncertaintyTerribleStyle.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OrientationConeUncertaintyTerribleStyleVerifier.INSTANCE;
    }

    private static final class OrientationConeUncertaintyTerribleStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrientationConeUncertaintyTerribleStyleVerifier();
            @Override
            public boolean isInRange(int number) {
              return OrientationConeUncertaintyTerribleStyle.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.gmm.clientparameters.BlueDotParameters.OrientationConeUncertaintyTerribleStyle)
    private final int value;

    OrientationConeUncertaintyTerribleStyle(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private int bitField1_;
  public static final int ENABLE_BLUE_DOT_CALLOUT_FEATURE_FIELD_NUMBER = 1;
  private boolean enableBlueDotCalloutFeature_;
  /**
   * <pre>
   * Feature flag and flags for the blue dot callout.
   * </pre>
   *
   * <code>optional bool enable_blue_dot_callout_feature = 1 [default = false];</code>
   */
  @Override
  public boolean hasEnableBlueDotCalloutFeature() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Feature flag and flags for the blue dot callout.
   * </pre>
   *
   * <code>optional bool enable_blue_dot_callout_feature = 1 [default = false];</code>
   */
  @Override
  public boolean getEnableBlueDotCalloutFeature() {
    return enableBlueDotCalloutFeature_;
  }
  /**
   * <pre>
   * Feature flag and flags for the blue dot callout.
   * </pre>
   *
   * <code>optional bool enable_blue_dot_callout_feature = 1 [default = false];</code>
   */
  private void setEnableBlueDotCalloutFeature(boolean value) {
    bitField0_ |= 0x00000001;
    enableBlueDotCalloutFeature_ = value;
  }
  /**
   * <pre>
   * Feature flag and flags for the blue dot callout.
   * </pre>
   *
   * <code>optional bool enable_blue_dot_callout_feature = 1 [default = false];</code>
   */
  private void clearEnableBlueDotCalloutFeature() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableBlueDotCalloutFeature_ = false;
  }

  public static final int SHOW_BLUE_DOT_CALLOUT_FEATURE_FIELD_NUMBER = 11;
  private boolean showBlueDotCalloutFeature_;
  /**
   * <pre>
   * True to show the callout.
   * </pre>
   *
   * <code>optional bool show_blue_dot_callout_feature = 11 [default = false];</code>
   */
  @Override
  public boolean hasShowBlueDotCalloutFeature() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * True to show the callout.
   * </pre>
   *
   * <code>optional bool show_blue_dot_callout_feature = 11 [default = false];</code>
   */
  @Override
  public boolean getShowBlueDotCalloutFeature() {
    return showBlueDotCalloutFeature_;
  }
  /**
   * <pre>
   * True to show the callout.
   * </pre>
   *
   * <code>optional bool show_blue_dot_callout_feature = 11 [default = false];</code>
   */
  private void setShowBlueDotCalloutFeature(boolean value) {
    bitField0_ |= 0x00000002;
    showBlueDotCalloutFeature_ = value;
  }
  /**
   * <pre>
   * True to show the callout.
   * </pre>
   *
   * <code>optional bool show_blue_dot_callout_feature = 11 [default = false];</code>
   */
  private void clearShowBlueDotCalloutFeature() {
    bitField0_ = (bitField0_ & ~0x00000002);
    showBlueDotCalloutFeature_ = false;
  }

  public static final int ENABLE_BLUE_DOT_BOTTOMSHEET_FEATURE_FIELD_NUMBER = 2;
  private boolean enableBlueDotBottomsheetFeature_;
  /**
   * <pre>
   * Whether to enable the blue dot bottomsheet.
   * </pre>
   *
   * <code>optional bool enable_blue_dot_bottomsheet_feature = 2 [default = false];</code>
   */
  @Override
  public boolean hasEnableBlueDotBottomsheetFeature() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether to enable the blue dot bottomsheet.
   * </pre>
   *
   * <code>optional bool enable_blue_dot_bottomsheet_feature = 2 [default = false];</code>
   */
  @Override
  public boolean getEnableBlueDotBottomsheetFeature() {
    return enableBlueDotBottomsheetFeature_;
  }
  /**
   * <pre>
   * Whether to enable the blue dot bottomsheet.
   * </pre>
   *
   * <code>optional bool enable_blue_dot_bottomsheet_feature = 2 [default = false];</code>
   */
  private void setEnableBlueDotBottomsheetFeature(boolean value) {
    bitField0_ |= 0x00000004;
    enableBlueDotBottomsheetFeature_ = value;
  }
  /**
   * <pre>
   * Whether to enable the blue dot bottomsheet.
   * </pre>
   *
   * <code>optional bool enable_blue_dot_bottomsheet_feature = 2 [default = false];</code>
   */
  private void clearEnableBlueDotBottomsheetFeature() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableBlueDotBottomsheetFeature_ = false;
  }

  public static final int ENABLE_CLEARCUT_LOGGING_ACCURACY_FEATURE_FIELD_NUMBER = 3;
  private boolean enableClearcutLoggingAccuracyFeature_;
  /**
   * <pre>
   * Whether to enable clearcut logging for the accuracy feature.
   * </pre>
   *
   * <code>optional bool enable_clearcut_logging_accuracy_feature = 3 [default = false];</code>
   */
  @Override
  public boolean hasEnableClearcutLoggingAccuracyFeature() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether to enable clearcut logging for the accuracy feature.
   * </pre>
   *
   * <code>optional bool enable_clearcut_logging_accuracy_feature = 3 [default = false];</code>
   */
  @Override
  public boolean getEnableClearcutLoggingAccuracyFeature() {
    return enableClearcutLoggingAccuracyFeature_;
  }
  /**
   * <pre>
   * Whether to enable clearcut logging for the accuracy feature.
   * </pre>
   *
   * <code>optional bool enable_clearcut_logging_accuracy_feature = 3 [default = false];</code>
   */
  private void setEnableClearcutLoggingAccuracyFeature(boolean value) {
    bitField0_ |= 0x00000008;
    enableClearcutLoggingAccuracyFeature_ = value;
  }
  /**
   * <pre>
   * Whether to enable clearcut logging for the accuracy feature.
   * </pre>
   *
   * <code>optional bool enable_clearcut_logging_accuracy_feature = 3 [default = false];</code>
   */
  private void clearEnableClearcutLoggingAccuracyFeature() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableClearcutLoggingAccuracyFeature_ = false;
  }

  public static final int ENABLE_HATS_FEEDBACK_CALLOUT_FIX_AVAILABLE_FIELD_NUMBER = 4;
  private boolean enableHatsFeedbackCalloutFixAvailable_;
  /**
   * <pre>
   * HaTS surveys for the blue dot callout
   * </pre>
   *
   * <code>optional bool enable_hats_feedback_callout_fix_available = 4 [default = false];</code>
   */
  @Override
  public boolean hasEnableHatsFeedbackCalloutFixAvailable() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * HaTS surveys for the blue dot callout
   * </pre>
   *
   * <code>optional bool enable_hats_feedback_callout_fix_available = 4 [default = false];</code>
   */
  @Override
  public boolean getEnableHatsFeedbackCalloutFixAvailable() {
    return enableHatsFeedbackCalloutFixAvailable_;
  }
  /**
   * <pre>
   * HaTS surveys for the blue dot callout
   * </pre>
   *
   * <code>optional bool enable_hats_feedback_callout_fix_available = 4 [default = false];</code>
   */
  private void setEnableHatsFeedbackCalloutFixAvailable(boolean value) {
    bitField0_ |= 0x00000010;
    enableHatsFeedbackCalloutFixAvailable_ = value;
  }
  /**
   * <pre>
   * HaTS surveys for the blue dot callout
   * </pre>
   *
   * <code>optional bool enable_hats_feedback_callout_fix_available = 4 [default = false];</code>
   */
  private void clearEnableHatsFeedbackCalloutFixAvailable() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableHatsFeedbackCalloutFixAvailable_ = false;
  }

  public static final int ENABLE_HATS_FEEDBACK_CALLOUT_NO_FIX_AVAILABLE_FIELD_NUMBER = 5;
  private boolean enableHatsFeedbackCalloutNoFixAvailable_;
  /**
   * <code>optional bool enable_hats_feedback_callout_no_fix_available = 5 [default = false];</code>
   */
  @Override
  public boolean hasEnableHatsFeedbackCalloutNoFixAvailable() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_hats_feedback_callout_no_fix_available = 5 [default = false];</code>
   */
  @Override
  public boolean getEnableHatsFeedbackCalloutNoFixAvailable() {
    return enableHatsFeedbackCalloutNoFixAvailable_;
  }
  /**
   * <code>optional bool enable_hats_feedback_callout_no_fix_available = 5 [default = false];</code>
   */
  private void setEnableHatsFeedbackCalloutNoFixAvailable(boolean value) {
    bitField0_ |= 0x00000020;
    enableHatsFeedbackCalloutNoFixAvailable_ = value;
  }
  /**
   * <code>optional bool enable_hats_feedback_callout_no_fix_available = 5 [default = false];</code>
   */
  private void clearEnableHatsFeedbackCalloutNoFixAvailable() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableHatsFeedbackCalloutNoFixAvailable_ = false;
  }

  public static final int ENABLE_HATS_FEEDBACK_BLUE_DOT_BOTTOMSHEET_FIELD_NUMBER = 6;
  private boolean enableHatsFeedbackBlueDotBottomsheet_;
  /**
   * <pre>
   * HaTS surveys for the blue dot bottomsheet
   * </pre>
   *
   * <code>optional bool enable_hats_feedback_blue_dot_bottomsheet = 6 [default = false];</code>
   */
  @Override
  public boolean hasEnableHatsFeedbackBlueDotBottomsheet() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * HaTS surveys for the blue dot bottomsheet
   * </pre>
   *
   * <code>optional bool enable_hats_feedback_blue_dot_bottomsheet = 6 [default = false];</code>
   */
  @Override
  public boolean getEnableHatsFeedbackBlueDotBottomsheet() {
    return enableHatsFeedbackBlueDotBottomsheet_;
  }
  /**
   * <pre>
   * HaTS surveys for the blue dot bottomsheet
   * </pre>
   *
   * <code>optional bool enable_hats_feedback_blue_dot_bottomsheet = 6 [default = false];</code>
   */
  private void setEnableHatsFeedbackBlueDotBottomsheet(boolean value) {
    bitField0_ |= 0x00000040;
    enableHatsFeedbackBlueDotBottomsheet_ = value;
  }
  /**
   * <pre>
   * HaTS surveys for the blue dot bottomsheet
   * </pre>
   *
   * <code>optional bool enable_hats_feedback_blue_dot_bottomsheet = 6 [default = false];</code>
   */
  private void clearEnableHatsFeedbackBlueDotBottomsheet() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableHatsFeedbackBlueDotBottomsheet_ = false;
  }

  public static final int LOW_ACCURACY_THRESHOLD_METERS_FIELD_NUMBER = 7;
  private float lowAccuracyThresholdMeters_;
  /**
   * <pre>
   * Low accuracy threshold for showing the callout.
   * </pre>
   *
   * <code>optional float low_accuracy_threshold_meters = 7 [default = 20];</code>
   */
  @Override
  public boolean hasLowAccuracyThresholdMeters() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Low accuracy threshold for showing the callout.
   * </pre>
   *
   * <code>optional float low_accuracy_threshold_meters = 7 [default = 20];</code>
   */
  @Override
  public float getLowAccuracyThresholdMeters() {
    return lowAccuracyThresholdMeters_;
  }
  /**
   * <pre>
   * Low accuracy threshold for showing the callout.
   * </pre>
   *
   * <code>optional float low_accuracy_threshold_meters = 7 [default = 20];</code>
   */
  private void setLowAccuracyThresholdMeters(float value) {
    bitField0_ |= 0x00000080;
    lowAccuracyThresholdMeters_ = value;
  }
  /**
   * <pre>
   * Low accuracy threshold for showing the callout.
   * </pre>
   *
   * <code>optional float low_accuracy_threshold_meters = 7 [default = 20];</code>
   */
  private void clearLowAccuracyThresholdMeters() {
    bitField0_ = (bitField0_ & ~0x00000080);
    lowAccuracyThresholdMeters_ = 20F;
  }

  public static final int ACCURACY_CALLOUT_ZOOM_THRESHOLD_FIELD_NUMBER = 8;
  private float accuracyCalloutZoomThreshold_;
  /**
   * <pre>
   * The map zoom-in threshold for showing the accuracy callout.
   * </pre>
   *
   * <code>optional float accuracy_callout_zoom_threshold = 8 [default = 14];</code>
   */
  @Override
  public boolean hasAccuracyCalloutZoomThreshold() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The map zoom-in threshold for showing the accuracy callout.
   * </pre>
   *
   * <code>optional float accuracy_callout_zoom_threshold = 8 [default = 14];</code>
   */
  @Override
  public float getAccuracyCalloutZoomThreshold() {
    return accuracyCalloutZoomThreshold_;
  }
  /**
   * <pre>
   * The map zoom-in threshold for showing the accuracy callout.
   * </pre>
   *
   * <code>optional float accuracy_callout_zoom_threshold = 8 [default = 14];</code>
   */
  private void setAccuracyCalloutZoomThreshold(float value) {
    bitField0_ |= 0x00000100;
    accuracyCalloutZoomThreshold_ = value;
  }
  /**
   * <pre>
   * The map zoom-in threshold for showing the accuracy callout.
   * </pre>
   *
   * <code>optional float accuracy_callout_zoom_threshold = 8 [default = 14];</code>
   */
  private void clearAccuracyCalloutZoomThreshold() {
    bitField0_ = (bitField0_ & ~0x00000100);
    accuracyCalloutZoomThreshold_ = 14F;
  }

  public static final int TRIGGER_ACCURACY_CALLOUT_ONLY_ON_ZOOM_IN_FIELD_NUMBER = 9;
  private boolean triggerAccuracyCalloutOnlyOnZoomIn_;
  /**
   * <pre>
   * True to only trigger the accuracy callout when zoom-in.
   * </pre>
   *
   * <code>optional bool trigger_accuracy_callout_only_on_zoom_in = 9 [default = false];</code>
   */
  @Override
  public boolean hasTriggerAccuracyCalloutOnlyOnZoomIn() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * True to only trigger the accuracy callout when zoom-in.
   * </pre>
   *
   * <code>optional bool trigger_accuracy_callout_only_on_zoom_in = 9 [default = false];</code>
   */
  @Override
  public boolean getTriggerAccuracyCalloutOnlyOnZoomIn() {
    return triggerAccuracyCalloutOnlyOnZoomIn_;
  }
  /**
   * <pre>
   * True to only trigger the accuracy callout when zoom-in.
   * </pre>
   *
   * <code>optional bool trigger_accuracy_callout_only_on_zoom_in = 9 [default = false];</code>
   */
  private void setTriggerAccuracyCalloutOnlyOnZoomIn(boolean value) {
    bitField0_ |= 0x00000200;
    triggerAccuracyCalloutOnlyOnZoomIn_ = value;
  }
  /**
   * <pre>
   * True to only trigger the accuracy callout when zoom-in.
   * </pre>
   *
   * <code>optional bool trigger_accuracy_callout_only_on_zoom_in = 9 [default = false];</code>
   */
  private void clearTriggerAccuracyCalloutOnlyOnZoomIn() {
    bitField0_ = (bitField0_ & ~0x00000200);
    triggerAccuracyCalloutOnlyOnZoomIn_ = false;
  }

  public static final int USE_TAP_TO_IMPROVE_STRING_FOR_CALLOUT_FIELD_NUMBER = 10;
  private boolean useTapToImproveStringForCallout_;
  /**
   * <pre>
   * If enabled, the callout is suggesting users to improve the accuracy
   * (by taking actions).
   * </pre>
   *
   * <code>optional bool use_tap_to_improve_string_for_callout = 10 [default = false];</code>
   */
  @Override
  public boolean hasUseTapToImproveStringForCallout() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * If enabled, the callout is suggesting users to improve the accuracy
   * (by taking actions).
   * </pre>
   *
   * <code>optional bool use_tap_to_improve_string_for_callout = 10 [default = false];</code>
   */
  @Override
  public boolean getUseTapToImproveStringForCallout() {
    return useTapToImproveStringForCallout_;
  }
  /**
   * <pre>
   * If enabled, the callout is suggesting users to improve the accuracy
   * (by taking actions).
   * </pre>
   *
   * <code>optional bool use_tap_to_improve_string_for_callout = 10 [default = false];</code>
   */
  private void setUseTapToImproveStringForCallout(boolean value) {
    bitField0_ |= 0x00000400;
    useTapToImproveStringForCallout_ = value;
  }
  /**
   * <pre>
   * If enabled, the callout is suggesting users to improve the accuracy
   * (by taking actions).
   * </pre>
   *
   * <code>optional bool use_tap_to_improve_string_for_callout = 10 [default = false];</code>
   */
  private void clearUseTapToImproveStringForCallout() {
    bitField0_ = (bitField0_ & ~0x00000400);
    useTapToImproveStringForCallout_ = false;
  }

  public static final int BLUE_DOT_CALLOUT_BOTTOMSHEET_COHORT_VE_FIELD_NUMBER = 12;
  private int blueDotCalloutBottomsheetCohortVe_;
  /**
   * <pre>
   * Cohort ID indicating the bottom sheet is triggered because of
   * location accuracy.
   * </pre>
   *
   * <code>optional int32 blue_dot_callout_bottomsheet_cohort_ve = 12 [default = -1];</code>
   */
  @Override
  public boolean hasBlueDotCalloutBottomsheetCohortVe() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Cohort ID indicating the bottom sheet is triggered because of
   * location accuracy.
   * </pre>
   *
   * <code>optional int32 blue_dot_callout_bottomsheet_cohort_ve = 12 [default = -1];</code>
   */
  @Override
  public int getBlueDotCalloutBottomsheetCohortVe() {
    return blueDotCalloutBottomsheetCohortVe_;
  }
  /**
   * <pre>
   * Cohort ID indicating the bottom sheet is triggered because of
   * location accuracy.
   * </pre>
   *
   * <code>optional int32 blue_dot_callout_bottomsheet_cohort_ve = 12 [default = -1];</code>
   */
  private void setBlueDotCalloutBottomsheetCohortVe(int value) {
    bitField0_ |= 0x00000800;
    blueDotCalloutBottomsheetCohortVe_ = value;
  }
  /**
   * <pre>
   * Cohort ID indicating the bottom sheet is triggered because of
   * location accuracy.
   * </pre>
   *
   * <code>optional int32 blue_dot_callout_bottomsheet_cohort_ve = 12 [default = -1];</code>
   */
  private void clearBlueDotCalloutBottomsheetCohortVe() {
    bitField0_ = (bitField0_ & ~0x00000800);
    blueDotCalloutBottomsheetCohortVe_ = -1;
  }

  public static final int BLUE_DOT_CALLOUT_COHORT_VE_FIELD_NUMBER = 15;
  private int blueDotCalloutCohortVe_;
  /**
   * <pre>
   * Cohort ID indicating the Callout is triggered because of
   * location accuracy.
   * </pre>
   *
   * <code>optional int32 blue_dot_callout_cohort_ve = 15 [default = -1];</code>
   */
  @Override
  public boolean hasBlueDotCalloutCohortVe() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Cohort ID indicating the Callout is triggered because of
   * location accuracy.
   * </pre>
   *
   * <code>optional int32 blue_dot_callout_cohort_ve = 15 [default = -1];</code>
   */
  @Override
  public int getBlueDotCalloutCohortVe() {
    return blueDotCalloutCohortVe_;
  }
  /**
   * <pre>
   * Cohort ID indicating the Callout is triggered because of
   * location accuracy.
   * </pre>
   *
   * <code>optional int32 blue_dot_callout_cohort_ve = 15 [default = -1];</code>
   */
  private void setBlueDotCalloutCohortVe(int value) {
    bitField0_ |= 0x00001000;
    blueDotCalloutCohortVe_ = value;
  }
  /**
   * <pre>
   * Cohort ID indicating the Callout is triggered because of
   * location accuracy.
   * </pre>
   *
   * <code>optional int32 blue_dot_callout_cohort_ve = 15 [default = -1];</code>
   */
  private void clearBlueDotCalloutCohortVe() {
    bitField0_ = (bitField0_ & ~0x00001000);
    blueDotCalloutCohortVe_ = -1;
  }

  public static final int ENABLE_LOCATION_SHARING_PRIMARY_ACTION_CHIP_FIELD_NUMBER = 13;
  private boolean enableLocationSharingPrimaryActionChip_;
  /**
   * <pre>
   * Whether to enable the location sharing primary action chip.
   * </pre>
   *
   * <code>optional bool enable_location_sharing_primary_action_chip = 13 [default = false];</code>
   */
  @Override
  public boolean hasEnableLocationSharingPrimaryActionChip() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Whether to enable the location sharing primary action chip.
   * </pre>
   *
   * <code>optional bool enable_location_sharing_primary_action_chip = 13 [default = false];</code>
   */
  @Override
  public boolean getEnableLocationSharingPrimaryActionChip() {
    return enableLocationSharingPrimaryActionChip_;
  }
  /**
   * <pre>
   * Whether to enable the location sharing primary action chip.
   * </pre>
   *
   * <code>optional bool enable_location_sharing_primary_action_chip = 13 [default = false];</code>
   */
  private void setEnableLocationSharingPrimaryActionChip(boolean value) {
    bitField0_ |= 0x00002000;
    enableLocationSharingPrimaryActionChip_ = value;
  }
  /**
   * <pre>
   * Whether to enable the location sharing primary action chip.
   * </pre>
   *
   * <code>optional bool enable_location_sharing_primary_action_chip = 13 [default = false];</code>
   */
  private void clearEnableLocationSharingPrimaryActionChip() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enableLocationSharingPrimaryActionChip_ = false;
  }

  public static final int REORDER_STATUS_MODULE_ACTION_CHIP_MENU_FIELD_NUMBER = 14;
  private boolean reorderStatusModuleActionChipMenu_;
  /**
   * <pre>
   * Whether to reorder the status-module action chip menu.
   * </pre>
   *
   * <code>optional bool reorder_status_module_action_chip_menu = 14 [default = false];</code>
   */
  @Override
  public boolean hasReorderStatusModuleActionChipMenu() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Whether to reorder the status-module action chip menu.
   * </pre>
   *
   * <code>optional bool reorder_status_module_action_chip_menu = 14 [default = false];</code>
   */
  @Override
  public boolean getReorderStatusModuleActionChipMenu() {
    return reorderStatusModuleActionChipMenu_;
  }
  /**
   * <pre>
   * Whether to reorder the status-module action chip menu.
   * </pre>
   *
   * <code>optional bool reorder_status_module_action_chip_menu = 14 [default = false];</code>
   */
  private void setReorderStatusModuleActionChipMenu(boolean value) {
    bitField0_ |= 0x00004000;
    reorderStatusModuleActionChipMenu_ = value;
  }
  /**
   * <pre>
   * Whether to reorder the status-module action chip menu.
   * </pre>
   *
   * <code>optional bool reorder_status_module_action_chip_menu = 14 [default = false];</code>
   */
  private void clearReorderStatusModuleActionChipMenu() {
    bitField0_ = (bitField0_ & ~0x00004000);
    reorderStatusModuleActionChipMenu_ = false;
  }

  public static final int REMOVE_PARKING_PHOTO_CAROUSEL_FIELD_NUMBER = 16;
  private boolean removeParkingPhotoCarousel_;
  /**
   * <pre>
   * Whether to remove parking photo carousel.
   * </pre>
   *
   * <code>optional bool remove_parking_photo_carousel = 16 [default = false];</code>
   */
  @Override
  public boolean hasRemoveParkingPhotoCarousel() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Whether to remove parking photo carousel.
   * </pre>
   *
   * <code>optional bool remove_parking_photo_carousel = 16 [default = false];</code>
   */
  @Override
  public boolean getRemoveParkingPhotoCarousel() {
    return removeParkingPhotoCarousel_;
  }
  /**
   * <pre>
   * Whether to remove parking photo carousel.
   * </pre>
   *
   * <code>optional bool remove_parking_photo_carousel = 16 [default = false];</code>
   */
  private void setRemoveParkingPhotoCarousel(boolean value) {
    bitField0_ |= 0x00008000;
    removeParkingPhotoCarousel_ = value;
  }
  /**
   * <pre>
   * Whether to remove parking photo carousel.
   * </pre>
   *
   * <code>optional bool remove_parking_photo_carousel = 16 [default = false];</code>
   */
  private void clearRemoveParkingPhotoCarousel() {
    bitField0_ = (bitField0_ & ~0x00008000);
    removeParkingPhotoCarousel_ = false;
  }

  public static final int REMOVE_ORIENTATION_FROM_ACCURACY_CALLOUT_FIELD_NUMBER = 17;
  private boolean removeOrientationFromAccuracyCallout_;
  /**
   * <pre>
   * Whether to remove orientation from the accuracy callout style.
   * </pre>
   *
   * <code>optional bool remove_orientation_from_accuracy_callout = 17 [default = false];</code>
   */
  @Override
  public boolean hasRemoveOrientationFromAccuracyCallout() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Whether to remove orientation from the accuracy callout style.
   * </pre>
   *
   * <code>optional bool remove_orientation_from_accuracy_callout = 17 [default = false];</code>
   */
  @Override
  public boolean getRemoveOrientationFromAccuracyCallout() {
    return removeOrientationFromAccuracyCallout_;
  }
  /**
   * <pre>
   * Whether to remove orientation from the accuracy callout style.
   * </pre>
   *
   * <code>optional bool remove_orientation_from_accuracy_callout = 17 [default = false];</code>
   */
  private void setRemoveOrientationFromAccuracyCallout(boolean value) {
    bitField0_ |= 0x00010000;
    removeOrientationFromAccuracyCallout_ = value;
  }
  /**
   * <pre>
   * Whether to remove orientation from the accuracy callout style.
   * </pre>
   *
   * <code>optional bool remove_orientation_from_accuracy_callout = 17 [default = false];</code>
   */
  private void clearRemoveOrientationFromAccuracyCallout() {
    bitField0_ = (bitField0_ & ~0x00010000);
    removeOrientationFromAccuracyCallout_ = false;
  }

  public static final int LOCATION_SETTINGS_ENABLED_STATE_FIELD_NUMBER = 19;
  private int locationSettingsEnabledState_;
  /**
   * <code>optional .gmm.clientparameters.EnabledState location_settings_enabled_state = 19;</code>
   */
  @Override
  public boolean hasLocationSettingsEnabledState() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional .gmm.clientparameters.EnabledState location_settings_enabled_state = 19;</code>
   */
  @Override
  public EnabledState getLocationSettingsEnabledState() {
    EnabledState result = EnabledState.forNumber(locationSettingsEnabledState_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <pre>
   * The state of client side location settings.
   * </pre>
   *
   * <code>optional .gmm.clientparameters.EnabledState location_settings_enabled_state = 19;</code>
   */
  private void setLocationSettingsEnabledState(EnabledState value) {
    locationSettingsEnabledState_ = value.getNumber();
    bitField0_ |= 0x00020000;
  }
  /**
   * <pre>
   * The state of client side location settings.
   * </pre>
   *
   * <code>optional .gmm.clientparameters.EnabledState location_settings_enabled_state = 19;</code>
   */
  private void clearLocationSettingsEnabledState() {
    bitField0_ = (bitField0_ & ~0x00020000);
    locationSettingsEnabledState_ = 0;
  }

  public static final int ENABLE_LOCATION_SETTINGS_FIELD_NUMBER = 20;
  private boolean enableLocationSettings_;
  /**
   * <code>optional bool enable_location_settings = 20;</code>
   */
  @Override
  public boolean hasEnableLocationSettings() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool enable_location_settings = 20;</code>
   */
  @Override
  public boolean getEnableLocationSettings() {
    return enableLocationSettings_;
  }
  /**
   * <code>optional bool enable_location_settings = 20;</code>
   */
  private void setEnableLocationSettings(boolean value) {
    bitField0_ |= 0x00040000;
    enableLocationSettings_ = value;
  }
  /**
   * <code>optional bool enable_location_settings = 20;</code>
   */
  private void clearEnableLocationSettings() {
    bitField0_ = (bitField0_ & ~0x00040000);
    enableLocationSettings_ = false;
  }

  public static final int ENABLE_LOCATION_SETTINGS_COUNTERFACTUAL_FIELD_NUMBER = 21;
  private boolean enableLocationSettingsCounterfactual_;
  /**
   * <pre>
   * Whether to enable counterfactual analysis for location settings.
   * </pre>
   *
   * <code>optional bool enable_location_settings_counterfactual = 21;</code>
   */
  @Override
  public boolean hasEnableLocationSettingsCounterfactual() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Whether to enable counterfactual analysis for location settings.
   * </pre>
   *
   * <code>optional bool enable_location_settings_counterfactual = 21;</code>
   */
  @Override
  public boolean getEnableLocationSettingsCounterfactual() {
    return enableLocationSettingsCounterfactual_;
  }
  /**
   * <pre>
   * Whether to enable counterfactual analysis for location settings.
   * </pre>
   *
   * <code>optional bool enable_location_settings_counterfactual = 21;</code>
   */
  private void setEnableLocationSettingsCounterfactual(boolean value) {
    bitField0_ |= 0x00080000;
    enableLocationSettingsCounterfactual_ = value;
  }
  /**
   * <pre>
   * Whether to enable counterfactual analysis for location settings.
   * </pre>
   *
   * <code>optional bool enable_location_settings_counterfactual = 21;</code>
   */
  private void clearEnableLocationSettingsCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00080000);
    enableLocationSettingsCounterfactual_ = false;
  }

  public static final int CURRENT_LOCATION_SHARING_STYLE_FIELD_NUMBER = 22;
  private int currentLocationSharingStyle_;
  /**
   * <code>optional .gmm.clientparameters.BlueDotParameters.CurrentLocationSharingStyle current_location_sharing_style = 22;</code>
   */
  @Override
  public boolean hasCurrentLocationSharingStyle() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional .gmm.clientparameters.BlueDotParameters.CurrentLocationSharingStyle current_location_sharing_style = 22;</code>
   */
  @Override
  public CurrentLocationSharingStyle getCurrentLocationSharingStyle() {
    CurrentLocationSharingStyle result = CurrentLocationSharingStyle.forNumber(currentLocationSharingStyle_);
    return result == null ? CurrentLocationSharingStyle.UNKNOWN_CURRENT_LOCATION_SHARING_STYLE : result;
  }
  /**
   * <pre>
   * The which style to use when the current location sharing is
   * enabled.
   * </pre>
   *
   * <code>optional .gmm.clientparameters.BlueDotParameters.CurrentLocationSharingStyle current_location_sharing_style = 22;</code>
   */
  private void setCurrentLocationSharingStyle(CurrentLocationSharingStyle value) {
    currentLocationSharingStyle_ = value.getNumber();
    bitField0_ |= 0x00100000;
  }
  /**
   * <pre>
   * The which style to use when the current location sharing is
   * enabled.
   * </pre>
   *
   * <code>optional .gmm.clientparameters.BlueDotParameters.CurrentLocationSharingStyle current_location_sharing_style = 22;</code>
   */
  private void clearCurrentLocationSharingStyle() {
    bitField0_ = (bitField0_ & ~0x00100000);
    currentLocationSharingStyle_ = 0;
  }

  public static final int CONFIGURE_HOME_LOCATION_ENABLED_STATE_FIELD_NUMBER = 23;
  private int configureHomeLocationEnabledState_;
  /**
   * <code>optional .gmm.clientparameters.EnabledState configure_home_location_enabled_state = 23;</code>
   */
  @Override
  public boolean hasConfigureHomeLocationEnabledState() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional .gmm.clientparameters.EnabledState configure_home_location_enabled_state = 23;</code>
   */
  @Override
  public EnabledState getConfigureHomeLocationEnabledState() {
    EnabledState result = EnabledState.forNumber(configureHomeLocationEnabledState_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <pre>
   * Set the configure Home or Work buttons enabled/disabled.
   * </pre>
   *
   * <code>optional .gmm.clientparameters.EnabledState configure_home_location_enabled_state = 23;</code>
   */
  private void setConfigureHomeLocationEnabledState(EnabledState value) {
    configureHomeLocationEnabledState_ = value.getNumber();
    bitField0_ |= 0x00200000;
  }
  /**
   * <pre>
   * Set the configure Home or Work buttons enabled/disabled.
   * </pre>
   *
   * <code>optional .gmm.clientparameters.EnabledState configure_home_location_enabled_state = 23;</code>
   */
  private void clearConfigureHomeLocationEnabledState() {
    bitField0_ = (bitField0_ & ~0x00200000);
    configureHomeLocationEnabledState_ = 0;
  }

  public static final int CONFIGURE_HOME_LOCATION_COHORT_VE_FIELD_NUMBER = 24;
  private int configureHomeLocationCohortVe_;
  /**
   * <pre>
   * Cohort id for the configure home location cohort.
   * </pre>
   *
   * <code>optional int32 configure_home_location_cohort_ve = 24 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public boolean hasConfigureHomeLocationCohortVe() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Cohort id for the configure home location cohort.
   * </pre>
   *
   * <code>optional int32 configure_home_location_cohort_ve = 24 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public int getConfigureHomeLocationCohortVe() {
    return configureHomeLocationCohortVe_;
  }
  /**
   * <pre>
   * Cohort id for the configure home location cohort.
   * </pre>
   *
   * <code>optional int32 configure_home_location_cohort_ve = 24 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setConfigureHomeLocationCohortVe(int value) {
    bitField0_ |= 0x00400000;
    configureHomeLocationCohortVe_ = value;
  }
  /**
   * <pre>
   * Cohort id for the configure home location cohort.
   * </pre>
   *
   * <code>optional int32 configure_home_location_cohort_ve = 24 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearConfigureHomeLocationCohortVe() {
    bitField0_ = (bitField0_ & ~0x00400000);
    configureHomeLocationCohortVe_ = -1;
  }

  public static final int ADDRESS_DESCRIPTOR_IN_HEADER_ENABLED_STATE_FIELD_NUMBER = 25;
  private int addressDescriptorInHeaderEnabledState_;
  /**
   * <pre>
   * Set to enable the address descriptor in experiments.
   * </pre>
   *
   * <code>optional .gmm.clientparameters.EnabledState address_descriptor_in_header_enabled_state = 25;</code>
   */
  @Override
  public boolean hasAddressDescriptorInHeaderEnabledState() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * Set to enable the address descriptor in experiments.
   * </pre>
   *
   * <code>optional .gmm.clientparameters.EnabledState address_descriptor_in_header_enabled_state = 25;</code>
   */
  @Override
  public EnabledState getAddressDescriptorInHeaderEnabledState() {
    EnabledState result = EnabledState.forNumber(addressDescriptorInHeaderEnabledState_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <pre>
   * Set to enable the address descriptor in experiments.
   * </pre>
   *
   * <code>optional .gmm.clientparameters.EnabledState address_descriptor_in_header_enabled_state = 25;</code>
   */
  private void setAddressDescriptorInHeaderEnabledState(EnabledState value) {
    addressDescriptorInHeaderEnabledState_ = value.getNumber();
    bitField0_ |= 0x00800000;
  }
  /**
   * <pre>
   * Set to enable the address descriptor in experiments.
   * </pre>
   *
   * <code>optional .gmm.clientparameters.EnabledState address_descriptor_in_header_enabled_state = 25;</code>
   */
  private void clearAddressDescriptorInHeaderEnabledState() {
    bitField0_ = (bitField0_ & ~0x00800000);
    addressDescriptorInHeaderEnabledState_ = 0;
  }

  public static final int NEARBY_LANDMARKS_CAROUSEL_ENABLED_STATE_FIELD_NUMBER = 26;
  private int nearbyLandmarksCarouselEnabledState_;
  /**
   * <pre>
   * Set to enable the nearby landmarks carousel in experiments.
   * </pre>
   *
   * <code>optional .gmm.clientparameters.EnabledState nearby_landmarks_carousel_enabled_state = 26;</code>
   */
  @Override
  public boolean hasNearbyLandmarksCarouselEnabledState() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * Set to enable the nearby landmarks carousel in experiments.
   * </pre>
   *
   * <code>optional .gmm.clientparameters.EnabledState nearby_landmarks_carousel_enabled_state = 26;</code>
   */
  @Override
  public EnabledState getNearbyLandmarksCarouselEnabledState() {
    EnabledState result = EnabledState.forNumber(nearbyLandmarksCarouselEnabledState_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <pre>
   * Set to enable the nearby landmarks carousel in experiments.
   * </pre>
   *
   * <code>optional .gmm.clientparameters.EnabledState nearby_landmarks_carousel_enabled_state = 26;</code>
   */
  private void setNearbyLandmarksCarouselEnabledState(EnabledState value) {
    nearbyLandmarksCarouselEnabledState_ = value.getNumber();
    bitField0_ |= 0x01000000;
  }
  /**
   * <pre>
   * Set to enable the nearby landmarks carousel in experiments.
   * </pre>
   *
   * <code>optional .gmm.clientparameters.EnabledState nearby_landmarks_carousel_enabled_state = 26;</code>
   */
  private void clearNearbyLandmarksCarouselEnabledState() {
    bitField0_ = (bitField0_ & ~0x01000000);
    nearbyLandmarksCarouselEnabledState_ = 0;
  }

  public static final int ENABLE_BLUE_DOT_ORIENTATION_LOGGING_FIELD_NUMBER = 27;
  private boolean enableBlueDotOrientationLogging_;
  /**
   * <pre>
   * Whether to enable Blue Dot orientation logging.
   * </pre>
   *
   * <code>optional bool enable_blue_dot_orientation_logging = 27 [default = false];</code>
   */
  @Override
  public boolean hasEnableBlueDotOrientationLogging() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * Whether to enable Blue Dot orientation logging.
   * </pre>
   *
   * <code>optional bool enable_blue_dot_orientation_logging = 27 [default = false];</code>
   */
  @Override
  public boolean getEnableBlueDotOrientationLogging() {
    return enableBlueDotOrientationLogging_;
  }
  /**
   * <pre>
   * Whether to enable Blue Dot orientation logging.
   * </pre>
   *
   * <code>optional bool enable_blue_dot_orientation_logging = 27 [default = false];</code>
   */
  private void setEnableBlueDotOrientationLogging(boolean value) {
    bitField0_ |= 0x02000000;
    enableBlueDotOrientationLogging_ = value;
  }
  /**
   * <pre>
   * Whether to enable Blue Dot orientation logging.
   * </pre>
   *
   * <code>optional bool enable_blue_dot_orientation_logging = 27 [default = false];</code>
   */
  private void clearEnableBlueDotOrientationLogging() {
    bitField0_ = (bitField0_ & ~0x02000000);
    enableBlueDotOrientationLogging_ = false;
  }

  public static final int LOG_THROTTLED_ORIENTATION_HEADING_ERROR_FIELD_NUMBER = 28;
  private boolean logThrottledOrientationHeadingError_;
  /**
   * <pre>
   * Whether to enable log on client for the throttled orientation
   * heading error.
   * </pre>
   *
   * <code>optional bool log_throttled_orientation_heading_error = 28 [default = false];</code>
   */
  @Override
  public boolean hasLogThrottledOrientationHeadingError() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <pre>
   * Whether to enable log on client for the throttled orientation
   * heading error.
   * </pre>
   *
   * <code>optional bool log_throttled_orientation_heading_error = 28 [default = false];</code>
   */
  @Override
  public boolean getLogThrottledOrientationHeadingError() {
    return logThrottledOrientationHeadingError_;
  }
  /**
   * <pre>
   * Whether to enable log on client for the throttled orientation
   * heading error.
   * </pre>
   *
   * <code>optional bool log_throttled_orientation_heading_error = 28 [default = false];</code>
   */
  private void setLogThrottledOrientationHeadingError(boolean value) {
    bitField0_ |= 0x04000000;
    logThrottledOrientationHeadingError_ = value;
  }
  /**
   * <pre>
   * Whether to enable log on client for the throttled orientation
   * heading error.
   * </pre>
   *
   * <code>optional bool log_throttled_orientation_heading_error = 28 [default = false];</code>
   */
  private void clearLogThrottledOrientationHeadingError() {
    bitField0_ = (bitField0_ & ~0x04000000);
    logThrottledOrientationHeadingError_ = false;
  }

  public static final int LOG_THROTTLED_ORIENTATION_HEADING_ERROR_EVENT_FIELD_NUMBER = 29;
  private boolean logThrottledOrientationHeadingErrorEvent_;
  /**
   * <pre>
   * Whether to enable throttled orientation heading error event logging.
   * </pre>
   *
   * <code>optional bool log_throttled_orientation_heading_error_event = 29 [default = false];</code>
   */
  @Override
  public boolean hasLogThrottledOrientationHeadingErrorEvent() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * Whether to enable throttled orientation heading error event logging.
   * </pre>
   *
   * <code>optional bool log_throttled_orientation_heading_error_event = 29 [default = false];</code>
   */
  @Override
  public boolean getLogThrottledOrientationHeadingErrorEvent() {
    return logThrottledOrientationHeadingErrorEvent_;
  }
  /**
   * <pre>
   * Whether to enable throttled orientation heading error event logging.
   * </pre>
   *
   * <code>optional bool log_throttled_orientation_heading_error_event = 29 [default = false];</code>
   */
  private void setLogThrottledOrientationHeadingErrorEvent(boolean value) {
    bitField0_ |= 0x08000000;
    logThrottledOrientationHeadingErrorEvent_ = value;
  }
  /**
   * <pre>
   * Whether to enable throttled orientation heading error event logging.
   * </pre>
   *
   * <code>optional bool log_throttled_orientation_heading_error_event = 29 [default = false];</code>
   */
  private void clearLogThrottledOrientationHeadingErrorEvent() {
    bitField0_ = (bitField0_ & ~0x08000000);
    logThrottledOrientationHeadingErrorEvent_ = false;
  }

  public static final int LOG_THROTTLED_ORIENTATION_UPDATE_EVENT_FIELD_NUMBER = 30;
  private boolean logThrottledOrientationUpdateEvent_;
  /**
   * <pre>
   * Whether to enable throttled orientation update event logging.
   * </pre>
   *
   * <code>optional bool log_throttled_orientation_update_event = 30 [default = false];</code>
   */
  @Override
  public boolean hasLogThrottledOrientationUpdateEvent() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * Whether to enable throttled orientation update event logging.
   * </pre>
   *
   * <code>optional bool log_throttled_orientation_update_event = 30 [default = false];</code>
   */
  @Override
  public boolean getLogThrottledOrientationUpdateEvent() {
    return logThrottledOrientationUpdateEvent_;
  }
  /**
   * <pre>
   * Whether to enable throttled orientation update event logging.
   * </pre>
   *
   * <code>optional bool log_throttled_orientation_update_event = 30 [default = false];</code>
   */
  private void setLogThrottledOrientationUpdateEvent(boolean value) {
    bitField0_ |= 0x10000000;
    logThrottledOrientationUpdateEvent_ = value;
  }
  /**
   * <pre>
   * Whether to enable throttled orientation update event logging.
   * </pre>
   *
   * <code>optional bool log_throttled_orientation_update_event = 30 [default = false];</code>
   */
  private void clearLogThrottledOrientationUpdateEvent() {
    bitField0_ = (bitField0_ & ~0x10000000);
    logThrottledOrientationUpdateEvent_ = false;
  }

  public static final int LOG_BEARINGLESS_CHEVRON_EVENT_FIELD_NUMBER = 31;
  private boolean logBearinglessChevronEvent_;
  /**
   * <pre>
   * Whether to enable bearingless chevron event logging.
   * </pre>
   *
   * <code>optional bool log_bearingless_chevron_event = 31 [default = false];</code>
   */
  @Override
  public boolean hasLogBearinglessChevronEvent() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <pre>
   * Whether to enable bearingless chevron event logging.
   * </pre>
   *
   * <code>optional bool log_bearingless_chevron_event = 31 [default = false];</code>
   */
  @Override
  public boolean getLogBearinglessChevronEvent() {
    return logBearinglessChevronEvent_;
  }
  /**
   * <pre>
   * Whether to enable bearingless chevron event logging.
   * </pre>
   *
   * <code>optional bool log_bearingless_chevron_event = 31 [default = false];</code>
   */
  private void setLogBearinglessChevronEvent(boolean value) {
    bitField0_ |= 0x20000000;
    logBearinglessChevronEvent_ = value;
  }
  /**
   * <pre>
   * Whether to enable bearingless chevron event logging.
   * </pre>
   *
   * <code>optional bool log_bearingless_chevron_event = 31 [default = false];</code>
   */
  private void clearLogBearinglessChevronEvent() {
    bitField0_ = (bitField0_ & ~0x20000000);
    logBearinglessChevronEvent_ = false;
  }

  public static final int ENABLE_WALKING_NAVIGATION_BEARINGLESS_CHEVRON_FIX_FIELD_NUMBER = 32;
  private boolean enableWalkingNavigationBearinglessChevronFix_;
  /**
   * <pre>
   * Whether to enable walking navigation bearingless chevron fix.
   * </pre>
   *
   * <code>optional bool enable_walking_navigation_bearingless_chevron_fix = 32 [default = false];</code>
   */
  @Override
  public boolean hasEnableWalkingNavigationBearinglessChevronFix() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <pre>
   * Whether to enable walking navigation bearingless chevron fix.
   * </pre>
   *
   * <code>optional bool enable_walking_navigation_bearingless_chevron_fix = 32 [default = false];</code>
   */
  @Override
  public boolean getEnableWalkingNavigationBearinglessChevronFix() {
    return enableWalkingNavigationBearinglessChevronFix_;
  }
  /**
   * <pre>
   * Whether to enable walking navigation bearingless chevron fix.
   * </pre>
   *
   * <code>optional bool enable_walking_navigation_bearingless_chevron_fix = 32 [default = false];</code>
   */
  private void setEnableWalkingNavigationBearinglessChevronFix(boolean value) {
    bitField0_ |= 0x40000000;
    enableWalkingNavigationBearinglessChevronFix_ = value;
  }
  /**
   * <pre>
   * Whether to enable walking navigation bearingless chevron fix.
   * </pre>
   *
   * <code>optional bool enable_walking_navigation_bearingless_chevron_fix = 32 [default = false];</code>
   */
  private void clearEnableWalkingNavigationBearinglessChevronFix() {
    bitField0_ = (bitField0_ & ~0x40000000);
    enableWalkingNavigationBearinglessChevronFix_ = false;
  }

  public static final int REMOVE_ORIENTATION_CONE_ON_TERRIBLE_UNCERTAINTY_ENABLED_STATE_FIELD_NUMBER = 33;
  private int removeOrientationConeOnTerribleUncertaintyEnabledState_;
  /**
   * <pre>
   * Whether to remove orientation cone if orientation uncertainty is
   * terrible.
   * </pre>
   *
   * <code>optional .gmm.clientparameters.EnabledState remove_orientation_cone_on_terrible_uncertainty_enabled_state = 33;</code>
   */
  @Override
  public boolean hasRemoveOrientationConeOnTerribleUncertaintyEnabledState() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <pre>
   * Whether to remove orientation cone if orientation uncertainty is
   * terrible.
   * </pre>
   *
   * <code>optional .gmm.clientparameters.EnabledState remove_orientation_cone_on_terrible_uncertainty_enabled_state = 33;</code>
   */
  @Override
  public EnabledState getRemoveOrientationConeOnTerribleUncertaintyEnabledState() {
    EnabledState result = EnabledState.forNumber(removeOrientationConeOnTerribleUncertaintyEnabledState_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <pre>
   * Whether to remove orientation cone if orientation uncertainty is
   * terrible.
   * </pre>
   *
   * <code>optional .gmm.clientparameters.EnabledState remove_orientation_cone_on_terrible_uncertainty_enabled_state = 33;</code>
   */
  private void setRemoveOrientationConeOnTerribleUncertaintyEnabledState(EnabledState value) {
    removeOrientationConeOnTerribleUncertaintyEnabledState_ = value.getNumber();
    bitField0_ |= 0x80000000;
  }
  /**
   * <pre>
   * Whether to remove orientation cone if orientation uncertainty is
   * terrible.
   * </pre>
   *
   * <code>optional .gmm.clientparameters.EnabledState remove_orientation_cone_on_terrible_uncertainty_enabled_state = 33;</code>
   */
  private void clearRemoveOrientationConeOnTerribleUncertaintyEnabledState() {
    bitField0_ = (bitField0_ & ~0x80000000);
    removeOrientationConeOnTerribleUncertaintyEnabledState_ = 0;
  }

  public static final int ORIENTATION_CONE_UNCERTAINTY_TERRIBLE_STYLE_FIELD_NUMBER = 34;
  private int orientationConeUncertaintyTerribleStyle_;
  /**
   * <code>optional .gmm.clientparameters.BlueDotParameters.OrientationConeUncertaintyTerribleStyle orientation_cone_uncertainty_terrible_style = 34;</code>
   */
  @Override
  public boolean hasOrientationConeUncertaintyTerribleStyle() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .gmm.clientparameters.BlueDotParameters.OrientationConeUncertaintyTerribleStyle orientation_cone_uncertainty_terrible_style = 34;</code>
   */
  @Override
  public OrientationConeUncertaintyTerribleStyle getOrientationConeUncertaintyTerribleStyle() {
    OrientationConeUncertaintyTerribleStyle result = OrientationConeUncertaintyTerribleStyle.forNumber(orientationConeUncertaintyTerribleStyle_);
    return result == null ? OrientationConeUncertaintyTerribleStyle.UNKNOWN_ORIENTATION_CONE_UNCERTAINTY_TERRIBLE_STYLE : result;
  }
  /**
   * <pre>
   * The which style to use when the uncertainty is terrible for
   * Orientation cone.
   * </pre>
   *
   * <code>optional .gmm.clientparameters.BlueDotParameters.OrientationConeUncertaintyTerribleStyle orientation_cone_uncertainty_terrible_style = 34;</code>
   */
  private void setOrientationConeUncertaintyTerribleStyle(OrientationConeUncertaintyTerribleStyle value) {
    orientationConeUncertaintyTerribleStyle_ = value.getNumber();
    bitField1_ |= 0x00000001;
  }
  /**
   * <pre>
   * The which style to use when the uncertainty is terrible for
   * Orientation cone.
   * </pre>
   *
   * <code>optional .gmm.clientparameters.BlueDotParameters.OrientationConeUncertaintyTerribleStyle orientation_cone_uncertainty_terrible_style = 34;</code>
   */
  private void clearOrientationConeUncertaintyTerribleStyle() {
    bitField1_ = (bitField1_ & ~0x00000001);
    orientationConeUncertaintyTerribleStyle_ = 0;
  }

  public static final int ORIENTATION_UNCERTAINTY_TERRIBLE_THRESHOLD_DEGREES_FIELD_NUMBER = 35;
  private int orientationUncertaintyTerribleThresholdDegrees_;
  /**
   * <pre>
   * The orientation uncertainty threshold to decide whether uncertainty
   * is terrible for orientation uncertainty. If uncertainty is larger than
   * this value, we consider it to be terrible.
   * </pre>
   *
   * <code>optional int32 orientation_uncertainty_terrible_threshold_degrees = 35;</code>
   */
  @Override
  public boolean hasOrientationUncertaintyTerribleThresholdDegrees() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The orientation uncertainty threshold to decide whether uncertainty
   * is terrible for orientation uncertainty. If uncertainty is larger than
   * this value, we consider it to be terrible.
   * </pre>
   *
   * <code>optional int32 orientation_uncertainty_terrible_threshold_degrees = 35;</code>
   */
  @Override
  public int getOrientationUncertaintyTerribleThresholdDegrees() {
    return orientationUncertaintyTerribleThresholdDegrees_;
  }
  /**
   * <pre>
   * The orientation uncertainty threshold to decide whether uncertainty
   * is terrible for orientation uncertainty. If uncertainty is larger than
   * this value, we consider it to be terrible.
   * </pre>
   *
   * <code>optional int32 orientation_uncertainty_terrible_threshold_degrees = 35;</code>
   */
  private void setOrientationUncertaintyTerribleThresholdDegrees(int value) {
    bitField1_ |= 0x00000002;
    orientationUncertaintyTerribleThresholdDegrees_ = value;
  }
  /**
   * <pre>
   * The orientation uncertainty threshold to decide whether uncertainty
   * is terrible for orientation uncertainty. If uncertainty is larger than
   * this value, we consider it to be terrible.
   * </pre>
   *
   * <code>optional int32 orientation_uncertainty_terrible_threshold_degrees = 35;</code>
   */
  private void clearOrientationUncertaintyTerribleThresholdDegrees() {
    bitField1_ = (bitField1_ & ~0x00000002);
    orientationUncertaintyTerribleThresholdDegrees_ = 0;
  }

  public static final int ENABLE_ORIENTATION_UNCERTAINTY_LOGGING_FIELD_NUMBER = 36;
  private boolean enableOrientationUncertaintyLogging_;
  /**
   * <pre>
   * Whether to enable logging for orientation uncertainty.
   * </pre>
   *
   * <code>optional bool enable_orientation_uncertainty_logging = 36;</code>
   */
  @Override
  public boolean hasEnableOrientationUncertaintyLogging() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether to enable logging for orientation uncertainty.
   * </pre>
   *
   * <code>optional bool enable_orientation_uncertainty_logging = 36;</code>
   */
  @Override
  public boolean getEnableOrientationUncertaintyLogging() {
    return enableOrientationUncertaintyLogging_;
  }
  /**
   * <pre>
   * Whether to enable logging for orientation uncertainty.
   * </pre>
   *
   * <code>optional bool enable_orientation_uncertainty_logging = 36;</code>
   */
  private void setEnableOrientationUncertaintyLogging(boolean value) {
    bitField1_ |= 0x00000004;
    enableOrientationUncertaintyLogging_ = value;
  }
  /**
   * <pre>
   * Whether to enable logging for orientation uncertainty.
   * </pre>
   *
   * <code>optional bool enable_orientation_uncertainty_logging = 36;</code>
   */
  private void clearEnableOrientationUncertaintyLogging() {
    bitField1_ = (bitField1_ & ~0x00000004);
    enableOrientationUncertaintyLogging_ = false;
  }

  public static final int ENABLE_HATS_ORIENTATION_UNCERTAINTY_FIELD_NUMBER = 37;
  private boolean enableHatsOrientationUncertainty_;
  /**
   * <pre>
   * HaTS surveys for the orientation uncertainty blue dot event.
   * </pre>
   *
   * <code>optional bool enable_hats_orientation_uncertainty = 37;</code>
   */
  @Override
  public boolean hasEnableHatsOrientationUncertainty() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * HaTS surveys for the orientation uncertainty blue dot event.
   * </pre>
   *
   * <code>optional bool enable_hats_orientation_uncertainty = 37;</code>
   */
  @Override
  public boolean getEnableHatsOrientationUncertainty() {
    return enableHatsOrientationUncertainty_;
  }
  /**
   * <pre>
   * HaTS surveys for the orientation uncertainty blue dot event.
   * </pre>
   *
   * <code>optional bool enable_hats_orientation_uncertainty = 37;</code>
   */
  private void setEnableHatsOrientationUncertainty(boolean value) {
    bitField1_ |= 0x00000008;
    enableHatsOrientationUncertainty_ = value;
  }
  /**
   * <pre>
   * HaTS surveys for the orientation uncertainty blue dot event.
   * </pre>
   *
   * <code>optional bool enable_hats_orientation_uncertainty = 37;</code>
   */
  private void clearEnableHatsOrientationUncertainty() {
    bitField1_ = (bitField1_ & ~0x00000008);
    enableHatsOrientationUncertainty_ = false;
  }

  public static final int ENABLE_CONE_LAYER_ABLATION_FIELD_NUMBER = 38;
  private boolean enableConeLayerAblation_;
  /**
   * <pre>
   * Whether to enable cone layer ablation study
   * </pre>
   *
   * <code>optional bool enable_cone_layer_ablation = 38;</code>
   */
  @Override
  public boolean hasEnableConeLayerAblation() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether to enable cone layer ablation study
   * </pre>
   *
   * <code>optional bool enable_cone_layer_ablation = 38;</code>
   */
  @Override
  public boolean getEnableConeLayerAblation() {
    return enableConeLayerAblation_;
  }
  /**
   * <pre>
   * Whether to enable cone layer ablation study
   * </pre>
   *
   * <code>optional bool enable_cone_layer_ablation = 38;</code>
   */
  private void setEnableConeLayerAblation(boolean value) {
    bitField1_ |= 0x00000010;
    enableConeLayerAblation_ = value;
  }
  /**
   * <pre>
   * Whether to enable cone layer ablation study
   * </pre>
   *
   * <code>optional bool enable_cone_layer_ablation = 38;</code>
   */
  private void clearEnableConeLayerAblation() {
    bitField1_ = (bitField1_ & ~0x00000010);
    enableConeLayerAblation_ = false;
  }

  public static final int ENABLE_ORIENTATION_STABILIZATION_LOGGING_FIELD_NUMBER = 39;
  private boolean enableOrientationStabilizationLogging_;
  /**
   * <pre>
   * Whether to enable orientation stabilization logging.
   * </pre>
   *
   * <code>optional bool enable_orientation_stabilization_logging = 39;</code>
   */
  @Override
  public boolean hasEnableOrientationStabilizationLogging() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether to enable orientation stabilization logging.
   * </pre>
   *
   * <code>optional bool enable_orientation_stabilization_logging = 39;</code>
   */
  @Override
  public boolean getEnableOrientationStabilizationLogging() {
    return enableOrientationStabilizationLogging_;
  }
  /**
   * <pre>
   * Whether to enable orientation stabilization logging.
   * </pre>
   *
   * <code>optional bool enable_orientation_stabilization_logging = 39;</code>
   */
  private void setEnableOrientationStabilizationLogging(boolean value) {
    bitField1_ |= 0x00000020;
    enableOrientationStabilizationLogging_ = value;
  }
  /**
   * <pre>
   * Whether to enable orientation stabilization logging.
   * </pre>
   *
   * <code>optional bool enable_orientation_stabilization_logging = 39;</code>
   */
  private void clearEnableOrientationStabilizationLogging() {
    bitField1_ = (bitField1_ & ~0x00000020);
    enableOrientationStabilizationLogging_ = false;
  }

  public static final int ENABLE_ORIENTATION_UNCERTAINTY_PERFORMANCE_LOGGING_FIELD_NUMBER = 40;
  private boolean enableOrientationUncertaintyPerformanceLogging_;
  /**
   * <pre>
   * Whether to enable orientation uncertainty performance logging
   * </pre>
   *
   * <code>optional bool enable_orientation_uncertainty_performance_logging = 40;</code>
   */
  @Override
  public boolean hasEnableOrientationUncertaintyPerformanceLogging() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Whether to enable orientation uncertainty performance logging
   * </pre>
   *
   * <code>optional bool enable_orientation_uncertainty_performance_logging = 40;</code>
   */
  @Override
  public boolean getEnableOrientationUncertaintyPerformanceLogging() {
    return enableOrientationUncertaintyPerformanceLogging_;
  }
  /**
   * <pre>
   * Whether to enable orientation uncertainty performance logging
   * </pre>
   *
   * <code>optional bool enable_orientation_uncertainty_performance_logging = 40;</code>
   */
  private void setEnableOrientationUncertaintyPerformanceLogging(boolean value) {
    bitField1_ |= 0x00000040;
    enableOrientationUncertaintyPerformanceLogging_ = value;
  }
  /**
   * <pre>
   * Whether to enable orientation uncertainty performance logging
   * </pre>
   *
   * <code>optional bool enable_orientation_uncertainty_performance_logging = 40;</code>
   */
  private void clearEnableOrientationUncertaintyPerformanceLogging() {
    bitField1_ = (bitField1_ & ~0x00000040);
    enableOrientationUncertaintyPerformanceLogging_ = false;
  }

  public static final int ORIENTATION_UNCERTAINTY_TIME_SAMPLING_INTERVAL_IN_SECONDS_FIELD_NUMBER = 41;
  private int orientationUncertaintyTimeSamplingIntervalInSeconds_;
  /**
   * <pre>
   * The time sampling interval used to log the performance of different
   * orientation uncertainty-based event metrics.
   * </pre>
   *
   * <code>optional int32 orientation_uncertainty_time_sampling_interval_in_seconds = 41;</code>
   */
  @Override
  public boolean hasOrientationUncertaintyTimeSamplingIntervalInSeconds() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The time sampling interval used to log the performance of different
   * orientation uncertainty-based event metrics.
   * </pre>
   *
   * <code>optional int32 orientation_uncertainty_time_sampling_interval_in_seconds = 41;</code>
   */
  @Override
  public int getOrientationUncertaintyTimeSamplingIntervalInSeconds() {
    return orientationUncertaintyTimeSamplingIntervalInSeconds_;
  }
  /**
   * <pre>
   * The time sampling interval used to log the performance of different
   * orientation uncertainty-based event metrics.
   * </pre>
   *
   * <code>optional int32 orientation_uncertainty_time_sampling_interval_in_seconds = 41;</code>
   */
  private void setOrientationUncertaintyTimeSamplingIntervalInSeconds(int value) {
    bitField1_ |= 0x00000080;
    orientationUncertaintyTimeSamplingIntervalInSeconds_ = value;
  }
  /**
   * <pre>
   * The time sampling interval used to log the performance of different
   * orientation uncertainty-based event metrics.
   * </pre>
   *
   * <code>optional int32 orientation_uncertainty_time_sampling_interval_in_seconds = 41;</code>
   */
  private void clearOrientationUncertaintyTimeSamplingIntervalInSeconds() {
    bitField1_ = (bitField1_ & ~0x00000080);
    orientationUncertaintyTimeSamplingIntervalInSeconds_ = 0;
  }

  public static final int ORIENTATION_UNCERTAINTY_MAX_SAMPLING_DURATION_IN_SECONDS_FIELD_NUMBER = 42;
  private int orientationUncertaintyMaxSamplingDurationInSeconds_;
  /**
   * <code>optional int32 orientation_uncertainty_max_sampling_duration_in_seconds = 42;</code>
   */
  @Override
  public boolean hasOrientationUncertaintyMaxSamplingDurationInSeconds() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 orientation_uncertainty_max_sampling_duration_in_seconds = 42;</code>
   */
  @Override
  public int getOrientationUncertaintyMaxSamplingDurationInSeconds() {
    return orientationUncertaintyMaxSamplingDurationInSeconds_;
  }
  /**
   * <code>optional int32 orientation_uncertainty_max_sampling_duration_in_seconds = 42;</code>
   */
  private void setOrientationUncertaintyMaxSamplingDurationInSeconds(int value) {
    bitField1_ |= 0x00000100;
    orientationUncertaintyMaxSamplingDurationInSeconds_ = value;
  }
  /**
   * <code>optional int32 orientation_uncertainty_max_sampling_duration_in_seconds = 42;</code>
   */
  private void clearOrientationUncertaintyMaxSamplingDurationInSeconds() {
    bitField1_ = (bitField1_ & ~0x00000100);
    orientationUncertaintyMaxSamplingDurationInSeconds_ = 0;
  }

  public static final int COLD_START_ORIENTATION_UNCERTAINTY_MAX_SAMPLING_DURATION_IN_SECONDS_FIELD_NUMBER = 43;
  private int coldStartOrientationUncertaintyMaxSamplingDurationInSeconds_;
  /**
   * <code>optional int32 cold_start_orientation_uncertainty_max_sampling_duration_in_seconds = 43;</code>
   */
  @Override
  public boolean hasColdStartOrientationUncertaintyMaxSamplingDurationInSeconds() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 cold_start_orientation_uncertainty_max_sampling_duration_in_seconds = 43;</code>
   */
  @Override
  public int getColdStartOrientationUncertaintyMaxSamplingDurationInSeconds() {
    return coldStartOrientationUncertaintyMaxSamplingDurationInSeconds_;
  }
  /**
   * <code>optional int32 cold_start_orientation_uncertainty_max_sampling_duration_in_seconds = 43;</code>
   */
  private void setColdStartOrientationUncertaintyMaxSamplingDurationInSeconds(int value) {
    bitField1_ |= 0x00000200;
    coldStartOrientationUncertaintyMaxSamplingDurationInSeconds_ = value;
  }
  /**
   * <code>optional int32 cold_start_orientation_uncertainty_max_sampling_duration_in_seconds = 43;</code>
   */
  private void clearColdStartOrientationUncertaintyMaxSamplingDurationInSeconds() {
    bitField1_ = (bitField1_ & ~0x00000200);
    coldStartOrientationUncertaintyMaxSamplingDurationInSeconds_ = 0;
  }

  public static final int WARM_START_ORIENTATION_UNCERTAINTY_MAX_SAMPLING_DURATION_IN_SECONDS_FIELD_NUMBER = 44;
  private int warmStartOrientationUncertaintyMaxSamplingDurationInSeconds_;
  /**
   * <code>optional int32 warm_start_orientation_uncertainty_max_sampling_duration_in_seconds = 44;</code>
   */
  @Override
  public boolean hasWarmStartOrientationUncertaintyMaxSamplingDurationInSeconds() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 warm_start_orientation_uncertainty_max_sampling_duration_in_seconds = 44;</code>
   */
  @Override
  public int getWarmStartOrientationUncertaintyMaxSamplingDurationInSeconds() {
    return warmStartOrientationUncertaintyMaxSamplingDurationInSeconds_;
  }
  /**
   * <code>optional int32 warm_start_orientation_uncertainty_max_sampling_duration_in_seconds = 44;</code>
   */
  private void setWarmStartOrientationUncertaintyMaxSamplingDurationInSeconds(int value) {
    bitField1_ |= 0x00000400;
    warmStartOrientationUncertaintyMaxSamplingDurationInSeconds_ = value;
  }
  /**
   * <code>optional int32 warm_start_orientation_uncertainty_max_sampling_duration_in_seconds = 44;</code>
   */
  private void clearWarmStartOrientationUncertaintyMaxSamplingDurationInSeconds() {
    bitField1_ = (bitField1_ & ~0x00000400);
    warmStartOrientationUncertaintyMaxSamplingDurationInSeconds_ = 0;
  }

  public static final int ORIENTATION_UNCERTAINTY_CONVERGENCE_DEGREES_THRESHOLD_FIELD_NUMBER = 45;
  private int orientationUncertaintyConvergenceDegreesThreshold_;
  /**
   * <code>optional int32 orientation_uncertainty_convergence_degrees_threshold = 45;</code>
   */
  @Override
  public boolean hasOrientationUncertaintyConvergenceDegreesThreshold() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 orientation_uncertainty_convergence_degrees_threshold = 45;</code>
   */
  @Override
  public int getOrientationUncertaintyConvergenceDegreesThreshold() {
    return orientationUncertaintyConvergenceDegreesThreshold_;
  }
  /**
   * <code>optional int32 orientation_uncertainty_convergence_degrees_threshold = 45;</code>
   */
  private void setOrientationUncertaintyConvergenceDegreesThreshold(int value) {
    bitField1_ |= 0x00000800;
    orientationUncertaintyConvergenceDegreesThreshold_ = value;
  }
  /**
   * <code>optional int32 orientation_uncertainty_convergence_degrees_threshold = 45;</code>
   */
  private void clearOrientationUncertaintyConvergenceDegreesThreshold() {
    bitField1_ = (bitField1_ & ~0x00000800);
    orientationUncertaintyConvergenceDegreesThreshold_ = 0;
  }

  public static final int ORIENTATION_UNCERTAINTY_CONVERGENCE_PERIOD_IN_SECONDS_FIELD_NUMBER = 46;
  private int orientationUncertaintyConvergencePeriodInSeconds_;
  /**
   * <code>optional int32 orientation_uncertainty_convergence_period_in_seconds = 46;</code>
   */
  @Override
  public boolean hasOrientationUncertaintyConvergencePeriodInSeconds() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 orientation_uncertainty_convergence_period_in_seconds = 46;</code>
   */
  @Override
  public int getOrientationUncertaintyConvergencePeriodInSeconds() {
    return orientationUncertaintyConvergencePeriodInSeconds_;
  }
  /**
   * <code>optional int32 orientation_uncertainty_convergence_period_in_seconds = 46;</code>
   */
  private void setOrientationUncertaintyConvergencePeriodInSeconds(int value) {
    bitField1_ |= 0x00001000;
    orientationUncertaintyConvergencePeriodInSeconds_ = value;
  }
  /**
   * <code>optional int32 orientation_uncertainty_convergence_period_in_seconds = 46;</code>
   */
  private void clearOrientationUncertaintyConvergencePeriodInSeconds() {
    bitField1_ = (bitField1_ & ~0x00001000);
    orientationUncertaintyConvergencePeriodInSeconds_ = 0;
  }

  public static final int ENABLE_ORIENTATION_UNCERTAINTY_PERFORMANCE_LOGGING_PHASE_TWO_FIELD_NUMBER = 47;
  private boolean enableOrientationUncertaintyPerformanceLoggingPhaseTwo_;
  /**
   * <code>optional bool enable_orientation_uncertainty_performance_logging_phase_two = 47;</code>
   */
  @Override
  public boolean hasEnableOrientationUncertaintyPerformanceLoggingPhaseTwo() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool enable_orientation_uncertainty_performance_logging_phase_two = 47;</code>
   */
  @Override
  public boolean getEnableOrientationUncertaintyPerformanceLoggingPhaseTwo() {
    return enableOrientationUncertaintyPerformanceLoggingPhaseTwo_;
  }
  /**
   * <code>optional bool enable_orientation_uncertainty_performance_logging_phase_two = 47;</code>
   */
  private void setEnableOrientationUncertaintyPerformanceLoggingPhaseTwo(boolean value) {
    bitField1_ |= 0x00002000;
    enableOrientationUncertaintyPerformanceLoggingPhaseTwo_ = value;
  }
  /**
   * <code>optional bool enable_orientation_uncertainty_performance_logging_phase_two = 47;</code>
   */
  private void clearEnableOrientationUncertaintyPerformanceLoggingPhaseTwo() {
    bitField1_ = (bitField1_ & ~0x00002000);
    enableOrientationUncertaintyPerformanceLoggingPhaseTwo_ = false;
  }

  public static final int WALK_NAV_ORIENTATION_UNCERTAINTY_MAX_SAMPLING_DURATION_IN_SECONDS_FIELD_NUMBER = 48;
  private int walkNavOrientationUncertaintyMaxSamplingDurationInSeconds_;
  /**
   * <code>optional int32 walk_nav_orientation_uncertainty_max_sampling_duration_in_seconds = 48;</code>
   */
  @Override
  public boolean hasWalkNavOrientationUncertaintyMaxSamplingDurationInSeconds() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int32 walk_nav_orientation_uncertainty_max_sampling_duration_in_seconds = 48;</code>
   */
  @Override
  public int getWalkNavOrientationUncertaintyMaxSamplingDurationInSeconds() {
    return walkNavOrientationUncertaintyMaxSamplingDurationInSeconds_;
  }
  /**
   * <code>optional int32 walk_nav_orientation_uncertainty_max_sampling_duration_in_seconds = 48;</code>
   */
  private void setWalkNavOrientationUncertaintyMaxSamplingDurationInSeconds(int value) {
    bitField1_ |= 0x00004000;
    walkNavOrientationUncertaintyMaxSamplingDurationInSeconds_ = value;
  }
  /**
   * <code>optional int32 walk_nav_orientation_uncertainty_max_sampling_duration_in_seconds = 48;</code>
   */
  private void clearWalkNavOrientationUncertaintyMaxSamplingDurationInSeconds() {
    bitField1_ = (bitField1_ & ~0x00004000);
    walkNavOrientationUncertaintyMaxSamplingDurationInSeconds_ = 0;
  }

  public static final int AR_ORIENTATION_UNCERTAINTY_MAX_SAMPLING_DURATION_IN_SECONDS_FIELD_NUMBER = 49;
  private int arOrientationUncertaintyMaxSamplingDurationInSeconds_;
  /**
   * <code>optional int32 ar_orientation_uncertainty_max_sampling_duration_in_seconds = 49;</code>
   */
  @Override
  public boolean hasArOrientationUncertaintyMaxSamplingDurationInSeconds() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int32 ar_orientation_uncertainty_max_sampling_duration_in_seconds = 49;</code>
   */
  @Override
  public int getArOrientationUncertaintyMaxSamplingDurationInSeconds() {
    return arOrientationUncertaintyMaxSamplingDurationInSeconds_;
  }
  /**
   * <code>optional int32 ar_orientation_uncertainty_max_sampling_duration_in_seconds = 49;</code>
   */
  private void setArOrientationUncertaintyMaxSamplingDurationInSeconds(int value) {
    bitField1_ |= 0x00008000;
    arOrientationUncertaintyMaxSamplingDurationInSeconds_ = value;
  }
  /**
   * <code>optional int32 ar_orientation_uncertainty_max_sampling_duration_in_seconds = 49;</code>
   */
  private void clearArOrientationUncertaintyMaxSamplingDurationInSeconds() {
    bitField1_ = (bitField1_ & ~0x00008000);
    arOrientationUncertaintyMaxSamplingDurationInSeconds_ = 0;
  }

  public static final int ENABLE_ORIENTATION_THROTTLING_DURING_ABLATION_FIELD_NUMBER = 50;
  private boolean enableOrientationThrottlingDuringAblation_;
  /**
   * <code>optional bool enable_orientation_throttling_during_ablation = 50;</code>
   */
  @Override
  public boolean hasEnableOrientationThrottlingDuringAblation() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool enable_orientation_throttling_during_ablation = 50;</code>
   */
  @Override
  public boolean getEnableOrientationThrottlingDuringAblation() {
    return enableOrientationThrottlingDuringAblation_;
  }
  /**
   * <code>optional bool enable_orientation_throttling_during_ablation = 50;</code>
   */
  private void setEnableOrientationThrottlingDuringAblation(boolean value) {
    bitField1_ |= 0x00010000;
    enableOrientationThrottlingDuringAblation_ = value;
  }
  /**
   * <code>optional bool enable_orientation_throttling_during_ablation = 50;</code>
   */
  private void clearEnableOrientationThrottlingDuringAblation() {
    bitField1_ = (bitField1_ & ~0x00010000);
    enableOrientationThrottlingDuringAblation_ = false;
  }

  public static BlueDotParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BlueDotParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlueDotParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BlueDotParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlueDotParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BlueDotParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlueDotParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BlueDotParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlueDotParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlueDotParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlueDotParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BlueDotParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BlueDotParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Application level blue dot related flags.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.clientparameters.BlueDotParameters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BlueDotParameters, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.clientparameters.BlueDotParameters)
      BlueDotParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.BlueDotParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Feature flag and flags for the blue dot callout.
     * </pre>
     *
     * <code>optional bool enable_blue_dot_callout_feature = 1 [default = false];</code>
     */
    @Override
    public boolean hasEnableBlueDotCalloutFeature() {
      return instance.hasEnableBlueDotCalloutFeature();
    }
    /**
     * <pre>
     * Feature flag and flags for the blue dot callout.
     * </pre>
     *
     * <code>optional bool enable_blue_dot_callout_feature = 1 [default = false];</code>
     */
    @Override
    public boolean getEnableBlueDotCalloutFeature() {
      return instance.getEnableBlueDotCalloutFeature();
    }
    /**
     * <pre>
     * Feature flag and flags for the blue dot callout.
     * </pre>
     *
     * <code>optional bool enable_blue_dot_callout_feature = 1 [default = false];</code>
     */
    public Builder setEnableBlueDotCalloutFeature(boolean value) {
      copyOnWrite();
      instance.setEnableBlueDotCalloutFeature(value);
      return this;
    }
    /**
     * <pre>
     * Feature flag and flags for the blue dot callout.
     * </pre>
     *
     * <code>optional bool enable_blue_dot_callout_feature = 1 [default = false];</code>
     */
    public Builder clearEnableBlueDotCalloutFeature() {
      copyOnWrite();
      instance.clearEnableBlueDotCalloutFeature();
      return this;
    }

    /**
     * <pre>
     * True to show the callout.
     * </pre>
     *
     * <code>optional bool show_blue_dot_callout_feature = 11 [default = false];</code>
     */
    @Override
    public boolean hasShowBlueDotCalloutFeature() {
      return instance.hasShowBlueDotCalloutFeature();
    }
    /**
     * <pre>
     * True to show the callout.
     * </pre>
     *
     * <code>optional bool show_blue_dot_callout_feature = 11 [default = false];</code>
     */
    @Override
    public boolean getShowBlueDotCalloutFeature() {
      return instance.getShowBlueDotCalloutFeature();
    }
    /**
     * <pre>
     * True to show the callout.
     * </pre>
     *
     * <code>optional bool show_blue_dot_callout_feature = 11 [default = false];</code>
     */
    public Builder setShowBlueDotCalloutFeature(boolean value) {
      copyOnWrite();
      instance.setShowBlueDotCalloutFeature(value);
      return this;
    }
    /**
     * <pre>
     * True to show the callout.
     * </pre>
     *
     * <code>optional bool show_blue_dot_callout_feature = 11 [default = false];</code>
     */
    public Builder clearShowBlueDotCalloutFeature() {
      copyOnWrite();
      instance.clearShowBlueDotCalloutFeature();
      return this;
    }

    /**
     * <pre>
     * Whether to enable the blue dot bottomsheet.
     * </pre>
     *
     * <code>optional bool enable_blue_dot_bottomsheet_feature = 2 [default = false];</code>
     */
    @Override
    public boolean hasEnableBlueDotBottomsheetFeature() {
      return instance.hasEnableBlueDotBottomsheetFeature();
    }
    /**
     * <pre>
     * Whether to enable the blue dot bottomsheet.
     * </pre>
     *
     * <code>optional bool enable_blue_dot_bottomsheet_feature = 2 [default = false];</code>
     */
    @Override
    public boolean getEnableBlueDotBottomsheetFeature() {
      return instance.getEnableBlueDotBottomsheetFeature();
    }
    /**
     * <pre>
     * Whether to enable the blue dot bottomsheet.
     * </pre>
     *
     * <code>optional bool enable_blue_dot_bottomsheet_feature = 2 [default = false];</code>
     */
    public Builder setEnableBlueDotBottomsheetFeature(boolean value) {
      copyOnWrite();
      instance.setEnableBlueDotBottomsheetFeature(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable the blue dot bottomsheet.
     * </pre>
     *
     * <code>optional bool enable_blue_dot_bottomsheet_feature = 2 [default = false];</code>
     */
    public Builder clearEnableBlueDotBottomsheetFeature() {
      copyOnWrite();
      instance.clearEnableBlueDotBottomsheetFeature();
      return this;
    }

    /**
     * <pre>
     * Whether to enable clearcut logging for the accuracy feature.
     * </pre>
     *
     * <code>optional bool enable_clearcut_logging_accuracy_feature = 3 [default = false];</code>
     */
    @Override
    public boolean hasEnableClearcutLoggingAccuracyFeature() {
      return instance.hasEnableClearcutLoggingAccuracyFeature();
    }
    /**
     * <pre>
     * Whether to enable clearcut logging for the accuracy feature.
     * </pre>
     *
     * <code>optional bool enable_clearcut_logging_accuracy_feature = 3 [default = false];</code>
     */
    @Override
    public boolean getEnableClearcutLoggingAccuracyFeature() {
      return instance.getEnableClearcutLoggingAccuracyFeature();
    }
    /**
     * <pre>
     * Whether to enable clearcut logging for the accuracy feature.
     * </pre>
     *
     * <code>optional bool enable_clearcut_logging_accuracy_feature = 3 [default = false];</code>
     */
    public Builder setEnableClearcutLoggingAccuracyFeature(boolean value) {
      copyOnWrite();
      instance.setEnableClearcutLoggingAccuracyFeature(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable clearcut logging for the accuracy feature.
     * </pre>
     *
     * <code>optional bool enable_clearcut_logging_accuracy_feature = 3 [default = false];</code>
     */
    public Builder clearEnableClearcutLoggingAccuracyFeature() {
      copyOnWrite();
      instance.clearEnableClearcutLoggingAccuracyFeature();
      return this;
    }

    /**
     * <pre>
     * HaTS surveys for the blue dot callout
     * </pre>
     *
     * <code>optional bool enable_hats_feedback_callout_fix_available = 4 [default = false];</code>
     */
    @Override
    public boolean hasEnableHatsFeedbackCalloutFixAvailable() {
      return instance.hasEnableHatsFeedbackCalloutFixAvailable();
    }
    /**
     * <pre>
     * HaTS surveys for the blue dot callout
     * </pre>
     *
     * <code>optional bool enable_hats_feedback_callout_fix_available = 4 [default = false];</code>
     */
    @Override
    public boolean getEnableHatsFeedbackCalloutFixAvailable() {
      return instance.getEnableHatsFeedbackCalloutFixAvailable();
    }
    /**
     * <pre>
     * HaTS surveys for the blue dot callout
     * </pre>
     *
     * <code>optional bool enable_hats_feedback_callout_fix_available = 4 [default = false];</code>
     */
    public Builder setEnableHatsFeedbackCalloutFixAvailable(boolean value) {
      copyOnWrite();
      instance.setEnableHatsFeedbackCalloutFixAvailable(value);
      return this;
    }
    /**
     * <pre>
     * HaTS surveys for the blue dot callout
     * </pre>
     *
     * <code>optional bool enable_hats_feedback_callout_fix_available = 4 [default = false];</code>
     */
    public Builder clearEnableHatsFeedbackCalloutFixAvailable() {
      copyOnWrite();
      instance.clearEnableHatsFeedbackCalloutFixAvailable();
      return this;
    }

    /**
     * <code>optional bool enable_hats_feedback_callout_no_fix_available = 5 [default = false];</code>
     */
    @Override
    public boolean hasEnableHatsFeedbackCalloutNoFixAvailable() {
      return instance.hasEnableHatsFeedbackCalloutNoFixAvailable();
    }
    /**
     * <code>optional bool enable_hats_feedback_callout_no_fix_available = 5 [default = false];</code>
     */
    @Override
    public boolean getEnableHatsFeedbackCalloutNoFixAvailable() {
      return instance.getEnableHatsFeedbackCalloutNoFixAvailable();
    }
    /**
     * <code>optional bool enable_hats_feedback_callout_no_fix_available = 5 [default = false];</code>
     */
    public Builder setEnableHatsFeedbackCalloutNoFixAvailable(boolean value) {
      copyOnWrite();
      instance.setEnableHatsFeedbackCalloutNoFixAvailable(value);
      return this;
    }
    /**
     * <code>optional bool enable_hats_feedback_callout_no_fix_available = 5 [default = false];</code>
     */
    public Builder clearEnableHatsFeedbackCalloutNoFixAvailable() {
      copyOnWrite();
      instance.clearEnableHatsFeedbackCalloutNoFixAvailable();
      return this;
    }

    /**
     * <pre>
     * HaTS surveys for the blue dot bottomsheet
     * </pre>
     *
     * <code>optional bool enable_hats_feedback_blue_dot_bottomsheet = 6 [default = false];</code>
     */
    @Override
    public boolean hasEnableHatsFeedbackBlueDotBottomsheet() {
      return instance.hasEnableHatsFeedbackBlueDotBottomsheet();
    }
    /**
     * <pre>
     * HaTS surveys for the blue dot bottomsheet
     * </pre>
     *
     * <code>optional bool enable_hats_feedback_blue_dot_bottomsheet = 6 [default = false];</code>
     */
    @Override
    public boolean getEnableHatsFeedbackBlueDotBottomsheet() {
      return instance.getEnableHatsFeedbackBlueDotBottomsheet();
    }
    /**
     * <pre>
     * HaTS surveys for the blue dot bottomsheet
     * </pre>
     *
     * <code>optional bool enable_hats_feedback_blue_dot_bottomsheet = 6 [default = false];</code>
     */
    public Builder setEnableHatsFeedbackBlueDotBottomsheet(boolean value) {
      copyOnWrite();
      instance.setEnableHatsFeedbackBlueDotBottomsheet(value);
      return this;
    }
    /**
     * <pre>
     * HaTS surveys for the blue dot bottomsheet
     * </pre>
     *
     * <code>optional bool enable_hats_feedback_blue_dot_bottomsheet = 6 [default = false];</code>
     */
    public Builder clearEnableHatsFeedbackBlueDotBottomsheet() {
      copyOnWrite();
      instance.clearEnableHatsFeedbackBlueDotBottomsheet();
      return this;
    }

    /**
     * <pre>
     * Low accuracy threshold for showing the callout.
     * </pre>
     *
     * <code>optional float low_accuracy_threshold_meters = 7 [default = 20];</code>
     */
    @Override
    public boolean hasLowAccuracyThresholdMeters() {
      return instance.hasLowAccuracyThresholdMeters();
    }
    /**
     * <pre>
     * Low accuracy threshold for showing the callout.
     * </pre>
     *
     * <code>optional float low_accuracy_threshold_meters = 7 [default = 20];</code>
     */
    @Override
    public float getLowAccuracyThresholdMeters() {
      return instance.getLowAccuracyThresholdMeters();
    }
    /**
     * <pre>
     * Low accuracy threshold for showing the callout.
     * </pre>
     *
     * <code>optional float low_accuracy_threshold_meters = 7 [default = 20];</code>
     */
    public Builder setLowAccuracyThresholdMeters(float value) {
      copyOnWrite();
      instance.setLowAccuracyThresholdMeters(value);
      return this;
    }
    /**
     * <pre>
     * Low accuracy threshold for showing the callout.
     * </pre>
     *
     * <code>optional float low_accuracy_threshold_meters = 7 [default = 20];</code>
     */
    public Builder clearLowAccuracyThresholdMeters() {
      copyOnWrite();
      instance.clearLowAccuracyThresholdMeters();
      return this;
    }

    /**
     * <pre>
     * The map zoom-in threshold for showing the accuracy callout.
     * </pre>
     *
     * <code>optional float accuracy_callout_zoom_threshold = 8 [default = 14];</code>
     */
    @Override
    public boolean hasAccuracyCalloutZoomThreshold() {
      return instance.hasAccuracyCalloutZoomThreshold();
    }
    /**
     * <pre>
     * The map zoom-in threshold for showing the accuracy callout.
     * </pre>
     *
     * <code>optional float accuracy_callout_zoom_threshold = 8 [default = 14];</code>
     */
    @Override
    public float getAccuracyCalloutZoomThreshold() {
      return instance.getAccuracyCalloutZoomThreshold();
    }
    /**
     * <pre>
     * The map zoom-in threshold for showing the accuracy callout.
     * </pre>
     *
     * <code>optional float accuracy_callout_zoom_threshold = 8 [default = 14];</code>
     */
    public Builder setAccuracyCalloutZoomThreshold(float value) {
      copyOnWrite();
      instance.setAccuracyCalloutZoomThreshold(value);
      return this;
    }
    /**
     * <pre>
     * The map zoom-in threshold for showing the accuracy callout.
     * </pre>
     *
     * <code>optional float accuracy_callout_zoom_threshold = 8 [default = 14];</code>
     */
    public Builder clearAccuracyCalloutZoomThreshold() {
      copyOnWrite();
      instance.clearAccuracyCalloutZoomThreshold();
      return this;
    }

    /**
     * <pre>
     * True to only trigger the accuracy callout when zoom-in.
     * </pre>
     *
     * <code>optional bool trigger_accuracy_callout_only_on_zoom_in = 9 [default = false];</code>
     */
    @Override
    public boolean hasTriggerAccuracyCalloutOnlyOnZoomIn() {
      return instance.hasTriggerAccuracyCalloutOnlyOnZoomIn();
    }
    /**
     * <pre>
     * True to only trigger the accuracy callout when zoom-in.
     * </pre>
     *
     * <code>optional bool trigger_accuracy_callout_only_on_zoom_in = 9 [default = false];</code>
     */
    @Override
    public boolean getTriggerAccuracyCalloutOnlyOnZoomIn() {
      return instance.getTriggerAccuracyCalloutOnlyOnZoomIn();
    }
    /**
     * <pre>
     * True to only trigger the accuracy callout when zoom-in.
     * </pre>
     *
     * <code>optional bool trigger_accuracy_callout_only_on_zoom_in = 9 [default = false];</code>
     */
    public Builder setTriggerAccuracyCalloutOnlyOnZoomIn(boolean value) {
      copyOnWrite();
      instance.setTriggerAccuracyCalloutOnlyOnZoomIn(value);
      return this;
    }
    /**
     * <pre>
     * True to only trigger the accuracy callout when zoom-in.
     * </pre>
     *
     * <code>optional bool trigger_accuracy_callout_only_on_zoom_in = 9 [default = false];</code>
     */
    public Builder clearTriggerAccuracyCalloutOnlyOnZoomIn() {
      copyOnWrite();
      instance.clearTriggerAccuracyCalloutOnlyOnZoomIn();
      return this;
    }

    /**
     * <pre>
     * If enabled, the callout is suggesting users to improve the accuracy
     * (by taking actions).
     * </pre>
     *
     * <code>optional bool use_tap_to_improve_string_for_callout = 10 [default = false];</code>
     */
    @Override
    public boolean hasUseTapToImproveStringForCallout() {
      return instance.hasUseTapToImproveStringForCallout();
    }
    /**
     * <pre>
     * If enabled, the callout is suggesting users to improve the accuracy
     * (by taking actions).
     * </pre>
     *
     * <code>optional bool use_tap_to_improve_string_for_callout = 10 [default = false];</code>
     */
    @Override
    public boolean getUseTapToImproveStringForCallout() {
      return instance.getUseTapToImproveStringForCallout();
    }
    /**
     * <pre>
     * If enabled, the callout is suggesting users to improve the accuracy
     * (by taking actions).
     * </pre>
     *
     * <code>optional bool use_tap_to_improve_string_for_callout = 10 [default = false];</code>
     */
    public Builder setUseTapToImproveStringForCallout(boolean value) {
      copyOnWrite();
      instance.setUseTapToImproveStringForCallout(value);
      return this;
    }
    /**
     * <pre>
     * If enabled, the callout is suggesting users to improve the accuracy
     * (by taking actions).
     * </pre>
     *
     * <code>optional bool use_tap_to_improve_string_for_callout = 10 [default = false];</code>
     */
    public Builder clearUseTapToImproveStringForCallout() {
      copyOnWrite();
      instance.clearUseTapToImproveStringForCallout();
      return this;
    }

    /**
     * <pre>
     * Cohort ID indicating the bottom sheet is triggered because of
     * location accuracy.
     * </pre>
     *
     * <code>optional int32 blue_dot_callout_bottomsheet_cohort_ve = 12 [default = -1];</code>
     */
    @Override
    public boolean hasBlueDotCalloutBottomsheetCohortVe() {
      return instance.hasBlueDotCalloutBottomsheetCohortVe();
    }
    /**
     * <pre>
     * Cohort ID indicating the bottom sheet is triggered because of
     * location accuracy.
     * </pre>
     *
     * <code>optional int32 blue_dot_callout_bottomsheet_cohort_ve = 12 [default = -1];</code>
     */
    @Override
    public int getBlueDotCalloutBottomsheetCohortVe() {
      return instance.getBlueDotCalloutBottomsheetCohortVe();
    }
    /**
     * <pre>
     * Cohort ID indicating the bottom sheet is triggered because of
     * location accuracy.
     * </pre>
     *
     * <code>optional int32 blue_dot_callout_bottomsheet_cohort_ve = 12 [default = -1];</code>
     */
    public Builder setBlueDotCalloutBottomsheetCohortVe(int value) {
      copyOnWrite();
      instance.setBlueDotCalloutBottomsheetCohortVe(value);
      return this;
    }
    /**
     * <pre>
     * Cohort ID indicating the bottom sheet is triggered because of
     * location accuracy.
     * </pre>
     *
     * <code>optional int32 blue_dot_callout_bottomsheet_cohort_ve = 12 [default = -1];</code>
     */
    public Builder clearBlueDotCalloutBottomsheetCohortVe() {
      copyOnWrite();
      instance.clearBlueDotCalloutBottomsheetCohortVe();
      return this;
    }

    /**
     * <pre>
     * Cohort ID indicating the Callout is triggered because of
     * location accuracy.
     * </pre>
     *
     * <code>optional int32 blue_dot_callout_cohort_ve = 15 [default = -1];</code>
     */
    @Override
    public boolean hasBlueDotCalloutCohortVe() {
      return instance.hasBlueDotCalloutCohortVe();
    }
    /**
     * <pre>
     * Cohort ID indicating the Callout is triggered because of
     * location accuracy.
     * </pre>
     *
     * <code>optional int32 blue_dot_callout_cohort_ve = 15 [default = -1];</code>
     */
    @Override
    public int getBlueDotCalloutCohortVe() {
      return instance.getBlueDotCalloutCohortVe();
    }
    /**
     * <pre>
     * Cohort ID indicating the Callout is triggered because of
     * location accuracy.
     * </pre>
     *
     * <code>optional int32 blue_dot_callout_cohort_ve = 15 [default = -1];</code>
     */
    public Builder setBlueDotCalloutCohortVe(int value) {
      copyOnWrite();
      instance.setBlueDotCalloutCohortVe(value);
      return this;
    }
    /**
     * <pre>
     * Cohort ID indicating the Callout is triggered because of
     * location accuracy.
     * </pre>
     *
     * <code>optional int32 blue_dot_callout_cohort_ve = 15 [default = -1];</code>
     */
    public Builder clearBlueDotCalloutCohortVe() {
      copyOnWrite();
      instance.clearBlueDotCalloutCohortVe();
      return this;
    }

    /**
     * <pre>
     * Whether to enable the location sharing primary action chip.
     * </pre>
     *
     * <code>optional bool enable_location_sharing_primary_action_chip = 13 [default = false];</code>
     */
    @Override
    public boolean hasEnableLocationSharingPrimaryActionChip() {
      return instance.hasEnableLocationSharingPrimaryActionChip();
    }
    /**
     * <pre>
     * Whether to enable the location sharing primary action chip.
     * </pre>
     *
     * <code>optional bool enable_location_sharing_primary_action_chip = 13 [default = false];</code>
     */
    @Override
    public boolean getEnableLocationSharingPrimaryActionChip() {
      return instance.getEnableLocationSharingPrimaryActionChip();
    }
    /**
     * <pre>
     * Whether to enable the location sharing primary action chip.
     * </pre>
     *
     * <code>optional bool enable_location_sharing_primary_action_chip = 13 [default = false];</code>
     */
    public Builder setEnableLocationSharingPrimaryActionChip(boolean value) {
      copyOnWrite();
      instance.setEnableLocationSharingPrimaryActionChip(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable the location sharing primary action chip.
     * </pre>
     *
     * <code>optional bool enable_location_sharing_primary_action_chip = 13 [default = false];</code>
     */
    public Builder clearEnableLocationSharingPrimaryActionChip() {
      copyOnWrite();
      instance.clearEnableLocationSharingPrimaryActionChip();
      return this;
    }

    /**
     * <pre>
     * Whether to reorder the status-module action chip menu.
     * </pre>
     *
     * <code>optional bool reorder_status_module_action_chip_menu = 14 [default = false];</code>
     */
    @Override
    public boolean hasReorderStatusModuleActionChipMenu() {
      return instance.hasReorderStatusModuleActionChipMenu();
    }
    /**
     * <pre>
     * Whether to reorder the status-module action chip menu.
     * </pre>
     *
     * <code>optional bool reorder_status_module_action_chip_menu = 14 [default = false];</code>
     */
    @Override
    public boolean getReorderStatusModuleActionChipMenu() {
      return instance.getReorderStatusModuleActionChipMenu();
    }
    /**
     * <pre>
     * Whether to reorder the status-module action chip menu.
     * </pre>
     *
     * <code>optional bool reorder_status_module_action_chip_menu = 14 [default = false];</code>
     */
    public Builder setReorderStatusModuleActionChipMenu(boolean value) {
      copyOnWrite();
      instance.setReorderStatusModuleActionChipMenu(value);
      return this;
    }
    /**
     * <pre>
     * Whether to reorder the status-module action chip menu.
     * </pre>
     *
     * <code>optional bool reorder_status_module_action_chip_menu = 14 [default = false];</code>
     */
    public Builder clearReorderStatusModuleActionChipMenu() {
      copyOnWrite();
      instance.clearReorderStatusModuleActionChipMenu();
      return this;
    }

    /**
     * <pre>
     * Whether to remove parking photo carousel.
     * </pre>
     *
     * <code>optional bool remove_parking_photo_carousel = 16 [default = false];</code>
     */
    @Override
    public boolean hasRemoveParkingPhotoCarousel() {
      return instance.hasRemoveParkingPhotoCarousel();
    }
    /**
     * <pre>
     * Whether to remove parking photo carousel.
     * </pre>
     *
     * <code>optional bool remove_parking_photo_carousel = 16 [default = false];</code>
     */
    @Override
    public boolean getRemoveParkingPhotoCarousel() {
      return instance.getRemoveParkingPhotoCarousel();
    }
    /**
     * <pre>
     * Whether to remove parking photo carousel.
     * </pre>
     *
     * <code>optional bool remove_parking_photo_carousel = 16 [default = false];</code>
     */
    public Builder setRemoveParkingPhotoCarousel(boolean value) {
      copyOnWrite();
      instance.setRemoveParkingPhotoCarousel(value);
      return this;
    }
    /**
     * <pre>
     * Whether to remove parking photo carousel.
     * </pre>
     *
     * <code>optional bool remove_parking_photo_carousel = 16 [default = false];</code>
     */
    public Builder clearRemoveParkingPhotoCarousel() {
      copyOnWrite();
      instance.clearRemoveParkingPhotoCarousel();
      return this;
    }

    /**
     * <pre>
     * Whether to remove orientation from the accuracy callout style.
     * </pre>
     *
     * <code>optional bool remove_orientation_from_accuracy_callout = 17 [default = false];</code>
     */
    @Override
    public boolean hasRemoveOrientationFromAccuracyCallout() {
      return instance.hasRemoveOrientationFromAccuracyCallout();
    }
    /**
     * <pre>
     * Whether to remove orientation from the accuracy callout style.
     * </pre>
     *
     * <code>optional bool remove_orientation_from_accuracy_callout = 17 [default = false];</code>
     */
    @Override
    public boolean getRemoveOrientationFromAccuracyCallout() {
      return instance.getRemoveOrientationFromAccuracyCallout();
    }
    /**
     * <pre>
     * Whether to remove orientation from the accuracy callout style.
     * </pre>
     *
     * <code>optional bool remove_orientation_from_accuracy_callout = 17 [default = false];</code>
     */
    public Builder setRemoveOrientationFromAccuracyCallout(boolean value) {
      copyOnWrite();
      instance.setRemoveOrientationFromAccuracyCallout(value);
      return this;
    }
    /**
     * <pre>
     * Whether to remove orientation from the accuracy callout style.
     * </pre>
     *
     * <code>optional bool remove_orientation_from_accuracy_callout = 17 [default = false];</code>
     */
    public Builder clearRemoveOrientationFromAccuracyCallout() {
      copyOnWrite();
      instance.clearRemoveOrientationFromAccuracyCallout();
      return this;
    }

    /**
     * <code>optional .gmm.clientparameters.EnabledState location_settings_enabled_state = 19;</code>
     */
    @Override
    public boolean hasLocationSettingsEnabledState() {
      return instance.hasLocationSettingsEnabledState();
    }
    /**
     * <code>optional .gmm.clientparameters.EnabledState location_settings_enabled_state = 19;</code>
     */
    @Override
    public EnabledState getLocationSettingsEnabledState() {
      return instance.getLocationSettingsEnabledState();
    }
    /**
     * <pre>
     * The state of client side location settings.
     * </pre>
     *
     * <code>optional .gmm.clientparameters.EnabledState location_settings_enabled_state = 19;</code>
     */
    public Builder setLocationSettingsEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setLocationSettingsEnabledState(value);
      return this;
    }
    /**
     * <pre>
     * The state of client side location settings.
     * </pre>
     *
     * <code>optional .gmm.clientparameters.EnabledState location_settings_enabled_state = 19;</code>
     */
    public Builder clearLocationSettingsEnabledState() {
      copyOnWrite();
      instance.clearLocationSettingsEnabledState();
      return this;
    }

    /**
     * <code>optional bool enable_location_settings = 20;</code>
     */
    @Override
    public boolean hasEnableLocationSettings() {
      return instance.hasEnableLocationSettings();
    }
    /**
     * <code>optional bool enable_location_settings = 20;</code>
     */
    @Override
    public boolean getEnableLocationSettings() {
      return instance.getEnableLocationSettings();
    }
    /**
     * <code>optional bool enable_location_settings = 20;</code>
     */
    public Builder setEnableLocationSettings(boolean value) {
      copyOnWrite();
      instance.setEnableLocationSettings(value);
      return this;
    }
    /**
     * <code>optional bool enable_location_settings = 20;</code>
     */
    public Builder clearEnableLocationSettings() {
      copyOnWrite();
      instance.clearEnableLocationSettings();
      return this;
    }

    /**
     * <pre>
     * Whether to enable counterfactual analysis for location settings.
     * </pre>
     *
     * <code>optional bool enable_location_settings_counterfactual = 21;</code>
     */
    @Override
    public boolean hasEnableLocationSettingsCounterfactual() {
      return instance.hasEnableLocationSettingsCounterfactual();
    }
    /**
     * <pre>
     * Whether to enable counterfactual analysis for location settings.
     * </pre>
     *
     * <code>optional bool enable_location_settings_counterfactual = 21;</code>
     */
    @Override
    public boolean getEnableLocationSettingsCounterfactual() {
      return instance.getEnableLocationSettingsCounterfactual();
    }
    /**
     * <pre>
     * Whether to enable counterfactual analysis for location settings.
     * </pre>
     *
     * <code>optional bool enable_location_settings_counterfactual = 21;</code>
     */
    public Builder setEnableLocationSettingsCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableLocationSettingsCounterfactual(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable counterfactual analysis for location settings.
     * </pre>
     *
     * <code>optional bool enable_location_settings_counterfactual = 21;</code>
     */
    public Builder clearEnableLocationSettingsCounterfactual() {
      copyOnWrite();
      instance.clearEnableLocationSettingsCounterfactual();
      return this;
    }

    /**
     * <code>optional .gmm.clientparameters.BlueDotParameters.CurrentLocationSharingStyle current_location_sharing_style = 22;</code>
     */
    @Override
    public boolean hasCurrentLocationSharingStyle() {
      return instance.hasCurrentLocationSharingStyle();
    }
    /**
     * <code>optional .gmm.clientparameters.BlueDotParameters.CurrentLocationSharingStyle current_location_sharing_style = 22;</code>
     */
    @Override
    public CurrentLocationSharingStyle getCurrentLocationSharingStyle() {
      return instance.getCurrentLocationSharingStyle();
    }
    /**
     * <pre>
     * The which style to use when the current location sharing is
     * enabled.
     * </pre>
     *
     * <code>optional .gmm.clientparameters.BlueDotParameters.CurrentLocationSharingStyle current_location_sharing_style = 22;</code>
     */
    public Builder setCurrentLocationSharingStyle(CurrentLocationSharingStyle value) {
      copyOnWrite();
      instance.setCurrentLocationSharingStyle(value);
      return this;
    }
    /**
     * <pre>
     * The which style to use when the current location sharing is
     * enabled.
     * </pre>
     *
     * <code>optional .gmm.clientparameters.BlueDotParameters.CurrentLocationSharingStyle current_location_sharing_style = 22;</code>
     */
    public Builder clearCurrentLocationSharingStyle() {
      copyOnWrite();
      instance.clearCurrentLocationSharingStyle();
      return this;
    }

    /**
     * <pre>
     * Set the configure Home or Work buttons enabled/disabled.
     * </pre>
     *
     * <code>optional .gmm.clientparameters.EnabledState configure_home_location_enabled_state = 23;</code>
     */
    @Override
    public boolean hasConfigureHomeLocationEnabledState() {
      return instance.hasConfigureHomeLocationEnabledState();
    }
    /**
     * <pre>
     * Set the configure Home or Work buttons enabled/disabled.
     * </pre>
     *
     * <code>optional .gmm.clientparameters.EnabledState configure_home_location_enabled_state = 23;</code>
     */
    @Override
    public EnabledState getConfigureHomeLocationEnabledState() {
      return instance.getConfigureHomeLocationEnabledState();
    }
    /**
     * <pre>
     * Set the configure Home or Work buttons enabled/disabled.
     * </pre>
     *
     * <code>optional .gmm.clientparameters.EnabledState configure_home_location_enabled_state = 23;</code>
     */
    public Builder setConfigureHomeLocationEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setConfigureHomeLocationEnabledState(value);
      return this;
    }
    /**
     * <pre>
     * Set the configure Home or Work buttons enabled/disabled.
     * </pre>
     *
     * <code>optional .gmm.clientparameters.EnabledState configure_home_location_enabled_state = 23;</code>
     */
    public Builder clearConfigureHomeLocationEnabledState() {
      copyOnWrite();
      instance.clearConfigureHomeLocationEnabledState();
      return this;
    }

    /**
     * <pre>
     * Cohort id for the configure home location cohort.
     * </pre>
     *
     * <code>optional int32 configure_home_location_cohort_ve = 24 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public boolean hasConfigureHomeLocationCohortVe() {
      return instance.hasConfigureHomeLocationCohortVe();
    }
    /**
     * <pre>
     * Cohort id for the configure home location cohort.
     * </pre>
     *
     * <code>optional int32 configure_home_location_cohort_ve = 24 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated public int getConfigureHomeLocationCohortVe() {
      return instance.getConfigureHomeLocationCohortVe();
    }
    /**
     * <pre>
     * Cohort id for the configure home location cohort.
     * </pre>
     *
     * <code>optional int32 configure_home_location_cohort_ve = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setConfigureHomeLocationCohortVe(int value) {
      copyOnWrite();
      instance.setConfigureHomeLocationCohortVe(value);
      return this;
    }
    /**
     * <pre>
     * Cohort id for the configure home location cohort.
     * </pre>
     *
     * <code>optional int32 configure_home_location_cohort_ve = 24 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearConfigureHomeLocationCohortVe() {
      copyOnWrite();
      instance.clearConfigureHomeLocationCohortVe();
      return this;
    }

    /**
     * <pre>
     * Set to enable the address descriptor in experiments.
     * </pre>
     *
     * <code>optional .gmm.clientparameters.EnabledState address_descriptor_in_header_enabled_state = 25;</code>
     */
    @Override
    public boolean hasAddressDescriptorInHeaderEnabledState() {
      return instance.hasAddressDescriptorInHeaderEnabledState();
    }
    /**
     * <pre>
     * Set to enable the address descriptor in experiments.
     * </pre>
     *
     * <code>optional .gmm.clientparameters.EnabledState address_descriptor_in_header_enabled_state = 25;</code>
     */
    @Override
    public EnabledState getAddressDescriptorInHeaderEnabledState() {
      return instance.getAddressDescriptorInHeaderEnabledState();
    }
    /**
     * <pre>
     * Set to enable the address descriptor in experiments.
     * </pre>
     *
     * <code>optional .gmm.clientparameters.EnabledState address_descriptor_in_header_enabled_state = 25;</code>
     */
    public Builder setAddressDescriptorInHeaderEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setAddressDescriptorInHeaderEnabledState(value);
      return this;
    }
    /**
     * <pre>
     * Set to enable the address descriptor in experiments.
     * </pre>
     *
     * <code>optional .gmm.clientparameters.EnabledState address_descriptor_in_header_enabled_state = 25;</code>
     */
    public Builder clearAddressDescriptorInHeaderEnabledState() {
      copyOnWrite();
      instance.clearAddressDescriptorInHeaderEnabledState();
      return this;
    }

    /**
     * <pre>
     * Set to enable the nearby landmarks carousel in experiments.
     * </pre>
     *
     * <code>optional .gmm.clientparameters.EnabledState nearby_landmarks_carousel_enabled_state = 26;</code>
     */
    @Override
    public boolean hasNearbyLandmarksCarouselEnabledState() {
      return instance.hasNearbyLandmarksCarouselEnabledState();
    }
    /**
     * <pre>
     * Set to enable the nearby landmarks carousel in experiments.
     * </pre>
     *
     * <code>optional .gmm.clientparameters.EnabledState nearby_landmarks_carousel_enabled_state = 26;</code>
     */
    @Override
    public EnabledState getNearbyLandmarksCarouselEnabledState() {
      return instance.getNearbyLandmarksCarouselEnabledState();
    }
    /**
     * <pre>
     * Set to enable the nearby landmarks carousel in experiments.
     * </pre>
     *
     * <code>optional .gmm.clientparameters.EnabledState nearby_landmarks_carousel_enabled_state = 26;</code>
     */
    public Builder setNearbyLandmarksCarouselEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setNearbyLandmarksCarouselEnabledState(value);
      return this;
    }
    /**
     * <pre>
     * Set to enable the nearby landmarks carousel in experiments.
     * </pre>
     *
     * <code>optional .gmm.clientparameters.EnabledState nearby_landmarks_carousel_enabled_state = 26;</code>
     */
    public Builder clearNearbyLandmarksCarouselEnabledState() {
      copyOnWrite();
      instance.clearNearbyLandmarksCarouselEnabledState();
      return this;
    }

    /**
     * <pre>
     * Whether to enable Blue Dot orientation logging.
     * </pre>
     *
     * <code>optional bool enable_blue_dot_orientation_logging = 27 [default = false];</code>
     */
    @Override
    public boolean hasEnableBlueDotOrientationLogging() {
      return instance.hasEnableBlueDotOrientationLogging();
    }
    /**
     * <pre>
     * Whether to enable Blue Dot orientation logging.
     * </pre>
     *
     * <code>optional bool enable_blue_dot_orientation_logging = 27 [default = false];</code>
     */
    @Override
    public boolean getEnableBlueDotOrientationLogging() {
      return instance.getEnableBlueDotOrientationLogging();
    }
    /**
     * <pre>
     * Whether to enable Blue Dot orientation logging.
     * </pre>
     *
     * <code>optional bool enable_blue_dot_orientation_logging = 27 [default = false];</code>
     */
    public Builder setEnableBlueDotOrientationLogging(boolean value) {
      copyOnWrite();
      instance.setEnableBlueDotOrientationLogging(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable Blue Dot orientation logging.
     * </pre>
     *
     * <code>optional bool enable_blue_dot_orientation_logging = 27 [default = false];</code>
     */
    public Builder clearEnableBlueDotOrientationLogging() {
      copyOnWrite();
      instance.clearEnableBlueDotOrientationLogging();
      return this;
    }

    /**
     * <pre>
     * Whether to enable log on client for the throttled orientation
     * heading error.
     * </pre>
     *
     * <code>optional bool log_throttled_orientation_heading_error = 28 [default = false];</code>
     */
    @Override
    public boolean hasLogThrottledOrientationHeadingError() {
      return instance.hasLogThrottledOrientationHeadingError();
    }
    /**
     * <pre>
     * Whether to enable log on client for the throttled orientation
     * heading error.
     * </pre>
     *
     * <code>optional bool log_throttled_orientation_heading_error = 28 [default = false];</code>
     */
    @Override
    public boolean getLogThrottledOrientationHeadingError() {
      return instance.getLogThrottledOrientationHeadingError();
    }
    /**
     * <pre>
     * Whether to enable log on client for the throttled orientation
     * heading error.
     * </pre>
     *
     * <code>optional bool log_throttled_orientation_heading_error = 28 [default = false];</code>
     */
    public Builder setLogThrottledOrientationHeadingError(boolean value) {
      copyOnWrite();
      instance.setLogThrottledOrientationHeadingError(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable log on client for the throttled orientation
     * heading error.
     * </pre>
     *
     * <code>optional bool log_throttled_orientation_heading_error = 28 [default = false];</code>
     */
    public Builder clearLogThrottledOrientationHeadingError() {
      copyOnWrite();
      instance.clearLogThrottledOrientationHeadingError();
      return this;
    }

    /**
     * <pre>
     * Whether to enable throttled orientation heading error event logging.
     * </pre>
     *
     * <code>optional bool log_throttled_orientation_heading_error_event = 29 [default = false];</code>
     */
    @Override
    public boolean hasLogThrottledOrientationHeadingErrorEvent() {
      return instance.hasLogThrottledOrientationHeadingErrorEvent();
    }
    /**
     * <pre>
     * Whether to enable throttled orientation heading error event logging.
     * </pre>
     *
     * <code>optional bool log_throttled_orientation_heading_error_event = 29 [default = false];</code>
     */
    @Override
    public boolean getLogThrottledOrientationHeadingErrorEvent() {
      return instance.getLogThrottledOrientationHeadingErrorEvent();
    }
    /**
     * <pre>
     * Whether to enable throttled orientation heading error event logging.
     * </pre>
     *
     * <code>optional bool log_throttled_orientation_heading_error_event = 29 [default = false];</code>
     */
    public Builder setLogThrottledOrientationHeadingErrorEvent(boolean value) {
      copyOnWrite();
      instance.setLogThrottledOrientationHeadingErrorEvent(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable throttled orientation heading error event logging.
     * </pre>
     *
     * <code>optional bool log_throttled_orientation_heading_error_event = 29 [default = false];</code>
     */
    public Builder clearLogThrottledOrientationHeadingErrorEvent() {
      copyOnWrite();
      instance.clearLogThrottledOrientationHeadingErrorEvent();
      return this;
    }

    /**
     * <pre>
     * Whether to enable throttled orientation update event logging.
     * </pre>
     *
     * <code>optional bool log_throttled_orientation_update_event = 30 [default = false];</code>
     */
    @Override
    public boolean hasLogThrottledOrientationUpdateEvent() {
      return instance.hasLogThrottledOrientationUpdateEvent();
    }
    /**
     * <pre>
     * Whether to enable throttled orientation update event logging.
     * </pre>
     *
     * <code>optional bool log_throttled_orientation_update_event = 30 [default = false];</code>
     */
    @Override
    public boolean getLogThrottledOrientationUpdateEvent() {
      return instance.getLogThrottledOrientationUpdateEvent();
    }
    /**
     * <pre>
     * Whether to enable throttled orientation update event logging.
     * </pre>
     *
     * <code>optional bool log_throttled_orientation_update_event = 30 [default = false];</code>
     */
    public Builder setLogThrottledOrientationUpdateEvent(boolean value) {
      copyOnWrite();
      instance.setLogThrottledOrientationUpdateEvent(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable throttled orientation update event logging.
     * </pre>
     *
     * <code>optional bool log_throttled_orientation_update_event = 30 [default = false];</code>
     */
    public Builder clearLogThrottledOrientationUpdateEvent() {
      copyOnWrite();
      instance.clearLogThrottledOrientationUpdateEvent();
      return this;
    }

    /**
     * <pre>
     * Whether to enable bearingless chevron event logging.
     * </pre>
     *
     * <code>optional bool log_bearingless_chevron_event = 31 [default = false];</code>
     */
    @Override
    public boolean hasLogBearinglessChevronEvent() {
      return instance.hasLogBearinglessChevronEvent();
    }
    /**
     * <pre>
     * Whether to enable bearingless chevron event logging.
     * </pre>
     *
     * <code>optional bool log_bearingless_chevron_event = 31 [default = false];</code>
     */
    @Override
    public boolean getLogBearinglessChevronEvent() {
      return instance.getLogBearinglessChevronEvent();
    }
    /**
     * <pre>
     * Whether to enable bearingless chevron event logging.
     * </pre>
     *
     * <code>optional bool log_bearingless_chevron_event = 31 [default = false];</code>
     */
    public Builder setLogBearinglessChevronEvent(boolean value) {
      copyOnWrite();
      instance.setLogBearinglessChevronEvent(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable bearingless chevron event logging.
     * </pre>
     *
     * <code>optional bool log_bearingless_chevron_event = 31 [default = false];</code>
     */
    public Builder clearLogBearinglessChevronEvent() {
      copyOnWrite();
      instance.clearLogBearinglessChevronEvent();
      return this;
    }

    /**
     * <pre>
     * Whether to enable walking navigation bearingless chevron fix.
     * </pre>
     *
     * <code>optional bool enable_walking_navigation_bearingless_chevron_fix = 32 [default = false];</code>
     */
    @Override
    public boolean hasEnableWalkingNavigationBearinglessChevronFix() {
      return instance.hasEnableWalkingNavigationBearinglessChevronFix();
    }
    /**
     * <pre>
     * Whether to enable walking navigation bearingless chevron fix.
     * </pre>
     *
     * <code>optional bool enable_walking_navigation_bearingless_chevron_fix = 32 [default = false];</code>
     */
    @Override
    public boolean getEnableWalkingNavigationBearinglessChevronFix() {
      return instance.getEnableWalkingNavigationBearinglessChevronFix();
    }
    /**
     * <pre>
     * Whether to enable walking navigation bearingless chevron fix.
     * </pre>
     *
     * <code>optional bool enable_walking_navigation_bearingless_chevron_fix = 32 [default = false];</code>
     */
    public Builder setEnableWalkingNavigationBearinglessChevronFix(boolean value) {
      copyOnWrite();
      instance.setEnableWalkingNavigationBearinglessChevronFix(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable walking navigation bearingless chevron fix.
     * </pre>
     *
     * <code>optional bool enable_walking_navigation_bearingless_chevron_fix = 32 [default = false];</code>
     */
    public Builder clearEnableWalkingNavigationBearinglessChevronFix() {
      copyOnWrite();
      instance.clearEnableWalkingNavigationBearinglessChevronFix();
      return this;
    }

    /**
     * <pre>
     * Whether to remove orientation cone if orientation uncertainty is
     * terrible.
     * </pre>
     *
     * <code>optional .gmm.clientparameters.EnabledState remove_orientation_cone_on_terrible_uncertainty_enabled_state = 33;</code>
     */
    @Override
    public boolean hasRemoveOrientationConeOnTerribleUncertaintyEnabledState() {
      return instance.hasRemoveOrientationConeOnTerribleUncertaintyEnabledState();
    }
    /**
     * <pre>
     * Whether to remove orientation cone if orientation uncertainty is
     * terrible.
     * </pre>
     *
     * <code>optional .gmm.clientparameters.EnabledState remove_orientation_cone_on_terrible_uncertainty_enabled_state = 33;</code>
     */
    @Override
    public EnabledState getRemoveOrientationConeOnTerribleUncertaintyEnabledState() {
      return instance.getRemoveOrientationConeOnTerribleUncertaintyEnabledState();
    }
    /**
     * <pre>
     * Whether to remove orientation cone if orientation uncertainty is
     * terrible.
     * </pre>
     *
     * <code>optional .gmm.clientparameters.EnabledState remove_orientation_cone_on_terrible_uncertainty_enabled_state = 33;</code>
     */
    public Builder setRemoveOrientationConeOnTerribleUncertaintyEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setRemoveOrientationConeOnTerribleUncertaintyEnabledState(value);
      return this;
    }
    /**
     * <pre>
     * Whether to remove orientation cone if orientation uncertainty is
     * terrible.
     * </pre>
     *
     * <code>optional .gmm.clientparameters.EnabledState remove_orientation_cone_on_terrible_uncertainty_enabled_state = 33;</code>
     */
    public Builder clearRemoveOrientationConeOnTerribleUncertaintyEnabledState() {
      copyOnWrite();
      instance.clearRemoveOrientationConeOnTerribleUncertaintyEnabledState();
      return this;
    }

    /**
     * <code>optional .gmm.clientparameters.BlueDotParameters.OrientationConeUncertaintyTerribleStyle orientation_cone_uncertainty_terrible_style = 34;</code>
     */
    @Override
    public boolean hasOrientationConeUncertaintyTerribleStyle() {
      return instance.hasOrientationConeUncertaintyTerribleStyle();
    }
    /**
     * <code>optional .gmm.clientparameters.BlueDotParameters.OrientationConeUncertaintyTerribleStyle orientation_cone_uncertainty_terrible_style = 34;</code>
     */
    @Override
    public OrientationConeUncertaintyTerribleStyle getOrientationConeUncertaintyTerribleStyle() {
      return instance.getOrientationConeUncertaintyTerribleStyle();
    }
    /**
     * <pre>
     * The which style to use when the uncertainty is terrible for
     * Orientation cone.
     * </pre>
     *
     * <code>optional .gmm.clientparameters.BlueDotParameters.OrientationConeUncertaintyTerribleStyle orientation_cone_uncertainty_terrible_style = 34;</code>
     */
    public Builder setOrientationConeUncertaintyTerribleStyle(OrientationConeUncertaintyTerribleStyle value) {
      copyOnWrite();
      instance.setOrientationConeUncertaintyTerribleStyle(value);
      return this;
    }
    /**
     * <pre>
     * The which style to use when the uncertainty is terrible for
     * Orientation cone.
     * </pre>
     *
     * <code>optional .gmm.clientparameters.BlueDotParameters.OrientationConeUncertaintyTerribleStyle orientation_cone_uncertainty_terrible_style = 34;</code>
     */
    public Builder clearOrientationConeUncertaintyTerribleStyle() {
      copyOnWrite();
      instance.clearOrientationConeUncertaintyTerribleStyle();
      return this;
    }

    /**
     * <pre>
     * The orientation uncertainty threshold to decide whether uncertainty
     * is terrible for orientation uncertainty. If uncertainty is larger than
     * this value, we consider it to be terrible.
     * </pre>
     *
     * <code>optional int32 orientation_uncertainty_terrible_threshold_degrees = 35;</code>
     */
    @Override
    public boolean hasOrientationUncertaintyTerribleThresholdDegrees() {
      return instance.hasOrientationUncertaintyTerribleThresholdDegrees();
    }
    /**
     * <pre>
     * The orientation uncertainty threshold to decide whether uncertainty
     * is terrible for orientation uncertainty. If uncertainty is larger than
     * this value, we consider it to be terrible.
     * </pre>
     *
     * <code>optional int32 orientation_uncertainty_terrible_threshold_degrees = 35;</code>
     */
    @Override
    public int getOrientationUncertaintyTerribleThresholdDegrees() {
      return instance.getOrientationUncertaintyTerribleThresholdDegrees();
    }
    /**
     * <pre>
     * The orientation uncertainty threshold to decide whether uncertainty
     * is terrible for orientation uncertainty. If uncertainty is larger than
     * this value, we consider it to be terrible.
     * </pre>
     *
     * <code>optional int32 orientation_uncertainty_terrible_threshold_degrees = 35;</code>
     */
    public Builder setOrientationUncertaintyTerribleThresholdDegrees(int value) {
      copyOnWrite();
      instance.setOrientationUncertaintyTerribleThresholdDegrees(value);
      return this;
    }
    /**
     * <pre>
     * The orientation uncertainty threshold to decide whether uncertainty
     * is terrible for orientation uncertainty. If uncertainty is larger than
     * this value, we consider it to be terrible.
     * </pre>
     *
     * <code>optional int32 orientation_uncertainty_terrible_threshold_degrees = 35;</code>
     */
    public Builder clearOrientationUncertaintyTerribleThresholdDegrees() {
      copyOnWrite();
      instance.clearOrientationUncertaintyTerribleThresholdDegrees();
      return this;
    }

    /**
     * <pre>
     * Whether to enable logging for orientation uncertainty.
     * </pre>
     *
     * <code>optional bool enable_orientation_uncertainty_logging = 36;</code>
     */
    @Override
    public boolean hasEnableOrientationUncertaintyLogging() {
      return instance.hasEnableOrientationUncertaintyLogging();
    }
    /**
     * <pre>
     * Whether to enable logging for orientation uncertainty.
     * </pre>
     *
     * <code>optional bool enable_orientation_uncertainty_logging = 36;</code>
     */
    @Override
    public boolean getEnableOrientationUncertaintyLogging() {
      return instance.getEnableOrientationUncertaintyLogging();
    }
    /**
     * <pre>
     * Whether to enable logging for orientation uncertainty.
     * </pre>
     *
     * <code>optional bool enable_orientation_uncertainty_logging = 36;</code>
     */
    public Builder setEnableOrientationUncertaintyLogging(boolean value) {
      copyOnWrite();
      instance.setEnableOrientationUncertaintyLogging(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable logging for orientation uncertainty.
     * </pre>
     *
     * <code>optional bool enable_orientation_uncertainty_logging = 36;</code>
     */
    public Builder clearEnableOrientationUncertaintyLogging() {
      copyOnWrite();
      instance.clearEnableOrientationUncertaintyLogging();
      return this;
    }

    /**
     * <pre>
     * HaTS surveys for the orientation uncertainty blue dot event.
     * </pre>
     *
     * <code>optional bool enable_hats_orientation_uncertainty = 37;</code>
     */
    @Override
    public boolean hasEnableHatsOrientationUncertainty() {
      return instance.hasEnableHatsOrientationUncertainty();
    }
    /**
     * <pre>
     * HaTS surveys for the orientation uncertainty blue dot event.
     * </pre>
     *
     * <code>optional bool enable_hats_orientation_uncertainty = 37;</code>
     */
    @Override
    public boolean getEnableHatsOrientationUncertainty() {
      return instance.getEnableHatsOrientationUncertainty();
    }
    /**
     * <pre>
     * HaTS surveys for the orientation uncertainty blue dot event.
     * </pre>
     *
     * <code>optional bool enable_hats_orientation_uncertainty = 37;</code>
     */
    public Builder setEnableHatsOrientationUncertainty(boolean value) {
      copyOnWrite();
      instance.setEnableHatsOrientationUncertainty(value);
      return this;
    }
    /**
     * <pre>
     * HaTS surveys for the orientation uncertainty blue dot event.
     * </pre>
     *
     * <code>optional bool enable_hats_orientation_uncertainty = 37;</code>
     */
    public Builder clearEnableHatsOrientationUncertainty() {
      copyOnWrite();
      instance.clearEnableHatsOrientationUncertainty();
      return this;
    }

    /**
     * <pre>
     * Whether to enable cone layer ablation study
     * </pre>
     *
     * <code>optional bool enable_cone_layer_ablation = 38;</code>
     */
    @Override
    public boolean hasEnableConeLayerAblation() {
      return instance.hasEnableConeLayerAblation();
    }
    /**
     * <pre>
     * Whether to enable cone layer ablation study
     * </pre>
     *
     * <code>optional bool enable_cone_layer_ablation = 38;</code>
     */
    @Override
    public boolean getEnableConeLayerAblation() {
      return instance.getEnableConeLayerAblation();
    }
    /**
     * <pre>
     * Whether to enable cone layer ablation study
     * </pre>
     *
     * <code>optional bool enable_cone_layer_ablation = 38;</code>
     */
    public Builder setEnableConeLayerAblation(boolean value) {
      copyOnWrite();
      instance.setEnableConeLayerAblation(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable cone layer ablation study
     * </pre>
     *
     * <code>optional bool enable_cone_layer_ablation = 38;</code>
     */
    public Builder clearEnableConeLayerAblation() {
      copyOnWrite();
      instance.clearEnableConeLayerAblation();
      return this;
    }

    /**
     * <pre>
     * Whether to enable orientation stabilization logging.
     * </pre>
     *
     * <code>optional bool enable_orientation_stabilization_logging = 39;</code>
     */
    @Override
    public boolean hasEnableOrientationStabilizationLogging() {
      return instance.hasEnableOrientationStabilizationLogging();
    }
    /**
     * <pre>
     * Whether to enable orientation stabilization logging.
     * </pre>
     *
     * <code>optional bool enable_orientation_stabilization_logging = 39;</code>
     */
    @Override
    public boolean getEnableOrientationStabilizationLogging() {
      return instance.getEnableOrientationStabilizationLogging();
    }
    /**
     * <pre>
     * Whether to enable orientation stabilization logging.
     * </pre>
     *
     * <code>optional bool enable_orientation_stabilization_logging = 39;</code>
     */
    public Builder setEnableOrientationStabilizationLogging(boolean value) {
      copyOnWrite();
      instance.setEnableOrientationStabilizationLogging(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable orientation stabilization logging.
     * </pre>
     *
     * <code>optional bool enable_orientation_stabilization_logging = 39;</code>
     */
    public Builder clearEnableOrientationStabilizationLogging() {
      copyOnWrite();
      instance.clearEnableOrientationStabilizationLogging();
      return this;
    }

    /**
     * <pre>
     * Whether to enable orientation uncertainty performance logging
     * </pre>
     *
     * <code>optional bool enable_orientation_uncertainty_performance_logging = 40;</code>
     */
    @Override
    public boolean hasEnableOrientationUncertaintyPerformanceLogging() {
      return instance.hasEnableOrientationUncertaintyPerformanceLogging();
    }
    /**
     * <pre>
     * Whether to enable orientation uncertainty performance logging
     * </pre>
     *
     * <code>optional bool enable_orientation_uncertainty_performance_logging = 40;</code>
     */
    @Override
    public boolean getEnableOrientationUncertaintyPerformanceLogging() {
      return instance.getEnableOrientationUncertaintyPerformanceLogging();
    }
    /**
     * <pre>
     * Whether to enable orientation uncertainty performance logging
     * </pre>
     *
     * <code>optional bool enable_orientation_uncertainty_performance_logging = 40;</code>
     */
    public Builder setEnableOrientationUncertaintyPerformanceLogging(boolean value) {
      copyOnWrite();
      instance.setEnableOrientationUncertaintyPerformanceLogging(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable orientation uncertainty performance logging
     * </pre>
     *
     * <code>optional bool enable_orientation_uncertainty_performance_logging = 40;</code>
     */
    public Builder clearEnableOrientationUncertaintyPerformanceLogging() {
      copyOnWrite();
      instance.clearEnableOrientationUncertaintyPerformanceLogging();
      return this;
    }

    /**
     * <pre>
     * The time sampling interval used to log the performance of different
     * orientation uncertainty-based event metrics.
     * </pre>
     *
     * <code>optional int32 orientation_uncertainty_time_sampling_interval_in_seconds = 41;</code>
     */
    @Override
    public boolean hasOrientationUncertaintyTimeSamplingIntervalInSeconds() {
      return instance.hasOrientationUncertaintyTimeSamplingIntervalInSeconds();
    }
    /**
     * <pre>
     * The time sampling interval used to log the performance of different
     * orientation uncertainty-based event metrics.
     * </pre>
     *
     * <code>optional int32 orientation_uncertainty_time_sampling_interval_in_seconds = 41;</code>
     */
    @Override
    public int getOrientationUncertaintyTimeSamplingIntervalInSeconds() {
      return instance.getOrientationUncertaintyTimeSamplingIntervalInSeconds();
    }
    /**
     * <pre>
     * The time sampling interval used to log the performance of different
     * orientation uncertainty-based event metrics.
     * </pre>
     *
     * <code>optional int32 orientation_uncertainty_time_sampling_interval_in_seconds = 41;</code>
     */
    public Builder setOrientationUncertaintyTimeSamplingIntervalInSeconds(int value) {
      copyOnWrite();
      instance.setOrientationUncertaintyTimeSamplingIntervalInSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The time sampling interval used to log the performance of different
     * orientation uncertainty-based event metrics.
     * </pre>
     *
     * <code>optional int32 orientation_uncertainty_time_sampling_interval_in_seconds = 41;</code>
     */
    public Builder clearOrientationUncertaintyTimeSamplingIntervalInSeconds() {
      copyOnWrite();
      instance.clearOrientationUncertaintyTimeSamplingIntervalInSeconds();
      return this;
    }

    /**
     * <code>optional int32 orientation_uncertainty_max_sampling_duration_in_seconds = 42;</code>
     */
    @Override
    public boolean hasOrientationUncertaintyMaxSamplingDurationInSeconds() {
      return instance.hasOrientationUncertaintyMaxSamplingDurationInSeconds();
    }
    /**
     * <code>optional int32 orientation_uncertainty_max_sampling_duration_in_seconds = 42;</code>
     */
    @Override
    public int getOrientationUncertaintyMaxSamplingDurationInSeconds() {
      return instance.getOrientationUncertaintyMaxSamplingDurationInSeconds();
    }
    /**
     * <code>optional int32 orientation_uncertainty_max_sampling_duration_in_seconds = 42;</code>
     */
    public Builder setOrientationUncertaintyMaxSamplingDurationInSeconds(int value) {
      copyOnWrite();
      instance.setOrientationUncertaintyMaxSamplingDurationInSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 orientation_uncertainty_max_sampling_duration_in_seconds = 42;</code>
     */
    public Builder clearOrientationUncertaintyMaxSamplingDurationInSeconds() {
      copyOnWrite();
      instance.clearOrientationUncertaintyMaxSamplingDurationInSeconds();
      return this;
    }

    /**
     * <code>optional int32 cold_start_orientation_uncertainty_max_sampling_duration_in_seconds = 43;</code>
     */
    @Override
    public boolean hasColdStartOrientationUncertaintyMaxSamplingDurationInSeconds() {
      return instance.hasColdStartOrientationUncertaintyMaxSamplingDurationInSeconds();
    }
    /**
     * <code>optional int32 cold_start_orientation_uncertainty_max_sampling_duration_in_seconds = 43;</code>
     */
    @Override
    public int getColdStartOrientationUncertaintyMaxSamplingDurationInSeconds() {
      return instance.getColdStartOrientationUncertaintyMaxSamplingDurationInSeconds();
    }
    /**
     * <code>optional int32 cold_start_orientation_uncertainty_max_sampling_duration_in_seconds = 43;</code>
     */
    public Builder setColdStartOrientationUncertaintyMaxSamplingDurationInSeconds(int value) {
      copyOnWrite();
      instance.setColdStartOrientationUncertaintyMaxSamplingDurationInSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 cold_start_orientation_uncertainty_max_sampling_duration_in_seconds = 43;</code>
     */
    public Builder clearColdStartOrientationUncertaintyMaxSamplingDurationInSeconds() {
      copyOnWrite();
      instance.clearColdStartOrientationUncertaintyMaxSamplingDurationInSeconds();
      return this;
    }

    /**
     * <code>optional int32 warm_start_orientation_uncertainty_max_sampling_duration_in_seconds = 44;</code>
     */
    @Override
    public boolean hasWarmStartOrientationUncertaintyMaxSamplingDurationInSeconds() {
      return instance.hasWarmStartOrientationUncertaintyMaxSamplingDurationInSeconds();
    }
    /**
     * <code>optional int32 warm_start_orientation_uncertainty_max_sampling_duration_in_seconds = 44;</code>
     */
    @Override
    public int getWarmStartOrientationUncertaintyMaxSamplingDurationInSeconds() {
      return instance.getWarmStartOrientationUncertaintyMaxSamplingDurationInSeconds();
    }
    /**
     * <code>optional int32 warm_start_orientation_uncertainty_max_sampling_duration_in_seconds = 44;</code>
     */
    public Builder setWarmStartOrientationUncertaintyMaxSamplingDurationInSeconds(int value) {
      copyOnWrite();
      instance.setWarmStartOrientationUncertaintyMaxSamplingDurationInSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 warm_start_orientation_uncertainty_max_sampling_duration_in_seconds = 44;</code>
     */
    public Builder clearWarmStartOrientationUncertaintyMaxSamplingDurationInSeconds() {
      copyOnWrite();
      instance.clearWarmStartOrientationUncertaintyMaxSamplingDurationInSeconds();
      return this;
    }

    /**
     * <code>optional int32 orientation_uncertainty_convergence_degrees_threshold = 45;</code>
     */
    @Override
    public boolean hasOrientationUncertaintyConvergenceDegreesThreshold() {
      return instance.hasOrientationUncertaintyConvergenceDegreesThreshold();
    }
    /**
     * <code>optional int32 orientation_uncertainty_convergence_degrees_threshold = 45;</code>
     */
    @Override
    public int getOrientationUncertaintyConvergenceDegreesThreshold() {
      return instance.getOrientationUncertaintyConvergenceDegreesThreshold();
    }
    /**
     * <code>optional int32 orientation_uncertainty_convergence_degrees_threshold = 45;</code>
     */
    public Builder setOrientationUncertaintyConvergenceDegreesThreshold(int value) {
      copyOnWrite();
      instance.setOrientationUncertaintyConvergenceDegreesThreshold(value);
      return this;
    }
    /**
     * <code>optional int32 orientation_uncertainty_convergence_degrees_threshold = 45;</code>
     */
    public Builder clearOrientationUncertaintyConvergenceDegreesThreshold() {
      copyOnWrite();
      instance.clearOrientationUncertaintyConvergenceDegreesThreshold();
      return this;
    }

    /**
     * <code>optional int32 orientation_uncertainty_convergence_period_in_seconds = 46;</code>
     */
    @Override
    public boolean hasOrientationUncertaintyConvergencePeriodInSeconds() {
      return instance.hasOrientationUncertaintyConvergencePeriodInSeconds();
    }
    /**
     * <code>optional int32 orientation_uncertainty_convergence_period_in_seconds = 46;</code>
     */
    @Override
    public int getOrientationUncertaintyConvergencePeriodInSeconds() {
      return instance.getOrientationUncertaintyConvergencePeriodInSeconds();
    }
    /**
     * <code>optional int32 orientation_uncertainty_convergence_period_in_seconds = 46;</code>
     */
    public Builder setOrientationUncertaintyConvergencePeriodInSeconds(int value) {
      copyOnWrite();
      instance.setOrientationUncertaintyConvergencePeriodInSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 orientation_uncertainty_convergence_period_in_seconds = 46;</code>
     */
    public Builder clearOrientationUncertaintyConvergencePeriodInSeconds() {
      copyOnWrite();
      instance.clearOrientationUncertaintyConvergencePeriodInSeconds();
      return this;
    }

    /**
     * <code>optional bool enable_orientation_uncertainty_performance_logging_phase_two = 47;</code>
     */
    @Override
    public boolean hasEnableOrientationUncertaintyPerformanceLoggingPhaseTwo() {
      return instance.hasEnableOrientationUncertaintyPerformanceLoggingPhaseTwo();
    }
    /**
     * <code>optional bool enable_orientation_uncertainty_performance_logging_phase_two = 47;</code>
     */
    @Override
    public boolean getEnableOrientationUncertaintyPerformanceLoggingPhaseTwo() {
      return instance.getEnableOrientationUncertaintyPerformanceLoggingPhaseTwo();
    }
    /**
     * <code>optional bool enable_orientation_uncertainty_performance_logging_phase_two = 47;</code>
     */
    public Builder setEnableOrientationUncertaintyPerformanceLoggingPhaseTwo(boolean value) {
      copyOnWrite();
      instance.setEnableOrientationUncertaintyPerformanceLoggingPhaseTwo(value);
      return this;
    }
    /**
     * <code>optional bool enable_orientation_uncertainty_performance_logging_phase_two = 47;</code>
     */
    public Builder clearEnableOrientationUncertaintyPerformanceLoggingPhaseTwo() {
      copyOnWrite();
      instance.clearEnableOrientationUncertaintyPerformanceLoggingPhaseTwo();
      return this;
    }

    /**
     * <code>optional int32 walk_nav_orientation_uncertainty_max_sampling_duration_in_seconds = 48;</code>
     */
    @Override
    public boolean hasWalkNavOrientationUncertaintyMaxSamplingDurationInSeconds() {
      return instance.hasWalkNavOrientationUncertaintyMaxSamplingDurationInSeconds();
    }
    /**
     * <code>optional int32 walk_nav_orientation_uncertainty_max_sampling_duration_in_seconds = 48;</code>
     */
    @Override
    public int getWalkNavOrientationUncertaintyMaxSamplingDurationInSeconds() {
      return instance.getWalkNavOrientationUncertaintyMaxSamplingDurationInSeconds();
    }
    /**
     * <code>optional int32 walk_nav_orientation_uncertainty_max_sampling_duration_in_seconds = 48;</code>
     */
    public Builder setWalkNavOrientationUncertaintyMaxSamplingDurationInSeconds(int value) {
      copyOnWrite();
      instance.setWalkNavOrientationUncertaintyMaxSamplingDurationInSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 walk_nav_orientation_uncertainty_max_sampling_duration_in_seconds = 48;</code>
     */
    public Builder clearWalkNavOrientationUncertaintyMaxSamplingDurationInSeconds() {
      copyOnWrite();
      instance.clearWalkNavOrientationUncertaintyMaxSamplingDurationInSeconds();
      return this;
    }

    /**
     * <code>optional int32 ar_orientation_uncertainty_max_sampling_duration_in_seconds = 49;</code>
     */
    @Override
    public boolean hasArOrientationUncertaintyMaxSamplingDurationInSeconds() {
      return instance.hasArOrientationUncertaintyMaxSamplingDurationInSeconds();
    }
    /**
     * <code>optional int32 ar_orientation_uncertainty_max_sampling_duration_in_seconds = 49;</code>
     */
    @Override
    public int getArOrientationUncertaintyMaxSamplingDurationInSeconds() {
      return instance.getArOrientationUncertaintyMaxSamplingDurationInSeconds();
    }
    /**
     * <code>optional int32 ar_orientation_uncertainty_max_sampling_duration_in_seconds = 49;</code>
     */
    public Builder setArOrientationUncertaintyMaxSamplingDurationInSeconds(int value) {
      copyOnWrite();
      instance.setArOrientationUncertaintyMaxSamplingDurationInSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 ar_orientation_uncertainty_max_sampling_duration_in_seconds = 49;</code>
     */
    public Builder clearArOrientationUncertaintyMaxSamplingDurationInSeconds() {
      copyOnWrite();
      instance.clearArOrientationUncertaintyMaxSamplingDurationInSeconds();
      return this;
    }

    /**
     * <code>optional bool enable_orientation_throttling_during_ablation = 50;</code>
     */
    @Override
    public boolean hasEnableOrientationThrottlingDuringAblation() {
      return instance.hasEnableOrientationThrottlingDuringAblation();
    }
    /**
     * <code>optional bool enable_orientation_throttling_during_ablation = 50;</code>
     */
    @Override
    public boolean getEnableOrientationThrottlingDuringAblation() {
      return instance.getEnableOrientationThrottlingDuringAblation();
    }
    /**
     * <code>optional bool enable_orientation_throttling_during_ablation = 50;</code>
     */
    public Builder setEnableOrientationThrottlingDuringAblation(boolean value) {
      copyOnWrite();
      instance.setEnableOrientationThrottlingDuringAblation(value);
      return this;
    }
    /**
     * <code>optional bool enable_orientation_throttling_during_ablation = 50;</code>
     */
    public Builder clearEnableOrientationThrottlingDuringAblation() {
      copyOnWrite();
      instance.clearEnableOrientationThrottlingDuringAblation();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.clientparameters.BlueDotParameters)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BlueDotParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "enableBlueDotCalloutFeature_",
            "enableBlueDotBottomsheetFeature_",
            "enableClearcutLoggingAccuracyFeature_",
            "enableHatsFeedbackCalloutFixAvailable_",
            "enableHatsFeedbackCalloutNoFixAvailable_",
            "enableHatsFeedbackBlueDotBottomsheet_",
            "lowAccuracyThresholdMeters_",
            "accuracyCalloutZoomThreshold_",
            "triggerAccuracyCalloutOnlyOnZoomIn_",
            "useTapToImproveStringForCallout_",
            "showBlueDotCalloutFeature_",
            "blueDotCalloutBottomsheetCohortVe_",
            "enableLocationSharingPrimaryActionChip_",
            "reorderStatusModuleActionChipMenu_",
            "blueDotCalloutCohortVe_",
            "removeParkingPhotoCarousel_",
            "removeOrientationFromAccuracyCallout_",
            "locationSettingsEnabledState_",
            EnabledState.internalGetVerifier(),
            "enableLocationSettings_",
            "enableLocationSettingsCounterfactual_",
            "currentLocationSharingStyle_",
            CurrentLocationSharingStyle.internalGetVerifier(),
            "configureHomeLocationEnabledState_",
            EnabledState.internalGetVerifier(),
            "configureHomeLocationCohortVe_",
            "addressDescriptorInHeaderEnabledState_",
            EnabledState.internalGetVerifier(),
            "nearbyLandmarksCarouselEnabledState_",
            EnabledState.internalGetVerifier(),
            "enableBlueDotOrientationLogging_",
            "logThrottledOrientationHeadingError_",
            "logThrottledOrientationHeadingErrorEvent_",
            "logThrottledOrientationUpdateEvent_",
            "logBearinglessChevronEvent_",
            "enableWalkingNavigationBearinglessChevronFix_",
            "removeOrientationConeOnTerribleUncertaintyEnabledState_",
            EnabledState.internalGetVerifier(),
            "orientationConeUncertaintyTerribleStyle_",
            OrientationConeUncertaintyTerribleStyle.internalGetVerifier(),
            "orientationUncertaintyTerribleThresholdDegrees_",
            "enableOrientationUncertaintyLogging_",
            "enableHatsOrientationUncertainty_",
            "enableConeLayerAblation_",
            "enableOrientationStabilizationLogging_",
            "enableOrientationUncertaintyPerformanceLogging_",
            "orientationUncertaintyTimeSamplingIntervalInSeconds_",
            "orientationUncertaintyMaxSamplingDurationInSeconds_",
            "coldStartOrientationUncertaintyMaxSamplingDurationInSeconds_",
            "warmStartOrientationUncertaintyMaxSamplingDurationInSeconds_",
            "orientationUncertaintyConvergenceDegreesThreshold_",
            "orientationUncertaintyConvergencePeriodInSeconds_",
            "enableOrientationUncertaintyPerformanceLoggingPhaseTwo_",
            "walkNavOrientationUncertaintyMaxSamplingDurationInSeconds_",
            "arOrientationUncertaintyMaxSamplingDurationInSeconds_",
            "enableOrientationThrottlingDuringAblation_",
          };
          String info =
              "\u00011\u0000\u0002\u000121\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0002" +
              "\u0003\u1007\u0003\u0004\u1007\u0004\u0005\u1007\u0005\u0006\u1007\u0006\u0007" +
              "\u1001\u0007\b\u1001\b\t\u1007\t\n\u1007\n\u000b\u1007\u0001\f\u1004\u000b" +
              "\r\u1007\r\u000e\u1007\u000e\u000f\u1004\f\u0010\u1007\u000f\u0011\u1007\u0010" +
              "\u0013\u180c\u0011\u0014\u1007\u0012\u0015\u1007\u0013\u0016\u180c\u0014\u0017" +
              "\u180c\u0015\u0018\u1004\u0016\u0019\u180c\u0017\u001a\u180c\u0018\u001b\u1007\u0019" +
              "\u001c\u1007\u001a\u001d\u1007\u001b\u001e\u1007\u001c\u001f\u1007\u001d " +
              "\u1007\u001e!\u180c\u001f\"\u180c #\u1004!$\u1007\"%\u1007#&\u1007$'\u1007" +
              "%(\u1007&)\u1004'*\u1004(+\u1004),\u1004*-\u1004+.\u1004,/\u1007-0\u1004" +
              ".1\u1004/2\u10070";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BlueDotParameters> parser = PARSER;
        if (parser == null) {
          synchronized (BlueDotParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlueDotParameters>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.clientparameters.BlueDotParameters)
  private static final BlueDotParameters DEFAULT_INSTANCE;
  static {
    BlueDotParameters defaultInstance = new BlueDotParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BlueDotParameters.class, defaultInstance);
  }

  public static BlueDotParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlueDotParameters> PARSER;

  public static com.google.protobuf.Parser<BlueDotParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
