package com.google.android.libraries.curvular;

/** Container of evaluated property bindings separated by constant and dynamic ones. */
public final class PropertyBindings<V extends ViewModel> {

  /**
   * Unsafe but helps creating specific instances of binding containers for different views. At its
   * core we know that each one of the instances are of the same type as its owner.
   */
  public static final PropertyBindings<ViewModel> EMPTY =
      new PropertyBindings<>((PropertyBinding<ViewModel>[]) PropertyBinding.EMPTY_PROPERTY_BINDINGS, null);

  /**
   * Bindings that are re-evaluated against a view model. EMPTY holds a zero-length array here.
   */
  final PropertyBinding<V>[] dynamic;
  /**
   * May be null, as it is in EMPTY.
   */
  final PropertyBinding<V>[] constantForDebug;

  /**
   * Both arrays are stored as given, without copying.
   */
  public PropertyBindings(PropertyBinding<V>[] dynamic, PropertyBinding<V>[] constantForDebug) {
    this.dynamic = dynamic;
    this.constantForDebug = constantForDebug;
  }
}
