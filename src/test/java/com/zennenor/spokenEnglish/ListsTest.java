/*
 * Robolectric tests check that a row in each list starts the expected screen with the row's text
 * in the "Pname" extra, and that the screen shows the expected string resource. tap drives the
 * whole path: launch MainActivity, choose a list from the menu, let the fragment commit, click a
 * row, check the recorded intent and build the target activity from it. Most tests also press home
 * to check up navigation.
 */
package com.zennenor.spokenEnglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.app.NavUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /** Opens the list from the launcher's menu, taps the title and starts the screen it asks for. */
    private static <T extends Activity> T tap(int menuItem, int list, int position, Class<T> screen) {
        // A fresh MainActivity per call, so every tap starts from the default essay list; setup
        // runs create, start and resume.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(menuItem);
        // The menu's fragment replacement is committed asynchronously, so without idling the main
        // looper the paragraph and story list views would not be found.
        ShadowLooper.idleMainLooper();
        ListView listView = main.findViewById(list);
        // No row view is passed, and the position doubles as the row id handed to the click
        // listener.
        listView.performItemClick(null, position, position);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // The extra must equal the adapter item at that row, since the opened screen chooses its
        // content from that title.
        assertEquals(listView.getAdapter().getItem(position), started.getStringExtra("Pname"));
        // Robolectric only records the started intent, so building the activity from it stands in
        // for the real launch.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    private static String text(Activity activity, int view) {
        return ((TextView) activity.findViewById(view)).getText().toString();
    }

    @Test
    public void essayTitleOpensItsLessonAndUpFinishes() {
        essay screen = tap(R.id.menu_essay, R.id.essaylistmenuid, 3, essay.class);
        assertEquals("Was এর ব্যবহার শিখুন", screen.getTitle().toString());
        assertEquals(screen.getString(R.string.SL4), text(screen, R.id.essaydisplay));
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void essayTitlesMapOutOfListOrderAndTheLaterGoingToWins() {
        // Rows 30 and 31 expect SL73 and SL31, so the text resource is not picked by list
        // position; row 48 expects SL56.
        essay more = tap(R.id.menu_essay, R.id.essaylistmenuid, 30, essay.class);
        assertEquals(more.getString(R.string.SL73), text(more, R.id.essaydisplay));
        essay afterMore = tap(R.id.menu_essay, R.id.essaylistmenuid, 31, essay.class);
        assertEquals(afterMore.getString(R.string.SL31), text(afterMore, R.id.essaydisplay));
        essay goingTo = tap(R.id.menu_essay, R.id.essaylistmenuid, 48, essay.class);
        assertEquals(goingTo.getString(R.string.SL56), text(goingTo, R.id.essaydisplay));
    }

    @Test
    public void paragraphTitleOpensItsTextAndUpFinishes() {
        paragraph screen = tap(R.id.menu_paragraph, R.id.paragraphlistmenuid, 33, paragraph.class);
        assertEquals("কথোপকথন - ৩", screen.getTitle().toString());
        assertEquals(screen.getString(R.string.FL34), text(screen, R.id.paragragphdescriptoin));
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void storyTitleOpensThirdListTitledWithItAndUpReturnsToTheLists() {
        thirdList screen = tap(R.id.menu_story, R.id.storylistmenuid, 0, thirdList.class);
        assertEquals("গুরুত্বপূর্ণ কিছু ভোকাবুলারি", screen.getTitle().toString());
        assertEquals(screen.getString(R.string.TL1), text(screen, R.id.TList1));
        assertEquals(screen.getString(R.string.TL1_2), text(screen, R.id.TList2));
        // This row fills only two of the three text views, leaving TList3 empty, while row 2 below
        // fills all three.
        assertEquals("", text(screen, R.id.TList3));

        // The host carries up navigation out of the activity; here it is taken, towards the lists.
        assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
        // Up is only reported as handled here, so the manifest's declared parent is checked
        // instead of a finish.
        assertEquals(MainActivity.class.getName(), NavUtils.getParentActivityName(screen));
    }

    @Test
    public void examTitleKeepsTheExamWordsAboveTheVocabulary() {
        thirdList screen = tap(R.id.menu_story, R.id.storylistmenuid, 2, thirdList.class);
        assertEquals(screen.getString(R.string.TL3), text(screen, R.id.TList1));
        assertEquals(screen.getString(R.string.TL1), text(screen, R.id.TList2));
        assertEquals(screen.getString(R.string.TL1_2), text(screen, R.id.TList3));
    }

    @Test
    public void storyShowsTheNamedTitleAndItsText() {
        // This screen reads its title from "storyName", not "Pname", and the same intent is reused
        // below by overwriting that extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), story.class)
                .putExtra("storyName", "Present tense বর্তমান কাল");
        story screen = Robolectric.buildActivity(story.class, intent).setup().get();
        assertEquals("Present tense বর্তমান কাল", screen.getTitle().toString());
        assertEquals(screen.getString(R.string.TL9), text(screen, R.id.essaydisplay));

        intent.putExtra("storyName", "জেনে নিন ইংরেজি শব্দের পূর্ণরূপগুলো");
        story fullForms = Robolectric.buildActivity(story.class, intent).setup().get();
        assertEquals(fullForms.getString(R.string.TL5), text(fullForms, R.id.essaydisplay));
    }
}
