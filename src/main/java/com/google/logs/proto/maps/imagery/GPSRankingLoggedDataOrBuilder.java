package com.google.logs.proto.maps.imagery;

/**
 * Read-only view shared by message and builder. The has-methods tell a field set to its default,
 * such as a score of 0, from one never set.
 */
public interface GPSRankingLoggedDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the twiddlingIdentifier field is set.
   */
  boolean hasTwiddlingIdentifier();
  /**
   * @return The twiddlingIdentifier.
   */
  java.lang.String getTwiddlingIdentifier();
  /**
   * @return The bytes for twiddlingIdentifier.
   */
  com.google.protobuf.ByteString
      getTwiddlingIdentifierBytes();

  /**
   * @return Whether the loggedScoreThousandths field is set.
   */
  boolean hasLoggedScoreThousandths();
  /**
   * @return The loggedScoreThousandths.
   */
  int getLoggedScoreThousandths();

  /**
   * @return Whether the scoreConditionScoreThousandths field is set.
   */
  boolean hasScoreConditionScoreThousandths();
  /**
   * @return The scoreConditionScoreThousandths.
   */
  int getScoreConditionScoreThousandths();

  /**
   * @return Whether the catalogImageId field is set.
   */
  boolean hasCatalogImageId();
  /**
   * @return The catalogImageId.
   */
  java.lang.String getCatalogImageId();
  /**
   * @return The bytes for catalogImageId.
   */
  com.google.protobuf.ByteString
      getCatalogImageIdBytes();

  /**
   * @return Whether the fprint field is set.
   */
  boolean hasFprint();
  /**
   * @return The fprint.
   */
  long getFprint();

  /**
   * On a builder this list is an unmodifiable view; change entries through the builder's methods.
   */
  java.util.List<TwiddlingLogs>
      getImageLogsList();
  /**
   * Index must be from 0 to count minus 1, or the list throws.
   */
  TwiddlingLogs getImageLogs(int index);
  int getImageLogsCount();
}
