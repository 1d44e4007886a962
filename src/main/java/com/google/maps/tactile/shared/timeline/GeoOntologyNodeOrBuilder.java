/*
 * Read-only accessors over the protobuf lite OrBuilder interface: an optional identifier, a name
 * as text or raw bytes, repeated child identifiers, repeated timeline categories and an optional
 * sensitivity flag.
 */
package com.google.maps.tactile.shared.timeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GeoOntologyNodeOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasIdentifier();
  GeoOntologyNode.Identifier getIdentifier();

  /**
   * Each has method tells an unset field apart from one explicitly set to its default.
   */
  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  List<GeoOntologyNode.Identifier> 
      getChildNodeList();
  /**
   * Valid indexes run from zero to below getChildNodeCount().
   */
  GeoOntologyNode.Identifier getChildNode(int index);
  int getChildNodeCount();

  List<TimelineCategory> getTimelineCategoryList();
  TimelineCategory getTimelineCategory(int index);
  int getTimelineCategoryCount();

  boolean hasIsSensitive();
  boolean getIsSensitive();
}
