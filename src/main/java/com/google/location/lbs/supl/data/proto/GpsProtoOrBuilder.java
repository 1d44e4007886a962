/*
 * Read-only accessors for a message grouping an almanac, satellite corrections and ephemerides,
 * time models, a leap-seconds model, ionospheric and UTC models, and real-time integrity models.
 * Single sub-messages pair a getter with a has check, while repeated ones expose the full list, an
 * indexed getter and a count.
 */
package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GpsProtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAlmanac();
  GpsAlmanacProto getAlmanac();

  List<GpsSatelliteCorrectionsProto> 
      getSatelliteCorrectionsList();
  /**
   * Valid indexes run from 0 to getSatelliteCorrectionsCount() minus 1, matching the list.
   */
  GpsSatelliteCorrectionsProto getSatelliteCorrections(int index);
  int getSatelliteCorrectionsCount();

  List<TimeModelProto> 
      getTimeModelList();
  TimeModelProto getTimeModel(int index);
  int getTimeModelCount();

  boolean hasLeapSecondsModel();
  LeapSecondsModelProto getLeapSecondsModel();

  List<GpsSatelliteEphemerisProto> 
      getSatelliteEphemerisList();
  GpsSatelliteEphemerisProto getSatelliteEphemeris(int index);
  int getSatelliteEphemerisCount();

  boolean hasIonosphericModel();
  KlobucharIonosphericModelProto getIonosphericModel();

  boolean hasUtcModel();
  UtcModelProto getUtcModel();

  List<RealTimeIntegrityModelProto> 
      getRealTimeIntegrityModelList();
  RealTimeIntegrityModelProto getRealTimeIntegrityModel(int index);
  int getRealTimeIntegrityModelCount();
}
