package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

public final class UgcTask extends GeneratedMessageLite<UgcTask, UgcTask.Builder> implements UgcTaskOrBuilder {

	private UgcTask() {
	}

	public enum TaskCase {
		REVIEW_TASK(1), RATING_TASK(2), PHOTO_TASK(3), QUESTION_TASK(4), SUGGEST_EDIT_TASK(5), FACTUAL_MODERATION_TASK(6), TRANSLATION_VALIDATION_TASK(
				7), STREET_NUMBER_TASK(8), SCALABLE_ATTRIBUTES_TASK(9), GENERIC_TASK(10), STREET_NUMBER_VERIFICATION_TASK(11), TASK_NOT_SET(
						0);
		private final int value;

		private TaskCase(int value) {
			this.value = value;
		}

		public static TaskCase forNumber(int value) {
			switch (value) {
			case 1:
				return REVIEW_TASK;
			case 2:
				return RATING_TASK;
			case 3:
				return PHOTO_TASK;
			case 4:
				return QUESTION_TASK;
			case 5:
				return SUGGEST_EDIT_TASK;
			case 6:
				return FACTUAL_MODERATION_TASK;
			case 7:
				return TRANSLATION_VALIDATION_TASK;
			case 8:
				return STREET_NUMBER_TASK;
			case 9:
				return SCALABLE_ATTRIBUTES_TASK;
			case 10:
				return GENERIC_TASK;
			case 11:
				return STREET_NUMBER_VERIFICATION_TASK;
			case 0:
				return TASK_NOT_SET;
			default:
				return null;
			}
		}

		public int getNumber() {
			return this.value;
		}
	}

	private int taskCase_ = 0;
	private Object task_;
	private byte memoizedIsInitialized = 2;

	public TaskCase getTaskCase() {
		return TaskCase.forNumber(taskCase_);
	}

	private void clearTask() {
		taskCase_ = 0;
		task_ = null;
	}

	public static final int REVIEW_TASK_FIELD_NUMBER = 1;

	@Deprecated
	@Override
	public boolean hasReviewTask() {
		return taskCase_ == 1;
	}

	@Deprecated
	@Override
	public ReviewTask getReviewTask() {
		if (taskCase_ == 1) {
			return (ReviewTask) task_;
		}
		return ReviewTask.getDefaultInstance();
	}

	private void setReviewTask(ReviewTask value) {
		value.getClass();
		task_ = value;
		taskCase_ = 1;
	}

	private void mergeReviewTask(ReviewTask value) {
		value.getClass();
		if (taskCase_ == 1 && task_ != ReviewTask.getDefaultInstance()) {
			task_ = ReviewTask.newBuilder((ReviewTask) task_).mergeFrom(value).buildPartial();
		} else {
			task_ = value;
		}
		taskCase_ = 1;
	}

	private void clearReviewTask() {
		if (taskCase_ == 1) {
			taskCase_ = 0;
			task_ = null;
		}
	}

	public static final int RATING_TASK_FIELD_NUMBER = 2;

	@Deprecated
	@Override
	public boolean hasRatingTask() {
		return taskCase_ == 2;
	}

	@Deprecated
	@Override
	public RatingTask getRatingTask() {
		if (taskCase_ == 2) {
			return (RatingTask) task_;
		}
		return RatingTask.getDefaultInstance();
	}

	private void setRatingTask(RatingTask value) {
		value.getClass();
		task_ = value;
		taskCase_ = 2;
	}

	private void mergeRatingTask(RatingTask value) {
		value.getClass();
		if (taskCase_ == 2 && task_ != RatingTask.getDefaultInstance()) {
			task_ = RatingTask.newBuilder((RatingTask) task_).mergeFrom(value).buildPartial();
		} else {
			task_ = value;
		}
		taskCase_ = 2;
	}

	private void clearRatingTask() {
		if (taskCase_ == 2) {
			taskCase_ = 0;
			task_ = null;
		}
	}

	public static final int PHOTO_TASK_FIELD_NUMBER = 3;

	@Override
	public boolean hasPhotoTask() {
		return taskCase_ == 3;
	}

	@Override
	public PhotoTask getPhotoTask() {
		if (taskCase_ == 3) {
			return (PhotoTask) task_;
		}
		return PhotoTask.getDefaultInstance();
	}

	private void setPhotoTask(PhotoTask value) {
		value.getClass();
		task_ = value;
		taskCase_ = 3;
	}

	private void mergePhotoTask(PhotoTask value) {
		value.getClass();
		if (taskCase_ == 3 && task_ != PhotoTask.getDefaultInstance()) {
			task_ = PhotoTask.newBuilder((PhotoTask) task_).mergeFrom(value).buildPartial();
		} else {
			task_ = value;
		}
		taskCase_ = 3;
	}

	private void clearPhotoTask() {
		if (taskCase_ == 3) {
			taskCase_ = 0;
			task_ = null;
		}
	}

	public static final int QUESTION_TASK_FIELD_NUMBER = 4;

	@Override
	public boolean hasQuestionTask() {
		return taskCase_ == 4;
	}

	@Override
	public QuestionTask getQuestionTask() {
		if (taskCase_ == 4) {
			return (QuestionTask) task_;
		}
		return QuestionTask.getDefaultInstance();
	}

	private void setQuestionTask(QuestionTask value) {
		value.getClass();
		task_ = value;
		taskCase_ = 4;
	}

	private void mergeQuestionTask(QuestionTask value) {
		value.getClass();
		if (taskCase_ == 4 && task_ != QuestionTask.getDefaultInstance()) {
			task_ = QuestionTask.newBuilder((QuestionTask) task_).mergeFrom(value).buildPartial();
		} else {
			task_ = value;
		}
		taskCase_ = 4;
	}

	private void clearQuestionTask() {
		if (taskCase_ == 4) {
			taskCase_ = 0;
			task_ = null;
		}
	}

	public static final int SUGGEST_EDIT_TASK_FIELD_NUMBER = 5;

	@Override
	public boolean hasSuggestEditTask() {
		return taskCase_ == 5;
	}

	@Override
	public SuggestEditTask getSuggestEditTask() {
		if (taskCase_ == 5) {
			return (SuggestEditTask) task_;
		}
		return SuggestEditTask.getDefaultInstance();
	}

	private void setSuggestEditTask(SuggestEditTask value) {
		value.getClass();
		task_ = value;
		taskCase_ = 5;
	}

	private void mergeSuggestEditTask(SuggestEditTask value) {
		value.getClass();
		if (taskCase_ == 5 && task_ != SuggestEditTask.getDefaultInstance()) {
			task_ = SuggestEditTask.newBuilder((SuggestEditTask) task_).mergeFrom(value).buildPartial();
		} else {
			task_ = value;
		}
		taskCase_ = 5;
	}

	private void clearSuggestEditTask() {
		if (taskCase_ == 5) {
			taskCase_ = 0;
			task_ = null;
		}
	}

	public static final int FACTUAL_MODERATION_TASK_FIELD_NUMBER = 6;

	@Override
	public boolean hasFactualModerationTask() {
		return taskCase_ == 6;
	}

	@Override
	public FactualModerationTask getFactualModerationTask() {
		if (taskCase_ == 6) {
			return (FactualModerationTask) task_;
		}
		return FactualModerationTask.getDefaultInstance();
	}

	private void setFactualModerationTask(FactualModerationTask value) {
		value.getClass();
		task_ = value;
		taskCase_ = 6;
	}

	private void mergeFactualModerationTask(FactualModerationTask value) {
		value.getClass();
		if (taskCase_ == 6 && task_ != FactualModerationTask.getDefaultInstance()) {
			task_ = FactualModerationTask.newBuilder((FactualModerationTask) task_).mergeFrom(value).buildPartial();
		} else {
			task_ = value;
		}
		taskCase_ = 6;
	}

	private void clearFactualModerationTask() {
		if (taskCase_ == 6) {
			taskCase_ = 0;
			task_ = null;
		}
	}

	public static final int TRANSLATION_VALIDATION_TASK_FIELD_NUMBER = 7;

	@Override
	public boolean hasTranslationValidationTask() {
		return taskCase_ == 7;
	}

	@Override
	public TranslationValidationTask getTranslationValidationTask() {
		if (taskCase_ == 7) {
			return (TranslationValidationTask) task_;
		}
		return TranslationValidationTask.getDefaultInstance();
	}

	private void setTranslationValidationTask(TranslationValidationTask value) {
		value.getClass();
		task_ = value;
		taskCase_ = 7;
	}

	private void mergeTranslationValidationTask(TranslationValidationTask value) {
		value.getClass();
		if (taskCase_ == 7 && task_ != TranslationValidationTask.getDefaultInstance()) {
			task_ = TranslationValidationTask.newBuilder((TranslationValidationTask) task_).mergeFrom(value)
					.buildPartial();
		} else {
			task_ = value;
		}
		taskCase_ = 7;
	}

	private void clearTranslationValidationTask() {
		if (taskCase_ == 7) {
			taskCase_ = 0;
			task_ = null;
		}
	}

	public static final int STREET_NUMBER_TASK_FIELD_NUMBER = 8;

	@Override
	public boolean hasStreetNumberTask() {
		return taskCase_ == 8;
	}

	@Override
	public StreetNumberTask getStreetNumberTask() {
		if (taskCase_ == 8) {
			return (StreetNumberTask) task_;
		}
		return StreetNumberTask.getDefaultInstance();
	}

	private void setStreetNumberTask(StreetNumberTask value) {
		value.getClass();
		task_ = value;
		taskCase_ = 8;
	}

	private void mergeStreetNumberTask(StreetNumberTask value) {
		value.getClass();
		if (taskCase_ == 8 && task_ != StreetNumberTask.getDefaultInstance()) {
			task_ = StreetNumberTask.newBuilder((StreetNumberTask) task_).mergeFrom(value).buildPartial();
		} else {
			task_ = value;
		}
		taskCase_ = 8;
	}

	private void clearStreetNumberTask() {
		if (taskCase_ == 8) {
			taskCase_ = 0;
			task_ = null;
		}
	}

	public static final int SCALABLE_ATTRIBUTES_TASK_FIELD_NUMBER = 9;

	@Override
	public boolean hasScalableAttributesTask() {
		return taskCase_ == 9;
	}

	@Override
	public ScalableAttributesTask getScalableAttributesTask() {
		if (taskCase_ == 9) {
			return (ScalableAttributesTask) task_;
		}
		return ScalableAttributesTask.getDefaultInstance();
	}

	private void setScalableAttributesTask(ScalableAttributesTask value) {
		value.getClass();
		task_ = value;
		taskCase_ = 9;
	}

	private void mergeScalableAttributesTask(ScalableAttributesTask value) {
		value.getClass();
		if (taskCase_ == 9 && task_ != ScalableAttributesTask.getDefaultInstance()) {
			task_ = ScalableAttributesTask.newBuilder((ScalableAttributesTask) task_).mergeFrom(value).buildPartial();
		} else {
			task_ = value;
		}
		taskCase_ = 9;
	}

	private void clearScalableAttributesTask() {
		if (taskCase_ == 9) {
			taskCase_ = 0;
			task_ = null;
		}
	}

	public static final int GENERIC_TASK_FIELD_NUMBER = 10;

	@Override
	public boolean hasGenericTask() {
		return taskCase_ == 10;
	}

	@Override
	public GenericTask getGenericTask() {
		if (taskCase_ == 10) {
			return (GenericTask) task_;
		}
		return GenericTask.getDefaultInstance();
	}

	private void setGenericTask(GenericTask value) {
		value.getClass();
		task_ = value;
		taskCase_ = 10;
	}

	private void mergeGenericTask(GenericTask value) {
		value.getClass();
		if (taskCase_ == 10 && task_ != GenericTask.getDefaultInstance()) {
			task_ = GenericTask.newBuilder((GenericTask) task_).mergeFrom(value).buildPartial();
		} else {
			task_ = value;
		}
		taskCase_ = 10;
	}

	private void clearGenericTask() {
		if (taskCase_ == 10) {
			taskCase_ = 0;
			task_ = null;
		}
	}

	public static final int STREET_NUMBER_VERIFICATION_TASK_FIELD_NUMBER = 11;

	@Override
	public boolean hasStreetNumberVerificationTask() {
		return taskCase_ == 11;
	}

	@Override
	public StreetNumberVerificationTask getStreetNumberVerificationTask() {
		if (taskCase_ == 11) {
			return (StreetNumberVerificationTask) task_;
		}
		return StreetNumberVerificationTask.getDefaultInstance();
	}

	private void setStreetNumberVerificationTask(StreetNumberVerificationTask value) {
		value.getClass();
		task_ = value;
		taskCase_ = 11;
	}

	private void mergeStreetNumberVerificationTask(StreetNumberVerificationTask value) {
		value.getClass();
		if (taskCase_ == 11 && task_ != StreetNumberVerificationTask.getDefaultInstance()) {
			task_ = StreetNumberVerificationTask.newBuilder((StreetNumberVerificationTask) task_).mergeFrom(value)
					.buildPartial();
		} else {
			task_ = value;
		}
		taskCase_ = 11;
	}

	private void clearStreetNumberVerificationTask() {
		if (taskCase_ == 11) {
			taskCase_ = 0;
			task_ = null;
		}
	}

	public static UgcTask parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UgcTask parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UgcTask parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UgcTask parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UgcTask parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UgcTask parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UgcTask parseFrom(java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static UgcTask parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UgcTask parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static UgcTask parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UgcTask parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static UgcTask parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(UgcTask prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UgcTask, Builder>
			implements UgcTaskOrBuilder {
		// Construct using com.google.maps.tactile.UgcTask.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public TaskCase getTaskCase() {
			return instance.getTaskCase();
		}

		public Builder clearTask() {
			copyOnWrite();
			instance.clearTask();
			return this;
		}

		@Deprecated
		@Override
		public boolean hasReviewTask() {
			return instance.hasReviewTask();
		}

		@Deprecated
		@Override
		public ReviewTask getReviewTask() {
			return instance.getReviewTask();
		}

		@Deprecated
		public Builder setReviewTask(ReviewTask value) {
			copyOnWrite();
			instance.setReviewTask(value);
			return this;
		}

		@Deprecated
		public Builder setReviewTask(ReviewTask.Builder builderForValue) {
			copyOnWrite();
			instance.setReviewTask(builderForValue.build());
			return this;
		}

		@Deprecated
		public Builder mergeReviewTask(ReviewTask value) {
			copyOnWrite();
			instance.mergeReviewTask(value);
			return this;
		}

		@Deprecated
		public Builder clearReviewTask() {
			copyOnWrite();
			instance.clearReviewTask();
			return this;
		}

		@Deprecated
		@Override
		public boolean hasRatingTask() {
			return instance.hasRatingTask();
		}

		@Deprecated
		@Override
		public RatingTask getRatingTask() {
			return instance.getRatingTask();
		}

		@Deprecated
		public Builder setRatingTask(RatingTask value) {
			copyOnWrite();
			instance.setRatingTask(value);
			return this;
		}

		@Deprecated
		public Builder setRatingTask(RatingTask.Builder builderForValue) {
			copyOnWrite();
			instance.setRatingTask(builderForValue.build());
			return this;
		}

		@Deprecated
		public Builder mergeRatingTask(RatingTask value) {
			copyOnWrite();
			instance.mergeRatingTask(value);
			return this;
		}

		@Deprecated
		public Builder clearRatingTask() {
			copyOnWrite();
			instance.clearRatingTask();
			return this;
		}

		@Override
		public boolean hasPhotoTask() {
			return instance.hasPhotoTask();
		}

		@Override
		public PhotoTask getPhotoTask() {
			return instance.getPhotoTask();
		}

		public Builder setPhotoTask(PhotoTask value) {
			copyOnWrite();
			instance.setPhotoTask(value);
			return this;
		}

		public Builder setPhotoTask(PhotoTask.Builder builderForValue) {
			copyOnWrite();
			instance.setPhotoTask(builderForValue.build());
			return this;
		}

		public Builder mergePhotoTask(PhotoTask value) {
			copyOnWrite();
			instance.mergePhotoTask(value);
			return this;
		}

		public Builder clearPhotoTask() {
			copyOnWrite();
			instance.clearPhotoTask();
			return this;
		}

		@Override
		public boolean hasQuestionTask() {
			return instance.hasQuestionTask();
		}

		@Override
		public QuestionTask getQuestionTask() {
			return instance.getQuestionTask();
		}

		public Builder setQuestionTask(QuestionTask value) {
			copyOnWrite();
			instance.setQuestionTask(value);
			return this;
		}

		public Builder setQuestionTask(QuestionTask.Builder builderForValue) {
			copyOnWrite();
			instance.setQuestionTask(builderForValue.build());
			return this;
		}

		public Builder mergeQuestionTask(QuestionTask value) {
			copyOnWrite();
			instance.mergeQuestionTask(value);
			return this;
		}

		public Builder clearQuestionTask() {
			copyOnWrite();
			instance.clearQuestionTask();
			return this;
		}

		@Override
		public boolean hasSuggestEditTask() {
			return instance.hasSuggestEditTask();
		}

		@Override
		public SuggestEditTask getSuggestEditTask() {
			return instance.getSuggestEditTask();
		}

		public Builder setSuggestEditTask(SuggestEditTask value) {
			copyOnWrite();
			instance.setSuggestEditTask(value);
			return this;
		}

		public Builder setSuggestEditTask(SuggestEditTask.Builder builderForValue) {
			copyOnWrite();
			instance.setSuggestEditTask(builderForValue.build());
			return this;
		}

		public Builder mergeSuggestEditTask(SuggestEditTask value) {
			copyOnWrite();
			instance.mergeSuggestEditTask(value);
			return this;
		}

		public Builder clearSuggestEditTask() {
			copyOnWrite();
			instance.clearSuggestEditTask();
			return this;
		}

		@Override
		public boolean hasFactualModerationTask() {
			return instance.hasFactualModerationTask();
		}

		@Override
		public FactualModerationTask getFactualModerationTask() {
			return instance.getFactualModerationTask();
		}

		public Builder setFactualModerationTask(FactualModerationTask value) {
			copyOnWrite();
			instance.setFactualModerationTask(value);
			return this;
		}

		public Builder setFactualModerationTask(FactualModerationTask.Builder builderForValue) {
			copyOnWrite();
			instance.setFactualModerationTask(builderForValue.build());
			return this;
		}

		public Builder mergeFactualModerationTask(FactualModerationTask value) {
			copyOnWrite();
			instance.mergeFactualModerationTask(value);
			return this;
		}

		public Builder clearFactualModerationTask() {
			copyOnWrite();
			instance.clearFactualModerationTask();
			return this;
		}

		@Override
		public boolean hasTranslationValidationTask() {
			return instance.hasTranslationValidationTask();
		}

		@Override
		public TranslationValidationTask getTranslationValidationTask() {
			return instance.getTranslationValidationTask();
		}

		public Builder setTranslationValidationTask(TranslationValidationTask value) {
			copyOnWrite();
			instance.setTranslationValidationTask(value);
			return this;
		}

		public Builder setTranslationValidationTask(TranslationValidationTask.Builder builderForValue) {
			copyOnWrite();
			instance.setTranslationValidationTask(builderForValue.build());
			return this;
		}

		public Builder mergeTranslationValidationTask(TranslationValidationTask value) {
			copyOnWrite();
			instance.mergeTranslationValidationTask(value);
			return this;
		}

		public Builder clearTranslationValidationTask() {
			copyOnWrite();
			instance.clearTranslationValidationTask();
			return this;
		}

		@Override
		public boolean hasStreetNumberTask() {
			return instance.hasStreetNumberTask();
		}

		@Override
		public StreetNumberTask getStreetNumberTask() {
			return instance.getStreetNumberTask();
		}

		public Builder setStreetNumberTask(StreetNumberTask value) {
			copyOnWrite();
			instance.setStreetNumberTask(value);
			return this;
		}

		public Builder setStreetNumberTask(StreetNumberTask.Builder builderForValue) {
			copyOnWrite();
			instance.setStreetNumberTask(builderForValue.build());
			return this;
		}

		public Builder mergeStreetNumberTask(StreetNumberTask value) {
			copyOnWrite();
			instance.mergeStreetNumberTask(value);
			return this;
		}

		public Builder clearStreetNumberTask() {
			copyOnWrite();
			instance.clearStreetNumberTask();
			return this;
		}

		@Override
		public boolean hasScalableAttributesTask() {
			return instance.hasScalableAttributesTask();
		}

		@Override
		public ScalableAttributesTask getScalableAttributesTask() {
			return instance.getScalableAttributesTask();
		}

		public Builder setScalableAttributesTask(ScalableAttributesTask value) {
			copyOnWrite();
			instance.setScalableAttributesTask(value);
			return this;
		}

		public Builder setScalableAttributesTask(ScalableAttributesTask.Builder builderForValue) {
			copyOnWrite();
			instance.setScalableAttributesTask(builderForValue.build());
			return this;
		}

		public Builder mergeScalableAttributesTask(ScalableAttributesTask value) {
			copyOnWrite();
			instance.mergeScalableAttributesTask(value);
			return this;
		}

		public Builder clearScalableAttributesTask() {
			copyOnWrite();
			instance.clearScalableAttributesTask();
			return this;
		}

		@Override
		public boolean hasGenericTask() {
			return instance.hasGenericTask();
		}

		@Override
		public GenericTask getGenericTask() {
			return instance.getGenericTask();
		}

		public Builder setGenericTask(GenericTask value) {
			copyOnWrite();
			instance.setGenericTask(value);
			return this;
		}

		public Builder setGenericTask(GenericTask.Builder builderForValue) {
			copyOnWrite();
			instance.setGenericTask(builderForValue.build());
			return this;
		}

		public Builder mergeGenericTask(GenericTask value) {
			copyOnWrite();
			instance.mergeGenericTask(value);
			return this;
		}

		public Builder clearGenericTask() {
			copyOnWrite();
			instance.clearGenericTask();
			return this;
		}

		@Override
		public boolean hasStreetNumberVerificationTask() {
			return instance.hasStreetNumberVerificationTask();
		}

		@Override
		public StreetNumberVerificationTask getStreetNumberVerificationTask() {
			return instance.getStreetNumberVerificationTask();
		}

		public Builder setStreetNumberVerificationTask(StreetNumberVerificationTask value) {
			copyOnWrite();
			instance.setStreetNumberVerificationTask(value);
			return this;
		}

		public Builder setStreetNumberVerificationTask(StreetNumberVerificationTask.Builder builderForValue) {
			copyOnWrite();
			instance.setStreetNumberVerificationTask(builderForValue.build());
			return this;
		}

		public Builder mergeStreetNumberVerificationTask(StreetNumberVerificationTask value) {
			copyOnWrite();
			instance.mergeStreetNumberVerificationTask(value);
			return this;
		}

		public Builder clearStreetNumberVerificationTask() {
			copyOnWrite();
			instance.clearStreetNumberVerificationTask();
			return this;
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
			Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new UgcTask();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] { "task_", "taskCase_", ReviewTask.class, RatingTask.class,
					PhotoTask.class, QuestionTask.class, SuggestEditTask.class, FactualModerationTask.class,
					TranslationValidationTask.class, StreetNumberTask.class, ScalableAttributesTask.class,
					GenericTask.class, StreetNumberVerificationTask.class, };
			String info = "\u0001\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000\u0002\u0001"
					+ "<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005" + "<\u0000\u0006\u043c\u0000\u0007<\u0000\b"
					+ "<\u0000\t<\u0000\n\u043c\u0000\u000b<\u0000";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<UgcTask> parser = PARSER;
			if (parser == null) {
				synchronized (UgcTask.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<UgcTask>(DEFAULT_INSTANCE);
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
			memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
			return null;
		}
		default: {
			throw null;
		}
		}
	}

	private static final UgcTask DEFAULT_INSTANCE;
	static {
		UgcTask defaultInstance = new UgcTask();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(UgcTask.class, defaultInstance);
	}

	public static UgcTask getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<UgcTask> PARSER;

	public static com.google.protobuf.Parser<UgcTask> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
