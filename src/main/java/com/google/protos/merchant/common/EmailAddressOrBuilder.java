/*
 * Lets callers read the EmailAddress string value, or its UTF-8 bytes, from either the message or
 * its Builder.
 */
package com.google.protos.merchant.common;

import com.google.protobuf.ByteString;

public interface EmailAddressOrBuilder extends com.google.protobuf.MessageLiteOrBuilder{
  String getValue();

  ByteString
      getValueBytes();
}
