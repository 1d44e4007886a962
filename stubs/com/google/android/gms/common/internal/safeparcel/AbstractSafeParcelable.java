// Stand-in for the shared-services class com.google.android.gms.common.internal.safeparcel
// .AbstractSafeParcelable (the client library is not used from a published build).
package com.google.android.gms.common.internal.safeparcel;

/** Base of the Parcelables written field by field with SafeParcelWriter. */
public abstract class AbstractSafeParcelable implements SafeParcelable {
  @Override
  public int describeContents() {
    return 0;
  }
}
