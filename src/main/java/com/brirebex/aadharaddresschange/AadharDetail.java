/*
 * Shows one fixed text on a full-screen page, chosen by the integer "KEY" extra of the starting
 * intent and looked up among string resources. AadharGuide sends keys 0 to 10, one per button, and
 * each of those keys has a matching case here. Pressing back passes the press to StartAppAd before
 * the activity closes.
 */
package com.brirebex.aadharaddresschange;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class AadharDetail extends AppCompatActivity  {
    TextView tvDetail;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, because the platform throws
        // once the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_aadhar_detail);
        tvDetail=findViewById(R.id.tv_detail);
        // A missing extra reads as 0, so an intent without "KEY" shows the download text. A key
        // outside 0 to 10 matches no case and leaves the text the layout gives the view.
        int i=getIntent().getIntExtra("KEY", 0);
        switch (i) {

            case 0:
                tvDetail.setText(getResources().getString(R.string.download));
                break;
            case 1:
                tvDetail.setText(getResources().getString(R.string.address));
                break;
            case 2:
                tvDetail.setText(getResources().getString(R.string.status));
                break;
            case 3:
                tvDetail.setText(getResources().getString(R.string.verify));
                break;
            case 4:
                tvDetail.setText(getResources().getString(R.string.center));
                break;
            case 5:
                tvDetail.setText(getResources().getString(R.string.bank));
                break;
            case 6:
                tvDetail.setText(getResources().getString(R.string.VID));
                break;
            case 7:
                tvDetail.setText(getResources().getString(R.string.history));
                break;
            case 8:
                tvDetail.setText(getResources().getString(R.string.biometric));
                break;
            case 9:
                tvDetail.setText(getResources().getString(R.string.mobile));
                break;
            case 10:
                tvDetail.setText(getResources().getString(R.string.getnumberonmobile));
                break;

        }
    }

    @Override
    public void onBackPressed() {
        // StartAppAd receives the back press first, and the super call then finishes the activity
        // as usual.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }
}
