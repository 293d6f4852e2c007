package com.dlazaro66.qrcodereaderview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Stand-in for a camera preview that reads QR codes, a device that cannot be had here: a plain
 * SurfaceView that lets qrscan_activity inflate. It opens no camera and reads no code.
 */
public class QRCodeReaderView extends SurfaceView {
  public QRCodeReaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
