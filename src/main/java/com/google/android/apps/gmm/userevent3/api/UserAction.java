/*
 * Immutable value pairing a user action enum with an optional cardinal direction. Equality and
 * hashing both cover the two fields, so instances work as comparable keys, and toString leaves out
 * a null direction.
 */
package com.google.android.apps.gmm.userevent3.api;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.logging.proto2api.UserActionEnum;
import com.google.errorprone.annotations.DoNotMock;
import com.google.errorprone.annotations.Immutable;

/** Represents a simple kind of user interaction, not tied to any associated data. */
@Immutable
@DoNotMock("Please use a real UserAction instead of mocking it, as it is a simple data class.")
public final class UserAction {

  /**
   * Leaves the direction null, so this value equals only other instances whose direction is also
   * null.
   */
  public UserAction(UserActionEnum.UserAction action) {
    this(action, null);
  }

  public UserAction(
      UserActionEnum.UserAction action,
      UserActionEnum.CardinalDirection cardinalDirection) {
    this.action = action;
    this.cardinalDirection = cardinalDirection;
  }

  public UserActionEnum.UserAction getUserAction() {
    return action;
  }

  public UserActionEnum.CardinalDirection getCardinalDirection() {
    return cardinalDirection;
  }

  private final UserActionEnum.UserAction action;
  private final UserActionEnum.CardinalDirection cardinalDirection;

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UserAction)) {
      return false;
    }
    UserAction other = (UserAction) o;
    // Enum constants are singletons, so comparing references is enough, and this also treats two
    // null fields as equal.
    return action == other.action && cardinalDirection == other.cardinalDirection;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(action, cardinalDirection);
  }

  @Override
  public String toString() {
    // omitNullValues drops a null cardinalDirection, so an instance built with the one-argument
    // constructor prints only its action.
    return MoreObjects.toStringHelper(this)
        .omitNullValues()
        .add("action", action)
        .add("cardinalDirection", cardinalDirection)
        .toString();
  }
}
