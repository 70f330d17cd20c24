/*
 * Shows the report screen from its layout and sets a fixed window title; it keeps no state.
 */
package com.zennenor.spokenEnglish;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class reportactivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reportactivity);

        setTitle("Report US");
    }
}
