package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoggedAssistedDrivingOptions extends
    GeneratedMessageLite<
        LoggedAssistedDrivingOptions, LoggedAssistedDrivingOptions.Builder> implements
    LoggedAssistedDrivingOptionsOrBuilder {
  private LoggedAssistedDrivingOptions() {
  }
  public interface DatasetInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string dataset_id = 1;</code>
     * @return Whether the datasetId field is set.
     */
    boolean hasDatasetId();
    /**
     * <code>optional string dataset_id = 1;</code>
     * @return The datasetId.
     */
    String getDatasetId();
    /**
     * <code>optional string dataset_id = 1;</code>
     * @return The bytes for datasetId.
     */
    ByteString
        getDatasetIdBytes();

    /**
     * <code>optional string provider_id = 2;</code>
     * @return Whether the providerId field is set.
     */
    boolean hasProviderId();
    /**
     * <code>optional string provider_id = 2;</code>
     * @return The providerId.
     */
    String getProviderId();
    /**
     * <code>optional string provider_id = 2;</code>
     * @return The bytes for providerId.
     */
    ByteString
        getProviderIdBytes();
  }
  public static final class DatasetInfo extends
      GeneratedMessageLite<
          DatasetInfo, DatasetInfo.Builder> implements
      DatasetInfoOrBuilder {
    private DatasetInfo() {
      datasetId_ = "";
      providerId_ = "";
    }
    private int bitField0_;
    public static final int DATASET_ID_FIELD_NUMBER = 1;
    private String datasetId_;
    /**
     * <code>optional string dataset_id = 1;</code>
     * @return Whether the datasetId field is set.
     */
    @Override
    public boolean hasDatasetId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string dataset_id = 1;</code>
     * @return The datasetId.
     */
    @Override
    public String getDatasetId() {
      return datasetId_;
    }
    /**
     * <code>optional string dataset_id = 1;</code>
     * @return The bytes for datasetId.
     */
    @Override
    public ByteString
        getDatasetIdBytes() {
      return ByteString.copyFromUtf8(datasetId_);
    }
    /**
     * <code>optional string dataset_id = 1;</code>
     * @param value The datasetId to set.
     */
    private void setDatasetId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      datasetId_ = value;
    }
    /**
     * <code>optional string dataset_id = 1;</code>
     */
    private void clearDatasetId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      datasetId_ = getDefaultInstance().getDatasetId();
    }
    /**
     * <code>optional string dataset_id = 1;</code>
     * @param value The bytes for datasetId to set.
     */
    private void setDatasetIdBytes(
        ByteString value) {
      datasetId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PROVIDER_ID_FIELD_NUMBER = 2;
    private String providerId_;
    /**
     * <code>optional string provider_id = 2;</code>
     * @return Whether the providerId field is set.
     */
    @Override
    public boolean hasProviderId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string provider_id = 2;</code>
     * @return The providerId.
     */
    @Override
    public String getProviderId() {
      return providerId_;
    }
    /**
     * <code>optional string provider_id = 2;</code>
     * @return The bytes for providerId.
     */
    @Override
    public ByteString
        getProviderIdBytes() {
      return ByteString.copyFromUtf8(providerId_);
    }
    /**
     * <code>optional string provider_id = 2;</code>
     * @param value The providerId to set.
     */
    private void setProviderId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      providerId_ = value;
    }
    /**
     * <code>optional string provider_id = 2;</code>
     */
    private void clearProviderId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      providerId_ = getDefaultInstance().getProviderId();
    }
    /**
     * <code>optional string provider_id = 2;</code>
     * @param value The bytes for providerId to set.
     */
    private void setProviderIdBytes(
        ByteString value) {
      providerId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static DatasetInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DatasetInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatasetInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DatasetInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatasetInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DatasetInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatasetInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DatasetInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatasetInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DatasetInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatasetInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DatasetInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DatasetInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DatasetInfo, Builder> implements
        DatasetInfoOrBuilder {
      // Construct using com.google.common.logging.maps.mobile.navigation.LoggedAssistedDrivingOptions.DatasetInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string dataset_id = 1;</code>
       * @return Whether the datasetId field is set.
       */
      @Override
      public boolean hasDatasetId() {
        return instance.hasDatasetId();
      }
      /**
       * <code>optional string dataset_id = 1;</code>
       * @return The datasetId.
       */
      @Override
      public String getDatasetId() {
        return instance.getDatasetId();
      }
      /**
       * <code>optional string dataset_id = 1;</code>
       * @return The bytes for datasetId.
       */
      @Override
      public ByteString
          getDatasetIdBytes() {
        return instance.getDatasetIdBytes();
      }
      /**
       * <code>optional string dataset_id = 1;</code>
       * @param value The datasetId to set.
       * @return This builder for chaining.
       */
      public Builder setDatasetId(
          String value) {
        copyOnWrite();
        instance.setDatasetId(value);
        return this;
      }
      /**
       * <code>optional string dataset_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDatasetId() {
        copyOnWrite();
        instance.clearDatasetId();
        return this;
      }
      /**
       * <code>optional string dataset_id = 1;</code>
       * @param value The bytes for datasetId to set.
       * @return This builder for chaining.
       */
      public Builder setDatasetIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDatasetIdBytes(value);
        return this;
      }

      /**
       * <code>optional string provider_id = 2;</code>
       * @return Whether the providerId field is set.
       */
      @Override
      public boolean hasProviderId() {
        return instance.hasProviderId();
      }
      /**
       * <code>optional string provider_id = 2;</code>
       * @return The providerId.
       */
      @Override
      public String getProviderId() {
        return instance.getProviderId();
      }
      /**
       * <code>optional string provider_id = 2;</code>
       * @return The bytes for providerId.
       */
      @Override
      public ByteString
          getProviderIdBytes() {
        return instance.getProviderIdBytes();
      }
      /**
       * <code>optional string provider_id = 2;</code>
       * @param value The providerId to set.
       * @return This builder for chaining.
       */
      public Builder setProviderId(
          String value) {
        copyOnWrite();
        instance.setProviderId(value);
        return this;
      }
      /**
       * <code>optional string provider_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProviderId() {
        copyOnWrite();
        instance.clearProviderId();
        return this;
      }
      /**
       * <code>optional string provider_id = 2;</code>
       * @param value The bytes for providerId to set.
       * @return This builder for chaining.
       */
      public Builder setProviderIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProviderIdBytes(value);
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
          return new DatasetInfo();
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
            // Encoded message schema: field numbers, types and has-bits.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DatasetInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DatasetInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final DatasetInfo DEFAULT_INSTANCE;
    static {
      DatasetInfo defaultInstance = new DatasetInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DatasetInfo.class, defaultInstance);
    }

    public static DatasetInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DatasetInfo> PARSER;

    public static com.google.protobuf.Parser<DatasetInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int DATASET_INFO_FIELD_NUMBER = 1;
  private DatasetInfo datasetInfo_;
  /**
   * <code>optional DatasetInfo dataset_info = 1;</code>
   * @return Whether the datasetInfo field is set.
   */
  @Override
  public boolean hasDatasetInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional DatasetInfo dataset_info = 1;</code>
   * @return The datasetInfo.
   */
  @Override
  public DatasetInfo getDatasetInfo() {
    return datasetInfo_ == null ? DatasetInfo.getDefaultInstance() : datasetInfo_;
  }
  /**
   * <code>optional DatasetInfo dataset_info = 1;</code>
   */
  private void setDatasetInfo(DatasetInfo value) {
    value.getClass();
    datasetInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional DatasetInfo dataset_info = 1;</code>
   */
  private void mergeDatasetInfo(DatasetInfo value) {
    value.getClass();
  if (datasetInfo_ != null &&
        datasetInfo_ != DatasetInfo.getDefaultInstance()) {
      datasetInfo_ =
        DatasetInfo.newBuilder(datasetInfo_).mergeFrom(value).buildPartial();
    } else {
      datasetInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional DatasetInfo dataset_info = 1;</code>
   */
  private void clearDatasetInfo() {  datasetInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static LoggedAssistedDrivingOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedAssistedDrivingOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedAssistedDrivingOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedAssistedDrivingOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedAssistedDrivingOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedAssistedDrivingOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedAssistedDrivingOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedAssistedDrivingOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedAssistedDrivingOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedAssistedDrivingOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedAssistedDrivingOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedAssistedDrivingOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedAssistedDrivingOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedAssistedDrivingOptions, Builder> implements
      LoggedAssistedDrivingOptionsOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.navigation.LoggedAssistedDrivingOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional DatasetInfo dataset_info = 1;</code>
     * @return Whether the datasetInfo field is set.
     */
    @Override
    public boolean hasDatasetInfo() {
      return instance.hasDatasetInfo();
    }
    /**
     * <code>optional DatasetInfo dataset_info = 1;</code>
     * @return The datasetInfo.
     */
    @Override
    public DatasetInfo getDatasetInfo() {
      return instance.getDatasetInfo();
    }
    /**
     * <code>optional DatasetInfo dataset_info = 1;</code>
     */
    public Builder setDatasetInfo(DatasetInfo value) {
      copyOnWrite();
      instance.setDatasetInfo(value);
      return this;
      }
    /**
     * <code>optional DatasetInfo dataset_info = 1;</code>
     */
    public Builder setDatasetInfo(
        DatasetInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDatasetInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional DatasetInfo dataset_info = 1;</code>
     */
    public Builder mergeDatasetInfo(DatasetInfo value) {
      copyOnWrite();
      instance.mergeDatasetInfo(value);
      return this;
    }
    /**
     * <code>optional DatasetInfo dataset_info = 1;</code>
     */
    public Builder clearDatasetInfo() { copyOnWrite();
      instance.clearDatasetInfo();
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
        return new LoggedAssistedDrivingOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "datasetInfo_",
          };
          // Encoded message schema: field numbers, types and has-bits.
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedAssistedDrivingOptions> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedAssistedDrivingOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final LoggedAssistedDrivingOptions DEFAULT_INSTANCE;
  static {
    LoggedAssistedDrivingOptions defaultInstance = new LoggedAssistedDrivingOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedAssistedDrivingOptions.class, defaultInstance);
  }

  public static LoggedAssistedDrivingOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedAssistedDrivingOptions> PARSER;

  public static com.google.protobuf.Parser<LoggedAssistedDrivingOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
