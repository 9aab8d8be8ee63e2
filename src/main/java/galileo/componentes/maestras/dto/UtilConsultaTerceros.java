/*
 * Plain data holder for one record: coti_ prefixed string and date fields, several BigDecimal ids,
 * a total_registros count and six raw lists. Every method is a direct getter or setter with no
 * checks, copying or computed values, so the object returns exactly what callers stored. The list
 * getters return the very list that was set, so that list is shared by every code path holding it.
 */
package galileo.componentes.maestras.dto;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class UtilConsultaTerceros {
	/**
	 * The id fields are BigDecimal and start as null. coti_id_registro is also BigDecimal here, so
	 * it can be null, unlike total_registros.
	 */
	private BigDecimal cote_id_int;
	private BigDecimal coti_consecutivo;
	private BigDecimal terc_id_int;
	private String coti_tipo_identificacion;
	private String coti_numero_identificacion;
	private String coti_primer_nombre;
	private String coti_segundo_nombre;
	private String coti_primer_apellido;
	private String coti_segundo_apellido;
	private String coti_razon_social;
	private String coti_nombre_comercial;
	private String coti_direccion;
	private String coti_barrio;
	private String coti_telefono;
	private String coti_ciudad;
	private String coti_estado;
	/**
	 * The Date fields start as null, and their setters keep the caller's reference without copying
	 * it.
	 */
	private Date coti_activacion;
	private Date coti_inactivacion;
	private Date coti_modificacion;
	private String coti_usuario;
	private BigDecimal coti_id_registro;
	/**
	 * Primitive long, so it reads 0 when never set. Nothing in the class computes it from the
	 * lists or from any other field.
	 */
	private long total_registros;
	private String coti_naturaleza;
	private BigDecimal ciud_id_int;
	private BigDecimal tero_id_int;
	private String nombre_cliente;
	private String coti_tipo_tercero;
	private String coti_segmento_cliente;
	private BigDecimal tedi_id_int;
	private BigDecimal temc_id_int;
	private String temc_valor;
	/**
	 * Raw lists accept any element type, so readers must cast each element. Each list starts as
	 * null rather than empty, so callers need a null check before iterating.
	 */
	private List listaDirecciones;
	private List listaMediosContacto;
	private List listaCuentasCliente;
	private List listaemail;
	private List listaMediosCelulares; 
	private List listaMediostodos;
	private String codigo_postal;
	
	public BigDecimal getCote_id_int() {
		return cote_id_int;
	}
	public void setCote_id_int(BigDecimal coteIdInt) {
		cote_id_int = coteIdInt;
	}
	public BigDecimal getCoti_consecutivo() {
		return coti_consecutivo;
	}
	public void setCoti_consecutivo(BigDecimal cotiConsecutivo) {
		coti_consecutivo = cotiConsecutivo;
	}
	public BigDecimal getTerc_id_int() {
		return terc_id_int;
	}
	public void setTerc_id_int(BigDecimal tercIdInt) {
		terc_id_int = tercIdInt;
	}
	public String getCoti_tipo_identificacion() {
		return coti_tipo_identificacion;
	}
	public void setCoti_tipo_identificacion(String cotiTipoIdentificacion) {
		coti_tipo_identificacion = cotiTipoIdentificacion;
	}
	public String getCoti_numero_identificacion() {
		return coti_numero_identificacion;
	}
	public void setCoti_numero_identificacion(String cotiNumeroIdentificacion) {
		coti_numero_identificacion = cotiNumeroIdentificacion;
	}
	public String getCoti_primer_nombre() {
		return coti_primer_nombre;
	}
	public void setCoti_primer_nombre(String cotiPrimerNombre) {
		coti_primer_nombre = cotiPrimerNombre;
	}
	public String getCoti_segundo_nombre() {
		return coti_segundo_nombre;
	}
	public void setCoti_segundo_nombre(String cotiSegundoNombre) {
		coti_segundo_nombre = cotiSegundoNombre;
	}
	public String getCoti_primer_apellido() {
		return coti_primer_apellido;
	}
	public void setCoti_primer_apellido(String cotiPrimerApellido) {
		coti_primer_apellido = cotiPrimerApellido;
	}
	public String getCoti_segundo_apellido() {
		return coti_segundo_apellido;
	}
	public void setCoti_segundo_apellido(String cotiSegundoApellido) {
		coti_segundo_apellido = cotiSegundoApellido;
	}
	public String getCoti_razon_social() {
		return coti_razon_social;
	}
	public void setCoti_razon_social(String cotiRazonSocial) {
		coti_razon_social = cotiRazonSocial;
	}
	public String getCoti_nombre_comercial() {
		return coti_nombre_comercial;
	}
	public void setCoti_nombre_comercial(String cotiNombreComercial) {
		coti_nombre_comercial = cotiNombreComercial;
	}
	public String getCoti_direccion() {
		return coti_direccion;
	}
	public void setCoti_direccion(String cotiDireccion) {
		coti_direccion = cotiDireccion;
	}
	public String getCoti_barrio() {
		return coti_barrio;
	}
	public void setCoti_barrio(String cotiBarrio) {
		coti_barrio = cotiBarrio;
	}
	public String getCoti_telefono() {
		return coti_telefono;
	}
	public void setCoti_telefono(String cotiTelefono) {
		coti_telefono = cotiTelefono;
	}
	public String getCoti_ciudad() {
		return coti_ciudad;
	}
	public void setCoti_ciudad(String cotiCiudad) {
		coti_ciudad = cotiCiudad;
	}
	public String getCoti_estado() {
		return coti_estado;
	}
	public void setCoti_estado(String cotiEstado) {
		coti_estado = cotiEstado;
	}
	public Date getCoti_activacion() {
		return coti_activacion;
	}
	public void setCoti_activacion(Date cotiActivacion) {
		coti_activacion = cotiActivacion;
	}
	public Date getCoti_inactivacion() {
		return coti_inactivacion;
	}
	public void setCoti_inactivacion(Date cotiInactivacion) {
		coti_inactivacion = cotiInactivacion;
	}
	public Date getCoti_modificacion() {
		return coti_modificacion;
	}
	public void setCoti_modificacion(Date cotiModificacion) {
		coti_modificacion = cotiModificacion;
	}
	public String getCoti_usuario() {
		return coti_usuario;
	}
	public void setCoti_usuario(String cotiUsuario) {
		coti_usuario = cotiUsuario;
	}
	public BigDecimal getCoti_id_registro() {
		return coti_id_registro;
	}
	public void setCoti_id_registro(BigDecimal cotiIdRegistro) {
		coti_id_registro = cotiIdRegistro;
	}
	/**
	 * Returns the stored count unchanged. For example, after setTotal_registros(25) it yields 25
	 * even when every list is null or empty.
	 */
	public long getTotal_registros() {
		return total_registros;
	}
	public void setTotal_registros(long totalRegistros) {
		total_registros = totalRegistros;
	}
	public String getCoti_naturaleza() {
		return coti_naturaleza;
	}
	public void setCoti_naturaleza(String cotiNaturaleza) {
		coti_naturaleza = cotiNaturaleza;
	}
	public String getNombre_cliente() {
		return nombre_cliente;
	}
	public void setNombre_cliente(String nombreCliente) {
		nombre_cliente = nombreCliente;
	}
	public BigDecimal getCiud_id_int() {
		return ciud_id_int;
	}
	public void setCiud_id_int(BigDecimal ciudIdInt) {
		ciud_id_int = ciudIdInt;
	}
	public String getCoti_tipo_tercero() {
		return coti_tipo_tercero;
	}
	public void setCoti_tipo_tercero(String cotiTipoTercero) {
		coti_tipo_tercero = cotiTipoTercero;
	}
	public String getCoti_segmento_cliente() {
		return coti_segmento_cliente;
	}
	public void setCoti_segmento_cliente(String cotiSegmentoCliente) {
		coti_segmento_cliente = cotiSegmentoCliente;
	}
	public String getCodigo_postal() {
		return codigo_postal;
	}
	public void setCodigo_postal(String codigoPostal) {
		codigo_postal = codigoPostal;
	}
	/**
	 * Returns the stored list itself rather than a copy. An element a caller adds through this
	 * reference appears for every other holder of the object.
	 */
	public List getListaMediostodos() {
		return listaMediostodos;
	}
	/**
	 * Keeps the reference passed, which may be null, and drops any list stored before.
	 */
	public void setListaMediostodos(List listaMediostodos) {
		this.listaMediostodos = listaMediostodos;
	}
	public String getTemc_valor() {
		return temc_valor;
	}
	public void setTemc_valor(String temcValor) {
		temc_valor = temcValor;
	}
	public BigDecimal getTedi_id_int() {
		return tedi_id_int;
	}
	public void setTedi_id_int(BigDecimal tediIdInt) {
		tedi_id_int = tediIdInt;
	}
	public BigDecimal getTemc_id_int() {
		return temc_id_int;
	}
	public void setTemc_id_int(BigDecimal temcIdInt) {
		temc_id_int = temcIdInt;
	}
	/**
	 * The same sharing applies here: the returned list is the one passed to setListaemail, not a
	 * copy.
	 */
	public List getListaemail() {
		return listaemail;
	}
	public void setListaemail(List listaemail) {
		this.listaemail = listaemail;
	}
	public List getListaCuentasCliente() {
		return listaCuentasCliente;
	}
	public void setListaCuentasCliente(List listaCuentasCliente) {
		this.listaCuentasCliente = listaCuentasCliente;
	}
	public List getListaDirecciones() {
		return listaDirecciones;
	}
	public void setListaDirecciones(List listaDirecciones) {
		this.listaDirecciones = listaDirecciones;
	}
	public List getListaMediosContacto() {
		return listaMediosContacto;
	}
	public void setListaMediosContacto(List listaMediosContacto) {
		this.listaMediosContacto = listaMediosContacto;
	}
	public List getListaMediosCelulares() {
		return listaMediosCelulares;
	}
	public void setListaMediosCelulares(List listaMediosCelulares) {
		this.listaMediosCelulares = listaMediosCelulares;
	}
	/**
	 * tero_id_int is declared with the other ids near the top, but its accessors come last. Field
	 * order and accessor order differ throughout the class, so locate members by name when adding
	 * or changing one.
	 */
	public BigDecimal getTero_id_int() {
		return tero_id_int;
	}
	public void setTero_id_int(BigDecimal teroIdInt) {
		tero_id_int = teroIdInt;
	}
	

	
	
}
