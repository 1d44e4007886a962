package com.android.car.libraries.templates.host.di

import javax.inject.Qualifier
import kotlin.annotation.MustBeDocumented

/** Dagger qualifier for host specific telemetry. */
@Qualifier @MustBeDocumented annotation class HostTelemetryHandler
