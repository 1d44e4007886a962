package com.google.android.libraries.curvular;

import android.content.Context;

import androidx.core.text.BidiFormatter;

import com.google.android.libraries.curvular.value.CharSequenceViewPropertyValue;

import javax.annotation.Nullable;

/**
 * A PropertyCallback that invokes an arbitrary format function and returns a formatted string.
 */
public class FormattedStringPropertyCallback<V extends ViewModel>
    implements PropertyCallback<V, String> {

  private final PropertyCallback<V, ? extends String> formatCallable;
  private final FormatArg<V>[] formatArgs;
  @Nullable private BidiFormatter bidiFormatter;

  /** Returns a FormattedStringPropertyCallback with the result of the given string format. */
  @SafeVarargs
  public static <V extends ViewModel> FormattedStringPropertyCallback<V> formatString(
      int formatResId, FormatArg<V>... formatArgs) {
    return new FormattedStringPropertyCallback<>((viewModel, context) ->
        context.getString(formatResId), formatArgs);
  }

  /** Returns a FormattedStringPropertyCallback with the result of the given string format. */
  @SafeVarargs
  public static <V extends ViewModel> FormattedStringPropertyCallback<V> formatString(
      CharSequence formatString, FormatArg<V>... formatArgs) {
    return new FormattedStringPropertyCallback<>((viewModel, context) ->
        formatString.toString(), formatArgs);
  }

  /** Returns a FormattedStringPropertyCallback with the result of the given string format. */
  @SafeVarargs
  public static <V extends ViewModel> FormattedStringPropertyCallback<V> formatString(
      CharSequenceViewPropertyValue formatString, FormatArg<V>... formatArgs) {
    return new FormattedStringPropertyCallback<>((viewModel, context) ->
        formatString.getCharSequence(context).toString(), formatArgs);
  }

  /**
   * Returns a FormattedStringPropertyCallback with the result of the given function invoked on the
   * view model.
   * If the returned object is a {@link CharSequenceViewPropertyValue}, its char sequence is used as
   * the format; if it is an {@link Integer}, it is used as a string resource id; otherwise
   * toString() is invoked.
   */
  @SafeVarargs
  public static <V extends ViewModel> FormattedStringPropertyCallback<V> formatString(
      VmFunction<V, ?> formatFunction, FormatArg<V>... formatArgs) {
    // The format function runs on every call, so its result may change with the view model.
    return new FormattedStringPropertyCallback<>((viewModel, context) -> {
      Object result = formatFunction.invoke(viewModel);
      if (result instanceof CharSequenceViewPropertyValue) {
        return ((CharSequenceViewPropertyValue) result).getCharSequence(context).toString();
      } else if (result instanceof Integer) {
        // Integer results are always read as string resource ids, never printed as numbers.
        return context.getString((Integer) result);
      } else {
        // A null result from the format function throws NullPointerException here.
        return result.toString();
      }
    }, formatArgs);
  }

  /** Returns a FormattedStringPropertyCallback with the result of the given Callable. */
  @SafeVarargs
  public static <V extends ViewModel> FormattedStringPropertyCallback<V> formatString(
      PropertyCallback<V, ? extends String> formatCallable, FormatArg<V>... formatArgs) {
    return new FormattedStringPropertyCallback<>(formatCallable, formatArgs);
  }

  /** Returns a FormattedStringPropertyCallback using "getQuantityString". */
  @SafeVarargs
  public static <V extends ViewModel> FormattedStringPropertyCallback<V> formatQuantityString(
      int formatResIds, int quantity, FormatArg<V>... formatArgs) {
    // The quantity only picks the plural form. For the number to show in the text, it must also be
    // passed as a format argument, e.g. formatQuantityString(id, 3, arg(3)).
    return new FormattedStringPropertyCallback<>(
        (viewModel, context) ->
            context.getResources().getQuantityString(formatResIds, quantity),
        formatArgs);
  }

  /**
   * Returns a FormattedStringPropertyCallback using "getQuantityString", where the quantity parameter
   * is produced by the given function.
   */
  @SafeVarargs
  public static <V extends ViewModel> FormattedStringPropertyCallback<V> formatQuantityString(
      int formatResIds, VmFunction<V, Integer> quantityFunction,
      FormatArg<V>... formatArgs) {
    return new FormattedStringPropertyCallback<>(
        (viewModel, context) -> context.getResources().getQuantityString(
            formatResIds, quantityFunction.invoke(viewModel)),
        formatArgs);
  }

  @SafeVarargs
  private FormattedStringPropertyCallback(
      PropertyCallback<V, ? extends String> formatCallable, FormatArg<V>... formatArgs) {
    this.formatCallable = formatCallable;
    this.formatArgs = formatArgs;
  }

  /**
   * A formatting argument.
   *
   * This class wraps a {@link PropertyCallback} and must be created using one of the {@link #arg}
   * methods.
   *
   * @param <V> The view model type.
   */
  public static final class FormatArg<V extends ViewModel> {

    public final PropertyCallback<V, ?> valueCallable;

    private FormatArg(PropertyCallback<V, ?> valueCallable) {
      this.valueCallable = valueCallable;
    }
  }

  /** Returns a FormatArg that simply wraps a constant. */
  public static <V extends ViewModel> FormatArg<V> arg(@Nullable Object value) {
    // The value is captured once, so every call returns the same object.
    return new FormatArg<>((viewModel, context) -> value);
  }

  /** Returns a FormatArg that invokes a VmFunction. */
  public static <V extends ViewModel> FormatArg<V> arg(VmFunction<V, ?> function) {
    return new FormatArg<>((viewModel, context) -> function.invoke(viewModel));
  }

  /** Returns a FormatArg that calls a PropertyCallback. */
  public static <V extends ViewModel> FormatArg<V> arg(PropertyCallback<V, ?> callable) {
    return new FormatArg<>(callable);
  }

  /** Enables wrapping of all {@link CharSequence} format arguments in unicode marks, if needed. */
  public FormattedStringPropertyCallback<V> bidiWrapArguments() {
    // Changes this instance and returns it, so every later call wraps its arguments.
    bidiFormatter = BidiFormatter.getInstance();
    return this;
  }

  @Override
  public String call(V viewModel, Context context) {
    // Arguments are resolved before the format string, once per call and in order, so every
    // argument callback runs on each call.
    Object[] formatArgs = new Object[this.formatArgs.length];
    for (int i = 0; i < this.formatArgs.length; i++) {
      Object arg = this.formatArgs[i].valueCallable.call(viewModel, context);
      // Unwrapped first so that the bidi wrapping below sees a CharSequence.
      if (arg instanceof CharSequenceViewPropertyValue) {
        arg = ((CharSequenceViewPropertyValue) arg).getCharSequence(context);
      }
      // Only CharSequence arguments are wrapped. Numbers, nulls and other objects pass through
      // unchanged.
      if (bidiFormatter != null && arg instanceof CharSequence) {
        arg = bidiFormatter.unicodeWrap((CharSequence) arg);
      }
      formatArgs[i] = arg;
    }
    String formatString = formatCallable.call(viewModel, context);
    // Uses the default locale. Arguments beyond the specifiers are ignored, and a specifier
    // without a matching argument throws.
    return String.format(formatString, formatArgs);
  }
}
