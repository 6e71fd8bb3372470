package com.zalbeto.zyarat;

import android.view.View;

/**
 * Base for the screens' button handlers; each one overrides this empty onClick.
 */
class OnClickListener implements View.OnClickListener
{
    public void onClick(View v)
    {
    }
}
