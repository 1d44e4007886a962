package com.google.android.libraries.curvular;

import android.view.View;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Represents a single entity within the Curvular runtime with an associated runtime identity. */
public interface ViewModel {

  /**
   * View models that implement this interface will get {@link #onBind} and {@link #onUnbind} calls
   * when they get assigned to or removed from a {@link ViewBinding view binding}.
   */
  interface BindingListener {
    /** Called back when this view model gets assigned to a view binding. */
    void onBind();

    /** Called back when this view model is removed from a view binding. */
    void onUnbind();
  }

  /** View models should implement this to be given a name. */
  interface Named {
    /** Returns the view model's name. */
    String getName();
  }

  @Deprecated
  interface OnClickListener<T extends ViewModel> {
    void onClick(T viewModel, View view);
  }

  /**
   * The private constructor makes INSTANCE the only Callback.
   */
  final class Callback {
    public static final Callback INSTANCE = new Callback();

    private Callback() {}
  }

  /** A marker annotation for methods that still rely on BindingListener. */
  @Retention(RetentionPolicy.CLASS)
  @Target(ElementType.METHOD)
  @interface LegacyBindingListenerUsage {}

  /**
   * An anonymous model with no members, so callers can only tell it apart by identity.
   */
  ViewModel NONE =
      new ViewModel() {};
}
