/*
 * Declares read-only access to a rendering environment style: directional and ambient light,
 * skybox and ambient cubemaps, fog, SSAO settings and draw distance. Each setting comes as a has
 * check and a getter, and the string settings also have a ByteString getter.
 */
package com.google.maps.paint.client;

public interface EnvironmentalStyleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Colour is carried as one int rather than separate channels, the same as the fog colour further
   * down.
   */
  boolean hasDirectionalColorRgb();
  int getDirectionalColorRgb();

  /**
   * Both the has and get methods are deprecated, so either call draws a warning.
   */
  @java.lang.Deprecated boolean hasAmbientFlatIntensity();
  @java.lang.Deprecated float getAmbientFlatIntensity();

  @java.lang.Deprecated boolean hasMaxDrawDistanceMeters();
  @java.lang.Deprecated float getMaxDrawDistanceMeters();

  /**
   * In protobuf lite, a getter for an unset field returns the field's default, so check the
   * matching has method when absence matters.
   */
  boolean hasDirectionalIntensity();
  float getDirectionalIntensity();

  boolean hasDirectionalTilt();
  float getDirectionalTilt();

  boolean hasDirectionalShadowTilt();
  float getDirectionalShadowTilt();

  boolean hasDirectionalShadowBearing();
  float getDirectionalShadowBearing();

  boolean hasAmbientIntensity();
  float getAmbientIntensity();

  boolean hasDirectionalBearing();
  float getDirectionalBearing();

  /**
   * The Bytes getter returns the raw encoded string without building a Java String.
   */
  boolean hasSkyboxCubemap();
  java.lang.String getSkyboxCubemap();
  com.google.protobuf.ByteString
      getSkyboxCubemapBytes();

  boolean hasFogColorRgb();
  int getFogColorRgb();

  boolean hasAmbientBearing();
  float getAmbientBearing();

  /**
   * A boolean getter cannot tell an explicit false from unset, so only the has method shows
   * whether the flag was given.
   */
  boolean hasSsaoEnabled();
  boolean getSsaoEnabled();

  boolean hasSsaoPower();
  float getSsaoPower();

  boolean hasSsaoBiasMeters();
  float getSsaoBiasMeters();

  boolean hasSsaoStrength();
  float getSsaoStrength();

  boolean hasSsaoKernelRadiusMeters();
  float getSsaoKernelRadiusMeters();

  /**
   * Unlike the other SSAO values, this radius is an int pixel count, not a float in metres.
   */
  boolean hasSsaoBlurKernelRadiusPixels();
  int getSsaoBlurKernelRadiusPixels();

  boolean hasSsaoBlurBilateralDistanceMeters();
  float getSsaoBlurBilateralDistanceMeters();

  boolean hasSsaoStrengthTiltDegrees();
  float getSsaoStrengthTiltDegrees();

  boolean hasSsaoStrengthTilted();
  float getSsaoStrengthTilted();

  boolean hasSsaoMinFalloffDistanceMeters();
  float getSsaoMinFalloffDistanceMeters();

  boolean hasSsaoMaxFalloffDistanceMeters();
  float getSsaoMaxFalloffDistanceMeters();

  boolean hasAmbientCubemap();
  java.lang.String getAmbientCubemap();
  com.google.protobuf.ByteString
      getAmbientCubemapBytes();

  boolean hasMaxDrawDistanceFromTargetMeters();
  float getMaxDrawDistanceFromTargetMeters();

  boolean hasFogCubemap();
  java.lang.String getFogCubemap();
  com.google.protobuf.ByteString
      getFogCubemapBytes();

  boolean hasFogMaxOpacity();
  float getFogMaxOpacity();

  boolean hasFogStartDistanceMultiplier();
  float getFogStartDistanceMultiplier();

  boolean hasFogDensityFalloffFactor();
  float getFogDensityFalloffFactor();

  boolean hasFogEnabled();
  boolean getFogEnabled();

  boolean hasFogColorFromIbl();
  boolean getFogColorFromIbl();
}
