/*
 * Empty Dagger module that exists only to include SystemClockModule's bindings.
 */
package com.android.car.libraries.templates.host.internal;

@dagger.Module(includes = SystemClockModule.class)
public final class HiltWrapper_SystemClockModule {
}
