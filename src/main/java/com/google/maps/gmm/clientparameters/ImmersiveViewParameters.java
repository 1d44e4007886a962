package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

public final class ImmersiveViewParameters
    extends GeneratedMessageLite<ImmersiveViewParameters, ImmersiveViewParameters.Builder>
    implements ImmersiveViewParametersOrBuilder {
  private ImmersiveViewParameters() {}
  private int bitField0_;
  private int bitField1_;
  public static final int ENABLE_KARTO_VIDEOS_FIELD_NUMBER = 23;
  private boolean enableKartoVideos_;
  /**
   * <code>optional bool enable_karto_videos = 23;</code>
   * @return Whether the enableKartoVideos field is set.
   */
  @java.lang.Override
  public boolean hasEnableKartoVideos() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_karto_videos = 23;</code>
   * @return The enableKartoVideos.
   */
  @java.lang.Override
  public boolean getEnableKartoVideos() {
    return enableKartoVideos_;
  }
  /**
   * <code>optional bool enable_karto_videos = 23;</code>
   * @param value The enableKartoVideos to set.
   */
  private void setEnableKartoVideos(boolean value) {
    bitField0_ |= 0x00000001;
    enableKartoVideos_ = value;
  }
  /**
   * <code>optional bool enable_karto_videos = 23;</code>
   */
  private void clearEnableKartoVideos() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableKartoVideos_ = false;
  }
  public static final int ENABLE_KARTO_INTERACTIVE_FIELD_NUMBER = 24;
  private boolean enableKartoInteractive_;
  /**
   * <code>optional bool enable_karto_interactive = 24;</code>
   * @return Whether the enableKartoInteractive field is set.
   */
  @java.lang.Override
  public boolean hasEnableKartoInteractive() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_karto_interactive = 24;</code>
   * @return The enableKartoInteractive.
   */
  @java.lang.Override
  public boolean getEnableKartoInteractive() {
    return enableKartoInteractive_;
  }
  /**
   * <code>optional bool enable_karto_interactive = 24;</code>
   * @param value The enableKartoInteractive to set.
   */
  private void setEnableKartoInteractive(boolean value) {
    bitField0_ |= 0x00000002;
    enableKartoInteractive_ = value;
  }
  /**
   * <code>optional bool enable_karto_interactive = 24;</code>
   */
  private void clearEnableKartoInteractive() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableKartoInteractive_ = false;
  }
  public static final int ESCAPE_HATCH_DELAY_ON_INITIAL_LOADING_MS_FIELD_NUMBER = 1;
  private int escapeHatchDelayOnInitialLoadingMs_ = 5000;
  /**
   * <code>optional int32 escape_hatch_delay_on_initial_loading_ms = 1 [default = 5000];</code>
   * @return Whether the escapeHatchDelayOnInitialLoadingMs field is set.
   */
  @java.lang.Override
  public boolean hasEscapeHatchDelayOnInitialLoadingMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 escape_hatch_delay_on_initial_loading_ms = 1 [default = 5000];</code>
   * @return The escapeHatchDelayOnInitialLoadingMs.
   */
  @java.lang.Override
  public int getEscapeHatchDelayOnInitialLoadingMs() {
    return escapeHatchDelayOnInitialLoadingMs_;
  }
  /**
   * <code>optional int32 escape_hatch_delay_on_initial_loading_ms = 1 [default = 5000];</code>
   * @param value The escapeHatchDelayOnInitialLoadingMs to set.
   */
  private void setEscapeHatchDelayOnInitialLoadingMs(int value) {
    bitField0_ |= 0x00000004;
    escapeHatchDelayOnInitialLoadingMs_ = value;
  }
  /**
   * <code>optional int32 escape_hatch_delay_on_initial_loading_ms = 1 [default = 5000];</code>
   */
  private void clearEscapeHatchDelayOnInitialLoadingMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    escapeHatchDelayOnInitialLoadingMs_ = 5000;
  }
  public static final int ESCAPE_HATCH_DELAY_ON_QUALITY_DEGRADED_MS_FIELD_NUMBER = 2;
  private int escapeHatchDelayOnQualityDegradedMs_ = 5000;
  /**
   * <code>optional int32 escape_hatch_delay_on_quality_degraded_ms = 2 [default = 5000];</code>
   * @return Whether the escapeHatchDelayOnQualityDegradedMs field is set.
   */
  @java.lang.Override
  public boolean hasEscapeHatchDelayOnQualityDegradedMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 escape_hatch_delay_on_quality_degraded_ms = 2 [default = 5000];</code>
   * @return The escapeHatchDelayOnQualityDegradedMs.
   */
  @java.lang.Override
  public int getEscapeHatchDelayOnQualityDegradedMs() {
    return escapeHatchDelayOnQualityDegradedMs_;
  }
  /**
   * <code>optional int32 escape_hatch_delay_on_quality_degraded_ms = 2 [default = 5000];</code>
   * @param value The escapeHatchDelayOnQualityDegradedMs to set.
   */
  private void setEscapeHatchDelayOnQualityDegradedMs(int value) {
    bitField0_ |= 0x00000008;
    escapeHatchDelayOnQualityDegradedMs_ = value;
  }
  /**
   * <code>optional int32 escape_hatch_delay_on_quality_degraded_ms = 2 [default = 5000];</code>
   */
  private void clearEscapeHatchDelayOnQualityDegradedMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    escapeHatchDelayOnQualityDegradedMs_ = 5000;
  }
  public static final int ESCAPE_HATCH_DELAY_ON_QUALITY_INTOLERABLE_MS_FIELD_NUMBER = 3;
  private int escapeHatchDelayOnQualityIntolerableMs_ = 5000;
  /**
   * <code>optional int32 escape_hatch_delay_on_quality_intolerable_ms = 3 [default = 5000];</code>
   * @return Whether the escapeHatchDelayOnQualityIntolerableMs field is set.
   */
  @java.lang.Override
  public boolean hasEscapeHatchDelayOnQualityIntolerableMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 escape_hatch_delay_on_quality_intolerable_ms = 3 [default = 5000];</code>
   * @return The escapeHatchDelayOnQualityIntolerableMs.
   */
  @java.lang.Override
  public int getEscapeHatchDelayOnQualityIntolerableMs() {
    return escapeHatchDelayOnQualityIntolerableMs_;
  }
  /**
   * <code>optional int32 escape_hatch_delay_on_quality_intolerable_ms = 3 [default = 5000];</code>
   * @param value The escapeHatchDelayOnQualityIntolerableMs to set.
   */
  private void setEscapeHatchDelayOnQualityIntolerableMs(int value) {
    bitField0_ |= 0x00000010;
    escapeHatchDelayOnQualityIntolerableMs_ = value;
  }
  /**
   * <code>optional int32 escape_hatch_delay_on_quality_intolerable_ms = 3 [default = 5000];</code>
   */
  private void clearEscapeHatchDelayOnQualityIntolerableMs() {
    bitField0_ = (bitField0_ & ~0x00000010);
    escapeHatchDelayOnQualityIntolerableMs_ = 5000;
  }
  public static final int ENABLE_WEBVIEW_PREFETCHING_FIELD_NUMBER = 4;
  private boolean enableWebviewPrefetching_;
  /**
   * <code>optional bool enable_webview_prefetching = 4;</code>
   * @return Whether the enableWebviewPrefetching field is set.
   */
  @java.lang.Override
  public boolean hasEnableWebviewPrefetching() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_webview_prefetching = 4;</code>
   * @return The enableWebviewPrefetching.
   */
  @java.lang.Override
  public boolean getEnableWebviewPrefetching() {
    return enableWebviewPrefetching_;
  }
  /**
   * <code>optional bool enable_webview_prefetching = 4;</code>
   * @param value The enableWebviewPrefetching to set.
   */
  private void setEnableWebviewPrefetching(boolean value) {
    bitField0_ |= 0x00000020;
    enableWebviewPrefetching_ = value;
  }
  /**
   * <code>optional bool enable_webview_prefetching = 4;</code>
   */
  private void clearEnableWebviewPrefetching() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableWebviewPrefetching_ = false;
  }
  public static final int VIDEO_FALLBACK_PARAMETERS_FIELD_NUMBER = 5;
  private VideoFallbackParameters videoFallbackParameters_;
  /**
   * <code>optional VideoFallbackParameters video_fallback_parameters = 5;</code>
   */
  @java.lang.Override
  public boolean hasVideoFallbackParameters() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional VideoFallbackParameters video_fallback_parameters = 5;</code>
   */
  @java.lang.Override
  public VideoFallbackParameters getVideoFallbackParameters() {
    return videoFallbackParameters_ == null
        ? VideoFallbackParameters.getDefaultInstance()
        : videoFallbackParameters_;
  }
  /**
   * <code>optional VideoFallbackParameters video_fallback_parameters = 5;</code>
   */
  private void setVideoFallbackParameters(VideoFallbackParameters value) {
    value.getClass();
  videoFallbackParameters_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional VideoFallbackParameters video_fallback_parameters = 5;</code>
   */
  private void mergeVideoFallbackParameters(VideoFallbackParameters value) {
    value.getClass();
  if (videoFallbackParameters_ != null &&
        videoFallbackParameters_ != VideoFallbackParameters.getDefaultInstance()) {
      videoFallbackParameters_ =
        VideoFallbackParameters.newBuilder(videoFallbackParameters_).mergeFrom(value).buildPartial();
    } else {
      videoFallbackParameters_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional VideoFallbackParameters video_fallback_parameters = 5;</code>
   */
  private void clearVideoFallbackParameters() {  videoFallbackParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }
  public static final int IGMM_ENABLE_WEBVIEW_PRELOADING_FIELD_NUMBER = 6;
  private boolean igmmEnableWebviewPreloading_;
  /**
   * <code>optional bool igmm_enable_webview_preloading = 6;</code>
   * @return Whether the igmmEnableWebviewPreloading field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableWebviewPreloading() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool igmm_enable_webview_preloading = 6;</code>
   * @return The igmmEnableWebviewPreloading.
   */
  @java.lang.Override
  public boolean getIgmmEnableWebviewPreloading() {
    return igmmEnableWebviewPreloading_;
  }
  /**
   * <code>optional bool igmm_enable_webview_preloading = 6;</code>
   * @param value The igmmEnableWebviewPreloading to set.
   */
  private void setIgmmEnableWebviewPreloading(boolean value) {
    bitField0_ |= 0x00000080;
    igmmEnableWebviewPreloading_ = value;
  }
  /**
   * <code>optional bool igmm_enable_webview_preloading = 6;</code>
   */
  private void clearIgmmEnableWebviewPreloading() {
    bitField0_ = (bitField0_ & ~0x00000080);
    igmmEnableWebviewPreloading_ = false;
  }
  public static final int AGMM_ENABLE_WEBVIEW_NATIVE_CODE_PREWARMING_FIELD_NUMBER = 7;
  private boolean agmmEnableWebviewNativeCodePrewarming_;
  /**
   * <code>optional bool agmm_enable_webview_native_code_prewarming = 7;</code>
   * @return Whether the agmmEnableWebviewNativeCodePrewarming field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableWebviewNativeCodePrewarming() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool agmm_enable_webview_native_code_prewarming = 7;</code>
   * @return The agmmEnableWebviewNativeCodePrewarming.
   */
  @java.lang.Override
  public boolean getAgmmEnableWebviewNativeCodePrewarming() {
    return agmmEnableWebviewNativeCodePrewarming_;
  }
  /**
   * <code>optional bool agmm_enable_webview_native_code_prewarming = 7;</code>
   * @param value The agmmEnableWebviewNativeCodePrewarming to set.
   */
  private void setAgmmEnableWebviewNativeCodePrewarming(boolean value) {
    bitField0_ |= 0x00000100;
    agmmEnableWebviewNativeCodePrewarming_ = value;
  }
  /**
   * <code>optional bool agmm_enable_webview_native_code_prewarming = 7;</code>
   */
  private void clearAgmmEnableWebviewNativeCodePrewarming() {
    bitField0_ = (bitField0_ & ~0x00000100);
    agmmEnableWebviewNativeCodePrewarming_ = false;
  }
  public static final int AGMM_CREATE_PLACESHEET_AFTER_WEBVIEW_FIELD_NUMBER = 8;
  private boolean agmmCreatePlacesheetAfterWebview_;
  /**
   * <code>optional bool agmm_create_placesheet_after_webview = 8;</code>
   * @return Whether the agmmCreatePlacesheetAfterWebview field is set.
   */
  @java.lang.Override
  public boolean hasAgmmCreatePlacesheetAfterWebview() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool agmm_create_placesheet_after_webview = 8;</code>
   * @return The agmmCreatePlacesheetAfterWebview.
   */
  @java.lang.Override
  public boolean getAgmmCreatePlacesheetAfterWebview() {
    return agmmCreatePlacesheetAfterWebview_;
  }
  /**
   * <code>optional bool agmm_create_placesheet_after_webview = 8;</code>
   * @param value The agmmCreatePlacesheetAfterWebview to set.
   */
  private void setAgmmCreatePlacesheetAfterWebview(boolean value) {
    bitField0_ |= 0x00000200;
    agmmCreatePlacesheetAfterWebview_ = value;
  }
  /**
   * <code>optional bool agmm_create_placesheet_after_webview = 8;</code>
   */
  private void clearAgmmCreatePlacesheetAfterWebview() {
    bitField0_ = (bitField0_ & ~0x00000200);
    agmmCreatePlacesheetAfterWebview_ = false;
  }
  public static final int AGMM_CREATE_PLACESHEET_AFTER_SIGNALLING_REQUEST_FIELD_NUMBER = 15;
  private boolean agmmCreatePlacesheetAfterSignallingRequest_;
  /**
   * <code>optional bool agmm_create_placesheet_after_signalling_request = 15;</code>
   * @return Whether the agmmCreatePlacesheetAfterSignallingRequest field is set.
   */
  @java.lang.Override
  public boolean hasAgmmCreatePlacesheetAfterSignallingRequest() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool agmm_create_placesheet_after_signalling_request = 15;</code>
   * @return The agmmCreatePlacesheetAfterSignallingRequest.
   */
  @java.lang.Override
  public boolean getAgmmCreatePlacesheetAfterSignallingRequest() {
    return agmmCreatePlacesheetAfterSignallingRequest_;
  }
  /**
   * <code>optional bool agmm_create_placesheet_after_signalling_request = 15;</code>
   * @param value The agmmCreatePlacesheetAfterSignallingRequest to set.
   */
  private void setAgmmCreatePlacesheetAfterSignallingRequest(boolean value) {
    bitField0_ |= 0x00000400;
    agmmCreatePlacesheetAfterSignallingRequest_ = value;
  }
  /**
   * <code>optional bool agmm_create_placesheet_after_signalling_request = 15;</code>
   */
  private void clearAgmmCreatePlacesheetAfterSignallingRequest() {
    bitField0_ = (bitField0_ & ~0x00000400);
    agmmCreatePlacesheetAfterSignallingRequest_ = false;
  }
  public static final int FORCE_NATIVE_FALLBACK_FIELD_NUMBER = 9;
  private boolean forceNativeFallback_;
  /**
   * <code>optional bool force_native_fallback = 9;</code>
   * @return Whether the forceNativeFallback field is set.
   */
  @java.lang.Override
  public boolean hasForceNativeFallback() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool force_native_fallback = 9;</code>
   * @return The forceNativeFallback.
   */
  @java.lang.Override
  public boolean getForceNativeFallback() {
    return forceNativeFallback_;
  }
  /**
   * <code>optional bool force_native_fallback = 9;</code>
   * @param value The forceNativeFallback to set.
   */
  private void setForceNativeFallback(boolean value) {
    bitField0_ |= 0x00000800;
    forceNativeFallback_ = value;
  }
  /**
   * <code>optional bool force_native_fallback = 9;</code>
   */
  private void clearForceNativeFallback() {
    bitField0_ = (bitField0_ & ~0x00000800);
    forceNativeFallback_ = false;
  }
  public static final int ENABLE_NATIVE_FALLBACK_FIELD_NUMBER = 10;
  private boolean enableNativeFallback_;
  /**
   * <code>optional bool enable_native_fallback = 10;</code>
   * @return Whether the enableNativeFallback field is set.
   */
  @java.lang.Override
  public boolean hasEnableNativeFallback() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool enable_native_fallback = 10;</code>
   * @return The enableNativeFallback.
   */
  @java.lang.Override
  public boolean getEnableNativeFallback() {
    return enableNativeFallback_;
  }
  /**
   * <code>optional bool enable_native_fallback = 10;</code>
   * @param value The enableNativeFallback to set.
   */
  private void setEnableNativeFallback(boolean value) {
    bitField0_ |= 0x00001000;
    enableNativeFallback_ = value;
  }
  /**
   * <code>optional bool enable_native_fallback = 10;</code>
   */
  private void clearEnableNativeFallback() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableNativeFallback_ = false;
  }
  public static final int TILESET_URL_TEMPLATE_FIELD_NUMBER = 11;
  private String tilesetUrlTemplate_ = "";
  /**
   * <code>optional string tileset_url_template = 11 [default = &quot;&quot;, deprecated = true];</code>
   * @deprecated tileset_url_template is deprecated.
   * @return Whether the tilesetUrlTemplate field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasTilesetUrlTemplate() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional string tileset_url_template = 11 [default = &quot;&quot;, deprecated = true];</code>
   * @return The tilesetUrlTemplate.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public String getTilesetUrlTemplate() {
    return tilesetUrlTemplate_;
  }
  /**
   * <code>optional string tileset_url_template = 11 [default = &quot;&quot;, deprecated = true];</code>
   * @return The bytes for tilesetUrlTemplate.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getTilesetUrlTemplateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tilesetUrlTemplate_);
  }
  /**
   * <code>optional string tileset_url_template = 11 [default = &quot;&quot;, deprecated = true];</code>
   * @param value The tilesetUrlTemplate to set.
   */
  private void setTilesetUrlTemplate(
      String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    tilesetUrlTemplate_ = value;
  }
  /**
   * <code>optional string tileset_url_template = 11 [default = &quot;&quot;, deprecated = true];</code>
   */
  private void clearTilesetUrlTemplate() {
    bitField0_ = (bitField0_ & ~0x00002000);
    tilesetUrlTemplate_ = getDefaultInstance().getTilesetUrlTemplate();
  }
  /**
   * <code>optional string tileset_url_template = 11 [default = &quot;&quot;, deprecated = true];</code>
   * @param value The bytes for tilesetUrlTemplate to set.
   */
  private void setTilesetUrlTemplateBytes(
      com.google.protobuf.ByteString value) {
    tilesetUrlTemplate_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }
  public static final int ENABLE_DELAYED_EXIT_BUTTON_FIELD_NUMBER = 12;
  private boolean enableDelayedExitButton_;
  /**
   * <code>optional bool enable_delayed_exit_button = 12;</code>
   * @return Whether the enableDelayedExitButton field is set.
   */
  @java.lang.Override
  public boolean hasEnableDelayedExitButton() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool enable_delayed_exit_button = 12;</code>
   * @return The enableDelayedExitButton.
   */
  @java.lang.Override
  public boolean getEnableDelayedExitButton() {
    return enableDelayedExitButton_;
  }
  /**
   * <code>optional bool enable_delayed_exit_button = 12;</code>
   * @param value The enableDelayedExitButton to set.
   */
  private void setEnableDelayedExitButton(boolean value) {
    bitField0_ |= 0x00004000;
    enableDelayedExitButton_ = value;
  }
  /**
   * <code>optional bool enable_delayed_exit_button = 12;</code>
   */
  private void clearEnableDelayedExitButton() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableDelayedExitButton_ = false;
  }
  public static final int DELAYED_EXIT_BUTTON_MS_FIELD_NUMBER = 13;
  private int delayedExitButtonMs_ = 5000;
  /**
   * <code>optional int32 delayed_exit_button_ms = 13 [default = 5000];</code>
   * @return Whether the delayedExitButtonMs field is set.
   */
  @java.lang.Override
  public boolean hasDelayedExitButtonMs() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int32 delayed_exit_button_ms = 13 [default = 5000];</code>
   * @return The delayedExitButtonMs.
   */
  @java.lang.Override
  public int getDelayedExitButtonMs() {
    return delayedExitButtonMs_;
  }
  /**
   * <code>optional int32 delayed_exit_button_ms = 13 [default = 5000];</code>
   * @param value The delayedExitButtonMs to set.
   */
  private void setDelayedExitButtonMs(int value) {
    bitField0_ |= 0x00008000;
    delayedExitButtonMs_ = value;
  }
  /**
   * <code>optional int32 delayed_exit_button_ms = 13 [default = 5000];</code>
   */
  private void clearDelayedExitButtonMs() {
    bitField0_ = (bitField0_ & ~0x00008000);
    delayedExitButtonMs_ = 5000;
  }
  public static final int ROUTE_PREVIEW_VIDEO_PLAY_COUNT_FIELD_NUMBER = 14;
  private int routePreviewVideoPlayCount_ = 1;
  /**
   * <code>optional int32 route_preview_video_play_count = 14 [default = 1];</code>
   * @return Whether the routePreviewVideoPlayCount field is set.
   */
  @java.lang.Override
  public boolean hasRoutePreviewVideoPlayCount() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional int32 route_preview_video_play_count = 14 [default = 1];</code>
   * @return The routePreviewVideoPlayCount.
   */
  @java.lang.Override
  public int getRoutePreviewVideoPlayCount() {
    return routePreviewVideoPlayCount_;
  }
  /**
   * <code>optional int32 route_preview_video_play_count = 14 [default = 1];</code>
   * @param value The routePreviewVideoPlayCount to set.
   */
  private void setRoutePreviewVideoPlayCount(int value) {
    bitField0_ |= 0x00010000;
    routePreviewVideoPlayCount_ = value;
  }
  /**
   * <code>optional int32 route_preview_video_play_count = 14 [default = 1];</code>
   */
  private void clearRoutePreviewVideoPlayCount() {
    bitField0_ = (bitField0_ & ~0x00010000);
    routePreviewVideoPlayCount_ = 1;
  }
  public static final int ENABLE_ROUTE_PREVIEW_ENTRY_POINT_STATIC_THUMBNAIL_FIELD_NUMBER = 16;
  private boolean enableRoutePreviewEntryPointStaticThumbnail_;
  /**
   * <code>optional bool enable_route_preview_entry_point_static_thumbnail = 16;</code>
   * @return Whether the enableRoutePreviewEntryPointStaticThumbnail field is set.
   */
  @java.lang.Override
  public boolean hasEnableRoutePreviewEntryPointStaticThumbnail() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool enable_route_preview_entry_point_static_thumbnail = 16;</code>
   * @return The enableRoutePreviewEntryPointStaticThumbnail.
   */
  @java.lang.Override
  public boolean getEnableRoutePreviewEntryPointStaticThumbnail() {
    return enableRoutePreviewEntryPointStaticThumbnail_;
  }
  /**
   * <code>optional bool enable_route_preview_entry_point_static_thumbnail = 16;</code>
   * @param value The enableRoutePreviewEntryPointStaticThumbnail to set.
   */
  private void setEnableRoutePreviewEntryPointStaticThumbnail(boolean value) {
    bitField0_ |= 0x00020000;
    enableRoutePreviewEntryPointStaticThumbnail_ = value;
  }
  /**
   * <code>optional bool enable_route_preview_entry_point_static_thumbnail = 16;</code>
   */
  private void clearEnableRoutePreviewEntryPointStaticThumbnail() {
    bitField0_ = (bitField0_ & ~0x00020000);
    enableRoutePreviewEntryPointStaticThumbnail_ = false;
  }
  public static final int ENABLE_NATIVE_PLACES_FIELD_NUMBER = 17;
  private boolean enableNativePlaces_;
  /**
   * <code>optional bool enable_native_places = 17;</code>
   * @return Whether the enableNativePlaces field is set.
   */
  @java.lang.Override
  public boolean hasEnableNativePlaces() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool enable_native_places = 17;</code>
   * @return The enableNativePlaces.
   */
  @java.lang.Override
  public boolean getEnableNativePlaces() {
    return enableNativePlaces_;
  }
  /**
   * <code>optional bool enable_native_places = 17;</code>
   * @param value The enableNativePlaces to set.
   */
  private void setEnableNativePlaces(boolean value) {
    bitField0_ |= 0x00040000;
    enableNativePlaces_ = value;
  }
  /**
   * <code>optional bool enable_native_places = 17;</code>
   */
  private void clearEnableNativePlaces() {
    bitField0_ = (bitField0_ & ~0x00040000);
    enableNativePlaces_ = false;
  }
  public static final int ENABLE_NATIVE_PLACES_COUNTERFACTUAL_FIELD_NUMBER = 30;
  private boolean enableNativePlacesCounterfactual_;
  /**
   * <code>optional bool enable_native_places_counterfactual = 30;</code>
   * @return Whether the enableNativePlacesCounterfactual field is set.
   */
  @java.lang.Override
  public boolean hasEnableNativePlacesCounterfactual() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool enable_native_places_counterfactual = 30;</code>
   * @return The enableNativePlacesCounterfactual.
   */
  @java.lang.Override
  public boolean getEnableNativePlacesCounterfactual() {
    return enableNativePlacesCounterfactual_;
  }
  /**
   * <code>optional bool enable_native_places_counterfactual = 30;</code>
   * @param value The enableNativePlacesCounterfactual to set.
   */
  private void setEnableNativePlacesCounterfactual(boolean value) {
    bitField0_ |= 0x00080000;
    enableNativePlacesCounterfactual_ = value;
  }
  /**
   * <code>optional bool enable_native_places_counterfactual = 30;</code>
   */
  private void clearEnableNativePlacesCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00080000);
    enableNativePlacesCounterfactual_ = false;
  }
  public static final int ENABLE_ROUTE_PREVIEW_WEBVIEW_PREWARMING_FIELD_NUMBER = 18;
  private boolean enableRoutePreviewWebviewPrewarming_;
  /**
   * <code>optional bool enable_route_preview_webview_prewarming = 18;</code>
   * @return Whether the enableRoutePreviewWebviewPrewarming field is set.
   */
  @java.lang.Override
  public boolean hasEnableRoutePreviewWebviewPrewarming() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool enable_route_preview_webview_prewarming = 18;</code>
   * @return The enableRoutePreviewWebviewPrewarming.
   */
  @java.lang.Override
  public boolean getEnableRoutePreviewWebviewPrewarming() {
    return enableRoutePreviewWebviewPrewarming_;
  }
  /**
   * <code>optional bool enable_route_preview_webview_prewarming = 18;</code>
   * @param value The enableRoutePreviewWebviewPrewarming to set.
   */
  private void setEnableRoutePreviewWebviewPrewarming(boolean value) {
    bitField0_ |= 0x00100000;
    enableRoutePreviewWebviewPrewarming_ = value;
  }
  /**
   * <code>optional bool enable_route_preview_webview_prewarming = 18;</code>
   */
  private void clearEnableRoutePreviewWebviewPrewarming() {
    bitField0_ = (bitField0_ & ~0x00100000);
    enableRoutePreviewWebviewPrewarming_ = false;
  }
  public static final int TILESET_URL_FIELD_NUMBER = 19;
  private String tilesetUrl_ = "";
  /**
   * <code>optional string tileset_url = 19 [default = &quot;&quot;];</code>
   * @return Whether the tilesetUrl field is set.
   */
  @java.lang.Override
  public boolean hasTilesetUrl() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional string tileset_url = 19 [default = &quot;&quot;];</code>
   * @return The tilesetUrl.
   */
  @java.lang.Override
  public String getTilesetUrl() {
    return tilesetUrl_;
  }
  /**
   * <code>optional string tileset_url = 19 [default = &quot;&quot;];</code>
   * @return The bytes for tilesetUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTilesetUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tilesetUrl_);
  }
  /**
   * <code>optional string tileset_url = 19 [default = &quot;&quot;];</code>
   * @param value The tilesetUrl to set.
   */
  private void setTilesetUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00200000;
    tilesetUrl_ = value;
  }
  /**
   * <code>optional string tileset_url = 19 [default = &quot;&quot;];</code>
   */
  private void clearTilesetUrl() {
    bitField0_ = (bitField0_ & ~0x00200000);
    tilesetUrl_ = getDefaultInstance().getTilesetUrl();
  }
  /**
   * <code>optional string tileset_url = 19 [default = &quot;&quot;];</code>
   * @param value The bytes for tilesetUrl to set.
   */
  private void setTilesetUrlBytes(
      com.google.protobuf.ByteString value) {
    tilesetUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00200000;
  }
  public static final int USE_STREETVIEW_FRAGMENT_FOR_NATIVE_FIELD_NUMBER = 20;
  private boolean useStreetviewFragmentForNative_;
  /**
   * <code>optional bool use_streetview_fragment_for_native = 20;</code>
   * @return Whether the useStreetviewFragmentForNative field is set.
   */
  @java.lang.Override
  public boolean hasUseStreetviewFragmentForNative() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional bool use_streetview_fragment_for_native = 20;</code>
   * @return The useStreetviewFragmentForNative.
   */
  @java.lang.Override
  public boolean getUseStreetviewFragmentForNative() {
    return useStreetviewFragmentForNative_;
  }
  /**
   * <code>optional bool use_streetview_fragment_for_native = 20;</code>
   * @param value The useStreetviewFragmentForNative to set.
   */
  private void setUseStreetviewFragmentForNative(boolean value) {
    bitField0_ |= 0x00400000;
    useStreetviewFragmentForNative_ = value;
  }
  /**
   * <code>optional bool use_streetview_fragment_for_native = 20;</code>
   */
  private void clearUseStreetviewFragmentForNative() {
    bitField0_ = (bitField0_ & ~0x00400000);
    useStreetviewFragmentForNative_ = false;
  }
  public static final int ENABLE_STREETVIEW_FOR_NATIVE_FIELD_NUMBER = 27;
  private boolean enableStreetviewForNative_;
  /**
   * <code>optional bool enable_streetview_for_native = 27;</code>
   * @return Whether the enableStreetviewForNative field is set.
   */
  @java.lang.Override
  public boolean hasEnableStreetviewForNative() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional bool enable_streetview_for_native = 27;</code>
   * @return The enableStreetviewForNative.
   */
  @java.lang.Override
  public boolean getEnableStreetviewForNative() {
    return enableStreetviewForNative_;
  }
  /**
   * <code>optional bool enable_streetview_for_native = 27;</code>
   * @param value The enableStreetviewForNative to set.
   */
  private void setEnableStreetviewForNative(boolean value) {
    bitField0_ |= 0x00800000;
    enableStreetviewForNative_ = value;
  }
  /**
   * <code>optional bool enable_streetview_for_native = 27;</code>
   */
  private void clearEnableStreetviewForNative() {
    bitField0_ = (bitField0_ & ~0x00800000);
    enableStreetviewForNative_ = false;
  }
  public static final int ENABLE_STREETVIEW_FOR_NATIVE_COUNTERFACTUAL_FIELD_NUMBER = 33;
  private boolean enableStreetviewForNativeCounterfactual_;
  /**
   * <code>optional bool enable_streetview_for_native_counterfactual = 33;</code>
   * @return Whether the enableStreetviewForNativeCounterfactual field is set.
   */
  @java.lang.Override
  public boolean hasEnableStreetviewForNativeCounterfactual() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional bool enable_streetview_for_native_counterfactual = 33;</code>
   * @return The enableStreetviewForNativeCounterfactual.
   */
  @java.lang.Override
  public boolean getEnableStreetviewForNativeCounterfactual() {
    return enableStreetviewForNativeCounterfactual_;
  }
  /**
   * <code>optional bool enable_streetview_for_native_counterfactual = 33;</code>
   * @param value The enableStreetviewForNativeCounterfactual to set.
   */
  private void setEnableStreetviewForNativeCounterfactual(boolean value) {
    bitField0_ |= 0x01000000;
    enableStreetviewForNativeCounterfactual_ = value;
  }
  /**
   * <code>optional bool enable_streetview_for_native_counterfactual = 33;</code>
   */
  private void clearEnableStreetviewForNativeCounterfactual() {
    bitField0_ = (bitField0_ & ~0x01000000);
    enableStreetviewForNativeCounterfactual_ = false;
  }
  public static final int ENABLE_ROUTE_PREVIEW_WEBVIEW_PRELOADING_FIELD_NUMBER = 21;
  private boolean enableRoutePreviewWebviewPreloading_;
  /**
   * <code>optional bool enable_route_preview_webview_preloading = 21;</code>
   * @return Whether the enableRoutePreviewWebviewPreloading field is set.
   */
  @java.lang.Override
  public boolean hasEnableRoutePreviewWebviewPreloading() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional bool enable_route_preview_webview_preloading = 21;</code>
   * @return The enableRoutePreviewWebviewPreloading.
   */
  @java.lang.Override
  public boolean getEnableRoutePreviewWebviewPreloading() {
    return enableRoutePreviewWebviewPreloading_;
  }
  /**
   * <code>optional bool enable_route_preview_webview_preloading = 21;</code>
   * @param value The enableRoutePreviewWebviewPreloading to set.
   */
  private void setEnableRoutePreviewWebviewPreloading(boolean value) {
    bitField0_ |= 0x02000000;
    enableRoutePreviewWebviewPreloading_ = value;
  }
  /**
   * <code>optional bool enable_route_preview_webview_preloading = 21;</code>
   */
  private void clearEnableRoutePreviewWebviewPreloading() {
    bitField0_ = (bitField0_ & ~0x02000000);
    enableRoutePreviewWebviewPreloading_ = false;
  }
  public static final int ENABLE_MINIMAL_LOADING_SCRIM_FIELD_NUMBER = 22;
  private boolean enableMinimalLoadingScrim_;
  /**
   * <code>optional bool enable_minimal_loading_scrim = 22;</code>
   * @return Whether the enableMinimalLoadingScrim field is set.
   */
  @java.lang.Override
  public boolean hasEnableMinimalLoadingScrim() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional bool enable_minimal_loading_scrim = 22;</code>
   * @return The enableMinimalLoadingScrim.
   */
  @java.lang.Override
  public boolean getEnableMinimalLoadingScrim() {
    return enableMinimalLoadingScrim_;
  }
  /**
   * <code>optional bool enable_minimal_loading_scrim = 22;</code>
   * @param value The enableMinimalLoadingScrim to set.
   */
  private void setEnableMinimalLoadingScrim(boolean value) {
    bitField0_ |= 0x04000000;
    enableMinimalLoadingScrim_ = value;
  }
  /**
   * <code>optional bool enable_minimal_loading_scrim = 22;</code>
   */
  private void clearEnableMinimalLoadingScrim() {
    bitField0_ = (bitField0_ & ~0x04000000);
    enableMinimalLoadingScrim_ = false;
  }
  public static final int LIMITED_EXPOSURE_ELEMENT_PARAMETERS_FIELD_NUMBER = 25;
  private LimitedExposureElementParameters limitedExposureElementParameters_;
  /**
   * <code>optional LimitedExposureElementParameters limited_exposure_element_parameters = 25;</code>
   */
  @java.lang.Override
  public boolean hasLimitedExposureElementParameters() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional LimitedExposureElementParameters limited_exposure_element_parameters = 25;</code>
   */
  @java.lang.Override
  public LimitedExposureElementParameters getLimitedExposureElementParameters() {
    return limitedExposureElementParameters_ == null
        ? LimitedExposureElementParameters.getDefaultInstance()
        : limitedExposureElementParameters_;
  }
  /**
   * <code>optional LimitedExposureElementParameters limited_exposure_element_parameters = 25;</code>
   */
  private void setLimitedExposureElementParameters(LimitedExposureElementParameters value) {
    value.getClass();
  limitedExposureElementParameters_ = value;
    bitField0_ |= 0x08000000;
  }
  /**
   * <code>optional LimitedExposureElementParameters limited_exposure_element_parameters = 25;</code>
   */
  private void mergeLimitedExposureElementParameters(LimitedExposureElementParameters value) {
    value.getClass();
  if (limitedExposureElementParameters_ != null &&
        limitedExposureElementParameters_ != LimitedExposureElementParameters.getDefaultInstance()) {
      limitedExposureElementParameters_ =
        LimitedExposureElementParameters.newBuilder(limitedExposureElementParameters_).mergeFrom(value).buildPartial();
    } else {
      limitedExposureElementParameters_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  /**
   * <code>optional LimitedExposureElementParameters limited_exposure_element_parameters = 25;</code>
   */
  private void clearLimitedExposureElementParameters() {  limitedExposureElementParameters_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }
  public static final int ENABLE_ROUTE_PREVIEW_V2_TOOLTIP_PROMO_FIELD_NUMBER = 26;
  private boolean enableRoutePreviewV2TooltipPromo_;
  /**
   * <code>optional bool enable_route_preview_v2_tooltip_promo = 26;</code>
   * @return Whether the enableRoutePreviewV2TooltipPromo field is set.
   */
  @java.lang.Override
  public boolean hasEnableRoutePreviewV2TooltipPromo() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>optional bool enable_route_preview_v2_tooltip_promo = 26;</code>
   * @return The enableRoutePreviewV2TooltipPromo.
   */
  @java.lang.Override
  public boolean getEnableRoutePreviewV2TooltipPromo() {
    return enableRoutePreviewV2TooltipPromo_;
  }
  /**
   * <code>optional bool enable_route_preview_v2_tooltip_promo = 26;</code>
   * @param value The enableRoutePreviewV2TooltipPromo to set.
   */
  private void setEnableRoutePreviewV2TooltipPromo(boolean value) {
    bitField0_ |= 0x10000000;
    enableRoutePreviewV2TooltipPromo_ = value;
  }
  /**
   * <code>optional bool enable_route_preview_v2_tooltip_promo = 26;</code>
   */
  private void clearEnableRoutePreviewV2TooltipPromo() {
    bitField0_ = (bitField0_ & ~0x10000000);
    enableRoutePreviewV2TooltipPromo_ = false;
  }
  public static final int ENABLE_NATIVE_ROUTE_PREVIEW_FIELD_NUMBER = 28;
  private boolean enableNativeRoutePreview_;
  /**
   * <code>optional bool enable_native_route_preview = 28;</code>
   * @return Whether the enableNativeRoutePreview field is set.
   */
  @java.lang.Override
  public boolean hasEnableNativeRoutePreview() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <code>optional bool enable_native_route_preview = 28;</code>
   * @return The enableNativeRoutePreview.
   */
  @java.lang.Override
  public boolean getEnableNativeRoutePreview() {
    return enableNativeRoutePreview_;
  }
  /**
   * <code>optional bool enable_native_route_preview = 28;</code>
   * @param value The enableNativeRoutePreview to set.
   */
  private void setEnableNativeRoutePreview(boolean value) {
    bitField0_ |= 0x20000000;
    enableNativeRoutePreview_ = value;
  }
  /**
   * <code>optional bool enable_native_route_preview = 28;</code>
   */
  private void clearEnableNativeRoutePreview() {
    bitField0_ = (bitField0_ & ~0x20000000);
    enableNativeRoutePreview_ = false;
  }
  public static final int FORCE_NATIVE_ROUTE_PREVIEW_FIELD_NUMBER = 29;
  private boolean forceNativeRoutePreview_;
  /**
   * <code>optional bool force_native_route_preview = 29;</code>
   * @return Whether the forceNativeRoutePreview field is set.
   */
  @java.lang.Override
  public boolean hasForceNativeRoutePreview() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <code>optional bool force_native_route_preview = 29;</code>
   * @return The forceNativeRoutePreview.
   */
  @java.lang.Override
  public boolean getForceNativeRoutePreview() {
    return forceNativeRoutePreview_;
  }
  /**
   * <code>optional bool force_native_route_preview = 29;</code>
   * @param value The forceNativeRoutePreview to set.
   */
  private void setForceNativeRoutePreview(boolean value) {
    bitField0_ |= 0x40000000;
    forceNativeRoutePreview_ = value;
  }
  /**
   * <code>optional bool force_native_route_preview = 29;</code>
   */
  private void clearForceNativeRoutePreview() {
    bitField0_ = (bitField0_ & ~0x40000000);
    forceNativeRoutePreview_ = false;
  }
  public static final int IGMM_USE_STREETVIEW_CONTROLLER_FOR_NATIVE_FIELD_NUMBER = 31;
  private boolean igmmUseStreetviewControllerForNative_;
  /**
   * <code>optional bool igmm_use_streetview_controller_for_native = 31;</code>
   * @return Whether the igmmUseStreetviewControllerForNative field is set.
   */
  @java.lang.Override
  public boolean hasIgmmUseStreetviewControllerForNative() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <code>optional bool igmm_use_streetview_controller_for_native = 31;</code>
   * @return The igmmUseStreetviewControllerForNative.
   */
  @java.lang.Override
  public boolean getIgmmUseStreetviewControllerForNative() {
    return igmmUseStreetviewControllerForNative_;
  }
  /**
   * <code>optional bool igmm_use_streetview_controller_for_native = 31;</code>
   * @param value The igmmUseStreetviewControllerForNative to set.
   */
  private void setIgmmUseStreetviewControllerForNative(boolean value) {
    bitField0_ |= 0x80000000;
    igmmUseStreetviewControllerForNative_ = value;
  }
  /**
   * <code>optional bool igmm_use_streetview_controller_for_native = 31;</code>
   */
  private void clearIgmmUseStreetviewControllerForNative() {
    bitField0_ = (bitField0_ & ~0x80000000);
    igmmUseStreetviewControllerForNative_ = false;
  }
  public static final int ENABLE_ALTITUDE_BUTTON_OUTSIDE_UIV_FIELD_NUMBER = 32;
  private boolean enableAltitudeButtonOutsideUiv_;
  /**
   * <code>optional bool enable_altitude_button_outside_uiv = 32;</code>
   * @return Whether the enableAltitudeButtonOutsideUiv field is set.
   */
  @java.lang.Override
  public boolean hasEnableAltitudeButtonOutsideUiv() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_altitude_button_outside_uiv = 32;</code>
   * @return The enableAltitudeButtonOutsideUiv.
   */
  @java.lang.Override
  public boolean getEnableAltitudeButtonOutsideUiv() {
    return enableAltitudeButtonOutsideUiv_;
  }
  /**
   * <code>optional bool enable_altitude_button_outside_uiv = 32;</code>
   * @param value The enableAltitudeButtonOutsideUiv to set.
   */
  private void setEnableAltitudeButtonOutsideUiv(boolean value) {
    bitField1_ |= 0x00000001;
    enableAltitudeButtonOutsideUiv_ = value;
  }
  /**
   * <code>optional bool enable_altitude_button_outside_uiv = 32;</code>
   */
  private void clearEnableAltitudeButtonOutsideUiv() {
    bitField1_ = (bitField1_ & ~0x00000001);
    enableAltitudeButtonOutsideUiv_ = false;
  }
  public static ImmersiveViewParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImmersiveViewParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImmersiveViewParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImmersiveViewParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImmersiveViewParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImmersiveViewParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImmersiveViewParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImmersiveViewParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImmersiveViewParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImmersiveViewParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImmersiveViewParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImmersiveViewParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImmersiveViewParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImmersiveViewParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "escapeHatchDelayOnInitialLoadingMs_",
            "escapeHatchDelayOnQualityDegradedMs_",
            "escapeHatchDelayOnQualityIntolerableMs_",
            "enableWebviewPrefetching_",
            "videoFallbackParameters_",
            "igmmEnableWebviewPreloading_",
            "agmmEnableWebviewNativeCodePrewarming_",
            "agmmCreatePlacesheetAfterWebview_",
            "forceNativeFallback_",
            "enableNativeFallback_",
            "tilesetUrlTemplate_",
            "enableDelayedExitButton_",
            "delayedExitButtonMs_",
            "routePreviewVideoPlayCount_",
            "agmmCreatePlacesheetAfterSignallingRequest_",
            "enableRoutePreviewEntryPointStaticThumbnail_",
            "enableNativePlaces_",
            "enableRoutePreviewWebviewPrewarming_",
            "tilesetUrl_",
            "useStreetviewFragmentForNative_",
            "enableRoutePreviewWebviewPreloading_",
            "enableMinimalLoadingScrim_",
            "enableKartoVideos_",
            "enableKartoInteractive_",
            "limitedExposureElementParameters_",
            "enableRoutePreviewV2TooltipPromo_",
            "enableStreetviewForNative_",
            "enableNativeRoutePreview_",
            "forceNativeRoutePreview_",
            "enableNativePlacesCounterfactual_",
            "igmmUseStreetviewControllerForNative_",
            "enableAltitudeButtonOutsideUiv_",
            "enableStreetviewForNativeCounterfactual_",
          };
          String info =
              "\u0001!\u0000\u0002\u0001!!\u0000\u0000\u0000\u0001\u1004\u0002\u0002\u1004\u0003"
              + "\u0003\u1004\u0004\u0004\u1007\u0005\u0005\u1009\u0006\u0006\u1007\u0007\u0007"
              + "\u1007\b\b\u1007\t\t\u1007\u000b\n\u1007\f\u000b\u1008\r\f\u1007\u000e\r\u1004"
              + "\u000f\u000e\u1004\u0010\u000f\u1007\n\u0010\u1007\u0011\u0011\u1007\u0012\u0012"
              + "\u1007\u0014\u0013\u1008\u0015\u0014\u1007\u0016\u0015\u1007\u0019\u0016\u1007"
              + "\u001a\u0017\u1007\u0000\u0018\u1007\u0001\u0019\u1009\u001b\u001a\u1007\u001c"
              + "\u001b\u1007\u0017\u001c\u1007\u001d\u001d\u1007\u001e\u001e\u1007\u0013\u001f"
              + "\u1007\u001f \u1007 !\u1007\u0018";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ImmersiveViewParameters> parser = PARSER;
        if (parser == null) {
          synchronized (ImmersiveViewParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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
  private static final ImmersiveViewParameters DEFAULT_INSTANCE;
  static {
    ImmersiveViewParameters defaultInstance = new ImmersiveViewParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImmersiveViewParameters.class, defaultInstance);
  }

  public static ImmersiveViewParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImmersiveViewParameters> PARSER;

  public static com.google.protobuf.Parser<ImmersiveViewParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface VideoFallbackParametersOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 loading_threshold_ms = 1 [default = 5000];</code>
     * @return Whether the loadingThresholdMs field is set.
     */
    boolean hasLoadingThresholdMs();
    /**
     * <code>optional int32 loading_threshold_ms = 1 [default = 5000];</code>
     * @return The loadingThresholdMs.
     */
    int getLoadingThresholdMs();

    /**
     * <code>optional int32 snackbar_duration_ms = 2 [default = 5000];</code>
     * @return Whether the snackbarDurationMs field is set.
     */
    boolean hasSnackbarDurationMs();
    /**
     * <code>optional int32 snackbar_duration_ms = 2 [default = 5000];</code>
     * @return The snackbarDurationMs.
     */
    int getSnackbarDurationMs();

    /**
     * <code>optional int32 quality_intolerable_threshold_ms = 3 [default = 10000];</code>
     * @return Whether the qualityIntolerableThresholdMs field is set.
     */
    boolean hasQualityIntolerableThresholdMs();
    /**
     * <code>optional int32 quality_intolerable_threshold_ms = 3 [default = 10000];</code>
     * @return The qualityIntolerableThresholdMs.
     */
    int getQualityIntolerableThresholdMs();
  }
  public static final class VideoFallbackParameters
      extends com.google.protobuf.GeneratedMessageLite<
          VideoFallbackParameters, VideoFallbackParameters.Builder> implements
      VideoFallbackParametersOrBuilder {
    private VideoFallbackParameters() {}
    private int bitField0_;
    public static final int LOADING_THRESHOLD_MS_FIELD_NUMBER = 1;
    private int loadingThresholdMs_ = 5000;
    /**
     * <code>optional int32 loading_threshold_ms = 1 [default = 5000];</code>
     * @return Whether the loadingThresholdMs field is set.
     */
    @java.lang.Override
    public boolean hasLoadingThresholdMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 loading_threshold_ms = 1 [default = 5000];</code>
     * @return The loadingThresholdMs.
     */
    @java.lang.Override
    public int getLoadingThresholdMs() {
      return loadingThresholdMs_;
    }
    /**
     * <code>optional int32 loading_threshold_ms = 1 [default = 5000];</code>
     * @param value The loadingThresholdMs to set.
     */
    private void setLoadingThresholdMs(int value) {
      bitField0_ |= 0x00000001;
      loadingThresholdMs_ = value;
    }
    /**
     * <code>optional int32 loading_threshold_ms = 1 [default = 5000];</code>
     */
    private void clearLoadingThresholdMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      loadingThresholdMs_ = 5000;
    }
    public static final int SNACKBAR_DURATION_MS_FIELD_NUMBER = 2;
    private int snackbarDurationMs_ = 5000;
    /**
     * <code>optional int32 snackbar_duration_ms = 2 [default = 5000];</code>
     * @return Whether the snackbarDurationMs field is set.
     */
    @java.lang.Override
    public boolean hasSnackbarDurationMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 snackbar_duration_ms = 2 [default = 5000];</code>
     * @return The snackbarDurationMs.
     */
    @java.lang.Override
    public int getSnackbarDurationMs() {
      return snackbarDurationMs_;
    }
    /**
     * <code>optional int32 snackbar_duration_ms = 2 [default = 5000];</code>
     * @param value The snackbarDurationMs to set.
     */
    private void setSnackbarDurationMs(int value) {
      bitField0_ |= 0x00000002;
      snackbarDurationMs_ = value;
    }
    /**
     * <code>optional int32 snackbar_duration_ms = 2 [default = 5000];</code>
     */
    private void clearSnackbarDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      snackbarDurationMs_ = 5000;
    }
    public static final int QUALITY_INTOLERABLE_THRESHOLD_MS_FIELD_NUMBER = 3;
    private int qualityIntolerableThresholdMs_ = 10000;
    /**
     * <code>optional int32 quality_intolerable_threshold_ms = 3 [default = 10000];</code>
     * @return Whether the qualityIntolerableThresholdMs field is set.
     */
    @java.lang.Override
    public boolean hasQualityIntolerableThresholdMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 quality_intolerable_threshold_ms = 3 [default = 10000];</code>
     * @return The qualityIntolerableThresholdMs.
     */
    @java.lang.Override
    public int getQualityIntolerableThresholdMs() {
      return qualityIntolerableThresholdMs_;
    }
    /**
     * <code>optional int32 quality_intolerable_threshold_ms = 3 [default = 10000];</code>
     * @param value The qualityIntolerableThresholdMs to set.
     */
    private void setQualityIntolerableThresholdMs(int value) {
      bitField0_ |= 0x00000004;
      qualityIntolerableThresholdMs_ = value;
    }
    /**
     * <code>optional int32 quality_intolerable_threshold_ms = 3 [default = 10000];</code>
     */
    private void clearQualityIntolerableThresholdMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      qualityIntolerableThresholdMs_ = 10000;
    }

    public static VideoFallbackParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoFallbackParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoFallbackParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoFallbackParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoFallbackParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoFallbackParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoFallbackParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoFallbackParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoFallbackParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoFallbackParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoFallbackParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoFallbackParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoFallbackParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VideoFallbackParameters, Builder> implements
        VideoFallbackParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 loading_threshold_ms = 1 [default = 5000];</code>
       * @return Whether the loadingThresholdMs field is set.
       */
      @java.lang.Override
      public boolean hasLoadingThresholdMs() {
        return instance.hasLoadingThresholdMs();
      }
      /**
       * <code>optional int32 loading_threshold_ms = 1 [default = 5000];</code>
       * @return The loadingThresholdMs.
       */
      @java.lang.Override
      public int getLoadingThresholdMs() {
        return instance.getLoadingThresholdMs();
      }
      /**
       * <code>optional int32 loading_threshold_ms = 1 [default = 5000];</code>
       * @param value The loadingThresholdMs to set.
       * @return This builder for chaining.
       */
      public Builder setLoadingThresholdMs(int value) {
        copyOnWrite();
        instance.setLoadingThresholdMs(value);
        return this;
      }
      /**
       * <code>optional int32 loading_threshold_ms = 1 [default = 5000];</code>
       * @return This builder for chaining.
       */
      public Builder clearLoadingThresholdMs() {
        copyOnWrite();
        instance.clearLoadingThresholdMs();
        return this;
      }

      /**
       * <code>optional int32 snackbar_duration_ms = 2 [default = 5000];</code>
       * @return Whether the snackbarDurationMs field is set.
       */
      @java.lang.Override
      public boolean hasSnackbarDurationMs() {
        return instance.hasSnackbarDurationMs();
      }
      /**
       * <code>optional int32 snackbar_duration_ms = 2 [default = 5000];</code>
       * @return The snackbarDurationMs.
       */
      @java.lang.Override
      public int getSnackbarDurationMs() {
        return instance.getSnackbarDurationMs();
      }
      /**
       * <code>optional int32 snackbar_duration_ms = 2 [default = 5000];</code>
       * @param value The snackbarDurationMs to set.
       * @return This builder for chaining.
       */
      public Builder setSnackbarDurationMs(int value) {
        copyOnWrite();
        instance.setSnackbarDurationMs(value);
        return this;
      }
      /**
       * <code>optional int32 snackbar_duration_ms = 2 [default = 5000];</code>
       * @return This builder for chaining.
       */
      public Builder clearSnackbarDurationMs() {
        copyOnWrite();
        instance.clearSnackbarDurationMs();
        return this;
      }

      /**
       * <code>optional int32 quality_intolerable_threshold_ms = 3 [default = 10000];</code>
       * @return Whether the qualityIntolerableThresholdMs field is set.
       */
      @java.lang.Override
      public boolean hasQualityIntolerableThresholdMs() {
        return instance.hasQualityIntolerableThresholdMs();
      }
      /**
       * <code>optional int32 quality_intolerable_threshold_ms = 3 [default = 10000];</code>
       * @return The qualityIntolerableThresholdMs.
       */
      @java.lang.Override
      public int getQualityIntolerableThresholdMs() {
        return instance.getQualityIntolerableThresholdMs();
      }
      /**
       * <code>optional int32 quality_intolerable_threshold_ms = 3 [default = 10000];</code>
       * @param value The qualityIntolerableThresholdMs to set.
       * @return This builder for chaining.
       */
      public Builder setQualityIntolerableThresholdMs(int value) {
        copyOnWrite();
        instance.setQualityIntolerableThresholdMs(value);
        return this;
      }
      /**
       * <code>optional int32 quality_intolerable_threshold_ms = 3 [default = 10000];</code>
       * @return This builder for chaining.
       */
      public Builder clearQualityIntolerableThresholdMs() {
        copyOnWrite();
        instance.clearQualityIntolerableThresholdMs();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoFallbackParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "loadingThresholdMs_",
              "snackbarDurationMs_",
              "qualityIntolerableThresholdMs_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000"
                + "\u0002\u1004\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VideoFallbackParameters> parser = PARSER;
          if (parser == null) {
            synchronized (VideoFallbackParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VideoFallbackParameters>(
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


    private static final VideoFallbackParameters DEFAULT_INSTANCE;
    static {
      VideoFallbackParameters defaultInstance = new VideoFallbackParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VideoFallbackParameters.class, defaultInstance);
    }

    public static VideoFallbackParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VideoFallbackParameters> PARSER;

    public static com.google.protobuf.Parser<VideoFallbackParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LimitedExposureElementParametersOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 default_current_exposure_count = 1;</code>
     * @return Whether the defaultCurrentExposureCount field is set.
     */
    boolean hasDefaultCurrentExposureCount();
    /**
     * <code>optional int32 default_current_exposure_count = 1;</code>
     * @return The defaultCurrentExposureCount.
     */
    int getDefaultCurrentExposureCount();

    /**
     * <code>optional int32 default_maximum_exposure_count = 2 [default = 1];</code>
     * @return Whether the defaultMaximumExposureCount field is set.
     */
    boolean hasDefaultMaximumExposureCount();
    /**
     * <code>optional int32 default_maximum_exposure_count = 2 [default = 1];</code>
     * @return The defaultMaximumExposureCount.
     */
    int getDefaultMaximumExposureCount();

    /**
     * <code>repeated int32 maximum_exposure_count_override_key = 3;</code>
     * @return A list containing the maximumExposureCountOverrideKey.
     */
    java.util.List<Integer> getMaximumExposureCountOverrideKeyList();
    /**
     * <code>repeated int32 maximum_exposure_count_override_key = 3;</code>
     * @return The count of maximumExposureCountOverrideKey.
     */
    int getMaximumExposureCountOverrideKeyCount();
    /**
     * <code>repeated int32 maximum_exposure_count_override_key = 3;</code>
     * @param index The index of the element to return.
     * @return The maximumExposureCountOverrideKey at the given index.
     */
    int getMaximumExposureCountOverrideKey(int index);

    /**
     * <code>repeated int32 maximum_exposure_count_override_value = 4;</code>
     * @return A list containing the maximumExposureCountOverrideValue.
     */
    java.util.List<Integer> getMaximumExposureCountOverrideValueList();
    /**
     * <code>repeated int32 maximum_exposure_count_override_value = 4;</code>
     * @return The count of maximumExposureCountOverrideValue.
     */
    int getMaximumExposureCountOverrideValueCount();
    /**
     * <code>repeated int32 maximum_exposure_count_override_value = 4;</code>
     * @param index The index of the element to return.
     * @return The maximumExposureCountOverrideValue at the given index.
     */
    int getMaximumExposureCountOverrideValue(int index);
  }
  public static final class LimitedExposureElementParameters
      extends com.google.protobuf.GeneratedMessageLite<
          LimitedExposureElementParameters, LimitedExposureElementParameters.Builder> implements
      LimitedExposureElementParametersOrBuilder {
    private LimitedExposureElementParameters() {}
    private int bitField0_;
    public static final int DEFAULT_CURRENT_EXPOSURE_COUNT_FIELD_NUMBER = 1;
    private int defaultCurrentExposureCount_;
    /**
     * <code>optional int32 default_current_exposure_count = 1;</code>
     * @return Whether the defaultCurrentExposureCount field is set.
     */
    @java.lang.Override
    public boolean hasDefaultCurrentExposureCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 default_current_exposure_count = 1;</code>
     * @return The defaultCurrentExposureCount.
     */
    @java.lang.Override
    public int getDefaultCurrentExposureCount() {
      return defaultCurrentExposureCount_;
    }
    /**
     * <code>optional int32 default_current_exposure_count = 1;</code>
     * @param value The defaultCurrentExposureCount to set.
     */
    private void setDefaultCurrentExposureCount(int value) {
      bitField0_ |= 0x00000001;
      defaultCurrentExposureCount_ = value;
    }
    /**
     * <code>optional int32 default_current_exposure_count = 1;</code>
     */
    private void clearDefaultCurrentExposureCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      defaultCurrentExposureCount_ = 0;
    }
    public static final int DEFAULT_MAXIMUM_EXPOSURE_COUNT_FIELD_NUMBER = 2;
    private int defaultMaximumExposureCount_ = 1;
    /**
     * <code>optional int32 default_maximum_exposure_count = 2 [default = 1];</code>
     * @return Whether the defaultMaximumExposureCount field is set.
     */
    @java.lang.Override
    public boolean hasDefaultMaximumExposureCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 default_maximum_exposure_count = 2 [default = 1];</code>
     * @return The defaultMaximumExposureCount.
     */
    @java.lang.Override
    public int getDefaultMaximumExposureCount() {
      return defaultMaximumExposureCount_;
    }
    /**
     * <code>optional int32 default_maximum_exposure_count = 2 [default = 1];</code>
     * @param value The defaultMaximumExposureCount to set.
     */
    private void setDefaultMaximumExposureCount(int value) {
      bitField0_ |= 0x00000002;
      defaultMaximumExposureCount_ = value;
    }
    /**
     * <code>optional int32 default_maximum_exposure_count = 2 [default = 1];</code>
     */
    private void clearDefaultMaximumExposureCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      defaultMaximumExposureCount_ = 1;
    }
    public static final int MAXIMUM_EXPOSURE_COUNT_OVERRIDE_KEY_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList maximumExposureCountOverrideKey_ = emptyIntList();
    /**
     * <code>repeated int32 maximum_exposure_count_override_key = 3;</code>
     * @return A list containing the maximumExposureCountOverrideKey.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getMaximumExposureCountOverrideKeyList() {
      return maximumExposureCountOverrideKey_;
    }
    /**
     * <code>repeated int32 maximum_exposure_count_override_key = 3;</code>
     * @return The count of maximumExposureCountOverrideKey.
     */
    @java.lang.Override
    public int getMaximumExposureCountOverrideKeyCount() {
      return maximumExposureCountOverrideKey_.size();
    }
    /**
     * <code>repeated int32 maximum_exposure_count_override_key = 3;</code>
     * @param index The index of the element to return.
     * @return The maximumExposureCountOverrideKey at the given index.
     */
    @java.lang.Override
    public int getMaximumExposureCountOverrideKey(int index) {
      return maximumExposureCountOverrideKey_.getInt(index);
    }
    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensureMaximumExposureCountOverrideKeyIsMutable() {
      com.google.protobuf.Internal.IntList tmp = maximumExposureCountOverrideKey_;
      if (!tmp.isModifiable()) {
        maximumExposureCountOverrideKey_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated int32 maximum_exposure_count_override_key = 3;</code>
     * @param index The index to set the value at.
     * @param value The maximumExposureCountOverrideKey to set.
     */
    private void setMaximumExposureCountOverrideKey(
        int index, int value) {
      ensureMaximumExposureCountOverrideKeyIsMutable();
      maximumExposureCountOverrideKey_.setInt(index, value);
    }
    /**
     * <code>repeated int32 maximum_exposure_count_override_key = 3;</code>
     * @param value The maximumExposureCountOverrideKey to add.
     */
    private void addMaximumExposureCountOverrideKey(int value) {
      ensureMaximumExposureCountOverrideKeyIsMutable();
      maximumExposureCountOverrideKey_.addInt(value);
    }
    /**
     * <code>repeated int32 maximum_exposure_count_override_key = 3;</code>
     * @param values The maximumExposureCountOverrideKey to add.
     */
    private void addAllMaximumExposureCountOverrideKey(
        java.lang.Iterable<? extends Integer> values) {
      ensureMaximumExposureCountOverrideKeyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, maximumExposureCountOverrideKey_);
    }
    /**
     * <code>repeated int32 maximum_exposure_count_override_key = 3;</code>
     */
    private void clearMaximumExposureCountOverrideKey() {
      maximumExposureCountOverrideKey_ = emptyIntList();
    }
    public static final int MAXIMUM_EXPOSURE_COUNT_OVERRIDE_VALUE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList maximumExposureCountOverrideValue_ = emptyIntList();
    /**
     * <code>repeated int32 maximum_exposure_count_override_value = 4;</code>
     * @return A list containing the maximumExposureCountOverrideValue.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getMaximumExposureCountOverrideValueList() {
      return maximumExposureCountOverrideValue_;
    }
    /**
     * <code>repeated int32 maximum_exposure_count_override_value = 4;</code>
     * @return The count of maximumExposureCountOverrideValue.
     */
    @java.lang.Override
    public int getMaximumExposureCountOverrideValueCount() {
      return maximumExposureCountOverrideValue_.size();
    }
    /**
     * <code>repeated int32 maximum_exposure_count_override_value = 4;</code>
     * @param index The index of the element to return.
     * @return The maximumExposureCountOverrideValue at the given index.
     */
    @java.lang.Override
    public int getMaximumExposureCountOverrideValue(int index) {
      return maximumExposureCountOverrideValue_.getInt(index);
    }
    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensureMaximumExposureCountOverrideValueIsMutable() {
      com.google.protobuf.Internal.IntList tmp = maximumExposureCountOverrideValue_;
      if (!tmp.isModifiable()) {
        maximumExposureCountOverrideValue_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated int32 maximum_exposure_count_override_value = 4;</code>
     * @param index The index to set the value at.
     * @param value The maximumExposureCountOverrideValue to set.
     */
    private void setMaximumExposureCountOverrideValue(
        int index, int value) {
      ensureMaximumExposureCountOverrideValueIsMutable();
      maximumExposureCountOverrideValue_.setInt(index, value);
    }
    /**
     * <code>repeated int32 maximum_exposure_count_override_value = 4;</code>
     * @param value The maximumExposureCountOverrideValue to add.
     */
    private void addMaximumExposureCountOverrideValue(int value) {
      ensureMaximumExposureCountOverrideValueIsMutable();
      maximumExposureCountOverrideValue_.addInt(value);
    }
    /**
     * <code>repeated int32 maximum_exposure_count_override_value = 4;</code>
     * @param values The maximumExposureCountOverrideValue to add.
     */
    private void addAllMaximumExposureCountOverrideValue(
        java.lang.Iterable<? extends Integer> values) {
      ensureMaximumExposureCountOverrideValueIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, maximumExposureCountOverrideValue_);
    }
    /**
     * <code>repeated int32 maximum_exposure_count_override_value = 4;</code>
     */
    private void clearMaximumExposureCountOverrideValue() {
      maximumExposureCountOverrideValue_ = emptyIntList();
    }

    public static LimitedExposureElementParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LimitedExposureElementParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LimitedExposureElementParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LimitedExposureElementParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LimitedExposureElementParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LimitedExposureElementParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LimitedExposureElementParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LimitedExposureElementParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LimitedExposureElementParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LimitedExposureElementParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LimitedExposureElementParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LimitedExposureElementParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LimitedExposureElementParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LimitedExposureElementParameters, Builder> implements
        LimitedExposureElementParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 default_current_exposure_count = 1;</code>
       * @return Whether the defaultCurrentExposureCount field is set.
       */
      @java.lang.Override
      public boolean hasDefaultCurrentExposureCount() {
        return instance.hasDefaultCurrentExposureCount();
      }
      /**
       * <code>optional int32 default_current_exposure_count = 1;</code>
       * @return The defaultCurrentExposureCount.
       */
      @java.lang.Override
      public int getDefaultCurrentExposureCount() {
        return instance.getDefaultCurrentExposureCount();
      }
      /**
       * <code>optional int32 default_current_exposure_count = 1;</code>
       * @param value The defaultCurrentExposureCount to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultCurrentExposureCount(int value) {
        copyOnWrite();
        instance.setDefaultCurrentExposureCount(value);
        return this;
      }
      /**
       * <code>optional int32 default_current_exposure_count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefaultCurrentExposureCount() {
        copyOnWrite();
        instance.clearDefaultCurrentExposureCount();
        return this;
      }

      /**
       * <code>optional int32 default_maximum_exposure_count = 2 [default = 1];</code>
       * @return Whether the defaultMaximumExposureCount field is set.
       */
      @java.lang.Override
      public boolean hasDefaultMaximumExposureCount() {
        return instance.hasDefaultMaximumExposureCount();
      }
      /**
       * <code>optional int32 default_maximum_exposure_count = 2 [default = 1];</code>
       * @return The defaultMaximumExposureCount.
       */
      @java.lang.Override
      public int getDefaultMaximumExposureCount() {
        return instance.getDefaultMaximumExposureCount();
      }
      /**
       * <code>optional int32 default_maximum_exposure_count = 2 [default = 1];</code>
       * @param value The defaultMaximumExposureCount to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultMaximumExposureCount(int value) {
        copyOnWrite();
        instance.setDefaultMaximumExposureCount(value);
        return this;
      }
      /**
       * <code>optional int32 default_maximum_exposure_count = 2 [default = 1];</code>
       * @return This builder for chaining.
       */
      public Builder clearDefaultMaximumExposureCount() {
        copyOnWrite();
        instance.clearDefaultMaximumExposureCount();
        return this;
      }

      /**
       * <code>repeated int32 maximum_exposure_count_override_key = 3;</code>
       * @return A list containing the maximumExposureCountOverrideKey.
       */
      @java.lang.Override
      public java.util.List<Integer>
          getMaximumExposureCountOverrideKeyList() {
        return java.util.Collections.unmodifiableList(
            instance.getMaximumExposureCountOverrideKeyList());
      }
      /**
       * <code>repeated int32 maximum_exposure_count_override_key = 3;</code>
       * @return The count of maximumExposureCountOverrideKey.
       */
      @java.lang.Override
      public int getMaximumExposureCountOverrideKeyCount() {
        return instance.getMaximumExposureCountOverrideKeyCount();
      }
      /**
       * <code>repeated int32 maximum_exposure_count_override_key = 3;</code>
       * @param index The index of the element to return.
       * @return The maximumExposureCountOverrideKey at the given index.
       */
      @java.lang.Override
      public int getMaximumExposureCountOverrideKey(int index) {
        return instance.getMaximumExposureCountOverrideKey(index);
      }
      /**
       * <code>repeated int32 maximum_exposure_count_override_key = 3;</code>
       * @param index The index to set the value at.
       * @param value The maximumExposureCountOverrideKey to set.
       * @return This builder for chaining.
       */
      public Builder setMaximumExposureCountOverrideKey(
          int index, int value) {
        copyOnWrite();
        instance.setMaximumExposureCountOverrideKey(index, value);
        return this;
      }
      /**
       * <code>repeated int32 maximum_exposure_count_override_key = 3;</code>
       * @param value The maximumExposureCountOverrideKey to add.
       * @return This builder for chaining.
       */
      public Builder addMaximumExposureCountOverrideKey(int value) {
        copyOnWrite();
        instance.addMaximumExposureCountOverrideKey(value);
        return this;
      }
      /**
       * <code>repeated int32 maximum_exposure_count_override_key = 3;</code>
       * @param values The maximumExposureCountOverrideKey to add.
       * @return This builder for chaining.
       */
      public Builder addAllMaximumExposureCountOverrideKey(
          java.lang.Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllMaximumExposureCountOverrideKey(values);
        return this;
      }
      /**
       * <code>repeated int32 maximum_exposure_count_override_key = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaximumExposureCountOverrideKey() {
        copyOnWrite();
        instance.clearMaximumExposureCountOverrideKey();
        return this;
      }

      /**
       * <code>repeated int32 maximum_exposure_count_override_value = 4;</code>
       * @return A list containing the maximumExposureCountOverrideValue.
       */
      @java.lang.Override
      public java.util.List<Integer>
          getMaximumExposureCountOverrideValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getMaximumExposureCountOverrideValueList());
      }
      /**
       * <code>repeated int32 maximum_exposure_count_override_value = 4;</code>
       * @return The count of maximumExposureCountOverrideValue.
       */
      @java.lang.Override
      public int getMaximumExposureCountOverrideValueCount() {
        return instance.getMaximumExposureCountOverrideValueCount();
      }
      /**
       * <code>repeated int32 maximum_exposure_count_override_value = 4;</code>
       * @param index The index of the element to return.
       * @return The maximumExposureCountOverrideValue at the given index.
       */
      @java.lang.Override
      public int getMaximumExposureCountOverrideValue(int index) {
        return instance.getMaximumExposureCountOverrideValue(index);
      }
      /**
       * <code>repeated int32 maximum_exposure_count_override_value = 4;</code>
       * @param index The index to set the value at.
       * @param value The maximumExposureCountOverrideValue to set.
       * @return This builder for chaining.
       */
      public Builder setMaximumExposureCountOverrideValue(
          int index, int value) {
        copyOnWrite();
        instance.setMaximumExposureCountOverrideValue(index, value);
        return this;
      }
      /**
       * <code>repeated int32 maximum_exposure_count_override_value = 4;</code>
       * @param value The maximumExposureCountOverrideValue to add.
       * @return This builder for chaining.
       */
      public Builder addMaximumExposureCountOverrideValue(int value) {
        copyOnWrite();
        instance.addMaximumExposureCountOverrideValue(value);
        return this;
      }
      /**
       * <code>repeated int32 maximum_exposure_count_override_value = 4;</code>
       * @param values The maximumExposureCountOverrideValue to add.
       * @return This builder for chaining.
       */
      public Builder addAllMaximumExposureCountOverrideValue(
          java.lang.Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllMaximumExposureCountOverrideValue(values);
        return this;
      }
      /**
       * <code>repeated int32 maximum_exposure_count_override_value = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaximumExposureCountOverrideValue() {
        copyOnWrite();
        instance.clearMaximumExposureCountOverrideValue();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LimitedExposureElementParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "defaultCurrentExposureCount_",
              "defaultMaximumExposureCount_",
              "maximumExposureCountOverrideKey_",
              "maximumExposureCountOverrideValue_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1004\u0000"
                + "\u0002\u1004\u0001\u0003\u0016\u0004\u0016";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LimitedExposureElementParameters> parser = PARSER;
          if (parser == null) {
            synchronized (LimitedExposureElementParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LimitedExposureElementParameters>(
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


    private static final LimitedExposureElementParameters DEFAULT_INSTANCE;
    static {
      LimitedExposureElementParameters defaultInstance = new LimitedExposureElementParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LimitedExposureElementParameters.class, defaultInstance);
    }

    public static LimitedExposureElementParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LimitedExposureElementParameters> PARSER;

    public static com.google.protobuf.Parser<LimitedExposureElementParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ImmersiveViewParameters, Builder> implements
      ImmersiveViewParametersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_karto_videos = 23;</code>
     * @return Whether the enableKartoVideos field is set.
     */
    @java.lang.Override
    public boolean hasEnableKartoVideos() {
      return instance.hasEnableKartoVideos();
    }
    /**
     * <code>optional bool enable_karto_videos = 23;</code>
     * @return The enableKartoVideos.
     */
    @java.lang.Override
    public boolean getEnableKartoVideos() {
      return instance.getEnableKartoVideos();
    }
    /**
     * <code>optional bool enable_karto_videos = 23;</code>
     * @param value The enableKartoVideos to set.
     * @return This builder for chaining.
     */
    public Builder setEnableKartoVideos(boolean value) {
      copyOnWrite();
      instance.setEnableKartoVideos(value);
      return this;
    }
    /**
     * <code>optional bool enable_karto_videos = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableKartoVideos() {
      copyOnWrite();
      instance.clearEnableKartoVideos();
      return this;
    }

    /**
     * <code>optional bool enable_karto_interactive = 24;</code>
     * @return Whether the enableKartoInteractive field is set.
     */
    @java.lang.Override
    public boolean hasEnableKartoInteractive() {
      return instance.hasEnableKartoInteractive();
    }
    /**
     * <code>optional bool enable_karto_interactive = 24;</code>
     * @return The enableKartoInteractive.
     */
    @java.lang.Override
    public boolean getEnableKartoInteractive() {
      return instance.getEnableKartoInteractive();
    }
    /**
     * <code>optional bool enable_karto_interactive = 24;</code>
     * @param value The enableKartoInteractive to set.
     * @return This builder for chaining.
     */
    public Builder setEnableKartoInteractive(boolean value) {
      copyOnWrite();
      instance.setEnableKartoInteractive(value);
      return this;
    }
    /**
     * <code>optional bool enable_karto_interactive = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableKartoInteractive() {
      copyOnWrite();
      instance.clearEnableKartoInteractive();
      return this;
    }

    /**
     * <code>optional int32 escape_hatch_delay_on_initial_loading_ms = 1 [default = 5000];</code>
     * @return Whether the escapeHatchDelayOnInitialLoadingMs field is set.
     */
    @java.lang.Override
    public boolean hasEscapeHatchDelayOnInitialLoadingMs() {
      return instance.hasEscapeHatchDelayOnInitialLoadingMs();
    }
    /**
     * <code>optional int32 escape_hatch_delay_on_initial_loading_ms = 1 [default = 5000];</code>
     * @return The escapeHatchDelayOnInitialLoadingMs.
     */
    @java.lang.Override
    public int getEscapeHatchDelayOnInitialLoadingMs() {
      return instance.getEscapeHatchDelayOnInitialLoadingMs();
    }
    /**
     * <code>optional int32 escape_hatch_delay_on_initial_loading_ms = 1 [default = 5000];</code>
     * @param value The escapeHatchDelayOnInitialLoadingMs to set.
     * @return This builder for chaining.
     */
    public Builder setEscapeHatchDelayOnInitialLoadingMs(int value) {
      copyOnWrite();
      instance.setEscapeHatchDelayOnInitialLoadingMs(value);
      return this;
    }
    /**
     * <code>optional int32 escape_hatch_delay_on_initial_loading_ms = 1 [default = 5000];</code>
     * @return This builder for chaining.
     */
    public Builder clearEscapeHatchDelayOnInitialLoadingMs() {
      copyOnWrite();
      instance.clearEscapeHatchDelayOnInitialLoadingMs();
      return this;
    }

    /**
     * <code>optional int32 escape_hatch_delay_on_quality_degraded_ms = 2 [default = 5000];</code>
     * @return Whether the escapeHatchDelayOnQualityDegradedMs field is set.
     */
    @java.lang.Override
    public boolean hasEscapeHatchDelayOnQualityDegradedMs() {
      return instance.hasEscapeHatchDelayOnQualityDegradedMs();
    }
    /**
     * <code>optional int32 escape_hatch_delay_on_quality_degraded_ms = 2 [default = 5000];</code>
     * @return The escapeHatchDelayOnQualityDegradedMs.
     */
    @java.lang.Override
    public int getEscapeHatchDelayOnQualityDegradedMs() {
      return instance.getEscapeHatchDelayOnQualityDegradedMs();
    }
    /**
     * <code>optional int32 escape_hatch_delay_on_quality_degraded_ms = 2 [default = 5000];</code>
     * @param value The escapeHatchDelayOnQualityDegradedMs to set.
     * @return This builder for chaining.
     */
    public Builder setEscapeHatchDelayOnQualityDegradedMs(int value) {
      copyOnWrite();
      instance.setEscapeHatchDelayOnQualityDegradedMs(value);
      return this;
    }
    /**
     * <code>optional int32 escape_hatch_delay_on_quality_degraded_ms = 2 [default = 5000];</code>
     * @return This builder for chaining.
     */
    public Builder clearEscapeHatchDelayOnQualityDegradedMs() {
      copyOnWrite();
      instance.clearEscapeHatchDelayOnQualityDegradedMs();
      return this;
    }

    /**
     * <code>optional int32 escape_hatch_delay_on_quality_intolerable_ms = 3 [default = 5000];</code>
     * @return Whether the escapeHatchDelayOnQualityIntolerableMs field is set.
     */
    @java.lang.Override
    public boolean hasEscapeHatchDelayOnQualityIntolerableMs() {
      return instance.hasEscapeHatchDelayOnQualityIntolerableMs();
    }
    /**
     * <code>optional int32 escape_hatch_delay_on_quality_intolerable_ms = 3 [default = 5000];</code>
     * @return The escapeHatchDelayOnQualityIntolerableMs.
     */
    @java.lang.Override
    public int getEscapeHatchDelayOnQualityIntolerableMs() {
      return instance.getEscapeHatchDelayOnQualityIntolerableMs();
    }
    /**
     * <code>optional int32 escape_hatch_delay_on_quality_intolerable_ms = 3 [default = 5000];</code>
     * @param value The escapeHatchDelayOnQualityIntolerableMs to set.
     * @return This builder for chaining.
     */
    public Builder setEscapeHatchDelayOnQualityIntolerableMs(int value) {
      copyOnWrite();
      instance.setEscapeHatchDelayOnQualityIntolerableMs(value);
      return this;
    }
    /**
     * <code>optional int32 escape_hatch_delay_on_quality_intolerable_ms = 3 [default = 5000];</code>
     * @return This builder for chaining.
     */
    public Builder clearEscapeHatchDelayOnQualityIntolerableMs() {
      copyOnWrite();
      instance.clearEscapeHatchDelayOnQualityIntolerableMs();
      return this;
    }

    /**
     * <code>optional bool enable_webview_prefetching = 4;</code>
     * @return Whether the enableWebviewPrefetching field is set.
     */
    @java.lang.Override
    public boolean hasEnableWebviewPrefetching() {
      return instance.hasEnableWebviewPrefetching();
    }
    /**
     * <code>optional bool enable_webview_prefetching = 4;</code>
     * @return The enableWebviewPrefetching.
     */
    @java.lang.Override
    public boolean getEnableWebviewPrefetching() {
      return instance.getEnableWebviewPrefetching();
    }
    /**
     * <code>optional bool enable_webview_prefetching = 4;</code>
     * @param value The enableWebviewPrefetching to set.
     * @return This builder for chaining.
     */
    public Builder setEnableWebviewPrefetching(boolean value) {
      copyOnWrite();
      instance.setEnableWebviewPrefetching(value);
      return this;
    }
    /**
     * <code>optional bool enable_webview_prefetching = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableWebviewPrefetching() {
      copyOnWrite();
      instance.clearEnableWebviewPrefetching();
      return this;
    }

    /**
     * <code>optional VideoFallbackParameters video_fallback_parameters = 5;</code>
     * @return Whether the videoFallbackParameters field is set.
     */
    @java.lang.Override
    public boolean hasVideoFallbackParameters() {
      return instance.hasVideoFallbackParameters();
    }
    /**
     * <code>optional VideoFallbackParameters video_fallback_parameters = 5;</code>
     * @return The videoFallbackParameters.
     */
    @java.lang.Override
    public VideoFallbackParameters getVideoFallbackParameters() {
      return instance.getVideoFallbackParameters();
    }
    /**
     * <code>optional VideoFallbackParameters video_fallback_parameters = 5;</code>
     */
    public Builder setVideoFallbackParameters(VideoFallbackParameters value) {
      copyOnWrite();
      instance.setVideoFallbackParameters(value);
      return this;
      }
    /**
     * <code>optional VideoFallbackParameters video_fallback_parameters = 5;</code>
     */
    public Builder setVideoFallbackParameters(
        VideoFallbackParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoFallbackParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional VideoFallbackParameters video_fallback_parameters = 5;</code>
     */
    public Builder mergeVideoFallbackParameters(VideoFallbackParameters value) {
      copyOnWrite();
      instance.mergeVideoFallbackParameters(value);
      return this;
    }
    /**
     * <code>optional VideoFallbackParameters video_fallback_parameters = 5;</code>
     */
    public Builder clearVideoFallbackParameters() {  copyOnWrite();
      instance.clearVideoFallbackParameters();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_webview_preloading = 6;</code>
     * @return Whether the igmmEnableWebviewPreloading field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnableWebviewPreloading() {
      return instance.hasIgmmEnableWebviewPreloading();
    }
    /**
     * <code>optional bool igmm_enable_webview_preloading = 6;</code>
     * @return The igmmEnableWebviewPreloading.
     */
    @java.lang.Override
    public boolean getIgmmEnableWebviewPreloading() {
      return instance.getIgmmEnableWebviewPreloading();
    }
    /**
     * <code>optional bool igmm_enable_webview_preloading = 6;</code>
     * @param value The igmmEnableWebviewPreloading to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableWebviewPreloading(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWebviewPreloading(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_webview_preloading = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableWebviewPreloading() {
      copyOnWrite();
      instance.clearIgmmEnableWebviewPreloading();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_webview_native_code_prewarming = 7;</code>
     * @return Whether the agmmEnableWebviewNativeCodePrewarming field is set.
     */
    @java.lang.Override
    public boolean hasAgmmEnableWebviewNativeCodePrewarming() {
      return instance.hasAgmmEnableWebviewNativeCodePrewarming();
    }
    /**
     * <code>optional bool agmm_enable_webview_native_code_prewarming = 7;</code>
     * @return The agmmEnableWebviewNativeCodePrewarming.
     */
    @java.lang.Override
    public boolean getAgmmEnableWebviewNativeCodePrewarming() {
      return instance.getAgmmEnableWebviewNativeCodePrewarming();
    }
    /**
     * <code>optional bool agmm_enable_webview_native_code_prewarming = 7;</code>
     * @param value The agmmEnableWebviewNativeCodePrewarming to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableWebviewNativeCodePrewarming(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableWebviewNativeCodePrewarming(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_webview_native_code_prewarming = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableWebviewNativeCodePrewarming() {
      copyOnWrite();
      instance.clearAgmmEnableWebviewNativeCodePrewarming();
      return this;
    }

    /**
     * <code>optional bool agmm_create_placesheet_after_webview = 8;</code>
     * @return Whether the agmmCreatePlacesheetAfterWebview field is set.
     */
    @java.lang.Override
    public boolean hasAgmmCreatePlacesheetAfterWebview() {
      return instance.hasAgmmCreatePlacesheetAfterWebview();
    }
    /**
     * <code>optional bool agmm_create_placesheet_after_webview = 8;</code>
     * @return The agmmCreatePlacesheetAfterWebview.
     */
    @java.lang.Override
    public boolean getAgmmCreatePlacesheetAfterWebview() {
      return instance.getAgmmCreatePlacesheetAfterWebview();
    }
    /**
     * <code>optional bool agmm_create_placesheet_after_webview = 8;</code>
     * @param value The agmmCreatePlacesheetAfterWebview to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmCreatePlacesheetAfterWebview(boolean value) {
      copyOnWrite();
      instance.setAgmmCreatePlacesheetAfterWebview(value);
      return this;
    }
    /**
     * <code>optional bool agmm_create_placesheet_after_webview = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgmmCreatePlacesheetAfterWebview() {
      copyOnWrite();
      instance.clearAgmmCreatePlacesheetAfterWebview();
      return this;
    }

    /**
     * <code>optional bool agmm_create_placesheet_after_signalling_request = 15;</code>
     * @return Whether the agmmCreatePlacesheetAfterSignallingRequest field is set.
     */
    @java.lang.Override
    public boolean hasAgmmCreatePlacesheetAfterSignallingRequest() {
      return instance.hasAgmmCreatePlacesheetAfterSignallingRequest();
    }
    /**
     * <code>optional bool agmm_create_placesheet_after_signalling_request = 15;</code>
     * @return The agmmCreatePlacesheetAfterSignallingRequest.
     */
    @java.lang.Override
    public boolean getAgmmCreatePlacesheetAfterSignallingRequest() {
      return instance.getAgmmCreatePlacesheetAfterSignallingRequest();
    }
    /**
     * <code>optional bool agmm_create_placesheet_after_signalling_request = 15;</code>
     * @param value The agmmCreatePlacesheetAfterSignallingRequest to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmCreatePlacesheetAfterSignallingRequest(boolean value) {
      copyOnWrite();
      instance.setAgmmCreatePlacesheetAfterSignallingRequest(value);
      return this;
    }
    /**
     * <code>optional bool agmm_create_placesheet_after_signalling_request = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgmmCreatePlacesheetAfterSignallingRequest() {
      copyOnWrite();
      instance.clearAgmmCreatePlacesheetAfterSignallingRequest();
      return this;
    }

    /**
     * <code>optional bool force_native_fallback = 9;</code>
     * @return Whether the forceNativeFallback field is set.
     */
    @java.lang.Override
    public boolean hasForceNativeFallback() {
      return instance.hasForceNativeFallback();
    }
    /**
     * <code>optional bool force_native_fallback = 9;</code>
     * @return The forceNativeFallback.
     */
    @java.lang.Override
    public boolean getForceNativeFallback() {
      return instance.getForceNativeFallback();
    }
    /**
     * <code>optional bool force_native_fallback = 9;</code>
     * @param value The forceNativeFallback to set.
     * @return This builder for chaining.
     */
    public Builder setForceNativeFallback(boolean value) {
      copyOnWrite();
      instance.setForceNativeFallback(value);
      return this;
    }
    /**
     * <code>optional bool force_native_fallback = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearForceNativeFallback() {
      copyOnWrite();
      instance.clearForceNativeFallback();
      return this;
    }

    /**
     * <code>optional bool enable_native_fallback = 10;</code>
     * @return Whether the enableNativeFallback field is set.
     */
    @java.lang.Override
    public boolean hasEnableNativeFallback() {
      return instance.hasEnableNativeFallback();
    }
    /**
     * <code>optional bool enable_native_fallback = 10;</code>
     * @return The enableNativeFallback.
     */
    @java.lang.Override
    public boolean getEnableNativeFallback() {
      return instance.getEnableNativeFallback();
    }
    /**
     * <code>optional bool enable_native_fallback = 10;</code>
     * @param value The enableNativeFallback to set.
     * @return This builder for chaining.
     */
    public Builder setEnableNativeFallback(boolean value) {
      copyOnWrite();
      instance.setEnableNativeFallback(value);
      return this;
    }
    /**
     * <code>optional bool enable_native_fallback = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableNativeFallback() {
      copyOnWrite();
      instance.clearEnableNativeFallback();
      return this;
    }

    /**
     * <code>optional string tileset_url_template = 11 [default = &quot;&quot;, deprecated = true];</code>
     * @deprecated tileset_url_template is deprecated.
     * @return Whether the tilesetUrlTemplate field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasTilesetUrlTemplate() {
      return instance.hasTilesetUrlTemplate();
    }
    /**
     * <code>optional string tileset_url_template = 11 [default = &quot;&quot;, deprecated = true];</code>
     * @return The tilesetUrlTemplate.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public String getTilesetUrlTemplate() {
      return instance.getTilesetUrlTemplate();
    }
    /**
     * <code>optional string tileset_url_template = 11 [default = &quot;&quot;, deprecated = true];</code>
     * @return The bytes for tilesetUrlTemplate.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getTilesetUrlTemplateBytes() {
      return instance.getTilesetUrlTemplateBytes();
    }
    /**
     * <code>optional string tileset_url_template = 11 [default = &quot;&quot;, deprecated = true];</code>
     * @param value The tilesetUrlTemplate to set.
     * @return This builder for chaining.
     * @deprecated tileset_url_template is deprecated.
     */
    @java.lang.Deprecated
    public Builder setTilesetUrlTemplate(
        String value) {
      copyOnWrite();
      instance.setTilesetUrlTemplate(value);
      return this;
    }
    /**
     * <code>optional string tileset_url_template = 11 [default = &quot;&quot;, deprecated = true];</code>
     * @return This builder for chaining.
     * @deprecated tileset_url_template is deprecated.
     */
    @java.lang.Deprecated
    public Builder clearTilesetUrlTemplate() {
      copyOnWrite();
      instance.clearTilesetUrlTemplate();
      return this;
    }
    /**
     * <code>optional string tileset_url_template = 11 [default = &quot;&quot;, deprecated = true];</code>
     * @param value The bytes for tilesetUrlTemplate to set.
     * @return This builder for chaining.
     * @deprecated tileset_url_template is deprecated.
     */
    @java.lang.Deprecated
    public Builder setTilesetUrlTemplateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTilesetUrlTemplateBytes(value);
      return this;
    }

    /**
     * <code>optional bool enable_delayed_exit_button = 12;</code>
     * @return Whether the enableDelayedExitButton field is set.
     */
    @java.lang.Override
    public boolean hasEnableDelayedExitButton() {
      return instance.hasEnableDelayedExitButton();
    }
    /**
     * <code>optional bool enable_delayed_exit_button = 12;</code>
     * @return The enableDelayedExitButton.
     */
    @java.lang.Override
    public boolean getEnableDelayedExitButton() {
      return instance.getEnableDelayedExitButton();
    }
    /**
     * <code>optional bool enable_delayed_exit_button = 12;</code>
     * @param value The enableDelayedExitButton to set.
     * @return This builder for chaining.
     */
    public Builder setEnableDelayedExitButton(boolean value) {
      copyOnWrite();
      instance.setEnableDelayedExitButton(value);
      return this;
    }
    /**
     * <code>optional bool enable_delayed_exit_button = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableDelayedExitButton() {
      copyOnWrite();
      instance.clearEnableDelayedExitButton();
      return this;
    }

    /**
     * <code>optional int32 delayed_exit_button_ms = 13 [default = 5000];</code>
     * @return Whether the delayedExitButtonMs field is set.
     */
    @java.lang.Override
    public boolean hasDelayedExitButtonMs() {
      return instance.hasDelayedExitButtonMs();
    }
    /**
     * <code>optional int32 delayed_exit_button_ms = 13 [default = 5000];</code>
     * @return The delayedExitButtonMs.
     */
    @java.lang.Override
    public int getDelayedExitButtonMs() {
      return instance.getDelayedExitButtonMs();
    }
    /**
     * <code>optional int32 delayed_exit_button_ms = 13 [default = 5000];</code>
     * @param value The delayedExitButtonMs to set.
     * @return This builder for chaining.
     */
    public Builder setDelayedExitButtonMs(int value) {
      copyOnWrite();
      instance.setDelayedExitButtonMs(value);
      return this;
    }
    /**
     * <code>optional int32 delayed_exit_button_ms = 13 [default = 5000];</code>
     * @return This builder for chaining.
     */
    public Builder clearDelayedExitButtonMs() {
      copyOnWrite();
      instance.clearDelayedExitButtonMs();
      return this;
    }

    /**
     * <code>optional int32 route_preview_video_play_count = 14 [default = 1];</code>
     * @return Whether the routePreviewVideoPlayCount field is set.
     */
    @java.lang.Override
    public boolean hasRoutePreviewVideoPlayCount() {
      return instance.hasRoutePreviewVideoPlayCount();
    }
    /**
     * <code>optional int32 route_preview_video_play_count = 14 [default = 1];</code>
     * @return The routePreviewVideoPlayCount.
     */
    @java.lang.Override
    public int getRoutePreviewVideoPlayCount() {
      return instance.getRoutePreviewVideoPlayCount();
    }
    /**
     * <code>optional int32 route_preview_video_play_count = 14 [default = 1];</code>
     * @param value The routePreviewVideoPlayCount to set.
     * @return This builder for chaining.
     */
    public Builder setRoutePreviewVideoPlayCount(int value) {
      copyOnWrite();
      instance.setRoutePreviewVideoPlayCount(value);
      return this;
    }
    /**
     * <code>optional int32 route_preview_video_play_count = 14 [default = 1];</code>
     * @return This builder for chaining.
     */
    public Builder clearRoutePreviewVideoPlayCount() {
      copyOnWrite();
      instance.clearRoutePreviewVideoPlayCount();
      return this;
    }

    /**
     * <code>optional bool enable_route_preview_entry_point_static_thumbnail = 16;</code>
     * @return Whether the enableRoutePreviewEntryPointStaticThumbnail field is set.
     */
    @java.lang.Override
    public boolean hasEnableRoutePreviewEntryPointStaticThumbnail() {
      return instance.hasEnableRoutePreviewEntryPointStaticThumbnail();
    }
    /**
     * <code>optional bool enable_route_preview_entry_point_static_thumbnail = 16;</code>
     * @return The enableRoutePreviewEntryPointStaticThumbnail.
     */
    @java.lang.Override
    public boolean getEnableRoutePreviewEntryPointStaticThumbnail() {
      return instance.getEnableRoutePreviewEntryPointStaticThumbnail();
    }
    /**
     * <code>optional bool enable_route_preview_entry_point_static_thumbnail = 16;</code>
     * @param value The enableRoutePreviewEntryPointStaticThumbnail to set.
     * @return This builder for chaining.
     */
    public Builder setEnableRoutePreviewEntryPointStaticThumbnail(boolean value) {
      copyOnWrite();
      instance.setEnableRoutePreviewEntryPointStaticThumbnail(value);
      return this;
    }
    /**
     * <code>optional bool enable_route_preview_entry_point_static_thumbnail = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableRoutePreviewEntryPointStaticThumbnail() {
      copyOnWrite();
      instance.clearEnableRoutePreviewEntryPointStaticThumbnail();
      return this;
    }

    /**
     * <code>optional bool enable_native_places = 17;</code>
     * @return Whether the enableNativePlaces field is set.
     */
    @java.lang.Override
    public boolean hasEnableNativePlaces() {
      return instance.hasEnableNativePlaces();
    }
    /**
     * <code>optional bool enable_native_places = 17;</code>
     * @return The enableNativePlaces.
     */
    @java.lang.Override
    public boolean getEnableNativePlaces() {
      return instance.getEnableNativePlaces();
    }
    /**
     * <code>optional bool enable_native_places = 17;</code>
     * @param value The enableNativePlaces to set.
     * @return This builder for chaining.
     */
    public Builder setEnableNativePlaces(boolean value) {
      copyOnWrite();
      instance.setEnableNativePlaces(value);
      return this;
    }
    /**
     * <code>optional bool enable_native_places = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableNativePlaces() {
      copyOnWrite();
      instance.clearEnableNativePlaces();
      return this;
    }

    /**
     * <code>optional bool enable_native_places_counterfactual = 30;</code>
     * @return Whether the enableNativePlacesCounterfactual field is set.
     */
    @java.lang.Override
    public boolean hasEnableNativePlacesCounterfactual() {
      return instance.hasEnableNativePlacesCounterfactual();
    }
    /**
     * <code>optional bool enable_native_places_counterfactual = 30;</code>
     * @return The enableNativePlacesCounterfactual.
     */
    @java.lang.Override
    public boolean getEnableNativePlacesCounterfactual() {
      return instance.getEnableNativePlacesCounterfactual();
    }
    /**
     * <code>optional bool enable_native_places_counterfactual = 30;</code>
     * @param value The enableNativePlacesCounterfactual to set.
     * @return This builder for chaining.
     */
    public Builder setEnableNativePlacesCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableNativePlacesCounterfactual(value);
      return this;
    }
    /**
     * <code>optional bool enable_native_places_counterfactual = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableNativePlacesCounterfactual() {
      copyOnWrite();
      instance.clearEnableNativePlacesCounterfactual();
      return this;
    }

    /**
     * <code>optional bool enable_route_preview_webview_prewarming = 18;</code>
     * @return Whether the enableRoutePreviewWebviewPrewarming field is set.
     */
    @java.lang.Override
    public boolean hasEnableRoutePreviewWebviewPrewarming() {
      return instance.hasEnableRoutePreviewWebviewPrewarming();
    }
    /**
     * <code>optional bool enable_route_preview_webview_prewarming = 18;</code>
     * @return The enableRoutePreviewWebviewPrewarming.
     */
    @java.lang.Override
    public boolean getEnableRoutePreviewWebviewPrewarming() {
      return instance.getEnableRoutePreviewWebviewPrewarming();
    }
    /**
     * <code>optional bool enable_route_preview_webview_prewarming = 18;</code>
     * @param value The enableRoutePreviewWebviewPrewarming to set.
     * @return This builder for chaining.
     */
    public Builder setEnableRoutePreviewWebviewPrewarming(boolean value) {
      copyOnWrite();
      instance.setEnableRoutePreviewWebviewPrewarming(value);
      return this;
    }
    /**
     * <code>optional bool enable_route_preview_webview_prewarming = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableRoutePreviewWebviewPrewarming() {
      copyOnWrite();
      instance.clearEnableRoutePreviewWebviewPrewarming();
      return this;
    }

    /**
     * <code>optional string tileset_url = 19 [default = &quot;&quot;];</code>
     * @return Whether the tilesetUrl field is set.
     */
    @java.lang.Override
    public boolean hasTilesetUrl() {
      return instance.hasTilesetUrl();
    }
    /**
     * <code>optional string tileset_url = 19 [default = &quot;&quot;];</code>
     * @return The tilesetUrl.
     */
    @java.lang.Override
    public String getTilesetUrl() {
      return instance.getTilesetUrl();
    }
    /**
     * <code>optional string tileset_url = 19 [default = &quot;&quot;];</code>
     * @return The bytes for tilesetUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTilesetUrlBytes() {
      return instance.getTilesetUrlBytes();
    }
    /**
     * <code>optional string tileset_url = 19 [default = &quot;&quot;];</code>
     * @param value The tilesetUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTilesetUrl(
        String value) {
      copyOnWrite();
      instance.setTilesetUrl(value);
      return this;
    }
    /**
     * <code>optional string tileset_url = 19 [default = &quot;&quot;];</code>
     * @return This builder for chaining.
     */
    public Builder clearTilesetUrl() {
      copyOnWrite();
      instance.clearTilesetUrl();
      return this;
    }
    /**
     * <code>optional string tileset_url = 19 [default = &quot;&quot;];</code>
     * @param value The bytes for tilesetUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTilesetUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTilesetUrlBytes(value);
      return this;
    }

    /**
     * <code>optional bool use_streetview_fragment_for_native = 20;</code>
     * @return Whether the useStreetviewFragmentForNative field is set.
     */
    @java.lang.Override
    public boolean hasUseStreetviewFragmentForNative() {
      return instance.hasUseStreetviewFragmentForNative();
    }
    /**
     * <code>optional bool use_streetview_fragment_for_native = 20;</code>
     * @return The useStreetviewFragmentForNative.
     */
    @java.lang.Override
    public boolean getUseStreetviewFragmentForNative() {
      return instance.getUseStreetviewFragmentForNative();
    }
    /**
     * <code>optional bool use_streetview_fragment_for_native = 20;</code>
     * @param value The useStreetviewFragmentForNative to set.
     * @return This builder for chaining.
     */
    public Builder setUseStreetviewFragmentForNative(boolean value) {
      copyOnWrite();
      instance.setUseStreetviewFragmentForNative(value);
      return this;
    }
    /**
     * <code>optional bool use_streetview_fragment_for_native = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseStreetviewFragmentForNative() {
      copyOnWrite();
      instance.clearUseStreetviewFragmentForNative();
      return this;
    }

    /**
     * <code>optional bool enable_streetview_for_native = 27;</code>
     * @return Whether the enableStreetviewForNative field is set.
     */
    @java.lang.Override
    public boolean hasEnableStreetviewForNative() {
      return instance.hasEnableStreetviewForNative();
    }
    /**
     * <code>optional bool enable_streetview_for_native = 27;</code>
     * @return The enableStreetviewForNative.
     */
    @java.lang.Override
    public boolean getEnableStreetviewForNative() {
      return instance.getEnableStreetviewForNative();
    }
    /**
     * <code>optional bool enable_streetview_for_native = 27;</code>
     * @param value The enableStreetviewForNative to set.
     * @return This builder for chaining.
     */
    public Builder setEnableStreetviewForNative(boolean value) {
      copyOnWrite();
      instance.setEnableStreetviewForNative(value);
      return this;
    }
    /**
     * <code>optional bool enable_streetview_for_native = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableStreetviewForNative() {
      copyOnWrite();
      instance.clearEnableStreetviewForNative();
      return this;
    }

    /**
     * <code>optional bool enable_streetview_for_native_counterfactual = 33;</code>
     * @return Whether the enableStreetviewForNativeCounterfactual field is set.
     */
    @java.lang.Override
    public boolean hasEnableStreetviewForNativeCounterfactual() {
      return instance.hasEnableStreetviewForNativeCounterfactual();
    }
    /**
     * <code>optional bool enable_streetview_for_native_counterfactual = 33;</code>
     * @return The enableStreetviewForNativeCounterfactual.
     */
    @java.lang.Override
    public boolean getEnableStreetviewForNativeCounterfactual() {
      return instance.getEnableStreetviewForNativeCounterfactual();
    }
    /**
     * <code>optional bool enable_streetview_for_native_counterfactual = 33;</code>
     * @param value The enableStreetviewForNativeCounterfactual to set.
     * @return This builder for chaining.
     */
    public Builder setEnableStreetviewForNativeCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableStreetviewForNativeCounterfactual(value);
      return this;
    }
    /**
     * <code>optional bool enable_streetview_for_native_counterfactual = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableStreetviewForNativeCounterfactual() {
      copyOnWrite();
      instance.clearEnableStreetviewForNativeCounterfactual();
      return this;
    }

    /**
     * <code>optional bool enable_route_preview_webview_preloading = 21;</code>
     * @return Whether the enableRoutePreviewWebviewPreloading field is set.
     */
    @java.lang.Override
    public boolean hasEnableRoutePreviewWebviewPreloading() {
      return instance.hasEnableRoutePreviewWebviewPreloading();
    }
    /**
     * <code>optional bool enable_route_preview_webview_preloading = 21;</code>
     * @return The enableRoutePreviewWebviewPreloading.
     */
    @java.lang.Override
    public boolean getEnableRoutePreviewWebviewPreloading() {
      return instance.getEnableRoutePreviewWebviewPreloading();
    }
    /**
     * <code>optional bool enable_route_preview_webview_preloading = 21;</code>
     * @param value The enableRoutePreviewWebviewPreloading to set.
     * @return This builder for chaining.
     */
    public Builder setEnableRoutePreviewWebviewPreloading(boolean value) {
      copyOnWrite();
      instance.setEnableRoutePreviewWebviewPreloading(value);
      return this;
    }
    /**
     * <code>optional bool enable_route_preview_webview_preloading = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableRoutePreviewWebviewPreloading() {
      copyOnWrite();
      instance.clearEnableRoutePreviewWebviewPreloading();
      return this;
    }

    /**
     * <code>optional bool enable_minimal_loading_scrim = 22;</code>
     * @return Whether the enableMinimalLoadingScrim field is set.
     */
    @java.lang.Override
    public boolean hasEnableMinimalLoadingScrim() {
      return instance.hasEnableMinimalLoadingScrim();
    }
    /**
     * <code>optional bool enable_minimal_loading_scrim = 22;</code>
     * @return The enableMinimalLoadingScrim.
     */
    @java.lang.Override
    public boolean getEnableMinimalLoadingScrim() {
      return instance.getEnableMinimalLoadingScrim();
    }
    /**
     * <code>optional bool enable_minimal_loading_scrim = 22;</code>
     * @param value The enableMinimalLoadingScrim to set.
     * @return This builder for chaining.
     */
    public Builder setEnableMinimalLoadingScrim(boolean value) {
      copyOnWrite();
      instance.setEnableMinimalLoadingScrim(value);
      return this;
    }
    /**
     * <code>optional bool enable_minimal_loading_scrim = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableMinimalLoadingScrim() {
      copyOnWrite();
      instance.clearEnableMinimalLoadingScrim();
      return this;
    }

    /**
     * <code>optional LimitedExposureElementParameters limited_exposure_element_parameters = 25;</code>
     */
    @java.lang.Override
    public boolean hasLimitedExposureElementParameters() {
      return instance.hasLimitedExposureElementParameters();
    }
    /**
     * <code>optional LimitedExposureElementParameters limited_exposure_element_parameters = 25;</code>
     */
    @java.lang.Override
    public LimitedExposureElementParameters getLimitedExposureElementParameters() {
      return instance.getLimitedExposureElementParameters();
    }
    /**
     * <code>optional LimitedExposureElementParameters limited_exposure_element_parameters = 25;</code>
     */
    public Builder setLimitedExposureElementParameters(LimitedExposureElementParameters value) {
      copyOnWrite();
      instance.setLimitedExposureElementParameters(value);
      return this;
      }
    /**
     * <code>optional LimitedExposureElementParameters limited_exposure_element_parameters = 25;</code>
     */
    public Builder setLimitedExposureElementParameters(
        LimitedExposureElementParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitedExposureElementParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LimitedExposureElementParameters limited_exposure_element_parameters = 25;</code>
     */
    public Builder mergeLimitedExposureElementParameters(LimitedExposureElementParameters value) {
      copyOnWrite();
      instance.mergeLimitedExposureElementParameters(value);
      return this;
    }
    /**
     * <code>optional LimitedExposureElementParameters limited_exposure_element_parameters = 25;</code>
     */
    public Builder clearLimitedExposureElementParameters() {  copyOnWrite();
      instance.clearLimitedExposureElementParameters();
      return this;
    }

    /**
     * <code>optional bool enable_route_preview_v2_tooltip_promo = 26;</code>
     * @return Whether the enableRoutePreviewV2TooltipPromo field is set.
     */
    @java.lang.Override
    public boolean hasEnableRoutePreviewV2TooltipPromo() {
      return instance.hasEnableRoutePreviewV2TooltipPromo();
    }
    /**
     * <code>optional bool enable_route_preview_v2_tooltip_promo = 26;</code>
     * @return The enableRoutePreviewV2TooltipPromo.
     */
    @java.lang.Override
    public boolean getEnableRoutePreviewV2TooltipPromo() {
      return instance.getEnableRoutePreviewV2TooltipPromo();
    }
    /**
     * <code>optional bool enable_route_preview_v2_tooltip_promo = 26;</code>
     * @param value The enableRoutePreviewV2TooltipPromo to set.
     * @return This builder for chaining.
     */
    public Builder setEnableRoutePreviewV2TooltipPromo(boolean value) {
      copyOnWrite();
      instance.setEnableRoutePreviewV2TooltipPromo(value);
      return this;
    }
    /**
     * <code>optional bool enable_route_preview_v2_tooltip_promo = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableRoutePreviewV2TooltipPromo() {
      copyOnWrite();
      instance.clearEnableRoutePreviewV2TooltipPromo();
      return this;
    }

    /**
     * <code>optional bool enable_native_route_preview = 28;</code>
     * @return Whether the enableNativeRoutePreview field is set.
     */
    @java.lang.Override
    public boolean hasEnableNativeRoutePreview() {
      return instance.hasEnableNativeRoutePreview();
    }
    /**
     * <code>optional bool enable_native_route_preview = 28;</code>
     * @return The enableNativeRoutePreview.
     */
    @java.lang.Override
    public boolean getEnableNativeRoutePreview() {
      return instance.getEnableNativeRoutePreview();
    }
    /**
     * <code>optional bool enable_native_route_preview = 28;</code>
     * @param value The enableNativeRoutePreview to set.
     * @return This builder for chaining.
     */
    public Builder setEnableNativeRoutePreview(boolean value) {
      copyOnWrite();
      instance.setEnableNativeRoutePreview(value);
      return this;
    }
    /**
     * <code>optional bool enable_native_route_preview = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableNativeRoutePreview() {
      copyOnWrite();
      instance.clearEnableNativeRoutePreview();
      return this;
    }

    /**
     * <code>optional bool force_native_route_preview = 29;</code>
     * @return Whether the forceNativeRoutePreview field is set.
     */
    @java.lang.Override
    public boolean hasForceNativeRoutePreview() {
      return instance.hasForceNativeRoutePreview();
    }
    /**
     * <code>optional bool force_native_route_preview = 29;</code>
     * @return The forceNativeRoutePreview.
     */
    @java.lang.Override
    public boolean getForceNativeRoutePreview() {
      return instance.getForceNativeRoutePreview();
    }
    /**
     * <code>optional bool force_native_route_preview = 29;</code>
     * @param value The forceNativeRoutePreview to set.
     * @return This builder for chaining.
     */
    public Builder setForceNativeRoutePreview(boolean value) {
      copyOnWrite();
      instance.setForceNativeRoutePreview(value);
      return this;
    }
    /**
     * <code>optional bool force_native_route_preview = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearForceNativeRoutePreview() {
      copyOnWrite();
      instance.clearForceNativeRoutePreview();
      return this;
    }

    /**
     * <code>optional bool igmm_use_streetview_controller_for_native = 31;</code>
     * @return Whether the igmmUseStreetviewControllerForNative field is set.
     */
    @java.lang.Override
    public boolean hasIgmmUseStreetviewControllerForNative() {
      return instance.hasIgmmUseStreetviewControllerForNative();
    }
    /**
     * <code>optional bool igmm_use_streetview_controller_for_native = 31;</code>
     * @return The igmmUseStreetviewControllerForNative.
     */
    @java.lang.Override
    public boolean getIgmmUseStreetviewControllerForNative() {
      return instance.getIgmmUseStreetviewControllerForNative();
    }
    /**
     * <code>optional bool igmm_use_streetview_controller_for_native = 31;</code>
     * @param value The igmmUseStreetviewControllerForNative to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmUseStreetviewControllerForNative(boolean value) {
      copyOnWrite();
      instance.setIgmmUseStreetviewControllerForNative(value);
      return this;
    }
    /**
     * <code>optional bool igmm_use_streetview_controller_for_native = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmUseStreetviewControllerForNative() {
      copyOnWrite();
      instance.clearIgmmUseStreetviewControllerForNative();
      return this;
    }

    /**
     * <code>optional bool enable_altitude_button_outside_uiv = 32;</code>
     * @return Whether the enableAltitudeButtonOutsideUiv field is set.
     */
    @java.lang.Override
    public boolean hasEnableAltitudeButtonOutsideUiv() {
      return instance.hasEnableAltitudeButtonOutsideUiv();
    }
    /**
     * <code>optional bool enable_altitude_button_outside_uiv = 32;</code>
     * @return The enableAltitudeButtonOutsideUiv.
     */
    @java.lang.Override
    public boolean getEnableAltitudeButtonOutsideUiv() {
      return instance.getEnableAltitudeButtonOutsideUiv();
    }
    /**
     * <code>optional bool enable_altitude_button_outside_uiv = 32;</code>
     * @param value The enableAltitudeButtonOutsideUiv to set.
     * @return This builder for chaining.
     */
    public Builder setEnableAltitudeButtonOutsideUiv(boolean value) {
      copyOnWrite();
      instance.setEnableAltitudeButtonOutsideUiv(value);
      return this;
    }
    /**
     * <code>optional bool enable_altitude_button_outside_uiv = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableAltitudeButtonOutsideUiv() {
      copyOnWrite();
      instance.clearEnableAltitudeButtonOutsideUiv();
      return this;
    }
  }
}
