/*
 * Read-only view shared by GeostoreFeatureId and its Builder, covering two optional long fields.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeostoreFeatureIdOrBuilder extends
    MessageLiteOrBuilder {
  /**
   * Tells an explicit zero apart from unset, since getCellId returns 0 for both.
   */
  boolean hasCellId();

  long getCellId();
  boolean hasFprint();

  long getFprint();
}
