package com.google.maps.shared.labeler;

/**
 * Metadata for a text box to be rendered to the label atlas if this label's position is selected
 * for rendering into that atlas.
 */
public final class PlacedTextBox extends com.google.protobuf.GeneratedMessageLite<
    PlacedTextBox, PlacedTextBox.Builder> implements
    PlacedTextBoxOrBuilder {
  private PlacedTextBox() {
  }
  /**
   * Protobuf enum {@code PlacedTextBox.CaretPosition}
   */
  public enum CaretPosition
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_CARET_POSITION(0),
    CARET_POSITION_TOP(1),
    CARET_POSITION_RIGHT(2),
    CARET_POSITION_BOTTOM(3),
    CARET_POSITION_LEFT(4),
    CARET_POSITION_TOP_RIGHT(5),
    CARET_POSITION_TOP_LEFT(6),
    CARET_POSITION_BOTTOM_RIGHT(7),
    CARET_POSITION_BOTTOM_LEFT(8),
    ;

    /**
     * <code>UNKNOWN_CARET_POSITION = 0;</code>
     */
    public static final int UNKNOWN_CARET_POSITION_VALUE = 0;
    /**
     * <code>CARET_POSITION_TOP = 1;</code>
     */
    public static final int CARET_POSITION_TOP_VALUE = 1;
    /**
     * <code>CARET_POSITION_RIGHT = 2;</code>
     */
    public static final int CARET_POSITION_RIGHT_VALUE = 2;
    /**
     * <code>CARET_POSITION_BOTTOM = 3;</code>
     */
    public static final int CARET_POSITION_BOTTOM_VALUE = 3;
    /**
     * <code>CARET_POSITION_LEFT = 4;</code>
     */
    public static final int CARET_POSITION_LEFT_VALUE = 4;
    /**
     * <code>CARET_POSITION_TOP_RIGHT = 5;</code>
     */
    public static final int CARET_POSITION_TOP_RIGHT_VALUE = 5;
    /**
     * <code>CARET_POSITION_TOP_LEFT = 6;</code>
     */
    public static final int CARET_POSITION_TOP_LEFT_VALUE = 6;
    /**
     * <code>CARET_POSITION_BOTTOM_RIGHT = 7;</code>
     */
    public static final int CARET_POSITION_BOTTOM_RIGHT_VALUE = 7;
    /**
     * <code>CARET_POSITION_BOTTOM_LEFT = 8;</code>
     */
    public static final int CARET_POSITION_BOTTOM_LEFT_VALUE = 8;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CaretPosition forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CARET_POSITION;
        case 1: return CARET_POSITION_TOP;
        case 2: return CARET_POSITION_RIGHT;
        case 3: return CARET_POSITION_BOTTOM;
        case 4: return CARET_POSITION_LEFT;
        case 5: return CARET_POSITION_TOP_RIGHT;
        case 6: return CARET_POSITION_TOP_LEFT;
        case 7: return CARET_POSITION_BOTTOM_RIGHT;
        case 8: return CARET_POSITION_BOTTOM_LEFT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CaretPosition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CaretPosition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CaretPosition>() {
            @Override
            public CaretPosition findValueByNumber(int number) {
              return CaretPosition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CaretPositionVerifier.INSTANCE;
    }

    private static final class CaretPositionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new CaretPositionVerifier();
            @Override
            public boolean isInRange(int number) {
              return CaretPosition.forNumber(number) != null;
            }
    };


    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<").append(getClass().getName())
          .append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(this.name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private CaretPosition(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TEXT_BOX_FILL_COLOR_ARGB_FIELD_NUMBER = 1;
  private int textBoxFillColorArgb_;
  /**
   * <code>optional fixed32 text_box_fill_color_argb = 1;</code>
   */
  @Override public boolean hasTextBoxFillColorArgb() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional fixed32 text_box_fill_color_argb = 1;</code>
   */
  @Override public int getTextBoxFillColorArgb() {
    return textBoxFillColorArgb_;
  }
  /**
   * <code>optional fixed32 text_box_fill_color_argb = 1;</code>
   */
  private void setTextBoxFillColorArgb(int value) {
    bitField0_ |= 0x00000001;
    textBoxFillColorArgb_ = value;
  }
  /**
   * <code>optional fixed32 text_box_fill_color_argb = 1;</code>
   */
  private void clearTextBoxFillColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000001);
    textBoxFillColorArgb_ = 0;
  }

  public static final int TEXT_BOX_OUTLINE_COLOR_ARGB_FIELD_NUMBER = 2;
  private int textBoxOutlineColorArgb_;
  /**
   * <code>optional fixed32 text_box_outline_color_argb = 2;</code>
   */
  @Override public boolean hasTextBoxOutlineColorArgb() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional fixed32 text_box_outline_color_argb = 2;</code>
   */
  @Override public int getTextBoxOutlineColorArgb() {
    return textBoxOutlineColorArgb_;
  }
  /**
   * <code>optional fixed32 text_box_outline_color_argb = 2;</code>
   */
  private void setTextBoxOutlineColorArgb(int value) {
    bitField0_ |= 0x00000002;
    textBoxOutlineColorArgb_ = value;
  }
  /**
   * <code>optional fixed32 text_box_outline_color_argb = 2;</code>
   */
  private void clearTextBoxOutlineColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000002);
    textBoxOutlineColorArgb_ = 0;
  }

  public static final int TEXT_BOX_OUTLINE_WIDTH_EIGHTHS_FIELD_NUMBER = 3;
  private int textBoxOutlineWidthEighths_;
  /**
   * <code>optional int32 text_box_outline_width_eighths = 3;</code>
   */
  @Override public boolean hasTextBoxOutlineWidthEighths() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 text_box_outline_width_eighths = 3;</code>
   */
  @Override public int getTextBoxOutlineWidthEighths() {
    return textBoxOutlineWidthEighths_;
  }
  /**
   * <code>optional int32 text_box_outline_width_eighths = 3;</code>
   */
  private void setTextBoxOutlineWidthEighths(int value) {
    bitField0_ |= 0x00000004;
    textBoxOutlineWidthEighths_ = value;
  }
  /**
   * <code>optional int32 text_box_outline_width_eighths = 3;</code>
   */
  private void clearTextBoxOutlineWidthEighths() {
    bitField0_ = (bitField0_ & ~0x00000004);
    textBoxOutlineWidthEighths_ = 0;
  }

  public static final int TEXT_BOX_BOUNDS_FIELD_NUMBER = 4;
  private BoundingBox2D textBoxBounds_;
  /**
   * <code>optional BoundingBox2D text_box_bounds = 4;</code>
   */
  @Override public boolean hasTextBoxBounds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional BoundingBox2D text_box_bounds = 4;</code>
   */
  @Override public BoundingBox2D getTextBoxBounds() {
    return textBoxBounds_ == null ? BoundingBox2D.getDefaultInstance() : textBoxBounds_;
  }
  /**
   * <code>optional BoundingBox2D text_box_bounds = 4;</code>
   */
  private void setTextBoxBounds(BoundingBox2D value) {
    value.getClass();
  textBoxBounds_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional BoundingBox2D text_box_bounds = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTextBoxBounds(BoundingBox2D value) {
    value.getClass();
  if (textBoxBounds_ != null &&
        textBoxBounds_ != BoundingBox2D.getDefaultInstance()) {
      textBoxBounds_ =
        BoundingBox2D.newBuilder(textBoxBounds_).mergeFrom(value).buildPartial();
    } else {
      textBoxBounds_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional BoundingBox2D text_box_bounds = 4;</code>
   */
  private void clearTextBoxBounds() {  textBoxBounds_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CARET_POSITION_FIELD_NUMBER = 5;
  private int caretPosition_;
  /**
   * <pre>
   * The position of the box's caret, or UNKNOWN_CARET_POSITION if no caret will be added to
   * this text box.
   * </pre>
   *
   * <code>optional PlacedTextBox.CaretPosition caret_position = 5;</code>
   */
  @Override public boolean hasCaretPosition() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The position of the box's caret, or UNKNOWN_CARET_POSITION if no caret will be added to
   * this text box.
   * </pre>
   *
   * <code>optional PlacedTextBox.CaretPosition caret_position = 5;</code>
   */
  @Override public CaretPosition getCaretPosition() {
    CaretPosition result = CaretPosition.forNumber(caretPosition_);
    return result == null ? CaretPosition.UNKNOWN_CARET_POSITION : result;
  }
  /**
   * <pre>
   * The position of the box's caret, or UNKNOWN_CARET_POSITION if no caret will be added to
   * this text box.
   * </pre>
   *
   * <code>optional PlacedTextBox.CaretPosition caret_position = 5;</code>
   */
  private void setCaretPosition(CaretPosition value) {
    caretPosition_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The position of the box's caret, or UNKNOWN_CARET_POSITION if no caret will be added to
   * this text box.
   * </pre>
   *
   * <code>optional PlacedTextBox.CaretPosition caret_position = 5;</code>
   */
  private void clearCaretPosition() {
    bitField0_ = (bitField0_ & ~0x00000010);
    caretPosition_ = 0;
  }

  public static final int CARET_HEIGHT_FIELD_NUMBER = 6;
  private int caretHeight_;
  /**
   * <code>optional int32 caret_height = 6;</code>
   */
  @Override public boolean hasCaretHeight() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 caret_height = 6;</code>
   */
  @Override public int getCaretHeight() {
    return caretHeight_;
  }
  /**
   * <code>optional int32 caret_height = 6;</code>
   */
  private void setCaretHeight(int value) {
    bitField0_ |= 0x00000020;
    caretHeight_ = value;
  }
  /**
   * <code>optional int32 caret_height = 6;</code>
   */
  private void clearCaretHeight() {
    bitField0_ = (bitField0_ & ~0x00000020);
    caretHeight_ = 0;
  }

  public static final int CARET_OFFSET_FIELD_NUMBER = 7;
  private int caretOffset_;
  /**
   * <code>optional int32 caret_offset = 7;</code>
   */
  @Override public boolean hasCaretOffset() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 caret_offset = 7;</code>
   */
  @Override public int getCaretOffset() {
    return caretOffset_;
  }
  /**
   * <code>optional int32 caret_offset = 7;</code>
   */
  private void setCaretOffset(int value) {
    bitField0_ |= 0x00000040;
    caretOffset_ = value;
  }
  /**
   * <code>optional int32 caret_offset = 7;</code>
   */
  private void clearCaretOffset() {
    bitField0_ = (bitField0_ & ~0x00000040);
    caretOffset_ = 0;
  }

  public static final int DROP_SHADOW_OFFSET_MAJOR_FIELD_NUMBER = 8;
  private int dropShadowOffsetMajor_;
  /**
   * <pre>
   * Pixel offsets for drop shadows.
   * </pre>
   *
   * <code>optional int32 drop_shadow_offset_major = 8;</code>
   */
  @Override public boolean hasDropShadowOffsetMajor() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Pixel offsets for drop shadows.
   * </pre>
   *
   * <code>optional int32 drop_shadow_offset_major = 8;</code>
   */
  @Override public int getDropShadowOffsetMajor() {
    return dropShadowOffsetMajor_;
  }
  /**
   * <pre>
   * Pixel offsets for drop shadows.
   * </pre>
   *
   * <code>optional int32 drop_shadow_offset_major = 8;</code>
   */
  private void setDropShadowOffsetMajor(int value) {
    bitField0_ |= 0x00000080;
    dropShadowOffsetMajor_ = value;
  }
  /**
   * <pre>
   * Pixel offsets for drop shadows.
   * </pre>
   *
   * <code>optional int32 drop_shadow_offset_major = 8;</code>
   */
  private void clearDropShadowOffsetMajor() {
    bitField0_ = (bitField0_ & ~0x00000080);
    dropShadowOffsetMajor_ = 0;
  }

  public static final int DROP_SHADOW_OFFSET_MINOR_FIELD_NUMBER = 9;
  private int dropShadowOffsetMinor_;
  /**
   * <code>optional int32 drop_shadow_offset_minor = 9;</code>
   */
  @Override public boolean hasDropShadowOffsetMinor() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 drop_shadow_offset_minor = 9;</code>
   */
  @Override public int getDropShadowOffsetMinor() {
    return dropShadowOffsetMinor_;
  }
  /**
   * <code>optional int32 drop_shadow_offset_minor = 9;</code>
   */
  private void setDropShadowOffsetMinor(int value) {
    bitField0_ |= 0x00000100;
    dropShadowOffsetMinor_ = value;
  }
  /**
   * <code>optional int32 drop_shadow_offset_minor = 9;</code>
   */
  private void clearDropShadowOffsetMinor() {
    bitField0_ = (bitField0_ & ~0x00000100);
    dropShadowOffsetMinor_ = 0;
  }

  public static final int DROP_SHADOW_COLOR_ARGB_FIELD_NUMBER = 10;
  private int dropShadowColorArgb_;
  /**
   * <code>optional fixed32 drop_shadow_color_argb = 10;</code>
   */
  @Override public boolean hasDropShadowColorArgb() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional fixed32 drop_shadow_color_argb = 10;</code>
   */
  @Override public int getDropShadowColorArgb() {
    return dropShadowColorArgb_;
  }
  /**
   * <code>optional fixed32 drop_shadow_color_argb = 10;</code>
   */
  private void setDropShadowColorArgb(int value) {
    bitField0_ |= 0x00000200;
    dropShadowColorArgb_ = value;
  }
  /**
   * <code>optional fixed32 drop_shadow_color_argb = 10;</code>
   */
  private void clearDropShadowColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000200);
    dropShadowColorArgb_ = 0;
  }

  public static final int DROP_SHADOW_BLUR_RADIUS_FIELD_NUMBER = 11;
  private float dropShadowBlurRadius_;
  /**
   * <code>optional float drop_shadow_blur_radius = 11;</code>
   */
  @Override public boolean hasDropShadowBlurRadius() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional float drop_shadow_blur_radius = 11;</code>
   */
  @Override public float getDropShadowBlurRadius() {
    return dropShadowBlurRadius_;
  }
  /**
   * <code>optional float drop_shadow_blur_radius = 11;</code>
   */
  private void setDropShadowBlurRadius(float value) {
    bitField0_ |= 0x00000400;
    dropShadowBlurRadius_ = value;
  }
  /**
   * <code>optional float drop_shadow_blur_radius = 11;</code>
   */
  private void clearDropShadowBlurRadius() {
    bitField0_ = (bitField0_ & ~0x00000400);
    dropShadowBlurRadius_ = 0F;
  }

  public static final int CORNER_RADIUS_FIELD_NUMBER = 12;
  private float cornerRadius_;
  /**
   * <code>optional float corner_radius = 12;</code>
   */
  @Override public boolean hasCornerRadius() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional float corner_radius = 12;</code>
   */
  @Override public float getCornerRadius() {
    return cornerRadius_;
  }
  /**
   * <code>optional float corner_radius = 12;</code>
   */
  private void setCornerRadius(float value) {
    bitField0_ |= 0x00000800;
    cornerRadius_ = value;
  }
  /**
   * <code>optional float corner_radius = 12;</code>
   */
  private void clearCornerRadius() {
    bitField0_ = (bitField0_ & ~0x00000800);
    cornerRadius_ = 0F;
  }

  public static PlacedTextBox parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlacedTextBox parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacedTextBox parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlacedTextBox parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacedTextBox parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlacedTextBox parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacedTextBox parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlacedTextBox parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlacedTextBox parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlacedTextBox parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlacedTextBox parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlacedTextBox parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlacedTextBox prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Metadata for a text box to be rendered to the label atlas if this label's position is selected
   * for rendering into that atlas.
   * </pre>
   *
   * Protobuf type {@code PlacedTextBox}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlacedTextBox, Builder> implements
      PlacedTextBoxOrBuilder {
    // Construct using com.google.maps.shared.labeler.PlacedTextBox.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasTextBoxFillColorArgb() {
      return instance.hasTextBoxFillColorArgb();
    }
    /**
     * <code>optional fixed32 text_box_fill_color_argb = 1;</code>
     */
    @Override
    public int getTextBoxFillColorArgb() {
      return instance.getTextBoxFillColorArgb();
    }
    /**
     * <code>optional fixed32 text_box_fill_color_argb = 1;</code>
     */
    public Builder setTextBoxFillColorArgb(int value) {
      copyOnWrite();
      instance.setTextBoxFillColorArgb(value);
    return this;
    }
    /**
     * <code>optional fixed32 text_box_fill_color_argb = 1;</code>
     */
    public Builder clearTextBoxFillColorArgb() {
      copyOnWrite();
      instance.clearTextBoxFillColorArgb();
      return this;}

    @Override
    public boolean hasTextBoxOutlineColorArgb() {
      return instance.hasTextBoxOutlineColorArgb();
    }
    /**
     * <code>optional fixed32 text_box_outline_color_argb = 2;</code>
     */
    @Override
    public int getTextBoxOutlineColorArgb() {
      return instance.getTextBoxOutlineColorArgb();
    }
    /**
     * <code>optional fixed32 text_box_outline_color_argb = 2;</code>
     */
    public Builder setTextBoxOutlineColorArgb(int value) {
      copyOnWrite();
      instance.setTextBoxOutlineColorArgb(value);
    return this;
    }
    /**
     * <code>optional fixed32 text_box_outline_color_argb = 2;</code>
     */
    public Builder clearTextBoxOutlineColorArgb() {
      copyOnWrite();
      instance.clearTextBoxOutlineColorArgb();
      return this;}

    @Override
    public boolean hasTextBoxOutlineWidthEighths() {
      return instance.hasTextBoxOutlineWidthEighths();
    }
    /**
     * <code>optional int32 text_box_outline_width_eighths = 3;</code>
     */
    @Override
    public int getTextBoxOutlineWidthEighths() {
      return instance.getTextBoxOutlineWidthEighths();
    }
    /**
     * <code>optional int32 text_box_outline_width_eighths = 3;</code>
     */
    public Builder setTextBoxOutlineWidthEighths(int value) {
      copyOnWrite();
      instance.setTextBoxOutlineWidthEighths(value);
    return this;
    }
    /**
     * <code>optional int32 text_box_outline_width_eighths = 3;</code>
     */
    public Builder clearTextBoxOutlineWidthEighths() {
      copyOnWrite();
      instance.clearTextBoxOutlineWidthEighths();
      return this;}

    @Override
    public boolean hasTextBoxBounds() {
      return instance.hasTextBoxBounds();
    }
    /**
     * <code>optional BoundingBox2D text_box_bounds = 4;</code>
     */
    @Override
    public BoundingBox2D getTextBoxBounds() {
      return instance.getTextBoxBounds();
    }
    /**
     * <code>optional BoundingBox2D text_box_bounds = 4;</code>
     */
    public Builder setTextBoxBounds(BoundingBox2D value) {
      copyOnWrite();
      instance.setTextBoxBounds(value);
    return this;
    }
    /**
     * <code>optional BoundingBox2D text_box_bounds = 4;</code>
     */
    public Builder setTextBoxBounds(
        BoundingBox2D.Builder builderForValue) {
      copyOnWrite();
      instance.setTextBoxBounds(builderForValue.build());
    return this;
    }
    /**
     * <code>optional BoundingBox2D text_box_bounds = 4;</code>
     */
    public Builder mergeTextBoxBounds(BoundingBox2D value) {
      copyOnWrite();
      instance.mergeTextBoxBounds(value);
      return this;
    }
    /**
     * <code>optional BoundingBox2D text_box_bounds = 4;</code>
     */
    public Builder clearTextBoxBounds() {  copyOnWrite();
      instance.clearTextBoxBounds();
      return this;
    }

    @Override
    public boolean hasCaretPosition() {
      return instance.hasCaretPosition();
    }
    /**
     * <pre>
     * The position of the box's caret, or UNKNOWN_CARET_POSITION if no caret will be added to
     * this text box.
     * </pre>
     *
     * <code>optional PlacedTextBox.CaretPosition caret_position = 5;</code>
     */
    @Override
    public CaretPosition getCaretPosition() {
      return instance.getCaretPosition();
    }
    /**
     * <pre>
     * The position of the box's caret, or UNKNOWN_CARET_POSITION if no caret will be added to
     * this text box.
     * </pre>
     *
     * <code>optional PlacedTextBox.CaretPosition caret_position = 5;</code>
     */
    public Builder setCaretPosition(CaretPosition value) {
      copyOnWrite();
      instance.setCaretPosition(value);
    return this;
    }
    /**
     * <pre>
     * The position of the box's caret, or UNKNOWN_CARET_POSITION if no caret will be added to
     * this text box.
     * </pre>
     *
     * <code>optional PlacedTextBox.CaretPosition caret_position = 5;</code>
     */
    public Builder clearCaretPosition() {
      copyOnWrite();
      instance.clearCaretPosition();
      return this;}

    @Override
    public boolean hasCaretHeight() {
      return instance.hasCaretHeight();
    }
    /**
     * <code>optional int32 caret_height = 6;</code>
     */
    @Override
    public int getCaretHeight() {
      return instance.getCaretHeight();
    }
    /**
     * <code>optional int32 caret_height = 6;</code>
     */
    public Builder setCaretHeight(int value) {
      copyOnWrite();
      instance.setCaretHeight(value);
    return this;
    }
    /**
     * <code>optional int32 caret_height = 6;</code>
     */
    public Builder clearCaretHeight() {
      copyOnWrite();
      instance.clearCaretHeight();
      return this;}

    @Override
    public boolean hasCaretOffset() {
      return instance.hasCaretOffset();
    }
    /**
     * <code>optional int32 caret_offset = 7;</code>
     */
    @Override
    public int getCaretOffset() {
      return instance.getCaretOffset();
    }
    /**
     * <code>optional int32 caret_offset = 7;</code>
     */
    public Builder setCaretOffset(int value) {
      copyOnWrite();
      instance.setCaretOffset(value);
    return this;
    }
    /**
     * <code>optional int32 caret_offset = 7;</code>
     */
    public Builder clearCaretOffset() {
      copyOnWrite();
      instance.clearCaretOffset();
      return this;}

    @Override
    public boolean hasDropShadowOffsetMajor() {
      return instance.hasDropShadowOffsetMajor();
    }
    /**
     * <pre>
     * Pixel offsets for drop shadows.
     * </pre>
     *
     * <code>optional int32 drop_shadow_offset_major = 8;</code>
     */
    @Override
    public int getDropShadowOffsetMajor() {
      return instance.getDropShadowOffsetMajor();
    }
    /**
     * <pre>
     * Pixel offsets for drop shadows.
     * </pre>
     *
     * <code>optional int32 drop_shadow_offset_major = 8;</code>
     */
    public Builder setDropShadowOffsetMajor(int value) {
      copyOnWrite();
      instance.setDropShadowOffsetMajor(value);
    return this;
    }
    /**
     * <pre>
     * Pixel offsets for drop shadows.
     * </pre>
     *
     * <code>optional int32 drop_shadow_offset_major = 8;</code>
     */
    public Builder clearDropShadowOffsetMajor() {
      copyOnWrite();
      instance.clearDropShadowOffsetMajor();
      return this;}

    @Override
    public boolean hasDropShadowOffsetMinor() {
      return instance.hasDropShadowOffsetMinor();
    }
    /**
     * <code>optional int32 drop_shadow_offset_minor = 9;</code>
     */
    @Override
    public int getDropShadowOffsetMinor() {
      return instance.getDropShadowOffsetMinor();
    }
    /**
     * <code>optional int32 drop_shadow_offset_minor = 9;</code>
     */
    public Builder setDropShadowOffsetMinor(int value) {
      copyOnWrite();
      instance.setDropShadowOffsetMinor(value);
    return this;
    }
    /**
     * <code>optional int32 drop_shadow_offset_minor = 9;</code>
     */
    public Builder clearDropShadowOffsetMinor() {
      copyOnWrite();
      instance.clearDropShadowOffsetMinor();
      return this;}

    @Override
    public boolean hasDropShadowColorArgb() {
      return instance.hasDropShadowColorArgb();
    }
    /**
     * <code>optional fixed32 drop_shadow_color_argb = 10;</code>
     */
    @Override
    public int getDropShadowColorArgb() {
      return instance.getDropShadowColorArgb();
    }
    /**
     * <code>optional fixed32 drop_shadow_color_argb = 10;</code>
     */
    public Builder setDropShadowColorArgb(int value) {
      copyOnWrite();
      instance.setDropShadowColorArgb(value);
    return this;
    }
    /**
     * <code>optional fixed32 drop_shadow_color_argb = 10;</code>
     */
    public Builder clearDropShadowColorArgb() {
      copyOnWrite();
      instance.clearDropShadowColorArgb();
      return this;}

    @Override
    public boolean hasDropShadowBlurRadius() {
      return instance.hasDropShadowBlurRadius();
    }
    /**
     * <code>optional float drop_shadow_blur_radius = 11;</code>
     */
    @Override
    public float getDropShadowBlurRadius() {
      return instance.getDropShadowBlurRadius();
    }
    /**
     * <code>optional float drop_shadow_blur_radius = 11;</code>
     */
    public Builder setDropShadowBlurRadius(float value) {
      copyOnWrite();
      instance.setDropShadowBlurRadius(value);
    return this;
    }
    /**
     * <code>optional float drop_shadow_blur_radius = 11;</code>
     */
    public Builder clearDropShadowBlurRadius() {
      copyOnWrite();
      instance.clearDropShadowBlurRadius();
      return this;}

    @Override
    public boolean hasCornerRadius() {
      return instance.hasCornerRadius();
    }
    /**
     * <code>optional float corner_radius = 12;</code>
     */
    @Override
    public float getCornerRadius() {
      return instance.getCornerRadius();
    }
    /**
     * <code>optional float corner_radius = 12;</code>
     */
    public Builder setCornerRadius(float value) {
      copyOnWrite();
      instance.setCornerRadius(value);
    return this;
    }
    /**
     * <code>optional float corner_radius = 12;</code>
     */
    public Builder clearCornerRadius() {
      copyOnWrite();
      instance.clearCornerRadius();
      return this;}
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlacedTextBox();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "textBoxFillColorArgb_",
            "textBoxOutlineColorArgb_",
            "textBoxOutlineWidthEighths_",
            "textBoxBounds_",
            "caretPosition_",
            CaretPosition.internalGetVerifier(),
            "caretHeight_",
            "caretOffset_",
            "dropShadowOffsetMajor_",
            "dropShadowOffsetMinor_",
            "dropShadowColorArgb_",
            "dropShadowBlurRadius_",
            "cornerRadius_",
          };
          String info =
              "\u0004\f\0\u0001\u0001\f\f\0\0\0\u0001\u1006\0\u0002\u1006\u0001\u0003\u1004\u0002" +
              "\u0004\u1009\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004" +
              "\u0007\t\u1004\b\n\u1006\t\u000b\u1001\n\f\u1001\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlacedTextBox> parser = PARSER;
        if (parser == null) {
          synchronized (PlacedTextBox.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlacedTextBox>(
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
    default: {
      throw null;
    }
    }
  }


  private static final PlacedTextBox DEFAULT_INSTANCE;
  static {
    PlacedTextBox defaultInstance = new PlacedTextBox();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlacedTextBox.class, defaultInstance);
  }

  public static PlacedTextBox getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlacedTextBox> PARSER;

  public static com.google.protobuf.Parser<PlacedTextBox> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
