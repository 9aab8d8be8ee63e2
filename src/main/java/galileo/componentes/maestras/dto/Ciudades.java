/*
 * Serializable bean of sixteen values: ciud_id as BigDecimal, ciud_activation_id as a primitive
 * long, and fourteen Strings. It can be created empty and filled through setters, or created with
 * eleven values in one call, in which case the remaining five fields must be filled through their
 * setters. Every accessor stores or returns the field as given, with no checks.
 */
package galileo.componentes.maestras.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Objeto VO Ciudades
 */
public class Ciudades implements Serializable {
    private BigDecimal ciud_id;
    /**
     * Primitive long, so it reads 0 until set and cannot be null; neither constructor assigns it,
     * so only setCiud_activation_id gives it another value.
     */
    private long ciud_activation_id;
    private String descripcion;
    private String abreviatura;
    /**
     * departamento_id and pais_id are held as text, not as numbers, so any numeric meaning is left
     * to the caller.
     */
    private String departamento_id;
    private String pais_id;
    private String codigo;
    private String estado;
    /**
     * activacion, inactivacion and modificacion are Strings, so their format is whatever the
     * caller supplies; nothing here parses them.
     */
    private String activacion;
    private String inactivacion;
    private String modificacion;
    private String usuario;
    /**
     * The four depa_ and pais_ description and abbreviation fields are filled only through their
     * setters; the eleven-argument constructor leaves them null.
     */
    private String depa_abreviatura;
    private String pais_abreviatura;
    private String depa_descripcion;
    private String pais_descripcion;

    public long getCiud_activation_id() {
        return ciud_activation_id;
    }

    public void setCiud_activation_id(long ciud_activation_id) {
        this.ciud_activation_id = ciud_activation_id;
    }

    public String getDepa_abreviatura() {
        return depa_abreviatura;
    }

    public void setDepa_abreviatura(String depa_abreviatura) {
        this.depa_abreviatura = depa_abreviatura;
    }

    public String getDepa_descripcion() {
        return depa_descripcion;
    }

    public void setDepa_descripcion(String depa_descripcion) {
        this.depa_descripcion = depa_descripcion;
    }

    public String getPais_abreviatura() {
        return pais_abreviatura;
    }

    public void setPais_abreviatura(String pais_abreviatura) {
        this.pais_abreviatura = pais_abreviatura;
    }

    public String getPais_descripcion() {
        return pais_descripcion;
    }

    public void setPais_descripcion(String pais_descripcion) {
        this.pais_descripcion = pais_descripcion;
    }
    /**
     * Leaves every reference field null and ciud_activation_id at 0, so callers can create an
     * empty bean and fill it through setters.
     */
    public Ciudades(){

    }
    /**
     * Assigns each of the eleven arguments to the field of the same name, storing nulls as given.
     * ciud_activation_id stays 0, and depa_abreviatura, pais_abreviatura, depa_descripcion and
     * pais_descripcion stay null until their setters run. For example, getDepa_descripcion() right
     * after this constructor returns null.
     */
    public Ciudades(BigDecimal ciud_id, String descripcion, String abreviatura, String departamento_id, String pais_id, String codigo, String estado, String activacion, String inactivacion, String modificacion, String usuario){
        this.ciud_id=ciud_id;
        this.descripcion=descripcion;
        this.abreviatura=abreviatura;
        this.departamento_id=departamento_id;
        this.pais_id=pais_id;
        this.codigo=codigo;
        this.estado=estado;
        this.activacion=activacion;
        this.inactivacion=inactivacion;
        this.modificacion=modificacion;
        this.usuario=usuario;
    }

    public BigDecimal getCiud_id() {
        return ciud_id;
    }

    public void setCiud_id(BigDecimal ciud_id) {
        this.ciud_id = ciud_id;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getAbreviatura() {
        return abreviatura;
    }

    public void setAbreviatura(String abreviatura) {
        this.abreviatura = abreviatura;
    }

    public String getDepartamento_id() {
        return departamento_id;
    }

    public void setDepartamento_id(String departamento_id) {
        this.departamento_id = departamento_id;
    }

    public String getPais_id() {
        return pais_id;
    }

    public void setPais_id(String pais_id) {
        this.pais_id = pais_id;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getActivacion() {
        return activacion;
    }

    public void setActivacion(String activacion) {
        this.activacion = activacion;
    }

    public String getInactivacion() {
        return inactivacion;
    }

    public void setInactivacion(String inactivacion) {
        this.inactivacion = inactivacion;
    }

    public String getModificacion() {
        return modificacion;
    }

    public void setModificacion(String modificacion) {
        this.modificacion = modificacion;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }
}
