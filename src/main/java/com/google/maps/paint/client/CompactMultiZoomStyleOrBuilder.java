/*
 * Read-only accessors shared by CompactMultiZoomStyle and its Builder; id and sub-styles report
 * presence separately from value.
 */
package com.google.maps.paint.client;

public interface CompactMultiZoomStyleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasId();
  long getId();

  java.util.List<CompactKeyZoom>
      getKeyZoomList();
  CompactKeyZoom getKeyZoom(int index);
  int getKeyZoomCount();

  boolean hasSubStyles();
  int getSubStyles();
}
