package com.google.protos.personalization_maps.odelay;

import j$.util.DesugarCollections;

public final class TextHighlightStyleProto extends
    com.google.protobuf.GeneratedMessageLite<
        TextHighlightStyleProto, TextHighlightStyleProto.Builder> implements
    // @@protoc_insertion_point(message_implements:TextHighlightStyleProto)
    TextHighlightStyleProtoOrBuilder {
  private TextHighlightStyleProto() {
    range_ = emptyProtobufList();
  }
  public interface HighlightRangeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TextHighlightStyleProto.HighlightRange)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Defines the first screen char we start highlighting in this range.
     * </pre>
     *
     * <code>optional int32 char_start = 1;</code>
     * @return Whether the charStart field is set.
     */
    boolean hasCharStart();
    /**
     * <pre>
     * Defines the first screen char we start highlighting in this range.
     * </pre>
     *
     * <code>optional int32 char_start = 1;</code>
     * @return The charStart.
     */
    int getCharStart();

    /**
     * <pre>
     * Defines the first screen char we stop highlighting in this range - so
     * the last value is one less than char_end.
     * </pre>
     *
     * <code>optional int32 char_end = 2;</code>
     * @return Whether the charEnd field is set.
     */
    boolean hasCharEnd();
    /**
     * <pre>
     * Defines the first screen char we stop highlighting in this range - so
     * the last value is one less than char_end.
     * </pre>
     *
     * <code>optional int32 char_end = 2;</code>
     * @return The charEnd.
     */
    int getCharEnd();

    /**
     * <pre>
     * Defines the color applied to this range.
     * </pre>
     *
     * <code>optional .ColorStyleProto highlight_color = 3;</code>
     * @return Whether the highlightColor field is set.
     */
    boolean hasHighlightColor();
    /**
     * <pre>
     * Defines the color applied to this range.
     * </pre>
     *
     * <code>optional .ColorStyleProto highlight_color = 3;</code>
     * @return The highlightColor.
     */
    ColorStyleProto getHighlightColor();

    /**
     * <pre>
     * Defines the style applied to this range.
     * </pre>
     *
     * <code>repeated .TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
     * @return A list containing the highlightFontStyle.
     */
    java.util.List<com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.FontStyle> getHighlightFontStyleList();
    /**
     * <pre>
     * Defines the style applied to this range.
     * </pre>
     *
     * <code>repeated .TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
     * @return The count of highlightFontStyle.
     */
    int getHighlightFontStyleCount();
    /**
     * <pre>
     * Defines the style applied to this range.
     * </pre>
     *
     * <code>repeated .TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
     * @param index The index of the element to return.
     * @return The highlightFontStyle at the given index.
     */
    com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.FontStyle getHighlightFontStyle(int index);
  }
  /**
   * <pre>
   * Defines a region of text that should be highlighted via modifying the text
   * style.
   * </pre>
   *
   * Protobuf type {@code TextHighlightStyleProto.HighlightRange}
   */
  public static final class HighlightRange extends
      com.google.protobuf.GeneratedMessageLite<
          HighlightRange, HighlightRange.Builder> implements
      // @@protoc_insertion_point(message_implements:TextHighlightStyleProto.HighlightRange)
      HighlightRangeOrBuilder {
    private HighlightRange() {
      highlightFontStyle_ = emptyIntList();
    }
    /**
     * Protobuf enum {@code TextHighlightStyleProto.HighlightRange.FontStyle}
     */
    public enum FontStyle
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_FONT_STYLE = 0;</code>
       */
      UNKNOWN_FONT_STYLE(0),
      /**
       * <pre>
       * Defines the text needs to be highlighted bold..
       * </pre>
       *
       * <code>BOLD_FONT_STYLE = 1;</code>
       */
      BOLD_FONT_STYLE(1),
      /**
       * <pre>
       * Defines the text needs to be highlighted in Italic.
       * </pre>
       *
       * <code>ITALIC_FONT_STYLE = 2;</code>
       */
      ITALIC_FONT_STYLE(2),
      ;

      /**
       * <code>UNKNOWN_FONT_STYLE = 0;</code>
       */
      public static final int UNKNOWN_FONT_STYLE_VALUE = 0;
      /**
       * <pre>
       * Defines the text needs to be highlighted bold..
       * </pre>
       *
       * <code>BOLD_FONT_STYLE = 1;</code>
       */
      public static final int BOLD_FONT_STYLE_VALUE = 1;
      /**
       * <pre>
       * Defines the text needs to be highlighted in Italic.
       * </pre>
       *
       * <code>ITALIC_FONT_STYLE = 2;</code>
       */
      public static final int ITALIC_FONT_STYLE_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static FontStyle forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_FONT_STYLE;
          case 1: return BOLD_FONT_STYLE;
          case 2: return ITALIC_FONT_STYLE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FontStyle>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FontStyle> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FontStyle>() {
              @java.lang.Override
              public FontStyle findValueByNumber(int number) {
                return FontStyle.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return FontStyleVerifier.INSTANCE;
      }

      private static final class FontStyleVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FontStyleVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               return FontStyle.forNumber(number) != null;
             }
           };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private FontStyle(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:TextHighlightStyleProto.HighlightRange.FontStyle)
    }

    private int bitField0_;
    public static final int CHAR_START_FIELD_NUMBER = 1;
    private int charStart_;
    /**
     * <pre>
     * Defines the first screen char we start highlighting in this range.
     * </pre>
     *
     * <code>optional int32 char_start = 1;</code>
     * @return Whether the charStart field is set.
     */
    @java.lang.Override
    public boolean hasCharStart() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Defines the first screen char we start highlighting in this range.
     * </pre>
     *
     * <code>optional int32 char_start = 1;</code>
     * @return The charStart.
     */
    @java.lang.Override
    public int getCharStart() {
      return charStart_;
    }
    /**
     * <pre>
     * Defines the first screen char we start highlighting in this range.
     * </pre>
     *
     * <code>optional int32 char_start = 1;</code>
     * @param value The charStart to set.
     */
    private void setCharStart(int value) {
      bitField0_ |= 0x00000001;
      charStart_ = value;
    }
    /**
     * <pre>
     * Defines the first screen char we start highlighting in this range.
     * </pre>
     *
     * <code>optional int32 char_start = 1;</code>
     */
    private void clearCharStart() {
      bitField0_ = (bitField0_ & ~0x00000001);
      charStart_ = 0;
    }

    public static final int CHAR_END_FIELD_NUMBER = 2;
    private int charEnd_;
    /**
     * <pre>
     * Defines the first screen char we stop highlighting in this range - so
     * the last value is one less than char_end.
     * </pre>
     *
     * <code>optional int32 char_end = 2;</code>
     * @return Whether the charEnd field is set.
     */
    @java.lang.Override
    public boolean hasCharEnd() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Defines the first screen char we stop highlighting in this range - so
     * the last value is one less than char_end.
     * </pre>
     *
     * <code>optional int32 char_end = 2;</code>
     * @return The charEnd.
     */
    @java.lang.Override
    public int getCharEnd() {
      return charEnd_;
    }
    /**
     * <pre>
     * Defines the first screen char we stop highlighting in this range - so
     * the last value is one less than char_end.
     * </pre>
     *
     * <code>optional int32 char_end = 2;</code>
     * @param value The charEnd to set.
     */
    private void setCharEnd(int value) {
      bitField0_ |= 0x00000002;
      charEnd_ = value;
    }
    /**
     * <pre>
     * Defines the first screen char we stop highlighting in this range - so
     * the last value is one less than char_end.
     * </pre>
     *
     * <code>optional int32 char_end = 2;</code>
     */
    private void clearCharEnd() {
      bitField0_ = (bitField0_ & ~0x00000002);
      charEnd_ = 0;
    }

    public static final int HIGHLIGHT_COLOR_FIELD_NUMBER = 3;
    private com.google.protos.personalization_maps.odelay.ColorStyleProto highlightColor_;
    /**
     * <pre>
     * Defines the color applied to this range.
     * </pre>
     *
     * <code>optional .ColorStyleProto highlight_color = 3;</code>
     * @return Whether the highlightColor field is set.
     */
    @java.lang.Override
    public boolean hasHighlightColor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Defines the color applied to this range.
     * </pre>
     *
     * <code>optional .ColorStyleProto highlight_color = 3;</code>
     * @return The highlightColor.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.ColorStyleProto getHighlightColor() {
      return highlightColor_ == null ? com.google.protos.personalization_maps.odelay.ColorStyleProto.getDefaultInstance() : highlightColor_;
    }
    /**
     * <pre>
     * Defines the color applied to this range.
     * </pre>
     *
     * <code>optional .ColorStyleProto highlight_color = 3;</code>
     * @param value The highlightColor to set.
     */
    private void setHighlightColor(com.google.protos.personalization_maps.odelay.ColorStyleProto value) {
      value.getClass();
      highlightColor_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * Defines the color applied to this range.
     * </pre>
     *
     * <code>optional .ColorStyleProto highlight_color = 3;</code>
     * @param value The highlightColor to merge.
     */
    private void mergeHighlightColor(com.google.protos.personalization_maps.odelay.ColorStyleProto value) {
      value.getClass();
      if (highlightColor_ != null &&
          highlightColor_ != com.google.protos.personalization_maps.odelay.ColorStyleProto.getDefaultInstance()) {
        highlightColor_ =
          com.google.protos.personalization_maps.odelay.ColorStyleProto.newBuilder(highlightColor_).mergeFrom(value).buildPartial();
      } else {
        highlightColor_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Defines the color applied to this range.
     * </pre>
     *
     * <code>optional .ColorStyleProto highlight_color = 3;</code>
     */
    private void clearHighlightColor() {  highlightColor_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int HIGHLIGHT_FONT_STYLE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList highlightFontStyle_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.FontStyle> highlightFontStyle_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.FontStyle>() {
              @java.lang.Override
              public com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.FontStyle convert(int from) {
                com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.FontStyle result = com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.FontStyle.forNumber(from);
                return result == null ? com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.FontStyle.UNKNOWN_FONT_STYLE : result;
              }
            };
    /**
     * <pre>
     * Defines the style applied to this range.
     * </pre>
     *
     * <code>repeated .TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
     * @return A list containing the highlightFontStyle.
     */
    @java.lang.Override
    public java.util.List<com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.FontStyle> getHighlightFontStyleList() {
      return new com.google.protobuf.Internal.IntListAdapter<com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.FontStyle>(highlightFontStyle_, highlightFontStyle_converter_);
    }
    /**
     * <pre>
     * Defines the style applied to this range.
     * </pre>
     *
     * <code>repeated .TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
     * @return The count of highlightFontStyle.
     */
    @java.lang.Override
    public int getHighlightFontStyleCount() {
      return highlightFontStyle_.size();
    }
    /**
     * <pre>
     * Defines the style applied to this range.
     * </pre>
     *
     * <code>repeated .TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
     * @param index The index of the element to return.
     * @return The highlightFontStyle at the given index.
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.FontStyle getHighlightFontStyle(int index) {
      com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.FontStyle result = com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.FontStyle.forNumber(highlightFontStyle_.getInt(index));
      return result == null ? com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.FontStyle.UNKNOWN_FONT_STYLE : result;
    }
    private void ensureHighlightFontStyleIsMutable() {
      com.google.protobuf.Internal.IntList tmp = highlightFontStyle_;
      if (!tmp.isModifiable()) {
        highlightFontStyle_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Defines the style applied to this range.
     * </pre>
     *
     * <code>repeated .TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
     * @param index The index to set the value at.
     * @param value The highlightFontStyle to set.
     */
    private void setHighlightFontStyle(
        int index, com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.FontStyle value) {
      value.getClass();
  ensureHighlightFontStyleIsMutable();
      highlightFontStyle_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * Defines the style applied to this range.
     * </pre>
     *
     * <code>repeated .TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
     * @param value The highlightFontStyle to add.
     */
    private void addHighlightFontStyle(com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.FontStyle value) {
      value.getClass();
  ensureHighlightFontStyleIsMutable();
      highlightFontStyle_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * Defines the style applied to this range.
     * </pre>
     *
     * <code>repeated .TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
     * @param values The highlightFontStyle to add.
     */
    private void addAllHighlightFontStyle(
        java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.FontStyle> values) {
      ensureHighlightFontStyleIsMutable();
      for (com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.FontStyle value : values) {
        highlightFontStyle_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * Defines the style applied to this range.
     * </pre>
     *
     * <code>repeated .TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
     */
    private void clearHighlightFontStyle() {
      highlightFontStyle_ = emptyIntList();
    }

    public static com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Defines a region of text that should be highlighted via modifying the text
     * style.
     * </pre>
     *
     * Protobuf type {@code TextHighlightStyleProto.HighlightRange}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange, Builder> implements
        // @@protoc_insertion_point(builder_implements:TextHighlightStyleProto.HighlightRange)
        com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRangeOrBuilder {
      // Construct using com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Defines the first screen char we start highlighting in this range.
       * </pre>
       *
       * <code>optional int32 char_start = 1;</code>
       * @return Whether the charStart field is set.
       */
      @java.lang.Override
      public boolean hasCharStart() {
        return instance.hasCharStart();
      }
      /**
       * <pre>
       * Defines the first screen char we start highlighting in this range.
       * </pre>
       *
       * <code>optional int32 char_start = 1;</code>
       * @return The charStart.
       */
      @java.lang.Override
      public int getCharStart() {
        return instance.getCharStart();
      }
      /**
       * <pre>
       * Defines the first screen char we start highlighting in this range.
       * </pre>
       *
       * <code>optional int32 char_start = 1;</code>
       * @param value The charStart to set.
       * @return This builder for chaining.
       */
      public Builder setCharStart(int value) {
        copyOnWrite();
        instance.setCharStart(value);
        return this;
      }
      /**
       * <pre>
       * Defines the first screen char we start highlighting in this range.
       * </pre>
       *
       * <code>optional int32 char_start = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCharStart() {
        copyOnWrite();
        instance.clearCharStart();
        return this;
      }

      /**
       * <pre>
       * Defines the first screen char we stop highlighting in this range - so
       * the last value is one less than char_end.
       * </pre>
       *
       * <code>optional int32 char_end = 2;</code>
       * @return Whether the charEnd field is set.
       */
      @java.lang.Override
      public boolean hasCharEnd() {
        return instance.hasCharEnd();
      }
      /**
       * <pre>
       * Defines the first screen char we stop highlighting in this range - so
       * the last value is one less than char_end.
       * </pre>
       *
       * <code>optional int32 char_end = 2;</code>
       * @return The charEnd.
       */
      @java.lang.Override
      public int getCharEnd() {
        return instance.getCharEnd();
      }
      /**
       * <pre>
       * Defines the first screen char we stop highlighting in this range - so
       * the last value is one less than char_end.
       * </pre>
       *
       * <code>optional int32 char_end = 2;</code>
       * @param value The charEnd to set.
       * @return This builder for chaining.
       */
      public Builder setCharEnd(int value) {
        copyOnWrite();
        instance.setCharEnd(value);
        return this;
      }
      /**
       * <pre>
       * Defines the first screen char we stop highlighting in this range - so
       * the last value is one less than char_end.
       * </pre>
       *
       * <code>optional int32 char_end = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCharEnd() {
        copyOnWrite();
        instance.clearCharEnd();
        return this;
      }

      /**
       * <pre>
       * Defines the color applied to this range.
       * </pre>
       *
       * <code>optional .ColorStyleProto highlight_color = 3;</code>
       * @return Whether the highlightColor field is set.
       */
      @java.lang.Override
      public boolean hasHighlightColor() {
        return instance.hasHighlightColor();
      }
      /**
       * <pre>
       * Defines the color applied to this range.
       * </pre>
       *
       * <code>optional .ColorStyleProto highlight_color = 3;</code>
       * @return The highlightColor.
       */
      @java.lang.Override
      public com.google.protos.personalization_maps.odelay.ColorStyleProto getHighlightColor() {
        return instance.getHighlightColor();
      }
      /**
       * <pre>
       * Defines the color applied to this range.
       * </pre>
       *
       * <code>optional .ColorStyleProto highlight_color = 3;</code>
       */
      public Builder setHighlightColor(com.google.protos.personalization_maps.odelay.ColorStyleProto value) {
        copyOnWrite();
        instance.setHighlightColor(value);
        return this;
        }
      /**
       * <pre>
       * Defines the color applied to this range.
       * </pre>
       *
       * <code>optional .ColorStyleProto highlight_color = 3;</code>
       */
      public Builder setHighlightColor(
          com.google.protos.personalization_maps.odelay.ColorStyleProto.Builder builderForValue) {
        copyOnWrite();
        instance.setHighlightColor(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Defines the color applied to this range.
       * </pre>
       *
       * <code>optional .ColorStyleProto highlight_color = 3;</code>
       */
      public Builder mergeHighlightColor(com.google.protos.personalization_maps.odelay.ColorStyleProto value) {
        copyOnWrite();
        instance.mergeHighlightColor(value);
        return this;
      }
      /**
       * <pre>
       * Defines the color applied to this range.
       * </pre>
       *
       * <code>optional .ColorStyleProto highlight_color = 3;</code>
       */
      public Builder clearHighlightColor() {  copyOnWrite();
        instance.clearHighlightColor();
        return this;
      }

      /**
       * <pre>
       * Defines the style applied to this range.
       * </pre>
       *
       * <code>repeated .TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
       * @return A list containing the highlightFontStyle.
       */
      @java.lang.Override
      public java.util.List<com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.FontStyle> getHighlightFontStyleList() {
        return instance.getHighlightFontStyleList();
      }
      /**
       * <pre>
       * Defines the style applied to this range.
       * </pre>
       *
       * <code>repeated .TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
       * @return The count of highlightFontStyle.
       */
      @java.lang.Override
      public int getHighlightFontStyleCount() {
        return instance.getHighlightFontStyleCount();
      }
      /**
       * <pre>
       * Defines the style applied to this range.
       * </pre>
       *
       * <code>repeated .TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
       * @param index The index of the element to return.
       * @return The highlightFontStyle at the given index.
       */
      @java.lang.Override
      public com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.FontStyle getHighlightFontStyle(int index) {
        return instance.getHighlightFontStyle(index);
      }
      /**
       * <pre>
       * Defines the style applied to this range.
       * </pre>
       *
       * <code>repeated .TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
       * @param index The index to set the value at.
       * @param value The highlightFontStyle to set.
       * @return This builder for chaining.
       */
      public Builder setHighlightFontStyle(
          int index, com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.FontStyle value) {
        copyOnWrite();
        instance.setHighlightFontStyle(index, value);
        return this;
      }
      /**
       * <pre>
       * Defines the style applied to this range.
       * </pre>
       *
       * <code>repeated .TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
       * @param value The highlightFontStyle to add.
       * @return This builder for chaining.
       */
      public Builder addHighlightFontStyle(com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.FontStyle value) {
        copyOnWrite();
        instance.addHighlightFontStyle(value);
        return this;
      }
      /**
       * <pre>
       * Defines the style applied to this range.
       * </pre>
       *
       * <code>repeated .TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
       * @param values The highlightFontStyle to add.
       * @return This builder for chaining.
       */
      public Builder addAllHighlightFontStyle(
          java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.FontStyle> values) {
        copyOnWrite();
        instance.addAllHighlightFontStyle(values);
        return this;
      }
      /**
       * <pre>
       * Defines the style applied to this range.
       * </pre>
       *
       * <code>repeated .TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHighlightFontStyle() {
        copyOnWrite();
        instance.clearHighlightFontStyle();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TextHighlightStyleProto.HighlightRange)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "charStart_",
              "charEnd_",
              "highlightColor_",
              "highlightFontStyle_",
              com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.FontStyle.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004" +
                "\u0001\u0003\u1009\u0002\u0004\u081e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange>(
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


    // @@protoc_insertion_point(class_scope:TextHighlightStyleProto.HighlightRange)
    private static final com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange DEFAULT_INSTANCE;
    static {
      HighlightRange defaultInstance = new HighlightRange();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HighlightRange.class, defaultInstance);
    }

    public static com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HighlightRange> PARSER;

    public static com.google.protobuf.Parser<HighlightRange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int RANGE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange> range_;
  /**
   * <pre>
   * A TextHighlight is made up of HighlightRanges.
   * </pre>
   *
   * <code>repeated .TextHighlightStyleProto.HighlightRange range = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange> getRangeList() {
    return range_;
  }
  /**
   * <pre>
   * A TextHighlight is made up of HighlightRanges.
   * </pre>
   *
   * <code>repeated .TextHighlightStyleProto.HighlightRange range = 1;</code>
   */
  public java.util.List<? extends com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRangeOrBuilder> 
      getRangeOrBuilderList() {
    return range_;
  }
  /**
   * <pre>
   * A TextHighlight is made up of HighlightRanges.
   * </pre>
   *
   * <code>repeated .TextHighlightStyleProto.HighlightRange range = 1;</code>
   */
  @java.lang.Override
  public int getRangeCount() {
    return range_.size();
  }
  /**
   * <pre>
   * A TextHighlight is made up of HighlightRanges.
   * </pre>
   *
   * <code>repeated .TextHighlightStyleProto.HighlightRange range = 1;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange getRange(int index) {
    return range_.get(index);
  }
  /**
   * <pre>
   * A TextHighlight is made up of HighlightRanges.
   * </pre>
   *
   * <code>repeated .TextHighlightStyleProto.HighlightRange range = 1;</code>
   */
  public com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRangeOrBuilder getRangeOrBuilder(
      int index) {
    return range_.get(index);
  }
  private void ensureRangeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange> tmp = range_;
    if (!tmp.isModifiable()) {
      range_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * A TextHighlight is made up of HighlightRanges.
   * </pre>
   *
   * <code>repeated .TextHighlightStyleProto.HighlightRange range = 1;</code>
   */
  private void setRange(
      int index, com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange value) {
    value.getClass();
  ensureRangeIsMutable();
    range_.set(index, value);
  }
  /**
   * <pre>
   * A TextHighlight is made up of HighlightRanges.
   * </pre>
   *
   * <code>repeated .TextHighlightStyleProto.HighlightRange range = 1;</code>
   */
  private void addRange(com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange value) {
    value.getClass();
  ensureRangeIsMutable();
    range_.add(value);
  }
  /**
   * <pre>
   * A TextHighlight is made up of HighlightRanges.
   * </pre>
   *
   * <code>repeated .TextHighlightStyleProto.HighlightRange range = 1;</code>
   */
  private void addRange(
      int index, com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange value) {
    value.getClass();
  ensureRangeIsMutable();
    range_.add(index, value);
  }
  /**
   * <pre>
   * A TextHighlight is made up of HighlightRanges.
   * </pre>
   *
   * <code>repeated .TextHighlightStyleProto.HighlightRange range = 1;</code>
   */
  private void addAllRange(
      java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange> values) {
    ensureRangeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, range_);
  }
  /**
   * <pre>
   * A TextHighlight is made up of HighlightRanges.
   * </pre>
   *
   * <code>repeated .TextHighlightStyleProto.HighlightRange range = 1;</code>
   */
  private void clearRange() {
    range_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A TextHighlight is made up of HighlightRanges.
   * </pre>
   *
   * <code>repeated .TextHighlightStyleProto.HighlightRange range = 1;</code>
   */
  private void removeRange(int index) {
    ensureRangeIsMutable();
    range_.remove(index);
  }

  public static com.google.protos.personalization_maps.odelay.TextHighlightStyleProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.TextHighlightStyleProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.TextHighlightStyleProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.TextHighlightStyleProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.TextHighlightStyleProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.TextHighlightStyleProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.TextHighlightStyleProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.TextHighlightStyleProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.TextHighlightStyleProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.TextHighlightStyleProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.TextHighlightStyleProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.TextHighlightStyleProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.TextHighlightStyleProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Defines different styles to be applied to a region of text.
   * </pre>
   *
   * Protobuf type {@code TextHighlightStyleProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.personalization_maps.odelay.TextHighlightStyleProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:TextHighlightStyleProto)
      com.google.protos.personalization_maps.odelay.TextHighlightStyleProtoOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A TextHighlight is made up of HighlightRanges.
     * </pre>
     *
     * <code>repeated .TextHighlightStyleProto.HighlightRange range = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange> getRangeList() {
      return DesugarCollections.unmodifiableList(
          instance.getRangeList());
    }
    /**
     * <pre>
     * A TextHighlight is made up of HighlightRanges.
     * </pre>
     *
     * <code>repeated .TextHighlightStyleProto.HighlightRange range = 1;</code>
     */
    @java.lang.Override
    public int getRangeCount() {
      return instance.getRangeCount();
    }/**
     * <pre>
     * A TextHighlight is made up of HighlightRanges.
     * </pre>
     *
     * <code>repeated .TextHighlightStyleProto.HighlightRange range = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange getRange(int index) {
      return instance.getRange(index);
    }/**
     * <pre>
     * A TextHighlight is made up of HighlightRanges.
     * </pre>
     *
     * <code>repeated .TextHighlightStyleProto.HighlightRange range = 1;</code>
     */
    public Builder setRange(
        int index, com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange value) {
      copyOnWrite();
      instance.setRange(index, value);
      return this;
    }
    /**
     * <pre>
     * A TextHighlight is made up of HighlightRanges.
     * </pre>
     *
     * <code>repeated .TextHighlightStyleProto.HighlightRange range = 1;</code>
     */
    public Builder setRange(
        int index, com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.Builder builderForValue) {
      copyOnWrite();
      instance.setRange(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A TextHighlight is made up of HighlightRanges.
     * </pre>
     *
     * <code>repeated .TextHighlightStyleProto.HighlightRange range = 1;</code>
     */
    public Builder addRange(com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange value) {
      copyOnWrite();
      instance.addRange(value);
      return this;
    }
    /**
     * <pre>
     * A TextHighlight is made up of HighlightRanges.
     * </pre>
     *
     * <code>repeated .TextHighlightStyleProto.HighlightRange range = 1;</code>
     */
    public Builder addRange(
        int index, com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange value) {
      copyOnWrite();
      instance.addRange(index, value);
      return this;
    }
    /**
     * <pre>
     * A TextHighlight is made up of HighlightRanges.
     * </pre>
     *
     * <code>repeated .TextHighlightStyleProto.HighlightRange range = 1;</code>
     */
    public Builder addRange(
        com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.Builder builderForValue) {
      copyOnWrite();
      instance.addRange(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A TextHighlight is made up of HighlightRanges.
     * </pre>
     *
     * <code>repeated .TextHighlightStyleProto.HighlightRange range = 1;</code>
     */
    public Builder addRange(
        int index, com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.Builder builderForValue) {
      copyOnWrite();
      instance.addRange(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A TextHighlight is made up of HighlightRanges.
     * </pre>
     *
     * <code>repeated .TextHighlightStyleProto.HighlightRange range = 1;</code>
     */
    public Builder addAllRange(
        java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange> values) {
      copyOnWrite();
      instance.addAllRange(values);
      return this;
    }
    /**
     * <pre>
     * A TextHighlight is made up of HighlightRanges.
     * </pre>
     *
     * <code>repeated .TextHighlightStyleProto.HighlightRange range = 1;</code>
     */
    public Builder clearRange() {
      copyOnWrite();
      instance.clearRange();
      return this;
    }
    /**
     * <pre>
     * A TextHighlight is made up of HighlightRanges.
     * </pre>
     *
     * <code>repeated .TextHighlightStyleProto.HighlightRange range = 1;</code>
     */
    public Builder removeRange(int index) {
      copyOnWrite();
      instance.removeRange(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TextHighlightStyleProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.personalization_maps.odelay.TextHighlightStyleProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "range_",
            com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange.class,
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.TextHighlightStyleProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.TextHighlightStyleProto>(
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


  // @@protoc_insertion_point(class_scope:TextHighlightStyleProto)
  private static final com.google.protos.personalization_maps.odelay.TextHighlightStyleProto DEFAULT_INSTANCE;
  static {
    TextHighlightStyleProto defaultInstance = new TextHighlightStyleProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TextHighlightStyleProto.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.TextHighlightStyleProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TextHighlightStyleProto> PARSER;

  public static com.google.protobuf.Parser<TextHighlightStyleProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
