package com.google.android.libraries.curvular;

/**
 * The app's resource ids that curvular reads, with the values the app's other R classes give them
 * (fragment_container_view_tag, held by no other R class, takes the free id in its alphabetical
 * place).
 */
public final class R {
    public static final class id {
        public static final int click_manager = 2131362062;
        public static final int contains_invalid_bindings = 2131362080;
        public static final int curvular_attach_state_change_listener = 2131362090;
        public static final int curvular_layout_change_listener = 2131362091;
        public static final int fragment_container_view_tag = 2131362175;
        public static final int line_spacing_extra = 2131362270;
        public static final int line_spacing_multiplier = 2131362271;
        public static final int text_watcher = 2131362522;
        public static final int touch_manager = 2131362537;
        public static final int ve_type = 2131362572;
        public static final int view_properties = 2131362577;
    }
}
