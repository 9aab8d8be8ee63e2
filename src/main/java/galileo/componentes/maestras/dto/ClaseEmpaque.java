/*
 * Carries one record's values as a mutable bean. Each private field is read and written only
 * through its public getter and setter, with no validation, no conversion and no logic linking one
 * field to another. Every reference field starts as null, and clem_id_registro starts at 0 until
 * it is set. The class defines no equals or hashCode, so two instances holding the same values are
 * still distinct map keys.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;
import java.util.Date;

public class ClaseEmpaque {
    private BigDecimal clem_id_int;
    private String clem_descripcion;
    private String clem_abreviatura;
    private BigDecimal clem_componente;
    private String clem_estado;
    /**
     * The Date setters store the caller's object itself, not a copy, so changing that Date later
     * also changes what this bean returns.
     */
    private Date clem_activacion;
    private Date clem_inactivacion;
    private Date clem_modificacion;
    private String clem_usuario;
    /**
     * A primitive long, so it cannot be null; an unset value reads as 0, which callers cannot tell
     * apart from an explicit 0.
     */
    private long clem_id_registro;
    private BigDecimal clem_id_int_add;

    public BigDecimal getClem_id_int_add() {
        return clem_id_int_add;
    }

    public void setClem_id_int_add(BigDecimal clem_id_int_add) {
        this.clem_id_int_add = clem_id_int_add;
    }

    public String getClem_descripcion_add() {
        return clem_descripcion_add;
    }

    public void setClem_descripcion_add(String clem_descripcion_add) {
        this.clem_descripcion_add = clem_descripcion_add;
    }

    /**
     * Declared after its accessors, which Java allows; like the other String fields it stays null
     * until its setter is called.
     */
    private String clem_descripcion_add;

    public BigDecimal getClem_id_int() {
        return clem_id_int;
    }

    public void setClem_id_int(BigDecimal clem_id_int) {
        this.clem_id_int = clem_id_int;
    }

    public String getClem_descripcion() {
        return clem_descripcion;
    }

    public void setClem_descripcion(String clem_descripcion) {
        this.clem_descripcion = clem_descripcion;
    }

    public String getClem_abreviatura() {
        return clem_abreviatura;
    }

    public void setClem_abreviatura(String clem_abreviatura) {
        this.clem_abreviatura = clem_abreviatura;
    }

    public BigDecimal getClem_componente() {
        return clem_componente;
    }

    public void setClem_componente(BigDecimal clem_componente) {
        this.clem_componente = clem_componente;
    }

    public String getClem_estado() {
        return clem_estado;
    }

    public void setClem_estado(String clem_estado) {
        this.clem_estado = clem_estado;
    }

    public Date getClem_activacion() {
        return clem_activacion;
    }

    public void setClem_activacion(Date clem_activacion) {
        this.clem_activacion = clem_activacion;
    }

    public Date getClem_inactivacion() {
        return clem_inactivacion;
    }

    public void setClem_inactivacion(Date clem_inactivacion) {
        this.clem_inactivacion = clem_inactivacion;
    }

    public Date getClem_modificacion() {
        return clem_modificacion;
    }

    public void setClem_modificacion(Date clem_modificacion) {
        this.clem_modificacion = clem_modificacion;
    }

    public String getClem_usuario() {
        return clem_usuario;
    }

    public void setClem_usuario(String clem_usuario) {
        this.clem_usuario = clem_usuario;
    }

    public long getClem_id_registro() {
        return clem_id_registro;
    }

    public void setClem_id_registro(long clem_id_registro) {
        this.clem_id_registro = clem_id_registro;
    }
}
