/*
 * Displays one lesson text chosen by a title that arrives as the "Pname" extra of the launching
 * Intent. onCreate builds the layout, turns on the up arrow, loads a banner ad, sets the screen
 * title from the extra and hands the same string to displayparagraph. That method matches the
 * string against a fixed set of titles and puts the matching string resource into the TextView.
 * onOptionsItemSelected closes the screen when the up arrow is tapped.
 */
package com.zennenor.spokenEnglish;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity launched by paragraphfragment with the tapped list entry, whose text is both the
 * visible title and the lookup key.
 */
public class paragraph extends AppCompatActivity {


    /**
     * Target of every setText in displayparagraph; it is assigned in onCreate, so it is null until
     * then.
     */
    private TextView textView;
    private Bundle bundle;

    /**
     * Banner view from the layout; it keeps the ad that onCreate requests.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paragraph);
        // With the up arrow enabled, tapping it reaches onOptionsItemSelected as
        // android.R.id.home, which ends the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //Admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner loads once per onCreate with a plain request that carries no extras.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The extra holds the exact title string the list showed, so it serves as both window
        // title and lookup key.
        Bundle bundle = getIntent().getExtras();
        setTitle(bundle.getString("Pname"));

        // Must be assigned before displayparagraph runs, because each matching branch writes to
        // this view.
        textView = findViewById(R.id.paragragphdescriptoin);

        if (bundle != null) {
            displayparagraph(bundle.getString("Pname"));
        }


    }

    /**
     * Tests name against each title with String.equals, which compares character for character, is
     * case sensitive and does no Unicode normalization, so a title with an extra space or a
     * differently encoded letter matches nothing. The checks are separate ifs with no else, so
     * every comparison runs; if two titles were equal, the later branch's text would win. When
     * nothing matches, the TextView keeps the text from the layout. name must not be null, since
     * calling equals on it would throw NullPointerException. Example: the first title sets FL1,
     * and the remaining checks then all fail.
     */
    public void  displayparagraph(String name){


        // Titles map to resources FL1 through FL40 in the order the branches appear.
        if(name.equals("\u0987\u0982\u09b0\u09c7\u099c\u09bf\u09a4\u09c7 \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09ac\u09be\u0995\u09cd\u09af")){
            textView.setText(R.string.FL1);
        }
        if(name.equals("\u09e7\u09e6\u09e6 \u099f\u09bf \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u0987\u0982\u09b0\u09c7\u099c\u09bf \u0995\u09a5\u09be\u09ac\u09be\u09b0\u09cd\u09a4\u09be")){
            textView.setText(R.string.FL2);
        }
        if(name.equals("\u0987\u0982\u09b0\u09c7\u099c\u09bf\u09a4\u09c7 \u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09cb \u09af\u09a4 \u09ad\u09be\u09ac\u09c7 \u09ac\u09b2\u09be \u09af\u09be\u09af\u09bc")){
            textView.setText(R.string.FL3);
        }
        if(name.equals("\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0995\u09b0\u09be")){
            textView.setText(R.string.FL4);
        }
        if(name.equals("\u0985\u09a8\u09c1\u09b0\u09cb\u09a7 \u0995\u09b0\u09be")){
            textView.setText(R.string.FL5);
        }
        if(name.equals("\u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u099a\u09be\u0993\u09af\u09bc\u09be")){
            textView.setText(R.string.FL6);
        }
        if(name.equals("\u0987\u0982\u09b0\u09c7\u099c\u09bf\u09a4\u09c7 \u0995\u09c3\u09a4\u099c\u09cd\u099e\u09a4\u09be \u09ac\u09b2\u09be \u09b6\u09bf\u0996\u09c1\u09a8")){
            textView.setText(R.string.FL7);
        }
        if(name.equals("\u0985\u09ad\u09bf\u09a8\u09a8\u09cd\u09a6\u09a8 \u0993 \u09b6\u09c1\u09ad\u0995\u09be\u09ae\u09a8\u09be \u099c\u09be\u09a8\u09be\u09a8 \u0987\u0982\u09b0\u09c7\u099c\u09bf\u09a4\u09c7")){
            textView.setText(R.string.FL8);
        }
        if(name.equals("\u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0\u0995\u09c7 \u09b8\u09be\u09a8\u09cd\u09a4\u09a8\u09be \u09a6\u09c7\u09a8 \u0987\u0982\u09b0\u09c7\u099c\u09bf\u09a4\u09c7")){
            textView.setText(R.string.FL9);
        }
        if(name.equals("\u09aa\u09cd\u09b0\u09b6\u0982\u09b8\u09be \u0995\u09b0\u09be \u09b6\u09bf\u0996\u09c1\u09a8 \u0987\u0982\u09b0\u09c7\u099c\u09bf\u09a4\u09c7")){
            textView.setText(R.string.FL10);
        }
        if(name.equals("\u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u0989\u09ce\u09b8\u09be\u09b9\u09bf\u09a4 \u0995\u09b0\u09c1\u09a8 \u0987\u0982\u09b0\u09c7\u099c\u09bf\u09a4\u09c7")){
            textView.setText(R.string.FL11);
        }
        if(name.equals("\u09ac\u09bf\u09b0\u0995\u09cd\u09a4\u09bf \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09c1\u09a8 \u0987\u0982\u09b0\u09c7\u099c\u09bf\u09a4\u09c7")){
            textView.setText(R.string.FL12);
        }
        if(name.equals("\u09b8\u09c1\u09b8\u0982\u09ac\u09be\u09a6\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0 \u0987\u0982\u09b0\u09c7\u099c\u09bf\u09a4\u09c7 \u09af\u09c7\u09ad\u09be\u09ac\u09c7 \u09a6\u09bf\u09ac\u09c7\u09a8")){
            textView.setText(R.string.FL13);
        }
        if(name.equals("\u0987\u0982\u09b0\u09c7\u099c\u09bf\u09a4\u09c7 \u0986\u09a6\u09c7\u09b6 \u0995\u09b0\u09be \u09b6\u09bf\u0996\u09c1\u09a8")){
            textView.setText(R.string.FL14);
        }
        if(name.equals("\u0987\u0982\u09b0\u09c7\u099c\u09c0\u09a4\u09c7 \u09a8\u09bf\u09b7\u09c7\u09a7 \u0995\u09b0\u09be \u09b6\u09bf\u0996\u09c1\u09a8")){
            textView.setText(R.string.FL15);
        }
        if(name.equals("\u0996\u09c1\u09ac \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09bf\u09a4 \u0987\u0982\u09b0\u09c7\u099c\u09bf \u0995\u09a5\u09be\u09ac\u09be\u09b0\u09cd\u09a4\u09be")){
            textView.setText(R.string.FL16);
        }
        if(name.equals("\u0987\u0982\u09b0\u09c7\u099c\u09bf \u09ad\u09be\u09b7\u09be\u09af\u09bc \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b6\u09bf\u0996\u09c1\u09a8")){
            textView.setText(R.string.FL17);
        }
        if(name.equals("\u0987\u0982\u09b0\u09c7\u099c\u09bf\u09a4\u09c7 \u0995\u09cd\u09b7\u09ae\u09be \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u09be \u09b6\u09bf\u0996\u09c1\u09a8")){
            textView.setText(R.string.FL18);
        }
        if(name.equals("\u0987\u0982\u09b0\u09c7\u099c\u09bf \u09ad\u09be\u09b7\u09be\u09af\u09bc \u09b0\u09be\u0997 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09c1\u09a8")){
            textView.setText(R.string.FL19);
        }
        if(name.equals("\u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0 \u09b8\u09be\u0995\u09cd\u09b7\u09be\u09a4\u09c7 \u09af\u09c7 \u09ad\u09be\u09ac\u09c7 \u0987\u0982\u09b2\u09bf\u09b6 \u09ac\u09b2\u09ac\u09c7\u09a8")){
            textView.setText(R.string.FL20);
        }
        if(name.equals("\u0987\u0982\u09b0\u09c7\u099c\u09bf \u09b6\u09c7\u0996\u09be\u09b0 \u0989\u09aa\u09be\u09af\u09bc \u0995\u09a5\u09cb\u09aa\u0995\u09a5\u09a8")){
            textView.setText(R.string.FL21);
        }
        if(name.equals("\u09a6\u09c1\u0987 \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0 \u09ae\u09be\u099d\u09c7 \u0995\u09a5\u09cb\u09aa\u0995\u09a5\u09a8")){
            textView.setText(R.string.FL22);
        }
        if(name.equals("\u09a6\u09c1\u0987 \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0 \u0985\u09a8\u09c7\u0995\u09a6\u09bf\u09a8 \u09aa\u09b0 \u09a6\u09c7\u0996\u09be")){
            textView.setText(R.string.FL23);
        }
        if(name.equals("\u0995\u09bf\u09a8\u09be\u0995\u09be\u099f\u09be \u09ac\u09bf\u09b7\u09af\u09bc\u0995 \u09a1\u09be\u09af\u09bc\u09be\u09b2\u0997")){
            textView.setText(R.string.FL24);
        }
        if(name.equals("\u09ac\u09bf\u0995\u09cd\u09b0\u09c7\u09a4\u09be\u09b0 \u09a1\u09be\u09af\u09bc\u09be\u09b2\u0997")){
            textView.setText(R.string.FL25);
        }
        if(name.equals("\u099f\u09be\u0995\u09be \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7 \u0995\u09b0\u09be\u09b0 \u09a1\u09be\u09df\u09be\u09b2\u0997")){
            textView.setText(R.string.FL26);
        }
        if(name.equals("\u09a8\u09bf\u099c\u09c7\u09b0 \u09aa\u09b0\u09bf\u099a\u09df \u09a6\u09bf\u09a8 \u0987\u0982\u09b0\u09c7\u099c\u09bf\u09a4\u09c7")){
            textView.setText(R.string.FL27);
        }
        if(name.equals("\u0986\u09ac\u09b9\u09be\u0993\u09af\u09bc\u09be \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u0987\u0982\u09b0\u09c7\u099c\u09bf\u09a4\u09c7 \u09ac\u09b2\u09c1\u09a8")){
            textView.setText(R.string.FL28);
        }
        if(name.equals("\u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u0993 \u09ac\u09af\u09bc\u09b8 \u09a8\u09bf\u09af\u09bc\u09c7 \u09af\u09c7 \u09ad\u09be\u09ac\u09c7 \u0987\u0982\u09b0\u09c7\u099c\u09c0\u09a4\u09c7 \u09ac\u09b2\u09ac\u09c7\u09a8")){
            textView.setText(R.string.FL29);
        }
        if(name.equals("\u0987\u0982\u09b0\u09c7\u099c\u09bf\u09a4\u09c7 \u09b8\u09be\u09ac\u09a7\u09be\u09a8 \u09b8\u0982\u0995\u09c7\u09a4 \u0997\u09c1\u09b2\u09cb \u09b6\u09bf\u0996\u09c7 \u09a8\u09bf\u09a8")){
            textView.setText(R.string.FL30);
        }
        if(name.equals("\u09af\u09be \u0995\u09b0\u09be \u0989\u099a\u09bf\u09a4 \u09a8\u09af\u09bc \u0987\u0982\u09b0\u09c7\u099c\u09bf\u09a4\u09c7 \u09ac\u09b2\u09be \u09b6\u09bf\u0996\u09c1\u09a8")){
            textView.setText(R.string.FL31);
        }
        // These five titles differ only in their last character and map in order to FL32 through
        // FL36.
        if(name.equals("\u0995\u09a5\u09cb\u09aa\u0995\u09a5\u09a8 - \u09e7")){
            textView.setText(R.string.FL32);
        }
        if(name.equals("\u0995\u09a5\u09cb\u09aa\u0995\u09a5\u09a8 - \u09e8")){
            textView.setText(R.string.FL33);
        }
        if(name.equals("\u0995\u09a5\u09cb\u09aa\u0995\u09a5\u09a8 - \u09e9")){
            textView.setText(R.string.FL34);
        }
        if(name.equals("\u0995\u09a5\u09cb\u09aa\u0995\u09a5\u09a8 - \u09ea")){
            textView.setText(R.string.FL35);
        }
        if(name.equals("\u0995\u09a5\u09cb\u09aa\u0995\u09a5\u09a8 - \u09eb")){
            textView.setText(R.string.FL36);
        }
        if(name.equals("\u0987\u0982\u09b0\u09c7\u099c\u09bf\u09a4\u09c7 \u098f\u0995\u09a6\u09ae \u09af\u09be\u09b0\u09be \u09a8\u09a4\u09c1\u09a8")){
            textView.setText(R.string.FL37);
        }
        if(name.equals("\u0987\u0982\u09b0\u09c7\u099c\u09bf\u09a4\u09c7 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u0995\u09b0\u09be \u09b6\u09bf\u0996\u09c1\u09a8")){
            textView.setText(R.string.FL38);
        }
        if(name.equals("\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8\u09c7\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09ac\u09be\u0995\u09cd\u09af")){
            textView.setText(R.string.FL39);
        }
        // The last title opens with an ASCII W followed by the same script as the rest; it maps to
        // FL40.
        if(name.equals("W \u09a6\u09bf\u09af\u09bc\u09c7 \u0987\u0982\u09b0\u09c7\u099c\u09bf\u09a4\u09c7 \u09af\u09a4 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09b9\u09af\u09bc")){
            textView.setText(R.string.FL40);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the home item, sent by the up arrow, finishes the activity; every item, home
        // included, is still passed to the superclass and its result is returned. The single case
        // has no break, but nothing follows it, so no other code runs.
        int id=item.getItemId();

        switch (id){
            case android.R.id.home:
                finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
