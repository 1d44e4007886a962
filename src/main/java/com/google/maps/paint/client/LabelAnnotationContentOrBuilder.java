/*
 * Read accessors shared by the label annotation message and its builder, so either can be
 * inspected the same way; each has method reports whether that field's presence bit is set.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LabelAnnotationContentOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasUseCase();
  int getUseCase();

  boolean hasSubtitle();
  /**
   * In the shown implementation, returns the default instance rather than null when unset.
   */
  LabelAnnotationSubtitle getSubtitle();

  boolean hasStyleModification();
  AnnotationStyleModification getStyleModification();

  boolean hasLabelBoost();
  LabelAnnotationBoost getLabelBoost();

  List<DataBoundValue> 
      getDataBoundValueList();
  DataBoundValue getDataBoundValue(int index);
  int getDataBoundValueCount();

  boolean hasExtensions();
  AnnotationContentExtensions getExtensions();
}
