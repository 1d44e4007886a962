/*
 * Holds an app's package name, title, routes, atoms, shared library dependencies, substrate API
 * version, manifest data and auxiliary bytes, and parcels them through AppInfoCreator. The
 * manifest comes either as manifestProtoBytes or as a PackageInfo; each public constructor sets
 * one and leaves the other null. equivalenceForSupervisor and hashForSupervisor compare instances
 * on a subset of fields.
 */
package com.google.android.gms.instantapps.internal;

import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;
import java.util.List;

public class AppInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppInfo> CREATOR;
    /**
     * Getters return these references directly, and the constructor stores them without copying,
     * so changes made through a returned list or array show up in this object.
     */
    private final List<AtomInfo> atomInfos;
    private final byte[] auxiliaryProtoBytes;
    private final byte[] manifestProtoBytes;
    private final String packageName;
    private final PackageInfo packageInfo;
    private final List<Route> routes;
    private final List<SharedLibInfo> sharedLibDependencies;
    private final int substrateApiVersion;
    private final String title;

    static {
        CREATOR = new AppInfoCreator();
    }

    public AppInfo(String packageName, String title, List<Route> routes, List<AtomInfo> atomInfos, List<SharedLibInfo> sharedLibDependencies, int substrateApiVersion, byte[] manifestProtoBytes, byte[] auxiliaryProtoBytes) {
        // Delegates with packageInfo null, so an instance built from manifest bytes returns null
        // from getPackageInfo().
        this(packageName, title, routes, atomInfos, sharedLibDependencies, substrateApiVersion, manifestProtoBytes, null, auxiliaryProtoBytes);
    }

    public AppInfo(String packageName, String title, List<Route> routes, List<AtomInfo> atomInfos, List<SharedLibInfo> sharedLibDependencies, int substrateApiVersion, PackageInfo packageInfo, byte[] auxiliaryProtoBytes) {
        this(packageName, title, routes, atomInfos, sharedLibDependencies, substrateApiVersion, null, packageInfo, auxiliaryProtoBytes);
    }

    /**
     * Used by AppInfoCreator, which can pass both manifest forms when a parcel carries fields 8
     * and 9 together.
     */
    AppInfo(String packageName, String title, List<Route> routes, List<AtomInfo> atomInfos, List<SharedLibInfo> sharedLibDependencies, int substrateApiVersion, byte[] manifestProtoBytes, PackageInfo packageInfo, byte[] auxiliaryProtoBytes) {
        this.packageName = packageName;
        this.title = title;
        this.routes = routes;
        this.atomInfos = atomInfos;
        this.substrateApiVersion = substrateApiVersion;
        this.manifestProtoBytes = manifestProtoBytes;
        this.packageInfo = packageInfo;
        this.sharedLibDependencies = sharedLibDependencies;
        this.auxiliaryProtoBytes = auxiliaryProtoBytes;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getTitle() {
        return this.title;
    }

    public List<Route> getRoutes() {
        return this.routes;
    }

    public List<AtomInfo> getAtomInfos() {
        return this.atomInfos;
    }

    public List<SharedLibInfo> getSharedLibDependencies() {
        return this.sharedLibDependencies;
    }

    public int getSubstrateApiVersion() {
        return this.substrateApiVersion;
    }

    public byte[] getManifestProtoBytes() {
        return this.manifestProtoBytes;
    }

    public PackageInfo getPackageInfo() {
        return this.packageInfo;
    }

    public byte[] getAuxiliaryProtoBytes() {
        return this.auxiliaryProtoBytes;
    }

    /**
     * Scans in list order and returns the first atom whose name equals atomName. It returns null
     * when the list is null or nothing matches, and a null atomName never matches.
     */
    public AtomInfo findAtomInfo(String atomName) {
        if (this.atomInfos == null) {
            return null;
        }
        for (AtomInfo atomInfo : this.atomInfos) {
            if (atomInfo.getAtomName().equals(atomName)) {
                return atomInfo;
            }
        }
        return null;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        AppInfoCreator.writeToParcel(this, out, flags);
    }

    public boolean equivalenceForSupervisor(Object obj) {
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        // Compares package name and title by equals, auxiliary bytes by content, and atoms element
        // by element. Routes, shared libraries, substrate version, manifest bytes and packageInfo
        // are ignored.
        return getPackageName().equals(appInfo.getPackageName()) && getTitle().equals(appInfo.getTitle()) && Arrays.equals(getAuxiliaryProtoBytes(), appInfo.getAuxiliaryProtoBytes()) && appInfoAtomInfosEquals(this, appInfo);
    }

    public int hashForSupervisor() {
        // Expands to ((h(pkg)*961 + h(title))*31 + aux)*31 + h(atoms). With a package hash of 1
        // and every other part 0, it gives 961*31*31 = 923521.
        return (((((getHashCode(getPackageName()) * 31 * 31) + getHashCode(getTitle())) * 31) + Arrays.hashCode(getAuxiliaryProtoBytes())) * 31) + getHashCode(getAtomInfos());
    }

    private static boolean appInfoAtomInfosEquals(AppInfo appInfo1, AppInfo appInfo2) {
        // Lists of different length are unequal before any element is compared; otherwise elements
        // are matched by index, so order matters.
        if (appInfo1.getAtomInfos().size() != appInfo2.getAtomInfos().size()) {
            return false;
        }
        for (int i = 0; i < appInfo1.getAtomInfos().size(); i++) {
            if (!appInfo1.atomInfos.get(i).equals(appInfo2.atomInfos.get(i))) {
                return false;
            }
        }
        return true;
    }

    private static int getHashCode(Object object) {
        return object == null ? 0 : object.hashCode();
    }
}
