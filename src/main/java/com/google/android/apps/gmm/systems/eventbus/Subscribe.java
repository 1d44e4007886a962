package com.google.android.apps.gmm.systems.eventbus;

import com.google.android.apps.gmm.systems.concurrent.Threads;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to mark a handler method for a specific type of event.
 *
 * <p>{@code onThread} names the thread on which the handler is called.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Subscribe {
  /**
   * There is no default, so every handler method must name its thread explicitly.
   */
  public Threads onThread();
}
