/*
 * Holds the string constant "LOCATION" for use as a log source tag.
 */
package com.google.android.apps.gmm.systems.location.model;

public interface LogSource {

  String SOURCE_LOCATION = "LOCATION";
}
