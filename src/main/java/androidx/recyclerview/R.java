package androidx.recyclerview;

public final class R
{

	private R()
	{}


	public static final class attr
	{

		public static int fastScrollEnabled = 2130903505;
		public static int fastScrollHorizontalThumbDrawable = 2130903506;
		public static int fastScrollHorizontalTrackDrawable = 2130903507;
		public static int fastScrollVerticalThumbDrawable = 2130903508;
		public static int fastScrollVerticalTrackDrawable = 2130903509;
		public static int layoutManager = 2130903663;
		public static int recyclerViewStyle = 2130903974;
		public static int reverseLayout = 2130903980;
		public static int spanCount = 2130904038;
		public static int stackFromEnd = 2130904049;

		private attr()
		{}
	}


	public static final class dimen
	{

		public static int fastscroll_default_thickness = 2131099798;
		public static int fastscroll_margin = 2131099799;
		public static int fastscroll_minimum_range = 2131099800;
		public static int item_touch_helper_max_drag_scroll_per_frame = 2131099818;
		public static int item_touch_helper_swipe_escape_max_velocity = 2131099819;
		public static int item_touch_helper_swipe_escape_velocity = 2131099820;

		private dimen()
		{}
	}


	public static final class id
	{

		public static int item_touch_helper_previous_elevation = 2131296537;

		private id()
		{}
	}


	public static final class styleable
	{

		public static int[] RecyclerView;
		public static int RecyclerView_android_clipToPadding = 1;
		public static int RecyclerView_android_descendantFocusability = 2;
		public static int RecyclerView_android_orientation = 0;
		public static int RecyclerView_fastScrollEnabled = 3;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
		public static int RecyclerView_layoutManager = 8;
		public static int RecyclerView_reverseLayout = 9;
		public static int RecyclerView_spanCount = 10;
		public static int RecyclerView_stackFromEnd = 11;

		static
		{
			int[] i = new int[12];
			i[0] = 16842948; //android:orientation
			i[1] = 16842987; //android:clipToPadding
			i[2] = 16842993; //android:descendantFocusability
			i[3] = 2130903505; //fastScrollEnabled
			i[4] = 2130903506; //fastScrollHorizontalThumbDrawable
			i[5] = 2130903507; //fastScrollHorizontalTrackDrawable
			i[6] = 2130903508; //fastScrollVerticalThumbDrawable
			i[7] = 2130903509; //fastScrollVerticalTrackDrawable
			i[8] = 2130903663; //layoutManager
			i[9] = 2130903980; //reverseLayout
			i[10] = 2130904038; //spanCount
			i[11] = 2130904049; //stackFromEnd
			RecyclerView = i;
		}

		private styleable()
		{}
	}
}
