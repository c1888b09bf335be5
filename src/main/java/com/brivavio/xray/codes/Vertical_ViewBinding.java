/*
 * Connects Vertical to its layout: it finds the player view and the two icon views, stores them in
 * the activity's fields, and routes taps to cargarBack and pantallaCompleta through debouncing
 * listeners. Each clicked view is also kept here, so unbind can remove both listeners after
 * clearing the fields. unbind may run only once, since a second call finds target null and throws.
 */
package com.brivavio.xray.codes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivavio.xray.codes.playerstream.FullscreenVideoLayoutJes;

public class Vertical_ViewBinding implements Unbinder {
  private Vertical target;

  /**
   * Kept because the local variable view is reused for the second lookup, so without this field
   * unbind could not reach the arrow's listener.
   */
  private View ivBackView;

  private View ivPantallaCompletaView;

  @UiThread
  public Vertical_ViewBinding(Vertical target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Vertical_ViewBinding(final Vertical target, View source) {
    this.target = target;

    View view;
    // The player view is stored only as a field and gets no click listener, so unbind only nulls
    // it.
    target.fvVideoLayout = Utils.findRequiredViewAsType(source, R.id.fsVideoview, "field 'fvVideoLayout'", FullscreenVideoLayoutJes.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'cargarBack'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cargarBack(p0);
      }
    });
    // Reassigning view is safe here, because the arrow view was already saved in ivBackView.
    view = Utils.findRequiredView(source, R.id.ivPantallaCompleta, "field 'ivPantallaCompleta' and method 'pantallaCompleta'");
    target.ivPantallaCompleta = Utils.castView(view, R.id.ivPantallaCompleta, "field 'ivPantallaCompleta'", ImageView.class);
    ivPantallaCompletaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pantallaCompleta(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Vertical target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fvVideoLayout = null;
    target.ivBack = null;
    target.ivPantallaCompleta = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    // Both listeners capture the activity; each one must be detached so no reference to it is left
    // behind.
    ivPantallaCompletaView.setOnClickListener(null);
    ivPantallaCompletaView = null;
  }
}
