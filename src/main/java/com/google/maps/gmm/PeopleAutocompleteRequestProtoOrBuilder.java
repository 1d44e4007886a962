/*
 * Read-only accessors shared by the autocomplete request message and its builder; each has method
 * tells whether a field was set, since getters return defaults otherwise.
 */
package com.google.maps.gmm;

public interface PeopleAutocompleteRequestProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasQuery();

  java.lang.String getQuery();

  com.google.protobuf.ByteString
      getQueryBytes();

  boolean hasMaxNumResults();

  /**
   * Returns 10 when unset, so check hasMaxNumResults to tell an explicit 10 apart.
   */
  int getMaxNumResults();

  boolean hasLoggingParams();

  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasMetadata();

  com.google.maps.gmm.RequestContext getMetadata();
}
