package com.google.android.apps.automotive.templates.host.di.thread;

import java.lang.annotation.Documented;

import javax.inject.Qualifier;

/** Qualifies the main thread executor. */
@Qualifier
@Documented
public @interface ForegroundThread {
}
