/*
 * Checks one logged interaction against the VE and interaction config held by the loader. It first
 * requires a visual element, then skips everything while the loader is not ready, then looks up
 * the UI type config for the VE's type id. A missing VE is reported through the violation
 * strategy, and a missing UI type config through the internal-error strategy; either ends the
 * call. Otherwise the user-action check and the fprint check each yield at most one message, and
 * these are joined into a single violation failure. Each report asks the factory for a new
 * strategy from the failure type named in the config.
 */
package com.google.android.apps.gmm.userevent3.bordercontrol;

import com.google.android.apps.gmm.userevent3.api.UserEvent3Params;
import com.google.android.apps.gmm.userevent3.config.InteractionMatchers;
import com.google.android.apps.gmm.userevent3.config.VeAndInteractionConfigLoader;
import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.logging.VisualElementType;
import com.google.common.logging.proto2api.UserActionEnum;
import com.google.protos.logs.visual_element.geo.proto2api.GeoFeaturePropertiesProto;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Validates logged user events against the VE and interaction config. Contains error handling
 * logic for VE config errors (e.g. a VE without a UI type in config).
 */
final class UserEventRuntimeViolationCheckerImpl
    implements UserEventRuntimeViolationChecker {

  /**
   * Consulted on every call; isReady must be true before getVeConfig or getInteractionMatchers are
   * used.
   */
  private final VeAndInteractionConfigLoader veAndInteractionConfigLoader;
  /**
   * Supplies the two failure types and the allow lists; only the keys of the allow lists are read
   * here, so their FailureType values have no effect in this class.
   */
  private final UserEventRuntimeViolationConfig config;
  private final FailureStrategyFactory failureStrategyFactory;

  UserEventRuntimeViolationCheckerImpl(
      VeAndInteractionConfigLoader veAndInteractionConfigLoader,
      UserEventRuntimeViolationConfig config,
      FailureStrategyFactory failureStrategyFactory) {
    this.veAndInteractionConfigLoader = veAndInteractionConfigLoader;
    this.config = config;
    this.failureStrategyFactory = failureStrategyFactory;
  }

  /**
   * Checks all known violations against the logged interaction. Failures are reported via a {@link
   * FailureStrategy} defined in the {@link UserEventRuntimeViolationConfig}.
   */
  @Override
  public void checkAllViolations(
      UserEvent3Params params, UserActionEnum.UserAction loggedUserAction) {
    VisualElementType type = params.getVisualElement();
    // This runs before the readiness check, so a missing VE is reported even while the config is
    // still loading.
    if (type == null) {
      violationFailureStrategy()
          .fail(
              "interaction logged without clientLeafVe set, see"
                  + " http://logging-help.example/errors#no-ve-type-on-interaction. ");
      return;
    }

    if (!veAndInteractionConfigLoader.isReady()) {
      // Skip the checks without reporting a failure while the config isn't loaded.
      return;
    }

    VeAndInteractionConfigLoader.UITypeConfig veTypeConfig =
        veAndInteractionConfigLoader.getVeConfig(type.getTypeId());
    // A type id absent from the loaded config is treated as an internal error rather than a
    // violation, and neither content check runs.
    if (veTypeConfig == null) {
      String message =
          String.format(
              Locale.US,
              "No VE config found for veType %d,"
                  + " see see http://logging-help.example/errors#no-ve-config-for-type.",
              type.getTypeId());
      internalErrorStrategy().fail(message);
      return;
    }
    List<String> errorMessages = new ArrayList<>();
    // Allow-listing a VE here skips only the user-action check; the fprint check below still runs
    // for it.
    if (!config.badUserActionAllowList().containsKey(type)) {
      Optional<String> userActionError =
          UserEventRuntimeViolationCheckerImpl.getUserActionError(
              type, loggedUserAction, veTypeConfig, veAndInteractionConfigLoader.getInteractionMatchers());
      if (userActionError.isPresent()) {
        errorMessages.add(userActionError.get());
      }
    }
    Optional<String> fprintError =
        UserEventRuntimeViolationCheckerImpl.getfprintError(type, params, veTypeConfig, config);
    if (fprintError.isPresent()) {
      errorMessages.add(fprintError.get());
    }
    if (!errorMessages.isEmpty()) {
      // With messages "A" and "B" the reported text is "Found the following errors:\n A AND\nB.";
      // with one message there is no separator.
      String resultErrorMessage = Joiner.on(" AND\n").join(errorMessages);
      violationFailureStrategy()
          .fail(String.format("Found the following errors:\n %s.", resultErrorMessage));
    }
  }

  /**
   * A strategy is created per report, so a change to the configured type or the factory takes
   * effect on the next failure.
   */
  private FailureStrategy violationFailureStrategy() {
    return failureStrategyFactory.create(config.violationFailureType());
  }

  private FailureStrategy internalErrorStrategy() {
    return failureStrategyFactory.create(config.internalErrorFailureType());
  }

  /**
   * An action passes when it equals, or is configured beneath, any action in the VE's primary user
   * action list. For example, if the list holds P and the logged action L has parent P, the match
   * succeeds. A null action or an empty primary list always gives an error message.
   */
  private static Optional<String> getUserActionError(
      VisualElementType type,
      UserActionEnum.UserAction loggedUserAction,
      VeAndInteractionConfigLoader.UITypeConfig veTypeConfig,
      InteractionMatchers interactionMatchers) {
    if (loggedUserAction == null) {
      return Optional.of(
          String.format(
              Locale.US,
              "Interaction for VE of type %d logged without user action,"
                  + " see http://logging-help.example/errors#user-action-errors",
              type.getTypeId()));
    }
    // Throws NullPointerException if the matchers were built without a user action config, and the
    // matcher throws IllegalArgumentException if the logged action is not a node of that config.
    InteractionMatchers.UserActionMatcher isLoggedUserAction =
        interactionMatchers.isAction(loggedUserAction);
    for (UserActionEnum.UserAction userAction : veTypeConfig.getPrimaryUserActionList()) {
      if (isLoggedUserAction.theSameOrADescendantOf(userAction)) {
        return Optional.absent();
      }
    }
    return Optional.of(
        String.format(
            Locale.US,
            "VE config for ve-catalog.example/%s does not have an interaction with user action %s,"
                + " see http://logging-help.example/errors#user-action-errors",
            veTypeConfig.getTypeId(),
            loggedUserAction.name()));
  }

  /**
   * Returns an error only for non-cargo VEs whose content is PLACE or NO_PLACE; cargo VEs, a null
   * content and any other content value all pass.
   */
  private static Optional<String> getfprintError(
      VisualElementType type,
      UserEvent3Params params,
      VeAndInteractionConfigLoader.UITypeConfig veTypeConfig,
      UserEventRuntimeViolationConfig config) {
    if (veTypeConfig.getIsCargo()) {
      // The content field is not validated for VEs marked as cargo.
      return Optional.absent();
    }
    GeoFeaturePropertiesProto.Content content = veTypeConfig.getContent();
    if (content == null) {
      // VEs without content in their configuration are not validated.
    } else {
      switch (content) {
        case PLACE:
          // For PLACE, a data element reference alone is enough to pass, as is a scrubbed
          // fingerprint.
          if (!config.fprintAllowList().containsKey(type)
              && !UserEventRuntimeViolationCheckerImpl.checkParamsHavePlaceIdentifierOrDataElement(params)) {
            return Optional.of(
                String.format(
                    Locale.US,
                    "Interaction for VE ve-catalog.example/%d with type %d and PLACE policy logged without an"
                        + " fprint (or other place identifier),"
                        + " see http://logging-help.example/errors#fprint-errors.",
                    veTypeConfig.getTypeId(),
                    type.getTypeId()));
          }
          break;
        case NO_PLACE:
          // NO_PLACE uses the narrower test without the data element, so a data element reference
          // alone does not trip it, but a scrubbed-fingerprint flag does.
          if (!config.noPlaceFprintAllowList().containsKey(type)
              && UserEventRuntimeViolationCheckerImpl.interactionParamsHavePlaceIdentifierOrIsScrubbed(params)) {
            return Optional.of(
                String.format(
                    Locale.US,
                    "Interaction for VE ve-catalog.example/%d with type %d and NO_PLACE policy logged with an"
                        + " fprint (or other place identifier),"
                        + " see http://logging-help.example/errors#fprint-errors.",
                    veTypeConfig.getTypeId(),
                    type.getTypeId()));
          }
          break;
        default:
          // Other Content values are not validated.
      }
    }
    return Optional.absent();
  }

  private static boolean checkParamsHavePlaceIdentifierOrDataElement(UserEvent3Params params) {
    return UserEventRuntimeViolationCheckerImpl.interactionParamsHavePlaceIdentifierOrIsScrubbed(params)
        || UserEventRuntimeViolationCheckerImpl.dataElementExists(params);
  }

  /**
   * True when any one holds: a non-null fingerprint, the scrubbed flag, or a maps place identifier
   * whose location mid is non-empty. An identifier with an empty mid counts as no place
   * identifier.
   */
  private static boolean interactionParamsHavePlaceIdentifierOrIsScrubbed(
      UserEvent3Params params) {
    return params.getUserInteractionFeatureFingerprint() != null
        || params.getUserInteractionIsFeatureFingerprintScrubbed()
        || (params.getMapsPlaceIdentifier() != null
            && !params.getMapsPlaceIdentifier().getPlaceIdentifier().getLocationMid().isEmpty());
  }

  private static boolean dataElementExists(UserEvent3Params params) {
    return params.getDataElementReference() != null;
  }
}
