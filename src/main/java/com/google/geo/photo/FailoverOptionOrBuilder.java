/*
 * Read accessors shared by FailoverOption and its Builder for the message's two optional fields.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FailoverOptionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasFailoverType();
  /**
   * In FailoverOption, a stored number that forNumber does not recognize reads as STREETVIEW_PANO,
   * and that is also the value when the field is unset.
   */
  FailoverOption.FailoverType getFailoverType();

  boolean hasAllowFailoverToClosest();
  boolean getAllowFailoverToClosest();
}
