package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class TodoListItemCondition
    extends GeneratedMessageLite<
        TodoListItemCondition, TodoListItemCondition.Builder>
    implements TodoListItemConditionOrBuilder {
  private TodoListItemCondition() {
    factualModerationAttributeType_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int INCLUDE_RATE_ITEMS_FIELD_NUMBER = 1;
  private boolean includeRateItems_ = true;
  /**
   * <code>optional bool include_rate_items = 1 [default = true];</code>
   * @return Whether the includeRateItems field is set.
   */
  @java.lang.Override
  public boolean hasIncludeRateItems() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool include_rate_items = 1 [default = true];</code>
   * @return The includeRateItems.
   */
  @java.lang.Override
  public boolean getIncludeRateItems() {
    return includeRateItems_;
  }
  /**
   * <code>optional bool include_rate_items = 1 [default = true];</code>
   * @param value The includeRateItems to set.
   */
  private void setIncludeRateItems(boolean value) {
    bitField0_ |= 0x00000001;
    includeRateItems_ = value;
  }
  /**
   * <code>optional bool include_rate_items = 1 [default = true];</code>
   */
  private void clearIncludeRateItems() {
    bitField0_ = (bitField0_ & ~0x00000001);
    includeRateItems_ = true;
  }

  public static final int INCLUDE_REVIEW_ONLY_ITEMS_FIELD_NUMBER = 2;
  private boolean includeReviewOnlyItems_ = true;
  /**
   * <code>optional bool include_review_only_items = 2 [default = true];</code>
   * @return Whether the includeReviewOnlyItems field is set.
   */
  @java.lang.Override
  public boolean hasIncludeReviewOnlyItems() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool include_review_only_items = 2 [default = true];</code>
   * @return The includeReviewOnlyItems.
   */
  @java.lang.Override
  public boolean getIncludeReviewOnlyItems() {
    return includeReviewOnlyItems_;
  }
  /**
   * <code>optional bool include_review_only_items = 2 [default = true];</code>
   * @param value The includeReviewOnlyItems to set.
   */
  private void setIncludeReviewOnlyItems(boolean value) {
    bitField0_ |= 0x00000002;
    includeReviewOnlyItems_ = value;
  }
  /**
   * <code>optional bool include_review_only_items = 2 [default = true];</code>
   */
  private void clearIncludeReviewOnlyItems() {
    bitField0_ = (bitField0_ & ~0x00000002);
    includeReviewOnlyItems_ = true;
  }

  public static final int INCLUDE_PHOTO_ITEMS_FIELD_NUMBER = 3;
  private boolean includePhotoItems_ ;
  /**
   * <code>optional bool include_photo_items = 3 [default = false];</code>
   * @return Whether the includePhotoItems field is set.
   */
  @java.lang.Override
  public boolean hasIncludePhotoItems() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool include_photo_items = 3 [default = false];</code>
   * @return The includePhotoItems.
   */
  @java.lang.Override
  public boolean getIncludePhotoItems() {
    return includePhotoItems_;
  }
  /**
   * <code>optional bool include_photo_items = 3 [default = false];</code>
   * @param value The includePhotoItems to set.
   */
  private void setIncludePhotoItems(boolean value) {
    bitField0_ |= 0x00000004;
    includePhotoItems_ = value;
  }
  /**
   * <code>optional bool include_photo_items = 3 [default = false];</code>
   */
  private void clearIncludePhotoItems() {
    bitField0_ = (bitField0_ & ~0x00000004);
    includePhotoItems_ = false;
  }

  public static final int INCLUDE_TAG_PUBLISHED_PHOTO_ITEMS_FIELD_NUMBER = 4;
  private boolean includeTagPublishedPhotoItems_ ;
  /**
   * <code>optional bool include_tag_published_photo_items = 4
   * [default = false];</code>
   * @return Whether the includeTagPublishedPhotoItems field is set.
   */
  @java.lang.Override
  public boolean hasIncludeTagPublishedPhotoItems() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool include_tag_published_photo_items = 4
   * [default = false];</code>
   * @return The includeTagPublishedPhotoItems.
   */
  @java.lang.Override
  public boolean getIncludeTagPublishedPhotoItems() {
    return includeTagPublishedPhotoItems_;
  }
  /**
   * <code>optional bool include_tag_published_photo_items = 4
   * [default = false];</code>
   * @param value The includeTagPublishedPhotoItems to set.
   */
  private void setIncludeTagPublishedPhotoItems(boolean value) {
    bitField0_ |= 0x00000008;
    includeTagPublishedPhotoItems_ = value;
  }
  /**
   * <code>optional bool include_tag_published_photo_items = 4
   * [default = false];</code>
   */
  private void clearIncludeTagPublishedPhotoItems() {
    bitField0_ = (bitField0_ & ~0x00000008);
    includeTagPublishedPhotoItems_ = false;
  }

  public static final int INCLUDE_LIST_ITEMS_FIELD_NUMBER = 5;
  private boolean includeListItems_ ;
  /**
   * <code>optional bool include_list_items = 5 [deprecated = true,
   * default = false];</code>
   * @return Whether the includeListItems field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIncludeListItems() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool include_list_items = 5 [deprecated = true,
   * default = false];</code>
   * @return The includeListItems.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getIncludeListItems() {
    return includeListItems_;
  }
  /**
   * <code>optional bool include_list_items = 5 [deprecated = true,
   * default = false];</code>
   * @param value The includeListItems to set.
   */
  private void setIncludeListItems(boolean value) {
    bitField0_ |= 0x00000010;
    includeListItems_ = value;
  }
  /**
   * <code>optional bool include_list_items = 5 [deprecated = true,
   * default = false];</code>
   */
  private void clearIncludeListItems() {
    bitField0_ = (bitField0_ & ~0x00000010);
    includeListItems_ = false;
  }

  public static final int INCLUDE_ANSWER_QUESTION_ITEMS_FIELD_NUMBER = 6;
  private boolean includeAnswerQuestionItems_ ;
  /**
   * <code>optional bool include_answer_question_items = 6 [default = false];
   * </code>
   * @return Whether the includeAnswerQuestionItems field is set.
   */
  @java.lang.Override
  public boolean hasIncludeAnswerQuestionItems() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool include_answer_question_items = 6 [default = false];
   * </code>
   * @return The includeAnswerQuestionItems.
   */
  @java.lang.Override
  public boolean getIncludeAnswerQuestionItems() {
    return includeAnswerQuestionItems_;
  }
  /**
   * <code>optional bool include_answer_question_items = 6 [default = false];
   * </code>
   * @param value The includeAnswerQuestionItems to set.
   */
  private void setIncludeAnswerQuestionItems(boolean value) {
    bitField0_ |= 0x00000020;
    includeAnswerQuestionItems_ = value;
  }
  /**
   * <code>optional bool include_answer_question_items = 6 [default = false];
   * </code>
   */
  private void clearIncludeAnswerQuestionItems() {
    bitField0_ = (bitField0_ & ~0x00000020);
    includeAnswerQuestionItems_ = false;
  }

  public static final int INCLUDE_NEIGHBORHOOD_ITEMS_FIELD_NUMBER = 7;
  private boolean includeNeighborhoodItems_ ;
  /**
   * <code>optional bool include_neighborhood_items = 7 [deprecated = true,
   * default = false];</code>
   * @return Whether the includeNeighborhoodItems field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIncludeNeighborhoodItems() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool include_neighborhood_items = 7 [deprecated = true,
   * default = false];</code>
   * @return The includeNeighborhoodItems.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getIncludeNeighborhoodItems() {
    return includeNeighborhoodItems_;
  }
  /**
   * <code>optional bool include_neighborhood_items = 7 [deprecated = true,
   * default = false];</code>
   * @param value The includeNeighborhoodItems to set.
   */
  private void setIncludeNeighborhoodItems(boolean value) {
    bitField0_ |= 0x00000040;
    includeNeighborhoodItems_ = value;
  }
  /**
   * <code>optional bool include_neighborhood_items = 7 [deprecated = true,
   * default = false];</code>
   */
  private void clearIncludeNeighborhoodItems() {
    bitField0_ = (bitField0_ & ~0x00000040);
    includeNeighborhoodItems_ = false;
  }

  public static final int INCLUDE_REVIEW_FEEDBACK_FIELD_NUMBER = 8;
  private boolean includeReviewFeedback_ ;
  /**
   * <code>optional bool include_review_feedback = 8 [default = false];</code>
   * @return Whether the includeReviewFeedback field is set.
   */
  @java.lang.Override
  public boolean hasIncludeReviewFeedback() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool include_review_feedback = 8 [default = false];</code>
   * @return The includeReviewFeedback.
   */
  @java.lang.Override
  public boolean getIncludeReviewFeedback() {
    return includeReviewFeedback_;
  }
  /**
   * <code>optional bool include_review_feedback = 8 [default = false];</code>
   * @param value The includeReviewFeedback to set.
   */
  private void setIncludeReviewFeedback(boolean value) {
    bitField0_ |= 0x00000080;
    includeReviewFeedback_ = value;
  }
  /**
   * <code>optional bool include_review_feedback = 8 [default = false];</code>
   */
  private void clearIncludeReviewFeedback() {
    bitField0_ = (bitField0_ & ~0x00000080);
    includeReviewFeedback_ = false;
  }

  public static final int INCLUDE_PLACE_REOPEN_FIELD_NUMBER = 9;
  private boolean includePlaceReopen_ ;
  /**
   * <code>optional bool include_place_reopen = 9 [deprecated = true,
   * default = false];</code>
   * @return Whether the includePlaceReopen field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIncludePlaceReopen() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool include_place_reopen = 9 [deprecated = true,
   * default = false];</code>
   * @return The includePlaceReopen.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getIncludePlaceReopen() {
    return includePlaceReopen_;
  }
  /**
   * <code>optional bool include_place_reopen = 9 [deprecated = true,
   * default = false];</code>
   * @param value The includePlaceReopen to set.
   */
  private void setIncludePlaceReopen(boolean value) {
    bitField0_ |= 0x00000100;
    includePlaceReopen_ = value;
  }
  /**
   * <code>optional bool include_place_reopen = 9 [deprecated = true,
   * default = false];</code>
   */
  private void clearIncludePlaceReopen() {
    bitField0_ = (bitField0_ & ~0x00000100);
    includePlaceReopen_ = false;
  }

  public static final int FACTUAL_MODERATION_ATTRIBUTE_TYPE_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<FactualModerationAttributeType> factualModerationAttributeType_;
  /**
   * <code>repeated FactualModerationAttributeType factual_moderation_attribute_type = 10;</code>
   */
  @java.lang.Override
  public java.util.List<FactualModerationAttributeType> getFactualModerationAttributeTypeList() {
    return factualModerationAttributeType_;
  }
  /**
   * <code>repeated FactualModerationAttributeType factual_moderation_attribute_type = 10;</code>
   */
  public java.util.List<? extends FactualModerationAttributeTypeOrBuilder>
      getFactualModerationAttributeTypeOrBuilderList() {
    return factualModerationAttributeType_;
  }
  /**
   * <code>repeated FactualModerationAttributeType factual_moderation_attribute_type = 10;</code>
   */
  @java.lang.Override
  public int getFactualModerationAttributeTypeCount() {
    return factualModerationAttributeType_.size();
  }
  /**
   * <code>repeated FactualModerationAttributeType factual_moderation_attribute_type = 10;</code>
   */
  @java.lang.Override
  public FactualModerationAttributeType getFactualModerationAttributeType(int index) {
    return factualModerationAttributeType_.get(index);
  }
  /**
   * <code>repeated FactualModerationAttributeType factual_moderation_attribute_type = 10;</code>
   */
  public FactualModerationAttributeTypeOrBuilder getFactualModerationAttributeTypeOrBuilder(
      int index) {
    return factualModerationAttributeType_.get(index);
  }
  private void ensureFactualModerationAttributeTypeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FactualModerationAttributeType> tmp = factualModerationAttributeType_;
    if (!tmp.isModifiable()) {
      factualModerationAttributeType_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated FactualModerationAttributeType factual_moderation_attribute_type = 10;</code>
   */
  private void setFactualModerationAttributeType(
      int index, FactualModerationAttributeType value) {
    value.getClass();  // Check for nulls.
    ensureFactualModerationAttributeTypeIsMutable();
    factualModerationAttributeType_.set(index, value);
  }
  /**
   * <code>repeated FactualModerationAttributeType factual_moderation_attribute_type = 10;</code>
   */
  private void addFactualModerationAttributeType(FactualModerationAttributeType value) {
    value.getClass();  // Check for nulls.
    ensureFactualModerationAttributeTypeIsMutable();
    factualModerationAttributeType_.add(value);
  }
  /**
   * <code>repeated FactualModerationAttributeType factual_moderation_attribute_type = 10;</code>
   */
  private void addFactualModerationAttributeType(
      int index, FactualModerationAttributeType value) {
    value.getClass();  // Check for nulls.
    ensureFactualModerationAttributeTypeIsMutable();
    factualModerationAttributeType_.add(index, value);
  }
  /**
   * <code>repeated FactualModerationAttributeType factual_moderation_attribute_type = 10;</code>
   */
  private void addAllFactualModerationAttributeType(
      Iterable<? extends FactualModerationAttributeType> values) {
    ensureFactualModerationAttributeTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, factualModerationAttributeType_);
  }
  /**
   * <code>repeated FactualModerationAttributeType factual_moderation_attribute_type = 10;</code>
   */
  private void clearFactualModerationAttributeType() {
    factualModerationAttributeType_ = emptyProtobufList();
  }
  /**
   * <code>repeated FactualModerationAttributeType factual_moderation_attribute_type = 10;</code>
   */
  private void removeFactualModerationAttributeType(int index) {
    ensureFactualModerationAttributeTypeIsMutable();
    factualModerationAttributeType_.remove(index);
  }

  public static final int INCLUDE_HOURS_CONFIRMATION_FIELD_NUMBER = 11;
  private boolean includeHoursConfirmation_ ;
  /**
   * <code>optional bool include_hours_confirmation = 11 [default = false];
   * </code>
   * @return Whether the includeHoursConfirmation field is set.
   */
  @java.lang.Override
  public boolean hasIncludeHoursConfirmation() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool include_hours_confirmation = 11 [default = false];
   * </code>
   * @return The includeHoursConfirmation.
   */
  @java.lang.Override
  public boolean getIncludeHoursConfirmation() {
    return includeHoursConfirmation_;
  }
  /**
   * <code>optional bool include_hours_confirmation = 11 [default = false];
   * </code>
   * @param value The includeHoursConfirmation to set.
   */
  private void setIncludeHoursConfirmation(boolean value) {
    bitField0_ |= 0x00000800;
    includeHoursConfirmation_ = value;
  }
  /**
   * <code>optional bool include_hours_confirmation = 11 [default = false];
   * </code>
   */
  private void clearIncludeHoursConfirmation() {
    bitField0_ = (bitField0_ & ~0x00000800);
    includeHoursConfirmation_ = false;
  }

  public static final int INCLUDE_PRECREATE_FACTUAL_MODERATION_FIELD_NUMBER =
      13;
  private boolean includePrecreateFactualModeration_ ;
  /**
   * <code>optional bool include_precreate_factual_moderation = 13
   * [default = false];</code>
   * @return Whether the includePrecreateFactualModeration field is set.
   */
  @java.lang.Override
  public boolean hasIncludePrecreateFactualModeration() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool include_precreate_factual_moderation = 13
   * [default = false];</code>
   * @return The includePrecreateFactualModeration.
   */
  @java.lang.Override
  public boolean getIncludePrecreateFactualModeration() {
    return includePrecreateFactualModeration_;
  }
  /**
   * <code>optional bool include_precreate_factual_moderation = 13
   * [default = false];</code>
   * @param value The includePrecreateFactualModeration to set.
   */
  private void setIncludePrecreateFactualModeration(boolean value) {
    bitField0_ |= 0x00000200;
    includePrecreateFactualModeration_ = value;
  }
  /**
   * <code>optional bool include_precreate_factual_moderation = 13
   * [default = false];</code>
   */
  private void clearIncludePrecreateFactualModeration() {
    bitField0_ = (bitField0_ & ~0x00000200);
    includePrecreateFactualModeration_ = false;
  }

  public static final int INCLUDE_RIDDLER_QUESTION_ITEMS_FIELD_NUMBER = 14;
  private boolean includeRiddlerQuestionItems_ ;
  /**
   * <code>optional bool include_riddler_question_items = 14
   * [default = false];</code>
   * @return Whether the includeRiddlerQuestionItems field is set.
   */
  @java.lang.Override
  public boolean hasIncludeRiddlerQuestionItems() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool include_riddler_question_items = 14
   * [default = false];</code>
   * @return The includeRiddlerQuestionItems.
   */
  @java.lang.Override
  public boolean getIncludeRiddlerQuestionItems() {
    return includeRiddlerQuestionItems_;
  }
  /**
   * <code>optional bool include_riddler_question_items = 14
   * [default = false];</code>
   * @param value The includeRiddlerQuestionItems to set.
   */
  private void setIncludeRiddlerQuestionItems(boolean value) {
    bitField0_ |= 0x00000400;
    includeRiddlerQuestionItems_ = value;
  }
  /**
   * <code>optional bool include_riddler_question_items = 14
   * [default = false];</code>
   */
  private void clearIncludeRiddlerQuestionItems() {
    bitField0_ = (bitField0_ & ~0x00000400);
    includeRiddlerQuestionItems_ = false;
  }

  public static final int INCLUDE_UPLOAD_STOREFRONT_PHOTOS_FIELD_NUMBER = 12;
  private boolean includeUploadStorefrontPhotos_ ;
  /**
   * <code>optional bool include_upload_storefront_photos = 12 [deprecated = true,
   * default = false];</code>
   * @return Whether the includeUploadStorefrontPhotos field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIncludeUploadStorefrontPhotos() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool include_upload_storefront_photos = 12 [deprecated = true,
   * default = false];</code>
   * @return The includeUploadStorefrontPhotos.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getIncludeUploadStorefrontPhotos() {
    return includeUploadStorefrontPhotos_;
  }
  /**
   * <code>optional bool include_upload_storefront_photos = 12 [deprecated = true,
   * default = false];</code>
   * @param value The includeUploadStorefrontPhotos to set.
   */
  private void setIncludeUploadStorefrontPhotos(boolean value) {
    bitField0_ |= 0x00001000;
    includeUploadStorefrontPhotos_ = value;
  }
  /**
   * <code>optional bool include_upload_storefront_photos = 12 [deprecated = true,
   * default = false];</code>
   */
  private void clearIncludeUploadStorefrontPhotos() {
    bitField0_ = (bitField0_ & ~0x00001000);
    includeUploadStorefrontPhotos_ = false;
  }

  public static final int INCLUDE_UPLOAD_MEDIA_TASK_ITEMS_FIELD_NUMBER = 15;
  private boolean includeUploadMediaTaskItems_ ;
  /**
   * <code>optional bool include_upload_media_task_items = 15
   * [default = false];</code>
   * @return Whether the includeUploadMediaTaskItems field is set.
   */
  @java.lang.Override
  public boolean hasIncludeUploadMediaTaskItems() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool include_upload_media_task_items = 15
   * [default = false];</code>
   * @return The includeUploadMediaTaskItems.
   */
  @java.lang.Override
  public boolean getIncludeUploadMediaTaskItems() {
    return includeUploadMediaTaskItems_;
  }
  /**
   * <code>optional bool include_upload_media_task_items = 15
   * [default = false];</code>
   * @param value The includeUploadMediaTaskItems to set.
   */
  private void setIncludeUploadMediaTaskItems(boolean value) {
    bitField0_ |= 0x00002000;
    includeUploadMediaTaskItems_ = value;
  }
  /**
   * <code>optional bool include_upload_media_task_items = 15
   * [default = false];</code>
   */
  private void clearIncludeUploadMediaTaskItems() {
    bitField0_ = (bitField0_ & ~0x00002000);
    includeUploadMediaTaskItems_ = false;
  }

  public static TodoListItemCondition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoListItemCondition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListItemCondition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoListItemCondition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListItemCondition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TodoListItemCondition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListItemCondition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TodoListItemCondition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoListItemCondition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TodoListItemCondition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoListItemCondition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TodoListItemCondition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TodoListItemCondition prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TodoListItemCondition, Builder>
      implements
      TodoListItemConditionOrBuilder {
    // Construct using com.google.maps.tactile.shared.TodoListItemCondition.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool include_rate_items = 1 [default = true];</code>
     * @return Whether the includeRateItems field is set.
     */
    @java.lang.Override
    public boolean hasIncludeRateItems() {
      return instance.hasIncludeRateItems();
    }
    /**
     * <code>optional bool include_rate_items = 1 [default = true];</code>
     * @return The includeRateItems.
     */
    @java.lang.Override
    public boolean getIncludeRateItems() {
      return instance.getIncludeRateItems();
    }
    /**
     * <code>optional bool include_rate_items = 1 [default = true];</code>
     * @param value The includeRateItems to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeRateItems(boolean value) {
      copyOnWrite();
      instance.setIncludeRateItems(value);
      return this;
    }
    /**
     * <code>optional bool include_rate_items = 1 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeRateItems() {
      copyOnWrite();
      instance.clearIncludeRateItems();
      return this;
    }

    /**
     * <code>optional bool include_review_only_items = 2 [default = true];</code>
     * @return Whether the includeReviewOnlyItems field is set.
     */
    @java.lang.Override
    public boolean hasIncludeReviewOnlyItems() {
      return instance.hasIncludeReviewOnlyItems();
    }
    /**
     * <code>optional bool include_review_only_items = 2 [default = true];</code>
     * @return The includeReviewOnlyItems.
     */
    @java.lang.Override
    public boolean getIncludeReviewOnlyItems() {
      return instance.getIncludeReviewOnlyItems();
    }
    /**
     * <code>optional bool include_review_only_items = 2 [default = true];</code>
     * @param value The includeReviewOnlyItems to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeReviewOnlyItems(boolean value) {
      copyOnWrite();
      instance.setIncludeReviewOnlyItems(value);
      return this;
    }
    /**
     * <code>optional bool include_review_only_items = 2 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeReviewOnlyItems() {
      copyOnWrite();
      instance.clearIncludeReviewOnlyItems();
      return this;
    }

    /**
     * <code>optional bool include_photo_items = 3 [default = false];</code>
     * @return Whether the includePhotoItems field is set.
     */
    @java.lang.Override
    public boolean hasIncludePhotoItems() {
      return instance.hasIncludePhotoItems();
    }
    /**
     * <code>optional bool include_photo_items = 3 [default = false];</code>
     * @return The includePhotoItems.
     */
    @java.lang.Override
    public boolean getIncludePhotoItems() {
      return instance.getIncludePhotoItems();
    }
    /**
     * <code>optional bool include_photo_items = 3 [default = false];</code>
     * @param value The includePhotoItems to set.
     * @return This builder for chaining.
     */
    public Builder setIncludePhotoItems(boolean value) {
      copyOnWrite();
      instance.setIncludePhotoItems(value);
      return this;
    }
    /**
     * <code>optional bool include_photo_items = 3 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludePhotoItems() {
      copyOnWrite();
      instance.clearIncludePhotoItems();
      return this;
    }

    /**
     * <code>optional bool include_tag_published_photo_items = 4
     * [default = false];</code>
     * @return Whether the includeTagPublishedPhotoItems field is set.
     */
    @java.lang.Override
    public boolean hasIncludeTagPublishedPhotoItems() {
      return instance.hasIncludeTagPublishedPhotoItems();
    }
    /**
     * <code>optional bool include_tag_published_photo_items = 4
     * [default = false];</code>
     * @return The includeTagPublishedPhotoItems.
     */
    @java.lang.Override
    public boolean getIncludeTagPublishedPhotoItems() {
      return instance.getIncludeTagPublishedPhotoItems();
    }
    /**
     * <code>optional bool include_tag_published_photo_items = 4
     * [default = false];</code>
     * @param value The includeTagPublishedPhotoItems to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeTagPublishedPhotoItems(boolean value) {
      copyOnWrite();
      instance.setIncludeTagPublishedPhotoItems(value);
      return this;
    }
    /**
     * <code>optional bool include_tag_published_photo_items = 4
     * [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeTagPublishedPhotoItems() {
      copyOnWrite();
      instance.clearIncludeTagPublishedPhotoItems();
      return this;
    }

    /**
     * <code>optional bool include_list_items = 5 [deprecated = true,
     * default = false];</code>
     * @return Whether the includeListItems field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIncludeListItems() {
      return instance.hasIncludeListItems();
    }
    /**
     * <code>optional bool include_list_items = 5 [deprecated = true,
     * default = false];</code>
     * @return The includeListItems.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIncludeListItems() {
      return instance.getIncludeListItems();
    }
    /**
     * <code>optional bool include_list_items = 5 [deprecated = true,
     * default = false];</code>
     * @param value The includeListItems to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIncludeListItems(boolean value) {
      copyOnWrite();
      instance.setIncludeListItems(value);
      return this;
    }
    /**
     * <code>optional bool include_list_items = 5 [deprecated = true,
     * default = false];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIncludeListItems() {
      copyOnWrite();
      instance.clearIncludeListItems();
      return this;
    }

    /**
     * <code>optional bool include_answer_question_items = 6 [default = false];
     * </code>
     * @return Whether the includeAnswerQuestionItems field is set.
     */
    @java.lang.Override
    public boolean hasIncludeAnswerQuestionItems() {
      return instance.hasIncludeAnswerQuestionItems();
    }
    /**
     * <code>optional bool include_answer_question_items = 6 [default = false];
     * </code>
     * @return The includeAnswerQuestionItems.
     */
    @java.lang.Override
    public boolean getIncludeAnswerQuestionItems() {
      return instance.getIncludeAnswerQuestionItems();
    }
    /**
     * <code>optional bool include_answer_question_items = 6 [default = false];
     * </code>
     * @param value The includeAnswerQuestionItems to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeAnswerQuestionItems(boolean value) {
      copyOnWrite();
      instance.setIncludeAnswerQuestionItems(value);
      return this;
    }
    /**
     * <code>optional bool include_answer_question_items = 6 [default = false];
     * </code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeAnswerQuestionItems() {
      copyOnWrite();
      instance.clearIncludeAnswerQuestionItems();
      return this;
    }

    /**
     * <code>optional bool include_neighborhood_items = 7 [deprecated = true,
     * default = false];</code>
     * @return Whether the includeNeighborhoodItems field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIncludeNeighborhoodItems() {
      return instance.hasIncludeNeighborhoodItems();
    }
    /**
     * <code>optional bool include_neighborhood_items = 7 [deprecated = true,
     * default = false];</code>
     * @return The includeNeighborhoodItems.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIncludeNeighborhoodItems() {
      return instance.getIncludeNeighborhoodItems();
    }
    /**
     * <code>optional bool include_neighborhood_items = 7 [deprecated = true,
     * default = false];</code>
     * @param value The includeNeighborhoodItems to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIncludeNeighborhoodItems(boolean value) {
      copyOnWrite();
      instance.setIncludeNeighborhoodItems(value);
      return this;
    }
    /**
     * <code>optional bool include_neighborhood_items = 7 [deprecated = true,
     * default = false];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIncludeNeighborhoodItems() {
      copyOnWrite();
      instance.clearIncludeNeighborhoodItems();
      return this;
    }

    /**
     * <code>optional bool include_review_feedback = 8 [default = false];</code>
     * @return Whether the includeReviewFeedback field is set.
     */
    @java.lang.Override
    public boolean hasIncludeReviewFeedback() {
      return instance.hasIncludeReviewFeedback();
    }
    /**
     * <code>optional bool include_review_feedback = 8 [default = false];</code>
     * @return The includeReviewFeedback.
     */
    @java.lang.Override
    public boolean getIncludeReviewFeedback() {
      return instance.getIncludeReviewFeedback();
    }
    /**
     * <code>optional bool include_review_feedback = 8 [default = false];</code>
     * @param value The includeReviewFeedback to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeReviewFeedback(boolean value) {
      copyOnWrite();
      instance.setIncludeReviewFeedback(value);
      return this;
    }
    /**
     * <code>optional bool include_review_feedback = 8 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeReviewFeedback() {
      copyOnWrite();
      instance.clearIncludeReviewFeedback();
      return this;
    }

    /**
     * <code>optional bool include_place_reopen = 9 [deprecated = true,
     * default = false];</code>
     * @return Whether the includePlaceReopen field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIncludePlaceReopen() {
      return instance.hasIncludePlaceReopen();
    }
    /**
     * <code>optional bool include_place_reopen = 9 [deprecated = true,
     * default = false];</code>
     * @return The includePlaceReopen.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIncludePlaceReopen() {
      return instance.getIncludePlaceReopen();
    }
    /**
     * <code>optional bool include_place_reopen = 9 [deprecated = true,
     * default = false];</code>
     * @param value The includePlaceReopen to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIncludePlaceReopen(boolean value) {
      copyOnWrite();
      instance.setIncludePlaceReopen(value);
      return this;
    }
    /**
     * <code>optional bool include_place_reopen = 9 [deprecated = true,
     * default = false];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIncludePlaceReopen() {
      copyOnWrite();
      instance.clearIncludePlaceReopen();
      return this;
    }

    /**
     * <code>repeated FactualModerationAttributeType factual_moderation_attribute_type = 10;</code>
     */
    @java.lang.Override
    public java.util.List<FactualModerationAttributeType> getFactualModerationAttributeTypeList() {
      return DesugarCollections.unmodifiableList(
          instance.getFactualModerationAttributeTypeList());
    }
    /**
     * <code>repeated FactualModerationAttributeType factual_moderation_attribute_type = 10;</code>
     */
    @java.lang.Override
    public int getFactualModerationAttributeTypeCount() {
      return instance.getFactualModerationAttributeTypeCount();
    }/**
     * <code>repeated FactualModerationAttributeType factual_moderation_attribute_type = 10;</code>
     */
    @java.lang.Override
    public FactualModerationAttributeType getFactualModerationAttributeType(int index) {
      return instance.getFactualModerationAttributeType(index);
    }
    /**
     * <code>repeated FactualModerationAttributeType factual_moderation_attribute_type = 10;</code>
     */
    public Builder setFactualModerationAttributeType(
        int index, FactualModerationAttributeType value) {
      copyOnWrite();
      instance.setFactualModerationAttributeType(index, value);
      return this;
    }
    /**
     * <code>repeated FactualModerationAttributeType factual_moderation_attribute_type = 10;</code>
     */
    public Builder setFactualModerationAttributeType(
        int index, FactualModerationAttributeType.Builder builderForValue) {
      copyOnWrite();
      instance.setFactualModerationAttributeType(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FactualModerationAttributeType factual_moderation_attribute_type = 10;</code>
     */
    public Builder addFactualModerationAttributeType(FactualModerationAttributeType value) {
      copyOnWrite();
      instance.addFactualModerationAttributeType(value);
      return this;
    }
    /**
     * <code>repeated FactualModerationAttributeType factual_moderation_attribute_type = 10;</code>
     */
    public Builder addFactualModerationAttributeType(
        int index, FactualModerationAttributeType value) {
      copyOnWrite();
      instance.addFactualModerationAttributeType(index, value);
      return this;
    }
    /**
     * <code>repeated FactualModerationAttributeType factual_moderation_attribute_type = 10;</code>
     */
    public Builder addFactualModerationAttributeType(
        FactualModerationAttributeType.Builder builderForValue) {
      copyOnWrite();
      instance.addFactualModerationAttributeType(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FactualModerationAttributeType factual_moderation_attribute_type = 10;</code>
     */
    public Builder addFactualModerationAttributeType(
        int index, FactualModerationAttributeType.Builder builderForValue) {
      copyOnWrite();
      instance.addFactualModerationAttributeType(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FactualModerationAttributeType factual_moderation_attribute_type = 10;</code>
     */
    public Builder addAllFactualModerationAttributeType(
        Iterable<? extends FactualModerationAttributeType> values) {
      copyOnWrite();
      instance.addAllFactualModerationAttributeType(values);
      return this;
    }
    /**
     * <code>repeated FactualModerationAttributeType factual_moderation_attribute_type = 10;</code>
     */
    public Builder clearFactualModerationAttributeType() {
      copyOnWrite();
      instance.clearFactualModerationAttributeType();
      return this;
    }
    /**
     * <code>repeated FactualModerationAttributeType factual_moderation_attribute_type = 10;</code>
     */
    public Builder removeFactualModerationAttributeType(int index) {
      copyOnWrite();
      instance.removeFactualModerationAttributeType(index);
      return this;
    }

    /**
     * <code>optional bool include_hours_confirmation = 11 [default = false];
     * </code>
     * @return Whether the includeHoursConfirmation field is set.
     */
    @java.lang.Override
    public boolean hasIncludeHoursConfirmation() {
      return instance.hasIncludeHoursConfirmation();
    }
    /**
     * <code>optional bool include_hours_confirmation = 11 [default = false];
     * </code>
     * @return The includeHoursConfirmation.
     */
    @java.lang.Override
    public boolean getIncludeHoursConfirmation() {
      return instance.getIncludeHoursConfirmation();
    }
    /**
     * <code>optional bool include_hours_confirmation = 11 [default = false];
     * </code>
     * @param value The includeHoursConfirmation to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeHoursConfirmation(boolean value) {
      copyOnWrite();
      instance.setIncludeHoursConfirmation(value);
      return this;
    }
    /**
     * <code>optional bool include_hours_confirmation = 11 [default = false];
     * </code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeHoursConfirmation() {
      copyOnWrite();
      instance.clearIncludeHoursConfirmation();
      return this;
    }

    /**
     * <code>optional bool include_precreate_factual_moderation = 13
     * [default = false];</code>
     * @return Whether the includePrecreateFactualModeration field is set.
     */
    @java.lang.Override
    public boolean hasIncludePrecreateFactualModeration() {
      return instance.hasIncludePrecreateFactualModeration();
    }
    /**
     * <code>optional bool include_precreate_factual_moderation = 13
     * [default = false];</code>
     * @return The includePrecreateFactualModeration.
     */
    @java.lang.Override
    public boolean getIncludePrecreateFactualModeration() {
      return instance.getIncludePrecreateFactualModeration();
    }
    /**
     * <code>optional bool include_precreate_factual_moderation = 13
     * [default = false];</code>
     * @param value The includePrecreateFactualModeration to set.
     * @return This builder for chaining.
     */
    public Builder setIncludePrecreateFactualModeration(boolean value) {
      copyOnWrite();
      instance.setIncludePrecreateFactualModeration(value);
      return this;
    }
    /**
     * <code>optional bool include_precreate_factual_moderation = 13
     * [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludePrecreateFactualModeration() {
      copyOnWrite();
      instance.clearIncludePrecreateFactualModeration();
      return this;
    }

    /**
     * <code>optional bool include_riddler_question_items = 14
     * [default = false];</code>
     * @return Whether the includeRiddlerQuestionItems field is set.
     */
    @java.lang.Override
    public boolean hasIncludeRiddlerQuestionItems() {
      return instance.hasIncludeRiddlerQuestionItems();
    }
    /**
     * <code>optional bool include_riddler_question_items = 14
     * [default = false];</code>
     * @return The includeRiddlerQuestionItems.
     */
    @java.lang.Override
    public boolean getIncludeRiddlerQuestionItems() {
      return instance.getIncludeRiddlerQuestionItems();
    }
    /**
     * <code>optional bool include_riddler_question_items = 14
     * [default = false];</code>
     * @param value The includeRiddlerQuestionItems to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeRiddlerQuestionItems(boolean value) {
      copyOnWrite();
      instance.setIncludeRiddlerQuestionItems(value);
      return this;
    }
    /**
     * <code>optional bool include_riddler_question_items = 14
     * [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeRiddlerQuestionItems() {
      copyOnWrite();
      instance.clearIncludeRiddlerQuestionItems();
      return this;
    }

    /**
     * <code>optional bool include_upload_storefront_photos = 12 [deprecated = true,
     * default = false];</code>
     * @return Whether the includeUploadStorefrontPhotos field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIncludeUploadStorefrontPhotos() {
      return instance.hasIncludeUploadStorefrontPhotos();
    }
    /**
     * <code>optional bool include_upload_storefront_photos = 12 [deprecated = true,
     * default = false];</code>
     * @return The includeUploadStorefrontPhotos.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIncludeUploadStorefrontPhotos() {
      return instance.getIncludeUploadStorefrontPhotos();
    }
    /**
     * <code>optional bool include_upload_storefront_photos = 12 [deprecated = true,
     * default = false];</code>
     * @param value The includeUploadStorefrontPhotos to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIncludeUploadStorefrontPhotos(boolean value) {
      copyOnWrite();
      instance.setIncludeUploadStorefrontPhotos(value);
      return this;
    }
    /**
     * <code>optional bool include_upload_storefront_photos = 12 [deprecated = true,
     * default = false];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIncludeUploadStorefrontPhotos() {
      copyOnWrite();
      instance.clearIncludeUploadStorefrontPhotos();
      return this;
    }

    /**
     * <code>optional bool include_upload_media_task_items = 15
     * [default = false];</code>
     * @return Whether the includeUploadMediaTaskItems field is set.
     */
    @java.lang.Override
    public boolean hasIncludeUploadMediaTaskItems() {
      return instance.hasIncludeUploadMediaTaskItems();
    }
    /**
     * <code>optional bool include_upload_media_task_items = 15
     * [default = false];</code>
     * @return The includeUploadMediaTaskItems.
     */
    @java.lang.Override
    public boolean getIncludeUploadMediaTaskItems() {
      return instance.getIncludeUploadMediaTaskItems();
    }
    /**
     * <code>optional bool include_upload_media_task_items = 15
     * [default = false];</code>
     * @param value The includeUploadMediaTaskItems to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeUploadMediaTaskItems(boolean value) {
      copyOnWrite();
      instance.setIncludeUploadMediaTaskItems(value);
      return this;
    }
    /**
     * <code>optional bool include_upload_media_task_items = 15
     * [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeUploadMediaTaskItems() {
      copyOnWrite();
      instance.clearIncludeUploadMediaTaskItems();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TodoListItemCondition();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "includeRateItems_",
            "includeReviewOnlyItems_",
            "includePhotoItems_",
            "includeTagPublishedPhotoItems_",
            "includeListItems_",
            "includeAnswerQuestionItems_",
            "includeNeighborhoodItems_",
            "includeReviewFeedback_",
            "includePlaceReopen_",
            "factualModerationAttributeType_",
            FactualModerationAttributeType.class,
            "includeHoursConfirmation_",
            "includeUploadStorefrontPhotos_",
            "includePrecreateFactualModeration_",
            "includeRiddlerQuestionItems_",
            "includeUploadMediaTaskItems_",
          };
          String info =
              "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0001\u0000" +
              "\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007" +
              "\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007" +
              "\u0007\t\u1007\b\n\u001b\u000b\u1007\u000b\f\u1007\f\r\u1007" +
              "\t\u000e\u1007\n\u000f\u1007\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TodoListItemCondition> parser = PARSER;
        if (parser == null) {
          synchronized (TodoListItemCondition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TodoListItemCondition>(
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
    }
    throw null;
  }


  private static final TodoListItemCondition DEFAULT_INSTANCE;
  static {
    TodoListItemCondition defaultInstance = new TodoListItemCondition();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TodoListItemCondition.class, defaultInstance);
  }

  public static TodoListItemCondition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TodoListItemCondition> PARSER;

  public static com.google.protobuf.Parser<TodoListItemCondition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
