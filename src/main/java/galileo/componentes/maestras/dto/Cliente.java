/*
 * Holds the data of one client record as a mutable bean whose private fields are reached only
 * through plain getters and setters. Nothing here checks, trims or derives a value, and no field
 * is kept in step with another: setting the name parts does not change dsnombrecliente, and
 * setting dsdireccion leaves dsdireccionestandar and dsdireccionmaestra as they were. Every field
 * is a reference type, so a new instance reads null everywhere until it is populated. There is no
 * equals or hashCode, so identity is by object, not by content.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;

public class Cliente {
    /**
     * Numeric fields use BigDecimal, so they can be null when unset, and BigDecimal.equals also
     * compares scale, so 5 and 5.0 are not equal; compareTo compares value only.
     */
    private BigDecimal idcliente;
    private String naturaleza;
    private String genero;
    private BigDecimal nmtipodocumento;
    /**
     * Kept as a String, so a value such as 00123 keeps its leading zeros exactly as set, which a
     * numeric field would drop.
     */
    private String numidentificacion;
    /**
     * Stored separately from numidentificacion; this class never computes it or checks it against
     * that value.
     */
    private String digitover;
    /**
     * The four person-name parts, razonsocial and nomcomercial are independent fields; a caller
     * that needs one display name has to assemble it or set dsnombrecliente itself.
     */
    private String primernombre;
    private String segundonombre;
    private String primerapellido;
    private String segundoapellido;
    private String razonsocial;
    private String nomcomercial;
    private BigDecimal idciudad;
    private BigDecimal nmunidadnegocio;
    private BigDecimal nmidedireccion;
    private String dsdireccionmaestra;
    /**
     * Both abreviatura fields hold free text; nothing here ties them to tite_id_int or to any list
     * of allowed codes.
     */
    private String tiporolAbreviatura;
    private BigDecimal tite_id_int;
    private String usuario;
    private String dsnombrecliente;
    private String tipoTerceroAbreviatura;
    private String dsdireccion;
    private String dsdireccionestandar;
    private String dsbarrio;
    /**
     * Phone, postal code, e-mail and mobile are plain Strings with no format check, so any text,
     * including an empty string, is accepted.
     */
    private String telefono;
    private String telefono2;
    private String codigopostal;
    private String email;
    private String celular;
    /**
     * Separate from naturaleza; the class does not enforce any combination of the two.
     */
    private String tipoCliente;

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public BigDecimal getTite_id_int() {
        return tite_id_int;
    }

    public void setTite_id_int(BigDecimal tite_id_int) {
        this.tite_id_int = tite_id_int;
    }

    public String getTipoTerceroAbreviatura() {
        return tipoTerceroAbreviatura;
    }

    public void setTipoTerceroAbreviatura(String tipoTerceroAbreviatura) {
        this.tipoTerceroAbreviatura = tipoTerceroAbreviatura;
    }

    public String getDsnombrecliente() {
        return dsnombrecliente;
    }

    public void setDsnombrecliente(String dsnombrecliente) {
        this.dsnombrecliente = dsnombrecliente;
    }

    public String getTiporolAbreviatura() {
        return tiporolAbreviatura;
    }

    public void setTiporolAbreviatura(String tiporolAbreviatura) {
        this.tiporolAbreviatura = tiporolAbreviatura;
    }

    public String getDsdireccionmaestra() {
        return dsdireccionmaestra;
    }

    public void setDsdireccionmaestra(String dsdireccionmaestra) {
        this.dsdireccionmaestra = dsdireccionmaestra;
    }

    public BigDecimal getNmidedireccion() {
        return nmidedireccion;
    }

    public void setNmidedireccion(BigDecimal nmidedireccion) {
        this.nmidedireccion = nmidedireccion;
    }

    public BigDecimal getNmunidadnegocio() {
        return nmunidadnegocio;
    }

    public void setNmunidadnegocio(BigDecimal nmunidadnegocio) {
        this.nmunidadnegocio = nmunidadnegocio;
    }

    public String getDsdireccionestandar() {
        return dsdireccionestandar;
    }

    public void setDsdireccionestandar(String dsdireccionestandar) {
        this.dsdireccionestandar = dsdireccionestandar;
    }

    public String getTipoCliente() {
        return tipoCliente;
    }

    public void setTipoCliente(String tipoCliente) {
        this.tipoCliente = tipoCliente;
    }

    /**
     * Returns null for a record that was never given a value here, so callers must check before
     * using it as a key.
     */
    public BigDecimal getIdcliente() {
        return idcliente;
    }

    public void setIdcliente(BigDecimal idcliente) {
        this.idcliente = idcliente;
    }

    public String getNaturaleza() {
        return naturaleza;
    }

    public void setNaturaleza(String naturaleza) {
        this.naturaleza = naturaleza;
    }

    public String getGenero() {
        return genero;
    }

    public void setGenero(String genero) {
        this.genero = genero;
    }

    public BigDecimal getNmtipodocumento() {
        return nmtipodocumento;
    }

    public void setNmtipodocumento(BigDecimal nmtipodocumento) {
        this.nmtipodocumento = nmtipodocumento;
    }

    public String getNumidentificacion() {
        return numidentificacion;
    }

    public void setNumidentificacion(String numidentificacion) {
        this.numidentificacion = numidentificacion;
    }

    public String getDigitover() {
        return digitover;
    }

    public void setDigitover(String digitover) {
        this.digitover = digitover;
    }

    public String getPrimernombre() {
        return primernombre;
    }

    public void setPrimernombre(String primernombre) {
        this.primernombre = primernombre;
    }

    public String getSegundonombre() {
        return segundonombre;
    }

    public void setSegundonombre(String segundonombre) {
        this.segundonombre = segundonombre;
    }

    public String getPrimerapellido() {
        return primerapellido;
    }

    public void setPrimerapellido(String primerapellido) {
        this.primerapellido = primerapellido;
    }

    public String getSegundoapellido() {
        return segundoapellido;
    }

    public void setSegundoapellido(String segundoapellido) {
        this.segundoapellido = segundoapellido;
    }

    public String getRazonsocial() {
        return razonsocial;
    }

    public void setRazonsocial(String razonsocial) {
        this.razonsocial = razonsocial;
    }

    public String getNomcomercial() {
        return nomcomercial;
    }

    public void setNomcomercial(String nomcomercial) {
        this.nomcomercial = nomcomercial;
    }

    public BigDecimal getIdciudad() {
        return idciudad;
    }

    public void setIdciudad(BigDecimal idciudad) {
        this.idciudad = idciudad;
    }

    public String getDsdireccion() {
        return dsdireccion;
    }

    public void setDsdireccion(String dsdireccion) {
        this.dsdireccion = dsdireccion;
    }

    public String getDsbarrio() {
        return dsbarrio;
    }

    public void setDsbarrio(String dsbarrio) {
        this.dsbarrio = dsbarrio;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getTelefono2() {
        return telefono2;
    }

    public void setTelefono2(String telefono2) {
        this.telefono2 = telefono2;
    }

    public String getCodigopostal() {
        return codigopostal;
    }

    public void setCodigopostal(String codigopostal) {
        this.codigopostal = codigopostal;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Stores the string as passed, without lowercasing or trimming, so two values that differ only
     * in case stay distinct.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getCelular() {
        return celular;
    }

    public void setCelular(String celular) {
        this.celular = celular;
    }

}
