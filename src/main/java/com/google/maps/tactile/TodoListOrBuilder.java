/*
 * Gives read access to a to-do list response: title, items, continuation token, rankings,
 * zero-state data, deep-link strings, trailing card, data-source description, camera and
 * taken-photo list. Optional fields come as has/get pairs, and repeated ones as list, indexed and
 * count accessors.
 */
package com.google.maps.tactile;

import com.google.maps.geom.Camera;
import com.google.maps.tactile.shared.contributorzone.TodoListZeroState;
import com.google.maps.tactile.shared.contributorzone.TodoListZeroStates;
import com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TodoListOrBuilder extends MessageLiteOrBuilder {
  boolean hasTitle();
  String getTitle();
  ByteString getTitleBytes();

  List<TodoListItem> getItemList();
  TodoListItem getItem(int index);
  int getItemCount();

  boolean hasContinuationToken();
  String getContinuationToken();
  ByteString getContinuationTokenBytes();

  boolean hasShowContributionActions();
  boolean getShowContributionActions();

  List<TodoList.Ranking> getRankingList();
  TodoList.Ranking getRanking(int index);
  int getRankingCount();

  boolean hasZeroState();
  TodoListZeroState getZeroState();

  @Deprecated boolean hasRiddlerDeepLinkUrl();
  @Deprecated String getRiddlerDeepLinkUrl();
  @Deprecated ByteString getRiddlerDeepLinkUrlBytes();

  boolean hasServiceAreaBusinessDeepLinkUrl();
  String getServiceAreaBusinessDeepLinkUrl();
  ByteString getServiceAreaBusinessDeepLinkUrlBytes();

  boolean hasTrailingCard();
  UgcInfoCard getTrailingCard();

  boolean hasDataSourceDescription();
  String getDataSourceDescription();
  ByteString getDataSourceDescriptionBytes();

  boolean hasCamera();
  Camera getCamera();

  boolean hasZeroStates();
  TodoListZeroStates getZeroStates();

  boolean hasTakenPlacePhotosList();
  TakenPlacePhotosList getTakenPlacePhotosList();

  TodoList.TodoListZeroStateCase getTodoListZeroStateCase();
}
