/*
 * Holds one record as a mutable bean that JDBC can send to the database as a structured object of
 * the type named in sql_type. Callers fill the fields through the setters. The driver then calls
 * getSQLTypeName and writeSQL, which sends the values as attributes in a fixed order. readSQL only
 * replaces the stored type name, so the fields keep whatever the setters put there.
 */
package galileo.componentes.maestras.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;

public class Tercero implements SQLData, Serializable {
	private BigDecimal terc_id_int;
	private BigDecimal tite_id_int;
	private String terc_id;
	private BigDecimal tiid_id_int;
	private String terc_naturaleza;
	private String terc_estado;
	private java.util.Date terc_activacion;
	private java.util.Date terc_inactivacion;
	private java.util.Date terc_modificacion;
	private String terc_usuario;
	/**
	 * This is a primitive long, so an object whose setter was never called holds 0 rather than
	 * null, and writeSQL sends 0 in that case.
	 */
	private long terc_id_registro;
	private String terc_digito_verificacion;
	private String tite_abreviatura;


	public Tercero() {
	}


	public BigDecimal getTerc_id_int() {
		return terc_id_int;
	}


	public void setTerc_id_int(BigDecimal tercIdInt) {
		terc_id_int = tercIdInt;
	}


	public BigDecimal getTite_id_int() {
		return tite_id_int;
	}


	public void setTite_id_int(BigDecimal titeIdInt) {
		tite_id_int = titeIdInt;
	}


	public String getTerc_id() {
		return terc_id;
	}


	public void setTerc_id(String tercId) {
		terc_id = tercId;
	}


	public BigDecimal getTiid_id_int() {
		return tiid_id_int;
	}


	public void setTiid_id_int(BigDecimal tiidIdInt) {
		tiid_id_int = tiidIdInt;
	}


	public String getTerc_naturaleza() {
		return terc_naturaleza;
	}


	public void setTerc_naturaleza(String tercNaturaleza) {
		terc_naturaleza = tercNaturaleza;
	}


	public String getTerc_estado() {
		return terc_estado;
	}


	public void setTerc_estado(String tercEstado) {
		terc_estado = tercEstado;
	}


	public java.util.Date getTerc_activacion() {
		return terc_activacion;
	}


	public void setTerc_activacion(java.util.Date tercActivacion) {
		terc_activacion = tercActivacion;
	}


	public java.util.Date getTerc_inactivacion() {
		return terc_inactivacion;
	}


	public void setTerc_inactivacion(java.util.Date tercInactivacion) {
		terc_inactivacion = tercInactivacion;
	}


	public java.util.Date getTerc_modificacion() {
		return terc_modificacion;
	}


	public void setTerc_modificacion(java.util.Date tercModificacion) {
		terc_modificacion = tercModificacion;
	}


	public String getTerc_usuario() {
		return terc_usuario;
	}


	public void setTerc_usuario(String tercUsuario) {
		terc_usuario = tercUsuario;
	}


	public long getTerc_id_registro() {
		return terc_id_registro;
	}


	public void setTerc_id_registro(long tercIdRegistro) {
		terc_id_registro = tercIdRegistro;
	}


	public String getTerc_digito_verificacion() {
		return terc_digito_verificacion;
	}


	public void setTerc_digito_verificacion(String tercDigitoVerificacion) {
		terc_digito_verificacion = tercDigitoVerificacion;
	}


	public String getTite_abreviatura() {
		return tite_abreviatura;
	}


	public void setTite_abreviatura(String titeAbreviatura) {
		tite_abreviatura = titeAbreviatura;
	}


	/**
	 * Set to the default type name when the object is built and replaced by readSQL;
	 * getSQLTypeName returns the current value, and the driver uses it to pick the database type.
	 */
	private String sql_type = "OBJ_TERCEROS_T";


	public String getSQLTypeName() throws SQLException {
		return sql_type;
	}


	/**
	 * Keeps only the type name the driver passes in and reads no attribute from the stream, so the
	 * fields are unchanged after this call.
	 */
	public void readSQL(SQLInput stream, String typeName) throws SQLException {
		sql_type = typeName;
	}


	/**
	 * Writes 13 attributes, one per field, in declaration order. SQLData requires this order to
	 * match the attribute order of the database type, so any added, removed or moved write must
	 * follow the type definition. Otherwise values land in the wrong attributes. Null BigDecimal
	 * and Date fields go out as SQL NULL.
	 */
	public void writeSQL(SQLOutput stream) throws SQLException {
		if (terc_id_int != null) {
			stream.writeBigDecimal(terc_id_int);
		} else {
			stream.writeBigDecimal(null);
		}
		if (tite_id_int != null) {
			stream.writeBigDecimal(tite_id_int);
		} else {
			stream.writeBigDecimal(null);
		}
		stream.writeString(terc_id);
		if (tiid_id_int != null) {
			stream.writeBigDecimal(tiid_id_int);
		} else {
			stream.writeBigDecimal(null);
		}
		stream.writeString(terc_naturaleza);
		stream.writeString(terc_estado);
		// writeDate takes java.sql.Date, so the value is rebuilt from its milliseconds; a Date
		// whose getTime() is 1000 becomes a java.sql.Date of 1000 ms. The null check avoids
		// calling getTime() on a missing date.
		if (terc_activacion != null) {
			stream.writeDate(new java.sql.Date(terc_activacion.getTime()));
		} else {
			stream.writeDate(null);
		}
		if (terc_inactivacion != null) {
			stream.writeDate(new java.sql.Date(terc_inactivacion.getTime()));
		} else {
			stream.writeDate(null);
		}
		if (terc_modificacion != null) {
			stream.writeDate(new java.sql.Date(terc_modificacion.getTime()));
		} else {
			stream.writeDate(null);
		}
		stream.writeString(terc_usuario);
		stream.writeLong(terc_id_registro);
		stream.writeString(terc_digito_verificacion);
		stream.writeString(tite_abreviatura);
	}
}
