package com.google.maps.shared.labeler;



public interface CalloutCandidateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCallout();

  com.google.maps.paint.client.LabelRenderOp getCallout();

  java.util.List<com.google.maps.paint.client.MultiZoomStyle> getInlineStyleList();

  int getInlineStyleCount();

  com.google.maps.paint.client.MultiZoomStyle getInlineStyle(int index);

  java.util.List<AnchorOffset> getOffsetList();

  int getOffsetCount();

  AnchorOffset getOffset(int index);
}
