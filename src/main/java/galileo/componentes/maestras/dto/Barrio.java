/*
 * Plain mutable bean that carries ten values, three as BigDecimal and seven as String, each behind
 * a public getter and setter that store and return the field exactly as given, with no checks,
 * defaults or conversion.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;

public class Barrio {
    /**
     * All three BigDecimal fields start as null and stay null until their setter runs, so callers
     * reading barr_id_int, ciud_id_int or loca_id_int must allow for a missing value.
     */
    private BigDecimal barr_id_int;
    private String barr_nombre;
    private String barr_abreviatura;
    /**
     * ciud_id_int and loca_id_int are plain values; the bean holds no reference to any other
     * object, so any link to another record is left to the code that reads them.
     */
    private BigDecimal ciud_id_int;
    private String barr_estado;
    /**
     * barr_activacion, barr_inactivacion and barr_modificacion are Strings rather than a date
     * type, so their format is whatever the caller stored; nothing here parses or validates them.
     */
    private String barr_activacion;
    private String barr_inactivacion;
    private String barr_modificacion;
    private String barr_usuario;
    private BigDecimal loca_id_int;

    public BigDecimal getLoca_id_int() {
        return loca_id_int;
    }

    public void setLoca_id_int(BigDecimal loca_id_int) {
        this.loca_id_int = loca_id_int;
    }

    public BigDecimal getBarr_id_int() {
        return barr_id_int;
    }

    public void setBarr_id_int(BigDecimal barr_id_int) {
        this.barr_id_int = barr_id_int;
    }

    public String getBarr_nombre() {
        return barr_nombre;
    }

    public void setBarr_nombre(String barr_nombre) {
        this.barr_nombre = barr_nombre;
    }

    public String getBarr_abreviatura() {
        return barr_abreviatura;
    }

    public void setBarr_abreviatura(String barr_abreviatura) {
        this.barr_abreviatura = barr_abreviatura;
    }

    public BigDecimal getCiud_id_int() {
        return ciud_id_int;
    }

    public void setCiud_id_int(BigDecimal ciud_id_int) {
        this.ciud_id_int = ciud_id_int;
    }

    public String getBarr_estado() {
        return barr_estado;
    }

    public void setBarr_estado(String barr_estado) {
        this.barr_estado = barr_estado;
    }

    public String getBarr_activacion() {
        return barr_activacion;
    }

    public void setBarr_activacion(String barr_activacion) {
        this.barr_activacion = barr_activacion;
    }

    public String getBarr_inactivacion() {
        return barr_inactivacion;
    }

    public void setBarr_inactivacion(String barr_inactivacion) {
        this.barr_inactivacion = barr_inactivacion;
    }

    public String getBarr_modificacion() {
        return barr_modificacion;
    }

    public void setBarr_modificacion(String barr_modificacion) {
        this.barr_modificacion = barr_modificacion;
    }

    public String getBarr_usuario() {
        return barr_usuario;
    }

    public void setBarr_usuario(String barr_usuario) {
        this.barr_usuario = barr_usuario;
    }
}
