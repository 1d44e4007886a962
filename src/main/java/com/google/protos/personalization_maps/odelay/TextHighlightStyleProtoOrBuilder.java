package com.google.protos.personalization_maps.odelay;

import j$.util.DesugarCollections;

public interface TextHighlightStyleProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange> getRangeList();

  java.util.List<? extends com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRangeOrBuilder> getRangeOrBuilderList();

  int getRangeCount();

  com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRange getRange(int index);

  com.google.protos.personalization_maps.odelay.TextHighlightStyleProto.HighlightRangeOrBuilder getRangeOrBuilder(int index);
}
