package com.google.protos.logs.proto.maps.pathfinder.replay;

/** Metadata about a replay. */
public final class ReplayMetadata {
  private ReplayMetadata() {}

  public static final class LoggedReplayMetadata
      extends com.google.protobuf.GeneratedMessageLite<
          LoggedReplayMetadata, LoggedReplayMetadata.Builder>
      implements LoggedReplayMetadataOrBuilder {
    private LoggedReplayMetadata() {
      replayTag_ = "";
      replayId_ = "";
      requestingUsername_ = "";
    }

    private int bitField0_;
    public static final int REPLAY_TAG_FIELD_NUMBER = 1;
    private java.lang.String replayTag_;
    /** <code>optional string replay_tag = 1;</code> */
    @java.lang.Override
    public boolean hasReplayTag() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional string replay_tag = 1;</code> */
    @java.lang.Override
    public java.lang.String getReplayTag() {
      return replayTag_;
    }
    /** <code>optional string replay_tag = 1;</code> */
    @java.lang.Override
    public com.google.protobuf.ByteString getReplayTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(replayTag_);
    }
    /** <code>optional string replay_tag = 1;</code> */
    private void setReplayTag(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      replayTag_ = value;
    }
    /** <code>optional string replay_tag = 1;</code> */
    private void clearReplayTag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      replayTag_ = getDefaultInstance().getReplayTag();
    }
    /** <code>optional string replay_tag = 1;</code> */
    private void setReplayTagBytes(com.google.protobuf.ByteString value) {
      replayTag_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int REPLAY_ID_FIELD_NUMBER = 2;
    private java.lang.String replayId_;
    /** <code>optional string replay_id = 2;</code> */
    @java.lang.Override
    public boolean hasReplayId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** <code>optional string replay_id = 2;</code> */
    @java.lang.Override
    public java.lang.String getReplayId() {
      return replayId_;
    }
    /** <code>optional string replay_id = 2;</code> */
    @java.lang.Override
    public com.google.protobuf.ByteString getReplayIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(replayId_);
    }
    /** <code>optional string replay_id = 2;</code> */
    private void setReplayId(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      replayId_ = value;
    }
    /** <code>optional string replay_id = 2;</code> */
    private void clearReplayId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      replayId_ = getDefaultInstance().getReplayId();
    }
    /** <code>optional string replay_id = 2;</code> */
    private void setReplayIdBytes(com.google.protobuf.ByteString value) {
      replayId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int RUNTIME_TIMESTAMP_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp runtimeTimestamp_;
    /** <code>optional .google.protobuf.Timestamp runtime_timestamp = 3;</code> */
    @java.lang.Override
    public boolean hasRuntimeTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /** <code>optional .google.protobuf.Timestamp runtime_timestamp = 3;</code> */
    @java.lang.Override
    public com.google.protobuf.Timestamp getRuntimeTimestamp() {
      return runtimeTimestamp_ == null
          ? com.google.protobuf.Timestamp.getDefaultInstance()
          : runtimeTimestamp_;
    }
    /** <code>optional .google.protobuf.Timestamp runtime_timestamp = 3;</code> */
    private void setRuntimeTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
      runtimeTimestamp_ = value;
      bitField0_ |= 0x00000004;
    }
    /** <code>optional .google.protobuf.Timestamp runtime_timestamp = 3;</code> */
    private void mergeRuntimeTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (runtimeTimestamp_ != null
          && runtimeTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        runtimeTimestamp_ =
            com.google.protobuf.Timestamp.newBuilder(runtimeTimestamp_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        runtimeTimestamp_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /** <code>optional .google.protobuf.Timestamp runtime_timestamp = 3;</code> */
    private void clearRuntimeTimestamp() {
      runtimeTimestamp_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int REQUESTING_USERNAME_FIELD_NUMBER = 4;
    private java.lang.String requestingUsername_;
    /** <code>optional string requesting_username = 4;</code> */
    @java.lang.Override
    public boolean hasRequestingUsername() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /** <code>optional string requesting_username = 4;</code> */
    @java.lang.Override
    public java.lang.String getRequestingUsername() {
      return requestingUsername_;
    }
    /** <code>optional string requesting_username = 4;</code> */
    @java.lang.Override
    public com.google.protobuf.ByteString getRequestingUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestingUsername_);
    }
    /** <code>optional string requesting_username = 4;</code> */
    private void setRequestingUsername(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      requestingUsername_ = value;
    }
    /** <code>optional string requesting_username = 4;</code> */
    private void clearRequestingUsername() {
      bitField0_ = (bitField0_ & ~0x00000008);
      requestingUsername_ = getDefaultInstance().getRequestingUsername();
    }
    /** <code>optional string requesting_username = 4;</code> */
    private void setRequestingUsernameBytes(com.google.protobuf.ByteString value) {
      requestingUsername_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static LoggedReplayMetadata parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedReplayMetadata parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedReplayMetadata parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedReplayMetadata parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedReplayMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedReplayMetadata parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedReplayMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedReplayMetadata parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedReplayMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedReplayMetadata parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedReplayMetadata parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedReplayMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedReplayMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            LoggedReplayMetadata, Builder>
        implements LoggedReplayMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** <code>optional string replay_tag = 1;</code> */
      @java.lang.Override
      public boolean hasReplayTag() {
        return instance.hasReplayTag();
      }
      /** <code>optional string replay_tag = 1;</code> */
      @java.lang.Override
      public java.lang.String getReplayTag() {
        return instance.getReplayTag();
      }
      /** <code>optional string replay_tag = 1;</code> */
      @java.lang.Override
      public com.google.protobuf.ByteString getReplayTagBytes() {
        return instance.getReplayTagBytes();
      }
      /** <code>optional string replay_tag = 1;</code> */
      public Builder setReplayTag(java.lang.String value) {
        copyOnWrite();
        instance.setReplayTag(value);
        return this;
      }
      /** <code>optional string replay_tag = 1;</code> */
      public Builder clearReplayTag() {
        copyOnWrite();
        instance.clearReplayTag();
        return this;
      }
      /** <code>optional string replay_tag = 1;</code> */
      public Builder setReplayTagBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReplayTagBytes(value);
        return this;
      }

      /** <code>optional string replay_id = 2;</code> */
      @java.lang.Override
      public boolean hasReplayId() {
        return instance.hasReplayId();
      }
      /** <code>optional string replay_id = 2;</code> */
      @java.lang.Override
      public java.lang.String getReplayId() {
        return instance.getReplayId();
      }
      /** <code>optional string replay_id = 2;</code> */
      @java.lang.Override
      public com.google.protobuf.ByteString getReplayIdBytes() {
        return instance.getReplayIdBytes();
      }
      /** <code>optional string replay_id = 2;</code> */
      public Builder setReplayId(java.lang.String value) {
        copyOnWrite();
        instance.setReplayId(value);
        return this;
      }
      /** <code>optional string replay_id = 2;</code> */
      public Builder clearReplayId() {
        copyOnWrite();
        instance.clearReplayId();
        return this;
      }
      /** <code>optional string replay_id = 2;</code> */
      public Builder setReplayIdBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReplayIdBytes(value);
        return this;
      }

      /** <code>optional .google.protobuf.Timestamp runtime_timestamp = 3;</code> */
      @java.lang.Override
      public boolean hasRuntimeTimestamp() {
        return instance.hasRuntimeTimestamp();
      }
      /** <code>optional .google.protobuf.Timestamp runtime_timestamp = 3;</code> */
      @java.lang.Override
      public com.google.protobuf.Timestamp getRuntimeTimestamp() {
        return instance.getRuntimeTimestamp();
      }
      /** <code>optional .google.protobuf.Timestamp runtime_timestamp = 3;</code> */
      public Builder setRuntimeTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setRuntimeTimestamp(value);
        return this;
      }
      /** <code>optional .google.protobuf.Timestamp runtime_timestamp = 3;</code> */
      public Builder setRuntimeTimestamp(com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setRuntimeTimestamp(builderForValue.build());
        return this;
      }
      /** <code>optional .google.protobuf.Timestamp runtime_timestamp = 3;</code> */
      public Builder mergeRuntimeTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeRuntimeTimestamp(value);
        return this;
      }
      /** <code>optional .google.protobuf.Timestamp runtime_timestamp = 3;</code> */
      public Builder clearRuntimeTimestamp() {
        copyOnWrite();
        instance.clearRuntimeTimestamp();
        return this;
      }

      /** <code>optional string requesting_username = 4;</code> */
      @java.lang.Override
      public boolean hasRequestingUsername() {
        return instance.hasRequestingUsername();
      }
      /** <code>optional string requesting_username = 4;</code> */
      @java.lang.Override
      public java.lang.String getRequestingUsername() {
        return instance.getRequestingUsername();
      }
      /** <code>optional string requesting_username = 4;</code> */
      @java.lang.Override
      public com.google.protobuf.ByteString getRequestingUsernameBytes() {
        return instance.getRequestingUsernameBytes();
      }
      /** <code>optional string requesting_username = 4;</code> */
      public Builder setRequestingUsername(java.lang.String value) {
        copyOnWrite();
        instance.setRequestingUsername(value);
        return this;
      }
      /** <code>optional string requesting_username = 4;</code> */
      public Builder clearRequestingUsername() {
        copyOnWrite();
        instance.clearRequestingUsername();
        return this;
      }
      /** <code>optional string requesting_username = 4;</code> */
      public Builder setRequestingUsernameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestingUsernameBytes(value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new LoggedReplayMetadata();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "bitField0_",
                  "replayTag_",
                  "replayId_",
                  "runtimeTimestamp_",
                  "requestingUsername_",
                };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000"
                    + "\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<LoggedReplayMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (LoggedReplayMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggedReplayMetadata>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
      }
      throw null;
    }

    private static final LoggedReplayMetadata DEFAULT_INSTANCE;

    static {
      LoggedReplayMetadata defaultInstance = new LoggedReplayMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LoggedReplayMetadata.class, defaultInstance);
    }

    public static LoggedReplayMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedReplayMetadata> PARSER;

    public static com.google.protobuf.Parser<LoggedReplayMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedReplayMetadataOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /** <code>optional string replay_tag = 1;</code> */
    boolean hasReplayTag();
    /** <code>optional string replay_tag = 1;</code> */
    java.lang.String getReplayTag();
    /** <code>optional string replay_tag = 1;</code> */
    com.google.protobuf.ByteString getReplayTagBytes();

    /** <code>optional string replay_id = 2;</code> */
    boolean hasReplayId();
    /** <code>optional string replay_id = 2;</code> */
    java.lang.String getReplayId();
    /** <code>optional string replay_id = 2;</code> */
    com.google.protobuf.ByteString getReplayIdBytes();

    /** <code>optional .google.protobuf.Timestamp runtime_timestamp = 3;</code> */
    boolean hasRuntimeTimestamp();
    /** <code>optional .google.protobuf.Timestamp runtime_timestamp = 3;</code> */
    com.google.protobuf.Timestamp getRuntimeTimestamp();

    /** <code>optional string requesting_username = 4;</code> */
    boolean hasRequestingUsername();
    /** <code>optional string requesting_username = 4;</code> */
    java.lang.String getRequestingUsername();
    /** <code>optional string requesting_username = 4;</code> */
    com.google.protobuf.ByteString getRequestingUsernameBytes();
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
