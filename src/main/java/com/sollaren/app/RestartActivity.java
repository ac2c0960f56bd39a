package com.sollaren.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public final class RestartActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 268468224 is NEW_TASK plus CLEAR_TASK, so MainActivity starts as the only activity in a
        // fresh task.
        startActivity(new Intent(this, MainActivity.class).addFlags(268468224));
        finish();
        // Ends this process so the relaunched activity starts in a fresh one.
        Runtime.getRuntime().exit(0);
    }
}
