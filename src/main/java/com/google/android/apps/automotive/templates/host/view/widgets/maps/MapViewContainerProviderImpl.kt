/*
 * Builds one map view container on first request and returns that same instance on every later
 * call. Dagger injects the template context. The container is inflated from a layout under that
 * context's theme, and then given the context before it is handed out.
 */
package com.google.android.apps.automotive.templates.host.view.widgets.maps

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.android.car.libraries.apphost.common.MapViewContainer
import com.android.car.libraries.apphost.common.MapViewContainerProvider
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.templates.host.di.TemplateAppScoped
import javax.inject.Inject

/** Provides the [MapViewContainer] implementation. */
@TemplateAppScoped
public class MapViewContainerProviderImpl @Inject constructor(
    private val templateContext: TemplateContext,
) : MapViewContainerProvider {
    /**
     * Kotlin's default synchronized lazy means concurrent first calls still create only one
     * container.
     */
    private val lazyMapViewContainer by lazy {
        createMapViewContainer()
    }

    override fun getMapViewContainer(): MapViewContainer {
        return lazyMapViewContainer
    }

    private fun createMapViewContainer(): MapViewContainer {
        val themedContext = ContextThemeWrapper(
            templateContext.applicationContext,
            templateContext.theme
        )
        val root = LayoutInflater.from(themedContext)
            .inflate(R.layout.map_view_container_layout, null)

        // The cast throws ClassCastException unless the layout's root view is a MapViewContainer.
        return (root as MapViewContainer).apply {
            setTemplateContext(templateContext)
            setForceHostDefaultMarkerColors(false)
        }
    }
}
