package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EnvironmentalStyle
    extends GeneratedMessageLite<EnvironmentalStyle, EnvironmentalStyle.Builder>
    implements EnvironmentalStyleOrBuilder {
  private EnvironmentalStyle() {}

  private int bitField0_;
  public static final int DIRECTIONAL_INTENSITY_FIELD_NUMBER = 1;
  private float directionalIntensity_ = 0F;
  /**
   * <code>optional float directional_intensity = 1;</code>
   * @return Whether the directionalIntensity field is set.
   */
  @Override
  public boolean hasDirectionalIntensity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional float directional_intensity = 1;</code>
   * @return The directionalIntensity.
   */
  @Override
  public float getDirectionalIntensity() {
    return directionalIntensity_;
  }
  /**
   * <code>optional float directional_intensity = 1;</code>
   * @param value The directionalIntensity to set.
   */
  private void setDirectionalIntensity(float value) {
    bitField0_ |= 0x00000001;
    directionalIntensity_ = value;
  }
  /**
   * <code>optional float directional_intensity = 1;</code>
   */
  private void clearDirectionalIntensity() {
    bitField0_ = (bitField0_ & ~0x00000001);
    directionalIntensity_ = 0F;
  }

  public static final int DIRECTIONAL_COLOR_RGB_FIELD_NUMBER = 2;
  private int directionalColorRgb_ = 0;
  /**
   * <code>optional fixed32 directional_color_rgb = 2;</code>
   * @return Whether the directionalColorRgb field is set.
   */
  @Override
  public boolean hasDirectionalColorRgb() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional fixed32 directional_color_rgb = 2;</code>
   * @return The directionalColorRgb.
   */
  @Override
  public int getDirectionalColorRgb() {
    return directionalColorRgb_;
  }
  /**
   * <code>optional fixed32 directional_color_rgb = 2;</code>
   * @param value The directionalColorRgb to set.
   */
  private void setDirectionalColorRgb(int value) {
    bitField0_ |= 0x00000002;
    directionalColorRgb_ = value;
  }
  /**
   * <code>optional fixed32 directional_color_rgb = 2;</code>
   */
  private void clearDirectionalColorRgb() {
    bitField0_ = (bitField0_ & ~0x00000002);
    directionalColorRgb_ = 0;
  }

  public static final int DIRECTIONAL_BEARING_FIELD_NUMBER = 3;
  private float directionalBearing_ = 0F;
  /**
   * <code>optional float directional_bearing = 3;</code>
   * @return Whether the directionalBearing field is set.
   */
  @Override
  public boolean hasDirectionalBearing() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float directional_bearing = 3;</code>
   * @return The directionalBearing.
   */
  @Override
  public float getDirectionalBearing() {
    return directionalBearing_;
  }
  /**
   * <code>optional float directional_bearing = 3;</code>
   * @param value The directionalBearing to set.
   */
  private void setDirectionalBearing(float value) {
    bitField0_ |= 0x00000004;
    directionalBearing_ = value;
  }
  /**
   * <code>optional float directional_bearing = 3;</code>
   */
  private void clearDirectionalBearing() {
    bitField0_ = (bitField0_ & ~0x00000004);
    directionalBearing_ = 0F;
  }

  public static final int DIRECTIONAL_TILT_FIELD_NUMBER = 4;
  private float directionalTilt_ = 0F;
  /**
   * <code>optional float directional_tilt = 4;</code>
   * @return Whether the directionalTilt field is set.
   */
  @Override
  public boolean hasDirectionalTilt() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional float directional_tilt = 4;</code>
   * @return The directionalTilt.
   */
  @Override
  public float getDirectionalTilt() {
    return directionalTilt_;
  }
  /**
   * <code>optional float directional_tilt = 4;</code>
   * @param value The directionalTilt to set.
   */
  private void setDirectionalTilt(float value) {
    bitField0_ |= 0x00000008;
    directionalTilt_ = value;
  }
  /**
   * <code>optional float directional_tilt = 4;</code>
   */
  private void clearDirectionalTilt() {
    bitField0_ = (bitField0_ & ~0x00000008);
    directionalTilt_ = 0F;
  }

  public static final int DIRECTIONAL_SHADOW_BEARING_FIELD_NUMBER = 14;
  private float directionalShadowBearing_ = 0F;
  /**
   * <code>optional float directional_shadow_bearing = 14;</code>
   * @return Whether the directionalShadowBearing field is set.
   */
  @Override
  public boolean hasDirectionalShadowBearing() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float directional_shadow_bearing = 14;</code>
   * @return The directionalShadowBearing.
   */
  @Override
  public float getDirectionalShadowBearing() {
    return directionalShadowBearing_;
  }
  /**
   * <code>optional float directional_shadow_bearing = 14;</code>
   * @param value The directionalShadowBearing to set.
   */
  private void setDirectionalShadowBearing(float value) {
    bitField0_ |= 0x00000010;
    directionalShadowBearing_ = value;
  }
  /**
   * <code>optional float directional_shadow_bearing = 14;</code>
   */
  private void clearDirectionalShadowBearing() {
    bitField0_ = (bitField0_ & ~0x00000010);
    directionalShadowBearing_ = 0F;
  }

  public static final int DIRECTIONAL_SHADOW_TILT_FIELD_NUMBER = 15;
  private float directionalShadowTilt_ = 0F;
  /**
   * <code>optional float directional_shadow_tilt = 15;</code>
   * @return Whether the directionalShadowTilt field is set.
   */
  @Override
  public boolean hasDirectionalShadowTilt() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float directional_shadow_tilt = 15;</code>
   * @return The directionalShadowTilt.
   */
  @Override
  public float getDirectionalShadowTilt() {
    return directionalShadowTilt_;
  }
  /**
   * <code>optional float directional_shadow_tilt = 15;</code>
   * @param value The directionalShadowTilt to set.
   */
  private void setDirectionalShadowTilt(float value) {
    bitField0_ |= 0x00000020;
    directionalShadowTilt_ = value;
  }
  /**
   * <code>optional float directional_shadow_tilt = 15;</code>
   */
  private void clearDirectionalShadowTilt() {
    bitField0_ = (bitField0_ & ~0x00000020);
    directionalShadowTilt_ = 0F;
  }

  public static final int AMBIENT_INTENSITY_FIELD_NUMBER = 5;
  private float ambientIntensity_ = 0F;
  /**
   * <code>optional float ambient_intensity = 5;</code>
   * @return Whether the ambientIntensity field is set.
   */
  @Override
  public boolean hasAmbientIntensity() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float ambient_intensity = 5;</code>
   * @return The ambientIntensity.
   */
  @Override
  public float getAmbientIntensity() {
    return ambientIntensity_;
  }
  /**
   * <code>optional float ambient_intensity = 5;</code>
   * @param value The ambientIntensity to set.
   */
  private void setAmbientIntensity(float value) {
    bitField0_ |= 0x00000040;
    ambientIntensity_ = value;
  }
  /**
   * <code>optional float ambient_intensity = 5;</code>
   */
  private void clearAmbientIntensity() {
    bitField0_ = (bitField0_ & ~0x00000040);
    ambientIntensity_ = 0F;
  }

  public static final int AMBIENT_BEARING_FIELD_NUMBER = 6;
  private float ambientBearing_ = 0F;
  /**
   * <code>optional float ambient_bearing = 6;</code>
   * @return Whether the ambientBearing field is set.
   */
  @Override
  public boolean hasAmbientBearing() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional float ambient_bearing = 6;</code>
   * @return The ambientBearing.
   */
  @Override
  public float getAmbientBearing() {
    return ambientBearing_;
  }
  /**
   * <code>optional float ambient_bearing = 6;</code>
   * @param value The ambientBearing to set.
   */
  private void setAmbientBearing(float value) {
    bitField0_ |= 0x00000080;
    ambientBearing_ = value;
  }
  /**
   * <code>optional float ambient_bearing = 6;</code>
   */
  private void clearAmbientBearing() {
    bitField0_ = (bitField0_ & ~0x00000080);
    ambientBearing_ = 0F;
  }

  public static final int AMBIENT_CUBEMAP_FIELD_NUMBER = 16;
  private String ambientCubemap_ = "";
  /**
   * <code>optional string ambient_cubemap = 16;</code>
   * @return Whether the ambientCubemap field is set.
   */
  @Override
  public boolean hasAmbientCubemap() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string ambient_cubemap = 16;</code>
   * @return The ambientCubemap.
   */
  @Override
  public String getAmbientCubemap() { return ambientCubemap_; }
  /**
   * <code>optional string ambient_cubemap = 16;</code>
   * @return The bytes for ambientCubemap.
   */
  @Override
  public com.google.protobuf.ByteString
      getAmbientCubemapBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ambientCubemap_);
  }
  /**
   * <code>optional string ambient_cubemap = 16;</code>
   * @param value The ambientCubemap to set.
   */
  private void setAmbientCubemap(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    ambientCubemap_ = value;
  }
  /**
   * <code>optional string ambient_cubemap = 16;</code>
   */
  private void clearAmbientCubemap() {
    bitField0_ = (bitField0_ & ~0x00000100);
    ambientCubemap_ = getDefaultInstance().getAmbientCubemap();
  }
  /**
   * <code>optional string ambient_cubemap = 16;</code>
   * @param value The bytes for ambientCubemap to set.
   */
  private void setAmbientCubemapBytes(
      com.google.protobuf.ByteString value) {
    ambientCubemap_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int AMBIENT_FLAT_INTENSITY_FIELD_NUMBER = 7;
  private float ambientFlatIntensity_ = 0F;
  /**
   * <code>optional float ambient_flat_intensity = 7 [deprecated = true];</code>
   * @return Whether the ambientFlatIntensity field is set.
   */
  @Override
  @Deprecated
  public boolean hasAmbientFlatIntensity() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional float ambient_flat_intensity = 7 [deprecated = true];</code>
   * @return The ambientFlatIntensity.
   */
  @Override
  @Deprecated
  public float getAmbientFlatIntensity() {
    return ambientFlatIntensity_;
  }
  /**
   * <code>optional float ambient_flat_intensity = 7 [deprecated = true];</code>
   * @param value The ambientFlatIntensity to set.
   */
  private void setAmbientFlatIntensity(float value) {
    bitField0_ |= 0x00000200;
    ambientFlatIntensity_ = value;
  }
  /**
   * <code>optional float ambient_flat_intensity = 7 [deprecated = true];</code>
   */
  private void clearAmbientFlatIntensity() {
    bitField0_ = (bitField0_ & ~0x00000200);
    ambientFlatIntensity_ = 0F;
  }

  public static final int FOG_START_DISTANCE_MULTIPLIER_FIELD_NUMBER = 8;
  private float fogStartDistanceMultiplier_ = 0F;
  /**
   * <code>optional float fog_start_distance_multiplier = 8;</code>
   * @return Whether the fogStartDistanceMultiplier field is set.
   */
  @Override
  public boolean hasFogStartDistanceMultiplier() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional float fog_start_distance_multiplier = 8;</code>
   * @return The fogStartDistanceMultiplier.
   */
  @Override
  public float getFogStartDistanceMultiplier() {
    return fogStartDistanceMultiplier_;
  }
  /**
   * <code>optional float fog_start_distance_multiplier = 8;</code>
   * @param value The fogStartDistanceMultiplier to set.
   */
  private void setFogStartDistanceMultiplier(float value) {
    bitField0_ |= 0x00000400;
    fogStartDistanceMultiplier_ = value;
  }
  /**
   * <code>optional float fog_start_distance_multiplier = 8;</code>
   */
  private void clearFogStartDistanceMultiplier() {
    bitField0_ = (bitField0_ & ~0x00000400);
    fogStartDistanceMultiplier_ = 0F;
  }

  public static final int FOG_MAX_OPACITY_FIELD_NUMBER = 13;
  private float fogMaxOpacity_ = 0F;
  /**
   * <code>optional float fog_max_opacity = 13;</code>
   * @return Whether the fogMaxOpacity field is set.
   */
  @Override
  public boolean hasFogMaxOpacity() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional float fog_max_opacity = 13;</code>
   * @return The fogMaxOpacity.
   */
  @Override
  public float getFogMaxOpacity() {
    return fogMaxOpacity_;
  }
  /**
   * <code>optional float fog_max_opacity = 13;</code>
   * @param value The fogMaxOpacity to set.
   */
  private void setFogMaxOpacity(float value) {
    bitField0_ |= 0x00000800;
    fogMaxOpacity_ = value;
  }
  /**
   * <code>optional float fog_max_opacity = 13;</code>
   */
  private void clearFogMaxOpacity() {
    bitField0_ = (bitField0_ & ~0x00000800);
    fogMaxOpacity_ = 0F;
  }

  public static final int FOG_COLOR_RGB_FIELD_NUMBER = 9;
  private int fogColorRgb_ = 0;
  /**
   * <code>optional fixed32 fog_color_rgb = 9;</code>
   * @return Whether the fogColorRgb field is set.
   */
  @Override
  public boolean hasFogColorRgb() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional fixed32 fog_color_rgb = 9;</code>
   * @return The fogColorRgb.
   */
  @Override
  public int getFogColorRgb() {
    return fogColorRgb_;
  }
  /**
   * <code>optional fixed32 fog_color_rgb = 9;</code>
   * @param value The fogColorRgb to set.
   */
  private void setFogColorRgb(int value) {
    bitField0_ |= 0x00001000;
    fogColorRgb_ = value;
  }
  /**
   * <code>optional fixed32 fog_color_rgb = 9;</code>
   */
  private void clearFogColorRgb() {
    bitField0_ = (bitField0_ & ~0x00001000);
    fogColorRgb_ = 0;
  }

  public static final int FOG_DENSITY_FALLOFF_FACTOR_FIELD_NUMBER = 10;
  private float fogDensityFalloffFactor_ = 0F;
  /**
   * <code>optional float fog_density_falloff_factor = 10;</code>
   * @return Whether the fogDensityFalloffFactor field is set.
   */
  @Override
  public boolean hasFogDensityFalloffFactor() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional float fog_density_falloff_factor = 10;</code>
   * @return The fogDensityFalloffFactor.
   */
  @Override
  public float getFogDensityFalloffFactor() {
    return fogDensityFalloffFactor_;
  }
  /**
   * <code>optional float fog_density_falloff_factor = 10;</code>
   * @param value The fogDensityFalloffFactor to set.
   */
  private void setFogDensityFalloffFactor(float value) {
    bitField0_ |= 0x00002000;
    fogDensityFalloffFactor_ = value;
  }
  /**
   * <code>optional float fog_density_falloff_factor = 10;</code>
   */
  private void clearFogDensityFalloffFactor() {
    bitField0_ = (bitField0_ & ~0x00002000);
    fogDensityFalloffFactor_ = 0F;
  }

  public static final int FOG_COLOR_FROM_IBL_FIELD_NUMBER = 11;
  private boolean fogColorFromIbl_ = false;
  /**
   * <code>optional bool fog_color_from_ibl = 11;</code>
   * @return Whether the fogColorFromIbl field is set.
   */
  @Override
  public boolean hasFogColorFromIbl() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool fog_color_from_ibl = 11;</code>
   * @return The fogColorFromIbl.
   */
  @Override
  public boolean getFogColorFromIbl() {
    return fogColorFromIbl_;
  }
  /**
   * <code>optional bool fog_color_from_ibl = 11;</code>
   * @param value The fogColorFromIbl to set.
   */
  private void setFogColorFromIbl(boolean value) {
    bitField0_ |= 0x00004000;
    fogColorFromIbl_ = value;
  }
  /**
   * <code>optional bool fog_color_from_ibl = 11;</code>
   */
  private void clearFogColorFromIbl() {
    bitField0_ = (bitField0_ & ~0x00004000);
    fogColorFromIbl_ = false;
  }

  public static final int FOG_ENABLED_FIELD_NUMBER = 12;
  private boolean fogEnabled_ = false;
  /**
   * <code>optional bool fog_enabled = 12;</code>
   * @return Whether the fogEnabled field is set.
   */
  @Override
  public boolean hasFogEnabled() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool fog_enabled = 12;</code>
   * @return The fogEnabled.
   */
  @Override
  public boolean getFogEnabled() {
    return fogEnabled_;
  }
  /**
   * <code>optional bool fog_enabled = 12;</code>
   * @param value The fogEnabled to set.
   */
  private void setFogEnabled(boolean value) {
    bitField0_ |= 0x00008000;
    fogEnabled_ = value;
  }
  /**
   * <code>optional bool fog_enabled = 12;</code>
   */
  private void clearFogEnabled() {
    bitField0_ = (bitField0_ & ~0x00008000);
    fogEnabled_ = false;
  }

  public static final int FOG_CUBEMAP_FIELD_NUMBER = 17;
  private String fogCubemap_ = "";
  /**
   * <code>optional string fog_cubemap = 17;</code>
   * @return Whether the fogCubemap field is set.
   */
  @Override
  public boolean hasFogCubemap() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional string fog_cubemap = 17;</code>
   * @return The fogCubemap.
   */
  @Override
  public String getFogCubemap() { return fogCubemap_; }
  /**
   * <code>optional string fog_cubemap = 17;</code>
   * @return The bytes for fogCubemap.
   */
  @Override
  public com.google.protobuf.ByteString
      getFogCubemapBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fogCubemap_);
  }
  /**
   * <code>optional string fog_cubemap = 17;</code>
   * @param value The fogCubemap to set.
   */
  private void setFogCubemap(
      String value) {
    value.getClass();
  bitField0_ |= 0x00010000;
    fogCubemap_ = value;
  }
  /**
   * <code>optional string fog_cubemap = 17;</code>
   */
  private void clearFogCubemap() {
    bitField0_ = (bitField0_ & ~0x00010000);
    fogCubemap_ = getDefaultInstance().getFogCubemap();
  }
  /**
   * <code>optional string fog_cubemap = 17;</code>
   * @param value The bytes for fogCubemap to set.
   */
  private void setFogCubemapBytes(
      com.google.protobuf.ByteString value) {
    fogCubemap_ = value.toStringUtf8();
    bitField0_ |= 0x00010000;
  }

  public static final int SKYBOX_CUBEMAP_FIELD_NUMBER = 18;
  private String skyboxCubemap_ = "";
  /**
   * <code>optional string skybox_cubemap = 18;</code>
   * @return Whether the skyboxCubemap field is set.
   */
  @Override
  public boolean hasSkyboxCubemap() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional string skybox_cubemap = 18;</code>
   * @return The skyboxCubemap.
   */
  @Override
  public String getSkyboxCubemap() { return skyboxCubemap_; }
  /**
   * <code>optional string skybox_cubemap = 18;</code>
   * @return The bytes for skyboxCubemap.
   */
  @Override
  public com.google.protobuf.ByteString
      getSkyboxCubemapBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(skyboxCubemap_);
  }
  /**
   * <code>optional string skybox_cubemap = 18;</code>
   * @param value The skyboxCubemap to set.
   */
  private void setSkyboxCubemap(
      String value) {
    value.getClass();
  bitField0_ |= 0x00020000;
    skyboxCubemap_ = value;
  }
  /**
   * <code>optional string skybox_cubemap = 18;</code>
   */
  private void clearSkyboxCubemap() {
    bitField0_ = (bitField0_ & ~0x00020000);
    skyboxCubemap_ = getDefaultInstance().getSkyboxCubemap();
  }
  /**
   * <code>optional string skybox_cubemap = 18;</code>
   * @param value The bytes for skyboxCubemap to set.
   */
  private void setSkyboxCubemapBytes(
      com.google.protobuf.ByteString value) {
    skyboxCubemap_ = value.toStringUtf8();
    bitField0_ |= 0x00020000;
  }

  public static final int MAX_DRAW_DISTANCE_METERS_FIELD_NUMBER = 19;
  private float maxDrawDistanceMeters_ = 0F;
  /**
   * <code>optional float max_draw_distance_meters = 19 [deprecated = true];</code>
   * @return Whether the maxDrawDistanceMeters field is set.
   */
  @Override
  @Deprecated
  public boolean hasMaxDrawDistanceMeters() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional float max_draw_distance_meters = 19 [deprecated = true];</code>
   * @return The maxDrawDistanceMeters.
   */
  @Override
  @Deprecated
  public float getMaxDrawDistanceMeters() {
    return maxDrawDistanceMeters_;
  }
  /**
   * <code>optional float max_draw_distance_meters = 19 [deprecated = true];</code>
   * @param value The maxDrawDistanceMeters to set.
   */
  private void setMaxDrawDistanceMeters(float value) {
    bitField0_ |= 0x00040000;
    maxDrawDistanceMeters_ = value;
  }
  /**
   * <code>optional float max_draw_distance_meters = 19 [deprecated = true];</code>
   */
  private void clearMaxDrawDistanceMeters() {
    bitField0_ = (bitField0_ & ~0x00040000);
    maxDrawDistanceMeters_ = 0F;
  }

  public static final int MAX_DRAW_DISTANCE_FROM_TARGET_METERS_FIELD_NUMBER = 20;
  private float maxDrawDistanceFromTargetMeters_ = 0F;
  /**
   * <code>optional float max_draw_distance_from_target_meters = 20;</code>
   * @return Whether the maxDrawDistanceFromTargetMeters field is set.
   */
  @Override
  public boolean hasMaxDrawDistanceFromTargetMeters() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional float max_draw_distance_from_target_meters = 20;</code>
   * @return The maxDrawDistanceFromTargetMeters.
   */
  @Override
  public float getMaxDrawDistanceFromTargetMeters() {
    return maxDrawDistanceFromTargetMeters_;
  }
  /**
   * <code>optional float max_draw_distance_from_target_meters = 20;</code>
   * @param value The maxDrawDistanceFromTargetMeters to set.
   */
  private void setMaxDrawDistanceFromTargetMeters(float value) {
    bitField0_ |= 0x00080000;
    maxDrawDistanceFromTargetMeters_ = value;
  }
  /**
   * <code>optional float max_draw_distance_from_target_meters = 20;</code>
   */
  private void clearMaxDrawDistanceFromTargetMeters() {
    bitField0_ = (bitField0_ & ~0x00080000);
    maxDrawDistanceFromTargetMeters_ = 0F;
  }

  public static final int SSAO_ENABLED_FIELD_NUMBER = 21;
  private boolean ssaoEnabled_ = false;
  /**
   * <code>optional bool ssao_enabled = 21;</code>
   * @return Whether the ssaoEnabled field is set.
   */
  @Override
  public boolean hasSsaoEnabled() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool ssao_enabled = 21;</code>
   * @return The ssaoEnabled.
   */
  @Override
  public boolean getSsaoEnabled() {
    return ssaoEnabled_;
  }
  /**
   * <code>optional bool ssao_enabled = 21;</code>
   * @param value The ssaoEnabled to set.
   */
  private void setSsaoEnabled(boolean value) {
    bitField0_ |= 0x00100000;
    ssaoEnabled_ = value;
  }
  /**
   * <code>optional bool ssao_enabled = 21;</code>
   */
  private void clearSsaoEnabled() {
    bitField0_ = (bitField0_ & ~0x00100000);
    ssaoEnabled_ = false;
  }

  public static final int SSAO_STRENGTH_FIELD_NUMBER = 22;
  private float ssaoStrength_ = 0F;
  /**
   * <code>optional float ssao_strength = 22;</code>
   * @return Whether the ssaoStrength field is set.
   */
  @Override
  public boolean hasSsaoStrength() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional float ssao_strength = 22;</code>
   * @return The ssaoStrength.
   */
  @Override
  public float getSsaoStrength() {
    return ssaoStrength_;
  }
  /**
   * <code>optional float ssao_strength = 22;</code>
   * @param value The ssaoStrength to set.
   */
  private void setSsaoStrength(float value) {
    bitField0_ |= 0x00200000;
    ssaoStrength_ = value;
  }
  /**
   * <code>optional float ssao_strength = 22;</code>
   */
  private void clearSsaoStrength() {
    bitField0_ = (bitField0_ & ~0x00200000);
    ssaoStrength_ = 0F;
  }

  public static final int SSAO_STRENGTH_TILTED_FIELD_NUMBER = 23;
  private float ssaoStrengthTilted_ = 0F;
  /**
   * <code>optional float ssao_strength_tilted = 23;</code>
   * @return Whether the ssaoStrengthTilted field is set.
   */
  @Override
  public boolean hasSsaoStrengthTilted() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional float ssao_strength_tilted = 23;</code>
   * @return The ssaoStrengthTilted.
   */
  @Override
  public float getSsaoStrengthTilted() {
    return ssaoStrengthTilted_;
  }
  /**
   * <code>optional float ssao_strength_tilted = 23;</code>
   * @param value The ssaoStrengthTilted to set.
   */
  private void setSsaoStrengthTilted(float value) {
    bitField0_ |= 0x00400000;
    ssaoStrengthTilted_ = value;
  }
  /**
   * <code>optional float ssao_strength_tilted = 23;</code>
   */
  private void clearSsaoStrengthTilted() {
    bitField0_ = (bitField0_ & ~0x00400000);
    ssaoStrengthTilted_ = 0F;
  }

  public static final int SSAO_STRENGTH_TILT_DEGREES_FIELD_NUMBER = 24;
  private float ssaoStrengthTiltDegrees_ = 0F;
  /**
   * <code>optional float ssao_strength_tilt_degrees = 24;</code>
   * @return Whether the ssaoStrengthTiltDegrees field is set.
   */
  @Override
  public boolean hasSsaoStrengthTiltDegrees() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional float ssao_strength_tilt_degrees = 24;</code>
   * @return The ssaoStrengthTiltDegrees.
   */
  @Override
  public float getSsaoStrengthTiltDegrees() {
    return ssaoStrengthTiltDegrees_;
  }
  /**
   * <code>optional float ssao_strength_tilt_degrees = 24;</code>
   * @param value The ssaoStrengthTiltDegrees to set.
   */
  private void setSsaoStrengthTiltDegrees(float value) {
    bitField0_ |= 0x00800000;
    ssaoStrengthTiltDegrees_ = value;
  }
  /**
   * <code>optional float ssao_strength_tilt_degrees = 24;</code>
   */
  private void clearSsaoStrengthTiltDegrees() {
    bitField0_ = (bitField0_ & ~0x00800000);
    ssaoStrengthTiltDegrees_ = 0F;
  }

  public static final int SSAO_POWER_FIELD_NUMBER = 25;
  private float ssaoPower_ = 0F;
  /**
   * <code>optional float ssao_power = 25;</code>
   * @return Whether the ssaoPower field is set.
   */
  @Override
  public boolean hasSsaoPower() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional float ssao_power = 25;</code>
   * @return The ssaoPower.
   */
  @Override
  public float getSsaoPower() {
    return ssaoPower_;
  }
  /**
   * <code>optional float ssao_power = 25;</code>
   * @param value The ssaoPower to set.
   */
  private void setSsaoPower(float value) {
    bitField0_ |= 0x01000000;
    ssaoPower_ = value;
  }
  /**
   * <code>optional float ssao_power = 25;</code>
   */
  private void clearSsaoPower() {
    bitField0_ = (bitField0_ & ~0x01000000);
    ssaoPower_ = 0F;
  }

  public static final int SSAO_KERNEL_RADIUS_METERS_FIELD_NUMBER = 26;
  private float ssaoKernelRadiusMeters_ = 0F;
  /**
   * <code>optional float ssao_kernel_radius_meters = 26;</code>
   * @return Whether the ssaoKernelRadiusMeters field is set.
   */
  @Override
  public boolean hasSsaoKernelRadiusMeters() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional float ssao_kernel_radius_meters = 26;</code>
   * @return The ssaoKernelRadiusMeters.
   */
  @Override
  public float getSsaoKernelRadiusMeters() {
    return ssaoKernelRadiusMeters_;
  }
  /**
   * <code>optional float ssao_kernel_radius_meters = 26;</code>
   * @param value The ssaoKernelRadiusMeters to set.
   */
  private void setSsaoKernelRadiusMeters(float value) {
    bitField0_ |= 0x02000000;
    ssaoKernelRadiusMeters_ = value;
  }
  /**
   * <code>optional float ssao_kernel_radius_meters = 26;</code>
   */
  private void clearSsaoKernelRadiusMeters() {
    bitField0_ = (bitField0_ & ~0x02000000);
    ssaoKernelRadiusMeters_ = 0F;
  }

  public static final int SSAO_BIAS_METERS_FIELD_NUMBER = 27;
  private float ssaoBiasMeters_ = 0F;
  /**
   * <code>optional float ssao_bias_meters = 27;</code>
   * @return Whether the ssaoBiasMeters field is set.
   */
  @Override
  public boolean hasSsaoBiasMeters() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional float ssao_bias_meters = 27;</code>
   * @return The ssaoBiasMeters.
   */
  @Override
  public float getSsaoBiasMeters() {
    return ssaoBiasMeters_;
  }
  /**
   * <code>optional float ssao_bias_meters = 27;</code>
   * @param value The ssaoBiasMeters to set.
   */
  private void setSsaoBiasMeters(float value) {
    bitField0_ |= 0x04000000;
    ssaoBiasMeters_ = value;
  }
  /**
   * <code>optional float ssao_bias_meters = 27;</code>
   */
  private void clearSsaoBiasMeters() {
    bitField0_ = (bitField0_ & ~0x04000000);
    ssaoBiasMeters_ = 0F;
  }

  public static final int SSAO_MIN_FALLOFF_DISTANCE_METERS_FIELD_NUMBER = 28;
  private float ssaoMinFalloffDistanceMeters_ = 0F;
  /**
   * <code>optional float ssao_min_falloff_distance_meters = 28;</code>
   * @return Whether the ssaoMinFalloffDistanceMeters field is set.
   */
  @Override
  public boolean hasSsaoMinFalloffDistanceMeters() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional float ssao_min_falloff_distance_meters = 28;</code>
   * @return The ssaoMinFalloffDistanceMeters.
   */
  @Override
  public float getSsaoMinFalloffDistanceMeters() {
    return ssaoMinFalloffDistanceMeters_;
  }
  /**
   * <code>optional float ssao_min_falloff_distance_meters = 28;</code>
   * @param value The ssaoMinFalloffDistanceMeters to set.
   */
  private void setSsaoMinFalloffDistanceMeters(float value) {
    bitField0_ |= 0x08000000;
    ssaoMinFalloffDistanceMeters_ = value;
  }
  /**
   * <code>optional float ssao_min_falloff_distance_meters = 28;</code>
   */
  private void clearSsaoMinFalloffDistanceMeters() {
    bitField0_ = (bitField0_ & ~0x08000000);
    ssaoMinFalloffDistanceMeters_ = 0F;
  }

  public static final int SSAO_MAX_FALLOFF_DISTANCE_METERS_FIELD_NUMBER = 29;
  private float ssaoMaxFalloffDistanceMeters_ = 0F;
  /**
   * <code>optional float ssao_max_falloff_distance_meters = 29;</code>
   * @return Whether the ssaoMaxFalloffDistanceMeters field is set.
   */
  @Override
  public boolean hasSsaoMaxFalloffDistanceMeters() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>optional float ssao_max_falloff_distance_meters = 29;</code>
   * @return The ssaoMaxFalloffDistanceMeters.
   */
  @Override
  public float getSsaoMaxFalloffDistanceMeters() {
    return ssaoMaxFalloffDistanceMeters_;
  }
  /**
   * <code>optional float ssao_max_falloff_distance_meters = 29;</code>
   * @param value The ssaoMaxFalloffDistanceMeters to set.
   */
  private void setSsaoMaxFalloffDistanceMeters(float value) {
    bitField0_ |= 0x10000000;
    ssaoMaxFalloffDistanceMeters_ = value;
  }
  /**
   * <code>optional float ssao_max_falloff_distance_meters = 29;</code>
   */
  private void clearSsaoMaxFalloffDistanceMeters() {
    bitField0_ = (bitField0_ & ~0x10000000);
    ssaoMaxFalloffDistanceMeters_ = 0F;
  }

  public static final int SSAO_BLUR_KERNEL_RADIUS_PIXELS_FIELD_NUMBER = 30;
  private int ssaoBlurKernelRadiusPixels_ = 0;
  /**
   * <code>optional int32 ssao_blur_kernel_radius_pixels = 30;</code>
   * @return Whether the ssaoBlurKernelRadiusPixels field is set.
   */
  @Override
  public boolean hasSsaoBlurKernelRadiusPixels() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <code>optional int32 ssao_blur_kernel_radius_pixels = 30;</code>
   * @return The ssaoBlurKernelRadiusPixels.
   */
  @Override
  public int getSsaoBlurKernelRadiusPixels() {
    return ssaoBlurKernelRadiusPixels_;
  }
  /**
   * <code>optional int32 ssao_blur_kernel_radius_pixels = 30;</code>
   * @param value The ssaoBlurKernelRadiusPixels to set.
   */
  private void setSsaoBlurKernelRadiusPixels(int value) {
    bitField0_ |= 0x20000000;
    ssaoBlurKernelRadiusPixels_ = value;
  }
  /**
   * <code>optional int32 ssao_blur_kernel_radius_pixels = 30;</code>
   */
  private void clearSsaoBlurKernelRadiusPixels() {
    bitField0_ = (bitField0_ & ~0x20000000);
    ssaoBlurKernelRadiusPixels_ = 0;
  }

  public static final int SSAO_BLUR_BILATERAL_DISTANCE_METERS_FIELD_NUMBER = 31;
  private float ssaoBlurBilateralDistanceMeters_ = 0F;
  /**
   * <code>optional float ssao_blur_bilateral_distance_meters = 31;</code>
   * @return Whether the ssaoBlurBilateralDistanceMeters field is set.
   */
  @Override
  public boolean hasSsaoBlurBilateralDistanceMeters() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <code>optional float ssao_blur_bilateral_distance_meters = 31;</code>
   * @return The ssaoBlurBilateralDistanceMeters.
   */
  @Override
  public float getSsaoBlurBilateralDistanceMeters() {
    return ssaoBlurBilateralDistanceMeters_;
  }
  /**
   * <code>optional float ssao_blur_bilateral_distance_meters = 31;</code>
   * @param value The ssaoBlurBilateralDistanceMeters to set.
   */
  private void setSsaoBlurBilateralDistanceMeters(float value) {
    bitField0_ |= 0x40000000;
    ssaoBlurBilateralDistanceMeters_ = value;
  }
  /**
   * <code>optional float ssao_blur_bilateral_distance_meters = 31;</code>
   */
  private void clearSsaoBlurBilateralDistanceMeters() {
    bitField0_ = (bitField0_ & ~0x40000000);
    ssaoBlurBilateralDistanceMeters_ = 0F;
  }

  public static EnvironmentalStyle parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EnvironmentalStyle parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnvironmentalStyle parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EnvironmentalStyle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnvironmentalStyle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EnvironmentalStyle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnvironmentalStyle parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EnvironmentalStyle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnvironmentalStyle parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EnvironmentalStyle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnvironmentalStyle parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EnvironmentalStyle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EnvironmentalStyle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EnvironmentalStyle, Builder> implements
      EnvironmentalStyleOrBuilder {
    // Construct using com.google.maps.paint.client.EnvironmentalStyle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional float directional_intensity = 1;</code>
     * @return Whether the directionalIntensity field is set.
     */
    @Override
    public boolean hasDirectionalIntensity() {
      return instance.hasDirectionalIntensity();
    }
    /**
     * <code>optional float directional_intensity = 1;</code>
     * @return The directionalIntensity.
     */
    @Override
    public float getDirectionalIntensity() {
      return instance.getDirectionalIntensity();
    }
    /**
     * <code>optional float directional_intensity = 1;</code>
     * @param value The directionalIntensity to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionalIntensity(float value) {
      copyOnWrite();
      instance.setDirectionalIntensity(value);
      return this;
    }
    /**
     * <code>optional float directional_intensity = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirectionalIntensity() {
      copyOnWrite();
      instance.clearDirectionalIntensity();
      return this;
    }

    /**
     * <code>optional fixed32 directional_color_rgb = 2;</code>
     * @return Whether the directionalColorRgb field is set.
     */
    @Override
    public boolean hasDirectionalColorRgb() {
      return instance.hasDirectionalColorRgb();
    }
    /**
     * <code>optional fixed32 directional_color_rgb = 2;</code>
     * @return The directionalColorRgb.
     */
    @Override
    public int getDirectionalColorRgb() {
      return instance.getDirectionalColorRgb();
    }
    /**
     * <code>optional fixed32 directional_color_rgb = 2;</code>
     * @param value The directionalColorRgb to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionalColorRgb(int value) {
      copyOnWrite();
      instance.setDirectionalColorRgb(value);
      return this;
    }
    /**
     * <code>optional fixed32 directional_color_rgb = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirectionalColorRgb() {
      copyOnWrite();
      instance.clearDirectionalColorRgb();
      return this;
    }

    /**
     * <code>optional float directional_bearing = 3;</code>
     * @return Whether the directionalBearing field is set.
     */
    @Override
    public boolean hasDirectionalBearing() {
      return instance.hasDirectionalBearing();
    }
    /**
     * <code>optional float directional_bearing = 3;</code>
     * @return The directionalBearing.
     */
    @Override
    public float getDirectionalBearing() {
      return instance.getDirectionalBearing();
    }
    /**
     * <code>optional float directional_bearing = 3;</code>
     * @param value The directionalBearing to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionalBearing(float value) {
      copyOnWrite();
      instance.setDirectionalBearing(value);
      return this;
    }
    /**
     * <code>optional float directional_bearing = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirectionalBearing() {
      copyOnWrite();
      instance.clearDirectionalBearing();
      return this;
    }

    /**
     * <code>optional float directional_tilt = 4;</code>
     * @return Whether the directionalTilt field is set.
     */
    @Override
    public boolean hasDirectionalTilt() {
      return instance.hasDirectionalTilt();
    }
    /**
     * <code>optional float directional_tilt = 4;</code>
     * @return The directionalTilt.
     */
    @Override
    public float getDirectionalTilt() {
      return instance.getDirectionalTilt();
    }
    /**
     * <code>optional float directional_tilt = 4;</code>
     * @param value The directionalTilt to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionalTilt(float value) {
      copyOnWrite();
      instance.setDirectionalTilt(value);
      return this;
    }
    /**
     * <code>optional float directional_tilt = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirectionalTilt() {
      copyOnWrite();
      instance.clearDirectionalTilt();
      return this;
    }

    /**
     * <code>optional float directional_shadow_bearing = 14;</code>
     * @return Whether the directionalShadowBearing field is set.
     */
    @Override
    public boolean hasDirectionalShadowBearing() {
      return instance.hasDirectionalShadowBearing();
    }
    /**
     * <code>optional float directional_shadow_bearing = 14;</code>
     * @return The directionalShadowBearing.
     */
    @Override
    public float getDirectionalShadowBearing() {
      return instance.getDirectionalShadowBearing();
    }
    /**
     * <code>optional float directional_shadow_bearing = 14;</code>
     * @param value The directionalShadowBearing to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionalShadowBearing(float value) {
      copyOnWrite();
      instance.setDirectionalShadowBearing(value);
      return this;
    }
    /**
     * <code>optional float directional_shadow_bearing = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirectionalShadowBearing() {
      copyOnWrite();
      instance.clearDirectionalShadowBearing();
      return this;
    }

    /**
     * <code>optional float directional_shadow_tilt = 15;</code>
     * @return Whether the directionalShadowTilt field is set.
     */
    @Override
    public boolean hasDirectionalShadowTilt() {
      return instance.hasDirectionalShadowTilt();
    }
    /**
     * <code>optional float directional_shadow_tilt = 15;</code>
     * @return The directionalShadowTilt.
     */
    @Override
    public float getDirectionalShadowTilt() {
      return instance.getDirectionalShadowTilt();
    }
    /**
     * <code>optional float directional_shadow_tilt = 15;</code>
     * @param value The directionalShadowTilt to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionalShadowTilt(float value) {
      copyOnWrite();
      instance.setDirectionalShadowTilt(value);
      return this;
    }
    /**
     * <code>optional float directional_shadow_tilt = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirectionalShadowTilt() {
      copyOnWrite();
      instance.clearDirectionalShadowTilt();
      return this;
    }

    /**
     * <code>optional float ambient_intensity = 5;</code>
     * @return Whether the ambientIntensity field is set.
     */
    @Override
    public boolean hasAmbientIntensity() {
      return instance.hasAmbientIntensity();
    }
    /**
     * <code>optional float ambient_intensity = 5;</code>
     * @return The ambientIntensity.
     */
    @Override
    public float getAmbientIntensity() {
      return instance.getAmbientIntensity();
    }
    /**
     * <code>optional float ambient_intensity = 5;</code>
     * @param value The ambientIntensity to set.
     * @return This builder for chaining.
     */
    public Builder setAmbientIntensity(float value) {
      copyOnWrite();
      instance.setAmbientIntensity(value);
      return this;
    }
    /**
     * <code>optional float ambient_intensity = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmbientIntensity() {
      copyOnWrite();
      instance.clearAmbientIntensity();
      return this;
    }

    /**
     * <code>optional float ambient_bearing = 6;</code>
     * @return Whether the ambientBearing field is set.
     */
    @Override
    public boolean hasAmbientBearing() {
      return instance.hasAmbientBearing();
    }
    /**
     * <code>optional float ambient_bearing = 6;</code>
     * @return The ambientBearing.
     */
    @Override
    public float getAmbientBearing() {
      return instance.getAmbientBearing();
    }
    /**
     * <code>optional float ambient_bearing = 6;</code>
     * @param value The ambientBearing to set.
     * @return This builder for chaining.
     */
    public Builder setAmbientBearing(float value) {
      copyOnWrite();
      instance.setAmbientBearing(value);
      return this;
    }
    /**
     * <code>optional float ambient_bearing = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmbientBearing() {
      copyOnWrite();
      instance.clearAmbientBearing();
      return this;
    }

    /**
     * <code>optional string ambient_cubemap = 16;</code>
     * @return Whether the ambientCubemap field is set.
     */
    @Override
    public boolean hasAmbientCubemap() {
      return instance.hasAmbientCubemap();
    }
    /**
     * <code>optional string ambient_cubemap = 16;</code>
     * @return The ambientCubemap.
     */
    @Override
    public String getAmbientCubemap() {
      return instance.getAmbientCubemap();
    }
    /**
     * <code>optional string ambient_cubemap = 16;</code>
     * @return The bytes for ambientCubemap.
     */
    @Override
    public com.google.protobuf.ByteString
        getAmbientCubemapBytes() {
      return instance.getAmbientCubemapBytes();
    }
    /**
     * <code>optional string ambient_cubemap = 16;</code>
     * @param value The ambientCubemap to set.
     * @return This builder for chaining.
     */
    public Builder setAmbientCubemap(
        String value) {
      copyOnWrite();
      instance.setAmbientCubemap(value);
      return this;
    }
    /**
     * <code>optional string ambient_cubemap = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmbientCubemap() {
      copyOnWrite();
      instance.clearAmbientCubemap();
      return this;
    }
    /**
     * <code>optional string ambient_cubemap = 16;</code>
     * @param value The bytes for ambientCubemap to set.
     * @return This builder for chaining.
     */
    public Builder setAmbientCubemapBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAmbientCubemapBytes(value);
      return this;
    }

    /**
     * <code>optional float ambient_flat_intensity = 7 [deprecated = true];</code>
     * @return Whether the ambientFlatIntensity field is set.
     */
    @Override
    @Deprecated
    public boolean hasAmbientFlatIntensity() {
      return instance.hasAmbientFlatIntensity();
    }
    /**
     * <code>optional float ambient_flat_intensity = 7 [deprecated = true];</code>
     * @return The ambientFlatIntensity.
     */
    @Override
    @Deprecated
    public float getAmbientFlatIntensity() {
      return instance.getAmbientFlatIntensity();
    }
    /**
     * <code>optional float ambient_flat_intensity = 7 [deprecated = true];</code>
     * @param value The ambientFlatIntensity to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setAmbientFlatIntensity(float value) {
      copyOnWrite();
      instance.setAmbientFlatIntensity(value);
      return this;
    }
    /**
     * <code>optional float ambient_flat_intensity = 7 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearAmbientFlatIntensity() {
      copyOnWrite();
      instance.clearAmbientFlatIntensity();
      return this;
    }

    /**
     * <code>optional float fog_start_distance_multiplier = 8;</code>
     * @return Whether the fogStartDistanceMultiplier field is set.
     */
    @Override
    public boolean hasFogStartDistanceMultiplier() {
      return instance.hasFogStartDistanceMultiplier();
    }
    /**
     * <code>optional float fog_start_distance_multiplier = 8;</code>
     * @return The fogStartDistanceMultiplier.
     */
    @Override
    public float getFogStartDistanceMultiplier() {
      return instance.getFogStartDistanceMultiplier();
    }
    /**
     * <code>optional float fog_start_distance_multiplier = 8;</code>
     * @param value The fogStartDistanceMultiplier to set.
     * @return This builder for chaining.
     */
    public Builder setFogStartDistanceMultiplier(float value) {
      copyOnWrite();
      instance.setFogStartDistanceMultiplier(value);
      return this;
    }
    /**
     * <code>optional float fog_start_distance_multiplier = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFogStartDistanceMultiplier() {
      copyOnWrite();
      instance.clearFogStartDistanceMultiplier();
      return this;
    }

    /**
     * <code>optional float fog_max_opacity = 13;</code>
     * @return Whether the fogMaxOpacity field is set.
     */
    @Override
    public boolean hasFogMaxOpacity() {
      return instance.hasFogMaxOpacity();
    }
    /**
     * <code>optional float fog_max_opacity = 13;</code>
     * @return The fogMaxOpacity.
     */
    @Override
    public float getFogMaxOpacity() {
      return instance.getFogMaxOpacity();
    }
    /**
     * <code>optional float fog_max_opacity = 13;</code>
     * @param value The fogMaxOpacity to set.
     * @return This builder for chaining.
     */
    public Builder setFogMaxOpacity(float value) {
      copyOnWrite();
      instance.setFogMaxOpacity(value);
      return this;
    }
    /**
     * <code>optional float fog_max_opacity = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearFogMaxOpacity() {
      copyOnWrite();
      instance.clearFogMaxOpacity();
      return this;
    }

    /**
     * <code>optional fixed32 fog_color_rgb = 9;</code>
     * @return Whether the fogColorRgb field is set.
     */
    @Override
    public boolean hasFogColorRgb() {
      return instance.hasFogColorRgb();
    }
    /**
     * <code>optional fixed32 fog_color_rgb = 9;</code>
     * @return The fogColorRgb.
     */
    @Override
    public int getFogColorRgb() {
      return instance.getFogColorRgb();
    }
    /**
     * <code>optional fixed32 fog_color_rgb = 9;</code>
     * @param value The fogColorRgb to set.
     * @return This builder for chaining.
     */
    public Builder setFogColorRgb(int value) {
      copyOnWrite();
      instance.setFogColorRgb(value);
      return this;
    }
    /**
     * <code>optional fixed32 fog_color_rgb = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFogColorRgb() {
      copyOnWrite();
      instance.clearFogColorRgb();
      return this;
    }

    /**
     * <code>optional float fog_density_falloff_factor = 10;</code>
     * @return Whether the fogDensityFalloffFactor field is set.
     */
    @Override
    public boolean hasFogDensityFalloffFactor() {
      return instance.hasFogDensityFalloffFactor();
    }
    /**
     * <code>optional float fog_density_falloff_factor = 10;</code>
     * @return The fogDensityFalloffFactor.
     */
    @Override
    public float getFogDensityFalloffFactor() {
      return instance.getFogDensityFalloffFactor();
    }
    /**
     * <code>optional float fog_density_falloff_factor = 10;</code>
     * @param value The fogDensityFalloffFactor to set.
     * @return This builder for chaining.
     */
    public Builder setFogDensityFalloffFactor(float value) {
      copyOnWrite();
      instance.setFogDensityFalloffFactor(value);
      return this;
    }
    /**
     * <code>optional float fog_density_falloff_factor = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFogDensityFalloffFactor() {
      copyOnWrite();
      instance.clearFogDensityFalloffFactor();
      return this;
    }

    /**
     * <code>optional bool fog_color_from_ibl = 11;</code>
     * @return Whether the fogColorFromIbl field is set.
     */
    @Override
    public boolean hasFogColorFromIbl() {
      return instance.hasFogColorFromIbl();
    }
    /**
     * <code>optional bool fog_color_from_ibl = 11;</code>
     * @return The fogColorFromIbl.
     */
    @Override
    public boolean getFogColorFromIbl() {
      return instance.getFogColorFromIbl();
    }
    /**
     * <code>optional bool fog_color_from_ibl = 11;</code>
     * @param value The fogColorFromIbl to set.
     * @return This builder for chaining.
     */
    public Builder setFogColorFromIbl(boolean value) {
      copyOnWrite();
      instance.setFogColorFromIbl(value);
      return this;
    }
    /**
     * <code>optional bool fog_color_from_ibl = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFogColorFromIbl() {
      copyOnWrite();
      instance.clearFogColorFromIbl();
      return this;
    }

    /**
     * <code>optional bool fog_enabled = 12;</code>
     * @return Whether the fogEnabled field is set.
     */
    @Override
    public boolean hasFogEnabled() {
      return instance.hasFogEnabled();
    }
    /**
     * <code>optional bool fog_enabled = 12;</code>
     * @return The fogEnabled.
     */
    @Override
    public boolean getFogEnabled() {
      return instance.getFogEnabled();
    }
    /**
     * <code>optional bool fog_enabled = 12;</code>
     * @param value The fogEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setFogEnabled(boolean value) {
      copyOnWrite();
      instance.setFogEnabled(value);
      return this;
    }
    /**
     * <code>optional bool fog_enabled = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFogEnabled() {
      copyOnWrite();
      instance.clearFogEnabled();
      return this;
    }

    /**
     * <code>optional string fog_cubemap = 17;</code>
     * @return Whether the fogCubemap field is set.
     */
    @Override
    public boolean hasFogCubemap() {
      return instance.hasFogCubemap();
    }
    /**
     * <code>optional string fog_cubemap = 17;</code>
     * @return The fogCubemap.
     */
    @Override
    public String getFogCubemap() {
      return instance.getFogCubemap();
    }
    /**
     * <code>optional string fog_cubemap = 17;</code>
     * @return The bytes for fogCubemap.
     */
    @Override
    public com.google.protobuf.ByteString
        getFogCubemapBytes() {
      return instance.getFogCubemapBytes();
    }
    /**
     * <code>optional string fog_cubemap = 17;</code>
     * @param value The fogCubemap to set.
     * @return This builder for chaining.
     */
    public Builder setFogCubemap(
        String value) {
      copyOnWrite();
      instance.setFogCubemap(value);
      return this;
    }
    /**
     * <code>optional string fog_cubemap = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearFogCubemap() {
      copyOnWrite();
      instance.clearFogCubemap();
      return this;
    }
    /**
     * <code>optional string fog_cubemap = 17;</code>
     * @param value The bytes for fogCubemap to set.
     * @return This builder for chaining.
     */
    public Builder setFogCubemapBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFogCubemapBytes(value);
      return this;
    }

    /**
     * <code>optional string skybox_cubemap = 18;</code>
     * @return Whether the skyboxCubemap field is set.
     */
    @Override
    public boolean hasSkyboxCubemap() {
      return instance.hasSkyboxCubemap();
    }
    /**
     * <code>optional string skybox_cubemap = 18;</code>
     * @return The skyboxCubemap.
     */
    @Override
    public String getSkyboxCubemap() {
      return instance.getSkyboxCubemap();
    }
    /**
     * <code>optional string skybox_cubemap = 18;</code>
     * @return The bytes for skyboxCubemap.
     */
    @Override
    public com.google.protobuf.ByteString
        getSkyboxCubemapBytes() {
      return instance.getSkyboxCubemapBytes();
    }
    /**
     * <code>optional string skybox_cubemap = 18;</code>
     * @param value The skyboxCubemap to set.
     * @return This builder for chaining.
     */
    public Builder setSkyboxCubemap(
        String value) {
      copyOnWrite();
      instance.setSkyboxCubemap(value);
      return this;
    }
    /**
     * <code>optional string skybox_cubemap = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkyboxCubemap() {
      copyOnWrite();
      instance.clearSkyboxCubemap();
      return this;
    }
    /**
     * <code>optional string skybox_cubemap = 18;</code>
     * @param value The bytes for skyboxCubemap to set.
     * @return This builder for chaining.
     */
    public Builder setSkyboxCubemapBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSkyboxCubemapBytes(value);
      return this;
    }

    /**
     * <code>optional float max_draw_distance_meters = 19 [deprecated = true];</code>
     * @return Whether the maxDrawDistanceMeters field is set.
     */
    @Override
    @Deprecated
    public boolean hasMaxDrawDistanceMeters() {
      return instance.hasMaxDrawDistanceMeters();
    }
    /**
     * <code>optional float max_draw_distance_meters = 19 [deprecated = true];</code>
     * @return The maxDrawDistanceMeters.
     */
    @Override
    @Deprecated
    public float getMaxDrawDistanceMeters() {
      return instance.getMaxDrawDistanceMeters();
    }
    /**
     * <code>optional float max_draw_distance_meters = 19 [deprecated = true];</code>
     * @param value The maxDrawDistanceMeters to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setMaxDrawDistanceMeters(float value) {
      copyOnWrite();
      instance.setMaxDrawDistanceMeters(value);
      return this;
    }
    /**
     * <code>optional float max_draw_distance_meters = 19 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearMaxDrawDistanceMeters() {
      copyOnWrite();
      instance.clearMaxDrawDistanceMeters();
      return this;
    }

    /**
     * <code>optional float max_draw_distance_from_target_meters = 20;</code>
     * @return Whether the maxDrawDistanceFromTargetMeters field is set.
     */
    @Override
    public boolean hasMaxDrawDistanceFromTargetMeters() {
      return instance.hasMaxDrawDistanceFromTargetMeters();
    }
    /**
     * <code>optional float max_draw_distance_from_target_meters = 20;</code>
     * @return The maxDrawDistanceFromTargetMeters.
     */
    @Override
    public float getMaxDrawDistanceFromTargetMeters() {
      return instance.getMaxDrawDistanceFromTargetMeters();
    }
    /**
     * <code>optional float max_draw_distance_from_target_meters = 20;</code>
     * @param value The maxDrawDistanceFromTargetMeters to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDrawDistanceFromTargetMeters(float value) {
      copyOnWrite();
      instance.setMaxDrawDistanceFromTargetMeters(value);
      return this;
    }
    /**
     * <code>optional float max_draw_distance_from_target_meters = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxDrawDistanceFromTargetMeters() {
      copyOnWrite();
      instance.clearMaxDrawDistanceFromTargetMeters();
      return this;
    }

    /**
     * <code>optional bool ssao_enabled = 21;</code>
     * @return Whether the ssaoEnabled field is set.
     */
    @Override
    public boolean hasSsaoEnabled() {
      return instance.hasSsaoEnabled();
    }
    /**
     * <code>optional bool ssao_enabled = 21;</code>
     * @return The ssaoEnabled.
     */
    @Override
    public boolean getSsaoEnabled() {
      return instance.getSsaoEnabled();
    }
    /**
     * <code>optional bool ssao_enabled = 21;</code>
     * @param value The ssaoEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setSsaoEnabled(boolean value) {
      copyOnWrite();
      instance.setSsaoEnabled(value);
      return this;
    }
    /**
     * <code>optional bool ssao_enabled = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearSsaoEnabled() {
      copyOnWrite();
      instance.clearSsaoEnabled();
      return this;
    }

    /**
     * <code>optional float ssao_strength = 22;</code>
     * @return Whether the ssaoStrength field is set.
     */
    @Override
    public boolean hasSsaoStrength() {
      return instance.hasSsaoStrength();
    }
    /**
     * <code>optional float ssao_strength = 22;</code>
     * @return The ssaoStrength.
     */
    @Override
    public float getSsaoStrength() {
      return instance.getSsaoStrength();
    }
    /**
     * <code>optional float ssao_strength = 22;</code>
     * @param value The ssaoStrength to set.
     * @return This builder for chaining.
     */
    public Builder setSsaoStrength(float value) {
      copyOnWrite();
      instance.setSsaoStrength(value);
      return this;
    }
    /**
     * <code>optional float ssao_strength = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearSsaoStrength() {
      copyOnWrite();
      instance.clearSsaoStrength();
      return this;
    }

    /**
     * <code>optional float ssao_strength_tilted = 23;</code>
     * @return Whether the ssaoStrengthTilted field is set.
     */
    @Override
    public boolean hasSsaoStrengthTilted() {
      return instance.hasSsaoStrengthTilted();
    }
    /**
     * <code>optional float ssao_strength_tilted = 23;</code>
     * @return The ssaoStrengthTilted.
     */
    @Override
    public float getSsaoStrengthTilted() {
      return instance.getSsaoStrengthTilted();
    }
    /**
     * <code>optional float ssao_strength_tilted = 23;</code>
     * @param value The ssaoStrengthTilted to set.
     * @return This builder for chaining.
     */
    public Builder setSsaoStrengthTilted(float value) {
      copyOnWrite();
      instance.setSsaoStrengthTilted(value);
      return this;
    }
    /**
     * <code>optional float ssao_strength_tilted = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearSsaoStrengthTilted() {
      copyOnWrite();
      instance.clearSsaoStrengthTilted();
      return this;
    }

    /**
     * <code>optional float ssao_strength_tilt_degrees = 24;</code>
     * @return Whether the ssaoStrengthTiltDegrees field is set.
     */
    @Override
    public boolean hasSsaoStrengthTiltDegrees() {
      return instance.hasSsaoStrengthTiltDegrees();
    }
    /**
     * <code>optional float ssao_strength_tilt_degrees = 24;</code>
     * @return The ssaoStrengthTiltDegrees.
     */
    @Override
    public float getSsaoStrengthTiltDegrees() {
      return instance.getSsaoStrengthTiltDegrees();
    }
    /**
     * <code>optional float ssao_strength_tilt_degrees = 24;</code>
     * @param value The ssaoStrengthTiltDegrees to set.
     * @return This builder for chaining.
     */
    public Builder setSsaoStrengthTiltDegrees(float value) {
      copyOnWrite();
      instance.setSsaoStrengthTiltDegrees(value);
      return this;
    }
    /**
     * <code>optional float ssao_strength_tilt_degrees = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearSsaoStrengthTiltDegrees() {
      copyOnWrite();
      instance.clearSsaoStrengthTiltDegrees();
      return this;
    }

    /**
     * <code>optional float ssao_power = 25;</code>
     * @return Whether the ssaoPower field is set.
     */
    @Override
    public boolean hasSsaoPower() {
      return instance.hasSsaoPower();
    }
    /**
     * <code>optional float ssao_power = 25;</code>
     * @return The ssaoPower.
     */
    @Override
    public float getSsaoPower() {
      return instance.getSsaoPower();
    }
    /**
     * <code>optional float ssao_power = 25;</code>
     * @param value The ssaoPower to set.
     * @return This builder for chaining.
     */
    public Builder setSsaoPower(float value) {
      copyOnWrite();
      instance.setSsaoPower(value);
      return this;
    }
    /**
     * <code>optional float ssao_power = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearSsaoPower() {
      copyOnWrite();
      instance.clearSsaoPower();
      return this;
    }

    /**
     * <code>optional float ssao_kernel_radius_meters = 26;</code>
     * @return Whether the ssaoKernelRadiusMeters field is set.
     */
    @Override
    public boolean hasSsaoKernelRadiusMeters() {
      return instance.hasSsaoKernelRadiusMeters();
    }
    /**
     * <code>optional float ssao_kernel_radius_meters = 26;</code>
     * @return The ssaoKernelRadiusMeters.
     */
    @Override
    public float getSsaoKernelRadiusMeters() {
      return instance.getSsaoKernelRadiusMeters();
    }
    /**
     * <code>optional float ssao_kernel_radius_meters = 26;</code>
     * @param value The ssaoKernelRadiusMeters to set.
     * @return This builder for chaining.
     */
    public Builder setSsaoKernelRadiusMeters(float value) {
      copyOnWrite();
      instance.setSsaoKernelRadiusMeters(value);
      return this;
    }
    /**
     * <code>optional float ssao_kernel_radius_meters = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearSsaoKernelRadiusMeters() {
      copyOnWrite();
      instance.clearSsaoKernelRadiusMeters();
      return this;
    }

    /**
     * <code>optional float ssao_bias_meters = 27;</code>
     * @return Whether the ssaoBiasMeters field is set.
     */
    @Override
    public boolean hasSsaoBiasMeters() {
      return instance.hasSsaoBiasMeters();
    }
    /**
     * <code>optional float ssao_bias_meters = 27;</code>
     * @return The ssaoBiasMeters.
     */
    @Override
    public float getSsaoBiasMeters() {
      return instance.getSsaoBiasMeters();
    }
    /**
     * <code>optional float ssao_bias_meters = 27;</code>
     * @param value The ssaoBiasMeters to set.
     * @return This builder for chaining.
     */
    public Builder setSsaoBiasMeters(float value) {
      copyOnWrite();
      instance.setSsaoBiasMeters(value);
      return this;
    }
    /**
     * <code>optional float ssao_bias_meters = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearSsaoBiasMeters() {
      copyOnWrite();
      instance.clearSsaoBiasMeters();
      return this;
    }

    /**
     * <code>optional float ssao_min_falloff_distance_meters = 28;</code>
     * @return Whether the ssaoMinFalloffDistanceMeters field is set.
     */
    @Override
    public boolean hasSsaoMinFalloffDistanceMeters() {
      return instance.hasSsaoMinFalloffDistanceMeters();
    }
    /**
     * <code>optional float ssao_min_falloff_distance_meters = 28;</code>
     * @return The ssaoMinFalloffDistanceMeters.
     */
    @Override
    public float getSsaoMinFalloffDistanceMeters() {
      return instance.getSsaoMinFalloffDistanceMeters();
    }
    /**
     * <code>optional float ssao_min_falloff_distance_meters = 28;</code>
     * @param value The ssaoMinFalloffDistanceMeters to set.
     * @return This builder for chaining.
     */
    public Builder setSsaoMinFalloffDistanceMeters(float value) {
      copyOnWrite();
      instance.setSsaoMinFalloffDistanceMeters(value);
      return this;
    }
    /**
     * <code>optional float ssao_min_falloff_distance_meters = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearSsaoMinFalloffDistanceMeters() {
      copyOnWrite();
      instance.clearSsaoMinFalloffDistanceMeters();
      return this;
    }

    /**
     * <code>optional float ssao_max_falloff_distance_meters = 29;</code>
     * @return Whether the ssaoMaxFalloffDistanceMeters field is set.
     */
    @Override
    public boolean hasSsaoMaxFalloffDistanceMeters() {
      return instance.hasSsaoMaxFalloffDistanceMeters();
    }
    /**
     * <code>optional float ssao_max_falloff_distance_meters = 29;</code>
     * @return The ssaoMaxFalloffDistanceMeters.
     */
    @Override
    public float getSsaoMaxFalloffDistanceMeters() {
      return instance.getSsaoMaxFalloffDistanceMeters();
    }
    /**
     * <code>optional float ssao_max_falloff_distance_meters = 29;</code>
     * @param value The ssaoMaxFalloffDistanceMeters to set.
     * @return This builder for chaining.
     */
    public Builder setSsaoMaxFalloffDistanceMeters(float value) {
      copyOnWrite();
      instance.setSsaoMaxFalloffDistanceMeters(value);
      return this;
    }
    /**
     * <code>optional float ssao_max_falloff_distance_meters = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearSsaoMaxFalloffDistanceMeters() {
      copyOnWrite();
      instance.clearSsaoMaxFalloffDistanceMeters();
      return this;
    }

    /**
     * <code>optional int32 ssao_blur_kernel_radius_pixels = 30;</code>
     * @return Whether the ssaoBlurKernelRadiusPixels field is set.
     */
    @Override
    public boolean hasSsaoBlurKernelRadiusPixels() {
      return instance.hasSsaoBlurKernelRadiusPixels();
    }
    /**
     * <code>optional int32 ssao_blur_kernel_radius_pixels = 30;</code>
     * @return The ssaoBlurKernelRadiusPixels.
     */
    @Override
    public int getSsaoBlurKernelRadiusPixels() {
      return instance.getSsaoBlurKernelRadiusPixels();
    }
    /**
     * <code>optional int32 ssao_blur_kernel_radius_pixels = 30;</code>
     * @param value The ssaoBlurKernelRadiusPixels to set.
     * @return This builder for chaining.
     */
    public Builder setSsaoBlurKernelRadiusPixels(int value) {
      copyOnWrite();
      instance.setSsaoBlurKernelRadiusPixels(value);
      return this;
    }
    /**
     * <code>optional int32 ssao_blur_kernel_radius_pixels = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearSsaoBlurKernelRadiusPixels() {
      copyOnWrite();
      instance.clearSsaoBlurKernelRadiusPixels();
      return this;
    }

    /**
     * <code>optional float ssao_blur_bilateral_distance_meters = 31;</code>
     * @return Whether the ssaoBlurBilateralDistanceMeters field is set.
     */
    @Override
    public boolean hasSsaoBlurBilateralDistanceMeters() {
      return instance.hasSsaoBlurBilateralDistanceMeters();
    }
    /**
     * <code>optional float ssao_blur_bilateral_distance_meters = 31;</code>
     * @return The ssaoBlurBilateralDistanceMeters.
     */
    @Override
    public float getSsaoBlurBilateralDistanceMeters() {
      return instance.getSsaoBlurBilateralDistanceMeters();
    }
    /**
     * <code>optional float ssao_blur_bilateral_distance_meters = 31;</code>
     * @param value The ssaoBlurBilateralDistanceMeters to set.
     * @return This builder for chaining.
     */
    public Builder setSsaoBlurBilateralDistanceMeters(float value) {
      copyOnWrite();
      instance.setSsaoBlurBilateralDistanceMeters(value);
      return this;
    }
    /**
     * <code>optional float ssao_blur_bilateral_distance_meters = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearSsaoBlurBilateralDistanceMeters() {
      copyOnWrite();
      instance.clearSsaoBlurBilateralDistanceMeters();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EnvironmentalStyle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "directionalIntensity_",
            "directionalColorRgb_",
            "directionalBearing_",
            "directionalTilt_",
            "ambientIntensity_",
            "ambientBearing_",
            "ambientFlatIntensity_",
            "fogStartDistanceMultiplier_",
            "fogColorRgb_",
            "fogDensityFalloffFactor_",
            "fogColorFromIbl_",
            "fogEnabled_",
            "fogMaxOpacity_",
            "directionalShadowBearing_",
            "directionalShadowTilt_",
            "ambientCubemap_",
            "fogCubemap_",
            "skyboxCubemap_",
            "maxDrawDistanceMeters_",
            "maxDrawDistanceFromTargetMeters_",
            "ssaoEnabled_",
            "ssaoStrength_",
            "ssaoStrengthTilted_",
            "ssaoStrengthTiltDegrees_",
            "ssaoPower_",
            "ssaoKernelRadiusMeters_",
            "ssaoBiasMeters_",
            "ssaoMinFalloffDistanceMeters_",
            "ssaoMaxFalloffDistanceMeters_",
            "ssaoBlurKernelRadiusPixels_",
            "ssaoBlurBilateralDistanceMeters_",
          };
          String info =
              "\u0001\u001f\u0000\u0001\u0001\u001f\u001f\u0000\u0000\u0000\u0001\u1001\u0000\u0002"
                  + "\u1006\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0006\u0006\u1001"
                  + "\u0007\u0007\u1001\t\b\u1001\n\t\u1006\f\n\u1001\r\u000b\u1007\u000e\f\u1007"
                  + "\u000f\r\u1001\u000b\u000e\u1001\u0004\u000f\u1001\u0005\u0010\u1008\b\u0011"
                  + "\u1008\u0010\u0012\u1008\u0011\u0013\u1001\u0012\u0014\u1001\u0013\u0015\u1007"
                  + "\u0014\u0016\u1001\u0015\u0017\u1001\u0016\u0018\u1001\u0017\u0019\u1001\u0018"
                  + "\u001a\u1001\u0019\u001b\u1001\u001a\u001c\u1001\u001b\u001d\u1001\u001c\u001e"
                  + "\u1004\u001d\u001f\u1001\u001e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EnvironmentalStyle> parser = PARSER;
        if (parser == null) {
          synchronized (EnvironmentalStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EnvironmentalStyle>(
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


  private static final EnvironmentalStyle DEFAULT_INSTANCE;
  static {
    EnvironmentalStyle defaultInstance = new EnvironmentalStyle();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EnvironmentalStyle.class, defaultInstance);
  }

  public static EnvironmentalStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EnvironmentalStyle> PARSER;

  public static com.google.protobuf.Parser<EnvironmentalStyle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
