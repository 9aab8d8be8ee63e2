/*
 * Mutable bean of fourteen values: five BigDecimal, five String, three java.util.Date and one
 * primitive long. Each value sits behind a getter and setter that pass it straight through, so the
 * bean keeps no rules of its own and all filling and checking happen in the code that uses it.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Clase que representa a un bean centro de distribucion
 */
public class CentroDistribucion {
    private BigDecimal loca_id_int;
    private String loca_descripcion;
    private String loca_abreviatura;
    private String loca_estado;
    /**
     * The three Date fields keep the very object the caller passed and the getters hand that same
     * object back, so mutating a Date after setting or getting it changes what this bean holds.
     */
    private Date loca_activacion;
    private Date loca_inactivacion;
    private Date loca_modificacion;
    private String loca_usuario;
    private BigDecimal dire_id_int;
    private BigDecimal tilo_id_int;
    /**
     * loca_id_registro is a primitive long, so it reads 0 when never set and can never be null,
     * unlike the BigDecimal fields beside it; a caller cannot tell an unset value from a stored 0.
     */
    private long loca_id_registro;
    private String loca_codigo_barras;
    /**
     * Nothing here links loca_id_padre to loca_id_int or checks that the two values differ; both
     * are independent BigDecimal fields that may each be null.
     */
    private BigDecimal loca_id_padre;
    private BigDecimal ciud_id_int;

    public BigDecimal getLoca_id_int() {
        return loca_id_int;
    }

    public void setLoca_id_int(BigDecimal loca_id_int) {
        this.loca_id_int = loca_id_int;
    }

    public String getLoca_descripcion() {
        return loca_descripcion;
    }

    public void setLoca_descripcion(String loca_descripcion) {
        this.loca_descripcion = loca_descripcion;
    }

    public String getLoca_abreviatura() {
        return loca_abreviatura;
    }

    public void setLoca_abreviatura(String loca_abreviatura) {
        this.loca_abreviatura = loca_abreviatura;
    }

    public String getLoca_estado() {
        return loca_estado;
    }

    public void setLoca_estado(String loca_estado) {
        this.loca_estado = loca_estado;
    }

    public Date getLoca_activacion() {
        return loca_activacion;
    }

    public void setLoca_activacion(Date loca_activacion) {
        this.loca_activacion = loca_activacion;
    }

    public Date getLoca_inactivacion() {
        return loca_inactivacion;
    }

    public void setLoca_inactivacion(Date loca_inactivacion) {
        this.loca_inactivacion = loca_inactivacion;
    }

    public Date getLoca_modificacion() {
        return loca_modificacion;
    }

    public void setLoca_modificacion(Date loca_modificacion) {
        this.loca_modificacion = loca_modificacion;
    }

    public String getLoca_usuario() {
        return loca_usuario;
    }

    public void setLoca_usuario(String loca_usuario) {
        this.loca_usuario = loca_usuario;
    }

    public BigDecimal getDire_id_int() {
        return dire_id_int;
    }

    public void setDire_id_int(BigDecimal dire_id_int) {
        this.dire_id_int = dire_id_int;
    }

    public BigDecimal getTilo_id_int() {
        return tilo_id_int;
    }

    public void setTilo_id_int(BigDecimal tilo_id_int) {
        this.tilo_id_int = tilo_id_int;
    }

    public long getLoca_id_registro() {
        return loca_id_registro;
    }

    /**
     * Accepts any long, including 0 and negative values; there is no range check.
     */
    public void setLoca_id_registro(long loca_id_registro) {
        this.loca_id_registro = loca_id_registro;
    }

    public String getLoca_codigo_barras() {
        return loca_codigo_barras;
    }

    public void setLoca_codigo_barras(String loca_codigo_barras) {
        this.loca_codigo_barras = loca_codigo_barras;
    }

    public BigDecimal getLoca_id_padre() {
        return loca_id_padre;
    }

    public void setLoca_id_padre(BigDecimal loca_id_padre) {
        this.loca_id_padre = loca_id_padre;
    }

    public BigDecimal getCiud_id_int() {
        return ciud_id_int;
    }

    public void setCiud_id_int(BigDecimal ciud_id_int) {
        this.ciud_id_int = ciud_id_int;
    }
}
