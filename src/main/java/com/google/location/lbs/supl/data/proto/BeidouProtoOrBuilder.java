/*
 * Exposes BeiDou assistance data held in a message or its builder. Single almanac, ionospheric,
 * UTC and leap-second models are guarded by has methods. Repeated time models, satellite
 * ephemerides, real-time integrity models and satellite corrections come as a list, a count and an
 * indexed getter.
 */
package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface BeidouProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAlmanac();

  BeidouAlmanacProto getAlmanac();

  boolean hasIonosphericModel();

  KlobucharIonosphericModelProto getIonosphericModel();

  boolean hasUtcModel();

  UtcModelProto getUtcModel();

  /**
   * Repeated fields have no has method: an absent field reads as an empty list with count zero,
   * and getTimeModel(index) accepts indexes from 0 to count minus one.
   */
  List<TimeModelProto> getTimeModelList();

  int getTimeModelCount();

  TimeModelProto getTimeModel(int index);

  List<BeidouSatelliteEphemerisProto> getSatelliteEphemerisList();

  int getSatelliteEphemerisCount();

  BeidouSatelliteEphemerisProto getSatelliteEphemeris(int index);

  List<RealTimeIntegrityModelProto> getRealTimeIntegrityModelList();

  int getRealTimeIntegrityModelCount();

  RealTimeIntegrityModelProto getRealTimeIntegrityModel(int index);

  boolean hasLeapSecondsModel();

  LeapSecondsModelProto getLeapSecondsModel();

  List<BeidouSatelliteCorrectionsProto> getSatelliteCorrectionsList();

  int getSatelliteCorrectionsCount();

  BeidouSatelliteCorrectionsProto getSatelliteCorrections(int index);
}
