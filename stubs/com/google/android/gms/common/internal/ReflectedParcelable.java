// Stand-in for the play-services marker ReflectedParcelable (the tree lacks it; written from its
// callers): a Parcelable whose CREATOR is found by reflection.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

/** A Parcelable whose CREATOR field is read by reflection. */
public interface ReflectedParcelable extends Parcelable {}
