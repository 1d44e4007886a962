package com.google.mapcore;

/**
 * Read-only view of a memory cache's counts. Each count is an int that reads 0 when unset, so use
 * has* to tell an unset count from an empty cache. sizeBytes tops out at 2^31-1 bytes (about 2
 * GiB).
 */
public interface MemoryCacheStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The number of entries in the memory cache.
   * </pre>
   *
   * @return Whether the numberOfEntries field is set.
   */
  boolean hasNumberOfEntries();
  /**
   * <pre>
   * The number of entries in the memory cache.
   * </pre>
   *
   * @return The numberOfEntries.
   */
  int getNumberOfEntries();

  /**
   * <pre>
   * The maximum number of entries the memory cache has space for.
   * </pre>
   *
   * @return Whether the maxNumberOfEntries field is set.
   */
  boolean hasMaxNumberOfEntries();
  /**
   * <pre>
   * The maximum number of entries the memory cache has space for.
   * </pre>
   *
   * @return The maxNumberOfEntries.
   */
  int getMaxNumberOfEntries();

  /**
   * <pre>
   * The size of the cache in bytes.
   * </pre>
   *
   * @return Whether the sizeBytes field is set.
   */
  boolean hasSizeBytes();
  /**
   * <pre>
   * The size of the cache in bytes.
   * </pre>
   *
   * @return The sizeBytes.
   */
  int getSizeBytes();
}
