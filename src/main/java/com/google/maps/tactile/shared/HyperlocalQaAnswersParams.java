package com.google.maps.tactile.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class HyperlocalQaAnswersParams extends
    GeneratedMessageLite<
        HyperlocalQaAnswersParams, HyperlocalQaAnswersParams.Builder> implements
    HyperlocalQaAnswersParamsOrBuilder {
  private HyperlocalQaAnswersParams() {
    questionStanzaId_ = "";
    continuationToken_ = "";
  }
  private int bitField0_;
  public static final int QUESTION_STANZA_ID_FIELD_NUMBER = 1;
  private String questionStanzaId_;
  /**
   * <code>optional string question_stanza_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasQuestionStanzaId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string question_stanza_id = 1;</code>
   */
  @java.lang.Override
  public String getQuestionStanzaId() {
    return questionStanzaId_;
  }
  /**
   * <code>optional string question_stanza_id = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getQuestionStanzaIdBytes() {
    return ByteString.copyFromUtf8(questionStanzaId_);
  }
  /**
   * <code>optional string question_stanza_id = 1;</code>
   * @param value The questionStanzaId to set.
   */
  private void setQuestionStanzaId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    questionStanzaId_ = value;
  }
  /**
   * <code>optional string question_stanza_id = 1;</code>
   */
  private void clearQuestionStanzaId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    questionStanzaId_ = getDefaultInstance().getQuestionStanzaId();
  }
  /**
   * <code>optional string question_stanza_id = 1;</code>
   * @param value The bytes for questionStanzaId to set.
   */
  private void setQuestionStanzaIdBytes(
      ByteString value) {
    questionStanzaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private String continuationToken_;
  /**
   * <pre>
   * Continuation token for supported calls to get results in the next pages.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Continuation token for supported calls to get results in the next pages.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  @java.lang.Override
  public String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <pre>
   * Continuation token for supported calls to get results in the next pages.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getContinuationTokenBytes() {
    return ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * <pre>
   * Continuation token for supported calls to get results in the next pages.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   * @param value The continuationToken to set.
   */
  private void setContinuationToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    continuationToken_ = value;
  }
  /**
   * <pre>
   * Continuation token for supported calls to get results in the next pages.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * <pre>
   * Continuation token for supported calls to get results in the next pages.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   * @param value The bytes for continuationToken to set.
   */
  private void setContinuationTokenBytes(
      ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MAX_NUM_FIELD_NUMBER = 3;
  private int maxNum_;
  /**
   * <code>optional int32 max_num = 3;</code>
   */
  @java.lang.Override
  public boolean hasMaxNum() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 max_num = 3;</code>
   */
  @java.lang.Override
  public int getMaxNum() {
    return maxNum_;
  }
  /**
   * <code>optional int32 max_num = 3;</code>
   * @param value The maxNum to set.
   */
  private void setMaxNum(int value) {
    bitField0_ |= 0x00000004;
    maxNum_ = value;
  }
  /**
   * <code>optional int32 max_num = 3;</code>
   */
  private void clearMaxNum() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxNum_ = 0;
  }

  public static final int SHOULD_FETCH_QUESTION_FIELD_NUMBER = 4;
  private boolean shouldFetchQuestion_;
  /**
   * <code>optional bool should_fetch_question = 4;</code>
   */
  @java.lang.Override
  public boolean hasShouldFetchQuestion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool should_fetch_question = 4;</code>
   */
  @java.lang.Override
  public boolean getShouldFetchQuestion() {
    return shouldFetchQuestion_;
  }
  /**
   * <code>optional bool should_fetch_question = 4;</code>
   * @param value The shouldFetchQuestion to set.
   */
  private void setShouldFetchQuestion(boolean value) {
    bitField0_ |= 0x00000008;
    shouldFetchQuestion_ = value;
  }
  /**
   * <code>optional bool should_fetch_question = 4;</code>
   */
  private void clearShouldFetchQuestion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    shouldFetchQuestion_ = false;
  }

  public static final int CURRENT_USER_ANSWER_PARAMS_FIELD_NUMBER = 5;
  private PlaceQaCurrentUserAnswerParams currentUserAnswerParams_;
  /**
   * <code>optional .maps.tactile.shared.PlaceQaCurrentUserAnswerParams current_user_answer_params = 5;</code>
   */
  @java.lang.Override
  public boolean hasCurrentUserAnswerParams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.PlaceQaCurrentUserAnswerParams current_user_answer_params = 5;</code>
   */
  @java.lang.Override
  public PlaceQaCurrentUserAnswerParams getCurrentUserAnswerParams() {
    return currentUserAnswerParams_ == null ? PlaceQaCurrentUserAnswerParams.getDefaultInstance() : currentUserAnswerParams_;
  }
  /**
   * <code>optional .maps.tactile.shared.PlaceQaCurrentUserAnswerParams current_user_answer_params = 5;</code>
   */
  private void setCurrentUserAnswerParams(PlaceQaCurrentUserAnswerParams value) {
    value.getClass();
  currentUserAnswerParams_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .maps.tactile.shared.PlaceQaCurrentUserAnswerParams current_user_answer_params = 5;</code>
   */
  private void mergeCurrentUserAnswerParams(PlaceQaCurrentUserAnswerParams value) {
    value.getClass();
  if (currentUserAnswerParams_ != null &&
        currentUserAnswerParams_ != PlaceQaCurrentUserAnswerParams.getDefaultInstance()) {
      currentUserAnswerParams_ =
        PlaceQaCurrentUserAnswerParams.newBuilder(currentUserAnswerParams_).mergeFrom(value).buildPartial();
    } else {
      currentUserAnswerParams_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .maps.tactile.shared.PlaceQaCurrentUserAnswerParams current_user_answer_params = 5;</code>
   */
  private void clearCurrentUserAnswerParams() {  currentUserAnswerParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int EXCLUDE_CURRENT_USER_ANSWER_FROM_ANSWER_LIST_FIELD_NUMBER = 6;
  private boolean excludeCurrentUserAnswerFromAnswerList_;
  /**
   * <code>optional bool exclude_current_user_answer_from_answer_list = 6;</code>
   */
  @java.lang.Override
  public boolean hasExcludeCurrentUserAnswerFromAnswerList() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool exclude_current_user_answer_from_answer_list = 6;</code>
   */
  @java.lang.Override
  public boolean getExcludeCurrentUserAnswerFromAnswerList() {
    return excludeCurrentUserAnswerFromAnswerList_;
  }
  /**
   * <code>optional bool exclude_current_user_answer_from_answer_list = 6;</code>
   * @param value The excludeCurrentUserAnswerFromAnswerList to set.
   */
  private void setExcludeCurrentUserAnswerFromAnswerList(boolean value) {
    bitField0_ |= 0x00000020;
    excludeCurrentUserAnswerFromAnswerList_ = value;
  }
  /**
   * <code>optional bool exclude_current_user_answer_from_answer_list = 6;</code>
   */
  private void clearExcludeCurrentUserAnswerFromAnswerList() {
    bitField0_ = (bitField0_ & ~0x00000020);
    excludeCurrentUserAnswerFromAnswerList_ = false;
  }

  public static HyperlocalQaAnswersParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HyperlocalQaAnswersParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HyperlocalQaAnswersParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HyperlocalQaAnswersParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HyperlocalQaAnswersParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HyperlocalQaAnswersParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HyperlocalQaAnswersParams parseFrom(InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HyperlocalQaAnswersParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HyperlocalQaAnswersParams parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static HyperlocalQaAnswersParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HyperlocalQaAnswersParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HyperlocalQaAnswersParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HyperlocalQaAnswersParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HyperlocalQaAnswersParams, Builder> implements
      HyperlocalQaAnswersParamsOrBuilder {
    // Construct using com.google.maps.tactile.shared.HyperlocalQaAnswersParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string question_stanza_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasQuestionStanzaId() {
      return instance.hasQuestionStanzaId();
    }
    /**
     * <code>optional string question_stanza_id = 1;</code>
     */
    @java.lang.Override
    public String getQuestionStanzaId() {
      return instance.getQuestionStanzaId();
    }
    /**
     * <code>optional string question_stanza_id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getQuestionStanzaIdBytes() {
      return instance.getQuestionStanzaIdBytes();
    }
    /**
     * <code>optional string question_stanza_id = 1;</code>
     * @param value The questionStanzaId to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionStanzaId(
        String value) {
      copyOnWrite();
      instance.setQuestionStanzaId(value);
      return this;
    }
    /**
     * <code>optional string question_stanza_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestionStanzaId() {      copyOnWrite();
      instance.clearQuestionStanzaId();
      return this;
    }
    /**
     * <code>optional string question_stanza_id = 1;</code>
     * @param value The bytes for questionStanzaId to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionStanzaIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setQuestionStanzaIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Continuation token for supported calls to get results in the next pages.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <pre>
     * Continuation token for supported calls to get results in the next pages.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    @java.lang.Override
    public String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <pre>
     * Continuation token for supported calls to get results in the next pages.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * <pre>
     * Continuation token for supported calls to get results in the next pages.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     * @param value The continuationToken to set.
     * @return This builder for chaining.
     */
    public Builder setContinuationToken(
        String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <pre>
     * Continuation token for supported calls to get results in the next pages.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContinuationToken() {      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * <pre>
     * Continuation token for supported calls to get results in the next pages.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     * @param value The bytes for continuationToken to set.
     * @return This builder for chaining.
     */
    public Builder setContinuationTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    /**
     * <code>optional int32 max_num = 3;</code>
     */
    @java.lang.Override
    public boolean hasMaxNum() {
      return instance.hasMaxNum();
    }
    /**
     * <code>optional int32 max_num = 3;</code>
     */
    @java.lang.Override
    public int getMaxNum() {
      return instance.getMaxNum();
    }
    /**
     * <code>optional int32 max_num = 3;</code>
     * @param value The maxNum to set.
     * @return This builder for chaining.
     */
    public Builder setMaxNum(int value) {
      copyOnWrite();
      instance.setMaxNum(value);
      return this;
    }
    /**
     * <code>optional int32 max_num = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxNum() {      copyOnWrite();
      instance.clearMaxNum();
      return this;
    }

    /**
     * <code>optional bool should_fetch_question = 4;</code>
     */
    @java.lang.Override
    public boolean hasShouldFetchQuestion() {
      return instance.hasShouldFetchQuestion();
    }
    /**
     * <code>optional bool should_fetch_question = 4;</code>
     */
    @java.lang.Override
    public boolean getShouldFetchQuestion() {
      return instance.getShouldFetchQuestion();
    }
    /**
     * <code>optional bool should_fetch_question = 4;</code>
     * @param value The shouldFetchQuestion to set.
     * @return This builder for chaining.
     */
    public Builder setShouldFetchQuestion(boolean value) {
      copyOnWrite();
      instance.setShouldFetchQuestion(value);
      return this;
    }
    /**
     * <code>optional bool should_fetch_question = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldFetchQuestion() {      copyOnWrite();
      instance.clearShouldFetchQuestion();
      return this;
    }

    /**
     * <code>optional .maps.tactile.shared.PlaceQaCurrentUserAnswerParams current_user_answer_params = 5;</code>
     */
    @java.lang.Override
    public boolean hasCurrentUserAnswerParams() {
      return instance.hasCurrentUserAnswerParams();
    }
    /**
     * <code>optional .maps.tactile.shared.PlaceQaCurrentUserAnswerParams current_user_answer_params = 5;</code>
     */
    @java.lang.Override
    public PlaceQaCurrentUserAnswerParams getCurrentUserAnswerParams() {
      return instance.getCurrentUserAnswerParams();
    }
    /**
     * <code>optional .maps.tactile.shared.PlaceQaCurrentUserAnswerParams current_user_answer_params = 5;</code>
     */
    public Builder setCurrentUserAnswerParams(PlaceQaCurrentUserAnswerParams value) {
      copyOnWrite();
      instance.setCurrentUserAnswerParams(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.shared.PlaceQaCurrentUserAnswerParams current_user_answer_params = 5;</code>
     */
    public Builder setCurrentUserAnswerParams(
        PlaceQaCurrentUserAnswerParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentUserAnswerParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.PlaceQaCurrentUserAnswerParams current_user_answer_params = 5;</code>
     */
    public Builder mergeCurrentUserAnswerParams(PlaceQaCurrentUserAnswerParams value) {
      copyOnWrite();
      instance.mergeCurrentUserAnswerParams(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.PlaceQaCurrentUserAnswerParams current_user_answer_params = 5;</code>
     */
    public Builder clearCurrentUserAnswerParams() {  copyOnWrite();
      instance.clearCurrentUserAnswerParams();
      return this;
    }

    /**
     * <code>optional bool exclude_current_user_answer_from_answer_list = 6;</code>
     */
    @java.lang.Override
    public boolean hasExcludeCurrentUserAnswerFromAnswerList() {
      return instance.hasExcludeCurrentUserAnswerFromAnswerList();
    }
    /**
     * <code>optional bool exclude_current_user_answer_from_answer_list = 6;</code>
     */
    @java.lang.Override
    public boolean getExcludeCurrentUserAnswerFromAnswerList() {
      return instance.getExcludeCurrentUserAnswerFromAnswerList();
    }
    /**
     * <code>optional bool exclude_current_user_answer_from_answer_list = 6;</code>
     * @param value The excludeCurrentUserAnswerFromAnswerList to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeCurrentUserAnswerFromAnswerList(boolean value) {
      copyOnWrite();
      instance.setExcludeCurrentUserAnswerFromAnswerList(value);
      return this;
    }
    /**
     * <code>optional bool exclude_current_user_answer_from_answer_list = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludeCurrentUserAnswerFromAnswerList() {      copyOnWrite();
      instance.clearExcludeCurrentUserAnswerFromAnswerList();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HyperlocalQaAnswersParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "questionStanzaId_",
            "continuationToken_",
            "maxNum_",
            "shouldFetchQuestion_",
            "currentUserAnswerParams_",
            "excludeCurrentUserAnswerFromAnswerList_",
          };
          // Encoded field layout consumed by the protobuf-lite runtime.
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1009\u0004\u0006\u1007\u0005" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HyperlocalQaAnswersParams> parser = PARSER;
        if (parser == null) {
          synchronized (HyperlocalQaAnswersParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HyperlocalQaAnswersParams>(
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
    default: {
      throw null;
    }
    }
  }


  private static final HyperlocalQaAnswersParams DEFAULT_INSTANCE;
  static {
    HyperlocalQaAnswersParams defaultInstance = new HyperlocalQaAnswersParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HyperlocalQaAnswersParams.class, defaultInstance);
  }

  public static HyperlocalQaAnswersParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HyperlocalQaAnswersParams> PARSER;

  public static com.google.protobuf.Parser<HyperlocalQaAnswersParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
