package com.google.maps.gmm;

import com.google.maps.tactile.ReportAProblemInfo;
import com.google.maps.tactile.shared.placepreview.PlacePreview;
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

public final class ListEditableFeaturesResponse extends GeneratedMessageLite<ListEditableFeaturesResponse, ListEditableFeaturesResponse.Builder> implements ListEditableFeaturesResponseOrBuilder {
    private static final ListEditableFeaturesResponse DEFAULT_INSTANCE;
    public static final int METADATA_FIELD_NUMBER = 2;
    private static volatile Parser<ListEditableFeaturesResponse> PARSER = null;
    public static final int REPORT_A_PROBLEM_DISABLED_FEATURES_FOUND_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private ResponseContext metadata_;
    private boolean reportAProblemDisabledFeaturesFound_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<Result> result_ = emptyProtobufList();

    private ListEditableFeaturesResponse() {
    }

    public interface ResultOrBuilder extends MessageLiteOrBuilder {
        ReportAProblemInfo.FeatureType getFeatureType();

        PlacePreview getPlacePreview();

        boolean hasFeatureType();

        boolean hasPlacePreview();
    }

    public static final class Result extends GeneratedMessageLite<Result, Result.Builder> implements ResultOrBuilder {
        private static final Result DEFAULT_INSTANCE;
        public static final int FEATURE_TYPE_FIELD_NUMBER = 1;
        private static volatile Parser<Result> PARSER = null;
        public static final int PLACE_PREVIEW_FIELD_NUMBER = 2;
        private int bitField0_;
        private int featureType_;
        private PlacePreview placePreview_;
        private byte memoizedIsInitialized = 2;

        private Result() {
        }

        @Override // com.google.maps.gmm.ListEditableFeaturesResponse.ResultOrBuilder
        public boolean hasPlacePreview() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.maps.gmm.ListEditableFeaturesResponse.ResultOrBuilder
        public PlacePreview getPlacePreview() {
            PlacePreview placePreview = this.placePreview_;
            return placePreview == null ? PlacePreview.getDefaultInstance() : placePreview;
        }

        private void setPlacePreview(PlacePreview placePreview) {
            placePreview.getClass();
            this.placePreview_ = placePreview;
            this.bitField0_ |= 1;
        }

        private void mergePlacePreview(PlacePreview placePreview) {
            placePreview.getClass();
            PlacePreview current = this.placePreview_;
            if (current == null || current == PlacePreview.getDefaultInstance()) {
                this.placePreview_ = placePreview;
            } else {
                this.placePreview_ = PlacePreview.newBuilder(this.placePreview_).mergeFrom(placePreview).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearPlacePreview() {
            this.placePreview_ = null;
            this.bitField0_ &= -2;
        }

        @Override // com.google.maps.gmm.ListEditableFeaturesResponse.ResultOrBuilder
        public boolean hasFeatureType() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.maps.gmm.ListEditableFeaturesResponse.ResultOrBuilder
        public ReportAProblemInfo.FeatureType getFeatureType() {
            ReportAProblemInfo.FeatureType forNumber = ReportAProblemInfo.FeatureType.forNumber(this.featureType_);
            return forNumber == null ? ReportAProblemInfo.FeatureType.UNSUPPORTED : forNumber;
        }

        private void setFeatureType(ReportAProblemInfo.FeatureType featureType) {
            this.featureType_ = featureType.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearFeatureType() {
            this.bitField0_ &= -3;
            this.featureType_ = 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Result, Builder> implements ResultOrBuilder {
            private Builder() {
                super(Result.DEFAULT_INSTANCE);
            }

            @Override // com.google.maps.gmm.ListEditableFeaturesResponse.ResultOrBuilder
            public boolean hasPlacePreview() {
                return this.instance.hasPlacePreview();
            }

            @Override // com.google.maps.gmm.ListEditableFeaturesResponse.ResultOrBuilder
            public PlacePreview getPlacePreview() {
                return this.instance.getPlacePreview();
            }

            public Builder setPlacePreview(PlacePreview placePreview) {
                copyOnWrite();
                this.instance.setPlacePreview(placePreview);
                return this;
            }

            public Builder setPlacePreview(PlacePreview.Builder builder) {
                copyOnWrite();
                this.instance.setPlacePreview(builder.build());
                return this;
            }

            public Builder mergePlacePreview(PlacePreview placePreview) {
                copyOnWrite();
                this.instance.mergePlacePreview(placePreview);
                return this;
            }

            public Builder clearPlacePreview() {
                copyOnWrite();
                this.instance.clearPlacePreview();
                return this;
            }

            @Override // com.google.maps.gmm.ListEditableFeaturesResponse.ResultOrBuilder
            public boolean hasFeatureType() {
                return this.instance.hasFeatureType();
            }

            @Override // com.google.maps.gmm.ListEditableFeaturesResponse.ResultOrBuilder
            public ReportAProblemInfo.FeatureType getFeatureType() {
                return this.instance.getFeatureType();
            }

            public Builder setFeatureType(ReportAProblemInfo.FeatureType featureType) {
                copyOnWrite();
                this.instance.setFeatureType(featureType);
                return this;
            }

            public Builder clearFeatureType() {
                copyOnWrite();
                this.instance.clearFeatureType();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Result();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "featureType_", ReportAProblemInfo.FeatureType.internalGetVerifier(), "placePreview_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u180c\u0001\u0002\u1409\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Result> parser = PARSER;
                    if (parser == null) {
                        synchronized (Result.class) {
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

        static {
            Result result = new Result();
            DEFAULT_INSTANCE = result;
            GeneratedMessageLite.registerDefaultInstance(Result.class, result);
        }

        public static Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Result parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Result parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Result parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Result parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Result parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Result parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Result parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Result parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Result result) {
            return DEFAULT_INSTANCE.createBuilder(result);
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Override // com.google.maps.gmm.ListEditableFeaturesResponseOrBuilder
    public List<Result> getResultList() {
        return this.result_;
    }

    public List<? extends ResultOrBuilder> getResultOrBuilderList() {
        return this.result_;
    }

    @Override // com.google.maps.gmm.ListEditableFeaturesResponseOrBuilder
    public int getResultCount() {
        return this.result_.size();
    }

    @Override // com.google.maps.gmm.ListEditableFeaturesResponseOrBuilder
    public Result getResult(int index) {
        return this.result_.get(index);
    }

    public ResultOrBuilder getResultOrBuilder(int index) {
        return this.result_.get(index);
    }

    private void ensureResultIsMutable() {
        Internal.ProtobufList<Result> protobufList = this.result_;
        if (!protobufList.isModifiable()) {
            this.result_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setResult(int index, Result result) {
        result.getClass();
        ensureResultIsMutable();
        this.result_.set(index, result);
    }

    private void addResult(Result result) {
        result.getClass();
        ensureResultIsMutable();
        this.result_.add(result);
    }

    private void addResult(int index, Result result) {
        result.getClass();
        ensureResultIsMutable();
        this.result_.add(index, result);
    }

    private void addAllResult(Iterable<? extends Result> values) {
        ensureResultIsMutable();
        AbstractMessageLite.addAll(values, this.result_);
    }

    private void clearResult() {
        this.result_ = emptyProtobufList();
    }

    private void removeResult(int index) {
        ensureResultIsMutable();
        this.result_.remove(index);
    }

    @Override // com.google.maps.gmm.ListEditableFeaturesResponseOrBuilder
    public boolean hasReportAProblemDisabledFeaturesFound() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.maps.gmm.ListEditableFeaturesResponseOrBuilder
    public boolean getReportAProblemDisabledFeaturesFound() {
        return this.reportAProblemDisabledFeaturesFound_;
    }

    private void setReportAProblemDisabledFeaturesFound(boolean value) {
        this.bitField0_ |= 1;
        this.reportAProblemDisabledFeaturesFound_ = value;
    }

    private void clearReportAProblemDisabledFeaturesFound() {
        this.bitField0_ &= -2;
        this.reportAProblemDisabledFeaturesFound_ = false;
    }

    @Override // com.google.maps.gmm.ListEditableFeaturesResponseOrBuilder
    public boolean hasMetadata() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.maps.gmm.ListEditableFeaturesResponseOrBuilder
    public ResponseContext getMetadata() {
        ResponseContext responseContext = this.metadata_;
        return responseContext == null ? ResponseContext.getDefaultInstance() : responseContext;
    }

    private void setMetadata(ResponseContext responseContext) {
        responseContext.getClass();
        this.metadata_ = responseContext;
        this.bitField0_ |= 2;
    }

    private void mergeMetadata(ResponseContext responseContext) {
        responseContext.getClass();
        ResponseContext current = this.metadata_;
        if (current == null || current == ResponseContext.getDefaultInstance()) {
            this.metadata_ = responseContext;
        } else {
            this.metadata_ = ResponseContext.newBuilder(this.metadata_).mergeFrom(responseContext).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearMetadata() {
        this.metadata_ = null;
        this.bitField0_ &= -3;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListEditableFeaturesResponse, Builder> implements ListEditableFeaturesResponseOrBuilder {
        private Builder() {
            super(ListEditableFeaturesResponse.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.gmm.ListEditableFeaturesResponseOrBuilder
        public List<Result> getResultList() {
            return DesugarCollections.unmodifiableList(this.instance.getResultList());
        }

        @Override // com.google.maps.gmm.ListEditableFeaturesResponseOrBuilder
        public int getResultCount() {
            return this.instance.getResultCount();
        }

        @Override // com.google.maps.gmm.ListEditableFeaturesResponseOrBuilder
        public Result getResult(int index) {
            return this.instance.getResult(index);
        }

        public Builder setResult(int index, Result result) {
            copyOnWrite();
            this.instance.setResult(index, result);
            return this;
        }

        public Builder setResult(int index, Result.Builder builder) {
            copyOnWrite();
            this.instance.setResult(index, builder.build());
            return this;
        }

        public Builder addResult(Result result) {
            copyOnWrite();
            this.instance.addResult(result);
            return this;
        }

        public Builder addResult(int index, Result result) {
            copyOnWrite();
            this.instance.addResult(index, result);
            return this;
        }

        public Builder addResult(Result.Builder builder) {
            copyOnWrite();
            this.instance.addResult(builder.build());
            return this;
        }

        public Builder addResult(int index, Result.Builder builder) {
            copyOnWrite();
            this.instance.addResult(index, builder.build());
            return this;
        }

        public Builder addAllResult(Iterable<? extends Result> values) {
            copyOnWrite();
            this.instance.addAllResult(values);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        public Builder removeResult(int index) {
            copyOnWrite();
            this.instance.removeResult(index);
            return this;
        }

        @Override // com.google.maps.gmm.ListEditableFeaturesResponseOrBuilder
        public boolean hasReportAProblemDisabledFeaturesFound() {
            return this.instance.hasReportAProblemDisabledFeaturesFound();
        }

        @Override // com.google.maps.gmm.ListEditableFeaturesResponseOrBuilder
        public boolean getReportAProblemDisabledFeaturesFound() {
            return this.instance.getReportAProblemDisabledFeaturesFound();
        }

        public Builder setReportAProblemDisabledFeaturesFound(boolean value) {
            copyOnWrite();
            this.instance.setReportAProblemDisabledFeaturesFound(value);
            return this;
        }

        public Builder clearReportAProblemDisabledFeaturesFound() {
            copyOnWrite();
            this.instance.clearReportAProblemDisabledFeaturesFound();
            return this;
        }

        @Override // com.google.maps.gmm.ListEditableFeaturesResponseOrBuilder
        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        @Override // com.google.maps.gmm.ListEditableFeaturesResponseOrBuilder
        public ResponseContext getMetadata() {
            return this.instance.getMetadata();
        }

        public Builder setMetadata(ResponseContext responseContext) {
            copyOnWrite();
            this.instance.setMetadata(responseContext);
            return this;
        }

        public Builder setMetadata(ResponseContext.Builder builder) {
            copyOnWrite();
            this.instance.setMetadata(builder.build());
            return this;
        }

        public Builder mergeMetadata(ResponseContext responseContext) {
            copyOnWrite();
            this.instance.mergeMetadata(responseContext);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            this.instance.clearMetadata();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListEditableFeaturesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "result_", Result.class, "metadata_", "reportAProblemDisabledFeaturesFound_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u041b\u0002\u1009\u0001\u0003\u1007\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListEditableFeaturesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListEditableFeaturesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    static {
        ListEditableFeaturesResponse listEditableFeaturesResponse = new ListEditableFeaturesResponse();
        DEFAULT_INSTANCE = listEditableFeaturesResponse;
        GeneratedMessageLite.registerDefaultInstance(ListEditableFeaturesResponse.class, listEditableFeaturesResponse);
    }

    public static ListEditableFeaturesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListEditableFeaturesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ListEditableFeaturesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListEditableFeaturesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ListEditableFeaturesResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListEditableFeaturesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListEditableFeaturesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListEditableFeaturesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListEditableFeaturesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListEditableFeaturesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ListEditableFeaturesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListEditableFeaturesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListEditableFeaturesResponse listEditableFeaturesResponse) {
        return DEFAULT_INSTANCE.createBuilder(listEditableFeaturesResponse);
    }

    public static ListEditableFeaturesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListEditableFeaturesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
