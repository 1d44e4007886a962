package com.google.android.libraries.curvular.node;

import com.google.android.libraries.curvular.PropertyBinding;
import com.google.android.libraries.curvular.ViewBinding;
import com.google.android.libraries.curvular.ViewModel;
import com.google.android.libraries.curvular.ViewProperty;
import com.google.android.libraries.curvular.ViewPropertyApplier;
import com.google.android.libraries.curvular.value.HasToXmlAttribute;
import com.google.android.libraries.view.hierarchysnapshotter.XmlAttributeAdder;
import com.google.common.base.MoreObjects;

import java.io.IOException;
import java.util.Arrays;

import javax.annotation.Nullable;

/**
 * Base of the bindings of one property to one view. A binding starts invalid, so its first
 * validation applies the value; subclasses clear {@link #invalid} once they have applied it.
 */
public abstract class AbstractPropertyBinding<V extends ViewModel> implements PropertyBinding<V> {

  private final ViewProperty property;
  private final ViewBinding<V> viewBinding;
  private final ViewPropertyApplier localPropertyApplier;
  private final StackTraceElement[] stackAtConstruction;

  /** True until the current value has been applied to the view. */
  protected boolean invalid = true;

  protected AbstractPropertyBinding(
      ViewProperty property,
      ViewBinding<V> viewBinding,
      ViewPropertyApplier localPropertyApplier,
      StackTraceElement[] stackAtConstruction) {
    this.property = property;
    this.viewBinding = viewBinding;
    this.localPropertyApplier = localPropertyApplier;
    this.stackAtConstruction = stackAtConstruction;
  }

  @Override
  public boolean isInvalid() {
    return invalid;
  }

  @Override
  public void setInvalid() {
    invalid = true;
  }

  @Override
  public ViewProperty getProperty() {
    return property;
  }

  @Override
  public ViewBinding<V> getViewBinding() {
    return viewBinding;
  }

  @Override
  public ViewPropertyApplier getLocalPropertyApplier() {
    return localPropertyApplier;
  }

  /** Applies the value for the view model if it changed, or always when {@code applyValue}. */
  @Override
  public void validate(ViewPropertyApplier applier, V viewModel, boolean applyValue) {
    validateInternal(applier, viewModel, applyValue);
  }

  protected abstract void validateInternal(
      ViewPropertyApplier globalPropertyApplier, V viewModel, boolean forceInvalid);

  /**
   * Resets the property: with an applier, a null value is applied so the view drops what it was
   * given (releasing view model objects it may hold); the binding then becomes invalid.
   */
  @Override
  public void clearValue(
      @Nullable ViewPropertyApplier applier, boolean warnForLeakedViewModelWhenClearing) {
    if (applier != null
        && !applier.applyProperty(property, null, viewBinding)) {
      localPropertyApplier.applyProperty(property, null, viewBinding);
    }
    invalid = true;
  }

  /**
   * Called when no applier accepted the value: an error unless the property says it is optional.
   */
  protected void throwIfNotOptional() {
    if (property instanceof ViewProperty.HasOptional
        && ((ViewProperty.HasOptional) property).isOptional()) {
      return;
    }
    IllegalStateException e =
        new IllegalStateException(
            "No applier could apply property " + property + " to " + viewBinding.getView());
    if (stackAtConstruction.length > 0) {
      e.setStackTrace(stackAtConstruction);
    }
    throw e;
  }

  /** Writes the property with the given value as one XML attribute. */
  protected void addXmlAttribute(XmlAttributeAdder attributeAdder, @Nullable Object value)
      throws IOException {
    String text;
    if (value instanceof HasToXmlAttribute) {
      text = ((HasToXmlAttribute) value).toXmlAttribute(viewBinding.getView().getContext());
    } else if (value instanceof Object[]) {
      text = Arrays.deepToString((Object[]) value);
    } else {
      text = String.valueOf(value);
    }
    attributeAdder.addAttribute(String.valueOf(property), text);
  }

  MoreObjects.ToStringHelper toString(MoreObjects.ToStringHelper toStringHelper) {
    return toStringHelper;
  }

  @Override
  public String toString() {
    return toString(MoreObjects.toStringHelper(this).add("property", property).add("invalid", invalid))
        .toString();
  }
}
