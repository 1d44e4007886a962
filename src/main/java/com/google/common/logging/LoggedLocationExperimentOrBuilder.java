/*
 * Read accessors, shared by the message and its builder, for one experiment ID chosen among three
 * alternatives.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedLocationExperimentOrBuilder extends MessageLiteOrBuilder {
    /**
     * Tells which ID is set; getters for the unset alternatives return 0.
     */
    LoggedLocationExperiment.ExperimentIdCase getExperimentIdCase();

    int getGmmExperimentId();

    int getGmscoreUlrMendelExperimentId();

    int getOvenfreshExperimentId();

    boolean hasGmmExperimentId();

    boolean hasGmscoreUlrMendelExperimentId();

    boolean hasOvenfreshExperimentId();
}
