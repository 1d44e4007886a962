package com.google.geo.photo;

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

public final class MetadataResponseSpecification extends GeneratedMessageLite<MetadataResponseSpecification, MetadataResponseSpecification.Builder> implements MetadataResponseSpecificationOrBuilder {
    public static final int ANNOTATION_LABEL_FORMAT_FIELD_NUMBER = 8;
    public static final int ATTRIBUTION_FIELD_NUMBER = 4;
    public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 9;
    public static final int COMPONENT_FIELD_NUMBER = 1;
    public static final int CURSOR_FORMAT_FIELD_NUMBER = 5;
    private static final MetadataResponseSpecification DEFAULT_INSTANCE;
    public static final int HTTP_RESPONSE_FORMAT_FIELD_NUMBER = 3;
    public static final int NAVIGATION_CHANNEL_FIELD_NUMBER = 2;
    private static volatile Parser<MetadataResponseSpecification> PARSER = null;
    public static final int PHOTO_ANNOTATION_PROPERTIES_FIELD_NUMBER = 10;
    public static final int TARGET_OVERLAY_FORMAT_FIELD_NUMBER = 6;
    public static final int THUMBNAIL_OPTIONS_FIELD_NUMBER = 11;
    // Unknown component numbers are reported as UNKNOWN_COMPONENT.
    private static final Internal.IntListAdapter.IntConverter<ResponseComponents> component_converter_ = new Internal.IntListAdapter.IntConverter<ResponseComponents>() {
        @Override
        public ResponseComponents convert(int from) {
            ResponseComponents result = ResponseComponents.forNumber(from);
            return result == null ? ResponseComponents.UNKNOWN_COMPONENT : result;
        }
    };
    private AttributionOptions attribution_;
    private int bitField0_;
    private ClientCapabilities clientCapabilities_;
    private PhotoAnnotationProperties photoAnnotationProperties_;
    private ThumbnailOptions thumbnailOptions_;
    private Internal.IntList component_ = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList<NavigationChannelKey> navigationChannel_ = GeneratedMessageLite.emptyProtobufList();
    private int httpResponseFormat_ = 2;
    private Internal.ProtobufList<CursorOverlayFormat> cursorFormat_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TargetOverlayFormat> targetOverlayFormat_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<AssociatedFeatureFormat> annotationLabelFormat_ = GeneratedMessageLite.emptyProtobufList();

    private MetadataResponseSpecification() {
    }

    private static final class ResponseComponentsVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResponseComponentsVerifier();

        private ResponseComponentsVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return ResponseComponents.forNumber(number) != null;
        }
    }

    public interface AttributionOptionsOrBuilder extends MessageLiteOrBuilder {
        int getThumbnailSize();

        boolean hasThumbnailSize();
    }

    public enum ProtoFormat implements Internal.EnumLite {
        UNKNOWN_FORMAT(0),
        BINARY(1),
        JSPB(2);
        
        public static final int BINARY_VALUE = 1;
        public static final int JSPB_VALUE = 2;
        public static final int UNKNOWN_FORMAT_VALUE = 0;
        private static final Internal.EnumLiteMap<ProtoFormat> internalValueMap = new Internal.EnumLiteMap<ProtoFormat>() {
            @Override
            public ProtoFormat findValueByNumber(int number) {
                return ProtoFormat.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static ProtoFormat forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN_FORMAT;
            }
            if (value2 == 1) {
                return BINARY;
            }
            if (value2 != 2) {
                return null;
            }
            return JSPB;
        }

        public static Internal.EnumLiteMap<ProtoFormat> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ProtoFormatVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private static final class ProtoFormatVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ProtoFormatVerifier();

            private ProtoFormatVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ProtoFormat.forNumber(number) != null;
            }
        }

        private ProtoFormat(int value2) {
            this.value = value2;
        }
    }

    public interface PhotoAnnotationPropertiesOrBuilder extends MessageLiteOrBuilder {
        PhotoAnnotationProperties.IconType getIconType();

        int getThumbnailCropSize();

        PhotoAnnotationProperties.ThumbnailCropType getThumbnailCropType();

        boolean hasIconType();

        boolean hasThumbnailCropSize();

        boolean hasThumbnailCropType();
    }

    public enum ResponseComponents implements Internal.EnumLite {
        UNKNOWN_COMPONENT(0),
        RENDER_INFO(1),
        DESCRIPTION(2),
        ATTRIBUTION(3),
        GEOLOCATION(4),
        ASSOCIATED_FEATURES(5),
        NAVIGATION_LINKS(6),
        STATISTICS(7),
        ROUTE_ANNOTATIONS(8),
        EXPERIMENTAL(9),
        PUBLICATION_INFO(10),
        OFFERING_CONTRIBUTION(11),
        STREET_VIEW(12),
        OCR_INFO(13),
        LABELS(14),
        STARBURST(15),
        PHOTO_ANNOTATIONS(16),
        THUMBNAIL(17),
        PANO_SEMANTIC_MAP(18);
        
        public static final int ASSOCIATED_FEATURES_VALUE = 5;
        public static final int ATTRIBUTION_VALUE = 3;
        public static final int DESCRIPTION_VALUE = 2;
        public static final int EXPERIMENTAL_VALUE = 9;
        public static final int GEOLOCATION_VALUE = 4;
        public static final int LABELS_VALUE = 14;
        public static final int NAVIGATION_LINKS_VALUE = 6;
        public static final int OCR_INFO_VALUE = 13;
        public static final int OFFERING_CONTRIBUTION_VALUE = 11;
        public static final int PANO_SEMANTIC_MAP_VALUE = 18;
        public static final int PHOTO_ANNOTATIONS_VALUE = 16;
        public static final int PUBLICATION_INFO_VALUE = 10;
        public static final int RENDER_INFO_VALUE = 1;
        public static final int ROUTE_ANNOTATIONS_VALUE = 8;
        public static final int STARBURST_VALUE = 15;
        public static final int STATISTICS_VALUE = 7;
        public static final int STREET_VIEW_VALUE = 12;
        public static final int THUMBNAIL_VALUE = 17;
        public static final int UNKNOWN_COMPONENT_VALUE = 0;
        private static final Internal.EnumLiteMap<ResponseComponents> internalValueMap = new Internal.EnumLiteMap<ResponseComponents>() {
            @Override
            public ResponseComponents findValueByNumber(int number) {
                return ResponseComponents.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static ResponseComponents forNumber(int value2) {
            switch (value2) {
                case 0:
                    return UNKNOWN_COMPONENT;
                case 1:
                    return RENDER_INFO;
                case 2:
                    return DESCRIPTION;
                case 3:
                    return ATTRIBUTION;
                case 4:
                    return GEOLOCATION;
                case 5:
                    return ASSOCIATED_FEATURES;
                case 6:
                    return NAVIGATION_LINKS;
                case 7:
                    return STATISTICS;
                case 8:
                    return ROUTE_ANNOTATIONS;
                case 9:
                    return EXPERIMENTAL;
                case 10:
                    return PUBLICATION_INFO;
                case 11:
                    return OFFERING_CONTRIBUTION;
                case 12:
                    return STREET_VIEW;
                case 13:
                    return OCR_INFO;
                case 14:
                    return LABELS;
                case 15:
                    return STARBURST;
                case 16:
                    return PHOTO_ANNOTATIONS;
                case 17:
                    return THUMBNAIL;
                case 18:
                    return PANO_SEMANTIC_MAP;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ResponseComponents> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResponseComponentsVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private ResponseComponents(int value2) {
            this.value = value2;
        }
    }

    public static final class PhotoAnnotationProperties extends GeneratedMessageLite<PhotoAnnotationProperties, PhotoAnnotationProperties.Builder> implements PhotoAnnotationPropertiesOrBuilder {
        public static final int ICON_TYPE_FIELD_NUMBER = 1;
        private static final PhotoAnnotationProperties DEFAULT_INSTANCE;
        private static volatile Parser<PhotoAnnotationProperties> PARSER;
        public static final int THUMBNAIL_CROP_SIZE_FIELD_NUMBER = 3;
        public static final int THUMBNAIL_CROP_TYPE_FIELD_NUMBER = 2;
        private int bitField0_;
        private int iconType_ = 1;
        private int thumbnailCropSize_ = 100;
        private int thumbnailCropType_ = 1;

        private PhotoAnnotationProperties() {
        }

        public enum IconType implements Internal.EnumLite {
            UNKNOWN_ICON_TYPE(0),
            THUMBNAIL(1),
            MULTISTATE_CATEGORY(2);
            
            public static final int MULTISTATE_CATEGORY_VALUE = 2;
            public static final int THUMBNAIL_VALUE = 1;
            public static final int UNKNOWN_ICON_TYPE_VALUE = 0;
            private static final Internal.EnumLiteMap<IconType> internalValueMap = new Internal.EnumLiteMap<IconType>() {
                @Override
                public IconType findValueByNumber(int number) {
                    return IconType.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static IconType forNumber(int value2) {
                if (value2 == 0) {
                    return UNKNOWN_ICON_TYPE;
                }
                if (value2 == 1) {
                    return THUMBNAIL;
                }
                if (value2 != 2) {
                    return null;
                }
                return MULTISTATE_CATEGORY;
            }

            public static Internal.EnumLiteMap<IconType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return IconTypeVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder sb = new StringBuilder("<");
                sb.append(getClass().getName());
                sb.append('@');
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=");
                sb.append(getNumber());
                sb.append(" name=");
                sb.append(name());
                sb.append('>');
                return sb.toString();
            }

            private static final class IconTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new IconTypeVerifier();

                private IconTypeVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return IconType.forNumber(number) != null;
                }
            }

            private IconType(int value2) {
                this.value = value2;
            }
        }

        public enum ThumbnailCropType implements Internal.EnumLite {
            UNKNOWN_CROP_TYPE(0),
            CIRCLE(1),
            SQUARE(2);
            
            public static final int CIRCLE_VALUE = 1;
            public static final int SQUARE_VALUE = 2;
            public static final int UNKNOWN_CROP_TYPE_VALUE = 0;
            private static final Internal.EnumLiteMap<ThumbnailCropType> internalValueMap = new Internal.EnumLiteMap<ThumbnailCropType>() {
                @Override
                public ThumbnailCropType findValueByNumber(int number) {
                    return ThumbnailCropType.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static ThumbnailCropType forNumber(int value2) {
                if (value2 == 0) {
                    return UNKNOWN_CROP_TYPE;
                }
                if (value2 == 1) {
                    return CIRCLE;
                }
                if (value2 != 2) {
                    return null;
                }
                return SQUARE;
            }

            public static Internal.EnumLiteMap<ThumbnailCropType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ThumbnailCropTypeVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder sb = new StringBuilder("<");
                sb.append(getClass().getName());
                sb.append('@');
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=");
                sb.append(getNumber());
                sb.append(" name=");
                sb.append(name());
                sb.append('>');
                return sb.toString();
            }

            private static final class ThumbnailCropTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ThumbnailCropTypeVerifier();

                private ThumbnailCropTypeVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return ThumbnailCropType.forNumber(number) != null;
                }
            }

            private ThumbnailCropType(int value2) {
                this.value = value2;
            }
        }

        @Override // com.google.geo.photo.MetadataResponseSpecification.PhotoAnnotationPropertiesOrBuilder
        public boolean hasIconType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.geo.photo.MetadataResponseSpecification.PhotoAnnotationPropertiesOrBuilder
        public IconType getIconType() {
            IconType result = IconType.forNumber(this.iconType_);
            return result == null ? IconType.THUMBNAIL : result;
        }

        private void setIconType(IconType value) {
            this.iconType_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearIconType() {
            this.bitField0_ &= -2;
            this.iconType_ = 1;
        }

        @Override // com.google.geo.photo.MetadataResponseSpecification.PhotoAnnotationPropertiesOrBuilder
        public boolean hasThumbnailCropType() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.geo.photo.MetadataResponseSpecification.PhotoAnnotationPropertiesOrBuilder
        public ThumbnailCropType getThumbnailCropType() {
            ThumbnailCropType result = ThumbnailCropType.forNumber(this.thumbnailCropType_);
            return result == null ? ThumbnailCropType.CIRCLE : result;
        }

        private void setThumbnailCropType(ThumbnailCropType value) {
            this.thumbnailCropType_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearThumbnailCropType() {
            this.bitField0_ &= -3;
            this.thumbnailCropType_ = 1;
        }

        @Override // com.google.geo.photo.MetadataResponseSpecification.PhotoAnnotationPropertiesOrBuilder
        public boolean hasThumbnailCropSize() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.geo.photo.MetadataResponseSpecification.PhotoAnnotationPropertiesOrBuilder
        public int getThumbnailCropSize() {
            return this.thumbnailCropSize_;
        }

        private void setThumbnailCropSize(int value) {
            this.bitField0_ |= 4;
            this.thumbnailCropSize_ = value;
        }

        private void clearThumbnailCropSize() {
            this.bitField0_ &= -5;
            this.thumbnailCropSize_ = 100;
        }

        public static PhotoAnnotationProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoAnnotationProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoAnnotationProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoAnnotationProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoAnnotationProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoAnnotationProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoAnnotationProperties parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoAnnotationProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoAnnotationProperties parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoAnnotationProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoAnnotationProperties parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoAnnotationProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhotoAnnotationProperties prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhotoAnnotationProperties();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "iconType_", IconType.internalGetVerifier(), "thumbnailCropType_", ThumbnailCropType.internalGetVerifier(), "thumbnailCropSize_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PhotoAnnotationProperties> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhotoAnnotationProperties.class) {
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
                default:
                    throw null;
            }
        }

        static {
            PhotoAnnotationProperties photoAnnotationProperties = new PhotoAnnotationProperties();
            DEFAULT_INSTANCE = photoAnnotationProperties;
            GeneratedMessageLite.registerDefaultInstance(PhotoAnnotationProperties.class, photoAnnotationProperties);
        }

        public static PhotoAnnotationProperties getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhotoAnnotationProperties> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhotoAnnotationProperties, Builder> implements PhotoAnnotationPropertiesOrBuilder {
            private Builder() {
                super(PhotoAnnotationProperties.DEFAULT_INSTANCE);
            }

            @Override // com.google.geo.photo.MetadataResponseSpecification.PhotoAnnotationPropertiesOrBuilder
            public boolean hasIconType() {
                return this.instance.hasIconType();
            }

            @Override // com.google.geo.photo.MetadataResponseSpecification.PhotoAnnotationPropertiesOrBuilder
            public IconType getIconType() {
                return this.instance.getIconType();
            }

            public Builder setIconType(IconType value) {
                copyOnWrite();
                this.instance.setIconType(value);
                return this;
            }

            public Builder clearIconType() {
                copyOnWrite();
                this.instance.clearIconType();
                return this;
            }

            @Override // com.google.geo.photo.MetadataResponseSpecification.PhotoAnnotationPropertiesOrBuilder
            public boolean hasThumbnailCropType() {
                return this.instance.hasThumbnailCropType();
            }

            @Override // com.google.geo.photo.MetadataResponseSpecification.PhotoAnnotationPropertiesOrBuilder
            public ThumbnailCropType getThumbnailCropType() {
                return this.instance.getThumbnailCropType();
            }

            public Builder setThumbnailCropType(ThumbnailCropType value) {
                copyOnWrite();
                this.instance.setThumbnailCropType(value);
                return this;
            }

            public Builder clearThumbnailCropType() {
                copyOnWrite();
                this.instance.clearThumbnailCropType();
                return this;
            }

            @Override // com.google.geo.photo.MetadataResponseSpecification.PhotoAnnotationPropertiesOrBuilder
            public boolean hasThumbnailCropSize() {
                return this.instance.hasThumbnailCropSize();
            }

            @Override // com.google.geo.photo.MetadataResponseSpecification.PhotoAnnotationPropertiesOrBuilder
            public int getThumbnailCropSize() {
                return this.instance.getThumbnailCropSize();
            }

            public Builder setThumbnailCropSize(int value) {
                copyOnWrite();
                this.instance.setThumbnailCropSize(value);
                return this;
            }

            public Builder clearThumbnailCropSize() {
                copyOnWrite();
                this.instance.clearThumbnailCropSize();
                return this;
            }
        }
    }

    public List<ResponseComponents> getComponentList() {
        return new Internal.IntListAdapter<>(this.component_, component_converter_);
    }

    public int getComponentCount() {
        return this.component_.size();
    }

    public ResponseComponents getComponent(int index) {
        ResponseComponents result = ResponseComponents.forNumber(this.component_.getInt(index));
        return result == null ? ResponseComponents.UNKNOWN_COMPONENT : result;
    }

    private void ensureComponentIsMutable() {
        Internal.IntList tmp = this.component_;
        if (!tmp.isModifiable()) {
            this.component_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setComponent(int index, ResponseComponents value) {
        value.getClass();
        ensureComponentIsMutable();
        this.component_.setInt(index, value.getNumber());
    }

    private void addComponent(ResponseComponents value) {
        value.getClass();
        ensureComponentIsMutable();
        this.component_.addInt(value.getNumber());
    }

    private void addAllComponent(Iterable<? extends ResponseComponents> values) {
        ensureComponentIsMutable();
        for (ResponseComponents value : values) {
            this.component_.addInt(value.getNumber());
        }
    }

    private void clearComponent() {
        this.component_ = GeneratedMessageLite.emptyIntList();
    }

    public List<NavigationChannelKey> getNavigationChannelList() {
        return this.navigationChannel_;
    }

    public List<? extends NavigationChannelKeyOrBuilder> getNavigationChannelOrBuilderList() {
        return this.navigationChannel_;
    }

    public int getNavigationChannelCount() {
        return this.navigationChannel_.size();
    }

    public NavigationChannelKey getNavigationChannel(int index) {
        return this.navigationChannel_.get(index);
    }

    public NavigationChannelKeyOrBuilder getNavigationChannelOrBuilder(int index) {
        return this.navigationChannel_.get(index);
    }

    private void ensureNavigationChannelIsMutable() {
        Internal.ProtobufList<NavigationChannelKey> tmp = this.navigationChannel_;
        if (!tmp.isModifiable()) {
            this.navigationChannel_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNavigationChannel(int index, NavigationChannelKey value) {
        value.getClass();
        ensureNavigationChannelIsMutable();
        this.navigationChannel_.set(index, value);
    }

    private void addNavigationChannel(NavigationChannelKey value) {
        value.getClass();
        ensureNavigationChannelIsMutable();
        this.navigationChannel_.add(value);
    }

    private void addNavigationChannel(int index, NavigationChannelKey value) {
        value.getClass();
        ensureNavigationChannelIsMutable();
        this.navigationChannel_.add(index, value);
    }

    private void addAllNavigationChannel(Iterable<? extends NavigationChannelKey> values) {
        ensureNavigationChannelIsMutable();
        AbstractMessageLite.addAll(values, this.navigationChannel_);
    }

    private void clearNavigationChannel() {
        this.navigationChannel_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNavigationChannel(int index) {
        ensureNavigationChannelIsMutable();
        this.navigationChannel_.remove(index);
    }

    public boolean hasHttpResponseFormat() {
        return (this.bitField0_ & 1) != 0;
    }

    public ProtoFormat getHttpResponseFormat() {
        ProtoFormat result = ProtoFormat.forNumber(this.httpResponseFormat_);
        return result == null ? ProtoFormat.JSPB : result;
    }

    private void setHttpResponseFormat(ProtoFormat value) {
        this.httpResponseFormat_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearHttpResponseFormat() {
        this.bitField0_ &= -2;
        this.httpResponseFormat_ = 2;
    }

    public boolean hasAttribution() {
        return (this.bitField0_ & 2) != 0;
    }

    public AttributionOptions getAttribution() {
        AttributionOptions attributionOptions = this.attribution_;
        return attributionOptions == null ? AttributionOptions.getDefaultInstance() : attributionOptions;
    }

    private void setAttribution(AttributionOptions value) {
        value.getClass();
        this.attribution_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeAttribution(AttributionOptions value) {
        value.getClass();
        AttributionOptions attributionOptions = this.attribution_;
        if (attributionOptions == null || attributionOptions == AttributionOptions.getDefaultInstance()) {
            this.attribution_ = value;
        } else {
            this.attribution_ = AttributionOptions.newBuilder(this.attribution_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAttribution() {
        this.attribution_ = null;
        this.bitField0_ &= -3;
    }

    public List<CursorOverlayFormat> getCursorFormatList() {
        return this.cursorFormat_;
    }

    public List<? extends CursorOverlayFormatOrBuilder> getCursorFormatOrBuilderList() {
        return this.cursorFormat_;
    }

    public int getCursorFormatCount() {
        return this.cursorFormat_.size();
    }

    public CursorOverlayFormat getCursorFormat(int index) {
        return this.cursorFormat_.get(index);
    }

    public CursorOverlayFormatOrBuilder getCursorFormatOrBuilder(int index) {
        return this.cursorFormat_.get(index);
    }

    private void ensureCursorFormatIsMutable() {
        Internal.ProtobufList<CursorOverlayFormat> tmp = this.cursorFormat_;
        if (!tmp.isModifiable()) {
            this.cursorFormat_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCursorFormat(int index, CursorOverlayFormat value) {
        value.getClass();
        ensureCursorFormatIsMutable();
        this.cursorFormat_.set(index, value);
    }

    private void addCursorFormat(CursorOverlayFormat value) {
        value.getClass();
        ensureCursorFormatIsMutable();
        this.cursorFormat_.add(value);
    }

    private void addCursorFormat(int index, CursorOverlayFormat value) {
        value.getClass();
        ensureCursorFormatIsMutable();
        this.cursorFormat_.add(index, value);
    }

    private void addAllCursorFormat(Iterable<? extends CursorOverlayFormat> values) {
        ensureCursorFormatIsMutable();
        AbstractMessageLite.addAll(values, this.cursorFormat_);
    }

    private void clearCursorFormat() {
        this.cursorFormat_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCursorFormat(int index) {
        ensureCursorFormatIsMutable();
        this.cursorFormat_.remove(index);
    }

    public List<TargetOverlayFormat> getTargetOverlayFormatList() {
        return this.targetOverlayFormat_;
    }

    public List<? extends TargetOverlayFormatOrBuilder> getTargetOverlayFormatOrBuilderList() {
        return this.targetOverlayFormat_;
    }

    public int getTargetOverlayFormatCount() {
        return this.targetOverlayFormat_.size();
    }

    public TargetOverlayFormat getTargetOverlayFormat(int index) {
        return this.targetOverlayFormat_.get(index);
    }

    public TargetOverlayFormatOrBuilder getTargetOverlayFormatOrBuilder(int index) {
        return this.targetOverlayFormat_.get(index);
    }

    private void ensureTargetOverlayFormatIsMutable() {
        Internal.ProtobufList<TargetOverlayFormat> tmp = this.targetOverlayFormat_;
        if (!tmp.isModifiable()) {
            this.targetOverlayFormat_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTargetOverlayFormat(int index, TargetOverlayFormat value) {
        value.getClass();
        ensureTargetOverlayFormatIsMutable();
        this.targetOverlayFormat_.set(index, value);
    }

    private void addTargetOverlayFormat(TargetOverlayFormat value) {
        value.getClass();
        ensureTargetOverlayFormatIsMutable();
        this.targetOverlayFormat_.add(value);
    }

    private void addTargetOverlayFormat(int index, TargetOverlayFormat value) {
        value.getClass();
        ensureTargetOverlayFormatIsMutable();
        this.targetOverlayFormat_.add(index, value);
    }

    private void addAllTargetOverlayFormat(Iterable<? extends TargetOverlayFormat> values) {
        ensureTargetOverlayFormatIsMutable();
        AbstractMessageLite.addAll(values, this.targetOverlayFormat_);
    }

    private void clearTargetOverlayFormat() {
        this.targetOverlayFormat_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTargetOverlayFormat(int index) {
        ensureTargetOverlayFormatIsMutable();
        this.targetOverlayFormat_.remove(index);
    }

    public List<AssociatedFeatureFormat> getAnnotationLabelFormatList() {
        return this.annotationLabelFormat_;
    }

    public List<? extends AssociatedFeatureFormatOrBuilder> getAnnotationLabelFormatOrBuilderList() {
        return this.annotationLabelFormat_;
    }

    public int getAnnotationLabelFormatCount() {
        return this.annotationLabelFormat_.size();
    }

    public AssociatedFeatureFormat getAnnotationLabelFormat(int index) {
        return this.annotationLabelFormat_.get(index);
    }

    public AssociatedFeatureFormatOrBuilder getAnnotationLabelFormatOrBuilder(int index) {
        return this.annotationLabelFormat_.get(index);
    }

    private void ensureAnnotationLabelFormatIsMutable() {
        Internal.ProtobufList<AssociatedFeatureFormat> tmp = this.annotationLabelFormat_;
        if (!tmp.isModifiable()) {
            this.annotationLabelFormat_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAnnotationLabelFormat(int index, AssociatedFeatureFormat value) {
        value.getClass();
        ensureAnnotationLabelFormatIsMutable();
        this.annotationLabelFormat_.set(index, value);
    }

    private void addAnnotationLabelFormat(AssociatedFeatureFormat value) {
        value.getClass();
        ensureAnnotationLabelFormatIsMutable();
        this.annotationLabelFormat_.add(value);
    }

    private void addAnnotationLabelFormat(int index, AssociatedFeatureFormat value) {
        value.getClass();
        ensureAnnotationLabelFormatIsMutable();
        this.annotationLabelFormat_.add(index, value);
    }

    private void addAllAnnotationLabelFormat(Iterable<? extends AssociatedFeatureFormat> values) {
        ensureAnnotationLabelFormatIsMutable();
        AbstractMessageLite.addAll(values, this.annotationLabelFormat_);
    }

    private void clearAnnotationLabelFormat() {
        this.annotationLabelFormat_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAnnotationLabelFormat(int index) {
        ensureAnnotationLabelFormatIsMutable();
        this.annotationLabelFormat_.remove(index);
    }

    public boolean hasClientCapabilities() {
        return (this.bitField0_ & 4) != 0;
    }

    public ClientCapabilities getClientCapabilities() {
        ClientCapabilities clientCapabilities = this.clientCapabilities_;
        return clientCapabilities == null ? ClientCapabilities.getDefaultInstance() : clientCapabilities;
    }

    private void setClientCapabilities(ClientCapabilities value) {
        value.getClass();
        this.clientCapabilities_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeClientCapabilities(ClientCapabilities value) {
        value.getClass();
        ClientCapabilities clientCapabilities = this.clientCapabilities_;
        if (clientCapabilities == null || clientCapabilities == ClientCapabilities.getDefaultInstance()) {
            this.clientCapabilities_ = value;
        } else {
            this.clientCapabilities_ = ClientCapabilities.newBuilder(this.clientCapabilities_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearClientCapabilities() {
        this.clientCapabilities_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasPhotoAnnotationProperties() {
        return (this.bitField0_ & 8) != 0;
    }

    public PhotoAnnotationProperties getPhotoAnnotationProperties() {
        PhotoAnnotationProperties photoAnnotationProperties = this.photoAnnotationProperties_;
        return photoAnnotationProperties == null ? PhotoAnnotationProperties.getDefaultInstance() : photoAnnotationProperties;
    }

    private void setPhotoAnnotationProperties(PhotoAnnotationProperties value) {
        value.getClass();
        this.photoAnnotationProperties_ = value;
        this.bitField0_ |= 8;
    }

    private void mergePhotoAnnotationProperties(PhotoAnnotationProperties value) {
        value.getClass();
        PhotoAnnotationProperties photoAnnotationProperties = this.photoAnnotationProperties_;
        if (photoAnnotationProperties == null || photoAnnotationProperties == PhotoAnnotationProperties.getDefaultInstance()) {
            this.photoAnnotationProperties_ = value;
        } else {
            this.photoAnnotationProperties_ = PhotoAnnotationProperties.newBuilder(this.photoAnnotationProperties_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearPhotoAnnotationProperties() {
        this.photoAnnotationProperties_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasThumbnailOptions() {
        return (this.bitField0_ & 16) != 0;
    }

    public ThumbnailOptions getThumbnailOptions() {
        ThumbnailOptions thumbnailOptions = this.thumbnailOptions_;
        return thumbnailOptions == null ? ThumbnailOptions.getDefaultInstance() : thumbnailOptions;
    }

    private void setThumbnailOptions(ThumbnailOptions value) {
        value.getClass();
        this.thumbnailOptions_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeThumbnailOptions(ThumbnailOptions value) {
        value.getClass();
        ThumbnailOptions thumbnailOptions = this.thumbnailOptions_;
        if (thumbnailOptions == null || thumbnailOptions == ThumbnailOptions.getDefaultInstance()) {
            this.thumbnailOptions_ = value;
        } else {
            this.thumbnailOptions_ = ThumbnailOptions.newBuilder(this.thumbnailOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearThumbnailOptions() {
        this.thumbnailOptions_ = null;
        this.bitField0_ &= -17;
    }

    public static MetadataResponseSpecification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MetadataResponseSpecification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MetadataResponseSpecification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MetadataResponseSpecification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MetadataResponseSpecification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MetadataResponseSpecification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MetadataResponseSpecification parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MetadataResponseSpecification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MetadataResponseSpecification parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MetadataResponseSpecification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MetadataResponseSpecification parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MetadataResponseSpecification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MetadataResponseSpecification prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MetadataResponseSpecification, Builder> implements MetadataResponseSpecificationOrBuilder {
        private Builder() {
            super(MetadataResponseSpecification.DEFAULT_INSTANCE);
        }

        @Override // com.google.geo.photo.MetadataResponseSpecificationOrBuilder
        public List<ResponseComponents> getComponentList() {
            return this.instance.getComponentList();
        }

        @Override // com.google.geo.photo.MetadataResponseSpecificationOrBuilder
        public int getComponentCount() {
            return this.instance.getComponentCount();
        }

        @Override // com.google.geo.photo.MetadataResponseSpecificationOrBuilder
        public ResponseComponents getComponent(int index) {
            return this.instance.getComponent(index);
        }

        public Builder setComponent(int index, ResponseComponents value) {
            copyOnWrite();
            this.instance.setComponent(index, value);
            return this;
        }

        public Builder addComponent(ResponseComponents value) {
            copyOnWrite();
            this.instance.addComponent(value);
            return this;
        }

        public Builder addAllComponent(Iterable<? extends ResponseComponents> values) {
            copyOnWrite();
            this.instance.addAllComponent(values);
            return this;
        }

        public Builder clearComponent() {
            copyOnWrite();
            this.instance.clearComponent();
            return this;
        }

        @Override // com.google.geo.photo.MetadataResponseSpecificationOrBuilder
        public List<NavigationChannelKey> getNavigationChannelList() {
            return DesugarCollections.unmodifiableList(this.instance.getNavigationChannelList());
        }

        @Override // com.google.geo.photo.MetadataResponseSpecificationOrBuilder
        public int getNavigationChannelCount() {
            return this.instance.getNavigationChannelCount();
        }

        @Override // com.google.geo.photo.MetadataResponseSpecificationOrBuilder
        public NavigationChannelKey getNavigationChannel(int index) {
            return this.instance.getNavigationChannel(index);
        }

        public Builder setNavigationChannel(int index, NavigationChannelKey value) {
            copyOnWrite();
            this.instance.setNavigationChannel(index, value);
            return this;
        }

        public Builder setNavigationChannel(int index, NavigationChannelKey.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNavigationChannel(index, builderForValue.build());
            return this;
        }

        public Builder addNavigationChannel(NavigationChannelKey value) {
            copyOnWrite();
            this.instance.addNavigationChannel(value);
            return this;
        }

        public Builder addNavigationChannel(int index, NavigationChannelKey value) {
            copyOnWrite();
            this.instance.addNavigationChannel(index, value);
            return this;
        }

        public Builder addNavigationChannel(NavigationChannelKey.Builder builderForValue) {
            copyOnWrite();
            this.instance.addNavigationChannel(builderForValue.build());
            return this;
        }

        public Builder addNavigationChannel(int index, NavigationChannelKey.Builder builderForValue) {
            copyOnWrite();
            this.instance.addNavigationChannel(index, builderForValue.build());
            return this;
        }

        public Builder addAllNavigationChannel(Iterable<? extends NavigationChannelKey> values) {
            copyOnWrite();
            this.instance.addAllNavigationChannel(values);
            return this;
        }

        public Builder clearNavigationChannel() {
            copyOnWrite();
            this.instance.clearNavigationChannel();
            return this;
        }

        public Builder removeNavigationChannel(int index) {
            copyOnWrite();
            this.instance.removeNavigationChannel(index);
            return this;
        }

        @Override // com.google.geo.photo.MetadataResponseSpecificationOrBuilder
        public boolean hasHttpResponseFormat() {
            return this.instance.hasHttpResponseFormat();
        }

        @Override // com.google.geo.photo.MetadataResponseSpecificationOrBuilder
        public ProtoFormat getHttpResponseFormat() {
            return this.instance.getHttpResponseFormat();
        }

        public Builder setHttpResponseFormat(ProtoFormat value) {
            copyOnWrite();
            this.instance.setHttpResponseFormat(value);
            return this;
        }

        public Builder clearHttpResponseFormat() {
            copyOnWrite();
            this.instance.clearHttpResponseFormat();
            return this;
        }

        @Override // com.google.geo.photo.MetadataResponseSpecificationOrBuilder
        public boolean hasAttribution() {
            return this.instance.hasAttribution();
        }

        @Override // com.google.geo.photo.MetadataResponseSpecificationOrBuilder
        public AttributionOptions getAttribution() {
            return this.instance.getAttribution();
        }

        public Builder setAttribution(AttributionOptions value) {
            copyOnWrite();
            this.instance.setAttribution(value);
            return this;
        }

        public Builder setAttribution(AttributionOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAttribution(builderForValue.build());
            return this;
        }

        public Builder mergeAttribution(AttributionOptions value) {
            copyOnWrite();
            this.instance.mergeAttribution(value);
            return this;
        }

        public Builder clearAttribution() {
            copyOnWrite();
            this.instance.clearAttribution();
            return this;
        }

        @Override // com.google.geo.photo.MetadataResponseSpecificationOrBuilder
        public List<CursorOverlayFormat> getCursorFormatList() {
            return DesugarCollections.unmodifiableList(this.instance.getCursorFormatList());
        }

        @Override // com.google.geo.photo.MetadataResponseSpecificationOrBuilder
        public int getCursorFormatCount() {
            return this.instance.getCursorFormatCount();
        }

        @Override // com.google.geo.photo.MetadataResponseSpecificationOrBuilder
        public CursorOverlayFormat getCursorFormat(int index) {
            return this.instance.getCursorFormat(index);
        }

        public Builder setCursorFormat(int index, CursorOverlayFormat value) {
            copyOnWrite();
            this.instance.setCursorFormat(index, value);
            return this;
        }

        public Builder setCursorFormat(int index, CursorOverlayFormat.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCursorFormat(index, builderForValue.build());
            return this;
        }

        public Builder addCursorFormat(CursorOverlayFormat value) {
            copyOnWrite();
            this.instance.addCursorFormat(value);
            return this;
        }

        public Builder addCursorFormat(int index, CursorOverlayFormat value) {
            copyOnWrite();
            this.instance.addCursorFormat(index, value);
            return this;
        }

        public Builder addCursorFormat(CursorOverlayFormat.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCursorFormat(builderForValue.build());
            return this;
        }

        public Builder addCursorFormat(int index, CursorOverlayFormat.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCursorFormat(index, builderForValue.build());
            return this;
        }

        public Builder addAllCursorFormat(Iterable<? extends CursorOverlayFormat> values) {
            copyOnWrite();
            this.instance.addAllCursorFormat(values);
            return this;
        }

        public Builder clearCursorFormat() {
            copyOnWrite();
            this.instance.clearCursorFormat();
            return this;
        }

        public Builder removeCursorFormat(int index) {
            copyOnWrite();
            this.instance.removeCursorFormat(index);
            return this;
        }

        @Override // com.google.geo.photo.MetadataResponseSpecificationOrBuilder
        public List<TargetOverlayFormat> getTargetOverlayFormatList() {
            return DesugarCollections.unmodifiableList(this.instance.getTargetOverlayFormatList());
        }

        @Override // com.google.geo.photo.MetadataResponseSpecificationOrBuilder
        public int getTargetOverlayFormatCount() {
            return this.instance.getTargetOverlayFormatCount();
        }

        @Override // com.google.geo.photo.MetadataResponseSpecificationOrBuilder
        public TargetOverlayFormat getTargetOverlayFormat(int index) {
            return this.instance.getTargetOverlayFormat(index);
        }

        public Builder setTargetOverlayFormat(int index, TargetOverlayFormat value) {
            copyOnWrite();
            this.instance.setTargetOverlayFormat(index, value);
            return this;
        }

        public Builder setTargetOverlayFormat(int index, TargetOverlayFormat.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTargetOverlayFormat(index, builderForValue.build());
            return this;
        }

        public Builder addTargetOverlayFormat(TargetOverlayFormat value) {
            copyOnWrite();
            this.instance.addTargetOverlayFormat(value);
            return this;
        }

        public Builder addTargetOverlayFormat(int index, TargetOverlayFormat value) {
            copyOnWrite();
            this.instance.addTargetOverlayFormat(index, value);
            return this;
        }

        public Builder addTargetOverlayFormat(TargetOverlayFormat.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTargetOverlayFormat(builderForValue.build());
            return this;
        }

        public Builder addTargetOverlayFormat(int index, TargetOverlayFormat.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTargetOverlayFormat(index, builderForValue.build());
            return this;
        }

        public Builder addAllTargetOverlayFormat(Iterable<? extends TargetOverlayFormat> values) {
            copyOnWrite();
            this.instance.addAllTargetOverlayFormat(values);
            return this;
        }

        public Builder clearTargetOverlayFormat() {
            copyOnWrite();
            this.instance.clearTargetOverlayFormat();
            return this;
        }

        public Builder removeTargetOverlayFormat(int index) {
            copyOnWrite();
            this.instance.removeTargetOverlayFormat(index);
            return this;
        }

        @Override // com.google.geo.photo.MetadataResponseSpecificationOrBuilder
        public List<AssociatedFeatureFormat> getAnnotationLabelFormatList() {
            return DesugarCollections.unmodifiableList(this.instance.getAnnotationLabelFormatList());
        }

        @Override // com.google.geo.photo.MetadataResponseSpecificationOrBuilder
        public int getAnnotationLabelFormatCount() {
            return this.instance.getAnnotationLabelFormatCount();
        }

        @Override // com.google.geo.photo.MetadataResponseSpecificationOrBuilder
        public AssociatedFeatureFormat getAnnotationLabelFormat(int index) {
            return this.instance.getAnnotationLabelFormat(index);
        }

        public Builder setAnnotationLabelFormat(int index, AssociatedFeatureFormat value) {
            copyOnWrite();
            this.instance.setAnnotationLabelFormat(index, value);
            return this;
        }

        public Builder setAnnotationLabelFormat(int index, AssociatedFeatureFormat.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAnnotationLabelFormat(index, builderForValue.build());
            return this;
        }

        public Builder addAnnotationLabelFormat(AssociatedFeatureFormat value) {
            copyOnWrite();
            this.instance.addAnnotationLabelFormat(value);
            return this;
        }

        public Builder addAnnotationLabelFormat(int index, AssociatedFeatureFormat value) {
            copyOnWrite();
            this.instance.addAnnotationLabelFormat(index, value);
            return this;
        }

        public Builder addAnnotationLabelFormat(AssociatedFeatureFormat.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAnnotationLabelFormat(builderForValue.build());
            return this;
        }

        public Builder addAnnotationLabelFormat(int index, AssociatedFeatureFormat.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAnnotationLabelFormat(index, builderForValue.build());
            return this;
        }

        public Builder addAllAnnotationLabelFormat(Iterable<? extends AssociatedFeatureFormat> values) {
            copyOnWrite();
            this.instance.addAllAnnotationLabelFormat(values);
            return this;
        }

        public Builder clearAnnotationLabelFormat() {
            copyOnWrite();
            this.instance.clearAnnotationLabelFormat();
            return this;
        }

        public Builder removeAnnotationLabelFormat(int index) {
            copyOnWrite();
            this.instance.removeAnnotationLabelFormat(index);
            return this;
        }

        @Override // com.google.geo.photo.MetadataResponseSpecificationOrBuilder
        public boolean hasClientCapabilities() {
            return this.instance.hasClientCapabilities();
        }

        @Override // com.google.geo.photo.MetadataResponseSpecificationOrBuilder
        public ClientCapabilities getClientCapabilities() {
            return this.instance.getClientCapabilities();
        }

        public Builder setClientCapabilities(ClientCapabilities value) {
            copyOnWrite();
            this.instance.setClientCapabilities(value);
            return this;
        }

        public Builder setClientCapabilities(ClientCapabilities.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClientCapabilities(builderForValue.build());
            return this;
        }

        public Builder mergeClientCapabilities(ClientCapabilities value) {
            copyOnWrite();
            this.instance.mergeClientCapabilities(value);
            return this;
        }

        public Builder clearClientCapabilities() {
            copyOnWrite();
            this.instance.clearClientCapabilities();
            return this;
        }

        @Override // com.google.geo.photo.MetadataResponseSpecificationOrBuilder
        public boolean hasPhotoAnnotationProperties() {
            return this.instance.hasPhotoAnnotationProperties();
        }

        @Override // com.google.geo.photo.MetadataResponseSpecificationOrBuilder
        public PhotoAnnotationProperties getPhotoAnnotationProperties() {
            return this.instance.getPhotoAnnotationProperties();
        }

        public Builder setPhotoAnnotationProperties(PhotoAnnotationProperties value) {
            copyOnWrite();
            this.instance.setPhotoAnnotationProperties(value);
            return this;
        }

        public Builder setPhotoAnnotationProperties(PhotoAnnotationProperties.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPhotoAnnotationProperties(builderForValue.build());
            return this;
        }

        public Builder mergePhotoAnnotationProperties(PhotoAnnotationProperties value) {
            copyOnWrite();
            this.instance.mergePhotoAnnotationProperties(value);
            return this;
        }

        public Builder clearPhotoAnnotationProperties() {
            copyOnWrite();
            this.instance.clearPhotoAnnotationProperties();
            return this;
        }

        @Override // com.google.geo.photo.MetadataResponseSpecificationOrBuilder
        public boolean hasThumbnailOptions() {
            return this.instance.hasThumbnailOptions();
        }

        @Override // com.google.geo.photo.MetadataResponseSpecificationOrBuilder
        public ThumbnailOptions getThumbnailOptions() {
            return this.instance.getThumbnailOptions();
        }

        public Builder setThumbnailOptions(ThumbnailOptions value) {
            copyOnWrite();
            this.instance.setThumbnailOptions(value);
            return this;
        }

        public Builder setThumbnailOptions(ThumbnailOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setThumbnailOptions(builderForValue.build());
            return this;
        }

        public Builder mergeThumbnailOptions(ThumbnailOptions value) {
            copyOnWrite();
            this.instance.mergeThumbnailOptions(value);
            return this;
        }

        public Builder clearThumbnailOptions() {
            copyOnWrite();
            this.instance.clearThumbnailOptions();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MetadataResponseSpecification();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\n\0\u0001\u0001\u000b\n\0\u0005\0\u0001\u081e\u0002\u001b\u0003\u180c\0\u0004\u1009\u0001\u0005\u001b\u0006\u001b\b\u001b\t\u1009\u0002\n\u1009\u0003\u000b\u1009\u0004", new Object[]{"bitField0_", "component_", ResponseComponents.internalGetVerifier(), "navigationChannel_", NavigationChannelKey.class, "httpResponseFormat_", ProtoFormat.internalGetVerifier(), "attribution_", "cursorFormat_", CursorOverlayFormat.class, "targetOverlayFormat_", TargetOverlayFormat.class, "annotationLabelFormat_", AssociatedFeatureFormat.class, "clientCapabilities_", "photoAnnotationProperties_", "thumbnailOptions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MetadataResponseSpecification> parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataResponseSpecification.class) {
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
            default:
                throw null;
        }
    }

    static {
        MetadataResponseSpecification metadataResponseSpecification = new MetadataResponseSpecification();
        DEFAULT_INSTANCE = metadataResponseSpecification;
        GeneratedMessageLite.registerDefaultInstance(MetadataResponseSpecification.class, metadataResponseSpecification);
    }

    public static MetadataResponseSpecification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MetadataResponseSpecification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class AttributionOptions extends GeneratedMessageLite<AttributionOptions, AttributionOptions.Builder> implements AttributionOptionsOrBuilder {
        private static final AttributionOptions DEFAULT_INSTANCE;
        private static volatile Parser<AttributionOptions> PARSER;
        public static final int THUMBNAIL_SIZE_FIELD_NUMBER = 1;
        private int bitField0_;
        private int thumbnailSize_ = 100;

        private AttributionOptions() {
        }

        @Override // com.google.geo.photo.MetadataResponseSpecification.AttributionOptionsOrBuilder
        public boolean hasThumbnailSize() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.geo.photo.MetadataResponseSpecification.AttributionOptionsOrBuilder
        public int getThumbnailSize() {
            return this.thumbnailSize_;
        }

        private void setThumbnailSize(int value) {
            this.bitField0_ |= 1;
            this.thumbnailSize_ = value;
        }

        private void clearThumbnailSize() {
            this.bitField0_ &= -2;
            this.thumbnailSize_ = 100;
        }

        public static AttributionOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AttributionOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AttributionOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AttributionOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AttributionOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AttributionOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AttributionOptions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AttributionOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AttributionOptions parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AttributionOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AttributionOptions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AttributionOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AttributionOptions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AttributionOptions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", new Object[]{"bitField0_", "thumbnailSize_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AttributionOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (AttributionOptions.class) {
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
                default:
                    throw null;
            }
        }

        static {
            AttributionOptions attributionOptions = new AttributionOptions();
            DEFAULT_INSTANCE = attributionOptions;
            GeneratedMessageLite.registerDefaultInstance(AttributionOptions.class, attributionOptions);
        }

        public static AttributionOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AttributionOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AttributionOptions, Builder> implements AttributionOptionsOrBuilder {
            private Builder() {
                super(AttributionOptions.DEFAULT_INSTANCE);
            }

            @Override // com.google.geo.photo.MetadataResponseSpecification.AttributionOptionsOrBuilder
            public boolean hasThumbnailSize() {
                return this.instance.hasThumbnailSize();
            }

            @Override // com.google.geo.photo.MetadataResponseSpecification.AttributionOptionsOrBuilder
            public int getThumbnailSize() {
                return this.instance.getThumbnailSize();
            }

            public Builder setThumbnailSize(int value) {
                copyOnWrite();
                this.instance.setThumbnailSize(value);
                return this;
            }

            public Builder clearThumbnailSize() {
                copyOnWrite();
                this.instance.clearThumbnailSize();
                return this;
            }
        }
    }
}
