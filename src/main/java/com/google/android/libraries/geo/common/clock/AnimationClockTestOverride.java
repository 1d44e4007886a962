/*
 * Member-less qualifier annotation; with no Retention given, the default class-file retention
 * applies.
 */
package com.google.android.libraries.geo.common.clock;

import javax.inject.Qualifier;

@Qualifier
public @interface AnimationClockTestOverride {
}
