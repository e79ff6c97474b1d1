/*
 * Checks the contact form and passes its name and message to an email app through a chooser. An
 * empty field or a missing email app produces a short toast instead.
 */
package com.ellarex.whatsappweb;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class ContactUsClickListener implements View.OnClickListener{
    final ActivityContactUs contactUs;

    ContactUsClickListener(ActivityContactUs context){
        contactUs =context;
    }

    @Override
    public void onClick(View view) {
        // The name is checked before the message, so with both empty only the name prompt appears;
        // text that is only whitespace counts as filled.
        if(contactUs.nameInput.getText().toString().equals("")){
            Toast.makeText(contactUs,"Please fill name",Toast.LENGTH_SHORT).show();
        }else if(contactUs.messageInput.getText().toString().equals("")){
            Toast.makeText(contactUs,"Please fill message",Toast.LENGTH_SHORT).show();
        }else{
            Intent emailIntent=new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("message/rfc822");
            emailIntent.putExtra(Intent.EXTRA_EMAIL,
                    new String[]{"support@mail.example"});
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Whats Web");
            // The body joins the name and message with an arrow, so "Ann" and "Hi" give "Ann
            // -->Hi".
            emailIntent.putExtra(Intent.EXTRA_TEXT, contactUs.nameInput.getText()+" -->"+contactUs.messageInput.getText());
            try {
                contactUs.startActivity(Intent.createChooser(emailIntent, "Send mail..."));
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(contactUs, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
