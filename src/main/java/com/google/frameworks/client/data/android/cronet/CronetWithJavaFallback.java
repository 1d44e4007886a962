package com.google.frameworks.client.data.android.cronet;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * Provides an optional fallback to a Dagger {@link org.chromium.net.CronetEngine}. For most users,
 * this binding provides a native, optimized Chromium stack.
 *
 * <p>Example:
 *
 * <pre>{@code
 * public class MyClient {
 *   public MyClient(@CronetWithJavaFallback CronetEngine cronetEngine) {
 *     this.cronetEngine = cronetEngine;
 *   }
 * }
 * }</pre>
 *
 * @deprecated Use CronetEngine directly.
 */
@Deprecated
@Qualifier
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
public @interface CronetWithJavaFallback {}
