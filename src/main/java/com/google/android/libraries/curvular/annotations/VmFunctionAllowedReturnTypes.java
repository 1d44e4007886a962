/*
 * Parameter annotation holding a required array of allowed classes.
 */
package com.google.android.libraries.curvular.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
public @interface VmFunctionAllowedReturnTypes {
  /**
   * No default is given, so every use must list classes.
   */
  Class<?>[] value();
}
