/*
 * Read-only view of the ordered element list, shared by LabelAnnotationSubtitle and its Builder.
 */
package com.google.maps.paint.client;

public interface LabelAnnotationSubtitleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LabelElement> 
      getElementList();
  LabelElement getElement(int index);
  int getElementCount();
}
