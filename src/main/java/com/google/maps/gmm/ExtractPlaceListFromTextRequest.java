package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class ExtractPlaceListFromTextRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ExtractPlaceListFromTextRequest, ExtractPlaceListFromTextRequest.Builder> implements
    ExtractPlaceListFromTextRequestOrBuilder {
  private ExtractPlaceListFromTextRequest() {
    input_ = emptyProtobufList();
    sessionId_ = "";
  }
  public interface ExtractPlaceListFromTextInputOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * @return The text.
     */
    java.lang.String getText();
    /**
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * @return Whether the inputRef field is set.
     */
    boolean hasInputRef();
    /**
     * @return The inputRef.
     */
    java.lang.String getInputRef();
    /**
     * @return The bytes for inputRef.
     */
    com.google.protobuf.ByteString
        getInputRefBytes();
  }
  public static final class ExtractPlaceListFromTextInput extends
      com.google.protobuf.GeneratedMessageLite<
          ExtractPlaceListFromTextInput, ExtractPlaceListFromTextInput.Builder> implements
      ExtractPlaceListFromTextInputOrBuilder {
    private ExtractPlaceListFromTextInput() {
      text_ = "";
      inputRef_ = "";
    }
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;
    /**
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * @param value The text to set.
     */
    private void setText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      text_ = value;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    /**
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int INPUT_REF_FIELD_NUMBER = 2;
    private java.lang.String inputRef_;
    /**
     * @return Whether the inputRef field is set.
     */
    @java.lang.Override
    public boolean hasInputRef() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The inputRef.
     */
    @java.lang.Override
    public java.lang.String getInputRef() {
      return inputRef_;
    }
    /**
     * @return The bytes for inputRef.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInputRefBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inputRef_);
    }
    /**
     * @param value The inputRef to set.
     */
    private void setInputRef(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      inputRef_ = value;
    }
    private void clearInputRef() {
      bitField0_ = (bitField0_ & ~0x00000002);
      inputRef_ = getDefaultInstance().getInputRef();
    }
    /**
     * @param value The bytes for inputRef to set.
     */
    private void setInputRefBytes(
        com.google.protobuf.ByteString value) {
      inputRef_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static ExtractPlaceListFromTextInput parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtractPlaceListFromTextInput parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractPlaceListFromTextInput parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtractPlaceListFromTextInput parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractPlaceListFromTextInput parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtractPlaceListFromTextInput parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtractPlaceListFromTextInput parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExtractPlaceListFromTextInput parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtractPlaceListFromTextInput parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtractPlaceListFromTextInput parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtractPlaceListFromTextInput parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExtractPlaceListFromTextInput parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExtractPlaceListFromTextInput prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExtractPlaceListFromTextInput, Builder> implements
        ExtractPlaceListFromTextInputOrBuilder {
      // Construct using com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the text field is set.
       */
      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * @return Whether the inputRef field is set.
       */
      @java.lang.Override
      public boolean hasInputRef() {
        return instance.hasInputRef();
      }
      /**
       * @return The inputRef.
       */
      @java.lang.Override
      public java.lang.String getInputRef() {
        return instance.getInputRef();
      }
      /**
       * @return The bytes for inputRef.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInputRefBytes() {
        return instance.getInputRefBytes();
      }
      /**
       * @param value The inputRef to set.
       * @return This builder for chaining.
       */
      public Builder setInputRef(
          java.lang.String value) {
        copyOnWrite();
        instance.setInputRef(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInputRef() {
        copyOnWrite();
        instance.clearInputRef();
        return this;
      }
      /**
       * @param value The bytes for inputRef to set.
       * @return This builder for chaining.
       */
      public Builder setInputRefBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInputRefBytes(value);
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "text_",
              "inputRef_",
            };
            // Encoded field layout read by the schema-based parser
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
      }
      throw null;
    }

    private static final com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput DEFAULT_INSTANCE;
    static {
      ExtractPlaceListFromTextInput defaultInstance = new ExtractPlaceListFromTextInput();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExtractPlaceListFromTextInput.class, defaultInstance);
    }

    public static com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExtractPlaceListFromTextInput> PARSER;

    public static com.google.protobuf.Parser<ExtractPlaceListFromTextInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int INPUT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput> input_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput> getInputList() {
    return input_;
  }
  public java.util.List<? extends com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInputOrBuilder>
      getInputOrBuilderList() {
    return input_;
  }
  @java.lang.Override
  public int getInputCount() {
    return input_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput getInput(int index) {
    return input_.get(index);
  }
  public com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInputOrBuilder getInputOrBuilder(
      int index) {
    return input_.get(index);
  }
  private void ensureInputIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput> tmp = input_;
    if (!tmp.isModifiable()) {
      input_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setInput(
      int index, com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput value) {
    value.getClass();
  ensureInputIsMutable();
    input_.set(index, value);
  }
  private void addInput(com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput value) {
    value.getClass();
  ensureInputIsMutable();
    input_.add(value);
  }
  private void addInput(
      int index, com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput value) {
    value.getClass();
  ensureInputIsMutable();
    input_.add(index, value);
  }
  private void addAllInput(
      java.lang.Iterable<? extends com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput> values) {
    ensureInputIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, input_);
  }
  private void clearInput() {
    input_ = emptyProtobufList();
  }
  private void removeInput(int index) {
    ensureInputIsMutable();
    input_.remove(index);
  }

  public static final int SESSION_ID_FIELD_NUMBER = 3;
  private java.lang.String sessionId_;
  /**
   * @return Whether the sessionId field is set.
   */
  @java.lang.Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The sessionId.
   */
  @java.lang.Override
  public java.lang.String getSessionId() {
    return sessionId_;
  }
  /**
   * @return The bytes for sessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * @param value The sessionId to set.
   */
  private void setSessionId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    sessionId_ = value;
  }
  private void clearSessionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    sessionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int IS_MANUAL_UPLOAD_REQUEST_FIELD_NUMBER = 4;
  private boolean isManualUploadRequest_;
  /**
   * @return Whether the isManualUploadRequest field is set.
   */
  @java.lang.Override
  public boolean hasIsManualUploadRequest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The isManualUploadRequest.
   */
  @java.lang.Override
  public boolean getIsManualUploadRequest() {
    return isManualUploadRequest_;
  }
  /**
   * @param value The isManualUploadRequest to set.
   */
  private void setIsManualUploadRequest(boolean value) {
    bitField0_ |= 0x00000002;
    isManualUploadRequest_ = value;
  }
  private void clearIsManualUploadRequest() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isManualUploadRequest_ = false;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static ExtractPlaceListFromTextRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtractPlaceListFromTextRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtractPlaceListFromTextRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtractPlaceListFromTextRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtractPlaceListFromTextRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtractPlaceListFromTextRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtractPlaceListFromTextRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExtractPlaceListFromTextRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExtractPlaceListFromTextRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExtractPlaceListFromTextRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExtractPlaceListFromTextRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExtractPlaceListFromTextRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExtractPlaceListFromTextRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExtractPlaceListFromTextRequest, Builder> implements
      ExtractPlaceListFromTextRequestOrBuilder {
    // Construct using com.google.maps.gmm.ExtractPlaceListFromTextRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput> getInputList() {
      return DesugarCollections.unmodifiableList(
          instance.getInputList());
    }
    @java.lang.Override
    public int getInputCount() {
      return instance.getInputCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput getInput(int index) {
      return instance.getInput(index);
    }
    public Builder setInput(
        int index, com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput value) {
      copyOnWrite();
      instance.setInput(index, value);
      return this;
    }
    public Builder setInput(
        int index, com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput.Builder builderForValue) {
      copyOnWrite();
      instance.setInput(index,
          builderForValue.build());
      return this;
    }
    public Builder addInput(com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput value) {
      copyOnWrite();
      instance.addInput(value);
      return this;
    }
    public Builder addInput(
        int index, com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput value) {
      copyOnWrite();
      instance.addInput(index, value);
      return this;
    }
    public Builder addInput(
        com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput.Builder builderForValue) {
      copyOnWrite();
      instance.addInput(builderForValue.build());
      return this;
    }
    public Builder addInput(
        int index, com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput.Builder builderForValue) {
      copyOnWrite();
      instance.addInput(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllInput(
        java.lang.Iterable<? extends com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput> values) {
      copyOnWrite();
      instance.addAllInput(values);
      return this;
    }
    public Builder clearInput() {
      copyOnWrite();
      instance.clearInput();
      return this;
    }
    public Builder removeInput(int index) {
      copyOnWrite();
      instance.removeInput(index);
      return this;
    }

    /**
     * @return Whether the sessionId field is set.
     */
    @java.lang.Override
    public boolean hasSessionId() {
      return instance.hasSessionId();
    }
    /**
     * @return The sessionId.
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * @return Whether the isManualUploadRequest field is set.
     */
    @java.lang.Override
    public boolean hasIsManualUploadRequest() {
      return instance.hasIsManualUploadRequest();
    }
    /**
     * @return The isManualUploadRequest.
     */
    @java.lang.Override
    public boolean getIsManualUploadRequest() {
      return instance.getIsManualUploadRequest();
    }
    /**
     * @param value The isManualUploadRequest to set.
     * @return This builder for chaining.
     */
    public Builder setIsManualUploadRequest(boolean value) {
      copyOnWrite();
      instance.setIsManualUploadRequest(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsManualUploadRequest() {
      copyOnWrite();
      instance.clearIsManualUploadRequest();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.ExtractPlaceListFromTextRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "loggingParams_",
            "input_",
            com.google.maps.gmm.ExtractPlaceListFromTextRequest.ExtractPlaceListFromTextInput.class,
            "sessionId_",
            "isManualUploadRequest_",
          };
          // Encoded field layout read by the schema-based parser
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u1409\u0002\u0002" +
              "\u001b\u0003\u1008\u0000\u0004\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ExtractPlaceListFromTextRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ExtractPlaceListFromTextRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ExtractPlaceListFromTextRequest>(
                      DEFAULT_INSTANCE);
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
      }
    }
    throw null;
  }

  private static final com.google.maps.gmm.ExtractPlaceListFromTextRequest DEFAULT_INSTANCE;
  static {
    ExtractPlaceListFromTextRequest defaultInstance = new ExtractPlaceListFromTextRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExtractPlaceListFromTextRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.ExtractPlaceListFromTextRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExtractPlaceListFromTextRequest> PARSER;

  public static com.google.protobuf.Parser<ExtractPlaceListFromTextRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
