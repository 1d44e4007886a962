package com.google.maps.gmm;

import com.google.maps.tactile.shared.PeopleFollowInfo;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. Getters return a default instance rather than
 * null when unset, so use the has methods to tell unset from empty.
 */
public interface GetPeopleFollowInfoResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Response to a GetPeopleFollowInfo request.
   * </pre>
   *
   * @return Whether the peopleFollowInfo field is set.
   */
  boolean hasPeopleFollowInfo();
  /**
   * <pre>
   * Response to a GetPeopleFollowInfo request.
   * </pre>
   *
   * @return The peopleFollowInfo.
   */
  PeopleFollowInfo getPeopleFollowInfo();

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  ResponseContext getMetadata();
}
