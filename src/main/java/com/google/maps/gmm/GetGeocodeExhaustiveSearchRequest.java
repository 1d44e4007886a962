package com.google.maps.gmm;

import com.google.maps.gmm.RefinementsProto.Refinements;
import com.google.maps.gmm.search.GcidParams;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.ExhaustiveSearchParams;
import com.google.maps.tactile.shared.LatLng;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetGeocodeExhaustiveSearchRequest extends GeneratedMessageLite<GetGeocodeExhaustiveSearchRequest, GetGeocodeExhaustiveSearchRequest.Builder> implements GetGeocodeExhaustiveSearchRequestOrBuilder {
    public static final int EXHAUSTIVE_SEARCH_PARAMS_FIELD_NUMBER = 4;
    public static final int INCLUDE_LIVE_VIEW_SEARCH_CATEGORIES_FIELD_NUMBER = 7;
    public static final int INCLUDE_PLACES_FIELD_NUMBER = 6;
    public static final int LIVE_VIEW_SEARCH_FILTER_PARAMS_FIELD_NUMBER = 5;
    public static final int LOCATION_FIELD_NUMBER = 1;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
    public static final int METADATA_FIELD_NUMBER = 3;
    private static final GetGeocodeExhaustiveSearchRequest DEFAULT_INSTANCE;
    public static final int PHOTO_OPTIONS_FIELD_NUMBER = 8;
    private static volatile Parser<GetGeocodeExhaustiveSearchRequest> PARSER;
    private int bitField0_;
    private ExhaustiveSearchParams exhaustiveSearchParams_;
    private boolean includeLiveViewSearchCategories_;
    private boolean includePlaces_ = true;
    private LiveViewSearchFilterParams liveViewSearchFilterParams_;
    private LatLng location_;
    private LoggingParams loggingParams_;
    private byte memoizedIsInitialized = 2;
    private RequestContext metadata_;
    private TactilePhotoOptions photoOptions_;

    public interface LiveViewSearchFilterParamsOrBuilder extends MessageLiteOrBuilder {
        GcidParams getCategoryGcidParams();

        Refinements getRefinements();

        boolean hasCategoryGcidParams();

        boolean hasRefinements();
    }

    public static final class LiveViewSearchFilterParams extends GeneratedMessageLite<LiveViewSearchFilterParams, LiveViewSearchFilterParams.Builder> implements LiveViewSearchFilterParamsOrBuilder {
        public static final int CATEGORY_GCID_PARAMS_FIELD_NUMBER = 1;
        private static final LiveViewSearchFilterParams DEFAULT_INSTANCE;
        private static volatile Parser<LiveViewSearchFilterParams> PARSER;
        public static final int REFINEMENTS_FIELD_NUMBER = 2;
        private int bitField0_;
        private GcidParams categoryGcidParams_;
        private Refinements refinements_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LiveViewSearchFilterParams, LiveViewSearchFilterParams.Builder> implements LiveViewSearchFilterParamsOrBuilder {
            private Builder() {
                super(LiveViewSearchFilterParams.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCategoryGcidParams() {
                return this.instance.hasCategoryGcidParams();
            }

            @Override
            public GcidParams getCategoryGcidParams() {
                return this.instance.getCategoryGcidParams();
            }

            public Builder setCategoryGcidParams(GcidParams value) {
                copyOnWrite();
                this.instance.setCategoryGcidParams(value);
                return this;
            }

            public Builder setCategoryGcidParams(com.google.maps.gmm.search.GcidParams.Builder builderForValue) {
                copyOnWrite();
                this.instance.setCategoryGcidParams(builderForValue.build());
                return this;
            }

            public Builder mergeCategoryGcidParams(GcidParams value) {
                copyOnWrite();
                this.instance.mergeCategoryGcidParams(value);
                return this;
            }

            public Builder clearCategoryGcidParams() {
                copyOnWrite();
                this.instance.clearCategoryGcidParams();
                return this;
            }

            @Override
            public boolean hasRefinements() {
                return this.instance.hasRefinements();
            }

            @Override
            public Refinements getRefinements() {
                return this.instance.getRefinements();
            }

            public Builder setRefinements(Refinements value) {
                copyOnWrite();
                this.instance.setRefinements(value);
                return this;
            }

            public Builder setRefinements(Refinements.Builder builderForValue) {
                copyOnWrite();
                this.instance.setRefinements(builderForValue.build());
                return this;
            }

            public Builder mergeRefinements(Refinements value) {
                copyOnWrite();
                this.instance.mergeRefinements(value);
                return this;
            }

            public Builder clearRefinements() {
                copyOnWrite();
                this.instance.clearRefinements();
                return this;
            }
        }

        private LiveViewSearchFilterParams() {
        }

        @Override
        public boolean hasCategoryGcidParams() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public GcidParams getCategoryGcidParams() {
            GcidParams gcidParams = this.categoryGcidParams_;
            return gcidParams == null ? GcidParams.getDefaultInstance() : gcidParams;
        }

        private void setCategoryGcidParams(GcidParams value) {
            value.getClass();
            this.categoryGcidParams_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeCategoryGcidParams(GcidParams value) {
            value.getClass();
            GcidParams gcidParams = this.categoryGcidParams_;
            if (gcidParams == null || gcidParams == GcidParams.getDefaultInstance()) {
                this.categoryGcidParams_ = value;
            } else {
                this.categoryGcidParams_ = GcidParams.newBuilder(this.categoryGcidParams_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearCategoryGcidParams() {
            this.categoryGcidParams_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasRefinements() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public Refinements getRefinements() {
            Refinements refinements = this.refinements_;
            return refinements == null ? Refinements.getDefaultInstance() : refinements;
        }

        private void setRefinements(Refinements value) {
            value.getClass();
            this.refinements_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeRefinements(Refinements value) {
            value.getClass();
            Refinements refinements = this.refinements_;
            if (refinements == null || refinements == Refinements.getDefaultInstance()) {
                this.refinements_ = value;
            } else {
                this.refinements_ = Refinements.newBuilder(this.refinements_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearRefinements() {
            this.refinements_ = null;
            this.bitField0_ &= -3;
        }

        public static LiveViewSearchFilterParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveViewSearchFilterParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveViewSearchFilterParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveViewSearchFilterParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveViewSearchFilterParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveViewSearchFilterParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveViewSearchFilterParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveViewSearchFilterParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveViewSearchFilterParams parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveViewSearchFilterParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveViewSearchFilterParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveViewSearchFilterParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LiveViewSearchFilterParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveViewSearchFilterParams();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "categoryGcidParams_", "refinements_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveViewSearchFilterParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveViewSearchFilterParams.class) {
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

        static {
            LiveViewSearchFilterParams liveViewSearchFilterParams = new LiveViewSearchFilterParams();
            DEFAULT_INSTANCE = liveViewSearchFilterParams;
            GeneratedMessageLite.registerDefaultInstance(LiveViewSearchFilterParams.class, liveViewSearchFilterParams);
        }

        public static LiveViewSearchFilterParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveViewSearchFilterParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetGeocodeExhaustiveSearchRequest, Builder> implements GetGeocodeExhaustiveSearchRequestOrBuilder {
        private Builder() {
            super(GetGeocodeExhaustiveSearchRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        @Override
        public LatLng getLocation() {
            return this.instance.getLocation();
        }

        public Builder setLocation(LatLng value) {
            copyOnWrite();
            this.instance.setLocation(value);
            return this;
        }

        public Builder setLocation(com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocation(builderForValue.build());
            return this;
        }

        public Builder mergeLocation(LatLng value) {
            copyOnWrite();
            this.instance.mergeLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            this.instance.clearLocation();
            return this;
        }

        @Override
        public boolean hasLoggingParams() {
            return this.instance.hasLoggingParams();
        }

        @Override
        public LoggingParams getLoggingParams() {
            return this.instance.getLoggingParams();
        }

        public Builder setLoggingParams(LoggingParams value) {
            copyOnWrite();
            this.instance.setLoggingParams(value);
            return this;
        }

        public Builder setLoggingParams(com.google.maps.tactile.LoggingParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLoggingParams(builderForValue.build());
            return this;
        }

        public Builder mergeLoggingParams(LoggingParams value) {
            copyOnWrite();
            this.instance.mergeLoggingParams(value);
            return this;
        }

        public Builder clearLoggingParams() {
            copyOnWrite();
            this.instance.clearLoggingParams();
            return this;
        }

        @Override
        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        @Override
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

        @Override
        public boolean hasExhaustiveSearchParams() {
            return this.instance.hasExhaustiveSearchParams();
        }

        @Override
        public ExhaustiveSearchParams getExhaustiveSearchParams() {
            return this.instance.getExhaustiveSearchParams();
        }

        public Builder setExhaustiveSearchParams(ExhaustiveSearchParams value) {
            copyOnWrite();
            this.instance.setExhaustiveSearchParams(value);
            return this;
        }

        public Builder setExhaustiveSearchParams(com.google.maps.tactile.shared.ExhaustiveSearchParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExhaustiveSearchParams(builderForValue.build());
            return this;
        }

        public Builder mergeExhaustiveSearchParams(ExhaustiveSearchParams value) {
            copyOnWrite();
            this.instance.mergeExhaustiveSearchParams(value);
            return this;
        }

        public Builder clearExhaustiveSearchParams() {
            copyOnWrite();
            this.instance.clearExhaustiveSearchParams();
            return this;
        }

        @Override
        public boolean hasLiveViewSearchFilterParams() {
            return this.instance.hasLiveViewSearchFilterParams();
        }

        @Override
        public LiveViewSearchFilterParams getLiveViewSearchFilterParams() {
            return this.instance.getLiveViewSearchFilterParams();
        }

        public Builder setLiveViewSearchFilterParams(LiveViewSearchFilterParams value) {
            copyOnWrite();
            this.instance.setLiveViewSearchFilterParams(value);
            return this;
        }

        public Builder setLiveViewSearchFilterParams(com.google.maps.gmm.GetGeocodeExhaustiveSearchRequest.LiveViewSearchFilterParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLiveViewSearchFilterParams(builderForValue.build());
            return this;
        }

        public Builder mergeLiveViewSearchFilterParams(LiveViewSearchFilterParams value) {
            copyOnWrite();
            this.instance.mergeLiveViewSearchFilterParams(value);
            return this;
        }

        public Builder clearLiveViewSearchFilterParams() {
            copyOnWrite();
            this.instance.clearLiveViewSearchFilterParams();
            return this;
        }

        @Override
        public boolean hasIncludePlaces() {
            return this.instance.hasIncludePlaces();
        }

        @Override
        public boolean getIncludePlaces() {
            return this.instance.getIncludePlaces();
        }

        public Builder setIncludePlaces(boolean value) {
            copyOnWrite();
            this.instance.setIncludePlaces(value);
            return this;
        }

        public Builder clearIncludePlaces() {
            copyOnWrite();
            this.instance.clearIncludePlaces();
            return this;
        }

        @Override
        public boolean hasIncludeLiveViewSearchCategories() {
            return this.instance.hasIncludeLiveViewSearchCategories();
        }

        @Override
        public boolean getIncludeLiveViewSearchCategories() {
            return this.instance.getIncludeLiveViewSearchCategories();
        }

        public Builder setIncludeLiveViewSearchCategories(boolean value) {
            copyOnWrite();
            this.instance.setIncludeLiveViewSearchCategories(value);
            return this;
        }

        public Builder clearIncludeLiveViewSearchCategories() {
            copyOnWrite();
            this.instance.clearIncludeLiveViewSearchCategories();
            return this;
        }

        @Override
        public boolean hasPhotoOptions() {
            return this.instance.hasPhotoOptions();
        }

        @Override
        public TactilePhotoOptions getPhotoOptions() {
            return this.instance.getPhotoOptions();
        }

        public Builder setPhotoOptions(TactilePhotoOptions value) {
            copyOnWrite();
            this.instance.setPhotoOptions(value);
            return this;
        }

        public Builder setPhotoOptions(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPhotoOptions(builderForValue.build());
            return this;
        }

        public Builder mergePhotoOptions(TactilePhotoOptions value) {
            copyOnWrite();
            this.instance.mergePhotoOptions(value);
            return this;
        }

        public Builder clearPhotoOptions() {
            copyOnWrite();
            this.instance.clearPhotoOptions();
            return this;
        }
    }

    private GetGeocodeExhaustiveSearchRequest() {
    }

    @Override
    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public LatLng getLocation() {
        LatLng latLng = this.location_;
        return latLng == null ? LatLng.getDefaultInstance() : latLng;
    }

    private void setLocation(LatLng value) {
        value.getClass();
        this.location_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeLocation(LatLng value) {
        value.getClass();
        LatLng latLng = this.location_;
        if (latLng == null || latLng == LatLng.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = LatLng.newBuilder(this.location_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasLoggingParams() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public LoggingParams getLoggingParams() {
        LoggingParams loggingParams = this.loggingParams_;
        return loggingParams == null ? LoggingParams.getDefaultInstance() : loggingParams;
    }

    private void setLoggingParams(LoggingParams value) {
        value.getClass();
        this.loggingParams_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeLoggingParams(LoggingParams value) {
        value.getClass();
        LoggingParams loggingParams = this.loggingParams_;
        if (loggingParams == null || loggingParams == LoggingParams.getDefaultInstance()) {
            this.loggingParams_ = value;
        } else {
            this.loggingParams_ = LoggingParams.newBuilder(this.loggingParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearLoggingParams() {
        this.loggingParams_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasMetadata() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public RequestContext getMetadata() {
        RequestContext requestContext = this.metadata_;
        return requestContext == null ? RequestContext.getDefaultInstance() : requestContext;
    }

    private void setMetadata(RequestContext value) {
        value.getClass();
        this.metadata_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeMetadata(RequestContext value) {
        value.getClass();
        RequestContext requestContext = this.metadata_;
        if (requestContext == null || requestContext == RequestContext.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = RequestContext.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearMetadata() {
        this.metadata_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasExhaustiveSearchParams() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public ExhaustiveSearchParams getExhaustiveSearchParams() {
        ExhaustiveSearchParams exhaustiveSearchParams = this.exhaustiveSearchParams_;
        return exhaustiveSearchParams == null ? ExhaustiveSearchParams.getDefaultInstance() : exhaustiveSearchParams;
    }

    private void setExhaustiveSearchParams(ExhaustiveSearchParams value) {
        value.getClass();
        this.exhaustiveSearchParams_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeExhaustiveSearchParams(ExhaustiveSearchParams value) {
        value.getClass();
        ExhaustiveSearchParams exhaustiveSearchParams = this.exhaustiveSearchParams_;
        if (exhaustiveSearchParams == null || exhaustiveSearchParams == ExhaustiveSearchParams.getDefaultInstance()) {
            this.exhaustiveSearchParams_ = value;
        } else {
            this.exhaustiveSearchParams_ = ExhaustiveSearchParams.newBuilder(this.exhaustiveSearchParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearExhaustiveSearchParams() {
        this.exhaustiveSearchParams_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasLiveViewSearchFilterParams() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public LiveViewSearchFilterParams getLiveViewSearchFilterParams() {
        LiveViewSearchFilterParams liveViewSearchFilterParams = this.liveViewSearchFilterParams_;
        return liveViewSearchFilterParams == null ? LiveViewSearchFilterParams.getDefaultInstance() : liveViewSearchFilterParams;
    }

    private void setLiveViewSearchFilterParams(LiveViewSearchFilterParams value) {
        value.getClass();
        this.liveViewSearchFilterParams_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeLiveViewSearchFilterParams(LiveViewSearchFilterParams value) {
        value.getClass();
        LiveViewSearchFilterParams liveViewSearchFilterParams = this.liveViewSearchFilterParams_;
        if (liveViewSearchFilterParams == null || liveViewSearchFilterParams == LiveViewSearchFilterParams.getDefaultInstance()) {
            this.liveViewSearchFilterParams_ = value;
        } else {
            this.liveViewSearchFilterParams_ = LiveViewSearchFilterParams.newBuilder(this.liveViewSearchFilterParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearLiveViewSearchFilterParams() {
        this.liveViewSearchFilterParams_ = null;
        this.bitField0_ &= -17;
    }

    @Override
    public boolean hasIncludePlaces() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean getIncludePlaces() {
        return this.includePlaces_;
    }

    private void setIncludePlaces(boolean value) {
        this.bitField0_ |= 32;
        this.includePlaces_ = value;
    }

    private void clearIncludePlaces() {
        this.bitField0_ &= -33;
        this.includePlaces_ = true;
    }

    @Override
    public boolean hasIncludeLiveViewSearchCategories() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean getIncludeLiveViewSearchCategories() {
        return this.includeLiveViewSearchCategories_;
    }

    private void setIncludeLiveViewSearchCategories(boolean value) {
        this.bitField0_ |= 64;
        this.includeLiveViewSearchCategories_ = value;
    }

    private void clearIncludeLiveViewSearchCategories() {
        this.bitField0_ &= -65;
        this.includeLiveViewSearchCategories_ = false;
    }

    @Override
    public boolean hasPhotoOptions() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public TactilePhotoOptions getPhotoOptions() {
        TactilePhotoOptions tactilePhotoOptions = this.photoOptions_;
        return tactilePhotoOptions == null ? TactilePhotoOptions.getDefaultInstance() : tactilePhotoOptions;
    }

    private void setPhotoOptions(TactilePhotoOptions value) {
        value.getClass();
        this.photoOptions_ = value;
        this.bitField0_ |= 128;
    }

    private void mergePhotoOptions(TactilePhotoOptions value) {
        value.getClass();
        TactilePhotoOptions tactilePhotoOptions = this.photoOptions_;
        if (tactilePhotoOptions == null || tactilePhotoOptions == TactilePhotoOptions.getDefaultInstance()) {
            this.photoOptions_ = value;
        } else {
            this.photoOptions_ = TactilePhotoOptions.newBuilder(this.photoOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearPhotoOptions() {
        this.photoOptions_ = null;
        this.bitField0_ &= -129;
    }

    public static GetGeocodeExhaustiveSearchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGeocodeExhaustiveSearchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGeocodeExhaustiveSearchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGeocodeExhaustiveSearchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGeocodeExhaustiveSearchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGeocodeExhaustiveSearchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGeocodeExhaustiveSearchRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGeocodeExhaustiveSearchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGeocodeExhaustiveSearchRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGeocodeExhaustiveSearchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGeocodeExhaustiveSearchRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGeocodeExhaustiveSearchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGeocodeExhaustiveSearchRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGeocodeExhaustiveSearchRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "location_", "loggingParams_", "metadata_", "exhaustiveSearchParams_", "liveViewSearchFilterParams_", "includePlaces_", "includeLiveViewSearchCategories_", "photoOptions_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\b\0\u0001\u0001\b\b\0\0\u0001\u0001\u1009\0\u0002\u1409\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1009\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGeocodeExhaustiveSearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGeocodeExhaustiveSearchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            default:
                throw null;
        }
    }

    static {
        GetGeocodeExhaustiveSearchRequest getGeocodeExhaustiveSearchRequest = new GetGeocodeExhaustiveSearchRequest();
        DEFAULT_INSTANCE = getGeocodeExhaustiveSearchRequest;
        GeneratedMessageLite.registerDefaultInstance(GetGeocodeExhaustiveSearchRequest.class, getGeocodeExhaustiveSearchRequest);
    }

    public static GetGeocodeExhaustiveSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGeocodeExhaustiveSearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
