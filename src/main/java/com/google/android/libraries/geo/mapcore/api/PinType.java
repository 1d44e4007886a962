/*
 * Kinds of map pin; MapPinState.Builder.build() adds checks only for NAMED_STYLE and CUSTOM_ICON.
 */
package com.google.android.libraries.geo.mapcore.api;

public enum PinType {
  NORMAL,
  AD,
  MINI,
  AD_PURPLE,
  CUSTOM_ICON,
  AD_GREEN,
  NAMED_STYLE
}
