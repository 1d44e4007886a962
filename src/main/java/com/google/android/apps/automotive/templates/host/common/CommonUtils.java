package com.google.android.apps.automotive.templates.host.common;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.android.car.libraries.apphost.logging.L;
import com.google.android.gms.common.GoogleSignatureVerifier;

/** Handles common functionalities that is shared by multiple classes. */
public final class CommonUtils {

  private static final String PACKAGE_INSTALLER_PACKAGE_NAME =
      "com.google.android.packageinstaller";

  static final String PLAY_STORE_PACKAGE = "com.android.vending";

  /**
   * Set on the first call to getSignatureVerifierInstance. isPlaystoreGoogleSigned is filled in by
   * that same call and reads false until then.
   */
  static GoogleSignatureVerifier googleSignatureVerifier;

  static boolean isPlaystoreGoogleSigned;

  /**
   * When set, the pre-R installer lookup is used even on R and later.
   */
  static boolean doNotUsePackageManagerGetInstallSourceInfoForTest;

  /**
   * Returns {@code true} if the package is installed via a publicly-signed Playstore.
   *
   * <ul>
   *   <li><em>If the Playstore is not Google-signed, packages will be considered as sideloaded and
   *       this method will return {@code false}</em>
   *   <li>If the package is signed by Google, return {@code true};
   *   <li>Otherwise, check if the initiating package (in R+) or installer package (before R) is
   *       the public Playstore. If not installed via the Playstore, return {@code false}.
   * </ul>
   *
   * @param context The context to use for looking up the PackageManager.
   * @param componentName The package to check whether it was installed via a publicly-signed
   *     Playstore.
   */
  public static boolean isPackageInstalledViaTrustedPlaystore(
      Context context, ComponentName componentName) {
    PackageManager pm = context.getPackageManager();
    String packageName = componentName.getPackageName();
    // This must run before the isPlaystoreGoogleSigned check, because the first call is what fills
    // in that flag.
    GoogleSignatureVerifier googleSignatureVerifier = getSignatureVerifierInstance(context);

    // While the Playstore fails the signature check, every package returns false, even a
    // Google-signed one.
    if (!isPlaystoreGoogleSigned) {
      L.d("CarApp.H", "Playstore is not Google-signed; package considered sideloaded: %s", packageName);

      return false;
    }

    if (googleSignatureVerifier.isPackageGoogleSigned(packageName)) {
      L.d("CarApp.H", "Package is Google-signed: %s", packageName);

      return true;
    }

    String playStoreCheckPackageName;
    try {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
          && !doNotUsePackageManagerGetInstallSourceInfoForTest) {
        // In R+, check which package initiated the installation.
        InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);
        // A null name falls through to the final equals check, which returns false for it.
        playStoreCheckPackageName = installSourceInfo.getInitiatingPackageName();
        if (PACKAGE_INSTALLER_PACKAGE_NAME.equals(playStoreCheckPackageName)) {
          // The package installer initiated the installation, so fall back to the package that
          // performed the installation.
          playStoreCheckPackageName = installSourceInfo.getInstallingPackageName();
        }
      } else {
        // Before R, fall back to the installer package name.
        playStoreCheckPackageName = pm.getInstallerPackageName(packageName);
      }
    } catch (PackageManager.NameNotFoundException e) {
      // The package cannot be found; log it and do not consider it installed via the public
      // Playstore.
      L.d("CarApp.H", "Package's application info cannot be found: %s", packageName);

      return false;
    }

    // Only an exact match on the Play Store package name counts. A null name or any other
    // installer gives false.
    return PLAY_STORE_PACKAGE.equals(playStoreCheckPackageName);
  }

  private static GoogleSignatureVerifier getSignatureVerifierInstance(Context context) {
    if (googleSignatureVerifier == null) {
      googleSignatureVerifier = GoogleSignatureVerifier.getInstance(context);

      // The Playstore's signature check is computed once and cached.
      isPlaystoreGoogleSigned = googleSignatureVerifier.isPackageGoogleSigned(PLAY_STORE_PACKAGE);
    }
    return googleSignatureVerifier;
  }

  /**
   * Not allowed to instantiate this class.
   */
  private CommonUtils() {}
}
