package com.google.android.apps.gmm.systems.ph.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Annotation to be used on methods in classes that implement {@code HasRequestEnabledSet}.
 *
 * <p>This annotation should be used on methods that send requests where the experiment IDs should
 * be populated in the header of the request in the unobfuscated form (i.e. experiment IDs are
 * obfuscated by default).
 */
@Target(ElementType.METHOD)
public @interface AllowUsingUnobfuscatedExperimentIds {}
