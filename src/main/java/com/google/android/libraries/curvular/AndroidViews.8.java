package com.google.android.libraries.curvular;

import android.animation.StateListAnimator;
import android.net.Uri;
import android.support.v4.app.FragmentPagerAdapter;
import android.text.method.TransformationMethod;
import android.view.View;
import android.webkit.WebViewClient;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.google.android.libraries.curvular.node.AndroidViewNode;
import com.google.android.libraries.curvular.node.ChildLayoutViewNode;
import com.google.android.libraries.curvular.node.CurvularNode;
import com.google.android.libraries.curvular.node.PropertyNode;
import com.google.android.libraries.curvular.value.DimensionViewPropertyValue;
import com.google.android.libraries.curvular.value.ExactDimensionViewPropertyValue;
import com.google.common.logging.VisualElementType;
import java.util.List;

/** A catalog of visual elements and properties supported by Curvular in Android. */
public final class AndroidViews {

  /**
   * Deprecated PropertyCallback form. It binds the same TINT_TRANSPARENT property as the
   * VmFunction overload below, which is the form to use in new code.
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> tintTransparent(
      PropertyCallback<T, Integer> tintTransparentCallable) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.TINT_TRANSPARENT, tintTransparentCallable);
  }

  /**
   * The wildcard result type means the value this function returns is not type-checked at compile
   * time.
   */
  public static <T extends ViewModel> PropertyNode<T> tintTransparent(
      VmFunction<T, ?> tintTransparentCallable) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.TINT_TRANSPARENT, tintTransparentCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> transformationMethod(
      TransformationMethod transformationMethod) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.TRANSFORMATION_METHOD, transformationMethod);
  }

  public static <T extends ViewModel> PropertyNode<T> transformationMethod(
      VmFunction<T, TransformationMethod> transformationMethodFunction) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.TRANSFORMATION_METHOD, transformationMethodFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> transitionName(CharSequence transitionName) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TRANSITION_NAME, transitionName);
  }

  public static <T extends ViewModel> PropertyNode<T> transitionName(
      VmFunction<T, CharSequence> transitionNameFunction) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.TRANSITION_NAME, transitionNameFunction);
  }

  /**
   * Constant translation as a raw number. The overload below takes a dimension value for the same
   * TRANSLATION_X property.
   */
  public static <T extends ViewModel> PropertyNode<T> translationX(Number translationX) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TRANSLATION_X, translationX);
  }

  public static <T extends ViewModel> PropertyNode<T> translationX(
      ExactDimensionViewPropertyValue translationX) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TRANSLATION_X, translationX);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> translationX(
      PropertyCallback<T, Number> translationXCallable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TRANSLATION_X, translationXCallable);
  }

  /**
   * The wildcard result lets one function return either form accepted by the constant overloads
   * above; the compiler does not check which one it returns.
   */
  public static <T extends ViewModel> PropertyNode<T> translationX(
      VmFunction<T, ?> translationXFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TRANSLATION_X, translationXFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> translationY(Number translationY) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TRANSLATION_Y, translationY);
  }

  public static <T extends ViewModel> PropertyNode<T> translationY(
      ExactDimensionViewPropertyValue translationY) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TRANSLATION_Y, translationY);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> translationY(
      PropertyCallback<T, Number> translationYCallable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TRANSLATION_Y, translationYCallable);
  }

  /**
   * As for translationX, the wildcard result type is not checked at compile time.
   */
  public static <T extends ViewModel> PropertyNode<T> translationY(
      VmFunction<T, ?> translationYFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TRANSLATION_Y, translationYFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> translationZ(Number translationZ) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TRANSLATION_Z, translationZ);
  }

  public static <T extends ViewModel> PropertyNode<T> translationZ(
      ExactDimensionViewPropertyValue translationZ) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TRANSLATION_Z, translationZ);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> translationZ(
      PropertyCallback<T, Number> translationZCallable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TRANSLATION_Z, translationZCallable);
  }

  /**
   * As for translationX, the wildcard result type is not checked at compile time.
   */
  public static <T extends ViewModel> PropertyNode<T> translationZ(
      VmFunction<T, ?> translationZFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TRANSLATION_Z, translationZFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> value(Integer value) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VALUE, value);
  }

  public static <T extends ViewModel> PropertyNode<T> value(VmFunction<T, Integer> valueFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VALUE, valueFunction);
  }

  /**
   * Stores the visual element type as a view tag keyed by R.id.ve_type, not as an
   * AndroidViewProperty, so it is read back through the tag rather than a property binder.
   */
  public static <T extends ViewModel> PropertyNode<T> veType(
      VisualElementType.Visual value, View view) {
    return tag(R.id.ve_type, value);
  }

  public static <T extends ViewModel> PropertyNode<T> verticalFadingEdgeEnabled(Boolean enabled) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VERTICAL_FADING_EDGE_ENABLED, enabled);
  }

  public static <T extends ViewModel> PropertyNode<T> verticalFadingEdgeEnabled(
      VmFunction<T, Boolean> enabledFunction) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VERTICAL_FADING_EDGE_ENABLED, enabledFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> verticalScrollBarEnabled(Boolean enabled) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VERTICAL_SCROLL_BAR_ENABLED, enabled);
  }

  public static <T extends ViewModel> PropertyNode<T> verticalScrollBarEnabled(
      VmFunction<T, Boolean> enabledFunction) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VERTICAL_SCROLL_BAR_ENABLED, enabledFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> verticalSpacing(
      ExactDimensionViewPropertyValue spacing) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VERTICAL_SPACING, spacing);
  }

  public static <T extends ViewModel> PropertyNode<T> verticalSpacing(
      VmFunction<T, ExactDimensionViewPropertyValue> spacingFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VERTICAL_SPACING, spacingFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> videoPath(String videoPath) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VIDEO_PATH, videoPath);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> videoPath(
      PropertyCallback<T, String> videoPathCallable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VIDEO_PATH, videoPathCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> videoPath(
      VmFunction<T, String> videoPathFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VIDEO_PATH, videoPathFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> videoUri(Uri videoUri) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VIDEO_URI, videoUri);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> videoUri(
      PropertyCallback<T, Uri> videoUriCallable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VIDEO_URI, videoUriCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> videoUri(
      VmFunction<T, Uri> videoUriFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VIDEO_URI, videoUriFunction);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> fragmentPagerAdapter(
      PropertyCallback<T, FragmentPagerAdapter> adapterCallable) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.FRAGMENT_PAGER_ADAPTER, adapterCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> fragmentPagerAdapter(
      VmFunction<T, FragmentPagerAdapter> adapterFunction) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.FRAGMENT_PAGER_ADAPTER, adapterFunction);
  }

  /**
   * Builds the pager adapter from a layout. The overload below takes a ready-made PagerAdapter
   * from the view model instead. Both bind VIEW_PAGER_ADAPTER.
   */
  public static <T extends ViewModel, U extends ViewModel>
      PropertyNode<T> viewPagerAdapter(Layout<U> adapterLayout) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VIEW_PAGER_ADAPTER, adapterLayout);
  }

  public static <T extends ViewModel, U extends ViewModel> PropertyNode<T> viewPagerAdapter(
      VmFunction<T, PagerAdapter> adapterFunction) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VIEW_PAGER_ADAPTER, adapterFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> viewPagerCurrentItemIndex(
      Integer currentItemIndex) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VIEW_PAGER_CURRENT_ITEM_INDEX, currentItemIndex);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> viewPagerCurrentItemIndex(
      PropertyCallback<T, Integer> currentItemIndexCallable) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VIEW_PAGER_CURRENT_ITEM_INDEX, currentItemIndexCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> viewPagerCurrentItemIndex(
      VmFunction<T, Integer> currentItemIndexFunction) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VIEW_PAGER_CURRENT_ITEM_INDEX, currentItemIndexFunction);
  }

  /**
   * The item list is passed as given; it is not copied here.
   */
  public static <T extends ViewModel, U extends ViewModel>
      PropertyNode<T> viewPagerItems(List<U> items) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VIEW_PAGER_ITEMS, items);
  }

  public static <T extends ViewModel, U extends ViewModel>
      PropertyNode<T> viewPagerItems(VmFunction<T, List<U>> itemsFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VIEW_PAGER_ITEMS, itemsFunction);
  }

  @Deprecated
  public static <T extends ViewModel, U extends ViewModel>
      PropertyNode<T> viewPagerItems(PropertyCallback<T, List<U>> itemsCallable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VIEW_PAGER_ITEMS, itemsCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> viewPagerOffscreenPageLimit(Integer limit) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VIEW_PAGER_OFFSCREEN_PAGE_LIMIT, limit);
  }

  public static <T extends ViewModel> PropertyNode<T> viewPagerOffscreenPageLimit(
      VmFunction<T, Integer> limitFunction) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VIEW_PAGER_OFFSCREEN_PAGE_LIMIT, limitFunction);
  }

  /**
   * Page margin as a raw Integer. The overload below takes a dimension value for the same
   * VIEW_PAGER_PAGE_MARGIN property.
   */
  public static <T extends ViewModel> PropertyNode<T> viewPagerPageMargin(Integer pageMargin) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VIEW_PAGER_PAGE_MARGIN, pageMargin);
  }

  public static <T extends ViewModel> PropertyNode<T> viewPagerPageMargin(
      DimensionViewPropertyValue pageMarginValue) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VIEW_PAGER_PAGE_MARGIN, pageMarginValue);
  }

  /**
   * The wildcard result lets the function return either margin form; the compiler does not check
   * which one it returns.
   */
  public static <T extends ViewModel> PropertyNode<T> viewPagerPageMargin(
      VmFunction<T, ?> pageMarginFunction) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VIEW_PAGER_PAGE_MARGIN, pageMarginFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> viewPagerPageTransformer(
      ViewPager.PageTransformer pageTransformer) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VIEW_PAGER_PAGE_TRANSFORMER, pageTransformer);
  }

  public static <T extends ViewModel> PropertyNode<T> viewPagerPageTransformer(
      VmFunction<T, ViewPager.PageTransformer> pageTransformerFunction) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VIEW_PAGER_PAGE_TRANSFORMER, pageTransformerFunction);
  }

  /**
   * The callback object is bound as the property value itself, so the same instance is shared by
   * every view built from this node.
   */
  public static <T extends ViewModel> PropertyNode<T> onPreDrawApplyCallback(
      AndroidViewProperty.OnPreDrawApplyCallback onPreDrawApplyCallback) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_PRE_DRAW_APPLY_CALLBACK,
        onPreDrawApplyCallback);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> onPreDrawApplyCallback(
      PropertyCallback<T, AndroidViewProperty.OnPreDrawApplyCallback>
          onPreDrawApplyCallbackCallable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_PRE_DRAW_APPLY_CALLBACK,
        onPreDrawApplyCallbackCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> onPreDrawApplyCallback(
      VmFunction<T, AndroidViewProperty.OnPreDrawApplyCallback> onPreDrawApplyCallbackFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_PRE_DRAW_APPLY_CALLBACK,
        onPreDrawApplyCallbackFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onPreDrawCallback(
      AndroidViewProperty.OnPreDrawCallback onPreDrawCallback) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_PRE_DRAW_CALLBACK,
        onPreDrawCallback);
  }

  public static <T extends ViewModel> PropertyNode<T> onPreDrawCallback(
      VmFunction<T, AndroidViewProperty.OnPreDrawCallback> onPreDrawCallbackFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_PRE_DRAW_CALLBACK,
        onPreDrawCallbackFunction);
  }

  /**
   * The Integer is bound to VISIBILITY unchanged; this method applies no range check.
   */
  public static <T extends ViewModel> PropertyNode<T> visibility(Integer visibility) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VISIBILITY, visibility);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> visibility(
      PropertyCallback<T, Integer> visibilityCallable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VISIBILITY, visibilityCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> visibility(
      VmFunction<T, Integer> visibilityFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VISIBILITY, visibilityFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> webViewClient(WebViewClient webViewClient) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.WEB_VIEW_CLIENT, webViewClient);
  }

  public static <T extends ViewModel> PropertyNode<T> webViewClient(
      VmFunction<T, WebViewClient> webViewClientFunction) {
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.WEB_VIEW_CLIENT, webViewClientFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> webViewHtml(String htmlString) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.WEB_VIEW_HTML, htmlString);
  }

  public static <T extends ViewModel> PropertyNode<T> webViewHtml(
      VmFunction<T, String> htmlStringFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.WEB_VIEW_HTML, htmlStringFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> webViewUrl(String url) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.WEB_VIEW_URL, url);
  }

  public static <T extends ViewModel> PropertyNode<T> webViewUrl(
      VmFunction<T, String> urlFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.WEB_VIEW_URL, urlFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> weightSum(Float weightSum) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.WEIGHT_SUM, weightSum);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> weightSum(
      PropertyCallback<T, Integer> weightSumCallable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.WEIGHT_SUM, weightSumCallable);
  }

  /**
   * The wildcard result type is not checked at compile time.
   */
  public static <T extends ViewModel> PropertyNode<T> weightSum(
      VmFunction<T, ?> weightSumFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.WEIGHT_SUM, weightSumFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> wrapSelectorWheel(Boolean wrapSelectorWheel) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.WRAP_SELECTOR_WHEEL,
        wrapSelectorWheel);
  }

  public static <T extends ViewModel> PropertyNode<T> wrapSelectorWheel(
      VmFunction<T, Boolean> wrapSelectorWheelFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.WRAP_SELECTOR_WHEEL,
        wrapSelectorWheelFunction);
  }

  /**
   * The animator instance is bound as the property value itself, so every view built from this
   * node receives the same instance.
   */
  public static <T extends ViewModel> PropertyNode<T> stateListAnimator(
      StateListAnimator stateListAnimator) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.STATE_LIST_ANIMATOR,
        stateListAnimator);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> stateListAnimator(
          PropertyCallback<T, StateListAnimator> stateListAnimatorCallable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.STATE_LIST_ANIMATOR,
        stateListAnimatorCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> stateListAnimator(
      VmFunction<T, StateListAnimator> stateListAnimatorFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.STATE_LIST_ANIMATOR,
        stateListAnimatorFunction);
  }

  /**
   * The cast to C is unchecked and is erased at run time, so a function returning the wrong type
   * fails only later, where the child uses the value. The context argument of the lambda is
   * ignored; the child's view model comes from the parent's view model alone.
   */
  @SafeVarargs
  public static <P extends ViewModel, C extends ViewModel> ChildLayoutViewNode<P, C> childLayout(
      Layout<C> layout, VmFunction<P, ? extends C> viewModelFunction, CurvularNode<P>... args) {
    return new ChildLayoutViewNode<>(
        layout,
        (viewModel, context) -> (C) viewModelFunction.invoke(viewModel),
        args);
  }

  /**
   * P extends C, so the parent's view model is passed through unchanged as the child's, and no
   * cast is needed.
   */
  @SafeVarargs
  public static <P extends C, C extends ViewModel> ChildLayoutViewNode<P, C> childLayout(
      Layout<C> layout, CurvularNode<P>... args) {
    return new ChildLayoutViewNode<P,C>(layout, (viewModel, context) -> viewModel, args);
  }

  /**
   * The gone condition is built from the same viewModelFunction that supplies the child's view
   * model. The child is hidden whenever that function's result is null or empty, instead of
   * binding the layout to a missing model.
   */
  @SafeVarargs
  public static <P extends ViewModel, C extends ViewModel> ChildLayoutViewNode<P, C>
      childLayoutOrGone(
          Layout<C> layout, VmFunction<P, C> viewModelFunction, CurvularNode<P>... args) {
    return new ChildLayoutViewNode<>(
            layout,
            (viewModel, context) -> (C) viewModelFunction.invoke(viewModel),
            args)
        .setProperty(goneIf(ViewBinderUtil.isNullOrEmpty(viewModelFunction)));
  }

  /**
   * Wraps the child in a frameLayout together with a CurvularViewStub sibling, in that order. The
   * stub's condition comes from the same viewModelFunction, so the stub tracks whether the child
   * has a usable view model. The empty node array gives the stub no extra properties.
   */
  @SafeVarargs
  public static <P extends ViewModel, C extends ViewModel>
  AndroidViewNode<P> childLayoutOrStubOrGone(
      Layout<C> layout, VmFunction<P, C> viewModelFunction, CurvularNode<P>... args) {
    return frameLayout(
        new ChildLayoutViewNode<>(
            layout, (viewModel, context) -> (C) viewModelFunction.invoke(viewModel), args),
        CurvularViewStub.stubOrGoneIf(
            ViewBinderUtil.isNullOrEmpty(viewModelFunction), new CurvularNode[0]));
  }

  /**
   * The stub is shown or gone when the view model is null or empty, or when condition is true.
   * viewModelFunction is invoked twice per evaluation, once for the child and once for this check,
   * so it should be cheap and return the same value each time.
   */
  @SafeVarargs
  public static <P extends ViewModel, C extends ViewModel>
  AndroidViewNode<P> childLayoutOrStubOrGoneIf(
      Layout<C> layout,
      VmFunction<P, C> viewModelFunction,
      VmFunction<P, Boolean> condition,
      CurvularNode<P>... args) {
    return frameLayout(
        new ChildLayoutViewNode<>(
            layout, (viewModel, context) -> (C) viewModelFunction.invoke(viewModel), args),
        CurvularViewStub.stubOrGoneIf(
            vm -> ViewBinderUtil.isNullOrEmpty((Object) viewModelFunction.invoke(vm)) ||
                condition.invoke(vm).booleanValue(),
            new CurvularNode[0]));
  }

  /**
   * Events are applied by default. The deferred view model is null because the view model is given
   * directly.
   */
  public static <V extends ViewModel> LayoutItem<V> layoutItem(
      Layout<V> layout, V viewModel) {
    return LayoutItem.create(layout, viewModel, null, true);
  }

  /**
   * No view model is passed here; the deferred view model supplies it, and events are applied by
   * default.
   */
  public static <V extends ViewModel> LayoutItem<V> layoutItem(
      Layout<V> layout, LayoutItem.DeferredViewModel<? extends V> deferredViewModel) {
    return LayoutItem.create(layout, null, deferredViewModel, true);
  }

  /**
   * Same as the two-argument form, but the caller decides whether events are applied.
   */
  public static <V extends ViewModel> LayoutItem<V> layoutItem(
      Layout<V> layout, V viewModel, boolean applyEvents) {
    return LayoutItem.create(layout, viewModel, null, applyEvents);
  }

}
