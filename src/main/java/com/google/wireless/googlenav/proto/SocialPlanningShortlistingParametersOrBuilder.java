/*
 * Defines the read-only view of the social planning shortlist parameters that the message and its
 * builder share. Most entries are boolean switches read as a has/get pair, where has tells an
 * explicit false apart from a field that was never set. A few entries carry int limits or an
 * update-method enum instead.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Parameters related to social planning shortlists
 */
public interface SocialPlanningShortlistingParametersOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasEnableDraggingToShortlist();
  boolean getEnableDraggingToShortlist();

  boolean hasEnableContextualRecommendations();
  boolean getEnableContextualRecommendations();

  boolean hasShouldShowInCategoricalSearchTileOverflowMenu();
  boolean getShouldShowInCategoricalSearchTileOverflowMenu();

  boolean hasShouldShowInPlacesheetOverflowMenu();
  boolean getShouldShowInPlacesheetOverflowMenu();

  boolean hasEnableAlternateLabelAndIconOnShareSheet();
  boolean getEnableAlternateLabelAndIconOnShareSheet();

  boolean hasEnableSortPlacesByVoteScore();
  boolean getEnableSortPlacesByVoteScore();

  boolean hasEnableCombinedListsTab();
  boolean getEnableCombinedListsTab();

  boolean hasEnableCombinedListsTabOrderedFirst();
  boolean getEnableCombinedListsTabOrderedFirst();

  boolean hasDisableShortlistBubble();
  boolean getDisableShortlistBubble();

  boolean hasEnableListSingleStateLayout();
  boolean getEnableListSingleStateLayout();

  boolean hasEnableSaveShortlistToConstellations();
  boolean getEnableSaveShortlistToConstellations();

  boolean hasEnableTabbedLayout();
  boolean getEnableTabbedLayout();

  boolean hasEnableSavedTabTitle();
  boolean getEnableSavedTabTitle();

  boolean hasEnableCreateSharedShortlistFromShareSheet();
  boolean getEnableCreateSharedShortlistFromShareSheet();

  boolean hasEnableRenameToGroupList();
  boolean getEnableRenameToGroupList();

  boolean hasEnableCollapsibleHeader();
  boolean getEnableCollapsibleHeader();

  boolean hasDisableGroupListParticipation();
  boolean getDisableGroupListParticipation();

  /**
   * The update method is an enum nested in SocialPlanningShortlistingParameters, so this interface
   * cannot compile without that message class.
   */
  boolean hasUpdateMethod();
  SocialPlanningShortlistingParameters.SocialPlanningShortlistingUpdateMethod getUpdateMethod();

  boolean hasEnableGroupListsOnSaveBottomSheet();
  boolean getEnableGroupListsOnSaveBottomSheet();

  /**
   * Limits are plain ints. Only has shows whether a limit was supplied, so a zero from get does
   * not by itself prove that a zero limit was configured.
   */
  boolean hasMaxItems();
  int getMaxItems();

  boolean hasEnableSkipRenameWhenSharingShortlist();
  boolean getEnableSkipRenameWhenSharingShortlist();

  /**
   * Follows the same has/get convention as the item limit above.
   */
  boolean hasMaxParticipants();
  int getMaxParticipants();

  boolean hasShortenUrl();
  boolean getShortenUrl();

  boolean hasEnableRecommendedPlaces();
  boolean getEnableRecommendedPlaces();
}
