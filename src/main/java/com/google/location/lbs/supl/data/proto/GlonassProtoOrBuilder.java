/*
 * Read-only accessors for a GLONASS message: two singular fields, the UTC model and the almanac,
 * each with a has-check, and four repeated fields, each reached through a list getter, an indexed
 * getter and a count.
 */
package com.google.location.lbs.supl.data.proto;

public interface GlonassProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the utcModel field is set.
   */
  boolean hasUtcModel();
  /**
   * @return The utcModel.
   */
  UtcModelProto getUtcModel();

  /**
   * Each repeated field has the same three accessors, and its indexed getter takes values from
   * zero up to its count minus one.
   */
  java.util.List<com.google.location.lbs.supl.data.proto.GlonassSatelliteEphemerisProto> 
      getSatelliteEphemerisList();
  com.google.location.lbs.supl.data.proto.GlonassSatelliteEphemerisProto getSatelliteEphemeris(int index);
  int getSatelliteEphemerisCount();

  java.util.List<com.google.location.lbs.supl.data.proto.GlonassSatelliteCorrectionsProto> 
      getSatelliteCorrectionsList();
  com.google.location.lbs.supl.data.proto.GlonassSatelliteCorrectionsProto getSatelliteCorrections(int index);
  int getSatelliteCorrectionsCount();

  java.util.List<com.google.location.lbs.supl.data.proto.TimeModelProto> 
      getTimeModelList();
  com.google.location.lbs.supl.data.proto.TimeModelProto getTimeModel(int index);
  int getTimeModelCount();

  /**
   * @return Whether the almanac field is set.
   */
  boolean hasAlmanac();
  /**
   * @return The almanac.
   */
  GlonassAlmanacProto getAlmanac();

  /**
   * When no integrity models are present, the list is empty and the count is zero.
   */
  java.util.List<com.google.location.lbs.supl.data.proto.RealTimeIntegrityModelProto> 
      getRealTimeIntegrityModelList();
  com.google.location.lbs.supl.data.proto.RealTimeIntegrityModelProto getRealTimeIntegrityModel(int index);
  int getRealTimeIntegrityModelCount();
}
