/*
 * Drives the app's screens under Robolectric and checks what they show and what they start.
 * Robolectric records the intents a screen starts instead of launching them, so each test performs
 * a click or a menu choice, reads the recorded intent, and opens it for real with follow. The
 * tests cover the English path from the launcher, the default topic when the key is missing, the
 * Amharic home list, the banner ad, every options menu item, and the About and Privacy texts.
 */
package com.elnevan.salat;

import static com.elnevan.salat.Launch.start;
import static com.elnevan.salat.Launch.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.elnevan.salat.Amharic.Amharic_Display;
import com.elnevan.salat.Amharic.Amharic_H;
import com.elnevan.salat.Deresaw.About;
import com.elnevan.salat.Deresaw.Privacy_P;
import com.elnevan.salat.English.English_Display;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SalatTest {

    /** Starts what the screen asked to start last. */
    private static Activity follow(Activity screen) {
        // getNextStartedActivity removes the intent it returns, so the next call on the same
        // screen sees the following one, or null if nothing else was started.
        return start(shadowOf(screen).getNextStartedActivity());
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Builds an English_Display intent with a topic index under the same key the list screen uses.
     */
    private static Intent englishTopic(int wajedhin) {
        return new Intent(RuntimeEnvironment.getApplication(), English_Display.class).putExtra("wajedhin", wajedhin);
    }

    @Test
    public void theLauncherOpensTheEnglishTopicsAndTheAmharicHome() {
        Activity main = start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.elnevan.salat"));
        main.findViewById(R.id.b_eng).performClick();
        Activity list = follow(main);
        ListView rows = list.findViewById(R.id.listView19);
        // The adapter is built on English_Display's title1, so nine rows means nine headings.
        assertEquals(9, rows.getCount());
        // Fires the list's click listener with position 4, which goes out as wajedhin=4, the fifth
        // topic.
        shadowOf(rows).performItemClick(4);
        Activity topic = follow(list);
        assertEquals(English_Display.class, topic.getClass());
        assertEquals("What to do when you Miss Salah", text(topic, R.id.title1));
        assertTrue(text(topic, R.id.title_pt1).startsWith("If you miss a prayer"));

        // The English intent was already taken by follow, so the recorded intent now is the one
        // for Amharic.
        main.findViewById(R.id.b_amh).performClick();
        assertEquals(Amharic_H.class, follow(main).getClass());
    }

    @Test
    public void anEnglishTopicWithoutItsKeyShowsTheFirst() {
        // The index is put under a different key, so the screen must fall back to its first topic.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), English_Display.class).putExtra("other", 5);
        Activity topic = start(intent);
        assertEquals("Wudu (Ablution)", text(topic, R.id.title1));
        assertTrue(text(topic, R.id.title_pt1).startsWith("Before we perform Salah"));
    }

    @Test
    public void anAmharicRowOpensItsTopicWithoutAnInterstitial() {
        Activity home = Robolectric.buildActivity(Amharic_H.class).setup().get();
        ListView rows = home.findViewById(R.id.listView19);
        // The Amharic home list has six rows.
        assertEquals(6, rows.getCount());
        shadowOf(rows).performItemClick(3);
        // peek leaves the intent recorded, so follow below can still take and start it.
        Intent tapped = shadowOf(home).peekNextStartedActivity();
        assertEquals(3, tapped.getIntExtra("wajedhin", -1));
        Activity topic = follow(home);
        assertEquals(Amharic_Display.class, topic.getClass());
        // The opened title must equal the tapped row's own text, which ties the list order to the
        // display's titles.
        assertEquals(rows.getItemAtPosition(3), text(topic, R.id.title1));
        // Only text 3, on accepted Salat, speaks of sincerity (ikhlas).
        assertTrue(text(topic, R.id.title_pt1).contains("\u12a2\u12bd\u120b\u1235"));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void bothScreensPutAnAdaptiveBannerInTheirContainer() {
        for (Activity screen : new Activity[] {Robolectric.buildActivity(Amharic_H.class).setup().get(), start(englishTopic(0))}) {
            // Runs any work posted to the main looper during setup before the ad container is
            // inspected.
            shadowOf(Looper.getMainLooper()).idle();
            FrameLayout container = screen.findViewById(R.id.ad_view_container);
            assertEquals(1, container.getChildCount());
            AdView banner = (AdView) container.getChildAt(0);
            assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", banner.getAdUnitId());
            // The AdSize stub returns the width it was given, so this checks that the screen
            // passed its current width in dp.
            assertEquals(screen.getResources().getConfiguration().screenWidthDp, banner.getAdSize().getWidth());
        }
    }

    @Test
    public void bothScreensMenusOpenWhatTheySay() {
        for (Activity screen : new Activity[] {Robolectric.buildActivity(Amharic_H.class).setup().get(), start(englishTopic(1))}) {
            // The PopupMenu only supplies an empty Menu for the screen to inflate into; it is
            // never shown, so a null anchor is enough.
            Menu menu = new PopupMenu(screen, null).getMenu();
            screen.onCreateOptionsMenu(menu);
            // One item for each id used below: aboutmenu, topinfo, privacy, moreapp, rateapp,
            // ytube, shareapp and exitmenu.
            assertEquals(8, menu.size());

            assertTrue(screen.onOptionsItemSelected(menu.findItem(R.id.aboutmenu)));
            assertEquals(About.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            // topinfo opens About as well, not a screen of its own.
            screen.onOptionsItemSelected(menu.findItem(R.id.topinfo));
            assertEquals(About.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            screen.onOptionsItemSelected(menu.findItem(R.id.privacy));
            assertEquals(Privacy_P.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

            // Each of these three must open an https link in a viewer; the address itself is not
            // checked.
            for (int link : new int[] {R.id.moreapp, R.id.rateapp, R.id.ytube}) {
                screen.onOptionsItemSelected(menu.findItem(link));
                Intent view = shadowOf(screen).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, view.getAction());
                assertEquals("https", view.getData().getScheme());
            }

            screen.onOptionsItemSelected(menu.findItem(R.id.shareapp));
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the real send intent in EXTRA_INTENT, the way
            // Intent.createChooser builds it.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertEquals("Download Islamic App : Salat\nhttps://play.google.com/store/apps/details?id=com.elnevan.salat",
                    share.getStringExtra(Intent.EXTRA_TEXT));

            screen.onOptionsItemSelected(menu.findItem(R.id.exitmenu));
            // isFinishing is true once finish has been called, so Exit closes only this screen.
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void theAboutAndPrivacyScreensShowTheirTexts() {
        Activity home = Robolectric.buildActivity(Amharic_H.class).setup().get();
        // Sends the id straight to the screen's menu handling, without inflating a menu first.
        shadowOf(home).clickMenuItem(R.id.aboutmenu);
        Activity about = follow(home);
        assertTrue(texts(about.getWindow().getDecorView()).contains(about.getString(R.string.describe)));
        shadowOf(home).clickMenuItem(R.id.privacy);
        // All visible texts are joined into one string, so each phrase only has to appear inside a
        // single view.
        String policy = String.join("\n", texts(follow(home).getWindow().getDecorView()));
        assertTrue(policy.contains("Google AdMob"));
        assertTrue(policy.contains("advertising identifier"));
    }
}
