/*
 * Public empty module whose only role is including ThemeManagerModule's bindings.
 */
package com.google.android.apps.automotive.templates.host.di;

@dagger.Module(
    includes = ThemeManagerModule.class
)
public final class HiltWrapper_ThemeManagerModule {
}
