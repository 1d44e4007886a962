package com.android.car.libraries.templates.host.di

import android.content.ComponentName
import androidx.car.app.SessionInfo
import dagger.BindsInstance

interface TemplateAppComponentBuilder {
  /** Enable passing object instances into the Dagger Graph at build time. */
  fun sessionInfoId(@BindsInstance sessionInfoId: SessionInfo): TemplateAppComponentBuilder

  /**
   * Bound as a plain Int, so no other unqualified Int can be bound in this graph.
   */
  fun displayId(@BindsInstance id: Int): TemplateAppComponentBuilder

  fun appName(@BindsInstance name: ComponentName): TemplateAppComponentBuilder

  /** Build instance of TemplateAppComponent */
  fun build(): TemplateAppComponent
}
