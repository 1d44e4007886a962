package com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay;

import com.google.android.libraries.geo.mapcore.internal.label.LabelController;
import com.google.android.libraries.geo.mapcore.internal.label.LabelSource;
import com.google.android.libraries.geo.mapcore.internal.renderer.DrawMode;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import javax.annotation.Nullable;

/** Base class for OpenGL overlays; all callbacks do nothing by default. */
public abstract class GLOverlay implements LabelSource {

  /**
   * No-op by default; overlays needing GL setup override this.
   */
  public void initializeGL2() {}

  @Override
  public boolean removeOnGlContextChange() {
    // By default the overlay is removed when the GL context changes. An override returning false
    // keeps it across the change.
    return true;
  }

  /** Returns whether this overlay must be informed of target drawing mode changes. */
  public boolean mustSetDrawMode(DrawMode targetDrawMode, boolean renderingStarted) {
    // Default false. Overlays that depend on draw mode changes override this together with
    // setDrawMode.
    return false;
  }

  /** Called when the target drawing mode changes */
  public void setDrawMode(DrawMode targetDrawMode, boolean renderingStarted) {}

  /** Releases all OpenGL-related resources. */
  public void releaseResources() {}

  // Overriding these functions allows overlays to be called back when they are added/removed
  // to/from the view.
  public void onAddedToView() {}

  public void onRemovedFromView() {}

  @Override
  public void onAddedToLabelController(LabelController labelController) {}

  @Override
  public void onRemovedFromLabelController(LabelController labelController) {}

  @Override
  public void collectLabelData(LabelData labelData) {}

  /** Returns the paint tile type of the labels in this overlay, if applicable. */
  @Nullable
  @Override
  public PaintRequestTemplateTileType getPaintTileType() {
    // Null means this overlay has no paint tile type.
    return null;
  }
}
