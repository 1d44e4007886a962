package com.google.mapcore.fetcher;

/**
 * Read view of the storage options message and its builder. Every field is optional, so check each
 * getter with its has method. Under protobuf rules an unset field reads as its type's default
 * (empty string, zero or the enum's default), which looks the same as an explicit zero. The path
 * getters return the same text either as a String or as its UTF-8 bytes. The ratios are doubles,
 * and the millis, byte sizes and schema version are longs. Nothing here checks their range or
 * sign.
 */
public interface StorageOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the securePath field is set.
   */
  boolean hasSecurePath();
  /**
   * @return The securePath.
   */
  java.lang.String getSecurePath();
  /**
   * @return The bytes for securePath.
   */
  com.google.protobuf.ByteString
      getSecurePathBytes();

  /**
   * @return Whether the encryptionType field is set.
   */
  boolean hasEncryptionType();
  /**
   * @return The encryptionType.
   */
  com.google.android.apps.gmm.map.tiles.diskcache.proto.DiskCacheKey.EncryptionType getEncryptionType();

  /**
   * @return Whether the databasePath field is set.
   */
  boolean hasDatabasePath();
  /**
   * @return The databasePath.
   */
  java.lang.String getDatabasePath();
  /**
   * @return The bytes for databasePath.
   */
  com.google.protobuf.ByteString
      getDatabasePathBytes();

  /**
   * @return Whether the cacheSizeTrimTriggerRatio field is set.
   */
  boolean hasCacheSizeTrimTriggerRatio();
  /**
   * @return The cacheSizeTrimTriggerRatio.
   */
  double getCacheSizeTrimTriggerRatio();

  /**
   * @return Whether the targetSqliteFileSizeRatio field is set.
   */
  boolean hasTargetSqliteFileSizeRatio();
  /**
   * @return The targetSqliteFileSizeRatio.
   */
  double getTargetSqliteFileSizeRatio();

  /**
   * @return Whether the epochResourcesPriorityBoostMillis field is set.
   */
  boolean hasEpochResourcesPriorityBoostMillis();
  /**
   * @return The epochResourcesPriorityBoostMillis.
   */
  long getEpochResourcesPriorityBoostMillis();

  /**
   * @return Whether the commonStyleDataPriorityBoostMillis field is set.
   */
  boolean hasCommonStyleDataPriorityBoostMillis();
  /**
   * @return The commonStyleDataPriorityBoostMillis.
   */
  long getCommonStyleDataPriorityBoostMillis();

  /**
   * @return Whether the resourcePriorityBoostMillis field is set.
   */
  boolean hasResourcePriorityBoostMillis();
  /**
   * @return The resourcePriorityBoostMillis.
   */
  long getResourcePriorityBoostMillis();

  /**
   * @return Whether the styleTablePriorityBoostMillis field is set.
   */
  boolean hasStyleTablePriorityBoostMillis();
  /**
   * @return The styleTablePriorityBoostMillis.
   */
  long getStyleTablePriorityBoostMillis();

  /**
   * @return Whether the propertyPriorityBoostMillis field is set.
   */
  boolean hasPropertyPriorityBoostMillis();
  /**
   * @return The propertyPriorityBoostMillis.
   */
  long getPropertyPriorityBoostMillis();

  /**
   * @return Whether the diskCacheServerSchemaVersion field is set.
   */
  boolean hasDiskCacheServerSchemaVersion();
  /**
   * @return The diskCacheServerSchemaVersion.
   */
  long getDiskCacheServerSchemaVersion();

  /**
   * @return Whether the minimumNeededDiskSizeBytes field is set.
   */
  boolean hasMinimumNeededDiskSizeBytes();
  /**
   * @return The minimumNeededDiskSizeBytes.
   */
  long getMinimumNeededDiskSizeBytes();

  /**
   * @return Whether the maximumDiskCacheSizeBytes field is set.
   */
  boolean hasMaximumDiskCacheSizeBytes();
  /**
   * @return The maximumDiskCacheSizeBytes.
   */
  long getMaximumDiskCacheSizeBytes();

  /**
   * @return Whether the targetStoredDataRatio field is set.
   */
  boolean hasTargetStoredDataRatio();
  /**
   * @return The targetStoredDataRatio.
   */
  double getTargetStoredDataRatio();
}
