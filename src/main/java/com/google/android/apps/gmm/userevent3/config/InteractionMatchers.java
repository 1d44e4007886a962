/*
 * Builds, from serialized config lists, directed graphs in which each user action, user effect or
 * transition points to its configured parent. The matchers answer whether a held value is the same
 * as, or below, another value in that hierarchy by walking the edges upward from the held value.
 * Each of the three forests is loaded independently through the Builder; a forest that was never
 * loaded stays null, and asking for its matcher fails with NullPointerException. The built graphs
 * are handed to every matcher created from this instance.
 */
package com.google.android.apps.gmm.userevent3.config;

import com.google.common.base.Preconditions;
import com.google.common.graph.Graph;
import com.google.common.graph.GraphBuilder;
import com.google.common.graph.Graphs;
import com.google.common.graph.MutableGraph;
import com.google.common.logging.proto2api.UserActionEnum;
import com.google.protos.logs.proto2api.InteractionProto;

import java.io.IOException;
import java.io.InputStream;

/**
 * Utility that provides matchers to verify the hierarchical relationships between UserActions,
 * between UserEffects or between Transitions.
 *
 * <p>This utility allows a caller to assume action1 is equivalent to action2 if action1 is the same
 * action as action2 but more specific.
 */
public final class InteractionMatchers {

  /**
   * The precondition catches a Builder that never called loadUserActionConfig; the message names
   * the missing config.
   */
  public UserActionMatcher isAction(UserActionEnum.UserAction action) {
    Preconditions.checkNotNull(
        userActionForest,
        "to get a UserActionMatcher InteractionMatchers must have USER_ACTION_CONFIG added when"
            + " instantiated");
    return new UserActionMatcher(action, userActionForest);
  }

  public UserEffectMatcher isEffect(InteractionProto.UserEffect effect) {
    Preconditions.checkNotNull(
        userEffectForest,
        "to get a UserEffectMatcher InteractionMatchers must have USER_EFFECT_CONFIG added when"
            + " instantiated");
    return new UserEffectMatcher(effect, userEffectForest);
  }

  public TransitionMatcher isTransition(InteractionProto.Transition transition) {
    Preconditions.checkNotNull(
        transitionForest,
        "to get a TransitionMatcher InteractionMatchers must have TRANSITION_CONFIG added when"
            + " instantiated");
    return new TransitionMatcher(transition, transitionForest);
  }

  /** A builder for InteractionMatchers that explicitly allows loading configurations. */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each forest is null when its load method was not called before build.
   */
  private final Graph<UserActionEnum.UserAction> userActionForest;
  private final Graph<InteractionProto.UserEffect> userEffectForest;
  private final Graph<InteractionProto.Transition> transitionForest;

  private InteractionMatchers(
      Graph<UserActionEnum.UserAction> userActionForest,
      Graph<InteractionProto.UserEffect> userEffectsForest,
      Graph<InteractionProto.Transition> transitionForest) {
    this.userActionForest = userActionForest;
    this.userEffectForest = userEffectsForest;
    this.transitionForest = transitionForest;
  }

  /**
   * Each config adds its id as a node and, when it has a parent, an edge from the id to the
   * parent. For configs A with parent B and B with parent C, the edges are A→B and B→C. If an id
   * appears in several configs with different parents, it gets an edge to each, and all of them
   * count as ancestors.
   */
  private static Graph<UserActionEnum.UserAction> buildUserActionForest(InputStream configStream)
      throws IOException {
    UserActionsList configList = UserActionsList.parseFrom(configStream);
    // Edges point from each node to its parent.
    MutableGraph<UserActionEnum.UserAction> userActionForestMutable =
        GraphBuilder.directed().expectedNodeCount(configList.getConfigCount()).build();
    for (InteractionProto.UserActionConfig config : configList.getConfigList()) {
      // Adding the node even without a parent keeps root actions in the graph, so a matcher for a
      // root can still be looked up.
      userActionForestMutable.addNode(config.getId());
      if (config.hasParentId()) {
        userActionForestMutable.addNode(config.getParentId());
        userActionForestMutable.putEdge(config.getId(), config.getParentId());
      }
    }
    return userActionForestMutable;
  }

  /**
   * Same construction as the user action forest, over transition configs.
   */
  private static Graph<InteractionProto.Transition> buildTransitionForest(InputStream configStream)
      throws IOException {
    TransitionsList configList = TransitionsList.parseFrom(configStream);
    MutableGraph<InteractionProto.Transition> transitionForestMutable =
        GraphBuilder.directed().expectedNodeCount(configList.getConfigCount()).build();
    for (InteractionProto.TransitionConfig config : configList.getConfigList()) {
      transitionForestMutable.addNode(config.getId());
      if (config.hasParentId()) {
        transitionForestMutable.addNode(config.getParentId());
        transitionForestMutable.putEdge(config.getId(), config.getParentId());
      }
    }
    return transitionForestMutable;
  }

  /**
   * Same construction as the user action forest, over user effect configs.
   */
  private static Graph<InteractionProto.UserEffect> buildUserEffectForest(InputStream configStream)
      throws IOException {
    UserEffectsList configList = UserEffectsList.parseFrom(configStream);
    MutableGraph<InteractionProto.UserEffect> userEffectForestMutable =
        GraphBuilder.directed().expectedNodeCount(configList.getConfigCount()).build();
    for (InteractionProto.UserEffectConfig config : configList.getConfigList()) {
      userEffectForestMutable.addNode(config.getId());
      if (config.hasParentId()) {
        userEffectForestMutable.addNode(config.getParentId());
        userEffectForestMutable.putEdge(config.getId(), config.getParentId());
      }
    }
    return userEffectForestMutable;
  }

  /**
   * Builds an InteractionMatchers object from user action, user effect and transition configs.
   */
  public static final class Builder {
    /**
     * Loading the same kind twice replaces the earlier forest; build accepts any subset of loaded
     * forests.
     */
    private Graph<UserActionEnum.UserAction> userActionForest;
    private Graph<InteractionProto.UserEffect> userEffectForest;
    private Graph<InteractionProto.Transition> transitionForest;

    private Builder() {}

    /**
     * Parse failures from the stream surface as IOException, and the previous forest, if any, is
     * left unchanged.
     */
    public Builder loadUserActionConfig(InputStream configStream) throws IOException {
      this.userActionForest = buildUserActionForest(configStream);
      return this;
    }

    public Builder loadUserEffectConfig(InputStream configStream) throws IOException {
      this.userEffectForest = buildUserEffectForest(configStream);
      return this;
    }

    public Builder loadTransitionConfig(InputStream configStream) throws IOException {
      this.transitionForest = buildTransitionForest(configStream);
      return this;
    }

    public InteractionMatchers build() {
      return new InteractionMatchers(userActionForest, userEffectForest, transitionForest);
    }
  }

  /**
   * A fluent matcher for matching holding a User Action and matching against a configured hierarchy
   * of user actions.
   */
  public static final class UserActionMatcher {

    private final UserActionEnum.UserAction forAction;
    private final Graph<UserActionEnum.UserAction> userActionForest;

    private UserActionMatcher(
        UserActionEnum.UserAction forAction, Graph<UserActionEnum.UserAction> userActionForest) {
      this.forAction = forAction;
      this.userActionForest = userActionForest;
    }

    /**
     * True when item is forAction itself or any ancestor reached by following parent edges. With
     * edges A→B→C, isAction(A) matches A, B and C, while isAction(C) matches only C. Any item that
     * is not a UserAction, including null, gives false. If forAction is not a node of the forest,
     * Guava's reachableNodes throws IllegalArgumentException.
     */
    public boolean theSameOrADescendantOf(Object item) {
      if (item instanceof UserActionEnum.UserAction) {
        UserActionEnum.UserAction potentialMatch = (UserActionEnum.UserAction) item;
        // The reachable set is recomputed on every call, so each call costs a walk of the ancestor
        // chain.
        if (Graphs.reachableNodes(userActionForest, forAction).contains(potentialMatch)) {
          return true;
        }
      }
      return false;
    }
  }

  /**
   * A fluent matcher for matching holding a User Effect and matching against a configured hierarchy
   * of user effects.
   */
  public static final class UserEffectMatcher {

    private final InteractionProto.UserEffect forEffect;
    private final Graph<InteractionProto.UserEffect> userEffectForest;

    private UserEffectMatcher(
        InteractionProto.UserEffect forEffect, Graph<InteractionProto.UserEffect> userEffectForest) {
      this.forEffect = forEffect;
      this.userEffectForest = userEffectForest;
    }

    /**
     * Same rule as UserActionMatcher, applied to the user effect forest.
     */
    public boolean theSameOrADescendantOf(Object item) {
      if (item instanceof InteractionProto.UserEffect) {
        InteractionProto.UserEffect potentialMatch = (InteractionProto.UserEffect) item;
        if (Graphs.reachableNodes(userEffectForest, forEffect).contains(potentialMatch)) {
          return true;
        }
      }
      return false;
    }
  }

  /**
   * A fluent matcher for matching holding a Transition and matching against a configured hierarchy
   * of transitions.
   */
  public static final class TransitionMatcher {
    private final InteractionProto.Transition forTransition;
    private final Graph<InteractionProto.Transition> transitionForest;

    private TransitionMatcher(
        InteractionProto.Transition forTransition,
        Graph<InteractionProto.Transition> transitionForest) {
      this.forTransition = forTransition;
      this.transitionForest = transitionForest;
    }

    /**
     * Same rule as UserActionMatcher, applied to the transition forest.
     */
    public boolean theSameOrADescendantOf(Object item) {
      if (item instanceof InteractionProto.Transition) {
        InteractionProto.Transition potentialMatch = (InteractionProto.Transition) item;
        if (Graphs.reachableNodes(transitionForest, forTransition).contains(potentialMatch)) {
          return true;
        }
      }

      return false;
    }
  }
}
