// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import javax.annotation.Nullable;

/** The app a request is made for: its uid and package. */
public class ClientIdentity implements Parcelable {
  public static final Parcelable.Creator<ClientIdentity> CREATOR =
      new Parcelable.Creator<ClientIdentity>() {
        @Override
        public ClientIdentity createFromParcel(Parcel in) {
          return new ClientIdentity(in.readInt(), in.readString());
        }

        @Override
        public ClientIdentity[] newArray(int size) {
          return new ClientIdentity[size];
        }
      };

  public final int uid;
  @Nullable public final String packageName;

  public ClientIdentity(int uid, @Nullable String packageName) {
    this.uid = uid;
    this.packageName = packageName;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(uid);
    dest.writeString(packageName);
  }
}
