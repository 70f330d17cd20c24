/*
 * Robolectric tests cover three screens. On setting, each spinner entry sets the sample text size.
 * On adminpanel, the report form refuses an empty submit and sends a filled one as an email
 * chooser, then clears its fields. The about and report screens each show their text resource.
 */
package com.zennenor.spokenEnglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void settingEntriesSetTheSampleTextSize() {
        setting screen = Robolectric.buildActivity(setting.class).setup().get();
        Spinner spinner = screen.findViewById(R.id.textSizeSpinnerid);
        TextView sample = screen.findViewById(R.id.paragragphdescriptoin);
        // getTextSize returns pixels while the sizes are in sp, so each expected value is sp times
        // scaledDensity; at a scaledDensity of 2.0, position 2 expects 44 px.
        float scaledDensity = screen.getResources().getDisplayMetrics().scaledDensity;
        int[] sizes = {18, 20, 22, 25, 28};
        // Walking from the last entry down makes every setSelection a change from the current
        // position, since Spinner only calls its listener when the selection changes.
        for (int position = sizes.length - 1; position >= 0; position--) {
            spinner.setSelection(position);
            ShadowLooper.idleMainLooper();
            assertEquals(sizes[position] * scaledDensity, sample.getTextSize(), 0.01f);
        }
    }

    @Test
    public void reportRefusesAnEmptyFormAndSendsAFilledOne() {
        adminpanel screen = Robolectric.buildActivity(adminpanel.class).setup().get();
        EditText title = screen.findViewById(R.id.titleEditeText);
        EditText description = screen.findViewById(R.id.descriptionEditeText);
        screen.findViewById(R.id.btnPublishid).performClick();
        assertEquals("Please Fill the Form first ", ShadowToast.getTextOfLatestToast());
        // A refused form starts nothing, so no intent is recorded.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Only the description is filled; the title stays empty and the form is still sent.
        description.setText("Crash");
        screen.findViewById(R.id.btnPublishid).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("feedback@mail.example", send.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Feedback from apps", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body joins both fields in fixed labels, and an empty title leaves its label with
        // nothing after it.
        assertEquals("Titile :\n Description :Crash", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Thanks for Your Reporting ", ShadowToast.getTextOfLatestToast());
        // Both fields are emptied after sending, so a second press would hit the empty-form check
        // again.
        assertEquals("", title.getText().toString());
        assertEquals("", description.getText().toString());
    }

    @Test
    public void aboutUsAndReportScreensShowTheirTexts() {
        aboutus about = Robolectric.buildActivity(aboutus.class).setup().get();
        assertEquals(about.getString(R.string.aboutus_text), text(about));
        reportactivity report = Robolectric.buildActivity(reportactivity.class).setup().get();
        assertEquals("Report US", report.getTitle().toString());
        assertEquals(report.getString(R.string.reportactivity_text), text(report));
    }

    /**
     * Assumes each screen's layout root is a single TextView placed as the first child of the
     * content frame; any other root makes the cast fail.
     */
    private static String text(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }
}
