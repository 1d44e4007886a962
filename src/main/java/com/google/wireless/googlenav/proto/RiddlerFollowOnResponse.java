package com.google.wireless.googlenav.proto;

import j$.util.DesugarCollections;

public final class RiddlerFollowOnResponse {
  private RiddlerFollowOnResponse() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code RiddlerFollowOnResponseProto}
   */
  public static final class RiddlerFollowOnResponseProto extends
      com.google.protobuf.GeneratedMessageLite<
          RiddlerFollowOnResponseProto, RiddlerFollowOnResponseProto.Builder> implements
      // @@protoc_insertion_point(message_implements:RiddlerFollowOnResponseProto)
      RiddlerFollowOnResponseProtoOrBuilder {
    private RiddlerFollowOnResponseProto() {
      ei_ = "";
      question_ = emptyProtobufList();
      thanksScreenSubtitle_ = "";
    }
    private int bitField0_;
    public static final int EI_FIELD_NUMBER = 1;
    private java.lang.String ei_;
    /**
     * <code>optional string ei = 1;</code>
     */
    @java.lang.Override
    public boolean hasEi() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string ei = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getEi() {
      return ei_;
    }
    /**
     * <code>optional string ei = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ei_);
    }
    /**
     * <code>optional string ei = 1;</code>
     * @param value The ei to set.
     */
    private void setEi(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      ei_ = value;
    }
    /**
     * <code>optional string ei = 1;</code>
     */
    private void clearEi() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ei_ = getDefaultInstance().getEi();
    }
    /**
     * <code>optional string ei = 1;</code>
     * @param value The bytes for ei to set.
     */
    private void setEiBytes(
        com.google.protobuf.ByteString value) {
      ei_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int QUESTION_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.riddler.Question> question_;
    /**
     * <code>repeated .Question question = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.riddler.Question> getQuestionList() {
      return question_;
    }
    /**
     * <code>repeated .Question question = 2;</code>
     */
    public java.util.List<? extends com.google.geo.serving.proto.riddler.QuestionOrBuilder> 
        getQuestionOrBuilderList() {
      return question_;
    }
    /**
     * <code>repeated .Question question = 2;</code>
     */
    @java.lang.Override
    public int getQuestionCount() {
      return question_.size();
    }
    /**
     * <code>repeated .Question question = 2;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.riddler.Question getQuestion(int index) {
      return question_.get(index);
    }
    /**
     * <code>repeated .Question question = 2;</code>
     */
    public com.google.geo.serving.proto.riddler.QuestionOrBuilder getQuestionOrBuilder(
        int index) {
      return question_.get(index);
    }
    private void ensureQuestionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.riddler.Question> tmp =
          question_;
      if (!tmp.isModifiable()) {
        question_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .Question question = 2;</code>
     */
    private void setQuestion(
        int index, com.google.geo.serving.proto.riddler.Question value) {
      value.getClass();
  ensureQuestionIsMutable();
      question_.set(index, value);
    }
    /**
     * <code>repeated .Question question = 2;</code>
     */
    private void addQuestion(com.google.geo.serving.proto.riddler.Question value) {
      value.getClass();
  ensureQuestionIsMutable();
      question_.add(value);
    }
    /**
     * <code>repeated .Question question = 2;</code>
     */
    private void addQuestion(
        int index, com.google.geo.serving.proto.riddler.Question value) {
      value.getClass();
  ensureQuestionIsMutable();
      question_.add(index, value);
    }
    /**
     * <code>repeated .Question question = 2;</code>
     */
    private void addAllQuestion(
        java.lang.Iterable<? extends com.google.geo.serving.proto.riddler.Question> values) {
      ensureQuestionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, question_);
    }
    /**
     * <code>repeated .Question question = 2;</code>
     */
    private void clearQuestion() {
      question_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Question question = 2;</code>
     */
    private void removeQuestion(int index) {
      ensureQuestionIsMutable();
      question_.remove(index);
    }

    public static final int TOTAL_ANSWERS_FIELD_NUMBER = 3;
    private int totalAnswers_;
    /**
     * <code>optional int32 total_answers = 3;</code>
     */
    @java.lang.Override
    public boolean hasTotalAnswers() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 total_answers = 3;</code>
     */
    @java.lang.Override
    public int getTotalAnswers() {
      return totalAnswers_;
    }
    /**
     * <code>optional int32 total_answers = 3;</code>
     * @param value The totalAnswers to set.
     */
    private void setTotalAnswers(int value) {
      bitField0_ |= 0x00000002;
      totalAnswers_ = value;
    }
    /**
     * <code>optional int32 total_answers = 3;</code>
     */
    private void clearTotalAnswers() {
      bitField0_ = (bitField0_ & ~0x00000002);
      totalAnswers_ = 0;
    }

    public static final int TOTAL_RATINGS_FIELD_NUMBER = 4;
    private int totalRatings_;
    /**
     * <code>optional int32 total_ratings = 4;</code>
     */
    @java.lang.Override
    public boolean hasTotalRatings() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 total_ratings = 4;</code>
     */
    @java.lang.Override
    public int getTotalRatings() {
      return totalRatings_;
    }
    /**
     * <code>optional int32 total_ratings = 4;</code>
     * @param value The totalRatings to set.
     */
    private void setTotalRatings(int value) {
      bitField0_ |= 0x00000004;
      totalRatings_ = value;
    }
    /**
     * <code>optional int32 total_ratings = 4;</code>
     */
    private void clearTotalRatings() {
      bitField0_ = (bitField0_ & ~0x00000004);
      totalRatings_ = 0;
    }

    public static final int THANKS_SCREEN_SUBTITLE_FIELD_NUMBER = 5;
    private java.lang.String thanksScreenSubtitle_;
    /**
     * <code>optional string thanks_screen_subtitle = 5;</code>
     */
    @java.lang.Override
    public boolean hasThanksScreenSubtitle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string thanks_screen_subtitle = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getThanksScreenSubtitle() {
      return thanksScreenSubtitle_;
    }
    /**
     * <code>optional string thanks_screen_subtitle = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThanksScreenSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thanksScreenSubtitle_);
    }
    /**
     * <code>optional string thanks_screen_subtitle = 5;</code>
     * @param value The thanksScreenSubtitle to set.
     */
    private void setThanksScreenSubtitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      thanksScreenSubtitle_ = value;
    }
    /**
     * <code>optional string thanks_screen_subtitle = 5;</code>
     */
    private void clearThanksScreenSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000008);
      thanksScreenSubtitle_ = getDefaultInstance().getThanksScreenSubtitle();
    }
    /**
     * <code>optional string thanks_screen_subtitle = 5;</code>
     * @param value The bytes for thanksScreenSubtitle to set.
     */
    private void setThanksScreenSubtitleBytes(
        com.google.protobuf.ByteString value) {
      thanksScreenSubtitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CAN_USER_SIGN_UP_FOR_LOCAL_GUIDES_FIELD_NUMBER = 7;
    private boolean canUserSignUpForLocalGuides_;
    /**
     * <code>optional bool can_user_sign_up_for_local_guides = 7;</code>
     */
    @java.lang.Override
    public boolean hasCanUserSignUpForLocalGuides() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool can_user_sign_up_for_local_guides = 7;</code>
     */
    @java.lang.Override
    public boolean getCanUserSignUpForLocalGuides() {
      return canUserSignUpForLocalGuides_;
    }
    /**
     * <code>optional bool can_user_sign_up_for_local_guides = 7;</code>
     * @param value The canUserSignUpForLocalGuides to set.
     */
    private void setCanUserSignUpForLocalGuides(boolean value) {
      bitField0_ |= 0x00000010;
      canUserSignUpForLocalGuides_ = value;
    }
    /**
     * <code>optional bool can_user_sign_up_for_local_guides = 7;</code>
     */
    private void clearCanUserSignUpForLocalGuides() {
      bitField0_ = (bitField0_ & ~0x00000010);
      canUserSignUpForLocalGuides_ = false;
    }

    public static final int METADATA_FIELD_NUMBER = 8;
    private com.google.maps.gmm.ResponseContext metadata_;
    /**
     * <code>optional .ResponseContext metadata = 8;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .ResponseContext metadata = 8;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
    }
    /**
     * <code>optional .ResponseContext metadata = 8;</code>
     */
    private void setMetadata(com.google.maps.gmm.ResponseContext value) {
      value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .ResponseContext metadata = 8;</code>
     */
    private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      value.getClass();
    if (metadata_ != null &&
          metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
        metadata_ =
          com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .ResponseContext metadata = 8;</code>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static com.google.wireless.googlenav.proto.RiddlerFollowOnResponse.RiddlerFollowOnResponseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.RiddlerFollowOnResponse.RiddlerFollowOnResponseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.RiddlerFollowOnResponse.RiddlerFollowOnResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.RiddlerFollowOnResponse.RiddlerFollowOnResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.RiddlerFollowOnResponse.RiddlerFollowOnResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.RiddlerFollowOnResponse.RiddlerFollowOnResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.RiddlerFollowOnResponse.RiddlerFollowOnResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.RiddlerFollowOnResponse.RiddlerFollowOnResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.RiddlerFollowOnResponse.RiddlerFollowOnResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.RiddlerFollowOnResponse.RiddlerFollowOnResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.RiddlerFollowOnResponse.RiddlerFollowOnResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.RiddlerFollowOnResponse.RiddlerFollowOnResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.RiddlerFollowOnResponse.RiddlerFollowOnResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RiddlerFollowOnResponseProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.RiddlerFollowOnResponse.RiddlerFollowOnResponseProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:RiddlerFollowOnResponseProto)
        com.google.wireless.googlenav.proto.RiddlerFollowOnResponse.RiddlerFollowOnResponseProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.RiddlerFollowOnResponse.RiddlerFollowOnResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string ei = 1;</code>
       */
      @java.lang.Override
      public boolean hasEi() {
        return instance.hasEi();
      }
      /**
       * <code>optional string ei = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getEi() {
        return instance.getEi();
      }
      /**
       * <code>optional string ei = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEiBytes() {
        return instance.getEiBytes();
      }
      /**
       * <code>optional string ei = 1;</code>
       * @param value The ei to set.
       * @return This builder for chaining.
       */
      public Builder setEi(
          java.lang.String value) {
        copyOnWrite();
        instance.setEi(value);
        return this;
      }
      /**
       * <code>optional string ei = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEi() {
        copyOnWrite();
        instance.clearEi();
        return this;
      }
      /**
       * <code>optional string ei = 1;</code>
       * @param value The bytes for ei to set.
       * @return This builder for chaining.
       */
      public Builder setEiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEiBytes(value);
        return this;
      }

      /**
       * <code>repeated .Question question = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.geo.serving.proto.riddler.Question> getQuestionList() {
        return DesugarCollections.unmodifiableList(
            instance.getQuestionList());
      }
      /**
       * <code>repeated .Question question = 2;</code>
       */
      @java.lang.Override
      public int getQuestionCount() {
        return instance.getQuestionCount();
      }/**
       * <code>repeated .Question question = 2;</code>
       */
      @java.lang.Override
      public com.google.geo.serving.proto.riddler.Question getQuestion(int index) {
        return instance.getQuestion(index);
      }
      /**
       * <code>repeated .Question question = 2;</code>
       */
      public Builder setQuestion(
          int index, com.google.geo.serving.proto.riddler.Question value) {
        copyOnWrite();
        instance.setQuestion(index, value);
        return this;
      }
      /**
       * <code>repeated .Question question = 2;</code>
       */
      public Builder setQuestion(
          int index, com.google.geo.serving.proto.riddler.Question.Builder builderForValue) {
        copyOnWrite();
        instance.setQuestion(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Question question = 2;</code>
       */
      public Builder addQuestion(com.google.geo.serving.proto.riddler.Question value) {
        copyOnWrite();
        instance.addQuestion(value);
        return this;
      }
      /**
       * <code>repeated .Question question = 2;</code>
       */
      public Builder addQuestion(
          int index, com.google.geo.serving.proto.riddler.Question value) {
        copyOnWrite();
        instance.addQuestion(index, value);
        return this;
      }
      /**
       * <code>repeated .Question question = 2;</code>
       */
      public Builder addQuestion(
          com.google.geo.serving.proto.riddler.Question.Builder builderForValue) {
        copyOnWrite();
        instance.addQuestion(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Question question = 2;</code>
       */
      public Builder addQuestion(
          int index, com.google.geo.serving.proto.riddler.Question.Builder builderForValue) {
        copyOnWrite();
        instance.addQuestion(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Question question = 2;</code>
       */
      public Builder addAllQuestion(
          java.lang.Iterable<? extends com.google.geo.serving.proto.riddler.Question> values) {
        copyOnWrite();
        instance.addAllQuestion(values);
        return this;
      }
      /**
       * <code>repeated .Question question = 2;</code>
       */
      public Builder clearQuestion() {
        copyOnWrite();
        instance.clearQuestion();
        return this;
      }
      /**
       * <code>repeated .Question question = 2;</code>
       */
      public Builder removeQuestion(int index) {
        copyOnWrite();
        instance.removeQuestion(index);
        return this;
      }

      /**
       * <code>optional int32 total_answers = 3;</code>
       */
      @java.lang.Override
      public boolean hasTotalAnswers() {
        return instance.hasTotalAnswers();
      }
      /**
       * <code>optional int32 total_answers = 3;</code>
       */
      @java.lang.Override
      public int getTotalAnswers() {
        return instance.getTotalAnswers();
      }
      /**
       * <code>optional int32 total_answers = 3;</code>
       * @param value The totalAnswers to set.
       * @return This builder for chaining.
       */
      public Builder setTotalAnswers(int value) {
        copyOnWrite();
        instance.setTotalAnswers(value);
        return this;
      }
      /**
       * <code>optional int32 total_answers = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalAnswers() {
        copyOnWrite();
        instance.clearTotalAnswers();
        return this;
      }

      /**
       * <code>optional int32 total_ratings = 4;</code>
       */
      @java.lang.Override
      public boolean hasTotalRatings() {
        return instance.hasTotalRatings();
      }
      /**
       * <code>optional int32 total_ratings = 4;</code>
       */
      @java.lang.Override
      public int getTotalRatings() {
        return instance.getTotalRatings();
      }
      /**
       * <code>optional int32 total_ratings = 4;</code>
       * @param value The totalRatings to set.
       * @return This builder for chaining.
       */
      public Builder setTotalRatings(int value) {
        copyOnWrite();
        instance.setTotalRatings(value);
        return this;
      }
      /**
       * <code>optional int32 total_ratings = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalRatings() {
        copyOnWrite();
        instance.clearTotalRatings();
        return this;
      }

      /**
       * <code>optional string thanks_screen_subtitle = 5;</code>
       */
      @java.lang.Override
      public boolean hasThanksScreenSubtitle() {
        return instance.hasThanksScreenSubtitle();
      }
      /**
       * <code>optional string thanks_screen_subtitle = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getThanksScreenSubtitle() {
        return instance.getThanksScreenSubtitle();
      }
      /**
       * <code>optional string thanks_screen_subtitle = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThanksScreenSubtitleBytes() {
        return instance.getThanksScreenSubtitleBytes();
      }
      /**
       * <code>optional string thanks_screen_subtitle = 5;</code>
       * @param value The thanksScreenSubtitle to set.
       * @return This builder for chaining.
       */
      public Builder setThanksScreenSubtitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setThanksScreenSubtitle(value);
        return this;
      }
      /**
       * <code>optional string thanks_screen_subtitle = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearThanksScreenSubtitle() {
        copyOnWrite();
        instance.clearThanksScreenSubtitle();
        return this;
      }
      /**
       * <code>optional string thanks_screen_subtitle = 5;</code>
       * @param value The bytes for thanksScreenSubtitle to set.
       * @return This builder for chaining.
       */
      public Builder setThanksScreenSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThanksScreenSubtitleBytes(value);
        return this;
      }

      /**
       * <code>optional bool can_user_sign_up_for_local_guides = 7;</code>
       */
      @java.lang.Override
      public boolean hasCanUserSignUpForLocalGuides() {
        return instance.hasCanUserSignUpForLocalGuides();
      }
      /**
       * <code>optional bool can_user_sign_up_for_local_guides = 7;</code>
       */
      @java.lang.Override
      public boolean getCanUserSignUpForLocalGuides() {
        return instance.getCanUserSignUpForLocalGuides();
      }
      /**
       * <code>optional bool can_user_sign_up_for_local_guides = 7;</code>
       * @param value The canUserSignUpForLocalGuides to set.
       * @return This builder for chaining.
       */
      public Builder setCanUserSignUpForLocalGuides(boolean value) {
        copyOnWrite();
        instance.setCanUserSignUpForLocalGuides(value);
        return this;
      }
      /**
       * <code>optional bool can_user_sign_up_for_local_guides = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanUserSignUpForLocalGuides() {
        copyOnWrite();
        instance.clearCanUserSignUpForLocalGuides();
        return this;
      }

      /**
       * <code>optional .ResponseContext metadata = 8;</code>
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <code>optional .ResponseContext metadata = 8;</code>
       */
      @java.lang.Override
      public com.google.maps.gmm.ResponseContext getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <code>optional .ResponseContext metadata = 8;</code>
       */
      public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <code>optional .ResponseContext metadata = 8;</code>
       */
      public Builder setMetadata(
          com.google.maps.gmm.ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .ResponseContext metadata = 8;</code>
       */
      public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <code>optional .ResponseContext metadata = 8;</code>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RiddlerFollowOnResponseProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough", "unused"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.RiddlerFollowOnResponse.RiddlerFollowOnResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "ei_",
              "question_",
              com.google.geo.serving.proto.riddler.Question.class,
              "totalAnswers_",
              "totalRatings_",
              "thanksScreenSubtitle_",
              "canUserSignUpForLocalGuides_",
              "metadata_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                "\u001b\u0003\u1004\u0001\u0004\u1004\u0002\u0005\u1008\u0003\u0007\u1007\u0004" +
                "\b\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.RiddlerFollowOnResponse.RiddlerFollowOnResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.RiddlerFollowOnResponse.RiddlerFollowOnResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.RiddlerFollowOnResponse.RiddlerFollowOnResponseProto>(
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


    // @@protoc_insertion_point(class_scope:RiddlerFollowOnResponseProto)
    private static final com.google.wireless.googlenav.proto.RiddlerFollowOnResponse.RiddlerFollowOnResponseProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      RiddlerFollowOnResponseProto defaultInstance = new RiddlerFollowOnResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RiddlerFollowOnResponseProto.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.RiddlerFollowOnResponse.RiddlerFollowOnResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RiddlerFollowOnResponseProto> PARSER;

    public static com.google.protobuf.Parser<RiddlerFollowOnResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface RiddlerFollowOnResponseProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RiddlerFollowOnResponseProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string ei = 1;</code>
     */
    boolean hasEi();
    /**
     * <code>optional string ei = 1;</code>
     */
    java.lang.String getEi();
    /**
     * <code>optional string ei = 1;</code>
     */
    com.google.protobuf.ByteString
        getEiBytes();

    /**
     * <code>repeated .Question question = 2;</code>
     */
    java.util.List<com.google.geo.serving.proto.riddler.Question> 
        getQuestionList();
    /**
     * <code>repeated .Question question = 2;</code>
     */
     com.google.geo.serving.proto.riddler.Question getQuestion(int index);
    /**
     * <code>repeated .Question question = 2;</code>
     */
     int getQuestionCount();

    /**
     * <code>optional int32 total_answers = 3;</code>
     */
    boolean hasTotalAnswers();
    /**
     * <code>optional int32 total_answers = 3;</code>
     */
    int getTotalAnswers();

    /**
     * <code>optional int32 total_ratings = 4;</code>
     */
    boolean hasTotalRatings();
    /**
     * <code>optional int32 total_ratings = 4;</code>
     */
    int getTotalRatings();

    /**
     * <code>optional string thanks_screen_subtitle = 5;</code>
     */
    boolean hasThanksScreenSubtitle();
    /**
     * <code>optional string thanks_screen_subtitle = 5;</code>
     */
    java.lang.String getThanksScreenSubtitle();
    /**
     * <code>optional string thanks_screen_subtitle = 5;</code>
     */
    com.google.protobuf.ByteString
        getThanksScreenSubtitleBytes();

    /**
     * <code>optional bool can_user_sign_up_for_local_guides = 7;</code>
     */
    boolean hasCanUserSignUpForLocalGuides();
    /**
     * <code>optional bool can_user_sign_up_for_local_guides = 7;</code>
     */
    boolean getCanUserSignUpForLocalGuides();

    /**
     * <code>optional .ResponseContext metadata = 8;</code>
     */
    boolean hasMetadata();
    /**
     * <code>optional .ResponseContext metadata = 8;</code>
     */
    com.google.maps.gmm.ResponseContext getMetadata();
  }
}
