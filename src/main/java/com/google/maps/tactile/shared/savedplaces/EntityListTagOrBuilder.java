/*
 * Read accessors for a tag on saved entity lists: string identity fields, an owner, tag metadata,
 * the parent list id, the tagged item identifiers and three timestamps.
 */
package com.google.maps.tactile.shared.savedplaces;

import com.google.maps.tactile.shared.EntityListItemIdentifier;
import com.google.maps.tactile.shared.EntityListUser;
import com.google.maps.tactile.shared.Timestamp;

public interface EntityListTagOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * As with each optional field here, has reports whether the field was set, while the getter
   * returns the field's default when it was not, so the two must be read together.
   */
  boolean hasId();

  java.lang.String getId();

  com.google.protobuf.ByteString getIdBytes();

  boolean hasDisplayName();

  java.lang.String getDisplayName();

  com.google.protobuf.ByteString getDisplayNameBytes();

  boolean hasEmoji();

  java.lang.String getEmoji();

  com.google.protobuf.ByteString getEmojiBytes();

  boolean hasOwner();

  EntityListUser getOwner();

  boolean hasTagMetadata();

  EntityListTag.TagMetadata getTagMetadata();

  boolean hasParentListId();

  java.lang.String getParentListId();

  com.google.protobuf.ByteString getParentListIdBytes();

  java.util.List<EntityListItemIdentifier> getTaggedItemIdentifierList();

  int getTaggedItemIdentifierCount();

  EntityListItemIdentifier getTaggedItemIdentifier(int index);

  boolean hasLastUsedTime();

  Timestamp getLastUsedTime();

  boolean hasCreateTime();

  Timestamp getCreateTime();

  boolean hasUpdateTime();

  Timestamp getUpdateTime();
}
