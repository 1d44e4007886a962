/*
 * Builds state-list drawables from immutable state and transition records. State and Transition
 * are AutoValue records that report whether their drawable or tint is dynamic and render
 * themselves as text. Static turns an array of states into a StateListDrawable whose entries carry
 * their own PorterDuff color filter. AnimatedLollipop turns states plus transitions into an
 * AnimatedStateListDrawable. Each createDrawable call builds fresh child drawables from the
 * records in array order, and AnimatedLollipop adds every state with its id before any transition
 * refers to those ids.
 */
package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedStateListDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import com.google.android.libraries.curvular.util.IntArray;
import com.google.auto.value.AutoValue;
import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ObjectArrays;
import com.google.common.primitives.Ints;

import java.util.HashMap;
import java.util.Locale;

import javax.annotation.Nullable;

/**
 * Factory to create StateListDrawables. Depending on the API, will create either {@link
 * StateListDrawable} or {@link AnimatedStateListDrawable}.
 */
public final class StateListDrawableValues {

  /**
   * Not instantiable; only the nested types are used.
   */
  private StateListDrawableValues() {}

  @AutoValue
  public abstract static class State implements PossiblyDynamicViewPropertyValue {
    abstract IntArray stateSet();

    abstract DrawableViewPropertyValue drawable();

    @Nullable
    abstract ColorViewPropertyValue tintColor();

    @Nullable
    abstract PorterDuff.Mode tintMode();

    abstract int id();

    /**
     * Takes the arguments without checks. Static.createDrawable later requires a tint mode
     * whenever a tint color is set, while AnimatedLollipop accepts either one alone.
     */
    static State create(
        IntArray stateSet,
        DrawableViewPropertyValue drawable,
        @Nullable ColorViewPropertyValue tintColor,
        @Nullable PorterDuff.Mode tintMode,
        int id) {
      return new AutoValue_StateListDrawableValues_State(
          stateSet, drawable, tintColor, tintMode, id);
    }

    @Override
    public boolean isDynamic() {
      // A null tint color counts as constant, because valueIsDynamic returns false for anything
      // that is not a dynamic value type, null included.
      return ViewPropertyValueUtil.valueIsDynamic(drawable())
          || ViewPropertyValueUtil.valueIsDynamic(tintColor());
    }

    @Override
    public String toXmlAttribute(Context context) {
      ColorViewPropertyValue st = tintColor();
      PorterDuff.Mode tm = tintMode();
      // Each state id is rendered by getStateResourceName and joined with " | ". With no tint and
      // id 3, this gives for example state(stateSet(R.attr.a | R.attr.b), <drawable>, null, null,
      // 3).
      return String.format(
          Locale.US,
          "state(stateSet(%s), %s, %s, %s, %s)",
          FluentIterable.from(Ints.asList(stateSet().value))
              .transform(id -> getStateResourceName(id, context))
              .join(Joiner.on(" | ")),
          drawable().toXmlAttribute(context),
          st != null ? st.toXmlAttribute(context) : "null",
          tm != null ? tm.name() : "null",
          id());
    }

    /**
     * Resolves an id to R.<type>.<entry> through the context's resources. If the resources do not
     * know the id, it falls back to the plain decimal id, so describing a state never throws for
     * an unknown id.
     */
    private static String getStateResourceName(int stateId, Context context) {
      try {
        return String.format(
            Locale.US,
            "R.%s.%s",
            context.getResources().getResourceTypeName(stateId),
            context.getResources().getResourceEntryName(stateId));
      } catch (Resources.NotFoundException e) {
        return Integer.toString(stateId);
      }
    }
  }

  @AutoValue
  public abstract static class Transition implements PossiblyDynamicViewPropertyValue {
    abstract int fromId();

    abstract int toId();

    abstract AnimationDrawableViewPropertyValue animationDrawable();

    @Nullable
    abstract ColorViewPropertyValue tintColor();

    abstract boolean reversible();

    static Transition create(
        int fromId,
        int toId,
        AnimationDrawableViewPropertyValue animationDrawable,
        @Nullable ColorViewPropertyValue tintColor,
        boolean reversible) {
      return new AutoValue_StateListDrawableValues_Transition(
          fromId, toId, animationDrawable, tintColor, reversible);
    }

    @Override
    public boolean isDynamic() {
      return ViewPropertyValueUtil.valueIsDynamic(animationDrawable())
          || ViewPropertyValueUtil.valueIsDynamic(tintColor());
    }

    @Override
    public String toXmlAttribute(Context context) {
      ColorViewPropertyValue st = tintColor();
      // Transition ids are printed as raw numbers and are not resolved like state sets.
      return String.format(
          Locale.US,
          "transition(%s, %s, %s, %s, %s)",
          fromId(),
          toId(),
          animationDrawable().toXmlAttribute(context),
          st != null ? st.toXmlAttribute(context) : "null",
          reversible());
    }
  }

  /** {@link DrawableViewPropertyValue} for {@link StateListDrawable}. */
  static class Static extends DrawableViewPropertyValue implements PossiblyDynamicViewPropertyValue {
    private final State[] states;

    Static(State[] states) {
      super(states);
      this.states = Preconditions.checkNotNull(states);
    }

    @Override
    public Drawable createDrawable(Context context) {
      // The subclass is needed so that each entry's color filter is set again whenever the
      // selected entry changes.
      FilterableStateListDrawable d = new FilterableStateListDrawable();
      for (State state : states) {
        Drawable drawable = state.drawable().createDrawable(context);
        ColorFilter colorFilter = null;

        ColorViewPropertyValue tintColor = state.tintColor();
        if (tintColor != null) {
          // The tint becomes a color filter built from the color resolved now and the state's
          // mode. checkNotNull throws if a tint color is given without a mode.
          colorFilter = new PorterDuffColorFilter(tintColor.getColor(context),
                  Preconditions.checkNotNull(state.tintMode()));
        }

        // Records the filter, which may be null, for this drawable instance before adding the
        // state, so that selectDrawable can find it.
        d.addFilteredState(state.stateSet().value, drawable, colorFilter);
      }

      return d;
    }

    @Override
    public String toXmlAttribute(Context context) {
      return String.format(
          Locale.US,
          "stateListDrawable(%s)",
          FluentIterable.from(states)
              .transform(state -> state.toXmlAttribute(context))
              .join(Joiner.on(", ")));
    }
  }

  /** {@link DrawableViewPropertyValue} for {@link AnimatedStateListDrawable}. */
  static class AnimatedLollipop extends DrawableViewPropertyValue
      implements PossiblyDynamicViewPropertyValue {
    private final State[] states;
    private final Transition[] transitions;

    AnimatedLollipop(State[] states, Transition[] transitions) {
      // The super constructor receives one Object array holding all states followed by all
      // transitions.
      super(ObjectArrays.concat(states, transitions, Object.class));
      this.states = Preconditions.checkNotNull(states);
      this.transitions = Preconditions.checkNotNull(transitions);
    }

    @Override
    public Drawable createDrawable(Context context) {
      AnimatedStateListDrawable d = new AnimatedStateListDrawable();

      for (State state : states) {
        Drawable drawable = state.drawable().createDrawable(context);

        ColorViewPropertyValue tintColor = state.tintColor();
        if (tintColor != null) {
          // Unlike Static, the tint goes through the drawable's own tint list and mode.
          // ColorStateList.valueOf yields the same color for every state, and a mode given without
          // a color is still set.
          drawable.setTintList(ColorStateList.valueOf(tintColor.getColor(context)));
        }

        PorterDuff.Mode tintMode = state.tintMode();
        if (tintMode != null) {
          drawable.setTintMode(tintMode);
        }
        // The state's id is the keyframe id that the transitions below use as fromId and toId.
        d.addState(state.stateSet().value, drawable, state.id());
      }
      // Transitions are added after all states so that the ids they reference already exist.
      for (Transition transition : transitions) {
        d.addTransition(
            transition.fromId(),
            transition.toId(),
            transition.animationDrawable().createAnimationDrawable(context),
            transition.reversible());
      }

      return d;
    }

    private <T extends Drawable & Animatable> T createDrawable(
        AnimationDrawableViewPropertyValue nativeAnimationDrawable, Context context) {
      @SuppressWarnings("unchecked")
      T created = (T) nativeAnimationDrawable.createDrawable(context);
      return created;
    }

    @Override
    public String toXmlAttribute(Context context) {
      return String.format(
          Locale.US,
          "stateListDrawable(%s, transitions(%s))",
          FluentIterable.from(states)
              .transform(state -> state.toXmlAttribute(context))
              .join(Joiner.on(", ")),
          FluentIterable.from(transitions)
              .transform(transition -> transition.toXmlAttribute(context))
              .join(Joiner.on(", ")));
    }
  }

  /**
   * A StateListDrawable that remembers a color filter for each child drawable and sets it on the
   * child whenever the selection changes.
   */
  private static class FilterableStateListDrawable extends StateListDrawable {
    // Color filter of each entry, applied again whenever that entry becomes the current one.
    private final HashMap<Drawable, ColorFilter> colorFilterMap = new HashMap<Drawable, ColorFilter>();

    public FilterableStateListDrawable() {
      super();
    }

    public void addFilteredState(
        int[] stateSet, Drawable drawable, @Nullable ColorFilter colorFilter) {
      // The map is keyed by the drawable object, so adding the same drawable twice keeps only the
      // last filter.
      colorFilterMap.put(drawable, colorFilter);
      super.addState(stateSet, drawable);
    }

    @Override
    public boolean selectDrawable(int index) {
      // Only a real change of selection triggers the filter update.
      boolean changed = super.selectDrawable(index);
      if (changed) {
        Drawable selected = getCurrent();
        if (selected != null) {
          // A state added without a tint has a null map value, which clears any filter on that
          // child.
          selected.setColorFilter(colorFilterMap.get(selected));
        }
      }
      return changed;
    }
  }
}
