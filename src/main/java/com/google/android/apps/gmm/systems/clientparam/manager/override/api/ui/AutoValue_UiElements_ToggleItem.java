/*
 * Holds one immutable on/off entry: a title, an optional preference type, a path, a field name, a
 * Supplier<Boolean> and a Consumer<Boolean>. The nested Builder rejects null in each setter, and
 * build requires every field except preferenceType before calling the private constructor. Because
 * instances are made only that way, equals, hashCode and toString use the fields without null
 * checks.
 */
package com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;

import java.util.Objects;

import java.util.function.Consumer;

final class AutoValue_UiElements_ToggleItem extends UiElements.ToggleItem {

  private final String title;

  private final Optional<PreferenceType> preferenceType;

  private final String path;

  private final String fieldName;

  /**
   * Neither the supplier nor the applier is invoked in this class; they are only stored, compared
   * and printed.
   */
  private final Supplier<Boolean> valueSupplier;

  private final Consumer<Boolean> valueApplier;

  private AutoValue_UiElements_ToggleItem(
      String title,
      Optional<PreferenceType> preferenceType,
      String path,
      String fieldName,
      Supplier<Boolean> valueSupplier,
      Consumer<Boolean> valueApplier) {
    this.title = title;
    this.preferenceType = preferenceType;
    this.path = path;
    this.fieldName = fieldName;
    this.valueSupplier = valueSupplier;
    this.valueApplier = valueApplier;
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
  public Supplier<Boolean> valueSupplier() {
    return valueSupplier;
  }

  @Override
  public Consumer<Boolean> valueApplier() {
    return valueApplier;
  }

  @Override
  public String toString() {
    // Fields appear in declaration order without names, so lambdas print as their default Object
    // text.
    return "{"
         + title + ", "
         + preferenceType + ", "
         + path + ", "
         + fieldName + ", "
         + valueSupplier + ", "
         + valueApplier
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UiElements.ToggleItem) {
      UiElements.ToggleItem that = (UiElements.ToggleItem) o;
      // Accepts any UiElements.ToggleItem, not only this class, comparing field by field through
      // accessors; supplier and applier equality is their own equals, usually identity for
      // lambdas.
      return this.title.equals(that.title())
          && this.preferenceType.equals(that.preferenceType())
          && this.path.equals(that.path())
          && this.fieldName.equals(that.fieldName())
          && this.valueSupplier.equals(that.valueSupplier())
          && this.valueApplier.equals(that.valueApplier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes six field hashes by multiplying by 1000003 and then XORing, in the same order equals
    // checks. Example: starting at 1, the first step gives 1000003 before the title's hash is
    // XORed in; later multiplies overflow and wrap.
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
    h$ ^= this.valueSupplier.hashCode();
    h$ *= 1000003;
    h$ ^= this.valueApplier.hashCode();
    return h$;
  }

  static final class Builder extends UiElements.ToggleItem.Builder {
    private String title;
    /**
     * Absent by default; setPreferenceType is the only way to make it present.
     */
    private Optional<PreferenceType> preferenceType = Optional.absent();
    private String path;
    private String fieldName;
    private Supplier<Boolean> valueSupplier;
    private Consumer<Boolean> valueApplier;
    @Override
    public UiElements.ToggleItem.Builder setTitle(String title) {
      Objects.requireNonNull(title);
      this.title = title;
      return this;
    }

    @Override
    public UiElements.ToggleItem.Builder setPreferenceType(PreferenceType preferenceType) {
      // Optional.of throws NullPointerException on null, so no separate check is needed.
      this.preferenceType = Optional.of(preferenceType);
      return this;
    }

    @Override
    public UiElements.ToggleItem.Builder setPath(String path) {
      Objects.requireNonNull(path);
      this.path = path;
      return this;
    }

    @Override
    public UiElements.ToggleItem.Builder setFieldName(String fieldName) {
      Objects.requireNonNull(fieldName);
      this.fieldName = fieldName;
      return this;
    }

    @Override
    public UiElements.ToggleItem.Builder setValueSupplier(Supplier<Boolean> valueSupplier) {
      Objects.requireNonNull(valueSupplier);
      this.valueSupplier = valueSupplier;
      return this;
    }

    @Override
    public UiElements.ToggleItem.Builder setValueApplier(Consumer<Boolean> valueApplier) {
      Objects.requireNonNull(valueApplier);
      this.valueApplier = valueApplier;
      return this;
    }

    @Override
    public UiElements.ToggleItem build() {
      // Throws IllegalStateException if any of the five required setters was skipped; build can be
      // called again and returns a new instance sharing the same references.
      if (this.title == null
          || this.path == null
          || this.fieldName == null
          || this.valueSupplier == null
          || this.valueApplier == null) {
        throw new IllegalStateException();
      }
      return new AutoValue_UiElements_ToggleItem(
          this.title,
          this.preferenceType,
          this.path,
          this.fieldName,
          this.valueSupplier,
          this.valueApplier);
    }
  }

}
