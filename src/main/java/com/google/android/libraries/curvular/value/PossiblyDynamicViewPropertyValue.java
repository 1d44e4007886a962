package com.google.android.libraries.curvular.value;

import android.content.Context;

/**
 * A {@link PossiblyDynamicViewPropertyValue} is like {@link ViewPropertyValue} but exposes more
 * info about itself:
 *
 * <ul>
 *   <li>Is this view property value dynamic? a.k.a Is the value resolved based on some runtime
 *       value?
 * </ul>
 */
public interface PossiblyDynamicViewPropertyValue extends ViewPropertyValue {

  /** Returns {@code true} if, given certain configuration, the view property value is dynamic. */
  boolean isDynamic();

  @Override
  default String toXmlAttribute(Context context) {
    // The default ignores the context and returns toString(), so implementers shape the XML form
    // by overriding toString.
    return toString();
  }
}
