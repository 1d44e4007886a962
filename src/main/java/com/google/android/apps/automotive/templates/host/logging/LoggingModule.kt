/*
 * Dagger module that supplies the automotive factory wherever the app host interface is injected.
 */
package com.google.android.apps.automotive.templates.host.logging

import com.android.car.libraries.apphost.logging.AppHostNonSensitiveLogParameterFactory

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
interface LoggingModule {
  @Binds
  @Singleton
  fun appHostNonSensitiveLogParameterFactory(
    impl: AutomotiveNonSensitiveLogParameterFactory
  ): AppHostNonSensitiveLogParameterFactory
}
