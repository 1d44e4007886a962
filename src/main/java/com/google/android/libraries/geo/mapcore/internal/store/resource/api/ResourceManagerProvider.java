/*
 * Lets a GenericApplicationComponent hand out the map-core ResourceManager.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource.api;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;

public interface ResourceManagerProvider extends GenericApplicationComponent {
  ResourceManager getMapCoreResourceManager();
}
