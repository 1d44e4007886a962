package com.google.android.libraries.curvular;

import android.content.res.Configuration;
import android.util.Log;
import android.view.View;

import com.google.android.libraries.curvular.error.PropertyApplicationException;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Class for controlling the view update lifecycle for a Curvular's view bindings.
 */
public class CurvularViewUpdater {
  /** Defines what items to apply in the view update logic. */
  public enum UpdateMode {
    /** Applies all bindings unconditionally. */
    FORCE,

    /** Validates all bindings. */
    ALL_BINDINGS,

    /** Validates only bindings that have been invalidated. */
    INVALIDATED_BINDINGS,

    /** Clears all Property values. */
    CLEAR
  }

  private static final String TAG = CurvularViewUpdater.class.getSimpleName();

  /**
   * Passed unchanged to every clearValue call.
   */
  private final boolean clearPropertiesWithApply;

  public CurvularViewUpdater() {
    // Defaults to not clearing through apply.
    this(false );
  }

  public CurvularViewUpdater(boolean clearPropertiesWithApply) {
    this.clearPropertiesWithApply = clearPropertiesWithApply;
  }

  /**
   * Updates the Property values of the ViewBinding.
   */
  void applyProperties(ViewBinding<?> binding, UpdateMode updateMode) {
    View view = binding.getView();
    ViewPropertyApplier viewPropertyApplier = binding.getEnvironment().getViewPropertyApplier();
    ViewModel viewModel = binding.getViewModel();
    // With no view model the bindings are cleared instead of validated. Resetting the orientation
    // makes the next apply with a model detect a change and force-apply.
    if (viewModel == null) {
      clearValues(binding.propertyBindings, viewPropertyApplier, updateMode);
      binding.previousOrientation = Configuration.ORIENTATION_UNDEFINED;
      return;
    }

    // CLEAR is only valid when there is no view model. Otherwise this throws
    // IllegalStateException.
    Preconditions.checkState(updateMode != UpdateMode.CLEAR);

    Configuration config = view.getContext().getResources().getConfiguration();

    // There might be orientation-affected bindings that should be reapplied,
    // so force apply if the orientation has changed.
    if (config.orientation != binding.previousOrientation) {
      // Example: rotating from portrait to landscape turns an INVALIDATED_BINDINGS pass into
      // FORCE, so every binding is reapplied.
      binding.previousOrientation = config.orientation;
      updateMode = UpdateMode.FORCE;
    }

    // If the viewModel is there then the bindings will handle binding the underlying data onto
    // the actual Android view.
    validate((PropertyBindings) binding.propertyBindings, viewPropertyApplier, viewModel, updateMode);
  }

  /**
   * Updates the Property values of the ViewBinding for Parent property bindings.
   */
  <V extends ViewModel> void applyParentProperties(
      ViewBinding<V> binding, @Nullable ViewModel parentViewModel, UpdateMode updateMode) {
    if (parentViewModel == null) {
      clearValues(
          binding.parentPropertyBindings(),
          binding.getEnvironment().getViewPropertyApplier(),
          updateMode);
    } else {
      validate(
          (PropertyBindings) binding.parentPropertyBindings(),
          binding.getEnvironment().getViewPropertyApplier(),
          parentViewModel,
          updateMode);
    }
  }

  /** Clears the values of all dynamic bindings. */
  void clearValues(
      PropertyBindings<?> bindings, ViewPropertyApplier viewPropertyApplier,
      UpdateMode updateMode) {
    // The applier is handed to clearValue only in CLEAR mode. In every other mode it receives
    // null.
    ViewPropertyApplier viewPropertyApplierForClear =
        updateMode == UpdateMode.CLEAR ? viewPropertyApplier : null;

    // An empty dynamic array makes this a no-op.
    for (int i = 0; i < bindings.dynamic.length; i++) {
      bindings.dynamic[i].clearValue(viewPropertyApplierForClear, clearPropertiesWithApply);
    }
  }

  /** Runs validation on all ViewModel dependent data bindings */
  <V extends ViewModel> void validate(
      PropertyBindings<V> bindings,
      ViewPropertyApplier viewPropertyApplier,
      V viewModel,
      UpdateMode updateMode) {
    for (int i = 0; i < bindings.dynamic.length; i++) {
      validate(bindings.dynamic[i], viewPropertyApplier, viewModel, updateMode);
    }
  }

  /**
   * Runs validation on the given binding within the a ViewModel in the given update mode.
   */
  <V extends ViewModel> void validate(
      PropertyBinding<V> binding,
      ViewPropertyApplier viewPropertyApplier,
      V viewModel,
      UpdateMode updateMode) {
    // INVALIDATED_BINDINGS skips bindings that are still valid. The other modes validate every
    // binding, and only FORCE passes true.
    if (updateMode != UpdateMode.INVALIDATED_BINDINGS || binding.isInvalid()) {
      try {
        binding.validate(viewPropertyApplier, viewModel, updateMode == UpdateMode.FORCE);
      } catch (Exception invalidData) {
        // Dump all the nested exceptions to the log first, since the direct cause isn't always the
        // most helpful one.
        for (Throwable throwable = invalidData; throwable != null; throwable = throwable.getCause()) {
          Log.e(TAG, "========= Unwrapped exception ===============================");
          Log.e(TAG, "", throwable);
        }
        Log.e(TAG, "=============================================================");

        // Any exception aborts the loop in the caller, so later bindings in the same pass are not
        // validated.
        PropertyApplicationException error =
            PropertyApplicationException.from(invalidData, binding, viewModel);

        // Use the original exception's stack trace; the logged chain above shows the rest.
        error.setStackTrace(invalidData.getStackTrace());
        throw error;
      }
    }
  }
}
