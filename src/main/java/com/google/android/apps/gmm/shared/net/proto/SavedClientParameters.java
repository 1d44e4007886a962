package com.google.android.apps.gmm.shared.net.proto;

public final class SavedClientParameters {
  private SavedClientParameters() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SavedClientParametersProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string account_id = 4;</code>
     * @return Whether the accountId field is set.
     */
    boolean hasAccountId();
    /**
     * <code>optional string account_id = 4;</code>
     * @return The accountId.
     */
    java.lang.String getAccountId();
    /**
     * <code>optional string account_id = 4;</code>
     * @return The bytes for accountId.
     */
    com.google.protobuf.ByteString
        getAccountIdBytes();

    /**
     * <code>optional string language_tag = 1;</code>
     * @return Whether the languageTag field is set.
     */
    boolean hasLanguageTag();
    /**
     * <code>optional string language_tag = 1;</code>
     * @return The languageTag.
     */
    java.lang.String getLanguageTag();
    /**
     * <code>optional string language_tag = 1;</code>
     * @return The bytes for languageTag.
     */
    com.google.protobuf.ByteString
        getLanguageTagBytes();

    /**
     * <code>optional int64 timestamp_millis = 2;</code>
     * @return Whether the timestampMillis field is set.
     */
    boolean hasTimestampMillis();
    /**
     * <code>optional int64 timestamp_millis = 2;</code>
     * @return The timestampMillis.
     */
    long getTimestampMillis();

    /**
     * <code>optional ClientParametersResponseProto client_parameters = 3;</code>
     * @return Whether the clientParameters field is set.
     */
    boolean hasClientParameters();
    /**
     * <code>optional ClientParametersResponseProto client_parameters = 3;</code>
     * @return The clientParameters.
     */
    com.google.wireless.googlenav.proto.ClientParametersResponseProto getClientParameters();
  }
  public  static final class SavedClientParametersProto extends
      com.google.protobuf.GeneratedMessageLite<
          SavedClientParametersProto, SavedClientParametersProto.Builder> implements
      SavedClientParametersProtoOrBuilder {
    private SavedClientParametersProto() {
      accountId_ = "";
      languageTag_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LANGUAGE_TAG_FIELD_NUMBER = 1;
    private java.lang.String languageTag_;
    /**
     * <code>optional string language_tag = 1;</code>
     * @return Whether the languageTag field is set.
     */
    @java.lang.Override
    public boolean hasLanguageTag() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional string language_tag = 1;</code>
     * @return The languageTag.
     */
    @java.lang.Override
    public java.lang.String getLanguageTag() {
      return languageTag_;
    }
    /**
     * <code>optional string language_tag = 1;</code>
     * @return The bytes for languageTag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(languageTag_);
    }
    /**
     * <code>optional string language_tag = 1;</code>
     * @param value The languageTag to set.
     */
    private void setLanguageTag(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      languageTag_ = value;
    }
    /**
     * <code>optional string language_tag = 1;</code>
     */
    private void clearLanguageTag() {  bitField0_ = (bitField0_ & ~0x00000002);
      languageTag_ = getDefaultInstance().getLanguageTag();
    }
    /**
     * <code>optional string language_tag = 1;</code>
     * @param value The bytes for languageTag to set.
     */
    private void setLanguageTagBytes(
        com.google.protobuf.ByteString value) {
      languageTag_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 2;
    private long timestampMillis_;
    /**
     * <code>optional int64 timestamp_millis = 2;</code>
     * @return Whether the timestampMillis field is set.
     */
    @java.lang.Override
    public boolean hasTimestampMillis() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional int64 timestamp_millis = 2;</code>
     * @return The timestampMillis.
     */
    @java.lang.Override
    public long getTimestampMillis() {
      return timestampMillis_;
    }
    /**
     * <code>optional int64 timestamp_millis = 2;</code>
     * @param value The timestampMillis to set.
     */
    private void setTimestampMillis(long value) {
      bitField0_ |= 0x00000004;
      timestampMillis_ = value;
    }
    /**
     * <code>optional int64 timestamp_millis = 2;</code>
     */
    private void clearTimestampMillis() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timestampMillis_ = 0L;
    }

    public static final int CLIENT_PARAMETERS_FIELD_NUMBER = 3;
    private com.google.wireless.googlenav.proto.ClientParametersResponseProto clientParameters_;
    /**
     * <code>optional ClientParametersResponseProto client_parameters = 3;</code>
     * @return Whether the clientParameters field is set.
     */
    @java.lang.Override
    public boolean hasClientParameters() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>optional ClientParametersResponseProto client_parameters = 3;</code>
     * @return The clientParameters.
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.ClientParametersResponseProto getClientParameters() {
      return clientParameters_ == null ? com.google.wireless.googlenav.proto.ClientParametersResponseProto.getDefaultInstance() : clientParameters_;
    }
    /**
     * <code>optional ClientParametersResponseProto client_parameters = 3;</code>
     */
    private void setClientParameters(com.google.wireless.googlenav.proto.ClientParametersResponseProto value) {
      value.getClass();
    clientParameters_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>optional ClientParametersResponseProto client_parameters = 3;</code>
     */
    private void mergeClientParameters(com.google.wireless.googlenav.proto.ClientParametersResponseProto value) {
      value.getClass();
  if (clientParameters_ != null &&
          clientParameters_ != com.google.wireless.googlenav.proto.ClientParametersResponseProto.getDefaultInstance()) {
        clientParameters_ =
          com.google.wireless.googlenav.proto.ClientParametersResponseProto.newBuilder(clientParameters_).mergeFrom(value).buildPartial();
      } else {
        clientParameters_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional ClientParametersResponseProto client_parameters = 3;</code>
     */
    private void clearClientParameters() {  clientParameters_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
    private java.lang.String accountId_;
    /**
     * <code>optional string account_id = 4;</code>
     * @return Whether the accountId field is set.
     */
    @java.lang.Override
    public boolean hasAccountId() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional string account_id = 4;</code>
     * @return The accountId.
     */
    @java.lang.Override
    public java.lang.String getAccountId() {
      return accountId_;
    }
    /**
     * <code>optional string account_id = 4;</code>
     * @return The bytes for accountId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
    }
    /**
     * <code>optional string account_id = 4;</code>
     * @param value The accountId to set.
     */
    private void setAccountId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      accountId_ = value;
    }
    /**
     * <code>optional string account_id = 4;</code>
     */
    private void clearAccountId() {  bitField0_ = (bitField0_ & ~0x00000001);
      accountId_ = getDefaultInstance().getAccountId();
    }
    /**
     * <code>optional string account_id = 4;</code>
     * @param value The bytes for accountId to set.
     */
    private void setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      accountId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.android.apps.gmm.shared.net.proto.SavedClientParameters.SavedClientParametersProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.apps.gmm.shared.net.proto.SavedClientParameters.SavedClientParametersProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.apps.gmm.shared.net.proto.SavedClientParameters.SavedClientParametersProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.apps.gmm.shared.net.proto.SavedClientParameters.SavedClientParametersProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.apps.gmm.shared.net.proto.SavedClientParameters.SavedClientParametersProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.apps.gmm.shared.net.proto.SavedClientParameters.SavedClientParametersProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.apps.gmm.shared.net.proto.SavedClientParameters.SavedClientParametersProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.gmm.shared.net.proto.SavedClientParameters.SavedClientParametersProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.apps.gmm.shared.net.proto.SavedClientParameters.SavedClientParametersProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.gmm.shared.net.proto.SavedClientParameters.SavedClientParametersProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.apps.gmm.shared.net.proto.SavedClientParameters.SavedClientParametersProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.gmm.shared.net.proto.SavedClientParameters.SavedClientParametersProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.apps.gmm.shared.net.proto.SavedClientParameters.SavedClientParametersProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.apps.gmm.shared.net.proto.SavedClientParameters.SavedClientParametersProto, Builder> implements
        com.google.android.apps.gmm.shared.net.proto.SavedClientParameters.SavedClientParametersProtoOrBuilder {
      // Construct using com.google.android.apps.gmm.shared.net.proto.SavedClientParameters.SavedClientParametersProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string account_id = 4;</code>
       * @return Whether the accountId field is set.
       */
      @java.lang.Override
      public boolean hasAccountId() {
        return instance.hasAccountId();
      }
      /**
       * <code>optional string account_id = 4;</code>
       * @return The accountId.
       */
      @java.lang.Override
      public java.lang.String getAccountId() {
        return instance.getAccountId();
      }
      /**
       * <code>optional string account_id = 4;</code>
       * @return The bytes for accountId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountIdBytes() {
        return instance.getAccountIdBytes();
      }
      /**
       * <code>optional string account_id = 4;</code>
       * @param value The accountId to set.
       * @return This builder for chaining.
       */
      public Builder setAccountId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      /**
       * <code>optional string account_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountId() {        copyOnWrite();
        instance.clearAccountId();
        return this;
      }
      /**
       * <code>optional string account_id = 4;</code>
       * @param value The bytes for accountId to set.
       * @return This builder for chaining.
       */
      public Builder setAccountIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountIdBytes(value);
        return this;
      }

      /**
       * <code>optional string language_tag = 1;</code>
       * @return Whether the languageTag field is set.
       */
      @java.lang.Override
      public boolean hasLanguageTag() {
        return instance.hasLanguageTag();
      }
      /**
       * <code>optional string language_tag = 1;</code>
       * @return The languageTag.
       */
      @java.lang.Override
      public java.lang.String getLanguageTag() {
        return instance.getLanguageTag();
      }
      /**
       * <code>optional string language_tag = 1;</code>
       * @return The bytes for languageTag.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageTagBytes() {
        return instance.getLanguageTagBytes();
      }
      /**
       * <code>optional string language_tag = 1;</code>
       * @param value The languageTag to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageTag(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguageTag(value);
        return this;
      }
      /**
       * <code>optional string language_tag = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguageTag() {        copyOnWrite();
        instance.clearLanguageTag();
        return this;
      }
      /**
       * <code>optional string language_tag = 1;</code>
       * @param value The bytes for languageTag to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageTagBytes(value);
        return this;
      }

      /**
       * <code>optional int64 timestamp_millis = 2;</code>
       * @return Whether the timestampMillis field is set.
       */
      @java.lang.Override
      public boolean hasTimestampMillis() {
        return instance.hasTimestampMillis();
      }
      /**
       * <code>optional int64 timestamp_millis = 2;</code>
       * @return The timestampMillis.
       */
      @java.lang.Override
      public long getTimestampMillis() {
        return instance.getTimestampMillis();
      }
      /**
       * <code>optional int64 timestamp_millis = 2;</code>
       * @param value The timestampMillis to set.
       * @return This builder for chaining.
       */
      public Builder setTimestampMillis(long value) {
        copyOnWrite();
        instance.setTimestampMillis(value);
        return this;
      }
      /**
       * <code>optional int64 timestamp_millis = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestampMillis() {        copyOnWrite();
        instance.clearTimestampMillis();
        return this;
      }

      /**
       * <code>optional ClientParametersResponseProto client_parameters = 3;</code>
       * @return Whether the clientParameters field is set.
       */
      @java.lang.Override
      public boolean hasClientParameters() {
        return instance.hasClientParameters();
      }
      /**
       * <code>optional ClientParametersResponseProto client_parameters = 3;</code>
       * @return The clientParameters.
       */
      @java.lang.Override
      public com.google.wireless.googlenav.proto.ClientParametersResponseProto getClientParameters() {
        return instance.getClientParameters();
      }
      /**
       * <code>optional ClientParametersResponseProto client_parameters = 3;</code>
       */
      public Builder setClientParameters(com.google.wireless.googlenav.proto.ClientParametersResponseProto value) {
        copyOnWrite();
        instance.setClientParameters(value);
        return this;
        }
      /**
       * <code>optional ClientParametersResponseProto client_parameters = 3;</code>
       */
      public Builder setClientParameters(
          com.google.wireless.googlenav.proto.ClientParametersResponseProto.Builder builderForValue) {
        copyOnWrite();
        instance.setClientParameters(builderForValue.build());
        return this;
      }
      /**
       * <code>optional ClientParametersResponseProto client_parameters = 3;</code>
       */
      public Builder mergeClientParameters(com.google.wireless.googlenav.proto.ClientParametersResponseProto value) {
        copyOnWrite();
        instance.mergeClientParameters(value);
        return this;
      }
      /**
       * <code>optional ClientParametersResponseProto client_parameters = 3;</code>
       */
      public Builder clearClientParameters() {  copyOnWrite();
        instance.clearClientParameters();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.apps.gmm.shared.net.proto.SavedClientParameters.SavedClientParametersProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "languageTag_",
              "timestampMillis_",
              "clientParameters_",
              "accountId_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008\u0001\u0002" +
                "\u1002\u0002\u0003\u1409\u0003\u0004\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.apps.gmm.shared.net.proto.SavedClientParameters.SavedClientParametersProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.apps.gmm.shared.net.proto.SavedClientParameters.SavedClientParametersProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.apps.gmm.shared.net.proto.SavedClientParameters.SavedClientParametersProto>(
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


    private static final com.google.android.apps.gmm.shared.net.proto.SavedClientParameters.SavedClientParametersProto DEFAULT_INSTANCE;
    static {
      SavedClientParametersProto defaultInstance = new SavedClientParametersProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SavedClientParametersProto.class, defaultInstance);
    }

    public static com.google.android.apps.gmm.shared.net.proto.SavedClientParameters.SavedClientParametersProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SavedClientParametersProto> PARSER;

    public static com.google.protobuf.Parser<SavedClientParametersProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
