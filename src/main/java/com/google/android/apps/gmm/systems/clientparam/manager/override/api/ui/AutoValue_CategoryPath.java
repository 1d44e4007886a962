/*
 * Immutable value holder pairing a path string with its prefix, the class of the value at that
 * path, a list flag and the owning Category. Every reference field is null-checked in the
 * constructor. Equality and hashing cover all five fields and use the nested Category's own equals
 * and hashCode.
 */
package com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui;

import java.util.Objects;

final class AutoValue_CategoryPath extends CategoryPath {

  private final String asString;
  private final String prefixPath;
  private final Class<?> valueClass;
  private final boolean isListType;
  private final Category category;

  AutoValue_CategoryPath(
      String asString,
      String prefixPath,
      Class<?> valueClass,
      boolean isListType,
      Category category) {
    Objects.requireNonNull(asString);
    this.asString = asString;
    Objects.requireNonNull(prefixPath);
    this.prefixPath = prefixPath;
    Objects.requireNonNull(valueClass);
    this.valueClass = valueClass;
    // A primitive boolean, so it needs no null check.
    this.isListType = isListType;
    Objects.requireNonNull(category);
    this.category = category;
  }

  @Override
  public String asString() {
    return asString;
  }

  @Override
  public String prefixPath() {
    return prefixPath;
  }

  @Override
  public Class<?> valueClass() {
    return valueClass;
  }

  @Override
  public boolean isListType() {
    return isListType;
  }

  @Override
  public Category category() {
    return category;
  }

  @Override
  public String toString() {
    return "{" + asString + ", " + prefixPath + ", " + valueClass + ", " + isListType + ", " + category + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CategoryPath) {
      CategoryPath that = (CategoryPath) o;
      return asString.equals(that.asString())
          && prefixPath.equals(that.prefixPath())
          && valueClass.equals(that.valueClass())
          && isListType == that.isListType()
          && category.equals(that.category());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h = (h ^ asString.hashCode()) * 1000003;
    h = (h ^ prefixPath.hashCode()) * 1000003;
    h = (h ^ valueClass.hashCode()) * 1000003;
    // A boolean contributes 1231 for true and 1237 for false, the same constants Boolean.hashCode
    // uses.
    h = (h ^ (isListType ? 1231 : 1237)) * 1000003;
    // category.hashCode() mixes in all four Category fields, so the nested category fully feeds
    // this hash.
    return h ^ category.hashCode();
  }

}
