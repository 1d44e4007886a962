package com.android.car.libraries.apphost.external.model;

import androidx.car.app.annotations.CarProtocol;
import androidx.car.app.annotations.RequiresCarApi;
import androidx.car.app.model.Action;
import androidx.car.app.model.TabCallbackDelegate;
import androidx.car.app.model.TabCallbackDelegateImpl;
import androidx.car.app.model.TabTemplate;
import androidx.car.app.model.Template;

import java.util.Objects;

import java.util.ArrayList;
import java.util.List;

/**
 * A template for displaying a list of "tab" buttons along with a specific {@link
 * GoogleTabContents}.
 *
 * <p>The {@link GoogleTabContents} for the active tab is identified by a tab contents ID, set with
 * {@link Builder#setActiveTabContentId}.
 */
@CarProtocol
@RequiresCarApi(6)
public class GoogleTabTemplate implements Template {

    private final boolean mIsLoading;
    private final Action mHeaderAction;
    private final List<GoogleTab> mTabs;
    private final GoogleTabContents mTabContents;
    private final TabCallbackDelegate mTabCallbackDelegate;
    private final String mActiveTabContentId;

    public boolean isLoading() {
        return mIsLoading;
    }

    public Action getHeaderAction() {
        return mHeaderAction;
    }

    public List<GoogleTab> getTabs() {
        // Returns the stored list itself when present, not a copy; a new empty list is returned
        // only when the field is null.
        return mTabs == null ? new ArrayList<>() : mTabs;
    }

    public GoogleTabContents getTabContents() {
        return Objects.requireNonNull(mTabContents);
    }

    /**
     * Returns the {@link TabCallbackDelegate} that notifies the app of tab selections.
     *
     * @throws java.lang.NullPointerException if the callback was not set
     */
    public TabCallbackDelegate getTabCallbackDelegate() {
        return Objects.requireNonNull(mTabCallbackDelegate);
    }

    /**
     * Returns the active tab content ID
     *
     * @throws NullPointerException if it was not set
     */
    public String getActiveTabContentId() {
        return Objects.requireNonNull(mActiveTabContentId);
    }

    @Override
    public String toString() {
        return "TabTemplate";
    }

    @Override
    public int hashCode() {
        // The callback delegate is left out of the hash and of equals, so two templates differing
        // only in callback compare equal.
        return Objects.hash(mIsLoading, mHeaderAction, mTabs, mTabContents, mActiveTabContentId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof GoogleTabTemplate)) {
            return false;
        }

        GoogleTabTemplate otherGoogleTabTemplate = (GoogleTabTemplate) o;
        return mIsLoading == otherGoogleTabTemplate.mIsLoading
                && Objects.equals(mHeaderAction, otherGoogleTabTemplate.mHeaderAction)
                && Objects.equals(mTabs, otherGoogleTabTemplate.mTabs)
                && Objects.equals(mTabContents, otherGoogleTabTemplate.mTabContents)
                && Objects.equals(mActiveTabContentId, otherGoogleTabTemplate.mActiveTabContentId);
    }

    /** A builder of {@link GoogleTabTemplate}. */
    public static final class Builder {
        boolean mIsLoading;
        Action mHeaderAction;
        final List<GoogleTab> mTabs;
        GoogleTabContents mTabContents;
        final TabCallbackDelegate mTabCallbackDelegate;
        String mActiveTabContentId;

        /**
         * Sets whether the template is in a loading state.
         *
         * <p>A loading template must not have both tabs and tab contents set.
         */
        public Builder setLoading(boolean isLoading) {
            mIsLoading = isLoading;
            return this;
        }

        /**
         * Sets the header action at the top of the template.
         *
         * <p>A header action is required when the template is not in the loading state.
         */
        public Builder setHeaderAction(Action headerAction) {
            mHeaderAction = headerAction;
            return this;
        }

        /**
         * Sets the {@link GoogleTabContents} corresponding to the tab chosen by the user.
         *
         * @throws NullPointerException if {@code tabContents} is {@code null}
         */
        public Builder setTabContents(GoogleTabContents tabContents) {
            mTabContents = Objects.requireNonNull(tabContents);
            return this;
        }

        /**
         * Sets the content ID of the active tab.
         *
         * @param contentId should have the same value as the tab ID in the corresponding {@link
         *     GoogleTab} and it cannot be null or empty
         * @throws NullPointerException if contentId is null
         * @throws IllegalArgumentException if contentId string is empty
         */
        public Builder setActiveTabContentId(String contentId) {
            // requireNonNull throws NullPointerException for null before the empty check, so null
            // never reaches the IllegalArgumentException below.
            if (Objects.requireNonNull(contentId).isEmpty()) {
                throw new IllegalArgumentException("The content ID cannot be null or empty");
            }
            mActiveTabContentId = contentId;
            return this;
        }

        /**
         * Adds a {@link GoogleTab} to the template.
         *
         * @throws NullPointerException if {@code tab} is null
         */
        public Builder addTab(GoogleTab tab) {
            Objects.requireNonNull(tab);
            mTabs.add(tab);
            return this;
        }

        /** Constructs the template defined by this builder. */
        public GoogleTabTemplate build() {
            // Counts as populated only when tab contents are set and at least one tab was added;
            // tabs without contents, or contents without tabs, are not populated.
            boolean tabsArePopulated = mTabContents != null && !mTabs.isEmpty();
            // A loading template may still carry tabs alone or contents alone, just not both.
            if (mIsLoading && tabsArePopulated) {
                throw new IllegalStateException("Template is in a loading state but tabs are added");
            }
            // Outside the loading state both tabs and tab contents are required.
            if (!mIsLoading && !(tabsArePopulated)) {
                throw new IllegalStateException(
                        "Template is not in a loading state but does not contain tabs or tab"
                                + " contents");
            }
            // Populated here implies not loading, since the loading case already threw; an active
            // tab content ID is then mandatory.
            if (tabsArePopulated && mActiveTabContentId == null) {
                throw new IllegalStateException(
                        "Template requires setting content ID for the active tab when not in"
                                + " Loading state");
            }
            // Only presence is checked; the action type named in the message is not verified.
            if (!mIsLoading && mHeaderAction == null) {
                throw new IllegalArgumentException(
                        "Template requires a Header Action of TYPE_APP_ICON when not in" + " Loading" + " state");
            }
            // Checks run in this order, so a builder breaking several rules reports the first one.
            return new GoogleTabTemplate(this);
        }

        /**
         * Creates a builder of {@link GoogleTabTemplate} for the given mandatory arguments.
         *
         * @param callback the callback the host will invoke in response to the tab being selected
         * @throws NullPointerException if {@code callback} is null
         */
        public Builder(TabTemplate.TabCallback callback) {
            // Only the delegate wrapping the callback is kept, not the callback itself.
            mTabCallbackDelegate =
                    TabCallbackDelegateImpl.create(Objects.requireNonNull(callback));
            mTabs = new ArrayList<>();
        }

        /**
         * Clones a {@link GoogleTabTemplate} into a {@link GoogleTabTemplate.Builder}.
         */
        public Builder(GoogleTabTemplate tabTemplate) {
            // The source needs tab contents, a callback delegate and an active tab content ID,
            // because their getters throw otherwise; a loading template without them cannot be
            // cloned this way.
            mIsLoading = tabTemplate.isLoading();
            mHeaderAction = tabTemplate.getHeaderAction();
            // A fresh list, so addTab on this builder leaves the source template's tabs unchanged.
            mTabs = new ArrayList<>(tabTemplate.getTabs());
            mTabContents = tabTemplate.getTabContents();
            mTabCallbackDelegate = tabTemplate.getTabCallbackDelegate();
            mActiveTabContentId = tabTemplate.getActiveTabContentId();
        }
    }

    /** Constructs an empty instance. */
    // For serialization.
    private GoogleTabTemplate() {
        // Getters that use requireNonNull throw on an instance still in this state.
        mIsLoading = false;
        mHeaderAction = null;
        mTabs = new ArrayList<>();
        mTabContents = null;
        mTabCallbackDelegate = null;
        mActiveTabContentId = null;
    }

    GoogleTabTemplate(Builder builder) {
        mIsLoading = builder.mIsLoading;
        mHeaderAction = builder.mHeaderAction;
        // Copied so tabs added to the builder after build() do not appear in this template.
        mTabs = new ArrayList<>(builder.mTabs);
        mTabContents = builder.mTabContents;
        mTabCallbackDelegate = builder.mTabCallbackDelegate;
        mActiveTabContentId = builder.mActiveTabContentId;
    }

}
