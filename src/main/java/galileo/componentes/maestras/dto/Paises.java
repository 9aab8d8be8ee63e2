/*
 * Holds one country record as a plain bean: a no-argument constructor and a getter and setter per
 * field. It has no database binding of its own, so whatever code loads or saves it must fill the
 * fields directly.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;
import java.util.Date;

public class Paises {

    public Paises() {
    }
    private BigDecimal pais_id_int;
    private String pais_descripcion;
    private String pais_abreviatura;
    private String pais_estado;
    /**
     * The three audit stamps are java.util.Date values, not Strings as in Productos, so converting
     * them to SQL types is left to the code that persists the bean, as Persona does with getTime.
     */
    private Date pais_activacion;
    private Date pais_inactivacion;
    private Date pais_modificacion;
    private String pais_usuario;
    /**
     * Primitive long defaulting to 0 when unset, so a missing value cannot be told apart from a
     * stored 0.
     */
    private long pais_id_registro;

    public BigDecimal getPais_id_int() {
        return pais_id_int;
    }

    public void setPais_id_int(BigDecimal pais_id_int) {
        this.pais_id_int = pais_id_int;
    }

    public String getPais_descripcion() {
        return pais_descripcion;
    }

    public void setPais_descripcion(String pais_descripcion) {
        this.pais_descripcion = pais_descripcion;
    }

    public String getPais_abreviatura() {
        return pais_abreviatura;
    }

    public void setPais_abreviatura(String pais_abreviatura) {
        this.pais_abreviatura = pais_abreviatura;
    }

    public String getPais_estado() {
        return pais_estado;
    }

    public void setPais_estado(String pais_estado) {
        this.pais_estado = pais_estado;
    }

    /**
     * Returns the stored Date itself; Date is mutable, so changing the returned object also
     * changes this bean.
     */
    public Date getPais_activacion() {
        return pais_activacion;
    }

    public void setPais_activacion(Date pais_activacion) {
        this.pais_activacion = pais_activacion;
    }

    public Date getPais_inactivacion() {
        return pais_inactivacion;
    }

    public void setPais_inactivacion(Date pais_inactivacion) {
        this.pais_inactivacion = pais_inactivacion;
    }

    public Date getPais_modificacion() {
        return pais_modificacion;
    }

    public void setPais_modificacion(Date pais_modificacion) {
        this.pais_modificacion = pais_modificacion;
    }

    public String getPais_usuario() {
        return pais_usuario;
    }

    public void setPais_usuario(String pais_usuario) {
        this.pais_usuario = pais_usuario;
    }

    public long getPais_id_registro() {
        return pais_id_registro;
    }

    public void setPais_id_registro(long pais_id_registro) {
        this.pais_id_registro = pais_id_registro;
    }
}
