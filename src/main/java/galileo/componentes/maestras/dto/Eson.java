/*
 * Carries one record as a plain bean: ten private properties, each with a getter that returns the
 * stored reference and a setter that replaces it, with no checks or defaults. The property set
 * matches EstadoObjetoNegocio name for name and type for type, so values can be moved between the
 * two by pairing accessors. Unlike Empresas, it implements neither SQLData nor Serializable.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;
import java.util.Date;

public class Eson {

    /**
     * The ids are BigDecimal rather than primitives, so each one reads as null until set. A caller
     * must handle null before doing arithmetic on it.
     */
    private BigDecimal esta_id_int;
    private String esta_descripcion;
    private String esta_abreviatura;
    private String esta_estado;
    /**
     * The dates are java.util.Date and null until set. The setter keeps the instance it was given,
     * so later changes to that Date by the caller show through the getter.
     */
    private Date esta_activacion;
    private Date esta_inactivacion;
    private Date esta_modificacion;
    private String esta_usuario;
    private BigDecimal obne_id_int;
    private BigDecimal eson_id_int;

    public BigDecimal getEsta_id_int() {
        return esta_id_int;
    }

    public void setEsta_id_int(BigDecimal estaIdInt) {
        this.esta_id_int = estaIdInt;
    }

    public String getEsta_descripcion() {
        return esta_descripcion;
    }

    public void setEsta_descripcion(String estaDescripcion) {
        this.esta_descripcion = estaDescripcion;
    }

    public String getEsta_abreviatura() {
        return esta_abreviatura;
    }

    public void setEsta_abreviatura(String estaAbreviatura) {
        this.esta_abreviatura = estaAbreviatura;
    }

    public String getEsta_estado() {
        return esta_estado;
    }

    public void setEsta_estado(String estaEstado) {
        this.esta_estado = estaEstado;
    }

    public Date getEsta_activacion() {
        return esta_activacion;
    }

    public void setEsta_activacion(Date estaActivacion) {
        this.esta_activacion = estaActivacion;
    }

    public Date getEsta_inactivacion() {
        return esta_inactivacion;
    }

    public void setEsta_inactivacion(Date estaInactivacion) {
        this.esta_inactivacion = estaInactivacion;
    }

    public Date getEsta_modificacion() {
        return esta_modificacion;
    }

    public void setEsta_modificacion(Date estaModificacion) {
        this.esta_modificacion = estaModificacion;
    }

    public String getEsta_usuario() {
        return esta_usuario;
    }

    public void setEsta_usuario(String estaUsuario) {
        this.esta_usuario = estaUsuario;
    }

    public BigDecimal getObne_id_int() {
        return obne_id_int;
    }

    public void setObne_id_int(BigDecimal obneIdInt) {
        this.obne_id_int = obneIdInt;
    }

    public BigDecimal getEson_id_int() {
        return eson_id_int;
    }

    public void setEson_id_int(BigDecimal esonIdInt) {
        this.eson_id_int = esonIdInt;
    }
}
