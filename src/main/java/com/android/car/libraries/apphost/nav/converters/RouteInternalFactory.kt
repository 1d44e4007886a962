package com.android.car.libraries.apphost.nav.converters

import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.nav.model.RouteInternal
import com.android.car.libraries.apphost.nav.model.template.NavigationTemplateInternal

/** Factory class to create [RouteInternal] models. */
object RouteInternalFactory {
  /**
   * Creates a [RouteInternal] instance from [navigationTemplateInternal]. If [routeInternal] is
   * given, it is merged with [navigationTemplateInternal] instead.
   */
  fun create(
    templateContext: TemplateContext,
    navigationTemplateInternal: NavigationTemplateInternal,
    routeInternal: RouteInternal? = null
  ): RouteInternal {
    // The stop lambda looks up its service only when invoked, so building it here needs no lookup.
    val cancelNavigation = createStopNavigation(templateContext)
    // An existing route keeps its destination and turn cards; only the background color comes from
    // the template.
    return routeInternal?.let {
      merge(it, navigationTemplateInternal, cancelNavigation)
    }
      ?: transformToRoute(navigationTemplateInternal, cancelNavigation)
  }
}
