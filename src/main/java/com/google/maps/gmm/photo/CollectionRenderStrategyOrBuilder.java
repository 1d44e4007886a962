package com.google.maps.gmm.photo;

/**
 * getType returns UNKNOWN_TYPE both when the field is unset and when the number is unrecognized;
 * use hasType to tell these apart.
 */
public interface CollectionRenderStrategyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Type being defined.
   * </pre>
   */
  boolean hasType();
  /**
   * <pre>
   * Type being defined.
   * </pre>
   */
  CollectionRenderStrategy.Type getType();
}
