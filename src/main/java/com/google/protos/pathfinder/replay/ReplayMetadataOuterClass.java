package com.google.protos.pathfinder.replay;

public final class ReplayMetadataOuterClass {
  private ReplayMetadataOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface ReplayMetadataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasReplayTag();

    String getReplayTag();
    com.google.protobuf.ByteString getReplayTagBytes();

    boolean hasReplayId();

    String getReplayId();
    com.google.protobuf.ByteString getReplayIdBytes();

    boolean hasRuntimeTimestamp();

    com.google.protobuf.Timestamp getRuntimeTimestamp();

    boolean hasRequestingUsername();

    String getRequestingUsername();
    com.google.protobuf.ByteString getRequestingUsernameBytes();
  }
  public static final class ReplayMetadata
      extends com.google.protobuf.GeneratedMessageLite<ReplayMetadata, ReplayMetadata.Builder>
      implements ReplayMetadataOrBuilder {
    private ReplayMetadata() {
      replayTag_ = "";
      replayId_ = "";
      requestingUsername_ = "";
    }

    private int bitField0_;
    public static final int REPLAY_TAG_FIELD_NUMBER = 1;
    private String replayTag_;
    @Override
    public boolean hasReplayTag() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getReplayTag() {
      return replayTag_;
    }
    @Override
    public com.google.protobuf.ByteString getReplayTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(replayTag_);
    }
    private void setReplayTag(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      replayTag_ = value;
    }
    private void clearReplayTag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      replayTag_ = getDefaultInstance().getReplayTag();
    }
    private void setReplayTagBytes(com.google.protobuf.ByteString value) {
      replayTag_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int REPLAY_ID_FIELD_NUMBER = 2;
    private String replayId_;
    @Override
    public boolean hasReplayId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getReplayId() {
      return replayId_;
    }
    @Override
    public com.google.protobuf.ByteString getReplayIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(replayId_);
    }
    private void setReplayId(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      replayId_ = value;
    }
    private void clearReplayId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      replayId_ = getDefaultInstance().getReplayId();
    }
    private void setReplayIdBytes(com.google.protobuf.ByteString value) {
      replayId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int RUNTIME_TIMESTAMP_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp runtimeTimestamp_;
    @Override
    public boolean hasRuntimeTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public com.google.protobuf.Timestamp getRuntimeTimestamp() {
      return runtimeTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : runtimeTimestamp_;
    }
    private void setRuntimeTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
      runtimeTimestamp_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeRuntimeTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (runtimeTimestamp_ != null &&
          runtimeTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        runtimeTimestamp_ =
          com.google.protobuf.Timestamp.newBuilder(runtimeTimestamp_).mergeFrom(value).buildPartial();
      } else {
        runtimeTimestamp_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearRuntimeTimestamp() {  runtimeTimestamp_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int REQUESTING_USERNAME_FIELD_NUMBER = 4;
    private String requestingUsername_;
    @Override
    public boolean hasRequestingUsername() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getRequestingUsername() {
      return requestingUsername_;
    }
    @Override
    public com.google.protobuf.ByteString getRequestingUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestingUsername_);
    }
    private void setRequestingUsername(String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      requestingUsername_ = value;
    }
    private void clearRequestingUsername() {
      bitField0_ = (bitField0_ & ~0x00000008);
      requestingUsername_ = getDefaultInstance().getRequestingUsername();
    }
    private void setRequestingUsernameBytes(com.google.protobuf.ByteString value) {
      requestingUsername_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static ReplayMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReplayMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReplayMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReplayMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReplayMetadata parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReplayMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReplayMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReplayMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReplayMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReplayMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReplayMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReplayMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReplayMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReplayMetadata, Builder> implements
        ReplayMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasReplayTag() {
        return instance.hasReplayTag();
      }
      @Override
      public String getReplayTag() {
        return instance.getReplayTag();
      }
      @Override
      public com.google.protobuf.ByteString
          getReplayTagBytes() {
        return instance.getReplayTagBytes();
      }
      public Builder setReplayTag(
          String value) {
        copyOnWrite();
        instance.setReplayTag(value);
        return this;
      }
      public Builder clearReplayTag() {
        copyOnWrite();
        instance.clearReplayTag();
        return this;
      }
      public Builder setReplayTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReplayTagBytes(value);
        return this;
      }

      @Override
      public boolean hasReplayId() {
        return instance.hasReplayId();
      }
      @Override
      public String getReplayId() {
        return instance.getReplayId();
      }
      @Override
      public com.google.protobuf.ByteString
          getReplayIdBytes() {
        return instance.getReplayIdBytes();
      }
      public Builder setReplayId(
          String value) {
        copyOnWrite();
        instance.setReplayId(value);
        return this;
      }
      public Builder clearReplayId() {
        copyOnWrite();
        instance.clearReplayId();
        return this;
      }
      public Builder setReplayIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReplayIdBytes(value);
        return this;
      }

      @Override
      public boolean hasRuntimeTimestamp() {
        return instance.hasRuntimeTimestamp();
      }
      @Override
      public com.google.protobuf.Timestamp getRuntimeTimestamp() {
        return instance.getRuntimeTimestamp();
      }
      public Builder setRuntimeTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setRuntimeTimestamp(value);
        return this;
        }
      public Builder setRuntimeTimestamp(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setRuntimeTimestamp(builderForValue.build());
        return this;
      }
      public Builder mergeRuntimeTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeRuntimeTimestamp(value);
        return this;
      }
      public Builder clearRuntimeTimestamp() {  copyOnWrite();
        instance.clearRuntimeTimestamp();
        return this;
      }

      @Override
      public boolean hasRequestingUsername() {
        return instance.hasRequestingUsername();
      }
      @Override
      public String getRequestingUsername() {
        return instance.getRequestingUsername();
      }
      @Override
      public com.google.protobuf.ByteString
          getRequestingUsernameBytes() {
        return instance.getRequestingUsernameBytes();
      }
      public Builder setRequestingUsername(
          String value) {
        copyOnWrite();
        instance.setRequestingUsername(value);
        return this;
      }
      public Builder clearRequestingUsername() {
        copyOnWrite();
        instance.clearRequestingUsername();
        return this;
      }
      public Builder setRequestingUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestingUsernameBytes(value);
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReplayMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "replayTag_",
              "replayId_",
              "runtimeTimestamp_",
              "requestingUsername_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReplayMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (ReplayMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReplayMetadata>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      }
      throw null;
    }


    private static final ReplayMetadata DEFAULT_INSTANCE;
    static {
      ReplayMetadata defaultInstance = new ReplayMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReplayMetadata.class, defaultInstance);
    }

    public static ReplayMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReplayMetadata> PARSER;

    public static com.google.protobuf.Parser<ReplayMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
