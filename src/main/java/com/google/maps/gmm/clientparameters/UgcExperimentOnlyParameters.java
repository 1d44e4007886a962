package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class UgcExperimentOnlyParameters extends GeneratedMessageLite<UgcExperimentOnlyParameters, UgcExperimentOnlyParameters.Builder> implements UgcExperimentOnlyParametersOrBuilder {
    private UgcExperimentOnlyParameters() {
        assistedReviewWritingBatchSize_ = 3;
        assistedReviewWritingDebounceTimeoutMs_ = 3000;
    }

    private int bitField0_;
    public static final int EXPERIMENT_ONLY_ENABLE_REVIEW_EDITOR_POINTS_COUNTER_FIELD_NUMBER = 1;
    private boolean experimentOnlyEnableReviewEditorPointsCounter_;

    /**
     * <code>optional bool experiment_only_enable_review_editor_points_counter = 1 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated
    public boolean hasExperimentOnlyEnableReviewEditorPointsCounter() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bool experiment_only_enable_review_editor_points_counter = 1 [deprecated = true];</code>
     */
    @Override
    @java.lang.Deprecated
    public boolean getExperimentOnlyEnableReviewEditorPointsCounter() {
        return experimentOnlyEnableReviewEditorPointsCounter_;
    }

    /**
     * <code>optional bool experiment_only_enable_review_editor_points_counter = 1 [deprecated = true];</code>
     */
    private void setExperimentOnlyEnableReviewEditorPointsCounter(boolean value) {
        bitField0_ |= 0x00000001;
        experimentOnlyEnableReviewEditorPointsCounter_ = value;
    }

    /**
     * <code>optional bool experiment_only_enable_review_editor_points_counter = 1 [deprecated = true];</code>
     */
    private void clearExperimentOnlyEnableReviewEditorPointsCounter() {
        bitField0_ = (bitField0_ & ~0x00000001);
        experimentOnlyEnableReviewEditorPointsCounter_ = false;
    }

    public static final int ENABLE_SERVING_POSTS_IN_PHOTO_GALLERY_FIELD_NUMBER = 3;
    private boolean enableServingPostsInPhotoGallery_;

    /**
     * <code>optional bool enable_serving_posts_in_photo_gallery = 3;</code>
     */
    @Override
    public boolean hasEnableServingPostsInPhotoGallery() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool enable_serving_posts_in_photo_gallery = 3;</code>
     */
    @Override
    public boolean getEnableServingPostsInPhotoGallery() {
        return enableServingPostsInPhotoGallery_;
    }

    /**
     * <code>optional bool enable_serving_posts_in_photo_gallery = 3;</code>
     */
    private void setEnableServingPostsInPhotoGallery(boolean value) {
        bitField0_ |= 0x00000002;
        enableServingPostsInPhotoGallery_ = value;
    }

    /**
     * <code>optional bool enable_serving_posts_in_photo_gallery = 3;</code>
     */
    private void clearEnableServingPostsInPhotoGallery() {
        bitField0_ = (bitField0_ & ~0x00000002);
        enableServingPostsInPhotoGallery_ = false;
    }

    public static final int ENABLE_GROUPED_ICON_IN_PHOTO_GALLERY_FIELD_NUMBER = 5;
    private boolean enableGroupedIconInPhotoGallery_;

    /**
     * <code>optional bool enable_grouped_icon_in_photo_gallery = 5;</code>
     */
    @Override
    public boolean hasEnableGroupedIconInPhotoGallery() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool enable_grouped_icon_in_photo_gallery = 5;</code>
     */
    @Override
    public boolean getEnableGroupedIconInPhotoGallery() {
        return enableGroupedIconInPhotoGallery_;
    }

    /**
     * <code>optional bool enable_grouped_icon_in_photo_gallery = 5;</code>
     */
    private void setEnableGroupedIconInPhotoGallery(boolean value) {
        bitField0_ |= 0x00000004;
        enableGroupedIconInPhotoGallery_ = value;
    }

    /**
     * <code>optional bool enable_grouped_icon_in_photo_gallery = 5;</code>
     */
    private void clearEnableGroupedIconInPhotoGallery() {
        bitField0_ = (bitField0_ & ~0x00000004);
        enableGroupedIconInPhotoGallery_ = false;
    }

    public static final int ENABLE_NON_AUTO_ADVANCE_LIGHTBOX_IN_PHOTO_GALLERY_FIELD_NUMBER = 7;
    private boolean enableNonAutoAdvanceLightboxInPhotoGallery_;

    /**
     * <code>optional bool enable_non_auto_advance_lightbox_in_photo_gallery = 7;</code>
     */
    @Override
    public boolean hasEnableNonAutoAdvanceLightboxInPhotoGallery() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool enable_non_auto_advance_lightbox_in_photo_gallery = 7;</code>
     */
    @Override
    public boolean getEnableNonAutoAdvanceLightboxInPhotoGallery() {
        return enableNonAutoAdvanceLightboxInPhotoGallery_;
    }

    /**
     * <code>optional bool enable_non_auto_advance_lightbox_in_photo_gallery = 7;</code>
     */
    private void setEnableNonAutoAdvanceLightboxInPhotoGallery(boolean value) {
        bitField0_ |= 0x00000008;
        enableNonAutoAdvanceLightboxInPhotoGallery_ = value;
    }

    /**
     * <code>optional bool enable_non_auto_advance_lightbox_in_photo_gallery = 7;</code>
     */
    private void clearEnableNonAutoAdvanceLightboxInPhotoGallery() {
        bitField0_ = (bitField0_ & ~0x00000008);
        enableNonAutoAdvanceLightboxInPhotoGallery_ = false;
    }

    public static final int ENABLE_REVIEW_EDITOR_SQ_UI_REFINEMENT_FIELD_NUMBER = 2;
    private boolean enableReviewEditorSqUiRefinement_;

    /**
     * <code>optional bool enable_review_editor_sq_ui_refinement = 2;</code>
     */
    @Override
    public boolean hasEnableReviewEditorSqUiRefinement() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bool enable_review_editor_sq_ui_refinement = 2;</code>
     */
    @Override
    public boolean getEnableReviewEditorSqUiRefinement() {
        return enableReviewEditorSqUiRefinement_;
    }

    /**
     * <code>optional bool enable_review_editor_sq_ui_refinement = 2;</code>
     */
    private void setEnableReviewEditorSqUiRefinement(boolean value) {
        bitField0_ |= 0x00000010;
        enableReviewEditorSqUiRefinement_ = value;
    }

    /**
     * <code>optional bool enable_review_editor_sq_ui_refinement = 2;</code>
     */
    private void clearEnableReviewEditorSqUiRefinement() {
        bitField0_ = (bitField0_ & ~0x00000010);
        enableReviewEditorSqUiRefinement_ = false;
    }

    public static final int ENABLE_REVIEW_EDITOR_SQ_UI_REFINEMENT_COUNTERFACTUAL_FIELD_NUMBER = 4;
    private boolean enableReviewEditorSqUiRefinementCounterfactual_;

    /**
     * <code>optional bool enable_review_editor_sq_ui_refinement_counterfactual = 4;</code>
     */
    @Override
    public boolean hasEnableReviewEditorSqUiRefinementCounterfactual() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional bool enable_review_editor_sq_ui_refinement_counterfactual = 4;</code>
     */
    @Override
    public boolean getEnableReviewEditorSqUiRefinementCounterfactual() {
        return enableReviewEditorSqUiRefinementCounterfactual_;
    }

    /**
     * <code>optional bool enable_review_editor_sq_ui_refinement_counterfactual = 4;</code>
     */
    private void setEnableReviewEditorSqUiRefinementCounterfactual(boolean value) {
        bitField0_ |= 0x00000020;
        enableReviewEditorSqUiRefinementCounterfactual_ = value;
    }

    /**
     * <code>optional bool enable_review_editor_sq_ui_refinement_counterfactual = 4;</code>
     */
    private void clearEnableReviewEditorSqUiRefinementCounterfactual() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enableReviewEditorSqUiRefinementCounterfactual_ = false;
    }

    public static final int ENABLE_REVIEW_EDITOR_SQ_UI_REFINEMENT_COMPACT_STYLE_FIELD_NUMBER = 6;
    private boolean enableReviewEditorSqUiRefinementCompactStyle_;

    /**
     * <code>optional bool enable_review_editor_sq_ui_refinement_compact_style = 6;</code>
     */
    @Override
    public boolean hasEnableReviewEditorSqUiRefinementCompactStyle() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional bool enable_review_editor_sq_ui_refinement_compact_style = 6;</code>
     */
    @Override
    public boolean getEnableReviewEditorSqUiRefinementCompactStyle() {
        return enableReviewEditorSqUiRefinementCompactStyle_;
    }

    /**
     * <code>optional bool enable_review_editor_sq_ui_refinement_compact_style = 6;</code>
     */
    private void setEnableReviewEditorSqUiRefinementCompactStyle(boolean value) {
        bitField0_ |= 0x00000040;
        enableReviewEditorSqUiRefinementCompactStyle_ = value;
    }

    /**
     * <code>optional bool enable_review_editor_sq_ui_refinement_compact_style = 6;</code>
     */
    private void clearEnableReviewEditorSqUiRefinementCompactStyle() {
        bitField0_ = (bitField0_ & ~0x00000040);
        enableReviewEditorSqUiRefinementCompactStyle_ = false;
    }

    public static final int ENABLE_DISH_TAGGING_IN_REVIEW_EDITOR_FIELD_NUMBER = 8;
    private boolean enableDishTaggingInReviewEditor_;

    /**
     * <code>optional bool enable_dish_tagging_in_review_editor = 8;</code>
     */
    @Override
    public boolean hasEnableDishTaggingInReviewEditor() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional bool enable_dish_tagging_in_review_editor = 8;</code>
     */
    @Override
    public boolean getEnableDishTaggingInReviewEditor() {
        return enableDishTaggingInReviewEditor_;
    }

    /**
     * <code>optional bool enable_dish_tagging_in_review_editor = 8;</code>
     */
    private void setEnableDishTaggingInReviewEditor(boolean value) {
        bitField0_ |= 0x00000080;
        enableDishTaggingInReviewEditor_ = value;
    }

    /**
     * <code>optional bool enable_dish_tagging_in_review_editor = 8;</code>
     */
    private void clearEnableDishTaggingInReviewEditor() {
        bitField0_ = (bitField0_ & ~0x00000080);
        enableDishTaggingInReviewEditor_ = false;
    }

    public static final int ENABLE_PLACEQA_NOTIFICATION_FAILURE_MITIGATION_FIELD_NUMBER = 9;
    private boolean enablePlaceqaNotificationFailureMitigation_;

    /**
     * <code>optional bool enable_placeqa_notification_failure_mitigation = 9;</code>
     */
    @Override
    public boolean hasEnablePlaceqaNotificationFailureMitigation() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional bool enable_placeqa_notification_failure_mitigation = 9;</code>
     */
    @Override
    public boolean getEnablePlaceqaNotificationFailureMitigation() {
        return enablePlaceqaNotificationFailureMitigation_;
    }

    /**
     * <code>optional bool enable_placeqa_notification_failure_mitigation = 9;</code>
     */
    private void setEnablePlaceqaNotificationFailureMitigation(boolean value) {
        bitField0_ |= 0x00000100;
        enablePlaceqaNotificationFailureMitigation_ = value;
    }

    /**
     * <code>optional bool enable_placeqa_notification_failure_mitigation = 9;</code>
     */
    private void clearEnablePlaceqaNotificationFailureMitigation() {
        bitField0_ = (bitField0_ & ~0x00000100);
        enablePlaceqaNotificationFailureMitigation_ = false;
    }

    public static final int ENABLE_PHOTO_PICKER_FIRST_FIELD_NUMBER = 10;
    private boolean enablePhotoPickerFirst_;

    /**
     * <code>optional bool enable_photo_picker_first = 10;</code>
     */
    @Override
    public boolean hasEnablePhotoPickerFirst() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional bool enable_photo_picker_first = 10;</code>
     */
    @Override
    public boolean getEnablePhotoPickerFirst() {
        return enablePhotoPickerFirst_;
    }

    /**
     * <code>optional bool enable_photo_picker_first = 10;</code>
     */
    private void setEnablePhotoPickerFirst(boolean value) {
        bitField0_ |= 0x00000200;
        enablePhotoPickerFirst_ = value;
    }

    /**
     * <code>optional bool enable_photo_picker_first = 10;</code>
     */
    private void clearEnablePhotoPickerFirst() {
        bitField0_ = (bitField0_ & ~0x00000200);
        enablePhotoPickerFirst_ = false;
    }

    public static final int ASSISTED_REVIEW_WRITING_AUTO_REFRESH_MODE_FIELD_NUMBER = 11;
    private int assistedReviewWritingAutoRefreshMode_;

    /**
     * <code>optional AssistedReviewWritingAutoRefreshMode assisted_review_writing_auto_refresh_mode = 11;</code>
     */
    @Override
    public boolean hasAssistedReviewWritingAutoRefreshMode() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional AssistedReviewWritingAutoRefreshMode assisted_review_writing_auto_refresh_mode = 11;</code>
     */
    @Override
    public AssistedReviewWritingAutoRefreshMode getAssistedReviewWritingAutoRefreshMode() {
        AssistedReviewWritingAutoRefreshMode result = AssistedReviewWritingAutoRefreshMode.forNumber(assistedReviewWritingAutoRefreshMode_);
        return result == null ? AssistedReviewWritingAutoRefreshMode.UNKNOWN_ASSISTED_REVIEW_WRITING_AUTO_REFRESH_MODE : result;
    }

    /**
     * <code>optional AssistedReviewWritingAutoRefreshMode assisted_review_writing_auto_refresh_mode = 11;</code>
     */
    private void setAssistedReviewWritingAutoRefreshMode(AssistedReviewWritingAutoRefreshMode value) {
        assistedReviewWritingAutoRefreshMode_ = value.getNumber();
        bitField0_ |= 0x00000400;
    }

    /**
     * <code>optional AssistedReviewWritingAutoRefreshMode assisted_review_writing_auto_refresh_mode = 11;</code>
     */
    private void clearAssistedReviewWritingAutoRefreshMode() {
        bitField0_ = (bitField0_ & ~0x00000400);
        assistedReviewWritingAutoRefreshMode_ = 0;
    }

    public static final int ASSISTED_REVIEW_WRITING_CONTAINER_STYLE_FIELD_NUMBER = 12;
    private int assistedReviewWritingContainerStyle_;

    /**
     * <code>optional AssistedReviewWritingContainerStyle assisted_review_writing_container_style = 12;</code>
     */
    @Override
    public boolean hasAssistedReviewWritingContainerStyle() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional AssistedReviewWritingContainerStyle assisted_review_writing_container_style = 12;</code>
     */
    @Override
    public AssistedReviewWritingContainerStyle getAssistedReviewWritingContainerStyle() {
        AssistedReviewWritingContainerStyle result = AssistedReviewWritingContainerStyle.forNumber(assistedReviewWritingContainerStyle_);
        return result == null ? AssistedReviewWritingContainerStyle.UNKNOWN_ASSISTED_REVIEW_WRITING_CONTAINER_STYLE : result;
    }

    /**
     * <code>optional AssistedReviewWritingContainerStyle assisted_review_writing_container_style = 12;</code>
     */
    private void setAssistedReviewWritingContainerStyle(AssistedReviewWritingContainerStyle value) {
        assistedReviewWritingContainerStyle_ = value.getNumber();
        bitField0_ |= 0x00000800;
    }

    /**
     * <code>optional AssistedReviewWritingContainerStyle assisted_review_writing_container_style = 12;</code>
     */
    private void clearAssistedReviewWritingContainerStyle() {
        bitField0_ = (bitField0_ & ~0x00000800);
        assistedReviewWritingContainerStyle_ = 0;
    }

    public static final int ASSISTED_REVIEW_WRITING_BATCH_SIZE_FIELD_NUMBER = 13;
    private int assistedReviewWritingBatchSize_;

    /**
     * <code>optional int32 assisted_review_writing_batch_size = 13 [default = 3];</code>
     */
    @Override
    public boolean hasAssistedReviewWritingBatchSize() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional int32 assisted_review_writing_batch_size = 13 [default = 3];</code>
     */
    @Override
    public int getAssistedReviewWritingBatchSize() {
        return assistedReviewWritingBatchSize_;
    }

    /**
     * <code>optional int32 assisted_review_writing_batch_size = 13 [default = 3];</code>
     */
    private void setAssistedReviewWritingBatchSize(int value) {
        bitField0_ |= 0x00001000;
        assistedReviewWritingBatchSize_ = value;
    }

    /**
     * <code>optional int32 assisted_review_writing_batch_size = 13 [default = 3];</code>
     */
    private void clearAssistedReviewWritingBatchSize() {
        bitField0_ = (bitField0_ & ~0x00001000);
        assistedReviewWritingBatchSize_ = 3;
    }

    public static final int ASSISTED_REVIEW_WRITING_DEBOUNCE_TIMEOUT_MS_FIELD_NUMBER = 14;
    private int assistedReviewWritingDebounceTimeoutMs_;

    /**
     * <code>optional int32 assisted_review_writing_debounce_timeout_ms = 14 [default = 3000];</code>
     */
    @Override
    public boolean hasAssistedReviewWritingDebounceTimeoutMs() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <code>optional int32 assisted_review_writing_debounce_timeout_ms = 14 [default = 3000];</code>
     */
    @Override
    public int getAssistedReviewWritingDebounceTimeoutMs() {
        return assistedReviewWritingDebounceTimeoutMs_;
    }

    /**
     * <code>optional int32 assisted_review_writing_debounce_timeout_ms = 14 [default = 3000];</code>
     */
    private void setAssistedReviewWritingDebounceTimeoutMs(int value) {
        bitField0_ |= 0x00002000;
        assistedReviewWritingDebounceTimeoutMs_ = value;
    }

    /**
     * <code>optional int32 assisted_review_writing_debounce_timeout_ms = 14 [default = 3000];</code>
     */
    private void clearAssistedReviewWritingDebounceTimeoutMs() {
        bitField0_ = (bitField0_ & ~0x00002000);
        assistedReviewWritingDebounceTimeoutMs_ = 3000;
    }

    public static UgcExperimentOnlyParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UgcExperimentOnlyParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UgcExperimentOnlyParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UgcExperimentOnlyParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UgcExperimentOnlyParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UgcExperimentOnlyParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UgcExperimentOnlyParameters parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UgcExperimentOnlyParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UgcExperimentOnlyParameters parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UgcExperimentOnlyParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UgcExperimentOnlyParameters parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UgcExperimentOnlyParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UgcExperimentOnlyParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UgcExperimentOnlyParameters, Builder> implements UgcExperimentOnlyParametersOrBuilder {
        // Constructs the builder with a default instance.
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional bool experiment_only_enable_review_editor_points_counter = 1 [deprecated = true];</code>
         */
        @Override
        @java.lang.Deprecated
        public boolean hasExperimentOnlyEnableReviewEditorPointsCounter() {
            return instance.hasExperimentOnlyEnableReviewEditorPointsCounter();
        }

        /**
         * <code>optional bool experiment_only_enable_review_editor_points_counter = 1 [deprecated = true];</code>
         */
        @Override
        @java.lang.Deprecated
        public boolean getExperimentOnlyEnableReviewEditorPointsCounter() {
            return instance.getExperimentOnlyEnableReviewEditorPointsCounter();
        }

        /**
         * <code>optional bool experiment_only_enable_review_editor_points_counter = 1 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setExperimentOnlyEnableReviewEditorPointsCounter(boolean value) {
            copyOnWrite();
            instance.setExperimentOnlyEnableReviewEditorPointsCounter(value);
            return this;
        }

        /**
         * <code>optional bool experiment_only_enable_review_editor_points_counter = 1 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearExperimentOnlyEnableReviewEditorPointsCounter() {
            copyOnWrite();
            instance.clearExperimentOnlyEnableReviewEditorPointsCounter();
            return this;
        }

        /**
         * <code>optional bool enable_serving_posts_in_photo_gallery = 3;</code>
         */
        @Override
        public boolean hasEnableServingPostsInPhotoGallery() {
            return instance.hasEnableServingPostsInPhotoGallery();
        }

        /**
         * <code>optional bool enable_serving_posts_in_photo_gallery = 3;</code>
         */
        @Override
        public boolean getEnableServingPostsInPhotoGallery() {
            return instance.getEnableServingPostsInPhotoGallery();
        }

        /**
         * <code>optional bool enable_serving_posts_in_photo_gallery = 3;</code>
         */
        public Builder setEnableServingPostsInPhotoGallery(boolean value) {
            copyOnWrite();
            instance.setEnableServingPostsInPhotoGallery(value);
            return this;
        }

        /**
         * <code>optional bool enable_serving_posts_in_photo_gallery = 3;</code>
         */
        public Builder clearEnableServingPostsInPhotoGallery() {
            copyOnWrite();
            instance.clearEnableServingPostsInPhotoGallery();
            return this;
        }

        /**
         * <code>optional bool enable_grouped_icon_in_photo_gallery = 5;</code>
         */
        @Override
        public boolean hasEnableGroupedIconInPhotoGallery() {
            return instance.hasEnableGroupedIconInPhotoGallery();
        }

        /**
         * <code>optional bool enable_grouped_icon_in_photo_gallery = 5;</code>
         */
        @Override
        public boolean getEnableGroupedIconInPhotoGallery() {
            return instance.getEnableGroupedIconInPhotoGallery();
        }

        /**
         * <code>optional bool enable_grouped_icon_in_photo_gallery = 5;</code>
         */
        public Builder setEnableGroupedIconInPhotoGallery(boolean value) {
            copyOnWrite();
            instance.setEnableGroupedIconInPhotoGallery(value);
            return this;
        }

        /**
         * <code>optional bool enable_grouped_icon_in_photo_gallery = 5;</code>
         */
        public Builder clearEnableGroupedIconInPhotoGallery() {
            copyOnWrite();
            instance.clearEnableGroupedIconInPhotoGallery();
            return this;
        }

        /**
         * <code>optional bool enable_non_auto_advance_lightbox_in_photo_gallery = 7;</code>
         */
        @Override
        public boolean hasEnableNonAutoAdvanceLightboxInPhotoGallery() {
            return instance.hasEnableNonAutoAdvanceLightboxInPhotoGallery();
        }

        /**
         * <code>optional bool enable_non_auto_advance_lightbox_in_photo_gallery = 7;</code>
         */
        @Override
        public boolean getEnableNonAutoAdvanceLightboxInPhotoGallery() {
            return instance.getEnableNonAutoAdvanceLightboxInPhotoGallery();
        }

        /**
         * <code>optional bool enable_non_auto_advance_lightbox_in_photo_gallery = 7;</code>
         */
        public Builder setEnableNonAutoAdvanceLightboxInPhotoGallery(boolean value) {
            copyOnWrite();
            instance.setEnableNonAutoAdvanceLightboxInPhotoGallery(value);
            return this;
        }

        /**
         * <code>optional bool enable_non_auto_advance_lightbox_in_photo_gallery = 7;</code>
         */
        public Builder clearEnableNonAutoAdvanceLightboxInPhotoGallery() {
            copyOnWrite();
            instance.clearEnableNonAutoAdvanceLightboxInPhotoGallery();
            return this;
        }

        /**
         * <code>optional bool enable_review_editor_sq_ui_refinement = 2;</code>
         */
        @Override
        public boolean hasEnableReviewEditorSqUiRefinement() {
            return instance.hasEnableReviewEditorSqUiRefinement();
        }

        /**
         * <code>optional bool enable_review_editor_sq_ui_refinement = 2;</code>
         */
        @Override
        public boolean getEnableReviewEditorSqUiRefinement() {
            return instance.getEnableReviewEditorSqUiRefinement();
        }

        /**
         * <code>optional bool enable_review_editor_sq_ui_refinement = 2;</code>
         */
        public Builder setEnableReviewEditorSqUiRefinement(boolean value) {
            copyOnWrite();
            instance.setEnableReviewEditorSqUiRefinement(value);
            return this;
        }

        /**
         * <code>optional bool enable_review_editor_sq_ui_refinement = 2;</code>
         */
        public Builder clearEnableReviewEditorSqUiRefinement() {
            copyOnWrite();
            instance.clearEnableReviewEditorSqUiRefinement();
            return this;
        }

        /**
         * <code>optional bool enable_review_editor_sq_ui_refinement_counterfactual = 4;</code>
         */
        @Override
        public boolean hasEnableReviewEditorSqUiRefinementCounterfactual() {
            return instance.hasEnableReviewEditorSqUiRefinementCounterfactual();
        }

        /**
         * <code>optional bool enable_review_editor_sq_ui_refinement_counterfactual = 4;</code>
         */
        @Override
        public boolean getEnableReviewEditorSqUiRefinementCounterfactual() {
            return instance.getEnableReviewEditorSqUiRefinementCounterfactual();
        }

        /**
         * <code>optional bool enable_review_editor_sq_ui_refinement_counterfactual = 4;</code>
         */
        public Builder setEnableReviewEditorSqUiRefinementCounterfactual(boolean value) {
            copyOnWrite();
            instance.setEnableReviewEditorSqUiRefinementCounterfactual(value);
            return this;
        }

        /**
         * <code>optional bool enable_review_editor_sq_ui_refinement_counterfactual = 4;</code>
         */
        public Builder clearEnableReviewEditorSqUiRefinementCounterfactual() {
            copyOnWrite();
            instance.clearEnableReviewEditorSqUiRefinementCounterfactual();
            return this;
        }

        /**
         * <code>optional bool enable_review_editor_sq_ui_refinement_compact_style = 6;</code>
         */
        @Override
        public boolean hasEnableReviewEditorSqUiRefinementCompactStyle() {
            return instance.hasEnableReviewEditorSqUiRefinementCompactStyle();
        }

        /**
         * <code>optional bool enable_review_editor_sq_ui_refinement_compact_style = 6;</code>
         */
        @Override
        public boolean getEnableReviewEditorSqUiRefinementCompactStyle() {
            return instance.getEnableReviewEditorSqUiRefinementCompactStyle();
        }

        /**
         * <code>optional bool enable_review_editor_sq_ui_refinement_compact_style = 6;</code>
         */
        public Builder setEnableReviewEditorSqUiRefinementCompactStyle(boolean value) {
            copyOnWrite();
            instance.setEnableReviewEditorSqUiRefinementCompactStyle(value);
            return this;
        }

        /**
         * <code>optional bool enable_review_editor_sq_ui_refinement_compact_style = 6;</code>
         */
        public Builder clearEnableReviewEditorSqUiRefinementCompactStyle() {
            copyOnWrite();
            instance.clearEnableReviewEditorSqUiRefinementCompactStyle();
            return this;
        }

        /**
         * <code>optional bool enable_dish_tagging_in_review_editor = 8;</code>
         */
        @Override
        public boolean hasEnableDishTaggingInReviewEditor() {
            return instance.hasEnableDishTaggingInReviewEditor();
        }

        /**
         * <code>optional bool enable_dish_tagging_in_review_editor = 8;</code>
         */
        @Override
        public boolean getEnableDishTaggingInReviewEditor() {
            return instance.getEnableDishTaggingInReviewEditor();
        }

        /**
         * <code>optional bool enable_dish_tagging_in_review_editor = 8;</code>
         */
        public Builder setEnableDishTaggingInReviewEditor(boolean value) {
            copyOnWrite();
            instance.setEnableDishTaggingInReviewEditor(value);
            return this;
        }

        /**
         * <code>optional bool enable_dish_tagging_in_review_editor = 8;</code>
         */
        public Builder clearEnableDishTaggingInReviewEditor() {
            copyOnWrite();
            instance.clearEnableDishTaggingInReviewEditor();
            return this;
        }

        /**
         * <code>optional bool enable_placeqa_notification_failure_mitigation = 9;</code>
         */
        @Override
        public boolean hasEnablePlaceqaNotificationFailureMitigation() {
            return instance.hasEnablePlaceqaNotificationFailureMitigation();
        }

        /**
         * <code>optional bool enable_placeqa_notification_failure_mitigation = 9;</code>
         */
        @Override
        public boolean getEnablePlaceqaNotificationFailureMitigation() {
            return instance.getEnablePlaceqaNotificationFailureMitigation();
        }

        /**
         * <code>optional bool enable_placeqa_notification_failure_mitigation = 9;</code>
         */
        public Builder setEnablePlaceqaNotificationFailureMitigation(boolean value) {
            copyOnWrite();
            instance.setEnablePlaceqaNotificationFailureMitigation(value);
            return this;
        }

        /**
         * <code>optional bool enable_placeqa_notification_failure_mitigation = 9;</code>
         */
        public Builder clearEnablePlaceqaNotificationFailureMitigation() {
            copyOnWrite();
            instance.clearEnablePlaceqaNotificationFailureMitigation();
            return this;
        }

        /**
         * <code>optional bool enable_photo_picker_first = 10;</code>
         */
        @Override
        public boolean hasEnablePhotoPickerFirst() {
            return instance.hasEnablePhotoPickerFirst();
        }

        /**
         * <code>optional bool enable_photo_picker_first = 10;</code>
         */
        @Override
        public boolean getEnablePhotoPickerFirst() {
            return instance.getEnablePhotoPickerFirst();
        }

        /**
         * <code>optional bool enable_photo_picker_first = 10;</code>
         */
        public Builder setEnablePhotoPickerFirst(boolean value) {
            copyOnWrite();
            instance.setEnablePhotoPickerFirst(value);
            return this;
        }

        /**
         * <code>optional bool enable_photo_picker_first = 10;</code>
         */
        public Builder clearEnablePhotoPickerFirst() {
            copyOnWrite();
            instance.clearEnablePhotoPickerFirst();
            return this;
        }

        /**
         * <code>optional AssistedReviewWritingAutoRefreshMode assisted_review_writing_auto_refresh_mode = 11;</code>
         */
        @Override
        public boolean hasAssistedReviewWritingAutoRefreshMode() {
            return instance.hasAssistedReviewWritingAutoRefreshMode();
        }

        /**
         * <code>optional AssistedReviewWritingAutoRefreshMode assisted_review_writing_auto_refresh_mode = 11;</code>
         */
        @Override
        public AssistedReviewWritingAutoRefreshMode getAssistedReviewWritingAutoRefreshMode() {
            return instance.getAssistedReviewWritingAutoRefreshMode();
        }

        /**
         * <code>optional AssistedReviewWritingAutoRefreshMode assisted_review_writing_auto_refresh_mode = 11;</code>
         */
        public Builder setAssistedReviewWritingAutoRefreshMode(AssistedReviewWritingAutoRefreshMode value) {
            copyOnWrite();
            instance.setAssistedReviewWritingAutoRefreshMode(value);
            return this;
        }

        /**
         * <code>optional AssistedReviewWritingAutoRefreshMode assisted_review_writing_auto_refresh_mode = 11;</code>
         */
        public Builder clearAssistedReviewWritingAutoRefreshMode() {
            copyOnWrite();
            instance.clearAssistedReviewWritingAutoRefreshMode();
            return this;
        }

        /**
         * <code>optional AssistedReviewWritingContainerStyle assisted_review_writing_container_style = 12;</code>
         */
        @Override
        public boolean hasAssistedReviewWritingContainerStyle() {
            return instance.hasAssistedReviewWritingContainerStyle();
        }

        /**
         * <code>optional AssistedReviewWritingContainerStyle assisted_review_writing_container_style = 12;</code>
         */
        @Override
        public AssistedReviewWritingContainerStyle getAssistedReviewWritingContainerStyle() {
            return instance.getAssistedReviewWritingContainerStyle();
        }

        /**
         * <code>optional AssistedReviewWritingContainerStyle assisted_review_writing_container_style = 12;</code>
         */
        public Builder setAssistedReviewWritingContainerStyle(AssistedReviewWritingContainerStyle value) {
            copyOnWrite();
            instance.setAssistedReviewWritingContainerStyle(value);
            return this;
        }

        /**
         * <code>optional AssistedReviewWritingContainerStyle assisted_review_writing_container_style = 12;</code>
         */
        public Builder clearAssistedReviewWritingContainerStyle() {
            copyOnWrite();
            instance.clearAssistedReviewWritingContainerStyle();
            return this;
        }

        /**
         * <code>optional int32 assisted_review_writing_batch_size = 13 [default = 3];</code>
         */
        @Override
        public boolean hasAssistedReviewWritingBatchSize() {
            return instance.hasAssistedReviewWritingBatchSize();
        }

        /**
         * <code>optional int32 assisted_review_writing_batch_size = 13 [default = 3];</code>
         */
        @Override
        public int getAssistedReviewWritingBatchSize() {
            return instance.getAssistedReviewWritingBatchSize();
        }

        /**
         * <code>optional int32 assisted_review_writing_batch_size = 13 [default = 3];</code>
         */
        public Builder setAssistedReviewWritingBatchSize(int value) {
            copyOnWrite();
            instance.setAssistedReviewWritingBatchSize(value);
            return this;
        }

        /**
         * <code>optional int32 assisted_review_writing_batch_size = 13 [default = 3];</code>
         */
        public Builder clearAssistedReviewWritingBatchSize() {
            copyOnWrite();
            instance.clearAssistedReviewWritingBatchSize();
            return this;
        }

        /**
         * <code>optional int32 assisted_review_writing_debounce_timeout_ms = 14 [default = 3000];</code>
         */
        @Override
        public boolean hasAssistedReviewWritingDebounceTimeoutMs() {
            return instance.hasAssistedReviewWritingDebounceTimeoutMs();
        }

        /**
         * <code>optional int32 assisted_review_writing_debounce_timeout_ms = 14 [default = 3000];</code>
         */
        @Override
        public int getAssistedReviewWritingDebounceTimeoutMs() {
            return instance.getAssistedReviewWritingDebounceTimeoutMs();
        }

        /**
         * <code>optional int32 assisted_review_writing_debounce_timeout_ms = 14 [default = 3000];</code>
         */
        public Builder setAssistedReviewWritingDebounceTimeoutMs(int value) {
            copyOnWrite();
            instance.setAssistedReviewWritingDebounceTimeoutMs(value);
            return this;
        }

        /**
         * <code>optional int32 assisted_review_writing_debounce_timeout_ms = 14 [default = 3000];</code>
         */
        public Builder clearAssistedReviewWritingDebounceTimeoutMs() {
            copyOnWrite();
            instance.clearAssistedReviewWritingDebounceTimeoutMs();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UgcExperimentOnlyParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "experimentOnlyEnableReviewEditorPointsCounter_",
                        "enableReviewEditorSqUiRefinement_",
                        "enableServingPostsInPhotoGallery_",
                        "enableReviewEditorSqUiRefinementCounterfactual_",
                        "enableGroupedIconInPhotoGallery_",
                        "enableReviewEditorSqUiRefinementCompactStyle_",
                        "enableNonAutoAdvanceLightboxInPhotoGallery_",
                        "enableDishTaggingInReviewEditor_",
                        "enablePlaceqaNotificationFailureMitigation_",
                        "enablePhotoPickerFirst_",
                        "assistedReviewWritingAutoRefreshMode_",
                        UgcExperimentOnlyParameters.AssistedReviewWritingAutoRefreshMode.internalGetVerifier(),
                        "assistedReviewWritingContainerStyle_",
                        UgcExperimentOnlyParameters.AssistedReviewWritingContainerStyle.internalGetVerifier(),
                        "assistedReviewWritingBatchSize_",
                        "assistedReviewWritingDebounceTimeoutMs_",
                };
                String info =
                        "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1007\u0000" +
                                "\u0002\u1007\u0004\u0003\u1007\u0001\u0004\u1007\u0005\u0005\u1007" +
                                "\u0002\u0006\u1007\u0006\u0007\u1007\u0003\b\u1007\u0007\t\u1007" +
                                "\b\n\u1007\t\u000b\u180c\n\f\u180c\u000b\r\u1004\f" +
                                "\u000e\u1004\r";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
            {
                Parser<UgcExperimentOnlyParameters> parser = PARSER;
                if (parser == null) {
                    synchronized ( UgcExperimentOnlyParameters.class ) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UgcExperimentOnlyParameters>( DEFAULT_INSTANCE );
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }

    public enum AssistedReviewWritingAutoRefreshMode implements Internal.EnumLite {
        UNKNOWN_ASSISTED_REVIEW_WRITING_AUTO_REFRESH_MODE(0),
        DISABLED(1),
        REFRESH_AFTER_FIRST_SENTENCE(2),
        REFRESH_AFTER_FIRST_PUNCTUATION(3),
        REFRESH_AFTER_EVERY_SENTENCE(4),
        REFRESH_AFTER_REACHING_CHARACTER_COUNTS(5),
        REFRESH_CONSISTENTLY_AFTER_FIRST_SENTENCE(6),
        REFRESH_CONSISTENTLY_AFTER_FIRST_PUNCTUATION(7);

        public static final int UNKNOWN_ASSISTED_REVIEW_WRITING_AUTO_REFRESH_MODE_VALUE = 0;
        public static final int DISABLED_VALUE = 1;
        public static final int REFRESH_AFTER_FIRST_SENTENCE_VALUE = 2;
        public static final int REFRESH_AFTER_FIRST_PUNCTUATION_VALUE = 3;
        public static final int REFRESH_AFTER_EVERY_SENTENCE_VALUE = 4;
        public static final int REFRESH_AFTER_REACHING_CHARACTER_COUNTS_VALUE = 5;
        public static final int REFRESH_CONSISTENTLY_AFTER_FIRST_SENTENCE_VALUE = 6;
        public static final int REFRESH_CONSISTENTLY_AFTER_FIRST_PUNCTUATION_VALUE = 7;

        @Override
        public final int getNumber() {
            return value;
        }

        public static AssistedReviewWritingAutoRefreshMode forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_ASSISTED_REVIEW_WRITING_AUTO_REFRESH_MODE;
                case 1: return DISABLED;
                case 2: return REFRESH_AFTER_FIRST_SENTENCE;
                case 3: return REFRESH_AFTER_FIRST_PUNCTUATION;
                case 4: return REFRESH_AFTER_EVERY_SENTENCE;
                case 5: return REFRESH_AFTER_REACHING_CHARACTER_COUNTS;
                case 6: return REFRESH_CONSISTENTLY_AFTER_FIRST_SENTENCE;
                case 7: return REFRESH_CONSISTENTLY_AFTER_FIRST_PUNCTUATION;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<AssistedReviewWritingAutoRefreshMode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                AssistedReviewWritingAutoRefreshMode> internalValueMap =
                new Internal.EnumLiteMap<AssistedReviewWritingAutoRefreshMode>() {
                    public AssistedReviewWritingAutoRefreshMode findValueByNumber(int number) {
                        return AssistedReviewWritingAutoRefreshMode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return AssistedReviewWritingAutoRefreshModeVerifier.INSTANCE;
        }

        private static final class AssistedReviewWritingAutoRefreshModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new AssistedReviewWritingAutoRefreshModeVerifier();
            @Override
            public boolean isInRange(int number) {
                return AssistedReviewWritingAutoRefreshMode.forNumber( number ) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append( getClass().getName() )
                    .append( '@' )
                    .append( Integer.toHexString( System.identityHashCode( this ) ) );
            result.append( " number=" ).append( getNumber() );
            result.append( " name=" ).append( name() );
            return result.append( '>' ).toString();
        }

        private final int value;

        private AssistedReviewWritingAutoRefreshMode(int value) {
            this.value = value;
        }
    }

    public enum AssistedReviewWritingContainerStyle implements Internal.EnumLite {
        UNKNOWN_ASSISTED_REVIEW_WRITING_CONTAINER_STYLE(0),
        CAROUSEL(1),
        FLAT_LABEL(2);

        public static final int UNKNOWN_ASSISTED_REVIEW_WRITING_CONTAINER_STYLE_VALUE = 0;
        public static final int CAROUSEL_VALUE = 1;
        public static final int FLAT_LABEL_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        public static AssistedReviewWritingContainerStyle forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_ASSISTED_REVIEW_WRITING_CONTAINER_STYLE;
                case 1: return CAROUSEL;
                case 2: return FLAT_LABEL;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<AssistedReviewWritingContainerStyle> internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                AssistedReviewWritingContainerStyle> internalValueMap =
                new Internal.EnumLiteMap<AssistedReviewWritingContainerStyle>() {
                    public AssistedReviewWritingContainerStyle findValueByNumber(int number) {
                        return AssistedReviewWritingContainerStyle.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return AssistedReviewWritingContainerStyleVerifier.INSTANCE;
        }

        private static final class AssistedReviewWritingContainerStyleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new AssistedReviewWritingContainerStyleVerifier();
            @Override
            public boolean isInRange(int number) {
                return AssistedReviewWritingContainerStyle.forNumber( number ) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append( getClass().getName() )
                    .append( '@' )
                    .append( Integer.toHexString( System.identityHashCode( this ) ) );
            result.append( " number=" ).append( getNumber() );
            result.append( " name=" ).append( name() );
            return result.append( '>' ).toString();
        }

        private final int value;

        private AssistedReviewWritingContainerStyle(int value) {
            this.value = value;
        }
    }

    private static final UgcExperimentOnlyParameters DEFAULT_INSTANCE;
    static {
        UgcExperimentOnlyParameters defaultInstance = new UgcExperimentOnlyParameters();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance( UgcExperimentOnlyParameters.class,
                defaultInstance );
    }

    public static UgcExperimentOnlyParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UgcExperimentOnlyParameters> PARSER;

    public static Parser<UgcExperimentOnlyParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
