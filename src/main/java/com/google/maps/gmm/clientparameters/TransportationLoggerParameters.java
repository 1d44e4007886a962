package com.google.maps.gmm.clientparameters;

import com.google.maps.tactile.shared.Timestamp;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class TransportationLoggerParameters extends GeneratedMessageLite<
    TransportationLoggerParameters, TransportationLoggerParameters.Builder> implements
    TransportationLoggerParametersOrBuilder {
  private TransportationLoggerParameters() {
  }
  private int bitField0_;
  public static final int ENABLE_TRANSPORTATION_LOGGER_FIELD_NUMBER = 1;
  private boolean enableTransportationLogger_;
  /**
   * <code>optional bool enable_transportation_logger = 1;</code>
   */
  @Override
  public boolean hasEnableTransportationLogger() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_transportation_logger = 1;</code>
   */
  @Override
  public boolean getEnableTransportationLogger() {
    return enableTransportationLogger_;
  }
  /**
   * <code>optional bool enable_transportation_logger = 1;</code>
   */
  private void setEnableTransportationLogger(boolean value) {
    bitField0_ |= 0x00000001;
    enableTransportationLogger_ = value;
  }
  /**
   * <code>optional bool enable_transportation_logger = 1;</code>
   */
  private void clearEnableTransportationLogger() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableTransportationLogger_ = false;
  }

  public static final int DISK_STORAGE_AUTO_FLUSH_DELAY_SECONDS_FIELD_NUMBER = 2;
  private int diskStorageAutoFlushDelaySeconds_;
  /**
   * <code>optional int32 disk_storage_auto_flush_delay_seconds = 2;</code>
   */
  @Override
  public boolean hasDiskStorageAutoFlushDelaySeconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 disk_storage_auto_flush_delay_seconds = 2;</code>
   */
  @Override
  public int getDiskStorageAutoFlushDelaySeconds() {
    return diskStorageAutoFlushDelaySeconds_;
  }
  /**
   * <code>optional int32 disk_storage_auto_flush_delay_seconds = 2;</code>
   */
  private void setDiskStorageAutoFlushDelaySeconds(int value) {
    bitField0_ |= 0x00000002;
    diskStorageAutoFlushDelaySeconds_ = value;
  }
  /**
   * <code>optional int32 disk_storage_auto_flush_delay_seconds = 2;</code>
   */
  private void clearDiskStorageAutoFlushDelaySeconds() {
    bitField0_ = (bitField0_ & ~0x00000002);
    diskStorageAutoFlushDelaySeconds_ = 0;
  }

  public static final int ENABLE_LOCAL_STORAGE_FIELD_NUMBER = 3;
  private boolean enableLocalStorage_;
  /**
   * <code>optional bool enable_local_storage = 3;</code>
   */
  @Override
  public boolean hasEnableLocalStorage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_local_storage = 3;</code>
   */
  @Override
  public boolean getEnableLocalStorage() {
    return enableLocalStorage_;
  }
  /**
   * <code>optional bool enable_local_storage = 3;</code>
   */
  private void setEnableLocalStorage(boolean value) {
    bitField0_ |= 0x00000004;
    enableLocalStorage_ = value;
  }
  /**
   * <code>optional bool enable_local_storage = 3;</code>
   */
  private void clearEnableLocalStorage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableLocalStorage_ = false;
  }

  public static final int TLOGS_STORAGE_DELETION_DATE_FIELD_NUMBER = 4;
  private Timestamp tlogsStorageDeletionDate_;
  /**
   * <code>optional Timestamp tlogs_storage_deletion_date = 4;</code>
   */
  @Override
  public boolean hasTlogsStorageDeletionDate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional Timestamp tlogs_storage_deletion_date = 4;</code>
   */
  @Override
  public Timestamp getTlogsStorageDeletionDate() {
    return tlogsStorageDeletionDate_ == null ? Timestamp.getDefaultInstance() : tlogsStorageDeletionDate_;
  }
  /**
   * <code>optional Timestamp tlogs_storage_deletion_date = 4;</code>
   */
  private void setTlogsStorageDeletionDate(Timestamp value) {
    value.getClass();
  tlogsStorageDeletionDate_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional Timestamp tlogs_storage_deletion_date = 4;</code>
   */
  private void mergeTlogsStorageDeletionDate(Timestamp value) {
    value.getClass();
  if (tlogsStorageDeletionDate_ != null &&
        tlogsStorageDeletionDate_ != Timestamp.getDefaultInstance()) {
      tlogsStorageDeletionDate_ =
        Timestamp.newBuilder(tlogsStorageDeletionDate_).mergeFrom(value).buildPartial();
    } else {
      tlogsStorageDeletionDate_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional Timestamp tlogs_storage_deletion_date = 4;</code>
   */
  private void clearTlogsStorageDeletionDate() {  tlogsStorageDeletionDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MAXIMUM_MEMORY_SIZE_BYTES_FIELD_NUMBER = 5;
  private int maximumMemorySizeBytes_;
  /**
   * <code>optional int32 maximum_memory_size_bytes = 5;</code>
   */
  @Override
  public boolean hasMaximumMemorySizeBytes() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 maximum_memory_size_bytes = 5;</code>
   */
  @Override
  public int getMaximumMemorySizeBytes() {
    return maximumMemorySizeBytes_;
  }
  /**
   * <code>optional int32 maximum_memory_size_bytes = 5;</code>
   */
  private void setMaximumMemorySizeBytes(int value) {
    bitField0_ |= 0x00000010;
    maximumMemorySizeBytes_ = value;
  }
  /**
   * <code>optional int32 maximum_memory_size_bytes = 5;</code>
   */
  private void clearMaximumMemorySizeBytes() {
    bitField0_ = (bitField0_ & ~0x00000010);
    maximumMemorySizeBytes_ = 0;
  }

  public static final int AGMM_ENABLE_LOAD_TLOGS_EVENTS_BUG_FIX_FIELD_NUMBER = 6;
  private boolean agmmEnableLoadTlogsEventsBugFix_;
  /**
   * <code>optional bool agmm_enable_load_tlogs_events_bug_fix = 6;</code>
   */
  @Override
  public boolean hasAgmmEnableLoadTlogsEventsBugFix() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool agmm_enable_load_tlogs_events_bug_fix = 6;</code>
   */
  @Override
  public boolean getAgmmEnableLoadTlogsEventsBugFix() {
    return agmmEnableLoadTlogsEventsBugFix_;
  }
  /**
   * <code>optional bool agmm_enable_load_tlogs_events_bug_fix = 6;</code>
   */
  private void setAgmmEnableLoadTlogsEventsBugFix(boolean value) {
    bitField0_ |= 0x00000020;
    agmmEnableLoadTlogsEventsBugFix_ = value;
  }
  /**
   * <code>optional bool agmm_enable_load_tlogs_events_bug_fix = 6;</code>
   */
  private void clearAgmmEnableLoadTlogsEventsBugFix() {
    bitField0_ = (bitField0_ & ~0x00000020);
    agmmEnableLoadTlogsEventsBugFix_ = false;
  }

  public static TransportationLoggerParameters parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransportationLoggerParameters parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransportationLoggerParameters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransportationLoggerParameters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransportationLoggerParameters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransportationLoggerParameters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransportationLoggerParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransportationLoggerParameters parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TransportationLoggerParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransportationLoggerParameters parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransportationLoggerParameters parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransportationLoggerParameters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransportationLoggerParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.maps.gmm.clientparameters.TransportationLoggerParameters, Builder> implements
      com.google.maps.gmm.clientparameters.TransportationLoggerParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.TransportationLoggerParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_transportation_logger = 1;</code>
     */
    @Override
    public boolean hasEnableTransportationLogger() {
      return instance.hasEnableTransportationLogger();
    }
    /**
     * <code>optional bool enable_transportation_logger = 1;</code>
     */
    @Override
    public boolean getEnableTransportationLogger() {
      return instance.getEnableTransportationLogger();
    }
    /**
     * <code>optional bool enable_transportation_logger = 1;</code>
     */
    public Builder setEnableTransportationLogger(boolean value) {
      copyOnWrite();
      instance.setEnableTransportationLogger(value);
      return this;
    }
    /**
     * <code>optional bool enable_transportation_logger = 1;</code>
     */
    public Builder clearEnableTransportationLogger() {
      copyOnWrite();
      instance.clearEnableTransportationLogger();
      return this;
    }

    /**
     * <code>optional int32 disk_storage_auto_flush_delay_seconds = 2;</code>
     */
    @Override
    public boolean hasDiskStorageAutoFlushDelaySeconds() {
      return instance.hasDiskStorageAutoFlushDelaySeconds();
    }
    /**
     * <code>optional int32 disk_storage_auto_flush_delay_seconds = 2;</code>
     */
    @Override
    public int getDiskStorageAutoFlushDelaySeconds() {
      return instance.getDiskStorageAutoFlushDelaySeconds();
    }
    /**
     * <code>optional int32 disk_storage_auto_flush_delay_seconds = 2;</code>
     */
    public Builder setDiskStorageAutoFlushDelaySeconds(int value) {
      copyOnWrite();
      instance.setDiskStorageAutoFlushDelaySeconds(value);
      return this;
    }
    /**
     * <code>optional int32 disk_storage_auto_flush_delay_seconds = 2;</code>
     */
    public Builder clearDiskStorageAutoFlushDelaySeconds() {
      copyOnWrite();
      instance.clearDiskStorageAutoFlushDelaySeconds();
      return this;
    }

    /**
     * <code>optional bool enable_local_storage = 3;</code>
     */
    @Override
    public boolean hasEnableLocalStorage() {
      return instance.hasEnableLocalStorage();
    }
    /**
     * <code>optional bool enable_local_storage = 3;</code>
     */
    @Override
    public boolean getEnableLocalStorage() {
      return instance.getEnableLocalStorage();
    }
    /**
     * <code>optional bool enable_local_storage = 3;</code>
     */
    public Builder setEnableLocalStorage(boolean value) {
      copyOnWrite();
      instance.setEnableLocalStorage(value);
      return this;
    }
    /**
     * <code>optional bool enable_local_storage = 3;</code>
     */
    public Builder clearEnableLocalStorage() {
      copyOnWrite();
      instance.clearEnableLocalStorage();
      return this;
    }

    /**
     * <code>optional Timestamp tlogs_storage_deletion_date = 4;</code>
     */
    @Override
    public boolean hasTlogsStorageDeletionDate() {
      return instance.hasTlogsStorageDeletionDate();
    }
    /**
     * <code>optional Timestamp tlogs_storage_deletion_date = 4;</code>
     */
    @Override
    public Timestamp getTlogsStorageDeletionDate() {
      return instance.getTlogsStorageDeletionDate();
    }
    /**
     * <code>optional Timestamp tlogs_storage_deletion_date = 4;</code>
     */
    public Builder setTlogsStorageDeletionDate(Timestamp value) {
      copyOnWrite();
      instance.setTlogsStorageDeletionDate(value);
      return this;
      }
    /**
     * <code>optional Timestamp tlogs_storage_deletion_date = 4;</code>
     */
    public Builder setTlogsStorageDeletionDate(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTlogsStorageDeletionDate(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Timestamp tlogs_storage_deletion_date = 4;</code>
     */
    public Builder mergeTlogsStorageDeletionDate(Timestamp value) {
      copyOnWrite();
      instance.mergeTlogsStorageDeletionDate(value);
      return this;
    }
    /**
     * <code>optional Timestamp tlogs_storage_deletion_date = 4;</code>
     */
    public Builder clearTlogsStorageDeletionDate() {  copyOnWrite();
      instance.clearTlogsStorageDeletionDate();
      return this;
    }

    /**
     * <code>optional int32 maximum_memory_size_bytes = 5;</code>
     */
    @Override
    public boolean hasMaximumMemorySizeBytes() {
      return instance.hasMaximumMemorySizeBytes();
    }
    /**
     * <code>optional int32 maximum_memory_size_bytes = 5;</code>
     */
    @Override
    public int getMaximumMemorySizeBytes() {
      return instance.getMaximumMemorySizeBytes();
    }
    /**
     * <code>optional int32 maximum_memory_size_bytes = 5;</code>
     */
    public Builder setMaximumMemorySizeBytes(int value) {
      copyOnWrite();
      instance.setMaximumMemorySizeBytes(value);
      return this;
    }
    /**
     * <code>optional int32 maximum_memory_size_bytes = 5;</code>
     */
    public Builder clearMaximumMemorySizeBytes() {
      copyOnWrite();
      instance.clearMaximumMemorySizeBytes();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_load_tlogs_events_bug_fix = 6;</code>
     */
    @Override
    public boolean hasAgmmEnableLoadTlogsEventsBugFix() {
      return instance.hasAgmmEnableLoadTlogsEventsBugFix();
    }
    /**
     * <code>optional bool agmm_enable_load_tlogs_events_bug_fix = 6;</code>
     */
    @Override
    public boolean getAgmmEnableLoadTlogsEventsBugFix() {
      return instance.getAgmmEnableLoadTlogsEventsBugFix();
    }
    /**
     * <code>optional bool agmm_enable_load_tlogs_events_bug_fix = 6;</code>
     */
    public Builder setAgmmEnableLoadTlogsEventsBugFix(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableLoadTlogsEventsBugFix(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_load_tlogs_events_bug_fix = 6;</code>
     */
    public Builder clearAgmmEnableLoadTlogsEventsBugFix() {
      copyOnWrite();
      instance.clearAgmmEnableLoadTlogsEventsBugFix();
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
        return new TransportationLoggerParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enableTransportationLogger_",
            "diskStorageAutoFlushDelaySeconds_",
            "enableLocalStorage_",
            "tlogsStorageDeletionDate_",
            "maximumMemorySizeBytes_",
            "agmmEnableLoadTlogsEventsBugFix_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0006" +
              "\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.TransportationLoggerParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.TransportationLoggerParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.TransportationLoggerParameters>(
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


  private static final com.google.maps.gmm.clientparameters.TransportationLoggerParameters DEFAULT_INSTANCE;
  static {
    TransportationLoggerParameters defaultInstance = new TransportationLoggerParameters();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransportationLoggerParameters.class, defaultInstance);
  }

  public static TransportationLoggerParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TransportationLoggerParameters> PARSER;

  public static Parser<TransportationLoggerParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
