package com.elnevan.salat;

public final class R
{

	private R()
	{}


	public static final class color
	{

		public static int blue_500 = 2131034145;
		public static int brown_500 = 2131034152;
		public static int colorAccent = 2131034163;
		public static int colorPrimary = 2131034164;
		public static int colorPrimaryDark = 2131034165;
		public static int cyan_400 = 2131034177;
		public static int deresaw_color = 2131034178;
		public static int grey_10 = 2131034232;
		public static int grey_3 = 2131034233;
		public static int grey_40 = 2131034234;
		public static int grey_80 = 2131034235;
		public static int light_green_A700 = 2131034238;
		public static int orange_500 = 2131034865;

		private color()
		{}
	}


	public static final class dimen
	{

		public static int nav_header_height = 2131100418;
		public static int spacing_large = 2131100435;
		public static int spacing_medium = 2131100436;
		public static int spacing_middle = 2131100437;
		public static int spacing_mlarge = 2131100438;
		public static int spacing_small = 2131100439;
		public static int spacing_xlarge = 2131100440;
		public static int spacing_xsmall = 2131100441;
		public static int spacing_xxlarge = 2131100442;

		private dimen()
		{}
	}


	public static final class drawable
	{

		public static int afanoromo_quiz = 2131165305;
		public static int allahnames = 2131165306;
		public static int asharamubarashara = 2131165307;
		public static int awash = 2131165310;
		public static int b_abf = 2131165311;
		public static int b_dialog = 2131165312;
		public static int b_exit = 2131165313;
		public static int b_more = 2131165314;
		public static int b_privacy = 2131165315;
		public static int b_rate = 2131165316;
		public static int b_share = 2131165317;
		public static int babynames = 2131165318;
		public static int back = 2131165319;
		public static int bg = 2131165320;
		public static int boa = 2131165321;
		public static int bt_deresaw = 2131165322;
		public static int bt_list = 2131165323;
		public static int cbe = 2131165333;
		public static int dashen = 2131165354;
		public static int deresaw_logo = 2131165355;
		public static int donation_button = 2131165361;
		public static int dua_amharic = 2131165362;
		public static int educational = 2131165363;
		public static int fb = 2131165364;
		public static int hadis = 2131165369;
		public static int hadis40 = 2131165370;
		public static int head = 2131165371;
		public static int head_am = 2131165372;
		public static int history = 2131165373;
		public static int icon = 2131165386;
		public static int imamahmed = 2131165388;
		public static int insta = 2131165389;
		public static int oromia = 2131165461;
		public static int other = 2131165462;
		public static int praying = 2131165463;
		public static int quizs = 2131165464;
		public static int splash = 2131165466;
		public static int telegram = 2131165467;
		public static int twitter = 2131165471;
		public static int youtube = 2131165472;

		private drawable()
		{}
	}


	public static final class font
	{

		public static int addis = 2131230720;
		public static int deresawadvert_font = 2131230721;
		public static int ebrima = 2131230722;
		public static int ebrimabd = 2131230723;
		public static int hiwua = 2131230724;

		private font()
		{}
	}


	public static final class id
	{

		public static int aboutmenu = 2131296270;
		public static int ad_view_container = 2131296329;
		public static int appdes = 2131296342;
		public static int b_amh = 2131296350;
		public static int b_eng = 2131296351;
		public static int backbtn = 2131296352;
		public static int board_name = 2131296365;
		public static int close = 2131296404;
		public static int contactus = 2131296411;
		public static int date = 2131296428;
		public static int description = 2131296436;
		public static int donation = 2131296450;
		public static int drawer_layout = 2131296459;
		public static int exitmenu = 2131296475;
		public static int fb = 2131296480;
		public static int head = 2131296508;
		public static int image = 2131296523;
		public static int img_head = 2131296527;
		public static int insta = 2131296532;
		public static int listView19 = 2131296550;
		public static int moreap = 2131296593;
		public static int moreapp = 2131296594;
		public static int mored = 2131296595;
		public static int msg = 2131296597;
		public static int nativeads = 2131296623;
		public static int nav_exit = 2131296624;
		public static int nav_more = 2131296625;
		public static int nav_policy = 2131296626;
		public static int nav_rate = 2131296627;
		public static int nav_settings = 2131296628;
		public static int nav_share = 2131296629;
		public static int nav_view = 2131296630;
		public static int no = 2131296641;
		public static int privacy = 2131296674;
		public static int rateapp = 2131296678;
		public static int rated = 2131296679;
		public static int rateus = 2131296680;
		public static int readmore = 2131296683;
		public static int scr_exit = 2131296698;
		public static int scrollView = 2131296703;
		public static int shareapp = 2131296734;
		public static int telegram = 2131296789;
		public static int title = 2131296808;
		public static int title1 = 2131296809;
		public static int title10 = 2131296810;
		public static int title11 = 2131296811;
		public static int title12 = 2131296812;
		public static int title13 = 2131296813;
		public static int title14 = 2131296814;
		public static int title15 = 2131296815;
		public static int title2 = 2131296816;
		public static int title3 = 2131296817;
		public static int title4 = 2131296818;
		public static int title5 = 2131296819;
		public static int title6 = 2131296820;
		public static int title7 = 2131296821;
		public static int title8 = 2131296822;
		public static int title9 = 2131296823;
		public static int title_pt1 = 2131296825;
		public static int title_pt10 = 2131296826;
		public static int title_pt11 = 2131296827;
		public static int title_pt12 = 2131296828;
		public static int title_pt13 = 2131296829;
		public static int title_pt14 = 2131296830;
		public static int title_pt15 = 2131296831;
		public static int title_pt2 = 2131296832;
		public static int title_pt3 = 2131296833;
		public static int title_pt4 = 2131296834;
		public static int title_pt5 = 2131296835;
		public static int title_pt6 = 2131296836;
		public static int title_pt7 = 2131296837;
		public static int title_pt8 = 2131296838;
		public static int title_pt9 = 2131296839;
		public static int toolbar = 2131296842;
		public static int topinfo = 2131296845;
		public static int twitter = 2131296856;
		public static int yes = 2131296882;
		public static int youtube = 2131296883;
		public static int ytube = 2131296884;

		private id()
		{}
	}


	public static final class layout
	{

		public static int about = 2131492892;
		public static int activity_main = 2131492893;
		public static int app_bar_main = 2131492895;
		public static int contact_us = 2131492902;
		public static int content_main = 2131492903;
		public static int describe = 2131492905;
		public static int donation = 2131492921;
		public static int english_home = 2131492922;
		public static int finish = 2131492923;
		public static int gcm_dialog = 2131492924;
		public static int idea1_list = 2131492927;
		public static int nav_header_main = 2131492982;
		public static int privacy = 2131492998;
		public static int splash = 2131493002;
		public static int sto_display = 2131493003;
		public static int sto_display_am = 2131493004;

		private layout()
		{}
	}


	public static final class menu
	{

		public static int nav_main = 2131623936;
		public static int nav_menu = 2131623937;

		private menu()
		{}
	}


	public static final class string
	{

		public static int ADMOB_APP_ID = 2131820544;
		public static int app_name = 2131820573;
		public static int app_pub = 2131820574;
		public static int contact = 2131820605;
		public static int default_notification_channel_id = 2131820607;
		public static int default_web_client_id = 2131820608;
		public static int deresaw = 2131820609;
		public static int describe = 2131820610;
		public static int doexit = 2131820611;
		public static int exit = 2131820614;
		public static int firebase_database_url = 2131820622;
		public static int gcm_defaultSenderId = 2131820623;
		public static int google_api_key = 2131820624;
		public static int google_app_id = 2131820625;
		public static int google_crash_reporting_api_key = 2131820626;
		public static int google_storage_bucket = 2131820627;
		public static int interstitial_ad_unit_id = 2131820630;
		public static int joinus = 2131820632;
		public static int moreapp = 2131820672;
		public static int navigation_drawer_close = 2131820738;
		public static int navigation_drawer_open = 2131820739;
		public static int newtxt = 2131820740;
		public static int no = 2131820741;
		public static int privacy_policy_url = 2131820757;
		public static int privacyt1 = 2131820758;
		public static int privacyt10 = 2131820759;
		public static int privacyt10cont = 2131820760;
		public static int privacyt1cont = 2131820761;
		public static int privacyt2 = 2131820762;
		public static int privacyt2cont = 2131820763;
		public static int privacyt3 = 2131820764;
		public static int privacyt3cont = 2131820765;
		public static int privacyt4 = 2131820766;
		public static int privacyt4cont = 2131820767;
		public static int privacyt5 = 2131820768;
		public static int privacyt5cont = 2131820769;
		public static int privacyt6 = 2131820770;
		public static int privacyt6cont = 2131820771;
		public static int privacyt7 = 2131820772;
		public static int privacyt7cont = 2131820773;
		public static int privacyt8 = 2131820774;
		public static int privacyt8cont = 2131820775;
		public static int privacyt9 = 2131820776;
		public static int privacyt9cont = 2131820777;
		public static int project_id = 2131820778;
		public static int rateapps = 2131820779;
		public static int shareapp = 2131820791;
		public static int yes = 2131820796;
		public static int ytube = 2131820797;

		private string()
		{}
	}


	public static final class style
	{

		public static int About = 2131886080;
		public static int AppTheme = 2131886090;
		public static int AppTheme_AppBarOverlay = 2131886091;
		public static int AppTheme_Dialog = 2131886092;
		public static int AppTheme_NoActionBar = 2131886093;
		public static int AppTheme_PopupOverlay = 2131886094;
		public static int Deresaw = 2131886370;
		public static int MyTitleTextStyle = 2131886406;

		private style()
		{}
	}


	public static final class xml
	{

		public static int network_security_config = 2132017153;

		private xml()
		{}
	}
}
