/*
 * An immutable value class for the style of a label text box, with a builder that enforces
 * completeness. The style covers fill color, outline, drop shadow, padding, caret, corner radius,
 * shape type, supported anchor points and two flags. The builder records which primitive
 * properties have been set in a 13-bit mask; object properties count as set when they are
 * non-null. autoBuild refuses to create a style until all sixteen properties are present, and then
 * copies them into a new instance's final fields. toBuilder copies an existing style back into a
 * builder so it can be changed.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.AbsoluteLabelPosition;

final class AutoValue_TextBoxStyle extends TextBoxStyle {

  private final int fillColor;

  private final Stroke outline;

  private final int dropShadowMajorAxisOffset;

  private final int dropShadowMinorAxisOffset;

  private final int dropShadowColor;

  private final float dropShadowBlurRadius;

  private final float majorAxisPadding;

  private final float minorAxisPadding;

  private final int caretHeight;

  private final int caretHeightCorner;

  private final int caretCornerOffsetDistance;

  private final float cornerRadius;

  private final com.google.maps.paint.client.TextBoxStyle.ShapeType shapeType;

  private final ImmutableList<AbsoluteLabelPosition.AnchorPoint> supportedAnchorPoints;

  private final boolean allowIconNestling;

  private final boolean isRasterBox;

  /**
   * This constructor is private and checks nothing; the only call shown is from Builder.autoBuild,
   * which has already verified that outline, shapeType and supportedAnchorPoints are non-null.
   */
  private AutoValue_TextBoxStyle(
      int fillColor,
      Stroke outline,
      int dropShadowMajorAxisOffset,
      int dropShadowMinorAxisOffset,
      int dropShadowColor,
      float dropShadowBlurRadius,
      float majorAxisPadding,
      float minorAxisPadding,
      int caretHeight,
      int caretHeightCorner,
      int caretCornerOffsetDistance,
      float cornerRadius,
      com.google.maps.paint.client.TextBoxStyle.ShapeType shapeType,
      ImmutableList<AbsoluteLabelPosition.AnchorPoint> supportedAnchorPoints,
      boolean allowIconNestling,
      boolean isRasterBox) {
    this.fillColor = fillColor;
    this.outline = outline;
    this.dropShadowMajorAxisOffset = dropShadowMajorAxisOffset;
    this.dropShadowMinorAxisOffset = dropShadowMinorAxisOffset;
    this.dropShadowColor = dropShadowColor;
    this.dropShadowBlurRadius = dropShadowBlurRadius;
    this.majorAxisPadding = majorAxisPadding;
    this.minorAxisPadding = minorAxisPadding;
    this.caretHeight = caretHeight;
    this.caretHeightCorner = caretHeightCorner;
    this.caretCornerOffsetDistance = caretCornerOffsetDistance;
    this.cornerRadius = cornerRadius;
    this.shapeType = shapeType;
    this.supportedAnchorPoints = supportedAnchorPoints;
    this.allowIconNestling = allowIconNestling;
    this.isRasterBox = isRasterBox;
  }

  @Override
  public int fillColor() {
    return fillColor;
  }

  @Override
  public Stroke outline() {
    return outline;
  }

  @Override
  public int dropShadowMajorAxisOffset() {
    return dropShadowMajorAxisOffset;
  }

  @Override
  public int dropShadowMinorAxisOffset() {
    return dropShadowMinorAxisOffset;
  }

  @Override
  public int dropShadowColor() {
    return dropShadowColor;
  }

  @Override
  public float dropShadowBlurRadius() {
    return dropShadowBlurRadius;
  }

  @Override
  public float majorAxisPadding() {
    return majorAxisPadding;
  }

  @Override
  public float minorAxisPadding() {
    return minorAxisPadding;
  }

  @Override
  public int caretHeight() {
    return caretHeight;
  }

  @Override
  public int caretHeightCorner() {
    return caretHeightCorner;
  }

  @Override
  public int caretCornerOffsetDistance() {
    return caretCornerOffsetDistance;
  }

  @Override
  public float cornerRadius() {
    return cornerRadius;
  }

  @Override
  public com.google.maps.paint.client.TextBoxStyle.ShapeType shapeType() {
    return shapeType;
  }

  @Override
  public ImmutableList<AbsoluteLabelPosition.AnchorPoint> supportedAnchorPoints() {
    return supportedAnchorPoints;
  }

  @Override
  public boolean allowIconNestling() {
    return allowIconNestling;
  }

  @Override
  public boolean isRasterBox() {
    return isRasterBox;
  }

  @Override
  public String toString() {
    return "TextBoxStyle{"
        + "fillColor=" + fillColor + ", "
        + "outline=" + outline + ", "
        + "dropShadowMajorAxisOffset=" + dropShadowMajorAxisOffset + ", "
        + "dropShadowMinorAxisOffset=" + dropShadowMinorAxisOffset + ", "
        + "dropShadowColor=" + dropShadowColor + ", "
        + "dropShadowBlurRadius=" + dropShadowBlurRadius + ", "
        + "majorAxisPadding=" + majorAxisPadding + ", "
        + "minorAxisPadding=" + minorAxisPadding + ", "
        + "caretHeight=" + caretHeight + ", "
        + "caretHeightCorner=" + caretHeightCorner + ", "
        + "caretCornerOffsetDistance=" + caretCornerOffsetDistance + ", "
        + "cornerRadius=" + cornerRadius + ", "
        + "shapeType=" + shapeType + ", "
        + "supportedAnchorPoints=" + supportedAnchorPoints + ", "
        + "allowIconNestling=" + allowIconNestling + ", "
        + "isRasterBox=" + isRasterBox
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut, so a style always equals itself without comparing sixteen fields.
    if (o == this) {
      return true;
    }
    // Any TextBoxStyle qualifies, and the other side is read through its accessors, so a different
    // implementation with equal values compares equal.
    if (o instanceof TextBoxStyle) {
      TextBoxStyle that = (TextBoxStyle) o;
      // Float properties are compared by their bit patterns, not with ==. As a result NaN equals
      // NaN and 0.0f differs from -0.0f, which matches hashCode because it hashes the same bits.
      return this.fillColor == that.fillColor()
          && this.outline.equals(that.outline())
          && this.dropShadowMajorAxisOffset == that.dropShadowMajorAxisOffset()
          && this.dropShadowMinorAxisOffset == that.dropShadowMinorAxisOffset()
          && this.dropShadowColor == that.dropShadowColor()
          && Float.floatToIntBits(this.dropShadowBlurRadius) == Float.floatToIntBits(that.dropShadowBlurRadius())
          && Float.floatToIntBits(this.majorAxisPadding) == Float.floatToIntBits(that.majorAxisPadding())
          && Float.floatToIntBits(this.minorAxisPadding) == Float.floatToIntBits(that.minorAxisPadding())
          && this.caretHeight == that.caretHeight()
          && this.caretHeightCorner == that.caretHeightCorner()
          && this.caretCornerOffsetDistance == that.caretCornerOffsetDistance()
          && Float.floatToIntBits(this.cornerRadius) == Float.floatToIntBits(that.cornerRadius())
          && this.shapeType.equals(that.shapeType())
          && this.supportedAnchorPoints.equals(that.supportedAnchorPoints())
          && this.allowIconNestling == that.allowIconNestling()
          && this.isRasterBox == that.isRasterBox();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each property in declaration order is folded in by multiplying by 1000003 and XORing its
    // hash, with int overflow wrapping. Because the fields and the float-bit handling are the same
    // as in equals, equal styles give equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= fillColor;
    h$ *= 1000003;
    h$ ^= outline.hashCode();
    h$ *= 1000003;
    h$ ^= dropShadowMajorAxisOffset;
    h$ *= 1000003;
    h$ ^= dropShadowMinorAxisOffset;
    h$ *= 1000003;
    h$ ^= dropShadowColor;
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(dropShadowBlurRadius);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(majorAxisPadding);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(minorAxisPadding);
    h$ *= 1000003;
    h$ ^= caretHeight;
    h$ *= 1000003;
    h$ ^= caretHeightCorner;
    h$ *= 1000003;
    h$ ^= caretCornerOffsetDistance;
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(cornerRadius);
    h$ *= 1000003;
    h$ ^= shapeType.hashCode();
    h$ *= 1000003;
    h$ ^= supportedAnchorPoints.hashCode();
    h$ *= 1000003;
    // The booleans contribute 1231 or 1237, the same values Boolean.hashCode uses for true and
    // false.
    h$ ^= allowIconNestling ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isRasterBox ? 1231 : 1237;
    return h$;
  }

  @Override
  public TextBoxStyle.Builder toBuilder() {
    // The copy starts fully set, so calling build on it without any changes yields a style equal
    // to this one.
    return new AutoValue_TextBoxStyle.Builder(this);
  }

  /**
   * Primitive properties are tracked by bits in set$0 because their zero defaults cannot be told
   * apart from real values; outline, shapeType and supportedAnchorPoints are tracked by being
   * non-null instead.
   */
  static final class Builder extends TextBoxStyle.Builder {
    private int fillColor;
    private Stroke outline;
    private int dropShadowMajorAxisOffset;
    private int dropShadowMinorAxisOffset;
    private int dropShadowColor;
    private float dropShadowBlurRadius;
    private float majorAxisPadding;
    private float minorAxisPadding;
    private int caretHeight;
    private int caretHeightCorner;
    private int caretCornerOffsetDistance;
    private float cornerRadius;
    private com.google.maps.paint.client.TextBoxStyle.ShapeType shapeType;
    private ImmutableList<AbsoluteLabelPosition.AnchorPoint> supportedAnchorPoints;
    private boolean allowIconNestling;
    private boolean isRasterBox;
    /**
     * Bits: fillColor 1, dropShadowMajorAxisOffset 2, dropShadowMinorAxisOffset 4, dropShadowColor
     * 8, dropShadowBlurRadius 0x10, majorAxisPadding 0x20, minorAxisPadding 0x40, caretHeight
     * 0x80, caretHeightCorner 0x100, caretCornerOffsetDistance 0x200, cornerRadius 0x400,
     * allowIconNestling 0x800, isRasterBox 0x1000. When all thirteen are set the mask is 0x1fff,
     * which still fits in a positive short.
     */
    private short set$0;
    /**
     * A fresh builder has no bits set and null object properties, so every property must be set
     * explicitly before autoBuild succeeds.
     */
    Builder() {
    }
    Builder(TextBoxStyle source) {
      this.fillColor = source.fillColor();
      this.outline = source.outline();
      this.dropShadowMajorAxisOffset = source.dropShadowMajorAxisOffset();
      this.dropShadowMinorAxisOffset = source.dropShadowMinorAxisOffset();
      this.dropShadowColor = source.dropShadowColor();
      this.dropShadowBlurRadius = source.dropShadowBlurRadius();
      this.majorAxisPadding = source.majorAxisPadding();
      this.minorAxisPadding = source.minorAxisPadding();
      this.caretHeight = source.caretHeight();
      this.caretHeightCorner = source.caretHeightCorner();
      this.caretCornerOffsetDistance = source.caretCornerOffsetDistance();
      this.cornerRadius = source.cornerRadius();
      this.shapeType = source.shapeType();
      this.supportedAnchorPoints = source.supportedAnchorPoints();
      this.allowIconNestling = source.allowIconNestling();
      this.isRasterBox = source.isRasterBox();
      // Every primitive property was copied, so all thirteen bits are marked at once. The object
      // references are copied as they are, and autoBuild checks them for null again.
      set$0 = (short) 0x1fff;
    }
    @Override
    public TextBoxStyle.Builder setFillColor(int fillColor) {
      this.fillColor = fillColor;
      // Each primitive setter ORs in its own bit. Calling it again keeps the bit set, and the last
      // value wins.
      set$0 |= (short) 1;
      return this;
    }
    @Override
    public TextBoxStyle.Builder setOutline(Stroke outline) {
      // Object setters reject null immediately and set no bit, because a non-null field already
      // records that the property was set.
      if (outline == null) {
        throw new NullPointerException("Null outline");
      }
      this.outline = outline;
      return this;
    }
    @Override
    public TextBoxStyle.Builder setDropShadowMajorAxisOffset(int dropShadowMajorAxisOffset) {
      this.dropShadowMajorAxisOffset = dropShadowMajorAxisOffset;
      set$0 |= (short) 2;
      return this;
    }
    @Override
    int dropShadowMajorAxisOffset() {
      // The builder's getters throw instead of returning the zero default, so a reader can tell an
      // unset property from one explicitly set to 0.
      if ((set$0 & 2) == 0) {
        throw new IllegalStateException("Property \"dropShadowMajorAxisOffset\" has not been set");
      }
      return dropShadowMajorAxisOffset;
    }
    @Override
    public TextBoxStyle.Builder setDropShadowMinorAxisOffset(int dropShadowMinorAxisOffset) {
      this.dropShadowMinorAxisOffset = dropShadowMinorAxisOffset;
      set$0 |= (short) 4;
      return this;
    }
    @Override
    int dropShadowMinorAxisOffset() {
      if ((set$0 & 4) == 0) {
        throw new IllegalStateException("Property \"dropShadowMinorAxisOffset\" has not been set");
      }
      return dropShadowMinorAxisOffset;
    }
    @Override
    public TextBoxStyle.Builder setDropShadowColor(int dropShadowColor) {
      this.dropShadowColor = dropShadowColor;
      set$0 |= (short) 8;
      return this;
    }
    @Override
    int dropShadowColor() {
      if ((set$0 & 8) == 0) {
        throw new IllegalStateException("Property \"dropShadowColor\" has not been set");
      }
      return dropShadowColor;
    }
    @Override
    public TextBoxStyle.Builder setDropShadowBlurRadius(float dropShadowBlurRadius) {
      this.dropShadowBlurRadius = dropShadowBlurRadius;
      set$0 |= (short) 0x10;
      return this;
    }
    @Override
    float dropShadowBlurRadius() {
      // The float getters use the same rule; for example, reading cornerRadius or
      // dropShadowBlurRadius before it is set fails instead of yielding 0.0f.
      if ((set$0 & 0x10) == 0) {
        throw new IllegalStateException("Property \"dropShadowBlurRadius\" has not been set");
      }
      return dropShadowBlurRadius;
    }
    @Override
    public TextBoxStyle.Builder setMajorAxisPadding(float majorAxisPadding) {
      this.majorAxisPadding = majorAxisPadding;
      set$0 |= (short) 0x20;
      return this;
    }
    @Override
    float majorAxisPadding() {
      if ((set$0 & 0x20) == 0) {
        throw new IllegalStateException("Property \"majorAxisPadding\" has not been set");
      }
      return majorAxisPadding;
    }
    @Override
    public TextBoxStyle.Builder setMinorAxisPadding(float minorAxisPadding) {
      this.minorAxisPadding = minorAxisPadding;
      set$0 |= (short) 0x40;
      return this;
    }
    @Override
    float minorAxisPadding() {
      if ((set$0 & 0x40) == 0) {
        throw new IllegalStateException("Property \"minorAxisPadding\" has not been set");
      }
      return minorAxisPadding;
    }
    @Override
    public TextBoxStyle.Builder setCaretHeight(int caretHeight) {
      this.caretHeight = caretHeight;
      set$0 |= (short) 0x80;
      return this;
    }
    @Override
    int caretHeight() {
      if ((set$0 & 0x80) == 0) {
        throw new IllegalStateException("Property \"caretHeight\" has not been set");
      }
      return caretHeight;
    }
    @Override
    public TextBoxStyle.Builder setCaretHeightCorner(int caretHeightCorner) {
      this.caretHeightCorner = caretHeightCorner;
      set$0 |= (short) 0x100;
      return this;
    }
    @Override
    int caretHeightCorner() {
      if ((set$0 & 0x100) == 0) {
        throw new IllegalStateException("Property \"caretHeightCorner\" has not been set");
      }
      return caretHeightCorner;
    }
    @Override
    public TextBoxStyle.Builder setCaretCornerOffsetDistance(int caretCornerOffsetDistance) {
      this.caretCornerOffsetDistance = caretCornerOffsetDistance;
      set$0 |= (short) 0x200;
      return this;
    }
    @Override
    int caretCornerOffsetDistance() {
      if ((set$0 & 0x200) == 0) {
        throw new IllegalStateException("Property \"caretCornerOffsetDistance\" has not been set");
      }
      return caretCornerOffsetDistance;
    }
    @Override
    public TextBoxStyle.Builder setCornerRadius(float cornerRadius) {
      this.cornerRadius = cornerRadius;
      set$0 |= (short) 0x400;
      return this;
    }
    @Override
    float cornerRadius() {
      if ((set$0 & 0x400) == 0) {
        throw new IllegalStateException("Property \"cornerRadius\" has not been set");
      }
      return cornerRadius;
    }
    @Override
    public TextBoxStyle.Builder setShapeType(com.google.maps.paint.client.TextBoxStyle.ShapeType shapeType) {
      // Rejecting null here means autoBuild's null check on shapeType only fires when the setter
      // was never called.
      if (shapeType == null) {
        throw new NullPointerException("Null shapeType");
      }
      this.shapeType = shapeType;
      return this;
    }
    @Override
    public TextBoxStyle.Builder setSupportedAnchorPoints(ImmutableList<AbsoluteLabelPosition.AnchorPoint> supportedAnchorPoints) {
      // The ImmutableList is stored as given, so the built style shares it and no later change can
      // reach it through the builder.
      if (supportedAnchorPoints == null) {
        throw new NullPointerException("Null supportedAnchorPoints");
      }
      this.supportedAnchorPoints = supportedAnchorPoints;
      return this;
    }
    @Override
    public TextBoxStyle.Builder setAllowIconNestling(boolean allowIconNestling) {
      this.allowIconNestling = allowIconNestling;
      // The boolean flags must also be set explicitly; leaving either one at its default false
      // makes autoBuild fail.
      set$0 |= (short) 0x800;
      return this;
    }
    @Override
    public TextBoxStyle.Builder setIsRasterBox(boolean isRasterBox) {
      this.isRasterBox = isRasterBox;
      set$0 |= (short) 0x1000;
      return this;
    }
    @Override
    TextBoxStyle autoBuild() {
      // Fast path first: the detailed message is only assembled when something is missing. For
      // example, a builder with every bit set except caretHeight has set$0 equal to 0x1f7f and
      // fails here.
      if (set$0 != 0x1fff
          || this.outline == null
          || this.shapeType == null
          || this.supportedAnchorPoints == null) {
        // Missing names are appended in declaration order, each preceded by a space, whichever way
        // the property is tracked.
        StringBuilder missing = new StringBuilder();
        if ((set$0 & 1) == 0) {
          missing.append(" fillColor");
        }
        if (this.outline == null) {
          missing.append(" outline");
        }
        if ((set$0 & 2) == 0) {
          missing.append(" dropShadowMajorAxisOffset");
        }
        if ((set$0 & 4) == 0) {
          missing.append(" dropShadowMinorAxisOffset");
        }
        if ((set$0 & 8) == 0) {
          missing.append(" dropShadowColor");
        }
        if ((set$0 & 0x10) == 0) {
          missing.append(" dropShadowBlurRadius");
        }
        if ((set$0 & 0x20) == 0) {
          missing.append(" majorAxisPadding");
        }
        if ((set$0 & 0x40) == 0) {
          missing.append(" minorAxisPadding");
        }
        if ((set$0 & 0x80) == 0) {
          missing.append(" caretHeight");
        }
        if ((set$0 & 0x100) == 0) {
          missing.append(" caretHeightCorner");
        }
        if ((set$0 & 0x200) == 0) {
          missing.append(" caretCornerOffsetDistance");
        }
        if ((set$0 & 0x400) == 0) {
          missing.append(" cornerRadius");
        }
        if (this.shapeType == null) {
          missing.append(" shapeType");
        }
        if (this.supportedAnchorPoints == null) {
          missing.append(" supportedAnchorPoints");
        }
        if ((set$0 & 0x800) == 0) {
          missing.append(" allowIconNestling");
        }
        if ((set$0 & 0x1000) == 0) {
          missing.append(" isRasterBox");
        }
        // For the 0x1f7f example, where shapeType was also never set, the message reads "Missing
        // required properties: caretHeight shapeType".
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The values are copied into the new instance's final fields, so later setter calls on this
      // builder do not change a style that was already built.
      return new AutoValue_TextBoxStyle(
          this.fillColor,
          this.outline,
          this.dropShadowMajorAxisOffset,
          this.dropShadowMinorAxisOffset,
          this.dropShadowColor,
          this.dropShadowBlurRadius,
          this.majorAxisPadding,
          this.minorAxisPadding,
          this.caretHeight,
          this.caretHeightCorner,
          this.caretCornerOffsetDistance,
          this.cornerRadius,
          this.shapeType,
          this.supportedAnchorPoints,
          this.allowIconNestling,
          this.isRasterBox);
    }
  }

}
