package com.google.android.apps.gmm.systems.inject.api;

/**
 * An activity component.
 *
 * <p>There are no methods or signatures here, but this defines the contract for the activity or
 * fragment components present.
 */
public interface GenericActivityComponent {
}
