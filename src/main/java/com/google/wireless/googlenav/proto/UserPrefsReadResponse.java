package com.google.wireless.googlenav.proto;

public final class UserPrefsReadResponse {
  private UserPrefsReadResponse() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface UserPrefsReadResponseProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    UserPrefsReadResponseProto.Status getStatus();

    /**
     * @return Whether the userPrefs field is set.
     */
    boolean hasUserPrefs();
    /**
     * @return The userPrefs.
     */
    com.google.maps.tactile.UserPrefs getUserPrefs();

    /**
     * @return Whether the publicUserPrefs field is set.
     */
    @java.lang.Deprecated boolean hasPublicUserPrefs();
    /**
     * @return The publicUserPrefs.
     */
    @java.lang.Deprecated com.google.maps.tactile.shared.PublicUserPrefs getPublicUserPrefs();

    /**
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * @return The metadata.
     */
    com.google.maps.gmm.ResponseContext getMetadata();
  }
  public  static final class UserPrefsReadResponseProto extends
      com.google.protobuf.GeneratedMessageLite<
          UserPrefsReadResponseProto, UserPrefsReadResponseProto.Builder> implements
      UserPrefsReadResponseProtoOrBuilder {
    private UserPrefsReadResponseProto() {
    }
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_STATUS = 0;</code>
       */
      UNKNOWN_STATUS(0),
      /**
       * <code>SUCCESS = 1;</code>
       */
      SUCCESS(1),
      /**
       * <code>SERVER_ERROR = 2;</code>
       */
      SERVER_ERROR(2),
      /**
       * <code>REQUEST_ERROR = 3;</code>
       */
      REQUEST_ERROR(3),
      ;

      /**
       * <code>UNKNOWN_STATUS = 0;</code>
       */
      public static final int UNKNOWN_STATUS_VALUE = 0;
      /**
       * <code>SUCCESS = 1;</code>
       */
      public static final int SUCCESS_VALUE = 1;
      /**
       * <code>SERVER_ERROR = 2;</code>
       */
      public static final int SERVER_ERROR_VALUE = 2;
      /**
       * <code>REQUEST_ERROR = 3;</code>
       */
      public static final int REQUEST_ERROR_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_STATUS;
          case 1: return SUCCESS;
          case 2: return SERVER_ERROR;
          case 3: return REQUEST_ERROR;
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
              @java.lang.Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
      }

      private static final class StatusVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                  }
                };

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public UserPrefsReadResponseProto.Status getStatus() {
      UserPrefsReadResponseProto.Status result = UserPrefsReadResponseProto.Status.forNumber(status_);
      return result == null ? UserPrefsReadResponseProto.Status.UNKNOWN_STATUS : result;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(UserPrefsReadResponseProto.Status value) {
      status_ = value.getNumber();
bitField0_ |= 0x00000001;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static final int USER_PREFS_FIELD_NUMBER = 2;
    private com.google.maps.tactile.UserPrefs userPrefs_;
    /**
     * @return Whether the userPrefs field is set.
     */
    @java.lang.Override
    public boolean hasUserPrefs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The userPrefs.
     */
    @java.lang.Override
    public com.google.maps.tactile.UserPrefs getUserPrefs() {
      return userPrefs_ == null ? com.google.maps.tactile.UserPrefs.getDefaultInstance() : userPrefs_;
    }
    private void setUserPrefs(com.google.maps.tactile.UserPrefs value) {
      value.getClass();
  userPrefs_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeUserPrefs(com.google.maps.tactile.UserPrefs value) {
      value.getClass();
  if (userPrefs_ != null &&
        userPrefs_ != com.google.maps.tactile.UserPrefs.getDefaultInstance()) {
      userPrefs_ =
        com.google.maps.tactile.UserPrefs.newBuilder(userPrefs_).mergeFrom(value).buildPartial();
    } else {
      userPrefs_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    private void clearUserPrefs() {  userPrefs_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PUBLIC_USER_PREFS_FIELD_NUMBER = 4;
    private com.google.maps.tactile.shared.PublicUserPrefs publicUserPrefs_;
    /**
     * @return Whether the publicUserPrefs field is set.
     */
    @java.lang.Override
 @java.lang.Deprecated    public boolean hasPublicUserPrefs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The publicUserPrefs.
     */
    @java.lang.Override
 @java.lang.Deprecated    public com.google.maps.tactile.shared.PublicUserPrefs getPublicUserPrefs() {
      return publicUserPrefs_ == null ? com.google.maps.tactile.shared.PublicUserPrefs.getDefaultInstance() : publicUserPrefs_;
    }
    private void setPublicUserPrefs(com.google.maps.tactile.shared.PublicUserPrefs value) {
      value.getClass();
  publicUserPrefs_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergePublicUserPrefs(com.google.maps.tactile.shared.PublicUserPrefs value) {
      value.getClass();
  if (publicUserPrefs_ != null &&
        publicUserPrefs_ != com.google.maps.tactile.shared.PublicUserPrefs.getDefaultInstance()) {
      publicUserPrefs_ =
        com.google.maps.tactile.shared.PublicUserPrefs.newBuilder(publicUserPrefs_).mergeFrom(value).buildPartial();
    } else {
      publicUserPrefs_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    private void clearPublicUserPrefs() {  publicUserPrefs_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private com.google.maps.gmm.ResponseContext metadata_;
    /**
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(com.google.maps.gmm.ResponseContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000008;
    }
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static UserPrefsReadResponseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPrefsReadResponseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPrefsReadResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPrefsReadResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPrefsReadResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPrefsReadResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPrefsReadResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserPrefsReadResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPrefsReadResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPrefsReadResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPrefsReadResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserPrefsReadResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserPrefsReadResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserPrefsReadResponseProto, Builder> implements
        UserPrefsReadResponseProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.UserPrefsReadResponse.UserPrefsReadResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the status field is set.
       */
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * @return The status.
       */
      @java.lang.Override
      public UserPrefsReadResponseProto.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(UserPrefsReadResponseProto.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * @return Whether the userPrefs field is set.
       */
      @java.lang.Override
      public boolean hasUserPrefs() {
        return instance.hasUserPrefs();
      }
      /**
       * @return The userPrefs.
       */
      @java.lang.Override
      public com.google.maps.tactile.UserPrefs getUserPrefs() {
        return instance.getUserPrefs();
      }
      public Builder setUserPrefs(com.google.maps.tactile.UserPrefs value) {
        copyOnWrite();
        instance.setUserPrefs(value);
        return this;
        }
      public Builder setUserPrefs(
          com.google.maps.tactile.UserPrefs.Builder builderForValue) {
        copyOnWrite();
        instance.setUserPrefs(builderForValue.build());
        return this;
      }
      public Builder mergeUserPrefs(com.google.maps.tactile.UserPrefs value) {
        copyOnWrite();
        instance.mergeUserPrefs(value);
        return this;
      }
      public Builder clearUserPrefs() {  copyOnWrite();
        instance.clearUserPrefs();
        return this;
      }

      /**
       * @return Whether the publicUserPrefs field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated      public boolean hasPublicUserPrefs() {
        return instance.hasPublicUserPrefs();
      }
      /**
       * @return The publicUserPrefs.
       */
      @java.lang.Override
      @java.lang.Deprecated      public com.google.maps.tactile.shared.PublicUserPrefs getPublicUserPrefs() {
        return instance.getPublicUserPrefs();
      }
      @java.lang.Deprecated      public Builder setPublicUserPrefs(com.google.maps.tactile.shared.PublicUserPrefs value) {
        copyOnWrite();
        instance.setPublicUserPrefs(value);
        return this;
        }
      @java.lang.Deprecated      public Builder setPublicUserPrefs(
          com.google.maps.tactile.shared.PublicUserPrefs.Builder builderForValue) {
        copyOnWrite();
        instance.setPublicUserPrefs(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated      public Builder mergePublicUserPrefs(com.google.maps.tactile.shared.PublicUserPrefs value) {
        copyOnWrite();
        instance.mergePublicUserPrefs(value);
        return this;
      }
      @java.lang.Deprecated      public Builder clearPublicUserPrefs() {  copyOnWrite();
        instance.clearPublicUserPrefs();
        return this;
      }

      /**
       * @return Whether the metadata field is set.
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * @return The metadata.
       */
      @java.lang.Override
      public com.google.maps.gmm.ResponseContext getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          com.google.maps.gmm.ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserPrefsReadResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            UserPrefsReadResponseProto.Status.internalGetVerifier(),
            "userPrefs_",
            "metadata_",
            "publicUserPrefs_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0003\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserPrefsReadResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (UserPrefsReadResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserPrefsReadResponseProto>(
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


    private static final UserPrefsReadResponseProto DEFAULT_INSTANCE;
    static {
      UserPrefsReadResponseProto defaultInstance = new UserPrefsReadResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserPrefsReadResponseProto.class, defaultInstance);
    }

    public static UserPrefsReadResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserPrefsReadResponseProto> PARSER;

    public static com.google.protobuf.Parser<UserPrefsReadResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
