/*
 * Read-only accessors for an action group: a title and short title, each as text or as its UTF-8
 * bytes, an optional group type, a list of actions, and a display-updates flag.
 */
package com.google.geo.serving.proto.merchant.action;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActionGroupOrBuilder extends MessageLiteOrBuilder {

  boolean hasTitle();
  String getTitle();
  ByteString
      getTitleBytes();

  boolean hasShortTitle();
  String getShortTitle();
  ByteString
      getShortTitleBytes();

  boolean hasActionGroupType();
  ActionGroupType getActionGroupType();

  /**
   * Indexes passed to getActions run from 0 to getActionsCount() - 1.
   */
  List<Action> 
      getActionsList();
  Action getActions(int index);
  int getActionsCount();

  boolean hasDisplayUpdates();
  boolean getDisplayUpdates();
}
