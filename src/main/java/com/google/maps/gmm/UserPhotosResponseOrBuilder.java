package com.google.maps.gmm;

/**
 * Read view of a UserPhotosResponse, shared by the message and its builder.
 */
public interface UserPhotosResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  com.google.maps.gmm.ResponseContext getMetadata();

  /**
   * @return Whether the continuationToken field is set.
   */
  boolean hasContinuationToken();
  /**
   * @return The continuationToken.
   */
  java.lang.String getContinuationToken();
  /**
   * @return The bytes for continuationToken.
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  /**
   * @return Whether the statistics field is set.
   */
  boolean hasStatistics();
  /**
   * @return The statistics.
   */
  java.lang.String getStatistics();
  /**
   * @return The bytes for statistics.
   */
  com.google.protobuf.ByteString
      getStatisticsBytes();

  /**
   * @return Whether the ei field is set.
   */
  boolean hasEi();
  /**
   * @return The ei.
   */
  java.lang.String getEi();
  /**
   * @return The bytes for ei.
   */
  com.google.protobuf.ByteString
      getEiBytes();

  /**
   * Modules in stored order; an empty response gives an empty list, not null.
   */
  java.util.List<UserPhotosResponse.UserPhotosModule> 
      getModuleList();
  /**
   * Index must be from zero to getModuleCount() minus one.
   */
  UserPhotosResponse.UserPhotosModule getModule(int index);
  int getModuleCount();

  java.util.List<MediaContribution> 
      getMediaContributionList();
  /**
   * Index must be from zero to getMediaContributionCount() minus one.
   */
  MediaContribution getMediaContribution(int index);
  int getMediaContributionCount();
}
