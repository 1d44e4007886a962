package com.android.car.libraries.templates.host.internal

import com.android.car.libraries.apphost.input.InputConfig
import dagger.Binds
import dagger.Module

/** Hilt module to provide [InputConfig]. */
@Module
@Suppress("PublicApiImplicitType")
interface InputConfigModule {
  /** Bind [InputConfigImpl] to the [InputConfig]. */
  @Binds
  fun bindInputConfig(impl: InputConfigImpl): InputConfig
}
