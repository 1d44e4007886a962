/*
 * Mirrors the BeiDou accessor set for Galileo data. It uses a Galileo-specific almanac,
 * ionospheric model, ephemerides and corrections, with shared UTC, leap-second, time and integrity
 * model types.
 */
package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface GalileoProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * When no almanac is set, getAlmanac yields an empty default message rather than null.
   */
  boolean hasAlmanac();

  GalileoAlmanacProto getAlmanac();

  boolean hasIonosphericModel();

  GalileoIonosphericModelProto getIonosphericModel();

  boolean hasUtcModel();

  UtcModelProto getUtcModel();

  boolean hasLeapSecondsModel();

  LeapSecondsModelProto getLeapSecondsModel();

  /**
   * Each repeated group is read through its List, Count and indexed getter: the list form suits
   * iteration, while the index form needs 0 <= index < count.
   */
  List<TimeModelProto> getTimeModelList();

  int getTimeModelCount();

  TimeModelProto getTimeModel(int index);

  List<GalileoSatelliteEphemerisProto> getSatelliteEphemerisList();

  int getSatelliteEphemerisCount();

  GalileoSatelliteEphemerisProto getSatelliteEphemeris(int index);

  List<RealTimeIntegrityModelProto> getRealTimeIntegrityModelList();

  int getRealTimeIntegrityModelCount();

  RealTimeIntegrityModelProto getRealTimeIntegrityModel(int index);

  List<GalileoSatelliteCorrectionsProto> getSatelliteCorrectionsList();

  int getSatelliteCorrectionsCount();

  GalileoSatelliteCorrectionsProto getSatelliteCorrections(int index);
}
