/*
 * Adds the hobj extension declared by each of four message types to a caller-supplied registry, so
 * parsing with that registry can read them.
 */
package com.google.indexing.moonshine.happyhour.Types;

public final class TimeOuterClass {
  private TimeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(TimePeriod.hobj);
    registry.add(com.google.indexing.moonshine.happyhour.Types.Time.hobj);
    registry.add(Duration.hobj);
    registry.add(WeeklySchedule.hobj);
  }
}
