package com.google.android.libraries.curvular;

import android.media.MediaPlayer;
import android.text.TextWatcher;
import android.text.method.MovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.CalendarView;
import android.widget.CompoundButton;
import android.widget.NumberPicker;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;
import com.google.android.libraries.curvular.node.PropertyNode;
import com.google.android.libraries.curvular.value.AnimationViewPropertyValue;
import com.google.android.libraries.curvular.value.ExactDimensionViewPropertyValue;

/**
 * Static factories that each pair one AndroidViewProperty key with a value through
 * ViewBinderUtil.newPropertyNode. Overloads that share a name differ only in how the value is
 * supplied: a fixed value, a Token, a deprecated PropertyCallback, or a VmFunction evaluated
 * against the view model T. They always pass the same key, so moving a caller from one overload to
 * another never changes which property is set.
 */
public final class AndroidViews {

  /**
   * The Integer is passed on without unboxing, so a null value is not rejected here. The int
   * overloads, such as numColumns(int), box a primitive instead and can never carry null.
   */
  public static <T extends ViewModel> PropertyNode<T> minValue(
      final Integer minValue) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.MIN_VALUE, minValue);
  }

  public static <T extends ViewModel> PropertyNode<T> minValue(
      VmFunction<T, Integer> minValueFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.MIN_VALUE, minValueFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> minWidth(
      ExactDimensionViewPropertyValue minWidth) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.MIN_WIDTH, minWidth);
  }

  public static <T extends ViewModel> PropertyNode<T> minWidth(
      final Integer minWidth) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.MIN_WIDTH, minWidth);
  }

  /**
   * @param minWidthCallable minWidth for the Android widget.
   * @deprecated Use {@link #minWidth(VmFunction)} instead.
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> minWidth(
      PropertyCallback<T, Integer> minWidthCallable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.MIN_WIDTH, minWidthCallable);
  }

  /**
   * The function's result type is left open, unlike minValue(VmFunction), which is limited to
   * Integer. Whatever the function returns goes to MIN_WIDTH unchecked at this point. The fixed
   * overloads pass an Integer or an ExactDimensionViewPropertyValue under that same key.
   */
  public static <T extends ViewModel> PropertyNode<T> minWidth(
      VmFunction<T, ?> minWidthFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.MIN_WIDTH, minWidthFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> movementMethod(
      MovementMethod movementMethod) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.MOVEMENT_METHOD, movementMethod);
  }

  public static <T extends ViewModel> PropertyNode<T> movementMethod(
      VmFunction<T, MovementMethod> movementMethodFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.MOVEMENT_METHOD, movementMethodFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusDown(int viewId) {
    // The int is boxed before being stored, so this overload shares NEXT_FOCUS_DOWN with the Token
    // and VmFunction forms and stores the same Integer type as the deprecated PropertyCallback
    // form. A primitive parameter cannot be null.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_DOWN, Integer.valueOf(viewId));
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusDown(Token token) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_DOWN, token);
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusDown(
      VmFunction<T, ?> idFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_DOWN, idFunction);
  }

  /**
   * Kept for PropertyCallback callers. It writes the same NEXT_FOCUS_DOWN key as the VmFunction
   * overload, so switching forms keeps the binding target.
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> nextFocusDown(
      PropertyCallback<T, Integer> idCallback) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_DOWN, idCallback);
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusForward(int viewId) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_FORWARD, Integer.valueOf(viewId));
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusForward(Token token) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_FORWARD, token);
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusForward(
      VmFunction<T, ?> idFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_FORWARD, idFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusLeft(int viewId) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_LEFT, Integer.valueOf(viewId));
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusLeft(Token token) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_LEFT, token);
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusLeft(
      VmFunction<T, ?> idFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_LEFT, idFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusRight(int viewId) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_RIGHT, Integer.valueOf(viewId));
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusRight(Token token) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_RIGHT, token);
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusRight(
      VmFunction<T, ?> idFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_RIGHT, idFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusUp(int viewId) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_UP, Integer.valueOf(viewId));
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusUp(Token token) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_UP, token);
  }

  public static <T extends ViewModel> PropertyNode<T> nextFocusUp(
      VmFunction<T, ?> idFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NEXT_FOCUS_UP, idFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> numColumns(
      int numColumns) {
    // Boxed the same way as the nextFocus ids, so the fixed and VmFunction<T, Integer> overloads
    // both store an Integer under NUM_COLUMNS.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.NUM_COLUMNS, Integer.valueOf(numColumns));
  }

  public static <T extends ViewModel> PropertyNode<T> numColumns(
      VmFunction<T, Integer> numColumnsFunction) {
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
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_CLICK, listener);
  }

  /**
   * ON_CLICK is reached from four factories, each with a different value type:
   * View.OnClickListener, ViewModel.Callback, ViewModel.OnClickListener and VmFunction. Only the
   * type of the stored value tells them apart.
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> onClick(ViewModel.Callback callback) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_CLICK, callback);
  }

  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> onClick(
      ViewModel.OnClickListener<? super T> listener) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_CLICK, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onClick(
      VmFunction<T, ?> onClickFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_CLICK, onClickFunction);
  }

  /**
   * This key is separate from ON_RADIO_GROUP_CHECKED_CHANGE because CompoundButton and RadioGroup
   * use different OnCheckedChangeListener interfaces. Picking the wrong factory stores a listener
   * of the other type.
   */
  public static <T extends ViewModel>
      PropertyNode<T> onCompoundButtonCheckedChange(final CompoundButton.OnCheckedChangeListener listener) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_CHECKED_CHANGE_LISTENER, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onCompoundButtonCheckedChange(
      VmFunction<T, CompoundButton.OnCheckedChangeListener> onCheckedChangeFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_CHECKED_CHANGE_LISTENER, onCheckedChangeFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onCompletionListener(
      final MediaPlayer.OnCompletionListener listener) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_COMPLETION_LISTENER, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onCompletionListener(
      VmFunction<T, MediaPlayer.OnCompletionListener> onCompletionFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_COMPLETION_LISTENER, onCompletionFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onDateChangeListener(
      final CalendarView.OnDateChangeListener listener) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_DATE_CHANGE_LISTENER, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onDateChangeListener(
      VmFunction<T, CalendarView.OnDateChangeListener> listenerFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_DATE_CHANGE_LISTENER, listenerFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onErrorListener(
      final MediaPlayer.OnErrorListener listener) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_ERROR_LISTENER, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onErrorListener(
      VmFunction<T, MediaPlayer.OnErrorListener> onErrorFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_ERROR_LISTENER, onErrorFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onLayoutChangeListener(
      final View.OnLayoutChangeListener listener) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_LAYOUT_CHANGE_LISTENER, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onLayoutChangeListener(
      VmFunction<T, View.OnLayoutChangeListener> onLayoutChangeFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_LAYOUT_CHANGE_LISTENER, onLayoutChangeFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onPreparedListener(
      final MediaPlayer.OnPreparedListener listener) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_PREPARED_LISTENER, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onPreparedListener(
      VmFunction<T, MediaPlayer.OnPreparedListener> onPreparedFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_PREPARED_LISTENER, onPreparedFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onSeekBarChangeListener(
      final SeekBar.OnSeekBarChangeListener listener) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_SEEK_BAR_CHANGE_LISTENER, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onSeekBarChangeListener(
      VmFunction<T, SeekBar.OnSeekBarChangeListener> onSeekBarChangeFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_SEEK_BAR_CHANGE_LISTENER, onSeekBarChangeFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onScrollChangeListener(
      final View.OnScrollChangeListener listener) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_SCROLL_CHANGE_LISTENER, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onScrollChangeListener(
      VmFunction<T, View.OnScrollChangeListener> onScrollChangeFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_SCROLL_CHANGE_LISTENER, onScrollChangeFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onTouch(
      final View.OnTouchListener listener) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_TOUCH, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onTouch(
      VmFunction<T, View.OnTouchListener> onTouchFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_TOUCH, onTouchFunction);
  }

  /** Consumes every touch event on the view. */
  public static <T extends ViewModel> PropertyNode<T> eatTouchInput() {
    // Returning true for every event marks it handled, so the view's onTouchEvent never receives
    // touches. Click, long-click and pressed-state handling driven by touch do not fire on this
    // view.
    return onTouch((view, event) -> true);
  }

  /** Keeps the parent from intercepting touch events from press until release. */
  public static <T extends ViewModel> PropertyNode<T> monopolizeTouchEvent() {
    // On press the listener asks the parent not to intercept touch events, and on release it lets
    // the parent intercept again. A scrolling parent therefore cannot take over the gesture while
    // the finger stays down.
    return onTouch(
        (view, event) -> {
          // getAction() is compared as a whole value, so only an exact ACTION_DOWN or ACTION_UP
          // changes the parent's flag. Moves and every other action leave the flag as the last
          // press or release set it.
          if (event.getAction() == MotionEvent.ACTION_DOWN) {
            view.getParent().requestDisallowInterceptTouchEvent(true);
          } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // Clearing the request on release lets the parent intercept again on the next gesture.
            view.getParent().requestDisallowInterceptTouchEvent(false);
          }

          // Returning false leaves the event unconsumed, so the view's own touch handling (clicks,
          // pressed state, scrolling) still runs after this listener.
          return false;
        });
  }

  public static <T extends ViewModel> PropertyNode<T> onRadioGroupCheckedChange(
      final RadioGroup.OnCheckedChangeListener listener) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_RADIO_GROUP_CHECKED_CHANGE, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onRadioGroupCheckedChange(
      VmFunction<T, RadioGroup.OnCheckedChangeListener> onCheckedChangeFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_RADIO_GROUP_CHECKED_CHANGE,
        onCheckedChangeFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onRefresh(
      final SwipeRefreshLayout.OnRefreshListener listener) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_REFRESH, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onRefresh(
      VmFunction<T, SwipeRefreshLayout.OnRefreshListener> onRefreshFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_REFRESH, onRefreshFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onFocusChangeListener(
      final View.OnFocusChangeListener onFocusChangeListener) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_FOCUS_CHANGE_LISTENER, onFocusChangeListener);
  }

  public static <T extends ViewModel> PropertyNode<T> onFocusChangeListener(
      VmFunction<T, View.OnFocusChangeListener> onFocusChangeListenerFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_FOCUS_CHANGE_LISTENER,
        onFocusChangeListenerFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onGenericMotionListener(
      final View.OnGenericMotionListener onGenericMotionListener) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_GENERIC_MOTION_LISTENER, onGenericMotionListener);
  }

  public static <T extends ViewModel> PropertyNode<T> onGenericMotionListener(
      VmFunction<T, View.OnGenericMotionListener> onGenericMotionListenerFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_GENERIC_MOTION_LISTENER,
        onGenericMotionListenerFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onItemSelectedListener(
      final AdapterView.OnItemSelectedListener listener) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_ITEM_SELECTED_LISTENER, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onItemSelectedListener(
      VmFunction<T, AdapterView.OnItemSelectedListener> onItemSelectedFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_ITEM_SELECTED_LISTENER, onItemSelectedFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onItemClickListener(
      final AdapterView.OnItemClickListener listener) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_ITEM_CLICK_LISTENER, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onItemClickListener(
      VmFunction<T, AdapterView.OnItemClickListener> onItemClickFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_ITEM_CLICK_LISTENER, onItemClickFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onValueChangeListener(
      final NumberPicker.OnValueChangeListener listener) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_VALUE_CHANGE_LISTENER, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onValueChangeListener(
      VmFunction<T, NumberPicker.OnValueChangeListener> onValueChangeFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_VALUE_CHANGE_LISTENER, onValueChangeFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onAttachStateChangeListener(
      final View.OnAttachStateChangeListener listener) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_ATTACH_STATE_CHANGE_LISTENER, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onAttachStateChangeListener(
      VmFunction<T, View.OnAttachStateChangeListener> onAttachStateChangeFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_ATTACH_STATE_CHANGE_LISTENER,
        onAttachStateChangeFunction);
  }

  public static <T extends ViewModel>
      PropertyNode<T> onEditorAction(final TextView.OnEditorActionListener listener) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_EDITOR_ACTION, listener);
  }

  public static <T extends ViewModel> PropertyNode<T> onEditorAction(
      VmFunction<T, TextView.OnEditorActionListener> listenerFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_EDITOR_ACTION, listenerFunction);
  }

  /** Returns a property node that runs the callback when the view is long-clicked. */
  public static <T extends ViewModel> PropertyNode<T> onLongClick(
      final ViewModel.Callback callback) {
    // This passes a ViewModel.Callback under ON_LONG_CLICK, while the VmFunction overload yields a
    // View.OnLongClickListener under the same key.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_LONG_CLICK, callback);
  }

  public static <T extends ViewModel> PropertyNode<T> onLongClick(
      VmFunction<T, View.OnLongClickListener> listenerFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_LONG_CLICK, listenerFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onPageChangeListener(
      final ViewPager.OnPageChangeListener onPageChange) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_PAGE_CHANGE_LISTENER, onPageChange);
  }

  /**
   * @param onPageChangeCallback Page change listener for the Android widget.
   * @deprecated Use {@link #onPageChangeListener(VmFunction)} instead.
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> onPageChangeListener(
      PropertyCallback<T, ViewPager.OnPageChangeListener> onPageChangeCallback) {
    // Same ON_PAGE_CHANGE_LISTENER key as the fixed and VmFunction overloads; the callback form
    // differs only in how the listener is produced.
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_PAGE_CHANGE_LISTENER, onPageChangeCallback);
  }

  public static <T extends ViewModel> PropertyNode<T> onPageChangeListener(
      VmFunction<T, ViewPager.OnPageChangeListener> onPageChangeFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_PAGE_CHANGE_LISTENER, onPageChangeFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onTextChangedListener(
      final TextWatcher textWatcher) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_TEXT_CHANGED_LISTENER, textWatcher);
  }

  public static <T extends ViewModel> PropertyNode<T> onTextChangedListener(
      VmFunction<T, TextWatcher> textWatcherFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_TEXT_CHANGED_LISTENER, textWatcherFunction);
  }

  public static <T extends ViewModel> PropertyNode<T> onTimeChangedListener(
      final TimePicker.OnTimeChangedListener value) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_TIME_CHANGED_LISTENER, value);
  }

  public static <T extends ViewModel> PropertyNode<T> onTimeChangedListener(
      VmFunction<T, TimePicker.OnTimeChangedListener> onTimeChangedFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ON_TIME_CHANGED_LISTENER, onTimeChangedFunction);
  }

  /**
   * Takes a boxed Integer like minValue, so null passes through. The deprecated PropertyCallback
   * and VmFunction overloads write the same ORIENTATION key.
   */
  public static <T extends ViewModel> PropertyNode<T> orientation(final Integer orientation) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ORIENTATION, orientation);
  }

  /**
   * @param orientationCallable an orientation for the Android widget.
   * @deprecated Use {@link #orientation(VmFunction)} instead.
   */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> orientation(
      PropertyCallback<T, Integer> orientationCallable) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ORIENTATION, orientationCallable);
  }

  public static <T extends ViewModel> PropertyNode<T> orientation(
      VmFunction<T, Integer> orientationFunction) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ORIENTATION, orientationFunction);
  }

  /**
   * OUT_ANIMATION accepts either an AnimationViewPropertyValue or an Animation object. Both
   * overloads store their argument as given, without conversion.
   */
  public static <T extends ViewModel> PropertyNode<T> outAnimation(
      final AnimationViewPropertyValue animation) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.OUT_ANIMATION, animation);
  }

  public static <T extends ViewModel> PropertyNode<T> outAnimation(
      final Animation animation) {
    return ViewBinderUtil.newPropertyNode(AndroidViewProperty.OUT_ANIMATION, animation);
  }

}
