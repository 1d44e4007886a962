/*
 * Holds a single public integer constant, DYNAMITE_MODULE_VERSION.
 */
package com.google.maps.api.android.lib6.impl;

public class DynamiteModuleConstants {
  public static final int DYNAMITE_MODULE_VERSION = 0;
}
