package com.google.maps.gmm;

import com.google.geo.serving.proto.photos.ImageFormat;
import com.google.geo.serving.proto.userreactions.ReactionsOptions;
import com.google.maps.tactile.shared.photo.PhotoOfferingOptions;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.CardUiCommon;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UserPhotosRequest extends GeneratedMessageLite<UserPhotosRequest, UserPhotosRequest.Builder> implements UserPhotosRequestOrBuilder {
    public static final int ACTION_CAPABILITIES_FIELD_NUMBER = 2;
    private static final UserPhotosRequest DEFAULT_INSTANCE;
    public static final int CARD_UI_CLIENT_CONFIG_FIELD_NUMBER = 1;
    public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 4;
    public static final int DATA_FORMAT_OPTIONS_FIELD_NUMBER = 8;
    public static final int ENABLE_NON_CARDUI_PAGE_FIELD_NUMBER = 10;
    public static final int IMAGE_FORMAT_RESTRICTIONS_FIELD_NUMBER = 11;
    public static final int METADATA_FIELD_NUMBER = 5;
    public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 3;
    public static final int ORDER_FIELD_NUMBER = 6;
    private static volatile Parser<UserPhotosRequest> PARSER = null;
    public static final int PHOTO_OFFERING_OPTIONS_FIELD_NUMBER = 9;
    public static final int REACTIONS_OPTIONS_FIELD_NUMBER = 12;
    public static final int RESTRICT_TO_PUBLIC_LISTING_FIELD_NUMBER = 7;
    private CardUiCommon.ActionCapabilityProto actionCapabilities_;
    private int bitField0_;
    private CardUiCommon.CardUiClientConfigProto cardUiClientConfig_;
    private String continuationToken_ = "";
    private DataFormatOptions dataFormatOptions_;
    private boolean enableNonCarduiPage_;
    private ImageFormatRestrictions imageFormatRestrictions_;
    private RequestContext metadata_;
    private String obfuscatedGaiaId_ = "";
    private ImageOrdering order_;
    private PhotoOfferingOptions photoOfferingOptions_;
    private ReactionsOptions reactionsOptions_;
    private boolean restrictToPublicListing_;

    public static final class DataFormatOptions extends GeneratedMessageLite<DataFormatOptions, DataFormatOptions.Builder> implements DataFormatOptionsOrBuilder {
        private static final DataFormatOptions DEFAULT_INSTANCE;
        private static volatile Parser<DataFormatOptions> PARSER = null;
        public static final int STATISTICS_IN_STRING_FIELD_NUMBER = 1;
        private int bitField0_;
        private boolean statisticsInString_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DataFormatOptions, Builder> implements DataFormatOptionsOrBuilder {
            private Builder() {
                super(DataFormatOptions.DEFAULT_INSTANCE);
            }

            public boolean hasStatisticsInString() {
                return this.instance.hasStatisticsInString();
            }

            public boolean getStatisticsInString() {
                return this.instance.getStatisticsInString();
            }

            public Builder setStatisticsInString(boolean value) {
                copyOnWrite();
                this.instance.setStatisticsInString(value);
                return this;
            }

            public Builder clearStatisticsInString() {
                copyOnWrite();
                this.instance.clearStatisticsInString();
                return this;
            }
        }

        public boolean hasStatisticsInString() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getStatisticsInString() {
            return this.statisticsInString_;
        }

        private void setStatisticsInString(boolean value) {
            this.bitField0_ |= 1;
            this.statisticsInString_ = value;
        }

        private void clearStatisticsInString() {
            this.bitField0_ &= -2;
            this.statisticsInString_ = false;
        }

        public static DataFormatOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataFormatOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataFormatOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataFormatOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataFormatOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataFormatOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataFormatOptions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataFormatOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataFormatOptions parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DataFormatOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataFormatOptions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataFormatOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DataFormatOptions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DataFormatOptions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "statisticsInString_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DataFormatOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (DataFormatOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        static {
            DataFormatOptions defaultInstance = new DataFormatOptions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DataFormatOptions.class, defaultInstance);
        }

        public static DataFormatOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DataFormatOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DataFormatOptionsOrBuilder extends MessageLiteOrBuilder {
        boolean getStatisticsInString();

        boolean hasStatisticsInString();
    }

    public interface ImageFormatRestrictionsOrBuilder extends MessageLiteOrBuilder {
        ImageFormatType getImageFormatType(int index);

        int getImageFormatTypeCount();

        List<ImageFormatType> getImageFormatTypeList();
    }

    public static final class ImageFormatRestrictions extends GeneratedMessageLite<ImageFormatRestrictions, ImageFormatRestrictions.Builder> implements ImageFormatRestrictionsOrBuilder {
        private static final ImageFormatRestrictions DEFAULT_INSTANCE;
        public static final int IMAGE_FORMAT_TYPE_FIELD_NUMBER = 1;
        private static volatile Parser<ImageFormatRestrictions> PARSER;
        private Internal.ProtobufList<ImageFormatType> imageFormatType_ = emptyProtobufList();

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ImageFormatRestrictions, Builder> implements ImageFormatRestrictionsOrBuilder {
            private Builder() {
                super(ImageFormatRestrictions.DEFAULT_INSTANCE);
            }

            @Override // com.google.maps.gmm.UserPhotosRequest.ImageFormatRestrictionsOrBuilder
            public List<ImageFormatType> getImageFormatTypeList() {
                return DesugarCollections.unmodifiableList(this.instance.getImageFormatTypeList());
            }

            @Override // com.google.maps.gmm.UserPhotosRequest.ImageFormatRestrictionsOrBuilder
            public int getImageFormatTypeCount() {
                return this.instance.getImageFormatTypeCount();
            }

            @Override // com.google.maps.gmm.UserPhotosRequest.ImageFormatRestrictionsOrBuilder
            public ImageFormatType getImageFormatType(int index) {
                return this.instance.getImageFormatType(index);
            }

            public Builder setImageFormatType(int index, ImageFormatType value) {
                copyOnWrite();
                this.instance.setImageFormatType(index, value);
                return this;
            }

            public Builder setImageFormatType(int index, ImageFormatType.Builder builderForValue) {
                copyOnWrite();
                this.instance.setImageFormatType(index, builderForValue.build());
                return this;
            }

            public Builder addImageFormatType(ImageFormatType value) {
                copyOnWrite();
                this.instance.addImageFormatType(value);
                return this;
            }

            public Builder addImageFormatType(int index, ImageFormatType value) {
                copyOnWrite();
                this.instance.addImageFormatType(index, value);
                return this;
            }

            public Builder addImageFormatType(ImageFormatType.Builder builderForValue) {
                copyOnWrite();
                this.instance.addImageFormatType(builderForValue.build());
                return this;
            }

            public Builder addImageFormatType(int index, ImageFormatType.Builder builderForValue) {
                copyOnWrite();
                this.instance.addImageFormatType(index, builderForValue.build());
                return this;
            }

            public Builder addAllImageFormatType(Iterable<? extends ImageFormatType> values) {
                copyOnWrite();
                this.instance.addAllImageFormatType(values);
                return this;
            }

            public Builder clearImageFormatType() {
                copyOnWrite();
                this.instance.clearImageFormatType();
                return this;
            }

            public Builder removeImageFormatType(int index) {
                copyOnWrite();
                this.instance.removeImageFormatType(index);
                return this;
            }
        }

        @Override // com.google.maps.gmm.UserPhotosRequest.ImageFormatRestrictionsOrBuilder
        public List<ImageFormatType> getImageFormatTypeList() {
            return this.imageFormatType_;
        }

        public List<? extends ImageFormatTypeOrBuilder> getImageFormatTypeOrBuilderList() {
            return this.imageFormatType_;
        }

        @Override // com.google.maps.gmm.UserPhotosRequest.ImageFormatRestrictionsOrBuilder
        public int getImageFormatTypeCount() {
            return this.imageFormatType_.size();
        }

        @Override // com.google.maps.gmm.UserPhotosRequest.ImageFormatRestrictionsOrBuilder
        public ImageFormatType getImageFormatType(int index) {
            return this.imageFormatType_.get(index);
        }

        public ImageFormatTypeOrBuilder getImageFormatTypeOrBuilder(int index) {
            return this.imageFormatType_.get(index);
        }

        private void ensureImageFormatTypeIsMutable() {
            Internal.ProtobufList<ImageFormatType> tmp = this.imageFormatType_;
            if (!tmp.isModifiable()) {
                this.imageFormatType_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setImageFormatType(int index, ImageFormatType value) {
            value.getClass();
            ensureImageFormatTypeIsMutable();
            this.imageFormatType_.set(index, value);
        }

        private void addImageFormatType(ImageFormatType value) {
            value.getClass();
            ensureImageFormatTypeIsMutable();
            this.imageFormatType_.add(value);
        }

        private void addImageFormatType(int index, ImageFormatType value) {
            value.getClass();
            ensureImageFormatTypeIsMutable();
            this.imageFormatType_.add(index, value);
        }

        private void addAllImageFormatType(Iterable<? extends ImageFormatType> values) {
            ensureImageFormatTypeIsMutable();
            AbstractMessageLite.addAll(values, this.imageFormatType_);
        }

        private void clearImageFormatType() {
            this.imageFormatType_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeImageFormatType(int index) {
            ensureImageFormatTypeIsMutable();
            this.imageFormatType_.remove(index);
        }

        public static ImageFormatRestrictions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageFormatRestrictions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageFormatRestrictions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageFormatRestrictions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageFormatRestrictions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageFormatRestrictions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageFormatRestrictions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageFormatRestrictions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageFormatRestrictions parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageFormatRestrictions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageFormatRestrictions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageFormatRestrictions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ImageFormatRestrictions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ImageFormatRestrictions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"imageFormatType_", ImageFormatType.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ImageFormatRestrictions> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageFormatRestrictions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        static {
            ImageFormatRestrictions defaultInstance = new ImageFormatRestrictions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ImageFormatRestrictions.class, defaultInstance);
        }

        public static ImageFormatRestrictions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ImageFormatRestrictions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ImageFormatTypeOrBuilder extends MessageLiteOrBuilder {
        ImageFormat getImageFormat();

        boolean hasImageFormat();
    }

    public static final class ImageFormatType extends GeneratedMessageLite<ImageFormatType, ImageFormatType.Builder> implements ImageFormatTypeOrBuilder {
        private static final ImageFormatType DEFAULT_INSTANCE;
        public static final int IMAGE_FORMAT_FIELD_NUMBER = 1;
        private static volatile Parser<ImageFormatType> PARSER;
        private int bitField0_;
        private int imageFormat_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ImageFormatType, Builder> implements ImageFormatTypeOrBuilder {
            private Builder() {
                super(ImageFormatType.DEFAULT_INSTANCE);
            }

            @Override // com.google.maps.gmm.UserPhotosRequest.ImageFormatTypeOrBuilder
            public boolean hasImageFormat() {
                return this.instance.hasImageFormat();
            }

            @Override // com.google.maps.gmm.UserPhotosRequest.ImageFormatTypeOrBuilder
            public ImageFormat getImageFormat() {
                return this.instance.getImageFormat();
            }

            public Builder setImageFormat(ImageFormat value) {
                copyOnWrite();
                this.instance.setImageFormat(value);
                return this;
            }

            public Builder clearImageFormat() {
                copyOnWrite();
                this.instance.clearImageFormat();
                return this;
            }
        }

        @Override // com.google.maps.gmm.UserPhotosRequest.ImageFormatTypeOrBuilder
        public boolean hasImageFormat() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.maps.gmm.UserPhotosRequest.ImageFormatTypeOrBuilder
        public ImageFormat getImageFormat() {
            ImageFormat result = ImageFormat.forNumber(this.imageFormat_);
            return result == null ? ImageFormat.UNKNOWN : result;
        }

        private void setImageFormat(ImageFormat value) {
            this.imageFormat_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearImageFormat() {
            this.bitField0_ &= -2;
            this.imageFormat_ = 0;
        }

        public static ImageFormatType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageFormatType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageFormatType parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageFormatType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageFormatType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageFormatType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageFormatType parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageFormatType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageFormatType parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageFormatType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageFormatType parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageFormatType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ImageFormatType prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ImageFormatType();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "imageFormat_", ImageFormat.internalGetVerifier()};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ImageFormatType> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageFormatType.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        static {
            ImageFormatType defaultInstance = new ImageFormatType();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ImageFormatType.class, defaultInstance);
        }

        public static ImageFormatType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ImageFormatType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ImageOrderingOrBuilder extends MessageLiteOrBuilder {
        ImageOrdering.Key getKey();

        boolean hasKey();
    }

    public static final class ImageOrdering extends GeneratedMessageLite<ImageOrdering, ImageOrdering.Builder> implements ImageOrderingOrBuilder {
        private static final ImageOrdering DEFAULT_INSTANCE;
        public static final int KEY_FIELD_NUMBER = 1;
        private static volatile Parser<ImageOrdering> PARSER;
        private int bitField0_;
        private int key_ = 1;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ImageOrdering, Builder> implements ImageOrderingOrBuilder {
            private Builder() {
                super(ImageOrdering.DEFAULT_INSTANCE);
            }

            @Override // com.google.maps.gmm.UserPhotosRequest.ImageOrderingOrBuilder
            public boolean hasKey() {
                return this.instance.hasKey();
            }

            @Override // com.google.maps.gmm.UserPhotosRequest.ImageOrderingOrBuilder
            public Key getKey() {
                return this.instance.getKey();
            }

            public Builder setKey(Key value) {
                copyOnWrite();
                this.instance.setKey(value);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                this.instance.clearKey();
                return this;
            }
        }

        public enum Key implements Internal.EnumLite {
            UNKNOWN_KEY(0),
            CAPTURE_TIMESTAMP(1),
            VIEWCOUNT(2);

            public static final int CAPTURE_TIMESTAMP_VALUE = 1;
            public static final int UNKNOWN_KEY_VALUE = 0;
            public static final int VIEWCOUNT_VALUE = 2;
            private static final Internal.EnumLiteMap<Key> internalValueMap = new Internal.EnumLiteMap<Key>() {
                public Key findValueByNumber(int number) {
                    return Key.forNumber(number);
                }
            };
            private final int value;

            private static final class KeyVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new KeyVerifier();

                private KeyVerifier() {
                }

                public boolean isInRange(int number) {
                    return Key.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static Key forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_KEY;
                    case 1:
                        return CAPTURE_TIMESTAMP;
                    case 2:
                        return VIEWCOUNT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Key> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return KeyVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder result = new StringBuilder();
                result.append("<");
                result.append(getClass().getName());
                result.append('@');
                result.append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=");
                result.append(getNumber());
                result.append(" name=");
                result.append(name());
                result.append('>');
                return result.toString();
            }

            private Key(int value) {
                this.value = value;
            }
        }

        @Override // com.google.maps.gmm.UserPhotosRequest.ImageOrderingOrBuilder
        public boolean hasKey() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.maps.gmm.UserPhotosRequest.ImageOrderingOrBuilder
        public Key getKey() {
            Key result = Key.forNumber(this.key_);
            return result == null ? Key.CAPTURE_TIMESTAMP : result;
        }

        private void setKey(Key value) {
            this.key_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearKey() {
            this.bitField0_ &= -2;
            this.key_ = 1;
        }

        public static ImageOrdering parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageOrdering parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageOrdering parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageOrdering parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageOrdering parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageOrdering parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageOrdering parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageOrdering parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageOrdering parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageOrdering parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageOrdering parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageOrdering parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ImageOrdering prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ImageOrdering();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "key_", Key.internalGetVerifier()};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ImageOrdering> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageOrdering.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        static {
            ImageOrdering defaultInstance = new ImageOrdering();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ImageOrdering.class, defaultInstance);
        }

        public static ImageOrdering getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ImageOrdering> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserPhotosRequest, Builder> implements UserPhotosRequestOrBuilder {
        private Builder() {
            super(UserPhotosRequest.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.gmm.UserPhotosRequestOrBuilder
        public boolean hasCardUiClientConfig() {
            return this.instance.hasCardUiClientConfig();
        }

        @Override // com.google.maps.gmm.UserPhotosRequestOrBuilder
        public CardUiCommon.CardUiClientConfigProto getCardUiClientConfig() {
            return this.instance.getCardUiClientConfig();
        }

        public Builder setCardUiClientConfig(CardUiCommon.CardUiClientConfigProto value) {
            copyOnWrite();
            this.instance.setCardUiClientConfig(value);
            return this;
        }

        public Builder setCardUiClientConfig(com.google.wireless.googlenav.proto.CardUiCommon.CardUiClientConfigProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCardUiClientConfig(builderForValue.build());
            return this;
        }

        public Builder mergeCardUiClientConfig(CardUiCommon.CardUiClientConfigProto value) {
            copyOnWrite();
            this.instance.mergeCardUiClientConfig(value);
            return this;
        }

        public Builder clearCardUiClientConfig() {
            copyOnWrite();
            this.instance.clearCardUiClientConfig();
            return this;
        }

        @Override // com.google.maps.gmm.UserPhotosRequestOrBuilder
        public boolean hasActionCapabilities() {
            return this.instance.hasActionCapabilities();
        }

        @Override // com.google.maps.gmm.UserPhotosRequestOrBuilder
        public CardUiCommon.ActionCapabilityProto getActionCapabilities() {
            return this.instance.getActionCapabilities();
        }

        public Builder setActionCapabilities(CardUiCommon.ActionCapabilityProto value) {
            copyOnWrite();
            this.instance.setActionCapabilities(value);
            return this;
        }

        public Builder setActionCapabilities(com.google.wireless.googlenav.proto.CardUiCommon.ActionCapabilityProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setActionCapabilities(builderForValue.build());
            return this;
        }

        public Builder mergeActionCapabilities(CardUiCommon.ActionCapabilityProto value) {
            copyOnWrite();
            this.instance.mergeActionCapabilities(value);
            return this;
        }

        public Builder clearActionCapabilities() {
            copyOnWrite();
            this.instance.clearActionCapabilities();
            return this;
        }

        @Override // com.google.maps.gmm.UserPhotosRequestOrBuilder
        public boolean hasObfuscatedGaiaId() {
            return this.instance.hasObfuscatedGaiaId();
        }

        @Override // com.google.maps.gmm.UserPhotosRequestOrBuilder
        public String getObfuscatedGaiaId() {
            return this.instance.getObfuscatedGaiaId();
        }

        @Override // com.google.maps.gmm.UserPhotosRequestOrBuilder
        public ByteString getObfuscatedGaiaIdBytes() {
            return this.instance.getObfuscatedGaiaIdBytes();
        }

        public Builder setObfuscatedGaiaId(String value) {
            copyOnWrite();
            this.instance.setObfuscatedGaiaId(value);
            return this;
        }

        public Builder clearObfuscatedGaiaId() {
            copyOnWrite();
            this.instance.clearObfuscatedGaiaId();
            return this;
        }

        public Builder setObfuscatedGaiaIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setObfuscatedGaiaIdBytes(value);
            return this;
        }

        @Override // com.google.maps.gmm.UserPhotosRequestOrBuilder
        public boolean hasContinuationToken() {
            return this.instance.hasContinuationToken();
        }

        @Override // com.google.maps.gmm.UserPhotosRequestOrBuilder
        public String getContinuationToken() {
            return this.instance.getContinuationToken();
        }

        @Override // com.google.maps.gmm.UserPhotosRequestOrBuilder
        public ByteString getContinuationTokenBytes() {
            return this.instance.getContinuationTokenBytes();
        }

        public Builder setContinuationToken(String value) {
            copyOnWrite();
            this.instance.setContinuationToken(value);
            return this;
        }

        public Builder clearContinuationToken() {
            copyOnWrite();
            this.instance.clearContinuationToken();
            return this;
        }

        public Builder setContinuationTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContinuationTokenBytes(value);
            return this;
        }

        @Override // com.google.maps.gmm.UserPhotosRequestOrBuilder
        public boolean hasOrder() {
            return this.instance.hasOrder();
        }

        @Override // com.google.maps.gmm.UserPhotosRequestOrBuilder
        public ImageOrdering getOrder() {
            return this.instance.getOrder();
        }

        public Builder setOrder(ImageOrdering value) {
            copyOnWrite();
            this.instance.setOrder(value);
            return this;
        }

        public Builder setOrder(com.google.maps.gmm.UserPhotosRequest.ImageOrdering.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOrder(builderForValue.build());
            return this;
        }

        public Builder mergeOrder(ImageOrdering value) {
            copyOnWrite();
            this.instance.mergeOrder(value);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            this.instance.clearOrder();
            return this;
        }

        @Override // com.google.maps.gmm.UserPhotosRequestOrBuilder
        public boolean hasDataFormatOptions() {
            return this.instance.hasDataFormatOptions();
        }

        @Override // com.google.maps.gmm.UserPhotosRequestOrBuilder
        public DataFormatOptions getDataFormatOptions() {
            return this.instance.getDataFormatOptions();
        }

        public Builder setDataFormatOptions(DataFormatOptions value) {
            copyOnWrite();
            this.instance.setDataFormatOptions(value);
            return this;
        }

        public Builder setDataFormatOptions(com.google.maps.gmm.UserPhotosRequest.DataFormatOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDataFormatOptions(builderForValue.build());
            return this;
        }

        public Builder mergeDataFormatOptions(DataFormatOptions value) {
            copyOnWrite();
            this.instance.mergeDataFormatOptions(value);
            return this;
        }

        public Builder clearDataFormatOptions() {
            copyOnWrite();
            this.instance.clearDataFormatOptions();
            return this;
        }

        @Override // com.google.maps.gmm.UserPhotosRequestOrBuilder
        public boolean hasRestrictToPublicListing() {
            return this.instance.hasRestrictToPublicListing();
        }

        @Override // com.google.maps.gmm.UserPhotosRequestOrBuilder
        public boolean getRestrictToPublicListing() {
            return this.instance.getRestrictToPublicListing();
        }

        public Builder setRestrictToPublicListing(boolean value) {
            copyOnWrite();
            this.instance.setRestrictToPublicListing(value);
            return this;
        }

        public Builder clearRestrictToPublicListing() {
            copyOnWrite();
            this.instance.clearRestrictToPublicListing();
            return this;
        }

        @Override // com.google.maps.gmm.UserPhotosRequestOrBuilder
        public boolean hasPhotoOfferingOptions() {
            return this.instance.hasPhotoOfferingOptions();
        }

        @Override // com.google.maps.gmm.UserPhotosRequestOrBuilder
        public PhotoOfferingOptions getPhotoOfferingOptions() {
            return this.instance.getPhotoOfferingOptions();
        }

        public Builder setPhotoOfferingOptions(PhotoOfferingOptions value) {
            copyOnWrite();
            this.instance.setPhotoOfferingOptions(value);
            return this;
        }

        public Builder setPhotoOfferingOptions(com.google.maps.tactile.shared.photo.PhotoOfferingOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPhotoOfferingOptions(builderForValue.build());
            return this;
        }

        public Builder mergePhotoOfferingOptions(PhotoOfferingOptions value) {
            copyOnWrite();
            this.instance.mergePhotoOfferingOptions(value);
            return this;
        }

        public Builder clearPhotoOfferingOptions() {
            copyOnWrite();
            this.instance.clearPhotoOfferingOptions();
            return this;
        }

        @Override // com.google.maps.gmm.UserPhotosRequestOrBuilder
        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        @Override // com.google.maps.gmm.UserPhotosRequestOrBuilder
        public RequestContext getMetadata() {
            return this.instance.getMetadata();
        }

        public Builder setMetadata(RequestContext value) {
            copyOnWrite();
            this.instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(com.google.maps.gmm.RequestContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMetadata(RequestContext value) {
            copyOnWrite();
            this.instance.mergeMetadata(value);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            this.instance.clearMetadata();
            return this;
        }

        @Override // com.google.maps.gmm.UserPhotosRequestOrBuilder
        public boolean hasEnableNonCarduiPage() {
            return this.instance.hasEnableNonCarduiPage();
        }

        @Override // com.google.maps.gmm.UserPhotosRequestOrBuilder
        public boolean getEnableNonCarduiPage() {
            return this.instance.getEnableNonCarduiPage();
        }

        public Builder setEnableNonCarduiPage(boolean value) {
            copyOnWrite();
            this.instance.setEnableNonCarduiPage(value);
            return this;
        }

        public Builder clearEnableNonCarduiPage() {
            copyOnWrite();
            this.instance.clearEnableNonCarduiPage();
            return this;
        }

        @Override // com.google.maps.gmm.UserPhotosRequestOrBuilder
        public boolean hasImageFormatRestrictions() {
            return this.instance.hasImageFormatRestrictions();
        }

        @Override // com.google.maps.gmm.UserPhotosRequestOrBuilder
        public ImageFormatRestrictions getImageFormatRestrictions() {
            return this.instance.getImageFormatRestrictions();
        }

        public Builder setImageFormatRestrictions(ImageFormatRestrictions value) {
            copyOnWrite();
            this.instance.setImageFormatRestrictions(value);
            return this;
        }

        public Builder setImageFormatRestrictions(com.google.maps.gmm.UserPhotosRequest.ImageFormatRestrictions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setImageFormatRestrictions(builderForValue.build());
            return this;
        }

        public Builder mergeImageFormatRestrictions(ImageFormatRestrictions value) {
            copyOnWrite();
            this.instance.mergeImageFormatRestrictions(value);
            return this;
        }

        public Builder clearImageFormatRestrictions() {
            copyOnWrite();
            this.instance.clearImageFormatRestrictions();
            return this;
        }

        @Override // com.google.maps.gmm.UserPhotosRequestOrBuilder
        public boolean hasReactionsOptions() {
            return this.instance.hasReactionsOptions();
        }

        @Override // com.google.maps.gmm.UserPhotosRequestOrBuilder
        public ReactionsOptions getReactionsOptions() {
            return this.instance.getReactionsOptions();
        }

        public Builder setReactionsOptions(ReactionsOptions value) {
            copyOnWrite();
            this.instance.setReactionsOptions(value);
            return this;
        }

        public Builder setReactionsOptions(com.google.geo.serving.proto.userreactions.ReactionsOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReactionsOptions(builderForValue.build());
            return this;
        }

        public Builder mergeReactionsOptions(ReactionsOptions value) {
            copyOnWrite();
            this.instance.mergeReactionsOptions(value);
            return this;
        }

        public Builder clearReactionsOptions() {
            copyOnWrite();
            this.instance.clearReactionsOptions();
            return this;
        }
    }

    private UserPhotosRequest() {
    }

    public boolean hasCardUiClientConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    public CardUiCommon.CardUiClientConfigProto getCardUiClientConfig() {
        CardUiCommon.CardUiClientConfigProto cardUiClientConfigProto = this.cardUiClientConfig_;
        return cardUiClientConfigProto == null ? CardUiCommon.CardUiClientConfigProto.getDefaultInstance() : cardUiClientConfigProto;
    }

    private void setCardUiClientConfig(CardUiCommon.CardUiClientConfigProto value) {
        value.getClass();
        this.cardUiClientConfig_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCardUiClientConfig(CardUiCommon.CardUiClientConfigProto value) {
        value.getClass();
        CardUiCommon.CardUiClientConfigProto cardUiClientConfigProto = this.cardUiClientConfig_;
        if (cardUiClientConfigProto == null || cardUiClientConfigProto == CardUiCommon.CardUiClientConfigProto.getDefaultInstance()) {
            this.cardUiClientConfig_ = value;
        } else {
            this.cardUiClientConfig_ = CardUiCommon.CardUiClientConfigProto.newBuilder(this.cardUiClientConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCardUiClientConfig() {
        this.cardUiClientConfig_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasActionCapabilities() {
        return (this.bitField0_ & 2) != 0;
    }

    public CardUiCommon.ActionCapabilityProto getActionCapabilities() {
        CardUiCommon.ActionCapabilityProto actionCapabilityProto = this.actionCapabilities_;
        return actionCapabilityProto == null ? CardUiCommon.ActionCapabilityProto.getDefaultInstance() : actionCapabilityProto;
    }

    private void setActionCapabilities(CardUiCommon.ActionCapabilityProto value) {
        value.getClass();
        this.actionCapabilities_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeActionCapabilities(CardUiCommon.ActionCapabilityProto value) {
        value.getClass();
        CardUiCommon.ActionCapabilityProto actionCapabilityProto = this.actionCapabilities_;
        if (actionCapabilityProto == null || actionCapabilityProto == CardUiCommon.ActionCapabilityProto.getDefaultInstance()) {
            this.actionCapabilities_ = value;
        } else {
            this.actionCapabilities_ = CardUiCommon.ActionCapabilityProto.newBuilder(this.actionCapabilities_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearActionCapabilities() {
        this.actionCapabilities_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasObfuscatedGaiaId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getObfuscatedGaiaId() {
        return this.obfuscatedGaiaId_;
    }

    public ByteString getObfuscatedGaiaIdBytes() {
        return ByteString.copyFromUtf8(this.obfuscatedGaiaId_);
    }

    private void setObfuscatedGaiaId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.obfuscatedGaiaId_ = value;
    }

    private void clearObfuscatedGaiaId() {
        this.bitField0_ &= -5;
        this.obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
    }

    private void setObfuscatedGaiaIdBytes(ByteString value) {
        this.obfuscatedGaiaId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasContinuationToken() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getContinuationToken() {
        return this.continuationToken_;
    }

    public ByteString getContinuationTokenBytes() {
        return ByteString.copyFromUtf8(this.continuationToken_);
    }

    private void setContinuationToken(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.continuationToken_ = value;
    }

    private void clearContinuationToken() {
        this.bitField0_ &= -9;
        this.continuationToken_ = getDefaultInstance().getContinuationToken();
    }

    private void setContinuationTokenBytes(ByteString value) {
        this.continuationToken_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasOrder() {
        return (this.bitField0_ & 16) != 0;
    }

    public ImageOrdering getOrder() {
        ImageOrdering imageOrdering = this.order_;
        return imageOrdering == null ? ImageOrdering.getDefaultInstance() : imageOrdering;
    }

    private void setOrder(ImageOrdering value) {
        value.getClass();
        this.order_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeOrder(ImageOrdering value) {
        value.getClass();
        ImageOrdering imageOrdering = this.order_;
        if (imageOrdering == null || imageOrdering == ImageOrdering.getDefaultInstance()) {
            this.order_ = value;
        } else {
            this.order_ = ImageOrdering.newBuilder(this.order_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearOrder() {
        this.order_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasDataFormatOptions() {
        return (this.bitField0_ & 32) != 0;
    }

    public DataFormatOptions getDataFormatOptions() {
        DataFormatOptions dataFormatOptions = this.dataFormatOptions_;
        return dataFormatOptions == null ? DataFormatOptions.getDefaultInstance() : dataFormatOptions;
    }

    private void setDataFormatOptions(DataFormatOptions value) {
        value.getClass();
        this.dataFormatOptions_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeDataFormatOptions(DataFormatOptions value) {
        value.getClass();
        DataFormatOptions dataFormatOptions = this.dataFormatOptions_;
        if (dataFormatOptions == null || dataFormatOptions == DataFormatOptions.getDefaultInstance()) {
            this.dataFormatOptions_ = value;
        } else {
            this.dataFormatOptions_ = DataFormatOptions.newBuilder(this.dataFormatOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearDataFormatOptions() {
        this.dataFormatOptions_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasRestrictToPublicListing() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getRestrictToPublicListing() {
        return this.restrictToPublicListing_;
    }

    private void setRestrictToPublicListing(boolean value) {
        this.bitField0_ |= 64;
        this.restrictToPublicListing_ = value;
    }

    private void clearRestrictToPublicListing() {
        this.bitField0_ &= -65;
        this.restrictToPublicListing_ = false;
    }

    public boolean hasPhotoOfferingOptions() {
        return (this.bitField0_ & 128) != 0;
    }

    public PhotoOfferingOptions getPhotoOfferingOptions() {
        PhotoOfferingOptions photoOfferingOptions = this.photoOfferingOptions_;
        return photoOfferingOptions == null ? PhotoOfferingOptions.getDefaultInstance() : photoOfferingOptions;
    }

    private void setPhotoOfferingOptions(PhotoOfferingOptions value) {
        value.getClass();
        this.photoOfferingOptions_ = value;
        this.bitField0_ |= 128;
    }

    private void mergePhotoOfferingOptions(PhotoOfferingOptions value) {
        value.getClass();
        PhotoOfferingOptions photoOfferingOptions = this.photoOfferingOptions_;
        if (photoOfferingOptions == null || photoOfferingOptions == PhotoOfferingOptions.getDefaultInstance()) {
            this.photoOfferingOptions_ = value;
        } else {
            this.photoOfferingOptions_ = PhotoOfferingOptions.newBuilder(this.photoOfferingOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearPhotoOfferingOptions() {
        this.photoOfferingOptions_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasMetadata() {
        return (this.bitField0_ & 256) != 0;
    }

    public RequestContext getMetadata() {
        RequestContext requestContext = this.metadata_;
        return requestContext == null ? RequestContext.getDefaultInstance() : requestContext;
    }

    private void setMetadata(RequestContext value) {
        value.getClass();
        this.metadata_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeMetadata(RequestContext value) {
        value.getClass();
        RequestContext requestContext = this.metadata_;
        if (requestContext == null || requestContext == RequestContext.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = RequestContext.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearMetadata() {
        this.metadata_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasEnableNonCarduiPage() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean getEnableNonCarduiPage() {
        return this.enableNonCarduiPage_;
    }

    private void setEnableNonCarduiPage(boolean value) {
        this.bitField0_ |= 512;
        this.enableNonCarduiPage_ = value;
    }

    private void clearEnableNonCarduiPage() {
        this.bitField0_ &= -513;
        this.enableNonCarduiPage_ = false;
    }

    public boolean hasImageFormatRestrictions() {
        return (this.bitField0_ & 1024) != 0;
    }

    public ImageFormatRestrictions getImageFormatRestrictions() {
        ImageFormatRestrictions imageFormatRestrictions = this.imageFormatRestrictions_;
        return imageFormatRestrictions == null ? ImageFormatRestrictions.getDefaultInstance() : imageFormatRestrictions;
    }

    private void setImageFormatRestrictions(ImageFormatRestrictions value) {
        value.getClass();
        this.imageFormatRestrictions_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeImageFormatRestrictions(ImageFormatRestrictions value) {
        value.getClass();
        ImageFormatRestrictions imageFormatRestrictions = this.imageFormatRestrictions_;
        if (imageFormatRestrictions == null || imageFormatRestrictions == ImageFormatRestrictions.getDefaultInstance()) {
            this.imageFormatRestrictions_ = value;
        } else {
            this.imageFormatRestrictions_ = ImageFormatRestrictions.newBuilder(this.imageFormatRestrictions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearImageFormatRestrictions() {
        this.imageFormatRestrictions_ = null;
        this.bitField0_ &= -1025;
    }

    public boolean hasReactionsOptions() {
        return (this.bitField0_ & 2048) != 0;
    }

    public ReactionsOptions getReactionsOptions() {
        ReactionsOptions reactionsOptions = this.reactionsOptions_;
        return reactionsOptions == null ? ReactionsOptions.getDefaultInstance() : reactionsOptions;
    }

    private void setReactionsOptions(ReactionsOptions value) {
        value.getClass();
        this.reactionsOptions_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeReactionsOptions(ReactionsOptions value) {
        value.getClass();
        ReactionsOptions reactionsOptions = this.reactionsOptions_;
        if (reactionsOptions == null || reactionsOptions == ReactionsOptions.getDefaultInstance()) {
            this.reactionsOptions_ = value;
        } else {
            this.reactionsOptions_ = ReactionsOptions.newBuilder(this.reactionsOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearReactionsOptions() {
        this.reactionsOptions_ = null;
        this.bitField0_ &= -2049;
    }

    public static UserPhotosRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPhotosRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPhotosRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPhotosRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPhotosRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPhotosRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPhotosRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPhotosRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPhotosRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPhotosRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPhotosRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPhotosRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPhotosRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPhotosRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "cardUiClientConfig_", "actionCapabilities_", "obfuscatedGaiaId_", "continuationToken_", "metadata_", "order_", "restrictToPublicListing_", "dataFormatOptions_", "photoOfferingOptions_", "enableNonCarduiPage_", "imageFormatRestrictions_", "reactionsOptions_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\b\u0006\u1009\u0004\u0007\u1007\u0006\b\u1009\u0005\t\u1009\u0007\n\u1007\t\u000b\u1009\n\f\u1009\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPhotosRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPhotosRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        UserPhotosRequest defaultInstance = new UserPhotosRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserPhotosRequest.class, defaultInstance);
    }

    public static UserPhotosRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserPhotosRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
