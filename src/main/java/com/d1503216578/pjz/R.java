package com.d1503216578.pjz;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int uz_copyright = 2130837504;
        public static final int uz_icon = 2130837505;
        public static final int uz_pull_down_refresh_arrow = 2130837506;
        public static final int uz_splash_bg = 2130837507;
    }

    public static final class id {
        public static final int border = 2131099653;
        public static final int btn_cancle = 2131099650;
        public static final int btn_enter = 2131099651;
        public static final int id_area = 2131099657;
        public static final int id_city = 2131099656;
        public static final int id_province = 2131099655;
        public static final int rl_navigation = 2131099649;
        public static final int selectorContainer = 2131099648;
        public static final int textView = 2131099658;
        public static final int titleText = 2131099652;
        public static final int wheel_layout = 2131099654;
    }

    public static final class layout {
        public static final int mo_ui_action_selector_citys = 2130903040;
        public static final int mo_ui_action_selector_main = 2130903041;
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int back = 2130968577;
        public static final int cancel = 2130968579;
        public static final int confirm = 2130968578;
        public static final int prompt = 2130968580;
    }

    public static final class style {
        public static final int AppTheme = 2131034112;
    }
}
