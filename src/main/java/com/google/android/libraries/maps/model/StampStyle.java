/*
 * Holds a BitmapDescriptor used as a stamp and parcels itself through StampStyleCreator. The
 * IBinder constructor rebuilds the descriptor from a remote object, and getWrappedStampBinder
 * turns it back into a binder. The generic Builder returns its concrete subclass from stamp()
 * through self(), so chained calls keep the subclass type.
 */
package com.google.android.libraries.maps.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.dynamic.IObjectWrapper;

public class StampStyle extends AbstractSafeParcelable {
  public static final Parcelable.Creator<StampStyle> CREATOR = new StampStyleCreator();
  protected final BitmapDescriptor stamp;

  StampStyle(final IBinder binder) {
    this.stamp = new BitmapDescriptor(IObjectWrapper.Stub.asInterface(binder));
  }

  protected StampStyle(final BitmapDescriptor stamp) {
    this.stamp = stamp;
  }

  public void writeToParcel(final Parcel dest, final int flags) {
    StampStyleCreator.writeToParcel(this, dest, flags);
  }

  IBinder getWrappedStampBinder() {
    return this.stamp.getRemoteObject().asBinder();
  }

  public BitmapDescriptor getStamp() {
    return this.stamp;
  }

  /**
   * Plain stamps report false; SpriteStyle overrides this to return true.
   */
  public boolean asSprite() {
    return false;
  }

  static abstract class Builder<T extends Builder<T>> {
    BitmapDescriptor stamp;

    protected abstract T self();

    Builder() {}

    public T stamp(final BitmapDescriptor stamp) {
      this.stamp = stamp;
      return this.self();
    }

    abstract StampStyle build();
  }
}
