package com.google.android.libraries.processinit.activitylifecycle;

import javax.inject.Qualifier;

/** Lifecycle every process should wire in to. */
@Qualifier
public @interface AllProcessesOnDemandLifecycle {}
