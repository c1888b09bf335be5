/*
 * Connects ListaCanalesFrancia's view fields to views found by id. The constructor looks up rv,
 * ivBack and ivBannerSuperior in a root view, by default the window's decor view, and attaches a
 * debounced click listener to ivBack that calls cargarBack. unbind undoes this by clearing the
 * fields and the listener, and a second call throws.
 */
package com.brivavio.xray.codes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ListaCanalesFrancia_ViewBinding implements Unbinder
{
    private ListaCanalesFrancia target;

    private View ivBackView;

    @UiThread
    public ListaCanalesFrancia_ViewBinding(ListaCanalesFrancia target)
    {
        // The decor view is used as the search root, so the activity's layout must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ListaCanalesFrancia_ViewBinding(final ListaCanalesFrancia target, View source)
    {
        this.target = target;

        target.rv = Utils.findRequiredViewAsType(source, R.id.rvCanales, "field 'rv'", RecyclerView.class);
        // The view is kept in ivBackView as well as in the field so that unbind can remove its
        // listener after the target's fields are cleared.
        View view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'cargarBack'");
        target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.cargarBack(v);
            }
        });
        target.ivBannerSuperior = Utils.findRequiredViewAsType(source, R.id.ivBannerSuperior, "field 'ivBannerSuperior'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        ListaCanalesFrancia target = this.target;

        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.rv = null;
        target.ivBack = null;
        target.ivBannerSuperior = null;

        // Removing the listener drops the anonymous class's reference to the activity held by the
        // view.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
