package com.google.maps.shared;

/**
 * Read view shared by ClientRenderingMetadata and its Builder. Each has* method reports the
 * field's own presence bit, so a field set to 0, false or an empty message still reads as present.
 * When a field is unset, get* returns 0, false or the type's default instance, never null.
 * getVisibility also returns LABEL_VISIBILITY_UNKNOWN for a stored number the enum does not
 * recognise.
 */
public interface ClientRenderingMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Bounding box of the label in screen space coordinates.
   * </pre>
   *
   * @return Whether the screenBounds field is set.
   */
  boolean hasScreenBounds();
  /**
   * <pre>
   * Bounding box of the label in screen space coordinates.
   * </pre>
   *
   * @return The screenBounds.
   */
  com.google.maps.shared.BoundingBox2D getScreenBounds();

  /**
   * <pre>
   * The ID of the label.
   * </pre>
   *
   * @return Whether the labelId field is set.
   */
  boolean hasLabelId();
  /**
   * <pre>
   * The ID of the label.
   * </pre>
   *
   * @return The labelId.
   */
  long getLabelId();

  /**
   * <pre>
   * The ID of the frame.
   * </pre>
   *
   * @return Whether the frameId field is set.
   */
  boolean hasFrameId();
  /**
   * <pre>
   * The ID of the frame.
   * </pre>
   *
   * @return The frameId.
   */
  int getFrameId();

  /**
   * <pre>
   * True if the label has a secondary group.
   * </pre>
   *
   * @return Whether the hasSecondaryGroup field is set.
   */
  boolean hasHasSecondaryGroup();
  /**
   * <pre>
   * True if the label has a secondary group.
   * </pre>
   *
   * @return The hasSecondaryGroup.
   */
  boolean getHasSecondaryGroup();

  /**
   * <pre>
   * True if the label has an icon.
   * </pre>
   *
   * @return Whether the hasIcon field is set.
   */
  boolean hasHasIcon();
  /**
   * <pre>
   * True if the label has an icon.
   * </pre>
   *
   * @return The hasIcon.
   */
  boolean getHasIcon();

  /**
   * <pre>
   * The visibility of the label.
   * </pre>
   *
   * @return Whether the visibility field is set.
   */
  boolean hasVisibility();
  /**
   * <pre>
   * The visibility of the label.
   * </pre>
   *
   * @return The visibility.
   */
  com.google.maps.shared.labeler.LabelVisibility getVisibility();

  /**
   * <pre>
   * The instance key of the label.
   * </pre>
   *
   * @return Whether the instanceKey field is set.
   */
  boolean hasInstanceKey();
  /**
   * <pre>
   * The instance key of the label.
   * </pre>
   *
   * @return The instanceKey.
   */
  int getInstanceKey();

  /**
   * <pre>
   * The location of the label, specified in lat/long/alt coordinates.
   * </pre>
   *
   * @return Whether the labelLocation field is set.
   */
  boolean hasLabelLocation();
  /**
   * <pre>
   * The location of the label, specified in lat/long/alt coordinates.
   * </pre>
   *
   * @return The labelLocation.
   */
  com.google.maps.shared.LatLongAlt getLabelLocation();
}
