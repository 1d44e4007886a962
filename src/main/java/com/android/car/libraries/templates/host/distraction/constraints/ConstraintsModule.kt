/*
 * Binds the constraints provider interface to its implementation, so each template app scoped
 * component shares a single provider instance.
 */
package com.android.car.libraries.templates.host.distraction.constraints

import com.android.car.libraries.apphost.distraction.constraints.ConstraintsProvider
import com.android.car.libraries.templates.host.di.TemplateAppScoped
import dagger.Binds
import dagger.Module

@Module
interface ConstraintsModule {
  @Binds
  @TemplateAppScoped
  fun constraintsProvider(impl: ConstraintsProviderImpl): ConstraintsProvider
}
