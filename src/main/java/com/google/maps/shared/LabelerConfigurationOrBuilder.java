package com.google.maps.shared;

/**
 * Read-only view shared by LabelerConfiguration and its Builder, so code can read either one. Each
 * has method reports whether the field was set, not whether its value differs from the default:
 * after setScale(1.0f), hasScale() is true while getScale() still returns 1.0. When unset, the
 * getters return 1.0 for both scales, empty strings, false, and flip strategy number 0.
 * getLineLabelFlipStrategy maps a number with no known constant to UNRECOGNIZED, while
 * getLineLabelFlipStrategyValue keeps the raw number. The Bytes getters UTF-8 encode the string
 * anew on each call.
 */
public interface LabelerConfigurationOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Labeler scale control
   * </pre>
   *
   * <code>optional float scale = 1 [default = 1.0];</code>
   */
  boolean hasScale();
  /**
   * <pre>
   * Labeler scale control
   * </pre>
   *
   * <code>optional float scale = 1 [default = 1.0];</code>
   */
  float getScale();

  /**
   * <pre>
   * Labeler text scale control
   * </pre>
   *
   * <code>optional float text_scale = 2 [default = 1.0];</code>
   */
  boolean hasTextScale();
  /**
   * <pre>
   * Labeler text scale control
   * </pre>
   *
   * <code>optional float text_scale = 2 [default = 1.0];</code>
   */
  float getTextScale();

  /**
   * <pre>
   * Labeler font family.
   * </pre>
   *
   * <code>optional string normal_family_name = 3;</code>
   */
  boolean hasNormalFamilyName();
  /**
   * <pre>
   * Labeler font family.
   * </pre>
   *
   * <code>optional string normal_family_name = 3;</code>
   */
  java.lang.String getNormalFamilyName();
  /**
   * <pre>
   * Labeler font family.
   * </pre>
   *
   * <code>optional string normal_family_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getNormalFamilyNameBytes();

  /**
   * <code>optional string medium_family_name = 4;</code>
   */
  boolean hasMediumFamilyName();
  /**
   * <code>optional string medium_family_name = 4;</code>
   */
  java.lang.String getMediumFamilyName();
  /**
   * <code>optional string medium_family_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getMediumFamilyNameBytes();

  /**
   * <code>optional string bold_family_name = 5;</code>
   */
  boolean hasBoldFamilyName();
  /**
   * <code>optional string bold_family_name = 5;</code>
   */
  java.lang.String getBoldFamilyName();
  /**
   * <code>optional string bold_family_name = 5;</code>
   */
  com.google.protobuf.ByteString
      getBoldFamilyNameBytes();

  /**
   * <pre>
   * If enabled, label scaling can change as the camera
   * perspective point changes.
   * </pre>
   *
   * <code>optional bool enable_perspective_point_label_scaling = 6 [default = false];</code>
   */
  boolean hasEnablePerspectivePointLabelScaling();
  /**
   * <pre>
   * If enabled, label scaling can change as the camera
   * perspective point changes.
   * </pre>
   *
   * <code>optional bool enable_perspective_point_label_scaling = 6 [default = false];</code>
   */
  boolean getEnablePerspectivePointLabelScaling();

  /**
   * <code>optional LineLabelFlipStrategy line_label_flip_strategy = 7;</code>
   */
  boolean hasLineLabelFlipStrategy();
  /**
   * <code>optional LineLabelFlipStrategy line_label_flip_strategy = 7;</code>
   */
  int getLineLabelFlipStrategyValue();
  /**
   * <code>optional LineLabelFlipStrategy line_label_flip_strategy = 7;</code>
   */
  com.google.maps.shared.LineLabelFlipStrategy getLineLabelFlipStrategy();
}
