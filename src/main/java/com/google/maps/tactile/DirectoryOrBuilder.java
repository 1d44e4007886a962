/*
 * Read-only view of a directory message or its builder: a repeated list of DirectoryCollection
 * entries plus one optional parent DirectoryAttribute.
 */
package com.google.maps.tactile;

public interface DirectoryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<DirectoryCollection> getCollectionList();

  int getCollectionCount();

  DirectoryCollection getCollection(int index);

  boolean hasParentAttribute();

  DirectoryAttribute getParentAttribute();
}
