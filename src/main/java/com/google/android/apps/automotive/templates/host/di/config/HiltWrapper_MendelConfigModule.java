/*
 * Public empty module whose only role is including MendelConfigModule's bindings.
 */
package com.google.android.apps.automotive.templates.host.di.config;

@dagger.Module(
    includes = MendelConfigModule.class
)
public final class HiltWrapper_MendelConfigModule {
}
