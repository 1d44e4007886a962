/*
 * Read-only view of a lite protobuf message with an optional string key and value, each also
 * readable as bytes.
 */
package com.google.android.libraries.geo.shared.client.eventtrack;

import com.google.protobuf.ByteString;

public interface AttributeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasKey();
  String getKey();
  ByteString getKeyBytes();
  boolean hasValue();
  String getValue();
  ByteString getValueBytes();
}
