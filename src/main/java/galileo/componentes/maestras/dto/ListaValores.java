/*
 * Plain bean for one ListaValores entry: its own id liva_id_int, a second id list_id_int,
 * description, abbreviation, value, status, three dates and the user. Every field is an object
 * reference, so a new instance has all ten null. Getters hand back exactly what the setters
 * stored, without checks.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;
import java.util.Date;

public class ListaValores {

    /**
     * Both ids are BigDecimal; compare them with compareTo, because equals also compares scale, so
     * 5 and 5.00 differ.
     */
    private BigDecimal liva_id_int;
    private BigDecimal list_id_int;
    private String liva_descripcion;
    private String liva_abreviatura;
    /**
     * liva_valor is held as a String whatever it represents, so numeric or date values must be
     * parsed by the caller.
     */
    private String liva_valor;
    private String liva_estado;
    /**
     * The three Date fields keep the caller's instance as passed to the setter, so later changes
     * to it are visible through the getters.
     */
    private Date liva_activacion;
    private Date liva_inactivacion;
    private Date liva_modificacion;
    private String liva_usuario;

    public BigDecimal getLiva_id_int() {
        return liva_id_int;
    }

    public void setLiva_id_int(BigDecimal livaIdInt) {
        this.liva_id_int = livaIdInt;
    }

    public BigDecimal getList_id_int() {
        return list_id_int;
    }

    public void setList_id_int(BigDecimal listIdInt) {
        this.list_id_int = listIdInt;
    }

    public String getLiva_descripcion() {
        return liva_descripcion;
    }

    public void setLiva_descripcion(String livaDescripcion) {
        this.liva_descripcion = livaDescripcion;
    }

    public String getLiva_abreviatura() {
        return liva_abreviatura;
    }

    public void setLiva_abreviatura(String livaAbreviatura) {
        this.liva_abreviatura = livaAbreviatura;
    }

    public String getLiva_valor() {
        return liva_valor;
    }

    public void setLiva_valor(String livaValor) {
        this.liva_valor = livaValor;
    }

    public String getLiva_estado() {
        return liva_estado;
    }

    public void setLiva_estado(String livaEstado) {
        this.liva_estado = livaEstado;
    }

    public Date getLiva_activacion() {
        return liva_activacion;
    }

    public void setLiva_activacion(Date livaActivacion) {
        this.liva_activacion = livaActivacion;
    }

    public Date getLiva_inactivacion() {
        return liva_inactivacion;
    }

    public void setLiva_inactivacion(Date livaInactivacion) {
        this.liva_inactivacion = livaInactivacion;
    }

    public Date getLiva_modificacion() {
        return liva_modificacion;
    }

    public void setLiva_modificacion(Date livaModificacion) {
        this.liva_modificacion = livaModificacion;
    }

    public String getLiva_usuario() {
        return liva_usuario;
    }

    public void setLiva_usuario(String livaUsuario) {
        this.liva_usuario = livaUsuario;
    }
}
