// Stand-in for the shared-services interface com.google.android.gms.common.internal.safeparcel
// .SafeParcelable (the client library is not used from a published build).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

/** A Parcelable whose fields are written with ids, so readers can skip fields they don't know. */
public interface SafeParcelable extends Parcelable {}
