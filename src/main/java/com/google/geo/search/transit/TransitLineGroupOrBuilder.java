/*
 * Read-only view of the repeated lines field, implemented by both TransitLineGroup and its
 * Builder.
 */
package com.google.geo.search.transit;

public interface TransitLineGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.geo.search.transit.TransitLineGroup.TransitLine> 
      getLinesList();
  com.google.geo.search.transit.TransitLineGroup.TransitLine getLines(int index);
  int getLinesCount();
}
