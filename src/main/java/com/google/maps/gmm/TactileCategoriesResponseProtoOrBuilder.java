package com.google.maps.gmm;

/**
 * Read view shared by the message and its Builder, so callers can take either. getStatus never
 * returns null: an unset field or a number outside the enum reads as UNKNOWN, so check hasStatus
 * first. getMetadata likewise returns the default instance when unset.
 */
public interface TactileCategoriesResponseProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The status of the request
   * </pre>
   */
  boolean hasStatus();
  /**
   * <pre>
   * The status of the request
   * </pre>
   */
  com.google.maps.gmm.TactileCategoriesResponseProto.Status getStatus();

  /**
   * <pre>
   * The generated list of categories to render on tactile
   * </pre>
   */
  java.util.List<com.google.maps.tactile.Category> 
      getCategoryList();
  /**
   * <pre>
   * The generated list of categories to render on tactile
   * </pre>
   */
  com.google.maps.tactile.Category getCategory(int index);
  /**
   * <pre>
   * The generated list of categories to render on tactile
   * </pre>
   */
  int getCategoryCount();

  /**
   * <pre>
   * The generated tree of categories to render on tactile
   * </pre>
   */
  java.util.List<com.google.maps.tactile.shared.categories.CategoryNode> 
      getCategoryNodeList();
  /**
   * <pre>
   * The generated tree of categories to render on tactile
   * </pre>
   */
  com.google.maps.tactile.shared.categories.CategoryNode getCategoryNode(int index);
  /**
   * <pre>
   * The generated tree of categories to render on tactile
   * </pre>
   */
  int getCategoryNodeCount();

  /**
   * <pre>
   * Metadata corresponding to the request
   * </pre>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * Metadata corresponding to the request
   * </pre>
   */
  com.google.maps.gmm.ResponseContext getMetadata();
}
