/*
 * Read-only view of a saved entity list: descriptor, role, visibility, owner, naming text,
 * timestamps, counts, items, participants, hero image, language, restrictions, tags, report URL,
 * itinerary start and item type summaries. Singular fields pair presence checks with getters, and
 * repeated fields expose list, count and indexed getters.
 */
package com.google.maps.tactile.shared;

import com.google.maps.tactile.shared.savedplaces.EntityListTag;
import j$.util.DesugarCollections;

public interface EntityListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasListDescriptor();

  EntityListDescriptor getListDescriptor();

  boolean hasUserRole();

  EntityListRole getUserRole();

  boolean hasListVisibility();

  EntityListVisibility getListVisibility();

  boolean hasOwner();

  EntityListUser getOwner();

  boolean hasEmojiRepresentation();

  java.lang.String getEmojiRepresentation();

  com.google.protobuf.ByteString getEmojiRepresentationBytes();

  boolean hasDisplayName();

  java.lang.String getDisplayName();

  com.google.protobuf.ByteString getDisplayNameBytes();

  boolean hasDescription();

  java.lang.String getDescription();

  com.google.protobuf.ByteString getDescriptionBytes();

  boolean hasCreateTime();

  Timestamp getCreateTime();

  boolean hasUpdateTime();

  Timestamp getUpdateTime();

  boolean hasItemCount();

  /**
   * A stored field with its own presence check, distinct from getListItemCount, which is the size
   * of the item list held in this message.
   */
  long getItemCount();

  java.util.List<EntityListItem> getListItemList();

  int getListItemCount();

  EntityListItem getListItem(int index);

  boolean hasParticipantCount();

  /**
   * Likewise distinct from getListParticipantCount, which is the size of the participant list.
   */
  long getParticipantCount();

  java.util.List<EntityListUser> getListParticipantList();

  int getListParticipantCount();

  EntityListUser getListParticipant(int index);

  boolean hasCustomData();

  EntityList.CustomData getCustomData();

  boolean hasHeroImage();

  EntityListImageContent getHeroImage();

  boolean hasListLanguage();

  EntityListLanguage getListLanguage();

  boolean hasUserRestrictions();

  EntityList.UserRestrictions getUserRestrictions();

  java.util.List<EntityListTag> getTagList();

  int getTagCount();

  EntityListTag getTag(int index);

  boolean hasReportUrl();

  java.lang.String getReportUrl();

  com.google.protobuf.ByteString getReportUrlBytes();

  boolean hasItineraryStartTime();

  /**
   * An unset value returns a default Timestamp instance, so check hasItineraryStartTime before
   * reading it.
   */
  Timestamp getItineraryStartTime();

  java.util.List<EntityList.EntityListItemTypeSummary> getItemTypeSummaryList();

  int getItemTypeSummaryCount();

  EntityList.EntityListItemTypeSummary getItemTypeSummary(int index);
}
