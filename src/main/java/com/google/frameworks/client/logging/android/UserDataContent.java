package com.google.frameworks.client.logging.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class whose instances may be logged, with the kind of user data they hold. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface UserDataContent {
  ClientLoggingParameter.UserDataContentType type();
}
