/*
 * Defines the binder contract between a client and an instant apps service, plus the code that
 * carries calls across a process boundary in both directions. A client turns a raw binder into an
 * IInstantAppsService with Stub.asInterface. If the service lives in the same process, it gets the
 * service object itself; otherwise it gets a Proxy. Each Proxy method packs the interface token, a
 * callback binder and its arguments into a parcel and sends it under a fixed transaction code. On
 * the service side, dispatchTransaction switches on that code, reads the same fields in the same
 * order and calls the implementation. Every method returns void, so results can only come back
 * through the callback passed first.
 */
package com.google.android.gms.instantapps.internal;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.instantapps.LaunchSettings;

import java.util.List;

/**
 * Every method takes either an IInstantAppsCallbacks or an IStatusCallback as its first argument
 * and returns nothing. Any outcome therefore has to reach the caller through that callback object.
 * The RemoteException on each signature comes from the binder call itself.
 */
public interface IInstantAppsService extends IInterface
{

    /**
     * Sends nothing but the callback binder, under code 40. It sits next to
     * isInstantAppsEnabledForDeviceValueSet (code 39) and setInstantAppsEnabledForDevice (code
     * 41).
     */
    public abstract void areInstantAppsEnabledForDevice(IInstantAppsCallbacks callback)
        throws RemoteException;

    /**
     * packageName and permissionName are both strings, and a parcel keeps no field names. Swapping
     * their order at only one end would still compile and run, and would silently exchange the two
     * values.
     */
    public abstract void checkPermission(IInstantAppsCallbacks callback, String packageName, String permissionName)
        throws RemoteException;

    public abstract void clearRunningInstantAppsState(IStatusCallback callback)
        throws RemoteException;

    /**
     * Has exactly the same parcel layout as optIn, rejectOptIn and optInWithLaterReminder: a
     * callback binder and one string. Only the transaction code tells these four calls apart.
     */
    public abstract void declineOptIn(IStatusCallback statusCallback, String accountName)
        throws RemoteException;

    /**
     * The flag travels through Codecs.writeBoolean on the proxy side and Codecs.createBoolean on
     * the stub side. Both ends must use that pair of calls for booleans.
     */
    public abstract void deleteAllData(IStatusCallback callback, boolean updateDomainFilter)
        throws RemoteException;

    public abstract void deleteData(IStatusCallback callback, String packageName)
        throws RemoteException;

    /**
     * The PackageInfo is sent as a parcelable and rebuilt on the service side with
     * PackageInfo.CREATOR, so across processes the implementation receives a new object.
     */
    public abstract void deleteInstantAppData(IStatusCallback callback, PackageInfo packageInfo)
        throws RemoteException;

    public abstract void getApplicationIcon(IInstantAppsCallbacks callback, String packageName)
        throws RemoteException;

    public abstract void getDiagnosticInfo(IInstantAppsCallbacks callback)
        throws RemoteException;

    public abstract void getInstantAppData(IInstantAppsCallbacks callback)
        throws RemoteException;

    /**
     * url is written as a plain string, followed by launchSettings as a parcelable. The stub reads
     * them back in that order, rebuilding launchSettings with LaunchSettings.CREATOR.
     */
    public abstract void getInstantAppLaunchData(IInstantAppsCallbacks callback, String url, LaunchSettings launchSettings)
        throws RemoteException;

    public abstract void getInstantAppPreLaunchInfo(IInstantAppsCallbacks callback, Intent instantAppIntent)
        throws RemoteException;

    public abstract void getOptInInfo(IInstantAppsCallbacks callback)
        throws RemoteException;

    public abstract void getPermissionsForPackage(IInstantAppsCallbacks callback, String packageName)
        throws RemoteException;

    /**
     * Through the proxy, packageNames is written with writeStringList and rebuilt with
     * createStringArrayList, so the service gets a new list. A local call from asInterface skips
     * parceling and passes the caller's own list.
     */
    public abstract void getVisitedInstantApps(IInstantAppsCallbacks callback, List<String> packageNames, boolean includeDomains)
        throws RemoteException;

    /**
     * Carries the same three strings, in the same order, as instantAppActivityStarted. Only codes
     * 26 and 25 distinguish the finish call from the start call.
     */
    public abstract void instantAppActivityFinished(IStatusCallback callback, String packageName, String activityClassName, String shadowActivityClassName)
        throws RemoteException;

    public abstract void instantAppActivityStarted(IStatusCallback callback, String packageName, String activityClassName, String shadowActivityClassName)
        throws RemoteException;

    public abstract void instantAppInstalled(IStatusCallback statusCallback, InstalledPackageInfo installedPackage)
        throws RemoteException;

    /**
     * uid is written as an int before packageName. instantAppStopped, code 8, carries only the
     * uid.
     */
    public abstract void instantAppStarted(IStatusCallback statusCallback, int uid, String packageName)
        throws RemoteException;

    public abstract void instantAppStopped(IStatusCallback statusCallback, int uid)
        throws RemoteException;

    public abstract void instantAppUninstalled(IStatusCallback statusCallback, InstalledPackageInfo uninstalledPackage)
        throws RemoteException;

    public abstract void isInstantAppsEnabledForDeviceValueSet(IInstantAppsCallbacks callback)
        throws RemoteException;

    public abstract void optIn(IStatusCallback statusCallback, String accountName)
        throws RemoteException;

    /**
     * Although deprecated, it still has code 27, a case in dispatchTransaction and a Proxy method.
     * Taking it out means changing the interface, the switch and the proxy together.
     */
    @Deprecated
    public abstract void optInWithLaterReminder(IStatusCallback statusCallback, String accountName)
        throws RemoteException;

    public abstract void rejectOptIn(IStatusCallback statusCallback, String accountName)
        throws RemoteException;

    /**
     * Two parcelables follow the callback, intent first and options second. The stub rebuilds them
     * in that order with Intent.CREATOR and RoutingOptions.CREATOR.
     */
    public abstract void resolveIntent(IInstantAppsCallbacks callback, Intent instantAppIntent, RoutingOptions options)
        throws RemoteException;

    /**
     * The manifest goes as a raw byte array. Nothing on this path checks or parses its contents;
     * it is copied into the parcel and handed to the implementation as is.
     */
    public abstract void setApplicationManifest(IInstantAppsCallbacks callback, String packageName, byte manifestProtoBytes[])
        throws RemoteException;

    /**
     * Sends a PackageInfo and then a ParcelFileDescriptor, both as parcelables. The descriptor
     * itself crosses the process boundary, not the file's contents.
     */
    public abstract void setInstantAppData(IStatusCallback callback, PackageInfo packageInfo, ParcelFileDescriptor fileDescriptor)
        throws RemoteException;

    public abstract void setInstantAppsEnabledForDevice(IStatusCallback callback, boolean enabled)
        throws RemoteException;

    /**
     * Layout is callback, packageName, permissionName, then result as an int. The two strings
     * share a type, so their order is kept only by matching the proxy's writes to the stub's
     * reads.
     */
    public abstract void setPackagePermission(IStatusCallback callback, String packageName, String permissionName, int result)
        throws RemoteException;

    public abstract void setUserPrefersBrowser(IStatusCallback callback, String packageName, boolean userPrefersBrowser)
        throws RemoteException;

    public abstract void updateAppOverrides(IStatusCallback callback, String packageName, byte appOverridesUpdateProtoBytes[])
        throws RemoteException;

    public abstract void updateDomainFilter(IStatusCallback callback)
        throws RemoteException;

    /**
     * Service-side base class: an implementation extends Stub, supplies the interface methods and
     * receives calls through dispatchTransaction. The constructor, asInterface and Proxy all use
     * the same DESCRIPTOR string.
     */
    public static abstract class Stub extends BaseStub
        implements IInstantAppsService
    {

        /**
         * Converts a raw binder into the interface. Example: a null binder gives null. If
         * queryLocalInterface(DESCRIPTOR) returns an IInstantAppsService, that object is returned
         * and calls skip parceling entirely. Any other binder is wrapped in a new Proxy on every
         * call to this method.
         */
        public static IInstantAppsService asInterface(IBinder binder)
        {
            IInstantAppsService result;

            IInterface iinterface;

            // Starting from null means a null binder skips the whole block and returns null, so
            // callers need their own null check.
            result = null;
            if(binder != null)
            {
                // Asks the binder for a local object registered under DESCRIPTOR; a binder from
                // another process has none, which leads to the Proxy branch.
                iinterface = binder.queryLocalInterface(DESCRIPTOR);
                // A local object that is not an IInstantAppsService is not cast; it gets the same
                // Proxy treatment as a remote binder.
                if(iinterface instanceof IInstantAppsService)
                    result = (IInstantAppsService)iinterface;
                else
                    result = new Proxy(binder);
            }

            return result;

        }

        /**
         * Runs on the service side for each incoming transaction. Each case reads the callback
         * binder first, then the other arguments in exactly the order the matching Proxy method
         * wrote them, and then calls the implementation. An order mismatch reads wrong values
         * rather than failing, so any change to a method's arguments has to touch its case, its
         * Proxy method and its signature together.
         */
        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException
        {

            // Cases are keyed on the TRANSACTION_ constants, so each case's layout must match the
            // Proxy method that sends the same constant.
            switch (code) {
                // Code 2. The Intent is rebuilt with Intent.CREATOR through
                // Codecs.createParcelable, the counterpart of Codecs.writeParcelable in
                // Proxy.getInstantAppPreLaunchInfo.
                case TRANSACTION_getInstantAppPreLaunchInfo: {
                    // The callback arrives as a raw binder and becomes an interface through
                    // IInstantAppsCallbacks.Stub.asInterface, so the service can call back into
                    // the client.
                    IInstantAppsCallbacks callback = com.google.android.gms.instantapps.internal.IInstantAppsCallbacks.Stub.asInterface(data.readStrongBinder());
                    Intent instantAppIntent = Codecs.createParcelable(data, Intent.CREATOR);
                    // Every case calls enforceNoDataAvail after its last read and before the
                    // implementation runs, so the check sees the parcel only once all expected
                    // fields have been consumed.
                    enforceNoDataAvail(data);
                    getInstantAppPreLaunchInfo(callback, instantAppIntent);
                    break;
                }
                // Code 7. uid is read as an int before packageName, the same order
                // Proxy.instantAppStarted writes them.
                case TRANSACTION_instantAppStarted: {
                    IStatusCallback statusCallback = com.google.android.gms.common.api.internal.IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    int uid = data.readInt();
                    String packageName = data.readString();
                    enforceNoDataAvail(data);
                    instantAppStarted(statusCallback, uid, packageName);
                    break;
                }
                // Code 8. Reads only the uid after the callback, so the packageName sent with code
                // 7 is not repeated here.
                case TRANSACTION_instantAppStopped: {
                    IStatusCallback statusCallback = com.google.android.gms.common.api.internal.IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    int uid = data.readInt();
                    enforceNoDataAvail(data);
                    instantAppStopped(statusCallback, uid);
                    break;
                }
                // Code 9: callback and one package name string.
                case TRANSACTION_getPermissionsForPackage: {
                    IInstantAppsCallbacks callback = com.google.android.gms.instantapps.internal.IInstantAppsCallbacks.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    enforceNoDataAvail(data);
                    getPermissionsForPackage(callback, packageName);
                    break;
                }
                // Code 10. The first string read becomes packageName and the second becomes
                // permissionName, mirroring Proxy.checkPermission.
                case TRANSACTION_checkPermission: {
                    IInstantAppsCallbacks callback = com.google.android.gms.instantapps.internal.IInstantAppsCallbacks.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    String permissionName = data.readString();
                    enforceNoDataAvail(data);
                    checkPermission(callback, packageName, permissionName);
                    break;
                }
                // Code 11. The int result is read last, after both strings, matching
                // Proxy.setPackagePermission.
                case TRANSACTION_setPackagePermission: {
                    IStatusCallback callback = com.google.android.gms.common.api.internal.IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    String permissionName = data.readString();
                    int result = data.readInt();
                    enforceNoDataAvail(data);
                    setPackagePermission(callback, packageName, permissionName, result);
                    break;
                }
                // Code 13 carries no arguments beyond the callback, so the call is decided
                // entirely by the code.
                case TRANSACTION_getOptInInfo: {
                    IInstantAppsCallbacks callback = com.google.android.gms.instantapps.internal.IInstantAppsCallbacks.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    getOptInInfo(callback);
                    break;
                }
                // Code 14: only an IStatusCallback is read.
                case TRANSACTION_clearRunningInstantAppsState: {
                    IStatusCallback callback = com.google.android.gms.common.api.internal.IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    clearRunningInstantAppsState(callback);
                    break;
                }
                // Code 15. The flag is read with Codecs.createBoolean, the counterpart of
                // Codecs.writeBoolean in the proxy.
                case TRANSACTION_deleteAllData: {
                    IStatusCallback callback = com.google.android.gms.common.api.internal.IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    boolean updateDomainFilter = Codecs.createBoolean(data);
                    enforceNoDataAvail(data);
                    deleteAllData(callback, updateDomainFilter);
                    break;
                }
                // Code 18. createByteArray returns a new array, or null when the proxy wrote a
                // null array, and that value is passed on unchanged.
                case TRANSACTION_setApplicationManifest: {
                    IInstantAppsCallbacks callback = com.google.android.gms.instantapps.internal.IInstantAppsCallbacks.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    byte manifestProtoBytes[] = data.createByteArray();
                    enforceNoDataAvail(data);
                    setApplicationManifest(callback, packageName, manifestProtoBytes);
                    break;
                }
                // Code 19: url string, then a LaunchSettings rebuilt with its CREATOR.
                case TRANSACTION_getInstantAppLaunchData: {
                    IInstantAppsCallbacks callback = com.google.android.gms.instantapps.internal.IInstantAppsCallbacks.Stub.asInterface(data.readStrongBinder());
                    String url = data.readString();
                    LaunchSettings launchSettings = Codecs.createParcelable(data, LaunchSettings.CREATOR);
                    enforceNoDataAvail(data);
                    getInstantAppLaunchData(callback, url, launchSettings);
                    break;
                }
                // Code 20: callback and package name.
                case TRANSACTION_deleteData: {
                    IStatusCallback callback = com.google.android.gms.common.api.internal.IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    enforceNoDataAvail(data);
                    deleteData(callback, packageName);
                    break;
                }
                // Code 21. The list is read before the boolean because Proxy.getVisitedInstantApps
                // writes it first; a null list written by the proxy comes back as null here.
                case TRANSACTION_getVisitedInstantApps: {
                    IInstantAppsCallbacks callback = com.google.android.gms.instantapps.internal.IInstantAppsCallbacks.Stub.asInterface(data.readStrongBinder());
                    List<String> packageNames = data.createStringArrayList();
                    boolean includeDomains = Codecs.createBoolean(data);
                    enforceNoDataAvail(data);
                    getVisitedInstantApps(callback, packageNames, includeDomains);
                    break;
                }
                // Code 22. declineOptIn, rejectOptIn (23), optInWithLaterReminder (27) and optIn
                // (4) all read one binder and one string. Pointing a case at the wrong constant
                // would run the wrong opt-in action with no error.
                case TRANSACTION_declineOptIn: {
                    IStatusCallback statusCallback = com.google.android.gms.common.api.internal.IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    String accountName = data.readString();
                    enforceNoDataAvail(data);
                    declineOptIn(statusCallback, accountName);
                    break;
                }
                case TRANSACTION_rejectOptIn: {
                    IStatusCallback statusCallback = com.google.android.gms.common.api.internal.IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    String accountName = data.readString();
                    enforceNoDataAvail(data);
                    rejectOptIn(statusCallback, accountName);
                    break;
                }
                // Code 24. The string comes before the boolean, as in Proxy.setUserPrefersBrowser.
                case TRANSACTION_setUserPrefersBrowser: {
                    IStatusCallback callback = com.google.android.gms.common.api.internal.IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    boolean userPrefersBrowser = Codecs.createBoolean(data);
                    enforceNoDataAvail(data);
                    setUserPrefersBrowser(callback, packageName, userPrefersBrowser);
                    break;
                }
                // Code 25. It reads three strings in order, the same layout as code 26 below; only
                // the code separates activity start from activity finish.
                case TRANSACTION_instantAppActivityStarted: {
                    IStatusCallback callback = com.google.android.gms.common.api.internal.IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    String activityClassName = data.readString();
                    String shadowActivityClassName = data.readString();
                    enforceNoDataAvail(data);
                    instantAppActivityStarted(callback, packageName, activityClassName, shadowActivityClassName);
                    break;
                }
                case TRANSACTION_instantAppActivityFinished: {
                    IStatusCallback callback = com.google.android.gms.common.api.internal.IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    String activityClassName = data.readString();
                    String shadowActivityClassName = data.readString();
                    enforceNoDataAvail(data);
                    instantAppActivityFinished(callback, packageName, activityClassName, shadowActivityClassName);
                    break;
                }
                // Code 27, kept for the deprecated optInWithLaterReminder; same layout as the
                // other opt-in calls.
                case TRANSACTION_optInWithLaterReminder: {
                    IStatusCallback statusCallback = com.google.android.gms.common.api.internal.IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    String accountName = data.readString();
                    enforceNoDataAvail(data);
                    optInWithLaterReminder(statusCallback, accountName);
                    break;
                }
                // Code 28. PackageInfo is read before the ParcelFileDescriptor, matching the order
                // of writes in Proxy.setInstantAppData.
                case TRANSACTION_setInstantAppData: {
                    IStatusCallback callback = com.google.android.gms.common.api.internal.IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    PackageInfo packageInfo = Codecs.createParcelable(data, PackageInfo.CREATOR);
                    ParcelFileDescriptor fileDescriptor = Codecs.createParcelable(data, ParcelFileDescriptor.CREATOR);
                    enforceNoDataAvail(data);
                    setInstantAppData(callback , packageInfo, fileDescriptor);
                    break;
                }
                // Code 29: callback only.
                case TRANSACTION_getInstantAppData: {
                    IInstantAppsCallbacks callback = com.google.android.gms.instantapps.internal.IInstantAppsCallbacks.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    getInstantAppData(callback);
                    break;
                }
                // Code 30. It reads only a PackageInfo, unlike code 28, which also reads a
                // descriptor.
                case TRANSACTION_deleteInstantAppData: {
                    IStatusCallback callback = com.google.android.gms.common.api.internal.IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    PackageInfo packageInfo = Codecs.createParcelable(data, PackageInfo.CREATOR);
                    enforceNoDataAvail(data);
                    deleteInstantAppData(callback, packageInfo);
                    break;
                }
                // Code 31. Same layout as code 18 (string then byte array), but the callback is an
                // IStatusCallback here rather than IInstantAppsCallbacks.
                case TRANSACTION_updateAppOverrides: {
                    IStatusCallback callback = com.google.android.gms.common.api.internal.IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    byte appOverridesUpdateProtoBytes[] = data.createByteArray();
                    enforceNoDataAvail(data);
                    updateAppOverrides(callback, packageName, appOverridesUpdateProtoBytes);
                    break;
                }
                // Code 32. The Intent is read first, then RoutingOptions.
                case TRANSACTION_resolveIntent: {
                    IInstantAppsCallbacks callback = com.google.android.gms.instantapps.internal.IInstantAppsCallbacks.Stub.asInterface(data.readStrongBinder());
                    Intent instantAppIntent = Codecs.createParcelable(data, Intent.CREATOR);
                    RoutingOptions options = Codecs.createParcelable(data, RoutingOptions.CREATOR);
                    enforceNoDataAvail(data);
                    resolveIntent(callback, instantAppIntent, options);
                    break;
                }
                // Code 33: callback and package name.
                case TRANSACTION_getApplicationIcon: {
                    IInstantAppsCallbacks callback = com.google.android.gms.instantapps.internal.IInstantAppsCallbacks.Stub.asInterface(data.readStrongBinder());
                    String packageName = data.readString();
                    enforceNoDataAvail(data);
                    getApplicationIcon(callback, packageName);
                    break;
                }
                // Codes 34, 35, 39 and 40 each read only a callback, so these cases differ only in
                // which method they call.
                case TRANSACTION_updateDomainFilter: {
                    IStatusCallback callback = com.google.android.gms.common.api.internal.IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    updateDomainFilter(callback);
                    break;
                }
                case TRANSACTION_getDiagnosticInfo: {
                    IInstantAppsCallbacks callback = com.google.android.gms.instantapps.internal.IInstantAppsCallbacks.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    getDiagnosticInfo(callback);
                    break;
                }
                case TRANSACTION_isInstantAppsEnabledForDeviceValueSet: {
                    IInstantAppsCallbacks callback = com.google.android.gms.instantapps.internal.IInstantAppsCallbacks.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    isInstantAppsEnabledForDeviceValueSet(callback);
                    break;
                }
                case TRANSACTION_areInstantAppsEnabledForDevice: {
                    IInstantAppsCallbacks callback = com.google.android.gms.instantapps.internal.IInstantAppsCallbacks.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    areInstantAppsEnabledForDevice(callback);
                    break;
                }
                // Code 41. The boolean is read through Codecs.createBoolean, as in cases 15 and
                // 24.
                case TRANSACTION_setInstantAppsEnabledForDevice: {
                    IStatusCallback callback = com.google.android.gms.common.api.internal.IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    boolean enabled = Codecs.createBoolean(data);
                    enforceNoDataAvail(data);
                    setInstantAppsEnabledForDevice(callback, enabled);
                    break;
                }
                // Code 43. Same layout as code 44 below: one InstalledPackageInfo rebuilt with its
                // CREATOR.
                case TRANSACTION_instantAppInstalled: {
                    IStatusCallback statusCallback = com.google.android.gms.common.api.internal.IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    InstalledPackageInfo installedPackage = Codecs.createParcelable(data, InstalledPackageInfo.CREATOR);
                    enforceNoDataAvail(data);
                    instantAppInstalled(statusCallback, installedPackage);
                    break;
                }
                case TRANSACTION_instantAppUninstalled: {
                    IStatusCallback statusCallback = com.google.android.gms.common.api.internal.IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    InstalledPackageInfo uninstalledPackage = Codecs.createParcelable(data, InstalledPackageInfo.CREATOR);
                    enforceNoDataAvail(data);
                    instantAppUninstalled(statusCallback, uninstalledPackage);
                    break;
                }
                // Code 4. Same layout as codes 22, 23 and 27.
                case TRANSACTION_optIn: {
                    IStatusCallback statusCallback = com.google.android.gms.common.api.internal.IStatusCallback.Stub.asInterface(data.readStrongBinder());
                    String accountName = data.readString();
                    enforceNoDataAvail(data);
                    optIn(statusCallback, accountName);
                    break;
                }
                // A code with no case, such as 1, 3, 12 or 42, returns false without writing
                // anything to reply.
                default:
                    return false;
            }
            // Reached only after the implementation returns normally. If it throws, the method is
            // left before this status is written, so reply gets no success header.
            reply.writeNoException();
            return true;
        }

        /**
         * Used by asInterface for the local lookup and passed to both the Stub and Proxy
         * constructors. Client and service must use the identical string.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.instantapps.internal.IInstantAppsService";
        /**
         * These numbers are the wire identity of each method: Proxy sends them and the switch
         * matches them. They are listed alphabetically, not numerically. The values in use leave
         * gaps (1, 3, 5, 6, 12, 16, 17, 36 to 38 and 42), so a new method needs a number not
         * already used here. Changing an existing number breaks any peer still sending or
         * expecting the old one.
         */
        final static int TRANSACTION_areInstantAppsEnabledForDevice = 40;
        final static int TRANSACTION_checkPermission = 10;
        final static int TRANSACTION_clearRunningInstantAppsState = 14;
        final static int TRANSACTION_declineOptIn = 22;
        final static int TRANSACTION_deleteAllData = 15;
        final static int TRANSACTION_deleteData = 20;
        final static int TRANSACTION_deleteInstantAppData = 30;
        final static int TRANSACTION_getApplicationIcon = 33;
        final static int TRANSACTION_getDiagnosticInfo = 35;
        final static int TRANSACTION_getInstantAppData = 29;
        final static int TRANSACTION_getInstantAppLaunchData = 19;
        final static int TRANSACTION_getInstantAppPreLaunchInfo = 2;
        final static int TRANSACTION_getOptInInfo = 13;
        final static int TRANSACTION_getPermissionsForPackage = 9;
        final static int TRANSACTION_getVisitedInstantApps = 21;
        final static int TRANSACTION_instantAppActivityFinished = 26;
        final static int TRANSACTION_instantAppActivityStarted = 25;
        final static int TRANSACTION_instantAppInstalled = 43;
        final static int TRANSACTION_instantAppStarted = 7;
        final static int TRANSACTION_instantAppStopped = 8;
        final static int TRANSACTION_instantAppUninstalled = 44;
        final static int TRANSACTION_isInstantAppsEnabledForDeviceValueSet = 39;
        final static int TRANSACTION_optIn = 4;
        final static int TRANSACTION_optInWithLaterReminder = 27;
        final static int TRANSACTION_rejectOptIn = 23;
        final static int TRANSACTION_resolveIntent = 32;
        final static int TRANSACTION_setApplicationManifest = 18;
        final static int TRANSACTION_setInstantAppData = 28;
        final static int TRANSACTION_setInstantAppsEnabledForDevice = 41;
        final static int TRANSACTION_setPackagePermission = 11;
        final static int TRANSACTION_setUserPrefersBrowser = 24;
        final static int TRANSACTION_updateAppOverrides = 31;
        final static int TRANSACTION_updateDomainFilter = 34;


        /**
         * Passes DESCRIPTOR to BaseStub. asInterface later looks up the local object by this same
         * string.
         */
        public Stub()
        {
            super(DESCRIPTOR);
        }
        /**
         * Client side: turns each interface call into one transaction on the wrapped binder. Every
         * method gets a parcel carrying the interface token and writes the callback binder and
         * then its arguments. It then hands the parcel to transactAndReadExceptionReturnVoid with
         * that method's code. No value is read back, because results come through the callback.
         */
        public static class Proxy extends BaseProxy
                implements IInstantAppsService
        {

            public void areInstantAppsEnabledForDevice(IInstantAppsCallbacks callback)
                    throws RemoteException
            {
                // The interface token goes first, before the callback, so the stub side sees it
                // ahead of every argument.
                android.os.Parcel parcel = obtainAndWriteInterfaceToken();
                // The callback is sent as a binder, which lets the service call back into this
                // process; the stub converts it back with IInstantAppsCallbacks.Stub.asInterface.
                Codecs.writeStrongBinder(parcel, callback);
                // Code 40 is the value the stub's switch maps to areInstantAppsEnabledForDevice.
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_areInstantAppsEnabledForDevice, parcel);
            }

            public void checkPermission(IInstantAppsCallbacks callback, String packageName, String permissionName)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                parcel.writeString(permissionName);
                // Written as binder, packageName, permissionName, matching the read order in the
                // TRANSACTION_checkPermission case.
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_checkPermission, parcel);
            }

            public void clearRunningInstantAppsState(IStatusCallback callback)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_clearRunningInstantAppsState, parcel);
            }

            public void declineOptIn(IStatusCallback statusCallback, String accountName)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, statusCallback);
                parcel.writeString(accountName);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_declineOptIn, parcel);
            }

            public void deleteAllData(IStatusCallback callback, boolean updateDomainFilter)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                // Codecs.writeBoolean here pairs with Codecs.createBoolean in the
                // TRANSACTION_deleteAllData case.
                Codecs.writeBoolean(parcel, updateDomainFilter);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_deleteAllData, parcel);
            }

            public void deleteData(IStatusCallback callback, String packageName)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_deleteData, parcel);
            }

            public void deleteInstantAppData(IStatusCallback callback, PackageInfo packageInfo)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                // Codecs.writeParcelable pairs with Codecs.createParcelable and
                // PackageInfo.CREATOR on the stub side.
                Codecs.writeParcelable(parcel, packageInfo);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_deleteInstantAppData, parcel);
            }

            public void getApplicationIcon(IInstantAppsCallbacks callback, String packageName)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_getApplicationIcon, parcel);
            }

            public void getDiagnosticInfo(IInstantAppsCallbacks callback)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_getDiagnosticInfo, parcel);
            }

            public void getInstantAppData(IInstantAppsCallbacks callback)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_getInstantAppData, parcel);
            }

            public void getInstantAppLaunchData(IInstantAppsCallbacks callback, String url, LaunchSettings launchSettings)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(url);
                // url is written before launchSettings; the stub reads them in that same order
                // under code 19.
                Codecs.writeParcelable(parcel, launchSettings);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_getInstantAppLaunchData, parcel);
            }

            public void getInstantAppPreLaunchInfo(IInstantAppsCallbacks callback, Intent instantAppIntent)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                // The Intent goes through Codecs.writeParcelable and is rebuilt with
                // Intent.CREATOR under code 2.
                Codecs.writeParcelable(parcel, instantAppIntent);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_getInstantAppPreLaunchInfo, parcel);
            }

            public void getOptInInfo(IInstantAppsCallbacks callback)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_getOptInInfo, parcel);
            }

            public void getPermissionsForPackage(IInstantAppsCallbacks callback, String packageName)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_getPermissionsForPackage, parcel);
            }

            public void getVisitedInstantApps(IInstantAppsCallbacks callback, List<String> packageNames, boolean includeDomains)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                // writeStringList writes the strings in list order and pairs with
                // createStringArrayList on the stub side; the boolean follows it.
                parcel.writeStringList(packageNames);
                Codecs.writeBoolean(parcel, includeDomains);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_getVisitedInstantApps, parcel);
            }

            public void instantAppActivityFinished(IStatusCallback callback, String packageName, String activityClassName, String shadowActivityClassName)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                parcel.writeString(activityClassName);
                // The third string is shadowActivityClassName, read third by the stub. The start
                // and finish methods use identical writes and differ only in their codes.
                parcel.writeString(shadowActivityClassName);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_instantAppActivityFinished, parcel);
            }

            public void instantAppActivityStarted(IStatusCallback callback, String packageName, String activityClassName, String shadowActivityClassName)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                parcel.writeString(activityClassName);
                parcel.writeString(shadowActivityClassName);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_instantAppActivityStarted, parcel);
            }

            public void instantAppInstalled(IStatusCallback statusCallback, InstalledPackageInfo installedPackage)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, statusCallback);
                Codecs.writeParcelable(parcel, installedPackage);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_instantAppInstalled, parcel);
            }

            public void instantAppStarted(IStatusCallback statusCallback, int uid, String packageName)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, statusCallback);
                // uid goes in as an int before packageName, the order the stub reads for code 7.
                parcel.writeInt(uid);
                parcel.writeString(packageName);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_instantAppStarted, parcel);
            }

            public void instantAppStopped(IStatusCallback statusCallback, int uid)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, statusCallback);
                // Only the uid follows the callback, matching the single int read for code 8.
                parcel.writeInt(uid);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_instantAppStopped, parcel);
            }

            public void instantAppUninstalled(IStatusCallback statusCallback, InstalledPackageInfo uninstalledPackage)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, statusCallback);
                // Uses the same parcelable layout as instantAppInstalled; only codes 44 and 43
                // separate uninstall from install.
                Codecs.writeParcelable(parcel, uninstalledPackage);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_instantAppUninstalled, parcel);
            }

            public void isInstantAppsEnabledForDeviceValueSet(IInstantAppsCallbacks callback)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_isInstantAppsEnabledForDeviceValueSet, parcel);
            }

            public void optIn(IStatusCallback statusCallback, String accountName)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, statusCallback);
                // The same callback-then-string layout is used by declineOptIn, rejectOptIn and
                // optInWithLaterReminder, so the code passed below is what decides the action.
                parcel.writeString(accountName);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_optIn, parcel);
            }

            public void optInWithLaterReminder(IStatusCallback statusCallback, String accountName)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, statusCallback);
                parcel.writeString(accountName);
                // Still sends code 27 despite the deprecation; the stub keeps a matching case.
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_optInWithLaterReminder, parcel);
            }

            public void rejectOptIn(IStatusCallback statusCallback, String accountName)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, statusCallback);
                parcel.writeString(accountName);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_rejectOptIn, parcel);
            }

            public void resolveIntent(IInstantAppsCallbacks callback, Intent instantAppIntent, RoutingOptions options)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                Codecs.writeParcelable(parcel, instantAppIntent);
                // options is written after instantAppIntent, the order the stub reads under code
                // 32.
                Codecs.writeParcelable(parcel, options);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_resolveIntent, parcel);
            }

            public void setApplicationManifest(IInstantAppsCallbacks callback, String packageName, byte manifestProtoBytes[])
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                // writeByteArray copies the bytes into the parcel, so changing the array after
                // this call does not change what the service receives.
                parcel.writeByteArray(manifestProtoBytes);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_setApplicationManifest, parcel);
            }

            public void setInstantAppData(IStatusCallback callback, PackageInfo packageInfo, ParcelFileDescriptor fileDescriptor)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                Codecs.writeParcelable(parcel, packageInfo);
                // The descriptor is written after packageInfo; the service gets a usable
                // descriptor for the same file, not the file's data.
                Codecs.writeParcelable(parcel, fileDescriptor);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_setInstantAppData, parcel);
            }

            public void setInstantAppsEnabledForDevice(IStatusCallback callback, boolean enabled)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                Codecs.writeBoolean(parcel, enabled);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_setInstantAppsEnabledForDevice, parcel);
            }

            public void setPackagePermission(IStatusCallback callback, String packageName, String permissionName, int result)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                parcel.writeString(permissionName);
                // result is written last as an int, after both strings, matching the stub's read
                // order for code 11.
                parcel.writeInt(result);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_setPackagePermission, parcel);
            }

            public void setUserPrefersBrowser(IStatusCallback callback, String packageName, boolean userPrefersBrowser)
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                // The boolean follows packageName and goes through Codecs.writeBoolean, as the
                // stub expects under code 24.
                Codecs.writeBoolean(parcel, userPrefersBrowser);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_setUserPrefersBrowser, parcel);
            }

            public void updateAppOverrides(IStatusCallback callback, String packageName, byte appOverridesUpdateProtoBytes[])
                    throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                parcel.writeString(packageName);
                // Same string-then-bytes layout as setApplicationManifest, but under code 31
                // rather than 18.
                parcel.writeByteArray(appOverridesUpdateProtoBytes);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_updateAppOverrides, parcel);
            }

            @Override
            public void updateDomainFilter(IStatusCallback callback) throws RemoteException
            {
                Parcel parcel = obtainAndWriteInterfaceToken();
                Codecs.writeStrongBinder(parcel, callback);
                transactAndReadExceptionReturnVoid(Stub.TRANSACTION_updateDomainFilter, parcel);
            }

            /**
             * Package-private, so outside code gets a Proxy only through Stub.asInterface. It
             * hands BaseProxy the binder and DESCRIPTOR, the same descriptor the Stub is built
             * with.
             */
            Proxy(IBinder binder)
            {
                super(binder, DESCRIPTOR);
            }
        }


    }


}
