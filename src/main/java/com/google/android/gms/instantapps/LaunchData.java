/*
 * Holds the data for launching an instant app as nullable, immutable references and moves them
 * across processes as a safe parcelable. Writing is done by LaunchDataCreator's static method and
 * reading by the CREATOR instance of the same class, so both must cover the same fields.
 */
package com.google.android.gms.instantapps;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import javax.annotation.Nullable;

/** What is needed to launch an instant app: its intent, package, label and icon. */
public class LaunchData extends AbstractSafeParcelable {
  public static final Parcelable.Creator<LaunchData> CREATOR = new LaunchDataCreator();

  @Nullable private final Intent intent;
  @Nullable private final String packageName;
  @Nullable private final String applicationLabel;
  /**
   * This field is package-private and has no getter here, so only code in this package, such as
   * the creator that writes it, can read the icon.
   */
  @Nullable final BitmapTeleporter applicationIconTeleporter;

  public LaunchData(
      @Nullable Intent intent,
      @Nullable String packageName,
      @Nullable String applicationLabel,
      @Nullable BitmapTeleporter applicationIconTeleporter) {
    this.intent = intent;
    this.packageName = packageName;
    this.applicationLabel = applicationLabel;
    this.applicationIconTeleporter = applicationIconTeleporter;
  }

  @Nullable
  public Intent getIntent() {
    return intent;
  }

  @Nullable
  public String getPackageName() {
    return packageName;
  }

  @Nullable
  public String getApplicationLabel() {
    return applicationLabel;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    LaunchDataCreator.writeToParcel(this, dest, flags);
  }
}
