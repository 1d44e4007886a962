package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IconStyle extends GeneratedMessageLite.ExtendableMessage<IconStyle, IconStyle.Builder> implements IconStyleOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ICON_URL_FIELD_NUMBER = 1;
    private String iconUrl_ = "";
    public static final int ICON_SCALE_FIELD_NUMBER = 2;
    private int iconScale_;
    public static final int ICON_WIDTH_FIELD_NUMBER = 3;
    private int iconWidth_;
    public static final int ICON_HEIGHT_FIELD_NUMBER = 4;
    private int iconHeight_;
    public static final int ICON_PADDING_TOP_FIELD_NUMBER = 9;
    private int iconPaddingTop_;
    public static final int ICON_PADDING_BOTTOM_FIELD_NUMBER = 10;
    private int iconPaddingBottom_;
    public static final int ICON_PADDING_LEFT_FIELD_NUMBER = 11;
    private int iconPaddingLeft_;
    public static final int ICON_PADDING_RIGHT_FIELD_NUMBER = 12;
    private int iconPaddingRight_;
    public static final int HIGHLIGHT_COLOR_RGB_FIELD_NUMBER = 6;
    private int highlightColorRgb_;
    public static final int HIGHLIGHT_COLOR_RGB_DATA_BINDING_KEY_FIELD_NUMBER = 13;
    private int highlightColorRgbDataBindingKey_;
    public static final int COLOR_FILTER_ARGB_FIELD_NUMBER = 7;
    private int colorFilterArgb_;
    public static final int ICON_URL_DATA_BINDING_KEY_FIELD_NUMBER = 8;
    private int iconUrlDataBindingKey_;
    public static final int ICON_URL_PREFIX_INDEX_FIELD_NUMBER = 5;
    private int iconUrlPrefixIndex_;
    public static final int ICON_SCALE_FLOAT_FIELD_NUMBER = 14;
    private float iconScaleFloat_;
    private static final IconStyle DEFAULT_INSTANCE;
    private static volatile Parser<IconStyle> PARSER;

    private IconStyle() {
        this.iconUrl_ = "";
        this.iconUrlPrefixIndex_ = -1;
        this.iconScale_ = 1;
        this.iconScaleFloat_ = 1.0F;
        this.highlightColorRgb_ = -16777216;
    }

    public boolean hasIconUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    private void setIconUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.iconUrl_ = value;
    }

    private void clearIconUrl() {
        this.bitField0_ &= -2;
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void setIconUrlBytes(ByteString value) {
        this.iconUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasIconUrlDataBindingKey() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getIconUrlDataBindingKey() {
        return this.iconUrlDataBindingKey_;
    }

    private void setIconUrlDataBindingKey(int value) {
        this.bitField0_ |= 2;
        this.iconUrlDataBindingKey_ = value;
    }

    private void clearIconUrlDataBindingKey() {
        this.bitField0_ &= -3;
        this.iconUrlDataBindingKey_ = 0;
    }

    public boolean hasIconUrlPrefixIndex() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getIconUrlPrefixIndex() {
        return this.iconUrlPrefixIndex_;
    }

    private void setIconUrlPrefixIndex(int value) {
        this.bitField0_ |= 4;
        this.iconUrlPrefixIndex_ = value;
    }

    private void clearIconUrlPrefixIndex() {
        this.bitField0_ &= -5;
        this.iconUrlPrefixIndex_ = -1;
    }

    public boolean hasIconScale() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getIconScale() {
        return this.iconScale_;
    }

    private void setIconScale(int value) {
        this.bitField0_ |= 8;
        this.iconScale_ = value;
    }

    private void clearIconScale() {
        this.bitField0_ &= -9;
        this.iconScale_ = 1;
    }

    public boolean hasIconScaleFloat() {
        return (this.bitField0_ & 16) != 0;
    }

    public float getIconScaleFloat() {
        return this.iconScaleFloat_;
    }

    private void setIconScaleFloat(float value) {
        this.bitField0_ |= 16;
        this.iconScaleFloat_ = value;
    }

    private void clearIconScaleFloat() {
        this.bitField0_ &= -17;
        this.iconScaleFloat_ = 1.0F;
    }

    public boolean hasIconWidth() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getIconWidth() {
        return this.iconWidth_;
    }

    private void setIconWidth(int value) {
        this.bitField0_ |= 32;
        this.iconWidth_ = value;
    }

    private void clearIconWidth() {
        this.bitField0_ &= -33;
        this.iconWidth_ = 0;
    }

    public boolean hasIconHeight() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getIconHeight() {
        return this.iconHeight_;
    }

    private void setIconHeight(int value) {
        this.bitField0_ |= 64;
        this.iconHeight_ = value;
    }

    private void clearIconHeight() {
        this.bitField0_ &= -65;
        this.iconHeight_ = 0;
    }

    public boolean hasIconPaddingTop() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getIconPaddingTop() {
        return this.iconPaddingTop_;
    }

    private void setIconPaddingTop(int value) {
        this.bitField0_ |= 128;
        this.iconPaddingTop_ = value;
    }

    private void clearIconPaddingTop() {
        this.bitField0_ &= -129;
        this.iconPaddingTop_ = 0;
    }

    public boolean hasIconPaddingBottom() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getIconPaddingBottom() {
        return this.iconPaddingBottom_;
    }

    private void setIconPaddingBottom(int value) {
        this.bitField0_ |= 256;
        this.iconPaddingBottom_ = value;
    }

    private void clearIconPaddingBottom() {
        this.bitField0_ &= -257;
        this.iconPaddingBottom_ = 0;
    }

    public boolean hasIconPaddingLeft() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getIconPaddingLeft() {
        return this.iconPaddingLeft_;
    }

    private void setIconPaddingLeft(int value) {
        this.bitField0_ |= 512;
        this.iconPaddingLeft_ = value;
    }

    private void clearIconPaddingLeft() {
        this.bitField0_ &= -513;
        this.iconPaddingLeft_ = 0;
    }

    public boolean hasIconPaddingRight() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getIconPaddingRight() {
        return this.iconPaddingRight_;
    }

    private void setIconPaddingRight(int value) {
        this.bitField0_ |= 1024;
        this.iconPaddingRight_ = value;
    }

    private void clearIconPaddingRight() {
        this.bitField0_ &= -1025;
        this.iconPaddingRight_ = 0;
    }

    public boolean hasHighlightColorRgb() {
        return (this.bitField0_ & 2048) != 0;
    }

    public int getHighlightColorRgb() {
        return this.highlightColorRgb_;
    }

    private void setHighlightColorRgb(int value) {
        this.bitField0_ |= 2048;
        this.highlightColorRgb_ = value;
    }

    private void clearHighlightColorRgb() {
        this.bitField0_ &= -2049;
        this.highlightColorRgb_ = -16777216;
    }

    public boolean hasHighlightColorRgbDataBindingKey() {
        return (this.bitField0_ & 4096) != 0;
    }

    public int getHighlightColorRgbDataBindingKey() {
        return this.highlightColorRgbDataBindingKey_;
    }

    private void setHighlightColorRgbDataBindingKey(int value) {
        this.bitField0_ |= 4096;
        this.highlightColorRgbDataBindingKey_ = value;
    }

    private void clearHighlightColorRgbDataBindingKey() {
        this.bitField0_ &= -4097;
        this.highlightColorRgbDataBindingKey_ = 0;
    }

    public boolean hasColorFilterArgb() {
        return (this.bitField0_ & 8192) != 0;
    }

    public int getColorFilterArgb() {
        return this.colorFilterArgb_;
    }

    private void setColorFilterArgb(int value) {
        this.bitField0_ |= 8192;
        this.colorFilterArgb_ = value;
    }

    private void clearColorFilterArgb() {
        this.bitField0_ &= -8193;
        this.colorFilterArgb_ = 0;
    }

    public static IconStyle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IconStyle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IconStyle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IconStyle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IconStyle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IconStyle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IconStyle parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IconStyle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IconStyle parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IconStyle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IconStyle parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IconStyle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IconStyle prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new IconStyle();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "iconUrl_", "iconScale_", "iconWidth_", "iconHeight_", "iconUrlPrefixIndex_", "highlightColorRgb_", "colorFilterArgb_", "iconUrlDataBindingKey_", "iconPaddingTop_", "iconPaddingBottom_", "iconPaddingLeft_", "iconPaddingRight_", "highlightColorRgbDataBindingKey_", "iconScaleFloat_"};
                String info = "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0003\u0003\u1004\u0005\u0004\u1004\u0006\u0005\u1004\u0002\u0006\u1006\u000b\u0007\u1006\r\b\u100b\u0001\t\u1004\u0007\n\u1004\b\u000b\u1004\t\f\u1004\n\r\u100b\f\u000e\u1001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IconStyle> parser = PARSER;
                if (parser == null) {
                    synchronized(IconStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static IconStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IconStyle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        IconStyle defaultInstance = new IconStyle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IconStyle.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<IconStyle, Builder> implements IconStyleOrBuilder {
        private Builder() {
            super(IconStyle.DEFAULT_INSTANCE);
        }

        public boolean hasIconUrl() {
            return this.instance.hasIconUrl();
        }

        public String getIconUrl() {
            return this.instance.getIconUrl();
        }

        public ByteString getIconUrlBytes() {
            return this.instance.getIconUrlBytes();
        }

        public Builder setIconUrl(String value) {
            this.copyOnWrite();
            this.instance.setIconUrl(value);
            return this;
        }

        public Builder clearIconUrl() {
            this.copyOnWrite();
            this.instance.clearIconUrl();
            return this;
        }

        public Builder setIconUrlBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setIconUrlBytes(value);
            return this;
        }

        public boolean hasIconUrlDataBindingKey() {
            return this.instance.hasIconUrlDataBindingKey();
        }

        public int getIconUrlDataBindingKey() {
            return this.instance.getIconUrlDataBindingKey();
        }

        public Builder setIconUrlDataBindingKey(int value) {
            this.copyOnWrite();
            this.instance.setIconUrlDataBindingKey(value);
            return this;
        }

        public Builder clearIconUrlDataBindingKey() {
            this.copyOnWrite();
            this.instance.clearIconUrlDataBindingKey();
            return this;
        }

        public boolean hasIconUrlPrefixIndex() {
            return this.instance.hasIconUrlPrefixIndex();
        }

        public int getIconUrlPrefixIndex() {
            return this.instance.getIconUrlPrefixIndex();
        }

        public Builder setIconUrlPrefixIndex(int value) {
            this.copyOnWrite();
            this.instance.setIconUrlPrefixIndex(value);
            return this;
        }

        public Builder clearIconUrlPrefixIndex() {
            this.copyOnWrite();
            this.instance.clearIconUrlPrefixIndex();
            return this;
        }

        public boolean hasIconScale() {
            return this.instance.hasIconScale();
        }

        public int getIconScale() {
            return this.instance.getIconScale();
        }

        public Builder setIconScale(int value) {
            this.copyOnWrite();
            this.instance.setIconScale(value);
            return this;
        }

        public Builder clearIconScale() {
            this.copyOnWrite();
            this.instance.clearIconScale();
            return this;
        }

        public boolean hasIconScaleFloat() {
            return this.instance.hasIconScaleFloat();
        }

        public float getIconScaleFloat() {
            return this.instance.getIconScaleFloat();
        }

        public Builder setIconScaleFloat(float value) {
            this.copyOnWrite();
            this.instance.setIconScaleFloat(value);
            return this;
        }

        public Builder clearIconScaleFloat() {
            this.copyOnWrite();
            this.instance.clearIconScaleFloat();
            return this;
        }

        public boolean hasIconWidth() {
            return this.instance.hasIconWidth();
        }

        public int getIconWidth() {
            return this.instance.getIconWidth();
        }

        public Builder setIconWidth(int value) {
            this.copyOnWrite();
            this.instance.setIconWidth(value);
            return this;
        }

        public Builder clearIconWidth() {
            this.copyOnWrite();
            this.instance.clearIconWidth();
            return this;
        }

        public boolean hasIconHeight() {
            return this.instance.hasIconHeight();
        }

        public int getIconHeight() {
            return this.instance.getIconHeight();
        }

        public Builder setIconHeight(int value) {
            this.copyOnWrite();
            this.instance.setIconHeight(value);
            return this;
        }

        public Builder clearIconHeight() {
            this.copyOnWrite();
            this.instance.clearIconHeight();
            return this;
        }

        public boolean hasIconPaddingTop() {
            return this.instance.hasIconPaddingTop();
        }

        public int getIconPaddingTop() {
            return this.instance.getIconPaddingTop();
        }

        public Builder setIconPaddingTop(int value) {
            this.copyOnWrite();
            this.instance.setIconPaddingTop(value);
            return this;
        }

        public Builder clearIconPaddingTop() {
            this.copyOnWrite();
            this.instance.clearIconPaddingTop();
            return this;
        }

        public boolean hasIconPaddingBottom() {
            return this.instance.hasIconPaddingBottom();
        }

        public int getIconPaddingBottom() {
            return this.instance.getIconPaddingBottom();
        }

        public Builder setIconPaddingBottom(int value) {
            this.copyOnWrite();
            this.instance.setIconPaddingBottom(value);
            return this;
        }

        public Builder clearIconPaddingBottom() {
            this.copyOnWrite();
            this.instance.clearIconPaddingBottom();
            return this;
        }

        public boolean hasIconPaddingLeft() {
            return this.instance.hasIconPaddingLeft();
        }

        public int getIconPaddingLeft() {
            return this.instance.getIconPaddingLeft();
        }

        public Builder setIconPaddingLeft(int value) {
            this.copyOnWrite();
            this.instance.setIconPaddingLeft(value);
            return this;
        }

        public Builder clearIconPaddingLeft() {
            this.copyOnWrite();
            this.instance.clearIconPaddingLeft();
            return this;
        }

        public boolean hasIconPaddingRight() {
            return this.instance.hasIconPaddingRight();
        }

        public int getIconPaddingRight() {
            return this.instance.getIconPaddingRight();
        }

        public Builder setIconPaddingRight(int value) {
            this.copyOnWrite();
            this.instance.setIconPaddingRight(value);
            return this;
        }

        public Builder clearIconPaddingRight() {
            this.copyOnWrite();
            this.instance.clearIconPaddingRight();
            return this;
        }

        public boolean hasHighlightColorRgb() {
            return this.instance.hasHighlightColorRgb();
        }

        public int getHighlightColorRgb() {
            return this.instance.getHighlightColorRgb();
        }

        public Builder setHighlightColorRgb(int value) {
            this.copyOnWrite();
            this.instance.setHighlightColorRgb(value);
            return this;
        }

        public Builder clearHighlightColorRgb() {
            this.copyOnWrite();
            this.instance.clearHighlightColorRgb();
            return this;
        }

        public boolean hasHighlightColorRgbDataBindingKey() {
            return this.instance.hasHighlightColorRgbDataBindingKey();
        }

        public int getHighlightColorRgbDataBindingKey() {
            return this.instance.getHighlightColorRgbDataBindingKey();
        }

        public Builder setHighlightColorRgbDataBindingKey(int value) {
            this.copyOnWrite();
            this.instance.setHighlightColorRgbDataBindingKey(value);
            return this;
        }

        public Builder clearHighlightColorRgbDataBindingKey() {
            this.copyOnWrite();
            this.instance.clearHighlightColorRgbDataBindingKey();
            return this;
        }

        public boolean hasColorFilterArgb() {
            return this.instance.hasColorFilterArgb();
        }

        public int getColorFilterArgb() {
            return this.instance.getColorFilterArgb();
        }

        public Builder setColorFilterArgb(int value) {
            this.copyOnWrite();
            this.instance.setColorFilterArgb(value);
            return this;
        }

        public Builder clearColorFilterArgb() {
            this.copyOnWrite();
            this.instance.clearColorFilterArgb();
            return this;
        }
    }
}
