/*
 * Shows one lesson screen with a banner ad, choosing the lesson text from the title it receives.
 * onCreate sets up the up button and the banner, then reads the "Pname" extra, which essayfragment
 * puts on the intent. That one string becomes the screen title and is passed to displayparagraph,
 * which matches it against fixed titles and puts the matching string resource into textView.
 * onOptionsItemSelected closes the screen when the up arrow is pressed.
 */
package com.zennenor.spokenEnglish;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class essay extends AppCompatActivity {
    /**
     * Target of every setText in displayparagraph; onCreate looks it up before calling
     * displayparagraph, and that order must be kept or the first match would hit a null field.
     */
    private TextView textView;
    private Bundle bundle;

    /**
     * Banner view from activity_essay; it is loaded once in onCreate and not touched again.
     */
    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_essay);
        // These two calls turn on the up arrow; pressing it reaches onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The Mobile Ads SDK is initialised with the app identifier before the banner's first ad
        // request is made.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Extras come from essayfragment's click handler; when the activity starts with none, the
        // title and text keep their layout defaults.
        Bundle bundle = getIntent().getExtras();
        textView = findViewById(R.id.essaydisplay);
        if (bundle!=null){
            // The same "Pname" value is both the screen title and the lookup key, so the title
            // shown is exactly the string being matched.
            setTitle(bundle.getString("Pname"));
            displayparagraph(bundle.getString("Pname"));

        }
    }

    private void displayparagraph(String textName) {

        // textName must not be null, because each check calls equals on it; a "Pname" extra that
        // is missing or not a String gives null from getString.
        if (textName.equals("ইংরেজিতে সবচেয়ে ব্যবহৃত শব্দগুলো শিখুন")){
            textView.setText(R.string.SL1);
        }
        if (textName.equals("সহজে ইংরেজিতে প্রশ্ন করা শিখুন")){
            textView.setText(R.string.SL2);
        }
        if (textName.equals("কিছু গুরুত্বপূর্ণ ইংরেজি বাক্য")){
            textView.setText(R.string.SL3);
        }
        if (textName.equals("Was এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL4);
        }
        if (textName.equals("Must as well এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL5);
        }
        if (textName.equals("would rather die এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL6);
        }
        if (textName.equals("will make এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL7);
        }
        if (textName.equals("By the way এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL8);
        }
        if (textName.equals("I will be able এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL9);
        }
        if (textName.equals("At the time এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL10);
        }
        if (textName.equals("I am sure that এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL11);
        }
        if (textName.equals("have the right to এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL12);
        }
        if (textName.equals("Need এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL13);
        }
        if (textName.equals("I have something to এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL14);
        }
        if (textName.equals("I love to এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL15);
        }
        if (textName.equals("At এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL16);
        }
        if (textName.equals("I had hoped এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL17);
        }
        // Keys here use a backtick in place of an apostrophe and must match the passed title
        // character for character, or no text is shown.
        if (textName.equals("Can`t এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL18);
        }
        if (textName.equals("Like এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL19);
        }
        if (textName.equals("who এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL20);
        }
        if (textName.equals("Let`s এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL21);
        }
        if (textName.equals("Must be able এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL22);
        }
        if (textName.equals("That`s what এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL23);
        }
        if (textName.equals("I want to be এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL24);
        }
        if (textName.equals("must let এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL25);
        }
        if (textName.equals("illusions এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL26);
        }
        if (textName.equals("At any cost এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL27);
        }
        if (textName.equals("have to এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL28);
        }
        if (textName.equals("Do you think এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL29);
        }
        if (textName.equals("The এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL30);
        }
        // This title maps to SL73, out of sequence, so resource numbers do not follow branch
        // order; a new entry must use an unused resource rather than the next number in line.
        if (textName.equals("More এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL73);
        }
        if (textName.equals("I wish এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL31);
        }
        if (textName.equals("Excellent এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL32);
        }
        if (textName.equals("How come এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL33);
        }
        if (textName.equals("I Don`t have time এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL34);
        }
        if (textName.equals("High time এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL35);
        }
        if (textName.equals("Let me ...a while এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL36);
        }
        if (textName.equals("Would like এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL37);
        }
        if (textName.equals("Any এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL38);
        }
        if (textName.equals("Could be এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL39);
        }
        if (textName.equals("Feel এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL40);
        }
        if (textName.equals("wanted to be এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL41);
        }
        if (textName.equals("Could ও Would এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL42);
        }
        if (textName.equals("Are you into এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL43);
        }
        if (textName.equals("Good at এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL44);
        }
        if (textName.equals("Try to say এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL45);
        }
        if (textName.equals("If you want এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL46);
        }
        if (textName.equals("My way এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL47);
        }
        // This title is tested again further down with SL56; since both checks run, the screen
        // ends up showing SL56, not SL48.
        if (textName.equals("Going to এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL48);
        }
        if (textName.equals("Last এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL49);
        }
        if (textName.equals("Interested এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL50);
        }
        if (textName.equals("Time এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL51);
        }
        if (textName.equals("Likely to এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL52);
        }
        if (textName.equals("how much এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL53);
        }
        if (textName.equals("Know এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL54);
        }
        if (textName.equals("Say এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL55);
        }
        // Same key as the SL48 check above; being later, this assignment is the one that stays.
        if (textName.equals("Going to এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL56);
        }
        if (textName.equals("Have you ever loved এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL57);
        }
        if (textName.equals("When এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL58);
        }
        if (textName.equals("Somewhat এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL59);
        }
        if (textName.equals("Whose এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL60);
        }
        if (textName.equals("Yet এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL61);
        }
        if (textName.equals("Intend To এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL62);
        }
        if (textName.equals("Had hoped এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL63);
        }
        if (textName.equals("Can I have এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL64);
        }
        if (textName.equals("In a day or two এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL65);
        }
        if (textName.equals("Lack এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL66);
        }
        if (textName.equals("Was about এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL67);
        }
        if (textName.equals("How about এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL68);
        }
        if (textName.equals("What if এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL69);
        }
        if (textName.equals("Either ও Or এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL70);
        }
        if (textName.equals("One day এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL71);
        }
        if (textName.equals("Don`t এর ব্যবহার শিখুন")){
            textView.setText(R.string.SL72);
        }
    }

    /**
     * Closes only this activity, returning to the screen that launched it; other menu ids fall
     * through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        if (id== android.R.id.home){
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
