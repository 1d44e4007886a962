package com.google.maps.gmm;

public interface PlaceQaUserContributionsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Status is a message field, so the getter returns the default instance rather than null when
   * unset; use this to tell them apart.
   */
  boolean hasStatus();
  com.google.maps.gmm.PlaceQaUserContributionsResponse.Status getStatus();

  /**
   * Place contributions only; city Q&A contributions are kept in a separate list with their own
   * summary and continuation token.
   */
  java.util.List<com.google.maps.gmm.PlaceQaUserContributionsResponse.Contribution> 
      getContributionList();
  /**
   * Index must be from zero to getContributionCount() minus one.
   */
  com.google.maps.gmm.PlaceQaUserContributionsResponse.Contribution getContribution(int index);
  int getContributionCount();

  /**
   * Summary of user contributions.
   */
  boolean hasContributionSummary();
  /**
   * Summary of user contributions.
   */
  java.lang.String getContributionSummary();
  /**
   * Summary of user contributions.
   */
  com.google.protobuf.ByteString
      getContributionSummaryBytes();

  /**
   * Continuation token for fetching additional user contributions.
   */
  boolean hasContinuationToken();
  /**
   * Continuation token for fetching additional user contributions.
   */
  java.lang.String getContinuationToken();
  /**
   * Continuation token for fetching additional user contributions.
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  /**
   * Individual city Q&A contributions.
   */
  java.util.List<com.google.maps.gmm.PlaceQaUserContributionsResponse.Contribution> 
      getCityQaContributionList();
  /**
   * Individual city Q&A contributions.
   */
  com.google.maps.gmm.PlaceQaUserContributionsResponse.Contribution getCityQaContribution(int index);
  /**
   * Individual city Q&A contributions.
   */
  int getCityQaContributionCount();

  /**
   * Summary of city Q&A contributions.
   */
  boolean hasCityQaContributionSummary();
  /**
   * Summary of city Q&A contributions.
   */
  java.lang.String getCityQaContributionSummary();
  /**
   * Summary of city Q&A contributions.
   */
  com.google.protobuf.ByteString
      getCityQaContributionSummaryBytes();

  /**
   * Continuation token for fetching additional city Q&A contributions.
   */
  boolean hasCityQaContinuationToken();
  /**
   * Continuation token for fetching additional city Q&A contributions.
   */
  java.lang.String getCityQaContinuationToken();
  /**
   * Continuation token for fetching additional city Q&A contributions.
   */
  com.google.protobuf.ByteString
      getCityQaContinuationTokenBytes();

  /**
   * getMetadata returns the default instance when unset, so only hasMetadata shows whether it was
   * sent.
   */
  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();
}
