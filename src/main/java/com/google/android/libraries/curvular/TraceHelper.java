package com.google.android.libraries.curvular;

import androidx.tracing.Trace;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.base.StringUtil;
import com.google.errorprone.annotations.CheckReturnValue;

import java.io.Closeable;

import javax.annotation.Nullable;

/**
 * A small utility class that provides helper functions around {@link Trace} so that it's easier and
 * cleaner to add tracing.
 *
 * <p>This class is final and package-private since there's no use case for exposing it.
 */
final class TraceHelper {
  /** The "com.google.android.apps" prefix, removed from class names to shorten section names. */
  private static final String PACKAGE_SECTION_TO_REMOVE = "com.google.android.apps";

  /** The maximum length of a section name. The trace system truncates beyond that. */
  private static final int SECTION_NAME_MAX_LENGTH = 127;

  /**
   * The singleton instance of a {@link Section}. We reuse one instance for all actual sections to
   * reduce GC pressure in presumably a pretty GC-sensitive code portion.
   */
  private static final Section SECTION = new Section();

  /** Prevents instantiation. */
  private TraceHelper() {}

  /**
   * Returns {@code true} if tracing is enabled, i.e. the proper flag in {@link ViewBinderConfigs}
   * is enabled and {@link Trace} reports that tracing is enabled.
   */
  static boolean isTracingEnabled() {
    // Both the library flag and the system tracer must be on. The library flag is checked first.
    return ViewBinderConfigs.isTracingEnabled() && Trace.isEnabled();
  }

  /**
   * Delineates the beginning of a section in {@link Trace}.
   *
   * <p>You should always use this method in conjunction with a try-with-resources statement:
   *
   * <pre>
   * try (Section section = TraceHelper.section("hello")) {
   *   // Stuff
   * }
   * </pre>
   *
   * @param sectionName The name of the section.
   * @return A {@link Closeable} object that closes the section when {@code close} is called.
   */
  @CheckReturnValue
  @Nullable
  static Section section(String sectionName) {
    // Returns null when tracing is off. try-with-resources skips close on a null resource, so
    // endSection never runs without a matching beginSection.
    return isTracingEnabled() ? sectionInternal(sectionName) : null;
  }

  /**
   * Delineates the beginning of a section in {@link Trace}.
   *
   * <p>You should always use this method in conjunction with a try-with-resources statement:
   *
   * <pre>
   * try (Section section = TraceHelper.section(sectionSupplier)) {
   *   // Stuff
   * }
   * </pre>
   *
   * @param sectionSupplier Supplier producing the name of the section. The supplier implementation
   *     MUST be a static class to avoid unnecessary allocations.
   * @return A {@link Closeable} object that closes the section when {@code close} is called.
   */
  @CheckReturnValue
  @Nullable
  static final Section section(TraceLabelSupplier sectionSupplier) {
    // The supplier is invoked only when tracing is on, so building the label costs nothing
    // otherwise.
    return isTracingEnabled() ? sectionInternal(sectionSupplier.get().toString()) : null;
  }

  /**
   * Delineates the beginning of a section in {@link Trace}, creating a section name based on a
   * prefix string and some class object.
   *
   * <p>You should always use this method in conjunction with a try-with-resources statement:
   *
   * <pre>
   * try (Section section = TraceHelper.section("prefix", someClass)) {
   *   // Stuff
   * }
   * </pre>
   *
   * @param sectionNamePrefix The prefix to use when creating the section name.
   * @param klass The class to be used when generating the section name.
   * @return A {@link Closeable} object that closes the section when {@code close} is called.
   */
  @CheckReturnValue
  @Nullable
  static final Section section(String sectionNamePrefix, Class<?> klass) {
    // The concatenation happens only when tracing is on. For example, the prefix "Bind:" with
    // class com.google.android.apps.foo.Bar gives "Bind:.foo.Bar".
    return isTracingEnabled() ? sectionInternal(sectionNamePrefix + getTrimmedClassName(klass)) : null;
  }

  /**
   * The actual internal implementation of {@link #section}.
   *
   * @param sectionName The name for the tracing section.
   * @return A {@link Closeable} object that closes the section when {@code close} is called.
   */
  @CheckReturnValue
  private static Section sectionInternal(String sectionName) {
    // Names longer than 127 characters are cut to that length.
    Trace.beginSection(StringUtil.truncateIfNecessary(sectionName, SECTION_NAME_MAX_LENGTH));
    // The shared instance holds no state; each close ends the innermost open section. Nested
    // sections must therefore close in reverse order.
    return SECTION;
  }

  /**
   * Returns the fully-qualified name for {@code klass}, with the {@link #PACKAGE_SECTION_TO_REMOVE}
   * prefix removed.
   */
  private static String getTrimmedClassName(Class<?> klass) {
    String className = klass.getName();
    // Only a leading match is removed and the following dot stays. A name like
    // com.google.android.appsx.Y also matches and becomes "x.Y".
    if (className.startsWith(PACKAGE_SECTION_TO_REMOVE)) {
      className = className.substring(PACKAGE_SECTION_TO_REMOVE.length());
    }
    return className;
  }

  /** Represents a section in {@link Trace} that can be used in try-with-resource statements. */
  static final class Section implements Closeable {
    @Override
    public void close() {
      // Ends the innermost section begun on the current thread, so close must run on the thread
      // that opened it.
      Trace.endSection();
    }
  }

  /** Represents some user-visible string we can use when generating a tracing section's name. */
  public interface TraceLabelSupplier {
    /**
     * Called only when tracing is enabled; toString of the result becomes the section name.
     */
    public NoPiiString get();
  }
}
