package com.google.wireless.googlenav.proto.proto2api;

public final class Captcha {
  private Captcha() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
  }

  public interface CaptchaRequestProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CaptchaRequestProto)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasClientCapabilities();
    com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto getClientCapabilities();

    boolean hasAnswer();
    com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer getAnswer();
  }
  public  static final class CaptchaRequestProto extends
      com.google.protobuf.GeneratedMessageLite<
          CaptchaRequestProto, CaptchaRequestProto.Builder> implements
      // @@protoc_insertion_point(message_implements:CaptchaRequestProto)
      CaptchaRequestProtoOrBuilder {
    private CaptchaRequestProto() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 1;
    private com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto clientCapabilities_;
    @Override
    public boolean hasClientCapabilities() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto getClientCapabilities() {
      return clientCapabilities_ == null ? com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.getDefaultInstance() : clientCapabilities_;
    }
    private void setClientCapabilities(com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto value) {
      value.getClass();
  clientCapabilities_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeClientCapabilities(com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto value) {
      value.getClass();
  if (clientCapabilities_ != null &&
          clientCapabilities_ != com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.getDefaultInstance()) {
        clientCapabilities_ =
          com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.newBuilder(clientCapabilities_).mergeFrom(value).buildPartial();
      } else {
        clientCapabilities_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearClientCapabilities() {  clientCapabilities_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ANSWER_FIELD_NUMBER = 2;
    private com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer answer_;
    @Override
    public boolean hasAnswer() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer getAnswer() {
      return answer_ == null ? com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer.getDefaultInstance() : answer_;
    }
    private void setAnswer(com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer value) {
      value.getClass();
  answer_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAnswer(com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer value) {
      value.getClass();
  if (answer_ != null &&
          answer_ != com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer.getDefaultInstance()) {
        answer_ =
          com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer.newBuilder(answer_).mergeFrom(value).buildPartial();
      } else {
        answer_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearAnswer() {  answer_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:CaptchaRequestProto)
        com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasClientCapabilities() {
        return instance.hasClientCapabilities();
      }
      @Override
      public com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto getClientCapabilities() {
        return instance.getClientCapabilities();
      }
      public Builder setClientCapabilities(com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto value) {
        copyOnWrite();
        instance.setClientCapabilities(value);
        return this;
        }
      public Builder setClientCapabilities(
          com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto.Builder builderForValue) {
        copyOnWrite();
        instance.setClientCapabilities(builderForValue.build());
        return this;
      }
      public Builder mergeClientCapabilities(com.google.wireless.googlenav.proto.proto2api.ClientCapabilities.ClientCapabilitiesProto value) {
        copyOnWrite();
        instance.mergeClientCapabilities(value);
        return this;
      }
      public Builder clearClientCapabilities() { copyOnWrite();
        instance.clearClientCapabilities();
        return this;
      }

      @Override
      public boolean hasAnswer() {
        return instance.hasAnswer();
      }
      @Override
      public com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer getAnswer() {
        return instance.getAnswer();
      }
      public Builder setAnswer(com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer value) {
        copyOnWrite();
        instance.setAnswer(value);
        return this;
        }
      public Builder setAnswer(
          com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer.Builder builderForValue) {
        copyOnWrite();
        instance.setAnswer(builderForValue.build());
        return this;
      }
      public Builder mergeAnswer(com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer value) {
        copyOnWrite();
        instance.mergeAnswer(value);
        return this;
      }
      public Builder clearAnswer() { copyOnWrite();
        instance.clearAnswer();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CaptchaRequestProto)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "clientCapabilities_",
              "answer_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1509\u0000" +
                "\u0002\u1411\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
  }
  throw null;
}


    // @@protoc_insertion_point(class_scope:CaptchaRequestProto)
    private static final com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto DEFAULT_INSTANCE;
    static {
      CaptchaRequestProto defaultInstance = new CaptchaRequestProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CaptchaRequestProto.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CaptchaRequestProto> PARSER;

    public static com.google.protobuf.Parser<CaptchaRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public interface AnswerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CaptchaRequestProto.Answer)
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasCaptchaToken();
      String getCaptchaToken();
      com.google.protobuf.ByteString
          getCaptchaTokenBytes();

      boolean hasCaptchaAnswer();
      String getCaptchaAnswer();
      com.google.protobuf.ByteString
          getCaptchaAnswerBytes();
    }
    public  static final class Answer extends
        com.google.protobuf.GeneratedMessageLite<
            Answer, Answer.Builder> implements
        // @@protoc_insertion_point(message_implements:CaptchaRequestProto.Answer)
        AnswerOrBuilder {
      private Answer() {
        captchaToken_ = "";
        captchaAnswer_ = "";
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int CAPTCHA_TOKEN_FIELD_NUMBER = 3;
      private String captchaToken_;
      @Override
      public boolean hasCaptchaToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getCaptchaToken() {
        return captchaToken_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCaptchaTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(captchaToken_);
      }
      private void setCaptchaToken(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        captchaToken_ = value;
      }
      private void clearCaptchaToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        captchaToken_ = getDefaultInstance().getCaptchaToken();
      }
      private void setCaptchaTokenBytes(
          com.google.protobuf.ByteString value) {
        captchaToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int CAPTCHA_ANSWER_FIELD_NUMBER = 4;
      private String captchaAnswer_;
      @Override
      public boolean hasCaptchaAnswer() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public String getCaptchaAnswer() {
        return captchaAnswer_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCaptchaAnswerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(captchaAnswer_);
      }
      private void setCaptchaAnswer(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        captchaAnswer_ = value;
      }
      private void clearCaptchaAnswer() {
        bitField0_ = (bitField0_ & ~0x00000002);
        captchaAnswer_ = getDefaultInstance().getCaptchaAnswer();
      }
      private void setCaptchaAnswerBytes(
          com.google.protobuf.ByteString value) {
        captchaAnswer_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:CaptchaRequestProto.Answer)
          com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.AnswerOrBuilder {
        // Construct using com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasCaptchaToken() {
          return instance.hasCaptchaToken();
        }
        @Override
        public String getCaptchaToken() {
          return instance.getCaptchaToken();
        }
        @Override
        public com.google.protobuf.ByteString
            getCaptchaTokenBytes() {
          return instance.getCaptchaTokenBytes();
        }
        public Builder setCaptchaToken(
            String value) {
          copyOnWrite();
          instance.setCaptchaToken(value);
          return this;
        }
        public Builder clearCaptchaToken() {  copyOnWrite();
          instance.clearCaptchaToken();
          return this;
        }
        public Builder setCaptchaTokenBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCaptchaTokenBytes(value);
          return this;
        }

        @Override
        public boolean hasCaptchaAnswer() {
          return instance.hasCaptchaAnswer();
        }
        @Override
        public String getCaptchaAnswer() {
          return instance.getCaptchaAnswer();
        }
        @Override
        public com.google.protobuf.ByteString
            getCaptchaAnswerBytes() {
          return instance.getCaptchaAnswerBytes();
        }
        public Builder setCaptchaAnswer(
            String value) {
          copyOnWrite();
          instance.setCaptchaAnswer(value);
          return this;
        }
        public Builder clearCaptchaAnswer() {  copyOnWrite();
          instance.clearCaptchaAnswer();
          return this;
        }
        public Builder setCaptchaAnswerBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCaptchaAnswerBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:CaptchaRequestProto.Answer)
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "captchaToken_",
                "captchaAnswer_",
              };
              String info =
                  "\u0004\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0000\u0002\u0003\u1508\u0000" +
                  "\u0004\u1508\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
    }
    throw null;
  }


      // @@protoc_insertion_point(class_scope:CaptchaRequestProto.Answer)
      private static final com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer DEFAULT_INSTANCE;
      static {
        Answer defaultInstance = new Answer();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Answer.class, defaultInstance);
      }

      public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaRequestProto.Answer getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Answer> PARSER;

      public static com.google.protobuf.Parser<Answer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }

  public interface CaptchaResponseProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CaptchaResponseProto)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCaptchaAnswerStatus();
    com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Status getCaptchaAnswerStatus();

    boolean hasQuestion();
    com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question getQuestion();
  }
  public  static final class CaptchaResponseProto extends
      com.google.protobuf.GeneratedMessageLite<
          CaptchaResponseProto, CaptchaResponseProto.Builder> implements
      // @@protoc_insertion_point(message_implements:CaptchaResponseProto)
      CaptchaResponseProtoOrBuilder {
    private CaptchaResponseProto() {
      captchaAnswerStatus_ = 0;
    }
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      FORMAT_NOT_SUPPORTED(0),
      CAPTCHA_GENERATED(1),
      PASSED(2),
      FAILED(3),
      ;

      public static final int FORMAT_NOT_SUPPORTED_VALUE = 0;
      public static final int CAPTCHA_GENERATED_VALUE = 1;
      public static final int PASSED_VALUE = 2;
      public static final int FAILED_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return FORMAT_NOT_SUPPORTED;
          case 1: return CAPTCHA_GENERATED;
          case 2: return PASSED;
          case 3: return FAILED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder text = new StringBuilder("<");
        text.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        text.append(" number=").append(getNumber());
        text.append(" name=").append(name()).append('>');
        return text.toString();
      }

      private static final class StatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier{ 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
              @Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }
            };

      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:CaptchaResponseProto.Status)
    }

    public interface QuestionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CaptchaResponseProto.Question)
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasCaptchaImage();
      com.google.protobuf.ByteString getCaptchaImage();

      boolean hasCaptchaToken();
      String getCaptchaToken();
      com.google.protobuf.ByteString
          getCaptchaTokenBytes();
    }
    public  static final class Question extends
        com.google.protobuf.GeneratedMessageLite<
            Question, Question.Builder> implements
        // @@protoc_insertion_point(message_implements:CaptchaResponseProto.Question)
        QuestionOrBuilder {
      private Question() {
        captchaImage_ = com.google.protobuf.ByteString.EMPTY;
        captchaToken_ = "";
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int CAPTCHA_IMAGE_FIELD_NUMBER = 3;
      private com.google.protobuf.ByteString captchaImage_;
      @Override
      public boolean hasCaptchaImage() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public com.google.protobuf.ByteString getCaptchaImage() {
        return captchaImage_;
      }
      private void setCaptchaImage(com.google.protobuf.ByteString value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        captchaImage_ = value;
      }
      private void clearCaptchaImage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        captchaImage_ = getDefaultInstance().getCaptchaImage();
      }

      public static final int CAPTCHA_TOKEN_FIELD_NUMBER = 4;
      private String captchaToken_;
      @Override
      public boolean hasCaptchaToken() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public String getCaptchaToken() {
        return captchaToken_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCaptchaTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(captchaToken_);
      }
      private void setCaptchaToken(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        captchaToken_ = value;
      }
      private void clearCaptchaToken() {
        bitField0_ = (bitField0_ & ~0x00000002);
        captchaToken_ = getDefaultInstance().getCaptchaToken();
      }
      private void setCaptchaTokenBytes(
          com.google.protobuf.ByteString value) {
        captchaToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:CaptchaResponseProto.Question)
          com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.QuestionOrBuilder {
        // Construct using com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasCaptchaImage() {
          return instance.hasCaptchaImage();
        }
        @Override
        public com.google.protobuf.ByteString getCaptchaImage() {
          return instance.getCaptchaImage();
        }
        public Builder setCaptchaImage(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCaptchaImage(value);
          return this;
        }
        public Builder clearCaptchaImage() {  copyOnWrite();
          instance.clearCaptchaImage();
          return this;
        }

        @Override
        public boolean hasCaptchaToken() {
          return instance.hasCaptchaToken();
        }
        @Override
        public String getCaptchaToken() {
          return instance.getCaptchaToken();
        }
        @Override
        public com.google.protobuf.ByteString
            getCaptchaTokenBytes() {
          return instance.getCaptchaTokenBytes();
        }
        public Builder setCaptchaToken(
            String value) {
          copyOnWrite();
          instance.setCaptchaToken(value);
          return this;
        }
        public Builder clearCaptchaToken() {  copyOnWrite();
          instance.clearCaptchaToken();
          return this;
        }
        public Builder setCaptchaTokenBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCaptchaTokenBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:CaptchaResponseProto.Question)
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "captchaImage_",
                "captchaToken_",
              };
              String info =
                  "\u0004\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0000\u0002\u0003\u150a\u0000" +
                  "\u0004\u1508\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
    }
    throw null;
  }


      // @@protoc_insertion_point(class_scope:CaptchaResponseProto.Question)
      private static final com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question DEFAULT_INSTANCE;
      static {
        Question defaultInstance = new Question();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Question.class, defaultInstance);
      }

      public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Question> PARSER;

      public static com.google.protobuf.Parser<Question> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CAPTCHA_ANSWER_STATUS_FIELD_NUMBER = 1;
    private int captchaAnswerStatus_;
    @Override
    public boolean hasCaptchaAnswerStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Status getCaptchaAnswerStatus() {
      Status result = Status.forNumber(captchaAnswerStatus_);
      return result == null ? Status.FORMAT_NOT_SUPPORTED : result;
    }
    private void setCaptchaAnswerStatus(Status value) {
      captchaAnswerStatus_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearCaptchaAnswerStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      captchaAnswerStatus_ = 0;
    }

    public static final int QUESTION_FIELD_NUMBER = 2;
    private com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question question_;
    @Override
    public boolean hasQuestion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question getQuestion() {
      return question_ == null ? com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question.getDefaultInstance() : question_;
    }
    private void setQuestion(com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question value) {
      value.getClass();
  question_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeQuestion(com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question value) {
      value.getClass();
  if (question_ != null &&
          question_ != com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question.getDefaultInstance()) {
        question_ =
          com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question.newBuilder(question_).mergeFrom(value).buildPartial();
      } else {
        question_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearQuestion() {  question_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:CaptchaResponseProto)
        com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCaptchaAnswerStatus() {
        return instance.hasCaptchaAnswerStatus();
      }
      @Override
      public Status getCaptchaAnswerStatus() {
        return instance.getCaptchaAnswerStatus();
      }
      public Builder setCaptchaAnswerStatus(Status value) {
        copyOnWrite();
        instance.setCaptchaAnswerStatus(value);
        return this;
      }
      public Builder clearCaptchaAnswerStatus() {  copyOnWrite();
        instance.clearCaptchaAnswerStatus();
        return this;
      }

      @Override
      public boolean hasQuestion() {
        return instance.hasQuestion();
      }
      @Override
      public com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question getQuestion() {
        return instance.getQuestion();
      }
      public Builder setQuestion(com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question value) {
        copyOnWrite();
        instance.setQuestion(value);
        return this;
        }
      public Builder setQuestion(
          com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question.Builder builderForValue) {
        copyOnWrite();
        instance.setQuestion(builderForValue.build());
        return this;
      }
      public Builder mergeQuestion(com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.Question value) {
        copyOnWrite();
        instance.mergeQuestion(value);
        return this;
      }
      public Builder clearQuestion() { copyOnWrite();
        instance.clearQuestion();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CaptchaResponseProto)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "captchaAnswerStatus_",
              Status.internalGetVerifier(),
              "question_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1d0c\u0000" +
                "\u0002\u1411\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
  }
  throw null;
}


    // @@protoc_insertion_point(class_scope:CaptchaResponseProto)
    private static final com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto DEFAULT_INSTANCE;
    static {
      CaptchaResponseProto defaultInstance = new CaptchaResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CaptchaResponseProto.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.proto2api.Captcha.CaptchaResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CaptchaResponseProto> PARSER;

    public static com.google.protobuf.Parser<CaptchaResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
