/*
 * Read access shared by ActivityStatistic and its Builder, whose getters delegate to the message
 * being built.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActivityStatisticOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasValue();

  int getValue();

  boolean hasUnit();

  ActivityStatistic.Unit getUnit();

  List<ActivityStatistic.Tag> getTagList();

  int getTagCount();

  ActivityStatistic.Tag getTag(int index);

  boolean hasDuration();

  ColloquialDuration getDuration();

  boolean hasDayOfWeek();

  int getDayOfWeek();

  /**
   * Duration and day of week share one slot, so this names whichever is set, or
   * STATISTICDURATION_NOT_SET.
   */
  public ActivityStatistic.StatisticDurationCase getStatisticDurationCase();
}
