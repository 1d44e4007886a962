package com.google.maps.tactile.scene;

/**
 * <pre>
 * Describes what the renderer should be rendering in the scene.
 * </pre>
 *
 * Protobuf type {@code com.google.maps.tactile.scene.Content}
 */
public final class Content extends
    com.google.protobuf.GeneratedMessageLite<
        Content, Content.Builder> implements
    ContentOrBuilder {
  private Content() {
    indoorMapLevelFeatureId_ = "";
  }
  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>optional .tactile.ContentType type = 1;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional .tactile.ContentType type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.google.maps.tactile.scene.ContentType getType() {
    com.google.maps.tactile.scene.ContentType result = com.google.maps.tactile.scene.ContentType.forNumber(type_);
    return result == null ? com.google.maps.tactile.scene.ContentType.MAP : result;
  }
  /**
   * <code>optional .tactile.ContentType type = 1;</code>
   * @param value The type to set.
   */
  private void setType(com.google.maps.tactile.scene.ContentType value) {
    type_ = value.getNumber();
    bitField0_ |= 1;
  }
  /**
   * <code>optional .tactile.ContentType type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~1);
    type_ = 0;
  }

  public static final int PHOTO_DESCRIPTION_FIELD_NUMBER = 5;
  private com.google.maps.tactile.PhotoDescription photoDescription_;
  /**
   * <code>optional .tactile.PhotoDescription photo_description = 5;</code>
   */
  @java.lang.Override
  public boolean hasPhotoDescription() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional .tactile.PhotoDescription photo_description = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.PhotoDescription getPhotoDescription() {
    return photoDescription_ == null ? com.google.maps.tactile.PhotoDescription.getDefaultInstance() : photoDescription_;
  }
  /**
   * <code>optional .tactile.PhotoDescription photo_description = 5;</code>
   */
  private void setPhotoDescription(com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
  photoDescription_ = value;
    bitField0_ |= 2;
    }
  /**
   * <code>optional .tactile.PhotoDescription photo_description = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhotoDescription(com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
  if (photoDescription_ != null &&
        photoDescription_ != com.google.maps.tactile.PhotoDescription.getDefaultInstance()) {
      photoDescription_ =
        com.google.maps.tactile.PhotoDescription.newBuilder(photoDescription_).mergeFrom(value).buildPartial();
    } else {
      photoDescription_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * <code>optional .tactile.PhotoDescription photo_description = 5;</code>
   */
  private void clearPhotoDescription() {  photoDescription_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int SETTINGS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.scene.Settings settings_;
  /**
   * <code>optional .tactile.Settings settings = 3;</code>
   */
  @java.lang.Override
  public boolean hasSettings() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional .tactile.Settings settings = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.scene.Settings getSettings() {
    return settings_ == null ? com.google.maps.tactile.scene.Settings.getDefaultInstance() : settings_;
  }
  /**
   * <code>optional .tactile.Settings settings = 3;</code>
   */
  private void setSettings(com.google.maps.tactile.scene.Settings value) {
    value.getClass();
  settings_ = value;
    bitField0_ |= 4;
    }
  /**
   * <code>optional .tactile.Settings settings = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSettings(com.google.maps.tactile.scene.Settings value) {
    value.getClass();
  if (settings_ != null &&
        settings_ != com.google.maps.tactile.scene.Settings.getDefaultInstance()) {
      settings_ =
        com.google.maps.tactile.scene.Settings.newBuilder(settings_).mergeFrom(value).buildPartial();
    } else {
      settings_ = value;
    }
    bitField0_ |= 4;
  }
  /**
   * <code>optional .tactile.Settings settings = 3;</code>
   */
  private void clearSettings() {  settings_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static final int PAINT_DESCRIPTION_FIELD_NUMBER = 4;
  private com.google.maps.tactile.PaintDescription paintDescription_;
  /**
   * <code>optional .tactile.PaintDescription paint_description = 4;</code>
   */
  @java.lang.Override
  public boolean hasPaintDescription() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional .tactile.PaintDescription paint_description = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.PaintDescription getPaintDescription() {
    return paintDescription_ == null ? com.google.maps.tactile.PaintDescription.getDefaultInstance() : paintDescription_;
  }
  /**
   * <code>optional .tactile.PaintDescription paint_description = 4;</code>
   */
  private void setPaintDescription(com.google.maps.tactile.PaintDescription value) {
    value.getClass();
  paintDescription_ = value;
    bitField0_ |= 8;
    }
  /**
   * <code>optional .tactile.PaintDescription paint_description = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePaintDescription(com.google.maps.tactile.PaintDescription value) {
    value.getClass();
  if (paintDescription_ != null &&
        paintDescription_ != com.google.maps.tactile.PaintDescription.getDefaultInstance()) {
      paintDescription_ =
        com.google.maps.tactile.PaintDescription.newBuilder(paintDescription_).mergeFrom(value).buildPartial();
    } else {
      paintDescription_ = value;
    }
    bitField0_ |= 8;
  }
  /**
   * <code>optional .tactile.PaintDescription paint_description = 4;</code>
   */
  private void clearPaintDescription() {  paintDescription_ = null;
    bitField0_ = (bitField0_ & ~8);
  }

  public static final int INDOOR_MAP_LEVEL_FEATURE_ID_FIELD_NUMBER = 6;
  private java.lang.String indoorMapLevelFeatureId_;
  /**
   * <pre>
   * Preferred indoor map level feature ID to be highlighted.
   * </pre>
   *
   * <code>optional string indoor_map_level_feature_id = 6;</code>
   * @return Whether the indoorMapLevelFeatureId field is set.
   */
  @java.lang.Override
  public boolean hasIndoorMapLevelFeatureId() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <pre>
   * Preferred indoor map level feature ID to be highlighted.
   * </pre>
   *
   * <code>optional string indoor_map_level_feature_id = 6;</code>
   * @return The indoorMapLevelFeatureId.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("nullness")
  public java.lang.String getIndoorMapLevelFeatureId() {
    return indoorMapLevelFeatureId_;
  }
  /**
   * <pre>
   * Preferred indoor map level feature ID to be highlighted.
   * </pre>
   *
   * <code>optional string indoor_map_level_feature_id = 6;</code>
   * @return The bytes for indoorMapLevelFeatureId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIndoorMapLevelFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(indoorMapLevelFeatureId_);
  }
  /**
   * <pre>
   * Preferred indoor map level feature ID to be highlighted.
   * </pre>
   *
   * <code>optional string indoor_map_level_feature_id = 6;</code>
   * @param value The indoorMapLevelFeatureId to set.
   */
  private void setIndoorMapLevelFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 16;
    indoorMapLevelFeatureId_ = value;
  }
  /**
   * <pre>
   * Preferred indoor map level feature ID to be highlighted.
   * </pre>
   *
   * <code>optional string indoor_map_level_feature_id = 6;</code>
   */
  private void clearIndoorMapLevelFeatureId() {
    bitField0_ = (bitField0_ & ~16);
    indoorMapLevelFeatureId_ = getDefaultInstance().getIndoorMapLevelFeatureId();
  }
  /**
   * <pre>
   * Preferred indoor map level feature ID to be highlighted.
   * </pre>
   *
   * <code>optional string indoor_map_level_feature_id = 6;</code>
   * @param value The bytes for indoorMapLevelFeatureId to set.
   */
  private void setIndoorMapLevelFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    indoorMapLevelFeatureId_ = value.toStringUtf8();
    bitField0_ |= 16;
  }

  public static final int RESTRICT_TILT_FIELD_NUMBER = 7;
  private boolean restrictTilt_;
  /**
   * <pre>
   * Indicates that the camera should not tilt to show buildings' 3D models
   * only buildings' 2D footprints.
   * </pre>
   *
   * <code>optional bool restrict_tilt = 7;</code>
   * @return Whether the restrictTilt field is set.
   */
  @java.lang.Override
  public boolean hasRestrictTilt() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * <pre>
   * Indicates that the camera should not tilt to show buildings' 3D models
   * only buildings' 2D footprints.
   * </pre>
   *
   * <code>optional bool restrict_tilt = 7;</code>
   * @return The restrictTilt.
   */
  @java.lang.Override
  public boolean getRestrictTilt() {
    return restrictTilt_;
  }
  /**
   * <pre>
   * Indicates that the camera should not tilt to show buildings' 3D models
   * only buildings' 2D footprints.
   * </pre>
   *
   * <code>optional bool restrict_tilt = 7;</code>
   * @param value The restrictTilt to set.
   */
  private void setRestrictTilt(boolean value) {
    bitField0_ |= 32;
    restrictTilt_ = value;
  }
  /**
   * <pre>
   * Indicates that the camera should not tilt to show buildings' 3D models
   * only buildings' 2D footprints.
   * </pre>
   *
   * <code>optional bool restrict_tilt = 7;</code>
   */
  private void clearRestrictTilt() {
    bitField0_ = (bitField0_ & ~32);
    restrictTilt_ = false;
  }

  public static final int PLANET_FIELD_NUMBER = 8;
  private int planet_;
  /**
   * <pre>
   * Indicates the planet (e.g. Earth) that the client has requested be
   * displayed in the viewport.
   * </pre>
   *
   * <code>optional .tactile.Planet planet = 8;</code>
   * @return Whether the planet field is set.
   */
  @java.lang.Override
  public boolean hasPlanet() {
    return ((bitField0_ & 64) != 0);
  }
  /**
   * <pre>
   * Indicates the planet (e.g. Earth) that the client has requested be
   * displayed in the viewport.
   * </pre>
   *
   * <code>optional .tactile.Planet planet = 8;</code>
   * @return The planet.
   */
  @java.lang.Override
  public com.google.maps.tactile.scene.Planet getPlanet() {
    com.google.maps.tactile.scene.Planet result = com.google.maps.tactile.scene.Planet.forNumber(planet_);
    return result == null ? com.google.maps.tactile.scene.Planet.UNKNOWN_PLANET : result;
  }
  /**
   * <pre>
   * Indicates the planet (e.g. Earth) that the client has requested be
   * displayed in the viewport.
   * </pre>
   *
   * <code>optional .tactile.Planet planet = 8;</code>
   * @param value The planet to set.
   */
  private void setPlanet(com.google.maps.tactile.scene.Planet value) {
    planet_ = value.getNumber();
    bitField0_ |= 64;
  }
  /**
   * <pre>
   * Indicates the planet (e.g. Earth) that the client has requested be
   * displayed in the viewport.
   * </pre>
   *
   * <code>optional .tactile.Planet planet = 8;</code>
   */
  private void clearPlanet() {
    bitField0_ = (bitField0_ & ~64);
    planet_ = 0;
  }

  public static final int ACTIVE_STREET_VIEW_ANNOTATION_FIELD_NUMBER = 9;
  private com.google.maps.tactile.StreetViewAnnotationObject activeStreetViewAnnotation_;
  /**
   * <code>optional .tactile.StreetViewAnnotationObject active_street_view_annotation = 9;</code>
   */
  @java.lang.Override
  public boolean hasActiveStreetViewAnnotation() {
    return ((bitField0_ & 128) != 0);
  }
  /**
   * <code>optional .tactile.StreetViewAnnotationObject active_street_view_annotation = 9;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.StreetViewAnnotationObject getActiveStreetViewAnnotation() {
    return activeStreetViewAnnotation_ == null ? com.google.maps.tactile.StreetViewAnnotationObject.getDefaultInstance() : activeStreetViewAnnotation_;
  }
  /**
   * <code>optional .tactile.StreetViewAnnotationObject active_street_view_annotation = 9;</code>
   */
  private void setActiveStreetViewAnnotation(com.google.maps.tactile.StreetViewAnnotationObject value) {
    value.getClass();
  activeStreetViewAnnotation_ = value;
    bitField0_ |= 128;
    }
  /**
   * <code>optional .tactile.StreetViewAnnotationObject active_street_view_annotation = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeActiveStreetViewAnnotation(com.google.maps.tactile.StreetViewAnnotationObject value) {
    value.getClass();
  if (activeStreetViewAnnotation_ != null &&
        activeStreetViewAnnotation_ != com.google.maps.tactile.StreetViewAnnotationObject.getDefaultInstance()) {
      activeStreetViewAnnotation_ =
        com.google.maps.tactile.StreetViewAnnotationObject.newBuilder(activeStreetViewAnnotation_).mergeFrom(value).buildPartial();
    } else {
      activeStreetViewAnnotation_ = value;
    }
    bitField0_ |= 128;
  }
  /**
   * <code>optional .tactile.StreetViewAnnotationObject active_street_view_annotation = 9;</code>
   */
  private void clearActiveStreetViewAnnotation() {  activeStreetViewAnnotation_ = null;
    bitField0_ = (bitField0_ & ~128);
  }

  public static com.google.maps.tactile.scene.Content parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.scene.Content parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.scene.Content parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.scene.Content parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.scene.Content parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.scene.Content parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.scene.Content parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.scene.Content parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.scene.Content parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.scene.Content parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.scene.Content parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.scene.Content parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.scene.Content prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Describes what the renderer should be rendering in the scene.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.scene.Content}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.scene.Content, Builder> implements
      com.google.maps.tactile.scene.ContentOrBuilder {
    // Construct using com.google.maps.tactile.scene.Content.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .tactile.ContentType type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional .tactile.ContentType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.google.maps.tactile.scene.ContentType getType() {
      return instance.getType();
    }
    /**
     * <code>optional .tactile.ContentType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.google.maps.tactile.scene.ContentType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional .tactile.ContentType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional .tactile.PhotoDescription photo_description = 5;</code>
     */
    @java.lang.Override
    public boolean hasPhotoDescription() {
      return instance.hasPhotoDescription();
    }
    /**
     * <code>optional .tactile.PhotoDescription photo_description = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PhotoDescription getPhotoDescription() {
      return instance.getPhotoDescription();
    }
    /**
     * <code>optional .tactile.PhotoDescription photo_description = 5;</code>
     */
    public Builder setPhotoDescription(com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.setPhotoDescription(value);
      return this;
      }
    /**
     * <code>optional .tactile.PhotoDescription photo_description = 5;</code>
     */
    public Builder setPhotoDescription(
        com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoDescription(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.PhotoDescription photo_description = 5;</code>
     */
    public Builder mergePhotoDescription(com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.mergePhotoDescription(value);
      return this;
    }
    /**
     * <code>optional .tactile.PhotoDescription photo_description = 5;</code>
     */
    public Builder clearPhotoDescription() {  copyOnWrite();
      instance.clearPhotoDescription();
      return this;
    }

    /**
     * <code>optional .tactile.Settings settings = 3;</code>
     */
    @java.lang.Override
    public boolean hasSettings() {
      return instance.hasSettings();
    }
    /**
     * <code>optional .tactile.Settings settings = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.scene.Settings getSettings() {
      return instance.getSettings();
    }
    /**
     * <code>optional .tactile.Settings settings = 3;</code>
     */
    public Builder setSettings(com.google.maps.tactile.scene.Settings value) {
      copyOnWrite();
      instance.setSettings(value);
      return this;
      }
    /**
     * <code>optional .tactile.Settings settings = 3;</code>
     */
    public Builder setSettings(
        com.google.maps.tactile.scene.Settings.Builder builderForValue) {
      copyOnWrite();
      instance.setSettings(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.Settings settings = 3;</code>
     */
    public Builder mergeSettings(com.google.maps.tactile.scene.Settings value) {
      copyOnWrite();
      instance.mergeSettings(value);
      return this;
    }
    /**
     * <code>optional .tactile.Settings settings = 3;</code>
     */
    public Builder clearSettings() {  copyOnWrite();
      instance.clearSettings();
      return this;
    }

    /**
     * <code>optional .tactile.PaintDescription paint_description = 4;</code>
     */
    @java.lang.Override
    public boolean hasPaintDescription() {
      return instance.hasPaintDescription();
    }
    /**
     * <code>optional .tactile.PaintDescription paint_description = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PaintDescription getPaintDescription() {
      return instance.getPaintDescription();
    }
    /**
     * <code>optional .tactile.PaintDescription paint_description = 4;</code>
     */
    public Builder setPaintDescription(com.google.maps.tactile.PaintDescription value) {
      copyOnWrite();
      instance.setPaintDescription(value);
      return this;
      }
    /**
     * <code>optional .tactile.PaintDescription paint_description = 4;</code>
     */
    public Builder setPaintDescription(
        com.google.maps.tactile.PaintDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setPaintDescription(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.PaintDescription paint_description = 4;</code>
     */
    public Builder mergePaintDescription(com.google.maps.tactile.PaintDescription value) {
      copyOnWrite();
      instance.mergePaintDescription(value);
      return this;
    }
    /**
     * <code>optional .tactile.PaintDescription paint_description = 4;</code>
     */
    public Builder clearPaintDescription() {  copyOnWrite();
      instance.clearPaintDescription();
      return this;
    }

    /**
     * <pre>
     * Preferred indoor map level feature ID to be highlighted.
     * </pre>
     *
     * <code>optional string indoor_map_level_feature_id = 6;</code>
     * @return Whether the indoorMapLevelFeatureId field is set.
     */
    @java.lang.Override
    public boolean hasIndoorMapLevelFeatureId() {
      return instance.hasIndoorMapLevelFeatureId();
    }
    /**
     * <pre>
     * Preferred indoor map level feature ID to be highlighted.
     * </pre>
     *
     * <code>optional string indoor_map_level_feature_id = 6;</code>
     * @return The indoorMapLevelFeatureId.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("nullness")
    public java.lang.String getIndoorMapLevelFeatureId() {
      return instance.getIndoorMapLevelFeatureId();
    }
    /**
     * <pre>
     * Preferred indoor map level feature ID to be highlighted.
     * </pre>
     *
     * <code>optional string indoor_map_level_feature_id = 6;</code>
     * @return The bytes for indoorMapLevelFeatureId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIndoorMapLevelFeatureIdBytes() {
      return instance.getIndoorMapLevelFeatureIdBytes();
    }
    /**
     * <pre>
     * Preferred indoor map level feature ID to be highlighted.
     * </pre>
     *
     * <code>optional string indoor_map_level_feature_id = 6;</code>
     * @param value The indoorMapLevelFeatureId to set.
     * @return This builder for chaining.
     */
    public Builder setIndoorMapLevelFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setIndoorMapLevelFeatureId(value);
      return this;
    }
    /**
     * <pre>
     * Preferred indoor map level feature ID to be highlighted.
     * </pre>
     *
     * <code>optional string indoor_map_level_feature_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndoorMapLevelFeatureId() {  copyOnWrite();
      instance.clearIndoorMapLevelFeatureId();
      return this;
    }
    /**
     * <pre>
     * Preferred indoor map level feature ID to be highlighted.
     * </pre>
     *
     * <code>optional string indoor_map_level_feature_id = 6;</code>
     * @param value The bytes for indoorMapLevelFeatureId to set.
     * @return This builder for chaining.
     */
    public Builder setIndoorMapLevelFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIndoorMapLevelFeatureIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Indicates that the camera should not tilt to show buildings' 3D models
     * only buildings' 2D footprints.
     * </pre>
     *
     * <code>optional bool restrict_tilt = 7;</code>
     * @return Whether the restrictTilt field is set.
     */
    @java.lang.Override
    public boolean hasRestrictTilt() {
      return instance.hasRestrictTilt();
    }
    /**
     * <pre>
     * Indicates that the camera should not tilt to show buildings' 3D models
     * only buildings' 2D footprints.
     * </pre>
     *
     * <code>optional bool restrict_tilt = 7;</code>
     * @return The restrictTilt.
     */
    @java.lang.Override
    public boolean getRestrictTilt() {
      return instance.getRestrictTilt();
    }
    /**
     * <pre>
     * Indicates that the camera should not tilt to show buildings' 3D models
     * only buildings' 2D footprints.
     * </pre>
     *
     * <code>optional bool restrict_tilt = 7;</code>
     * @param value The restrictTilt to set.
     * @return This builder for chaining.
     */
    public Builder setRestrictTilt(boolean value) {
      copyOnWrite();
      instance.setRestrictTilt(value);
      return this;
    }
    /**
     * <pre>
     * Indicates that the camera should not tilt to show buildings' 3D models
     * only buildings' 2D footprints.
     * </pre>
     *
     * <code>optional bool restrict_tilt = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRestrictTilt() {  copyOnWrite();
      instance.clearRestrictTilt();
      return this;
    }

    /**
     * <pre>
     * Indicates the planet (e.g. Earth) that the client has requested be
     * displayed in the viewport.
     * </pre>
     *
     * <code>optional .tactile.Planet planet = 8;</code>
     * @return Whether the planet field is set.
     */
    @java.lang.Override
    public boolean hasPlanet() {
      return instance.hasPlanet();
    }
    /**
     * <pre>
     * Indicates the planet (e.g. Earth) that the client has requested be
     * displayed in the viewport.
     * </pre>
     *
     * <code>optional .tactile.Planet planet = 8;</code>
     * @return The planet.
     */
    @java.lang.Override
    public com.google.maps.tactile.scene.Planet getPlanet() {
      return instance.getPlanet();
    }
    /**
     * <pre>
     * Indicates the planet (e.g. Earth) that the client has requested be
     * displayed in the viewport.
     * </pre>
     *
     * <code>optional .tactile.Planet planet = 8;</code>
     * @param value The planet to set.
     * @return This builder for chaining.
     */
    public Builder setPlanet(com.google.maps.tactile.scene.Planet value) {
      copyOnWrite();
      instance.setPlanet(value);
      return this;
    }
    /**
     * <pre>
     * Indicates the planet (e.g. Earth) that the client has requested be
     * displayed in the viewport.
     * </pre>
     *
     * <code>optional .tactile.Planet planet = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlanet() {  copyOnWrite();
      instance.clearPlanet();
      return this;
    }

    /**
     * <code>optional .tactile.StreetViewAnnotationObject active_street_view_annotation = 9;</code>
     */
    @java.lang.Override
    public boolean hasActiveStreetViewAnnotation() {
      return instance.hasActiveStreetViewAnnotation();
    }
    /**
     * <code>optional .tactile.StreetViewAnnotationObject active_street_view_annotation = 9;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.StreetViewAnnotationObject getActiveStreetViewAnnotation() {
      return instance.getActiveStreetViewAnnotation();
    }
    /**
     * <code>optional .tactile.StreetViewAnnotationObject active_street_view_annotation = 9;</code>
     */
    public Builder setActiveStreetViewAnnotation(com.google.maps.tactile.StreetViewAnnotationObject value) {
      copyOnWrite();
      instance.setActiveStreetViewAnnotation(value);
      return this;
      }
    /**
     * <code>optional .tactile.StreetViewAnnotationObject active_street_view_annotation = 9;</code>
     */
    public Builder setActiveStreetViewAnnotation(
        com.google.maps.tactile.StreetViewAnnotationObject.Builder builderForValue) {
      copyOnWrite();
      instance.setActiveStreetViewAnnotation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.StreetViewAnnotationObject active_street_view_annotation = 9;</code>
     */
    public Builder mergeActiveStreetViewAnnotation(com.google.maps.tactile.StreetViewAnnotationObject value) {
      copyOnWrite();
      instance.mergeActiveStreetViewAnnotation(value);
      return this;
    }
    /**
     * <code>optional .tactile.StreetViewAnnotationObject active_street_view_annotation = 9;</code>
     */
    public Builder clearActiveStreetViewAnnotation() {  copyOnWrite();
      instance.clearActiveStreetViewAnnotation();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"dataflow", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.scene.Content();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            com.google.maps.tactile.scene.ContentType.internalGetVerifier(),
            "settings_",
            "paintDescription_",
            "photoDescription_",
            "indoorMapLevelFeatureId_",
            "restrictTilt_",
            "planet_",
            com.google.maps.tactile.scene.Planet.internalGetVerifier(),
            "activeStreetViewAnnotation_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0000\u0003\u0001\u180c\u0000\u0003\u1009\u0002\u0004" +
              "\u1409\u0003\u0005\u1409\u0001\u0006\u1008\u0004\u0007\u1007\u0005\b\u180c\u0006\t" +
              "\u1409\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.scene.Content> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.scene.Content.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.maps.tactile.scene.Content>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.tactile.scene.Content DEFAULT_INSTANCE;
  static {
    Content defaultInstance = new Content();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Content.class, defaultInstance);
  }

  public static com.google.maps.tactile.scene.Content getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.scene.Content> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.scene.Content> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
