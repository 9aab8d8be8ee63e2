/*
 * Plain bean for one MediosPago record: a BigDecimal id, description, abbreviation, status, three
 * dates, the user and a long id_registro. Getters and setters pass values through unchanged, with
 * no validation.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;
import java.util.Date;

public class MediosPago {

    /**
     * mepa_id_int is a BigDecimal; compare ids with compareTo, because BigDecimal.equals also
     * compares scale, so 2 and 2.0 differ.
     */
    private BigDecimal mepa_id_int;
    private String mepa_descripcion;
    private String mepa_abreviatura;
    private String mepa_estado;
    /**
     * The three dates start null and are stored by reference, so the getter returns the same Date
     * the caller set.
     */
    private Date mepa_activacion;
    private Date mepa_inactivacion;
    private Date mepa_modificacion;
    private String mepa_usuario;
    /**
     * A primitive long, like Empresas.empr_id_registro, so a new instance reports 0 rather than
     * null; FormaPagos holds its counterpart as a String.
     */
    private long mepa_id_registro;

    public BigDecimal getMepa_id_int() {
        return mepa_id_int;
    }

    public void setMepa_id_int(BigDecimal mepaIdInt) {
        this.mepa_id_int = mepaIdInt;
    }

    public String getMepa_descripcion() {
        return mepa_descripcion;
    }

    public void setMepa_descripcion(String mepaDescripcion) {
        this.mepa_descripcion = mepaDescripcion;
    }

    public String getMepa_abreviatura() {
        return mepa_abreviatura;
    }

    public void setMepa_abreviatura(String mepaAbreviatura) {
        this.mepa_abreviatura = mepaAbreviatura;
    }

    public String getMepa_estado() {
        return mepa_estado;
    }

    public void setMepa_estado(String mepaEstado) {
        this.mepa_estado = mepaEstado;
    }

    public Date getMepa_activacion() {
        return mepa_activacion;
    }

    public void setMepa_activacion(Date mepaActivacion) {
        this.mepa_activacion = mepaActivacion;
    }

    public Date getMepa_inactivacion() {
        return mepa_inactivacion;
    }

    public void setMepa_inactivacion(Date mepaInactivacion) {
        this.mepa_inactivacion = mepaInactivacion;
    }

    public Date getMepa_modificacion() {
        return mepa_modificacion;
    }

    public void setMepa_modificacion(Date mepaModificacion) {
        this.mepa_modificacion = mepaModificacion;
    }

    public String getMepa_usuario() {
        return mepa_usuario;
    }

    public void setMepa_usuario(String mepaUsuario) {
        this.mepa_usuario = mepaUsuario;
    }

    public long getMepa_id_registro() {
        return mepa_id_registro;
    }

    public void setMepa_id_registro(long mepaIdRegistro) {
        this.mepa_id_registro = mepaIdRegistro;
    }
}
