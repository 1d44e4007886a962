/*
 * Interface with one method that returns a legal country string.
 */
package com.google.android.libraries.geo.mapcore.internal.store;

public interface LegalCountryProvider {

  String getLegalCountry();
}
