/*
 * Holds fixed thread name strings for the car map activities; the private constructor blocks
 * creating instances.
 */
package com.google.android.libraries.geo.mapcore.internal.config;

public final class ThreadNames {
  public static final String LIMITED_ACTIVITY_CAR = "GL-Map-Car-Limited";
  public static final String MAIN_ACTIVITY_CAR = "GL-Map-Car-Main";
  public static final String CLUSTER_ACTIVITY_CAR = "GL-Map-Car-Cluster";

  private ThreadNames() {}
}
