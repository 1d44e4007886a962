package com.google.wireless.googlenav.proto;

import j$.util.DesugarCollections;

public  final class UserEvent3Request {
  private UserEvent3Request() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class UserEvent3RequestProto extends
      com.google.protobuf.GeneratedMessageLite<
          UserEvent3RequestProto, UserEvent3RequestProto.Builder> implements
      UserEvent3RequestProtoOrBuilder {
    private UserEvent3RequestProto() {
      event_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int EVENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<UserEvent3> event_;
    @java.lang.Override
    public java.util.List<UserEvent3> getEventList() {
      return event_;
    }
    public java.util.List<? extends UserEvent3OrBuilder>
        getEventOrBuilderList() {
      return event_;
    }
    @java.lang.Override
    public int getEventCount() {
      return event_.size();
    }
    @java.lang.Override
    public UserEvent3 getEvent(int index) {
      return event_.get(index);
    }
    public UserEvent3OrBuilder getEventOrBuilder(
        int index) {
      return event_.get(index);
    }
    private void ensureEventIsMutable() {
      com.google.protobuf.Internal.ProtobufList<UserEvent3> tmp =
          event_;
      if (!tmp.isModifiable()) {
        event_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEvent(
        int index, UserEvent3 value) {
      value.getClass();  // minimal bytecode null check
      ensureEventIsMutable();
      event_.set(index, value);
    }
    private void addEvent(UserEvent3 value) {
      value.getClass();  // minimal bytecode null check
      ensureEventIsMutable();
      event_.add(value);
    }
    private void addEvent(
        int index, UserEvent3 value) {
      value.getClass();  // minimal bytecode null check
      ensureEventIsMutable();
      event_.add(index, value);
    }
    private void addAllEvent(
        java.lang.Iterable<? extends UserEvent3> values) {
      ensureEventIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, event_);
    }
    private void clearEvent() {
      event_ = emptyProtobufList();
    }
    private void removeEvent(int index) {
      ensureEventIsMutable();
      event_.remove(index);
    }
    public static final int CLIENT_SEND_TIMESTAMP_MS_FIELD_NUMBER = 2;
    private long clientSendTimestampMs_;
    @java.lang.Override
    public boolean hasClientSendTimestampMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getClientSendTimestampMs() {
      return clientSendTimestampMs_;
    }
    private void setClientSendTimestampMs(long value) {
      bitField0_ |= 0x00000001;
      clientSendTimestampMs_ = value;
    }
    private void clearClientSendTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      clientSendTimestampMs_ = 0L;
    }

    public static final int IS_USER_LOGGED_IN_FIELD_NUMBER = 4;
    private boolean isUserLoggedIn_;
    @java.lang.Override
    public boolean hasIsUserLoggedIn() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getIsUserLoggedIn() {
      return isUserLoggedIn_;
    }
    private void setIsUserLoggedIn(boolean value) {
      bitField0_ |= 0x00000002;
      isUserLoggedIn_ = value;
    }
    private void clearIsUserLoggedIn() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isUserLoggedIn_ = false;
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private com.google.maps.gmm.RequestContext metadata_;
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(com.google.maps.gmm.RequestContext value) {
      value.getClass();  // minimal bytecode null check
      metadata_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
      value.getClass();  // minimal bytecode null check
      if (metadata_ != null &&
          metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
        metadata_ =
          com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value)
              .buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearMetadata() {
      metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static UserEvent3RequestProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserEvent3RequestProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEvent3RequestProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserEvent3RequestProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEvent3RequestProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserEvent3RequestProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEvent3RequestProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserEvent3RequestProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserEvent3RequestProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserEvent3RequestProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserEvent3RequestProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserEvent3RequestProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserEvent3RequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserEvent3RequestProto, Builder> implements
        UserEvent3RequestProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.UserEvent3Request.UserEvent3RequestProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<UserEvent3> getEventList() {
        return DesugarCollections.unmodifiableList(
            instance.getEventList());
      }
      @java.lang.Override
      public int getEventCount() {
        return instance.getEventCount();
      }
      @java.lang.Override
      public UserEvent3 getEvent(int index) {
        return instance.getEvent(index);
      }
      public Builder setEvent(
          int index, UserEvent3 value) {
        copyOnWrite();
        instance.setEvent(index, value);
        return this;
      }
      public Builder setEvent(
          int index, UserEvent3.Builder builderForValue) {
        copyOnWrite();
        instance.setEvent(index, builderForValue.build());
        return this;
      }
      public Builder addEvent(UserEvent3 value) {
        copyOnWrite();
        instance.addEvent(value);
        return this;
      }
      public Builder addEvent(
          int index, UserEvent3 value) {
        copyOnWrite();
        instance.addEvent(index, value);
        return this;
      }
      public Builder addEvent(
          UserEvent3.Builder builderForValue) {
        copyOnWrite();
        instance.addEvent(builderForValue.build());
        return this;
      }
      public Builder addEvent(
          int index, UserEvent3.Builder builderForValue) {
        copyOnWrite();
        instance.addEvent(index, builderForValue.build());
        return this;
      }
      public Builder addAllEvent(
          Iterable<? extends UserEvent3> values) {
        copyOnWrite();
        instance.addAllEvent(values);
        return this;
      }
      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }
      public Builder removeEvent(int index) {
        copyOnWrite();
        instance.removeEvent(index);
        return this;
      }

      @java.lang.Override
      public boolean hasClientSendTimestampMs() {
        return instance.hasClientSendTimestampMs();
      }
      @java.lang.Override
      public long getClientSendTimestampMs() {
        return instance.getClientSendTimestampMs();
      }
      public Builder setClientSendTimestampMs(long value) {
        copyOnWrite();
        instance.setClientSendTimestampMs(value);
        return this;
      }
      public Builder clearClientSendTimestampMs() {
        copyOnWrite();
        instance.clearClientSendTimestampMs();
        return this;
      }

      @java.lang.Override
      public boolean hasIsUserLoggedIn() {
        return instance.hasIsUserLoggedIn();
      }
      @java.lang.Override
      public boolean getIsUserLoggedIn() {
        return instance.getIsUserLoggedIn();
      }
      public Builder setIsUserLoggedIn(boolean value) {
        copyOnWrite();
        instance.setIsUserLoggedIn(value);
        return this;
      }
      public Builder clearIsUserLoggedIn() {
        copyOnWrite();
        instance.clearIsUserLoggedIn();
        return this;
      }

      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @java.lang.Override
      public com.google.maps.gmm.RequestContext getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      public Builder setMetadata(
          com.google.maps.gmm.RequestContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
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
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserEvent3RequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "event_",
              UserEvent3.class,
              "clientSendTimestampMs_",
              "metadata_",
              "isUserLoggedIn_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u041b\u0002" +
                "\u1002\u0000\u0003\u1009\u0002\u0004\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserEvent3RequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (UserEvent3RequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserEvent3RequestProto>(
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
        default:
          throw null;
      }
    }


    private static final UserEvent3RequestProto DEFAULT_INSTANCE;
    static {
      UserEvent3RequestProto defaultInstance = new UserEvent3RequestProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserEvent3RequestProto.class, defaultInstance);
    }

    public static UserEvent3RequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserEvent3RequestProto> PARSER;

    public static com.google.protobuf.Parser<UserEvent3RequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserEvent3RequestProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<UserEvent3>
        getEventList();
    UserEvent3 getEvent(int index);
    int getEventCount();

    boolean hasClientSendTimestampMs();
    long getClientSendTimestampMs();

    boolean hasIsUserLoggedIn();
    boolean getIsUserLoggedIn();

    boolean hasMetadata();
    com.google.maps.gmm.RequestContext getMetadata();
  }
  public static  final class UserEvent3ResponseProto extends
      com.google.protobuf.GeneratedMessageLite<
          UserEvent3ResponseProto, UserEvent3ResponseProto.Builder> implements
      UserEvent3ResponseProtoOrBuilder {
    private UserEvent3ResponseProto() {
    }
    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    private com.google.maps.gmm.ResponseContext metadata_;
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
    }
    private void setMetadata(com.google.maps.gmm.ResponseContext value) {
      value.getClass();  // minimal bytecode null check
      metadata_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      value.getClass();  // minimal bytecode null check
      if (metadata_ != null &&
          metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
        metadata_ =
          com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value)
              .buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearMetadata() {
      metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static UserEvent3ResponseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserEvent3ResponseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEvent3ResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserEvent3ResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEvent3ResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserEvent3ResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEvent3ResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserEvent3ResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserEvent3ResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserEvent3ResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserEvent3ResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserEvent3ResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserEvent3ResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserEvent3ResponseProto, Builder> implements
        UserEvent3ResponseProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.UserEvent3Request.UserEvent3ResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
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
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserEvent3ResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "metadata_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserEvent3ResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (UserEvent3ResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserEvent3ResponseProto>(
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


    private static final UserEvent3ResponseProto DEFAULT_INSTANCE;
    static {
      UserEvent3ResponseProto defaultInstance = new UserEvent3ResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserEvent3ResponseProto.class, defaultInstance);
    }

    public static UserEvent3ResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserEvent3ResponseProto> PARSER;

    public static com.google.protobuf.Parser<UserEvent3ResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserEvent3ResponseProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMetadata();
    com.google.maps.gmm.ResponseContext getMetadata();
  }

}
