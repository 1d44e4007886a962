/*
 * Read-only accessors shared by an attribution message and its builder: a repeated role list,
 * optional text, phone and organization strings, and a URL link.
 */
package com.google.maps.tactile.shared.directions;

import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AttributionOrBuilder extends
    MessageLiteOrBuilder {

  List<Attribution.Role> getRoleList();

  int getRoleCount();

  Attribution.Role getRole(int index);

  boolean hasText();

  String getText();

  /**
   * Same value as getText, but as its UTF-8 encoded bytes instead of a String.
   */
  ByteString
      getTextBytes();

  boolean hasPhone();

  String getPhone();

  ByteString
      getPhoneBytes();

  boolean hasUrl();

  LoggedLink getUrl();

  boolean hasOrganizationName();

  String getOrganizationName();

  ByteString
      getOrganizationNameBytes();
}
