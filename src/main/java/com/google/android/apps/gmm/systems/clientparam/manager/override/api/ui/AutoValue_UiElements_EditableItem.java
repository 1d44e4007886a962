/*
 * Immutable UI item describing one editable value: a title, an optional preference type, a path
 * and field name, a Supplier that yields the current value as text, and a Consumer that applies a
 * new value. Instances come only from the nested Builder. Its setters collect the fields, and
 * build() checks that every required one is present before calling the private constructor.
 * Equality and hashing include the supplier and consumer objects themselves. So two items with
 * identical text fields but different function instances are unequal unless those functions define
 * their own equals.
 */
package com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;

import java.util.Objects;

import java.util.function.Consumer;

final class AutoValue_UiElements_EditableItem extends UiElements.EditableItem {

  private final String title;
  private final Optional<PreferenceType> preferenceType;
  private final String path;
  private final String fieldName;
  private final Supplier<String> valueSupplier;
  private final Consumer<Object> valueApplier;

  /**
   * Private and unchecked: nulls are kept out only by the Builder's setters and the check in
   * build().
   */
  private AutoValue_UiElements_EditableItem(
      String title,
      Optional<PreferenceType> preferenceType,
      String path,
      String fieldName,
      Supplier<String> valueSupplier,
      Consumer<Object> valueApplier) {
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
  public Supplier<String> valueSupplier() {
    return valueSupplier;
  }

  @Override
  public Consumer<Object> valueApplier() {
    return valueApplier;
  }

  @Override
  public String toString() {
    // The supplier and consumer print through their own toString, not the value the supplier would
    // produce.
    return "{" + title + ", " + preferenceType + ", " + path + ", " + fieldName + ", " + valueSupplier + ", "
        + valueApplier + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UiElements.EditableItem) {
      UiElements.EditableItem that = (UiElements.EditableItem) o;
      return title.equals(that.title())
          && preferenceType.equals(that.preferenceType())
          && path.equals(that.path())
          && fieldName.equals(that.fieldName())
          && valueSupplier.equals(that.valueSupplier())
          && valueApplier.equals(that.valueApplier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h = (h ^ title.hashCode()) * 1000003;
    h = (h ^ preferenceType.hashCode()) * 1000003;
    h = (h ^ path.hashCode()) * 1000003;
    h = (h ^ fieldName.hashCode()) * 1000003;
    h = (h ^ valueSupplier.hashCode()) * 1000003;
    return h ^ valueApplier.hashCode();
  }

  static final class Builder extends UiElements.EditableItem.Builder {
    private String fieldName;
    private String path;
    private String title;
    private Consumer<Object> valueApplier;
    private Supplier<String> valueSupplier;
    /**
     * Starts absent so that build() succeeds when setPreferenceType is never called.
     */
    private Optional<PreferenceType> preferenceType = Optional.absent();

    @Override
    public UiElements.EditableItem.Builder setTitle(String title) {
      // A setter may be called again, and the last value wins. Because each setter rejects null at
      // once, build() only has to catch setters that were never called.
      Objects.requireNonNull(title);
      this.title = title;
      return this;
    }

    @Override
    public UiElements.EditableItem.Builder setPreferenceType(PreferenceType preferenceType) {
      // Guava's Optional.of throws NullPointerException on null, so a null type fails here instead
      // of being stored as absent.
      this.preferenceType = Optional.of(preferenceType);
      return this;
    }

    @Override
    public UiElements.EditableItem.Builder setPath(String path) {
      Objects.requireNonNull(path);
      this.path = path;
      return this;
    }

    @Override
    public UiElements.EditableItem.Builder setFieldName(String fieldName) {
      Objects.requireNonNull(fieldName);
      this.fieldName = fieldName;
      return this;
    }

    @Override
    public UiElements.EditableItem.Builder setValueSupplier(Supplier<String> valueSupplier) {
      Objects.requireNonNull(valueSupplier);
      this.valueSupplier = valueSupplier;
      return this;
    }

    @Override
    public UiElements.EditableItem.Builder setValueApplier(Consumer<Object> valueApplier) {
      Objects.requireNonNull(valueApplier);
      this.valueApplier = valueApplier;
      return this;
    }

    @Override
    public UiElements.EditableItem build() {
      // Every property except the optional preference type must have been set.
      if (title == null || path == null || fieldName == null || valueSupplier == null || valueApplier == null) {
        // For example, a builder given every value except the applier fails here instead of
        // producing an item.
        throw new IllegalStateException();
      }
      return new AutoValue_UiElements_EditableItem(
          title, preferenceType, path, fieldName, valueSupplier, valueApplier);
    }
  }

}
