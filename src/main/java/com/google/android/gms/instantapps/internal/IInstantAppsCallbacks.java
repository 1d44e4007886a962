/*
 * Defines the binder callback contract through which instant-app results come back to a caller,
 * with a Stub that receives transactions and a Proxy that sends them. A sender gets an
 * IInstantAppsCallbacks from an IBinder through Stub.asInterface. When the binder is remote, each
 * Proxy method writes the interface token, then the arguments (usually a Status followed by a
 * result), into a Parcel and passes it to transactOneway under a fixed code. On the receiving
 * side, dispatchTransaction switches on that code, reads the arguments back in the same order and
 * calls the matching callback that a Stub subclass implements. For each code, the Proxy's write
 * order and the Stub's read order must stay identical.
 */
package com.google.android.gms.instantapps.internal;

import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.instantapps.LaunchData;

import java.util.List;

/** An interface for instant app callbacks. */
public interface IInstantAppsCallbacks extends IInterface {
  void onGetInstantAppPreLaunchInfo(Status status, InstantAppPreLaunchInfo info)
      throws RemoteException;

  void onGetPermissionsForPackage(Status status, Permissions permissions) throws RemoteException;

  /**
   * Unlike the other callbacks, this one carries a bare int and no Status.
   */
  void onCheckPermission(int grantState) throws RemoteException;

  void onGetOptInInfo(Status status, OptInInfo info) throws RemoteException;

  void onSetApplicationManifest(Status status, PackageInfo info) throws RemoteException;

  void onGetInstantAppLaunchData(Status status, LaunchData info) throws RemoteException;

  /**
   * The list travels as a typed Parcelable list rather than through Codecs, so its element order
   * is kept on the receiving side.
   */
  void onGetVisitedInstantApps(Status status, List<VisitedApplication> info) throws RemoteException;

  void onGetInstantAppData(Status status, ParcelFileDescriptor info) throws RemoteException;

  void onGetApplicationIcon(Status status, BitmapTeleporter info) throws RemoteException;

  void onGetDiagnosticInfo(Status status, DiagnosticInfo info) throws RemoteException;

  /**
   * This callback and the next share one wire shape, a Status followed by a boolean, and differ
   * only in their transaction code.
   */
  void onIsInstantAppsEnabledForDeviceValueSet(Status status, boolean value)
      throws RemoteException;

  void onInstantAppsEnabledForDevice(Status status, boolean value) throws RemoteException;

  /** An abstract implementation class for IInstantAppsCallbacks. */
  public abstract static class Stub extends BaseStub implements IInstantAppsCallbacks {

    /**
     * The Proxy writes this string as the interface token, it is passed to BaseStub, and
     * asInterface uses it as the key for queryLocalInterface, so both processes must use the same
     * text.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.instantapps.internal.IInstantAppsCallbacks";

    /**
     * Both Stub and Proxy pick the callback by these codes, so a value cannot change on one side
     * without the peer changing too. The values are sparse and listed out of order; only
     * distinctness matters, and Java rejects duplicate case labels in the switch below.
     */
    static final int TRANSACTION_onCheckPermission = 10;
    static final int TRANSACTION_onGetOptInInfo = 13;
    static final int TRANSACTION_onGetPermissionsForPackage = 9;
    static final int TRANSACTION_onGetInstantAppPreLaunchInfo = 2;
    static final int TRANSACTION_onSetApplicationManifest = 18;
    static final int TRANSACTION_onGetInstantAppLaunchData = 19;
    static final int TRANSACTION_onGetVisitedInstantApps = 20;
    static final int TRANSACTION_onGetInstantAppData = 21;
    static final int TRANSACTION_onGetApplicationIcon = 22;
    static final int TRANSACTION_onGetDiagnosticInfo = 23;
    static final int TRANSACTION_onIsInstantAppsEnabledForDeviceValueSet = 26;
    static final int TRANSACTION_onInstantAppsEnabledForDevice = 27;

    public Stub() {
      super(DESCRIPTOR);
    }

    /**
     * A null binder gives null rather than a Proxy around nothing.
     */
    public static IInstantAppsCallbacks asInterface(IBinder iBinder) {
      if (iBinder == null) {
        return null;
      }

      // If queryLocalInterface returns a local IInstantAppsCallbacks, it is used directly and
      // calls skip parceling. Otherwise the binder is wrapped in a Proxy that parcels every call.
      IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
      if (iInterface instanceof IInstantAppsCallbacks) {
        return (IInstantAppsCallbacks) iInterface;
      }

      return new Proxy(iBinder);
    }

    /**
     * Each case reads the arguments in the Proxy's write order, calls enforceNoDataAvail only
     * after the last read, calls the callback and returns true. Nothing is written to out, since
     * every Proxy method sends through transactOneway.
     */
    @Override
    protected boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags)
        throws RemoteException {
      switch (code) {
        case TRANSACTION_onCheckPermission:
          // The only argument of this transaction is a single int, with no Status before it.
          int grantState = in.readInt();
          enforceNoDataAvail(in);
          onCheckPermission(grantState);
          return true;

        case TRANSACTION_onGetOptInInfo:
          // Status always comes first in these cases because each Proxy method writes it before
          // the payload; swapping the two reads would decode the wrong type.
          Status optInInfoStatus = Codecs.createParcelable(in, Status.CREATOR);
          OptInInfo optInInfo = Codecs.createParcelable(in, OptInInfo.CREATOR);
          enforceNoDataAvail(in);
          onGetOptInInfo(optInInfoStatus, optInInfo);
          return true;

        case TRANSACTION_onGetPermissionsForPackage:
          Status permsForPackageStatus = Codecs.createParcelable(in, Status.CREATOR);
          Permissions permissions = Codecs.createParcelable(in, Permissions.CREATOR);
          enforceNoDataAvail(in);
          onGetPermissionsForPackage(permsForPackageStatus, permissions);
          return true;

        case TRANSACTION_onGetInstantAppPreLaunchInfo:
          Status preLaunchInfoStatus = Codecs.createParcelable(in, Status.CREATOR);
          InstantAppPreLaunchInfo preLaunchInfo =
              Codecs.createParcelable(in, InstantAppPreLaunchInfo.CREATOR);
          enforceNoDataAvail(in);
          onGetInstantAppPreLaunchInfo(preLaunchInfoStatus, preLaunchInfo);
          return true;

        case TRANSACTION_onSetApplicationManifest:
          Status manifestStatus = Codecs.createParcelable(in, Status.CREATOR);
          PackageInfo packageInfo = Codecs.createParcelable(in, PackageInfo.CREATOR);
          enforceNoDataAvail(in);
          onSetApplicationManifest(manifestStatus, packageInfo);
          return true;

        case TRANSACTION_onGetInstantAppLaunchData:
          Status launchDataStatus = Codecs.createParcelable(in, Status.CREATOR);
          LaunchData launchData = Codecs.createParcelable(in, LaunchData.CREATOR);
          enforceNoDataAvail(in);
          onGetInstantAppLaunchData(launchDataStatus, launchData);
          return true;

        case TRANSACTION_onGetVisitedInstantApps:
          Status visitedInstantAppsStatus = Codecs.createParcelable(in, Status.CREATOR);
          // Pairs with writeTypedList in the Proxy; reading this through Codecs.createParcelable
          // instead would misread the payload.
          List<VisitedApplication> visitedApplications = in.createTypedArrayList(VisitedApplication.CREATOR);
          enforceNoDataAvail(in);
          onGetVisitedInstantApps(visitedInstantAppsStatus, visitedApplications);
          return true;

        case TRANSACTION_onGetInstantAppData:
          Status instantAppDataStatus = Codecs.createParcelable(in, Status.CREATOR);
          ParcelFileDescriptor descriptor = Codecs.createParcelable(in, ParcelFileDescriptor.CREATOR);
          enforceNoDataAvail(in);
          onGetInstantAppData(instantAppDataStatus, descriptor);
          return true;

        case TRANSACTION_onGetApplicationIcon:
          Status applicationIconStatus = Codecs.createParcelable(in, Status.CREATOR);
          BitmapTeleporter teleporter = Codecs.createParcelable(in, BitmapTeleporter.CREATOR);
          enforceNoDataAvail(in);
          onGetApplicationIcon(applicationIconStatus, teleporter);
          return true;

        case TRANSACTION_onGetDiagnosticInfo:
          Status diagnosticInfoStatus = Codecs.createParcelable(in, Status.CREATOR);
          DiagnosticInfo diagnosticInfo = Codecs.createParcelable(in, DiagnosticInfo.CREATOR);
          enforceNoDataAvail(in);
          onGetDiagnosticInfo(diagnosticInfoStatus, diagnosticInfo);
          return true;

        case TRANSACTION_onIsInstantAppsEnabledForDeviceValueSet:
          Status isValueSetStatus = Codecs.createParcelable(in, Status.CREATOR);
          // Read with Codecs.createBoolean to match Codecs.writeBoolean on the sending side; a
          // plain readInt would not be guaranteed to agree with that encoding.
          boolean valueSet = Codecs.createBoolean(in);
          enforceNoDataAvail(in);
          onIsInstantAppsEnabledForDeviceValueSet(isValueSetStatus, valueSet);
          return true;

        case TRANSACTION_onInstantAppsEnabledForDevice:
          Status instantAppsEnabledStatus = Codecs.createParcelable(in, Status.CREATOR);
          boolean instantAppsEnabled = Codecs.createBoolean(in);
          enforceNoDataAvail(in);
          onInstantAppsEnabledForDevice(instantAppsEnabledStatus, instantAppsEnabled);
          return true;

        // An unknown code returns false, so the transaction is reported as not handled here.
        default:
          return false;
      }
    }

    /** A proxy implementation of IInstantAppsCallbacks for a remote binder. */
    public static class Proxy extends BaseProxy implements IInstantAppsCallbacks {

      /**
       * Package-private; asInterface creates it when the binder is not a local
       * IInstantAppsCallbacks.
       */
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      @Override
      public void onCheckPermission(int grantState)
          throws RemoteException {
        // The parcel starts with the DESCRIPTOR token that the receiving Stub expects before the
        // arguments.
        Parcel out = obtainAndWriteInterfaceToken();
        out.writeInt(grantState);
        transactOneway(TRANSACTION_onCheckPermission, out);
      }

      @Override
      public void onGetOptInInfo(Status status, OptInInfo optInInfo) throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(out, status);
        Codecs.writeParcelable(out, optInInfo);
        transactOneway(TRANSACTION_onGetOptInInfo, out);
      }

      @Override
      public void onGetPermissionsForPackage(Status status, Permissions permissions)
          throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(out, status);
        Codecs.writeParcelable(out, permissions);
        transactOneway(TRANSACTION_onGetPermissionsForPackage, out);
      }

      @Override
      public void onGetInstantAppPreLaunchInfo(Status status, InstantAppPreLaunchInfo info)
          throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(out, status);
        Codecs.writeParcelable(out, info);
        transactOneway(TRANSACTION_onGetInstantAppPreLaunchInfo, out);
      }

      @Override
      public void onSetApplicationManifest(Status status, PackageInfo info) throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(out, status);
        Codecs.writeParcelable(out, info);
        transactOneway(TRANSACTION_onSetApplicationManifest, out);
      }

      @Override
      public void onGetInstantAppLaunchData(Status status, LaunchData info) throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(out, status);
        Codecs.writeParcelable(out, info);
        transactOneway(TRANSACTION_onGetInstantAppLaunchData, out);
      }

      @Override
      public void onGetVisitedInstantApps(Status status, List<VisitedApplication> info) throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(out, status);
        // The typed-list encoding must stay paired with createTypedArrayList in
        // dispatchTransaction.
        out.writeTypedList(info);
        transactOneway(TRANSACTION_onGetVisitedInstantApps, out);
      }

      @Override
      public void onGetInstantAppData(Status status, ParcelFileDescriptor info) throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(out, status);
        Codecs.writeParcelable(out, info);
        transactOneway(TRANSACTION_onGetInstantAppData, out);
      }

      @Override
      public void onGetApplicationIcon(Status status, BitmapTeleporter info) throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(out, status);
        Codecs.writeParcelable(out, info);
        transactOneway(TRANSACTION_onGetApplicationIcon, out);
      }

      @Override
      public void onGetDiagnosticInfo(Status status, DiagnosticInfo info) throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(out, status);
        Codecs.writeParcelable(out, info);
        transactOneway(TRANSACTION_onGetDiagnosticInfo, out);
      }

      @Override
      public void onIsInstantAppsEnabledForDeviceValueSet(Status status, boolean value) throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(out, status);
        // Codecs.writeBoolean pairs with Codecs.createBoolean on the receiving side.
        Codecs.writeBoolean(out, value);
        transactOneway(TRANSACTION_onIsInstantAppsEnabledForDeviceValueSet, out);
      }

      @Override
      public void onInstantAppsEnabledForDevice(Status status, boolean value) throws RemoteException {
        Parcel out = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(out, status);
        Codecs.writeBoolean(out, value);
        transactOneway(TRANSACTION_onInstantAppsEnabledForDevice, out);
      }
    }
  }
}
