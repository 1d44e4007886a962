package com.google.android.apps.gmm.systems.inject.api;

/**
 * A fragment component.
 *
 * <p>There are no methods or signatures here, but this defines the contract for the fragment
 * components present.
 */
public interface GenericFragmentComponent {
}
