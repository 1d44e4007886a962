package com.google.maps.versatile.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TextStyleProto extends GeneratedMessageLite<TextStyleProto, TextStyleProto.Builder> implements TextStyleProtoOrBuilder {
  private TextStyleProto() {
    fontFile_ = "";
    fontName_ = "";
    leadingRatio_ = 1F;
    justification_ = 1;
  }
  /**
   * How text should be capitalized.
   */
  public enum TextCapitalization
      implements Internal.EnumLite {
    /**
     * <code>CASE_AS_IS = 0;</code>
     */
    CASE_AS_IS(0),
    /**
     * <code>CASE_UPPERCASE = 1;</code>
     */
    CASE_UPPERCASE(1),
    ;

    /**
     * <code>CASE_AS_IS = 0;</code>
     */
    public static final int CASE_AS_IS_VALUE = 0;
    /**
     * <code>CASE_UPPERCASE = 1;</code>
     */
    public static final int CASE_UPPERCASE_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static TextCapitalization forNumber(int value) {
      switch (value) {
        case 0: return CASE_AS_IS;
        case 1: return CASE_UPPERCASE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TextCapitalization>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TextCapitalization> internalValueMap =
          new Internal.EnumLiteMap<TextCapitalization>() {
            @Override
            public TextCapitalization findValueByNumber(int number) {
              return TextCapitalization.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return TextCapitalizationVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TextCapitalizationVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TextCapitalizationVerifier();
            @Override
            public boolean isInRange(int number) {
              return TextCapitalization.forNumber(number) != null;
            }
          };

    private final int value;

    private TextCapitalization(int value) {
      this.value = value;
    }
  }

  /**
   * Text justification.
   */
  public enum Justification
      implements Internal.EnumLite {
    /**
     * <code>JUSTIFY_CENTER = 1;</code>
     */
    JUSTIFY_CENTER(1),
    /**
     * <code>JUSTIFY_LEFT = 2;</code>
     */
    JUSTIFY_LEFT(2),
    /**
     * <code>JUSTIFY_RIGHT = 3;</code>
     */
    JUSTIFY_RIGHT(3),
    /**
     * <code>JUSTIFY_TOP = 4;</code>
     */
    JUSTIFY_TOP(4),
    /**
     * <code>JUSTIFY_BOTTOM = 5;</code>
     */
    JUSTIFY_BOTTOM(5),
    ;

    /**
     * <code>JUSTIFY_CENTER = 1;</code>
     */
    public static final int JUSTIFY_CENTER_VALUE = 1;
    /**
     * <code>JUSTIFY_LEFT = 2;</code>
     */
    public static final int JUSTIFY_LEFT_VALUE = 2;
    /**
     * <code>JUSTIFY_RIGHT = 3;</code>
     */
    public static final int JUSTIFY_RIGHT_VALUE = 3;
    /**
     * <code>JUSTIFY_TOP = 4;</code>
     */
    public static final int JUSTIFY_TOP_VALUE = 4;
    /**
     * <code>JUSTIFY_BOTTOM = 5;</code>
     */
    public static final int JUSTIFY_BOTTOM_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Justification forNumber(int value) {
      switch (value) {
        case 1: return JUSTIFY_CENTER;
        case 2: return JUSTIFY_LEFT;
        case 3: return JUSTIFY_RIGHT;
        case 4: return JUSTIFY_TOP;
        case 5: return JUSTIFY_BOTTOM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Justification>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Justification> internalValueMap =
          new Internal.EnumLiteMap<Justification>() {
            @Override
            public Justification findValueByNumber(int number) {
              return Justification.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return JustificationVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class JustificationVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new JustificationVerifier();
            @Override
            public boolean isInRange(int number) {
              return Justification.forNumber(number) != null;
            }
          };

    private final int value;

    private Justification(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int FONT_FILE_FIELD_NUMBER = 5;
  private String fontFile_;
  /**
   * <code>optional string font_file = 5;</code>
   * @return Whether the fontFile field is set.
   */
  @Override
  public boolean hasFontFile() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string font_file = 5;</code>
   * @return The fontFile.
   */
  @Override
  public String getFontFile() {
    return fontFile_;
  }
  /**
   * <code>optional string font_file = 5;</code>
   * @return The bytes for fontFile.
   */
  @Override
  public ByteString
      getFontFileBytes() {
    return ByteString.copyFromUtf8(fontFile_);
  }
  /**
   * <code>optional string font_file = 5;</code>
   * @param value The fontFile to set.
   */
  private void setFontFile(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    fontFile_ = value;
  }
  /**
   * <code>optional string font_file = 5;</code>
   */
  private void clearFontFile() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fontFile_ = getDefaultInstance().getFontFile();
  }
  /**
   * <code>optional string font_file = 5;</code>
   * @param value The bytes for fontFile to set.
   */
  private void setFontFileBytes(
      ByteString value) {
    fontFile_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FONT_NAME_FIELD_NUMBER = 1;
  private String fontName_;
  /**
   * <code>optional string font_name = 1;</code>
   * @return Whether the fontName field is set.
   */
  @Override
  public boolean hasFontName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string font_name = 1;</code>
   * @return The fontName.
   */
  @Override
  public String getFontName() {
    return fontName_;
  }
  /**
   * <code>optional string font_name = 1;</code>
   * @return The bytes for fontName.
   */
  @Override
  public ByteString
      getFontNameBytes() {
    return ByteString.copyFromUtf8(fontName_);
  }
  /**
   * <code>optional string font_name = 1;</code>
   * @param value The fontName to set.
   */
  private void setFontName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    fontName_ = value;
  }
  /**
   * <code>optional string font_name = 1;</code>
   */
  private void clearFontName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fontName_ = getDefaultInstance().getFontName();
  }
  /**
   * <code>optional string font_name = 1;</code>
   * @param value The bytes for fontName to set.
   */
  private void setFontNameBytes(
      ByteString value) {
    fontName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int POINT_SIZE_FIELD_NUMBER = 2;
  private float pointSize_;
  /**
   * <code>required float point_size = 2;</code>
   * @return Whether the pointSize field is set.
   */
  @Override
  public boolean hasPointSize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required float point_size = 2;</code>
   * @return The pointSize.
   */
  @Override
  public float getPointSize() {
    return pointSize_;
  }
  /**
   * <code>required float point_size = 2;</code>
   * @param value The pointSize to set.
   */
  private void setPointSize(float value) {
  bitField0_ |= 0x00000004;
    pointSize_ = value;
  }
  /**
   * <code>required float point_size = 2;</code>
   */
  private void clearPointSize() {
    bitField0_ = (bitField0_ & ~0x00000004);
    pointSize_ = 0F;
  }

  public static final int LEADING_RATIO_FIELD_NUMBER = 6;
  private float leadingRatio_;
  /**
   * <code>optional float leading_ratio = 6 [default = 1.0];</code>
   * @return Whether the leadingRatio field is set.
   */
  @Override
  public boolean hasLeadingRatio() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional float leading_ratio = 6 [default = 1.0];</code>
   * @return The leadingRatio.
   */
  @Override
  public float getLeadingRatio() {
    return leadingRatio_;
  }
  /**
   * <code>optional float leading_ratio = 6 [default = 1.0];</code>
   * @param value The leadingRatio to set.
   */
  private void setLeadingRatio(float value) {
  bitField0_ |= 0x00000008;
    leadingRatio_ = value;
  }
  /**
   * <code>optional float leading_ratio = 6 [default = 1.0];</code>
   */
  private void clearLeadingRatio() {
    bitField0_ = (bitField0_ & ~0x00000008);
    leadingRatio_ = 1F;
  }

  public static final int TRACKING_RATIO_FIELD_NUMBER = 10;
  private float trackingRatio_;
  /**
   * <code>optional float tracking_ratio = 10 [default = 0.0];</code>
   * @return Whether the trackingRatio field is set.
   */
  @Override
  public boolean hasTrackingRatio() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float tracking_ratio = 10 [default = 0.0];</code>
   * @return The trackingRatio.
   */
  @Override
  public float getTrackingRatio() {
    return trackingRatio_;
  }
  /**
   * <code>optional float tracking_ratio = 10 [default = 0.0];</code>
   * @param value The trackingRatio to set.
   */
  private void setTrackingRatio(float value) {
  bitField0_ |= 0x00000010;
    trackingRatio_ = value;
  }
  /**
   * <code>optional float tracking_ratio = 10 [default = 0.0];</code>
   */
  private void clearTrackingRatio() {
    bitField0_ = (bitField0_ & ~0x00000010);
    trackingRatio_ = 0F;
  }

  public static final int OUTLINE_WIDTH_FIELD_NUMBER = 3;
  private float outlineWidth_;
  /**
   * <code>optional float outline_width = 3;</code>
   * @return Whether the outlineWidth field is set.
   */
  @Override
  public boolean hasOutlineWidth() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float outline_width = 3;</code>
   * @return The outlineWidth.
   */
  @Override
  public float getOutlineWidth() {
    return outlineWidth_;
  }
  /**
   * <code>optional float outline_width = 3;</code>
   * @param value The outlineWidth to set.
   */
  private void setOutlineWidth(float value) {
  bitField0_ |= 0x00000020;
    outlineWidth_ = value;
  }
  /**
   * <code>optional float outline_width = 3;</code>
   */
  private void clearOutlineWidth() {
    bitField0_ = (bitField0_ & ~0x00000020);
    outlineWidth_ = 0F;
  }

  public static final int COLOR_ARGB_FIELD_NUMBER = 4;
  private int colorArgb_;
  /**
   * The text color in 0xAARRGGBB format.
   *
   * <code>required fixed32 color_argb = 4;</code>
   * @return Whether the colorArgb field is set.
   */
  @Override
  public boolean hasColorArgb() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * The text color in 0xAARRGGBB format.
   *
   * <code>required fixed32 color_argb = 4;</code>
   * @return The colorArgb.
   */
  @Override
  public int getColorArgb() {
    return colorArgb_;
  }
  /**
   * The text color in 0xAARRGGBB format.
   *
   * <code>required fixed32 color_argb = 4;</code>
   * @param value The colorArgb to set.
   */
  private void setColorArgb(int value) {
  bitField0_ |= 0x00000040;
    colorArgb_ = value;
  }
  /**
   * The text color in 0xAARRGGBB format.
   *
   * <code>required fixed32 color_argb = 4;</code>
   */
  private void clearColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000040);
    colorArgb_ = 0;
  }

  public static final int JUSTIFICATION_FIELD_NUMBER = 7;
  private int justification_;
  /**
   * <code>optional Justification justification = 7 [default = JUSTIFY_CENTER];</code>
   * @return Whether the justification field is set.
   */
  @Override
  public boolean hasJustification() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional Justification justification = 7 [default = JUSTIFY_CENTER];</code>
   * @return The justification.
   */
  @Override
  public Justification getJustification() {
    Justification result = Justification.forNumber(justification_);
    return result == null ? Justification.JUSTIFY_CENTER : result;
  }
  /**
   * <code>optional Justification justification = 7 [default = JUSTIFY_CENTER];</code>
   * @param value The justification to set.
   */
  private void setJustification(Justification value) {
    justification_ = value.getNumber();
  bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional Justification justification = 7 [default = JUSTIFY_CENTER];</code>
   */
  private void clearJustification() {
    bitField0_ = (bitField0_ & ~0x00000080);
    justification_ = 1;
  }

  public static final int TEXT_CAPITALIZATION_FIELD_NUMBER = 11;
  private int textCapitalization_;
  /**
   * <code>optional TextCapitalization text_capitalization = 11;</code>
   * @return Whether the textCapitalization field is set.
   */
  @Override
  public boolean hasTextCapitalization() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional TextCapitalization text_capitalization = 11;</code>
   * @return The textCapitalization.
   */
  @Override
  public TextCapitalization getTextCapitalization() {
    TextCapitalization result = TextCapitalization.forNumber(textCapitalization_);
    return result == null ? TextCapitalization.CASE_AS_IS : result;
  }
  /**
   * <code>optional TextCapitalization text_capitalization = 11;</code>
   * @param value The textCapitalization to set.
   */
  private void setTextCapitalization(TextCapitalization value) {
    textCapitalization_ = value.getNumber();
  bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional TextCapitalization text_capitalization = 11;</code>
   */
  private void clearTextCapitalization() {
    bitField0_ = (bitField0_ & ~0x00000100);
    textCapitalization_ = 0;
  }

  public static final int STRIKETHROUGH_FIELD_NUMBER = 12;
  private boolean strikethrough_;
  /**
   * <code>optional bool strikethrough = 12;</code>
   * @return Whether the strikethrough field is set.
   */
  @Override
  public boolean hasStrikethrough() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool strikethrough = 12;</code>
   * @return The strikethrough.
   */
  @Override
  public boolean getStrikethrough() {
    return strikethrough_;
  }
  /**
   * <code>optional bool strikethrough = 12;</code>
   * @param value The strikethrough to set.
   */
  private void setStrikethrough(boolean value) {
    bitField0_ |= 0x00000200;
    strikethrough_ = value;
  }
  /**
   * <code>optional bool strikethrough = 12;</code>
   */
  private void clearStrikethrough() {
    bitField0_ = (bitField0_ & ~0x00000200);
    strikethrough_ = false;
  }

  public static final int IN_BOX_FIELD_NUMBER = 13;
  private boolean inBox_;
  /**
   * <code>optional bool in_box = 13;</code>
   * @return Whether the inBox field is set.
   */
  @Override
  public boolean hasInBox() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool in_box = 13;</code>
   * @return The inBox.
   */
  @Override
  public boolean getInBox() {
    return inBox_;
  }
  /**
   * <code>optional bool in_box = 13;</code>
   * @param value The inBox to set.
   */
  private void setInBox(boolean value) {
    bitField0_ |= 0x00000400;
    inBox_ = value;
  }
  /**
   * <code>optional bool in_box = 13;</code>
   */
  private void clearInBox() {
    bitField0_ = (bitField0_ & ~0x00000400);
    inBox_ = false;
  }

  public static TextStyleProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TextStyleProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextStyleProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TextStyleProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextStyleProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TextStyleProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextStyleProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TextStyleProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextStyleProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TextStyleProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextStyleProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TextStyleProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.versatile.proto2api.TextStyleProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.maps.versatile.proto2api.TextStyleProto, Builder> implements
      com.google.maps.versatile.proto2api.TextStyleProtoOrBuilder {
    // Construct using com.google.maps.versatile.proto2api.TextStyleProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string font_file = 5;</code>
     * @return Whether the fontFile field is set.
     */
    @Override
    public boolean hasFontFile() {
      return instance.hasFontFile();
    }
    /**
     * <code>optional string font_file = 5;</code>
     * @return The fontFile.
     */
    @Override
    public String getFontFile() {
      return instance.getFontFile();
    }
    /**
     * <code>optional string font_file = 5;</code>
     * @return The bytes for fontFile.
     */
    @Override
    public ByteString
        getFontFileBytes() {
      return instance.getFontFileBytes();
    }
    /**
     * <code>optional string font_file = 5;</code>
     * @param value The fontFile to set.
     * @return This builder for chaining.
     */
    public Builder setFontFile(
        String value) {
      copyOnWrite();
      instance.setFontFile(value);
      return this;
    }
    /**
     * <code>optional string font_file = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFontFile() {      copyOnWrite();
      instance.clearFontFile();
      return this;
    }
    /**
     * <code>optional string font_file = 5;</code>
     * @param value The bytes for fontFile to set.
     * @return This builder for chaining.
     */
    public Builder setFontFileBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFontFileBytes(value);
      return this;
    }

    /**
     * <code>optional string font_name = 1;</code>
     * @return Whether the fontName field is set.
     */
    @Override
    public boolean hasFontName() {
      return instance.hasFontName();
    }
    /**
     * <code>optional string font_name = 1;</code>
     * @return The fontName.
     */
    @Override
    public String getFontName() {
      return instance.getFontName();
    }
    /**
     * <code>optional string font_name = 1;</code>
     * @return The bytes for fontName.
     */
    @Override
    public ByteString
        getFontNameBytes() {
      return instance.getFontNameBytes();
    }
    /**
     * <code>optional string font_name = 1;</code>
     * @param value The fontName to set.
     * @return This builder for chaining.
     */
    public Builder setFontName(
        String value) {
      copyOnWrite();
      instance.setFontName(value);
      return this;
    }
    /**
     * <code>optional string font_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFontName() {      copyOnWrite();
      instance.clearFontName();
      return this;
    }
    /**
     * <code>optional string font_name = 1;</code>
     * @param value The bytes for fontName to set.
     * @return This builder for chaining.
     */
    public Builder setFontNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFontNameBytes(value);
      return this;
    }

    /**
     * <code>required float point_size = 2;</code>
     * @return Whether the pointSize field is set.
     */
    @Override
    public boolean hasPointSize() {
      return instance.hasPointSize();
    }
    /**
     * <code>required float point_size = 2;</code>
     * @return The pointSize.
     */
    @Override
    public float getPointSize() {
      return instance.getPointSize();
    }
    /**
     * <code>required float point_size = 2;</code>
     * @param value The pointSize to set.
     * @return This builder for chaining.
     */
    public Builder setPointSize(float value) {
      copyOnWrite();
      instance.setPointSize(value);
      return this;
    }
    /**
     * <code>required float point_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPointSize() {      copyOnWrite();
      instance.clearPointSize();
      return this;
    }

    /**
     * <code>optional float leading_ratio = 6 [default = 1.0];</code>
     * @return Whether the leadingRatio field is set.
     */
    @Override
    public boolean hasLeadingRatio() {
      return instance.hasLeadingRatio();
    }
    /**
     * <code>optional float leading_ratio = 6 [default = 1.0];</code>
     * @return The leadingRatio.
     */
    @Override
    public float getLeadingRatio() {
      return instance.getLeadingRatio();
    }
    /**
     * <code>optional float leading_ratio = 6 [default = 1.0];</code>
     * @param value The leadingRatio to set.
     * @return This builder for chaining.
     */
    public Builder setLeadingRatio(float value) {
      copyOnWrite();
      instance.setLeadingRatio(value);
      return this;
    }
    /**
     * <code>optional float leading_ratio = 6 [default = 1.0];</code>
     * @return This builder for chaining.
     */
    public Builder clearLeadingRatio() {      copyOnWrite();
      instance.clearLeadingRatio();
      return this;
    }

    /**
     * <code>optional float tracking_ratio = 10 [default = 0.0];</code>
     * @return Whether the trackingRatio field is set.
     */
    @Override
    public boolean hasTrackingRatio() {
      return instance.hasTrackingRatio();
    }
    /**
     * <code>optional float tracking_ratio = 10 [default = 0.0];</code>
     * @return The trackingRatio.
     */
    @Override
    public float getTrackingRatio() {
      return instance.getTrackingRatio();
    }
    /**
     * <code>optional float tracking_ratio = 10 [default = 0.0];</code>
     * @param value The trackingRatio to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingRatio(float value) {
      copyOnWrite();
      instance.setTrackingRatio(value);
      return this;
    }
    /**
     * <code>optional float tracking_ratio = 10 [default = 0.0];</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackingRatio() {      copyOnWrite();
      instance.clearTrackingRatio();
      return this;
    }

    /**
     * <code>optional float outline_width = 3;</code>
     * @return Whether the outlineWidth field is set.
     */
    @Override
    public boolean hasOutlineWidth() {
      return instance.hasOutlineWidth();
    }
    /**
     * <code>optional float outline_width = 3;</code>
     * @return The outlineWidth.
     */
    @Override
    public float getOutlineWidth() {
      return instance.getOutlineWidth();
    }
    /**
     * <code>optional float outline_width = 3;</code>
     * @param value The outlineWidth to set.
     * @return This builder for chaining.
     */
    public Builder setOutlineWidth(float value) {
      copyOnWrite();
      instance.setOutlineWidth(value);
      return this;
    }
    /**
     * <code>optional float outline_width = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutlineWidth() {      copyOnWrite();
      instance.clearOutlineWidth();
      return this;
    }

    /**
     * The text color in 0xAARRGGBB format.
     *
     * <code>required fixed32 color_argb = 4;</code>
     * @return Whether the colorArgb field is set.
     */
    @Override
    public boolean hasColorArgb() {
      return instance.hasColorArgb();
    }
    /**
     * The text color in 0xAARRGGBB format.
     *
     * <code>required fixed32 color_argb = 4;</code>
     * @return The colorArgb.
     */
    @Override
    public int getColorArgb() {
      return instance.getColorArgb();
    }
    /**
     * The text color in 0xAARRGGBB format.
     *
     * <code>required fixed32 color_argb = 4;</code>
     * @param value The colorArgb to set.
     * @return This builder for chaining.
     */
    public Builder setColorArgb(int value) {
      copyOnWrite();
      instance.setColorArgb(value);
      return this;
    }
    /**
     * The text color in 0xAARRGGBB format.
     *
     * <code>required fixed32 color_argb = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearColorArgb() {      copyOnWrite();
      instance.clearColorArgb();
      return this;
    }

    /**
     * <code>optional Justification justification = 7 [default = JUSTIFY_CENTER];</code>
     * @return Whether the justification field is set.
     */
    @Override
    public boolean hasJustification() {
      return instance.hasJustification();
    }
    /**
     * <code>optional Justification justification = 7 [default = JUSTIFY_CENTER];</code>
     * @return The justification.
     */
    @Override
    public Justification getJustification() {
      return instance.getJustification();
    }
    /**
     * <code>optional Justification justification = 7 [default = JUSTIFY_CENTER];</code>
     * @param value The justification to set.
     * @return This builder for chaining.
     */
    public Builder setJustification(Justification value) {
      copyOnWrite();
      instance.setJustification(value);
      return this;
    }
    /**
     * <code>optional Justification justification = 7 [default = JUSTIFY_CENTER];</code>
     * @return This builder for chaining.
     */
    public Builder clearJustification() {      copyOnWrite();
      instance.clearJustification();
      return this;
    }

    /**
     * <code>optional TextCapitalization text_capitalization = 11;</code>
     * @return Whether the textCapitalization field is set.
     */
    @Override
    public boolean hasTextCapitalization() {
      return instance.hasTextCapitalization();
    }
    /**
     * <code>optional TextCapitalization text_capitalization = 11;</code>
     * @return The textCapitalization.
     */
    @Override
    public TextCapitalization getTextCapitalization() {
      return instance.getTextCapitalization();
    }
    /**
     * <code>optional TextCapitalization text_capitalization = 11;</code>
     * @param value The textCapitalization to set.
     * @return This builder for chaining.
     */
    public Builder setTextCapitalization(TextCapitalization value) {
      copyOnWrite();
      instance.setTextCapitalization(value);
      return this;
    }
    /**
     * <code>optional TextCapitalization text_capitalization = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextCapitalization() {      copyOnWrite();
      instance.clearTextCapitalization();
      return this;
    }

    /**
     * <code>optional bool strikethrough = 12;</code>
     * @return Whether the strikethrough field is set.
     */
    @Override
    public boolean hasStrikethrough() {
      return instance.hasStrikethrough();
    }
    /**
     * <code>optional bool strikethrough = 12;</code>
     * @return The strikethrough.
     */
    @Override
    public boolean getStrikethrough() {
      return instance.getStrikethrough();
    }
    /**
     * <code>optional bool strikethrough = 12;</code>
     * @param value The strikethrough to set.
     * @return This builder for chaining.
     */
    public Builder setStrikethrough(boolean value) {
      copyOnWrite();
      instance.setStrikethrough(value);
      return this;
    }
    /**
     * <code>optional bool strikethrough = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrikethrough() {      copyOnWrite();
      instance.clearStrikethrough();
      return this;
    }

    /**
     * <code>optional bool in_box = 13;</code>
     * @return Whether the inBox field is set.
     */
    @Override
    public boolean hasInBox() {
      return instance.hasInBox();
    }
    /**
     * <code>optional bool in_box = 13;</code>
     * @return The inBox.
     */
    @Override
    public boolean getInBox() {
      return instance.getInBox();
    }
    /**
     * <code>optional bool in_box = 13;</code>
     * @param value The inBox to set.
     * @return This builder for chaining.
     */
    public Builder setInBox(boolean value) {
      copyOnWrite();
      instance.setInBox(value);
      return this;
    }
    /**
     * <code>optional bool in_box = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearInBox() {      copyOnWrite();
      instance.clearInBox();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextStyleProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "fontName_",
            "pointSize_",
            "outlineWidth_",
            "colorArgb_",
            "fontFile_",
            "leadingRatio_",
            "justification_",
            Justification.internalGetVerifier(),
            "trackingRatio_",
            "textCapitalization_",
            TextCapitalization.internalGetVerifier(),
            "strikethrough_",
            "inBox_",
          };
          String info =
              "\u0004\u000b\u0000\u0001\u0001\r\u000b\u0000\u0000\u0002\u0001\u1008\u0001\u0002" +
              "\u1501\u0002\u0003\u1001\u0005\u0004\u1506\u0006\u0005\u1008\u0000\u0006\u1001" +
              "\u0003\u0007\u180c\u0007\n\u1001\u0004\u000b\u180c\b\f\u1007\t\r\u1007\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.versatile.proto2api.TextStyleProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.versatile.proto2api.TextStyleProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.versatile.proto2api.TextStyleProto>(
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


  private static final com.google.maps.versatile.proto2api.TextStyleProto DEFAULT_INSTANCE;
  static {
    TextStyleProto defaultInstance = new TextStyleProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TextStyleProto.class, defaultInstance);
  }

  public static com.google.maps.versatile.proto2api.TextStyleProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TextStyleProto> PARSER;

  public static com.google.protobuf.Parser<TextStyleProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
