package com.android.car.libraries.apphost.logging;

import android.util.Log;

import java.util.Arrays;
import java.util.IllegalFormatException;
import java.util.Locale;
import java.util.function.Supplier;

/**
 * A convenience class for {@link Log}. This class provides different methods for logging text
 * with different levels: info, warning, error, etc. The format of a message is a string of text
 * ('%s') interleaved with some parameters.
 */
public final class L {
  /**
   * Returned by buildMessage in place of a null template.
   */
  private static final String STRING_MEANING_NULL = "null";

  /**
   * Creates a message with certain params filled into the messageTemplate, which can be a
   * format string like "%s car". Note that {@link String#format(String, Object...)} method
   * is used.
   */
  public static String buildMessage(String message, Object... params) {
    if (message == null) {
      return STRING_MEANING_NULL;
    }
    // The template still goes through String.format when there are no params, so "%%" becomes "%".
    // A stray specifier such as "%s" throws a MissingFormatArgumentException, and the raw text is
    // returned instead.
    if (params == null || params.length == 0) {
      try {
        // Locale.US keeps output independent of the device locale, e.g. "%.1f" with 1.5 gives
        // "1.5", never "1,5".
        return String.format(Locale.US, message);
      } catch (IllegalFormatException e) {
        return message;
      }
    }

    // Writes into the caller's params array. Varargs calls get a fresh array, but an Object[]
    // passed directly is changed.
    for (int i = 0; i < params.length; i++) {
      // An int[]{1, 2} is replaced by the string "[1, 2]" instead of printing as an array identity
      // like "[I@…". Nested arrays are flattened the same way.
      if (params[i] != null && params[i].getClass().isArray()) {
        // Provide a nicer, "flattened" representation of the array.
        String rep = Arrays.deepToString(new Object[] {params[i]});

        // Remove extra [] at the start and the end.
        params[i] = rep.substring(1, rep.length() - 1);
      }
    }

    try {
      return String.format(Locale.US, message, params);
    } catch (IllegalFormatException e) {
      // Mismatched specifiers do not throw. The template is returned unformatted with the params
      // appended, e.g. "x %d" with "a" gives "x %d[a]".
      return message + Arrays.deepToString(params);
    }
  }

  /** Logs an verbose message. */
  public static void v(String tag, String message) {
    // The two-argument overloads log the message verbatim, so '%' is not interpreted in them.
    if (Log.isLoggable(tag, Log.VERBOSE)) {
      Log.v(tag, message);
    }
  }

  /** Logs an verbose message. */
  public static void v(String tag, Supplier<String> messageGetter) {
    // The supplier runs only when the level is enabled, so costly message construction is skipped
    // otherwise.
    if (Log.isLoggable(tag, Log.VERBOSE)) {
      Log.v(tag, messageGetter.get());
    }
  }

  /**
   * Logs an verbose message. Child components must implement message with a format string where
   * all params are formatted using '%s'
   */
  public static void v(String tag, String messageTemplate, Object... params) {
    // Formatting happens inside the isLoggable check, so a disabled level costs no String.format
    // work.
    if (Log.isLoggable(tag, Log.VERBOSE)) {
      String message = buildMessage(messageTemplate, params);
      Log.v(tag, message);
    }
  }

  /** Logs an verbose message. */
  public static void v(String tag, Throwable throwable, String message) {
    if (Log.isLoggable(tag, Log.VERBOSE)) {
      Log.v(tag, message, throwable);
    }
  }

  /**
   * Logs an verbose message. Child components must implement message with a format string where
   * all params are formatted using '%s'
   */
  public static void v(String tag, Throwable throwable, String messageTemplate,
      Object... params) {
    if (Log.isLoggable(tag, Log.VERBOSE)) {
      String message = buildMessage(messageTemplate, params);
      Log.v(tag, message, throwable);
    }
  }

  /** Logs an debugging message. */
  public static void d(String tag, String message) {
    if (Log.isLoggable(tag, Log.DEBUG)) {
      Log.d(tag, message);
    }
  }

  /** Logs an debugging message. */
  public static void d(String tag, Supplier<String> messageGetter) {
    if (Log.isLoggable(tag, Log.DEBUG)) {
      Log.d(tag, messageGetter.get());
    }
  }

  /** Logs an debugging message. */
  public static void d(String tag, String messageTemplate, Object... params) {
    if (Log.isLoggable(tag, Log.DEBUG)) {
      String message = buildMessage(messageTemplate, params);
      Log.d(tag, message);
    }
  }

  /** Logs an debugging message. */
  public static void d(String tag, Throwable throwable, String message) {
    if (Log.isLoggable(tag, Log.DEBUG)) {
      Log.d(tag, message, throwable);
    }
  }

  /** Logs an debugging message. */
  public static void d(String tag, Throwable throwable, String messageTemplate,
      Object... params) {
    if (Log.isLoggable(tag, Log.DEBUG)) {
      String message = buildMessage(messageTemplate, params);
      Log.d(tag, message, throwable);
    }
  }

  /** Logs an informational message. */
  public static void i(String tag, String message) {
    if (Log.isLoggable(tag, Log.INFO)) {
      Log.i(tag, message);
    }
  }

  /** Logs an informational message. */
  public static void i(String tag, String messageTemplate, Object... params) {
    if (Log.isLoggable(tag, Log.INFO)) {
      String message = buildMessage(messageTemplate, params);
      Log.i(tag, message);
    }
  }

  /** Logs an informational message. */
  public static void i(String tag, Supplier<String> messageGetter) {
    if (Log.isLoggable(tag, Log.INFO)) {
      Log.i(tag, messageGetter.get());
    }
  }

  /** Logs an informational message. */
  public static void i(String tag, Throwable throwable, String message) {
    if (Log.isLoggable(tag, Log.INFO)) {
      Log.i(tag, message, throwable);
    }
  }

  /** Logs an informational message. */
  public static void i(String tag, Throwable throwable, String messageTemplate,
      Object... params) {
    if (Log.isLoggable(tag, Log.INFO)) {
      String message = buildMessage(messageTemplate, params);
      Log.i(tag, message, throwable);
    }
  }

  /** Logs a warning. */
  public static void w(String tag, String message) {
    if (Log.isLoggable(tag, Log.WARN)) {
      Log.w(tag, message);
    }
  }

  /** Logs a warning. */
  public static void w(String tag, Supplier<String> messageGetter) {
    if (Log.isLoggable(tag, Log.WARN)) {
      Log.w(tag, messageGetter.get());
    }
  }

  /** Logs a warning. */
  public static void w(String tag, Throwable throwable, Supplier<String> messageGetter) {
    if (Log.isLoggable(tag, Log.WARN)) {
      Log.w(tag, messageGetter.get(), throwable);
    }
  }

  /** Logs a warning. */
  public static void w(String tag, String messageTemplate, Object... params) {
    if (Log.isLoggable(tag, Log.WARN)) {
      String message = buildMessage(messageTemplate, params);
      Log.w(tag, message);
    }
  }

  /** Logs a warning. */
  public static void w(String tag, Throwable throwable, String message) {
    if (Log.isLoggable(tag, Log.WARN)) {
      Log.w(tag, message, throwable);
    }
  }

  /** Logs a warning. */
  public static void w(String tag, Throwable throwable, String messageTemplate,
      Object... params) {
    if (Log.isLoggable(tag, Log.WARN)) {
      String message = buildMessage(messageTemplate, params);
      Log.w(tag, message, throwable);
    }
  }

  /** Logs an error. */
  public static void e(String tag, String message) {
    if (Log.isLoggable(tag, Log.ERROR)) {
      Log.e(tag, message);
    }
  }

  /** Logs an error. */
  public static void e(String tag, String messageTemplate, Object... params) {
    if (Log.isLoggable(tag, Log.ERROR)) {
      String message = buildMessage(messageTemplate, params);
      Log.e(tag, message);
    }
  }

  /** Logs an error. */
  public static void e(String tag, Throwable throwable, String message) {
    if (Log.isLoggable(tag, Log.ERROR)) {
      Log.e(tag, message, throwable);
    }
  }

  /** Logs an error. */
  public static void e(String tag, Supplier<String> messageGetter) {
    if (Log.isLoggable(tag, Log.ERROR)) {
      Log.e(tag, messageGetter.get());
    }
  }

  /** Logs an error. */
  public static void e(String tag, Throwable throwable, Supplier<String> messageGetter) {
    if (Log.isLoggable(tag, Log.ERROR)) {
      Log.e(tag, messageGetter.get(), throwable);
    }
  }

  /** Logs an error. */
  public static void e(String tag, Throwable throwable, String messageTemplate,
      Object... params) {
    if (Log.isLoggable(tag, Log.ERROR)) {
      String message = buildMessage(messageTemplate, params);
      Log.e(tag, message, throwable);
    }
  }
}
