/*
 * Read-only view of information on suppressed results: logging ids, render mode, icon type, title,
 * subtitle, action link text, a deprecated link and an action intent.
 */
package com.google.maps.tactile.shared;

import com.google.geo.serving.proto.intents.ActionIntent;
import com.google.geo.serving.proto.link.Link;

public interface SuppressedResultsInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVeType();

  int getVeType();

  boolean hasVed();

  String getVed();

  com.google.protobuf.ByteString getVedBytes();

  boolean hasRenderMode();

  SuppressedResultsInfo.RenderMode getRenderMode();

  boolean hasIconType();

  SuppressedResultsInfo.IconType getIconType();

  boolean hasTitle();

  String getTitle();

  com.google.protobuf.ByteString getTitleBytes();

  boolean hasSubtitle();

  String getSubtitle();

  com.google.protobuf.ByteString getSubtitleBytes();

  boolean hasActionLinkText();

  String getActionLinkText();

  com.google.protobuf.ByteString getActionLinkTextBytes();

  @java.lang.Deprecated
  boolean hasActionLink();

  /**
   * A deprecated link getter; getIntent is a separate field with its own presence check.
   */
  @java.lang.Deprecated
  Link getActionLink();

  boolean hasIntent();

  ActionIntent getIntent();
}
