/*
 * Read accessors for the string value, or its UTF-8 bytes, shared by CurrencyCode and its Builder.
 */
package com.google.protos.merchant.common;

import com.google.protobuf.ByteString;

public interface CurrencyCodeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder{
  String getValue();

  ByteString
      getValueBytes();
}
