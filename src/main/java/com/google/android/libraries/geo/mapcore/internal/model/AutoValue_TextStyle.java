/*
 * Immutable value holding eight text style properties: fill and outline colors, size, outline
 * width, leading and tracking ratios, an attributes int and an off flag. Its equals compares by
 * value against any TextStyle. Instances come only from the nested Builder, whose build refuses to
 * run until every property has been set. toBuilder seeds a builder from an existing instance with
 * all properties already marked set, so a caller can change one value and rebuild.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

final class AutoValue_TextStyle extends TextStyle {

  private final int color;

  private final int outlineColor;

  private final int size;

  private final float outlineWidth;

  private final float leadingRatio;

  private final float trackingRatio;

  private final int attributes;

  private final boolean off;

  /**
   * Private, so the only way to get an instance is through Builder.build, which has already
   * checked that each of the eight values was set.
   */
  private AutoValue_TextStyle(
      int color,
      int outlineColor,
      int size,
      float outlineWidth,
      float leadingRatio,
      float trackingRatio,
      int attributes,
      boolean off) {
    this.color = color;
    this.outlineColor = outlineColor;
    this.size = size;
    this.outlineWidth = outlineWidth;
    this.leadingRatio = leadingRatio;
    this.trackingRatio = trackingRatio;
    this.attributes = attributes;
    this.off = off;
  }

  @Override
  public int getColor() {
    return color;
  }

  @Override
  public int getOutlineColor() {
    return outlineColor;
  }

  @Override
  public int getSize() {
    return size;
  }

  @Override
  public float getOutlineWidth() {
    return outlineWidth;
  }

  @Override
  public float getLeadingRatio() {
    return leadingRatio;
  }

  @Override
  public float getTrackingRatio() {
    return trackingRatio;
  }

  @Override
  public int getAttributes() {
    return attributes;
  }

  @Override
  public boolean getOff() {
    return off;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TextStyle) {
      TextStyle that = (TextStyle) o;
      // The other object is read through its getters, so any TextStyle with the same values
      // matches. Floats are compared by their bit patterns, so NaN equals NaN and 0.0f does not
      // equal -0.0f, which keeps equals consistent with hashCode.
      return (this.color == that.getColor())
           && (this.outlineColor == that.getOutlineColor())
           && (this.size == that.getSize())
           && (Float.floatToIntBits(this.outlineWidth) == Float.floatToIntBits(that.getOutlineWidth()))
           && (Float.floatToIntBits(this.leadingRatio) == Float.floatToIntBits(that.getLeadingRatio()))
           && (Float.floatToIntBits(this.trackingRatio) == Float.floatToIntBits(that.getTrackingRatio()))
           && (this.attributes == that.getAttributes())
           && (this.off == that.getOff());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, and for each field in declaration order multiplies by 1000003 and XORs in the
    // field's int form. Overflow wraps silently. Swapping two fields' values usually changes the
    // result, because each field is mixed in at a different multiplication depth.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= color;
    h$ *= 1000003;
    h$ ^= outlineColor;
    h$ *= 1000003;
    h$ ^= size;
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(outlineWidth);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(leadingRatio);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(trackingRatio);
    h$ *= 1000003;
    h$ ^= attributes;
    h$ *= 1000003;
    // The same 1231/1237 pair that Boolean.hashCode uses for true and false.
    h$ ^= off ? 1231 : 1237;
    return h$;
  }

  @Override
  public TextStyle.Builder toBuilder() {
    return new AutoValue_TextStyle.Builder(this);
  }

  static final class Builder extends TextStyle.Builder {
    private int color;
    private int outlineColor;
    private int size;
    private float outlineWidth;
    private float leadingRatio;
    private float trackingRatio;
    private int attributes;
    private boolean off;
    /**
     * Bitmask of which setters have been called: color 1, outlineColor 2, size 4, outlineWidth 8,
     * leadingRatio 16, trackingRatio 32, attributes 64, off 128.
     */
    private byte set$0;
    Builder() {
    }
    Builder(TextStyle source) {
      this.color = source.getColor();
      this.outlineColor = source.getOutlineColor();
      this.size = source.getSize();
      this.outlineWidth = source.getOutlineWidth();
      this.leadingRatio = source.getLeadingRatio();
      this.trackingRatio = source.getTrackingRatio();
      this.attributes = source.getAttributes();
      this.off = source.getOff();
      // Values copied from an existing TextStyle are all valid, so every bit is marked set and
      // build succeeds without any setter calls.
      set$0 = (byte) 0xFF;
    }
    @Override
    public TextStyle.Builder setColor(int color) {
      this.color = color;
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public TextStyle.Builder setOutlineColor(int outlineColor) {
      this.outlineColor = outlineColor;
      set$0 |= (byte) 2;
      return this;
    }
    @Override
    public TextStyle.Builder setSize(int size) {
      this.size = size;
      set$0 |= (byte) 4;
      return this;
    }
    @Override
    public TextStyle.Builder setOutlineWidth(float outlineWidth) {
      this.outlineWidth = outlineWidth;
      set$0 |= (byte) 8;
      return this;
    }
    @Override
    public TextStyle.Builder setLeadingRatio(float leadingRatio) {
      this.leadingRatio = leadingRatio;
      set$0 |= (byte) 16;
      return this;
    }
    @Override
    public TextStyle.Builder setTrackingRatio(float trackingRatio) {
      this.trackingRatio = trackingRatio;
      set$0 |= (byte) 32;
      return this;
    }
    @Override
    public TextStyle.Builder setAttributes(int attributes) {
      this.attributes = attributes;
      set$0 |= (byte) 64;
      return this;
    }
    @Override
    public TextStyle.Builder setOff(boolean off) {
      this.off = off;
      // (byte) 128 is -128 as a byte, but OR-ing it still sets only the top bit.
      set$0 |= (byte) 128;
      return this;
    }
    @Override
    public TextStyle build() {
      // (byte) 255 is -1, so this passes only when all eight bits are set. Calling a setter twice
      // just keeps the last value. For example, omitting setOff leaves 0x7F (127), which is not
      // -1, so build throws IllegalStateException with no message.
      if (set$0 != (byte) 255) {
        throw new IllegalStateException();
      }
      return new AutoValue_TextStyle(
          this.color,
          this.outlineColor,
          this.size,
          this.outlineWidth,
          this.leadingRatio,
          this.trackingRatio,
          this.attributes,
          this.off);
    }
  }

}
