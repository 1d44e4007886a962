package com.google.android.libraries.curvular.node;

import com.google.android.libraries.curvular.PropertyBinding;
import com.google.android.libraries.curvular.ViewBinding;
import com.google.android.libraries.curvular.ViewModel;
import com.google.android.libraries.curvular.ViewProperty;
import com.google.android.libraries.curvular.ViewPropertyApplier;

/**
 * A base interface for representing a property of a view. Such properties know how to bind
 * themselves to a given view and act as an intermediary between the view node and the property
 * binding.
 */
public interface PropertyNode<V extends ViewModel> extends CurvularNode<V> {
  /** Creates a {@link PropertyBinding} for the specified view binding. */
  PropertyBinding<V> createBinding(ViewBinding<V> viewBinding);

  /**
   * Gets the {@link ViewProperty} that describes this node.
   */
  ViewProperty getProperty();

  /**
   * Returns whether this property's value is something that will never change.
   *
   * <p>This is an optimization that lets us avoid the unnecessary overhead of validating static
   * values.
   */
  boolean isConstant();

  /**
   * Applies the view property in a one-shot fashion. Calling this method will <em>not</em> result in
   * any data binding steps, so should only be called when <code>isConstant() == true</code>.
   */
  void applyConstantValue(ViewPropertyApplier globalPropertyApplier, ViewBinding<V> viewBinding);

  /** Returns the stack at construction of this node. */
  StackTraceElement[] getStackAtConstruction();
}
