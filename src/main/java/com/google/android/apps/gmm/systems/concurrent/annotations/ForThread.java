package com.google.android.apps.gmm.systems.concurrent.annotations;

import com.google.android.apps.gmm.systems.concurrent.Threads;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * The value of this qualifier annotation is the {@link Threads} that a specific Executor should be
 * gated to.
 *
 * <p>For example, if "MyClass" should be gated to the UI_THREAD:
 *
 * <pre>
 * &#064;Provides
 * &#064;ForThread(Threads.UI_THREAD)
 * MyClass createMyClass() {
 * ...
 * }
 * </pre>
 */
@Deprecated // Legacy support.
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
public @interface ForThread {

  /** The thread to gate to. */
  Threads value();
}
