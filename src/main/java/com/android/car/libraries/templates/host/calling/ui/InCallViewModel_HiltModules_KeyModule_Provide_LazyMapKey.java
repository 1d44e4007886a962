package com.android.car.libraries.templates.host.calling.ui;

/**
 * A class to convert the actual class into a meta-data String.
 */
@SuppressWarnings("rawtypes")
public final class InCallViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static InCallViewModel keepFieldType;
  /**
   * Must stay equal to InCallViewModel's fully qualified name, because the map key is matched by
   * this string.
   */
  public static String lazyClassKeyName = "com.android.car.libraries.templates.host.calling.ui.InCallViewModel";
}
