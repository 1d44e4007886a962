/*
 * Declares read accessors for one optional label render op plus two repeated lists, inline styles
 * and anchor offsets, each exposed as a list, a count and an indexed get.
 */
package com.google.maps.shared.labeler;



public interface CalloutCandidateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCallout();

  com.google.maps.paint.client.LabelRenderOp getCallout();

  java.util.List<com.google.maps.paint.client.MultiZoomStyle> getInlineStyleList();

  int getInlineStyleCount();

  com.google.maps.paint.client.MultiZoomStyle getInlineStyle(int index);

  java.util.List<CalloutCandidate.AnchorOffset> getOffsetList();

  int getOffsetCount();

  CalloutCandidate.AnchorOffset getOffset(int index);
}
