/*
 * Read view of a node's group and module content, with presence checks and a node content case.
 */
package com.google.maps.tactile.shared.place;

public interface PlaceModuleNodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasGroup();
  PlaceModuleNode.Group getGroup();

  boolean hasModule();
  PlaceContentItem getModule();

  public PlaceModuleNode.NodeContentCase getNodeContentCase();
}
