/*
 * Read-only accessors of a protocol buffer lite request to delete tags of an entity list, shared
 * by the message and its builder.
 */
package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;
import j$.util.DesugarCollections;

public interface DeleteEntityListTagsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Names which member of the deletion spec oneof is set, or the not-set value.
   */
  DeleteEntityListTagsRequest.DeletionSpecCase getDeletionSpecCase();

  boolean hasEntityListDescriptor();

  com.google.maps.tactile.shared.EntityListDescriptor getEntityListDescriptor();

  boolean hasTagIds();

  com.google.maps.gmm.DeleteEntityListTagsRequest.TagIds getTagIds();

  boolean hasDeleteAllTags();

  boolean getDeleteAllTags();

  boolean hasLoggingParams();

  com.google.maps.tactile.LoggingParams getLoggingParams();
}
