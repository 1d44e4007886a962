package com.google.protos.maps_api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Clients {
  private Clients() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(ClientEntry.defaultCapabilities);
  }

  public interface ClientAuthenticationInfoOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<ClientAuthenticationInfo.Referer> getRefererList();
    ClientAuthenticationInfo.Referer getReferer(int index);
    int getRefererCount();

    boolean hasExpirationTime();
    long getExpirationTime();

    java.util.List<java.lang.String> getTrustedProxyList();
    int getTrustedProxyCount();
    java.lang.String getTrustedProxy(int index);
    com.google.protobuf.ByteString getTrustedProxyBytes(int index);

    java.util.List<com.google.protobuf.ByteString> getSignatureKeyList();
    int getSignatureKeyCount();
    com.google.protobuf.ByteString getSignatureKey(int index);

    java.util.List<java.lang.Long> getProjectIdList();
    int getProjectIdCount();
    long getProjectId(int index);

    boolean hasBillingRequiredTime();
    long getBillingRequiredTime();

    boolean hasDoNotSuspend();
    boolean getDoNotSuspend();
  }

  public static final class ClientAuthenticationInfo extends
      GeneratedMessageLite<
          ClientAuthenticationInfo, ClientAuthenticationInfo.Builder> implements
      ClientAuthenticationInfoOrBuilder {
    private ClientAuthenticationInfo() {
      referer_ = emptyProtobufList();
      trustedProxy_ = emptyProtobufList();
      signatureKey_ = emptyProtobufList();
      projectId_ = emptyLongList();
    }

    public interface RefererOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasProtocol();
      java.lang.String getProtocol();
      com.google.protobuf.ByteString
          getProtocolBytes();

      boolean hasHost();
      java.lang.String getHost();
      com.google.protobuf.ByteString
          getHostBytes();

      boolean hasPort();
      int getPort();

      boolean hasPath();
      java.lang.String getPath();
      com.google.protobuf.ByteString
          getPathBytes();
    }

    public static final class Referer extends
        GeneratedMessageLite<
            Referer, Referer.Builder> implements
        RefererOrBuilder {
      private Referer() {
        protocol_ = "";
        host_ = "";
        path_ = "";
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int PROTOCOL_FIELD_NUMBER = 1;
      private java.lang.String protocol_;
      public boolean hasProtocol() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public java.lang.String getProtocol() {
        return protocol_;
      }
      public com.google.protobuf.ByteString
          getProtocolBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(protocol_);
      }
      private void setProtocol(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        protocol_ = value;
      }
      private void clearProtocol() {
        bitField0_ = (bitField0_ & ~0x00000001);
        protocol_ = getDefaultInstance().getProtocol();
      }
      private void setProtocolBytes(
          com.google.protobuf.ByteString value) {
        protocol_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int HOST_FIELD_NUMBER = 2;
      private java.lang.String host_;
      public boolean hasHost() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public java.lang.String getHost() {
        return host_;
      }
      public com.google.protobuf.ByteString
          getHostBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(host_);
      }
      private void setHost(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        host_ = value;
      }
      private void clearHost() {
        bitField0_ = (bitField0_ & ~0x00000002);
        host_ = getDefaultInstance().getHost();
      }
      private void setHostBytes(
          com.google.protobuf.ByteString value) {
        host_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int PORT_FIELD_NUMBER = 3;
      private int port_;
      public boolean hasPort() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getPort() {
        return port_;
      }
      private void setPort(int value) {
        bitField0_ |= 0x00000004;
        port_ = value;
      }
      private void clearPort() {
        bitField0_ = (bitField0_ & ~0x00000004);
        port_ = 0;
      }

      public static final int PATH_FIELD_NUMBER = 4;
      private java.lang.String path_;
      public boolean hasPath() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public java.lang.String getPath() {
        return path_;
      }
      public com.google.protobuf.ByteString
          getPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(path_);
      }
      private void setPath(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        path_ = value;
      }
      private void clearPath() {
        bitField0_ = (bitField0_ & ~0x00000008);
        path_ = getDefaultInstance().getPath();
      }
      private void setPathBytes(
          com.google.protobuf.ByteString value) {
        path_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static Referer parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Referer parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Referer parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Referer parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Referer parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Referer parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Referer parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Referer parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Referer parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Referer parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Referer parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Referer parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Referer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Referer, Builder> implements
          RefererOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public boolean hasProtocol() {
          return instance.hasProtocol();
        }
        public java.lang.String getProtocol() {
          return instance.getProtocol();
        }
        public com.google.protobuf.ByteString
            getProtocolBytes() {
          return instance.getProtocolBytes();
        }
        public Builder setProtocol(
            java.lang.String value) {
          copyOnWrite();
          instance.setProtocol(value);
          return this;
        }
        public Builder clearProtocol() {
          copyOnWrite();
          instance.clearProtocol();
          return this;
        }
        public Builder setProtocolBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProtocolBytes(value);
          return this;
        }

        public boolean hasHost() {
          return instance.hasHost();
        }
        public java.lang.String getHost() {
          return instance.getHost();
        }
        public com.google.protobuf.ByteString
            getHostBytes() {
          return instance.getHostBytes();
        }
        public Builder setHost(
            java.lang.String value) {
          copyOnWrite();
          instance.setHost(value);
          return this;
        }
        public Builder clearHost() {
          copyOnWrite();
          instance.clearHost();
          return this;
        }
        public Builder setHostBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setHostBytes(value);
          return this;
        }

        public boolean hasPort() {
          return instance.hasPort();
        }
        public int getPort() {
          return instance.getPort();
        }
        public Builder setPort(int value) {
          copyOnWrite();
          instance.setPort(value);
          return this;
        }
        public Builder clearPort() {
          copyOnWrite();
          instance.clearPort();
          return this;
        }

        public boolean hasPath() {
          return instance.hasPath();
        }
        public java.lang.String getPath() {
          return instance.getPath();
        }
        public com.google.protobuf.ByteString
            getPathBytes() {
          return instance.getPathBytes();
        }
        public Builder setPath(
            java.lang.String value) {
          copyOnWrite();
          instance.setPath(value);
          return this;
        }
        public Builder clearPath() {
          copyOnWrite();
          instance.clearPath();
          return this;
        }
        public Builder setPathBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPathBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Referer();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "protocol_",
                "host_",
                "port_",
                "path_",
              };
              // Encoded field layout read by newMessageInfo.
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008\u0000" +
                  "\u0002\u1508\u0001\u0003\u1004\u0002\u0004\u1008\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Referer> parser = PARSER;
            if (parser == null) {
              synchronized (Referer.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Referer>(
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
        throw new NullPointerException();
      }

      private static final Referer DEFAULT_INSTANCE;
      static {
        Referer defaultInstance = new Referer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Referer.class, defaultInstance);
      }

      public static Referer getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Referer> PARSER;

      public static com.google.protobuf.Parser<Referer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int REFERER_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Referer> referer_;
    public java.util.List<Referer> getRefererList() {
      return referer_;
    }
    public java.util.List<? extends RefererOrBuilder>
        getRefererOrBuilderList() {
      return referer_;
    }
    public int getRefererCount() {
      return referer_.size();
    }
    public Referer getReferer(int index) {
      return referer_.get(index);
    }
    public RefererOrBuilder getRefererOrBuilder(
        int index) {
      return referer_.get(index);
    }
    private void ensureRefererIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Referer> tmp = referer_;
      if (!tmp.isModifiable()) {
        referer_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setReferer(
        int index, Referer value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRefererIsMutable();
      referer_.set(index, value);
    }
    private void addReferer(Referer value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRefererIsMutable();
      referer_.add(value);
    }
    private void addReferer(
        int index, Referer value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRefererIsMutable();
      referer_.add(index, value);
    }
    private void addAllReferer(
	Iterable<? extends Referer> values) {
      ensureRefererIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, referer_);
    }
    private void clearReferer() {
      referer_ = emptyProtobufList();
    }
    private void removeReferer(
        int index) {
      ensureRefererIsMutable();
      referer_.remove(index);
    }

    public static final int EXPIRATION_TIME_FIELD_NUMBER = 2;
    private long expirationTime_;
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getExpirationTime() {
      return expirationTime_;
    }
    private void setExpirationTime(long value) {
      bitField0_ |= 0x00000001;
      expirationTime_ = value;
    }
    private void clearExpirationTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      expirationTime_ = 0L;
    }

    public static final int TRUSTED_PROXY_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> trustedProxy_;
    public java.util.List<java.lang.String>
        getTrustedProxyList() {
      return trustedProxy_;
    }
    public int getTrustedProxyCount() {
      return trustedProxy_.size();
    }
    public java.lang.String getTrustedProxy(int index) {
      return trustedProxy_.get(index);
    }
    public com.google.protobuf.ByteString
        getTrustedProxyBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          trustedProxy_.get(index));
    }
    private void ensureTrustedProxyIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = trustedProxy_;
      if (!tmp.isModifiable()) {
        trustedProxy_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTrustedProxy(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTrustedProxyIsMutable();
      trustedProxy_.set(index, value);
    }
    private void addTrustedProxy(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTrustedProxyIsMutable();
      trustedProxy_.add(value);
    }
    private void addAllTrustedProxy(
	Iterable<java.lang.String> values) {
      ensureTrustedProxyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, trustedProxy_);
    }
    private void clearTrustedProxy() {
      trustedProxy_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void addTrustedProxyBytes(
        com.google.protobuf.ByteString value) {
      ensureTrustedProxyIsMutable();
      trustedProxy_.add(value.toStringUtf8());
    }

    public static final int SIGNATURE_KEY_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> signatureKey_;
    public java.util.List<com.google.protobuf.ByteString>
        getSignatureKeyList() {
      return signatureKey_;
    }
    public int getSignatureKeyCount() {
      return signatureKey_.size();
    }
    public com.google.protobuf.ByteString getSignatureKey(int index) {
      return signatureKey_.get(index);
    }
    private void ensureSignatureKeyIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = signatureKey_;
      if (!tmp.isModifiable()) {
        signatureKey_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSignatureKey(
        int index, com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSignatureKeyIsMutable();
      signatureKey_.set(index, value);
    }
    private void addSignatureKey(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSignatureKeyIsMutable();
      signatureKey_.add(value);
    }
    private void addAllSignatureKey(
	Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureSignatureKeyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, signatureKey_);
    }
    private void clearSignatureKey() {
      signatureKey_ = emptyProtobufList();
    }

    public static final int PROJECT_ID_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.LongList projectId_;
    public java.util.List<java.lang.Long>
        getProjectIdList() {
      return projectId_;
    }
    public int getProjectIdCount() {
      return projectId_.size();
    }
    public long getProjectId(int index) {
      return projectId_.getLong(index);
    }
    private void ensureProjectIdIsMutable() {
      com.google.protobuf.Internal.LongList tmp = projectId_;
      if (!tmp.isModifiable()) {
        projectId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setProjectId(
        int index, long value) {
      ensureProjectIdIsMutable();
      projectId_.setLong(index, value);
    }
    private void addProjectId(long value) {
      ensureProjectIdIsMutable();
      projectId_.addLong(value);
    }
    private void addAllProjectId(
	Iterable<? extends java.lang.Long> values) {
      ensureProjectIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, projectId_);
    }
    private void clearProjectId() {
      projectId_ = emptyLongList();
    }

    public static final int BILLING_REQUIRED_TIME_FIELD_NUMBER = 11;
    private long billingRequiredTime_;
    public boolean hasBillingRequiredTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getBillingRequiredTime() {
      return billingRequiredTime_;
    }
    private void setBillingRequiredTime(long value) {
      bitField0_ |= 0x00000002;
      billingRequiredTime_ = value;
    }
    private void clearBillingRequiredTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      billingRequiredTime_ = 0L;
    }

    public static final int DO_NOT_SUSPEND_FIELD_NUMBER = 12;
    private boolean doNotSuspend_;
    public boolean hasDoNotSuspend() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getDoNotSuspend() {
      return doNotSuspend_;
    }
    private void setDoNotSuspend(boolean value) {
      bitField0_ |= 0x00000004;
      doNotSuspend_ = value;
    }
    private void clearDoNotSuspend() {
      bitField0_ = (bitField0_ & ~0x00000004);
      doNotSuspend_ = false;
    }

    public static ClientAuthenticationInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientAuthenticationInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientAuthenticationInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientAuthenticationInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientAuthenticationInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientAuthenticationInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientAuthenticationInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientAuthenticationInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientAuthenticationInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientAuthenticationInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientAuthenticationInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientAuthenticationInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientAuthenticationInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientAuthenticationInfo, Builder> implements
        ClientAuthenticationInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public java.util.List<Referer> getRefererList() {
        return java.util.Collections.unmodifiableList(
            instance.getRefererList());
      }
      public int getRefererCount() {
        return instance.getRefererCount();
      }
      public Referer getReferer(int index) {
        return instance.getReferer(index);
      }
      public Builder setReferer(
          int index, Referer value) {
        copyOnWrite();
        instance.setReferer(index, value);
        return this;
      }
      public Builder setReferer(
          int index, Referer.Builder builderForValue) {
        copyOnWrite();
        instance.setReferer(index,
            builderForValue.build());
        return this;
      }
      public Builder addReferer(Referer value) {
        copyOnWrite();
        instance.addReferer(value);
        return this;
      }
      public Builder addReferer(
          int index, Referer value) {
        copyOnWrite();
        instance.addReferer(index, value);
        return this;
      }
      public Builder addReferer(
          Referer.Builder builderForValue) {
        copyOnWrite();
        instance.addReferer(builderForValue.build());
        return this;
      }
      public Builder addReferer(
          int index, Referer.Builder builderForValue) {
        copyOnWrite();
        instance.addReferer(index, builderForValue.build());
        return this;
      }
      public Builder addAllReferer(
          Iterable<? extends Referer> values) {
        copyOnWrite();
        instance.addAllReferer(values);
        return this;
      }
      public Builder clearReferer() {
        copyOnWrite();
        instance.clearReferer();
        return this;
      }
      public Builder removeReferer(int index) {
        copyOnWrite();
        instance.removeReferer(index);
        return this;
      }

      public boolean hasExpirationTime() {
        return instance.hasExpirationTime();
      }
      public long getExpirationTime() {
        return instance.getExpirationTime();
      }
      public Builder setExpirationTime(long value) {
        copyOnWrite();
        instance.setExpirationTime(value);
        return this;
      }
      public Builder clearExpirationTime() {
        copyOnWrite();
        instance.clearExpirationTime();
        return this;
      }

      public java.util.List<java.lang.String>
          getTrustedProxyList() {
        return java.util.Collections.unmodifiableList(
            instance.getTrustedProxyList());
      }
      public int getTrustedProxyCount() {
        return instance.getTrustedProxyCount();
      }
      public java.lang.String getTrustedProxy(int index) {
        return instance.getTrustedProxy(index);
      }
      public com.google.protobuf.ByteString
          getTrustedProxyBytes(int index) {
        return instance.getTrustedProxyBytes(index);
      }
      public Builder setTrustedProxy(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setTrustedProxy(index, value);
        return this;
      }
      public Builder addTrustedProxy(
          java.lang.String value) {
        copyOnWrite();
        instance.addTrustedProxy(value);
        return this;
      }
      public Builder addAllTrustedProxy(
          Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllTrustedProxy(values);
        return this;
      }
      public Builder clearTrustedProxy() {
        copyOnWrite();
        instance.clearTrustedProxy();
        return this;
      }
      public Builder addTrustedProxyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTrustedProxyBytes(value);
        return this;
      }

      public java.util.List<com.google.protobuf.ByteString>
          getSignatureKeyList() {
        return java.util.Collections.unmodifiableList(
            instance.getSignatureKeyList());
      }
      public int getSignatureKeyCount() {
        return instance.getSignatureKeyCount();
      }
      public com.google.protobuf.ByteString getSignatureKey(int index) {
        return instance.getSignatureKey(index);
      }
      public Builder setSignatureKey(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureKey(index, value);
        return this;
      }
      public Builder addSignatureKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSignatureKey(value);
        return this;
      }
      public Builder addAllSignatureKey(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllSignatureKey(values);
        return this;
      }
      public Builder clearSignatureKey() {
        copyOnWrite();
        instance.clearSignatureKey();
        return this;
      }

      public java.util.List<java.lang.Long>
          getProjectIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getProjectIdList());
      }
      public int getProjectIdCount() {
        return instance.getProjectIdCount();
      }
      public long getProjectId(int index) {
        return instance.getProjectId(index);
      }
      public Builder setProjectId(
          int index, long value) {
        copyOnWrite();
        instance.setProjectId(index, value);
        return this;
      }
      public Builder addProjectId(long value) {
        copyOnWrite();
        instance.addProjectId(value);
        return this;
      }
      public Builder addAllProjectId(
          Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllProjectId(values);
        return this;
      }
      public Builder clearProjectId() {
        copyOnWrite();
        instance.clearProjectId();
        return this;
      }

      public boolean hasBillingRequiredTime() {
        return instance.hasBillingRequiredTime();
      }
      public long getBillingRequiredTime() {
        return instance.getBillingRequiredTime();
      }
      public Builder setBillingRequiredTime(long value) {
        copyOnWrite();
        instance.setBillingRequiredTime(value);
        return this;
      }
      public Builder clearBillingRequiredTime() {
        copyOnWrite();
        instance.clearBillingRequiredTime();
        return this;
      }

      public boolean hasDoNotSuspend() {
        return instance.hasDoNotSuspend();
      }
      public boolean getDoNotSuspend() {
        return instance.getDoNotSuspend();
      }
      public Builder setDoNotSuspend(boolean value) {
        copyOnWrite();
        instance.setDoNotSuspend(value);
        return this;
      }
      public Builder clearDoNotSuspend() {
        copyOnWrite();
        instance.clearDoNotSuspend();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientAuthenticationInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "referer_",
              ClientAuthenticationInfo.Referer.class,
              "expirationTime_",
              "trustedProxy_",
              "signatureKey_",
              "projectId_",
              "billingRequiredTime_",
              "doNotSuspend_",
            };
            // Encoded field layout read by newMessageInfo.
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\f\u0007\u0000\u0004\u0001\u0001\u041b\u0002\u1003" +
                "\u0000\u0007\u001a\t\u001c\n\u0014\u000b\u1003\u0001\f\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientAuthenticationInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ClientAuthenticationInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientAuthenticationInfo>(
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
      throw new NullPointerException();
    }

    private static final ClientAuthenticationInfo DEFAULT_INSTANCE;
    static {
      ClientAuthenticationInfo defaultInstance = new ClientAuthenticationInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          ClientAuthenticationInfo.class, defaultInstance);
    }

    public static ClientAuthenticationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientAuthenticationInfo> PARSER;

    public static com.google.protobuf.Parser<ClientAuthenticationInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientApiKeyOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasKeyId();
    java.lang.String getKeyId();
    com.google.protobuf.ByteString
        getKeyIdBytes();

    boolean hasCurrentKey();
    java.lang.String getCurrentKey();
    com.google.protobuf.ByteString
        getCurrentKeyBytes();

    boolean hasProjectId();
    long getProjectId();
  }
  public static final class ClientApiKey extends
      GeneratedMessageLite<
          ClientApiKey, ClientApiKey.Builder> implements
      ClientApiKeyOrBuilder {
    private ClientApiKey() {
      keyId_ = "";
      currentKey_ = "";
    }
    private int bitField0_;
    public static final int KEY_ID_FIELD_NUMBER = 1;
    private java.lang.String keyId_;
    public boolean hasKeyId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public java.lang.String getKeyId() {
      return keyId_;
    }
    public com.google.protobuf.ByteString
        getKeyIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(keyId_);
    }
    private void setKeyId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      keyId_ = value;
    }
    private void clearKeyId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      keyId_ = getDefaultInstance().getKeyId();
    }
    private void setKeyIdBytes(
        com.google.protobuf.ByteString value) {
      keyId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CURRENT_KEY_FIELD_NUMBER = 2;
    private java.lang.String currentKey_;
    public boolean hasCurrentKey() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getCurrentKey() {
      return currentKey_;
    }
    public com.google.protobuf.ByteString
        getCurrentKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currentKey_);
    }
    private void setCurrentKey(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      currentKey_ = value;
    }
    private void clearCurrentKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      currentKey_ = getDefaultInstance().getCurrentKey();
    }
    private void setCurrentKeyBytes(
        com.google.protobuf.ByteString value) {
      currentKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PROJECT_ID_FIELD_NUMBER = 3;
    private long projectId_;
    public boolean hasProjectId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getProjectId() {
      return projectId_;
    }
    private void setProjectId(long value) {
      bitField0_ |= 0x00000004;
      projectId_ = value;
    }
    private void clearProjectId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      projectId_ = 0L;
    }

    public static ClientApiKey parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientApiKey parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientApiKey parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientApiKey parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientApiKey parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientApiKey parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientApiKey parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientApiKey parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientApiKey parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientApiKey parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientApiKey parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientApiKey parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientApiKey prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientApiKey, Builder> implements
        ClientApiKeyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasKeyId() {
        return instance.hasKeyId();
      }
      public java.lang.String getKeyId() {
        return instance.getKeyId();
      }
      public com.google.protobuf.ByteString
          getKeyIdBytes() {
        return instance.getKeyIdBytes();
      }
      public Builder setKeyId(
          java.lang.String value) {
        copyOnWrite();
        instance.setKeyId(value);
        return this;
      }
      public Builder clearKeyId() {
        copyOnWrite();
        instance.clearKeyId();
        return this;
      }
      public Builder setKeyIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyIdBytes(value);
        return this;
      }

      public boolean hasCurrentKey() {
        return instance.hasCurrentKey();
      }
      public java.lang.String getCurrentKey() {
        return instance.getCurrentKey();
      }
      public com.google.protobuf.ByteString
          getCurrentKeyBytes() {
        return instance.getCurrentKeyBytes();
      }
      public Builder setCurrentKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setCurrentKey(value);
        return this;
      }
      public Builder clearCurrentKey() {
        copyOnWrite();
        instance.clearCurrentKey();
        return this;
      }
      public Builder setCurrentKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrentKeyBytes(value);
        return this;
      }

      public boolean hasProjectId() {
        return instance.hasProjectId();
      }
      public long getProjectId() {
        return instance.getProjectId();
      }
      public Builder setProjectId(long value) {
        copyOnWrite();
        instance.setProjectId(value);
        return this;
      }
      public Builder clearProjectId() {
        copyOnWrite();
        instance.clearProjectId();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientApiKey();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "keyId_",
              "currentKey_",
              "projectId_",
            };
            // Encoded field layout read by newMessageInfo.
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientApiKey> parser = PARSER;
          if (parser == null) {
            synchronized (ClientApiKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientApiKey>(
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
      throw new NullPointerException();
    }

    private static final ClientApiKey DEFAULT_INSTANCE;
    static {
      ClientApiKey defaultInstance = new ClientApiKey();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          ClientApiKey.class, defaultInstance);
    }

    public static ClientApiKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientApiKey> PARSER;

    public static com.google.protobuf.Parser<ClientApiKey> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientEntryOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasClientId();
    java.lang.String getClientId();
    com.google.protobuf.ByteString
        getClientIdBytes();

    boolean hasClientClass();
    ClientEntry.Class getClientClass();

    boolean hasAuthenticationInfo();
    ClientAuthenticationInfo getAuthenticationInfo();

    boolean hasClientIdBypassMode();
    ClientEntry.ClientIdBypassMode getClientIdBypassMode();

    java.util.List<ClientEntry.Capability> getCapabilityList();
    int getCapabilityCount();
    ClientEntry.Capability getCapability(int index);

    boolean hasTermsOfUseUrl();
    java.lang.String getTermsOfUseUrl();
    com.google.protobuf.ByteString
        getTermsOfUseUrlBytes();

    boolean hasPackagingInfo();
    ClientEntry.PackagingInfo getPackagingInfo();

    java.util.List<ClientEntry.PackagingInfo> 
        getPackagingInfoHistoryList();
    ClientEntry.PackagingInfo getPackagingInfoHistory(int index);
    int getPackagingInfoHistoryCount();

    boolean hasShadowProjectInfo();
    ClientEntry.PackagingInfo getShadowProjectInfo();

    java.util.List<ClientEntry.PackagingInfo> 
        getShadowProjectHistoryList();
    ClientEntry.PackagingInfo getShadowProjectHistory(int index);
    int getShadowProjectHistoryCount();

    boolean hasWebServicesApiKey();
    ClientApiKey getWebServicesApiKey();

    boolean hasBrowserApiKey();
    ClientApiKey getBrowserApiKey();

    boolean hasComment();
    java.lang.String getComment();
    com.google.protobuf.ByteString
        getCommentBytes();
  }
  public static final class ClientEntry extends
      GeneratedMessageLite<
          ClientEntry, ClientEntry.Builder> implements
      ClientEntryOrBuilder {
    private ClientEntry() {
      clientId_ = "";
      clientClass_ = 3;
      capability_ = emptyIntList();
      termsOfUseUrl_ = "";
      packagingInfoHistory_ = emptyProtobufList();
      shadowProjectHistory_ = emptyProtobufList();
      comment_ = "";
    }
    public enum Class
        implements com.google.protobuf.Internal.EnumLite {
      ENTERPRISE(1),
      INTERNAL(2),
      FREE(3),
      INTERNAL_DEFAULT(4),
      ;

      public static final int ENTERPRISE_VALUE = 1;
      public static final int INTERNAL_VALUE = 2;
      public static final int FREE_VALUE = 3;
      public static final int INTERNAL_DEFAULT_VALUE = 4;


      @java.lang.Override
      public final int getNumber() { return value; }

      public static Class forNumber(int value) {
        switch (value) {
          case 1: return ENTERPRISE;
          case 2: return INTERNAL;
          case 3: return FREE;
          case 4: return INTERNAL_DEFAULT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Class>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Class> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Class>() {
              @java.lang.Override
              public Class findValueByNumber(int number) {
                return Class.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ClassVerifier.INSTANCE;
      }

      private static final class ClassVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new ClassVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Class.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Class(int value) {
        this.value = value;
      }
    }

    public enum Capability
        implements com.google.protobuf.Internal.EnumLite {
      ENHANCED_DATA(1),
      NO_GOOGLE_LOGO(2),
      LARGE_STATIC_MAPS(3),
      OEM_AUTHENTICATION_SERVICE(7),
      MANY_DIRECTIONS_WAYPOINTS(8),
      PLACES_DETAILED_SEARCH_RESULTS(10),
      SMARTMAPS_DEFAULT_OFF(13),
      INTERNAL_FEATURES(15),
      CAN_DISABLE_RMI(17),
      CAN_DISABLE_SMARTMAPS_INFOWINDOW(18),
      CAN_DISABLE_ANIMATED_ZOOM(20),
      PASSIVE_GOOGLE_LOGO(21),
      LANDMARK_BASED_DIRECTIONS_V2(22),
      TILE_UPSCALING(23),
      NO_QUOTA_QPS_DECAY(26),
      WHITE_LABEL(28),
      SUPER_FROZEN(29),
      PLACES_VARIABLE_PAGE_SIZE(30),
      EMBED_FEATURES(35),
      JS_API_V3_EXPERIMENTAL_FEATURES(37),
      PLACES_ENABLE_PLACE_REVIEWS(38),
      IMAGERY_VIEWER(39),
      MAPS_LITE_FEATURES(43),
      PLACES_EXTENDED_PROVIDERS(45),
      ASSET_TRACKING_CLIENT(46),
      PLACES_PER_RESULT_ATTRIBUTIONS(47),
      PLACES_BUSINESS_CHAIN_NAME(48),
      V3_MINOR_VERSION(50),
      REVIEWS_NO_GOOGLE_DESCRIPTION(51),
      AUTOCOMPLETE_ENABLE_CENTROID(54),
      GEOPHOTO_ALLOW_RESTRICTED_PANORAMAS(56),
      ALLOW_ALL_GOOGLE_DOMAIN_REFERERS(58),
      PLACES_IGNORE_RADIUS_AND_RANKBY(59),
      REVIEWS_WRITE_JS_API(60),
      PLACES_ICON_ID(61),
      JAVASCRIPT_VERSION_ROLLBACK(62),
      @java.lang.Deprecated PLACES_1P_PHOTOS(63),
      PLACES_ACCESS_POINT(64),
      PLACES_ENABLE_SEARCH_ALONG_ROUTE(67),
      PLACES_ENABLE_FEATURE_ID(68),
      ROADS_API_TRAFFIC_TILES_CLIENT(70),
      PLACES_ENABLE_INFERRED_LANGUAGE_AND_REGION(72),
      MANY_MORE_DIRECTIONS_WAYPOINTS(73),
      PLACES_ENABLE_SERVICE_AREA_BUSINESSES(74),
      PLACES_ENABLE_OPENING_AND_CLOSING_TIME(76),
      PLACES_ENABLE_GCID_TYPES(85),
      @java.lang.Deprecated PLACES_ORGANIZATIONAL_RELATIONS(88),
      ALLOW_REALTIME_MONITORING(92),
      PLACES_FORCE_SPICE(98),
      PLACES_DISABLE_SPICE(99),
      TWO_WHEELER_ENABLED(100),
      JS_API_DEGRADED_BOOTSTRAP(109),
      NO_CLIENT_QUOTA_QPS(112),
      CLOUD_BILLING(113),
      JS_API_QUARTERLY_DEFAULT(114),
      PLACES_ENABLE_PRIMARY_TYPE_NAME(122),
      REVERSE_GEOCODING_FLEET_MANAGEMENT_RANKING(124),
      FORCE_BILLING_CHECK(125),
      PLACES_DISABLE_AUTOCOMPLETE_SESSION_BILLING(126),
      SKIP_BILLING_CHECK(128),
      PLACES_ENABLE_SECURE_FIFE(129),
      PLACES_ENABLE_DISCOVERY_SEARCH_WEBSERVICE(130),
      UNLIMITED_CUSTOM_STYLE_URL_LENGTH(131),
      PLACES_DISABLE_SECURE_FIFE(136),
      DISTANCE_MATRIX_EXCEED_MAX_DIMENSIONS(137),
      PLACES_ENABLE_RESPONSE_UUIDS(138),
      LOCALCONTEXT_ENABLE_REVGEO(140),
      PLACES_ENABLE_GEO_ENTITIES_TO_SURFACE_MIGRATION(141),
      REVERSE_GEOCODING_SUPPRESS_POINT_RESULT(142),
      PLACES_ENABLE_PLACE_DETAILS_VIEW(143),
      ADVANCED_MARKER(146),
      PLACES_NTK_BLOCKER(150),
      FILTER_UNPOPULAR_PLACES(151),
      PLACES_SEARCH_DROP_CLOSED_PLACES(153),
      PLACES_SEARCH_DROP_COMING_SOON_PLACES(154),
      PLACES_SEARCH_ENABLE_CLOSED_PLACES(155),
      PLACES_SEARCH_ENABLE_COMING_SOON_PLACES(156),
      PLACES_SEARCH_HAS_LEGACY_INPUT_FIELD(157),
      FORCE_DEFAULT_BUCKET(158),
      WEBGL_ALLOW_ALL_GPUS_TEST_ONLY(159),
      DATA_DRIVEN_STYLING_FOR_DATASETS(162),
      DATA_DRIVEN_STYLING_FOR_ROADS(164),
      MAGS_ADDRESS_DESCRIPTORS_BLOCKLIST(165),
      ENABLE_DEBUG_SHADOW_DOM(166),
      ENABLE_MAPS_3D(168),
      SUPPRESS_ALPHA_BANNER(169),
      ;

      public static final int ENHANCED_DATA_VALUE = 1;
      public static final int NO_GOOGLE_LOGO_VALUE = 2;
      public static final int LARGE_STATIC_MAPS_VALUE = 3;
      public static final int OEM_AUTHENTICATION_SERVICE_VALUE = 7;
      public static final int MANY_DIRECTIONS_WAYPOINTS_VALUE = 8;
      public static final int PLACES_DETAILED_SEARCH_RESULTS_VALUE = 10;
      public static final int SMARTMAPS_DEFAULT_OFF_VALUE = 13;
      public static final int INTERNAL_FEATURES_VALUE = 15;
      public static final int CAN_DISABLE_RMI_VALUE = 17;
      public static final int CAN_DISABLE_SMARTMAPS_INFOWINDOW_VALUE = 18;
      public static final int CAN_DISABLE_ANIMATED_ZOOM_VALUE = 20;
      public static final int PASSIVE_GOOGLE_LOGO_VALUE = 21;
      public static final int LANDMARK_BASED_DIRECTIONS_V2_VALUE = 22;
      public static final int TILE_UPSCALING_VALUE = 23;
      public static final int NO_QUOTA_QPS_DECAY_VALUE = 26;
      public static final int WHITE_LABEL_VALUE = 28;
      public static final int SUPER_FROZEN_VALUE = 29;
      public static final int PLACES_VARIABLE_PAGE_SIZE_VALUE = 30;
      public static final int EMBED_FEATURES_VALUE = 35;
      public static final int JS_API_V3_EXPERIMENTAL_FEATURES_VALUE = 37;
      public static final int PLACES_ENABLE_PLACE_REVIEWS_VALUE = 38;
      public static final int IMAGERY_VIEWER_VALUE = 39;
      public static final int MAPS_LITE_FEATURES_VALUE = 43;
      public static final int PLACES_EXTENDED_PROVIDERS_VALUE = 45;
      public static final int ASSET_TRACKING_CLIENT_VALUE = 46;
      public static final int PLACES_PER_RESULT_ATTRIBUTIONS_VALUE = 47;
      public static final int PLACES_BUSINESS_CHAIN_NAME_VALUE = 48;
      public static final int V3_MINOR_VERSION_VALUE = 50;
      public static final int REVIEWS_NO_GOOGLE_DESCRIPTION_VALUE = 51;
      public static final int AUTOCOMPLETE_ENABLE_CENTROID_VALUE = 54;
      public static final int GEOPHOTO_ALLOW_RESTRICTED_PANORAMAS_VALUE = 56;
      public static final int ALLOW_ALL_GOOGLE_DOMAIN_REFERERS_VALUE = 58;
      public static final int PLACES_IGNORE_RADIUS_AND_RANKBY_VALUE = 59;
      public static final int REVIEWS_WRITE_JS_API_VALUE = 60;
      public static final int PLACES_ICON_ID_VALUE = 61;
      public static final int JAVASCRIPT_VERSION_ROLLBACK_VALUE = 62;
      @java.lang.Deprecated public static final int PLACES_1P_PHOTOS_VALUE = 63;
      public static final int PLACES_ACCESS_POINT_VALUE = 64;
      public static final int PLACES_ENABLE_SEARCH_ALONG_ROUTE_VALUE = 67;
      public static final int PLACES_ENABLE_FEATURE_ID_VALUE = 68;
      public static final int ROADS_API_TRAFFIC_TILES_CLIENT_VALUE = 70;
      public static final int PLACES_ENABLE_INFERRED_LANGUAGE_AND_REGION_VALUE = 72;
      public static final int MANY_MORE_DIRECTIONS_WAYPOINTS_VALUE = 73;
      public static final int PLACES_ENABLE_SERVICE_AREA_BUSINESSES_VALUE = 74;
      public static final int PLACES_ENABLE_OPENING_AND_CLOSING_TIME_VALUE = 76;
      public static final int PLACES_ENABLE_GCID_TYPES_VALUE = 85;
      @java.lang.Deprecated public static final int PLACES_ORGANIZATIONAL_RELATIONS_VALUE = 88;
      public static final int ALLOW_REALTIME_MONITORING_VALUE = 92;
      public static final int PLACES_FORCE_SPICE_VALUE = 98;
      public static final int PLACES_DISABLE_SPICE_VALUE = 99;
      public static final int TWO_WHEELER_ENABLED_VALUE = 100;
      public static final int JS_API_DEGRADED_BOOTSTRAP_VALUE = 109;
      public static final int NO_CLIENT_QUOTA_QPS_VALUE = 112;
      public static final int CLOUD_BILLING_VALUE = 113;
      public static final int JS_API_QUARTERLY_DEFAULT_VALUE = 114;
      public static final int PLACES_ENABLE_PRIMARY_TYPE_NAME_VALUE = 122;
      public static final int REVERSE_GEOCODING_FLEET_MANAGEMENT_RANKING_VALUE = 124;
      public static final int FORCE_BILLING_CHECK_VALUE = 125;
      public static final int PLACES_DISABLE_AUTOCOMPLETE_SESSION_BILLING_VALUE = 126;
      public static final int SKIP_BILLING_CHECK_VALUE = 128;
      public static final int PLACES_ENABLE_SECURE_FIFE_VALUE = 129;
      public static final int PLACES_ENABLE_DISCOVERY_SEARCH_WEBSERVICE_VALUE = 130;
      public static final int UNLIMITED_CUSTOM_STYLE_URL_LENGTH_VALUE = 131;
      public static final int PLACES_DISABLE_SECURE_FIFE_VALUE = 136;
      public static final int DISTANCE_MATRIX_EXCEED_MAX_DIMENSIONS_VALUE = 137;
      public static final int PLACES_ENABLE_RESPONSE_UUIDS_VALUE = 138;
      public static final int LOCALCONTEXT_ENABLE_REVGEO_VALUE = 140;
      public static final int PLACES_ENABLE_GEO_ENTITIES_TO_SURFACE_MIGRATION_VALUE = 141;
      public static final int REVERSE_GEOCODING_SUPPRESS_POINT_RESULT_VALUE = 142;
      public static final int PLACES_ENABLE_PLACE_DETAILS_VIEW_VALUE = 143;
      public static final int ADVANCED_MARKER_VALUE = 146;
      public static final int PLACES_NTK_BLOCKER_VALUE = 150;
      public static final int FILTER_UNPOPULAR_PLACES_VALUE = 151;
      public static final int PLACES_SEARCH_DROP_CLOSED_PLACES_VALUE = 153;
      public static final int PLACES_SEARCH_DROP_COMING_SOON_PLACES_VALUE = 154;
      public static final int PLACES_SEARCH_ENABLE_CLOSED_PLACES_VALUE = 155;
      public static final int PLACES_SEARCH_ENABLE_COMING_SOON_PLACES_VALUE = 156;
      public static final int PLACES_SEARCH_HAS_LEGACY_INPUT_FIELD_VALUE = 157;
      public static final int FORCE_DEFAULT_BUCKET_VALUE = 158;
      public static final int WEBGL_ALLOW_ALL_GPUS_TEST_ONLY_VALUE = 159;
      public static final int DATA_DRIVEN_STYLING_FOR_DATASETS_VALUE = 162;
      public static final int DATA_DRIVEN_STYLING_FOR_ROADS_VALUE = 164;
      public static final int MAGS_ADDRESS_DESCRIPTORS_BLOCKLIST_VALUE = 165;
      public static final int ENABLE_DEBUG_SHADOW_DOM_VALUE = 166;
      public static final int ENABLE_MAPS_3D_VALUE = 168;
      public static final int SUPPRESS_ALPHA_BANNER_VALUE = 169;


      @java.lang.Override
      public final int getNumber() { return value; }

      public static Capability forNumber(int value) {
        switch (value) {
          case 1: return ENHANCED_DATA;
          case 2: return NO_GOOGLE_LOGO;
          case 3: return LARGE_STATIC_MAPS;
          case 7: return OEM_AUTHENTICATION_SERVICE;
          case 8: return MANY_DIRECTIONS_WAYPOINTS;
          case 10: return PLACES_DETAILED_SEARCH_RESULTS;
          case 13: return SMARTMAPS_DEFAULT_OFF;
          case 15: return INTERNAL_FEATURES;
          case 17: return CAN_DISABLE_RMI;
          case 18: return CAN_DISABLE_SMARTMAPS_INFOWINDOW;
          case 20: return CAN_DISABLE_ANIMATED_ZOOM;
          case 21: return PASSIVE_GOOGLE_LOGO;
          case 22: return LANDMARK_BASED_DIRECTIONS_V2;
          case 23: return TILE_UPSCALING;
          case 26: return NO_QUOTA_QPS_DECAY;
          case 28: return WHITE_LABEL;
          case 29: return SUPER_FROZEN;
          case 30: return PLACES_VARIABLE_PAGE_SIZE;
          case 35: return EMBED_FEATURES;
          case 37: return JS_API_V3_EXPERIMENTAL_FEATURES;
          case 38: return PLACES_ENABLE_PLACE_REVIEWS;
          case 39: return IMAGERY_VIEWER;
          case 43: return MAPS_LITE_FEATURES;
          case 45: return PLACES_EXTENDED_PROVIDERS;
          case 46: return ASSET_TRACKING_CLIENT;
          case 47: return PLACES_PER_RESULT_ATTRIBUTIONS;
          case 48: return PLACES_BUSINESS_CHAIN_NAME;
          case 50: return V3_MINOR_VERSION;
          case 51: return REVIEWS_NO_GOOGLE_DESCRIPTION;
          case 54: return AUTOCOMPLETE_ENABLE_CENTROID;
          case 56: return GEOPHOTO_ALLOW_RESTRICTED_PANORAMAS;
          case 58: return ALLOW_ALL_GOOGLE_DOMAIN_REFERERS;
          case 59: return PLACES_IGNORE_RADIUS_AND_RANKBY;
          case 60: return REVIEWS_WRITE_JS_API;
          case 61: return PLACES_ICON_ID;
          case 62: return JAVASCRIPT_VERSION_ROLLBACK;
          case 63: return PLACES_1P_PHOTOS;
          case 64: return PLACES_ACCESS_POINT;
          case 67: return PLACES_ENABLE_SEARCH_ALONG_ROUTE;
          case 68: return PLACES_ENABLE_FEATURE_ID;
          case 70: return ROADS_API_TRAFFIC_TILES_CLIENT;
          case 72: return PLACES_ENABLE_INFERRED_LANGUAGE_AND_REGION;
          case 73: return MANY_MORE_DIRECTIONS_WAYPOINTS;
          case 74: return PLACES_ENABLE_SERVICE_AREA_BUSINESSES;
          case 76: return PLACES_ENABLE_OPENING_AND_CLOSING_TIME;
          case 85: return PLACES_ENABLE_GCID_TYPES;
          case 88: return PLACES_ORGANIZATIONAL_RELATIONS;
          case 92: return ALLOW_REALTIME_MONITORING;
          case 98: return PLACES_FORCE_SPICE;
          case 99: return PLACES_DISABLE_SPICE;
          case 100: return TWO_WHEELER_ENABLED;
          case 109: return JS_API_DEGRADED_BOOTSTRAP;
          case 112: return NO_CLIENT_QUOTA_QPS;
          case 113: return CLOUD_BILLING;
          case 114: return JS_API_QUARTERLY_DEFAULT;
          case 122: return PLACES_ENABLE_PRIMARY_TYPE_NAME;
          case 124: return REVERSE_GEOCODING_FLEET_MANAGEMENT_RANKING;
          case 125: return FORCE_BILLING_CHECK;
          case 126: return PLACES_DISABLE_AUTOCOMPLETE_SESSION_BILLING;
          case 128: return SKIP_BILLING_CHECK;
          case 129: return PLACES_ENABLE_SECURE_FIFE;
          case 130: return PLACES_ENABLE_DISCOVERY_SEARCH_WEBSERVICE;
          case 131: return UNLIMITED_CUSTOM_STYLE_URL_LENGTH;
          case 136: return PLACES_DISABLE_SECURE_FIFE;
          case 137: return DISTANCE_MATRIX_EXCEED_MAX_DIMENSIONS;
          case 138: return PLACES_ENABLE_RESPONSE_UUIDS;
          case 140: return LOCALCONTEXT_ENABLE_REVGEO;
          case 141: return PLACES_ENABLE_GEO_ENTITIES_TO_SURFACE_MIGRATION;
          case 142: return REVERSE_GEOCODING_SUPPRESS_POINT_RESULT;
          case 143: return PLACES_ENABLE_PLACE_DETAILS_VIEW;
          case 146: return ADVANCED_MARKER;
          case 150: return PLACES_NTK_BLOCKER;
          case 151: return FILTER_UNPOPULAR_PLACES;
          case 153: return PLACES_SEARCH_DROP_CLOSED_PLACES;
          case 154: return PLACES_SEARCH_DROP_COMING_SOON_PLACES;
          case 155: return PLACES_SEARCH_ENABLE_CLOSED_PLACES;
          case 156: return PLACES_SEARCH_ENABLE_COMING_SOON_PLACES;
          case 157: return PLACES_SEARCH_HAS_LEGACY_INPUT_FIELD;
          case 158: return FORCE_DEFAULT_BUCKET;
          case 159: return WEBGL_ALLOW_ALL_GPUS_TEST_ONLY;
          case 162: return DATA_DRIVEN_STYLING_FOR_DATASETS;
          case 164: return DATA_DRIVEN_STYLING_FOR_ROADS;
          case 165: return MAGS_ADDRESS_DESCRIPTORS_BLOCKLIST;
          case 166: return ENABLE_DEBUG_SHADOW_DOM;
          case 168: return ENABLE_MAPS_3D;
          case 169: return SUPPRESS_ALPHA_BANNER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Capability>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Capability> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Capability>() {
              @java.lang.Override
              public Capability findValueByNumber(int number) {
                return Capability.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CapabilityVerifier.INSTANCE;
      }

      private static final class CapabilityVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new CapabilityVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Capability.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Capability(int value) {
        this.value = value;
      }
    }

    public enum ClientIdBypassMode
        implements com.google.protobuf.Internal.EnumLite {
      DEFAULT(0),
      BYPASS(1),
      DENY(2),
      ;

      public static final int DEFAULT_VALUE = 0;
      public static final int BYPASS_VALUE = 1;
      public static final int DENY_VALUE = 2;


      @java.lang.Override
      public final int getNumber() { return value; }

      public static ClientIdBypassMode forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT;
          case 1: return BYPASS;
          case 2: return DENY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ClientIdBypassMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ClientIdBypassMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ClientIdBypassMode>() {
              @java.lang.Override
              public ClientIdBypassMode findValueByNumber(int number) {
                return ClientIdBypassMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ClientIdBypassModeVerifier.INSTANCE;
      }

      private static final class ClientIdBypassModeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new ClientIdBypassModeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ClientIdBypassMode.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private ClientIdBypassMode(int value) {
        this.value = value;
      }
    }

    public static final class PackagingInfo extends
        GeneratedMessageLite<
            PackagingInfo, PackagingInfo.Builder> implements
        PackagingInfoOrBuilder {
      private PackagingInfo() {
      }
      private int bitField0_;
      public static final int APIARY_PROJECT_ID_FIELD_NUMBER = 1;
      private long apiaryProjectId_;
      public boolean hasApiaryProjectId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getApiaryProjectId() {
        return apiaryProjectId_;
      }
      private void setApiaryProjectId(long value) {
        bitField0_ |= 0x00000001;
        apiaryProjectId_ = value;
      }
      private void clearApiaryProjectId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        apiaryProjectId_ = 0L;
      }

      public static final int ACTIVATION_TIME_FIELD_NUMBER = 2;
      private long activationTime_;
      public boolean hasActivationTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getActivationTime() {
        return activationTime_;
      }
      private void setActivationTime(long value) {
        bitField0_ |= 0x00000002;
        activationTime_ = value;
      }
      private void clearActivationTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        activationTime_ = 0L;
      }

      public static PackagingInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PackagingInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PackagingInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PackagingInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PackagingInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PackagingInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PackagingInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PackagingInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PackagingInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PackagingInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PackagingInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PackagingInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PackagingInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PackagingInfo, Builder> implements
          PackagingInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public boolean hasApiaryProjectId() {
          return instance.hasApiaryProjectId();
        }
        public long getApiaryProjectId() {
          return instance.getApiaryProjectId();
        }
        public Builder setApiaryProjectId(long value) {
          copyOnWrite();
          instance.setApiaryProjectId(value);
          return this;
        }
        public Builder clearApiaryProjectId() {
          copyOnWrite();
          instance.clearApiaryProjectId();
          return this;
        }

        public boolean hasActivationTime() {
          return instance.hasActivationTime();
        }
        public long getActivationTime() {
          return instance.getActivationTime();
        }
        public Builder setActivationTime(long value) {
          copyOnWrite();
          instance.setActivationTime(value);
          return this;
        }
        public Builder clearActivationTime() {
          copyOnWrite();
          instance.clearActivationTime();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PackagingInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "apiaryProjectId_",
                "activationTime_",
              };
              // Encoded field layout read by newMessageInfo.
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000" +
                  "\u0002\u1003\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PackagingInfo> parser = PARSER;
            if (parser == null) {
              synchronized (PackagingInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PackagingInfo>(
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
        throw new NullPointerException();
      }

      private static final PackagingInfo DEFAULT_INSTANCE;
      static {
        PackagingInfo defaultInstance = new PackagingInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PackagingInfo.class, defaultInstance);
      }

      public static PackagingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PackagingInfo> PARSER;

      public static com.google.protobuf.Parser<PackagingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PackagingInfoOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasApiaryProjectId();
      long getApiaryProjectId();

      boolean hasActivationTime();
      long getActivationTime();
    }
    public interface CapabilityListOrBuilder extends
        MessageLiteOrBuilder {

      java.util.List<ClientEntry.Capability> getCapabilityList();
      int getCapabilityCount();
      ClientEntry.Capability getCapability(int index);
    }
    public static final class CapabilityList extends
        GeneratedMessageLite<
            CapabilityList, CapabilityList.Builder> implements
        CapabilityListOrBuilder {
      private CapabilityList() {
        capability_ = emptyIntList();
      }
      public static final int CAPABILITY_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.IntList capability_;
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          Capability> capability_converter_ =
              new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                  Capability>() {
                public Capability convert(int from) {
                  Capability result = Capability.forNumber(from);
                  return result == null ? Capability.ENHANCED_DATA : result;
                }
              };
      public java.util.List<Capability> getCapabilityList() {
        return new com.google.protobuf.Internal.IntListAdapter<Capability>(capability_, capability_converter_);
      }
      public int getCapabilityCount() {
        return capability_.size();
      }
      public Capability getCapability(int index) {
        Capability result = Capability.forNumber(capability_.getInt(index));
        return result == null ? Capability.ENHANCED_DATA : result;
      }
      private void ensureCapabilityIsMutable() {
        com.google.protobuf.Internal.IntList tmp = capability_;
        if (!tmp.isModifiable()) {
          capability_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setCapability(
          int index, Capability value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCapabilityIsMutable();
        capability_.setInt(index, value.getNumber());
      }
      private void addCapability(Capability value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCapabilityIsMutable();
        capability_.addInt(value.getNumber());
      }
      private void addAllCapability(
	  Iterable<? extends Capability> values) {
        ensureCapabilityIsMutable();
        for (Capability value : values) {
          capability_.addInt(value.getNumber());
        }
      }
      private void clearCapability() {
        capability_ = emptyIntList();
      }

      public static CapabilityList parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CapabilityList parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CapabilityList parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CapabilityList parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CapabilityList parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CapabilityList parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CapabilityList parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CapabilityList parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CapabilityList parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CapabilityList parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CapabilityList parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CapabilityList parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CapabilityList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CapabilityList, Builder> implements
          CapabilityListOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public java.util.List<Capability> getCapabilityList() {
          return instance.getCapabilityList();
        }
        public int getCapabilityCount() {
          return instance.getCapabilityCount();
        }
        public Capability getCapability(int index) {
          return instance.getCapability(index);
        }
        public Builder setCapability(
            int index, Capability value) {
          copyOnWrite();
          instance.setCapability(index, value);
          return this;
        }
        public Builder addCapability(Capability value) {
          copyOnWrite();
          instance.addCapability(value);
          return this;
        }
        public Builder addAllCapability(
            Iterable<? extends Capability> values) {
          copyOnWrite();
          instance.addAllCapability(values);
          return this;
        }
        public Builder clearCapability() {
          copyOnWrite();
          instance.clearCapability();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CapabilityList();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "capability_",
                Capability.internalGetVerifier(),
              };
              // Encoded field layout read by newMessageInfo.
              java.lang.String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CapabilityList> parser = PARSER;
            if (parser == null) {
              synchronized (CapabilityList.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CapabilityList>(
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
        throw new NullPointerException();
      }

      private static final CapabilityList DEFAULT_INSTANCE;
      static {
        CapabilityList defaultInstance = new CapabilityList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CapabilityList.class, defaultInstance);
      }

      public static CapabilityList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CapabilityList> PARSER;

      public static com.google.protobuf.Parser<CapabilityList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private java.lang.String clientId_;
    public boolean hasClientId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public java.lang.String getClientId() {
      return clientId_;
    }
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
    }
    private void setClientId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      clientId_ = value;
    }
    private void clearClientId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      clientId_ = getDefaultInstance().getClientId();
    }
    private void setClientIdBytes(
        com.google.protobuf.ByteString value) {
      clientId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CLIENT_CLASS_FIELD_NUMBER = 7;
    private int clientClass_;
    public boolean hasClientClass() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Class getClientClass() {
      Class result = Class.forNumber(clientClass_);
      return result == null ? Class.FREE : result;
    }
    private void setClientClass(Class value) {
      clientClass_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearClientClass() {
      bitField0_ = (bitField0_ & ~0x00000002);
      clientClass_ = 3;
    }

    public static final int AUTHENTICATION_INFO_FIELD_NUMBER = 3;
    private ClientAuthenticationInfo authenticationInfo_;
    public boolean hasAuthenticationInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ClientAuthenticationInfo getAuthenticationInfo() {
      return authenticationInfo_ == null ? ClientAuthenticationInfo.getDefaultInstance() : authenticationInfo_;
    }
    private void setAuthenticationInfo(ClientAuthenticationInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      authenticationInfo_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeAuthenticationInfo(ClientAuthenticationInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (authenticationInfo_ != null &&
          authenticationInfo_ != ClientAuthenticationInfo.getDefaultInstance()) {
        authenticationInfo_ =
          ClientAuthenticationInfo.newBuilder(authenticationInfo_).mergeFrom(value).buildPartial();
      } else {
        authenticationInfo_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearAuthenticationInfo() {  authenticationInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CLIENT_ID_BYPASS_MODE_FIELD_NUMBER = 18;
    private int clientIdBypassMode_;
    public boolean hasClientIdBypassMode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ClientIdBypassMode getClientIdBypassMode() {
      ClientIdBypassMode result = ClientIdBypassMode.forNumber(clientIdBypassMode_);
      return result == null ? ClientIdBypassMode.DEFAULT : result;
    }
    private void setClientIdBypassMode(ClientIdBypassMode value) {
      clientIdBypassMode_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearClientIdBypassMode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      clientIdBypassMode_ = 0;
    }

    public static final int CAPABILITY_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList capability_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        Capability> capability_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                Capability>() {
              public Capability convert(int from) {
                Capability result = Capability.forNumber(from);
                return result == null ? Capability.ENHANCED_DATA : result;
              }
            };
    public java.util.List<Capability> getCapabilityList() {
      return new com.google.protobuf.Internal.IntListAdapter<Capability>(capability_, capability_converter_);
    }
    public int getCapabilityCount() {
      return capability_.size();
    }
    public Capability getCapability(int index) {
      Capability result = Capability.forNumber(capability_.getInt(index));
      return result == null ? Capability.ENHANCED_DATA : result;
    }
    private void ensureCapabilityIsMutable() {
      com.google.protobuf.Internal.IntList tmp = capability_;
      if (!tmp.isModifiable()) {
        capability_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCapability(
        int index, Capability value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCapabilityIsMutable();
      capability_.setInt(index, value.getNumber());
    }
    private void addCapability(Capability value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCapabilityIsMutable();
      capability_.addInt(value.getNumber());
    }
    private void addAllCapability(
	Iterable<? extends Capability> values) {
      ensureCapabilityIsMutable();
      for (Capability value : values) {
        capability_.addInt(value.getNumber());
      }
    }
    private void clearCapability() {
      capability_ = emptyIntList();
    }

    public static final int TERMS_OF_USE_URL_FIELD_NUMBER = 6;
    private java.lang.String termsOfUseUrl_;
    public boolean hasTermsOfUseUrl() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public java.lang.String getTermsOfUseUrl() {
      return termsOfUseUrl_;
    }
    public com.google.protobuf.ByteString
        getTermsOfUseUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(termsOfUseUrl_);
    }
    private void setTermsOfUseUrl(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      termsOfUseUrl_ = value;
    }
    private void clearTermsOfUseUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      termsOfUseUrl_ = getDefaultInstance().getTermsOfUseUrl();
    }
    private void setTermsOfUseUrlBytes(
        com.google.protobuf.ByteString value) {
      termsOfUseUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int PACKAGING_INFO_FIELD_NUMBER = 9;
    private PackagingInfo packagingInfo_;
    public boolean hasPackagingInfo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public PackagingInfo getPackagingInfo() {
      return packagingInfo_ == null ? PackagingInfo.getDefaultInstance() : packagingInfo_;
    }
    private void setPackagingInfo(PackagingInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      packagingInfo_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergePackagingInfo(PackagingInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (packagingInfo_ != null &&
          packagingInfo_ != PackagingInfo.getDefaultInstance()) {
        packagingInfo_ =
          PackagingInfo.newBuilder(packagingInfo_).mergeFrom(value).buildPartial();
      } else {
        packagingInfo_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearPackagingInfo() {  packagingInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int PACKAGING_INFO_HISTORY_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<PackagingInfo> packagingInfoHistory_;
    public java.util.List<PackagingInfo> getPackagingInfoHistoryList() {
      return packagingInfoHistory_;
    }
    public java.util.List<? extends PackagingInfoOrBuilder>
        getPackagingInfoHistoryOrBuilderList() {
      return packagingInfoHistory_;
    }
    public int getPackagingInfoHistoryCount() {
      return packagingInfoHistory_.size();
    }
    public PackagingInfo getPackagingInfoHistory(int index) {
      return packagingInfoHistory_.get(index);
    }
    public PackagingInfoOrBuilder getPackagingInfoHistoryOrBuilder(
        int index) {
      return packagingInfoHistory_.get(index);
    }
    private void ensurePackagingInfoHistoryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PackagingInfo> tmp = packagingInfoHistory_;
      if (!tmp.isModifiable()) {
        packagingInfoHistory_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPackagingInfoHistory(
        int index, PackagingInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePackagingInfoHistoryIsMutable();
      packagingInfoHistory_.set(index, value);
    }
    private void addPackagingInfoHistory(PackagingInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePackagingInfoHistoryIsMutable();
      packagingInfoHistory_.add(value);
    }
    private void addPackagingInfoHistory(
        int index, PackagingInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePackagingInfoHistoryIsMutable();
      packagingInfoHistory_.add(index, value);
    }
    private void addAllPackagingInfoHistory(
	Iterable<? extends PackagingInfo> values) {
      ensurePackagingInfoHistoryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, packagingInfoHistory_);
    }
    private void clearPackagingInfoHistory() {
      packagingInfoHistory_ = emptyProtobufList();
    }
    private void removePackagingInfoHistory(
        int index) {
      ensurePackagingInfoHistoryIsMutable();
      packagingInfoHistory_.remove(index);
    }

    public static final int SHADOW_PROJECT_INFO_FIELD_NUMBER = 16;
    private PackagingInfo shadowProjectInfo_;
    public boolean hasShadowProjectInfo() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public PackagingInfo getShadowProjectInfo() {
      return shadowProjectInfo_ == null ? PackagingInfo.getDefaultInstance() : shadowProjectInfo_;
    }
    private void setShadowProjectInfo(PackagingInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      shadowProjectInfo_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeShadowProjectInfo(PackagingInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (shadowProjectInfo_ != null &&
          shadowProjectInfo_ != PackagingInfo.getDefaultInstance()) {
        shadowProjectInfo_ =
          PackagingInfo.newBuilder(shadowProjectInfo_).mergeFrom(value).buildPartial();
      } else {
        shadowProjectInfo_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearShadowProjectInfo() {  shadowProjectInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int SHADOW_PROJECT_HISTORY_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.ProtobufList<PackagingInfo> shadowProjectHistory_;
    public java.util.List<PackagingInfo> getShadowProjectHistoryList() {
      return shadowProjectHistory_;
    }
    public java.util.List<? extends PackagingInfoOrBuilder>
        getShadowProjectHistoryOrBuilderList() {
      return shadowProjectHistory_;
    }
    public int getShadowProjectHistoryCount() {
      return shadowProjectHistory_.size();
    }
    public PackagingInfo getShadowProjectHistory(int index) {
      return shadowProjectHistory_.get(index);
    }
    public PackagingInfoOrBuilder getShadowProjectHistoryOrBuilder(
        int index) {
      return shadowProjectHistory_.get(index);
    }
    private void ensureShadowProjectHistoryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PackagingInfo> tmp = shadowProjectHistory_;
      if (!tmp.isModifiable()) {
        shadowProjectHistory_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setShadowProjectHistory(
        int index, PackagingInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureShadowProjectHistoryIsMutable();
      shadowProjectHistory_.set(index, value);
    }
    private void addShadowProjectHistory(PackagingInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureShadowProjectHistoryIsMutable();
      shadowProjectHistory_.add(value);
    }
    private void addShadowProjectHistory(
        int index, PackagingInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureShadowProjectHistoryIsMutable();
      shadowProjectHistory_.add(index, value);
    }
    private void addAllShadowProjectHistory(
	Iterable<? extends PackagingInfo> values) {
      ensureShadowProjectHistoryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, shadowProjectHistory_);
    }
    private void clearShadowProjectHistory() {
      shadowProjectHistory_ = emptyProtobufList();
    }
    private void removeShadowProjectHistory(
        int index) {
      ensureShadowProjectHistoryIsMutable();
      shadowProjectHistory_.remove(index);
    }

    public static final int WEB_SERVICES_API_KEY_FIELD_NUMBER = 13;
    private ClientApiKey webServicesApiKey_;
    public boolean hasWebServicesApiKey() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public ClientApiKey getWebServicesApiKey() {
      return webServicesApiKey_ == null ? ClientApiKey.getDefaultInstance() : webServicesApiKey_;
    }
    private void setWebServicesApiKey(ClientApiKey value) {
      if (value == null) {
        throw new NullPointerException();
      }
      webServicesApiKey_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergeWebServicesApiKey(ClientApiKey value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (webServicesApiKey_ != null &&
          webServicesApiKey_ != ClientApiKey.getDefaultInstance()) {
        webServicesApiKey_ =
          ClientApiKey.newBuilder(webServicesApiKey_).mergeFrom(value).buildPartial();
      } else {
        webServicesApiKey_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearWebServicesApiKey() {  webServicesApiKey_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int BROWSER_API_KEY_FIELD_NUMBER = 14;
    private ClientApiKey browserApiKey_;
    public boolean hasBrowserApiKey() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public ClientApiKey getBrowserApiKey() {
      return browserApiKey_ == null ? ClientApiKey.getDefaultInstance() : browserApiKey_;
    }
    private void setBrowserApiKey(ClientApiKey value) {
      if (value == null) {
        throw new NullPointerException();
      }
      browserApiKey_ = value;
      bitField0_ |= 0x00000100;
    }
    private void mergeBrowserApiKey(ClientApiKey value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (browserApiKey_ != null &&
          browserApiKey_ != ClientApiKey.getDefaultInstance()) {
        browserApiKey_ =
          ClientApiKey.newBuilder(browserApiKey_).mergeFrom(value).buildPartial();
      } else {
        browserApiKey_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearBrowserApiKey() {  browserApiKey_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int COMMENT_FIELD_NUMBER = 19;
    private java.lang.String comment_;
    public boolean hasComment() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public java.lang.String getComment() {
      return comment_;
    }
    public com.google.protobuf.ByteString
        getCommentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(comment_);
    }
    private void setComment(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      comment_ = value;
    }
    private void clearComment() {
      bitField0_ = (bitField0_ & ~0x00000200);
      comment_ = getDefaultInstance().getComment();
    }
    private void setCommentBytes(
        com.google.protobuf.ByteString value) {
      comment_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static ClientEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientEntry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientEntry prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientEntry, Builder> implements
        ClientEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasClientId() {
        return instance.hasClientId();
      }
      public java.lang.String getClientId() {
        return instance.getClientId();
      }
      public com.google.protobuf.ByteString
          getClientIdBytes() {
        return instance.getClientIdBytes();
      }
      public Builder setClientId(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientId(value);
        return this;
      }
      public Builder clearClientId() {
        copyOnWrite();
        instance.clearClientId();
        return this;
      }
      public Builder setClientIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientIdBytes(value);
        return this;
      }

      public boolean hasClientClass() {
        return instance.hasClientClass();
      }
      public Class getClientClass() {
        return instance.getClientClass();
      }
      public Builder setClientClass(Class value) {
        copyOnWrite();
        instance.setClientClass(value);
        return this;
      }
      public Builder clearClientClass() {
        copyOnWrite();
        instance.clearClientClass();
        return this;
      }

      public boolean hasAuthenticationInfo() {
        return instance.hasAuthenticationInfo();
      }
      public ClientAuthenticationInfo getAuthenticationInfo() {
        return instance.getAuthenticationInfo();
      }
      public Builder setAuthenticationInfo(ClientAuthenticationInfo value) {
        copyOnWrite();
        instance.setAuthenticationInfo(value);
        return this;
        }
      public Builder setAuthenticationInfo(
          ClientAuthenticationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthenticationInfo(builderForValue.build());
        return this;
      }
      public Builder mergeAuthenticationInfo(ClientAuthenticationInfo value) {
        copyOnWrite();
        instance.mergeAuthenticationInfo(value);
        return this;
      }
      public Builder clearAuthenticationInfo() {  copyOnWrite();
        instance.clearAuthenticationInfo();
        return this;
      }

      public boolean hasClientIdBypassMode() {
        return instance.hasClientIdBypassMode();
      }
      public ClientIdBypassMode getClientIdBypassMode() {
        return instance.getClientIdBypassMode();
      }
      public Builder setClientIdBypassMode(ClientIdBypassMode value) {
        copyOnWrite();
        instance.setClientIdBypassMode(value);
        return this;
      }
      public Builder clearClientIdBypassMode() {
        copyOnWrite();
        instance.clearClientIdBypassMode();
        return this;
      }

      public java.util.List<Capability> getCapabilityList() {
        return instance.getCapabilityList();
      }
      public int getCapabilityCount() {
        return instance.getCapabilityCount();
      }
      public Capability getCapability(int index) {
        return instance.getCapability(index);
      }
      public Builder setCapability(
          int index, Capability value) {
        copyOnWrite();
        instance.setCapability(index, value);
        return this;
      }
      public Builder addCapability(Capability value) {
        copyOnWrite();
        instance.addCapability(value);
        return this;
      }
      public Builder addAllCapability(
          Iterable<? extends Capability> values) {
        copyOnWrite();
        instance.addAllCapability(values);
        return this;
      }
      public Builder clearCapability() {
        copyOnWrite();
        instance.clearCapability();
        return this;
      }

      public boolean hasTermsOfUseUrl() {
        return instance.hasTermsOfUseUrl();
      }
      public java.lang.String getTermsOfUseUrl() {
        return instance.getTermsOfUseUrl();
      }
      public com.google.protobuf.ByteString
          getTermsOfUseUrlBytes() {
        return instance.getTermsOfUseUrlBytes();
      }
      public Builder setTermsOfUseUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setTermsOfUseUrl(value);
        return this;
      }
      public Builder clearTermsOfUseUrl() {
        copyOnWrite();
        instance.clearTermsOfUseUrl();
        return this;
      }
      public Builder setTermsOfUseUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTermsOfUseUrlBytes(value);
        return this;
      }

      public boolean hasPackagingInfo() {
        return instance.hasPackagingInfo();
      }
      public PackagingInfo getPackagingInfo() {
        return instance.getPackagingInfo();
      }
      public Builder setPackagingInfo(PackagingInfo value) {
        copyOnWrite();
        instance.setPackagingInfo(value);
        return this;
        }
      public Builder setPackagingInfo(
          PackagingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPackagingInfo(builderForValue.build());
        return this;
      }
      public Builder mergePackagingInfo(PackagingInfo value) {
        copyOnWrite();
        instance.mergePackagingInfo(value);
        return this;
      }
      public Builder clearPackagingInfo() {  copyOnWrite();
        instance.clearPackagingInfo();
        return this;
      }

      public java.util.List<PackagingInfo> getPackagingInfoHistoryList() {
        return java.util.Collections.unmodifiableList(
            instance.getPackagingInfoHistoryList());
      }
      public int getPackagingInfoHistoryCount() {
        return instance.getPackagingInfoHistoryCount();
      }
      public PackagingInfo getPackagingInfoHistory(int index) {
        return instance.getPackagingInfoHistory(index);
      }
      public Builder setPackagingInfoHistory(
          int index, PackagingInfo value) {
        copyOnWrite();
        instance.setPackagingInfoHistory(index, value);
        return this;
      }
      public Builder setPackagingInfoHistory(
          int index, PackagingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPackagingInfoHistory(index,
            builderForValue.build());
        return this;
      }
      public Builder addPackagingInfoHistory(PackagingInfo value) {
        copyOnWrite();
        instance.addPackagingInfoHistory(value);
        return this;
      }
      public Builder addPackagingInfoHistory(
          int index, PackagingInfo value) {
        copyOnWrite();
        instance.addPackagingInfoHistory(index, value);
        return this;
      }
      public Builder addPackagingInfoHistory(
          PackagingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPackagingInfoHistory(builderForValue.build());
        return this;
      }
      public Builder addPackagingInfoHistory(
          int index, PackagingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPackagingInfoHistory(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPackagingInfoHistory(
          Iterable<? extends PackagingInfo> values) {
        copyOnWrite();
        instance.addAllPackagingInfoHistory(values);
        return this;
      }
      public Builder clearPackagingInfoHistory() {
        copyOnWrite();
        instance.clearPackagingInfoHistory();
        return this;
      }
      public Builder removePackagingInfoHistory(int index) {
        copyOnWrite();
        instance.removePackagingInfoHistory(index);
        return this;
      }

      public boolean hasShadowProjectInfo() {
        return instance.hasShadowProjectInfo();
      }
      public PackagingInfo getShadowProjectInfo() {
        return instance.getShadowProjectInfo();
      }
      public Builder setShadowProjectInfo(PackagingInfo value) {
        copyOnWrite();
        instance.setShadowProjectInfo(value);
        return this;
        }
      public Builder setShadowProjectInfo(
          PackagingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setShadowProjectInfo(builderForValue.build());
        return this;
      }
      public Builder mergeShadowProjectInfo(PackagingInfo value) {
        copyOnWrite();
        instance.mergeShadowProjectInfo(value);
        return this;
      }
      public Builder clearShadowProjectInfo() {  copyOnWrite();
        instance.clearShadowProjectInfo();
        return this;
      }

      public java.util.List<PackagingInfo> getShadowProjectHistoryList() {
        return java.util.Collections.unmodifiableList(
            instance.getShadowProjectHistoryList());
      }
      public int getShadowProjectHistoryCount() {
        return instance.getShadowProjectHistoryCount();
      }
      public PackagingInfo getShadowProjectHistory(int index) {
        return instance.getShadowProjectHistory(index);
      }
      public Builder setShadowProjectHistory(
          int index, PackagingInfo value) {
        copyOnWrite();
        instance.setShadowProjectHistory(index, value);
        return this;
      }
      public Builder setShadowProjectHistory(
          int index, PackagingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setShadowProjectHistory(index,
            builderForValue.build());
        return this;
      }
      public Builder addShadowProjectHistory(PackagingInfo value) {
        copyOnWrite();
        instance.addShadowProjectHistory(value);
        return this;
      }
      public Builder addShadowProjectHistory(
          int index, PackagingInfo value) {
        copyOnWrite();
        instance.addShadowProjectHistory(index, value);
        return this;
      }
      public Builder addShadowProjectHistory(
          PackagingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addShadowProjectHistory(builderForValue.build());
        return this;
      }
      public Builder addShadowProjectHistory(
          int index, PackagingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addShadowProjectHistory(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllShadowProjectHistory(
          Iterable<? extends PackagingInfo> values) {
        copyOnWrite();
        instance.addAllShadowProjectHistory(values);
        return this;
      }
      public Builder clearShadowProjectHistory() {
        copyOnWrite();
        instance.clearShadowProjectHistory();
        return this;
      }
      public Builder removeShadowProjectHistory(int index) {
        copyOnWrite();
        instance.removeShadowProjectHistory(index);
        return this;
      }

      public boolean hasWebServicesApiKey() {
        return instance.hasWebServicesApiKey();
      }
      public ClientApiKey getWebServicesApiKey() {
        return instance.getWebServicesApiKey();
      }
      public Builder setWebServicesApiKey(ClientApiKey value) {
        copyOnWrite();
        instance.setWebServicesApiKey(value);
        return this;
        }
      public Builder setWebServicesApiKey(
          ClientApiKey.Builder builderForValue) {
        copyOnWrite();
        instance.setWebServicesApiKey(builderForValue.build());
        return this;
      }
      public Builder mergeWebServicesApiKey(ClientApiKey value) {
        copyOnWrite();
        instance.mergeWebServicesApiKey(value);
        return this;
      }
      public Builder clearWebServicesApiKey() {  copyOnWrite();
        instance.clearWebServicesApiKey();
        return this;
      }

      public boolean hasBrowserApiKey() {
        return instance.hasBrowserApiKey();
      }
      public ClientApiKey getBrowserApiKey() {
        return instance.getBrowserApiKey();
      }
      public Builder setBrowserApiKey(ClientApiKey value) {
        copyOnWrite();
        instance.setBrowserApiKey(value);
        return this;
        }
      public Builder setBrowserApiKey(
          ClientApiKey.Builder builderForValue) {
        copyOnWrite();
        instance.setBrowserApiKey(builderForValue.build());
        return this;
      }
      public Builder mergeBrowserApiKey(ClientApiKey value) {
        copyOnWrite();
        instance.mergeBrowserApiKey(value);
        return this;
      }
      public Builder clearBrowserApiKey() {  copyOnWrite();
        instance.clearBrowserApiKey();
        return this;
      }

      public boolean hasComment() {
        return instance.hasComment();
      }
      public java.lang.String getComment() {
        return instance.getComment();
      }
      public com.google.protobuf.ByteString
          getCommentBytes() {
        return instance.getCommentBytes();
      }
      public Builder setComment(
          java.lang.String value) {
        copyOnWrite();
        instance.setComment(value);
        return this;
      }
      public Builder clearComment() {
        copyOnWrite();
        instance.clearComment();
        return this;
      }
      public Builder setCommentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCommentBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "clientId_",
              "authenticationInfo_",
              "capability_",
              Capability.internalGetVerifier(),
              "termsOfUseUrl_",
              "clientClass_",
              Class.internalGetVerifier(),
              "packagingInfo_",
              "packagingInfoHistory_",
              PackagingInfo.class,
              "webServicesApiKey_",
              "browserApiKey_",
              "shadowProjectInfo_",
              "shadowProjectHistory_",
              PackagingInfo.class,
              "clientIdBypassMode_",
              ClientIdBypassMode.internalGetVerifier(),
              "comment_",
            };
            // Encoded field layout read by newMessageInfo.
            java.lang.String info =
                "\u0001\r\u0000\u0001\u0001\u0013\r\u0000\u0003\u0001\u0001\u1008\u0000\u0003\u1409" +
                "\u0002\u0005\u081e\u0006\u1008\u0004\u0007\u180c\u0001\t\u1009\u0005\n\u001b\r\u1009" +
                "\u0007\u000e\u1009\b\u0010\u1009\u0006\u0011\u001b\u0012\u180c\u0003\u0013\u1008\t" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientEntry> parser = PARSER;
          if (parser == null) {
            synchronized (ClientEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientEntry>(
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
      throw new NullPointerException();
    }

    private static final ClientEntry DEFAULT_INSTANCE;
    static {
      ClientEntry defaultInstance = new ClientEntry();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          ClientEntry.class, defaultInstance);
    }

    public static ClientEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientEntry> PARSER;

    public static com.google.protobuf.Parser<ClientEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 37116098;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        CapabilityList> defaultCapabilities = GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        CapabilityList.getDefaultInstance(),
        CapabilityList.getDefaultInstance(),
        null,
        37116098,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        CapabilityList.class);
  }

  public interface ClientEntryListOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<ClientEntry> 
        getEntryList();
    ClientEntry getEntry(int index);
    int getEntryCount();
  }
  public static final class ClientEntryList extends
      GeneratedMessageLite<
          ClientEntryList, ClientEntryList.Builder> implements
      ClientEntryListOrBuilder {
    private ClientEntryList() {
      entry_ = emptyProtobufList();
    }
    private byte memoizedIsInitialized = 2;
    public static final int ENTRY_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ClientEntry> entry_;
    public java.util.List<ClientEntry> getEntryList() {
      return entry_;
    }
    public java.util.List<? extends ClientEntryOrBuilder>
        getEntryOrBuilderList() {
      return entry_;
    }
    public int getEntryCount() {
      return entry_.size();
    }
    public ClientEntry getEntry(int index) {
      return entry_.get(index);
    }
    public ClientEntryOrBuilder getEntryOrBuilder(
        int index) {
      return entry_.get(index);
    }
    private void ensureEntryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ClientEntry> tmp = entry_;
      if (!tmp.isModifiable()) {
        entry_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEntry(
        int index, ClientEntry value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntryIsMutable();
      entry_.set(index, value);
    }
    private void addEntry(ClientEntry value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntryIsMutable();
      entry_.add(value);
    }
    private void addEntry(
        int index, ClientEntry value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntryIsMutable();
      entry_.add(index, value);
    }
    private void addAllEntry(
        Iterable<? extends ClientEntry> values) {
      ensureEntryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, entry_);
    }
    private void clearEntry() {
      entry_ = emptyProtobufList();
    }
    private void removeEntry(
        int index) {
      ensureEntryIsMutable();
      entry_.remove(index);
    }

    public static ClientEntryList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientEntryList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientEntryList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientEntryList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientEntryList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientEntryList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientEntryList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientEntryList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientEntryList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientEntryList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientEntryList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientEntryList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientEntryList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientEntryList, Builder> implements
        ClientEntryListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public java.util.List<ClientEntry> getEntryList() {
        return java.util.Collections.unmodifiableList(
            instance.getEntryList());
      }
      public int getEntryCount() {
        return instance.getEntryCount();
      }
      public ClientEntry getEntry(int index) {
        return instance.getEntry(index);
      }
      public Builder setEntry(
          int index, ClientEntry value) {
        copyOnWrite();
        instance.setEntry(index, value);
        return this;
      }
      public Builder setEntry(
          int index, ClientEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setEntry(index,
            builderForValue.build());
        return this;
      }
      public Builder addEntry(ClientEntry value) {
        copyOnWrite();
        instance.addEntry(value);
        return this;
      }
      public Builder addEntry(
          int index, ClientEntry value) {
        copyOnWrite();
        instance.addEntry(index, value);
        return this;
      }
      public Builder addEntry(
          ClientEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntry(builderForValue.build());
        return this;
      }
      public Builder addEntry(
          int index, ClientEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntry(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllEntry(
          Iterable<? extends ClientEntry> values) {
        copyOnWrite();
        instance.addAllEntry(values);
        return this;
      }
      public Builder clearEntry() {
        copyOnWrite();
        instance.clearEntry();
        return this;
      }
      public Builder removeEntry(int index) {
        copyOnWrite();
        instance.removeEntry(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientEntryList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "entry_",
              ClientEntry.class,
            };
            // Encoded field layout read by newMessageInfo.
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientEntryList> parser = PARSER;
          if (parser == null) {
            synchronized (ClientEntryList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientEntryList>(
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
      throw new NullPointerException();
    }

    private static final ClientEntryList DEFAULT_INSTANCE;
    static {
      ClientEntryList defaultInstance = new ClientEntryList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          ClientEntryList.class, defaultInstance);
    }

    public static ClientEntryList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientEntryList> PARSER;

    public static com.google.protobuf.Parser<ClientEntryList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
