package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class RiddlerNonQuestionCardClick
    extends GeneratedMessageLite<
        RiddlerNonQuestionCardClick, RiddlerNonQuestionCardClick.Builder>
    implements RiddlerNonQuestionCardClickOrBuilder {
  private RiddlerNonQuestionCardClick() {
    sessionId_ = "";
  }
  /**
   * Protobuf enum {@code RiddlerNonQuestionCardClick.Click}
   */
  public enum Click
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_RIDDLER_CLICK = 0;</code>
     */
    UNKNOWN_RIDDLER_CLICK(0),
    /**
     * <code>EXIT = 1;</code>
     */
    EXIT(1),
    /**
     * <code>MORE_QUESTIONS = 2;</code>
     */
    MORE_QUESTIONS(2),
    /**
     * <code>TIMELINE_LINK = 3;</code>
     */
    TIMELINE_LINK(3),
    /**
     * <code>LOCAL_GUIDE_OPT_IN_LINK = 4;</code>
     */
    LOCAL_GUIDE_OPT_IN_LINK(4),
    ;

    /**
     * <code>UNKNOWN_RIDDLER_CLICK = 0;</code>
     */
    public static final int UNKNOWN_RIDDLER_CLICK_VALUE = 0;
    /**
     * <code>EXIT = 1;</code>
     */
    public static final int EXIT_VALUE = 1;
    /**
     * <code>MORE_QUESTIONS = 2;</code>
     */
    public static final int MORE_QUESTIONS_VALUE = 2;
    /**
     * <code>TIMELINE_LINK = 3;</code>
     */
    public static final int TIMELINE_LINK_VALUE = 3;
    /**
     * <code>LOCAL_GUIDE_OPT_IN_LINK = 4;</code>
     */
    public static final int LOCAL_GUIDE_OPT_IN_LINK_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Click forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RIDDLER_CLICK;
        case 1: return EXIT;
        case 2: return MORE_QUESTIONS;
        case 3: return TIMELINE_LINK;
        case 4: return LOCAL_GUIDE_OPT_IN_LINK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Click>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal
    .EnumLiteMap<Click> internalValueMap =
        new Internal.EnumLiteMap<Click>() {
          @java.lang.Override
          public Click findValueByNumber(int number) {
            return Click.forNumber(number);
          }
        };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ClickVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private static final class ClickVerifier implements
        Internal.EnumVerifier {
      static final Internal.EnumVerifier           INSTANCE = new ClickVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return Click.forNumber(number) != null;
      }
    };

    private final int value;

    private Click(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private java.lang.String sessionId_;
  /**
   * <code>optional string session_id = 1;</code>
   * @return Whether the sessionId field is set.
   */
  @java.lang.Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string session_id = 1;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public java.lang.String getSessionId() {
    return sessionId_;
  }
  /**
   * <code>optional string session_id = 1;</code>
   * @return The bytes for sessionId.
   */
  @java.lang.Override
  public ByteString
      getSessionIdBytes() {
    return ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <code>optional string session_id = 1;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    sessionId_ = value;
  }
  /**
   * <code>optional string session_id = 1;</code>
   */
  private void clearSessionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <code>optional string session_id = 1;</code>
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      ByteString value) {
    sessionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int QUESTIONS_REMAINING_FIELD_NUMBER = 2;
  private int questionsRemaining_;
  /**
   * <code>optional int32 questions_remaining = 2;</code>
   * @return Whether the questionsRemaining field is set.
   */
  @java.lang.Override
  public boolean hasQuestionsRemaining() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 questions_remaining = 2;</code>
   * @return The questionsRemaining.
   */
  @java.lang.Override
  public int getQuestionsRemaining() {
    return questionsRemaining_;
  }
  /**
   * <code>optional int32 questions_remaining = 2;</code>
   * @param value The questionsRemaining to set.
   */
  private void setQuestionsRemaining(int value) {
    bitField0_ |= 0x00000002;
    questionsRemaining_ = value;
  }
  /**
   * <code>optional int32 questions_remaining = 2;</code>
   */
  private void clearQuestionsRemaining() {
    bitField0_ = (bitField0_ & ~0x00000002);
    questionsRemaining_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <code>optional FollowOnRequestStatus status = 3;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional FollowOnRequestStatus status = 3;</code>
   * @return The status.
   */
  @java.lang.Override public FollowOnRequestStatus getStatus() {
    FollowOnRequestStatus result = FollowOnRequestStatus.forNumber(status_);
    return result == null ? FollowOnRequestStatus.UNKNOWN_FOLLOWON_STATUS : result;
  }
  /**
   * <code>optional FollowOnRequestStatus status = 3;</code>
   * @param value The status to set.
   */
  private void setStatus(FollowOnRequestStatus value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional FollowOnRequestStatus status = 3;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    status_ = 0;
  }

  public static final int CLICK_FIELD_NUMBER = 4;
  private int click_;
  /**
   * <code>optional RiddlerNonQuestionCardClick.Click click = 4;</code>
   * @return Whether the click field is set.
   */
  @java.lang.Override
  public boolean hasClick() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional RiddlerNonQuestionCardClick.Click click = 4;</code>
   * @return The click.
   */
  @java.lang.Override
  public Click getClick() {
    Click result = Click.forNumber(click_);
    return result == null ? Click.UNKNOWN_RIDDLER_CLICK : result;
  }
  /**
   * <code>optional RiddlerNonQuestionCardClick.Click click = 4;</code>
   * @param value The click to set.
   */
  private void setClick(Click value) {
    click_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional RiddlerNonQuestionCardClick.Click click = 4;</code>
   */
  private void clearClick() {
    bitField0_ = (bitField0_ & ~0x00000008);
    click_ = 0;
  }

  public static com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RiddlerNonQuestionCardClick}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick, Builder>
      implements
      com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClickOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string session_id = 1;</code>
     * @return Whether the sessionId field is set.
     */
    @java.lang.Override
    public boolean hasSessionId() {
      return instance.hasSessionId();
    }
    /**
     * <code>optional string session_id = 1;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <code>optional string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <code>optional string session_id = 1;</code>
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
     * <code>optional string session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <code>optional string session_id = 1;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * <code>optional int32 questions_remaining = 2;</code>
     * @return Whether the questionsRemaining field is set.
     */
    @java.lang.Override
    public boolean hasQuestionsRemaining() {
      return instance.hasQuestionsRemaining();
    }
    /**
     * <code>optional int32 questions_remaining = 2;</code>
     * @return The questionsRemaining.
     */
    @java.lang.Override
    public int getQuestionsRemaining() {
      return instance.getQuestionsRemaining();
    }
    /**
     * <code>optional int32 questions_remaining = 2;</code>
     * @param value The questionsRemaining to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionsRemaining(int value) {
      copyOnWrite();
      instance.setQuestionsRemaining(value);
      return this;
    }
    /**
     * <code>optional int32 questions_remaining = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestionsRemaining() {
      copyOnWrite();
      instance.clearQuestionsRemaining();
      return this;
    }

    /**
     * <code>optional FollowOnRequestStatus status = 3;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional FollowOnRequestStatus status = 3;</code>
     * @return The status.
     */
    @java.lang.Override
    public FollowOnRequestStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional FollowOnRequestStatus status = 3;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(FollowOnRequestStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>optional FollowOnRequestStatus status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>optional RiddlerNonQuestionCardClick.Click click = 4;</code>
     * @return Whether the click field is set.
     */
    @java.lang.Override
    public boolean hasClick() {
      return instance.hasClick();
    }
    /**
     * <code>optional RiddlerNonQuestionCardClick.Click click = 4;</code>
     * @return The click.
     */
    @java.lang.Override
    public Click getClick() {
      return instance.getClick();
    }
    /**
     * <code>optional RiddlerNonQuestionCardClick.Click click = 4;</code>
     * @param value The click to set.
     * @return This builder for chaining.
     */
    public Builder setClick(Click value) {
      copyOnWrite();
      instance.setClick(value);
      return this;
    }
    /**
     * <code>optional RiddlerNonQuestionCardClick.Click click = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearClick() {
      copyOnWrite();
      instance.clearClick();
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
        return new com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sessionId_",
            "questionsRemaining_",
            "status_",
            FollowOnRequestStatus.internalGetVerifier(),
            "click_",
            com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick.Click.internalGetVerifier(),
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1004\u0001\u0003\u180c\u0002\u0004\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick>(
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


  private static final com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick DEFAULT_INSTANCE;
  static {
    RiddlerNonQuestionCardClick defaultInstance = new RiddlerNonQuestionCardClick();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RiddlerNonQuestionCardClick.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RiddlerNonQuestionCardClick> PARSER;

  public static Parser<RiddlerNonQuestionCardClick> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
