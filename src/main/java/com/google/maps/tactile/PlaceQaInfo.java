package com.google.maps.tactile;

import com.google.maps.tactile.shared.PlaceQaTopicTag;
import com.google.maps.tactile.shared.PlaceQaTopicTagOrBuilder;
import com.google.maps.tactile.shared.PlaceQaType;

/**
 * This message represents all questions and answers of a place.
 */
public final class PlaceQaInfo extends
    com.google.protobuf.GeneratedMessageLite<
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
  private com.google.protobuf.Internal.ProtobufList<PlaceQaQuestionBundle> question_;
  /**
   * <pre>
   * All questions along with their answers.
   * </pre>
   *
   * <code>repeated PlaceQaQuestionBundle question = 1;</code>
   */
  @java.lang.Override
  public java.util.List<PlaceQaQuestionBundle> getQuestionList() {
    return question_;
  }
  /**
   * <pre>
   * All questions along with their answers.
   * </pre>
   *
   * <code>repeated PlaceQaQuestionBundle question = 1;</code>
   */
  public java.util.List<? extends PlaceQaQuestionBundleOrBuilder> 
      getQuestionOrBuilderList() {
    return question_;
  }
  /**
   * <pre>
   * All questions along with their answers.
   * </pre>
   *
   * <code>repeated PlaceQaQuestionBundle question = 1;</code>
   */
  @java.lang.Override
  public int getQuestionCount() {
    return question_.size();
  }
  /**
   * <pre>
   * All questions along with their answers.
   * </pre>
   *
   * <code>repeated PlaceQaQuestionBundle question = 1;</code>
   */
  @java.lang.Override
  public PlaceQaQuestionBundle getQuestion(int index) {
    return question_.get(index);
  }
  /**
   * <pre>
   * All questions along with their answers.
   * </pre>
   *
   * <code>repeated PlaceQaQuestionBundle question = 1;</code>
   */
  public PlaceQaQuestionBundleOrBuilder getQuestionOrBuilder(
      int index) {
    return question_.get(index);
  }
  private void ensureQuestionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlaceQaQuestionBundle> tmp = question_;
    if (!tmp.isModifiable()) {
      question_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * All questions along with their answers.
   * </pre>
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
   * <pre>
   * All questions along with their answers.
   * </pre>
   *
   * <code>repeated PlaceQaQuestionBundle question = 1;</code>
   */
  private void addQuestion(PlaceQaQuestionBundle value) {
    value.getClass();
  ensureQuestionIsMutable();
    question_.add(value);
  }
  /**
   * <pre>
   * All questions along with their answers.
   * </pre>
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
   * <pre>
   * All questions along with their answers.
   * </pre>
   *
   * <code>repeated PlaceQaQuestionBundle question = 1;</code>
   */
  private void addAllQuestion(
      java.lang.Iterable<? extends PlaceQaQuestionBundle> values) {
    ensureQuestionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, question_);
  }
  /**
   * <pre>
   * All questions along with their answers.
   * </pre>
   *
   * <code>repeated PlaceQaQuestionBundle question = 1;</code>
   */
  private void clearQuestion() {
    question_ = emptyProtobufList();
  }
  /**
   * <pre>
   * All questions along with their answers.
   * </pre>
   *
   * <code>repeated PlaceQaQuestionBundle question = 1;</code>
   */
  private void removeQuestion(int index) {
    ensureQuestionIsMutable();
    question_.remove(index);
  }

  public static final int HYPERLOCAL_QUESTION_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<HyperlocalQaQuestionBundle> hyperlocalQuestion_;
  /**
   * <pre>
   * Hyperlocal questions along with their answers.
   * </pre>
   *
   * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<HyperlocalQaQuestionBundle> getHyperlocalQuestionList() {
    return hyperlocalQuestion_;
  }
  /**
   * <pre>
   * Hyperlocal questions along with their answers.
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
   * Hyperlocal questions along with their answers.
   * </pre>
   *
   * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getHyperlocalQuestionCount() {
    return hyperlocalQuestion_.size();
  }
  /**
   * <pre>
   * Hyperlocal questions along with their answers.
   * </pre>
   *
   * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public HyperlocalQaQuestionBundle getHyperlocalQuestion(int index) {
    return hyperlocalQuestion_.get(index);
  }
  /**
   * <pre>
   * Hyperlocal questions along with their answers.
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
    com.google.protobuf.Internal.ProtobufList<HyperlocalQaQuestionBundle> tmp = hyperlocalQuestion_;
    if (!tmp.isModifiable()) {
      hyperlocalQuestion_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Hyperlocal questions along with their answers.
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
   * Hyperlocal questions along with their answers.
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
   * Hyperlocal questions along with their answers.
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
   * Hyperlocal questions along with their answers.
   * </pre>
   *
   * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
   */
  private void addAllHyperlocalQuestion(
      java.lang.Iterable<? extends HyperlocalQaQuestionBundle> values) {
    ensureHyperlocalQuestionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hyperlocalQuestion_);
  }
  /**
   * <pre>
   * Hyperlocal questions along with their answers.
   * </pre>
   *
   * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
   */
  private void clearHyperlocalQuestion() {
    hyperlocalQuestion_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Hyperlocal questions along with their answers.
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
   * <pre>
   * The total number of questions that has been asked for this place.
   * </pre>
   *
   * <code>optional int32 total_question_count = 2;</code>
   */
  @java.lang.Override
  public boolean hasTotalQuestionCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The total number of questions that has been asked for this place.
   * </pre>
   *
   * <code>optional int32 total_question_count = 2;</code>
   */
  @java.lang.Override
  public int getTotalQuestionCount() {
    return totalQuestionCount_;
  }
  /**
   * <pre>
   * The total number of questions that has been asked for this place.
   * </pre>
   *
   * <code>optional int32 total_question_count = 2;</code>
   */
  private void setTotalQuestionCount(int value) {
    bitField0_ |= 0x00000001;
    totalQuestionCount_ = value;
  }
  /**
   * <pre>
   * The total number of questions that has been asked for this place.
   * </pre>
   *
   * <code>optional int32 total_question_count = 2;</code>
   */
  private void clearTotalQuestionCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    totalQuestionCount_ = 0;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 3;
  private java.lang.String continuationToken_;
  /**
   * <pre>
   * The continuation token which can be used to get following questions.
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
   * The continuation token which can be used to get following questions.
   * </pre>
   *
   * <code>optional string continuation_token = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <pre>
   * The continuation token which can be used to get following questions.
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
   * The continuation token which can be used to get following questions.
   * </pre>
   *
   * <code>optional string continuation_token = 3;</code>
   */
  private void setContinuationToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    continuationToken_ = value;
  }
  /**
   * <pre>
   * The continuation token which can be used to get following questions.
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
   * The continuation token which can be used to get following questions.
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
  private com.google.protobuf.Internal.ProtobufList<PlaceQaTopicTag> supportedTopicTag_;
  /**
   * <pre>
   * Contains topic tags supported by this place.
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
   * Contains topic tags supported by this place.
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
   * Contains topic tags supported by this place.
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
   * Contains topic tags supported by this place.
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
   * Contains topic tags supported by this place.
   * </pre>
   *
   * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
   */
  public PlaceQaTopicTagOrBuilder getSupportedTopicTagOrBuilder(
      int index) {
    return supportedTopicTag_.get(index);
  }
  private void ensureSupportedTopicTagIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlaceQaTopicTag> tmp = supportedTopicTag_;
    if (!tmp.isModifiable()) {
      supportedTopicTag_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Contains topic tags supported by this place.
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
   * Contains topic tags supported by this place.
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
   * Contains topic tags supported by this place.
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
   * Contains topic tags supported by this place.
   * </pre>
   *
   * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
   */
  private void addAllSupportedTopicTag(
      java.lang.Iterable<? extends PlaceQaTopicTag> values) {
    ensureSupportedTopicTagIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, supportedTopicTag_);
  }
  /**
   * <pre>
   * Contains topic tags supported by this place.
   * </pre>
   *
   * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
   */
  private void clearSupportedTopicTag() {
    supportedTopicTag_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Contains topic tags supported by this place.
   * </pre>
   *
   * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
   */
  private void removeSupportedTopicTag(int index) {
    ensureSupportedTopicTagIsMutable();
    supportedTopicTag_.remove(index);
  }

  public static final int ALL_QUESTIONS_DEEP_LINK_URL_FIELD_NUMBER = 5;
  private java.lang.String allQuestionsDeepLinkUrl_;
  /**
   * <pre>
   * The deep link URL used to open a page which shows all questions and their
   * answers.
   * </pre>
   *
   * <code>optional string all_questions_deep_link_url = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasAllQuestionsDeepLinkUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The deep link URL used to open a page which shows all questions and their
   * answers.
   * </pre>
   *
   * <code>optional string all_questions_deep_link_url = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getAllQuestionsDeepLinkUrl() {
    return allQuestionsDeepLinkUrl_;
  }
  /**
   * <pre>
   * The deep link URL used to open a page which shows all questions and their
   * answers.
   * </pre>
   *
   * <code>optional string all_questions_deep_link_url = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getAllQuestionsDeepLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(allQuestionsDeepLinkUrl_);
  }
  /**
   * <pre>
   * The deep link URL used to open a page which shows all questions and their
   * answers.
   * </pre>
   *
   * <code>optional string all_questions_deep_link_url = 5 [deprecated = true];</code>
   */
  private void setAllQuestionsDeepLinkUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    allQuestionsDeepLinkUrl_ = value;
  }
  /**
   * <pre>
   * The deep link URL used to open a page which shows all questions and their
   * answers.
   * </pre>
   *
   * <code>optional string all_questions_deep_link_url = 5 [deprecated = true];</code>
   */
  private void clearAllQuestionsDeepLinkUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    allQuestionsDeepLinkUrl_ = getDefaultInstance().getAllQuestionsDeepLinkUrl();
  }
  /**
   * <pre>
   * The deep link URL used to open a page which shows all questions and their
   * answers.
   * </pre>
   *
   * <code>optional string all_questions_deep_link_url = 5 [deprecated = true];</code>
   */
  private void setAllQuestionsDeepLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    allQuestionsDeepLinkUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int WRITE_QUESTION_DEEP_LINK_URL_FIELD_NUMBER = 6;
  private java.lang.String writeQuestionDeepLinkUrl_;
  /**
   * <pre>
   * The deep link URL used to open a page used to write a question to a place.
   * </pre>
   *
   * <code>optional string write_question_deep_link_url = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasWriteQuestionDeepLinkUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The deep link URL used to open a page used to write a question to a place.
   * </pre>
   *
   * <code>optional string write_question_deep_link_url = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getWriteQuestionDeepLinkUrl() {
    return writeQuestionDeepLinkUrl_;
  }
  /**
   * <pre>
   * The deep link URL used to open a page used to write a question to a place.
   * </pre>
   *
   * <code>optional string write_question_deep_link_url = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getWriteQuestionDeepLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(writeQuestionDeepLinkUrl_);
  }
  /**
   * <pre>
   * The deep link URL used to open a page used to write a question to a place.
   * </pre>
   *
   * <code>optional string write_question_deep_link_url = 6 [deprecated = true];</code>
   */
  private void setWriteQuestionDeepLinkUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    writeQuestionDeepLinkUrl_ = value;
  }
  /**
   * <pre>
   * The deep link URL used to open a page used to write a question to a place.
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
   * The deep link URL used to open a page used to write a question to a place.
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
   * The Place Q&amp;A type.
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
   * The Place Q&amp;A type.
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
   * The Place Q&amp;A type.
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
   * The Place Q&amp;A type.
   * </pre>
   *
   * <code>optional PlaceQaType type = 7;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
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
   * The Place Q&amp;A type.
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
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceQaInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceQaInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceQaInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceQaInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * This message represents all questions and answers of a place.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceQaInfo, Builder> implements
      PlaceQaInfoOrBuilder {
    // Construct using PlaceQaInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * All questions along with their answers.
     * </pre>
     *
     * <code>repeated PlaceQaQuestionBundle question = 1;</code>
     */
    @java.lang.Override
    public java.util.List<PlaceQaQuestionBundle> getQuestionList() {
      return java.util.Collections.unmodifiableList(
          instance.getQuestionList());
    }
    /**
     * <pre>
     * All questions along with their answers.
     * </pre>
     *
     * <code>repeated PlaceQaQuestionBundle question = 1;</code>
     */
    @java.lang.Override
    public int getQuestionCount() {
      return instance.getQuestionCount();
    }/**
     * <pre>
     * All questions along with their answers.
     * </pre>
     *
     * <code>repeated PlaceQaQuestionBundle question = 1;</code>
     */
    @java.lang.Override
    public PlaceQaQuestionBundle getQuestion(int index) {
      return instance.getQuestion(index);
    }
    /**
     * <pre>
     * All questions along with their answers.
     * </pre>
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
     * <pre>
     * All questions along with their answers.
     * </pre>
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
     * <pre>
     * All questions along with their answers.
     * </pre>
     *
     * <code>repeated PlaceQaQuestionBundle question = 1;</code>
     */
    public Builder addQuestion(PlaceQaQuestionBundle value) {
      copyOnWrite();
      instance.addQuestion(value);
      return this;
    }
    /**
     * <pre>
     * All questions along with their answers.
     * </pre>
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
     * <pre>
     * All questions along with their answers.
     * </pre>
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
     * <pre>
     * All questions along with their answers.
     * </pre>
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
     * <pre>
     * All questions along with their answers.
     * </pre>
     *
     * <code>repeated PlaceQaQuestionBundle question = 1;</code>
     */
    public Builder addAllQuestion(
        java.lang.Iterable<? extends PlaceQaQuestionBundle> values) {
      copyOnWrite();
      instance.addAllQuestion(values);
      return this;
    }
    /**
     * <pre>
     * All questions along with their answers.
     * </pre>
     *
     * <code>repeated PlaceQaQuestionBundle question = 1;</code>
     */
    public Builder clearQuestion() {
      copyOnWrite();
      instance.clearQuestion();
      return this;
    }
    /**
     * <pre>
     * All questions along with their answers.
     * </pre>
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
     * Hyperlocal questions along with their answers.
     * </pre>
     *
     * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<HyperlocalQaQuestionBundle> getHyperlocalQuestionList() {
      return java.util.Collections.unmodifiableList(
          instance.getHyperlocalQuestionList());
    }
    /**
     * <pre>
     * Hyperlocal questions along with their answers.
     * </pre>
     *
     * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getHyperlocalQuestionCount() {
      return instance.getHyperlocalQuestionCount();
    }/**
     * <pre>
     * Hyperlocal questions along with their answers.
     * </pre>
     *
     * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public HyperlocalQaQuestionBundle getHyperlocalQuestion(int index) {
      return instance.getHyperlocalQuestion(index);
    }
    /**
     * <pre>
     * Hyperlocal questions along with their answers.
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
     * Hyperlocal questions along with their answers.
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
     * Hyperlocal questions along with their answers.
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
     * Hyperlocal questions along with their answers.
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
     * Hyperlocal questions along with their answers.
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
     * Hyperlocal questions along with their answers.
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
     * Hyperlocal questions along with their answers.
     * </pre>
     *
     * <code>repeated HyperlocalQaQuestionBundle hyperlocal_question = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllHyperlocalQuestion(
        java.lang.Iterable<? extends HyperlocalQaQuestionBundle> values) {
      copyOnWrite();
      instance.addAllHyperlocalQuestion(values);
      return this;
    }
    /**
     * <pre>
     * Hyperlocal questions along with their answers.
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
     * Hyperlocal questions along with their answers.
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
     * <pre>
     * The total number of questions that has been asked for this place.
     * </pre>
     *
     * <code>optional int32 total_question_count = 2;</code>
     */
    @java.lang.Override
    public boolean hasTotalQuestionCount() {
      return instance.hasTotalQuestionCount();
    }
    /**
     * <pre>
     * The total number of questions that has been asked for this place.
     * </pre>
     *
     * <code>optional int32 total_question_count = 2;</code>
     */
    @java.lang.Override
    public int getTotalQuestionCount() {
      return instance.getTotalQuestionCount();
    }
    /**
     * <pre>
     * The total number of questions that has been asked for this place.
     * </pre>
     *
     * <code>optional int32 total_question_count = 2;</code>
     */
    public Builder setTotalQuestionCount(int value) {
      copyOnWrite();
      instance.setTotalQuestionCount(value);
      return this;
    }
    /**
     * <pre>
     * The total number of questions that has been asked for this place.
     * </pre>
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
     * The continuation token which can be used to get following questions.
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
     * The continuation token which can be used to get following questions.
     * </pre>
     *
     * <code>optional string continuation_token = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <pre>
     * The continuation token which can be used to get following questions.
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
     * The continuation token which can be used to get following questions.
     * </pre>
     *
     * <code>optional string continuation_token = 3;</code>
     */
    public Builder setContinuationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <pre>
     * The continuation token which can be used to get following questions.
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
     * The continuation token which can be used to get following questions.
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
     * Contains topic tags supported by this place.
     * </pre>
     *
     * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
     */
    @java.lang.Override
    public java.util.List<PlaceQaTopicTag> getSupportedTopicTagList() {
      return java.util.Collections.unmodifiableList(
          instance.getSupportedTopicTagList());
    }
    /**
     * <pre>
     * Contains topic tags supported by this place.
     * </pre>
     *
     * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
     */
    @java.lang.Override
    public int getSupportedTopicTagCount() {
      return instance.getSupportedTopicTagCount();
    }/**
     * <pre>
     * Contains topic tags supported by this place.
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
     * Contains topic tags supported by this place.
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
     * Contains topic tags supported by this place.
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
     * Contains topic tags supported by this place.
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
     * Contains topic tags supported by this place.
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
     * Contains topic tags supported by this place.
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
     * Contains topic tags supported by this place.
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
     * Contains topic tags supported by this place.
     * </pre>
     *
     * <code>repeated PlaceQaTopicTag supported_topic_tag = 4;</code>
     */
    public Builder addAllSupportedTopicTag(
        java.lang.Iterable<? extends PlaceQaTopicTag> values) {
      copyOnWrite();
      instance.addAllSupportedTopicTag(values);
      return this;
    }
    /**
     * <pre>
     * Contains topic tags supported by this place.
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
     * Contains topic tags supported by this place.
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
     * <pre>
     * The deep link URL used to open a page which shows all questions and their
     * answers.
     * </pre>
     *
     * <code>optional string all_questions_deep_link_url = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAllQuestionsDeepLinkUrl() {
      return instance.hasAllQuestionsDeepLinkUrl();
    }
    /**
     * <pre>
     * The deep link URL used to open a page which shows all questions and their
     * answers.
     * </pre>
     *
     * <code>optional string all_questions_deep_link_url = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getAllQuestionsDeepLinkUrl() {
      return instance.getAllQuestionsDeepLinkUrl();
    }
    /**
     * <pre>
     * The deep link URL used to open a page which shows all questions and their
     * answers.
     * </pre>
     *
     * <code>optional string all_questions_deep_link_url = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getAllQuestionsDeepLinkUrlBytes() {
      return instance.getAllQuestionsDeepLinkUrlBytes();
    }
    /**
     * <pre>
     * The deep link URL used to open a page which shows all questions and their
     * answers.
     * </pre>
     *
     * <code>optional string all_questions_deep_link_url = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setAllQuestionsDeepLinkUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAllQuestionsDeepLinkUrl(value);
      return this;
    }
    /**
     * <pre>
     * The deep link URL used to open a page which shows all questions and their
     * answers.
     * </pre>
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
     * <pre>
     * The deep link URL used to open a page which shows all questions and their
     * answers.
     * </pre>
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
     * The deep link URL used to open a page used to write a question to a place.
     * </pre>
     *
     * <code>optional string write_question_deep_link_url = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasWriteQuestionDeepLinkUrl() {
      return instance.hasWriteQuestionDeepLinkUrl();
    }
    /**
     * <pre>
     * The deep link URL used to open a page used to write a question to a place.
     * </pre>
     *
     * <code>optional string write_question_deep_link_url = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getWriteQuestionDeepLinkUrl() {
      return instance.getWriteQuestionDeepLinkUrl();
    }
    /**
     * <pre>
     * The deep link URL used to open a page used to write a question to a place.
     * </pre>
     *
     * <code>optional string write_question_deep_link_url = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getWriteQuestionDeepLinkUrlBytes() {
      return instance.getWriteQuestionDeepLinkUrlBytes();
    }
    /**
     * <pre>
     * The deep link URL used to open a page used to write a question to a place.
     * </pre>
     *
     * <code>optional string write_question_deep_link_url = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setWriteQuestionDeepLinkUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setWriteQuestionDeepLinkUrl(value);
      return this;
    }
    /**
     * <pre>
     * The deep link URL used to open a page used to write a question to a place.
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
     * The deep link URL used to open a page used to write a question to a place.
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
     * The Place Q&amp;A type.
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
     * The Place Q&amp;A type.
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
     * The Place Q&amp;A type.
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
     * The Place Q&amp;A type.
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
     * The Place Q&amp;A type.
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
     * The Place Q&amp;A type.
     * </pre>
     *
     * <code>optional PlaceQaType type = 7;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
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
        return new PlaceQaInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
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
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u001b\u0002\u1004\u0000\u0003" +
              "\u1008\u0001\u0004\u001b\u0005\u1008\u0002\u0006\u1008\u0003\u0007\u1009\u0004\b\u001b";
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
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
