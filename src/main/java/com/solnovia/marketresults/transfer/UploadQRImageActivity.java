package com.solnovia.marketresults.transfer;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

public final class UploadQRImageActivity extends AppCompatActivity {
    public static void onClickCase0(UploadQRImageActivity uploadQRImageActivity0, View view) {
    }

    public static void onClickCase1(UploadQRImageActivity uploadQRImageActivity0, View view) {
    }

    public static void onClickCase2(UploadQRImageActivity uploadQRImageActivity0, View view) {
    }
}
