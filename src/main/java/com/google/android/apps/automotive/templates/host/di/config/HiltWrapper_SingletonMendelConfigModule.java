/*
 * Public empty module whose only role is including SingletonMendelConfigModule's bindings.
 */
package com.google.android.apps.automotive.templates.host.di.config;

@dagger.Module(
    includes = SingletonMendelConfigModule.class
)
public final class HiltWrapper_SingletonMendelConfigModule {
}
