/*
 * Read-only accessors, shared by a transit network message and its builder, for three repeated
 * component lists, an optional icon and three optional strings.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.directions.ComponentIcon;
import com.google.maps.tactile.directions.RenderableComponent;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TransitNetworkOrBuilder extends
    MessageLiteOrBuilder {

  List<RenderableComponent> 
      getTitleList();
  RenderableComponent getTitle(int index);
  int getTitleCount();

  List<TransitSystemStatus>
      getSystemStatusList();
  TransitSystemStatus getSystemStatus(int index);
  int getSystemStatusCount();

  List<RenderableComponent> 
      getStatusSummaryList();
  RenderableComponent getStatusSummary(int index);
  int getStatusSummaryCount();

  /**
   * Tells an absent title icon apart from one set to its default.
   */
  boolean hasTitleIcon();
  ComponentIcon getTitleIcon();

  boolean hasTitleText();
  String getTitleText();
  /**
   * Returns the title text as raw UTF-8 bytes, the encoded form of getTitleText().
   */
  ByteString
      getTitleTextBytes();

  boolean hasEi();
  String getEi();
  ByteString
      getEiBytes();

  boolean hasVed();
  String getVed();
  ByteString
      getVedBytes();
}
