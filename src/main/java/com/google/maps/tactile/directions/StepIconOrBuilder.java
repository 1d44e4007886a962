/*
 * Read-only view shared by StepIcon and its Builder; has methods test presence bits.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StepIconOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasIconUrl();
  String getIconUrl();
  ByteString
      getIconUrlBytes();

  boolean hasCssClass();
  String getCssClass();
  ByteString
      getCssClassBytes();
}
