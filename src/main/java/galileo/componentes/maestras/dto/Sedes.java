/*
 * Carries one record as an SQLData object for the SQL object type named in sql_type, together with
 * fields and lists that exist only on the Java side. The setters store values and list references
 * as given. writeSQL sends ten fields to the driver in a fixed order. readSQL only records the
 * type name, which getSQLTypeName later returns. sede_site_id, sede_id_int, codigo_postal, the
 * coti_, tedi_ and temc_ fields and the five lists are never written to the SQL object.
 */
package galileo.componentes.maestras.dto;

import java.util.List;

/**
 * Contiene los metodos Set y Get para los atributos de la tabla Sedes.
 * <p>
 * Se incluyen los atributos basicos de toda entidad SQL como: Fecha de Activación, Fecha de Modificación, Estado,
 * Fecha de Inactivación e ID Registro.
 *
 */
public class Sedes  implements java.sql.SQLData, java.io.Serializable{
	private java.math.BigDecimal unne_id_int;
    private String sede_nombre;
    private java.math.BigDecimal terc_id_int_padre;
    private java.math.BigDecimal ciud_id_int;
    private String  sede_estado;
    private java.util.Date sede_activacion;
    private java.util.Date sede_inactivacion;
    private java.util.Date sede_modificacion;
    private String  sede_usuario;
    /**
     * This field is a primitive long, so an unset value is 0, and writeSQL sends it as 0 rather
     * than NULL.
     */
    private long sede_id_registro;
    private String  sede_site_id;
    private java.math.BigDecimal sede_id_int;
    
    // Lista de Direcciones
 	private List listaDirecciones;
 	
 	// Lista de Medios de Contacto Empresariales
 	private List listaMediosContacto;
 	
 	// Lista de correos electronicos
 	private List listaemail;
 	
 	// Lista de Medios Celulares Empresariales
 	private List listaMediosCelulares;
 	
 	// Lista de Medios de Contacto 
 	private List listaMediostodos;
 	
 	private String coti_direccion;
 	private java.math.BigDecimal tedi_id_int;
 	private java.math.BigDecimal temc_id_int;
 	private String temc_valor;
 	
 	/**
	 * @return the codigo_postal
	 */
	public String getCodigo_postal() {
		return codigo_postal;
	}

	/**
	 * @param codigo_postal the codigo_postal to set
	 */
	public void setCodigo_postal(String codigo_postal) {
		this.codigo_postal = codigo_postal;
	}

	/**
	 * Declared after its accessors. Java allows a field anywhere in the class body, so this
	 * placement has no effect, and writeSQL never sends the field.
	 */
	private String codigo_postal;
 	
 	
	public java.math.BigDecimal getUnne_id_int() {
		return unne_id_int;
	}
	public void setUnne_id_int(java.math.BigDecimal unneIdInt) {
		unne_id_int = unneIdInt;
	}
	public String getSede_nombre() {
		return sede_nombre;
	}
	public void setSede_nombre(String sedeNombre) {
		sede_nombre = sedeNombre;
	}
	public java.math.BigDecimal getTerc_id_int_padre() {
		return terc_id_int_padre;
	}
	public void setTerc_id_int_padre(java.math.BigDecimal tercIdIntPadre) {
		terc_id_int_padre = tercIdIntPadre;
	}
	public java.math.BigDecimal getCiud_id_int() {
		return ciud_id_int;
	}
	public void setCiud_id_int(java.math.BigDecimal ciudIdInt) {
		ciud_id_int = ciudIdInt;
	}
	public String getSede_estado() {
		return sede_estado;
	}
	public void setSede_estado(String sedeEstado) {
		sede_estado = sedeEstado;
	}
	public java.util.Date getSede_activacion() {
		return sede_activacion;
	}
	public void setSede_activacion(java.util.Date sedeActivacion) {
		sede_activacion = sedeActivacion;
	}
	public java.util.Date getSede_inactivacion() {
		return sede_inactivacion;
	}
	public void setSede_inactivacion(java.util.Date sedeInactivacion) {
		sede_inactivacion = sedeInactivacion;
	}
	public java.util.Date getSede_modificacion() {
		return sede_modificacion;
	}
	public void setSede_modificacion(java.util.Date sedeModificacion) {
		sede_modificacion = sedeModificacion;
	}
	public String getSede_usuario() {
		return sede_usuario;
	}
	public void setSede_usuario(String sedeUsuario) {
		sede_usuario = sedeUsuario;
	}
	public long getSede_id_registro() {
		return sede_id_registro;
	}
	public void setSede_id_registro(long sedeIdRegistro) {
		sede_id_registro = sedeIdRegistro;
	}
	public String getSede_site_id() {
		return sede_site_id;
	}
	public void setSede_site_id(String sedeSiteId) {
		sede_site_id = sedeSiteId;
	}
	public java.math.BigDecimal getSede_id_int() {
		return sede_id_int;
	}
	public void setSede_id_int(java.math.BigDecimal sedeIdInt) {
		sede_id_int = sedeIdInt;
	}
	
	
	/**
	 * Returns the stored raw List by reference, not a copy, so changes made through it alter this
	 * object. It is null until the setter runs, and readers must cast its elements. The other four
	 * list accessors below work the same way.
	 */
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
	public List getListaemail() {
		return listaemail;
	}
	public void setListaemail(List listaemail) {
		this.listaemail = listaemail;
	}
	public List getListaMediosCelulares() {
		return listaMediosCelulares;
	}
	public void setListaMediosCelulares(List listaMediosCelulares) {
		this.listaMediosCelulares = listaMediosCelulares;
	}
	public List getListaMediostodos() {
		return listaMediostodos;
	}
	public void setListaMediostodos(List listaMediostodos) {
		this.listaMediostodos = listaMediostodos;
	}
	public String getCoti_direccion() {
		return coti_direccion;
	}
	public void setCoti_direccion(String cotiDireccion) {
		coti_direccion = cotiDireccion;
	}
	public java.math.BigDecimal getTedi_id_int() {
		return tedi_id_int;
	}
	public void setTedi_id_int(java.math.BigDecimal tediIdInt) {
		tedi_id_int = tediIdInt;
	}
	public java.math.BigDecimal getTemc_id_int() {
		return temc_id_int;
	}
	public void setTemc_id_int(java.math.BigDecimal temcIdInt) {
		temc_id_int = temcIdInt;
	}
	public String getTemc_valor() {
		return temc_valor;
	}
	public void setTemc_valor(String temcValor) {
		temc_valor = temcValor;
	}
	
	
	/** Nombre del tipo de objeto SQL asociado a esta clase */
	private String sql_type = "OBJ_SEDES_T";

    /**
     * The driver calls this to name the SQL object type of the attributes that writeSQL produces.
     */
    public String getSQLTypeName() throws java.sql.SQLException {

      return this.sql_type;

    }

    /**
     * Leaves every data field untouched when the driver builds a value from the database. Only the
     * passed type name is kept for getSQLTypeName.
     */
    public void readSQL(java.sql.SQLInput stream, String typeName) throws java.sql.SQLException {

      this.sql_type = typeName;

    }

    /**
     * Attributes are written by position, so this sequence must match the SQL type's attribute
     * order. The order is unne_id_int, sede_nombre, terc_id_int_padre, ciud_id_int, sede_estado,
     * the three dates, sede_usuario, then sede_id_registro. Adding a field to the SQL type means
     * adding its write at the matching position.
     */
    public void writeSQL(java.sql.SQLOutput stream) throws java.sql.SQLException {

    	// Each branch writes one BigDecimal, so a null id keeps its slot as SQL NULL and the slots
    	// after it do not shift.
    	if(unne_id_int != null){
    		stream.writeBigDecimal(unne_id_int);
    	}else{
    		stream.writeBigDecimal(null);
    	}
    	stream.writeString(sede_nombre);
    	if(terc_id_int_padre != null){
    		stream.writeBigDecimal(terc_id_int_padre);
    	}else{
    		stream.writeBigDecimal(null);
    	}
    	if(ciud_id_int != null){
    		stream.writeBigDecimal(ciud_id_int);
    	}else{
    		stream.writeBigDecimal(null);
    	}
    	stream.writeString(sede_estado);
    	// The date is converted to java.sql.Date from its millisecond value. A null date is
    	// written as SQL NULL so that the three date slots stay at positions 6 to 8.
    	if(sede_activacion != null){
    		stream.writeDate(new java.sql.Date(sede_activacion.getTime()));
    	}else{
    		stream.writeDate(null);
    	}
		if(sede_inactivacion != null){
    		stream.writeDate(new java.sql.Date(sede_inactivacion.getTime()));
    	}else{
    		stream.writeDate(null);
    	}
    	if(sede_modificacion != null){
    		stream.writeDate(new java.sql.Date(sede_modificacion.getTime()));
    	}else{
    		stream.writeDate(null);
    	}
    	stream.writeString(sede_usuario);
    	// This is the tenth and last attribute. sede_site_id and sede_id_int are declared right
    	// after sede_id_registro but are not sent.
    	stream.writeLong(sede_id_registro);

    }

}
