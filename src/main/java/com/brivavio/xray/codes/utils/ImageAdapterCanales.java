/*
 * Shows a list of ImageCanales entries as image tiles in a RecyclerView and handles a tap on each
 * tile. A tap copies the entry's two address strings into static fields of Inicio. It then does
 * one of three things: starts the Vertical activity and finishes the current one, opens the web
 * address with an ACTION_VIEW intent, or shows a toast when both strings are null. The context is
 * cast to Activity in the first case, so it must be an Activity.
 */
package com.brivavio.xray.codes.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.brivavio.xray.codes.Inicio;
import com.brivavio.xray.codes.R;
import com.brivavio.xray.codes.Vertical;

import java.util.List;

public class ImageAdapterCanales extends RecyclerView.Adapter<ImageAdapterCanales.CanalesViewHolder>{

    /**
     * Backing list: its size is the item count, and each adapter position indexes it directly.
     */
    List<ImageCanales> img;
    Context ctx;


    public ImageAdapterCanales(List<ImageCanales> img, Context ctx) {
        this.img = img;
        this.ctx = ctx;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public CanalesViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // Inflating with attachToRoot false keeps the parent's layout params while letting the
        // RecyclerView attach the row itself.
        return new CanalesViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.elemento, parent, false));
    }

    @Override
    public void onBindViewHolder(CanalesViewHolder holder, final int position) {

        // getImage() yields a drawable resource id, which is set straight onto the ImageView.
        holder.img.setImageResource(img.get(position).getImage());
        holder.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both statics are overwritten on every tap, so a null here clears any value left
                // by an earlier tap.
                Inicio.sUrlCanal = img.get(position).getDirecciones();
                Inicio.sUrlCanalWeb = img.get(position).getDireccionesWeb();


                // sUrlCanal wins when both are set: only the Vertical path runs, and the web
                // address is stored but not opened.
                if (Inicio.sUrlCanal != null){
                    Intent intent = new Intent(ctx, Vertical.class);
                    ctx.startActivity(intent);
                    ((Activity)ctx).finish();
                }
                else if (Inicio.sUrlCanalWeb != null){
                    ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Inicio.sUrlCanalWeb)));
                }else{
                    Toast.makeText(ctx, "Can´t open url", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        return img.size();
    }

    public static class CanalesViewHolder extends RecyclerView.ViewHolder{
        ImageView img;
        LinearLayout ly_img;

        CanalesViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.iv_img);
            ly_img = itemView.findViewById(R.id.ly_img);

        }
    }
}
