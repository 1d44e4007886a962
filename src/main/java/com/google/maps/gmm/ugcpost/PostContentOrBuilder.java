/*
 * Read-only accessors for a post's content: rating, text, photos, visit details, structured
 * questions, hotel partner review data and language, with each single field paired with a
 * has-check to tell unset from default.
 */
package com.google.maps.gmm.ugcpost;

public interface PostContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated boolean hasText();
  @java.lang.Deprecated Text getText();

  boolean hasRating();
  StarRating getRating();

  boolean hasPostText();
  PostText getPostText();

  java.util.List<Photo>
      getPhotoList();
  /**
   * The index runs from zero to getPhotoCount() minus one, matching positions in getPhotoList().
   */
  Photo getPhoto(int index);
  int getPhotoCount();

  boolean hasVisitInfo();
  VisitInfo getVisitInfo();

  java.util.List<com.google.geo.serving.proto.ugc.post.StructuredQuestion>
      getStructuredQuestionList();
  com.google.geo.serving.proto.ugc.post.StructuredQuestion getStructuredQuestion(int index);
  int getStructuredQuestionCount();

  boolean hasHotelPartnerReviewInfo();
  com.google.maps.tactile.shared.hotels.HotelPartnerReviewInfo getHotelPartnerReviewInfo();

  boolean hasLanguage();
  com.google.geo.serving.proto.ugc.Languages getLanguage();
}
