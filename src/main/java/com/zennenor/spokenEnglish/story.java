/*
 * Displays a word list or lesson text chosen by the "storyName" extra, using the essay layout.
 * onCreate turns on the up arrow, titles the screen with the extra and passes it to
 * displayparagraph, which compares it with seven fixed titles and fills a view with the matching
 * string resource. The up arrow finishes the activity.
 */
package com.zennenor.spokenEnglish;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class story extends AppCompatActivity {



    private TextView tList1,tList2;
    private TextView textView;

    private Bundle bundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_essay);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);



        Bundle bundle=getIntent().getExtras();
        setTitle(bundle.getString("storyName"));

        tList1=findViewById(R.id.tLis1);
        // Both fields are found by the same id, so tList2 and tList1 refer to one view.
        tList2=findViewById(R.id.tLis1);
        textView=findViewById(R.id.essaydisplay);

       if (bundle != null) {
            displayparagraph(bundle.getString("storyName"));
        }
    }

    /**
     * Exact, case-sensitive equals checks with no else; the first two titles write TL1 and TL2 to
     * tList1, the others write to textView, and an unmatched title leaves both views as the layout
     * set them. name must not be null.
     */
    private void  displayparagraph(String name){


        if(name.equals("\u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3 \u0995\u09bf\u099b\u09c1 \u09ad\u09cb\u0995\u09be\u09ac\u09c1\u09b2\u09be\u09b0\u09bf")){
            tList1.setText(R.string.TL1);
        }

        if(name.equals("\u0995\u09bf\u099b\u09c1 \u09ae\u099c\u09be\u09b0 \u0987\u0982\u09b0\u09c7\u099c\u09bf \u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u0985\u09b0\u09cd\u09a5")){
            tList1.setText(R.string.TL2);
        }

        if(name.equals("\u0997\u09a4 \u09e7\u09eb \u09ac\u099b\u09b0\u09c7\u09b0 \u09b8\u0995\u09b2 Exam \u098f\u09b0 \u09b6\u09ac\u09cd\u09a6\u09be\u09b0\u09cd\u09a5 \u098f\u0995\u09b8\u09be\u09a5\u09c7 \u09e7\u09e6\u09e6\u09e6")){
            textView.setText(R.string.TL3);
        }

        if(name.equals("\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u0996\u09c1\u09ac \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u0987\u0982\u09b0\u09c7\u099c\u09bf \u09b6\u09ac\u09cd\u09a6")){
            textView.setText(R.string.TL4);
        }

        if(name.equals("\u099c\u09c7\u09a8\u09c7 \u09a8\u09bf\u09a8 \u0987\u0982\u09b0\u09c7\u099c\u09bf \u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u09aa\u09c2\u09b0\u09cd\u09a3\u09b0\u09c2\u09aa\u0997\u09c1\u09b2\u09cb")){
            textView.setText(R.string.TL5);
        }

        // Resource numbers do not follow branch order: this title gets TL9 and the next one TL8.
        if(name.equals("Present tense \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u0995\u09be\u09b2")){
            textView.setText(R.string.TL9);
        }

        if(name.equals("\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c0\u09af\u09bc \u0986\u09b0\u09cb \u0995\u09bf\u099b\u09c1 \u09b6\u09ac\u09cd\u09a6")){
            textView.setText(R.string.TL8);
        }


    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id=item.getItemId();

        switch (id){
            case android.R.id.home:
                finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
