// Stand-in for the 3D scene renderer library's ImpTextureView (internal library backed by the
// absent native renderer): an android TextureView that creates plain ImpApi handles.
package com.google.ar.imp.view;

import android.content.Context;
import android.view.TextureView;

/** A view a 3D scene renderer draws into. */
public class ImpTextureView extends TextureView {

  public ImpTextureView(Context context) {
    super(context);
  }

  /** Creates the renderer handle of this view. */
  public ImpApi createImpApiSync(SetupParams setupParams) {
    return new ImpApi(setupParams);
  }
}
