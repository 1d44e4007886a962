/*
 * Holds one immutable text entry where only the title is required: the preference type, path,
 * field name, subtitle supplier and action are Guava Optionals that stay absent unless their
 * setter is called. The nested Builder wraps each given value with Optional.of, so passing null
 * throws NullPointerException rather than meaning absent. build rejects a missing title and hands
 * the Optionals unchanged to the private constructor, so no stored field is ever null. equals and
 * hashCode cover all six fields, and two absent Optionals compare equal.
 */
package com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;

import java.util.Objects;

final class AutoValue_UiElements_TextItem extends UiElements.TextItem {

  private final String title;

  private final Optional<PreferenceType> preferenceType;

  private final Optional<String> path;

  private final Optional<String> fieldName;

  /**
   * The supplier itself is stored, compared and printed; the subtitle text is never read in this
   * class.
   */
  private final Optional<Supplier<String>> subtitleSupplier;

  /**
   * Compared by the Runnable's own equals, which for a lambda is identity.
   */
  private final Optional<Runnable> action;

  private AutoValue_UiElements_TextItem(
      String title,
      Optional<PreferenceType> preferenceType,
      Optional<String> path,
      Optional<String> fieldName,
      Optional<Supplier<String>> subtitleSupplier,
      Optional<Runnable> action) {
    this.title = title;
    this.preferenceType = preferenceType;
    this.path = path;
    this.fieldName = fieldName;
    this.subtitleSupplier = subtitleSupplier;
    this.action = action;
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
  public Optional<String> path() {
    return path;
  }

  @Override
  public Optional<String> fieldName() {
    return fieldName;
  }

  @Override
  public Optional<Supplier<String>> subtitleSupplier() {
    return subtitleSupplier;
  }

  @Override
  public Optional<Runnable> action() {
    return action;
  }

  @Override
  public String toString() {
    return "{"
         + title + ", "
         + preferenceType + ", "
         + path + ", "
         + fieldName + ", "
         + subtitleSupplier + ", "
         + action
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UiElements.TextItem) {
      UiElements.TextItem that = (UiElements.TextItem) o;
      // path and fieldName compare as Optionals: absent equals absent, and present values compare
      // their contents.
      return this.title.equals(that.title())
          && this.preferenceType.equals(that.preferenceType())
          && this.path.equals(that.path())
          && this.fieldName.equals(that.fieldName())
          && this.subtitleSupplier.equals(that.subtitleSupplier())
          && this.action.equals(that.action());
    }
    return false;
  }

  @Override
  public int hashCode() {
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
    h$ ^= this.subtitleSupplier.hashCode();
    h$ *= 1000003;
    h$ ^= this.action.hashCode();
    return h$;
  }

  static final class Builder extends UiElements.TextItem.Builder {
    private String title;
    private Optional<PreferenceType> preferenceType = Optional.absent();
    /**
     * Each optional field starts absent; once set it is present and this builder offers no way to
     * clear it back to absent.
     */
    private Optional<String> path = Optional.absent();
    private Optional<String> fieldName = Optional.absent();
    private Optional<Supplier<String>> subtitleSupplier = Optional.absent();
    private Optional<Runnable> action = Optional.absent();
    @Override
    public UiElements.TextItem.Builder setTitle(String title) {
      Objects.requireNonNull(title);
      this.title = title;
      return this;
    }

    @Override
    public UiElements.TextItem.Builder setPreferenceType(PreferenceType preferenceType) {
      this.preferenceType = Optional.of(preferenceType);
      return this;
    }

    @Override
    public UiElements.TextItem.Builder setPath(String path) {
      // Optional.of throws NullPointerException on null, doing the job Objects.requireNonNull does
      // in the title setter.
      this.path = Optional.of(path);
      return this;
    }

    @Override
    public UiElements.TextItem.Builder setFieldName(String fieldName) {
      this.fieldName = Optional.of(fieldName);
      return this;
    }

    @Override
    public UiElements.TextItem.Builder setSubtitleSupplier(Supplier<String> subtitleSupplier) {
      this.subtitleSupplier = Optional.of(subtitleSupplier);
      return this;
    }

    @Override
    public UiElements.TextItem.Builder setAction(Runnable action) {
      this.action = Optional.of(action);
      return this;
    }

    @Override
    public UiElements.TextItem build() {
      // Only the title is checked, since every other field already holds an Optional.
      if (this.title == null) {
        throw new IllegalStateException();
      }
      return new AutoValue_UiElements_TextItem(
          this.title,
          this.preferenceType,
          this.path,
          this.fieldName,
          this.subtitleSupplier,
          this.action);
    }
  }

}
