/*
 * Wraps the root FrameLayout of the biometric_activity layout in a typed binding. Both inflate
 * overloads build the view and hand it to bind, which checks it and wraps it.
 */
package com.cytavel.narvi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cytavel.narvi.R;

public final class BiometricActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private BiometricActivityBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BiometricActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BiometricActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the view is added only by the addView below. Parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.biometric_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BiometricActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new BiometricActivityBinding((FrameLayout) rootView);
  }
}
