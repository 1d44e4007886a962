/*
 * Read-only accessors shared by the GraphicsStatsLog message and its builder: an optional GL
 * renderer string and a repeated list of Stats entries.
 */
package com.google.android.wh.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GraphicsStatsLogOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasGlRenderer();

  String getGlRenderer();

  ByteString getGlRendererBytes();

  List<GraphicsStatsLog.Stats> getStatsList();

  GraphicsStatsLog.Stats getStats(int index);

  int getStatsCount();
}
