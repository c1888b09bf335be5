package com.brivavio.xray.codes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * ButterKnife binding for ListaCanalesItalia. It fills rv, ivBack and ivBannerSuperior and routes
 * ivBack clicks to cargarBack.
 */
public class ListaCanalesItalia_ViewBinding implements Unbinder
{
    private ListaCanalesItalia object;

    private View view2131230823;

    @UiThread
    public ListaCanalesItalia_ViewBinding(ListaCanalesItalia object)
    {
        // This uses the window's decor view, so it only works after setContentView has run.
        this(object, object.getWindow().getDecorView());
    }

    @UiThread
    public ListaCanalesItalia_ViewBinding(final ListaCanalesItalia object, View view)
    {
        this.object = object;

        // Throws if the layout lacks this id or the view has another type.
        object.rv = Utils.findRequiredViewAsType(view, R.id.rvCanales, "field 'rv'", RecyclerView.class);
        View view2 = Utils.findRequiredView(view, R.id.ivBack, "field 'ivBack' and method 'cargarBack'");
        object.ivBack = Utils.castView(view2, R.id.ivBack, "field 'ivBack'", ImageView.class);
        view2131230823 = view2;
        // The debouncing listener ignores extra clicks that arrive before the first one has been
        // handled.
        view2.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                object.cargarBack(v);
            }
        });
        object.ivBannerSuperior = Utils.findRequiredViewAsType(view, R.id.ivBannerSuperior, "field 'ivBannerSuperior'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        ListaCanalesItalia object = this.object;

        // A second unbind throws rather than silently passing.
        if (object == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.object = null;

        object.rv = null;
        object.ivBack = null;
        object.ivBannerSuperior = null;

        // Removing the listener stops the view from keeping a reference to the activity.
        view2131230823.setOnClickListener(null);
        view2131230823 = null;
    }
}
