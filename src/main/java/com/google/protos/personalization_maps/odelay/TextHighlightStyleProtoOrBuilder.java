/*
 * Read-only view of a highlight style whose only field is a repeated list of ranges. It is read as
 * the list, its count or one element by index.
 */
package com.google.protos.personalization_maps.odelay;

import j$.util.DesugarCollections;

public interface TextHighlightStyleProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange> getRangeList();

  int getRangeCount();

  com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange getRange(int index);
}
