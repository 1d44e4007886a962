package com.google.android.libraries.processinit.activitylifecycle;

import javax.inject.Qualifier;

/** A wrapper for {@link android.app.Application.ActivityLifecycleCallbacks}. */
@Qualifier
public @interface ActivityLifecycleWrapper {}
