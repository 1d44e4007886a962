/*
 * Stores what is known about a previously visited app and delegates parceling to
 * VisitedApplicationCreator, whose CREATOR rebuilds it. The constructor accepts what that creator
 * decoded, including a null domain list, and normalises the domains into its own list.
 */
package com.google.android.gms.instantapps.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

/** App information for a package that the user has previously visited. */
public class VisitedApplication extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VisitedApplication> CREATOR = new VisitedApplicationCreator();

    /**
     * Unlike the other fields this one is package-private, so code in the same package can replace
     * the icon after construction.
     */
    @Nullable
    BitmapTeleporter appIcon;

    private String appName;

    private String developerName;

    private String privacyPolicyUrl;

    private String packageName;

    private ArrayList<String> domains;

    @Nullable
    private ContentRating contentRating;

    public VisitedApplication(@Nullable BitmapTeleporter appIcon, String appName, String developerName,
                              String privacyPolicyUrl, String packageName, Collection<String> domains,
                              @Nullable ContentRating contentRating) {
        this.appIcon = appIcon;
        this.appName = appName;
        this.developerName = developerName;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.packageName = packageName;
        // The domains are copied into a new list sized to the input, so later changes to the
        // caller's collection do not reach this object; a null collection gives an empty list,
        // never null.
        int n = 0;
        if (domains != null) {
            n = domains.size();
        }
        this.domains = new ArrayList<>(n);
        if (domains != null) {
            this.domains.addAll(domains);
        }
        this.contentRating = contentRating;
    }

    public String getAppName() {
        return appName;
    }

    @Nullable
    public BitmapTeleporter getAppIcon() {
        return appIcon;
    }

    public String getDeveloperName() {
        return developerName;
    }

    public String getPrivacyPolicyUrl() {
        return privacyPolicyUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public List<String> getDomains() {
        // Callers get a read-only view backed by the internal list rather than a copy, so trying
        // to add or remove through it throws.
        return DesugarCollections.unmodifiableList(domains);
    }

    @Nullable
    public ContentRating getContentRating() {
        return contentRating;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        VisitedApplicationCreator.writeToParcel(this, out, flags);
    }
}
