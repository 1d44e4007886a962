package com.android.car.libraries.apphost.distraction.constraints;

import androidx.car.app.model.Action;
import java.util.List;

/** The host's constraints on a set of actions, over those of the car app library. */
public final class ActionsConstraints {
  /** Constraints for a simple action strip. */
  public static final ActionsConstraints ACTIONS_CONSTRAINTS_SIMPLE =
      new ActionsConstraints(
          androidx.car.app.model.constraints.ActionsConstraints.ACTIONS_CONSTRAINTS_SIMPLE);

  /** Constraints for the action strip of a navigation template. */
  public static final ActionsConstraints ACTIONS_CONSTRAINTS_NAVIGATION =
      new ActionsConstraints(
          androidx.car.app.model.constraints.ActionsConstraints.ACTIONS_CONSTRAINTS_NAVIGATION);

  /** Constraints for the map action strip of a navigation template. */
  public static final ActionsConstraints ACTIONS_CONSTRAINTS_NAVIGATION_MAP =
      new ActionsConstraints(
          androidx.car.app.model.constraints.ActionsConstraints.ACTIONS_CONSTRAINTS_MAP);

  private final androidx.car.app.model.constraints.ActionsConstraints constraints;

  private ActionsConstraints(androidx.car.app.model.constraints.ActionsConstraints constraints) {
    this.constraints = constraints;
  }

  /** Throws {@link IllegalArgumentException} if the {@code actions} break these constraints. */
  public void validateOrThrow(List<Action> actions) {
    constraints.validateOrThrow(actions);
  }
}
