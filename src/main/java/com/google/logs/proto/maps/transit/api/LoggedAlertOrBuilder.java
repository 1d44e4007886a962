/*
 * Read-only view shared by LoggedAlert and its Builder: each optional field pairs a presence check
 * with a getter, and both strings also expose UTF-8 bytes.
 */
package com.google.logs.proto.maps.transit.api;

public interface LoggedAlertOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSeverity();

  /**
   * Implementations return SEVERITY_UNKNOWN when the stored number matches no constant.
   */
  LoggedAlert.LoggedSeverity getSeverity();

  boolean hasRelativeImportance();
  int getRelativeImportance();

  boolean hasHeadline();
  String getHeadline();
  com.google.protobuf.ByteString
      getHeadlineBytes();

  boolean hasText();
  LoggedText getText();

  boolean hasMoreInfoRef();
  LoggedLinkRef getMoreInfoRef();

  boolean hasEntityId();
  String getEntityId();
  com.google.protobuf.ByteString
      getEntityIdBytes();
}
