/*
 * Implements SegmentedLineStyles as a one-of: each value holds exactly one of three style lists,
 * which are named style ids, multi-zoom styles or named segmented-and-consumed pairs. The static
 * factories reject a null list and wrap it in the matching Impl class, which reports its Kind and
 * overrides only its own accessor. Parent_ supplies the other two accessors, which throw, so
 * callers must check getKind before reading a list. Equality requires the same Kind and equal
 * lists.
 */
package com.google.android.libraries.geo.mapcore.api.v3.content;

import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.MultiZoomStyle;

import java.util.Objects;

/** One-of implementation of {@link SegmentedLineStyles}. */
final class AutoOneOf_SegmentedLineStyles {

  /**
   * Private and never called, so the class only serves as a holder for the static factories.
   */
  private AutoOneOf_SegmentedLineStyles() {
  }

  private static final class Impl_namedStyles extends Parent_ {
    private final ImmutableList<Integer> namedStyles;

    Impl_namedStyles(ImmutableList<Integer> namedStyles) {
      this.namedStyles = namedStyles;
    }

    @Override
    public ImmutableList<Integer> namedStyles() {
      return namedStyles;
    }

    @Override
    public String toString() {
      return "SegmentedLineStyles{"
          + "namedStyles=" + namedStyles + "}";
    }

    @Override
    public boolean equals(Object x) {
      // Compares kinds first so a named-style value never equals a value of another kind; the &&
      // keeps that.namedStyles() from being called unless the kinds match, since on another kind
      // it would throw.
      if (x instanceof SegmentedLineStyles) {
        SegmentedLineStyles that = (SegmentedLineStyles) x;
        return (this.getKind() == that.getKind())
          && (this.namedStyles.equals(that.namedStyles()));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hashes only the list, so values of different kinds holding equal lists, such as two empty
      // lists, share a hash while still being unequal.
      return namedStyles.hashCode();
    }

    @Override
    public SegmentedLineStyles.Kind getKind() {
      return SegmentedLineStyles.Kind.NAMED_STYLES;
    }

  }

  /**
   * Requires a non-null list; an empty list is accepted.
   */
  static SegmentedLineStyles namedStyles(ImmutableList<Integer> namedStyles) {
    Objects.requireNonNull(namedStyles);
    return new AutoOneOf_SegmentedLineStyles.Impl_namedStyles(namedStyles);
  }

  private static final class Impl_multiZoomStyles extends Parent_ {
    private final ImmutableList<MultiZoomStyle> multiZoomStyles;

    Impl_multiZoomStyles(ImmutableList<MultiZoomStyle> multiZoomStyles) {
      this.multiZoomStyles = multiZoomStyles;
    }

    @Override
    public ImmutableList<MultiZoomStyle> multiZoomStyles() {
      return multiZoomStyles;
    }

    @Override
    public String toString() {
      return "SegmentedLineStyles{"
          + "multiZoomStyles=" + multiZoomStyles + "}";
    }

    @Override
    public boolean equals(Object x) {
      if (x instanceof SegmentedLineStyles) {
        SegmentedLineStyles that = (SegmentedLineStyles) x;
        // As in the named-style case, the && keeps that.multiZoomStyles() from being called on
        // another kind, where it would throw.
        return (this.getKind() == that.getKind())
          && (this.multiZoomStyles.equals(that.multiZoomStyles()));
      }
      return false;
    }

    @Override
    public int hashCode() {
      return multiZoomStyles.hashCode();
    }

    @Override
    public SegmentedLineStyles.Kind getKind() {
      return SegmentedLineStyles.Kind.MULTIZOOM_STYLES;
    }

  }

  static SegmentedLineStyles multiZoomStyles(ImmutableList<MultiZoomStyle> multiZoomStyles) {
    Objects.requireNonNull(multiZoomStyles);
    return new AutoOneOf_SegmentedLineStyles.Impl_multiZoomStyles(multiZoomStyles);
  }

  private static final class Impl_namedSegmentedAndConsumedStyles extends Parent_ {
    private final ImmutableList<SegmentedLineStyles.NamedSegmentedAndConsumedStyle> namedSegmentedAndConsumedStyles;

    Impl_namedSegmentedAndConsumedStyles(ImmutableList<SegmentedLineStyles.NamedSegmentedAndConsumedStyle> namedSegmentedAndConsumedStyles) {
      this.namedSegmentedAndConsumedStyles = namedSegmentedAndConsumedStyles;
    }

    @Override
    public ImmutableList<SegmentedLineStyles.NamedSegmentedAndConsumedStyle> namedSegmentedAndConsumedStyles() {
      return namedSegmentedAndConsumedStyles;
    }

    @Override
    public String toString() {
      return "SegmentedLineStyles{"
          + "namedSegmentedAndConsumedStyles=" + namedSegmentedAndConsumedStyles + "}";
    }

    @Override
    public boolean equals(Object x) {
      if (x instanceof SegmentedLineStyles) {
        SegmentedLineStyles that = (SegmentedLineStyles) x;
        return (this.getKind() == that.getKind())
          && (this.namedSegmentedAndConsumedStyles.equals(that.namedSegmentedAndConsumedStyles()));
      }
      return false;
    }

    @Override
    public int hashCode() {
      return namedSegmentedAndConsumedStyles.hashCode();
    }

    @Override
    public SegmentedLineStyles.Kind getKind() {
      return SegmentedLineStyles.Kind.NAMED_SEGMENTED_AND_CONSUMED_STYLES;
    }

  }

  static SegmentedLineStyles namedSegmentedAndConsumedStyles(ImmutableList<SegmentedLineStyles.NamedSegmentedAndConsumedStyle> namedSegmentedAndConsumedStyles) {
    Objects.requireNonNull(namedSegmentedAndConsumedStyles);
    return new AutoOneOf_SegmentedLineStyles.Impl_namedSegmentedAndConsumedStyles(namedSegmentedAndConsumedStyles);
  }

  /**
   * Base for the three kinds: every accessor here throws UnsupportedOperationException whose
   * message is the current kind's name, and each subclass overrides only the accessor for its own
   * kind. For example, calling namedStyles on a MULTIZOOM_STYLES value throws with message
   * MULTIZOOM_STYLES.
   */
  private abstract static class Parent_ extends SegmentedLineStyles {

    @Override
    public ImmutableList<Integer> namedStyles() {
      throw new UnsupportedOperationException(getKind().toString());
    }

    @Override
    public ImmutableList<MultiZoomStyle> multiZoomStyles() {
      throw new UnsupportedOperationException(getKind().toString());
    }

    @Override
    public ImmutableList<SegmentedLineStyles.NamedSegmentedAndConsumedStyle> namedSegmentedAndConsumedStyles() {
      throw new UnsupportedOperationException(getKind().toString());
    }

  }
}
