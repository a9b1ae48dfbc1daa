package com.velverel.catchthief;

public final class R {
    public static final class anim {
        public static final int umeng_share_popup_enter=0x7f040000;
        public static final int umeng_share_popup_exit=0x7f040001;
        public static final int umeng_xp_fade_in=0x7f040002;
        public static final int umeng_xp_fade_out=0x7f040003;
        public static final int umeng_xp_progressbar=0x7f040004;
        public static final int umeng_xp_push_down_out=0x7f040005;
        public static final int umeng_xp_push_up_in=0x7f040006;
        public static final int umeng_xp_push_up_out=0x7f040007;
        public static final int umeng_xp_slide_in_from_bottom=0x7f040008;
        public static final int umeng_xp_slide_in_from_left=0x7f040009;
        public static final int umeng_xp_slide_in_from_right=0x7f04000a;
        public static final int umeng_xp_slide_in_from_top=0x7f04000b;
        public static final int umeng_xp_slide_out_from_bottom=0x7f04000c;
        public static final int umeng_xp_slide_out_from_left=0x7f04000d;
        public static final int umeng_xp_slide_out_from_right=0x7f04000e;
        public static final int umeng_xp_slide_out_from_top=0x7f04000f;
        public static final int umeng_xp_zoom_in=0x7f040010;
        public static final int umeng_xp_zoom_out=0x7f040011;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int game_gl_surfaceview=0x7f060001;
        public static final int parent=0x7f060002;
        public static final int textField=0x7f060000;
    }
    public static final class layout {
        public static final int game_demo=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int channel=0x7f050004;
        public static final int no=0x7f050003;
        public static final int tuichu=0x7f050001;
        public static final int yes=0x7f050002;
    }
}
