/*
 * Shows ImageCanalesPaises entries as image tiles in a RecyclerView, using the same row layout and
 * view ids as ImageAdapterCanales. Tapping a tile stores the entry's string in the static
 * Inicio.sPais, starts the Cargando activity and finishes the current one. Unlike the other
 * adapter, it has a single click outcome with no null check.
 */
package com.brivavio.xray.codes.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.brivavio.xray.codes.Cargando;
import com.brivavio.xray.codes.Inicio;
import com.brivavio.xray.codes.R;

import java.util.List;

public class ImageAdapterPaises extends RecyclerView.Adapter<ImageAdapterPaises.PaisesViewHolder>{

    List <ImageCanalesPaises> img;
    Context ctx;

    /**
     * ctx must be an Activity, because the click handler casts it in order to finish it.
     */
    public ImageAdapterPaises(List<ImageCanalesPaises> img, Context ctx) {
        this.img = img;
        this.ctx = ctx;
    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public PaisesViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        return new PaisesViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.elemento, parent, false));
    }

    @Override
    public void onBindViewHolder(PaisesViewHolder holder, final int position) {
        holder.img.setImageResource(img.get(position).getImagePaises());
        holder.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The value is written before startActivity, so it is already in place when the
                // new activity is launched.
                Inicio.sPais = img.get(position).getPaises();
                Intent intent = new Intent(ctx, Cargando.class);
                ctx.startActivity(intent);
                ((Activity)ctx).finish();
            }
        });

    }

    @Override
    public int getItemCount() {
        return img.size();
    }

    /**
     * Finds the views once when a row is inflated, so binding a recycled row reuses them without
     * another lookup.
     */
    public static class PaisesViewHolder extends RecyclerView.ViewHolder{
        ImageView img;
        LinearLayout ly_img;

        PaisesViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.iv_img);
            ly_img = itemView.findViewById(R.id.ly_img);

        }
    }
}
