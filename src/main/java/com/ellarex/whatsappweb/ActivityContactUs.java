/*
 * Shows a contact form and attaches a click listener to its send button; the listener reads the
 * name and message fields directly from this activity.
 */
package com.ellarex.whatsappweb;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.EditText;

public class ActivityContactUs extends AppCompatActivity {

    private Button sendButton=null;
    /**
     * Package-private so the listener can read them; they stay null until onCreate has run.
     */
    EditText nameInput=null,messageInput=null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);

        sendButton=(Button)findViewById(R.id.btn_send);
        messageInput=(EditText)findViewById(R.id.edt_mesg);
        nameInput=(EditText)findViewById(R.id.edt_name);
        sendButton.setOnClickListener(new ContactUsClickListener(this));
    }

}
