/*
 * Binds two fixed release values, a true flag for deidentified logs and a constant log-source
 * string. It also includes AllOnMetricsConfigurationModule, so every metric configuration comes
 * along.
 */
package com.google.android.apps.automotive.templates.host.di.primes;

import dagger.Provides;

/** Dagger module for Android Primes release configurations. */
@dagger.Module(includes = AllOnMetricsConfigurationModule.class)
interface PrimesReleaseModule {

    /**
     * The binding is an unqualified boolean, so the graph cannot hold a second unqualified boolean
     * binding.
     */
    @Provides
    static boolean providePrimesLogsDeidentified() {
        return true;
    }

    @Provides
    static String provideLogSource() {
        return "ANDROID_AUTOMOTIVE_TEMPLATES_HOST_ANDROID_PRIMES";
    }
}
