package com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui;

import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;

import java.util.function.Consumer;

/** Data classes used to populate ui elements. */
@SuppressWarnings("unused")
public final class UiElements {
  /**
   * Not instantiable; this only holds the nested item types.
   */
  private UiElements() {}

  /** Common base of all ui element items. */
  public abstract static class OverrideItem {

    /** Title displayed for the element. */
    public abstract String title();

    /** Type of preference to use for the element; empty if unspecified. */
    public abstract Optional<PreferenceType> preferenceType();
  }

  /** TextItem is displayed as a String. */
  @AutoValue
  public abstract static class TextItem extends OverrideItem {

    /** Secondary text of the item, if any. */
    public final Optional<String> subtitle() {
      // The supplier runs on every call, so the subtitle can change between calls. Guava's
      // transform throws NullPointerException if the supplier returns null.
      return subtitleSupplier().transform(Supplier::get);
    }

    /** Supplies the secondary text of the item, if any. */
    public abstract Optional<Supplier<String>> subtitleSupplier();

    /** Optional action of the item. */
    public abstract Optional<Runnable> action();

    /**
     * path and fieldName are optional only here. The other item types require them, and their
     * build() throws if either is unset.
     */
    public abstract Optional<String> path();

    public abstract Optional<String> fieldName();

    /** Abstract builder class required by AutoValue. */
    @AutoValue.Builder
    abstract static class Builder {
      public abstract Builder setTitle(String title);

      /**
       * This takes the plain value and AutoValue wraps it; an unset preference type stays absent.
       */
      public abstract Builder setPreferenceType(PreferenceType preferenceType);

      public abstract Builder setSubtitleSupplier(Supplier<String> subtitle);

      public final Builder setSubtitle(String subtitle) {
        // The text is captured once, so every later subtitle() call returns this same string.
        return setSubtitleSupplier(() -> subtitle);
      }

      /**
       * Without an action, the action is absent.
       */
      public abstract Builder setAction(Runnable action);

      public abstract Builder setPath(String path);

      public abstract Builder setFieldName(String fieldName);

      public abstract TextItem build();
    }

    static Builder builder() {
      return new AutoValue_UiElements_TextItem.Builder();
    }
  }

  /** ToggleItem holds a boolean value. */
  @AutoValue
  public abstract static class ToggleItem extends OverrideItem {

    /**
     * The supplier is read on each value() call, so the shown state follows the current value.
     */
    public abstract Supplier<Boolean> valueSupplier();

    /**
     * Receives the new toggle state to apply.
     */
    public abstract Consumer<Boolean> valueApplier();

    public abstract String path();

    public abstract String fieldName();

    /** Abstract builder class required by AutoValue. */
    @AutoValue.Builder
    abstract static class Builder {
      public abstract Builder setTitle(String title);

      public abstract Builder setPreferenceType(PreferenceType preferenceType);

      public abstract Builder setValueSupplier(Supplier<Boolean> valueSupplier);

      public abstract Builder setValueApplier(Consumer<Boolean> valueApplier);

      public abstract Builder setPath(String path);

      public abstract Builder setFieldName(String fieldName);

      public abstract ToggleItem build();
    }

    static Builder builder() {
      return new AutoValue_UiElements_ToggleItem.Builder();
    }

    /** Convenience method to return the value. */
    public final boolean value() {
      // The Boolean is unboxed here, so a supplier returning null throws NullPointerException.
      return valueSupplier().get();
    }
  }

  /** EditableItem holds an editable text value. */
  @AutoValue
  public abstract static class EditableItem extends OverrideItem {

    public abstract Supplier<String> valueSupplier();

    /**
     * The applier takes Object even though the displayed value is a String.
     */
    public abstract Consumer<Object> valueApplier();

    public abstract String path();

    public abstract String fieldName();

    /** Abstract builder class required by AutoValue. */
    @AutoValue.Builder
    abstract static class Builder {
      public abstract Builder setTitle(String title);

      public abstract Builder setPreferenceType(PreferenceType preferenceType);

      public abstract Builder setValueSupplier(Supplier<String> valueSupplier);

      public abstract Builder setValueApplier(Consumer<Object> valueApplier);

      public abstract Builder setPath(String path);

      public abstract Builder setFieldName(String fieldName);

      public abstract EditableItem build();
    }

    static Builder builder() {
      return new AutoValue_UiElements_EditableItem.Builder();
    }

    /**
     * The supplier is read on each call.
     */
    public final String value() {
      return valueSupplier().get();
    }
  }

  /** EnumItem holds an enum value chosen from a list of possible values. */
  @AutoValue
  public abstract static class EnumItem<T extends Enum<T>> extends OverrideItem {

    public abstract String dialogTitle();

    public abstract Supplier<T> valueSupplier();

    public final T value() {
      return valueSupplier().get();
    }

    /**
     * The applier takes Object, not T.
     */
    public abstract Consumer<Object> valueApplier();

    /**
     * Each pair holds an enum constant and its display label.
     */
    public abstract ImmutableList<Pair<T, String>> possibleValues();

    public abstract String path();

    public abstract String fieldName();

    /** Abstract builder class required by AutoValue. */
    @AutoValue.Builder
    abstract static class Builder<T extends Enum<T>> {
      public abstract Builder<T> setTitle(String title);

      public abstract Builder<T> setPreferenceType(PreferenceType preferenceType);

      public abstract Builder<T> setDialogTitle(String dialogTitle);

      public abstract Builder<T> setValueSupplier(Supplier<T> valueSupplier);

      public abstract Builder<T> setValueApplier(Consumer<Object> valueApplier);

      public abstract Builder<T> setPossibleValues(ImmutableList<Pair<T, String>> possibleValues);

      public abstract Builder<T> setPath(String path);

      public abstract Builder<T> setFieldName(String fieldName);

      public abstract EnumItem<T> build();
    }

    static <T extends Enum<T>> Builder<T> builder() {
      // The diamond takes T from the caller's target type.
      return new AutoValue_UiElements_EnumItem.Builder<>();
    }
  }

  /** SubMenuItem leads to the items of another category. */
  @AutoValue
  public abstract static class SubMenuItem extends OverrideItem {

    /**
     * Selecting this item opens the items of this category.
     */
    public abstract Category category();

    public abstract String path();

    public abstract String fieldName();

    /** Abstract builder class required by AutoValue. */
    @AutoValue.Builder
    abstract static class Builder {
      public abstract Builder setTitle(String title);

      public abstract Builder setPreferenceType(PreferenceType preferenceType);

      public abstract Builder setCategory(Category category);

      public abstract Builder setPath(String path);

      public abstract Builder setFieldName(String fieldName);

      public abstract SubMenuItem build();
    }

    static Builder builder() {
      return new AutoValue_UiElements_SubMenuItem.Builder();
    }
  }
}
