package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UgcReviewsParameters extends com.google.protobuf.GeneratedMessageLite<
        UgcReviewsParameters, UgcReviewsParameters.Builder> implements UgcReviewsParametersOrBuilder {
    private UgcReviewsParameters() {
    }

    private int bitField0_;
    public static final int ENABLE_SQ_TRAILS_AGGREGATION_FIELD_NUMBER = 1;
    private boolean enableSqTrailsAggregation_;

    public boolean hasEnableSqTrailsAggregation() {
        return ((bitField0_ & 1) != 0);
    }

    public boolean getEnableSqTrailsAggregation() {
        return enableSqTrailsAggregation_;
    }

    private void setEnableSqTrailsAggregation(boolean value) {
        bitField0_ |= 1;
        enableSqTrailsAggregation_ = value;
    }

    private void clearEnableSqTrailsAggregation() {
        bitField0_ = (bitField0_ & ~1);
        enableSqTrailsAggregation_ = false;
    }

    public static final int ENABLE_SQ_TRAILS_AGGREGATION_COUNTERFACTUAL_FIELD_NUMBER = 2;
    private boolean enableSqTrailsAggregationCounterfactual_;

    public boolean hasEnableSqTrailsAggregationCounterfactual() {
        return ((bitField0_ & 2) != 0);
    }

    public boolean getEnableSqTrailsAggregationCounterfactual() {
        return enableSqTrailsAggregationCounterfactual_;
    }

    private void setEnableSqTrailsAggregationCounterfactual(boolean value) {
        bitField0_ |= 2;
        enableSqTrailsAggregationCounterfactual_ = value;
    }

    private void clearEnableSqTrailsAggregationCounterfactual() {
        bitField0_ = (bitField0_ & ~2);
        enableSqTrailsAggregationCounterfactual_ = false;
    }

    public static final int ENABLE_COMPOSE_HISTOGRAM_FIELD_NUMBER = 3;
    private boolean enableComposeHistogram_;

    public boolean hasEnableComposeHistogram() {
        return ((bitField0_ & 4) != 0);
    }

    public boolean getEnableComposeHistogram() {
        return enableComposeHistogram_;
    }

    private void setEnableComposeHistogram(boolean value) {
        bitField0_ |= 4;
        enableComposeHistogram_ = value;
    }

    private void clearEnableComposeHistogram() {
        bitField0_ = (bitField0_ & ~4);
        enableComposeHistogram_ = false;
    }

    public static final int MIGRATE_REVIEW_FILTER_PHOTO_CAROUSEL_TO_TERRA_FIELD_NUMBER = 4;
    private boolean migrateReviewFilterPhotoCarouselToTerra_;

    public boolean hasMigrateReviewFilterPhotoCarouselToTerra() {
        return ((bitField0_ & 8) != 0);
    }

    public boolean getMigrateReviewFilterPhotoCarouselToTerra() {
        return migrateReviewFilterPhotoCarouselToTerra_;
    }

    private void setMigrateReviewFilterPhotoCarouselToTerra(boolean value) {
        bitField0_ |= 8;
        migrateReviewFilterPhotoCarouselToTerra_ = value;
    }

    private void clearMigrateReviewFilterPhotoCarouselToTerra() {
        bitField0_ = (bitField0_ & ~8);
        migrateReviewFilterPhotoCarouselToTerra_ = false;
    }

    public static final int MACHINE_GENERATED_REVIEW_SUMMARY_PARAMS_FIELD_NUMBER = 5;
    private MachineGeneratedReviewSummaryParams machineGeneratedReviewSummaryParams_;

    public boolean hasMachineGeneratedReviewSummaryParams() {
        return ((bitField0_ & 16) != 0);
    }

    public MachineGeneratedReviewSummaryParams getMachineGeneratedReviewSummaryParams() {
        return machineGeneratedReviewSummaryParams_ == null ? MachineGeneratedReviewSummaryParams.getDefaultInstance() : machineGeneratedReviewSummaryParams_;
    }

    private void setMachineGeneratedReviewSummaryParams(MachineGeneratedReviewSummaryParams value) {
        value.getClass();
        machineGeneratedReviewSummaryParams_ = value;
        bitField0_ |= 16;
    }

    private void mergeMachineGeneratedReviewSummaryParams(MachineGeneratedReviewSummaryParams value) {
        value.getClass();
        if (machineGeneratedReviewSummaryParams_ != null && machineGeneratedReviewSummaryParams_ != MachineGeneratedReviewSummaryParams.getDefaultInstance()) {
            machineGeneratedReviewSummaryParams_ =
                    MachineGeneratedReviewSummaryParams.newBuilder(machineGeneratedReviewSummaryParams_).mergeFrom(value).buildPartial();
        } else {
            machineGeneratedReviewSummaryParams_ = value;
        }
        bitField0_ |= 16;
    }

    private void clearMachineGeneratedReviewSummaryParams() {
        machineGeneratedReviewSummaryParams_ = null;
        bitField0_ = (bitField0_ & ~16);
    }

    public static final int ENABLE_ZEN_CARD_STACK_REVIEW_FIELD_NUMBER = 6;
    private boolean enableZenCardStackReview_;

    public boolean hasEnableZenCardStackReview() {
        return ((bitField0_ & 32) != 0);
    }

    public boolean getEnableZenCardStackReview() {
        return enableZenCardStackReview_;
    }

    private void setEnableZenCardStackReview(boolean value) {
        bitField0_ |= 32;
        enableZenCardStackReview_ = value;
    }

    private void clearEnableZenCardStackReview() {
        bitField0_ = (bitField0_ & ~32);
        enableZenCardStackReview_ = false;
    }

    public static final int ENABLE_REVIEW_JUSTIFICATION_IN_A11Y_MODULE_FIELD_NUMBER = 7;
    private boolean enableReviewJustificationInA11YModule_;

    public boolean hasEnableReviewJustificationInA11YModule() {
        return ((bitField0_ & 64) != 0);
    }

    public boolean getEnableReviewJustificationInA11YModule() {
        return enableReviewJustificationInA11YModule_;
    }

    private void setEnableReviewJustificationInA11YModule(boolean value) {
        bitField0_ |= 64;
        enableReviewJustificationInA11YModule_ = value;
    }

    private void clearEnableReviewJustificationInA11YModule() {
        bitField0_ = (bitField0_ & ~64);
        enableReviewJustificationInA11YModule_ = false;
    }

    public static final int ENABLE_REVIEW_TEXT_INPUT_LINE_LIMITS_FIELD_NUMBER = 8;
    private boolean enableReviewTextInputLineLimits_;

    public boolean hasEnableReviewTextInputLineLimits() {
        return ((bitField0_ & 128) != 0);
    }

    public boolean getEnableReviewTextInputLineLimits() {
        return enableReviewTextInputLineLimits_;
    }

    private void setEnableReviewTextInputLineLimits(boolean value) {
        bitField0_ |= 128;
        enableReviewTextInputLineLimits_ = value;
    }

    private void clearEnableReviewTextInputLineLimits() {
        bitField0_ = (bitField0_ & ~128);
        enableReviewTextInputLineLimits_ = false;
    }

    public static final int ENABLE_REVIEW_EDITOR_SQ_UI_REFINEMENT_FIELD_NUMBER = 9;
    private boolean enableReviewEditorSqUiRefinement_;

    public boolean hasEnableReviewEditorSqUiRefinement() {
        return ((bitField0_ & 256) != 0);
    }

    public boolean getEnableReviewEditorSqUiRefinement() {
        return enableReviewEditorSqUiRefinement_;
    }

    private void setEnableReviewEditorSqUiRefinement(boolean value) {
        bitField0_ |= 256;
        enableReviewEditorSqUiRefinement_ = value;
    }

    private void clearEnableReviewEditorSqUiRefinement() {
        bitField0_ = (bitField0_ & ~256);
        enableReviewEditorSqUiRefinement_ = false;
    }

    public static final int ENABLE_STRUCTURED_QUESTIONS_EDITOR_REFACTORING_2024Q3_FIELD_NUMBER = 10;
    private boolean enableStructuredQuestionsEditorRefactoring2024Q3_;

    public boolean hasEnableStructuredQuestionsEditorRefactoring2024Q3() {
        return ((bitField0_ & 512) != 0);
    }

    public boolean getEnableStructuredQuestionsEditorRefactoring2024Q3() {
        return enableStructuredQuestionsEditorRefactoring2024Q3_;
    }

    private void setEnableStructuredQuestionsEditorRefactoring2024Q3(boolean value) {
        bitField0_ |= 512;
        enableStructuredQuestionsEditorRefactoring2024Q3_ = value;
    }

    private void clearEnableStructuredQuestionsEditorRefactoring2024Q3() {
        bitField0_ = (bitField0_ & ~512);
        enableStructuredQuestionsEditorRefactoring2024Q3_ = false;
    }

    public static final int ASSISTED_REVIEW_WRITING_UI_STYLE_FIELD_NUMBER = 11;
    private int assistedReviewWritingUiStyle_;

    public boolean hasAssistedReviewWritingUiStyle() {
        return ((bitField0_ & 1024) != 0);
    }

    public AssistedReviewWritingUIStyle getAssistedReviewWritingUiStyle() {
        AssistedReviewWritingUIStyle result =
                AssistedReviewWritingUIStyle.forNumber(assistedReviewWritingUiStyle_);
        return result == null ? AssistedReviewWritingUIStyle.UNKNOWN_ASSISTED_REVIEW_WRITING_UI_STYLE : result;
    }

    private void setAssistedReviewWritingUiStyle(AssistedReviewWritingUIStyle value) {
        assistedReviewWritingUiStyle_ = value.getNumber();
        bitField0_ |= 1024;
    }

    private void clearAssistedReviewWritingUiStyle() {
        bitField0_ = (bitField0_ & ~1024);
        assistedReviewWritingUiStyle_ = 0;
    }

    public static final int ENABLE_MEDIA_COLLAGE_FOR_REVIEW_PHOTOS_FIELD_NUMBER = 12;
    private boolean enableMediaCollageForReviewPhotos_;

    public boolean hasEnableMediaCollageForReviewPhotos() {
        return ((bitField0_ & 2048) != 0);
    }

    public boolean getEnableMediaCollageForReviewPhotos() {
        return enableMediaCollageForReviewPhotos_;
    }

    private void setEnableMediaCollageForReviewPhotos(boolean value) {
        bitField0_ |= 2048;
        enableMediaCollageForReviewPhotos_ = value;
    }

    private void clearEnableMediaCollageForReviewPhotos() {
        bitField0_ = (bitField0_ & ~2048);
        enableMediaCollageForReviewPhotos_ = false;
    }

    public static final int REVIEW_PHOTOS_ASPECT_RATIO_TYPE_FIELD_NUMBER = 13;
    private int reviewPhotosAspectRatioType_;

    public boolean hasReviewPhotosAspectRatioType() {
        return ((bitField0_ & 4096) != 0);
    }

    public ReviewPhotosAspectRatioType getReviewPhotosAspectRatioType() {
        ReviewPhotosAspectRatioType result =
                ReviewPhotosAspectRatioType.forNumber(reviewPhotosAspectRatioType_);
        return result == null ? ReviewPhotosAspectRatioType.UNKNOWN_REVIEW_PHOTOS_ASPECT_RATIO_TYPE : result;
    }

    private void setReviewPhotosAspectRatioType(ReviewPhotosAspectRatioType value) {
        reviewPhotosAspectRatioType_ = value.getNumber();
        bitField0_ |= 4096;
    }

    private void clearReviewPhotosAspectRatioType() {
        bitField0_ = (bitField0_ & ~4096);
        reviewPhotosAspectRatioType_ = 0;
    }

    public static final int ENABLE_SHOW_REVIEW_PHOTOS_IN_POST_LIGHTBOX_FIELD_NUMBER = 14;
    private boolean enableShowReviewPhotosInPostLightbox_;

    public boolean hasEnableShowReviewPhotosInPostLightbox() {
        return ((bitField0_ & 8192) != 0);
    }

    public boolean getEnableShowReviewPhotosInPostLightbox() {
        return enableShowReviewPhotosInPostLightbox_;
    }

    private void setEnableShowReviewPhotosInPostLightbox(boolean value) {
        bitField0_ |= 8192;
        enableShowReviewPhotosInPostLightbox_ = value;
    }

    private void clearEnableShowReviewPhotosInPostLightbox() {
        bitField0_ = (bitField0_ & ~8192);
        enableShowReviewPhotosInPostLightbox_ = false;
    }

    public static final int ENABLE_COMPOSE_REVIEW_EDITOR_SQ_FIELD_NUMBER = 15;
    private boolean enableComposeReviewEditorSq_;

    public boolean hasEnableComposeReviewEditorSq() {
        return ((bitField0_ & 32768) != 0);
    }

    public boolean getEnableComposeReviewEditorSq() {
        return enableComposeReviewEditorSq_;
    }

    private void setEnableComposeReviewEditorSq(boolean value) {
        bitField0_ |= 32768;
        enableComposeReviewEditorSq_ = value;
    }

    private void clearEnableComposeReviewEditorSq() {
        bitField0_ = (bitField0_ & ~32768);
        enableComposeReviewEditorSq_ = false;
    }

    public static final int BE_THE_FIRST_TO_REVIEW_ENABLED_STATE_FIELD_NUMBER = 16;
    private int beTheFirstToReviewEnabledState_ = 1;

    public boolean hasBeTheFirstToReviewEnabledState() {
        return ((bitField0_ & 65536) != 0);
    }

    public EnabledState getBeTheFirstToReviewEnabledState() {
        EnabledState result = EnabledState.forNumber(beTheFirstToReviewEnabledState_);
        return result == null ? EnabledState.ENABLED : result;
    }

    private void setBeTheFirstToReviewEnabledState(EnabledState value) {
        beTheFirstToReviewEnabledState_ = value.getNumber();
        bitField0_ |= 65536;
    }

    private void clearBeTheFirstToReviewEnabledState() {
        bitField0_ = (bitField0_ & ~65536);
        beTheFirstToReviewEnabledState_ = 1;
    }

    public static final int ASSISTED_REVIEW_WRITING_AUTO_REFRESH_MODE_FIELD_NUMBER = 17;
    private int assistedReviewWritingAutoRefreshMode_;

    public boolean hasAssistedReviewWritingAutoRefreshMode() {
        return ((bitField0_ & 131072) != 0);
    }

    public AssistedReviewWritingAutoRefreshMode getAssistedReviewWritingAutoRefreshMode() {
        AssistedReviewWritingAutoRefreshMode result =
                AssistedReviewWritingAutoRefreshMode.forNumber(assistedReviewWritingAutoRefreshMode_);
        return result == null ? AssistedReviewWritingAutoRefreshMode.UNKNOWN_ASSISTED_REVIEW_WRITING_AUTO_REFRESH_MODE : result;
    }

    private void setAssistedReviewWritingAutoRefreshMode(AssistedReviewWritingAutoRefreshMode value) {
        assistedReviewWritingAutoRefreshMode_ = value.getNumber();
        bitField0_ |= 131072;
    }

    private void clearAssistedReviewWritingAutoRefreshMode() {
        bitField0_ = (bitField0_ & ~131072);
        assistedReviewWritingAutoRefreshMode_ = 0;
    }

    public static final int ENABLE_ZEN_FULLSCREEN_REVIEW_LEAF_PAGE_FIELD_NUMBER = 18;
    private boolean enableZenFullscreenReviewLeafPage_;

    public boolean hasEnableZenFullscreenReviewLeafPage() {
        return ((bitField0_ & 262144) != 0);
    }

    public boolean getEnableZenFullscreenReviewLeafPage() {
        return enableZenFullscreenReviewLeafPage_;
    }

    private void setEnableZenFullscreenReviewLeafPage(boolean value) {
        bitField0_ |= 262144;
        enableZenFullscreenReviewLeafPage_ = value;
    }

    private void clearEnableZenFullscreenReviewLeafPage() {
        bitField0_ = (bitField0_ & ~262144);
        enableZenFullscreenReviewLeafPage_ = false;
    }

    public static final int ENABLE_REVIEWS_TAB_SORTER_FILTER_REDESIGN_FIELD_NUMBER = 19;
    private boolean enableReviewsTabSorterFilterRedesign_;

    public boolean hasEnableReviewsTabSorterFilterRedesign() {
        return ((bitField0_ & 524288) != 0);
    }

    public boolean getEnableReviewsTabSorterFilterRedesign() {
        return enableReviewsTabSorterFilterRedesign_;
    }

    private void setEnableReviewsTabSorterFilterRedesign(boolean value) {
        bitField0_ |= 524288;
        enableReviewsTabSorterFilterRedesign_ = value;
    }

    private void clearEnableReviewsTabSorterFilterRedesign() {
        bitField0_ = (bitField0_ & ~524288);
        enableReviewsTabSorterFilterRedesign_ = false;
    }

    public static final int AGMM_ENABLE_COMPOSE_REVIEW_EDITOR_TEXT_INPUT_FIELD_NUMBER = 20;
    private boolean agmmEnableComposeReviewEditorTextInput_;

    public boolean hasAgmmEnableComposeReviewEditorTextInput() {
        return ((bitField0_ & 1048576) != 0);
    }

    public boolean getAgmmEnableComposeReviewEditorTextInput() {
        return agmmEnableComposeReviewEditorTextInput_;
    }

    private void setAgmmEnableComposeReviewEditorTextInput(boolean value) {
        bitField0_ |= 1048576;
        agmmEnableComposeReviewEditorTextInput_ = value;
    }

    private void clearAgmmEnableComposeReviewEditorTextInput() {
        bitField0_ = (bitField0_ & ~1048576);
        agmmEnableComposeReviewEditorTextInput_ = false;
    }

    public static final int ENABLE_OPEN_MORE_REVIEW_PHOTOS_IN_POST_LIGHTBOX_FIELD_NUMBER = 21;
    private boolean enableOpenMoreReviewPhotosInPostLightbox_;

    public boolean hasEnableOpenMoreReviewPhotosInPostLightbox() {
        return ((bitField0_ & 16384) != 0);
    }

    public boolean getEnableOpenMoreReviewPhotosInPostLightbox() {
        return enableOpenMoreReviewPhotosInPostLightbox_;
    }

    private void setEnableOpenMoreReviewPhotosInPostLightbox(boolean value) {
        bitField0_ |= 16384;
        enableOpenMoreReviewPhotosInPostLightbox_ = value;
    }

    private void clearEnableOpenMoreReviewPhotosInPostLightbox() {
        bitField0_ = (bitField0_ & ~16384);
        enableOpenMoreReviewPhotosInPostLightbox_ = false;
    }

    public static final int TOPIC_SUMMARY_ENABLED_STATE_FIELD_NUMBER = 22;
    private int topicSummaryEnabledState_;

    public boolean hasTopicSummaryEnabledState() {
        return ((bitField0_ & 2097152) != 0);
    }

    public EnabledState getTopicSummaryEnabledState() {
        EnabledState result = EnabledState.forNumber(topicSummaryEnabledState_);
        return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
    }

    private void setTopicSummaryEnabledState(EnabledState value) {
        topicSummaryEnabledState_ = value.getNumber();
        bitField0_ |= 2097152;
    }

    private void clearTopicSummaryEnabledState() {
        bitField0_ = (bitField0_ & ~2097152);
        topicSummaryEnabledState_ = 0;
    }

    public static final int TOPIC_SENTIMENT_ENABLED_STATE_FIELD_NUMBER = 23;
    private int topicSentimentEnabledState_;

    public boolean hasTopicSentimentEnabledState() {
        return ((bitField0_ & 4194304) != 0);
    }

    public EnabledState getTopicSentimentEnabledState() {
        EnabledState result = EnabledState.forNumber(topicSentimentEnabledState_);
        return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
    }

    private void setTopicSentimentEnabledState(EnabledState value) {
        topicSentimentEnabledState_ = value.getNumber();
        bitField0_ |= 4194304;
    }

    private void clearTopicSentimentEnabledState() {
        bitField0_ = (bitField0_ & ~4194304);
        topicSentimentEnabledState_ = 0;
    }

    public static UgcReviewsParameters parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UgcReviewsParameters parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UgcReviewsParameters parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UgcReviewsParameters parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UgcReviewsParameters parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UgcReviewsParameters parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UgcReviewsParameters parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UgcReviewsParameters parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UgcReviewsParameters parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UgcReviewsParameters parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UgcReviewsParameters parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UgcReviewsParameters parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UgcReviewsParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UgcReviewsParameters, Builder> implements
            UgcReviewsParametersOrBuilder {
        // Construct using com.google.maps.gmm.clientparameters.UgcReviewsParameters.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEnableSqTrailsAggregation() {
            return instance.hasEnableSqTrailsAggregation();
        }

        @Override
        public boolean getEnableSqTrailsAggregation() {
            return instance.getEnableSqTrailsAggregation();
        }

        public Builder setEnableSqTrailsAggregation(boolean value) {
            copyOnWrite();
            instance.setEnableSqTrailsAggregation(value);
            return this;
        }

        public Builder clearEnableSqTrailsAggregation() {
            copyOnWrite();
            instance.clearEnableSqTrailsAggregation();
            return this;
        }

        @Override
        public boolean hasEnableSqTrailsAggregationCounterfactual() {
            return instance.hasEnableSqTrailsAggregationCounterfactual();
        }

        @Override
        public boolean getEnableSqTrailsAggregationCounterfactual() {
            return instance.getEnableSqTrailsAggregationCounterfactual();
        }

        public Builder setEnableSqTrailsAggregationCounterfactual(boolean value) {
            copyOnWrite();
            instance.setEnableSqTrailsAggregationCounterfactual(value);
            return this;
        }

        public Builder clearEnableSqTrailsAggregationCounterfactual() {
            copyOnWrite();
            instance.clearEnableSqTrailsAggregationCounterfactual();
            return this;
        }

        @Override
        public boolean hasEnableComposeHistogram() {
            return instance.hasEnableComposeHistogram();
        }

        @Override
        public boolean getEnableComposeHistogram() {
            return instance.getEnableComposeHistogram();
        }

        public Builder setEnableComposeHistogram(boolean value) {
            copyOnWrite();
            instance.setEnableComposeHistogram(value);
            return this;
        }

        public Builder clearEnableComposeHistogram() {
            copyOnWrite();
            instance.clearEnableComposeHistogram();
            return this;
        }

        @Override
        public boolean hasMigrateReviewFilterPhotoCarouselToTerra() {
            return instance.hasMigrateReviewFilterPhotoCarouselToTerra();
        }

        @Override
        public boolean getMigrateReviewFilterPhotoCarouselToTerra() {
            return instance.getMigrateReviewFilterPhotoCarouselToTerra();
        }

        public Builder setMigrateReviewFilterPhotoCarouselToTerra(boolean value) {
            copyOnWrite();
            instance.setMigrateReviewFilterPhotoCarouselToTerra(value);
            return this;
        }

        public Builder clearMigrateReviewFilterPhotoCarouselToTerra() {
            copyOnWrite();
            instance.clearMigrateReviewFilterPhotoCarouselToTerra();
            return this;
        }

        @Override
        public boolean hasMachineGeneratedReviewSummaryParams() {
            return instance.hasMachineGeneratedReviewSummaryParams();
        }

        @Override
        public MachineGeneratedReviewSummaryParams getMachineGeneratedReviewSummaryParams() {
            return instance.getMachineGeneratedReviewSummaryParams();
        }

        public Builder setMachineGeneratedReviewSummaryParams(MachineGeneratedReviewSummaryParams value) {
            copyOnWrite();
            instance.setMachineGeneratedReviewSummaryParams(value);
            return this;
        }

        public Builder setMachineGeneratedReviewSummaryParams(
                MachineGeneratedReviewSummaryParams.Builder builderForValue) {
            copyOnWrite();
            instance.setMachineGeneratedReviewSummaryParams(builderForValue.build());
            return this;
        }

        public Builder mergeMachineGeneratedReviewSummaryParams(MachineGeneratedReviewSummaryParams value) {
            copyOnWrite();
            instance.mergeMachineGeneratedReviewSummaryParams(value);
            return this;
        }

        public Builder clearMachineGeneratedReviewSummaryParams() {
            copyOnWrite();
            instance.clearMachineGeneratedReviewSummaryParams();
            return this;
        }

        @Override
        public boolean hasEnableZenCardStackReview() {
            return instance.hasEnableZenCardStackReview();
        }

        @Override
        public boolean getEnableZenCardStackReview() {
            return instance.getEnableZenCardStackReview();
        }

        public Builder setEnableZenCardStackReview(boolean value) {
            copyOnWrite();
            instance.setEnableZenCardStackReview(value);
            return this;
        }

        public Builder clearEnableZenCardStackReview() {
            copyOnWrite();
            instance.clearEnableZenCardStackReview();
            return this;
        }

        @Override
        public boolean hasEnableReviewJustificationInA11YModule() {
            return instance.hasEnableReviewJustificationInA11YModule();
        }

        @Override
        public boolean getEnableReviewJustificationInA11YModule() {
            return instance.getEnableReviewJustificationInA11YModule();
        }

        public Builder setEnableReviewJustificationInA11YModule(boolean value) {
            copyOnWrite();
            instance.setEnableReviewJustificationInA11YModule(value);
            return this;
        }

        public Builder clearEnableReviewJustificationInA11YModule() {
            copyOnWrite();
            instance.clearEnableReviewJustificationInA11YModule();
            return this;
        }

        @Override
        public boolean hasEnableReviewTextInputLineLimits() {
            return instance.hasEnableReviewTextInputLineLimits();
        }

        @Override
        public boolean getEnableReviewTextInputLineLimits() {
            return instance.getEnableReviewTextInputLineLimits();
        }

        public Builder setEnableReviewTextInputLineLimits(boolean value) {
            copyOnWrite();
            instance.setEnableReviewTextInputLineLimits(value);
            return this;
        }

        public Builder clearEnableReviewTextInputLineLimits() {
            copyOnWrite();
            instance.clearEnableReviewTextInputLineLimits();
            return this;
        }

        @Override
        public boolean hasEnableReviewEditorSqUiRefinement() {
            return instance.hasEnableReviewEditorSqUiRefinement();
        }

        @Override
        public boolean getEnableReviewEditorSqUiRefinement() {
            return instance.getEnableReviewEditorSqUiRefinement();
        }

        public Builder setEnableReviewEditorSqUiRefinement(boolean value) {
            copyOnWrite();
            instance.setEnableReviewEditorSqUiRefinement(value);
            return this;
        }

        public Builder clearEnableReviewEditorSqUiRefinement() {
            copyOnWrite();
            instance.clearEnableReviewEditorSqUiRefinement();
            return this;
        }

        @Override
        public boolean hasEnableStructuredQuestionsEditorRefactoring2024Q3() {
            return instance.hasEnableStructuredQuestionsEditorRefactoring2024Q3();
        }

        @Override
        public boolean getEnableStructuredQuestionsEditorRefactoring2024Q3() {
            return instance.getEnableStructuredQuestionsEditorRefactoring2024Q3();
        }

        public Builder setEnableStructuredQuestionsEditorRefactoring2024Q3(boolean value) {
            copyOnWrite();
            instance.setEnableStructuredQuestionsEditorRefactoring2024Q3(value);
            return this;
        }

        public Builder clearEnableStructuredQuestionsEditorRefactoring2024Q3() {
            copyOnWrite();
            instance.clearEnableStructuredQuestionsEditorRefactoring2024Q3();
            return this;
        }

        @Override
        public boolean hasAssistedReviewWritingUiStyle() {
            return instance.hasAssistedReviewWritingUiStyle();
        }

        @Override
        public AssistedReviewWritingUIStyle getAssistedReviewWritingUiStyle() {
            return instance.getAssistedReviewWritingUiStyle();
        }

        public Builder setAssistedReviewWritingUiStyle(AssistedReviewWritingUIStyle value) {
            copyOnWrite();
            instance.setAssistedReviewWritingUiStyle(value);
            return this;
        }

        public Builder clearAssistedReviewWritingUiStyle() {
            copyOnWrite();
            instance.clearAssistedReviewWritingUiStyle();
            return this;
        }

        @Override
        public boolean hasEnableMediaCollageForReviewPhotos() {
            return instance.hasEnableMediaCollageForReviewPhotos();
        }

        @Override
        public boolean getEnableMediaCollageForReviewPhotos() {
            return instance.getEnableMediaCollageForReviewPhotos();
        }

        public Builder setEnableMediaCollageForReviewPhotos(boolean value) {
            copyOnWrite();
            instance.setEnableMediaCollageForReviewPhotos(value);
            return this;
        }

        public Builder clearEnableMediaCollageForReviewPhotos() {
            copyOnWrite();
            instance.clearEnableMediaCollageForReviewPhotos();
            return this;
        }

        @Override
        public boolean hasReviewPhotosAspectRatioType() {
            return instance.hasReviewPhotosAspectRatioType();
        }

        @Override
        public ReviewPhotosAspectRatioType getReviewPhotosAspectRatioType() {
            return instance.getReviewPhotosAspectRatioType();
        }

        public Builder setReviewPhotosAspectRatioType(ReviewPhotosAspectRatioType value) {
            copyOnWrite();
            instance.setReviewPhotosAspectRatioType(value);
            return this;
        }

        public Builder clearReviewPhotosAspectRatioType() {
            copyOnWrite();
            instance.clearReviewPhotosAspectRatioType();
            return this;
        }

        @Override
        public boolean hasEnableShowReviewPhotosInPostLightbox() {
            return instance.hasEnableShowReviewPhotosInPostLightbox();
        }

        @Override
        public boolean getEnableShowReviewPhotosInPostLightbox() {
            return instance.getEnableShowReviewPhotosInPostLightbox();
        }

        public Builder setEnableShowReviewPhotosInPostLightbox(boolean value) {
            copyOnWrite();
            instance.setEnableShowReviewPhotosInPostLightbox(value);
            return this;
        }

        public Builder clearEnableShowReviewPhotosInPostLightbox() {
            copyOnWrite();
            instance.clearEnableShowReviewPhotosInPostLightbox();
            return this;
        }

        @Override
        public boolean hasEnableComposeReviewEditorSq() {
            return instance.hasEnableComposeReviewEditorSq();
        }

        @Override
        public boolean getEnableComposeReviewEditorSq() {
            return instance.getEnableComposeReviewEditorSq();
        }

        public Builder setEnableComposeReviewEditorSq(boolean value) {
            copyOnWrite();
            instance.setEnableComposeReviewEditorSq(value);
            return this;
        }

        public Builder clearEnableComposeReviewEditorSq() {
            copyOnWrite();
            instance.clearEnableComposeReviewEditorSq();
            return this;
        }

        @Override
        public boolean hasBeTheFirstToReviewEnabledState() {
            return instance.hasBeTheFirstToReviewEnabledState();
        }

        @Override
        public EnabledState getBeTheFirstToReviewEnabledState() {
            return instance.getBeTheFirstToReviewEnabledState();
        }

        public Builder setBeTheFirstToReviewEnabledState(EnabledState value) {
            copyOnWrite();
            instance.setBeTheFirstToReviewEnabledState(value);
            return this;
        }

        public Builder clearBeTheFirstToReviewEnabledState() {
            copyOnWrite();
            instance.clearBeTheFirstToReviewEnabledState();
            return this;
        }

        @Override
        public boolean hasAssistedReviewWritingAutoRefreshMode() {
            return instance.hasAssistedReviewWritingAutoRefreshMode();
        }

        @Override
        public AssistedReviewWritingAutoRefreshMode getAssistedReviewWritingAutoRefreshMode() {
            return instance.getAssistedReviewWritingAutoRefreshMode();
        }

        public Builder setAssistedReviewWritingAutoRefreshMode(AssistedReviewWritingAutoRefreshMode value) {
            copyOnWrite();
            instance.setAssistedReviewWritingAutoRefreshMode(value);
            return this;
        }

        public Builder clearAssistedReviewWritingAutoRefreshMode() {
            copyOnWrite();
            instance.clearAssistedReviewWritingAutoRefreshMode();
            return this;
        }

        @Override
        public boolean hasEnableZenFullscreenReviewLeafPage() {
            return instance.hasEnableZenFullscreenReviewLeafPage();
        }

        @Override
        public boolean getEnableZenFullscreenReviewLeafPage() {
            return instance.getEnableZenFullscreenReviewLeafPage();
        }

        public Builder setEnableZenFullscreenReviewLeafPage(boolean value) {
            copyOnWrite();
            instance.setEnableZenFullscreenReviewLeafPage(value);
            return this;
        }

        public Builder clearEnableZenFullscreenReviewLeafPage() {
            copyOnWrite();
            instance.clearEnableZenFullscreenReviewLeafPage();
            return this;
        }

        @Override
        public boolean hasEnableReviewsTabSorterFilterRedesign() {
            return instance.hasEnableReviewsTabSorterFilterRedesign();
        }

        @Override
        public boolean getEnableReviewsTabSorterFilterRedesign() {
            return instance.getEnableReviewsTabSorterFilterRedesign();
        }

        public Builder setEnableReviewsTabSorterFilterRedesign(boolean value) {
            copyOnWrite();
            instance.setEnableReviewsTabSorterFilterRedesign(value);
            return this;
        }

        public Builder clearEnableReviewsTabSorterFilterRedesign() {
            copyOnWrite();
            instance.clearEnableReviewsTabSorterFilterRedesign();
            return this;
        }

        @Override
        public boolean hasAgmmEnableComposeReviewEditorTextInput() {
            return instance.hasAgmmEnableComposeReviewEditorTextInput();
        }

        @Override
        public boolean getAgmmEnableComposeReviewEditorTextInput() {
            return instance.getAgmmEnableComposeReviewEditorTextInput();
        }

        public Builder setAgmmEnableComposeReviewEditorTextInput(boolean value) {
            copyOnWrite();
            instance.setAgmmEnableComposeReviewEditorTextInput(value);
            return this;
        }

        public Builder clearAgmmEnableComposeReviewEditorTextInput() {
            copyOnWrite();
            instance.clearAgmmEnableComposeReviewEditorTextInput();
            return this;
        }

        @Override
        public boolean hasEnableOpenMoreReviewPhotosInPostLightbox() {
            return instance.hasEnableOpenMoreReviewPhotosInPostLightbox();
        }

        @Override
        public boolean getEnableOpenMoreReviewPhotosInPostLightbox() {
            return instance.getEnableOpenMoreReviewPhotosInPostLightbox();
        }

        public Builder setEnableOpenMoreReviewPhotosInPostLightbox(boolean value) {
            copyOnWrite();
            instance.setEnableOpenMoreReviewPhotosInPostLightbox(value);
            return this;
        }

        public Builder clearEnableOpenMoreReviewPhotosInPostLightbox() {
            copyOnWrite();
            instance.clearEnableOpenMoreReviewPhotosInPostLightbox();
            return this;
        }

        @Override
        public boolean hasTopicSummaryEnabledState() {
            return instance.hasTopicSummaryEnabledState();
        }

        @Override
        public EnabledState getTopicSummaryEnabledState() {
            return instance.getTopicSummaryEnabledState();
        }

        public Builder setTopicSummaryEnabledState(EnabledState value) {
            copyOnWrite();
            instance.setTopicSummaryEnabledState(value);
            return this;
        }

        public Builder clearTopicSummaryEnabledState() {
            copyOnWrite();
            instance.clearTopicSummaryEnabledState();
            return this;
        }

        @Override
        public boolean hasTopicSentimentEnabledState() {
            return instance.hasTopicSentimentEnabledState();
        }

        @Override
        public EnabledState getTopicSentimentEnabledState() {
            return instance.getTopicSentimentEnabledState();
        }

        public Builder setTopicSentimentEnabledState(EnabledState value) {
            copyOnWrite();
            instance.setTopicSentimentEnabledState(value);
            return this;
        }

        public Builder clearTopicSentimentEnabledState() {
            copyOnWrite();
            instance.clearTopicSentimentEnabledState();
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
                return new UgcReviewsParameters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "enableSqTrailsAggregation_",
                        "enableSqTrailsAggregationCounterfactual_",
                        "enableComposeHistogram_",
                        "migrateReviewFilterPhotoCarouselToTerra_",
                        "machineGeneratedReviewSummaryParams_",
                        "enableZenCardStackReview_",
                        "enableReviewJustificationInA11YModule_",
                        "enableReviewTextInputLineLimits_",
                        "enableReviewEditorSqUiRefinement_",
                        "enableStructuredQuestionsEditorRefactoring2024Q3_",
                        "assistedReviewWritingUiStyle_",
                        AssistedReviewWritingUIStyle.internalGetVerifier(),
                        "enableMediaCollageForReviewPhotos_",
                        "reviewPhotosAspectRatioType_",
                        ReviewPhotosAspectRatioType.internalGetVerifier(),
                        "enableShowReviewPhotosInPostLightbox_",
                        "enableComposeReviewEditorSq_",
                        "beTheFirstToReviewEnabledState_",
                        EnabledState.internalGetVerifier(),
                        "assistedReviewWritingAutoRefreshMode_",
                        AssistedReviewWritingAutoRefreshMode.internalGetVerifier(),
                        "enableZenFullscreenReviewLeafPage_",
                        "enableReviewsTabSorterFilterRedesign_",
                        "agmmEnableComposeReviewEditorTextInput_",
                        "enableOpenMoreReviewPhotosInPostLightbox_",
                        "topicSummaryEnabledState_",
                        EnabledState.internalGetVerifier(),
                        "topicSentimentEnabledState_",
                        EnabledState.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0017\u0000\u0001\u0001\u0017\u0017\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007" +
                                "\u0002\u0004\u1007\u0003\u0005\u1009\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007" +
                                "\b\n\u1007\t\u000b\u180c\n\f\u1007\u000b\r\u180c\f\u000e\u1007\r\u000f\u1007\u000f" +
                                "\u0010\u180c\u0010\u0011\u180c\u0011\u0012\u1007\u0012\u0013\u1007\u0013\u0014\u1007\u0014\u0015\u1007" +
                                "\u000e\u0016\u180c\u0015\u0017\u180c\u0016";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UgcReviewsParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (UgcReviewsParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UgcReviewsParameters>(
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
            default:
                throw null;
        }
    }

    private static final UgcReviewsParameters DEFAULT_INSTANCE;

    static {
        UgcReviewsParameters defaultInstance = new UgcReviewsParameters();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UgcReviewsParameters.class, defaultInstance);
    }

    public static UgcReviewsParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UgcReviewsParameters> PARSER;

    public static com.google.protobuf.Parser<UgcReviewsParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum AssistedReviewWritingUIStyle implements Internal.EnumLite {
        UNKNOWN_ASSISTED_REVIEW_WRITING_UI_STYLE(0),
        REPRESSED(1),
        COLLAPSED(2),
        EXPANDED_AFTER_TEXT(3),
        EXPANDED_BEFORE_TEXT(4),
        INLINE_WITH_TEXT_STATIC(5),
        INLINE_WITH_TEXT_INTERACTIVE(6),
        ;

        public static final int UNKNOWN_ASSISTED_REVIEW_WRITING_UI_STYLE_VALUE = 0;
        public static final int REPRESSED_VALUE = 1;
        public static final int COLLAPSED_VALUE = 2;
        public static final int EXPANDED_AFTER_TEXT_VALUE = 3;
        public static final int EXPANDED_BEFORE_TEXT_VALUE = 4;
        public static final int INLINE_WITH_TEXT_STATIC_VALUE = 5;
        public static final int INLINE_WITH_TEXT_INTERACTIVE_VALUE = 6;

        @Override
        public final int getNumber() {
            return value;
        }

        public static AssistedReviewWritingUIStyle forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ASSISTED_REVIEW_WRITING_UI_STYLE;
                case 1:
                    return REPRESSED;
                case 2:
                    return COLLAPSED;
                case 3:
                    return EXPANDED_AFTER_TEXT;
                case 4:
                    return EXPANDED_BEFORE_TEXT;
                case 5:
                    return INLINE_WITH_TEXT_STATIC;
                case 6:
                    return INLINE_WITH_TEXT_INTERACTIVE;
                default:
                    return null;
            }
        }

    public static Internal.EnumLiteMap<AssistedReviewWritingUIStyle>
    internalGetValueMap() {
        return internalValueMap;
    }

        private static final Internal.EnumLiteMap<AssistedReviewWritingUIStyle> internalValueMap =
                new Internal.EnumLiteMap<AssistedReviewWritingUIStyle>() {
                    @Override
                    public AssistedReviewWritingUIStyle findValueByNumber(int number) {
                        return AssistedReviewWritingUIStyle.forNumber(number);
                    }
                };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AssistedReviewWritingUIStyleVerifier.INSTANCE;
    }

    private static final class AssistedReviewWritingUIStyleVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new AssistedReviewWritingUIStyleVerifier();

        @Override
        public boolean isInRange(int number) {
            return AssistedReviewWritingUIStyle.forNumber(number) != null;
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append("<");
        out.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        out.append(" number=").append(getNumber());
        out.append(" name=").append(name());
        out.append('>');
        return out.toString();
    }
    private final int value;

    AssistedReviewWritingUIStyle(int value) {
        this.value = value;
    }
    }

    public enum ReviewPhotosAspectRatioType implements Internal.EnumLite {
        UNKNOWN_REVIEW_PHOTOS_ASPECT_RATIO_TYPE(0),
        TALL(1),
        SHORT(2),
        ;

        public static final int UNKNOWN_REVIEW_PHOTOS_ASPECT_RATIO_TYPE_VALUE = 0;
        public static final int TALL_VALUE = 1;
        public static final int SHORT_VALUE = 2;

        @Override
        public final int getNumber() {
            return value;
        }

        public static ReviewPhotosAspectRatioType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_REVIEW_PHOTOS_ASPECT_RATIO_TYPE;
                case 1:
                    return TALL;
                case 2:
                    return SHORT;
                default:
                    return null;
            }
        }

    public static Internal.EnumLiteMap<ReviewPhotosAspectRatioType>
    internalGetValueMap() {
        return internalValueMap;
    }

        private static final Internal.EnumLiteMap<ReviewPhotosAspectRatioType> internalValueMap =
                new Internal.EnumLiteMap<ReviewPhotosAspectRatioType>() {
                    @Override
                    public ReviewPhotosAspectRatioType findValueByNumber(int number) {
                        return ReviewPhotosAspectRatioType.forNumber(number);
                    }
                };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ReviewPhotosAspectRatioTypeVerifier.INSTANCE;
    }

    private static final class ReviewPhotosAspectRatioTypeVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new ReviewPhotosAspectRatioTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return ReviewPhotosAspectRatioType.forNumber(number) != null;
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append("<");
        out.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        out.append(" number=").append(getNumber());
        out.append(" name=").append(name());
        out.append('>');
        return out.toString();
    }
    private final int value;

    ReviewPhotosAspectRatioType(int value) {
        this.value = value;
    }
    }

    public enum AssistedReviewWritingAutoRefreshMode implements Internal.EnumLite {
        UNKNOWN_ASSISTED_REVIEW_WRITING_AUTO_REFRESH_MODE(0),
        DISABLED(1),
        REFRESH_AFTER_EVERY_PUNCTUATION(2),
        REFRESH_AFTER_TEXT_LENGTH_CHANGE(3),
        ;

        public static final int UNKNOWN_ASSISTED_REVIEW_WRITING_AUTO_REFRESH_MODE_VALUE = 0;
        public static final int DISABLED_VALUE = 1;
        public static final int REFRESH_AFTER_EVERY_PUNCTUATION_VALUE = 2;
        public static final int REFRESH_AFTER_TEXT_LENGTH_CHANGE_VALUE = 3;

        @Override
        public final int getNumber() {
            return value;
        }

        public static AssistedReviewWritingAutoRefreshMode forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ASSISTED_REVIEW_WRITING_AUTO_REFRESH_MODE;
                case 1:
                    return DISABLED;
                case 2:
                    return REFRESH_AFTER_EVERY_PUNCTUATION;
                case 3:
                    return REFRESH_AFTER_TEXT_LENGTH_CHANGE;
                default:
                    return null;
            }
        }

    public static Internal.EnumLiteMap<AssistedReviewWritingAutoRefreshMode>
    internalGetValueMap() {
        return internalValueMap;
    }

        private static final Internal.EnumLiteMap<AssistedReviewWritingAutoRefreshMode> internalValueMap =
                new Internal.EnumLiteMap<AssistedReviewWritingAutoRefreshMode>() {
                    @Override
                    public AssistedReviewWritingAutoRefreshMode findValueByNumber(int number) {
                        return AssistedReviewWritingAutoRefreshMode.forNumber(number);
                    }
                };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AssistedReviewWritingAutoRefreshModeVerifier.INSTANCE;
    }

    private static final class AssistedReviewWritingAutoRefreshModeVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new AssistedReviewWritingAutoRefreshModeVerifier();

        @Override
        public boolean isInRange(int number) {
            return AssistedReviewWritingAutoRefreshMode.forNumber(number) != null;
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append("<");
        out.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        out.append(" number=").append(getNumber());
        out.append(" name=").append(name());
        out.append('>');
        return out.toString();
    }
    private final int value;

    AssistedReviewWritingAutoRefreshMode(int value) {
        this.value = value;
    }
    }

    public static final class MachineGeneratedReviewSummaryParams extends
            GeneratedMessageLite<
                    MachineGeneratedReviewSummaryParams, MachineGeneratedReviewSummaryParams.Builder> implements
            MachineGeneratedReviewSummaryParamsOrBuilder {
        private MachineGeneratedReviewSummaryParams() {
        }

        private int bitField0_;
        public static final int ENABLE_MACHINE_GENERATED_REVIEW_SUMMARY_FIELD_NUMBER = 1;
        private boolean enableMachineGeneratedReviewSummary_;

        @java.lang.Deprecated
        @Override
        public boolean hasEnableMachineGeneratedReviewSummary() {
            return ((bitField0_ & 1) != 0);
        }

        @java.lang.Deprecated
        @Override
        public boolean getEnableMachineGeneratedReviewSummary() {
            return enableMachineGeneratedReviewSummary_;
        }

        @java.lang.Deprecated
        private void setEnableMachineGeneratedReviewSummary(boolean value) {
            bitField0_ |= 1;
            enableMachineGeneratedReviewSummary_ = value;
        }

        @java.lang.Deprecated
        private void clearEnableMachineGeneratedReviewSummary() {
            bitField0_ = (bitField0_ & ~1);
            enableMachineGeneratedReviewSummary_ = false;
        }

        public static final int REVIEW_SUMMARY_ENABLED_STATE_FIELD_NUMBER = 3;
        private int reviewSummaryEnabledState_;

        @Override
        public boolean hasReviewSummaryEnabledState() {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public EnabledState getReviewSummaryEnabledState() {
            EnabledState result = EnabledState.forNumber(reviewSummaryEnabledState_);
            return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
        }

        private void setReviewSummaryEnabledState(EnabledState value) {
            reviewSummaryEnabledState_ = value.getNumber();
            bitField0_ |= 2;
        }

        private void clearReviewSummaryEnabledState() {
            bitField0_ = (bitField0_ & ~2);
            reviewSummaryEnabledState_ = 0;
        }

        public static final int HIDE_SUMMARY_IN_OVERVIEW_TAB_FIELD_NUMBER = 2;
        private boolean hideSummaryInOverviewTab_;

        @Override
        public boolean hasHideSummaryInOverviewTab() {
            return ((bitField0_ & 4) != 0);
        }

        @Override
        public boolean getHideSummaryInOverviewTab() {
            return hideSummaryInOverviewTab_;
        }

        private void setHideSummaryInOverviewTab(boolean value) {
            bitField0_ |= 4;
            hideSummaryInOverviewTab_ = value;
        }

        private void clearHideSummaryInOverviewTab() {
            bitField0_ = (bitField0_ & ~4);
            hideSummaryInOverviewTab_ = false;
        }

        public static MachineGeneratedReviewSummaryParams parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MachineGeneratedReviewSummaryParams parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MachineGeneratedReviewSummaryParams parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MachineGeneratedReviewSummaryParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MachineGeneratedReviewSummaryParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MachineGeneratedReviewSummaryParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MachineGeneratedReviewSummaryParams parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MachineGeneratedReviewSummaryParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MachineGeneratedReviewSummaryParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MachineGeneratedReviewSummaryParams parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MachineGeneratedReviewSummaryParams parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MachineGeneratedReviewSummaryParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MachineGeneratedReviewSummaryParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MachineGeneratedReviewSummaryParams, Builder> implements
                MachineGeneratedReviewSummaryParamsOrBuilder {
            // Construct using com.google.maps.gmm.clientparameters.UgcReviewsParameters.MachineGeneratedReviewSummaryParams.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Deprecated
            @Override
            public boolean hasEnableMachineGeneratedReviewSummary() {
                return instance.hasEnableMachineGeneratedReviewSummary();
            }

            @java.lang.Deprecated
            @Override
            public boolean getEnableMachineGeneratedReviewSummary() {
                return instance.getEnableMachineGeneratedReviewSummary();
            }

            @java.lang.Deprecated
            public Builder setEnableMachineGeneratedReviewSummary(boolean value) {
                copyOnWrite();
                instance.setEnableMachineGeneratedReviewSummary(value);
                return this;
            }

            @java.lang.Deprecated
            public Builder clearEnableMachineGeneratedReviewSummary() {
                copyOnWrite();
                instance.clearEnableMachineGeneratedReviewSummary();
                return this;
            }

            @Override
            public boolean hasReviewSummaryEnabledState() {
                return instance.hasReviewSummaryEnabledState();
            }

            @Override
            public EnabledState getReviewSummaryEnabledState() {
                return instance.getReviewSummaryEnabledState();
            }

            public Builder setReviewSummaryEnabledState(EnabledState value) {
                copyOnWrite();
                instance.setReviewSummaryEnabledState(value);
                return this;
            }

            public Builder clearReviewSummaryEnabledState() {
                copyOnWrite();
                instance.clearReviewSummaryEnabledState();
                return this;
            }

            @Override
            public boolean hasHideSummaryInOverviewTab() {
                return instance.hasHideSummaryInOverviewTab();
            }

            @Override
            public boolean getHideSummaryInOverviewTab() {
                return instance.getHideSummaryInOverviewTab();
            }

            public Builder setHideSummaryInOverviewTab(boolean value) {
                copyOnWrite();
                instance.setHideSummaryInOverviewTab(value);
                return this;
            }

            public Builder clearHideSummaryInOverviewTab() {
                copyOnWrite();
                instance.clearHideSummaryInOverviewTab();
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
                    return new MachineGeneratedReviewSummaryParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "enableMachineGeneratedReviewSummary_",
                            "hideSummaryInOverviewTab_",
                            "reviewSummaryEnabledState_",
                            EnabledState.internalGetVerifier(),
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                                    "\u1007\u0002\u0003\u180c\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MachineGeneratedReviewSummaryParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (MachineGeneratedReviewSummaryParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MachineGeneratedReviewSummaryParams>(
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
                default:
                    throw null;
            }
        }

        private static final MachineGeneratedReviewSummaryParams DEFAULT_INSTANCE;

        static {
            MachineGeneratedReviewSummaryParams defaultInstance = new MachineGeneratedReviewSummaryParams();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    MachineGeneratedReviewSummaryParams.class, defaultInstance);
        }

        public static MachineGeneratedReviewSummaryParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MachineGeneratedReviewSummaryParams> PARSER;

        public static com.google.protobuf.Parser<MachineGeneratedReviewSummaryParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MachineGeneratedReviewSummaryParamsOrBuilder extends
            MessageLiteOrBuilder {

        @java.lang.Deprecated
        boolean hasEnableMachineGeneratedReviewSummary();

        @java.lang.Deprecated
        boolean getEnableMachineGeneratedReviewSummary();

        boolean hasReviewSummaryEnabledState();

        EnabledState getReviewSummaryEnabledState();

        boolean hasHideSummaryInOverviewTab();

        boolean getHideSummaryInOverviewTab();
    }

}
