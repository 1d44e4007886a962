/*
 * Read accessors shared by the ObjectIdList message and its Builder.
 */
package com.google.geo.vms.v1;

public interface ObjectIdListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.geo.vms.v1.ObjectId>
      getObjectIdsList();
  /**
   * Index must be below getObjectIdsCount().
   */
  com.google.geo.vms.v1.ObjectId getObjectIds(int index);
  int getObjectIdsCount();
}
