package com.umeng.message.push;

public final class R {
	/**
	 * notify 布局
	 */
	public static final class id {
		public static final int notification_bar_image = 2131165429;
		public static final int u_push_notification_banner_image = 2131165569;
		public static final int u_push_notification_content = 2131165570;
		public static final int u_push_notification_icon = 2131165571;
		public static final int u_push_notification_title = 2131165572;
		public static final int u_push_notification_top = 2131165573;
		
		private id() {}
	}
	
	public static final class layout {
		public static final int upush_bar_image_notification = 2131361903;
		public static final int upush_notification_banner = 2131361905;
		
		private layout() {}
	}
	
	public static final class string {
		
		public static final int app_name = 2131558427;
		
		private string() {}
	}
	
	private R() {}
}
