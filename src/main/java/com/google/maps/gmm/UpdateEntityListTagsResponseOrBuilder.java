/*
 * Read-only access to a repeated list of entity list tags: the whole list, a single element by
 * position, or the element count.
 */
package com.google.maps.gmm;

public interface UpdateEntityListTagsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.shared.savedplaces.EntityListTag> getUpdatedTagsSetList();

  /**
   * Valid positions run from zero to one below getUpdatedTagsSetCount().
   */
  com.google.maps.tactile.shared.savedplaces.EntityListTag getUpdatedTagsSet(int index);

  int getUpdatedTagsSetCount();
}
