/*
 * Holds one immutable enum-choice entry: a title, an optional preference type, a path, a field
 * name, a Supplier<T>, a list of allowed values each paired with a String, a dialog title and a
 * value applier. Instances come only from the nested Builder, whose build checks that every field
 * except preferenceType was set before calling the private constructor, which stores the
 * references as given. Because no stored field can be null, equals, hashCode and toString use the
 * fields without null checks.
 */
package com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui;

import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;

import java.util.Objects;

import java.util.function.Consumer;

final class AutoValue_UiElements_EnumItem<T extends Enum<T>> extends UiElements.EnumItem<T> {

  private final String title;

  private final Optional<PreferenceType> preferenceType;

  private final String path;

  private final String fieldName;

  private final Supplier<T> valueSupplier;

  /**
   * Each pair links one T constant to a String; the list keeps the order and any duplicates the
   * caller supplied.
   */
  private final ImmutableList<Pair<T, String>> possibleValues;

  private final String dialogTitle;

  /**
   * Typed Object rather than T, so nothing here ties the applier to the enum type of valueSupplier
   * or possibleValues.
   */
  private final Consumer<Object> valueApplier;

  private AutoValue_UiElements_EnumItem(
      String title,
      Optional<PreferenceType> preferenceType,
      String path,
      String fieldName,
      Supplier<T> valueSupplier,
      ImmutableList<Pair<T, String>> possibleValues,
      String dialogTitle,
      Consumer<Object> valueApplier) {
    this.title = title;
    this.preferenceType = preferenceType;
    this.path = path;
    this.fieldName = fieldName;
    this.valueSupplier = valueSupplier;
    this.possibleValues = possibleValues;
    this.dialogTitle = dialogTitle;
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
  public Supplier<T> valueSupplier() {
    return valueSupplier;
  }

  @Override
  public ImmutableList<Pair<T, String>> possibleValues() {
    return possibleValues;
  }

  @Override
  public String dialogTitle() {
    return dialogTitle;
  }

  @Override
  public Consumer<Object> valueApplier() {
    return valueApplier;
  }

  @Override
  public String toString() {
    return "{"
         + title + ", "
         + preferenceType + ", "
         + path + ", "
         + fieldName + ", "
         + valueSupplier + ", "
         + possibleValues + ", "
         + dialogTitle + ", "
         + valueApplier
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any UiElements.EnumItem implementation, comparing through its accessors, and ignores
    // T, so items over different enum types are equal when every field is equal. Suppliers and
    // consumers compare with their own equals, which for lambdas is identity.
    if (o instanceof UiElements.EnumItem) {
      UiElements.EnumItem<?> that = (UiElements.EnumItem<?>) o;
      return this.title.equals(that.title())
          && this.preferenceType.equals(that.preferenceType())
          && this.path.equals(that.path())
          && this.fieldName.equals(that.fieldName())
          && this.valueSupplier.equals(that.valueSupplier())
          && this.possibleValues.equals(that.possibleValues())
          && this.dialogTitle.equals(that.dialogTitle())
          && this.valueApplier.equals(that.valueApplier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeds 1, then for each field multiplies by 1000003 and XORs in that field's hash, in
    // declaration order; int overflow wraps silently. Example: a title "a" (hash 97) turns 1000003
    // into 1000003 ^ 97 = 999970 before the next multiply. Keep the field set in step with equals.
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
    h$ ^= this.possibleValues.hashCode();
    h$ *= 1000003;
    h$ ^= this.dialogTitle.hashCode();
    h$ *= 1000003;
    h$ ^= this.valueApplier.hashCode();
    return h$;
  }

  static final class Builder<T extends Enum<T>> extends UiElements.EnumItem.Builder<T> {
    private String title;
    /**
     * Defaults to absent, which is why build does not require preferenceType.
     */
    private Optional<PreferenceType> preferenceType = Optional.absent();
    private String path;
    private String fieldName;
    private Supplier<T> valueSupplier;
    private ImmutableList<Pair<T, String>> possibleValues;
    private String dialogTitle;
    private Consumer<Object> valueApplier;
    @Override
    public UiElements.EnumItem.Builder<T> setTitle(String title) {
      // Rejects null at once so the failure points at the caller; a second call overwrites the
      // earlier value.
      Objects.requireNonNull(title);
      this.title = title;
      return this;
    }

    @Override
    public UiElements.EnumItem.Builder<T> setPreferenceType(PreferenceType preferenceType) {
      // Optional.of throws NullPointerException on null, so a null type is rejected here rather
      // than stored as absent.
      this.preferenceType = Optional.of(preferenceType);
      return this;
    }

    @Override
    public UiElements.EnumItem.Builder<T> setPath(String path) {
      Objects.requireNonNull(path);
      this.path = path;
      return this;
    }

    @Override
    public UiElements.EnumItem.Builder<T> setFieldName(String fieldName) {
      Objects.requireNonNull(fieldName);
      this.fieldName = fieldName;
      return this;
    }

    @Override
    public UiElements.EnumItem.Builder<T> setValueSupplier(Supplier<T> valueSupplier) {
      Objects.requireNonNull(valueSupplier);
      this.valueSupplier = valueSupplier;
      return this;
    }

    @Override
    public UiElements.EnumItem.Builder<T> setPossibleValues(ImmutableList<Pair<T, String>> possibleValues) {
      Objects.requireNonNull(possibleValues);
      this.possibleValues = possibleValues;
      return this;
    }

    @Override
    public UiElements.EnumItem.Builder<T> setDialogTitle(String dialogTitle) {
      Objects.requireNonNull(dialogTitle);
      this.dialogTitle = dialogTitle;
      return this;
    }

    @Override
    public UiElements.EnumItem.Builder<T> setValueApplier(Consumer<Object> valueApplier) {
      Objects.requireNonNull(valueApplier);
      this.valueApplier = valueApplier;
      return this;
    }

    @Override
    public UiElements.EnumItem<T> build() {
      // Throws IllegalStateException without a message if any required setter was never called;
      // the builder keeps its state, so a later build returns a new instance sharing the same
      // references.
      if (this.title == null
          || this.path == null
          || this.fieldName == null
          || this.valueSupplier == null
          || this.possibleValues == null
          || this.dialogTitle == null
          || this.valueApplier == null) {
        throw new IllegalStateException();
      }
      return new AutoValue_UiElements_EnumItem<T>(
          this.title,
          this.preferenceType,
          this.path,
          this.fieldName,
          this.valueSupplier,
          this.possibleValues,
          this.dialogTitle,
          this.valueApplier);
    }
  }

}
