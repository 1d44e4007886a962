/*
 * Read accessors shared by PageActivatedEvent and its Builder, exposing the repeated visual
 * element tree and the optional activation ID.
 */
package com.google.common.logging.maps.mobile;

import com.google.common.logging.VisualElementLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PageActivatedEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated VisualElementLiteProto client_ve_tree = 1;</code>
   */
  List<VisualElementLite.VisualElementLiteProto> getClientVeTreeList();
  /**
   * <code>repeated VisualElementLiteProto client_ve_tree = 1;</code>
   */
  VisualElementLite.VisualElementLiteProto getClientVeTree(int index);
  /**
   * <code>repeated VisualElementLiteProto client_ve_tree = 1;</code>
   */
  int getClientVeTreeCount();

  /**
   * True only while bit 0x1 of bitField0_ is set; after the ID is cleared, getActivationId returns
   * 0.
   */
  boolean hasActivationId();
  int getActivationId();
}
