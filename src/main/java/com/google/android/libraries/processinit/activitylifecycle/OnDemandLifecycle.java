package com.google.android.libraries.processinit.activitylifecycle;

import javax.inject.Qualifier;

/**
 * Lifecycle to wire in to: either the main process or the {@link AllProcessesOnDemandLifecycle}
 * ones.
 */
@Qualifier
public @interface OnDemandLifecycle {}
