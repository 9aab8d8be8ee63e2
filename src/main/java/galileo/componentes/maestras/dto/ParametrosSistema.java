/*
 * Represents one system parameter as a plain bean, pairing a name with a value and an observation,
 * plus a status, audit dates, a user and a registration number. It has a no-argument constructor
 * and a getter and setter per field. It performs no validation or conversion, so readers of
 * para_valor receive the raw string as it was set.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;
import java.util.Date;

public class ParametrosSistema {

    public ParametrosSistema() {
    }
    private BigDecimal para_id_int;
    private String para_nombre;
    /**
     * Kept as a String with no parsing here, so any numeric or boolean meaning must be extracted
     * by the code that reads it.
     */
    private String para_valor;
    private String para_observacion;
    private String para_estado;
    /**
     * java.util.Date is mutable and the getter returns this same reference, so a caller altering
     * the returned Date alters the bean too.
     */
    private Date para_activacion;
    private Date para_inactivacion;
    private Date para_modificacion;
    private String para_usuario;
    /**
     * Primitive long defaulting to 0 when never set, so an absent registration number reads as 0.
     */
    private long para_id_registro;

    public BigDecimal getPara_id_int() {
        return para_id_int;
    }

    public void setPara_id_int(BigDecimal para_id_int) {
        this.para_id_int = para_id_int;
    }

    public String getPara_nombre() {
        return para_nombre;
    }

    public void setPara_nombre(String para_nombre) {
        this.para_nombre = para_nombre;
    }

    public String getPara_valor() {
        return para_valor;
    }

    public void setPara_valor(String para_valor) {
        this.para_valor = para_valor;
    }

    public String getPara_observacion() {
        return para_observacion;
    }

    public void setPara_observacion(String para_observacion) {
        this.para_observacion = para_observacion;
    }

    public String getPara_estado() {
        return para_estado;
    }

    public void setPara_estado(String para_estado) {
        this.para_estado = para_estado;
    }

    public Date getPara_activacion() {
        return para_activacion;
    }

    public void setPara_activacion(Date para_activacion) {
        this.para_activacion = para_activacion;
    }

    public Date getPara_inactivacion() {
        return para_inactivacion;
    }

    public void setPara_inactivacion(Date para_inactivacion) {
        this.para_inactivacion = para_inactivacion;
    }

    public Date getPara_modificacion() {
        return para_modificacion;
    }

    public void setPara_modificacion(Date para_modificacion) {
        this.para_modificacion = para_modificacion;
    }

    public String getPara_usuario() {
        return para_usuario;
    }

    public void setPara_usuario(String para_usuario) {
        this.para_usuario = para_usuario;
    }

    public long getPara_id_registro() {
        return para_id_registro;
    }

    public void setPara_id_registro(long para_id_registro) {
        this.para_id_registro = para_id_registro;
    }
}
