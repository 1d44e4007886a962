/*
 * Exposes SvgImageCache from the application component for SvgImageCache.get().
 */
package com.google.android.apps.gmm.shared.svg;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;

public interface SvgImageCacheProvider extends GenericApplicationComponent {
  SvgImageCache getSvgImageCache();
}
