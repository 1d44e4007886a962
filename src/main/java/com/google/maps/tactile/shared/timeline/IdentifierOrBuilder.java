/*
 * Read access to an optional long fprint, where hasFprint reports whether it was set.
 */
package com.google.maps.tactile.shared.timeline;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IdentifierOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasFprint();
  long getFprint();
}
