/*
 * Exposes SvgPictures from the application component for SvgPictures.get().
 */
package com.google.android.apps.gmm.shared.svg;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;

public interface SvgPicturesProvider extends GenericApplicationComponent {

  SvgPictures getSvgPictures();
}
