/*
 * Applies single attribute values to Android views, one public method per property and value type,
 * usually by calling the matching platform or androidx setter. Most methods return true once the
 * value is handled. Some return false when the value's type or the view's layout params do not
 * fit, and a few throw on values they cannot resolve. State that must outlive a single call sits
 * on the view, either in view tags under R.id keys or in ViewBinding extras under the Key
 * constants here. That state holds listeners, text watchers and pending pre-draw handlers, so a
 * later call can replace or remove what an earlier call installed. The environment supplies the
 * view finder used to turn Tokens into view ids and the view hierarchy factory used to build list
 * and pager adapters.
 */
package com.google.android.libraries.curvular;

import android.animation.LayoutTransition;
import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import androidx.fragment.app.FragmentPagerAdapter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.AbsSeekBar;
import android.widget.AutoCompleteTextView;
import android.widget.CalendarView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.VideoView;
import android.widget.ViewAnimator;

import androidx.core.os.BuildCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.libraries.curvular.adapter.BaseViewBinderPagerAdapter;
import com.google.android.libraries.curvular.adapter.FilterableListAdapter;
import com.google.android.libraries.curvular.adapter.ViewBinderListAdapter;
import com.google.android.libraries.curvular.adapter.ViewBinderPagerAdapter;
import com.google.android.libraries.curvular.node.HasCustomMinimumDimensions;
import com.google.android.libraries.curvular.node.RequiresStableChildIds;
import com.google.android.libraries.curvular.value.CharSequenceViewPropertyValue;
import com.google.android.libraries.curvular.value.ColorViewPropertyValue;
import com.google.android.libraries.curvular.value.ExactDimensionViewPropertyValue;
import com.google.android.libraries.curvular.value.TypefaceViewPropertyValue;
import com.google.common.base.VerifyException;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.Objects;

import java.util.List;

import javax.annotation.Nullable;

/** Binds Android view properties to attribute values. */
public class AndroidViewPropertyBinders {
  /**
   * Log tag for the warnings and errors written when a property cannot be applied; it is the
   * class's simple name.
   */
  private static final String TAG = AndroidViewPropertyBinders.class.getSimpleName();

  /**
   * The default key to pass to {@link ViewClickManager} when registering an onClick callback on a
   * view binding.
   */
  public static final Key<View.OnClickListener> DEFAULT_VIEW_CLICK_MANAGER_TYPE = Key.newInstance();

  /**
   * The default key to pass to {@link ViewTouchManager} when registering an onTouch callback on a
   * view binding.
   */
  public static final Key<View.OnTouchListener> DEFAULT_VIEW_TOUCH_MANAGER_TYPE = Key.newInstance();

  /**
   * ViewBinding extra holding the one pending apply-once pre-draw handler for a binding;
   * onPreDrawApplyCallback unregisters any earlier handler before storing a new one, and the
   * handler clears this extra itself when it fires.
   */
  private static final Key<OnPreDrawApplyCallbackHandler> PENDING_PRE_DRAW_APPLY_CALLBACK =
      Key.newInstance();
  /**
   * ViewBinding extra holding the repeating pre-draw handler for a binding; unlike the apply-once
   * handler it stays stored until onPreDrawCallback replaces or clears it.
   */
  private static final Key<OnPreDrawCallbackHandler> PENDING_PRE_DRAW_CALLBACK = Key.newInstance();

  /**
   * Source of the view finder for Token lookups and of the view hierarchy factory used when list
   * or pager adapters are built from a Layout.ListAdapterBuilder.
   */
  private final CurvularEnvironment environment;

  /** Constructor for AndroidViewPropertyBinders. */
  public AndroidViewPropertyBinders(CurvularEnvironment environment) {
    this.environment = environment;
  }

  // Compatible with View#setAccessibilityDelegate(AccessibilityDelegate)
  public boolean accessibilityDelegate(
      @Nullable View.AccessibilityDelegate accessibilityDelegate, View view) {
    // A NoSuchMethodError from the platform is swallowed, so the binding still reports success
    // while the delegate stays as it was.
    try {
      view.setAccessibilityDelegate(accessibilityDelegate);
    } catch (NoSuchMethodError e) {
      // Not available on this platform; ignore.
    }
    return true;
  }

  /**
   * Overload for the androidx delegate type; ViewCompat wraps it so it works through the platform
   * delegate slot.
   */
  public boolean accessibilityDelegate(
      @Nullable AccessibilityDelegateCompat accessibilityDelegate, View view) {
    ViewCompat.setAccessibilityDelegate(view, accessibilityDelegate);
    return true;
  }

  public boolean accessibilityHeading(boolean value, View view) {
    ViewCompat.setAccessibilityHeading(view, value);
    return true;
  }

  public boolean accessibilityLiveRegion(int value, View view) {
    ViewCompat.setAccessibilityLiveRegion(view, value);
    return true;
  }

  public boolean accessibilityPaneTitle(CharSequence value, View view) {
    ViewCompat.setAccessibilityPaneTitle(view, value);
    return true;
  }

  // Compatible with View#setAccessibilityTraversalAfter(int)
  public boolean accessibilityTraversalAfter(Integer id, View view) {
    // Below API 22 the setter does not exist, so the call is skipped and the method still returns
    // true, meaning the property counts as applied with no effect.
    if (Build.VERSION.SDK_INT >= 22) {
      view.setAccessibilityTraversalAfter(id);
    }
    return true;
  }

  /**
   * The Token is turned into an id at bind time by searching the whole hierarchy from the root
   * view, so the target view must already be in the same hierarchy and its current id is what gets
   * recorded.
   */
  public boolean accessibilityTraversalAfter(Token token, View view) {
    if (Build.VERSION.SDK_INT >= 22) {
      CurvularViewFinder viewFinder = environment.getViewFinder();
      int idValue = viewFinder.findView(view.getRootView(), token).getId();
      view.setAccessibilityTraversalAfter(idValue);
    }
    return true;
  }

  public boolean accessibilityTraversalBefore(Integer id, View view) {
    if (Build.VERSION.SDK_INT >= 22) {
      view.setAccessibilityTraversalBefore(id);
    }
    return true;
  }

  /**
   * Same Token lookup from the root view as accessibilityTraversalAfter, applied to the "before"
   * relation.
   */
  public boolean accessibilityTraversalBefore(Token token, View view) {
    if (Build.VERSION.SDK_INT >= 22) {
      CurvularViewFinder viewFinder = environment.getViewFinder();
      int idValue = viewFinder.findView(view.getRootView(), token).getId();
      view.setAccessibilityTraversalBefore(idValue);
    }

    return true;
  }

  /**
   * A null value restores full opacity; for example 0.5 gives alpha 0.5f and null gives 1.0f.
   */
  public boolean alpha(@Nullable Number value, View view) {
    view.setAlpha((float) (value == null ? 1.0 : value.floatValue()));
    return true;
  }

  /**
   * Only RelativeLayout params have alignWithParent, so any other params type returns false to
   * tell the caller nothing was applied; the params object is changed in place without a
   * setLayoutParams call.
   */
  public boolean alignWithParentIfMissing(boolean value, View view) {
    ViewGroup.LayoutParams lp = view.getLayoutParams();
    if (lp instanceof RelativeLayout.LayoutParams) {
      RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) lp;
      rlp.alignWithParent = value;
      return true;
    }
    return false;
  }

  /**
   * A null applier cancels any running property animation; otherwise the applier runs on the next
   * pre-draw through onPreDrawApplyCallback, which passes isInitialDisplay as true when the view
   * was not attached at the time the handler was created.
   */
  public boolean animate(
      @Nullable final AndroidViews.ViewPropertyAnimatorApplier value, final View view) {
    if (value == null) {
      view.animate().cancel();
    } else {
      onPreDrawApplyCallback(
          (innerView, isInitialDisplay) -> {
            ViewBinding<?> viewBinding = ViewBinding.internalFrom(innerView);
            ViewModel viewModel = viewBinding != null ? viewBinding.getViewModel() : null;
            value.apply(innerView, viewModel, isInitialDisplay);
          },
          view,
          ViewBinding.internalFrom(view));
    }
    // Invalidating forces a draw pass, which is what makes the pending pre-draw callback fire.
    view.invalidate();
    return true;
  }

  // Compatible with ViewGroup#setLayoutTransition
  public boolean animateLayoutChanges(boolean value, ViewGroup view) {
    // Each true value installs a fresh default LayoutTransition, replacing any custom transition;
    // false removes it.
    view.setLayoutTransition(value ? new LayoutTransition() : null);
    return true;
  }

  /**
   * ViewBinding extra holding the attach listener installed by autoFocus, so repeated true values
   * don't stack listeners and a later false can find and remove it.
   */
  private static final Key<View.OnAttachStateChangeListener> CURRENT_LISTENER_FOR_FOCUS =
      Key.newInstance();

  /**
   * Only two transitions act: no listener plus true adds one, and a listener plus false removes
   * it; true with a listener already present, or false with none, leave things unchanged. The
   * listener reacts to attach and detach events only, so a view that is already attached gets
   * focus at its next attach, not now.
   */
  public boolean autoFocus(boolean value, View view, ViewBinding<?> viewBinding) {
    View.OnAttachStateChangeListener listener = viewBinding.getExtra(CURRENT_LISTENER_FOR_FOCUS);
    if (listener == null && value) {
      View.OnAttachStateChangeListener newListener =
          new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
              v.requestFocus();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
              v.clearFocus();
            }
          };
      view.addOnAttachStateChangeListener(newListener);
      viewBinding.setExtra(CURRENT_LISTENER_FOR_FOCUS, newListener);
    } else if (listener != null && !value) {
      view.removeOnAttachStateChangeListener(listener);
      viewBinding.setExtra(CURRENT_LISTENER_FOR_FOCUS, null);
    }
    return true;
  }

  public boolean backgroundColor(@Nullable Integer value, View view) {
    // Null drops the background entirely through resource id 0 instead of setting a transparent
    // color.
    if (value == null) {
      view.setBackgroundResource(0);
    } else {
      view.setBackgroundColor(value.intValue());
    }
    return true;
  }

  /**
   * Set the given background on the view, keeping any existing padding.
   */
  // Compatible with View#setBackground(Drawable)
  public boolean backgroundKeepPadding(@Nullable Drawable value, View view) {
    // Setting a background can replace the view's padding with the drawable's own padding, so the
    // four sides are read first and written back after the swap.
    int left = view.getPaddingLeft();
    int top = view.getPaddingTop();
    int right = view.getPaddingRight();
    int bottom = view.getPaddingBottom();

    view.setBackground(value);
    view.setPadding(left, top, right, bottom);

    return true;
  }

  // Compatible with ImageView#setColorFilter(ColorFilter)
  public boolean colorFilter(@Nullable ColorFilter value, ImageView view) {
    // Null clears any filter instead of passing null to setColorFilter.
    if (value == null) {
      view.clearColorFilter();
    } else {
      view.setColorFilter(value);
    }
    return true;
  }

  /**
   * Children are scanned in order and the first whose binding's token is the same object (==) as
   * the value is shown. A child with no binding is skipped, and if nothing matches a
   * VerifyException is thrown instead of returning false.
   */
  public boolean displayedChild(Token value, ViewAnimator view, ViewBinding<?> viewBinding) {
    ViewHierarchyFactory viewHierarchyFactory = viewBinding.getEnvironment().getViewHierarchyFactory();
    int len = view.getChildCount();
    for (int i = 0; i < len; i++) {
      ViewBinding<?> child = viewHierarchyFactory.bindingFrom(view.getChildAt(i));
      if (child != null && child.token == value) {
        view.setDisplayedChild(i);
        return true;
      }
    }
    throw new VerifyException("Unable to find view to switch to");
  }

  public boolean displayedValues(List<String> value, NumberPicker view) {
    // The list is copied into a new String array of the same size, so later edits to the list do
    // not reach the picker.
    view.setDisplayedValues(value.toArray(new String[value.size()]));
    return true;
  }

  /**
   * Reads the current left, top, right and bottom compound drawables, swaps in the one at the
   * index, sizes it to its intrinsic width and height because setCompoundDrawables does not size
   * drawables, then writes all four back so the other sides are kept. A null drawable clears that
   * side.
   */
  private boolean drawableAbsolute(Drawable drawable, TextView view, int index) {
    Drawable[] drawables = view.getCompoundDrawables();
    drawables[index] = drawable;
    if (drawables[index] != null) {
      drawables[index].setBounds(
          0, 0, drawables[index].getIntrinsicWidth(), drawables[index].getIntrinsicHeight());
    }
    view.setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3]);
    return true;
  }

  /**
   * Same read-replace-write cycle as drawableAbsolute, but on the relative array, whose order is
   * start, top, end, bottom.
   */
  private boolean drawableRelative(Drawable drawable, TextView view, int index) {
    Drawable[] drawables = view.getCompoundDrawablesRelative();
    drawables[index] = drawable;
    if (drawables[index] != null) {
      drawables[index].setBounds(
          0, 0, drawables[index].getIntrinsicWidth(), drawables[index].getIntrinsicHeight());
    }
    view.setCompoundDrawablesRelative(drawables[0], drawables[1], drawables[2], drawables[3]);
    return true;
  }

  // Compatible with TextView#setCompoundDrawablesWithIntrinsicBounds()
  public boolean drawableBottom(@Nullable Drawable value, TextView view) {
    // Index 3 of the relative array is the bottom slot; top and bottom go through the relative
    // array here as well.
    return drawableRelative(value, view, 3);
  }

  /**
   * Index 2 of the relative array is the end slot.
   */
  public boolean drawableEnd(@Nullable Drawable value, TextView view) {
    return drawableRelative(value, view, 2);
  }

  /**
   * Index 0 of the absolute array is the left slot.
   */
  public boolean drawableLeft(@Nullable Drawable value, TextView view) {
    return drawableAbsolute(value, view, 0);
  }

  /**
   * Index 2 of the absolute array is the right slot.
   */
  public boolean drawableRight(@Nullable Drawable value, TextView view) {
    return drawableAbsolute(value, view, 2);
  }

  public boolean drawableStart(@Nullable Drawable value, TextView view) {
    return drawableRelative(value, view, 0);
  }

  public boolean drawableTop(@Nullable Drawable value, TextView view) {
    return drawableRelative(value, view, 1);
  }

  // Compatible with View#setDuplicateParentStateEnabled()
  public boolean duplicateParentStateEnabled(boolean value, View view) {
    ViewParent viewParent = view.getParent();
    if (viewParent instanceof ViewGroup) {
      // Detach the view while changing the flag, then put it back at the same index.
      ViewGroup parentGroup = (ViewGroup) viewParent;
      // The index is captured before removal so the view goes back to the same position among its
      // siblings; addView with an index reuses the view's existing layout params.
      int i = parentGroup.indexOfChild(view);
      parentGroup.removeViewAt(i);
      view.setDuplicateParentStateEnabled(value);
      parentGroup.addView(view, i);
    } else {
      // A view without a ViewGroup parent, for example one not yet added, has the flag set
      // directly.
      view.setDuplicateParentStateEnabled(value);
    }
    return true;
  }

  // Compatible with View#setElevation()
  public boolean elevation(ExactDimensionViewPropertyValue value, View view) {
    try {
      // The dimension is resolved in the view's context to a float pixel value; a
      // NoSuchMethodError from platforms without elevation is swallowed and the method still
      // returns true.
      view.setElevation(value.getDimension(view.getContext()));
    } catch (NoSuchMethodError e) {
      // Intentionally left blank
    }

    return true;
  }

  public boolean elevation(Number value, View view) {
    try {
      // Plain numbers are taken as pixels, converted with floatValue.
      view.setElevation(value.floatValue());
    } catch (NoSuchMethodError e) {
      // Intentionally left blank
    }

    return true;
  }

  public boolean fitsSystemWindows(@Nullable Boolean value, View view) {
    // Null is treated as false.
    view.setFitsSystemWindows(value == null ? false : value.booleanValue());
    return true;
  }

  // Compatible with FrameLayout#setForeground(Drawable)
  public boolean foreground(@Nullable Drawable value, FrameLayout view) {
    view.setForeground(value);
    return true;
  }

  public boolean handwritingDelegatorCallback(@Nullable Runnable value, final View view) {
    // Runs only on Android U or later; a LinkageError, which covers a missing method, is logged
    // and the binding still returns true.
    if (BuildCompat.isAtLeastU()) {
      try {
        view.setHandwritingDelegatorCallback(value);
      } catch (LinkageError e) {
        // Not available on this build; let the developer know.
        Log.w(TAG, "View#setHandwritingDelegatorCallback is not supported on this build");
      }
    }

    return true;
  }

  // Compatible with View#setId(int)
  public boolean id(@Nullable Integer value, View view) {
    // Null maps to View.NO_ID. When the id is already current the method returns early, so a
    // parent that needs stable child ids doesn't remove and re-add the view for nothing.
    ViewParent parent = view.getParent();

    int actualValue = value == null ? View.NO_ID : value.intValue();
    if (actualValue == view.getId()) {
      return true;
    }

    // A parent implementing RequiresStableChildIds gets the view detached before the id changes
    // and reattached after it.
    if (parent instanceof RequiresStableChildIds) {
      // Move the view in the parent with the new view ID
      setStableChildId(actualValue, view, (ViewGroup) parent);
    } else {
      // Normal case, just set the ID
      view.setId(actualValue);
    }
    return true;
  }

  /**
   * The index is read before removal so the view returns to its original position; the id is
   * changed only while the view is out of the parent.
   */
  private static void setStableChildId(int id, View view, ViewGroup parent) {
    // Take the view out of the parent, set the ID, and then put it back at the same index.
    int index = parent.indexOfChild(view);
    parent.removeViewAt(index);
    view.setId(id);
    parent.addView(view, index);
  }

  public boolean imageMatrix(@Nullable Matrix matrix, ImageView view) {
    view.setImageMatrix(matrix);
    return true;
  }

  // Compatible with ImageViewCompat#setImageTintList(ImageView, ColorStateList)
  public boolean imageTintList(@Nullable ColorStateList tintList, ImageView view) {
    ImageViewCompat.setImageTintList(view, tintList);
    return true;
  }

  public boolean indeterminateColorFilter(@Nullable ColorFilter value, ProgressBar view) {
    // The indeterminate drawable is mutated in place; a null value passes null to setColorFilter,
    // which removes the filter.
    view.getIndeterminateDrawable().setColorFilter(value);
    return true;
  }

  public boolean initDatePicker(final AndroidViews.DatePickerInitData initData, final DatePicker datePicker) {
    // Date and listener are applied in one init call; the month follows DatePicker's zero-based
    // month numbering.
    datePicker.init(
        /*year=*/ initData.getYear(),
        /*monthOfYear=*/ initData.getMonthOfYear(),
        /*dayOfMonth=*/ initData.getDayOfMonth(),
        /*onDateChangedListener=*/ initData.getOnDateChangedListener());
    return true;
  }

  // Compatible with View#setIsHandwritingDelegate(boolean)
  public boolean isHandwritingDelegate(boolean value, final View view) {
    if (BuildCompat.isAtLeastU()) {
      try {
        view.setIsHandwritingDelegate(value);
      } catch (LinkageError e) {
        // Not available on this build; let the developer know.
        Log.w(TAG, "View#setIsHandwritingDelegate is not supported on this build");
      }
    }
    return true;
  }

  public boolean layerType(int value, View view) {
    // No Paint is supplied, so the layer uses default paint settings.
    view.setLayerType(value, null);
    return true;
  }

  /**
   * When the view has no params yet, a fresh GridLayout.LayoutParams is created and attached.
   * Params of any other type are left alone with a warning, but the method still returns true.
   */
  public boolean layoutColumnWeight(float value, View view) {
    ViewGroup.LayoutParams lp = view.getLayoutParams();
    if (lp == null) {
      lp = new GridLayout.LayoutParams();
    }

    // The column spec gets an undefined start, leaving placement to GridLayout, and replaces any
    // earlier column spec on these params.
    if (lp instanceof GridLayout.LayoutParams) {
      ((GridLayout.LayoutParams) lp).columnSpec = GridLayout.spec(GridLayout.UNDEFINED, value);
      view.setLayoutParams(lp);
    } else {
      Log.w(TAG, "Can't apply layout_columnWeight to " + view);
    }
    return true;
  }

  // Compatible with View#setLayoutDirection(int)
  public boolean layoutDirection(int value, View view) {
    // A missing setter is logged as an error and the method still returns true.
    try {
      view.setLayoutDirection(value);
    } catch (NoSuchMethodError e) {
      Log.e(TAG, "View#setLayoutDirection does not exist on this platform.");
    }
    return true;
  }

  public boolean layoutGravity(int gravity, View view) {
    return applyLayoutGravity(gravity, view);
  }

  /**
   * Static so other code can apply gravity without an instance. Only LinearLayout, FrameLayout and
   * DrawerLayout params carry a gravity field; other types are logged, a view without params is
   * skipped, and every path returns true.
   */
  public static boolean applyLayoutGravity(int gravity, View view) {
    ViewGroup.LayoutParams lp = view.getLayoutParams();
    if (lp == null) {
      return true;
    }

    if (lp instanceof LinearLayout.LayoutParams) {
      ((LinearLayout.LayoutParams) lp).gravity = gravity;
      view.setLayoutParams(lp);
    } else if (lp instanceof FrameLayout.LayoutParams) {
      ((FrameLayout.LayoutParams) lp).gravity = gravity;
      view.setLayoutParams(lp);
    } else if (lp instanceof DrawerLayout.LayoutParams) {
      ((DrawerLayout.LayoutParams) lp).gravity = gravity;
      view.setLayoutParams(lp);
    } else {
      Log.w(TAG, "Can't apply layout_gravity to " + view);
    }

    return true;
  }

  /**
   * Value is a pixel size or one of the LayoutParams constants such as MATCH_PARENT; a view
   * without params is skipped, and setLayoutParams is called so the change triggers a new layout.
   */
  public boolean layoutHeight(int value, View view) {
    ViewGroup.LayoutParams lp = view.getLayoutParams();
    if (lp == null) {
      return true;
    }
    lp.height = value;
    view.setLayoutParams(lp);
    return true;
  }

  public boolean layoutMargin(int value, View view) {
    return applyLayoutMargin(value, view);
  }

  /**
   * The params are cast to MarginLayoutParams, so a view whose params lack margins throws
   * ClassCastException; null params are skipped. For example, 8 sets all four margins to 8.
   */
  public static boolean applyLayoutMargin(int value, View view) {
    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    if (lp == null) {
      return true;
    }

    lp.setMargins(value, value, value, value);
    view.setLayoutParams(lp);
    return true;
  }

  public boolean layoutMarginBottom(int value, View view) {
    return applyLayoutMarginBottom(value, view);
  }

  public static boolean applyLayoutMarginBottom(int value, View view) {
    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    if (lp == null) {
      return true;
    }

    lp.bottomMargin = value;
    view.setLayoutParams(lp);
    return true;
  }

  public boolean layoutMarginEnd(int value, View view) {
    return applyLayoutMarginEnd(value, view);
  }

  /**
   * The end margin is relative and is resolved against the view's layout direction; the same
   * null-params and cast rules as applyLayoutMargin apply.
   */
  public static boolean applyLayoutMarginEnd(int value, View view) {
    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    if (lp == null) {
      return true;
    }

    lp.setMarginEnd(value);
    view.setLayoutParams(lp);
    return true;
  }

  public boolean layoutMarginLeft(int value, View view) {
    return applyLayoutMarginLeft(value, view);
  }

  /**
   * Writes the absolute left margin field only; the other margins are kept.
   */
  public static boolean applyLayoutMarginLeft(int value, View view) {
    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    if (lp == null) {
      return true;
    }

    lp.leftMargin = value;
    view.setLayoutParams(lp);
    return true;
  }

  public boolean layoutMarginRight(int value, View view) {
    return applyLayoutMarginRight(value, view);
  }

  public static boolean applyLayoutMarginRight(int value, View view) {
    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    if (lp == null) {
      return true;
    }
    lp.rightMargin = value;
    view.setLayoutParams(lp);
    return true;
  }

  public boolean layoutMarginStart(int value, View view) {
    return applyLayoutMarginStart(value, view);
  }

  /**
   * The start margin is relative, resolved against layout direction like applyLayoutMarginEnd.
   */
  public static boolean applyLayoutMarginStart(int value, View view) {
    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    if (lp == null) {
      return true;
    }

    lp.setMarginStart(value);
    view.setLayoutParams(lp);
    return true;
  }

  public boolean layoutMarginTop(int value, View view) {
    return applyLayoutMarginTop(value, view);
  }

  public static boolean applyLayoutMarginTop(int value, View view) {
    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    if (lp == null) {
      return true;
    }

    lp.topMargin = value;
    view.setLayoutParams(lp);
    return true;
  }

  /**
   * Mirrors layoutColumnWeight for rows: missing params become GridLayout params, and any earlier
   * row spec is replaced by one with an undefined start and the given weight.
   */
  public boolean layoutRowWeight(float value, View view) {
    ViewGroup.LayoutParams lp = view.getLayoutParams();
    if (lp == null) {
      lp = new GridLayout.LayoutParams();
    }

    if (lp instanceof GridLayout.LayoutParams) {
      ((GridLayout.LayoutParams) lp).rowSpec = GridLayout.spec(GridLayout.UNDEFINED, value);
      view.setLayoutParams(lp);
    } else {
      Log.w(TAG, "Can't apply layout_rowWeight to " + view);
    }

    return true;
  }

  /**
   * Only LinearLayout params have a weight field; other params types get a warning and the method
   * still returns true.
   */
  public boolean layoutWeight(float value, View view) {
    ViewGroup.LayoutParams lp = view.getLayoutParams();
    if (lp == null) {
      // Default to LinearLayout params when the view has none.
      lp = new LinearLayout.LayoutParams(0, 0);
    }

    if (lp instanceof LinearLayout.LayoutParams) {
      ((LinearLayout.LayoutParams) lp).weight = value;
      view.setLayoutParams(lp);
    } else {
      Log.w(TAG, "Can't apply layout_weight to " + view);
    }

    return true;
  }

  /**
   * Same rules as layoutHeight: pixels or LayoutParams constants, views without params are
   * skipped.
   */
  public boolean layoutWidth(int value, View view) {
    ViewGroup.LayoutParams lp = view.getLayoutParams();
    if (lp == null) {
      return true;
    }

    lp.width = value;
    view.setLayoutParams(lp);
    return true;
  }

  // Compatible with TextView#setLetterSpacing()
  public boolean letterSpacing(float value, TextView view) {
    // The value is in ems, as TextView defines letter spacing.
    view.setLetterSpacing(value);
    return true;
  }

  // Compatible with TextView#setLineSpacing
  public boolean lineSpacingExtra(float value, TextView view) {
    // setLineSpacing always takes both values, so the current multiplier is read back and passed
    // along, and setting the extra doesn't reset it. For example, with a multiplier of 1.2, extra
    // 4 gives setLineSpacing(4, 1.2). The requested value is also recorded in a view tag.
    view.setTag(R.id.line_spacing_extra, value);
    float lineSpacingMultiplier = view.getLineSpacingMultiplier();
    view.setLineSpacing(value, lineSpacingMultiplier);
    return true;
  }

  // Compatible with TextView#setLineSpacing
  public boolean lineSpacingMultiplier(Number value, TextView view) {
    // Mirror of lineSpacingExtra: the current extra is read back so that only the multiplier
    // changes.
    view.setTag(R.id.line_spacing_multiplier, value);
    float lineSpacingExtra = view.getLineSpacingExtra();
    view.setLineSpacing(lineSpacingExtra, value.floatValue());
    return true;
  }

  @SuppressWarnings("rawtypes")
  public boolean listAdapter(Object value, View view) {
    if (view instanceof AbsListView) {
      ListAdapter adapter = getListAdapter(value);
      if (adapter == null) {
        return false;
      }
      AbsListView listView = (AbsListView) view;
      ListAdapter oldAdapter = listView.getAdapter();
      // When old and new are both ViewBinderListAdapters and the new items fit the old view type
      // count, the new items are copied into the old adapter instead of calling setAdapter.
      // setAdapter would reset the list, and ListView reads the view type count only when an
      // adapter is set.
      if (canReuseAdapter(oldAdapter, adapter)) {
        ((ViewBinderListAdapter) oldAdapter).setItems((ViewBinderListAdapter) adapter);
      } else {
        listView.setAdapter(adapter);
      }
      if (adapter instanceof AbsListView.RecyclerListener) {
        listView.setRecyclerListener((AbsListView.RecyclerListener) adapter);
      }
      return true;
    } else if (view instanceof AutoCompleteTextView) {
      ListAdapter adapter = getListAdapter(value);
      if (adapter == null) {
        return false;
      }
      AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) view;
      ListAdapter oldAdapter = autoCompleteTextView.getAdapter();
      if (canReuseAdapter(oldAdapter, adapter)) {
        ((ViewBinderListAdapter) oldAdapter).setItems((ViewBinderListAdapter) adapter);
      } else {
        // AutoCompleteTextView needs an adapter that is also Filterable, so a ListAdapter that is
        // not a FilterableListAdapter fails this cast.
        autoCompleteTextView.setAdapter((FilterableListAdapter) adapter);
      }
      return true;
    } else if (view instanceof ViewPager) {
      if (value instanceof Layout.ListAdapterBuilder) {
        // A new PagerAdapter is built on every call; pagers have no reuse path.
        PagerAdapter pagerAdapter =
            ((Layout.ListAdapterBuilder) value).buildPagerAdapter(environment.getViewHierarchyFactory());
        ViewPager viewPager = (ViewPager) view;
        viewPager.setAdapter(pagerAdapter);
        return true;
      }
    } else if (view instanceof ViewGroup) {
      ListAdapter adapter = getListAdapter(value);
      if (adapter == null) {
        return false;
      }
      ViewGroup viewGroup = (ViewGroup) view;
      // Recycle the children left over from a previously set adapter.
      recycleViewGroupListAdapterChildren(viewGroup);
      // Each item's view is created with no convertView and added in order, so every item gets a
      // new child view.
      for (int ii = 0; ii < adapter.getCount(); ii++) {
        View v = adapter.getView(ii, null, viewGroup);
        viewGroup.addView(v);
      }
      return true;
    }
    return false;
  }

  /**
   * The single-argument overloads clear the property for their view type, by setting a null
   * adapter or, for a plain ViewGroup, by removing and recycling its children.
   */
  public boolean listAdapter(ListView view) {
    view.setAdapter(null);
    return true;
  }

  public boolean listAdapter(GridView view) {
    view.setAdapter(null);
    return true;
  }

  public boolean listAdapter(AutoCompleteTextView view) {
    view.setAdapter((FilterableListAdapter) null);
    return true;
  }

  public boolean listAdapter(ViewPager view) {
    view.setAdapter(null);
    return true;
  }

  public boolean listAdapter(ViewGroup view) {
    recycleViewGroupListAdapterChildren(view);
    return true;
  }

  @SuppressWarnings("rawtypes")
  @Nullable
  private ListAdapter getListAdapter(Object value) {
    ListAdapter adapter = null;
    if (value instanceof FilterableListAdapter) {
      adapter = (FilterableListAdapter) value;
    } else if (value instanceof ListAdapter) {
      adapter = (ListAdapter) value;
    } else if (value instanceof Layout.ListAdapterBuilder) {
      adapter = ((Layout.ListAdapterBuilder) value).build(environment.getViewHierarchyFactory());
    }
    return adapter;
  }

  @SuppressWarnings("rawtypes")
  private static void recycleViewGroupListAdapterChildren(ViewGroup viewGroup) {
    for (int ii = viewGroup.getChildCount() - 1; ii >= 0; --ii) {
      View child = viewGroup.getChildAt(ii);
      viewGroup.removeViewAt(ii);
      ViewHierarchy<?> viewHierarchy = ViewHierarchy.from(child);
      if (viewHierarchy != null) {
        viewHierarchy.recycle();
      }
    }
  }

  /**
   * The old adapter's view type count bounds reuse. For example, if the old adapter reports 2
   * types, new items with types 0 and 1 can be reused, but any item of type 2 returns false and
   * forces a new adapter. An empty new adapter is reusable.
   */
  private boolean canReuseAdapter(ListAdapter oldAdapter, ListAdapter newAdapter) {
    if (oldAdapter instanceof ViewBinderListAdapter
        && newAdapter instanceof ViewBinderListAdapter) {
      int oldAdapterViewTypeCount = oldAdapter.getViewTypeCount();
      int len = newAdapter.getCount();
      for (int i = 0; i < len; i++) {
        if (newAdapter.getItemViewType(i) >= oldAdapterViewTypeCount) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  // Compatible with TextView#setFilters(InputFilter[])
  public boolean maxLength(int value, TextView view) {
    // Replaces every existing input filter on the view with this single length filter.
    view.setFilters(
        new InputFilter[] {
          new InputFilter.LengthFilter(value),
        });
    return true;
  }

  /**
   * TextView and HasCustomMinimumDimensions views keep their own minimum apart from View's, so
   * each one present is updated along with View#setMinimumHeight.
   */
  public boolean minHeight(int height, View view) {
    view.setMinimumHeight(height);
    if (view instanceof TextView) {
      ((TextView) view).setMinHeight(height);
    }
    if (view instanceof HasCustomMinimumDimensions) {
      ((HasCustomMinimumDimensions) view).setMinHeight(height);
    }
    return true;
  }

  /**
   * Same as minHeight, for width.
   */
  public boolean minWidth(int width, View view) {
    if (view instanceof TextView) {
      ((TextView) view).setMinWidth(width);
    }
    if (view instanceof HasCustomMinimumDimensions) {
      ((HasCustomMinimumDimensions) view).setMinWidth(width);
    }
    view.setMinimumWidth(width);
    return true;
  }

  public boolean nextFocusDown(Object value, View view) {
    int id = getNextFocusId(value, view);
    view.setNextFocusDownId(id);
    return true;
  }

  public boolean nextFocusForward(Object value, View view) {
    int id = getNextFocusId(value, view);
    view.setNextFocusForwardId(id);
    return true;
  }

  public boolean nextFocusLeft(Object value, View view) {
    int id = getNextFocusId(value, view);
    view.setNextFocusLeftId(id);
    return true;
  }

  public boolean nextFocusRight(Object value, View view) {
    int id = getNextFocusId(value, view);
    view.setNextFocusRightId(id);
    return true;
  }

  public boolean nextFocusUp(Object value, View view) {
    int id = getNextFocusId(value, view);
    view.setNextFocusUpId(id);
    return true;
  }

  /**
   * An Integer is used as the id directly. A Token is looked up from the view's parent, not the
   * root, so the target must sit within the parent's subtree. Any other type throws
   * IllegalArgumentException.
   */
  private int getNextFocusId(Object value, View view) {
    if (value instanceof Integer) {
      return ((Integer) value).intValue();
    } else if (value instanceof Token) {
      CurvularViewFinder viewFinder = environment.getViewFinder();
      return viewFinder.findView((View) view.getParent(), (Token) value).getId();
    } else {
      throw new IllegalArgumentException(
          "The value argument passed to "
              + "getNextFocusId() was not of"
              + "expected type Integer or Token.");
    }
  }

  // Compatible with View#addOnAttachStateChangeListener()
  public boolean onAttachStateChangeListener(
      @Nullable View.OnAttachStateChangeListener listener, View view) {
    // Delegates to the static setter, which keeps at most one such listener per view in a tag.
    return setOnAttachStateChangeListener(listener, view);
  }

  public boolean onAttachStateChangeListener(View view) {
    clearOnAttachStateChangeListenerFromView(view);
    return true;
  }

  // This interface extends View.OnAttachStateChangeListener so that listener
  // objects which implement this interface will get notified when the listener
  // is unregistered and have the opportunity to run cleanup logic.
  public interface NotifyOnRemovalOnAttachStateChangeListener
      extends View.OnAttachStateChangeListener {
    /**
     * Called with the view just before this listener is removed from it, either because another
     * listener replaces it or because it is cleared.
     */
    void onRemovedFromView(View view);
  }

  @Nullable
  public static View.OnAttachStateChangeListener getOnAttachStateChangeListener(View view) {
    // Reads the listener that setOnAttachStateChangeListener stored in the view tag; null when
    // none is set.
    return (View.OnAttachStateChangeListener) view.getTag(R.id.curvular_attach_state_change_listener);
  }

  @ResultIgnorabilityUnspecified
  public static boolean setOnAttachStateChangeListener(
      @Nullable View.OnAttachStateChangeListener listener, View view) {

    // Null clears the tagged listener. Setting the same instance again does nothing. A different
    // listener replaces the old one, which is first told of its removal when it implements
    // NotifyOnRemovalOnAttachStateChangeListener.
    if (listener == null) {
      clearOnAttachStateChangeListenerFromView(view);
      return true;
    }

    View.OnAttachStateChangeListener oldListener = getOnAttachStateChangeListener(view);
    if (oldListener == listener) {
      return true;
    } else if (oldListener != null) {
      if (oldListener instanceof NotifyOnRemovalOnAttachStateChangeListener) {
        NotifyOnRemovalOnAttachStateChangeListener notifyOnRemoved =
            (NotifyOnRemovalOnAttachStateChangeListener) oldListener;
        notifyOnRemoved.onRemovedFromView(view);
      }
      view.removeOnAttachStateChangeListener(oldListener);
    }

    view.setTag(R.id.curvular_attach_state_change_listener, listener);
    view.addOnAttachStateChangeListener(listener);
    // Attach events fire only on future attaches, so a view that is already attached gets
    // onViewAttachedToWindow right away, and the listener sees the attached state whichever way it
    // was set.
    if (view.isAttachedToWindow()) {
      listener.onViewAttachedToWindow(view);
    }
    return true;
  }

  private static void clearOnAttachStateChangeListenerFromView(View view) {
    // Removal follows the same order as replacement: notify, unregister from the view, then clear
    // the tag.
    View.OnAttachStateChangeListener oldListener =
        (View.OnAttachStateChangeListener)
            view.getTag(R.id.curvular_attach_state_change_listener);
    if (oldListener != null) {
      if (oldListener instanceof NotifyOnRemovalOnAttachStateChangeListener) {
        NotifyOnRemovalOnAttachStateChangeListener notifyOnRemoved =
            (NotifyOnRemovalOnAttachStateChangeListener) oldListener;
        notifyOnRemoved.onRemovedFromView(view);
      }
      view.removeOnAttachStateChangeListener(oldListener);
      view.setTag(R.id.curvular_attach_state_change_listener, null);
    }
  }

  // Compatible with View#setOnClickListener () and View#setOnLongClickListener()
  public boolean onClick(@Nullable final Object value, final View view) {
    // Click handling is delegated to the view's ViewClickManager under the default key, and its
    // result is returned, so the manager decides which value types it accepts.
    ViewClickManager viewClickManager = ViewClickManager.from(view);
    return viewClickManager.setOnClickListener(DEFAULT_VIEW_CLICK_MANAGER_TYPE, value, view);
  }

  public boolean onClick(View view) {
    return onClick(null, view);
  }

  // Compatible with CalendarView#setOnDateChangeListener(OnDateChangeListener)
  public boolean onDateChangeListener(
      final CalendarView.OnDateChangeListener listener, final CalendarView view) {
    view.setOnDateChangeListener(listener);
    return true;
  }

  // Compatible with View#setOnFocusChangeListener()
  public boolean onFocusChangeListener(@Nullable View.OnFocusChangeListener value, View view) {
    view.setOnFocusChangeListener(value);
    return true;
  }

  // Compatible with TextView#setOnEditorActionListener()
  public boolean onEditorAction(
      @Nullable final TextView.OnEditorActionListener value, final TextView view) {
    view.setOnEditorActionListener(value);
    return true;
  }

  public boolean onEditorAction(TextView view) {
    return onEditorAction(null, view);
  }

  // Compatible with View#setOnGenericMotionListener(OnGenericMotionListener)
  public boolean onGenericMotionListener(@Nullable View.OnGenericMotionListener value, View view) {
    view.setOnGenericMotionListener(value);
    return true;
  }

  // Compatible with View#addOnLayoutChangeListener() and
  // View#removeOnLayoutChangeListener()
  public boolean onLayoutChangeListener(
      @Nullable View.OnLayoutChangeListener value, final View view) {
    // The last listener is kept in a view tag so a new value replaces the old one instead of
    // adding a second; null removes the old listener and clears the tag.
    View.OnLayoutChangeListener oldListener =
        (View.OnLayoutChangeListener) view.getTag(R.id.curvular_layout_change_listener);
    if (oldListener != null) {
      view.removeOnLayoutChangeListener(oldListener);
    }
    view.setTag(R.id.curvular_layout_change_listener, value);
    if (value != null) {
      view.addOnLayoutChangeListener(value);
    }

    return true;
  }

  public boolean onLayoutChangeListener(View view) {
    return onLayoutChangeListener(null, view);
  }

  public boolean onLongClick(@Nullable View.OnLongClickListener value, final View view) {
    // Goes through the same ViewClickManager and default key as onClick; null clears the
    // long-click listener.
    ViewClickManager viewClickManager = ViewClickManager.from(view);
    viewClickManager.setOnLongClickListener(DEFAULT_VIEW_CLICK_MANAGER_TYPE, value);
    return true;
  }

  public boolean onLongClick(View view) {
    return onLongClick(null, view);
  }

  public boolean onRadioGroupCheckedChange(RadioGroup view) {
    // Clearing overload; the cast selects the RadioGroup setter for a null listener.
    view.setOnCheckedChangeListener((RadioGroup.OnCheckedChangeListener) null);
    return true;
  }

  public boolean progressViewOffsetStart(
      @Nullable ExactDimensionViewPropertyValue value, final SwipeRefreshLayout view) {
    // The start offset can only be set together with the end, so the current end-minus-start
    // distance is kept. For example, start 0 and end 64 with a value of 16 become 16 and 80. Null
    // leaves the offsets as they are.
    if (value != null) {
      // NB: Setting the offset start is only exposed by calling setProgressViewOffset
      int swipeRefreshDelta =
          view.getProgressViewEndOffset() - view.getProgressViewStartOffset();
      int start = value.getDimensionPixelSize(view.getContext());
      view.setProgressViewOffset(false, start, start + swipeRefreshDelta);
    }
    return true;
  }

  public boolean onRefresh(
      @Nullable final SwipeRefreshLayout.OnRefreshListener value, final SwipeRefreshLayout view) {
    view.setOnRefreshListener(value);
    return true;
  }

  public boolean onRefresh(SwipeRefreshLayout view) {
    view.setOnRefreshListener(null);
    return true;
  }

  /**
   * One instance per TextView, kept in the R.id.text_watcher tag and registered once as both text
   * watcher and attach listener. Later bindings only swap textWatcherInternal, so watchers never
   * pile up on the view. The ViewBinding captured on creation is the one consulted for every later
   * event.
   */
  static final class AttachAwareTextWatcher implements TextWatcher, View.OnAttachStateChangeListener {
    /**
     * The watcher currently forwarded to; null means events are dropped while this wrapper stays
     * registered.
     */
    @Nullable TextWatcher textWatcherInternal;
    private final ViewBinding<?> viewBinding;
    /**
     * True while the view is attached to a window; set by the attach callbacks and refreshed in
     * from().
     */
    private boolean attached;

    AttachAwareTextWatcher(ViewBinding<?> viewBinding) {
      this.viewBinding = viewBinding;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      // Events are forwarded only while the view is attached, the binding has a view model and an
      // inner watcher is set; text changes outside that state are dropped.
      if (attached && viewBinding.getViewModel() != null && textWatcherInternal != null) {
        textWatcherInternal.beforeTextChanged(s, start, count, after);
      }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
      if (attached && viewBinding.getViewModel() != null && textWatcherInternal != null) {
        textWatcherInternal.onTextChanged(s, start, before, count);
      }
    }

    @Override
    public void afterTextChanged(Editable s) {
      if (attached && viewBinding.getViewModel() != null && textWatcherInternal != null) {
        textWatcherInternal.afterTextChanged(s);
      }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
      attached = true;
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
      attached = false;
    }

    /**
     * Creates and registers the wrapper only the first time. The attached flag is refreshed on
     * each call because a wrapper created while the view was already attached never receives that
     * attach event.
     */
    private static final AttachAwareTextWatcher from(TextView view, ViewBinding<?> viewBinding) {
      AttachAwareTextWatcher watcher = (AttachAwareTextWatcher) view.getTag(R.id.text_watcher);
      if (watcher == null) {
        watcher = new AttachAwareTextWatcher(viewBinding);
        view.addTextChangedListener(watcher);
        view.setTag(R.id.text_watcher, watcher);
        view.addOnAttachStateChangeListener(watcher);
      }
      watcher.attached = view.isAttachedToWindow();
      return watcher;
    }
  }

  /**
   * A null value stops forwarding but leaves the wrapper registered on the view.
   */
  public boolean onTextChangedListener(TextWatcher value, final TextView view, ViewBinding<?> viewBinding) {
    AttachAwareTextWatcher watcher = AttachAwareTextWatcher.from(view, viewBinding);
    watcher.textWatcherInternal = value;
    return true;
  }

  public boolean onTextChangedListener(TextView view, ViewBinding<?> viewBinding) {
    return onTextChangedListener(null, view, viewBinding);
  }

  // Compatible with TimePicker#setOnTimeChangedListener(OnTimeChangedListener)
  public boolean onTimeChangedListener(
      TimePicker.OnTimeChangedListener value, final TimePicker view) {
    view.setOnTimeChangedListener(value);
    return true;
  }

  public boolean onTimeChangedListener(TimePicker view) {
    view.setOnTimeChangedListener((TimePicker.OnTimeChangedListener) null);
    return true;
  }

  public boolean onTouch(@Nullable View.OnTouchListener listener, View view) {
    ViewTouchManager.from(view).setOnTouchListener(DEFAULT_VIEW_TOUCH_MANAGER_TYPE, listener);
    return true;
  }

  public boolean onTouch(View view) {
    return onTouch(null, view);
  }

  /**
   * The array holds left, top, right and bottom in that order, each resolved through
   * resolvePadding; fewer than four entries fails with an index error.
   */
  public boolean padding(Object value[], View view) {
    view.setPadding(
        resolvePadding(value[0], view),
        resolvePadding(value[1], view),
        resolvePadding(value[2], view),
        resolvePadding(value[3], view));
    return true;
  }

  // Compatible with View#setOutlineAmbientShadowColor()
  public boolean outlineAmbientShadowColor(@Nullable Integer value, View view) {
    // API 28 or later only; null becomes color 0, fully transparent.
    if (Build.VERSION.SDK_INT >= 28) {
      view.setOutlineAmbientShadowColor(value == null ? 0x00000000 : value.intValue());
    }
    return true;
  }

  // Compatible with View#setOutlineSpotShadowColor()
  public boolean outlineSpotShadowColor(@Nullable Integer value, View view) {
    if (Build.VERSION.SDK_INT >= 28) {
      view.setOutlineSpotShadowColor(value == null ? 0x00000000 : value.intValue());
    }
    return true;
  }

  public boolean paddingBottom(Object value, View view) {
    // When the view uses relative padding, the change goes through setPaddingRelative with the
    // current start and end so they are not turned into left and right; otherwise absolute padding
    // is written.
    if (view.isPaddingRelative()) {
      ViewCompat.setPaddingRelative(
          view,
          ViewCompat.getPaddingStart(view),
          view.getPaddingTop(),
          ViewCompat.getPaddingEnd(view),
          resolvePadding(value, view));
    } else {
      view.setPadding(
          view.getPaddingLeft(),
          view.getPaddingTop(),
          view.getPaddingRight(),
          resolvePadding(value, view));
    }
    return true;
  }

  /**
   * Always writes relative padding, keeping the current start, top and bottom.
   */
  public boolean paddingEnd(Object value, View view) {
    ViewCompat.setPaddingRelative(
        view,
        ViewCompat.getPaddingStart(view),
        view.getPaddingTop(),
        resolvePadding(value, view),
        view.getPaddingBottom());
    return true;
  }

  /**
   * Always writes absolute padding, keeping the other three sides.
   */
  public boolean paddingLeft(Object value, View view) {
    view.setPadding(
        resolvePadding(value, view),
        view.getPaddingTop(),
        view.getPaddingRight(),
        view.getPaddingBottom());
    return true;
  }

  public boolean paddingRight(Object value, View view) {
    view.setPadding(
        view.getPaddingLeft(),
        view.getPaddingTop(),
        resolvePadding(value, view),
        view.getPaddingBottom());
    return true;
  }

  /**
   * Always writes relative padding, keeping the current end, top and bottom.
   */
  public boolean paddingStart(Object value, View view) {
    ViewCompat.setPaddingRelative(
        view,
        resolvePadding(value, view),
        view.getPaddingTop(),
        ViewCompat.getPaddingEnd(view),
        view.getPaddingBottom());
    return true;
  }

  public boolean paddingTop(Object value, View view) {
    if (view.isPaddingRelative()) {
      ViewCompat.setPaddingRelative(
          view,
          ViewCompat.getPaddingStart(view),
          resolvePadding(value, view),
          ViewCompat.getPaddingEnd(view),
          view.getPaddingBottom());
    } else {
      view.setPadding(
          view.getPaddingLeft(),
          resolvePadding(value, view),
          view.getPaddingRight(),
          view.getPaddingBottom());
    }
    return true;
  }

  public boolean playing(Boolean value, VideoView view) {
    // The Boolean is unboxed, so the value must not be null.
    if (value) {
      view.start();
    } else {
      view.pause();
    }
    return true;
  }

  /**
   * VmFunction and PropertyCallback values are evaluated against the view's view model and the
   * result is resolved again. An Integer is taken as pixels, an exact dimension becomes a pixel
   * offset, null gives 0 and anything else throws VerifyException. For example, a VmFunction
   * returning 12 resolves to 12.
   */
  public static int resolvePadding(@Nullable Object objectValue, View view) {
    if (objectValue instanceof VmFunction<?, ?>) {
      ViewModel viewModel = ViewBinding.getViewModel(view);
      @SuppressWarnings("unchecked")
      VmFunction<ViewModel, Object> func = (VmFunction<ViewModel, Object>) objectValue;
      return resolvePadding(func.invoke(viewModel), view);
    } else if (objectValue instanceof PropertyCallback<?, ?>) {
      ViewModel viewModel = ViewBinding.getViewModel(view);
      @SuppressWarnings("unchecked")
      PropertyCallback<ViewModel, Object> prop = (PropertyCallback<ViewModel, Object>) objectValue;
      return resolvePadding(prop.call(viewModel, view.getContext()), view);
    } else if (objectValue instanceof Integer) {
      return (int) objectValue;
    } else if (objectValue instanceof ExactDimensionViewPropertyValue) {
      return ((ExactDimensionViewPropertyValue) objectValue).getDimensionPixelOffset(view.getContext());
    } else if (objectValue != null) {
      throw new VerifyException("Can't handle padding object: " + objectValue);
    }

    return 0;
  }

  // Compatible with View#setLayoutParams(ViewGroup.LayoutParams)
  public <T extends ViewModel> boolean relativeLayoutRules(RelativeLayoutRules rules, View view) {
    // The rules object resolves its own references to other views through the environment's view
    // finder.
    RelativeLayoutRules relativeLayoutRules = rules;
    CurvularViewFinder viewFinder = environment.getViewFinder();
    relativeLayoutRules.apply(view, viewFinder);
    return true;
  }

  @SuppressWarnings({"JdkObsolete", "deprecation"})
  public boolean requiresFullscreenUi(@Nullable Boolean value, View view) {
    // Only the FULLSCREEN bit is set or cleared, so other system UI flags are kept; null counts as
    // false.
    if (value != null && value.booleanValue()) {
      view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN);
    } else {
      view.setSystemUiVisibility(view.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    return true;
  }

  @SuppressWarnings("deprecation")
  public boolean screenReaderFocusable(boolean value, View view) {
    ViewCompat.setScreenReaderFocusable(view, value);
    return true;
  }

  public boolean scrollbars(boolean value, View view) {
    // One flag drives both the horizontal and vertical scrollbars.
    view.setHorizontalScrollBarEnabled(value);
    view.setVerticalScrollBarEnabled(value);
    return true;
  }

  // Compatible with VideoView#seekTo(int)
  public boolean seekTo(@Nullable Integer value, VideoView view) {
    // Null leaves the playback position unchanged.
    if (value != null) {
      view.seekTo(value.intValue());
    }
    return true;
  }

  /**
   * setShadowLayer takes all four shadow values at once, so each of these four setters reads back
   * the other three and changes only its own. For example, shadowDx(2) on a shadow of radius 3, dy
   * 1 and color C gives setShadowLayer(3, 2, 1, C).
   */
  public boolean shadowColor(int value, TextView view) {
    view.setShadowLayer(
        view.getShadowRadius(), view.getShadowDx(), view.getShadowDy(), value);
    return true;
  }

  public boolean shadowDx(float value, TextView view) {
    view.setShadowLayer(
        view.getShadowRadius(), value, view.getShadowDy(), view.getShadowColor());
    return true;
  }

  public boolean shadowDy(float value, TextView view) {
    view.setShadowLayer(
        view.getShadowRadius(), view.getShadowDx(), value, view.getShadowColor());
    return true;
  }

  public boolean shadowRadius(float value, TextView view) {
    view.setShadowLayer(value, view.getShadowDx(), view.getShadowDy(), view.getShadowColor());
    return true;
  }

  /**
   * Marks each listed column shrinkable; columns missing from the array are never reset to
   * non-shrinkable.
   */
  public boolean shrinkColumns(Integer[] value, TableLayout view) {
    for (Integer index : value) {
      view.setColumnShrinkable(index, true);
    }
    return true;
  }

  /**
   * Null clears the animator, a value of any other type returns false, and a NoSuchMethodError on
   * platforms without state list animators is swallowed with a true result.
   */
  public boolean stateListAnimator(@Nullable Object value, View view) {
    try {
      if (value == null) {
        view.setStateListAnimator(null);
        return true;
      }

      if (!(value instanceof StateListAnimator)) {
        return false;
      }

      view.setStateListAnimator((StateListAnimator) value);

    } catch (NoSuchMethodError e) {
      // Intentionally left blank
    }
    return true;
  }

  /**
   * Like shrinkColumns, only ever turns stretching on for the listed columns.
   */
  public boolean stretchColumns(Integer[] value, TableLayout view) {
    for (Integer index : value) {
      view.setColumnStretchable(index, true);
    }
    return true;
  }

  // Sets the text only when it differs from the current text.
  @ResultIgnorabilityUnspecified
  public boolean text(@Nullable CharSequence value, TextView view) {
    setTextIfChanged(view, value);
    return true;
  }

  /**
   * setText is skipped when both texts are null, when both are equal Strings, or for any EditText
   * whose content already matches, because re-setting an EditText moves the cursor and fires its
   * text watchers. For example, a TextView showing the String "Hi" given "Hi" is left alone, but
   * given a SpannableString "Hi" it is set again.
   */
  public static void setTextIfChanged(TextView view, @Nullable CharSequence value) {
    CharSequence old = view.getText();
    if (value == null && old == null) return;
    if (value instanceof String && old instanceof String && value.equals(old)) return;
    if (view instanceof EditText && TextUtils.equals(old, value)) return;

    view.setText(value);
  }

  /**
   * Null leaves text and selection untouched. The text is set on non-EditText views always, and on
   * an EditText only when it differs.
   */
  public boolean textAndSelection(@Nullable AndroidViews.TextAndSelection value, TextView view) {
    if (value == null) {
      return true;
    }

    boolean textChanged = false;
    if (!(view instanceof EditText) || !TextUtils.equals(view.getText(), value.getText())) {
      view.setText(value.getText());
      textChanged = true;
    }

    // Selection applies only to an EditText, and only when the text was just replaced or the
    // requested start or end differs from the current one.
    if (view instanceof EditText
        && (textChanged
            || value.getStart().intValue() != view.getSelectionStart()
            || value.getEnd().intValue() != view.getSelectionEnd())) {
      // Calling the EditText.setSelection() method with negative parameters would cause
      // an IndexOutOfBoundsException.
      if (value.getStart().intValue() >= 0 && value.getEnd().intValue() >= 0) {
        // An out-of-range selection is rethrown in debug builds and only logged otherwise, so
        // release builds keep the text and skip the selection.
        try {
          ((EditText) view).setSelection(value.getStart().intValue(), value.getEnd().intValue());
        }
        catch (IndexOutOfBoundsException e) {
          // Rethrow in debug builds; otherwise log the failure.
          if (ViewBinderConfigs.isDebugEnabled()) {
            throw e;
          } else {
            Log.e(
                TAG,
                String.format(
                    "Selection indices (%d, %d) were out of bounds for text '%s' in "
                        + "EditText#setSelection: %s",
                    value.getStart(), value.getEnd(), value.getText(), e.getMessage()));
          }
        }
      }
    }
    return true;
  }

  // Compatible with ImageView#setColorFilter(int, PorterDuff.Mode)
  public boolean tint(@Nullable Integer value, ImageView view) {
    if (value != null) {
      view.setColorFilter(value, PorterDuff.Mode.SRC_ATOP);
    } else {
      view.clearColorFilter();
    }
    return true;
  }

  public boolean tintTransparent(@Nullable Integer color, ImageView view) {
    // SRC_IN replaces the image's colors with the tint while keeping its shape from the image's
    // alpha, multiplied by the tint's own alpha; null clears the filter.
    if (color != null) {
      view.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    } else {
      view.clearColorFilter();
    }
    return true;
  }

  // Compatible with View#setTextAlignment(int)
  public boolean textAlignment(int value, View view) {
    // Tries View#setTextAlignment first and returns true on success. A missing method throws
    // VerifyException in debug builds; otherwise it is logged and the flag drops to false so the
    // gravity fallback runs.
    boolean setTextAlignmentExists = true;
    if (setTextAlignmentExists) {
      try {
        view.setTextAlignment(value);
        return true;
      } catch (NoSuchMethodError e) {
        String msg = "View#setTextAlignment does not exist on this platform. Consider using TextView#setGravity instead.";
        if (ViewBinderConfigs.isDebugEnabled()) {
          throw new VerifyException(msg);
        } else {
          Log.e(TAG, msg);
          setTextAlignmentExists = false;
        }
      }
    }

    // By this point the fallback is needed, so only a TextView continues; any other view returns
    // false.
    if (setTextAlignmentExists || !(view instanceof TextView)) {
      return false;
    }

    // Fall back to the text gravity when setTextAlignment is unavailable.
    int textGravity;
    // Text and view start or end both map to START or END gravity; unlisted values such as
    // TEXT_ALIGNMENT_GRAVITY return false. setGravity replaces the whole gravity, so a vertical
    // gravity set earlier is not kept.
    switch (value) {
      case View.TEXT_ALIGNMENT_CENTER:
        textGravity = Gravity.CENTER_HORIZONTAL;
        break;
      case View.TEXT_ALIGNMENT_TEXT_START:
        textGravity = Gravity.START;
        break;
      case View.TEXT_ALIGNMENT_TEXT_END:
        textGravity = Gravity.END;
        break;
      case View.TEXT_ALIGNMENT_VIEW_START:
        textGravity = Gravity.START;
        break;
      case View.TEXT_ALIGNMENT_VIEW_END:
        textGravity = Gravity.END;
        break;
      default:
        // Leave the text alignment and gravity as is.
        return false;
    }

    ((TextView) view).setGravity(textGravity);
    return true;
  }

  public boolean textAppearance(int resid, TextView view) {
    // The value is a style resource id applied with the context-taking setTextAppearance.
    view.setTextAppearance(view.getContext(), resid);
    return true;
  }

  /**
   * The theme attribute is resolved with references followed, so its data is the style resource id
   * that is then applied.
   */
  public boolean textAppearance(AndroidAttr attr, TextView view) {
    TypedValue resolvedValue = new TypedValue();
    view.getContext()
        .getTheme()
        .resolveAttribute(attr.getAttrId(), resolvedValue, /* resolveRefs= */ true);
    view.setTextAppearance(view.getContext(), resolvedValue.data);
    return true;
  }

  /**
   * Text goes through text(), so an unchanged value is not re-set; null or empty text hides the
   * view with GONE and anything else makes it VISIBLE.
   */
  public boolean textAndVisibility(@Nullable CharSequence value, TextView view) {
    text(value, view);
    view.setVisibility(value == null || value.length() == 0 ? View.GONE : View.VISIBLE);
    return true;
  }

  public boolean textDirection(int value, View view) {
    view.setTextDirection(value);
    return true;
  }

  public boolean textKeepState(@Nullable CharSequence value, TextView view) {
    if (view instanceof EditText && TextUtils.equals(view.getText(), value)) {
      // Setting the same text again would reset the cursor position.
      return true;
    }

    // Null becomes an empty string; setTextKeepState keeps the current selection where the new
    // text allows.
    view.setTextKeepState(value == null ? "" : value);
    return true;
  }

  /**
   * setChecked with the current state makes the ToggleButton refresh its label, which setTextOff
   * alone does not.
   */
  public boolean textOff(@Nullable CharSequence value, ToggleButton view) {
    view.setTextOff(value);
    view.setChecked(view.isChecked());
    return true;
  }

  public boolean textOn(@Nullable CharSequence value, ToggleButton view) {
    view.setTextOn(value);
    view.setChecked(view.isChecked());
    return true;
  }

  // Compatible with TextView#setTypeface(Typeface).
  public boolean textTypeface(TypefaceViewPropertyValue value, TextView view) {
    Typeface typefaceValue = value.getTypeface(view.getContext());
    view.setTypeface(typefaceValue);
    return true;
  }

  // Compatible with TextView#setTextSize()
  public boolean textSize(float value, TextView view) {
    // The value is taken as raw pixels, so font scaling is not applied; for example 42 gives 42px
    // text on every device.
    view.setTextSize(TypedValue.COMPLEX_UNIT_PX, value);
    return true;
  }

  // Compatible with TextView#setTypeface(Typeface, int)
  public boolean textStyle(int value, TextView view) {
    // A typeface with the requested style is derived from the current one, and passing the style
    // again lets TextView fake bold or italic when that typeface lacks them.
    Typeface styledTypeface = Typeface.create(view.getTypeface(), value);
    view.setTypeface(styledTypeface, value);
    return true;
  }

  public boolean transitionName(String value, View view) {
    ViewCompat.setTransitionName(view, value);
    return true;
  }

  // Compatible with View#setTranslationX()
  public boolean translationX(ExactDimensionViewPropertyValue value, View view) {
    // The dimension is resolved in the view's context to float pixels; the Number overload takes
    // pixels directly.
    view.setTranslationX(value.getDimension(view.getContext()));
    return true;
  }

  public boolean translationX(Number value, View view) {
    view.setTranslationX(value.floatValue());
    return true;
  }

  // Compatible with AbsSeekBar#setThumb(Drawable)
  public boolean thumb(@Nullable Drawable value, AbsSeekBar view) {
    view.setThumb(value);
    return true;
  }

  // Compatible with Switch#setThumbResource(int)
  public boolean thumb(@Nullable Object value, Switch view) {
    // Null clears the thumb through resource id 0 and an Integer is used as a drawable resource
    // id; any other type returns false.
    if (value == null) {
      view.setThumbResource(0);
      return true;
    } else if (value instanceof Integer) {
      view.setThumbResource((int) value);
      return true;
    } else {
      return false;
    }
  }

  // Compatible with View#setTranslationY()
  public boolean translationY(Object value, View view) {
    // Accepts either an exact dimension or a pixel Number; other types return false.
    if (value instanceof ExactDimensionViewPropertyValue) {
      view.setTranslationY(((ExactDimensionViewPropertyValue) value).getDimension(view.getContext()));
      return true;
    } else if (value instanceof Number) {
      view.setTranslationY(((Number) value).floatValue());
      return true;
    }

    return false;
  }

  // Compatible with View#setTranslationZ()
  public boolean translationZ(Object value, View view) {
    // Same value handling as translationY; a NoSuchMethodError on platforms without translationZ
    // returns true with no change.
    try {
      if (value instanceof ExactDimensionViewPropertyValue) {
        view.setTranslationZ(((ExactDimensionViewPropertyValue) value).getDimension(view.getContext()));
        return true;
      } else if (value instanceof Number) {
        view.setTranslationZ(((Number) value).floatValue());
        return true;
      }

    } catch (NoSuchMethodError e) {
      return true;
    }

    return false;
  }

  public boolean fragmentPagerAdapter(FragmentPagerAdapter value, ViewPager view) {
    // setAdapter is skipped when the same adapter is already set, since setting it again makes the
    // pager rebuild its pages; Objects.equals also covers two nulls.
    if (!Objects.equals(value, view.getAdapter())) {
      view.setAdapter(value);
    }
    return true;
  }

  public boolean viewPagerAdapter(Layout<?> value, ViewPager view) {
    // Builds a new ViewBinderPagerAdapter on every call, so the pager is always repopulated.
    view.setAdapter(new ViewBinderPagerAdapter<>(environment.getViewHierarchyFactory(), value));
    return true;
  }

  public boolean viewPagerAdapter(PagerAdapter value, ViewPager view) {
    if (!Objects.equals(value, view.getAdapter())) {
      view.setAdapter(value);
    }
    return true;
  }

  @SuppressWarnings("rawtypes")
  public boolean viewPagerItems(@Nullable List<? extends ViewModel> value, ViewPager view) {
    // The current adapter must be a BaseViewBinderPagerAdapter or the cast fails. Without an
    // adapter the items are dropped, so the adapter has to be set before the items.
    BaseViewBinderPagerAdapter adapter = (BaseViewBinderPagerAdapter) view.getAdapter();
    if (adapter != null) {
      adapter.setModels(value);
    }
    return true;
  }

  public boolean viewPagerItems(ViewPager view) {
    @SuppressWarnings("rawtypes")
    BaseViewBinderPagerAdapter<?> adapter = (BaseViewBinderPagerAdapter<?>) view.getAdapter();
    if (adapter != null) {
      adapter.setModels(null);
    }
    return true;
  }

  // Compatible with ViewPager#setPageTransformer(boolean, PageTransformer)
  public boolean viewPagerPageTransformer(
      @Nullable ViewPager.PageTransformer pageTransformer, ViewPager view) {
    // Keep the default child drawing order.
    view.setPageTransformer(false, pageTransformer);
    // Clearing overload; passes a null transformer.
    return true;
  }

  public boolean viewPagerPageTransformer(ViewPager view) {
    return viewPagerPageTransformer(null, view);
  }

  @ResultIgnorabilityUnspecified
  public boolean onPreDrawApplyCallback(
      @Nullable final AndroidViewProperty.OnPreDrawApplyCallback value,
      final View view, ViewBinding<?> viewBinding) {
    // At most one apply-once handler per binding: any pending one is unregistered first. A new one
    // is stored and the view invalidated so a draw happens and triggers it; null just cancels the
    // pending one.
    OnPreDrawApplyCallbackHandler pendingCallback = OnPreDrawApplyCallbackHandler.from(viewBinding);
    if (pendingCallback != null) {
      pendingCallback.unregisterSelf();
    }
    if (value != null) {
      pendingCallback = new OnPreDrawApplyCallbackHandler(value, viewBinding);
      viewBinding.setExtra(PENDING_PRE_DRAW_APPLY_CALLBACK, pendingCallback);
      view.invalidate();
    }
    return true;
  }

  public boolean onPreDrawApplyCallback(
      View view, ViewBinding<?> viewBinding) {
    return onPreDrawApplyCallback(null, view, viewBinding);
  }

  /**
   * Listens for pre-draw on whichever ViewTreeObserver the view has while attached, and follows
   * attach and detach because a view's observer can change between windows. It fires once,
   * reporting whether the view was unattached when the handler was created.
   */
  private static class OnPreDrawApplyCallbackHandler
      implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    private final ViewBinding<?> viewBinding;
    private final AndroidViewProperty.OnPreDrawApplyCallback callback;
    private final View view;
    /**
     * Captured once at construction; onPreDraw passes its negation as isInitialDisplay.
     */
    private final boolean wasViewOriginallyAttached;
    /**
     * The exact observer the listener was added to, so removal targets that one even if the view's
     * current observer differs.
     */
    private ViewTreeObserver registeredTreeObserver;
    private boolean isUnregistered;

    public OnPreDrawApplyCallbackHandler(
        AndroidViewProperty.OnPreDrawApplyCallback callback, ViewBinding<?> viewBinding) {
      this.callback = callback;
      this.viewBinding = viewBinding;
      // The view comes from the binding, not from the caller's view argument.
      this.view = viewBinding.getView();

      view.addOnAttachStateChangeListener(this);

      // A non-null window token means the view is attached, so the listener is registered now;
      // otherwise the detach path runs, which only clears the observer field.
      if (view.getWindowToken() != null) {
        onViewAttachedToWindow(null);
        wasViewOriginallyAttached = true;
      } else {
        onViewDetachedFromWindow(null);
        wasViewOriginallyAttached = false;
      }
    }

    @Nullable
    public static OnPreDrawApplyCallbackHandler from(ViewBinding<?> viewBinding) {
      return viewBinding.getExtra(PENDING_PRE_DRAW_APPLY_CALLBACK);
    }

    /**
     * Stops attach tracking, removes the pre-draw listener, clears the binding's extra and marks
     * the handler done, in that order, so no later attach re-adds it when the leak-fix flag is on.
     */
    public void unregisterSelf() {
      view.removeOnAttachStateChangeListener(this);
      onViewDetachedFromWindow(null);
      viewBinding.setExtra(PENDING_PRE_DRAW_APPLY_CALLBACK, null);
      isUnregistered = true;
    }

    @Override
    public boolean onPreDraw() {
      // Unregistering before running the callback makes it fire only once, and lets the callback
      // install a new handler through onPreDrawApplyCallback without that handler being removed
      // afterwards.
      unregisterSelf();
      callback.onPreDrawApply(view, !wasViewOriginallyAttached);
      // Returning true lets the frame draw.
      return true;
    }

    @Override
    public void onViewAttachedToWindow(@Nullable View unused) {
      // With the config flag on, a handler that already unregistered ignores later attach events
      // instead of registering on the observer again.
      if (isUnregistered && ViewBinderConfigs.isPreDrawMemoryLeakFixEnabled()) {
        return;
      }

      registeredTreeObserver = view.getViewTreeObserver();
      registeredTreeObserver.addOnPreDrawListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(@Nullable View unused) {
      // Removing from an observer that is no longer alive throws IllegalStateException, so a dead
      // observer is only dropped from the field.
      if (registeredTreeObserver != null && registeredTreeObserver.isAlive()) {
        registeredTreeObserver.removeOnPreDrawListener(this);
      }
      registeredTreeObserver = null;
    }
  }

  public boolean onPreDrawCallback(
      @Nullable final AndroidViewProperty.OnPreDrawCallback value,
      final View view, ViewBinding<?> viewBinding) {
    // Same replace-then-store flow as onPreDrawApplyCallback, but the handler stays registered
    // across frames until replaced or cleared.
    OnPreDrawCallbackHandler pendingCallback = OnPreDrawCallbackHandler.from(viewBinding);
    if (pendingCallback != null) {
      pendingCallback.unregisterSelf();
    }
    if (value != null) {
      pendingCallback = new OnPreDrawCallbackHandler(value, viewBinding);
      viewBinding.setExtra(PENDING_PRE_DRAW_CALLBACK, pendingCallback);
      view.invalidate();
    }
    return true;
  }

  public boolean onPreDrawCallback(
      View view, ViewBinding<?> viewBinding) {
    return onPreDrawCallback(null, view, viewBinding);
  }

  /**
   * Same attach-following registration as OnPreDrawApplyCallbackHandler, without the apply-once
   * behavior or the initial-attach flag.
   */
  private static class OnPreDrawCallbackHandler
      implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    private final ViewBinding<?> viewBinding;
    private final AndroidViewProperty.OnPreDrawCallback callback;
    private final View view;
    private ViewTreeObserver registeredTreeObserver;
    private boolean isUnregistered;

    public OnPreDrawCallbackHandler(
        AndroidViewProperty.OnPreDrawCallback callback, ViewBinding<?> viewBinding) {
      this.callback = callback;
      this.viewBinding = viewBinding;
      this.view = viewBinding.getView();

      view.addOnAttachStateChangeListener(this);

      if (view.getWindowToken() != null) {
        onViewAttachedToWindow(null);
      } else {
        onViewDetachedFromWindow(null);
      }
    }

    @Nullable
    public static OnPreDrawCallbackHandler from(ViewBinding<?> viewBinding) {
      return viewBinding.getExtra(PENDING_PRE_DRAW_CALLBACK);
    }

    public void unregisterSelf() {
      view.removeOnAttachStateChangeListener(this);
      onViewDetachedFromWindow(null);
      viewBinding.setExtra(PENDING_PRE_DRAW_CALLBACK, null);
      isUnregistered = true;
    }

    @Override
    public boolean onPreDraw() {
      // The callback's result is returned to the observer, so returning false cancels the current
      // draw pass; the handler does not unregister itself.
      return callback.onPreDraw(view);
    }

    @Override
    public void onViewAttachedToWindow(@Nullable View unused) {
      if (isUnregistered && ViewBinderConfigs.isPreDrawMemoryLeakFixEnabled()) {
        return;
      }

      registeredTreeObserver = view.getViewTreeObserver();
      registeredTreeObserver.addOnPreDrawListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(@Nullable View unused) {
      if (registeredTreeObserver != null && registeredTreeObserver.isAlive()) {
        registeredTreeObserver.removeOnPreDrawListener(this);
      }
      registeredTreeObserver = null;
    }
  }

  /** Returns the String representation of {@code value}. */
  @Nullable
  public static CharSequence resolveCharSequence(@Nullable Object value, View view) {
    // An Integer is treated as a string resource id and looked up in the view's resources;
    // unsupported types throw IllegalArgumentException with the value's class in the message.
    if (value instanceof CharSequenceViewPropertyValue) {
      return ((CharSequenceViewPropertyValue) value).getCharSequence(view.getContext());
    } else if (value instanceof CharSequence) {
      return (CharSequence) value;
    } else if (value instanceof Integer) {
      return view.getResources().getString((Integer) value);
    } else if (value == null) {
      return null;
    }
    throw new IllegalArgumentException("Unable to resolve String: " + value.getClass() + ": " + value);
  }

  /**
   * Returns the dimension pixel size of {@code value} in view's context, or the exact pixel value
   * of {@code value} if it is of type Integer
   */
  public static int resolveDimenPixelSize(Object value, View view) {
    // An Integer passes through as pixels; null and any other type throw IllegalArgumentException.
    if (value instanceof ExactDimensionViewPropertyValue) {
      return ((ExactDimensionViewPropertyValue) value).getDimensionPixelSize(view.getContext());
    } else if (value instanceof Integer) {
      return (int) value;
    }
    throw new IllegalArgumentException("Unable to resolve dimension pixel size: " + value);
  }

  /**
   * Returns the int color representation of {@code value}.
   *
   * <p>{@code value} can be a color Number or a {@link ColorViewPropertyValue}; null gives 0.
   */
  public static int resolveColor(@Nullable Object value, View view) {
    // A Number is truncated with intValue, so an ARGB Integer passes through unchanged; other
    // types throw IllegalArgumentException.
    if (value instanceof ColorViewPropertyValue) {
      return ((ColorViewPropertyValue) value).getColor(view.getContext());
    } else if (value instanceof Number) {
      return ((Number) value).intValue();
    } else if (value == null) {
      return 0;
    }
    throw new IllegalArgumentException("Unable to resolve color: " + value);
  }

  /**
   * Returns the ColorStateList representation of {@code value}.
   *
   * <p>{@code value} can be a color Number or a {@link ColorViewPropertyValue}; null gives a list
   * of color 0.
   */
  public static ColorStateList resolveColorStateList(@Nullable Object value, View view) {
    if (value instanceof ColorViewPropertyValue) {
      return ((ColorViewPropertyValue) value).getColorStateList(view.getContext());
    } else if (value instanceof Number) {
      // ColorStateList.valueOf yields a list that gives the same color in every state.
      return ColorStateList.valueOf(((Number) value).intValue());
    } else if (value == null) {
      return ColorStateList.valueOf(0);
    }
    throw new IllegalArgumentException("Unable to resolve color state list: " + value);
  }

  // Compatible with WebView#loadData(String, String, String)
  public boolean webViewHtml(String value, WebView view) {
    // Loads the string as HTML with a null encoding argument.
    view.loadData(value, "text/html", null);
    return true;
  }

  // Compatible with TextView#setFontFeatureSettings(String)
  public boolean fontFeatureSettings(String value, TextView view) {
    view.setFontFeatureSettings(value);
    return true;
  }
}
