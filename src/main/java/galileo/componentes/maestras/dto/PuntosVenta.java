/*
 * Holds the data for one location in mutable properties: text descriptions, numeric ids kept as
 * BigDecimal, contact strings, coordinates and one raw list. Each getter returns its field as
 * stored, and each setter overwrites it with no check, conversion or copy. Nothing is derived, and
 * the setters can be called in any order. The class declares no constructor, implements no
 * interface and defines no equals, hashCode or toString, so two instances compare by identity.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;
import java.util.ArrayList;

public class PuntosVenta {
    /**
     * These are plain text fields. A value that is never set stays null, and its getter returns
     * that null unchanged.
     */
    private String pais_descripcion;
    private String depa_descripcion;
    private String ciud_descripcion;
    private String loca_descripcion;
    private String dire_descripcion;
    /**
     * BigDecimal holds any integer value exactly, with none of the overflow a long could have. The
     * field is null until setLoca_id_int runs.
     */
    private BigDecimal loca_id_int;
    /**
     * Every str_ field is a plain String. The class never parses, formats or checks them, so any
     * format or code inside is whatever the caller stored.
     */
    private String str_ciudad;
    private String str_loca_descripcion;
    private String str_barr_nombre;
    private String str_dire_descripcion;
    private String str_tico_descripcion;
    private String str_subp_descripcion;
    private String str_loca_abreviatura;
    private String str_loca_estado;
    private String str_loca_activacion;
    private String str_loca_inactivacion;
    private String str_loca_modificacion;
    private String str_loca_usuario;
    private String str_loca_codigo_barras;
    private String str_horario;
    private String str_hora_id_dia_semana;
    private String str_unne_descripcion;
    /**
     * descripcion_origen, descripcion_destino and ruta are independent strings. No code here ties
     * them to ruta_id_int, so whoever fills the object must keep the text and the id consistent.
     */
    private String descripcion_origen;
    private String descripcion_destino;
    private String ruta;
    private String titr_descripcion;
	private String reru_dias ;
	/**
	 * distancia and tari_valor are stored as String. Arithmetic on them needs a parse by the
	 * caller, and a non-numeric value such as "abc" is accepted here without error.
	 */
	private String distancia;
	private String tari_valor ;
	/**
	 * frecuencia_viaje (a String) and frecuenciaviaje (an ArrayList) are separate fields with
	 * separate accessors. Setting one leaves the other untouched.
	 */
	private String frecuencia_viaje;
	private String tien_descripcion;
	private String telefono;
	private String email;
	private String administrador;
	/**
	 * Primitive doubles default to 0.0. An object whose coordinates were never set reports 0.0 for
	 * both, and that cannot be told apart from coordinates set to 0.0.
	 */
	private double latitud;
	private double longitud;
	private BigDecimal ruta_id_int;
	/**
	 * This is a raw ArrayList with no fixed element type. Readers must cast each element, and an
	 * element of the wrong type fails only at that cast.
	 */
	private ArrayList frecuenciaviaje;
	private String descripcionXml;
	/**
	 * ubtcc_id_int is a String, unlike the BigDecimal *_id_int fields in this class, so callers
	 * pass and receive it as text.
	 */
	private String ubtcc_id_int;
	private BigDecimal ciud_id_int;
	private BigDecimal barr_id_int;
	private String localidad;
	private BigDecimal dire_id_int;
	

	public String getLocalidad() {
		return localidad;
	}

	public void setLocalidad(String localidad) {
		this.localidad = localidad;
	}

	public BigDecimal getDire_id_int() {
		return dire_id_int;
	}

	public void setDire_id_int(BigDecimal direIdInt) {
		dire_id_int = direIdInt;
	}

	public BigDecimal getCiud_id_int() {
		return ciud_id_int;
	}

	public void setCiud_id_int(BigDecimal ciudIdInt) {
		ciud_id_int = ciudIdInt;
	}

	public BigDecimal getBarr_id_int() {
		return barr_id_int;
	}

	public void setBarr_id_int(BigDecimal barrIdInt) {
		barr_id_int = barrIdInt;
	}

	public String getUbtcc_id_int() {
		return ubtcc_id_int;
	}

	public void setUbtcc_id_int(String ubtccIdInt) {
		ubtcc_id_int = ubtccIdInt;
	}

	public String getDescripcionXml() {
		return descripcionXml;
	}

	public void setDescripcionXml(String descripcionXml) {
		this.descripcionXml = descripcionXml;
	}

	/**
	 * Returns the stored list itself, not a copy. Adding or removing elements through the result
	 * changes what this object holds. The result is null until setFrecuenciaviaje is called.
	 */
	public ArrayList getFrecuenciaviaje() {
		return frecuenciaviaje;
	}

	/**
	 * Keeps a reference to the caller's list, so later changes the caller makes to that list show
	 * up through getFrecuenciaviaje.
	 */
	public void setFrecuenciaviaje(ArrayList frecuenciaviaje) {
		this.frecuenciaviaje = frecuenciaviaje;
	}

	public BigDecimal getRuta_id_int() {
		return ruta_id_int;
	}

	public void setRuta_id_int(BigDecimal rutaIdInt) {
		ruta_id_int = rutaIdInt;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getAdministrador() {
		return administrador;
	}

	public void setAdministrador(String administrador) {
		this.administrador = administrador;
	}

	public String getPais_descripcion() {
		return pais_descripcion;
	}

	public void setPais_descripcion(String paisDescripcion) {
		pais_descripcion = paisDescripcion;
	}

	public String getDepa_descripcion() {
		return depa_descripcion;
	}

	public void setDepa_descripcion(String depaDescripcion) {
		depa_descripcion = depaDescripcion;
	}

	public String getCiud_descripcion() {
		return ciud_descripcion;
	}

	public void setCiud_descripcion(String ciudDescripcion) {
		ciud_descripcion = ciudDescripcion;
	}

	public String getLoca_descripcion() {
		return loca_descripcion;
	}

	public void setLoca_descripcion(String locaDescripcion) {
		loca_descripcion = locaDescripcion;
	}

	public String getDire_descripcion() {
		return dire_descripcion;
	}

	public void setDire_descripcion(String direDescripcion) {
		dire_descripcion = direDescripcion;
	}

	public BigDecimal getLoca_id_int() {
		return loca_id_int;
	}

	public void setLoca_id_int(BigDecimal locaIdInt) {
		loca_id_int = locaIdInt;
	}

	public String getStr_ciudad() {
		return str_ciudad;
	}

	public void setStr_ciudad(String strCiudad) {
		str_ciudad = strCiudad;
	}

	public String getStr_loca_descripcion() {
		return str_loca_descripcion;
	}

	public void setStr_loca_descripcion(String strLocaDescripcion) {
		str_loca_descripcion = strLocaDescripcion;
	}

	public String getStr_barr_nombre() {
		return str_barr_nombre;
	}

	public void setStr_barr_nombre(String strBarrNombre) {
		str_barr_nombre = strBarrNombre;
	}

	public String getStr_dire_descripcion() {
		return str_dire_descripcion;
	}

	public void setStr_dire_descripcion(String strDireDescripcion) {
		str_dire_descripcion = strDireDescripcion;
	}

	public String getStr_tico_descripcion() {
		return str_tico_descripcion;
	}

	public void setStr_tico_descripcion(String strTicoDescripcion) {
		str_tico_descripcion = strTicoDescripcion;
	}

	public String getStr_subp_descripcion() {
		return str_subp_descripcion;
	}

	public void setStr_subp_descripcion(String strSubpDescripcion) {
		str_subp_descripcion = strSubpDescripcion;
	}

	public String getStr_loca_abreviatura() {
		return str_loca_abreviatura;
	}

	public void setStr_loca_abreviatura(String strLocaAbreviatura) {
		str_loca_abreviatura = strLocaAbreviatura;
	}

	public String getStr_loca_estado() {
		return str_loca_estado;
	}

	public void setStr_loca_estado(String strLocaEstado) {
		str_loca_estado = strLocaEstado;
	}

	public String getStr_loca_activacion() {
		return str_loca_activacion;
	}

	public void setStr_loca_activacion(String strLocaActivacion) {
		str_loca_activacion = strLocaActivacion;
	}

	public String getStr_loca_inactivacion() {
		return str_loca_inactivacion;
	}

	public void setStr_loca_inactivacion(String strLocaInactivacion) {
		str_loca_inactivacion = strLocaInactivacion;
	}

	public String getStr_loca_modificacion() {
		return str_loca_modificacion;
	}

	public void setStr_loca_modificacion(String strLocaModificacion) {
		str_loca_modificacion = strLocaModificacion;
	}

	public String getStr_loca_usuario() {
		return str_loca_usuario;
	}

	public void setStr_loca_usuario(String strLocaUsuario) {
		str_loca_usuario = strLocaUsuario;
	}

	public String getStr_loca_codigo_barras() {
		return str_loca_codigo_barras;
	}

	public void setStr_loca_codigo_barras(String strLocaCodigoBarras) {
		str_loca_codigo_barras = strLocaCodigoBarras;
	}

	public String getStr_horario() {
		return str_horario;
	}

	public void setStr_horario(String strHorario) {
		str_horario = strHorario;
	}

	public String getStr_hora_id_dia_semana() {
		return str_hora_id_dia_semana;
	}

	public void setStr_hora_id_dia_semana(String strHoraIdDiaSemana) {
		str_hora_id_dia_semana = strHoraIdDiaSemana;
	}

	public String getStr_unne_descripcion() {
		return str_unne_descripcion;
	}

	public void setStr_unne_descripcion(String strUnneDescripcion) {
		str_unne_descripcion = strUnneDescripcion;
	}

	public String getDescripcion_origen() {
		return descripcion_origen;
	}

	public void setDescripcion_origen(String descripcionOrigen) {
		descripcion_origen = descripcionOrigen;
	}

	public String getDescripcion_destino() {
		return descripcion_destino;
	}

	public void setDescripcion_destino(String descripcionDestino) {
		descripcion_destino = descripcionDestino;
	}

	public String getRuta() {
		return ruta;
	}

	public void setRuta(String ruta) {
		this.ruta = ruta;
	}

	public String getTitr_descripcion() {
		return titr_descripcion;
	}

	public void setTitr_descripcion(String titrDescripcion) {
		titr_descripcion = titrDescripcion;
	}

	public String getReru_dias() {
		return reru_dias;
	}

	public void setReru_dias(String reruDias) {
		reru_dias = reruDias;
	}

	public String getDistancia() {
		return distancia;
	}

	public void setDistancia(String distancia) {
		this.distancia = distancia;
	}

	public String getTari_valor() {
		return tari_valor;
	}

	public void setTari_valor(String tariValor) {
		tari_valor = tariValor;
	}

	public String getFrecuencia_viaje() {
		return frecuencia_viaje;
	}

	public void setFrecuencia_viaje(String frecuenciaViaje) {
		frecuencia_viaje = frecuenciaViaje;
	}

	public String getTien_descripcion() {
		return tien_descripcion;
	}

	public void setTien_descripcion(String tienDescripcion) {
		tien_descripcion = tienDescripcion;
	}

	public double getLatitud() {
		return latitud;
	}

	/**
	 * There is no range check. Any double, including NaN or a value above 90, is stored as given,
	 * and setLongitud behaves the same way.
	 */
	public void setLatitud(double latitud) {
		this.latitud = latitud;
	}

	public double getLongitud() {
		return longitud;
	}

	public void setLongitud(double longitud) {
		this.longitud = longitud;
	}
	
	
}
