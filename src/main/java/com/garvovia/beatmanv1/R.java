package com.garvovia.beatmanv1;

public final class R
{
    public R()
    {
    }

    public static final class string
    {
        public string()
        {
        }

        public static final int debug_menu_title = 2130837510;
        public static final int debug_menu_troubleshooting = 2130837511;
        public static final int debug_menu_ad_information = 2130837508;
        public static final int debug_menu_creative_preview = 2130837509;
        public static final int create_calendar_title = 2130837507;
        public static final int create_calendar_message = 2130837506;
        public static final int store_picture_title = 2130837514;
        public static final int store_picture_message = 2130837513;
        public static final int accept = 2130837504;
        public static final int decline = 2130837512;

        public static final int app_name = 2130837505;
    }

    public static final class mipmap
    {
        public mipmap()
        {
        }

        public static final int app_icon = 2130771968;
        public static final int app_icon_round = 2130771969;
        public static final int ic_launcher_background = 2130771970;
        public static final int ic_launcher_foreground = 2130771971;
    }

    public static final class style
    {
        public style()
        {
        }

        public static final int BaseUnityTheme = 2130903040;

        public static final int UnityThemeSelector = 2130903041;

        public static final int UnityThemeSelector_Translucent = 2130903042;
    }
}
