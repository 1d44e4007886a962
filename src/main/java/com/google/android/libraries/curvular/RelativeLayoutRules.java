package com.google.android.libraries.curvular;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.libraries.curvular.node.AndroidViewNode;
import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

/**
 * A structure for holding the rule/verb combinations applied to a view inside a {@link
 * RelativeLayout}.
 */
@AutoValue
public abstract class RelativeLayoutRules {
  /**
   * Number of verb slots, read from the platform's own rules array, so every RelativeLayout verb
   * constant is a valid index.
   */
  private static final int RELATIVE_LAYOUT_VERB_COUNT =
      new RelativeLayout.LayoutParams(/* width= */ 0, /* height= */ 0).getRules().length;

  public static RelativeLayoutRules create(Rule[] rules) {
    // Each rule goes to the slot of its verb, and verbs without a rule stay null. A later rule
    // with the same verb replaces an earlier one. A verb outside 0 to count-1 throws
    // ArrayIndexOutOfBoundsException.
    Rule[] verbRules = new Rule[RELATIVE_LAYOUT_VERB_COUNT];
    for (Rule rule : rules) {
      verbRules[rule.verb()] = rule;
    }
    // The list has a fixed size, always equal to the verb count.
    return new AutoValue_RelativeLayoutRules(Arrays.asList(verbRules));
  }

  /**
   * A {@code List} of rule/verb combinations defined by this {@code RelativeLayoutRule}, indexed by
   * verb. An element may be null, indicating that no rule is set for that verb.
   */
  public abstract List<Rule> verbRules();

  /** Applies the current {@code RelativeLayoutRule} to the {@code View}'s layout params, if any. */
  public final void apply(View view, CurvularViewFinder viewFinder) {
    // Throws ClassCastException if the view's params are not RelativeLayout params.
    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();

    // A view that has no layout params yet is left untouched.
    if (params == null) {
      return;
    }

    List<Rule> verbRules = verbRules();
    int numRules = verbRules.size();
    // Every verb slot is written, including empty ones. This clears any rule left over from an
    // earlier apply on the same params.
    for (int i = 0; i < numRules; i++) {
      Rule rule = verbRules.get(i);
      // An anchor of 0 removes the rule for this verb.
      int anchorId = 0;
      if (rule != null) {
        Token token = rule.token();
        // With a token, the anchor is looked up from the view's parent and its id is used; a
        // missing anchor fails with NullPointerException. Without a token the verb relates to the
        // parent, and -1 is RelativeLayout.TRUE.
        anchorId =
            token != null
                ? Preconditions.checkNotNull(viewFinder.findView((View) view.getParent(), token)).getId()
                : -1;
      }
      params.addRule(i, anchorId);
    }

    // Setting the params back requests a new layout, so the changed rules take effect.
    view.setLayoutParams(params);
  }

  /**
   * A rule encompases a {@code Token} of a view and a "verb" indicating the relativity of the view.
   */
  @AutoValue
  public abstract static class Rule {
    /**
     * Token is null for verbs that position the view against its parent rather than another view.
     */
    private static Rule rule(int verbId, @Nullable Token token) {
      return new AutoValue_RelativeLayoutRules_Rule(verbId, token);
    }

    private static Rule rule(int verbId) {
      return rule(verbId, null);
    }

    /** Rule centers the view in its parent. */
    public static Rule centerInParent() {
      return rule(RelativeLayout.CENTER_IN_PARENT);
    }

    /** Rule relates to the base of the view. */
    public static Rule alignBaseline(Token token) {
      return rule(RelativeLayout.ALIGN_BASELINE, token);
    }

    /**
     * This overload and the other node overloads below use the node's token as the anchor.
     */
    public static Rule alignBaseline(AndroidViewNode<?> node) {
      return alignBaseline(node.getToken());
    }

    /** Rule relates to the start of the view. */
    public static Rule alignParentStart() {
      return rule(RelativeLayout.ALIGN_PARENT_START);
    }

    /** Rule relates to the end of the view. */
    public static Rule alignParentEnd() {
      return rule(RelativeLayout.ALIGN_PARENT_END);
    }

    /** Rule relates to the left side of the view. */
    public static Rule alignParentLeft() {
      return rule(RelativeLayout.ALIGN_PARENT_LEFT);
    }

    /** Rule relates to the right side of the view. */
    public static Rule alignParentRight() {
      return rule(RelativeLayout.ALIGN_PARENT_RIGHT);
    }

    /** Rule relates to the top of the view. */
    public static Rule alignParentTop() {
      return rule(RelativeLayout.ALIGN_PARENT_TOP);
    }

    /** Rule relates to the bottom of the view. */
    public static Rule alignParentBottom() {
      return rule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    }

    /** Rule relates to the top of another view. */
    public static Rule alignTop(Token token) {
      return rule(RelativeLayout.ALIGN_TOP, token);
    }

    public static Rule alignTop(AndroidViewNode<?> node) {
      return alignTop(node.getToken());
    }

    /** Rule relates to the bottom of another view. */
    public static Rule alignBottom(Token token) {
      return rule(RelativeLayout.ALIGN_BOTTOM, token);
    }

    public static Rule alignBottom(AndroidViewNode<?> node) {
      return alignBottom(node.getToken());
    }

    /** Rule relates to the start of another view. */
    public static Rule alignStart(Token token) {
      return rule(RelativeLayout.ALIGN_START, token);
    }

    public static Rule alignStart(AndroidViewNode<?> node) {
      return alignStart(node.getToken());
    }

    /** Rule relates to the end of another view. */
    public static Rule alignEnd(Token token) {
      return rule(RelativeLayout.ALIGN_END, token);
    }

    public static Rule alignEnd(AndroidViewNode<?> node) {
      return alignEnd(node.getToken());
    }

    /** Rule relates to the horizontal center of the view. */
    public static Rule centerHorizontal() {
      return rule(RelativeLayout.CENTER_HORIZONTAL);
    }

    /** Rule relates to the vertical center of the view. */
    public static Rule centerVertical() {
      return rule(RelativeLayout.CENTER_VERTICAL);
    }

    /** Rule relates to the bottom of another view. */
    public static Rule below(Token token) {
      return rule(RelativeLayout.BELOW, token);
    }

    public static Rule below(AndroidViewNode<?> node) {
      return below(node.getToken());
    }

    /** Rule relates to the top of another view. */
    public static Rule above(Token token) {
      return rule(RelativeLayout.ABOVE, token);
    }

    public static Rule above(AndroidViewNode<?> node) {
      return above(node.getToken());
    }

    /** Rule relates to the start (left) of another view. */
    public static Rule startOf(Token token) {
      return rule(RelativeLayout.START_OF, token);
    }

    public static Rule startOf(AndroidViewNode<?> node) {
      return startOf(node.getToken());
    }

    /** Rule relates to the end (right) of another view. */
    public static Rule endOf(Token token) {
      return rule(RelativeLayout.END_OF, token);
    }

    public static Rule endOf(AndroidViewNode<?> node) {
      return endOf(node.getToken());
    }

    /** Rule relates to the left side of another view. */
    public static Rule leftOf(Token token) {
      return rule(RelativeLayout.LEFT_OF, token);
    }

    public static Rule leftOf(AndroidViewNode<?> node) {
      return leftOf(node.getToken());
    }

    /** Rule relates to the right side of another view. */
    public static Rule rightOf(Token token) {
      return rule(RelativeLayout.RIGHT_OF, token);
    }

    public static Rule rightOf(AndroidViewNode<?> node) {
      return rightOf(node.getToken());
    }

    /** An integer constant indicating the relativity of this rule. */
    public abstract int verb();

    /** The {@code Token} whose relationship is dictated by this rule. */
    @Nullable
    public abstract Token token();
  }
}
