/*
 * Read view of JankAblationParameters; getDelayMs reads 0 when unset.
 */
package com.google.maps.gmm.clientparameters;

public interface JankAblationParametersOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDelayMs();
  int getDelayMs();
}
