package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

public final class MapCoreParameters extends
    GeneratedMessageLite<MapCoreParameters, MapCoreParameters.Builder> implements
    MapCoreParametersOrBuilder {
  private MapCoreParameters() {
  }
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  public static final int IGMM_DISABLE_LABEL_OP_TAPPABLE_ENTITIES_FIELD_NUMBER = 1;
  private boolean igmmDisableLabelOpTappableEntities_;
  /**
   * <code>optional bool igmm_disable_label_op_tappable_entities = 1 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasIgmmDisableLabelOpTappableEntities() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool igmm_disable_label_op_tappable_entities = 1 [default = false];</code>
   */
  @java.lang.Override
  public boolean getIgmmDisableLabelOpTappableEntities() {
    return igmmDisableLabelOpTappableEntities_;
  }
  /**
   * <code>optional bool igmm_disable_label_op_tappable_entities = 1 [default = false];</code>
   */
  private void setIgmmDisableLabelOpTappableEntities(boolean value) {
    bitField0_ |= 0x00000001;
    igmmDisableLabelOpTappableEntities_ = value;
  }
  /**
   * <code>optional bool igmm_disable_label_op_tappable_entities = 1 [default = false];</code>
   */
  private void clearIgmmDisableLabelOpTappableEntities() {
    bitField0_ = (bitField0_ & ~0x00000001);
    igmmDisableLabelOpTappableEntities_ = false;
  }

  public static final int IOS_ENABLE_PERFORMANCE_LABELING_MODE_IN_GEOXP_FIELD_NUMBER = 2;
  private boolean iosEnablePerformanceLabelingModeInGeoxp_;
  /**
   * <code>optional bool ios_enable_performance_labeling_mode_in_geoxp = 2 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasIosEnablePerformanceLabelingModeInGeoxp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool ios_enable_performance_labeling_mode_in_geoxp = 2 [default = false];</code>
   */
  @java.lang.Override
  public boolean getIosEnablePerformanceLabelingModeInGeoxp() {
    return iosEnablePerformanceLabelingModeInGeoxp_;
  }
  /**
   * <code>optional bool ios_enable_performance_labeling_mode_in_geoxp = 2 [default = false];</code>
   */
  private void setIosEnablePerformanceLabelingModeInGeoxp(boolean value) {
    bitField0_ |= 0x00000002;
    iosEnablePerformanceLabelingModeInGeoxp_ = value;
  }
  /**
   * <code>optional bool ios_enable_performance_labeling_mode_in_geoxp = 2 [default = false];</code>
   */
  private void clearIosEnablePerformanceLabelingModeInGeoxp() {
    bitField0_ = (bitField0_ & ~0x00000002);
    iosEnablePerformanceLabelingModeInGeoxp_ = false;
  }

  public static final int IGMM_MAX_INSTANCES_PER_ROAD_LABEL_FIELD_NUMBER = 3;
  private int igmmMaxInstancesPerRoadLabel_;
  /**
   * <code>optional int32 igmm_max_instances_per_road_label = 3 [default = 0];</code>
   */
  @java.lang.Override
  public boolean hasIgmmMaxInstancesPerRoadLabel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 igmm_max_instances_per_road_label = 3 [default = 0];</code>
   */
  @java.lang.Override
  public int getIgmmMaxInstancesPerRoadLabel() {
    return igmmMaxInstancesPerRoadLabel_;
  }
  /**
   * <code>optional int32 igmm_max_instances_per_road_label = 3 [default = 0];</code>
   */
  private void setIgmmMaxInstancesPerRoadLabel(int value) {
    bitField0_ |= 0x00000004;
    igmmMaxInstancesPerRoadLabel_ = value;
  }
  /**
   * <code>optional int32 igmm_max_instances_per_road_label = 3 [default = 0];</code>
   */
  private void clearIgmmMaxInstancesPerRoadLabel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    igmmMaxInstancesPerRoadLabel_ = 0;
  }

  public static final int IGMM_ONLY_LIMIT_DUPLICATES_IN_TILTED_VIEWS_FIELD_NUMBER = 4;
  private boolean igmmOnlyLimitDuplicatesInTiltedViews_;
  /**
   * <code>optional bool igmm_only_limit_duplicates_in_tilted_views = 4 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasIgmmOnlyLimitDuplicatesInTiltedViews() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool igmm_only_limit_duplicates_in_tilted_views = 4 [default = false];</code>
   */
  @java.lang.Override
  public boolean getIgmmOnlyLimitDuplicatesInTiltedViews() {
    return igmmOnlyLimitDuplicatesInTiltedViews_;
  }
  /**
   * <code>optional bool igmm_only_limit_duplicates_in_tilted_views = 4 [default = false];</code>
   */
  private void setIgmmOnlyLimitDuplicatesInTiltedViews(boolean value) {
    bitField0_ |= 0x00000008;
    igmmOnlyLimitDuplicatesInTiltedViews_ = value;
  }
  /**
   * <code>optional bool igmm_only_limit_duplicates_in_tilted_views = 4 [default = false];</code>
   */
  private void clearIgmmOnlyLimitDuplicatesInTiltedViews() {
    bitField0_ = (bitField0_ & ~0x00000008);
    igmmOnlyLimitDuplicatesInTiltedViews_ = false;
  }

  public static final int ENABLE_GEOXP_MAP_CORE_FIELD_NUMBER = 5;
  private boolean enableGeoxpMapCore_;
  /**
   * <code>optional bool enable_geoxp_map_core = 5 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableGeoxpMapCore() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_geoxp_map_core = 5 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableGeoxpMapCore() {
    return enableGeoxpMapCore_;
  }
  /**
   * <code>optional bool enable_geoxp_map_core = 5 [default = false];</code>
   */
  private void setEnableGeoxpMapCore(boolean value) {
    bitField0_ |= 0x00000010;
    enableGeoxpMapCore_ = value;
  }
  /**
   * <code>optional bool enable_geoxp_map_core = 5 [default = false];</code>
   */
  private void clearEnableGeoxpMapCore() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableGeoxpMapCore_ = false;
  }

  public static final int IGMM_GEOXP_LABELER_POST_LAUNCH_CLEANUP_FIELD_NUMBER = 6;
  private boolean igmmGeoxpLabelerPostLaunchCleanup_;
  /**
   * <code>optional bool igmm_geoxp_labeler_post_launch_cleanup = 6 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasIgmmGeoxpLabelerPostLaunchCleanup() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool igmm_geoxp_labeler_post_launch_cleanup = 6 [default = false];</code>
   */
  @java.lang.Override
  public boolean getIgmmGeoxpLabelerPostLaunchCleanup() {
    return igmmGeoxpLabelerPostLaunchCleanup_;
  }
  /**
   * <code>optional bool igmm_geoxp_labeler_post_launch_cleanup = 6 [default = false];</code>
   */
  private void setIgmmGeoxpLabelerPostLaunchCleanup(boolean value) {
    bitField0_ |= 0x00000020;
    igmmGeoxpLabelerPostLaunchCleanup_ = value;
  }
  /**
   * <code>optional bool igmm_geoxp_labeler_post_launch_cleanup = 6 [default = false];</code>
   */
  private void clearIgmmGeoxpLabelerPostLaunchCleanup() {
    bitField0_ = (bitField0_ & ~0x00000020);
    igmmGeoxpLabelerPostLaunchCleanup_ = false;
  }

  public static final int ANDROID_DISABLE_ICON_PREFETCHING_FIELD_NUMBER = 7;
  private boolean androidDisableIconPrefetching_;
  /**
   * <code>optional bool android_disable_icon_prefetching = 7 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasAndroidDisableIconPrefetching() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool android_disable_icon_prefetching = 7 [default = false];</code>
   */
  @java.lang.Override
  public boolean getAndroidDisableIconPrefetching() {
    return androidDisableIconPrefetching_;
  }
  /**
   * <code>optional bool android_disable_icon_prefetching = 7 [default = false];</code>
   */
  private void setAndroidDisableIconPrefetching(boolean value) {
    bitField0_ |= 0x00000040;
    androidDisableIconPrefetching_ = value;
  }
  /**
   * <code>optional bool android_disable_icon_prefetching = 7 [default = false];</code>
   */
  private void clearAndroidDisableIconPrefetching() {
    bitField0_ = (bitField0_ & ~0x00000040);
    androidDisableIconPrefetching_ = false;
  }

  public static final int IGMM_ENABLE_SQLITE_DISK_CACHE_NO_ICLOUD_BACKUP_FIELD_NUMBER = 8;
  private boolean igmmEnableSqliteDiskCacheNoIcloudBackup_;
  /**
   * <code>optional bool igmm_enable_sqlite_disk_cache_no_icloud_backup = 8 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasIgmmEnableSqliteDiskCacheNoIcloudBackup() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool igmm_enable_sqlite_disk_cache_no_icloud_backup = 8 [default = false];</code>
   */
  @java.lang.Override
  public boolean getIgmmEnableSqliteDiskCacheNoIcloudBackup() {
    return igmmEnableSqliteDiskCacheNoIcloudBackup_;
  }
  /**
   * <code>optional bool igmm_enable_sqlite_disk_cache_no_icloud_backup = 8 [default = false];</code>
   */
  private void setIgmmEnableSqliteDiskCacheNoIcloudBackup(boolean value) {
    bitField0_ |= 0x00000080;
    igmmEnableSqliteDiskCacheNoIcloudBackup_ = value;
  }
  /**
   * <code>optional bool igmm_enable_sqlite_disk_cache_no_icloud_backup = 8 [default = false];</code>
   */
  private void clearIgmmEnableSqliteDiskCacheNoIcloudBackup() {
    bitField0_ = (bitField0_ & ~0x00000080);
    igmmEnableSqliteDiskCacheNoIcloudBackup_ = false;
  }

  public static final int ENABLE_V2_STYLE_TABLE_SERVICE_FIELD_NUMBER = 9;
  private boolean enableV2StyleTableService_;
  /**
   * <code>optional bool enable_v2_style_table_service = 9 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableV2StyleTableService() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enable_v2_style_table_service = 9 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableV2StyleTableService() {
    return enableV2StyleTableService_;
  }
  /**
   * <code>optional bool enable_v2_style_table_service = 9 [default = false];</code>
   */
  private void setEnableV2StyleTableService(boolean value) {
    bitField0_ |= 0x00000100;
    enableV2StyleTableService_ = value;
  }
  /**
   * <code>optional bool enable_v2_style_table_service = 9 [default = false];</code>
   */
  private void clearEnableV2StyleTableService() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableV2StyleTableService_ = false;
  }

  public static final int ENABLE_GEOXP_ROUTING_PREFETCHING_FIELD_NUMBER = 10;
  private boolean enableGeoxpRoutingPrefetching_;
  /**
   * <code>optional bool enable_geoxp_routing_prefetching = 10 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableGeoxpRoutingPrefetching() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool enable_geoxp_routing_prefetching = 10 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableGeoxpRoutingPrefetching() {
    return enableGeoxpRoutingPrefetching_;
  }
  /**
   * <code>optional bool enable_geoxp_routing_prefetching = 10 [default = false];</code>
   */
  private void setEnableGeoxpRoutingPrefetching(boolean value) {
    bitField0_ |= 0x00000200;
    enableGeoxpRoutingPrefetching_ = value;
  }
  /**
   * <code>optional bool enable_geoxp_routing_prefetching = 10 [default = false];</code>
   */
  private void clearEnableGeoxpRoutingPrefetching() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableGeoxpRoutingPrefetching_ = false;
  }

  public static final int ENABLE_INDEPENDENT_LEGEND_NAV_STYLES_FOR_CARS_FIELD_NUMBER = 12;
  private boolean enableIndependentLegendNavStylesForCars_;
  /**
   * <code>optional bool enable_independent_legend_nav_styles_for_cars = 12 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean hasEnableIndependentLegendNavStylesForCars() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool enable_independent_legend_nav_styles_for_cars = 12 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean getEnableIndependentLegendNavStylesForCars() {
    return enableIndependentLegendNavStylesForCars_;
  }
  /**
   * <code>optional bool enable_independent_legend_nav_styles_for_cars = 12 [default = false];
   * </code>
   */
  private void setEnableIndependentLegendNavStylesForCars(boolean value) {
    bitField0_ |= 0x00000400;
    enableIndependentLegendNavStylesForCars_ = value;
  }
  /**
   * <code>optional bool enable_independent_legend_nav_styles_for_cars = 12 [default = false];
   * </code>
   */
  private void clearEnableIndependentLegendNavStylesForCars() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableIndependentLegendNavStylesForCars_ = false;
  }

  public static final int IGMM_DISABLE_LEGACY_VIEWPORT_LOGGING_WHEN_CAMERA_MOVING_FIELD_NUMBER =
      13;
  private boolean igmmDisableLegacyViewportLoggingWhenCameraMoving_;
  /**
   * <code>optional bool igmm_disable_legacy_viewport_logging_when_camera_moving = 13 [default =
   * false];</code>
   */
  @java.lang.Override
  public boolean hasIgmmDisableLegacyViewportLoggingWhenCameraMoving() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool igmm_disable_legacy_viewport_logging_when_camera_moving = 13 [default =
   * false];</code>
   */
  @java.lang.Override
  public boolean getIgmmDisableLegacyViewportLoggingWhenCameraMoving() {
    return igmmDisableLegacyViewportLoggingWhenCameraMoving_;
  }
  /**
   * <code>optional bool igmm_disable_legacy_viewport_logging_when_camera_moving = 13 [default =
   * false];</code>
   */
  private void setIgmmDisableLegacyViewportLoggingWhenCameraMoving(boolean value) {
    bitField0_ |= 0x00000800;
    igmmDisableLegacyViewportLoggingWhenCameraMoving_ = value;
  }
  /**
   * <code>optional bool igmm_disable_legacy_viewport_logging_when_camera_moving = 13 [default =
   * false];</code>
   */
  private void clearIgmmDisableLegacyViewportLoggingWhenCameraMoving() {
    bitField0_ = (bitField0_ & ~0x00000800);
    igmmDisableLegacyViewportLoggingWhenCameraMoving_ = false;
  }

  public static final int MOVE_PAINT_PARAMETERS_REFRESH_TO_BACKGROUND_FIELD_NUMBER = 14;
  private boolean movePaintParametersRefreshToBackground_;
  /**
   * <code>optional bool move_paint_parameters_refresh_to_background = 14 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean hasMovePaintParametersRefreshToBackground() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool move_paint_parameters_refresh_to_background = 14 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean getMovePaintParametersRefreshToBackground() {
    return movePaintParametersRefreshToBackground_;
  }
  /**
   * <code>optional bool move_paint_parameters_refresh_to_background = 14 [default = false];
   * </code>
   */
  private void setMovePaintParametersRefreshToBackground(boolean value) {
    bitField0_ |= 0x00001000;
    movePaintParametersRefreshToBackground_ = value;
  }
  /**
   * <code>optional bool move_paint_parameters_refresh_to_background = 14 [default = false];
   * </code>
   */
  private void clearMovePaintParametersRefreshToBackground() {
    bitField0_ = (bitField0_ & ~0x00001000);
    movePaintParametersRefreshToBackground_ = false;
  }

  public static final int ENABLE_MULTI_ZOOM_TILE_COORD_GENERATION_FIELD_NUMBER = 15;
  private boolean enableMultiZoomTileCoordGeneration_;
  /**
   * <code>optional bool enable_multi_zoom_tile_coord_generation = 15 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableMultiZoomTileCoordGeneration() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool enable_multi_zoom_tile_coord_generation = 15 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableMultiZoomTileCoordGeneration() {
    return enableMultiZoomTileCoordGeneration_;
  }
  /**
   * <code>optional bool enable_multi_zoom_tile_coord_generation = 15 [default = false];</code>
   */
  private void setEnableMultiZoomTileCoordGeneration(boolean value) {
    bitField0_ |= 0x00002000;
    enableMultiZoomTileCoordGeneration_ = value;
  }
  /**
   * <code>optional bool enable_multi_zoom_tile_coord_generation = 15 [default = false];</code>
   */
  private void clearEnableMultiZoomTileCoordGeneration() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enableMultiZoomTileCoordGeneration_ = false;
  }

  public static final int ENABLE_OFFROAD_INLINE_TIMEOUT_FIELD_NUMBER = 16;
  private boolean enableOffroadInlineTimeout_;
  /**
   * <code>optional bool enable_offroad_inline_timeout = 16 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableOffroadInlineTimeout() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool enable_offroad_inline_timeout = 16 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableOffroadInlineTimeout() {
    return enableOffroadInlineTimeout_;
  }
  /**
   * <code>optional bool enable_offroad_inline_timeout = 16 [default = false];</code>
   */
  private void setEnableOffroadInlineTimeout(boolean value) {
    bitField0_ |= 0x00004000;
    enableOffroadInlineTimeout_ = value;
  }
  /**
   * <code>optional bool enable_offroad_inline_timeout = 16 [default = false];</code>
   */
  private void clearEnableOffroadInlineTimeout() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableOffroadInlineTimeout_ = false;
  }

  public static final int GEOXP_LABELER_SKIP_INFLIGHT_BOUNDARY_CHECK_FIELD_NUMBER = 17;
  private boolean geoxpLabelerSkipInflightBoundaryCheck_;
  /**
   * <code>optional bool geoxp_labeler_skip_inflight_boundary_check = 17 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean hasGeoxpLabelerSkipInflightBoundaryCheck() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool geoxp_labeler_skip_inflight_boundary_check = 17 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean getGeoxpLabelerSkipInflightBoundaryCheck() {
    return geoxpLabelerSkipInflightBoundaryCheck_;
  }
  /**
   * <code>optional bool geoxp_labeler_skip_inflight_boundary_check = 17 [default = false];
   * </code>
   */
  private void setGeoxpLabelerSkipInflightBoundaryCheck(boolean value) {
    bitField0_ |= 0x00008000;
    geoxpLabelerSkipInflightBoundaryCheck_ = value;
  }
  /**
   * <code>optional bool geoxp_labeler_skip_inflight_boundary_check = 17 [default = false];
   * </code>
   */
  private void clearGeoxpLabelerSkipInflightBoundaryCheck() {
    bitField0_ = (bitField0_ & ~0x00008000);
    geoxpLabelerSkipInflightBoundaryCheck_ = false;
  }

  public static final int IGMM_ENABLE_SPECIFYING_MAJOR_EPOCH_IN_PAINT_REQUEST_FIELD_NUMBER = 18;
  private boolean igmmEnableSpecifyingMajorEpochInPaintRequest_;
  /**
   * <code>optional bool igmm_enable_specifying_major_epoch_in_paint_request = 18 [default =
   * false];</code>
   */
  @java.lang.Override
  public boolean hasIgmmEnableSpecifyingMajorEpochInPaintRequest() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool igmm_enable_specifying_major_epoch_in_paint_request = 18 [default =
   * false];</code>
   */
  @java.lang.Override
  public boolean getIgmmEnableSpecifyingMajorEpochInPaintRequest() {
    return igmmEnableSpecifyingMajorEpochInPaintRequest_;
  }
  /**
   * <code>optional bool igmm_enable_specifying_major_epoch_in_paint_request = 18 [default =
   * false];</code>
   */
  private void setIgmmEnableSpecifyingMajorEpochInPaintRequest(boolean value) {
    bitField0_ |= 0x00010000;
    igmmEnableSpecifyingMajorEpochInPaintRequest_ = value;
  }
  /**
   * <code>optional bool igmm_enable_specifying_major_epoch_in_paint_request = 18 [default =
   * false];</code>
   */
  private void clearIgmmEnableSpecifyingMajorEpochInPaintRequest() {
    bitField0_ = (bitField0_ & ~0x00010000);
    igmmEnableSpecifyingMajorEpochInPaintRequest_ = false;
  }

  public static final int GEOXP_LABELER_FILTER_INVISIBLE_LABELS_FIELD_NUMBER = 19;
  private boolean geoxpLabelerFilterInvisibleLabels_;
  /**
   * <code>optional bool geoxp_labeler_filter_invisible_labels = 19 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasGeoxpLabelerFilterInvisibleLabels() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool geoxp_labeler_filter_invisible_labels = 19 [default = false];</code>
   */
  @java.lang.Override
  public boolean getGeoxpLabelerFilterInvisibleLabels() {
    return geoxpLabelerFilterInvisibleLabels_;
  }
  /**
   * <code>optional bool geoxp_labeler_filter_invisible_labels = 19 [default = false];</code>
   */
  private void setGeoxpLabelerFilterInvisibleLabels(boolean value) {
    bitField0_ |= 0x00020000;
    geoxpLabelerFilterInvisibleLabels_ = value;
  }
  /**
   * <code>optional bool geoxp_labeler_filter_invisible_labels = 19 [default = false];</code>
   */
  private void clearGeoxpLabelerFilterInvisibleLabels() {
    bitField0_ = (bitField0_ & ~0x00020000);
    geoxpLabelerFilterInvisibleLabels_ = false;
  }

  public static final int ENABLE_NATIVE_TESS2_TESSELLATOR_FIELD_NUMBER = 20;
  private boolean enableNativeTess2Tessellator_;
  /**
   * <code>optional bool enable_native_tess2_tessellator = 20 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableNativeTess2Tessellator() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool enable_native_tess2_tessellator = 20 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableNativeTess2Tessellator() {
    return enableNativeTess2Tessellator_;
  }
  /**
   * <code>optional bool enable_native_tess2_tessellator = 20 [default = false];</code>
   */
  private void setEnableNativeTess2Tessellator(boolean value) {
    bitField0_ |= 0x00040000;
    enableNativeTess2Tessellator_ = value;
  }
  /**
   * <code>optional bool enable_native_tess2_tessellator = 20 [default = false];</code>
   */
  private void clearEnableNativeTess2Tessellator() {
    bitField0_ = (bitField0_ & ~0x00040000);
    enableNativeTess2Tessellator_ = false;
  }

  public static final int IGMM_ENABLE_SINGLE_INDOOR_DEFAULT_LAYER_FIELD_NUMBER = 21;
  private boolean igmmEnableSingleIndoorDefaultLayer_;
  /**
   * <code>optional bool igmm_enable_single_indoor_default_layer = 21 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasIgmmEnableSingleIndoorDefaultLayer() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool igmm_enable_single_indoor_default_layer = 21 [default = false];</code>
   */
  @java.lang.Override
  public boolean getIgmmEnableSingleIndoorDefaultLayer() {
    return igmmEnableSingleIndoorDefaultLayer_;
  }
  /**
   * <code>optional bool igmm_enable_single_indoor_default_layer = 21 [default = false];</code>
   */
  private void setIgmmEnableSingleIndoorDefaultLayer(boolean value) {
    bitField0_ |= 0x00080000;
    igmmEnableSingleIndoorDefaultLayer_ = value;
  }
  /**
   * <code>optional bool igmm_enable_single_indoor_default_layer = 21 [default = false];</code>
   */
  private void clearIgmmEnableSingleIndoorDefaultLayer() {
    bitField0_ = (bitField0_ & ~0x00080000);
    igmmEnableSingleIndoorDefaultLayer_ = false;
  }

  public static final int GEOXP_LABELER_FILTER_INVISIBLE_LABELS_EARLY_FIELD_NUMBER = 22;
  private boolean geoxpLabelerFilterInvisibleLabelsEarly_;
  /**
   * <code>optional bool geoxp_labeler_filter_invisible_labels_early = 22 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean hasGeoxpLabelerFilterInvisibleLabelsEarly() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool geoxp_labeler_filter_invisible_labels_early = 22 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean getGeoxpLabelerFilterInvisibleLabelsEarly() {
    return geoxpLabelerFilterInvisibleLabelsEarly_;
  }
  /**
   * <code>optional bool geoxp_labeler_filter_invisible_labels_early = 22 [default = false];
   * </code>
   */
  private void setGeoxpLabelerFilterInvisibleLabelsEarly(boolean value) {
    bitField0_ |= 0x00100000;
    geoxpLabelerFilterInvisibleLabelsEarly_ = value;
  }
  /**
   * <code>optional bool geoxp_labeler_filter_invisible_labels_early = 22 [default = false];
   * </code>
   */
  private void clearGeoxpLabelerFilterInvisibleLabelsEarly() {
    bitField0_ = (bitField0_ & ~0x00100000);
    geoxpLabelerFilterInvisibleLabelsEarly_ = false;
  }

  public static final int IGMM_GEOXP_ENABLE_PUMP_ONLY_FRAMES_FIELD_NUMBER = 23;
  private boolean igmmGeoxpEnablePumpOnlyFrames_;
  /**
   * <code>optional bool igmm_geoxp_enable_pump_only_frames = 23 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasIgmmGeoxpEnablePumpOnlyFrames() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool igmm_geoxp_enable_pump_only_frames = 23 [default = false];</code>
   */
  @java.lang.Override
  public boolean getIgmmGeoxpEnablePumpOnlyFrames() {
    return igmmGeoxpEnablePumpOnlyFrames_;
  }
  /**
   * <code>optional bool igmm_geoxp_enable_pump_only_frames = 23 [default = false];</code>
   */
  private void setIgmmGeoxpEnablePumpOnlyFrames(boolean value) {
    bitField0_ |= 0x00200000;
    igmmGeoxpEnablePumpOnlyFrames_ = value;
  }
  /**
   * <code>optional bool igmm_geoxp_enable_pump_only_frames = 23 [default = false];</code>
   */
  private void clearIgmmGeoxpEnablePumpOnlyFrames() {
    bitField0_ = (bitField0_ & ~0x00200000);
    igmmGeoxpEnablePumpOnlyFrames_ = false;
  }

  public static final int ENABLE_SKIP_CACHE_CHECK_FOR_REPREP_TILE_FIELD_NUMBER = 24;
  private boolean enableSkipCacheCheckForReprepTile_;
  /**
   * <code>optional bool enable_skip_cache_check_for_reprep_tile = 24 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableSkipCacheCheckForReprepTile() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional bool enable_skip_cache_check_for_reprep_tile = 24 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableSkipCacheCheckForReprepTile() {
    return enableSkipCacheCheckForReprepTile_;
  }
  /**
   * <code>optional bool enable_skip_cache_check_for_reprep_tile = 24 [default = false];</code>
   */
  private void setEnableSkipCacheCheckForReprepTile(boolean value) {
    bitField0_ |= 0x00400000;
    enableSkipCacheCheckForReprepTile_ = value;
  }
  /**
   * <code>optional bool enable_skip_cache_check_for_reprep_tile = 24 [default = false];</code>
   */
  private void clearEnableSkipCacheCheckForReprepTile() {
    bitField0_ = (bitField0_ & ~0x00400000);
    enableSkipCacheCheckForReprepTile_ = false;
  }

  public static final int GEOXP_LABELER_ENABLE_LINE_LABEL_FLIP_BIAS_UPDATE_FIELD_NUMBER = 25;
  private boolean geoxpLabelerEnableLineLabelFlipBiasUpdate_;
  /**
   * <code>optional bool geoxp_labeler_enable_line_label_flip_bias_update = 25 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean hasGeoxpLabelerEnableLineLabelFlipBiasUpdate() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional bool geoxp_labeler_enable_line_label_flip_bias_update = 25 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean getGeoxpLabelerEnableLineLabelFlipBiasUpdate() {
    return geoxpLabelerEnableLineLabelFlipBiasUpdate_;
  }
  /**
   * <code>optional bool geoxp_labeler_enable_line_label_flip_bias_update = 25 [default = false];
   * </code>
   */
  private void setGeoxpLabelerEnableLineLabelFlipBiasUpdate(boolean value) {
    bitField0_ |= 0x00800000;
    geoxpLabelerEnableLineLabelFlipBiasUpdate_ = value;
  }
  /**
   * <code>optional bool geoxp_labeler_enable_line_label_flip_bias_update = 25 [default = false];
   * </code>
   */
  private void clearGeoxpLabelerEnableLineLabelFlipBiasUpdate() {
    bitField0_ = (bitField0_ & ~0x00800000);
    geoxpLabelerEnableLineLabelFlipBiasUpdate_ = false;
  }

  public static final int IGMM_ENABLE_SHARED_LABELER_RENDER_LOOP_MEMORY_LEAK_FIX_FIELD_NUMBER = 26;
  private boolean igmmEnableSharedLabelerRenderLoopMemoryLeakFix_;
  /**
   * <code>optional bool igmm_enable_shared_labeler_render_loop_memory_leak_fix = 26 [default =
   * false];</code>
   */
  @java.lang.Override
  public boolean hasIgmmEnableSharedLabelerRenderLoopMemoryLeakFix() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional bool igmm_enable_shared_labeler_render_loop_memory_leak_fix = 26 [default =
   * false];</code>
   */
  @java.lang.Override
  public boolean getIgmmEnableSharedLabelerRenderLoopMemoryLeakFix() {
    return igmmEnableSharedLabelerRenderLoopMemoryLeakFix_;
  }
  /**
   * <code>optional bool igmm_enable_shared_labeler_render_loop_memory_leak_fix = 26 [default =
   * false];</code>
   */
  private void setIgmmEnableSharedLabelerRenderLoopMemoryLeakFix(boolean value) {
    bitField0_ |= 0x01000000;
    igmmEnableSharedLabelerRenderLoopMemoryLeakFix_ = value;
  }
  /**
   * <code>optional bool igmm_enable_shared_labeler_render_loop_memory_leak_fix = 26 [default =
   * false];</code>
   */
  private void clearIgmmEnableSharedLabelerRenderLoopMemoryLeakFix() {
    bitField0_ = (bitField0_ & ~0x01000000);
    igmmEnableSharedLabelerRenderLoopMemoryLeakFix_ = false;
  }

  public static final int IGMM_ENABLE_CONCURRENT_PAINT_TILE_REQUEST_LIMIT_FIELD_NUMBER = 27;
  private boolean igmmEnableConcurrentPaintTileRequestLimit_;
  /**
   * <code>optional bool igmm_enable_concurrent_paint_tile_request_limit = 27 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean hasIgmmEnableConcurrentPaintTileRequestLimit() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional bool igmm_enable_concurrent_paint_tile_request_limit = 27 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean getIgmmEnableConcurrentPaintTileRequestLimit() {
    return igmmEnableConcurrentPaintTileRequestLimit_;
  }
  /**
   * <code>optional bool igmm_enable_concurrent_paint_tile_request_limit = 27 [default = false];
   * </code>
   */
  private void setIgmmEnableConcurrentPaintTileRequestLimit(boolean value) {
    bitField0_ |= 0x02000000;
    igmmEnableConcurrentPaintTileRequestLimit_ = value;
  }
  /**
   * <code>optional bool igmm_enable_concurrent_paint_tile_request_limit = 27 [default = false];
   * </code>
   */
  private void clearIgmmEnableConcurrentPaintTileRequestLimit() {
    bitField0_ = (bitField0_ & ~0x02000000);
    igmmEnableConcurrentPaintTileRequestLimit_ = false;
  }

  public static final int ENABLE_LABEL_IDENTITY_KEY_FOR_PROMOTED_PINS_FIELD_NUMBER = 28;
  private boolean enableLabelIdentityKeyForPromotedPins_;
  /**
   * <code>optional bool enable_label_identity_key_for_promoted_pins = 28 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean hasEnableLabelIdentityKeyForPromotedPins() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional bool enable_label_identity_key_for_promoted_pins = 28 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean getEnableLabelIdentityKeyForPromotedPins() {
    return enableLabelIdentityKeyForPromotedPins_;
  }
  /**
   * <code>optional bool enable_label_identity_key_for_promoted_pins = 28 [default = false];
   * </code>
   */
  private void setEnableLabelIdentityKeyForPromotedPins(boolean value) {
    bitField0_ |= 0x04000000;
    enableLabelIdentityKeyForPromotedPins_ = value;
  }
  /**
   * <code>optional bool enable_label_identity_key_for_promoted_pins = 28 [default = false];
   * </code>
   */
  private void clearEnableLabelIdentityKeyForPromotedPins() {
    bitField0_ = (bitField0_ & ~0x04000000);
    enableLabelIdentityKeyForPromotedPins_ = false;
  }

  public static final int ENABLE_SHARED_MAPCORE_FEATURE_0_FIELD_NUMBER = 29;
  private boolean enableSharedMapcoreFeature0_;
  /**
   * <code>optional bool enable_shared_mapcore_feature_0 = 29 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableSharedMapcoreFeature0() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_0 = 29 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableSharedMapcoreFeature0() {
    return enableSharedMapcoreFeature0_;
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_0 = 29 [default = false];</code>
   */
  private void setEnableSharedMapcoreFeature0(boolean value) {
    bitField0_ |= 0x80000000;
    enableSharedMapcoreFeature0_ = value;
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_0 = 29 [default = false];</code>
   */
  private void clearEnableSharedMapcoreFeature0() {
    bitField0_ = (bitField0_ & ~0x80000000);
    enableSharedMapcoreFeature0_ = false;
  }

  public static final int ENABLE_SHARED_MAPCORE_FEATURE_1_FIELD_NUMBER = 30;
  private boolean enableSharedMapcoreFeature1_;
  /**
   * <code>optional bool enable_shared_mapcore_feature_1 = 30 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableSharedMapcoreFeature1() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_1 = 30 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableSharedMapcoreFeature1() {
    return enableSharedMapcoreFeature1_;
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_1 = 30 [default = false];</code>
   */
  private void setEnableSharedMapcoreFeature1(boolean value) {
    bitField1_ |= 0x00000001;
    enableSharedMapcoreFeature1_ = value;
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_1 = 30 [default = false];</code>
   */
  private void clearEnableSharedMapcoreFeature1() {
    bitField1_ = (bitField1_ & ~0x00000001);
    enableSharedMapcoreFeature1_ = false;
  }

  public static final int ENABLE_LEGACY_MAGIC_CARPET_DRAW_ORDERING_FIELD_NUMBER = 31;
  private boolean enableLegacyMagicCarpetDrawOrdering_;
  /**
   * <code>optional bool enable_legacy_magic_carpet_draw_ordering = 31 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableLegacyMagicCarpetDrawOrdering() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional bool enable_legacy_magic_carpet_draw_ordering = 31 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableLegacyMagicCarpetDrawOrdering() {
    return enableLegacyMagicCarpetDrawOrdering_;
  }
  /**
   * <code>optional bool enable_legacy_magic_carpet_draw_ordering = 31 [default = false];</code>
   */
  private void setEnableLegacyMagicCarpetDrawOrdering(boolean value) {
    bitField0_ |= 0x08000000;
    enableLegacyMagicCarpetDrawOrdering_ = value;
  }
  /**
   * <code>optional bool enable_legacy_magic_carpet_draw_ordering = 31 [default = false];</code>
   */
  private void clearEnableLegacyMagicCarpetDrawOrdering() {
    bitField0_ = (bitField0_ & ~0x08000000);
    enableLegacyMagicCarpetDrawOrdering_ = false;
  }

  public static final int ENABLE_LABEL_OUTSIDE_VISIBLE_RECT_CAR_FIELD_NUMBER = 32;
  private boolean enableLabelOutsideVisibleRectCar_;
  /**
   * <code>optional bool enable_label_outside_visible_rect_car = 32 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableLabelOutsideVisibleRectCar() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>optional bool enable_label_outside_visible_rect_car = 32 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableLabelOutsideVisibleRectCar() {
    return enableLabelOutsideVisibleRectCar_;
  }
  /**
   * <code>optional bool enable_label_outside_visible_rect_car = 32 [default = false];</code>
   */
  private void setEnableLabelOutsideVisibleRectCar(boolean value) {
    bitField0_ |= 0x10000000;
    enableLabelOutsideVisibleRectCar_ = value;
  }
  /**
   * <code>optional bool enable_label_outside_visible_rect_car = 32 [default = false];</code>
   */
  private void clearEnableLabelOutsideVisibleRectCar() {
    bitField0_ = (bitField0_ & ~0x10000000);
    enableLabelOutsideVisibleRectCar_ = false;
  }

  public static final int IGMM_CONCURRENT_PAINT_TILE_REQUEST_MAX_LIMIT_FIELD_NUMBER = 33;
  private int igmmConcurrentPaintTileRequestMaxLimit_ = 16;
  /**
   * <code>optional int32 igmm_concurrent_paint_tile_request_max_limit = 33 [default = 16];
   * </code>
   */
  @java.lang.Override
  public boolean hasIgmmConcurrentPaintTileRequestMaxLimit() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <code>optional int32 igmm_concurrent_paint_tile_request_max_limit = 33 [default = 16];
   * </code>
   */
  @java.lang.Override
  public int getIgmmConcurrentPaintTileRequestMaxLimit() {
    return igmmConcurrentPaintTileRequestMaxLimit_;
  }
  /**
   * <code>optional int32 igmm_concurrent_paint_tile_request_max_limit = 33 [default = 16];
   * </code>
   */
  private void setIgmmConcurrentPaintTileRequestMaxLimit(int value) {
    bitField0_ |= 0x20000000;
    igmmConcurrentPaintTileRequestMaxLimit_ = value;
  }
  /**
   * <code>optional int32 igmm_concurrent_paint_tile_request_max_limit = 33 [default = 16];
   * </code>
   */
  private void clearIgmmConcurrentPaintTileRequestMaxLimit() {
    bitField0_ = (bitField0_ & ~0x20000000);
    igmmConcurrentPaintTileRequestMaxLimit_ = 16;
  }

  public static final int ENABLE_CENSUS_TAGS_ON_TILE_REQUESTS_FIELD_NUMBER = 34;
  private boolean enableCensusTagsOnTileRequests_;
  /**
   * <code>optional bool enable_census_tags_on_tile_requests = 34 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableCensusTagsOnTileRequests() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <code>optional bool enable_census_tags_on_tile_requests = 34 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableCensusTagsOnTileRequests() {
    return enableCensusTagsOnTileRequests_;
  }
  /**
   * <code>optional bool enable_census_tags_on_tile_requests = 34 [default = false];</code>
   */
  private void setEnableCensusTagsOnTileRequests(boolean value) {
    bitField0_ |= 0x40000000;
    enableCensusTagsOnTileRequests_ = value;
  }
  /**
   * <code>optional bool enable_census_tags_on_tile_requests = 34 [default = false];</code>
   */
  private void clearEnableCensusTagsOnTileRequests() {
    bitField0_ = (bitField0_ & ~0x40000000);
    enableCensusTagsOnTileRequests_ = false;
  }

  public static final int ENABLE_SHARED_MAPCORE_FEATURE_2_FIELD_NUMBER = 35;
  private boolean enableSharedMapcoreFeature2_;
  /**
   * <code>optional bool enable_shared_mapcore_feature_2 = 35 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableSharedMapcoreFeature2() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_2 = 35 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableSharedMapcoreFeature2() {
    return enableSharedMapcoreFeature2_;
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_2 = 35 [default = false];</code>
   */
  private void setEnableSharedMapcoreFeature2(boolean value) {
    bitField1_ |= 0x00000002;
    enableSharedMapcoreFeature2_ = value;
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_2 = 35 [default = false];</code>
   */
  private void clearEnableSharedMapcoreFeature2() {
    bitField1_ = (bitField1_ & ~0x00000002);
    enableSharedMapcoreFeature2_ = false;
  }

  public static final int ENABLE_SHARED_MAPCORE_FEATURE_3_FIELD_NUMBER = 36;
  private boolean enableSharedMapcoreFeature3_;
  /**
   * <code>optional bool enable_shared_mapcore_feature_3 = 36 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableSharedMapcoreFeature3() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_3 = 36 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableSharedMapcoreFeature3() {
    return enableSharedMapcoreFeature3_;
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_3 = 36 [default = false];</code>
   */
  private void setEnableSharedMapcoreFeature3(boolean value) {
    bitField1_ |= 0x00000004;
    enableSharedMapcoreFeature3_ = value;
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_3 = 36 [default = false];</code>
   */
  private void clearEnableSharedMapcoreFeature3() {
    bitField1_ = (bitField1_ & ~0x00000004);
    enableSharedMapcoreFeature3_ = false;
  }

  public static final int ENABLE_SHARED_MAPCORE_FEATURE_4_FIELD_NUMBER = 37;
  private boolean enableSharedMapcoreFeature4_;
  /**
   * <code>optional bool enable_shared_mapcore_feature_4 = 37 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableSharedMapcoreFeature4() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_4 = 37 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableSharedMapcoreFeature4() {
    return enableSharedMapcoreFeature4_;
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_4 = 37 [default = false];</code>
   */
  private void setEnableSharedMapcoreFeature4(boolean value) {
    bitField1_ |= 0x00000008;
    enableSharedMapcoreFeature4_ = value;
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_4 = 37 [default = false];</code>
   */
  private void clearEnableSharedMapcoreFeature4() {
    bitField1_ = (bitField1_ & ~0x00000008);
    enableSharedMapcoreFeature4_ = false;
  }

  public static final int ENABLE_SHARED_MAPCORE_FEATURE_5_FIELD_NUMBER = 38;
  private boolean enableSharedMapcoreFeature5_;
  /**
   * <code>optional bool enable_shared_mapcore_feature_5 = 38 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableSharedMapcoreFeature5() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_5 = 38 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableSharedMapcoreFeature5() {
    return enableSharedMapcoreFeature5_;
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_5 = 38 [default = false];</code>
   */
  private void setEnableSharedMapcoreFeature5(boolean value) {
    bitField1_ |= 0x00000010;
    enableSharedMapcoreFeature5_ = value;
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_5 = 38 [default = false];</code>
   */
  private void clearEnableSharedMapcoreFeature5() {
    bitField1_ = (bitField1_ & ~0x00000010);
    enableSharedMapcoreFeature5_ = false;
  }

  public static final int ENABLE_SHARED_MAPCORE_FEATURE_6_FIELD_NUMBER = 39;
  private boolean enableSharedMapcoreFeature6_;
  /**
   * <code>optional bool enable_shared_mapcore_feature_6 = 39 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableSharedMapcoreFeature6() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_6 = 39 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableSharedMapcoreFeature6() {
    return enableSharedMapcoreFeature6_;
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_6 = 39 [default = false];</code>
   */
  private void setEnableSharedMapcoreFeature6(boolean value) {
    bitField1_ |= 0x00000020;
    enableSharedMapcoreFeature6_ = value;
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_6 = 39 [default = false];</code>
   */
  private void clearEnableSharedMapcoreFeature6() {
    bitField1_ = (bitField1_ & ~0x00000020);
    enableSharedMapcoreFeature6_ = false;
  }

  public static final int ENABLE_SHARED_MAPCORE_FEATURE_7_FIELD_NUMBER = 40;
  private boolean enableSharedMapcoreFeature7_;
  /**
   * <code>optional bool enable_shared_mapcore_feature_7 = 40 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableSharedMapcoreFeature7() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_7 = 40 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableSharedMapcoreFeature7() {
    return enableSharedMapcoreFeature7_;
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_7 = 40 [default = false];</code>
   */
  private void setEnableSharedMapcoreFeature7(boolean value) {
    bitField1_ |= 0x00000040;
    enableSharedMapcoreFeature7_ = value;
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_7 = 40 [default = false];</code>
   */
  private void clearEnableSharedMapcoreFeature7() {
    bitField1_ = (bitField1_ & ~0x00000040);
    enableSharedMapcoreFeature7_ = false;
  }

  public static final int ENABLE_SHARED_MAPCORE_FEATURE_8_FIELD_NUMBER = 41;
  private boolean enableSharedMapcoreFeature8_;
  /**
   * <code>optional bool enable_shared_mapcore_feature_8 = 41 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableSharedMapcoreFeature8() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_8 = 41 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableSharedMapcoreFeature8() {
    return enableSharedMapcoreFeature8_;
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_8 = 41 [default = false];</code>
   */
  private void setEnableSharedMapcoreFeature8(boolean value) {
    bitField1_ |= 0x00000080;
    enableSharedMapcoreFeature8_ = value;
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_8 = 41 [default = false];</code>
   */
  private void clearEnableSharedMapcoreFeature8() {
    bitField1_ = (bitField1_ & ~0x00000080);
    enableSharedMapcoreFeature8_ = false;
  }

  public static final int ENABLE_SHARED_MAPCORE_FEATURE_9_FIELD_NUMBER = 42;
  private boolean enableSharedMapcoreFeature9_;
  /**
   * <code>optional bool enable_shared_mapcore_feature_9 = 42 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableSharedMapcoreFeature9() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_9 = 42 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableSharedMapcoreFeature9() {
    return enableSharedMapcoreFeature9_;
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_9 = 42 [default = false];</code>
   */
  private void setEnableSharedMapcoreFeature9(boolean value) {
    bitField1_ |= 0x00000100;
    enableSharedMapcoreFeature9_ = value;
  }
  /**
   * <code>optional bool enable_shared_mapcore_feature_9 = 42 [default = false];</code>
   */
  private void clearEnableSharedMapcoreFeature9() {
    bitField1_ = (bitField1_ & ~0x00000100);
    enableSharedMapcoreFeature9_ = false;
  }

  public static final int IGMM_ENABLE_NO_FLUSH_ON_BACKGROUND_FIELD_NUMBER = 43;
  private boolean igmmEnableNoFlushOnBackground_;
  /**
   * <code>optional bool igmm_enable_no_flush_on_background = 43 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasIgmmEnableNoFlushOnBackground() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool igmm_enable_no_flush_on_background = 43 [default = false];</code>
   */
  @java.lang.Override
  public boolean getIgmmEnableNoFlushOnBackground() {
    return igmmEnableNoFlushOnBackground_;
  }
  /**
   * <code>optional bool igmm_enable_no_flush_on_background = 43 [default = false];</code>
   */
  private void setIgmmEnableNoFlushOnBackground(boolean value) {
    bitField1_ |= 0x00000200;
    igmmEnableNoFlushOnBackground_ = value;
  }
  /**
   * <code>optional bool igmm_enable_no_flush_on_background = 43 [default = false];</code>
   */
  private void clearIgmmEnableNoFlushOnBackground() {
    bitField1_ = (bitField1_ & ~0x00000200);
    igmmEnableNoFlushOnBackground_ = false;
  }

  public static final int EGMM_ENABLE_LABEL_MULTI_REPRESENTATION_FIELD_NUMBER = 44;
  private boolean egmmEnableLabelMultiRepresentation_;
  /**
   * <code>optional bool egmm_enable_label_multi_representation = 44 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEgmmEnableLabelMultiRepresentation() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool egmm_enable_label_multi_representation = 44 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEgmmEnableLabelMultiRepresentation() {
    return egmmEnableLabelMultiRepresentation_;
  }
  /**
   * <code>optional bool egmm_enable_label_multi_representation = 44 [default = false];</code>
   */
  private void setEgmmEnableLabelMultiRepresentation(boolean value) {
    bitField1_ |= 0x00000400;
    egmmEnableLabelMultiRepresentation_ = value;
  }
  /**
   * <code>optional bool egmm_enable_label_multi_representation = 44 [default = false];</code>
   */
  private void clearEgmmEnableLabelMultiRepresentation() {
    bitField1_ = (bitField1_ & ~0x00000400);
    egmmEnableLabelMultiRepresentation_ = false;
  }

  public static final int ENABLE_FILAMENT_MATERIAL_CHECKS_FIELD_NUMBER = 45;
  private boolean enableFilamentMaterialChecks_;
  /**
   * <code>optional bool enable_filament_material_checks = 45 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableFilamentMaterialChecks() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool enable_filament_material_checks = 45 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableFilamentMaterialChecks() {
    return enableFilamentMaterialChecks_;
  }
  /**
   * <code>optional bool enable_filament_material_checks = 45 [default = false];</code>
   */
  private void setEnableFilamentMaterialChecks(boolean value) {
    bitField1_ |= 0x00000800;
    enableFilamentMaterialChecks_ = value;
  }
  /**
   * <code>optional bool enable_filament_material_checks = 45 [default = false];</code>
   */
  private void clearEnableFilamentMaterialChecks() {
    bitField1_ = (bitField1_ & ~0x00000800);
    enableFilamentMaterialChecks_ = false;
  }

  public static final int ENABLE_OVERLAY_ID_BASED_CACHING_FIELD_NUMBER = 46;
  private boolean enableOverlayIdBasedCaching_;
  /**
   * <code>optional bool enable_overlay_id_based_caching = 46 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableOverlayIdBasedCaching() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool enable_overlay_id_based_caching = 46 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableOverlayIdBasedCaching() {
    return enableOverlayIdBasedCaching_;
  }
  /**
   * <code>optional bool enable_overlay_id_based_caching = 46 [default = false];</code>
   */
  private void setEnableOverlayIdBasedCaching(boolean value) {
    bitField1_ |= 0x00001000;
    enableOverlayIdBasedCaching_ = value;
  }
  /**
   * <code>optional bool enable_overlay_id_based_caching = 46 [default = false];</code>
   */
  private void clearEnableOverlayIdBasedCaching() {
    bitField1_ = (bitField1_ & ~0x00001000);
    enableOverlayIdBasedCaching_ = false;
  }

  public static final int EGMM_ENABLE_GEOXP_LABEL_SNAPSHOT_FIELD_NUMBER = 47;
  private boolean egmmEnableGeoxpLabelSnapshot_;
  /**
   * <code>optional bool egmm_enable_geoxp_label_snapshot = 47 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEgmmEnableGeoxpLabelSnapshot() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool egmm_enable_geoxp_label_snapshot = 47 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEgmmEnableGeoxpLabelSnapshot() {
    return egmmEnableGeoxpLabelSnapshot_;
  }
  /**
   * <code>optional bool egmm_enable_geoxp_label_snapshot = 47 [default = false];</code>
   */
  private void setEgmmEnableGeoxpLabelSnapshot(boolean value) {
    bitField1_ |= 0x00002000;
    egmmEnableGeoxpLabelSnapshot_ = value;
  }
  /**
   * <code>optional bool egmm_enable_geoxp_label_snapshot = 47 [default = false];</code>
   */
  private void clearEgmmEnableGeoxpLabelSnapshot() {
    bitField1_ = (bitField1_ & ~0x00002000);
    egmmEnableGeoxpLabelSnapshot_ = false;
  }

  public static final int PROPAGATE_CANCELLATION_TO_NETWORK_TILE_FETCHER_FIELD_NUMBER = 48;
  private boolean propagateCancellationToNetworkTileFetcher_;
  /**
   * <code>optional bool propagate_cancellation_to_network_tile_fetcher = 48 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean hasPropagateCancellationToNetworkTileFetcher() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool propagate_cancellation_to_network_tile_fetcher = 48 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean getPropagateCancellationToNetworkTileFetcher() {
    return propagateCancellationToNetworkTileFetcher_;
  }
  /**
   * <code>optional bool propagate_cancellation_to_network_tile_fetcher = 48 [default = false];
   * </code>
   */
  private void setPropagateCancellationToNetworkTileFetcher(boolean value) {
    bitField1_ |= 0x00004000;
    propagateCancellationToNetworkTileFetcher_ = value;
  }
  /**
   * <code>optional bool propagate_cancellation_to_network_tile_fetcher = 48 [default = false];
   * </code>
   */
  private void clearPropagateCancellationToNetworkTileFetcher() {
    bitField1_ = (bitField1_ & ~0x00004000);
    propagateCancellationToNetworkTileFetcher_ = false;
  }

  public static final int ENABLE_CUSTOM_LRU_CACHE_IMPLEMENTATION_FIELD_NUMBER = 49;
  private boolean enableCustomLruCacheImplementation_;
  /**
   * <code>optional bool enable_custom_lru_cache_implementation = 49 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableCustomLruCacheImplementation() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool enable_custom_lru_cache_implementation = 49 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableCustomLruCacheImplementation() {
    return enableCustomLruCacheImplementation_;
  }
  /**
   * <code>optional bool enable_custom_lru_cache_implementation = 49 [default = false];</code>
   */
  private void setEnableCustomLruCacheImplementation(boolean value) {
    bitField1_ |= 0x00008000;
    enableCustomLruCacheImplementation_ = value;
  }
  /**
   * <code>optional bool enable_custom_lru_cache_implementation = 49 [default = false];</code>
   */
  private void clearEnableCustomLruCacheImplementation() {
    bitField1_ = (bitField1_ & ~0x00008000);
    enableCustomLruCacheImplementation_ = false;
  }

  public static final int ENABLE_DEFER_CARPLAY_MAP_DEALLOC_FIELD_NUMBER = 50;
  private boolean enableDeferCarplayMapDealloc_;
  /**
   * <code>optional bool enable_defer_carplay_map_dealloc = 50 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableDeferCarplayMapDealloc() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool enable_defer_carplay_map_dealloc = 50 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableDeferCarplayMapDealloc() {
    return enableDeferCarplayMapDealloc_;
  }
  /**
   * <code>optional bool enable_defer_carplay_map_dealloc = 50 [default = false];</code>
   */
  private void setEnableDeferCarplayMapDealloc(boolean value) {
    bitField1_ |= 0x00010000;
    enableDeferCarplayMapDealloc_ = value;
  }
  /**
   * <code>optional bool enable_defer_carplay_map_dealloc = 50 [default = false];</code>
   */
  private void clearEnableDeferCarplayMapDealloc() {
    bitField1_ = (bitField1_ & ~0x00010000);
    enableDeferCarplayMapDealloc_ = false;
  }

  public static final int AGMM_ENABLE_SHARED_LABELER_ANIMATIONS_FIELD_NUMBER = 51;
  private boolean agmmEnableSharedLabelerAnimations_;
  /**
   * <code>optional bool agmm_enable_shared_labeler_animations = 51 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasAgmmEnableSharedLabelerAnimations() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool agmm_enable_shared_labeler_animations = 51 [default = false];</code>
   */
  @java.lang.Override
  public boolean getAgmmEnableSharedLabelerAnimations() {
    return agmmEnableSharedLabelerAnimations_;
  }
  /**
   * <code>optional bool agmm_enable_shared_labeler_animations = 51 [default = false];</code>
   */
  private void setAgmmEnableSharedLabelerAnimations(boolean value) {
    bitField1_ |= 0x00020000;
    agmmEnableSharedLabelerAnimations_ = value;
  }
  /**
   * <code>optional bool agmm_enable_shared_labeler_animations = 51 [default = false];</code>
   */
  private void clearAgmmEnableSharedLabelerAnimations() {
    bitField1_ = (bitField1_ & ~0x00020000);
    agmmEnableSharedLabelerAnimations_ = false;
  }

  public static final int IGMM_ENABLE_STARTUP_IDEAL_TILE_PRIORITIZATION_FIELD_NUMBER = 52;
  private boolean igmmEnableStartupIdealTilePrioritization_;
  /**
   * <code>optional bool igmm_enable_startup_ideal_tile_prioritization = 52 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean hasIgmmEnableStartupIdealTilePrioritization() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool igmm_enable_startup_ideal_tile_prioritization = 52 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean getIgmmEnableStartupIdealTilePrioritization() {
    return igmmEnableStartupIdealTilePrioritization_;
  }
  /**
   * <code>optional bool igmm_enable_startup_ideal_tile_prioritization = 52 [default = false];
   * </code>
   */
  private void setIgmmEnableStartupIdealTilePrioritization(boolean value) {
    bitField1_ |= 0x00040000;
    igmmEnableStartupIdealTilePrioritization_ = value;
  }
  /**
   * <code>optional bool igmm_enable_startup_ideal_tile_prioritization = 52 [default = false];
   * </code>
   */
  private void clearIgmmEnableStartupIdealTilePrioritization() {
    bitField1_ = (bitField1_ & ~0x00040000);
    igmmEnableStartupIdealTilePrioritization_ = false;
  }

  public static final int REFETCH_CLIENT_PARAMETERS_WITH_EXPECTED_EPOCH_FIELD_NUMBER = 53;
  private boolean refetchClientParametersWithExpectedEpoch_;
  /**
   * <code>optional bool refetch_client_parameters_with_expected_epoch = 53 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean hasRefetchClientParametersWithExpectedEpoch() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool refetch_client_parameters_with_expected_epoch = 53 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean getRefetchClientParametersWithExpectedEpoch() {
    return refetchClientParametersWithExpectedEpoch_;
  }
  /**
   * <code>optional bool refetch_client_parameters_with_expected_epoch = 53 [default = false];
   * </code>
   */
  private void setRefetchClientParametersWithExpectedEpoch(boolean value) {
    bitField1_ |= 0x00080000;
    refetchClientParametersWithExpectedEpoch_ = value;
  }
  /**
   * <code>optional bool refetch_client_parameters_with_expected_epoch = 53 [default = false];
   * </code>
   */
  private void clearRefetchClientParametersWithExpectedEpoch() {
    bitField1_ = (bitField1_ & ~0x00080000);
    refetchClientParametersWithExpectedEpoch_ = false;
  }

  public static final int ENABLE_IMMUTABLE_MULTIZOOM_STYLE_TABLE_FIELD_NUMBER = 54;
  private boolean enableImmutableMultizoomStyleTable_;
  /**
   * <code>optional bool enable_immutable_multizoom_style_table = 54 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableImmutableMultizoomStyleTable() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool enable_immutable_multizoom_style_table = 54 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableImmutableMultizoomStyleTable() {
    return enableImmutableMultizoomStyleTable_;
  }
  /**
   * <code>optional bool enable_immutable_multizoom_style_table = 54 [default = false];</code>
   */
  private void setEnableImmutableMultizoomStyleTable(boolean value) {
    bitField1_ |= 0x00100000;
    enableImmutableMultizoomStyleTable_ = value;
  }
  /**
   * <code>optional bool enable_immutable_multizoom_style_table = 54 [default = false];</code>
   */
  private void clearEnableImmutableMultizoomStyleTable() {
    bitField1_ = (bitField1_ & ~0x00100000);
    enableImmutableMultizoomStyleTable_ = false;
  }

  public static final int DISABLE_INTERNAL_TILE_REFRESHES_FIELD_NUMBER = 55;
  private boolean disableInternalTileRefreshes_;
  /**
   * <code>optional bool disable_internal_tile_refreshes = 55 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasDisableInternalTileRefreshes() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool disable_internal_tile_refreshes = 55 [default = false];</code>
   */
  @java.lang.Override
  public boolean getDisableInternalTileRefreshes() {
    return disableInternalTileRefreshes_;
  }
  /**
   * <code>optional bool disable_internal_tile_refreshes = 55 [default = false];</code>
   */
  private void setDisableInternalTileRefreshes(boolean value) {
    bitField1_ |= 0x00200000;
    disableInternalTileRefreshes_ = value;
  }
  /**
   * <code>optional bool disable_internal_tile_refreshes = 55 [default = false];</code>
   */
  private void clearDisableInternalTileRefreshes() {
    bitField1_ = (bitField1_ & ~0x00200000);
    disableInternalTileRefreshes_ = false;
  }

  public static final int ENABLE_TILE_REQUEST_CANCELLATION_ON_ZOOM_OUT_FIELD_NUMBER = 56;
  private boolean enableTileRequestCancellationOnZoomOut_;
  /**
   * <code>optional bool enable_tile_request_cancellation_on_zoom_out = 56 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean hasEnableTileRequestCancellationOnZoomOut() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  /**
   * <code>optional bool enable_tile_request_cancellation_on_zoom_out = 56 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean getEnableTileRequestCancellationOnZoomOut() {
    return enableTileRequestCancellationOnZoomOut_;
  }
  /**
   * <code>optional bool enable_tile_request_cancellation_on_zoom_out = 56 [default = false];
   * </code>
   */
  private void setEnableTileRequestCancellationOnZoomOut(boolean value) {
    bitField1_ |= 0x00400000;
    enableTileRequestCancellationOnZoomOut_ = value;
  }
  /**
   * <code>optional bool enable_tile_request_cancellation_on_zoom_out = 56 [default = false];
   * </code>
   */
  private void clearEnableTileRequestCancellationOnZoomOut() {
    bitField1_ = (bitField1_ & ~0x00400000);
    enableTileRequestCancellationOnZoomOut_ = false;
  }

  public static final int ENABLE_MEDIUM_SIZE_GLYPH_ATLAS_FIELD_NUMBER = 57;
  private boolean enableMediumSizeGlyphAtlas_;
  /**
   * <code>optional bool enable_medium_size_glyph_atlas = 57 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableMediumSizeGlyphAtlas() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  /**
   * <code>optional bool enable_medium_size_glyph_atlas = 57 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableMediumSizeGlyphAtlas() {
    return enableMediumSizeGlyphAtlas_;
  }
  /**
   * <code>optional bool enable_medium_size_glyph_atlas = 57 [default = false];</code>
   */
  private void setEnableMediumSizeGlyphAtlas(boolean value) {
    bitField1_ |= 0x00800000;
    enableMediumSizeGlyphAtlas_ = value;
  }
  /**
   * <code>optional bool enable_medium_size_glyph_atlas = 57 [default = false];</code>
   */
  private void clearEnableMediumSizeGlyphAtlas() {
    bitField1_ = (bitField1_ & ~0x00800000);
    enableMediumSizeGlyphAtlas_ = false;
  }

  public static final int ENABLE_ADAPTIVE_FRAME_RATE_FIELD_NUMBER = 58;
  private boolean enableAdaptiveFrameRate_;
  /**
   * <code>optional bool enable_adaptive_frame_rate = 58 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableAdaptiveFrameRate() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  /**
   * <code>optional bool enable_adaptive_frame_rate = 58 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableAdaptiveFrameRate() {
    return enableAdaptiveFrameRate_;
  }
  /**
   * <code>optional bool enable_adaptive_frame_rate = 58 [default = false];</code>
   */
  private void setEnableAdaptiveFrameRate(boolean value) {
    bitField1_ |= 0x01000000;
    enableAdaptiveFrameRate_ = value;
  }
  /**
   * <code>optional bool enable_adaptive_frame_rate = 58 [default = false];</code>
   */
  private void clearEnableAdaptiveFrameRate() {
    bitField1_ = (bitField1_ & ~0x01000000);
    enableAdaptiveFrameRate_ = false;
  }

  public static final int IGMM_ENABLE_STYLE_TABLE_PREFETCH_API_FIELD_NUMBER = 59;
  private boolean igmmEnableStyleTablePrefetchApi_;
  /**
   * <code>optional bool igmm_enable_style_table_prefetch_api = 59 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasIgmmEnableStyleTablePrefetchApi() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  /**
   * <code>optional bool igmm_enable_style_table_prefetch_api = 59 [default = false];</code>
   */
  @java.lang.Override
  public boolean getIgmmEnableStyleTablePrefetchApi() {
    return igmmEnableStyleTablePrefetchApi_;
  }
  /**
   * <code>optional bool igmm_enable_style_table_prefetch_api = 59 [default = false];</code>
   */
  private void setIgmmEnableStyleTablePrefetchApi(boolean value) {
    bitField1_ |= 0x02000000;
    igmmEnableStyleTablePrefetchApi_ = value;
  }
  /**
   * <code>optional bool igmm_enable_style_table_prefetch_api = 59 [default = false];</code>
   */
  private void clearIgmmEnableStyleTablePrefetchApi() {
    bitField1_ = (bitField1_ & ~0x02000000);
    igmmEnableStyleTablePrefetchApi_ = false;
  }

  public static final int IGMM_ENABLE_OFFLINE_DISK_CACHE_ASYNC_FIELD_NUMBER = 60;
  private boolean igmmEnableOfflineDiskCacheAsync_;
  /**
   * <code>optional bool igmm_enable_offline_disk_cache_async = 60 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasIgmmEnableOfflineDiskCacheAsync() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  /**
   * <code>optional bool igmm_enable_offline_disk_cache_async = 60 [default = false];</code>
   */
  @java.lang.Override
  public boolean getIgmmEnableOfflineDiskCacheAsync() {
    return igmmEnableOfflineDiskCacheAsync_;
  }
  /**
   * <code>optional bool igmm_enable_offline_disk_cache_async = 60 [default = false];</code>
   */
  private void setIgmmEnableOfflineDiskCacheAsync(boolean value) {
    bitField1_ |= 0x04000000;
    igmmEnableOfflineDiskCacheAsync_ = value;
  }
  /**
   * <code>optional bool igmm_enable_offline_disk_cache_async = 60 [default = false];</code>
   */
  private void clearIgmmEnableOfflineDiskCacheAsync() {
    bitField1_ = (bitField1_ & ~0x04000000);
    igmmEnableOfflineDiskCacheAsync_ = false;
  }

  public static final int IGMM_ENABLE_FORCE_FRAME_AFTER_MISSED_PRESENTATION_FIELD_NUMBER = 61;
  private boolean igmmEnableForceFrameAfterMissedPresentation_;
  /**
   * <code>optional bool igmm_enable_force_frame_after_missed_presentation = 61 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean hasIgmmEnableForceFrameAfterMissedPresentation() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  /**
   * <code>optional bool igmm_enable_force_frame_after_missed_presentation = 61 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean getIgmmEnableForceFrameAfterMissedPresentation() {
    return igmmEnableForceFrameAfterMissedPresentation_;
  }
  /**
   * <code>optional bool igmm_enable_force_frame_after_missed_presentation = 61 [default = false];
   * </code>
   */
  private void setIgmmEnableForceFrameAfterMissedPresentation(boolean value) {
    bitField1_ |= 0x08000000;
    igmmEnableForceFrameAfterMissedPresentation_ = value;
  }
  /**
   * <code>optional bool igmm_enable_force_frame_after_missed_presentation = 61 [default = false];
   * </code>
   */
  private void clearIgmmEnableForceFrameAfterMissedPresentation() {
    bitField1_ = (bitField1_ & ~0x08000000);
    igmmEnableForceFrameAfterMissedPresentation_ = false;
  }

  public static final int ENABLE_TILE_PRIORITIZATION_FIELD_NUMBER = 62;
  private boolean enableTilePrioritization_;
  /**
   * <code>optional bool enable_tile_prioritization = 62 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableTilePrioritization() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  /**
   * <code>optional bool enable_tile_prioritization = 62 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableTilePrioritization() {
    return enableTilePrioritization_;
  }
  /**
   * <code>optional bool enable_tile_prioritization = 62 [default = false];</code>
   */
  private void setEnableTilePrioritization(boolean value) {
    bitField1_ |= 0x10000000;
    enableTilePrioritization_ = value;
  }
  /**
   * <code>optional bool enable_tile_prioritization = 62 [default = false];</code>
   */
  private void clearEnableTilePrioritization() {
    bitField1_ = (bitField1_ & ~0x10000000);
    enableTilePrioritization_ = false;
  }

  public static final int IGMM_ENABLE_STORABLE_INDOOR_TYPES_FIELD_NUMBER = 63;
  private boolean igmmEnableStorableIndoorTypes_;
  /**
   * <code>optional bool igmm_enable_storable_indoor_types = 63 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasIgmmEnableStorableIndoorTypes() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  /**
   * <code>optional bool igmm_enable_storable_indoor_types = 63 [default = false];</code>
   */
  @java.lang.Override
  public boolean getIgmmEnableStorableIndoorTypes() {
    return igmmEnableStorableIndoorTypes_;
  }
  /**
   * <code>optional bool igmm_enable_storable_indoor_types = 63 [default = false];</code>
   */
  private void setIgmmEnableStorableIndoorTypes(boolean value) {
    bitField1_ |= 0x20000000;
    igmmEnableStorableIndoorTypes_ = value;
  }
  /**
   * <code>optional bool igmm_enable_storable_indoor_types = 63 [default = false];</code>
   */
  private void clearIgmmEnableStorableIndoorTypes() {
    bitField1_ = (bitField1_ & ~0x20000000);
    igmmEnableStorableIndoorTypes_ = false;
  }

  public static final int ENABLE_REDUCE_FILAMENT_THREADS_FIELD_NUMBER = 64;
  private boolean enableReduceFilamentThreads_;
  /**
   * <code>optional bool enable_reduce_filament_threads = 64 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableReduceFilamentThreads() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  /**
   * <code>optional bool enable_reduce_filament_threads = 64 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableReduceFilamentThreads() {
    return enableReduceFilamentThreads_;
  }
  /**
   * <code>optional bool enable_reduce_filament_threads = 64 [default = false];</code>
   */
  private void setEnableReduceFilamentThreads(boolean value) {
    bitField1_ |= 0x40000000;
    enableReduceFilamentThreads_ = value;
  }
  /**
   * <code>optional bool enable_reduce_filament_threads = 64 [default = false];</code>
   */
  private void clearEnableReduceFilamentThreads() {
    bitField1_ = (bitField1_ & ~0x40000000);
    enableReduceFilamentThreads_ = false;
  }

  public static final int ENABLE_POLYLINES_WITHOUT_BUFFER_DUPLICATION_FIELD_NUMBER = 65;
  private boolean enablePolylinesWithoutBufferDuplication_;
  /**
   * <code>optional bool enable_polylines_without_buffer_duplication = 65 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean hasEnablePolylinesWithoutBufferDuplication() {
    return ((bitField1_ & 0x80000000) != 0);
  }
  /**
   * <code>optional bool enable_polylines_without_buffer_duplication = 65 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean getEnablePolylinesWithoutBufferDuplication() {
    return enablePolylinesWithoutBufferDuplication_;
  }
  /**
   * <code>optional bool enable_polylines_without_buffer_duplication = 65 [default = false];
   * </code>
   */
  private void setEnablePolylinesWithoutBufferDuplication(boolean value) {
    bitField1_ |= 0x80000000;
    enablePolylinesWithoutBufferDuplication_ = value;
  }
  /**
   * <code>optional bool enable_polylines_without_buffer_duplication = 65 [default = false];
   * </code>
   */
  private void clearEnablePolylinesWithoutBufferDuplication() {
    bitField1_ = (bitField1_ & ~0x80000000);
    enablePolylinesWithoutBufferDuplication_ = false;
  }

  public static final int ENABLE_TEXT_RENDERER_BATCHING_FIELD_NUMBER = 66;
  private boolean enableTextRendererBatching_;
  /**
   * <code>optional bool enable_text_renderer_batching = 66 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableTextRendererBatching() {
    return ((bitField2_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_text_renderer_batching = 66 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableTextRendererBatching() {
    return enableTextRendererBatching_;
  }
  /**
   * <code>optional bool enable_text_renderer_batching = 66 [default = false];</code>
   */
  private void setEnableTextRendererBatching(boolean value) {
    bitField2_ |= 0x00000001;
    enableTextRendererBatching_ = value;
  }
  /**
   * <code>optional bool enable_text_renderer_batching = 66 [default = false];</code>
   */
  private void clearEnableTextRendererBatching() {
    bitField2_ = (bitField2_ & ~0x00000001);
    enableTextRendererBatching_ = false;
  }

  public static final int IGMM_ENABLE_GEOXP_LABELER_OPTIMIZATIONS_FIELD_NUMBER = 67;
  private boolean igmmEnableGeoxpLabelerOptimizations_;
  /**
   * <code>optional bool igmm_enable_geoxp_labeler_optimizations = 67 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasIgmmEnableGeoxpLabelerOptimizations() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool igmm_enable_geoxp_labeler_optimizations = 67 [default = false];</code>
   */
  @java.lang.Override
  public boolean getIgmmEnableGeoxpLabelerOptimizations() {
    return igmmEnableGeoxpLabelerOptimizations_;
  }
  /**
   * <code>optional bool igmm_enable_geoxp_labeler_optimizations = 67 [default = false];</code>
   */
  private void setIgmmEnableGeoxpLabelerOptimizations(boolean value) {
    bitField2_ |= 0x00000002;
    igmmEnableGeoxpLabelerOptimizations_ = value;
  }
  /**
   * <code>optional bool igmm_enable_geoxp_labeler_optimizations = 67 [default = false];</code>
   */
  private void clearIgmmEnableGeoxpLabelerOptimizations() {
    bitField2_ = (bitField2_ & ~0x00000002);
    igmmEnableGeoxpLabelerOptimizations_ = false;
  }

  public static final int ENABLE_ECEF_FIELD_NUMBER = 68;
  private boolean enableEcef_;
  /**
   * <code>optional bool enable_ecef = 68 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableEcef() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_ecef = 68 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableEcef() {
    return enableEcef_;
  }
  /**
   * <code>optional bool enable_ecef = 68 [default = false];</code>
   */
  private void setEnableEcef(boolean value) {
    bitField2_ |= 0x00000004;
    enableEcef_ = value;
  }
  /**
   * <code>optional bool enable_ecef = 68 [default = false];</code>
   */
  private void clearEnableEcef() {
    bitField2_ = (bitField2_ & ~0x00000004);
    enableEcef_ = false;
  }

  public static final int ENABLE_DECOMMISSION_AREA_GROUP_LINES_FIELD_NUMBER = 69;
  private boolean enableDecommissionAreaGroupLines_;
  /**
   * <code>optional bool enable_decommission_area_group_lines = 69 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableDecommissionAreaGroupLines() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enable_decommission_area_group_lines = 69 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableDecommissionAreaGroupLines() {
    return enableDecommissionAreaGroupLines_;
  }
  /**
   * <code>optional bool enable_decommission_area_group_lines = 69 [default = false];</code>
   */
  private void setEnableDecommissionAreaGroupLines(boolean value) {
    bitField2_ |= 0x00000008;
    enableDecommissionAreaGroupLines_ = value;
  }
  /**
   * <code>optional bool enable_decommission_area_group_lines = 69 [default = false];</code>
   */
  private void clearEnableDecommissionAreaGroupLines() {
    bitField2_ = (bitField2_ & ~0x00000008);
    enableDecommissionAreaGroupLines_ = false;
  }

  public static final int IGMM_ENABLE_GCD_BACKGROUND_EXECUTOR_FIELD_NUMBER = 70;
  private boolean igmmEnableGcdBackgroundExecutor_;
  /**
   * <code>optional bool igmm_enable_gcd_background_executor = 70 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasIgmmEnableGcdBackgroundExecutor() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool igmm_enable_gcd_background_executor = 70 [default = false];</code>
   */
  @java.lang.Override
  public boolean getIgmmEnableGcdBackgroundExecutor() {
    return igmmEnableGcdBackgroundExecutor_;
  }
  /**
   * <code>optional bool igmm_enable_gcd_background_executor = 70 [default = false];</code>
   */
  private void setIgmmEnableGcdBackgroundExecutor(boolean value) {
    bitField2_ |= 0x00000010;
    igmmEnableGcdBackgroundExecutor_ = value;
  }
  /**
   * <code>optional bool igmm_enable_gcd_background_executor = 70 [default = false];</code>
   */
  private void clearIgmmEnableGcdBackgroundExecutor() {
    bitField2_ = (bitField2_ & ~0x00000010);
    igmmEnableGcdBackgroundExecutor_ = false;
  }

  public static final int ENABLE_DYNAMIC_MSAA_LOW_FIELD_NUMBER = 71;
  private boolean enableDynamicMsaaLow_;
  /**
   * <code>optional bool enable_dynamic_msaa_low = 71 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableDynamicMsaaLow() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_dynamic_msaa_low = 71 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableDynamicMsaaLow() {
    return enableDynamicMsaaLow_;
  }
  /**
   * <code>optional bool enable_dynamic_msaa_low = 71 [default = false];</code>
   */
  private void setEnableDynamicMsaaLow(boolean value) {
    bitField2_ |= 0x00000020;
    enableDynamicMsaaLow_ = value;
  }
  /**
   * <code>optional bool enable_dynamic_msaa_low = 71 [default = false];</code>
   */
  private void clearEnableDynamicMsaaLow() {
    bitField2_ = (bitField2_ & ~0x00000020);
    enableDynamicMsaaLow_ = false;
  }

  public static final int ENABLE_DYNAMIC_MSAA_MEDIUM_FIELD_NUMBER = 72;
  private boolean enableDynamicMsaaMedium_;
  /**
   * <code>optional bool enable_dynamic_msaa_medium = 72 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableDynamicMsaaMedium() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enable_dynamic_msaa_medium = 72 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableDynamicMsaaMedium() {
    return enableDynamicMsaaMedium_;
  }
  /**
   * <code>optional bool enable_dynamic_msaa_medium = 72 [default = false];</code>
   */
  private void setEnableDynamicMsaaMedium(boolean value) {
    bitField2_ |= 0x00000040;
    enableDynamicMsaaMedium_ = value;
  }
  /**
   * <code>optional bool enable_dynamic_msaa_medium = 72 [default = false];</code>
   */
  private void clearEnableDynamicMsaaMedium() {
    bitField2_ = (bitField2_ & ~0x00000040);
    enableDynamicMsaaMedium_ = false;
  }

  public static final int ENABLE_SHARE_MATERIALS_FIELD_NUMBER = 73;
  private boolean enableShareMaterials_;
  /**
   * <code>optional bool enable_share_materials = 73 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableShareMaterials() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enable_share_materials = 73 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableShareMaterials() {
    return enableShareMaterials_;
  }
  /**
   * <code>optional bool enable_share_materials = 73 [default = false];</code>
   */
  private void setEnableShareMaterials(boolean value) {
    bitField2_ |= 0x00000080;
    enableShareMaterials_ = value;
  }
  /**
   * <code>optional bool enable_share_materials = 73 [default = false];</code>
   */
  private void clearEnableShareMaterials() {
    bitField2_ = (bitField2_ & ~0x00000080);
    enableShareMaterials_ = false;
  }

  public static final int ENABLE_THERMAL_THROTTLING_FIXES_FIELD_NUMBER = 74;
  private boolean enableThermalThrottlingFixes_;
  /**
   * <code>optional bool enable_thermal_throttling_fixes = 74 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableThermalThrottlingFixes() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enable_thermal_throttling_fixes = 74 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableThermalThrottlingFixes() {
    return enableThermalThrottlingFixes_;
  }
  /**
   * <code>optional bool enable_thermal_throttling_fixes = 74 [default = false];</code>
   */
  private void setEnableThermalThrottlingFixes(boolean value) {
    bitField2_ |= 0x00000100;
    enableThermalThrottlingFixes_ = value;
  }
  /**
   * <code>optional bool enable_thermal_throttling_fixes = 74 [default = false];</code>
   */
  private void clearEnableThermalThrottlingFixes() {
    bitField2_ = (bitField2_ & ~0x00000100);
    enableThermalThrottlingFixes_ = false;
  }

  public static final int AGMM_ENABLE_FLATTENED_INDOOR_FIELD_NUMBER = 75;
  private boolean agmmEnableFlattenedIndoor_;
  /**
   * <code>optional bool agmm_enable_flattened_indoor = 75 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasAgmmEnableFlattenedIndoor() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool agmm_enable_flattened_indoor = 75 [default = false];</code>
   */
  @java.lang.Override
  public boolean getAgmmEnableFlattenedIndoor() {
    return agmmEnableFlattenedIndoor_;
  }
  /**
   * <code>optional bool agmm_enable_flattened_indoor = 75 [default = false];</code>
   */
  private void setAgmmEnableFlattenedIndoor(boolean value) {
    bitField2_ |= 0x00000200;
    agmmEnableFlattenedIndoor_ = value;
  }
  /**
   * <code>optional bool agmm_enable_flattened_indoor = 75 [default = false];</code>
   */
  private void clearAgmmEnableFlattenedIndoor() {
    bitField2_ = (bitField2_ & ~0x00000200);
    agmmEnableFlattenedIndoor_ = false;
  }

  public static final int IGMM_ENABLE_IMPRESS_EXECUTORS_IN_DISK_CACHE_FIELD_NUMBER = 76;
  private boolean igmmEnableImpressExecutorsInDiskCache_;
  /**
   * <code>optional bool igmm_enable_impress_executors_in_disk_cache = 76 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean hasIgmmEnableImpressExecutorsInDiskCache() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool igmm_enable_impress_executors_in_disk_cache = 76 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean getIgmmEnableImpressExecutorsInDiskCache() {
    return igmmEnableImpressExecutorsInDiskCache_;
  }
  /**
   * <code>optional bool igmm_enable_impress_executors_in_disk_cache = 76 [default = false];
   * </code>
   */
  private void setIgmmEnableImpressExecutorsInDiskCache(boolean value) {
    bitField2_ |= 0x00000400;
    igmmEnableImpressExecutorsInDiskCache_ = value;
  }
  /**
   * <code>optional bool igmm_enable_impress_executors_in_disk_cache = 76 [default = false];
   * </code>
   */
  private void clearIgmmEnableImpressExecutorsInDiskCache() {
    bitField2_ = (bitField2_ & ~0x00000400);
    igmmEnableImpressExecutorsInDiskCache_ = false;
  }

  public static final int ENABLE_CONSISTENCY_KEY_IN_EPOCH_RESOURCES_IDENTIFIER_FIELD_NUMBER = 77;
  private boolean enableConsistencyKeyInEpochResourcesIdentifier_;
  /**
   * <code>optional bool enable_consistency_key_in_epoch_resources_identifier = 77 [default =
   * false];</code>
   */
  @java.lang.Override
  public boolean hasEnableConsistencyKeyInEpochResourcesIdentifier() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool enable_consistency_key_in_epoch_resources_identifier = 77 [default =
   * false];</code>
   */
  @java.lang.Override
  public boolean getEnableConsistencyKeyInEpochResourcesIdentifier() {
    return enableConsistencyKeyInEpochResourcesIdentifier_;
  }
  /**
   * <code>optional bool enable_consistency_key_in_epoch_resources_identifier = 77 [default =
   * false];</code>
   */
  private void setEnableConsistencyKeyInEpochResourcesIdentifier(boolean value) {
    bitField2_ |= 0x00000800;
    enableConsistencyKeyInEpochResourcesIdentifier_ = value;
  }
  /**
   * <code>optional bool enable_consistency_key_in_epoch_resources_identifier = 77 [default =
   * false];</code>
   */
  private void clearEnableConsistencyKeyInEpochResourcesIdentifier() {
    bitField2_ = (bitField2_ & ~0x00000800);
    enableConsistencyKeyInEpochResourcesIdentifier_ = false;
  }

  public static final int AGMM_MAX_RESOURCE_CACHE_ELEMENTS_FIELD_NUMBER = 78;
  private int agmmMaxResourceCacheElements_ = 64;
  /**
   * <code>optional int32 agmm_max_resource_cache_elements = 78 [default = 64];</code>
   */
  @java.lang.Override
  public boolean hasAgmmMaxResourceCacheElements() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 agmm_max_resource_cache_elements = 78 [default = 64];</code>
   */
  @java.lang.Override
  public int getAgmmMaxResourceCacheElements() {
    return agmmMaxResourceCacheElements_;
  }
  /**
   * <code>optional int32 agmm_max_resource_cache_elements = 78 [default = 64];</code>
   */
  private void setAgmmMaxResourceCacheElements(int value) {
    bitField2_ |= 0x00001000;
    agmmMaxResourceCacheElements_ = value;
  }
  /**
   * <code>optional int32 agmm_max_resource_cache_elements = 78 [default = 64];</code>
   */
  private void clearAgmmMaxResourceCacheElements() {
    bitField2_ = (bitField2_ & ~0x00001000);
    agmmMaxResourceCacheElements_ = 64;
  }

  public static MapCoreParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapCoreParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapCoreParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapCoreParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapCoreParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapCoreParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapCoreParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapCoreParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapCoreParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapCoreParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapCoreParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapCoreParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapCoreParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MapCoreParameters, Builder> implements
      MapCoreParametersOrBuilder {
    // Construct using MapCoreParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool igmm_disable_label_op_tappable_entities = 1 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasIgmmDisableLabelOpTappableEntities() {
      return instance.hasIgmmDisableLabelOpTappableEntities();
    }
    /**
     * <code>optional bool igmm_disable_label_op_tappable_entities = 1 [default = false];</code>
     */
    @java.lang.Override
    public boolean getIgmmDisableLabelOpTappableEntities() {
      return instance.getIgmmDisableLabelOpTappableEntities();
    }
    /**
     * <code>optional bool igmm_disable_label_op_tappable_entities = 1 [default = false];</code>
     */
    public Builder setIgmmDisableLabelOpTappableEntities(boolean value) {
      copyOnWrite();
      instance.setIgmmDisableLabelOpTappableEntities(value);
      return this;
    }
    /**
     * <code>optional bool igmm_disable_label_op_tappable_entities = 1 [default = false];</code>
     */
    public Builder clearIgmmDisableLabelOpTappableEntities() {
      copyOnWrite();
      instance.clearIgmmDisableLabelOpTappableEntities();
      return this;
    }

    /**
     * <code>optional bool ios_enable_performance_labeling_mode_in_geoxp = 2 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean hasIosEnablePerformanceLabelingModeInGeoxp() {
      return instance.hasIosEnablePerformanceLabelingModeInGeoxp();
    }
    /**
     * <code>optional bool ios_enable_performance_labeling_mode_in_geoxp = 2 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean getIosEnablePerformanceLabelingModeInGeoxp() {
      return instance.getIosEnablePerformanceLabelingModeInGeoxp();
    }
    /**
     * <code>optional bool ios_enable_performance_labeling_mode_in_geoxp = 2 [default = false];
     * </code>
     */
    public Builder setIosEnablePerformanceLabelingModeInGeoxp(boolean value) {
      copyOnWrite();
      instance.setIosEnablePerformanceLabelingModeInGeoxp(value);
      return this;
    }
    /**
     * <code>optional bool ios_enable_performance_labeling_mode_in_geoxp = 2 [default = false];
     * </code>
     */
    public Builder clearIosEnablePerformanceLabelingModeInGeoxp() {
      copyOnWrite();
      instance.clearIosEnablePerformanceLabelingModeInGeoxp();
      return this;
    }

    /**
     * <code>optional int32 igmm_max_instances_per_road_label = 3 [default = 0];</code>
     */
    @java.lang.Override
    public boolean hasIgmmMaxInstancesPerRoadLabel() {
      return instance.hasIgmmMaxInstancesPerRoadLabel();
    }
    /**
     * <code>optional int32 igmm_max_instances_per_road_label = 3 [default = 0];</code>
     */
    @java.lang.Override
    public int getIgmmMaxInstancesPerRoadLabel() {
      return instance.getIgmmMaxInstancesPerRoadLabel();
    }
    /**
     * <code>optional int32 igmm_max_instances_per_road_label = 3 [default = 0];</code>
     */
    public Builder setIgmmMaxInstancesPerRoadLabel(int value) {
      copyOnWrite();
      instance.setIgmmMaxInstancesPerRoadLabel(value);
      return this;
    }
    /**
     * <code>optional int32 igmm_max_instances_per_road_label = 3 [default = 0];</code>
     */
    public Builder clearIgmmMaxInstancesPerRoadLabel() {
      copyOnWrite();
      instance.clearIgmmMaxInstancesPerRoadLabel();
      return this;
    }

    /**
     * <code>optional bool igmm_only_limit_duplicates_in_tilted_views = 4 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean hasIgmmOnlyLimitDuplicatesInTiltedViews() {
      return instance.hasIgmmOnlyLimitDuplicatesInTiltedViews();
    }
    /**
     * <code>optional bool igmm_only_limit_duplicates_in_tilted_views = 4 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean getIgmmOnlyLimitDuplicatesInTiltedViews() {
      return instance.getIgmmOnlyLimitDuplicatesInTiltedViews();
    }
    /**
     * <code>optional bool igmm_only_limit_duplicates_in_tilted_views = 4 [default = false];
     * </code>
     */
    public Builder setIgmmOnlyLimitDuplicatesInTiltedViews(boolean value) {
      copyOnWrite();
      instance.setIgmmOnlyLimitDuplicatesInTiltedViews(value);
      return this;
    }
    /**
     * <code>optional bool igmm_only_limit_duplicates_in_tilted_views = 4 [default = false];
     * </code>
     */
    public Builder clearIgmmOnlyLimitDuplicatesInTiltedViews() {
      copyOnWrite();
      instance.clearIgmmOnlyLimitDuplicatesInTiltedViews();
      return this;
    }

    /**
     * <code>optional bool enable_geoxp_map_core = 5 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableGeoxpMapCore() {
      return instance.hasEnableGeoxpMapCore();
    }
    /**
     * <code>optional bool enable_geoxp_map_core = 5 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableGeoxpMapCore() {
      return instance.getEnableGeoxpMapCore();
    }
    /**
     * <code>optional bool enable_geoxp_map_core = 5 [default = false];</code>
     */
    public Builder setEnableGeoxpMapCore(boolean value) {
      copyOnWrite();
      instance.setEnableGeoxpMapCore(value);
      return this;
    }
    /**
     * <code>optional bool enable_geoxp_map_core = 5 [default = false];</code>
     */
    public Builder clearEnableGeoxpMapCore() {
      copyOnWrite();
      instance.clearEnableGeoxpMapCore();
      return this;
    }

    /**
     * <code>optional bool igmm_geoxp_labeler_post_launch_cleanup = 6 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasIgmmGeoxpLabelerPostLaunchCleanup() {
      return instance.hasIgmmGeoxpLabelerPostLaunchCleanup();
    }
    /**
     * <code>optional bool igmm_geoxp_labeler_post_launch_cleanup = 6 [default = false];</code>
     */
    @java.lang.Override
    public boolean getIgmmGeoxpLabelerPostLaunchCleanup() {
      return instance.getIgmmGeoxpLabelerPostLaunchCleanup();
    }
    /**
     * <code>optional bool igmm_geoxp_labeler_post_launch_cleanup = 6 [default = false];</code>
     */
    public Builder setIgmmGeoxpLabelerPostLaunchCleanup(boolean value) {
      copyOnWrite();
      instance.setIgmmGeoxpLabelerPostLaunchCleanup(value);
      return this;
    }
    /**
     * <code>optional bool igmm_geoxp_labeler_post_launch_cleanup = 6 [default = false];</code>
     */
    public Builder clearIgmmGeoxpLabelerPostLaunchCleanup() {
      copyOnWrite();
      instance.clearIgmmGeoxpLabelerPostLaunchCleanup();
      return this;
    }

    /**
     * <code>optional bool android_disable_icon_prefetching = 7 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasAndroidDisableIconPrefetching() {
      return instance.hasAndroidDisableIconPrefetching();
    }
    /**
     * <code>optional bool android_disable_icon_prefetching = 7 [default = false];</code>
     */
    @java.lang.Override
    public boolean getAndroidDisableIconPrefetching() {
      return instance.getAndroidDisableIconPrefetching();
    }
    /**
     * <code>optional bool android_disable_icon_prefetching = 7 [default = false];</code>
     */
    public Builder setAndroidDisableIconPrefetching(boolean value) {
      copyOnWrite();
      instance.setAndroidDisableIconPrefetching(value);
      return this;
    }
    /**
     * <code>optional bool android_disable_icon_prefetching = 7 [default = false];</code>
     */
    public Builder clearAndroidDisableIconPrefetching() {
      copyOnWrite();
      instance.clearAndroidDisableIconPrefetching();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_sqlite_disk_cache_no_icloud_backup = 8 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean hasIgmmEnableSqliteDiskCacheNoIcloudBackup() {
      return instance.hasIgmmEnableSqliteDiskCacheNoIcloudBackup();
    }
    /**
     * <code>optional bool igmm_enable_sqlite_disk_cache_no_icloud_backup = 8 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean getIgmmEnableSqliteDiskCacheNoIcloudBackup() {
      return instance.getIgmmEnableSqliteDiskCacheNoIcloudBackup();
    }
    /**
     * <code>optional bool igmm_enable_sqlite_disk_cache_no_icloud_backup = 8 [default = false];
     * </code>
     */
    public Builder setIgmmEnableSqliteDiskCacheNoIcloudBackup(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableSqliteDiskCacheNoIcloudBackup(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_sqlite_disk_cache_no_icloud_backup = 8 [default = false];
     * </code>
     */
    public Builder clearIgmmEnableSqliteDiskCacheNoIcloudBackup() {
      copyOnWrite();
      instance.clearIgmmEnableSqliteDiskCacheNoIcloudBackup();
      return this;
    }

    /**
     * <code>optional bool enable_v2_style_table_service = 9 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableV2StyleTableService() {
      return instance.hasEnableV2StyleTableService();
    }
    /**
     * <code>optional bool enable_v2_style_table_service = 9 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableV2StyleTableService() {
      return instance.getEnableV2StyleTableService();
    }
    /**
     * <code>optional bool enable_v2_style_table_service = 9 [default = false];</code>
     */
    public Builder setEnableV2StyleTableService(boolean value) {
      copyOnWrite();
      instance.setEnableV2StyleTableService(value);
      return this;
    }
    /**
     * <code>optional bool enable_v2_style_table_service = 9 [default = false];</code>
     */
    public Builder clearEnableV2StyleTableService() {
      copyOnWrite();
      instance.clearEnableV2StyleTableService();
      return this;
    }

    /**
     * <code>optional bool enable_geoxp_routing_prefetching = 10 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableGeoxpRoutingPrefetching() {
      return instance.hasEnableGeoxpRoutingPrefetching();
    }
    /**
     * <code>optional bool enable_geoxp_routing_prefetching = 10 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableGeoxpRoutingPrefetching() {
      return instance.getEnableGeoxpRoutingPrefetching();
    }
    /**
     * <code>optional bool enable_geoxp_routing_prefetching = 10 [default = false];</code>
     */
    public Builder setEnableGeoxpRoutingPrefetching(boolean value) {
      copyOnWrite();
      instance.setEnableGeoxpRoutingPrefetching(value);
      return this;
    }
    /**
     * <code>optional bool enable_geoxp_routing_prefetching = 10 [default = false];</code>
     */
    public Builder clearEnableGeoxpRoutingPrefetching() {
      copyOnWrite();
      instance.clearEnableGeoxpRoutingPrefetching();
      return this;
    }

    /**
     * <code>optional bool enable_independent_legend_nav_styles_for_cars = 12 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean hasEnableIndependentLegendNavStylesForCars() {
      return instance.hasEnableIndependentLegendNavStylesForCars();
    }
    /**
     * <code>optional bool enable_independent_legend_nav_styles_for_cars = 12 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean getEnableIndependentLegendNavStylesForCars() {
      return instance.getEnableIndependentLegendNavStylesForCars();
    }
    /**
     * <code>optional bool enable_independent_legend_nav_styles_for_cars = 12 [default = false];
     * </code>
     */
    public Builder setEnableIndependentLegendNavStylesForCars(boolean value) {
      copyOnWrite();
      instance.setEnableIndependentLegendNavStylesForCars(value);
      return this;
    }
    /**
     * <code>optional bool enable_independent_legend_nav_styles_for_cars = 12 [default = false];
     * </code>
     */
    public Builder clearEnableIndependentLegendNavStylesForCars() {
      copyOnWrite();
      instance.clearEnableIndependentLegendNavStylesForCars();
      return this;
    }

    /**
     * <code>optional bool igmm_disable_legacy_viewport_logging_when_camera_moving = 13 [default =
     * false];</code>
     */
    @java.lang.Override
    public boolean hasIgmmDisableLegacyViewportLoggingWhenCameraMoving() {
      return instance.hasIgmmDisableLegacyViewportLoggingWhenCameraMoving();
    }
    /**
     * <code>optional bool igmm_disable_legacy_viewport_logging_when_camera_moving = 13 [default =
     * false];</code>
     */
    @java.lang.Override
    public boolean getIgmmDisableLegacyViewportLoggingWhenCameraMoving() {
      return instance.getIgmmDisableLegacyViewportLoggingWhenCameraMoving();
    }
    /**
     * <code>optional bool igmm_disable_legacy_viewport_logging_when_camera_moving = 13 [default =
     * false];</code>
     */
    public Builder setIgmmDisableLegacyViewportLoggingWhenCameraMoving(boolean value) {
      copyOnWrite();
      instance.setIgmmDisableLegacyViewportLoggingWhenCameraMoving(value);
      return this;
    }
    /**
     * <code>optional bool igmm_disable_legacy_viewport_logging_when_camera_moving = 13 [default =
     * false];</code>
     */
    public Builder clearIgmmDisableLegacyViewportLoggingWhenCameraMoving() {
      copyOnWrite();
      instance.clearIgmmDisableLegacyViewportLoggingWhenCameraMoving();
      return this;
    }

    /**
     * <code>optional bool move_paint_parameters_refresh_to_background = 14 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean hasMovePaintParametersRefreshToBackground() {
      return instance.hasMovePaintParametersRefreshToBackground();
    }
    /**
     * <code>optional bool move_paint_parameters_refresh_to_background = 14 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean getMovePaintParametersRefreshToBackground() {
      return instance.getMovePaintParametersRefreshToBackground();
    }
    /**
     * <code>optional bool move_paint_parameters_refresh_to_background = 14 [default = false];
     * </code>
     */
    public Builder setMovePaintParametersRefreshToBackground(boolean value) {
      copyOnWrite();
      instance.setMovePaintParametersRefreshToBackground(value);
      return this;
    }
    /**
     * <code>optional bool move_paint_parameters_refresh_to_background = 14 [default = false];
     * </code>
     */
    public Builder clearMovePaintParametersRefreshToBackground() {
      copyOnWrite();
      instance.clearMovePaintParametersRefreshToBackground();
      return this;
    }

    /**
     * <code>optional bool enable_multi_zoom_tile_coord_generation = 15 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableMultiZoomTileCoordGeneration() {
      return instance.hasEnableMultiZoomTileCoordGeneration();
    }
    /**
     * <code>optional bool enable_multi_zoom_tile_coord_generation = 15 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableMultiZoomTileCoordGeneration() {
      return instance.getEnableMultiZoomTileCoordGeneration();
    }
    /**
     * <code>optional bool enable_multi_zoom_tile_coord_generation = 15 [default = false];</code>
     */
    public Builder setEnableMultiZoomTileCoordGeneration(boolean value) {
      copyOnWrite();
      instance.setEnableMultiZoomTileCoordGeneration(value);
      return this;
    }
    /**
     * <code>optional bool enable_multi_zoom_tile_coord_generation = 15 [default = false];</code>
     */
    public Builder clearEnableMultiZoomTileCoordGeneration() {
      copyOnWrite();
      instance.clearEnableMultiZoomTileCoordGeneration();
      return this;
    }

    /**
     * <code>optional bool enable_offroad_inline_timeout = 16 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableOffroadInlineTimeout() {
      return instance.hasEnableOffroadInlineTimeout();
    }
    /**
     * <code>optional bool enable_offroad_inline_timeout = 16 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableOffroadInlineTimeout() {
      return instance.getEnableOffroadInlineTimeout();
    }
    /**
     * <code>optional bool enable_offroad_inline_timeout = 16 [default = false];</code>
     */
    public Builder setEnableOffroadInlineTimeout(boolean value) {
      copyOnWrite();
      instance.setEnableOffroadInlineTimeout(value);
      return this;
    }
    /**
     * <code>optional bool enable_offroad_inline_timeout = 16 [default = false];</code>
     */
    public Builder clearEnableOffroadInlineTimeout() {
      copyOnWrite();
      instance.clearEnableOffroadInlineTimeout();
      return this;
    }

    /**
     * <code>optional bool geoxp_labeler_skip_inflight_boundary_check = 17 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean hasGeoxpLabelerSkipInflightBoundaryCheck() {
      return instance.hasGeoxpLabelerSkipInflightBoundaryCheck();
    }
    /**
     * <code>optional bool geoxp_labeler_skip_inflight_boundary_check = 17 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean getGeoxpLabelerSkipInflightBoundaryCheck() {
      return instance.getGeoxpLabelerSkipInflightBoundaryCheck();
    }
    /**
     * <code>optional bool geoxp_labeler_skip_inflight_boundary_check = 17 [default = false];
     * </code>
     */
    public Builder setGeoxpLabelerSkipInflightBoundaryCheck(boolean value) {
      copyOnWrite();
      instance.setGeoxpLabelerSkipInflightBoundaryCheck(value);
      return this;
    }
    /**
     * <code>optional bool geoxp_labeler_skip_inflight_boundary_check = 17 [default = false];
     * </code>
     */
    public Builder clearGeoxpLabelerSkipInflightBoundaryCheck() {
      copyOnWrite();
      instance.clearGeoxpLabelerSkipInflightBoundaryCheck();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_specifying_major_epoch_in_paint_request = 18 [default =
     * false];</code>
     */
    @java.lang.Override
    public boolean hasIgmmEnableSpecifyingMajorEpochInPaintRequest() {
      return instance.hasIgmmEnableSpecifyingMajorEpochInPaintRequest();
    }
    /**
     * <code>optional bool igmm_enable_specifying_major_epoch_in_paint_request = 18 [default =
     * false];</code>
     */
    @java.lang.Override
    public boolean getIgmmEnableSpecifyingMajorEpochInPaintRequest() {
      return instance.getIgmmEnableSpecifyingMajorEpochInPaintRequest();
    }
    /**
     * <code>optional bool igmm_enable_specifying_major_epoch_in_paint_request = 18 [default =
     * false];</code>
     */
    public Builder setIgmmEnableSpecifyingMajorEpochInPaintRequest(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableSpecifyingMajorEpochInPaintRequest(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_specifying_major_epoch_in_paint_request = 18 [default =
     * false];</code>
     */
    public Builder clearIgmmEnableSpecifyingMajorEpochInPaintRequest() {
      copyOnWrite();
      instance.clearIgmmEnableSpecifyingMajorEpochInPaintRequest();
      return this;
    }

    /**
     * <code>optional bool geoxp_labeler_filter_invisible_labels = 19 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasGeoxpLabelerFilterInvisibleLabels() {
      return instance.hasGeoxpLabelerFilterInvisibleLabels();
    }
    /**
     * <code>optional bool geoxp_labeler_filter_invisible_labels = 19 [default = false];</code>
     */
    @java.lang.Override
    public boolean getGeoxpLabelerFilterInvisibleLabels() {
      return instance.getGeoxpLabelerFilterInvisibleLabels();
    }
    /**
     * <code>optional bool geoxp_labeler_filter_invisible_labels = 19 [default = false];</code>
     */
    public Builder setGeoxpLabelerFilterInvisibleLabels(boolean value) {
      copyOnWrite();
      instance.setGeoxpLabelerFilterInvisibleLabels(value);
      return this;
    }
    /**
     * <code>optional bool geoxp_labeler_filter_invisible_labels = 19 [default = false];</code>
     */
    public Builder clearGeoxpLabelerFilterInvisibleLabels() {
      copyOnWrite();
      instance.clearGeoxpLabelerFilterInvisibleLabels();
      return this;
    }

    /**
     * <code>optional bool enable_native_tess2_tessellator = 20 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableNativeTess2Tessellator() {
      return instance.hasEnableNativeTess2Tessellator();
    }
    /**
     * <code>optional bool enable_native_tess2_tessellator = 20 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableNativeTess2Tessellator() {
      return instance.getEnableNativeTess2Tessellator();
    }
    /**
     * <code>optional bool enable_native_tess2_tessellator = 20 [default = false];</code>
     */
    public Builder setEnableNativeTess2Tessellator(boolean value) {
      copyOnWrite();
      instance.setEnableNativeTess2Tessellator(value);
      return this;
    }
    /**
     * <code>optional bool enable_native_tess2_tessellator = 20 [default = false];</code>
     */
    public Builder clearEnableNativeTess2Tessellator() {
      copyOnWrite();
      instance.clearEnableNativeTess2Tessellator();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_single_indoor_default_layer = 21 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasIgmmEnableSingleIndoorDefaultLayer() {
      return instance.hasIgmmEnableSingleIndoorDefaultLayer();
    }
    /**
     * <code>optional bool igmm_enable_single_indoor_default_layer = 21 [default = false];</code>
     */
    @java.lang.Override
    public boolean getIgmmEnableSingleIndoorDefaultLayer() {
      return instance.getIgmmEnableSingleIndoorDefaultLayer();
    }
    /**
     * <code>optional bool igmm_enable_single_indoor_default_layer = 21 [default = false];</code>
     */
    public Builder setIgmmEnableSingleIndoorDefaultLayer(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableSingleIndoorDefaultLayer(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_single_indoor_default_layer = 21 [default = false];</code>
     */
    public Builder clearIgmmEnableSingleIndoorDefaultLayer() {
      copyOnWrite();
      instance.clearIgmmEnableSingleIndoorDefaultLayer();
      return this;
    }

    /**
     * <code>optional bool geoxp_labeler_filter_invisible_labels_early = 22 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean hasGeoxpLabelerFilterInvisibleLabelsEarly() {
      return instance.hasGeoxpLabelerFilterInvisibleLabelsEarly();
    }
    /**
     * <code>optional bool geoxp_labeler_filter_invisible_labels_early = 22 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean getGeoxpLabelerFilterInvisibleLabelsEarly() {
      return instance.getGeoxpLabelerFilterInvisibleLabelsEarly();
    }
    /**
     * <code>optional bool geoxp_labeler_filter_invisible_labels_early = 22 [default = false];
     * </code>
     */
    public Builder setGeoxpLabelerFilterInvisibleLabelsEarly(boolean value) {
      copyOnWrite();
      instance.setGeoxpLabelerFilterInvisibleLabelsEarly(value);
      return this;
    }
    /**
     * <code>optional bool geoxp_labeler_filter_invisible_labels_early = 22 [default = false];
     * </code>
     */
    public Builder clearGeoxpLabelerFilterInvisibleLabelsEarly() {
      copyOnWrite();
      instance.clearGeoxpLabelerFilterInvisibleLabelsEarly();
      return this;
    }

    /**
     * <code>optional bool igmm_geoxp_enable_pump_only_frames = 23 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasIgmmGeoxpEnablePumpOnlyFrames() {
      return instance.hasIgmmGeoxpEnablePumpOnlyFrames();
    }
    /**
     * <code>optional bool igmm_geoxp_enable_pump_only_frames = 23 [default = false];</code>
     */
    @java.lang.Override
    public boolean getIgmmGeoxpEnablePumpOnlyFrames() {
      return instance.getIgmmGeoxpEnablePumpOnlyFrames();
    }
    /**
     * <code>optional bool igmm_geoxp_enable_pump_only_frames = 23 [default = false];</code>
     */
    public Builder setIgmmGeoxpEnablePumpOnlyFrames(boolean value) {
      copyOnWrite();
      instance.setIgmmGeoxpEnablePumpOnlyFrames(value);
      return this;
    }
    /**
     * <code>optional bool igmm_geoxp_enable_pump_only_frames = 23 [default = false];</code>
     */
    public Builder clearIgmmGeoxpEnablePumpOnlyFrames() {
      copyOnWrite();
      instance.clearIgmmGeoxpEnablePumpOnlyFrames();
      return this;
    }

    /**
     * <code>optional bool enable_skip_cache_check_for_reprep_tile = 24 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableSkipCacheCheckForReprepTile() {
      return instance.hasEnableSkipCacheCheckForReprepTile();
    }
    /**
     * <code>optional bool enable_skip_cache_check_for_reprep_tile = 24 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableSkipCacheCheckForReprepTile() {
      return instance.getEnableSkipCacheCheckForReprepTile();
    }
    /**
     * <code>optional bool enable_skip_cache_check_for_reprep_tile = 24 [default = false];</code>
     */
    public Builder setEnableSkipCacheCheckForReprepTile(boolean value) {
      copyOnWrite();
      instance.setEnableSkipCacheCheckForReprepTile(value);
      return this;
    }
    /**
     * <code>optional bool enable_skip_cache_check_for_reprep_tile = 24 [default = false];</code>
     */
    public Builder clearEnableSkipCacheCheckForReprepTile() {
      copyOnWrite();
      instance.clearEnableSkipCacheCheckForReprepTile();
      return this;
    }

    /**
     * <code>optional bool geoxp_labeler_enable_line_label_flip_bias_update = 25 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean hasGeoxpLabelerEnableLineLabelFlipBiasUpdate() {
      return instance.hasGeoxpLabelerEnableLineLabelFlipBiasUpdate();
    }
    /**
     * <code>optional bool geoxp_labeler_enable_line_label_flip_bias_update = 25 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean getGeoxpLabelerEnableLineLabelFlipBiasUpdate() {
      return instance.getGeoxpLabelerEnableLineLabelFlipBiasUpdate();
    }
    /**
     * <code>optional bool geoxp_labeler_enable_line_label_flip_bias_update = 25 [default = false];
     * </code>
     */
    public Builder setGeoxpLabelerEnableLineLabelFlipBiasUpdate(boolean value) {
      copyOnWrite();
      instance.setGeoxpLabelerEnableLineLabelFlipBiasUpdate(value);
      return this;
    }
    /**
     * <code>optional bool geoxp_labeler_enable_line_label_flip_bias_update = 25 [default = false];
     * </code>
     */
    public Builder clearGeoxpLabelerEnableLineLabelFlipBiasUpdate() {
      copyOnWrite();
      instance.clearGeoxpLabelerEnableLineLabelFlipBiasUpdate();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_shared_labeler_render_loop_memory_leak_fix = 26 [default =
     * false];</code>
     */
    @java.lang.Override
    public boolean hasIgmmEnableSharedLabelerRenderLoopMemoryLeakFix() {
      return instance.hasIgmmEnableSharedLabelerRenderLoopMemoryLeakFix();
    }
    /**
     * <code>optional bool igmm_enable_shared_labeler_render_loop_memory_leak_fix = 26 [default =
     * false];</code>
     */
    @java.lang.Override
    public boolean getIgmmEnableSharedLabelerRenderLoopMemoryLeakFix() {
      return instance.getIgmmEnableSharedLabelerRenderLoopMemoryLeakFix();
    }
    /**
     * <code>optional bool igmm_enable_shared_labeler_render_loop_memory_leak_fix = 26 [default =
     * false];</code>
     */
    public Builder setIgmmEnableSharedLabelerRenderLoopMemoryLeakFix(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableSharedLabelerRenderLoopMemoryLeakFix(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_shared_labeler_render_loop_memory_leak_fix = 26 [default =
     * false];</code>
     */
    public Builder clearIgmmEnableSharedLabelerRenderLoopMemoryLeakFix() {
      copyOnWrite();
      instance.clearIgmmEnableSharedLabelerRenderLoopMemoryLeakFix();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_concurrent_paint_tile_request_limit = 27 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean hasIgmmEnableConcurrentPaintTileRequestLimit() {
      return instance.hasIgmmEnableConcurrentPaintTileRequestLimit();
    }
    /**
     * <code>optional bool igmm_enable_concurrent_paint_tile_request_limit = 27 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean getIgmmEnableConcurrentPaintTileRequestLimit() {
      return instance.getIgmmEnableConcurrentPaintTileRequestLimit();
    }
    /**
     * <code>optional bool igmm_enable_concurrent_paint_tile_request_limit = 27 [default = false];
     * </code>
     */
    public Builder setIgmmEnableConcurrentPaintTileRequestLimit(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableConcurrentPaintTileRequestLimit(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_concurrent_paint_tile_request_limit = 27 [default = false];
     * </code>
     */
    public Builder clearIgmmEnableConcurrentPaintTileRequestLimit() {
      copyOnWrite();
      instance.clearIgmmEnableConcurrentPaintTileRequestLimit();
      return this;
    }

    /**
     * <code>optional bool enable_label_identity_key_for_promoted_pins = 28 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean hasEnableLabelIdentityKeyForPromotedPins() {
      return instance.hasEnableLabelIdentityKeyForPromotedPins();
    }
    /**
     * <code>optional bool enable_label_identity_key_for_promoted_pins = 28 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean getEnableLabelIdentityKeyForPromotedPins() {
      return instance.getEnableLabelIdentityKeyForPromotedPins();
    }
    /**
     * <code>optional bool enable_label_identity_key_for_promoted_pins = 28 [default = false];
     * </code>
     */
    public Builder setEnableLabelIdentityKeyForPromotedPins(boolean value) {
      copyOnWrite();
      instance.setEnableLabelIdentityKeyForPromotedPins(value);
      return this;
    }
    /**
     * <code>optional bool enable_label_identity_key_for_promoted_pins = 28 [default = false];
     * </code>
     */
    public Builder clearEnableLabelIdentityKeyForPromotedPins() {
      copyOnWrite();
      instance.clearEnableLabelIdentityKeyForPromotedPins();
      return this;
    }

    /**
     * <code>optional bool enable_shared_mapcore_feature_0 = 29 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableSharedMapcoreFeature0() {
      return instance.hasEnableSharedMapcoreFeature0();
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_0 = 29 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableSharedMapcoreFeature0() {
      return instance.getEnableSharedMapcoreFeature0();
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_0 = 29 [default = false];</code>
     */
    public Builder setEnableSharedMapcoreFeature0(boolean value) {
      copyOnWrite();
      instance.setEnableSharedMapcoreFeature0(value);
      return this;
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_0 = 29 [default = false];</code>
     */
    public Builder clearEnableSharedMapcoreFeature0() {
      copyOnWrite();
      instance.clearEnableSharedMapcoreFeature0();
      return this;
    }

    /**
     * <code>optional bool enable_shared_mapcore_feature_1 = 30 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableSharedMapcoreFeature1() {
      return instance.hasEnableSharedMapcoreFeature1();
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_1 = 30 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableSharedMapcoreFeature1() {
      return instance.getEnableSharedMapcoreFeature1();
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_1 = 30 [default = false];</code>
     */
    public Builder setEnableSharedMapcoreFeature1(boolean value) {
      copyOnWrite();
      instance.setEnableSharedMapcoreFeature1(value);
      return this;
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_1 = 30 [default = false];</code>
     */
    public Builder clearEnableSharedMapcoreFeature1() {
      copyOnWrite();
      instance.clearEnableSharedMapcoreFeature1();
      return this;
    }

    /**
     * <code>optional bool enable_legacy_magic_carpet_draw_ordering = 31 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableLegacyMagicCarpetDrawOrdering() {
      return instance.hasEnableLegacyMagicCarpetDrawOrdering();
    }
    /**
     * <code>optional bool enable_legacy_magic_carpet_draw_ordering = 31 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableLegacyMagicCarpetDrawOrdering() {
      return instance.getEnableLegacyMagicCarpetDrawOrdering();
    }
    /**
     * <code>optional bool enable_legacy_magic_carpet_draw_ordering = 31 [default = false];</code>
     */
    public Builder setEnableLegacyMagicCarpetDrawOrdering(boolean value) {
      copyOnWrite();
      instance.setEnableLegacyMagicCarpetDrawOrdering(value);
      return this;
    }
    /**
     * <code>optional bool enable_legacy_magic_carpet_draw_ordering = 31 [default = false];</code>
     */
    public Builder clearEnableLegacyMagicCarpetDrawOrdering() {
      copyOnWrite();
      instance.clearEnableLegacyMagicCarpetDrawOrdering();
      return this;
    }

    /**
     * <code>optional bool enable_label_outside_visible_rect_car = 32 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableLabelOutsideVisibleRectCar() {
      return instance.hasEnableLabelOutsideVisibleRectCar();
    }
    /**
     * <code>optional bool enable_label_outside_visible_rect_car = 32 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableLabelOutsideVisibleRectCar() {
      return instance.getEnableLabelOutsideVisibleRectCar();
    }
    /**
     * <code>optional bool enable_label_outside_visible_rect_car = 32 [default = false];</code>
     */
    public Builder setEnableLabelOutsideVisibleRectCar(boolean value) {
      copyOnWrite();
      instance.setEnableLabelOutsideVisibleRectCar(value);
      return this;
    }
    /**
     * <code>optional bool enable_label_outside_visible_rect_car = 32 [default = false];</code>
     */
    public Builder clearEnableLabelOutsideVisibleRectCar() {
      copyOnWrite();
      instance.clearEnableLabelOutsideVisibleRectCar();
      return this;
    }

    /**
     * <code>optional int32 igmm_concurrent_paint_tile_request_max_limit = 33 [default = 16];
     * </code>
     */
    @java.lang.Override
    public boolean hasIgmmConcurrentPaintTileRequestMaxLimit() {
      return instance.hasIgmmConcurrentPaintTileRequestMaxLimit();
    }
    /**
     * <code>optional int32 igmm_concurrent_paint_tile_request_max_limit = 33 [default = 16];
     * </code>
     */
    @java.lang.Override
    public int getIgmmConcurrentPaintTileRequestMaxLimit() {
      return instance.getIgmmConcurrentPaintTileRequestMaxLimit();
    }
    /**
     * <code>optional int32 igmm_concurrent_paint_tile_request_max_limit = 33 [default = 16];
     * </code>
     */
    public Builder setIgmmConcurrentPaintTileRequestMaxLimit(int value) {
      copyOnWrite();
      instance.setIgmmConcurrentPaintTileRequestMaxLimit(value);
      return this;
    }
    /**
     * <code>optional int32 igmm_concurrent_paint_tile_request_max_limit = 33 [default = 16];
     * </code>
     */
    public Builder clearIgmmConcurrentPaintTileRequestMaxLimit() {
      copyOnWrite();
      instance.clearIgmmConcurrentPaintTileRequestMaxLimit();
      return this;
    }

    /**
     * <code>optional bool enable_census_tags_on_tile_requests = 34 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableCensusTagsOnTileRequests() {
      return instance.hasEnableCensusTagsOnTileRequests();
    }
    /**
     * <code>optional bool enable_census_tags_on_tile_requests = 34 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableCensusTagsOnTileRequests() {
      return instance.getEnableCensusTagsOnTileRequests();
    }
    /**
     * <code>optional bool enable_census_tags_on_tile_requests = 34 [default = false];</code>
     */
    public Builder setEnableCensusTagsOnTileRequests(boolean value) {
      copyOnWrite();
      instance.setEnableCensusTagsOnTileRequests(value);
      return this;
    }
    /**
     * <code>optional bool enable_census_tags_on_tile_requests = 34 [default = false];</code>
     */
    public Builder clearEnableCensusTagsOnTileRequests() {
      copyOnWrite();
      instance.clearEnableCensusTagsOnTileRequests();
      return this;
    }

    /**
     * <code>optional bool enable_shared_mapcore_feature_2 = 35 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableSharedMapcoreFeature2() {
      return instance.hasEnableSharedMapcoreFeature2();
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_2 = 35 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableSharedMapcoreFeature2() {
      return instance.getEnableSharedMapcoreFeature2();
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_2 = 35 [default = false];</code>
     */
    public Builder setEnableSharedMapcoreFeature2(boolean value) {
      copyOnWrite();
      instance.setEnableSharedMapcoreFeature2(value);
      return this;
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_2 = 35 [default = false];</code>
     */
    public Builder clearEnableSharedMapcoreFeature2() {
      copyOnWrite();
      instance.clearEnableSharedMapcoreFeature2();
      return this;
    }

    /**
     * <code>optional bool enable_shared_mapcore_feature_3 = 36 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableSharedMapcoreFeature3() {
      return instance.hasEnableSharedMapcoreFeature3();
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_3 = 36 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableSharedMapcoreFeature3() {
      return instance.getEnableSharedMapcoreFeature3();
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_3 = 36 [default = false];</code>
     */
    public Builder setEnableSharedMapcoreFeature3(boolean value) {
      copyOnWrite();
      instance.setEnableSharedMapcoreFeature3(value);
      return this;
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_3 = 36 [default = false];</code>
     */
    public Builder clearEnableSharedMapcoreFeature3() {
      copyOnWrite();
      instance.clearEnableSharedMapcoreFeature3();
      return this;
    }

    /**
     * <code>optional bool enable_shared_mapcore_feature_4 = 37 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableSharedMapcoreFeature4() {
      return instance.hasEnableSharedMapcoreFeature4();
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_4 = 37 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableSharedMapcoreFeature4() {
      return instance.getEnableSharedMapcoreFeature4();
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_4 = 37 [default = false];</code>
     */
    public Builder setEnableSharedMapcoreFeature4(boolean value) {
      copyOnWrite();
      instance.setEnableSharedMapcoreFeature4(value);
      return this;
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_4 = 37 [default = false];</code>
     */
    public Builder clearEnableSharedMapcoreFeature4() {
      copyOnWrite();
      instance.clearEnableSharedMapcoreFeature4();
      return this;
    }

    /**
     * <code>optional bool enable_shared_mapcore_feature_5 = 38 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableSharedMapcoreFeature5() {
      return instance.hasEnableSharedMapcoreFeature5();
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_5 = 38 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableSharedMapcoreFeature5() {
      return instance.getEnableSharedMapcoreFeature5();
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_5 = 38 [default = false];</code>
     */
    public Builder setEnableSharedMapcoreFeature5(boolean value) {
      copyOnWrite();
      instance.setEnableSharedMapcoreFeature5(value);
      return this;
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_5 = 38 [default = false];</code>
     */
    public Builder clearEnableSharedMapcoreFeature5() {
      copyOnWrite();
      instance.clearEnableSharedMapcoreFeature5();
      return this;
    }

    /**
     * <code>optional bool enable_shared_mapcore_feature_6 = 39 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableSharedMapcoreFeature6() {
      return instance.hasEnableSharedMapcoreFeature6();
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_6 = 39 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableSharedMapcoreFeature6() {
      return instance.getEnableSharedMapcoreFeature6();
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_6 = 39 [default = false];</code>
     */
    public Builder setEnableSharedMapcoreFeature6(boolean value) {
      copyOnWrite();
      instance.setEnableSharedMapcoreFeature6(value);
      return this;
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_6 = 39 [default = false];</code>
     */
    public Builder clearEnableSharedMapcoreFeature6() {
      copyOnWrite();
      instance.clearEnableSharedMapcoreFeature6();
      return this;
    }

    /**
     * <code>optional bool enable_shared_mapcore_feature_7 = 40 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableSharedMapcoreFeature7() {
      return instance.hasEnableSharedMapcoreFeature7();
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_7 = 40 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableSharedMapcoreFeature7() {
      return instance.getEnableSharedMapcoreFeature7();
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_7 = 40 [default = false];</code>
     */
    public Builder setEnableSharedMapcoreFeature7(boolean value) {
      copyOnWrite();
      instance.setEnableSharedMapcoreFeature7(value);
      return this;
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_7 = 40 [default = false];</code>
     */
    public Builder clearEnableSharedMapcoreFeature7() {
      copyOnWrite();
      instance.clearEnableSharedMapcoreFeature7();
      return this;
    }

    /**
     * <code>optional bool enable_shared_mapcore_feature_8 = 41 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableSharedMapcoreFeature8() {
      return instance.hasEnableSharedMapcoreFeature8();
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_8 = 41 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableSharedMapcoreFeature8() {
      return instance.getEnableSharedMapcoreFeature8();
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_8 = 41 [default = false];</code>
     */
    public Builder setEnableSharedMapcoreFeature8(boolean value) {
      copyOnWrite();
      instance.setEnableSharedMapcoreFeature8(value);
      return this;
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_8 = 41 [default = false];</code>
     */
    public Builder clearEnableSharedMapcoreFeature8() {
      copyOnWrite();
      instance.clearEnableSharedMapcoreFeature8();
      return this;
    }

    /**
     * <code>optional bool enable_shared_mapcore_feature_9 = 42 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableSharedMapcoreFeature9() {
      return instance.hasEnableSharedMapcoreFeature9();
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_9 = 42 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableSharedMapcoreFeature9() {
      return instance.getEnableSharedMapcoreFeature9();
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_9 = 42 [default = false];</code>
     */
    public Builder setEnableSharedMapcoreFeature9(boolean value) {
      copyOnWrite();
      instance.setEnableSharedMapcoreFeature9(value);
      return this;
    }
    /**
     * <code>optional bool enable_shared_mapcore_feature_9 = 42 [default = false];</code>
     */
    public Builder clearEnableSharedMapcoreFeature9() {
      copyOnWrite();
      instance.clearEnableSharedMapcoreFeature9();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_no_flush_on_background = 43 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasIgmmEnableNoFlushOnBackground() {
      return instance.hasIgmmEnableNoFlushOnBackground();
    }
    /**
     * <code>optional bool igmm_enable_no_flush_on_background = 43 [default = false];</code>
     */
    @java.lang.Override
    public boolean getIgmmEnableNoFlushOnBackground() {
      return instance.getIgmmEnableNoFlushOnBackground();
    }
    /**
     * <code>optional bool igmm_enable_no_flush_on_background = 43 [default = false];</code>
     */
    public Builder setIgmmEnableNoFlushOnBackground(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableNoFlushOnBackground(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_no_flush_on_background = 43 [default = false];</code>
     */
    public Builder clearIgmmEnableNoFlushOnBackground() {
      copyOnWrite();
      instance.clearIgmmEnableNoFlushOnBackground();
      return this;
    }

    /**
     * <code>optional bool egmm_enable_label_multi_representation = 44 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEgmmEnableLabelMultiRepresentation() {
      return instance.hasEgmmEnableLabelMultiRepresentation();
    }
    /**
     * <code>optional bool egmm_enable_label_multi_representation = 44 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEgmmEnableLabelMultiRepresentation() {
      return instance.getEgmmEnableLabelMultiRepresentation();
    }
    /**
     * <code>optional bool egmm_enable_label_multi_representation = 44 [default = false];</code>
     */
    public Builder setEgmmEnableLabelMultiRepresentation(boolean value) {
      copyOnWrite();
      instance.setEgmmEnableLabelMultiRepresentation(value);
      return this;
    }
    /**
     * <code>optional bool egmm_enable_label_multi_representation = 44 [default = false];</code>
     */
    public Builder clearEgmmEnableLabelMultiRepresentation() {
      copyOnWrite();
      instance.clearEgmmEnableLabelMultiRepresentation();
      return this;
    }

    /**
     * <code>optional bool enable_filament_material_checks = 45 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableFilamentMaterialChecks() {
      return instance.hasEnableFilamentMaterialChecks();
    }
    /**
     * <code>optional bool enable_filament_material_checks = 45 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableFilamentMaterialChecks() {
      return instance.getEnableFilamentMaterialChecks();
    }
    /**
     * <code>optional bool enable_filament_material_checks = 45 [default = false];</code>
     */
    public Builder setEnableFilamentMaterialChecks(boolean value) {
      copyOnWrite();
      instance.setEnableFilamentMaterialChecks(value);
      return this;
    }
    /**
     * <code>optional bool enable_filament_material_checks = 45 [default = false];</code>
     */
    public Builder clearEnableFilamentMaterialChecks() {
      copyOnWrite();
      instance.clearEnableFilamentMaterialChecks();
      return this;
    }

    /**
     * <code>optional bool enable_overlay_id_based_caching = 46 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableOverlayIdBasedCaching() {
      return instance.hasEnableOverlayIdBasedCaching();
    }
    /**
     * <code>optional bool enable_overlay_id_based_caching = 46 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableOverlayIdBasedCaching() {
      return instance.getEnableOverlayIdBasedCaching();
    }
    /**
     * <code>optional bool enable_overlay_id_based_caching = 46 [default = false];</code>
     */
    public Builder setEnableOverlayIdBasedCaching(boolean value) {
      copyOnWrite();
      instance.setEnableOverlayIdBasedCaching(value);
      return this;
    }
    /**
     * <code>optional bool enable_overlay_id_based_caching = 46 [default = false];</code>
     */
    public Builder clearEnableOverlayIdBasedCaching() {
      copyOnWrite();
      instance.clearEnableOverlayIdBasedCaching();
      return this;
    }

    /**
     * <code>optional bool egmm_enable_geoxp_label_snapshot = 47 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEgmmEnableGeoxpLabelSnapshot() {
      return instance.hasEgmmEnableGeoxpLabelSnapshot();
    }
    /**
     * <code>optional bool egmm_enable_geoxp_label_snapshot = 47 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEgmmEnableGeoxpLabelSnapshot() {
      return instance.getEgmmEnableGeoxpLabelSnapshot();
    }
    /**
     * <code>optional bool egmm_enable_geoxp_label_snapshot = 47 [default = false];</code>
     */
    public Builder setEgmmEnableGeoxpLabelSnapshot(boolean value) {
      copyOnWrite();
      instance.setEgmmEnableGeoxpLabelSnapshot(value);
      return this;
    }
    /**
     * <code>optional bool egmm_enable_geoxp_label_snapshot = 47 [default = false];</code>
     */
    public Builder clearEgmmEnableGeoxpLabelSnapshot() {
      copyOnWrite();
      instance.clearEgmmEnableGeoxpLabelSnapshot();
      return this;
    }

    /**
     * <code>optional bool propagate_cancellation_to_network_tile_fetcher = 48 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean hasPropagateCancellationToNetworkTileFetcher() {
      return instance.hasPropagateCancellationToNetworkTileFetcher();
    }
    /**
     * <code>optional bool propagate_cancellation_to_network_tile_fetcher = 48 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean getPropagateCancellationToNetworkTileFetcher() {
      return instance.getPropagateCancellationToNetworkTileFetcher();
    }
    /**
     * <code>optional bool propagate_cancellation_to_network_tile_fetcher = 48 [default = false];
     * </code>
     */
    public Builder setPropagateCancellationToNetworkTileFetcher(boolean value) {
      copyOnWrite();
      instance.setPropagateCancellationToNetworkTileFetcher(value);
      return this;
    }
    /**
     * <code>optional bool propagate_cancellation_to_network_tile_fetcher = 48 [default = false];
     * </code>
     */
    public Builder clearPropagateCancellationToNetworkTileFetcher() {
      copyOnWrite();
      instance.clearPropagateCancellationToNetworkTileFetcher();
      return this;
    }

    /**
     * <code>optional bool enable_custom_lru_cache_implementation = 49 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableCustomLruCacheImplementation() {
      return instance.hasEnableCustomLruCacheImplementation();
    }
    /**
     * <code>optional bool enable_custom_lru_cache_implementation = 49 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableCustomLruCacheImplementation() {
      return instance.getEnableCustomLruCacheImplementation();
    }
    /**
     * <code>optional bool enable_custom_lru_cache_implementation = 49 [default = false];</code>
     */
    public Builder setEnableCustomLruCacheImplementation(boolean value) {
      copyOnWrite();
      instance.setEnableCustomLruCacheImplementation(value);
      return this;
    }
    /**
     * <code>optional bool enable_custom_lru_cache_implementation = 49 [default = false];</code>
     */
    public Builder clearEnableCustomLruCacheImplementation() {
      copyOnWrite();
      instance.clearEnableCustomLruCacheImplementation();
      return this;
    }

    /**
     * <code>optional bool enable_defer_carplay_map_dealloc = 50 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableDeferCarplayMapDealloc() {
      return instance.hasEnableDeferCarplayMapDealloc();
    }
    /**
     * <code>optional bool enable_defer_carplay_map_dealloc = 50 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableDeferCarplayMapDealloc() {
      return instance.getEnableDeferCarplayMapDealloc();
    }
    /**
     * <code>optional bool enable_defer_carplay_map_dealloc = 50 [default = false];</code>
     */
    public Builder setEnableDeferCarplayMapDealloc(boolean value) {
      copyOnWrite();
      instance.setEnableDeferCarplayMapDealloc(value);
      return this;
    }
    /**
     * <code>optional bool enable_defer_carplay_map_dealloc = 50 [default = false];</code>
     */
    public Builder clearEnableDeferCarplayMapDealloc() {
      copyOnWrite();
      instance.clearEnableDeferCarplayMapDealloc();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_shared_labeler_animations = 51 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasAgmmEnableSharedLabelerAnimations() {
      return instance.hasAgmmEnableSharedLabelerAnimations();
    }
    /**
     * <code>optional bool agmm_enable_shared_labeler_animations = 51 [default = false];</code>
     */
    @java.lang.Override
    public boolean getAgmmEnableSharedLabelerAnimations() {
      return instance.getAgmmEnableSharedLabelerAnimations();
    }
    /**
     * <code>optional bool agmm_enable_shared_labeler_animations = 51 [default = false];</code>
     */
    public Builder setAgmmEnableSharedLabelerAnimations(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableSharedLabelerAnimations(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_shared_labeler_animations = 51 [default = false];</code>
     */
    public Builder clearAgmmEnableSharedLabelerAnimations() {
      copyOnWrite();
      instance.clearAgmmEnableSharedLabelerAnimations();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_startup_ideal_tile_prioritization = 52 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean hasIgmmEnableStartupIdealTilePrioritization() {
      return instance.hasIgmmEnableStartupIdealTilePrioritization();
    }
    /**
     * <code>optional bool igmm_enable_startup_ideal_tile_prioritization = 52 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean getIgmmEnableStartupIdealTilePrioritization() {
      return instance.getIgmmEnableStartupIdealTilePrioritization();
    }
    /**
     * <code>optional bool igmm_enable_startup_ideal_tile_prioritization = 52 [default = false];
     * </code>
     */
    public Builder setIgmmEnableStartupIdealTilePrioritization(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableStartupIdealTilePrioritization(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_startup_ideal_tile_prioritization = 52 [default = false];
     * </code>
     */
    public Builder clearIgmmEnableStartupIdealTilePrioritization() {
      copyOnWrite();
      instance.clearIgmmEnableStartupIdealTilePrioritization();
      return this;
    }

    /**
     * <code>optional bool refetch_client_parameters_with_expected_epoch = 53 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean hasRefetchClientParametersWithExpectedEpoch() {
      return instance.hasRefetchClientParametersWithExpectedEpoch();
    }
    /**
     * <code>optional bool refetch_client_parameters_with_expected_epoch = 53 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean getRefetchClientParametersWithExpectedEpoch() {
      return instance.getRefetchClientParametersWithExpectedEpoch();
    }
    /**
     * <code>optional bool refetch_client_parameters_with_expected_epoch = 53 [default = false];
     * </code>
     */
    public Builder setRefetchClientParametersWithExpectedEpoch(boolean value) {
      copyOnWrite();
      instance.setRefetchClientParametersWithExpectedEpoch(value);
      return this;
    }
    /**
     * <code>optional bool refetch_client_parameters_with_expected_epoch = 53 [default = false];
     * </code>
     */
    public Builder clearRefetchClientParametersWithExpectedEpoch() {
      copyOnWrite();
      instance.clearRefetchClientParametersWithExpectedEpoch();
      return this;
    }

    /**
     * <code>optional bool enable_immutable_multizoom_style_table = 54 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableImmutableMultizoomStyleTable() {
      return instance.hasEnableImmutableMultizoomStyleTable();
    }
    /**
     * <code>optional bool enable_immutable_multizoom_style_table = 54 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableImmutableMultizoomStyleTable() {
      return instance.getEnableImmutableMultizoomStyleTable();
    }
    /**
     * <code>optional bool enable_immutable_multizoom_style_table = 54 [default = false];</code>
     */
    public Builder setEnableImmutableMultizoomStyleTable(boolean value) {
      copyOnWrite();
      instance.setEnableImmutableMultizoomStyleTable(value);
      return this;
    }
    /**
     * <code>optional bool enable_immutable_multizoom_style_table = 54 [default = false];</code>
     */
    public Builder clearEnableImmutableMultizoomStyleTable() {
      copyOnWrite();
      instance.clearEnableImmutableMultizoomStyleTable();
      return this;
    }

    /**
     * <code>optional bool disable_internal_tile_refreshes = 55 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasDisableInternalTileRefreshes() {
      return instance.hasDisableInternalTileRefreshes();
    }
    /**
     * <code>optional bool disable_internal_tile_refreshes = 55 [default = false];</code>
     */
    @java.lang.Override
    public boolean getDisableInternalTileRefreshes() {
      return instance.getDisableInternalTileRefreshes();
    }
    /**
     * <code>optional bool disable_internal_tile_refreshes = 55 [default = false];</code>
     */
    public Builder setDisableInternalTileRefreshes(boolean value) {
      copyOnWrite();
      instance.setDisableInternalTileRefreshes(value);
      return this;
    }
    /**
     * <code>optional bool disable_internal_tile_refreshes = 55 [default = false];</code>
     */
    public Builder clearDisableInternalTileRefreshes() {
      copyOnWrite();
      instance.clearDisableInternalTileRefreshes();
      return this;
    }

    /**
     * <code>optional bool enable_tile_request_cancellation_on_zoom_out = 56 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean hasEnableTileRequestCancellationOnZoomOut() {
      return instance.hasEnableTileRequestCancellationOnZoomOut();
    }
    /**
     * <code>optional bool enable_tile_request_cancellation_on_zoom_out = 56 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean getEnableTileRequestCancellationOnZoomOut() {
      return instance.getEnableTileRequestCancellationOnZoomOut();
    }
    /**
     * <code>optional bool enable_tile_request_cancellation_on_zoom_out = 56 [default = false];
     * </code>
     */
    public Builder setEnableTileRequestCancellationOnZoomOut(boolean value) {
      copyOnWrite();
      instance.setEnableTileRequestCancellationOnZoomOut(value);
      return this;
    }
    /**
     * <code>optional bool enable_tile_request_cancellation_on_zoom_out = 56 [default = false];
     * </code>
     */
    public Builder clearEnableTileRequestCancellationOnZoomOut() {
      copyOnWrite();
      instance.clearEnableTileRequestCancellationOnZoomOut();
      return this;
    }

    /**
     * <code>optional bool enable_medium_size_glyph_atlas = 57 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableMediumSizeGlyphAtlas() {
      return instance.hasEnableMediumSizeGlyphAtlas();
    }
    /**
     * <code>optional bool enable_medium_size_glyph_atlas = 57 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableMediumSizeGlyphAtlas() {
      return instance.getEnableMediumSizeGlyphAtlas();
    }
    /**
     * <code>optional bool enable_medium_size_glyph_atlas = 57 [default = false];</code>
     */
    public Builder setEnableMediumSizeGlyphAtlas(boolean value) {
      copyOnWrite();
      instance.setEnableMediumSizeGlyphAtlas(value);
      return this;
    }
    /**
     * <code>optional bool enable_medium_size_glyph_atlas = 57 [default = false];</code>
     */
    public Builder clearEnableMediumSizeGlyphAtlas() {
      copyOnWrite();
      instance.clearEnableMediumSizeGlyphAtlas();
      return this;
    }

    /**
     * <code>optional bool enable_adaptive_frame_rate = 58 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableAdaptiveFrameRate() {
      return instance.hasEnableAdaptiveFrameRate();
    }
    /**
     * <code>optional bool enable_adaptive_frame_rate = 58 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableAdaptiveFrameRate() {
      return instance.getEnableAdaptiveFrameRate();
    }
    /**
     * <code>optional bool enable_adaptive_frame_rate = 58 [default = false];</code>
     */
    public Builder setEnableAdaptiveFrameRate(boolean value) {
      copyOnWrite();
      instance.setEnableAdaptiveFrameRate(value);
      return this;
    }
    /**
     * <code>optional bool enable_adaptive_frame_rate = 58 [default = false];</code>
     */
    public Builder clearEnableAdaptiveFrameRate() {
      copyOnWrite();
      instance.clearEnableAdaptiveFrameRate();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_style_table_prefetch_api = 59 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasIgmmEnableStyleTablePrefetchApi() {
      return instance.hasIgmmEnableStyleTablePrefetchApi();
    }
    /**
     * <code>optional bool igmm_enable_style_table_prefetch_api = 59 [default = false];</code>
     */
    @java.lang.Override
    public boolean getIgmmEnableStyleTablePrefetchApi() {
      return instance.getIgmmEnableStyleTablePrefetchApi();
    }
    /**
     * <code>optional bool igmm_enable_style_table_prefetch_api = 59 [default = false];</code>
     */
    public Builder setIgmmEnableStyleTablePrefetchApi(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableStyleTablePrefetchApi(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_style_table_prefetch_api = 59 [default = false];</code>
     */
    public Builder clearIgmmEnableStyleTablePrefetchApi() {
      copyOnWrite();
      instance.clearIgmmEnableStyleTablePrefetchApi();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_offline_disk_cache_async = 60 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasIgmmEnableOfflineDiskCacheAsync() {
      return instance.hasIgmmEnableOfflineDiskCacheAsync();
    }
    /**
     * <code>optional bool igmm_enable_offline_disk_cache_async = 60 [default = false];</code>
     */
    @java.lang.Override
    public boolean getIgmmEnableOfflineDiskCacheAsync() {
      return instance.getIgmmEnableOfflineDiskCacheAsync();
    }
    /**
     * <code>optional bool igmm_enable_offline_disk_cache_async = 60 [default = false];</code>
     */
    public Builder setIgmmEnableOfflineDiskCacheAsync(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableOfflineDiskCacheAsync(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_offline_disk_cache_async = 60 [default = false];</code>
     */
    public Builder clearIgmmEnableOfflineDiskCacheAsync() {
      copyOnWrite();
      instance.clearIgmmEnableOfflineDiskCacheAsync();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_force_frame_after_missed_presentation = 61 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean hasIgmmEnableForceFrameAfterMissedPresentation() {
      return instance.hasIgmmEnableForceFrameAfterMissedPresentation();
    }
    /**
     * <code>optional bool igmm_enable_force_frame_after_missed_presentation = 61 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean getIgmmEnableForceFrameAfterMissedPresentation() {
      return instance.getIgmmEnableForceFrameAfterMissedPresentation();
    }
    /**
     * <code>optional bool igmm_enable_force_frame_after_missed_presentation = 61 [default = false];
     * </code>
     */
    public Builder setIgmmEnableForceFrameAfterMissedPresentation(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableForceFrameAfterMissedPresentation(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_force_frame_after_missed_presentation = 61 [default = false];
     * </code>
     */
    public Builder clearIgmmEnableForceFrameAfterMissedPresentation() {
      copyOnWrite();
      instance.clearIgmmEnableForceFrameAfterMissedPresentation();
      return this;
    }

    /**
     * <code>optional bool enable_tile_prioritization = 62 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableTilePrioritization() {
      return instance.hasEnableTilePrioritization();
    }
    /**
     * <code>optional bool enable_tile_prioritization = 62 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableTilePrioritization() {
      return instance.getEnableTilePrioritization();
    }
    /**
     * <code>optional bool enable_tile_prioritization = 62 [default = false];</code>
     */
    public Builder setEnableTilePrioritization(boolean value) {
      copyOnWrite();
      instance.setEnableTilePrioritization(value);
      return this;
    }
    /**
     * <code>optional bool enable_tile_prioritization = 62 [default = false];</code>
     */
    public Builder clearEnableTilePrioritization() {
      copyOnWrite();
      instance.clearEnableTilePrioritization();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_storable_indoor_types = 63 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasIgmmEnableStorableIndoorTypes() {
      return instance.hasIgmmEnableStorableIndoorTypes();
    }
    /**
     * <code>optional bool igmm_enable_storable_indoor_types = 63 [default = false];</code>
     */
    @java.lang.Override
    public boolean getIgmmEnableStorableIndoorTypes() {
      return instance.getIgmmEnableStorableIndoorTypes();
    }
    /**
     * <code>optional bool igmm_enable_storable_indoor_types = 63 [default = false];</code>
     */
    public Builder setIgmmEnableStorableIndoorTypes(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableStorableIndoorTypes(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_storable_indoor_types = 63 [default = false];</code>
     */
    public Builder clearIgmmEnableStorableIndoorTypes() {
      copyOnWrite();
      instance.clearIgmmEnableStorableIndoorTypes();
      return this;
    }

    /**
     * <code>optional bool enable_reduce_filament_threads = 64 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableReduceFilamentThreads() {
      return instance.hasEnableReduceFilamentThreads();
    }
    /**
     * <code>optional bool enable_reduce_filament_threads = 64 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableReduceFilamentThreads() {
      return instance.getEnableReduceFilamentThreads();
    }
    /**
     * <code>optional bool enable_reduce_filament_threads = 64 [default = false];</code>
     */
    public Builder setEnableReduceFilamentThreads(boolean value) {
      copyOnWrite();
      instance.setEnableReduceFilamentThreads(value);
      return this;
    }
    /**
     * <code>optional bool enable_reduce_filament_threads = 64 [default = false];</code>
     */
    public Builder clearEnableReduceFilamentThreads() {
      copyOnWrite();
      instance.clearEnableReduceFilamentThreads();
      return this;
    }

    /**
     * <code>optional bool enable_polylines_without_buffer_duplication = 65 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean hasEnablePolylinesWithoutBufferDuplication() {
      return instance.hasEnablePolylinesWithoutBufferDuplication();
    }
    /**
     * <code>optional bool enable_polylines_without_buffer_duplication = 65 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean getEnablePolylinesWithoutBufferDuplication() {
      return instance.getEnablePolylinesWithoutBufferDuplication();
    }
    /**
     * <code>optional bool enable_polylines_without_buffer_duplication = 65 [default = false];
     * </code>
     */
    public Builder setEnablePolylinesWithoutBufferDuplication(boolean value) {
      copyOnWrite();
      instance.setEnablePolylinesWithoutBufferDuplication(value);
      return this;
    }
    /**
     * <code>optional bool enable_polylines_without_buffer_duplication = 65 [default = false];
     * </code>
     */
    public Builder clearEnablePolylinesWithoutBufferDuplication() {
      copyOnWrite();
      instance.clearEnablePolylinesWithoutBufferDuplication();
      return this;
    }

    /**
     * <code>optional bool enable_text_renderer_batching = 66 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableTextRendererBatching() {
      return instance.hasEnableTextRendererBatching();
    }
    /**
     * <code>optional bool enable_text_renderer_batching = 66 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableTextRendererBatching() {
      return instance.getEnableTextRendererBatching();
    }
    /**
     * <code>optional bool enable_text_renderer_batching = 66 [default = false];</code>
     */
    public Builder setEnableTextRendererBatching(boolean value) {
      copyOnWrite();
      instance.setEnableTextRendererBatching(value);
      return this;
    }
    /**
     * <code>optional bool enable_text_renderer_batching = 66 [default = false];</code>
     */
    public Builder clearEnableTextRendererBatching() {
      copyOnWrite();
      instance.clearEnableTextRendererBatching();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_geoxp_labeler_optimizations = 67 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasIgmmEnableGeoxpLabelerOptimizations() {
      return instance.hasIgmmEnableGeoxpLabelerOptimizations();
    }
    /**
     * <code>optional bool igmm_enable_geoxp_labeler_optimizations = 67 [default = false];</code>
     */
    @java.lang.Override
    public boolean getIgmmEnableGeoxpLabelerOptimizations() {
      return instance.getIgmmEnableGeoxpLabelerOptimizations();
    }
    /**
     * <code>optional bool igmm_enable_geoxp_labeler_optimizations = 67 [default = false];</code>
     */
    public Builder setIgmmEnableGeoxpLabelerOptimizations(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableGeoxpLabelerOptimizations(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_geoxp_labeler_optimizations = 67 [default = false];</code>
     */
    public Builder clearIgmmEnableGeoxpLabelerOptimizations() {
      copyOnWrite();
      instance.clearIgmmEnableGeoxpLabelerOptimizations();
      return this;
    }

    /**
     * <code>optional bool enable_ecef = 68 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableEcef() {
      return instance.hasEnableEcef();
    }
    /**
     * <code>optional bool enable_ecef = 68 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableEcef() {
      return instance.getEnableEcef();
    }
    /**
     * <code>optional bool enable_ecef = 68 [default = false];</code>
     */
    public Builder setEnableEcef(boolean value) {
      copyOnWrite();
      instance.setEnableEcef(value);
      return this;
    }
    /**
     * <code>optional bool enable_ecef = 68 [default = false];</code>
     */
    public Builder clearEnableEcef() {
      copyOnWrite();
      instance.clearEnableEcef();
      return this;
    }

    /**
     * <code>optional bool enable_decommission_area_group_lines = 69 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableDecommissionAreaGroupLines() {
      return instance.hasEnableDecommissionAreaGroupLines();
    }
    /**
     * <code>optional bool enable_decommission_area_group_lines = 69 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableDecommissionAreaGroupLines() {
      return instance.getEnableDecommissionAreaGroupLines();
    }
    /**
     * <code>optional bool enable_decommission_area_group_lines = 69 [default = false];</code>
     */
    public Builder setEnableDecommissionAreaGroupLines(boolean value) {
      copyOnWrite();
      instance.setEnableDecommissionAreaGroupLines(value);
      return this;
    }
    /**
     * <code>optional bool enable_decommission_area_group_lines = 69 [default = false];</code>
     */
    public Builder clearEnableDecommissionAreaGroupLines() {
      copyOnWrite();
      instance.clearEnableDecommissionAreaGroupLines();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_gcd_background_executor = 70 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasIgmmEnableGcdBackgroundExecutor() {
      return instance.hasIgmmEnableGcdBackgroundExecutor();
    }
    /**
     * <code>optional bool igmm_enable_gcd_background_executor = 70 [default = false];</code>
     */
    @java.lang.Override
    public boolean getIgmmEnableGcdBackgroundExecutor() {
      return instance.getIgmmEnableGcdBackgroundExecutor();
    }
    /**
     * <code>optional bool igmm_enable_gcd_background_executor = 70 [default = false];</code>
     */
    public Builder setIgmmEnableGcdBackgroundExecutor(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableGcdBackgroundExecutor(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_gcd_background_executor = 70 [default = false];</code>
     */
    public Builder clearIgmmEnableGcdBackgroundExecutor() {
      copyOnWrite();
      instance.clearIgmmEnableGcdBackgroundExecutor();
      return this;
    }

    /**
     * <code>optional bool enable_dynamic_msaa_low = 71 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableDynamicMsaaLow() {
      return instance.hasEnableDynamicMsaaLow();
    }
    /**
     * <code>optional bool enable_dynamic_msaa_low = 71 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableDynamicMsaaLow() {
      return instance.getEnableDynamicMsaaLow();
    }
    /**
     * <code>optional bool enable_dynamic_msaa_low = 71 [default = false];</code>
     */
    public Builder setEnableDynamicMsaaLow(boolean value) {
      copyOnWrite();
      instance.setEnableDynamicMsaaLow(value);
      return this;
    }
    /**
     * <code>optional bool enable_dynamic_msaa_low = 71 [default = false];</code>
     */
    public Builder clearEnableDynamicMsaaLow() {
      copyOnWrite();
      instance.clearEnableDynamicMsaaLow();
      return this;
    }

    /**
     * <code>optional bool enable_dynamic_msaa_medium = 72 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableDynamicMsaaMedium() {
      return instance.hasEnableDynamicMsaaMedium();
    }
    /**
     * <code>optional bool enable_dynamic_msaa_medium = 72 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableDynamicMsaaMedium() {
      return instance.getEnableDynamicMsaaMedium();
    }
    /**
     * <code>optional bool enable_dynamic_msaa_medium = 72 [default = false];</code>
     */
    public Builder setEnableDynamicMsaaMedium(boolean value) {
      copyOnWrite();
      instance.setEnableDynamicMsaaMedium(value);
      return this;
    }
    /**
     * <code>optional bool enable_dynamic_msaa_medium = 72 [default = false];</code>
     */
    public Builder clearEnableDynamicMsaaMedium() {
      copyOnWrite();
      instance.clearEnableDynamicMsaaMedium();
      return this;
    }

    /**
     * <code>optional bool enable_share_materials = 73 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableShareMaterials() {
      return instance.hasEnableShareMaterials();
    }
    /**
     * <code>optional bool enable_share_materials = 73 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableShareMaterials() {
      return instance.getEnableShareMaterials();
    }
    /**
     * <code>optional bool enable_share_materials = 73 [default = false];</code>
     */
    public Builder setEnableShareMaterials(boolean value) {
      copyOnWrite();
      instance.setEnableShareMaterials(value);
      return this;
    }
    /**
     * <code>optional bool enable_share_materials = 73 [default = false];</code>
     */
    public Builder clearEnableShareMaterials() {
      copyOnWrite();
      instance.clearEnableShareMaterials();
      return this;
    }

    /**
     * <code>optional bool enable_thermal_throttling_fixes = 74 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableThermalThrottlingFixes() {
      return instance.hasEnableThermalThrottlingFixes();
    }
    /**
     * <code>optional bool enable_thermal_throttling_fixes = 74 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableThermalThrottlingFixes() {
      return instance.getEnableThermalThrottlingFixes();
    }
    /**
     * <code>optional bool enable_thermal_throttling_fixes = 74 [default = false];</code>
     */
    public Builder setEnableThermalThrottlingFixes(boolean value) {
      copyOnWrite();
      instance.setEnableThermalThrottlingFixes(value);
      return this;
    }
    /**
     * <code>optional bool enable_thermal_throttling_fixes = 74 [default = false];</code>
     */
    public Builder clearEnableThermalThrottlingFixes() {
      copyOnWrite();
      instance.clearEnableThermalThrottlingFixes();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_flattened_indoor = 75 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasAgmmEnableFlattenedIndoor() {
      return instance.hasAgmmEnableFlattenedIndoor();
    }
    /**
     * <code>optional bool agmm_enable_flattened_indoor = 75 [default = false];</code>
     */
    @java.lang.Override
    public boolean getAgmmEnableFlattenedIndoor() {
      return instance.getAgmmEnableFlattenedIndoor();
    }
    /**
     * <code>optional bool agmm_enable_flattened_indoor = 75 [default = false];</code>
     */
    public Builder setAgmmEnableFlattenedIndoor(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableFlattenedIndoor(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_flattened_indoor = 75 [default = false];</code>
     */
    public Builder clearAgmmEnableFlattenedIndoor() {
      copyOnWrite();
      instance.clearAgmmEnableFlattenedIndoor();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_impress_executors_in_disk_cache = 76 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean hasIgmmEnableImpressExecutorsInDiskCache() {
      return instance.hasIgmmEnableImpressExecutorsInDiskCache();
    }
    /**
     * <code>optional bool igmm_enable_impress_executors_in_disk_cache = 76 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean getIgmmEnableImpressExecutorsInDiskCache() {
      return instance.getIgmmEnableImpressExecutorsInDiskCache();
    }
    /**
     * <code>optional bool igmm_enable_impress_executors_in_disk_cache = 76 [default = false];
     * </code>
     */
    public Builder setIgmmEnableImpressExecutorsInDiskCache(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableImpressExecutorsInDiskCache(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_impress_executors_in_disk_cache = 76 [default = false];
     * </code>
     */
    public Builder clearIgmmEnableImpressExecutorsInDiskCache() {
      copyOnWrite();
      instance.clearIgmmEnableImpressExecutorsInDiskCache();
      return this;
    }

    /**
     * <code>optional bool enable_consistency_key_in_epoch_resources_identifier = 77 [default =
     * false];</code>
     */
    @java.lang.Override
    public boolean hasEnableConsistencyKeyInEpochResourcesIdentifier() {
      return instance.hasEnableConsistencyKeyInEpochResourcesIdentifier();
    }
    /**
     * <code>optional bool enable_consistency_key_in_epoch_resources_identifier = 77 [default =
     * false];</code>
     */
    @java.lang.Override
    public boolean getEnableConsistencyKeyInEpochResourcesIdentifier() {
      return instance.getEnableConsistencyKeyInEpochResourcesIdentifier();
    }
    /**
     * <code>optional bool enable_consistency_key_in_epoch_resources_identifier = 77 [default =
     * false];</code>
     */
    public Builder setEnableConsistencyKeyInEpochResourcesIdentifier(boolean value) {
      copyOnWrite();
      instance.setEnableConsistencyKeyInEpochResourcesIdentifier(value);
      return this;
    }
    /**
     * <code>optional bool enable_consistency_key_in_epoch_resources_identifier = 77 [default =
     * false];</code>
     */
    public Builder clearEnableConsistencyKeyInEpochResourcesIdentifier() {
      copyOnWrite();
      instance.clearEnableConsistencyKeyInEpochResourcesIdentifier();
      return this;
    }

    /**
     * <code>optional int32 agmm_max_resource_cache_elements = 78 [default = 64];</code>
     */
    @java.lang.Override
    public boolean hasAgmmMaxResourceCacheElements() {
      return instance.hasAgmmMaxResourceCacheElements();
    }
    /**
     * <code>optional int32 agmm_max_resource_cache_elements = 78 [default = 64];</code>
     */
    @java.lang.Override
    public int getAgmmMaxResourceCacheElements() {
      return instance.getAgmmMaxResourceCacheElements();
    }
    /**
     * <code>optional int32 agmm_max_resource_cache_elements = 78 [default = 64];</code>
     */
    public Builder setAgmmMaxResourceCacheElements(int value) {
      copyOnWrite();
      instance.setAgmmMaxResourceCacheElements(value);
      return this;
    }
    /**
     * <code>optional int32 agmm_max_resource_cache_elements = 78 [default = 64];</code>
     */
    public Builder clearAgmmMaxResourceCacheElements() {
      copyOnWrite();
      instance.clearAgmmMaxResourceCacheElements();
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
        return new MapCoreParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "igmmDisableLabelOpTappableEntities_",
            "iosEnablePerformanceLabelingModeInGeoxp_",
            "igmmMaxInstancesPerRoadLabel_",
            "igmmOnlyLimitDuplicatesInTiltedViews_",
            "enableGeoxpMapCore_",
            "igmmGeoxpLabelerPostLaunchCleanup_",
            "androidDisableIconPrefetching_",
            "igmmEnableSqliteDiskCacheNoIcloudBackup_",
            "enableV2StyleTableService_",
            "enableGeoxpRoutingPrefetching_",
            "enableIndependentLegendNavStylesForCars_",
            "igmmDisableLegacyViewportLoggingWhenCameraMoving_",
            "movePaintParametersRefreshToBackground_",
            "enableMultiZoomTileCoordGeneration_",
            "enableOffroadInlineTimeout_",
            "geoxpLabelerSkipInflightBoundaryCheck_",
            "igmmEnableSpecifyingMajorEpochInPaintRequest_",
            "geoxpLabelerFilterInvisibleLabels_",
            "enableNativeTess2Tessellator_",
            "igmmEnableSingleIndoorDefaultLayer_",
            "geoxpLabelerFilterInvisibleLabelsEarly_",
            "igmmGeoxpEnablePumpOnlyFrames_",
            "enableSkipCacheCheckForReprepTile_",
            "geoxpLabelerEnableLineLabelFlipBiasUpdate_",
            "igmmEnableSharedLabelerRenderLoopMemoryLeakFix_",
            "igmmEnableConcurrentPaintTileRequestLimit_",
            "enableLabelIdentityKeyForPromotedPins_",
            "enableSharedMapcoreFeature0_",
            "enableSharedMapcoreFeature1_",
            "enableLegacyMagicCarpetDrawOrdering_",
            "enableLabelOutsideVisibleRectCar_",
            "igmmConcurrentPaintTileRequestMaxLimit_",
            "enableCensusTagsOnTileRequests_",
            "enableSharedMapcoreFeature2_",
            "enableSharedMapcoreFeature3_",
            "enableSharedMapcoreFeature4_",
            "enableSharedMapcoreFeature5_",
            "enableSharedMapcoreFeature6_",
            "enableSharedMapcoreFeature7_",
            "enableSharedMapcoreFeature8_",
            "enableSharedMapcoreFeature9_",
            "igmmEnableNoFlushOnBackground_",
            "egmmEnableLabelMultiRepresentation_",
            "enableFilamentMaterialChecks_",
            "enableOverlayIdBasedCaching_",
            "egmmEnableGeoxpLabelSnapshot_",
            "propagateCancellationToNetworkTileFetcher_",
            "enableCustomLruCacheImplementation_",
            "enableDeferCarplayMapDealloc_",
            "agmmEnableSharedLabelerAnimations_",
            "igmmEnableStartupIdealTilePrioritization_",
            "refetchClientParametersWithExpectedEpoch_",
            "enableImmutableMultizoomStyleTable_",
            "disableInternalTileRefreshes_",
            "enableTileRequestCancellationOnZoomOut_",
            "enableMediumSizeGlyphAtlas_",
            "enableAdaptiveFrameRate_",
            "igmmEnableStyleTablePrefetchApi_",
            "igmmEnableOfflineDiskCacheAsync_",
            "igmmEnableForceFrameAfterMissedPresentation_",
            "enableTilePrioritization_",
            "igmmEnableStorableIndoorTypes_",
            "enableReduceFilamentThreads_",
            "enablePolylinesWithoutBufferDuplication_",
            "enableTextRendererBatching_",
            "igmmEnableGeoxpLabelerOptimizations_",
            "enableEcef_",
            "enableDecommissionAreaGroupLines_",
            "igmmEnableGcdBackgroundExecutor_",
            "enableDynamicMsaaLow_",
            "enableDynamicMsaaMedium_",
            "enableShareMaterials_",
            "enableThermalThrottlingFixes_",
            "agmmEnableFlattenedIndoor_",
            "igmmEnableImpressExecutorsInDiskCache_",
            "enableConsistencyKeyInEpochResourcesIdentifier_",
            "agmmMaxResourceCacheElements_",
          };
          java.lang.String info =
              "\u0001M\u0000\u0003\u0001NM\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001" +
              "\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007" +
              "\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\f\u1007\n\r\u1007\u000b\u000e\u1007" +
              "\f\u000f\u1007\r\u0010\u1007\u000e\u0011\u1007\u000f\u0012\u1007\u0010\u0013\u1007" +
              "\u0011\u0014\u1007\u0012\u0015\u1007\u0013\u0016\u1007\u0014\u0017\u1007\u0015" +
              "\u0018\u1007\u0016\u0019\u1007\u0017\u001a\u1007\u0018\u001b\u1007\u0019\u001c" +
              "\u1007\u001a\u001d\u1007\u001f\u001e\u1007 \u001f\u1007\u001b \u1007\u001c!\u1004" +
              "\u001d\"\u1007\u001e#\u1007!$\u1007\"%\u1007#&\u1007$\'\u1007%(\u1007&)\u1007" +
              "\'*\u1007(+\u1007),\u1007*-\u1007+.\u1007,/\u1007-0\u1007.1\u1007/2\u10070" +
              "3\u10071" +
              "4\u10072" +
              "5\u10073" +
              "6\u10074" +
              "7\u10075" +
              "8\u10076" +
              "9\u10077" +
              ":\u10078" +
              ";\u10079" +
              "<\u1007:" +
              "=\u1007;" +
              ">\u1007<" +
              "?\u1007=" +
              "@\u1007>" +
              "A\u1007?" +
              "B\u1007@" +
              "C\u1007A" +
              "D\u1007B" +
              "E\u1007C" +
              "F\u1007D" +
              "G\u1007E" +
              "H\u1007F" +
              "I\u1007G" +
              "J\u1007H" +
              "K\u1007I" +
              "L\u1007J" +
              "M\u1007K" +
              "N\u1004L";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapCoreParameters> parser = PARSER;
        if (parser == null) {
          synchronized (MapCoreParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapCoreParameters>(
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


  private static final MapCoreParameters DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MapCoreParameters();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MapCoreParameters.class, DEFAULT_INSTANCE);
  }

  public static MapCoreParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapCoreParameters> PARSER;

  public static com.google.protobuf.Parser<MapCoreParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
