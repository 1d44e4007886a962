/*
 * create starts the text with the simple class name and '{'; each add appends name=value, with ",
 * " before every field but the first, so adds of x=1 and y=2 give "Point{x=1, y=2}". toString adds
 * '}' without changing the builder, so more adds may follow.
 */
package com.google.maps.api.android.lib6.common;

import javax.annotation.Nullable;

/** Builds the {@code toString} of an object as {@code ClassName{name=value, ...}}. */
public final class ToStringHelper {

  private final StringBuilder builder;
  private boolean hasFields;

  private ToStringHelper(String className) {
    builder = new StringBuilder(32).append(className).append('{');
  }

  public static ToStringHelper create(Object self) {
    return new ToStringHelper(self.getClass().getSimpleName());
  }

  public ToStringHelper add(String name, @Nullable Object value) {
    if (hasFields) {
      builder.append(", ");
    }
    builder.append(name).append('=').append(value);
    hasFields = true;
    return this;
  }

  @Override
  public String toString() {
    return builder.toString() + '}';
  }
}
