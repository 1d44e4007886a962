package com.google.android.libraries.geo.mapcore.api.v3;

import com.google.errorprone.annotations.DoNotMock;
import com.google.errorprone.annotations.RestrictedInheritance;

/** An object that defines the appearance of the map. */
@DoNotMock("Use the factory directly in tests.")
@RestrictedInheritance(
    allowedOnPath = ".*/java/com/google/android/libraries/geo/mapcore/(api/v3|internal)/.*",
    explanation =
        "This is a marker interface, and MapCore needs to know all implementations to handle logic")
public interface Style {}
