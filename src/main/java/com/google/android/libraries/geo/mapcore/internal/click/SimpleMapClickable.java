/*
 * Holds the name, map point and optional logged interaction shared by the clickables here, all
 * fixed at construction. It is Serializable, which subclasses such as ClickablePoi inherit.
 */
package com.google.android.libraries.geo.mapcore.internal.click;

import com.google.android.apps.gmm.userevent3.api.LoggedInteraction;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.common.base.Optional;

import java.io.Serializable;

import javax.annotation.Nullable;

/** A simple implementation of {@link MapClickable} */
public class SimpleMapClickable implements MapClickable, Serializable {

  private final String name;
  private final Point location;
  @Nullable private final LoggedInteraction loggedInteraction;

  /**
   * Leaves the logged interaction null, so getLoggedInteraction gives an absent Optional.
   */
  public SimpleMapClickable(String name, Point location) {
    this.name = name;
    this.location = location;
    this.loggedInteraction = null;
  }

  public SimpleMapClickable(
      String name, Point location, @Nullable LoggedInteraction loggedInteraction) {
    this.name = name;
    this.location = location;
    this.loggedInteraction = loggedInteraction;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Point getLocation() {
    return location;
  }

  /**
   * Turns the nullable field into a Guava Optional, with null becoming absent.
   */
  @Override
    public Optional<LoggedInteraction> getLoggedInteraction() {
        return Optional.fromNullable(loggedInteraction);
    }
}
