package com.google.android.libraries.curvular.node;

import com.google.android.libraries.curvular.ViewBinding;
import com.google.android.libraries.curvular.ViewModel;
import com.google.android.libraries.curvular.ViewProperty;
import com.google.android.libraries.curvular.ViewPropertyApplier;
import com.google.android.libraries.curvular.VmFunction;

/**
 * Wrapper for a vm function node that will bind its result to the tag of a particular resource id
 */
public final class AndroidViewTagPropertyNode<V extends ViewModel> extends VmFunctionPropertyNode<V> {

  /**
   * Each node gets its own property object. With no equals override, two tag nodes never share a
   * property.
   */
  public AndroidViewTagPropertyNode(int viewTagId, VmFunction<V, ?> vmFunction) {
    super(
        new ViewTagViewProperty(),
        vmFunction,
        new ViewTagViewPropertyApplier(viewTagId));
  }

  /** Applies a view property by storing it as a tag in {@link android.view.View}. */
  private final static class ViewTagViewPropertyApplier implements ViewPropertyApplier {

    private final int tagId;

    public ViewTagViewPropertyApplier(int tagId) {
      this.tagId = tagId;
    }

    @Override
    public boolean applyProperty(ViewProperty propertyType, Object propertyValue,
        ViewBinding<?> viewBinding) {
      // Always returns true, so once this applier is reached the property is never left unapplied.
      viewBinding.getView().setTag(tagId, propertyValue);
      return true;
    }

    @Override
    public boolean clearProperty(ViewProperty propertyType, ViewBinding<?> viewBinding) {
      // Clearing stores null under the same tag id.
      viewBinding.getView().setTag(tagId, null);
      return true;
    }
  }

  /**
   * Compares by identity and exists only to give the property a name in debug output.
   */
  private final static class ViewTagViewProperty implements ViewProperty {

    @Override
    public String toString() {
      return "VIEW_TAG";
    }
  }

}
