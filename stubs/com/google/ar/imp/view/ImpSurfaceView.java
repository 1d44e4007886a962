// Stand-in for the 3D scene renderer library's ImpSurfaceView (internal library backed by the
// absent native renderer): an android SurfaceView that creates plain ImpApi handles.
package com.google.ar.imp.view;

import android.content.Context;
import android.view.SurfaceView;

/** A view a 3D scene renderer draws into. */
public class ImpSurfaceView extends SurfaceView {

  public ImpSurfaceView(Context context) {
    super(context);
  }

  /** Creates the renderer handle of this view. */
  public ImpApi createImpApiSync(SetupParams setupParams) {
    return new ImpApi(setupParams);
  }
}
