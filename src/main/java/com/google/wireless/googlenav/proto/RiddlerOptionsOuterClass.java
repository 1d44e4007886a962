package com.google.wireless.googlenav.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RiddlerOptionsOuterClass {

  private RiddlerOptionsOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

  public interface RiddlerOptionsOrBuilder extends MessageLiteOrBuilder {

    boolean hasMultipleChoiceQuestionCapability();
    RiddlerOptions.MultipleChoiceQuestionCapability getMultipleChoiceQuestionCapability();

    boolean hasMultiSelectQuestionCapability();
    RiddlerOptions.MultiSelectQuestionCapability getMultiSelectQuestionCapability();

    boolean hasSupportsPhotoYesNoUnsureQuestions();
    /**
     * <code>optional bool supports_photo_yes_no_unsure_questions = 4;</code>
     *
     * @return The supportsPhotoYesNoUnsureQuestions.
     */
    boolean getSupportsPhotoYesNoUnsureQuestions();

    boolean hasSupportsContextPhotoMetadata();
    /**
     * <code>optional bool supports_context_photo_metadata = 5;</code>
     *
     * @return The supportsContextPhotoMetadata.
     */
    boolean getSupportsContextPhotoMetadata();
  }

  public static final class RiddlerOptions
      extends com.google.protobuf.GeneratedMessageLite<
              RiddlerOptions, RiddlerOptions.Builder>
          implements RiddlerOptionsOrBuilder {
    private RiddlerOptions() {}

    public interface MultipleChoiceQuestionCapabilityOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional bool supports_free_form_choice_text = 1;</code>
       *
       * @return Whether the supportsFreeFormChoiceText field is set.
       */
      boolean hasSupportsFreeFormChoiceText();
      /**
       * <code>optional bool supports_free_form_choice_text = 1;</code>
       *
       * @return The supportsFreeFormChoiceText.
       */
      boolean getSupportsFreeFormChoiceText();

      boolean hasMaxChoices();
      /**
       * <code>optional int32 max_choices = 2 [default = 3];</code>
       *
       * @return The maxChoices.
       */
      int getMaxChoices();

      /**
       * <code>optional bool supports_vertical_layout = 3;</code>
       *
       * @return Whether the supportsVerticalLayout field is set.
       */
      boolean hasSupportsVerticalLayout();
      /**
       * <code>optional bool supports_vertical_layout = 3;</code>
       *
       * @return The supportsVerticalLayout.
       */
      boolean getSupportsVerticalLayout();

      /**
       * <code>optional int32 max_vertical_choices = 4 [default = 3];</code>
       *
       * @return Whether the maxVerticalChoices field is set.
       */
      boolean hasMaxVerticalChoices();
      /**
       * <code>optional int32 max_vertical_choices = 4 [default = 3];</code>
       *
       * @return The maxVerticalChoices.
       */
      int getMaxVerticalChoices();

      /**
       * <code>optional bool supports_client_side_question_dependencies = 5;</code>
       *
       * @return Whether the supportsClientSideQuestionDependencies field is set.
       */
      boolean hasSupportsClientSideQuestionDependencies();
      /**
       * <code>optional bool supports_client_side_question_dependencies = 5;</code>
       *
       * @return The supportsClientSideQuestionDependencies.
       */
      boolean getSupportsClientSideQuestionDependencies();

      /**
       * <code>optional bool supports_rendering_sentiment_icons = 6;</code>
       *
       * @return Whether the supportsRenderingSentimentIcons field is set.
       */
      boolean hasSupportsRenderingSentimentIcons();
      /**
       * <code>optional bool supports_rendering_sentiment_icons = 6;</code>
       *
       * @return The supportsRenderingSentimentIcons.
       */
      boolean getSupportsRenderingSentimentIcons();

      /**
       * <code>optional bool supports_rendering_crowdedness_icons = 7;</code>
       *
       * @return Whether the supportsRenderingCrowdednessIcons field is set.
       */
      boolean hasSupportsRenderingCrowdednessIcons();
      /**
       * <code>optional bool supports_rendering_crowdedness_icons = 7;</code>
       *
       * @return The supportsRenderingCrowdednessIcons.
       */
      boolean getSupportsRenderingCrowdednessIcons();

      /**
       * <code>optional bool supports_open_rap_on_answer_action = 10;</code>
       *
       * @return Whether the supportsOpenRapOnAnswerAction field is set.
       */
      boolean hasSupportsOpenRapOnAnswerAction();
      /**
       * <code>optional bool supports_open_rap_on_answer_action = 10;</code>
       *
       * @return The supportsOpenRapOnAnswerAction.
       */
      boolean getSupportsOpenRapOnAnswerAction();

      /**
       * <code>
       * optional bool supports_untargeted_merchant_intercept_on_answer_actions = 11;
       * </code>
       *
       * @return Whether the supportsUntargetedMerchantInterceptOnAnswerActions field is set.
       */
      boolean hasSupportsUntargetedMerchantInterceptOnAnswerActions();
      /**
       * <code>
       * optional bool supports_untargeted_merchant_intercept_on_answer_actions = 11;
       * </code>
       *
       * @return The supportsUntargetedMerchantInterceptOnAnswerActions.
       */
      boolean getSupportsUntargetedMerchantInterceptOnAnswerActions();
    }

    public static final class MultipleChoiceQuestionCapability
        extends com.google.protobuf.GeneratedMessageLite<
                MultipleChoiceQuestionCapability,
                MultipleChoiceQuestionCapability.Builder>
            implements MultipleChoiceQuestionCapabilityOrBuilder {
      private MultipleChoiceQuestionCapability() {}

      private int bitField0_;
      public static final int SUPPORTS_FREE_FORM_CHOICE_TEXT_FIELD_NUMBER = 1;
      private boolean supportsFreeFormChoiceText_;
      /**
       * <code>optional bool supports_free_form_choice_text = 1;</code>
       *
       * @return Whether the supportsFreeFormChoiceText field is set.
       */
      @java.lang.Override
      public boolean hasSupportsFreeFormChoiceText() {
        return ((bitField0_ & (1 << 0)) != 0);
      }
      /**
       * <code>optional bool supports_free_form_choice_text = 1;</code>
       *
       * @return The supportsFreeFormChoiceText.
       */
      @java.lang.Override
      public boolean getSupportsFreeFormChoiceText() {
        return supportsFreeFormChoiceText_;
      }
      /**
       * <code>optional bool supports_free_form_choice_text = 1;</code>
       *
       * @param value The supportsFreeFormChoiceText to set.
       */
      private void setSupportsFreeFormChoiceText(boolean value) {
        bitField0_ |= (1 << 0);
        supportsFreeFormChoiceText_ = value;
      }
      /**
       * <code>optional bool supports_free_form_choice_text = 1;</code>
       */
      private void clearSupportsFreeFormChoiceText() {
        bitField0_ = (bitField0_ & ~(1 << 0));
        supportsFreeFormChoiceText_ = false;
      }

      public static final int MAX_CHOICES_FIELD_NUMBER = 2;
      private int maxChoices_ = 3;
      /**
       * <code>optional int32 max_choices = 2 [default = 3];</code>
       *
       * @return Whether the maxChoices field is set.
       */
      @java.lang.Override
      public boolean hasMaxChoices() {
        return ((bitField0_ & (1 << 1)) != 0);
      }
      /**
       * <code>optional int32 max_choices = 2 [default = 3];</code>
       *
       * @return The maxChoices.
       */
      @java.lang.Override
      public int getMaxChoices() {
        return maxChoices_;
      }
      /**
       * <code>optional int32 max_choices = 2 [default = 3];</code>
       *
       * @param value The maxChoices to set.
       */
      private void setMaxChoices(int value) {
        bitField0_ |= (1 << 1);
        maxChoices_ = value;
      }
      /**
       * <code>optional int32 max_choices = 2 [default = 3];</code>
       */
      private void clearMaxChoices() {
        bitField0_ = (bitField0_ & ~(1 << 1));
        maxChoices_ = 3;
      }

      public static final int SUPPORTS_VERTICAL_LAYOUT_FIELD_NUMBER = 3;
      private boolean supportsVerticalLayout_;
      /**
       * <code>optional bool supports_vertical_layout = 3;</code>
       *
       * @return Whether the supportsVerticalLayout field is set.
       */
      @java.lang.Override
      public boolean hasSupportsVerticalLayout() {
        return ((bitField0_ & (1 << 2)) != 0);
      }
      /**
       * <code>optional bool supports_vertical_layout = 3;</code>
       *
       * @return The supportsVerticalLayout.
       */
      @java.lang.Override
      public boolean getSupportsVerticalLayout() {
        return supportsVerticalLayout_;
      }
      /**
       * <code>optional bool supports_vertical_layout = 3;</code>
       *
       * @param value The supportsVerticalLayout to set.
       */
      private void setSupportsVerticalLayout(boolean value) {
        bitField0_ |= (1 << 2);
        supportsVerticalLayout_ = value;
      }
      /**
       * <code>optional bool supports_vertical_layout = 3;</code>
       */
      private void clearSupportsVerticalLayout() {
        bitField0_ = (bitField0_ & ~(1 << 2));
        supportsVerticalLayout_ = false;
      }

      public static final int MAX_VERTICAL_CHOICES_FIELD_NUMBER = 4;
      private int maxVerticalChoices_ = 3;
      /**
       * <code>optional int32 max_vertical_choices = 4 [default = 3];</code>
       *
       * @return Whether the maxVerticalChoices field is set.
       */
      @java.lang.Override
      public boolean hasMaxVerticalChoices() {
        return ((bitField0_ & (1 << 3)) != 0);
      }
      /**
       * <code>optional int32 max_vertical_choices = 4 [default = 3];</code>
       *
       * @return The maxVerticalChoices.
       */
      @java.lang.Override
      public int getMaxVerticalChoices() {
        return maxVerticalChoices_;
      }
      /**
       * <code>optional int32 max_vertical_choices = 4 [default = 3];</code>
       *
       * @param value The maxVerticalChoices to set.
       */
      private void setMaxVerticalChoices(int value) {
        bitField0_ |= (1 << 3);
        maxVerticalChoices_ = value;
      }
      /**
       * <code>optional int32 max_vertical_choices = 4 [default = 3];</code>
       */
      private void clearMaxVerticalChoices() {
        bitField0_ = (bitField0_ & ~(1 << 3));
        maxVerticalChoices_ = 3;
      }

      public static final int SUPPORTS_CLIENT_SIDE_QUESTION_DEPENDENCIES_FIELD_NUMBER = 5;
      private boolean supportsClientSideQuestionDependencies_;
      /**
       * <code>optional bool supports_client_side_question_dependencies = 5;</code>
       *
       * @return Whether the supportsClientSideQuestionDependencies field is set.
       */
      @java.lang.Override
      public boolean hasSupportsClientSideQuestionDependencies() {
        return ((bitField0_ & (1 << 4)) != 0);
      }
      /**
       * <code>optional bool supports_client_side_question_dependencies = 5;</code>
       *
       * @return The supportsClientSideQuestionDependencies.
       */
      @java.lang.Override
      public boolean getSupportsClientSideQuestionDependencies() {
        return supportsClientSideQuestionDependencies_;
      }
      /**
       * <code>optional bool supports_client_side_question_dependencies = 5;</code>
       *
       * @param value The supportsClientSideQuestionDependencies to set.
       */
      private void setSupportsClientSideQuestionDependencies(boolean value) {
        bitField0_ |= (1 << 4);
        supportsClientSideQuestionDependencies_ = value;
      }
      /**
       * <code>optional bool supports_client_side_question_dependencies = 5;</code>
       */
      private void clearSupportsClientSideQuestionDependencies() {
        bitField0_ = (bitField0_ & ~(1 << 4));
        supportsClientSideQuestionDependencies_ = false;
      }

      public static final int SUPPORTS_RENDERING_SENTIMENT_ICONS_FIELD_NUMBER = 6;
      private boolean supportsRenderingSentimentIcons_;
      /**
       * <code>optional bool supports_rendering_sentiment_icons = 6;</code>
       *
       * @return Whether the supportsRenderingSentimentIcons field is set.
       */
      @java.lang.Override
      public boolean hasSupportsRenderingSentimentIcons() {
        return ((bitField0_ & (1 << 5)) != 0);
      }
      /**
       * <code>optional bool supports_rendering_sentiment_icons = 6;</code>
       *
       * @return The supportsRenderingSentimentIcons.
       */
      @java.lang.Override
      public boolean getSupportsRenderingSentimentIcons() {
        return supportsRenderingSentimentIcons_;
      }
      /**
       * <code>optional bool supports_rendering_sentiment_icons = 6;</code>
       *
       * @param value The supportsRenderingSentimentIcons to set.
       */
      private void setSupportsRenderingSentimentIcons(boolean value) {
        bitField0_ |= (1 << 5);
        supportsRenderingSentimentIcons_ = value;
      }
      /**
       * <code>optional bool supports_rendering_sentiment_icons = 6;</code>
       */
      private void clearSupportsRenderingSentimentIcons() {
        bitField0_ = (bitField0_ & ~(1 << 5));
        supportsRenderingSentimentIcons_ = false;
      }

      public static final int SUPPORTS_RENDERING_CROWDEDNESS_ICONS_FIELD_NUMBER = 7;
      private boolean supportsRenderingCrowdednessIcons_;
      /**
       * <code>optional bool supports_rendering_crowdedness_icons = 7;</code>
       *
       * @return Whether the supportsRenderingCrowdednessIcons field is set.
       */
      @java.lang.Override
      public boolean hasSupportsRenderingCrowdednessIcons() {
        return ((bitField0_ & (1 << 6)) != 0);
      }
      /**
       * <code>optional bool supports_rendering_crowdedness_icons = 7;</code>
       *
       * @return The supportsRenderingCrowdednessIcons.
       */
      @java.lang.Override
      public boolean getSupportsRenderingCrowdednessIcons() {
        return supportsRenderingCrowdednessIcons_;
      }
      /**
       * <code>optional bool supports_rendering_crowdedness_icons = 7;</code>
       *
       * @param value The supportsRenderingCrowdednessIcons to set.
       */
      private void setSupportsRenderingCrowdednessIcons(boolean value) {
        bitField0_ |= (1 << 6);
        supportsRenderingCrowdednessIcons_ = value;
      }
      /**
       * <code>optional bool supports_rendering_crowdedness_icons = 7;</code>
       */
      private void clearSupportsRenderingCrowdednessIcons() {
        bitField0_ = (bitField0_ & ~(1 << 6));
        supportsRenderingCrowdednessIcons_ = false;
      }

      public static final int SUPPORTS_OPEN_RAP_ON_ANSWER_ACTION_FIELD_NUMBER = 10;
      private boolean supportsOpenRapOnAnswerAction_;
      /**
       * <code>optional bool supports_open_rap_on_answer_action = 10;</code>
       *
       * @return Whether the supportsOpenRapOnAnswerAction field is set.
       */
      @java.lang.Override
      public boolean hasSupportsOpenRapOnAnswerAction() {
        return ((bitField0_ & (1 << 7)) != 0);
      }
      /**
       * <code>optional bool supports_open_rap_on_answer_action = 10;</code>
       *
       * @return The supportsOpenRapOnAnswerAction.
       */
      @java.lang.Override
      public boolean getSupportsOpenRapOnAnswerAction() {
        return supportsOpenRapOnAnswerAction_;
      }
      /**
       * <code>optional bool supports_open_rap_on_answer_action = 10;</code>
       *
       * @param value The supportsOpenRapOnAnswerAction to set.
       */
      private void setSupportsOpenRapOnAnswerAction(boolean value) {
        bitField0_ |= (1 << 7);
        supportsOpenRapOnAnswerAction_ = value;
      }
      /**
       * <code>optional bool supports_open_rap_on_answer_action = 10;</code>
       */
      private void clearSupportsOpenRapOnAnswerAction() {
        bitField0_ = (bitField0_ & ~(1 << 7));
        supportsOpenRapOnAnswerAction_ = false;
      }

      public static final int
          SUPPORTS_UNTARGETED_MERCHANT_INTERCEPT_ON_ANSWER_ACTIONS_FIELD_NUMBER = 11;
      private boolean supportsUntargetedMerchantInterceptOnAnswerActions_;
      /**
       * <code>
       * optional bool supports_untargeted_merchant_intercept_on_answer_actions = 11;
       * </code>
       *
       * @return Whether the supportsUntargetedMerchantInterceptOnAnswerActions field is set.
       */
      @java.lang.Override
      public boolean hasSupportsUntargetedMerchantInterceptOnAnswerActions() {
        return ((bitField0_ & (1 << 8)) != 0);
      }
      /**
       * <code>
       * optional bool supports_untargeted_merchant_intercept_on_answer_actions = 11;
       * </code>
       *
       * @return The supportsUntargetedMerchantInterceptOnAnswerActions.
       */
      @java.lang.Override
      public boolean getSupportsUntargetedMerchantInterceptOnAnswerActions() {
        return supportsUntargetedMerchantInterceptOnAnswerActions_;
      }
      /**
       * <code>
       * optional bool supports_untargeted_merchant_intercept_on_answer_actions = 11;
       * </code>
       *
       * @param value The supportsUntargetedMerchantInterceptOnAnswerActions to set.
       */
      private void setSupportsUntargetedMerchantInterceptOnAnswerActions(boolean value) {
        bitField0_ |= (1 << 8);
        supportsUntargetedMerchantInterceptOnAnswerActions_ = value;
      }
      /**
       * <code>
       * optional bool supports_untargeted_merchant_intercept_on_answer_actions = 11;
       * </code>
       */
      private void clearSupportsUntargetedMerchantInterceptOnAnswerActions() {
        bitField0_ = (bitField0_ & ~(1 << 8));
        supportsUntargetedMerchantInterceptOnAnswerActions_ = false;
      }

      public static MultipleChoiceQuestionCapability parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MultipleChoiceQuestionCapability parseFrom(
          java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MultipleChoiceQuestionCapability parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MultipleChoiceQuestionCapability parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MultipleChoiceQuestionCapability parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MultipleChoiceQuestionCapability parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MultipleChoiceQuestionCapability parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MultipleChoiceQuestionCapability parseFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MultipleChoiceQuestionCapability parseDelimitedFrom(
          java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MultipleChoiceQuestionCapability parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MultipleChoiceQuestionCapability parseFrom(
          com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MultipleChoiceQuestionCapability parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(
          MultipleChoiceQuestionCapability prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite.Builder<
              MultipleChoiceQuestionCapability,
              Builder>
          implements
              MultipleChoiceQuestionCapabilityOrBuilder {
        // Construct using
        // com.google.wireless.googlenav.proto.RiddlerOptionsOuterClass.RiddlerOptions.MultipleChoiceQuestionCapability.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional bool supports_free_form_choice_text = 1;</code>
         *
         * @return Whether the supportsFreeFormChoiceText field is set.
         */
        @java.lang.Override
        public boolean hasSupportsFreeFormChoiceText() {
          return instance.hasSupportsFreeFormChoiceText();
        }
        /**
         * <code>optional bool supports_free_form_choice_text = 1;</code>
         *
         * @return The supportsFreeFormChoiceText.
         */
        @java.lang.Override
        public boolean getSupportsFreeFormChoiceText() {
          return instance.getSupportsFreeFormChoiceText();
        }
        /**
         * <code>optional bool supports_free_form_choice_text = 1;</code>
         *
         * @param value The supportsFreeFormChoiceText to set.
         * @return This builder for chaining.
         */
        public Builder setSupportsFreeFormChoiceText(boolean value) {
          copyOnWrite();
          instance.setSupportsFreeFormChoiceText(value);
          return this;
        }
        /**
         * <code>optional bool supports_free_form_choice_text = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSupportsFreeFormChoiceText() {
          copyOnWrite();
          instance.clearSupportsFreeFormChoiceText();
          return this;
        }

        /**
         * <code>optional int32 max_choices = 2 [default = 3];</code>
         *
         * @return Whether the maxChoices field is set.
         */
        @java.lang.Override
        public boolean hasMaxChoices() {
          return instance.hasMaxChoices();
        }
        /**
         * <code>optional int32 max_choices = 2 [default = 3];</code>
         *
         * @return The maxChoices.
         */
        @java.lang.Override
        public int getMaxChoices() {
          return instance.getMaxChoices();
        }
        /**
         * <code>optional int32 max_choices = 2 [default = 3];</code>
         *
         * @param value The maxChoices to set.
         * @return This builder for chaining.
         */
        public Builder setMaxChoices(int value) {
          copyOnWrite();
          instance.setMaxChoices(value);
          return this;
        }
        /**
         * <code>optional int32 max_choices = 2 [default = 3];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxChoices() {
          copyOnWrite();
          instance.clearMaxChoices();
          return this;
        }

        /**
         * <code>optional bool supports_vertical_layout = 3;</code>
         *
         * @return Whether the supportsVerticalLayout field is set.
         */
        @java.lang.Override
        public boolean hasSupportsVerticalLayout() {
          return instance.hasSupportsVerticalLayout();
        }
        /**
         * <code>optional bool supports_vertical_layout = 3;</code>
         *
         * @return The supportsVerticalLayout.
         */
        @java.lang.Override
        public boolean getSupportsVerticalLayout() {
          return instance.getSupportsVerticalLayout();
        }
        /**
         * <code>optional bool supports_vertical_layout = 3;</code>
         *
         * @param value The supportsVerticalLayout to set.
         * @return This builder for chaining.
         */
        public Builder setSupportsVerticalLayout(boolean value) {
          copyOnWrite();
          instance.setSupportsVerticalLayout(value);
          return this;
        }
        /**
         * <code>optional bool supports_vertical_layout = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSupportsVerticalLayout() {
          copyOnWrite();
          instance.clearSupportsVerticalLayout();
          return this;
        }

        /**
         * <code>optional int32 max_vertical_choices = 4 [default = 3];</code>
         *
         * @return Whether the maxVerticalChoices field is set.
         */
        @java.lang.Override
        public boolean hasMaxVerticalChoices() {
          return instance.hasMaxVerticalChoices();
        }
        /**
         * <code>optional int32 max_vertical_choices = 4 [default = 3];</code>
         *
         * @return The maxVerticalChoices.
         */
        @java.lang.Override
        public int getMaxVerticalChoices() {
          return instance.getMaxVerticalChoices();
        }
        /**
         * <code>optional int32 max_vertical_choices = 4 [default = 3];</code>
         *
         * @param value The maxVerticalChoices to set.
         * @return This builder for chaining.
         */
        public Builder setMaxVerticalChoices(int value) {
          copyOnWrite();
          instance.setMaxVerticalChoices(value);
          return this;
        }
        /**
         * <code>optional int32 max_vertical_choices = 4 [default = 3];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxVerticalChoices() {
          copyOnWrite();
          instance.clearMaxVerticalChoices();
          return this;
        }

        /**
         * <code>optional bool supports_client_side_question_dependencies = 5;</code>
         *
         * @return Whether the supportsClientSideQuestionDependencies field is set.
         */
        @java.lang.Override
        public boolean hasSupportsClientSideQuestionDependencies() {
          return instance.hasSupportsClientSideQuestionDependencies();
        }
        /**
         * <code>optional bool supports_client_side_question_dependencies = 5;</code>
         *
         * @return The supportsClientSideQuestionDependencies.
         */
        @java.lang.Override
        public boolean getSupportsClientSideQuestionDependencies() {
          return instance.getSupportsClientSideQuestionDependencies();
        }
        /**
         * <code>optional bool supports_client_side_question_dependencies = 5;</code>
         *
         * @param value The supportsClientSideQuestionDependencies to set.
         * @return This builder for chaining.
         */
        public Builder setSupportsClientSideQuestionDependencies(boolean value) {
          copyOnWrite();
          instance.setSupportsClientSideQuestionDependencies(value);
          return this;
        }
        /**
         * <code>optional bool supports_client_side_question_dependencies = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSupportsClientSideQuestionDependencies() {
          copyOnWrite();
          instance.clearSupportsClientSideQuestionDependencies();
          return this;
        }

        /**
         * <code>optional bool supports_rendering_sentiment_icons = 6;</code>
         *
         * @return Whether the supportsRenderingSentimentIcons field is set.
         */
        @java.lang.Override
        public boolean hasSupportsRenderingSentimentIcons() {
          return instance.hasSupportsRenderingSentimentIcons();
        }
        /**
         * <code>optional bool supports_rendering_sentiment_icons = 6;</code>
         *
         * @return The supportsRenderingSentimentIcons.
         */
        @java.lang.Override
        public boolean getSupportsRenderingSentimentIcons() {
          return instance.getSupportsRenderingSentimentIcons();
        }
        /**
         * <code>optional bool supports_rendering_sentiment_icons = 6;</code>
         *
         * @param value The supportsRenderingSentimentIcons to set.
         * @return This builder for chaining.
         */
        public Builder setSupportsRenderingSentimentIcons(boolean value) {
          copyOnWrite();
          instance.setSupportsRenderingSentimentIcons(value);
          return this;
        }
        /**
         * <code>optional bool supports_rendering_sentiment_icons = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSupportsRenderingSentimentIcons() {
          copyOnWrite();
          instance.clearSupportsRenderingSentimentIcons();
          return this;
        }

        /**
         * <code>optional bool supports_rendering_crowdedness_icons = 7;</code>
         *
         * @return Whether the supportsRenderingCrowdednessIcons field is set.
         */
        @java.lang.Override
        public boolean hasSupportsRenderingCrowdednessIcons() {
          return instance.hasSupportsRenderingCrowdednessIcons();
        }
        /**
         * <code>optional bool supports_rendering_crowdedness_icons = 7;</code>
         *
         * @return The supportsRenderingCrowdednessIcons.
         */
        @java.lang.Override
        public boolean getSupportsRenderingCrowdednessIcons() {
          return instance.getSupportsRenderingCrowdednessIcons();
        }
        /**
         * <code>optional bool supports_rendering_crowdedness_icons = 7;</code>
         *
         * @param value The supportsRenderingCrowdednessIcons to set.
         * @return This builder for chaining.
         */
        public Builder setSupportsRenderingCrowdednessIcons(boolean value) {
          copyOnWrite();
          instance.setSupportsRenderingCrowdednessIcons(value);
          return this;
        }
        /**
         * <code>optional bool supports_rendering_crowdedness_icons = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSupportsRenderingCrowdednessIcons() {
          copyOnWrite();
          instance.clearSupportsRenderingCrowdednessIcons();
          return this;
        }

        /**
         * <code>optional bool supports_open_rap_on_answer_action = 10;</code>
         *
         * @return Whether the supportsOpenRapOnAnswerAction field is set.
         */
        @java.lang.Override
        public boolean hasSupportsOpenRapOnAnswerAction() {
          return instance.hasSupportsOpenRapOnAnswerAction();
        }
        /**
         * <code>optional bool supports_open_rap_on_answer_action = 10;</code>
         *
         * @return The supportsOpenRapOnAnswerAction.
         */
        @java.lang.Override
        public boolean getSupportsOpenRapOnAnswerAction() {
          return instance.getSupportsOpenRapOnAnswerAction();
        }
        /**
         * <code>optional bool supports_open_rap_on_answer_action = 10;</code>
         *
         * @param value The supportsOpenRapOnAnswerAction to set.
         * @return This builder for chaining.
         */
        public Builder setSupportsOpenRapOnAnswerAction(boolean value) {
          copyOnWrite();
          instance.setSupportsOpenRapOnAnswerAction(value);
          return this;
        }
        /**
         * <code>optional bool supports_open_rap_on_answer_action = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSupportsOpenRapOnAnswerAction() {
          copyOnWrite();
          instance.clearSupportsOpenRapOnAnswerAction();
          return this;
        }

        /**
         * <code>
         * optional bool supports_untargeted_merchant_intercept_on_answer_actions = 11;
         * </code>
         *
         * @return Whether the supportsUntargetedMerchantInterceptOnAnswerActions field is set.
         */
        @java.lang.Override
        public boolean hasSupportsUntargetedMerchantInterceptOnAnswerActions() {
          return instance.hasSupportsUntargetedMerchantInterceptOnAnswerActions();
        }
        /**
         * <code>
         * optional bool supports_untargeted_merchant_intercept_on_answer_actions = 11;
         * </code>
         *
         * @return The supportsUntargetedMerchantInterceptOnAnswerActions.
         */
        @java.lang.Override
        public boolean getSupportsUntargetedMerchantInterceptOnAnswerActions() {
          return instance.getSupportsUntargetedMerchantInterceptOnAnswerActions();
        }
        /**
         * <code>
         * optional bool supports_untargeted_merchant_intercept_on_answer_actions = 11;
         * </code>
         *
         * @param value The supportsUntargetedMerchantInterceptOnAnswerActions to set.
         * @return This builder for chaining.
         */
        public Builder setSupportsUntargetedMerchantInterceptOnAnswerActions(boolean value) {
          copyOnWrite();
          instance.setSupportsUntargetedMerchantInterceptOnAnswerActions(value);
          return this;
        }
        /**
         * <code>
         * optional bool supports_untargeted_merchant_intercept_on_answer_actions = 11;
         * </code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSupportsUntargetedMerchantInterceptOnAnswerActions() {
          copyOnWrite();
          instance.clearSupportsUntargetedMerchantInterceptOnAnswerActions();
          return this;
        }
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0,
          java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new MultipleChoiceQuestionCapability();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              java.lang.Object[] objects =
                  new java.lang.Object[] {
                    "bitField0_",
                    "supportsFreeFormChoiceText_",
                    "maxChoices_",
                    "supportsVerticalLayout_",
                    "maxVerticalChoices_",
                    "supportsClientSideQuestionDependencies_",
                    "supportsRenderingSentimentIcons_",
                    "supportsRenderingCrowdednessIcons_",
                    "supportsOpenRapOnAnswerAction_",
                    "supportsUntargetedMerchantInterceptOnAnswerActions_",
                  };
              java.lang.String info =
                  "\u0004\t\u0000\u0001\u0001\u000b\t\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004"
                      + "\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007"
                      + "\u0005\u0007\u1007\u0006\n\u1007\u0007\u000b\u1007\b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<MultipleChoiceQuestionCapability> parser = PARSER;
              if (parser == null) {
                synchronized (MultipleChoiceQuestionCapability.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<MultipleChoiceQuestionCapability>(
                            DEFAULT_INSTANCE);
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

      private static final MultipleChoiceQuestionCapability DEFAULT_INSTANCE;

      static {
        MultipleChoiceQuestionCapability defaultInstance =
            new MultipleChoiceQuestionCapability();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            MultipleChoiceQuestionCapability.class, defaultInstance);
      }

      public static MultipleChoiceQuestionCapability getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MultipleChoiceQuestionCapability> PARSER;

      public static com.google.protobuf.Parser<MultipleChoiceQuestionCapability> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MultiSelectQuestionCapabilityOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional bool supports_multi_select_questions = 1;</code>
       *
       * @return Whether the supportsMultiSelectQuestions field is set.
       */
      boolean hasSupportsMultiSelectQuestions();
      /**
       * <code>optional bool supports_multi_select_questions = 1;</code>
       *
       * @return The supportsMultiSelectQuestions.
       */
      boolean getSupportsMultiSelectQuestions();

      /**
       * <code>optional int32 max_choices = 2;</code>
       *
       * @return Whether the maxChoices field is set.
       */
      boolean hasMaxChoices();
      /**
       * <code>optional int32 max_choices = 2;</code>
       *
       * @return The maxChoices.
       */
      int getMaxChoices();
    }

    public static final class MultiSelectQuestionCapability
        extends com.google.protobuf.GeneratedMessageLite<
            MultiSelectQuestionCapability,
            MultiSelectQuestionCapability.Builder>
        implements
        MultiSelectQuestionCapabilityOrBuilder {
      private MultiSelectQuestionCapability() {
      }
      private int bitField0_;
      public static final int SUPPORTS_MULTI_SELECT_QUESTIONS_FIELD_NUMBER = 1;
      private boolean supportsMultiSelectQuestions_;
      /**
       * <code>optional bool supports_multi_select_questions = 1;</code>
       *
       * @return Whether the supportsMultiSelectQuestions field is set.
       */
      @java.lang.Override
      public boolean hasSupportsMultiSelectQuestions() {
        return ((bitField0_ & (1 << 0)) != 0);
      }
      /**
       * <code>optional bool supports_multi_select_questions = 1;</code>
       *
       * @return The supportsMultiSelectQuestions.
       */
      @java.lang.Override
      public boolean getSupportsMultiSelectQuestions() {
        return supportsMultiSelectQuestions_;
      }
      /**
       * <code>optional bool supports_multi_select_questions = 1;</code>
       *
       * @param value The supportsMultiSelectQuestions to set.
       */
      private void setSupportsMultiSelectQuestions(boolean value) {
        bitField0_ |= (1 << 0);
        supportsMultiSelectQuestions_ = value;
      }
      /**
       * <code>optional bool supports_multi_select_questions = 1;</code>
       */
      private void clearSupportsMultiSelectQuestions() {
        bitField0_ = (bitField0_ & ~(1 << 0));
        supportsMultiSelectQuestions_ = false;
      }

      public static final int MAX_CHOICES_FIELD_NUMBER = 2;
      private int maxChoices_;
      /**
       * <code>optional int32 max_choices = 2;</code>
       *
       * @return Whether the maxChoices field is set.
       */
      @java.lang.Override
      public boolean hasMaxChoices() {
        return ((bitField0_ & (1 << 1)) != 0);
      }
      /**
       * <code>optional int32 max_choices = 2;</code>
       *
       * @return The maxChoices.
       */
      @java.lang.Override
      public int getMaxChoices() {
        return maxChoices_;
      }
      /**
       * <code>optional int32 max_choices = 2;</code>
       *
       * @param value The maxChoices to set.
       */
      private void setMaxChoices(int value) {
        bitField0_ |= (1 << 1);
        maxChoices_ = value;
      }
      /**
       * <code>optional int32 max_choices = 2;</code>
       */
      private void clearMaxChoices() {
        bitField0_ = (bitField0_ & ~(1 << 1));
        maxChoices_ = 0;
      }

      public static MultiSelectQuestionCapability parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MultiSelectQuestionCapability parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MultiSelectQuestionCapability parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MultiSelectQuestionCapability parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MultiSelectQuestionCapability parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MultiSelectQuestionCapability parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MultiSelectQuestionCapability parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MultiSelectQuestionCapability parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MultiSelectQuestionCapability parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MultiSelectQuestionCapability parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MultiSelectQuestionCapability parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MultiSelectQuestionCapability parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MultiSelectQuestionCapability prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            MultiSelectQuestionCapability, Builder>
          implements
          MultiSelectQuestionCapabilityOrBuilder {
        // Construct using com.google.wireless.googlenav.proto.RiddlerOptionsOuterClass.RiddlerOptions.MultiSelectQuestionCapability.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional bool supports_multi_select_questions = 1;</code>
         * @return Whether the supportsMultiSelectQuestions field is set.
         */
        @java.lang.Override
        public boolean hasSupportsMultiSelectQuestions() {
          return instance.hasSupportsMultiSelectQuestions();
        }
        /**
         * <code>optional bool supports_multi_select_questions = 1;</code>
         * @return The supportsMultiSelectQuestions.
         */
        @java.lang.Override
        public boolean getSupportsMultiSelectQuestions() {
          return instance.getSupportsMultiSelectQuestions();
        }
        /**
         * <code>optional bool supports_multi_select_questions = 1;</code>
         * @param value The supportsMultiSelectQuestions to set.
         * @return This builder for chaining.
         */
        public Builder setSupportsMultiSelectQuestions(boolean value) {
          copyOnWrite();
          instance.setSupportsMultiSelectQuestions(value);
          return this;
        }
        /**
         * <code>optional bool supports_multi_select_questions = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSupportsMultiSelectQuestions() {
          copyOnWrite();
          instance.clearSupportsMultiSelectQuestions();
          return this;
        }

        /**
         * <code>optional int32 max_choices = 2;</code>
         * @return Whether the maxChoices field is set.
         */
        @java.lang.Override
        public boolean hasMaxChoices() {
          return instance.hasMaxChoices();
        }
        /**
         * <code>optional int32 max_choices = 2;</code>
         * @return The maxChoices.
         */
        @java.lang.Override
        public int getMaxChoices() {
          return instance.getMaxChoices();
        }
        /**
         * <code>optional int32 max_choices = 2;</code>
         * @param value The maxChoices to set.
         * @return This builder for chaining.
         */
        public Builder setMaxChoices(int value) {
          copyOnWrite();
          instance.setMaxChoices(value);
          return this;
        }
        /**
         * <code>optional int32 max_choices = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxChoices() {
          copyOnWrite();
          instance.clearMaxChoices();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MultiSelectQuestionCapability();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "supportsMultiSelectQuestions_",
                "maxChoices_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000" +
                  "\u0002\u1004\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MultiSelectQuestionCapability> parser = PARSER;
            if (parser == null) {
              synchronized (MultiSelectQuestionCapability.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MultiSelectQuestionCapability>(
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


      private static final MultiSelectQuestionCapability DEFAULT_INSTANCE;
      static {
        MultiSelectQuestionCapability defaultInstance = new MultiSelectQuestionCapability();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MultiSelectQuestionCapability.class, defaultInstance);
      }

      public static MultiSelectQuestionCapability getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MultiSelectQuestionCapability> PARSER;

      public static com.google.protobuf.Parser<MultiSelectQuestionCapability> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int MULTIPLE_CHOICE_QUESTION_CAPABILITY_FIELD_NUMBER = 1;
    private MultipleChoiceQuestionCapability multipleChoiceQuestionCapability_;
    /**
     * <code>optional MultipleChoiceQuestionCapability multiple_choice_question_capability = 1;</code>
     *
     * @return Whether the multipleChoiceQuestionCapability field is set.
     */
    @java.lang.Override
    public boolean hasMultipleChoiceQuestionCapability() {
      return ((bitField0_ & (1 << 0)) != 0);
    }
    /**
     * <code>optional MultipleChoiceQuestionCapability multiple_choice_question_capability = 1;</code>
     *
     * @return The multipleChoiceQuestionCapability.
     */
    @java.lang.Override
    public MultipleChoiceQuestionCapability getMultipleChoiceQuestionCapability() {
      return multipleChoiceQuestionCapability_ == null ? MultipleChoiceQuestionCapability.getDefaultInstance() : multipleChoiceQuestionCapability_;
    }
    /**
     * <code>optional MultipleChoiceQuestionCapability multiple_choice_question_capability = 1;</code>
     */
    private void setMultipleChoiceQuestionCapability(MultipleChoiceQuestionCapability value) {
      value.getClass();
      multipleChoiceQuestionCapability_ = value;
      bitField0_ |= (1 << 0);
      }
    /**
     * <code>optional MultipleChoiceQuestionCapability multiple_choice_question_capability = 1;</code>
     */
    private void mergeMultipleChoiceQuestionCapability(MultipleChoiceQuestionCapability value) {
      value.getClass();
      if (multipleChoiceQuestionCapability_ != null &&
          multipleChoiceQuestionCapability_ != MultipleChoiceQuestionCapability.getDefaultInstance()) {
        multipleChoiceQuestionCapability_ =
          MultipleChoiceQuestionCapability.newBuilder(multipleChoiceQuestionCapability_).mergeFrom(value).buildPartial();
      } else {
        multipleChoiceQuestionCapability_ = value;
      }
      bitField0_ |= (1 << 0);
    }
    /**
     * <code>optional MultipleChoiceQuestionCapability multiple_choice_question_capability = 1;</code>
     */
    private void clearMultipleChoiceQuestionCapability() {  multipleChoiceQuestionCapability_ = null;
      bitField0_ = (bitField0_ & ~(1 << 0));
    }

    public static final int MULTI_SELECT_QUESTION_CAPABILITY_FIELD_NUMBER = 6;
    private MultiSelectQuestionCapability multiSelectQuestionCapability_;
    /**
     * <code>optional MultiSelectQuestionCapability multi_select_question_capability = 6;</code>
     *
     * @return Whether the multiSelectQuestionCapability field is set.
     */
    @java.lang.Override
    public boolean hasMultiSelectQuestionCapability() {
      return ((bitField0_ & (1 << 1)) != 0);
    }
    /**
     * <code>optional MultiSelectQuestionCapability multi_select_question_capability = 6;</code>
     *
     * @return The multiSelectQuestionCapability.
     */
    @java.lang.Override
    public MultiSelectQuestionCapability getMultiSelectQuestionCapability() {
      return multiSelectQuestionCapability_ == null ? MultiSelectQuestionCapability.getDefaultInstance() : multiSelectQuestionCapability_;
    }
    /**
     * <code>optional MultiSelectQuestionCapability multi_select_question_capability = 6;</code>
     */
    private void setMultiSelectQuestionCapability(MultiSelectQuestionCapability value) {
      value.getClass();
      multiSelectQuestionCapability_ = value;
      bitField0_ |= (1 << 1);
      }
    /**
     * <code>optional MultiSelectQuestionCapability multi_select_question_capability = 6;</code>
     */
    private void mergeMultiSelectQuestionCapability(MultiSelectQuestionCapability value) {
      value.getClass();
      if (multiSelectQuestionCapability_ != null &&
          multiSelectQuestionCapability_ != MultiSelectQuestionCapability.getDefaultInstance()) {
        multiSelectQuestionCapability_ =
          MultiSelectQuestionCapability.newBuilder(multiSelectQuestionCapability_).mergeFrom(value).buildPartial();
      } else {
        multiSelectQuestionCapability_ = value;
      }
      bitField0_ |= (1 << 1);
    }
    /**
     * <code>optional MultiSelectQuestionCapability multi_select_question_capability = 6;</code>
     */
    private void clearMultiSelectQuestionCapability() {  multiSelectQuestionCapability_ = null;
      bitField0_ = (bitField0_ & ~(1 << 1));
    }

    public static final int SUPPORTS_PHOTO_YES_NO_UNSURE_QUESTIONS_FIELD_NUMBER = 4;
    private boolean supportsPhotoYesNoUnsureQuestions_;
    /**
     * <code>optional bool supports_photo_yes_no_unsure_questions = 4;</code>
     *
     * @return Whether the supportsPhotoYesNoUnsureQuestions field is set.
     */
    @java.lang.Override
    public boolean hasSupportsPhotoYesNoUnsureQuestions() {
      return ((bitField0_ & (1 << 2)) != 0);
    }
    /**
     * <code>optional bool supports_photo_yes_no_unsure_questions = 4;</code>
     *
     * @return The supportsPhotoYesNoUnsureQuestions.
     */
    @java.lang.Override
    public boolean getSupportsPhotoYesNoUnsureQuestions() {
      return supportsPhotoYesNoUnsureQuestions_;
    }
    /**
     * <code>optional bool supports_photo_yes_no_unsure_questions = 4;</code>
     *
     * @param value The supportsPhotoYesNoUnsureQuestions to set.
     */
    private void setSupportsPhotoYesNoUnsureQuestions(boolean value) {
      bitField0_ |= (1 << 2);
      supportsPhotoYesNoUnsureQuestions_ = value;
    }
    /**
     * <code>optional bool supports_photo_yes_no_unsure_questions = 4;</code>
     */
    private void clearSupportsPhotoYesNoUnsureQuestions() {
      bitField0_ = (bitField0_ & ~(1 << 2));
      supportsPhotoYesNoUnsureQuestions_ = false;
    }

    public static final int SUPPORTS_CONTEXT_PHOTO_METADATA_FIELD_NUMBER = 5;
    private boolean supportsContextPhotoMetadata_;
    /**
     * <code>optional bool supports_context_photo_metadata = 5;</code>
     *
     * @return Whether the supportsContextPhotoMetadata field is set.
     */
    @java.lang.Override
    public boolean hasSupportsContextPhotoMetadata() {
      return ((bitField0_ & (1 << 3)) != 0);
    }
    /**
     * <code>optional bool supports_context_photo_metadata = 5;</code>
     *
     * @return The supportsContextPhotoMetadata.
     */
    @java.lang.Override
    public boolean getSupportsContextPhotoMetadata() {
      return supportsContextPhotoMetadata_;
    }
    /**
     * <code>optional bool supports_context_photo_metadata = 5;</code>
     *
     * @param value The supportsContextPhotoMetadata to set.
     */
    private void setSupportsContextPhotoMetadata(boolean value) {
      bitField0_ |= (1 << 3);
      supportsContextPhotoMetadata_ = value;
    }
    /**
     * <code>optional bool supports_context_photo_metadata = 5;</code>
     */
    private void clearSupportsContextPhotoMetadata() {
      bitField0_ = (bitField0_ & ~(1 << 3));
      supportsContextPhotoMetadata_ = false;
    }

    public static RiddlerOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RiddlerOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RiddlerOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RiddlerOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RiddlerOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RiddlerOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RiddlerOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RiddlerOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RiddlerOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RiddlerOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RiddlerOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RiddlerOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RiddlerOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RiddlerOptions, Builder>
        implements
        RiddlerOptionsOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.RiddlerOptionsOuterClass.RiddlerOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional MultipleChoiceQuestionCapability multiple_choice_question_capability = 1;</code>
       * @return Whether the multipleChoiceQuestionCapability field is set.
       */
      @java.lang.Override
      public boolean hasMultipleChoiceQuestionCapability() {
        return instance.hasMultipleChoiceQuestionCapability();
      }
      /**
       * <code>optional MultipleChoiceQuestionCapability multiple_choice_question_capability = 1;</code>
       * @return The multipleChoiceQuestionCapability.
       */
      @java.lang.Override
      public MultipleChoiceQuestionCapability getMultipleChoiceQuestionCapability() {
        return instance.getMultipleChoiceQuestionCapability();
      }
      /**
       * <code>optional MultipleChoiceQuestionCapability multiple_choice_question_capability = 1;</code>
       */
      public Builder setMultipleChoiceQuestionCapability(MultipleChoiceQuestionCapability value) {
        copyOnWrite();
        instance.setMultipleChoiceQuestionCapability(value);
        return this;
        }
      /**
       * <code>optional MultipleChoiceQuestionCapability multiple_choice_question_capability = 1;</code>
       */
      public Builder setMultipleChoiceQuestionCapability(
          MultipleChoiceQuestionCapability.Builder builderForValue) {
        copyOnWrite();
        instance.setMultipleChoiceQuestionCapability(builderForValue.build());
        return this;
      }
      /**
       * <code>optional MultipleChoiceQuestionCapability multiple_choice_question_capability = 1;</code>
       */
      public Builder mergeMultipleChoiceQuestionCapability(MultipleChoiceQuestionCapability value) {
        copyOnWrite();
        instance.mergeMultipleChoiceQuestionCapability(value);
        return this;
      }
      /**
       * <code>optional MultipleChoiceQuestionCapability multiple_choice_question_capability = 1;</code>
       */
      public Builder clearMultipleChoiceQuestionCapability() {  copyOnWrite();
        instance.clearMultipleChoiceQuestionCapability();
        return this;
      }

      /**
       * <code>optional MultiSelectQuestionCapability multi_select_question_capability = 6;</code>
       * @return Whether the multiSelectQuestionCapability field is set.
       */
      @java.lang.Override
      public boolean hasMultiSelectQuestionCapability() {
        return instance.hasMultiSelectQuestionCapability();
      }
      /**
       * <code>optional MultiSelectQuestionCapability multi_select_question_capability = 6;</code>
       * @return The multiSelectQuestionCapability.
       */
      @java.lang.Override
      public MultiSelectQuestionCapability getMultiSelectQuestionCapability() {
        return instance.getMultiSelectQuestionCapability();
      }
      /**
       * <code>optional MultiSelectQuestionCapability multi_select_question_capability = 6;</code>
       */
      public Builder setMultiSelectQuestionCapability(MultiSelectQuestionCapability value) {
        copyOnWrite();
        instance.setMultiSelectQuestionCapability(value);
        return this;
        }
      /**
       * <code>optional MultiSelectQuestionCapability multi_select_question_capability = 6;</code>
       */
      public Builder setMultiSelectQuestionCapability(
          MultiSelectQuestionCapability.Builder builderForValue) {
        copyOnWrite();
        instance.setMultiSelectQuestionCapability(builderForValue.build());
        return this;
      }
      /**
       * <code>optional MultiSelectQuestionCapability multi_select_question_capability = 6;</code>
       */
      public Builder mergeMultiSelectQuestionCapability(MultiSelectQuestionCapability value) {
        copyOnWrite();
        instance.mergeMultiSelectQuestionCapability(value);
        return this;
      }
      /**
       * <code>optional MultiSelectQuestionCapability multi_select_question_capability = 6;</code>
       */
      public Builder clearMultiSelectQuestionCapability() {  copyOnWrite();
        instance.clearMultiSelectQuestionCapability();
        return this;
      }

      /**
       * <code>optional bool supports_photo_yes_no_unsure_questions = 4;</code>
       * @return Whether the supportsPhotoYesNoUnsureQuestions field is set.
       */
      @java.lang.Override
      public boolean hasSupportsPhotoYesNoUnsureQuestions() {
        return instance.hasSupportsPhotoYesNoUnsureQuestions();
      }
      /**
       * <code>optional bool supports_photo_yes_no_unsure_questions = 4;</code>
       * @return The supportsPhotoYesNoUnsureQuestions.
       */
      @java.lang.Override
      public boolean getSupportsPhotoYesNoUnsureQuestions() {
        return instance.getSupportsPhotoYesNoUnsureQuestions();
      }
      /**
       * <code>optional bool supports_photo_yes_no_unsure_questions = 4;</code>
       * @param value The supportsPhotoYesNoUnsureQuestions to set.
       * @return This builder for chaining.
       */
      public Builder setSupportsPhotoYesNoUnsureQuestions(boolean value) {
        copyOnWrite();
        instance.setSupportsPhotoYesNoUnsureQuestions(value);
        return this;
      }
      /**
       * <code>optional bool supports_photo_yes_no_unsure_questions = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSupportsPhotoYesNoUnsureQuestions() {
        copyOnWrite();
        instance.clearSupportsPhotoYesNoUnsureQuestions();
        return this;
      }

      /**
       * <code>optional bool supports_context_photo_metadata = 5;</code>
       * @return Whether the supportsContextPhotoMetadata field is set.
       */
      @java.lang.Override
      public boolean hasSupportsContextPhotoMetadata() {
        return instance.hasSupportsContextPhotoMetadata();
      }
      /**
       * <code>optional bool supports_context_photo_metadata = 5;</code>
       * @return The supportsContextPhotoMetadata.
       */
      @java.lang.Override
      public boolean getSupportsContextPhotoMetadata() {
        return instance.getSupportsContextPhotoMetadata();
      }
      /**
       * <code>optional bool supports_context_photo_metadata = 5;</code>
       * @param value The supportsContextPhotoMetadata to set.
       * @return This builder for chaining.
       */
      public Builder setSupportsContextPhotoMetadata(boolean value) {
        copyOnWrite();
        instance.setSupportsContextPhotoMetadata(value);
        return this;
      }
      /**
       * <code>optional bool supports_context_photo_metadata = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSupportsContextPhotoMetadata() {
        copyOnWrite();
        instance.clearSupportsContextPhotoMetadata();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RiddlerOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "multipleChoiceQuestionCapability_",
              "supportsPhotoYesNoUnsureQuestions_",
              "supportsContextPhotoMetadata_",
              "multiSelectQuestionCapability_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RiddlerOptions> parser = PARSER;
          if (parser == null) {
            synchronized (RiddlerOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RiddlerOptions>(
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


    private static final RiddlerOptions DEFAULT_INSTANCE;
    static {
      RiddlerOptions defaultInstance = new RiddlerOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RiddlerOptions.class, defaultInstance);
    }

    public static RiddlerOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RiddlerOptions> PARSER;

    public static com.google.protobuf.Parser<RiddlerOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
