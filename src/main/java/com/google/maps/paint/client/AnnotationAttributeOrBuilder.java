/*
 * Read-only view of two optional int fields, each with a has-method reporting presence.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnnotationAttributeOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasNamespaceId();
  int getNamespaceId();

  boolean hasAttributeId();
  int getAttributeId();
}
