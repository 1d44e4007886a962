// Stand-in for the internal flag client library
// (com.google.android.libraries.phenotype.client), which no registry serves. Flags read here
// always give their compiled-in defaults; nothing is fetched from a flag service.
package com.google.android.libraries.phenotype.client;

import android.content.Context;
import android.net.Uri;

/** Names used by the flag client. */
public final class PhenotypeConstants {
  private static final String CONTENT_PROVIDER_AUTHORITY = "com.google.android.gms.phenotype";

  /** Returns the config package name used for this process (no subpackage in the stand-in). */
  public static String getSubpackagedName(Context context, String configPackageName) {
    return configPackageName;
  }

  /** Returns the content provider address of the given config package. */
  public static Uri getContentProviderUri(String configPackageName) {
    return Uri.parse("content://" + CONTENT_PROVIDER_AUTHORITY + "/" + Uri.encode(configPackageName));
  }

  private PhenotypeConstants() {}
}
