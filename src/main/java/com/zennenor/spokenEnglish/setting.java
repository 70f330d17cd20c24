/*
 * Lets the user pick a text size from a spinner filled from a string array and applies it at once,
 * in sp, to a TextView in this activity's own layout. Nothing is saved, so the change lasts only
 * for this view.
 */
package com.zennenor.spokenEnglish;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class setting extends AppCompatActivity {

    private Spinner spinner;
    private TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        spinner=findViewById(R.id.textSizeSpinnerid);
        textView =findViewById(R.id.paragragphdescriptoin);

        final String[]list=getResources().getStringArray(R.array.textSizeSpinnerArray);
        ArrayAdapter<String>arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item,list);
        spinner.setAdapter(arrayAdapter);

        // Spinner reports its initial selection once it is laid out, so position 0 is applied when
        // the screen opens.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Positions 0 to 4 give 18, 20, 22, 25 and 28 sp; for example, the third entry
                // sets 22 sp, and any other position leaves the size as it was.
                if(position==0) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                }

                if(position==1){
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
                }

                if(position==2){
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,22);
                }

                if(position==3){
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,25);
                }

                if(position==4){
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,28);
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }
}
