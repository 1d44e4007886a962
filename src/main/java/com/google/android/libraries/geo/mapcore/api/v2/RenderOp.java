package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.protobuf.MessageLite;

/**
 * A rendered element backed by a proto, returned when the user selects a rendered feature or
 * label.
 */
public interface RenderOp<S extends MessageLite> {

  /**
   * The proto backing this element, typed by S.
   */
  S getProto();
}
