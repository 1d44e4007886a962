/*
 * Groups v2 lines and areas under the v3 ClientContent interface so they can be shown, hidden,
 * removed and transformed as one unit. The factory methods decide which of the two managers and
 * three lists are present, and the absent ones are null. Each lifecycle method skips any group
 * whose list or manager is null. transform copies the consumed distance from a transformation into
 * one shared desaturation object and applies it to every single line.
 */
package com.google.android.libraries.geo.mapcore.api.shims.migration;

import com.google.android.libraries.geo.mapcore.api.model.location.MapCoreLocation;
import com.google.android.libraries.geo.mapcore.api.v2.Areas;
import com.google.android.libraries.geo.mapcore.api.v2.ClientArea;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLine;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLineDesaturationAnimation;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLines;
import com.google.android.libraries.geo.mapcore.api.v2.Lines;
import com.google.android.libraries.geo.mapcore.api.v3.content.ClientContent;
import com.google.android.libraries.geo.mapcore.api.v3.content.CvoRegistrationId;
import com.google.common.collect.ImmutableList;

/**
 * An implementation of the ClientContent interface that delegates functionality to v2 Lines and
 * Areas.
 */
public final class ClientContentAdapter implements ClientContent {

  /**
   * Shows, hides and destroys both single lines and line groups; this is null when built by
   * createForAreas.
   */
  private final Lines lines;
  /**
   * Manager for clientAreas; this is null when built by createForLines.
   */
  private final Areas areas;

  private final ImmutableList<ClientLines> clientLines;
  /**
   * Single lines; these are the only content that transform desaturates.
   */
  private final ImmutableList<ClientLine> clientLine;
  private final ImmutableList<ClientArea> clientAreas;

  /**
   * One instance is shared by every line in clientLine and reused on each transform call, so all
   * those lines read the same distance.
   */
  private final DesaturationAnimation desaturationAnimation;

  private ClientContentAdapter(
      Lines lines,
      Areas areas,
      ImmutableList<ClientLines> clientLines,
      ImmutableList<ClientLine> clientLine,
      ImmutableList<ClientArea> clientAreas) {
    this.lines = lines;
    this.areas = areas;
    this.clientLines = clientLines;
    this.clientLine = clientLine;
    this.clientAreas = clientAreas;
    this.desaturationAnimation = new DesaturationAnimation();
  }

  /**
   * Leaves areas and clientAreas null, so lifecycle calls affect only lines.
   */
  public static ClientContentAdapter createForLines(
      Lines lines,
      ImmutableList<ClientLines> clientLines,
      ImmutableList<ClientLine> clientLine) {
    return new ClientContentAdapter(lines, null, clientLines, clientLine, null);
  }

  /**
   * Leaves the line manager and both line lists null, so only areas are affected.
   */
  public static ClientContentAdapter createForAreas(
      Areas areas, ImmutableList<ClientArea> clientAreas) {
    return new ClientContentAdapter(null, areas, null, null, clientAreas);
  }

  /**
   * Any argument may be null; the matching group is then skipped by show, hide and remove.
   */
  public static ClientContentAdapter create(
      Lines lines,
      Areas areas,
      ImmutableList<ClientLines> clientLines,
      ImmutableList<ClientLine> clientLine,
      ImmutableList<ClientArea> clientAreas) {
    return new ClientContentAdapter(lines, areas, clientLines, clientLine, clientAreas);
  }

  @Override
  public synchronized void show() {
    // Works in this order: single lines, line groups, then areas, and each block needs both its
    // list and its manager. For example, an adapter from createForAreas skips the first two blocks
    // because lines is null.
    if (clientLine != null && lines != null) {
      clientLine.forEach(lines::show);
    }
    if (clientLines != null && lines != null) {
      clientLines.forEach(lines::show);
    }
    if (clientAreas != null && areas != null) {
      clientAreas.forEach(areas::show);
    }
  }

  @Override
  public synchronized void remove() {
    // Destroys the content through the owning managers, in the same order and with the same null
    // checks as show.
    if (clientLine != null && lines != null) {
      clientLine.forEach(lines::destroy);
    }
    if (clientLines != null && lines != null) {
      clientLines.forEach(lines::destroy);
    }
    if (clientAreas != null && areas != null) {
      clientAreas.forEach(areas::destroy);
    }
  }

  @Override
  public synchronized void hide() {
    if (clientLine != null && lines != null) {
      clientLine.forEach(lines::hide);
    }
    if (clientLines != null && lines != null) {
      clientLines.forEach(lines::hide);
    }
    if (clientAreas != null && areas != null) {
      clientAreas.forEach(areas::hide);
    }
  }

  @Override
  public synchronized Replacer beginReplacement() {
    throw new UnsupportedOperationException("Not implemented yet.");
  }

  @Override
  public CvoRegistrationId getCvoRegistrationId() {
    throw new UnsupportedOperationException("Not implemented yet.");
  }

  @Override
  public void transform(Transformation transformation) {
    // Only single lines are desaturated; line groups and areas are left unchanged.
    if (clientLine != null) {
      ImmutableList<ClientLine> currentLines = clientLine;
      // The distance is stored before any line reads it. For example, a consumed distance of 120.0
      // makes every line's getDesaturationDistanceWorldUnits call return 120.0.
      desaturationAnimation.setDesaturationDistanceWorldUnits(transformation.getConsumedDistance());
      currentLines.forEach((line) -> line.applyDesaturation(desaturationAnimation));
    }
  }

  private static final class DesaturationAnimation implements ClientLineDesaturationAnimation {
    /**
     * Starts at 0, so a line reads zero until the first transform call sets a value.
     */
    private float consumedDistance = 0f;

    @Override
    public void updateDesaturationDistance(MapCoreLocation currentLocation) {
      throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public float getDesaturationDistanceWorldUnits() {
      return consumedDistance;
    }

    void setDesaturationDistanceWorldUnits(float desaturationDistanceWorldUnits) {
      consumedDistance = desaturationDistanceWorldUnits;
    }
  }
}
