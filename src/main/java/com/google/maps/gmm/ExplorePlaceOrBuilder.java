package com.google.maps.gmm;

/**
 * Read-only view of a place entry for the Explore page. Every singular field has a has method. Use
 * it to tell an unset field from one set to its default: an unset getNumRatingStars reads 0.0f and
 * an unset getReviewCount reads 0, just like an explicit zero. String fields come in two forms.
 * getX returns the text, and getXBytes returns the same value encoded as UTF-8. category is
 * repeated and has no has method, so when it is absent getCategoryList is empty and
 * getCategoryCount is 0. Valid indexes for getCategory and getCategoryBytes run from 0 to
 * getCategoryCount() - 1; with three categories, index 3 is out of range. getTactilePlace and
 * getStartPageRoverRequest return message types, and getImageUrlType returns an
 * ExplorePlace.ImageUrlType enum value.
 */
public interface ExplorePlaceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Full place data.
   * </pre>
   */
  boolean hasTactilePlace();
  /**
   * <pre>
   * Full place data.
   * </pre>
   */
  com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto getTactilePlace();

  /**
   * <pre>
   * Url of an image of the place.
   * </pre>
   *
   * @return Whether the imageUrl field is set.
   */
  boolean hasImageUrl();
  /**
   * <pre>
   * Url of an image of the place.
   * </pre>
   *
   * @return The imageUrl.
   */
  java.lang.String getImageUrl();
  /**
   * <pre>
   * Url of an image of the place.
   * </pre>
   *
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * <pre>
   * Title of the place.
   * </pre>
   *
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <pre>
   * Title of the place.
   * </pre>
   *
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * Title of the place.
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Human-readable category of the place, e.g. "Italian restaurant"
   * </pre>
   *
   * @return A list containing the category.
   */
  java.util.List<java.lang.String>
      getCategoryList();
  /**
   * <pre>
   * Human-readable category of the place, e.g. "Italian restaurant"
   * </pre>
   *
   * @return The count of category.
   */
  int getCategoryCount();
  /**
   * <pre>
   * Human-readable category of the place, e.g. "Italian restaurant"
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The category at the given index.
   */
  java.lang.String getCategory(int index);
  /**
   * <pre>
   * Human-readable category of the place, e.g. "Italian restaurant"
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the category at the given index.
   */
  com.google.protobuf.ByteString
      getCategoryBytes(int index);

  /**
   * <pre>
   * Number of rating stars for the place.
   * </pre>
   *
   * @return Whether the numRatingStars field is set.
   */
  boolean hasNumRatingStars();
  /**
   * <pre>
   * Number of rating stars for the place.
   * </pre>
   *
   * @return The numRatingStars.
   */
  float getNumRatingStars();

  /**
   * <pre>
   * Number of reviews for the place.
   * </pre>
   *
   * @return Whether the reviewCount field is set.
   */
  boolean hasReviewCount();
  /**
   * <pre>
   * Number of reviews for the place.
   * </pre>
   *
   * @return The reviewCount.
   */
  int getReviewCount();

  /**
   * <pre>
   * Type of the image url.
   * </pre>
   *
   * @return Whether the imageUrlType field is set.
   */
  boolean hasImageUrlType();
  /**
   * <pre>
   * Type of the image url.
   * </pre>
   *
   * @return The imageUrlType.
   */
  com.google.maps.gmm.ExplorePlace.ImageUrlType getImageUrlType();

  /**
   * <pre>
   * Feature ID of the place.
   * </pre>
   *
   * @return Whether the featureId field is set.
   */
  boolean hasFeatureId();
  /**
   * <pre>
   * Feature ID of the place.
   * </pre>
   *
   * @return The featureId.
   */
  java.lang.String getFeatureId();
  /**
   * <pre>
   * Feature ID of the place.
   * </pre>
   *
   * @return The bytes for featureId.
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * <pre>
   * An (optional) ved for analytics logging.
   * </pre>
   *
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * <pre>
   * An (optional) ved for analytics logging.
   * </pre>
   *
   * @return The ved.
   */
  java.lang.String getVed();
  /**
   * <pre>
   * An (optional) ved for analytics logging.
   * </pre>
   *
   * @return The bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <pre>
   * An (optional) start page rover request for the place.
   * </pre>
   *
   * @return Whether the startPageRoverRequest field is set.
   */
  boolean hasStartPageRoverRequest();
  /**
   * <pre>
   * An (optional) start page rover request for the place.
   * </pre>
   *
   * @return The startPageRoverRequest.
   */
  com.google.wireless.googlenav.proto.ExternalInvocation.StartPageRoverRequestProto getStartPageRoverRequest();

  /**
   * <pre>
   * Optional cost value (e.g. "$", "$$", etc)
   * </pre>
   *
   * @return Whether the cost field is set.
   */
  boolean hasCost();
  /**
   * <pre>
   * Optional cost value (e.g. "$", "$$", etc)
   * </pre>
   *
   * @return The cost.
   */
  java.lang.String getCost();
  /**
   * <pre>
   * Optional cost value (e.g. "$", "$$", etc)
   * </pre>
   *
   * @return The bytes for cost.
   */
  com.google.protobuf.ByteString
      getCostBytes();
}
