/*
 * Read-only accessors that PublicationInfo and its Builder both implement, so callers can inspect
 * either one through the same type.
 */
package com.google.geo.photo;

import com.google.geo.contentflows.ModerationInformation;
import com.google.geo.contentflows.PublicationInformation;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PublicationInfoOrBuilder extends
    MessageLiteOrBuilder {

  @Deprecated boolean hasRejectionReasons();
  /**
   * PublicationInfo returns the default instance, never null, when the field is unset.
   */
  @Deprecated RejectionReasonsProto.RejectionReasons getRejectionReasons();

  boolean hasModerationInformation();
  ModerationInformation getModerationInformation();

  boolean hasPublicationInformation();
  PublicationInformation getPublicationInformation();
}
