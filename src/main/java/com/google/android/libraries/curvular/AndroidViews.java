package com.google.android.libraries.curvular;

import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.Adapter;
import android.widget.Filterable;
import android.widget.ListAdapter;
import androidx.core.view.AccessibilityDelegateCompat;
import com.google.android.libraries.curvular.node.AndroidViewNode;
import com.google.android.libraries.curvular.node.PropertyNode;
import com.google.android.libraries.curvular.value.ColorViewPropertyValue;
import com.google.android.libraries.curvular.value.DrawableViewPropertyValue;
import com.google.android.libraries.curvular.value.ExactDimensionViewPropertyValue;

/**
 * Factory methods that build property nodes for Android view attributes.
 */
public final class AndroidViews {

    /**
     * Setter for the accessibility delegate of views.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityDelegate(
            View.AccessibilityDelegate accessibilityDelegate) {
        // The framework delegate and the compat delegate overloads both store under
        // ACCESSIBILITY_DELEGATE, and nothing here converts one into the other.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_DELEGATE, accessibilityDelegate);
    }

    /**
     * Setter for the accessibility delegate of views.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityDelegate(
            AccessibilityDelegateCompat accessibilityDelegate) {
        // This stores under the same key as the framework-delegate overload, so a later node for
        // either type targets the same property.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_DELEGATE, accessibilityDelegate);
    }

    /**
     * Setter for the accessibility delegate of views.
     */
    @Deprecated
    public static <T extends ViewModel> PropertyNode<T> accessibilityDelegate(
            PropertyCallback<T, AccessibilityDelegateCompat> accessibilityDelegateCallable) {
        // The deprecated callback writes the same property as the VmFunction overload below.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_DELEGATE,
                accessibilityDelegateCallable);
    }

    /**
     * Setter for the accessibility delegate of views.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityDelegate(
            VmFunction<T, ?> accessibilityDelegateFunction) {
        // The wildcard result is not checked here, so the function may yield either delegate type.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_DELEGATE,
                accessibilityDelegateFunction);
    }

    /**
     * Setter for whether a view is an accessibility heading.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityHeading(boolean isHeading) {
        // Boolean.valueOf returns one of the two shared Boolean instances, so no new object is
        // made per call.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_HEADING, Boolean.valueOf(isHeading));
    }

    /**
     * Setter for whether a view is an accessibility heading.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityHeading(
            VmFunction<T, Boolean> isHeadingFunction) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_HEADING, isHeadingFunction);
    }

    /**
     * Setter for the accessibility live region mode of views.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityLiveRegion(int mode) {
        // The mode is boxed without validation, so any int is passed through, including values
        // outside the platform's live-region modes.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_LIVE_REGION, Integer.valueOf(mode));
    }

    /**
     * Setter for the accessibility live region mode of views.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityLiveRegion(
            VmFunction<T, Integer> modeFunction) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_LIVE_REGION, modeFunction);
    }

    /**
     * Setter for the accessibility pane title of views.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityPaneTitle(CharSequence title) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_PANE_TITLE, title);
    }

    /**
     * Setter for the accessibility pane title of views.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityPaneTitle(
            VmFunction<T, ? extends CharSequence> titleFunction) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_PANE_TITLE, titleFunction);
    }

    /**
     * Setter for the view that this view is visited after in accessibility traversal.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityTraversalAfter(int afterId) {
        // All four traversal-after overloads write the same property. An int id, a Token, a node's
        // token or a function are alternative ways to name the same target. The int is boxed
        // because it is passed on as an object.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_TRAVERSAL_AFTER,
                Integer.valueOf(afterId));
    }

    /**
     * Setter for the view that this view is visited after in accessibility traversal.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityTraversalAfter(Token afterToken) {
        // The Token is stored as given, and nothing here resolves it to a view id.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_TRAVERSAL_AFTER, afterToken);
    }

    /**
     * Setter for the view that this view is visited after in accessibility traversal.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityTraversalAfter(
            AndroidViewNode<T> afterViewNode) {
        // getToken() runs now, when this node is built, so a null node throws NullPointerException
        // here rather than at bind time. The token current at this moment is the one stored.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_TRAVERSAL_AFTER,
                afterViewNode.getToken());
    }

    /**
     * Setter for the view that this view is visited after in accessibility traversal.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityTraversalAfter(
            VmFunction<T, ?> afterIdFunction) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_TRAVERSAL_AFTER, afterIdFunction);
    }

    /**
     * Setter for the view that this view is visited before in accessibility traversal.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityTraversalBefore(int beforeId) {
        // All four traversal-before overloads share this property, exactly like the
        // traversal-after family.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_TRAVERSAL_BEFORE,
                Integer.valueOf(beforeId));
    }

    /**
     * Setter for the view that this view is visited before in accessibility traversal.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityTraversalBefore(Token beforeToken) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_TRAVERSAL_BEFORE, beforeToken);
    }

    /**
     * Setter for the view that this view is visited before in accessibility traversal.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityTraversalBefore(
            AndroidViewNode<T> beforeViewNode) {
        // getToken() runs when this node is built, so a null node throws here, and the token
        // current at this moment is the one stored.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_TRAVERSAL_BEFORE,
                beforeViewNode.getToken());
    }

    /**
     * Setter for the view that this view is visited before in accessibility traversal.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityTraversalBefore(
            VmFunction<T, ?> beforeIdFunction) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_TRAVERSAL_BEFORE, beforeIdFunction);
    }

    /**
     * Setter for {@link Adapter}.
     */
    public static <T extends ViewModel> PropertyNode<T> adapter(Adapter adapter) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ADAPTER, adapter);
    }

    /**
     * Setter for {@link Adapter}.
     */
    public static <T extends ViewModel> PropertyNode<T> adapter(
            VmFunction<T, Adapter> adapterFunction) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ADAPTER, adapterFunction);
    }

    /**
     * Setter for {@code alignWithParentIfMissing} of {@link android.widget.RelativeLayout}.
     */
    public static <T extends ViewModel> PropertyNode<T> alignWithParentIfMissing(Boolean shouldAlign) {
        // The parameter is a boxed Boolean, so a null argument reaches the node unchanged because
        // nothing here unboxes it. The same holds for the other Boolean and Integer setters in
        // this class.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ALIGN_WITH_PARENT_IF_MISSING, shouldAlign);
    }

    /**
     * Setter for {@code alignWithParentIfMissing} of {@link android.widget.RelativeLayout}.
     */
    public static <T extends ViewModel> PropertyNode<T> alignWithParentIfMissing(VmFunction<T, Boolean> shouldAlignFunction) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ALIGN_WITH_PARENT_IF_MISSING, shouldAlignFunction);
    }

    /**
     * Setter for alpha property of view.
     */
    public static <T extends ViewModel> PropertyNode<T> alpha(Number value) {
        // Any Number subtype is accepted and stored as given, and no clamp to the 0 to 1 alpha
        // range happens here.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ALPHA, value);
    }

    /**
     * Setter for alpha property of view.
     */
    @Deprecated
    public static <T extends ViewModel> PropertyNode<T> alpha(PropertyCallback<T, Number> alphaCallable) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ALPHA, alphaCallable);
    }

    /**
     * Setter for alpha property of view.
     */
    public static <T extends ViewModel> PropertyNode<T> alpha(VmFunction<T, Number> alphaFunction) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ALPHA, alphaFunction);
    }

    /**
     * Setter for whether this ViewGroup takes its drawable state from its children.
     */
    public static <T extends ViewModel> PropertyNode<T> addStatesFromChildren(Boolean addsStates) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ADD_STATES_FROM_CHILDREN, addsStates);
    }

    /**
     * Setter for whether this ViewGroup takes its drawable state from its children.
     */
    public static <T extends ViewModel> PropertyNode<T> addStatesFromChildren(
            VmFunction<T, Boolean> addsStatesFunction) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ADD_STATES_FROM_CHILDREN, addsStatesFunction);
    }

    /**
     * Setter for adjusting view bounds based on its aspect ratio.
     *
     * <p>For more info, see {@link android.widget.ImageView#setAdjustViewBounds(boolean)}.
     */
    public static <T extends ViewModel> PropertyNode<T> adjustViewBounds(Boolean value) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ADJUST_VIEW_BOUNDS, value);
    }

    /**
     * Setter for adjusting view bounds based on its aspect ratio.
     *
     * <p>For more info, see {@link android.widget.ImageView#setAdjustViewBounds(boolean)}.
     */
    @Deprecated
    public static <T extends ViewModel> PropertyNode<T> adjustViewBounds(PropertyCallback<T, Boolean> adjustViewBoundsCallable) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ADJUST_VIEW_BOUNDS,
                adjustViewBoundsCallable);
    }

    /**
     * Setter for adjusting view bounds based on its aspect ratio.
     *
     * <p>For more info, see {@link android.widget.ImageView#setAdjustViewBounds(boolean)}.
     */
    public static <T extends ViewModel> PropertyNode<T> adjustViewBounds(VmFunction<T, Boolean> adjustViewBoundsFunction) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ADJUST_VIEW_BOUNDS, adjustViewBoundsFunction);
    }

    /**
     * Setter for {@code allCaps} attribute of text views.
     */
    public static <T extends ViewModel> PropertyNode<T> allCaps(Boolean shouldAllCaps) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ALL_CAPS, shouldAllCaps);
    }

    /**
     * Setter for {@code allCaps} attribute of text views.
     */
    public static <T extends ViewModel> PropertyNode<T> allCaps(VmFunction<T, Boolean> shouldAllCapsFunction) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ALL_CAPS, shouldAllCapsFunction);
    }

    /**
     * Setter for animation properties of the view.
     */
    public static ViewPropertyAnimatorApplier animate() {
        // Each call returns a fresh applier, and nothing is shared between calls here. Unlike the
        // other setters, this returns no PropertyNode.
        return new ViewPropertyAnimatorApplier();
    }

    /**
     * Setter for {@code animateFirstView} of {@link android.widget.ViewFlipper}.
     */
    public static <T extends ViewModel> PropertyNode<T> animateFirstView(Boolean value) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ANIMATE_FIRST_VIEW, value);
    }

    /**
     * Setter for {@code animateFirstView} of {@link android.widget.ViewFlipper}.
     */
    public static <T extends ViewModel> PropertyNode<T> animateFirstView(VmFunction<T, Boolean> valueFunction) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ANIMATE_FIRST_VIEW, valueFunction);
    }

    /**
     * Setter for animateLayoutChanges of {@link android.view.ViewGroup}.
     */
    public static <T extends ViewModel> PropertyNode<T> animateLayoutChanges(Boolean shouldAnimate) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ANIMATE_LAYOUT_CHANGES, shouldAnimate);
    }

    /**
     * Setter for animateLayoutChanges of {@link android.view.ViewGroup}.
     */
    public static <T extends ViewModel> PropertyNode<T> animateLayoutChanges(
            VmFunction<T, Boolean> shouldAnimateFunction) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ANIMATE_LAYOUT_CHANGES,
                shouldAnimateFunction);
    }

    /**
     * Generates a function to adapt an {@code VmFunction<T, ?>} to {@code VmFunction<T,
     * View.OnClickListener>}.
     */
    public static <T extends ViewModel> VmFunction<T, View.OnClickListener> asOnClickListener(
            VmFunction<T, ?> onClickCallable) {
        // The clicked view is ignored and the value returned by invoke is dropped. Only the effect
        // of calling the function with the root view model counts, and that call happens on each
        // click, not at bind time.
        return rootVm -> view -> onClickCallable.invoke(rootVm);
    }

    /**
     * Generates a function to adapt an {@code OnClickListener<T>} to {@code VmFunction<T,
     * View.OnClickListener>}.
     */
    public static <T extends ViewModel> VmFunction<T, View.OnClickListener> asOnClickListener(
            ViewModel.OnClickListener<T> onClickListener) {
        // Unlike the VmFunction overload, this adapter forwards the clicked view along with the
        // root view model.
        return rootVm -> view -> onClickListener.onClick(rootVm, view);
    }

    /**
     * Generates a function to adapt an {@code VmFunction<T, Callback>} to {@code VmFunction<T,
     * View.OnLongClickListener>}. The implementation of {@code
     * OnLongClickListener.onLongClick(View)} invokes the callback and returns <code>
     * true</code>.
     */
    public static <T extends ViewModel> VmFunction<T, View.OnLongClickListener> asOnLongClickListener(
            VmFunction<T, ViewModel.Callback> onClickCallableCallbackFunction) {
        // Each call of the returned function builds a new listener bound to the root view model it
        // was given.
        return rootVm -> view -> {
            // The function is evaluated on every long press, not when the listener is built, so it
            // sees the view model's state at that moment.
            onClickCallableCallbackFunction.invoke(rootVm);
            // Returning true marks the long press as consumed, so the view does not go on to its
            // own long-click handling, such as opening a context menu.
            return true;
        };
    }

    /**
     * Setter for {@code autoCompleteAdapter} attribute of text views.
     */
    public static <T extends ViewModel, A extends ListAdapter & Filterable> PropertyNode<T> autoCompleteAdapter(
            A autoCompleteAdapter) {
        // The intersection bound enforces at compile time that the adapter is both a ListAdapter
        // and Filterable. Filterable is what lets completion narrow suggestions as text is typed.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.AUTO_COMPLETE_ADAPTER, autoCompleteAdapter);
    }

    /**
     * Setter for {@code autoCompleteAdapter} attribute of text views.
     */
    public static <T extends ViewModel, A extends ListAdapter & Filterable> PropertyNode<T>
    autoCompleteAdapterFunction(VmFunction<T, A> autoCompleteAdapterFunction) {
        // This has its own name instead of overloading autoCompleteAdapter. The function's result
        // must meet the same two bounds.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.AUTO_COMPLETE_ADAPTER, autoCompleteAdapterFunction);
    }

    /**
     * Setter for {@code autoFocus} of views.
     */
    public static <T extends ViewModel> PropertyNode<T> autoFocus(Boolean autoFocus) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.AUTO_FOCUS, autoFocus);
    }

    /**
     * Setter for {@code autoFocus} of views.
     */
    public static <T extends ViewModel> PropertyNode<T> autoFocus(VmFunction<T, Boolean> autoFocusFunction) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.AUTO_FOCUS, autoFocusFunction);
    }

    /**
     * Setter for {@code autoLink} attribute of text views.
     */
    public static <T extends ViewModel> PropertyNode<T> autoLink(Integer autoLinkMask) {
        // The mask is a bit set, so several link kinds can be combined with bitwise OR into one
        // Integer.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.AUTO_LINK, autoLinkMask);
    }

    /**
     * Setter for {@code autoLink} attribute of text views.
     */
    public static <T extends ViewModel> PropertyNode<T> autoLink(VmFunction<T, Integer> autoLinkMaskFunction) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.AUTO_LINK, autoLinkMaskFunction);
    }

    /**
     * Setter for background of view, declared on {@link android.view.View}.
     */
    public static <T extends ViewModel> PropertyNode<T> background(Integer resourceId) {
        // The Integer is stored under BACKGROUND, while backgroundColor(Integer) stores the same
        // type under BACKGROUND_COLOR. A packed color such as 0xFFFF0000 for opaque red therefore
        // belongs in backgroundColor, not here.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BACKGROUND, resourceId);
    }

    /**
     * Setter for background of view, declared on {@link android.view.View}.
     */
    @Deprecated
    public static <T extends ViewModel> PropertyNode<T> background(PropertyCallback<T, DrawableViewPropertyValue> backgroundCallable) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BACKGROUND, backgroundCallable);
    }

    /**
     * Setter for background of view, declared on {@link android.view.View}.
     */
    public static <T extends ViewModel> PropertyNode<T> background(DrawableViewPropertyValue
                                                                           backgroundDrawableValue) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BACKGROUND, backgroundDrawableValue);
    }

    /**
     * Setter for background of view, declared on {@link android.view.View}.
     */
    public static <T extends ViewModel> PropertyNode<T> background(VmFunction<T, ?> backgroundFunction) {
        // The wildcard lets the function return any type, and nothing here checks which type it
        // returns.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BACKGROUND, backgroundFunction);
    }

    /**
     *  Setter for background of view. If backgroundSpacePadding is true, the background is set
     *  through the property that keeps the view's padding; otherwise the plain background is set.
     */
    public static <T extends ViewModel> PropertyNode<T> background(Integer resourceId, boolean backgroundSpacePadding) {
        // The padding-keeping property is chosen only when the flag is true. False yields exactly
        // the node of the one-argument overload, so background(id, false) and background(id) are
        // interchangeable.
        if(backgroundSpacePadding) {
            // The resource id is passed on unchanged; only the property key differs from the plain
            // background.
            return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BACKGROUND_KEEP_PADDING, resourceId);
        } else {
            return background(resourceId);
        }
    }

    /**
     * Setter for background of view, declared on {@link android.view.View}.
     */
    @Deprecated
    public static <T extends ViewModel> PropertyNode<T> background(PropertyCallback<T, DrawableViewPropertyValue> backgroundCallable, boolean backgroundSpacePadding) {
        // Same rule as the resource-id variant: true selects BACKGROUND_KEEP_PADDING, and false
        // delegates to the single-argument callback overload.
        if(backgroundSpacePadding) {
            return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BACKGROUND_KEEP_PADDING, backgroundCallable);
        } else {
            return background(backgroundCallable);
        }
    }

    /**
     * Setter for background of view, declared on {@link android.view.View}.
     */
    public static <T extends ViewModel> PropertyNode<T> background(VmFunction<T, ?> backgroundFunction,
                                                                   boolean backgroundSpacePadding) {
        // Same rule for functions: the flag picks only the property key, and the function is
        // passed through untouched.
        if(backgroundSpacePadding) {
            return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BACKGROUND_KEEP_PADDING, backgroundFunction);
        } else {
            return background(backgroundFunction);
        }
    }

    /**
     * Setter for background color of view, declared on {@link android.view.View}.
     */
    public static <T extends ViewModel> PropertyNode<T> backgroundColor(ColorViewPropertyValue colorValue) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BACKGROUND_COLOR, colorValue);
    }

    /**
     * Setter for background color of view, declared on {@link android.view.View}.
     */
    public static <T extends ViewModel> PropertyNode<T> backgroundColor(Integer argb) {
        // A packed ARGB int, with alpha in the top byte. For example, 0x80000000 is black at alpha
        // 0x80, which is 128 of 255 or about half opacity.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BACKGROUND_COLOR, argb);
    }

    /**
     * Setter for background color of view, declared on {@link android.view.View}.
     */
    @Deprecated
    public static <T extends ViewModel> PropertyNode<T> backgroundColor(PropertyCallback<T, Integer> argbCallable) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BACKGROUND_COLOR, argbCallable);
    }

    /**
     * Setter for background color of view, declared on {@link android.view.View}.
     */
    public static <T extends ViewModel> PropertyNode<T> backgroundColor(VmFunction<T, ?> colorFunction) {
        // The wildcard lets the function return any type. Nothing here checks whether it yields a
        // packed int or a ColorViewPropertyValue.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BACKGROUND_COLOR, colorFunction);
    }

    /**
     * Setter for {@code baseline} of {@link android.widget.ImageView}.
     */
    public static <T extends ViewModel> PropertyNode<T> baseline(ExactDimensionViewPropertyValue baseline) {
        // The dimension value is stored as given, and no conversion to pixels happens here.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BASELINE, baseline);
    }

    /**
     * Setter for {@code baseline} of {@link android.widget.ImageView}.
     */
    public static <T extends ViewModel> PropertyNode<T> baseline(
            VmFunction<T, ExactDimensionViewPropertyValue> baseline) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BASELINE, baseline);
    }

    /**
     * Setter for {@code baselineAligned} attribute of {@link android.widget.LinearLayout}.
     */
    public static <T extends ViewModel> PropertyNode<T> baselineAligned(Boolean alignment) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BASELINE_ALIGNED, alignment);
    }

    /**
     * Setter for {@code baselineAligned} attribute of {@link android.widget.LinearLayout}.
     */
    public static <T extends ViewModel> PropertyNode<T> baselineAligned(
            VmFunction<T, Boolean> alignmentFunction) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BASELINE_ALIGNED, alignmentFunction);
    }

    /**
     * Setter for {@code baselineAlignedChildIndex} attribute of {@link
     * android.widget.LinearLayout}.
     */
    public static <T extends ViewModel> PropertyNode<T> baselineAlignedChildIndex(Integer index) {
        // The index is stored without a check against the layout's child count.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BASELINE_ALIGNED_CHILD_INDEX, index);
    }

    /**
     * Setter for {@code baselineAlignedChildIndex} attribute of {@link
     * android.widget.LinearLayout}.
     */
    public static <T extends ViewModel> PropertyNode<T> baselineAlignedChildIndex(
            VmFunction<T, Integer> index) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BASELINE_ALIGNED_CHILD_INDEX, index);
    }

    /**
     * Setter for {@code baselineAlignBottom} of {@link android.widget.ImageView}.
     */
    public static <T extends ViewModel> PropertyNode<T> baselineAlignBottom(Boolean overlapAnchor) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BASELINE_ALIGN_BOTTOM, overlapAnchor);
    }

    /**
     * Setter for {@code baselineAlignBottom} of {@link android.widget.ImageView}.
     */
    @Deprecated
    public static <T extends ViewModel> PropertyNode<T> baselineAlignBottom(PropertyCallback<T, Boolean> overlapAnchorCallable) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BASELINE_ALIGN_BOTTOM, overlapAnchorCallable);
    }

    /**
     * Setter for {@code baselineAlignBottom} of {@link android.widget.ImageView}.
     */
    public static <T extends ViewModel> PropertyNode<T> baselineAlignBottom(VmFunction<T, Boolean> overlapAnchorFunction) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BASELINE_ALIGN_BOTTOM, overlapAnchorFunction);
    }

    /**
     * Setter for {@code breakStrategy} of text views.
     */
    public static <T extends ViewModel> PropertyNode<T> breakStrategy(Integer breakStrategy) {
        // The strategy constant is passed through unvalidated.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BREAK_STRATEGY, breakStrategy);
    }

    /**
     * Setter for {@code breakStrategy} of text views.
     */
    public static <T extends ViewModel> PropertyNode<T> breakStrategy(VmFunction<T, Integer> breakStrategyFunction) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BREAK_STRATEGY, breakStrategyFunction);
    }

    /**
     * Setter for {@code buttonDrawable} attribute of {@link android.widget.CompoundButton}.
     */
    public static <T extends ViewModel> PropertyNode<T> buttonDrawable(DrawableViewPropertyValue drawable) {
        // The drawable value is stored as given and resolved later by whatever applies
        // BUTTON_DRAWABLE.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BUTTON_DRAWABLE, drawable);
    }

    /**
     * Setter for {@code buttonDrawable} attribute of {@link android.widget.CompoundButton}.
     */
    public static <T extends ViewModel> PropertyNode<T> buttonDrawable(
            VmFunction<T, DrawableViewPropertyValue> drawableFunction) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BUTTON_DRAWABLE, drawableFunction);
    }

    /**
     * Setter for {@code checked} attribute of {@link android.widget.CompoundButton}.
     */
    public static <T extends ViewModel> PropertyNode<T> checked(Boolean check) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CHECKED, check);
    }

    /**
     * Setter for {@code checked} attribute of {@link android.widget.CompoundButton}.
     */
    @Deprecated
    public static <T extends ViewModel> PropertyNode<T> checked(PropertyCallback<T, Boolean> isChecked) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CHECKED, isChecked);
    }

    /**
     * Setter for {@code checked} attribute of {@link android.widget.CompoundButton}.
     */
    public static <T extends ViewModel> PropertyNode<T> checked(VmFunction<T, Boolean> check) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CHECKED, check);
    }

    /**
     * Setter for {@code clickable} attribute of views.
     */
    public static <T extends ViewModel> PropertyNode<T> clickable(Boolean clickable) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CLICKABLE, clickable);
    }

    /**
     * Setter for {@code clickable} attribute of views.
     */
    public static <T extends ViewModel> PropertyNode<T> clickable(
            VmFunction<T, Boolean> clickableFunction) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CLICKABLE, clickableFunction);
    }

    /**
     * Setter for {@code clickable} attribute of views.
     */
    @Deprecated
    public static <T extends ViewModel> PropertyNode<T> clickable(PropertyCallback<T, Boolean> clickableCallable) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CLICKABLE, clickableCallable);
    }

    /**
     * Setter for {@code clipChildren} of {@link android.view.ViewGroup}.
     */
    public static <T extends ViewModel> PropertyNode<T> clipChildren(Boolean clipped) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CLIP_CHILDREN, clipped);
    }

    /**
     * Setter for {@code clipChildren} of {@link android.view.ViewGroup}.
     */
    public static <T extends ViewModel> PropertyNode<T> clipChildren(
            VmFunction<T, Boolean> clippedFunction) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CLIP_CHILDREN, clippedFunction);
    }

    /**
     * Setter for {@code clipToOutline} attribute of views.
     */
    public static <T extends ViewModel> PropertyNode<T> clipToOutline(Boolean clipped) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CLIP_TO_OUTLINE, clipped);
    }

    /**
     * Setter for {@code clipToOutline} attribute of views.
     */
    public static <T extends ViewModel> PropertyNode<T> clipToOutline(
            VmFunction<T, Boolean> clippedFunction) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CLIP_TO_OUTLINE, clippedFunction);
    }

    /**
     * Setter for {@code outlineProvider} attribute of views.
     */
    public static <T extends ViewModel> PropertyNode<T> outlineProvider(
            ViewOutlineProvider viewOutlineProvider) {
        // The provider instance is stored as given and is not copied here.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.OUTLINE_PROVIDER, viewOutlineProvider);
    }

    /**
     * Setter for {@code outlineProvider} attribute of views.
     */
    public static <T extends ViewModel> PropertyNode<T> outlineProvider(
            VmFunction<T, ViewOutlineProvider> outlineProviderFunction) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.OUTLINE_PROVIDER, outlineProviderFunction);
    }

    /**
     * Setter for {@code clipToPadding} of {@link android.view.ViewGroup}.
     */
    public static <T extends ViewModel> PropertyNode<T> clipToPadding(Boolean clip) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CLIP_TO_PADDING, clip);
    }

    /**
     * Setter for {@code clipToPadding} of {@link android.view.ViewGroup}.
     */
    public static <T extends ViewModel> PropertyNode<T> clipToPadding(VmFunction<T,
            Boolean> clipCallable) {
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CLIP_TO_PADDING, clipCallable);
    }
}
