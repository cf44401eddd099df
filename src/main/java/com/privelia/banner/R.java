package com.privelia.banner;

public final class R {
	public static final class attr {
		public static final int banner_delayTime=0x7f01009d;
		public static final int banner_scrollTime=0x7f01009e;
		public static final int banner_isAutoPlay=0x7f01009f;
		public static final int banner_titleBackground=0x7f0100a0;
		public static final int banner_titleTextColor=0x7f0100a1;
		public static final int banner_titleTextSize=0x7f0100a2;
		public static final int banner_titleHeight=0x7f0100a3;
		public static final int banner_indicatorMargin=0x7f0100a4;
		public static final int banner_indicatorSelected=0x7f0100a5;
		public static final int banner_indicatorUnselected=0x7f0100a6;
		public static final int banner_indicatorType=0x7f0100a7;
		public static final int banner_indicatorGravity=0x7f0100a8;
		public static final int banner_layoutId=0x7f0100a9;
		public static final int banner_scaleType=0x7f0100aa;
	}
	public static final class bool {
		public static final int abc_action_bar_embed_tabs=0x7f0b0000;
}
	public static final class color {
		public static final int notification_action_color_filter=0x7f0c0000;
		public static final int notification_icon_bg_color=0x7f0c008d;
		public static final int notification_material_background_media_default_color=0x7f0c008e;
		public static final int primary_text_default_material_dark=0x7f0c009e;
		public static final int ripple_material_light=0x7f0c00a7;
		public static final int secondary_text_default_material_dark=0x7f0c00a9;
		public static final int secondary_text_default_material_light=0x7f0c00aa;
}
	public static final class dimen {
		public static final int notification_large_icon_height=0x7f0900ad;
		public static final int notification_large_icon_width=0x7f0900ae;
		public static final int notification_action_icon_size=0x7f0900aa;
		public static final int notification_action_text_size=0x7f0900ab;
		public static final int notification_big_circle_margin=0x7f0900ac;
		public static final int notification_content_margin_start=0x7f090049;
		public static final int notification_main_column_padding_top=0x7f09004a;
		public static final int notification_media_narrow_margin=0x7f09004b;
		public static final int notification_right_icon_size=0x7f0900af;
		public static final int notification_right_side_padding_top=0x7f090047;
		public static final int notification_small_icon_background_padding=0x7f0900b0;
		public static final int notification_small_icon_size_as_large=0x7f0900b1;
		public static final int notification_subtext_size=0x7f0900b2;
		public static final int notification_top_pad=0x7f0900b3;
		public static final int notification_top_pad_large_text=0x7f0900b4;
}
	public static final class drawable {
		public static final int black_background=0x7f0200a2;
		public static final int indicator_oval_selected=0x7f0200b1;
		public static final int indicator_oval_unselected=0x7f0200b2;
		public static final int indicator_rectangle_selected=0x7f0200b3;
		public static final int indicator_rectangle_unselected=0x7f0200b4;
		public static final int indicator_triangle_selected=0x7f0200b5;
		public static final int indicator_triangle_unselected=0x7f0200b6;
		public static final int notification_action_background=0x7f0200ba;
		public static final int notification_bg=0x7f0200bb;
		public static final int notification_bg_low=0x7f0200bc;
		public static final int notification_bg_low_normal=0x7f0200bd;
		public static final int notification_bg_low_pressed=0x7f0200be;
		public static final int notification_bg_normal=0x7f0200bf;
		public static final int notification_bg_normal_pressed=0x7f0200c0;
		public static final int notification_icon_background=0x7f0200c1;
		public static final int notification_template_icon_bg=0x7f0200e6;
		public static final int notification_template_icon_low_bg=0x7f0200e7;
		public static final int notification_tile_bg=0x7f0200c2;
		public static final int notify_panel_notification_icon_bg=0x7f0200c3;
}
	public static final class id {
		public static final int action0=0x7f0e0400;
		public static final int action_container=0x7f0e03fd;
		public static final int action_divider=0x7f0e0404;
		public static final int action_image=0x7f0e03fe;
		public static final int action_text=0x7f0e03ff;
		public static final int actions=0x7f0e040c;
		public static final int bannerContainer=0x7f0e0004;
		public static final int bannerTitle=0x7f0e0005;
		public static final int bannerViewPager=0x7f0e0006;
		public static final int cancel_action=0x7f0e0401;
		public static final int chronometer=0x7f0e0408;
		public static final int end_padder=0x7f0e0411;
		public static final int icon=0x7f0e0066;
		public static final int icon_group=0x7f0e040d;
		public static final int indicatorInside=0x7f0e000d;
		public static final int info=0x7f0e0409;
		public static final int line1=0x7f0e040e;
		public static final int line3=0x7f0e0410;
		public static final int matrix=0x7f0e0043;
		public static final int media_actions=0x7f0e0403;
		public static final int not_indicator=0x7f0e002c;
		public static final int notification_background=0x7f0e040a;
		public static final int notification_main_column=0x7f0e0406;
		public static final int notification_main_column_container=0x7f0e0405;
		public static final int right_icon=0x7f0e040b;
		public static final int right_side=0x7f0e0407;
		public static final int numIndicator=0x7f0e000e;
		public static final int numIndicatorInside=0x7f0e000f;
		public static final int num_indicator=0x7f0e002d;
		public static final int num_indicator_title=0x7f0e002e;
		public static final int status_bar_latest_event_content=0x7f0e0402;
		public static final int text=0x7f0e02bb;
		public static final int text2=0x7f0e040f;
		public static final int time=0x7f0e028e;
		public static final int title=0x7f0e0067;
		public static final int titleView=0x7f0e0016;
		public static final int circleIndicator=0x7f0e0007;
		public static final int circle_indicator=0x7f0e0029;
		public static final int circle_indicator_title=0x7f0e002a;
		public static final int circle_indicator_title_inside=0x7f0e002b;
		public static final int bottom=0x7f0e002f;
		public static final int center=0x7f0e0030;
		public static final int center_horizontal=0x7f0e0031;
		public static final int center_vertical=0x7f0e0032;
		public static final int clip_horizontal=0x7f0e0033;
		public static final int clip_vertical=0x7f0e0034;
		public static final int end=0x7f0e0035;
		public static final int fill=0x7f0e0036;
		public static final int fill_horizontal=0x7f0e0037;
		public static final int fill_vertical=0x7f0e0038;
		public static final int left=0x7f0e0039;
		public static final int right=0x7f0e003a;
		public static final int top=0x7f0e003c;
		public static final int centerInside=0x7f0e003e;
		public static final int centerCrop=0x7f0e003d;
		public static final int fitCenter=0x7f0e003f;
		public static final int fitEnd=0x7f0e0040;
		public static final int fitStart=0x7f0e0041;
		public static final int fitXY=0x7f0e0042;
		public static final int normal=0x7f0e0019;
		public static final int start=0x7f0e003b;
}
	public static final class integer {
		public static final int cancel_button_image_alpha=0x7f0f0003;
		public static final int status_bar_notification_info_maxnum=0x7f0f0004;
}
	public static final class layout {
		public static final int banner=0x7f040069;
		public static final int notification_action=0x7f040093;
		public static final int notification_action_tombstone=0x7f040094;
		public static final int notification_media_action=0x7f040095;
		public static final int notification_media_cancel_action=0x7f040096;
		public static final int notification_template_big_media=0x7f040097;
		public static final int notification_template_big_media_custom=0x7f040098;
		public static final int notification_template_big_media_narrow=0x7f040099;
		public static final int notification_template_big_media_narrow_custom=0x7f04009a;
		public static final int notification_template_custom_big=0x7f04009b;
		public static final int notification_template_icon_group=0x7f04009c;
		public static final int notification_template_lines_media=0x7f04009d;
		public static final int notification_template_media=0x7f04009e;
		public static final int notification_template_media_custom=0x7f04009f;
		public static final int notification_template_part_chronometer=0x7f0400a0;
		public static final int notification_template_part_time=0x7f0400a1;
}
	public static final class string {
		public static final int status_bar_notification_info_overflow=0x7f080014;
}
	public static final class styleable {
		/** Attributes of BannerStyle; the BannerStyle_* constants are offsets into this array. */
		public static final int[] BannerStyle = {
			0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0,
			0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4,
			0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8,
			0x7f0100a9, 0x7f0100aa
		};
		public static final int BannerStyle_banner_delayTime = 0;
		public static final int BannerStyle_banner_indicatorGravity = 11;
		public static final int BannerStyle_banner_indicatorMargin = 7;
		public static final int BannerStyle_banner_indicatorSelected = 8;
		public static final int BannerStyle_banner_indicatorType = 10;
		public static final int BannerStyle_banner_indicatorUnselected = 9;
		public static final int BannerStyle_banner_isAutoPlay = 2;
		public static final int BannerStyle_banner_layoutId = 12;
		public static final int BannerStyle_banner_scaleType = 13;
		public static final int BannerStyle_banner_scrollTime = 1;
		public static final int BannerStyle_banner_titleBackground = 3;
		public static final int BannerStyle_banner_titleHeight = 6;
		public static final int BannerStyle_banner_titleTextColor = 4;
		public static final int BannerStyle_banner_titleTextSize = 5;
	};
}
