/*
 * Collects a title and a description from a form. When the publish button is clicked, it hands
 * them to an email app through a send chooser, then thanks the user and clears both fields.
 */
package com.zennenor.spokenEnglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class adminpanel extends AppCompatActivity implements View.OnClickListener {
    private EditText descriptionEditText;
    private Button publishButton;
    private Button saveButton;
    private EditText titleEdittext;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_adminpanel);
        setTitle("Report US");
        this.publishButton = findViewById(R.id.btnPublishid);
        this.titleEdittext = findViewById(R.id.titleEditeText);
        this.descriptionEditText = findViewById(R.id.descriptionEditeText);
        this.publishButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        String title = this.titleEdittext.getText().toString();
        String description = this.descriptionEditText.getText().toString();
        // Both fields are read before the id check; clicks from any other view return without
        // sending anything.
        if (view.getId() != R.id.btnPublishid) {
            return;
        }
        // Sending is blocked only when both fields are empty, so a title alone or a description
        // alone is enough, and a form holding just "a" still goes out.
        if (title.equals("") && description.equals("")) {
            Toast.makeText(this, "Please Fill the Form first ", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/email");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback from apps");
        intent.putExtra(Intent.EXTRA_TEXT, "Titile :" + title + "\n Description :" + description);
        // startActivity returns as soon as the chooser opens, so the thank-you toast and the
        // clearing run whether or not the user actually sends the email.
        startActivity(Intent.createChooser(intent, "feedback with"));
        Toast.makeText(this, "Thanks for Your Reporting ", Toast.LENGTH_SHORT).show();
        this.titleEdittext.setText("");
        this.descriptionEditText.setText("");
    }
}
