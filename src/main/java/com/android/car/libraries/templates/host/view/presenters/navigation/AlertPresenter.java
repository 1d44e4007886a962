package com.android.car.libraries.templates.host.view.presenters.navigation;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.car.app.model.Action;
import androidx.car.app.model.Alert;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.OnClickDelegate;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.android.car.libraries.apphost.common.AlertManager;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.view.common.ActionButtonListParams;
import com.android.car.libraries.apphost.view.common.ActionUtils;
import com.android.car.libraries.apphost.view.common.ImageUtils;
import com.android.car.libraries.apphost.view.common.ImageViewParams;
import com.android.car.libraries.templates.host.R;
import com.android.car.libraries.templates.host.view.animation.AnimationListenerAdapter;
import com.android.car.libraries.templates.host.view.widgets.common.AlertView;

import java.time.Duration;
import java.util.Objects;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for the in-place alert container.
 *
 * <p>Observes any changes on the {@link AlertManager#getAlert()} and shows them in an
 * {@link AlertView}.
 *
 * <p>Internally, it uses an AlertView and binds:
 *
 * <ul>
 *   <li> the AlertManager's active alert progress with the AlertView progress.
 *   <li> each action so that clicking it dismisses the alert with AlertManager.dismissAlert().
 * </ul>
 */
public class AlertPresenter implements LifecycleEventObserver {

  /**
   * Cap on the alert's buttons, passed to the button list through ActionButtonListParams.
   */
  private static final int MAX_ALLOWED_ACTIONS = 2;

  private final TemplateContext mTemplateContext;
  final ViewGroup mContentView;
  private final AlertView mAlertView;

  private final AlertManager mAlertManager;

  // Listen to any changes on the active alert and updates the card contents.
  private final Observer<Alert> mAlertObserver = this::update;
  private OnAlertVisibilityChangeListener mVisibilityListener;


  private AlertPresenter(TemplateContext templateContext, ViewGroup contentView) {
    this.mTemplateContext = templateContext;
    this.mContentView = contentView;
    // requireViewById throws if the layout has no R.id.alert_view, so a wrong content view fails
    // here instead of on the first alert.
    mAlertView = mContentView.requireViewById(R.id.alert_view);
    // The presenter cannot work without the AlertManager, so a missing service fails at creation.
    mAlertManager = Objects.requireNonNull(
        mTemplateContext.getAppHostService(AlertManager.class));
  }

  /** Sets the visibility change listener for this alert presenter. */
  public void setOnAlertVisibilityChangeListener(
      OnAlertVisibilityChangeListener listener) {
    mVisibilityListener = listener;
  }

  /** Creates a new AlertPresenter. */
  public static AlertPresenter create(
      TemplateContext templateContext, ViewGroup contentView) {
    return new AlertPresenter(templateContext, contentView);
  }

  /**
   * Runs on each alert change while observed, which is between ON_START and ON_STOP. A null alert
   * means there is no active alert.
   */
  private void update(Alert alert) {
    // If a null alert is being provided, we hide the alert container and return.
    if (alert == null) {
      hideAlertContainer();
      return;
    }

    // Update the alert content.
    updateActions(alert);
    updateIcon(alert);
    mAlertView.setTitle(mTemplateContext, alert.getTitle());
    mAlertView.setSubtitle(mTemplateContext, alert.getSubtitle());
    // Progress is read from the manager instead of starting at zero, so rebinding the same alert
    // keeps its countdown where it stands.
    mAlertView.setProgress(mAlertManager.getActiveAlertProgress(), alert.getDurationMillis());

    // Make sure the alert container is visible.
    showAlertContainer();
  }

  private void showAlertContainer() {
    // Return early if the card is already visible.
    if (mContentView.getVisibility() == View.VISIBLE) {
      return;
    }

    mContentView.clearAnimation();
    mContentView.setVisibility(View.VISIBLE);

    // When the card is already visible, the early return skips this, so each shown period notifies
    // once.
    if (mVisibilityListener != null) {
      // Notify before the show animation starts.
      mVisibilityListener.onVisibilityChange(View.VISIBLE);
    }

    Animation animation =
        AnimationUtils.loadAnimation(mTemplateContext, R.anim.alert_card_show_animation);
    mContentView.startAnimation(animation);
  }

  private void hideAlertContainer() {
    // Return early if the card is already hidden.
    if (mContentView.getVisibility() == View.GONE) {
      return;
    }

    // Drops any running animation so the hide animation starts from the current state.
    mContentView.clearAnimation();

    Animation animation =
        AnimationUtils.loadAnimation(mTemplateContext, R.anim.alert_card_hide_animation);
    animation.setAnimationListener(
        new AnimationListenerAdapter() {
          @Override
          public void onAnimationEnd(Animation animation) {
            // Clears the finished animation before GONE so the view keeps no leftover
            // transformation.
            mContentView.clearAnimation();
            mContentView.setVisibility(View.GONE);
          }
        });
    mContentView.startAnimation(animation);

    // Listeners hear GONE as soon as hiding begins, while the card is still fading out.
    if (mVisibilityListener != null) {
      // Notify after the hide animation has been started.
      mVisibilityListener.onVisibilityChange(View.GONE);
    }
  }

  private void updateActions(final Alert alert) {
    // Setup the actions.
    List<Action> actions = new ArrayList<>();

    // -1 means there is no default action. Only the first default action is kept.
    int defaultActionIndex = -1;
    for (int i = 0; i < alert.getActions().size(); i++) {
      Action action = alert.getActions().get(i);

      // Hijack the action response and dismiss the alert.
      Action.Builder actionBuilder = new Action.Builder(action);
      // Each click runs the app's own delegate first, if there is one, and then dismisses this
      // alert by its id, so every action closes the alert.
      actionBuilder.setOnClickListener(() -> {
        OnClickDelegate onClickDelegate = action.getOnClickDelegate();
        if (onClickDelegate != null) {
          mTemplateContext.getAppDispatcher().dispatchClick(onClickDelegate);
        }
        mAlertManager.dismissAlert(alert.getId());
      });
      actions.add(actionBuilder.build());

      // Retain the index of the action so we can set it later as the default action.
      if (ActionUtils.isDefaultAction(action) && defaultActionIndex == -1) {
        defaultActionIndex = i;
      }
    }

    ActionButtonListParams actionButtonListParams =
        ActionButtonListParams.builder()
            .setMaxActions(MAX_ALLOWED_ACTIONS)
            .setOemReorderingAllowed(true)
            .setOemColorOverrideAllowed(true)
            .build();

    mAlertView.setActions(
        mTemplateContext, actions, actionButtonListParams, Duration.ofMillis(alert.getDurationMillis()),
        mAlertManager.getActiveAlertProgress());

    // Use the default action index (if any) as the initial focused button.
    if (defaultActionIndex != -1) {
      // The index matches the built list because actions are added in their original order and
      // none are skipped.
      mAlertView.setDefaultActionButtonView(defaultActionIndex);
    }
  }

  private void updateIcon(Alert alert) {
    CarIcon icon = alert.getIcon();

    // Clear any previously set icon.
    if (icon == null) {
      // Clears the previous alert's icon so it does not carry over.
      mAlertView.setIcon(null);
      return;
    }

    ImageViewParams imageViewParams = ImageViewParams.builder()
        .setForceTinting(icon.getType() == 4)
        .setIgnoreAppTint(false)
        .build();

    // The same value is used for width and height, so the icon is requested square. The float
    // dimension is truncated to whole pixels.
    int iconSize =
        (int) mTemplateContext.getResources().getDimension(R.dimen.template_alert_image_size);
    ImageUtils.setImageTargetSrc(
        mTemplateContext,
        icon,
        mAlertView::setIcon,
        imageViewParams,
        iconSize,
        iconSize);
  }

  @Override
  public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    switch (event) {
      case ON_START:
        // Registering again at each ON_START and removing at ON_STOP means no updates reach the
        // view while stopped.
        mAlertManager.getAlert().observe(source, mAlertObserver);
        break;
      case ON_STOP:
        mAlertManager.getAlert().removeObserver(mAlertObserver);
        break;
      default:
        break;
    }
  }

  /** The listener for this alert presenter. */
  public interface OnAlertVisibilityChangeListener {
    /** Notifies of the alert visibility change. */
    void onVisibilityChange(int visibility);
  }
}
