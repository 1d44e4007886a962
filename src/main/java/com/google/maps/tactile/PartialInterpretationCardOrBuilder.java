/*
 * Read-only view of a partial interpretation card: an ordered list of missing query terms, plus an
 * annotated query string with presence tracking.
 */
package com.google.maps.tactile;

public interface PartialInterpretationCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.shared.QueryPart>
      getMissingTermList();
  com.google.maps.tactile.shared.QueryPart getMissingTerm(int index);
  int getMissingTermCount();

  boolean hasAnnotatedQuery();
  java.lang.String getAnnotatedQuery();
  com.google.protobuf.ByteString
      getAnnotatedQueryBytes();
}
