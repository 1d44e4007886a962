package com.google.maps.paint.proto2api;

import com.google.protos.maps_paint.proto2api.FontPropertiesOuterClass;

public final class Resource {
  public static final class IconRequest extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        IconRequest, IconRequest.Builder> implements
      IconRequestOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    private IconRequest() {
      filename_ = emptyProtobufList();
      text_ = "";
      font_ = "";
      language_ = "";
      fontWeight_ = 400;
      fontStyle_ = 0;
      scaleFactor_ = 1F;
      highlightColorRgb_ = emptyIntList();
      colorFilterArgb_ = emptyIntList();
    }

    public static final int FILENAME_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> filename_;
    public java.util.List<String>
        getFilenameList() {
      return filename_;
    }
    public int getFilenameCount() {
      return filename_.size();
    }
    public String getFilename(int index) {
      return filename_.get(index);
    }
    public com.google.protobuf.ByteString
        getFilenameBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(filename_.get(index));
    }
    private void ensureFilenameIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = filename_;
      if (!tmp.isModifiable()) {
        filename_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setFilename(
        int index, String value) {
      value.getClass();
  ensureFilenameIsMutable();
      filename_.set(index, value);
    }
    private void addFilename(
        String value) {
      value.getClass();
  ensureFilenameIsMutable();
      filename_.add(value);
    }
    private void addAllFilename(
        Iterable<String> values) {
      ensureFilenameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, filename_);
    }
    private void clearFilename() {
      filename_ = emptyProtobufList();
    }
    private void addFilenameBytes(
        com.google.protobuf.ByteString value) {
      ensureFilenameIsMutable();
      filename_.add(value.toStringUtf8());
    }

    public static final int TEXT_FIELD_NUMBER = 4;
    private String text_;
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getText() {
      return text_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      text_ = value;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int FONT_FIELD_NUMBER = 5;
    private String font_;
    @Override
    public boolean hasFont() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getFont() {
      return font_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFontBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(font_);
    }
    private void setFont(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      font_ = value;
    }
    private void clearFont() {
      bitField0_ = (bitField0_ & ~0x00000002);
      font_ = getDefaultInstance().getFont();
    }
    private void setFontBytes(
        com.google.protobuf.ByteString value) {
      font_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 14;
    private String language_;
    @Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getLanguage() {
      return language_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    private void setLanguage(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      language_ = value;
    }
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      language_ = getDefaultInstance().getLanguage();
    }
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int FONT_STYLE_FIELD_NUMBER = 12;
    private int fontStyle_;
    @Override
    public boolean hasFontStyle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public FontPropertiesOuterClass.FontProperties.FontStyle getFontStyle() {
      FontPropertiesOuterClass.FontProperties.FontStyle result = FontPropertiesOuterClass.FontProperties.FontStyle.forNumber(fontStyle_);
      return result == null ? FontPropertiesOuterClass.FontProperties.FontStyle.STYLE_NORMAL : result;
    }
    private void setFontStyle(FontPropertiesOuterClass.FontProperties.FontStyle value) {
      fontStyle_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearFontStyle() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fontStyle_ = 0;
    }

    public static final int FONT_WEIGHT_FIELD_NUMBER = 13;
    private int fontWeight_;
    @Override
    public boolean hasFontWeight() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public FontPropertiesOuterClass.FontProperties.FontWeight getFontWeight() {
      FontPropertiesOuterClass.FontProperties.FontWeight result = FontPropertiesOuterClass.FontProperties.FontWeight.forNumber(fontWeight_);
      return result == null ? FontPropertiesOuterClass.FontProperties.FontWeight.WEIGHT_NORMAL : result;
    }
    private void setFontWeight(FontPropertiesOuterClass.FontProperties.FontWeight value) {
      fontWeight_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearFontWeight() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fontWeight_ = 400;
    }

    public static final int POINT_SIZE_FIELD_NUMBER = 6;
    private int pointSize_;
    @Override
    public boolean hasPointSize() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getPointSize() {
      return pointSize_;
    }
    private void setPointSize(int value) {
      bitField0_ |= 0x00000020;
      pointSize_ = value;
    }
    private void clearPointSize() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pointSize_ = 0;
    }

    public static final int TEXT_COLOR_ARGB_FIELD_NUMBER = 7;
    private int textColorArgb_;
    @Override
    public boolean hasTextColorArgb() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public int getTextColorArgb() {
      return textColorArgb_;
    }
    private void setTextColorArgb(int value) {
      bitField0_ |= 0x00000040;
      textColorArgb_ = value;
    }
    private void clearTextColorArgb() {
      bitField0_ = (bitField0_ & ~0x00000040);
      textColorArgb_ = 0;
    }

    public static final int TEXT_ANCHOR_X_FIELD_NUMBER = 8;
    private int textAnchorX_;
    @Override
    public boolean hasTextAnchorX() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public int getTextAnchorX() {
      return textAnchorX_;
    }
    private void setTextAnchorX(int value) {
      bitField0_ |= 0x00000080;
      textAnchorX_ = value;
    }
    private void clearTextAnchorX() {
      bitField0_ = (bitField0_ & ~0x00000080);
      textAnchorX_ = 0;
    }

    public static final int TEXT_ANCHOR_Y_FIELD_NUMBER = 9;
    private int textAnchorY_;
    @Override
    public boolean hasTextAnchorY() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public int getTextAnchorY() {
      return textAnchorY_;
    }
    private void setTextAnchorY(int value) {
      bitField0_ |= 0x00000100;
      textAnchorY_ = value;
    }
    private void clearTextAnchorY() {
      bitField0_ = (bitField0_ & ~0x00000100);
      textAnchorY_ = 0;
    }

    public static final int SCALE_FACTOR_FIELD_NUMBER = 2;
    private float scaleFactor_;
    @Override
    public boolean hasScaleFactor() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public float getScaleFactor() {
      return scaleFactor_;
    }
    private void setScaleFactor(float value) {
      bitField0_ |= 0x00000200;
      scaleFactor_ = value;
    }
    private void clearScaleFactor() {
      bitField0_ = (bitField0_ & ~0x00000200);
      scaleFactor_ = 1F;
    }

    public static final int HIGHLIGHT_COLOR_RGB_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.IntList highlightColorRgb_;
    @Override
    public java.util.List<Integer>
        getHighlightColorRgbList() {
      return highlightColorRgb_;
    }
    @Override
    public int getHighlightColorRgbCount() {
      return highlightColorRgb_.size();
    }
    @Override
    public int getHighlightColorRgb(int index) {
      return highlightColorRgb_.getInt(index);
    }
    private void ensureHighlightColorRgbIsMutable() {
      com.google.protobuf.Internal.IntList tmp = highlightColorRgb_;
      if (!tmp.isModifiable()) {
        highlightColorRgb_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setHighlightColorRgb(
        int index, int value) {
      ensureHighlightColorRgbIsMutable();
      highlightColorRgb_.setInt(index, value);
    }
    private void addHighlightColorRgb(int value) {
      ensureHighlightColorRgbIsMutable();
      highlightColorRgb_.addInt(value);
    }
    private void addAllHighlightColorRgb(
        Iterable<? extends Integer> values) {
      ensureHighlightColorRgbIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, highlightColorRgb_);
    }
    private void clearHighlightColorRgb() {
      highlightColorRgb_ = emptyIntList();
    }

    public static final int COLOR_FILTER_ARGB_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.IntList colorFilterArgb_;
    @Override
    public java.util.List<Integer>
        getColorFilterArgbList() {
      return colorFilterArgb_;
    }
    @Override
    public int getColorFilterArgbCount() {
      return colorFilterArgb_.size();
    }
    @Override
    public int getColorFilterArgb(int index) {
      return colorFilterArgb_.getInt(index);
    }
    private void ensureColorFilterArgbIsMutable() {
      com.google.protobuf.Internal.IntList tmp = colorFilterArgb_;
      if (!tmp.isModifiable()) {
        colorFilterArgb_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setColorFilterArgb(
        int index, int value) {
      ensureColorFilterArgbIsMutable();
      colorFilterArgb_.setInt(index, value);
    }
    private void addColorFilterArgb(int value) {
      ensureColorFilterArgbIsMutable();
      colorFilterArgb_.addInt(value);
    }
    private void addAllColorFilterArgb(
        Iterable<? extends Integer> values) {
      ensureColorFilterArgbIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, colorFilterArgb_);
    }
    private void clearColorFilterArgb() {
      colorFilterArgb_ = emptyIntList();
    }

    public static IconRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IconRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IconRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IconRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IconRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IconRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IconRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IconRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IconRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IconRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IconRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "filename_",
              "scaleFactor_",
              "text_",
              "font_",
              "pointSize_",
              "textColorArgb_",
              "textAnchorX_",
              "textAnchorY_",
              "highlightColorRgb_",
              "colorFilterArgb_",
              "fontStyle_",
              FontPropertiesOuterClass.FontProperties.FontStyle.internalGetVerifier(),
              "fontWeight_",
              FontPropertiesOuterClass.FontProperties.FontWeight.internalGetVerifier(),
              "language_",
            };
            // Encoded field layout read by the lite runtime together with the names above.
            String info =
                "\u0001\r\0\u0001\u0001\u000e\r\0\u0003\0\u0001\u001a\u0002\u1001\t\u0004" +
                "\u1008\0\u0005\u1008\u0001\u0006\u1004\u0005\u0007\u1006\u0006\b\u1004\u0007\t" +
                "\u1004\b\n\u0018\u000b\u0018\f\u180c\u0003\r\u180c\u0004\u000e\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IconRequest> parser = PARSER;
          if (parser == null) {
            synchronized (IconRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IconRequest>(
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


    private static final IconRequest DEFAULT_INSTANCE;
    static {
      IconRequest defaultInstance = new IconRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IconRequest.class, defaultInstance);
    }

    public static IconRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IconRequest> PARSER;

    public static com.google.protobuf.Parser<IconRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IconRequestOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              IconRequest, IconRequest.Builder> {

    java.util.List<String>
        getFilenameList();
    int getFilenameCount();
    String getFilename(int index);
    com.google.protobuf.ByteString
        getFilenameBytes(int index);

    boolean hasText();
    String getText();
    com.google.protobuf.ByteString
        getTextBytes();

    boolean hasFont();
    String getFont();
    com.google.protobuf.ByteString
        getFontBytes();

    boolean hasLanguage();
    String getLanguage();
    com.google.protobuf.ByteString
        getLanguageBytes();

    boolean hasFontStyle();
    FontPropertiesOuterClass.FontProperties.FontStyle getFontStyle();

    boolean hasFontWeight();
    FontPropertiesOuterClass.FontProperties.FontWeight getFontWeight();

    boolean hasPointSize();
    int getPointSize();

    boolean hasTextColorArgb();
    int getTextColorArgb();

    boolean hasTextAnchorX();
    int getTextAnchorX();

    boolean hasTextAnchorY();
    int getTextAnchorY();

    boolean hasScaleFactor();
    float getScaleFactor();

    java.util.List<Integer> getHighlightColorRgbList();
    int getHighlightColorRgbCount();
    int getHighlightColorRgb(int index);

    java.util.List<Integer> getColorFilterArgbList();
    int getColorFilterArgbCount();
    int getColorFilterArgb(int index);
  }
}
