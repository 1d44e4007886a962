/*
 * Read-only view of a lite protobuf message of debug information for a state: a flat repeated list
 * of attributes and a repeated list of categories, each read as a list, as a count or by index.
 */
package com.google.maps.gmm.snapping;



public interface StateDebugInfoProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute> getAttributesList();

  int getAttributesCount();

  com.google.maps.gmm.snapping.StateDebugInfoProto.Attribute getAttributes(int index);

  java.util.List<com.google.maps.gmm.snapping.StateDebugInfoProto.Category> getCategorizedAttributesList();

  int getCategorizedAttributesCount();

  com.google.maps.gmm.snapping.StateDebugInfoProto.Category getCategorizedAttributes(int index);
}
