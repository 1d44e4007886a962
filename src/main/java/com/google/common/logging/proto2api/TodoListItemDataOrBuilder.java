package com.google.common.logging.proto2api;

public interface TodoListItemDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the actionType field is set.
   */
  boolean hasActionType();
  /**
   * @return The actionType.
   */
  com.google.maps.tactile.place.LocalActionType getActionType();

  /**
   * @return A list containing the justification.
   */
  java.util.List<com.google.maps.tactile.shared.TodoListEnums.Justification> getJustificationList();
  /**
   * @return The count of justification.
   */
  int getJustificationCount();
  /**
   * @param index The index of the element to return.
   * @return The justification at the given index.
   */
  com.google.maps.tactile.shared.TodoListEnums.Justification getJustification(int index);

  /**
   * @return A list containing the gcid.
   */
  java.util.List<java.lang.String>
      getGcidList();
  /**
   * @return The count of gcid.
   */
  int getGcidCount();
  /**
   * @param index The index of the element to return.
   * @return The gcid at the given index.
   */
  java.lang.String getGcid(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the gcid at the given index.
   */
  com.google.protobuf.ByteString
      getGcidBytes(int index);

  /**
   * @return Whether the lastVisitStartTimeMillis field is set.
   */
  boolean hasLastVisitStartTimeMillis();
  /**
   * @return The lastVisitStartTimeMillis.
   */
  long getLastVisitStartTimeMillis();

  /**
   * @return Whether the lastVisitPlaceVisitLevel field is set.
   */
  boolean hasLastVisitPlaceVisitLevel();
  /**
   * @return The lastVisitPlaceVisitLevel.
   */
  int getLastVisitPlaceVisitLevel();

  /**
   * @return Whether the latestReviewTimestampUsecs field is set.
   */
  boolean hasLatestReviewTimestampUsecs();
  /**
   * @return The latestReviewTimestampUsecs.
   */
  long getLatestReviewTimestampUsecs();

  /**
   * @return Whether the latestPhotoTimestampUsecs field is set.
   */
  boolean hasLatestPhotoTimestampUsecs();
  /**
   * @return The latestPhotoTimestampUsecs.
   */
  long getLatestPhotoTimestampUsecs();

  /**
   * @return Whether the review90PercentileViewCount field is set.
   */
  @java.lang.Deprecated boolean hasReview90PercentileViewCount();
  /**
   * @return The review90PercentileViewCount.
   */
  @java.lang.Deprecated long getReview90PercentileViewCount();

  /**
   * @return Whether the photo90PercentileViewCount field is set.
   */
  @java.lang.Deprecated boolean hasPhoto90PercentileViewCount();
  /**
   * @return The photo90PercentileViewCount.
   */
  @java.lang.Deprecated long getPhoto90PercentileViewCount();

  /**
   * @return Whether the itemOriginalIndex field is set.
   */
  boolean hasItemOriginalIndex();
  /**
   * @return The itemOriginalIndex.
   */
  int getItemOriginalIndex();
}
