package com.google.android.libraries.curvular;

import com.google.android.libraries.view.hierarchysnapshotter.XmlAttributeAdder;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * A binding between a {@link ViewProperty} and the value of that property associated with
 * one {@link ViewBinding}.
 */
public interface PropertyBinding<V extends ViewModel> {
  /** Empty binding list. */
  @SuppressWarnings("unchecked")
  public static final PropertyBinding<?>[] EMPTY_PROPERTY_BINDINGS = new PropertyBinding[0];

  /** Returns if this property binding is currently marked as invalid. */
  public boolean isInvalid();

  /** Mark this property binding as invalid. */
  public void setInvalid();

  /**
   * Returns the property this binding supplies a value for.
   */
  public ViewProperty getProperty();

  /**
   * Returns the view binding this property binding belongs to; the view model passed to validate
   * must be associated with this same binding.
   */
  public ViewBinding<V> getViewBinding();

  /** Gets a {@link ViewPropertyApplier} specific to this {@link PropertyBinding } */
  public ViewPropertyApplier getLocalPropertyApplier();

  /**
   * Clear any set value.
   *
   * <p>Calling this also clears the inValid flag.
   *
   * @param applier The value applier to clear the value, or {@code null} if the operation is not
   *     cacheable. If cacheable, then the implementation (i.e. this method) should make sure that
   *     before it is cleared/defaulted, the value in the applier is already the same, and in cases
   *     where that's not true, the applier will not be updated (the value is not defaulted).
   * @param warnForLeakedViewModelWhenClearing whether or not to throw a failure when clear is
   *     called if a binding for the property still referenced a ViewModel. This indicates that the
   *     binding holds a reference to the ViewModel, and thus leaked it.
   */
  public void clearValue(
      @Nullable ViewPropertyApplier applier, boolean warnForLeakedViewModelWhenClearing);

  /**
   * Updates and validates the property with a value from the given {@code ViewModel}.
   *
   * <p>Note: it's crucial that the {@code ViewModel} instance passed-in be associated with the same
   * {@link ViewBinding} that this {@link PropertyBinding} is. This is to avoid aliasing problems
   * with {@link LayoutSpec} instances.
   *
   * @param applier the {@link ViewPropertyApplier} used to apply the computed value to a view.
   * @param viewModel the view model from which to retrieve the value.
   * @param applyValue whether to invoke setter for the type-bound property on the view.
   */
  public void validate(ViewPropertyApplier applier, V viewModel, boolean applyValue);

  /**
   * Adds XML attributes describing this binding to the given adder. Any IOException raised while
   * writing is passed on to the caller.
   */
  public void addXmlAttributes(XmlAttributeAdder xmlAttributeAdder)
      throws IOException;
}
