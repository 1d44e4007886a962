/*
 * Declares the read accessors that the autocomplete response message and its builder share.
 */
package com.google.maps.tactile;

public interface PeopleAutocompleteResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Shows whether status was set, because getStatus alone cannot tell an unset status from a
   * default one.
   */
  boolean hasStatus();
  com.google.maps.tactile.PeopleAutocompleteResponse.Status getStatus();

   java.util.List<com.google.maps.tactile.PeopleAutocompleteResponse.Result> 
      getResultList();
  com.google.maps.tactile.PeopleAutocompleteResponse.Result getResult(int index);
  int getResultCount();
}
