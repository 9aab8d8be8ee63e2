/*
 * Plain bean for a FormaPagos record, holding thirteen properties that each start null and pass
 * through getters and setters with no checks. Besides its own fopa_ fields it carries unne_id_int
 * and unne_descripcion side by side. Nothing in the class keeps those two consistent, so a caller
 * that changes one must also update the other.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;
import java.util.Date;

public class FormaPagos {

    private BigDecimal fopa_id_int;
    private String fopa_descripcion;
    private String fopa_abreviatura;
    private String fopa_estado;
    private Date fopa_activacion;
    private Date fopa_inactivacion;
    private Date fopa_modificacion;
    private String fopa_usuario;
    /**
     * fopg_id_int is another nullable BigDecimal key; null means it was never set.
     */
    private BigDecimal fopg_id_int;
    /**
     * Held as a BigDecimal rather than a boolean, so a caller must test its numeric value. Use
     * compareTo rather than equals when the scale may differ: 1 and 1.0 are not equal under
     * BigDecimal.equals.
     */
    private BigDecimal fopa_genera_factura;
    /**
     * A String here, while Empresas and MediosPago hold their id_registro as a primitive long.
     * Copying between them needs an explicit conversion, and this one may be null.
     */
    private String fopa_id_registro;
    private BigDecimal unne_id_int;
    private String unne_descripcion;

    public BigDecimal getUnne_id_int() {
        return unne_id_int;
    }

    public void setUnne_id_int(BigDecimal unneIdInt) {
        this.unne_id_int = unneIdInt;
    }

    public String getUnne_descripcion() {
        return unne_descripcion;
    }

    public void setUnne_descripcion(String unneDescripcion) {
        this.unne_descripcion = unneDescripcion;
    }

    public BigDecimal getFopa_id_int() {
        return fopa_id_int;
    }

    public void setFopa_id_int(BigDecimal fopaIdInt) {
        this.fopa_id_int = fopaIdInt;
    }

    public String getFopa_descripcion() {
        return fopa_descripcion;
    }

    public void setFopa_descripcion(String fopaDescripcion) {
        this.fopa_descripcion = fopaDescripcion;
    }

    public String getFopa_abreviatura() {
        return fopa_abreviatura;
    }

    public void setFopa_abreviatura(String fopaAbreviatura) {
        this.fopa_abreviatura = fopaAbreviatura;
    }

    public String getFopa_estado() {
        return fopa_estado;
    }

    public void setFopa_estado(String fopaEstado) {
        this.fopa_estado = fopaEstado;
    }

    public Date getFopa_activacion() {
        return fopa_activacion;
    }

    public void setFopa_activacion(Date fopaActivacion) {
        this.fopa_activacion = fopaActivacion;
    }

    public Date getFopa_inactivacion() {
        return fopa_inactivacion;
    }

    public void setFopa_inactivacion(Date fopaInactivacion) {
        this.fopa_inactivacion = fopaInactivacion;
    }

    public Date getFopa_modificacion() {
        return fopa_modificacion;
    }

    public void setFopa_modificacion(Date fopaModificacion) {
        this.fopa_modificacion = fopaModificacion;
    }

    public String getFopa_usuario() {
        return fopa_usuario;
    }

    public void setFopa_usuario(String fopaUsuario) {
        this.fopa_usuario = fopaUsuario;
    }

    public BigDecimal getFopg_id_int() {
        return fopg_id_int;
    }

    public void setFopg_id_int(BigDecimal fopgIdInt) {
        this.fopg_id_int = fopgIdInt;
    }

    public BigDecimal getFopa_genera_factura() {
        return fopa_genera_factura;
    }

    public void setFopa_genera_factura(BigDecimal fopaGeneraFactura) {
        this.fopa_genera_factura = fopaGeneraFactura;
    }

    public String getFopa_id_registro() {
        return fopa_id_registro;
    }

    public void setFopa_id_registro(String fopaIdRegistro) {
        this.fopa_id_registro = fopaIdRegistro;
    }
}
