/*
 * Reads the offline timeline parameters from either a message or its builder: three nested
 * settings messages, each with a presence check and a never-null getter.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OfflineTimelineParametersOrBuilder extends MessageLiteOrBuilder {

    boolean hasServingParameters();

    OfflineTimelineParameters.ServingParameters getServingParameters();

    boolean hasAppDownloaderSettings();

    OfflineTimelineParameters.AppDownloaderSettings getAppDownloaderSettings();

    boolean hasExperimentationSettings();

    OfflineTimelineParameters.ExperimentationSettings getExperimentationSettings();
}
