package com.google.wireless.googlenav.proto;

import com.google.apps.people.notifications.proto.guns.settings.APNSRegistration;
import com.google.maps.gmm.ResponseContext;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Guns {
  public interface GunsRegisterDeviceResponseProtoOrBuilder extends MessageLiteOrBuilder {

    boolean hasStatus();

    GunsStatus getStatus();

    boolean hasMetadata();

    ResponseContext getMetadata();
  }

  public interface GunsRegistrationProtoOrBuilder extends MessageLiteOrBuilder {

    boolean hasGcmRegistrationId();

    String getGcmRegistrationId();

    ByteString getGcmRegistrationIdBytes();

    boolean hasApnsDeviceToken();

    ByteString getApnsDeviceToken();

    boolean hasApnsId();

    String getApnsId();

    ByteString getApnsIdBytes();

    boolean hasProxy();

    APNSRegistration.Proxy getProxy();

    boolean hasGcmId();

    String getGcmId();

    ByteString getGcmIdBytes();
  }

  public static final class GunsRegistrationProto extends
      GeneratedMessageLite<
          GunsRegistrationProto, GunsRegistrationProto.Builder> implements
      GunsRegistrationProtoOrBuilder {
    private GunsRegistrationProto() {
      gcmRegistrationId_ = "";
      apnsDeviceToken_ = com.google.protobuf.ByteString.EMPTY;
      apnsId_ = "";
      proxy_ = 1;
      gcmId_ = "";
    }
    private int bitField0_;
    public static final int GCM_REGISTRATION_ID_FIELD_NUMBER = 1;
    private java.lang.String gcmRegistrationId_;
    @java.lang.Override
    public boolean hasGcmRegistrationId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getGcmRegistrationId() {
      return gcmRegistrationId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGcmRegistrationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gcmRegistrationId_);
    }
    private void setGcmRegistrationId(
        java.lang.String value) {
  value.getClass();
  bitField0_ |= 0x00000001;
  gcmRegistrationId_ = value;
}
    private void clearGcmRegistrationId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gcmRegistrationId_ = getDefaultInstance().getGcmRegistrationId();
    }
    private void setGcmRegistrationIdBytes(
        com.google.protobuf.ByteString value) {
      gcmRegistrationId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int APNS_DEVICE_TOKEN_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString apnsDeviceToken_;
    @java.lang.Override
    public boolean hasApnsDeviceToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getApnsDeviceToken() {
      return apnsDeviceToken_;
    }
    private void setApnsDeviceToken(com.google.protobuf.ByteString value) {
  value.getClass();
  bitField0_ |= 0x00000002;
  apnsDeviceToken_ = value;
}
    private void clearApnsDeviceToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      apnsDeviceToken_ = getDefaultInstance().getApnsDeviceToken();
    }

    public static final int APNS_ID_FIELD_NUMBER = 3;
    private java.lang.String apnsId_;
    /**
     * <code>optional string apns_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasApnsId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string apns_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getApnsId() {
      return apnsId_;
    }
    /**
     * <code>optional string apns_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApnsIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(apnsId_);
    }
    /**
     * <code>optional string apns_id = 3;</code>
     */
    private void setApnsId(
        java.lang.String value) {
  value.getClass();
  bitField0_ |= 0x00000004;
  apnsId_ = value;
}
    /**
     * <code>optional string apns_id = 3;</code>
     */
    private void clearApnsId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      apnsId_ = getDefaultInstance().getApnsId();
    }
    /**
     * <code>optional string apns_id = 3;</code>
     */
    private void setApnsIdBytes(
        com.google.protobuf.ByteString value) {
      apnsId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PROXY_FIELD_NUMBER = 4;
    private int proxy_;
    @java.lang.Override
    public boolean hasProxy() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public APNSRegistration.Proxy getProxy() {
      APNSRegistration.Proxy result = APNSRegistration.Proxy.forNumber(proxy_);
      return result == null ? APNSRegistration.Proxy.PROD : result;
    }
    private void setProxy(APNSRegistration.Proxy value) {
      proxy_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearProxy() {
      bitField0_ = (bitField0_ & ~0x00000008);
      proxy_ = 1;
    }

    public static final int GCM_ID_FIELD_NUMBER = 5;
    private java.lang.String gcmId_;
    @java.lang.Override
    public boolean hasGcmId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getGcmId() {
      return gcmId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGcmIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gcmId_);
    }
    private void setGcmId(
        java.lang.String value) {
  value.getClass();
  bitField0_ |= 0x00000010;
  gcmId_ = value;
}
    private void clearGcmId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      gcmId_ = getDefaultInstance().getGcmId();
    }
    private void setGcmIdBytes(
        com.google.protobuf.ByteString value) {
      gcmId_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto, Builder> implements
            GunsRegistrationProtoOrBuilder {
        // Construct using Guns.GunsRegistrationProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasGcmRegistrationId() {
            return instance.hasGcmRegistrationId();
        }
        @java.lang.Override
        public java.lang.String getGcmRegistrationId() {
            return instance.getGcmRegistrationId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGcmRegistrationIdBytes() {
            return instance.getGcmRegistrationIdBytes();
        }
        public Builder setGcmRegistrationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setGcmRegistrationId(value);
            return this;
        }
        public Builder clearGcmRegistrationId() {
            copyOnWrite();
            instance.clearGcmRegistrationId();
            return this;
        }
        public Builder setGcmRegistrationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGcmRegistrationIdBytes(value);
            return this;
        }


        @java.lang.Override
        public boolean hasApnsDeviceToken() {
            return instance.hasApnsDeviceToken();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getApnsDeviceToken() {
            return instance.getApnsDeviceToken();
        }
        public Builder setApnsDeviceToken(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApnsDeviceToken(value);
            return this;
        }
        public Builder clearApnsDeviceToken() {
            copyOnWrite();
            instance.clearApnsDeviceToken();
            return this;
        }

        /**
         * <code>optional string apns_id = 3;</code>
         */
        @java.lang.Override
        public boolean hasApnsId() {
            return instance.hasApnsId();
        }
        /**
         * <code>optional string apns_id = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getApnsId() {
            return instance.getApnsId();
        }
        /**
         * <code>optional string apns_id = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getApnsIdBytes() {
            return instance.getApnsIdBytes();
        }
        /**
         * <code>optional string apns_id = 3;</code>
         */
        public Builder setApnsId(
                java.lang.String value) {
            copyOnWrite();
            instance.setApnsId(value);
            return this;
        }
        /**
         * <code>optional string apns_id = 3;</code>
         */
        public Builder clearApnsId() {
            copyOnWrite();
            instance.clearApnsId();
            return this;
        }
        /**
         * <code>optional string apns_id = 3;</code>
         */
        public Builder setApnsIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApnsIdBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasProxy() {
            return instance.hasProxy();
        }
        @java.lang.Override
        public APNSRegistration.Proxy getProxy() {
            return instance.getProxy();
        }
        public Builder setProxy(APNSRegistration.Proxy value) {
            copyOnWrite();
            instance.setProxy(value);
            return this;
        }
        public Builder clearProxy() {
            copyOnWrite();
            instance.clearProxy();
            return this;
        }

        @java.lang.Override
        public boolean hasGcmId() {
            return instance.hasGcmId();
        }
        @java.lang.Override
        public java.lang.String getGcmId() {
            return instance.getGcmId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGcmIdBytes() {
            return instance.getGcmIdBytes();
        }
        public Builder setGcmId(
                java.lang.String value) {
            copyOnWrite();
            instance.setGcmId(value);
            return this;
        }
        public Builder clearGcmId() {
            copyOnWrite();
            instance.clearGcmId();
            return this;
        }
        public Builder setGcmIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGcmIdBytes(value);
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
                return new GunsRegistrationProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "gcmRegistrationId_",
                        "apnsDeviceToken_",
                        "apnsId_",
                        "proxy_",
                        APNSRegistration.Proxy.internalGetVerifier(),
                        "gcmId_",
                };
                java.lang.String info =
                        "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008" +
                                "\u0000\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1008" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto>(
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
            default: {
                throw null;
            }
        }
    }

    private static final com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto DEFAULT_INSTANCE;

    static {
        GunsRegistrationProto defaultInstance = new com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto.class, defaultInstance);
    }

    public static com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto> PARSER;
    public static com.google.protobuf.Parser<com.google.wireless.googlenav.proto.Guns.GunsRegistrationProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

  }
}
