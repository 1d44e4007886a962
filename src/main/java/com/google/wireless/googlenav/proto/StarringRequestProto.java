package com.google.wireless.googlenav.proto;

public final class StarringRequestProto {
  private StarringRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class StarringRequest extends
      com.google.protobuf.GeneratedMessageLite<
          StarringRequest, StarringRequest.Builder> implements
      StarringRequestOrBuilder {
    private StarringRequest() {
      persistenceKey_ = "";
      xsrfToken_ = "";
    }
    public enum ActionType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>STAR = 0;</code>
       */
      STAR(0),
      /**
       * <code>UNSTAR = 1;</code>
       */
      UNSTAR(1),
      ;

      /**
       * <code>STAR = 0;</code>
       */
      public static final int STAR_VALUE = 0;
      /**
       * <code>UNSTAR = 1;</code>
       */
      public static final int UNSTAR_VALUE = 1;


      @java.lang.Override
      public final int getNumber() { return value; }

      public static ActionType forNumber(int value) {
        switch (value) {
          case 0: return STAR;
          case 1: return UNSTAR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ActionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
              @java.lang.Override
              public ActionType findValueByNumber(int number) {
                return ActionType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ActionTypeVerifier.INSTANCE;
      }

      private static final class ActionTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new ActionTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ActionType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        result.append("<");
        result.append(this.getClass().getName());
        result.append('@');
        result.append(java.lang.Integer.toHexString(
            java.lang.System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private ActionType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    private int actionType_;
    @java.lang.Override
    public boolean hasActionType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ActionType getActionType() {
      ActionType result = ActionType.forNumber(actionType_);
      return result == null ? ActionType.STAR : result;
    }
    private void setActionType(ActionType value) {
      actionType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearActionType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      actionType_ = 0;
    }

    public static final int ENTITY_FIELD_NUMBER = 2;
    private com.google.maps.tactile.Entity entity_;
    @java.lang.Override
    public boolean hasEntity() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.Entity getEntity() {
      return entity_ == null ? com.google.maps.tactile.Entity.getDefaultInstance() : entity_;
    }
    private void setEntity(com.google.maps.tactile.Entity value) {
      value.getClass();
      entity_ = value;
      bitField0_ |= 0x00000002;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEntity(com.google.maps.tactile.Entity value) {
      value.getClass();
      if (entity_ != null &&
          entity_ != com.google.maps.tactile.Entity.getDefaultInstance()) {
        entity_ =
          com.google.maps.tactile.Entity.newBuilder(entity_).mergeFrom(value).buildPartial();
      } else {
        entity_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearEntity() {  entity_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PERSISTENCE_KEY_FIELD_NUMBER = 3;
    private java.lang.String persistenceKey_;
    /**
     * <code>optional string persistence_key = 3;</code>
     */
    @java.lang.Override
    public boolean hasPersistenceKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string persistence_key = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPersistenceKey() {
      return persistenceKey_;
    }
    /**
     * <code>optional string persistence_key = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersistenceKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(persistenceKey_);
    }
    /**
     * <code>optional string persistence_key = 3;</code>
     */
    private void setPersistenceKey(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      persistenceKey_ = value;
    }
    /**
     * <code>optional string persistence_key = 3;</code>
     */
    private void clearPersistenceKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      persistenceKey_ = getDefaultInstance().getPersistenceKey();
    }
    /**
     * <code>optional string persistence_key = 3;</code>
     */
    private void setPersistenceKeyBytes(
        com.google.protobuf.ByteString value) {
      persistenceKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int XSRF_TOKEN_FIELD_NUMBER = 4;
    private java.lang.String xsrfToken_;
    /**
     * <code>optional string xsrf_token = 4;</code>
     */
    @java.lang.Override
    public boolean hasXsrfToken() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string xsrf_token = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getXsrfToken() {
      return xsrfToken_;
    }
    /**
     * <code>optional string xsrf_token = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getXsrfTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(xsrfToken_);
    }
    /**
     * <code>optional string xsrf_token = 4;</code>
     */
    private void setXsrfToken(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      xsrfToken_ = value;
    }
    /**
     * <code>optional string xsrf_token = 4;</code>
     */
    private void clearXsrfToken() {
      bitField0_ = (bitField0_ & ~0x00000008);
      xsrfToken_ = getDefaultInstance().getXsrfToken();
    }
    /**
     * <code>optional string xsrf_token = 4;</code>
     */
    private void setXsrfTokenBytes(
        com.google.protobuf.ByteString value) {
      xsrfToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int LOGGING_PARAMS_FIELD_NUMBER = 5;
    private com.google.maps.tactile.LoggingParams loggingParams_;
    @java.lang.Override
    public boolean hasLoggingParams() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
    }
    private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      value.getClass();
      loggingParams_ = value;
      bitField0_ |= 0x00000010;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      value.getClass();
      if (loggingParams_ != null &&
          loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
        loggingParams_ =
          com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
      } else {
        loggingParams_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearLoggingParams() {  loggingParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static StarringRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StarringRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StarringRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StarringRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StarringRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StarringRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StarringRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StarringRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StarringRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StarringRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StarringRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StarringRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StarringRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StarringRequest, Builder> implements
        StarringRequestOrBuilder {
      // Construct using StarringRequestProto.StarringRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasActionType() {
        return instance.hasActionType();
      }
      @java.lang.Override
      public ActionType getActionType() {
        return instance.getActionType();
      }
      public Builder setActionType(ActionType value) {
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }
      public Builder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
        return this;
      }

      @java.lang.Override
      public boolean hasEntity() {
        return instance.hasEntity();
      }
      @java.lang.Override
      public com.google.maps.tactile.Entity getEntity() {
        return instance.getEntity();
      }
      public Builder setEntity(com.google.maps.tactile.Entity value) {
        copyOnWrite();
        instance.setEntity(value);
        return this;
        }
      public Builder setEntity(
          com.google.maps.tactile.Entity.Builder builderForValue) {
        copyOnWrite();
        instance.setEntity(builderForValue.build());
        return this;
      }
      public Builder mergeEntity(com.google.maps.tactile.Entity value) {
        copyOnWrite();
        instance.mergeEntity(value);
        return this;
      }
      public Builder clearEntity() {  copyOnWrite();
        instance.clearEntity();
        return this;
      }

      @java.lang.Override
      public boolean hasPersistenceKey() {
        return instance.hasPersistenceKey();
      }
      /**
       * <code>optional string persistence_key = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getPersistenceKey() {
        return instance.getPersistenceKey();
      }
      /**
       * <code>optional string persistence_key = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPersistenceKeyBytes() {
        return instance.getPersistenceKeyBytes();
      }
      /**
       * <code>optional string persistence_key = 3;</code>
       */
      public Builder setPersistenceKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setPersistenceKey(value);
        return this;
      }
      /**
       * <code>optional string persistence_key = 3;</code>
       */
      public Builder clearPersistenceKey() {
        copyOnWrite();
        instance.clearPersistenceKey();
        return this;
      }
      /**
       * <code>optional string persistence_key = 3;</code>
       */
      public Builder setPersistenceKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersistenceKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasXsrfToken() {
        return instance.hasXsrfToken();
      }
      /**
       * <code>optional string xsrf_token = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getXsrfToken() {
        return instance.getXsrfToken();
      }
      /**
       * <code>optional string xsrf_token = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getXsrfTokenBytes() {
        return instance.getXsrfTokenBytes();
      }
      /**
       * <code>optional string xsrf_token = 4;</code>
       */
      public Builder setXsrfToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setXsrfToken(value);
        return this;
      }
      /**
       * <code>optional string xsrf_token = 4;</code>
       */
      public Builder clearXsrfToken() {
        copyOnWrite();
        instance.clearXsrfToken();
        return this;
      }
      /**
       * <code>optional string xsrf_token = 4;</code>
       */
      public Builder setXsrfTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setXsrfTokenBytes(value);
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
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StarringRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "actionType_",
              ActionType.internalGetVerifier(),
              "entity_",
              "persistenceKey_",
              "xsrfToken_",
              "loggingParams_",
            };
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u180c\u0000" +
                "\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1409\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StarringRequest> parser = PARSER;
          if (parser == null) {
            synchronized (StarringRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StarringRequest>(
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
        memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
          return null;
      }
      }
      throw null;
    }


    private static final StarringRequest DEFAULT_INSTANCE;
    static {
      StarringRequest defaultInstance = new StarringRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StarringRequest.class, defaultInstance);
    }

    public static StarringRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StarringRequest> PARSER;

    public static com.google.protobuf.Parser<StarringRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StarringRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasActionType();
    StarringRequest.ActionType getActionType();

    boolean hasEntity();
    com.google.maps.tactile.Entity getEntity();

    /**
     * <code>optional string persistence_key = 3;</code>
     */
    boolean hasPersistenceKey();
    /**
     * <code>optional string persistence_key = 3;</code>
     */
    java.lang.String getPersistenceKey();
    /**
     * <code>optional string persistence_key = 3;</code>
     */
    com.google.protobuf.ByteString
        getPersistenceKeyBytes();

    /**
     * <code>optional string xsrf_token = 4;</code>
     */
    boolean hasXsrfToken();
    /**
     * <code>optional string xsrf_token = 4;</code>
     */
    java.lang.String getXsrfToken();
    /**
     * <code>optional string xsrf_token = 4;</code>
     */
    com.google.protobuf.ByteString
        getXsrfTokenBytes();

    boolean hasLoggingParams();
    com.google.maps.tactile.LoggingParams getLoggingParams();
  }
}
