package com.google.maps.tactile;

/**
 * Read accessors shared by PlaceQaContributions and its builder. Place and city QA contributions
 * form two parallel groups, each with a Contribution list, a summary string and a continuation
 * token. Indexed getters take an index from zero up to one less than the matching count. Each
 * string is also readable as a ByteString. The has methods tell an unset field from one set to an
 * empty string.
 */
public interface PlaceQaContributionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * List of QA contributions.
   * </pre>
   */
  java.util.List<com.google.maps.tactile.PlaceQaContributions.Contribution> 
      getContributionList();
  /**
   * <pre>
   * List of QA contributions.
   * </pre>
   */
  com.google.maps.tactile.PlaceQaContributions.Contribution getContribution(int index);
  /**
   * <pre>
   * List of QA contributions.
   * </pre>
   */
  int getContributionCount();

  /**
   * <pre>
   * A description for the contributions.
   * </pre>
   */
  boolean hasContributionSummary();
  /**
   * <pre>
   * A description for the contributions.
   * </pre>
   */
  java.lang.String getContributionSummary();
  /**
   * <pre>
   * A description for the contributions.
   * </pre>
   */
  com.google.protobuf.ByteString
      getContributionSummaryBytes();

  /**
   * <pre>
   * Continuation token that the client can send to get next set of QA contributions.
   * </pre>
   */
  boolean hasContinuationToken();
  /**
   * <pre>
   * Continuation token that the client can send to get next set of QA contributions.
   * </pre>
   */
  java.lang.String getContinuationToken();
  /**
   * <pre>
   * Continuation token that the client can send to get next set of QA contributions.
   * </pre>
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  /**
   * <pre>
   * List of city QA contributions.
   * </pre>
   */
  java.util.List<com.google.maps.tactile.PlaceQaContributions.Contribution> 
      getCityQaContributionList();
  /**
   * <pre>
   * List of city QA contributions.
   * </pre>
   */
  com.google.maps.tactile.PlaceQaContributions.Contribution getCityQaContribution(int index);
  /**
   * <pre>
   * List of city QA contributions.
   * </pre>
   */
  int getCityQaContributionCount();

  /**
   * <pre>
   * A description for the city QA contributions.
   * </pre>
   */
  boolean hasCityQaContributionSummary();
  /**
   * <pre>
   * A description for the city QA contributions.
   * </pre>
   */
  java.lang.String getCityQaContributionSummary();
  /**
   * <pre>
   * A description for the city QA contributions.
   * </pre>
   */
  com.google.protobuf.ByteString
      getCityQaContributionSummaryBytes();

  /**
   * <pre>
   * Continuation token for loading more city QA contributions.
   * </pre>
   */
  boolean hasCityQaContinuationToken();
  /**
   * <pre>
   * Continuation token for loading more city QA contributions.
   * </pre>
   */
  java.lang.String getCityQaContinuationToken();
  /**
   * <pre>
   * Continuation token for loading more city QA contributions.
   * </pre>
   */
  com.google.protobuf.ByteString
      getCityQaContinuationTokenBytes();
}
