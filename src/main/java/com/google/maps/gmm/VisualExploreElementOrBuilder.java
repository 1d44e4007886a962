/*
 * Read-only view of a visual explore element, shared by message and builder, with optional render,
 * grouping and logging metadata, each paired with a presence check.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.VisualExploreGroupingMetadata;
import com.google.maps.tactile.shared.VisualExploreLoggingMetadata;

public interface VisualExploreElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Children have this element's own type, so elements can nest.
   */
  java.util.List<VisualExploreElement> 
      getChildElementList();
  VisualExploreElement getChildElement(int index);
  int getChildElementCount();

  boolean hasRenderMetadata();
  VisualExploreElement.RenderMetadata getRenderMetadata();

  boolean hasGroupingMetadata();
  VisualExploreGroupingMetadata getGroupingMetadata();

  boolean hasLoggingMetadata();
  VisualExploreLoggingMetadata getLoggingMetadata();
}
