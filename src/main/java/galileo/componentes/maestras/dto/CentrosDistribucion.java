/*
 * Flat bean that gathers twelve values: three BigDecimal, seven String and two primitive doubles.
 * Each is readable and writable through plain accessors without validation, so the bean only
 * carries what a caller puts into it.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;

/**
 * Objeto VO Centros de Distribucion
 */
public class CentrosDistribucion {
    private BigDecimal ciud_id_int;
    private String ciud_descripcion;
    private BigDecimal dire_id_int;
    private String dire_descripcion;
    private String barr_nombre;
    private String depa_descripcion;
    private String ciud_descripcion_aux;
    /**
     * telefono is free text; no format or length check is applied.
     */
    private String telefono;
    private BigDecimal loca_id_int;
    /**
     * ubtcc_id_int is a String, unlike the BigDecimal fields whose names also end in _id_int, so
     * it is carried as text and may hold non-numeric content.
     */
    private String ubtcc_id_int;
    /**
     * latitud and longitud are primitive doubles: unset values read as 0.0, not null, so a caller
     * cannot tell a value that was never set from a real zero.
     */
    private double latitud;
    private double longitud;

    public String getUbtcc_id_int() {
        return ubtcc_id_int;
    }

    public void setUbtcc_id_int(String ubtcc_id_int) {
        this.ubtcc_id_int = ubtcc_id_int;
    }

    public BigDecimal getLoca_id_int() {
        return loca_id_int;
    }

    public void setLoca_id_int(BigDecimal loca_id_int) {
        this.loca_id_int = loca_id_int;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public BigDecimal getCiud_id_int() {
        return ciud_id_int;
    }

    public void setCiud_id_int(BigDecimal ciud_id_int) {
        this.ciud_id_int = ciud_id_int;
    }

    public String getCiud_descripcion() {
        return ciud_descripcion;
    }

    public void setCiud_descripcion(String ciud_descripcion) {
        this.ciud_descripcion = ciud_descripcion;
    }

    public BigDecimal getDire_id_int() {
        return dire_id_int;
    }

    public void setDire_id_int(BigDecimal dire_id_int) {
        this.dire_id_int = dire_id_int;
    }

    public String getDire_descripcion() {
        return dire_descripcion;
    }

    public void setDire_descripcion(String dire_descripcion) {
        this.dire_descripcion = dire_descripcion;
    }

    public String getBarr_nombre() {
        return barr_nombre;
    }

    public void setBarr_nombre(String barr_nombre) {
        this.barr_nombre = barr_nombre;
    }

    public String getDepa_descripcion() {
        return depa_descripcion;
    }

    public void setDepa_descripcion(String depa_descripcion) {
        this.depa_descripcion = depa_descripcion;
    }

    public String getCiud_descripcion_aux() {
        return ciud_descripcion_aux;
    }

    public void setCiud_descripcion_aux(String ciud_descripcion_aux) {
        this.ciud_descripcion_aux = ciud_descripcion_aux;
    }

    public double getLatitud() {
        return latitud;
    }

    public void setLatitud(double latitud) {
        this.latitud = latitud;
    }

    public double getLongitud() {
        return longitud;
    }

    public void setLongitud(double longitud) {
        this.longitud = longitud;
    }
}
