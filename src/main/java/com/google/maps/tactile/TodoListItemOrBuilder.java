/*
 * Gives read access to a to-do list item: the entity list and gcid strings it refers to, unread
 * state, visit history, photo and review timestamps, photos, tasks, metadata, action type, place
 * and preview data. Single-valued fields come as has/get pairs, so a caller can tell an unset
 * value from one that holds the default. Repeated fields offer a whole-list view, an indexed
 * getter and a count. String fields also have a Bytes variant that returns the UTF-8 encoding.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.place.LocalActionType;
import com.google.maps.tactile.shared.EntityList;
import com.google.maps.tactile.shared.ugc.UgcPlacePreview;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TodoListItemOrBuilder extends MessageLiteOrBuilder {
  boolean hasList();
  EntityList getList();

  /**
   * Returns every gcid string. getGcid(i) and getGcidBytes(i) read the same element, and i must
   * run from 0 to getGcidCount() - 1.
   */
  List<String> getGcidList();
  int getGcidCount();
  String getGcid(int index);
  ByteString getGcidBytes(int index);

  boolean hasUnread();
  boolean getUnread();

  boolean hasLastVisit();
  Visit getLastVisit();

  boolean hasLatestPhotoTimestampUsecs();
  long getLatestPhotoTimestampUsecs();

  @Deprecated boolean hasPhoto90PercentileViewCount();
  @Deprecated long getPhoto90PercentileViewCount();

  boolean hasLatestReviewTimestampUsecs();
  long getLatestReviewTimestampUsecs();

  @Deprecated boolean hasReview90PercentileViewCount();
  @Deprecated long getReview90PercentileViewCount();

  List<Visit> getRecentVisitList();
  Visit getRecentVisit(int index);
  int getRecentVisitCount();

  boolean hasLastVisitStartTimeMillis();
  long getLastVisitStartTimeMillis();

  boolean hasLastVisitPlaceVisitLevel();
  int getLastVisitPlaceVisitLevel();

  List<PhotoDescription> getUserPlacePhotoList();
  PhotoDescription getUserPlacePhoto(int index);
  int getUserPlacePhotoCount();

  List<TodoListItem.Task> getTaskList();
  TodoListItem.Task getTask(int index);
  int getTaskCount();

  boolean hasMetadata();
  TodoListItem.Metadata getMetadata();

  boolean hasRankingDebugLabelTextDebugOnly();
  String getRankingDebugLabelTextDebugOnly();
  ByteString getRankingDebugLabelTextDebugOnlyBytes();

  boolean hasActionType();
  LocalActionType getActionType();

  boolean hasPlace();
  ActivityPlace getPlace();

  boolean hasItemOriginalIndex();
  int getItemOriginalIndex();

  boolean hasReviewEditorPlaceholderText();
  String getReviewEditorPlaceholderText();
  ByteString getReviewEditorPlaceholderTextBytes();

  boolean hasAllowPlaceChange();
  boolean getAllowPlaceChange();

  boolean hasSearchMetadata();
  TodoListItem.SearchMetadata getSearchMetadata();

  boolean hasPlacePreview();
  UgcPlacePreview getPlacePreview();

  boolean hasVed();
  String getVed();
  ByteString getVedBytes();
}
