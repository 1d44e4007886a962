/*
 * Read-only accessor pairs for travel notification settings, meant to be shared by the message and
 * its builder: three boolean flags and a nested wakeup configuration value, each with a has check.
 */
package com.google.maps.gmm.clientparameters;

public interface TravelNotificationParametersOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEnableTravelNotification();

    boolean getEnableTravelNotification();

    boolean hasEnableFetchingUserLocationInBackground();

    boolean getEnableFetchingUserLocationInBackground();

    boolean hasEnableFetchingUserLocationInForeground();

    boolean getEnableFetchingUserLocationInForeground();

    boolean hasWakeupConfigurationParameters();

    TravelNotificationParameters.WakeupConfigurationParameters getWakeupConfigurationParameters();
}
