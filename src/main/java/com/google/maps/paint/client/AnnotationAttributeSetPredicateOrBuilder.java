/*
 * Read-only view shared by AnnotationAttributeSetPredicate and its builder: a repeated attribute
 * list plus an optional comparison operator.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AnnotationAttributeSetPredicateOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The builder returns this list wrapped as unmodifiable, so change it through the builder's add,
   * set and remove methods.
   */
  List<AnnotationAttribute> 
      getAttributeList();
  AnnotationAttribute getAttribute(int index);
  int getAttributeCount();

  /**
   * <pre>
   * Comparison operator.
   * </pre>
   */
  boolean hasOp();
  /**
   * <pre>
   * Comparison operator.
   * </pre>
   */
  AnnotationPredicateOp getOp();
}
