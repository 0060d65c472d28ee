/*
 * Turns a card-shaped button into a busy indicator: it hides the label, shows a spinner, and
 * blocks touches on the whole host window until the work is done. The constructor looks up the
 * four child views by id in the given view. Call buttonActivated and buttonFinished in pairs,
 * because the window stays untouchable until the second call. The context must be an Activity, or
 * the cast throws ClassCastException.
 */
package com.galtelin.usmini.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtelin.usmini.R;

public class ProgressButton {
    public Context context;
    private CardView cardView;
    private ConstraintLayout layout;
    private ProgressBar progressBar;
    private TextView textView;

    public ProgressButton(Context context, View view){
        cardView = view.findViewById(R.id.cardView);
        layout = view.findViewById(R.id.progressConstraintLayout);
        progressBar = view.findViewById(R.id.progressBar);
        textView = view.findViewById(R.id.txtBtn);
        this.context = context;
    }

    /**
     * Setting FLAG_NOT_TOUCHABLE makes the entire window ignore taps, not just this button, so
     * repeated presses can't start the work twice.
     */
    public void buttonActivated(){
        textView.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        ((Activity)context).getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Clearing the same flag is the only thing that makes the window respond to touches again.
     */
    public void buttonFinished(){
        progressBar.setVisibility(View.GONE);
        textView.setVisibility(View.VISIBLE);
        ((Activity)context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
