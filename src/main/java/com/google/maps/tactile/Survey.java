package com.google.maps.tactile;

import j$.util.DesugarCollections;

public final class Survey extends
    com.google.protobuf.GeneratedMessageLite<
        Survey, Survey.Builder> implements
    SurveyOrBuilder {
  private Survey() {
    id_ = "";
    response_ = emptyProtobufList();
    triggerId_ = "";
    surveyId_ = "";
    sessionId_ = "";
  }
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 question = 1;</code>
     * @return Whether the question field is set.
     */
    boolean hasQuestion();
    /**
     * <code>optional int32 question = 1;</code>
     * @return The question.
     */
    int getQuestion();

    /**
     * <code>optional bool checked = 2;</code>
     * @return Whether the checked field is set.
     */
    boolean hasChecked();
    /**
     * <code>optional bool checked = 2;</code>
     * @return The checked.
     */
    boolean getChecked();

    /**
     * <code>optional string gcs_response = 3;</code>
     * @return Whether the gcsResponse field is set.
     */
    boolean hasGcsResponse();
    /**
     * <code>optional string gcs_response = 3;</code>
     * @return The gcsResponse.
     */
    String getGcsResponse();
    /**
     * <code>optional string gcs_response = 3;</code>
     * @return The bytes for gcsResponse.
     */
    com.google.protobuf.ByteString
        getGcsResponseBytes();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.Survey.Response}
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
      gcsResponse_ = "";
    }
    private int bitField0_;
    public static final int QUESTION_FIELD_NUMBER = 1;
    private int question_;
    /**
     * <code>optional int32 question = 1;</code>
     * @return Whether the question field is set.
     */
    @Override
    public boolean hasQuestion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 question = 1;</code>
     * @return The question.
     */
    @Override
    public int getQuestion() {
      return question_;
    }
    /**
     * <code>optional int32 question = 1;</code>
     * @param value The question to set.
     */
    private void setQuestion(int value) {
      bitField0_ |= 0x00000001;
      question_ = value;
    }
    /**
     * <code>optional int32 question = 1;</code>
     */
    private void clearQuestion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      question_ = 0;
    }

    public static final int CHECKED_FIELD_NUMBER = 2;
    private boolean checked_;
    /**
     * <code>optional bool checked = 2;</code>
     * @return Whether the checked field is set.
     */
    @Override
    public boolean hasChecked() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool checked = 2;</code>
     * @return The checked.
     */
    @Override
    public boolean getChecked() {
      return checked_;
    }
    /**
     * <code>optional bool checked = 2;</code>
     * @param value The checked to set.
     */
    private void setChecked(boolean value) {
      bitField0_ |= 0x00000002;
      checked_ = value;
    }
    /**
     * <code>optional bool checked = 2;</code>
     */
    private void clearChecked() {
      bitField0_ = (bitField0_ & ~0x00000002);
      checked_ = false;
    }

    public static final int GCS_RESPONSE_FIELD_NUMBER = 3;
    private String gcsResponse_;
    /**
     * <code>optional string gcs_response = 3;</code>
     * @return Whether the gcsResponse field is set.
     */
    @Override
    public boolean hasGcsResponse() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string gcs_response = 3;</code>
     * @return The gcsResponse.
     */
    @Override
    public String getGcsResponse() {
      return gcsResponse_;
    }
    /**
     * <code>optional string gcs_response = 3;</code>
     * @return The bytes for gcsResponse.
     */
    @Override
    public com.google.protobuf.ByteString
        getGcsResponseBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gcsResponse_);
    }
    /**
     * <code>optional string gcs_response = 3;</code>
     * @param value The gcsResponse to set.
     */
    private void setGcsResponse(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      gcsResponse_ = value;
    }
    /**
     * <code>optional string gcs_response = 3;</code>
     */
    private void clearGcsResponse() {
      bitField0_ = (bitField0_ & ~0x00000004);
      gcsResponse_ = getDefaultInstance().getGcsResponse();
    }
    /**
     * <code>optional string gcs_response = 3;</code>
     * @param value The bytes for gcsResponse to set.
     */
    private void setGcsResponseBytes(
        com.google.protobuf.ByteString value) {
      gcsResponse_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.Survey.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response, Builder> implements
        ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 question = 1;</code>
       * @return Whether the question field is set.
       */
      @Override
      public boolean hasQuestion() {
        return instance.hasQuestion();
      }
      /**
       * <code>optional int32 question = 1;</code>
       * @return The question.
       */
      @Override
      public int getQuestion() {
        return instance.getQuestion();
      }
      /**
       * <code>optional int32 question = 1;</code>
       * @param value The question to set.
       * @return This builder for chaining.
       */
      public Builder setQuestion(int value) {
        copyOnWrite();
        instance.setQuestion(value);
        return this;
      }
      /**
       * <code>optional int32 question = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuestion() {
        copyOnWrite();
        instance.clearQuestion();
        return this;
      }

      /**
       * <code>optional bool checked = 2;</code>
       * @return Whether the checked field is set.
       */
      @Override
      public boolean hasChecked() {
        return instance.hasChecked();
      }
      /**
       * <code>optional bool checked = 2;</code>
       * @return The checked.
       */
      @Override
      public boolean getChecked() {
        return instance.getChecked();
      }
      /**
       * <code>optional bool checked = 2;</code>
       * @param value The checked to set.
       * @return This builder for chaining.
       */
      public Builder setChecked(boolean value) {
        copyOnWrite();
        instance.setChecked(value);
        return this;
      }
      /**
       * <code>optional bool checked = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearChecked() {
        copyOnWrite();
        instance.clearChecked();
        return this;
      }

      /**
       * <code>optional string gcs_response = 3;</code>
       * @return Whether the gcsResponse field is set.
       */
      @Override
      public boolean hasGcsResponse() {
        return instance.hasGcsResponse();
      }
      /**
       * <code>optional string gcs_response = 3;</code>
       * @return The gcsResponse.
       */
      @Override
      public String getGcsResponse() {
        return instance.getGcsResponse();
      }
      /**
       * <code>optional string gcs_response = 3;</code>
       * @return The bytes for gcsResponse.
       */
      @Override
      public com.google.protobuf.ByteString
          getGcsResponseBytes() {
        return instance.getGcsResponseBytes();
      }
      /**
       * <code>optional string gcs_response = 3;</code>
       * @param value The gcsResponse to set.
       * @return This builder for chaining.
       */
      public Builder setGcsResponse(
          String value) {
        copyOnWrite();
        instance.setGcsResponse(value);
        return this;
      }
      /**
       * <code>optional string gcs_response = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGcsResponse() {
        copyOnWrite();
        instance.clearGcsResponse();
        return this;
      }
      /**
       * <code>optional string gcs_response = 3;</code>
       * @param value The bytes for gcsResponse to set.
       * @return This builder for chaining.
       */
      public Builder setGcsResponseBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGcsResponseBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "question_",
              "checked_",
              "gcsResponse_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1007\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Response> parser = PARSER;
          if (parser == null) {
            synchronized (Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Response>(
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

    private static final Response DEFAULT_INSTANCE;
    static {
      Response defaultInstance = new Response();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Response.class, defaultInstance);
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>optional string id = 1 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.Survey.id is deprecated.
   * @return Whether the id field is set.
   */
  @Override
  @Deprecated
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string id = 1 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.Survey.id is deprecated.
   * @return The id.
   */
  @Override
  @Deprecated
  public String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 1 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.Survey.id is deprecated.
   * @return The bytes for id.
   */
  @Override
  @Deprecated
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.Survey.id is deprecated.
   * @param value The id to set.
   */
  @Deprecated
  private void setId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>optional string id = 1 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.Survey.id is deprecated.
   */
  @Deprecated
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 1 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.Survey.id is deprecated.
   * @param value The bytes for id to set.
   */
  @Deprecated
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int RESPONSE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Response> response_;
  /**
   * <code>repeated .maps.tactile.Survey.Response response = 2 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public java.util.List<Response> getResponseList() {
    return response_;
  }
  /**
   * <code>repeated .maps.tactile.Survey.Response response = 2 [deprecated = true];</code>
   */
  @Deprecated
  public java.util.List<? extends ResponseOrBuilder>
      getResponseOrBuilderList() {
    return response_;
  }
  /**
   * <code>repeated .maps.tactile.Survey.Response response = 2 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public int getResponseCount() {
    return response_.size();
  }
  /**
   * <code>repeated .maps.tactile.Survey.Response response = 2 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public Response getResponse(int index) {
    return response_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.Survey.Response response = 2 [deprecated = true];</code>
   */
  @Deprecated
  public ResponseOrBuilder getResponseOrBuilder(
      int index) {
    return response_.get(index);
  }
  private void ensureResponseIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Response> tmp = response_;
    if (!tmp.isModifiable()) {
      response_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.tactile.Survey.Response response = 2 [deprecated = true];</code>
   */
  @Deprecated
  private void setResponse(
      int index, Response value) {
    value.getClass();
    ensureResponseIsMutable();
    response_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.Survey.Response response = 2 [deprecated = true];</code>
   */
  @Deprecated
  private void addResponse(Response value) {
    value.getClass();
    ensureResponseIsMutable();
    response_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.Survey.Response response = 2 [deprecated = true];</code>
   */
  @Deprecated
  private void addResponse(
      int index, Response value) {
    value.getClass();
    ensureResponseIsMutable();
    response_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.Survey.Response response = 2 [deprecated = true];</code>
   */
  @Deprecated
  private void addAllResponse(
      Iterable<? extends Response> values) {
    ensureResponseIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, response_);
  }
  /**
   * <code>repeated .maps.tactile.Survey.Response response = 2 [deprecated = true];</code>
   */
  @Deprecated
  private void clearResponse() {
    response_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.Survey.Response response = 2 [deprecated = true];</code>
   */
  @Deprecated
  private void removeResponse(int index) {
    ensureResponseIsMutable();
    response_.remove(index);
  }

  public static final int TRIGGER_ID_FIELD_NUMBER = 3;
  private String triggerId_;
  /**
   * <code>optional string trigger_id = 3;</code>
   * @return Whether the triggerId field is set.
   */
  @Override
  public boolean hasTriggerId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string trigger_id = 3;</code>
   * @return The triggerId.
   */
  @Override
  public String getTriggerId() {
    return triggerId_;
  }
  /**
   * <code>optional string trigger_id = 3;</code>
   * @return The bytes for triggerId.
   */
  @Override
  public com.google.protobuf.ByteString
      getTriggerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(triggerId_);
  }
  /**
   * <code>optional string trigger_id = 3;</code>
   * @param value The triggerId to set.
   */
  private void setTriggerId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    triggerId_ = value;
  }
  /**
   * <code>optional string trigger_id = 3;</code>
   */
  private void clearTriggerId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    triggerId_ = getDefaultInstance().getTriggerId();
  }
  /**
   * <code>optional string trigger_id = 3;</code>
   * @param value The bytes for triggerId to set.
   */
  private void setTriggerIdBytes(
      com.google.protobuf.ByteString value) {
    triggerId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SURVEY_ID_FIELD_NUMBER = 4;
  private String surveyId_;
  /**
   * <code>optional string survey_id = 4;</code>
   * @return Whether the surveyId field is set.
   */
  @Override
  public boolean hasSurveyId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string survey_id = 4;</code>
   * @return The surveyId.
   */
  @Override
  public String getSurveyId() {
    return surveyId_;
  }
  /**
   * <code>optional string survey_id = 4;</code>
   * @return The bytes for surveyId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSurveyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(surveyId_);
  }
  /**
   * <code>optional string survey_id = 4;</code>
   * @param value The surveyId to set.
   */
  private void setSurveyId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    surveyId_ = value;
  }
  /**
   * <code>optional string survey_id = 4;</code>
   */
  private void clearSurveyId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    surveyId_ = getDefaultInstance().getSurveyId();
  }
  /**
   * <code>optional string survey_id = 4;</code>
   * @param value The bytes for surveyId to set.
   */
  private void setSurveyIdBytes(
      com.google.protobuf.ByteString value) {
    surveyId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 5;
  private String sessionId_;
  /**
   * <code>optional string session_id = 5;</code>
   * @return Whether the sessionId field is set.
   */
  @Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string session_id = 5;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <code>optional string session_id = 5;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <code>optional string session_id = 5;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    sessionId_ = value;
  }
  /**
   * <code>optional string session_id = 5;</code>
   */
  private void clearSessionId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <code>optional string session_id = 5;</code>
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    sessionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static Survey parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Survey parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Survey parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Survey parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Survey parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Survey parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Survey parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Survey parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Survey parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Survey parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Survey parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Survey parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Survey prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.Survey}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Survey, Builder> implements
      SurveyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string id = 1 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.Survey.id is deprecated.
     * @return Whether the id field is set.
     */
    @Override
    @Deprecated
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 1 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.Survey.id is deprecated.
     * @return The id.
     */
    @Override
    @Deprecated
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 1 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.Survey.id is deprecated.
     * @return The bytes for id.
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.Survey.id is deprecated.
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 1 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.Survey.id is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 1 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.Survey.id is deprecated.
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>repeated .maps.tactile.Survey.Response response = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public java.util.List<Response> getResponseList() {
      return DesugarCollections.unmodifiableList(
          instance.getResponseList());
    }
    /**
     * <code>repeated .maps.tactile.Survey.Response response = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public int getResponseCount() {
      return instance.getResponseCount();
    }/**
     * <code>repeated .maps.tactile.Survey.Response response = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public Response getResponse(int index) {
      return instance.getResponse(index);
    }
    /**
     * <code>repeated .maps.tactile.Survey.Response response = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setResponse(
        int index, Response value) {
      copyOnWrite();
      instance.setResponse(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.Survey.Response response = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setResponse(
        int index, Response.Builder builderForValue) {
      copyOnWrite();
      instance.setResponse(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.Survey.Response response = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addResponse(Response value) {
      copyOnWrite();
      instance.addResponse(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.Survey.Response response = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addResponse(
        int index, Response value) {
      copyOnWrite();
      instance.addResponse(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.Survey.Response response = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addResponse(
        Response.Builder builderForValue) {
      copyOnWrite();
      instance.addResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.Survey.Response response = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addResponse(
        int index, Response.Builder builderForValue) {
      copyOnWrite();
      instance.addResponse(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.Survey.Response response = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addAllResponse(
        Iterable<? extends Response> values) {
      copyOnWrite();
      instance.addAllResponse(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.Survey.Response response = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearResponse() {
      copyOnWrite();
      instance.clearResponse();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.Survey.Response response = 2 [deprecated = true];</code>
     */
    @Deprecated
    public Builder removeResponse(int index) {
      copyOnWrite();
      instance.removeResponse(index);
      return this;
    }

    /**
     * <code>optional string trigger_id = 3;</code>
     * @return Whether the triggerId field is set.
     */
    @Override
    public boolean hasTriggerId() {
      return instance.hasTriggerId();
    }
    /**
     * <code>optional string trigger_id = 3;</code>
     * @return The triggerId.
     */
    @Override
    public String getTriggerId() {
      return instance.getTriggerId();
    }
    /**
     * <code>optional string trigger_id = 3;</code>
     * @return The bytes for triggerId.
     */
    @Override
    public com.google.protobuf.ByteString
        getTriggerIdBytes() {
      return instance.getTriggerIdBytes();
    }
    /**
     * <code>optional string trigger_id = 3;</code>
     * @param value The triggerId to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerId(
        String value) {
      copyOnWrite();
      instance.setTriggerId(value);
      return this;
    }
    /**
     * <code>optional string trigger_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTriggerId() {
      copyOnWrite();
      instance.clearTriggerId();
      return this;
    }
    /**
     * <code>optional string trigger_id = 3;</code>
     * @param value The bytes for triggerId to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTriggerIdBytes(value);
      return this;
    }

    /**
     * <code>optional string survey_id = 4;</code>
     * @return Whether the surveyId field is set.
     */
    @Override
    public boolean hasSurveyId() {
      return instance.hasSurveyId();
    }
    /**
     * <code>optional string survey_id = 4;</code>
     * @return The surveyId.
     */
    @Override
    public String getSurveyId() {
      return instance.getSurveyId();
    }
    /**
     * <code>optional string survey_id = 4;</code>
     * @return The bytes for surveyId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSurveyIdBytes() {
      return instance.getSurveyIdBytes();
    }
    /**
     * <code>optional string survey_id = 4;</code>
     * @param value The surveyId to set.
     * @return This builder for chaining.
     */
    public Builder setSurveyId(
        String value) {
      copyOnWrite();
      instance.setSurveyId(value);
      return this;
    }
    /**
     * <code>optional string survey_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSurveyId() {
      copyOnWrite();
      instance.clearSurveyId();
      return this;
    }
    /**
     * <code>optional string survey_id = 4;</code>
     * @param value The bytes for surveyId to set.
     * @return This builder for chaining.
     */
    public Builder setSurveyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSurveyIdBytes(value);
      return this;
    }

    /**
     * <code>optional string session_id = 5;</code>
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
      return instance.hasSessionId();
    }
    /**
     * <code>optional string session_id = 5;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <code>optional string session_id = 5;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <code>optional string session_id = 5;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <code>optional string session_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <code>optional string session_id = 5;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Survey();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "response_",
            Response.class,
            "triggerId_",
            "surveyId_",
            "sessionId_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u001b\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Survey> parser = PARSER;
        if (parser == null) {
          synchronized (Survey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Survey>(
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

  private static final Survey DEFAULT_INSTANCE;
  static {
    Survey defaultInstance = new Survey();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Survey.class, defaultInstance);
  }

  public static Survey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Survey> PARSER;

  public static com.google.protobuf.Parser<Survey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
