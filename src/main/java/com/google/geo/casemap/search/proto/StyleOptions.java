package com.google.geo.casemap.search.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StyleOptions extends GeneratedMessageLite<StyleOptions, StyleOptions.Builder> implements StyleOptionsOrBuilder {

    public static final int MAKE_ICON_TRANSPARENT_FIELD_NUMBER = 2;
    public static final int MAKE_TRANSPARENT_PHOTO_PIN_FIELD_NUMBER = 3;
    public static final int PHOTO_PIN_SIZE_FIELD_NUMBER = 4;
    public static final int PIN_STYLE_FIELD_NUMBER = 1;
    private static final StyleOptions DEFAULT_INSTANCE;
    private static volatile Parser<StyleOptions> PARSER;

    static {
        StyleOptions defaultInstance = new StyleOptions();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StyleOptions.class, defaultInstance);
    }

    private int bitField0_;
    private int photoPinSize_ = 2;
    private int pinStyle_;
    private int transparencyOptionsCase_ = 0;
    private Object transparencyOptions_;

    // Cases of the transparencyOptions oneof; only one is set at a time.
    public enum TransparencyOptionsCase {

        MAKE_ICON_TRANSPARENT(2), MAKE_TRANSPARENT_PHOTO_PIN(3), TRANSPARENCYOPTIONS_NOT_SET(0);

        private final int value;

        private TransparencyOptionsCase(int value) {
            this.value = value;
        }

        public static StyleOptions.TransparencyOptionsCase forNumber(int value) {
            switch(value) {
                case 2:
                    return MAKE_ICON_TRANSPARENT;
                case 3:
                    return MAKE_TRANSPARENT_PHOTO_PIN;
                case 0:
                    return TRANSPARENCYOPTIONS_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    private StyleOptions() {
    }

    public static StyleOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StyleOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StyleOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StyleOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StyleOptions parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StyleOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StyleOptions parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StyleOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StyleOptions, StyleOptions.Builder> implements StyleOptionsOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public StyleOptions.TransparencyOptionsCase getTransparencyOptionsCase() {
            return instance.getTransparencyOptionsCase();
        }

        /**
         * @return This builder for chaining.
         */
        public StyleOptions.Builder clearTransparencyOptions() {
            this.copyOnWrite();
            this.instance.clearTransparencyOptions();
            return this;
        }

        /**
         * @return Whether the pinStyle field is set.
         */
        @Override
        public boolean hasPinStyle() {
            return this.instance.hasPinStyle();
        }

        /**
         * @return The pinStyle.
         */
        @Override
        public PinStyle getPinStyle() {
            return this.instance.getPinStyle();
        }

        /**
         * @param value The pinStyle to set.
         * @return This builder for chaining.
         */
        public StyleOptions.Builder setPinStyle(PinStyle value) {
            this.copyOnWrite();
            this.instance.setPinStyle(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public StyleOptions.Builder clearPinStyle() {
            this.copyOnWrite();
            this.instance.clearPinStyle();
            return this;
        }

        /**
         * @return Whether the makeIconTransparent field is set.
         */
        @Override
        public boolean hasMakeIconTransparent() {
            return this.instance.hasMakeIconTransparent();
        }

        /**
         * @return The makeIconTransparent.
         */
        @Override
        public boolean getMakeIconTransparent() {
            return this.instance.getMakeIconTransparent();
        }

        /**
         * @param value The makeIconTransparent to set.
         * @return This builder for chaining.
         */
        public StyleOptions.Builder setMakeIconTransparent(boolean value) {
            this.copyOnWrite();
            this.instance.setMakeIconTransparent(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public StyleOptions.Builder clearMakeIconTransparent() {
            this.copyOnWrite();
            this.instance.clearMakeIconTransparent();
            return this;
        }

        /**
         * @return Whether the makeTransparentPhotoPin field is set.
         */
        @Override
        public boolean hasMakeTransparentPhotoPin() {
            return this.instance.hasMakeTransparentPhotoPin();
        }

        /**
         * @return The makeTransparentPhotoPin.
         */
        @Override
        public boolean getMakeTransparentPhotoPin() {
            return this.instance.getMakeTransparentPhotoPin();
        }

        /**
         * @param value The makeTransparentPhotoPin to set.
         * @return This builder for chaining.
         */
        public StyleOptions.Builder setMakeTransparentPhotoPin(boolean value) {
            this.copyOnWrite();
            this.instance.setMakeTransparentPhotoPin(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public StyleOptions.Builder clearMakeTransparentPhotoPin() {
            this.copyOnWrite();
            this.instance.clearMakeTransparentPhotoPin();
            return this;
        }

        /**
         * @return Whether the photoPinSize field is set.
         */
        @Override
        public boolean hasPhotoPinSize() {
            return this.instance.hasPhotoPinSize();
        }

        /**
         * @return The photoPinSize.
         */
        @Override
        public PhotoPinSize getPhotoPinSize() {
            return this.instance.getPhotoPinSize();
        }

        /**
         * @param value The photoPinSize to set.
         * @return This builder for chaining.
         */
        public StyleOptions.Builder setPhotoPinSize(PhotoPinSize value) {
            this.copyOnWrite();
            this.instance.setPhotoPinSize(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public StyleOptions.Builder clearPhotoPinSize() {
            this.copyOnWrite();
            this.instance.clearPhotoPinSize();
            return this;
        }
    }

    private void clearTransparencyOptions() {
        this.transparencyOptionsCase_ = 0;
        this.transparencyOptions_ = null;
    }

    private void setPinStyle(PinStyle value) {
        this.pinStyle_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearPinStyle() {
        this.bitField0_ = this.bitField0_ & -2;
        this.pinStyle_ = 0;
    }

    private void setMakeIconTransparent(boolean value) {
        this.transparencyOptionsCase_ = 2;
        this.transparencyOptions_ = value;
    }

    private void clearMakeIconTransparent() {
        if (this.transparencyOptionsCase_ == 2) {
            this.transparencyOptionsCase_ = 0;
            this.transparencyOptions_ = null;
        }
    }

    private void setMakeTransparentPhotoPin(boolean value) {
        this.transparencyOptionsCase_ = 3;
        this.transparencyOptions_ = value;
    }

    private void clearMakeTransparentPhotoPin() {
        if (this.transparencyOptionsCase_ == 3) {
            this.transparencyOptionsCase_ = 0;
            this.transparencyOptions_ = null;
        }
    }

    private void setPhotoPinSize(PhotoPinSize value) {
        this.photoPinSize_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearPhotoPinSize() {
        this.bitField0_ = this.bitField0_ & -3;
        this.photoPinSize_ = 2;
    }

    public static StyleOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StyleOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StyleOptions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StyleOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StyleOptions.Builder newBuilder() {
        return ((StyleOptions.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static StyleOptions.Builder newBuilder(StyleOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StyleOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StyleOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public StyleOptions.TransparencyOptionsCase getTransparencyOptionsCase() {
        return TransparencyOptionsCase.forNumber(transparencyOptionsCase_);
    }

    /**
     * @return Whether the pinStyle field is set.
     */
    @Override
    public boolean hasPinStyle() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * @return The pinStyle, or PIN_STYLE_DEFAULT for an unknown number.
     */
    @Override
    public PinStyle getPinStyle() {
        PinStyle result = PinStyle.forNumber(this.pinStyle_);
        return result == null ? PinStyle.PIN_STYLE_DEFAULT : result;
    }

    /**
     * @return Whether the makeIconTransparent field is set.
     */
    @Override
    public boolean hasMakeIconTransparent() {
        return this.transparencyOptionsCase_ == 2;
    }

    /**
     * @return The makeIconTransparent, or false if it is not set.
     */
    @Override
    public boolean getMakeIconTransparent() {
        return this.transparencyOptionsCase_ == 2 ? (Boolean) this.transparencyOptions_ : false;
    }

    /**
     * @return Whether the makeTransparentPhotoPin field is set.
     */
    @Override
    public boolean hasMakeTransparentPhotoPin() {
        return this.transparencyOptionsCase_ == 3;
    }

    /**
     * @return The makeTransparentPhotoPin, or false if it is not set.
     */
    @Override
    public boolean getMakeTransparentPhotoPin() {
        return this.transparencyOptionsCase_ == 3 ? (Boolean) this.transparencyOptions_ : false;
    }

    /**
     * @return Whether the photoPinSize field is set.
     */
    @Override
    public boolean hasPhotoPinSize() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * @return The photoPinSize, or PHOTO_PIN_SIZE_LARGE for an unknown number.
     */
    @Override
    public PhotoPinSize getPhotoPinSize() {
        PhotoPinSize result = PhotoPinSize.forNumber(this.photoPinSize_);
        return result == null ? PhotoPinSize.PHOTO_PIN_SIZE_LARGE : result;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new StyleOptions();
            case NEW_BUILDER:
                return new StyleOptions.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] { "transparencyOptions_", "transparencyOptionsCase_", "bitField0_", "pinStyle_", PinStyle.internalGetVerifier(), "photoPinSize_", PhotoPinSize.internalGetVerifier() };
                String info = "\u0004\u0004\u0001\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002:\0\u0003:\0\u0004\u180c\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StyleOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (StyleOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }
}
