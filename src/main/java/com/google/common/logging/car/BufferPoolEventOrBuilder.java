/*
 * Read accessors shared by the event message and its builder: a usage-stats list and a pool
 * consumer.
 */
package com.google.common.logging.car;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BufferPoolEventOrBuilder extends MessageLiteOrBuilder {
  java.util.List<BufferPoolEvent.UsageStats>
      getUsageStatsList();

  BufferPoolEvent.UsageStats getUsageStats(int index);

  int getUsageStatsCount();

  /**
   * Tells an unset pool consumer apart from one set to zero, since getPoolConsumer returns 0 for
   * both.
   */
  boolean hasPoolConsumer();

  int getPoolConsumer();
}
