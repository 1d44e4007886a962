package com.google.android.apps.automotive.templates.host.di.thread;

import java.lang.annotation.Documented;

import javax.inject.Qualifier;

/** Qualifies the single-threaded executor, which has thread affinity. */
@Qualifier
@Documented
public @interface SingleThreaded {
}
