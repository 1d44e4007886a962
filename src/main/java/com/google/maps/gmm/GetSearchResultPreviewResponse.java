package com.google.maps.gmm;

import com.google.maps.geom.Camera;
import com.google.maps.tactile.shared.PipeMetadata;
import com.google.maps.tactile.shared.search.InitialViewModeParams;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.TactileCommon;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Response message for a {@code getSearchResultPreview} request.
 */
public final class GetSearchResultPreviewResponse extends GeneratedMessageLite<GetSearchResultPreviewResponse, GetSearchResultPreviewResponse.Builder> implements GetSearchResultPreviewResponseOrBuilder {
    private int bitField0_;
    public static final int PLACE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TactileCommon.TactilePlaceProto> place_ = emptyProtobufList();
    public static final int MORE_PLACES_FIELD_NUMBER = 2;
    private boolean morePlaces_ = true;
    public static final int CAMERA_FIELD_NUMBER = 3;
    private Camera camera_;
    public static final int TOP_RESULTS_CAMERA_FIELD_NUMBER = 18;
    private Camera topResultsCamera_;
    public static final int PREVIEW_ELIGIBILITY_PARAMS_FIELD_NUMBER = 4;
    private PreviewEligibilityParams previewEligibilityParams_;
    public static final int TOTAL_NUMBER_OF_PLACES_FIELD_NUMBER = 35;
    private int totalNumberOfPlaces_;
    public static final int PIPE_METADATA_FIELD_NUMBER = 46;
    private PipeMetadata pipeMetadata_;
    public static final int VIEW_TYPE_FIELD_NUMBER = 15;
    private int viewType_;
    public static final int INITIAL_VIEW_MODE_PARAMS_FIELD_NUMBER = 48;
    private InitialViewModeParams initialViewModeParams_;
    public static final int METADATA_FIELD_NUMBER = 28;
    private ResponseContext metadata_;
    private static final GetSearchResultPreviewResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetSearchResultPreviewResponse> PARSER;
    private byte memoizedIsInitialized = 2;

    private GetSearchResultPreviewResponse() {
    }

    public interface PreviewEligibilityParamsOrBuilder extends MessageLiteOrBuilder {
        boolean hasIsPreviewEligible();

        boolean getIsPreviewEligible();
    }

    public static final class PreviewEligibilityParams extends GeneratedMessageLite<PreviewEligibilityParams, PreviewEligibilityParams.Builder> implements PreviewEligibilityParamsOrBuilder {
        private int bitField0_;
        public static final int IS_PREVIEW_ELIGIBLE_FIELD_NUMBER = 1;
        private boolean isPreviewEligible_;
        private static final PreviewEligibilityParams DEFAULT_INSTANCE;
        private static volatile Parser<PreviewEligibilityParams> PARSER;

        private PreviewEligibilityParams() {
            this.isPreviewEligible_ = true;
        }

        @Override // com.google.maps.gmm.GetSearchResultPreviewResponse.PreviewEligibilityParamsOrBuilder
        public boolean hasIsPreviewEligible() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.maps.gmm.GetSearchResultPreviewResponse.PreviewEligibilityParamsOrBuilder
        public boolean getIsPreviewEligible() {
            return this.isPreviewEligible_;
        }

        private void setIsPreviewEligible(boolean value) {
            this.bitField0_ |= 1;
            this.isPreviewEligible_ = value;
        }

        private void clearIsPreviewEligible() {
            this.bitField0_ &= -2;
            this.isPreviewEligible_ = true;
        }

        public static PreviewEligibilityParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PreviewEligibilityParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PreviewEligibilityParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PreviewEligibilityParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PreviewEligibilityParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PreviewEligibilityParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PreviewEligibilityParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PreviewEligibilityParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PreviewEligibilityParams parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PreviewEligibilityParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PreviewEligibilityParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PreviewEligibilityParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PreviewEligibilityParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PreviewEligibilityParams();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "isPreviewEligible_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PreviewEligibilityParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (PreviewEligibilityParams.class) {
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

        public static PreviewEligibilityParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PreviewEligibilityParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            PreviewEligibilityParams defaultInstance = new PreviewEligibilityParams();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PreviewEligibilityParams.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PreviewEligibilityParams, Builder> implements PreviewEligibilityParamsOrBuilder {
            private Builder() {
                super(PreviewEligibilityParams.DEFAULT_INSTANCE);
            }

            @Override // com.google.maps.gmm.GetSearchResultPreviewResponse.PreviewEligibilityParamsOrBuilder
            public boolean hasIsPreviewEligible() {
                return this.instance.hasIsPreviewEligible();
            }

            @Override // com.google.maps.gmm.GetSearchResultPreviewResponse.PreviewEligibilityParamsOrBuilder
            public boolean getIsPreviewEligible() {
                return this.instance.getIsPreviewEligible();
            }

            public Builder setIsPreviewEligible(boolean value) {
                copyOnWrite();
                this.instance.setIsPreviewEligible(value);
                return this;
            }

            public Builder clearIsPreviewEligible() {
                copyOnWrite();
                this.instance.clearIsPreviewEligible();
                return this;
            }
        }
    }

    @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
    public boolean hasPreviewEligibilityParams() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
    public PreviewEligibilityParams getPreviewEligibilityParams() {
        PreviewEligibilityParams previewEligibilityParams = this.previewEligibilityParams_;
        return previewEligibilityParams == null ? PreviewEligibilityParams.getDefaultInstance() : previewEligibilityParams;
    }

    private void setPreviewEligibilityParams(PreviewEligibilityParams value) {
        value.getClass();
        this.previewEligibilityParams_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePreviewEligibilityParams(PreviewEligibilityParams value) {
        value.getClass();
        PreviewEligibilityParams previewEligibilityParams = this.previewEligibilityParams_;
        if (previewEligibilityParams == null || previewEligibilityParams == PreviewEligibilityParams.getDefaultInstance()) {
            this.previewEligibilityParams_ = value;
        } else {
            this.previewEligibilityParams_ = PreviewEligibilityParams.newBuilder(this.previewEligibilityParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPreviewEligibilityParams() {
        this.previewEligibilityParams_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
    public List<TactileCommon.TactilePlaceProto> getPlaceList() {
        return this.place_;
    }

    public List<? extends TactileCommon.TactilePlaceProtoOrBuilder> getPlaceOrBuilderList() {
        return this.place_;
    }

    @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
    public int getPlaceCount() {
        return this.place_.size();
    }

    @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
    public TactileCommon.TactilePlaceProto getPlace(int index) {
        return this.place_.get(index);
    }

    public TactileCommon.TactilePlaceProtoOrBuilder getPlaceOrBuilder(int index) {
        return this.place_.get(index);
    }

    private void ensurePlaceIsMutable() {
        Internal.ProtobufList<TactileCommon.TactilePlaceProto> tmp = this.place_;
        if (!tmp.isModifiable()) {
            this.place_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPlace(int index, TactileCommon.TactilePlaceProto value) {
        value.getClass();
        ensurePlaceIsMutable();
        this.place_.set(index, value);
    }

    private void addPlace(TactileCommon.TactilePlaceProto value) {
        value.getClass();
        ensurePlaceIsMutable();
        this.place_.add(value);
    }

    private void addPlace(int index, TactileCommon.TactilePlaceProto value) {
        value.getClass();
        ensurePlaceIsMutable();
        this.place_.add(index, value);
    }

    private void addAllPlace(Iterable<? extends TactileCommon.TactilePlaceProto> values) {
        ensurePlaceIsMutable();
        AbstractMessageLite.addAll(values, this.place_);
    }

    private void clearPlace() {
        this.place_ = emptyProtobufList();
    }

    private void removePlace(int index) {
        ensurePlaceIsMutable();
        this.place_.remove(index);
    }

    @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
    public boolean hasMorePlaces() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
    public boolean getMorePlaces() {
        return this.morePlaces_;
    }

    private void setMorePlaces(boolean value) {
        this.bitField0_ |= 2;
        this.morePlaces_ = value;
    }

    private void clearMorePlaces() {
        this.bitField0_ &= -3;
        this.morePlaces_ = true;
    }

    @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
    public boolean hasCamera() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
    public Camera getCamera() {
        Camera camera = this.camera_;
        return camera == null ? Camera.getDefaultInstance() : camera;
    }

    private void setCamera(Camera value) {
        value.getClass();
        this.camera_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeCamera(Camera value) {
        value.getClass();
        Camera camera = this.camera_;
        if (camera == null || camera == Camera.getDefaultInstance()) {
            this.camera_ = value;
        } else {
            this.camera_ = Camera.newBuilder(this.camera_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearCamera() {
        this.camera_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
    public boolean hasTopResultsCamera() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
    public Camera getTopResultsCamera() {
        Camera camera = this.topResultsCamera_;
        return camera == null ? Camera.getDefaultInstance() : camera;
    }

    private void setTopResultsCamera(Camera value) {
        value.getClass();
        this.topResultsCamera_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeTopResultsCamera(Camera value) {
        value.getClass();
        Camera camera = this.topResultsCamera_;
        if (camera == null || camera == Camera.getDefaultInstance()) {
            this.topResultsCamera_ = value;
        } else {
            this.topResultsCamera_ = Camera.newBuilder(this.topResultsCamera_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearTopResultsCamera() {
        this.topResultsCamera_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
    public boolean hasTotalNumberOfPlaces() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
    public int getTotalNumberOfPlaces() {
        return this.totalNumberOfPlaces_;
    }

    private void setTotalNumberOfPlaces(int value) {
        this.bitField0_ |= 16;
        this.totalNumberOfPlaces_ = value;
    }

    private void clearTotalNumberOfPlaces() {
        this.bitField0_ &= -17;
        this.totalNumberOfPlaces_ = 0;
    }

    @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
    public boolean hasPipeMetadata() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
    public PipeMetadata getPipeMetadata() {
        PipeMetadata pipeMetadata = this.pipeMetadata_;
        return pipeMetadata == null ? PipeMetadata.getDefaultInstance() : pipeMetadata;
    }

    private void setPipeMetadata(PipeMetadata value) {
        value.getClass();
        this.pipeMetadata_ = value;
        this.bitField0_ |= 32;
    }

    private void mergePipeMetadata(PipeMetadata value) {
        value.getClass();
        PipeMetadata pipeMetadata = this.pipeMetadata_;
        if (pipeMetadata == null || pipeMetadata == PipeMetadata.getDefaultInstance()) {
            this.pipeMetadata_ = value;
        } else {
            this.pipeMetadata_ = PipeMetadata.newBuilder(this.pipeMetadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearPipeMetadata() {
        this.pipeMetadata_ = null;
        this.bitField0_ &= -33;
    }

    @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
    public boolean hasViewType() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
    public ViewType getViewType() {
        ViewType result = ViewType.forNumber(this.viewType_);
        return result == null ? ViewType.UNKNOWN_VIEW_TYPE : result;
    }

    private void setViewType(ViewType value) {
        this.viewType_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    private void clearViewType() {
        this.bitField0_ &= -65;
        this.viewType_ = 0;
    }

    @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
    public boolean hasInitialViewModeParams() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
    public InitialViewModeParams getInitialViewModeParams() {
        InitialViewModeParams initialViewModeParams = this.initialViewModeParams_;
        return initialViewModeParams == null ? InitialViewModeParams.getDefaultInstance() : initialViewModeParams;
    }

    private void setInitialViewModeParams(InitialViewModeParams value) {
        value.getClass();
        this.initialViewModeParams_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeInitialViewModeParams(InitialViewModeParams value) {
        value.getClass();
        InitialViewModeParams initialViewModeParams = this.initialViewModeParams_;
        if (initialViewModeParams == null || initialViewModeParams == InitialViewModeParams.getDefaultInstance()) {
            this.initialViewModeParams_ = value;
        } else {
            this.initialViewModeParams_ = InitialViewModeParams.newBuilder(this.initialViewModeParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearInitialViewModeParams() {
        this.initialViewModeParams_ = null;
        this.bitField0_ &= -129;
    }

    @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
    public boolean hasMetadata() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
    public ResponseContext getMetadata() {
        ResponseContext responseContext = this.metadata_;
        return responseContext == null ? ResponseContext.getDefaultInstance() : responseContext;
    }

    private void setMetadata(ResponseContext value) {
        value.getClass();
        this.metadata_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeMetadata(ResponseContext value) {
        value.getClass();
        ResponseContext responseContext = this.metadata_;
        if (responseContext == null || responseContext == ResponseContext.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = ResponseContext.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearMetadata() {
        this.metadata_ = null;
        this.bitField0_ &= -257;
    }

    public static GetSearchResultPreviewResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSearchResultPreviewResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSearchResultPreviewResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSearchResultPreviewResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSearchResultPreviewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSearchResultPreviewResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSearchResultPreviewResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSearchResultPreviewResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSearchResultPreviewResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSearchResultPreviewResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSearchResultPreviewResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSearchResultPreviewResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSearchResultPreviewResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSearchResultPreviewResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\n\u0000\u0001\u00010\n\u0000\u0001\u0002\u0001\u041b\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u1009\u0000\u000f\u180c\u0006\u0012\u1009\u0003\u001c\u1009\b#\u1004\u0004.\u1409\u00050\u1009\u0007", new Object[]{"bitField0_", "place_", TactileCommon.TactilePlaceProto.class, "morePlaces_", "camera_", "previewEligibilityParams_", "viewType_", ViewType.internalGetVerifier(), "topResultsCamera_", "metadata_", "totalNumberOfPlaces_", "pipeMetadata_", "initialViewModeParams_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSearchResultPreviewResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSearchResultPreviewResponse.class) {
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
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static GetSearchResultPreviewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetSearchResultPreviewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetSearchResultPreviewResponse defaultInstance = new GetSearchResultPreviewResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetSearchResultPreviewResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSearchResultPreviewResponse, Builder> implements GetSearchResultPreviewResponseOrBuilder {
        private Builder() {
            super(GetSearchResultPreviewResponse.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
        public boolean hasPreviewEligibilityParams() {
            return this.instance.hasPreviewEligibilityParams();
        }

        @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
        public PreviewEligibilityParams getPreviewEligibilityParams() {
            return this.instance.getPreviewEligibilityParams();
        }

        public Builder setPreviewEligibilityParams(PreviewEligibilityParams value) {
            copyOnWrite();
            this.instance.setPreviewEligibilityParams(value);
            return this;
        }

        public Builder setPreviewEligibilityParams(PreviewEligibilityParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPreviewEligibilityParams(builderForValue.build());
            return this;
        }

        public Builder mergePreviewEligibilityParams(PreviewEligibilityParams value) {
            copyOnWrite();
            this.instance.mergePreviewEligibilityParams(value);
            return this;
        }

        public Builder clearPreviewEligibilityParams() {
            copyOnWrite();
            this.instance.clearPreviewEligibilityParams();
            return this;
        }

        @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
        public List<TactileCommon.TactilePlaceProto> getPlaceList() {
            return DesugarCollections.unmodifiableList(this.instance.getPlaceList());
        }

        @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
        public int getPlaceCount() {
            return this.instance.getPlaceCount();
        }

        @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
        public TactileCommon.TactilePlaceProto getPlace(int index) {
            return this.instance.getPlace(index);
        }

        public Builder setPlace(int index, TactileCommon.TactilePlaceProto value) {
            copyOnWrite();
            this.instance.setPlace(index, value);
            return this;
        }

        public Builder setPlace(int index, TactileCommon.TactilePlaceProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlace(index, builderForValue.build());
            return this;
        }

        public Builder addPlace(TactileCommon.TactilePlaceProto value) {
            copyOnWrite();
            this.instance.addPlace(value);
            return this;
        }

        public Builder addPlace(int index, TactileCommon.TactilePlaceProto value) {
            copyOnWrite();
            this.instance.addPlace(index, value);
            return this;
        }

        public Builder addPlace(TactileCommon.TactilePlaceProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPlace(builderForValue.build());
            return this;
        }

        public Builder addPlace(int index, TactileCommon.TactilePlaceProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPlace(index, builderForValue.build());
            return this;
        }

        public Builder addAllPlace(Iterable<? extends TactileCommon.TactilePlaceProto> values) {
            copyOnWrite();
            this.instance.addAllPlace(values);
            return this;
        }

        public Builder clearPlace() {
            copyOnWrite();
            this.instance.clearPlace();
            return this;
        }

        public Builder removePlace(int index) {
            copyOnWrite();
            this.instance.removePlace(index);
            return this;
        }

        @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
        public boolean hasMorePlaces() {
            return this.instance.hasMorePlaces();
        }

        @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
        public boolean getMorePlaces() {
            return this.instance.getMorePlaces();
        }

        public Builder setMorePlaces(boolean value) {
            copyOnWrite();
            this.instance.setMorePlaces(value);
            return this;
        }

        public Builder clearMorePlaces() {
            copyOnWrite();
            this.instance.clearMorePlaces();
            return this;
        }

        @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
        public boolean hasCamera() {
            return this.instance.hasCamera();
        }

        @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
        public Camera getCamera() {
            return this.instance.getCamera();
        }

        public Builder setCamera(Camera value) {
            copyOnWrite();
            this.instance.setCamera(value);
            return this;
        }

        public Builder setCamera(Camera.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCamera(builderForValue.build());
            return this;
        }

        public Builder mergeCamera(Camera value) {
            copyOnWrite();
            this.instance.mergeCamera(value);
            return this;
        }

        public Builder clearCamera() {
            copyOnWrite();
            this.instance.clearCamera();
            return this;
        }

        @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
        public boolean hasTopResultsCamera() {
            return this.instance.hasTopResultsCamera();
        }

        @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
        public Camera getTopResultsCamera() {
            return this.instance.getTopResultsCamera();
        }

        public Builder setTopResultsCamera(Camera value) {
            copyOnWrite();
            this.instance.setTopResultsCamera(value);
            return this;
        }

        public Builder setTopResultsCamera(Camera.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTopResultsCamera(builderForValue.build());
            return this;
        }

        public Builder mergeTopResultsCamera(Camera value) {
            copyOnWrite();
            this.instance.mergeTopResultsCamera(value);
            return this;
        }

        public Builder clearTopResultsCamera() {
            copyOnWrite();
            this.instance.clearTopResultsCamera();
            return this;
        }

        @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
        public boolean hasTotalNumberOfPlaces() {
            return this.instance.hasTotalNumberOfPlaces();
        }

        @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
        public int getTotalNumberOfPlaces() {
            return this.instance.getTotalNumberOfPlaces();
        }

        public Builder setTotalNumberOfPlaces(int value) {
            copyOnWrite();
            this.instance.setTotalNumberOfPlaces(value);
            return this;
        }

        public Builder clearTotalNumberOfPlaces() {
            copyOnWrite();
            this.instance.clearTotalNumberOfPlaces();
            return this;
        }

        @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
        public boolean hasPipeMetadata() {
            return this.instance.hasPipeMetadata();
        }

        @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
        public PipeMetadata getPipeMetadata() {
            return this.instance.getPipeMetadata();
        }

        public Builder setPipeMetadata(PipeMetadata value) {
            copyOnWrite();
            this.instance.setPipeMetadata(value);
            return this;
        }

        public Builder setPipeMetadata(PipeMetadata.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPipeMetadata(builderForValue.build());
            return this;
        }

        public Builder mergePipeMetadata(PipeMetadata value) {
            copyOnWrite();
            this.instance.mergePipeMetadata(value);
            return this;
        }

        public Builder clearPipeMetadata() {
            copyOnWrite();
            this.instance.clearPipeMetadata();
            return this;
        }

        @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
        public boolean hasViewType() {
            return this.instance.hasViewType();
        }

        @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
        public ViewType getViewType() {
            return this.instance.getViewType();
        }

        public Builder setViewType(ViewType value) {
            copyOnWrite();
            this.instance.setViewType(value);
            return this;
        }

        public Builder clearViewType() {
            copyOnWrite();
            this.instance.clearViewType();
            return this;
        }

        @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
        public boolean hasInitialViewModeParams() {
            return this.instance.hasInitialViewModeParams();
        }

        @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
        public InitialViewModeParams getInitialViewModeParams() {
            return this.instance.getInitialViewModeParams();
        }

        public Builder setInitialViewModeParams(InitialViewModeParams value) {
            copyOnWrite();
            this.instance.setInitialViewModeParams(value);
            return this;
        }

        public Builder setInitialViewModeParams(InitialViewModeParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInitialViewModeParams(builderForValue.build());
            return this;
        }

        public Builder mergeInitialViewModeParams(InitialViewModeParams value) {
            copyOnWrite();
            this.instance.mergeInitialViewModeParams(value);
            return this;
        }

        public Builder clearInitialViewModeParams() {
            copyOnWrite();
            this.instance.clearInitialViewModeParams();
            return this;
        }

        @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        @Override // com.google.maps.gmm.GetSearchResultPreviewResponseOrBuilder
        public ResponseContext getMetadata() {
            return this.instance.getMetadata();
        }

        public Builder setMetadata(ResponseContext value) {
            copyOnWrite();
            this.instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(ResponseContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMetadata(ResponseContext value) {
            copyOnWrite();
            this.instance.mergeMetadata(value);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            this.instance.clearMetadata();
            return this;
        }
    }
}
