/*
 * Carries one address record as a mutable bean that JDBC can send to the database as a structured
 * object. Setters fill the fields, and the driver asks getSQLTypeName for the target type. It then
 * calls writeSQL, which emits the twelve fields as attributes in declaration order. readSQL only
 * records the type name it is given and leaves every field as it was.
 */
package galileo.componentes.maestras.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;

public class TerceroDirecciones implements SQLData, Serializable {
	private BigDecimal tedi_id_int;
	private String tedi_descripcion;
	/**
	 * Has a setter but no getter, so from Java this value can be set and written but not read
	 * back.
	 */
	private BigDecimal terc_id_int;
	private String tedi_direccion_no_estandar;
	private String tedi_direccion_estandar;
	private BigDecimal dire_id_int;
	private String tedi_estado;
	private java.util.Date tedi_activacion;
	private java.util.Date tedi_inactivacion;
	private java.util.Date tedi_modificacion;
	private String tedi_usuario;
	/**
	 * Primitive long: if it is left unset it is 0, and writeSQL sends 0 instead of NULL.
	 */
	private long tedi_id_registro;


	public TerceroDirecciones() {
	}


	public BigDecimal getTedi_id_int() {
		return tedi_id_int;
	}


	public void setTedi_id_int(BigDecimal tediIdInt) {
		tedi_id_int = tediIdInt;
	}


	public String getTedi_descripcion() {
		return tedi_descripcion;
	}


	public void setTedi_descripcion(String tediDescripcion) {
		tedi_descripcion = tediDescripcion;
	}


	public void setTerc_id_int(BigDecimal tercIdInt) {
		terc_id_int = tercIdInt;
	}


	public String getTedi_direccion_no_estandar() {
		return tedi_direccion_no_estandar;
	}


	public void setTedi_direccion_no_estandar(String tediDireccionNoEstandar) {
		tedi_direccion_no_estandar = tediDireccionNoEstandar;
	}


	public String getTedi_direccion_estandar() {
		return tedi_direccion_estandar;
	}


	public void setTedi_direccion_estandar(String tediDireccionEstandar) {
		tedi_direccion_estandar = tediDireccionEstandar;
	}


	public BigDecimal getDire_id_int() {
		return dire_id_int;
	}


	public void setDire_id_int(BigDecimal direIdInt) {
		dire_id_int = direIdInt;
	}


	public String getTedi_estado() {
		return tedi_estado;
	}


	public void setTedi_estado(String tediEstado) {
		tedi_estado = tediEstado;
	}


	public java.util.Date getTedi_activacion() {
		return tedi_activacion;
	}


	public void setTedi_activacion(java.util.Date tediActivacion) {
		tedi_activacion = tediActivacion;
	}


	public java.util.Date getTedi_inactivacion() {
		return tedi_inactivacion;
	}


	public void setTedi_inactivacion(java.util.Date tediInactivacion) {
		tedi_inactivacion = tediInactivacion;
	}


	public java.util.Date getTedi_modificacion() {
		return tedi_modificacion;
	}


	public void setTedi_modificacion(java.util.Date tediModificacion) {
		tedi_modificacion = tediModificacion;
	}


	public String getTedi_usuario() {
		return tedi_usuario;
	}


	public void setTedi_usuario(String tediUsuario) {
		tedi_usuario = tediUsuario;
	}


	public long getTedi_id_registro() {
		return tedi_id_registro;
	}


	public void setTedi_id_registro(long tediIdRegistro) {
		tedi_id_registro = tediIdRegistro;
	}


	/**
	 * Default database type name; readSQL replaces it with the name the driver supplies, and
	 * getSQLTypeName returns whichever is current.
	 */
	private String sql_type = "OBJ_TERCERO_DIRECCIONES_T";


	public String getSQLTypeName() throws SQLException {
		return sql_type;
	}


	public void readSQL(SQLInput stream, String typeName) throws SQLException {
		sql_type = typeName;
	}


	/**
	 * The attribute order must match the database object type. tedi_descripcion sits between the
	 * record id and terc_id_int, and both address strings come before dire_id_int. Moving one
	 * write shifts every following attribute by one position.
	 */
	public void writeSQL(SQLOutput stream) throws SQLException {
		if (tedi_id_int != null) {
			stream.writeBigDecimal(tedi_id_int);
		} else {
			stream.writeBigDecimal(null);
		}
		stream.writeString(tedi_descripcion);
		if (terc_id_int != null) {
			stream.writeBigDecimal(terc_id_int);
		} else {
			stream.writeBigDecimal(null);
		}
		stream.writeString(tedi_direccion_no_estandar);
		stream.writeString(tedi_direccion_estandar);
		if (dire_id_int != null) {
			stream.writeBigDecimal(dire_id_int);
		} else {
			stream.writeBigDecimal(null);
		}
		stream.writeString(tedi_estado);
		// Each date goes through getTime() into java.sql.Date, the type writeDate takes. A null
		// field is sent as NULL instead of failing on getTime().
		if (tedi_activacion != null) {
			stream.writeDate(new java.sql.Date(tedi_activacion.getTime()));
		} else {
			stream.writeDate(null);
		}
		if (tedi_inactivacion != null) {
			stream.writeDate(new java.sql.Date(tedi_inactivacion.getTime()));
		} else {
			stream.writeDate(null);
		}
		if (tedi_modificacion != null) {
			stream.writeDate(new java.sql.Date(tedi_modificacion.getTime()));
		} else {
			stream.writeDate(null);
		}
		stream.writeString(tedi_usuario);
		stream.writeLong(tedi_id_registro);
	}
}
