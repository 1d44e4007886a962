/*
 * A public module with no bindings of its own; it only includes the package-private
 * PrimesReleaseModule.
 */
package com.google.android.apps.automotive.templates.host.di.primes;

@dagger.Module(
    includes = PrimesReleaseModule.class
)
public final class HiltWrapper_PrimesReleaseModule {
}
