package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint;
import com.google.maps.paint.client.IconStyle;
import com.google.maps.paint.client.TextBoxStyle.ShapeType;

import org.checkerframework.dataflow.qual.Pure;

/**
 * An auto-value-wrapper class representing a text box’s styling attributes
 * Construction of a new {@link TextBoxStyle} instance requires the use of a {@link Builder}, which
 * is accessed using {@code builder()}.
 */
@AutoValue
public abstract class TextBoxStyle {

  /**
   * Built through build(), so the defaults are clamped too. DROP_SHADOW_COLOR is declared further
   * down but is a compile-time constant, so it is already set here; a non-constant initializer
   * would be read as 0.
   */
  private static final TextBoxStyle DEFAULT_TEXT_BOX_STYLE = builder().build();

  /** Builder class for {@link TextBoxStyle}. */
  @AutoValue.Builder
  public abstract static class Builder {
    /** Fill color of the text box */
    public abstract Builder setFillColor(int fillColor);

    /** Text box outline (stroke). */
    public abstract Builder setOutline(Stroke outline);

    /** Drop shadow offset in the major axis direction */
    public abstract Builder setDropShadowMajorAxisOffset(int dropShadowMajorAxisOffset);

    /** Drop shadow offset in the minor axis direction */
    public abstract Builder setDropShadowMinorAxisOffset(int dropShadowMinorAxisOffset);

    /** Drop shadow color. */
    public abstract Builder setDropShadowColor(int dropShadowColor);

    /** Drop shadow blur radius */
    public abstract Builder setDropShadowBlurRadius(float dropShadowBlurRadius);

    /**
     * Major axis padding added on either side of the icon's bounding box, not accounting for the
     * caret.
     */
    public abstract Builder setMajorAxisPadding(float majorAxisPadding);

    /** Minor axis padding added above and below the icon bounding box, not accounting for caret. */
    public abstract Builder setMinorAxisPadding(float minorAxisPadding);

    /**
     * Height of the caret, measured from the end of the text box to the anchor point.
     */
    public abstract Builder setCaretHeight(int caretHeight);

    /**
     * Multiplied by the corner radius to compute the caret height after the side wall has rounded
     * into a corner.
     */
    public abstract Builder setCaretHeightCorner(int caretHeightCorner);

    /**
     * Offset from the corner of the text box to space the caret from corner wall roundings. Must be
     * less than or equal to the caret height corner.
     */
    public abstract Builder setCaretCornerOffsetDistance(int caretCornerOffsetDistance);

    /** Radius for rounded corners. */
    public abstract Builder setCornerRadius(float cornerRadius);

    /** Type of shape drawn behind the text. */
    public abstract Builder setShapeType(ShapeType shapeType);

    /** A repeated field of possible anchor points for this text box. @see AnchorPoint */
    public abstract Builder setSupportedAnchorPoints(ImmutableList<AnchorPoint> anchorPoints);

    /** Allow nesting of icons placed immediately below labels. */
    public abstract Builder setAllowIconNestling(boolean allowIconNestling);

    /** Boolean for whether this is a raster box or vector box. */
    public abstract Builder setIsRasterBox(boolean isRasterBox);

    /** Verifies and builds the style. */
    public TextBoxStyle build() {
      // Negative sizes and offsets are clamped to zero, which keeps the non-negative rules stated
      // on the getters. The colors are not clamped.
      setDropShadowMajorAxisOffset(Math.max(0, dropShadowMajorAxisOffset()));
      setDropShadowMinorAxisOffset(Math.max(0, dropShadowMinorAxisOffset()));
      setDropShadowBlurRadius(Math.max(0, dropShadowBlurRadius()));
      setMajorAxisPadding(Math.max(0, majorAxisPadding()));
      setMinorAxisPadding(Math.max(0, minorAxisPadding()));
      setCaretHeight(Math.max(0, caretHeight()));
      // Must run before the next line, so the offset is bounded by the clamped corner value.
      // Example: a corner of -3 and an offset of 6 both become 0.
      setCaretHeightCorner(Math.max(0, caretHeightCorner()));
      setCaretCornerOffsetDistance(
          Math.min(caretHeightCorner(), Math.max(0, caretCornerOffsetDistance())));
      setCornerRadius(Math.max(0, cornerRadius()));
      // autoBuild() throws if any property is unset, so every property needs a default in
      // builder().
      return autoBuild();
    }

    abstract int dropShadowMajorAxisOffset();

    abstract int dropShadowMinorAxisOffset();

    abstract int dropShadowColor();

    abstract float dropShadowBlurRadius();

    abstract float majorAxisPadding();

    abstract float minorAxisPadding();

    abstract int caretHeight();

    abstract int caretHeightCorner();

    abstract int caretCornerOffsetDistance();

    abstract float cornerRadius();

    abstract TextBoxStyle autoBuild();
  }

  // ShadowColor corresponding to Alpha of 0x7F
  private static final int DROP_SHADOW_COLOR = 0x7F << 24;

  /** Creates a {@link Builder} with default draw params set. */
  public static Builder builder() {
    // Sets every property, so build() never fails for a missing value. A new property needs a
    // default here.
    return new AutoValue_TextBoxStyle.Builder()
        .setFillColor(0)
        .setOutline(Stroke.getDefaultStroke())
        .setDropShadowMajorAxisOffset(0)
        .setDropShadowMinorAxisOffset(0)
        .setDropShadowColor(DROP_SHADOW_COLOR)
        .setDropShadowBlurRadius(0)
        .setMajorAxisPadding(0)
        .setMinorAxisPadding(0)
        .setCaretHeight(0)
        .setCaretHeightCorner(0)
        .setCaretCornerOffsetDistance(0)
        .setCornerRadius(0)
        .setSupportedAnchorPoints(ImmutableList.of())
        .setShapeType(ShapeType.RECT)
        .setAllowIconNestling(false)
        .setIsRasterBox(false);
  }

  /** Creates builder with same contents as those in other */
  public abstract Builder toBuilder();

  /** Creates a {@link Builder} with certain default draw params overridden. */
  public static Builder builderWithCalloutDefaults() {
    // The offset of 6 does not exceed the corner of 12, so build() keeps it.
    return builder()
        .setFillColor(0xFFFFFFFF)
        .setDropShadowMajorAxisOffset(1)
        .setDropShadowMinorAxisOffset(1)
        .setDropShadowColor(0x7F << 24)
        .setDropShadowBlurRadius(0.5f)
        .setShapeType(ShapeType.ROUNDED_RECT)
        .setMajorAxisPadding(4)
        .setMinorAxisPadding(4)
        .setCaretHeight(8)
        .setCaretHeightCorner(12)
        .setCaretCornerOffsetDistance(6)
        .setCornerRadius(3);
  }

  /** Returns a {@link TextBoxStyle} from its proto form. */
  public static TextBoxStyle unpackProto(com.google.maps.paint.client.TextBoxStyle textBoxStyle) {
    // Proto widths and radii are in eighths. Example: 12 becomes 1.5.
    float textBoxOutlineWidth = textBoxStyle.getTextBoxOutlineWidth() * 0.125f;
    // An unset or zero minor offset falls back to the major offset, so a zero minor offset paired
    // with a nonzero major one cannot be read back. Example: an offset of 2 with no minor offset
    // gives 2 on both axes.
    int dropShadowMinorAxisOffset =
        textBoxStyle.hasDropShadowOffsetMinorAxis() && textBoxStyle.getDropShadowOffsetMinorAxis() != 0
            ? textBoxStyle.getDropShadowOffsetMinorAxis()
            : textBoxStyle.getDropShadowOffset();
    float blurRadius = textBoxStyle.getDropShadowBlurRadius() * 0.125f;
    float cornerRadius = textBoxStyle.getCornerRadius() * 0.125f;
    boolean isRasterBox = false;
    // Only the presence of raster data is kept, not its content.
    if (textBoxStyle.getLabelBoxRasterCount() > 0 || textBoxStyle.getLabelBoxRasterIndexCount() > 0) {
      isRasterBox = true;
    }
    ImmutableList<AnchorPoint> anchorPoints =
        ImmutableList.copyOf(textBoxStyle.getSupportedAnchorPointsList());

    // Zero is treated as unset and replaced by the default shadow color, so a fully transparent
    // black shadow cannot come from the proto.
    int shadowColor = textBoxStyle.getDropShadowColor();
    if (shadowColor == 0) {
      shadowColor = 0x7F << 24;
    }
    // build() clamps negative proto values to zero.
    return builder()
        .setFillColor(textBoxStyle.getTextBoxFillColor())
        .setOutline(new Stroke(textBoxStyle.getTextBoxOutlineColor(), textBoxOutlineWidth, new int[0], 0f))
        .setDropShadowMajorAxisOffset(textBoxStyle.getDropShadowOffset())
        .setDropShadowMinorAxisOffset(dropShadowMinorAxisOffset)
        .setDropShadowColor(shadowColor)
        .setDropShadowBlurRadius(blurRadius)
        .setShapeType(textBoxStyle.getShapeType())
        .setAllowIconNestling(textBoxStyle.getAllowIconNestling())
        .setMajorAxisPadding(textBoxStyle.getMajorAxisPadding())
        .setMinorAxisPadding(textBoxStyle.getMinorAxisPadding())
        .setSupportedAnchorPoints(anchorPoints)
        .setCaretHeight(textBoxStyle.getCaretHeight())
        .setCaretHeightCorner(textBoxStyle.getCaretHeightCorner())
        .setCaretCornerOffsetDistance(textBoxStyle.getCaretCornerOffsetDistance())
        .setCornerRadius(cornerRadius)
        .setIsRasterBox(isRasterBox)
        .build();
  }

  /**
   * The minor offset is always written, but a zero minor offset with a nonzero major one reads
   * back as the major value in unpackProto.
   */
  public com.google.maps.paint.client.TextBoxStyle toProto() {
    com.google.maps.paint.client.TextBoxStyle.Builder protoBuilder =
        com.google.maps.paint.client.TextBoxStyle.newBuilder()
            .setTextBoxFillColor(fillColor())
            .setTextBoxOutlineColor(outline().getColor())
            .setTextBoxOutlineWidth(ModelUtil.floatToFixed(outline().getWidth()))
            .setDropShadowOffset(dropShadowMajorAxisOffset())
            .setDropShadowOffsetMinorAxis(dropShadowMinorAxisOffset())
            .setDropShadowColor(dropShadowColor())
            .setDropShadowBlurRadius(ModelUtil.floatToFixed(dropShadowBlurRadius()))
            .setShapeType(shapeType())
            .setAllowIconNestling(allowIconNestling())
            .setMajorAxisPadding(majorAxisPadding())
            .setMinorAxisPadding(minorAxisPadding())
            .addAllSupportedAnchorPoints(supportedAnchorPoints())
            .setCaretHeight(caretHeight())
            .setCaretHeightCorner(caretHeightCorner())
            .setCaretCornerOffsetDistance(caretCornerOffsetDistance())
            .setCornerRadius(ModelUtil.floatToFixed(cornerRadius()));
    // One default IconStyle is written only as a marker, so that unpackProto sees a non-empty
    // raster list and restores the flag.
    if (isRasterBox()) {
      protoBuilder.addLabelBoxRaster(IconStyle.getDefaultInstance());
    }
    return protoBuilder.build();
  }

  /** Returns the default text box style. */
  public static TextBoxStyle getDefaultTextBoxStyle() {
    return DEFAULT_TEXT_BOX_STYLE;
  }

  /**
   * Fill color of the text box.
   */
  @Pure
  public abstract int fillColor();

  /**
   * Text box outline (stroke).
   */
  @Pure
  public abstract Stroke outline();

  /**
   * Drop shadow offset in the major axis direction.
   */
  @Pure
  public abstract int dropShadowMajorAxisOffset();

  /** Drop shadow offset in the minor axis direction. */
  @Pure
  public abstract int dropShadowMinorAxisOffset();

  /**
   * Drop shadow color.
   */
  @Pure
  public abstract int dropShadowColor();

  /** Drop shadow blur radius in density-independent pixels; must be non-negative. */
  @Pure
  public abstract float dropShadowBlurRadius();

  /**
   * Major axis padding (dp) added on either side of the text’s bounding box, not accounting for the
   * caret; must be non-negative.
   */
  @Pure
  public abstract float majorAxisPadding();

  /**
   * Minor axis padding (dp) added above and below the text’s bounding box, not accounting for the
   * caret; must be non-negative.
   */
  @Pure
  public abstract float minorAxisPadding();

  /**
   * Height of the caret (dp), measured from the end of the text box to the anchor point; must be
   * non-negative.
   */
  @Pure
  public abstract int caretHeight();

  /**
   * Multiplied by the corner radius to compute the caret height after the side wall has rounded
   * into a corner; must be non-negative.
   */
  @Pure
  public abstract int caretHeightCorner();

  /**
   * Offset (dp) from the corner of the text box to space the caret from corner wall roundings. Must
   * be less than or equal to the caret height corner; must be non-negative.
   */
  @Pure
  public abstract int caretCornerOffsetDistance();

  /** Corner radius. */
  @Pure
  public abstract float cornerRadius();

  /** Type of shape drawn behind the text. */
  @Pure
  public abstract ShapeType shapeType();

  /**
   * Possible anchor points for the text box.
   */
  @Pure
  public abstract ImmutableList<AnchorPoint> supportedAnchorPoints();

  /** Allow nesting of icons placed immediately below labels. */
  @Pure
  public abstract boolean allowIconNestling();

  /**
   * Whether this text box is drawn as a raster box.
   */
  @Pure
  public abstract boolean isRasterBox();

  /** Returns the distance (dp) left of the label body resolved based on drop shadow offset. */
  @Pure
  public float getDropShadowDpLeftOfBody() {
    // The blur reaches past the left edge only by the amount the offset does not cover, floored at
    // zero. Example: blur 0.5 and offset 1 give 0 here and 1.5 on the right.
    return Math.max(dropShadowBlurRadius() - dropShadowMajorAxisOffset(), 0f);
  }

  /** Returns the distance (dp) above the label body resolved based on drop shadow offset. */
  @Pure
  public float getDropShadowDpAboveBody() {
    return Math.max(dropShadowBlurRadius() - dropShadowMinorAxisOffset(), 0f);
  }

  /** Returns the distance (dp) right of the label body resolved based on drop shadow offset. */
  @Pure
  public float getDropShadowDpRightOfBody() {
    // No floor is needed, since build() leaves both terms non-negative.
    return dropShadowBlurRadius() + dropShadowMajorAxisOffset();
  }

  /** Returns the distance (dp) below of the label body resolved based on drop shadow offset. */
  @Pure
  public float getDropShadowDpBelowBody() {
    return dropShadowBlurRadius() + dropShadowMinorAxisOffset();
  }
}
