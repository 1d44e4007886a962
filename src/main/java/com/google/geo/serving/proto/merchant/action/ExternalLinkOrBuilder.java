package com.google.geo.serving.proto.merchant.action;

import com.google.geo.serving.proto.link.Link;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both ExternalLink and its Builder, so both are read the same way.
 */
public interface ExternalLinkOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the link field is set.
   */
  boolean hasLink();
  /**
   * @return The link.
   */
  Link getLink();
}
