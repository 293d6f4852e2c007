/*
 * Binds the QR scan screen. inflate builds the qrscan_activity layout, and bind finds the QR
 * reader view, the overlay image and the prompt text under a FrameLayout root. If any of them is
 * absent, bind throws with the first missing view's resource name.
 */
package com.airbnb.lottie.samples.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.samples.R;
import com.dlazaro66.qrcodereaderview.QRCodeReaderView;

public final class QrscanActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QRCodeReaderView qrView;

  @NonNull
  public final ImageView scannerOverlay;

  @NonNull
  public final TextView textScanPrompt;

  private QrscanActivityBinding(@NonNull FrameLayout rootView, @NonNull QRCodeReaderView qrView,
      @NonNull ImageView scannerOverlay, @NonNull TextView textScanPrompt) {
    this.rootView = rootView;
    this.qrView = qrView;
    this.scannerOverlay = scannerOverlay;
    this.textScanPrompt = textScanPrompt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrscanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrscanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own FrameLayout rather than parent, so
    // bind gets the right root. The addView below attaches it only when asked, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.qrscan_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrscanActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing one.
    int id;
    missingId: {
      id = R.id.qrView;
      // The three views are checked in this order, so only the first absent one is named in the
      // exception. A view with a matching id but another class fails with ClassCastException
      // instead.
      QRCodeReaderView qrView = ViewBindings.findChildViewById(rootView, id);
      if (qrView == null) {
        break missingId;
      }

      id = R.id.scannerOverlay;
      ImageView scannerOverlay = ViewBindings.findChildViewById(rootView, id);
      if (scannerOverlay == null) {
        break missingId;
      }

      id = R.id.textScanPrompt;
      TextView textScanPrompt = ViewBindings.findChildViewById(rootView, id);
      if (textScanPrompt == null) {
        break missingId;
      }

      // This cast needs the layout's top element to be a FrameLayout; any other root type throws
      // ClassCastException even after every lookup has passed.
      return new QrscanActivityBinding((FrameLayout) rootView, qrView, scannerOverlay,
          textScanPrompt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
