package com.google.maps.tactile.shared.hotels;

/**
 * Read view of one aspect summary: an optional rating and type, plus a repeated list of localized
 * texts.
 */
public interface AspectRatingSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the rating field is set.
   */
  boolean hasRating();
  /**
   * @return The rating.
   */
  com.google.maps.tactile.shared.AggregateRating getRating();

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  com.google.maps.tactile.shared.hotels.AspectType getType();

  java.util.List<com.google.geo.serving.proto.text.AnnotatedText>
      getLocalizedAspectTextList();
  com.google.geo.serving.proto.text.AnnotatedText getLocalizedAspectText(int index);
  int getLocalizedAspectTextCount();
}
