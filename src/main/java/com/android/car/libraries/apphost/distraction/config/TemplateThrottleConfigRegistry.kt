package com.android.car.libraries.apphost.distraction.config

import androidx.car.app.model.Template

/**
 * Registry that holds known [Template]s and maps them to whether they are throttled when not
 * fullyDrawn.
 *
 * By default, templates are throttled. Templates registered here can be given a different
 * throttling behavior.
 */
object TemplateThrottleConfigRegistry {

  /**
   * Maps a [Template] class to a function taking in that template instance and outputting a
   * [TemplateThrottleConfig] on whether or not that instance should be throttled when not
   * fullyDrawn.
   */
  val registry: MutableMap<Class<out Template>, (Template) -> TemplateThrottleConfig> =
    mutableMapOf()

  /**
   * Query the result of this ThrottleConfigRegistry for [template].
   *
   * Returns the default throttling behavior specified in [TemplateThrottleConfig] if not
   * explicitly specified for [template].
   */
  fun <T : Template> getThrottleConfig(template: T): TemplateThrottleConfig {
    // Lookup uses the exact runtime class, so a subclass of a registered template gets the default
    // config unless it is registered itself.
    return registry[template::class.java]?.invoke(template) ?: TemplateThrottleConfig()
  }

  inline fun <reified T : Template> registerCustomThrottleBehavior(
    noinline configFactory: (T) -> TemplateThrottleConfig
  ) {
    // The cast holds because this entry is stored under T::class.java and lookup matches the exact
    // runtime class. Registering T again replaces its earlier entry.
    registry[T::class.java] = { t: Template -> configFactory(t as T) }
  }

  /** Register [T], indicating that template instances of [T] should always trigger throttling. */
  inline fun <reified T : Template> alwaysThrottle() {
    // This matches the default config, but as an explicit entry it overrides any earlier
    // registration for T.
    registerCustomThrottleBehavior<T> { _ -> TemplateThrottleConfig() }
  }

  /**
   * Register [T], indicating that template instances of [T] should never trigger throttling.
   * Template instances of class [T] must comply with template design guidelines to not throttle.
   */
  inline fun <reified T : Template> neverThrottle() {
    registerCustomThrottleBehavior<T> { _ -> TemplateThrottleConfig(allowThrottling = false) }
  }

  /**
   * Register [T], indicating that template instances of [T] use the default throttling and report
   * whether they contain a loading message.
   *
   * [isLoading] indicates whether the template contains the loading message. i.e. You want this
   * method to return true if the template contains a non-sticky loading screen.
   */
  inline fun <reified T : Template> throttleWhenLoaded(noinline isLoading: (T) -> Boolean) {
    registerCustomThrottleBehavior<T> { it ->
      TemplateThrottleConfig(
        isLoading = isLoading(it),
      )
    }
  }

  /**
   * Register [T], indicating that template instances of [T] should look through their contents to
   * identify if they contain loading screens.
   *
   * [isLoading] indicates whether the template contains the loading message. i.e. You want this
   * method to return true if the template contains a non-sticky loading screen.
   *
   * [getContents] returns the nested template whose throttle config is used when [isLoading]
   * returns false.
   */
  inline fun <reified T : Template> throttleWhenLoadedRecursive(
    noinline isLoading: (T) -> Boolean,
    noinline getContents: (T) -> Template,
  ) {
    registerCustomThrottleBehavior<T> { it ->
      if (isLoading(it)) {
        // A loading message decides the result here, and the contents are never inspected.
        TemplateThrottleConfig(isLoading = true)
      } else {
        // The nested template is looked up through the registry again, so its own registration, or
        // the default, decides the result.
        getThrottleConfig(getContents(it))
      }
    }
  }

  /**
   * Register [T], indicating that template instances of [T] should look through their contents to
   * identify if they should not be throttled.
   *
   * [getContents] returns the nested template whose throttle config is used.
   */
  inline fun <reified T : Template> throttleRecursive(
    noinline getContents: (T) -> Template
  ) {
    registerCustomThrottleBehavior<T> { it ->
      getThrottleConfig(getContents(it))
    }
  }
}
