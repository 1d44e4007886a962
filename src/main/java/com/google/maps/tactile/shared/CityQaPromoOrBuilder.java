package com.google.maps.tactile.shared;

/**
 * Read-side view shared by CityQaPromo and its Builder, so callers can read either one without
 * building. An unset place reads as the PlacePreview default instance, not null. Use the has
 * methods to tell an unset field from one set to its default, since an unset insert position also
 * reads as 0.
 */
public interface CityQaPromoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The place of the promo's city.
   * </pre>
   */
  boolean hasPlace();
  /**
   * <pre>
   * The place of the promo's city.
   * </pre>
   */
  com.google.maps.tactile.shared.placepreview.PlacePreview getPlace();

  /**
   * <pre>
   * Which topics are supported by this Q&amp;A Promo's city.
   * </pre>
   */
  java.util.List<com.google.maps.tactile.shared.PlaceQaTopicTag> 
      getSupportedTopicTagList();
  /**
   * <pre>
   * Which topics are supported by this Q&amp;A Promo's city.
   * </pre>
   */
  com.google.maps.tactile.shared.PlaceQaTopicTag getSupportedTopicTag(int index);
  /**
   * <pre>
   * Which topics are supported by this Q&amp;A Promo's city.
   * </pre>
   */
  int getSupportedTopicTagCount();

  /**
   * <pre>
   * Where to insert the city promo in the list of Q&amp;A results.
   * </pre>
   */
  boolean hasInsertPositionInResultsList();
  /**
   * <pre>
   * Where to insert the city promo in the list of Q&amp;A results.
   * </pre>
   */
  int getInsertPositionInResultsList();

  /**
   * <pre>
   * The title of the Q&amp;A promo.
   * </pre>
   */
  boolean hasPromoTitle();
  /**
   * <pre>
   * The title of the Q&amp;A promo.
   * </pre>
   */
  java.lang.String getPromoTitle();
  /**
   * <pre>
   * The title of the Q&amp;A promo.
   * </pre>
   */
  com.google.protobuf.ByteString
      getPromoTitleBytes();

  /**
   * <pre>
   * The body text of the Q&amp;A promo.
   * </pre>
   */
  boolean hasPromoBodyText();
  /**
   * <pre>
   * The body text of the Q&amp;A promo.
   * </pre>
   */
  java.lang.String getPromoBodyText();
  /**
   * <pre>
   * The body text of the Q&amp;A promo.
   * </pre>
   */
  com.google.protobuf.ByteString
      getPromoBodyTextBytes();
}
