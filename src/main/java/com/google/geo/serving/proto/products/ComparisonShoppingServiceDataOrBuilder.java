/*
 * Read side shared by ComparisonShoppingServiceData and its Builder, whose getters forward to the
 * message they wrap.
 */
package com.google.geo.serving.proto.products;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ComparisonShoppingServiceDataOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasDisplayName();
  String getDisplayName();
  /**
   * The message builds this with a fresh UTF-8 encoding of the stored string on every call.
   */
  ByteString
      getDisplayNameBytes();

  boolean hasServiceUrl();
  String getServiceUrl();
  ByteString
      getServiceUrlBytes();
}
