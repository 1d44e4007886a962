/*
 * Reads media integration settings: a repeated nested app-config message, a repeated string list
 * also readable as per-index bytes, and one optional boolean.
 */
package com.google.maps.gmm.clientparameters;

import j$.util.DesugarCollections;
import java.util.List;

public interface MediaIntegrationParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<MediaIntegrationParameters.AndroidMediaAppConfig> getAndroidMediaAppConfigList();

  int getAndroidMediaAppConfigCount();

  MediaIntegrationParameters.AndroidMediaAppConfig getAndroidMediaAppConfig(int index);

  List<String> getLaunchedSpotifyLocaleList();

  int getLaunchedSpotifyLocaleCount();

  String getLaunchedSpotifyLocale(int index);

  /**
   * UTF-8 bytes of the string at the same index as the String getter above.
   */
  com.google.protobuf.ByteString getLaunchedSpotifyLocaleBytes(int index);

  boolean hasAgmmEnableSpotifyInstallPromo();

  boolean getAgmmEnableSpotifyInstallPromo();
}
