/*
 * Public empty module whose only role is including HostResourceIdsModule's bindings.
 */
package com.google.android.apps.automotive.templates.host.di;

@dagger.Module(
    includes = HostResourceIdsModule.class
)
public final class HiltWrapper_HostResourceIdsModule {
}
