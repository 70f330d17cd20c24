/*
 * Hosts one list fragment at a time in R.id.container and routes options-menu choices. Three menu
 * items swap the fragment in place, and four start other activities. The first list is added only
 * on a fresh start. After recreation, the fragment manager restores whichever list was showing.
 */
package com.zennenor.spokenEnglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Launcher: shows the lesson list in the container; the options menu switches between the three
 * lists and opens the other screens.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A non-null bundle means the fragment manager is restoring the previous fragment, and
        // replacing it here would drop the list the user had chosen.
        if (savedInstanceState == null) {
            show(new essayfragment());
        }
    }

    private void show(Fragment fragment) {
        // replace keeps one list in the container, and with no back stack entry Back leaves the
        // activity instead of returning to the previous list. The commit runs later on the main
        // looper, so the new list's views do not exist right after this call.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_essay:
                show(new essayfragment());
                return true;
            case R.id.menu_paragraph:
                show(new paragraphfragment());
                return true;
            case R.id.menu_story:
                show(new storyfragment());
                return true;
            case R.id.menu_setting:
                startActivity(new Intent(this, setting.class));
                return true;
            case R.id.menu_about:
                startActivity(new Intent(this, aboutus.class));
                return true;
            case R.id.menu_report:
                startActivity(new Intent(this, adminpanel.class));
                return true;
            case R.id.menu_notification:
                startActivity(new Intent(this, Main2Activity.class));
                return true;
        }
        // Ids not matched above, including home, are left to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
