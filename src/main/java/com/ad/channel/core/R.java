package com.ad.channel.core;

public final class R {

	private R() {
	}

	public static final class style {
		private style() {
		}

		public static final int AppBaseTheme = 0x7f0b0030;
		public static final int AppTheme = 0x7f0b0031;
		public static final int TranslucentTheme = 0x7f0b0032;
	}

	public static final class layout {
		private layout() {
		}

		public static final int applog_activity_simulate = 0x7f080042;
	}

	public static final class id {
		private id() {
		}

		public static final int applog_tag_ignore = 0x7f0601b1;
		public static final int applog_tag_view_exposure_observe_flag = 0x7f0601b2;
		public static final int applog_tag_view_id = 0x7f0601b3;
		public static final int applog_tag_view_name = 0x7f0601b4;
		public static final int text_tip = 0x7f0601b5;
	}

	public static final class color {
		private color() {
		}

		public static final int black = 0x7f0300b8;
		public static final int purple_200 = 0x7f0300b9;
		public static final int purple_500 = 0x7f0300ba;
		public static final int purple_700 = 0x7f0300bb;
		public static final int teal_200 = 0x7f0300bc;
		public static final int teal_700 = 0x7f0300bd;
		public static final int white = 0x7f0300be;
	}

	public static final class string {
		private string() {
		}

		public static final int ad_version = 0x7f0a0255;
		public static final int app_name = 0x7f0a0000;
		public static final int version_time = 0x7f0a0256;
	}
}
