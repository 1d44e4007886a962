/*
 * Each check throws NullPointerException, IllegalArgumentException or IllegalStateException, with
 * no message, a message made with String.valueOf, or a template filled by format. checkNotNull and
 * the number checks return their value, so a check can sit inside an assignment.
 */
package com.google.maps.api.android.lib6.common;

import javax.annotation.Nullable;

/**
 * Argument and state checks of the map library. Messages are formatted only when a check fails.
 */
public final class Preconditions {

  private Preconditions() {}

  /**
   * The no-message forms throw exceptions whose message is null.
   */
  public static <T> T checkNotNull(@Nullable T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  public static <T> T checkNotNull(@Nullable T reference, @Nullable Object errorMessage) {
    if (reference == null) {
      throw new NullPointerException(String.valueOf(errorMessage));
    }
    return reference;
  }

  public static <T> T checkNotNull(
      @Nullable T reference, String errorMessageTemplate, @Nullable Object... errorMessageArgs) {
    if (reference == null) {
      throw new NullPointerException(format(errorMessageTemplate, errorMessageArgs));
    }
    return reference;
  }

  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  public static void checkArgument(boolean expression, @Nullable Object errorMessage) {
    if (!expression) {
      throw new IllegalArgumentException(String.valueOf(errorMessage));
    }
  }

  public static void checkArgument(
      boolean expression, String errorMessageTemplate, @Nullable Object... errorMessageArgs) {
    if (!expression) {
      throw new IllegalArgumentException(format(errorMessageTemplate, errorMessageArgs));
    }
  }

  public static void checkState(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  public static void checkState(boolean expression, @Nullable Object errorMessage) {
    if (!expression) {
      throw new IllegalStateException(String.valueOf(errorMessage));
    }
  }

  public static void checkState(
      boolean expression, String errorMessageTemplate, @Nullable Object... errorMessageArgs) {
    if (!expression) {
      throw new IllegalStateException(format(errorMessageTemplate, errorMessageArgs));
    }
  }

  /**
   * A state check that holds only for the library's own use: it fails like {@link #checkState}.
   */
  public static void checkStateForInternalOnly(boolean expression, @Nullable Object errorMessage) {
    checkState(expression, errorMessage);
  }

  public static double checkNotZero(double value, @Nullable Object errorMessage) {
    // Zero and negative zero fail, since -0.0 == 0; NaN passes, being unequal to 0.
    checkArgument(value != 0, errorMessage);
    return value;
  }

  public static double checkNotNaN(double value, @Nullable Object errorMessage) {
    checkArgument(!Double.isNaN(value), errorMessage);
    return value;
  }

  /**
   * Fills each %s of the template in turn with the next argument via StringBuilder.append, which
   * writes null as "null"; arguments left over once no %s remains are appended in square brackets.
   * For example, format("a %s b", 1, 2) gives "a 1 b [2]", and format("%s and %s", 1) gives "1 and
   * %s".
   */
  private static String format(String template, @Nullable Object... args) {
    // A null template becomes the text "null".
    template = String.valueOf(template);
    // A null varargs array, as when a caller passes (Object[]) null, leaves the template
    // unchanged.
    if (args == null) {
      return template;
    }
    // Sized for the template plus about 16 characters per argument, so typical messages need no
    // growth.
    StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
    int templateStart = 0;
    int i = 0;
    while (i < args.length) {
      int placeholderStart = template.indexOf("%s", templateStart);
      if (placeholderStart == -1) {
        break;
      }
      builder.append(template, templateStart, placeholderStart);
      builder.append(args[i++]);
      templateStart = placeholderStart + 2;
    }
    builder.append(template, templateStart, template.length());
    if (i < args.length) {
      builder.append(" [");
      builder.append(args[i++]);
      while (i < args.length) {
        builder.append(", ");
        builder.append(args[i++]);
      }
      builder.append(']');
    }
    return builder.toString();
  }
}
