/*
 * Describes one product as a plain bean with a no-argument constructor and a getter and setter per
 * field, without database binding, conversion or validation.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;

public class Productos {

    public Productos() {
    }
    private BigDecimal prod_id_int;
    private String prod_descripcion;
    private String prod_abreviatura;
    private String prod_estado;
    /**
     * The activation, inactivation and modification stamps are Strings here, not Dates as in
     * Paises, so their format is whatever the caller sets; nothing in this class parses or checks
     * them.
     */
    private String prod_activacion;
    private String prod_inactivacion;
    private String prod_modificacion;
    private String prod_usuario;
    /**
     * Primitive long defaulting to 0 when unset, so an absent registration number cannot be told
     * apart from 0.
     */
    private long prod_id_registro;

    public BigDecimal getProd_id_int() {
        return prod_id_int;
    }

    public void setProd_id_int(BigDecimal prod_id_int) {
        this.prod_id_int = prod_id_int;
    }

    public String getProd_descripcion() {
        return prod_descripcion;
    }

    public void setProd_descripcion(String prod_descripcion) {
        this.prod_descripcion = prod_descripcion;
    }

    public String getProd_abreviatura() {
        return prod_abreviatura;
    }

    public void setProd_abreviatura(String prod_abreviatura) {
        this.prod_abreviatura = prod_abreviatura;
    }

    public String getProd_estado() {
        return prod_estado;
    }

    public void setProd_estado(String prod_estado) {
        this.prod_estado = prod_estado;
    }

    public String getProd_activacion() {
        return prod_activacion;
    }

    public void setProd_activacion(String prod_activacion) {
        this.prod_activacion = prod_activacion;
    }

    public String getProd_inactivacion() {
        return prod_inactivacion;
    }

    public void setProd_inactivacion(String prod_inactivacion) {
        this.prod_inactivacion = prod_inactivacion;
    }

    public String getProd_modificacion() {
        return prod_modificacion;
    }

    public void setProd_modificacion(String prod_modificacion) {
        this.prod_modificacion = prod_modificacion;
    }

    public String getProd_usuario() {
        return prod_usuario;
    }

    public void setProd_usuario(String prod_usuario) {
        this.prod_usuario = prod_usuario;
    }

    public long getProd_id_registro() {
        return prod_id_registro;
    }

    public void setProd_id_registro(long prod_id_registro) {
        this.prod_id_registro = prod_id_registro;
    }
}
