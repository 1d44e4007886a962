package com.google.maps.tactile;

/**
 * Read view shared by PlaceQaOptions and its Builder. Getters never signal absence: an unset
 * maxNum reads 0, unset tokens read "", and unset option messages read the default instance. Call
 * the matching has* method to tell unset apart from a set zero or empty value.
 */
public interface PlaceQaOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return whether the contributionOptions field is set.
   */
  boolean hasContributionOptions();
  /**
   * @return the contributionOptions.
   */
  com.google.maps.tactile.shared.ContributionOptions getContributionOptions();

  /**
   * @return whether the cityQaOptions field is set.
   */
  boolean hasCityQaOptions();
  /**
   * @return the cityQaOptions.
   */
  com.google.maps.tactile.shared.ContributionOptions getCityQaOptions();

  /**
   * @return whether the continuationToken field is set.
   */
  boolean hasContinuationToken();
  /**
   * @return the continuationToken.
   */
  java.lang.String getContinuationToken();
  /**
   * @return the bytes of continuationToken.
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  /**
   * @return whether the cityQaContinuationToken field is set.
   */
  boolean hasCityQaContinuationToken();
  /**
   * @return the cityQaContinuationToken.
   */
  java.lang.String getCityQaContinuationToken();
  /**
   * @return the bytes of cityQaContinuationToken.
   */
  com.google.protobuf.ByteString
      getCityQaContinuationTokenBytes();

  /**
   * @return whether the maxNum field is set.
   */
  boolean hasMaxNum();
  /**
   * @return the maxNum.
   */
  int getMaxNum();

  /**
   * @return whether the enableSplitQaContents field is set.
   */
  boolean hasEnableSplitQaContents();
  /**
   * @return the enableSplitQaContents.
   */
  boolean getEnableSplitQaContents();
}
