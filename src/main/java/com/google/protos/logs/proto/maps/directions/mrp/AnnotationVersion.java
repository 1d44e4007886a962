package com.google.protos.logs.proto.maps.directions.mrp;

public final class AnnotationVersion {
  private AnnotationVersion() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LoggedAnnotationVersionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string annotation_id = 1;</code>
     */
    boolean hasAnnotationId();
    /**
     * <code>optional string annotation_id = 1;</code>
     */
    String getAnnotationId();
    /**
     * <code>optional string annotation_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getAnnotationIdBytes();

    /**
     * <code>optional string data_version = 2;</code>
     */
    boolean hasDataVersion();
    /**
     * <code>optional string data_version = 2;</code>
     */
    String getDataVersion();
    /**
     * <code>optional string data_version = 2;</code>
     */
    com.google.protobuf.ByteString
        getDataVersionBytes();
  }
  public  static final class LoggedAnnotationVersion extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedAnnotationVersion, LoggedAnnotationVersion.Builder>
      implements
      LoggedAnnotationVersionOrBuilder {
    private LoggedAnnotationVersion() {
      annotationId_ = "";
      dataVersion_ = "";
    }
    private int bitField0_;
    public static final int ANNOTATION_ID_FIELD_NUMBER = 1;
    private String annotationId_;
    /**
     * <code>optional string annotation_id = 1;</code>
     */
    @Override
    public boolean hasAnnotationId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string annotation_id = 1;</code>
     */
    @Override
    public String getAnnotationId() {
      return annotationId_;
    }
    /**
     * <code>optional string annotation_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAnnotationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(annotationId_);
    }
    /**
     * <code>optional string annotation_id = 1;</code>
     */
    private void setAnnotationId(
        String value) {
      value.getClass();
bitField0_ |= 0x00000001;
      annotationId_ = value;
    }
    /**
     * <code>optional string annotation_id = 1;</code>
     */
    private void clearAnnotationId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      annotationId_ = getDefaultInstance().getAnnotationId();
    }
    /**
     * <code>optional string annotation_id = 1;</code>
     */
    private void setAnnotationIdBytes(
        com.google.protobuf.ByteString value) {
      annotationId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DATA_VERSION_FIELD_NUMBER = 2;
    private String dataVersion_;
    /**
     * <code>optional string data_version = 2;</code>
     */
    @Override
    public boolean hasDataVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string data_version = 2;</code>
     */
    @Override
    public String getDataVersion() {
      return dataVersion_;
    }
    /**
     * <code>optional string data_version = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDataVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dataVersion_);
    }
    /**
     * <code>optional string data_version = 2;</code>
     */
    private void setDataVersion(
        String value) {
      value.getClass();
bitField0_ |= 0x00000002;
      dataVersion_ = value;
    }
    /**
     * <code>optional string data_version = 2;</code>
     */
    private void clearDataVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dataVersion_ = getDefaultInstance().getDataVersion();
    }
    /**
     * <code>optional string data_version = 2;</code>
     */
    private void setDataVersionBytes(
        com.google.protobuf.ByteString value) {
      dataVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static LoggedAnnotationVersion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedAnnotationVersion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedAnnotationVersion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedAnnotationVersion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedAnnotationVersion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedAnnotationVersion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedAnnotationVersion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedAnnotationVersion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedAnnotationVersion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedAnnotationVersion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedAnnotationVersion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedAnnotationVersion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedAnnotationVersion prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedAnnotationVersion, Builder>
        implements
        LoggedAnnotationVersionOrBuilder {
      // Construct using AnnotationVersion.LoggedAnnotationVersion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string annotation_id = 1;</code>
       */
      @Override
      public boolean hasAnnotationId() {
        return instance.hasAnnotationId();
      }
      /**
       * <code>optional string annotation_id = 1;</code>
       */
      @Override
      public String getAnnotationId() {
        return instance.getAnnotationId();
      }
      /**
       * <code>optional string annotation_id = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAnnotationIdBytes() {
        return instance.getAnnotationIdBytes();
      }
      /**
       * <code>optional string annotation_id = 1;</code>
       */
      public Builder setAnnotationId(
          String value) {
        copyOnWrite();
        instance.setAnnotationId(value);
        return this;
      }
      /**
       * <code>optional string annotation_id = 1;</code>
       */
      public Builder clearAnnotationId() {
        copyOnWrite();
        instance.clearAnnotationId();
        return this;
      }
      /**
       * <code>optional string annotation_id = 1;</code>
       */
      public Builder setAnnotationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnnotationIdBytes(value);
        return this;
      }

      /**
       * <code>optional string data_version = 2;</code>
       */
      @Override
      public boolean hasDataVersion() {
        return instance.hasDataVersion();
      }
      /**
       * <code>optional string data_version = 2;</code>
       */
      @Override
      public String getDataVersion() {
        return instance.getDataVersion();
      }
      /**
       * <code>optional string data_version = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDataVersionBytes() {
        return instance.getDataVersionBytes();
      }
      /**
       * <code>optional string data_version = 2;</code>
       */
      public Builder setDataVersion(
          String value) {
        copyOnWrite();
        instance.setDataVersion(value);
        return this;
      }
      /**
       * <code>optional string data_version = 2;</code>
       */
      public Builder clearDataVersion() {
        copyOnWrite();
        instance.clearDataVersion();
        return this;
      }
      /**
       * <code>optional string data_version = 2;</code>
       */
      public Builder setDataVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDataVersionBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedAnnotationVersion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "annotationId_",
              "dataVersion_",
            };
            // Encoded schema: two optional string fields tracked by bitField0_.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedAnnotationVersion> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedAnnotationVersion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedAnnotationVersion>(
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


    private static final LoggedAnnotationVersion DEFAULT_INSTANCE;
    static {
      LoggedAnnotationVersion defaultInstance = new LoggedAnnotationVersion();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedAnnotationVersion.class, defaultInstance);
    }

    public static LoggedAnnotationVersion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedAnnotationVersion> PARSER;

    public static com.google.protobuf.Parser<LoggedAnnotationVersion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
