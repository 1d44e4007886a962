package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.ReviewOptions;

/**
 * Read-only view of a reviews request extension, shared by the message and its builder. Each
 * optional field pairs a has-method with a getter, and only the has-method tells an unset field
 * from one set to its default value. String fields also have a bytes form. start_index and
 * fetch_user_self_review are deprecated but can still be read, so callers reading old requests
 * keep working.
 */
public interface TactileReviewsRequestExtensionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Feature ID.
   * </pre>
   */
  boolean hasFeatureId();
  /**
   * <pre>
   * Feature ID.
   * </pre>
   */
  String getFeatureId();
  /**
   * <pre>
   * Feature ID.
   * </pre>
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * <pre>
   * The maximum number of reviews to be returned at a time.
   * </pre>
   */
  boolean hasMaxNum();
  /**
   * <pre>
   * The maximum number of reviews to be returned at a time.
   * </pre>
   */
  int getMaxNum();

  /**
   * <pre>
   * The start index of the first review.
   * </pre>
   *
   * @deprecated start_index is deprecated.
   */
  @Deprecated boolean hasStartIndex();
  /**
   * <pre>
   * The start index of the first review.
   * </pre>
   *
   * @deprecated start_index is deprecated.
   */
  @Deprecated int getStartIndex();

  /**
   * <pre>
   * An optional text string that filters for text matches in review texts.
   * </pre>
   */
  boolean hasFilterText();
  /**
   * <pre>
   * An optional text string that filters for text matches in review texts.
   * </pre>
   */
  String getFilterText();
  /**
   * <pre>
   * An optional text string that filters for text matches in review texts.
   * </pre>
   */
  com.google.protobuf.ByteString
      getFilterTextBytes();

  /**
   * <pre>
   * Associated topics filter
   * </pre>
   */
  boolean hasAssociatedTopicFilter();
  /**
   * <pre>
   * Associated topics filter
   * </pre>
   */
  TactileReviewsRequestExtension.AssociatedTopicFilter getAssociatedTopicFilter();

  /**
   * <pre>
   * Whether to pre-fetch user's own review if present.
   * </pre>
   *
   * @deprecated fetch_user_self_review is deprecated.
   */
  @Deprecated boolean hasFetchUserSelfReview();
  /**
   * <pre>
   * Whether to pre-fetch user's own review if present.
   * </pre>
   *
   * @deprecated fetch_user_self_review is deprecated.
   */
  @Deprecated boolean getFetchUserSelfReview();

  /**
   * <pre>
   * Sort by parameters for fetching the reviews.
   * </pre>
   */
  boolean hasSortBy();
  /**
   * <pre>
   * Sort by parameters for fetching the reviews.
   * </pre>
   */
  TactileReviewsRequestExtension.SortCriteria getSortBy();

  /**
   * <pre>
   * Additional review options.
   * </pre>
   */
  boolean hasReviewOptions();
  /**
   * <pre>
   * Additional review options.
   * </pre>
   */
  ReviewOptions getReviewOptions();

  /**
   * <pre>
   * Parameters to be used to annotate logs.
   * </pre>
   */
  boolean hasLoggingParams();
  /**
   * <pre>
   * Parameters to be used to annotate logs.
   * </pre>
   */
  LoggingParams getLoggingParams();
}
