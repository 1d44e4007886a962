/*
 * Read-only accessors for the reviews client-parameters protobuf-lite message, shared by a message
 * and its builder through the OrBuilder shape. Most fields are boolean flags, alongside
 * EnabledState values, a nested parameters message and enums nested in UgcReviewsParameters. Each
 * field has its own get and has pair. A get on an unset field yields the proto default: false, the
 * enum's default constant, or a default instance. Callers that must tell "unset" from "off" should
 * therefore ask the has method first.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcReviewsParametersOrBuilder extends MessageLiteOrBuilder {

    public abstract boolean getEnableZenCardStackReview();

    public abstract boolean hasEnableZenCardStackReview();

    public abstract boolean getEnableZenFullscreenReviewLeafPage();

    public abstract boolean hasEnableZenFullscreenReviewLeafPage();

    /**
     * This uses the same EnabledState type as the reaction parameters, and its presence is tracked
     * apart from the value that get returns.
     */
    public abstract EnabledState getBeTheFirstToReviewEnabledState();

    public abstract boolean hasBeTheFirstToReviewEnabledState();

    /**
     * When this field is unset, get returns a default instance whose subfields are all defaults,
     * so check hasMachineGeneratedReviewSummaryParams before trusting them.
     */
    public abstract UgcReviewsParameters.MachineGeneratedReviewSummaryParams getMachineGeneratedReviewSummaryParams();

    public abstract boolean hasMachineGeneratedReviewSummaryParams();

    public abstract boolean getAgmmEnableComposeReviewEditorTextInput();

    public abstract boolean hasAgmmEnableComposeReviewEditorTextInput();

    public abstract boolean getEnableShowReviewPhotosInPostLightbox();

    public abstract boolean hasEnableShowReviewPhotosInPostLightbox();

    public abstract boolean getEnableOpenMoreReviewPhotosInPostLightbox();

    public abstract boolean hasEnableOpenMoreReviewPhotosInPostLightbox();

    /**
     * The two assisted-review-writing settings are separate enum fields with separate presence, so
     * one can be set while the other stays at its default.
     */
    public abstract UgcReviewsParameters.AssistedReviewWritingUIStyle getAssistedReviewWritingUiStyle();

    public abstract boolean hasAssistedReviewWritingUiStyle();

    public abstract UgcReviewsParameters.AssistedReviewWritingAutoRefreshMode getAssistedReviewWritingAutoRefreshMode();

    public abstract boolean hasAssistedReviewWritingAutoRefreshMode();

    public abstract boolean getEnableReviewJustificationInA11YModule();

    public abstract boolean hasEnableReviewJustificationInA11YModule();

    public abstract boolean getEnableSqTrailsAggregation();

    public abstract boolean hasEnableSqTrailsAggregation();

    /**
     * This is a distinct field from getEnableSqTrailsAggregation, and reading one tells nothing
     * about the other.
     */
    public abstract boolean getEnableSqTrailsAggregationCounterfactual();

    public abstract boolean hasEnableSqTrailsAggregationCounterfactual();

    public abstract boolean getEnableStructuredQuestionsEditorRefactoring2024Q3();

    public abstract boolean hasEnableStructuredQuestionsEditorRefactoring2024Q3();

    /**
     * The topic summary and topic sentiment states are independent EnabledState fields, each with
     * its own presence check.
     */
    public abstract EnabledState getTopicSummaryEnabledState();

    public abstract boolean hasTopicSummaryEnabledState();

    public abstract EnabledState getTopicSentimentEnabledState();

    public abstract boolean hasTopicSentimentEnabledState();

    public abstract boolean getEnableComposeReviewEditorSq();

    public abstract boolean hasEnableComposeReviewEditorSq();

    public abstract boolean getEnableReviewEditorSqUiRefinement();

    public abstract boolean hasEnableReviewEditorSqUiRefinement();

    public abstract boolean getEnableComposeHistogram();

    public abstract boolean hasEnableComposeHistogram();

    public abstract boolean getEnableMediaCollageForReviewPhotos();

    public abstract boolean hasEnableMediaCollageForReviewPhotos();

    public abstract boolean getEnableReviewTextInputLineLimits();

    public abstract boolean hasEnableReviewTextInputLineLimits();

    public abstract boolean getEnableReviewsTabSorterFilterRedesign();

    public abstract boolean hasEnableReviewsTabSorterFilterRedesign();

    /**
     * This enum is nested in UgcReviewsParameters; when the field is unset, get returns the
     * default constant rather than null.
     */
    public abstract UgcReviewsParameters.ReviewPhotosAspectRatioType getReviewPhotosAspectRatioType();

    public abstract boolean hasReviewPhotosAspectRatioType();

    public abstract boolean getMigrateReviewFilterPhotoCarouselToTerra();

    public abstract boolean hasMigrateReviewFilterPhotoCarouselToTerra();
}
