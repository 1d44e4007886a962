package com.google.android.apps.gmm.systems.ph.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Annotation to be used on methods in classes that implement {@code HasRequestEnabledSet}.
 *
 * <p>This annotation should be used on methods that send requests where the PH server token should
 * be populated in the header of the request.
 */
@Target(ElementType.METHOD)
public @interface AllowUsingPhenotypeToken {}
