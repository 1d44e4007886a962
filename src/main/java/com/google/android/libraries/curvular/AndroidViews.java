/*
 * Builds the declarative node tree that Curvular later binds onto Android views. Most factories
 * pair an AndroidViewProperty key with a fixed value, a VmFunction or a deprecated
 * PropertyCallback, and hand both to ViewBinderUtil.newPropertyNode; others construct dedicated
 * node classes directly. Several helpers are compositions of other factories: goneIf and
 * invisibleIf feed visibility, the horizontal, vertical and size helpers join two edge or
 * dimension nodes into a CompoundViewProperty, and dynamicChild wraps dynamicChildren, which goes
 * through listAdapterBuilder. The view-class factories wrap child nodes in an AndroidClassViewNode
 * for one widget class. ViewPropertyAnimatorApplier is a mutable builder whose settings are read
 * only when apply runs against a live view, while the AutoValue holders group several values under
 * one property key.
 */
package com.google.android.libraries.curvular;

import static com.google.android.libraries.curvular.AndroidViewProperty.LAYOUT_MARGIN_END;
import static com.google.android.libraries.curvular.AndroidViewProperty.LAYOUT_MARGIN_LEFT;
import static com.google.android.libraries.curvular.AndroidViewProperty.LAYOUT_MARGIN_RIGHT;
import static com.google.android.libraries.curvular.AndroidViewProperty.LAYOUT_MARGIN_START;
import static com.google.android.libraries.curvular.AndroidViewProperty.LAYOUT_MARGIN_TOP;
import static com.google.android.libraries.curvular.AndroidViewProperty.LAYOUT_ROW_WEIGHT;
import static com.google.android.libraries.curvular.AndroidViewProperty.LAYOUT_WEIGHT;
import static com.google.android.libraries.curvular.AndroidViewProperty.LAYOUT_WIDTH;
import static com.google.android.libraries.curvular.AndroidViewProperty.LETTER_SPACING;
import static com.google.android.libraries.curvular.AndroidViewProperty.LINES;
import static com.google.android.libraries.curvular.AndroidViewProperty.LINE_SPACING_EXTRA;
import static com.google.android.libraries.curvular.AndroidViewProperty.LINE_SPACING_MULTIPLIER;
import static com.google.android.libraries.curvular.AndroidViewProperty.LIST_SELECTOR;
import static com.google.android.libraries.curvular.AndroidViewProperty.LONG_CLICKABLE;
import static com.google.android.libraries.curvular.AndroidViewProperty.MAX;
import static com.google.android.libraries.curvular.AndroidViewProperty.MAX_DATE;
import static com.google.android.libraries.curvular.AndroidViewProperty.MAX_HEIGHT;
import static com.google.android.libraries.curvular.AndroidViewProperty.MAX_LENGTH;
import static com.google.android.libraries.curvular.AndroidViewProperty.MAX_LINES;
import static com.google.android.libraries.curvular.AndroidViewProperty.MAX_VALUE;
import static com.google.android.libraries.curvular.AndroidViewProperty.MAX_WIDTH;
import static com.google.android.libraries.curvular.AndroidViewProperty.MEASURE_ALL_CHILDREN;
import static com.google.android.libraries.curvular.AndroidViewProperty.MEASURE_WITH_LARGEST_CHILD;
import static com.google.android.libraries.curvular.AndroidViewProperty.MEDIA_CONTROLLER;
import static com.google.android.libraries.curvular.AndroidViewProperty.MIN_DATE;
import static com.google.android.libraries.curvular.AndroidViewProperty.MIN_HEIGHT;
import static com.google.android.libraries.curvular.ViewBinderUtil.newPropertyNode;
import static com.google.android.libraries.curvular.node.CompoundViewProperty.compoundViewProperty;

import android.animation.StateListAnimator;
import android.animation.TimeInterpolator;
import android.content.res.Configuration;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import androidx.fragment.app.FragmentPagerAdapter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.MovementMethod;
import android.text.method.TransformationMethod;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.ViewPropertyAnimator;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Filterable;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.MediaController;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.VideoView;
import android.widget.ViewAnimator;
import android.widget.ViewSwitcher;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;
import com.google.android.libraries.curvular.node.AndroidClassViewNode;
import com.google.android.libraries.curvular.node.AndroidLayoutViewNode;
import com.google.android.libraries.curvular.node.AndroidViewNode;
import com.google.android.libraries.curvular.node.AndroidViewTagPropertyNode;
import com.google.android.libraries.curvular.node.ChildLayoutViewNode;
import com.google.android.libraries.curvular.node.CompoundViewProperty;
import com.google.android.libraries.curvular.node.CurvularNode;
import com.google.android.libraries.curvular.node.DefStyleAttrNode;
import com.google.android.libraries.curvular.node.DefStyleResNode;
import com.google.android.libraries.curvular.node.ObjectPropertyNode;
import com.google.android.libraries.curvular.node.PropertyNode;
import com.google.android.libraries.curvular.node.ThemeNode;
import com.google.android.libraries.curvular.node.TokenNode;
import com.google.android.libraries.curvular.value.AnimationViewPropertyValue;
import com.google.android.libraries.curvular.value.CharSequenceViewPropertyValue;
import com.google.android.libraries.curvular.value.ColorViewPropertyValue;
import com.google.android.libraries.curvular.value.DimensionViewPropertyValue;
import com.google.android.libraries.curvular.value.DrawableViewPropertyValue;
import com.google.android.libraries.curvular.value.ExactDimensionViewPropertyValue;
import com.google.android.libraries.curvular.value.LayoutTransitionViewPropertyValue;
import com.google.android.libraries.curvular.value.TypefaceViewPropertyValue;
import com.google.android.libraries.curvular.value.ViewPropertyValueUtil;
import com.google.auto.value.AutoValue;
import com.google.common.logging.VisualElementType;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;


/**
 * Factory methods that build property nodes for Android view attributes.
 */
public final class AndroidViews {

    /**
     * Setter for the accessibility delegate of views.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityDelegate(
            View.AccessibilityDelegate accessibilityDelegate) {
        // Passes the platform delegate object through as the ACCESSIBILITY_DELEGATE value. This
        // overload and the AccessibilityDelegateCompat one differ only in parameter type, so the
        // delegate class the caller holds decides at compile time which one is picked, and both
        // write to the same key.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_DELEGATE, accessibilityDelegate);
    }

    /**
     * Setter for the accessibility delegate of views.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityDelegate(
            AccessibilityDelegateCompat accessibilityDelegate) {
        // Shares the ACCESSIBILITY_DELEGATE key with the platform overload, so nodes built from
        // either delegate type target the same attribute; the compat delegate is handed to
        // newPropertyNode as given, without wrapping.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_DELEGATE, accessibilityDelegate);
    }

    /**
     * Setter for the accessibility delegate of views.
     */
    @Deprecated
    public static <T extends ViewModel> PropertyNode<T> accessibilityDelegate(
            PropertyCallback<T, AccessibilityDelegateCompat> accessibilityDelegateCallable) {
        // The deprecated callback is stored unevaluated under the same key. PropertyCallback
        // instances in this class are called with a view model and a context (see invisibleIf),
        // unlike VmFunction, which receives only the view model.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_DELEGATE,
                accessibilityDelegateCallable);
    }

    /**
     * Setter for the accessibility delegate of views.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityDelegate(
            VmFunction<T, ?> accessibilityDelegateFunction) {
        // The result type is a wildcard, so a function returning either delegate type compiles;
        // the function itself is stored, not a value, so which delegate applies depends on the
        // view model it is invoked with.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_DELEGATE,
                accessibilityDelegateFunction);
    }

    /**
     * Setter for whether a view is an accessibility heading.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityHeading(boolean isHeading) {
        // The primitive flag is boxed with Boolean.valueOf because the node stores an object
        // value; the function overload below uses the same key, so both forms set the same heading
        // state.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_HEADING, Boolean.valueOf(isHeading));
    }

    /**
     * Setter for whether a view is an accessibility heading.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityHeading(
            VmFunction<T, Boolean> isHeadingFunction) {
        // Keeps the function unevaluated so the heading flag can differ from one view model to the
        // next.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_HEADING, isHeadingFunction);
    }

    /**
     * Setter for the accessibility live region mode of views.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityLiveRegion(int mode) {
        // The int mode is boxed with Integer.valueOf and stored without any range check, so a
        // value outside the platform's live region constants is not rejected by this factory.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_LIVE_REGION, Integer.valueOf(mode));
    }

    /**
     * Setter for the accessibility live region mode of views.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityLiveRegion(
            VmFunction<T, Integer> modeFunction) {
        // Function form of the live region mode; the function's Integer result is what gets
        // applied, and no validation happens here either.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_LIVE_REGION, modeFunction);
    }

    /**
     * Setter for the accessibility pane title of views.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityPaneTitle(CharSequence title) {
        // A null title is not rejected here; the CharSequence is passed to newPropertyNode exactly
        // as received.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_PANE_TITLE, title);
    }

    /**
     * Setter for the accessibility pane title of views.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityPaneTitle(
            VmFunction<T, ? extends CharSequence> titleFunction) {
        // The bound ? extends CharSequence lets a function returning String, a Spannable or any
        // other CharSequence subtype be stored under the same pane title key.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_PANE_TITLE, titleFunction);
    }

    /**
     * Setter for the view that this view is visited after in accessibility traversal.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityTraversalAfter(int afterId) {
        // Raw view id form: the int is boxed and is not checked against any existing view. The
        // Token and node overloads below write the same key but store a Token, so the type of the
        // stored value depends on which overload was used.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_TRAVERSAL_AFTER,
                Integer.valueOf(afterId));
    }

    /**
     * Setter for the view that this view is visited after in accessibility traversal.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityTraversalAfter(Token afterToken) {
        // Stores the Token itself, letting the target be named by token rather than by a numeric
        // resource id.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_TRAVERSAL_AFTER, afterToken);
    }

    /**
     * Setter for the view that this view is visited after in accessibility traversal.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityTraversalAfter(
            AndroidViewNode<T> afterViewNode) {
        // The token is read from the given node when this factory runs, not when the property is
        // applied, so whatever token the node holds at that moment is what gets stored; a null
        // node throws NullPointerException here.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_TRAVERSAL_AFTER,
                afterViewNode.getToken());
    }

    /**
     * Setter for the view that this view is visited after in accessibility traversal.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityTraversalAfter(
            VmFunction<T, ?> afterIdFunction) {
        // The function may return an id or a token, since its result type is a wildcard; it is
        // stored unevaluated.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_TRAVERSAL_AFTER, afterIdFunction);
    }

    /**
     * Setter for the view that this view is visited before in accessibility traversal.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityTraversalBefore(int beforeId) {
        // Mirror of accessibilityTraversalAfter(int) for the before relation: boxed id, no
        // existence check.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_TRAVERSAL_BEFORE,
                Integer.valueOf(beforeId));
    }

    /**
     * Setter for the view that this view is visited before in accessibility traversal.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityTraversalBefore(Token beforeToken) {
        // Token form of the before relation, stored as given under ACCESSIBILITY_TRAVERSAL_BEFORE.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_TRAVERSAL_BEFORE, beforeToken);
    }

    /**
     * Setter for the view that this view is visited before in accessibility traversal.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityTraversalBefore(
            AndroidViewNode<T> beforeViewNode) {
        // As with the after variant, getToken() is called immediately, so the node's token at
        // build time is captured and a null node throws here.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_TRAVERSAL_BEFORE,
                beforeViewNode.getToken());
    }

    /**
     * Setter for the view that this view is visited before in accessibility traversal.
     */
    public static <T extends ViewModel> PropertyNode<T> accessibilityTraversalBefore(
            VmFunction<T, ?> beforeIdFunction) {
        // Function form with a wildcard result, stored unevaluated, so the target can change with
        // the view model.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ACCESSIBILITY_TRAVERSAL_BEFORE, beforeIdFunction);
    }

    /**
     * Setter for {@link Adapter}.
     */
    public static <T extends ViewModel> PropertyNode<T> adapter(Adapter adapter) {
        // Any android.widget.Adapter is accepted; the ADAPTER key is shared with the function
        // overload below.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ADAPTER, adapter);
    }

    /**
     * Setter for {@link Adapter}.
     */
    public static <T extends ViewModel> PropertyNode<T> adapter(
            VmFunction<T, Adapter> adapterFunction) {
        // The function must return exactly Adapter as its declared type, so a VmFunction declared
        // with a narrower adapter type needs widening by the caller.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ADAPTER, adapterFunction);
    }

    /**
     * Setter for {@code alignWithParentIfMissing} of {@link android.widget.RelativeLayout}.
     */
    public static <T extends ViewModel> PropertyNode<T> alignWithParentIfMissing(Boolean shouldAlign) {
        // Boxed Boolean, so null compiles and is passed on unchanged; this factory does not decide
        // what null means for the relative layout rule.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ALIGN_WITH_PARENT_IF_MISSING, shouldAlign);
    }

    /**
     * Setter for {@code alignWithParentIfMissing} of {@link android.widget.RelativeLayout}.
     */
    public static <T extends ViewModel> PropertyNode<T> alignWithParentIfMissing(VmFunction<T, Boolean> shouldAlignFunction) {
        // Function form of the same RelativeLayout parameter, evaluated per view model rather than
        // fixed at build time.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ALIGN_WITH_PARENT_IF_MISSING, shouldAlignFunction);
    }

    /**
     * Setter for alpha property of view.
     */
    public static <T extends ViewModel> PropertyNode<T> alpha(Number value) {
        // Accepts any Number subtype, so alpha(1), alpha(0.5f) and alpha(0.5d) all compile; no
        // conversion to float and no clamping to the 0..1 range happens here.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ALPHA, value);
    }

    /**
     * Setter for alpha property of view.
     */
    @Deprecated
    public static <T extends ViewModel> PropertyNode<T> alpha(PropertyCallback<T, Number> alphaCallable) {
        // Deprecated callback form; stored unevaluated under ALPHA like the other two overloads.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ALPHA, alphaCallable);
    }

    /**
     * Setter for alpha property of view.
     */
    public static <T extends ViewModel> PropertyNode<T> alpha(VmFunction<T, Number> alphaFunction) {
        // The function must be typed to return Number, matching the constant overload's parameter
        // type.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ALPHA, alphaFunction);
    }

    /**
     * Setter for whether this ViewGroup takes its drawable state from its children.
     */
    public static <T extends ViewModel> PropertyNode<T> addStatesFromChildren(Boolean addsStates) {
        // Boxed Boolean passed straight to the ADD_STATES_FROM_CHILDREN key.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ADD_STATES_FROM_CHILDREN, addsStates);
    }

    /**
     * Setter for whether this ViewGroup takes its drawable state from its children.
     */
    public static <T extends ViewModel> PropertyNode<T> addStatesFromChildren(
            VmFunction<T, Boolean> addsStatesFunction) {
        // Function form; the ViewGroup flag can follow the view model.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ADD_STATES_FROM_CHILDREN, addsStatesFunction);
    }

    /**
     * Setter for adjusting view bounds based on its aspect ratio.
     *
     * <p>For more info, see {@link android.widget.ImageView#setAdjustViewBounds(boolean)}.
     */
    public static <T extends ViewModel> PropertyNode<T> adjustViewBounds(Boolean value) {
        // Boxed Boolean value, stored without conversion; null is not rejected here.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ADJUST_VIEW_BOUNDS, value);
    }

    /**
     * Setter for adjusting view bounds based on its aspect ratio.
     *
     * <p>For more info, see {@link android.widget.ImageView#setAdjustViewBounds(boolean)}.
     */
    @Deprecated
    public static <T extends ViewModel> PropertyNode<T> adjustViewBounds(PropertyCallback<T, Boolean> adjustViewBoundsCallable) {
        // Deprecated callback variant sharing the ADJUST_VIEW_BOUNDS key.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ADJUST_VIEW_BOUNDS,
                adjustViewBoundsCallable);
    }

    /**
     * Setter for adjusting view bounds based on its aspect ratio.
     *
     * <p>For more info, see {@link android.widget.ImageView#setAdjustViewBounds(boolean)}.
     */
    public static <T extends ViewModel> PropertyNode<T> adjustViewBounds(VmFunction<T, Boolean> adjustViewBoundsFunction) {
        // Function variant sharing the same key, so only the value's origin differs among the
        // three overloads.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ADJUST_VIEW_BOUNDS, adjustViewBoundsFunction);
    }

    /**
     * Setter for {@code allCaps} attribute of text views.
     */
    public static <T extends ViewModel> PropertyNode<T> allCaps(Boolean shouldAllCaps) {
        // Stores the all-caps flag as a boxed Boolean under ALL_CAPS.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ALL_CAPS, shouldAllCaps);
    }

    /**
     * Setter for {@code allCaps} attribute of text views.
     */
    public static <T extends ViewModel> PropertyNode<T> allCaps(VmFunction<T, Boolean> shouldAllCapsFunction) {
        // Function form; evaluated with the view model rather than fixed when the node is built.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ALL_CAPS, shouldAllCapsFunction);
    }

    /**
     * Setter for animation properties of the view.
     */
    public static ViewPropertyAnimatorApplier animate() {
        // A new, mutable applier is returned on each call, so chained settings on one call do not
        // leak into another. The settings turn into a property node only when start() is called on
        // it.
        return new ViewPropertyAnimatorApplier();
    }

    /**
     * Setter for {@code animateFirstView} of {@link android.widget.ViewFlipper}.
     */
    public static <T extends ViewModel> PropertyNode<T> animateFirstView(Boolean value) {
        // Stores the ViewFlipper flag as given; a null Boolean is passed through.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ANIMATE_FIRST_VIEW, value);
    }

    /**
     * Setter for {@code animateFirstView} of {@link android.widget.ViewFlipper}.
     */
    public static <T extends ViewModel> PropertyNode<T> animateFirstView(VmFunction<T, Boolean> valueFunction) {
        // Function form of animateFirstView under the same key.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ANIMATE_FIRST_VIEW, valueFunction);
    }

    /**
     * Setter for animateLayoutChanges of {@link android.view.ViewGroup}.
     */
    public static <T extends ViewModel> PropertyNode<T> animateLayoutChanges(Boolean shouldAnimate) {
        // Constant layout-change animation flag, stored under ANIMATE_LAYOUT_CHANGES.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ANIMATE_LAYOUT_CHANGES, shouldAnimate);
    }

    /**
     * Setter for animateLayoutChanges of {@link android.view.ViewGroup}.
     */
    public static <T extends ViewModel> PropertyNode<T> animateLayoutChanges(
            VmFunction<T, Boolean> shouldAnimateFunction) {
        // Function form; the flag can be turned on or off per view model.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ANIMATE_LAYOUT_CHANGES,
                shouldAnimateFunction);
    }

    /**
     * Generates a function to adapt an {@code VmFunction<T, ?>} to {@code VmFunction<T,
     * View.OnClickListener>}.
     */
    public static <T extends ViewModel> VmFunction<T, View.OnClickListener> asOnClickListener(
            VmFunction<T, ?> onClickCallable) {
        // Two nested lambdas: the outer one receives the root view model when the VmFunction is
        // invoked and returns a click listener; the inner one ignores the clicked view and invokes
        // onClickCallable with the captured view model on every click, discarding whatever it
        // returns.
        return rootVm -> view -> onClickCallable.invoke(rootVm);
    }

    /**
     * Generates a function to adapt an {@code OnClickListener<T>} to {@code VmFunction<T,
     * View.OnClickListener>}.
     */
    public static <T extends ViewModel> VmFunction<T, View.OnClickListener> asOnClickListener(
            ViewModel.OnClickListener<T> onClickListener) {
        // Unlike the VmFunction adapter above, the clicked view is forwarded, so the listener
        // receives both the captured root view model and the view that was clicked.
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
        // The outer lambda captures the root view model when the returned function is invoked; the
        // inner long-click listener invokes the supplied function with that same view model on
        // every long click.
        return rootVm -> view -> {
            onClickCallableCallbackFunction.invoke(rootVm);
            // Returning true tells the platform the long click was consumed, so the event is not
            // treated as unhandled.
            return true;
        };
    }

    /**
     * Setter for {@code autoCompleteAdapter} attribute of text views.
     */
    public static <T extends ViewModel, A extends ListAdapter & Filterable> PropertyNode<T> autoCompleteAdapter(
            A autoCompleteAdapter) {
        // The intersection bound ListAdapter & Filterable means only an adapter that is both a
        // list adapter and filterable can be passed, which is what auto-complete filtering works
        // on.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.AUTO_COMPLETE_ADAPTER, autoCompleteAdapter);
    }

    /**
     * Setter for {@code autoCompleteAdapter} attribute of text views.
     */
    public static <T extends ViewModel, A extends ListAdapter & Filterable> PropertyNode<T>
    autoCompleteAdapterFunction(VmFunction<T, A> autoCompleteAdapterFunction) {
        // Named autoCompleteAdapterFunction rather than overloading autoCompleteAdapter; the
        // function's result keeps the same intersection bound and is stored unevaluated under the
        // same key.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.AUTO_COMPLETE_ADAPTER, autoCompleteAdapterFunction);
    }

    /**
     * Setter for {@code autoFocus} of views.
     */
    public static <T extends ViewModel> PropertyNode<T> autoFocus(Boolean autoFocus) {
        // Stores the auto-focus flag as a boxed Boolean.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.AUTO_FOCUS, autoFocus);
    }

    /**
     * Setter for {@code autoFocus} of views.
     */
    public static <T extends ViewModel> PropertyNode<T> autoFocus(VmFunction<T, Boolean> autoFocusFunction) {
        // Function form of autoFocus, evaluated with the view model.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.AUTO_FOCUS, autoFocusFunction);
    }

    /**
     * Setter for {@code autoLink} attribute of text views.
     */
    public static <T extends ViewModel> PropertyNode<T> autoLink(Integer autoLinkMask) {
        // The mask is a boxed Integer, so callers combine link flags with bitwise OR before
        // passing them; the bits are not validated here.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.AUTO_LINK, autoLinkMask);
    }

    /**
     * Setter for {@code autoLink} attribute of text views.
     */
    public static <T extends ViewModel> PropertyNode<T> autoLink(VmFunction<T, Integer> autoLinkMaskFunction) {
        // Function returning the combined link mask; stored unevaluated under AUTO_LINK.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.AUTO_LINK, autoLinkMaskFunction);
    }

    /**
     * Setter for background of view, declared on {@link android.view.View}.
     */
    public static <T extends ViewModel> PropertyNode<T> background(Integer resourceId) {
        // An Integer here is treated as a drawable resource id. It shares the BACKGROUND key with
        // the drawable-value and function overloads, so the stored object's type is what
        // distinguishes a resource id from a drawable value.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BACKGROUND, resourceId);
    }

    /**
     * Setter for background of view, declared on {@link android.view.View}.
     */
    @Deprecated
    public static <T extends ViewModel> PropertyNode<T> background(PropertyCallback<T, DrawableViewPropertyValue> backgroundCallable) {
        // Deprecated callback form sharing the BACKGROUND key.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BACKGROUND, backgroundCallable);
    }

    /**
     * Setter for background of view, declared on {@link android.view.View}.
     */
    public static <T extends ViewModel> PropertyNode<T> background(DrawableViewPropertyValue
                                                                           backgroundDrawableValue) {
        // DrawableViewPropertyValue form; the value object is stored as given under BACKGROUND.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BACKGROUND, backgroundDrawableValue);
    }

    /**
     * Setter for background of view, declared on {@link android.view.View}.
     */
    public static <T extends ViewModel> PropertyNode<T> background(VmFunction<T, ?> backgroundFunction) {
        // Wildcard result type, so the function may return a resource id or a drawable value.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BACKGROUND, backgroundFunction);
    }

    /**
     *  Setter for background of view. If backgroundSpacePadding is true, the background is set
     *  through the property that keeps the view's padding; otherwise the plain background is set.
     */
    public static <T extends ViewModel> PropertyNode<T> background(Integer resourceId, boolean backgroundSpacePadding) {
        // The flag picks the key: true stores the id under BACKGROUND_KEEP_PADDING, false falls
        // back to the one-argument overload and so to plain BACKGROUND. For example background(id,
        // false) yields the same node as background(id).
        if(backgroundSpacePadding) {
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
        // Same split as the Integer version: true selects BACKGROUND_KEEP_PADDING, false delegates
        // to the deprecated single-argument callback overload.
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
        // Function version of the same choice; the decision is made once, at build time, from the
        // boolean, while the drawable itself still comes from the function.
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
        // ColorViewPropertyValue form under BACKGROUND_COLOR.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BACKGROUND_COLOR, colorValue);
    }

    /**
     * Setter for background color of view, declared on {@link android.view.View}.
     */
    public static <T extends ViewModel> PropertyNode<T> backgroundColor(Integer argb) {
        // Here an Integer is a packed ARGB color, unlike background(Integer), where it is a
        // resource id; passing one where the other is meant compiles but sets a different
        // attribute.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BACKGROUND_COLOR, argb);
    }

    /**
     * Setter for background color of view, declared on {@link android.view.View}.
     */
    @Deprecated
    public static <T extends ViewModel> PropertyNode<T> backgroundColor(PropertyCallback<T, Integer> argbCallable) {
        // Deprecated callback returning an ARGB Integer.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BACKGROUND_COLOR, argbCallable);
    }

    /**
     * Setter for background color of view, declared on {@link android.view.View}.
     */
    public static <T extends ViewModel> PropertyNode<T> backgroundColor(VmFunction<T, ?> colorFunction) {
        // Wildcard result, so the function may return an ARGB Integer or a color value object.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BACKGROUND_COLOR, colorFunction);
    }

    /**
     * Setter for {@code baseline} of {@link android.widget.ImageView}.
     */
    public static <T extends ViewModel> PropertyNode<T> baseline(ExactDimensionViewPropertyValue baseline) {
        // The baseline must be an exact dimension, not a match-parent or wrap-content style size.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BASELINE, baseline);
    }

    /**
     * Setter for {@code baseline} of {@link android.widget.ImageView}.
     */
    public static <T extends ViewModel> PropertyNode<T> baseline(
            VmFunction<T, ExactDimensionViewPropertyValue> baseline) {
        // Function form; returns an exact dimension for the ImageView baseline.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BASELINE, baseline);
    }

    /**
     * Setter for {@code baselineAligned} attribute of {@link android.widget.LinearLayout}.
     */
    public static <T extends ViewModel> PropertyNode<T> baselineAligned(Boolean alignment) {
        // Stores the LinearLayout baseline-aligned flag as given.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BASELINE_ALIGNED, alignment);
    }

    /**
     * Setter for {@code baselineAligned} attribute of {@link android.widget.LinearLayout}.
     */
    public static <T extends ViewModel> PropertyNode<T> baselineAligned(
            VmFunction<T, Boolean> alignmentFunction) {
        // Function form of baselineAligned.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BASELINE_ALIGNED, alignmentFunction);
    }

    /**
     * Setter for {@code baselineAlignedChildIndex} attribute of {@link
     * android.widget.LinearLayout}.
     */
    public static <T extends ViewModel> PropertyNode<T> baselineAlignedChildIndex(Integer index) {
        // The child index is stored as a boxed Integer without checking that such a child exists.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BASELINE_ALIGNED_CHILD_INDEX, index);
    }

    /**
     * Setter for {@code baselineAlignedChildIndex} attribute of {@link
     * android.widget.LinearLayout}.
     */
    public static <T extends ViewModel> PropertyNode<T> baselineAlignedChildIndex(
            VmFunction<T, Integer> index) {
        // Function returning the child index; no bounds check here.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BASELINE_ALIGNED_CHILD_INDEX, index);
    }

    /**
     * Setter for {@code baselineAlignBottom} of {@link android.widget.ImageView}.
     */
    public static <T extends ViewModel> PropertyNode<T> baselineAlignBottom(Boolean overlapAnchor) {
        // The parameter name overlapAnchor is kept as is; the value stored is the
        // baseline-align-bottom flag for BASELINE_ALIGN_BOTTOM.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BASELINE_ALIGN_BOTTOM, overlapAnchor);
    }

    /**
     * Setter for {@code baselineAlignBottom} of {@link android.widget.ImageView}.
     */
    @Deprecated
    public static <T extends ViewModel> PropertyNode<T> baselineAlignBottom(PropertyCallback<T, Boolean> overlapAnchorCallable) {
        // Deprecated callback variant of the same flag.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BASELINE_ALIGN_BOTTOM, overlapAnchorCallable);
    }

    /**
     * Setter for {@code baselineAlignBottom} of {@link android.widget.ImageView}.
     */
    public static <T extends ViewModel> PropertyNode<T> baselineAlignBottom(VmFunction<T, Boolean> overlapAnchorFunction) {
        // Function variant, evaluated with the view model.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BASELINE_ALIGN_BOTTOM, overlapAnchorFunction);
    }

    /**
     * Setter for {@code breakStrategy} of text views.
     */
    public static <T extends ViewModel> PropertyNode<T> breakStrategy(Integer breakStrategy) {
        // Break strategy stored as a boxed Integer; values are not checked against the platform
        // constants here.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BREAK_STRATEGY, breakStrategy);
    }

    /**
     * Setter for {@code breakStrategy} of text views.
     */
    public static <T extends ViewModel> PropertyNode<T> breakStrategy(VmFunction<T, Integer> breakStrategyFunction) {
        // Function form of breakStrategy.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BREAK_STRATEGY, breakStrategyFunction);
    }

    /**
     * Setter for {@code buttonDrawable} attribute of {@link android.widget.CompoundButton}.
     */
    public static <T extends ViewModel> PropertyNode<T> buttonDrawable(DrawableViewPropertyValue drawable) {
        // Only drawable-value forms exist for the button drawable; there is no resource-id Integer
        // overload.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BUTTON_DRAWABLE, drawable);
    }

    /**
     * Setter for {@code buttonDrawable} attribute of {@link android.widget.CompoundButton}.
     */
    public static <T extends ViewModel> PropertyNode<T> buttonDrawable(
            VmFunction<T, DrawableViewPropertyValue> drawableFunction) {
        // Function form returning a DrawableViewPropertyValue.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.BUTTON_DRAWABLE, drawableFunction);
    }

    /**
     * Setter for {@code checked} attribute of {@link android.widget.CompoundButton}.
     */
    public static <T extends ViewModel> PropertyNode<T> checked(Boolean check) {
        // Boxed checked state stored under CHECKED.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CHECKED, check);
    }

    /**
     * Setter for {@code checked} attribute of {@link android.widget.CompoundButton}.
     */
    @Deprecated
    public static <T extends ViewModel> PropertyNode<T> checked(PropertyCallback<T, Boolean> isChecked) {
        // Deprecated callback form; the parameter name isChecked holds the callback, not a
        // boolean.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CHECKED, isChecked);
    }

    /**
     * Setter for {@code checked} attribute of {@link android.widget.CompoundButton}.
     */
    public static <T extends ViewModel> PropertyNode<T> checked(VmFunction<T, Boolean> check) {
        // Function form, letting the checked state follow the view model.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CHECKED, check);
    }

    /**
     * Setter for {@code clickable} attribute of views.
     */
    public static <T extends ViewModel> PropertyNode<T> clickable(Boolean clickable) {
        // Stores the clickable flag as given.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CLICKABLE, clickable);
    }

    /**
     * Setter for {@code clickable} attribute of views.
     */
    public static <T extends ViewModel> PropertyNode<T> clickable(
            VmFunction<T, Boolean> clickableFunction) {
        // Function form of clickable.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CLICKABLE, clickableFunction);
    }

    /**
     * Setter for {@code clickable} attribute of views.
     */
    @Deprecated
    public static <T extends ViewModel> PropertyNode<T> clickable(PropertyCallback<T, Boolean> clickableCallable) {
        // Deprecated callback form, sharing the CLICKABLE key.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CLICKABLE, clickableCallable);
    }

    /**
     * Setter for {@code clipChildren} of {@link android.view.ViewGroup}.
     */
    public static <T extends ViewModel> PropertyNode<T> clipChildren(Boolean clipped) {
        // Boxed Boolean for ViewGroup child clipping.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CLIP_CHILDREN, clipped);
    }

    /**
     * Setter for {@code clipChildren} of {@link android.view.ViewGroup}.
     */
    public static <T extends ViewModel> PropertyNode<T> clipChildren(
            VmFunction<T, Boolean> clippedFunction) {
        // Function form of clipChildren.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CLIP_CHILDREN, clippedFunction);
    }

    /**
     * Setter for {@code clipToOutline} attribute of views.
     */
    public static <T extends ViewModel> PropertyNode<T> clipToOutline(Boolean clipped) {
        // Stores the clip-to-outline flag; it pairs with outlineProvider, which supplies the
        // outline that is clipped to.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CLIP_TO_OUTLINE, clipped);
    }

    /**
     * Setter for {@code clipToOutline} attribute of views.
     */
    public static <T extends ViewModel> PropertyNode<T> clipToOutline(
            VmFunction<T, Boolean> clippedFunction) {
        // Function form of clipToOutline.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CLIP_TO_OUTLINE, clippedFunction);
    }

    /**
     * Setter for {@code outlineProvider} attribute of views.
     */
    public static <T extends ViewModel> PropertyNode<T> outlineProvider(
            ViewOutlineProvider viewOutlineProvider) {
        // The ViewOutlineProvider instance is passed through as the value for OUTLINE_PROVIDER.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.OUTLINE_PROVIDER, viewOutlineProvider);
    }

    /**
     * Setter for {@code outlineProvider} attribute of views.
     */
    public static <T extends ViewModel> PropertyNode<T> outlineProvider(
            VmFunction<T, ViewOutlineProvider> outlineProviderFunction) {
        // Function returning the outline provider for each view model.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.OUTLINE_PROVIDER, outlineProviderFunction);
    }

    /**
     * Setter for {@code clipToPadding} of {@link android.view.ViewGroup}.
     */
    public static <T extends ViewModel> PropertyNode<T> clipToPadding(Boolean clip) {
        // Constant clip-to-padding flag for a ViewGroup.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CLIP_TO_PADDING, clip);
    }

    /**
     * Setter for {@code clipToPadding} of {@link android.view.ViewGroup}.
     */
    public static <T extends ViewModel> PropertyNode<T> clipToPadding(VmFunction<T,
            Boolean> clipCallable) {
        // The parameter is named clipCallable but is a VmFunction; it is stored unevaluated.
        return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CLIP_TO_PADDING, clipCallable);
    }

  /**
   * The ColorFilter is passed to newPropertyNode as given under COLOR_FILTER.
   */
  public static <T extends ViewModel> PropertyNode<T> colorFilter(ColorFilter colorFilter) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.COLOR_FILTER, colorFilter);
  }

  /**
   * Function form of colorFilter, evaluated with the view model.
   */
  public static <T extends ViewModel> PropertyNode<T> colorFilter(
      VmFunction<T, ColorFilter> colorFilterFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.COLOR_FILTER, colorFilterFunction);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> columnCount(
      PropertyCallback<T, Integer> columnCountCallable) {

    // Deprecated callback returning the GridLayout column count.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.COLUMN_COUNT, columnCountCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> columnCount(Integer columnCount) {
    // Boxed column count; zero or negative values are not rejected here.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.COLUMN_COUNT, columnCount);
  }

  public static <T extends ViewModel> PropertyNode<T> columnCount(
      VmFunction<T, Integer> columnCountFunction) {

    // Function form of columnCount.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.COLUMN_COUNT, columnCountFunction);
  }

  /**
   * Uses DimensionViewPropertyValue, not the exact-dimension type used by most size setters here,
   * so the column width may be any dimension value that type allows.
   */
  public static <T extends ViewModel> PropertyNode<T> columnWidth(
      VmFunction<T, DimensionViewPropertyValue> widthFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.COLUMN_WIDTH, widthFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> columnWidth(DimensionViewPropertyValue width) {
    // Constant column width, stored under COLUMN_WIDTH.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.COLUMN_WIDTH, width);
  }

  /**
   * CharSequenceViewPropertyValue form; one of five overloads that all write CONTENT_DESCRIPTION,
   * differing only in value type.
   */
  public static <T extends ViewModel> PropertyNode<T> contentDescription(
      CharSequenceViewPropertyValue description) {

    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CONTENT_DESCRIPTION, description);
  }

  public static <T extends ViewModel> PropertyNode<T> contentDescription(CharSequence description) {
    // Plain CharSequence form; a null description is stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CONTENT_DESCRIPTION, description);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> contentDescription(
      PropertyCallback<T, ? extends CharSequence> callable) {

    // Deprecated callback returning any CharSequence subtype.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CONTENT_DESCRIPTION, callable);
  }

  public static <T extends ViewModel> PropertyNode<T> contentDescription(
      VmFunction<T, ?> descriptionFunction) {

    // Wildcard function result, so it may return text, a text value object or a resource id.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CONTENT_DESCRIPTION, descriptionFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> contentDescription(
      Integer descriptionResourceId) {
    // An Integer is read as a string resource id, matching how text(Integer) and hint(Integer)
    // treat an Integer.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CONTENT_DESCRIPTION, descriptionResourceId);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> contentDescriptionPlural(
      Integer pluralResId, Integer quantity, Object... args) {

    // Unwraps the boxed resource id and quantity with intValue(), so a null pluralResId or
    // quantity throws NullPointerException here, when the node is built. The varargs are converted
    // in order by toFormatArgs; with no extra args an empty FormatArg array is passed to
    // formatQuantityString.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.CONTENT_DESCRIPTION,
        FormattedStringPropertyCallback.formatQuantityString(
            pluralResId.intValue(), quantity.intValue(), toFormatArgs(args)));
  }

  public static <T extends ViewModel> PropertyNode<T> currentHour(Integer value) {
    // Boxed hour for TIME_PICKER-style views; the range is not checked here.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CURRENT_HOUR, value);
  }

  public static <T extends ViewModel> PropertyNode<T> currentHour(
      VmFunction<T, Integer> hourFunction) {
    // Function form of currentHour.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CURRENT_HOUR, hourFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> currentMinute(Integer value) {
    // Boxed minute; no range check here.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CURRENT_MINUTE, value);
  }

  public static <T extends ViewModel> PropertyNode<T> currentMinute(
      VmFunction<T, Integer> minuteFunction) {
    // Function form of currentMinute.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CURRENT_MINUTE, minuteFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> cursorVisible(Boolean value) {
    // Stores the cursor visibility flag for text views.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CURSOR_VISIBLE, value);
  }

  public static <T extends ViewModel> PropertyNode<T> cursorVisible(
      VmFunction<T, Boolean> visibleFunction) {
    // Function form of cursorVisible.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.CURSOR_VISIBLE, visibleFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> date(Long date) {
    // The date is a boxed Long, in milliseconds like minDate and maxDate below.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DATE, date);
  }

  public static <T extends ViewModel> PropertyNode<T> date(VmFunction<T, Long> dateFunction) {
    // Function returning the date in milliseconds.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DATE, dateFunction);
  }

  public static <T extends ViewModel> DefStyleAttrNode<T> defStyleAttr(int defStyleAttr) {
    // Returns a dedicated DefStyleAttrNode instead of a keyed property node; the attribute id is
    // kept as a plain int.
    return new DefStyleAttrNode<>(defStyleAttr);
  }

  public static <T extends ViewModel> DefStyleResNode<T> defStyleRes(int defStyleRes) {
    // Same pattern for a default style resource: a dedicated DefStyleResNode holding the int.
    return new DefStyleResNode<>(defStyleRes);
  }

  public static <T extends ViewModel> PropertyNode<T> defaultFocusHighlightEnabled(Boolean value) {
    // Boxed flag under DEFAULT_FOCUS_HIGHLIGHT_ENABLED.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DEFAULT_FOCUS_HIGHLIGHT_ENABLED, value);
  }

  public static <T extends ViewModel>
      PropertyNode<T> defaultFocusHighlightEnabled(VmFunction<T, Boolean> enabledFunction) {
    // Function form of the focus highlight flag.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DEFAULT_FOCUS_HIGHLIGHT_ENABLED, enabledFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> descendantFocusability(Integer value) {
    // Descendant focusability mode as a boxed Integer, not checked against the platform constants.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DESCENDANT_FOCUSABILITY, value);
  }

  public static <T extends ViewModel> PropertyNode<T> descendantFocusability(
      VmFunction<T, Integer> focusabilityFunction) {
    // Function form of descendantFocusability.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DESCENDANT_FOCUSABILITY, focusabilityFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> displayedChild(Token value) {
    // The child to display is named by a Token rather than by an index.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DISPLAYED_CHILD, value);
  }

  public static <T extends ViewModel> PropertyNode<T> displayedChild(
      VmFunction<T, Token> tokenFunction) {
    // Function returning the Token of the child to display.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DISPLAYED_CHILD, tokenFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> displayedValues(List<String> displayVals) {
    // The List<String> is passed as given; no copy or conversion to an array is made by this
    // factory.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DISPLAYED_VALUES, displayVals);
  }

  public static <T extends ViewModel> PropertyNode<T> displayedValues(
      VmFunction<T, List<String>> displayValsFunction) {
    // Function returning the displayed values list for each view model.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DISPLAYED_VALUES, displayValsFunction);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> divider(DrawableViewPropertyValue divider) {
    // Deprecated and with only this one constant overload; stored under DIVIDER.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DIVIDER, divider);
  }

  public static <T extends ViewModel> PropertyNode<T> drawableBottom(VmFunction<T, DrawableViewPropertyValue>
      drawableFunction) {
    // Function form of the bottom compound drawable.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_BOTTOM, drawableFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> drawableBottom(
      DrawableViewPropertyValue drawable) {
    // Constant bottom drawable. Left, top, right, bottom, start and end each have their own key,
    // so setting one does not clear the others.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_BOTTOM, drawable);
  }

  public static <T extends ViewModel> PropertyNode<T> drawableEnd(
      DrawableViewPropertyValue drawable) {

    // End-side drawable; the start and end keys are separate from left and right.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_END, drawable);
  }

  public static <T extends ViewModel> PropertyNode<T> drawableEnd(
      VmFunction<T, DrawableViewPropertyValue> drawableFunction) {
    // Function form of drawableEnd.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_END, drawableFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> drawableLeft(DrawableViewPropertyValue drawable) {
    // Left drawable, absolute rather than direction-relative.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_LEFT, drawable);
  }

  public static <T extends ViewModel> PropertyNode<T> drawableLeft(
      VmFunction<T, DrawableViewPropertyValue> drawableFunction) {
    // Function form of drawableLeft.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_LEFT, drawableFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> drawableRight(DrawableViewPropertyValue drawable) {
    // Right drawable, absolute rather than direction-relative.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_RIGHT, drawable);
  }

  public static <T extends ViewModel> PropertyNode<T> drawableRight(
      VmFunction<T, DrawableViewPropertyValue> drawableFunction) {
    // Function form of drawableRight.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_RIGHT, drawableFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> drawableStart(DrawableViewPropertyValue drawable) {
    // Start-side drawable under DRAWABLE_START.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_START, drawable);
  }

  public static <T extends ViewModel> PropertyNode<T> drawableStart(
      VmFunction<T, DrawableViewPropertyValue> drawableFunction) {
    // Function form of drawableStart.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_START, drawableFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> drawableTop(DrawableViewPropertyValue drawable) {
    // Top drawable under DRAWABLE_TOP.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_TOP, drawable);
  }

  public static <T extends ViewModel> PropertyNode<T> drawableTop(
      VmFunction<T, DrawableViewPropertyValue> drawableFunction) {
    // Function form of drawableTop.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_TOP, drawableFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> drawablePadding(
      ExactDimensionViewPropertyValue paddingValue) {
    // Constant padding between compound drawables and text, given as an exact dimension.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_PADDING, paddingValue);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> drawablePadding(
      PropertyCallback<T, Integer> paddingCallable) {
    // Deprecated callback returning an Integer.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_PADDING, paddingCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> drawablePadding(
      VmFunction<T, Integer> paddingFunction) {
    // Unlike the constant overload, the function must return an Integer, not an exact dimension
    // value, so a view-model-driven padding is expressed as a plain int.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DRAWABLE_PADDING, paddingFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> duplicateParentStateEnabled(
      Boolean isEnabled) {
    // Boxed flag under DUPLICATE_PARENT_STATE_ENABLED.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DUPLICATE_PARENT_STATE_ENABLED, isEnabled);
  }

  public static <T extends ViewModel>
      PropertyNode<T> duplicateParentStateEnabled(VmFunction<T, Boolean> functionContainer) {
    // Function form; the parameter name functionContainer is kept as is.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.DUPLICATE_PARENT_STATE_ENABLED, functionContainer);
  }

  /**
   * Sets dynamic child layouts.
   *
   * @param childLayoutItemsFunction a function to build and return a list of child LayoutItems based on a view model.
   */
  public static <T extends ViewModel> PropertyNode<T> dynamicChildren(
      VmFunction<T, ? extends Iterable<? extends LayoutItem<?>>> childLayoutItemsFunction) {
    // Goes through the deprecated listAdapterBuilder(PropertyCallback): the lambda's second
    // parameter is the context and is ignored. Each evaluation invokes childLayoutItemsFunction
    // with the view model, adds the returned items to a new builder and returns that builder.
    return listAdapterBuilder((vm, unused) -> {
      // A new builder per evaluation means items from an earlier view model are not carried into
      // the next list.
      Layout.ListAdapterBuilder listAdapterBuilder = new Layout.ListAdapterBuilder();
      // An empty iterable leaves the builder with no items, which is how dynamicChild expresses a
      // missing child.
      listAdapterBuilder.addItems(childLayoutItemsFunction.invoke(vm));
      return listAdapterBuilder;
    });
  }

  /**
   * Sets a dynamic child layout.
   *
   * @param childLayoutFunction a function to build and return a child LayoutItem based on a view model.
   */
  public static <T extends ViewModel> PropertyNode<T> dynamicChild(
      VmFunction<T, LayoutItem<?>> childLayoutFunction) {
    // Adapts a single optional child to the list form. For example, a function returning null
    // yields an empty list and so zero children; any other item yields a one-element list.
    return dynamicChildren(viewModel -> {
      LayoutItem<?> childLayoutItem = childLayoutFunction.invoke(viewModel);
      // The null check keeps a null entry out of the list handed to the builder.
      if (childLayoutItem == null) {
        return Collections.emptyList();
      } else {
        // Arrays.asList gives a fixed-size list holding exactly the one item.
        return Arrays.asList(childLayoutItem);
      }
    });
  }

  public static <T extends ViewModel> PropertyNode<T> elevation(Number elevation) {
    // Any Number subtype is accepted, so elevation(4) and elevation(4f) both compile; the unit is
    // not specified by this overload, unlike the exact-dimension one.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ELEVATION, elevation);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> elevation(PropertyCallback<T, Number> callable) {
    // Deprecated callback returning a Number.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ELEVATION, callable);
  }

  public static <T extends ViewModel> PropertyNode<T> elevation(ExactDimensionViewPropertyValue elevation) {
    // Exact-dimension form, which carries its own unit.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ELEVATION, elevation);
  }

  public static <T extends ViewModel> PropertyNode<T> elevation(
      VmFunction<T, ExactDimensionViewPropertyValue> elevationFunction) {
    // Function returning an exact dimension for elevation.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ELEVATION, elevationFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> ellipsize(TextUtils.TruncateAt value) {
    // TextUtils.TruncateAt value stored as given; null is not rejected here.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ELLIPSIZE, value);
  }

  public static <T extends ViewModel> PropertyNode<T> ellipsize(
      VmFunction<T, TextUtils.TruncateAt> truncateAtFunction) {
    // Function returning the truncation mode per view model.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ELLIPSIZE, truncateAtFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> enabled(Boolean enabled) {
    // Stores the enabled flag under ENABLED.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ENABLED, enabled);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> enabled(
      PropertyCallback<T, Boolean> enabledCallable) {

    // Deprecated callback variant of enabled.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ENABLED, enabledCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> enabled(
      VmFunction<T, Boolean> enabledFunction) {
    // Function variant; enabled state follows the view model.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ENABLED, enabledFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> error(CharSequence value) {
    // Error text stored as given; a null CharSequence is passed through unchanged.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ERROR, value);
  }

  public static <T extends ViewModel> PropertyNode<T> error(
      VmFunction<T, CharSequence> sequenceFunction) {
    // Function returning the error text; typed exactly as CharSequence, not a wildcard.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ERROR, sequenceFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> fastScrollEnabled(Boolean value) {
    // Boxed fast-scroll flag for list-like views.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FAST_SCROLL_ENABLED, value);
  }

  public static <T extends ViewModel> PropertyNode<T> fastScrollEnabled(
      VmFunction<T, Boolean> valueBooleanVmFunction) {
    // Function form of fastScrollEnabled.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FAST_SCROLL_ENABLED, valueBooleanVmFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> fillViewport(Boolean shouldFillViewport) {
    // Fill-viewport flag for scroll containers.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FILL_VIEWPORT, shouldFillViewport);
  }

  public static <T extends ViewModel> PropertyNode<T> fillViewport(
      VmFunction<T, Boolean> functionContainer) {
    // Function form of fillViewport.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FILL_VIEWPORT, functionContainer);
  }

  public static <T extends ViewModel> PropertyNode<T> fontFeatureSettings(String settings) {
    // Only a constant String form exists; the settings string is stored without parsing.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FONT_FEATURE_SETTINGS, settings);
  }

  public static <T extends ViewModel> PropertyNode<T> foreground(DrawableViewPropertyValue drawable) {
    // Foreground drawable value stored under FOREGROUND.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FOREGROUND, drawable);
  }

  public static <T extends ViewModel> PropertyNode<T> foreground(
      VmFunction<T, DrawableViewPropertyValue> drawableFunction) {
    // Function form returning the foreground drawable.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FOREGROUND, drawableFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> formatter(NumberPicker.Formatter formatter) {
    // NumberPicker.Formatter instance stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FORMATTER, formatter);
  }

  public static <T extends ViewModel> PropertyNode<T> formatter(
      VmFunction<T, NumberPicker.Formatter> formatterFunction) {
    // Function returning the formatter per view model.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FORMATTER, formatterFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> fitsSystemWindows(Boolean shouldFit) {
    // Boxed fits-system-windows flag.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FITS_SYSTEM_WINDOWS, shouldFit);
  }

  public static <T extends ViewModel> PropertyNode<T> fitsSystemWindows(
      VmFunction<T, Boolean> functionContainer) {
    // Function form of fitsSystemWindows.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FITS_SYSTEM_WINDOWS, functionContainer);
  }

  public static <T extends ViewModel> PropertyNode<T> focusable(Boolean value) {
    // Constant focusable flag.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FOCUSABLE, value);
  }

  public static <T extends ViewModel> PropertyNode<T> focusable(VmFunction<T, Boolean> function) {
    // Function form of focusable.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FOCUSABLE, function);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> focusable(
      PropertyCallback<T, Boolean> focusableCallable) {

    // Deprecated callback form; all three share the FOCUSABLE key.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FOCUSABLE, focusableCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> focusedByDefault(Boolean isFocused) {
    // Boxed focused-by-default flag.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FOCUSED_BY_DEFAULT, isFocused);
  }

  public static <T extends ViewModel> PropertyNode<T> focusedByDefault(
      VmFunction<T, Boolean> functionContainer) {
    // Function form of focusedByDefault.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FOCUSED_BY_DEFAULT, functionContainer);
  }

  public static <T extends ViewModel> PropertyNode<T> focusableInTouchMode(Boolean value) {
    // Boxed focusable-in-touch-mode flag.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FOCUSABLE_IN_TOUCH_MODE, value);
  }

  public static <T extends ViewModel> PropertyNode<T> focusableInTouchMode(
      VmFunction<T, Boolean> value) {
    // Function form; the parameter is a function despite being named value.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.FOCUSABLE_IN_TOUCH_MODE, value);
  }

  public static <T extends ViewModel> PropertyNode<T> goneIf(boolean condition) {
    // Chooses the visibility once, when the node is built: true gives View.GONE and false
    // View.VISIBLE, so the resulting node holds a fixed Integer.
    return visibility(Integer.valueOf(condition ? View.GONE : View.VISIBLE));
  }

  public static <T extends ViewModel> PropertyNode<T> goneIf(
      VmFunction<T, Boolean> conditionFunction) {

    // Calls booleanValue() on the function's result, so a null Boolean from the view model throws
    // NullPointerException during evaluation instead of counting as false.
    return visibility(vm -> conditionFunction.invoke(vm).booleanValue() ? View.GONE : View.VISIBLE);
  }

  public static <T extends ViewModel> PropertyNode<T> goneIfNot(boolean condition) {
    // Inverse of goneIf(boolean): true gives View.VISIBLE, false View.GONE, fixed at build time.
    return visibility(Integer.valueOf(condition ? View.VISIBLE : View.GONE));
  }

  public static <T extends ViewModel> PropertyNode<T> goneIfNot(
      VmFunction<T, Boolean> conditionFunction) {

    // Inverse mapping of goneIf's function form, with the same NullPointerException on a null
    // result.
    return visibility(vm -> conditionFunction.invoke(vm).booleanValue() ? View.VISIBLE : View.GONE);
  }

  public static <T extends ViewModel> PropertyNode<T> gravity(Integer gravity) {
    // Gravity flags combined by the caller with bitwise OR and stored as a boxed Integer.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.GRAVITY, gravity);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> gravity(
      PropertyCallback<T, Integer> callable) {

    // Deprecated callback returning the gravity flags.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.GRAVITY, callable);
  }

  public static <T extends ViewModel> PropertyNode<T> gravity(
      VmFunction<T, Integer> gravityFunction) {
    // Function returning the gravity flags.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.GRAVITY, gravityFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> handwritingDelegatorCallback(
      VmFunction<T, Runnable> runnableFunction) {
    // Only a function form exists; it supplies the Runnable stored under
    // HANDWRITING_DELEGATOR_CALLBACK.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HANDWRITING_DELEGATOR_CALLBACK, runnableFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> hapticFeedbackEnabled(Boolean value) {
    // Constant haptic feedback flag; its function overload follows the nested DatePickerInitData
    // class.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HAPTIC_FEEDBACK_ENABLED, value);
  }

  /** Data holder for the {@link AndroidViewProperty#INIT_DATE_PICKER} property. */
  @AutoValue
  public abstract static class DatePickerInitData {
    public static DatePickerInitData create(
        Integer year,
        Integer monthOfYear,
        Integer dayOfMonth,
        DatePicker.OnDateChangedListener onDateChangedListener) {
      return new AutoValue_AndroidViews_DatePickerInitData(
          year, monthOfYear, dayOfMonth, onDateChangedListener);
    }

    /**
     * The date parts are kept as boxed Integers exactly as supplied; no adjustment of month
     * numbering happens in this holder.
     */
    public abstract Integer getYear();

    public abstract Integer getMonthOfYear();

    public abstract Integer getDayOfMonth();

    /**
     * The listener travels with the date parts so both can be applied under the single
     * INIT_DATE_PICKER key.
     */
    public abstract DatePicker.OnDateChangedListener getOnDateChangedListener();
  }

  public static <T extends ViewModel> PropertyNode<T> hapticFeedbackEnabled(
      VmFunction<T, Boolean> enabledFunction) {
    // Function form of hapticFeedbackEnabled.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HAPTIC_FEEDBACK_ENABLED, enabledFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> horizontalFadingEdgeEnabled(Boolean enabled) {
    // Boxed horizontal fading edge flag.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HORIZONTAL_FADING_EDGE_ENABLED, enabled);
  }

  public static <T extends ViewModel> PropertyNode<T> horizontalFadingEdgeEnabled(
      VmFunction<T, Boolean> enabledFunction) {
    // Function form of horizontalFadingEdgeEnabled.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HORIZONTAL_FADING_EDGE_ENABLED, enabledFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> horizontallyScrolling(Boolean shouldScroll) {
    // Boxed flag for horizontally scrolling text.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HORIZONTALLY_SCROLLING, shouldScroll);
  }

  public static <T extends ViewModel> PropertyNode<T> horizontallyScrolling(
      VmFunction<T, Boolean> shouldScrollFunction) {
    // Function form of horizontallyScrolling.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HORIZONTALLY_SCROLLING, shouldScrollFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> horizontalSpacing(
      DimensionViewPropertyValue spacing) {
    // Uses DimensionViewPropertyValue, the same type as columnWidth, rather than an exact
    // dimension.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HORIZONTAL_SPACING, spacing);
  }

  public static <T extends ViewModel> PropertyNode<T> horizontalSpacing(
      VmFunction<T, DimensionViewPropertyValue> spacingFunction) {
    // Function form of horizontalSpacing.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HORIZONTAL_SPACING, spacingFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> hint(Integer hintResourceId) {
    // An Integer hint is a string resource id, following the same convention as text(Integer).
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HINT, hintResourceId);
  }

  public static <T extends ViewModel> PropertyNode<T> hint(CharSequence hint) {
    // Plain CharSequence hint stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HINT, hint);
  }

  public static <T extends ViewModel> PropertyNode<T> hint(CharSequenceViewPropertyValue hint) {
    // Value-object form of the hint.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HINT, hint);
  }

  public static <T extends ViewModel> PropertyNode<T> hint(VmFunction<T, ?> hintFunction) {
    // Wildcard result, so the function may return any of the three hint forms above.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HINT, hintFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> hyphenationFrequency(Integer hyphenationFrequency) {
    // Boxed hyphenation frequency, not checked against platform constants here.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HYPHENATION_FREQUENCY, hyphenationFrequency);
  }

  public static <T extends ViewModel> PropertyNode<T> hyphenationFrequency(
      VmFunction<T, Integer> hyphenationFrequencyFunction) {
    // Function form of hyphenationFrequency.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.HYPHENATION_FREQUENCY, hyphenationFrequencyFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> id(Integer id) {
    // Numeric view id stored under ID, distinct from the Token mechanism of idToken.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ID, id);
  }

  public static <T extends ViewModel> PropertyNode<T> id(VmFunction<T, Integer> idFunction) {
    // Function returning the view id per view model.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ID, idFunction);
  }

  public static <T extends ViewModel> TokenNode<T> idToken(Token token) {
    // Wraps the Token in its own TokenNode type instead of a keyed property.
    return new TokenNode<>(token);
  }

  public static <T extends ViewModel> CurvularNode<T> idTokenForTesting(Token value) {
    // Decided at build time: in a unit test run the same TokenNode as idToken is returned,
    // otherwise CurvularNode.emptyNode(), so outside tests this call adds no token.
    return ViewBinderConfigs.isUnitTest() ? idToken(value) : CurvularNode.emptyNode();
  }

  public static <T extends ViewModel> PropertyNode<T> imageMatrix(Matrix matrix) {
    // The Matrix object is passed through as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IMAGE_MATRIX, matrix);
  }

  public static <T extends ViewModel> PropertyNode<T> imageMatrix(
      VmFunction<T, Matrix> matrixFunction) {
    // Function returning the image Matrix.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IMAGE_MATRIX, matrixFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> imeOptions(Integer imeOptions) {
    // IME option flags as a boxed Integer, combined by the caller.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IME_OPTIONS, imeOptions);
  }

  public static <T extends ViewModel> PropertyNode<T> imeOptions(VmFunction<T, Integer> imeOptionsFunction) {
    // Function form of imeOptions.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IME_OPTIONS, imeOptionsFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> importantForAccessibility(Integer mode) {
    // Accessibility importance mode as a boxed Integer.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IMPORTANT_FOR_ACCESSIBILITY, mode);
  }

  public static <T extends ViewModel> PropertyNode<T> importantForAccessibility(
      VmFunction<T, Integer> modeFunction) {
    // Function form of importantForAccessibility.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.IMPORTANT_FOR_ACCESSIBILITY, modeFunction);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> importantForAccessibility(
      PropertyCallback<T, Integer> modeCallback) {
    // Deprecated callback variant sharing the same key.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.IMPORTANT_FOR_ACCESSIBILITY, modeCallback);
  }

  public static <T extends ViewModel> PropertyNode<T> inAnimation(AnimationViewPropertyValue animation) {
    // Animation value object for the in animation.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IN_ANIMATION, animation);
  }

  public static <T extends ViewModel> PropertyNode<T> inAnimation(Animation animation) {
    // A platform Animation instance; same IN_ANIMATION key as the value-object form.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IN_ANIMATION, animation);
  }

  public static <T extends ViewModel> PropertyNode<T> inAnimation(VmFunction<T, ?> animationFunction) {
    // Wildcard result, so the function may return either animation form.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IN_ANIMATION, animationFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> includeFontPadding(Boolean shouldInclude) {
    // Boxed include-font-padding flag.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.INCLUDE_FONT_PADDING, shouldInclude);
  }

  public static <T extends ViewModel> PropertyNode<T> includeFontPadding(
      VmFunction<T, Boolean> shouldIncludeFunction) {
    // Function form of includeFontPadding.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.INCLUDE_FONT_PADDING, shouldIncludeFunction);
  }

  /** Sets color filter that is applied for the indeterminate view. */
  public static <T extends ViewModel> PropertyNode<T> indeterminateColorFilter(
      ColorFilter colorFilter) {
    // Color filter for the indeterminate drawable, under its own key separate from COLOR_FILTER.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.INDETERMINATE_COLOR_FILTER, colorFilter);
  }

  /** Sets color filter that is applied for the indeterminate view. */
  public static <T extends ViewModel> PropertyNode<T> indeterminateColorFilter(
      VmFunction<T, ColorFilter> colorFilterFunction) {
    // Function form of indeterminateColorFilter.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.INDETERMINATE_COLOR_FILTER, colorFilterFunction);
  }

  /** Provides the list of colors that are applied to the indeterminate view. */
  public static <T extends ViewModel> PropertyNode<T> indeterminateTint(ColorViewPropertyValue color) {
    // Stored under INDETERMINATE_TINT_LIST, so a color value here acts as a tint list for the
    // indeterminate drawable.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.INDETERMINATE_TINT_LIST, color);
  }

  public static <T extends ViewModel> PropertyNode<T> indeterminateTint(
      VmFunction<T, ColorViewPropertyValue> color) {
    // Function form of indeterminateTint.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.INDETERMINATE_TINT_LIST, color);
  }

  /** Sets color filter that is applied for the indeterminate view. */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> indeterminateColorFilter(
      PropertyCallback<T, ColorFilter> colorFilterCallable) {
    // Deprecated callback variant of indeterminateColorFilter.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.INDETERMINATE_COLOR_FILTER, colorFilterCallable);
  }

  /** Sets the Drawable that is displayed for the indeterminate view. */
  public static <T extends ViewModel> PropertyNode<T> indeterminateDrawable(
      DrawableViewPropertyValue drawable) {
    // Drawable value for the indeterminate state.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.INDETERMINATE_DRAWABLE, drawable);
  }

  /** Sets the Drawable that is displayed for the indeterminate view. */
  public static <T extends ViewModel> PropertyNode<T> indeterminateDrawable(
      VmFunction<T, DrawableViewPropertyValue> drawableFunction) {
    // Function form of indeterminateDrawable.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.INDETERMINATE_DRAWABLE, drawableFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> initDatePicker(
      Integer year, Integer monthOfYear, Integer dayOfMonth, DatePicker.OnDateChangedListener listener) {
    // Packs the four arguments into a DatePickerInitData immediately, so the AutoValue null checks
    // run when this node is built: a null year, month, day or listener throws here.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.INIT_DATE_PICKER,
        DatePickerInitData.create(year, monthOfYear, dayOfMonth, listener));
  }

  public static <T extends ViewModel> PropertyNode<T> initDatePicker(
      VmFunction<T, Integer> year,
      VmFunction<T, Integer> monthOfYear,
      VmFunction<T, Integer> dayOfMonth,
      VmFunction<T, DatePicker.OnDateChangedListener> listener) {
    // Each of the four functions is invoked with the same view model and the results are packed
    // into a new DatePickerInitData per evaluation; a null from any function makes create throw at
    // that point.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.INIT_DATE_PICKER,
        vm ->
            DatePickerInitData.create(
                year.invoke(vm),
                monthOfYear.invoke(vm),
                dayOfMonth.invoke(vm),
                listener.invoke(vm)));
  }

  public static <T extends ViewModel> PropertyNode<T> inputType(Integer inputType) {
    // Input type flags as a boxed Integer.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.INPUT_TYPE, inputType);
  }

  public static <T extends ViewModel> PropertyNode<T> inputType(VmFunction<T, Integer> inputTypeFunction) {
    // Function form of inputType.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.INPUT_TYPE, inputTypeFunction);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> imageDrawable(Drawable drawable) {
    // Deprecated raw Drawable form under IMAGE_DRAWABLE.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IMAGE_DRAWABLE, drawable);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> imageDrawable(DrawableViewPropertyValue value) {
    // Deprecated value-object form under the same key.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IMAGE_DRAWABLE, value);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> imageDrawable(
      PropertyCallback<T, Drawable> drawableCallable) {
    // Deprecated callback returning a Drawable.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IMAGE_DRAWABLE, drawableCallable);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> imageDrawable(VmFunction<T, ?> drawableFunction) {
    // Deprecated function form with a wildcard result.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IMAGE_DRAWABLE, drawableFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> invisibleIf(boolean condition) {
    // Same pattern as goneIf but with View.INVISIBLE, which keeps the view's layout space. The int
    // conditional is autoboxed, which selects visibility(Integer).
    return visibility(condition ? View.INVISIBLE : View.VISIBLE);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> invisibleIf(
      final PropertyCallback<T, Boolean> callback) {
    // Wraps the deprecated callback with VmFunction.withContext so it can go through
    // visibility(VmFunction); the callback receives view model and context, and its Boolean result
    // is unboxed by the conditional, so null throws.
    return visibility(
        VmFunction.withContext(
            (vm, context) -> callback.call(vm, context) ? View.INVISIBLE : View.VISIBLE));
  }

  public static <T extends ViewModel> PropertyNode<T> invisibleIf(
      VmFunction<T, Boolean> functionPredicate) {
    // The Boolean result is unboxed by the conditional operator, so a null result throws
    // NullPointerException.
    return visibility(vm -> functionPredicate.invoke(vm) ? View.INVISIBLE : View.VISIBLE);
  }

  /** Same as {@link #invisibleIf} but with opposite semantics. */
  public static <T extends ViewModel> PropertyNode<T> invisibleIfNot(boolean condition) {
    // Inverse of invisibleIf(boolean), fixed at build time.
    return visibility(condition ? View.VISIBLE : View.INVISIBLE);
  }

  /** Same as {@link #invisibleIf} but with opposite semantics. */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> invisibleIfNot(
      final PropertyCallback<T, Boolean> callback) {
    // Deprecated callback form of the inverse, with the same withContext wrapping and unboxing.
    return visibility(
        VmFunction.withContext(
            (vm, context) -> callback.call(vm, context) ? View.VISIBLE : View.INVISIBLE));
  }

  public static <T extends ViewModel> PropertyNode<T> invisibleIfNot(
      VmFunction<T, Boolean> functionPredicate) {
    // Function form of the inverse mapping; a null result throws on unboxing.
    return visibility(vm -> functionPredicate.invoke(vm) ? View.VISIBLE : View.INVISIBLE);
  }

  public static <T extends ViewModel> PropertyNode<T> imageTintList(ColorViewPropertyValue color) {
    // Tint list for an ImageView's drawable.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IMAGE_TINT_LIST, color);
  }

  public static <T extends ViewModel> PropertyNode<T> imageTintList(
      VmFunction<T, ColorViewPropertyValue> color) {
    // Function form of imageTintList.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IMAGE_TINT_LIST, color);
  }

  public static <T extends ViewModel> PropertyNode<T> is24HourView(Boolean is24HourView) {
    // Boxed 24-hour flag for time pickers.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IS_24HOUR_VIEW, is24HourView);
  }

  public static <T extends ViewModel> PropertyNode<T> is24HourView(
      VmFunction<T, Boolean> is24HourViewFunction) {
    // Function form of is24HourView.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.IS_24HOUR_VIEW, is24HourViewFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> isHandwritingDelegate(
      VmFunction<T, Boolean> isHandwritingDelegateFunction) {
    // Only a function form exists for this flag.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.IS_HANDWRITING_DELEGATE, isHandwritingDelegateFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> keyboardNavigationCluster(
      Boolean isCluster) {
    // Boxed keyboard navigation cluster flag.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.KEYBOARD_NAVIGATION_CLUSTER, isCluster);
  }

  public static <T extends ViewModel> PropertyNode<T> keyboardNavigationCluster(
      VmFunction<T, Boolean> isClusterFunction) {
    // Function form of keyboardNavigationCluster.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.KEYBOARD_NAVIGATION_CLUSTER, isClusterFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> labelFor(int id) {
    // The int is autoboxed by the call, not checked against any view.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LABEL_FOR, id);
  }

  public static <T extends ViewModel> PropertyNode<T> labelFor(VmFunction<T, Integer> id) {
    // Function returning the labelled view's id.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LABEL_FOR, id);
  }

  public static <T extends ViewModel> PropertyNode<T> layerType(Integer layerType) {
    // Layer type as a boxed Integer.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYER_TYPE, layerType);
  }

  public static <T extends ViewModel> PropertyNode<T> layerType(VmFunction<T, Integer> layerTypeFunction) {
    // Function form of layerType.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYER_TYPE, layerTypeFunction);
  }

  /** Sets the height of the layout parameters of the view. */
  public static <T extends ViewModel> PropertyNode<T> layoutHeight(Integer height) {
    // An Integer is a raw size such as MATCH_PARENT, WRAP_CONTENT or pixels, not a resource id.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_HEIGHT, height);
  }

  /** Sets the height of the layout parameters of the view. */
  public static <T extends ViewModel> PropertyNode<T> layoutHeight(DimensionViewPropertyValue height) {
    // Dimension value form of the layout height.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_HEIGHT, height);
  }

  /** Sets the height of the layout parameters of the view. */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> layoutHeight(
      PropertyCallback<T, Integer> heightCallable) {
    // Deprecated callback returning an Integer height.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_HEIGHT, heightCallable);
  }

  /** Sets the height of the layout parameters of the view. */
  public static <T extends ViewModel> PropertyNode<T> layoutHeight(
      VmFunction<T, ?> heightfunction) {
    // Wildcard result, so the function may return an Integer or a dimension value; layoutSize
    // relies on this to pass its function here.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_HEIGHT, heightfunction);
  }

  /** Creates a view node for layout resource ID and CurvularNodes. */
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> layout(
      int layoutResId, CurvularNode<T>... children) {
    // Returns a view node built from a layout resource id instead of a property; the children
    // array is passed to the node as received.
    return new AndroidLayoutViewNode<>(layoutResId, children);
  }

  public static <T extends ViewModel> PropertyNode<T> layoutColumnWeight(Float columnWeight) {
    // Boxed Float GridLayout column weight.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_COLUMN_WEIGHT, columnWeight);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> layoutColumnWeight(
      PropertyCallback<T, Float> columnWeightCallable) {
    // Deprecated callback form of the column weight.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.LAYOUT_COLUMN_WEIGHT, columnWeightCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> layoutColumnWeight(
      VmFunction<T, Float> columnWeightFunction) {
    // Function form of layoutColumnWeight.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.LAYOUT_COLUMN_WEIGHT, columnWeightFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> layoutDirection(Integer layoutDirection) {
    // Layout direction as a boxed Integer.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_DIRECTION, layoutDirection);
  }

  public static <T extends ViewModel> PropertyNode<T> layoutDirection(
      VmFunction<T, Integer> layoutDirectionFunction) {
    // Function form of layoutDirection.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.LAYOUT_DIRECTION, layoutDirectionFunction);
  }

  /** Sets the gravity of the layout parameters of the view. */
  public static <T extends ViewModel> PropertyNode<T> layoutGravity(Integer gravity) {
    // Layout gravity flags, distinct from the view's own gravity key.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_GRAVITY, gravity);
  }

  /** Sets the gravity of the layout parameters of the view. */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> layoutGravity(
      PropertyCallback<T, Integer> gravityCallable) {
    // Deprecated callback variant of layoutGravity.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_GRAVITY, gravityCallable);
  }

  /** Sets the gravity of the layout parameters of the view. */
  public static <T extends ViewModel> PropertyNode<T> layoutGravity(
      VmFunction<T, Integer> gravityFunction) {
    // Function form of layoutGravity.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_GRAVITY, gravityFunction);
  }

  /** Sets the margin of the {@code ViewGroup.LayoutParams} of the view. */
  public static <T extends ViewModel> PropertyNode<T> layoutMargin(Integer margin) {
    // A single margin for all four sides stored under LAYOUT_MARGIN, as a raw Integer.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_MARGIN, margin);
  }

  /** Sets the margin of the {@code ViewGroup.LayoutParams} of the view. */
  public static <T extends ViewModel> PropertyNode<T> layoutMargin(ExactDimensionViewPropertyValue margin) {
    // Exact-dimension form of the all-sides margin.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_MARGIN, margin);
  }

  /** Sets the margin of the {@code ViewGroup.LayoutParams} of the view. */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> layoutMargin(
      PropertyCallback<T, Integer> marginCallable) {
    // Deprecated callback returning an Integer margin.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_MARGIN, marginCallable);
  }

  /** Sets the margin of the {@code ViewGroup.LayoutParams} of the view. */
  public static <T extends ViewModel> PropertyNode<T> layoutMargin(VmFunction<T, ?> marginFunction) {
    // Wildcard function result, accepting either Integer or exact-dimension margins.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_MARGIN, marginFunction);
  }

  /** Sets the bottom margin of the layout parameters of the view. */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginBottom(Integer bottomMargin) {
    // Raw Integer bottom margin.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_MARGIN_BOTTOM, bottomMargin);
  }

  /** Sets the bottom margin of the layout parameters of the view. */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginBottom(ExactDimensionViewPropertyValue bottomMargin) {
    // Exact-dimension bottom margin; layoutMarginVertical goes through this overload for its
    // bottom side.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.LAYOUT_MARGIN_BOTTOM, bottomMargin);
  }

  /** Sets the bottom margin of the layout parameters of the view. */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> layoutMarginBottom(
      PropertyCallback<T, Integer> bottomMarginCallable) {
    // Deprecated callback form of the bottom margin.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.LAYOUT_MARGIN_BOTTOM, bottomMarginCallable);
  }

  /** Sets the bottom margin of the layout parameters of the view. */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginBottom(
      VmFunction<T, ?> bottomMarginFunction) {
    // Function form; layoutMarginVertical's function overload resolves here for the bottom side.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.LAYOUT_MARGIN_BOTTOM, bottomMarginFunction);
  }

  // ---------------------------------
  // View layout parameter properties

  /**
   * This property represents a view's end margin value within its container, and is expected to
   * return {@link Integer} value(s).
   */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginEnd(Integer endMargin) {
    // Uses the statically imported newPropertyNode and LAYOUT_MARGIN_END, which are the same
    // ViewBinderUtil method and AndroidViewProperty constant spelled out elsewhere, so the node is
    // built the same way.
    return newPropertyNode(LAYOUT_MARGIN_END, endMargin);
  }

  /**
   * This property represents a view's end margin value within its container, and is expected to
   * return {@link ExactDimensionViewPropertyValue} value(s).
   */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginEnd(
      ExactDimensionViewPropertyValue endMargin) {
    // Exact-dimension end margin; layoutMarginHorizontal uses this overload.
    return newPropertyNode(LAYOUT_MARGIN_END, endMargin);
  }

  /**
   * This property represents a view's end margin value within its container, and is expected to
   * return {@link ExactDimensionViewPropertyValue} value(s).
   */
  @Deprecated
  public static <T extends ViewModel>
      PropertyNode<T> layoutMarginEnd(PropertyCallback<T, ExactDimensionViewPropertyValue> endMarginCallable) {
    // This deprecated end-margin callback returns an exact dimension, while the left and right
    // deprecated callbacks return Integer.
    return newPropertyNode(LAYOUT_MARGIN_END, endMarginCallable);
  }

  /** This property represents the end margin value for an {@link android.view.View}. */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginEnd(VmFunction<T, ?> endMarginFunction) {
    // Function form of the end margin; the fully qualified key is the same constant as the static
    // import.
    return newPropertyNode(
        AndroidViewProperty.LAYOUT_MARGIN_END, endMarginFunction);
  }

  /**
   * This property represents a view's horizontal margin values within its container, and is
   * expected to return {@link ExactDimensionViewPropertyValue} value(s).
   */
  public static <T extends ViewModel> CompoundViewProperty<T> layoutMarginHorizontal(
      ExactDimensionViewPropertyValue horizontalMargin) {
    // Expands to start and end nodes rather than left and right, so the margins follow layout
    // direction; the same value object is handed to both sides.
    return compoundViewProperty(
        layoutMarginStart(horizontalMargin),
        layoutMarginEnd(horizontalMargin)
    );
  }

  /**
   * This property represents a view's horizontal margin values within its container, and is
   * expected to return {@link ExactDimensionViewPropertyValue} value(s).
   */
  public static <T extends ViewModel> CompoundViewProperty<T> layoutMarginHorizontal(
      VmFunction<T, ExactDimensionViewPropertyValue> horizontalMarginFunction) {
    // The one function instance is passed to both layoutMarginStart and layoutMarginEnd, so both
    // sides are computed from the same function.
    return compoundViewProperty(
        layoutMarginStart(horizontalMarginFunction),
        layoutMarginEnd(horizontalMarginFunction)
    );
  }

  /**
   * This property represents a view's vertical margin values within its container, and is expected
   * to return {@link ExactDimensionViewPropertyValue} value(s).
   */
  public static <T extends ViewModel> CompoundViewProperty<T> layoutMarginVertical(
      ExactDimensionViewPropertyValue verticalMargin) {
    // Top and bottom nodes built from one value, combined in a CompoundViewProperty.
    return compoundViewProperty(
        layoutMarginTop(verticalMargin),
        layoutMarginBottom(verticalMargin)
    );
  }

  /**
   * This property represents a view's vertical margin values within its container, and is expected
   * to return {@link ExactDimensionViewPropertyValue} value(s).
   */
  public static <T extends ViewModel> CompoundViewProperty<T> layoutMarginVertical(
      VmFunction<T, ExactDimensionViewPropertyValue> verticalMarginFunction) {
    // Same function instance backs both the top and bottom margin nodes.
    return compoundViewProperty(
        layoutMarginTop(verticalMarginFunction),
        layoutMarginBottom(verticalMarginFunction)
    );
  }

  /**
   * This property represents a view's left margin value within its container, and is expected to
   * return {@link Integer} value(s).
   */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginLeft(Integer leftMargin) {
    // Absolute left margin, independent of layout direction.
    return newPropertyNode(LAYOUT_MARGIN_LEFT, leftMargin);
  }

  /**
   * This property represents a view's left margin value within its container, and is expected to
   * return {@link ExactDimensionViewPropertyValue} value(s).
   */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginLeft(
      ExactDimensionViewPropertyValue leftMargin) {
    // Exact-dimension left margin.
    return newPropertyNode(LAYOUT_MARGIN_LEFT, leftMargin);
  }

  /**
   * This property represents a view's left margin value within its container, and is expected to
   * return {@link Integer} value(s).
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> layoutMarginLeft(
      PropertyCallback<T, Integer> leftMarginCallable) {
    // Deprecated callback returning an Integer left margin.
    return newPropertyNode(LAYOUT_MARGIN_LEFT, leftMarginCallable);
  }

  /** This property represents the left margin value for an {@link android.view.View}. */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginLeft(
      VmFunction<T, ?> leftMarginFunction) {
    // Function form of the left margin.
    return newPropertyNode(LAYOUT_MARGIN_LEFT, leftMarginFunction);
  }

  /**
   * This property represents a view's right margin value within its container, and is expected to
   * return {@link Integer} value(s).
   */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginRight(Integer rightMargin) {
    // Absolute right margin as a raw Integer.
    return newPropertyNode(LAYOUT_MARGIN_RIGHT, rightMargin);
  }

  /**
   * This property represents a view's right margin value within its container, and is expected to
   * return {@link ExactDimensionViewPropertyValue} value(s).
   */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginRight(
      ExactDimensionViewPropertyValue rightMargin) {
    // Exact-dimension right margin.
    return newPropertyNode(LAYOUT_MARGIN_RIGHT, rightMargin);
  }

  /**
   * This property represents a view's right margin value within its container, and is expected to
   * return {@link Integer} value(s).
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> layoutMarginRight(
      PropertyCallback<T, Integer> rightMarginCallable) {
    // Deprecated callback returning an Integer right margin.
    return newPropertyNode(LAYOUT_MARGIN_RIGHT, rightMarginCallable);
  }

  /** This property represents the right margin value for an {@link android.view.View}. */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginRight(
      VmFunction<T, ?> rightMarginFunction) {
    // Function form of the right margin.
    return newPropertyNode(LAYOUT_MARGIN_RIGHT, rightMarginFunction);
  }

  /**
   * This property represents a view's start margin value within its container, and is expected to
   * return {@link Integer} value(s).
   */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginStart(Integer startMargin) {
    // Direction-relative start margin as a raw Integer.
    return newPropertyNode(LAYOUT_MARGIN_START, startMargin);
  }

  /**
   * This property represents a view's start margin value within its container, and is expected to
   * return {@link ExactDimensionViewPropertyValue} value(s).
   */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginStart(
      ExactDimensionViewPropertyValue startMargin) {
    // Exact-dimension start margin; layoutMarginHorizontal uses this overload.
    return newPropertyNode(LAYOUT_MARGIN_START, startMargin);
  }

  /**
   * This property represents a view's start margin value within its container, and is expected to
   * return {@link ExactDimensionViewPropertyValue} value(s).
   */
  @Deprecated
  public static <T extends ViewModel>
      PropertyNode<T> layoutMarginStart(PropertyCallback<T, ExactDimensionViewPropertyValue> startMarginCallable) {
    // Deprecated start-margin callback typed to exact dimensions, like its end counterpart.
    return newPropertyNode(LAYOUT_MARGIN_START, startMarginCallable);
  }


  /** This property represents the start margin value for an {@link android.view.View}. */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginStart(
      VmFunction<T, ?> startMarginFunction) {
    // Function form of the start margin.
    return newPropertyNode(
        AndroidViewProperty.LAYOUT_MARGIN_START, startMarginFunction);
  }

  /**
   * This property represents a view's top margin value within its container, and is expected to
   * return {@link Integer} value(s).
   */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginTop(Integer topMargin) {
    // Raw Integer top margin.
    return newPropertyNode(LAYOUT_MARGIN_TOP, topMargin);
  }

  /**
   * This property represents a view's top margin value within its container, and is expected to
   * return {@link ExactDimensionViewPropertyValue} value(s).
   */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginTop(
      ExactDimensionViewPropertyValue topMargin) {
    // Exact-dimension top margin; layoutMarginVertical uses this overload.
    return newPropertyNode(LAYOUT_MARGIN_TOP, topMargin);
  }

  /**
   * This property represents a view's top margin value within its container. It is expected to
   * return {@link Integer} value(s).
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> layoutMarginTop(
      PropertyCallback<T, Integer> topMarginCallable) {
    // Deprecated callback returning an Integer top margin.
    return newPropertyNode(LAYOUT_MARGIN_TOP, topMarginCallable);
  }

  /** This property represents the top margin value for an {@link android.view.View}. */
  public static <T extends ViewModel> PropertyNode<T> layoutMarginTop(
      VmFunction<T, ?> topMarginFunction) {
    // Function form of the top margin.
    return newPropertyNode(LAYOUT_MARGIN_TOP, topMarginFunction);
  }

  /**
   * This property represents a view's layout rules inside its container.
   *
   * @see android.widget.RelativeLayout.LayoutParams
   */
  public static <T extends ViewModel> PropertyNode<T> layoutRelativeRules(RelativeLayoutRules.Rule... rules) {
    // Built as an ObjectPropertyNode with its constant flag set to false (the third constructor
    // argument, the one labelled isConstant in padding below). RelativeLayoutRules.create receives
    // the varargs array, so a call with no rules passes an empty array.
    return new ObjectPropertyNode<>(AndroidViewProperty.RELATIVE_LAYOUT_RULES, RelativeLayoutRules.create(rules), false);
  }

  /**
   * This property represents a view's {@code android.widget.TableLayout.LayoutParams#weight} value
   * within its container, and is expected to return {@link Float} value(s).
   */
  public static <T extends ViewModel> PropertyNode<T> layoutRowWeight(Float rowWeight) {
    // Boxed Float row weight.
    return newPropertyNode(LAYOUT_ROW_WEIGHT, rowWeight);
  }

  /**
   * This property represents a view's {@code android.widget.TableLayout.LayoutParams#weight} value
   * within its container.
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> layoutRowWeight(
      PropertyCallback<T, Float> rowWeightCallable) {
    // Deprecated callback form of the row weight.
    return newPropertyNode(LAYOUT_ROW_WEIGHT, rowWeightCallable);
  }

  /**
   * This property represents a view's {@code android.widget.TableLayout.LayoutParams#weight} value
   * within its container.
   */
  public static <T extends ViewModel> PropertyNode<T> layoutRowWeight(
      VmFunction<T, Float> rowWeightFunction) {
    // Function form of layoutRowWeight.
    return newPropertyNode(
        AndroidViewProperty.LAYOUT_ROW_WEIGHT, rowWeightFunction);
  }

  /**
   * This property represents a view's {@code ViewGroup#setLayoutTransition} value.
   */
  public static <T extends ViewModel> PropertyNode<T> layoutTransition(LayoutTransitionViewPropertyValue transition) {
    // Layout transition value object stored under LAYOUT_TRANSITION.
    return newPropertyNode(AndroidViewProperty.LAYOUT_TRANSITION, transition);
  }

  public static <T extends ViewModel> PropertyNode<T> layoutTransition(
      VmFunction<T, LayoutTransitionViewPropertyValue> transitionFunction) {
    // Function returning the layout transition value per view model.
    return newPropertyNode(AndroidViewProperty.LAYOUT_TRANSITION, transitionFunction);
  }

  /**
   * This property represents a view's {@code android.widget.LinearLayout.LayoutParams#weight} value
   * within its container, and is expected to return {@link Float} value(s).
   */
  public static <T extends ViewModel> PropertyNode<T> layoutWeight(Float weight) {
    // Boxed Float LinearLayout weight.
    return newPropertyNode(LAYOUT_WEIGHT, weight);
  }

  /**
   * This property represents a view's {@code android.widget.LinearLayout.LayoutParams#weight} value
   * within its container.
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> layoutWeight(
      PropertyCallback<T, Float> weightCallable) {
    // Deprecated callback form of the weight.
    return newPropertyNode(LAYOUT_WEIGHT, weightCallable);
  }

  /**
   * This property represents a view's {@code android.widget.LinearLayout.LayoutParams#weight} value
   * within its container.
   */
  public static <T extends ViewModel> PropertyNode<T> layoutWeight(VmFunction<T, Float> weightFunction) {
    // Function form of layoutWeight.
    return newPropertyNode(AndroidViewProperty.LAYOUT_WEIGHT, weightFunction);
  }

  /**
   * This property represents the width constraint for a view in its container. It is expected to
   * return either {@link android.view.ViewGroup.LayoutParams#MATCH_PARENT}, {@link
   * android.view.ViewGroup.LayoutParams#WRAP_CONTENT} or a dimension value.
   *
   * @see #layoutSize(DimensionViewPropertyValue)
   */
  public static <T extends ViewModel> PropertyNode<T> layoutWidth(Integer width) {
    // Raw Integer width, for example MATCH_PARENT, WRAP_CONTENT or pixels.
    return newPropertyNode(LAYOUT_WIDTH, width);
  }

  /**
   * This property represents the width constraint for a view in its container. It is expected to
   * return either {@link android.view.ViewGroup.LayoutParams#MATCH_PARENT}, {@link
   * android.view.ViewGroup.LayoutParams#WRAP_CONTENT} or a dimension value.
   *
   * @see #layoutSize(DimensionViewPropertyValue)
   */
  public static <T extends ViewModel> PropertyNode<T> layoutWidth(DimensionViewPropertyValue width) {
    // Dimension value form of the width; layoutSize passes its value here.
    return newPropertyNode(LAYOUT_WIDTH, width);
  }

  /**
   * This property represents the width constraint for a view in its container. It is expected to
   * return either {@link android.view.ViewGroup.LayoutParams#MATCH_PARENT}, {@link
   * android.view.ViewGroup.LayoutParams#WRAP_CONTENT} or a dimension.
   *
   * @see #layoutSize(DimensionViewPropertyValue)
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> layoutWidth(
      PropertyCallback<T, Integer> widthCallable) {
    // Deprecated callback returning an Integer width; the deprecated layoutSize overload calls
    // this.
    return newPropertyNode(LAYOUT_WIDTH, widthCallable);
  }

  /**
   * This property represents the width constraint for a view in its container. It is expected to
   * return either {@link android.view.ViewGroup.LayoutParams#MATCH_PARENT}, {@link
   * android.view.ViewGroup.LayoutParams#WRAP_CONTENT} or a dimension.
   *
   * @see #layoutSize(DimensionViewPropertyValue)
   */
  public static <T extends ViewModel> PropertyNode<T> layoutWidth(VmFunction<T, ?> widthFunction) {
    // Wildcard function form, which also accepts the narrower function that layoutSize passes.
    return newPropertyNode(
        AndroidViewProperty.LAYOUT_WIDTH, widthFunction);
  }

  /**
   * This property represents both width and height constraints for a view in its container.
   *
   * @param size The width and height to assign.
   * @see #layoutWidth(DimensionViewPropertyValue)
   */
  public static <T extends ViewModel> CompoundViewProperty<T> layoutSize(DimensionViewPropertyValue size) {
    // One DimensionViewPropertyValue serves both axes, so layoutSize(x) is layoutWidth(x) plus
    // layoutHeight(x) combined in one compound node.
    return compoundViewProperty(layoutWidth(size), layoutHeight(size));
  }

  /**
   * This property represents both width and height constraints for a view in its container.
   */
  public static <T extends ViewModel> CompoundViewProperty<T> layoutSize(
      VmFunction<T, ? extends DimensionViewPropertyValue> sizeFunction) {
    // The wildcard ? extends DimensionViewPropertyValue still matches layoutWidth(VmFunction<T,
    // ?>) and layoutHeight(VmFunction<T, ?>), which is how one function feeds both axes.
    return compoundViewProperty(
        layoutWidth(sizeFunction),
        layoutHeight(sizeFunction)
    );
  }

  /**
   * This property represents both width and height constraints for a view in its container.
   */
  @Deprecated
  public static <T extends ViewModel> CompoundViewProperty<T> layoutSize(
      PropertyCallback<T, Integer> sizeFunction) {
    // Deprecated pairing that routes the same callback to the deprecated Integer width and height
    // overloads.
    return compoundViewProperty(layoutWidth(sizeFunction), layoutHeight(sizeFunction));
  }

  /**
   * This property represents a {@link android.view.View}'s spacing between characters of text.
   * Typical values for slight expansion will be around 0.05. Negative values tighten text.
   */
  public static <T extends ViewModel> PropertyNode<T> letterSpacing(Float spacing) {
    // Boxed Float letter spacing stored as given.
    return newPropertyNode(LETTER_SPACING, spacing);
  }

  /**
   * This property represents a {@link android.view.View}'s spacing between characters of text.
   * Typical values for slight expansion will be around 0.05. Negative values tighten text.
   */
  public static <T extends ViewModel> PropertyNode<T> letterSpacing(
      VmFunction<T, Float> spacingFunction) {
    // Function form of letterSpacing.
    return newPropertyNode(AndroidViewProperty.LETTER_SPACING, spacingFunction);
  }

  /**
   * This property represents an {@link android.widget.AdapterView}'s ListAdapterBuilder.
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> listAdapterBuilder(
      PropertyCallback<T, Layout.ListAdapterBuilder> adapterBuilderCallable) {
    // The callback produces a Layout.ListAdapterBuilder stored under LIST_ADAPTER; dynamicChildren
    // goes through this overload with a two-argument lambda.
    return newPropertyNode(AndroidViewProperty.LIST_ADAPTER, adapterBuilderCallable);
  }

  /**
   * This property represents a {@link android.widget.TextView}'s line count.
   */
  public static <T extends ViewModel> PropertyNode<T> lines(Integer numLines) {
    // Boxed exact line count.
    return newPropertyNode(LINES, numLines);
  }

  /**
   * This property represents a {@link android.widget.TextView}'s line count.
   */
  public static <T extends ViewModel> PropertyNode<T> lines(VmFunction<T, Integer> linesFunction) {
    // Function form of lines.
    return newPropertyNode(AndroidViewProperty.LINES, linesFunction);
  }

  /**
   * This property represents a {@link android.widget.TextView}'s additional line spacing in pixels.
   * Use {@link ExactDimensionViewPropertyValue} to indicate this value's units.
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> lineSpacingExtra(
      ExactDimensionViewPropertyValue value) {
    // Deprecated one-argument form, still called by the two-argument overload below.
    return newPropertyNode(LINE_SPACING_EXTRA, value);
  }

  /**
   * This property represents a {@link android.widget.TextView}'s additional line spacing in pixels.
   * Use {@link ExactDimensionViewPropertyValue} to indicate this value's units.
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> lineSpacingExtra(
      VmFunction<T, ExactDimensionViewPropertyValue> extraFunction) {
    // Deprecated function form, reused by the two-argument function overload.
    return newPropertyNode(AndroidViewProperty.LINE_SPACING_EXTRA, extraFunction);
  }

  /**
   * This property represents a {@link android.widget.TextView}'s additional line spacing in pixels.
   * Use {@link ExactDimensionViewPropertyValue} to indicate this value's units. If {@code
   * includeLastLine} is set, the same value is also applied as bottom padding.
   */
  public static <T extends ViewModel> CurvularNode<T> lineSpacingExtra(
      ExactDimensionViewPropertyValue extra, boolean includeLastLine) {
    // With includeLastLine true the same extra also becomes bottom padding; for example an extra
    // of 4dp gives 4dp line spacing and 4dp paddingBottom in one compound node.
    if (includeLastLine) {
      return compoundViewProperty(
          lineSpacingExtra(extra),
          paddingBottom(extra)
      );
    }
    // When the flag is false only the spacing node is returned, typed as the wider CurvularNode.
    return lineSpacingExtra(extra);
  }

  /**
   * This property represents a {@link android.widget.TextView}'s additional line spacing in pixels.
   * Use {@link ExactDimensionViewPropertyValue} to indicate this value's units. If {@code
   * includeLastLine} is set, the same value is also applied as bottom padding.
   */
  public static <T extends ViewModel> CurvularNode<T> lineSpacingExtra(
      VmFunction<T, ExactDimensionViewPropertyValue> extraFunction, boolean includeLastLine) {
    // Function version of the same choice; the flag is read once at build time, while the extra
    // comes from the function.
    if (includeLastLine) {
      return compoundViewProperty(
          lineSpacingExtra(extraFunction),
          paddingBottom(extraFunction)
      );
    }
    // Without the flag, the plain function spacing node is returned.
    return lineSpacingExtra(extraFunction);
  }

  /**
   * This property represents a {@link android.widget.TextView}'s line spacing multiplier. Default
   * value is 1.0.
   */
  public static <T extends ViewModel> PropertyNode<T> lineSpacingMultiplier(Float multiplier) {
    // Boxed Float multiplier stored as given.
    return newPropertyNode(LINE_SPACING_MULTIPLIER, multiplier);
  }

  /**
   * This property represents a {@link android.widget.TextView}'s line spacing multiplier. Default
   * value is 1.0.
   */
  @Deprecated
  public static <T extends ViewModel>
      PropertyNode<T> lineSpacingMultiplier(PropertyCallback<T, Float> multiplierCallable) {
    // Deprecated callback form of the multiplier.
    return newPropertyNode(LINE_SPACING_MULTIPLIER, multiplierCallable);
  }

  /**
   * This property represents a {@link android.widget.TextView}'s line spacing multiplier. Default
   * value is 1.0.
   */
  public static <T extends ViewModel> PropertyNode<T> lineSpacingMultiplier(
      VmFunction<T, Float> multiplierFunction) {
    // Function form of lineSpacingMultiplier.
    return newPropertyNode(AndroidViewProperty.LINE_SPACING_MULTIPLIER, multiplierFunction);
  }

  /**
   * This property specifies the drawable used to indicate the currently selected list item. Must
   * receive a {@link DrawableViewPropertyValue}.
   */
  public static <T extends ViewModel> PropertyNode<T> listSelector(DrawableViewPropertyValue drawable) {
    // Drawable value stored under LIST_SELECTOR via the static import.
    return newPropertyNode(LIST_SELECTOR, drawable);
  }

  /**
   * This property specifies the drawable used to indicate the currently selected list item. Must
   * receive a {@link DrawableViewPropertyValue}.
   */
  public static <T extends ViewModel> PropertyNode<T> listSelector(
      VmFunction<T, DrawableViewPropertyValue> drawableFunction) {
    // Function form of listSelector.
    return newPropertyNode(AndroidViewProperty.LIST_SELECTOR, drawableFunction);
  }

  /**
   * This property represents whether an {@link android.view.View} reacts to long clicks.
   */
  public static <T extends ViewModel> PropertyNode<T> longClickable(Boolean longClickable) {
    // Boxed long-clickable flag.
    return newPropertyNode(LONG_CLICKABLE, longClickable);
  }

  /**
   * This property represents whether an {@link android.view.View} reacts to long clicks.
   */
  public static <T extends ViewModel> PropertyNode<T> longClickable(
      VmFunction<T, Boolean> longClickableFunction) {
    // Function form of longClickable.
    return newPropertyNode(AndroidViewProperty.LONG_CLICKABLE, longClickableFunction);
  }

  /**
   * This property indicates the maximum allowable selectable date.
   *
   * <p>Use a {@link Long} value to indicate the value in milliseconds, or {@link
   * java.util.Date#getTime()}.
   */
  public static <T extends ViewModel> PropertyNode<T> maxDate(Long maxDate) {
    // Boxed Long milliseconds, not validated against minDate here.
    return newPropertyNode(MAX_DATE, maxDate);
  }

  /**
   * This property indicates the maximum allowable selectable date.
   *
   * <p>Use a {@link Long} value to indicate the value in milliseconds, or {@link
   * java.util.Date#getTime()}.
   */
  public static <T extends ViewModel> PropertyNode<T> maxDate(VmFunction<T, Long> maxDateFunction) {
    // Function form of maxDate.
    return newPropertyNode(AndroidViewProperty.MAX_DATE, maxDateFunction);
  }

  /**
   * This property sets an {@link android.view.View}'s maximum height in pixels. Use {@link
   * ExactDimensionViewPropertyValue} to indicate this value's units.
   */
  public static <T extends ViewModel> PropertyNode<T> maxHeight(ExactDimensionViewPropertyValue maxHeight) {
    // Exact-dimension maximum height.
    return newPropertyNode(MAX_HEIGHT, maxHeight);
  }

  /**
   * This property sets an {@link android.view.View}'s maximum height in pixels. Use {@link
   * ExactDimensionViewPropertyValue} to indicate this value's units.
   */
  public static <T extends ViewModel> PropertyNode<T> maxHeight(
      VmFunction<T, ExactDimensionViewPropertyValue> maxHeightFunction) {
    // Function form of maxHeight.
    return newPropertyNode(AndroidViewProperty.MAX_HEIGHT, maxHeightFunction);
  }

  /**
   * This property indicates the maximum value for a range-selectable view.
   */
  public static <T extends ViewModel> PropertyNode<T> max(Integer max) {
    // Boxed maximum for range-selectable views, stored under MAX.
    return newPropertyNode(MAX, max);
  }

  /**
   * This property indicates the maximum value for a range-selectable view, such as a {@link
   * android.widget.SeekBar}.
   */
  public static <T extends ViewModel> PropertyNode<T> max(VmFunction<T, Integer> maxFunction) {
    // Function form of max.
    return newPropertyNode(AndroidViewProperty.MAX, maxFunction);
  }

  /**
   * This property sets the maximum number of characters allowable for editable text views.
   */
  public static <T extends ViewModel> PropertyNode<T> maxLength(Integer maxLength) {
    // Boxed character limit; a negative or zero value is not rejected here.
    return newPropertyNode(MAX_LENGTH, maxLength);
  }

  /**
   * This property sets the maximum number of characters allowable for editable text views.
   */
  public static <T extends ViewModel>
      PropertyNode<T> maxLength(VmFunction<T, Integer> maxLengthFunction) {
    // Function form of maxLength.
    return newPropertyNode(AndroidViewProperty.MAX_LENGTH, maxLengthFunction);
  }

  /**
   * This property sets an {@link android.view.View}'s maximum width in pixels. Use {@link
   * ExactDimensionViewPropertyValue} to indicate this value's units.
   */
  public static <T extends ViewModel> PropertyNode<T> maxWidth(ExactDimensionViewPropertyValue maxWidth) {
    // Exact-dimension maximum width.
    return newPropertyNode(MAX_WIDTH, maxWidth);
  }

  /**
   * This property sets an {@link android.view.View}'s maximum width in pixels. Use {@link
   * ExactDimensionViewPropertyValue} to indicate this value's units.
   */
  @Deprecated
  public static <T extends ViewModel>
      PropertyNode<T> maxWidth(PropertyCallback<T, ExactDimensionViewPropertyValue> maxWidthCallable) {
    // Deprecated callback form returning an exact dimension.
    return newPropertyNode(MAX_WIDTH, maxWidthCallable);
  }

  /**
   * This property sets an {@link android.view.View}'s maximum width in pixels. Use {@link
   * ExactDimensionViewPropertyValue} to indicate this value's units.
   */
  public static <T extends ViewModel> PropertyNode<T> maxWidth(
      VmFunction<T, ExactDimensionViewPropertyValue> maxWidthFunction) {
    // Function form of maxWidth.
    return newPropertyNode(AndroidViewProperty.MAX_WIDTH, maxWidthFunction);
  }

  /**
   * This property sets the maximum number of lines for text views.
   */
  public static <T extends ViewModel> PropertyNode<T> maxLines(Integer maxLines) {
    // Boxed maximum line count.
    return newPropertyNode(MAX_LINES, maxLines);
  }

  /**
   * This property sets the maximum number of lines for text views.
   */
  @Deprecated
  public static <T extends ViewModel>
      PropertyNode<T> maxLines(PropertyCallback<T, Integer> maxLinesCallable) {
    // Deprecated callback form of maxLines.
    return newPropertyNode(MAX_LINES, maxLinesCallable);
  }

  /**
   * This property sets the maximum allowable number of lines for a text view.
   */
  public static <T extends ViewModel>
      PropertyNode<T> maxLines(VmFunction<T, Integer> maxLinesFunction) {
    // Function form of maxLines.
    return newPropertyNode(AndroidViewProperty.MAX_LINES, maxLinesFunction);
  }

  /**
   * This property indicates the maximum value for a range-selectable view.
   */
  public static <T extends ViewModel> PropertyNode<T> maxValue(Integer maxValue) {
    // Stored under MAX_VALUE, a separate key from MAX used by max().
    return newPropertyNode(MAX_VALUE, maxValue);
  }

  /**
   * This property indicates the maximum value for a range-selectable view, such as a {@link
   * android.widget.NumberPicker}.
   */
  public static <T extends ViewModel>
      PropertyNode<T> maxValue(VmFunction<T, Integer> maxValueFunction) {
    // Function form of maxValue.
    return newPropertyNode(AndroidViewProperty.MAX_VALUE, maxValueFunction);
  }

  /**
   * This property represents a {@link android.widget.FrameLayout}'s attribute that determines
   * whether all children, including those that are {@code GONE}, are considered when measuring.
   * Default value is {@link Boolean#FALSE}.
   */
  public static <T extends ViewModel> PropertyNode<T> measureAllChildren(Boolean shouldMeasure) {
    // Boxed measure-all-children flag.
    return newPropertyNode(MEASURE_ALL_CHILDREN, shouldMeasure);
  }

  /**
   * This property represents a {@link android.widget.FrameLayout}'s attribute that determines
   * whether all children, including those that are {@code GONE}, are considered when measuring.
   * Default value is {@link Boolean#FALSE}.
   */
  public static <T extends ViewModel>
      PropertyNode<T> measureAllChildren(VmFunction<T, Boolean> shouldMeasureFunction) {
    // Function form of measureAllChildren.
    return newPropertyNode(
        AndroidViewProperty.MEASURE_ALL_CHILDREN, shouldMeasureFunction);
  }

  /**
   * This property determines whether or not view's children should all be measured using the
   * largest child's dimensions.
   */
  public static <T extends ViewModel> PropertyNode<T> measureWithLargestChild(
      Boolean shouldMeasureWithLargestChild) {
    // Boxed measure-with-largest-child flag.
    return newPropertyNode(MEASURE_WITH_LARGEST_CHILD, shouldMeasureWithLargestChild);
  }

  /**
   * This property determines whether or not view's children should all be measured using the
   * largest child's dimensions.
   */
  public static <T extends ViewModel>
      PropertyNode<T> measureWithLargestChild(
          VmFunction<T, Boolean> shouldMeasureWithLargestChildFunction) {
    // Function form of measureWithLargestChild.
    return newPropertyNode(
        AndroidViewProperty.MEASURE_WITH_LARGEST_CHILD,
        shouldMeasureWithLargestChildFunction);
  }

  /**
   * This property represents the {@link MediaController} specifying the media playback UX for a
   * {@link android.widget.VideoView}.
   */
  public static <T extends ViewModel> PropertyNode<T> mediaController(MediaController mediaController) {
    // The MediaController instance is stored as given.
    return newPropertyNode(MEDIA_CONTROLLER, mediaController);
  }

  /**
   * This property represents the {@link MediaController} specifying the media playback UX for a
   * {@link android.widget.VideoView}.
   */
  public static <T extends ViewModel>
      PropertyNode<T> mediaController(VmFunction<T, MediaController> mediaControllerFunction) {
    // Function returning the MediaController per view model.
    return newPropertyNode(AndroidViewProperty.MEDIA_CONTROLLER, mediaControllerFunction);
  }

  /**
   * This property indicates the minimum allowable selectable date.
   *
   * <p>Use {@link Long} value to indicate the value in milliseconds, or {@link
   * java.util.Date#getTime()}.
   */
  public static <T extends ViewModel> PropertyNode<T> minDate(Long minDate) {
    // Boxed Long milliseconds for the earliest date.
    return newPropertyNode(MIN_DATE, minDate);
  }

  /**
   * This property indicates the minimum allowable selectable date.
   *
   * <p>Use {@link Long} value to indicate the value in milliseconds, or {@link
   * java.util.Date#getTime()}.
   */
  public static <T extends ViewModel>
      PropertyNode<T> minDate(VmFunction<T, Long> minDateFunction) {
    // Function form of minDate.
    return newPropertyNode(AndroidViewProperty.MIN_DATE, minDateFunction);
  }

  /**
   * This property sets an {@link android.view.View}'s minimum height in pixels. Use
   * {@link ExactDimensionViewPropertyValue} to indicate this value's units.
   */
  public static <T extends ViewModel> PropertyNode<T> minHeight(ExactDimensionViewPropertyValue minHeight) {
    // Exact-dimension minimum height.
    return newPropertyNode(MIN_HEIGHT, minHeight);
  }

  /**
   * This property sets an {@link android.view.View}'s minimum height in pixels. Use
   * {@link ExactDimensionViewPropertyValue} to indicate this value's units.
   */
  @Deprecated
  public static <T extends ViewModel>
      PropertyNode<T> minHeight(PropertyCallback<T, ExactDimensionViewPropertyValue> minHeightCallable) {
    // Deprecated callback form of minHeight.
    return newPropertyNode(MIN_HEIGHT, minHeightCallable);
  }

  /**
   * This property sets an {@link android.view.View}'s minimum height in pixels. Use
   * {@link ExactDimensionViewPropertyValue} to indicate this value's units.
   */
  public static <T extends ViewModel> PropertyNode<T> minHeight(
      VmFunction<T, ExactDimensionViewPropertyValue> minHeightFunction) {
    // Function form of minHeight.
    return newPropertyNode(AndroidViewProperty.MIN_HEIGHT, minHeightFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> minValue(
      final Integer minValue) {
    // Boxed minimum value; not checked against maxValue here.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.MIN_VALUE, minValue);
  }

  public static <T extends ViewModel> PropertyNode<T> minValue(
      VmFunction<T, Integer> minValueFunction) {
    // Function form of minValue.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.MIN_VALUE, minValueFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> minWidth(
      ExactDimensionViewPropertyValue minWidth) {
    // Exact-dimension minimum width.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.MIN_WIDTH, minWidth);
  }

  public static <T extends ViewModel> PropertyNode<T> minWidth(
      final Integer minWidth) {
    // Raw Integer minimum width under the same MIN_WIDTH key.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.MIN_WIDTH, minWidth);
  }

  /**
   * @param minWidthCallable minWidth for the Android widget.
   * @deprecated Use {@link #minWidth(VmFunction)} instead.
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> minWidth(
      PropertyCallback<T, Integer> minWidthCallable) {
    // Deprecated callback returning an Integer minimum width.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.MIN_WIDTH, minWidthCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> minWidth(
      VmFunction<T, ?> minWidthFunction) {
    // Wildcard function result, accepting either width form.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.MIN_WIDTH, minWidthFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> movementMethod(
      MovementMethod movementMethod) {
    // MovementMethod instance stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.MOVEMENT_METHOD, movementMethod);
  }

  public static <T extends ViewModel> PropertyNode<T> movementMethod(
      VmFunction<T, MovementMethod> movementMethodFunction) {
    // Function form of movementMethod.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.MOVEMENT_METHOD, movementMethodFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusDown(int viewId) {
    // The int id is boxed explicitly and not checked against any view.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_DOWN, Integer.valueOf(viewId));
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusDown(Token token) {
    // Token form: the next focus target is named by Token rather than by numeric id.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_DOWN, token);
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusDown(
      VmFunction<T, ?> idFunction) {
    // Wildcard function result, so it may return an id or a Token.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_DOWN, idFunction);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> nextFocusDown(
      PropertyCallback<T, Integer> idCallback) {
    // Deprecated callback form exists only for the down direction.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_DOWN, idCallback);
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusForward(int viewId) {
    // Forward focus target by numeric id, boxed explicitly.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_FORWARD, Integer.valueOf(viewId));
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusForward(Token token) {
    // Forward focus target by Token.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_FORWARD, token);
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusForward(
      VmFunction<T, ?> idFunction) {
    // Function form for the forward target.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_FORWARD, idFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusLeft(int viewId) {
    // Left focus target by numeric id.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_LEFT, Integer.valueOf(viewId));
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusLeft(Token token) {
    // Left focus target by Token.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_LEFT, token);
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusLeft(
      VmFunction<T, ?> idFunction) {
    // Function form for the left target.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_LEFT, idFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusRight(int viewId) {
    // Right focus target by numeric id.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_RIGHT, Integer.valueOf(viewId));
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusRight(Token token) {
    // Right focus target by Token.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_RIGHT, token);
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusRight(
      VmFunction<T, ?> idFunction) {
    // Function form for the right target.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_RIGHT, idFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusUp(int viewId) {
    // Up focus target by numeric id.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_UP, Integer.valueOf(viewId));
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusUp(Token token) {
    // Up focus target by Token.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_UP, token);
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusUp(
      VmFunction<T, ?> idFunction) {
    // Function form for the up target.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_UP, idFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> numColumns(
      int numColumns) {
    // The int column count is boxed explicitly; no positivity check here.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NUM_COLUMNS, Integer.valueOf(numColumns));
  }

  public static <T extends ViewModel> PropertyNode<T> numColumns(
      VmFunction<T, Integer> numColumnsFunction) {
    // Function form of numColumns.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NUM_COLUMNS, numColumnsFunction);
  }

  /**
   * Returns a property node that attaches the given
   * {@link android.view.View.OnClickListener} to the view.
   *
   * @param listener the <code>OnClickListener</code> to add for the view.
   */
  public static <T extends ViewModel> PropertyNode<T> onClickListener(
      View.OnClickListener listener) {
    // A platform listener stored under ON_CLICK; the onClick overloads below write the same key
    // with other value types.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_CLICK, listener);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> onClick(ViewModel.Callback callback) {
    // Deprecated Callback form under ON_CLICK.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_CLICK, callback);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> onClick(
      ViewModel.OnClickListener<? super T> listener) {
    // Deprecated view-model-aware listener; the ? super T bound allows a listener written for a
    // supertype of the view model.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_CLICK, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onClick(
      VmFunction<T, ?> onClickFunction) {
    // Wildcard function result under ON_CLICK; asOnClickListener produces functions suited to this
    // overload.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_CLICK, onClickFunction);
  }

  public static <T extends ViewModel>
      PropertyNode<T> onCompoundButtonCheckedChange(final CompoundButton.OnCheckedChangeListener listener) {
    // Compound button check listener stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_CHECKED_CHANGE_LISTENER, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onCompoundButtonCheckedChange(
      VmFunction<T, CompoundButton.OnCheckedChangeListener> onCheckedChangeFunction) {
    // Function returning the check listener per view model.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_CHECKED_CHANGE_LISTENER, onCheckedChangeFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onCompletionListener(
      final MediaPlayer.OnCompletionListener listener) {
    // MediaPlayer completion listener stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_COMPLETION_LISTENER, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onCompletionListener(
      VmFunction<T, MediaPlayer.OnCompletionListener> onCompletionFunction) {
    // Function form of the completion listener.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_COMPLETION_LISTENER, onCompletionFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onDateChangeListener(
      final CalendarView.OnDateChangeListener listener) {
    // CalendarView date change listener stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_DATE_CHANGE_LISTENER, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onDateChangeListener(
      VmFunction<T, CalendarView.OnDateChangeListener> listenerFunction) {
    // Function form of the date change listener.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_DATE_CHANGE_LISTENER, listenerFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onErrorListener(
      final MediaPlayer.OnErrorListener listener) {
    // MediaPlayer error listener stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_ERROR_LISTENER, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onErrorListener(
      VmFunction<T, MediaPlayer.OnErrorListener> onErrorFunction) {
    // Function form of the error listener.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_ERROR_LISTENER, onErrorFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onLayoutChangeListener(
      final View.OnLayoutChangeListener listener) {
    // Layout change listener stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_LAYOUT_CHANGE_LISTENER, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onLayoutChangeListener(
      VmFunction<T, View.OnLayoutChangeListener> onLayoutChangeFunction) {
    // Function form of the layout change listener.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_LAYOUT_CHANGE_LISTENER, onLayoutChangeFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onPreparedListener(
      final MediaPlayer.OnPreparedListener listener) {
    // MediaPlayer prepared listener stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_PREPARED_LISTENER, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onPreparedListener(
      VmFunction<T, MediaPlayer.OnPreparedListener> onPreparedFunction) {
    // Function form of the prepared listener.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_PREPARED_LISTENER, onPreparedFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onSeekBarChangeListener(
      final SeekBar.OnSeekBarChangeListener listener) {
    // SeekBar change listener stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_SEEK_BAR_CHANGE_LISTENER, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onSeekBarChangeListener(
      VmFunction<T, SeekBar.OnSeekBarChangeListener> onSeekBarChangeFunction) {
    // Function form of the SeekBar listener.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_SEEK_BAR_CHANGE_LISTENER, onSeekBarChangeFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onScrollChangeListener(
      final View.OnScrollChangeListener listener) {
    // Scroll change listener stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_SCROLL_CHANGE_LISTENER, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onScrollChangeListener(
      VmFunction<T, View.OnScrollChangeListener> onScrollChangeFunction) {
    // Function form of the scroll change listener.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_SCROLL_CHANGE_LISTENER, onScrollChangeFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onTouch(
      final View.OnTouchListener listener) {
    // A platform touch listener under ON_TOUCH; eatTouchInput and monopolizeTouchEvent both build
    // on this overload.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_TOUCH, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onTouch(
      VmFunction<T, View.OnTouchListener> onTouchFunction) {
    // Function form of the touch listener.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_TOUCH, onTouchFunction);
  }

  /** Consumes every touch event on the view. */
  public static <T extends ViewModel> PropertyNode<T> eatTouchInput() {
    // The listener returns true for every event, so the event counts as consumed and
    // View.onTouchEvent is not reached, which also keeps the view's own click handling from
    // running.
    return onTouch((view, event) -> true);
  }

  /** Keeps the parent from intercepting touch events from press until release. */
  public static <T extends ViewModel> PropertyNode<T> monopolizeTouchEvent() {
    // One listener shared by all events on the view; it asks the parent not to intercept touches
    // between press and release.
    return onTouch(
        (view, event) -> {
          // On ACTION_DOWN the parent is told not to intercept, so a scrolling parent does not
          // take over a gesture that started on this view.
          if (event.getAction() == MotionEvent.ACTION_DOWN) {
            view.getParent().requestDisallowInterceptTouchEvent(true);
          } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // Only ACTION_UP lifts the request again; every other action after the press leaves it
            // as set.
            view.getParent().requestDisallowInterceptTouchEvent(false);
          }

          // Returning false leaves the event unconsumed, so the view still handles it normally;
          // this listener only adjusts the parent's interception.
          return false;
        });
  }

  public static <T extends ViewModel> PropertyNode<T> onRadioGroupCheckedChange(
      final RadioGroup.OnCheckedChangeListener listener) {
    // RadioGroup check listener stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_RADIO_GROUP_CHECKED_CHANGE, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onRadioGroupCheckedChange(
      VmFunction<T, RadioGroup.OnCheckedChangeListener> onCheckedChangeFunction) {
    // Function form of the RadioGroup listener.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_RADIO_GROUP_CHECKED_CHANGE,
        onCheckedChangeFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onRefresh(
      final SwipeRefreshLayout.OnRefreshListener listener) {
    // SwipeRefreshLayout refresh listener stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_REFRESH, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onRefresh(
      VmFunction<T, SwipeRefreshLayout.OnRefreshListener> onRefreshFunction) {
    // Function form of the refresh listener.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_REFRESH, onRefreshFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onFocusChangeListener(
      final View.OnFocusChangeListener onFocusChangeListener) {
    // Focus change listener stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_FOCUS_CHANGE_LISTENER, onFocusChangeListener);
  }

  public static <T extends ViewModel> PropertyNode<T> onFocusChangeListener(
      VmFunction<T, View.OnFocusChangeListener> onFocusChangeListenerFunction) {
    // Function form of the focus change listener.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_FOCUS_CHANGE_LISTENER,
        onFocusChangeListenerFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onGenericMotionListener(
      final View.OnGenericMotionListener onGenericMotionListener) {
    // Generic motion listener stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_GENERIC_MOTION_LISTENER, onGenericMotionListener);
  }

  public static <T extends ViewModel> PropertyNode<T> onGenericMotionListener(
      VmFunction<T, View.OnGenericMotionListener> onGenericMotionListenerFunction) {
    // Function form of the generic motion listener.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_GENERIC_MOTION_LISTENER,
        onGenericMotionListenerFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onItemSelectedListener(
      final AdapterView.OnItemSelectedListener listener) {
    // Item selected listener for adapter views.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_ITEM_SELECTED_LISTENER, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onItemSelectedListener(
      VmFunction<T, AdapterView.OnItemSelectedListener> onItemSelectedFunction) {
    // Function form of the item selected listener.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_ITEM_SELECTED_LISTENER, onItemSelectedFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onItemClickListener(
      final AdapterView.OnItemClickListener listener) {
    // Item click listener for adapter views.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_ITEM_CLICK_LISTENER, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onItemClickListener(
      VmFunction<T, AdapterView.OnItemClickListener> onItemClickFunction) {
    // Function form of the item click listener.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_ITEM_CLICK_LISTENER, onItemClickFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onValueChangeListener(
      final NumberPicker.OnValueChangeListener listener) {
    // NumberPicker value change listener.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_VALUE_CHANGE_LISTENER, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onValueChangeListener(
      VmFunction<T, NumberPicker.OnValueChangeListener> onValueChangeFunction) {
    // Function form of the value change listener.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_VALUE_CHANGE_LISTENER, onValueChangeFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onAttachStateChangeListener(
      final View.OnAttachStateChangeListener listener) {
    // Attach state listener stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_ATTACH_STATE_CHANGE_LISTENER, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onAttachStateChangeListener(
      VmFunction<T, View.OnAttachStateChangeListener> onAttachStateChangeFunction) {
    // Function form of the attach state listener.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_ATTACH_STATE_CHANGE_LISTENER,
        onAttachStateChangeFunction);
  }

  public static <T extends ViewModel>
      PropertyNode<T> onEditorAction(final TextView.OnEditorActionListener listener) {
    // Editor action listener for text views.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_EDITOR_ACTION, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onEditorAction(
      VmFunction<T, TextView.OnEditorActionListener> listenerFunction) {
    // Function form of the editor action listener.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_EDITOR_ACTION, listenerFunction);
  }

  /** Returns a property node that runs the callback when the view is long-clicked. */
  public static <T extends ViewModel> PropertyNode<T> onLongClick(
      final ViewModel.Callback callback) {
    // Stores the Callback object itself under ON_LONG_CLICK, not a platform listener.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_LONG_CLICK, callback);
  }

  public static <T extends ViewModel> PropertyNode<T> onLongClick(
      VmFunction<T, View.OnLongClickListener> listenerFunction) {
    // Function returning a platform long-click listener; asOnLongClickListener builds functions of
    // this shape.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_LONG_CLICK, listenerFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onPageChangeListener(
      final ViewPager.OnPageChangeListener onPageChange) {
    // ViewPager page change listener stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_PAGE_CHANGE_LISTENER, onPageChange);
  }

  /**
   * @param onPageChangeCallback Page change listener for the Android widget.
   * @deprecated Use {@link #onPageChangeListener(VmFunction)} instead.
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> onPageChangeListener(
      PropertyCallback<T, ViewPager.OnPageChangeListener> onPageChangeCallback) {
    // Deprecated callback form of the page change listener.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_PAGE_CHANGE_LISTENER, onPageChangeCallback);
  }

  public static <T extends ViewModel> PropertyNode<T> onPageChangeListener(
      VmFunction<T, ViewPager.OnPageChangeListener> onPageChangeFunction) {
    // Function form of the page change listener.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_PAGE_CHANGE_LISTENER, onPageChangeFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onTextChangedListener(
      final TextWatcher textWatcher) {
    // TextWatcher stored as given; TextChangedListener.asTextWatcher can produce one from a
    // single-method callback.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_TEXT_CHANGED_LISTENER, textWatcher);
  }

  public static <T extends ViewModel> PropertyNode<T> onTextChangedListener(
      VmFunction<T, TextWatcher> textWatcherFunction) {
    // Function form; the function overload of asTextWatcher yields exactly this shape.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_TEXT_CHANGED_LISTENER, textWatcherFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onTimeChangedListener(
      final TimePicker.OnTimeChangedListener value) {
    // TimePicker change listener stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_TIME_CHANGED_LISTENER, value);
  }

  public static <T extends ViewModel> PropertyNode<T> onTimeChangedListener(
      VmFunction<T, TimePicker.OnTimeChangedListener> onTimeChangedFunction) {
    // Function form of the time change listener.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_TIME_CHANGED_LISTENER, onTimeChangedFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> orientation(final Integer orientation) {
    // Boxed orientation constant, not validated here.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ORIENTATION, orientation);
  }

  /**
   * @param orientationCallable an orientation for the Android widget.
   * @deprecated Use {@link #orientation(VmFunction)} instead.
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> orientation(
      PropertyCallback<T, Integer> orientationCallable) {
    // Deprecated callback form of orientation.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ORIENTATION, orientationCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> orientation(
      VmFunction<T, Integer> orientationFunction) {
    // Function form of orientation.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ORIENTATION, orientationFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> outAnimation(
      final AnimationViewPropertyValue animation) {
    // Animation value object for the out animation.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.OUT_ANIMATION, animation);
  }

  public static <T extends ViewModel> PropertyNode<T> outAnimation(
      final Animation animation) {
    // Platform Animation form under the same OUT_ANIMATION key.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.OUT_ANIMATION, animation);
  }

  public static <T extends ViewModel> PropertyNode<T> outAnimation(VmFunction<T, ?> vmFnResult) {
    // Wildcard function result, so it may return either animation form.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.OUT_ANIMATION, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> outlineAmbientShadowColor(ColorViewPropertyValue cvpvResult) {
    // Ambient shadow color value stored under its own key.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.OUTLINE_AMBIENT_SHADOW_COLOR, cvpvResult);
  }

  public static <T extends ViewModel> PropertyNode<T> outlineAmbientShadowColor(VmFunction<T, ColorViewPropertyValue> vmFnResult) {
    // Function form of the ambient shadow color.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.OUTLINE_AMBIENT_SHADOW_COLOR, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> outlineSpotShadowColor(ColorViewPropertyValue cvpvResult) {
    // Spot shadow color value stored under its own key.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.OUTLINE_SPOT_SHADOW_COLOR, cvpvResult);
  }

  public static <T extends ViewModel> PropertyNode<T> outlineSpotShadowColor(VmFunction<T, ColorViewPropertyValue> vmFnResult) {
    // Function form of the spot shadow color.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.OUTLINE_SPOT_SHADOW_COLOR, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> overScrollMode(Integer scrollMode) {
    // Boxed over-scroll mode.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.OVER_SCROLL_MODE, scrollMode);
  }

  public static <T extends ViewModel> PropertyNode<T> overScrollMode(VmFunction<T, Integer> vmFnResult) {
    // Function form of overScrollMode.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.OVER_SCROLL_MODE, vmFnResult);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> padding(Object size) {
    // Spreads one value to all four sides through the four-argument Object overload; for example
    // padding(x) becomes padding(x, x, x, x).
    return padding(size, size, size, size);
  }

  public static <T extends ViewModel> PropertyNode<T> padding(ExactDimensionViewPropertyValue size) {
    // The typed argument selects the four-argument exact-dimension overload, which keeps a typed
    // array.
    return padding(size, size, size, size);
  }

  public static <T extends ViewModel> PropertyNode<T> padding(VmFunction<T, ?> vmfnResult) {
    // One function for all sides, routed to the four-function overload, so the resulting node is
    // non-constant.
    return padding(vmfnResult, vmfnResult, vmfnResult, vmfnResult);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> padding(
      Object left, Object top, Object right, Object bottom) {
    // The node counts as constant only if valueIsConstant holds for all four sides; the && chain
    // stops at the first side that is not constant, so one function among them makes the whole
    // padding non-constant.
    boolean constant =
        ViewPropertyValueUtil.valueIsConstant(left)
            && ViewPropertyValueUtil.valueIsConstant(top)
            && ViewPropertyValueUtil.valueIsConstant(right)
            && ViewPropertyValueUtil.valueIsConstant(bottom);
    // The sides are stored as one array in left, top, right, bottom order under the single PADDING
    // key, not as four edge keys.
    return new ObjectPropertyNode<>(
        AndroidViewProperty.PADDING, new Object[] {left, top, right, bottom}, constant);
  }

  public static <T extends ViewModel> PropertyNode<T> padding(ExactDimensionViewPropertyValue left,
      ExactDimensionViewPropertyValue top,
      ExactDimensionViewPropertyValue right,
      ExactDimensionViewPropertyValue bottom) {
    // Same constant test as the Object overload, applied to exact-dimension values.
    boolean constant =
        ViewPropertyValueUtil.valueIsConstant(left)
            && ViewPropertyValueUtil.valueIsConstant(top)
            && ViewPropertyValueUtil.valueIsConstant(right)
            && ViewPropertyValueUtil.valueIsConstant(bottom);
    // Array element type is ExactDimensionViewPropertyValue here, still in left, top, right,
    // bottom order.
    return new ObjectPropertyNode<>(
        AndroidViewProperty.PADDING, new ExactDimensionViewPropertyValue[] {left, top, right, bottom}, constant);
  }

  public static <T extends ViewModel> PropertyNode<T> padding(VmFunction<T, ?> left,
      VmFunction<T, ?> top,
      VmFunction<T, ?> right,
      VmFunction<T, ?> bottom) {
    // A raw array is created because Java does not allow creating a generic array typed with the
    // type variable T; the side order is left, top, right, bottom.
    VmFunction<T, ?>[] obsArray = new VmFunction[] {left, top, right, bottom};
    // Marked non-constant outright, since every side is a function.
    return new ObjectPropertyNode<>(AndroidViewProperty.PADDING, obsArray, false /*isConstant*/);
  }

  public static <T extends ViewModel> PropertyNode<T> paddingBottom(ExactDimensionViewPropertyValue paddingEdge) {
    // Exact-dimension bottom padding; lineSpacingExtra with includeLastLine uses this overload.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_BOTTOM, paddingEdge);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> paddingBottom(Integer paddingEdge) {
    // Deprecated raw Integer bottom padding.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_BOTTOM, paddingEdge);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> paddingBottom(PropertyCallback<T, ExactDimensionViewPropertyValue> callable) {
    // Deprecated callback form of bottom padding.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_BOTTOM, callable);
  }

  public static <T extends ViewModel> PropertyNode<T> paddingBottom(VmFunction<T, ?> vmfnResult) {
    // Function form of bottom padding, also reached from lineSpacingExtra's function overload.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_BOTTOM, vmfnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> paddingEnd(ExactDimensionViewPropertyValue paddingEdge) {
    // Direction-relative end padding.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_END, paddingEdge);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> paddingEnd(Integer paddingEdge) {
    // Deprecated raw Integer end padding.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_END, paddingEdge);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> paddingEnd(PropertyCallback<T, ExactDimensionViewPropertyValue> callable) {
    // Deprecated callback form of end padding.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_END, callable);
  }

  public static <T extends ViewModel> PropertyNode<T> paddingEnd(VmFunction<T, ?> vmfnResult) {
    // Function form of end padding.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_END, vmfnResult);
  }

  public static <T extends ViewModel> CompoundViewProperty<T> paddingHorizontal(ExactDimensionViewPropertyValue padding) {
    // Start and end rather than left and right, so the padding follows layout direction; one value
    // feeds both nodes.
    return CompoundViewProperty.compoundViewProperty(paddingStart(padding), paddingEnd(padding));
  }

  public static <T extends ViewModel> CompoundViewProperty<T> paddingHorizontal(VmFunction<T, ExactDimensionViewPropertyValue> padding) {
    // Same function instance feeds both start and end padding.
    return CompoundViewProperty.compoundViewProperty(paddingStart(padding), paddingEnd(padding));
  }

  public static <T extends ViewModel> CompoundViewProperty<T> paddingVertical(ExactDimensionViewPropertyValue padding) {
    // Top and bottom padding from one value, combined in a compound node.
    return CompoundViewProperty.compoundViewProperty(paddingTop(padding), paddingBottom(padding));
  }

  public static <T extends ViewModel> CompoundViewProperty<T> paddingVertical(VmFunction<T, ExactDimensionViewPropertyValue> padding) {
    // Same function instance feeds both top and bottom padding.
    return CompoundViewProperty.compoundViewProperty(paddingTop(padding), paddingBottom(padding));
  }

  public static <T extends ViewModel> PropertyNode<T> paddingLeft(ExactDimensionViewPropertyValue paddingEdge) {
    // Absolute left padding.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_LEFT, paddingEdge);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> paddingLeft(Integer paddingEdge) {
    // Deprecated raw Integer left padding.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_LEFT, paddingEdge);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> paddingLeft(PropertyCallback<T, ExactDimensionViewPropertyValue> callable) {
    // Deprecated callback form of left padding.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_LEFT, callable);
  }

  public static <T extends ViewModel> PropertyNode<T> paddingLeft(VmFunction<T, ?> vmfnResult) {
    // Function form of left padding.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_LEFT, vmfnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> paddingRight(ExactDimensionViewPropertyValue paddingEdge) {
    // Absolute right padding.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_RIGHT, paddingEdge);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> paddingRight(Integer paddingEdge) {
    // Deprecated raw Integer right padding.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_RIGHT, paddingEdge);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> paddingRight(PropertyCallback<T, ExactDimensionViewPropertyValue> callable) {
    // Deprecated callback form of right padding.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_RIGHT, callable);
  }

  public static <T extends ViewModel> PropertyNode<T> paddingRight(VmFunction<T, ?> vmfnResult) {
    // Function form of right padding.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_RIGHT, vmfnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> paddingStart(ExactDimensionViewPropertyValue paddingEdge) {
    // Direction-relative start padding.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_START, paddingEdge);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> paddingStart(Integer paddingEdge) {
    // Deprecated raw Integer start padding.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_START, paddingEdge);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> paddingStart(PropertyCallback<T, ExactDimensionViewPropertyValue> callable) {
    // Deprecated callback form of start padding.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_START, callable);
  }

  public static <T extends ViewModel> PropertyNode<T> paddingStart(VmFunction<T, ?> vmfnResult) {
    // Function form of start padding.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_START, vmfnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> paddingTop(ExactDimensionViewPropertyValue paddingEdge) {
    // Top padding as an exact dimension.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_TOP, paddingEdge);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> paddingTop(Integer paddingEdge) {
    // Deprecated raw Integer top padding.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_TOP, paddingEdge);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> paddingTop(PropertyCallback<T, ExactDimensionViewPropertyValue> callable) {
    // Deprecated callback form of top padding.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_TOP, callable);
  }

  public static <T extends ViewModel> PropertyNode<T> paddingTop(VmFunction<T, ?> vmfnResult) {
    // Function form of top padding.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PADDING_TOP, vmfnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> paintFlags(Integer flags) {
    // Paint flags combined by the caller and stored as a boxed Integer.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PAINT_FLAGS, flags);
  }

  public static <T extends ViewModel> PropertyNode<T> paintFlags(VmFunction<T, Integer> vmFnResult) {
    // Function form of paintFlags.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PAINT_FLAGS, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> pivotX(Number x) {
    // Number form of the pivot, without a unit.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PIVOT_X, x);
  }

  public static <T extends ViewModel> PropertyNode<T> pivotX(ExactDimensionViewPropertyValue x) {
    // Exact-dimension form of the X pivot.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PIVOT_X, x);
  }

  public static <T extends ViewModel> PropertyNode<T> pivotX(VmFunction<T, ?> vmFnResult) {
    // Wildcard function result for the X pivot.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PIVOT_X, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> pivotY(Number y) {
    // Number form of the Y pivot.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PIVOT_Y, y);
  }

  public static <T extends ViewModel> PropertyNode<T> pivotY(ExactDimensionViewPropertyValue y) {
    // Exact-dimension form of the Y pivot.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PIVOT_Y, y);
  }

  public static <T extends ViewModel> PropertyNode<T> pivotY(VmFunction<T, ?> vmFnResult) {
    // Wildcard function result for the Y pivot.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PIVOT_Y, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> playing(Boolean value) {
    // Boxed playing flag for media views.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PLAYING, value);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> playing(PropertyCallback<T, Boolean> callable) {
    // Deprecated callback form of playing.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PLAYING, callable);
  }

  public static <T extends ViewModel> PropertyNode<T> playing(VmFunction<T, Boolean> vmFnResult) {
    // Function form of playing.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PLAYING, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> progress(Integer progress) {
    // Boxed progress value; not clamped against max here.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PROGRESS, progress);
  }

  public static <T extends ViewModel> PropertyNode<T> progress(VmFunction<T, Integer> vmFnResult) {
    // Function form of progress.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PROGRESS, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> progressDrawable(DrawableViewPropertyValue drawable) {
    // Drawable value for the progress bar.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PROGRESS_DRAWABLE, drawable);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> progressDrawable(PropertyCallback<T, DrawableViewPropertyValue> callable) {
    // Deprecated callback form of progressDrawable.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PROGRESS_DRAWABLE, callable);
  }

  public static <T extends ViewModel> PropertyNode<T> progressDrawable(VmFunction<T, DrawableViewPropertyValue> vmFnResult) {
    // Function form of progressDrawable.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PROGRESS_DRAWABLE, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> progressViewOffsetStart(ExactDimensionViewPropertyValue offset) {
    // Exact-dimension start offset for the refresh indicator.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.PROGRESS_VIEW_OFFSET_START, offset);
  }

  public static <T extends ViewModel> PropertyNode<T> progressViewOffsetStart(VmFunction<T, ExactDimensionViewPropertyValue> vmFnResult) {
    // Function form of the start offset.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.PROGRESS_VIEW_OFFSET_START, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> refreshing(Boolean refreshing) {
    // Boxed refreshing flag for SwipeRefreshLayout.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.REFRESHING, refreshing);
  }

  public static <T extends ViewModel> PropertyNode<T> refreshing(VmFunction<T, Boolean> vmFnResult) {
    // Function form of refreshing.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.REFRESHING, vmFnResult);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> requiresFullscreenUi(Boolean requiresFullscreen) {
    // Deprecated and with only a constant form.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.REQUIRES_FULLSCREEN_UI, requiresFullscreen);
  }

  public static <T extends ViewModel> PropertyNode<T> rotation(Float degrees) {
    // Boxed Float degrees; contrast ViewPropertyAnimatorApplier.rotate, which animates rather than
    // sets.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ROTATION, degrees);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> rotation(PropertyCallback<T, Float> callable) {
    // Deprecated callback form of rotation.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ROTATION, callable);
  }

  public static <T extends ViewModel> PropertyNode<T> rotation(VmFunction<T, Float> vmFnResult) {
    // Function form of rotation.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ROTATION, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> rowCount(Integer rowCount) {
    // Boxed GridLayout row count.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ROW_COUNT, rowCount);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> rowCount(PropertyCallback<T, Integer> callable) {
    // Deprecated callback form of rowCount.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ROW_COUNT, callable);
  }

  public static <T extends ViewModel> PropertyNode<T> rowCount(VmFunction<T, Integer> vmFnResult) {
    // Function form of rowCount.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ROW_COUNT, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> saveEnabled(Boolean isEnabled) {
    // Boxed save-enabled flag.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SAVE_ENABLED, isEnabled);
  }

  public static <T extends ViewModel> PropertyNode<T> saveEnabled(VmFunction<T, Boolean> vmFnResult) {
    // Function form of saveEnabled.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SAVE_ENABLED, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> scaleType(ImageView.ScaleType scaleType) {
    // ImageView.ScaleType enum value stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SCALE_TYPE, scaleType);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T>
      scaleType(PropertyCallback<T, ImageView.ScaleType> callable) {
    // Deprecated callback form of scaleType.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SCALE_TYPE, callable);
  }

  public static <T extends ViewModel> PropertyNode<T> scaleType(VmFunction<T, ImageView.ScaleType> vmFnResult) {
    // Function form of scaleType.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SCALE_TYPE, vmFnResult);
  }

  /** Sets the amount by which this view is scaled in the horizontal axis. */
  public static <T extends ViewModel> PropertyNode<T> scaleX(Float scale) {
    // Boxed Float factor set directly, not animated.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SCALE_X, scale);
  }

  /** Sets the amount by which this view is scaled in the horizontal axis. */
  public static <T extends ViewModel> PropertyNode<T> scaleX(VmFunction<T, Float> vmFnResult) {
    // Function form of scaleX.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SCALE_X, vmFnResult);
  }

  /** Sets the amount by which this view is scaled in the vertical axis. */
  public static <T extends ViewModel> PropertyNode<T> scaleY(Float scale) {
    // Boxed Float factor for the vertical axis.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SCALE_Y, scale);
  }

  /** Sets the amount by which this view is scaled in the vertical axis. */
  public static <T extends ViewModel> PropertyNode<T> scaleY(VmFunction<T, Float> vmFnResult) {
    // Function form of scaleY.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SCALE_Y, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> screenReaderFocusable(Boolean isFocusable) {
    // Boxed screen reader focusable flag.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SCREEN_READER_FOCUSABLE, isFocusable);
  }

  public static <T extends ViewModel> PropertyNode<T> screenReaderFocusable(VmFunction<T, Boolean> vmFnResult) {
    // Function form of screenReaderFocusable.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SCREEN_READER_FOCUSABLE, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> scrollbars(Boolean enabled) {
    // A single Boolean here, not a set of scrollbar axes.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SCROLLBARS, enabled);
  }

  public static <T extends ViewModel> PropertyNode<T> scrollbars(VmFunction<T, Boolean> vmFnResult) {
    // Function form of scrollbars.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SCROLLBARS, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> scrollBarStyle(Integer style) {
    // Scroll bar style as a boxed Integer.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SCROLL_BAR_STYLE, style);
  }

  public static <T extends ViewModel> PropertyNode<T> scrollBarStyle(VmFunction<T, Integer> vmFnResult) {
    // Function form of scrollBarStyle.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SCROLL_BAR_STYLE, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> secondaryProgress(Integer secondaryProgress) {
    // Boxed secondary progress value; not clamped here.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.SECONDARY_PROGRESS, secondaryProgress);
  }

  public static <T extends ViewModel> PropertyNode<T> secondaryProgress(VmFunction<T, Integer> vmFnResult) {
    // Function form of secondaryProgress.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SECONDARY_PROGRESS, vmFnResult);
  }

  public static <T extends ViewModel> PropertyNode<T> seekTo(Integer timeMs) {
    // Boxed position in milliseconds.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SEEK_TO, timeMs);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> seekTo(PropertyCallback<T, Integer> callable) {
    // Deprecated callback form of seekTo; its function overload follows the TextAndSelection
    // class.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SEEK_TO, callable);
  }

  /** Wrapper for resolved text and selection for TextView. */
  @AutoValue
  public abstract static class TextAndSelection {

    /** Creates a TextAndSelection instance. */
    public static TextAndSelection create(CharSequence text, Integer start, Integer end) {
      // Delegates to the AutoValue-generated subclass, which null-checks properties not marked
      // @Nullable, so a null text, start or end throws NullPointerException here.
      return new AutoValue_AndroidViews_TextAndSelection(text, start, end);
    }

    /**
     * Text to set together with the selection under the single TEXT_AND_SELECTION key.
     */
    public abstract CharSequence getText();

    /**
     * Selection start as supplied; not checked against the text length here.
     */
    public abstract Integer getStart();

    /**
     * Selection end as supplied; not checked against start or the text length here.
     */
    public abstract Integer getEnd();
  }

  public static <T extends ViewModel> PropertyNode<T> seekTo(VmFunction<T, Integer> timeMsFunction) {
    // Function form of seekTo.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SEEK_TO, timeMsFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> selectAllOnFocus(Boolean selectAll) {
    // Boxed select-all-on-focus flag.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SELECT_ALL_ON_FOCUS, selectAll);
  }

  public static <T extends ViewModel> PropertyNode<T> selectAllOnFocus(
      VmFunction<T, Boolean> selectAllFunction) {
    // Function form of selectAllOnFocus.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SELECT_ALL_ON_FOCUS, selectAllFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> selected(Boolean isSelected) {
    // Boxed selected state.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SELECTED, isSelected);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> selected(
      PropertyCallback<T, Boolean> isSelected) {
    // Deprecated callback form; the parameter named isSelected is the callback.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SELECTED, isSelected);
  }

  public static <T extends ViewModel> PropertyNode<T> selected(
      VmFunction<T, Boolean> isSelectedFunction) {
    // Function form of selected.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SELECTED, isSelectedFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> selection(Integer selectedIndex) {
    // Boxed selection index for adapter-backed views.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SELECTION, selectedIndex);
  }

  public static <T extends ViewModel> PropertyNode<T> selection(
      VmFunction<T, Integer> selectedIndexFunction) {
    // Function form of selection.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SELECTION, selectedIndexFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> shadowColor(ColorViewPropertyValue color) {
    // Text shadow color value.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHADOW_COLOR, color);
  }

  public static <T extends ViewModel> PropertyNode<T> shadowColor(
      VmFunction<T, ColorViewPropertyValue> colorFunction) {
    // Function form of shadowColor.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHADOW_COLOR, colorFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> shadowDx(Float dx) {
    // Float form of the shadow X offset, with no unit attached.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHADOW_DX, dx);
  }

  public static <T extends ViewModel> PropertyNode<T> shadowDx(ExactDimensionViewPropertyValue dx) {
    // Exact-dimension form of the shadow X offset.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHADOW_DX, dx);
  }

  public static <T extends ViewModel> PropertyNode<T> shadowDx(VmFunction<T, ?> dxFunction) {
    // Wildcard function result for the shadow X offset.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHADOW_DX, dxFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> shadowDy(Float dy) {
    // Float form of the shadow Y offset.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHADOW_DY, dy);
  }

  public static <T extends ViewModel> PropertyNode<T> shadowDy(ExactDimensionViewPropertyValue dy) {
    // Exact-dimension form of the shadow Y offset.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHADOW_DY, dy);
  }

  public static <T extends ViewModel> PropertyNode<T> shadowDy(VmFunction<T, ?> dyFunction) {
    // Wildcard function result for the shadow Y offset.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHADOW_DY, dyFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> shadowRadius(Float radius) {
    // Float form of the shadow radius.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHADOW_RADIUS, radius);
  }

  public static <T extends ViewModel> PropertyNode<T> shadowRadius(
      ExactDimensionViewPropertyValue radius) {
    // Exact-dimension form of the shadow radius.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHADOW_RADIUS, radius);
  }

  public static <T extends ViewModel> PropertyNode<T> shadowRadius(
      VmFunction<T, ?> radiusFunction) {
    // Wildcard function result for the shadow radius.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHADOW_RADIUS, radiusFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> showDividers(Integer dividerStyle) {
    // Divider display flags as a boxed Integer.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHOW_DIVIDERS, dividerStyle);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> showDividers(
      PropertyCallback<T, Integer> dividerStyleCallable) {
    // Deprecated callback form of showDividers.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHOW_DIVIDERS, dividerStyleCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> showDividers(
      VmFunction<T, Integer> dividerStyleFunction) {
    // Function form of showDividers.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHOW_DIVIDERS, dividerStyleFunction);
  }

  /**
   * Sets whether the soft input method will be made visible when this view is focused.
   *
   * @param value whether the soft input method will be made visible when this view is focused.
   */
  public static <T extends ViewModel> PropertyNode<T> showSoftInputOnFocus(
      VmFunction<T, Boolean> value) {
    // Only a function form exists for this flag.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHOW_SOFT_INPUT_ON_FOCUS, value);
  }

  public static <T extends ViewModel> PropertyNode<T> shrinkColumns(Integer... columns) {
    // The varargs arrive as an Integer[] stored as given; a call with no arguments stores an empty
    // array.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHRINK_COLUMNS, columns);
  }

  public static <T extends ViewModel> PropertyNode<T> shrinkColumns(
      VmFunction<T, Integer[]> columnsFunction) {
    // Function returning the column index array per view model.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SHRINK_COLUMNS, columnsFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> singleLine(Boolean isSingleLine) {
    // Boxed single-line flag.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SINGLE_LINE, isSingleLine);
  }

  public static <T extends ViewModel> PropertyNode<T> singleLine(
      VmFunction<T, Boolean> isSingleLineFunction) {
    // Function form of singleLine.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SINGLE_LINE, isSingleLineFunction);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> singleLine(
      PropertyCallback<T, Boolean> isSingleLineCallback) {
    // Deprecated callback form of singleLine.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SINGLE_LINE, isSingleLineCallback);
  }

  public static <T extends ViewModel> PropertyNode<T> src(Integer value) {
    // An Integer is a drawable resource id for the image source.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SRC, value);
  }

  public static <T extends ViewModel> PropertyNode<T> src(DrawableViewPropertyValue value) {
    // Drawable value form of the image source.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SRC, value);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> src(
      PropertyCallback<T, ?> drawableCallable) {
    // Deprecated callback with a wildcard result.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SRC, drawableCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> src(VmFunction<T, ?> drawableFunction) {
    // Wildcard function result, accepting either source form.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.SRC, drawableFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> stretchColumns(Integer... columns) {
    // Varargs become an Integer[] stored as given; no arguments gives an empty array.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.STRETCH_COLUMNS, columns);
  }

  public static <T extends ViewModel> PropertyNode<T> stretchColumns(
      VmFunction<T, Integer[]> columnFunction) {
    // Function returning the stretch column array.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.STRETCH_COLUMNS, columnFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> stretchMode(Integer stretchMode) {
    // Boxed stretch mode.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.STRETCH_MODE, stretchMode);
  }

  public static <T extends ViewModel> PropertyNode<T> stretchMode(
      VmFunction<T, Integer> stretchModeFunction) {
    // Function form of stretchMode.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.STRETCH_MODE, stretchModeFunction);
  }

  /** Register the View Tag with key specified by {@code tagId}. */
  public static <T extends ViewModel> PropertyNode<T> tag(int tagId, Object value) {
    // Wraps the fixed value in VmFunction.of so the constant and function forms build the same
    // kind of tag node.
    return tag(tagId, VmFunction.of(value));
  }

  /** Register the View Tag with key specified by {@code tagId}. Value is from function. */
  @SuppressWarnings({"unchecked"})
  public static <T extends ViewModel> PropertyNode<T> tag(
      int tagId, VmFunction<T, ? extends Object> valueFunction) {
    // Uses AndroidViewTagPropertyNode keyed by the tag id instead of an AndroidViewProperty key.
    return new AndroidViewTagPropertyNode<>(tagId, valueFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> text(CharSequence value) {
    // Plain CharSequence text; null is stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT, value);
  }

  public static <T extends ViewModel> PropertyNode<T> text(CharSequenceViewPropertyValue value) {
    // Text value object form.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT, value);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> text(
      PropertyCallback<T, ? extends CharSequence> callable) {
    // Deprecated callback returning any CharSequence subtype.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT, callable);
  }

  public static <T extends ViewModel> PropertyNode<T> text(Integer stringResourceId) {
    // An Integer is a string resource id.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT, stringResourceId);
  }

  public static <T extends ViewModel> PropertyNode<T> text(VmFunction<T, ?> textFunction) {
    // Wildcard function result, accepting text, a text value object or a resource id.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT, textFunction);
  }

  /** Binds both text and selection. Set by a static value. */
  public static <T extends ViewModel> PropertyNode<T> textAndSelection(
      CharSequence text, Integer selectionStart, Integer selectionEnd) {
    // Wraps each constant in VmFunction.of and delegates, so both overloads create the
    // TextAndSelection holder the same way.
    return textAndSelection(
        VmFunction.of(text), VmFunction.of(selectionStart), VmFunction.of(selectionEnd));
  }

  /**
   * Binds both text and selection. Set both by a function. Internally, TextAndSelection is used to
   * wrap both the text and the selection values.
   */
  public static <T extends ViewModel>
      PropertyNode<T> textAndSelection(
          VmFunction<T, CharSequence> textFunction,
          VmFunction<T, Integer> selectionStartFunction,
          VmFunction<T, Integer> selectionEndFunction) {
    // Invokes all three functions with the same view model and packs the results into a new
    // TextAndSelection per evaluation; a null from any of them makes create throw.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.TEXT_AND_SELECTION,
        vm ->
            TextAndSelection.create(
                textFunction.invoke(vm),
                selectionStartFunction.invoke(vm),
                selectionEndFunction.invoke(vm)));
  }

  public static <T extends ViewModel> PropertyNode<T> textAlignment(Integer alignment) {
    // Text alignment as a boxed Integer.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_ALIGNMENT, alignment);
  }

  public static <T extends ViewModel> PropertyNode<T> textAlignment(
      VmFunction<T, Integer> alignmentFunction) {
    // Function form of textAlignment.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_ALIGNMENT, alignmentFunction);
  }

  /** Binds the text and the visibility of the view together. */
  public static <T extends ViewModel> PropertyNode<T> textAndVisibility(CharSequence value) {
    // Text and visibility share one key, TEXT_AND_VISIBILITY, rather than two separate property
    // nodes.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_AND_VISIBILITY, value);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> textAndVisibility(
      PropertyCallback<T, ? extends CharSequence> textCallable) {
    // Deprecated callback form of textAndVisibility.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_AND_VISIBILITY, textCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> textAndVisibility(
      VmFunction<T, ? extends CharSequence> textFunction) {
    // Function form of textAndVisibility.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_AND_VISIBILITY, textFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> textAppearance(Integer styleId) {
    // A style resource id stored under TEXT_APPEARANCE.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_APPEARANCE, styleId);
  }

  public static <T extends ViewModel> PropertyNode<T> textAppearance(
      VmFunction<T, Integer> styleIdFunction) {
    // Function returning a style resource id.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_APPEARANCE, styleIdFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> textAppearanceAttr(int attrId) {
    // Wraps the theme attribute id with AndroidAttr.of, so it is stored under the same
    // TEXT_APPEARANCE key as a style id but as a different value type.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_APPEARANCE, AndroidAttr.of(attrId));
  }

  public static <T extends ViewModel> PropertyNode<T> textAppearanceAttr(
      VmFunction<T, Integer> attrIdFunction) {
    // Each evaluation wraps the function's attribute id with AndroidAttr.of; a null Integer result
    // is handed to AndroidAttr.of as is.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.TEXT_APPEARANCE, vm -> AndroidAttr.of(attrIdFunction.invoke(vm)));
  }

  public static <T extends ViewModel> PropertyNode<T> textColor(ColorViewPropertyValue color) {
    // Color value object for the text color.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_COLOR, color);
  }

  public static <T extends ViewModel> PropertyNode<T> textColor(Integer argb) {
    // An Integer is a packed ARGB color here, as with backgroundColor.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_COLOR, argb);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> textColor(
      PropertyCallback<T, ColorViewPropertyValue> colorCallable) {
    // Deprecated callback returning a color value.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_COLOR, colorCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> textColor(VmFunction<T, ?> colorFunction) {
    // Wildcard function result, accepting an ARGB Integer or a color value.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_COLOR, colorFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> textColorHint(
      ColorViewPropertyValue color) {
    // Hint color as a color value object.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_COLOR_HINT, color);
  }

  public static <T extends ViewModel> PropertyNode<T> textColorHint(
      VmFunction<T, ColorViewPropertyValue> colorFunction) {
    // Function form of textColorHint.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_COLOR_HINT, colorFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> textColorLink(
      ColorViewPropertyValue color) {
    // Link color as a color value object.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_COLOR_LINK, color);
  }

  public static <T extends ViewModel> PropertyNode<T> textColorLink(
      VmFunction<T, ColorViewPropertyValue> colorFunction) {
    // Function form of textColorLink.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_COLOR_LINK, colorFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> textDirection(Integer direction) {
    // Text direction as a boxed Integer.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_DIRECTION, direction);
  }

  public static <T extends ViewModel> PropertyNode<T> textDirection(
      VmFunction<T, Integer> directionFunction) {
    // Function form of textDirection.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_DIRECTION, directionFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> textIsSelectable(Boolean selectable) {
    // Boxed text-is-selectable flag.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_IS_SELECTABLE, selectable);
  }

  public static <T extends ViewModel> PropertyNode<T> textIsSelectable(
      VmFunction<T, Boolean> selectableFunction) {
    // Function form of textIsSelectable.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_IS_SELECTABLE, selectableFunction);
  }

  /**
   * Binds the text through the keep-state text property.
   *
   * @param text the text value to be set to the view.
   */
  public static <T extends ViewModel> PropertyNode<T> textKeepState(CharSequence text) {
    // Stored under its own TEXT_KEEP_STATE key, separate from the plain TEXT key used by text().
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_KEEP_STATE, text);
  }

  public static <T extends ViewModel> PropertyNode<T> textKeepState(
      VmFunction<T, CharSequence> textFunction) {
    // Function form of textKeepState.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_KEEP_STATE, textFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> textOff(CharSequenceViewPropertyValue text) {
    // Off-state text as a value object.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_OFF, text);
  }

  public static <T extends ViewModel> PropertyNode<T> textOff(CharSequence text) {
    // Off-state text as a plain CharSequence.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_OFF, text);
  }

  public static <T extends ViewModel> PropertyNode<T> textOff(VmFunction<T, ?> textFunction) {
    // Wildcard function result for the off-state text.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_OFF, textFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> textOn(CharSequenceViewPropertyValue value) {
    // On-state text as a value object.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_ON, value);
  }

  public static <T extends ViewModel> PropertyNode<T> textOn(CharSequence value) {
    // On-state text as a plain CharSequence.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_ON, value);
  }

  public static <T extends ViewModel> PropertyNode<T> textOn(VmFunction<T, ?> textFunction) {
    // Wildcard function result for the on-state text.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_ON, textFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> textTypeface(
      TypefaceViewPropertyValue typeface) {
    // Typeface value object; the nested Typeface class offers ready platform typefaces.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_TYPEFACE, typeface);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> textTypeface(
      PropertyCallback<T, TypefaceViewPropertyValue> typefaceCallable) {
    // Deprecated callback form of textTypeface.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_TYPEFACE, typefaceCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> textTypeface(
      VmFunction<T, TypefaceViewPropertyValue> typefaceFunction) {
    // Function form of textTypeface.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_TYPEFACE, typefaceFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> textSize(
      ExactDimensionViewPropertyValue size) {
    // Text size as an exact dimension, which carries its unit.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_SIZE, size);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> textSize(
      PropertyCallback<T, ExactDimensionViewPropertyValue> sizeCallable) {
    // Deprecated callback form of textSize.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_SIZE, sizeCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> textSize(
      VmFunction<T, ExactDimensionViewPropertyValue> sizeFunction) {
    // Function form of textSize.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_SIZE, sizeFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> textStyle(Integer style) {
    // Text style flags as a boxed Integer.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_STYLE, style);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> textStyle(
      PropertyCallback<T, Integer> styleCallable) {
    // Deprecated callback form of textStyle.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_STYLE, styleCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> textStyle(
      VmFunction<T, Integer> styleFunction) {
    // Function form of textStyle.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TEXT_STYLE, styleFunction);
  }

  /** Applies a theme resource to the view. */
  public static <T extends ViewModel> ThemeNode<T> theme(int themeId) {
    // Returns a dedicated ThemeNode holding the theme resource id.
    return new ThemeNode<T>(themeId);
  }

  public static <T extends ViewModel> PropertyNode<T> thumb(DrawableViewPropertyValue drawable) {
    // Drawable value for the thumb.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.THUMB, drawable);
  }

  public static <T extends ViewModel> PropertyNode<T> thumb(Integer drawableResId) {
    // Integer form is a drawable resource id.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.THUMB, drawableResId);
  }

  public static <T extends ViewModel> PropertyNode<T> thumb(VmFunction<T, ?> drawableFunction) {
    // Wildcard function result for the thumb.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.THUMB, drawableFunction);
  }

  /** Apply a tint to the drawable. */
  public static <T extends ViewModel> PropertyNode<T> tint(Integer argb) {
    // An Integer is an ARGB color for the tint.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TINT, argb);
  }

  public static <T extends ViewModel> PropertyNode<T> tint(ColorViewPropertyValue color) {
    // Color value form of the tint.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TINT, color);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> tint(
      PropertyCallback<T, Integer> colorCallable) {
    // Deprecated callback returning an ARGB Integer.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TINT, colorCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> tint(VmFunction<T, ?> colorFunction) {
    // Wildcard function result for the tint.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TINT, colorFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> tintTransparent(Integer color) {
    // Stored under TINT_TRANSPARENT, a separate key from TINT.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TINT_TRANSPARENT, color);
  }

  public static <T extends ViewModel> PropertyNode<T> tintTransparent(ColorViewPropertyValue color) {
    // Color value form of tintTransparent.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TINT_TRANSPARENT, color);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> tintTransparent(
      PropertyCallback<T, Integer> tintTransparentCallable) {
    // Deprecated callback form of tintTransparent.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.TINT_TRANSPARENT, tintTransparentCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> tintTransparent(
      VmFunction<T, ?> tintTransparentCallable) {
    // Function form; the parameter name tintTransparentCallable is kept though it is a VmFunction.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.TINT_TRANSPARENT, tintTransparentCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> transformationMethod(
      TransformationMethod transformationMethod) {
    // TransformationMethod instance stored as given.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.TRANSFORMATION_METHOD, transformationMethod);
  }

  public static <T extends ViewModel> PropertyNode<T> transformationMethod(
      VmFunction<T, TransformationMethod> transformationMethodFunction) {
    // Function form of transformationMethod.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.TRANSFORMATION_METHOD, transformationMethodFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> transitionName(CharSequence transitionName) {
    // Transition name CharSequence stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TRANSITION_NAME, transitionName);
  }

  public static <T extends ViewModel> PropertyNode<T> transitionName(
      VmFunction<T, CharSequence> transitionNameFunction) {
    // Function form of transitionName.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.TRANSITION_NAME, transitionNameFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> translationX(Number translationX) {
    // Number form of the X translation, with no unit attached.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TRANSLATION_X, translationX);
  }

  public static <T extends ViewModel> PropertyNode<T> translationX(
      ExactDimensionViewPropertyValue translationX) {
    // Exact-dimension form, which carries its unit.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TRANSLATION_X, translationX);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> translationX(
      PropertyCallback<T, Number> translationXCallable) {
    // Deprecated callback returning a Number.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TRANSLATION_X, translationXCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> translationX(
      VmFunction<T, ?> translationXFunction) {
    // Wildcard function result for the X translation.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TRANSLATION_X, translationXFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> translationY(Number translationY) {
    // Number form of the Y translation.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TRANSLATION_Y, translationY);
  }

  public static <T extends ViewModel> PropertyNode<T> translationY(
      ExactDimensionViewPropertyValue translationY) {
    // Exact-dimension form of the Y translation.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TRANSLATION_Y, translationY);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> translationY(
      PropertyCallback<T, Number> translationYCallable) {
    // Deprecated callback form of the Y translation.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TRANSLATION_Y, translationYCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> translationY(
      VmFunction<T, ?> translationYFunction) {
    // Wildcard function result for the Y translation.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TRANSLATION_Y, translationYFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> translationZ(Number translationZ) {
    // Number form of the Z translation.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TRANSLATION_Z, translationZ);
  }

  public static <T extends ViewModel> PropertyNode<T> translationZ(
      ExactDimensionViewPropertyValue translationZ) {
    // Exact-dimension form of the Z translation.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TRANSLATION_Z, translationZ);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> translationZ(
      PropertyCallback<T, Number> translationZCallable) {
    // Deprecated callback form of the Z translation.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TRANSLATION_Z, translationZCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> translationZ(
      VmFunction<T, ?> translationZFunction) {
    // Wildcard function result for the Z translation.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.TRANSLATION_Z, translationZFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> value(Integer value) {
    // Boxed value for value-holding views such as NumberPicker.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VALUE, value);
  }

  public static <T extends ViewModel> PropertyNode<T> value(VmFunction<T, Integer> valueFunction) {
    // Function form of value.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VALUE, valueFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> veType(
      VisualElementType.Visual value, View view) {
    // Stores the visual element type as a view tag under R.id.ve_type through tag(int, Object),
    // which wraps it in VmFunction.of.
    return tag(R.id.ve_type, value);
  }

  public static <T extends ViewModel> PropertyNode<T> verticalFadingEdgeEnabled(Boolean enabled) {
    // Boxed vertical fading edge flag.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VERTICAL_FADING_EDGE_ENABLED, enabled);
  }

  public static <T extends ViewModel> PropertyNode<T> verticalFadingEdgeEnabled(
      VmFunction<T, Boolean> enabledFunction) {
    // Function form of verticalFadingEdgeEnabled.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VERTICAL_FADING_EDGE_ENABLED, enabledFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> verticalScrollBarEnabled(Boolean enabled) {
    // Boxed vertical scroll bar flag, separate from the SCROLLBARS key.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VERTICAL_SCROLL_BAR_ENABLED, enabled);
  }

  public static <T extends ViewModel> PropertyNode<T> verticalScrollBarEnabled(
      VmFunction<T, Boolean> enabledFunction) {
    // Function form of verticalScrollBarEnabled.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VERTICAL_SCROLL_BAR_ENABLED, enabledFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> verticalSpacing(
      ExactDimensionViewPropertyValue spacing) {
    // Vertical spacing is an exact dimension, unlike horizontalSpacing, which takes a
    // DimensionViewPropertyValue.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VERTICAL_SPACING, spacing);
  }

  public static <T extends ViewModel> PropertyNode<T> verticalSpacing(
      VmFunction<T, ExactDimensionViewPropertyValue> spacingFunction) {
    // Function form of verticalSpacing.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VERTICAL_SPACING, spacingFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> videoPath(String videoPath) {
    // Video path String stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VIDEO_PATH, videoPath);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> videoPath(
      PropertyCallback<T, String> videoPathCallable) {
    // Deprecated callback form of videoPath.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VIDEO_PATH, videoPathCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> videoPath(
      VmFunction<T, String> videoPathFunction) {
    // Function form of videoPath.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VIDEO_PATH, videoPathFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> videoUri(Uri videoUri) {
    // Video Uri stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VIDEO_URI, videoUri);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> videoUri(
      PropertyCallback<T, Uri> videoUriCallable) {
    // Deprecated callback form of videoUri.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VIDEO_URI, videoUriCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> videoUri(
      VmFunction<T, Uri> videoUriFunction) {
    // Function form of videoUri.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VIDEO_URI, videoUriFunction);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> fragmentPagerAdapter(
      PropertyCallback<T, FragmentPagerAdapter> adapterCallable) {
    // Deprecated callback returning a FragmentPagerAdapter.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.FRAGMENT_PAGER_ADAPTER, adapterCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> fragmentPagerAdapter(
      VmFunction<T, FragmentPagerAdapter> adapterFunction) {
    // Function form of fragmentPagerAdapter.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.FRAGMENT_PAGER_ADAPTER, adapterFunction);
  }

  public static <T extends ViewModel, U extends ViewModel>
      PropertyNode<T> viewPagerAdapter(Layout<U> adapterLayout) {
    // Stores the Layout itself under VIEW_PAGER_ADAPTER; the separate type parameter U lets the
    // page layout's view model type differ from the parent's.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VIEW_PAGER_ADAPTER, adapterLayout);
  }

  public static <T extends ViewModel, U extends ViewModel> PropertyNode<T> viewPagerAdapter(
      VmFunction<T, PagerAdapter> adapterFunction) {
    // Function returning a ready PagerAdapter under the same key, instead of a Layout.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VIEW_PAGER_ADAPTER, adapterFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> viewPagerCurrentItemIndex(
      Integer currentItemIndex) {
    // Boxed current page index; not bounds-checked here.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VIEW_PAGER_CURRENT_ITEM_INDEX, currentItemIndex);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> viewPagerCurrentItemIndex(
      PropertyCallback<T, Integer> currentItemIndexCallable) {
    // Deprecated callback form of the current page index.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VIEW_PAGER_CURRENT_ITEM_INDEX, currentItemIndexCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> viewPagerCurrentItemIndex(
      VmFunction<T, Integer> currentItemIndexFunction) {
    // Function form of the current page index.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VIEW_PAGER_CURRENT_ITEM_INDEX, currentItemIndexFunction);
  }

  public static <T extends ViewModel, U extends ViewModel>
      PropertyNode<T> viewPagerItems(List<U> items) {
    // The items list is stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VIEW_PAGER_ITEMS, items);
  }

  public static <T extends ViewModel, U extends ViewModel>
      PropertyNode<T> viewPagerItems(VmFunction<T, List<U>> itemsFunction) {
    // Function returning the items list per view model.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VIEW_PAGER_ITEMS, itemsFunction);
  }

  @Deprecated
  public static <T extends ViewModel, U extends ViewModel>
      PropertyNode<T> viewPagerItems(PropertyCallback<T, List<U>> itemsCallable) {
    // Deprecated callback form of viewPagerItems.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VIEW_PAGER_ITEMS, itemsCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> viewPagerOffscreenPageLimit(Integer limit) {
    // Boxed offscreen page limit.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VIEW_PAGER_OFFSCREEN_PAGE_LIMIT, limit);
  }

  public static <T extends ViewModel> PropertyNode<T> viewPagerOffscreenPageLimit(
      VmFunction<T, Integer> limitFunction) {
    // Function form of the offscreen page limit.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VIEW_PAGER_OFFSCREEN_PAGE_LIMIT, limitFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> viewPagerPageMargin(Integer pageMargin) {
    // A raw Integer page margin.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VIEW_PAGER_PAGE_MARGIN, pageMargin);
  }

  public static <T extends ViewModel> PropertyNode<T> viewPagerPageMargin(
      DimensionViewPropertyValue pageMarginValue) {
    // Dimension value form of the page margin.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VIEW_PAGER_PAGE_MARGIN, pageMarginValue);
  }

  public static <T extends ViewModel> PropertyNode<T> viewPagerPageMargin(
      VmFunction<T, ?> pageMarginFunction) {
    // Wildcard function result, accepting either margin form.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VIEW_PAGER_PAGE_MARGIN, pageMarginFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> viewPagerPageTransformer(
      ViewPager.PageTransformer pageTransformer) {
    // PageTransformer instance stored as given.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VIEW_PAGER_PAGE_TRANSFORMER, pageTransformer);
  }

  public static <T extends ViewModel> PropertyNode<T> viewPagerPageTransformer(
      VmFunction<T, ViewPager.PageTransformer> pageTransformerFunction) {
    // Function form of the page transformer.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.VIEW_PAGER_PAGE_TRANSFORMER, pageTransformerFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onPreDrawApplyCallback(
      AndroidViewProperty.OnPreDrawApplyCallback onPreDrawApplyCallback) {
    // Pre-draw apply callback stored under its own key.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_PRE_DRAW_APPLY_CALLBACK,
        onPreDrawApplyCallback);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> onPreDrawApplyCallback(
      PropertyCallback<T, AndroidViewProperty.OnPreDrawApplyCallback>
          onPreDrawApplyCallbackCallable) {
    // Deprecated callback returning the pre-draw apply callback.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_PRE_DRAW_APPLY_CALLBACK,
        onPreDrawApplyCallbackCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> onPreDrawApplyCallback(
      VmFunction<T, AndroidViewProperty.OnPreDrawApplyCallback> onPreDrawApplyCallbackFunction) {
    // Function form of the pre-draw apply callback.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_PRE_DRAW_APPLY_CALLBACK,
        onPreDrawApplyCallbackFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onPreDrawCallback(
      AndroidViewProperty.OnPreDrawCallback onPreDrawCallback) {
    // Pre-draw callback under ON_PRE_DRAW_CALLBACK, a different key from the apply variant.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_PRE_DRAW_CALLBACK,
        onPreDrawCallback);
  }

  public static <T extends ViewModel> PropertyNode<T> onPreDrawCallback(
      VmFunction<T, AndroidViewProperty.OnPreDrawCallback> onPreDrawCallbackFunction) {
    // Function form of the pre-draw callback.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_PRE_DRAW_CALLBACK,
        onPreDrawCallbackFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> visibility(Integer visibility) {
    // The Integer overload that goneIf, goneIfNot, invisibleIf and invisibleIfNot reach with their
    // constant forms.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VISIBILITY, visibility);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> visibility(
      PropertyCallback<T, Integer> visibilityCallable) {
    // Deprecated callback form of visibility.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VISIBILITY, visibilityCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> visibility(
      VmFunction<T, Integer> visibilityFunction) {
    // The function overload that the function forms of goneIf and invisibleIf build on.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.VISIBILITY, visibilityFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> webViewClient(WebViewClient webViewClient) {
    // WebViewClient stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.WEB_VIEW_CLIENT, webViewClient);
  }

  public static <T extends ViewModel> PropertyNode<T> webViewClient(
      VmFunction<T, WebViewClient> webViewClientFunction) {
    // Function form of webViewClient.
    return ViewBinderUtil.newPropertyNode(
        AndroidViewProperty.WEB_VIEW_CLIENT, webViewClientFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> webViewHtml(String htmlString) {
    // HTML String stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.WEB_VIEW_HTML, htmlString);
  }

  public static <T extends ViewModel> PropertyNode<T> webViewHtml(
      VmFunction<T, String> htmlStringFunction) {
    // Function form of webViewHtml.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.WEB_VIEW_HTML, htmlStringFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> webViewUrl(String url) {
    // URL String stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.WEB_VIEW_URL, url);
  }

  public static <T extends ViewModel> PropertyNode<T> webViewUrl(
      VmFunction<T, String> urlFunction) {
    // Function form of webViewUrl.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.WEB_VIEW_URL, urlFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> weightSum(Float weightSum) {
    // Boxed Float weight sum.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.WEIGHT_SUM, weightSum);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> weightSum(
      PropertyCallback<T, Integer> weightSumCallable) {
    // Deprecated callback typed to Integer, unlike the Float constant form.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.WEIGHT_SUM, weightSumCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> weightSum(
      VmFunction<T, ?> weightSumFunction) {
    // Wildcard function result for the weight sum.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.WEIGHT_SUM, weightSumFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> wrapSelectorWheel(Boolean wrapSelectorWheel) {
    // Boxed wrap-selector-wheel flag.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.WRAP_SELECTOR_WHEEL,
        wrapSelectorWheel);
  }

  public static <T extends ViewModel> PropertyNode<T> wrapSelectorWheel(
      VmFunction<T, Boolean> wrapSelectorWheelFunction) {
    // Function form of wrapSelectorWheel.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.WRAP_SELECTOR_WHEEL,
        wrapSelectorWheelFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> stateListAnimator(
      StateListAnimator stateListAnimator) {
    // StateListAnimator stored as given.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.STATE_LIST_ANIMATOR,
        stateListAnimator);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> stateListAnimator(
          PropertyCallback<T, StateListAnimator> stateListAnimatorCallable) {
    // Deprecated callback form of stateListAnimator.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.STATE_LIST_ANIMATOR,
        stateListAnimatorCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> stateListAnimator(
      VmFunction<T, StateListAnimator> stateListAnimatorFunction) {
    // Function form of stateListAnimator.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.STATE_LIST_ANIMATOR,
        stateListAnimatorFunction);
  }

  @SafeVarargs
  public static <P extends ViewModel, C extends ViewModel> ChildLayoutViewNode<P, C> childLayout(
      Layout<C> layout, VmFunction<P, ? extends C> viewModelFunction, CurvularNode<P>... args) {
    // Adapts the one-argument VmFunction to the two-argument (viewModel, context) form that
    // ChildLayoutViewNode takes, ignoring the context; the cast to C is unchecked at runtime
    // because of erasure.
    return new ChildLayoutViewNode<>(
        layout,
        (viewModel, context) -> (C) viewModelFunction.invoke(viewModel),
        args);
  }

  @SafeVarargs
  public static <P extends C, C extends ViewModel> ChildLayoutViewNode<P, C> childLayout(
      Layout<C> layout, CurvularNode<P>... args) {
    // Because P extends C, the parent's view model already is a child view model, so the identity
    // lambda passes it through unchanged.
    return new ChildLayoutViewNode<P,C>(layout, (viewModel, context) -> viewModel, args);
  }

  @SafeVarargs
  public static <P extends ViewModel, C extends ViewModel> ChildLayoutViewNode<P, C>
      childLayoutOrGone(
          Layout<C> layout, VmFunction<P, C> viewModelFunction, CurvularNode<P>... args) {
    // Builds the same child node as childLayout, then sets a goneIf visibility property on it,
    // with the condition produced by ViewBinderUtil.isNullOrEmpty applied to viewModelFunction.
    return new ChildLayoutViewNode<>(
            layout,
            (viewModel, context) -> viewModelFunction.invoke(viewModel),
            args)
        .setProperty(goneIf(ViewBinderUtil.isNullOrEmpty(viewModelFunction)));
  }

  @SafeVarargs
  public static <P extends ViewModel, C extends ViewModel>
  AndroidViewNode<P> childLayoutOrStubOrGone(
      Layout<C> layout, VmFunction<P, C> viewModelFunction, CurvularNode<P>... args) {
    // Wraps the child node in a frameLayout next to a CurvularViewStub whose stub-or-gone state
    // comes from the same isNullOrEmpty check; the stub gets no child nodes, as the empty array
    // shows.
    return frameLayout(
        new ChildLayoutViewNode<>(
            layout, (viewModel, context) -> viewModelFunction.invoke(viewModel), args),
        CurvularViewStub.stubOrGoneIf(
            ViewBinderUtil.isNullOrEmpty(viewModelFunction), new CurvularNode[0]));
  }

  @SafeVarargs
  public static <P extends ViewModel, C extends ViewModel>
  AndroidViewNode<P> childLayoutOrStubOrGoneIf(
      Layout<C> layout,
      VmFunction<P, C> viewModelFunction,
      VmFunction<P, Boolean> condition,
      CurvularNode<P>... args) {
    // Same frame structure, but the stub condition is a lambda: true when the child view model is
    // null or empty, or when condition returns true. The || short-circuits, so condition is not
    // invoked when the child is already null or empty, and a null Boolean from it throws on
    // booleanValue().
    return frameLayout(
        new ChildLayoutViewNode<>(
            layout, (viewModel, context) -> viewModelFunction.invoke(viewModel), args),
        CurvularViewStub.stubOrGoneIf(
            (P vm) -> ViewBinderUtil.isNullOrEmpty((Object) viewModelFunction.invoke(vm)) ||
                condition.invoke(vm).booleanValue(),
            new CurvularNode[0]));
  }

  public static <V extends ViewModel> LayoutItem<V> layoutItem(
      Layout<V> layout, V viewModel) {
    // Passes null for the deferred view model and true for applyEvents, so events apply by
    // default.
    return LayoutItem.create(layout, viewModel, null, true);
  }

  public static <V extends ViewModel> LayoutItem<V> layoutItem(
      Layout<V> layout, LayoutItem.DeferredViewModel<? extends V> deferredViewModel) {
    // The view model is left null and the deferred one set, the reverse of the overload above.
    return LayoutItem.create(layout, null, deferredViewModel, true);
  }

  public static <V extends ViewModel> LayoutItem<V> layoutItem(
      Layout<V> layout, V viewModel, boolean applyEvents) {
    // Same as the first overload except that the caller chooses applyEvents.
    return LayoutItem.create(layout, viewModel, null, applyEvents);
  }

  @Deprecated
  private static <V extends ViewModel> FormattedStringPropertyCallback.FormatArg<V>[] toFormatArgs(
      Object[] args) {
    // The array is created raw, because Java cannot create an array of a generic type, and then
    // used under the unchecked typed reference.
    @SuppressWarnings("unchecked")
    FormattedStringPropertyCallback.FormatArg<V>[] typedArgs =
        new FormattedStringPropertyCallback.FormatArg[args.length];
    // Converts in order, so format argument positions match the varargs positions; an empty args
    // array yields an empty result, and a null array throws on args.length.
    for (int i = 0; i < args.length; i++) {
      typedArgs[i] = FormattedStringPropertyCallback.arg(args[i]);
    }

    return typedArgs;
  }

  /**
   * Defines an {@link AutoCompleteTextView} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> autoCompleteTextView(
      CurvularNode<T>... subnodes) {
    // Each view-class factory passes a class literal and the child nodes to AndroidClassViewNode;
    // the varargs array is handed over as received.
    return new AndroidClassViewNode<>(AutoCompleteTextView.class, subnodes);
  }

  /**
   * Defines a {@link Button} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> button(CurvularNode<T>... subnodes) {
    // Button view node with the given child nodes.
    return new AndroidClassViewNode<>(Button.class, subnodes);
  }

  /**
   * Defines a {@link CalendarView} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> calendarView(CurvularNode<T>... subnodes) {
    // CalendarView node with the given child nodes.
    return new AndroidClassViewNode<>(CalendarView.class, subnodes);
  }

  /**
   * Defines a {@link CheckBox} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> checkBox(CurvularNode<T>... subnodes) {
    // CheckBox node with the given child nodes.
    return new AndroidClassViewNode<>(CheckBox.class, subnodes);
  }

  /**
   * Defines a {@link CheckedTextView} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> checkedTextView(
      CurvularNode<T>... subnodes) {
    // CheckedTextView node with the given child nodes.
    return new AndroidClassViewNode<>(CheckedTextView.class, subnodes);
  }

  /**
   * Defines an {@link EditText} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> editText(CurvularNode<T>... subnodes) {
    // EditText node with the given child nodes.
    return new AndroidClassViewNode<>(EditText.class, subnodes);
  }

  /**
   * Defines a {@link DatePicker} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> datePicker(CurvularNode<T>... subnodes) {
    // DatePicker node; initDatePicker supplies its initial date and listener.
    return new AndroidClassViewNode<>(DatePicker.class, subnodes);
  }

  /**
   * Defines a {@link FrameLayout} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> frameLayout(CurvularNode<T>... subnodes) {
    // FrameLayout node; childLayoutOrStubOrGone and childLayoutOrStubOrGoneIf build their frames
    // with this method.
    return new AndroidClassViewNode<>(FrameLayout.class, subnodes);
  }

  /**
   * Defines a {@link CoordinatorLayout} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> coordinatorLayout(
      CurvularNode<T>... subnodes) {
    // CoordinatorLayout node with the given child nodes.
    return new AndroidClassViewNode<>(CoordinatorLayout.class, subnodes);
  }

  /**
   * Defines a {@link GridLayout} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> gridLayout(CurvularNode<T>... subnodes) {
    // GridLayout node; columnCount and rowCount target this layout type.
    return new AndroidClassViewNode<>(GridLayout.class, subnodes);
  }

  /**
   * Defines a {@link GridView} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> gridView(CurvularNode<T>... subnodes) {
    // GridView node; numColumns, columnWidth and stretchMode target this view type.
    return new AndroidClassViewNode<>(GridView.class, subnodes);
  }

  /**
   * Defines a {@link HorizontalScrollView} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> horizontalScrollView(
      CurvularNode<T>... subnodes) {
    // HorizontalScrollView node with the given child nodes.
    return new AndroidClassViewNode<>(HorizontalScrollView.class, subnodes);
  }

  /**
   * Defines a {@link ImageButton} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> imageButton(CurvularNode<T>... subnodes) {
    // ImageButton node with the given child nodes.
    return new AndroidClassViewNode<>(ImageButton.class, subnodes);
  }

  /**
   * Defines a {@link ImageView} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> imageView(CurvularNode<T>... subnodes) {
    // ImageView node; src, scaleType and imageMatrix target this view type.
    return new AndroidClassViewNode<>(ImageView.class, subnodes);
  }

  /**
   * Defines a {@link LinearLayout} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> linearLayout(CurvularNode<T>... subnodes) {
    // LinearLayout node; layoutWeight and weightSum relate to this layout type.
    return new AndroidClassViewNode<>(LinearLayout.class, subnodes);
  }

  /**
   * Defines a {@link ListView} node.
   */
  @Deprecated
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> listView(CurvularNode<T>... subnodes) {
    // Deprecated ListView node with the given child nodes.
    return new AndroidClassViewNode<>(ListView.class, subnodes);
  }

  /**
   * Defines a {@link NestedScrollView} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> nestedScrollView(
      CurvularNode<T>... subnodes) {
    // NestedScrollView node with the given child nodes.
    return new AndroidClassViewNode<>(NestedScrollView.class, subnodes);
  }

  /**
   * Defines a {@link NumberPicker} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> numberPicker(CurvularNode<T>... subnodes) {
    // NumberPicker node; minValue, maxValue and formatter target this view type.
    return new AndroidClassViewNode<>(NumberPicker.class, subnodes);
  }

  /**
   * Defines a {@link PagerTabStrip} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> pagerTabStrip(
      CurvularNode<T>... subnodes) {
    // PagerTabStrip node with the given child nodes.
    return new AndroidClassViewNode<>(PagerTabStrip.class, subnodes);
  }

  /**
   * Defines a {@link ProgressBar} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> progressBar(CurvularNode<T>... subnodes) {
    // ProgressBar node; progress and the indeterminate setters target this view type.
    return new AndroidClassViewNode<>(ProgressBar.class, subnodes);
  }

  /**
   * Defines a {@link RadioButton} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> radioButton(CurvularNode<T>... subnodes) {
    // RadioButton node with the given child nodes.
    return new AndroidClassViewNode<>(RadioButton.class, subnodes);
  }

  /**
   * Defines a {@link RadioGroup} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> radioGroup(CurvularNode<T>... subnodes) {
    // RadioGroup node; onRadioGroupCheckedChange targets this view type.
    return new AndroidClassViewNode<>(RadioGroup.class, subnodes);
  }

  /**
   * Defines a {@link RelativeLayout} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> relativeLayout(
      CurvularNode<T>... subnodes) {
    // RelativeLayout node; layoutRelativeRules applies to its children.
    return new AndroidClassViewNode<>(RelativeLayout.class, subnodes);
  }

  /**
   * Defines a {@link ScrollView} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> scrollView(CurvularNode<T>... subnodes) {
    // ScrollView node with the given child nodes.
    return new AndroidClassViewNode<>(ScrollView.class, subnodes);
  }

  /**
   * Defines a {@link SeekBar} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> seekBar(CurvularNode<T>... subnodes) {
    // SeekBar node; onSeekBarChangeListener and thumb target this view type.
    return new AndroidClassViewNode<>(SeekBar.class, subnodes);
  }

  /**
   * Defines a {@link Space} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> spaceView(CurvularNode<T>... subnodes) {
    // The method is named spaceView but builds a platform Space node.
    return new AndroidClassViewNode<>(Space.class, subnodes);
  }

  /**
   * Defines a {@link Spinner} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> spinner(CurvularNode<T>... subnodes) {
    // Spinner node with the given child nodes.
    return new AndroidClassViewNode<>(Spinner.class, subnodes);
  }

  /**
   * Defines a {@link SwipeRefreshLayout} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> swipeRefreshLayout(
      CurvularNode<T>... subnodes) {
    // SwipeRefreshLayout node; onRefresh and refreshing target this layout type.
    return new AndroidClassViewNode<>(SwipeRefreshLayout.class, subnodes);
  }

  /**
   * Defines a {@link Switch} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> switchWidget(CurvularNode<T>... subnodes) {
    // Named switchWidget because switch is a Java keyword; builds a platform Switch node.
    return new AndroidClassViewNode<>(Switch.class, subnodes);
  }

  /**
   * Defines a {@link TableLayout} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> tableLayout(CurvularNode<T>... subnodes) {
    // TableLayout node; shrinkColumns and stretchColumns target this layout type.
    return new AndroidClassViewNode<>(TableLayout.class, subnodes);
  }

  /**
   * Defines a {@link TableRow} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> tableRow(CurvularNode<T>... subnodes) {
    // TableRow node with the given child nodes.
    return new AndroidClassViewNode<>(TableRow.class, subnodes);
  }

  /**
   * Defines a {@link TextSwitcher} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> textSwitcher(CurvularNode<T>... subnodes) {
    // TextSwitcher node with the given child nodes.
    return new AndroidClassViewNode<>(TextSwitcher.class, subnodes);
  }

  /**
   * Defines a {@link TextureView} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> textureView(CurvularNode<T>... subnodes) {
    // TextureView node with the given child nodes.
    return new AndroidClassViewNode<>(TextureView.class, subnodes);
  }

  /**
   * Defines a {@link TextView} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> textView(CurvularNode<T>... subnodes) {
    // TextView node with the given child nodes.
    return new AndroidClassViewNode<>(TextView.class, subnodes);
  }

  /**
   * Defines a {@link TimePicker} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> timePicker(CurvularNode<T>... subnodes) {
    // TimePicker node; currentHour, currentMinute and is24HourView target this view type.
    return new AndroidClassViewNode<>(TimePicker.class, subnodes);
  }

  /**
   * Defines a {@link ToggleButton} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> toggleButton(CurvularNode<T>... subnodes) {
    // ToggleButton node; textOn and textOff target this view type.
    return new AndroidClassViewNode<>(ToggleButton.class, subnodes);
  }

  /**
   * Defines a {@link VideoView} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> videoView(CurvularNode<T>... subnodes) {
    // VideoView node; videoPath, videoUri and mediaController target this view type.
    return new AndroidClassViewNode<>(VideoView.class, subnodes);
  }

  /**
   * Defines a {@link View} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> view(CurvularNode<T>... subnodes) {
    // A plain View node, the base class of all the widgets above.
    return new AndroidClassViewNode<>(View.class, subnodes);
  }

  /**
   * Defines a {@link ViewAnimator} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> viewAnimator(CurvularNode<T>... subnodes) {
    // ViewAnimator node; displayedChild, inAnimation and outAnimation target this view type.
    return new AndroidClassViewNode<>(ViewAnimator.class, subnodes);
  }

  /**
   * Defines a {@link ViewPager} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> viewPager(CurvularNode<T>... subnodes) {
    // ViewPager node; the viewPager setters target this view type.
    return new AndroidClassViewNode<>(ViewPager.class, subnodes);
  }

  /**
   * Defines a {@link ViewSwitcher} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> viewSwitcher(CurvularNode<T>... subnodes) {
    // ViewSwitcher node with the given child nodes.
    return new AndroidClassViewNode<>(ViewSwitcher.class, subnodes);
  }

  /**
   * Defines a {@link WebView} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> webView(CurvularNode<T>... subnodes) {
    // WebView node; webViewUrl, webViewHtml and webViewClient target this view type.
    return new AndroidClassViewNode<>(WebView.class, subnodes);
  }

  /**
   * Private so the class cannot be instantiated; it only groups static factories and nested types.
   */
  private AndroidViews() {
  }

  /**
   * Builder to apply a {@link ViewPropertyAnimator} to a view.
   */
  public static class ViewPropertyAnimatorApplier {
    /**
     * Used when no duration function is set or apply receives a null view model;
     * skipOnInitialDisplay overrides it with zero on the first display.
     */
    private static final int DEFAULT_DURATION_MS = 300;

    /**
     * Receives the animated view and the view model passed to apply; apply invokes it only when
     * that view model is non-null.
     */
    public interface AnimationCallback<V extends ViewModel> {

      /**
       * Runs from the animator's start or end Runnable, so it executes when the animation starts
       * or ends, not when apply is called.
       */
      void apply(View view, V viewModel);
    }

    /**
     * When null, setInterpolator is not called, so the view's animator keeps its current
     * interpolator.
     */
    private TimeInterpolator timeInterpolator;
    /**
     * Stored with a wildcard view model type; apply casts it to a raw VmFunction and invokes it
     * with its own view model argument, so nothing checks that the two types match.
     */
    private VmFunction<?, Integer> durationFn;
    /**
     * Same raw handling as durationFn, but for the start delay in milliseconds.
     */
    private VmFunction<?, Long> startDelayFn;

    // Visibility controls.
    private Integer startVisibility;
    /**
     * Null, the default, means no visibility change at the end; goneOnEnd and invisibleOnEnd write
     * this one field, so the last call wins.
     */
    private Integer endVisibility;

    // Animation properties.
    private Float alpha;
    /**
     * A fraction of the measured width; kept exclusive with translateX because each setter clears
     * the other.
     */
    private Float translateXRelative;
    /**
     * A fraction of the measured height; kept exclusive with translateY because each setter clears
     * the other.
     */
    private Float translateYRelative;
    /**
     * Degrees for the Z rotation; whether it is absolute or a delta is set by rotateRelative.
     */
    private Float rotate;
    /**
     * Degrees for the X rotation, interpreted per rotateXRelative.
     */
    private Float rotateX;
    /**
     * Degrees for the Y rotation, interpreted per rotateYRelative.
     */
    private Float rotateY;
    /**
     * Target horizontal scale; null leaves scaleX untouched by the animation.
     */
    private Float scaleX;
    /**
     * Target vertical scale; null leaves scaleY untouched by the animation.
     */
    private Float scaleY;

    /**
     * When set, apply negates translateX, rotate and rotateY if the configuration is
     * right-to-left.
     */
    private boolean mirrorInRtl;
    /**
     * Exact horizontal offset converted to pixels at apply time.
     */
    private ExactDimensionViewPropertyValue translateX;
    /**
     * Exact vertical offset converted to pixels at apply time.
     */
    private ExactDimensionViewPropertyValue translateY;
    /**
     * true makes apply use rotationBy rather than rotation.
     */
    private boolean rotateRelative;
    /**
     * true makes apply use rotationXBy rather than rotationX.
     */
    private boolean rotateXRelative;
    /**
     * true makes apply use rotationYBy rather than rotationY.
     */
    private boolean rotateYRelative;

    // Dynamic callbacks.
    private AnimationCallback<?> startAction;
    /**
     * Called from the end Runnable alongside the end visibility change.
     */
    private AnimationCallback<?> endAction;

    /**
     * When set, the first display snaps with zero duration and delay instead of animating.
     */
    private boolean skipOnInitialDisplay;

    /**
     * Sets the animation to make the view "Visible" when the animation starts.
     */
    public ViewPropertyAnimatorApplier visibleOnStart() {
      // visibleOnStart and invisibleOnStart share the startVisibility field, so the last one
      // called decides.
      this.startVisibility = View.VISIBLE;
      return this;
    }

    /**
     * Sets the animation to make the view "Invisible" when the animation starts; it will still
     * take up space in its container.
     */
    public ViewPropertyAnimatorApplier invisibleOnStart() {
      // INVISIBLE rather than GONE, so layout space is kept while the animation runs.
      this.startVisibility = View.INVISIBLE;
      return this;
    }

    /**
     * Sets the animation to make the view "GONE" after the animation completes.
     */
    public ViewPropertyAnimatorApplier goneOnEnd() {
      // Applied in the end Runnable, after the animated properties reach their targets.
      this.endVisibility = View.GONE;
      return this;
    }

    /**
     * Sets the animation to make the view "Invisible" after the animation completes.
     */
    public ViewPropertyAnimatorApplier invisibleOnEnd() {
      this.endVisibility = View.INVISIBLE;
      // Overwrites any earlier goneOnEnd, since both set endVisibility.
      return this;
    }

    /**
     * Sets the translucency value for the view. The value must be between 0 (completely transparent
     * - view is invisible to the user) and 1 (completely opaque) where values between 0 and 1
     * result in view translucency.
     */
    public ViewPropertyAnimatorApplier alpha(Float alpha) {
      // No clamping here; the Float goes straight to ViewPropertyAnimator.alpha at apply time.
      this.alpha = alpha;
      return this;
    }

    /**
     * Sets the x translation of the targeted view as a fraction of its measured width.
     */
    public ViewPropertyAnimatorApplier translateX(Float xPercentOfWidth) {
      // A fraction: 0.5 on a view measured 200 px wide moves it 100 px when applied.
      this.translateXRelative = xPercentOfWidth;
      this.translateX = null; // Only one relevant at a time.
      return this;
    }

    /**
     * Sets the x translation of the targeted view as an exact dimension.
     */
    public ViewPropertyAnimatorApplier translateX(ExactDimensionViewPropertyValue xPixels) {
      // Pixel conversion happens in apply with the view's context, so density is resolved per
      // view.
      this.translateX = xPixels;
      this.translateXRelative = null; // Only one relevant at a time.
      return this;
    }

    /**
     * Sets the y translation of the targeted view as a fraction of its measured height.
     */
    public ViewPropertyAnimatorApplier translateY(Float yPercentOfHeight) {
      // Same fractional rule as translateX, against the measured height.
      this.translateYRelative = yPercentOfHeight;
      this.translateY = null; // Only one relevant at a time.
      return this;
    }

    /**
     * Sets the y translation of the targeted view as an exact dimension.
     */
    public ViewPropertyAnimatorApplier translateY(ExactDimensionViewPropertyValue yPixels) {
      // Converted to pixels in apply, like translateX.
      this.translateY = yPixels;
      this.translateYRelative = null; // Only one relevant at a time.
      return this;
    }

    /**
     * Sets the Z-axis rotation property of the view, in degrees. This does not affect the basic
     * view semantics such as layout.
     */
    public ViewPropertyAnimatorApplier rotate(Float degrees) {
      // The one-argument form is absolute: rotate(90f) sets rotation to 90 rather than adding 90.
      return rotate(degrees, false);
    }

    /**
     * Sets the Z-axis rotation property of the view, in degrees. This does not affect the basic
     * view semantics such as layout.
     *
     * @param relative {@code true} to specify {@code degrees} as a delta to current value,
     *     otherwise {@code false}.
     */
    public ViewPropertyAnimatorApplier rotate(Float degrees, boolean relative) {
      // Both the value and its mode are stored; calling again replaces both.
      this.rotate = degrees;
      this.rotateRelative = relative;
      return this;
    }

    /**
     * Sets the X-axis rotation property of the view, given a delta in degrees that is added to the
     * current rotation. This does not affect the basic view semantics such as layout.
     */
    public ViewPropertyAnimatorApplier rotateX(Float degrees) {
      // Unlike rotate and rotateY, this one-argument form passes relative=true, so rotateX(30f)
      // adds 30 degrees to the current X rotation instead of setting it to 30.
      return this.rotateX(degrees, true);
    }

    /**
     * Sets the X-axis rotation property of the view, in degrees. This does not affect the basic
     * view semantics such as layout.
     *
     * @param relative {@code true} to specify {@code degrees} as a delta to current value,
     *     otherwise {@code false}.
     */
    public ViewPropertyAnimatorApplier rotateX(Float degrees, boolean relative) {
      // Stores the value and mode for the X axis.
      this.rotateX = degrees;
      this.rotateXRelative = relative;
      return this;
    }

    /**
     * Sets the Y-axis rotation property of the view, in degrees. This does not affect the basic
     * view semantics such as layout.
     */
    public ViewPropertyAnimatorApplier rotateY(Float degrees) {
      // Absolute by default, like rotate.
      return this.rotateY(degrees, false);
    }

    /**
     * Sets the Y-axis rotation property of the view, in degrees. This does not affect the basic
     * view semantics such as layout.
     *
     * @param relative {@code true} to specify {@code degrees} as a delta to current value,
     *     otherwise {@code false}.
     */
    public ViewPropertyAnimatorApplier rotateY(Float degrees, boolean relative) {
      // Stores the value and mode for the Y axis.
      this.rotateY = degrees;
      this.rotateYRelative = relative;
      return this;
    }

    public ViewPropertyAnimatorApplier mirrorInRtl() {
      // Only a flag; apply combines it with the configuration each time it runs, so one applier
      // can behave differently on left-to-right and right-to-left screens.
      this.mirrorInRtl = true;
      return this;
    }

    /**
     * Sets the horizontal scale factor of the view. This does not affect the basic view
     * semantics such as layout.
     */
    public ViewPropertyAnimatorApplier scaleX(Float scaleX) {
      // Passed to ViewPropertyAnimator.scaleX at apply time without range checks.
      this.scaleX = scaleX;
      return this;
    }

    /**
     * Sets the vertical scale factor of the view. This does not affect the basic view
     * semantics such as layout.
     */
    public ViewPropertyAnimatorApplier scaleY(Float scaleY) {
      // Passed to ViewPropertyAnimator.scaleY at apply time without range checks.
      this.scaleY = scaleY;
      return this;
    }

    /**
     * Sets the callback that will be invoked at the start of the animation.
     */
    public <V extends ViewModel> ViewPropertyAnimatorApplier startAction(
        AnimationCallback<V> startAction) {
      // The generic V is dropped in the stored AnimationCallback<?>; apply later calls it through
      // an unchecked cast with the view model given to apply.
      this.startAction = startAction;
      return this;
    }

    /**
     * Sets the callback that will be invoked at the end of the animation.
     */
    public <V extends ViewModel> ViewPropertyAnimatorApplier endAction(
        AnimationCallback<V> endAction) {
      // Stored the same way as startAction and invoked from the end Runnable.
      this.endAction = endAction;
      return this;
    }

    /**
     * Sets the interpolator for the animation.
     */
    public ViewPropertyAnimatorApplier timeInterpolator(TimeInterpolator timeInterpolator) {
      // Stored as given; null leaves the animator's interpolator as it is.
      this.timeInterpolator = timeInterpolator;
      return this;
    }

    /**
     * Sets the static duration for the animation.
     */
    public ViewPropertyAnimatorApplier duration(Integer duration) {
      // Wrapped in VmFunction.of so apply handles static and dynamic durations the same way; a
      // null Integer would be unboxed by setDuration and throw at apply time.
      this.durationFn = VmFunction.of(duration);
      return this;
    }

    public <V extends ViewModel> ViewPropertyAnimatorApplier duration(
        VmFunction<V, Integer> durationFn) {
      // Replaces any static duration set earlier, since both write durationFn.
      this.durationFn = durationFn;
      return this;
    }

    /**
     * Sets the static startDelay for the animation.
     */
    public ViewPropertyAnimatorApplier setStartDelay(Long startDelay) {
      // Wrapped in VmFunction.of like duration; a null Long would throw when unboxed in apply.
      this.startDelayFn = VmFunction.of(startDelay);
      return this;
    }

    public <V extends ViewModel> ViewPropertyAnimatorApplier setStartDelay(
        VmFunction<V, Long> startDelayFn) {
      // Replaces any static delay set earlier, since both write startDelayFn.
      this.startDelayFn = startDelayFn;
      return this;
    }

    /**
     * Call to skip this property on the initial display, but apply this property on all future
     * bindings. Useful when the element needs to be in an empty state on first display, but needs
     * to animate in when updated (e.g., progress bar)
     */
    public ViewPropertyAnimatorApplier skipOnInitialDisplay() {
      // Read only in apply, together with its isInitialDisplay argument.
      skipOnInitialDisplay = true;
      return this;
    }

    /**
     * Use this applier on a PropertyNode to apply this ViewPropertyAnimatorApplier when the node is
     * bound to a view.
     */
    public <T extends ViewModel> PropertyNode<T> start() {
      // Passes this applier itself as the ANIMATE property value.
      return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ANIMATE, this);
    }

    /**
     * Every call queues the configured changes on the view's animator and starts it; visibility
     * changes and callbacks are attached as start and end Runnables.
     */
    @SuppressWarnings("unchecked")
    public void apply(View view, ViewModel viewModel, boolean isInitialDisplay) {
      // view.animate() returns the view's ViewPropertyAnimator; the settings below are queued on
      // it and run when start() is called at the end.
      ViewPropertyAnimator animation = view.animate();

      // mirrorInRtl does the following:
      //    - translateX is reversed (if the android layout is RTL)
      //    - rotation is reversed (if the android layout is RTL)
      boolean isRTL = mirrorInRtl && isInRtl(view);

      // 0) Process Visibility & Actions.

      Integer startVisibility = this.startVisibility;
      // The start Runnable is registered only when there is a start visibility or a start action;
      // startVisibility is copied into a local so the anonymous class can capture it.
      if (startVisibility != null || startAction != null) {
        animation.withStartAction(
            new Runnable() {
              @Override
              public void run() {
                // Must explicitly set view visibility "immediately", in the case that the
                // animation needs the view to be visible (e.g. list-item-exit - if we want
                // this animation to start at a certain position, the view needs to be visible).
                if (startVisibility != null) {
                  // Unboxed to the primitive int that setVisibility takes.
                  int startVisibilityInt = startVisibility;
                  view.setVisibility(startVisibilityInt);
                }
                // A null view model skips the callback but not the visibility change above.
                if (startAction != null && viewModel != null) {
                  ((AnimationCallback<ViewModel>) startAction).apply(view, viewModel);
                }
              }
            });
      }

      Integer endVisibility = this.endVisibility;
      // Registered only when there is an end visibility or an end action.
      if (endVisibility != null || endAction != null) {
        animation.withEndAction(
            new Runnable() {
              @Override
              public void run() {
                // Explicitly set the end visibility at the very end of the animation.
                if (endVisibility != null) {
                  // Unboxed to the primitive int that setVisibility takes.
                  int endVisibilityInt = endVisibility;
                  view.setVisibility(endVisibilityInt);
                }
                // As at the start, a null view model skips only the callback.
                if (endAction != null && viewModel != null) {
                  ((AnimationCallback<ViewModel>) endAction).apply(view, viewModel);
                }
              }
            });
      }

      // 1) Process Animatable properties. The following control "animatable" properties and
      // can therefore be animated using the ViewPropertyAnimatorApplier.

      if (alpha != null) {
        // The target alpha is passed as given; no clamping happens here.
        animation.alpha(alpha);
      }
      if (translateX != null) {
        // Converts the exact dimension to pixels with the view's context and negates it when
        // mirrored; for example 16 px with isRTL becomes -16.
        animation.translationX(
            translateX.getDimensionPixelSize(view.getContext()) * (isRTL ? -1 : 1));
      } else if (translateXRelative != null) {
        // Scales by the measured width at apply time; for example 0.5 on a view measured 300 px
        // wide in RTL gives -150. A view not yet measured has width 0, so the translation is 0.
        animation.translationX(translateXRelative * view.getMeasuredWidth() * (isRTL ? -1 : 1));
      }
      if (translateY != null) {
        // The vertical axis gets no RTL sign flip.
        animation.translationY(translateY.getDimensionPixelSize(view.getContext()));
      } else if (translateYRelative != null) {
        // Uses the measured height, so as with the width, an unmeasured view yields 0.
        animation.translationY(translateYRelative * view.getMeasuredHeight());
      }
      if (rotate != null) {
        // rotationBy adds to the current rotation while rotation sets it outright; both are
        // negated when mirrored, so 45 becomes -45 in RTL.
        if (rotateRelative) {
          animation.rotationBy(isRTL ? -rotate : rotate);
        } else {
          animation.rotation(isRTL ? -rotate : rotate);
        }
      }
      if (rotateX != null) {
        // X-axis rotation is not negated for RTL, in either relative or absolute form.
        if (rotateXRelative) {
          animation.rotationXBy(rotateX);
        } else {
          animation.rotationX(rotateX);
        }
      }
      if (rotateY != null) {
        // Y-axis rotation is negated when mirrored, in both relative and absolute form.
        if (rotateYRelative) {
          animation.rotationYBy(isRTL ? -rotateY : rotateY);
        } else {
          animation.rotationY(isRTL ? -rotateY : rotateY);
        }
      }
      if (scaleX != null) {
        // Target horizontal scale, unaffected by RTL.
        animation.scaleX(scaleX);
      }
      if (scaleY != null) {
        // Target vertical scale, unaffected by RTL.
        animation.scaleY(scaleY);
      }

      // 2) Process static control properties.

      if (timeInterpolator != null) {
        // Applied only when set, leaving the animator's current interpolator otherwise.
        animation.setInterpolator(timeInterpolator);
      }

      // On the first display with skipOnInitialDisplay, zero duration and zero delay make the view
      // jump straight to its targets; the delay is set explicitly because the animator from
      // view.animate() keeps its settings between uses.
      if (skipOnInitialDisplay && isInitialDisplay) {
        // No animation if it is the initial display
        animation.setDuration(0);
        animation.setStartDelay(0);
      } else {
        // The duration function is consulted only when a view model is present; otherwise the 300
        // ms default applies, so apply(view, null, false) animates for 300 ms.
        if (durationFn != null && viewModel != null) {
          @SuppressWarnings({"unchecked", "rawtypes"})
          Integer durationVal = (Integer) ((VmFunction) durationFn).invoke(viewModel);
          // The Integer is unboxed and widened to the long setDuration expects; a null result
          // throws NullPointerException.
          animation.setDuration(durationVal);
        } else {
          animation.setDuration(DEFAULT_DURATION_MS);
        }

        // Without a delay function or a view model, setStartDelay is not called here.
        if (startDelayFn != null && viewModel != null) {
          @SuppressWarnings({"unchecked", "rawtypes"})
          Long startDelayVal = (Long) ((VmFunction) startDelayFn).invoke(viewModel);
          // The Long is unboxed for setStartDelay; a null result throws NullPointerException.
          animation.setStartDelay(startDelayVal);
        }
      }

      // 3) Start animation.

      animation.start();
    }

    /** Whether the screen layout direction is right-to-left. */
    private static boolean isInRtl(View view) {
      // Masks Configuration.screenLayout with SCREENLAYOUT_LAYOUTDIR_MASK to isolate the layout
      // direction bits and compares them with the RTL value. This reads the resources'
      // configuration, not the view's own resolved layout direction.
      return (view.getContext().getResources().getConfiguration().screenLayout
              & Configuration.SCREENLAYOUT_LAYOUTDIR_MASK)
          == Configuration.SCREENLAYOUT_LAYOUTDIR_RTL;
    }
  }

  /**
   * Commonly used sans-serif {@link android.graphics.Typeface}s.
   */
  public static class Typeface {

    /**
     * Built once when the nested class is initialized, from a family name and a style constant,
     * and shared as a static instance.
     */
    public static final android.graphics.Typeface SANS_SERIF_BOLD =
        android.graphics.Typeface.create("sans-serif", android.graphics.Typeface.BOLD);

    /**
     * The condensed family with normal style.
     */
    public static final android.graphics.Typeface SANS_SERIF_CONDENSED =
        android.graphics.Typeface.create("sans-serif-condensed", android.graphics.Typeface.NORMAL);

    /**
     * The light family with normal style.
     */
    public static final android.graphics.Typeface SANS_SERIF_LIGHT =
        android.graphics.Typeface.create("sans-serif-light", android.graphics.Typeface.NORMAL);

    /**
     * The medium family with normal style.
     */
    public static final android.graphics.Typeface SANS_SERIF_MEDIUM =
        android.graphics.Typeface.create("sans-serif-medium", android.graphics.Typeface.NORMAL);

    /**
     * Same family as SANS_SERIF_BOLD, with the NORMAL style constant.
     */
    public static final android.graphics.Typeface SANS_SERIF_REGULAR =
        android.graphics.Typeface.create("sans-serif", android.graphics.Typeface.NORMAL);

    /**
     * The thin family with normal style.
     */
    public static final android.graphics.Typeface SANS_SERIF_THIN =
        android.graphics.Typeface.create("sans-serif-thin", android.graphics.Typeface.NORMAL);

    /**
     * Same family, with the ITALIC style constant.
     */
    public static final android.graphics.Typeface SANS_SERIF_ITALIC =
        android.graphics.Typeface.create("sans-serif", android.graphics.Typeface.ITALIC);

    /**
     * Same family, with the BOLD_ITALIC style constant.
     */
    public static final android.graphics.Typeface SANS_SERIF_BOLD_ITALIC =
        android.graphics.Typeface.create("sans-serif", android.graphics.Typeface.BOLD_ITALIC);
    /**
     * Private so the holder of typeface constants cannot be instantiated.
     */
    private Typeface() {
    }
  }

  /** Wraps a simple callback called with an arbitrary CharSequence. */
  public interface TextChangedListener {
    /**
     * Receives the full current text only, without the changed range that TextWatcher reports.
     */
    void onTextChanged(CharSequence charSequence);

    /**
     * Converts a {@link AndroidViews.TextChangedListener} to a {@link TextWatcher}.
     */
    static TextWatcher asTextWatcher(TextChangedListener textChangedListener) {
      // Adapts to the three-method TextWatcher by forwarding only onTextChanged; beforeTextChanged
      // and afterTextChanged are empty.
      return new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
          // The start, before and count arguments are dropped; only the current text is passed on.
          textChangedListener.onTextChanged(s);
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
      };
    }

    /** Converts a {@link TextChangedListener} to a {@link TextWatcher}. */
    static <T extends ViewModel> VmFunction<T, TextWatcher> asTextWatcher(
        VmFunction<T, TextChangedListener> textChangedListener) {
      // The returned function invokes textChangedListener for each view model and wraps the
      // result, so each evaluation yields a new TextWatcher instance.
      return viewModel ->
          AndroidViews.TextChangedListener.asTextWatcher(textChangedListener.invoke(viewModel));
    }
  }
}
