package com.android.car.libraries.apphost.distraction.config

/** Distraction configurations for a specific template. */
data class TemplateThrottleConfig(
  /** Whether to allow throttling. */
  val allowThrottling: Boolean = true,
  /** Whether the template is in a loading state. */
  val isLoading: Boolean = false,
)
