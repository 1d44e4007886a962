/*
 * Supplies Curvular view-node factories for RelativeLayout, LinearLayout and FrameLayout
 * subclasses. Each factory hands its children to an AndroidClassViewNode together with the
 * subclass type. The subclasses only forward the standard view constructors, so they lay out
 * exactly like their parent classes, and only their distinct types set them apart.
 */
package com.google.android.apps.gmm.systems.logging.toggle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.libraries.curvular.ViewModel;
import com.google.android.libraries.curvular.node.AndroidClassViewNode;
import com.google.android.libraries.curvular.node.AndroidViewNode;
import com.google.android.libraries.curvular.node.CurvularNode;

public final class ToggleLoggingLayouts {

  /** The maximum number of view hierarchy levels to traverse. */
  public static final int MAX_VIEW_HIERARCHY_TRAVERSAL_DEPTH = 2;

  /**
   * The varargs array is passed straight to the node constructor and is not stored or written
   * here.
   */
  @SafeVarargs
  public static <T extends ViewModel>
  AndroidViewNode<T> toggleLoggingRelativeLayout(CurvularNode<T>... children) {
    // The node is given the layout class rather than a view instance.
    return new AndroidClassViewNode<T>(ToggleLoggingRelativeLayout.class, children);
  }

  @SafeVarargs
  public static <T extends ViewModel>
  AndroidViewNode<T> toggleLoggingLinearLayout(CurvularNode<T>... children) {
    return new AndroidClassViewNode<T>(ToggleLoggingLinearLayout.class, children);
  }

  @SafeVarargs
  public static <T extends ViewModel>
  AndroidViewNode<T> toggleLoggingFrameLayout(CurvularNode<T>... children) {
    return new AndroidClassViewNode<T>(ToggleLoggingFrameLayout.class, children);
  }

  private ToggleLoggingLayouts() {
  }

  public static final class ToggleLoggingRelativeLayout extends RelativeLayout {

    /**
     * Forwards to the matching RelativeLayout constructor. The two- and three-argument forms are
     * the ones Android uses when inflating a view from XML attributes.
     */
    public ToggleLoggingRelativeLayout(Context context) {
      super(context);
    }

    public ToggleLoggingRelativeLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
    }

    public ToggleLoggingRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
    }
  }

  public static final class ToggleLoggingLinearLayout extends LinearLayout {

    /**
     * Same constructor set as the relative variant, forwarding to LinearLayout.
     */
    public ToggleLoggingLinearLayout(Context context) {
      super(context);
    }

    public ToggleLoggingLinearLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
    }

    public ToggleLoggingLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
    }
  }

  public static final class ToggleLoggingFrameLayout extends FrameLayout {

    /**
     * Same constructor set as the relative variant, forwarding to FrameLayout.
     */
    public ToggleLoggingFrameLayout(Context context) {
      super(context);
    }

    public ToggleLoggingFrameLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
    }

    public ToggleLoggingFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
    }
  }
}
