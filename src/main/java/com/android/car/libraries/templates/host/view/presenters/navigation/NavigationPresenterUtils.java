package com.android.car.libraries.templates.host.view.presenters.navigation;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.android.car.libraries.templates.host.view.presenters.common.PresenterUtils;
import com.android.car.libraries.templates.host.view.widgets.common.ActionStripView;
import com.android.car.libraries.templates.host.view.widgets.common.BleedingCardView;
import com.android.car.ui.FocusArea;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.CheckReturnValue;

/** Utility functions for the NavigationPresenter. */
@CheckReturnValue
public final class NavigationPresenterUtils {
  /**
   * Static helpers only, so there are no instances.
   */
  private NavigationPresenterUtils() {}

  /**
   * Moves the map action strip to the left side of the screen.
   *
   * <ul>
   *   <li>Updates the background color for the map actions strip.
   *   <li>Updates any layout params that need to be modified.
   *   <li>Updates the layout constraints to make room on the right side of the map actions strip for
   *       the content view.
   *   <li>Updates the vertical margin for the map actions strip such that the map actions strip
   *       container is drawn along the status bar.
   * </ul>
   *
   * @param parentView The layout that has all of the nav template views as children
   * @param mapActionStripView The map action strip needing to be moved
   * @param actionStripView The traditional action strip
   * @param contentContainer The content card container
   * @param mapActionStripFocusArea The focus area for the action strip
   * @param mapActionStripBackgroundColor The background color to use for the action strip
   * @param isActionStripOnLeft Does the traditional action strip need to be moved?
   * @param topInset Top window inset for the display.
   */
  public static void moveMapActionStripToLeft(
      ConstraintLayout parentView,
      ActionStripView mapActionStripView,
      ActionStripView actionStripView,
      BleedingCardView contentContainer,
      FocusArea mapActionStripFocusArea,
      int mapActionStripBackgroundColor,
      boolean isActionStripOnLeft,
      int topInset) {
    ConstraintSet constraintSet = new ConstraintSet();
    // Cloning starts from the parent's current constraints so only the ones changed below differ.
    // applyTo later replaces the whole set.
    constraintSet.clone(parentView);
    // END is cleared so the strip is pinned to the start edge instead of being held between both
    // edges.
    constraintSet.clear(mapActionStripView.getId(), ConstraintSet.END);
    // Connect the action strip to the start edge of the parent
    constraintSet.connect(
        mapActionStripView.getId(), ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
    // Connect the action strip to the top edge of the parent
    constraintSet.connect(
        mapActionStripView.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
    // Place the content container after the map action strip
    constraintSet.connect(
        contentContainer.getId(),
        ConstraintSet.START,
        mapActionStripView.getId(),
        ConstraintSet.END);
    // Only when the regular action strip is also on the left is it moved past the map strip. Its
    // old START link is cleared first so the new one replaces it.
    if (isActionStripOnLeft) {
      constraintSet.clear(actionStripView.getId(), ConstraintSet.START);
      constraintSet.connect(
          actionStripView.getId(),
          ConstraintSet.START,
          mapActionStripView.getId(),
          ConstraintSet.END);
    }
    // Make the map action strip view fill the height of the parent
    constraintSet.constrainHeight(mapActionStripView.getId(), ViewGroup.LayoutParams.MATCH_PARENT);

    // Update background color
    mapActionStripView.setBackgroundColor(mapActionStripBackgroundColor);
    // The cast requires the focus area's parent to be a FrameLayout. Any other parent throws
    // ClassCastException.
    FrameLayout.LayoutParams layoutParams =
        (FrameLayout.LayoutParams) mapActionStripFocusArea.getLayoutParams();
    Preconditions.checkNotNull(layoutParams);

    // Align the focus area to the bottom
    layoutParams.gravity = Gravity.BOTTOM;
    // The modified params are set again so the gravity change is laid out.
    mapActionStripFocusArea.setLayoutParams(layoutParams);

    // Update layout
    constraintSet.applyTo(parentView);

    // Update height and top inset
    ViewGroup.MarginLayoutParams layoutParamsTemp =
        (ViewGroup.MarginLayoutParams) mapActionStripView.getLayoutParams();
    // The cast requires MarginLayoutParams, and it throws for any other kind of layout params.
    Preconditions.checkNotNull(layoutParamsTemp);
    layoutParamsTemp.height = ViewGroup.LayoutParams.MATCH_PARENT;
    mapActionStripView.setLayoutParams(layoutParamsTemp);
    // The inset is negated, so 48 becomes -48, letting the strip reach up along the status bar
    // instead of starting below it.
    PresenterUtils.applyTopWindowInsetsToContainer(topInset * -1, mapActionStripView);
  }

  /**
   * Resize and reposition the action strip buttons to be vertically stacked.
   *
   * <p>Sets the focus area for the action strip to be vertically oriented. Adds margin between
   * the vertically positioned buttons. Removes end margin from the vertically positioned buttons.
   *
   * @param mapActionStripFocusArea FocusArea for the action strip
   * @param topButtonsContainer LinearLayout containing the action strip buttons
   * @param buttonMargin Margin value used to add space between the vertically positioned buttons
   */
  public static void makeActionStripButtonsVertical(
      FocusArea mapActionStripFocusArea, LinearLayout topButtonsContainer, int buttonMargin) {
    // Vertical orientation stacks the buttons instead of placing them in a row.
    mapActionStripFocusArea.setOrientation(LinearLayout.VERTICAL);
    LinearLayout.LayoutParams topButtonsParams =
        (LinearLayout.LayoutParams) topButtonsContainer.getLayoutParams();
    Preconditions.checkNotNull(topButtonsParams);
    // In a vertical stack, the bottom margin spaces the buttons and the end margin no longer
    // separates anything, so it is set to zero.
    topButtonsParams.bottomMargin = buttonMargin;
    topButtonsParams.setMarginEnd(0);
    topButtonsContainer.setLayoutParams(topButtonsParams);
  }

  /**
   * Moves the map action strip to the left side of the screen.
   *
   * <ul>
   *   <li>Updates the background color for the map actions strip.
   *   <li>Updates any layout params that need to be modified.
   *   <li>Updates the layout constraints to make room on the right side of the map actions strip for
   *       the content view.
   *   <li>Updates the vertical margin for the map actions strip such that the map actions strip
   *       container is drawn along the status bar.
   * </ul>
   *
   * @param parentView The layout that has all of the nav template views as children
   * @param mapActionStripView The map action strip needing to be moved
   * @param actionStripView The traditional action strip
   * @param contentContainer The content card container
   * @param travelEstimateCardContainer The travel estimate card container
   * @param alertCardContainer The alert card container
   * @param mapActionStripFocusArea The focus area for the action strip
   * @param mapActionStripBackgroundColor The background color to use for the action strip
   * @param isActionStripOnLeft Does the traditional action strip need to be moved?
   * @param topInset Top window inset for the display.
   */
  public static void moveMapActionStripToLeft(
      ConstraintLayout parentView,
      ActionStripView mapActionStripView,
      ActionStripView actionStripView,
      BleedingCardView contentContainer,
      BleedingCardView travelEstimateCardContainer,
      BleedingCardView alertCardContainer,
      FocusArea mapActionStripFocusArea,
      int mapActionStripBackgroundColor,
      boolean isActionStripOnLeft,
      int topInset) {
    // Update layout and margins for action strip
    moveMapActionStripToLeft(
        parentView,
        mapActionStripView,
        actionStripView,
        contentContainer,
        mapActionStripFocusArea,
        mapActionStripBackgroundColor,
        isActionStripOnLeft,
        topInset);

    // Update constraints for the card container views so that they align with the map action strip
    ConstraintSet constraintSet = new ConstraintSet();
    // Cloned again after the first applyTo so the set already holds the strip's new position. This
    // applyTo then keeps those changes.
    constraintSet.clone(parentView);
    // The travel estimate and alert cards start after the strip so they do not overlap it.
    constraintSet.connect(
        travelEstimateCardContainer.getId(),
        ConstraintSet.START,
        mapActionStripView.getId(),
        ConstraintSet.END);
    constraintSet.connect(
        alertCardContainer.getId(), ConstraintSet.START, mapActionStripView.getId(), ConstraintSet.END);
    constraintSet.applyTo(parentView);
  }

  /** Checks whether the passed {@link View} has the passed in {@code tag}. */
  public static boolean viewHasTag(View view, String tag) {
    Object viewTag = view.getTag();
    // Only String tags can match. A null tag never matches because equals returns false for it.
    return viewTag != null && viewTag instanceof String && viewTag.equals(tag);
  }
}
