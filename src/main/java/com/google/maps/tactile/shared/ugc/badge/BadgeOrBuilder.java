/*
 * Read accessors for a badge: an int data element, a visibility enum, a ved string with its bytes
 * form, plus definition, progress and motivation submessages, each behind a presence check.
 */
package com.google.maps.tactile.shared.ugc.badge;

import com.google.protobuf.ByteString;
import com.google.protos.maps_frontend.Enums;

public interface BadgeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDataElement();

  int getDataElement();

  boolean hasVisibility();

  Enums.Visibility getVisibility();

  boolean hasVed();

  String getVed();

  ByteString getVedBytes();

  boolean hasDefinition();

  Definition getDefinition();

  boolean hasProgress();

  Progress getProgress();

  boolean hasMotivation();

  Badge.Motivation getMotivation();
}
