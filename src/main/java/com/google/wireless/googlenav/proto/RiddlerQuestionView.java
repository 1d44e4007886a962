package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RiddlerQuestionView extends GeneratedMessageLite<RiddlerQuestionView, RiddlerQuestionView.Builder>
  implements RiddlerQuestionViewOrBuilder
{
  private int bitField0_;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private String sessionId_ = "";
  public static final int QUESTION_ID_FIELD_NUMBER = 2;
  private String questionId_ = "";
  public static final int QUESTIONS_REMAINING_FIELD_NUMBER = 3;
  private int questionsRemaining_;
  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  public static final int IS_LAST_FEATURE_FIELD_NUMBER = 5;
  private boolean isLastFeature_;
  private static final RiddlerQuestionView DEFAULT_INSTANCE = new RiddlerQuestionView();
  private static volatile com.google.protobuf.Parser<RiddlerQuestionView> PARSER;

  private RiddlerQuestionView()
  {
  }

  public boolean hasSessionId()
  {
    return (this.bitField0_ & 0x1) != 0;
  }

  public String getSessionId()
  {
    return this.sessionId_;
  }

  public ByteString getSessionIdBytes()
  {
    return ByteString.copyFromUtf8(this.sessionId_);
  }

  private void setSessionId(String value)
  {
    value.getClass();
    this.bitField0_ |= 1;
    this.sessionId_ = value;
  }

  private void clearSessionId()
  {
    this.bitField0_ &= -2;
    this.sessionId_ = getDefaultInstance().getSessionId();
  }

  private void setSessionIdBytes(ByteString value)
  {
    this.sessionId_ = value.toStringUtf8();
    this.bitField0_ |= 1;
  }

  public boolean hasQuestionId()
  {
    return (this.bitField0_ & 0x2) != 0;
  }

  public String getQuestionId()
  {
    return this.questionId_;
  }

  public ByteString getQuestionIdBytes()
  {
    return ByteString.copyFromUtf8(this.questionId_);
  }

  private void setQuestionId(String value)
  {
    value.getClass();
    this.bitField0_ |= 2;
    this.questionId_ = value;
  }

  private void clearQuestionId()
  {
    this.bitField0_ &= -3;
    this.questionId_ = getDefaultInstance().getQuestionId();
  }

  private void setQuestionIdBytes(ByteString value)
  {
    this.questionId_ = value.toStringUtf8();
    this.bitField0_ |= 2;
  }

  public boolean hasQuestionsRemaining()
  {
    return (this.bitField0_ & 0x4) != 0;
  }

  public int getQuestionsRemaining()
  {
    return this.questionsRemaining_;
  }

  private void setQuestionsRemaining(int value)
  {
    this.bitField0_ |= 4;
    this.questionsRemaining_ = value;
  }

  private void clearQuestionsRemaining()
  {
    this.bitField0_ &= -5;
    this.questionsRemaining_ = 0;
  }

  public boolean hasStatus()
  {
    return (this.bitField0_ & 0x8) != 0;
  }

  public FollowOnRequestStatus getStatus()
  {
    FollowOnRequestStatus result = FollowOnRequestStatus.forNumber(this.status_);
    return result == null ? FollowOnRequestStatus.UNKNOWN_FOLLOWON_STATUS : result;
  }

  private void setStatus(FollowOnRequestStatus value)
  {
    this.status_ = value.getNumber();
    this.bitField0_ |= 8;
  }

  private void clearStatus()
  {
    this.bitField0_ &= -9;
    this.status_ = 0;
  }

  public boolean hasIsLastFeature()
  {
    return (this.bitField0_ & 0x10) != 0;
  }

  public boolean getIsLastFeature()
  {
    return this.isLastFeature_;
  }

  private void setIsLastFeature(boolean value)
  {
    this.bitField0_ |= 16;
    this.isLastFeature_ = value;
  }

  private void clearIsLastFeature()
  {
    this.bitField0_ &= -17;
    this.isLastFeature_ = false;
  }

  public static RiddlerQuestionView parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RiddlerQuestionView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RiddlerQuestionView parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RiddlerQuestionView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RiddlerQuestionView parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RiddlerQuestionView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RiddlerQuestionView parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RiddlerQuestionView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RiddlerQuestionView parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RiddlerQuestionView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RiddlerQuestionView parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RiddlerQuestionView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(RiddlerQuestionView prototype)
  {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE:
      return new RiddlerQuestionView();
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
      Object[] objects = { "bitField0_", "sessionId_", "questionId_", "questionsRemaining_", "status_", FollowOnRequestStatus.internalGetVerifier(), "isLastFeature_" };

      String info = "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u180c\u0003\u0005\u1007\u0004";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_PARSER:
      com.google.protobuf.Parser<RiddlerQuestionView> parser = PARSER;
      if (parser == null)
        synchronized (RiddlerQuestionView.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

            PARSER = parser;
          }
         }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    default:
      throw null;
    }
  }

  public static RiddlerQuestionView getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<RiddlerQuestionView> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static
  {
    GeneratedMessageLite.registerDefaultInstance(RiddlerQuestionView.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<RiddlerQuestionView, Builder>
    implements RiddlerQuestionViewOrBuilder
  {
    private Builder()
    {
      super(RiddlerQuestionView.DEFAULT_INSTANCE);
    }

    public boolean hasSessionId()
    {
      return this.instance.hasSessionId();
    }

    public String getSessionId()
    {
      return this.instance.getSessionId();
    }

    public ByteString getSessionIdBytes()
    {
      return this.instance.getSessionIdBytes();
    }

    public Builder setSessionId(String value)
    {
      copyOnWrite();
      this.instance.setSessionId(value);
      return this;
    }

    public Builder clearSessionId()
    {
      copyOnWrite();
      this.instance.clearSessionId();
      return this;
    }

    public Builder setSessionIdBytes(ByteString value)
    {
      copyOnWrite();
      this.instance.setSessionIdBytes(value);
      return this;
    }

    public boolean hasQuestionId()
    {
      return this.instance.hasQuestionId();
    }

    public String getQuestionId()
    {
      return this.instance.getQuestionId();
    }

    public ByteString getQuestionIdBytes()
    {
      return this.instance.getQuestionIdBytes();
    }

    public Builder setQuestionId(String value)
    {
      copyOnWrite();
      this.instance.setQuestionId(value);
      return this;
    }

    public Builder clearQuestionId()
    {
      copyOnWrite();
      this.instance.clearQuestionId();
      return this;
    }

    public Builder setQuestionIdBytes(ByteString value)
    {
      copyOnWrite();
      this.instance.setQuestionIdBytes(value);
      return this;
    }

    public boolean hasQuestionsRemaining()
    {
      return this.instance.hasQuestionsRemaining();
    }

    public int getQuestionsRemaining()
    {
      return this.instance.getQuestionsRemaining();
    }

    public Builder setQuestionsRemaining(int value)
    {
      copyOnWrite();
      this.instance.setQuestionsRemaining(value);
      return this;
    }

    public Builder clearQuestionsRemaining()
    {
      copyOnWrite();
      this.instance.clearQuestionsRemaining();
      return this;
    }

    public boolean hasStatus()
    {
      return this.instance.hasStatus();
    }

    public FollowOnRequestStatus getStatus()
    {
      return this.instance.getStatus();
    }

    public Builder setStatus(FollowOnRequestStatus value)
    {
      copyOnWrite();
      this.instance.setStatus(value);
      return this;
    }

    public Builder clearStatus()
    {
      copyOnWrite();
      this.instance.clearStatus();
      return this;
    }

    public boolean hasIsLastFeature()
    {
      return this.instance.hasIsLastFeature();
    }

    public boolean getIsLastFeature()
    {
      return this.instance.getIsLastFeature();
    }

    public Builder setIsLastFeature(boolean value)
    {
      copyOnWrite();
      this.instance.setIsLastFeature(value);
      return this;
    }

    public Builder clearIsLastFeature()
    {
      copyOnWrite();
      this.instance.clearIsLastFeature();
      return this;
    }
  }
}
