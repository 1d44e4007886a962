package com.google.webserver.shared.gws.experiments;

public final class ClientDataHeaderProto {
  public static final class Blob extends
      com.google.protobuf.GeneratedMessageLite<
          Blob, Blob.Builder> implements BlobOrBuilder {
    public static Blob parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Blob prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public interface DownloadInstructionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      java.lang.String getDownloadPath();
      com.google.protobuf.ByteString getDownloadPathBytes();
      boolean getMeteredAllowed();
      boolean getRoamingAllowed();
      boolean hasDownloadPath();
      boolean hasMeteredAllowed();
      boolean hasRoamingAllowed();
    }
    public static final class DownloadInstruction extends
        com.google.protobuf.GeneratedMessageLite<
            DownloadInstruction, DownloadInstruction.Builder> implements
        DownloadInstructionOrBuilder {
      private DownloadInstruction() {
        downloadPath_ = "";
      }
      private int bitField0_;
      public static final int DOWNLOAD_PATH_FIELD_NUMBER = 1;
      private java.lang.String downloadPath_;
      @java.lang.Override
      public boolean hasDownloadPath() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getDownloadPath() {
        return downloadPath_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDownloadPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(downloadPath_);
      }
      private void setDownloadPath(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        bitField0_ |= 0x00000001;
        downloadPath_ = value;
      }
      private void clearDownloadPath() {
        bitField0_ = (bitField0_ & ~0x00000001);
        downloadPath_ = getDefaultInstance().getDownloadPath();
      }
      private void setDownloadPathBytes(
          com.google.protobuf.ByteString value) {
        downloadPath_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }
      public static final int METERED_ALLOWED_FIELD_NUMBER = 2;
      private boolean meteredAllowed_;
      @java.lang.Override
      public boolean hasMeteredAllowed() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public boolean getMeteredAllowed() {
        return meteredAllowed_;
      }
      private void setMeteredAllowed(boolean value) {
        bitField0_ |= 0x00000002;
        meteredAllowed_ = value;
      }
      private void clearMeteredAllowed() {
        bitField0_ = (bitField0_ & ~0x00000002);
        meteredAllowed_ = false;
      }
      public static final int ROAMING_ALLOWED_FIELD_NUMBER = 3;
      private boolean roamingAllowed_;
      @java.lang.Override
      public boolean hasRoamingAllowed() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public boolean getRoamingAllowed() {
        return roamingAllowed_;
      }
      private void setRoamingAllowed(boolean value) {
        bitField0_ |= 0x00000004;
        roamingAllowed_ = value;
      }
      private void clearRoamingAllowed() {
        bitField0_ = (bitField0_ & ~0x00000004);
        roamingAllowed_ = false;
      }
      public static DownloadInstruction parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DownloadInstruction parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DownloadInstruction parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DownloadInstruction parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DownloadInstruction parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DownloadInstruction parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DownloadInstruction parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DownloadInstruction parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DownloadInstruction parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DownloadInstruction parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
    public static DownloadInstruction parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DownloadInstruction parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DownloadInstruction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              DownloadInstruction, Builder> implements
          DownloadInstructionOrBuilder {
        // Construct using com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.Blob.DownloadInstruction.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        @java.lang.Override
        public boolean hasDownloadPath() {
          return instance.hasDownloadPath();
        }
        @java.lang.Override
        public java.lang.String getDownloadPath() {
          return instance.getDownloadPath();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDownloadPathBytes() {
          return instance.getDownloadPathBytes();
        }
        public Builder setDownloadPath(
            java.lang.String value) {
          copyOnWrite();
          instance.setDownloadPath(value);
          return this;
        }
        public Builder clearDownloadPath() {
          copyOnWrite();
          instance.clearDownloadPath();
          return this;
        }
        public Builder setDownloadPathBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDownloadPathBytes(value);
          return this;
        }
        @java.lang.Override
        public boolean hasMeteredAllowed() {
          return instance.hasMeteredAllowed();
        }
        @java.lang.Override
        public boolean getMeteredAllowed() {
          return instance.getMeteredAllowed();
        }
        public Builder setMeteredAllowed(boolean value) {
          copyOnWrite();
          instance.setMeteredAllowed(value);
          return this;
        }
        public Builder clearMeteredAllowed() {
          copyOnWrite();
          instance.clearMeteredAllowed();
          return this;
        }
        @java.lang.Override
        public boolean hasRoamingAllowed() {
          return instance.hasRoamingAllowed();
        }
        @java.lang.Override
        public boolean getRoamingAllowed() {
          return instance.getRoamingAllowed();
        }
        public Builder setRoamingAllowed(boolean value) {
          copyOnWrite();
          instance.setRoamingAllowed(value);
          return this;
        }
        public Builder clearRoamingAllowed() {
          copyOnWrite();
          instance.clearRoamingAllowed();
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DownloadInstruction();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and encoded schema read by the lite runtime.
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "downloadPath_",
                "meteredAllowed_",
                "roamingAllowed_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1007\u0001\u0003\u1007\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DownloadInstruction> parser = PARSER;
            if (parser == null) {
              synchronized (DownloadInstruction.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DownloadInstruction>(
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
      private static final DownloadInstruction DEFAULT_INSTANCE;
      static {
        DownloadInstruction defaultInstance = new DownloadInstruction();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DownloadInstruction.class, defaultInstance);
      }
      public static DownloadInstruction getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private static volatile com.google.protobuf.Parser<DownloadInstruction> PARSER;
      public static com.google.protobuf.Parser<DownloadInstruction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Blob, Builder> implements
        BlobOrBuilder {
      // Construct using com.google.webserver.shared.gws.experiments.ClientDataHeaderProto.Blob.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public BlobType getType() {
        return instance.getType();
      }
      public Builder setType(BlobType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      @java.lang.Override
      public boolean hasState() {
        return instance.hasState();
      }
      @java.lang.Override
      public BlobState getState() {
        return instance.getState();
      }
      public Builder setState(BlobState value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      @java.lang.Override
      public boolean hasMeteredAllowed() {
        return instance.hasMeteredAllowed();
      }
      @java.lang.Override
      public boolean getMeteredAllowed() {
        return instance.getMeteredAllowed();
      }
      public Builder setMeteredAllowed(boolean value) {
        copyOnWrite();
        instance.setMeteredAllowed(value);
        return this;
      }
      public Builder clearMeteredAllowed() {
        copyOnWrite();
        instance.clearMeteredAllowed();
        return this;
      }
      @java.lang.Override
      public boolean hasDownloadPath() {
        return instance.hasDownloadPath();
      }
      @java.lang.Override
      public java.lang.String getDownloadPath() {
        return instance.getDownloadPath();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDownloadPathBytes() {
        return instance.getDownloadPathBytes();
      }
      public Builder setDownloadPath(
          java.lang.String value) {
        copyOnWrite();
        instance.setDownloadPath(value);
        return this;
      }
      public Builder clearDownloadPath() {
        copyOnWrite();
        instance.clearDownloadPath();
        return this;
      }
      public Builder setDownloadPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDownloadPathBytes(value);
        return this;
      }
      @java.lang.Override
      public boolean hasRoamingAllowed() {
        return instance.hasRoamingAllowed();
      }
      @java.lang.Override
      public boolean getRoamingAllowed() {
        return instance.getRoamingAllowed();
      }
      public Builder setRoamingAllowed(boolean value) {
        copyOnWrite();
        instance.setRoamingAllowed(value);
        return this;
      }
      public Builder clearRoamingAllowed() {
        copyOnWrite();
        instance.clearRoamingAllowed();
        return this;
      }
      @java.lang.Override
      public boolean hasDownloadPriority() {
        return instance.hasDownloadPriority();
      }
      @java.lang.Override
      public int getDownloadPriority() {
        return instance.getDownloadPriority();
      }
      public Builder setDownloadPriority(int value) {
        copyOnWrite();
        instance.setDownloadPriority(value);
        return this;
      }
      public Builder clearDownloadPriority() {
        copyOnWrite();
        instance.clearDownloadPriority();
        return this;
      }
      @java.lang.Override
      public boolean hasCompression() {
        return instance.hasCompression();
      }
      @java.lang.Override
      public BlobCompression getCompression() {
        return instance.getCompression();
      }
      public Builder setCompression(BlobCompression value) {
        copyOnWrite();
        instance.setCompression(value);
        return this;
      }
      public Builder clearCompression() {
        copyOnWrite();
        instance.clearCompression();
        return this;
      }
      @java.lang.Override
      public boolean hasPostProcess() {
        return instance.hasPostProcess();
      }
      @java.lang.Override
      public BlobPostProcess getPostProcess() {
        return instance.getPostProcess();
      }
      public Builder setPostProcess(BlobPostProcess value) {
        copyOnWrite();
        instance.setPostProcess(value);
        return this;
      }
      public Builder setPostProcess(
          BlobPostProcess.Builder builderForValue) {
        copyOnWrite();
        instance.setPostProcess(builderForValue.build());
        return this;
      }
      public Builder mergePostProcess(BlobPostProcess value) {
        copyOnWrite();
        instance.mergePostProcess(value);
        return this;
      }
      public Builder clearPostProcess() {
        copyOnWrite();
        instance.clearPostProcess();
        return this;
      }
      @java.lang.Override
      public boolean hasFallbackDownloadPath() {
        return instance.hasFallbackDownloadPath();
      }
      @java.lang.Override
      public java.lang.String getFallbackDownloadPath() {
        return instance.getFallbackDownloadPath();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFallbackDownloadPathBytes() {
        return instance.getFallbackDownloadPathBytes();
      }
      public Builder setFallbackDownloadPath(
          java.lang.String value) {
        copyOnWrite();
        instance.setFallbackDownloadPath(value);
        return this;
      }
      public Builder clearFallbackDownloadPath() {
        copyOnWrite();
        instance.clearFallbackDownloadPath();
        return this;
      }
      public Builder setFallbackDownloadPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFallbackDownloadPathBytes(value);
        return this;
      }
      @java.lang.Override
      public boolean hasFallbackInstruction() {
        return instance.hasFallbackInstruction();
      }
      @java.lang.Override
      public DownloadInstruction getFallbackInstruction() {
        return instance.getFallbackInstruction();
      }
      public Builder setFallbackInstruction(DownloadInstruction value) {
        copyOnWrite();
        instance.setFallbackInstruction(value);
        return this;
      }
      public Builder setFallbackInstruction(
          DownloadInstruction.Builder builderForValue) {
        copyOnWrite();
        instance.setFallbackInstruction(builderForValue.build());
        return this;
      }
      public Builder mergeFallbackInstruction(DownloadInstruction value) {
        copyOnWrite();
        instance.mergeFallbackInstruction(value);
        return this;
      }
      public Builder clearFallbackInstruction() {
        copyOnWrite();
        instance.clearFallbackInstruction();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Blob();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names, enum verifiers and encoded schema read by the lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "id_",
              "type_",
              BlobType.internalGetVerifier(),
              "state_",
              BlobState.internalGetVerifier(),
              "meteredAllowed_",
              "downloadPath_",
              "roamingAllowed_",
              "downloadPriority_",
              "compression_",
              BlobCompression.internalGetVerifier(),
              "postProcess_",
              "fallbackDownloadPath_",
              "fallbackInstruction_",
            };
            java.lang.String info =
                "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003" +
                "\u180c\u0002\u0004\u180c\u0003\u0005\u1007\u0004\u0006\u1008\u0005\u0007\u1007\u0006" +
                "\b\u1004\u0007\t\u180c\b\n\u1009\t\u000b\u1008\n\f\u1009\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Blob> parser = PARSER;
          if (parser == null) {
            synchronized (Blob.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Blob>(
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
    private static final Blob DEFAULT_INSTANCE;
    public static Blob getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<Blob> PARSER;
    public static com.google.protobuf.Parser<Blob> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
