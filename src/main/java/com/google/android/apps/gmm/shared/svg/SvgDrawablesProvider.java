/*
 * Exposes SvgDrawables from the application component for SvgDrawables.get().
 */
package com.google.android.apps.gmm.shared.svg;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;

public interface SvgDrawablesProvider extends GenericApplicationComponent {

  SvgDrawables getSvgDrawables();
}
