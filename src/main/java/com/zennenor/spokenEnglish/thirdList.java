/*
 * Shows word lists for the title received as the "Pname" extra. onCreate sets that title as the
 * screen title, loads a banner ad, finds the three list TextViews, then passes the title to
 * displayparagraph, which picks string resources by exact text match. The views must be found
 * before displayparagraph runs, because it writes into them.
 */
package com.zennenor.spokenEnglish;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class thirdList extends AppCompatActivity {
    private TextView textView, tList1, tList2, tList3;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third_list);

        // Turns on the up arrow in the action bar.
        ActionBar actionBar=getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

        Bundle bundle=getIntent().getExtras();
        // The title is the exact list string the fragment sent, and it is also the key matched in
        // displayparagraph.
        setTitle(bundle.getString("Pname"));

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        tList1 = findViewById(R.id.TList1);
        tList2 = findViewById(R.id.TList2);
        tList3 = findViewById(R.id.TList3);
        textView = findViewById(R.id.essaydisplay);
        if (bundle != null) {
            displayparagraph(bundle.getString("Pname"));

        }
    }

    private void displayparagraph(String value) {
        // Each if is tested on its own with an exact, case-sensitive equals. A title with no match
        // leaves all three views at their layout text, and a match fills one, two or three views;
        // resources are reused, so TL1 appears for two titles.
        if (value.equals("গুরুত্বপূর্ণ কিছু ভোকাবুলারি")) {
            tList1.setText(R.string.TL1);
            tList2.setText(R.string.TL1_2);
        }
        if (value.equals("কিছু মজার ইংরেজি শব্দের অর্থ")) {
            tList1.setText(R.string.TL2);
        }
        if (value.equals("বিগত ১৫ বছরের সকল Exam এর শব্দার্থ একসাথে ১০০০")) {
            tList1.setText(R.string.TL3);
            tList2.setText(R.string.TL1);
            tList3.setText(R.string.TL1_2);
        }
        if (value.equals("প্রতিদিন খুব ব্যবহৃত ইংরেজি শব্দ")) {
            tList1.setText(R.string.TL4);
            tList2.setText(R.string.TL6);
        }
        if (value.equals("জেনে নিন ইংরেজি শব্দের পূর্ণরূপগুলো")) {
            tList3.setText(R.string.TL5);
        }
        if (value.equals("Present tense বর্তমান কাল")) {
            tList3.setText(R.string.TL9);
        }
        // Written with Unicode escapes but compared the same way as the other titles.
        if (value.equals("\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c0\u09af\u09bc \u0986\u09b0\u09cb \u0995\u09bf\u099b\u09c1 \u09b6\u09ac\u09cd\u09a6")) {
            tList3.setText(R.string.TL8);
        }
        if (value.equals("Parts of speech")) {
            tList3.setText(R.string.TL10);
        }
        if (value.equals("Past tense অতীতকাল")) {
            tList3.setText(R.string.TL11);
        }
        if (value.equals("Future tense ভবিষ্যৎ কাল")) {
            tList3.setText(R.string.TL12);
        }

    }
}
