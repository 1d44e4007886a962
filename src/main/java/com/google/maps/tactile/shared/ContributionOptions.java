package com.google.maps.tactile.shared;

/**
 * Protobuf type {@code com.google.maps.tactile.shared.ContributionOptions}
 */
public final class ContributionOptions extends
    com.google.protobuf.GeneratedMessageLite<
        ContributionOptions, ContributionOptions.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.ContributionOptions)
    ContributionOptionsOrBuilder {
  private ContributionOptions() {
  }
  private int bitField0_;
  public static final int INCLUDE_QUESTIONS_FIELD_NUMBER = 1;
  private boolean includeQuestions_;
  /**
   * <code>optional bool include_questions = 1;</code>
   */
  @Override
  public boolean hasIncludeQuestions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool include_questions = 1;</code>
   */
  @Override
  public boolean getIncludeQuestions() {
    return includeQuestions_;
  }
  /**
   * <code>optional bool include_questions = 1;</code>
   */
  private void setIncludeQuestions(boolean value) {
    bitField0_ |= 0x00000001;
    includeQuestions_ = value;
  }
  /**
   * <code>optional bool include_questions = 1;</code>
   */
  private void clearIncludeQuestions() {
    bitField0_ = (bitField0_ & ~0x00000001);
    includeQuestions_ = false;
  }

  public static final int INCLUDE_ANSWERS_FIELD_NUMBER = 2;
  private boolean includeAnswers_;
  /**
   * <code>optional bool include_answers = 2;</code>
   */
  @Override
  public boolean hasIncludeAnswers() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool include_answers = 2;</code>
   */
  @Override
  public boolean getIncludeAnswers() {
    return includeAnswers_;
  }
  /**
   * <code>optional bool include_answers = 2;</code>
   */
  private void setIncludeAnswers(boolean value) {
    bitField0_ |= 0x00000002;
    includeAnswers_ = value;
  }
  /**
   * <code>optional bool include_answers = 2;</code>
   */
  private void clearIncludeAnswers() {
    bitField0_ = (bitField0_ & ~0x00000002);
    includeAnswers_ = false;
  }

  public static final int INCLUDE_REPLIES_FIELD_NUMBER = 3;
  private boolean includeReplies_;
  /**
   * <code>optional bool include_replies = 3;</code>
   */
  @Override
  public boolean hasIncludeReplies() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool include_replies = 3;</code>
   */
  @Override
  public boolean getIncludeReplies() {
    return includeReplies_;
  }
  /**
   * <code>optional bool include_replies = 3;</code>
   */
  private void setIncludeReplies(boolean value) {
    bitField0_ |= 0x00000004;
    includeReplies_ = value;
  }
  /**
   * <code>optional bool include_replies = 3;</code>
   */
  private void clearIncludeReplies() {
    bitField0_ = (bitField0_ & ~0x00000004);
    includeReplies_ = false;
  }

  public static ContributionOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContributionOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContributionOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContributionOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContributionOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContributionOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContributionOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContributionOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContributionOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContributionOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContributionOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContributionOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContributionOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.shared.ContributionOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContributionOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.ContributionOptions)
      ContributionOptionsOrBuilder {
    // Construct using com.google.maps.tactile.shared.ContributionOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool include_questions = 1;</code>
     */
    @Override
    public boolean hasIncludeQuestions() {
      return instance.hasIncludeQuestions();
    }
    /**
     * <code>optional bool include_questions = 1;</code>
     */
    @Override
    public boolean getIncludeQuestions() {
      return instance.getIncludeQuestions();
    }
    /**
     * <code>optional bool include_questions = 1;</code>
     */
    public Builder setIncludeQuestions(boolean value) {
      copyOnWrite();
      instance.setIncludeQuestions(value);
      return this;
    }
    /**
     * <code>optional bool include_questions = 1;</code>
     */
    public Builder clearIncludeQuestions() {
      copyOnWrite();
      instance.clearIncludeQuestions();
      return this;
    }

    /**
     * <code>optional bool include_answers = 2;</code>
     */
    @Override
    public boolean hasIncludeAnswers() {
      return instance.hasIncludeAnswers();
    }
    /**
     * <code>optional bool include_answers = 2;</code>
     */
    @Override
    public boolean getIncludeAnswers() {
      return instance.getIncludeAnswers();
    }
    /**
     * <code>optional bool include_answers = 2;</code>
     */
    public Builder setIncludeAnswers(boolean value) {
      copyOnWrite();
      instance.setIncludeAnswers(value);
      return this;
    }
    /**
     * <code>optional bool include_answers = 2;</code>
     */
    public Builder clearIncludeAnswers() {
      copyOnWrite();
      instance.clearIncludeAnswers();
      return this;
    }

    /**
     * <code>optional bool include_replies = 3;</code>
     */
    @Override
    public boolean hasIncludeReplies() {
      return instance.hasIncludeReplies();
    }
    /**
     * <code>optional bool include_replies = 3;</code>
     */
    @Override
    public boolean getIncludeReplies() {
      return instance.getIncludeReplies();
    }
    /**
     * <code>optional bool include_replies = 3;</code>
     */
    public Builder setIncludeReplies(boolean value) {
      copyOnWrite();
      instance.setIncludeReplies(value);
      return this;
    }
    /**
     * <code>optional bool include_replies = 3;</code>
     */
    public Builder clearIncludeReplies() {
      copyOnWrite();
      instance.clearIncludeReplies();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.ContributionOptions)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContributionOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "includeQuestions_",
            "includeAnswers_",
            "includeReplies_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContributionOptions> parser = PARSER;
        if (parser == null) {
          synchronized (ContributionOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContributionOptions>(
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.ContributionOptions)
  private static final ContributionOptions DEFAULT_INSTANCE;
  static {
    ContributionOptions defaultInstance = new ContributionOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContributionOptions.class, defaultInstance);
  }

  public static ContributionOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContributionOptions> PARSER;

  public static com.google.protobuf.Parser<ContributionOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
