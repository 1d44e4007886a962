package com.google.indexing.moonshine.happyhour.Types;

/**
 * Read-only view shared by Time and its builder. Offsets are in minutes, so five hours behind UTC
 * reads -300; a usecSinceEpochUtc of 1,500,000 is 1.5 seconds after the epoch.
 */
public interface TimeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the timezoneId field is set.
   */
  boolean hasTimezoneId();
  /**
   * @return The timezoneId.
   */
  int getTimezoneId();

  /**
   * @return Whether the utcTimezoneOffsetMinutes field is set.
   */
  boolean hasUtcTimezoneOffsetMinutes();
  /**
   * @return The utcTimezoneOffsetMinutes.
   */
  int getUtcTimezoneOffsetMinutes();

  /**
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * @return The source.
   */
  com.google.indexing.moonshine.happyhour.Types.Time.TimezoneSource getSource();

  /**
   * @return Whether the format field is set.
   */
  @java.lang.Deprecated boolean hasFormat();
  /**
   * @return The format.
   */
  @java.lang.Deprecated com.google.indexing.moonshine.happyhour.Types.Time.FormatEnum getFormat();

  /**
   * @return Whether the deprecatedTime field is set.
   */
  @java.lang.Deprecated boolean hasDeprecatedTime();
  /**
   * @return The deprecatedTime.
   */
  @java.lang.Deprecated java.lang.String getDeprecatedTime();
  /**
   * @return The bytes for deprecatedTime.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getDeprecatedTimeBytes();

  /**
   * <pre>
   * Time as number of microseconds since UTC Epoch
   * </pre>
   *
   * @return Whether the usecSinceEpochUtc field is set.
   */
  boolean hasUsecSinceEpochUtc();
  /**
   * <pre>
   * Time as number of microseconds since UTC Epoch
   * </pre>
   *
   * @return The usecSinceEpochUtc.
   */
  long getUsecSinceEpochUtc();

  /**
   * @return Whether the granularity field is set.
   */
  boolean hasGranularity();
  /**
   * @return The granularity.
   */
  com.google.indexing.moonshine.happyhour.Types.Time.Granularity getGranularity();

  /**
   * Repeated field with no has method: when unset, the list is empty, never null.
   */
  java.util.List<com.google.indexing.moonshine.happyhour.Types.Time.Assumption> getAssumptionsList();
  int getAssumptionsCount();
  /**
   * The index must lie between 0 and getAssumptionsCount() minus one.
   */
  com.google.indexing.moonshine.happyhour.Types.Time.Assumption getAssumptions(int index);
}
