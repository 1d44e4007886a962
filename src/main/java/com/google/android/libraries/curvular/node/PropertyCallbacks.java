package com.google.android.libraries.curvular.node;

import android.content.Context;

import com.google.android.libraries.curvular.PropertyCallback;
import com.google.android.libraries.curvular.ViewModel;

/** Utility class for creating {@link PropertyCallback}s. */
public abstract class PropertyCallbacks {

  /** Creates a new {@link PropertyCallback} that returns a constant value. */
  public static <V extends ViewModel, T> PropertyCallback<V, T> ofValue(T val) {
    // The same value, which may be null, is returned for every view model and context.
    return new ConstantPropertyCallback<V, T>(val);
  }

  private static final class ConstantPropertyCallback<V extends ViewModel, T>
      implements PropertyCallback<V, T> {
    private final T val;

    private ConstantPropertyCallback(T val) {
      this.val = val;
    }

    @Override
    public T call(V unused, Context unused2) {
      return val;
    }
  }
}
