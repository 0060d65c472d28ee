/*
 * Displays the privacy policy text bundled as the raw resource app_privacy_policy, which is read
 * in full when the activity is created; the toolbar arrow triggers the usual back handling.
 */
package com.galtelin.usmini.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galtelin.usmini.R;
import com.galtelin.usmini.databinding.ActivityPrivacyPolicyBinding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class PrivacyPolicyActivity extends AppCompatActivity {
    private ActivityPrivacyPolicyBinding binding;
    private Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPrivacyPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        context = getApplicationContext();

        binding.privacyPolicyToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        setPrivacyPolicy();
    }

    /**
     * Reads the resource line by line and appends "\n" after each line, so non-empty output always
     * ends with a newline. On a read error, the text gathered so far is still shown. The reader is
     * closed in finally, which also closes the wrapped stream. The InputStreamReader decodes with
     * the platform default charset.
     */
    private void setPrivacyPolicy(){
        InputStream inputStream = getResources().openRawResource(R.raw.app_privacy_policy);

        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

        String chunks;
        String outputData = "";
        try {
            while ((chunks = bufferedReader.readLine()) != null){
                outputData += chunks + "\n";
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                bufferedReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        binding.txtPrivacyPolicyData.setText(outputData);
    }
}
