package com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.annotations;

import javax.inject.Qualifier;

/**
 * A {@link javax.inject.Qualifier} used during dependency injection to bind the instance of a
 * View used by the renderer and other associated classes.
 */
@Qualifier
public @interface RendererView {
}
