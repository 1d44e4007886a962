/*
 * Read accessors for a segment record: a segment id and forward, reverse and common attribute
 * messages, each with a presence check, plus two repeated lists of span attributes and span
 * traffic notices.
 */
package com.google.geo.vms.v1;

public interface BidirectionalSegmentAttributeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSegmentId();
  ObjectId getSegmentId();

  boolean hasForwardAttribute();
  SegmentAttribute getForwardAttribute();

  boolean hasReverseAttribute();
  SegmentAttribute getReverseAttribute();

  boolean hasCommonAttribute();
  CommonSegmentAttribute getCommonAttribute();

  /**
   * Each repeated field is read as a whole list, as one element by index, or as a count.
   */
  java.util.List<SegmentSpanAttribute> 
      getSegmentSpanAttributesList();
  SegmentSpanAttribute getSegmentSpanAttributes(int index);
  int getSegmentSpanAttributesCount();

  java.util.List<SegmentSpanTrafficNotice> 
      getSegmentSpanTrafficNoticesList();
  SegmentSpanTrafficNotice getSegmentSpanTrafficNotices(int index);
  int getSegmentSpanTrafficNoticesCount();
}
