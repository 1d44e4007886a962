package com.google.maps.tactile.shared.ugc.campaigns;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PhotoCarouselModule extends GeneratedMessageLite<PhotoCarouselModule, PhotoCarouselModule.Builder> implements PhotoCarouselModuleOrBuilder {
    public static final int CTA_FIELD_NUMBER = 3;
    public static final int HEADER_TEXT_FIELD_NUMBER = 1;
    public static final int PHOTO_FIELD_NUMBER = 2;
    private static final PhotoCarouselModule DEFAULT_INSTANCE;
    private int bitField0_;
    private CallToAction cta_;
    private String headerText_ = "";
    private Internal.ProtobufList<Photo> photo_ = emptyProtobufList();

    static {
        PhotoCarouselModule defaultInstance = new PhotoCarouselModule();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PhotoCarouselModule.class, DEFAULT_INSTANCE);
    }

    private PhotoCarouselModule() {
    }

    private void addAllPhoto(Iterable<? extends Photo> values) {
        ensurePhotoIsMutable();
        AbstractMessageLite.addAll(values, this.photo_);
    }

    private void addPhoto(int index, Photo value) {
        value.getClass();
        ensurePhotoIsMutable();
        this.photo_.add(index, value);
    }

    private void addPhoto(Photo value) {
        value.getClass();
        ensurePhotoIsMutable();
        this.photo_.add(value);
    }

    private void clearCta() {
        this.cta_ = null;
        this.bitField0_ &= -3;
    }

    private void clearHeaderText() {
        this.bitField0_ &= -2;
        this.headerText_ = getDefaultInstance().getHeaderText();
    }

    private void clearPhoto() {
        this.photo_ = emptyProtobufList();
    }

    private void ensurePhotoIsMutable() {
        Internal.ProtobufList<Photo> tmp = this.photo_;
        if (!tmp.isModifiable()) {
            this.photo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PhotoCarouselModule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCta(CallToAction value) {
        value.getClass();
        CallToAction callToAction = this.cta_;
        if (callToAction == null || callToAction == CallToAction.getDefaultInstance()) {
            this.cta_ = value;
        } else {
            this.cta_ = CallToAction.newBuilder(this.cta_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotoCarouselModule prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PhotoCarouselModule parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoCarouselModule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoCarouselModule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoCarouselModule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoCarouselModule parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoCarouselModule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoCarouselModule parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoCarouselModule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoCarouselModule parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoCarouselModule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoCarouselModule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoCarouselModule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PhotoCarouselModule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePhoto(int index) {
        ensurePhotoIsMutable();
        this.photo_.remove(index);
    }

    private void setCta(CallToAction value) {
        value.getClass();
        this.cta_ = value;
        this.bitField0_ |= 2;
    }

    private void setHeaderText(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.headerText_ = value;
    }

    private void setHeaderTextBytes(ByteString value) {
        this.headerText_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setPhoto(int index, Photo value) {
        value.getClass();
        ensurePhotoIsMutable();
        this.photo_.set(index, value);
    }
    
    public PhotoOrBuilder getPhotoOrBuilder(int index) {
        return photo_.get(index);
    }

    public List<? extends PhotoOrBuilder> getPhotoOrBuilderList() {
        return this.photo_;
    }


    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotoCarouselModule();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001ဈ\u0000\u0002\u001b\u0003ဉ\u0001", new Object[]{"bitField0_", "headerText_", "photo_", Photo.class, "cta_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhotoCarouselModule> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoCarouselModule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }
    private static volatile Parser<PhotoCarouselModule> PARSER;

    @Override
    public boolean hasHeaderText() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getHeaderText() {
        return this.headerText_;
    }

    @Override
    public ByteString getHeaderTextBytes() {
        return ByteString.copyFromUtf8(headerText_);
    }

    @Override
    public List<Photo> getPhotoList() {
        return this.photo_;
    }

    @Override
    public int getPhotoCount() {
        return this.photo_.size();
    }

    @Override
    public Photo getPhoto(int index) {
        return this.photo_.get(index);
    }

    @Override
    public boolean hasCta() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public CallToAction getCta() {
        return cta_ == null ? CallToAction.getDefaultInstance() : cta_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotoCarouselModule, Builder> implements PhotoCarouselModuleOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllPhoto(Iterable<? extends Photo> values) {
            copyOnWrite();
            this.instance.addAllPhoto(values);
            return this;
        }

        public Builder addPhoto(int index, Photo value) {
            copyOnWrite();
            this.instance.addPhoto(index, value);
            return this;
        }

        public Builder addPhoto(Photo value) {
            copyOnWrite();
            this.instance.addPhoto(value);
            return this;
        }

        public Builder addPhoto(int index, Photo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPhoto(index, builderForValue.build());
            return this;
        }

        public Builder addPhoto(Photo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPhoto(builderForValue.build());
            return this;
        }

        public Builder clearCta() {
            copyOnWrite();
            this.instance.clearCta();
            return this;
        }

        public Builder clearHeaderText() {
            copyOnWrite();
            this.instance.clearHeaderText();
            return this;
        }

        public Builder clearPhoto() {
            copyOnWrite();
            this.instance.clearPhoto();
            return this;
        }

        @Override
        public CallToAction getCta() {
            return this.instance.getCta();
        }

        @Override
        public String getHeaderText() {
            return this.instance.getHeaderText();
        }

        @Override
        public ByteString getHeaderTextBytes() {
            return this.instance.getHeaderTextBytes();
        }

        @Override
        public Photo getPhoto(int index) {
            return this.instance.getPhoto(index);
        }

        @Override
        public int getPhotoCount() {
            return this.instance.getPhotoCount();
        }

        @Override
        public List<Photo> getPhotoList() {
            return DesugarCollections.unmodifiableList(this.instance.getPhotoList());
        }

        @Override
        public boolean hasCta() {
            return this.instance.hasCta();
        }

        @Override
        public boolean hasHeaderText() {
            return this.instance.hasHeaderText();
        }

        public Builder mergeCta(CallToAction value) {
            copyOnWrite();
            this.instance.mergeCta(value);
            return this;
        }

        public Builder removePhoto(int index) {
            copyOnWrite();
            this.instance.removePhoto(index);
            return this;
        }

        public Builder setCta(CallToAction value) {
            copyOnWrite();
            this.instance.setCta(value);
            return this;
        }

        public Builder setCta(CallToAction.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCta(builderForValue.build());
            return this;
        }

        public Builder setHeaderText(String value) {
            copyOnWrite();
            this.instance.setHeaderText(value);
            return this;
        }

        public Builder setHeaderTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHeaderTextBytes(value);
            return this;
        }

        public Builder setPhoto(int index, Photo value) {
            copyOnWrite();
            this.instance.setPhoto(index, value);
            return this;
        }

        public Builder setPhoto(int index, Photo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPhoto(index, builderForValue.build());
            return this;
        }
    }

    public interface CallToActionOrBuilder extends MessageLiteOrBuilder {
        String getIconUrl();

        ByteString getIconUrlBytes();

        String getText();

        ByteString getTextBytes();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasIconUrl();

        boolean hasText();

        boolean hasUrl();
    }

    public static final class CallToAction extends GeneratedMessageLite<CallToAction, CallToAction.Builder> implements CallToActionOrBuilder {
        public static final int ICON_URL_FIELD_NUMBER = 3;
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        private static final CallToAction DEFAULT_INSTANCE;
        private int bitField0_;
        private String iconUrl_ = "";
        private String text_ = "";
        private String url_ = "";

        static {
            CallToAction defaultInstance = new CallToAction();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CallToAction.class, DEFAULT_INSTANCE);
        }

        private CallToAction() {
        }

        private void clearIconUrl() {
            this.bitField0_ &= -5;
            this.iconUrl_ = getDefaultInstance().getIconUrl();
        }

        private void clearText() {
            this.bitField0_ &= -2;
            this.text_ = getDefaultInstance().getText();
        }

        private void clearUrl() {
            this.bitField0_ &= -3;
            this.url_ = getDefaultInstance().getUrl();
        }

        public static CallToAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CallToAction prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CallToAction parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CallToAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallToAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CallToAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallToAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CallToAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallToAction parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CallToAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallToAction parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CallToAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallToAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CallToAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<CallToAction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIconUrl(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.iconUrl_ = value;
        }

        private void setIconUrlBytes(ByteString value) {
            this.iconUrl_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void setText(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.text_ = value;
        }

        private void setTextBytes(ByteString value) {
            this.text_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setUrl(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            this.url_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CallToAction();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001\u0003ဈ\u0002", new Object[]{"bitField0_", "text_", "url_", "iconUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CallToAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (CallToAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw null;
        }
        private static volatile Parser<CallToAction> PARSER;

        @Override
        public boolean hasText() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getText() {
            return this.text_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        @Override
        public boolean hasIconUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getIconUrl() {
            return this.iconUrl_;
        }

        @Override
        public ByteString getIconUrlBytes() {
            return ByteString.copyFromUtf8(iconUrl_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CallToAction, Builder> implements CallToActionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearIconUrl() {
                copyOnWrite();
                this.instance.clearIconUrl();
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                this.instance.clearText();
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                this.instance.clearUrl();
                return this;
            }

            public String getIconUrl() {
                return this.instance.getIconUrl();
            }

            public ByteString getIconUrlBytes() {
                return this.instance.getIconUrlBytes();
            }

            public String getText() {
                return this.instance.getText();
            }

            public ByteString getTextBytes() {
                return this.instance.getTextBytes();
            }

            public String getUrl() {
                return this.instance.getUrl();
            }

            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            public boolean hasIconUrl() {
                return this.instance.hasIconUrl();
            }

            public boolean hasText() {
                return this.instance.hasText();
            }

            public boolean hasUrl() {
                return this.instance.hasUrl();
            }

            public Builder setIconUrl(String value) {
                copyOnWrite();
                this.instance.setIconUrl(value);
                return this;
            }

            public Builder setIconUrlBytes(ByteString value) {
                copyOnWrite();
                this.instance.setIconUrlBytes(value);
                return this;
            }

            public Builder setText(String value) {
                copyOnWrite();
                this.instance.setText(value);
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTextBytes(value);
                return this;
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                this.instance.setUrl(value);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUrlBytes(value);
                return this;
            }
        }
    }
}
