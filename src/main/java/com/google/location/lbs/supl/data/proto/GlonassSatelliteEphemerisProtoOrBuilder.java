/*
 * Read-only accessors shared by the ephemeris message and its builder, pairing each optional
 * field's presence check with its getter.
 */
package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GlonassSatelliteEphemerisProtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSlot();
  int getSlot();

  boolean hasHealth();
  int getHealth();

  boolean hasFrameTime();
  double getFrameTime();

  boolean hasAgeInDays();
  double getAgeInDays();

  /**
   * The shown getters return the default instance when this field is unset, so call this check to
   * tell unset apart from empty.
   */
  boolean hasSatelliteClockModel();
  GlonassSatelliteClockModelProto getSatelliteClockModel();

  boolean hasSatelliteOrbitModel();
  GlonassSatelliteOrbitModelProto getSatelliteOrbitModel();
}
