/*
 * Read-only accessors for a data view: an optional name, readable as text or bytes, and an indexed
 * list of attribute groups.
 */
package com.google.maps.gmm.offline;

public interface DataViewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasName();
  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.util.List<DataView.AttributeGroup>
      getAttributeGroupList();
  DataView.AttributeGroup getAttributeGroup(int index);
  int getAttributeGroupCount();
}
