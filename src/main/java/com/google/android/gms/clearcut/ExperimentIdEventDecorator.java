package com.google.android.gms.clearcut;

/** Adds the process's experiment ids to an event before it is logged. */
public interface ExperimentIdEventDecorator {

  void decorateWithExperimentIds(ExperimentIdLogEventBuilder logEventBuilder);
}
