/*
 * Read-only view of the annotated-text field, shared by the message and its builder.
 */
package com.google.geo.casemap.search.proto;

public interface SearchAlongRouteAnnotationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAnnotatedText();
  com.google.geo.serving.proto.text.AnnotatedText getAnnotatedText();
}
