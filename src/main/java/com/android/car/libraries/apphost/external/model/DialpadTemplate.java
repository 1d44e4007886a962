package com.android.car.libraries.apphost.external.model;

import androidx.annotation.Nullable;
import androidx.car.app.annotations.CarProtocol;
import androidx.car.app.model.Action;
import androidx.car.app.model.Template;
import java.util.Objects;

/** A template with a dialpad for entering a phone number, and a primary action to call it. */
@CarProtocol
public class DialpadTemplate implements Template {
    /** Told each time the number entered on the dialpad changes. */
    public interface NumberChangeListener {
        void onNumberChanged(String number);
    }

    @Nullable private final Action mPrimaryAction;
    @Nullable private final NumberChangeListener mNumberChangeListener;

    @Nullable
    public Action getPrimaryAction() {
        return mPrimaryAction;
    }

    @Nullable
    public NumberChangeListener getNumberChangeListener() {
        return mNumberChangeListener;
    }

    @Override
    public String toString() {
        return "DialpadTemplate";
    }

    @Override
    public int hashCode() {
        // The listener is left out of the hash and of equals.
        return Objects.hash(mPrimaryAction);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialpadTemplate)) {
            return false;
        }
        return Objects.equals(mPrimaryAction, ((DialpadTemplate) other).mPrimaryAction);
    }

    DialpadTemplate(Builder builder) {
        mPrimaryAction = builder.mPrimaryAction;
        mNumberChangeListener = builder.mNumberChangeListener;
    }

    /** A builder of {@link DialpadTemplate}. */
    public static final class Builder {
        @Nullable Action mPrimaryAction;
        @Nullable NumberChangeListener mNumberChangeListener;

        public Builder() {}

        public Builder(Action primaryAction, NumberChangeListener numberChangeListener) {
            mPrimaryAction = primaryAction;
            mNumberChangeListener = numberChangeListener;
        }

        /** Creates a builder holding the values of {@code template}. */
        public Builder(DialpadTemplate template) {
            mPrimaryAction = template.mPrimaryAction;
            mNumberChangeListener = template.mNumberChangeListener;
        }

        public Builder setPrimaryAction(Action primaryAction) {
            mPrimaryAction = primaryAction;
            return this;
        }

        public Builder setNumberChangeListener(NumberChangeListener numberChangeListener) {
            mNumberChangeListener = numberChangeListener;
            return this;
        }

        public DialpadTemplate build() {
            return new DialpadTemplate(this);
        }
    }
}
