/*
 * Holds one immutable submenu entry: a title, an optional preference type, a path, a field name
 * and a Category. The nested Builder rejects null in each setter, and build checks that all fields
 * but preferenceType were set before calling the private constructor. equals accepts any
 * UiElements.SubMenuItem and compares all five fields through accessors; hashCode mixes the same
 * five in the same order, so equal items hash alike.
 */
package com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui;

import com.google.common.base.Optional;

import java.util.Objects;

final class AutoValue_UiElements_SubMenuItem extends UiElements.SubMenuItem {

  private final String title;

  private final Optional<PreferenceType> preferenceType;

  private final String path;

  private final String fieldName;

  private final Category category;

  private AutoValue_UiElements_SubMenuItem(
      String title,
      Optional<PreferenceType> preferenceType,
      String path,
      String fieldName,
      Category category) {
    this.title = title;
    this.preferenceType = preferenceType;
    this.path = path;
    this.fieldName = fieldName;
    this.category = category;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public Optional<PreferenceType> preferenceType() {
    return preferenceType;
  }

  @Override
  public String path() {
    return path;
  }

  @Override
  public String fieldName() {
    return fieldName;
  }

  @Override
  public Category category() {
    return category;
  }

  @Override
  public String toString() {
    // Prints values only, without field names, in declaration order; an unset preference type
    // prints as the absent Optional's text.
    return "{"
         + title + ", "
         + preferenceType + ", "
         + path + ", "
         + fieldName + ", "
         + category
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UiElements.SubMenuItem) {
      UiElements.SubMenuItem that = (UiElements.SubMenuItem) o;
      return this.title.equals(that.title())
          && this.preferenceType.equals(that.preferenceType())
          && this.path.equals(that.path())
          && this.fieldName.equals(that.fieldName())
          && this.category.equals(that.category());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply by 1000003, then XOR in the next field's hash, wrapping on overflow; reordering the
    // fields changes every hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.title.hashCode();
    h$ *= 1000003;
    h$ ^= this.preferenceType.hashCode();
    h$ *= 1000003;
    h$ ^= this.path.hashCode();
    h$ *= 1000003;
    h$ ^= this.fieldName.hashCode();
    h$ *= 1000003;
    h$ ^= this.category.hashCode();
    return h$;
  }

  static final class Builder extends UiElements.SubMenuItem.Builder {
    private String title;
    /**
     * Absent until setPreferenceType is called, so build has nothing to check for it.
     */
    private Optional<PreferenceType> preferenceType = Optional.absent();
    private String path;
    private String fieldName;
    private Category category;
    @Override
    public UiElements.SubMenuItem.Builder setTitle(String title) {
      Objects.requireNonNull(title);
      this.title = title;
      return this;
    }

    @Override
    public UiElements.SubMenuItem.Builder setPreferenceType(PreferenceType preferenceType) {
      // No explicit null check is needed: Optional.of itself throws NullPointerException on null.
      this.preferenceType = Optional.of(preferenceType);
      return this;
    }

    @Override
    public UiElements.SubMenuItem.Builder setPath(String path) {
      Objects.requireNonNull(path);
      this.path = path;
      return this;
    }

    @Override
    public UiElements.SubMenuItem.Builder setFieldName(String fieldName) {
      Objects.requireNonNull(fieldName);
      this.fieldName = fieldName;
      return this;
    }

    @Override
    public UiElements.SubMenuItem.Builder setCategory(Category category) {
      Objects.requireNonNull(category);
      this.category = category;
      return this;
    }

    @Override
    public UiElements.SubMenuItem build() {
      // Throws IllegalStateException if title, path, fieldName or category was never set.
      if (this.title == null
          || this.path == null
          || this.fieldName == null
          || this.category == null) {
        throw new IllegalStateException();
      }
      return new AutoValue_UiElements_SubMenuItem(
          this.title,
          this.preferenceType,
          this.path,
          this.fieldName,
          this.category);
    }
  }

}
