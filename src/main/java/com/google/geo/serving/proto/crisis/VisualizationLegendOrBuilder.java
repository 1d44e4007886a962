/*
 * Read-only accessors that a visualization legend message and its builder both offer, so callers
 * can inspect either one; optional fields pair a has-check with a getter, and legend entries are
 * read as a whole list, by index or by count.
 */
package com.google.geo.serving.proto.crisis;

import com.google.geo.serving.proto.text.AnnotatedText;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VisualizationLegendOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTitle();
  String getTitle();
  ByteString
      getTitleBytes();

  boolean hasVisualizationDescription();
  AnnotatedText getVisualizationDescription();

  boolean hasHelp();
  VisualizationLegend.Help getHelp();

  List<VisualizationLegend.LegendEntry> 
      getLegendEntryList();
  /**
   * Valid indexes run from zero to getLegendEntryCount() minus one.
   */
  VisualizationLegend.LegendEntry getLegendEntry(int index);
  int getLegendEntryCount();

  boolean hasNumLegendEntriesPerRow();
  int getNumLegendEntriesPerRow();
}
