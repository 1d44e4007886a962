package com.google.android.gms.clearcut;

/** An event builder that experiment-id decorators may act on. */
public interface ExperimentIdLogEventBuilder {}
