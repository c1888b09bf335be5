/*
 * Holds one row for ImageAdapterCanales: a drawable resource id plus two address strings, with
 * plain getters and setters.
 */
package com.brivavio.xray.codes.utils;

public class ImageCanales {

    int iImageCanales;
    /**
     * Either string may be null; the adapter tries sDirecciones first, then sDireccionesWeb, and
     * shows a toast if both are null.
     */
    String sDirecciones, sDireccionesWeb;

    public ImageCanales(int iImageCanales, String sDirecciones, String sDireccionesWeb) {
        this.iImageCanales = iImageCanales;
        this.sDirecciones = sDirecciones;
        this.sDireccionesWeb = sDireccionesWeb;
    }

    public int getImage() { return iImageCanales; }

    public void setImage(int iImage) {
        this.iImageCanales = iImage;
    }


    public String getDirecciones() {
        return sDirecciones;
    }

    public void setDirecciones(String sDirecciones) {
        this.sDirecciones= sDirecciones;
    }

    public String getDireccionesWeb() {
        return sDireccionesWeb;
    }

    public void setDireccionesWeb(String sDireccionesWeb) {
        this.sDireccionesWeb = sDireccionesWeb;
    }

}
