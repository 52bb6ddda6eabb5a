/*
 * Inflates a layout with an ad container and a skip label, then builds `a` from the container, the
 * "gid" intent extra and this activity as its `b` listener. Callbacks then drive the screen: one
 * restyles the skip label, two finish the activity, and onDestroy calls `a()` on the stored
 * instance.
 */
package com.s426.utils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.b.h;
import com.anythink.d.b.a;
import com.anythink.d.b.b;
import com.s426.s1059.R;

public class SplashActivity extends Activity implements b{

    a splashAd = null;

    TextView skipButton ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashlayout);

        FrameLayout splashContainer = findViewById(R.id.demo_cocos2d_splash_ad_container);
        skipButton = findViewById(R.id.demo_cocos2d_splash_ad_skip);

        skipButton.setVisibility(View.VISIBLE);

        // Null when the launching intent has no "gid" extra; it is passed on unchecked.
        String gid = getIntent().getStringExtra("gid");


        splashAd = new a(this, splashContainer, gid, this);
    }

    @Override
    public void a(com.anythink.core.b.a aTAdInfo) {

    }

    @Override
    public void b(com.anythink.core.b.a aTAdInfo) {

    }

    /**
     * 0x88000000 is black at about half opacity, set behind the skip label.
     */
    @Override
    public void a() {
        skipButton.setVisibility(View.VISIBLE);
        skipButton.setBackgroundColor(0x88000000);
    }

    @Override
    public void c(com.anythink.core.b.a aTAdInfo) {
        finish();
    }

    @Override
    public void a(h adError) {
        finish();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Guards the case where onCreate stopped before splashAd was assigned.
        if (splashAd != null) {
            splashAd.a();
        }
    }
}
