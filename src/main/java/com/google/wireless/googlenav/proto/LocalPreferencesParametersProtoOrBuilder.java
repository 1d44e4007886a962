/*
 * Read view of local-preferences parameters: dining-preference switches, three URL strings for web
 * views and flows, a background color given both as an int and as a ColorSet, a status-bar padding
 * switch and an interval in seconds. Every field has its own has-check, so absent can be told from
 * false or zero.
 */
package com.google.wireless.googlenav.proto;

import com.google.geo.serving.proto.color.ColorSet;
import com.google.protobuf.GeneratedMessageLite;

public interface LocalPreferencesParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnableDiningPreferences();

  boolean getEnableDiningPreferences();

  boolean hasDiningPreferencesWebviewUrl();

  String getDiningPreferencesWebviewUrl();

  com.google.protobuf.ByteString getDiningPreferencesWebviewUrlBytes();

  boolean hasDiningPreferencesWebviewBackgroundColor();

  int getDiningPreferencesWebviewBackgroundColor();

  boolean hasDiningPreferencesWebviewPadStatusBar();

  boolean getDiningPreferencesWebviewPadStatusBar();

  boolean hasExemplarsFlowUrl();

  String getExemplarsFlowUrl();

  com.google.protobuf.ByteString getExemplarsFlowUrlBytes();

  boolean hasEnableActionChipPersonalScoreEntryPoint();

  boolean getEnableActionChipPersonalScoreEntryPoint();

  boolean hasEnablePersonalizationWithoutLocationHistory();

  boolean getEnablePersonalizationWithoutLocationHistory();

  boolean hasPreferencesWebviewLandingPageUrl();

  String getPreferencesWebviewLandingPageUrl();

  com.google.protobuf.ByteString getPreferencesWebviewLandingPageUrlBytes();

  boolean hasPreferencesCardMiniIntervalSeconds();

  int getPreferencesCardMiniIntervalSeconds();

  /**
   * A separate field from the int color above; each has its own presence bit, so either may be set
   * without the other.
   */
  boolean hasDiningPreferencesWebviewBackgroundColorSet();

  ColorSet getDiningPreferencesWebviewBackgroundColorSet();
}
