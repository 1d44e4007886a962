package com.android.car.libraries.apphost.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;
import androidx.car.app.model.Place;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

/**
 * The view the host shows a map in, for the map-based templates: it follows its own lifecycle and
 * shows the templates' places and anchor.
 */
public abstract class MapViewContainer extends FrameLayout
    implements LifecycleOwner, DefaultLifecycleObserver {

  protected MapViewContainer(
      Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  /** Sets the template context of the app whose templates the map shows. */
  public abstract void setTemplateContext(TemplateContext templateContext);

  /** Moves the map's lifecycle to {@code state}. */
  public abstract void moveToState(Lifecycle.State state);

  /** Returns whether the marker of {@code place} can be seen against the map. */
  public abstract boolean markerMeetsContrastRequirements(
      TemplateContext templateContext, Place place);

  /** Shows or hides the current location on the map. */
  public abstract void setCurrentLocationEnabled(boolean enable);

  /** Sets the place the map is anchored on, or null for none. */
  public abstract void setAnchor(@Nullable Place anchor);

  /** Makes the markers use the host's default colors rather than the app's. */
  public abstract void setForceHostDefaultMarkerColors(boolean forceHostDefaultMarkerColors);

  /** Sets the places shown on the map. */
  public abstract void setPlaces(List<Place> places);
}
