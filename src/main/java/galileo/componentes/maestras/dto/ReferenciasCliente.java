/*
 * Carries one record as an SQLData object, so it can be sent to the database as the SQL object
 * type named in sql_type. The getters and setters store values without checks. writeSQL sends the
 * 19 data fields to the driver in their declaration order, and readSQL only records the type name.
 * getSQLTypeName reports that name, which starts as the value assigned to sql_type and is replaced
 * on each readSQL call. sql_type is a non-transient field, so Java serialization carries it along
 * with the data.
 */
package galileo.componentes.maestras.dto;

/**
 * Contiene los metodos Set y Get para los atributos de la tabla Referencias Clientes.
 * <p>
 * Se incluyen los atributos basicos de toda entidad SQL como: Fecha de Activación, Fecha de Modificación, Estado
 * y Fecha de Inactivación.
 *
 */
public class ReferenciasCliente  implements java.sql.SQLData, java.io.Serializable{
	private java.math.BigDecimal iure_id_int;
	private String iure_descripcion;
    private String iure_abreviatura;
    private java.math.BigDecimal terc_id_int;
    private java.math.BigDecimal tiem_id_int;
    private java.math.BigDecimal clem_id_int;
    private java.math.BigDecimal clem_id_int_componente;
    /**
     * Primitive doubles start at 0.0 and cannot be null. Any of these six values left unset goes
     * to the database as 0.0, not NULL.
     */
    private double iure_peso_real;
    private double iure_peso_volumen;
    private double iure_alto;
    private double iure_largo;
    private double iure_ancho;
    private double iure_valor_mercancia;
    private String iure_dice_contener;
    private String iure_estado;
    /**
     * The three dates are kept as java.util.Date and are turned into java.sql.Date only inside
     * writeSQL.
     */
    private java.util.Date iure_activacion;
    private java.util.Date iure_inactivacion;
    private java.util.Date iure_modificacion;
    private String iure_usuario;
	public java.math.BigDecimal getIure_id_int() {
		return iure_id_int;
	}
	public void setIure_id_int(java.math.BigDecimal iureIdInt) {
		iure_id_int = iureIdInt;
	}
	public String getIure_descripcion() {
		return iure_descripcion;
	}
	public void setIure_descripcion(String iureDescripcion) {
		iure_descripcion = iureDescripcion;
	}
	public String getIure_abreviatura() {
		return iure_abreviatura;
	}
	public void setIure_abreviatura(String iureAbreviatura) {
		iure_abreviatura = iureAbreviatura;
	}
	public java.math.BigDecimal getTerc_id_int() {
		return terc_id_int;
	}
	public void setTerc_id_int(java.math.BigDecimal tercIdInt) {
		terc_id_int = tercIdInt;
	}
	public java.math.BigDecimal getTiem_id_int() {
		return tiem_id_int;
	}
	public void setTiem_id_int(java.math.BigDecimal tiemIdInt) {
		tiem_id_int = tiemIdInt;
	}
	public java.math.BigDecimal getClem_id_int() {
		return clem_id_int;
	}
	public void setClem_id_int(java.math.BigDecimal clemIdInt) {
		clem_id_int = clemIdInt;
	}
	public java.math.BigDecimal getClem_id_int_componente() {
		return clem_id_int_componente;
	}
	public void setClem_id_int_componente(
			java.math.BigDecimal clemIdIntComponente) {
		clem_id_int_componente = clemIdIntComponente;
	}
	public double getIure_peso_real() {
		return iure_peso_real;
	}
	public void setIure_peso_real(double iurePesoReal) {
		iure_peso_real = iurePesoReal;
	}
	public double getIure_peso_volumen() {
		return iure_peso_volumen;
	}
	public void setIure_peso_volumen(double iurePesoVolumen) {
		iure_peso_volumen = iurePesoVolumen;
	}
	public double getIure_alto() {
		return iure_alto;
	}
	public void setIure_alto(double iureAlto) {
		iure_alto = iureAlto;
	}
	public double getIure_largo() {
		return iure_largo;
	}
	public void setIure_largo(double iureLargo) {
		iure_largo = iureLargo;
	}
	public double getIure_ancho() {
		return iure_ancho;
	}
	public void setIure_ancho(double iureAncho) {
		iure_ancho = iureAncho;
	}
	public double getIure_valor_mercancia() {
		return iure_valor_mercancia;
	}
	public void setIure_valor_mercancia(double iureValorMercancia) {
		iure_valor_mercancia = iureValorMercancia;
	}
	public String getIure_dice_contener() {
		return iure_dice_contener;
	}
	public void setIure_dice_contener(String iureDiceContener) {
		iure_dice_contener = iureDiceContener;
	}
	public String getIure_estado() {
		return iure_estado;
	}
	public void setIure_estado(String iureEstado) {
		iure_estado = iureEstado;
	}
	public java.util.Date getIure_activacion() {
		return iure_activacion;
	}
	public void setIure_activacion(java.util.Date iureActivacion) {
		iure_activacion = iureActivacion;
	}
	public java.util.Date getIure_inactivacion() {
		return iure_inactivacion;
	}
	public void setIure_inactivacion(java.util.Date iureInactivacion) {
		iure_inactivacion = iureInactivacion;
	}
	public java.util.Date getIure_modificacion() {
		return iure_modificacion;
	}
	public void setIure_modificacion(java.util.Date iureModificacion) {
		iure_modificacion = iureModificacion;
	}
	public String getIure_usuario() {
		return iure_usuario;
	}
	public void setIure_usuario(String iureUsuario) {
		iure_usuario = iureUsuario;
	}


	/** Nombre del tipo de objeto SQL asociado a esta clase */
	private String sql_type = "OBJ_REFERENCIAS_CLIENTES_T";

    /**
     * The driver calls this under the SQLData contract to learn which SQL object type the written
     * attributes belong to.
     */
    public String getSQLTypeName() throws java.sql.SQLException {

      return this.sql_type;

    }

    /**
     * Reads no attributes from the stream, so a value fetched from the database leaves every data
     * field as it was. Only sql_type changes, taking the driver-supplied name that getSQLTypeName
     * then returns.
     */
    public void readSQL(java.sql.SQLInput stream, String typeName) throws java.sql.SQLException {

      this.sql_type = typeName;

    }

    /**
     * SQLOutput writes attributes by position, so this order must match the attribute order of the
     * SQL object type. Inserting, removing or reordering a write shifts every later value into the
     * wrong attribute.
     */
    public void writeSQL(java.sql.SQLOutput stream) throws java.sql.SQLException {

    	// Both branches write exactly one BigDecimal. A null id still takes its slot as SQL NULL,
    	// so the attributes after it keep their positions.
    	if(iure_id_int != null){
    		stream.writeBigDecimal(iure_id_int);
    	}else{
    		stream.writeBigDecimal(null);
    	}
    	stream.writeString(iure_descripcion);
    	stream.writeString(iure_abreviatura);
    	if(terc_id_int != null){
    		stream.writeBigDecimal(terc_id_int);
    	}else{
    		stream.writeBigDecimal(null);
    	}
		if(tiem_id_int != null){
    		stream.writeBigDecimal(tiem_id_int);
    	}else{
    		stream.writeBigDecimal(null);
    	}
		if(clem_id_int != null){
    		stream.writeBigDecimal(clem_id_int);
    	}else{
    		stream.writeBigDecimal(null);
    	}
		if(clem_id_int_componente != null){
    		stream.writeBigDecimal(clem_id_int_componente);
    	}else{
    		stream.writeBigDecimal(null);
    	}
    	// Each double is written with writeDouble, so an unset field goes out as 0.0. The six
    	// doubles fill slots 8 to 13, after the seven slots for the id, the two strings and the
    	// four BigDecimal ids.
    	stream.writeDouble(iure_peso_real);
    	stream.writeDouble(iure_peso_volumen);
    	stream.writeDouble(iure_alto);
    	stream.writeDouble(iure_largo);
    	stream.writeDouble(iure_ancho);
    	stream.writeDouble(iure_valor_mercancia);
    	stream.writeString(iure_dice_contener);
    	stream.writeString(iure_estado);
    	// Each date is rebuilt as a java.sql.Date from its millisecond value, and a null date is
    	// written as SQL NULL. For example, a null activation date still uses slot 16, so the
    	// inactivation date stays in slot 17.
    	stream.writeDate(iure_activacion != null ? new java.sql.Date(iure_activacion.getTime()) : null);
    	stream.writeDate(iure_inactivacion != null ? new java.sql.Date(iure_inactivacion.getTime()) : null);
    	stream.writeDate(iure_modificacion != null ? new java.sql.Date(iure_modificacion.getTime()) : null);
    	// This is the 19th and last attribute. sql_type itself is never written.
    	stream.writeString(iure_usuario);

    }

}
