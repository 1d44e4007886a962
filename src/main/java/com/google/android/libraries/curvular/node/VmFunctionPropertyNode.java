package com.google.android.libraries.curvular.node;

import com.google.android.libraries.curvular.PropertyBinding;
import com.google.android.libraries.curvular.ViewBinding;
import com.google.android.libraries.curvular.ViewModel;
import com.google.android.libraries.curvular.ViewProperty;
import com.google.android.libraries.curvular.ViewPropertyApplier;
import com.google.android.libraries.curvular.VmFunction;
import com.google.android.libraries.curvular.value.ViewPropertyValueUtil;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/** Node representing a single property whose value is given by a {@link VmFunction}. */
public class VmFunctionPropertyNode<V extends ViewModel> extends AbstractPropertyNode<V> {

  private final VmFunction<V, ?> vmFunction;
  private final ViewPropertyApplier localPropertyApplier;

  public VmFunctionPropertyNode(
      ViewProperty prop,
      VmFunction<V, ?> vmFunction,
      ViewPropertyApplier localPropertyApplier) {
    super(prop);

    // A null function throws NullPointerException here, during layout construction rather than
    // later during binding.
    this.vmFunction =
        Preconditions.checkNotNull(
            vmFunction,
            "Null should never be used in place of a VmFunction. If you want to pass a null value,"
                + " use VmFunction.of(null).");
    this.localPropertyApplier = localPropertyApplier;
  }

  /** Creates a {@link VmFunctionPropertyBinding} for the property and view represented by this node. */
  @Override
  public PropertyBinding<V> createBinding(ViewBinding<V> viewBinding) {
    return new VmFunctionPropertyBinding<>(
        getProperty(),
        viewBinding,
        localPropertyApplier,
        getStackAtConstruction(),
        vmFunction);
  }

  @Override
  public boolean isConstant() {
    // We should only treat the value as constant if we know for certain that it should not change.
    // To be sure of this, we should make sure this function ignores its input and always gives us
    // the same output.
    if (vmFunction.ignoresArguments()) {
      // ViewModel.NONE is a valid argument only because the function ignores it. The raw cast lets
      // NONE be passed where a V is expected. The function runs again on every call.
      Object value = ((VmFunction) vmFunction).invoke(ViewModel.NONE);
      // An argument-free function still counts as constant only if the value it returns passes
      // valueIsConstant.
      return ViewPropertyValueUtil.valueIsConstant(value);
    } else {
      // If this function is dependent on ViewModel input, then we cannot know for certain whether
      // it will be a constant value, and so we should treat this as though it is not constant
      return false;
    }
  }

  @Override
  public void applyConstantValue(ViewPropertyApplier globalPropertyApplier, ViewBinding<V> vb) {
    // Throws IllegalStateException for functions that read their argument. This check is weaker
    // than isConstant, so callers should test isConstant first.
    Preconditions.checkState(vmFunction.ignoresArguments());

    Object value = ((VmFunction) vmFunction).invoke(ViewModel.NONE);

    // The global applier is tried first and the local one is the fallback. A failure of both is
    // ignored.
    if (!globalPropertyApplier.applyProperty(getProperty(), value, vb)) {
      localPropertyApplier.applyProperty(getProperty(), value, vb);
    }
  }

  static class VmFunctionPropertyBinding<V extends ViewModel>
      extends AbstractDynamicPropertyNode.AbstractDynamicPropertyBinding<V> {

    private final VmFunction<V, ?> rootVmFunction;

    VmFunctionPropertyBinding(
        ViewProperty viewProperty,
        ViewBinding<V> viewBinding,
        ViewPropertyApplier localPropertyApplier,
        StackTraceElement[] stackTrace,
        VmFunction<V, ?> rootVmFunction) {
      super(viewProperty, viewBinding, localPropertyApplier, stackTrace);
      this.rootVmFunction = rootVmFunction;
    }

    @Nullable
    @Override
    protected Object call(V vm) {
      // Invoked with the real view model on each dynamic evaluation; the result may be null.
      return rootVmFunction.invoke(vm);
    }
  }
}
