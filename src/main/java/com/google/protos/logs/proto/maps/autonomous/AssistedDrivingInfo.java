package com.google.protos.logs.proto.maps.autonomous;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class AssistedDrivingInfo {
  private AssistedDrivingInfo() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface LoggedAssistedDrivingInfoOrBuilder extends MessageLiteOrBuilder {

    boolean hasDatasetInfo();

    LoggedAssistedDrivingInfo.LoggedDatasetInfo getDatasetInfo();
  }

  public static final class LoggedAssistedDrivingInfo
      extends GeneratedMessageLite<LoggedAssistedDrivingInfo, LoggedAssistedDrivingInfo.Builder>
      implements LoggedAssistedDrivingInfoOrBuilder {
    private LoggedAssistedDrivingInfo() {}

    private int bitField0_;
    public static final int DATASET_INFO_FIELD_NUMBER = 1;
    private LoggedDatasetInfo datasetInfo_;

    @Override
    public boolean hasDatasetInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public LoggedDatasetInfo getDatasetInfo() {
      return datasetInfo_ == null ? LoggedDatasetInfo.getDefaultInstance() : datasetInfo_;
    }

    private void setDatasetInfo(LoggedDatasetInfo datasetInfo_) {
      datasetInfo_.getClass();
      this.datasetInfo_ = datasetInfo_;
      bitField0_ |= 0x00000001;
    }

    private void mergeDatasetInfo(LoggedDatasetInfo datasetInfo_) {
      datasetInfo_.getClass();
      if (this.datasetInfo_ != null
          && this.datasetInfo_ != LoggedDatasetInfo.getDefaultInstance()) {
        this.datasetInfo_ =
            LoggedDatasetInfo.newBuilder(this.datasetInfo_).mergeFrom(datasetInfo_).buildPartial();
      } else {
        this.datasetInfo_ = datasetInfo_;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearDatasetInfo() {
      datasetInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static LoggedAssistedDrivingInfo parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedAssistedDrivingInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedAssistedDrivingInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedAssistedDrivingInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedAssistedDrivingInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedAssistedDrivingInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedAssistedDrivingInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedAssistedDrivingInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedAssistedDrivingInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedAssistedDrivingInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedAssistedDrivingInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedAssistedDrivingInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedAssistedDrivingInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<LoggedAssistedDrivingInfo, Builder>
        implements LoggedAssistedDrivingInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasDatasetInfo() {
        return instance.hasDatasetInfo();
      }

      @Override
      public LoggedDatasetInfo getDatasetInfo() {
        return instance.getDatasetInfo();
      }

      public Builder setDatasetInfo(LoggedDatasetInfo value) {
        copyOnWrite();
        instance.setDatasetInfo(value);
        return this;
        }

      public Builder setDatasetInfo(
          LoggedDatasetInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDatasetInfo(builderForValue.build());
        return this;
      }

      public Builder mergeDatasetInfo(LoggedDatasetInfo value) {
        copyOnWrite();
        instance.mergeDatasetInfo(value);
        return this;
      }

      public Builder clearDatasetInfo() {
        copyOnWrite();
        instance.clearDatasetInfo();
        return this;
      }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedAssistedDrivingInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "datasetInfo_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedAssistedDrivingInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedAssistedDrivingInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedAssistedDrivingInfo>(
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


    private static final LoggedAssistedDrivingInfo DEFAULT_INSTANCE;
    static {
      LoggedAssistedDrivingInfo defaultInstance = new LoggedAssistedDrivingInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoggedAssistedDrivingInfo.class, defaultInstance);
    }

    public static LoggedAssistedDrivingInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedAssistedDrivingInfo> PARSER;

    public static com.google.protobuf.Parser<LoggedAssistedDrivingInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public interface LoggedDatasetInfoOrBuilder extends MessageLiteOrBuilder {

      boolean hasDatasetId();

      String getDatasetId();

      ByteString
          getDatasetIdBytes();

      boolean hasProviderId();

      String getProviderId();

      ByteString
          getProviderIdBytes();
    }

    public static final class LoggedDatasetInfo
        extends GeneratedMessageLite<
            LoggedDatasetInfo, LoggedDatasetInfo.Builder>
        implements LoggedDatasetInfoOrBuilder {
      private LoggedDatasetInfo() {}

      private int bitField0_;
      public static final int DATASET_ID_FIELD_NUMBER = 1;
      private String datasetId_ = "";

      @Override
      public boolean hasDatasetId() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public String getDatasetId() {
        return datasetId_;
      }

      @Override
      public ByteString
          getDatasetIdBytes() {
        return ByteString.copyFromUtf8(datasetId_);
      }

      private void setDatasetId(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        datasetId_ = value;
      }

      private void clearDatasetId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        datasetId_ = getDefaultInstance().getDatasetId();
      }

      private void setDatasetIdBytes(
          ByteString value) {
        datasetId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int PROVIDER_ID_FIELD_NUMBER = 2;
      private String providerId_ = "";

      @Override
      public boolean hasProviderId() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public String getProviderId() {
        return providerId_;
      }

      @Override
      public ByteString
          getProviderIdBytes() {
        return ByteString.copyFromUtf8(providerId_);
      }

      private void setProviderId(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        providerId_ = value;
      }

      private void clearProviderId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        providerId_ = getDefaultInstance().getProviderId();
      }

      private void setProviderIdBytes(
          ByteString value) {
        providerId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static LoggedDatasetInfo parseFrom(java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LoggedDatasetInfo parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedDatasetInfo parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LoggedDatasetInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedDatasetInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LoggedDatasetInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LoggedDatasetInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LoggedDatasetInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoggedDatasetInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LoggedDatasetInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LoggedDatasetInfo parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LoggedDatasetInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LoggedDatasetInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite.Builder<
              LoggedDatasetInfo, Builder>
          implements LoggedDatasetInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDatasetId() {
          return instance.hasDatasetId();
        }

        @Override
        public String getDatasetId() {
          return instance.getDatasetId();
        }

        @Override
        public ByteString
            getDatasetIdBytes() {
          return instance.getDatasetIdBytes();
        }

        public Builder setDatasetId(
            String value) {
          copyOnWrite();
          instance.setDatasetId(value);
          return this;
        }

        public Builder clearDatasetId() {
          copyOnWrite();
          instance.clearDatasetId();
          return this;
        }

        public Builder setDatasetIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDatasetIdBytes(value);
          return this;
        }

        @Override
        public boolean hasProviderId() {
          return instance.hasProviderId();
        }

        @Override
        public String getProviderId() {
          return instance.getProviderId();
        }

        @Override
        public ByteString
            getProviderIdBytes() {
          return instance.getProviderIdBytes();
        }

        public Builder setProviderId(
            String value) {
          copyOnWrite();
          instance.setProviderId(value);
          return this;
        }

        public Builder clearProviderId() {
          copyOnWrite();
          instance.clearProviderId();
          return this;
        }

        public Builder setProviderIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setProviderIdBytes(value);
          return this;
        }
      }

      @SuppressWarnings({"unchecked", "fallthrough"})
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LoggedDatasetInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "datasetId_",
                "providerId_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<LoggedDatasetInfo> parser = PARSER;
            if (parser == null) {
              synchronized (LoggedDatasetInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LoggedDatasetInfo>(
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


      private static final LoggedDatasetInfo DEFAULT_INSTANCE;
      static {
        LoggedDatasetInfo defaultInstance = new LoggedDatasetInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          LoggedDatasetInfo.class, defaultInstance);
      }

      public static LoggedDatasetInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LoggedDatasetInfo> PARSER;

      public static com.google.protobuf.Parser<LoggedDatasetInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }


}
