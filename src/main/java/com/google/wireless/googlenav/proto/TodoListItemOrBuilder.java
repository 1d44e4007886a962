/*
 * Read-only view of a to-do list item message, shared by the message and its builder so callers
 * can read fields from either. Each optional field pairs a has method, which reports whether the
 * field was set, with a getter that yields the field's default when it was not. Repeated fields
 * offer the whole list, an indexed element and a count, and text fields also expose their UTF-8
 * bytes.
 */
package com.google.wireless.googlenav.proto;

public interface TodoListItemOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPlace();
  /**
   * Returns a default Place instance rather than null when hasPlace is false, so check hasPlace to
   * tell an unset place from an empty one.
   */
  com.google.wireless.googlenav.proto.TodoListItem.Place getPlace();

  boolean hasJustificationText();
  java.lang.String getJustificationText();
  com.google.protobuf.ByteString
      getJustificationTextBytes();

  boolean hasAllowPlaceChange();
  boolean getAllowPlaceChange();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasLastVisit();
  com.google.maps.tactile.Visit getLastVisit();

  java.util.List<com.google.maps.tactile.Visit> 
      getRecentVisitList();
  /**
   * Valid indexes run from 0 to getRecentVisitCount() minus one; the same rule holds for the other
   * indexed getters here.
   */
  com.google.maps.tactile.Visit getRecentVisit(int index);
  int getRecentVisitCount();

  java.util.List<com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto> 
      getUserPlacePhotoList();
  com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto getUserPlacePhoto(int index);
  int getUserPlacePhotoCount();

  java.util.List<com.google.wireless.googlenav.proto.TodoListItem.Task> 
      getTaskList();
  com.google.wireless.googlenav.proto.TodoListItem.Task getTask(int index);
  int getTaskCount();

  boolean hasUnread();
  boolean getUnread();

  boolean hasReviewed();
  boolean getReviewed();

  boolean hasDraftStarRating();
  int getDraftStarRating();

  boolean hasDraftReviewText();
  java.lang.String getDraftReviewText();
  com.google.protobuf.ByteString
      getDraftReviewTextBytes();

  boolean hasReviewEditorPlaceholderText();
  java.lang.String getReviewEditorPlaceholderText();
  com.google.protobuf.ByteString
      getReviewEditorPlaceholderTextBytes();

  boolean hasList();
  com.google.maps.tactile.shared.EntityList getList();

  boolean hasRankingDebugLabelTextDebugOnly();
  java.lang.String getRankingDebugLabelTextDebugOnly();
  com.google.protobuf.ByteString
      getRankingDebugLabelTextDebugOnlyBytes();

  /**
   * Marked deprecated, so any call to these question accessors draws a compiler warning.
   */
  @java.lang.Deprecated java.util.List<com.google.geo.serving.proto.riddler.Question> 
      getQuestionList();
  @java.lang.Deprecated com.google.geo.serving.proto.riddler.Question getQuestion(int index);
  @java.lang.Deprecated int getQuestionCount();

  boolean hasSearchMetadata();
  com.google.wireless.googlenav.proto.TodoListItem.SearchMetadata getSearchMetadata();

  boolean hasStarRating();
  int getStarRating();
}
