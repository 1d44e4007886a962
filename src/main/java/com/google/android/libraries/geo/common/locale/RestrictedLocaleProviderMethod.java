package com.google.android.libraries.geo.common.locale;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Annotation related to the restricted {@link LocaleProvider#getProcessStableLocale} and
 * {@link LocaleProvider#getMaybeProcessStableLocale} methods.
 */
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.CONSTRUCTOR})
public @interface RestrictedLocaleProviderMethod {}
