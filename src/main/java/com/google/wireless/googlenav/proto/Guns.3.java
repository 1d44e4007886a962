package com.google.wireless.googlenav.proto;

import com.google.apps.people.notifications.proto.guns.CoalescedNotification;
import com.google.apps.people.notifications.proto.guns.settings.APNSRegistration;
import com.google.maps.gmm.RequestContext;

import j$.util.DesugarCollections;

import java.io.InputStream;

public final class Guns {
  public interface GunsSetReadStateRequestProtoOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    RequestContext getMetadata();

    GunsSetReadStateRequestProto.SetReadStateNotification getNotification(int index);

    int getNotificationCount();

    java.util.List<
      GunsSetReadStateRequestProto.SetReadStateNotification> 
        getNotificationList();

    CoalescedNotification.ReadState getReadState();

    String getView();

    com.google.protobuf.ByteString
        getViewBytes();

    boolean hasMetadata();

    boolean hasReadState();

    boolean hasView();
  }
  public  static final class GunsSetReadStateRequestProto extends
      com.google.protobuf.GeneratedMessageLite<
          GunsSetReadStateRequestProto, GunsSetReadStateRequestProto.Builder> implements
      GunsSetReadStateRequestProtoOrBuilder {
    private static volatile com.google.protobuf.Parser<GunsSetReadStateRequestProto> PARSER;
    private static final GunsSetReadStateRequestProto DEFAULT_INSTANCE;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GunsSetReadStateRequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            com.google.protobuf.Internal.EnumVerifier verifier =
                CoalescedNotification.ReadState.internalGetVerifier();
            Object[] objects = new Object[] {
              "bitField0_",
              "notification_",
              SetReadStateNotification.class,
              "readState_",
              verifier,
              "view_",
              "metadata_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u180c\u0000" +
                "\u0003\u1008\u0001\u0004\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GunsSetReadStateRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (GunsSetReadStateRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GunsSetReadStateRequestProto>(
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
      // Any other request is unsupported.
      throw null;
    }

    public static GunsSetReadStateRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GunsSetReadStateRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface SetReadStateNotificationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasKey();
      String getKey();
      com.google.protobuf.ByteString
          getKeyBytes();

      boolean hasVersion();
      long getVersion();
    }
    public  static final class SetReadStateNotification extends
        com.google.protobuf.GeneratedMessageLite<
            SetReadStateNotification, SetReadStateNotification.Builder> implements
        SetReadStateNotificationOrBuilder {
      public static final int KEY_FIELD_NUMBER = 1;
      public static final int VERSION_FIELD_NUMBER = 2;
      private int bitField0_;
      private long version_;
      private String key_;

      private SetReadStateNotification() {
        key_ = "";
      }
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public String getKey() {
        return key_;
      }
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
      }
      private void setKey(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        key_ = value;
      }
      private void clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = getDefaultInstance().getKey();
      }
      private void setKeyBytes(
          com.google.protobuf.ByteString value) {
        key_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public long getVersion() {
        return version_;
      }
      private void setVersion(long value) {
        bitField0_ |= 0x00000002;
        version_ = value;
      }
      private void clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        version_ = 0L;
      }

      public static SetReadStateNotification parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SetReadStateNotification parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SetReadStateNotification parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SetReadStateNotification parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SetReadStateNotification parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SetReadStateNotification parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SetReadStateNotification parseFrom(InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SetReadStateNotification parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SetReadStateNotification parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SetReadStateNotification parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SetReadStateNotification parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SetReadStateNotification parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SetReadStateNotification prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              SetReadStateNotification, Builder> implements
          SetReadStateNotificationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasKey() {
          return instance.hasKey();
        }
        @Override
        public String getKey() {
          return instance.getKey();
        }
        @Override
        public com.google.protobuf.ByteString
            getKeyBytes() {
          return instance.getKeyBytes();
        }
        public Builder setKey(
            String value) {
          copyOnWrite();
          instance.setKey(value);
          return this;
        }
        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }
        public Builder setKeyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setKeyBytes(value);
          return this;
        }

        @Override
        public boolean hasVersion() {
          return instance.hasVersion();
        }
        @Override
        public long getVersion() {
          return instance.getVersion();
        }
        public Builder setVersion(long value) {
          copyOnWrite();
          instance.setVersion(value);
          return this;
        }
        public Builder clearVersion() {
          copyOnWrite();
          instance.clearVersion();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SetReadStateNotification();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "key_",
                "version_",
              };
              String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1003\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SetReadStateNotification> parser = PARSER;
            if (parser == null) {
              synchronized (SetReadStateNotification.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SetReadStateNotification>(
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
        // Any other request is unsupported.
        throw null;
      }


      private static final SetReadStateNotification DEFAULT_INSTANCE;
      static {
        SetReadStateNotification defaultInstance = new SetReadStateNotification();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SetReadStateNotification.class, defaultInstance);
      }

      public static SetReadStateNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SetReadStateNotification> PARSER;

      public static com.google.protobuf.Parser<SetReadStateNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GunsSetReadStateRequestProto, Builder> implements
        GunsSetReadStateRequestProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<
        SetReadStateNotification> getNotificationList() {
        return DesugarCollections.unmodifiableList(
            instance.getNotificationList());
      }
      @Override
      public int getNotificationCount() {
        return instance.getNotificationCount();
      }
      @Override
      public SetReadStateNotification getNotification(int index) {
        return instance.getNotification(index);
      }
      public Builder setNotification(
          int index, SetReadStateNotification value) {
        copyOnWrite();
        instance.setNotification(index, value);
        return this;
      }
      public Builder setNotification(
          int index, SetReadStateNotification.Builder builderForValue) {
        copyOnWrite();
        instance.setNotification(index, builderForValue.build());
        return this;
      }
      public Builder addNotification(SetReadStateNotification value) {
        copyOnWrite();
        instance.addNotification(value);
        return this;
      }
      public Builder addNotification(
          int index, SetReadStateNotification value) {
        copyOnWrite();
        instance.addNotification(index, value);
        return this;
      }
      public Builder addNotification(
          SetReadStateNotification.Builder builderForValue) {
        copyOnWrite();
        instance.addNotification(builderForValue.build());
        return this;
      }
      public Builder addNotification(
          int index, SetReadStateNotification.Builder builderForValue) {
        copyOnWrite();
        instance.addNotification(index, builderForValue.build());
        return this;
      }
      public Builder addAllNotification(
          Iterable<? extends SetReadStateNotification> values) {
        copyOnWrite();
        instance.addAllNotification(values);
        return this;
      }
      public Builder clearNotification() {
        copyOnWrite();
        instance.clearNotification();
        return this;
      }
      public Builder removeNotification(int index) {
        copyOnWrite();
        instance.removeNotification(index);
        return this;
      }

      @Override
      public boolean hasReadState() {
        return instance.hasReadState();
      }
      @Override
      public CoalescedNotification.ReadState getReadState() {
        return instance.getReadState();
      }
      public Builder setReadState(CoalescedNotification.ReadState value) {
        copyOnWrite();
        instance.setReadState(value);
        return this;
      }
      public Builder clearReadState() {
        copyOnWrite();
        instance.clearReadState();
        return this;
      }

      @Override
      public boolean hasView() {
        return instance.hasView();
      }
      @Override
      public String getView() {
        return instance.getView();
      }
      @Override
      public com.google.protobuf.ByteString
          getViewBytes() {
        return instance.getViewBytes();
      }
      public Builder setView(
          String value) {
        copyOnWrite();
        instance.setView(value);
        return this;
      }
      public Builder clearView() {
        copyOnWrite();
        instance.clearView();
        return this;
      }
      public Builder setViewBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setViewBytes(value);
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @Override
      public RequestContext getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(RequestContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
      }
      public Builder setMetadata(
          RequestContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(RequestContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }
    }
  }

  public interface GunsRegistrationProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasGcmRegistrationId();
    String getGcmRegistrationId();
    com.google.protobuf.ByteString
        getGcmRegistrationIdBytes();

    boolean hasGcmId();
    String getGcmId();
    com.google.protobuf.ByteString
        getGcmIdBytes();

    boolean hasApnsId();
    String getApnsId();
    com.google.protobuf.ByteString
        getApnsIdBytes();

    boolean hasApnsDeviceToken();
    com.google.protobuf.ByteString getApnsDeviceToken();

    boolean hasProxy();
    APNSRegistration.Proxy getProxy();
  }
}
