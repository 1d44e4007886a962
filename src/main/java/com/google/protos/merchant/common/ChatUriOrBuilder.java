/*
 * Read accessors for the one string value shared by ChatUri and its Builder.
 */
package com.google.protos.merchant.common;

import com.google.protobuf.ByteString;

public interface ChatUriOrBuilder extends com.google.protobuf.MessageLiteOrBuilder{
  String getValue();

  ByteString
      getValueBytes();
}
