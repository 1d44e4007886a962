package com.google.maps.gmm;

import com.google.maps.tactile.shared.PlaceQaTopicTag;
import com.google.maps.tactile.shared.PlaceQaTopicTagOrBuilder;
import com.google.maps.tactile.shared.PlaceQaType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

/**
 * Questions and answers information about a place.
 */
public final class PlaceQaInfo extends GeneratedMessageLite<
    PlaceQaInfo, PlaceQaInfo.Builder> implements
    PlaceQaInfoOrBuilder {
  private PlaceQaInfo() {
    question_ = emptyProtobufList();
    hyperlocalQuestion_ = emptyProtobufList();
    continuationToken_ = "";
    supportedTopicTag_ = emptyProtobufList();
    allQuestionsDeepLinkUrl_ = "";
    writeQuestionDeepLinkUrl_ = "";
  }
  private int bitField0_;
  public static final int QUESTION_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PlaceQaQuestionBundle> question_;
  /**
   * Prominent place questions and most related answers.
   * These are prominent info about the place, which do not require context for
   * displaying.
   *
   * <code>repeated PlaceQaQuestionBundle question = 1;</code>
   */
  @java.lang.Override
  public java.util.List<PlaceQaQuestionBundle> getQuestionList() {
    return question_;
  }
  /**
   * Prominent place questions and most related answers.
   * These are prominent info about the place, which do not require context for
   * displaying.
   *
   * <code>repeated PlaceQaQuestionBundle question = 1;</code>
   */
  public java.util.List<? extends PlaceQaQuestionBundleOrBuilder> 
      getQuestionOrBuilderList() {
    return question_;
  }
  /**
   * Prominent place questions and most related answers.
   * These are prominent info about the place, which do not require context for
   * displaying.
   *
   * <code>repeated PlaceQaQuestionBundle question = 1;</code>
   */
  @java.lang.Override
  public int getQuestionCount() {
    return question_.size();
  }
  /**
   * Prominent place questions and most related answers.
   * These are prominent info about the place, which do not require context for
   * displaying.
   *
   * <code>repeated PlaceQaQuestionBundle question = 1;</code>
   */
  @java.lang.Override
  public PlaceQaQuestionBundle getQuestion(int index) {
    return question_.get(index);
  }
  /**
   * Prominent place questions and most related answers.
   * These are prominent info about the place, which do not require context for
   * displaying.
   *
   * <code>repeated PlaceQaQuestionBundle question = 1;</code>
   */
  public PlaceQaQuestionBundleOrBuilder getQuestionOrBuilder(
      int index) {
    return question_.get(index);
  }
  private void ensureQuestionIsMutable() {
    Internal.ProtobufList<PlaceQaQuestionBundle> tmp = question_;
    if (!tmp.isModifiable()) {
      question_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * Prominent place questions and most related answers.
   * These are prominent info about the place, which do not require context for
   * displaying.
   *
   * <code>repeated PlaceQaQuestionBundle question = 1;</code>
   */
  private void setQuestion(
      int index, PlaceQaQuestionBundle value) {
    value.getClass();
  ensureQuestionIsMutable();
    question_.set(index, value);
  }
  /**
   * Prominent place questions and most related answers.
   * These are prominent info about the place, which do not require context for
   * displaying.
   *
   * <code>repeated PlaceQaQuestionBundle question = 1;</code>
   */
  private void addQuestion(PlaceQaQuestionBundle value) {
    value.getClass();
  ensureQuestionIsMutable();
    question_.add(value);
  }
  /**
   * Prominent place questions and most related answers.
   * These are prominent info about the place, which do not require context for
   * displaying.
   *
   * <code>repeated PlaceQaQuestionBundle question = 1;</code>
   */
  private void addQuestion(
      int index, PlaceQaQuestionBundle value) {
    value.getClass();
  ensureQuestionIsMutable();
    question_.add(index, value);
  }
  /**
   * Prominent place questions and most related answers.
   * These are prominent info about the place, which do not require context for
   * displaying.
   *
   * <code>repeated PlaceQaQuestionBundle question = 1;</code>
   */
  private void addAllQuestion(
      Iterable<? extends PlaceQaQuestionBundle> values) {
    ensureQuestionIsMutable();
    AbstractMessageLite.addAll(
        values, question_);
  }
  /**
   * Prominent place questions and most related answers.
   * These are prominent info about the place, which do not require context for
   * displaying.
   *
   * <code>repeated PlaceQaQuestionBundle question = 1;</code>
   */
  private void clearQuestion() {
    question_ = emptyProtobufList();
  }
  /**
   * Prominent place questions and most related answers.
   * These are prominent info about the place, which do not require context for
   * displaying.
   *
   * <code>repeated PlaceQaQuestionBundle question = 1;</code>
   */
  private void removeQuestion(int index) {
    ensureQuestionIsMutable();
    question_.remove(index);
  }

  public static final int HYPERLOCAL_QUESTION_FIELD_NUMBER = 8;
  private Internal.ProtobufList<HyperlocalQaQuestionBundle> hyperlocalQuestion_;
  /**
   * <pre>
   * Hyperlocal prominent place questions and most related answers.
   * </pre>
   *
   * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public java.util.List<HyperlocalQaQuestionBundle> getHyperlocalQuestionList() {
    return hyperlocalQuestion_;
  }
  /**
   * <pre>
   * Hyperlocal prominent place questions and most related answers.
   * </pre>
   *
   * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends HyperlocalQaQuestionBundleOrBuilder> 
      getHyperlocalQuestionOrBuilderList() {
    return hyperlocalQuestion_;
  }
  /**
   * <pre>
   * Hyperlocal prominent place questions and most related answers.
   * </pre>
   *
   * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public int getHyperlocalQuestionCount() {
    return hyperlocalQuestion_.size();
  }
  /**
   * <pre>
   * Hyperlocal prominent place questions and most related answers.
   * </pre>
   *
   * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public HyperlocalQaQuestionBundle getHyperlocalQuestion(int index) {
    return hyperlocalQuestion_.get(index);
  }
  /**
   * <pre>
   * Hyperlocal prominent place questions and most related answers.
   * </pre>
   *
   * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public HyperlocalQaQuestionBundleOrBuilder getHyperlocalQuestionOrBuilder(
      int index) {
    return hyperlocalQuestion_.get(index);
  }
  private void ensureHyperlocalQuestionIsMutable() {
    Internal.ProtobufList<HyperlocalQaQuestionBundle> tmp = hyperlocalQuestion_;
    if (!tmp.isModifiable()) {
      hyperlocalQuestion_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Hyperlocal prominent place questions and most related answers.
   * </pre>
   *
   * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
   */
  private void setHyperlocalQuestion(
      int index, HyperlocalQaQuestionBundle value) {
    value.getClass();
  ensureHyperlocalQuestionIsMutable();
    hyperlocalQuestion_.set(index, value);
  }
  /**
   * <pre>
   * Hyperlocal prominent place questions and most related answers.
   * </pre>
   *
   * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
   */
  private void addHyperlocalQuestion(HyperlocalQaQuestionBundle value) {
    value.getClass();
  ensureHyperlocalQuestionIsMutable();
    hyperlocalQuestion_.add(value);
  }
  /**
   * <pre>
   * Hyperlocal prominent place questions and most related answers.
   * </pre>
   *
   * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
   */
  private void addHyperlocalQuestion(
      int index, HyperlocalQaQuestionBundle value) {
    value.getClass();
  ensureHyperlocalQuestionIsMutable();
    hyperlocalQuestion_.add(index, value);
  }
  /**
   * <pre>
   * Hyperlocal prominent place questions and most related answers.
   * </pre>
   *
   * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
   */
  private void addAllHyperlocalQuestion(
      Iterable<? extends HyperlocalQaQuestionBundle> values) {
    ensureHyperlocalQuestionIsMutable();
    AbstractMessageLite.addAll(
        values, hyperlocalQuestion_);
  }
  /**
   * <pre>
   * Hyperlocal prominent place questions and most related answers.
   * </pre>
   *
   * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
   */
  private void clearHyperlocalQuestion() {
    hyperlocalQuestion_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Hyperlocal prominent place questions and most related answers.
   * </pre>
   *
   * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
   */
  private void removeHyperlocalQuestion(int index) {
    ensureHyperlocalQuestionIsMutable();
    hyperlocalQuestion_.remove(index);
  }

  public static final int TOTAL_QUESTION_COUNT_FIELD_NUMBER = 2;
  private int totalQuestionCount_;
  /**
   * Total number of place questions the place has.
   *
   * <code>optional int32 total_question_count = 2;</code>
   */
  @java.lang.Override
  public boolean hasTotalQuestionCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Total number of place questions the place has.
   *
   * <code>optional int32 total_question_count = 2;</code>
   */
  @java.lang.Override
  public int getTotalQuestionCount() {
    return totalQuestionCount_;
  }
  /**
   * Total number of place questions the place has.
   *
   * <code>optional int32 total_question_count = 2;</code>
   */
  private void setTotalQuestionCount(int value) {
    bitField0_ |= 0x00000001;
    totalQuestionCount_ = value;
  }
  /**
   * Total number of place questions the place has.
   *
   * <code>optional int32 total_question_count = 2;</code>
   */
  private void clearTotalQuestionCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    totalQuestionCount_ = 0;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 3;
  private String continuationToken_;
  /**
   * <pre>
   * This could be populated when the possible num of questions is pretty high
   * for a given place. This could be used to query next batch of questions.
   * </pre>
   *
   * <code>optional string continuation_token = 3;</code>
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * This could be populated when the possible num of questions is pretty high
   * for a given place. This could be used to query next batch of questions.
   * </pre>
   *
   * <code>optional string continuation_token = 3;</code>
   */
  @java.lang.Override
  public String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <pre>
   * This could be populated when the possible num of questions is pretty high
   * for a given place. This could be used to query next batch of questions.
   * </pre>
   *
   * <code>optional string continuation_token = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * <pre>
   * This could be populated when the possible num of questions is pretty high
   * for a given place. This could be used to query next batch of questions.
   * </pre>
   *
   * <code>optional string continuation_token = 3;</code>
   */
  private void setContinuationToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    continuationToken_ = value;
  }
  /**
   * <pre>
   * This could be populated when the possible num of questions is pretty high
   * for a given place. This could be used to query next batch of questions.
   * </pre>
   *
   * <code>optional string continuation_token = 3;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * <pre>
   * This could be populated when the possible num of questions is pretty high
   * for a given place. This could be used to query next batch of questions.
   * </pre>
   *
   * <code>optional string continuation_token = 3;</code>
   */
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SUPPORTED_TOPIC_TAG_FIELD_NUMBER = 4;
  private Internal.ProtobufList<PlaceQaTopicTag> supportedTopicTag_;
  /**
   * <pre>
   * Tells which additional topic tags are supported.
   * </pre>
   *
   * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
   */
  @java.lang.Override
  public java.util.List<PlaceQaTopicTag> getSupportedTopicTagList() {
    return supportedTopicTag_;
  }
  /**
   * <pre>
   * Tells which additional topic tags are supported.
   * </pre>
   *
   * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
   */
  public java.util.List<? extends PlaceQaTopicTagOrBuilder> 
      getSupportedTopicTagOrBuilderList() {
    return supportedTopicTag_;
  }
  /**
   * <pre>
   * Tells which additional topic tags are supported.
   * </pre>
   *
   * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
   */
  @java.lang.Override
  public int getSupportedTopicTagCount() {
    return supportedTopicTag_.size();
  }
  /**
   * <pre>
   * Tells which additional topic tags are supported.
   * </pre>
   *
   * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
   */
  @java.lang.Override
  public PlaceQaTopicTag getSupportedTopicTag(int index) {
    return supportedTopicTag_.get(index);
  }
  /**
   * <pre>
   * Tells which additional topic tags are supported.
   * </pre>
   *
   * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
   */
  public PlaceQaTopicTagOrBuilder getSupportedTopicTagOrBuilder(
      int index) {
    return supportedTopicTag_.get(index);
  }
  private void ensureSupportedTopicTagIsMutable() {
    Internal.ProtobufList<PlaceQaTopicTag> tmp = supportedTopicTag_;
    if (!tmp.isModifiable()) {
      supportedTopicTag_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Tells which additional topic tags are supported.
   * </pre>
   *
   * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
   */
  private void setSupportedTopicTag(
      int index, PlaceQaTopicTag value) {
    value.getClass();
  ensureSupportedTopicTagIsMutable();
    supportedTopicTag_.set(index, value);
  }
  /**
   * <pre>
   * Tells which additional topic tags are supported.
   * </pre>
   *
   * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
   */
  private void addSupportedTopicTag(PlaceQaTopicTag value) {
    value.getClass();
  ensureSupportedTopicTagIsMutable();
    supportedTopicTag_.add(value);
  }
  /**
   * <pre>
   * Tells which additional topic tags are supported.
   * </pre>
   *
   * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
   */
  private void addSupportedTopicTag(
      int index, PlaceQaTopicTag value) {
    value.getClass();
  ensureSupportedTopicTagIsMutable();
    supportedTopicTag_.add(index, value);
  }
  /**
   * <pre>
   * Tells which additional topic tags are supported.
   * </pre>
   *
   * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
   */
  private void addAllSupportedTopicTag(
      Iterable<? extends PlaceQaTopicTag> values) {
    ensureSupportedTopicTagIsMutable();
    AbstractMessageLite.addAll(
        values, supportedTopicTag_);
  }
  /**
   * <pre>
   * Tells which additional topic tags are supported.
   * </pre>
   *
   * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
   */
  private void clearSupportedTopicTag() {
    supportedTopicTag_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Tells which additional topic tags are supported.
   * </pre>
   *
   * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
   */
  private void removeSupportedTopicTag(int index) {
    ensureSupportedTopicTagIsMutable();
    supportedTopicTag_.remove(index);
  }

  public static final int ALL_QUESTIONS_DEEP_LINK_URL_FIELD_NUMBER = 5;
  private String allQuestionsDeepLinkUrl_;
  /**
   * Deep link to all questions for this place.
   *
   * <code>optional string all_questions_deep_link_url = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasAllQuestionsDeepLinkUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Deep link to all questions for this place.
   *
   * <code>optional string all_questions_deep_link_url = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public String getAllQuestionsDeepLinkUrl() {
    return allQuestionsDeepLinkUrl_;
  }
  /**
   * Deep link to all questions for this place.
   *
   * <code>optional string all_questions_deep_link_url = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public com.google.protobuf.ByteString
      getAllQuestionsDeepLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(allQuestionsDeepLinkUrl_);
  }
  /**
   * Deep link to all questions for this place.
   *
   * <code>optional string all_questions_deep_link_url = 5 [deprecated = true];</code>
   */
  private void setAllQuestionsDeepLinkUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    allQuestionsDeepLinkUrl_ = value;
  }
  /**
   * Deep link to all questions for this place.
   *
   * <code>optional string all_questions_deep_link_url = 5 [deprecated = true];</code>
   */
  private void clearAllQuestionsDeepLinkUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    allQuestionsDeepLinkUrl_ = getDefaultInstance().getAllQuestionsDeepLinkUrl();
  }
  /**
   * Deep link to all questions for this place.
   *
   * <code>optional string all_questions_deep_link_url = 5 [deprecated = true];</code>
   */
  private void setAllQuestionsDeepLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    allQuestionsDeepLinkUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int WRITE_QUESTION_DEEP_LINK_URL_FIELD_NUMBER = 6;
  private String writeQuestionDeepLinkUrl_;
  /**
   * <pre>
   * Deep link to write a question for this place.
   * </pre>
   *
   * <code>optional string write_question_deep_link_url = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasWriteQuestionDeepLinkUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Deep link to write a question for this place.
   * </pre>
   *
   * <code>optional string write_question_deep_link_url = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public String getWriteQuestionDeepLinkUrl() {
    return writeQuestionDeepLinkUrl_;
  }
  /**
   * <pre>
   * Deep link to write a question for this place.
   * </pre>
   *
   * <code>optional string write_question_deep_link_url = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public com.google.protobuf.ByteString
      getWriteQuestionDeepLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(writeQuestionDeepLinkUrl_);
  }
  /**
   * <pre>
   * Deep link to write a question for this place.
   * </pre>
   *
   * <code>optional string write_question_deep_link_url = 6 [deprecated = true];</code>
   */
  private void setWriteQuestionDeepLinkUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    writeQuestionDeepLinkUrl_ = value;
  }
  /**
   * <pre>
   * Deep link to write a question for this place.
   * </pre>
   *
   * <code>optional string write_question_deep_link_url = 6 [deprecated = true];</code>
   */
  private void clearWriteQuestionDeepLinkUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    writeQuestionDeepLinkUrl_ = getDefaultInstance().getWriteQuestionDeepLinkUrl();
  }
  /**
   * <pre>
   * Deep link to write a question for this place.
   * </pre>
   *
   * <code>optional string write_question_deep_link_url = 6 [deprecated = true];</code>
   */
  private void setWriteQuestionDeepLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    writeQuestionDeepLinkUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int TYPE_FIELD_NUMBER = 7;
  private PlaceQaType type_;
  /**
   * <pre>
   * Type of QA experience to be shown for a given place.
   * </pre>
   *
   * <code>optional PlaceQaType type = 7;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Type of QA experience to be shown for a given place.
   * </pre>
   *
   * <code>optional PlaceQaType type = 7;</code>
   */
  @java.lang.Override
  public PlaceQaType getType() {
    return type_ == null ? PlaceQaType.getDefaultInstance() : type_;
  }
  /**
   * <pre>
   * Type of QA experience to be shown for a given place.
   * </pre>
   *
   * <code>optional PlaceQaType type = 7;</code>
   */
  private void setType(PlaceQaType value) {
    value.getClass();
  type_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Type of QA experience to be shown for a given place.
   * </pre>
   *
   * <code>optional PlaceQaType type = 7;</code>
   */
  private void mergeType(PlaceQaType value) {
    value.getClass();
  if (type_ != null &&
        type_ != PlaceQaType.getDefaultInstance()) {
      type_ =
        PlaceQaType.newBuilder(type_).mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Type of QA experience to be shown for a given place.
   * </pre>
   *
   * <code>optional PlaceQaType type = 7;</code>
   */
  private void clearType() {  type_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static PlaceQaInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceQaInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceQaInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceQaInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceQaInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlaceQaInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PlaceQaInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceQaInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceQaInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceQaInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Questions and answers information about a place.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaceQaInfo, Builder> implements
      PlaceQaInfoOrBuilder {
    // Construct using com.google.maps.gmm.PlaceQaInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Prominent place questions and most related answers.
     * These are prominent info about the place, which do not require context for
     * displaying.
     *
     * <code>repeated PlaceQaQuestionBundle question = 1;</code>
     */
    @java.lang.Override
    public java.util.List<PlaceQaQuestionBundle> getQuestionList() {
      return DesugarCollections.unmodifiableList(
          instance.getQuestionList());
    }
    /**
     * Prominent place questions and most related answers.
     * These are prominent info about the place, which do not require context for
     * displaying.
     *
     * <code>repeated PlaceQaQuestionBundle question = 1;</code>
     */
    @java.lang.Override
    public int getQuestionCount() {
      return instance.getQuestionCount();
    }/**
     * Prominent place questions and most related answers.
     * These are prominent info about the place, which do not require context for
     * displaying.
     *
     * <code>repeated PlaceQaQuestionBundle question = 1;</code>
     */
    @java.lang.Override
    public PlaceQaQuestionBundle getQuestion(int index) {
      return instance.getQuestion(index);
    }
    /**
     * Prominent place questions and most related answers.
     * These are prominent info about the place, which do not require context for
     * displaying.
     *
     * <code>repeated PlaceQaQuestionBundle question = 1;</code>
     */
    public Builder setQuestion(
        int index, PlaceQaQuestionBundle value) {
      copyOnWrite();
      instance.setQuestion(index, value);
      return this;
    }
    /**
     * Prominent place questions and most related answers.
     * These are prominent info about the place, which do not require context for
     * displaying.
     *
     * <code>repeated PlaceQaQuestionBundle question = 1;</code>
     */
    public Builder setQuestion(
        int index, PlaceQaQuestionBundle.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestion(index,
          builderForValue.build());
      return this;
    }
    /**
     * Prominent place questions and most related answers.
     * These are prominent info about the place, which do not require context for
     * displaying.
     *
     * <code>repeated PlaceQaQuestionBundle question = 1;</code>
     */
    public Builder addQuestion(PlaceQaQuestionBundle value) {
      copyOnWrite();
      instance.addQuestion(value);
      return this;
    }
    /**
     * Prominent place questions and most related answers.
     * These are prominent info about the place, which do not require context for
     * displaying.
     *
     * <code>repeated PlaceQaQuestionBundle question = 1;</code>
     */
    public Builder addQuestion(
        int index, PlaceQaQuestionBundle value) {
      copyOnWrite();
      instance.addQuestion(index, value);
      return this;
    }
    /**
     * Prominent place questions and most related answers.
     * These are prominent info about the place, which do not require context for
     * displaying.
     *
     * <code>repeated PlaceQaQuestionBundle question = 1;</code>
     */
    public Builder addQuestion(
        PlaceQaQuestionBundle.Builder builderForValue) {
      copyOnWrite();
      instance.addQuestion(builderForValue.build());
      return this;
    }
    /**
     * Prominent place questions and most related answers.
     * These are prominent info about the place, which do not require context for
     * displaying.
     *
     * <code>repeated PlaceQaQuestionBundle question = 1;</code>
     */
    public Builder addQuestion(
        int index, PlaceQaQuestionBundle.Builder builderForValue) {
      copyOnWrite();
      instance.addQuestion(index, builderForValue.build());
      return this;
    }
    /**
     * Prominent place questions and most related answers.
     * These are prominent info about the place, which do not require context for
     * displaying.
     *
     * <code>repeated PlaceQaQuestionBundle question = 1;</code>
     */
    public Builder addAllQuestion(
        Iterable<? extends PlaceQaQuestionBundle> values) {
      copyOnWrite();
      instance.addAllQuestion(values);
      return this;
    }
    /**
     * Prominent place questions and most related answers.
     * These are prominent info about the place, which do not require context for
     * displaying.
     *
     * <code>repeated PlaceQaQuestionBundle question = 1;</code>
     */
    public Builder clearQuestion() {
      copyOnWrite();
      instance.clearQuestion();
      return this;
    }
    /**
     * Prominent place questions and most related answers.
     * These are prominent info about the place, which do not require context for
     * displaying.
     *
     * <code>repeated PlaceQaQuestionBundle question = 1;</code>
     */
    public Builder removeQuestion(int index) {
      copyOnWrite();
      instance.removeQuestion(index);
      return this;
    }

    /**
     * <pre>
     * Hyperlocal prominent place questions and most related answers.
     * </pre>
     *
     * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.util.List<HyperlocalQaQuestionBundle> getHyperlocalQuestionList() {
      return DesugarCollections.unmodifiableList(
          instance.getHyperlocalQuestionList());
    }
    /**
     * <pre>
     * Hyperlocal prominent place questions and most related answers.
     * </pre>
     *
     * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public int getHyperlocalQuestionCount() {
      return instance.getHyperlocalQuestionCount();
    }/**
     * <pre>
     * Hyperlocal prominent place questions and most related answers.
     * </pre>
     *
     * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public HyperlocalQaQuestionBundle getHyperlocalQuestion(int index) {
      return instance.getHyperlocalQuestion(index);
    }
    /**
     * <pre>
     * Hyperlocal prominent place questions and most related answers.
     * </pre>
     *
     * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setHyperlocalQuestion(
        int index, HyperlocalQaQuestionBundle value) {
      copyOnWrite();
      instance.setHyperlocalQuestion(index, value);
      return this;
    }
    /**
     * <pre>
     * Hyperlocal prominent place questions and most related answers.
     * </pre>
     *
     * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setHyperlocalQuestion(
        int index, HyperlocalQaQuestionBundle.Builder builderForValue) {
      copyOnWrite();
      instance.setHyperlocalQuestion(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Hyperlocal prominent place questions and most related answers.
     * </pre>
     *
     * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addHyperlocalQuestion(HyperlocalQaQuestionBundle value) {
      copyOnWrite();
      instance.addHyperlocalQuestion(value);
      return this;
    }
    /**
     * <pre>
     * Hyperlocal prominent place questions and most related answers.
     * </pre>
     *
     * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addHyperlocalQuestion(
        int index, HyperlocalQaQuestionBundle value) {
      copyOnWrite();
      instance.addHyperlocalQuestion(index, value);
      return this;
    }
    /**
     * <pre>
     * Hyperlocal prominent place questions and most related answers.
     * </pre>
     *
     * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addHyperlocalQuestion(
        HyperlocalQaQuestionBundle.Builder builderForValue) {
      copyOnWrite();
      instance.addHyperlocalQuestion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Hyperlocal prominent place questions and most related answers.
     * </pre>
     *
     * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addHyperlocalQuestion(
        int index, HyperlocalQaQuestionBundle.Builder builderForValue) {
      copyOnWrite();
      instance.addHyperlocalQuestion(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Hyperlocal prominent place questions and most related answers.
     * </pre>
     *
     * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllHyperlocalQuestion(
        Iterable<? extends HyperlocalQaQuestionBundle> values) {
      copyOnWrite();
      instance.addAllHyperlocalQuestion(values);
      return this;
    }
    /**
     * <pre>
     * Hyperlocal prominent place questions and most related answers.
     * </pre>
     *
     * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearHyperlocalQuestion() {
      copyOnWrite();
      instance.clearHyperlocalQuestion();
      return this;
    }
    /**
     * <pre>
     * Hyperlocal prominent place questions and most related answers.
     * </pre>
     *
     * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder removeHyperlocalQuestion(int index) {
      copyOnWrite();
      instance.removeHyperlocalQuestion(index);
      return this;
    }

    /**
     * Total number of place questions the place has.
     *
     * <code>optional int32 total_question_count = 2;</code>
     */
    @java.lang.Override
    public boolean hasTotalQuestionCount() {
      return instance.hasTotalQuestionCount();
    }
    /**
     * Total number of place questions the place has.
     *
     * <code>optional int32 total_question_count = 2;</code>
     */
    @java.lang.Override
    public int getTotalQuestionCount() {
      return instance.getTotalQuestionCount();
    }
    /**
     * Total number of place questions the place has.
     *
     * <code>optional int32 total_question_count = 2;</code>
     */
    public Builder setTotalQuestionCount(int value) {
      copyOnWrite();
      instance.setTotalQuestionCount(value);
      return this;
    }
    /**
     * Total number of place questions the place has.
     *
     * <code>optional int32 total_question_count = 2;</code>
     */
    public Builder clearTotalQuestionCount() {
      copyOnWrite();
      instance.clearTotalQuestionCount();
      return this;
    }

    /**
     * <pre>
     * This could be populated when the possible num of questions is pretty high
     * for a given place. This could be used to query next batch of questions.
     * </pre>
     *
     * <code>optional string continuation_token = 3;</code>
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <pre>
     * This could be populated when the possible num of questions is pretty high
     * for a given place. This could be used to query next batch of questions.
     * </pre>
     *
     * <code>optional string continuation_token = 3;</code>
     */
    @java.lang.Override
    public String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <pre>
     * This could be populated when the possible num of questions is pretty high
     * for a given place. This could be used to query next batch of questions.
     * </pre>
     *
     * <code>optional string continuation_token = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * <pre>
     * This could be populated when the possible num of questions is pretty high
     * for a given place. This could be used to query next batch of questions.
     * </pre>
     *
     * <code>optional string continuation_token = 3;</code>
     */
    public Builder setContinuationToken(
        String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <pre>
     * This could be populated when the possible num of questions is pretty high
     * for a given place. This could be used to query next batch of questions.
     * </pre>
     *
     * <code>optional string continuation_token = 3;</code>
     */
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * <pre>
     * This could be populated when the possible num of questions is pretty high
     * for a given place. This could be used to query next batch of questions.
     * </pre>
     *
     * <code>optional string continuation_token = 3;</code>
     */
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * Tells which additional topic tags are supported.
     * </pre>
     *
     * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
     */
    @java.lang.Override
    public java.util.List<PlaceQaTopicTag> getSupportedTopicTagList() {
      return DesugarCollections.unmodifiableList(
          instance.getSupportedTopicTagList());
    }
    /**
     * <pre>
     * Tells which additional topic tags are supported.
     * </pre>
     *
     * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
     */
    @java.lang.Override
    public int getSupportedTopicTagCount() {
      return instance.getSupportedTopicTagCount();
    }/**
     * <pre>
     * Tells which additional topic tags are supported.
     * </pre>
     *
     * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
     */
    @java.lang.Override
    public PlaceQaTopicTag getSupportedTopicTag(int index) {
      return instance.getSupportedTopicTag(index);
    }
    /**
     * <pre>
     * Tells which additional topic tags are supported.
     * </pre>
     *
     * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
     */
    public Builder setSupportedTopicTag(
        int index, PlaceQaTopicTag value) {
      copyOnWrite();
      instance.setSupportedTopicTag(index, value);
      return this;
    }
    /**
     * <pre>
     * Tells which additional topic tags are supported.
     * </pre>
     *
     * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
     */
    public Builder setSupportedTopicTag(
        int index, PlaceQaTopicTag.Builder builderForValue) {
      copyOnWrite();
      instance.setSupportedTopicTag(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Tells which additional topic tags are supported.
     * </pre>
     *
     * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
     */
    public Builder addSupportedTopicTag(PlaceQaTopicTag value) {
      copyOnWrite();
      instance.addSupportedTopicTag(value);
      return this;
    }
    /**
     * <pre>
     * Tells which additional topic tags are supported.
     * </pre>
     *
     * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
     */
    public Builder addSupportedTopicTag(
        int index, PlaceQaTopicTag value) {
      copyOnWrite();
      instance.addSupportedTopicTag(index, value);
      return this;
    }
    /**
     * <pre>
     * Tells which additional topic tags are supported.
     * </pre>
     *
     * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
     */
    public Builder addSupportedTopicTag(
        PlaceQaTopicTag.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedTopicTag(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Tells which additional topic tags are supported.
     * </pre>
     *
     * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
     */
    public Builder addSupportedTopicTag(
        int index, PlaceQaTopicTag.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedTopicTag(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Tells which additional topic tags are supported.
     * </pre>
     *
     * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
     */
    public Builder addAllSupportedTopicTag(
        Iterable<? extends PlaceQaTopicTag> values) {
      copyOnWrite();
      instance.addAllSupportedTopicTag(values);
      return this;
    }
    /**
     * <pre>
     * Tells which additional topic tags are supported.
     * </pre>
     *
     * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
     */
    public Builder clearSupportedTopicTag() {
      copyOnWrite();
      instance.clearSupportedTopicTag();
      return this;
    }
    /**
     * <pre>
     * Tells which additional topic tags are supported.
     * </pre>
     *
     * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
     */
    public Builder removeSupportedTopicTag(int index) {
      copyOnWrite();
      instance.removeSupportedTopicTag(index);
      return this;
    }

    /**
     * Deep link to all questions for this place.
     *
     * <code>optional string all_questions_deep_link_url = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasAllQuestionsDeepLinkUrl() {
      return instance.hasAllQuestionsDeepLinkUrl();
    }
    /**
     * Deep link to all questions for this place.
     *
     * <code>optional string all_questions_deep_link_url = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public String getAllQuestionsDeepLinkUrl() {
      return instance.getAllQuestionsDeepLinkUrl();
    }
    /**
     * Deep link to all questions for this place.
     *
     * <code>optional string all_questions_deep_link_url = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.protobuf.ByteString
        getAllQuestionsDeepLinkUrlBytes() {
      return instance.getAllQuestionsDeepLinkUrlBytes();
    }
    /**
     * Deep link to all questions for this place.
     *
     * <code>optional string all_questions_deep_link_url = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setAllQuestionsDeepLinkUrl(
        String value) {
      copyOnWrite();
      instance.setAllQuestionsDeepLinkUrl(value);
      return this;
    }
    /**
     * Deep link to all questions for this place.
     *
     * <code>optional string all_questions_deep_link_url = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearAllQuestionsDeepLinkUrl() {
      copyOnWrite();
      instance.clearAllQuestionsDeepLinkUrl();
      return this;
    }
    /**
     * Deep link to all questions for this place.
     *
     * <code>optional string all_questions_deep_link_url = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setAllQuestionsDeepLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAllQuestionsDeepLinkUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Deep link to write a question for this place.
     * </pre>
     *
     * <code>optional string write_question_deep_link_url = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasWriteQuestionDeepLinkUrl() {
      return instance.hasWriteQuestionDeepLinkUrl();
    }
    /**
     * <pre>
     * Deep link to write a question for this place.
     * </pre>
     *
     * <code>optional string write_question_deep_link_url = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public String getWriteQuestionDeepLinkUrl() {
      return instance.getWriteQuestionDeepLinkUrl();
    }
    /**
     * <pre>
     * Deep link to write a question for this place.
     * </pre>
     *
     * <code>optional string write_question_deep_link_url = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.protobuf.ByteString
        getWriteQuestionDeepLinkUrlBytes() {
      return instance.getWriteQuestionDeepLinkUrlBytes();
    }
    /**
     * <pre>
     * Deep link to write a question for this place.
     * </pre>
     *
     * <code>optional string write_question_deep_link_url = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setWriteQuestionDeepLinkUrl(
        String value) {
      copyOnWrite();
      instance.setWriteQuestionDeepLinkUrl(value);
      return this;
    }
    /**
     * <pre>
     * Deep link to write a question for this place.
     * </pre>
     *
     * <code>optional string write_question_deep_link_url = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearWriteQuestionDeepLinkUrl() {
      copyOnWrite();
      instance.clearWriteQuestionDeepLinkUrl();
      return this;
    }
    /**
     * <pre>
     * Deep link to write a question for this place.
     * </pre>
     *
     * <code>optional string write_question_deep_link_url = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setWriteQuestionDeepLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWriteQuestionDeepLinkUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Type of QA experience to be shown for a given place.
     * </pre>
     *
     * <code>optional PlaceQaType type = 7;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * Type of QA experience to be shown for a given place.
     * </pre>
     *
     * <code>optional PlaceQaType type = 7;</code>
     */
    @java.lang.Override
    public PlaceQaType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Type of QA experience to be shown for a given place.
     * </pre>
     *
     * <code>optional PlaceQaType type = 7;</code>
     */
    public Builder setType(PlaceQaType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
      }
    /**
     * <pre>
     * Type of QA experience to be shown for a given place.
     * </pre>
     *
     * <code>optional PlaceQaType type = 7;</code>
     */
    public Builder setType(
        PlaceQaType.Builder builderForValue) {
      copyOnWrite();
      instance.setType(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Type of QA experience to be shown for a given place.
     * </pre>
     *
     * <code>optional PlaceQaType type = 7;</code>
     */
    public Builder mergeType(PlaceQaType value) {
      copyOnWrite();
      instance.mergeType(value);
      return this;
    }
    /**
     * <pre>
     * Type of QA experience to be shown for a given place.
     * </pre>
     *
     * <code>optional PlaceQaType type = 7;</code>
     */
    public Builder clearType() {  copyOnWrite();
      instance.clearType();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceQaInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "question_",
            PlaceQaQuestionBundle.class,
            "totalQuestionCount_",
            "continuationToken_",
            "supportedTopicTag_",
            PlaceQaTopicTag.class,
            "allQuestionsDeepLinkUrl_",
            "writeQuestionDeepLinkUrl_",
            "type_",
            "hyperlocalQuestion_",
            HyperlocalQaQuestionBundle.class,
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u001b\u0002\u1004\u0000\u0003" +
              "\u1008\u0001\u0004\u001b\u0005\u1008\u0002\u0006\u1008\u0003\u0007\u1009\u0004\b" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceQaInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceQaInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceQaInfo>(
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


  private static final PlaceQaInfo DEFAULT_INSTANCE;
  static {
    PlaceQaInfo defaultInstance = new PlaceQaInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlaceQaInfo.class, defaultInstance);
  }

  public static PlaceQaInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceQaInfo> PARSER;

  public static com.google.protobuf.Parser<PlaceQaInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
