package com.google.maps.gmm;

import com.google.geo.serving.proto.ugc.post.StructuredQuestionId;
import com.google.geo.serving.proto.ugc.post.StructuredQuestionIdOrBuilder;
import com.google.maps.tactile.LoggingParams;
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

public final class GetUgcPostEditorInfoRequest extends
        GeneratedMessageLite<GetUgcPostEditorInfoRequest, GetUgcPostEditorInfoRequest.Builder> implements
        GetUgcPostEditorInfoRequestOrBuilder  {
    private GetUgcPostEditorInfoRequest() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CID_FIELD_NUMBER = 1;
    private long cid_;
    @Override
    public boolean hasCid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getCid() {
        return cid_;
    }
    private void setCid(long value) {
        bitField0_ |= 0x00000001;
        cid_ = value;
    }
    private void clearCid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cid_ = 0L;
    }
    public static final int INCLUDE_STRUCTURED_QUESTIONS_FIELD_NUMBER = 2;
    private boolean includeStructuredQuestions_;
    @java.lang.Deprecated
    @Override
    public boolean hasIncludeStructuredQuestions() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Deprecated
    @Override
    public boolean getIncludeStructuredQuestions() {
        return includeStructuredQuestions_;
    }
    private void setIncludeStructuredQuestions(boolean value) {
        bitField0_ |= 0x00000002;
        includeStructuredQuestions_ = value;
    }
    private void clearIncludeStructuredQuestions() {
        bitField0_ = (bitField0_ & ~0x00000002);
        includeStructuredQuestions_ = false;
    }
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
    private LoggingParams loggingParams_;
    @Override
    public boolean hasLoggingParams() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public LoggingParams getLoggingParams() {
        return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
    }
    private void setLoggingParams(LoggingParams value) {
        value.getClass();
        loggingParams_ = value;
        bitField0_ |= 0x00000020;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLoggingParams(LoggingParams value) {
        value.getClass();
        if (loggingParams_ != null &&
                loggingParams_ != LoggingParams.getDefaultInstance()) {
            loggingParams_ =
                    LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
        } else {
            loggingParams_ = value;
        }
        bitField0_ |= 0x00000020;
    }
    private void clearLoggingParams() {
        loggingParams_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }
    public static final int STRUCTURED_QUESTION_OPTIONS_FIELD_NUMBER = 4;
    private StructuredQuestionOptions structuredQuestionOptions_;
    @Override
    public boolean hasStructuredQuestionOptions() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public StructuredQuestionOptions getStructuredQuestionOptions() {
        return structuredQuestionOptions_ == null ? StructuredQuestionOptions.getDefaultInstance() : structuredQuestionOptions_;
    }
    private void setStructuredQuestionOptions(StructuredQuestionOptions value) {
        value.getClass();
        structuredQuestionOptions_ = value;
        bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeStructuredQuestionOptions(StructuredQuestionOptions value) {
        value.getClass();
        if (structuredQuestionOptions_ != null &&
                structuredQuestionOptions_ != StructuredQuestionOptions.getDefaultInstance()) {
            structuredQuestionOptions_ =
                    StructuredQuestionOptions.newBuilder(structuredQuestionOptions_).mergeFrom(value).buildPartial();
        } else {
            structuredQuestionOptions_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearStructuredQuestionOptions() {
        structuredQuestionOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }
    public static final int UGC_ELIGIBILITY_OPTIONS_FIELD_NUMBER = 5;
    private UgcEligibilityOptions ugcEligibilityOptions_;
    @Override
    public boolean hasUgcEligibilityOptions() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public UgcEligibilityOptions getUgcEligibilityOptions() {
        return ugcEligibilityOptions_ == null ? UgcEligibilityOptions.getDefaultInstance() : ugcEligibilityOptions_;
    }
    private void setUgcEligibilityOptions(UgcEligibilityOptions value) {
        value.getClass();
        ugcEligibilityOptions_ = value;
        bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUgcEligibilityOptions(UgcEligibilityOptions value) {
        value.getClass();
        if (ugcEligibilityOptions_ != null &&
                ugcEligibilityOptions_ != UgcEligibilityOptions.getDefaultInstance()) {
            ugcEligibilityOptions_ =
                    UgcEligibilityOptions.newBuilder(ugcEligibilityOptions_).mergeFrom(value).buildPartial();
        } else {
            ugcEligibilityOptions_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    private void clearUgcEligibilityOptions() {
        ugcEligibilityOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }
    public static final int METADATA_FIELD_NUMBER = 6;
    private RequestContext metadata_;
    @Override
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public RequestContext getMetadata() {
        return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(RequestContext value) {
        value.getClass();
        metadata_ = value;
        bitField0_ |= 0x00000040;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(RequestContext value) {
        value.getClass();
        if (metadata_ != null &&
                metadata_ != RequestContext.getDefaultInstance()) {
            metadata_ =
                    RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }
        bitField0_ |= 0x00000040;
    }
    private void clearMetadata() {
        metadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }
    public static final int FEEDBACK_OPTIONS_FIELD_NUMBER = 7;
    private FeedbackOptions feedbackOptions_;
    @Override
    public boolean hasFeedbackOptions() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public FeedbackOptions getFeedbackOptions() {
        return feedbackOptions_ == null ? FeedbackOptions.getDefaultInstance() : feedbackOptions_;
    }
    private void setFeedbackOptions(FeedbackOptions value) {
        value.getClass();
        feedbackOptions_ = value;
        bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFeedbackOptions(FeedbackOptions value) {
        value.getClass();
        if (feedbackOptions_ != null &&
                feedbackOptions_ != FeedbackOptions.getDefaultInstance()) {
            feedbackOptions_ =
                    FeedbackOptions.newBuilder(feedbackOptions_).mergeFrom(value).buildPartial();
        } else {
            feedbackOptions_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    private void clearFeedbackOptions() {
        feedbackOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }
    public static GetUgcPostEditorInfoRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUgcPostEditorInfoRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUgcPostEditorInfoRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUgcPostEditorInfoRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUgcPostEditorInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUgcPostEditorInfoRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUgcPostEditorInfoRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUgcPostEditorInfoRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUgcPostEditorInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUgcPostEditorInfoRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUgcPostEditorInfoRequest parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUgcPostEditorInfoRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUgcPostEditorInfoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
        GetUgcPostEditorInfoRequest, Builder> implements
            GetUgcPostEditorInfoRequestOrBuilder {
        // Construct using com.google.maps.gmm.GetUgcPostEditorInfoRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasCid() {
            return instance.hasCid();
        }
        @Override
        public long getCid() {
            return instance.getCid();
        }
        public Builder setCid(long value) {
            copyOnWrite();
            instance.setCid(value);
            return this;
        }
        public Builder clearCid() {
            copyOnWrite();
            instance.clearCid();
            return this;
        }

        @java.lang.Deprecated
        @Override
        public boolean hasIncludeStructuredQuestions() {
            return instance.hasIncludeStructuredQuestions();
        }
        @java.lang.Deprecated
        @Override
        public boolean getIncludeStructuredQuestions() {
            return instance.getIncludeStructuredQuestions();
        }
        @java.lang.Deprecated
        public Builder setIncludeStructuredQuestions(boolean value) {
            copyOnWrite();
            instance.setIncludeStructuredQuestions(value);
            return this;
        }
        @java.lang.Deprecated
        public Builder clearIncludeStructuredQuestions() {
            copyOnWrite();
            instance.clearIncludeStructuredQuestions();
            return this;
        }

        @Override
        public boolean hasLoggingParams() {
            return instance.hasLoggingParams();
        }
        @Override
        public LoggingParams getLoggingParams() {
            return instance.getLoggingParams();
        }
        public Builder setLoggingParams(LoggingParams value) {
            copyOnWrite();
            instance.setLoggingParams(value);
            return this;
            }
        public Builder setLoggingParams(
                LoggingParams.Builder builderForValue) {
            copyOnWrite();
            instance.setLoggingParams(builderForValue.build());
            return this;
        }
        public Builder mergeLoggingParams(LoggingParams value) {
            copyOnWrite();
            instance.mergeLoggingParams(value);
            return this;
        }
        public Builder clearLoggingParams() {  copyOnWrite();
            instance.clearLoggingParams();
            return this;
        }

        @Override
        public boolean hasStructuredQuestionOptions() {
            return instance.hasStructuredQuestionOptions();
        }
        @Override
        public StructuredQuestionOptions getStructuredQuestionOptions() {
            return instance.getStructuredQuestionOptions();
        }
        public Builder setStructuredQuestionOptions(StructuredQuestionOptions value) {
            copyOnWrite();
            instance.setStructuredQuestionOptions(value);
            return this;
            }
        public Builder setStructuredQuestionOptions(
                StructuredQuestionOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setStructuredQuestionOptions(builderForValue.build());
            return this;
        }
        public Builder mergeStructuredQuestionOptions(StructuredQuestionOptions value) {
            copyOnWrite();
            instance.mergeStructuredQuestionOptions(value);
            return this;
        }
        public Builder clearStructuredQuestionOptions() {  copyOnWrite();
            instance.clearStructuredQuestionOptions();
            return this;
        }

        @Override
        public boolean hasUgcEligibilityOptions() {
            return instance.hasUgcEligibilityOptions();
        }
        @Override
        public UgcEligibilityOptions getUgcEligibilityOptions() {
            return instance.getUgcEligibilityOptions();
        }
        public Builder setUgcEligibilityOptions(UgcEligibilityOptions value) {
            copyOnWrite();
            instance.setUgcEligibilityOptions(value);
            return this;
            }
        public Builder setUgcEligibilityOptions(
                UgcEligibilityOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setUgcEligibilityOptions(builderForValue.build());
            return this;
        }
        public Builder mergeUgcEligibilityOptions(UgcEligibilityOptions value) {
            copyOnWrite();
            instance.mergeUgcEligibilityOptions(value);
            return this;
        }
        public Builder clearUgcEligibilityOptions() {  copyOnWrite();
            instance.clearUgcEligibilityOptions();
            return this;
        }

        @Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }
        @Override
        public RequestContext getMetadata() {
            return instance.getMetadata();
        }
        public Builder setMetadata(RequestContext value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
            }
        public Builder setMetadata(
                RequestContext.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue.build());
            return this;
        }
        public Builder mergeMetadata(RequestContext value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }
        public Builder clearMetadata() {  copyOnWrite();
            instance.clearMetadata();
            return this;
        }

        @Override
        public boolean hasFeedbackOptions() {
            return instance.hasFeedbackOptions();
        }
        @Override
        public FeedbackOptions getFeedbackOptions() {
            return instance.getFeedbackOptions();
        }
        public Builder setFeedbackOptions(FeedbackOptions value) {
            copyOnWrite();
            instance.setFeedbackOptions(value);
            return this;
            }
        public Builder setFeedbackOptions(
                FeedbackOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setFeedbackOptions(builderForValue.build());
            return this;
        }
        public Builder mergeFeedbackOptions(FeedbackOptions value) {
            copyOnWrite();
            instance.mergeFeedbackOptions(value);
            return this;
        }
        public Builder clearFeedbackOptions() {  copyOnWrite();
            instance.clearFeedbackOptions();
            return this;
        }
    }

    public interface StructuredQuestionOptionsOrBuilder extends MessageLiteOrBuilder {
        StructuredQuestionOptions.QuestionCapability getQuestionCapability();

        @java.lang.Deprecated
        StructuredQuestionId getRequiredQuestionId(int index);

        @java.lang.Deprecated
        int getRequiredQuestionIdCount();

        @java.lang.Deprecated
        List<StructuredQuestionId> getRequiredQuestionIdList();

        boolean hasQuestionCapability();
    }

    public static final class StructuredQuestionOptions extends
            GeneratedMessageLite<
                StructuredQuestionOptions, StructuredQuestionOptions.Builder> implements
            StructuredQuestionOptionsOrBuilder {
        private StructuredQuestionOptions() {
            requiredQuestionId_ = emptyProtobufList();
        }

        public interface QuestionCapabilityOrBuilder extends MessageLiteOrBuilder {
            boolean getSupportsFreeTextPriceQuestions();

            boolean getSupportsFreeTextQuestions();

            @java.lang.Deprecated
            boolean getSupportsGroupedQuestions();

            @java.lang.Deprecated
            boolean getSupportsJobTypesQuestions();

            boolean getSupportsMultiSelectQuestions();

            boolean getSupportsOptionDependency();

            boolean getSupportsRatingQuestions();

            boolean getSupportsSingleSelectQuestions();

            @java.lang.Deprecated
            boolean getSupportsTriStateQuestions();

            boolean hasSupportsFreeTextPriceQuestions();

            boolean hasSupportsFreeTextQuestions();

            @java.lang.Deprecated
            boolean hasSupportsGroupedQuestions();

            @java.lang.Deprecated
            boolean hasSupportsJobTypesQuestions();

            boolean hasSupportsMultiSelectQuestions();

            boolean hasSupportsOptionDependency();

            boolean hasSupportsRatingQuestions();

            boolean hasSupportsSingleSelectQuestions();

            @java.lang.Deprecated
            boolean hasSupportsTriStateQuestions();
        }

        public static final class QuestionCapability extends
                GeneratedMessageLite<
                        QuestionCapability, QuestionCapability.Builder> implements
                QuestionCapabilityOrBuilder {
            private QuestionCapability() {
            }
            private int bitField0_;
            public static final int SUPPORTS_SINGLE_SELECT_QUESTIONS_FIELD_NUMBER = 1;
            private boolean supportsSingleSelectQuestions_;
            @Override
            public boolean hasSupportsSingleSelectQuestions() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public boolean getSupportsSingleSelectQuestions() {
                return supportsSingleSelectQuestions_;
            }
            private void setSupportsSingleSelectQuestions(boolean value) {
                bitField0_ |= 0x00000001;
                supportsSingleSelectQuestions_ = value;
            }
            private void clearSupportsSingleSelectQuestions() {
                bitField0_ = (bitField0_ & ~0x00000001);
                supportsSingleSelectQuestions_ = false;
            }
            public static final int SUPPORTS_MULTI_SELECT_QUESTIONS_FIELD_NUMBER = 7;
            private boolean supportsMultiSelectQuestions_;
            @Override
            public boolean hasSupportsMultiSelectQuestions() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public boolean getSupportsMultiSelectQuestions() {
                return supportsMultiSelectQuestions_;
            }
            private void setSupportsMultiSelectQuestions(boolean value) {
                bitField0_ |= 0x00000002;
                supportsMultiSelectQuestions_ = value;
            }
            private void clearSupportsMultiSelectQuestions() {
                bitField0_ = (bitField0_ & ~0x00000002);
                supportsMultiSelectQuestions_ = false;
            }
            public static final int SUPPORTS_TRI_STATE_QUESTIONS_FIELD_NUMBER = 2;
            private boolean supportsTriStateQuestions_;
            @java.lang.Deprecated
            @Override
            public boolean hasSupportsTriStateQuestions() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            @java.lang.Deprecated
            @Override
            public boolean getSupportsTriStateQuestions() {
                return supportsTriStateQuestions_;
            }
            private void setSupportsTriStateQuestions(boolean value) {
                bitField0_ |= 0x00000004;
                supportsTriStateQuestions_ = value;
            }
            private void clearSupportsTriStateQuestions() {
                bitField0_ = (bitField0_ & ~0x00000004);
                supportsTriStateQuestions_ = false;
            }
            public static final int SUPPORTS_GROUPED_QUESTIONS_FIELD_NUMBER = 3;
            private boolean supportsGroupedQuestions_;
            @java.lang.Deprecated
            @Override
            public boolean hasSupportsGroupedQuestions() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            @java.lang.Deprecated
            @Override
            public boolean getSupportsGroupedQuestions() {
                return supportsGroupedQuestions_;
            }
            private void setSupportsGroupedQuestions(boolean value) {
                bitField0_ |= 0x00000008;
                supportsGroupedQuestions_ = value;
            }
            private void clearSupportsGroupedQuestions() {
                bitField0_ = (bitField0_ & ~0x00000008);
                supportsGroupedQuestions_ = false;
            }
            public static final int SUPPORTS_FREE_TEXT_QUESTIONS_FIELD_NUMBER = 4;
            private boolean supportsFreeTextQuestions_;
            @Override
            public boolean hasSupportsFreeTextQuestions() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            @Override
            public boolean getSupportsFreeTextQuestions() {
                return supportsFreeTextQuestions_;
            }
            private void setSupportsFreeTextQuestions(boolean value) {
                bitField0_ |= 0x00000010;
                supportsFreeTextQuestions_ = value;
            }
            private void clearSupportsFreeTextQuestions() {
                bitField0_ = (bitField0_ & ~0x00000010);
                supportsFreeTextQuestions_ = false;
            }
            public static final int SUPPORTS_RATING_QUESTIONS_FIELD_NUMBER = 5;
            private boolean supportsRatingQuestions_;
            @Override
            public boolean hasSupportsRatingQuestions() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            @Override
            public boolean getSupportsRatingQuestions() {
                return supportsRatingQuestions_;
            }
            private void setSupportsRatingQuestions(boolean value) {
                bitField0_ |= 0x00000020;
                supportsRatingQuestions_ = value;
            }
            private void clearSupportsRatingQuestions() {
                bitField0_ = (bitField0_ & ~0x00000020);
                supportsRatingQuestions_ = false;
            }
            public static final int SUPPORTS_OPTION_DEPENDENCY_FIELD_NUMBER = 6;
            private boolean supportsOptionDependency_;
            @Override
            public boolean hasSupportsOptionDependency() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            @Override
            public boolean getSupportsOptionDependency() {
                return supportsOptionDependency_;
            }
            private void setSupportsOptionDependency(boolean value) {
                bitField0_ |= 0x00000040;
                supportsOptionDependency_ = value;
            }
            private void clearSupportsOptionDependency() {
                bitField0_ = (bitField0_ & ~0x00000040);
                supportsOptionDependency_ = false;
            }
            public static final int SUPPORTS_FREE_TEXT_PRICE_QUESTIONS_FIELD_NUMBER = 9;
            private boolean supportsFreeTextPriceQuestions_;
            @Override
            public boolean hasSupportsFreeTextPriceQuestions() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            @Override
            public boolean getSupportsFreeTextPriceQuestions() {
                return supportsFreeTextPriceQuestions_;
            }
            private void setSupportsFreeTextPriceQuestions(boolean value) {
                bitField0_ |= 0x00000080;
                supportsFreeTextPriceQuestions_ = value;
            }
            private void clearSupportsFreeTextPriceQuestions() {
                bitField0_ = (bitField0_ & ~0x00000080);
                supportsFreeTextPriceQuestions_ = false;
            }
            public static final int SUPPORTS_JOB_TYPES_QUESTIONS_FIELD_NUMBER = 8;
            private boolean supportsJobTypesQuestions_;
            @java.lang.Deprecated
            @Override
            public boolean hasSupportsJobTypesQuestions() {
                return ((bitField0_ & 0x00000100) != 0);
            }
            @java.lang.Deprecated
            @Override
            public boolean getSupportsJobTypesQuestions() {
                return supportsJobTypesQuestions_;
            }
            private void setSupportsJobTypesQuestions(boolean value) {
                bitField0_ |= 0x00000100;
                supportsJobTypesQuestions_ = value;
            }
            private void clearSupportsJobTypesQuestions() {
                bitField0_ = (bitField0_ & ~0x00000100);
                supportsJobTypesQuestions_ = false;
            }
            public static QuestionCapability parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static QuestionCapability parseFrom(
                    ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static QuestionCapability parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static QuestionCapability parseFrom(
                    ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static QuestionCapability parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static QuestionCapability parseFrom(
                    byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static QuestionCapability parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static QuestionCapability parseFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static QuestionCapability parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static QuestionCapability parseDelimitedFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static QuestionCapability parseFrom(CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static QuestionCapability parseFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(QuestionCapability prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                        QuestionCapability, Builder> implements
                    QuestionCapabilityOrBuilder {
                // Construct using com.google.maps.gmm.GetUgcPostEditorInfoRequest.StructuredQuestionOptions.QuestionCapability.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasSupportsSingleSelectQuestions() {
                    return instance.hasSupportsSingleSelectQuestions();
                }
                @Override
                public boolean getSupportsSingleSelectQuestions() {
                    return instance.getSupportsSingleSelectQuestions();
                }
                public Builder setSupportsSingleSelectQuestions(boolean value) {
                    copyOnWrite();
                    instance.setSupportsSingleSelectQuestions(value);
                    return this;
                }
                public Builder clearSupportsSingleSelectQuestions() {  copyOnWrite();
                    instance.clearSupportsSingleSelectQuestions();
                    return this;
                }

                @Override
                public boolean hasSupportsMultiSelectQuestions() {
                    return instance.hasSupportsMultiSelectQuestions();
                }
                @Override
                public boolean getSupportsMultiSelectQuestions() {
                    return instance.getSupportsMultiSelectQuestions();
                }
                public Builder setSupportsMultiSelectQuestions(boolean value) {
                    copyOnWrite();
                    instance.setSupportsMultiSelectQuestions(value);
                    return this;
                }
                public Builder clearSupportsMultiSelectQuestions() {  copyOnWrite();
                    instance.clearSupportsMultiSelectQuestions();
                    return this;
                }

                @java.lang.Deprecated
                @Override
                public boolean hasSupportsTriStateQuestions() {
                    return instance.hasSupportsTriStateQuestions();
                }
                @java.lang.Deprecated
                @Override
                public boolean getSupportsTriStateQuestions() {
                    return instance.getSupportsTriStateQuestions();
                }
                @java.lang.Deprecated
                public Builder setSupportsTriStateQuestions(boolean value) {
                    copyOnWrite();
                    instance.setSupportsTriStateQuestions(value);
                    return this;
                }
                @java.lang.Deprecated
                public Builder clearSupportsTriStateQuestions() {  copyOnWrite();
                    instance.clearSupportsTriStateQuestions();
                    return this;
                }

                @java.lang.Deprecated
                @Override
                public boolean hasSupportsGroupedQuestions() {
                    return instance.hasSupportsGroupedQuestions();
                }
                @java.lang.Deprecated
                @Override
                public boolean getSupportsGroupedQuestions() {
                    return instance.getSupportsGroupedQuestions();
                }
                @java.lang.Deprecated
                public Builder setSupportsGroupedQuestions(boolean value) {
                    copyOnWrite();
                    instance.setSupportsGroupedQuestions(value);
                    return this;
                }
                @java.lang.Deprecated
                public Builder clearSupportsGroupedQuestions() {  copyOnWrite();
                    instance.clearSupportsGroupedQuestions();
                    return this;
                }

                @Override
                public boolean hasSupportsFreeTextQuestions() {
                    return instance.hasSupportsFreeTextQuestions();
                }
                @Override
                public boolean getSupportsFreeTextQuestions() {
                    return instance.getSupportsFreeTextQuestions();
                }
                public Builder setSupportsFreeTextQuestions(boolean value) {
                    copyOnWrite();
                    instance.setSupportsFreeTextQuestions(value);
                    return this;
                }
                public Builder clearSupportsFreeTextQuestions() {  copyOnWrite();
                    instance.clearSupportsFreeTextQuestions();
                    return this;
                }

                @Override
                public boolean hasSupportsRatingQuestions() {
                    return instance.hasSupportsRatingQuestions();
                }
                @Override
                public boolean getSupportsRatingQuestions() {
                    return instance.getSupportsRatingQuestions();
                }
                public Builder setSupportsRatingQuestions(boolean value) {
                    copyOnWrite();
                    instance.setSupportsRatingQuestions(value);
                    return this;
                }
                public Builder clearSupportsRatingQuestions() {  copyOnWrite();
                    instance.clearSupportsRatingQuestions();
                    return this;
                }

                @Override
                public boolean hasSupportsOptionDependency() {
                    return instance.hasSupportsOptionDependency();
                }
                @Override
                public boolean getSupportsOptionDependency() {
                    return instance.getSupportsOptionDependency();
                }
                public Builder setSupportsOptionDependency(boolean value) {
                    copyOnWrite();
                    instance.setSupportsOptionDependency(value);
                    return this;
                }
                public Builder clearSupportsOptionDependency() {  copyOnWrite();
                    instance.clearSupportsOptionDependency();
                    return this;
                }

                @Override
                public boolean hasSupportsFreeTextPriceQuestions() {
                    return instance.hasSupportsFreeTextPriceQuestions();
                }
                @Override
                public boolean getSupportsFreeTextPriceQuestions() {
                    return instance.getSupportsFreeTextPriceQuestions();
                }
                public Builder setSupportsFreeTextPriceQuestions(boolean value) {
                    copyOnWrite();
                    instance.setSupportsFreeTextPriceQuestions(value);
                    return this;
                }
                public Builder clearSupportsFreeTextPriceQuestions() {  copyOnWrite();
                    instance.clearSupportsFreeTextPriceQuestions();
                    return this;
                }

                @java.lang.Deprecated
                @Override
                public boolean hasSupportsJobTypesQuestions() {
                    return instance.hasSupportsJobTypesQuestions();
                }
                @java.lang.Deprecated
                @Override
                public boolean getSupportsJobTypesQuestions() {
                    return instance.getSupportsJobTypesQuestions();
                }
                @java.lang.Deprecated
                public Builder setSupportsJobTypesQuestions(boolean value) {
                    copyOnWrite();
                    instance.setSupportsJobTypesQuestions(value);
                    return this;
                }
                @java.lang.Deprecated
                public Builder clearSupportsJobTypesQuestions() {  copyOnWrite();
                    instance.clearSupportsJobTypesQuestions();
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new QuestionCapability();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "supportsSingleSelectQuestions_",
                                "supportsTriStateQuestions_",
                                "supportsGroupedQuestions_",
                                "supportsFreeTextQuestions_",
                                "supportsRatingQuestions_",
                                "supportsOptionDependency_",
                                "supportsMultiSelectQuestions_",
                                "supportsJobTypesQuestions_",
                                "supportsFreeTextPriceQuestions_",
                        };
                        // Encoded field layout read by the protobuf runtime.
                        String info =
                                "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0002\u0003" +
                                "\u1007\u0003\u0004\u1007\u0004\u0005\u1007\u0005\u0006\u1007\u0006\u0007" +
                                "\u1007\u0001\b\u1007\b\t\u1007\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<QuestionCapability> parser = PARSER;
                        if (parser == null) {
                            synchronized (QuestionCapability.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        break;
                    }
                }
                throw null;
            }


            private static final QuestionCapability DEFAULT_INSTANCE;
            static {
                QuestionCapability defaultInstance = new QuestionCapability();
                DEFAULT_INSTANCE = defaultInstance;
                registerDefaultInstance(QuestionCapability.class, DEFAULT_INSTANCE);
            }

            public static QuestionCapability getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<QuestionCapability> PARSER;

            public static Parser<QuestionCapability> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private int bitField0_;
        public static final int QUESTION_CAPABILITY_FIELD_NUMBER = 1;
        private QuestionCapability questionCapability_;
        @Override
        public boolean hasQuestionCapability() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public QuestionCapability getQuestionCapability() {
            return questionCapability_ == null ? QuestionCapability.getDefaultInstance() : questionCapability_;
        }
        @SuppressWarnings("JdkObsolete")
        private void setQuestionCapability(QuestionCapability value) {
            value.getClass();
            questionCapability_ = value;
            bitField0_ |= 0x00000001;
        }
        @SuppressWarnings({"ReferenceEquality", "JdkObsolete"})
        private void mergeQuestionCapability(QuestionCapability value) {
            value.getClass();
            if (questionCapability_ != null &&
                    questionCapability_ != QuestionCapability.getDefaultInstance()) {
                questionCapability_ =
                        QuestionCapability.newBuilder(questionCapability_).mergeFrom(value).buildPartial();
            } else {
                questionCapability_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearQuestionCapability() {
            questionCapability_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        public static final int REQUIRED_QUESTION_ID_FIELD_NUMBER = 2;
        private Internal.ProtobufList<StructuredQuestionId> requiredQuestionId_;
        @java.lang.Deprecated
        @Override
        public List<StructuredQuestionId> getRequiredQuestionIdList() {
            return requiredQuestionId_;
        }
        @java.lang.Deprecated
        public List<? extends StructuredQuestionIdOrBuilder>
                getRequiredQuestionIdOrBuilderList() {
            return requiredQuestionId_;
        }
        @java.lang.Deprecated
        @Override
        public int getRequiredQuestionIdCount() {
            return requiredQuestionId_.size();
        }
        @java.lang.Deprecated
        @Override
        public StructuredQuestionId getRequiredQuestionId(int index) {
            return requiredQuestionId_.get(index);
        }
        @java.lang.Deprecated
        public StructuredQuestionIdOrBuilder getRequiredQuestionIdOrBuilder(
                int index) {
            return requiredQuestionId_.get(index);
        }
        private void ensureRequiredQuestionIdIsMutable() {
            Internal.ProtobufList<StructuredQuestionId> tmp = requiredQuestionId_;
            if (!tmp.isModifiable()) {
                requiredQuestionId_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setRequiredQuestionId(
                int index, StructuredQuestionId value) {
            value.getClass();
            ensureRequiredQuestionIdIsMutable();
            requiredQuestionId_.set(index, value);
        }
        private void addRequiredQuestionId(StructuredQuestionId value) {
            value.getClass();
            ensureRequiredQuestionIdIsMutable();
            requiredQuestionId_.add(value);
        }
        private void addRequiredQuestionId(
                int index, StructuredQuestionId value) {
            value.getClass();
            ensureRequiredQuestionIdIsMutable();
            requiredQuestionId_.add(index, value);
        }
        private void addAllRequiredQuestionId(
                Iterable<? extends StructuredQuestionId> values) {
            ensureRequiredQuestionIdIsMutable();
            AbstractMessageLite.addAll(
                    values, requiredQuestionId_);
        }
        private void clearRequiredQuestionId() {
            requiredQuestionId_ = emptyProtobufList();
        }
        private void removeRequiredQuestionId(int index) {
            ensureRequiredQuestionIdIsMutable();
            requiredQuestionId_.remove(index);
        }
        public static StructuredQuestionOptions parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StructuredQuestionOptions parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StructuredQuestionOptions parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StructuredQuestionOptions parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StructuredQuestionOptions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StructuredQuestionOptions parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StructuredQuestionOptions parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StructuredQuestionOptions parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StructuredQuestionOptions parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StructuredQuestionOptions parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StructuredQuestionOptions parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StructuredQuestionOptions parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StructuredQuestionOptions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    StructuredQuestionOptions, Builder> implements
                StructuredQuestionOptionsOrBuilder {
            // Construct using com.google.maps.gmm.GetUgcPostEditorInfoRequest.StructuredQuestionOptions.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasQuestionCapability() {
                return instance.hasQuestionCapability();
            }
            @Override
            public QuestionCapability getQuestionCapability() {
                return instance.getQuestionCapability();
            }
            public Builder setQuestionCapability(QuestionCapability value) {
                copyOnWrite();
                instance.setQuestionCapability(value);
                return this;
            }
            public Builder setQuestionCapability(
                    QuestionCapability.Builder builderForValue) {
                copyOnWrite();
                instance.setQuestionCapability(builderForValue.build());
                return this;
            }
            public Builder mergeQuestionCapability(QuestionCapability value) {
                copyOnWrite();
                instance.mergeQuestionCapability(value);
                return this;
            }
            public Builder clearQuestionCapability() {  copyOnWrite();
                instance.clearQuestionCapability();
                return this;
            }

            @java.lang.Deprecated
            @Override
            public List<StructuredQuestionId> getRequiredQuestionIdList() {
                return DesugarCollections.unmodifiableList(
                        instance.getRequiredQuestionIdList());
            }
            @java.lang.Deprecated
            @Override
            public int getRequiredQuestionIdCount() {
                return instance.getRequiredQuestionIdCount();
            }
            @java.lang.Deprecated
            @Override
            public StructuredQuestionId getRequiredQuestionId(int index) {
                return instance.getRequiredQuestionId(index);
            }
            @java.lang.Deprecated
            public Builder setRequiredQuestionId(
                    int index, StructuredQuestionId value) {
                copyOnWrite();
                instance.setRequiredQuestionId(index, value);
                return this;
                }
            @java.lang.Deprecated
            public Builder setRequiredQuestionId(
                    int index, StructuredQuestionId.Builder builderForValue) {
                copyOnWrite();
                instance.setRequiredQuestionId(index, builderForValue.build());
                return this;
            }
            @java.lang.Deprecated
            public Builder addRequiredQuestionId(StructuredQuestionId value) {
                copyOnWrite();
                instance.addRequiredQuestionId(value);
                return this;
            }
            @java.lang.Deprecated
            public Builder addRequiredQuestionId(
                    int index, StructuredQuestionId value) {
                copyOnWrite();
                instance.addRequiredQuestionId(index, value);
                return this;
                }
            @java.lang.Deprecated
            public Builder addRequiredQuestionId(
                    StructuredQuestionId.Builder builderForValue) {
                copyOnWrite();
                instance.addRequiredQuestionId(builderForValue.build());
                return this;
            }
            @java.lang.Deprecated
            public Builder addRequiredQuestionId(
                    int index, StructuredQuestionId.Builder builderForValue) {
                copyOnWrite();
                instance.addRequiredQuestionId(index, builderForValue.build());
                return this;
            }
            @java.lang.Deprecated
            public Builder addAllRequiredQuestionId(
                    Iterable<? extends StructuredQuestionId> values) {
                copyOnWrite();
                instance.addAllRequiredQuestionId(values);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearRequiredQuestionId() {  copyOnWrite();
                instance.clearRequiredQuestionId();
                return this;
            }
            @java.lang.Deprecated
            public Builder removeRequiredQuestionId(int index) {
                copyOnWrite();
                instance.removeRequiredQuestionId(index);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StructuredQuestionOptions();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "questionCapability_",
                            "requiredQuestionId_",
                            StructuredQuestionId.class,
                    };
                    // Encoded field layout read by the protobuf runtime.
                    String info =
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StructuredQuestionOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (StructuredQuestionOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    break;
                }
            }
            throw null;
        }


        private static final StructuredQuestionOptions DEFAULT_INSTANCE;
        static {
            StructuredQuestionOptions defaultInstance = new StructuredQuestionOptions();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(StructuredQuestionOptions.class, DEFAULT_INSTANCE);
        }

        public static StructuredQuestionOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StructuredQuestionOptions> PARSER;

        public static Parser<StructuredQuestionOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UgcEligibilityOptionsOrBuilder extends MessageLiteOrBuilder {
        boolean getFetchUgcEligibility();

        boolean hasFetchUgcEligibility();
    }

    public static final class UgcEligibilityOptions extends
            GeneratedMessageLite<
                UgcEligibilityOptions, UgcEligibilityOptions.Builder> implements
            UgcEligibilityOptionsOrBuilder {
        private UgcEligibilityOptions() {
        }
        private int bitField0_;
        public static final int FETCH_UGC_ELIGIBILITY_FIELD_NUMBER = 1;
        private boolean fetchUgcEligibility_;
        @Override
        public boolean hasFetchUgcEligibility() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public boolean getFetchUgcEligibility() {
            return fetchUgcEligibility_;
        }
        private void setFetchUgcEligibility(boolean value) {
            bitField0_ |= 0x00000001;
            fetchUgcEligibility_ = value;
        }
        private void clearFetchUgcEligibility() {
            bitField0_ = (bitField0_ & ~0x00000001);
            fetchUgcEligibility_ = false;
        }
        public static UgcEligibilityOptions parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UgcEligibilityOptions parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UgcEligibilityOptions parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UgcEligibilityOptions parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UgcEligibilityOptions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UgcEligibilityOptions parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UgcEligibilityOptions parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UgcEligibilityOptions parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UgcEligibilityOptions parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UgcEligibilityOptions parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UgcEligibilityOptions parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UgcEligibilityOptions parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UgcEligibilityOptions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                UgcEligibilityOptions, Builder> implements
                UgcEligibilityOptionsOrBuilder {
            // Construct using com.google.maps.gmm.GetUgcPostEditorInfoRequest.UgcEligibilityOptions.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasFetchUgcEligibility() {
                return instance.hasFetchUgcEligibility();
            }
            @Override
            public boolean getFetchUgcEligibility() {
                return instance.getFetchUgcEligibility();
            }
            public Builder setFetchUgcEligibility(boolean value) {
                copyOnWrite();
                instance.setFetchUgcEligibility(value);
                return this;
            }
            public Builder clearFetchUgcEligibility() {  copyOnWrite();
                instance.clearFetchUgcEligibility();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UgcEligibilityOptions();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "fetchUgcEligibility_",
                    };
                    // Encoded field layout read by the protobuf runtime.
                    String info =
                            "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007" +
                            "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UgcEligibilityOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (UgcEligibilityOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    break;
                }
            }
            throw null;
        }


        private static final UgcEligibilityOptions DEFAULT_INSTANCE;
        static {
            UgcEligibilityOptions defaultInstance = new UgcEligibilityOptions();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(UgcEligibilityOptions.class, DEFAULT_INSTANCE);
        }

        public static UgcEligibilityOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UgcEligibilityOptions> PARSER;

        public static Parser<UgcEligibilityOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FeedbackOptionsOrBuilder extends MessageLiteOrBuilder {
        boolean getSupportsMediaCaptionSuggestions();

        boolean getSupportsPostFeedbackPrompts();

        boolean hasSupportsMediaCaptionSuggestions();

        boolean hasSupportsPostFeedbackPrompts();
    }

    public static final class FeedbackOptions extends
            GeneratedMessageLite<
        FeedbackOptions, FeedbackOptions.Builder> implements
            FeedbackOptionsOrBuilder {
        private FeedbackOptions() {
        }
        private int bitField0_;
        public static final int SUPPORTS_POST_FEEDBACK_PROMPTS_FIELD_NUMBER = 1;
        private boolean supportsPostFeedbackPrompts_;
        @Override
        public boolean hasSupportsPostFeedbackPrompts() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public boolean getSupportsPostFeedbackPrompts() {
            return supportsPostFeedbackPrompts_;
        }
        private void setSupportsPostFeedbackPrompts(boolean value) {
            bitField0_ |= 0x00000001;
            supportsPostFeedbackPrompts_ = value;
        }
        private void clearSupportsPostFeedbackPrompts() {
            bitField0_ = (bitField0_ & ~0x00000001);
            supportsPostFeedbackPrompts_ = false;
        }
        public static final int SUPPORTS_MEDIA_CAPTION_SUGGESTIONS_FIELD_NUMBER = 2;
        private boolean supportsMediaCaptionSuggestions_;
        @Override
        public boolean hasSupportsMediaCaptionSuggestions() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public boolean getSupportsMediaCaptionSuggestions() {
            return supportsMediaCaptionSuggestions_;
        }
        private void setSupportsMediaCaptionSuggestions(boolean value) {
            bitField0_ |= 0x00000002;
            supportsMediaCaptionSuggestions_ = value;
        }
        private void clearSupportsMediaCaptionSuggestions() {
            bitField0_ = (bitField0_ & ~0x00000002);
            supportsMediaCaptionSuggestions_ = false;
        }
        public static FeedbackOptions parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FeedbackOptions parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FeedbackOptions parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FeedbackOptions parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FeedbackOptions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FeedbackOptions parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FeedbackOptions parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FeedbackOptions parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FeedbackOptions parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FeedbackOptions parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FeedbackOptions parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FeedbackOptions parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FeedbackOptions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                FeedbackOptions, Builder> implements
                FeedbackOptionsOrBuilder {
            // Construct using com.google.maps.gmm.GetUgcPostEditorInfoRequest.FeedbackOptions.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasSupportsPostFeedbackPrompts() {
                return instance.hasSupportsPostFeedbackPrompts();
            }
            @Override
            public boolean getSupportsPostFeedbackPrompts() {
                return instance.getSupportsPostFeedbackPrompts();
            }
            public Builder setSupportsPostFeedbackPrompts(boolean value) {
                copyOnWrite();
                instance.setSupportsPostFeedbackPrompts(value);
                return this;
            }
            public Builder clearSupportsPostFeedbackPrompts() {  copyOnWrite();
                instance.clearSupportsPostFeedbackPrompts();
                return this;
            }

            @Override
            public boolean hasSupportsMediaCaptionSuggestions() {
                return instance.hasSupportsMediaCaptionSuggestions();
            }
            @Override
            public boolean getSupportsMediaCaptionSuggestions() {
                return instance.getSupportsMediaCaptionSuggestions();
            }
            public Builder setSupportsMediaCaptionSuggestions(boolean value) {
                copyOnWrite();
                instance.setSupportsMediaCaptionSuggestions(value);
                return this;
            }
            public Builder clearSupportsMediaCaptionSuggestions() {  copyOnWrite();
                instance.clearSupportsMediaCaptionSuggestions();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FeedbackOptions();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "supportsPostFeedbackPrompts_",
                            "supportsMediaCaptionSuggestions_",
                    };
                    // Encoded field layout read by the protobuf runtime.
                    String info =
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007" +
                            "\u0000\u0002\u1007\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FeedbackOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedbackOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    break;
                }
            }
            throw null;
        }


        private static final FeedbackOptions DEFAULT_INSTANCE;
        static {
            FeedbackOptions defaultInstance = new FeedbackOptions();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(FeedbackOptions.class, DEFAULT_INSTANCE);
        }

        public static FeedbackOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FeedbackOptions> PARSER;

        public static Parser<FeedbackOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUgcPostEditorInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "cid_",
                        "includeStructuredQuestions_",
                        "loggingParams_",
                        "structuredQuestionOptions_",
                        "ugcEligibilityOptions_",
                        "metadata_",
                        "feedbackOptions_",
                };
                // Encoded field layout read by the protobuf runtime.
                String info =
                        "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0001\u0001\u1005" +
                        "\u0000\u0002\u1007\u0001\u0003\u1409\u0005\u0004\u1009\u0002\u0005\u1009" +
                        "\u0003\u0006\u1009\u0006\u0007\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUgcPostEditorInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUgcPostEditorInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }


    private static final GetUgcPostEditorInfoRequest DEFAULT_INSTANCE;
    static {
        GetUgcPostEditorInfoRequest defaultInstance = new GetUgcPostEditorInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GetUgcPostEditorInfoRequest.class, DEFAULT_INSTANCE);
    }

    public static GetUgcPostEditorInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUgcPostEditorInfoRequest> PARSER;

    public static Parser<GetUgcPostEditorInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
