/*
 * One Robolectric walk through the launcher activity. It checks the default essay list's size and
 * one row, switches to the paragraph and story lists from the menu, then confirms each remaining
 * menu item starts its activity.
 */
package com.zennenor.spokenEnglish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsLessonsAndMenuSwitchesListsAndOpensScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView lessons = main.findViewById(R.id.essaylistmenuid);
        // The counts 73 here and 40 below pin the list sizes, so adding or removing a title breaks
        // them.
        assertEquals(73, lessons.getAdapter().getCount());
        assertEquals("Was এর ব্যবহার শিখুন", lessons.getAdapter().getItem(3));

        shadowOf(main).clickMenuItem(R.id.menu_paragraph);
        // The fragment swap is committed asynchronously; idling the looper lets the new list's
        // view exist before it is looked up.
        ShadowLooper.idleMainLooper();
        ListView paragraphs = main.findViewById(R.id.paragraphlistmenuid);
        assertEquals(40, paragraphs.getAdapter().getCount());

        shadowOf(main).clickMenuItem(R.id.menu_story);
        ShadowLooper.idleMainLooper();
        ListView stories = main.findViewById(R.id.storylistmenuid);
        assertEquals("Parts of speech", stories.getAdapter().getItem(7));

        int[] items = {R.id.menu_setting, R.id.menu_about, R.id.menu_report, R.id.menu_notification};
        Class<?>[] screens = {setting.class, aboutus.class, adminpanel.class, Main2Activity.class};
        // items and screens are paired by index. getNextStartedActivity removes the intent it
        // returns, so each pass sees only the activity its own click started.
        for (int i = 0; i < items.length; i++) {
            shadowOf(main).clickMenuItem(items[i]);
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
