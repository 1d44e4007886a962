// Stand-in for the internal stitch library's Property (com.google.android.libraries.stitch, not
// served by any registry): only the members the project calls. Reads an Android system property.
package com.google.android.libraries.stitch.properties;

/** A named Android system property with a default value. */
public class Property {
  private final String name;
  private final String defaultValue;

  public Property(String name, String defaultValue) {
    this.name = name;
    this.defaultValue = defaultValue;
  }

  /** The property's value, or the default when it is unset or cannot be read. */
  public String get() {
    try {
      return (String)
          Class.forName("android.os.SystemProperties")
              .getMethod("get", String.class, String.class)
              .invoke(null, name, defaultValue);
    } catch (ReflectiveOperationException | RuntimeException e) {
      return defaultValue;
    }
  }
}
