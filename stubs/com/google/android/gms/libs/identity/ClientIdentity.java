// Stand-in for the shared-services identity library (com.google.android.gms.libs.identity; the tree
// lacks it, written from its callers): the app a request is made on behalf of.
package com.google.android.gms.libs.identity;

import android.os.Parcel;
import android.os.Parcelable;
import javax.annotation.Nullable;

/** The app a request is made on behalf of: its uid and package. */
public final class ClientIdentity implements Parcelable {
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

  private final int uid;
  @Nullable private final String packageName;

  public ClientIdentity(int uid, @Nullable String packageName) {
    this.uid = uid;
    this.packageName = packageName;
  }

  public int getUid() {
    return uid;
  }

  @Nullable
  public String getPackageName() {
    return packageName;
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
