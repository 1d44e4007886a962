package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side of the QZSS message. Single optional messages come with has methods, while repeated
 * fields offer list, indexed and count accessors instead.
 */
public interface QzssProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Each indexed getter expects an index from 0 to its count minus one.
   */
  List<QzssSatelliteEphemerisProto> 
      getSatelliteEphemerisList();
  QzssSatelliteEphemerisProto getSatelliteEphemeris(int index);
  int getSatelliteEphemerisCount();

  /**
   * @return Whether the almanac field is set.
   */
  boolean hasAlmanac();
  /**
   * @return The almanac.
   */
  QzssAlmanacProto getAlmanac();

  /**
   * @return Whether the ionosphericModel field is set.
   */
  boolean hasIonosphericModel();
  /**
   * @return The ionosphericModel.
   */
  KlobucharIonosphericModelProto getIonosphericModel();

  /**
   * @return Whether the utcModel field is set.
   */
  boolean hasUtcModel();
  /**
   * @return The utcModel.
   */
  UtcModelProto getUtcModel();

  /**
   * @return Whether the leapSecondsModel field is set.
   */
  boolean hasLeapSecondsModel();
  /**
   * @return The leapSecondsModel.
   */
  LeapSecondsModelProto getLeapSecondsModel();

  List<QzssSatelliteCorrectionsProto> 
      getSatelliteCorrectionsList();
  QzssSatelliteCorrectionsProto getSatelliteCorrections(int index);
  int getSatelliteCorrectionsCount();

  List<RealTimeIntegrityModelProto> 
      getRealTimeIntegrityModelList();
  RealTimeIntegrityModelProto getRealTimeIntegrityModel(int index);
  int getRealTimeIntegrityModelCount();

  List<TimeModelProto> 
      getTimeModelList();
  TimeModelProto getTimeModel(int index);
  int getTimeModelCount();
}
