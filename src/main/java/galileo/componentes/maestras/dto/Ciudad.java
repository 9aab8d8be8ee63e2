/*
 * Mutable bean for twelve values: three BigDecimal, five String, three java.util.Date and one int.
 * Each is held behind a getter and setter that neither copy nor check anything, so the bean stores
 * whatever it is given, null included for all but the int.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;
import java.util.Date;

public class Ciudad {

    private BigDecimal ciud_id_int;
    private String ciud_descripcion;
    private String ciud_abreviatura;
    private BigDecimal depa_id_int;
    private BigDecimal pais_id_int;
    /**
     * ciud_codigo is a String kept apart from ciud_id_int; nothing here ties the two together or
     * checks that they agree.
     */
    private String ciud_codigo;
    private String ciud_estado;
    /**
     * The Date fields keep the caller's own object, so later changes to that Date show through the
     * getter, and changes to a Date obtained from a getter alter this bean.
     */
    private Date ciud_activacion;
    private Date ciud_inactivacion;
    private Date ciud_modificacion;
    private String ciud_usuario;
    /**
     * ciud_id_registro is a primitive int: it defaults to 0, cannot be null, and is limited to the
     * int range, so any larger number would have to be narrowed by the caller before setting it.
     */
    private int ciud_id_registro;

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

    public String getCiud_abreviatura() {
        return ciud_abreviatura;
    }

    public void setCiud_abreviatura(String ciud_abreviatura) {
        this.ciud_abreviatura = ciud_abreviatura;
    }

    public BigDecimal getDepa_id_int() {
        return depa_id_int;
    }

    public void setDepa_id_int(BigDecimal depa_id_int) {
        this.depa_id_int = depa_id_int;
    }

    public BigDecimal getPais_id_int() {
        return pais_id_int;
    }

    public void setPais_id_int(BigDecimal pais_id_int) {
        this.pais_id_int = pais_id_int;
    }

    public String getCiud_codigo() {
        return ciud_codigo;
    }

    public void setCiud_codigo(String ciud_codigo) {
        this.ciud_codigo = ciud_codigo;
    }

    public String getCiud_estado() {
        return ciud_estado;
    }

    public void setCiud_estado(String ciud_estado) {
        this.ciud_estado = ciud_estado;
    }

    public Date getCiud_activacion() {
        return ciud_activacion;
    }

    public void setCiud_activacion(Date ciud_activacion) {
        this.ciud_activacion = ciud_activacion;
    }

    public Date getCiud_inactivacion() {
        return ciud_inactivacion;
    }

    public void setCiud_inactivacion(Date ciud_inactivacion) {
        this.ciud_inactivacion = ciud_inactivacion;
    }

    public Date getCiud_modificacion() {
        return ciud_modificacion;
    }

    public void setCiud_modificacion(Date ciud_modificacion) {
        this.ciud_modificacion = ciud_modificacion;
    }

    public String getCiud_usuario() {
        return ciud_usuario;
    }

    public void setCiud_usuario(String ciud_usuario) {
        this.ciud_usuario = ciud_usuario;
    }

    public int getCiud_id_registro() {
        return ciud_id_registro;
    }

    public void setCiud_id_registro(int ciud_id_registro) {
        this.ciud_id_registro = ciud_id_registro;
    }
}
