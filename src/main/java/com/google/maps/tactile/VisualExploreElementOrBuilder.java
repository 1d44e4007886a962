/*
 * Forms a tree node: child elements of the same type plus optional render, grouping and logging
 * metadata messages.
 */
package com.google.maps.tactile;

import j$.util.DesugarCollections;

public interface VisualExploreElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Children are VisualExploreElement messages themselves, so elements nest recursively; an empty
   * list means the node has no children.
   */
  java.util.List<com.google.maps.tactile.VisualExploreElement> getChildElementList();

  int getChildElementCount();

  com.google.maps.tactile.VisualExploreElement getChildElement(int index);

  boolean hasRenderMetadata();

  com.google.maps.tactile.VisualExploreElement.RenderMetadata getRenderMetadata();

  boolean hasGroupingMetadata();

  com.google.maps.tactile.shared.VisualExploreGroupingMetadata getGroupingMetadata();

  boolean hasLoggingMetadata();

  com.google.maps.tactile.shared.VisualExploreLoggingMetadata getLoggingMetadata();
}
