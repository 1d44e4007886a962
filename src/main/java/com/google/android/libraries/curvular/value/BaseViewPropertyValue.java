/*
 * Base property value whose identity is a CurvularType built from its runtime class and
 * constructor arguments. hashCode and equals are final and delegate to that type, so subclasses
 * get value equality by passing their operands as args. The dynamic flag is fixed at construction.
 */
package com.google.android.libraries.curvular.value;

import android.content.Context;

import com.google.android.libraries.curvular.CurvularType;
import com.google.android.libraries.curvular.ViewProperty;

/**
 * Defines the base class of a {@link PossiblyDynamicViewPropertyValue} implementation.
 */
public abstract class BaseViewPropertyValue
    implements ViewProperty, PossiblyDynamicViewPropertyValue {

  private final CurvularType type;
  private final boolean isDynamic;

  protected BaseViewPropertyValue(Object[] args) {
    // The dynamic flag is derived from the arguments through
    // ViewPropertyValueUtil.anyValueIsDynamic.
    this(ViewPropertyValueUtil.anyValueIsDynamic(args), args);
  }

  protected BaseViewPropertyValue(boolean isDynamic, Object[] args) {
    // getClass() returns the concrete subclass even while this superclass constructor runs.
    this.type = new CurvularType(getClass(), args);
    this.isDynamic = isDynamic;
  }

  @Override
  public final boolean isDynamic() {
    return isDynamic;
  }

  @Override
  public final int hashCode() {
    return type.hashCode();
  }

  @Override
  public final boolean equals(Object o) {
    return o instanceof BaseViewPropertyValue && equal(this, (BaseViewPropertyValue) o);
  }

  public static boolean equal(BaseViewPropertyValue d1, BaseViewPropertyValue d2) {
    return d1.type.equals(d2.type);
  }

  @Override
  public String toXmlAttribute(Context context) {
    // Defaults to toString(); subclasses override it for a specific XML form.
    return toString();
  }
}
