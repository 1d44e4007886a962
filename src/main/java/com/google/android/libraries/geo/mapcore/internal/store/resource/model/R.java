package com.google.android.libraries.geo.mapcore.internal.store.resource.model;

public final class R {
    public final static class id {
        public static final int click_manager = 2131362062;
        public static final int contains_invalid_bindings = 2131362080;
        public static final int curvular_attach_state_change_listener = 2131362090;
        public static final int curvular_layout_change_listener = 2131362091;
        public static final int curvular_object_animator = 2131362092;
        public static final int focus_listener = 2131362170;
        public static final int initial_selected_tab_index = 2131362232;
        public static final int line_spacing_extra = 2131362270;
        public static final int line_spacing_multiplier = 2131362271;
        public static final int on_page_change_listener = 2131362343;
        public static final int text_watcher = 2131362522;
        public static final int touch_manager = 2131362537;
        public static final int ve_type = 2131362572;
        public static final int view_properties = 2131362577;
    }
}
