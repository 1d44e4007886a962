/*
 * Read-only accessors for the repeated prefetch contexts, shared by the options message and its
 * builder.
 */
package com.google.maps.tactile.shared.passiveassist;

public interface PrefetchOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<PrefetchContext> 
      getPrefetchContextList();
  PrefetchContext getPrefetchContext(int index);
  int getPrefetchContextCount();
}
