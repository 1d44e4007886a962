/*
 * Wraps a failure raised while applying a property binding to a view model, so the rethrown error
 * carries a description of the binding and view model along with the original exception.
 */
package com.google.android.libraries.curvular.error;

import com.google.android.libraries.curvular.PropertyBinding;
import com.google.android.libraries.curvular.ViewModel;
import com.google.common.base.MoreObjects;

/** Thrown when an exception occurred while applying a property binding for a view model. */
public class PropertyApplicationException extends CurvularException {

  public static PropertyApplicationException from(
      Exception cause, PropertyBinding<?> propertyBinding, ViewModel vm) {
    // Builds text of the form SimpleClassName{property=..., viewModel=...} from the binding's
    // class and the toString of both objects; the cause is kept, so its stack trace survives.
    String debugInfo =
        MoreObjects.toStringHelper(propertyBinding)
            .add("property", propertyBinding)
            .add("viewModel", vm)
            .toString();

    return new PropertyApplicationException(debugInfo, cause);
  }

  public PropertyApplicationException(String detail, Throwable cause) {
    super(detail, cause);
  }
}
