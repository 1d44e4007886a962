/*
 * Read-only accessors shared by the prefetch context message and its builder, with presence
 * checks.
 */
package com.google.maps.tactile.shared.passiveassist;

public interface PrefetchContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPrefetchType();
  PrefetchType getPrefetchType();

  boolean hasContentMask();
  ContentMask getContentMask();
}
