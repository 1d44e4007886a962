// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build; there is no shared-services process here.
package com.google.android.gms.common;

import android.content.Context;

/**
 * Tells whether a package is signed with a release key of the shared services. The stand-in knows
 * none, so no package passes: the checks that depend on it stay in force.
 */
public class GoogleSignatureVerifier {
  private static GoogleSignatureVerifier instance;

  private GoogleSignatureVerifier() {}

  public static synchronized GoogleSignatureVerifier getInstance(Context context) {
    if (instance == null) {
      instance = new GoogleSignatureVerifier();
    }
    return instance;
  }

  public boolean isPackageGoogleSigned(String packageName) {
    return false;
  }
}
