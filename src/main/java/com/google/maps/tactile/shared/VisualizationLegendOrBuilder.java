/*
 * Read access to a legend: three optional strings, each with a presence check, text and raw bytes,
 * plus an indexed list of entries.
 */
package com.google.maps.tactile.shared;

public interface VisualizationLegendOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHeading();
  String getHeading();
  com.google.protobuf.ByteString
      getHeadingBytes();

  boolean hasHelpText();
  String getHelpText();
  com.google.protobuf.ByteString
      getHelpTextBytes();

  boolean hasLearnMoreUrl();
  String getLearnMoreUrl();
  com.google.protobuf.ByteString
      getLearnMoreUrlBytes();

  java.util.List<VisualizationLegend.LegendEntry> 
      getEntryList();
  VisualizationLegend.LegendEntry getEntry(int index);
  int getEntryCount();
}
