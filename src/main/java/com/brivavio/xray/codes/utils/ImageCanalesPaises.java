/*
 * Holds one row for ImageAdapterPaises: a drawable resource id shown as the tile, and a string
 * copied into Inicio.sPais when that tile is tapped.
 */
package com.brivavio.xray.codes.utils;

public class ImageCanalesPaises{

    int iImagePaises;
    String sPaises;

    public ImageCanalesPaises(int iImagePaises, String sPaises) {
        this.iImagePaises = iImagePaises;
        this.sPaises = sPaises;
    }

    public int getImagePaises() {
        return iImagePaises;
    }

    public void setImagePaises(int iImage) {
        this.iImagePaises = iImage;
    }

    public String getPaises() {
        return sPaises;
    }

    public void setPaises(String sPaises) {
        this.sPaises = sPaises;
    }


}
