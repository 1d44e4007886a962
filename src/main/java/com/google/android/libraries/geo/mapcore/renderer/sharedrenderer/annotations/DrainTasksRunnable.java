package com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.annotations;

import javax.inject.Qualifier;

/**
 * A {@link javax.inject.Qualifier} used during dependency injection to bind {@link Runnable} to
 * the Runnable used to drain the task queue.
 */
@Qualifier
public @interface DrainTasksRunnable {
}
