/*
 * Empty Dagger module that exists only to include CarAppInfoModule's bindings.
 */
package com.android.car.libraries.templates.host.internal;

@dagger.Module(includes = CarAppInfoModule.class)
public final class HiltWrapper_CarAppInfoModule {
}
