/*
 * Read-only accessors shared by LoggedAttribution and its Builder; the Builder answers each one by
 * reading its wrapped message instance.
 */
package com.google.logs.proto.maps.transit.api;

public interface LoggedAttributionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFprint();
  long getFprint();

  /**
   * Unset message fields come back as their type's default instance, never null, so only the has
   * method tells absent from empty.
   */
  boolean hasOrganizationName();
  LoggedLabel getOrganizationName();

  boolean hasAttributionText();
  LoggedLabel getAttributionText();

  boolean hasAttributionUrl();
  LoggedLinkRef getAttributionUrl();

  java.util.List<LoggedAttribution.LoggedRole> getRoleList();
  int getRoleCount();
  LoggedAttribution.LoggedRole getRole(int index);
}
