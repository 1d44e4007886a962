package com.google.android.libraries.curvular;
import android.animation.TimeInterpolator;
import android.content.res.Configuration;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.TextureView;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

import com.google.android.libraries.curvular.node.AndroidClassViewNode;
import com.google.android.libraries.curvular.node.AndroidViewNode;
import com.google.android.libraries.curvular.node.CurvularNode;
import com.google.android.libraries.curvular.node.PropertyNode;
import com.google.android.libraries.curvular.value.ExactDimensionViewPropertyValue;

/**
 * Builds declarative node trees for Android views.
 */
public final class AndroidViews {

  @Deprecated
  private static <V extends ViewModel> FormattedStringPropertyCallback.FormatArg<V>[] toFormatArgs(
      Object[] args) {
    // Generic arrays cannot be created directly, so a raw array is cast. Every element is a
    // FormatArg built by arg(), so the cast holds.
    @SuppressWarnings("unchecked")
    FormattedStringPropertyCallback.FormatArg<V>[] typedArgs =
        new FormattedStringPropertyCallback.FormatArg[args.length];
    for (int i = 0; i < args.length; i++) {
      // Each raw argument is wrapped in order, so positions match the format string. An empty
      // input gives an empty array.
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
    // The varargs array is passed straight to the node. @SafeVarargs holds because the factory
    // only forwards the array and never stores other-typed elements into it.
    return new AndroidClassViewNode<>(AutoCompleteTextView.class, subnodes);
  }

  /**
   * Defines a {@link Button} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> button(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(Button.class, subnodes);
  }

  /**
   * Defines a {@link CalendarView} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> calendarView(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(CalendarView.class, subnodes);
  }

  /**
   * Defines a {@link CheckBox} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> checkBox(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(CheckBox.class, subnodes);
  }

  /**
   * Defines a {@link CheckedTextView} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> checkedTextView(
      CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(CheckedTextView.class, subnodes);
  }

  /**
   * Defines an {@link EditText} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> editText(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(EditText.class, subnodes);
  }

  /**
   * Defines a {@link DatePicker} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> datePicker(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(DatePicker.class, subnodes);
  }

  /**
   * Defines a {@link FrameLayout} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> frameLayout(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(FrameLayout.class, subnodes);
  }

  /**
   * Defines a {@link CoordinatorLayout} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> coordinatorLayout(
      CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(CoordinatorLayout.class, subnodes);
  }

  /**
   * Defines a {@link GridLayout} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> gridLayout(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(GridLayout.class, subnodes);
  }

  /**
   * Defines a {@link GridView} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> gridView(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(GridView.class, subnodes);
  }

  /**
   * Defines a {@link HorizontalScrollView} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> horizontalScrollView(
      CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(HorizontalScrollView.class, subnodes);
  }

  /**
   * Defines a {@link ImageButton} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> imageButton(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(ImageButton.class, subnodes);
  }

  /**
   * Defines a {@link ImageView} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> imageView(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(ImageView.class, subnodes);
  }

  /**
   * Defines a {@link LinearLayout} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> linearLayout(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(LinearLayout.class, subnodes);
  }

  /**
   * Defines a {@link ListView} node.
   */
  @Deprecated
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> listView(CurvularNode<T>... subnodes) {
    // Deprecated, but it still builds a ListView node like the other factories.
    return new AndroidClassViewNode<>(ListView.class, subnodes);
  }

  /**
   * Defines a {@link NestedScrollView} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> nestedScrollView(
      CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(NestedScrollView.class, subnodes);
  }

  /**
   * Defines a {@link NumberPicker} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> numberPicker(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(NumberPicker.class, subnodes);
  }

  /**
   * Defines a {@link PagerTabStrip} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> pagerTabStrip(
      CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(PagerTabStrip.class, subnodes);
  }

  /**
   * Defines a {@link ProgressBar} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> progressBar(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(ProgressBar.class, subnodes);
  }

  /**
   * Defines a {@link RadioButton} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> radioButton(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(RadioButton.class, subnodes);
  }

  /**
   * Defines a {@link RadioGroup} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> radioGroup(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(RadioGroup.class, subnodes);
  }

  /**
   * Defines a {@link RelativeLayout} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> relativeLayout(
      CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(RelativeLayout.class, subnodes);
  }

  /**
   * Defines a {@link ScrollView} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> scrollView(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(ScrollView.class, subnodes);
  }

  /**
   * Defines a {@link SeekBar} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> seekBar(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(SeekBar.class, subnodes);
  }

  /**
   * Defines a {@link Space} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> spaceView(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(Space.class, subnodes);
  }

  /**
   * Defines a {@link Spinner} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> spinner(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(Spinner.class, subnodes);
  }

  /**
   * Defines a {@link SwipeRefreshLayout} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> swipeRefreshLayout(
      CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(SwipeRefreshLayout.class, subnodes);
  }

  /**
   * Defines a {@link Switch} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> switchWidget(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(Switch.class, subnodes);
  }

  /**
   * Defines a {@link TableLayout} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> tableLayout(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(TableLayout.class, subnodes);
  }

  /**
   * Defines a {@link TableRow} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> tableRow(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(TableRow.class, subnodes);
  }

  /**
   * Defines a {@link TextSwitcher} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> textSwitcher(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(TextSwitcher.class, subnodes);
  }

  /**
   * Defines a {@link TextureView} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> textureView(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(TextureView.class, subnodes);
  }

  /**
   * Defines a {@link TextView} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> textView(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(TextView.class, subnodes);
  }

  /**
   * Defines a {@link TimePicker} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> timePicker(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(TimePicker.class, subnodes);
  }

  /**
   * Defines a {@link ToggleButton} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> toggleButton(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(ToggleButton.class, subnodes);
  }

  /**
   * Defines a {@link VideoView} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> videoView(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(VideoView.class, subnodes);
  }

  /**
   * Defines a {@link View} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> view(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(View.class, subnodes);
  }

  /**
   * Defines a {@link ViewAnimator} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> viewAnimator(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(ViewAnimator.class, subnodes);
  }

  /**
   * Defines a {@link ViewPager} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> viewPager(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(ViewPager.class, subnodes);
  }

  /**
   * Defines a {@link ViewSwitcher} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> viewSwitcher(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(ViewSwitcher.class, subnodes);
  }

  /**
   * Defines a {@link WebView} node.
   */
  @SuppressWarnings("varargs")
  @SafeVarargs
  public static <T extends ViewModel> AndroidViewNode<T> webView(CurvularNode<T>... subnodes) {
    return new AndroidClassViewNode<>(WebView.class, subnodes);
  }

  /**
   * Static factories only; not instantiable.
   */
  private AndroidViews() {
  }

  /**
   * Builder to apply a {@link ViewPropertyAnimator} to a view.
   */
  public static class ViewPropertyAnimatorApplier {
    /**
     * Used whenever no duration function is set or apply() gets a null view model.
     */
    private static final int DEFAULT_DURATION_MS = 300;

    /**
     * Invoked with the animated view and the bound view model. It is never invoked when the view
     * model is null.
     */
    public interface AnimationCallback<V extends ViewModel> {

      void apply(View view, V viewModel);
    }

    private TimeInterpolator timeInterpolator;
    /**
     * Stored with a wildcard type; apply() invokes it through a raw cast against whatever view
     * model it is given.
     */
    private VmFunction<?, Integer> durationFn;
    private VmFunction<?, Long> startDelayFn;

    // Visibility controls.
    private Integer startVisibility;
    private Integer endVisibility;

    // Animation properties.
    private Float alpha;
    /**
     * Fraction of measured width; mutually exclusive with translateX, and the setters clear one
     * when the other is set.
     */
    private Float translateXRelative;
    /**
     * Fraction of measured height; mutually exclusive with translateY.
     */
    private Float translateYRelative;
    private Float rotate;
    private Float rotateX;
    private Float rotateY;
    private Float scaleX;
    private Float scaleY;

    /**
     * Only takes effect together with an RTL screen configuration; see isInRtl.
     */
    private boolean mirrorInRtl;
    private ExactDimensionViewPropertyValue translateX;
    private ExactDimensionViewPropertyValue translateY;
    /**
     * When true, rotate is added to the current angle instead of replacing it.
     */
    private boolean rotateRelative;
    private boolean rotateXRelative;
    private boolean rotateYRelative;

    // Dynamic callbacks.
    private AnimationCallback<?> startAction;
    private AnimationCallback<?> endAction;

    /**
     * When true, apply() sets duration and delay to 0 on the initial display, so the view starts
     * from its target state.
     */
    private boolean skipOnInitialDisplay;

    /**
     * Sets the animation to make the view "Visible" when the animation starts.
     */
    public ViewPropertyAnimatorApplier visibleOnStart() {
      // Applied inside the start action, so the view is visible before the first frame of the
      // animation.
      this.startVisibility = View.VISIBLE;
      return this;
    }

    /**
     * Sets the animation to make the view "Invisible" when the animation starts; it will still
     * take up space in its container.
     */
    public ViewPropertyAnimatorApplier invisibleOnStart() {
      this.startVisibility = View.INVISIBLE;
      return this;
    }

    /**
     * Sets the animation to make the view "GONE" after the animation completes.
     */
    public ViewPropertyAnimatorApplier goneOnEnd() {
      // Applied in the end action, after the last frame.
      this.endVisibility = View.GONE;
      return this;
    }

    /**
     * Sets the animation to make the view "Invisible" after the animation completes.
     */
    public ViewPropertyAnimatorApplier invisibleOnEnd() {
      this.endVisibility = View.INVISIBLE;
      return this;
    }

    /**
     * Sets the translucency value for the view. The value must be between 0 (completely transparent
     * - view is invisible to the user) and 1 (completely opaque) where values between 0 and 1
     * result in view translucency.
     */
    public ViewPropertyAnimatorApplier alpha(Float alpha) {
      this.alpha = alpha;
      return this;
    }

    /**
     * Sets the x translation of the targeted view as a fraction of its measured width.
     */
    public ViewPropertyAnimatorApplier translateX(Float xPercentOfWidth) {
      this.translateXRelative = xPercentOfWidth;
      this.translateX = null; // Only one relevant at a time.
      return this;
    }

    /**
     * Sets the x translation of the targeted view as an exact dimension.
     */
    public ViewPropertyAnimatorApplier translateX(ExactDimensionViewPropertyValue xPixels) {
      this.translateX = xPixels;
      this.translateXRelative = null; // Only one relevant at a time.
      return this;
    }

    /**
     * Sets the y translation of the targeted view as a fraction of its measured height.
     */
    public ViewPropertyAnimatorApplier translateY(Float yPercentOfHeight) {
      this.translateYRelative = yPercentOfHeight;
      this.translateY = null; // Only one relevant at a time.
      return this;
    }

    /**
     * Sets the y translation of the targeted view as an exact dimension.
     */
    public ViewPropertyAnimatorApplier translateY(ExactDimensionViewPropertyValue yPixels) {
      this.translateY = yPixels;
      this.translateYRelative = null; // Only one relevant at a time.
      return this;
    }

    /**
     * Sets the Z-axis rotation property of the view, in degrees. This does not affect the basic
     * view semantics such as layout.
     */
    public ViewPropertyAnimatorApplier rotate(Float degrees) {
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
      this.rotate = degrees;
      this.rotateRelative = relative;
      return this;
    }

    /**
     * Sets the X-axis rotation property of the view, given a delta in degrees that is added to the
     * current rotation. This does not affect the basic view semantics such as layout.
     */
    public ViewPropertyAnimatorApplier rotateX(Float degrees) {
      // With one argument this overload treats degrees as a delta, unlike rotate(Float) and
      // rotateY(Float).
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
      this.rotateX = degrees;
      this.rotateXRelative = relative;
      return this;
    }

    /**
     * Sets the Y-axis rotation property of the view, in degrees. This does not affect the basic
     * view semantics such as layout.
     */
    public ViewPropertyAnimatorApplier rotateY(Float degrees) {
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
      this.rotateY = degrees;
      this.rotateYRelative = relative;
      return this;
    }

    /**
     * Makes translateX, rotate and rotateY change sign when the screen configuration is
     * right-to-left.
     */
    public ViewPropertyAnimatorApplier mirrorInRtl() {
      this.mirrorInRtl = true;
      return this;
    }

    /**
     * Sets the horizontal scale factor of the view. This does not affect the basic view
     * semantics such as layout.
     */
    public ViewPropertyAnimatorApplier scaleX(Float scaleX) {
      this.scaleX = scaleX;
      return this;
    }

    /**
     * Sets the vertical scale factor of the view. This does not affect the basic view
     * semantics such as layout.
     */
    public ViewPropertyAnimatorApplier scaleY(Float scaleY) {
      this.scaleY = scaleY;
      return this;
    }

    /**
     * Sets the callback that will be invoked at the start of the animation.
     */
    public <V extends ViewModel> ViewPropertyAnimatorApplier startAction(
        AnimationCallback<V> startAction) {
      this.startAction = startAction;
      return this;
    }

    /**
     * Sets the callback that will be invoked at the end of the animation.
     */
    public <V extends ViewModel> ViewPropertyAnimatorApplier endAction(
        AnimationCallback<V> endAction) {
      this.endAction = endAction;
      return this;
    }

    /**
     * Sets the interpolator for the animation.
     */
    public ViewPropertyAnimatorApplier timeInterpolator(TimeInterpolator timeInterpolator) {
      this.timeInterpolator = timeInterpolator;
      return this;
    }

    /**
     * Sets the static duration for the animation.
     */
    public ViewPropertyAnimatorApplier duration(Integer duration) {
      // Wraps a constant as a function, so it is also ignored when apply() gets a null view model.
      this.durationFn = VmFunction.of(duration);
      return this;
    }

    /**
     * The function is evaluated against the bound view model on each apply(). With a null view
     * model the default duration is used instead.
     */
    public <V extends ViewModel> ViewPropertyAnimatorApplier duration(
        VmFunction<V, Integer> durationFn) {
      this.durationFn = durationFn;
      return this;
    }

    /**
     * Sets the static startDelay for the animation.
     */
    public ViewPropertyAnimatorApplier setStartDelay(Long startDelay) {
      this.startDelayFn = VmFunction.of(startDelay);
      return this;
    }

    /**
     * Evaluated per apply() like the duration function. It is ignored when there is no view model.
     */
    public <V extends ViewModel> ViewPropertyAnimatorApplier setStartDelay(
        VmFunction<V, Long> startDelayFn) {
      this.startDelayFn = startDelayFn;
      return this;
    }

    /**
     * Call to skip this property on the initial display, but apply this property on all future
     * bindings. Useful when the element needs to be in an empty state on first display, but needs
     * to animate in when updated (e.g., progress bar)
     */
    public ViewPropertyAnimatorApplier skipOnInitialDisplay() {
      skipOnInitialDisplay = true;
      return this;
    }

    /**
     * Use this applier on a PropertyNode to apply this ViewPropertyAnimatorApplier when the node is
     * bound to a view.
     */
    public <T extends ViewModel> PropertyNode<T> start() {
      // Binds this applier under the ANIMATE property, so apply() runs on each binding. The first
      // binding counts as the initial display.
      return ViewBinderUtil.newPropertyNode(AndroidViewProperty.ANIMATE, this);
    }

    /**
     * Applies every configured setting to the view's animator and starts it. Fields left null are
     * not animated. isInitialDisplay matters only when skipOnInitialDisplay() was called.
     */
    @SuppressWarnings("unchecked")
    public void apply(View view, ViewModel viewModel, boolean isInitialDisplay) {
      // Each call below only queues a target on the view's animator. Nothing moves until start()
      // at the end of this method.
      ViewPropertyAnimator animation = view.animate();

      // mirrorInRtl does the following:
      //    - translateX is reversed (if the android layout is RTL)
      //    - rotation is reversed (if the android layout is RTL)
      boolean isRTL = mirrorInRtl && isInRtl(view);

      // 0) Process Visibility & Actions.

      Integer startVisibility = this.startVisibility;
      // The local copy is captured when apply() runs, so later calls to visibleOnStart() or
      // invisibleOnStart() do not change a Runnable already queued. startAction, by contrast, is
      // read from the field when the Runnable runs.
      if (startVisibility != null || startAction != null) {
        animation.withStartAction(
            new Runnable() {
              @Override
              public void run() {
                // Must explicitly set view visibility "immediately", in the case that the
                // animation needs the view to be visible (e.g. list-item-exit - if we want
                // this animation to start at a certain position, the view needs to be visible).
                if (startVisibility != null) {
                  int startVisibilityInt = startVisibility;
                  view.setVisibility(startVisibilityInt);
                }
                // The callback is skipped without a view model, but the visibility change above
                // still happens.
                if (startAction != null && viewModel != null) {
                  ((AnimationCallback<ViewModel>) startAction).apply(view, viewModel);
                }
              }
            });
      }

      Integer endVisibility = this.endVisibility;
      if (endVisibility != null || endAction != null) {
        animation.withEndAction(
            new Runnable() {
              @Override
              public void run() {
                // Explicitly set the end visibility at the very end of the animation.
                if (endVisibility != null) {
                  int endVisibilityInt = endVisibility;
                  view.setVisibility(endVisibilityInt);
                }
                // As at the start: end visibility is always applied, but the callback needs a
                // non-null view model.
                if (endAction != null && viewModel != null) {
                  ((AnimationCallback<ViewModel>) endAction).apply(view, viewModel);
                }
              }
            });
      }

      // 1) Process Animatable properties. The following control "animatable" properties and
      // can therefore be animated using the ViewPropertyAnimatorApplier.

      if (alpha != null) {
        animation.alpha(alpha);
      }
      // Exact pixels win over a fraction if both are set, though the translateX setters already
      // clear the other field.
      if (translateX != null) {
        animation.translationX(
            translateX.getDimensionPixelSize(view.getContext()) * (isRTL ? -1 : 1));
      } else if (translateXRelative != null) {
        // The relative value is a fraction of the measured width, e.g. 0.5 on a 200 px wide view
        // gives 100 px, or -100 px when mirrored in RTL. A view not yet measured has width 0, so
        // the translation is 0.
        animation.translationX(translateXRelative * view.getMeasuredWidth() * (isRTL ? -1 : 1));
      }
      if (translateY != null) {
        animation.translationY(translateY.getDimensionPixelSize(view.getContext()));
      } else if (translateYRelative != null) {
        animation.translationY(translateYRelative * view.getMeasuredHeight());
      }
      if (rotate != null) {
        if (rotateRelative) {
          // Mirroring negates the angle, e.g. 90 becomes -90 in RTL. In relative mode that negated
          // value is added to the current rotation.
          animation.rotationBy(isRTL ? -rotate : rotate);
        } else {
          animation.rotation(isRTL ? -rotate : rotate);
        }
      }
      if (rotateX != null) {
        if (rotateXRelative) {
          animation.rotationXBy(rotateX);
        } else {
          animation.rotationX(rotateX);
        }
      }
      if (rotateY != null) {
        if (rotateYRelative) {
          // Same sign flip as rotate. rotateX above is never mirrored.
          animation.rotationYBy(isRTL ? -rotateY : rotateY);
        } else {
          animation.rotationY(isRTL ? -rotateY : rotateY);
        }
      }
      if (scaleX != null) {
        animation.scaleX(scaleX);
      }
      if (scaleY != null) {
        animation.scaleY(scaleY);
      }

      // 2) Process static control properties.

      if (timeInterpolator != null) {
        // Left unset, the animator keeps whatever interpolator it already had.
        animation.setInterpolator(timeInterpolator);
      }

      // On the initial display, zero duration and delay make the targets take effect at once. The
      // interpolator and the start and end actions are still set and still run.
      if (skipOnInitialDisplay && isInitialDisplay) {
        // No animation if it is the initial display
        animation.setDuration(0);
        animation.setStartDelay(0);
      } else {
        // A dynamic duration needs both a function and a view model. Otherwise the 300 ms default
        // is used, even if duration(Integer) was set.
        if (durationFn != null && viewModel != null) {
          @SuppressWarnings({"unchecked", "rawtypes"})
          Integer durationVal = (Integer) ((VmFunction) durationFn).invoke(viewModel);
          // The function's result is unboxed here, so a null duration from durationFn throws
          // NullPointerException.
          animation.setDuration(durationVal);
        } else {
          animation.setDuration(DEFAULT_DURATION_MS);
        }

        // Unlike duration, there is no default delay. Without a function or view model,
        // setStartDelay is not called at all.
        if (startDelayFn != null && viewModel != null) {
          @SuppressWarnings({"unchecked", "rawtypes"})
          Long startDelayVal = (Long) ((VmFunction) startDelayFn).invoke(viewModel);
          // A null result from startDelayFn throws on unboxing.
          animation.setStartDelay(startDelayVal);
        }
      }

      // 3) Start animation.

      animation.start();
    }

    /** Whether the screen layout direction is right-to-left. */
    private static boolean isInRtl(View view) {
      // Masks the layout-direction bits of screenLayout and compares them with the RTL value.
      // Other screenLayout bits, such as size, do not affect the result.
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
     * Created once when the class loads and shared by every caller.
     */
    public static final android.graphics.Typeface SANS_SERIF_BOLD =
        android.graphics.Typeface.create("sans-serif", android.graphics.Typeface.BOLD);

    public static final android.graphics.Typeface SANS_SERIF_CONDENSED =
        android.graphics.Typeface.create("sans-serif-condensed", android.graphics.Typeface.NORMAL);

    public static final android.graphics.Typeface SANS_SERIF_LIGHT =
        android.graphics.Typeface.create("sans-serif-light", android.graphics.Typeface.NORMAL);

    public static final android.graphics.Typeface SANS_SERIF_MEDIUM =
        android.graphics.Typeface.create("sans-serif-medium", android.graphics.Typeface.NORMAL);

    public static final android.graphics.Typeface SANS_SERIF_REGULAR =
        android.graphics.Typeface.create("sans-serif", android.graphics.Typeface.NORMAL);

    public static final android.graphics.Typeface SANS_SERIF_THIN =
        android.graphics.Typeface.create("sans-serif-thin", android.graphics.Typeface.NORMAL);

    public static final android.graphics.Typeface SANS_SERIF_ITALIC =
        android.graphics.Typeface.create("sans-serif", android.graphics.Typeface.ITALIC);

    public static final android.graphics.Typeface SANS_SERIF_BOLD_ITALIC =
        android.graphics.Typeface.create("sans-serif", android.graphics.Typeface.BOLD_ITALIC);
    /**
     * Constant holder only; not instantiable.
     */
    private Typeface() {
    }
  }

  /** Wraps a simple callback called with an arbitrary CharSequence. */
  public interface TextChangedListener {
    void onTextChanged(CharSequence charSequence);

    /**
     * Converts a {@link AndroidViews.TextChangedListener} to a {@link TextWatcher}.
     */
    static TextWatcher asTextWatcher(TextChangedListener textChangedListener) {
      // Only onTextChanged is forwarded, with the whole current text. The start, before and count
      // ranges are dropped, and the before and after callbacks do nothing.
      return new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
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
      // Resolves the listener from the view model on each invocation and wraps it in a new
      // TextWatcher each time.
      return viewModel ->
          AndroidViews.TextChangedListener.asTextWatcher(textChangedListener.invoke(viewModel));
    }
  }

  /** Contains text and the start and end positions. */
  public abstract static class TextAndSelection {
    public abstract CharSequence getText();

    public abstract Integer getStart();

    public abstract Integer getEnd();

    /**
     * Builds the generated value class. start and end are kept exactly as given, with no check
     * that they fall within the text.
     */
    public static TextAndSelection create(CharSequence text, Integer start, Integer end) {
      return new AutoValue_AndroidViews_TextAndSelection(text, start, end);
    }
  }

  /** Arguments for {@link DatePicker#init}. */
  public abstract static class DatePickerInitData {
    public abstract Integer getYear();

    public abstract Integer getMonthOfYear();

    public abstract Integer getDayOfMonth();

    public abstract DatePicker.OnDateChangedListener getOnDateChangedListener();

    public static DatePickerInitData create(
        Integer year,
        Integer monthOfYear,
        Integer dayOfMonth,
        DatePicker.OnDateChangedListener onDateChangedListener) {
      return new AutoValue_AndroidViews_DatePickerInitData(
          year, monthOfYear, dayOfMonth, onDateChangedListener);
    }
  }
}
