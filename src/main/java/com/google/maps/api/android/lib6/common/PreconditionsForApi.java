package com.google.maps.api.android.lib6.common;

import com.google.maps.api.android.lib6.common.apiexception.ApiIllegalArgumentException;
import javax.annotation.Nullable;

/**
 * Checks of what the maps API's caller passed in. Unlike {@link Preconditions}, a failed argument
 * check is reported as the caller's fault ({@link ApiIllegalArgumentException}).
 */
public final class PreconditionsForApi {

  private PreconditionsForApi() {}

  public static <T> T checkNotNullForApi(@Nullable T reference, @Nullable Object errorMessage) {
    if (reference == null) {
      throw new NullPointerException(String.valueOf(errorMessage));
    }
    return reference;
  }

  public static void checkArgumentForApi(boolean expression, @Nullable Object errorMessage) {
    if (!expression) {
      throw new ApiIllegalArgumentException(String.valueOf(errorMessage));
    }
  }

  public static void checkStateForApi(boolean expression, @Nullable Object errorMessage) {
    if (!expression) {
      throw new IllegalStateException(String.valueOf(errorMessage));
    }
  }

  /** Fails when any element is null. */
  public static void checkForNotNullElements(Iterable<?> elements) {
    for (Object element : elements) {
      if (element == null) {
        throw new NullPointerException("null element");
      }
    }
  }
}
