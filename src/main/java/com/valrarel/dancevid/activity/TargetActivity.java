/*
 * Reads a URL from the launching intent's "payload" extra and hands it to whichever app handles
 * ACTION_VIEW for it, opening MainActivity instead when the extra is null or empty or when no
 * handler is installed.
 */
package com.valrarel.dancevid.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.valrarel.dancevid.R;

public class TargetActivity extends AppCompatActivity {

    private TextView txtTarget;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_target);

        txtTarget = findViewById(R.id.texttarget);
        String playurl = getIntent().getStringExtra("payload");
        if(playurl == null || playurl.isEmpty()){
            startActivity(new Intent(TargetActivity.this,MainActivity.class));
        }else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(playurl));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(TargetActivity.this,MainActivity.class));
            }
            // Reached after either the viewer or the fallback has been started, so this activity
            // closes once the URL has been dispatched.
            finish();
        }

    }
}
