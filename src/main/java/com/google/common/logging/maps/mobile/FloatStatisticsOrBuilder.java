/*
 * Read access to an int field and two float fields, each paired with a check for whether it was
 * set.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FloatStatisticsOrBuilder extends MessageLiteOrBuilder {
  boolean hasN();

  int getN();

  boolean hasSum();

  float getSum();

  boolean hasSumSquares();

  float getSumSquares();
}
