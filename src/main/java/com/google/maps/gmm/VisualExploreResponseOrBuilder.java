package com.google.maps.gmm;

public interface VisualExploreResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string ved = 3;</code>
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 3;</code>
   * @return The ved.
   */
  java.lang.String getVed();
  /**
   * <code>optional string ved = 3;</code>
   * @return The bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  java.util.List<VisualExploreElement>
      getElementList();
  VisualExploreElement getElement(int index);
  int getElementCount();

  boolean hasMetadata();
  /**
   * Never null: returns the default ResponseContext when unset, so check hasMetadata to tell unset
   * from empty.
   */
  ResponseContext getMetadata();
}
