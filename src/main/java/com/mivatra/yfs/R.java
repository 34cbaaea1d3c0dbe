package com.mivatra.yfs;

/** Resource IDs of the application, grouped by resource type. */
public final class R {

    private R() {}

    public static final class color {
    
                public static int background=	0x7f05001d;
    
                public static int cdv_splashscreen_background=	0x7f050032;
    
    private color() {}
    }

    public static final class drawable {
    
                public static int ic_action_next_item=	0x7f07006e;
    
                public static int ic_action_previous_item=	0x7f07006f;
    
                public static int ic_action_remove=	0x7f070070;
    
                public static int ic_cdv_splashscreen=	0x7f070071;
    
                public static int ic_onesignal_large_icon_default=	0x7f070072;
    
                public static int ic_stat_onesignal_default=	0x7f070074;
    
    private drawable() {}
    }

    public static final class mipmap {
    
                public static int ic_launcher=	0x7f0c0000;
    
                public static int ic_launcher_foreground=	0x7f0c0001;
    
    private mipmap() {}
    }

    public static final class string {
    
                public static int activity_name=	0x7f0e001b;
    
                public static int app_name=	0x7f0e001d;
    
                public static int launcher_name=	0x7f0e0039;
    
    private string() {}
    }

    public static final class style {
    
                public static int Theme_App_SplashScreen=	0x7f0f0104;
    
    private style() {}
    }

    public static final class xml {
    
                public static int camera_provider_paths=	0x7f110000;
    
                public static int cdv_core_file_provider_paths=	0x7f110001;
    
                public static int config=	0x7f110002;
    
                public static int emailcomposer_provider_paths=	0x7f110003;
    
                public static int sharing_paths=	0x7f110005;
    
    private xml() {}
    }

}
