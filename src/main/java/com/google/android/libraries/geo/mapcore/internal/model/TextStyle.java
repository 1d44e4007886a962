/*
 * Holds a label's text appearance as an immutable value: fill and outline colors, size, outline
 * width, leading and tracking ratios, flag bits and an off switch. Instances come from create or
 * the builder, and unpackProto and toProto convert to and from the paint LabelStyle proto, scaling
 * its integer units to floats and back.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.auto.value.AutoValue;

/**
 * AutoValue generates equals and hashCode over all eight properties, so styles built from equal
 * values compare equal.
 */
@AutoValue
public abstract class TextStyle {
  /**
   * All zeros except a leading ratio of 1, which toProto writes as 100 percent.
   */
  private static final TextStyle DEFAULT_TEXT_STYLE = create(0, 0, 0, 0f, 1f, 0f, 0, false);

  public static TextStyle.Builder builder() {
    return new AutoValue_TextStyle.Builder();
  }

  public static TextStyle create(
      int color,
      int outlineColor,
      int size,
      float outlineWidth,
      float leadingRatio,
      float trackingRatio,
      int attributes,
      boolean off) {
    // Sets every property, since the builder has no defaults and build fails if any of them is
    // left unset.
    return builder()
        .setColor(color)
        .setOutlineColor(outlineColor)
        .setSize(size)
        .setOutlineWidth(outlineWidth)
        .setLeadingRatio(leadingRatio)
        .setTrackingRatio(trackingRatio)
        .setAttributes(attributes)
        .setOff(off)
        .build();
  }

  public static TextStyle getDefaultTextStyle() {
    return DEFAULT_TEXT_STYLE;
  }

  /** Returns a {@link TextStyle} from the label style of a paint tile. */
  public static TextStyle unpackProto(com.google.maps.paint.client.LabelStyle labelStyle) {
    // A proto getter returns the default instance when the field is absent, so a label style with
    // no font yields size 0 and zero ratios.
    com.google.maps.paint.client.FontStyle font = labelStyle.getFont();
    // Proto outline widths are in eighths, leading in percent and tracking in permille.
    return create(
        labelStyle.getTextColor(),
        labelStyle.getTextOutlineColor(),
        font.getTextSize(),
        font.getOutlineWidth() * 0.125f,
        font.getTextLeadingPercent() / 100f,
        font.getTextTrackingPermille() / 1000f,
        font.getTextFlags(),
        labelStyle.getOff());
  }

  /** Returns the label style of a paint tile holding this style, the inverse of unpackProto. */
  public com.google.maps.paint.client.LabelStyle toProto() {
    // Rounds to the proto's units, so a round trip can lose precision: a leading ratio of 0.333 is
    // written as 33 percent and reads back as 0.33, while an outline width of 1.375 is written as
    // 11 eighths and survives exactly.
    return com.google.maps.paint.client.LabelStyle.newBuilder()
        .setTextColor(getColor())
        .setTextOutlineColor(getOutlineColor())
        .setFont(
            com.google.maps.paint.client.FontStyle.newBuilder()
                .setTextSize(getSize())
                .setOutlineWidth(Math.round(getOutlineWidth() * 8))
                .setTextLeadingPercent(Math.round(getLeadingRatio() * 100))
                .setTextTrackingPermille(Math.round(getTrackingRatio() * 1000))
                .setTextFlags(getAttributes()))
        .setOff(getOff())
        .build();
  }

  public abstract int getColor();

  public abstract int getOutlineColor();

  public abstract int getSize();

  /**
   * Stored in the same units as size; the proto's eighths are divided by 8 when unpacking.
   */
  public abstract float getOutlineWidth();

  public abstract float getLeadingRatio();

  public abstract float getTrackingRatio();

  /**
   * The font's text flag bits, copied unchanged in both directions.
   */
  public abstract int getAttributes();

  public abstract boolean getOff();

  /**
   * Copies every property, so a change to one field leaves the others as they were.
   */
  public abstract TextStyle.Builder toBuilder();

  /** Builder for {@link TextStyle}. */
  @AutoValue.Builder
  public abstract static class Builder {
    public abstract TextStyle.Builder setColor(int color);

    public abstract TextStyle.Builder setOutlineColor(int outlineColor);

    public abstract TextStyle.Builder setSize(int size);

    public abstract TextStyle.Builder setOutlineWidth(float outlineWidth);

    public abstract TextStyle.Builder setLeadingRatio(float leadingRatio);

    public abstract TextStyle.Builder setTrackingRatio(float trackingRatio);

    public abstract TextStyle.Builder setAttributes(int attributes);

    public abstract TextStyle.Builder setOff(boolean off);

    /**
     * Throws if any of the eight primitive properties was never set.
     */
    public abstract TextStyle build();

  }
}
