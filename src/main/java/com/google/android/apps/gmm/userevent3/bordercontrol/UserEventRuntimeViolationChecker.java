package com.google.android.apps.gmm.userevent3.bordercontrol;

import com.google.android.apps.gmm.userevent3.api.UserEvent3Params;
import com.google.common.logging.proto2api.UserActionEnum;

/**
 * Built by UserEventRuntimeViolationCheckerFactory.newInstance, which supplies the config and
 * failure strategies.
 */
public interface UserEventRuntimeViolationChecker {
  /** Checks the given event params and user action for logging violations. */
  void checkAllViolations(UserEvent3Params params, UserActionEnum.UserAction userAction);
}
