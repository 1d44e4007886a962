package com.google.maps.gmm.clientparameters;

/**
 * Per-client parameters for GMM Lightbox.
 */
public final class LightboxParameters
    extends com.google.protobuf.GeneratedMessageLite<
        LightboxParameters, LightboxParameters.Builder>
    implements LightboxParametersOrBuilder {
  private LightboxParameters() {}
  private int bitField0_;
  public static final int ENABLE_PLACE_PHOTO_VIDEO_SHARE_FIELD_NUMBER = 1;
  private boolean enablePlacePhotoVideoShare_;
  /**
   * <code>optional bool enable_place_photo_video_share = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnablePlacePhotoVideoShare() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_place_photo_video_share = 1;</code>
   */
  @java.lang.Override
  public boolean getEnablePlacePhotoVideoShare() {
    return enablePlacePhotoVideoShare_;
  }
  /**
   * <code>optional bool enable_place_photo_video_share = 1;</code>
   */
  private void setEnablePlacePhotoVideoShare(boolean value) {
    bitField0_ |= 0x00000001;
    enablePlacePhotoVideoShare_ = value;
  }
  /**
   * <code>optional bool enable_place_photo_video_share = 1;</code>
   */
  private void clearEnablePlacePhotoVideoShare() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enablePlacePhotoVideoShare_ = false;
  }

  public static final int ENABLE_LIGHTBOX_OFFERING_VIEWER_FIELD_NUMBER = 2;
  private boolean enableLightboxOfferingViewer_;
  /**
   * <code>optional bool enable_lightbox_offering_viewer = 2 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableLightboxOfferingViewer() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_lightbox_offering_viewer = 2 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableLightboxOfferingViewer() {
    return enableLightboxOfferingViewer_;
  }
  /**
   * <code>optional bool enable_lightbox_offering_viewer = 2 [default = false];</code>
   */
  private void setEnableLightboxOfferingViewer(boolean value) {
    bitField0_ |= 0x00000010;
    enableLightboxOfferingViewer_ = value;
  }
  /**
   * <code>optional bool enable_lightbox_offering_viewer = 2 [default = false];</code>
   */
  private void clearEnableLightboxOfferingViewer() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableLightboxOfferingViewer_ = false;
  }

  public static final int ENABLE_OFFERING_METADATA_FIELD_NUMBER = 3;
  private boolean enableOfferingMetadata_;
  /**
   * <code>optional bool enable_offering_metadata = 3 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableOfferingMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_offering_metadata = 3 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableOfferingMetadata() {
    return enableOfferingMetadata_;
  }
  /**
   * <code>optional bool enable_offering_metadata = 3 [default = false];</code>
   */
  private void setEnableOfferingMetadata(boolean value) {
    bitField0_ |= 0x00000002;
    enableOfferingMetadata_ = value;
  }
  /**
   * <code>optional bool enable_offering_metadata = 3 [default = false];</code>
   */
  private void clearEnableOfferingMetadata() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableOfferingMetadata_ = false;
  }

  public static final int ENABLE_OFFERING_PHOTOS_MODULE_PRIORITY_FIELD_NUMBER = 4;
  private boolean enableOfferingPhotosModulePriority_;
  /**
   * <code>optional bool enable_offering_photos_module_priority = 4 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableOfferingPhotosModulePriority() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_offering_photos_module_priority = 4 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableOfferingPhotosModulePriority() {
    return enableOfferingPhotosModulePriority_;
  }
  /**
   * <code>optional bool enable_offering_photos_module_priority = 4 [default = false];</code>
   */
  private void setEnableOfferingPhotosModulePriority(boolean value) {
    bitField0_ |= 0x00000020;
    enableOfferingPhotosModulePriority_ = value;
  }
  /**
   * <code>optional bool enable_offering_photos_module_priority = 4 [default = false];</code>
   */
  private void clearEnableOfferingPhotosModulePriority() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableOfferingPhotosModulePriority_ = false;
  }

  public static final int ENABLE_OFFERING_METADATA_FETCH_FIELD_NUMBER = 5;
  private boolean enableOfferingMetadataFetch_;
  /**
   * <code>optional bool enable_offering_metadata_fetch = 5 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableOfferingMetadataFetch() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_offering_metadata_fetch = 5 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableOfferingMetadataFetch() {
    return enableOfferingMetadataFetch_;
  }
  /**
   * <code>optional bool enable_offering_metadata_fetch = 5 [default = false];</code>
   */
  private void setEnableOfferingMetadataFetch(boolean value) {
    bitField0_ |= 0x00000004;
    enableOfferingMetadataFetch_ = value;
  }
  /**
   * <code>optional bool enable_offering_metadata_fetch = 5 [default = false];</code>
   */
  private void clearEnableOfferingMetadataFetch() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableOfferingMetadataFetch_ = false;
  }

  public static final int ENABLE_OFFERING_METADATA_COUNTERFACTUAL_FIELD_NUMBER = 6;
  private boolean enableOfferingMetadataCounterfactual_;
  /**
   * <code>optional bool enable_offering_metadata_counterfactual = 6;</code>
   */
  @java.lang.Override
  public boolean hasEnableOfferingMetadataCounterfactual() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enable_offering_metadata_counterfactual = 6;</code>
   */
  @java.lang.Override
  public boolean getEnableOfferingMetadataCounterfactual() {
    return enableOfferingMetadataCounterfactual_;
  }
  /**
   * <code>optional bool enable_offering_metadata_counterfactual = 6;</code>
   */
  private void setEnableOfferingMetadataCounterfactual(boolean value) {
    bitField0_ |= 0x00000008;
    enableOfferingMetadataCounterfactual_ = value;
  }
  /**
   * <code>optional bool enable_offering_metadata_counterfactual = 6;</code>
   */
  private void clearEnableOfferingMetadataCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableOfferingMetadataCounterfactual_ = false;
  }

  public static final int ENABLE_LIGHTBOX_OFFERING_SHARING_FIELD_NUMBER = 7;
  private boolean enableLightboxOfferingSharing_;
  /**
   * <code>optional bool enable_lightbox_offering_sharing = 7 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableLightboxOfferingSharing() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enable_lightbox_offering_sharing = 7 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableLightboxOfferingSharing() {
    return enableLightboxOfferingSharing_;
  }
  /**
   * <code>optional bool enable_lightbox_offering_sharing = 7 [default = false];</code>
   */
  private void setEnableLightboxOfferingSharing(boolean value) {
    bitField0_ |= 0x00000040;
    enableLightboxOfferingSharing_ = value;
  }
  /**
   * <code>optional bool enable_lightbox_offering_sharing = 7 [default = false];</code>
   */
  private void clearEnableLightboxOfferingSharing() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableLightboxOfferingSharing_ = false;
  }

  public static final int ENABLE_OFFERING_LIGHTBOX_FIELD_NUMBER = 8;
  private boolean enableOfferingLightbox_;
  /**
   * <code>optional bool enable_offering_lightbox = 8 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableOfferingLightbox() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enable_offering_lightbox = 8 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableOfferingLightbox() {
    return enableOfferingLightbox_;
  }
  /**
   * <code>optional bool enable_offering_lightbox = 8 [default = false];</code>
   */
  private void setEnableOfferingLightbox(boolean value) {
    bitField0_ |= 0x00000080;
    enableOfferingLightbox_ = value;
  }
  /**
   * <code>optional bool enable_offering_lightbox = 8 [default = false];</code>
   */
  private void clearEnableOfferingLightbox() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableOfferingLightbox_ = false;
  }

  public static final int ENABLE_OFFERING_LIGHTBOX_COUNTERFACTUAL_FIELD_NUMBER = 9;
  private boolean enableOfferingLightboxCounterfactual_;
  /**
   * <code>optional bool enable_offering_lightbox_counterfactual = 9;</code>
   */
  @java.lang.Override
  public boolean hasEnableOfferingLightboxCounterfactual() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enable_offering_lightbox_counterfactual = 9;</code>
   */
  @java.lang.Override
  public boolean getEnableOfferingLightboxCounterfactual() {
    return enableOfferingLightboxCounterfactual_;
  }
  /**
   * <code>optional bool enable_offering_lightbox_counterfactual = 9;</code>
   */
  private void setEnableOfferingLightboxCounterfactual(boolean value) {
    bitField0_ |= 0x00000100;
    enableOfferingLightboxCounterfactual_ = value;
  }
  /**
   * <code>optional bool enable_offering_lightbox_counterfactual = 9;</code>
   */
  private void clearEnableOfferingLightboxCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableOfferingLightboxCounterfactual_ = false;
  }

  public static final int ENABLE_OFFERING_LIGHTBOX_BOTTOM_DRAWER_ITERATION_FIELD_NUMBER = 10;
  private boolean enableOfferingLightboxBottomDrawerIteration_;
  /**
   * <code>optional bool enable_offering_lightbox_bottom_drawer_iteration = 10 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean hasEnableOfferingLightboxBottomDrawerIteration() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool enable_offering_lightbox_bottom_drawer_iteration = 10 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean getEnableOfferingLightboxBottomDrawerIteration() {
    return enableOfferingLightboxBottomDrawerIteration_;
  }
  /**
   * <code>optional bool enable_offering_lightbox_bottom_drawer_iteration = 10 [default = false];
   * </code>
   */
  private void setEnableOfferingLightboxBottomDrawerIteration(boolean value) {
    bitField0_ |= 0x00000200;
    enableOfferingLightboxBottomDrawerIteration_ = value;
  }
  /**
   * <code>optional bool enable_offering_lightbox_bottom_drawer_iteration = 10 [default = false];
   * </code>
   */
  private void clearEnableOfferingLightboxBottomDrawerIteration() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableOfferingLightboxBottomDrawerIteration_ = false;
  }

  public static final int ENABLE_PEEKING_HEIGHT_BOTTOM_DRAWER_FIELD_NUMBER = 11;
  private boolean enablePeekingHeightBottomDrawer_;
  /**
   * <code>optional bool enable_peeking_height_bottom_drawer = 11 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnablePeekingHeightBottomDrawer() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool enable_peeking_height_bottom_drawer = 11 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnablePeekingHeightBottomDrawer() {
    return enablePeekingHeightBottomDrawer_;
  }
  /**
   * <code>optional bool enable_peeking_height_bottom_drawer = 11 [default = false];</code>
   */
  private void setEnablePeekingHeightBottomDrawer(boolean value) {
    bitField0_ |= 0x00000400;
    enablePeekingHeightBottomDrawer_ = value;
  }
  /**
   * <code>optional bool enable_peeking_height_bottom_drawer = 11 [default = false];</code>
   */
  private void clearEnablePeekingHeightBottomDrawer() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enablePeekingHeightBottomDrawer_ = false;
  }

  public static final int ENABLE_LIGHTBOX_VIDEOS_ZOOM_FIELD_NUMBER = 12;
  private boolean enableLightboxVideosZoom_;
  /**
   * <code>optional bool enable_lightbox_videos_zoom = 12 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableLightboxVideosZoom() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool enable_lightbox_videos_zoom = 12 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableLightboxVideosZoom() {
    return enableLightboxVideosZoom_;
  }
  /**
   * <code>optional bool enable_lightbox_videos_zoom = 12 [default = false];</code>
   */
  private void setEnableLightboxVideosZoom(boolean value) {
    bitField0_ |= 0x00000800;
    enableLightboxVideosZoom_ = value;
  }
  /**
   * <code>optional bool enable_lightbox_videos_zoom = 12 [default = false];</code>
   */
  private void clearEnableLightboxVideosZoom() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableLightboxVideosZoom_ = false;
  }

  public static final int ENABLE_LIGHTBOX_VIDEOS_CONTINUOUS_LOOPING_FIELD_NUMBER = 13;
  private boolean enableLightboxVideosContinuousLooping_;
  /**
   * <code>
   * optional bool enable_lightbox_videos_continuous_looping = 13 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean hasEnableLightboxVideosContinuousLooping() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>
   * optional bool enable_lightbox_videos_continuous_looping = 13 [default = false];
   * </code>
   */
  @java.lang.Override
  public boolean getEnableLightboxVideosContinuousLooping() {
    return enableLightboxVideosContinuousLooping_;
  }
  /**
   * <code>
   * optional bool enable_lightbox_videos_continuous_looping = 13 [default = false];
   * </code>
   */
  private void setEnableLightboxVideosContinuousLooping(boolean value) {
    bitField0_ |= 0x00001000;
    enableLightboxVideosContinuousLooping_ = value;
  }
  /**
   * <code>
   * optional bool enable_lightbox_videos_continuous_looping = 13 [default = false];
   * </code>
   */
  private void clearEnableLightboxVideosContinuousLooping() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableLightboxVideosContinuousLooping_ = false;
  }

  public static LightboxParameters parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LightboxParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LightboxParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LightboxParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LightboxParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LightboxParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LightboxParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LightboxParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LightboxParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LightboxParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LightboxParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LightboxParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LightboxParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link LightboxParameters}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LightboxParameters, Builder> implements
      LightboxParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.LightboxParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_place_photo_video_share = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnablePlacePhotoVideoShare() {
      return instance.hasEnablePlacePhotoVideoShare();
    }
    /**
     * <code>optional bool enable_place_photo_video_share = 1;</code>
     */
    @java.lang.Override
    public boolean getEnablePlacePhotoVideoShare() {
      return instance.getEnablePlacePhotoVideoShare();
    }
    /**
     * <code>optional bool enable_place_photo_video_share = 1;</code>
     */
    public Builder setEnablePlacePhotoVideoShare(boolean value) {
      copyOnWrite();
      instance.setEnablePlacePhotoVideoShare(value);
      return this;
    }
    /**
     * <code>optional bool enable_place_photo_video_share = 1;</code>
     */
    public Builder clearEnablePlacePhotoVideoShare() {
      copyOnWrite();
      instance.clearEnablePlacePhotoVideoShare();
      return this;
    }

    /**
     * <code>optional bool enable_lightbox_offering_viewer = 2 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableLightboxOfferingViewer() {
      return instance.hasEnableLightboxOfferingViewer();
    }
    /**
     * <code>optional bool enable_lightbox_offering_viewer = 2 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableLightboxOfferingViewer() {
      return instance.getEnableLightboxOfferingViewer();
    }
    /**
     * <code>optional bool enable_lightbox_offering_viewer = 2 [default = false];</code>
     */
    public Builder setEnableLightboxOfferingViewer(boolean value) {
      copyOnWrite();
      instance.setEnableLightboxOfferingViewer(value);
      return this;
    }
    /**
     * <code>optional bool enable_lightbox_offering_viewer = 2 [default = false];</code>
     */
    public Builder clearEnableLightboxOfferingViewer() {
      copyOnWrite();
      instance.clearEnableLightboxOfferingViewer();
      return this;
    }

    /**
     * <code>optional bool enable_offering_metadata = 3 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableOfferingMetadata() {
      return instance.hasEnableOfferingMetadata();
    }
    /**
     * <code>optional bool enable_offering_metadata = 3 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableOfferingMetadata() {
      return instance.getEnableOfferingMetadata();
    }
    /**
     * <code>optional bool enable_offering_metadata = 3 [default = false];</code>
     */
    public Builder setEnableOfferingMetadata(boolean value) {
      copyOnWrite();
      instance.setEnableOfferingMetadata(value);
      return this;
    }
    /**
     * <code>optional bool enable_offering_metadata = 3 [default = false];</code>
     */
    public Builder clearEnableOfferingMetadata() {
      copyOnWrite();
      instance.clearEnableOfferingMetadata();
      return this;
    }

    /**
     * <code>optional bool enable_offering_photos_module_priority = 4 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableOfferingPhotosModulePriority() {
      return instance.hasEnableOfferingPhotosModulePriority();
    }
    /**
     * <code>optional bool enable_offering_photos_module_priority = 4 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableOfferingPhotosModulePriority() {
      return instance.getEnableOfferingPhotosModulePriority();
    }
    /**
     * <code>optional bool enable_offering_photos_module_priority = 4 [default = false];</code>
     */
    public Builder setEnableOfferingPhotosModulePriority(boolean value) {
      copyOnWrite();
      instance.setEnableOfferingPhotosModulePriority(value);
      return this;
    }
    /**
     * <code>optional bool enable_offering_photos_module_priority = 4 [default = false];</code>
     */
    public Builder clearEnableOfferingPhotosModulePriority() {
      copyOnWrite();
      instance.clearEnableOfferingPhotosModulePriority();
      return this;
    }

    /**
     * <code>optional bool enable_offering_metadata_fetch = 5 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableOfferingMetadataFetch() {
      return instance.hasEnableOfferingMetadataFetch();
    }
    /**
     * <code>optional bool enable_offering_metadata_fetch = 5 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableOfferingMetadataFetch() {
      return instance.getEnableOfferingMetadataFetch();
    }
    /**
     * <code>optional bool enable_offering_metadata_fetch = 5 [default = false];</code>
     */
    public Builder setEnableOfferingMetadataFetch(boolean value) {
      copyOnWrite();
      instance.setEnableOfferingMetadataFetch(value);
      return this;
    }
    /**
     * <code>optional bool enable_offering_metadata_fetch = 5 [default = false];</code>
     */
    public Builder clearEnableOfferingMetadataFetch() {
      copyOnWrite();
      instance.clearEnableOfferingMetadataFetch();
      return this;
    }

    /**
     * <code>optional bool enable_offering_metadata_counterfactual = 6;</code>
     */
    @java.lang.Override
    public boolean hasEnableOfferingMetadataCounterfactual() {
      return instance.hasEnableOfferingMetadataCounterfactual();
    }
    /**
     * <code>optional bool enable_offering_metadata_counterfactual = 6;</code>
     */
    @java.lang.Override
    public boolean getEnableOfferingMetadataCounterfactual() {
      return instance.getEnableOfferingMetadataCounterfactual();
    }
    /**
     * <code>optional bool enable_offering_metadata_counterfactual = 6;</code>
     */
    public Builder setEnableOfferingMetadataCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableOfferingMetadataCounterfactual(value);
      return this;
    }
    /**
     * <code>optional bool enable_offering_metadata_counterfactual = 6;</code>
     */
    public Builder clearEnableOfferingMetadataCounterfactual() {
      copyOnWrite();
      instance.clearEnableOfferingMetadataCounterfactual();
      return this;
    }

    /**
     * <code>optional bool enable_lightbox_offering_sharing = 7 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableLightboxOfferingSharing() {
      return instance.hasEnableLightboxOfferingSharing();
    }
    /**
     * <code>optional bool enable_lightbox_offering_sharing = 7 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableLightboxOfferingSharing() {
      return instance.getEnableLightboxOfferingSharing();
    }
    /**
     * <code>optional bool enable_lightbox_offering_sharing = 7 [default = false];</code>
     */
    public Builder setEnableLightboxOfferingSharing(boolean value) {
      copyOnWrite();
      instance.setEnableLightboxOfferingSharing(value);
      return this;
    }
    /**
     * <code>optional bool enable_lightbox_offering_sharing = 7 [default = false];</code>
     */
    public Builder clearEnableLightboxOfferingSharing() {
      copyOnWrite();
      instance.clearEnableLightboxOfferingSharing();
      return this;
    }

    /**
     * <code>optional bool enable_offering_lightbox = 8 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableOfferingLightbox() {
      return instance.hasEnableOfferingLightbox();
    }
    /**
     * <code>optional bool enable_offering_lightbox = 8 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableOfferingLightbox() {
      return instance.getEnableOfferingLightbox();
    }
    /**
     * <code>optional bool enable_offering_lightbox = 8 [default = false];</code>
     */
    public Builder setEnableOfferingLightbox(boolean value) {
      copyOnWrite();
      instance.setEnableOfferingLightbox(value);
      return this;
    }
    /**
     * <code>optional bool enable_offering_lightbox = 8 [default = false];</code>
     */
    public Builder clearEnableOfferingLightbox() {
      copyOnWrite();
      instance.clearEnableOfferingLightbox();
      return this;
    }

    /**
     * <code>optional bool enable_offering_lightbox_counterfactual = 9;</code>
     */
    @java.lang.Override
    public boolean hasEnableOfferingLightboxCounterfactual() {
      return instance.hasEnableOfferingLightboxCounterfactual();
    }
    /**
     * <code>optional bool enable_offering_lightbox_counterfactual = 9;</code>
     */
    @java.lang.Override
    public boolean getEnableOfferingLightboxCounterfactual() {
      return instance.getEnableOfferingLightboxCounterfactual();
    }
    /**
     * <code>optional bool enable_offering_lightbox_counterfactual = 9;</code>
     */
    public Builder setEnableOfferingLightboxCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableOfferingLightboxCounterfactual(value);
      return this;
    }
    /**
     * <code>optional bool enable_offering_lightbox_counterfactual = 9;</code>
     */
    public Builder clearEnableOfferingLightboxCounterfactual() {
      copyOnWrite();
      instance.clearEnableOfferingLightboxCounterfactual();
      return this;
    }

    /**
     * <code>
     * optional bool enable_offering_lightbox_bottom_drawer_iteration = 10 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean hasEnableOfferingLightboxBottomDrawerIteration() {
      return instance.hasEnableOfferingLightboxBottomDrawerIteration();
    }
    /**
     * <code>
     * optional bool enable_offering_lightbox_bottom_drawer_iteration = 10 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean getEnableOfferingLightboxBottomDrawerIteration() {
      return instance.getEnableOfferingLightboxBottomDrawerIteration();
    }
    /**
     * <code>
     * optional bool enable_offering_lightbox_bottom_drawer_iteration = 10 [default = false];
     * </code>
     */
    public Builder setEnableOfferingLightboxBottomDrawerIteration(boolean value) {
      copyOnWrite();
      instance.setEnableOfferingLightboxBottomDrawerIteration(value);
      return this;
    }
    /**
     * <code>
     * optional bool enable_offering_lightbox_bottom_drawer_iteration = 10 [default = false];
     * </code>
     */
    public Builder clearEnableOfferingLightboxBottomDrawerIteration() {
      copyOnWrite();
      instance.clearEnableOfferingLightboxBottomDrawerIteration();
      return this;
    }

    /**
     * <code>optional bool enable_peeking_height_bottom_drawer = 11 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnablePeekingHeightBottomDrawer() {
      return instance.hasEnablePeekingHeightBottomDrawer();
    }
    /**
     * <code>optional bool enable_peeking_height_bottom_drawer = 11 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnablePeekingHeightBottomDrawer() {
      return instance.getEnablePeekingHeightBottomDrawer();
    }
    /**
     * <code>optional bool enable_peeking_height_bottom_drawer = 11 [default = false];</code>
     */
    public Builder setEnablePeekingHeightBottomDrawer(boolean value) {
      copyOnWrite();
      instance.setEnablePeekingHeightBottomDrawer(value);
      return this;
    }
    /**
     * <code>optional bool enable_peeking_height_bottom_drawer = 11 [default = false];</code>
     */
    public Builder clearEnablePeekingHeightBottomDrawer() {
      copyOnWrite();
      instance.clearEnablePeekingHeightBottomDrawer();
      return this;
    }

    /**
     * <code>optional bool enable_lightbox_videos_zoom = 12 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableLightboxVideosZoom() {
      return instance.hasEnableLightboxVideosZoom();
    }
    /**
     * <code>optional bool enable_lightbox_videos_zoom = 12 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableLightboxVideosZoom() {
      return instance.getEnableLightboxVideosZoom();
    }
    /**
     * <code>optional bool enable_lightbox_videos_zoom = 12 [default = false];</code>
     */
    public Builder setEnableLightboxVideosZoom(boolean value) {
      copyOnWrite();
      instance.setEnableLightboxVideosZoom(value);
      return this;
    }
    /**
     * <code>optional bool enable_lightbox_videos_zoom = 12 [default = false];</code>
     */
    public Builder clearEnableLightboxVideosZoom() {
      copyOnWrite();
      instance.clearEnableLightboxVideosZoom();
      return this;
    }

    /**
     * <code>
     * optional bool enable_lightbox_videos_continuous_looping = 13 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean hasEnableLightboxVideosContinuousLooping() {
      return instance.hasEnableLightboxVideosContinuousLooping();
    }
    /**
     * <code>
     * optional bool enable_lightbox_videos_continuous_looping = 13 [default = false];
     * </code>
     */
    @java.lang.Override
    public boolean getEnableLightboxVideosContinuousLooping() {
      return instance.getEnableLightboxVideosContinuousLooping();
    }
    /**
     * <code>
     * optional bool enable_lightbox_videos_continuous_looping = 13 [default = false];
     * </code>
     */
    public Builder setEnableLightboxVideosContinuousLooping(boolean value) {
      copyOnWrite();
      instance.setEnableLightboxVideosContinuousLooping(value);
      return this;
    }
    /**
     * <code>
     * optional bool enable_lightbox_videos_continuous_looping = 13 [default = false];
     * </code>
     */
    public Builder clearEnableLightboxVideosContinuousLooping() {
      copyOnWrite();
      instance.clearEnableLightboxVideosContinuousLooping();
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
        return new LightboxParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enablePlacePhotoVideoShare_",
            "enableLightboxOfferingViewer_",
            "enableOfferingMetadata_",
            "enableOfferingPhotosModulePriority_",
            "enableOfferingMetadataFetch_",
            "enableOfferingMetadataCounterfactual_",
            "enableLightboxOfferingSharing_",
            "enableOfferingLightbox_",
            "enableOfferingLightboxCounterfactual_",
            "enableOfferingLightboxBottomDrawerIteration_",
            "enablePeekingHeightBottomDrawer_",
            "enableLightboxVideosZoom_",
            "enableLightboxVideosContinuousLooping_",
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" +
              "\u0004\u0003\u1007\u0001\u0004\u1007\u0005\u0005\u1007\u0002\u0006\u1007\u0003" +
              "\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f" +
              "\u1007\u000b\r\u1007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LightboxParameters> parser = PARSER;
        if (parser == null) {
          synchronized (LightboxParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LightboxParameters>(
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


  private static final LightboxParameters DEFAULT_INSTANCE;
  static {
    LightboxParameters defaultInstance = new LightboxParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LightboxParameters.class, defaultInstance);
  }

  public static LightboxParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LightboxParameters> PARSER;

  public static com.google.protobuf.Parser<LightboxParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
