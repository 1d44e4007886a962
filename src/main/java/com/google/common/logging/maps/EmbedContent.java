package com.google.common.logging.maps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EmbedContent extends GeneratedMessageLite<EmbedContent, EmbedContent.Builder> implements EmbedContentOrBuilder {
    public static final int IMAGERY_CONTENT_FIELD_NUMBER = 6;
    public static final int LOCALIZATION_CONTEXT_FIELD_NUMBER = 3;
    public static final int MAP_CONTENT_FIELD_NUMBER = 1;
    private static volatile Parser<EmbedContent> PARSER;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private static final EmbedContent DEFAULT_INSTANCE = new EmbedContent();
    private int bitField0_;
    private int contentCase_ = 0;
    private Object content_;
    private LocalizationContext localizationContext_;
    private long timestamp_;

    public enum ContentCase {
        MAP_CONTENT(1),
        IMAGERY_CONTENT(6),
        CONTENT_NOT_SET(0);
        
        private final int value;

        private ContentCase(int value) {
            this.value = value;
        }

        public static ContentCase forNumber(int value) {
            switch (value) {
                case 0:
                    return CONTENT_NOT_SET;
                case 1:
                    return MAP_CONTENT;
                case 6:
                    return IMAGERY_CONTENT;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EmbedContent, Builder> implements EmbedContentOrBuilder {
        private Builder() {
            super(EmbedContent.DEFAULT_INSTANCE);
        }

        public final ContentCase getContentCase() {
            return this.instance.getContentCase();
        }

        public final Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        public final boolean hasMapContent() {
            return this.instance.hasMapContent();
        }

        public final EmbedMapContent getMapContent() {
            return this.instance.getMapContent();
        }

        public final Builder setMapContent(EmbedMapContent value) {
            copyOnWrite();
            this.instance.setMapContent(value);
            return this;
        }

        public final Builder setMapContent(EmbedMapContent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMapContent(builderForValue.build());
            return this;
        }

        public final Builder mergeMapContent(EmbedMapContent value) {
            copyOnWrite();
            this.instance.mergeMapContent(value);
            return this;
        }

        public final Builder clearMapContent() {
            copyOnWrite();
            this.instance.clearMapContent();
            return this;
        }

        public final boolean hasImageryContent() {
            return this.instance.hasImageryContent();
        }

        public final ImageryContent getImageryContent() {
            return this.instance.getImageryContent();
        }

        public final Builder setImageryContent(ImageryContent value) {
            copyOnWrite();
            this.instance.setImageryContent(value);
            return this;
        }

        public final Builder setImageryContent(ImageryContent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setImageryContent(builderForValue.build());
            return this;
        }

        public final Builder mergeImageryContent(ImageryContent value) {
            copyOnWrite();
            this.instance.mergeImageryContent(value);
            return this;
        }

        public final Builder clearImageryContent() {
            copyOnWrite();
            this.instance.clearImageryContent();
            return this;
        }

        public final boolean hasLocalizationContext() {
            return this.instance.hasLocalizationContext();
        }

        public final LocalizationContext getLocalizationContext() {
            return this.instance.getLocalizationContext();
        }

        public final Builder setLocalizationContext(LocalizationContext value) {
            copyOnWrite();
            this.instance.setLocalizationContext(value);
            return this;
        }

        public final Builder setLocalizationContext(LocalizationContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocalizationContext(builderForValue.build());
            return this;
        }

        public final Builder mergeLocalizationContext(LocalizationContext value) {
            copyOnWrite();
            this.instance.mergeLocalizationContext(value);
            return this;
        }

        public final Builder clearLocalizationContext() {
            copyOnWrite();
            this.instance.clearLocalizationContext();
            return this;
        }

        public final boolean hasTimestamp() {
            return this.instance.hasTimestamp();
        }

        public final long getTimestamp() {
            return this.instance.getTimestamp();
        }

        public final Builder setTimestamp(long value) {
            copyOnWrite();
            this.instance.setTimestamp(value);
            return this;
        }

        public final Builder clearTimestamp() {
            copyOnWrite();
            this.instance.clearTimestamp();
            return this;
        }
    }

    private EmbedContent() {
    }

    public final ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    public final boolean hasMapContent() {
        boolean result = true;
        if (this.contentCase_ != 1) {
            result = false;
        }
        return result;
    }

    public final EmbedMapContent getMapContent() {
        if (this.contentCase_ == 1) {
            return (EmbedMapContent) this.content_;
        }
        return EmbedMapContent.getDefaultInstance();
    }

    private void setMapContent(EmbedMapContent value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 1;
    }

    private void mergeMapContent(EmbedMapContent value) {
        value.getClass();
        if (this.contentCase_ != 1 || this.content_ == EmbedMapContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = EmbedMapContent.newBuilder((EmbedMapContent) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 1;
    }

    private void clearMapContent() {
        if (this.contentCase_ == 1) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public final boolean hasImageryContent() {
        boolean result = true;
        if (this.contentCase_ != 6) {
            result = false;
        }
        return result;
    }

    public final ImageryContent getImageryContent() {
        if (this.contentCase_ == 6) {
            return (ImageryContent) this.content_;
        }
        return ImageryContent.getDefaultInstance();
    }

    private void setImageryContent(ImageryContent value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 6;
    }

    private void mergeImageryContent(ImageryContent value) {
        value.getClass();
        if (this.contentCase_ != 6 || this.content_ == ImageryContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ImageryContent.newBuilder((ImageryContent) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 6;
    }

    private void clearImageryContent() {
        if (this.contentCase_ == 6) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public final boolean hasLocalizationContext() {
        boolean result = true;
        if ((this.bitField0_ & 1) == 0) {
            result = false;
        }
        return result;
    }

    public final LocalizationContext getLocalizationContext() {
        return this.localizationContext_ == null ? LocalizationContext.getDefaultInstance() : this.localizationContext_;
    }

    private void setLocalizationContext(LocalizationContext value) {
        value.getClass();
        this.localizationContext_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeLocalizationContext(LocalizationContext value) {
        value.getClass();
        if (this.localizationContext_ == null || this.localizationContext_ == LocalizationContext.getDefaultInstance()) {
            this.localizationContext_ = value;
        } else {
            this.localizationContext_ = LocalizationContext.newBuilder(this.localizationContext_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearLocalizationContext() {
        this.localizationContext_ = null;
        this.bitField0_ &= -2;
    }

    public final boolean hasTimestamp() {
        boolean result = true;
        if ((this.bitField0_ & 2) == 0) {
            result = false;
        }
        return result;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.bitField0_ |= 2;
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.bitField0_ &= -3;
        this.timestamp_ = 0;
    }

    public static EmbedContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmbedContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmbedContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmbedContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmbedContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmbedContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmbedContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmbedContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmbedContent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmbedContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmbedContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmbedContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmbedContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmbedContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"content_", "contentCase_", "bitField0_", EmbedMapContent.class, "localizationContext_", "timestamp_", ImageryContent.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0006\u0004\0\0\0\u0001<\0\u0003\u1009\0\u0004\u1003\u0001\u0006<\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmbedContent> parser = PARSER;
                if (parser == null) {
                    synchronized (EmbedContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static EmbedContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmbedContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EmbedContent.class, DEFAULT_INSTANCE);
    }
}
