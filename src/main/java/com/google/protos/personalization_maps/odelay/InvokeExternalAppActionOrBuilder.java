/*
 * Accessors shared by the message and its builder; unset getters return default instances, so use
 * the has-methods to detect presence.
 */
package com.google.protos.personalization_maps.odelay;

public interface InvokeExternalAppActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAndroidIntent();
  com.google.maps.tactile.shared.AndroidIntent getAndroidIntent();

  boolean hasIosIntent();
  com.google.maps.tactile.shared.IosIntent getIosIntent();
}
