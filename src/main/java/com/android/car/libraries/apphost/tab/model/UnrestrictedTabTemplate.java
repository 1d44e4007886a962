package com.android.car.libraries.apphost.tab.model;

import androidx.car.app.annotations.CarProtocol;
import androidx.car.app.model.Action;
import androidx.car.app.model.TabTemplate;
import androidx.car.app.model.Template;

import java.util.Objects;

/**
 * A template that wraps a {@link TabTemplate} together with a header action and the contents to show.
 */
@CarProtocol
public class UnrestrictedTabTemplate implements Template {
    private final Action headerAction;
    private final TabTemplate template;
    private final Template contents;

    /**
     * Returns the action displayed in the tab header for this template.
     */
    public Action getHeaderAction() {
        // Throws NullPointerException when the builder never set a header action, because build()
        // accepts unset values.
        return Objects.requireNonNull(headerAction);
    }

    /**
     * Returns the contents of this template.
     */
    public Template getContents() {
        // Throws NullPointerException when setContents was never called or was given null.
        return Objects.requireNonNull(contents);
    }

    /**
     * Returns the TabTemplate containing the tabs.
     */
    public TabTemplate getInnerTabTemplate() {
        return Objects.requireNonNull(template);
    }

    /**
     * Constructs an empty instance.
     */
    private UnrestrictedTabTemplate() {
        // Every field stays null, so each getter of an instance made here throws.
        template = null;
        headerAction = null;
        contents = null;
    }

    private UnrestrictedTabTemplate(Builder builder) {
        headerAction = builder.headerAction;
        template = builder.template;
        contents = builder.contents;
    }

    /** A builder of {@link UnrestrictedTabTemplate}. */
    public static final class Builder {
        private TabTemplate template;
        private Action headerAction;
        private Template contents;

        /** Sets the action displayed in the tab header of this template. */
        public Builder setHeaderAction(Action headerAction) {
            this.headerAction = headerAction;
            return this;
        }

        /**
         * Sets the contents of this template.
         */
        public Builder setContents(Template contents) {
            this.contents = contents;
            return this;
        }

        /**
         * Sets the TabTemplate containing the tabs to show.
         */
        public Builder setInnerTabTemplate(TabTemplate template) {
            this.template = template;
            return this;
        }

        /** Constructs the {@link UnrestrictedTabTemplate} defined by this builder. */
        public UnrestrictedTabTemplate build() {
            return new UnrestrictedTabTemplate(this);
        }
    }
}
