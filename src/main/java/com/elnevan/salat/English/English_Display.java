/*
 * Shows one chapter of an English prayer guide, picked by an integer index passed in the launching
 * intent, with a banner ad below it. onCreate uses that index on two parallel arrays: one holds
 * chapter titles and the other holds chapter bodies. It puts the title and body into two text
 * views. It then starts the mobile ads SDK and posts a banner load that runs after the ad
 * container has been laid out. The lifecycle callbacks pause, resume and destroy the banner once
 * it exists. The options menu opens the about or privacy screens, store and video pages, a share
 * chooser, or closes the screen.
 */
package com.elnevan.salat.English;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elnevan.salat.Deresaw.About;
import com.elnevan.salat.Deresaw.Privacy_P;
import com.elnevan.salat.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Collections;

/**
 * Takes its content from the launching intent rather than a database: each launch shows exactly
 * one of the nine built-in chapters.
 */
public class English_Display extends AppCompatActivity {

	private InterstitialAd mInterstitialAd;
    
    /**
     * Chapter titles, indexed 0 to 8 in step with title1_pt1. Adding, removing or reordering an
     * entry here means making the same change at the same position there, or titles and bodies
     * will no longer match.
     */
    String[] title1 = {"Wudu (Ablution)", "How to Perform Salah", "What Invalidates Salah", "What is permissible to do during Salah", "What to do when you Miss Salah", "What to do when Praying in Congregation", "Sujood As-Sahu (The prostration of forgetfulness)", "Fard (compulsory) Salah", "Sunnah (optional) Salah"};

    /**
     * Chapter bodies in the same order as title1, with nine entries, one per title. Each is plain
     * text shown as is in a TextView. Line breaks come from embedded newline characters, tab
     * characters give the list indents, and Unicode escapes hold the non-Latin text, so no markup
     * is parsed.
     */
    String[] title1_pt1 = {
			"Before we perform Salah we must first prepare ourselves. This preparation includes making sure that we are clean from any physical impurities and performing Wudu.\n" +
					" Wudu (ablution) is required for performing Salah.  We cannot offer our Salah without first making Wudu.  Here are the steps to take:\n" +
					"1.          First, make the Niyyah (intention) in your heart that this act of Wudu is for the purpose of preparing for Salah, and say: \"Bismillah\" (in the name of Allah).\n" +
					"2.          Wash both hands up to the wrists (starting with the right hand) three times, making sure that water has reached between the fingers.\n" +
					"3.          Take water with your right hand, put it into your mouth and rinse thoroughly three times.\n" +
					"4.          Take water with your right hand, splash it into your nose and blow it out three times. (Use the left hand if necessary to help blow it out).\n" +
					"5.          Wash your whole face three times repeatedly. (The whole face includes: the right ear to the left ear, and the forehead to the bottom of the chin).\n" +
					"6.     Wash the right arm thoroughly from wrist to elbow three times, and make sure that no part of the arm has been left unwashed.  Repeat with the left arm.\n" +
					"7.          Move the palms of the wet hands lightly over the head, starting from the top of the forehead to the back of the head, and passing both hands over the back of the head to the neck, and then bringing them back to the forehead.\n" +
					"8.          With the same water, rub the grooves and holes of both ears with the wet index fingers, while also passing the wet thumbs behind the ears from the bottom upward.\n" +
					"9.          Finally, wash both feet to the ankles three times, starting with the right foot.  Make sure that water has reached between the toes and covered the rest of the foot.\n" +
					"At the end of the above steps recite: \"Ashhadu alla ilaha illallahu, wa ash-hadu anna muhammadan abduhu wa rasuluhu.\u201d\n" +
					" \"\u0623\u0634\u0647\u062f \u0623\u0646 \u0644\u0627 \u0625 \u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0648\u062d\u062f\u0647 \u0644\u0627 \u0634\u0631\u064a\u0643 \u0644\u0647\u060c\n" +
					" \u0648 \u0623\u0634\u0647\u062f \u0623\u0646 \u0645\u062d\u0645\u062f\u0627 \u0639\u0628\u062f\u0647 \u0648 \u0631\u0633\u0648\u0644\u0647\"\n" +
					"This means:\n" +
					"\u201cI bear witness that there is no deity worthy of worship except Allah alone, and I bear witness that Muhammad is His servant and His messenger.\u201d\n" +
					" \n" +
					"What Nullifies Wudu\n" +
					"1.          Natural discharges: urine, stool, gas, etc.\n" +
					"2.          Falling asleep.\n" +
					"3.          Unconsciousness of any kind.\n" +
					"\n" +
					"Note: If you put on your socks, shoes, or sandals (only those that cover most of the foot) while you have a valid Wudu, it is not necessary to take them off every time you need to renew your Wudu.  You can leave them on and wipe the top of each covered foot once with wet hands in place of washing the entire foot. You may do this up to twenty-four hours, or for three days if you are on travel.\n" +
					"\n",



		"Having cleansed yourself by Wudu, you may proceed to perform Salah. Wudu is a ritual cleansing. Before you begin your Salah, however, you must make sure that you have a clean body, a clean place to pray, and that you are wearing clothing free of impurities. The minimum clothing required during Salah is:\n" +
				"A. For males: Any clothing that covers from the naval to the knees. It is preferable to cover the shoulders.\n" +
				"B. For females: Any clothing that covers all of the body (including the head) except the face, hands, and according to Imam Abu-Hanifah the toes and a portion of the front of the feet.\n" +
				"\n" +
				" \n" +
				"The way to offer Salah is:\n" +
				"\n" +
				"1.         Stand upright facing the direction of Al-Ka'bah.  This position is called Qiyaam and the direction is called Qiblah in Arabic.  The Qiblah in North America is towards the east with a slight angle towards the north.\n" +
				"\n" +
				"2.          Make Niyyah (intention) in your heart for the prayer you want to pray.\n" +
				"\n" +
				"3.          Raise your hands to your ears and say: \"Allahu Akbar.\u201d This means: (Allah is the Greatest). This is called Takbiratul Ihram\n" +
				"\n" +
				"4.          Now place your right hand on top of your left hand on the chest and look downward to the place where your forehead will touch the ground in the Sujood (prostration) and recite silently:\n" +
				"\n" +
				"\"Subhanaka allahumma wa bi hamdika wa tabara kasmuka wa ta'ala jadduka wa la ilaha ghairuka.\"\n" +
				"     \u0633\u0628\u062d\u0627\u0646\u0643 \u0627\u0644\u0644\u0647\u0645 \u0648 \u0628\u062d\u0645\u062f\u0643\u060c  \u0648\u062a\u0628\u0627\u0631\u0643 \u0627\u0633\u0645\u0643\u060c \u0648 \u062a\u0639\u0627\u0644\u0649 \u062c\u062f\u0643\u060c \u0648\u0644\u0627 \u0625\u0644\u0647 \u063a\u064a\u0631\u0643 \n" +
				"[Only recite this supplication, Subhanaka, at the beginning of the first Rak'ah]\n" +
				"Then recite silently:  \"A'udhu billahi minash shaitanir rajim.\"\n" +
				"\u0623\u0639\u0648\u0630 \u0628\u0627\u0644\u0644\u0647 \u0645\u0646 \u0627\u0644\u0634\u064a\u0637\u0627\u0646 \u0627\u0644\u0631\u062c\u064a\u0645\n" +
				"This is called Ta'awwudh, and it means: \u201cI seek shelter in Allah from the rejected Satan.\u201d \n" +
				"\u0628\u0633\u0645 \u0627\u0644\u0644\u0647 \u0627\u0644\u0631\u062d\u0645\u0646 \u0627\u0644\u0631\u062d\u064a\u0645\n" +
				"Then recite:  \"Bismillahir rahmanir rahim.\"\n" +
				"This is called Tasmiyah, and it means: \u201cIn the name of Allah, the most Gracious, the most Merciful.\u201d\n" +
				"\n" +
				"5.          After this, recite Suratul Fatihah (the opening chapter) of the Noble Qur'an:\n" +
				"\"Al hamdu lil lahi rabbil 'alamin. Arrahmanir rahim. Maliki yawmiddin. Iyyaka na'budu wa iyyaka nasta'in. Ihdinas siratal mustaqim. Siratal ladhina an'amta'alaihim, ghairil maghdubi'alaihim wa lad dhallin. (Amin)\"\n" +
				"<< \u0627\u0644\u062d\u0645\u062f \u0644\u0644\u0647 \u0631\u0628 \u0627\u0644\u0639\u0627\u0644\u0645\u064a\u0646\u060c \u0627\u0644\u0631\u062d\u0645\u0646 \u0627\u0644\u0631\u062d\u064a\u0645\u060c \u0645\u0627\u0644\u0643 \u064a\u0648\u0645 \u0627\u0644\u062f\u064a\u0646\u060c \u0625\u064a\u0627\u0643 \u0646\u0639\u0628\u062f\n" +
				"\n" +
				"< \u0648\u0625\u064a\u0627\u0643 \u0646\u0633\u062a\u0639\u064a\u0646\u060c \u0627\u0647\u062f\u0646\u0627 \u0627\u0644\u0635\u0631\u0627\u0637 \u0627\u0644\u0645\u0633\u062a\u0642\u064a\u0645\u060c \u0635\u0631\u0627\u0637 \u0627\u0644\u0630\u064a\u0646 \u0623\u0646\u0639\u0645\u062a \u0639\u0644\u064a\u0647\u0645 \u063a\u064a\u0631 \u0627\u0644\u0645\u063a\u0636\u0648\u0628 \u0639\u0644\u064a\u0647\u0645 \u0648\u0644\u0623 \u0627\u0644\u0636\u0627 \u0644\u064a\u0646 >\n" +
				" \n" +
				"You must recite Surat Al-Fatihah in each unit (Rak\u2019ah) of the prayer, if you pray alone.  However, if praying behind an Imam and he recites loudly, then it is not necessary for you to recite it. \n" +
				"\n" +
				"6.          Now recite any other passage from the Noble Qur'an.\n" +
				"For example:  \"Bismillahir rahmanir rahim\n" +
				"Qul hu wal lahu ahad, allahus samad, lam yalid wa lam yulad, wa lam ya kul lahu kufuwan ahad.\"\n" +
				" < \u0628\u0633\u0645 \u0627\u0644\u0644\u0647 \u0627\u0644\u0631\u062d\u0645\u0646 \u0627\u0644\u0631\u062d\u064a\u0645 >\n" +
				"< \u0642\u0644 \u0647\u0648\u0627 \u0644\u0644\u0647 \u0623\u062d\u062f\u060c\u0627\u0644\u0644\u0647 \u0627\u0644\u0635\u0645\u062f\u060c \u0644\u0645 \u064a\u0644\u062f \u0648 \u0644\u0645 \u064a\u0648\u0644\u062f\u060c \u0648 \u0644\u0645 \u064a\u0643\u0646 \u0644\u0647 \u0643\u0641\u0648\u0627 \u0623\u062d\u062f >\n" +
				"\n" +
				"7.          Now bow down saying: \"Allahu Akbar\" and place your hands on your knees and say silently: \"Subhana Rabbiyal Adhim.\" This means: (How Perfect is my Lord, the Supreme) three times.  This position is called Rukoo'. Keep your head in line with your back, and look downward to the place of Sujood. (See step 9)\n" +
				"\n" +
				"8.          Stand up from the bowing position saying: \"Sami'Allahu liman hamidah\" (Allah hears those who praise Him)\"Rabbana lakal hamd.\" This means: (Our Lord, praise be to You).\n" +
				"\n" +
				"9.          Prostrate on the floor saying:  \"Allahu Akbar\" with your forehead, nose, palms of both hands, your knees, and toes all touching the floor.  Then recite silently: \"Subhana Rabbiyal A'la.\"\n" +
				"(How Perfect is my Lord, the Highest) three times. This position is called Sujood. Keep your arms away from the sides of the body and the ground.\n" +
				"\n" +
				"10.        Sit up from the floor saying Allahu Akbar. Sit upright with your knees bent and palms placed on them and say: \u201cRabbighfir li.\u201d\n" +
				"\u0631\u0628 \u0627\u063a\u0641\u0631 \u0644\u064a\n" +
				"\n" +
				"Say \"Allahu Akbar\" and again prostrate in the Sujood position. Recite \"Subhana Rabbiyal A'la\" three times. Sit up from this position saying \"Allahu Akbar\"\n" +
				"\n" +
				"This completes the first Rak'ah or unit of Salah.  Now stand up for the second Rak'ah and perform it in the same way, except that you do not recite Subhanaka at the beginning, and after the second Sujood (prostration) you sit on the left leg while keeping the right foot upright and put your right hand on the right thigh, with all fingers together in a fist except the index finger. Stick the index finger straight out. Put your left hand on the left thigh. Now recite Tashahhud silently: \n" +
				"\n" +
				"  \u0627\u0644\u062a\u062d\u064a\u0627\u062a \u0644\u0644\u0647  \u0648\u0627\u0644\u0635\u0644\u0648\u0627\u062a  \u0648\u0627\u0644\u0637\u064a\u0628\u0627\u062a\u060c \u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u064a\u0643 \u0623\u064a\u0647\u0627 \u0627\u0644\u0646\u0628\u064a  \u0648\u0631\u062d\u0645\u0629 \u0644\u0644\u0647\n" +
				"\u0648\u0628\u0631\u0643\u0627\u062a\u0647\u060c \u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u064a\u0646\u0627 \u0648 \u0639\u0644\u0649 \u0639\u0628\u0627\u062f \u0627\u0644\u0644\u0647 \u0627\u0644\u0635\u0627\u0644\u062d\u064a\u0646\u060c \u0623\u0634\u0647\u062f \u0623\u0646 \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647\u060c \u0648\u0623\u0634\u0647\u062f \u0623\u0646 \u0645\u062d\u0645\u062f\u0627 \u0639\u0628\u062f\u0647 \u0648 \u0631\u0633\u0648\u0644\u0647. \n" +
				" \n" +
				"\"At-Tahiyyatu lillahi\twas- Salawatu wat-Tayyibatu\tAs-Salamu ' alaika\tayyuhannabiyyu\twa rahmatullahi\twa barakatuhu\t\tAssalamu 'alaina wa\u2019ala\tibadil-Lahi Salihin\tash hadu al-La ilaha\til-Lal lahu\twa ash hadu anna\tMuhammadan abduhu                          wa rasuluhu.\"\n" +
				"\n" +
				"In a three-Rak'ah Salah (as in Maghrib) or a four-Rak'ah Salah (Dhuhr, Asr, and Isha) you stand up for the remaining Rak'ah(s) after you have done Tashahhud. For a two-Rak'ah Salah you remain seated after Tashahhud and then recite silently Assalatul-Ibrahimiyah:\n" +
				"\n" +
				"\u0627\u0644\u0644\u0647\u0645 \u0635\u0644 \u0639\u0644\u0649 \u0645\u062d\u0645\u062f \u0648\u0639\u0644\u0649 \u0622\u0644 \u0645\u062d\u0645\u062f\u060c \u0643\u0645\u0627 \u0635\u0644\u064a\u062a \u0639\u0644\u0649 \u0625\u0628\u0631\u0627\u0647\u064a\u0645 \u0648\u0639\u0644\u0649 \u0622\u0644 \u0625\u0628\u0631\u0627\u0647\u064a\u0645\u060c \u0648\u0628\u0627\u0631\u0643 \u0639\u0644\u0649 \u0645\u062d\u0645\u062f \u0648\u0639\u0644\u0649 \u0622\u0644 \u0645\u062d\u0645\u062f\u060c \u0643\u0645\u0627 \u0628\u0627\u0631\u0643\u062a \u0639\u0644\u0649 \u0625\u0628\u0631\u0627\u0647\u064a\u0645\n" +
				" \u0648\u0639\u0644\u0649 \u0622\u0644 \u0625\u0628\u0631\u0627\u0647\u064a\u0645\u060c \u0641\u064a \u0627\u0644\u0639\u0627\u0644\u0645\u064a\u0646 \u0625\u0646\u0643 \u062d\u0645\u064a\u062f \u0645\u062c\u064a\u062f.\n" +
				" \n" +
				"\"Allahumma salli 'ala Muhammadin\tWa 'ala ali Muhammadin\tKama sallaita 'ala Ibrahima\twa 'ala ali Ibrahima\twa barik 'ala Muhammadin\twa 'ala ali Muhammadin\tKama barakta ' ala Ibrahima\tWa ' ala ali Ibrahima\tFil a'lamina Innaka\thamidun Majid.\"\n" +
				"\n" +
				"After this say silently: \"Allahumma inni a'udhu bika min adhabi jahanam wamin adhabil qabri wamin sharri fitnatil mahya wal mamat wamin sharri fitnatil masihid dajjaal. Rabbi-ghfir li waliwalidayya, rabbi-rhamhuma kama rabbayani saghira.\" \n" +
				"\n" +
				"\u0627\u0644\u0644\u0647\u0645 \u0625\u0646\u064a \u0623\u0639\u0648\u0630 \u0628\u0643 \u0645\u0646 \u0639\u0630\u0627\u0628 \u062c\u0647\u0646\u0645\u060c \u0648 \u0645\u0646 \u0639\u0630\u0627\u0628 \u0627\u0644\u0642\u0628\u0631\u060c \u0648 \u0645\u0646 \u0641\u062a\u0646\u0629 \u0627\u0644\u0645\u062d\u064a\u0627 \u0648 \u0627\u0644\u0645\u0645\u0627\u062a\u060c \u0648 \u0645\u0646 \u0641\u062a\u0646\u0629 \u0627\u0644\u0645\u0633\u064a\u062d \u0627\u0644\u062f\u062c\u0627\u0644\u060c \u0631\u0628 \u0627\u063a\u0641\u0631 \u0644\u064a  \u0648 \u0644\u0648\u0627\u0644\u062f\u064a  \u0631\u0628 \u0627\u0631\u062d\u0645\u0647\u0645\u0627  \u0643\u0645\u0627 \u0631\u0628\u064a\u0627\u0646\u064a  \u0635\u063a\u064a\u0631\u0627.\n" +
				"\n" +
				"11.        Now turn your face to the right saying: \"Assalamu alaikum wa rahmatullah\" (peace and the mercy of Allah be on you) and then to the left repeating the same words.\n" +
				" \n" +
				"This completes the two-Rak'ah Salah.\n" +
				"In the three or four-Rak'ah prayers (Dhuhr, Asr, Maghrib, and Isha) the whole procedure is repeated in the remaining Rak'ah(s), except after Tashahhud, you say \"Allahu Akbar\" and  stand up and only recite Surat Al-Fatiha in Fard prayers and no other Surah, then continue doing the rest of the actions as you have done before (Rukoo', rising, Sujood).  Then stand again for the fourth Rak'ah. \n" +
				"Also, in the last Rak'ah of any prayer, after you have made your Sujood, sit up and silently recite both Tashahhud and Salatul Ibrahimiyyah. At the end of any prayer, you must finish by making Tasleem.\n" +
				"\n" +
				"When to Recite Aloud or Silently:\n" +
				"During obligatory Fajr prayers, you recite the Qur'an aloud in both Rak'ahs. You also recite the first two Rak'ahs of the obligatory prayers of Maghrib and 'Isha aloud as well. \n" +
				"However, the third and fourth Rak'ahs are always recited silently during obligatory prayers.  Also, in the Dhuhr and Asr prayers, the recitation is always silent for all four Rak'ahs.\n" +
				"Furthermore, the one who leads Jumu'ah prayers (Friday prayer in place of Dhuhr) will recite the Qur'an aloud.\n" +
				"\n",



		"1.           Willful negligence of any essential posture of Salah like Rukoo', Sujood, etc.\n" +
				"2.          Talking.\n" +
				"3.          Laughing.\n" +
				"4.          Eating or drinking.\n" +
				"5.          Uncovering parts of the body that should be covered.\n" +
				"6.          Diverging from the direction of the Qiblah.\n" +
				"7.          Excessive movement, which is not part of Salah.\n" +
				"8.          Anything that nullifies Wudu.\n" +
				"\n",



		"*\t\t\t\tTo carry a baby during prayer, if the need arises\n" +
				"*\t\t\t\tTo pray with shoes on, if the shoes are free from any impurities\n" +
				"*\t\t\t\tTo take a few steps while keeping shoulders facing the Qiblah, if needed\n" +
				"*\t\t\t\tTo move your palm slightly to return a greeting\n" +
				"*\t\t\t\tTo say SubhanAllah for males, and to clap for females, to indicate to the Imam that a mistake occurred and needs to be corrected\n" +
				"*\t\t\t\tTo correct and help the Imam if he has made a mistake in his recitation\n" +
				"*\t\t\t\tTo make necessary movements when needed such as: wiping the nose, scratching, etc.\n" +
				"If any emergency arises during prayer and you must leave prayer you should make one Tasleem to the right side only, take care of the matter quickly, and complete the prayer from where you ended.  If the matter takes a long time, then redo the prayer from the start.\n" +
				"\n",



		"If you miss a prayer you have to make it up as soon as you wake up or remember.  Prayers must be made up in chronological order.  For example, if you missed Asr prayer, and it is now Maghrib time, then you must pray Asr first, then Maghrib.\n",



		"When you pray in a congregation you will get rewarded more than if you pray alone.\n" +
				"If you are praying with another person, you should stand next to that person on the right, but never ahead.  If there are two or more people praying with the Imam, then they should line up behind him.\n" +
				"\n" +
				"We should also line up behind the Imam in straight rows.  Men should pray in front, with men only.  Women should pray behind the men, with women only.  If a man and a woman are praying together, the woman should stand directly behind the man, not to his right.\n" +
				"\n" +
				"We should follow the Imam's actions and statements, and make sure never to get ahead of him.\n" +
				"\n" +
				"All gaps should be filled by connecting shoulders to shoulders and feet to feet. Your legs should be spread the same width as your shoulders.\n" +
				"\n" +
				"We should not cross in front of a person who is praying.\n" +
				"\n" +
				"Pray closer to a wall if possible. If not, place a barrier (chair, books, etc.) in front of you. If you are praying behind the Imam, then he must place a barrier in front of him, which would suffice for everyone praying behind him.\n" +
				" \n" +
				"If you have come late to prayer and you join the Imam before he has risen from the position of Rukoo', then you may count that Rak\u2019ah as if you have prayed it.\n" +
				"\n" +
				"However, if you have joined the Imam after he has risen from Rukoo', then you must follow the Imam until Tasleem. Do not make Tasleem; instead, get up and make-up the Rak'ah(s) that you missed.\n" +
				" \n" +
				"If you are in doubt about how many Rak'ahs you prayed, then just take the lower number.  For example, if you are in doubt about whether you prayed two or three Rak'ahs, then just count that you prayed only two Rak'ahs and make Sujoood As-Sahu in the end of the prayer.\n" +
				"\n",



		"These are two extra Sujoods that are made at the end of prayer when you have forgotten an essential act.  Sujood As-Sahu is done by making two extra Sujoods just before or after Tasleem.  If you do it after Tasleem, then make the Sujoods and then make Tasleem again.  These Sujoods are just like the ones done in any prayer.  Performing these Sujoods will make up for your mistake.  You make these extra Sujoods if you have done one or more of the following:\n" +
				"\n" +
				"*\t\t\t\tIf you forgot to do the first Tashahhud\n" +
				"*\t\t\t\tIf you added an extra Rak'ah\n" +
				"*\t\t\t\tIf you doubted how many Rak'ahs you prayed\n" +
				"*\t\t\t\tIf you made Tasleem before completing your prayer, complete your prayer and then                           make Sujood As-Sahu in the end, and then make Tasleem again.\n" +
				"\n",



		"A Muslim must pray five times a day.  The compulsory prayers are called Fard in Arabic.  Each unit of a prayer is called a Rak'ah. \n" +
				"The Fard prayers are:- \n" +
				"Fajr                   2 Rak'ahs\n" +
				"Dhuhr                4 Rak'ahs\n" +
				"Asr                     4 Rak'ahs\n" +
				"Maghrib           3 Rak'ahs\n" +
				"Isha'                   4 Rak'ahs\n" +
				"*Jumu'ah          2 Rak'ahs (in place of Dhuhr on Fridays)\n" +
				"\n" +
				"Shortening Prayers:\n" +
				"If you are traveling, then you should shorten the 4 Rak'ah prayer to a 2 Rak'ah prayer (Dhuhr, Asr, and Isha').  Also Dhuhr and Asr can be prayed right after each other, as well as, Maghrib and Isha'.\n" +
				"\n",



		"Prophet Muhammad (pbuh) performed extra prayers voluntarily in addition to Fard prayers.  These prayers are called Sunnah prayers.  Prophet Muhammad (pbuh) always prayed two Rak'ahs before the Fard of Fajr and three Rak'ahs after the Fard of Isha even when on a journey.  The one, three, five, seven, or nine Rak'ahs after Isha are called Witr (odd number).\n" +
				"\n" +
				"The Sunnah prayers are as follows:\n" +
				"Fajr      2 Rak'ahs before Fard.\n" +
				"Dhuhr   4 Rak'ahs before Fard and 2 Rak'ahs after.\n" +
				"Asr        4 Rak'ahs (less recommended) before Fard.\n" +
				"Maghrib 2 Rak'ahs after Fard.\n" +
				"Isha'      4 Rak'ahs (less recommended) before Fard, 2 Rak'ahs after Fard.\n" +
				"              1, 3,5,7, or 9 Rak'ahs of Witr.\n" +
				"The Sunnah prayers are normally offered individually and no Adhan or Iqamah is needed for those extra prayers.\n" +
				"" };

    /**
     * Holds the chapter title view first and is then reassigned, so after onCreate it refers to
     * the body text view.
     */
    TextView tv;
	/**
	 * Banner ad unit identifier given to every AdView that loadBanner creates.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private static final String TAG = "AppTag";
	/**
	 * Stays null until the posted loadBanner runs, which is why each lifecycle callback checks it
	 * before use.
	 */
	private AdView adView;
	/**
	 * Parent layout the banner is added to. Its laid-out width decides the adaptive banner size.
	 */
	private FrameLayout adContainerView;

	/**
	 * Order matters here: the layout must be set before any findViewById call, and the ad
	 * container must be found before the banner load is posted.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sto_display);

		// The launching intent must carry extras. getExtras returns null when it has none, and the
		// getInt call below would then fail.
		Bundle extras = getIntent().getExtras();
		// Bundle.getInt returns 0 when the key is absent, so a missing value shows the first
		// chapter. Any value outside 0 to 8 would throw ArrayIndexOutOfBoundsException in the
		// array lookups that follow.
		int idx = extras.getInt("wajedhin");

        // The same index picks both the title and the body, which relies on the two arrays staying
        // parallel.
        tv = findViewById(R.id.title1);
        tv.setText(title1[idx]);
		// Reuses the tv field for the body view, so the title view is not kept after this point.
		tv = findViewById(R.id.title_pt1);
		tv.setText(title1_pt1[idx]);

		// Starts the ads SDK with a listener that does nothing. The banner load below does not
		// wait for initialization to finish.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {}
		});

		// Set the test devices that receive test ads.
		MobileAds.setRequestConfiguration(
				new RequestConfiguration.Builder()
						.setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
						.build());

		// The container is looked up here so that both the posted runnable and getAdSize can read
		// it later.
		adContainerView = findViewById(R.id.ad_view_container);
		// Since we're loading the banner based on the adContainerView size, we need to wait until this
		// view is laid out before we can get the width.
		adContainerView.post(
				new Runnable() {
					// Runs on the UI thread after the current layout pass is queued, so by then
					// the container has usually been measured and getWidth returns its real width.
					@Override
					public void run() {
						// This is the only place the banner is created and loaded, and it runs
						// once for each onCreate.
						loadBanner();
					}
				});
    }
	/**
	 * Pauses the banner before handing control to the superclass, so ad work stops as the activity
	 * leaves the foreground.
	 */
	@Override
	public void onPause() {
		// adView is null if the activity pauses before the posted loadBanner has run.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	/**
	 * The superclass resumes first and the banner after it, which mirrors the order used in
	 * onPause.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// Same null guard as in onPause, because a resume can happen before the banner exists.
		if (adView != null) {
			adView.resume();
		}
	}

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
		// Releases the banner before the superclass tears down the activity. If the banner was
		// never created there is nothing to release.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	/** Method to load the banner ad. */
	private void loadBanner() {
		// Create the ad view.
		adView = new AdView(this);
		// The ad unit must be set before loadAd is called, so it is set right after the view is
		// created.
		adView.setAdUnitId(AD_UNIT_ID);
		// Clears the container before adding the new banner, so a repeated call replaces the old
		// view instead of stacking a second one beside it.
		adContainerView.removeAllViews();
		adContainerView.addView(adView);

		// The size is computed after the view is attached, and it reads the container width, which
		// loadBanner's posting delay is meant to make available.
		AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		adView.setAdSize(adSize);

		// Start loading the ad in the background.
		AdRequest adRequest = new AdRequest.Builder().build();
		// The result arrives asynchronously. No ad listener is set, so load failures simply leave
		// the container showing an empty banner.
		adView.loadAd(adRequest);
	}

	// Determine the screen width (less decorations) to use for the ad width.
	// If the ad hasn't been laid out, default to the full screen width.
	private AdSize getAdSize() {
		// Reads the full display metrics, which are needed for the density and for the
		// screen-width fallback.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		// Density is the ratio of pixels to density-independent pixels, which the adaptive size
		// API expects the width to be given in.
		float density = outMetrics.density;

		// Width of the container in pixels. It is 0 if the view has not been measured yet.
		float adWidthPixels = adContainerView.getWidth();

		// If the ad hasn't been laid out, default to the full screen width.
		if (adWidthPixels == 0) {
			// Fallback when layout has not happened yet: the full screen width in pixels is used
			// instead, so the banner may be wider than the container.
			adWidthPixels = outMetrics.widthPixels;
		}

		// Converts pixels to density-independent pixels and truncates. For example, a container
		// 1080 pixels wide at density 2.75 gives 392.7, which becomes an ad width of 392.
		int adWidth = (int) (adWidthPixels / density);
		// Returns a banner size for the current orientation at that width. The library chooses the
		// height.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}


	/**
	 * Uses the same navigation menu resource as the app's other screens, so every item handled
	 * below must exist in that resource.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.nav_main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	/**
	 * Checks the item id against each known entry in turn. Each match starts its action and
	 * returns true, so only the first match runs.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		int itemId = item.getItemId();
		// Both aboutmenu and the next item, topinfo, open the same About screen.
		if (itemId == R.id.aboutmenu) { startActivity(new Intent(getApplicationContext(), About.class)); return true; }
		// Same destination as aboutmenu: a separate menu entry that leads to the identical screen.
		if (itemId == R.id.topinfo) { startActivity(new Intent(getApplicationContext(), About.class)); return true; }
		// Opens the developer's store page through an ACTION_VIEW intent, which the system hands
		// to whichever app handles that link.
		if (itemId == R.id.moreapp) {
				Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
				startActivity(new Intent(Intent.ACTION_VIEW, uri)); return true;
		}
		// Builds the store listing address from getPackageName at run time, so the link follows
		// the installed package id without hard-coding it.
		if (itemId == R.id.rateapp) {
				// This throws ActivityNotFoundException if no app on the device can handle the
				// view intent.
				Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
				startActivity(new Intent(Intent.ACTION_VIEW, uri)); return true;
		}
		// Builds a plain-text share intent. The subject is the app name, and the body is set on
		// the following lines before the chooser is shown.
		if (itemId == R.id.shareapp) { Intent share = new Intent(); share.setAction(Intent.ACTION_SEND); share.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
				// The share text has a fixed prefix, then the app name, a newline, and the store
				// listing link for this package.
				String shareBody = "Download Islamic App : " + getText(R.string.app_name) + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName();
				// Wraps the share in a chooser titled with the app name, so the user picks the
				// target app every time instead of using a remembered default.
				share.putExtra(Intent.EXTRA_TEXT, shareBody); share.setType("text/plain"); startActivity(Intent.createChooser(share, getText(R.string.app_name))); return true;
		}
		// Opens the privacy screen as a new activity on top of this one.
		if (itemId == R.id.privacy) { startActivity(new Intent(getApplicationContext(), Privacy_P.class)); return true; }
		// Opens the video channel page with an ACTION_VIEW intent, which the system routes to a
		// browser or matching app.
		if (itemId == R.id.ytube) { Uri uri = Uri.parse("https://www.youtube.com/c/ExampleChannel"); startActivity(new Intent(Intent.ACTION_VIEW, uri)); return true; }
		// finish closes only this activity. Any screens below it in the back stack stay open.
		if (itemId == R.id.exitmenu) { finish(); return true; }
		// Ids not handled above go to the superclass, which covers default items such as the
		// action bar's up button.
		return super.onOptionsItemSelected(item);
	}
}
