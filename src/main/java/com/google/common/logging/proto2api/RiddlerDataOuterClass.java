package com.google.common.logging.proto2api;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RiddlerDataOuterClass {
  private RiddlerDataOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface RiddlerDataOrBuilder extends MessageLiteOrBuilder {

    @java.lang.Deprecated
    boolean hasQuestionType();
    @java.lang.Deprecated
    com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData.QuestionType getQuestionType();

    boolean hasGcid();
    String getGcid();
    com.google.protobuf.ByteString
        getGcidBytes();

    boolean hasCurrentGcid();
    String getCurrentGcid();
    com.google.protobuf.ByteString
        getCurrentGcidBytes();
  }
  public static final class RiddlerData extends
      GeneratedMessageLite<
          RiddlerData, RiddlerData.Builder> implements
      RiddlerDataOrBuilder {
    private RiddlerData() {
      gcid_ = "";
      currentGcid_ = "";
    }
    private int bitField0_;
    public static final int QUESTION_TYPE_FIELD_NUMBER = 1;
    private int questionType_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasQuestionType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData.QuestionType getQuestionType() {
      com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData.QuestionType result = com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData.QuestionType.forNumber(questionType_);
      return result == null ? com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData.QuestionType.UNKNOWN_QUESTION_TYPE : result;
    }

    private void setQuestionType(com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData.QuestionType value) {
      questionType_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearQuestionType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      questionType_ = 0;
    }
    public static final int GCID_FIELD_NUMBER = 2;
    private java.lang.String gcid_;
    @java.lang.Override
    public boolean hasGcid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getGcid() {
      return gcid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGcidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gcid_);
    }
    private void setGcid(
        java.lang.String value) {
      // Null check: throws NullPointerException for a null value.
      java.lang.Class<?> valueClass = value.getClass();

      bitField0_ |= 0x00000002;
      gcid_ = value;
    }
    private void clearGcid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      gcid_ = getDefaultInstance().getGcid();
    }
    private void setGcidBytes(
        com.google.protobuf.ByteString value) {
      gcid_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CURRENT_GCID_FIELD_NUMBER = 3;
    private java.lang.String currentGcid_;
    @java.lang.Override
    public boolean hasCurrentGcid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getCurrentGcid() {
      return currentGcid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrentGcidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currentGcid_);
    }
    private void setCurrentGcid(
        java.lang.String value) {
      // Null check: throws NullPointerException for a null value.
      java.lang.Class<?> valueClass = value.getClass();

      bitField0_ |= 0x00000004;
      currentGcid_ = value;
    }
    private void clearCurrentGcid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      currentGcid_ = getDefaultInstance().getCurrentGcid();
    }
    private void setCurrentGcidBytes(
        com.google.protobuf.ByteString value) {
      currentGcid_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static RiddlerData parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RiddlerData parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RiddlerData parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RiddlerData parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RiddlerData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RiddlerData parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RiddlerData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RiddlerData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RiddlerData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RiddlerData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RiddlerData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RiddlerData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RiddlerData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RiddlerData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "questionType_",
              com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData.QuestionType.internalGetVerifier(),
              "gcid_",
              "currentGcid_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RiddlerData> parser = PARSER;
          if (parser == null) {
            synchronized (RiddlerData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new DefaultInstanceBasedParser<RiddlerData>(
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

    private static final RiddlerData DEFAULT_INSTANCE;
    static {
      RiddlerData defaultInstance = new RiddlerData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          RiddlerData.class, defaultInstance);
    }

    public static RiddlerData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RiddlerData> PARSER;

    public static com.google.protobuf.Parser<RiddlerData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RiddlerData, Builder> implements
        RiddlerDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasQuestionType() {
        return instance.hasQuestionType();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData.QuestionType getQuestionType() {
        return instance.getQuestionType();
      }
      @java.lang.Deprecated public Builder setQuestionType(com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData.QuestionType value) {
        copyOnWrite();
        instance.setQuestionType(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearQuestionType() {
        copyOnWrite();
        instance.clearQuestionType();
        return this;
      }
      @java.lang.Override
      public boolean hasGcid() {
        return instance.hasGcid();
      }
      @java.lang.Override
      public java.lang.String getGcid() {
        return instance.getGcid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGcidBytes() {
        return instance.getGcidBytes();
      }
      public Builder setGcid(
          java.lang.String value) {
        copyOnWrite();
        instance.setGcid(value);
        return this;
      }
      public Builder clearGcid() {
        copyOnWrite();
        instance.clearGcid();
        return this;
      }
      public Builder setGcidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGcidBytes(value);
        return this;
      }
      @java.lang.Override
      public boolean hasCurrentGcid() {
        return instance.hasCurrentGcid();
      }
      @java.lang.Override
      public java.lang.String getCurrentGcid() {
        return instance.getCurrentGcid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrentGcidBytes() {
        return instance.getCurrentGcidBytes();
      }
      public Builder setCurrentGcid(
          java.lang.String value) {
        copyOnWrite();
        instance.setCurrentGcid(value);
        return this;
      }
      public Builder clearCurrentGcid() {
        copyOnWrite();
        instance.clearCurrentGcid();
        return this;
      }
      public Builder setCurrentGcidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrentGcidBytes(value);
        return this;
      }
    }
  }
}
