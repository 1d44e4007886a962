package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Style info for a block of highlighted text.
 *
 */
public final class TextHighlightStyleProto extends
    GeneratedMessageLite<
        TextHighlightStyleProto, TextHighlightStyleProto.Builder> implements
    TextHighlightStyleProtoOrBuilder {
  private TextHighlightStyleProto() {
    range_ = emptyProtobufList();
  }
  public interface HighlightRangeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Start and end index of the range.
     * </pre>
     *
     * <code>optional int32 char_start = 1;</code>
     * @return Whether the charStart field is set.
     */
    boolean hasCharStart();
    /**
     * <pre>
     * Start and end index of the range.
     * </pre>
     *
     * <code>optional int32 char_start = 1;</code>
     * @return The charStart.
     */
    int getCharStart();

    /**
     * <code>optional int32 char_end = 2;</code>
     * @return Whether the charEnd field is set.
     */
    boolean hasCharEnd();
    /**
     * <code>optional int32 char_end = 2;</code>
     * @return The charEnd.
     */
    int getCharEnd();

    /**
     * <code>optional ColorStyleProto highlight_color = 3;</code>
     * @return Whether the highlightColor field is set.
     */
    boolean hasHighlightColor();
    /**
     * <code>optional ColorStyleProto highlight_color = 3;</code>
     * @return The highlightColor.
     */
    ColorStyleProto getHighlightColor();

    /**
     * <code>repeated TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
     * @return A list containing the highlightFontStyle.
     */
    java.util.List<HighlightRange.FontStyle> getHighlightFontStyleList();
    /**
     * <code>repeated TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
     * @return The count of highlightFontStyle.
     */
    int getHighlightFontStyleCount();
    /**
     * <code>repeated TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
     * @param index The index of the element to return.
     * @return The highlightFontStyle at the given index.
     */
    HighlightRange.FontStyle getHighlightFontStyle(int index);
  }
  /**
   * <pre>
   * A range of highlighted characters.
   * </pre>
   *
   * Protobuf type {@code TextHighlightStyleProto.HighlightRange}
   */
  public static final class HighlightRange extends
      GeneratedMessageLite<
          HighlightRange, HighlightRange.Builder> implements
      HighlightRangeOrBuilder {
    private HighlightRange() {
      highlightFontStyle_ = emptyIntList();
    }
    public enum FontStyle
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_FONT_STYLE(0),
      BOLD_FONT_STYLE(1),
      ITALIC_FONT_STYLE(2),
      ;

      public static final int UNKNOWN_FONT_STYLE_VALUE = 0;
      public static final int BOLD_FONT_STYLE_VALUE = 1;
      public static final int ITALIC_FONT_STYLE_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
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

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class FontStyleVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FontStyleVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return FontStyle.forNumber(number) != null;
              }
            };

      private final int value;

      private FontStyle(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int CHAR_START_FIELD_NUMBER = 1;
    private int charStart_;
    /**
     * <pre>
     * Start and end index of the range.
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
     * Start and end index of the range.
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
     * Start and end index of the range.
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
     * Start and end index of the range.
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
     * <code>optional int32 char_end = 2;</code>
     * @return Whether the charEnd field is set.
     */
    @java.lang.Override
    public boolean hasCharEnd() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 char_end = 2;</code>
     * @return The charEnd.
     */
    @java.lang.Override
    public int getCharEnd() {
      return charEnd_;
    }
    /**
     * <code>optional int32 char_end = 2;</code>
     * @param value The charEnd to set.
     */
    private void setCharEnd(int value) {
      bitField0_ |= 0x00000002;
      charEnd_ = value;
    }
    /**
     * <code>optional int32 char_end = 2;</code>
     */
    private void clearCharEnd() {
      bitField0_ = (bitField0_ & ~0x00000002);
      charEnd_ = 0;
    }

    public static final int HIGHLIGHT_COLOR_FIELD_NUMBER = 3;
    private ColorStyleProto highlightColor_;
    /**
     * <code>optional ColorStyleProto highlight_color = 3;</code>
     * @return Whether the highlightColor field is set.
     */
    @java.lang.Override
    public boolean hasHighlightColor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional ColorStyleProto highlight_color = 3;</code>
     * @return The highlightColor.
     */
    @java.lang.Override
    public ColorStyleProto getHighlightColor() {
      return highlightColor_ == null ? ColorStyleProto.getDefaultInstance() : highlightColor_;
    }
    /**
     * <code>optional ColorStyleProto highlight_color = 3;</code>
     * @param value The highlightColor to set.
     */
    private void setHighlightColor(ColorStyleProto value) {
      value.getClass();
    highlightColor_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional ColorStyleProto highlight_color = 3;</code>
     */
    private void mergeHighlightColor(ColorStyleProto value) {
      value.getClass();
  if (highlightColor_ != null &&
          highlightColor_ != ColorStyleProto.getDefaultInstance()) {
        highlightColor_ =
          ColorStyleProto.newBuilder(highlightColor_).mergeFrom(value).buildPartial();
      } else {
        highlightColor_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional ColorStyleProto highlight_color = 3;</code>
     */
    private void clearHighlightColor() {  highlightColor_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int HIGHLIGHT_FONT_STYLE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList highlightFontStyle_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        HighlightRange.FontStyle> highlightFontStyle_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                HighlightRange.FontStyle>() {
              @java.lang.Override
              public HighlightRange.FontStyle convert(int from) {
                HighlightRange.FontStyle result = HighlightRange.FontStyle.forNumber(from);
                return result == null ? HighlightRange.FontStyle.UNKNOWN_FONT_STYLE : result;
              }
            };
    /**
     * <code>repeated TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
     * @return A list containing the highlightFontStyle.
     */
    @java.lang.Override
    public java.util.List<HighlightRange.FontStyle> getHighlightFontStyleList() {
      return new com.google.protobuf.Internal.IntListAdapter<HighlightRange.FontStyle>(highlightFontStyle_, highlightFontStyle_converter_);
    }
    /**
     * <code>repeated TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
     * @return The count of highlightFontStyle.
     */
    @java.lang.Override
    public int getHighlightFontStyleCount() {
      return highlightFontStyle_.size();
    }
    /**
     * <code>repeated TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
     * @param index The index of the element to return.
     * @return The highlightFontStyle at the given index.
     */
    @java.lang.Override
    public HighlightRange.FontStyle getHighlightFontStyle(int index) {
      return highlightFontStyle_converter_.convert(highlightFontStyle_.getInt(index));
    }
    /**
     * <code>repeated TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
     */
    private void ensureHighlightFontStyleIsMutable() {
      com.google.protobuf.Internal.IntList tmp = highlightFontStyle_;
      if (!tmp.isModifiable()) {
        highlightFontStyle_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
     * @param index The index to set the value at.
     * @param value The highlightFontStyle to set.
     */
    private void setHighlightFontStyle(
        int index, HighlightRange.FontStyle value) {
      value.getClass();
  ensureHighlightFontStyleIsMutable();
      highlightFontStyle_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
     * @param value The highlightFontStyle to add.
     */
    private void addHighlightFontStyle(HighlightRange.FontStyle value) {
      value.getClass();
  ensureHighlightFontStyleIsMutable();
      highlightFontStyle_.addInt(value.getNumber());
    }
    /**
     * <code>repeated TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
     * @param values The highlightFontStyle to add.
     */
    private void addAllHighlightFontStyle(
        java.lang.Iterable<? extends HighlightRange.FontStyle> values) {
      ensureHighlightFontStyleIsMutable();
      for (HighlightRange.FontStyle value : values) {
        highlightFontStyle_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
     */
    private void clearHighlightFontStyle() {
      highlightFontStyle_ = emptyIntList();
    }

    public static HighlightRange parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HighlightRange parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HighlightRange parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HighlightRange parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HighlightRange parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HighlightRange parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HighlightRange parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HighlightRange parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HighlightRange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HighlightRange parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HighlightRange parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HighlightRange parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HighlightRange prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A range of highlighted characters.
     * </pre>
     *
     * Protobuf type {@code TextHighlightStyleProto.HighlightRange}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HighlightRange, Builder> implements
        HighlightRangeOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.TextHighlightStyleProto.HighlightRange.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Start and end index of the range.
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
       * Start and end index of the range.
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
       * Start and end index of the range.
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
       * Start and end index of the range.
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
       * <code>optional int32 char_end = 2;</code>
       * @return Whether the charEnd field is set.
       */
      @java.lang.Override
      public boolean hasCharEnd() {
        return instance.hasCharEnd();
      }
      /**
       * <code>optional int32 char_end = 2;</code>
       * @return The charEnd.
       */
      @java.lang.Override
      public int getCharEnd() {
        return instance.getCharEnd();
      }
      /**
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
       * <code>optional int32 char_end = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCharEnd() {
        copyOnWrite();
        instance.clearCharEnd();
        return this;
      }

      /**
       * <code>optional ColorStyleProto highlight_color = 3;</code>
       * @return Whether the highlightColor field is set.
       */
      @java.lang.Override
      public boolean hasHighlightColor() {
        return instance.hasHighlightColor();
      }
      /**
       * <code>optional ColorStyleProto highlight_color = 3;</code>
       * @return The highlightColor.
       */
      @java.lang.Override
      public ColorStyleProto getHighlightColor() {
        return instance.getHighlightColor();
      }
      /**
       * <code>optional ColorStyleProto highlight_color = 3;</code>
       * @param value The highlightColor to set.
       * @return This builder for chaining.
       */
      public Builder setHighlightColor(ColorStyleProto value) {
        copyOnWrite();
        instance.setHighlightColor(value);
        return this;
        }
      /**
       * <code>optional ColorStyleProto highlight_color = 3;</code>
       */
      public Builder setHighlightColor(
          ColorStyleProto.Builder builderForValue) {
        copyOnWrite();
        instance.setHighlightColor(builderForValue.build());
        return this;
      }
      /**
       * <code>optional ColorStyleProto highlight_color = 3;</code>
       */
      public Builder mergeHighlightColor(ColorStyleProto value) {
        copyOnWrite();
        instance.mergeHighlightColor(value);
        return this;
      }
      /**
       * <code>optional ColorStyleProto highlight_color = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHighlightColor() {  copyOnWrite();
        instance.clearHighlightColor();
        return this;
      }

      /**
       * <code>repeated TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
       * @return A list containing the highlightFontStyle.
       */
      @java.lang.Override
      public java.util.List<HighlightRange.FontStyle> getHighlightFontStyleList() {
        return instance.getHighlightFontStyleList();
      }
      /**
       * <code>repeated TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
       * @return The count of highlightFontStyle.
       */
      @java.lang.Override
      public int getHighlightFontStyleCount() {
        return instance.getHighlightFontStyleCount();
      }
      /**
       * <code>repeated TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
       * @param index The index of the element to return.
       * @return The highlightFontStyle at the given index.
       */
      @java.lang.Override
      public HighlightRange.FontStyle getHighlightFontStyle(int index) {
        return instance.getHighlightFontStyle(index);
      }
      /**
       * <code>repeated TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
       * @param index The index to set the value at.
       * @param value The highlightFontStyle to set.
       * @return This builder for chaining.
       */
      public Builder setHighlightFontStyle(
          int index, HighlightRange.FontStyle value) {
        copyOnWrite();
        instance.setHighlightFontStyle(index, value);
        return this;
      }
      /**
       * <code>repeated TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
       * @param value The highlightFontStyle to add.
       * @return This builder for chaining.
       */
      public Builder addHighlightFontStyle(HighlightRange.FontStyle value) {
        copyOnWrite();
        instance.addHighlightFontStyle(value);
        return this;
      }
      /**
       * <code>repeated TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
       * @param values The highlightFontStyle to add.
       * @return This builder for chaining.
       */
      public Builder addAllHighlightFontStyle(
          java.lang.Iterable<? extends HighlightRange.FontStyle> values) {
        copyOnWrite();
        instance.addAllHighlightFontStyle(values);
        return this;
      }
      /**
       * <code>repeated TextHighlightStyleProto.HighlightRange.FontStyle highlight_font_style = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHighlightFontStyle() {
        copyOnWrite();
        instance.clearHighlightFontStyle();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HighlightRange();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "charStart_",
              "charEnd_",
              "highlightColor_",
              "highlightFontStyle_",
              HighlightRange.FontStyle.internalGetVerifier(),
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
          com.google.protobuf.Parser<HighlightRange> parser = PARSER;
          if (parser == null) {
            synchronized (HighlightRange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HighlightRange>(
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


    private static final HighlightRange DEFAULT_INSTANCE;
    static {
      HighlightRange defaultInstance = new HighlightRange();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HighlightRange.class, defaultInstance);
    }

    public static HighlightRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HighlightRange> PARSER;

    public static com.google.protobuf.Parser<HighlightRange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int RANGE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<HighlightRange> range_;
  /**
   * <pre>
   * Range of characters that are highlighted, and the corresponding style.
   * </pre>
   *
   * <code>repeated TextHighlightStyleProto.HighlightRange range = 1;</code>
   */
  @java.lang.Override
  public java.util.List<HighlightRange> getRangeList() {
    return range_;
  }
  /**
   * <pre>
   * Range of characters that are highlighted, and the corresponding style.
   * </pre>
   *
   * <code>repeated TextHighlightStyleProto.HighlightRange range = 1;</code>
   */
  public java.util.List<? extends HighlightRangeOrBuilder>
      getRangeOrBuilderList() {
    return range_;
  }
  /**
   * <pre>
   * Range of characters that are highlighted, and the corresponding style.
   * </pre>
   *
   * <code>repeated TextHighlightStyleProto.HighlightRange range = 1;</code>
   */
  @java.lang.Override
  public int getRangeCount() {
    return range_.size();
  }
  /**
   * <pre>
   * Range of characters that are highlighted, and the corresponding style.
   * </pre>
   *
   * <code>repeated TextHighlightStyleProto.HighlightRange range = 1;</code>
   */
  @java.lang.Override
  public HighlightRange getRange(int index) {
    return range_.get(index);
  }
  /**
   * <pre>
   * Range of characters that are highlighted, and the corresponding style.
   * </pre>
   *
   * <code>repeated TextHighlightStyleProto.HighlightRange range = 1;</code>
   */
  public HighlightRangeOrBuilder getRangeOrBuilder(
      int index) {
    return range_.get(index);
  }
  /**
   * <pre>
   * Range of characters that are highlighted, and the corresponding style.
   * </pre>
   *
   * <code>repeated TextHighlightStyleProto.HighlightRange range = 1;</code>
   */
  private void ensureRangeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HighlightRange> tmp = range_;
    if (!tmp.isModifiable()) {
      range_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Range of characters that are highlighted, and the corresponding style.
   * </pre>
   *
   * <code>repeated TextHighlightStyleProto.HighlightRange range = 1;</code>
   */
  private void setRange(
      int index, HighlightRange value) {
    value.getClass();
  ensureRangeIsMutable();
    range_.set(index, value);
  }
  /**
   * <pre>
   * Range of characters that are highlighted, and the corresponding style.
   * </pre>
   *
   * <code>repeated TextHighlightStyleProto.HighlightRange range = 1;</code>
   */
  private void addRange(HighlightRange value) {
    value.getClass();
  ensureRangeIsMutable();
    range_.add(value);
  }
  /**
   * <pre>
   * Range of characters that are highlighted, and the corresponding style.
   * </pre>
   *
   * <code>repeated TextHighlightStyleProto.HighlightRange range = 1;</code>
   */
  private void addRange(
      int index, HighlightRange value) {
    value.getClass();
  ensureRangeIsMutable();
    range_.add(index, value);
  }
  /**
   * <pre>
   * Range of characters that are highlighted, and the corresponding style.
   * </pre>
   *
   * <code>repeated TextHighlightStyleProto.HighlightRange range = 1;</code>
   */
  private void addAllRange(
      java.lang.Iterable<? extends HighlightRange> values) {
    ensureRangeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, range_);
  }
  /**
   * <pre>
   * Range of characters that are highlighted, and the corresponding style.
   * </pre>
   *
   * <code>repeated TextHighlightStyleProto.HighlightRange range = 1;</code>
   */
  private void clearRange() {
    range_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Range of characters that are highlighted, and the corresponding style.
   * </pre>
   *
   * <code>repeated TextHighlightStyleProto.HighlightRange range = 1;</code>
   */
  private void removeRange(int index) {
    ensureRangeIsMutable();
    range_.remove(index);
  }

  public static TextHighlightStyleProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TextHighlightStyleProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextHighlightStyleProto parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TextHighlightStyleProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextHighlightStyleProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TextHighlightStyleProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextHighlightStyleProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TextHighlightStyleProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextHighlightStyleProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TextHighlightStyleProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextHighlightStyleProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TextHighlightStyleProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TextHighlightStyleProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Style info for a block of highlighted text.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TextHighlightStyleProto, Builder> implements
      TextHighlightStyleProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.TextHighlightStyleProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Range of characters that are highlighted, and the corresponding style.
     * </pre>
     *
     * <code>repeated TextHighlightStyleProto.HighlightRange range = 1;</code>
     */
    @java.lang.Override
    public java.util.List<HighlightRange> getRangeList() {
      return java.util.Collections.unmodifiableList(
          instance.getRangeList());
    }
    /**
     * <pre>
     * Range of characters that are highlighted, and the corresponding style.
     * </pre>
     *
     * <code>repeated TextHighlightStyleProto.HighlightRange range = 1;</code>
     */
    @java.lang.Override
    public int getRangeCount() {
      return instance.getRangeCount();
    }
    /**
     * <pre>
     * Range of characters that are highlighted, and the corresponding style.
     * </pre>
     *
     * <code>repeated TextHighlightStyleProto.HighlightRange range = 1;</code>
     */
    @java.lang.Override
    public HighlightRange getRange(int index) {
      return instance.getRange(index);
    }
    /**
     * <pre>
     * Range of characters that are highlighted, and the corresponding style.
     * </pre>
     *
     * <code>repeated TextHighlightStyleProto.HighlightRange range = 1;</code>
     */
    public Builder setRange(
        int index, HighlightRange value) {
      copyOnWrite();
      instance.setRange(index, value);
      return this;
    }
    /**
     * <pre>
     * Range of characters that are highlighted, and the corresponding style.
     * </pre>
     *
     * <code>repeated TextHighlightStyleProto.HighlightRange range = 1;</code>
     */
    public Builder setRange(
        int index, HighlightRange.Builder builderForValue) {
      copyOnWrite();
      instance.setRange(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Range of characters that are highlighted, and the corresponding style.
     * </pre>
     *
     * <code>repeated TextHighlightStyleProto.HighlightRange range = 1;</code>
     */
    public Builder addRange(HighlightRange value) {
      copyOnWrite();
      instance.addRange(value);
      return this;
    }
    /**
     * <pre>
     * Range of characters that are highlighted, and the corresponding style.
     * </pre>
     *
     * <code>repeated TextHighlightStyleProto.HighlightRange range = 1;</code>
     */
    public Builder addRange(
        int index, HighlightRange value) {
      copyOnWrite();
      instance.addRange(index, value);
      return this;
    }
    /**
     * <pre>
     * Range of characters that are highlighted, and the corresponding style.
     * </pre>
     *
     * <code>repeated TextHighlightStyleProto.HighlightRange range = 1;</code>
     */
    public Builder addRange(
        HighlightRange.Builder builderForValue) {
      copyOnWrite();
      instance.addRange(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Range of characters that are highlighted, and the corresponding style.
     * </pre>
     *
     * <code>repeated TextHighlightStyleProto.HighlightRange range = 1;</code>
     */
    public Builder addRange(
        int index, HighlightRange.Builder builderForValue) {
      copyOnWrite();
      instance.addRange(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Range of characters that are highlighted, and the corresponding style.
     * </pre>
     *
     * <code>repeated TextHighlightStyleProto.HighlightRange range = 1;</code>
     */
    public Builder addAllRange(
        java.lang.Iterable<? extends HighlightRange> values) {
      copyOnWrite();
      instance.addAllRange(values);
      return this;
    }
    /**
     * <pre>
     * Range of characters that are highlighted, and the corresponding style.
     * </pre>
     *
     * <code>repeated TextHighlightStyleProto.HighlightRange range = 1;</code>
     */
    public Builder clearRange() {
      copyOnWrite();
      instance.clearRange();
      return this;
    }
    /**
     * <pre>
     * Range of characters that are highlighted, and the corresponding style.
     * </pre>
     *
     * <code>repeated TextHighlightStyleProto.HighlightRange range = 1;</code>
     */
    public Builder removeRange(int index) {
      copyOnWrite();
      instance.removeRange(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextHighlightStyleProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "range_",
            HighlightRange.class,
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TextHighlightStyleProto> parser = PARSER;
        if (parser == null) {
          synchronized (TextHighlightStyleProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TextHighlightStyleProto>(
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


  private static final TextHighlightStyleProto DEFAULT_INSTANCE;
  static {
    TextHighlightStyleProto defaultInstance = new TextHighlightStyleProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TextHighlightStyleProto.class, defaultInstance);
  }

  public static TextHighlightStyleProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TextHighlightStyleProto> PARSER;

  public static com.google.protobuf.Parser<TextHighlightStyleProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
