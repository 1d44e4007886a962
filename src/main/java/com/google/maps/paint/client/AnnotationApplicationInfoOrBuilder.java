/*
 * Read access, shared by AnnotationApplicationInfo and its Builder, to two lists of
 * AppliedAnnotation: factual and the deprecated counterfactual. The Builder returns these lists
 * wrapped as unmodifiable.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnnotationApplicationInfoOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<AppliedAnnotation>
      getFactualList();

  AppliedAnnotation getFactual(int index);

  int getFactualCount();

  @java.lang.Deprecated java.util.List<AppliedAnnotation>
      getCounterfactualList();

  @java.lang.Deprecated AppliedAnnotation getCounterfactual(int index);

  @java.lang.Deprecated int getCounterfactualCount();
}
