package com.google.protos.personalization_maps.odelay;

/**
 * Shared by TimeSignals and its Builder; getClientTime never returns null, even when unset.
 */
public interface TimeSignalsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TimeSignals)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .Timestamp client_time = 1;</code>
   */
  boolean hasClientTime();/**
   * <code>optional .Timestamp client_time = 1;</code>
   */
  com.google.protos.personalization_maps.odelay.Timestamp getClientTime();
}
