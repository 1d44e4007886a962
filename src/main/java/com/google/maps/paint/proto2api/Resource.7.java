package com.google.maps.paint.proto2api;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.maps_paint.proto2api.FontPropertiesOuterClass;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Resource {
  public static final class IconRequest
      extends GeneratedMessageLite.ExtendableMessage<IconRequest, IconRequest.Builder>
      implements IconRequestOrBuilder {

    private static final IconRequest DEFAULT_INSTANCE;

    public static final class Builder
        extends GeneratedMessageLite.ExtendableBuilder<IconRequest, Builder>
        implements IconRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<String> getFilenameList() {
        return DesugarCollections.unmodifiableList(
          instance.getFilenameList());
      }
      @Override
      public int getFilenameCount() {
        return instance.getFilenameCount();
      }
      @Override
      public String getFilename(int index) {
        return instance.getFilename(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getFilenameBytes(int index) {
        return instance.getFilenameBytes(index);
      }
      public Builder setFilename(
          int index, String value) {
        copyOnWrite();
        instance.setFilename(index, value);
        return this;
      }
      public Builder addFilename(
          String value) {
        copyOnWrite();
        instance.addFilename(value);
        return this;
      }
      public Builder addAllFilename(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllFilename(values);
        return this;
      }
      public Builder clearFilename() {
        copyOnWrite();
        instance.clearFilename();
        return this;
      }
      public Builder addFilenameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFilenameBytes(value);
        return this;
      }

      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      @Override
      public String getText() {
        return instance.getText();
      }
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @Override
      public boolean hasFont() {
        return instance.hasFont();
      }
      @Override
      public String getFont() {
        return instance.getFont();
      }
      @Override
      public com.google.protobuf.ByteString
          getFontBytes() {
        return instance.getFontBytes();
      }
      public Builder setFont(
          String value) {
        copyOnWrite();
        instance.setFont(value);
        return this;
      }
      public Builder clearFont() {
        copyOnWrite();
        instance.clearFont();
        return this;
      }
      public Builder setFontBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFontBytes(value);
        return this;
      }

      @Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      @Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      @Override
      public boolean hasFontStyle() {
        return instance.hasFontStyle();
      }
      @Override
      public FontPropertiesOuterClass.FontProperties.FontStyle getFontStyle() {
        return instance.getFontStyle();
      }
      public Builder setFontStyle(FontPropertiesOuterClass.FontProperties.FontStyle value) {
        copyOnWrite();
        instance.setFontStyle(value);
        return this;
      }
      public Builder clearFontStyle() {
        copyOnWrite();
        instance.clearFontStyle();
        return this;
      }

      @Override
      public boolean hasFontWeight() {
        return instance.hasFontWeight();
      }
      @Override
      public FontPropertiesOuterClass.FontProperties.FontWeight getFontWeight() {
        return instance.getFontWeight();
      }
      public Builder setFontWeight(FontPropertiesOuterClass.FontProperties.FontWeight value) {
        copyOnWrite();
        instance.setFontWeight(value);
        return this;
      }
      public Builder clearFontWeight() {
        copyOnWrite();
        instance.clearFontWeight();
        return this;
      }

      @Override
      public boolean hasPointSize() {
        return instance.hasPointSize();
      }
      @Override
      public int getPointSize() {
        return instance.getPointSize();
      }
      public Builder setPointSize(int value) {
        copyOnWrite();
        instance.setPointSize(value);
        return this;
      }
      public Builder clearPointSize() {
        copyOnWrite();
        instance.clearPointSize();
        return this;
      }

      @Override
      public boolean hasTextColorArgb() {
        return instance.hasTextColorArgb();
      }
      @Override
      public int getTextColorArgb() {
        return instance.getTextColorArgb();
      }
      public Builder setTextColorArgb(int value) {
        copyOnWrite();
        instance.setTextColorArgb(value);
        return this;
      }
      public Builder clearTextColorArgb() {
        copyOnWrite();
        instance.clearTextColorArgb();
        return this;
      }

      @Override
      public boolean hasTextAnchorX() {
        return instance.hasTextAnchorX();
      }
      @Override
      public int getTextAnchorX() {
        return instance.getTextAnchorX();
      }
      public Builder setTextAnchorX(int value) {
        copyOnWrite();
        instance.setTextAnchorX(value);
        return this;
      }
      public Builder clearTextAnchorX() {
        copyOnWrite();
        instance.clearTextAnchorX();
        return this;
      }

      @Override
      public boolean hasTextAnchorY() {
        return instance.hasTextAnchorY();
      }
      @Override
      public int getTextAnchorY() {
        return instance.getTextAnchorY();
      }
      public Builder setTextAnchorY(int value) {
        copyOnWrite();
        instance.setTextAnchorY(value);
        return this;
      }
      public Builder clearTextAnchorY() {
        copyOnWrite();
        instance.clearTextAnchorY();
        return this;
      }

      @Override
      public boolean hasScaleFactor() {
        return instance.hasScaleFactor();
      }
      @Override
      public float getScaleFactor() {
        return instance.getScaleFactor();
      }
      public Builder setScaleFactor(float value) {
        copyOnWrite();
        instance.setScaleFactor(value);
        return this;
      }
      public Builder clearScaleFactor() {
        copyOnWrite();
        instance.clearScaleFactor();
        return this;
      }

      @Override
      public List<Integer> getHighlightColorRgbList() {
        return DesugarCollections.unmodifiableList(
          instance.getHighlightColorRgbList());
      }
      @Override
      public int getHighlightColorRgbCount() {
        return instance.getHighlightColorRgbCount();
      }
      @Override
      public int getHighlightColorRgb(int index) {
        return instance.getHighlightColorRgb(index);
      }
      public Builder setHighlightColorRgb(
          int index, int value) {
        copyOnWrite();
        instance.setHighlightColorRgb(index, value);
        return this;
      }
      public Builder addHighlightColorRgb(int value) {
        copyOnWrite();
        instance.addHighlightColorRgb(value);
        return this;
      }
      public Builder addAllHighlightColorRgb(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllHighlightColorRgb(values);
        return this;
      }
      public Builder clearHighlightColorRgb() {
        copyOnWrite();
        instance.clearHighlightColorRgb();
        return this;
      }

      @Override
      public List<Integer> getColorFilterArgbList() {
        return DesugarCollections.unmodifiableList(
          instance.getColorFilterArgbList());
      }
      @Override
      public int getColorFilterArgbCount() {
        return instance.getColorFilterArgbCount();
      }
      @Override
      public int getColorFilterArgb(int index) {
        return instance.getColorFilterArgb(index);
      }
      public Builder setColorFilterArgb(
          int index, int value) {
        copyOnWrite();
        instance.setColorFilterArgb(index, value);
        return this;
      }
      public Builder addColorFilterArgb(int value) {
        copyOnWrite();
        instance.addColorFilterArgb(value);
        return this;
      }
      public Builder addAllColorFilterArgb(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllColorFilterArgb(values);
        return this;
      }
      public Builder clearColorFilterArgb() {
        copyOnWrite();
        instance.clearColorFilterArgb();
        return this;
      }
    }
  }

  public interface CubemapRequestOrBuilder
      extends com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
            CubemapRequest, CubemapRequest.Builder> {

    boolean hasAssetName();

    String getAssetName();

    com.google.protobuf.ByteString
        getAssetNameBytes();
  }

  public interface GltfBufferRequestOrBuilder
      extends com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
            GltfBufferRequest, GltfBufferRequest.Builder> {

    boolean hasAssetName();

    String getAssetName();

    com.google.protobuf.ByteString
        getAssetNameBytes();
  }

  public static final class GltfBufferRequest
      extends GeneratedMessageLite.ExtendableMessage<GltfBufferRequest, GltfBufferRequest.Builder>
      implements GltfBufferRequestOrBuilder {

    public static final int ASSET_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<GltfBufferRequest> PARSER;
    private static final GltfBufferRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String assetName_ = "";

    static {
      GltfBufferRequest defaultInstance = new GltfBufferRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GltfBufferRequest.class, DEFAULT_INSTANCE);
    }

    private GltfBufferRequest() {}

    @Override
    public boolean hasAssetName() {
      return (bitField0_ & 1) != 0;
    }
    @Override
    public String getAssetName() {
      return assetName_;
    }
    @Override
    public ByteString getAssetNameBytes() {
      return ByteString.copyFromUtf8(assetName_);
    }
    private void setAssetName(String value) {
      // Throws on null
      value.getClass();
      bitField0_ |= 1;
      assetName_ = value;
    }
    private void clearAssetName() {
      bitField0_ &= ~1;
      assetName_ = getDefaultInstance().getAssetName();
    }
    private void setAssetNameBytes(ByteString value) {
      assetName_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static GltfBufferRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GltfBufferRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GltfBufferRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GltfBufferRequest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GltfBufferRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GltfBufferRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GltfBufferRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GltfBufferRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GltfBufferRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GltfBufferRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GltfBufferRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GltfBufferRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GltfBufferRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GltfBufferRequest();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"bitField0_", "assetName_"};
          String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          // Lazily created, double-checked under the class lock
          Parser<GltfBufferRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GltfBufferRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        default:
          throw null;
      }
    }

    public static GltfBufferRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GltfBufferRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
        extends GeneratedMessageLite.ExtendableBuilder<GltfBufferRequest, Builder>
        implements GltfBufferRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasAssetName() {
        return instance.hasAssetName();
      }
      @Override
      public String getAssetName() {
        return instance.getAssetName();
      }
      @Override
      public com.google.protobuf.ByteString getAssetNameBytes() {
        return instance.getAssetNameBytes();
      }
      public Builder setAssetName(
          String value) {
        copyOnWrite();
        instance.setAssetName(value);
        return this;
      }
      public Builder clearAssetName() {
        copyOnWrite();
        instance.clearAssetName();
        return this;
      }
      public Builder setAssetNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssetNameBytes(value);
        return this;
      }
    }
  }

}
