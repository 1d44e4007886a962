package com.google.common.logging;

public final class GmmPlaceAnswersData extends
    com.google.protobuf.GeneratedMessageLite<
        GmmPlaceAnswersData, GmmPlaceAnswersData.Builder> implements
    GmmPlaceAnswersDataOrBuilder {
  private GmmPlaceAnswersData() {
    userQuestion_ = "";
    suggestedQuery_ = "";
    thirdPartyContentTitle_ = "";
    thirdPartyContentUrl_ = "";
  }
  private int bitField0_;
  public static final int USER_QUESTION_FIELD_NUMBER = 1;
  private java.lang.String userQuestion_;
  /**
   * <code>optional string user_question = 1;</code>
   * @return Whether the userQuestion field is set.
   */
  @java.lang.Override
  public boolean hasUserQuestion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string user_question = 1;</code>
   * @return The userQuestion.
   */
  @java.lang.Override
  public java.lang.String getUserQuestion() {
    return userQuestion_;
  }
  /**
   * <code>optional string user_question = 1;</code>
   * @return The bytes for userQuestion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserQuestionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userQuestion_);
  }
  /**
   * <code>optional string user_question = 1;</code>
   * @param value The userQuestion to set.
   */
  private void setUserQuestion(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    userQuestion_ = value;
  }
  /**
   * <code>optional string user_question = 1;</code>
   */
  private void clearUserQuestion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userQuestion_ = getDefaultInstance().getUserQuestion();
  }
  /**
   * <code>optional string user_question = 1;</code>
   * @param value The bytes for userQuestion to set.
   */
  private void setUserQuestionBytes(
      com.google.protobuf.ByteString value) {
    userQuestion_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SUGGESTED_QUERY_FIELD_NUMBER = 2;
  private java.lang.String suggestedQuery_;
  /**
   * <code>optional string suggested_query = 2;</code>
   * @return Whether the suggestedQuery field is set.
   */
  @java.lang.Override
  public boolean hasSuggestedQuery() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string suggested_query = 2;</code>
   * @return The suggestedQuery.
   */
  @java.lang.Override
  public java.lang.String getSuggestedQuery() {
    return suggestedQuery_;
  }
  /**
   * <code>optional string suggested_query = 2;</code>
   * @return The bytes for suggestedQuery.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSuggestedQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(suggestedQuery_);
  }
  /**
   * <code>optional string suggested_query = 2;</code>
   * @param value The suggestedQuery to set.
   */
  private void setSuggestedQuery(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    suggestedQuery_ = value;
  }
  /**
   * <code>optional string suggested_query = 2;</code>
   */
  private void clearSuggestedQuery() {
    bitField0_ = (bitField0_ & ~0x00000002);
    suggestedQuery_ = getDefaultInstance().getSuggestedQuery();
  }
  /**
   * <code>optional string suggested_query = 2;</code>
   * @param value The bytes for suggestedQuery to set.
   */
  private void setSuggestedQueryBytes(
      com.google.protobuf.ByteString value) {
    suggestedQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int QUERY_SOURCE_FIELD_NUMBER = 3;
  private int querySource_;
  /**
   * <code>optional PlaceAnswersQuerySource.QuerySource query_source = 3;</code>
   * @return Whether the querySource field is set.
   */
  @java.lang.Override
  public boolean hasQuerySource() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional PlaceAnswersQuerySource.QuerySource query_source = 3;</code>
   * @return The enum numeric value on the wire for querySource.
   */
  @java.lang.Override
  public int getQuerySourceValue() {
    return querySource_;
  }
  /**
   * <code>optional PlaceAnswersQuerySource.QuerySource query_source = 3;</code>
   * @return The querySource.
   */
  @java.lang.Override
  public PlaceAnswersQuerySource.QuerySource getQuerySource() {
    PlaceAnswersQuerySource.QuerySource result = PlaceAnswersQuerySource.QuerySource.forNumber(querySource_);
    return result == null ? PlaceAnswersQuerySource.QuerySource.UNRECOGNIZED : result;
  }
  /**
   * <code>optional PlaceAnswersQuerySource.QuerySource query_source = 3;</code>
   * @param value The enum numeric value on the wire for querySource to set.
   */
  private void setQuerySourceValue(int value) {
    bitField0_ |= 0x00000004;
    querySource_ = value;
  }
  /**
   * <code>optional PlaceAnswersQuerySource.QuerySource query_source = 3;</code>
   * @param value The querySource to set.
   */
  private void setQuerySource(PlaceAnswersQuerySource.QuerySource value) {
    querySource_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional PlaceAnswersQuerySource.QuerySource query_source = 3;</code>
   */
  private void clearQuerySource() {
    bitField0_ = (bitField0_ & ~0x00000004);
    querySource_ = 0;
  }

  public static final int THIRD_PARTY_CONTENT_TITLE_FIELD_NUMBER = 4;
  private java.lang.String thirdPartyContentTitle_;
  /**
   * <code>optional string third_party_content_title = 4;</code>
   * @return Whether the thirdPartyContentTitle field is set.
   */
  @java.lang.Override
  public boolean hasThirdPartyContentTitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string third_party_content_title = 4;</code>
   * @return The thirdPartyContentTitle.
   */
  @java.lang.Override
  public java.lang.String getThirdPartyContentTitle() {
    return thirdPartyContentTitle_;
  }
  /**
   * <code>optional string third_party_content_title = 4;</code>
   * @return The bytes for thirdPartyContentTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThirdPartyContentTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thirdPartyContentTitle_);
  }
  /**
   * <code>optional string third_party_content_title = 4;</code>
   * @param value The thirdPartyContentTitle to set.
   */
  private void setThirdPartyContentTitle(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    thirdPartyContentTitle_ = value;
  }
  /**
   * <code>optional string third_party_content_title = 4;</code>
   */
  private void clearThirdPartyContentTitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    thirdPartyContentTitle_ = getDefaultInstance().getThirdPartyContentTitle();
  }
  /**
   * <code>optional string third_party_content_title = 4;</code>
   * @param value The bytes for thirdPartyContentTitle to set.
   */
  private void setThirdPartyContentTitleBytes(
      com.google.protobuf.ByteString value) {
    thirdPartyContentTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int THIRD_PARTY_CONTENT_URL_FIELD_NUMBER = 5;
  private java.lang.String thirdPartyContentUrl_;
  /**
   * <code>optional string third_party_content_url = 5;</code>
   * @return Whether the thirdPartyContentUrl field is set.
   */
  @java.lang.Override
  public boolean hasThirdPartyContentUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string third_party_content_url = 5;</code>
   * @return The thirdPartyContentUrl.
   */
  @java.lang.Override
  public java.lang.String getThirdPartyContentUrl() {
    return thirdPartyContentUrl_;
  }
  /**
   * <code>optional string third_party_content_url = 5;</code>
   * @return The bytes for thirdPartyContentUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThirdPartyContentUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thirdPartyContentUrl_);
  }
  /**
   * <code>optional string third_party_content_url = 5;</code>
   * @param value The thirdPartyContentUrl to set.
   */
  private void setThirdPartyContentUrl(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    thirdPartyContentUrl_ = value;
  }
  /**
   * <code>optional string third_party_content_url = 5;</code>
   */
  private void clearThirdPartyContentUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    thirdPartyContentUrl_ = getDefaultInstance().getThirdPartyContentUrl();
  }
  /**
   * <code>optional string third_party_content_url = 5;</code>
   * @param value The bytes for thirdPartyContentUrl to set.
   */
  private void setThirdPartyContentUrlBytes(
      com.google.protobuf.ByteString value) {
    thirdPartyContentUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int IS_FOLLOW_UP_QUERY_FIELD_NUMBER = 6;
  private boolean isFollowUpQuery_;
  /**
   * <code>optional bool is_follow_up_query = 6;</code>
   * @return Whether the isFollowUpQuery field is set.
   */
  @java.lang.Override
  public boolean hasIsFollowUpQuery() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_follow_up_query = 6;</code>
   * @return The isFollowUpQuery.
   */
  @java.lang.Override
  public boolean getIsFollowUpQuery() {
    return isFollowUpQuery_;
  }
  /**
   * <code>optional bool is_follow_up_query = 6;</code>
   * @param value The isFollowUpQuery to set.
   */
  private void setIsFollowUpQuery(boolean value) {
    bitField0_ |= 0x00000020;
    isFollowUpQuery_ = value;
  }
  /**
   * <code>optional bool is_follow_up_query = 6;</code>
   */
  private void clearIsFollowUpQuery() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isFollowUpQuery_ = false;
  }

  public static GmmPlaceAnswersData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmmPlaceAnswersData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmmPlaceAnswersData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmmPlaceAnswersData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmmPlaceAnswersData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmmPlaceAnswersData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmmPlaceAnswersData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GmmPlaceAnswersData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmmPlaceAnswersData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GmmPlaceAnswersData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmmPlaceAnswersData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GmmPlaceAnswersData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GmmPlaceAnswersData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GmmPlaceAnswersData, Builder> implements
      GmmPlaceAnswersDataOrBuilder {
    // Construct using com.google.common.logging.GmmPlaceAnswersData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string user_question = 1;</code>
     * @return Whether the userQuestion field is set.
     */
    @java.lang.Override
    public boolean hasUserQuestion() {
      return instance.hasUserQuestion();
    }
    /**
     * <code>optional string user_question = 1;</code>
     * @return The userQuestion.
     */
    @java.lang.Override
    public java.lang.String getUserQuestion() {
      return instance.getUserQuestion();
    }
    /**
     * <code>optional string user_question = 1;</code>
     * @return The bytes for userQuestion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserQuestionBytes() {
      return instance.getUserQuestionBytes();
    }
    /**
     * <code>optional string user_question = 1;</code>
     * @param value The userQuestion to set.
     * @return This builder for chaining.
     */
    public Builder setUserQuestion(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserQuestion(value);
      return this;
    }
    /**
     * <code>optional string user_question = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserQuestion() {
      copyOnWrite();
      instance.clearUserQuestion();
      return this;
    }
    /**
     * <code>optional string user_question = 1;</code>
     * @param value The bytes for userQuestion to set.
     * @return This builder for chaining.
     */
    public Builder setUserQuestionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserQuestionBytes(value);
      return this;
    }

    /**
     * <code>optional string suggested_query = 2;</code>
     * @return Whether the suggestedQuery field is set.
     */
    @java.lang.Override
    public boolean hasSuggestedQuery() {
      return instance.hasSuggestedQuery();
    }
    /**
     * <code>optional string suggested_query = 2;</code>
     * @return The suggestedQuery.
     */
    @java.lang.Override
    public java.lang.String getSuggestedQuery() {
      return instance.getSuggestedQuery();
    }
    /**
     * <code>optional string suggested_query = 2;</code>
     * @return The bytes for suggestedQuery.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSuggestedQueryBytes() {
      return instance.getSuggestedQueryBytes();
    }
    /**
     * <code>optional string suggested_query = 2;</code>
     * @param value The suggestedQuery to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestedQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setSuggestedQuery(value);
      return this;
    }
    /**
     * <code>optional string suggested_query = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuggestedQuery() {
      copyOnWrite();
      instance.clearSuggestedQuery();
      return this;
    }
    /**
     * <code>optional string suggested_query = 2;</code>
     * @param value The bytes for suggestedQuery to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestedQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSuggestedQueryBytes(value);
      return this;
    }

    /**
     * <code>optional PlaceAnswersQuerySource.QuerySource query_source = 3;</code>
     * @return Whether the querySource field is set.
     */
    @java.lang.Override
    public boolean hasQuerySource() {
      return instance.hasQuerySource();
    }
    /**
     * <code>optional PlaceAnswersQuerySource.QuerySource query_source = 3;</code>
     * @return The enum numeric value on the wire for querySource.
     */
    @java.lang.Override
    public int getQuerySourceValue() {
      return instance.getQuerySourceValue();
    }
    /**
     * <code>optional PlaceAnswersQuerySource.QuerySource query_source = 3;</code>
     * @param value The enum numeric value on the wire for querySource to set.
     * @return This builder for chaining.
     */
    public Builder setQuerySourceValue(int value) {
      copyOnWrite();
      instance.setQuerySourceValue(value);
      return this;
    }
    /**
     * <code>optional PlaceAnswersQuerySource.QuerySource query_source = 3;</code>
     * @return The querySource.
     */
    @java.lang.Override
    public PlaceAnswersQuerySource.QuerySource getQuerySource() {
      return instance.getQuerySource();
    }
    /**
     * <code>optional PlaceAnswersQuerySource.QuerySource query_source = 3;</code>
     * @param value The querySource to set.
     * @return This builder for chaining.
     */
    public Builder setQuerySource(PlaceAnswersQuerySource.QuerySource value) {
      copyOnWrite();
      instance.setQuerySource(value);
      return this;
    }
    /**
     * <code>optional PlaceAnswersQuerySource.QuerySource query_source = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuerySource() {
      copyOnWrite();
      instance.clearQuerySource();
      return this;
    }

    /**
     * <code>optional string third_party_content_title = 4;</code>
     * @return Whether the thirdPartyContentTitle field is set.
     */
    @java.lang.Override
    public boolean hasThirdPartyContentTitle() {
      return instance.hasThirdPartyContentTitle();
    }
    /**
     * <code>optional string third_party_content_title = 4;</code>
     * @return The thirdPartyContentTitle.
     */
    @java.lang.Override
    public java.lang.String getThirdPartyContentTitle() {
      return instance.getThirdPartyContentTitle();
    }
    /**
     * <code>optional string third_party_content_title = 4;</code>
     * @return The bytes for thirdPartyContentTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThirdPartyContentTitleBytes() {
      return instance.getThirdPartyContentTitleBytes();
    }
    /**
     * <code>optional string third_party_content_title = 4;</code>
     * @param value The thirdPartyContentTitle to set.
     * @return This builder for chaining.
     */
    public Builder setThirdPartyContentTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setThirdPartyContentTitle(value);
      return this;
    }
    /**
     * <code>optional string third_party_content_title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearThirdPartyContentTitle() {
      copyOnWrite();
      instance.clearThirdPartyContentTitle();
      return this;
    }
    /**
     * <code>optional string third_party_content_title = 4;</code>
     * @param value The bytes for thirdPartyContentTitle to set.
     * @return This builder for chaining.
     */
    public Builder setThirdPartyContentTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThirdPartyContentTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string third_party_content_url = 5;</code>
     * @return Whether the thirdPartyContentUrl field is set.
     */
    @java.lang.Override
    public boolean hasThirdPartyContentUrl() {
      return instance.hasThirdPartyContentUrl();
    }
    /**
     * <code>optional string third_party_content_url = 5;</code>
     * @return The thirdPartyContentUrl.
     */
    @java.lang.Override
    public java.lang.String getThirdPartyContentUrl() {
      return instance.getThirdPartyContentUrl();
    }
    /**
     * <code>optional string third_party_content_url = 5;</code>
     * @return The bytes for thirdPartyContentUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThirdPartyContentUrlBytes() {
      return instance.getThirdPartyContentUrlBytes();
    }
    /**
     * <code>optional string third_party_content_url = 5;</code>
     * @param value The thirdPartyContentUrl to set.
     * @return This builder for chaining.
     */
    public Builder setThirdPartyContentUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setThirdPartyContentUrl(value);
      return this;
    }
    /**
     * <code>optional string third_party_content_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearThirdPartyContentUrl() {
      copyOnWrite();
      instance.clearThirdPartyContentUrl();
      return this;
    }
    /**
     * <code>optional string third_party_content_url = 5;</code>
     * @param value The bytes for thirdPartyContentUrl to set.
     * @return This builder for chaining.
     */
    public Builder setThirdPartyContentUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThirdPartyContentUrlBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_follow_up_query = 6;</code>
     * @return Whether the isFollowUpQuery field is set.
     */
    @java.lang.Override
    public boolean hasIsFollowUpQuery() {
      return instance.hasIsFollowUpQuery();
    }
    /**
     * <code>optional bool is_follow_up_query = 6;</code>
     * @return The isFollowUpQuery.
     */
    @java.lang.Override
    public boolean getIsFollowUpQuery() {
      return instance.getIsFollowUpQuery();
    }
    /**
     * <code>optional bool is_follow_up_query = 6;</code>
     * @param value The isFollowUpQuery to set.
     * @return This builder for chaining.
     */
    public Builder setIsFollowUpQuery(boolean value) {
      copyOnWrite();
      instance.setIsFollowUpQuery(value);
      return this;
    }
    /**
     * <code>optional bool is_follow_up_query = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFollowUpQuery() {
      copyOnWrite();
      instance.clearIsFollowUpQuery();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GmmPlaceAnswersData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "userQuestion_",
            "suggestedQuery_",
            "querySource_",
            "thirdPartyContentTitle_",
            "thirdPartyContentUrl_",
            "isFollowUpQuery_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u100c\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GmmPlaceAnswersData> parser = PARSER;
        if (parser == null) {
          synchronized (GmmPlaceAnswersData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GmmPlaceAnswersData>(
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


  private static final GmmPlaceAnswersData DEFAULT_INSTANCE;
  static {
    GmmPlaceAnswersData defaultInstance = new GmmPlaceAnswersData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GmmPlaceAnswersData.class, defaultInstance);
  }

  public static GmmPlaceAnswersData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GmmPlaceAnswersData> PARSER;

  public static com.google.protobuf.Parser<GmmPlaceAnswersData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int GMM_PLACE_ANSWERS_DATA_FIELD_NUMBER = 1135;
  /**
   * Extension of VisualElementLiteProto at field number 1135.
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        VisualElementLite.VisualElementLiteProto, GmmPlaceAnswersData> gmmPlaceAnswersData =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                VisualElementLite.VisualElementLiteProto.getDefaultInstance(),
                GmmPlaceAnswersData.getDefaultInstance(),
                GmmPlaceAnswersData.getDefaultInstance(),
                null,
                1135,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                GmmPlaceAnswersData.class);
}
