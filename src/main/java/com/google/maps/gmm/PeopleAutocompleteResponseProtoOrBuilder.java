package com.google.maps.gmm;

import com.google.maps.tactile.PeopleAutocompleteResponse;

/**
 * Shared read side of the message and its Builder; getStatus reports OK when the stored number
 * matches no Status.
 */
public interface PeopleAutocompleteResponseProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  PeopleAutocompleteResponse.Status getStatus();

  java.util.List<PeopleAutocompleteResponse.Result>
      getResultList();
  PeopleAutocompleteResponse.Result getResult(int index);
  int getResultCount();

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  ResponseContext getMetadata();
}
