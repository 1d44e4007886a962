package com.google.webserver.shared.gws.experiments;

public final class ClientDataHeaderProto {

  public interface BlobIncrementOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getBaseId();

    com.google.protobuf.ByteString getBaseIdBytes();

    IncrementType getType();

    boolean hasBaseId();

    boolean hasType();
  }

  public static final class BlobIncrement extends
      com.google.protobuf.GeneratedMessageLite<
          BlobIncrement, BlobIncrement.Builder> implements
      BlobIncrementOrBuilder {
    private BlobIncrement() {
      baseId_ = "";
    }

    private int bitField0_;
    public static final int BASE_ID_FIELD_NUMBER = 1;
    private java.lang.String baseId_;
    @java.lang.Override
    public boolean hasBaseId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getBaseId() {
      return baseId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBaseIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(baseId_);
    }
    private void setBaseId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      baseId_ = value;
    }
    private void clearBaseId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      baseId_ = getDefaultInstance().getBaseId();
    }
    private void setBaseIdBytes(
        com.google.protobuf.ByteString value) {
      baseId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public IncrementType getType() {
      IncrementType result = IncrementType.forNumber(type_);
      return result == null ? IncrementType.BLOB_INCREMENT_NOOP : result;
    }
    private void setType(IncrementType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }

    public static BlobIncrement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlobIncrement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlobIncrement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlobIncrement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlobIncrement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlobIncrement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlobIncrement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BlobIncrement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlobIncrement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlobIncrement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlobIncrement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BlobIncrement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BlobIncrement prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BlobIncrement, Builder> implements
        BlobIncrementOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBaseId() {
        return instance.hasBaseId();
      }
      @Override
      public java.lang.String getBaseId() {
        return instance.getBaseId();
      }
      @Override
      public com.google.protobuf.ByteString
          getBaseIdBytes() {
        return instance.getBaseIdBytes();
      }
      public Builder setBaseId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBaseId(value);
        return this;
      }
      public Builder clearBaseId() {
        copyOnWrite();
        instance.clearBaseId();
        return this;
      }
      public Builder setBaseIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBaseIdBytes(value);
        return this;
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public IncrementType getType() {
        return instance.getType();
      }
      public Builder setType(IncrementType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new BlobIncrement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "baseId_",
              "type_",
              IncrementType.internalGetVerifier(),
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BlobIncrement> parser = PARSER;
          if (parser == null) {
            synchronized (BlobIncrement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BlobIncrement>(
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


    private static final BlobIncrement DEFAULT_INSTANCE;
    static {
      BlobIncrement defaultInstance = new BlobIncrement();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BlobIncrement.class, defaultInstance);
    }

    public static BlobIncrement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BlobIncrement> PARSER;

    public static com.google.protobuf.Parser<BlobIncrement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public enum BlobCompression implements com.google.protobuf.Internal.EnumLite {
    NONE(0),
    GZIP(1),
    BROTLI(2),
    UNKNOWN(3),
    ;

    public static final int NONE_VALUE = 0;
    public static final int GZIP_VALUE = 1;
    public static final int BROTLI_VALUE = 2;
    public static final int UNKNOWN_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static BlobCompression forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return GZIP;
        case 2: return BROTLI;
        case 3: return UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BlobCompression>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BlobCompression> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BlobCompression>() {
            @Override
            public BlobCompression findValueByNumber(int number) {
              return BlobCompression.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BlobCompressionVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class BlobCompressionVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BlobCompressionVerifier();
                @Override
                public boolean isInRange(int number) {
                  return BlobCompression.forNumber(number) != null;
                }
              };

    private final int value;

    private BlobCompression(int value) {
      this.value = value;
    }
  }


  public static final class Blob extends
      com.google.protobuf.GeneratedMessageLite<
          Blob, Blob.Builder> implements
      BlobOrBuilder {
    private Blob() {
      name_ = "";
      id_ = "";
      state_ = 1;
      downloadPath_ = "";
      fallbackDownloadPath_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private java.lang.String id_;
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public BlobType getType() {
      BlobType result = BlobType.forNumber(type_);
      return result == null ? BlobType.BLOB_TYPE_UNKNOWN : result;
    }
    private void setType(BlobType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 0;
    }

    public static final int STATE_FIELD_NUMBER = 4;
    private int state_;
    @java.lang.Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public BlobState getState() {
      BlobState result = BlobState.forNumber(state_);
      return result == null ? BlobState.BLOB_STATE_AVAILABLE : result;
    }
    private void setState(BlobState value) {
      state_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000008);
      state_ = 1;
    }

    public static final int METERED_ALLOWED_FIELD_NUMBER = 5;
    private boolean meteredAllowed_;
    @java.lang.Override
    public boolean hasMeteredAllowed() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getMeteredAllowed() {
      return meteredAllowed_;
    }
    private void setMeteredAllowed(boolean value) {
      bitField0_ |= 0x00000010;
      meteredAllowed_ = value;
    }
    private void clearMeteredAllowed() {
      bitField0_ = (bitField0_ & ~0x00000010);
      meteredAllowed_ = false;
    }

    public static final int DOWNLOAD_PATH_FIELD_NUMBER = 6;
    private java.lang.String downloadPath_;
    @java.lang.Override
    public boolean hasDownloadPath() {
      return ((bitField0_ & 0x00000020) != 0);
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
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      downloadPath_ = value;
    }
    private void clearDownloadPath() {
      bitField0_ = (bitField0_ & ~0x00000020);
      downloadPath_ = getDefaultInstance().getDownloadPath();
    }
    private void setDownloadPathBytes(
        com.google.protobuf.ByteString value) {
      downloadPath_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int ROAMING_ALLOWED_FIELD_NUMBER = 7;
    private boolean roamingAllowed_;
    @java.lang.Override
    public boolean hasRoamingAllowed() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getRoamingAllowed() {
      return roamingAllowed_;
    }
    private void setRoamingAllowed(boolean value) {
      bitField0_ |= 0x00000040;
      roamingAllowed_ = value;
    }
    private void clearRoamingAllowed() {
      bitField0_ = (bitField0_ & ~0x00000040);
      roamingAllowed_ = false;
    }

    public static final int DOWNLOAD_PRIORITY_FIELD_NUMBER = 8;
    private int downloadPriority_;
    @java.lang.Override
    public boolean hasDownloadPriority() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public int getDownloadPriority() {
      return downloadPriority_;
    }
    private void setDownloadPriority(int value) {
      bitField0_ |= 0x00000080;
      downloadPriority_ = value;
    }
    private void clearDownloadPriority() {
      bitField0_ = (bitField0_ & ~0x00000080);
      downloadPriority_ = 0;
    }

    public static final int COMPRESSION_FIELD_NUMBER = 9;
    private int compression_;
    @java.lang.Override
    public boolean hasCompression() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public BlobCompression getCompression() {
      BlobCompression result = BlobCompression.forNumber(compression_);
      return result == null ? BlobCompression.NONE : result;
    }
    private void setCompression(BlobCompression value) {
      compression_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    private void clearCompression() {
      bitField0_ = (bitField0_ & ~0x00000100);
      compression_ = 0;
    }

    public static final int POST_PROCESS_FIELD_NUMBER = 10;
    private BlobPostProcess postProcess_;
    @java.lang.Override
    public boolean hasPostProcess() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public BlobPostProcess getPostProcess() {
      return postProcess_ == null ? BlobPostProcess.getDefaultInstance() : postProcess_;
    }
    private void setPostProcess(BlobPostProcess value) {
      value.getClass();
      postProcess_ = value;
      bitField0_ |= 0x00000200;
    }
    private void mergePostProcess(BlobPostProcess value) {
      value.getClass();
      if (postProcess_ != null &&
          postProcess_ != BlobPostProcess.getDefaultInstance()) {
        postProcess_ =
          BlobPostProcess.newBuilder(postProcess_).mergeFrom(value).buildPartial();
      } else {
        postProcess_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearPostProcess() {  postProcess_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int FALLBACK_DOWNLOAD_PATH_FIELD_NUMBER = 11;
    private java.lang.String fallbackDownloadPath_;
    @java.lang.Override
    public boolean hasFallbackDownloadPath() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public java.lang.String getFallbackDownloadPath() {
      return fallbackDownloadPath_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFallbackDownloadPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fallbackDownloadPath_);
    }
    private void setFallbackDownloadPath(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000400;
      fallbackDownloadPath_ = value;
    }
    private void clearFallbackDownloadPath() {
      bitField0_ = (bitField0_ & ~0x00000400);
      fallbackDownloadPath_ = getDefaultInstance().getFallbackDownloadPath();
    }
    private void setFallbackDownloadPathBytes(
        com.google.protobuf.ByteString value) {
      fallbackDownloadPath_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int FALLBACK_INSTRUCTION_FIELD_NUMBER = 12;
    private DownloadInstruction fallbackInstruction_;
    @java.lang.Override
    public boolean hasFallbackInstruction() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public DownloadInstruction getFallbackInstruction() {
      return fallbackInstruction_ == null ? DownloadInstruction.getDefaultInstance() : fallbackInstruction_;
    }
    private void setFallbackInstruction(DownloadInstruction value) {
      value.getClass();
      fallbackInstruction_ = value;
      bitField0_ |= 0x00000800;
    }
    private void mergeFallbackInstruction(DownloadInstruction value) {
      value.getClass();
      if (fallbackInstruction_ != null &&
          fallbackInstruction_ != DownloadInstruction.getDefaultInstance()) {
        fallbackInstruction_ =
          DownloadInstruction.newBuilder(fallbackInstruction_).mergeFrom(value).buildPartial();
      } else {
        fallbackInstruction_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    private void clearFallbackInstruction() {  fallbackInstruction_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static Blob parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Blob parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Blob parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Blob parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Blob parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Blob parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Blob parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Blob parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Blob parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Blob parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Blob parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
  }
}
