/*
 * Read-only key and key-size accessors, with presence checks, shared by the message and its
 * Builder.
 */
package com.google.maps.gmm.offline;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceVerificationOrBuilder extends MessageLiteOrBuilder {
  boolean hasKey();
  ByteString getKey();

  boolean hasKeySizeBits();
  int getKeySizeBits();
}
