package com.google.android.libraries.processinit.activitylifecycle;

import javax.inject.Qualifier;

/** Qualifier for dagger modules indicating their callbacks should be registered in all processes. */
@Qualifier
public @interface ForceEnableActivityLifecycleCallbacksInProcess {}
