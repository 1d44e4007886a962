package com.google.android.apps.gmm.systems.inject.api;

/**
 * An service component.
 *
 * <p>There are no methods or signatures here, but this defines the contract for the service
 * components present.
 */
public interface GenericServiceComponent {
}
