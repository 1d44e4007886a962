package com.google.android.libraries.geo.mapcore.renderer.annotations;

import javax.inject.Qualifier;

/**
 * Qualifier used to differentiate shared renderer factory bindings.
 */
@Qualifier
public @interface SharedRendererFactoryQualifier {}
