package com.google.android.libraries.curvular;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.libraries.curvular.node.AndroidViewNode;
import com.google.android.libraries.curvular.node.ChildLayoutViewNode;
import com.google.android.libraries.curvular.node.CurvularNode;
import com.google.android.libraries.curvular.node.StubNode;

import javax.annotation.Nullable;

/**
 * A utility class which operates like Android's ViewStub but for Curvular.
 */
public class CurvularViewStub<T extends ViewModel> extends View {
  private AndroidViewNode<T> stubbedViewNode;
  @Nullable private ChildLayoutViewNode<?, T> childLayoutViewNode;
  private boolean isRoot;

  /**
   * If shouldStub is true, stubs the given nodes. Else shows them.
   */
  @SafeVarargs
  public static <T extends ViewModel> StubNode<T> stubOrGoneIf(
      boolean shouldStub, CurvularNode<T>... nodes) {
    // The stubOrGoneIf variants pass true as the second StubNode argument, and the stubUntil
    // variants pass false.
    return StubNode.newInstance(shouldStub, true, nodes);
  }

  /**
   * Stubs the given nodes if the Function yields true, and renders the nodes otherwise.
   */
  @SafeVarargs
  public static <T extends ViewModel> StubNode<T> stubOrGoneIf(
      VmFunction<T, Boolean> expression, CurvularNode<T>... nodes) {
    // Adapts the one-argument VmFunction to the two-argument predicate. The second argument is
    // ignored.
    return StubNode.newInstance((viewModel, resources) -> expression.invoke(viewModel), true,
        nodes);
  }

  /**
   * Stubs the given nodes if precondition is false, and renders the nodes otherwise.
   */
  @SafeVarargs
  public static <T extends ViewModel> StubNode<T> stubOrGoneIfNot(
      boolean precondition, CurvularNode<T>... nodes) {
    // Negated, because the StubNode condition always means "stub".
    return stubOrGoneIf(!precondition, nodes);
  }

  /**
   * Stubs the given nodes if the Function yields false, and renders the nodes otherwise.
   */
  @SafeVarargs
  public static <T extends ViewModel> StubNode<T> stubOrGoneIfNot(
      VmFunction<T, Boolean> expression, CurvularNode<T>... nodes) {
    return StubNode.newInstance(
        (viewModel, resources) -> !expression.invoke(viewModel),
        true,
        nodes);
  }

  /**
   * Renders the given nodes if shouldRender is true. Else stubs them.
   */
  @SafeVarargs
  public static <T extends ViewModel> StubNode<T> stubUntil(
      boolean shouldRender, CurvularNode<T>... nodes) {
    // Negated: the condition passed to StubNode means "stub", so the render condition is flipped.
    return StubNode.newInstance(!shouldRender, false, nodes);
  }

  /**
   * Renders the given nodes if the callback yields true, and stubs them otherwise.
   */
  @SafeVarargs
  public static <T extends ViewModel> StubNode<T> stubUntil(
      PropertyCallback<T, Boolean> expression, CurvularNode<T>... nodes) {
    return StubNode.newInstance(
        (viewModel, context) -> !expression.call(viewModel, context),
        false,
        nodes);
  }

  /**
   * Renders the given nodes if the Function yields true, and stubs them otherwise.
   */
  @SafeVarargs
  public static <T extends ViewModel> StubNode<T> stubUntil(
      VmFunction<T, Boolean> expression, CurvularNode<T>... nodes) {
    return StubNode.newInstance(
        (viewModel, resources) -> !expression.invoke(viewModel),
        false,
        nodes);
  }

  /**
   * Stubs the given nodes if the viewModel is delaying, and renders the nodes otherwise.
   */
  @SafeVarargs
  public static <T extends DelayableViewModel> StubNode<T> stubOrGoneIfDelayable(
      CurvularNode<T>... nodes) {
    // A constant false leaves isDelay() as the only deciding factor.
    return stubOrGoneIfDelayable(VmFunction.of(false), nodes);
  }

  /**
   * Stubs the given nodes if the viewModel is delaying or the Function yields true,
   * and renders the nodes otherwise.
   */
  @SafeVarargs
  public static <T extends DelayableViewModel> StubNode<T> stubOrGoneIfDelayable(
      VmFunction<T, Boolean> expression, CurvularNode<T>... nodes) {
    // isDelay() is checked first. Because of short-circuiting, expression is not invoked while the
    // view model is delaying.
    return StubNode.newInstance(
        (viewModel, resources) -> viewModel.isDelay() || expression.invoke(viewModel),
        true,
        nodes);
  }

  public CurvularViewStub(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // Starts GONE and skips drawing, so the stub takes no space until it is replaced.
    setVisibility(GONE);
    setWillNotDraw(true);
  }

  /**
   * Must be called before the getters are used. Until then getStubbedViewNode returns null.
   */
  public void setStubbedViewNode(
      AndroidViewNode<T> stubbedViewNode,
      boolean isRoot,
      @Nullable ChildLayoutViewNode<?, T> childLayoutViewNode) {
    this.stubbedViewNode = stubbedViewNode;
    this.isRoot = isRoot;
    this.childLayoutViewNode = childLayoutViewNode;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Always 0 x 0, whatever the parent's measure specs are.
    setMeasuredDimension(0, 0);
  }

  /**
   * Draws nothing, even if the visibility is changed.
   */
  @Override
  public void draw(Canvas canvas) {
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {
  }

  public AndroidViewNode<T> getStubbedViewNode() {
    return stubbedViewNode;
  }

  public boolean isRoot() {
    return isRoot;
  }

  @Nullable
  public ChildLayoutViewNode<?, T> getChildLayoutViewNode() {
    return childLayoutViewNode;
  }

  /**
   * Inflates the stubbed content through the environment's inflater, then links the stub binding
   * to the new binding.
   */
  public static <V extends ViewModel> void inflate(ViewBinding<V> stubBinding) {
    CurvularEnvironment environment = stubBinding.getEnvironment();
    ViewBinding<V> stubbedBinding = environment.getInflater().inflateViewStub(stubBinding);
    ViewBinding.bindViewStub(stubBinding, stubbedBinding);
  }

  /**
   * The {@link ViewPropertyApplier} for {@link CurvularViewStub} properties.
   */
  public static final class Applier extends AbstractViewPropertyApplier {
    @Override
    public boolean applyProperty(
        ViewProperty property, @Nullable Object value, ViewBinding<?> binding) {
      View view = binding.getView();
      // Only AndroidViewProperty values on CurvularViewStub views are handled. Anything else is
      // reported as not applied.
      if (!(property instanceof AndroidViewProperty)
          || !(view instanceof CurvularViewStub)) {
        return false;
      }

      CurvularViewStub<?> stub = (CurvularViewStub<?>) view;
      switch ((AndroidViewProperty) property) {
        case VIEW_STUB_STUB_IF:
          return viewStubIf(value, stub, binding);
        default:
          return false;
      }
    }

    private boolean viewStubIf(
        @Nullable Object visible, CurvularViewStub<?> viewStub, ViewBinding<?> binding) {
      // Non-Boolean values, including null, are reported as not applied.
      if (!(visible instanceof Boolean)) {
        return false;
      }

      // Only false inflates. True leaves the stub in place. Either Boolean counts as applied.
      if (!((Boolean) visible)) {
        CurvularViewStub.inflate(binding);
      }

      return true;
    }
  }
}
