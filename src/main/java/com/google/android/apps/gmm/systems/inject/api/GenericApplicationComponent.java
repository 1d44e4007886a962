package com.google.android.apps.gmm.systems.inject.api;

/**
 * An application component. There are no methods or signatures here, but this defines the contract
 * for the application components present.
 */
public interface GenericApplicationComponent {
}
