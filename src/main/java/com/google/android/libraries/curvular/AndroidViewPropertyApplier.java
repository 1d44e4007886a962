/*
 * Maps Curvular view properties onto Android view setters. applyProperty reads the view from the
 * ViewBinding and switches on the AndroidViewProperty constant. Each case then tries an ordered
 * list of branches, each guarded by the view's class and the value's runtime type. A branch may
 * first convert the value through the AndroidBaseBindingConversions field, then either call the
 * platform setter directly or hand off to the AndroidViewPropertyBinders field, whose boolean
 * result decides whether the branch counts as handled. The first branch that handles the pair
 * returns true and anything else yields false. clearProperty undoes a smaller set of properties
 * through single-argument binder overloads, and two generic cast helpers supply the adapter
 * setters' type bounds.
 */
package com.google.android.libraries.curvular;

import android.animation.LayoutTransition;
import android.content.res.ColorStateList;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import androidx.fragment.app.FragmentPagerAdapter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.MovementMethod;
import android.text.method.TransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsListView;
import android.widget.AbsSeekBar;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.CalendarView;
import android.widget.Checkable;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Filterable;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.MediaController;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.VideoView;
import android.widget.ViewAnimator;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.libraries.curvular.adapter.AndroidBaseBindingConversions;
import com.google.android.libraries.curvular.value.AnimationViewPropertyValue;
import com.google.android.libraries.curvular.value.CharSequenceViewPropertyValue;
import com.google.android.libraries.curvular.value.ColorViewPropertyValue;
import com.google.android.libraries.curvular.value.DrawableViewPropertyValue;
import com.google.android.libraries.curvular.value.ExactDimensionViewPropertyValue;
import com.google.android.libraries.curvular.value.LayoutTransitionViewPropertyValue;
import com.google.android.libraries.curvular.value.SpecialDimensionViewPropertyValue;
import com.google.android.libraries.curvular.value.TypefaceViewPropertyValue;

import java.util.List;

/** Android-specific implementation of ViewPropertyApplier for Curvular. */
public final class AndroidViewPropertyApplier implements ViewPropertyApplier {
  /**
   * Binder helpers used wherever a branch does not call a platform setter itself; each helper's
   * boolean result tells applyProperty and clearProperty whether to stop or try the next branch.
   * The field is package-private and not final, so it can be reassigned after construction.
   */
  AndroidViewPropertyBinders bindingMethods;
  /**
   * Converters that turn the value wrappers (dimension, color, drawable, text, animation, layout
   * transition) and plain Integers, Numbers or Pictures into the types the setters and binders
   * take. The view is always passed along, so conversions can depend on it.
   */
  AndroidBaseBindingConversions conversionMethods;

  /**
   * Stores both collaborators exactly as given, with no null check; a null argument only shows up
   * later, as a NullPointerException when a branch that uses that collaborator runs.
   */
  public AndroidViewPropertyApplier(
      AndroidViewPropertyBinders bindingMethods, AndroidBaseBindingConversions conversionMethods) {
    this.bindingMethods = bindingMethods;
    this.conversionMethods = conversionMethods;
  }

  /**
   * Returns true when the pair was applied to the bound view and false when no branch accepts it,
   * so the caller can tell whether this applier handled the property. Rawtypes and unchecked
   * warnings are suppressed for the raw AdapterView and List casts and the generic adapter casts.
   * Branch order inside a case matters: the first type test that matches and succeeds wins, so in
   * BACKGROUND_COLOR an Integer 7 is converted by toColor(view, Number) before the nullable
   * toNullColor branch is ever considered.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public boolean applyProperty(
      ViewProperty property, Object value, ViewBinding<?> viewBinding) {
    // The view is read once and shared by all cases. Because it is declared as View, each `view
    // instanceof View` test below is true exactly when the view is non-null, so those tests act as
    // null guards on the view.
    View view = viewBinding.getView();
    // Properties of any other ViewProperty type skip the switch and fall straight to the final
    // return false.
    if (property instanceof AndroidViewProperty) {
      switch ((AndroidViewProperty) property) {
        // A null value passes both type tests. The first binder call then receives null typed as
        // View.AccessibilityDelegate, and if it returns false the second receives null typed as
        // AccessibilityDelegateCompat; the cast fixes which overload runs at compile time.
        case ACCESSIBILITY_DELEGATE:
          // Android-specific implementation.
          if (view instanceof View
              && (value == null || value instanceof View.AccessibilityDelegate)
              && bindingMethods.accessibilityDelegate(
                  (View.AccessibilityDelegate) value, view)) {
            return true;
          }
          // AndroidX-specific implementation.
          if (view instanceof View
              && (value == null || value instanceof AccessibilityDelegateCompat)
              && bindingMethods.accessibilityDelegate(
                  (AccessibilityDelegateCompat) value, view)) {
            return true;
          }
          break;
        // Needs a non-null Boolean, which the cast to boolean unboxes; a null value fails
        // instanceof and the case returns false.
        case ACCESSIBILITY_HEADING:
          if (view instanceof View
              && value instanceof Boolean
              && bindingMethods.accessibilityHeading((boolean) value, view)) {
            return true;
          }
          break;
        // Only an Integer is accepted, so a Long such as 1L fails the instanceof test and the case
        // returns false even though the number would fit in an int.
        case ACCESSIBILITY_LIVE_REGION:
          if (view instanceof View
              && value instanceof Integer
              && bindingMethods.accessibilityLiveRegion((int) value, view)) {
            return true;
          }
          break;
        // None of the three tests below admits null, so a null value makes this case return false.
        // Text wrappers and Integers are converted first, and only a non-null converted
        // CharSequence is passed to the binder.
        case ACCESSIBILITY_PANE_TITLE:
          if (view instanceof View) {
            // CharSequenceViewPropertyValue implementation.
            if (value instanceof CharSequenceViewPropertyValue) {
              CharSequence convertedVal =
                  conversionMethods.toCharSequence(view, (CharSequenceViewPropertyValue) value);
              // A null conversion result skips the binder; control then falls through to the
              // remaining type tests instead of returning.
              if (convertedVal != null
                  && bindingMethods.accessibilityPaneTitle(convertedVal, view)) {
                return true;
              }
            }
            // Integer implementation.
            if (value instanceof Integer) {
              CharSequence convertedVal =
                  conversionMethods.toCharSequence(view, (int) value);
              if (convertedVal != null
                  && bindingMethods.accessibilityPaneTitle(convertedVal, view)) {
                return true;
              }
            }
            // Java implementation.
            if (value instanceof CharSequence
                && bindingMethods.accessibilityPaneTitle((CharSequence) value, view)) {
              return true;
            }
          }
          break;
        // An Integer is offered to the int overload first and a Token to the Token overload
        // second. A false answer from the int overload leads to the Token test, which an Integer
        // cannot pass, so the case ends in false.
        case ACCESSIBILITY_TRAVERSAL_AFTER:
          // Int implementation.
          if (view instanceof View
              && value instanceof Integer
              && bindingMethods.accessibilityTraversalAfter((int) value, view)) {
            return true;
          }
          // Token implementation.
          if (view instanceof View
              && value instanceof Token
              && bindingMethods.accessibilityTraversalAfter((Token) value, view)) {
            return true;
          }
          break;
        // Same order as ACCESSIBILITY_TRAVERSAL_AFTER: the int overload first, then the Token
        // overload; null and every other type return false.
        case ACCESSIBILITY_TRAVERSAL_BEFORE:
          // Int implementation.
          if (view instanceof View
              && value instanceof Integer
              && bindingMethods.accessibilityTraversalBefore((int) value, view)) {
            return true;
          }
          // Token implementation.
          if (view instanceof View
              && value instanceof Token
              && bindingMethods.accessibilityTraversalBefore((Token) value, view)) {
            return true;
          }
          break;
        // Null is accepted and passed to setAdapter unchanged. The raw AdapterView cast lets
        // castToAdapter infer the adapter type that setAdapter expects, so no adapter type
        // parameter has to be named here.
        case ADAPTER:
          if (view instanceof AdapterView && (value == null || value instanceof Adapter)) {
            ((AdapterView) view).setAdapter(castToAdapter(value));
            return true;
          }
          break;
        // Only a non-null Boolean on a ViewGroup is accepted; the cast unboxes it before the call.
        case ADD_STATES_FROM_CHILDREN:
          if (view instanceof ViewGroup && value instanceof Boolean) {
            ((ViewGroup) view).setAddStatesFromChildren((boolean) value);
            return true;
          }
          break;
        // ImageView only; a null or non-Boolean value returns false without touching the view.
        case ADJUST_VIEW_BOUNDS:
          if (view instanceof ImageView && value instanceof Boolean) {
            ((ImageView) view).setAdjustViewBounds((boolean) value);
            return true;
          }
          break;
        // Handled entirely by the binder on any non-null view; a false result falls to break and
        // the method returns false.
        case ALIGN_WITH_PARENT_IF_MISSING:
          if (view instanceof View
              && value instanceof Boolean
              && bindingMethods.alignWithParentIfMissing((boolean) value, view)) {
            return true;
          }
          break;
        case ALL_CAPS:
          if (view instanceof TextView && value instanceof Boolean) {
            ((TextView) view).setAllCaps((boolean) value);
            return true;
          }
          break;
        // Null is let through and handed to the binder as a null Number. Any Number subtype passes
        // the test, so Integer 1, Float 0.5f and Double 0.25 all reach bindingMethods.alpha
        // without conversion.
        case ALPHA:
          if (view instanceof View
              && (value == null || value instanceof Number)
              && bindingMethods.alpha((Number) value, view)) {
            return true;
          }
          break;
        // Null reaches the binder typed as ViewPropertyAnimatorApplier; the binder's result alone
        // decides the outcome.
        case ANIMATE:
          if (view instanceof View
              && (value == null || value instanceof AndroidViews.ViewPropertyAnimatorApplier)
              && bindingMethods.animate(
                  (AndroidViews.ViewPropertyAnimatorApplier) value, view)) {
            return true;
          }
          break;
        // ViewAnimator only; needs a non-null Boolean.
        case ANIMATE_FIRST_VIEW:
          if (view instanceof ViewAnimator && value instanceof Boolean) {
            ((ViewAnimator) view).setAnimateFirstView((boolean) value);
            return true;
          }
          break;
        // This binder takes the view already cast to ViewGroup, so a plain View is rejected by the
        // type test before the binder can run.
        case ANIMATE_LAYOUT_CHANGES:
          if (view instanceof ViewGroup
              && value instanceof Boolean
              && bindingMethods.animateLayoutChanges((boolean) value, (ViewGroup) view)) {
            return true;
          }
          break;
        // AutoCompleteTextView.setAdapter needs a type that is both ListAdapter and Filterable, so
        // both interfaces are checked before castToFilterableListAdapter supplies that
        // intersection type. An adapter that implements only ListAdapter returns false.
        case AUTO_COMPLETE_ADAPTER:
          if (view instanceof AutoCompleteTextView
              && (value == null || (value instanceof ListAdapter && value instanceof Filterable))) {
            ((AutoCompleteTextView) view).setAdapter(castToFilterableListAdapter(value));
            return true;
          }
          break;
        // The ViewBinding is passed along with the view, one of the few binder calls in this
        // method that receives it.
        case AUTO_FOCUS:
          if (view instanceof View
              && value instanceof Boolean
              && bindingMethods.autoFocus((boolean) value, view, viewBinding)) {
            return true;
          }
          break;
        // The Integer is passed to setAutoLinkMask as the mask itself; no conversion is applied.
        case AUTO_LINK:
          if (view instanceof TextView && value instanceof Integer) {
            ((TextView) view).setAutoLinkMask((int) value);
            return true;
          }
          break;
        // Tried in order: null or Drawable, DrawableViewPropertyValue, Picture, then Integer. Each
        // of these branches ends in setBackgroundDrawable and returns true without a binder, so on
        // a non-null view any of these value types is handled; other types, such as a Long, fall
        // out to false.
        case BACKGROUND:
          if (view instanceof View) {
            // Drawable implementation.
            if (value == null || value instanceof Drawable) {
              // Even a plain Drawable, or null, is routed through toDrawable, and its result,
              // which may itself be null, is what gets set.
              Drawable convertedVal = conversionMethods.toDrawable(view, (Drawable) value);
              view.setBackgroundDrawable(convertedVal);
              return true;
            }
            // DrawableViewPropertyValue implementation via DrawableFactory.
            if (value instanceof DrawableViewPropertyValue) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (DrawableViewPropertyValue) value);
              view.setBackgroundDrawable(convertedVal);
              return true;
            }
            // Android implementation.
            if (value instanceof Picture) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Picture) value);
              view.setBackgroundDrawable(convertedVal);
              return true;
            }
            // Integer implementation via resource ids.
            if (value instanceof Integer) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (int) value);
              view.setBackgroundDrawable(convertedVal);
              return true;
            }
            // Drawable implementation.
            if (value == null || value instanceof Drawable) {
              view.setBackgroundDrawable((Drawable) value);
              return true;
            }
          }
          break;
        // Three attempts in order: a color wrapper through toColor, a Number through toColor(view,
        // Number), then null or Number through toNullColor. A Number reaches the third attempt
        // only when the second binder call returned false, while null reaches it directly, so
        // backgroundColor may receive a null Integer.
        case BACKGROUND_COLOR:
          if (view instanceof View) {
            // ColorViewPropertyValue implementation.
            if (value instanceof ColorViewPropertyValue) {
              // toColor yields a primitive int here, while the nullable branch below yields an
              // Integer that may be null.
              int convertedVal =
                  conversionMethods.toColor(view, (ColorViewPropertyValue) value);
              if (bindingMethods.backgroundColor(convertedVal, view)) {
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Number) {
              int convertedVal = conversionMethods.toColor(view, (Number) value);
              if (bindingMethods.backgroundColor(convertedVal, view)) {
                return true;
              }
            }
            // Java implementation.
            if (value == null || value instanceof Number) {
              Integer convertedVal =
                  conversionMethods.toNullColor(view, (Number) value);
              if (bindingMethods.backgroundColor(convertedVal, view)) {
                return true;
              }
            }
          }
          break;
        // Same value shapes as BACKGROUND, but each converted drawable goes through the binder,
        // and a false result moves on to the next test instead of returning.
        case BACKGROUND_KEEP_PADDING:
          if (view instanceof View) {
            // Android implementation via Drawable.
            if (value == null || value instanceof Drawable) {
              Drawable convertedVal = conversionMethods.toDrawable(view, (Drawable) value);
              if (bindingMethods.backgroundKeepPadding(convertedVal, view)) {
                return true;
              }
            }

            // Android implementation via DrawableViewPropertyValue.
            if (value instanceof DrawableViewPropertyValue) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (DrawableViewPropertyValue) value);
              if (bindingMethods.backgroundKeepPadding(convertedVal, view)) {
                return true;
              }
            }

            // Android implementation via Picture.
            if (value instanceof Picture) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Picture) value);
              if (bindingMethods.backgroundKeepPadding(convertedVal, view)) {
                return true;
              }
            }

            // Android implementation via resource ids.
            if (value instanceof Integer) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (int) value);
              if (bindingMethods.backgroundKeepPadding(convertedVal, view)) {
                return true;
              }
            }

            // Java implementation.
            if (value == null || value instanceof Drawable) {
              // Reached by null directly, or by a Drawable whose converted form the binder
              // rejected; this retry passes the raw, unconverted value.
              if (bindingMethods.backgroundKeepPadding((Drawable) value, view)) {
                return true;
              }
            }
          }
          break;
        // Baselines are converted with toDimensionPixelSize, giving the int that setBaseline
        // takes.
        case BASELINE:
          if (view instanceof ImageView) {
            // ExactDimensionViewPropertyValue implementation.
            if (value instanceof ExactDimensionViewPropertyValue) {
              int convertedVal =
                  conversionMethods.toDimensionPixelSize(
                      view, (ExactDimensionViewPropertyValue) value);
              ((ImageView) view).setBaseline(convertedVal);
              return true;
            }
            // Int implementation.
            if (value instanceof Integer) {
              // An Integer is an input to toDimensionPixelSize, not a pixel count, so Integer 8
              // becomes whatever that converter returns for 8.
              int convertedVal = conversionMethods.toDimensionPixelSize(view, (int) value);
              ((ImageView) view).setBaseline(convertedVal);
              return true;
            }
            // Java implementation.
            if (value == null || value instanceof Integer) {
              // Only null can get here, because a non-null Integer already returned above. If
              // toNullDimensionPixelSize returns null the baseline is left untouched and the case
              // returns false.
              Integer convertedVal = conversionMethods.toNullDimensionPixelSize(view, (Integer) value);
              if (convertedVal != null) {
                ((ImageView) view).setBaseline(convertedVal);
                return true;
              }
            }
          }
          break;
        // LinearLayout only; needs a non-null Boolean.
        case BASELINE_ALIGNED:
          if (view instanceof LinearLayout && value instanceof Boolean) {
            ((LinearLayout) view).setBaselineAligned((boolean) value);
            return true;
          }
          break;
        // The index is passed to setBaselineAlignedChildIndex as given; no range check is made
        // here.
        case BASELINE_ALIGNED_CHILD_INDEX:
          if (view instanceof LinearLayout && value instanceof Integer) {
            ((LinearLayout) view).setBaselineAlignedChildIndex((int) value);
            return true;
          }
          break;
        // ImageView only; needs a non-null Boolean.
        case BASELINE_ALIGN_BOTTOM:
          if (view instanceof ImageView && value instanceof Boolean) {
            ((ImageView) view).setBaselineAlignBottom((boolean) value);
            return true;
          }
          break;
        // Guarded at API level M because TextView.setBreakStrategy first appears there; on older
        // devices the case returns false and the property counts as unhandled.
        case BREAK_STRATEGY:
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
              && view instanceof TextView
              && value instanceof Integer) {
            ((TextView) view).setBreakStrategy((int) value);
            return true;
          }
          break;
        // Mirrors BACKGROUND for CompoundButton: each value shape is converted to a Drawable and
        // installed with setButtonDrawable, returning true without consulting a binder.
        case BUTTON_DRAWABLE:
          if (view instanceof CompoundButton) {
            // Drawable implementation.
            if (value == null || value instanceof Drawable) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Drawable) value);
              ((CompoundButton) view).setButtonDrawable(convertedVal);
              return true;
            }
            // DrawableViewPropertyValue implementation via DrawableFactory.
            if (value instanceof DrawableViewPropertyValue) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (DrawableViewPropertyValue) value);
              ((CompoundButton) view).setButtonDrawable(convertedVal);
              return true;
            }
            // Android implementation.
            if (value instanceof Picture) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Picture) value);
              ((CompoundButton) view).setButtonDrawable(convertedVal);
              return true;
            }
            // Integer implementation via resource ids.
            if (value instanceof Integer) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (int) value);
              ((CompoundButton) view).setButtonDrawable(convertedVal);
              return true;
            }
            if (value == null || value instanceof Drawable) {
              ((CompoundButton) view).setButtonDrawable((Drawable) value);
              return true;
            }
          }
          break;
        // Accepts any Checkable, not only CompoundButton, so custom views that implement the
        // interface are covered.
        case CHECKED:
          if (view instanceof Checkable && value instanceof Boolean) {
            ((Checkable) view).setChecked((boolean) value);
            return true;
          }
          break;
        // Plain View setter; null or non-Boolean values return false.
        case CLICKABLE:
          if (view instanceof View && value instanceof Boolean) {
            view.setClickable((boolean) value);
            return true;
          }
          break;
        // ViewGroup only, since clipChildren is a ViewGroup setting.
        case CLIP_CHILDREN:
          if (view instanceof ViewGroup && value instanceof Boolean) {
            ((ViewGroup) view).setClipChildren((boolean) value);
            return true;
          }
          break;
        case CLIP_TO_OUTLINE:
          if (view instanceof View && value instanceof Boolean) {
            view.setClipToOutline((boolean) value);
            return true;
          }
          break;
        // ViewGroup only; needs a non-null Boolean.
        case CLIP_TO_PADDING:
          if (view instanceof ViewGroup && value instanceof Boolean) {
            ((ViewGroup) view).setClipToPadding((boolean) value);
            return true;
          }
          break;
        // ImageView only; null passes the type test and reaches the binder as a null ColorFilter.
        case COLOR_FILTER:
          if (view instanceof ImageView
              && (value == null || value instanceof ColorFilter)
              && bindingMethods.colorFilter((ColorFilter) value, (ImageView) view)) {
            return true;
          }
          break;
        // GridLayout only; the count is passed through without a range check.
        case COLUMN_COUNT:
          if (view instanceof GridLayout && value instanceof Integer) {
            ((GridLayout) view).setColumnCount((int) value);
            return true;
          }
          break;
        // GridView only; the Integer is passed as the width without dimension conversion, unlike
        // DIVIDER_HEIGHT.
        case COLUMN_WIDTH:
          if (view instanceof GridView && value instanceof Integer) {
            ((GridView) view).setColumnWidth((int) value);
            return true;
          }
          break;
        // Three shapes in order: text wrapper, Integer, then null or CharSequence. Converted text
        // is set even when null, which clears the description, and a raw null does the same
        // through the last branch.
        case CONTENT_DESCRIPTION:
          if (view instanceof View) {
            // CharSequenceViewPropertyValue implementation.
            if (value instanceof CharSequenceViewPropertyValue) {
              CharSequence convertedVal =
                  conversionMethods.toCharSequence(view, (CharSequenceViewPropertyValue) value);
              view.setContentDescription(convertedVal);
              return true;
            }
            // Android implementation via resource identifiers.
            if (value instanceof Integer) {
              CharSequence convertedVal =
                  conversionMethods.toCharSequence(
                          view, (int) value);
              view.setContentDescription(convertedVal);
              return true;
            }
            // Java implementation.
            if (value == null || value instanceof CharSequence) {
              view.setContentDescription((CharSequence) value);
              return true;
            }
          }
          break;
        // TimePicker's hour and minute setters take a boxed Integer; the int cast unboxes the
        // value and the call boxes it again.
        case CURRENT_HOUR:
          if (view instanceof TimePicker && value instanceof Integer) {
            ((TimePicker) view).setCurrentHour((int) value);
            return true;
          }
          break;
        case CURRENT_MINUTE:
          if (view instanceof TimePicker && value instanceof Integer) {
            ((TimePicker) view).setCurrentMinute((int) value);
            return true;
          }
          break;
        // TextView only; needs a non-null Boolean.
        case CURSOR_VISIBLE:
          if (view instanceof TextView && value instanceof Boolean) {
            ((TextView) view).setCursorVisible((boolean) value);
            return true;
          }
          break;
        // DATE, MIN_DATE and MAX_DATE need a Long; an Integer such as 0 fails instanceof Long and
        // the case returns false, so callers must supply a boxed long.
        case DATE:
          if (view instanceof CalendarView && value instanceof Long) {
            ((CalendarView) view).setDate((long) value);
            return true;
          }
          break;
        // Guarded at API level O, where setDefaultFocusHighlightEnabled first appears; below that
        // the case returns false.
        case DEFAULT_FOCUS_HIGHLIGHT_ENABLED:
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
              && view instanceof View
              && value instanceof Boolean) {
            view.setDefaultFocusHighlightEnabled((boolean) value);
            return true;
          }
          break;
        // ViewGroup only; the Integer is passed as the focusability mode as given.
        case DESCENDANT_FOCUSABILITY:
          if (view instanceof ViewGroup && value instanceof Integer) {
            ((ViewGroup) view).setDescendantFocusability((int) value);
            return true;
          }
          break;
        // Needs a Token rather than a child index; the binder also receives the binding.
        case DISPLAYED_CHILD:
          if (view instanceof ViewAnimator
              && value instanceof Token
              && bindingMethods.displayedChild((Token) value, (ViewAnimator) view, viewBinding)) {
            return true;
          }
          break;
        // Any raw List is accepted; its element types are not checked here and are left to the
        // binder.
        case DISPLAYED_VALUES:
          if (view instanceof NumberPicker
              && value instanceof List
              && bindingMethods.displayedValues((List) value, (NumberPicker) view)) {
            return true;
          }
          break;
        // LinearLayout and ListView are tested in turn because they name their divider setters
        // differently, setDividerDrawable versus setDivider. Within each block, null or Drawable,
        // DrawableViewPropertyValue, Picture and Integer are tried in that order and each returns
        // true; a view of neither class falls out to false.
        case DIVIDER:
          if (view instanceof LinearLayout) {
            // Additional Android implementation in LinearLayout. Drawable implementation.
            if (value == null || value instanceof Drawable) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Drawable) value);
              ((LinearLayout) view).setDividerDrawable(convertedVal);
              return true;
            }
            // DrawableViewPropertyValue implementation via DrawableFactory.
            if (value instanceof DrawableViewPropertyValue) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (DrawableViewPropertyValue) value);
              ((LinearLayout) view).setDividerDrawable(convertedVal);
              return true;
            }
            // Android implementation.
            if (value instanceof Picture) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Picture) value);
              ((LinearLayout) view).setDividerDrawable(convertedVal);
              return true;
            }
            // Android implementation via resource ids.
            if (value instanceof Integer) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (int) value);
              ((LinearLayout) view).setDividerDrawable(convertedVal);
              return true;
            }
            if (value == null || value instanceof Drawable) {
              ((LinearLayout) view).setDividerDrawable((Drawable) value);
              return true;
            }
          }
          if (view instanceof ListView) {
            // Additional Android implementation in ListView. Drawable implementation.
            if (value == null || value instanceof Drawable) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Drawable) value);
              ((ListView) view).setDivider(convertedVal);
              return true;
            }
            // DrawableViewPropertyValue implementation via DrawableFactory.
            if (value instanceof DrawableViewPropertyValue) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (DrawableViewPropertyValue) value);
              ((ListView) view).setDivider(convertedVal);
              return true;
            }
            // Android implementation.
            if (value instanceof Picture) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Picture) value);
              ((ListView) view).setDivider(convertedVal);
              return true;
            }
            // Android implementation via resource ids.
            if (value instanceof Integer) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (int) value);
              ((ListView) view).setDivider(convertedVal);
              return true;
            }
            if (value == null || value instanceof Drawable) {
              ((ListView) view).setDivider((Drawable) value);
              return true;
            }
          }
          break;
        // Heights use toDimensionPixelSize. As with BASELINE, only a null value reaches the
        // nullable branch, and a null conversion leaves the divider height unchanged and returns
        // false.
        case DIVIDER_HEIGHT:
          if (view instanceof ListView) {
            // ExactDimensionViewPropertyValue implementation.
            if (value instanceof ExactDimensionViewPropertyValue) {
              int convertedVal =
                  conversionMethods.toDimensionPixelSize(
                      view, (ExactDimensionViewPropertyValue) value);
              ((ListView) view).setDividerHeight(convertedVal);
              return true;
            }
            // Android implementation.
            if (value instanceof Integer) {
              int convertedVal = conversionMethods.toDimensionPixelSize(view, (int) value);
              ((ListView) view).setDividerHeight(convertedVal);
              return true;
            }
            if (value == null || value instanceof Integer) {
              Integer convertedVal = conversionMethods.toNullDimensionPixelSize(view, (Integer) value);
              if (convertedVal != null) {
                ((ListView) view).setDividerHeight(convertedVal);
                return true;
              }
            }
          }
          break;
        // Divider padding uses toDimensionPixelOffset rather than the pixel-size converter. There
        // is no null branch, so a null value returns false.
        case DIVIDER_PADDING:
          if (view instanceof LinearLayout) {
            // ExactDimensionViewPropertyValue implementation.
            if (value instanceof ExactDimensionViewPropertyValue) {
              int convertedVal =
                  conversionMethods.toDimensionPixelOffset(
                      view, (ExactDimensionViewPropertyValue) value);
              ((LinearLayout) view).setDividerPadding(convertedVal);
              return true;
            }
            if (value instanceof Integer) {
              int convertedVal = conversionMethods.toDimensionPixelOffset(view, (int) value);
              ((LinearLayout) view).setDividerPadding(convertedVal);
              return true;
            }
          }
          break;
        // Each drawable edge has the same shape: convert, ask the binder, and on false try the
        // next representation. The final attempt hands the raw value to the binder, the only way a
        // Drawable whose converted form was rejected can still be applied.
        case DRAWABLE_BOTTOM:
          if (view instanceof TextView) {
            // Drawable implementation.
            if (value == null || value instanceof Drawable) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Drawable) value);
              if (bindingMethods.drawableBottom(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // DrawableViewPropertyValue implementation via DrawableFactory.
            if (value instanceof DrawableViewPropertyValue) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (DrawableViewPropertyValue) value);
              if (bindingMethods.drawableBottom(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Picture) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Picture) value);
              if (bindingMethods.drawableBottom(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Android implementation via resource ids.
            if (value instanceof Integer) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (int) value);
              if (bindingMethods.drawableBottom(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Java implementation.
            if (value == null || value instanceof Drawable) {
              if (bindingMethods.drawableBottom((Drawable) value, (TextView) view)) {
                return true;
              }
            }
          }
          break;
        // Same sequence as DRAWABLE_BOTTOM, ending in the drawableEnd binder.
        case DRAWABLE_END:
          if (view instanceof TextView) {
            // Drawable implementation.
            if (value == null || value instanceof Drawable) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Drawable) value);
              if (bindingMethods.drawableEnd(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // DrawableViewPropertyValue implementation via DrawableFactory.
            if (value instanceof DrawableViewPropertyValue) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (DrawableViewPropertyValue) value);
              if (bindingMethods.drawableEnd(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Picture) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Picture) value);
              if (bindingMethods.drawableEnd(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Android implementation via resource ids.
            if (value instanceof Integer) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (int) value);
              if (bindingMethods.drawableEnd(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Java implementation.
            if (value == null || value instanceof Drawable) {
              if (bindingMethods.drawableEnd((Drawable) value, (TextView) view)) {
                return true;
              }
            }
          }
          break;
        // Same sequence as DRAWABLE_BOTTOM, ending in the drawableLeft binder.
        case DRAWABLE_LEFT:
          if (view instanceof TextView) {
            // Drawable implementation.
            if (value == null || value instanceof Drawable) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Drawable) value);
              if (bindingMethods.drawableLeft(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // DrawableViewPropertyValue implementation via DrawableFactory.
            if (value instanceof DrawableViewPropertyValue) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (DrawableViewPropertyValue) value);
              if (bindingMethods.drawableLeft(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Picture) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Picture) value);
              if (bindingMethods.drawableLeft(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Android implementation via resource ids.
            if (value instanceof Integer) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (int) value);
              if (bindingMethods.drawableLeft(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Java implementation.
            if (value == null || value instanceof Drawable) {
              if (bindingMethods.drawableLeft((Drawable) value, (TextView) view)) {
                return true;
              }
            }
          }
          break;
        // Compound drawable padding uses toDimensionPixelOffset; null and numbers other than
        // Integer return false.
        case DRAWABLE_PADDING:
          if (view instanceof TextView) {
            // ExactDimensionViewPropertyValue implementation.
            if (value instanceof ExactDimensionViewPropertyValue) {
              int convertedVal =
                  conversionMethods.toDimensionPixelOffset(
                      view, (ExactDimensionViewPropertyValue) value);
              ((TextView) view).setCompoundDrawablePadding(convertedVal);
              return true;
            }
            // Integer implementation.
            if (value instanceof Integer) {
              int convertedVal = conversionMethods.toDimensionPixelOffset(view, (int) value);
              ((TextView) view).setCompoundDrawablePadding(convertedVal);
              return true;
            }
          }
          break;
        // Same sequence as DRAWABLE_BOTTOM, ending in the drawableRight binder.
        case DRAWABLE_RIGHT:
          if (view instanceof TextView) {
            // Drawable implementation.
            if (value == null || value instanceof Drawable) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Drawable) value);
              if (bindingMethods.drawableRight(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // DrawableViewPropertyValue implementation via DrawableFactory.
            if (value instanceof DrawableViewPropertyValue) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (DrawableViewPropertyValue) value);
              if (bindingMethods.drawableRight(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Picture) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Picture) value);
              if (bindingMethods.drawableRight(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Android implementation via resource ids.
            if (value instanceof Integer) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (int) value);
              if (bindingMethods.drawableRight(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Java implementation.
            if (value == null || value instanceof Drawable) {
              if (bindingMethods.drawableRight((Drawable) value, (TextView) view)) {
                return true;
              }
            }
          }
          break;
        // Same sequence as DRAWABLE_BOTTOM, ending in the drawableStart binder.
        case DRAWABLE_START:
          if (view instanceof TextView) {
            // Drawable implementation.
            if (value == null || value instanceof Drawable) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Drawable) value);
              if (bindingMethods.drawableStart(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // DrawableViewPropertyValue implementation via DrawableFactory.
            if (value instanceof DrawableViewPropertyValue) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (DrawableViewPropertyValue) value);
              if (bindingMethods.drawableStart(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Picture) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Picture) value);
              if (bindingMethods.drawableStart(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Android implementation via resource ids.
            if (value instanceof Integer) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (int) value);
              if (bindingMethods.drawableStart(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Java implementation.
            if (value == null || value instanceof Drawable) {
              if (bindingMethods.drawableStart((Drawable) value, (TextView) view)) {
                return true;
              }
            }
          }
          break;
        // Same sequence as DRAWABLE_BOTTOM, ending in the drawableTop binder.
        case DRAWABLE_TOP:
          if (view instanceof TextView) {
            // Drawable implementation.
            if (value == null || value instanceof Drawable) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Drawable) value);
              if (bindingMethods.drawableTop(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // DrawableViewPropertyValue implementation via DrawableFactory.
            if (value instanceof DrawableViewPropertyValue) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (DrawableViewPropertyValue) value);
              if (bindingMethods.drawableTop(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Picture) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Picture) value);
              if (bindingMethods.drawableTop(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Android implementation via resource ids.
            if (value instanceof Integer) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (int) value);
              if (bindingMethods.drawableTop(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Java implementation.
            if (value == null || value instanceof Drawable) {
              if (bindingMethods.drawableTop((Drawable) value, (TextView) view)) {
                return true;
              }
            }
          }
          break;
        // Handled by the binder on any non-null view; needs a non-null Boolean.
        case DUPLICATE_PARENT_STATE_ENABLED:
          if (view instanceof View
              && value instanceof Boolean
              && bindingMethods.duplicateParentStateEnabled((boolean) value, view)) {
            return true;
          }
          break;
        // A dimension wrapper goes to the binder unconverted; a Number goes to the Number
        // overload, so Integer 4 and Float 4f take the same path.
        case ELEVATION:
          // ExactDimensionViewPropertyValue implementation.
          if (view instanceof View
              && value instanceof ExactDimensionViewPropertyValue
              && bindingMethods.elevation((ExactDimensionViewPropertyValue) value, view)) {
            return true;
          }
          // Java implementation.
          if (view instanceof View
              && value instanceof Number
              && bindingMethods.elevation((Number) value, view)) {
            return true;
          }
          break;
        // Null is accepted and passed to setEllipsize, which then applies no ellipsizing.
        case ELLIPSIZE:
          if (view instanceof TextView
              && (value == null || value instanceof TextUtils.TruncateAt)) {
            ((TextView) view).setEllipsize((TextUtils.TruncateAt) value);
            return true;
          }
          break;
        // Plain View setter; null or non-Boolean values return false.
        case ENABLED:
          if (view instanceof View && value instanceof Boolean) {
            view.setEnabled((boolean) value);
            return true;
          }
          break;
        // Same three shapes as CONTENT_DESCRIPTION; a raw null reaches setError through the last
        // branch and clears the error.
        case ERROR:
          if (view instanceof TextView) {
            // CharSequenceViewPropertyValue implementation.
            if (value instanceof CharSequenceViewPropertyValue) {
              CharSequence convertedVal =
                  conversionMethods.toCharSequence(view, (CharSequenceViewPropertyValue) value);
              ((TextView) view).setError(convertedVal);
              return true;
            }
            // Integer implementation.
            if (value instanceof Integer) {
              CharSequence convertedVal =
                  conversionMethods.toCharSequence(view, (int) value);
              ((TextView) view).setError(convertedVal);
              return true;
            }
            // Java implementation.
            if (value == null || value instanceof CharSequence) {
              ((TextView) view).setError((CharSequence) value);
              return true;
            }
          }
          break;
        // AbsListView covers both ListView and GridView.
        case FAST_SCROLL_ENABLED:
          if (view instanceof AbsListView && value instanceof Boolean) {
            ((AbsListView) view).setFastScrollEnabled((boolean) value);
            return true;
          }
          break;
        case FILL_VIEWPORT:
          // HorizontalScrollView and ScrollView each declare their own setFillViewport, thus
          // this split.
          if (view instanceof HorizontalScrollView && value instanceof Boolean) {
            ((HorizontalScrollView) view).setFillViewport((boolean) value);
            return true;
          }
          if (view instanceof ScrollView && value instanceof Boolean) {
            ((ScrollView) view).setFillViewport((boolean) value);
            return true;
          }
          break;
        case FITS_SYSTEM_WINDOWS:
          // A null Boolean passes the type test and reaches the binder as null rather than false.
          if (view instanceof View
              && (value == null || value instanceof Boolean)
              && bindingMethods.fitsSystemWindows((Boolean) value, view)) {
            return true;
          }
          break;
        // A Boolean uses the boolean overload of setFocusable on every API level. An Integer
        // focusable mode needs API level O; below it an Integer returns false.
        case FOCUSABLE:
          if (view instanceof View && value instanceof Boolean) {
            // Java implementation.
            view.setFocusable(((Boolean) value).booleanValue());
            return true;
          }
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
              && view instanceof View
              && value instanceof Integer) {
            // Int implementation.
            view.setFocusable((int) value);
            return true;
          }
          break;
        // Plain View setter; needs a non-null Boolean.
        case FOCUSABLE_IN_TOUCH_MODE:
          if (view instanceof View && value instanceof Boolean) {
            view.setFocusableInTouchMode((boolean) value);
            return true;
          }
          break;
        // Guarded at API level O for setFocusedByDefault; below that the case returns false.
        case FOCUSED_BY_DEFAULT:
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
              && view instanceof View
              && value instanceof Boolean) {
            view.setFocusedByDefault((boolean) value);
            return true;
          }
          break;
        // Only a String is accepted, not any CharSequence, so a SpannableString returns false.
        case FONT_FEATURE_SETTINGS:
          if (view instanceof TextView
              && value instanceof String
              && bindingMethods.fontFeatureSettings((String) value, (TextView) view)) {
            return true;
          }
          break;
        // FrameLayout only; same convert-then-bind steps as the drawable edges, ending with a
        // retry of the raw value.
        case FOREGROUND:
          if (view instanceof FrameLayout) {
            // Drawable implementation.
            if (value == null || value instanceof Drawable) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Drawable) value);
              if (bindingMethods.foreground(convertedVal, (FrameLayout) view)) {
                return true;
              }
            }
            // DrawableViewPropertyValue implementation via DrawableFactory.
            if (value instanceof DrawableViewPropertyValue) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (DrawableViewPropertyValue) value);
              if (bindingMethods.foreground(convertedVal, (FrameLayout) view)) {
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Picture) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Picture) value);
              if (bindingMethods.foreground(convertedVal, (FrameLayout) view)) {
                return true;
              }
            }
            // Android implementation via resource ids.
            if (value instanceof Integer) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (int) value);
              if (bindingMethods.foreground(convertedVal, (FrameLayout) view)) {
                return true;
              }
            }
            // Java implementation.
            if (value == null || value instanceof Drawable) {
              if (bindingMethods.foreground((Drawable) value, (FrameLayout) view)) {
                return true;
              }
            }
          }
          break;
        case FORMATTER:
          // A null formatter value means the default formatting is used for the selector wheel.
          if (view instanceof NumberPicker
              && (value == null || value instanceof NumberPicker.Formatter)) {
            ((NumberPicker) view).setFormatter((NumberPicker.Formatter) value);
            return true;
          }
          break;
        // Needs a non-null FragmentPagerAdapter on a ViewPager; a plain PagerAdapter is handled by
        // VIEW_PAGER_ADAPTER instead.
        case FRAGMENT_PAGER_ADAPTER:
          if (view instanceof ViewPager
              && value instanceof FragmentPagerAdapter
              && bindingMethods.fragmentPagerAdapter(
                  (FragmentPagerAdapter) value, (ViewPager) view)) {
            return true;
          }
          break;
        // LinearLayout, RelativeLayout and TextView are tested in that order because each declares
        // its own setGravity; a Button, being a TextView, reaches the third test.
        case GRAVITY:
          if (view instanceof LinearLayout && value instanceof Integer) {
            ((LinearLayout) view).setGravity((int) value);
            return true;
          }
          if (view instanceof RelativeLayout && value instanceof Integer) {
            ((RelativeLayout) view).setGravity((int) value);
            return true;
          }
          if (view instanceof TextView && value instanceof Integer) {
            ((TextView) view).setGravity((int) value);
            return true;
          }
          break;
        // The binder is tried first on any API level. Only when it returns false does the platform
        // setter run, and that needs API level UPSIDE_DOWN_CAKE; below it the case returns false.
        case HANDWRITING_DELEGATOR_CALLBACK:
          // Binding implementation.
          if (view instanceof View
              && (value == null || value instanceof Runnable)
              && bindingMethods.handwritingDelegatorCallback((Runnable) value, view)) {
            return true;
          }
          // Android implementation.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
              && view instanceof View
              && (value == null || value instanceof Runnable)) {
            view.setHandwritingDelegatorCallback((Runnable) value);
            return true;
          }
          break;
        // Plain View setter; needs a non-null Boolean.
        case HAPTIC_FEEDBACK_ENABLED:
          if (view instanceof View && value instanceof Boolean) {
            view.setHapticFeedbackEnabled((boolean) value);
            return true;
          }
          break;
        // Three shapes in order: text wrapper through toCharSequence, Integer through
        // toCharSequence(view, int), then raw null or CharSequence, where null clears the hint.
        case HINT:
          if (view instanceof TextView) {
            // CharSequenceViewPropertyValue implementation.
            if (value instanceof CharSequenceViewPropertyValue) {
              CharSequence convertedVal =
                  conversionMethods.toCharSequence(view, (CharSequenceViewPropertyValue) value);
              ((TextView) view).setHint(convertedVal);
              return true;
            }
            // Integer implementation.
            if (value instanceof Integer) {
              CharSequence convertedVal =
                  conversionMethods.toCharSequence(view, (int) value);
              ((TextView) view).setHint(convertedVal);
              return true;
            }
            // Java implementation.
            if (value == null || value instanceof CharSequence) {
              ((TextView) view).setHint((CharSequence) value);
              return true;
            }
          }
          break;
        // TextView only; needs a non-null Boolean.
        case HORIZONTALLY_SCROLLING:
          if (view instanceof TextView && value instanceof Boolean) {
            ((TextView) view).setHorizontallyScrolling((boolean) value);
            return true;
          }
          break;
        // Plain View setter; needs a non-null Boolean.
        case HORIZONTAL_FADING_EDGE_ENABLED:
          if (view instanceof View && value instanceof Boolean) {
            view.setHorizontalFadingEdgeEnabled((boolean) value);
            return true;
          }
          break;
        // GridView only; the Integer is used as the spacing without dimension conversion.
        case HORIZONTAL_SPACING:
          if (view instanceof GridView && value instanceof Integer) {
            ((GridView) view).setHorizontalSpacing((int) value);
            return true;
          }
          break;
        // Guarded at API level M for setHyphenationFrequency; older devices return false.
        case HYPHENATION_FREQUENCY:
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
              && view instanceof TextView
              && value instanceof Integer) {
            ((TextView) view).setHyphenationFrequency((int) value);
            return true;
          }
          break;
        // Null passes and reaches the binder as a null Integer; what that means for the view's id
        // is up to the binder.
        case ID:
          if (view instanceof View
              && (value == null || value instanceof Integer)
              && bindingMethods.id((Integer) value, view)) {
            return true;
          }
          break;
        // The Integer test comes last here, after the Drawable tests; it is still reached for
        // Integer values because no earlier test matches an Integer.
        case IMAGE_DRAWABLE:
          if (view instanceof ImageView) {
            // Drawable implementation.
            if (value == null || value instanceof Drawable) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Drawable) value);
              ((ImageView) view).setImageDrawable(convertedVal);
              return true;
            }
            // DrawableViewPropertyValue implementation via DrawableFactory.
            if (value instanceof DrawableViewPropertyValue) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (DrawableViewPropertyValue) value);
              ((ImageView) view).setImageDrawable(convertedVal);
              return true;
            }
            // Android implementation.
            if (value instanceof Picture) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Picture) value);
              ((ImageView) view).setImageDrawable(convertedVal);
              return true;
            }
            // Java implementation.
            if (value == null || value instanceof Drawable) {
              ((ImageView) view).setImageDrawable((Drawable) value);
              return true;
            }
            // Android implementation via resource ids.
            if (value instanceof Integer) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (int) value);
              ((ImageView) view).setImageDrawable(convertedVal);
              return true;
            }
          }
          break;
        // The ternary binds looser than &&, so the whole type test is its condition, and when that
        // test fails the result is false without calling the binder. If the binder returns false,
        // the direct setImageMatrix below handles the same value.
        case IMAGE_MATRIX:
          // Java implementation.
          if (view instanceof ImageView
              && (value == null || value instanceof Matrix)
              ? bindingMethods.imageMatrix((Matrix) value, (ImageView) view)
              : false) {
            return true;
          }
          // Android implementation.
          if (view instanceof ImageView && (value == null || value instanceof Matrix)) {
            ((ImageView) view).setImageMatrix((Matrix) value);
            return true;
          }
          break;
        // Two passes. The first offers each value shape to the imageTintList binder; if none
        // succeeds, the second repeats the same tests and calls setImageTintList directly, so any
        // ImageView with a null, color-wrapper, Number or ColorStateList value returns true from
        // the second pass.
        case IMAGE_TINT_LIST:
          if (view instanceof ImageView) {
            // ColorViewPropertyValue implementation.
            if (value == null || value instanceof ColorViewPropertyValue) {
              ColorStateList convertedVal =
                  conversionMethods.toColorStateList(
                      view, (ColorViewPropertyValue) value);
              if (bindingMethods.imageTintList(convertedVal, (ImageView) view)) {
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Number) {
              ColorStateList convertedVal =
                  conversionMethods.toColorStateList(view, (Number) value);
              if (bindingMethods.imageTintList(convertedVal, (ImageView) view)) {
                return true;
              }
            }
            // Java implementation.
            if ((value == null || value instanceof ColorStateList)
                && bindingMethods.imageTintList((ColorStateList) value, (ImageView) view)) {
              return true;
            }
          }
          // Fallback to the direct setter when the binding method does not handle the value.
          if (view instanceof ImageView) {
            // ColorViewPropertyValue implementation.
            if (value == null || value instanceof ColorViewPropertyValue) {
              ColorStateList convertedVal =
                  conversionMethods.toColorStateList(
                      view, (ColorViewPropertyValue) value);
              ((ImageView) view).setImageTintList(convertedVal);
              return true;
            }
            // Android implementation.
            if (value instanceof Number) {
              ColorStateList convertedVal =
                  conversionMethods.toColorStateList(view, (Number) value);
              ((ImageView) view).setImageTintList(convertedVal);
              return true;
            }
            // Java implementation.
            if (value == null || value instanceof ColorStateList) {
              ((ImageView) view).setImageTintList((ColorStateList) value);
              return true;
            }
          }
          break;
        // TextView only; the Integer is passed as the IME options as given.
        case IME_OPTIONS:
          if (view instanceof TextView && value instanceof Integer) {
            ((TextView) view).setImeOptions((int) value);
            return true;
          }
          break;
        // Plain View setter; the Integer is passed as the importance mode as given.
        case IMPORTANT_FOR_ACCESSIBILITY:
          if (view instanceof View && value instanceof Integer) {
            view.setImportantForAccessibility((int) value);
            return true;
          }
          break;
        // TextView only; needs a non-null Boolean.
        case INCLUDE_FONT_PADDING:
          if (view instanceof TextView && value instanceof Boolean) {
            ((TextView) view).setIncludeFontPadding((boolean) value);
            return true;
          }
          break;
        // ProgressBar only; null reaches the binder as a null ColorFilter.
        case INDETERMINATE_COLOR_FILTER:
          if (view instanceof ProgressBar
              && (value == null || value instanceof ColorFilter)
              && bindingMethods.indeterminateColorFilter((ColorFilter) value, (ProgressBar) view)) {
            return true;
          }
          break;
        // Mirrors BUTTON_DRAWABLE, installing each converted drawable with
        // setIndeterminateDrawable.
        case INDETERMINATE_DRAWABLE:
          if (view instanceof ProgressBar) {
            // Drawable implementation.
            if (value == null || value instanceof Drawable) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Drawable) value);
              ((ProgressBar) view).setIndeterminateDrawable(convertedVal);
              return true;
            }
            // DrawableViewPropertyValue implementation via DrawableFactory.
            if (value instanceof DrawableViewPropertyValue) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (DrawableViewPropertyValue) value);
              ((ProgressBar) view).setIndeterminateDrawable(convertedVal);
              return true;
            }
            // Android implementation.
            if (value instanceof Picture) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Picture) value);
              ((ProgressBar) view).setIndeterminateDrawable(convertedVal);
              return true;
            }
            // Android implementation via resource ids.
            if (value instanceof Integer) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (int) value);
              ((ProgressBar) view).setIndeterminateDrawable(convertedVal);
              return true;
            }
            if (value == null || value instanceof Drawable) {
              ((ProgressBar) view).setIndeterminateDrawable((Drawable) value);
              return true;
            }
          }
          break;
        // Null goes to toColorStateList as a null ColorViewPropertyValue and whatever comes back,
        // null included, is set. Number values use the Number overload, and a raw ColorStateList
        // is set as given.
        case INDETERMINATE_TINT_LIST:
          if (view instanceof ProgressBar) {
            // ColorViewPropertyValue implementation.
            if (value == null || value instanceof ColorViewPropertyValue) {
              ColorStateList convertedVal =
                  conversionMethods.toColorStateList(
                      view, (ColorViewPropertyValue) value);
              ((ProgressBar) view).setIndeterminateTintList(convertedVal);
              return true;
            }
            // Android implementation.
            if (value instanceof Number) {
              ColorStateList convertedVal =
                  conversionMethods.toColorStateList(view, (Number) value);
              ((ProgressBar) view).setIndeterminateTintList(convertedVal);
              return true;
            }
            if (value == null || value instanceof ColorStateList) {
              ((ProgressBar) view).setIndeterminateTintList((ColorStateList) value);
              return true;
            }
          }
          break;
        // Needs a DatePickerInitData; any other value, null included, returns false.
        case INIT_DATE_PICKER:
          if (view instanceof DatePicker
              && value instanceof AndroidViews.DatePickerInitData
              && bindingMethods.initDatePicker(
                  (AndroidViews.DatePickerInitData) value, (DatePicker) view)) {
            return true;
          }
          break;
        // Uses setRawInputType, which changes only the content type and leaves the transformation
        // and key listener that setInputType would also set.
        case INPUT_TYPE:
          if (view instanceof TextView && value instanceof Integer) {
            ((TextView) view).setRawInputType((int) value);
            return true;
          }
          break;
        // A null result from toAnimation skips setInAnimation and control continues to the
        // Animation test. A raw null value fails both tests and returns false.
        case IN_ANIMATION:
          if (view instanceof ViewAnimator) {
            // AnimationViewPropertyValue implementation.
            if (value instanceof AnimationViewPropertyValue) {
              Animation convertedVal =
                  conversionMethods.toAnimation(
                      view, (AnimationViewPropertyValue) value);
              if (convertedVal != null) {
                ((ViewAnimator) view).setInAnimation(convertedVal);
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Animation) {
              ((ViewAnimator) view).setInAnimation((Animation) value);
              return true;
            }
          }
          break;
        // TimePicker only; needs a non-null Boolean.
        case IS_24HOUR_VIEW:
          if (view instanceof TimePicker && value instanceof Boolean) {
            ((TimePicker) view).setIs24HourView((boolean) value);
            return true;
          }
          break;
        // Same two-step order as HANDWRITING_DELEGATOR_CALLBACK: binder first, then the platform
        // setter only at API level UPSIDE_DOWN_CAKE or above.
        case IS_HANDWRITING_DELEGATE:
          // Binding implementation.
          if (view instanceof View
              && value instanceof Boolean
              && bindingMethods.isHandwritingDelegate((boolean) value, view)) {
            return true;
          }
          // Android implementation.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
              && view instanceof View
              && value instanceof Boolean) {
            view.setIsHandwritingDelegate((boolean) value);
            return true;
          }
          break;
        case KEYBOARD_NAVIGATION_CLUSTER:
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
              && view instanceof View
              && value instanceof Boolean) {
            view.setKeyboardNavigationCluster((boolean) value);
            return true;
          }
          break;
        // The Integer is the id of the labelled view and is passed as given.
        case LABEL_FOR:
          if (view instanceof View && value instanceof Integer) {
            view.setLabelFor((int) value);
            return true;
          }
          break;
        // Handled by the binder; the Integer is the layer type as given.
        case LAYER_TYPE:
          if (view instanceof View
              && value instanceof Integer
              && bindingMethods.layerType((int) value, view)) {
            return true;
          }
          break;
        // Only a Float is accepted, so a Double 1.0 or an Integer 1 returns false.
        case LAYOUT_COLUMN_WEIGHT:
          if (view instanceof View
              && value instanceof Float
              && bindingMethods.layoutColumnWeight((float) value, view)) {
            return true;
          }
          break;
        // Handled by the binder; needs a non-null Integer.
        case LAYOUT_DIRECTION:
          if (view instanceof View
              && value instanceof Integer
              && bindingMethods.layoutDirection((int) value, view)) {
            return true;
          }
          break;
        // Handled by the binder; layout gravity concerns the view's layout params rather than the
        // view itself.
        case LAYOUT_GRAVITY:
          if (view instanceof View
              && value instanceof Integer
              && bindingMethods.layoutGravity((int) value, view)) {
            return true;
          }
          break;
        // Width and height accept a special-dimension wrapper, an exact-dimension wrapper or an
        // Integer, each converted by a toDimensionPixelSizeOrSpecial overload before the binder
        // sees it; null and other Number types return false.
        case LAYOUT_HEIGHT:
          if (view instanceof View) {
            // SpecialDimensionViewPropertyValue implementation.
            if (value instanceof SpecialDimensionViewPropertyValue) {
              int convertedVal =
                  conversionMethods.toDimensionPixelSizeOrSpecial(
                      view, (SpecialDimensionViewPropertyValue) value);
              if (bindingMethods.layoutHeight(convertedVal, view)) {
                return true;
              }
            }
            // ExactDimensionViewPropertyValue implementation.
            if (value instanceof ExactDimensionViewPropertyValue) {
              int convertedVal =
                  conversionMethods.toDimensionPixelSizeOrSpecial(
                      view, (ExactDimensionViewPropertyValue) value);
              if (bindingMethods.layoutHeight(convertedVal, view)) {
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Integer) {
              int convertedVal =
                  conversionMethods.toDimensionPixelSizeOrSpecial(view, (int) value);
              if (bindingMethods.layoutHeight(convertedVal, view)) {
                return true;
              }
            }
          }
          break;
        // Margins use toDimensionPixelOffset. A false binder result falls through to the Integer
        // test, which a wrapper cannot pass because Integer is a final class, so the case then
        // ends in false.
        case LAYOUT_MARGIN:
          if (view instanceof View) {
            // ExactDimensionViewPropertyValue implementation.
            if (value instanceof ExactDimensionViewPropertyValue) {
              int convertedVal =
                  conversionMethods.toDimensionPixelOffset(
                      view, (ExactDimensionViewPropertyValue) value);
              if (bindingMethods.layoutMargin(convertedVal, view)) {
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Integer) {
              int convertedVal = conversionMethods.toDimensionPixelOffset(view, (int) value);
              if (bindingMethods.layoutMargin(convertedVal, view)) {
                return true;
              }
            }
          }
          break;
        // Same wrapper-then-Integer order as LAYOUT_MARGIN, for the bottom margin only.
        case LAYOUT_MARGIN_BOTTOM:
          if (view instanceof View) {
            // ExactDimensionViewPropertyValue implementation.
            if (value instanceof ExactDimensionViewPropertyValue) {
              int convertedVal =
                  conversionMethods.toDimensionPixelOffset(
                      view, (ExactDimensionViewPropertyValue) value);
              if (bindingMethods.layoutMarginBottom(convertedVal, view)) {
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Integer) {
              int convertedVal = conversionMethods.toDimensionPixelOffset(view, (int) value);
              if (bindingMethods.layoutMarginBottom(convertedVal, view)) {
                return true;
              }
            }
          }
          break;
        // Same wrapper-then-Integer order as LAYOUT_MARGIN, for the end margin only.
        case LAYOUT_MARGIN_END:
          if (view instanceof View) {
            // ExactDimensionViewPropertyValue implementation.
            if (value instanceof ExactDimensionViewPropertyValue) {
              int convertedVal =
                  conversionMethods.toDimensionPixelOffset(
                      view, (ExactDimensionViewPropertyValue) value);
              if (bindingMethods.layoutMarginEnd(convertedVal, view)) {
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Integer) {
              int convertedVal = conversionMethods.toDimensionPixelOffset(view, (int) value);
              if (bindingMethods.layoutMarginEnd(convertedVal, view)) {
                return true;
              }
            }
          }
          break;
        // Same wrapper-then-Integer order as LAYOUT_MARGIN, for the left margin only.
        case LAYOUT_MARGIN_LEFT:
          if (view instanceof View) {
            // ExactDimensionViewPropertyValue implementation.
            if (value instanceof ExactDimensionViewPropertyValue) {
              int convertedVal =
                  conversionMethods.toDimensionPixelOffset(
                      view, (ExactDimensionViewPropertyValue) value);
              if (bindingMethods.layoutMarginLeft(convertedVal, view)) {
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Integer) {
              int convertedVal = conversionMethods.toDimensionPixelOffset(view, (int) value);
              if (bindingMethods.layoutMarginLeft(convertedVal, view)) {
                return true;
              }
            }
          }
          break;
        // Same wrapper-then-Integer order as LAYOUT_MARGIN, for the right margin only.
        case LAYOUT_MARGIN_RIGHT:
          if (view instanceof View) {
            // ExactDimensionViewPropertyValue implementation.
            if (value instanceof ExactDimensionViewPropertyValue) {
              int convertedVal =
                  conversionMethods.toDimensionPixelOffset(
                      view, (ExactDimensionViewPropertyValue) value);
              if (bindingMethods.layoutMarginRight(convertedVal, view)) {
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Integer) {
              int convertedVal = conversionMethods.toDimensionPixelOffset(view, (int) value);
              if (bindingMethods.layoutMarginRight(convertedVal, view)) {
                return true;
              }
            }
          }
          break;
        // Same wrapper-then-Integer order as LAYOUT_MARGIN, for the start margin only.
        case LAYOUT_MARGIN_START:
          if (view instanceof View) {
            // ExactDimensionViewPropertyValue implementation.
            if (value instanceof ExactDimensionViewPropertyValue) {
              int convertedVal =
                  conversionMethods.toDimensionPixelOffset(
                      view, (ExactDimensionViewPropertyValue) value);
              if (bindingMethods.layoutMarginStart(convertedVal, view)) {
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Integer) {
              int convertedVal = conversionMethods.toDimensionPixelOffset(view, (int) value);
              if (bindingMethods.layoutMarginStart(convertedVal, view)) {
                return true;
              }
            }
          }
          break;
        // Same wrapper-then-Integer order as LAYOUT_MARGIN, for the top margin only.
        case LAYOUT_MARGIN_TOP:
          if (view instanceof View) {
            // ExactDimensionViewPropertyValue implementation.
            if (value instanceof ExactDimensionViewPropertyValue) {
              int convertedVal =
                  conversionMethods.toDimensionPixelOffset(
                      view, (ExactDimensionViewPropertyValue) value);
              if (bindingMethods.layoutMarginTop(convertedVal, view)) {
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Integer) {
              int convertedVal = conversionMethods.toDimensionPixelOffset(view, (int) value);
              if (bindingMethods.layoutMarginTop(convertedVal, view)) {
                return true;
              }
            }
          }
          break;
        // Only a Float is accepted, so a Double 1.0 or an Integer 1 returns false.
        case LAYOUT_ROW_WEIGHT:
          if (view instanceof View
              && value instanceof Float
              && bindingMethods.layoutRowWeight((float) value, view)) {
            return true;
          }
          break;
        // A wrapper is converted before being set; a raw null is passed to setLayoutTransition,
        // which then runs no layout transitions.
        case LAYOUT_TRANSITION:
          if (view instanceof ViewGroup) {
            // LayoutTransitionViewPropertyValue implementation.
            if (value instanceof LayoutTransitionViewPropertyValue) {
              LayoutTransition convertedVal =
                  conversionMethods.toLayoutTransition(
                      view, (LayoutTransitionViewPropertyValue) value);
              ((ViewGroup) view).setLayoutTransition(convertedVal);
              return true;
            }
            // Android implementation.
            if (value == null || value instanceof LayoutTransition) {
              ((ViewGroup) view).setLayoutTransition((LayoutTransition) value);
              return true;
            }
          }
          break;
        // Only a Float is accepted, so a Double 0.5 or an Integer 1 returns false.
        case LAYOUT_WEIGHT:
          if (view instanceof View
              && value instanceof Float
              && bindingMethods.layoutWeight((float) value, view)) {
            return true;
          }
          break;
        // Same three value shapes and converters as LAYOUT_HEIGHT, ending in the layoutWidth
        // binder.
        case LAYOUT_WIDTH:
          if (view instanceof View) {
            // SpecialDimensionViewPropertyValue implementation.
            if (value instanceof SpecialDimensionViewPropertyValue) {
              int convertedVal =
                  conversionMethods.toDimensionPixelSizeOrSpecial(
                      view, (SpecialDimensionViewPropertyValue) value);
              if (bindingMethods.layoutWidth(convertedVal, view)) {
                return true;
              }
            }
            // ExactDimensionViewPropertyValue implementation.
            if (value instanceof ExactDimensionViewPropertyValue) {
              int convertedVal =
                  conversionMethods.toDimensionPixelSizeOrSpecial(
                      view, (ExactDimensionViewPropertyValue) value);
              if (bindingMethods.layoutWidth(convertedVal, view)) {
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Integer) {
              int convertedVal =
                  conversionMethods.toDimensionPixelSizeOrSpecial(view, (int) value);
              if (bindingMethods.layoutWidth(convertedVal, view)) {
                return true;
              }
            }
          }
          break;
        // Only a Float is accepted; the binder receives it unboxed.
        case LETTER_SPACING:
          if (view instanceof TextView
              && value instanceof Float
              && bindingMethods.letterSpacing((float) value, (TextView) view)) {
            return true;
          }
          break;
        // TextView only; the line count is passed as given.
        case LINES:
          if (view instanceof TextView && value instanceof Integer) {
            ((TextView) view).setLines((int) value);
            return true;
          }
          break;
        // Extra line spacing uses the float converter toDimension; an Integer 2 is a Number and
        // goes through toDimension(view, Number).
        case LINE_SPACING_EXTRA:
          if (view instanceof TextView) {
            // ExactDimensionViewPropertyValue implementation.
            if (value instanceof ExactDimensionViewPropertyValue) {
              float convertedVal =
                  conversionMethods.toDimension(view, (ExactDimensionViewPropertyValue) value);
              if (bindingMethods.lineSpacingExtra(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Java implementation.
            if (value instanceof Number) {
              float convertedVal = conversionMethods.toDimension(view, (Number) value);
              if (bindingMethods.lineSpacingExtra(convertedVal, (TextView) view)) {
                return true;
              }
            }
          }
          break;
        // The multiplier is passed to the binder as a Number without conversion, unlike the extra
        // spacing above.
        case LINE_SPACING_MULTIPLIER:
          if (view instanceof TextView
              && value instanceof Number
              && bindingMethods.lineSpacingMultiplier((Number) value, (TextView) view)) {
            return true;
          }
          break;
        // Any non-null value goes to the custom binder; null fails instanceof Object and returns
        // false. Removal goes through clearProperty's LIST_ADAPTER case instead.
        case LIST_ADAPTER:
          if (view instanceof View && value instanceof Object) {
            // Custom implementation.
            if (bindingMethods.listAdapter(value, view)) {
              return true;
            }
          }
          break;
        // A converted drawable is installed only when non-null. A raw Drawable whose conversion
        // came back null is still set by the last test, while a null value whose conversion is
        // null ends in false, since that test needs a non-null Drawable.
        case LIST_SELECTOR:
          if (view instanceof AbsListView) {
            // Drawable implementation.
            if (value == null || value instanceof Drawable) {
              Drawable convertedVal = conversionMethods.toDrawable(view, (Drawable) value);
              if (convertedVal != null) {
                ((AbsListView) view).setSelector(convertedVal);
                return true;
              }
            }
            // DrawableViewPropertyValue implementation via DrawableFactory.
            if (value instanceof DrawableViewPropertyValue) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (DrawableViewPropertyValue) value);
              if (convertedVal != null) {
                ((AbsListView) view).setSelector(convertedVal);
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Picture) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Picture) value);
              if (convertedVal != null) {
                ((AbsListView) view).setSelector(convertedVal);
                return true;
              }
            }
            // Android implementation via resource ids.
            if (value instanceof Integer) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (int) value);
              if (convertedVal != null) {
                ((AbsListView) view).setSelector(convertedVal);
                return true;
              }
            }
            // Java implementation.
            if (value instanceof Drawable) {
              ((AbsListView) view).setSelector((Drawable) value);
              return true;
            }
          }
          break;
        // Plain View setter; needs a non-null Boolean.
        case LONG_CLICKABLE:
          if (view instanceof View && value instanceof Boolean) {
            view.setLongClickable((boolean) value);
            return true;
          }
          break;
        // ProgressBar only; the maximum is passed as given.
        case MAX:
          if (view instanceof ProgressBar && value instanceof Integer) {
            ((ProgressBar) view).setMax((int) value);
            return true;
          }
          break;
        // CalendarView is tried before DatePicker; both take the date as a Long of milliseconds.
        case MAX_DATE:
          if (view instanceof CalendarView && value instanceof Long) {
            ((CalendarView) view).setMaxDate((long) value);
            return true;
          }
          if (view instanceof DatePicker && value instanceof Long) {
            ((DatePicker) view).setMaxDate((long) value);
            return true;
          }
          break;
        // ImageView and TextView each declare their own setMaxHeight, so the two blocks repeat the
        // same pixel-size conversion and the null-only last branch.
        case MAX_HEIGHT:
          if (view instanceof ImageView) {
            // ExactDimensionViewPropertyValue implementation.
            if (value instanceof ExactDimensionViewPropertyValue) {
              int convertedVal =
                  conversionMethods.toDimensionPixelSize(
                      view, (ExactDimensionViewPropertyValue) value);
              ((ImageView) view).setMaxHeight(convertedVal);
              return true;
            }
            // Android implementation.
            if (value instanceof Integer) {
              int convertedVal = conversionMethods.toDimensionPixelSize(view, (int) value);
              ((ImageView) view).setMaxHeight(convertedVal);
              return true;
            }
            // Java implementation.
            if (value == null || value instanceof Integer) {
              Integer convertedVal =
                  conversionMethods.toNullDimensionPixelSize(view, (Integer) value);
              if (convertedVal != null) {
                ((ImageView) view).setMaxHeight(convertedVal);
                return true;
              }
            }
          }
          if (view instanceof TextView) {
            // ExactDimensionViewPropertyValue implementation.
            if (value instanceof ExactDimensionViewPropertyValue) {
              int convertedVal =
                  conversionMethods.toDimensionPixelSize(
                      view, (ExactDimensionViewPropertyValue) value);
              ((TextView) view).setMaxHeight(convertedVal);
              return true;
            }
            // Android implementation.
            if (value instanceof Integer) {
              int convertedVal = conversionMethods.toDimensionPixelSize(view, (int) value);
              ((TextView) view).setMaxHeight(convertedVal);
              return true;
            }
            // Java implementation.
            if (value == null || value instanceof Integer) {
              Integer convertedVal =
                  conversionMethods.toNullDimensionPixelSize(view, (Integer) value);
              if (convertedVal != null) {
                ((TextView) view).setMaxHeight(convertedVal);
                return true;
              }
            }
          }
          break;
        // The limit goes to the binder as an int; null returns false.
        case MAX_LENGTH:
          if (view instanceof TextView
              && value instanceof Integer
              && bindingMethods.maxLength((int) value, (TextView) view)) {
            return true;
          }
          break;
        // TextView only; the line count is passed as given.
        case MAX_LINES:
          if (view instanceof TextView && value instanceof Integer) {
            ((TextView) view).setMaxLines((int) value);
            return true;
          }
          break;
        // NumberPicker only; needs a non-null Integer.
        case MAX_VALUE:
          if (view instanceof NumberPicker && value instanceof Integer) {
            ((NumberPicker) view).setMaxValue((int) value);
            return true;
          }
          break;
        // Same structure as MAX_HEIGHT, using each class's setMaxWidth.
        case MAX_WIDTH:
          if (view instanceof ImageView) {
            // ExactDimensionViewPropertyValue implementation.
            if (value instanceof ExactDimensionViewPropertyValue) {
              int convertedVal =
                  conversionMethods.toDimensionPixelSize(
                      view, (ExactDimensionViewPropertyValue) value);
              ((ImageView) view).setMaxWidth(convertedVal);
              return true;
            }
            // Android implementation.
            if (value instanceof Integer) {
              int convertedVal = conversionMethods.toDimensionPixelSize(view, (int) value);
              ((ImageView) view).setMaxWidth(convertedVal);
              return true;
            }
            // Java implementation.
            if (value == null || value instanceof Integer) {
              Integer convertedVal =
                  conversionMethods.toNullDimensionPixelSize(view, (Integer) value);
              if (convertedVal != null) {
                ((ImageView) view).setMaxWidth(convertedVal);
                return true;
              }
            }
          }
          if (view instanceof TextView) {
            // ExactDimensionViewPropertyValue implementation.
            if (value instanceof ExactDimensionViewPropertyValue) {
              int convertedVal =
                  conversionMethods.toDimensionPixelSize(
                      view, (ExactDimensionViewPropertyValue) value);
              ((TextView) view).setMaxWidth(convertedVal);
              return true;
            }
            // Android implementation.
            if (value instanceof Integer) {
              int convertedVal = conversionMethods.toDimensionPixelSize(view, (int) value);
              ((TextView) view).setMaxWidth(convertedVal);
              return true;
            }
            // Java implementation.
            if (value == null || value instanceof Integer) {
              Integer convertedVal =
                  conversionMethods.toNullDimensionPixelSize(view, (Integer) value);
              if (convertedVal != null) {
                ((TextView) view).setMaxWidth(convertedVal);
                return true;
              }
            }
          }
          break;
        // FrameLayout only; needs a non-null Boolean.
        case MEASURE_ALL_CHILDREN:
          if (view instanceof FrameLayout && value instanceof Boolean) {
            ((FrameLayout) view).setMeasureAllChildren((boolean) value);
            return true;
          }
          break;
        // LinearLayout only; needs a non-null Boolean.
        case MEASURE_WITH_LARGEST_CHILD:
          if (view instanceof LinearLayout && value instanceof Boolean) {
            ((LinearLayout) view).setMeasureWithLargestChildEnabled((boolean) value);
            return true;
          }
          break;
        // Needs a non-null MediaController; null returns false.
        case MEDIA_CONTROLLER:
          if (view instanceof VideoView && value instanceof MediaController) {
            ((VideoView) view).setMediaController((MediaController) value);
            return true;
          }
          break;
        // Same order as MAX_DATE: CalendarView first, then DatePicker, both with a Long.
        case MIN_DATE:
          if (view instanceof CalendarView && value instanceof Long) {
            ((CalendarView) view).setMinDate((long) value);
            return true;
          }
          if (view instanceof DatePicker && value instanceof Long) {
            ((DatePicker) view).setMinDate((long) value);
            return true;
          }
          break;
        // Minimum height goes through the binder on any View. The nullable branch checks the
        // converted value for null before calling the binder, so a null conversion returns false.
        case MIN_HEIGHT:
          if (view instanceof View) {
            // ExactDimensionViewPropertyValue implementation.
            if (value instanceof ExactDimensionViewPropertyValue) {
              int convertedVal =
                  conversionMethods.toDimensionPixelSize(
                      view, (ExactDimensionViewPropertyValue) value);
              if (bindingMethods.minHeight(convertedVal, view)) {
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Integer) {
              int convertedVal = conversionMethods.toDimensionPixelSize(view, (int) value);
              if (bindingMethods.minHeight(convertedVal, view)) {
                return true;
              }
            }
            // Java implementation.
            if (value == null || value instanceof Integer) {
              Integer convertedVal =
                  conversionMethods.toNullDimensionPixelSize(view, (Integer) value);
              if (convertedVal != null && bindingMethods.minHeight(convertedVal, view)) {
                return true;
              }
            }
          }
          break;
        // NumberPicker only; needs a non-null Integer.
        case MIN_VALUE:
          if (view instanceof NumberPicker && value instanceof Integer) {
            ((NumberPicker) view).setMinValue((int) value);
            return true;
          }
          break;
        // Same three steps as MIN_HEIGHT, ending in the minWidth binder.
        case MIN_WIDTH:
          if (view instanceof View) {
            // ExactDimensionViewPropertyValue implementation.
            if (value instanceof ExactDimensionViewPropertyValue) {
              int convertedVal =
                  conversionMethods.toDimensionPixelSize(
                      view, (ExactDimensionViewPropertyValue) value);
              if (bindingMethods.minWidth(convertedVal, view)) {
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Integer) {
              int convertedVal = conversionMethods.toDimensionPixelSize(view, (int) value);
              if (bindingMethods.minWidth(convertedVal, view)) {
                return true;
              }
            }
            // Java implementation.
            if (value == null || value instanceof Integer) {
              Integer convertedVal =
                  conversionMethods.toNullDimensionPixelSize(view, (Integer) value);
              if (convertedVal != null && bindingMethods.minWidth(convertedVal, view)) {
                return true;
              }
            }
          }
          break;
        // Null is accepted and passed to setMovementMethod unchanged.
        case MOVEMENT_METHOD:
          if (view instanceof TextView && (value == null || value instanceof MovementMethod)) {
            ((TextView) view).setMovementMethod((MovementMethod) value);
            return true;
          }
          break;
        // Any non-null object is forwarded to the binder, whose result decides the outcome; null
        // returns false.
        case NEXT_FOCUS_DOWN:
          if (view instanceof View
              && value instanceof Object
              && bindingMethods.nextFocusDown(value, view)) {
            return true;
          }
          break;
        // Same as NEXT_FOCUS_DOWN, for the forward direction.
        case NEXT_FOCUS_FORWARD:
          if (view instanceof View
              && value instanceof Object
              && bindingMethods.nextFocusForward(value, view)) {
            return true;
          }
          break;
        // Same as NEXT_FOCUS_DOWN, for the left direction.
        case NEXT_FOCUS_LEFT:
          if (view instanceof View
              && value instanceof Object
              && bindingMethods.nextFocusLeft(value, view)) {
            return true;
          }
          break;
        // Same as NEXT_FOCUS_DOWN, for the right direction.
        case NEXT_FOCUS_RIGHT:
          if (view instanceof View
              && value instanceof Object
              && bindingMethods.nextFocusRight(value, view)) {
            return true;
          }
          break;
        // Same as NEXT_FOCUS_DOWN, for the up direction.
        case NEXT_FOCUS_UP:
          if (view instanceof View
              && value instanceof Object
              && bindingMethods.nextFocusUp(value, view)) {
            return true;
          }
          break;
        // GridView only; the column count is passed as given.
        case NUM_COLUMNS:
          if (view instanceof GridView && value instanceof Integer) {
            ((GridView) view).setNumColumns((int) value);
            return true;
          }
          break;
        // Null passes and reaches the binder; clearProperty has a matching
        // ON_ATTACH_STATE_CHANGE_LISTENER case.
        case ON_ATTACH_STATE_CHANGE_LISTENER:
          // Java implementation.
          if (view instanceof View
              && (value == null || value instanceof View.OnAttachStateChangeListener)
              && bindingMethods.onAttachStateChangeListener(
                  (View.OnAttachStateChangeListener) value, view)) {
            return true;
          }
          break;
        // Installed directly on the CompoundButton; a null listener is passed through unchanged.
        case ON_CHECKED_CHANGE_LISTENER:
          if (view instanceof CompoundButton
              && (value == null || value instanceof CompoundButton.OnCheckedChangeListener)) {
            ((CompoundButton) view)
                .setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) value);
            return true;
          }
          break;
        // The value test admits any value, null included, so any non-null view reaches onClick and
        // the binder's result alone decides; clearProperty's ON_CLICK case is the matching removal
        // path.
        case ON_CLICK:
          if (view instanceof View
              && (value == null || value instanceof Object)
              && bindingMethods.onClick(value, view)) {
            return true;
          }
          break;
        // VideoView listeners here need a non-null listener; null returns false.
        case ON_COMPLETION_LISTENER:
          if (view instanceof VideoView && value instanceof MediaPlayer.OnCompletionListener) {
            ((VideoView) view).setOnCompletionListener((MediaPlayer.OnCompletionListener) value);
            return true;
          }
          break;
        // Needs a non-null OnDateChangeListener; the binder receives the view already cast to
        // CalendarView.
        case ON_DATE_CHANGE_LISTENER:
          if (view instanceof CalendarView
              && value instanceof CalendarView.OnDateChangeListener
              && bindingMethods.onDateChangeListener(
                  (CalendarView.OnDateChangeListener) value, (CalendarView) view)) {
            return true;
          }
          break;
        // Null passes to the binder; clearProperty has a matching ON_EDITOR_ACTION case.
        case ON_EDITOR_ACTION:
          if (view instanceof TextView
              && (value == null || value instanceof TextView.OnEditorActionListener)
              && bindingMethods.onEditorAction(
                  (TextView.OnEditorActionListener) value, (TextView) view)) {
            return true;
          }
          break;
        // Needs a non-null OnErrorListener on a VideoView.
        case ON_ERROR_LISTENER:
          if (view instanceof VideoView && value instanceof MediaPlayer.OnErrorListener) {
            ((VideoView) view).setOnErrorListener((MediaPlayer.OnErrorListener) value);
            return true;
          }
          break;
        // Null passes and reaches the binder typed as OnFocusChangeListener.
        case ON_FOCUS_CHANGE_LISTENER:
          if (view instanceof View
              && (value == null || value instanceof View.OnFocusChangeListener)
              && bindingMethods.onFocusChangeListener(
                  (View.OnFocusChangeListener) value, view)) {
            return true;
          }
          break;
        // Null passes and reaches the binder typed as OnGenericMotionListener.
        case ON_GENERIC_MOTION_LISTENER:
          if (view instanceof View
              && (value == null || value instanceof View.OnGenericMotionListener)
              && bindingMethods.onGenericMotionListener(
                  (View.OnGenericMotionListener) value, view)) {
            return true;
          }
          break;
        // AdapterView is tested first. AutoCompleteTextView is a TextView, not an AdapterView, so
        // it is reached by the second test and its own setOnItemClickListener.
        case ON_ITEM_CLICK_LISTENER:
          if (view instanceof AdapterView
              && (value == null || value instanceof AdapterView.OnItemClickListener)) {
            ((AdapterView) view).setOnItemClickListener((AdapterView.OnItemClickListener) value);
            return true;
          }
          if (view instanceof AutoCompleteTextView
              && (value == null || value instanceof AdapterView.OnItemClickListener)) {
            ((AutoCompleteTextView) view)
                .setOnItemClickListener((AdapterView.OnItemClickListener) value);
            return true;
          }
          break;
        // AdapterView only; null is passed through.
        case ON_ITEM_SELECTED_LISTENER:
          if (view instanceof AdapterView
              && (value == null || value instanceof AdapterView.OnItemSelectedListener)) {
            ((AdapterView) view)
                .setOnItemSelectedListener((AdapterView.OnItemSelectedListener) value);
            return true;
          }
          break;
        // Null passes to the binder; clearProperty has a matching ON_LAYOUT_CHANGE_LISTENER case.
        case ON_LAYOUT_CHANGE_LISTENER:
          // Java implementation.
          if (view instanceof View
              && (value == null || value instanceof View.OnLayoutChangeListener)
              && bindingMethods.onLayoutChangeListener(
                  (View.OnLayoutChangeListener) value, view)) {
            return true;
          }
          break;
        // Null passes to the binder; clearProperty has a matching ON_LONG_CLICK case.
        case ON_LONG_CLICK:
          if (view instanceof View
              && (value == null || value instanceof View.OnLongClickListener)
              && bindingMethods.onLongClick((View.OnLongClickListener) value, view)) {
            return true;
          }
          break;
        // Uses ViewPager's single-listener setter directly; null is passed through.
        case ON_PAGE_CHANGE_LISTENER:
          if (view instanceof ViewPager
              && (value == null || value instanceof ViewPager.OnPageChangeListener)) {
            ((ViewPager) view).setOnPageChangeListener((ViewPager.OnPageChangeListener) value);
            return true;
          }
          break;
        // Needs a non-null OnPreparedListener on a VideoView.
        case ON_PREPARED_LISTENER:
          if (view instanceof VideoView && value instanceof MediaPlayer.OnPreparedListener) {
            ((VideoView) view).setOnPreparedListener((MediaPlayer.OnPreparedListener) value);
            return true;
          }
          break;
        // The binding is passed with the view; clearProperty's ON_PRE_DRAW_APPLY_CALLBACK case
        // receives the same pair.
        case ON_PRE_DRAW_APPLY_CALLBACK:
          if (view instanceof View
              && (value == null || value instanceof AndroidViewProperty.OnPreDrawApplyCallback)
              && bindingMethods.onPreDrawApplyCallback(
                  (AndroidViewProperty.OnPreDrawApplyCallback) value, view, viewBinding)) {
            return true;
          }
          break;
        // Same shape as ON_PRE_DRAW_APPLY_CALLBACK, with its own binder and matching clear case.
        case ON_PRE_DRAW_CALLBACK:
          if (view instanceof View
              && (value == null || value instanceof AndroidViewProperty.OnPreDrawCallback)
              && bindingMethods.onPreDrawCallback(
                  (AndroidViewProperty.OnPreDrawCallback) value, view, viewBinding)) {
            return true;
          }
          break;
        // Installed directly on the RadioGroup, while clearProperty goes through the
        // onRadioGroupCheckedChange binder.
        case ON_RADIO_GROUP_CHECKED_CHANGE:
          if (view instanceof RadioGroup
              && (value == null || value instanceof RadioGroup.OnCheckedChangeListener)) {
            ((RadioGroup) view).setOnCheckedChangeListener((RadioGroup.OnCheckedChangeListener) value);
            return true;
          }
          break;
        // Null passes and reaches the binder; clearProperty has its own ON_REFRESH path.
        case ON_REFRESH:
          if (view instanceof SwipeRefreshLayout
              && (value == null || value instanceof SwipeRefreshLayout.OnRefreshListener)) {
            if (bindingMethods.onRefresh(
                (SwipeRefreshLayout.OnRefreshListener) value, (SwipeRefreshLayout) view)) {
              return true;
            }
          }
          break;
        // Needs API level M for View.setOnScrollChangeListener; null is passed through, and older
        // devices return false.
        case ON_SCROLL_CHANGE_LISTENER:
          // Java implementation.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
              && view instanceof View
              && (value == null || value instanceof View.OnScrollChangeListener)) {
            view.setOnScrollChangeListener((View.OnScrollChangeListener) value);
            return true;
          }
          break;
        // SeekBar only; null is passed through.
        case ON_SEEK_BAR_CHANGE_LISTENER:
          if (view instanceof SeekBar
              && (value == null || value instanceof SeekBar.OnSeekBarChangeListener)) {
            ((SeekBar) view).setOnSeekBarChangeListener((SeekBar.OnSeekBarChangeListener) value);
            return true;
          }
          break;
        // Needs a non-null TextWatcher. The binding is passed with the view, and removal goes
        // through clearProperty's ON_TEXT_CHANGED_LISTENER case, which receives the same binding.
        case ON_TEXT_CHANGED_LISTENER:
          if (view instanceof TextView && value instanceof TextWatcher) {
            // Android implementation.
            if (bindingMethods.onTextChangedListener((TextWatcher) value, (TextView) view, viewBinding)) {
              return true;
            }
          }
          break;
        // The binder is asked first; if it returns false the listener is set directly, so any
        // non-null OnTimeChangedListener on a TimePicker ends in true.
        case ON_TIME_CHANGED_LISTENER:
          // Binding implementation.
          if (view instanceof TimePicker && value instanceof TimePicker.OnTimeChangedListener
              && bindingMethods.onTimeChangedListener(
                  (TimePicker.OnTimeChangedListener) value, (TimePicker) view)) {
            return true;
          }
          // Android implementation.
          if (view instanceof TimePicker && value instanceof TimePicker.OnTimeChangedListener) {
            ((TimePicker) view).setOnTimeChangedListener((TimePicker.OnTimeChangedListener) value);
            return true;
          }
          break;
        case ON_TOUCH:
          if (view instanceof View
              && (value == null || value instanceof View.OnTouchListener)
              && bindingMethods.onTouch((View.OnTouchListener) value, view)) {
            return true;
          }
          break;
        // Uses the NumberPicker setter directly; note its name is setOnValueChangedListener.
        case ON_VALUE_CHANGE_LISTENER:
          // A null onValueChangeListener means no action takes place on value change.
          if (view instanceof NumberPicker
              && (value == null || value instanceof NumberPicker.OnValueChangeListener)) {
            ((NumberPicker) view)
                .setOnValueChangedListener((NumberPicker.OnValueChangeListener) value);
            return true;
          }
          break;
        // LinearLayout only; the orientation is passed as given.
        case ORIENTATION:
          if (view instanceof LinearLayout && value instanceof Integer) {
            ((LinearLayout) view).setOrientation((int) value);
            return true;
          }
          break;
        // Same three-step color order as BACKGROUND_COLOR, ending in the outlineAmbientShadowColor
        // binder; null reaches it through toNullColor.
        case OUTLINE_AMBIENT_SHADOW_COLOR:
          if (view instanceof View) {
            // ColorViewPropertyValue implementation.
            if (value instanceof ColorViewPropertyValue) {
              int convertedVal =
                  conversionMethods.toColor(view, (ColorViewPropertyValue) value);
              if (bindingMethods.outlineAmbientShadowColor(convertedVal, view)) {
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Number) {
              int convertedVal = conversionMethods.toColor(view, (Number) value);
              if (bindingMethods.outlineAmbientShadowColor(convertedVal, view)) {
                return true;
              }
            }
            // Java implementation.
            if (value == null || value instanceof Number) {
              Integer convertedVal =
                  conversionMethods.toNullColor(view, (Number) value);
              if (bindingMethods.outlineAmbientShadowColor(convertedVal, view)) {
                return true;
              }
            }
          }
          break;
        // Needs a non-null ViewOutlineProvider; null returns false.
        case OUTLINE_PROVIDER:
          // Android implementation.
          if (view instanceof View && value instanceof ViewOutlineProvider) {
            view.setOutlineProvider((ViewOutlineProvider) value);
            return true;
          }
          break;
        // Same three-step color order as BACKGROUND_COLOR, ending in the outlineSpotShadowColor
        // binder.
        case OUTLINE_SPOT_SHADOW_COLOR:
          if (view instanceof View) {
            // ColorViewPropertyValue implementation.
            if (value instanceof ColorViewPropertyValue) {
              int convertedVal =
                  conversionMethods.toColor(view, (ColorViewPropertyValue) value);
              if (bindingMethods.outlineSpotShadowColor(convertedVal, view)) {
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Number) {
              int convertedVal = conversionMethods.toColor(view, (Number) value);
              if (bindingMethods.outlineSpotShadowColor(convertedVal, view)) {
                return true;
              }
            }
            // Java implementation.
            if (value == null || value instanceof Number) {
              Integer convertedVal =
                  conversionMethods.toNullColor(view, (Number) value);
              if (bindingMethods.outlineSpotShadowColor(convertedVal, view)) {
                return true;
              }
            }
          }
          break;
        // Same order as IN_ANIMATION: a non-null converted wrapper, then a raw Animation; null
        // returns false.
        case OUT_ANIMATION:
          if (view instanceof ViewAnimator) {
            // AnimationViewPropertyValue implementation.
            if (value instanceof AnimationViewPropertyValue) {
              Animation convertedVal =
                  conversionMethods.toAnimation(
                      view, (AnimationViewPropertyValue) value);
              if (convertedVal != null) {
                ((ViewAnimator) view).setOutAnimation(convertedVal);
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Animation) {
              ((ViewAnimator) view).setOutAnimation((Animation) value);
              return true;
            }
          }
          break;
        // Plain View setter; the mode is passed as given.
        case OVER_SCROLL_MODE:
          // Java implementation.
          if (view instanceof View && value instanceof Integer) {
            view.setOverScrollMode((int) value);
            return true;
          }
          break;
        // Needs an Object array. Array covariance lets an Integer[] through, while a primitive
        // int[] is not an Object[] and returns false.
        case PADDING:
          // Java implementation.
          if (view instanceof View
              && value instanceof Object[]
              && bindingMethods.padding((Object[]) value, view)) {
            return true;
          }
          break;
        // Any non-null value is forwarded; the binder's result decides. The other padding sides
        // below follow the same rule.
        case PADDING_BOTTOM:
          // Java implementation.
          if (view instanceof View
              && value instanceof Object
              && bindingMethods.paddingBottom(value, view)) {
            return true;
          }
          break;
        case PADDING_END:
          // Java implementation.
          if (view instanceof View
              && value instanceof Object
              && bindingMethods.paddingEnd(value, view)) {
            return true;
          }
          break;
        case PADDING_LEFT:
          // Java implementation.
          if (view instanceof View
              && value instanceof Object
              && bindingMethods.paddingLeft(value, view)) {
            return true;
          }
          break;
        case PADDING_RIGHT:
          // Java implementation.
          if (view instanceof View
              && value instanceof Object
              && bindingMethods.paddingRight(value, view)) {
            return true;
          }
          break;
        case PADDING_START:
          // Java implementation.
          if (view instanceof View
              && value instanceof Object
              && bindingMethods.paddingStart(value, view)) {
            return true;
          }
          break;
        case PADDING_TOP:
          // Java implementation.
          if (view instanceof View
              && value instanceof Object
              && bindingMethods.paddingTop(value, view)) {
            return true;
          }
          break;
        // TextView only; the flags replace the paint flags as a whole.
        case PAINT_FLAGS:
          if (view instanceof TextView && value instanceof Integer) {
            ((TextView) view).setPaintFlags((int) value);
            return true;
          }
          break;
        // The pivot is a float from toDimension; a wrapper or any Number is accepted and set
        // directly, so Integer 10 goes through toDimension(view, Number).
        case PIVOT_X:
          if (view instanceof View) {
            // Android implementation via ExactDimension.
            if (value instanceof ExactDimensionViewPropertyValue) {
              float convertedVal =
                  conversionMethods.toDimension(view, (ExactDimensionViewPropertyValue) value);
              view.setPivotX(convertedVal);
              return true;
            }

            // Java implementation.
            if (value instanceof Number) {
              float convertedVal = conversionMethods.toDimension(view, (Number) value);
              view.setPivotX(convertedVal);
              return true;
            }
          }
          break;
        // Same two value shapes as PIVOT_X, set with setPivotY.
        case PIVOT_Y:
          if (view instanceof View) {
            // Android implementation via ExactDimension.
            if (value instanceof ExactDimensionViewPropertyValue) {
              float convertedVal =
                  conversionMethods.toDimension(view, (ExactDimensionViewPropertyValue) value);
              view.setPivotY(convertedVal);
              return true;
            }

            // Java implementation.
            if (value instanceof Number) {
              float convertedVal = conversionMethods.toDimension(view, (Number) value);
              view.setPivotY(convertedVal);
              return true;
            }
          }
          break;
        // VideoView only; the binder receives the unboxed flag.
        case PLAYING:
          if (view instanceof VideoView
              && value instanceof Boolean
              && bindingMethods.playing((boolean) value, (VideoView) view)) {
            return true;
          }
          break;
        // ProgressBar only; the progress is passed as given.
        case PROGRESS:
          if (view instanceof ProgressBar && value instanceof Integer) {
            ((ProgressBar) view).setProgress((int) value);
            return true;
          }
          break;
        // Same drawable order as BUTTON_DRAWABLE, installed with setProgressDrawable.
        case PROGRESS_DRAWABLE:
          if (view instanceof ProgressBar) {
            // Drawable implementation.
            if (value == null || value instanceof Drawable) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Drawable) value);
              ((ProgressBar) view).setProgressDrawable(convertedVal);
              return true;
            }
            // DrawableViewPropertyValue implementation via DrawableFactory.
            if (value instanceof DrawableViewPropertyValue) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (DrawableViewPropertyValue) value);
              ((ProgressBar) view).setProgressDrawable(convertedVal);
              return true;
            }
            // Android implementation.
            if (value instanceof Picture) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Picture) value);
              ((ProgressBar) view).setProgressDrawable(convertedVal);
              return true;
            }
            // Android implementation via resource ids.
            if (value instanceof Integer) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (int) value);
              ((ProgressBar) view).setProgressDrawable(convertedVal);
              return true;
            }
            // Java implementation.
            if (value == null || value instanceof Drawable) {
              ((ProgressBar) view).setProgressDrawable((Drawable) value);
              return true;
            }
          }
          break;
        // Only the start offset comes from this property, as an exact-dimension wrapper or null
        // handed to the binder unconverted.
        case PROGRESS_VIEW_OFFSET_START:
          // ExactDimensionViewPropertyValue implementation.
          if (view instanceof SwipeRefreshLayout
              && (value == null || value instanceof ExactDimensionViewPropertyValue)
              && bindingMethods.progressViewOffsetStart(
                  (ExactDimensionViewPropertyValue) value, (SwipeRefreshLayout) view)) {
            return true;
          }
          break;
        // SwipeRefreshLayout only; needs a non-null Boolean.
        case REFRESHING:
          if (view instanceof SwipeRefreshLayout && value instanceof Boolean) {
            ((SwipeRefreshLayout) view).setRefreshing((boolean) value);
            return true;
          }
          break;
        // Needs a non-null RelativeLayoutRules; the binder receives any non-null view.
        case RELATIVE_LAYOUT_RULES:
          if (view instanceof View
              && value instanceof RelativeLayoutRules
              && bindingMethods.relativeLayoutRules((RelativeLayoutRules) value, view)) {
            return true;
          }
          break;
        // A null Boolean passes the type test and reaches the binder as null.
        case REQUIRES_FULLSCREEN_UI:
          if (view instanceof View
              && (value == null || value instanceof Boolean)
              && bindingMethods.requiresFullscreenUi((Boolean) value, view)) {
            return true;
          }
          break;
        // Only a Float is accepted, so a Double 90.0 or an Integer 90 returns false.
        case ROTATION:
          if (view instanceof View && value instanceof Float) {
            // Android implementation.
            view.setRotation((float) value);
            return true;
          }
          break;
        // GridLayout only; the row count is passed as given.
        case ROW_COUNT:
          if (view instanceof GridLayout && value instanceof Integer) {
            ((GridLayout) view).setRowCount((int) value);
            return true;
          }
          break;
        // Plain View setter; needs a non-null Boolean.
        case SAVE_ENABLED:
          if (view instanceof View && value instanceof Boolean) {
            view.setSaveEnabled((boolean) value);
            return true;
          }
          break;
        // Needs a non-null ImageView.ScaleType; null returns false.
        case SCALE_TYPE:
          if (view instanceof ImageView && value instanceof ImageView.ScaleType) {
            ((ImageView) view).setScaleType((ImageView.ScaleType) value);
            return true;
          }
          break;
        // Float only, as with ROTATION; SCALE_Y below has the same rule.
        case SCALE_X:
          if (view instanceof View && value instanceof Float) {
            view.setScaleX((float) value);
            return true;
          }
          break;
        case SCALE_Y:
          if (view instanceof View && value instanceof Float) {
            view.setScaleY((float) value);
            return true;
          }
          break;
        // Handled by the binder; needs a non-null Boolean.
        case SCREEN_READER_FOCUSABLE:
          if (view instanceof View
              && value instanceof Boolean
              && bindingMethods.screenReaderFocusable((boolean) value, view)) {
            return true;
          }
          break;
        // Handled by the binder; needs a non-null Boolean.
        case SCROLLBARS:
          if (view instanceof View
              && value instanceof Boolean
              && bindingMethods.scrollbars((boolean) value, view)) {
            return true;
          }
          break;
        // Plain View setter; the style is passed as given.
        case SCROLL_BAR_STYLE:
          if (view instanceof View && value instanceof Integer) {
            view.setScrollBarStyle((int) value);
            return true;
          }
          break;
        // ProgressBar only; the value is passed as given.
        case SECONDARY_PROGRESS:
          if (view instanceof ProgressBar && value instanceof Integer) {
            ((ProgressBar) view).setSecondaryProgress((int) value);
            return true;
          }
          break;
        // A null Integer passes the type test and reaches the binder as null.
        case SEEK_TO:
          if (view instanceof VideoView
              && (value == null || value instanceof Integer)
              && bindingMethods.seekTo((Integer) value, (VideoView) view)) {
            return true;
          }
          break;
        // Plain View setter; needs a non-null Boolean.
        case SELECTED:
          if (view instanceof View && value instanceof Boolean) {
            view.setSelected((boolean) value);
            return true;
          }
          break;
        // AdapterView first, then EditText, each with its own setSelection(int); the two classes
        // do not overlap.
        case SELECTION:
          if (view instanceof AdapterView && value instanceof Integer) {
            ((AdapterView) view).setSelection((int) value);
            return true;
          }
          if (view instanceof EditText && value instanceof Integer) {
            ((EditText) view).setSelection((int) value);
            return true;
          }
          break;
        // TextView only; needs a non-null Boolean.
        case SELECT_ALL_ON_FOCUS:
          if (view instanceof TextView && value instanceof Boolean) {
            ((TextView) view).setSelectAllOnFocus((boolean) value);
            return true;
          }
          break;
        // Same color order as BACKGROUND_COLOR, except the nullable branch skips the binder when
        // toNullColor returns null.
        case SHADOW_COLOR:
          if (view instanceof TextView) {
            // ColorViewPropertyValue implementation.
            if (value instanceof ColorViewPropertyValue) {
              int convertedVal =
                  conversionMethods.toColor(view, (ColorViewPropertyValue) value);
              if (bindingMethods.shadowColor(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Number) {
              int convertedVal = conversionMethods.toColor(view, (Number) value);
              if (bindingMethods.shadowColor(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Java implementation.
            if (value == null || value instanceof Number) {
              Integer convertedVal =
                  conversionMethods.toNullColor(view, (Number) value);
              if (convertedVal != null && bindingMethods.shadowColor(convertedVal, (TextView) view)) {
                return true;
              }
            }
          }
          break;
        // Shadow offsets and radius are floats from toDimension; an Integer 3 is a Number and goes
        // through toDimension(view, Number).
        case SHADOW_DX:
          if (view instanceof TextView) {
            // ExactDimensionViewPropertyValue implementation.
            if (value instanceof ExactDimensionViewPropertyValue) {
              float convertedVal =
                  conversionMethods.toDimension(view, (ExactDimensionViewPropertyValue) value);
              if (bindingMethods.shadowDx(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Java implementation.
            if (value instanceof Number) {
              float convertedVal = conversionMethods.toDimension(view, (Number) value);
              if (bindingMethods.shadowDx(convertedVal, (TextView) view)) {
                return true;
              }
            }
          }
          break;
        // Same two value shapes as SHADOW_DX, ending in the shadowDy binder.
        case SHADOW_DY:
          if (view instanceof TextView) {
            // ExactDimensionViewPropertyValue implementation.
            if (value instanceof ExactDimensionViewPropertyValue) {
              float convertedVal =
                  conversionMethods.toDimension(view, (ExactDimensionViewPropertyValue) value);
              if (bindingMethods.shadowDy(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Java implementation.
            if (value instanceof Number) {
              float convertedVal = conversionMethods.toDimension(view, (Number) value);
              if (bindingMethods.shadowDy(convertedVal, (TextView) view)) {
                return true;
              }
            }
          }
          break;
        // Same two value shapes as SHADOW_DX, ending in the shadowRadius binder.
        case SHADOW_RADIUS:
          if (view instanceof TextView) {
            // ExactDimensionViewPropertyValue implementation.
            if (value instanceof ExactDimensionViewPropertyValue) {
              float convertedVal =
                  conversionMethods.toDimension(view, (ExactDimensionViewPropertyValue) value);
              if (bindingMethods.shadowRadius(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Java implementation.
            if (value instanceof Number) {
              float convertedVal = conversionMethods.toDimension(view, (Number) value);
              if (bindingMethods.shadowRadius(convertedVal, (TextView) view)) {
                return true;
              }
            }
          }
          break;
        case SHOW_DIVIDERS:
          // Java implementation.
          if (view instanceof LinearLayout && value instanceof Integer) {
            ((LinearLayout) view).setShowDividers((int) value);
            return true;
          }
          break;
        // TextView only; needs a non-null Boolean.
        case SHOW_SOFT_INPUT_ON_FOCUS:
          if (view instanceof TextView && value instanceof Boolean) {
            ((TextView) view).setShowSoftInputOnFocus((boolean) value);
            return true;
          }
          break;
        // Needs an Integer[] object; an int[] is not an Integer[] and returns false.
        case SHRINK_COLUMNS:
          if (view instanceof TableLayout
              && value instanceof Integer[]
              && bindingMethods.shrinkColumns((Integer[]) value, (TableLayout) view)) {
            return true;
          }
          break;
        case SINGLE_LINE:
          // Java implementation.
          if (view instanceof TextView && value instanceof Boolean) {
            ((TextView) view).setSingleLine(((Boolean) value).booleanValue());
            return true;
          }
          break;
        // Same structure as IMAGE_DRAWABLE, also installed with setImageDrawable.
        case SRC:
          if (view instanceof ImageView) {
            // Drawable implementation.
            if (value == null || value instanceof Drawable) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Drawable) value);
              ((ImageView) view).setImageDrawable(convertedVal);
              return true;
            }
            // DrawableViewPropertyValue implementation via DrawableFactory.
            if (value instanceof DrawableViewPropertyValue) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (DrawableViewPropertyValue) value);
              ((ImageView) view).setImageDrawable(convertedVal);
              return true;
            }
            // Android implementation.
            if (value instanceof Picture) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Picture) value);
              ((ImageView) view).setImageDrawable(convertedVal);
              return true;
            }
            // Java implementation.
            if (value == null || value instanceof Drawable) {
              ((ImageView) view).setImageDrawable((Drawable) value);
              return true;
            }
            // Android implementation via resource ids.
            if (value instanceof Integer) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (int) value);
              ((ImageView) view).setImageDrawable(convertedVal);
              return true;
            }
          }
          break;
        // The value test admits any value, null included, so the binder alone decides for any
        // non-null view.
        case STATE_LIST_ANIMATOR:
          if (view instanceof View
              && (value == null || value instanceof Object)
              && bindingMethods.stateListAnimator(value, view)) {
            return true;
          }
          break;
        // Same array rule as SHRINK_COLUMNS: an Integer[] is needed.
        case STRETCH_COLUMNS:
          if (view instanceof TableLayout
              && value instanceof Integer[]
              && bindingMethods.stretchColumns((Integer[]) value, (TableLayout) view)) {
            return true;
          }
          break;
        case STRETCH_MODE:
          if (view instanceof GridView && value instanceof Integer) {
            // Java implementation.
            ((GridView) view).setStretchMode((int) value);
            return true;
          }
          break;
        // TextView is tested before TextSwitcher. TextSwitcher is not a TextView, so it only
        // reaches the second block, which calls setText directly without the binder.
        case TEXT:
          if (view instanceof TextView) {
            // CharSequenceViewPropertyValue implementation.
            if (value instanceof CharSequenceViewPropertyValue) {
              CharSequence convertedVal =
                  conversionMethods.toCharSequence(view, (CharSequenceViewPropertyValue) value);
              if (bindingMethods.text(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Integer implementation.
            if (value instanceof Integer) {
              CharSequence convertedVal =
                  conversionMethods.toCharSequence(view, (int) value);
              if (bindingMethods.text(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Java implementation.
            if (value == null || value instanceof CharSequence) {
              if (bindingMethods.text((CharSequence) value, (TextView) view)) {
                return true;
              }
            }
          }
          if (view instanceof TextSwitcher) {
            // CharSequenceViewPropertyValue implementation.
            if (value instanceof CharSequenceViewPropertyValue) {
              CharSequence convertedVal =
                  conversionMethods.toCharSequence(view, (CharSequenceViewPropertyValue) value);
              ((TextSwitcher) view).setText(convertedVal);
              return true;
            }
            // Integer implementation.
            if (value instanceof Integer) {
              CharSequence convertedVal =
                  conversionMethods.toCharSequence(view, (int) value);
              ((TextSwitcher) view).setText(convertedVal);
              return true;
            }
            // Android implementation.
            if (value == null || value instanceof CharSequence) {
              ((TextSwitcher) view).setText((CharSequence) value);
              return true;
            }
          }
          break;
        // Handled by the binder on any non-null View, not only TextView.
        case TEXT_ALIGNMENT:
          if (view instanceof View
              && value instanceof Integer
              && bindingMethods.textAlignment((int) value, view)) {
            return true;
          }
          break;
        // Null passes and reaches the binder typed as TextAndSelection.
        case TEXT_AND_SELECTION:
          if (view instanceof TextView
              && (value == null || value instanceof AndroidViews.TextAndSelection)
              && bindingMethods.textAndSelection(
                  (AndroidViews.TextAndSelection) value, (TextView) view)) {
            return true;
          }
          break;
        // Same three shapes as TEXT, but each goes to the textAndVisibility binder.
        case TEXT_AND_VISIBILITY:
          if (view instanceof TextView) {
            // CharSequenceViewPropertyValue implementation.
            if (value instanceof CharSequenceViewPropertyValue) {
              CharSequence convertedVal =
                  conversionMethods.toCharSequence(
                          view, (CharSequenceViewPropertyValue) value);
              if (bindingMethods.textAndVisibility(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Integer implementation.
            if (value instanceof Integer) {
              CharSequence convertedVal =
                  conversionMethods.toCharSequence(view, (int) value);
              if (bindingMethods.textAndVisibility(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Java implementation.
            if ((value == null || value instanceof CharSequence)
                && bindingMethods.textAndVisibility((CharSequence) value, (TextView) view)) {
              return true;
            }
          }
          break;
        // An Integer is taken as a style resource and goes to one binder overload; an AndroidAttr
        // goes to the other.
        case TEXT_APPEARANCE:
          // Style resource implementation.
          if (view instanceof TextView
              && value instanceof Integer
              && bindingMethods.textAppearance((int) value, (TextView) view)) {
            return true;
          }
          // AndroidAttr implementation.
          if (view instanceof TextView
              && value instanceof AndroidAttr
              && bindingMethods.textAppearance((AndroidAttr) value, (TextView) view)) {
            return true;
          }
          break;
        // Null enters the first test and is converted as a null color wrapper; if toColorStateList
        // returns null nothing is set. A raw ColorStateList is set unconverted by the last test.
        case TEXT_COLOR:
          if (view instanceof TextView) {
            // ColorViewPropertyValue implementation.
            if (value == null || value instanceof ColorViewPropertyValue) {
              ColorStateList convertedVal =
                  conversionMethods.toColorStateList(
                      view, (ColorViewPropertyValue) value);
              if (convertedVal != null) {
                ((TextView) view).setTextColor(convertedVal);
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Number) {
              ColorStateList convertedVal =
                  conversionMethods.toColorStateList(view, (Number) value);
              if (convertedVal != null) {
                ((TextView) view).setTextColor(convertedVal);
                return true;
              }
            }
            // Android implementation.
            if (value instanceof ColorStateList) {
              ((TextView) view).setTextColor((ColorStateList) value);
              return true;
            }
          }
          break;
        // Same order as TEXT_COLOR, installed with setHintTextColor.
        case TEXT_COLOR_HINT:
          if (view instanceof TextView) {
            // ColorViewPropertyValue implementation.
            if (value == null || value instanceof ColorViewPropertyValue) {
              ColorStateList convertedVal =
                  conversionMethods.toColorStateList(
                      view, (ColorViewPropertyValue) value);
              if (convertedVal != null) {
                ((TextView) view).setHintTextColor(convertedVal);
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Number) {
              ColorStateList convertedVal =
                  conversionMethods.toColorStateList(view, (Number) value);
              if (convertedVal != null) {
                ((TextView) view).setHintTextColor(convertedVal);
                return true;
              }
            }
            // Android implementation.
            if (value instanceof ColorStateList) {
              ((TextView) view).setHintTextColor((ColorStateList) value);
              return true;
            }
          }
          break;
        // Same order as TEXT_COLOR, installed with setLinkTextColor.
        case TEXT_COLOR_LINK:
          if (view instanceof TextView) {
            // ColorViewPropertyValue implementation.
            if (value == null || value instanceof ColorViewPropertyValue) {
              ColorStateList convertedVal =
                  conversionMethods.toColorStateList(
                      view, (ColorViewPropertyValue) value);
              if (convertedVal != null) {
                ((TextView) view).setLinkTextColor(convertedVal);
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Number) {
              ColorStateList convertedVal =
                  conversionMethods.toColorStateList(view, (Number) value);
              if (convertedVal != null) {
                ((TextView) view).setLinkTextColor(convertedVal);
                return true;
              }
            }
            // Android implementation.
            if (value instanceof ColorStateList) {
              ((TextView) view).setLinkTextColor((ColorStateList) value);
              return true;
            }
          }
          break;
        // Handled by the binder on any non-null View; the direction is passed as given.
        case TEXT_DIRECTION:
          if (view instanceof View
              && value instanceof Integer
              && bindingMethods.textDirection((int) value, view)) {
            return true;
          }
          break;
        case TEXT_IS_SELECTABLE:
          // Java implementation.
          if (view instanceof TextView && value instanceof Boolean) {
            ((TextView) view).setTextIsSelectable((boolean) value);
            return true;
          }
          break;
        // Same three shapes as TEXT, but each goes to the textKeepState binder.
        case TEXT_KEEP_STATE:
          if (view instanceof TextView) {
            // CharSequenceViewPropertyValue implementation.
            if (value instanceof CharSequenceViewPropertyValue) {
              CharSequence convertedVal =
                  conversionMethods.toCharSequence(
                          view, (CharSequenceViewPropertyValue) value);
              if (bindingMethods.textKeepState(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Integer implementation.
            if (value instanceof Integer) {
              CharSequence convertedVal =
                  conversionMethods.toCharSequence(view, (int) value);
              if (bindingMethods.textKeepState(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Java implementation.
            if ((value == null || value instanceof CharSequence)
                && bindingMethods.textKeepState((CharSequence) value, (TextView) view)) {
              return true;
            }
          }
          break;
        // A ToggleButton goes through the binder; a Switch, tested second, calls setTextOff
        // directly. A ToggleButton whose binder calls all return false ends in false, since it is
        // not a Switch.
        case TEXT_OFF:
          if (view instanceof ToggleButton) {
            // CharSequenceViewPropertyValue implementation.
            if (value instanceof CharSequenceViewPropertyValue) {
              CharSequence convertedVal =
                  conversionMethods.toCharSequence(
                          view, (CharSequenceViewPropertyValue) value);
              if (bindingMethods.textOff(convertedVal, (ToggleButton) view)) {
                return true;
              }
            }
            // Int implementation.
            if (value instanceof Integer) {
              CharSequence convertedVal =
                  conversionMethods.toCharSequence(view, (int) value);
              if (bindingMethods.textOff(convertedVal, (ToggleButton) view)) {
                return true;
              }
            }
            // Java implementation.
            if ((value == null || value instanceof CharSequence)
                && bindingMethods.textOff((CharSequence) value, (ToggleButton) view)) {
              return true;
            }
          }
          if (view instanceof Switch) {
            // CharSequenceViewPropertyValue implementation.
            if (value instanceof CharSequenceViewPropertyValue) {
              CharSequence convertedVal =
                  conversionMethods.toCharSequence(view, (CharSequenceViewPropertyValue) value);
              ((Switch) view).setTextOff(convertedVal);
              return true;
            }
            // Integer implementation.
            if (value instanceof Integer) {
              CharSequence convertedVal =
                  conversionMethods.toCharSequence(view, (int) value);
              ((Switch) view).setTextOff(convertedVal);
              return true;
            }
            // Java implementation.
            if (value == null || value instanceof CharSequence) {
              ((Switch) view).setTextOff((CharSequence) value);
              return true;
            }
          }
          break;
        // Same split as TEXT_OFF: ToggleButton through the textOn binder, Switch through
        // setTextOn.
        case TEXT_ON:
          if (view instanceof ToggleButton) {
            // CharSequenceViewPropertyValue implementation.
            if (value instanceof CharSequenceViewPropertyValue) {
              CharSequence convertedVal =
                  conversionMethods.toCharSequence(view, (CharSequenceViewPropertyValue) value);
              if (bindingMethods.textOn(convertedVal, (ToggleButton) view)) {
                return true;
              }
            }
            // Int implementation.
            if (value instanceof Integer) {
              CharSequence convertedVal =
                  conversionMethods.toCharSequence(view, (int) value);
              if (bindingMethods.textOn(convertedVal, (ToggleButton) view)) {
                return true;
              }
            }
            // Java implementation.
            if ((value == null || value instanceof CharSequence)
                && bindingMethods.textOn((CharSequence) value, (ToggleButton) view)) {
              return true;
            }
          }
          if (view instanceof Switch) {
            // CharSequenceViewPropertyValue implementation.
            if (value instanceof CharSequenceViewPropertyValue) {
              CharSequence convertedVal =
                  conversionMethods.toCharSequence(view, (CharSequenceViewPropertyValue) value);
              ((Switch) view).setTextOn(convertedVal);
              return true;
            }
            // Integer implementation.
            if (value instanceof Integer) {
              CharSequence convertedVal =
                  conversionMethods.toCharSequence(view, (int) value);
              ((Switch) view).setTextOn(convertedVal);
              return true;
            }
            // Java implementation.
            if (value == null || value instanceof CharSequence) {
              ((Switch) view).setTextOn((CharSequence) value);
              return true;
            }
          }
          break;
        // Text size is a float from toDimension, then the binder decides; null returns false.
        case TEXT_SIZE:
          if (view instanceof TextView) {
            // ExactDimensionViewPropertyValue implementation.
            if (value instanceof ExactDimensionViewPropertyValue) {
              float convertedVal =
                  conversionMethods.toDimension(view, (ExactDimensionViewPropertyValue) value);
              if (bindingMethods.textSize(convertedVal, (TextView) view)) {
                return true;
              }
            }
            // Java implementation.
            if (value instanceof Number) {
              float convertedVal = conversionMethods.toDimension(view, (Number) value);
              if (bindingMethods.textSize(convertedVal, (TextView) view)) {
                return true;
              }
            }
          }
          break;
        // Handled by the binder; needs a non-null Integer.
        case TEXT_STYLE:
          if (view instanceof TextView
              && value instanceof Integer
              && bindingMethods.textStyle((int) value, (TextView) view)) {
            return true;
          }
          break;
        // Needs a TypefaceViewPropertyValue; a raw Typeface object returns false.
        case TEXT_TYPEFACE:
          if (view instanceof TextView
              && value instanceof TypefaceViewPropertyValue
              && bindingMethods.textTypeface((TypefaceViewPropertyValue) value, (TextView) view)) {
            return true;
          }
          break;
        // AbsSeekBar values are converted and offered to the binder with a raw retry at the end; a
        // Switch instead passes any value, null included, to the Object overload of thumb.
        case THUMB:
          if (view instanceof AbsSeekBar) {

            // Drawable implementation.
            if (value == null || value instanceof Drawable) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Drawable) value);
              if (bindingMethods.thumb(convertedVal, (AbsSeekBar) view)) {
                return true;
              }
            }
            // DrawableViewPropertyValue implementation via DrawableFactory.
            if (value instanceof DrawableViewPropertyValue) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (DrawableViewPropertyValue) value);
              if (bindingMethods.thumb(convertedVal, (AbsSeekBar) view)) {
                return true;
              }
            }
            // Android implementation.
            if (value instanceof Picture) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (Picture) value);
              if (bindingMethods.thumb(convertedVal, (AbsSeekBar) view)) {
                return true;
              }
            }
            // Android implementation via resource ids.
            if (value instanceof Integer) {
              Drawable convertedVal =
                  conversionMethods.toDrawable(view, (int) value);
              if (bindingMethods.thumb(convertedVal, (AbsSeekBar) view)) {
                return true;
              }
            }
            // Java implementation.
            if ((value == null || value instanceof Drawable)
                && bindingMethods.thumb((Drawable) value, (AbsSeekBar) view)) {
              return true;
            }
          }
          if (view instanceof Switch
              && (value == null || value instanceof Object)
              && bindingMethods.thumb(value, (Switch) view)) {
            return true;
          }
          break;
        // Three color steps: a wrapper and a Number through toColor, then null or Number through
        // toNullColor, whose possibly null Integer reaches the binder.
        case TINT:
          if (view instanceof ImageView) {
            // ColorViewPropertyValue implementation.
            if (value instanceof ColorViewPropertyValue) {
              int convertedVal = conversionMethods.toColor(view, (ColorViewPropertyValue) value);
              if (bindingMethods.tint(convertedVal, (ImageView) view)) {
                return true;
              }
            }
            // Java implementation.
            if (value instanceof Number) {
              int convertedVal = conversionMethods.toColor(view, (Number) value);
              if (bindingMethods.tint(convertedVal, (ImageView) view)) {
                return true;
              }
            }
            if (value == null || value instanceof Number) {
              Integer convertedVal = conversionMethods.toNullColor(view, (Number) value);
              if (bindingMethods.tint(convertedVal, (ImageView) view)) {
                return true;
              }
            }
          }
          break;
        // Same three steps as TINT, ending in the tintTransparent binder.
        case TINT_TRANSPARENT:
          if (view instanceof ImageView) {
            // ColorViewPropertyValue implementation.
            if (value instanceof ColorViewPropertyValue) {
              int convertedVal =
                  conversionMethods.toColor(view, (ColorViewPropertyValue) value);
              if (bindingMethods.tintTransparent(convertedVal, (ImageView) view)) {
                return true;
              }
            }
            // Java implementation.
            if (value instanceof Number) {
              int convertedVal = conversionMethods.toColor(view, (Number) value);
              if (bindingMethods.tintTransparent(convertedVal, (ImageView) view)) {
                return true;
              }
            }
            if (value == null || value instanceof Number) {
              Integer convertedVal =
                  conversionMethods.toNullColor(view, (Number) value);
              if (bindingMethods.tintTransparent(convertedVal, (ImageView) view)) {
                return true;
              }
            }
          }
          break;
        // Null is accepted and passed to setTransformationMethod unchanged.
        case TRANSFORMATION_METHOD:
          if (view instanceof TextView &&
              (value == null || value instanceof TransformationMethod)) {
            ((TextView) view).setTransformationMethod((TransformationMethod) value);
            return true;
          }
          break;
        // Only a String is accepted, not any CharSequence.
        case TRANSITION_NAME:
          if (view instanceof View
              && value instanceof String
              && bindingMethods.transitionName((String) value, view)) {
            return true;
          }
          break;
        // Same order as ELEVATION: a wrapper to its overload, then a Number to the Number
        // overload.
        case TRANSLATION_X:
          // ExactDimensionViewPropertyValue implementation.
          if (view instanceof View
              && value instanceof ExactDimensionViewPropertyValue
              && bindingMethods.translationX((ExactDimensionViewPropertyValue) value, view)) {
            return true;
          }
          // Java implementation.
          if (view instanceof View
              && value instanceof Number
              && bindingMethods.translationX((Number) value, view)) {
            return true;
          }
          break;
        // Any non-null object goes to the binder unconverted; TRANSLATION_Z below has the same
        // rule.
        case TRANSLATION_Y:
          if (view instanceof View
              && value instanceof Object
              && bindingMethods.translationY(value, view)) {
            return true;
          }
          break;
        case TRANSLATION_Z:
          if (view instanceof View
              && value instanceof Object
              && bindingMethods.translationZ(value, view)) {
            return true;
          }
          break;
        // NumberPicker only; the value is passed as given.
        case VALUE:
          // Java implementation.
          if (view instanceof NumberPicker && value instanceof Integer) {
            ((NumberPicker) view).setValue((int) value);
            return true;
          }
          break;
        // Plain View setter; needs a non-null Boolean.
        case VERTICAL_FADING_EDGE_ENABLED:
          if (view instanceof View && value instanceof Boolean) {
            view.setVerticalFadingEdgeEnabled((boolean) value);
            return true;
          }
          break;
        // Plain View setter; needs a non-null Boolean.
        case VERTICAL_SCROLL_BAR_ENABLED:
          if (view instanceof View && value instanceof Boolean) {
            view.setVerticalScrollBarEnabled((boolean) value);
            return true;
          }
          break;
        // GridView only; the spacing is used without dimension conversion.
        case VERTICAL_SPACING:
          if (view instanceof GridView && value instanceof Integer) {
            ((GridView) view).setVerticalSpacing((int) value);
            return true;
          }
          break;
        // A String path goes to setVideoPath, while a Uri needs VIDEO_URI instead.
        case VIDEO_PATH:
          if (view instanceof VideoView && value instanceof String) {
            ((VideoView) view).setVideoPath((String) value);
            return true;
          }
          break;
        case VIDEO_URI:
          if (view instanceof VideoView && value instanceof Uri) {
            ((VideoView) view).setVideoURI((Uri) value);
            return true;
          }
          break;
        // A Layout value is tried first, then a PagerAdapter; each uses its own binder overload.
        case VIEW_PAGER_ADAPTER:
          // Layout implementation.
          if (view instanceof ViewPager
              && value instanceof Layout
              && bindingMethods.viewPagerAdapter((Layout) value, (ViewPager) view)) {
            return true;
          }
          // PagerAdapter implementation.
          if (view instanceof ViewPager
              && value instanceof PagerAdapter
              && bindingMethods.viewPagerAdapter((PagerAdapter) value, (ViewPager) view)) {
            return true;
          }
          break;
        // ViewPager only; the index is passed to setCurrentItem as given.
        case VIEW_PAGER_CURRENT_ITEM_INDEX:
          if (view instanceof ViewPager && value instanceof Integer) {
            ((ViewPager) view).setCurrentItem((int) value);
            return true;
          }
          break;
        // A null List passes and reaches the binder as null; clearProperty has a matching
        // VIEW_PAGER_ITEMS case.
        case VIEW_PAGER_ITEMS:
          if (view instanceof ViewPager
              && (value == null || value instanceof List)
              && bindingMethods.viewPagerItems((List) value, (ViewPager) view)) {
            return true;
          }
          break;
        // ViewPager only; the limit is passed as given.
        case VIEW_PAGER_OFFSCREEN_PAGE_LIMIT:
          if (view instanceof ViewPager && value instanceof Integer) {
            ((ViewPager) view).setOffscreenPageLimit((int) value);
            return true;
          }
          break;
        // Page margins use toDimensionPixelOffset; there is no null branch, so null returns false.
        case VIEW_PAGER_PAGE_MARGIN:
          if (view instanceof ViewPager) {
            // ExactDimensionViewPropertyValue implementation.
            if (value instanceof ExactDimensionViewPropertyValue) {
              int convertedVal =
                  conversionMethods.toDimensionPixelOffset(
                      view, (ExactDimensionViewPropertyValue) value);
              ((ViewPager) view).setPageMargin(convertedVal);
              return true;
            }
            // Android implementation.
            if (value instanceof Integer) {
              int convertedVal = conversionMethods.toDimensionPixelOffset(view, (int) value);
              ((ViewPager) view).setPageMargin(convertedVal);
              return true;
            }
          }
          break;
        // Null passes to the binder; clearProperty has a matching VIEW_PAGER_PAGE_TRANSFORMER
        // case.
        case VIEW_PAGER_PAGE_TRANSFORMER:
          if (view instanceof ViewPager
              && (value == null || value instanceof ViewPager.PageTransformer)
              && bindingMethods.viewPagerPageTransformer(
                  (ViewPager.PageTransformer) value, (ViewPager) view)) {
            return true;
          }
          break;
        // The Integer goes straight to setVisibility; no range check is made here.
        case VISIBILITY:
          if (view instanceof View && value instanceof Integer) {
            view.setVisibility((int) value);
            return true;
          }
          break;
        // Needs a non-null WebViewClient.
        case WEB_VIEW_CLIENT:
          if (view instanceof WebView && value instanceof WebViewClient) {
            ((WebView) view).setWebViewClient((WebViewClient) value);
            return true;
          }
          break;
        // The HTML string is handed to the binder rather than loaded directly.
        case WEB_VIEW_HTML:
          if (view instanceof WebView
              && value instanceof String
              && bindingMethods.webViewHtml((String) value, (WebView) view)) {
            return true;
          }
          break;
        // The String is passed to loadUrl whenever this property is applied.
        case WEB_VIEW_URL:
          if (view instanceof WebView && value instanceof String) {
            ((WebView) view).loadUrl((String) value);
            return true;
          }
          break;
        // Only a Float is accepted, so a Double 2.0 returns false.
        case WEIGHT_SUM:
          if (view instanceof LinearLayout && value instanceof Float) {
            ((LinearLayout) view).setWeightSum((float) value);
            return true;
          }
          break;
        // NumberPicker only; needs a non-null Boolean.
        case WRAP_SELECTOR_WHEEL:
          if (view instanceof NumberPicker && value instanceof Boolean) {
            ((NumberPicker) view).setWrapSelectorWheel((boolean) value);
            return true;
          }
          break;
        // Any other AndroidViewProperty constant is not handled by this applier.
        default:
          break;
      }
    }
    // Reached when the property is not an AndroidViewProperty, no case matches it, or every branch
    // of the matching case declined.
    return false;
  }

  /**
   * Undoes a property on the bound view for the cases listed and returns false for any other
   * property, leaving it as it is. Each case calls a binder overload that takes only the view,
   * plus the binding where the matching apply call used it, and returns that binder's result.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean clearProperty(ViewProperty property, ViewBinding<?> viewBinding) {
    View view = viewBinding.getView();
    if (property instanceof AndroidViewProperty) {
      switch ((AndroidViewProperty) property) {
        // Checked from most specific to least: ListView, GridView, AutoCompleteTextView and
        // ViewPager have their own overloads, and the ViewGroup overload runs last. Since
        // ListView, GridView and ViewPager are all ViewGroups, a ListView whose own overload
        // returns false is then offered to the ViewGroup overload, and moving the ViewGroup test
        // up would route them straight to it, because the cast fixes the overload at compile time.
        case LIST_ADAPTER:
          if (view instanceof ListView && bindingMethods.listAdapter((ListView) view)) {
            return true;
          }
          if (view instanceof GridView && bindingMethods.listAdapter((GridView) view)) {
            return true;
          }
          if (view instanceof AutoCompleteTextView
              && bindingMethods.listAdapter((AutoCompleteTextView) view)) {
            return true;
          }
          if (view instanceof ViewPager && bindingMethods.listAdapter((ViewPager) view)) {
            return true;
          }
          if (view instanceof ViewGroup && bindingMethods.listAdapter((ViewGroup) view)) {
            return true;
          }
          break;
        // Pairs with ON_ATTACH_STATE_CHANGE_LISTENER in applyProperty.
        case ON_ATTACH_STATE_CHANGE_LISTENER:
          if (view instanceof View && bindingMethods.onAttachStateChangeListener(view)) {
            return true;
          }
          break;
        // Pairs with ON_CLICK in applyProperty.
        case ON_CLICK:
          if (view instanceof View && bindingMethods.onClick(view)) {
            return true;
          }
          break;
        // Pairs with ON_EDITOR_ACTION in applyProperty.
        case ON_EDITOR_ACTION:
          if (view instanceof TextView && bindingMethods.onEditorAction((TextView) view)) {
            return true;
          }
          break;
        // Pairs with ON_LAYOUT_CHANGE_LISTENER in applyProperty.
        case ON_LAYOUT_CHANGE_LISTENER:
          if (view instanceof View && bindingMethods.onLayoutChangeListener(view)) {
            return true;
          }
          break;
        // Pairs with ON_LONG_CLICK in applyProperty.
        case ON_LONG_CLICK:
          if (view instanceof View && bindingMethods.onLongClick(view)) {
            return true;
          }
          break;
        // The binding is passed with the view, as in the matching apply call.
        case ON_PRE_DRAW_APPLY_CALLBACK:
          if (view instanceof View && bindingMethods.onPreDrawApplyCallback(view, viewBinding)) {
            return true;
          }
          break;
        // The binding is passed with the view, as in the matching apply call.
        case ON_PRE_DRAW_CALLBACK:
          if (view instanceof View && bindingMethods.onPreDrawCallback(view, viewBinding)) {
            return true;
          }
          break;
        // Goes through a binder, while applyProperty sets this listener directly on the
        // RadioGroup.
        case ON_RADIO_GROUP_CHECKED_CHANGE:
          if (view instanceof RadioGroup && bindingMethods.onRadioGroupCheckedChange((RadioGroup) view)) {
            return true;
          }
          break;
        // Pairs with ON_REFRESH in applyProperty.
        case ON_REFRESH:
          if (view instanceof SwipeRefreshLayout && bindingMethods.onRefresh((SwipeRefreshLayout) view)) {
            return true;
          }
          break;
        // The binding is passed with the view, as in the matching apply call.
        case ON_TEXT_CHANGED_LISTENER:
          if (view instanceof TextView && bindingMethods.onTextChangedListener((TextView) view, viewBinding)) {
            return true;
          }
          break;
        // Pairs with ON_TIME_CHANGED_LISTENER in applyProperty.
        case ON_TIME_CHANGED_LISTENER:
          if (view instanceof TimePicker && bindingMethods.onTimeChangedListener((TimePicker) view)) {
            return true;
          }
          break;
        // Pairs with ON_TOUCH in applyProperty.
        case ON_TOUCH:
          if (view instanceof View && bindingMethods.onTouch(view)) {
            return true;
          }
          break;
        // Pairs with VIEW_PAGER_ITEMS in applyProperty.
        case VIEW_PAGER_ITEMS:
          if (view instanceof ViewPager && bindingMethods.viewPagerItems((ViewPager) view)) {
            return true;
          }
          break;
        // Pairs with VIEW_PAGER_PAGE_TRANSFORMER in applyProperty.
        case VIEW_PAGER_PAGE_TRANSFORMER:
          if (view instanceof ViewPager
              && bindingMethods.viewPagerPageTransformer((ViewPager) view)) {
            return true;
          }
          break;
        default:
          break;
      }
    }
    // Reached for properties that are not AndroidViewProperty constants, for properties without a
    // clear case, and when the matching binder declined.
    return false;
  }

  /**
   * Unchecked cast whose target type is inferred from the call site, so the raw AdapterView's
   * setAdapter accepts it. The caller has already checked that the value is null or an Adapter,
   * and null casts without error.
   */
  @SuppressWarnings("unchecked")
  <T extends Adapter> T castToAdapter(Object value) {
    return (T) value;
  }

  /**
   * Supplies the intersection type ListAdapter and Filterable that AutoCompleteTextView.setAdapter
   * requires. The caller has already checked both interfaces, or that the value is null.
   */
  @SuppressWarnings("unchecked")
  <T extends ListAdapter & Filterable> T castToFilterableListAdapter(Object value) {
    return (T) value;
  }
}
