package com.google.android.apps.automotive.templates.host.di.thread;

import java.lang.annotation.Documented;

import javax.inject.Qualifier;

/** Qualifies the shared background thread pool. */
@Qualifier
@Documented
public @interface BackgroundThreadPool {
}
