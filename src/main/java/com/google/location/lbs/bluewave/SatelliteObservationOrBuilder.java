/*
 * Reads one satellite observation from a message or its builder. It covers signal type and svid,
 * carrier frequency and received time, and pr, pr rate and adr values, each with an unc
 * counterpart. It also carries C/N0, a SatPvt, state-space and observation-space corrections, and
 * a code type string.
 */
package com.google.location.lbs.bluewave;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface SatelliteObservationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSignalType();

  SignalType.Enum getSignalType();

  boolean hasSvid();

  int getSvid();

  boolean hasCarrierFrequencyHz();

  double getCarrierFrequencyHz();

  boolean hasReceivedSvTimeNanosSinceGpsEpoch();

  long getReceivedSvTimeNanosSinceGpsEpoch();

  boolean hasPrM();

  double getPrM();

  boolean hasPrUncM();

  double getPrUncM();

  boolean hasPrRateMps();

  double getPrRateMps();

  boolean hasPrRateUncMps();

  double getPrRateUncMps();

  boolean hasAdrM();

  double getAdrM();

  boolean hasAdrUncM();

  double getAdrUncM();

  boolean hasGnssCn0Dbhz();

  double getGnssCn0Dbhz();

  /**
   * getSatPvtTtx returns a nested SatPvt whose own fields carry separate presence checks.
   */
  boolean hasSatPvtTtx();

  SatPvt getSatPvtTtx();

  boolean hasSsrCorrection();

  StateSpaceCorrection getSsrCorrection();

  boolean hasOsrCorrection();

  ObservationSpaceCorrection getOsrCorrection();

  boolean hasCodeType();

  /**
   * getCodeTypeBytes below gives the same text as UTF-8 bytes.
   */
  String getCodeType();

  ByteString getCodeTypeBytes();
}
