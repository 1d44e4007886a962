/*
 * Read-only view of a message holding one optional integer fuel type.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GasPriceDataOrBuilder extends
    MessageLiteOrBuilder {
  boolean hasFuelType();

  int getFuelType();
}
