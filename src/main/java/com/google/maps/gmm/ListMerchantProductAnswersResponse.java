package com.google.maps.gmm;

public  final class ListMerchantProductAnswersResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListMerchantProductAnswersResponse, ListMerchantProductAnswersResponse.Builder> implements
    ListMerchantProductAnswersResponseOrBuilder {
  private ListMerchantProductAnswersResponse() {
    questions_ = emptyProtobufList();
  }
  public static final int QUESTIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.maps.tactile.shared.merchant.ProductQuestion> questions_;
  /**
   * <code>repeated .ProductQuestion questions = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.merchant.ProductQuestion> getQuestionsList() {
    return questions_;
  }
  /**
   * <code>repeated .ProductQuestion questions = 1;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.merchant.ProductQuestionOrBuilder> 
      getQuestionsOrBuilderList() {
    return questions_;
  }
  /**
   * <code>repeated .ProductQuestion questions = 1;</code>
   */
  @java.lang.Override
  public int getQuestionsCount() {
    return questions_.size();
  }
  /**
   * <code>repeated .ProductQuestion questions = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.merchant.ProductQuestion getQuestions(int index) {
    return questions_.get(index);
  }
  /**
   * <code>repeated .ProductQuestion questions = 1;</code>
   */
  public com.google.maps.tactile.shared.merchant.ProductQuestionOrBuilder getQuestionsOrBuilder(
      int index) {
    return questions_.get(index);
  }
  private void ensureQuestionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.merchant.ProductQuestion> tmp = questions_;
    if (!tmp.isModifiable()) {
      questions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .ProductQuestion questions = 1;</code>
   */
  private void setQuestions(
      int index, com.google.maps.tactile.shared.merchant.ProductQuestion value) {
    value.getClass();
  ensureQuestionsIsMutable();
    questions_.set(index, value);
  }
  /**
   * <code>repeated .ProductQuestion questions = 1;</code>
   */
  private void addQuestions(com.google.maps.tactile.shared.merchant.ProductQuestion value) {
    value.getClass();
  ensureQuestionsIsMutable();
    questions_.add(value);
  }
  /**
   * <code>repeated .ProductQuestion questions = 1;</code>
   */
  private void addQuestions(
      int index, com.google.maps.tactile.shared.merchant.ProductQuestion value) {
    value.getClass();
  ensureQuestionsIsMutable();
    questions_.add(index, value);
  }
  /**
   * <code>repeated .ProductQuestion questions = 1;</code>
   */
  private void addAllQuestions(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.merchant.ProductQuestion> values) {
    ensureQuestionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, questions_);
  }
  /**
   * <code>repeated .ProductQuestion questions = 1;</code>
   */
  private void clearQuestions() {  questions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ProductQuestion questions = 1;</code>
   */
  private void removeQuestions(int index) {
    ensureQuestionsIsMutable();
    questions_.remove(index);
  }

  public static ListMerchantProductAnswersResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListMerchantProductAnswersResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMerchantProductAnswersResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListMerchantProductAnswersResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMerchantProductAnswersResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListMerchantProductAnswersResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMerchantProductAnswersResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListMerchantProductAnswersResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListMerchantProductAnswersResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListMerchantProductAnswersResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListMerchantProductAnswersResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListMerchantProductAnswersResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListMerchantProductAnswersResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListMerchantProductAnswersResponse, Builder> implements
      ListMerchantProductAnswersResponseOrBuilder {
    // Construct using com.google.maps.gmm.ListMerchantProductAnswersResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .ProductQuestion questions = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.merchant.ProductQuestion> getQuestionsList() {
      return j$.util.DesugarCollections.unmodifiableList(
          instance.getQuestionsList());
    }
    /**
     * <code>repeated .ProductQuestion questions = 1;</code>
     */
    @java.lang.Override
    public int getQuestionsCount() {
      return instance.getQuestionsCount();
    }
    /**
     * <code>repeated .ProductQuestion questions = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.merchant.ProductQuestion getQuestions(int index) {
      return instance.getQuestions(index);
    }
    /**
     * <code>repeated .ProductQuestion questions = 1;</code>
     */
    public Builder setQuestions(
        int index, com.google.maps.tactile.shared.merchant.ProductQuestion value) {
      copyOnWrite();
      instance.setQuestions(index, value);
      return this;
    }
    /**
     * <code>repeated .ProductQuestion questions = 1;</code>
     */
    public Builder setQuestions(
        int index, com.google.maps.tactile.shared.merchant.ProductQuestion.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ProductQuestion questions = 1;</code>
     */
    public Builder addQuestions(com.google.maps.tactile.shared.merchant.ProductQuestion value) {
      copyOnWrite();
      instance.addQuestions(value);
      return this;
    }
    /**
     * <code>repeated .ProductQuestion questions = 1;</code>
     */
    public Builder addQuestions(
        int index, com.google.maps.tactile.shared.merchant.ProductQuestion value) {
      copyOnWrite();
      instance.addQuestions(index, value);
      return this;
    }
    /**
     * <code>repeated .ProductQuestion questions = 1;</code>
     */
    public Builder addQuestions(
        com.google.maps.tactile.shared.merchant.ProductQuestion.Builder builderForValue) {
      copyOnWrite();
      instance.addQuestions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ProductQuestion questions = 1;</code>
     */
    public Builder addQuestions(
        int index, com.google.maps.tactile.shared.merchant.ProductQuestion.Builder builderForValue) {
      copyOnWrite();
      instance.addQuestions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ProductQuestion questions = 1;</code>
     */
    public Builder addAllQuestions(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.merchant.ProductQuestion> values) {
      copyOnWrite();
      instance.addAllQuestions(values);
      return this;
    }
    /**
     * <code>repeated .ProductQuestion questions = 1;</code>
     */
    public Builder clearQuestions() {  copyOnWrite();
      instance.clearQuestions();
      return this;
    }
    /**
     * <code>repeated .ProductQuestion questions = 1;</code>
     */
    public Builder removeQuestions(int index) {
      copyOnWrite();
      instance.removeQuestions(index);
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
        return new ListMerchantProductAnswersResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "questions_",
            com.google.maps.tactile.shared.merchant.ProductQuestion.class,
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListMerchantProductAnswersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListMerchantProductAnswersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListMerchantProductAnswersResponse>(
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


  private static final com.google.maps.gmm.ListMerchantProductAnswersResponse DEFAULT_INSTANCE;
  static {
    ListMerchantProductAnswersResponse defaultInstance = new ListMerchantProductAnswersResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListMerchantProductAnswersResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.ListMerchantProductAnswersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListMerchantProductAnswersResponse> PARSER;

  public static com.google.protobuf.Parser<ListMerchantProductAnswersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
