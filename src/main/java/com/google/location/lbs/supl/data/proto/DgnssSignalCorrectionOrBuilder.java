package com.google.location.lbs.supl.data.proto;

/**
 * Read-only view shared by the message and its Builder. getSsr never returns null; when unset it
 * returns the default SsrCorrection, so check hasSsr. The OSR list has no presence flag, so a zero
 * count means none.
 */
public interface DgnssSignalCorrectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Carrier frequency of the signal, in Hz.
   *
   * @return Whether the carrierFrequencyHz field is set.
   */
  boolean hasCarrierFrequencyHz();
  /**
   * Carrier frequency of the signal, in Hz.
   *
   * @return The carrierFrequencyHz.
   */
  long getCarrierFrequencyHz();

  /**
   * Code type of the signal.
   *
   * @return Whether the codeType field is set.
   */
  boolean hasCodeType();
  /**
   * Code type of the signal.
   *
   * @return The codeType.
   */
  java.lang.String getCodeType();
  /**
   * Code type of the signal.
   *
   * @return The bytes for codeType.
   */
  com.google.protobuf.ByteString
      getCodeTypeBytes();

  /**
   * The SSR correction for this signal.
   */
  boolean hasSsr();
  /**
   * The SSR correction for this signal.
   */
  SsrCorrection getSsr();

  /**
   * The OSR corrections for this signal.
   */
  java.util.List<OsrCorrection> 
      getOsrList();
  /**
   * The OSR corrections for this signal.
   */
  OsrCorrection getOsr(int index);
  /**
   * The OSR corrections for this signal.
   */
  int getOsrCount();
}
