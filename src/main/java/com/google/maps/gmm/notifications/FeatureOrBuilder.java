/*
 * Read access shared by Feature and its Builder.
 */
package com.google.maps.gmm.notifications;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasExtensionId();
  /**
   * Yields 0 when unset; check hasExtensionId() first.
   */
  int getExtensionId();
}
