package com.example.mustafa_essa;

import android.view.View;

/**
 * Implements View.OnClickListener with an empty body, so any click it receives does nothing.
 */
class OnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {

    }
}
