/*
 * Checks under Robolectric that the binding's inflate overloads leave the root without a parent
 * unless asked to attach, that bind wraps an existing FrameLayout root, and that bind rejects null
 * or a view of another type.
 */
package com.cytavel.narvi.databinding;

import static com.cytavel.narvi.databinding.BiometricActivityBinding.*;
import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BiometricActivityBindingTest {
  @Test
  public void inflatesAndBinds() {
    LayoutInflater i = LayoutInflater.from(RuntimeEnvironment.getApplication());
    assertNull(inflate(i).getRoot().getParent());
    LinearLayout parent = new LinearLayout(i.getContext());
    FrameLayout root = inflate(i, parent, false).getRoot();
    assertNull(root.getParent());
    // With attach false, the parent still supplies the layout params.
    assertTrue(root.getLayoutParams() instanceof LinearLayout.LayoutParams);
    assertSame(parent, inflate(i, parent, true).getRoot().getParent());
    assertSame(root, bind(root).getRoot());
    assertEquals("rootView", assertThrows(NullPointerException.class, () -> bind(null)).getMessage());
    assertThrows(ClassCastException.class, () -> bind(parent));
  }
}
