/*
 * Read-only accessors for a protobuf lite request that changes tags on an entity list named by a
 * descriptor, using a repeated list of TagUpdate entries and logging params.
 */
package com.google.maps.gmm;



public interface UpdateEntityListTagsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEntityListDescriptor();

  com.google.maps.tactile.shared.EntityListDescriptor getEntityListDescriptor();

  java.util.List<com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate> getTagUpdatesSetList();

  int getTagUpdatesSetCount();

  /**
   * Needs 0 <= index < getTagUpdatesSetCount().
   */
  com.google.maps.gmm.UpdateEntityListTagsRequest.TagUpdate getTagUpdatesSet(int index);

  boolean hasLoggingParams();

  com.google.maps.tactile.LoggingParams getLoggingParams();
}
