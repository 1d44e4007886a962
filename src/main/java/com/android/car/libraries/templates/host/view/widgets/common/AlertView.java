package com.android.car.libraries.templates.host.view.widgets.common;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.car.app.model.Action;
import androidx.car.app.model.CarText;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.car.libraries.apphost.common.DefaultButtonAnimationHandler;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.view.common.ActionButtonListParams;
import com.android.car.libraries.templates.host.R;
import com.android.car.ui.CarUiText;
import com.android.car.ui.widget.CarUiTextView;

import java.time.Duration;

import java.util.List;

/**
 * Custom view for alerts in host-side templates. It has an icon, a title, a subtitle, a progress
 * bar and a list of action buttons.
 */
public class AlertView extends ConstraintLayout {
  @Nullable private ActionButtonListParams actionButtonListParams;
  private ProgressBar progressBar;
  private ImageView imageView;
  private CarUiTextView titleView;
  private CarUiTextView subtitleView;
  private ActionButtonListView actionButtonListView;
  @Nullable private ActionButtonView defaultActionButtonView;

  @Nullable ObjectAnimator progressAnimator;

  public AlertView(Context context) {
    this(context, null);
  }

  public AlertView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, /* defStyleAttr= */ 0);
  }

  public AlertView(Context context, @Nullable AttributeSet attrs, int defStyleAttrs) {
    this(context, attrs, defStyleAttrs, /* defStyleRes= */ 0);
  }

  public AlertView(Context context, AttributeSet attrs, int defStyleAttrs, int defStyleRes) {
    super(context, attrs, defStyleAttrs, defStyleRes);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();

    // Views are resolved only here, so the setters and getters need inflation to have finished
    // first.
    this.imageView = this.findViewById(R.id.alert_icon);
    this.titleView = this.findViewById(R.id.alert_title);
    this.subtitleView = this.findViewById(R.id.alert_subtitle);
    this.actionButtonListView = this.findViewById(R.id.action_button_list_view);
    this.progressBar = this.findViewById(R.id.progress);
  }

  /** Sets the icon that is displayed in the alert, or hides it if {@code icon} is null. */
  public void setIcon(Drawable icon) {
    if (icon == null) {
      this.imageView.setVisibility(GONE);
    } else {
      this.imageView.setVisibility(VISIBLE);
      this.imageView.setImageDrawable(icon);
    }
  }

  /** Sets the title of the alert. */
  public void setTitle(TemplateContext templateContext, CarText title) {
    CarUiText fullText =
        CarUiTextUtils.fromCarText(
            templateContext,
            title,
            this.titleView.getMaxLines());
    this.titleView.setText(fullText);
  }

  /** Sets the subtitle of the alert, or hides it if {@code subtitle} is null. */
  public void setSubtitle(TemplateContext templateContext, CarText subtitle) {
    // Null hides the view but keeps its previous text, which getSubtitle still returns.
    if (subtitle == null) {
      this.subtitleView.setVisibility(GONE);
    } else {
      CarUiText fullText =
          CarUiTextUtils.fromCarText(
              templateContext,
              subtitle,
              this.subtitleView.getMaxLines());
      this.subtitleView.setVisibility(VISIBLE);
      this.subtitleView.setText(fullText);
    }
  }

  /**
   * Sets the action buttons of the alert view, or hides the button list if {@code actions} is
   * null. If the alerter has a duration allowed to display progress, the default button gets an
   * animation handler for that progress.
   */
  public void setActions(
      TemplateContext templateContext,
      List<Action> actions,
      ActionButtonListParams actionButtonListParams,
      Duration alerterDuration,
      float alerterProgress) {
    // The params are kept even when actions is null. In that case alerterDuration and
    // alerterProgress are not read.
    this.actionButtonListParams = actionButtonListParams;
    if (actions == null) {
      this.actionButtonListView.setVisibility(GONE);
    } else {
      this.actionButtonListView.setVisibility(VISIBLE);
      // Sets the animation handler on the default button if the duration is allowed to display
      // progress, otherwise the animation handler is set to null.
      this.actionButtonListView.setAnimationHandlerForDefaultButton(
          isDurationAllowedToShowProgress(alerterDuration.toMillis())
              ? new DefaultButtonAnimationHandler(alerterProgress, alerterDuration)
              : null);
      this.actionButtonListView.setActionList(templateContext, actions, actionButtonListParams);
    }
  }

  /**
   * Sets the progress element of the alert view. The progress bar starts at the {@code progress}
   * fraction and animates to its maximum over the remaining part of {@code animationTime}. The
   * progress bar is hidden when a default action button has been set.
   */
  public void setProgress(float progress, long animationTime) {
    // If the duration is not allowed to show progress, the progress bar is hidden.
    if (!isDurationAllowedToShowProgress(animationTime)) {
      progressBar.setVisibility(GONE);
      return;
    }

    // Example: an animationTime of 10000 ms with progress 0.3 leaves 7000 ms to animate. A
    // progress above 1 makes this negative, which ObjectAnimator rejects, so progress is expected
    // within [0, 1].
    long progressTime = (long) (animationTime * (1 - progress));
    // Truncates toward zero; with a max of 100 and progress 0.3, the bar starts at 30.
    int startProgress = (int) (progressBar.getMax() * progress);
    int endProgress = progressBar.getMax();
    // Cancels the earlier animator so that two animators never drive the same progress property at
    // once.
    if (progressAnimator != null) {
      progressAnimator.cancel();
    }

    // The default button is set by setDefaultActionButtonView, so it must be called before this
    // method for the bar to be hidden. Once set, it stays set until it is replaced.
    if (defaultActionButtonView == null) {
      progressBar.setVisibility(VISIBLE);
      progressAnimator =
          ObjectAnimator.ofInt(progressBar, "progress", startProgress, endProgress)
              .setDuration(progressTime);
      progressAnimator.start();
    } else {
      progressBar.setVisibility(GONE);
    }
  }

  /**
   * The duration is allowed to show the progress unless it equals {@link Integer#MAX_VALUE}
   * milliseconds.
   */
  private boolean isDurationAllowedToShowProgress(long duration) {
    // The long is compared with the int value after widening, so only exactly 2147483647 ms
    // disables progress. Any other value, including Long.MAX_VALUE, counts as allowed.
    return duration != Integer.MAX_VALUE;
  }

  /**
   * Returns a listener that performs a click on the given view when the animation ends.
   *
   * @param view the view to perform click on at the animation end
   */
  public AnimatorListenerAdapter getProgressAnimatorListenerAdapter(View view) {
    return new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        // Android also calls onAnimationEnd after cancel, so a cancelled animation still triggers
        // the click.
        view.performClick();
      }
    };
  }

  /**
   * Sets the default action button of the alert to the action button at {@code actionIndex}.
   *
   * @throws IndexOutOfBoundsException if {@code actionIndex} is outside the button list
   */
  public void setDefaultActionButtonView(int actionIndex) {
    // With an empty list maxIndex is -1, so every index throws.
    int maxIndex = actionButtonListView.size() - 1;
    if (actionIndex > maxIndex || actionIndex < 0) {
      throw new IndexOutOfBoundsException(
          "Action index is not within bounds of [0, " + maxIndex + "]");
    }
    this.defaultActionButtonView = getActionButton(actionIndex);
  }

  public CharSequence getTitle() {
    return titleView.getText();
  }

  public CharSequence getSubtitle() {
    return subtitleView.getText();
  }

  @VisibleForTesting
  public ActionButtonView getActionButton(int index) {
    return actionButtonListView.getActionButtonView(index);
  }

  @VisibleForTesting
  @Nullable
  public ActionButtonView getDefaultActionButton() {
    return defaultActionButtonView;
  }

  @VisibleForTesting
  public ActionButtonListParams getActionButtonListParams() {
    return actionButtonListParams;
  }
}
