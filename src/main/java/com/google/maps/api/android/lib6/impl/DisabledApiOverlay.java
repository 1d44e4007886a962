/*
 * Builds the view tree shown in place of the map when an API is disabled: a root layout that fills
 * its parent and holds a centered box with an icon on top and a message below. The constructor
 * creates all four views through a shim from the context manager's visual context and loads the
 * icon drawable. It then configures them in the order overlay, alert, icon, message. The message
 * step needs the icon's generated id, so it must run after the icon step. Callers attach getView()
 * to their own hierarchy and call update() to set the message text.
 */
package com.google.maps.api.android.lib6.impl;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.google.android.libraries.maps.R;
import com.google.maps.api.android.lib6.common.Preconditions;

/** Renders an overlay that is displayed when an API is disabled. */
public class DisabledApiOverlay {
  private static final String TAG = DisabledApiOverlay.class.getSimpleName();

  /**
   * Margin on all four sides of both the icon and the message, in raw pixels because setMargins
   * takes pixels, so the visible gap changes with screen density.
   */
  private static final int MARGIN_PX = 10;
  /**
   * Packed ARGB ints: the message text uses TEXT_COLOR, and all four views paint BACKGROUND_COLOR
   * so the nested boxes read as one surface.
   */
  private static final int TEXT_COLOR = 0xFF616161;
  private static final int BACKGROUND_COLOR = 0xFFE0E0E0;

  /**
   * Resolved once in the constructor through contextManager.getDrawable and passed to
   * configureIconView.
   */
  private static final int ALERT_ICON_RESOURCE_ID = R.drawable.maps_sv_error_icon;

  /**
   * overlayView is the root returned by getView; alertView sits centered inside it and holds
   * iconView and errorMessageView.
   */
  private final RelativeLayout overlayView;
  private final RelativeLayout alertView;
  private final ImageView iconView;
  private final TextView errorMessageView;

  /**
   * Creates an instance of {@link DisabledApiOverlay} that relies on the default Android runtime.
   */
  public DisabledApiOverlay(ContextManager contextManager) {
    this(contextManager, DisabledApiOverlayShim.INSTANCE);
  }

  /**
   * Both null checks run before any view is made, so a null argument fails before the visual
   * context is read.
   */
  DisabledApiOverlay(ContextManager contextManager, DisabledApiOverlayShim shim) {
    Preconditions.checkNotNull(contextManager, "contextManager");
    Preconditions.checkNotNull(shim, "shim");
    Context visualContext = contextManager.getVisualContext();

    // Views are created through the shim so that they can be replaced.
    overlayView = shim.newRelativeLayout(visualContext);
    alertView = shim.newRelativeLayout(visualContext);
    iconView = shim.newImageView(visualContext);
    errorMessageView = shim.newTextView(visualContext);

    // Fetched before configuration so configureIconView can take it as an argument.
    Drawable errorIcon = contextManager.getDrawable(ALERT_ICON_RESOURCE_ID);

    // The message's BELOW rule reads iconView.getId(), which is only assigned in
    // configureIconView, so that call must precede configureErrorMessageView or the rule would not
    // point at the icon.
    configureOverlayView();
    configureAlertView();
    configureIconView(errorIcon);
    configureErrorMessageView();
  }

  private void configureOverlayView() {
    // MATCH_PARENT in both directions makes the overlay cover whatever container the caller adds
    // it to.
    RelativeLayout.LayoutParams layoutParams =
        new RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

    overlayView.setVisibility(View.VISIBLE);

    // The overlay does not handle clicks.
    overlayView.setClickable(false);

    overlayView.setBackgroundColor(BACKGROUND_COLOR);
    overlayView.setLayoutParams(layoutParams);
  }

  private void configureAlertView() {
    RelativeLayout.LayoutParams layoutParams =
        new RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    // CENTER_IN_PARENT centers the wrap-content alert box both ways inside the full-size overlay.
    layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

    alertView.setVisibility(View.VISIBLE);
    alertView.setClickable(false);
    alertView.setBackgroundColor(BACKGROUND_COLOR);
    alertView.setLayoutParams(layoutParams);

    overlayView.addView(alertView, layoutParams);
  }

  private void configureIconView(Drawable errorIcon) {
    RelativeLayout.LayoutParams alertIconParams =
        new RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    // The icon is pinned to the top of the alert box and centered horizontally, leaving room for
    // the message below it.
    alertIconParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
    alertIconParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
    alertIconParams.setMargins(MARGIN_PX, MARGIN_PX, MARGIN_PX, MARGIN_PX);

    // A generated id is required because the message's BELOW rule refers to the icon by id;
    // generateViewId avoids clashing with resource ids.
    iconView.setId(ViewCompat.generateViewId());
    iconView.setVisibility(View.VISIBLE);
    // The tag gives this child a fixed string key that can be looked up with findViewWithTag.
    iconView.setTag("AlertIcon");

    // Clicking the alert icon has no action.
    iconView.setClickable(false);

    iconView.setBackgroundColor(BACKGROUND_COLOR);

    // Show the error icon and center it.
    iconView.setImageDrawable(errorIcon);
    // CENTER_INSIDE only scales the drawable down when it is larger than the view, never up.
    iconView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

    alertView.addView(iconView, alertIconParams);
  }

  private void configureErrorMessageView() {
    RelativeLayout.LayoutParams alertMessageParams =
        new RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    // BELOW places the message under the icon, and CENTER_IN_PARENT keeps it centered horizontally
    // in the alert box.
    alertMessageParams.addRule(RelativeLayout.CENTER_IN_PARENT);
    alertMessageParams.addRule(RelativeLayout.BELOW, iconView.getId());
    alertMessageParams.setMargins(MARGIN_PX, MARGIN_PX, MARGIN_PX, MARGIN_PX);

    errorMessageView.setId(ViewCompat.generateViewId());
    errorMessageView.setVisibility(View.VISIBLE);
    errorMessageView.setTag("ErrorMessage");

    // The error message is not clickable.
    errorMessageView.setClickable(false);

    errorMessageView.setBackgroundColor(BACKGROUND_COLOR);

    // Style the error message text.
    errorMessageView.setTextColor(TEXT_COLOR);
    // setTextSize(float) uses scaled pixels, so the text follows the user's font-size setting,
    // unlike the pixel margins.
    errorMessageView.setTextSize(20);
    // Centers each line of text inside the view, which matters when a long message wraps.
    errorMessageView.setGravity(Gravity.CENTER);

    alertView.addView(errorMessageView, alertMessageParams);
  }

  /** Gets the RelativeLayout view to draw. */
  public View getView() {
    // Returns the same root instance on every call.
    return overlayView;
  }

  /** Updates the error message displayed to the user. */
  public void update(String message) {
    // A null message fails the check; an empty string is accepted and clears the text.
    Preconditions.checkNotNull(message, "message");
    errorMessageView.setText(message);
  }

  /** Creates the Android views used by the overlay. */
  static class DisabledApiOverlayShim {
    /**
     * Each method simply calls the matching Android view constructor with the given context.
     */
    public static final DisabledApiOverlayShim INSTANCE = new DisabledApiOverlayShim();

    private DisabledApiOverlayShim() {}

    public ImageView newImageView(Context context) {
      return new ImageView(context);
    }

    public RelativeLayout newRelativeLayout(Context context) {
      return new RelativeLayout(context);
    }

    public TextView newTextView(Context context) {
      return new TextView(context);
    }
  }
}
