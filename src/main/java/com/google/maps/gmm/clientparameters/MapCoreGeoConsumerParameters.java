package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MapCoreGeoConsumerParameters
    extends GeneratedMessageLite<
        MapCoreGeoConsumerParameters, MapCoreGeoConsumerParameters.Builder>
    implements
    MapCoreGeoConsumerParametersOrBuilder {
  private MapCoreGeoConsumerParameters() {
  }
  private int bitField0_;
  public static final int ENABLE_MAP_CORE_V3_ANNOTATION_API_FIELD_NUMBER = 2;
  private boolean enableMapCoreV3AnnotationApi_;
  /**
   * <pre>
   * DEPRECATED: do not set or reference this field.
   * </pre>
   *
   * <code>optional bool enable_map_core_v3_annotation_api = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasEnableMapCoreV3AnnotationApi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * DEPRECATED: do not set or reference this field.
   * </pre>
   *
   * <code>optional bool enable_map_core_v3_annotation_api = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getEnableMapCoreV3AnnotationApi() {
    return enableMapCoreV3AnnotationApi_;
  }
  /**
   * <pre>
   * DEPRECATED: do not set or reference this field.
   * </pre>
   *
   * <code>optional bool enable_map_core_v3_annotation_api = 2 [deprecated = true];</code>
   */
  private void setEnableMapCoreV3AnnotationApi(boolean value) {
    bitField0_ |= 0x00000001;
    enableMapCoreV3AnnotationApi_ = value;
  }
  /**
   * <pre>
   * DEPRECATED: do not set or reference this field.
   * </pre>
   *
   * <code>optional bool enable_map_core_v3_annotation_api = 2 [deprecated = true];</code>
   */
  private void clearEnableMapCoreV3AnnotationApi() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableMapCoreV3AnnotationApi_ = false;
  }

  public static final int DISABLE_AGMM_MAP_STYLE_CHANGE_OBSERVERS_FIELD_NUMBER = 5;
  private boolean disableAgmmMapStyleChangeObservers_;
  /**
   * <code>optional bool disable_agmm_map_style_change_observers = 5;</code>
   */
  @java.lang.Override
  public boolean hasDisableAgmmMapStyleChangeObservers() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool disable_agmm_map_style_change_observers = 5;</code>
   */
  @java.lang.Override
  public boolean getDisableAgmmMapStyleChangeObservers() {
    return disableAgmmMapStyleChangeObservers_;
  }
  /**
   * <code>optional bool disable_agmm_map_style_change_observers = 5;</code>
   */
  private void setDisableAgmmMapStyleChangeObservers(boolean value) {
    bitField0_ |= 0x00000002;
    disableAgmmMapStyleChangeObservers_ = value;
  }
  /**
   * <code>optional bool disable_agmm_map_style_change_observers = 5;</code>
   */
  private void clearDisableAgmmMapStyleChangeObservers() {
    bitField0_ = (bitField0_ & ~0x00000002);
    disableAgmmMapStyleChangeObservers_ = false;
  }

  public static final int AGMM_ENABLE_MAPCORE_LABELING_V3_API_APP_WIDE_MIGRATIONS_FIELD_NUMBER = 6;
  private boolean agmmEnableMapcoreLabelingV3ApiAppWideMigrations_;
  /**
   * <code>optional bool agmm_enable_mapcore_labeling_v3_api_app_wide_migrations = 6;</code>
   */
  @java.lang.Override
  public boolean hasAgmmEnableMapcoreLabelingV3ApiAppWideMigrations() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool agmm_enable_mapcore_labeling_v3_api_app_wide_migrations = 6;</code>
   */
  @java.lang.Override
  public boolean getAgmmEnableMapcoreLabelingV3ApiAppWideMigrations() {
    return agmmEnableMapcoreLabelingV3ApiAppWideMigrations_;
  }
  /**
   * <code>optional bool agmm_enable_mapcore_labeling_v3_api_app_wide_migrations = 6;</code>
   */
  private void setAgmmEnableMapcoreLabelingV3ApiAppWideMigrations(boolean value) {
    bitField0_ |= 0x00000004;
    agmmEnableMapcoreLabelingV3ApiAppWideMigrations_ = value;
  }
  /**
   * <code>optional bool agmm_enable_mapcore_labeling_v3_api_app_wide_migrations = 6;</code>
   */
  private void clearAgmmEnableMapcoreLabelingV3ApiAppWideMigrations() {
    bitField0_ = (bitField0_ & ~0x00000004);
    agmmEnableMapcoreLabelingV3ApiAppWideMigrations_ = false;
  }

  public static final int AGMM_ENABLE_MAPCORE_LABELING_V3_API_FEATURE_MIGRATIONS_PHASE_ONE_FIELD_NUMBER = 7;
  private boolean agmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseOne_;
  /**
   * <code>optional bool agmm_enable_mapcore_labeling_v3_api_feature_migrations_phase_one = 7;</code>
   */
  @java.lang.Override
  public boolean hasAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseOne() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool agmm_enable_mapcore_labeling_v3_api_feature_migrations_phase_one = 7;</code>
   */
  @java.lang.Override
  public boolean getAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseOne() {
    return agmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseOne_;
  }
  /**
   * <code>optional bool agmm_enable_mapcore_labeling_v3_api_feature_migrations_phase_one = 7;</code>
   */
  private void setAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseOne(boolean value) {
    bitField0_ |= 0x00000008;
    agmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseOne_ = value;
  }
  /**
   * <code>optional bool agmm_enable_mapcore_labeling_v3_api_feature_migrations_phase_one = 7;</code>
   */
  private void clearAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseOne() {
    bitField0_ = (bitField0_ & ~0x00000008);
    agmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseOne_ = false;
  }

  public static final int AGMM_ENABLE_MAPCORE_LABELING_V3_API_FEATURE_MIGRATIONS_PHASE_TWO_FIELD_NUMBER = 8;
  private boolean agmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseTwo_;
  /**
   * <code>optional bool agmm_enable_mapcore_labeling_v3_api_feature_migrations_phase_two = 8;</code>
   */
  @java.lang.Override
  public boolean hasAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseTwo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool agmm_enable_mapcore_labeling_v3_api_feature_migrations_phase_two = 8;</code>
   */
  @java.lang.Override
  public boolean getAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseTwo() {
    return agmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseTwo_;
  }
  /**
   * <code>optional bool agmm_enable_mapcore_labeling_v3_api_feature_migrations_phase_two = 8;</code>
   */
  private void setAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseTwo(boolean value) {
    bitField0_ |= 0x00000010;
    agmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseTwo_ = value;
  }
  /**
   * <code>optional bool agmm_enable_mapcore_labeling_v3_api_feature_migrations_phase_two = 8;</code>
   */
  private void clearAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseTwo() {
    bitField0_ = (bitField0_ & ~0x00000010);
    agmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseTwo_ = false;
  }

  public static final int AGMM_ENABLE_MAPCORE_LABELING_V3_API_FEATURE_MIGRATIONS_PHASE_THREE_FIELD_NUMBER = 14;
  private boolean agmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseThree_;
  /**
   * <code>optional bool agmm_enable_mapcore_labeling_v3_api_feature_migrations_phase_three = 14;</code>
   */
  @java.lang.Override
  public boolean hasAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseThree() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool agmm_enable_mapcore_labeling_v3_api_feature_migrations_phase_three = 14;</code>
   */
  @java.lang.Override
  public boolean getAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseThree() {
    return agmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseThree_;
  }
  /**
   * <code>optional bool agmm_enable_mapcore_labeling_v3_api_feature_migrations_phase_three = 14;</code>
   */
  private void setAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseThree(boolean value) {
    bitField0_ |= 0x00000020;
    agmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseThree_ = value;
  }
  /**
   * <code>optional bool agmm_enable_mapcore_labeling_v3_api_feature_migrations_phase_three = 14;</code>
   */
  private void clearAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseThree() {
    bitField0_ = (bitField0_ & ~0x00000020);
    agmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseThree_ = false;
  }

  public static final int AGMM_ENABLE_MAPCORE_CAMERA_ANIMATION_V3_API_FIELD_NUMBER = 9;
  private boolean agmmEnableMapcoreCameraAnimationV3Api_;
  /**
   * <code>optional bool agmm_enable_mapcore_camera_animation_v3_api = 9;</code>
   */
  @java.lang.Override
  public boolean hasAgmmEnableMapcoreCameraAnimationV3Api() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool agmm_enable_mapcore_camera_animation_v3_api = 9;</code>
   */
  @java.lang.Override
  public boolean getAgmmEnableMapcoreCameraAnimationV3Api() {
    return agmmEnableMapcoreCameraAnimationV3Api_;
  }
  /**
   * <code>optional bool agmm_enable_mapcore_camera_animation_v3_api = 9;</code>
   */
  private void setAgmmEnableMapcoreCameraAnimationV3Api(boolean value) {
    bitField0_ |= 0x00000040;
    agmmEnableMapcoreCameraAnimationV3Api_ = value;
  }
  /**
   * <code>optional bool agmm_enable_mapcore_camera_animation_v3_api = 9;</code>
   */
  private void clearAgmmEnableMapcoreCameraAnimationV3Api() {
    bitField0_ = (bitField0_ & ~0x00000040);
    agmmEnableMapcoreCameraAnimationV3Api_ = false;
  }

  public static final int AGMM_ENABLE_MAPCORE_OVERLAY_V3_API_FIELD_NUMBER = 10;
  private boolean agmmEnableMapcoreOverlayV3Api_;
  /**
   * <code>optional bool agmm_enable_mapcore_overlay_v3_api = 10;</code>
   */
  @java.lang.Override
  public boolean hasAgmmEnableMapcoreOverlayV3Api() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool agmm_enable_mapcore_overlay_v3_api = 10;</code>
   */
  @java.lang.Override
  public boolean getAgmmEnableMapcoreOverlayV3Api() {
    return agmmEnableMapcoreOverlayV3Api_;
  }
  /**
   * <code>optional bool agmm_enable_mapcore_overlay_v3_api = 10;</code>
   */
  private void setAgmmEnableMapcoreOverlayV3Api(boolean value) {
    bitField0_ |= 0x00000080;
    agmmEnableMapcoreOverlayV3Api_ = value;
  }
  /**
   * <code>optional bool agmm_enable_mapcore_overlay_v3_api = 10;</code>
   */
  private void clearAgmmEnableMapcoreOverlayV3Api() {
    bitField0_ = (bitField0_ & ~0x00000080);
    agmmEnableMapcoreOverlayV3Api_ = false;
  }

  public static final int AGMM_ENABLE_MAPCORE_GLOBAL_STYLES_V3_API_FIELD_NUMBER = 11;
  private boolean agmmEnableMapcoreGlobalStylesV3Api_;
  /**
   * <code>optional bool agmm_enable_mapcore_global_styles_v3_api = 11;</code>
   */
  @java.lang.Override
  public boolean hasAgmmEnableMapcoreGlobalStylesV3Api() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool agmm_enable_mapcore_global_styles_v3_api = 11;</code>
   */
  @java.lang.Override
  public boolean getAgmmEnableMapcoreGlobalStylesV3Api() {
    return agmmEnableMapcoreGlobalStylesV3Api_;
  }
  /**
   * <code>optional bool agmm_enable_mapcore_global_styles_v3_api = 11;</code>
   */
  private void setAgmmEnableMapcoreGlobalStylesV3Api(boolean value) {
    bitField0_ |= 0x00000100;
    agmmEnableMapcoreGlobalStylesV3Api_ = value;
  }
  /**
   * <code>optional bool agmm_enable_mapcore_global_styles_v3_api = 11;</code>
   */
  private void clearAgmmEnableMapcoreGlobalStylesV3Api() {
    bitField0_ = (bitField0_ & ~0x00000100);
    agmmEnableMapcoreGlobalStylesV3Api_ = false;
  }

  public static final int ENABLE_MEASLES_AS_LABELS_FIELD_NUMBER = 12;
  private boolean enableMeaslesAsLabels_;
  /**
   * <code>optional bool enable_measles_as_labels = 12;</code>
   */
  @java.lang.Override
  public boolean hasEnableMeaslesAsLabels() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool enable_measles_as_labels = 12;</code>
   */
  @java.lang.Override
  public boolean getEnableMeaslesAsLabels() {
    return enableMeaslesAsLabels_;
  }
  /**
   * <code>optional bool enable_measles_as_labels = 12;</code>
   */
  private void setEnableMeaslesAsLabels(boolean value) {
    bitField0_ |= 0x00000200;
    enableMeaslesAsLabels_ = value;
  }
  /**
   * <code>optional bool enable_measles_as_labels = 12;</code>
   */
  private void clearEnableMeaslesAsLabels() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableMeaslesAsLabels_ = false;
  }

  public static final int ENABLE_USE_DELAYED_MESSAGE_IN_GESTURE_DETECTOR_FIELD_NUMBER = 13;
  private boolean enableUseDelayedMessageInGestureDetector_;
  /**
   * <code>optional bool enable_use_delayed_message_in_gesture_detector = 13;</code>
   */
  @java.lang.Override
  public boolean hasEnableUseDelayedMessageInGestureDetector() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool enable_use_delayed_message_in_gesture_detector = 13;</code>
   */
  @java.lang.Override
  public boolean getEnableUseDelayedMessageInGestureDetector() {
    return enableUseDelayedMessageInGestureDetector_;
  }
  /**
   * <code>optional bool enable_use_delayed_message_in_gesture_detector = 13;</code>
   */
  private void setEnableUseDelayedMessageInGestureDetector(boolean value) {
    bitField0_ |= 0x00000400;
    enableUseDelayedMessageInGestureDetector_ = value;
  }
  /**
   * <code>optional bool enable_use_delayed_message_in_gesture_detector = 13;</code>
   */
  private void clearEnableUseDelayedMessageInGestureDetector() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableUseDelayedMessageInGestureDetector_ = false;
  }

  public static final int AGMM_ENABLE_MAPCORE_GESTURE_V3_API_FIELD_NUMBER = 15;
  private boolean agmmEnableMapcoreGestureV3Api_;
  /**
   * <code>optional bool agmm_enable_mapcore_gesture_v3_api = 15;</code>
   */
  @java.lang.Override
  public boolean hasAgmmEnableMapcoreGestureV3Api() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool agmm_enable_mapcore_gesture_v3_api = 15;</code>
   */
  @java.lang.Override
  public boolean getAgmmEnableMapcoreGestureV3Api() {
    return agmmEnableMapcoreGestureV3Api_;
  }
  /**
   * <code>optional bool agmm_enable_mapcore_gesture_v3_api = 15;</code>
   */
  private void setAgmmEnableMapcoreGestureV3Api(boolean value) {
    bitField0_ |= 0x00000800;
    agmmEnableMapcoreGestureV3Api_ = value;
  }
  /**
   * <code>optional bool agmm_enable_mapcore_gesture_v3_api = 15;</code>
   */
  private void clearAgmmEnableMapcoreGestureV3Api() {
    bitField0_ = (bitField0_ & ~0x00000800);
    agmmEnableMapcoreGestureV3Api_ = false;
  }

  public static final int AGMM_MOVE_PLACEMARK_LABELS_OFF_UI_THREAD_FOR_V3_API_FIELD_NUMBER = 16;
  private boolean agmmMovePlacemarkLabelsOffUiThreadForV3Api_;
  /**
   * <code>optional bool agmm_move_placemark_labels_off_ui_thread_for_v3_api = 16;</code>
   */
  @java.lang.Override
  public boolean hasAgmmMovePlacemarkLabelsOffUiThreadForV3Api() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool agmm_move_placemark_labels_off_ui_thread_for_v3_api = 16;</code>
   */
  @java.lang.Override
  public boolean getAgmmMovePlacemarkLabelsOffUiThreadForV3Api() {
    return agmmMovePlacemarkLabelsOffUiThreadForV3Api_;
  }
  /**
   * <code>optional bool agmm_move_placemark_labels_off_ui_thread_for_v3_api = 16;</code>
   */
  private void setAgmmMovePlacemarkLabelsOffUiThreadForV3Api(boolean value) {
    bitField0_ |= 0x00001000;
    agmmMovePlacemarkLabelsOffUiThreadForV3Api_ = value;
  }
  /**
   * <code>optional bool agmm_move_placemark_labels_off_ui_thread_for_v3_api = 16;</code>
   */
  private void clearAgmmMovePlacemarkLabelsOffUiThreadForV3Api() {
    bitField0_ = (bitField0_ & ~0x00001000);
    agmmMovePlacemarkLabelsOffUiThreadForV3Api_ = false;
  }

  public static final int AGMM_ENABLE_MAPCORE_CONTENT_INJECTION_V3_API_FIELD_NUMBER = 17;
  private boolean agmmEnableMapcoreContentInjectionV3Api_;
  /**
   * <code>optional bool agmm_enable_mapcore_content_injection_v3_api = 17;</code>
   */
  @java.lang.Override
  public boolean hasAgmmEnableMapcoreContentInjectionV3Api() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool agmm_enable_mapcore_content_injection_v3_api = 17;</code>
   */
  @java.lang.Override
  public boolean getAgmmEnableMapcoreContentInjectionV3Api() {
    return agmmEnableMapcoreContentInjectionV3Api_;
  }
  /**
   * <code>optional bool agmm_enable_mapcore_content_injection_v3_api = 17;</code>
   */
  private void setAgmmEnableMapcoreContentInjectionV3Api(boolean value) {
    bitField0_ |= 0x00002000;
    agmmEnableMapcoreContentInjectionV3Api_ = value;
  }
  /**
   * <code>optional bool agmm_enable_mapcore_content_injection_v3_api = 17;</code>
   */
  private void clearAgmmEnableMapcoreContentInjectionV3Api() {
    bitField0_ = (bitField0_ & ~0x00002000);
    agmmEnableMapcoreContentInjectionV3Api_ = false;
  }

  public static final int AGMM_ENABLE_DRAW_ORDINAL_MEASLE_LETTERS_FIELD_NUMBER = 18;
  private boolean agmmEnableDrawOrdinalMeasleLetters_;
  /**
   * <code>optional bool agmm_enable_draw_ordinal_measle_letters = 18;</code>
   */
  @java.lang.Override
  public boolean hasAgmmEnableDrawOrdinalMeasleLetters() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool agmm_enable_draw_ordinal_measle_letters = 18;</code>
   */
  @java.lang.Override
  public boolean getAgmmEnableDrawOrdinalMeasleLetters() {
    return agmmEnableDrawOrdinalMeasleLetters_;
  }
  /**
   * <code>optional bool agmm_enable_draw_ordinal_measle_letters = 18;</code>
   */
  private void setAgmmEnableDrawOrdinalMeasleLetters(boolean value) {
    bitField0_ |= 0x00004000;
    agmmEnableDrawOrdinalMeasleLetters_ = value;
  }
  /**
   * <code>optional bool agmm_enable_draw_ordinal_measle_letters = 18;</code>
   */
  private void clearAgmmEnableDrawOrdinalMeasleLetters() {
    bitField0_ = (bitField0_ & ~0x00004000);
    agmmEnableDrawOrdinalMeasleLetters_ = false;
  }

  public static final int AGMM_ENABLE_MAPCORE_TRANSFORMABLE_AREA_V3_API_FIELD_NUMBER = 19;
  private boolean agmmEnableMapcoreTransformableAreaV3Api_;
  /**
   * <code>optional bool agmm_enable_mapcore_transformable_area_v3_api = 19;</code>
   */
  @java.lang.Override
  public boolean hasAgmmEnableMapcoreTransformableAreaV3Api() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool agmm_enable_mapcore_transformable_area_v3_api = 19;</code>
   */
  @java.lang.Override
  public boolean getAgmmEnableMapcoreTransformableAreaV3Api() {
    return agmmEnableMapcoreTransformableAreaV3Api_;
  }
  /**
   * <code>optional bool agmm_enable_mapcore_transformable_area_v3_api = 19;</code>
   */
  private void setAgmmEnableMapcoreTransformableAreaV3Api(boolean value) {
    bitField0_ |= 0x00008000;
    agmmEnableMapcoreTransformableAreaV3Api_ = value;
  }
  /**
   * <code>optional bool agmm_enable_mapcore_transformable_area_v3_api = 19;</code>
   */
  private void clearAgmmEnableMapcoreTransformableAreaV3Api() {
    bitField0_ = (bitField0_ & ~0x00008000);
    agmmEnableMapcoreTransformableAreaV3Api_ = false;
  }

  public static final int AGMM_ENABLE_MAPCORE_PICK_HANDLING_V3_API_FIELD_NUMBER = 20;
  private boolean agmmEnableMapcorePickHandlingV3Api_;
  /**
   * <code>optional bool agmm_enable_mapcore_pick_handling_v3_api = 20;</code>
   */
  @java.lang.Override
  public boolean hasAgmmEnableMapcorePickHandlingV3Api() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool agmm_enable_mapcore_pick_handling_v3_api = 20;</code>
   */
  @java.lang.Override
  public boolean getAgmmEnableMapcorePickHandlingV3Api() {
    return agmmEnableMapcorePickHandlingV3Api_;
  }
  /**
   * <code>optional bool agmm_enable_mapcore_pick_handling_v3_api = 20;</code>
   */
  private void setAgmmEnableMapcorePickHandlingV3Api(boolean value) {
    bitField0_ |= 0x00010000;
    agmmEnableMapcorePickHandlingV3Api_ = value;
  }
  /**
   * <code>optional bool agmm_enable_mapcore_pick_handling_v3_api = 20;</code>
   */
  private void clearAgmmEnableMapcorePickHandlingV3Api() {
    bitField0_ = (bitField0_ & ~0x00010000);
    agmmEnableMapcorePickHandlingV3Api_ = false;
  }

  public static final int ENABLE_GEOXP_SUPPORTING_APIS_FIELD_NUMBER = 21;
  private boolean enableGeoxpSupportingApis_;
  /**
   * <code>optional bool enable_geoxp_supporting_apis = 21;</code>
   */
  @java.lang.Override
  public boolean hasEnableGeoxpSupportingApis() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool enable_geoxp_supporting_apis = 21;</code>
   */
  @java.lang.Override
  public boolean getEnableGeoxpSupportingApis() {
    return enableGeoxpSupportingApis_;
  }
  /**
   * <code>optional bool enable_geoxp_supporting_apis = 21;</code>
   */
  private void setEnableGeoxpSupportingApis(boolean value) {
    bitField0_ |= 0x00020000;
    enableGeoxpSupportingApis_ = value;
  }
  /**
   * <code>optional bool enable_geoxp_supporting_apis = 21;</code>
   */
  private void clearEnableGeoxpSupportingApis() {
    bitField0_ = (bitField0_ & ~0x00020000);
    enableGeoxpSupportingApis_ = false;
  }

  public static final int AGMM_ENABLE_GEOXP_NAVIGATION_SUPPORTING_API_MIGRATION_FIELD_NUMBER = 22;
  private boolean agmmEnableGeoxpNavigationSupportingApiMigration_;
  /**
   * <code>optional bool agmm_enable_geoxp_navigation_supporting_api_migration = 22;</code>
   */
  @java.lang.Override
  public boolean hasAgmmEnableGeoxpNavigationSupportingApiMigration() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool agmm_enable_geoxp_navigation_supporting_api_migration = 22;</code>
   */
  @java.lang.Override
  public boolean getAgmmEnableGeoxpNavigationSupportingApiMigration() {
    return agmmEnableGeoxpNavigationSupportingApiMigration_;
  }
  /**
   * <code>optional bool agmm_enable_geoxp_navigation_supporting_api_migration = 22;</code>
   */
  private void setAgmmEnableGeoxpNavigationSupportingApiMigration(boolean value) {
    bitField0_ |= 0x00040000;
    agmmEnableGeoxpNavigationSupportingApiMigration_ = value;
  }
  /**
   * <code>optional bool agmm_enable_geoxp_navigation_supporting_api_migration = 22;</code>
   */
  private void clearAgmmEnableGeoxpNavigationSupportingApiMigration() {
    bitField0_ = (bitField0_ & ~0x00040000);
    agmmEnableGeoxpNavigationSupportingApiMigration_ = false;
  }

  public static MapCoreGeoConsumerParameters parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapCoreGeoConsumerParameters parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapCoreGeoConsumerParameters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapCoreGeoConsumerParameters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapCoreGeoConsumerParameters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapCoreGeoConsumerParameters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapCoreGeoConsumerParameters parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapCoreGeoConsumerParameters parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapCoreGeoConsumerParameters parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapCoreGeoConsumerParameters parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapCoreGeoConsumerParameters parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapCoreGeoConsumerParameters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapCoreGeoConsumerParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MapCoreGeoConsumerParameters, Builder> implements
      MapCoreGeoConsumerParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.MapCoreGeoConsumerParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * DEPRECATED: do not set or reference this field.
     * </pre>
     *
     * <code>optional bool enable_map_core_v3_annotation_api = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableMapCoreV3AnnotationApi() {
      return instance.hasEnableMapCoreV3AnnotationApi();
    }
    /**
     * <pre>
     * DEPRECATED: do not set or reference this field.
     * </pre>
     *
     * <code>optional bool enable_map_core_v3_annotation_api = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableMapCoreV3AnnotationApi() {
      return instance.getEnableMapCoreV3AnnotationApi();
    }
    /**
     * <pre>
     * DEPRECATED: do not set or reference this field.
     * </pre>
     *
     * <code>optional bool enable_map_core_v3_annotation_api = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setEnableMapCoreV3AnnotationApi(boolean value) {
      copyOnWrite();
      instance.setEnableMapCoreV3AnnotationApi(value);
      return this;
    }
    /**
     * <pre>
     * DEPRECATED: do not set or reference this field.
     * </pre>
     *
     * <code>optional bool enable_map_core_v3_annotation_api = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearEnableMapCoreV3AnnotationApi() {
      copyOnWrite();
      instance.clearEnableMapCoreV3AnnotationApi();
      return this;
    }

    /**
     * <code>optional bool disable_agmm_map_style_change_observers = 5;</code>
     */
    @java.lang.Override
    public boolean hasDisableAgmmMapStyleChangeObservers() {
      return instance.hasDisableAgmmMapStyleChangeObservers();
    }
    /**
     * <code>optional bool disable_agmm_map_style_change_observers = 5;</code>
     */
    @java.lang.Override
    public boolean getDisableAgmmMapStyleChangeObservers() {
      return instance.getDisableAgmmMapStyleChangeObservers();
    }
    /**
     * <code>optional bool disable_agmm_map_style_change_observers = 5;</code>
     */
    public Builder setDisableAgmmMapStyleChangeObservers(boolean value) {
      copyOnWrite();
      instance.setDisableAgmmMapStyleChangeObservers(value);
      return this;
    }
    /**
     * <code>optional bool disable_agmm_map_style_change_observers = 5;</code>
     */
    public Builder clearDisableAgmmMapStyleChangeObservers() {
      copyOnWrite();
      instance.clearDisableAgmmMapStyleChangeObservers();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_mapcore_labeling_v3_api_app_wide_migrations = 6;</code>
     */
    @java.lang.Override
    public boolean hasAgmmEnableMapcoreLabelingV3ApiAppWideMigrations() {
      return instance.hasAgmmEnableMapcoreLabelingV3ApiAppWideMigrations();
    }
    /**
     * <code>optional bool agmm_enable_mapcore_labeling_v3_api_app_wide_migrations = 6;</code>
     */
    @java.lang.Override
    public boolean getAgmmEnableMapcoreLabelingV3ApiAppWideMigrations() {
      return instance.getAgmmEnableMapcoreLabelingV3ApiAppWideMigrations();
    }
    /**
     * <code>optional bool agmm_enable_mapcore_labeling_v3_api_app_wide_migrations = 6;</code>
     */
    public Builder setAgmmEnableMapcoreLabelingV3ApiAppWideMigrations(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableMapcoreLabelingV3ApiAppWideMigrations(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_mapcore_labeling_v3_api_app_wide_migrations = 6;</code>
     */
    public Builder clearAgmmEnableMapcoreLabelingV3ApiAppWideMigrations() {
      copyOnWrite();
      instance.clearAgmmEnableMapcoreLabelingV3ApiAppWideMigrations();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_mapcore_labeling_v3_api_feature_migrations_phase_one = 7;</code>
     */
    @java.lang.Override
    public boolean hasAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseOne() {
      return instance.hasAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseOne();
    }
    /**
     * <code>optional bool agmm_enable_mapcore_labeling_v3_api_feature_migrations_phase_one = 7;</code>
     */
    @java.lang.Override
    public boolean getAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseOne() {
      return instance.getAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseOne();
    }
    /**
     * <code>optional bool agmm_enable_mapcore_labeling_v3_api_feature_migrations_phase_one = 7;</code>
     */
    public Builder setAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseOne(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseOne(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_mapcore_labeling_v3_api_feature_migrations_phase_one = 7;</code>
     */
    public Builder clearAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseOne() {
      copyOnWrite();
      instance.clearAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseOne();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_mapcore_labeling_v3_api_feature_migrations_phase_two = 8;</code>
     */
    @java.lang.Override
    public boolean hasAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseTwo() {
      return instance.hasAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseTwo();
    }
    /**
     * <code>optional bool agmm_enable_mapcore_labeling_v3_api_feature_migrations_phase_two = 8;</code>
     */
    @java.lang.Override
    public boolean getAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseTwo() {
      return instance.getAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseTwo();
    }
    /**
     * <code>optional bool agmm_enable_mapcore_labeling_v3_api_feature_migrations_phase_two = 8;</code>
     */
    public Builder setAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseTwo(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseTwo(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_mapcore_labeling_v3_api_feature_migrations_phase_two = 8;</code>
     */
    public Builder clearAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseTwo() {
      copyOnWrite();
      instance.clearAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseTwo();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_mapcore_labeling_v3_api_feature_migrations_phase_three = 14;</code>
     */
    @java.lang.Override
    public boolean hasAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseThree() {
      return instance.hasAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseThree();
    }
    /**
     * <code>optional bool agmm_enable_mapcore_labeling_v3_api_feature_migrations_phase_three = 14;</code>
     */
    @java.lang.Override
    public boolean getAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseThree() {
      return instance.getAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseThree();
    }
    /**
     * <code>optional bool agmm_enable_mapcore_labeling_v3_api_feature_migrations_phase_three = 14;</code>
     */
    public Builder setAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseThree(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseThree(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_mapcore_labeling_v3_api_feature_migrations_phase_three = 14;</code>
     */
    public Builder clearAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseThree() {
      copyOnWrite();
      instance.clearAgmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseThree();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_mapcore_camera_animation_v3_api = 9;</code>
     */
    @java.lang.Override
    public boolean hasAgmmEnableMapcoreCameraAnimationV3Api() {
      return instance.hasAgmmEnableMapcoreCameraAnimationV3Api();
    }
    /**
     * <code>optional bool agmm_enable_mapcore_camera_animation_v3_api = 9;</code>
     */
    @java.lang.Override
    public boolean getAgmmEnableMapcoreCameraAnimationV3Api() {
      return instance.getAgmmEnableMapcoreCameraAnimationV3Api();
    }
    /**
     * <code>optional bool agmm_enable_mapcore_camera_animation_v3_api = 9;</code>
     */
    public Builder setAgmmEnableMapcoreCameraAnimationV3Api(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableMapcoreCameraAnimationV3Api(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_mapcore_camera_animation_v3_api = 9;</code>
     */
    public Builder clearAgmmEnableMapcoreCameraAnimationV3Api() {
      copyOnWrite();
      instance.clearAgmmEnableMapcoreCameraAnimationV3Api();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_mapcore_overlay_v3_api = 10;</code>
     */
    @java.lang.Override
    public boolean hasAgmmEnableMapcoreOverlayV3Api() {
      return instance.hasAgmmEnableMapcoreOverlayV3Api();
    }
    /**
     * <code>optional bool agmm_enable_mapcore_overlay_v3_api = 10;</code>
     */
    @java.lang.Override
    public boolean getAgmmEnableMapcoreOverlayV3Api() {
      return instance.getAgmmEnableMapcoreOverlayV3Api();
    }
    /**
     * <code>optional bool agmm_enable_mapcore_overlay_v3_api = 10;</code>
     */
    public Builder setAgmmEnableMapcoreOverlayV3Api(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableMapcoreOverlayV3Api(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_mapcore_overlay_v3_api = 10;</code>
     */
    public Builder clearAgmmEnableMapcoreOverlayV3Api() {
      copyOnWrite();
      instance.clearAgmmEnableMapcoreOverlayV3Api();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_mapcore_global_styles_v3_api = 11;</code>
     */
    @java.lang.Override
    public boolean hasAgmmEnableMapcoreGlobalStylesV3Api() {
      return instance.hasAgmmEnableMapcoreGlobalStylesV3Api();
    }
    /**
     * <code>optional bool agmm_enable_mapcore_global_styles_v3_api = 11;</code>
     */
    @java.lang.Override
    public boolean getAgmmEnableMapcoreGlobalStylesV3Api() {
      return instance.getAgmmEnableMapcoreGlobalStylesV3Api();
    }
    /**
     * <code>optional bool agmm_enable_mapcore_global_styles_v3_api = 11;</code>
     */
    public Builder setAgmmEnableMapcoreGlobalStylesV3Api(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableMapcoreGlobalStylesV3Api(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_mapcore_global_styles_v3_api = 11;</code>
     */
    public Builder clearAgmmEnableMapcoreGlobalStylesV3Api() {
      copyOnWrite();
      instance.clearAgmmEnableMapcoreGlobalStylesV3Api();
      return this;
    }

    /**
     * <code>optional bool enable_measles_as_labels = 12;</code>
     */
    @java.lang.Override
    public boolean hasEnableMeaslesAsLabels() {
      return instance.hasEnableMeaslesAsLabels();
    }
    /**
     * <code>optional bool enable_measles_as_labels = 12;</code>
     */
    @java.lang.Override
    public boolean getEnableMeaslesAsLabels() {
      return instance.getEnableMeaslesAsLabels();
    }
    /**
     * <code>optional bool enable_measles_as_labels = 12;</code>
     */
    public Builder setEnableMeaslesAsLabels(boolean value) {
      copyOnWrite();
      instance.setEnableMeaslesAsLabels(value);
      return this;
    }
    /**
     * <code>optional bool enable_measles_as_labels = 12;</code>
     */
    public Builder clearEnableMeaslesAsLabels() {
      copyOnWrite();
      instance.clearEnableMeaslesAsLabels();
      return this;
    }

    /**
     * <code>optional bool enable_use_delayed_message_in_gesture_detector = 13;</code>
     */
    @java.lang.Override
    public boolean hasEnableUseDelayedMessageInGestureDetector() {
      return instance.hasEnableUseDelayedMessageInGestureDetector();
    }
    /**
     * <code>optional bool enable_use_delayed_message_in_gesture_detector = 13;</code>
     */
    @java.lang.Override
    public boolean getEnableUseDelayedMessageInGestureDetector() {
      return instance.getEnableUseDelayedMessageInGestureDetector();
    }
    /**
     * <code>optional bool enable_use_delayed_message_in_gesture_detector = 13;</code>
     */
    public Builder setEnableUseDelayedMessageInGestureDetector(boolean value) {
      copyOnWrite();
      instance.setEnableUseDelayedMessageInGestureDetector(value);
      return this;
    }
    /**
     * <code>optional bool enable_use_delayed_message_in_gesture_detector = 13;</code>
     */
    public Builder clearEnableUseDelayedMessageInGestureDetector() {
      copyOnWrite();
      instance.clearEnableUseDelayedMessageInGestureDetector();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_mapcore_gesture_v3_api = 15;</code>
     */
    @java.lang.Override
    public boolean hasAgmmEnableMapcoreGestureV3Api() {
      return instance.hasAgmmEnableMapcoreGestureV3Api();
    }
    /**
     * <code>optional bool agmm_enable_mapcore_gesture_v3_api = 15;</code>
     */
    @java.lang.Override
    public boolean getAgmmEnableMapcoreGestureV3Api() {
      return instance.getAgmmEnableMapcoreGestureV3Api();
    }
    /**
     * <code>optional bool agmm_enable_mapcore_gesture_v3_api = 15;</code>
     */
    public Builder setAgmmEnableMapcoreGestureV3Api(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableMapcoreGestureV3Api(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_mapcore_gesture_v3_api = 15;</code>
     */
    public Builder clearAgmmEnableMapcoreGestureV3Api() {
      copyOnWrite();
      instance.clearAgmmEnableMapcoreGestureV3Api();
      return this;
    }

    /**
     * <code>optional bool agmm_move_placemark_labels_off_ui_thread_for_v3_api = 16;</code>
     */
    @java.lang.Override
    public boolean hasAgmmMovePlacemarkLabelsOffUiThreadForV3Api() {
      return instance.hasAgmmMovePlacemarkLabelsOffUiThreadForV3Api();
    }
    /**
     * <code>optional bool agmm_move_placemark_labels_off_ui_thread_for_v3_api = 16;</code>
     */
    @java.lang.Override
    public boolean getAgmmMovePlacemarkLabelsOffUiThreadForV3Api() {
      return instance.getAgmmMovePlacemarkLabelsOffUiThreadForV3Api();
    }
    /**
     * <code>optional bool agmm_move_placemark_labels_off_ui_thread_for_v3_api = 16;</code>
     */
    public Builder setAgmmMovePlacemarkLabelsOffUiThreadForV3Api(boolean value) {
      copyOnWrite();
      instance.setAgmmMovePlacemarkLabelsOffUiThreadForV3Api(value);
      return this;
    }
    /**
     * <code>optional bool agmm_move_placemark_labels_off_ui_thread_for_v3_api = 16;</code>
     */
    public Builder clearAgmmMovePlacemarkLabelsOffUiThreadForV3Api() {
      copyOnWrite();
      instance.clearAgmmMovePlacemarkLabelsOffUiThreadForV3Api();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_mapcore_content_injection_v3_api = 17;</code>
     */
    @java.lang.Override
    public boolean hasAgmmEnableMapcoreContentInjectionV3Api() {
      return instance.hasAgmmEnableMapcoreContentInjectionV3Api();
    }
    /**
     * <code>optional bool agmm_enable_mapcore_content_injection_v3_api = 17;</code>
     */
    @java.lang.Override
    public boolean getAgmmEnableMapcoreContentInjectionV3Api() {
      return instance.getAgmmEnableMapcoreContentInjectionV3Api();
    }
    /**
     * <code>optional bool agmm_enable_mapcore_content_injection_v3_api = 17;</code>
     */
    public Builder setAgmmEnableMapcoreContentInjectionV3Api(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableMapcoreContentInjectionV3Api(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_mapcore_content_injection_v3_api = 17;</code>
     */
    public Builder clearAgmmEnableMapcoreContentInjectionV3Api() {
      copyOnWrite();
      instance.clearAgmmEnableMapcoreContentInjectionV3Api();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_draw_ordinal_measle_letters = 18;</code>
     */
    @java.lang.Override
    public boolean hasAgmmEnableDrawOrdinalMeasleLetters() {
      return instance.hasAgmmEnableDrawOrdinalMeasleLetters();
    }
    /**
     * <code>optional bool agmm_enable_draw_ordinal_measle_letters = 18;</code>
     */
    @java.lang.Override
    public boolean getAgmmEnableDrawOrdinalMeasleLetters() {
      return instance.getAgmmEnableDrawOrdinalMeasleLetters();
    }
    /**
     * <code>optional bool agmm_enable_draw_ordinal_measle_letters = 18;</code>
     */
    public Builder setAgmmEnableDrawOrdinalMeasleLetters(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableDrawOrdinalMeasleLetters(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_draw_ordinal_measle_letters = 18;</code>
     */
    public Builder clearAgmmEnableDrawOrdinalMeasleLetters() {
      copyOnWrite();
      instance.clearAgmmEnableDrawOrdinalMeasleLetters();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_mapcore_transformable_area_v3_api = 19;</code>
     */
    @java.lang.Override
    public boolean hasAgmmEnableMapcoreTransformableAreaV3Api() {
      return instance.hasAgmmEnableMapcoreTransformableAreaV3Api();
    }
    /**
     * <code>optional bool agmm_enable_mapcore_transformable_area_v3_api = 19;</code>
     */
    @java.lang.Override
    public boolean getAgmmEnableMapcoreTransformableAreaV3Api() {
      return instance.getAgmmEnableMapcoreTransformableAreaV3Api();
    }
    /**
     * <code>optional bool agmm_enable_mapcore_transformable_area_v3_api = 19;</code>
     */
    public Builder setAgmmEnableMapcoreTransformableAreaV3Api(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableMapcoreTransformableAreaV3Api(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_mapcore_transformable_area_v3_api = 19;</code>
     */
    public Builder clearAgmmEnableMapcoreTransformableAreaV3Api() {
      copyOnWrite();
      instance.clearAgmmEnableMapcoreTransformableAreaV3Api();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_mapcore_pick_handling_v3_api = 20;</code>
     */
    @java.lang.Override
    public boolean hasAgmmEnableMapcorePickHandlingV3Api() {
      return instance.hasAgmmEnableMapcorePickHandlingV3Api();
    }
    /**
     * <code>optional bool agmm_enable_mapcore_pick_handling_v3_api = 20;</code>
     */
    @java.lang.Override
    public boolean getAgmmEnableMapcorePickHandlingV3Api() {
      return instance.getAgmmEnableMapcorePickHandlingV3Api();
    }
    /**
     * <code>optional bool agmm_enable_mapcore_pick_handling_v3_api = 20;</code>
     */
    public Builder setAgmmEnableMapcorePickHandlingV3Api(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableMapcorePickHandlingV3Api(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_mapcore_pick_handling_v3_api = 20;</code>
     */
    public Builder clearAgmmEnableMapcorePickHandlingV3Api() {
      copyOnWrite();
      instance.clearAgmmEnableMapcorePickHandlingV3Api();
      return this;
    }

    /**
     * <code>optional bool enable_geoxp_supporting_apis = 21;</code>
     */
    @java.lang.Override
    public boolean hasEnableGeoxpSupportingApis() {
      return instance.hasEnableGeoxpSupportingApis();
    }
    /**
     * <code>optional bool enable_geoxp_supporting_apis = 21;</code>
     */
    @java.lang.Override
    public boolean getEnableGeoxpSupportingApis() {
      return instance.getEnableGeoxpSupportingApis();
    }
    /**
     * <code>optional bool enable_geoxp_supporting_apis = 21;</code>
     */
    public Builder setEnableGeoxpSupportingApis(boolean value) {
      copyOnWrite();
      instance.setEnableGeoxpSupportingApis(value);
      return this;
    }
    /**
     * <code>optional bool enable_geoxp_supporting_apis = 21;</code>
     */
    public Builder clearEnableGeoxpSupportingApis() {
      copyOnWrite();
      instance.clearEnableGeoxpSupportingApis();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_geoxp_navigation_supporting_api_migration = 22;</code>
     */
    @java.lang.Override
    public boolean hasAgmmEnableGeoxpNavigationSupportingApiMigration() {
      return instance.hasAgmmEnableGeoxpNavigationSupportingApiMigration();
    }
    /**
     * <code>optional bool agmm_enable_geoxp_navigation_supporting_api_migration = 22;</code>
     */
    @java.lang.Override
    public boolean getAgmmEnableGeoxpNavigationSupportingApiMigration() {
      return instance.getAgmmEnableGeoxpNavigationSupportingApiMigration();
    }
    /**
     * <code>optional bool agmm_enable_geoxp_navigation_supporting_api_migration = 22;</code>
     */
    public Builder setAgmmEnableGeoxpNavigationSupportingApiMigration(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableGeoxpNavigationSupportingApiMigration(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_geoxp_navigation_supporting_api_migration = 22;</code>
     */
    public Builder clearAgmmEnableGeoxpNavigationSupportingApiMigration() {
      copyOnWrite();
      instance.clearAgmmEnableGeoxpNavigationSupportingApiMigration();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MapCoreGeoConsumerParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enableMapCoreV3AnnotationApi_",
            "disableAgmmMapStyleChangeObservers_",
            "agmmEnableMapcoreLabelingV3ApiAppWideMigrations_",
            "agmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseOne_",
            "agmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseTwo_",
            "agmmEnableMapcoreCameraAnimationV3Api_",
            "agmmEnableMapcoreOverlayV3Api_",
            "agmmEnableMapcoreGlobalStylesV3Api_",
            "enableMeaslesAsLabels_",
            "enableUseDelayedMessageInGestureDetector_",
            "agmmEnableMapcoreLabelingV3ApiFeatureMigrationsPhaseThree_",
            "agmmEnableMapcoreGestureV3Api_",
            "agmmMovePlacemarkLabelsOffUiThreadForV3Api_",
            "agmmEnableMapcoreContentInjectionV3Api_",
            "agmmEnableDrawOrdinalMeasleLetters_",
            "agmmEnableMapcoreTransformableAreaV3Api_",
            "agmmEnableMapcorePickHandlingV3Api_",
            "enableGeoxpSupportingApis_",
            "agmmEnableGeoxpNavigationSupportingApiMigration_",
          };
          // Encoded schema: field numbers, types and has-bit indices for the fields above.
          String info =
              "\u0001\u0013\u0000\u0001\u0002\u0016\u0013\u0000\u0000\u0000\u0002\u1007\u0000" +
              "\u0005\u1007\u0001\u0006\u1007\u0002\u0007\u1007\u0003\b\u1007\u0004\t\u1007" +
              "\u0006\n\u1007\u0007\u000b\u1007\b\f\u1007\t\r\u1007\n\u000e\u1007\u0005\u000f" +
              "\u1007\u000b\u0010\u1007\f\u0011\u1007\r\u0012\u1007\u000e\u0013\u1007\u000f\u0014" +
              "\u1007\u0010\u0015\u1007\u0011\u0016\u1007\u0012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MapCoreGeoConsumerParameters> parser = PARSER;
        if (parser == null) {
          synchronized (MapCoreGeoConsumerParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final MapCoreGeoConsumerParameters DEFAULT_INSTANCE;
  static {
    MapCoreGeoConsumerParameters defaultInstance = new MapCoreGeoConsumerParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MapCoreGeoConsumerParameters.class, defaultInstance);
  }

  public static MapCoreGeoConsumerParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MapCoreGeoConsumerParameters> PARSER;

  public static Parser<MapCoreGeoConsumerParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
