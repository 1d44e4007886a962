/*
 * Read-only accessors shared by a metadata packet and its builder: two request messages, each with
 * a presence check, plus a selector for the request data case.
 */
package com.google.geo.vms.v1;

public interface VmsMetadataPacketOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the transmitRequest field is set.
   */
  boolean hasTransmitRequest();
  /**
   * @return The transmitRequest.
   */
  VmsMetadataPacket.TransmitRequest getTransmitRequest();

  /**
   * @return Whether the locusConfigurationRequest field is set.
   */
  boolean hasLocusConfigurationRequest();
  /**
   * @return The locusConfigurationRequest.
   */
  VmsMetadataPacket.LocusConfigurationRequest getLocusConfigurationRequest();

  /**
   * Reports which request data case is set; compare it before choosing which getter to read.
   */
  public VmsMetadataPacket.RequestDataCase getRequestDataCase();
}
