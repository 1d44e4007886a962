/*
 * Read-only accessors for the settings page and the nested settings message, each with a presence
 * check.
 */
package com.google.maps.tactile.url;

public interface SettingsStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPage();
  SettingsState.Page getPage();

  boolean hasNavatarSettings();
  NavatarSettings getNavatarSettings();
}
