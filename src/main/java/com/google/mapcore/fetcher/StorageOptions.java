package com.google.mapcore.fetcher;

import com.google.android.apps.gmm.map.tiles.diskcache.proto.DiskCacheKey;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Lite protobuf message holding the disk cache storage settings.
 */
public final class StorageOptions extends
    GeneratedMessageLite<StorageOptions, StorageOptions.Builder> implements
    StorageOptionsOrBuilder {
  private StorageOptions() {
    databasePath_ = "";
    securePath_ = "";
  }
  private int bitField0_;
  public static final int DATABASE_PATH_FIELD_NUMBER = 1;
  private String databasePath_;

  @Override
  public boolean hasDatabasePath() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getDatabasePath() {
    return databasePath_;
  }

  @Override
  public ByteString
      getDatabasePathBytes() {
    return ByteString.copyFromUtf8(databasePath_);
  }

  private void setDatabasePath(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    databasePath_ = value;
  }

  private void clearDatabasePath() {
    bitField0_ = (bitField0_ & ~0x00000001);
    databasePath_ = getDefaultInstance().getDatabasePath();
  }

  private void setDatabasePathBytes(
      ByteString value) {
    databasePath_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SECURE_PATH_FIELD_NUMBER = 2;
  private String securePath_;

  @Override
  public boolean hasSecurePath() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public String getSecurePath() {
    return securePath_;
  }

  @Override
  public ByteString
      getSecurePathBytes() {
    return ByteString.copyFromUtf8(securePath_);
  }

  private void setSecurePath(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    securePath_ = value;
  }

  private void clearSecurePath() {
    bitField0_ = (bitField0_ & ~0x00000002);
    securePath_ = getDefaultInstance().getSecurePath();
  }

  private void setSecurePathBytes(
      ByteString value) {
    securePath_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ENCRYPTION_TYPE_FIELD_NUMBER = 3;
  private int encryptionType_;

  @Override
  public boolean hasEncryptionType() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /** Returns the stored encryption type, or UNSPECIFIED for unknown numbers. */
  @Override
  public DiskCacheKey.EncryptionType getEncryptionType() {
    DiskCacheKey.EncryptionType result = DiskCacheKey.EncryptionType.forNumber(encryptionType_);
    return result == null ? DiskCacheKey.EncryptionType.UNSPECIFIED : result;
  }

  private void setEncryptionType(DiskCacheKey.EncryptionType value) {
    encryptionType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }

  private void clearEncryptionType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    encryptionType_ = 0;
  }

  public static final int DISK_CACHE_SERVER_SCHEMA_VERSION_FIELD_NUMBER = 4;
  private long diskCacheServerSchemaVersion_;

  @Override
  public boolean hasDiskCacheServerSchemaVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public long getDiskCacheServerSchemaVersion() {
    return diskCacheServerSchemaVersion_;
  }

  private void setDiskCacheServerSchemaVersion(long value) {
    bitField0_ |= 0x00000008;
    diskCacheServerSchemaVersion_ = value;
  }

  private void clearDiskCacheServerSchemaVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    diskCacheServerSchemaVersion_ = 0L;
  }

  public static final int MAXIMUM_DISK_CACHE_SIZE_BYTES_FIELD_NUMBER = 5;
  private long maximumDiskCacheSizeBytes_;

  @Override
  public boolean hasMaximumDiskCacheSizeBytes() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public long getMaximumDiskCacheSizeBytes() {
    return maximumDiskCacheSizeBytes_;
  }

  private void setMaximumDiskCacheSizeBytes(long value) {
    bitField0_ |= 0x00000010;
    maximumDiskCacheSizeBytes_ = value;
  }

  private void clearMaximumDiskCacheSizeBytes() {
    bitField0_ = (bitField0_ & ~0x00000010);
    maximumDiskCacheSizeBytes_ = 0L;
  }

  public static final int CACHE_SIZE_TRIM_TRIGGER_RATIO_FIELD_NUMBER = 6;
  private double cacheSizeTrimTriggerRatio_;

  @Override
  public boolean hasCacheSizeTrimTriggerRatio() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public double getCacheSizeTrimTriggerRatio() {
    return cacheSizeTrimTriggerRatio_;
  }

  private void setCacheSizeTrimTriggerRatio(double value) {
    bitField0_ |= 0x00000020;
    cacheSizeTrimTriggerRatio_ = value;
  }

  private void clearCacheSizeTrimTriggerRatio() {
    bitField0_ = (bitField0_ & ~0x00000020);
    cacheSizeTrimTriggerRatio_ = 0D;
  }

  public static final int TARGET_STORED_DATA_RATIO_FIELD_NUMBER = 7;
  private double targetStoredDataRatio_;

  @Override
  public boolean hasTargetStoredDataRatio() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public double getTargetStoredDataRatio() {
    return targetStoredDataRatio_;
  }

  private void setTargetStoredDataRatio(double value) {
    bitField0_ |= 0x00000040;
    targetStoredDataRatio_ = value;
  }

  private void clearTargetStoredDataRatio() {
    bitField0_ = (bitField0_ & ~0x00000040);
    targetStoredDataRatio_ = 0D;
  }

  public static final int TARGET_SQLITE_FILE_SIZE_RATIO_FIELD_NUMBER = 8;
  private double targetSqliteFileSizeRatio_;

  @Override
  public boolean hasTargetSqliteFileSizeRatio() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public double getTargetSqliteFileSizeRatio() {
    return targetSqliteFileSizeRatio_;
  }

  private void setTargetSqliteFileSizeRatio(double value) {
    bitField0_ |= 0x00000080;
    targetSqliteFileSizeRatio_ = value;
  }

  private void clearTargetSqliteFileSizeRatio() {
    bitField0_ = (bitField0_ & ~0x00000080);
    targetSqliteFileSizeRatio_ = 0D;
  }

  public static final int STYLE_TABLE_PRIORITY_BOOST_MILLIS_FIELD_NUMBER = 9;
  private long styleTablePriorityBoostMillis_;

  @Override
  public boolean hasStyleTablePriorityBoostMillis() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public long getStyleTablePriorityBoostMillis() {
    return styleTablePriorityBoostMillis_;
  }

  private void setStyleTablePriorityBoostMillis(long value) {
    bitField0_ |= 0x00000100;
    styleTablePriorityBoostMillis_ = value;
  }

  private void clearStyleTablePriorityBoostMillis() {
    bitField0_ = (bitField0_ & ~0x00000100);
    styleTablePriorityBoostMillis_ = 0L;
  }

  public static final int MINIMUM_NEEDED_DISK_SIZE_BYTES_FIELD_NUMBER = 10;
  private long minimumNeededDiskSizeBytes_;

  @Override
  public boolean hasMinimumNeededDiskSizeBytes() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  public long getMinimumNeededDiskSizeBytes() {
    return minimumNeededDiskSizeBytes_;
  }

  private void setMinimumNeededDiskSizeBytes(long value) {
    bitField0_ |= 0x00000200;
    minimumNeededDiskSizeBytes_ = value;
  }

  private void clearMinimumNeededDiskSizeBytes() {
    bitField0_ = (bitField0_ & ~0x00000200);
    minimumNeededDiskSizeBytes_ = 0L;
  }

  public static final int EPOCH_RESOURCES_PRIORITY_BOOST_MILLIS_FIELD_NUMBER = 11;
  private long epochResourcesPriorityBoostMillis_;

  @Override
  public boolean hasEpochResourcesPriorityBoostMillis() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @Override
  public long getEpochResourcesPriorityBoostMillis() {
    return epochResourcesPriorityBoostMillis_;
  }

  private void setEpochResourcesPriorityBoostMillis(long value) {
    bitField0_ |= 0x00000400;
    epochResourcesPriorityBoostMillis_ = value;
  }

  private void clearEpochResourcesPriorityBoostMillis() {
    bitField0_ = (bitField0_ & ~0x00000400);
    epochResourcesPriorityBoostMillis_ = 0L;
  }

  public static final int COMMON_STYLE_DATA_PRIORITY_BOOST_MILLIS_FIELD_NUMBER = 12;
  private long commonStyleDataPriorityBoostMillis_;

  @Override
  public boolean hasCommonStyleDataPriorityBoostMillis() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @Override
  public long getCommonStyleDataPriorityBoostMillis() {
    return commonStyleDataPriorityBoostMillis_;
  }

  private void setCommonStyleDataPriorityBoostMillis(long value) {
    bitField0_ |= 0x00000800;
    commonStyleDataPriorityBoostMillis_ = value;
  }

  private void clearCommonStyleDataPriorityBoostMillis() {
    bitField0_ = (bitField0_ & ~0x00000800);
    commonStyleDataPriorityBoostMillis_ = 0L;
  }

  public static final int RESOURCE_PRIORITY_BOOST_MILLIS_FIELD_NUMBER = 13;
  private long resourcePriorityBoostMillis_;

  @Override
  public boolean hasResourcePriorityBoostMillis() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @Override
  public long getResourcePriorityBoostMillis() {
    return resourcePriorityBoostMillis_;
  }

  private void setResourcePriorityBoostMillis(long value) {
    bitField0_ |= 0x00001000;
    resourcePriorityBoostMillis_ = value;
  }

  private void clearResourcePriorityBoostMillis() {
    bitField0_ = (bitField0_ & ~0x00001000);
    resourcePriorityBoostMillis_ = 0L;
  }

  public static final int PROPERTY_PRIORITY_BOOST_MILLIS_FIELD_NUMBER = 14;
  private long propertyPriorityBoostMillis_;

  @Override
  public boolean hasPropertyPriorityBoostMillis() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  @Override
  public long getPropertyPriorityBoostMillis() {
    return propertyPriorityBoostMillis_;
  }

  private void setPropertyPriorityBoostMillis(long value) {
    bitField0_ |= 0x00002000;
    propertyPriorityBoostMillis_ = value;
  }

  private void clearPropertyPriorityBoostMillis() {
    bitField0_ = (bitField0_ & ~0x00002000);
    propertyPriorityBoostMillis_ = 0L;
  }

  public static StorageOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StorageOptions parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StorageOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StorageOptions parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StorageOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StorageOptions parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StorageOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StorageOptions parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StorageOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StorageOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StorageOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StorageOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StorageOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link StorageOptions}; every mutation copies the instance on write.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StorageOptions, Builder> implements
      StorageOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasDatabasePath() {
      return instance.hasDatabasePath();
    }

    @Override
    public String getDatabasePath() {
      return instance.getDatabasePath();
    }

    @Override
    public ByteString
        getDatabasePathBytes() {
      return instance.getDatabasePathBytes();
    }

    public Builder setDatabasePath(
        String value) {
      copyOnWrite();
      instance.setDatabasePath(value);
      return this;
    }

    public Builder clearDatabasePath() {
      copyOnWrite();
      instance.clearDatabasePath();
      return this;
    }

    public Builder setDatabasePathBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDatabasePathBytes(value);
      return this;
    }

    @Override
    public boolean hasSecurePath() {
      return instance.hasSecurePath();
    }

    @Override
    public String getSecurePath() {
      return instance.getSecurePath();
    }

    @Override
    public ByteString
        getSecurePathBytes() {
      return instance.getSecurePathBytes();
    }

    public Builder setSecurePath(
        String value) {
      copyOnWrite();
      instance.setSecurePath(value);
      return this;
    }

    public Builder clearSecurePath() {
      copyOnWrite();
      instance.clearSecurePath();
      return this;
    }

    public Builder setSecurePathBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSecurePathBytes(value);
      return this;
    }

    @Override
    public boolean hasEncryptionType() {
      return instance.hasEncryptionType();
    }

    @Override
    public DiskCacheKey.EncryptionType getEncryptionType() {
      return instance.getEncryptionType();
    }

    public Builder setEncryptionType(DiskCacheKey.EncryptionType value) {
      copyOnWrite();
      instance.setEncryptionType(value);
      return this;
    }

    public Builder clearEncryptionType() {
      copyOnWrite();
      instance.clearEncryptionType();
      return this;
    }

    @Override
    public boolean hasDiskCacheServerSchemaVersion() {
      return instance.hasDiskCacheServerSchemaVersion();
    }

    @Override
    public long getDiskCacheServerSchemaVersion() {
      return instance.getDiskCacheServerSchemaVersion();
    }

    public Builder setDiskCacheServerSchemaVersion(long value) {
      copyOnWrite();
      instance.setDiskCacheServerSchemaVersion(value);
      return this;
    }

    public Builder clearDiskCacheServerSchemaVersion() {
      copyOnWrite();
      instance.clearDiskCacheServerSchemaVersion();
      return this;
    }

    @Override
    public boolean hasMaximumDiskCacheSizeBytes() {
      return instance.hasMaximumDiskCacheSizeBytes();
    }

    @Override
    public long getMaximumDiskCacheSizeBytes() {
      return instance.getMaximumDiskCacheSizeBytes();
    }

    public Builder setMaximumDiskCacheSizeBytes(long value) {
      copyOnWrite();
      instance.setMaximumDiskCacheSizeBytes(value);
      return this;
    }

    public Builder clearMaximumDiskCacheSizeBytes() {
      copyOnWrite();
      instance.clearMaximumDiskCacheSizeBytes();
      return this;
    }

    @Override
    public boolean hasCacheSizeTrimTriggerRatio() {
      return instance.hasCacheSizeTrimTriggerRatio();
    }

    @Override
    public double getCacheSizeTrimTriggerRatio() {
      return instance.getCacheSizeTrimTriggerRatio();
    }

    public Builder setCacheSizeTrimTriggerRatio(double value) {
      copyOnWrite();
      instance.setCacheSizeTrimTriggerRatio(value);
      return this;
    }

    public Builder clearCacheSizeTrimTriggerRatio() {
      copyOnWrite();
      instance.clearCacheSizeTrimTriggerRatio();
      return this;
    }

    @Override
    public boolean hasTargetStoredDataRatio() {
      return instance.hasTargetStoredDataRatio();
    }

    @Override
    public double getTargetStoredDataRatio() {
      return instance.getTargetStoredDataRatio();
    }

    public Builder setTargetStoredDataRatio(double value) {
      copyOnWrite();
      instance.setTargetStoredDataRatio(value);
      return this;
    }

    public Builder clearTargetStoredDataRatio() {
      copyOnWrite();
      instance.clearTargetStoredDataRatio();
      return this;
    }

    @Override
    public boolean hasTargetSqliteFileSizeRatio() {
      return instance.hasTargetSqliteFileSizeRatio();
    }

    @Override
    public double getTargetSqliteFileSizeRatio() {
      return instance.getTargetSqliteFileSizeRatio();
    }

    public Builder setTargetSqliteFileSizeRatio(double value) {
      copyOnWrite();
      instance.setTargetSqliteFileSizeRatio(value);
      return this;
    }

    public Builder clearTargetSqliteFileSizeRatio() {
      copyOnWrite();
      instance.clearTargetSqliteFileSizeRatio();
      return this;
    }

    @Override
    public boolean hasStyleTablePriorityBoostMillis() {
      return instance.hasStyleTablePriorityBoostMillis();
    }

    @Override
    public long getStyleTablePriorityBoostMillis() {
      return instance.getStyleTablePriorityBoostMillis();
    }

    public Builder setStyleTablePriorityBoostMillis(long value) {
      copyOnWrite();
      instance.setStyleTablePriorityBoostMillis(value);
      return this;
    }

    public Builder clearStyleTablePriorityBoostMillis() {
      copyOnWrite();
      instance.clearStyleTablePriorityBoostMillis();
      return this;
    }

    @Override
    public boolean hasMinimumNeededDiskSizeBytes() {
      return instance.hasMinimumNeededDiskSizeBytes();
    }

    @Override
    public long getMinimumNeededDiskSizeBytes() {
      return instance.getMinimumNeededDiskSizeBytes();
    }

    public Builder setMinimumNeededDiskSizeBytes(long value) {
      copyOnWrite();
      instance.setMinimumNeededDiskSizeBytes(value);
      return this;
    }

    public Builder clearMinimumNeededDiskSizeBytes() {
      copyOnWrite();
      instance.clearMinimumNeededDiskSizeBytes();
      return this;
    }

    @Override
    public boolean hasEpochResourcesPriorityBoostMillis() {
      return instance.hasEpochResourcesPriorityBoostMillis();
    }

    @Override
    public long getEpochResourcesPriorityBoostMillis() {
      return instance.getEpochResourcesPriorityBoostMillis();
    }

    public Builder setEpochResourcesPriorityBoostMillis(long value) {
      copyOnWrite();
      instance.setEpochResourcesPriorityBoostMillis(value);
      return this;
    }

    public Builder clearEpochResourcesPriorityBoostMillis() {
      copyOnWrite();
      instance.clearEpochResourcesPriorityBoostMillis();
      return this;
    }

    @Override
    public boolean hasCommonStyleDataPriorityBoostMillis() {
      return instance.hasCommonStyleDataPriorityBoostMillis();
    }

    @Override
    public long getCommonStyleDataPriorityBoostMillis() {
      return instance.getCommonStyleDataPriorityBoostMillis();
    }

    public Builder setCommonStyleDataPriorityBoostMillis(long value) {
      copyOnWrite();
      instance.setCommonStyleDataPriorityBoostMillis(value);
      return this;
    }

    public Builder clearCommonStyleDataPriorityBoostMillis() {
      copyOnWrite();
      instance.clearCommonStyleDataPriorityBoostMillis();
      return this;
    }

    @Override
    public boolean hasResourcePriorityBoostMillis() {
      return instance.hasResourcePriorityBoostMillis();
    }

    @Override
    public long getResourcePriorityBoostMillis() {
      return instance.getResourcePriorityBoostMillis();
    }

    public Builder setResourcePriorityBoostMillis(long value) {
      copyOnWrite();
      instance.setResourcePriorityBoostMillis(value);
      return this;
    }

    public Builder clearResourcePriorityBoostMillis() {
      copyOnWrite();
      instance.clearResourcePriorityBoostMillis();
      return this;
    }

    @Override
    public boolean hasPropertyPriorityBoostMillis() {
      return instance.hasPropertyPriorityBoostMillis();
    }

    @Override
    public long getPropertyPriorityBoostMillis() {
      return instance.getPropertyPriorityBoostMillis();
    }

    public Builder setPropertyPriorityBoostMillis(long value) {
      copyOnWrite();
      instance.setPropertyPriorityBoostMillis(value);
      return this;
    }

    public Builder clearPropertyPriorityBoostMillis() {
      copyOnWrite();
      instance.clearPropertyPriorityBoostMillis();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StorageOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "databasePath_",
          "securePath_",
          "encryptionType_",
          DiskCacheKey.EncryptionType.internalGetVerifier(),
          "diskCacheServerSchemaVersion_",
          "maximumDiskCacheSizeBytes_",
          "cacheSizeTrimTriggerRatio_",
          "targetStoredDataRatio_",
          "targetSqliteFileSizeRatio_",
          "styleTablePriorityBoostMillis_",
          "minimumNeededDiskSizeBytes_",
          "epochResourcesPriorityBoostMillis_",
          "commonStyleDataPriorityBoostMillis_",
          "resourcePriorityBoostMillis_",
          "propertyPriorityBoostMillis_",
        };
        // Encoded field layout read by the lite runtime.
        String info =
            "\u0004\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
            "\u1008\u0001\u0003\u180c\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1000\u0005" +
            "\u0007\u1000\u0006\b\u1000\u0007\t\u1002\b\n\u1002\t\u000b\u1002\n\f\u1002" +
            "\u000b\r\u1002\f\u000e\u1002\r";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StorageOptions> parser = PARSER;
        if (parser == null) {
          synchronized (StorageOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StorageOptions>(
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

  private static final StorageOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StorageOptions();
    GeneratedMessageLite.registerDefaultInstance(
      StorageOptions.class, DEFAULT_INSTANCE);
  }

  public static StorageOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StorageOptions> PARSER;

  public static Parser<StorageOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
